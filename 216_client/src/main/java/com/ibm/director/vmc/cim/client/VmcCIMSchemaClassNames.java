package com.ibm.director.vmc.cim.client;

import com.ibm.director.vsm.cim.client.CIMSchemaClassNames;

/**
 * This abstract class can be extended to create a schema class names class for your provider
 */
public abstract class VmcCIMSchemaClassNames
{
	/**
	 * The VSM CIM schema class names associated with this object
	 * 
	 * @return the VSM CIM schema class names associated with this object
	 */
	public abstract CIMSchemaClassNames getVsmCIMSchemaClassNames();
}
