/*
 * Builds query criteria that select Power-architecture management consoles, servers that provide
 * the Integrated Virtualization Manager service, physical hosts, blades, virtual partitions and
 * their operating systems, and turns some of them into dynamic groups through the group service.
 * Each criteria method builds a ResourceListCriteria from ResourceFilter query strings, sometimes
 * joined to related resources through a RelationshipFilterClause over "runsOn", "provides" or
 * "definedUsing". At class load the static fields are filled by calling these methods, and five of
 * them are gathered into POWER_RCC. The group getters wrap criteria in a
 * ResourceCollectionCriteria and pass it to createGroup, which looks up the group ID first and
 * creates a dynamic group only when none is found.
 */
package com.ibm.director.power.console.summary;

import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;
import com.ibm.usmi.services.group.DuplicateGroupIDException;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupService;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds only static members; the private constructor below keeps it from being instantiated.
 */
public class GroupUtilities {
    private static final String CLASSNAME = GroupUtilities.class.getName();
    /**
     * Fetched once at class load from the bundle activator and used by createGroup and findGroup;
     * every log call in them is guarded by isLoggable except one severe message in findGroup.
     */
    private static Logger m_logger = PowerSystemConsoleBundleActivator.getLogger();
    
    // group IDs
    public static final String HMC_GROUP_ID         = "POWER_HMC_GROUP_ID";
    /**
     * HMC_GROUP_ID and IVM_GROUP_ID are the IDs that getHMCGroup and getIVMGroup pass to the
     * two-argument createGroup, so the visible group name is built from them.
     */
    public static final String IVM_GROUP_ID         = "POWER_IVM_GROUP_ID";
    public static final String POWER_HMC_GROUP_ID	= "HMC_AND_MANAGED_SYSTEMS";
    /**
     * Group ID used by getLockedHMCGroup; through the two-argument createGroup the group is named
     * "GroupName_POWER_LOCKED_HMC_GROUP".
     */
    public static final String POWER_LOCKED_HMC_GROUP_ID	= "POWER_LOCKED_HMC_GROUP";
    public static final String POWER_IVM_GROUP_ID	= "IVM_AND_MANAGED_SYSTEMS";
    /**
     * Group ID used by getLockedIVMGroup, named the same way as
     * "GroupName_POWER_LOCKED_IVM_GROUP".
     */
    public static final String POWER_LOCKED_IVM_GROUP_ID= "POWER_LOCKED_IVM_GROUP";
    
    public static final String POWER_SERVER_GROUP_ID	= "POWER_SERVERS";
    public static final String POWER_BLADE_GROUP_ID     = "BLADECENTER_POWER_BLADE_SERVERS";

    public static final String AIXORLINUX_SERVER_GROUP_ID = "AIX_PLINUX_VIRTUAL_SERVERS";
    public static final String I5OS_SERVER_GROUP_ID 	= "I5_OS_VIRTUAL_SERVERS";
    public static final String VIOS_SERVER_GROUP_ID 	= "VIRTUAL_IO_SERVERS";

    public static final String AIX_OS_GROUP_ID            = "AIX";
    /**
     * Group ID that getLinuxOSGroup passes to createGroup; unlike the IDs above, the group's name
     * and description come from a localized label, not from this ID.
     */
    public static final String LINUX_OS_GROUP_ID          = "POWER_LINUX";
    public static final String I5OS_OS_GROUP_ID           = "I5OS";
    public static final String VIOS_OS_GROUP_ID           = "VIRTUAL_IO_SERVERS_APPLIANCES";
    
    /**
     * Column types paired by index with osDefColProperties, so both arrays must keep the same
     * length (seven) and order; index 1 pairs "STATUS_CAT" with "Problems" and index 4 pairs
     * "OperatingSystem" with "OSVersion".
     */
    private static String[] osDefColTypes = new String[] { 
        "System", 
        "STATUS_CAT",
        "STATUS_CAT", 
        "com.ibm.usmi.systems.endpoint.SystemsManageableEndpointFactory",
        "OperatingSystem", 
        "System", 
        "System" };
    
