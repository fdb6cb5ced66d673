package com.ibm.director.console.storage.datasource;

import com.ibm.director.console.storage.StorageConsolePlugin;
import com.ibm.director.services.etpc.datasource.common.DataSource_Object;
import com.ibm.director.services.etpc.datasource.common.DatasourceInventoryUtils;
import com.ibm.director.services.etpc.datasource.common.ListDataSourceRegister;
import com.ibm.director.services.etpc.datasource.common.ResourceDBUtils;
import com.ibm.director.services.etpc.datasource.common.eTPCException;
import com.ibm.director.storage.wcm.WelcomeStorageActivator;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.localsystem.IDirectorComponent;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor Corp. 2012, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor Corp.\n\n\n")
public class StorageDatasourceUtilities
{
	private static final String CLASS_NAME = "StorageDatasourceUtilities"; //$NON-NLS-1$
	
	// Storage console logger
    private static Logger logger = Logger.getLogger("com.ibm.director.console.storage"); //$NON-NLS-1$

    /**
     * This method will return the logger object for this class.
     * @return the storage console logger
     */
    public static Logger getLogger()
    {
        return logger;
    }

    /**
     * Get the locale
     * @return the thread context locale, or the default locale if none is set
     */
    public static synchronized Locale getLocale() {
        // Falls back to the JVM default locale when the thread context has none.
        Locale locale = ThreadContextService.getLocale();
        if(locale == null) {
            locale = Locale.getDefault();
        }
        return locale;
    }

	/**
	 * Depth-first search over facets and children that returns the first component whose id
	 * matches, starting with the given component itself. Returns null when nothing matches; a null
	 * id throws NullPointerException.
	 */
	public static UIComponent findComponent(UIComponent component, String id)
	{
	    if(id.equals(component.getId()))
	    {
	        return component;
	    }

	    Iterator children = component.getFacetsAndChildren();

	    while(children.hasNext())
	    {
	        UIComponent child = (UIComponent) children.next();
	        UIComponent result = findComponent(child, id);

	        if(result != null)
	        {
	            return result;
	        }
	    }

	    return null;
	}

	/**
	 *
	 * @return - an ETPC Farm filter
	 */
	public static ResourceFilter getETPCFarmFilter()
	{
		// A new utilities object is created for each call.
		DatasourceInventoryUtils utils = new DatasourceInventoryUtils();
		return utils.getSCFarmFilter();
	}

