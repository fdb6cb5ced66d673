/*
 * Finds the physical package for a node bay slot through the endpoint's CIM client and stores the
 * found instance in result. doPolling creates the client only while it is null and keeps it for
 * later calls. It returns true once a package is found; otherwise it returns false, including when
 * no client could be obtained.
 */
package com.ibm.director.hw.bc2.event.handler.hwdiscovered;

import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.director.hw.bc2.event.HWLifeCycleEventProcessor;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;

/**
 * Polls the PhysicalPackage in a slot until it is present, for checking whether a
 * blade/switch has been ready or not.
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class PhysicalPackagePolling extends AbstractHWPolling {
    private static final String PKG = PhysicalPackagePolling.class.getPackage().getName();
    private static final Logger LOGGER = Logger.getLogger(PKG);
    private static final String CLASS_NAME = PhysicalPackagePolling.class.getName();

    CIMInstance pkgInst;
    String slotTag;

    public PhysicalPackagePolling(BC2ChassisManageableEndpoint mep, long timeout,
            HWLifeCycleEventProcessor.HWLifeCycleEventTag tag) {
        super(mep, timeout, tag);
        String query = "modular01:nodebay";
        // Built from the main slot number, while the lookup below also passes currentTag's
        // sub-slot number.
        slotTag = CIMUtils.getQuery4Slot(query, tag.getSlotNum());
    }

    @Override
    protected boolean doPolling() {
        final String METHOD = "doPolling";
        LOGGER.entering(CLASS_NAME, METHOD);
        if (client == null) {
            client = CIMUtils.getUsmiCimClient(mep);
        }
        if (client == null) {
            LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "null CIM client!");
        } else {
            // The local variable shadows the pkgInst field, so the found instance reaches callers
            // only through result.
            CIMInstance pkgInst = CIMUtils.getPhysicalPackageBySlot(client, slotTag,
                    currentTag.getSubSlotNum());
            if (pkgInst != null) {
                LOGGER.exiting(CLASS_NAME, METHOD, true);
                result.setValue(pkgInst);
                return true;
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD, false);
        return false;

    }
}