    /**
     * Property names read together with the type at the same index of osDefColTypes;
     * getLinuxOSGroup passes both arrays to setDefaultColumns as a pair.
     */
    private static String[] osDefColProperties = new String[] { 
        "AccessState", 
        "Problems", 
        "ComplianceStatusCategory",
        "IPv4Address",
        "OSVersion",
        "ObjectType",
        "Description"};

    /**
     * Never called; the class is used only through its static members.
     */
    private GroupUtilities() {
        // for static methods
    }    

    
    /**
     * ResourceCollectionCriteria used to define the group to manage all the Power/pSeries  
     * managed objects on the tree.
     */
    public static ResourceCollectionCriteria POWER_RCC = new ResourceCollectionCriteria();

    /**
     * Criteria for getting HMC
     */
    public static ResourceListCriteria HMC_RLC       = getHMCCriteria();

    /**
     * Same console filter as HMC_RLC plus an AccessState == 'Locked' condition; it is not added to
     * POWER_RCC.
     */
    public static ResourceListCriteria Locked_HMC_RLC       = getLockedHMCCriteria();
    /**
     * Criteria for getting IVM
     */
    public static ResourceListCriteria IVM_RLC       = getIVMCriteria();

    /**
     * Locked variant of IVM_RLC; also left out of POWER_RCC.
     */
    public static ResourceListCriteria Locked_IVM_RLC       = getLockedIVMCriteria();
    /**
     * Criteria for getting all managed servers
     */
    public static ResourceListCriteria POWER_HOST_RLC   = getPowerHostCriteria();

    /**
     * Physical hosts narrowed to PHYSICAL_PLATFORM_CEC, so it matches a subset of POWER_HOST_RLC;
     * not part of POWER_RCC.
     */
    public static ResourceListCriteria POWER_SERVER_RLC   = getPowerServerCriteria();
    
    /**
     * Non-virtual 'ppc' servers of blade platform type; built at class load but not part of
     * POWER_RCC.
     */
    public static ResourceListCriteria POWER_BLADE_RLC    = getPowerBladeServerCriteria(); 
    
    /**
     * Criteria for getting the logical partition hosted by managed servers
     */
    public static ResourceListCriteria POWER_LPAR_RLC = getPowerLPARCriteria();

    /**
     *  Constants and criteria for the virtual machine types
     */
    public static ResourceListCriteria AIX_OR_LINUX_SERVER_RLC = getAIXORLinuxCriteria();
    /**
     * Like the other per-type criteria, these are built once at class load and are not added to
     * POWER_RCC.
     */
    public static ResourceListCriteria I5OS_SERVER_RLC = getI5OSServerCriteria();
    public static ResourceListCriteria VIOS_SERVER_RLC = getVIOSServerCriteria();

    /**
     * Criteria for getting all operating systems running on all pseries and power servers
     */
    public static ResourceListCriteria POWER_OS_RLC = getPowerOSCriteria();

    /**
     * These match by OSType alone, except that VIOS_OS_RLC also requires the managed-endpoint
     * ElementType and POWER_LINUX_OS_RLC requires the OS to run on a 'ppc' server.
     */
    public static ResourceListCriteria AIX_OS_RLC           = getAIXOSCriteria();
    public static ResourceListCriteria I5OS_OS_RLC          = getI5OSOSCriteria();
    public static ResourceListCriteria VIOS_OS_RLC          = getVIOSOSCriteria();
    public static ResourceListCriteria POWER_LINUX_OS_RLC   = getLinuxOSCriteria();

    /**
     * Initialize 
     */
    static {
        // The static block must stay below the field declarations: Java runs static initializers
        // in textual order, so the criteria fields are already built here, and naming them from a
        // block placed above their declarations would not compile. POWER_RCC collects only five
        // lists (HMC, IVM, physical hosts, partitions, operating systems); the locked, CEC, blade
        // and per-type criteria are left out.
        POWER_RCC.addResourceListCriteria(HMC_RLC);
        POWER_RCC.addResourceListCriteria(IVM_RLC);
        POWER_RCC.addResourceListCriteria(POWER_HOST_RLC);
        POWER_RCC.addResourceListCriteria(POWER_LPAR_RLC);
        POWER_RCC.addResourceListCriteria(POWER_OS_RLC);
    }
    
