package com.ibm.director.im.console.navmodel;

/**
 * The virtual appliances, for the task of that id.
 */
public class VirtualAppliancesCriteriaCollection extends ImageCriteriaCollection
{
    public VirtualAppliancesCriteriaCollection(String taskId)
    {
        super("VirtualAppliancesCriteriaCollectionName", "IM_VIRTUAL_APPLIANCES_CRITERIA_COLLECTION", (env) -> com.ibm.vmcontrol.ui.activator.Activator.getIMService().getVirtualAppliancesCriteria());
    }
}
