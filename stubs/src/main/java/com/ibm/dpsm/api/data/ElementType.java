// Stand-in for the platform manager (DPSM) API: the types of managed element.
package com.ibm.dpsm.api.data;

public enum ElementType {
	TYPE_PHYSICAL_SERVER, TYPE_VIRTUAL_SERVER
}
