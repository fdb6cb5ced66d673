/*
 * Permanently deletes a virtual appliance as a non-interactive task. The static packParms
 * overloads pack the appliance OID, a force flag and a locale under TASK_ID. When the task runs,
 * callService unpacks them from the activation context and calls the image service's delete. The
 * deprecated two-argument overload always packs the force flag as false, so callers that need a
 * forced delete must use the three-argument form. Both sides must agree on TASK_ID and the nested
 * Parameters class for the unpacking cast to work.
 */
package com.ibm.director.im.common.tasks;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.common.plugin.Activator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.Locale;

public class DeletePermanentlyNoninteractiveTask extends NonInteractiveTask {
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
        }

	/**
	 * The force flag is a primitive, so an object packed without setting it still reads back as
	 * false rather than null.
	 */
	static class Parameters implements Serializable { 
		private static final long serialVersionUID = 1255273737942974551L;
		Long virtualApplianceOID=null;
		boolean forceDelete=false;
		Locale locale=null;
	}	

	public static final String TASK_ID ="com.ibm.director.im.common.permanentlyDelete"; //$NON-NLS-1$

	private static final String TITLE_KEY		 	  ="SERVICES_DELETE_PERMANENTLY_TASK"; //$NON-NLS-1$
	private static final String DESCRIPTION_KEY	      ="SERVICES_DELETE_PERMANENTLY_TASK"; //$NON-NLS-1$
	private static final String CONTEXT_CHOOSER_KEY	  ="SERVICES_DELETE_PERMANENTLY_TASK"; //$NON-NLS-1$
	private static final String COMPLETION_MESSAGE_KEY="SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$
	
	/**
	 * Kept for older callers. It behaves like the three-argument overload called with forceDelete
	 * false.
	 */
	@Deprecated
	public static List<Property> packParms(Long virtualApplianceOID, Locale locale) throws IMException, IOException, ResourceCollectionException {
	    Parameters parmsObj = new Parameters();
	    parmsObj.virtualApplianceOID = virtualApplianceOID;
	    parmsObj.forceDelete = false;
	    parmsObj.locale = locale;
	    // This unqualified call resolves to the inherited three-argument packParms, not to this
	    // class's overload. TASK_ID is a String and cannot match the boolean parameter.
	    List<Property> parms = packParms(null, TASK_ID, parmsObj);
	    return parms;
	}

    /**
     * Copies the arguments unchanged into one Parameters object. A null appliance OID is not
     * rejected here.
     */
    public static List<Property> packParms(Long virtualApplianceOID, boolean forceDelete, Locale locale) throws IMException, IOException, ResourceCollectionException {
                
        Parameters parmsObj = new Parameters();
        parmsObj.virtualApplianceOID = virtualApplianceOID;
        parmsObj.forceDelete = forceDelete;
        parmsObj.locale = locale;
       
        List<Property> parms = packParms(null, TASK_ID, parmsObj);
        
        return parms;
    }
	
	public DeletePermanentlyNoninteractiveTask() {
		super(TASK_ID, TITLE_KEY, DESCRIPTION_KEY, CONTEXT_CHOOSER_KEY, COMPLETION_MESSAGE_KEY);
	}
	
	void callService(IActivationContext context) throws Exception {
		ImageService      	 imService	    =Activator.getImageService();
		List<Property>    	 properties     =context.getData();
		// Assumes the context data was packed by one of this class's packParms overloads.
		Parameters        	 parms 			=(Parameters) unPackParms(TASK_ID, properties);
		Long 				 virtualApplianceOID =parms.virtualApplianceOID;
        boolean              forceDelete=parms.forceDelete;
		Locale				 locale			=parms.locale;
		
        IMEnvironment        env          =new IMEnvironment(locale, context);
        // The force flag passes through exactly as packed, so its effect is decided by the image
        // service.
        imService.delete(virtualApplianceOID, forceDelete, env);
	}
}
