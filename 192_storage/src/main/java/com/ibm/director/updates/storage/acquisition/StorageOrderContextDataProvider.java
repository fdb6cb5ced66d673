/*
 * Builds the update-order contexts used to query the update service for storage updates, starting
 * from the generic ECCOrderContextDataProvider. createECCOrderContextData dispatches on the query
 * type. For types 1 and 2 it takes the base provider's first context and prefixes each ordered
 * update id with "ptf/". For type 0 it adds a criteria context rewritten to order all updates for
 * a fixed product subject, plus a second context that orders one named utility update by id. The
 * helpers append to the caller's ocdList rather than return a value, so list order follows call
 * order; at INFO the finished list is dumped context by context.
 */
package com.ibm.director.updates.storage.acquisition;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.storage.Activator;
import com.ibm.director.updates.storage.umcommon.UpdateUtils;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.updateorder.SelectSupersedes;
import com.ibm.ecc.updateservice.UpdateOrderContext;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.acquisition.eccbase.core.Download;
import com.ibm.usmi.services.updates.acquisition.eccbase.extension.ECCOrderContextData;
import com.ibm.usmi.services.updates.acquisition.eccbase.extension.IECCOrderContextDataProvider;
import com.ibm.usmi.services.updates.acquisition.eccbase.impl.ECCOrderContextDataProvider;
import com.ibm.usmi.services.updates.acquisition.extensions.AcquisitionProviderConfig;
import com.ibm.usmi.services.updates.acquisition.extensions.IAcquisitionRequestInspector;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class StorageOrderContextDataProvider implements IECCOrderContextDataProvider {
    private static final Logger logger = Activator.getLogger();
    private static final String CLASS = StorageOrderContextDataProvider.class.getName();

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.updates.acquisition.eccbase.extension.IECCOrderContextDataProvider#createECCOrderContextData(com.ibm.usmi.services.updates.acquisition.extensions.IAcquisitionRequestInspector, int, com.ibm.usmi.services.updates.acquisition.extensions.AcquisitionProviderConfig)
     */
    @Override
    public List<ECCOrderContextData> createECCOrderContextData(
            IAcquisitionRequestInspector request, int queryType,
            AcquisitionProviderConfig acqConfig) throws UpdateServiceException {
        final String METHOD = "createECCOrderContextData"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { request,
                    Integer.valueOf(queryType), acqConfig });
        }
        // Shared output list that the helpers append to, so for type 0 the criteria context, when
        // present, comes before the utility context.
        List<ECCOrderContextData> ocdList = new ArrayList<ECCOrderContextData>();
        
        // 1: by update ids, 2: by specified updates
        if (queryType == 1 || queryType == 2) {
        	// Adds at most one context, and none when install files are wanted but the base
        	// context has no update ids.
        	addOcdsByUpdateIdOrUpdate(request, queryType, acqConfig, ocdList);

        } else if (queryType == 0) {
        		// check update by criteria
        	   addOcdsByCriteria(request, queryType, acqConfig, ocdList);
        	   // also prepare an order for the test utility update by update id
        		addCCUCheckerUOC(request, 1, acqConfig, ocdList);

        } else {
        	
            // Any other type, for example 5, ends here: the exception carries "5" as its only
            // message argument and is logged at WARNING before it is thrown, so no list is
            // returned.
            String message = "Invalid queryType: \"" + queryType + "\".";
            UpdateServiceException use = new UpdateServiceException(
                    "com.ibm.director.updates.storage.mri.StorageUpdateResources",
                    Activator.class.getClassLoader(),
                    "STORAGE_ACQ_REQUEST_TYPE_INVALID", new String[] { String.valueOf(queryType) });
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASS, METHOD, message + " UpdateServiceException: ", use);
            }
            throw use;  
        }

        // The summary and dump run only at INFO or finer, which skips building the order-context
        // dumps otherwise.
        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS, METHOD, "sizeof returned ocdList = " + ocdList.size() + "\n\n");
            StorageOrderContextDataProvider.dumpOcdList(ocdList);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD);
        }
        return ocdList;
    }

    /**
     * Reuses the generic provider's context for an id- or update-based query and rewrites its
     * update ids under the ptf prefix. Only the first returned context is used, so the base
     * provider must return at least one. For example, id "X1" is ordered as "ptf/X1".
     */
    private void addOcdsByUpdateIdOrUpdate(IAcquisitionRequestInspector request,
            int queryType, AcquisitionProviderConfig acqConfig,
            List<ECCOrderContextData> ocdList) throws UpdateServiceException {

        final String METHOD = "addOcdsByUpdateIdOrUpdate"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD);
        }
	    ECCOrderContextDataProvider uocdProvider = new ECCOrderContextDataProvider();
	    List<ECCOrderContextData> eccOrderContextDataList = uocdProvider.createECCOrderContextData(
	            request, queryType, acqConfig);
	    ECCOrderContextData ocd = eccOrderContextDataList.get(0);
	    UpdateOrderContext uoc = ocd.getUpdateOrderContext();
	    if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS, METHOD, "Query Type: " + queryType);
        }
	    // The branch depends on whether the request asks for install files; both branches prefix
	    // the context's ids, but they differ in what is recorded on the context data for type 1.
	    if (request.isAcquireInstallFiles()) {
            String[] updatesIdsList = uoc.getUpdateIds();
            // A null or empty id array means there is nothing to order, so the method returns
            // without adding a context and the caller's list is unchanged.
            if ((updatesIdsList == null) || (updatesIdsList.length == 0)) {
                if (logger.isLoggable(Level.WARNING)) {
                    logger.logp(Level.WARNING, CLASS, METHOD,
                            "Without any update Id to be ordered!");
                }
                return;
            }
            // Arrays.asList gives a fixed-size list backed by the array, so set works in place
            // while add or remove would throw.
            List<String> updateIds = Arrays.asList(updatesIdsList);
            // Order the updates by their ids under the ptf path
            for (int j = 0; j < updateIds.size(); j++) {
                updateIds.set(j, "ptf/" + updateIds.get(j));
			}
            uoc.setUpdateIds(updateIds.toArray(new String[updateIds
                    .size()]));
            // Type 1 records the prefixed id list on the context data; type 2 records the
            // request's update objects instead.
            if (queryType == 1) {
                ocd.setUpdateIds(acqConfig, updateIds);
            } else {
                ocd.setUpdates(acqConfig, request
                        .getQueryUpdates(acqConfig));
            }
            ocdList.add(ocd);
        } else {
        	String[] updIds = uoc.getUpdateIds();
        	// Prefixes each id in place in the array taken from the context, logging every new id
        	// at INFO.
        	for(int j=0; j < updIds.length; j++){
    			updIds[j] = "ptf/" + updIds[j];
    			if (logger.isLoggable(Level.INFO)) {
    				logger.logp(Level.INFO, CLASS, METHOD, "new updateID: "+ updIds[j]);
    			} 
        	}
            uoc.setUpdateIds(updIds);
            if (queryType == 1) {
                // Here type 1 records the request's own query ids from getQueryUpdateIds rather
                // than the prefixed array.
                ocd.setUpdateIds(acqConfig, request
                        .getQueryUpdateIds(acqConfig));
            } else {
                ocd.setUpdates(acqConfig, request
                        .getQueryUpdates(acqConfig));
            }
            ocdList.add(ocd);
        }
	    
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD);
        }    
    }

    /**
     * Adds one criteria context when the request carries at least one criteria value. With none it
     * logs at SEVERE and adds nothing, so a type 0 query then yields only the utility context.
     */
    private void addOcdsByCriteria(IAcquisitionRequestInspector request,
            int queryType, AcquisitionProviderConfig acqConfig, List<ECCOrderContextData> ocdList) 
            		throws UpdateServiceException {
        final String METHOD = "addOcdsByUpdateIdOrUpdate"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD);
        }
	    ECCOrderContextDataProvider uocdProvider = new ECCOrderContextDataProvider();
	    
	    List<CriteriaValue> criteriaValues = request.getQueryCriteria(acqConfig);
        if (logger.isLoggable(Level.FINEST)) {
            // Each criteria value is stringized only when FINEST is on.
            for (CriteriaValue cv : criteriaValues) {
                String cvString = cv.getStringizedForm();
                logger.logp(Level.FINEST, CLASS, METHOD, "Found CriteriaValue: " + cvString );
            }
        }
	    if(!criteriaValues.isEmpty()){
		    List<ECCOrderContextData> eccOrderContextDataList = uocdProvider.createECCOrderContextData(
		            request, queryType, acqConfig);
		    ECCOrderContextData ocd = eccOrderContextDataList.get(0);
		    UpdateOrderContext uoc = ocd.getUpdateOrderContext();
	        // Replaces the base context's ids, scopes and subject so that the order covers all
	        // updates for the fixed product subject.
	        setALLCriteriaUOC(uoc);
		    ocdList.add(ocd);
	    }
	    else{
	    	if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, CLASS, METHOD, "Without any criteria values when checking for update by criteria.");
            }
	    }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD);
        }
	}
    
    /**
     * Builds an extra context from the base provider, called with type 1, and replaces its ids
     * with the single utility id. The entering trace shows ocdList before this context is added.
     */
    private void addCCUCheckerUOC(IAcquisitionRequestInspector request,
            int queryType, AcquisitionProviderConfig acqConfig, List<ECCOrderContextData> ocdList) 
            		throws UpdateServiceException {
        final String METHOD = "createCCUCheckerUOC"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { request,
                    Integer.valueOf(queryType), acqConfig, ocdList });
        }
	    final ECCOrderContextDataProvider uocdProvider = new ECCOrderContextDataProvider();
	    List<ECCOrderContextData> eccOrderContextDataList = uocdProvider.createECCOrderContextData(
	            request, queryType, acqConfig);
	    ECCOrderContextData ocd = eccOrderContextDataList.get(0);
	    UpdateOrderContext ccuCheckerUOC = ocd.getUpdateOrderContext();
	    if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS, METHOD, "Query Type: " + queryType);
        }
	    List<String> individualUpdateIdList = new LinkedList<String>();
	    individualUpdateIdList.add("StorageDisk-4939-SwUpgradeTestUtility");
	    // With lastSupersedingOnly, only the last of the superseding updates is selected.
	    ccuCheckerUOC.setIncludeSupersedes(true);
	    ccuCheckerUOC.setSelectSupersedes(SelectSupersedes.lastSupersedingOnly);
	    ccuCheckerUOC.setUpdateIds(individualUpdateIdList.toArray(new String[individualUpdateIdList.size()]));
	    ocdList.add(ocd);
	    
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, ccuCheckerUOC);
        }
	}

    /**
     * Shapes a criteria context to order everything. Conditional replacements are off, supersedes
     * are on with only the last superseding one selected, update ids and scopes are each the
     * single value "all", and the subject names one product with a null version.
     */
    private void setALLCriteriaUOC(UpdateOrderContext uoc) {
        final String METHOD = "setALLCriteriaUOC"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD);
        }
   
        uoc.setIncludeConditionalReplacements(false);
        uoc.setIncludeSupersedes(true);
        // fromString yields the same constant that addCCUCheckerUOC uses directly.
        SelectSupersedes selectSupersedes = SelectSupersedes.fromString("lastSupersedingOnly");
        uoc.setSelectSupersedes(selectSupersedes);
        
        // Add a default subject for the storage product
        Identity subject = new Identity();
        subject.setProduct("ibm/Storage_Disk/V7000 Storage Node");
        // The version is set to null explicitly, so the product string is the only subject detail
        // given.
        subject.setVersion(null);
        final String[] individualUpid = new String[1];
        individualUpid[0] = "all";
	    uoc.setUpdateIds(individualUpid);
        final String[] individualScope = new String[1];
        individualScope[0] = "all";
        uoc.setUpdateScopes(individualScope);
        uoc.setSubject(subject);

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD);
        }
    }
    
    // keep only updates that have a content or archive package file
    private List<String> filterUpdateIds(List<String> updatesIdsList) {
        String METHOD = "filterUpdateIds";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD);
        }
        // The result keeps input order; an id that is listed twice and passes the check appears
        // twice.
        List<String> UpdateIds = new ArrayList<String>();
        for (String updateId : updatesIdsList) {
            try {
                // Looks up each id in the "Storage" category; a missing update, a null file list
                // or a lookup failure skips that id rather than stopping the loop.
                IManageableUpdate update = UpdateUtils.getManageableUpdate(updateId, "Storage");
                if (update == null) {
                    if (logger.isLoggable(Level.WARNING)) {
                        logger.logp(Level.WARNING, CLASS, METHOD,
                                "Update: " + updateId + " not exist in DCM.");
                    }
                    continue;
                }
                List<IUpdateFileContent> files = update.getUpdateFiles();
                if (files == null) {
                    if (logger.isLoggable(Level.WARNING)) {
                        logger.logp(Level.WARNING, CLASS, METHOD,
                                "Update: " + updateId + " does not have related files.");
                    }
                    continue;
                }
                // The purpose match ignores case, and break adds each id at most once per
                // occurrence even when several of its files qualify.
                for (IUpdateFileContent file : files) {
                    if ("content".equalsIgnoreCase(file.getPurpose())
                            || "archivePackage".equalsIgnoreCase(file.getPurpose())) {
                        UpdateIds.add(updateId);
                        break;
                    }
                }
            } catch (UpdateServiceException e) {
                if (logger.isLoggable(Level.WARNING)) {
                    logger.logp(Level.WARNING, CLASS, METHOD,
                            "Failed to get IManageableUpdate object for " + updateId);
                }
                // The failure is recorded to the first-failure debug log with the id as data, and
                // the loop moves on to the next id.
                FfdcLogger.debugp(e, this, CLASS, METHOD, 372,
                        new Object[] { updateId });
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD);
        }
        return UpdateIds;
    }
  
    /**
     * Logs each context's update-order dump at INFO, labelled #UOC1, #UOC2 and so on in list
     * order, each framed by blank lines and a separator row.
     */
    private static void dumpOcdList(List<ECCOrderContextData> ocdList) {
		final String METHOD =  "dumpOcdList"; //$NON-NLS-1$
        final String LN = UpdateServicesConstants.SERVER_NEWLINE;
        int index = 1;
        if (logger.isLoggable(Level.INFO)) {
            // For debugging...
            for (ECCOrderContextData ocd : ocdList) {
                String orderContextDump = Download.dumpUpdateOrderContext(ocd.getUpdateOrderContext());
                logger.logp(Level.INFO, CLASS, METHOD, 
                		LN + LN + "Dumping UpdateOrderContext #UOC" + (index++) + ":" + LN + 
                		"==============================================" + LN + 
                		orderContextDump  + LN);
            }	
        }
	}   
}
