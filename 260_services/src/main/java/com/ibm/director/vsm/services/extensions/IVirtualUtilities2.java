package com.ibm.director.vsm.services.extensions;

import com.ibm.director.vsm.common.capabilities.IParameterTableListener;
import com.ibm.director.vsm.common.capabilities.ParameterTableEvent;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.util.Locale;
import java.util.Map;

/**
 * The common utility services of virtual elements, with paged parameter tables: the first page
 * is returned, later pages go to the listener.
 */
public interface IVirtualUtilities2 extends IVirtualUtilities {

	ParameterTableEvent getPagedParameterTable(Map<String, Property> params, Locale locale,
			IParameterTableListener listener) throws VSMException;
}