    /**
     * Gets or creates the group of HMCs managing Power systems.
     */
    public static IGroup getHMCGroup(){
    	
        // Builds a fresh criteria tree on each call, with the same console filter that
        // getHMCCriteria returns, instead of reusing HMC_RLC.
        ResourceCollectionCriteria qr = new ResourceCollectionCriteria();
        ResourceListCriteria rlcForHMC = new ResourceListCriteria();
        ResourceFilter hmcResourceFilter = new ResourceFilter("HardwareManagementConsole", null,      		
        		"ArchitectureManaged array-contains 'ppc' ");
        rlcForHMC.addResourceFilter(hmcResourceFilter);
        qr.addResourceListCriteria(rlcForHMC);
        // If a group with this ID already exists it is returned as it is and qr is not applied to
        // it.
        return createGroup(HMC_GROUP_ID, qr);
    }

    
    /**
     * Selects HardwareManagementConsole resources whose ArchitectureManaged array contains 'ppc';
     * a new object is returned on every call.
     */
    public static ResourceListCriteria getHMCCriteria() {
        ResourceListCriteria rlcForHMC = new ResourceListCriteria();
        ResourceFilter hmcResourceFilter = new ResourceFilter("HardwareManagementConsole", null,
        		"ArchitectureManaged array-contains 'ppc' ");
        rlcForHMC.addResourceFilter(hmcResourceFilter);
        return rlcForHMC;
    }
    /**
     * Selects Server resources that have a "provides" relationship whose target is a Service named
     * 'Integrated Virtualization Manager'; the server filter has no query string of its own, so
     * the relationship clause alone narrows the servers.
     */
    private static ResourceListCriteria getIVMCriteria() {
        ResourceListCriteria rlcForIVM = new ResourceListCriteria();
        ResourceFilter serviceResourceFilter = new ResourceFilter("Service", null, "Name=='Integrated Virtualization Manager'");
        ResourceFilter ivmResourceFilter = new ResourceFilter("Server", null, null);
        RelationshipFilter provides = new RelationshipFilter("provides");
        provides.setTargetResourceFilter(serviceResourceFilter);
        // The clause holds a single relationship filter, so a server matches only if it has that
        // "provides" relationship.
        RelationshipFilterClause providesRelClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        providesRelClause.addRelationshipFilter(provides);
        ivmResourceFilter.addRelationshipFilterClause(providesRelClause);
        rlcForIVM.addResourceFilter(ivmResourceFilter);
        return rlcForIVM;
    }
    /**
     * Unlike getHMCGroup, this reuses the criteria factory, so the group's query is the same one
     * IVM_RLC holds.
     */
    public static IGroup getIVMGroup(){
        
        ResourceCollectionCriteria qr = new ResourceCollectionCriteria();
        ResourceListCriteria rlcForIVM = getIVMCriteria();
        qr.addResourceListCriteria(rlcForIVM);
        return createGroup(IVM_GROUP_ID, qr);
    }

    /**
     * The concatenation yields "ArchitectureManaged array-contains 'ppc' AND (AccessState ==
     * 'Locked')", so only locked Power consoles match.
     */
    public static ResourceListCriteria getLockedHMCCriteria() {
        ResourceListCriteria rlcForHMC = new ResourceListCriteria();
        ResourceFilter hmcResourceFilter = new ResourceFilter("HardwareManagementConsole", null,
        		"ArchitectureManaged array-contains 'ppc' "
        		+ "AND (" + "AccessState" + " == 'Locked')");
        
        rlcForHMC.addResourceFilter(hmcResourceFilter);
        return rlcForHMC;
    }

