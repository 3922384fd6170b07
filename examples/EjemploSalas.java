import java.util.ArrayList;

import welvaRo.Sala;
import welvaRo.SalaAPI;

// Cada argumento numero:capacidad es una Sala; con argumentos las guarda, y siempre las carga y las imprime.
public class EjemploSalas {
	public static void main(String[] args) {
		SalaAPI api = new SalaAPI();
		if (args.length > 0) {
			ArrayList<Sala> salas = new ArrayList<>();
			for (String arg : args) {
				String[] partes = arg.split(":");
				salas.add(new Sala(Integer.parseInt(partes[0]), Integer.parseInt(partes[1])));
			}
			api.guardarSalas(salas);
		}
		for (Sala sala : api.cargarSalas()) {
			System.out.println(sala);
		}
	}
}
