/*
 * Tests for SalaAPI: saving twice keeps only the second list, and loading returns an empty list
 * when salas.dat is absent or holds unrelated text; each test deletes that file afterwards.
 */
package welvaRo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class SalaAPITest {
	private final File archivo = new File("salas.dat");
	private final SalaAPI api = new SalaAPI();

	@After
	public void borrarArchivo() {
		// Deleting here stops data saved by one test from reaching the next test's load.
		archivo.delete();
	}

	@Test
	public void guardarReemplazaYCargarDevuelveLoUltimoGuardado() {
		api.guardarSalas(new ArrayList<>(List.of(new Sala(9, 99))));
		api.guardarSalas(new ArrayList<>(List.of(new Sala(1, 40), new Sala(2, 25))));

		// Comparing strings checks both Sala's toString format and that list order survives.
		assertEquals("[Sala{numero=1, capacidad=40}, Sala{numero=2, capacidad=25}]", api.cargarSalas().toString());
	}

	@Test
	public void cargarSinArchivoOIlegibleDevuelveListaVacia() throws Exception {
		archivo.delete();
		assertTrue(api.cargarSalas().isEmpty());

		Files.writeString(archivo.toPath(), "no es una lista de salas");
		assertTrue(api.cargarSalas().isEmpty());
	}
}
