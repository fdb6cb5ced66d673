// Stand-in for the management server's persistence API: a named, typed property added to an entity at run time.
package com.ibm.sysmgmt.persistence.jpa.services;

public interface IDynamicProperty {

	enum PropertyType { INT, SHORT, STRING, BOOLEAN }

	String getName();

	String getValue();

	PropertyType getType();
}
