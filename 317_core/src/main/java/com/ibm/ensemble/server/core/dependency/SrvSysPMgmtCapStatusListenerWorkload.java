package com.ibm.ensemble.server.core.dependency;

import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.SystemPoolResource;
import com.ibm.director.im.common.dcm.WorkloadResource;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.common.LicenseInfo;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.kernel.status.DefaultStatusSet;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.ManageableElementReference;
import com.ibm.usmi.services.status.IStatusEntry;
import com.ibm.usmi.services.status.IStatusMembershipListener;
import com.ibm.usmi.services.status.IStatusSet;
import com.ibm.usmi.services.status.StatusEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * When an entry is added to the SRV_SYSP_MGMT_CAP_STATUS_SET_POOL status set,
 *   for every workload related to the server system pool that has a first virtual server,
 *   this sets the status of that first virtual server in the
 *   SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD status set,
 *   with the details of the pool status set entry.
 * 
 * When an entry is removed from the pool status set, the corresponding
 *   entries are removed from the workload status set.
 * 
 */
@com.ibm.sysmgmt.utils.Copyright("\n\n" +
	       "Licensed Materials - Property of Example Vendor\n\n" +
	       "(C) Copyright Example Vendor Inc. 2012 All Rights Reserved.\n\n" +
	       "US Government Users Restricted Rights - Use, duplication or\n" +
	       "disclosure restricted by GSA ADP Schedule Contract with\n" +
	       "Example Vendor Inc.\n\n" +
	       "\n")
