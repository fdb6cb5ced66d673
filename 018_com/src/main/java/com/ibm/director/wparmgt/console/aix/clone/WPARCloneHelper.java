/*
 * Provides static checks for the clone wizard. The two validators turn a non-null message from
 * WPARValidatorHelper into a JSF ValidatorException with error severity, so the faces validation
 * step shows the text against the input. isNfsFS reports whether the targeted WPAR uses a file
 * system other than LOCAL.
 */
package com.ibm.director.wparmgt.console.aix.clone;

import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.TaskUtils;
import com.ibm.director.wparmgt.console.aix.basemgt.util.WPARValidatorHelper;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.mc.wparmgt.common.constants.WPARFsType;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.logging.Logger;

import javax.faces.application.FacesMessage;
import javax.faces.validator.ValidatorException;

public class WPARCloneHelper
{
	static final Class<WPARCloneHelper> CLASS = WPARCloneHelper.class;
	static final Logger sLogger = Logger.getLogger(CLASS.getPackage().getName());

	public static void validateWparName(String pWPARName)
	{
		sLogger.entering(CLASS.getName(), "validateWparName", pWPARName);

	    String msg = WPARValidatorHelper.validateWparName(pWPARName);
        // A null message means the name passed. Any other value is the error text shown to the
        // user, and the exiting log entry is then skipped.
        if (msg != null)
        {
            FacesMessage message = new FacesMessage(msg);
            message.setSeverity(FacesMessage.SEVERITY_ERROR);
            throw new ValidatorException(message);
        }

		sLogger.exiting(CLASS.getName(), "validateWparName");
	}

	/**
	 * Tests to see if the WPAR name entered by the user already exists on the server.  If it
	 * does then an exception is thrown with an appropriate message.
	 *
	 * @param pWparName
	 * @param pServerGUID
	 */
	public static void validateWparDoesNotExistOnServer(String pWparName, String pServerGUID)
	{
		Object[] args = { pWparName, pServerGUID };
		sLogger.entering(CLASS.getName(), "validateWparDoesNotExistOnServer", args);

	    // Same pattern as validateWparName, but checks that the name is not already in use on the
	    // server identified by pServerGUID.
	    String msg = WPARValidatorHelper.validateWparDoesNotExistOnServer(pWparName, pServerGUID);
        if (msg != null)
        {
            FacesMessage message = new FacesMessage(msg);
            message.setSeverity(FacesMessage.SEVERITY_ERROR);
            throw new ValidatorException(message);
        }

		sLogger.exiting(CLASS.getName(), "validateWparDoesNotExistOnServer");
	}

    public static boolean isNfsFS(){
        boolean nfsFS = false;
        try {
            IManageableElement selected = ConsoleUtils.getTaskTargetFromUIActivationContext();
            // The target is fetched again by its object ID and cast to the WPAR endpoint so that
            // its file system type can be read.
            IWPARManageableEndpoint wmep = (IWPARManageableEndpoint)TaskUtils.getManageableElementByObjectId(selected.getObjectID());
            
            // Any type other than LOCAL, including null, counts as NFS.
            if(!(WPARFsType.LOCAL.equals(wmep.getWPARFsType())))
                nfsFS = true;
        } catch (Exception e){
        		// Any failure, such as a missing target or a failed cast, yields false, so callers
        		// treat the WPAR as local.
        		nfsFS = false;
        }
        return nfsFS;
    }
}