    /**
     * Repeats the getLockedHMCCriteria filter inline and registers it under
     * POWER_LOCKED_HMC_GROUP_ID.
     */
    public static IGroup getLockedHMCGroup(){
    	
        ResourceCollectionCriteria qr = new ResourceCollectionCriteria();
        ResourceListCriteria rlcForHMC = new ResourceListCriteria();
        
        ResourceFilter hmcResourceFilter = new ResourceFilter("HardwareManagementConsole", null,
        		"ArchitectureManaged array-contains 'ppc' "
        		+ "AND (" + "AccessState" + " == 'Locked')");
        rlcForHMC.addResourceFilter(hmcResourceFilter);
        qr.addResourceListCriteria(rlcForHMC);
        return createGroup(POWER_LOCKED_HMC_GROUP_ID, qr);
    }


    /**
     * Same "provides" query as getIVMCriteria, but the server filter now carries "(AccessState ==
     * 'Locked')", so a server must be locked and also provide the named service.
     */
    private static ResourceListCriteria getLockedIVMCriteria() {
        ResourceListCriteria rlcForIVM = new ResourceListCriteria();
        ResourceFilter serviceResourceFilter = new ResourceFilter("Service", null, "Name=='Integrated Virtualization Manager'");
        
        ResourceFilter ivmResourceFilter = new ResourceFilter("Server", null, "(" + "AccessState" + " == 'Locked')");
        RelationshipFilter provides = new RelationshipFilter("provides");
        provides.setTargetResourceFilter(serviceResourceFilter);
        RelationshipFilterClause providesRelClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        providesRelClause.addRelationshipFilter(provides);
        ivmResourceFilter.addRelationshipFilterClause(providesRelClause);
        rlcForIVM.addResourceFilter(ivmResourceFilter);
        return rlcForIVM;
    }
    public static IGroup getLockedIVMGroup(){
        ResourceCollectionCriteria qr = new ResourceCollectionCriteria();
        ResourceListCriteria rlcForIVM = getLockedIVMCriteria();
        qr.addResourceListCriteria(rlcForIVM);
        return createGroup(POWER_LOCKED_IVM_GROUP_ID, qr);
    }

    /**
     * Creates the criteria for all Linux Operating System running on pSeries servers.
     */
    public static ResourceListCriteria getLinuxOSCriteria() {
        
        ResourceListCriteria rlcForLinux = new ResourceListCriteria();        
        // Matches OperatingSystem resources with OSType 36 only when they have a runsOn
        // relationship whose target is a Server with 'ppc' in its Architecture; an OS of that type
        // on any other server is excluded.
        ResourceFilter linuxResourceFilter = new ResourceFilter("OperatingSystem", null,
                "OSType==36");
        ResourceFilter serverResourceFilter = new ResourceFilter("Server", null,
                "Architecture contains 'ppc'");
      
        // set up relationship to filter operating systems running on pSeries servers.
        RelationshipFilter runson = new RelationshipFilter("runsOn");
        // In runsOn the OS is the source and the server the target, so the server condition is set
        // on the target side here.
        runson.setTargetResourceFilter(serverResourceFilter);
        RelationshipFilterClause runsOnRelClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        runsOnRelClause.addRelationshipFilter(runson);
        linuxResourceFilter.addRelationshipFilterClause(runsOnRelClause);
        
        rlcForLinux.addResourceFilter(linuxResourceFilter);
        return rlcForLinux;
    }
    
    public static IGroup getLinuxOSGroup() {
        ResourceCollectionCriteria qr = new ResourceCollectionCriteria();
        qr.addResourceListCriteria(getLinuxOSCriteria());
        // The label is read from the PowerSystemSummaryMRI bundle for SummaryBean.getLocale() and
        // used as both name and description; because createGroup returns an existing group
        // unchanged, the text comes from the locale in effect on the call that first created the
        // group.
        String groupName = BaseLocalizedStringFetcher.getString(PowerSystemSummaryMRI.class.getClassLoader(), 
               "LINUX_OS_GROUP_LABEL", "com.ibm.director.power.console.summary.PowerSystemSummaryMRI",
               SummaryBean.getLocale(), null, 
               "LINUX_OS_GROUP_LABEL");
        
        IGroup myGroup =  createGroup(groupName, groupName, LINUX_OS_GROUP_ID, qr, null);
        // createGroup returns null when the group service is unavailable, hence the check; default
        // columns are set on every call, including when an existing group is returned.
        if (myGroup != null) {
        	myGroup.setDefaultColumns(osDefColTypes, osDefColProperties);
        }
        return myGroup;
    }
   
