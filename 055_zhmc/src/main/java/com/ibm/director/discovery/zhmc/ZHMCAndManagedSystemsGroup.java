/*
 * Builds the search criteria and translated labels for a resource group of HMCs that manage 's390'
 * and the systems beneath them. getCriteria joins five resource filters and five relationship
 * types into one tree: HMCs, "HybridType = 3" hybrid systems, non-virtual 's390' servers,
 * "ChassisType = 5" chassis, and servers hosted by those servers. The static helpers each wrap one
 * ResourceFilter in a ResourceListCriteria. The LPAR filter reuses the CEC filter as the source of
 * a "hosts" relationship, so editing the CEC query also changes which LPARs match. getString acts
 * as the group's translator, returning a localized label or the key itself.
 */
package com.ibm.director.discovery.zhmc;

import com.ibm.director.common.systemz.zvm.GroupUtilities;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionContextCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.group.IGroupExtension;
import com.ibm.usmi.services.group.IGroupTranslator;

import java.util.Locale;

/**
 * Represents all the ZHMCs and the Managed Systems under them.
 *
 */
@Copyright
(
    "\n" +
    "\n" +
    "Licensed Materials - Property of IBM\n" +
    "\n" +
    "(C) Copyright IBM Corp. 2007, 2010 All Rights Reserved.\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n" +
    "\n" +
    "\n"
 )

