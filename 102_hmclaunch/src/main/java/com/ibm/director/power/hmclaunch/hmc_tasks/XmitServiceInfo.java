package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

/**
 * Launch Task Impl to launch Transmit Service Info Task in HMC
 *
 */
public class XmitServiceInfo extends CommonHMCURLTask {

    /**
     * Paired with XmitServiceInfo_sfp, which holds the com.ibm.sfp ID; the version filter below
     * decides which one an HMC is offered.
     */
    public String getTaskID() {
        return "com.ibm.hwmca.p.sa.XmitServiceInfo"; //$NON-NLS-1$
    }

    /**
     * TargetSpec for selection
     * 
     * @return the criteria selecting the matching HMCs
     */
    public ResourceListCriteria getTargetSpec() {
        // Come in with an unlocked HMC resource that manages Power systems

        ResourceFilter hmcFilter = new ResourceFilter("HardwareManagementConsole", null, //$NON-NLS-1$
                "ArchitectureManaged array-contains 'ppc' AND AccessState='Unlocked'");
        RelationshipFilterClause installsOn_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter installsOn_filter = new RelationshipFilter("installedOn");
        // and the hmc must run a release from V7R3.3.0 up to, but not including, V7R3.5.0
        ResourceFilter siFilter = new ResourceFilter("SoftwareInstallation", null, //$NON-NLS-1$
                "Name='HMC' AND (Version>='V7R3.3.0M0' AND Version<'V7R3.5.0M0')"); //$NON-NLS-1$
        // Lower bound inclusive, upper bound exclusive: an HMC at V7R3.4.x matches here, while one
        // at V7R3.5.0M0 falls to XmitServiceInfo_sfp, so no HMC gets both.
        installsOn_filter.setSourceResourceFilter(siFilter);
        // The installation must be the source end of installedOn, pointing at the HMC.
        installsOn_filter.setEnforceDirectionality(true);
        installsOn_clause.addRelationshipFilter(installsOn_filter);
        hmcFilter.addRelationshipFilterClause(installsOn_clause);

        //		Get a ResourceListCriteria object. 
        ResourceListCriteria rlc = new ResourceListCriteria();
        rlc.addResourceFilter(hmcFilter);

        return rlc;
    }

    
    
    
    public String getCategory() {
        return "HMCServiceabilitySecondMenu"; //$NON-NLS-1$
    }
}