    /**
     * Gets pSeries and power servers. Does not include the LPARS. 
     */
    public static ResourceListCriteria getPowerHostCriteria() {
        ResourceListCriteria resLC = new ResourceListCriteria();
        // Builds "ElementType = 'com.ibm.usmi.services.manageableendpoint.IManageableEndpoint' and
        // Virtual='false' and Architecture contains 'ppc'", selecting non-virtual Power servers
        // with no relationship condition.
        StringBuffer buffer = new StringBuffer();
        buffer.append("ElementType = '");
        buffer.append("com.ibm.usmi.services.manageableendpoint.IManageableEndpoint");
        buffer.append("' and ");
        buffer.append("Virtual").append("='false' and ");
        buffer.append("Architecture").append(" contains 'ppc'");       
        ResourceFilter serverResF = new ResourceFilter("Server", null, buffer.toString());
        resLC.addResourceFilter(serverResF);  
        return resLC;
    }

    /**
     * Same query as getPowerHostCriteria with " and
     * PHYSICAL_PLATFORM_TYPE='PHYSICAL_PLATFORM_CEC'" appended, so it matches a subset of those
     * hosts.
     */
    public static ResourceListCriteria getPowerServerCriteria() {
        ResourceListCriteria resLC = new ResourceListCriteria();
        StringBuffer buffer = new StringBuffer();
        buffer.append("ElementType = '");
        buffer.append("com.ibm.usmi.services.manageableendpoint.IManageableEndpoint");
        buffer.append("' and ");
        buffer.append("Virtual").append("='false' and ");
        buffer.append("Architecture").append(" contains 'ppc'");    
        buffer.append(" and ");
        buffer.append("PHYSICAL_PLATFORM_TYPE").append("='PHYSICAL_PLATFORM_CEC'");  
        
        ResourceFilter serverResF = new ResourceFilter("Server", null, buffer.toString());
        resLC.addResourceFilter(serverResF);  
        return resLC;
    }
    
    public static ResourceListCriteria getPowerBladeServerCriteria(){
        // The query goes straight to the ResourceListCriteria constructor instead of being added
        // as a ResourceFilter, and it has no ElementType condition; only non-virtual 'ppc' servers
        // of blade platform type match.
        String queryString = "Architecture contains 'ppc' and Virtual='false' and PHYSICAL_PLATFORM_TYPE = 'PHYSICAL_PLATFORM_BLADE'";
        ResourceListCriteria powerBladeResourceCriteria = new ResourceListCriteria(
                "Server",
                null,
                queryString
                );
        return powerBladeResourceCriteria;
    }

    /**
     * Gets all LPARS running on pSeries or Power servers
     */
    public static ResourceListCriteria getPowerLPARCriteria() {
        // The base query picks virtual managed endpoints whose Architecture contains 'ppc'; the
        // relationship clause below narrows them further.
        StringBuffer buffer = new StringBuffer();
        buffer.append("ElementType = '");
        buffer.append("com.ibm.usmi.services.manageableendpoint.IManageableEndpoint");
        buffer.append("'");
        buffer.append("and ");
        buffer.append("Virtual").append("='true' and ");
        buffer.append("Architecture").append(" contains 'ppc'");

        ResourceListCriteria resLC = new ResourceListCriteria();  
        ResourceFilter lparFilter = new ResourceFilter("Server", null, buffer.toString());
        // UNION lets a virtual server match if either relationship holds: an operating system with
        // one of the four listed OSType values runs on it, or it is defined using settings of one
        // of the three listed VirtualSystemType values.
        RelationshipFilterClause relFC = new RelationshipFilterClause(RelationshipFilterClause.UNION);

        // OS System type relationships
        RelationshipFilter runsOnRelF = new RelationshipFilter("runsOn");
        // Since the OS is the source of runsOn and the server its target, the OS condition is set
        // on the source side, the reverse of getLinuxOSCriteria, which starts from the OS and
        // filters the target server.
        runsOnRelF.setSourceResourceFilter(new ResourceFilter("OperatingSystem", null,
                    "OSType=9 or OSType=36 or OSType=11 or OSType=27"));
        relFC.addRelationshipFilter(runsOnRelF);

        // LPAR type relationships
        RelationshipFilter definedUsingRelF = new RelationshipFilter("definedUsing");
        // Matches partitions through their settings even when no operating system with a listed
        // type has been found running on them.
        definedUsingRelF.setTargetResourceFilter(new ResourceFilter("VirtualSystemSettings", null,
                    "VirtualSystemType='IBM Power - AIXLINUX' or VirtualSystemType='IBM Power - i5/OS' or VirtualSystemType='IBM Power - VIOS'"));
        relFC.addRelationshipFilter(definedUsingRelF);

        lparFilter.addRelationshipFilterClause(relFC);
        resLC.addResourceFilter(lparFilter);
        return resLC;
    }
    
