/*
 * Builds resource-query criteria for a system pool and turns their results into host and
 * storage-volume counts and a two-decimal number string for the console. The host counters share
 * getAllocatedHosts, which finds the ComputerSystem resources tied to the pool by "federates".
 * getAllocatedHostsNumber and getMaintenanceHostsNumber split that list on whether OperatingState
 * equals "2". getFreeHostsNumber queries through criteria from the system pool service, and
 * getTotalHostsNumber adds all three counts. Every counter logs a lookup failure and carries on
 * with zero or an empty list rather than throwing.
 */
package com.ibm.director.im.console.systempools;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.SystemPoolException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Copyright(
        "\n\nLicensed Materials - Property of Example Vendor\n\n" +
        "(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Vendor.\n" + "\n" + "\n"
)
public class SystemPoolsUtils {
	public static final String SYSTEMPOOLS_DASHBOARD_TASK_ID = "com.ibm.director.im.console.systempools.tasks.SystemPoolsDashboardTask";
	public static final String SYSTEMPOOLS_DASHBOARD_PROPERTIES_TAB_TASK_ID = "com.ibm.director.im.console.systempools.tasks.SystemPoolsDashboardPropertiesTabTask";
	
	/**
	 * Passed to every RelationshipFilterClause built here.
	 */
	public static final String INTERSECTION_CRITERIA = "INTERSECTION"; //$NON-NLS-1$
    
    // ensures we return a number within a precision of max. 2 digits after decimal point.
    public static String getPrecision2( double val ) {
        double oldVal = val;
        // The pattern keeps at most two fraction digits, rounding half-even, and has no grouping,
        // so for example 3.14159 becomes "3.14" and parses back to 3.14, while 2.0 formats as "2",
        // parses as a Long and returns "2.0"; format and parse share this instance and so the same
        // locale separator.
        DecimalFormat df = new DecimalFormat( "##.##" ); //$NON-NLS-1$
        try {
            // round-trip through the format so that extra fraction digits are cut off
            return String.valueOf( df.parse( df.format( val ) ).doubleValue() );
        } catch ( ParseException e ) {
            Logger.throwing( e );
            // just give the old value back. it is better than nothing.
            return String.valueOf( oldVal );
        }
    }
	
	
	/**
	 * Selects ComputerSystem resources linked to me through "federates".
	 */
	public static ResourceListCriteria getRelatedHostsCriteria( IManageableElement me ) {
		ResourceListCriteria criteria = getRelationshipCriteria( me, "federates", "ComputerSystem" ); //$NON-NLS-1$ //$NON-NLS-2$
		return criteria;
	}
	
	
	/**
	 * Builds one filter for resources of resourceType whose relationshipType relation reaches
	 * exactly me, matched by its resource type and object ID.
	 */
	public static ResourceListCriteria getRelationshipCriteria( IManageableElement me, String relationshipType, String resourceType ) {
	    ResourceFilter rscFilter = new ResourceFilter( resourceType );
	    RelationshipFilter relFilter = new RelationshipFilter( relationshipType );
	    RelationshipFilterClause clause = new RelationshipFilterClause( INTERSECTION_CRITERIA );
	    ResourceFilter meFilter = new ResourceFilter( null, me.getResourceType() );
	    meFilter.addInternalId( me.getObjectID() );
	    relFilter.setResourceFilter( meFilter );
	    clause.addRelationshipFilter( relFilter );
	    // The relationship filter is nested inside the outer resource filter, so the me condition
	    // narrows which resourceType results match.
	    rscFilter.addRelationshipFilterClause( clause );
	    ResourceListCriteria criteria = new ResourceListCriteria();
	    criteria.addResourceFilter( rscFilter );
	    return criteria;
	}
	
	public static int getFreeHostsNumber( Long sysOID ) {
		int freeHosts = 0;
		try {
		// On SystemPoolException the count stays 0, the same as a pool with no free hosts.
		freeHosts = ResourceManager.getResources( getFreeHostsCriteria( sysOID ) ).length;
		} catch (SystemPoolException e) {
			Logger.throwing( e );
		}
		return freeHosts;
	}
	
	public static ResourceListCriteria getFreeHostsCriteria( Long sysOID ) throws SystemPoolException {
		List<IManageableElement> allHosts = new ArrayList<IManageableElement>();
		allHosts = getAllocatedHosts( sysOID );
		IMEnvironment ime = new IMEnvironment(ImageLocale.current(), null);
		HashMap<Property,String> props = new HashMap<Property,String>();
		ResourceListCriteria rlc = new ResourceListCriteria();
		// getAllocatedHosts also returns an empty list when its query fails, so a failed lookup
		// takes the candidate branch too.
		if ( !allHosts.isEmpty() ) {
			rlc = Activator.getSystemPoolService().getCompatibleCriteria( sysOID, ime);
		} 
		else {
			// The property map is empty, so no property constraints are passed for candidates.
			rlc = Activator.getSystemPoolService().getCandidateCriteria(props, ime);
		}
		return  rlc;
	}
	
