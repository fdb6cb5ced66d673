package com.ibm.director.power.hmclaunch.lpar_tasks;

import com.ibm.director.power.hmclaunch.LparURLTask;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.util.logging.Logger;

/**
 * Launch Task Impl class to launch the URL corresponding
 * to the Control Panel Function Task 
 */
public abstract class ControlPanelFunctionTask extends LparURLTask {

    /**
     * Standard logging constants
     */
    private static final String PACKAGENAME = ControlPanelFunctionTask.class
            .getPackage().getName();
    private static final String CLASSNAME = ControlPanelFunctionTask.class
            .getName();
    /**
     * Logger is named after the package, so its level is set for the whole package, not per class.
     */
    private static Logger logger = Logger.getLogger(PACKAGENAME);

    public ResourceListCriteria getTargetSpec() {
        // entering and exiting log at FINER; exiting is logged only on the normal return path.
        logger.entering(CLASSNAME, "getTargetSpec");

        // Come in with an HMC resource, requiring it to be modeled as controlling CECs to be
        // valid
        ResourceFilter hmcFilter = new ResourceFilter("HardwareManagementConsole",
                null, "ArchitectureManaged array-contains 'ppc'"); //$NON-NLS-1$
        RelationshipFilterClause installsOn_clause = new RelationshipFilterClause(
                RelationshipFilterClause.UNION);
        RelationshipFilter installsOn_filter = new RelationshipFilter("installedOn");
        // Unlike XmitServiceInfo, there is no upper version bound and no unlocked test on the HMC;
        // the lock state is checked on the LPAR instead.
        ResourceFilter siFilter = new ResourceFilter("SoftwareInstallation", null,
                "Name='HMC' AND Version>='V7R3.3.0M0'"); //$NON-NLS-1$
        installsOn_filter.setSourceResourceFilter(siFilter);
        installsOn_filter.setEnforceDirectionality(true);
        installsOn_clause.addRelationshipFilter(installsOn_filter);
        hmcFilter.addRelationshipFilterClause(installsOn_clause);

        // Need a CEC to be included in the resource list
        // Modeled where HMC controls the CEC
        ResourceFilter cecFilter = new ResourceFilter("Server", null,
                "Virtual='false'"); //$NON-NLS-1$
        RelationshipFilterClause controls_clause = new RelationshipFilterClause(
                RelationshipFilterClause.UNION);
        RelationshipFilter controls_filter = new RelationshipFilter("controls");
        // The chain runs HMC controls CEC hosts LPAR, and each filter is the source of the next
        // relationship.
        controls_filter.setSourceResourceFilter(hmcFilter);
        controls_filter.setEnforceDirectionality(true); 
        controls_clause.addRelationshipFilter(controls_filter);
        cecFilter.addRelationshipFilterClause(controls_clause);

        // Now for the LPARs
        // Load the LPAR resources
        ResourceFilter lpFilter = new ResourceFilter("Server", null,
            "Virtual='true' AND AccessState='Unlocked'");
        RelationshipFilterClause hosts_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter hosts_filter = new RelationshipFilter("hosts");
        hosts_filter.setSourceResourceFilter(cecFilter);
        hosts_filter.setEnforceDirectionality(true);
        hosts_clause.addRelationshipFilter(hosts_filter);
        lpFilter.addRelationshipFilterClause(hosts_clause);

        // Next - add the OS criteria to the LPARs
        // This launch of the console is for i5OS - type 11.  Does not apply to other O/S types
        RelationshipFilterClause relFC = new RelationshipFilterClause(
                RelationshipFilterClause.UNION);
        RelationshipFilter runsOnRelF = new RelationshipFilter("runsOn");
        runsOnRelF.setSourceResourceFilter(new ResourceFilter("OperatingSystem", null,
                "OSType=11"));
        // Both relationships sit in one UNION clause, so either an OSType 11 operating system or
        // i5/OS settings qualifies the LPAR.
        relFC.addRelationshipFilter(runsOnRelF);
        
        // Or LPARs defined as i5/OS partitions
        RelationshipFilter definedUsingRelF = new RelationshipFilter("definedUsing");
        // Here the LPAR is the source end, so the settings go in the target filter, unlike runsOn
        // above.
        definedUsingRelF.setTargetResourceFilter(new ResourceFilter(
            "VirtualSystemSettings", null,
            "VirtualSystemType='IBM Power - i5/OS'"));
        relFC.addRelationshipFilter(definedUsingRelF);

        // Kept apart from hosts_clause, so the OS test narrows the hosted LPARs instead of being
        // an alternative to them.
        lpFilter.addRelationshipFilterClause(relFC);

        // finally, get a ResourceListCriteria object to return.
        ResourceListCriteria rlc = new ResourceListCriteria();
        rlc.addResourceFilter(lpFilter);

        logger.exiting(CLASSNAME, "getTargetSpec");
        return rlc;
    }
    
    public String getCategory() {
        return "LPARServiceabilityCPFThirdMenu";
    }
}
