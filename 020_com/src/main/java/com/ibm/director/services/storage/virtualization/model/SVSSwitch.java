/*
 * Wraps a Switch resource instance. It lists the switch's ports as SVSSwitchPort objects built
 * from the resources it hosts, and finds a related fabric switch through the fabric's WWN. Both
 * results are computed on the first call and stored on the instance, so later calls reuse them.
 */
package com.ibm.director.services.storage.virtualization.model;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SVSSwitch extends SVSSANResource {

    static final Class<SVSFCPort> CLASS = SVSFCPort.class;
    static final String CLASS_NAME = CLASS.getName();

    static final Logger logger = VirtualizationActivator.getLogger();

    /**
     * Stored result of getFabricSwitch. It stays null when the lookup did not find exactly one
     * switch, so the lookup runs again on the next call.
     */
    protected SVSSwitch fabricSwitch;

    protected SVSSwitch(ResourceInstance ri) {
        super(ri);
    }

    /**
     * Unlike the base version, ports come from SwitchPort resources related by "hosts" rather than
     * from FC ports. The list is built once and kept in svsPortList.
     */
    @Override
    public List<SVSPort> getSVSPorts() {
        if (this.svsPortList != null) {
            return this.svsPortList;
        }

        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

        List<ResourceInstance> switchPortList = ResourceDBUtils
                .getRelatedRIs(rcs, ri, "hosts", "SwitchPort");

        this.svsPortList = new ArrayList<SVSPort>();
        for (ResourceInstance switchPort : switchPortList) {
            this.svsPortList.add(new SVSSwitchPort(switchPort));
        }

        return this.svsPortList;
    }

    public SVSSwitch getFabricSwitch() {
        final String METHOD_NAME = "getFabricSwitch";

        // Check for previously retrieved fabric switch
        if (this.fabricSwitch != null) {
            return this.fabricSwitch;
        }

        // Get the fabric associated with this switch
        ResourceInstance fabricRI = ResourceDBUtils.getFabricForSwitch(this.ri);

        // Find fabric switch with the matching fabric WWN
        String fabricWWN = ResourceDBUtils.getFabricWWN(fabricRI);
        ResourceInstance[] fabricSwitches =
                ResourceDBUtils.getResourceByPropertySubValue(fabricWWN, "Switch",
                        "WWN");

        // Only a unique match is accepted; zero or several matching switches leave fabricSwitch
        // null. The cast relies on getSVSSANResource building an SVSSwitch for a Switch-typed
        // resource.
        if (fabricSwitches != null && fabricSwitches.length == 1) {
            this.fabricSwitch = (SVSSwitch) SVSSANResource.getSVSSANResource(fabricSwitches[0]);
        } else {
            logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                    "Could not find the fabric switch for " + LoggingUtilities.getDisplayName(this.ri));
        }

        return this.fabricSwitch;
    }
}
