/*
 * Titles the list from the appliances string key and fills it from the image manager's appliance
 * criteria; the lambda ignores the environment.
 */
package com.ibm.director.im.console.navmodel;

/**
 * The virtual appliances (OVA_LIST_COLLECTION).
 */
public class OVAListCollection extends ImageCriteriaCollection
{
    public OVAListCollection()
    {
        super("VirtualAppliancesCriteriaCollectionName", "IM_O_V_A_LIST_COLLECTION", (env) -> com.ibm.vmcontrol.ui.activator.Activator.getIMService().getVirtualAppliancesCriteria());
    }
}
