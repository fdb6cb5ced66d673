package com.ibm.director.services.template.type.generic.ldo;

import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.tivoli.ldoengine.OutputParameter;
import com.ibm.usmi.services.template.ldo.Template;

/**
 * Template implementation whose operations do nothing. Each one returns null rather than an empty
 * array.
 */
public class GenericTemplateDefaultImpl 
implements Template{

	public static final String   COPYRIGHT =
    	"\n\nLicensed Materials - Property of Example Vendor\n\n"
    	+ "(C) Copyright Example Vendor Ltd. 2006, 2011 All Rights Reserved.\n\n"
    	+ "US Government Users Restricted Rights - Use, duplication or\n"
    	+ "disclosure restricted by GSA ADP Schedule Contract with\n"
    	+ "Example Vendor Ltd.\n\n\n";

	/**
	 * Default delete; does nothing and returns no output parameters
	 */
	public OutputParameter[] delete(int templateDcmId) throws MessageException {
		// Null means no output parameters, so callers must check for null before reading the
		// array.
		return null;
		
	}

	/**
	 * Default deploy; does nothing and returns no output parameters
	 */
	public OutputParameter[] deploy(int templateDcmId, Integer deviceDcmId, int taskId) throws MessageException {
		return null;
		
	}

	/**
	 * Default modify; does nothing and returns no output parameters
	 */
	public OutputParameter[] modify(int templateDcmId) throws MessageException {
		return null;
		
	}

	/**
	 * Default populate; does nothing and returns no output parameters
	 */
	public OutputParameter[] populate(int templateDcmId) throws MessageException {
		return null;	
	}

}
