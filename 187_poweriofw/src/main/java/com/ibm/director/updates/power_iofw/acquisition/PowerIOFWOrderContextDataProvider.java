/*
 * Turns an update acquisition request into a list of ECC update order contexts, one or more per
 * query. The entry method picks a path from the query type. Types 1 and 2 order by update IDs or
 * by given updates. Type 0 uses the request's criteria: with no systems it orders four
 * device-class contexts, and with systems it orders per distinct IO firmware version found on
 * them. Each helper appends to the same result list, which is then returned, so a rejected request
 * ends with an empty list and a log record, not an exception.
 */
package com.ibm.director.updates.power_iofw.acquisition;

import com.ibm.director.updates.power_iofw.PowerIOFWActivator;
import com.ibm.director.updates.power_iofw.PowerIOFWUtils;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.ProductMetaData;
import com.ibm.ecc.protocol.updateorder.ExpandGroups;
import com.ibm.ecc.updateservice.UpdateOrderContext;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.acquisition.eccbase.extension.ECCOrderContextData;
import com.ibm.usmi.services.updates.acquisition.eccbase.extension.IECCOrderContextDataProvider;
import com.ibm.usmi.services.updates.acquisition.extensions.AcquisitionProviderConfig;
import com.ibm.usmi.services.updates.acquisition.extensions.IAcquisitionRequestInspector;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <h3>Description</h3>
 * 
 * <p>
 * This class is a provider for Update Order Context, it specifies whether and
 * how to look for update. If check for update is initiated without systems,
 * searching for update will be conducted from "all" context. This is done by
 * <code>orderAllUpdates</code>.
 * <p>
 * If check for update is initiated from IBM I/O endpoint, there will be order
 * update requests derived from different context of IODeviceFirmware software
 * installations. A system may have more than one SoftwareInstallation of IO
 * firmware, therefore an ordering may involve more than one request. The
 * distinct versions are collected by <code>filterDuplicatedVersion</code>.
 * <p>
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public class PowerIOFWOrderContextDataProvider implements
		IECCOrderContextDataProvider 
{
	static String copyright = "(C) Copyright IBM Corp. 2010."; //$NON-NLS-1$

	/**
	 * Passed as the source class to every logger call in this class, including calls from the
	 * static helpers.
	 */
	final static String CLASS = PowerIOFWOrderContextDataProvider.class.getName();

	static Logger m_logger = PowerIOFWActivator.getLogger();

	public List<ECCOrderContextData> createECCOrderContextData(
			IAcquisitionRequestInspector request, int queryType,
			AcquisitionProviderConfig acqConfig)
			throws UpdateServiceException 
	{
		final String METHOD = "createECCOrderContextData176366";
    	
    	m_logger.entering(CLASS, METHOD);
    	
		// Shared output list that every ordering helper appends to in place; it is returned even
		// when nothing was added, so callers get an empty list rather than null.
		List<ECCOrderContextData> finalOcdList = new ArrayList<ECCOrderContextData>();
		// 1: query by IDs, 2: query by updates, 0: query by criteria
		if ((queryType == 1)
				|| (queryType == 2)) 
		{
			// search updates by IDs or existing IManageableUpdate
	    	m_logger.logp(
					Level.FINEST,
					CLASS, 
					METHOD,
					"Query updates by ID or updates");
	     	
			orderByUpdatesOrId(request, acqConfig, queryType, finalOcdList);
		} 
		else if (queryType == 0) 
		{
	     	
	    	m_logger.logp(
					Level.FINEST,
					CLASS, 
					METHOD,
					"Query updates by Criteria");
	    	
			// order all updates or latest updates according to criteria
			List<CriteriaValue> criterias = request.getQueryCriteria(acqConfig);
			// An empty systems list is what selects ordering without system context further down.
			List<IManageableComponent> systems = request.getSystems();

			int mepNum = systems.size();
			int criteriaNum = criterias.size();
	    	if (m_logger.isLoggable(Level.FINEST)) 
	    	{
	    		m_logger.logp(Level.FINEST, 
    					CLASS, 
    					METHOD, 
    					"The Criterias:" + criterias.toString());

	    		m_logger.logp(Level.FINEST, 
    					CLASS, 
    					METHOD, 
    					"The Mep(s) is:" + systems.toString());

	    		m_logger.logp(Level.FINEST, CLASS, METHOD, "Criterias size is : "
	    				+ criteriaNum);
	    		m_logger.logp(Level.FINEST, CLASS, METHOD, "System Mep size is : "
	    				+ mepNum);
	    	}
			// Criteria are checked before systems, so a request with no criteria orders nothing
			// even when systems are given.
			if (criteriaNum == 0) 
			{
	    		m_logger.logp(
						Level.SEVERE,
						CLASS, 
						METHOD,
						"Check without criteria!");
			} 
			else if (mepNum == 0) 
			{
				// order all updates without system context
				boolean cvok = false;
				// At least one criterion must be "allUpdate"; others are ignored. For example, a
				// lone "latestUpdate" with no systems is rejected and logged, because a latest
				// version needs a system's firmware to compare against.
				for (CriteriaValue cv : criterias) 
				{
					if (cv.getOrderValue().equals(
							"allUpdate")) 
					{
			    		m_logger.logp(
								Level.FINEST,
								CLASS, 
								METHOD,
								"found the All criteria");
						cvok = true;
						break;
					}
				}
				if (!cvok) 
				{
		    		m_logger.logp(
							Level.SEVERE,
							CLASS, 
							METHOD,
							"!!The criteria is invalid. All criteria is expected!!");
				} 
				else 
				{
					// Adds four contexts, one for each device class built by buildUOCAll.
					orderAllUpdates(request, acqConfig, queryType, finalOcdList);
				}
			} 
			else 
			{
				// Reached only when both criteria and systems are present.
				orderUpdatesWithContext(request, acqConfig, queryType, finalOcdList);
			}
		} 
		else 
		{
    		// Any query type other than 0, 1 or 2 is only logged; the caller receives an empty
    		// list.
    		m_logger.logp(
					Level.SEVERE,
					CLASS, 
					METHOD,
					"Invalid query type " + queryType + " encounterred.");
		}
		
    	m_logger.exiting(CLASS, METHOD);

		return finalOcdList;
	}

	/**
	 * Returns the exception instead of throwing it, so a caller must throw it itself. The
	 * description is used as the message key into the PowerIOFWResources bundle, loaded through
	 * the activator's class loader, with no substitution arguments.
	 */
	private static UpdateServiceException buildUpdateException(String exceptionDescription) 
		throws UpdateServiceException 
	{
		m_logger.logp(Level.FINEST, CLASS, "buildUpdateException", exceptionDescription);
        UpdateServiceException e = new UpdateServiceException(
                "com.ibm.director.updates.power_iofw.mri.PowerIOFWResources",
                PowerIOFWActivator.getDefault().getClass().getClassLoader(),
                exceptionDescription,
                new String[0]);
        return e;
	}
	
	/**
	 * Orders updates by IDs or by existing IManageableUpdates. When install
	 * files are requested, a separate order is created for each update.
	 */
	public void orderByUpdatesOrId(IAcquisitionRequestInspector request,
			AcquisitionProviderConfig acqConfig, int queryType,
			List<ECCOrderContextData> result)
			throws UpdateServiceException 
	{
		final String METHOD = "orderByUpdatesOrId";
    	
    	m_logger.entering(CLASS, "orderByUpdatesOrId");
    	
		ECCOrderContextData data = createUOCSkelecton(request, acqConfig, queryType, "*");
		UpdateOrderContext uoc = data.getUpdateOrderContext();
		if (queryType == 1) 
		{
	    	m_logger.logp(Level.FINEST, CLASS, METHOD, "Order by ID");
			// set id as the ecc order criteria
			List<String> ids = request.getQueryUpdateIds(acqConfig);
			String[] orderIds = new String[ids.size()];
			for (int i = 0; i < ids.size(); i++) 
			{
				String id = ids.get(i);
		    	m_logger.logp(Level.FINEST, CLASS, METHOD, id);
				// Each ID gets the "ptf/" prefix before being ordered, so ID abc becomes
				// "ptf/abc".
				String orderId = "ptf/" + id;
				orderIds[i] = orderId;
			}
			// All IDs go into a single context, so this path adds exactly one entry to the result.
			uoc.setUpdateIds(orderIds);
			result.add(data);
		} 
		else 
		{
	    	m_logger.logp(Level.FINEST, CLASS, METHOD, "Order by Updates");
	    	List<IManageableUpdate> ups;
			if (!(request.isAcquireInstallFiles())) 
			{
				// order updates without install files
				ups = request.getQueryUpdates(acqConfig);
				// Attaches the updates themselves to the order data as well as their prefixed IDs.
				data.setUpdates(acqConfig, ups);
				String[] orderIds = new String[ups.size()];
				for (int i = 0; i < ups.size(); i++) 
				{
					String id = ups.get(i).getUpdateId();
					String orderId = "ptf/" + id;
			    	m_logger.logp(Level.FINEST, CLASS, METHOD,
			    			"order update:" + orderId);
					orderIds[i] = orderId;
				}
				uoc.setUpdateIds(orderIds);
				result.add(data);
			} 
			else 
			{
	            // With install files requested, each update gets its own order and its own subject
	            // product. An empty update list adds nothing to the result.
	            if (request.getQueryUpdates(acqConfig).size() > 0) 
	            {
    				// order updates with install files
          
					String product = "";
					for (IManageableUpdate update: request.getQueryUpdates(acqConfig)) 
					{
						// The device type is preferred; when it is null or empty, the lsmdev value
						// is used instead. For example, device type abc gives product
						// "devtype/abc", and the skeleton turns that into subject
						// "ibm/io/devtype/abc".
						if (PowerIOFWUtils.getUpdateDevType(update) != null && PowerIOFWUtils.getUpdateDevType(update).length() > 0) 
						{
							product = "devtype/" + PowerIOFWUtils.getUpdateDevType(update);
						} else
						{
							product = "lsmdev/" + PowerIOFWUtils.getUpdateLsmDev(update);
						}
						
						m_logger.logp(Level.FINEST, CLASS, METHOD,"Download update ID:" + product);
						ECCOrderContextData dataDownload = createUOCSkelecton(request, acqConfig, queryType, product);
						UpdateOrderContext uocDownload = dataDownload.getUpdateOrderContext();
						List<IManageableUpdate> subUpdateList = new ArrayList<IManageableUpdate>();
						subUpdateList.add(update);
						dataDownload.setUpdates(acqConfig, subUpdateList);
						String upID = "ptf/" + update.getUpdateId();
						// Each per-update order holds exactly one ID, matching the single update
						// attached above.
						uocDownload.setUpdateIds(new String[] { upID });
						result.add(dataDownload);
					}
	            }
			}    
		}
    	m_logger.exiting(CLASS, "orderByUpdatesOrId");
	}
	
	/**
	 * Create UpdateOrderContext skeleton object and return attached
	 * ECCOrderContextData
	 */
	private ECCOrderContextData createUOCSkelecton(
			IAcquisitionRequestInspector request,
			AcquisitionProviderConfig acqConfig, int queryType, String product) 
	{
		final String METHOD = "createUOCSkelecton";
    	
    	m_logger.entering(CLASS, METHOD);

		// The context is wrapped in the returned ECCOrderContextData, so callers reach it through
		// getUpdateOrderContext and set its update IDs afterwards.
		UpdateOrderContext uoc = new UpdateOrderContext();
		ECCOrderContextData data = new ECCOrderContextData(request, acqConfig,
				queryType, uoc);
		Identity subject = new Identity();
		// Product is appended after "ibm/io/", so callers pass "*", "devtype/..." or "lsmdev/...".
		subject.setProduct("ibm/io/" + product);
		uoc.setSubject(subject);
		boolean includeData = request.isAcquireInstallFiles();
		if (!includeData) 
		{
			// no group expansion when install files are not requested
			uoc.setExpandGroups(ExpandGroups.none);
		}
		uoc.setIncludeData(includeData);
		
    	m_logger.exiting(CLASS, METHOD);
		
		return data;
	}

	/**
	 * Builds a context asking for only the latest version of all updates for one firmware version
	 * path. Metadata and ID expansion detail are included; requisites and supersedes are not.
	 */
	public static UpdateOrderContext buildUOCLatest(boolean incData, String startLevel) 
	{
		final String METHOD = "buildUOCLatest";
    	m_logger.entering(CLASS, "buildUOCLatest");

		UpdateOrderContext uoc = new UpdateOrderContext();
		Identity subject = new Identity();
		// startLevel is appended with no separator, so it must begin with "/".
		// filterDuplicatedVersion supplies "/devtype/x", which gives "ibm/io/devtype/x"; an empty
		// startLevel gives plain "ibm/io".
		subject.setProduct("ibm/io" + startLevel);
		uoc.setSubject(subject);

		// Only the latest version
		uoc.setUpdateScopes(new String[] { "latestVersion" });

		// All update IDs
		uoc.setUpdateIds(new String[] { "all" });
		
		uoc.setIncludeData(incData);
		uoc.setIncludeMetaData(true);
		uoc.setIncludeRequisites(false);
		uoc.setIncludeUpdateIdExpansionDetail(true);
		uoc.setIncludeSupersedes(false);

    	m_logger.exiting(CLASS, "buildUOCLatest", uoc.toString());
		
		return uoc;
	}

	//Build Update Order Context for given device type
	public static UpdateOrderContext buildUOCByType(boolean incData, String type) {
		// No update scope is set here, unlike buildUOCLatest, so all versions are ordered. The
		// subject is matched by product metadata rather than by product name.
		final String METHOD = "buildUOCByType";
    	
    	m_logger.entering(CLASS, "buildUOCByType");
    	
    	Identity subject = new Identity();
    	// With a null product, the order relies only on the product class and the attachable-to
    	// identity set below.
    	subject.setProduct(null);
		
		ProductMetaData pmd = new ProductMetaData();
		
		// Assemble Power IO Device Product Class
		String[] productClass = new String[]{"power/device/"+type};
		Identity[] attach = new Identity[1];
		Identity attachableTo = new Identity();
		attachableTo.setProduct("ibm/power/*"); //$NON-NLS-1$
		attach[0] = attachableTo;
		pmd.setProductClass(productClass);
		pmd.setAttachableTo(attach);
		
		subject.setProductMetaData(pmd);
		
		UpdateOrderContext uoc = new UpdateOrderContext();
		uoc.setUpdateIds(new String[] { "all" });
		uoc.setIncludeData(incData);
		uoc.setIncludeMetaData(true);
		uoc.setIncludeRequisites(false);
		uoc.setIncludeSupersedes(false);
		uoc.setIncludeUpdateIdExpansionDetail(true); 
		uoc.setSubject(subject);
		
    	m_logger.exiting(CLASS, "buildUOCByType", uoc.toString());
		
		return uoc;
	}
	
	/**
	 * Build order contexts for all updates, one per device type, using
	 * buildUOCByType(boolean, String)
	 */
	public static UpdateOrderContext[] buildUOCAll(boolean incData) 
	{	
		final String METHOD = "buildUOCAll";
    	
    	m_logger.entering(CLASS, "buildUOCAll");
    	
		// The four device classes are fixed; the returned array keeps the order adapter, media,
		// dasd, other.
		UpdateOrderContext ocAdapter = buildUOCByType(incData,
				"adapter");
		UpdateOrderContext ocMedia = buildUOCByType(incData,
				"media");
		UpdateOrderContext ocDasd = buildUOCByType(incData,
				"dasd");
		UpdateOrderContext ocOther = buildUOCByType(
				incData, "other");
		UpdateOrderContext[] uocs = new UpdateOrderContext[] { ocAdapter,
				ocMedia, ocDasd, ocOther };

    	m_logger.exiting(CLASS, METHOD, uocs.toString());
		return uocs;
	}

	/**
	 * Order all updates without context of IO matscope and dev type
	 * 
	 * @throws UpdateServiceException
	 */
	public void orderAllUpdates(IAcquisitionRequestInspector request,
			AcquisitionProviderConfig acqConfig, int queryType,
			List<ECCOrderContextData> result)
			throws UpdateServiceException 
	{
		final String METHOD = "orderAllUpdates";
    	
    	m_logger.entering(CLASS, METHOD, "check w/o system context");
		
		// Install-file inclusion follows the request, and each of the four contexts becomes one
		// order entry.
		UpdateOrderContext[] uocs = buildUOCAll(request.isAcquireInstallFiles());
		for (UpdateOrderContext uoc : uocs) 
		{
			ECCOrderContextData order = new ECCOrderContextData(request, acqConfig,
					queryType, uoc);
			result.add(order);
		}
		
		m_logger.exiting(CLASS, "orderAllUpdates");
	}

	/**
	 * Order updates according to the criteria in the context of the
	 * requested systems
	 * 
	 * @throws UpdateServiceException
	 */
	public void orderUpdatesWithContext(
			IAcquisitionRequestInspector request,
			AcquisitionProviderConfig acqConfig, int queryType,
			List<ECCOrderContextData> result)
			throws UpdateServiceException 
	{
		final String METHOD = "orderUpdatesWithContext";
    	
    	m_logger.entering(CLASS, METHOD, "check w/ systems context");
		List<CriteriaValue> criterias = request.getQueryCriteria(acqConfig);
		List<IManageableComponent> systems = request.getSystems();

		// Bit flags: "latestUpdate" sets bit 1 and "allUpdate" sets bit 2, so a request carrying
		// both yields 3. Unknown values leave the flag unchanged.
		int criteriaFlag = 0;
		final int orderLatestUpdate = 1;
		final int orderAll = 2;
		for (CriteriaValue cv : criterias) 
		{
	    	if (m_logger.isLoggable(Level.FINEST)) {
	    		m_logger.logp(Level.FINEST, CLASS, METHOD, cv.getOrderValue());
	    	}
			if (cv.getOrderValue().equals(
							"latestUpdate")) {
				criteriaFlag = criteriaFlag | orderLatestUpdate;
			} else if (cv.getOrderValue().equals("allUpdate")) {
				criteriaFlag = criteriaFlag | orderAll;
			} else {				
	    		m_logger.logp(Level.FINEST, CLASS, METHOD, "Unknow Criteria Value!");
			}
		}

		// Latest takes precedence: with flag 3 only this branch runs, and allUpdate is ignored.
		// With flag 0, nothing is added to the result.
		if ((criteriaFlag & orderLatestUpdate) != 0) 
		{
			m_logger.logp(
					Level.FINEST,
					CLASS, METHOD,
					"Order Latest Update");			
			// search latest updates per version
			List<String> versions = filterDuplicatedVersion(systems);
			m_logger.logp(Level.FINEST, CLASS, METHOD, "Construct versions!! "); //$NON-NLS-1$
			for (String ver : versions) 
			{
				m_logger.logp(Level.FINEST, CLASS, METHOD, "ver= " + ver);
				UpdateOrderContext uoc = buildUOCLatest(request
						.isAcquireInstallFiles(), ver);
				ECCOrderContextData order = new ECCOrderContextData(request,
						acqConfig, queryType, uoc);
				result.add(order);
			}
		} 
		else if ((criteriaFlag & orderAll) != 0) 
		{
			m_logger
					.logp(Level.FINEST,
							CLASS,
							METHOD,
							"Only order all criteria exist, call OrderAllUpdates to order all updates");
			// special treatment for order all updates
			orderAllUpdates(request, acqConfig, queryType, result);
		}
		
    	m_logger.exiting(CLASS, METHOD);
		
	}

	/**
	 * In the list of MEPs there may be more than one IO firmware branch like AH,
	 * MP, and etc. This method try to find out and return distinct branches
	 * 
	 * @param systems
	 *            List of systems
	 * @return distinct version paths
	 */
	public static List<String> filterDuplicatedVersion(List<IManageableComponent> systems)
			throws UpdateServiceException 
	{
		// Log records use this label, not the method's own name.
		final String METHOD = "filterDuplicatedVersionWithNPfix";
    	
    	m_logger.entering(CLASS, METHOD);
		
		final String SI_NAME = "IODeviceFirmware";
		List<String> result = new ArrayList<String>();
		for (IManageableComponent sys : systems) 
		{
			String csGUID = sys.getGUID();
			// Looks up the system's software installations named IODeviceFirmware by its GUID; one
			// system can have several.
			ResourceInstance[] sis = PowerIOFWUtils.getSIByName(csGUID, SI_NAME);
			m_logger.logp(Level.FINEST, CLASS, METHOD, "Length of SI List="
					+ sis.length);
			if (sis.length == 0) 
			{
				// skip systems without IO firmware software installations
				m_logger.logp(Level.FINEST, CLASS, METHOD, "No DeviceIO Firmware SoftwareInstallation found from endpoint: "+csGUID);
				continue;
			}
			for (int i = 0; i < sis.length; i++) 
			{
				String version = "";
				String devtype = PowerIOFWUtils.getValue(sis[i], "DeviceType");
				String lsmdev = PowerIOFWUtils.getValue(sis[i], "SoftwareID");
				// An installation is skipped only when both values are null. If both are empty
				// strings, version stays "" and is still collected, which later gives the subject
				// "ibm/io".
				if (devtype == null && lsmdev == null) 
				{
					m_logger.logp(Level.FINEST, CLASS, METHOD, "No devtype or lsmdev information found from endpoint: "+csGUID);
					continue;
				} 
				else 
				{
					// Device type wins over lsmdev, so an installation with both contributes only
					// "/devtype/...".
					if (devtype != null && !devtype.equalsIgnoreCase("")) 
					{			
						version = "/devtype/" + devtype;
					} else if (lsmdev != null
							&& !lsmdev.equalsIgnoreCase("")) 
					{
						version = "/lsmdev/" + lsmdev;
					}
					m_logger.logp(Level.FINEST, CLASS, METHOD, "Version=" + version
							+ "\n");
					// Linear check keeps first-seen order. Two systems that both report device
					// type x add "/devtype/x" only once.
					boolean isDup = false;
					for (String str : result) 
					{
						if (version.equals(str)) 
						{
							isDup = true;
							break;
						}
					}
					if (!isDup) 
					{
						result.add(version);
					}
				}
			}
		}
		
    	m_logger.exiting(CLASS, METHOD);
    	
		return result;
	}
}
