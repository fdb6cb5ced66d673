// Stand-in for the platform manager (DPSM) API: the id of a managed element, by its machine's type, model and
// serial, its partition id and name where it is a partition, and its type.
package com.ibm.dpsm.api.data;

public class ElementID {

	private final String mtms;
	private final String id;
	private final String name;
	private final ElementType type;

	public ElementID(String mtms, ElementType type) {
		this(mtms, null, null, type);
	}

	public ElementID(String mtms, String id, String name, ElementType type) {
		this.mtms = mtms;
		this.id = id;
		this.name = name;
		this.type = type;
	}

	public String toString() {
		return type + ":" + mtms + (id == null ? "" : "/" + id) + (name == null ? "" : "/" + name);
	}
}
