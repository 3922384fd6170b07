/*
 * Holds a number and a capacity as plain mutable fields, and is Serializable so that lists of
 * these objects can pass through Java object streams.
 */
package welvaRo;

import java.io.Serializable;

public class Sala implements Serializable {
	/**
	 * A fixed version id; changing it makes files saved earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;
	private int numero;
	private int capacidad;

	public Sala() {
	}

	public Sala(int numero, int capacidad) {
		this.numero = numero;
		this.capacidad = capacidad;
	}

	public int getNumero() {
		return numero;
	}

	public void setNumero(int numero) {
		this.numero = numero;
	}

	public int getCapacidad() {
		return capacidad;
	}

	public void setCapacidad(int capacidad) {
		this.capacidad = capacidad;
	}

	@Override
	public String toString() {
		return "Sala{numero=" + numero + ", capacidad=" + capacidad + "}";
	}

}