    /**
     * Gets all Operating systems running on an LPAR or pSeries server.
     */
    public static ResourceListCriteria getPowerOSCriteria() {
      
        // The list holds two filters: operating systems with OSType 9, 11 or 27 on any host, and
        // OSType 36 only when it runs on a 'ppc' server, the same restriction getLinuxOSCriteria
        // applies.
        ResourceListCriteria rlcForOS = new ResourceListCriteria();
        ResourceFilter nonLinuxResourceFilter = new ResourceFilter("OperatingSystem", null, 
                        "OSType=9 or OSType=11 or OSType=27"
                );
        rlcForOS.addResourceFilter(nonLinuxResourceFilter);

        ResourceFilter linuxResourceFilter = new ResourceFilter("OperatingSystem", null, "OSType==36");

        ResourceFilter serverResourceFilter = new ResourceFilter("Server", null, "Architecture contains 'ppc'");
        // set up relationship to filter operating systems running on pSeries servers.
        RelationshipFilter runson = new RelationshipFilter("runsOn");
        runson.setTargetResourceFilter(serverResourceFilter);
        RelationshipFilterClause runsOnRelClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        runsOnRelClause.addRelationshipFilter(runson);
        linuxResourceFilter.addRelationshipFilterClause(runsOnRelClause);
        rlcForOS.addResourceFilter(linuxResourceFilter);
       
        return rlcForOS;
    }
    
    /**
     * Gets the aixplinux virtual servers
     */
    public static ResourceListCriteria getAIXORLinuxCriteria() {
        // Same virtual 'ppc' base query and UNION shape as getPowerLPARCriteria, narrowed to
        // OSType 9 or 36 and the 'IBM Power - AIXLINUX' settings type.
        StringBuffer buffer = new StringBuffer();
        buffer.append("ElementType = '");
        buffer.append("com.ibm.usmi.services.manageableendpoint.IManageableEndpoint");
        buffer.append("'");
        buffer.append("and ");
        buffer.append("Virtual").append("='true' and ");
        buffer.append("Architecture").append(" contains 'ppc'");

        ResourceListCriteria resLC = new ResourceListCriteria();  
        ResourceFilter aix_pLinuxResF = new ResourceFilter("Server", null, buffer.toString());
        RelationshipFilterClause relFC = new RelationshipFilterClause(RelationshipFilterClause.UNION);

        // OS System type relationships
        RelationshipFilter runsOnRelF = new RelationshipFilter("runsOn");
        runsOnRelF.setSourceResourceFilter(new ResourceFilter("OperatingSystem", null, 
        	"OSType=9 or OSType=36"));
        relFC.addRelationshipFilter(runsOnRelF);
        // LPAR type relationships
        RelationshipFilter definedUsingRelF = new RelationshipFilter("definedUsing");
        definedUsingRelF.setTargetResourceFilter(new ResourceFilter("VirtualSystemSettings", null, 
        	"VirtualSystemType='IBM Power - AIXLINUX'"));
        relFC.addRelationshipFilter(definedUsingRelF);
		
        aix_pLinuxResF.addRelationshipFilterClause(relFC);
        resLC.addResourceFilter(aix_pLinuxResF);
        return resLC;
    }