public class SrvSysPMgmtCapStatusListenerWorkload
extends SrvSysPMgmtCapStatusListener
implements IStatusMembershipListener {


    // -------------------------
    // private inner class: a workload and its first virtual server.
    // 
    private class WorkloadVSMeRfPair {
    	private ManageableElementReference workload = null;
    	private ManageableElementReference firstVS = null;
    	public ManageableElementReference getWorkload() { return workload; }
    	public ManageableElementReference getFirstVS() { return firstVS; }
        public void setWorkload(ManageableElementReference ref) { workload = ref; }
    	public void setVS(ManageableElementReference ref) { firstVS = ref; }
    }
    // -------------------------



    // -----------------------------------------------------
    // Global constants - static final.
    // -----------------------------------------------------
    private static final String CLASS = SrvSysPMgmtCapStatusListenerWorkload.class.getName();

    /** The aka SRV_SYSP_MGMT_CAP_STATUS_SET_POOL. */
    private static final String TRIGGERSET = "SRV_SYSP_MGMT_CAP_STATUS_SET_POOL";
    /** The aka SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD. */
    private static final String SPINOFFSET = "SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD";
    
    
	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.status.IStatusMembershipListener#memberAdded(
	 *     com.ibm.usmi.services.status.StatusEvent)
	 */
	@Override
	public void memberAdded(StatusEvent event) {
		// Entry and exit are logged at FINER. Detailed traces of the entry and the pairs are
		// logged only at FINEST.
		String METHOD = "memberAdded";

		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS, "memberAdded");
		// Stays true when not entitled, when any link from event to category, entry, status set or
		// set ID is null, or when the entry is not from the pool set.
		boolean declined = true;

		try {
			String categoryId = null; 
			IStatusEntry entry = null;
			IStatusSet originStatusSet = null;
			String originSetId = null;
			
			// Without system pool entitlement the event is ignored and nothing is written to the
			// workload set.
			if (LicenseInfo.isEntitledToSystemPools(true)) {				
				if (event != null) {
				    categoryId = event.getStatusCategoryID();
					if (categoryId != null) {
					    entry = event.getEntry();
						if (entry != null) {
							originStatusSet = entry.getStatusSet();
						 	if (originStatusSet != null) {
								originSetId = originStatusSet.getStatusID();
								// Only pool set entries propagate. Entries this listener writes
								// carry SPINOFFSET, so they never re-trigger it.
								if ((originSetId != null) && (originSetId.equals(TRIGGERSET))) {
									declined = false;
								}
							}
						}
					}
				}
				
				if (!declined) {
					if (logger.isLoggable(Level.FINEST))
						logEntry(entry);
					// The pool entry's endpoint is the server system pool whose related workloads
					// are looked up.
					IManageableElement srvSysMe = entry.getManageableEndPoint();
					List<WorkloadVSMeRfPair> workloadVSMeRfPairs = getWorkloadVSMeRfPairs(srvSysMe);
					// Null means the pool has no workloads, or none of them has a virtual server.
					// Nothing is written then.
					if (workloadVSMeRfPairs != null) {
						if (logger.isLoggable(Level.FINEST))
							logger.logp(Level.FINEST, CLASS, METHOD, 
								        "Adding " + workloadVSMeRfPairs.size() + " workload first VSs to " +
								        SPINOFFSET + " for server system pool" +
									    srvSysMe.getObjectID() + 
									    "entry to " + originSetId + ".");
						declined = false;
				
						// The provider comes from the entry's manageable element, not its
						// endpoint. Every workload entry reuses this provider, the event log key,
						// the persisted and auto-clear flags and one details text.
						long providerId = entry.getManageableElement().getObjectID();
						long eventLogKey = entry.getEventLogKey();
						// Details are resolved once in the default locale, so every copied entry
						// carries the same text.
						String details = entry.getDetails(Locale.getDefault());
				        // The cast in the loop needs a DefaultStatusSet. Any other type throws
				        // ClassCastException, which the Throwable handler catches. Entries written
				        // for earlier pairs are kept.
				        IStatusSet spinSet = Activator.getStatusService().getStatusSet(
				        		                                               "SRV_SYSP_MGMT_CAP_STATUS_CATEGORY",
				        		                                               SPINOFFSET);
				        // One entry per pair, keyed by the first virtual server's object ID, not
				        // the workload's.
				        for (WorkloadVSMeRfPair pair : workloadVSMeRfPairs) {
					        ((DefaultStatusSet) spinSet).setStatus(
					        		                   providerId,
					        		                   pair.getFirstVS().getObjectID(),
					        		                   entry.isPersisted(),
					        		                   entry.isAutoClear(),
					        		                   details,
					        		                   eventLogKey);			        	
				        }
					}
				}
			}
		}

        catch (Throwable t) {
            // Throwable is caught so no failure reaches the status service that called this
            // listener. The failure is logged, then diagnosed on a best-effort basis.
            ErrorLogger.logSevereMessage(
                ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                 "Caught an unexpected, unavoidable throwable; cannot handle this. " +
                 " Throwable:          ".trim() +
                 t.toString(),
                 t, logger);
            // Gathering diagnostics has its own guard, so a failure there is swallowed rather than
            // thrown from the listener.
            try {
	          	ServerEnsembleManager sem = Activator.getServerEnsembleManager();
	        	Exception ex = new Exception(t.toString());
	        	if (sem != null) {
	        		DataObject dataObject = Activator.getDataObject();
	        		try {
				      	dataObject.setProperty(" memberAdded data.",
					       		   ("\n eventType:         " + event.getEventType() + "\n" +
					    	        " statusCategoryId:  " + event.getStatusCategoryID()));

				      	IStatusEntry entry = event.getEntry();
					    if (entry != null) {
					      	// Inner guard: a failing entry getter still keeps the event data
					      	// already recorded.
					      	try {
					      	dataObject.setProperty(" IStatusEntry data.",
					          	   ("\n id:            " + entry.getID() + "\n" +
					           	    " entryId:       " + entry.getEntryId() + "\n" +
					           	    " entryType:     " + entry.getEntryType() + "\n" +
					           	    " detailsKey:    " + entry.getDetailsKey() + "\n" +
					           	    " timeStamp:     " + entry.getTimeStamp()));
					      	}
					      	catch (Exception e2iii) {}
	        		    }
	        		}
	        		catch (Exception e2ii) {}
	        		// Diagnosis runs even when recording the properties failed. It receives a new
	        		// Exception built from the throwable's text.
	        		sem.diagnose(ex, Level.SEVERE, null, null, null, dataObject, logger);            	
	        	}
            }
            catch (Exception e2i) {}
        }
        if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS, "memberAdded",
					         "Propagated status: " + !declined);
	}


	/**
	 * Gather up and return a list of workload/first virtual server pairs.
	 * If there are no workloads for the input server system pool, returns null.
	 * If there are no VSs on any workload for the input server system pool, returns null.
	 * 
	 * @param srvSysMe the server system pool
	 * @return List Returns the list of workload/first virtual server pairs. 
	 */
	private List<WorkloadVSMeRfPair> getWorkloadVSMeRfPairs (IManageableElement srvSysMe) {
		String METHOD = "getWorkloadVSMeRfPairs(srvSysMe)";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS, METHOD);
		// Stays null when the workload lookup returns null or an empty list. Callers check only
		// for null.
		List<WorkloadVSMeRfPair> workloadVSMeRfPairs = null;
		
		List<ManageableElementReference> workloadMeRfs = getWorkloadMeRfs(srvSysMe);		
		if ((workloadMeRfs != null) && !workloadMeRfs.isEmpty()) {
			workloadVSMeRfPairs = getWorkloadVSMeRfPairs(workloadMeRfs);
		}
		
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS, METHOD);
		return workloadVSMeRfPairs;
	}

	
	/**
	 * For each workload, get list of VSs and add first VS to list for return.
	 * If there are no VSs, log finest message, and ignore that workload.
	 * If no workload has a VS, returns null.
	 * 
	 * @param workloadMeRfs a List(List) of workload references to select first VS from
	 * @return List Returns the list of workload/first virtual server pairs. 
	 */
	private List<WorkloadVSMeRfPair> getWorkloadVSMeRfPairs(List<ManageableElementReference> workloadMeRfs) {
		String METHOD = "getWorkloadVSMeRfPairs(workloadMeRfs)";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS, METHOD);
		List<WorkloadVSMeRfPair> workloadVSMeRfPairs = new ArrayList<WorkloadVSMeRfPair>();
		
		ManageableElementReference firstVS = null;
		// Workloads without a virtual server are skipped. Pairs keep the order of the workload
		// lookup.
		for (ManageableElementReference workloadMeRf : workloadMeRfs) {
			firstVS = getFirstVS(workloadMeRf);
			if (firstVS == null) {
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASS, METHOD,
                            ("Workload " + workloadMeRf.getName() + " has no virtual server."));
				continue;
			}
			WorkloadVSMeRfPair pair = new WorkloadVSMeRfPair();
			pair.setWorkload(workloadMeRf);
			pair.setVS(firstVS);
			workloadVSMeRfPairs.add(pair);
		}
		
		// An empty result becomes null, so callers never see an empty list.
		if (workloadVSMeRfPairs.isEmpty())
			workloadVSMeRfPairs = null;
		
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS, METHOD);
		return workloadVSMeRfPairs;
	}
	
	
	/**
	 * Return the first VS of the input workload.
	 * 
	 * @param workloadMeRf the workload to select first VS from
	 * @return ManageableElementReference the first VS of the workload, or null if none.
	 */
	private ManageableElementReference getFirstVS(ManageableElementReference workloadMeRf) {
		String METHOD = "getFirstVS";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS, METHOD);		
		ManageableElementReference firstVS = null;

		// A null workload reference yields null.
		if (workloadMeRf != null) {
			// The reference is resolved to its element because the member criteria are built from
			// the element.
			IManageableElement workloadMe = ResourceManager.getManageableElement(workloadMeRf.getObjectID());
			ResourceListCriteria rLC = WorkloadResource.getMemberCriteria(workloadMe);
		    ResourceCollectionCriteria rCC = new ResourceCollectionCriteria();
	    	rCC.addResourceListCriteria(rLC);
            List<ManageableElementReference> vSMeRfs = null;
			try {
				// If the query fails, the error is logged and diagnosed. The list stays null, so
				// this workload has no first virtual server and is skipped.
				vSMeRfs = ResourceManager.getManageableElementReferences(rCC, null);
			}	          
            catch (Exception e) {
          	    ErrorLogger.logSevereMessage(
            		ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
            		"Caught an unexpected, unavoidable exception; cannot handle this. ",
            		e, logger);            	
            	try {
    	          	ServerEnsembleManager sem = Activator.getServerEnsembleManager();
    	          	if (sem != null) {
    	          		DataObject dataObject = Activator.getDataObject();
    	          		sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);            	
    	          	}
                }
                catch (Exception e2) {}
            }
            if ((vSMeRfs != null) && !(vSMeRfs.isEmpty())) {
            	// "First" is simply index 0 of the query result. Nothing is sorted here, so the
            	// chosen server follows the order the query returns.
            	firstVS = vSMeRfs.get(0);
            }        	
		}
		
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS, METHOD, firstVS);		
		return firstVS;
	}
	
	
	/**
	 * Return ME refs for workloads related to the input server system pool.
	 * 
	 * @param srvSysPMe the server system pool
	 * @return List Returns the list of ME refs of all workloads
	 */
	private List<ManageableElementReference> getWorkloadMeRfs(IManageableElement srvSysPMe) {
		String METHOD = "getWorkloadMeRfs";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS, METHOD);
			
		ResourceListCriteria rLC = 
			SystemPoolResource.getRelatedWorkloadCriteria(srvSysPMe);
		ResourceCollectionCriteria rCC =
		    new ResourceCollectionCriteria();
	    rCC.addResourceListCriteria(rLC);
        List<ManageableElementReference> workloadMeRfs = null;
		try {
			// A failed query leaves the list null, which the caller treats the same as having no
			// workloads.
			workloadMeRfs = ResourceManager.getManageableElementReferences(rCC, null);
		}	          
        catch (Exception e) {
      	    ErrorLogger.logSevereMessage(
        		ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
        		"Caught an unexpected, unavoidable exception; cannot handle this. ",
        		e, logger);            	
        	try {
	          	ServerEnsembleManager sem = Activator.getServerEnsembleManager();
	          	if (sem != null) {
	          		DataObject dataObject = Activator.getDataObject();
	          	    // The pool element is added to the diagnostic data only when it is not null.
	          	    if (srvSysPMe != null)
	          	    	dataObject.setProperty(" Managed element. ", srvSysPMe);
	          		sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);            	
	          	}
            }
            catch (Exception e2) {}
        }
        if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS, METHOD);
		return workloadMeRfs;
	}

	
   /**
    * This operation is called when a status that was a member of the status set
    * has been removed from that status set.
    * 
    * @param event
    *            The event that caused the member to be removed.
    * 
    * @see IStatusMembershipListener#memberRemoved
    */
   @Override
   public void memberRemoved(StatusEvent event) {
		String METHOD = "memberRemoved";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS, "memberRemoved");
		boolean declined = true;

		try {
			String categoryId = null; 
			IStatusEntry entry = null;
			IStatusSet originStatusSet = null;
			String originSetId = null;	
			// Unlike memberAdded, removal is not gated by entitlement, so entries written earlier
			// are still cleared.
			if (event != null) {
                categoryId = event.getStatusCategoryID();
				if (categoryId != null) {
	                entry = event.getEntry();
					if (entry != null) {
						originStatusSet = entry.getStatusSet();
					 	if (originStatusSet != null) {
							originSetId = originStatusSet.getStatusID();
							if ((originSetId != null) && (originSetId.equals(TRIGGERSET))) {
				                // Clears the workload set entries that correspond to this pool
				                // entry.
				                removeCorresponding(entry, SPINOFFSET);
				                declined = false;
							}
						}
					}
				}
			}
		}

        catch (Throwable t) {
            // Same containment as in memberAdded: nothing escapes to the status service.
            ErrorLogger.logSevereMessage(
                ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                 "Caught an unexpected, unavoidable throwable; cannot handle this. " +
                 " Throwable:          ".trim() +
                 t.toString(),
                 t, logger);
            try {
	          	ServerEnsembleManager sem = Activator.getServerEnsembleManager();
	        	Exception ex = new Exception(t.toString());
	        	if (sem != null) {
	        		DataObject dataObject = Activator.getDataObject();
	        		try {
				      	dataObject.setProperty(" memberAdded data.",
					       		   ("\n eventType:         " + event.getEventType() + "\n" +
					    	        " statusCategoryId:  " + event.getStatusCategoryID()));

				      	IStatusEntry entry = event.getEntry();
					    if (entry != null) {
					      	try {
					      	dataObject.setProperty(" IStatusEntry data.",
					          	   ("\n id:            " + entry.getID() + "\n" +
					           	    " entryId:       " + entry.getEntryId() + "\n" +
					           	    " entryType:     " + entry.getEntryType() + "\n" +
					           	    " detailsKey:    " + entry.getDetailsKey() + "\n" +
					           	    " timeStamp:     " + entry.getTimeStamp()));
					      	}
					      	catch (Exception e2iii) {}
	        		    }
	        		}
	        		catch (Exception e2ii) {}
	        		sem.diagnose(ex, Level.SEVERE, null, null, null, dataObject, logger);            	
	        	}
            }
            catch (Exception e2i) {}
        }
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS, "memberRemoved",
					       "Removed propagated status: " + !declined);
	}

}
