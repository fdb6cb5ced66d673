package com.ibm.director.sc.console.systempools;

import com.ibm.director.sc.console.utils.StorageLocale;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * This class provides a common Utils that used for system pools tasks
 */
public class SystemPoolsUtils {

	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}
	public final static String SYSTEMPOOLS_DASHBOARD_TASK_ID = "com.ibm.director.sc.console.systempools.tasks.SCSystemPoolsDashboardTask";
	private static Logger logger = Logger.getLogger("com.ibm.director.sc.console");
	private static String CLASSNAME = "SystemPoolsUtils";
	
	/**
	 * This method return format double to precision 2
	 * @param val
	 */
	public static String getPrecision2(double val) {
		// Kept so that a parse failure returns the unrounded value.
		double oldVal = val;
		// The pattern keeps at most two fraction digits and rounds half-even, with no grouping and
		// no trailing zeros. For example, 3.14159 formats as "3.14", 2.5 as "2.5" and 0.5 as ".5".
		DecimalFormat df = new DecimalFormat("##.##");
		try {
			// Format and parse use the same default-locale symbols, so the round trip still works
			// where the decimal separator is a comma.
			val = df.parse(df.format(val)).doubleValue();
		}catch(ParseException e){val = oldVal;}
		
		// The result is in Double.toString form, so 3 becomes "3.0" and values from 10^7 up use
		// exponent notation, as in "1.2345678E7".
		return String.valueOf(val);
	}
	
	/** 
	 * This methods return search criteria for all hosts for current system pool
	 * relation between system pools and hosts: System Pool federates ICSs, ICSs hosts an Server
	 * @param me
	 */	
	public static ResourceListCriteria getRelatedHostsCriteria(IManageableElement me) {
		String METHODNAME = "getRelatedHostsCriteria";
		logger.entering(CLASSNAME, METHODNAME);
		// Hosts are the ComputerSystem resources that the element federates.
		ResourceListCriteria criteria = getRelationshipCriteria(me, "federates", "ComputerSystem");
		return criteria;
	}
	
	/** 
	 * This methods return search criteria for all logical disks for current system pool
	 * @param me
	 */	
	
	public static ResourceListCriteria getRelatedVDCriteria(IManageableElement me) {
		String METHODNAME = "getRelatedVDCriteria";
		logger.entering(CLASSNAME, METHODNAME);
		// Unlike getAllocatedVDCriteria, this matches only the volumes the element itself
		// contains, with no hop through hosts.
		ResourceListCriteria criteria = getRelationshipCriteria(me, "contains", "LogicalVolume");  
		return criteria;
	}
	
	/**
	 * Get search criteria for all resources with given type and relationshipType - input parameters
	 * @param me
	 * @param relationshipType
	 * @param resourceType
	 */
	
	public static ResourceListCriteria getRelationshipCriteria(IManageableElement me, String relationshipType,
			String resourceType) {  
		String METHODNAME = "getRelationshipCriteria";
		logger.entering(CLASSNAME, METHODNAME);
		// The result filter matches resources of resourceType that have a relationshipType
		// relationship to me, where me is identified by its resource type and object ID.
		ResourceFilter rscFilter = new ResourceFilter(resourceType); 
		RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
		RelationshipFilterClause clause = new RelationshipFilterClause("INTERSECTION");
		ResourceFilter meFilter = new ResourceFilter(null, me.getResourceType());
		meFilter.addInternalId(me.getObjectID());
		relFilter.setResourceFilter(meFilter);
		clause.addRelationshipFilter(relFilter);
		rscFilter.addRelationshipFilterClause(clause);
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(rscFilter);
		return criteria;
	}
	
	/**
	 * Get amount of free hosts for given SystemPool
	 * @param sysOID
	 * @return int amount of hosts
	 */
	
	public static int getFreeHostsNumber(Long sysOID) {
		String METHODNAME = "getFreeHostsNumber";
		logger.entering(CLASSNAME, METHODNAME);
		int freeHosts = 0;
		try{
			// A failed query is logged and counted as zero.
			freeHosts = UsmiService.ManageableElement.getByCriteria(getFreeHostsCriteria(sysOID)).size();
			}catch(MessageException e){logger.throwing(CLASSNAME, METHODNAME, e);}
		return freeHosts;
	}

	
	/**
	 * Create criteria for all free hosts in given SystemPool
	 * @param sysOID
	 * @return rc - search criteria (ResourceCollectionCriteria)
	 */

	public static ResourceCollectionCriteria getFreeHostsCriteria(Long sysOID) {
		String METHODNAME = "getFreeHostsCriteria";
		logger.entering(CLASSNAME, METHODNAME);
		List <IManageableElement> allHosts = new ArrayList<IManageableElement> ();
		// The query returns an empty list on failure, which leads to the else branch.
		allHosts = getAllocatedHosts(sysOID);
		
		Map<String, Object> criteriaMap = new HashMap<String, Object>();
 		ResourceListCriteria rlc = new ResourceListCriteria();

		
		if(!allHosts.isEmpty()) {
			rlc = new ResourceListCriteria();//TODO set for all free
		} else {
			rlc = new ResourceListCriteria();//TODO set for all
		}
		ResourceCollectionCriteria rc = new ResourceCollectionCriteria();
		// getByCriteria takes the collection form, so the single list criteria is wrapped in an
		// array.
		rc.setResourceListCriteria(new ResourceListCriteria[]{rlc});
 
		return rc;
	}
	
	/**
	 * Get amount of all allocated hosts for For given system pool
	 * @param sysOID
	 * @return - int - amount of hosts
	 */
	public static int getAllocatedHostsNumber(Long sysOID) {
		String METHODNAME = "getAllocatedHostsNumber";
		logger.entering(CLASSNAME, METHODNAME);
		// Hosts whose OperatingState value is the string "2" are left out here and counted by
		// getMaintenanceHostsNumber, so the two counts split getAllocatedHosts between them.
		List <IManageableElement> all = getAllocatedHosts(sysOID);
		List <IManageableElement> realAll = new ArrayList<IManageableElement>();
		for (IManageableElement me : all) {
			// Every host must have a non-null OperatingState value, because equals is called on
			// it.
			if(!me.getProperty("OperatingState",StorageLocale.current()).getValue().equals(
					String.valueOf(2))) {
				realAll.add(me);
			}
		}
		return realAll.size();
	}
	
	/**
	 * Get list of the all allocated hosts for For given system pool
	 * @param sysOID
	 * @return list of all allocated hosts
	 */
	
	public static List <IManageableElement> getAllocatedHosts(Long sysOID) {
		String METHODNAME = "getAllocatedHosts";
		logger.entering(CLASSNAME, METHODNAME);
		List <Long> sysPoolOIDs = new ArrayList <Long> ();  
		sysPoolOIDs.add(sysOID);
		ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
		// sysOID must resolve to an element, because the first lookup result is the pool whose
		// hosts are queried.
		rcc.setResourceListCriteria(new ResourceListCriteria[]{getRelatedHostsCriteria((IManageableElement) UsmiService.ManageableElement.getByID(sysPoolOIDs).get(0))});
		List <IManageableElement> allHosts = new ArrayList <IManageableElement> ();
		try{
			// On a failed query the empty list above is returned, so callers see zero hosts.
			allHosts = UsmiService.ManageableElement.getByCriteria(rcc);
		}catch(MessageException e){logger.throwing(CLASSNAME, METHODNAME, e);}
		return allHosts;
	}
	
	/**
	 * Get total amount of all hosts for For given system pool
	 * @param sysOID
	 * @return - int - amount of all hosts
	 */
	public static int getTotalHostsNumber(Long sysOID) {
		String METHODNAME = "getTotalHostsNumber";
		logger.entering(CLASSNAME, METHODNAME);
		// getAllocatedHostsNumber leaves out hosts whose OperatingState is "2", so this sum
		// includes them only if the free-host query returns them.
		int free = getFreeHostsNumber(sysOID) ;
		int alloc = getAllocatedHostsNumber(sysOID) ;
		return free+alloc;
	}
	
	/**
	 * Get all hosts in maintenance for For given system pool
	 * @param sysOID
	 * @return - int - amount of hosts in maintenance
	 */
	public static int getMaintenanceHostsNumber(Long sysOID) {
		String METHODNAME = "getMaintenanceHostsNumber";
		logger.entering(CLASSNAME, METHODNAME);
		List <IManageableElement> all = getAllocatedHosts(sysOID);
		List <IManageableElement> maint = new ArrayList<IManageableElement>();
		for (IManageableElement me : all) {
			if(me.getProperty("OperatingState",StorageLocale.current()).getValue().equals(
					String.valueOf(2))) {
				maint.add(me);
			}
		}
		return maint.size();
	}
	

	/**
	 * Get amount of all allocated Logical disk sfor the given system pool
	 * @param sysOID
	 * @return allocatedVDNumber
	 */
	public static int getAllocatedVDNumber(Long sysOID) {
		String METHODNAME = "getAllocatedVDNumber";
		logger.entering(CLASSNAME, METHODNAME);
		ResourceCollectionCriteria rcc = getAllocatedVDCriteria(sysOID);		
		List<IManageableElement> allocatedVD = new ArrayList<IManageableElement>();		
		try {
			// A failed query is logged and counted as zero volumes.
			allocatedVD = UsmiService.ManageableElement.getByCriteria(rcc);
		}
		catch (MessageException e) {
			logger.throwing(CLASSNAME, METHODNAME, e);
		}		
		return allocatedVD.size();
		  
	}
	
	/**
	 * Get all allocated logical disks for given system pool
	 * @param sysOID
	 * @return rcc - search criteria ResoruceCollectionCriteria
	 */
	public static ResourceCollectionCriteria getAllocatedVDCriteria(Long sysOID) {
		String METHODNAME = "getAllocatedVDCriteria";
		logger.entering(CLASSNAME, METHODNAME);
		// The chain, innermost first: the SystemPool with ID sysOID, the ComputerSystems it
		// federates, the Servers they host, and the LogicalVolumes those Servers contain. Each
		// filter is attached to the relationship filter of the next level.
		ResourceFilter seFilter = new ResourceFilter("SystemPool");

		seFilter.addInternalId(sysOID);		  
		RelationshipFilter seCsFilter = new RelationshipFilter("federates");

		RelationshipFilterClause seCsClause = new RelationshipFilterClause("INTERSECTION");

		ResourceFilter csFilter = new ResourceFilter("ComputerSystem");

		seCsFilter.setResourceFilter(seFilter);

		seCsClause.addRelationshipFilter(seCsFilter);

		csFilter.addRelationshipFilterClause(seCsClause);

		RelationshipFilter csVsFilter = new RelationshipFilter("hosts");

		RelationshipFilterClause csVsClause = new RelationshipFilterClause("INTERSECTION");

		ResourceFilter vsFilter = new ResourceFilter("Server");

		csVsFilter.setResourceFilter(csFilter);

		csVsClause.addRelationshipFilter(csVsFilter);

		vsFilter.addRelationshipFilterClause(csVsClause);

		RelationshipFilter lvVsFilter = new RelationshipFilter("contains");

		RelationshipFilterClause lvClause = new RelationshipFilterClause("INTERSECTION");

		ResourceFilter lvFilter = new ResourceFilter("LogicalVolume");

		lvVsFilter.setResourceFilter(vsFilter);

		lvClause.addRelationshipFilter(lvVsFilter);

		lvFilter.addRelationshipFilterClause(lvClause);

		ResourceListCriteria rlc = new ResourceListCriteria();

		rlc.addResourceFilter(lvFilter);

		ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();

		rcc.setResourceListCriteria(new ResourceListCriteria[]{rlc});

		return rcc;
	}
	
	
}
