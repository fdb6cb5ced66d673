package com.ibm.director.vsm.xen.rm.services.farm.implementation;

import com.ibm.director.vsm.commonrmfarmipc.common.StandAloneFarmServiceExtensionBase;

/** The Xen farm: a stand-alone farm of the Xen farm type, kept by the server's farm data layer. */
public class XenFarmServiceImplementation extends StandAloneFarmServiceExtensionBase {

    public static final String XEN_FARM_TYPE = "com.ibm.director.vsm.xen.rmfarm";

    public XenFarmServiceImplementation() {
        bundleFarmType = XEN_FARM_TYPE;
    }
}
