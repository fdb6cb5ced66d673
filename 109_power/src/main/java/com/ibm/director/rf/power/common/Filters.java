/*
 * Builds and caches the resource filters used to find Power hosts, LPARs, VIOS operating systems,
 * HMC and IVM managers, SSH access points and storage subsystems. Query strings are composed at
 * class initialization from smaller parenthesized pieces joined with the AND and OR operators.
 * Each cached filter starts as null and is built by its private create method the first time its
 * public getter runs; later calls return that same instance. Several create methods reuse other
 * cached filters as the source or target of a relationship filter, so building one filter can
 * build others first. The last two methods build a fresh, uncached filter for a given OID on every
 * call.
 */
package com.ibm.director.rf.power.common;

import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.manageableendpoint.ManageableEndpointCriteria;

public class Filters {
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp.\n(C) Copyright Example Corp. All Rights Reserved.\n\n";
	}

	/**
	 * Static fields initialize in declaration order, so these operator strings must stay above
	 * every composite string that concatenates them. Each composite's text is fixed when the class
	 * loads, so reassigning a public piece later does not change composites already built.
	 */
	public static String AND = " and ";
	public static String OR = " or ";
	public static String EQUALEQUAL = "==";
	public static String NOTEQUAL = "!=";

	// HMC ManageableObject filter properties
	public static String POWER_HMC = "(ArchitectureManaged contains 'ppc')";

	// general filters
	public static String NOT_VIOS_QUERY_STRING = "(!(Dedicated array-contains 11))";
	/**
	 * NOT_VIOS_QUERY_STRING, declared just above, is the negation of this same array-contains
	 * test.
	 */
	public static String VIOS_QUERY_STRING = "(Dedicated array-contains 11)";
	public static String PHYP_QUERY_STRING = "(HypervisorPlatformType=8)";
	public static String VIRTUAL_QUERY_STRING = "(Virtual='true')";
	public static String NOT_VIRTUAL_QUERY_STRING = "(Virtual='false')";
	public static String ENCAPSULATED_QUERY_STRING = "(Encapsulated='true')";
	/**
	 * Matches when Encapsulated is false or has no value, so resources that lack the property are
	 * included.
	 */
	public static String UNENCAPSULATED_QUERY_STRING = "((Encapsulated='false')" + OR
			+ "(Encapsulated is-null))";
	/**
	 * Both substrings must appear in the capability's Expression for a match.
	 */
	public static String RELOCATABLE_QUERY_STRING = "((Expression contains 'lparProcCompatModes')"
			+ AND + "(Expression contains 'mobilityActive=1'))";

	// specific ManageableObject filters 
	public static String LPAR_QUERY_STRING = "(" + VIRTUAL_QUERY_STRING + AND
			+ PHYP_QUERY_STRING + ")";
	/**
	 * The same hypervisor test as LPAR_QUERY_STRING, but requiring Virtual='false' instead of
	 * 'true'.
	 */
	public static String HOST_QUERY_STRING = "(" + NOT_VIRTUAL_QUERY_STRING
			+ AND + PHYP_QUERY_STRING + ")";
	/**
	 * Expands to "(((Virtual='false') and (HypervisorPlatformType=8)) and (Encapsulated='true'))".
	 */
	public static String ENCAPSULATED_HOST_QUERY_STRING = "("
			+ HOST_QUERY_STRING + AND + ENCAPSULATED_QUERY_STRING
			+ ")";
	public static String ENCAPSULATED_LPAR_QUERY_STRING = "("
			+ LPAR_QUERY_STRING + AND + ENCAPSULATED_QUERY_STRING
			+ ")";
	/**
	 * Concatenation yields "(OperatingState==8 or OperatingState==5)", so a resource in either of
	 * the two states used by STARTED_QUERY_STRING and STOPPED_QUERY_STRING matches.
	 */
	public static String STARTED_OR_STOPPED_QUERY_STRING = "(OperatingState"
			+ EQUALEQUAL
			+ "8"
			+ OR
			+ "OperatingState" + EQUALEQUAL
			+ "5"
			+ ")";
	public static String STOPPED_QUERY_STRING = "(OperatingState"
			+ EQUALEQUAL
			+ "5)";
	public static String STARTED_QUERY_STRING = "(OperatingState"
			+ EQUALEQUAL
			+ "8)";
	/**
	 * Matches every OperatingState except 2, including resources in states other than started or
	 * stopped.
	 */
	public static String NOT_IN_SERVICE_QUERY_STRING = "(OperatingState"
			+ NOTEQUAL
			+ "2)";

	/**
	 * Unlike the other strings this one has no outer parentheses; it is only passed alone as the
	 * query of the IVM service filter.
	 */
	public static String IVM_SERVICE_QUERY_STRING = "ServiceName == 'Integrated Virtualization Manager'";
	
	// VS related
	public static String EDITVS_QUERY_STRING = "("
			+ PHYP_QUERY_STRING + AND + VIRTUAL_QUERY_STRING
			+ AND + STARTED_OR_STOPPED_QUERY_STRING + ")";
	/**
	 * Narrower than the edit string: VIOS partitions are excluded, and only the stopped state
	 * passes.
	 */
	public static String DELETEVS_QUERY_STRING = "(" + PHYP_QUERY_STRING + AND
			+ VIRTUAL_QUERY_STRING  + AND + NOT_VIOS_QUERY_STRING
			+ AND + STOPPED_QUERY_STRING + ")";
	public static String HOST_TASK_QUERY_STRING = "("
			+ PHYP_QUERY_STRING + AND
			+ NOT_VIRTUAL_QUERY_STRING + AND
			+ STARTED_QUERY_STRING + ")";


	//VS cluster related
	private static String VSSNG_QUERY_STRING = "(" + Constants.PROP_NAME_MACHINETYPE 
	              + EQUALEQUAL + "'" + Constants.PROP_VAL_CLUSTERMACHINETYPE +"')"; 
	  
	// Maintenance mode related
	public static String MAINT_MODE_TASK_QUERY_STRING = "("
			+ ENCAPSULATED_HOST_QUERY_STRING +
			AND +	NOT_IN_SERVICE_QUERY_STRING
			+ ")";
	public static String VIOS_OS_TYPE_QUERY_STRING = "(OSType == 27)";
	public static String VIOS_OS_ACCESS_QUERY_STRING = "(AccessState == 'Unlocked')"; 
	/**
	 * Expands to "((OSType == 27) and (AccessState == 'Unlocked'))"; the unlocked filter and both
	 * OID-based builders use it.
	 */
	public static String VIOS_OS_UNLOCKED_QUERY_STRING = "(" + VIOS_OS_TYPE_QUERY_STRING + 
	         AND + VIOS_OS_ACCESS_QUERY_STRING + ")"; 
	/**
	 * Refers to the same string as VIOS_OS_TYPE_QUERY_STRING, so both hold identical text.
	 */
	public static String VIOS_OS_QUERY_STRING_X = VIOS_OS_TYPE_QUERY_STRING; 
	/**
	 * Matched against a capability's Expression, not the operating system itself;
	 * VIOS_IN_CLUSTER_QUERY_STRING below works the same way with a different state.
	 */
	public static String VIOS_LICENSED_QUERY_STRING = "(Expression contains 'State=3')";
	public static String VIOS_IN_CLUSTER_QUERY_STRING = "(Expression contains 'State=7')";
	

	// Cached ResourceFilters
	private static ResourceFilter hmcFilter = null;
	/**
	 * Like hmcFilter, each cache field stays null until its getter, or a create method that
	 * depends on it, first builds it.
	 */
	private static ResourceFilter ivmFilter = null;
	private static ResourceFilter sshRSAPFilter = null;
	private static ResourceFilter ivmOSFilter = null;
	private static ResourceFilter hmcSWFilter = null;
	private static ResourceFilter hostFilter = null;            
	private static ResourceFilter lparFilter = null;
	private static ResourceFilter activeHostFilter = null;	
	private static ResourceFilter editVSFilter = null;	
	private static ResourceFilter editVSOSFilter = null;	
	private static ResourceFilter deleteVSFilter = null;
	private static ResourceFilter encapsulatedHostFilter = null;
	private static ResourceFilter encapsulatedLparFilter = null;
	private static ResourceFilter viosNgOsUnlockedFilter = null;
	private static ResourceFilter viosNgOsLicensedFilter = null;
	private static ResourceFilter relocatableHostFilter = null;
	private static ResourceFilter relocatableLparFilter = null;
	private static ResourceFilter maintModeFilter = null;
	private static ResourceFilter viosNgOsInClusterFilter = null;
	private static ResourceFilter vssNgFilter = null;
	
	
	/**
	 * Base criteria that the active host, edit and delete filters extend with an extra query
	 * string, and that the edit OS filter copies as is.
	 */
	private static ResourceListCriteria accessibleServerMEPs =
		ManageableEndpointCriteria.ALL_ACCESSIBLE_SERVER_MEPS;
	private static ResourceListCriteria accessibleOSMEPs =
		ManageableEndpointCriteria.ALL_ACCESSIBLE_OS_MEPS;

	/**
	 * The second argument is passed as null and the query restricts HMCs to those whose
	 * ArchitectureManaged contains 'ppc'.
	 */
	private static void createHMCFilter() {
		hmcFilter = new ResourceFilter(Constants.RSC_TYPE_HMC, null, POWER_HMC);
	}

	/**
	 * Selects servers linked by a provides relationship to a service whose name matches the IVM
	 * query string.
	 */
	private static void createIVMFilter() {
		ivmFilter = new ResourceFilter(Constants.RSC_TYPE_SERVER);
		ResourceFilter ivmServiceFilter = new ResourceFilter(
				Constants.RSC_TYPE_SERVICE, null,
				IVM_SERVICE_QUERY_STRING);

		RelationshipFilter providesFilter = new RelationshipFilter(
				Constants.REL_TYPE_PROVIDES);
		// The IVM service filter is the relationship's target, so the server is the side being
		// returned.
		providesFilter.setTargetResourceFilter(ivmServiceFilter);
		RelationshipFilterClause providesClause = new RelationshipFilterClause(
				RelationshipFilterClause.UNION);
		providesClause.addRelationshipFilter(providesFilter);
		ivmFilter.addRelationshipFilterClause(providesClause);
	}

	/**
	 * Selects SSH remote access points reachable through either an HMC or an IVM server; the two
	 * manager filters are built first if they are still null.
	 */
	private static void createSSHRSAPFilter() {
		// Get the HMC RemoteAccessPoint RelationshipFilter
		if (hmcFilter==null)
			createHMCFilter();
	    RelationshipFilter rsapAVFilterHMC = 
			new RelationshipFilter(Constants.REL_TYPE_ACCESSEDVIA);
		// The cached HMC filter instance itself becomes the source here, not a copy, so this
		// filter and getHMCFilter share one object; the IVM filter below is shared the same way.
		rsapAVFilterHMC.setSourceResourceFilter(hmcFilter);

		// Get the IVM RemoteAccessPoint RelationshipFilter
		if (ivmFilter==null)
			createIVMFilter();
		RelationshipFilter rsapAVFilterIVM = 
			new RelationshipFilter(Constants.REL_TYPE_ACCESSEDVIA);
		rsapAVFilterIVM.setSourceResourceFilter(ivmFilter);

		// Combine the 2 filters into an union clause
		RelationshipFilterClause rsapUnionClause = new RelationshipFilterClause(
				RelationshipFilterClause.UNION);
		// Both accessed-via relationships go into one UNION clause, so matching either manager is
		// enough.
		rsapUnionClause.setRelationshipFilters(new RelationshipFilter[] {
				rsapAVFilterHMC, rsapAVFilterIVM });

		// Create the ssh RemoteAccessPoint resource filter
		// with that union clauses set
		sshRSAPFilter = new ResourceFilter(
				Constants.RSC_TYPE_REMOTE_SERVICE_ACCESS_POINT,
				null, "AccessType == 'SSH'");
		sshRSAPFilter.addRelationshipFilterClause(rsapUnionClause);
	}

	private static void createHostFilter() {
		hostFilter = new ResourceFilter(Constants.RSC_TYPE_SERVER, null,
				HOST_QUERY_STRING);
	}

	private static void createEncapsulatedHostFilter() {
		encapsulatedHostFilter = 
			new ResourceFilter(Constants.RSC_TYPE_SERVER, null,
				ENCAPSULATED_HOST_QUERY_STRING);
	}

	private static void createEncapsulatedLparFilter() {
		encapsulatedLparFilter = 
			new ResourceFilter(Constants.RSC_TYPE_SERVER, null,
				ENCAPSULATED_LPAR_QUERY_STRING);
	}
	
	private static void createLparFilter() {
		lparFilter = new ResourceFilter(Constants.RSC_TYPE_SERVER, null,
				LPAR_QUERY_STRING);
	}	
	
	/**
	 * Selects operating systems with a runs-on relationship whose target is the cached IVM server
	 * filter, building that filter first when it is null.
	 */
	private static void createIVMOSFilter() {
		if (ivmFilter==null)
			createIVMFilter();
	    RelationshipFilter runsOnOSFilter = 
	    	new RelationshipFilter(Constants.REL_TYPE_RUNSON);
		runsOnOSFilter.setTargetResourceFilter(ivmFilter);

		RelationshipFilterClause runsOnOSUnionClause = 
			new RelationshipFilterClause(RelationshipFilterClause.UNION);

		runsOnOSUnionClause.setRelationshipFilters(new RelationshipFilter[] {
				runsOnOSFilter });

		ivmOSFilter = new ResourceFilter(Constants.RSC_TYPE_OPERATINGSYSTEM);
		ivmOSFilter
				.setRelationshipFilterClauses(new RelationshipFilterClause[] { runsOnOSUnionClause });
	}	
	
	/**
	 * Selects software installations linked by an installed-on relationship to an HMC matched by
	 * the cached HMC filter.
	 */
	private static void createHMCSWFilter() {
		if (hmcFilter==null)
			createHMCFilter();
    	RelationshipFilter installedOnSWFilter = 
	    	new RelationshipFilter(Constants.REL_TYPE_INSTALLEDON);
		installedOnSWFilter.setTargetResourceFilter(hmcFilter);

		RelationshipFilterClause installedOnUnionClause = 
			new RelationshipFilterClause(RelationshipFilterClause.UNION);

		installedOnUnionClause
				.setRelationshipFilters(new RelationshipFilter[] { installedOnSWFilter });

		hmcSWFilter = new ResourceFilter(
				Constants.RSC_TYPE_SOFTWAREINSTALLATION);
		hmcSWFilter
				.setRelationshipFilterClauses(new RelationshipFilterClause[] { installedOnUnionClause });
	}		
	
	private static void createActiveHostFilter() {
		// The accessible server criteria are extended with the host task string, then their
		// resource type, query type and query string are copied into a new ResourceFilter. The
		// edit and delete filters are built the same way.
		ResourceListCriteria activeHostCrit =  ManageableEndpointCriteria.addAdditionalFilterString(accessibleServerMEPs, 
				HOST_TASK_QUERY_STRING, Constants.AND);
		activeHostFilter = new ResourceFilter(activeHostCrit.getResourceType(), activeHostCrit.getQueryType(), activeHostCrit.getQueryString());
	}	

	private static void createEditVSFilter() {
		ResourceListCriteria editVSServerCrit = ManageableEndpointCriteria.addAdditionalFilterString( accessibleServerMEPs,
				EDITVS_QUERY_STRING, Constants.AND);
		editVSFilter = new ResourceFilter(editVSServerCrit.getResourceType(), editVSServerCrit.getQueryType(), editVSServerCrit.getQueryString());

	}
	
	/**
	 * Selects accessible operating systems that run on a server matched by the cached edit filter,
	 * building that filter first if needed.
	 */
	private static void createEditVSOSFilter() {
		if (editVSFilter==null)
			createEditVSFilter();
	    RelationshipFilter runsOnEditVS = 
	    	new RelationshipFilter(Constants.REL_TYPE_RUNSON);
	    runsOnEditVS.setTargetResourceFilter(editVSFilter);

		// This is the only clause in the class built with INTERSECTION; every other clause uses
		// UNION.
		RelationshipFilterClause runsOnEditVSClause = 
			new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);

		runsOnEditVSClause
				.addRelationshipFilter(runsOnEditVS);

		// The accessible OS criteria are copied without an extra query string, so only the runs-on
		// clause narrows the result.
		editVSOSFilter = new ResourceFilter(accessibleOSMEPs.getResourceType(), accessibleOSMEPs.getQueryType(), accessibleOSMEPs.getQueryString());
		editVSOSFilter
				.addRelationshipFilterClause(runsOnEditVSClause);
	}	

	private static void createDeleteVSFilter(){
		ResourceListCriteria deleteVSCrit = ManageableEndpointCriteria.addAdditionalFilterString( accessibleServerMEPs, DELETEVS_QUERY_STRING, Constants.AND);
		deleteVSFilter = new ResourceFilter(deleteVSCrit.getResourceType(), deleteVSCrit.getQueryType(), deleteVSCrit.getQueryString());
	}
	
	/**
	 * Selects encapsulated hosts that advertise a capability matching RELOCATABLE_QUERY_STRING,
	 * which requires both Expression substrings.
	 */
	private static void createRelocateHostFilter(){
		ResourceFilter capabilityFilter = 
			new ResourceFilter(Constants.RSC_TYPE_CAPABILITY, null, RELOCATABLE_QUERY_STRING);
		RelationshipFilter advertisesCapability = 
			new RelationshipFilter(Constants.REL_TYPE_ADVERTISES);
		advertisesCapability.setTargetResourceFilter(capabilityFilter);
		RelationshipFilterClause advertisesCapabilityClause = 
			new RelationshipFilterClause(RelationshipFilterClause.UNION);

		advertisesCapabilityClause
				.addRelationshipFilter(advertisesCapability);
		// own instance, so the cached encapsulated host filter is not altered
		relocatableHostFilter = new ResourceFilter(Constants.RSC_TYPE_SERVER, null,
				ENCAPSULATED_HOST_QUERY_STRING);
		relocatableHostFilter
				.addRelationshipFilterClause(advertisesCapabilityClause);
	}

	
	/**
	 * Combines the unlocked VIOS OS query with an advertises relationship to a capability whose
	 * Expression contains 'State=3'. The licensed filter further down pairs the same capability
	 * with only the OS type test, leaving AccessState unchecked.
	 */
	private static void createViosNgOsUnlockedFilter(){
		viosNgOsUnlockedFilter = 
			new ResourceFilter(Constants.RSC_TYPE_OPERATINGSYSTEM, null, VIOS_OS_UNLOCKED_QUERY_STRING);
		ResourceFilter capabilityFilter = 
			new ResourceFilter(Constants.RSC_TYPE_CAPABILITY, null, VIOS_LICENSED_QUERY_STRING);
		RelationshipFilter advertisesFilter = 
			new RelationshipFilter(Constants.REL_TYPE_ADVERTISES);
		advertisesFilter.setTargetResourceFilter(capabilityFilter);
		RelationshipFilterClause advertisedClause = 
			new RelationshipFilterClause(RelationshipFilterClause.UNION);
		advertisedClause.addRelationshipFilter(advertisesFilter);
		viosNgOsUnlockedFilter.addRelationshipFilterClause(advertisedClause);
		
	}
	
	
	/**
	 * Selects encapsulated LPARs hosted by a server that the relocatable host filter matches.
	 */
	private static void createRelocateLparFilter(){
		// This local variable hides the static hostFilter field; the value is the cached
		// relocatable host filter, built on demand and shared rather than copied.
		ResourceFilter hostFilter = 
			getRelocateHostFilter();
		RelationshipFilter hostsServer = 
			new RelationshipFilter(Constants.REL_TYPE_HOSTS);
		hostsServer.setSourceResourceFilter(hostFilter);
		RelationshipFilterClause hostsServerClause = 
			new RelationshipFilterClause(RelationshipFilterClause.UNION);
		hostsServerClause.addRelationshipFilter(hostsServer);
		// own instance, so the cached encapsulated LPAR filter is not altered
		relocatableLparFilter = new ResourceFilter(Constants.RSC_TYPE_SERVER, null,
				ENCAPSULATED_LPAR_QUERY_STRING);
		relocatableLparFilter
				.addRelationshipFilterClause(hostsServerClause);
	}	
	
	
	private static void createViosNgOsLicensedFilter(){
		viosNgOsLicensedFilter = 
			new ResourceFilter(Constants.RSC_TYPE_OPERATINGSYSTEM, null, VIOS_OS_TYPE_QUERY_STRING);
		ResourceFilter capabilityFilter = 
			new ResourceFilter(Constants.RSC_TYPE_CAPABILITY, null, VIOS_LICENSED_QUERY_STRING);
		RelationshipFilter advertisesFilter = 
			new RelationshipFilter(Constants.REL_TYPE_ADVERTISES);
		advertisesFilter.setTargetResourceFilter(capabilityFilter);
		RelationshipFilterClause advertisedClause = 
			new RelationshipFilterClause(RelationshipFilterClause.UNION);
		advertisedClause.addRelationshipFilter(advertisesFilter);
		viosNgOsLicensedFilter.addRelationshipFilterClause(advertisedClause);
		
	}
	
	/**
	 * Unlike the other create methods this one is public, so calling it directly replaces the
	 * cached maintenance filter with a new instance. The filter needs an encapsulated host whose
	 * state is not 2 and that advertises the relocatable capability.
	 */
	public static void createMaintModeFilter() {
		ResourceFilter capabilityFilter = 
			new ResourceFilter(Constants.RSC_TYPE_CAPABILITY, null, RELOCATABLE_QUERY_STRING);
		RelationshipFilter advertisesCapability = 
			new RelationshipFilter(Constants.REL_TYPE_ADVERTISES);
		advertisesCapability.setTargetResourceFilter(capabilityFilter);
		RelationshipFilterClause advertisesCapabilityClause = 
			new RelationshipFilterClause(RelationshipFilterClause.UNION);

		advertisesCapabilityClause
				.addRelationshipFilter(advertisesCapability);

		maintModeFilter = new ResourceFilter(Constants.RSC_TYPE_SERVER, null,
				MAINT_MODE_TASK_QUERY_STRING);
		maintModeFilter.addRelationshipFilterClause(advertisesCapabilityClause);		
		
	}	

	/**
	 * Same shape as the licensed filter, but the capability must contain 'State=7' instead.
	 */
	private static void createViosNgOsInClusterFilter(){
		viosNgOsInClusterFilter = 
			new ResourceFilter(Constants.RSC_TYPE_OPERATINGSYSTEM, null, VIOS_OS_TYPE_QUERY_STRING);
		ResourceFilter capabilityFilter = 
			new ResourceFilter(Constants.RSC_TYPE_CAPABILITY, null, VIOS_IN_CLUSTER_QUERY_STRING);
		RelationshipFilter advertisesFilter = 
			new RelationshipFilter(Constants.REL_TYPE_ADVERTISES);
		advertisesFilter.setTargetResourceFilter(capabilityFilter);
		RelationshipFilterClause advertisedClause = 
			new RelationshipFilterClause(RelationshipFilterClause.UNION);
		advertisedClause.addRelationshipFilter(advertisesFilter);
		viosNgOsInClusterFilter.addRelationshipFilterClause(advertisedClause);
		
	}	
	
	/**
	 * Storage subsystems whose machine type equals the cluster machine type from Constants, as
	 * composed in VSSNG_QUERY_STRING.
	 */
	private static void createVssNgFilter(){
		vssNgFilter = new ResourceFilter(Constants.RSC_TYPE_STORAGESUBSYSTEM, null ,VSSNG_QUERY_STRING);  
		
	}	

	
	/**
	 * Every getter below follows this pattern: build on the first call, then return the cached
	 * instance, so callers all share one filter object.
	 */
	public static ResourceFilter getHMCFilter() {
		if (hmcFilter == null)
			createHMCFilter();
		return hmcFilter;
	}

	public static ResourceFilter getIVMFilter() {
		if (ivmFilter == null)
			createIVMFilter();
		return ivmFilter;
	}

	public static ResourceFilter getSSHRSAPFilter() {
		if (sshRSAPFilter == null)
			createSSHRSAPFilter();
		return sshRSAPFilter;
	}
	
	public static ResourceFilter getHostFilter() {
		if (hostFilter == null)
			createHostFilter();
		return hostFilter;
	}
	
	public static ResourceFilter getEncapsulatedHostFilter() {
		if (encapsulatedHostFilter == null)
			createEncapsulatedHostFilter();
		return encapsulatedHostFilter;
	}
	
	public static ResourceFilter getEncapsulatedLparFilter() {
		if (encapsulatedLparFilter == null)
			createEncapsulatedLparFilter();
		return encapsulatedLparFilter;
	}
	public static ResourceFilter getLparFilter() {
		if (lparFilter == null)
			createLparFilter();
		return lparFilter;
	}
	
	public static ResourceFilter getIVMOSFilter() {
		if (ivmOSFilter == null)
			createIVMOSFilter();
		return ivmOSFilter;
	}
	
	public static ResourceFilter getHMCSWFilter() {
		if (hmcSWFilter == null)
			createHMCSWFilter();
		return hmcSWFilter;
	}
	
	public static ResourceFilter getActiveHostFilter() {
		if (activeHostFilter == null)
			createActiveHostFilter();
		return activeHostFilter;
	}	
	
	public static ResourceFilter getEditVSFilter() {
		if (editVSFilter == null)
			createEditVSFilter();
		return editVSFilter;
	}
	
	public static ResourceFilter getEditVSOSFilter() {
		if (editVSOSFilter == null)
			createEditVSOSFilter();
		return editVSOSFilter;
	}	
	
	public static ResourceFilter getDeleteVSFilter(){
		if (deleteVSFilter == null)
			createDeleteVSFilter();
		return deleteVSFilter;
	}
	
	public static ResourceFilter getRelocateHostFilter(){
		if (relocatableHostFilter == null)
			createRelocateHostFilter();
		return relocatableHostFilter;
	}	
	
	/**
	 * This is the only synchronized getter, so concurrent first calls take the class lock and only
	 * one of them builds the filter.
	 */
	public static synchronized ResourceFilter getViosNgOsUnlockedFilter(){
		if (viosNgOsUnlockedFilter == null)
			createViosNgOsUnlockedFilter();
		return viosNgOsUnlockedFilter;
	}		
	
	/**
	 * Building this filter also builds the relocatable host filter if it is still null.
	 */
	public static ResourceFilter getRelocateLparFilter(){
		if (relocatableLparFilter == null)
			createRelocateLparFilter();
		return relocatableLparFilter;
	}	
	
	
	public static ResourceFilter getViosNgOsLicensedFilter(){
		if (viosNgOsLicensedFilter == null)
			createViosNgOsLicensedFilter();
		return viosNgOsLicensedFilter;
	}

	public static ResourceFilter getMaintModeFilter() {
		if (maintModeFilter == null)
			createMaintModeFilter();
		return maintModeFilter;
	}
	
	public static ResourceFilter getViosNgOsInClusterFilter() {
		if (viosNgOsInClusterFilter == null)
			createViosNgOsInClusterFilter();
		return viosNgOsInClusterFilter;
	}
	
	public static ResourceFilter getVssNgFilter(){
		if(vssNgFilter == null)
			createVssNgFilter();
		return vssNgFilter;
	}
	/**
	 * Builds a new uncached filter for unlocked VIOS operating systems that a storage subsystem
	 * with the given OID employs.
	 */
	public static ResourceFilter createViosNgOsUnlockedInVssFilter(Long vssOid){
		ResourceFilter vssFilter = new ResourceFilter(Constants.RSC_TYPE_STORAGESUBSYSTEM);
		// String concatenation turns the Long into text, so an OID of 42 gives "OID='42'" and a
		// null OID gives "OID='null'".
		vssFilter.setFilterString("OID='" + vssOid + "'");
		RelationshipFilter empRelFilter = new RelationshipFilter(Constants.REL_TYPE_EMPLOYS);
		empRelFilter.setSourceResourceFilter(vssFilter);
		
		ResourceFilter returnFilter = new ResourceFilter(Constants.RSC_TYPE_OPERATINGSYSTEM, null, VIOS_OS_UNLOCKED_QUERY_STRING);
		RelationshipFilterClause employsRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		employsRelClause.setRelationshipFilters(new RelationshipFilter[]{empRelFilter});
		returnFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] {employsRelClause});
		return returnFilter;
	}
	
	/**
	 * Returns a new filter each call; nothing is cached.
	 */
	public static ResourceFilter viosNgOsUnlockedByOID(Long viosOid){
		ResourceFilter returnFilter = new ResourceFilter(
				Constants.RSC_TYPE_OPERATINGSYSTEM, null,
				VIOS_OS_UNLOCKED_QUERY_STRING);
		// For an OID of 42 the filter string becomes "(((OSType == 27) and (AccessState ==
		// 'Unlocked')) and (OID='42'))", which adds the OID test to the unlocked query passed to
		// the constructor.
		returnFilter.setFilterString("(" + VIOS_OS_UNLOCKED_QUERY_STRING + AND
				+ "(OID='" + viosOid + "'))");
		return returnFilter;
	}
}
