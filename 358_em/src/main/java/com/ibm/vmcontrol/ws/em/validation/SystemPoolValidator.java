package com.ibm.vmcontrol.ws.em.validation;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.SystemPoolException;
import com.ibm.director.im.common.interfaces.service.SystemPoolService;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.WSContext;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.common.validation.Validator;
import com.ibm.vmcontrol.ws.em.core.StoragesServices;
import com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.em.resources.Storage;
import com.ibm.vmcontrol.ws.im.resources.SystemPool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Class will be used to validate an input SystemPool  
 * based on all the required properties of a SystemPool
 */
public class SystemPoolValidator implements Validator<SystemPool>
{
    /**
     * Field name handed to the interval error message only. It is not read from the pool.
     */
    private static final String OPTIMIZATIONINTERVAL = "optimizationInterval";
    /**
     * Field name handed to the duplicate host error message only.
     */
    private static final String HOSTIDS = "hostIds";
    private final Locale locale;
    private final IMEnvironment context;
    private final SystemPoolService newSystemPoolsService;

    private final StoragesServices storagesServices;
    
    private ValidatorUtil validatorUtil = new ValidatorUtil();
    
    private static final Logger logger = Activator.getLogger();


    /**
     * This constructor builds its own StoragesServices and WSContext from the locale and keeps the
     * default ValidatorUtil. The other constructor takes all of them from the caller.
     */
    public SystemPoolValidator(SystemPoolService newSystemPoolsService, Locale locale)
    {
        this.newSystemPoolsService = newSystemPoolsService;
        this.locale = locale;
        this.storagesServices = new StoragesServices(locale);
        this.context = new WSContext(locale);
    }
    
    /**
     * Normal Constructor. 
     * 
     * @param newSystemPoolsService
     * @param storagesServices
     * @param validatorUtil
     * @param locale
     * @param context
     */
    public SystemPoolValidator(SystemPoolService newSystemPoolsService, StoragesServices storagesServices, ValidatorUtil validatorUtil, Locale locale, IMEnvironment context)
    {
        this.newSystemPoolsService = newSystemPoolsService;
        this.locale = locale;
        this.storagesServices = storagesServices;
        this.validatorUtil = validatorUtil;
        this.context = context;
    }