	/**
	 * Appends a long date and time, formatted in the current thread context's locale, and shows
	 * the text through the portlet request's message helper.
	 */
	public static void errorMessage(String msg)
	{
		DateFormat df = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, ThreadContextService.getCurrent().getLocale());
		String jobTimestamp = df.format(Long.valueOf((new Date()).getTime()));
		LocalizedMessage lMessage = new LocalizedMessage(msg + " - " + jobTimestamp); //$NON-NLS-1$
		ErrorMessageHelper.displayMessage(ConsoleThreadContext.getCurrent().getPortletRequest(), lMessage);
	}

    /**
     * Same formatting and display path as errorMessage; only the method name differs.
     */
    public static void displaySuccessMessage(String msg)
    {
    	DateFormat df = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, ThreadContextService.getCurrent().getLocale());
		String jobTimestamp = df.format(Long.valueOf((new Date()).getTime()));
		LocalizedMessage lMessage = new LocalizedMessage(msg + " - " + jobTimestamp); //$NON-NLS-1$
		ErrorMessageHelper.displayMessage(ConsoleThreadContext.getCurrent().getPortletRequest(), lMessage);
    }

	public static List<String> deviceList2deviceOIDList(ArrayList<String[]> deviceList)
	{
		String METHOD_NAME = "deviceList2deviceOIDList"; //$NON-NLS-1$
		logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "[devuser] deviceList2deviceOIDList called"); //$NON-NLS-1$

		List<String> deviceOidList = new ArrayList<String>();
		for (String[] dev : deviceList)
		{
			// Each entry is read as {device type, subsystem name or WWN}, so every array needs at
			// least two elements.
			String subsystemName = dev[1];
			String cimomDevType = dev[0];
			Long sOID = 0L;
			// The type match ignores case, so "Storage" and "FABRIC" are accepted.
			if (cimomDevType.equalsIgnoreCase("storage"))
			{
				try
				{
					sOID = ResourceDBUtils.getSubsystemOIDBySourceTokens(subsystemName);
				}
				catch (Exception e)
				{
					logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Unable to retrieve the managedsubsystem OID's using SN " + subsystemName + ".  Storage Farm inventory collection may be needed.");
				}
			}
			else if (cimomDevType.equalsIgnoreCase("fabric"))
			{
				try
				{
					sOID = ResourceDBUtils.getSwitchOIDByWWN(subsystemName);
				}
				catch (Exception e)
				{
					logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Unable to retrieve the managed switch OID's using SN " + subsystemName + ".  Storage Farm inventory collection may be needed.");
				}
			}
			else
			{
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Unknow TPC Device Type:" + cimomDevType);
				// Unknown device types add no entry, so the result can be shorter than the input
				// list.
				continue;
			}

			// A failed lookup leaves sOID at 0, so the device still gets an entry of "0x0". For
			// example, OID 255 becomes "0xff".
			String hexOID = "0x" +  Long.toHexString(sOID.longValue()); //$NON-NLS-1$

			deviceOidList.add(hexOID);
		}

		return deviceOidList;
	}
	
	public static boolean stringsEqual(String first, String second)
	{
		// Two nulls are equal; a null and a non-null string are not.
		if (first == null && second == null)
		{
			return true;
		}
		
		if (first != null)
		{
			return first.equals(second);
		}
		else if (second != null)
		{
			return second.equals(first);
		}
		
		return false;
	}

	/**
	 * Returns if Storage Control is in trial mode
	 *
	 * @return true if Storage Control is in trial mode
	 */
	public static boolean isSCInTrialMode()
	{
		final String METHOD = "isSCInTrialMode"; //$NON-NLS-1$

		// Trial mode is inferred only from a non-empty purchase URL in the branding properties;
		// null or empty means not in trial.
		String purchaseURL = BrandingService.getInstance().getProperty("STORAGE_CONTROL_PURCHASE_LICENSE_URL"); //$NON-NLS-1$
		boolean hasPurchaseURL = purchaseURL != null && !purchaseURL.isEmpty();

		if(logger.isLoggable(Level.FINEST))
		{
			logger.logp(Level.FINEST, CLASS_NAME, METHOD, "Trial mode is in effect: " + hasPurchaseURL); //$NON-NLS-1$
		}

		return (hasPurchaseURL);
	}

	/**
	 * Is Storage Control activated?
	 *
	 * @return true if Storage Control is activated
	 */
	public static boolean isSCActivated()
	{
		final String METHOD = "isSCActivated"; //$NON-NLS-1$

		List<IDirectorComponent> activationServices = WelcomeStorageActivator.getComponentActivationService().getAll();
		if ( activationServices != null)
		{
			if(logger.isLoggable(Level.FINEST))
			{
			logger.logp(Level.FINEST, CLASS_NAME, METHOD, "activationServices were not null..."); //$NON-NLS-1$
			}
			for (IDirectorComponent component : activationServices)
			{
				String componentID = component.getComponentID();
				if(logger.isLoggable(Level.FINEST))
				{
					logger.logp(Level.FINEST, CLASS_NAME, METHOD, "activation services contains: ComponentID = " + componentID); //$NON-NLS-1$
				}
				// The first STORAGE_CONTROL component decides the result; later entries are never
				// checked.
				if ("STORAGE_CONTROL".equals(componentID)) //$NON-NLS-1$
				{
					IDirectorComponent.ComponentState state = component.getComponentState();
					if(logger.isLoggable(Level.FINEST))
					{
						logger.logp(Level.FINEST, CLASS_NAME, METHOD, "STORAGE_CONTROL component found.  SC activation status is:" + state); //$NON-NLS-1$
					}
					if(IDirectorComponent.ComponentState.Activated.equals(state))
					{
						return true;
					}
					else
					{
						return false;
					}
				}
			}
		}
		// A null component list, or no STORAGE_CONTROL entry, counts as not activated.
		return false;
	}
	
	private static void deleteSwitchMep(IManageableElement switchMep)
	{
		final String sourceMethod = "deleteSwitchMep"; //$NON-NLS-1$
		
		IManageableElementService imes = StorageConsolePlugin.getInstance().getElementService();
		// The cast throws ClassCastException unless the element is a manageable endpoint.
		IManageableEndpoint switchEndpoint = (IManageableEndpoint)switchMep;

		List<String> relationshipType = new ArrayList<String>();
		List<String> resourceType = new ArrayList<String>();
		relationshipType.add("Contains"); //$NON-NLS-1$
		resourceType.add("Fabric"); //$NON-NLS-1$
		List<IManageableComponent> fabrics = switchEndpoint.getRelatedComponents(relationshipType, resourceType);


		// we'll reuse the previous lists
		resourceType.clear();
		// relationshipType still holds "Contains", so the same relationship is now followed from
		// each fabric to its switches.
		resourceType.add("Switch"); //$NON-NLS-1$

		// A switch with no related fabrics deletes nothing.
		for (IManageableComponent fabric : fabrics)
		{

			// ok through all the fabrics...
			// For each fabric, get the switches...we're interested to know if there are multiple, or only one total

			List<IManageableComponent> switches = fabric.getRelatedComponents(relationshipType, resourceType);
			// The switch counts itself, so more than one switch means other switches share this
			// fabric. In that case only this endpoint is deleted, once for each such fabric.
			if (switches.size() > 1)
			{
				// if there are other switches connected to this same fabric elsewhere, then let's
				// not delete this switch's associated resources
				// just delete the MEP
				switchMep.delete();
			}
			else
			{
				// the switch is the last one connected to the fabric
				// let's delete all the related storage resources
				ResourceListCriteria fabricDevicesCrit = getFabricDevicesCriteria(fabric);
				ResourceCollectionCriteria fabricDeviceCollection = new ResourceCollectionCriteria();
				fabricDeviceCollection.setResourceListCriteria(new ResourceListCriteria[] { fabricDevicesCrit });
				try
				{
					if (imes != null)
					{
						List<IManageableElement> fabricDevicesElements = imes.getByCriteria(fabricDeviceCollection);

						if (fabricDevicesElements != null)
						{
							for (IManageableElement fabricElement : fabricDevicesElements)
							{
								fabricElement.delete();
							}
						}
						else
						{
							logger.logp(Level.WARNING, CLASS_NAME, sourceMethod, "The fabricDevicesElements is null."); //$NON-NLS-1$
						}
					}
					else
					{
						logger.logp(Level.WARNING, CLASS_NAME, sourceMethod, "The Imanageable endpoint service from the plugin is null."); //$NON-NLS-1$
					}
				}
				catch (MessageException e)
				{
					logger.logp(Level.WARNING, CLASS_NAME, sourceMethod, "Unable to delete the fabric device because of this exception: ", e); //$NON-NLS-1$
				}
			}
		}
	}
	
	
	private static ResourceListCriteria getFabricDevicesCriteria(IManageableComponent fabric)
	{
		final String sourceMethod = "getFabricDevicesCriteria"; //$NON-NLS-1$
		
		
		ResourceListCriteria resourceListCriteria = new ResourceListCriteria();
		
		
		// ok let's start with the fabric
		ResourceFilter fabricFilter = new ResourceFilter("Fabric"); //$NON-NLS-1$
		
		// A null fabric yields criteria with no resource filters.
		if (fabric == null)
		{
			logger.logp(Level.WARNING, CLASS_NAME, sourceMethod, "The fabric passed in was null."); //$NON-NLS-1$
			return resourceListCriteria;
		}
		
		// set its GUID...we don't need any other information
		fabricFilter.addResourceId(fabric.getGUID());
		
		// add it to the resource list criteria
		resourceListCriteria.addResourceFilter(fabricFilter);
		
		
//		 first level of mapping is for the fabric's ZoneSet(s)
		ResourceFilter zoneSetFilter = new ResourceFilter("ZoneSet"); //$NON-NLS-1$
		RelationshipFilterClause zoneSetRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter zoneSetRelFilter = new RelationshipFilter("Contains"); //$NON-NLS-1$
		
		zoneSetRelFilter.setSourceResourceFilter(fabricFilter);
		zoneSetRelClause.setRelationshipFilters(new RelationshipFilter[] {zoneSetRelFilter});
		zoneSetFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] {zoneSetRelClause});
		
		// finally, add to the resource list criteria
		resourceListCriteria.addResourceFilter(zoneSetFilter);

		
