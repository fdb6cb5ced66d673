/*
 * Builds the ECC update order contexts for a Power system firmware acquisition request. The public
 * entry point dispatches on the query type. For a query by update id or update, one context from
 * the base ECCOrderContextDataProvider gets its ids prefixed and may get an RPM type preference.
 * For a query by criteria, supported systems are kept under their highest-ranked criteria value,
 * regrouped by firmware version, and each version group gets its own context whose subject,
 * scopes, supersede settings and filters depend on that criteria value. An "all" value, or
 * criteria with no systems, yields one context for every sfw update.
 */
package com.ibm.director.updates.power_sfw.acquisition;

import com.ibm.director.updates.power_sfw.PowerSFWPlugin;
import com.ibm.director.updates.power_sfw.PowerSFWUtilities;
import com.ibm.director.updates.power_sfw.mri.PowerSFWResources;
import com.ibm.ecc.protocol.DataType;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.updateorder.DataTypePreference;
import com.ibm.ecc.protocol.updateorder.SelectSupersedes;
import com.ibm.ecc.protocol.updateorder.filter.AttributeComparison;
import com.ibm.ecc.protocol.updateorder.filter.Filter;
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
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The unchecked suppression covers the raw Set and Iterator casts used when walking the criteria
 * and version maps. The only instance state is the locale field, which the criteria labels read.
 */
@SuppressWarnings("unchecked")
public class PowerSFWOrderContextDataProvider implements IECCOrderContextDataProvider
{
    /**
     * Passed as the source class name to every logp, entering and exiting call, so log records
     * from all methods here share one class name.
     */
    static final String         CLASS  = PowerSFWOrderContextDataProvider.class.getName();
    static final Logger         m_logger = PowerSFWPlugin.getLogger();
    /**
     * Fixed once, when the instance is created, from the current thread context. It falls back to
     * the JVM default when no context exists, and it is used only to localize criteria labels in
     * setCriteriaValues.
     */
    private Locale locale = (ThreadContextService.getCurrent() == null) ? Locale.getDefault() : ThreadContextService.getCurrent().getLocale();

    /**
     * MIME type passed to setTypePreference when the request asks for install files on the
     * update-id path.
     */
    static final String RPMFORMAT = "application/x-rpm";
    /**
     * Base product of every order subject. The upgrade orders append "/" plus the first two
     * characters of the firmware version to it.
     */
    static final String PRODUCT = "ibm/power";

