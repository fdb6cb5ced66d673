/*
 * Validates the VIOS distribution settings by asking VIOSUtils to load the staging server, and
 * reports success only when a non-null element comes back; nothing else is checked.
 */
package com.ibm.director.updates.vios.distribution;

import com.ibm.director.updates.vios.VIOSActivator;
import com.ibm.director.updates.vios.VIOSUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.updates.extensions.ISettingsValidator;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.logging.Logger;

/*
 * Settings validator for the VIOS distribution provider; the settings are
 * valid when a staging server can be loaded.
 */

@Copyright(
value = 
 "\n\n" + 
	"Licensed Materials - Property of IBM\n\n" + 
	"(C) Copyright IBM Corp. 2006, 2011 All Rights Reserved.\n\n" + 
	"US Government Users Restricted Rights - Use, duplication or\n" + 
	"disclosure restricted by GSA ADP Schedule Contract with\n" + 
	"IBM Corp.\n\n\n"
)

public class VIOSSettingsValidator implements ISettingsValidator 
{
	static String copyright = "(C) Copyright IBM Corp. 2007.";
 
    static Logger m_logger = VIOSActivator.getLogger();
	static final String CLASS = VIOSSettingsValidator.class.getName();

    public boolean isValid() 
    {
        // Starts false, so a null staging server makes the method return false; the Boolean is
        // unboxed on return.
        Boolean returnCode = false;
        final String METHOD = "isValid";
        m_logger.entering(CLASS, "isValid");
    
        IManageableElement stagingServer = VIOSUtils.loadStagingServer();
        if (stagingServer != null)
        	returnCode = true;
        
        // The exit is logged under the runtime class name, which equals CLASS unless this class is
        // subclassed.
        m_logger.exiting(this.getClass().getName(), "isValid");
        return returnCode;                
    }
}
