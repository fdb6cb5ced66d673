/*
 * Supplies the sfp call-home wizard task: a distinct task ID, the same serviceability category as
 * CallHomeWizardTask, and criteria for unlocked 'ppc' consoles running HMC V7R3.5.0M0 or later.
 * The version lower bound matches the other class's exclusive upper bound, so no level is claimed
 * by both.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class CallHomeWizardTask_sfp extends CommonHMCURLTask
{
    public String getTaskID() {
        return "com.ibm.sfp.p.wizard.callhome.CallHomeWizardTask"; //$NON-NLS-1$
    }

    public ResourceListCriteria getTargetSpec() {
        ResourceFilter hmcFilter
                      = new ResourceFilter("HardwareManagementConsole", null, //$NON-NLS-1$
                                     "ArchitectureManaged array-contains 'ppc' AND AccessState='Unlocked'"); //$NON-NLS-1$
        
        RelationshipFilterClause installsOn_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        
        RelationshipFilter installsOn_filter
                        = new RelationshipFilter("installedOn"); //$NON-NLS-1$
        
        ResourceFilter siFilter
                        = new ResourceFilter("SoftwareInstallation", null, //$NON-NLS-1$
                                        "Name='HMC' AND Version>='V7R3.5.0M0'"); //$NON-NLS-1$
        
        installsOn_filter.setSourceResourceFilter(siFilter);
        // Setting enforced directionality ties the SoftwareInstallation filter to the source side
        // of installedOn.
        installsOn_filter.setEnforceDirectionality(true);
        
        installsOn_clause.addRelationshipFilter(installsOn_filter);
        
        hmcFilter.addRelationshipFilterClause(installsOn_clause);
        
        ResourceListCriteria rlc = new ResourceListCriteria();      
        // The returned criteria contain just this one console filter, with the installation check
        // nested inside it.
        rlc.addResourceFilter(hmcFilter);
        
        return rlc;
    }

    public String getCategory() {
        return "HMCServiceabilitySecondMenu"; //$NON-NLS-1$
    }

}
