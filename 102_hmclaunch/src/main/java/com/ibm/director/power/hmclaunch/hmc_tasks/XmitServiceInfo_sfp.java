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
public class XmitServiceInfo_sfp extends CommonHMCURLTask {

    /**
     * Same task as XmitServiceInfo under the com.ibm.sfp ID, offered to newer HMCs.
     */
    public String getTaskID() {
        return "com.ibm.sfp.p.sa.XmitServiceInfo"; //$NON-NLS-1$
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
        // The HMC matches only through an installedOn link from an HMC SoftwareInstallation; the
        // unlocked test is on the HMC itself.
        RelationshipFilterClause installsOn_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter installsOn_filter = new RelationshipFilter("installedOn");
        // and the hmc must run release V7R3.5.0 or later
        ResourceFilter siFilter = new ResourceFilter("SoftwareInstallation", null, //$NON-NLS-1$
                "Name='HMC' AND Version>='V7R3.5.0M0'"); //$NON-NLS-1$
        // This inclusive lower bound equals XmitServiceInfo's exclusive upper bound, so V7R3.5.0M0
        // and later match here and never there.
        installsOn_filter.setSourceResourceFilter(siFilter);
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
