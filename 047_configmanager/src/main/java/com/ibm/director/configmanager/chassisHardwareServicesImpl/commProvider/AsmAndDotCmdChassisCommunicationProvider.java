/*
 * Builds the one server plug-in connection for a chassis target. For target types 3, 12 and 4 it
 * finds the managed object returned by getBCCManagedObject and points the adapter at that object's
 * ID; for other types it uses the given deviceMoid. The adapter, the caller's map and the original
 * deviceMoid are then wrapped in a CommProviderSPC, which throws for any protocol outside the four
 * this provider reports.
 */
package com.ibm.director.configmanager.chassisHardwareServicesImpl.commProvider;

import com.ibm.director.configmanager.chassisHardwareServicesImpl.Activator;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.director.ICommunicationProvider;
import com.ibm.director.configmgr.director.TargetDeviceInfo;
import com.ibm.director.configmgr.sdk.ServerPluginConnection;
import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.HashMap;
import java.util.logging.Level;

/**
 * This class implements the ICommunicationProvider interface.
 */
public class AsmAndDotCmdChassisCommunicationProvider implements ICommunicationProvider
{
    private static final String LOG_PREFIX = "AsmAndDotCmdChassisCommunicationProvider.";

    /**
     * This method creates a new CommProviderSPC object.
     * @param target TargetDeviceInfo
     * @param deviceMoid long
     * @param map HashMap
     * @param communicationProtocol String
     * @return ServerPluginConnection[] Array of a new CommProviderSPC objects associated with this object
     * @throws ServerPluginException
     */
    public ServerPluginConnection[] createServerPluginConnection(TargetDeviceInfo target, long deviceMoid, HashMap map, String communicationProtocol)
            throws ServerPluginException
    {
        CommProviderSPC cpSPC = null;
        Activator.printLog(LOG_PREFIX + "createServerPluginConnection: " + "deviceMoid is: " + deviceMoid);
        int object_type = target.getTargetType();

        CommProviderSPCAdapter cpAdapter = null;

        /**
         * Find management module (target types 3, 12 and 4)
         */
        if ((object_type == 3)
            || (object_type == 12)
            || (object_type == 4))
        {
            // Only type 3 gets the PPMO_BLADE message; types 12 and 4 both log the SNMP_SWITCH
            // text.
            if (object_type == 3)
            {
                Activator.printLog(LOG_PREFIX + "createServerPluginConnection:  Object type = PPMO_BLADE");
            }
            else
            {
                Activator.printLog(LOG_PREFIX + "createServerPluginConnection:  Object type = SNMP_SWITCH");
            }

            IManageableElement mep = null;
            try
            {
                mep = target.getBCCManagedObject(object_type);
                // Stays 0 when no managed object is found, so the adapter is then built with ID 0.
                long mm_deviceMoid = 0;
                if (mep != null)
                {
                    mm_deviceMoid = mep.getObjectID();
                }
                ConfigMgrUtil.log(Level.INFO, "mm_deviceMoid = " + mm_deviceMoid);

                cpAdapter = new CommProviderSPCAdapter(mm_deviceMoid, communicationProtocol);
            }
            catch (ServerPluginException spe)
            {
                // The exception is only logged, so cpAdapter stays null and the CommProviderSPC
                // below is still built with it.
                ConfigMgrUtil.log(Level.SEVERE, spe);
            }
        }
        else
        {
            Activator.printLog(LOG_PREFIX
                + "createServerPluginConnection:  Object type is not PPMO_BLADE or SNMP_SWITCH");
            cpAdapter = new CommProviderSPCAdapter(deviceMoid, communicationProtocol);
        }

        // The caller's deviceMoid, not mm_deviceMoid, goes to the connection; its constructor
        // throws ServerPluginException if the protocol is not one of the four supported names.
        cpSPC = new CommProviderSPC(communicationProtocol, map, cpAdapter, deviceMoid);

        return new ServerPluginConnection[]
        { cpSPC };
    }

    /**
     * This method returns an array of supported communication protocols.
     * @return String[] Array of supported communication protocols
     */
    public String[] getSupportedCommunicationProtocols()
    {
        // These four names are exactly the ones CommProviderSPC's constructor accepts, so any
        // protocol picked from this list passes its check.
        return new String[]
        { "ASMLIBRARY_COMM_PROVIDER_DONTCARE",
            "ASMLIBRARY_COMM_PROVIDER_IB", "ASMLIBRARY_COMM_PROVIDER_OOB",
            "DOT_CMD_CHASSIS" };
    }
}
