package com.ibm.director.updates.power_iofw.distribution;

import com.ibm.director.updates.power_iofw.PowerIOFWActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.updates.extensions.ISettingsValidator;

import java.util.logging.Logger;

/**
 * PowerIOFWSettingsValidator is a validator that allows you to determine whether the settings for a distribution provider are correct. When the
 * provider is implemented, it can decide what valid settings are.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerIOFWSettingsValidator implements ISettingsValidator
{
    static String copyright = "(C) Copyright IBM Corp. 2010."; 
    
    static Logger m_logger = PowerIOFWActivator.getLogger();
    
    static final String CLASS = PowerIOFWSettingsValidator.class.getName();

    /**
     * Always reports the settings as valid.
     * @return boolean
     */
    public boolean isValid()
    {
        String METHOD = "isValid";
       m_logger.entering(CLASS, METHOD);

       // Exit is logged under the runtime class name, which equals CLASS only when this class is
       // not subclassed.
       m_logger.exiting(this.getClass().getName(), "isValid");
       // No setting is inspected, so every configuration is accepted.
       return true;
    }
}
