package com.ibm.director.hw.power.vioscluster.utilities;

import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Builds ResourceFilter queries for VIOS operating systems and cluster storage subsystems. The get
 * methods cache their filter; the create and by-value methods return a new filter on every call.
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class Filters
{
    public static final String AND = " and ";
    public static final String EQUALEQUAL = "==";

    /**
     * Each cached filter stays null until its get method first runs. The same instance is then
     * returned to every caller, so changes made to it by one caller are seen by all later callers.
     */
    private static ResourceFilter viosNgOsUnlockedFilter = null;
    private static ResourceFilter viosNgOsInClusterFilter = null;
    private static ResourceFilter viosNgOsLicensedFilter = null;
    private static ResourceFilter vssNgFilter = null;
    private static ResourceFilter viosOsFilter = null;

    public static final String VIOS_OS_ACCESS_QUERY_STRING =
            "(AccessState == 'Unlocked')";
    public static final String VIOS_OS_TYPE_QUERY_STRING =
            "(OSType == 27)";
    /**
     * Evaluates to "((OSType == 27) and (AccessState == 'Unlocked'))".
     */
    public static final String VIOS_OS_UNLOCKED_QUERY_STRING =
            "(" + VIOS_OS_TYPE_QUERY_STRING + AND +
            VIOS_OS_ACCESS_QUERY_STRING + ")";
    /**
     * A capability matches when its Expression contains either 'State=3' or 'State=2'. The
     * in-cluster query below works the same way with 7 and 6.
     */
    public static final String VIOS_LICENSED_QUERY_STRING =
            "((Expression contains 'State=3') or (Expression contains 'State=2'))";
    public static final String VIOS_IN_CLUSTER_QUERY_STRING =
            "((Expression contains 'State=7') or (Expression contains 'State=6'))";

   /**
    * This must match Constants.PROP_VAL_CLUSTERMACHINETYPE, or storage subsystems created with
    * that machine type will not be found.
    */
   private static final String VSSNG_QUERY_STRING =
        "(MachineType=='VIOS Cluster')"; 

   /**
    * Creates a filter to retrieve the VIOS NG operating system resource with the
    * specified Object ID
    * 
    * @param viosOid The Object ID of the VIOS NG to search for
    */
    public static ResourceFilter viosNgOsUnlockedByOID(Long viosOid)
    {
        ResourceFilter returnFilter = new ResourceFilter(Constants.RSC_TYPE_OPERATINGSYSTEM, null, VIOS_OS_UNLOCKED_QUERY_STRING);
        // With an OID of 42 the filter string becomes "(((OSType == 27) and (AccessState ==
        // 'Unlocked')) and (OID='42'))". A null OID is concatenated as "OID='null'".
        returnFilter.setFilterString("(" + VIOS_OS_UNLOCKED_QUERY_STRING + AND +
                "(" + Constants.PROP_NAME_OID + "='" + viosOid + "'))");
        return returnFilter;
    }

    private static void createViosNgOsUnlockedFilter()
    {
        // This filter requires more than type and access state. The operating system must also
        // advertise a capability in a licensed state, so unlocked but unlicensed systems are
        // excluded.
        viosNgOsUnlockedFilter = new ResourceFilter(Constants.RSC_TYPE_OPERATINGSYSTEM, null,
                VIOS_OS_UNLOCKED_QUERY_STRING);

        ResourceFilter capabilityFilter = new ResourceFilter(Constants.RSC_TYPE_CAPABILITY, null,
                Filters.VIOS_LICENSED_QUERY_STRING);
        RelationshipFilter advertisesFilter = new RelationshipFilter(Constants.REL_TYPE_ADVERTISES);
        advertisesFilter.setTargetResourceFilter(capabilityFilter);
        // The UNION clause holds a single relationship filter, so it adds exactly one condition:
        // the advertises relationship.
        RelationshipFilterClause advertisedClause = new RelationshipFilterClause(
                RelationshipFilterClause.UNION);
        advertisedClause.addRelationshipFilter(advertisesFilter);
        viosNgOsUnlockedFilter.addRelationshipFilterClause(advertisedClause);
    }

    private static void createVssNgFilter()
    {
        vssNgFilter = new ResourceFilter(Constants.RSC_TYPE_STORAGESUBSYSTEM, null, VSSNG_QUERY_STRING);
    }

    private static void createViosNgOsInClusterFilter()
    {
        // No AccessState condition is applied here. Only OS type and an in-cluster capability
        // state are required.
        viosNgOsInClusterFilter = new ResourceFilter(Constants.RSC_TYPE_OPERATINGSYSTEM, null, VIOS_OS_TYPE_QUERY_STRING);
        
        ResourceFilter capabilityFilter = new ResourceFilter(Constants.RSC_TYPE_CAPABILITY, null, VIOS_IN_CLUSTER_QUERY_STRING);

        RelationshipFilter advertisesFilter = new RelationshipFilter(Constants.REL_TYPE_ADVERTISES);
        advertisesFilter.setTargetResourceFilter(capabilityFilter);

        RelationshipFilterClause advertisedClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        advertisedClause.addRelationshipFilter(advertisesFilter);
        
        viosNgOsInClusterFilter.addRelationshipFilterClause(advertisedClause);
    }

    private static void createViosOsFilter()
    {
        // Matches on OS type alone, with no access or capability condition.
        viosOsFilter = new ResourceFilter(Constants.RSC_TYPE_OPERATINGSYSTEM, null, VIOS_OS_TYPE_QUERY_STRING); 
    }
    
    private static void createViosNgOsLicensedFilter()
    {
        viosNgOsLicensedFilter = new ResourceFilter(Constants.RSC_TYPE_OPERATINGSYSTEM, null, VIOS_OS_TYPE_QUERY_STRING);
        
        ResourceFilter capabilityFilter = new ResourceFilter(Constants.RSC_TYPE_CAPABILITY, null, VIOS_LICENSED_QUERY_STRING);

        RelationshipFilter advertisesFilter = new RelationshipFilter(Constants.REL_TYPE_ADVERTISES);
        advertisesFilter.setTargetResourceFilter(capabilityFilter);

        RelationshipFilterClause advertisedClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        advertisedClause.addRelationshipFilter(advertisesFilter);
        
        viosNgOsLicensedFilter.addRelationshipFilterClause(advertisedClause);
    }
    
    /**
     * Creates a filter for the unlocked VIOS operating systems employed by the
     * storage subsystem with the specified Object ID.
     * 
     * @param vssOid Object ID of the storage subsystem.
     * 
     * @return A filter for the unlocked VIOS operating systems of that storage subsystem.
     */
    public static ResourceFilter createViosNgOsUnlockedInVssFilter(Long vssOid)
    {
        ResourceFilter vssFilter = new ResourceFilter(Constants.RSC_TYPE_STORAGESUBSYSTEM);
        vssFilter.setFilterString(Constants.PROP_NAME_OID + "='" + vssOid + "'");
        RelationshipFilter empRelFilter = new RelationshipFilter(Constants.REL_TYPE_EMPLOYS);
        // The storage subsystem is the source of the employs relationship, so the results are
        // operating systems that the subsystem employs.
        empRelFilter.setSourceResourceFilter(vssFilter);
        ResourceFilter returnFilter = new ResourceFilter(Constants.RSC_TYPE_OPERATINGSYSTEM, null,
        		VIOS_OS_UNLOCKED_QUERY_STRING);
        RelationshipFilterClause employsRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        employsRelClause.setRelationshipFilters(
        		new RelationshipFilter[] { empRelFilter });
        returnFilter.setRelationshipFilterClauses(new RelationshipFilterClause[]{ employsRelClause });
        
        return returnFilter;
    }
    
    public static ResourceFilter createViosNgOsUnlockedInVssFilterBySystemId(Long vssOid, String viosHostName)
    {
       ResourceFilter vssFilter = new ResourceFilter(Constants.RSC_TYPE_STORAGESUBSYSTEM);
       vssFilter.setFilterString(Constants.PROP_NAME_OID + "='" + vssOid + "'");
       RelationshipFilter empRelFilter = new RelationshipFilter(Constants.REL_TYPE_EMPLOYS);
       empRelFilter.setSourceResourceFilter(vssFilter);

       // With viosHostName "vios1" this becomes "((OSType == 27) and (AccessState == 'Unlocked')
       // and (SystemId=='vios1'))". The host name is compared against SystemId, not
       // PrimaryHostname.
       String viosUnlockBySystemIdQuery =
               "(" + VIOS_OS_TYPE_QUERY_STRING + AND +
               VIOS_OS_ACCESS_QUERY_STRING + AND +
               "(SystemId=='" + viosHostName + "')" + ")";

       ResourceFilter returnFilter = new ResourceFilter(Constants.RSC_TYPE_OPERATINGSYSTEM, null, viosUnlockBySystemIdQuery);
       RelationshipFilterClause employsRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
       employsRelClause.setRelationshipFilters(new RelationshipFilter[] { empRelFilter });
       returnFilter.setRelationshipFilterClauses(new RelationshipFilterClause[]{ employsRelClause });

       return returnFilter;
    }

    
    
    /**
     * Retrieves a resource filter to retrieve the unlocked VIOS service
     * @return a ResourceFilter for use in querying CAS for VIOS unlocked services.
     */
	public static synchronized ResourceFilter getViosNgOsUnlockedFilter()
	{
		// The filter is built on the first call only and reused after that.
		if ( viosNgOsUnlockedFilter == null )
		{
			createViosNgOsUnlockedFilter();
		}
		return viosNgOsUnlockedFilter;
	}
	
    /**
     * Retrieves a resource filter to retrieve the VIOS Cluster storage subsystems
     * @return a ResourceFilter for use in querying for VSS services.
     */
    public static ResourceFilter getVssNgFilter()
    {
        if ( vssNgFilter == null )
        {
            createVssNgFilter();
        }
        return vssNgFilter;
    }
    
    public static ResourceFilter getViosOsFilter() 
    {
    	if ( viosOsFilter == null ) 
    	{
    		createViosOsFilter();
    	}
    	return viosOsFilter;
    }
    
    public static ResourceFilter getViosNgOsInClusterFilter()
    {
        if ( viosNgOsInClusterFilter == null )
        {
            createViosNgOsInClusterFilter();
        }
        return viosNgOsInClusterFilter;
    }
    
    /**
     * Retrieves a filter to filter VIOS Operating System Services that
     * advertise a licensed capability. Note that unlocked is irrelevant
     * in this case.
     * 
     * @return A filter to be used to query CAS for VIOS Operating System
     *         Services that are licensed for use.
     */
    public static ResourceFilter getViosNgOsLicensedFilter()
    {
        if ( viosNgOsLicensedFilter == null )
        {
        	createViosNgOsLicensedFilter();
        }
        return viosNgOsLicensedFilter;
    }
    
    /**
     * @param ipAddress IP address or (Domain name) for the target operating system to match against.
     * @return A filter for the operating system with that primary host name.
     */
    public static ResourceFilter operatingSystemByIpAddress(String ipAddress)
    {
        ResourceFilter returnFilter = new ResourceFilter(Constants.RSC_TYPE_OPERATINGSYSTEM);
        returnFilter.setFilterString(Constants.PROP_NAME_PRIMARYHOSTNAME + "='" + ipAddress + "'");
        return returnFilter;
    }
}
