/*
 * Builds the list of ECC order context data objects that describes what to query or order for HMC
 * systems in one acquisition request. createECCOrderContextData branches on the query type. Types
 * 1 and 2 go to addOcdsByUpdateIdOrUpdate, which can split the requested ids into zip, iso and
 * not-yet-known groups. Type 0 (criteria) maps each supported endpoint to its highest-ranked
 * criteria value, groups those endpoints by criteria and then by HMC version, and has orderUpdate
 * build one context per version. Any other type throws. Each context starts as the first result of
 * a base ECCOrderContextDataProvider and is then reshaped by the set...UOC helpers, which set the
 * subject identity, update ids, scopes and supersede and patch flags.
 */
package com.ibm.director.updates.hmc.acquisition;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.hmc.HMCPlugin;
import com.ibm.director.updates.hmc.HMCUtilities;
import com.ibm.ecc.protocol.DataType;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.updateorder.DataTypePreference;
import com.ibm.ecc.protocol.updateorder.SelectPatches;
import com.ibm.ecc.protocol.updateorder.SelectSupersedes;
import com.ibm.ecc.protocol.updateorder.filter.AttributeComparison;
import com.ibm.ecc.protocol.updateorder.filter.Filter;
import com.ibm.ecc.protocol.updateorder.filter.FilterScope;
import com.ibm.ecc.protocol.updateorder.filter.StringCompareOp;
import com.ibm.ecc.updateservice.UpdateOrderContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.acquisition.eccbase.core.Download;
import com.ibm.usmi.services.updates.acquisition.eccbase.extension.ECCOrderContextData;
import com.ibm.usmi.services.updates.acquisition.eccbase.extension.IECCOrderContextDataProvider;
import com.ibm.usmi.services.updates.acquisition.eccbase.impl.ECCOrderContextDataProvider;
import com.ibm.usmi.services.updates.acquisition.extensions.AcquisitionProviderConfig;
import com.ibm.usmi.services.updates.acquisition.extensions.IAcquisitionProviderStatus;
import com.ibm.usmi.services.updates.acquisition.extensions.IAcquisitionRequestInspector;
import com.ibm.usmi.services.updates.acquisition.impl.AcquisitionRequestStatus;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.util.UpdateUtilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Extension to provide update order context data for update managers targetted
 * for HMC systems. This extension may create one or more ECCOrderContextData objects based on the
 * set of systems/criteria selected to be queried/ordered.
 * 
 */