    /**
     * Method to create a ECC Order Context Data object for the list of operating systems you'd like to acquire updates for.
     *
     * @param request the acquisition services request inspector.
     * @param queryType specifies update query type: 0 criteria, 1 update ids, 2 updates.
     * @param acqConfig the acquisition provider configuration.
     * @return the list of ECC Order Context Data objects.
     * @throws UpdateServiceException Update services failure.
     */
    public List<ECCOrderContextData> createECCOrderContextData(IAcquisitionRequestInspector request, int queryType, AcquisitionProviderConfig acqConfig) throws UpdateServiceException
    {
        final String METHOD = "createECCOrderContextData";
        // Every branch appends to this one list, which is returned at the end. An unsupported
        // query type throws before anything is returned.
        List<ECCOrderContextData> ocdList = new ArrayList<ECCOrderContextData>();
        // This base provider is asked to create each starting context. Only the first element of
        // its result is ever used, so an empty result would throw IndexOutOfBoundsException at the
        // get(0) calls.
        ECCOrderContextDataProvider uocdProvider = new ECCOrderContextDataProvider();
        // Set when any selected criteria value has the order value "all". It adds one catch-all
        // context ahead of the per-criteria contexts.
        boolean orderAll = false;
        // Used only to publish the warning for systems that are not available. The cast assumes
        // the inspector returns an AcquisitionRequestStatus.
        IAcquisitionProviderStatus status = (AcquisitionRequestStatus) request.getRequestStatus();

        m_logger.entering(CLASS, METHOD);
        m_logger.logp(Level.INFO, CLASS, METHOD, "*** PowerSFWOrderContextDataProvider ***");

        List<IManageableComponent> systems = request.getSystems();

        // Query type 1 means update ids and 2 means updates, and both take the same helper. Type 0
        // means criteria. Any other value falls through to the exception branch below.
        if (queryType == 2 || queryType == 1) {
            //
            // Create order context data for check by updates.
            //
            addOcdsByUpdateIdOrUpdate(request, queryType, acqConfig, uocdProvider, ocdList);
        } else if (queryType == 0) {
            //
            // Create order context data for check by criteria.
            //
            m_logger.logp(Level.INFO, CLASS, METHOD, "Query Type: Criteria\n");

            List<CriteriaValue> criteriaValues = request.getQueryCriteria(acqConfig);

            // No systems but some criteria means the whole catalog is ordered, whatever the
            // criteria values are. With systems but no criteria, or with neither, only the SEVERE
            // log at the end of this chain runs, and the list comes back empty.
            if (systems.size() == 0 && criteriaValues.size() > 0) {
                //
                // Select ALL by criteria.
                //
                List<ECCOrderContextData> eccOrderContextDataList = uocdProvider.createECCOrderContextData(request, queryType, acqConfig);
                ECCOrderContextData ocd = eccOrderContextDataList.get(0);
                UpdateOrderContext uoc = ocd.getUpdateOrderContext();

                setALLCriteriaUOC(uoc);
                ocdList.add(ocd);
            } else if (systems.size() > 0 && criteriaValues.size() > 0) {
                //
                // Select criteria and selected system's.
                //
                // Get criteria values from user selected criteria and ME at this point.
                Map<String, List<IManageableComponent>> criteriaValueToMeMapping = request.getCriteriaValueToMeMapping();
       
                // For every system in the request, ensure that member is supported. 
                // In addition, we create an internal hash map which holds the criteria
                // value associated with the ME. In the case where an ME is associated 
                // with more than 1 criteria value (e.g. someone accidentally selects
                // recommended and latest update), we honor only the highest criteria
                // value for that ME.
                Map<IManageableComponent, String> supportMeToCVMappping = new HashMap<IManageableComponent, String>();  //ME to criteria
                // Invariant kept by the loop: each supported endpoint is a key of
                // supportMeToCVMappping exactly once, and it appears in exactly one list here, the
                // one under its current order value.
                Map<String, List<IManageableComponent>> finalCriteriaValueToMeMapping = new HashMap<String, List<IManageableComponent>>();          //criteria to ME

                for(CriteriaValue cv : criteriaValues)
                {
                    //if cv is ALL, no need to loop it
                    if("all".equals(cv.getOrderValue()))
                    {
                        m_logger.logp(Level.INFO, CLASS, METHOD, "Selecting ALL criteria.\n");
                        orderAll = true;
                    }
                    else{
                        // store current ME and its criteria value in map
                        List<IManageableComponent> endpointsForCriteriaValue = criteriaValueToMeMapping.get(cv.getId());
                        // A criteria id with no mapped endpoints is skipped without any message.
                        if(endpointsForCriteriaValue != null && endpointsForCriteriaValue.size() != 0)
                        {
                            for (IManageableComponent endpoint : endpointsForCriteriaValue)
                            {
                                // A result of -1 marks a system this provider cannot serve. It is
                                // only logged and never enters either map.
                                if (PowerSFWUtilities.filterEndpoint(endpoint) == -1)
                                {
                                    if (m_logger.isLoggable(Level.WARNING)){
                                        m_logger.logp(Level.WARNING, CLASS, METHOD, "Can not support system:  " + endpoint.getProperty("DisplayName", Locale.getDefault()));
                                    }
                                }else{
                                    // An inactive system gets a user-visible warning but is still
                                    // grouped and ordered like the rest.
                                    if (!PowerSFWUtilities.isAvailable(endpoint)) {
                                        status.publishMessage(getClass().getClassLoader(), "com.ibm.director.updates.power_sfw.mri.PowerSFWResources", "WARNING_SYSTEM_INACTIVE", new String[] {endpoint.getProperty("DisplayName", Locale.getDefault()).getValue()}, 75, 0);
                                    } 
                        	
                                    // The first criteria value seen for an endpoint is stored as
                                    // is. Later values only replace it when they rank higher.
                                    if (!supportMeToCVMappping.containsKey(endpoint))
                                    {
                                        supportMeToCVMappping.put(endpoint, cv.getOrderValue());
    
                                        // The list for an order value is created on its first
                                        // endpoint and appended to for later ones.
                                        if (finalCriteriaValueToMeMapping.containsKey(cv.getOrderValue()))
                                        {
                                            finalCriteriaValueToMeMapping.get(cv.getOrderValue()).add(endpoint);
                                        }else
                                        {
                                            List<IManageableComponent> meps = new ArrayList<IManageableComponent>(); 
                                            meps.add(endpoint);
    
                                            finalCriteriaValueToMeMapping.put(cv.getOrderValue(), meps);
                                        }
    
                                    }else{                         // ME is associated with multiple criteria value
                                        // The endpoint already has a criteria value, so the new
                                        // one must compete with it.
                                        String oldCV = (String)supportMeToCVMappping.get(endpoint);
    
                                        // Ranks come from getCVValue. Say an endpoint is first
                                        // stored under recommendedUpdate (1) and later appears
                                        // under latestUpgrade (4). Since 4 > 1, it moves to
                                        // latestUpgrade. In the reverse order it stays at
                                        // latestUpgrade. An equal or unknown rank never replaces
                                        // the stored value.
                                        if (cvBigger(cv.getOrderValue(), oldCV))
                                        {                                                            //updates the criteria value if new cv is bigger
                                            supportMeToCVMappping.put(endpoint, cv.getOrderValue());
                                                                                        
                                            // The endpoint is removed by index from its old list,
                                            // which the invariant guarantees holds it. The old key
                                            // stays in the map even if its list becomes empty.
                                            // addOcdsByCriteria skips empty lists.
                                            finalCriteriaValueToMeMapping.get(oldCV).remove(finalCriteriaValueToMeMapping.get(oldCV).indexOf(endpoint));
    
                                            if (finalCriteriaValueToMeMapping.containsKey(cv.getOrderValue()))
                                            {
                                                finalCriteriaValueToMeMapping.get(cv.getOrderValue()).add(endpoint);
                                            }else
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
                    }
                }
                
                // The catch-all context is added before any per-criteria contexts, so it always
                // comes first in the returned list.
                if(orderAll)
                {
                    List<ECCOrderContextData> eccOrderContextDataList = uocdProvider.createECCOrderContextData(request, queryType, acqConfig);
                    ECCOrderContextData ocd = eccOrderContextDataList.get(0);
                    UpdateOrderContext uoc = ocd.getUpdateOrderContext();

                    setALLCriteriaUOC(uoc);
                    ocdList.add(ocd);
                }

                // Nothing was grouped, for example when every system was filtered out. This
                // returns at once and skips the dump and the exit logging below.
                if (finalCriteriaValueToMeMapping.isEmpty())
                {
                    return ocdList;
                }

                //
                // Now traverse mapping to create order context data.
                //
                Set cvSet = finalCriteriaValueToMeMapping.keySet();
                // HashMap key order is not defined, so the order of the per-criteria contexts in
                // the result is not defined either.
                Iterator it = cvSet.iterator();

                while (it.hasNext())
                {
                    String cvStr = (String)it.next();

                    // Each call appends the contexts for one criteria value, one per firmware
                    // version, to ocdList.
                    addOcdsByCriteria(request, queryType, acqConfig, finalCriteriaValueToMeMapping, cvStr, ocdList);
                }
            } else {
                // This is reached when criteria values are missing, whether or not systems were
                // selected. No exception is thrown, and an empty list is returned.
                m_logger.logp(Level.SEVERE, CLASS, METHOD, "Without any criteria values when checking for update by criteria. ");
            }
        } else {
            //
            // Queries other then those based on criterias, updates and updateIds are
            // not supported.
            //
            UpdateServiceException toss = new UpdateServiceException("com.ibm.director.updates.power_sfw.mri.PowerSFWResources",
                                                                     PowerSFWPlugin.getDefault().getClass().getClassLoader(),
                                                                     "SFW_ACQ_REQUEST_TYPE_INVALID", new String[] {});

            // The log text carries the rejected number, while the exception uses the
            // SFW_ACQ_REQUEST_TYPE_INVALID resource key with no arguments.
            String logMsg = ("Invalid queryType: \"" + queryType + "\".");

            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(Level.SEVERE, CLASS, METHOD, logMsg + " UpdateServiceException: ", (Throwable)toss);
            }

            // The same exception object is logged first and then thrown to the caller.
            throw toss;
        }

        if (m_logger.isLoggable(Level.INFO)) {
	        	m_logger.logp(Level.INFO, CLASS, METHOD, "sizeof returned ocdList = " + ocdList.size() + "\n" + "\n");
        }
        // The dump writes nothing unless INFO is loggable. It runs on every path that reaches
        // here, but not after the early return above.
        dumpOcdList(ocdList);
        m_logger.exiting(CLASS, METHOD);

        return ocdList;
    }
    
    /*
     * Add ocd when it's by update or update id
     */
    private void addOcdsByUpdateIdOrUpdate(IAcquisitionRequestInspector request,int queryType, AcquisitionProviderConfig acqConfig,
						    ECCOrderContextDataProvider uocdProvider, List<ECCOrderContextData> ocdList) 
    throws UpdateServiceException {
        final String METHOD = "addOcdsByUpdateIdOrUpdate";
        m_logger.entering(CLASS, METHOD);
    
        // Starts from the base provider's context for this request, and only its first element is
        // used.
        List<ECCOrderContextData> eccOrderContextDataList = uocdProvider.createECCOrderContextData(request, queryType, acqConfig);
        ECCOrderContextData ocd = eccOrderContextDataList.get(0);
        
        if (m_logger.isLoggable(Level.INFO)) {
        		m_logger.logp(Level.INFO, CLASS, METHOD, "Query Type: " + queryType);
        }

        // Query type 1 copies the requested update ids into the context. Any other type, which
        // here means 2, copies the requested updates.
        if (queryType == 1) {
        		ocd.setUpdateIds(acqConfig, request.getQueryUpdateIds(acqConfig));
        } else {
        		ocd.setUpdates(acqConfig, request.getQueryUpdates(acqConfig));
        }

        UpdateOrderContext uoc = ocd.getUpdateOrderContext();
        // The ids are read back from the order context that the call above just filled in, then
        // rewritten.
        String[] updatesIdsList = uoc.getUpdateIds();

        // Prefix every update id with ptf/.
        if (updatesIdsList != null && updatesIdsList.length != 0) {            
        		for (int j = 0; j < updatesIdsList.length; j++) {
                // The array is changed in place and then set again below. For example, the id
                // "ABC123" becomes "ptf/ABC123".
                updatesIdsList[j] = "ptf/" + updatesIdsList[j];

                if (m_logger.isLoggable(Level.INFO)) {
                    m_logger.logp(Level.INFO, CLASS, METHOD, "new updateID: " + updatesIdsList[j]);
                }
            }

            uoc.setUpdateIds(updatesIdsList);

            // Only requests that also fetch install files ask the service to prefer the RPM data
            // type.
            if (request.isAcquireInstallFiles()) {
                setTypePreference(uoc, RPMFORMAT);
            }
            ocdList.add(ocd);

            m_logger.exiting(CLASS, METHOD);
            return;
        } 
    }

    /*
     * Add ocd when it's by criteria
     */
    private void addOcdsByCriteria(IAcquisitionRequestInspector request,
    								    int queryType, 
    								    AcquisitionProviderConfig acqConfig, 
    								    Map<String, List<IManageableComponent>> finalCriteriaValueToMeMapping,
    								    String cvStr, 
    								    List<ECCOrderContextData> ocdList) 
    throws UpdateServiceException {
        final String METHOD = "addOcdsByCriteria";
        m_logger.entering(CLASS, METHOD);

        // An order value that is not one of the four known names maps to 0, and the cvValue > 0
        // check then skips it.
        int cvValue = getCVValue(cvStr);
        List<IManageableComponent> relatedMeps = finalCriteriaValueToMeMapping.get(cvStr);
                                    
        // The size check skips lists that were emptied when their endpoints moved to a
        // higher-ranked criteria value.
        if (cvValue > 0 && relatedMeps.size() > 0) {
            // Systems are regrouped by their exact firmware version string, because each order
            // context is built around a single version.
            Map<String, List<IManageableComponent>> versionToMeps = new HashMap<String,List<IManageableComponent>>();

            for (IManageableComponent system : relatedMeps) {
                // This version string feeds directly into the subject, level and scope of the
                // order.
                String version = PowerSFWUtilities.getSFWVersion(system);
                
                // One system with a missing or badly formatted version aborts the whole request
                // with INVALID_VERSION_ON_SYSTEM, including the contexts already built for other
                // criteria.
                if (version == null || !PowerSFWUtilities.isFWFormatCorrect(version)) {
                    m_logger.logp(Level.SEVERE, CLASS, METHOD, "Version is null or version format for SFW or BP is incorrect!");
                    
                    throw new UpdateServiceException("com.ibm.director.updates.power_sfw.mri.PowerSFWResources",
                                                     PowerSFWResources.class.getClassLoader(),
                                                     "INVALID_VERSION_ON_SYSTEM", new String[] {});
                }
     
                // Systems with the same version share one list, so they end up in one order
                // context.
                if (versionToMeps.containsKey(version)) {
                    List<IManageableComponent> meps = (List<IManageableComponent>)versionToMeps.get(version);
                     meps.add(system);
                } else {                    	       
                    if (m_logger.isLoggable(Level.INFO)) {
                     	m_logger.logp(Level.INFO, CLASS, METHOD, "Found new SFW version: " + version);
                     }
                                                                                
                     List<IManageableComponent> meps = new ArrayList<IManageableComponent>();
                                            
                     meps.add(system);
                     versionToMeps.put(version, meps);
                }
            }
            
            if (versionToMeps.size() == 0) {
            		if (m_logger.isLoggable(Level.WARNING )) {
                    m_logger.logp(Level.WARNING  , CLASS, METHOD, "Do not have any member in hash map versionToMeps for criteria: " + cvValue);
            		}
                    
                    return;
            }

            List<ECCOrderContextData> eccOrderContextDataList = null;

            // Returns one context per version key, and all of them are appended to the caller's
            // list.
            eccOrderContextDataList = orderUpdate(request, queryType, acqConfig, versionToMeps, cvValue);
            ocdList.addAll(eccOrderContextDataList);
        }

        m_logger.exiting(CLASS, METHOD);
    }


    private List<ECCOrderContextData> orderUpdate(IAcquisitionRequestInspector request,
															int queryType,
															AcquisitionProviderConfig acqConfig,
															Map<String, List<IManageableComponent>> versionToMeps,
															int CVValue) 
    throws UpdateServiceException {
    	
        final String METHOD = "orderUpdate";

        m_logger.entering(CLASS, METHOD);
        
        List<ECCOrderContextData> ocdList = new ArrayList<ECCOrderContextData>();
            
        // With no version groups, the empty list is returned.
        if (!versionToMeps.isEmpty()) {
            Set sVer = versionToMeps.keySet();
            Iterator it = sVer.iterator();

            while (it.hasNext()) {
                String version = (String)it.next();
                List<IManageableComponent> meps = (List<IManageableComponent>)versionToMeps.get(version);
                // A new base provider is created for each version, so each group gets its own
                // context object.
                ECCOrderContextDataProvider uocdProvider = new ECCOrderContextDataProvider();

                List<ECCOrderContextData> eccOrderContextDataList = uocdProvider.createECCOrderContextData(request, queryType, acqConfig);
                ECCOrderContextData ocd = eccOrderContextDataList.get(0);
                UpdateOrderContext uoc = ocd.getUpdateOrderContext();

                // The criteria rank picks which order shape is applied. Then the group's systems
                // and a matching single criteria value are attached to the same context.
                setUOC(uoc, version, CVValue);
                ocd.setSystems(meps);
                setCriteriaValues(ocd, CVValue, acqConfig);
                ocdList.add(ocd);
            }
        }
        
        m_logger.exiting(CLASS, METHOD);
        return ocdList;
    }
    
    private void setUOC(UpdateOrderContext uoc, String version, int CVValue) 
    {
        final String METHOD = "setUOC";

        // Ranks 1 to 4 match the numbering in getCVValue. Any other value leaves the context as
        // the base provider created it, apart from the warning.
        switch (CVValue) {
	        case 1: 
	            m_logger.logp(Level.INFO, CLASS, METHOD, "order orderRecommendedUpdate\n");
	            setRecommendedUpdateUOC(uoc, version);
	            break;
	        case 2: 
	            m_logger.logp(Level.INFO, CLASS, METHOD, "order orderLatestUpdate\n");
	            setLatestUpdateUOC(uoc, version);
	            break;
	        case 3: 
	            m_logger.logp(Level.INFO, CLASS, METHOD, "order orderRecommendedUpgrade\n");
	            setRecommendedUpgradeUOC(uoc, version);
	            break;
	        case 4: 
	            m_logger.logp(Level.INFO, CLASS, METHOD, "order orderLatestUpgrade\n");
	            setLatestUpgradeUOC(uoc, version);
	            break;
	        default:
	            m_logger.logp(Level.WARNING, CLASS, METHOD, "CVValue is invalid!\n");
	            break;
        }
    }

    private void setCriteriaValues(ECCOrderContextData ocd, int CVValue, AcquisitionProviderConfig acqConfig) throws UpdateServiceException
    {
        final String METHOD = "setCriteriaValues";
        List<CriteriaValue> cvList = new ArrayList<CriteriaValue>();
        
        // Each case replaces the context's criteria with a one-element list. The list holds the
        // localized label, the query string from the update or upgrade criteria provider, and the
        // same order name getCVValue maps to this rank. The default case leaves the criteria
        // untouched.
        switch (CVValue)
        {
            case 1:
                m_logger.logp(Level.INFO, CLASS, METHOD, "Set OCD criteria of RecommendedUpdate\n");
                cvList.add(new CriteriaValue(PowerSFWUtilities.getString("LABEL_SFW_UPDATE_RECOMMENDED", locale),
                                             PowerSFWUpdateCriteriaProvider.getSFWUpdateQueryString("recommendedUpdate"),
                                             "recommendedUpdate"));

                ocd.setCriteriaValues(acqConfig, cvList);

                break;
            case 2:
                m_logger.logp(Level.INFO, CLASS, METHOD, "Set OCD criteria of LatestUpdate\n");
                cvList.add(new CriteriaValue(PowerSFWUtilities.getString("LABEL_SFW_UPDATE_LATEST", locale),
                                             PowerSFWUpdateCriteriaProvider.getSFWUpdateQueryString("latestUpdate"),
                                             "latestUpdate"));

                ocd.setCriteriaValues(acqConfig, cvList);

                break;
            case 3:
                m_logger.logp(Level.INFO, CLASS, METHOD, "Set OCD criteria of RecommendedUpgrade\n");
                cvList.add(new CriteriaValue(PowerSFWUtilities.getString("LABEL_SFW_UPGRADE_RECOMMENDED", locale),
                                             PowerSFWUpgradeCriteriaProvider.getSFWUpgradeQueryString("recommendedUpgrade"),
                                             "recommendedUpgrade"));

                ocd.setCriteriaValues(acqConfig, cvList);

                break;
            case 4:
                m_logger.logp(Level.INFO, CLASS, METHOD, "Set OCD criteria of LatestUpgrade\n");
                cvList.add(new CriteriaValue(PowerSFWUtilities.getString("LABEL_SFW_UPGRADE_LATEST", locale),
                                             PowerSFWUpgradeCriteriaProvider.getSFWUpgradeQueryString("latestUpgrade"),
                                             "latestUpgrade"));

                ocd.setCriteriaValues(acqConfig, cvList);

                break;
            default:
                m_logger.logp(Level.WARNING, CLASS, METHOD, "CVValue is invalid!\n");

                break;
        }

    }
    
    private void setALLCriteriaUOC(UpdateOrderContext uoc)
    {
        final String METHOD = "setALLCriteriaUOC";
        
        m_logger.entering(CLASS, METHOD);

        // The subject names only the product and the sfw component, with no level or service
        // level, so the order is not tied to any firmware version.
        Identity s = new Identity();

        s.setProduct(PRODUCT);
        s.setComponent("sfw");

        uoc.setSubject(s);
        // The single id "all" requests every update for the subject. Supersedes, id expansion
        // detail and patches are all switched off.
        uoc.setUpdateIds(new String[] {"all"});
        uoc.setIncludeSupersedes(false);
        uoc.setIncludeUpdateIdExpansionDetail(false);
        uoc.setIncludePatches(false);
        
        m_logger.exiting(CLASS, METHOD);

        return;
    }   

    private void setRecommendedUpdateUOC(UpdateOrderContext uoc, String version) 
    {
        final String METHOD = "setRecommendedUpdateUOC";
        
        m_logger.entering(CLASS, METHOD);

        // The release is the part before the first underscore, or the whole string if there is
        // none. For example, "XY760_031" gives the release "XY760".
        String[] verStrs = version.split("_");
        String release = verStrs[0];
       
        // Requisites, supersedes and conditional replacements are all off, so the result is
        // narrowed only by the scope and the filter below.
        uoc.setIncludeRequisites(false);
        uoc.setIncludeSupersedes(false);
        uoc.setIncludeConditionalReplacements(false);
                
        Identity s = new Identity();

        s.setProduct(PRODUCT);
        s.setLevel(release);
        s.setServiceLevel(version);
        s.setComponent("sfw");

        uoc.setSubject(s);
        uoc.setUpdateIds(new String[] {"all"});
        // The scope is the system's own release, so only updates inside the current release are
        // eligible.
        uoc.setUpdateScopes(new String[] {release});

        // Only updates whose Misc attribute equals "recommended" pass. This filter is what
        // separates a recommended order from a latest order.
        AttributeComparison attributeComparison = new AttributeComparison();
        
        attributeComparison.setName("Misc");
        attributeComparison.setValue("recommended");
        attributeComparison.setCompareOp(StringCompareOp.equal);
        
        Filter[] filters = new Filter[]{new Filter()};
        filters[0].setExpression(attributeComparison);

        uoc.setInclusionFilters(filters);
                
        m_logger.exiting(CLASS, METHOD);

        return;
    }   

    private void setLatestUpgradeUOC(UpdateOrderContext uoc, String version) 
    {
        final String METHOD = "setLatestUpgradeUOC";
        
        m_logger.entering(CLASS, METHOD);

        String[] verStrs = version.split("_");
        String release = verStrs[0];
        // These substrings require the version to have at least three characters, or they throw.
        // For example, "XY760_031" gives the product group "XY" and the scope "latestLevel/XY7*".
        String productGroup = version.substring(0, 2);
        String updateScope = "latestLevel/" + version.substring(0, 3) + "*";
        
        uoc.setIncludeRequisites(false);
        // Superseding is included, but only the last superseding update is selected, so the order
        // reaches the newest level instead of every step in between.
        uoc.setIncludeSupersedes(true);
        
        SelectSupersedes ss = SelectSupersedes.fromString("lastSupersedingOnly");
        
        uoc.setSelectSupersedes(ss);
        uoc.setIncludeConditionalReplacements(false);
                
        Identity s = new Identity();

        // The product gains the group suffix, for example "ibm/power/XY", so the search is not
        // limited to the current release.
        s.setProduct(PRODUCT + "/" + productGroup);
        s.setLevel(release);
        s.setServiceLevel(version);
        s.setComponent("sfw");

        uoc.setSubject(s);
        uoc.setUpdateIds(new String[] {"all"});
        uoc.setUpdateScopes(new String[] {updateScope});

        m_logger.exiting(CLASS, METHOD);

        return;
    }
    
    private void setLatestUpdateUOC(UpdateOrderContext uoc, String version) 
    {
        final String METHOD = "setLatestUpdateUOC";
        
        m_logger.entering(CLASS, METHOD);

        String[] verStrs = version.split("_");
        String release = verStrs[0];
        
        uoc.setIncludeRequisites(false);
        // Same supersede selection as the upgrade order, but the scope stays on the current
        // release, for example "XY760".
        uoc.setIncludeSupersedes(true);
        
        SelectSupersedes ss = SelectSupersedes.fromString("lastSupersedingOnly");
        
        uoc.setSelectSupersedes(ss);
        uoc.setIncludeConditionalReplacements(false);
                
        Identity s = new Identity();

        s.setProduct(PRODUCT);
        s.setLevel(release);
        s.setServiceLevel(version);
        s.setComponent("sfw");

        uoc.setSubject(s);
        uoc.setUpdateIds(new String[] {"all"});
        // Limiting the scope to the release keeps a latest-update order inside the system's
        // current level.
        uoc.setUpdateScopes(new String[] {release});

        m_logger.exiting(CLASS, METHOD);

        return;
    }  

    private void setRecommendedUpgradeUOC(UpdateOrderContext uoc, String version) 
    {
        final String METHOD = "setRecommendedUpgradeUOC";
        
        m_logger.entering(CLASS, METHOD);

        String[] verStrs = version.split("_");
        String release = verStrs[0];
        // Same product group and wildcard scope as the latest upgrade, for example "ibm/power/XY"
        // and "latestLevel/XY7*", but without supersedes.
        String productGroup = version.substring(0, 2);
        String updateScope = "latestLevel/" + version.substring(0, 3) + "*";
        
        uoc.setIncludeRequisites(false);
        uoc.setIncludeSupersedes(false);
        uoc.setIncludeConditionalReplacements(false);
        
        Identity s = new Identity();

        s.setProduct(PRODUCT + "/" + productGroup);
        s.setLevel(release);
        s.setServiceLevel(version);
        s.setComponent("sfw");

        uoc.setSubject(s);
        
        uoc.setUpdateIds(new String[] {"all"});        
        uoc.setUpdateScopes(new String[] {updateScope});
    
        // As with the recommended update, the Misc equals "recommended" filter keeps only
        // recommended entries within the wider upgrade scope.
        AttributeComparison attributeComparison = new AttributeComparison();
        
        attributeComparison.setName("Misc");
        attributeComparison.setValue("recommended");
        attributeComparison.setCompareOp(StringCompareOp.equal);
        
        Filter[] filters = new Filter[]{new Filter()};
        filters[0].setExpression(attributeComparison);

        uoc.setInclusionFilters(filters);
        
        m_logger.exiting(CLASS, METHOD);

        return;
    }
    
    private static void dumpOcdList(List<ECCOrderContextData> ocdList)
    {
        final String METHOD = "dumpOcdList";
        String      LN     = UpdateServicesConstants.SERVER_NEWLINE;
        String      orderContextDump = null;

        // Numbers the dumped contexts from 1. The counter only advances when INFO is loggable, so
        // it matches the logged entries.
        int index = 1;

        for (ECCOrderContextData ocd : ocdList)
        {
            // The check sits inside the loop so the possibly costly dump text is built only when
            // it will be logged.
            if ( m_logger.isLoggable(Level.INFO) )
            {
                orderContextDump = Download.dumpUpdateOrderContext(ocd.getUpdateOrderContext());
    
                m_logger.logp(Level.INFO, CLASS, METHOD,
                             (LN + LN + "Dumping UpdateOrderContext #UOC" + (index++) + ":" + LN  +
                              "==============================================" + LN + orderContextDump + LN));
            }

            orderContextDump = null;
        }
    }
    
    
    /**
     * Ranks the four known order values from 1 to 4, with 0 for anything else, including null and
     * "all". Conflict resolution, addOcdsByCriteria and both switches all rely on this numbering.
     */
    private int getCVValue(String cv) 
    {
        if ("recommendedUpdate".equals(cv)) return 1;
        
        if ("latestUpdate".equals(cv)) return 2;
       
        if ("recommendedUpgrade".equals(cv)) return 3;
       
        if ("latestUpgrade".equals(cv)) return 4;

        return 0;
    }

    
    /**
     * Strictly greater only, so equal ranks keep the value stored first. For example, latestUpdate
     * (2) against recommendedUpdate (1) gives true.
     */
    private boolean cvBigger(String newCV, String oldCV) {
        int newValue = getCVValue(newCV);
        int oldValue = getCVValue(oldCV);
        
        return (newValue > oldValue);
    }
    
    /**
     * Sets one preference holding a single data type and replaces any type preference already on
     * the context.
     */
    private void setTypePreference(UpdateOrderContext uoc, String type)
    {
        DataTypePreference[] tps = new DataTypePreference[]{new DataTypePreference()};

        DataType[] dts = new DataType[1];
        dts[0] = new DataType(type); 

        tps[0].setType(dts);

        uoc.setTypePreference(tps);
    }    

}
