package com.ibm.director.vmc.cim.client;

import com.ibm.director.vsm.cim.client.CimConstants;
import com.ibm.director.vsm.cim.client.CommonLogger;

/**
 * This abstract class can be extended to create a constants class for your provider
 */
public abstract class VmcCimConstants
{
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
	
	static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\n\nOCO Source Materials\n\n(C) Copyright Example Vendor Corp. 2009, 2010 All Rights Reserved.\nThe source code for this program is not published or other-\nwise divested of its trade secrets, irrespective of what has\nbeen deposited with the U.S. Copyright Office.\n\n";
    }
	
	/**
	 * The VSM CIM constants class associated with this object
	 * 
	 * @return the VSM CIM constants class associated with this object
	 */
	public abstract CimConstants getVsmCIMConstants();
	
	/**
	 * Same name as Activator.LOGGER_ID. Being static, it is one logger shared by every subclass.
	 */
	protected static CommonLogger logger = CommonLogger.getLogger( "com.ibm.director.vmc.cim.client.logger" );
}