public class HMCOrderContextDataProvider implements
	IECCOrderContextDataProvider {

    static String copyright = "(C) Copyright Example Company 2006, 2010.";  //$NON-NLS-1$
    
    /**
     * Passed as the source class to every log and FFDC call in this class.
     */
    static final String CLASS = HMCOrderContextDataProvider.class.getName();
    static Logger m_logger = HMCPlugin.getLogger();

	/**
	 * Captured once, when the instance is constructed, from the current thread context, falling
	 * back to the JVM default when there is none. It is used for the criteria labels in
	 * setCriteriaValues and for system display names in the version error of addOcdsByCriteria.
	 */
	private Locale locale = ((ThreadContextService.getCurrent() == null) ? Locale.getDefault() : ThreadContextService.getCurrent().getLocale());

	/**
	 * MIME type strings that setTypePreference places on a context so that the zip or iso payload
	 * form is requested.
	 */
	static final String ZIPFormat =  "application/zip"; 
	static final String ISOFormat =  "application/iso";

	/**
	 * Product value set on every subject Identity built by the set...UOC helpers.
	 */
	static final String PRODUCT = "ibm/hmc"; //$NON-NLS-1$


    /**
     * {@inheritDoc}
     */
    public List<ECCOrderContextData> createECCOrderContextData(
            IAcquisitionRequestInspector request,     
            int queryType,
            AcquisitionProviderConfig acqConfig) throws UpdateServiceException 
    {    	
    	// The contexts come back in this order: the single "all" context, if any; then the
    	// per-criteria, per-version contexts. For update id or update queries, the order is the
    	// zip, iso and new-id contexts.
    	final String METHOD = "createECCOrderContextData";
    	List<ECCOrderContextData> ocdList = new ArrayList<ECCOrderContextData>();
    	// One base provider is shared by the type 1/2 path and the criteria "all" orders.
    	// orderUpdate creates its own provider for each version.
    	ECCOrderContextDataProvider uocdProvider = new ECCOrderContextDataProvider();
    	// The request status is used only to publish the inactive-system warning in the criteria
    	// path.
    	AcquisitionRequestStatus requestStatus = (AcquisitionRequestStatus) request.getRequestStatus();
    	// Becomes true when any selected criteria value has order value "all". That value adds no
    	// endpoints to the per-criteria grouping; it only causes one extra all-order context.
    	boolean orderAll = false;

    	m_logger.entering(CLASS, "createECCOrderContextData");
    	
    	List<IManageableComponent> systems = request.getSystems();
    	// The system list is only logged here. An empty list does not stop processing, but in the
    	// criteria path it decides between the 3.1 and 3.2 branches.
    	if (systems.size() > 0){
    		if(m_logger.isLoggable(Level.FINE))
    			m_logger.logp(Level.FINE, CLASS, "createECCOrderContextData", "Found systems..."); //$NON-NLS-1$
    			// Log each system of the request
    			for (IManageableComponent system : systems) {
    				// Display names are read in the server default locale for logging. This
    				// differs from the instance locale used elsewhere.
    				String systemName = system.getProperty("DisplayName", UpdateServicesConstants.DEFAULT_SERVER_LOCALE).getDisplayValue(); 
    				if (m_logger.isLoggable(Level.FINE))
    					m_logger.logp(Level.FINE, CLASS, "createECCOrderContextData", "Found system: " + systemName);    				    				
    			}
    	}
    	else{
    		m_logger.logp(Level.INFO, CLASS, "createECCOrderContextData", "No System Context!");
    	}
    	
       	//----------------------------------------------------------
    	// 1) if queryType is by update ids or by updates (1 or 2)
    	//----------------------------------------------------------
    	if (queryType == 1 || queryType == 2)
    	{
    		addOcdsByUpdateIdOrUpdate(request, queryType, acqConfig, uocdProvider, ocdList);
    	}
    	//----------------------------------------------------------
    	// 2) if NOT criteria --> must be a mis-configured query
    	//    This shouldn't happen.
    	//----------------------------------------------------------
    	else if (queryType != 0) {

    		// The exception is logged to the class logger and to FFDC under the same message key
    		// before it is thrown, so no contexts are returned for an unknown query type.
    		UpdateServiceException toss = new UpdateServiceException(
    				"com.ibm.director.updates.hmc.mri.HMCUpdateResources",
        			HMCPlugin.getDefault().getClass().getClassLoader(),
    				"HMC_ACQ_REQUEST_TYPE_INVALID", new String[] { }); //$NON-NLS-1$
    		String logMsg = "Invalid queryType: \"" + queryType + "\".";
    		if(m_logger.isLoggable(Level.SEVERE))
    			m_logger.logp(Level.SEVERE, CLASS, "createECCOrderContextData", logMsg + " UpdateServiceException: ", toss);
    		FfdcLogger.logp(toss, this, CLASS, "createECCOrderContextData", 0, 
    				new Object[]{"HMC_ACQ_REQUEST_TYPE_INVALID", logMsg, " UpdateServiceException: "+toss.getMessage()});
    		throw toss;
    	}
    	//----------------------------------------------------------
    	// 3) QueryType is Criteria -- 
    	//----------------------------------------------------------
    	else{
    		m_logger.logp(Level.INFO, CLASS, "createECCOrderContextData", "Query Type: Criteria\n");
    		// Get the full set of criteria values from the request.
    		List<CriteriaValue> criteriaValues = request.getQueryCriteria(acqConfig);
    		for (CriteriaValue cv : criteriaValues) {
    			String cvString = cv.getStringizedForm();
    			if(m_logger.isLoggable(Level.FINEST))
    				m_logger.logp(Level.FINEST, CLASS, "createECCOrderContextData", "Found CriteriaValue: " + cvString);        			
    		}
    		// Perform some criteria mapping to try and correct any misalignment between the system scope and criteria scope.
    		
    		//-------------------------------------------------------------------------
    		// 3.1) criteria query has selected criteria & query does not specify any target system.         		
    		// in this case, we'll always order ALL  
    		//-------------------------------------------------------------------------
    		if (systems.size() == 0 && criteriaValues.size() > 0){
        		m_logger.logp(Level.INFO, CLASS, "createECCOrderContextData", "no system context but have selected criterias. always order ALL.\n");

    			// Only the first element of the base provider's result is used. The provider must
    			// return at least one entry, or get(0) throws IndexOutOfBoundsException.
    			List<ECCOrderContextData> eccOrderContextDataList = uocdProvider.createECCOrderContextData(request, 		            
    					queryType,
    					acqConfig);
    			
    			ECCOrderContextData ocd = eccOrderContextDataList.get(0);
    			UpdateOrderContext uoc = ocd.getUpdateOrderContext();
    			// Replaces the base context's ids, scopes and subject with the "all" settings. Any
    			// target systems from the request are ignored.
    			setALLCriteriaUOC(uoc);
    			ocdList.add(ocd);
    		}
    		//-------------------------------------------------------------------------
    		// 3.2) criteria query has selected criteria & query does specify system  
    		// 1. group mes by selected criteria
    		// 2. order update for each criteria 		
    		// 3. add ocd for order update to ocdList 
    		//    ONLY if the number of systems to be ordered is greater than 0
    		//-------------------------------------------------------------------------
    		else if (systems.size() > 0 && criteriaValues.size() > 0)
    		{
        		m_logger.logp(Level.INFO, CLASS, "createECCOrderContextData", "have system context but have selected criterias......\n");

    			// get Original criteriaValueToMeMapping
    			Map<String, List<IManageableComponent>> criteriaValueToMeMapping = request.getCriteriaValueToMeMapping();
    			// final result of criteriaValue to mes mapping
    			Map<IManageableComponent, String> supportMeToCVMappping = new HashMap<IManageableComponent, String>(); 
    			Map<String, List<IManageableComponent>> finalCriteriaValueToMeMapping = new HashMap<String, List<IManageableComponent>>();
    			// First, loop over the set of criteria.  Ensure that supported criteria is selected. 
    			for (CriteriaValue cv : criteriaValues)
    			{	    						
    				//   1. set orderAll to true and skip to the next criteria value if ALL is selected.	    	
    				if ("all".equals(cv.getOrderValue())){
    					m_logger.logp(Level.INFO, CLASS, "createECCOrderContextData", "Selecting ALL criteria.\n");
    					orderAll = true;
    				}
    				else{
    					// 1. Get the set of endpoints associated with this criteria
    					List<IManageableComponent> endpointsForCriteriaValue = criteriaValueToMeMapping.get(cv.getId());
    					// A criteria value with no mapped endpoints contributes nothing and is
    					// skipped.
    					if(endpointsForCriteriaValue==null || endpointsForCriteriaValue.size() == 0)
    					{
    						continue;
    					}
    					for (IManageableComponent endpoint : endpointsForCriteriaValue)
    					{
    						// 2. Ensure that the system is in our support set? 
    						if (!HMCUtilities.filterHMC(endpoint)){
    							if (m_logger.isLoggable(Level.WARNING))
    								m_logger.logp(Level.WARNING, CLASS, "createECCOrderContextData", "Can not support system:  " + endpoint.getProperty("DisplayName", Locale.getDefault()));    							
    							continue;
    						}	
    						// check if endpoint is available
    						if(!HMCUtilities.isAvailable(endpoint)) {
    							// publish the warning msg
    							((IAcquisitionProviderStatus) requestStatus).publishMessage(this.getClass().getClassLoader(),
            						"com.ibm.director.updates.hmc.mri.HMCUpdateResources",  //$NON-NLS-1$
            						"WARNING_SYSTEM_INACTIVE",  //$NON-NLS-1$
            						new String[]{ endpoint.getProperty("DisplayName", Locale.getDefault()).getValue() },
            						75, 0);
    						}
    						// 3.1 doesn't have this endpoint in our mapping?, add it along with the criteria
    						if(!supportMeToCVMappping.containsKey(endpoint))
    						{
    							supportMeToCVMappping.put(endpoint, cv.getOrderValue());
    							// add the endpoint to finalcriteriaValueToMe mapping
        						if(finalCriteriaValueToMeMapping.containsKey(cv.getOrderValue()))
        						{
        							finalCriteriaValueToMeMapping.get(cv.getOrderValue()).add(endpoint);
        						}
        						else
        						{
        							List<IManageableComponent> meps = new ArrayList<IManageableComponent>();
        							meps.add(endpoint);
        							finalCriteriaValueToMeMapping.put(cv.getOrderValue(), meps);
        						}
    						}
    						// already have this ME in the map?  take the bigger value
    						else
    						{
    							// On a later sighting, the endpoint moves only if cvBigger ranks
    							// the new value strictly higher. For example, an endpoint first
    							// seen under latestUpdate (2) and then under recommendedUpgrade
    							// (3) moves to the recommendedUpgrade list. A later latestUpdate
    							// sighting would leave it where it is.
    							String oldCV = supportMeToCVMappping.get(endpoint);
    							if(cvBigger(cv.getOrderValue(), oldCV))
    							{
    								// replace old criteria value of the endpoint and check criteriaValueToMeMapping
    								supportMeToCVMappping.put(endpoint, cv.getOrderValue());
    								// Removing the endpoint can leave the old value's list empty
    								// while its key stays in the map. addOcdsByCriteria skips such
    								// empty lists.
    								finalCriteriaValueToMeMapping.get(oldCV).remove(endpoint);
    								// add the endpoint to finalcriteriaValueToMe mapping
            						if(finalCriteriaValueToMeMapping.containsKey(cv.getOrderValue()))
            						{
            							finalCriteriaValueToMeMapping.get(cv.getOrderValue()).add(endpoint);
            						}
            						else
            						{
            							List<IManageableComponent> meps = new ArrayList<IManageableComponent>();
            							meps.add(endpoint);
            							finalCriteriaValueToMeMapping.put(cv.getOrderValue(), meps);
            						}
    							}
    						}    						
						}						
    				}						
    			}				
    			// order the ALL first if it is selected? 
    			if(orderAll)
    			{
        			List<ECCOrderContextData> eccOrderContextDataList = uocdProvider.createECCOrderContextData(request, 		            
        					queryType,
        					acqConfig);
        			
        			ECCOrderContextData ocd = eccOrderContextDataList.get(0);
        			UpdateOrderContext uoc = ocd.getUpdateOrderContext();
        			setALLCriteriaUOC(uoc);
        			ocdList.add(ocd);    				
    			}
    			// order updates by criteria ?  
    			if(finalCriteriaValueToMeMapping.isEmpty())
    			{
    				// With no criteria endpoints, the method returns here. In that case the size
    				// log and the context dump below are skipped.
    				return ocdList;
    			}
    			// The key set comes from a HashMap, so the order of the per-criteria contexts in
    			// the result is unspecified.
    			Set cvSet = finalCriteriaValueToMeMapping.keySet();
    			Iterator it = cvSet.iterator();
    			while(it.hasNext())
    			{
    				String cvStr = (String)it.next();
    				// Each order value adds zero or more contexts to ocdList, one per distinct HMC
    				// version among its endpoints.
    				addOcdsByCriteria(
    						request, 
    						queryType, acqConfig, finalCriteriaValueToMeMapping,
    						cvStr, ocdList);    				
    			}
    			
    		}
    		// without any criteria value, just log it.
    		else{
    			// Reached whenever the criteria list is empty, with or without systems. Nothing is
    			// added, so an empty list is returned.
    			m_logger.logp(Level.SEVERE, CLASS, "createECCOrderContextData", "Without any criteria values when checking for update by criteria. ");    			
    		}
    	}

    	if (m_logger.isLoggable(Level.INFO))
    		m_logger.logp(Level.INFO, CLASS, "createECCOrderContextData", "sizeof returned ocdList = " + ocdList.size()  + "\n\n"); //$NON-NLS-1$

    	// Only produces output when INFO logging is enabled.
    	dumpOcdList(ocdList);

    	m_logger.exiting(CLASS, "createECCOrderContextData");
    	return ocdList;
    }    

    /**
     * Builds three separate base contexts up front, because the install-file path may add up to
     * three. Each one takes the first element of a fresh call on the shared provider. The other
     * path uses only the first context.
     */
    private void addOcdsByUpdateIdOrUpdate(
            IAcquisitionRequestInspector request,     
            int queryType,
            AcquisitionProviderConfig acqConfig, 
            ECCOrderContextDataProvider uocdProvider, 
            List<ECCOrderContextData> ocdList) throws UpdateServiceException
    {
    	final String METHOD = "addOcdsByUpdateIdOrUpdate";
    	m_logger.entering(CLASS, "addOcdsByUpdateIdOrUpdate");
    	
    	List<ECCOrderContextData> eccOrderContextDataList = uocdProvider.createECCOrderContextData(request, 		            
    			queryType,
    			acqConfig);
    	
    	ECCOrderContextData ocd = eccOrderContextDataList.get(0);
    	UpdateOrderContext uoc = ocd.getUpdateOrderContext();
    	
    	List<ECCOrderContextData> eccOrderContextDataList1 = uocdProvider.createECCOrderContextData(request, 		            
    			queryType,
    			acqConfig);
    	
    	ECCOrderContextData ocd1 = eccOrderContextDataList1.get(0);
    	UpdateOrderContext uoc1 = ocd1.getUpdateOrderContext();
    	
    	List<ECCOrderContextData> eccOrderContextDataList2 = uocdProvider.createECCOrderContextData(request, 		            
    			queryType,
    			acqConfig);
    	
    	ECCOrderContextData ocd2 = eccOrderContextDataList2.get(0);
    	UpdateOrderContext uoc2 = ocd2.getUpdateOrderContext();
    	
    	if(m_logger.isLoggable(Level.INFO))
    		m_logger.logp(Level.INFO, CLASS, "addOcdsByUpdateIdOrUpdate", "Query Type: " + queryType);

		// B. AcquireInstallFiles is true --> split into up to 3 ocds: zip, iso and updates not yet in DCM
		if(request.isAcquireInstallFiles()){
			// The update ids are read from the first base context. All three contexts were built
			// from the same request.
			String[] updatesIdsList = uoc.getUpdateIds();
			// With no ids to order, nothing is added and the method returns without its exit
			// trace.
			if (updatesIdsList == null || updatesIdsList.length == 0){
				m_logger.logp(Level.WARNING, CLASS, "addOcdsByUpdateIdOrUpdate", "Without any update Id to be ordered!");
				return;
			}
			List<String> updateIds = Arrays.asList(updatesIdsList);			
			// filterUpdateIds returns "ptf/"-prefixed ids whose content or archive file has the
			// given extension. An update carrying both a zip and an iso file appears in both
			// lists, and so in both contexts.
			List<String> zipUpdateIdsList = filterUpdateIds(updateIds, "zip");
			List<String> isoUpdateIdsList = filterUpdateIds(updateIds, "iso");
			// Ids with no manageable update, or whose update is a placeholder, also come back
			// prefixed. An id can appear here as well as in the zip or iso lists.
			List<String> idsOutofDCM = getNewUpdateIds(updateIds); //get updateIds not exist in DCM yet
			if(!zipUpdateIdsList.isEmpty()){
				// The context gets only the zip ids and a zip type preference. The context's own
				// data gets the zip ids for type 1, or the request's full update list for type 2.
				uoc.setUpdateIds(zipUpdateIdsList.toArray(new String[zipUpdateIdsList.size()]));
				setTypePreference(uoc, ZIPFormat);
				if(1 == queryType){
					ocd.setUpdateIds(acqConfig, zipUpdateIdsList);
				}else{
					ocd.setUpdates(acqConfig, request.getQueryUpdates(acqConfig));
				}
				ocdList.add(ocd);
			}
			if(!isoUpdateIdsList.isEmpty()){
				uoc1.setUpdateIds(isoUpdateIdsList.toArray(new String[isoUpdateIdsList.size()]));
				setTypePreference(uoc1, ISOFormat);
				if(1 == queryType){
					ocd1.setUpdateIds(acqConfig, isoUpdateIdsList);
				}else{
					ocd1.setUpdates(acqConfig, request.getQueryUpdates(acqConfig));
				}
				ocdList.add(ocd1);
			}
			if(!idsOutofDCM.isEmpty()){
				// The new-id context gets no type preference, so whatever the base provider set is
				// kept.
				uoc2.setUpdateIds(idsOutofDCM.toArray(new String[idsOutofDCM.size()]));
				if(1 == queryType){
					ocd2.setUpdateIds(acqConfig, idsOutofDCM);
				}else{
					ocd2.setUpdates(acqConfig, request.getQueryUpdates(acqConfig));
				}
				ocdList.add(ocd2);
			}
			
			for(String updateId : updateIds)
			{
				// The lists hold prefixed ids, so each plain id is compared with "ptf/" added. For
				// example, id "abc" is warned about only when "ptf/abc" is in none of the three
				// lists. Such an update is not ordered.
				if(!zipUpdateIdsList.contains("ptf/"+updateId) && !isoUpdateIdsList.contains("ptf/"+updateId) && !idsOutofDCM.contains("ptf/"+updateId))
				{
					if (m_logger.isLoggable(Level.WARNING))
						m_logger.logp(Level.WARNING, CLASS, "addOcdsByUpdateIdOrUpdate", "The payload type for update : " + updateId + " is not supported in current UM HMC extension!");
				}
			}
		} else{ // C. if AcquireInstallFiles is false --> only one ocd
			String[] updIds = uoc.getUpdateIds();
			//updateIds should have "ptf/" prefix, but in ocd, updateIds don't have "ptf/" prefix
			for (int j = 0; j<updIds.length; j++)
			{
				// The array returned by getUpdateIds is rewritten in place and then set back. For
				// example, "abc" becomes "ptf/abc".
				updIds[j] = "ptf/"+updIds[j];
				if (m_logger.isLoggable(Level.INFO))
					m_logger.logp(Level.INFO, CLASS, "addOcdsByUpdateIdOrUpdate", "new updateID: " + updIds[j]);
			}
			uoc.setUpdateIds(updIds);
			if(1 == queryType){
				// The context's own data keeps the request's unprefixed ids or updates. Only the
				// UpdateOrderContext carries the prefixed form.
				ocd.setUpdateIds(acqConfig, request.getQueryUpdateIds(acqConfig));
			}else{
				ocd.setUpdates(acqConfig, request.getQueryUpdates(acqConfig));
			}
			ocdList.add(ocd);    	        		
		}
    	m_logger.exiting(CLASS, "addOcdsByUpdateIdOrUpdate");
    }
    
    /**
     * Turns one order value and its endpoints into contexts, grouped by HMC version. cvStr comes
     * from the key set of the final mapping, so relatedMeps is never null here.
     */
    private  void addOcdsByCriteria(
            IAcquisitionRequestInspector request,     
            int queryType,
            AcquisitionProviderConfig acqConfig,
            Map<String, List<IManageableComponent>> finalCriteriaValueToMeMapping,
            String cvStr,
            List<ECCOrderContextData> ocdList) throws UpdateServiceException
    {
    	final String METHOD = "addOcdsByCriteria";
    	m_logger.entering(CLASS, "addOcdsByCriteria");
    	List<ECCOrderContextData> eccOrderContextDataList;
		Map<String, List<IManageableComponent>> versionToMeps;
    	    	    	
    	// An order value outside the four recognised names yields 0 and contributes nothing.
    	int cvValue = getCVValue(cvStr);
	    List<IManageableComponent> relatedMeps = finalCriteriaValueToMeMapping.get(cvStr);
	    
    	// The list can be empty when all of its endpoints were moved to a higher-ranked order
    	// value.
    	if(cvValue > 0 && relatedMeps.size() > 0)
    	{	    	
    		//divide meps by version 
    		versionToMeps = new HashMap<String, List<IManageableComponent>>();
			for (IManageableComponent system : relatedMeps){
				// Endpoints are grouped by exact version string, because each context carries a
				// single version in its subject and scope.
				String version = HMCUtilities.getHMCVersion(system);
				if(version != null){
					if(versionToMeps.containsKey(version)){
						//add ME in the list
						List<IManageableComponent> meps = versionToMeps.get(version);
						meps.add(system);
					}
					else{
		    			if (m_logger.isLoggable(Level.INFO))
		    				m_logger.logp(Level.INFO, CLASS, "addOcdsByCriteria", "Found new HMC version: " + version);
						List<IManageableComponent> meps = new ArrayList<IManageableComponent>();
						meps.add(system);
						versionToMeps.put(version, meps);
					}
				}
				else 
				{
					if (m_logger.isLoggable(Level.SEVERE))
						m_logger.logp(Level.SEVERE, CLASS, "addOcdsByCriteria", "HMC version of System: "+system.getProperty("DisplayName", locale).getValue()+" is not correct!\n");
					// A null version aborts the whole request. The exception is logged and sent to
					// FFDC, then thrown. Contexts already added by earlier calls stay in the
					// caller's list, but the caller does not return it.
					UpdateServiceException toss = new UpdateServiceException(
							"com.ibm.director.updates.hmc.mri.HMCUpdateResources",
			    			HMCPlugin.getDefault().getClass().getClassLoader(),
							"INVALID_VERSION_ON_SYSTEM", new String[] { "HMC", system.getProperty("DisplayName", locale).getValue()});
					//FFDC log it
					FfdcLogger.logp(toss, this, CLASS, "addOcdsByCriteria", 0, 
							new Object[]{"INVALID_VERSION_ON_SYSTEM", " UpdateServiceException: "+toss.getMessage(), "HMC version of System: "+system.getProperty("DisplayName", locale).getValue()+" is not correct!\n"});
					throw toss;
					
				}					
			}
			//create order UOCs based on version
			if(versionToMeps.size() == 0){
    			if (m_logger.isLoggable(Level.WARNING))
    				m_logger.logp(Level.WARNING, CLASS, "addOcdsByCriteria", "Do not have any member in hash map versionToMeps for criteria: " + cvValue);
    			return;
			}
			
			eccOrderContextDataList=null;
			// Returns one context per version key, and all of them are appended.
			eccOrderContextDataList = orderUpdate(
					request, 
					queryType, 
					acqConfig, 
					versionToMeps, 
					cvValue
			);
			
			ocdList.addAll(eccOrderContextDataList);				
	    }
    	// without any meps or criteria to order, just return.
    	
    	m_logger.exiting(CLASS, "addOcdsByCriteria");
    	return;
    }
    
	/**
	 * For each version, the first context from a fresh base provider is shaped by setUOC. It is
	 * then limited to that version's endpoints and tagged with the criteria value. For example,
	 * under latestUpdate, two HMCs at one version and one at another give two contexts, holding
	 * two systems and one system.
	 */
	private List<ECCOrderContextData> orderUpdate(            
			IAcquisitionRequestInspector request,      		
			int queryType,    		
			AcquisitionProviderConfig acqConfig, 
			Map<String, List<IManageableComponent>> versionToMeps,  
			int CVValue) throws UpdateServiceException {
    	final String METHOD = "orderUpdate";

    	m_logger.entering(CLASS, "orderUpdate");

    	List<ECCOrderContextData> ocdList = new ArrayList<ECCOrderContextData>();

    	if (!versionToMeps.isEmpty())
    	{
    		Set sVer = versionToMeps.keySet();
    		Iterator it = sVer.iterator();
    		while(it.hasNext())
    		{
    			String version = (String)it.next();
    			List<IManageableComponent> meps = versionToMeps.get(version);
    			ECCOrderContextDataProvider uocdProvider = new ECCOrderContextDataProvider();
    			List<ECCOrderContextData> eccOrderContextDataList=null;
    			eccOrderContextDataList = uocdProvider.createECCOrderContextData(request, 		            
    					queryType,
    					acqConfig);

    			ECCOrderContextData ocd = eccOrderContextDataList.get(0);
    			UpdateOrderContext uoc = ocd.getUpdateOrderContext();
    			setUOC(uoc, version, CVValue);
    			ocd.setSystems(meps);
    			setCriteriaValues(ocd, CVValue, acqConfig);
    			ocdList.add(ocd);    		
    		}
    	}

    	m_logger.exiting(CLASS, "orderUpdate");
    	
    	return ocdList;
	}

	/**
	 * Dispatches on the rank from getCVValue. For any other value, only a warning is logged and
	 * the context keeps the base provider's settings.
	 */
	private void setUOC(UpdateOrderContext uoc, String version, int CVValue){
    	final String METHOD = "setUOC";
		switch(CVValue){
		case 1: 
	    	m_logger.logp(Level.INFO, CLASS, "setUOC", "order orderRecommendedUpdate\n");
			setRecommendedUpdateUOC(uoc, version);
			break;
		case 2: 
	    	m_logger.logp(Level.INFO, CLASS, "setUOC", "order orderLatestUpdate\n");
			setLatestUpdateUOC(uoc, version);
			break;
		case 3: 
	    	m_logger.logp(Level.INFO, CLASS, "setUOC", "order orderRecommendedUpgrade\n");
			setRecommendedUpgradeUOC(uoc, version);
			break;
		case 4: 
	    	m_logger.logp(Level.INFO, CLASS, "setUOC", "order orderLatestUpgrade\n");
			setLatestUpgradeUOC(uoc, version);
			break;
		default:
	    	m_logger.logp(Level.WARNING, CLASS, "setUOC", "CVValue is invalid!\n");
			break;
		}
	}

	// Sets the criteria value matching CVValue on the OCD.
	private void setCriteriaValues(ECCOrderContextData ocd, int CVValue, AcquisitionProviderConfig acqConfig) throws UpdateServiceException{
    	final String METHOD = "setCriteriaValues";
    	List<CriteriaValue> cvList = new ArrayList<CriteriaValue>();
    	
		// Each case records a single CriteriaValue on the context. It holds a localized label, the
		// query string from the update or upgrade criteria provider, and the order value name that
		// getCVValue recognises. An invalid rank leaves the context's criteria untouched.
		switch(CVValue){
		case 1: 
	    	m_logger.logp(Level.INFO, CLASS, "setCriteriaValues", "Set OCD criteria of RecommendedUpdate\n");	    	
	    	cvList.add(new CriteriaValue(HMCUtilities.getString("LABEL_HMC_UPDATE_RECOMMENDED", locale), HMCUpdateCriteriaProvider.getHMCUpdateQueryString("recommendedUpdate"),"recommendedUpdate"));
			ocd.setCriteriaValues(acqConfig, cvList);
			break;
		case 2: 
	    	m_logger.logp(Level.INFO, CLASS, "setCriteriaValues", "Set OCD criteria of LatestUpdate\n");
	    	cvList.add(new CriteriaValue(HMCUtilities.getString("LABEL_HMC_UPDATE_LATEST", locale), HMCUpdateCriteriaProvider.getHMCUpdateQueryString("latestUpdate"),"latestUpdate"));
			ocd.setCriteriaValues(acqConfig, cvList);
			break;
		case 3: 
	    	m_logger.logp(Level.INFO, CLASS, "setCriteriaValues", "Set OCD criteria of RecommendedUpgrade\n");
	    	cvList.add(new CriteriaValue(HMCUtilities.getString("LABEL_HMC_UPGRADE_RECOMMENDED", locale), HMCUpgradeCriteriaProvider.getHMCUpgradeQueryString("recommendedUpgrade"),"recommendedUpgrade"));
			ocd.setCriteriaValues(acqConfig, cvList);
			break;
		case 4: 
	    	m_logger.logp(Level.INFO, CLASS, "setCriteriaValues", "Set OCD criteria of LatestUpgrade\n");
	    	cvList.add(new CriteriaValue(HMCUtilities.getString("LABEL_HMC_UPGRADE_LATEST", locale), HMCUpgradeCriteriaProvider.getHMCUpgradeQueryString("latestUpgrade"),"latestUpgrade"));
			ocd.setCriteriaValues(acqConfig, cvList);
			break;
		default:
	    	m_logger.logp(Level.WARNING, CLASS, "setCriteriaValues", "CVValue is invalid!\n");
			break;
		}
	}
	
	/**
	 * Recommended update: no supersedes and no conditional replacements. Patches are limited to
	 * the last superseding one. Ids are sp/all, scoped only to the release that HMCUtilities
	 * derives from the system's version.
	 */
	private void setRecommendedUpdateUOC(UpdateOrderContext uoc, String version)
	{
    	final String METHOD = "setRecommendedUpdateUOC";
    	m_logger.entering(CLASS, "setRecommendedUpdateUOC");

		String release = getHMCRelease(version);
		uoc.setIncludeSupersedes(false);
		uoc.setIncludeConditionalReplacements(false);
		uoc.setIncludePatches(true);
		uoc.setSelectPatches(SelectPatches.lastSupersedingOnly);
		
		// The subject describes the system's current level: product, release as the level, and the
		// full version string as the service level.
		Identity s = new Identity();
		s.setProduct(PRODUCT);
		s.setLevel(release);
		s.setServiceLevel(version);
		
		uoc.setUpdateIds(new String[] {"sp/all"});
		//only lookup updates for the release
		uoc.setUpdateScopes(new String[]{ release });
		uoc.setSubject(s);
    	m_logger.exiting(CLASS, "setRecommendedUpdateUOC");
	}
	
	/**
	 * Latest upgrade: includes supersedes and patches, both limited to the last superseding. Both
	 * sp/all and rlu/all ids are requested, with a latestLevel scope over the version prefix
	 * rather than the current release.
	 */
	private void setLatestUpgradeUOC(UpdateOrderContext uoc, String version)
	{
    	final String METHOD = "setLatestUpgradeUOC";
		m_logger.entering(CLASS, "setLatestUpgradeUOC");

		String release = getHMCRelease(version);
	 	// getVersion keeps the text before the first "R". For example, "V7R3.5.0" gives "V7", so
	 	// the scope becomes "latestLevel/V7*".
	 	String scope =  "latestLevel/"+getVersion(version)+"*";
		
		uoc.setIncludeSupersedes(true);
		SelectSupersedes ss = SelectSupersedes.fromString("lastSupersedingOnly");
		uoc.setSelectSupersedes(ss);

	    uoc.setIncludePatches(true);
		uoc.setSelectPatches(SelectPatches.lastSupersedingOnly);
		
		uoc.setIncludeConditionalReplacements(false);
		
		Identity s = new Identity();
		s.setProduct(PRODUCT);
		s.setLevel(release);
		s.setServiceLevel(version);
		
		uoc.setSubject(s);
		uoc.setUpdateIds(new String[] {"sp/all", "rlu/all"});
		uoc.setUpdateScopes(new String[]{ scope });
		
    	m_logger.exiting(CLASS, "setLatestUpgradeUOC");
	}
	/**
	 * Latest update: like latest upgrade for supersedes, but with no patch selection (null). It
	 * orders only sp/all within the system's current release.
	 */
	private void setLatestUpdateUOC(UpdateOrderContext uoc, String version)
	{
    	final String METHOD = "setLatestUpdateUOC";
		m_logger.entering(CLASS, "setLatestUpdateUOC");

		String release = getHMCRelease(version); 
		uoc.setIncludeSupersedes(true);
		SelectSupersedes ss = SelectSupersedes.fromString("lastSupersedingOnly");
		uoc.setSelectSupersedes(ss);
		
	    uoc.setIncludePatches(true);
		uoc.setSelectPatches(null);
		
		uoc.setIncludeConditionalReplacements(false);
		Identity s = new Identity();
		s.setProduct(PRODUCT);
		s.setLevel(release);
		s.setServiceLevel(version);
		uoc.setSubject(s);
		
		uoc.setUpdateIds(new String[] {"sp/all"});
		//only lookup updates for the release
		uoc.setUpdateScopes(new String[]{ release });
		
		m_logger.exiting(CLASS, "setLatestUpdateUOC");		
	}
	
	/**
	 * Recommended upgrade: no supersedes. Patches are included with no patch selection. The
	 * subject is the system's current level, and the target depends on whether
	 * HMCUtilities.getFlrtRecommendedUpgrade returns a level.
	 */
	private void setRecommendedUpgradeUOC(UpdateOrderContext uoc, String version)
	{
    	final String METHOD = "setRecommendedUpgradeUOC";
    	m_logger.entering(CLASS, "setRecommendedUpgradeUOC");

		String release = getHMCRelease(version);
		
		uoc.setIncludeSupersedes(false);
		uoc.setIncludeConditionalReplacements(false);
		uoc.setIncludePatches(true);
		uoc.setSelectPatches(null);
		
		Identity s1 = new Identity();
		s1.setProduct(PRODUCT);
		s1.setLevel(release);
		s1.setServiceLevel(version);
		
		uoc.setSubject(s1);

		String recVersion = 
			HMCUtilities.getFlrtRecommendedUpgrade(version);
		String recRelease = null;
		//if recommended upgrade level is correctly set
		if (recVersion != null) {
	    	//transform the HMC version from FLRT format to TC XML format.
	    	recVersion = HMCUtilities.transformVersionFromFlrtFormat(recVersion);
	        // When a recommended level is found, it is converted with
	        // transformVersionFromFlrtFormat before its release is derived. That release, not the
	        // current one, becomes the only scope.
	        recRelease = getHMCRelease(recVersion);
			uoc.setUpdateIds(new String[] {"sp/all"});
			//only lookup updates for the recommended release
			uoc.setUpdateScopes(new String[]{ recRelease });
		}
		//else recommended upgrade level is not correctly set
		else {
			// Without a recommended level, the context asks for sp/all and rlu/all at latestLevel.
			// An inclusion filter on the base scope keeps only items whose "Misc" attribute equals
			// "recommended".
			uoc.setUpdateIds(new String[] {"sp/all", "rlu/all"});
			uoc.setUpdateScopes(new String[] { "latestLevel" });
			AttributeComparison attributeComparison = new AttributeComparison();
			attributeComparison.setName("Misc");
			attributeComparison.setValue("recommended");
			attributeComparison.setCompareOp(StringCompareOp.equal);

			Filter[] filters = {new Filter()};
			FilterScope[] scopes = {FilterScope.fromString("base")};
			filters[0].setScope(scopes);
			filters[0].setExpression(attributeComparison);
			uoc.setInclusionFilters(filters);
		}

    	m_logger.logp(Level.FINEST, CLASS, "setRecommendedUpgradeUOC", "Update UOC : " + uoc.toString());
		
    	m_logger.exiting(CLASS, "setRecommendedUpgradeUOC");		
	}
	
	/**
	 * "All" order: clears supersedes and conditional replacements. Ids and scopes are set to
	 * "all", and the subject holds only the product with a null version. Patch settings and type
	 * preference are left as the base provider set them.
	 */
	private void setALLCriteriaUOC(UpdateOrderContext uoc)
	{
    	final String METHOD = "setALLCriteriaUOC";
    	m_logger.entering(CLASS, "setALLCriteriaUOC");

		uoc.setIncludeSupersedes(false);
		uoc.setIncludeConditionalReplacements(false);
		
		Identity s1 = new Identity();
		s1.setProduct(PRODUCT);
		s1.setVersion(null);
		uoc.setUpdateIds(new String[] {"all"});
		uoc.setUpdateScopes(new String[] {"all"});
		uoc.setSubject(s1);
		
    	m_logger.exiting(CLASS, "setALLCriteriaUOC");		
	}
	
	/**
	 * Delegates to HMCUtilities, which derives the release from a version string. It is shared by
	 * all the set...UOC helpers.
	 */
	private String getHMCRelease(String HMCVersion)
	{
		return HMCUtilities.getHMCRelease(HMCVersion);
	}

	private String getVersion(String HMCVersion)
	{
		// With no "R" in the string, the whole string is returned. A string starting with "R"
		// yields an empty prefix.
		String[] strArray = HMCVersion.split("R");
		return strArray[0];
	}

	/**
	 * Looks up each id as an HMC manageable update. Ids with no update or no file list are logged
	 * and skipped. An id is kept, prefixed with "ptf/", when any file whose purpose is content or
	 * archivePackage has an extension equal to type; both comparisons ignore case. The break adds
	 * each id at most once. A lookup failure is logged and skips only that id. Output keeps the
	 * input order.
	 */
	private List<String> filterUpdateIds(List<String> updatesIdsList, String type){
    	final String METHOD = "filterUpdateIds";
    	m_logger.entering(CLASS, "filterUpdateIds");
		List<String> UpdateIds = new ArrayList<String>();
		for(String updateId: updatesIdsList){
			try {
				IManageableUpdate update = UpdateUtilities.getManageableUpdate(updateId, "HMC");
				if(update == null){
					if(m_logger.isLoggable(Level.WARNING))
						m_logger.logp(Level.WARNING, CLASS, "filterUpdateIds", "Update: " + updateId + " not exist in DCM." );
					continue;
				}
				List<IUpdateFileContent> files = update.getUpdateFiles();
				if(files == null){
					if(m_logger.isLoggable(Level.WARNING))
						m_logger.logp(Level.WARNING, CLASS, "filterUpdateIds", "Update: " + updateId + " does not have related files." );
					continue;
				}
				for(IUpdateFileContent file:files){
					if("content".equalsIgnoreCase(file.getPurpose()) || "archivePackage".equalsIgnoreCase(file.getPurpose()) ){
						if(type.equalsIgnoreCase(file.getFileExtension())){
							UpdateIds.add("ptf/" + updateId);
							break;
						}
					}
				}
			} catch (UpdateServiceException e) {
				if(m_logger.isLoggable(Level.WARNING))
					m_logger.logp(Level.WARNING, CLASS, "filterUpdateIds", "Failed to get IManageableUpdate object for " + updateId);
			}
		}
    	m_logger.exiting(CLASS, "filterUpdateIds");
		return UpdateIds;
	}

	/**
	 * Keeps, prefixed with "ptf/", each id whose lookup finds no update or whose Description is
	 * "placeholder" (ignoring case). Ids whose lookup throws are logged and left out, so they also
	 * count as not new.
	 */
	private List<String> getNewUpdateIds(List<String> updatesIdsList){
    	final String METHOD = "getNewUpdateIds";
		List<String> UpdateIds = new ArrayList<String>();
		for(String updateId: updatesIdsList){
			try {
				IManageableUpdate update = UpdateUtilities.getManageableUpdate(updateId, "HMC");
				if(update == null || "placeholder".equalsIgnoreCase(update.getProperty("Description", Locale.getDefault()).getValue())){
					UpdateIds.add("ptf/" + updateId);
				}
			} catch (UpdateServiceException e) {
				if(m_logger.isLoggable(Level.WARNING))
					m_logger.logp(Level.WARNING, CLASS, "getNewUpdateIds", "Failed to get IManageableUpdate object for " + updateId);
			}
		}
		return UpdateIds;		
	}
	
	/**
	 * Ranks the criteria order values from 1 to 4. Any other string, including "all" and null,
	 * ranks 0. This ranking decides which criteria value wins an endpoint and which UOC shape is
	 * applied.
	 */
	private int getCVValue(String cv)
	{
		if("recommendedUpdate".equals(cv))
			return 1;
		else if("latestUpdate".equals(cv))
			return 2;
		else if("recommendedUpgrade".equals(cv))
			return 3;
		else if("latestUpgrade".equals(cv))
			return 4;
		else
			return 0;
	}
	
	private boolean cvBigger(String newCV, String oldCV)
	{
		// The comparison is strict, so ties keep the earlier value. For example, latestUpgrade (4)
		// beats recommendedUpgrade (3), but recommendedUpdate beats nothing except unranked
		// values.
		int newValue = getCVValue(newCV);
		int oldValue = getCVValue(oldCV);
		return (newValue>oldValue);
	}
	
	//Zip & Iso format need to specify types
	private void setTypePreference(UpdateOrderContext uoc, String type){
		// Replaces any existing type preference with one preference holding a single DataType
		// built from the MIME string.
		DataTypePreference tps[] = { new DataTypePreference() };
		DataType[] dts = new DataType[1];
		dts[0] = new DataType(type);
		tps[0].setType(dts);
		uoc.setTypePreference(tps);
	}

    /**
     * Only runs when INFO is enabled. Each context's UpdateOrderContext is dumped through
     * Download.dumpUpdateOrderContext, numbered from 1 in list order.
     */
    private static void dumpOcdList(List<ECCOrderContextData> ocdList){
    	final String METHOD = "dumpOcdList";
    	final String LN = UpdateServicesConstants.SERVER_NEWLINE;
    	int index = 1;

		if(m_logger.isLoggable(Level.INFO)){
	       	Iterator<ECCOrderContextData> ecciter = ocdList.iterator();
	       	while (ecciter.hasNext()){
	    		ECCOrderContextData ocd = ecciter.next();
	    		String orderContextDump = Download.dumpUpdateOrderContext(ocd.getUpdateOrderContext());
	        	m_logger.logp(Level.INFO, CLASS, "dumpOcdList", LN + LN + "Dumping UpdateOrderContext #UOC" + index++ +":" + LN +
	    			"==============================================" + LN +
	    			orderContextDump +
	    			LN);
	    	}
		}
    }
}
