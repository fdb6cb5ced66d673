package com.ibm.director.hw.bc2.cimprofile.impl;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.cimprofile.impl.restart.BC2RestartProfileProviderImpl;
import com.ibm.director.hw.bc2.cimprofile.module.powercontrol.iomodule.PassThruModuleProfileProvider;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.cimprofile.CIMProfile;
import com.ibm.sysmgt.cimprofile.DefaultCIMProfileProviderHelper;
import com.ibm.sysmgt.cimprofile.IProfileProvider;
import com.ibm.sysmgt.cimprofile.exception.CIMProfileException;
import com.ibm.sysmgt.cimprofile.exception.ProfileProviderNotFoundException;
import com.ibm.sysmgt.cimprofile.systemx_bc.impl.ffdc.FFDCProvider;
import com.ibm.sysmgt.cimprofile.systemx_bc.impl.recordlog.IMMEventLogProvider;
import com.ibm.sysmgt.cimprofile.systemx_bc.impl.serviceadvisor.ServiceAdvisorProvider;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *
 * Helper that picks the CIM profile provider for a BladeCenter
 * chassis endpoint, based on the requested profile name.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class CIMProfileProvideHelper extends DefaultCIMProfileProviderHelper {

    ////////////////////////////////////////////////////////////////////////////
    // CONSTANTS AND VARIABLES
    ////////////////////////////////////////////////////////////////////////////

    public static final String COPYRIGHT =
        " Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2010, 2013 All Rights Reserved."
        + " US Government Users restricted Rights - Use, Duplication or Disclosure restricted by"
        + " GSA ADP Schedule Contract with Acme Systems.";

    private static final String PKG = CIMProfileProvideHelper.class.getPackage().getName();
    private static final Logger LOGGER = Logger.getLogger(PKG);

    private final String CLASS_NAME = CIMProfileProvideHelper.class.getName();

    ////////////////////////////////////////////////////////////////////////////
    // METHODS FROM DefaultCIMProfileProviderHelper
    ////////////////////////////////////////////////////////////////////////////

    /**
     * Looks for and creates a CIMProfileProvider. This method first determines
     * what ManageableEndpointType you have, and then looks for and constructs a
     * CIMProfieProvider specific to that type.
     * <p>
     *
     * @param moid The ID of the ManageableEndpoint to get a CIMProfileProvider
     * for.
     * @param profile The CIMProfile that is to be serviced by the
     * CIMProfileProvider.
     * @return The created IProfileProvider, or <b>null</b> if the endpoint
     * is not a chassis.
     * @throws ProfileProviderNotFoundException If a CIMProfileProvider could
     * not be found.
     */
    @Override
    public IProfileProvider getCIMProfileProvider(
        long moid,
        CIMProfile profile)
        throws CIMProfileException
    {
        String methodName = "getCIMProfileProvider";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASS_NAME,
                methodName,
                new Object[]
                {
                    moid,
                    profile
                });
        }

        String profileName = "";
        if (profile != null) {
            profileName = profile.getName();
        }

        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.logp(Level.FINER, CLASS_NAME, methodName,
                "profileName = " + profileName);
        }

        Object provider = null;
        IManageableElement me =
            BC2ChassisActivator.getPlugin().getMeService().getByID(moid);

        // Only chassis endpoints get a provider; for any other element
        // null is returned.
        if ((me instanceof BC2ChassisManageableEndpoint)) {
            if (("Component Activity Log".equals(profileName))
                || ("Event Log".equals(profileName)))
            {
                provider =
                    new IMMEventLogProvider(moid,
                                           profileName);
            } else if (("Computer System".equals(profileName))
                || ("Service Processor".equals(profileName)))
            {
                // Both profiles are served by the restart provider.
                provider =
                    new BC2RestartProfileProviderImpl(moid);
            } else if ("First Failure Data Capture".equals(profileName)) {
                provider =
                    new FFDCProvider(moid);
            } else if ("Service Advisor".equals(profileName)) {
                provider =
                    new ServiceAdvisorProvider(moid);
            } else if ("Pass-Through Module".equals(profileName)) {
                provider =
                    new PassThruModuleProfileProvider(moid);
            } else {
                ProfileProviderNotFoundException pe =
                    new ProfileProviderNotFoundException();
                LOGGER.throwing(CLASS_NAME, methodName, pe);
                throw pe;
            }

        }

        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASS_NAME,
                methodName,
                provider);
        }

        return (IProfileProvider)provider;
    }

}