//		 first level of mapping is for the fabric's contained switch(es)
		ResourceFilter switchFilter = new ResourceFilter("Switch"); //$NON-NLS-1$
		RelationshipFilterClause switchRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter switchRelFilter = new RelationshipFilter("Contains"); //$NON-NLS-1$
		
		switchRelFilter.setSourceResourceFilter(fabricFilter);
		switchRelClause.setRelationshipFilters(new RelationshipFilter[] {switchRelFilter});
		switchFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] {switchRelClause});
		
		// finally, add to the resource list criteria
		resourceListCriteria.addResourceFilter(switchFilter);
		
		
//		 the zone(s) contained in the fabric
		ResourceFilter zoneFilter = new ResourceFilter("Zone"); //$NON-NLS-1$
		RelationshipFilterClause zoneRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter zoneRelFilter = new RelationshipFilter("Contains"); //$NON-NLS-1$
		
		zoneRelFilter.setSourceResourceFilter(fabricFilter);
		zoneRelClause.setRelationshipFilters(new RelationshipFilter[] {zoneRelFilter});
		zoneFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] {zoneRelClause});
		
		// finally, add to the resource list criteria
		resourceListCriteria.addResourceFilter(zoneFilter);
		
		
//		 second level is the zone's associated zone member(s)
		ResourceFilter zoneMemberFilter = new ResourceFilter("ZoneMember"); //$NON-NLS-1$
		RelationshipFilterClause zoneMemberRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter zoneMemberRelFilter = new RelationshipFilter("MemberOf"); //$NON-NLS-1$
		
		// Zone members point to zones through MemberOf, so the zone filter is the target here, not
		// the source. It must be built before this filter.
		zoneMemberRelFilter.setTargetResourceFilter(zoneFilter);
		zoneMemberRelClause.setRelationshipFilters(new RelationshipFilter[] {zoneMemberRelFilter});
		zoneMemberFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] {zoneMemberRelClause});
		
		// finally, add to the resource list criteria
		resourceListCriteria.addResourceFilter(zoneMemberFilter);		
		
		
		return resourceListCriteria;
	}
	
	
	/**
	 * From a given datasource to be deleted, this method will retrieve a list of MEPs to delete.
	 * The MEP can be deleted if the data source that manages it is the only one left.
	 * However, if another data source is also managing the device then it should remain
	 * in the DB.
	 * This method will also rediscover all datasources that manage a subset of the MEPs
	 * found to exist in the data source to be deleted.
	 * 
	 * @param deletedDatasource the datasource being deleted
	 * @param currentDatasources the current datasources
	 * @return the OIDs of the MEPs to delete
	 */
	public static List<String> collectMepsToDelete(DataSource_Object deletedDatasource, List<DataSource_Object> currentDatasources)
	{
		final String sourceMethod = "collectMepsToDelete"; //$NON-NLS-1$
		
		List<String> mepOIDsToDelete = new ArrayList<String>();
		List<DataSource_Object> datasourcesToRediscover = new ArrayList<DataSource_Object>();
		
		// sanity check the data source
		if (deletedDatasource == null)
		{
			logger.logp(Level.WARNING, CLASS_NAME, sourceMethod, "The dsToDelete datasource passed in was null."); //$NON-NLS-1$
			return mepOIDsToDelete;
		}
		if (currentDatasources == null)
		{
			logger.logp(Level.WARNING, CLASS_NAME, sourceMethod, "The current datasources list passed in was null."); //$NON-NLS-1$
			return mepOIDsToDelete;
		}
		
		// The returned list is the one the deleted datasource holds, and the loop below removes
		// OIDs from it in place. When that list is null or empty it is returned unchanged, so
		// callers can receive null here.
		mepOIDsToDelete = deletedDatasource.getManagedDevicesOID();
		if (mepOIDsToDelete == null || mepOIDsToDelete.isEmpty())
		{
			logger.logp(Level.WARNING, CLASS_NAME, sourceMethod, "The mepOIDsToDelete list is empty.  This means the datasource passed in does not manage any device."); //$NON-NLS-1$
			return mepOIDsToDelete;
		}
		
		List<String> deletedDSMepOIDs = new ArrayList<String>(mepOIDsToDelete);
		
		// Note that the data source we're trying to delete may still exist in the list of current datasources,
		// so we'll have to check for that in the loop too.
		
		for (DataSource_Object currentDS : currentDatasources)
		{
			// Datasources are matched with equals, so the datasource being deleted is skipped even
			// when a different instance represents it in the current list.
			if (!(currentDS.equals(deletedDatasource)))
			{
				List<String> currentDSMeps = currentDS.getManagedDevicesOID();
				if (currentDSMeps == null || currentDSMeps.isEmpty())
				{
					continue;
				}
				else
				{
					for (String currentDSMepOID : currentDSMeps)
					{
						if (deletedDSMepOIDs.contains(currentDSMepOID))
						{
							// Aha!  We found a MEP to delete that is also managed by another datasource.
							// That means we're going to have to remove those MEP OIDs from the mepOIDsToDelete list
							// and we're going to need to add that datasource to a list of datasources we need to rediscover.
							
							// first, remove this MEP from the list of the MEPs to delete.
							mepOIDsToDelete.remove(currentDSMepOID);
							
							// A datasource that shares several devices is queued for rediscovery
							// only once.
							if (!(datasourcesToRediscover.contains(currentDS)))
							{
								datasourcesToRediscover.add(currentDS);
							}
						}
					}
				}
			}
		}
		
		// finally!  Let's loop through datasourcesToRediscover and rediscover them
		if (!(datasourcesToRediscover.isEmpty()))
		{
			ListDataSourceRegister reDiscoverDS = new ListDataSourceRegister();
			for (DataSource_Object ds : datasourcesToRediscover)
			{
				try
				{
					int rc = reDiscoverDS.discoverTPCDatasourceDevices(ds);
					// Only a return code of 1 counts as success. Any other code, or an exception,
					// is logged and the remaining datasources are still rediscovered.
					if (rc == 1)
					{
						if(logger.isLoggable(Level.FINEST))
						{
							logger.logp(Level.FINEST, CLASS_NAME, sourceMethod, "Data source device discover was succesful for datasource ip: " + ds.getManagementIP()); //$NON-NLS-1$
						}
					}
					else
					{
						logger.logp(Level.WARNING, CLASS_NAME, sourceMethod, "Data source device discover failed with return code: " + rc); //$NON-NLS-1$
					}
				}
				catch (eTPCException e)
				{
					logger.logp(Level.WARNING, CLASS_NAME, sourceMethod, "Unable to rediscover datasource with ip of " + ds.getManagementIP() + ".  Reason: ", e);
				}
			}
		}
		return mepOIDsToDelete;
	}
	
	
}
