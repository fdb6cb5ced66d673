/*
 * Declares one method through which a clone task supplies its properties.
 */
package com.ibm.director.wparmgt.console.aix.clone;

import com.ibm.sysmgmt.resource.collection.Property;

import java.util.List;

public interface ICloneWPARTask {

	List<Property> getPropsList();
}
