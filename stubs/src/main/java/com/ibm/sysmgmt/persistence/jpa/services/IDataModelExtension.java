// Stand-in for the management server's persistence API: a plug-in's contribution of persistent classes
// to the data model.
package com.ibm.sysmgmt.persistence.jpa.services;

import java.util.List;

public interface IDataModelExtension {
	List<Class<?>> getPersistentClasses();
}
