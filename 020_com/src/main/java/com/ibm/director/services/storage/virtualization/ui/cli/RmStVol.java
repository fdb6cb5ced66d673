/*
 * Implements the rmstvol command, which deletes the storage volume selected by the required name
 * option. performAction resolves the name to StorageVolume resources and checks that the first
 * match is contained in a storage subsystem. It then renders that listing through LsStVol in
 * gigabytes, and only after that asks UICommonServices to remove the volumes. On success it prints
 * a success message followed by the saved listing. Return codes are the lookup's own nonzero code,
 * 26 when no containing subsystem is found, 125 when removal throws, and 0 otherwise.
 */
package com.ibm.director.services.storage.virtualization.ui.cli;

import com.ibm.director.services.storage.virtualization.cli.SCCliBase;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.ui.common.UICommonServices;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class RmStVol extends SCCliBase {

    /**
     * Option spec handed to the base class; the same key string is used again to read the value
     * and to drive the resource lookup.
     */
    private static String[] requiredParams = {
            "n|name="            //Volume name
    };
    
    private static String[] optionalParams = {
        //none
    };
    
    private static final String commandName = "rmstvol";
    private static final String CLASS_NAME = "RmStVol";
    private static final Logger logger = VirtualizationActivator.getLogger();
    
    public RmStVol() {
        super(commandName, requiredParams, optionalParams);
    }
       
    @Override
    public int performAction() {
        final String METHOD_NAME = "performAction";
        logger.log(Level.FINEST, "Entering RmStVol");
        int rc;
        
        UICommonServices commonServices = UICommonServices.getInstance();
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        List<ResourceInstance> volumes = new ArrayList<ResourceInstance>();
        List<String> resourceTypes = new ArrayList<String>();
        resourceTypes.add("StorageVolume");
        String namesGiven = getArgument("n|name=");

        // A nonzero code is returned unchanged. A zero code must leave at least one entry in
        // volumes, since the next step reads volumes.get(0).
        rc = getResourcesByType(namesGiven, "n|name=", volumes, resourceTypes, true);
        if (rc != 0) {
            return rc;
        }

        // Store the volume output before we remove it
        List<ResourceInstance> subsystems =
                ResourceDBUtils.getRelatedRIs(rcs, volumes.get(0),
                        "contains", "StorageSubsystem");
        // A volume with no containing subsystem is reported as an invalid volume type, and nothing
        // is removed.
        if (subsystems == null || subsystems.isEmpty()) {
            errPrintFormattedMessage("CLI_RMSTVOL_INVALID_VOL_TYPE", new String[] {namesGiven});
            return 26;
        }
        LsStVol cmd = new LsStVol();
        StringBuffer output = cmd.getVolumeOutput(volumes, true, "GB");
        
        try {
            LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "CLI attempting to remove volume: "+namesGiven);
            // Removal covers every resolved volume, not only the first one checked above, and the
            // second argument is passed as null.
            commonServices.removeVolumes(volumes, null);
            outPrintMessage("CLI_RMSTVOL_SUCCESS");
            outPrintln(output.toString());
            rc = 0;
        } catch(Exception e) {
            logger.warning("Failed to remove volume(s) due to unexcepted exception: "+namesGiven);
            logger.throwing(CLASS_NAME, METHOD_NAME, e);
            errPrintFormattedMessage("CLI_COMMAND_FAILED_EXC", new String[] { e.getMessage() });
            rc = 125;
        }
        
        return rc;
    }
}
