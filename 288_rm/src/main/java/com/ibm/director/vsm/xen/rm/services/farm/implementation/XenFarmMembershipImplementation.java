/*
 * Accepts a host into a Xen farm only when its OID resolves to a manageable element that the
 * legacy host service reports as Xen. Both services come from the constructor.
 */
package com.ibm.director.vsm.xen.rm.services.farm.implementation;

import com.ibm.director.vsm.commonrmfarmipc.common.StandAloneFarmMembershipExtensionBase;
import com.ibm.director.vsm.xen.client.legacy.services.IXENHostService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

/** A Xen farm takes the hosts that the legacy Xen host service knows as Xen hosts. */
public class XenFarmMembershipImplementation extends StandAloneFarmMembershipExtensionBase {

    private final IManageableElementService manageableElementService;
    private final IXENHostService xenLegacyHostService;

    public XenFarmMembershipImplementation(IManageableElementService manageableElementService,
            IXENHostService xenLegacyHostService) {
        this.manageableElementService = manageableElementService;
        this.xenLegacyHostService = xenLegacyHostService;
        // This is the same constant the farm service sets, so both extensions of a Xen farm carry
        // one type.
        bundleFarmType = XenFarmServiceImplementation.XEN_FARM_TYPE;
    }

    public boolean validateTheHost(long host_oid) {
        IManageableElement host = manageableElementService == null ? null : manageableElementService.getByID(host_oid);
        // Returns false when either service is null or no element has that OID, so a missing
        // service rejects the host instead of throwing.
        return host != null && xenLegacyHostService != null && xenLegacyHostService.isXEN(host);
    }
}