    /**
     * Method to validate the SystemPool created based on all the required SystemPool properties
     * Validation will happen based on the following criteria in order
     * 1. Name property in the input
     * 2. Optimization interval
     * 3. StorageId has to be provided
     * 4. Existence of duplicate host OIDs in Host Id property
     * 5. If the Network system pool id is provided, check if the resources can be moved into a new system pool 
     *       based on the network system pool
     * 6. If a system pool is existing with the same name
     * 7. With the criterion of candidate criteria, check if the first host id can be put into the SystemPool
     * 8. With the criterion of compatible criteria, check if rest of the host id's can be put into SystemPool
     *    along with the first host
     * 9. Check if the storage id entered is indeed present in the storages of the hosts 
     * 
     *  @param systemPool - The input SystemPool properties entered.
     *  @return ValidationResult
     */
    @Override
    public ValidationResult validate(SystemPool systemPool)
    {
        final String METHOD_NAME = "validate";

        // Each check below adds one message and returns at once. The result therefore carries at
        // most one error, and no later check runs after a failure.
        final ValidationResult validation = new ValidationResult(true, locale);
        final String syspoolName = systemPool.getName();

        /**
         * System pool name property was provided in the input
         */
        if (syspoolName == null || syspoolName.length() == 0)
        {
            validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_SYSTEMPOOL_VALIDAITON_NO_NAME", locale));
            return validation;
        }

        /**
         * Optimization interval was updated, validate the limits
         */
        if (systemPool.isOptimizationIntervalUpdated())
        {
            // The interval is checked only when it was set in the input. The accepted range is 30
            // to 28800 inclusive, so 30 and 28800 pass while 29 and 28801 fail.
            if (systemPool.getOptimizationInterval() < 30 || systemPool.getOptimizationInterval() > 28800)
            {
                validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_INVALID_OPTIMIZATIONINTERVAL", locale,
                        new Object[] { OPTIMIZATIONINTERVAL, systemPool.getOptimizationInterval() }));
                return validation;
            }
        }

        /**
         * System pool storage id property existence check
         */
        final Long storageOID = systemPool.getStorageId();
        // Only the presence of the storage id is checked here. Whether the hosts can reach it is
        // checked last, after all host checks.
        if (storageOID == null)
        {
            validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_SYSTEMPOOL_VALIDAITON_NO_STORAGEID",  locale));
            return validation;
        }

        /**
         * Condition to call compatible criteria or candidate criteria
         */
        final Map<Property, String> propMap = new HashMap<Property, String>();
        try
        {
            // This property is the only filter passed to both the candidate and the compatible
            // criteria lookups below.
            final Property PropHA = new Property("LiveVirtualServerRelocation", systemPool.isLiveVirtualServerRelocation());
            propMap.put(PropHA, "LiveVirtualServerRelocation");
            propMap.put(PropHA, "=");

        }
        catch (ResourceCollectionException e)
        {
            if (logger.isLoggable(Level.SEVERE))
                logger.severe("ResourceCollectionException is thrown while creating Property for LiveVirtualServerRelocation" + e.getMessage());

            if (logger.isLoggable(Level.FINE))
                logger.throwing(SystemPoolValidator.class.getName(), METHOD_NAME, e);
            
            validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION", locale, new Object[] { e }));
            return validation;
        }

        /**
         * System pool host ids were provided in the input
         */
        final Long[] hostOIDs = systemPool.getHostIds();
        final List<Long> hostIdList = new ArrayList<Long>();
        
        // Both null and an empty array are rejected. This also guarantees that hostIdList.get(0)
        // exists further down.
        if (hostOIDs == null || hostOIDs.length == 0)
        {
            validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_SYSTEMPOOL_VALIDAITON_NO_HOSTS", locale));
            return validation;
        }

        /**
         * Checking duplicate host property
         */
        StringBuilder dupHosts = new StringBuilder();

        // hostIdList keeps the input order, so index i here always matches index i in hostIdList.
        // Index 0 later becomes the reference host.
        for (int i = 0; i < hostOIDs.length; i++)
        {
            if (hostIdList.contains(hostOIDs[i]))
            {
                // dupHosts holds every id accepted so far, so the message lists them followed by
                // the repeated id. For 5, 7, 5 it reads "5, 7, 5".
                dupHosts.append(", " + hostOIDs[i].toString());
                validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_DUPLICATE_HOSTOID", locale, new Object[] { HOSTIDS, dupHosts.toString() }));
                return validation;
            }

            hostIdList.add(hostOIDs[i]);
            
            if (dupHosts.length() > 0)
                dupHosts.append(", " + hostIdList.get(i).toString());
            else
                dupHosts.append(hostIdList.get(i).toString());
        }

        List<Long> incompatibleHostList = new ArrayList<Long>();
        ResourceListCriteria hostIDListForNSP = null;

        /**
         *  Check if the NSP ID entered is valid and contains all the OID's in HostId property
         */
        if (systemPool.getNetworkSystemPoolId() != null && hostIdList != null && !hostIdList.isEmpty()) 
        {
            boolean nspExist = false;
            try
            {
                // A failing lookup is reported as a generic validation exception. An unknown id
                // gets its own message below.
                nspExist = validateNSP(systemPool.getNetworkSystemPoolId());
            }
            catch (SystemPoolException e)
            {
                if (logger.isLoggable(Level.SEVERE))
                    logger.severe("SystemPoolException is thrown while validating the network pool id" + e.getMessage());

                if (logger.isLoggable(Level.FINE))
                    logger.throwing(SystemPoolValidator.class.getName(), METHOD_NAME, e);
                
                Utils.callDiagnose(e, null, null);
                validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION", locale, new Object[] { e }));
                return validation;
            }
            
            if (!nspExist)
            {
                validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_NETWORK_SYSPOOL_DOES_NOTEXIST", locale, new Object[] { systemPool.getNetworkSystemPoolId().toString() }));
                return validation;
            }
            else 
            {
                try
                {
                    // get the compatible host list for the NSP ID entered
                    hostIDListForNSP = newSystemPoolsService.getHostsNSPCriteria(systemPool.getNetworkSystemPoolId(), context);
                }
                catch (SystemPoolException e)
                {
                    if (logger.isLoggable(Level.SEVERE))
                        logger.severe("SystemPoolException is thrown while getting hostList Criteria" + e.getMessage());

                    if (logger.isLoggable(Level.FINE))
                        logger.throwing(SystemPoolValidator.class.getName(), METHOD_NAME, e);
                    
                    Utils.callDiagnose(e, null, null);
                    validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION", locale, new Object[] { e }));
                    return validation;
                }

                // get the List of OIDs contained in criteria, for comparison with HostId and NSP Id
                final List<Long> compatibleNSPOids = validatorUtil.convertResourceCriteriaToOid(hostIDListForNSP);

                if (compatibleNSPOids != null && !compatibleNSPOids.isEmpty())
                {
                    // Every host outside the network pool is collected so the message names them
                    // all, for example "[12, 15]", not just the first.
                    for (final Long hostId : hostIdList)
                    {
                        if (!compatibleNSPOids.contains(hostId))
                            incompatibleHostList.add(hostId);
                    }

                    if (incompatibleHostList.size() > 0)
                    {
                        validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_SYSTEMPOOL_VALIDAITON_NSP_NOT_CONNECTED_TO_HOST", locale, new Object[] { systemPool.getNetworkSystemPoolId().toString(), incompatibleHostList.toString() }));
                        return validation;
                    }
                }
            }
        }
        
        /**
         * System pool name validation against pre-existing system pools 
         */
        ResourceListCriteria rlc = newSystemPoolsService.getSystemPoolCriteria(systemPool.getName());
        
        // A null criteria skips the duplicate name check. Any resource found under the name counts
        // as a clash.
        if (rlc != null)
        {
            ResourceInstance[] riArray =  validatorUtil.getResources(rlc);
            
            if (riArray !=null && riArray.length > 0)
            {
                if (logger.isLoggable(Level.FINE))
                logger.fine("An existing system pool with name " + syspoolName + " was found");

                validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_SYSTEMPOOL_VALIDAITON_DUPLICATE_NAME", locale, new Object[] { syspoolName }));
                return validation;
            }
        }

        ResourceListCriteria canCriteria = null;
        // get candidate criteria
        try
        {
            // Candidate criteria depend only on the live relocation property, not on the requested
            // hosts.
            canCriteria = newSystemPoolsService.getCandidateCriteria(propMap, context);
        }
        catch (SystemPoolException e)
        {
            if (logger.isLoggable(Level.SEVERE))
                logger.severe("SystemPoolException is thrown while getting Candidate Criteria" + e.getMessage());

            if (logger.isLoggable(Level.FINE))
                logger.throwing(SystemPoolValidator.class.getName(), METHOD_NAME, e);
            
            Utils.callDiagnose(e, null, null);
            validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_SYSTEMPOOL_VALIDAITON_CANDIDATE_CRIT", locale, new Object[] { e }));
            return validation;
        }
        
        // get the List of OIDs contained in criteria, for comparison with the host ids
        final List<Long> oidsFromCanCrit = validatorUtil.convertResourceCriteriaToOid(canCriteria);
        
        // no hosts are candidates for a system pool
        if (oidsFromCanCrit == null || oidsFromCanCrit.isEmpty())
        {
            // A null list, coming from a null criteria or a null resource lookup, also lands here
            // and is reported as no compatible hosts.
            validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_SYSTEMPOOL_VALIDAITON_NO_COMPATIBLEHOSTS", locale));
            return validation;
        }

        // first host is not candidate for system pool
        if (!oidsFromCanCrit.contains(hostIdList.get(0)))
        {
            // Only the first host is tested against the candidate list. The others are tested
            // against the hosts compatible with it.
            validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE", locale, new Object[] { hostIdList.get(0).toString() }));
            return validation;
        }

        // A single host has nothing to be compatible with, so the compatible criteria lookup is
        // skipped.
        if (hostOIDs.length > 1)
        {
            ResourceListCriteria compCriteria = null;
            try
            {
                 // The compatible criteria are built around the first host, which makes it the
                 // reference for every other host.
                 compCriteria = newSystemPoolsService.getCompatibleCriteria(hostIdList.get(0), propMap, context);
            }
            catch (SystemPoolException e)
            {
                if (logger.isLoggable(Level.SEVERE))
                    logger.severe("SystemPoolException is thrown while getting Compatible Criteria" + e.getMessage());

                if (logger.isLoggable(Level.FINE))
                    logger.throwing(SystemPoolValidator.class.getName(), METHOD_NAME, e);
                
                Utils.callDiagnose(e, hostIdList.get(0).toString(), "Host");
                validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_SYSTEMPOOL_VALIDAITON_COMPATIBLE_CRIT", locale, new Object[] { e }));
                return validation;
            }
            
            // get the List of OIDs contained in criteria, for comparison with Host Ids
            final List<Long> oidsFromCrit = validatorUtil.convertResourceCriteriaToOid(compCriteria);
            
            if (oidsFromCrit == null || oidsFromCrit.isEmpty())
            {
                validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_SYSTEMPOOL_VALIDAITON_NO_COMPATIBLEHOSTS", locale));
                return validation;
            }
            
            // List of incompatible hosts
            boolean isCompatible = true;
            StringBuilder incompatibleHosts = new StringBuilder();
            
            // The loop starts at 1 because host 0 is the reference. All misses are collected, so
            // two bad hosts read "12, 15".
            for (int i = 1; i < hostIdList.size(); i++)
            {
                if (!oidsFromCrit.contains(hostIdList.get(i)))
                {
                    isCompatible = false;
                    
                    if (incompatibleHosts.length() > 0)
                        incompatibleHosts.append(", " + hostIdList.get(i).toString());
                    else
                        incompatibleHosts.append(hostIdList.get(i).toString());
                }
            }
            
            // some of the hosts are not compatible with the first host for system pool
            if (!isCompatible)
            {
               validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_SYSTEMPOOL_VALIDAITON_HOSTSNOTCOMPATIBLE", locale, new Object[] { hostIdList.get(0).toString(),  incompatibleHosts.toString() }));
               return validation;
            }
        }
        /*
         * check if the storage id specified is valid i.e. if it is contained in the
         * list of storages returned by storages WS for the input host id's
         */

        boolean isStorageCompatible = false;
        List<Storage> storageList = new ArrayList<Storage>();
        try
        {
            // Storages are fetched for all requested hosts in one call. The given id only needs to
            // match one storage in the result.
            storageList = storagesServices.getStoragesByHost(hostIdList);

            // With no storages the id cannot match, so it is reported as an invalid storage id
            // below.
            if (storageList == null || storageList.isEmpty()) 
            {
                if (logger.isLoggable(Level.FINE))
                    logger.fine("No Storages found");
                isStorageCompatible = false;
            }
            else
            {
                for (Storage storage : storageList)
                {
                    if (storage.getOid().equals(storageOID))
                    {
                        isStorageCompatible = true;
                        if (logger.isLoggable(Level.FINE))
                            logger.fine("Storage ID specified: "+ storageOID + " matches with ID retrived from storage list: " + storage.getOid());
                        break;
                    }

                }
            }
        }
        catch (SystemPoolException spe)
        {
            if (logger.isLoggable(Level.SEVERE))
                logger.severe("SystemPoolException is thrown while getStoragesByHost" + spe.getMessage());

            if (logger.isLoggable(Level.FINE))
                logger.throwing(SystemPoolValidator.class.getName(), METHOD_NAME, spe);

            // Both exception paths report the storage id as invalid and append the exception text
            // to that same message.
            validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_SYSTEMPOOL_VALIDAITON_INVALID_STORAGEID", locale, new Object[] { storageOID.toString() }) +
                                       LocalizedStringFetcher.getString("ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION", locale, new Object[] { spe }));
            return validation;
        }
        catch (SVSException svse)
        {
            if (logger.isLoggable(Level.SEVERE))
                logger.severe("SVSException is thrown while getStoragesByHost" + svse.getMessage());

            if (logger.isLoggable(Level.FINE))
                logger.throwing(SystemPoolValidator.class.getName(), METHOD_NAME, svse);

            validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_SYSTEMPOOL_VALIDAITON_INVALID_STORAGEID", locale, new Object[] { storageOID.toString() }) +
                                       LocalizedStringFetcher.getString("ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION", locale, new Object[] { svse }));
            return validation;
        }

        if (!isStorageCompatible)
        {
            validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_SYSTEMPOOL_VALIDAITON_INVALID_STORAGEID", locale, new Object[] { storageOID.toString() }));
            return validation;
        }

        return validation;
    }

    /** 
     * @param networkSystemPoolId the network system pool id to look up
     * @return true if the id belongs to a known network system pool
     */
    public boolean validateNSP(Long networkSystemPoolId) throws SystemPoolException
    {
        // Only ids found among the network pools returned for this context count as existing. A
        // null OID list gives false.
        final ResourceListCriteria ris = newSystemPoolsService.getNSPCriteria(context);
        final List<Long> oidsFromCrit = validatorUtil.convertResourceCriteriaToOid(ris);
        boolean isNSPExist = false;

        /** 
         * if the NSP ID belongs to NSP in the cluster for candidate networks
         */
        if (oidsFromCrit != null && oidsFromCrit.contains(networkSystemPoolId)) 
            isNSPExist = true;

        return isNSPExist;
    }

    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
