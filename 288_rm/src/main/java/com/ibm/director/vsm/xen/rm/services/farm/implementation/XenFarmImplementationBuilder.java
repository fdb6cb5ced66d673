/*
 * Creates the Xen farm's service extension and membership extension once, at construction, and
 * returns those same two instances on every call. The membership extension checks hosts through
 * the given manageable element service and legacy host service.
 */
package com.ibm.director.vsm.xen.rm.services.farm.implementation;

import com.ibm.director.rm.services.farm.extension.IFarmServiceExtension;
import com.ibm.director.rm.services.farm.membership.extension.IFarmMembershipExtension;
import com.ibm.director.rm.services.farm.utilities.FarmHelper;
import com.ibm.director.vsm.xen.client.legacy.services.IXENHostService;
import com.ibm.director.vsm.xen.client.legacy.services.IXENRelocationService;
import com.ibm.director.vsm.xen.rm.services.farm.IXENFarmBuilder;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import java.util.logging.Logger;

/** Builds the real Xen farm extensions (the farm helper is the farm data layer's; the farm makes its own). */
public class XenFarmImplementationBuilder implements IXENFarmBuilder {

    /**
     * Built once in the constructor and returned by its getter, so every caller shares this
     * instance.
     */
    private final XenFarmServiceImplementation farmService;
    private final XenFarmMembershipImplementation farmMembership;

    public XenFarmImplementationBuilder(IXENFarmBuilder outerBuilder, Logger logger,
            IManageableElementService manageableElementService, FarmHelper farmHelper,
            IXENHostService xenLegacyHostService, IXENRelocationService xenLegacyRelocationService) {
        farmService = new XenFarmServiceImplementation();
        // The membership extension looks hosts up by OID and asks the legacy host service whether
        // each one is a Xen host.
        farmMembership = new XenFarmMembershipImplementation(manageableElementService, xenLegacyHostService);
    }

    public IFarmServiceExtension getFarmServiceExtensionImplementation() {
        return farmService;
    }

    public IFarmMembershipExtension getFarmMembershipExtensionImplementation() {
        return farmMembership;
    }

    /**
     * Taken from the class literal, so the name follows any rename or move of the class.
     */
    public String getFarmServiceImplementationClassName() {
        return XenFarmServiceImplementation.class.getName();
    }

    public String getFarmMembershipImplementationClassName() {
        return XenFarmMembershipImplementation.class.getName();
    }
}
