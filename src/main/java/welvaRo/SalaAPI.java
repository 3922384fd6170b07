/*
 * Persists a list of Sala objects to one file through Java serialization and reads it back; saving
 * overwrites the file, and failures are printed, not thrown.
 */
package welvaRo;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

public class SalaAPI { // solo guarda y crea una arraylist de salas intentas
	/**
	 * Relative path, resolved against the process's working directory.
	 */
	private static final String FILE_NAME = "salas.dat";

	public void guardarSalas(ArrayList<Sala> salas) {
		try (ObjectOutputStream oos = new ObjectOutputStream(new FileOutputStream(FILE_NAME))) {
			oos.writeObject(salas);
			System.out.println("Salas guardadas correctamente.");
		} catch (IOException ex) {
			ex.printStackTrace();
		}
	}

	public ArrayList<Sala> cargarSalas() {
		// Returned as is when the file is missing or unreadable.
		ArrayList<Sala> salas = new ArrayList<>();

		try (ObjectInputStream ois = new ObjectInputStream(new FileInputStream(FILE_NAME))) {
			salas = (ArrayList<Sala>) ois.readObject();
			System.out.println("Salas cargadas correctamente.");
		} catch (IOException | ClassNotFoundException ex) {
			ex.printStackTrace();
		}

		return salas;
	}
}