    /**
     * Gets i5/OS Servers AKA ibm i servers
     */
    public static ResourceListCriteria getI5OSServerCriteria() {
        // Unlike the partition and AIX/Linux queries, this base query has no Architecture
        // condition; a virtual endpoint matches through OSType 11 or the 'IBM Power - i5/OS'
        // settings type.
        StringBuffer buffer = new StringBuffer();
        buffer.append("ElementType = '");
        buffer.append("com.ibm.usmi.services.manageableendpoint.IManageableEndpoint");
        buffer.append("'");
        buffer.append(" and ");
        buffer.append("Virtual").append("='true'");

        ResourceListCriteria resLC = new ResourceListCriteria();  
        ResourceFilter i5OSResF = new ResourceFilter("Server", null, buffer.toString());
        RelationshipFilterClause relFC = new RelationshipFilterClause(RelationshipFilterClause.UNION);

        // OS System type relationships
        RelationshipFilter runsOnRelF = new RelationshipFilter("runsOn");
        runsOnRelF.setSourceResourceFilter(new ResourceFilter("OperatingSystem", null, "OSType=11"));
        relFC.addRelationshipFilter(runsOnRelF);
        // LPAR type relationships
        RelationshipFilter definedUsingRelF = new RelationshipFilter("definedUsing");
        definedUsingRelF.setTargetResourceFilter(new ResourceFilter("VirtualSystemSettings", null, "VirtualSystemType='IBM Power - i5/OS'"));
        relFC.addRelationshipFilter(definedUsingRelF);

        i5OSResF.addRelationshipFilterClause(relFC);
        resLC.addResourceFilter(i5OSResF);
        return resLC;
    }

    /**
     * Gets virtual i/o servers
     */
    public static ResourceListCriteria getVIOSServerCriteria() {
        // Same shape as getI5OSServerCriteria, also without an Architecture condition, matching
        // through OSType 27 or the 'IBM Power - VIOS' settings type.
        StringBuffer buffer = new StringBuffer();
        buffer.append("ElementType = '");
        buffer.append("com.ibm.usmi.services.manageableendpoint.IManageableEndpoint");
        buffer.append("'");
        buffer.append(" and ");
        buffer.append("Virtual").append("='true'");
        

        ResourceListCriteria resLC = new ResourceListCriteria();  
        ResourceFilter viosServerResF = new ResourceFilter("Server", null, buffer.toString());
        RelationshipFilterClause relFC = new RelationshipFilterClause(RelationshipFilterClause.UNION);

        // OS System type relationships
        RelationshipFilter runsOnRelF = new RelationshipFilter("runsOn");
        runsOnRelF.setSourceResourceFilter(new ResourceFilter("OperatingSystem", null, "OSType=27"));
        relFC.addRelationshipFilter(runsOnRelF);
        // LPAR type relationships
        RelationshipFilter definedUsingRelF = new RelationshipFilter("definedUsing");
        definedUsingRelF.setTargetResourceFilter(new ResourceFilter("VirtualSystemSettings", null, "VirtualSystemType='IBM Power - VIOS'"));
        relFC.addRelationshipFilter(definedUsingRelF);

        viosServerResF.addRelationshipFilterClause(relFC);
        resLC.addResourceFilter(viosServerResF);
        return resLC;
    }

    
    public static ResourceListCriteria getAIXOSCriteria() {

        // Matches OSType 9 with no runsOn relationship, so the host's architecture is not checked.
        ResourceListCriteria rlcForOS = new ResourceListCriteria();
  
        ResourceFilter aixResourceFilter = new ResourceFilter("OperatingSystem", null,
                "OSType==9"
                );
        
        rlcForOS.addResourceFilter(aixResourceFilter);
        return rlcForOS;

    }
    /**
     * OSType 11 alone, with no host restriction.
     */
    public static ResourceListCriteria getI5OSOSCriteria() {
        ResourceListCriteria rlcForOS = new ResourceListCriteria();
        ResourceFilter i5osResourceFilter = new ResourceFilter("OperatingSystem", null,
                "OSType==11"
                );
       
        rlcForOS.addResourceFilter(i5osResourceFilter);
        return rlcForOS;

    }
    public static ResourceListCriteria getVIOSOSCriteria() {
        // Unlike the AIX and i5/OS OS criteria, the query also requires the managed-endpoint
        // ElementType: "ElementType =
        // 'com.ibm.usmi.services.manageableendpoint.IManageableEndpoint' and OSType=27".
        StringBuffer buffer = new StringBuffer();
        buffer.append("ElementType = '");
        buffer.append("com.ibm.usmi.services.manageableendpoint.IManageableEndpoint");
        buffer.append("'");
        buffer.append(" and OSType=27");

        ResourceListCriteria resLC = new ResourceListCriteria();  
        ResourceFilter viosResF = new ResourceFilter("OperatingSystem", null, buffer.toString());
        resLC.addResourceFilter(viosResF);
        return resLC;
    }