public class ZHMCAndManagedSystemsGroup
        implements IGroupExtension, IGroupTranslator
{

    /**
     * @see com.ibm.usmi.services.group.IGroupExtension#getCriteria()
     */
    public ResourceCollectionCriteria getCriteria()
    {
        ResourceCollectionCriteria    criteria;

        // A new criteria object is built on every call, so callers never share or mutate one
        // another's criteria.
        criteria = new ResourceCollectionCriteria();

        ResourceCollectionContextCriteria ctx =
                new ResourceCollectionContextCriteria();
        // getHMCResourceListCriteria builds new objects each time, so the context list and the HMC
        // search list added below are separate instances with the same filter.
        ctx.addResourceListCriteria(getHMCResourceListCriteria());
        criteria.setContextCriteria(ctx);

        // Search for Hardware Management Consoles
        criteria.addResourceListCriteria(getHMCResourceListCriteria());
        
        // Search for Hybrid systems
        criteria.addResourceListCriteria(getHybridSysResourceListCriteria());
        
        // Search for CECs
        criteria.addResourceListCriteria(getCECResourceListCriteria());
        
        // Search for BC Chassis system chassis
        criteria.addResourceListCriteria(getSysChassisResourceListCriteria());
        
        // Search for LPARs
        criteria.addResourceListCriteria(getLParResourceListCriteria());
        
        
        

        // HMC controls HybridSystem
        criteria.addRelationshipListCriteria( new RelationshipListCriteria(
                "controls", "HardwareManagementConsole", "HybridSystem"));

        // HMC controls Server
        criteria.addRelationshipListCriteria( new RelationshipListCriteria(
                "controls", "HardwareManagementConsole", "Server"));

        // HybridSystem contains Server
        criteria.addRelationshipListCriteria( new RelationshipListCriteria(
                "contains", "HybridSystem", "Server"));

        // HybridSystem contains System Chassis
        criteria.addRelationshipListCriteria( new RelationshipListCriteria(
        		"contains", "HybridSystem", "SystemChassis"));
        
        // Server hosts LPARs
        criteria.addRelationshipListCriteria( new RelationshipListCriteria(
                "hosts", "Server", "Server"));

        // Do not create any folders in this tree
        criteria.setFolderThreshold(-1);

        // The CEC-to-LPAR link uses "hosts" with Server as both source and target type, so only
        // the resource filters above tell hosting servers from hosted ones.
        return( criteria );
    }

    // The group and its translator are the same object, so getString below supplies the labels for
    // this group.
    public IGroupTranslator getGroupTranslator()
    {
        return this;
    }

    public String getString(Locale locale, String key)
    {
        Locale    targetLocale;
        String    translation;

        if( locale == null )
        {
            targetLocale = Locale.getDefault();
        }
        // A null key throws NullPointerException here. Only "DisplayName" and "Description" are
        // looked up; any other key skips both branches and is returned unchanged.
        if( key.equals("DisplayName") )
        {
            translation = GroupUtilities.getHmcTranslation( locale,
                                                                "HMC_SYSTEMZ_GROUP_LABEL");
            // A null lookup result falls through to the final return, so a missing
            // "HMC_SYSTEMZ_GROUP_LABEL" makes the group show "DisplayName".
            if(translation != null)
                return translation;
        }
        else if( key.equals("Description") )
        {
            translation = GroupUtilities.getHmcTranslation( locale,
                                                            "HMC_SYSTEMZ_GROUP_DESC");
            if(translation != null)
                return translation;
        }

        // Return the key if we can't find a translation.
        return( key );
    }

    /**
     *
     * @return ResourceListCriteria
     */
    public static ResourceListCriteria getHMCResourceListCriteria()
    {
        ResourceListCriteria    resourceListCriteria;

        // Every call builds a fresh list criteria and a fresh filter, so changes to one returned
        // object do not leak into getCriteria.
        resourceListCriteria = new ResourceListCriteria();
        resourceListCriteria.addResourceFilter( getHMCResourceFilter() );

        return( resourceListCriteria );
    }

    /**
     *
     * @return ResourceFilter
     */
    public static ResourceFilter getHMCResourceFilter()
    {
        ResourceFilter    resourceFilter;

        // Matches HardwareManagementConsole resources whose ArchitectureManaged array contains
        // 's390'. The middle argument is null here, as in every filter in this class.
        resourceFilter = new ResourceFilter(
                                                "HardwareManagementConsole",
                                                null,
                                                "ArchitectureManaged array-contains 's390'" );

        return( resourceFilter );
    }

    /**
     *
     * @return ResourceListCriteria
     */
    public static ResourceListCriteria getHybridSysResourceListCriteria()
    {
        ResourceListCriteria    resourceListCriteria;

        // Same wrap-one-filter pattern as the HMC list criteria, here for hybrid systems.
        resourceListCriteria = new ResourceListCriteria();
        resourceListCriteria.addResourceFilter( getHybridSysResourceFilter() );

        return( resourceListCriteria );
    }
    /**
    *
    * @return Hybrid system ResourceFilter
    */
    public static ResourceFilter getHybridSysResourceFilter()
    {
        ResourceFilter    resourceFilter;

        // Selects HybridSystem resources whose HybridType equals 3; the number is matched exactly
        // as written in the query string.
        resourceFilter = new ResourceFilter( "HybridSystem",
                                                null,
                                                "HybridType = 3" );

        return( resourceFilter );
    }

   /**
    *
    * @return ResourceListCriteria
    */
   public static ResourceListCriteria getCECResourceListCriteria()
   {
       ResourceListCriteria    resourceListCriteria;

       // Wraps the CEC filter, which getLparResourceFilter also calls directly.
       resourceListCriteria = new ResourceListCriteria();
       resourceListCriteria.addResourceFilter( getCECResourceFilter() );

       return( resourceListCriteria );
   }

    /**
    *
    * @return CEC ResourceFilter
    */
   public static ResourceFilter getCECResourceFilter()
   {
       ResourceFilter    resourceFilter;

       // Both conditions must hold: Architecture must be 's390' and Virtual must be 'false'. This
       // filter is also the source side of the LPAR relationship, so a change here moves both the
       // CEC list and the LPAR list.
       resourceFilter = new ResourceFilter(
                                               "Server",
                                               null,
                                               "Architecture = 's390' and Virtual = 'false'" );

       return( resourceFilter );
   }

 /**
 *
 * @return system chassis ResourceListCriteria
 */
public static ResourceListCriteria getSysChassisResourceListCriteria()
{
    ResourceListCriteria    resourceListCriteria;

    // Same wrap-one-filter pattern, here for system chassis.
    resourceListCriteria = new ResourceListCriteria();
    resourceListCriteria.addResourceFilter( getSysChassisResourceFilter() );

    return( resourceListCriteria );
}

 /**
 *
 * @return system chassis ResourceFilter
 */
public static ResourceFilter getSysChassisResourceFilter()
{
    ResourceFilter    resourceFilter;

    // Selects SystemChassis resources whose ChassisType equals 5.
    resourceFilter = new ResourceFilter( 
    		"SystemChassis",
            null,
            "ChassisType = 5" );

    return( resourceFilter );
}
 /**
  *
  * @return LPAR ResourceListCriteria
  */
 public static ResourceListCriteria getLParResourceListCriteria()
 {
     ResourceListCriteria    resourceListCriteria;

     // Wraps the LPAR filter, whose matches depend on the CEC filter through a relationship.
     resourceListCriteria = new ResourceListCriteria();
     resourceListCriteria.addResourceFilter( getLparResourceFilter() );

     return( resourceListCriteria );
 }


   /**
     *
     * @return LPAR ResourceFilter
     */
    public static ResourceFilter getLparResourceFilter()
    {
        ResourceFilter                resourceFilter;

        // The Server filter itself has no query, so membership rests only on the relationship
        // clause added below.
        resourceFilter = new ResourceFilter( "Server", null, null );

        // The clause gets only one relationship filter, so a server matches when it is on the
        // hosted side of a "hosts" relationship whose source passes the CEC filter.
        RelationshipFilterClause relationshipFilterClause =
            new RelationshipFilterClause( RelationshipFilterClause.INTERSECTION );

        RelationshipFilter    relationshipFilter;

        // Servers hosted by a CEC
        relationshipFilter = new RelationshipFilter( "hosts" );
        // A fresh CEC filter is built here, so hosted servers count only if their host is a
        // non-virtual 's390' Server.
        relationshipFilter.setSourceResourceFilter(getCECResourceFilter());
        relationshipFilterClause.addRelationshipFilter( relationshipFilter );

        // The clause must be attached to the filter before it is returned, or the filter would
        // match every Server.
        resourceFilter.addRelationshipFilterClause( relationshipFilterClause );

        return( resourceFilter );
    }

}
