/*
 * Fills its list from the same appliance criteria as the other appliance lists; only its title and
 * the key its columns are kept under differ.
 */
package com.ibm.director.im.console.navmodel;

/**
 * The virtual appliances that the repositories hold.
 */
public class RepositoryAppliancesCriteriaCollection extends ImageCriteriaCollection
{
    public RepositoryAppliancesCriteriaCollection()
    {
        super("VirtualAppliancesInRepositoryCollectionName", "IM_REPOSITORY_APPLIANCES_CRITERIA_COLLECTION", (env) -> com.ibm.vmcontrol.ui.activator.Activator.getIMService().getVirtualAppliancesCriteria());
    }
}