    /**
     * Derives name and description from the ID and uses no parent group; for IVM_GROUP_ID the name
     * is "GroupName_POWER_IVM_GROUP_ID" and the description "Desc_POWER_IVM_GROUP_ID".
     */
    public static IGroup createGroup(String groupId, ResourceCollectionCriteria criteria) {
        return createGroup("GroupName_" + groupId,
                           "Desc_" + groupId,
                           groupId,
                           criteria, 
                           null);
    }
    /**
     * Returns the group with this ID, creating a dynamic group from criteria under parentGroup
     * only when the lookup finds none; the result is null when the service is unavailable.
     */
    public static IGroup createGroup(String groupName, String groupDesc, String groupId, ResourceCollectionCriteria criteria, IGroup parentGroup) 
    {
        String methodName = "creatGroup";
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASSNAME, methodName, new Object[] { groupId, criteria} );
        }
        // When the activator has no group service, null is returned, so every group getter built
        // on this method can return null.
        IGroupService groupService = PowerSystemConsoleBundleActivator.getGroupService();
    
        if (groupService == null) {
            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.severe(CLASSNAME + "-" + methodName + ": can not get group service");
            }
            return null;
        }

        // An existing group is returned without checking or updating its criteria, name,
        // description or parent, so changes to a criteria method do not reach groups created
        // earlier.
        IGroup group = groupService.getByGroupID(groupId);
        if (group!=null){
        	if (m_logger.isLoggable(Level.INFO)) {
        		m_logger.logp(Level.INFO, CLASSNAME,"createGroup","get group id:" + groupId);
        	}
        }
        if (group == null) {
            try {	
                // If the service reports the ID as a duplicate, the group is looked up again by ID
                // and returned instead; that second lookup may itself return null.
                group =  groupService.createDynamicGroup(groupName, groupDesc, groupId, criteria, parentGroup); 
            } catch (DuplicateGroupIDException e) {

                if (m_logger.isLoggable(Level.SEVERE)) {
                    m_logger.logp(
                        Level.SEVERE,
                        CLASSNAME,
                        "createGroup",
                        ": duplicate group id:" + groupId);
                }
                group = groupService.getByGroupID(groupId);
            }
        }
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.exiting(CLASSNAME, methodName);
        }
        return group;
    }

    /**
     * Looks up a group by its group ID
     * @param groupId
     * @return can be null if no group found
     */
    public static IGroup findGroup(String groupId) {
        // Only looks up, never creates; returns null when the group service is unavailable or no
        // group has this ID.
        String methodName = "findGroup";
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASSNAME, methodName, new Object[] { groupId } );
        }

        IGroupService groupService = PowerSystemConsoleBundleActivator.getGroupService();

        if (groupService == null) {
            // This severe message is logged without an isLoggable check, unlike the matching
            // message in createGroup.
            m_logger.severe(CLASSNAME + "-" + methodName + ": can not get group service");
            return null;
        }

        IGroup group = groupService.getByGroupID(groupId);
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.exiting(CLASSNAME, methodName);
        }
        return group;
    }
}
