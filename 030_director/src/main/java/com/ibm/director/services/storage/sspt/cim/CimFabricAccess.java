/*
 * Holds access settings read through CimSystemAccess from the given parameter map. The "ip" entry
 * is read with a null default, while "computerSystemName" is read as required, and both are
 * exposed through getters.
 */
package com.ibm.director.services.storage.sspt.cim;

import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 *   A Fabric (FC switch) system holding access parameters 
 *
 **/
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor\n\n\n")
public class CimFabricAccess extends CimSystemAccess
{
        public final static String PARAMETER_SYSTEM_IP = "ip";

        /**
         * Field initializers run after super(accessParameters) returns, so the parent has already
         * received the map when these lookups happen.
         */
        private String systemIP = handleDefaultStringParameter( PARAMETER_SYSTEM_IP, null );

        private String switchWWN = handleStringParameter( "computerSystemName" );

        public CimFabricAccess(Map accessParameters) throws DeviceAccessorException {
            super(accessParameters);
        }

        public String getSystemIP() {
            return systemIP;
        }

        public String getSwitchWWN() {
            return switchWWN;
        }

}
