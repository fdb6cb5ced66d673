// Stand-in for the management server's persistence API: an entity of the data model, read and set
// by property name.
package com.ibm.sysmgmt.persistence.jpa.services;

import java.util.Collection;
import java.util.List;

public interface IEntity {

	Object getProperty(String name);

	String getPropertyString(String name);

	void setProperty(String name, Object value);

	void addCollection(String name, List<? extends IEntity> entities);

	/** Takes the entities out of the relationship collection of that name. */
	default void removeCollection(String name, List<? extends IEntity> entities) {
		Object current = getProperty(name);
		if (current instanceof Collection) {
			((Collection<?>) current).removeAll(entities);
		}
	}
}
