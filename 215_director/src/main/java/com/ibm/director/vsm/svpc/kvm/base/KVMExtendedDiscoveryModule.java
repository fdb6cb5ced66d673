/*
 * Runs extended discovery for the KVM plug-in, redirecting a host server target to its host
 * operating system and tagging each run with a fresh discovery ID that is returned to the caller.
 * The base module does the work, using the CIM client supplied by getCommonCIMClient.
 */
package com.ibm.director.vsm.svpc.kvm.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.CommonCIMClient;
import com.ibm.director.vsm.svpc.base.ExtendedDiscoveryModule;
import com.ibm.director.vsm.svpc.db.HostOperatingSystem;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.kvm.Activator;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class KVMExtendedDiscoveryModule extends ExtendedDiscoveryModule {

    public static final String COPYRIGHT = Copyright.IBM_COPYRIGHT;

    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.kvm");

    public KVMExtendedDiscoveryModule() {
        // Registers under its own class name, the same prefix used in each discovery ID.
        super(KVMExtendedDiscoveryModule.class.getName());
    }

    public String discover(IManageableElement targetOS, ExtendedDiscoveryModuleAttributes discoveryAttributes,
            IExtendedDiscoveryStatusListener listener) {
        logger.entering( new Object[] { targetOS, discoveryAttributes, listener } );

        // If the target is a host server, run the discovery against its host operating system instead.
        if (targetOS != null) {
            // If the factory gives no host server or the server has no operating system, the
            // original target is kept.
            HostServer hostServer = Activator.getDefault().getSystemElementFactory().createHostServer(targetOS);
            if (hostServer != null) {
                HostOperatingSystem hostOS = hostServer.getHostOperatingSystem();
                if (hostOS != null) {
                    targetOS = hostOS.getManageableElement();
                }
            }
        }

        // Build the discovery ID from the class name, the target's object ID and the current time
        String discoveryID = KVMExtendedDiscoveryModule.class.getName() + ":" + targetOS.getObjectID() + ":" + System.currentTimeMillis();
        
        // An object ID of 42 at time T gives an ID ending in ":42:T"; a null target reaches
        // getObjectID and throws NullPointerException before discovery starts.
        discover(discoveryID, targetOS, discoveryAttributes, listener);
        
        logger.exiting(discoveryID);
        return discoveryID;
    }

    protected CommonCIMClient getCommonCIMClient() {
        return Activator.getDefault().getCommonCIMClient();
    }

    static String copyright() {
        return KVMExtendedDiscoveryModule.COPYRIGHT;
    }

}
