/*
 * Decides whether the generic template handler should serve a logical device operation call. It
 * answers yes only when the operation is not a deploy and its first argument is an Integer DCM id
 * that resolves to a stored template.
 */
package com.ibm.director.services.template.type.generic.ldo;

import com.ibm.director.services.template.util.TemplateServiceUtil;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.tivoli.ldoengine.LdResolver;

public class GenericTemplateResolver implements LdResolver {
	
	public static final String   COPYRIGHT =
    	"\n\nLicensed Materials - Property of Example Vendor\n\n"
    	+ "(C) Copyright Example Vendor Ltd. 2006, 2011 All Rights Reserved.\n\n"
    	+ "US Government Users Restricted Rights - Use, duplication or\n"
    	+ "disclosure restricted by GSA ADP Schedule Contract with\n"
    	+ "Example Vendor Ltd.\n\n\n";
	
	/**
     * Returns true if the LDO is not a deploy and its first parameter is the DCM id of an existing template
     */
	public boolean isApplicable(String ldoName, Object[] parameters) {
		
		// Deploy operations are rejected before any parameter is examined or any lookup is made.
		if ("Template.Deploy".equals(ldoName)) return false;

		// A null or empty argument array, or a non-Integer first argument such as a String id,
		// fails here without a lookup.
		if (parameters != null && parameters.length > 0 && parameters[0] instanceof Integer) {
			int templateDCMId = (Integer)parameters[0];

			try {
				ResourceInstance template = TemplateServiceUtil.getTemplateByDcmId(templateDCMId);
				if (template == null) return false;
				return true;
			} catch (MessageException msgEx) {
				// A failed lookup is treated the same as a missing template and is not propagated.
				return false;
			}
		} else {
			return false;
		}
	}

}