	public static int getAllocatedHostsNumber( Long sysOID ) {
		List<IManageableElement> all = getAllocatedHosts( sysOID );
		List<IManageableElement> realAll = new ArrayList<IManageableElement>();
		for (IManageableElement me : all)
		{
			// Keeps hosts whose OperatingState value is anything other than "2", the exact
			// complement of the test in getMaintenanceHostsNumber.
			if ( ! me.getProperty( "OperatingState", ImageLocale.current()).getValue().equals(String.valueOf(2)) ) //$NON-NLS-1$
			{
				realAll.add( me );
			}
		}
		return realAll.size();
	}
	
	public static List<IManageableElement> getAllocatedHosts( Long sysOID ) {
		List<Long> sysPoolOIDs = new ArrayList<Long>();
		sysPoolOIDs.add( sysOID );
		ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
		// The pool OID must resolve to an element, because get(0) is taken from the lookup without
		// checking for an empty result.
		rcc.setResourceListCriteria( new ResourceListCriteria[] { getRelatedHostsCriteria( UsmiService.ManageableElement.getByID( sysPoolOIDs ).get( 0 ) ) } );
		List<IManageableElement> allHosts = new ArrayList<IManageableElement>();
		try {
			allHosts = UsmiService.ManageableElement.getByCriteria( rcc );
		} catch (MessageException e) {
			Logger.throwing( e );
		}
		return allHosts;
	}
	
	/**
	 * Each term runs its own query, and getAllocatedHosts is called three times in all, once
	 * inside getFreeHostsCriteria and once in each of the other two counters.
	 */
	public static int getTotalHostsNumber( Long sysOID ) {
		int free = getFreeHostsNumber( sysOID );
		int alloc = getAllocatedHostsNumber( sysOID );
		int maint = getMaintenanceHostsNumber( sysOID );
		return free + alloc + maint;
	}
	
	public static int getMaintenanceHostsNumber( Long sysOID ) {
		List<IManageableElement> all = getAllocatedHosts( sysOID );
		List<IManageableElement> maint = new ArrayList<IManageableElement>();
		for (IManageableElement me : all)
		{
			if ( me.getProperty( "OperatingState", ImageLocale.current()).getValue().equals(String.valueOf(2)) ) //$NON-NLS-1$
			{
				maint.add( me );
			}
		}
		return maint.size();
	}
	
	/**
	 * Counts storage volumes reached from the pool; a MessageException is logged and gives 0.
	 */
	public static int getAllocatedVDNumber( Long sysOID ) {
	    ResourceCollectionCriteria rcc = getAllocatedVDCriteria( sysOID );
	    List<IManageableElement> allocatedVD = new ArrayList<IManageableElement>();
	    try {
	    	allocatedVD = UsmiService.ManageableElement.getByCriteria( rcc );
	    } catch (MessageException e) {
	    		Logger.throwing( e );
	    }
        return allocatedVD.size();
	}
	
	/**
	 * Chains four filters, each nested as the relationship target of the next: the pool with this
	 * OID, ComputerSystem by "federates", Server by "hosts", and finally StorageVolume by "uses",
	 * which is the only type returned.
	 */
	public static ResourceCollectionCriteria getAllocatedVDCriteria( Long sysOID ) {
	    ResourceFilter seFilter = new ResourceFilter( "SystemPool" ); //$NON-NLS-1$
	    seFilter.addInternalId( sysOID );
	    RelationshipFilter seCsFilter = new RelationshipFilter( "federates" ); //$NON-NLS-1$
	    RelationshipFilterClause seCsClause = new RelationshipFilterClause( INTERSECTION_CRITERIA );
	    ResourceFilter csFilter = new ResourceFilter( "ComputerSystem" ); //$NON-NLS-1$
	    seCsFilter.setResourceFilter( seFilter );
	    seCsClause.addRelationshipFilter( seCsFilter );
	    csFilter.addRelationshipFilterClause( seCsClause );
	        
	    RelationshipFilter csVsFilter = new RelationshipFilter( "hosts" ); //$NON-NLS-1$
	    RelationshipFilterClause csVsClause = new RelationshipFilterClause( INTERSECTION_CRITERIA );
	    ResourceFilter vsFilter = new ResourceFilter( "Server" ); //$NON-NLS-1$
	    csVsFilter.setResourceFilter( csFilter );
	    csVsClause.addRelationshipFilter( csVsFilter );
	    vsFilter.addRelationshipFilterClause( csVsClause );
	        
	    RelationshipFilter svVsFilter = new RelationshipFilter( "uses" ); //$NON-NLS-1$
	    RelationshipFilterClause svClause = new RelationshipFilterClause( INTERSECTION_CRITERIA );
	    ResourceFilter svFilter = new ResourceFilter( "StorageVolume" ); //$NON-NLS-1$
	    svVsFilter.setResourceFilter( vsFilter );
	    svClause.addRelationshipFilter( svVsFilter );
	    svFilter.addRelationshipFilterClause( svClause );
	        
	    ResourceListCriteria rlc = new ResourceListCriteria();
	    rlc.addResourceFilter( svFilter );
	    ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
	    rcc.setResourceListCriteria( new ResourceListCriteria[] { rlc } );
	    
	    return rcc;
	}

}
