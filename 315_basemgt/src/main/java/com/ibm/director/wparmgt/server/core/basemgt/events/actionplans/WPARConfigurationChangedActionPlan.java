package com.ibm.director.wparmgt.server.core.basemgt.events.actionplans;

import com.ibm.director.wparmgt.agent.common.event.WPAREventDetailId;
import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.EnablementServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseEnablementService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPARDiscoveryService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.MEPUtil;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.mc.wparmgt.agent.cmd.WPARInfoBean;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARInfoBean;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reconciles Director records for one agent after a WPAR configuration-changed event. The
 * constructor only sorts ckeys into lists; all service calls happen in run.
 */
public class WPARConfigurationChangedActionPlan implements Runnable
{          
    static final Class<WPARConfigurationChangedActionPlan> sCLASS                            = WPARConfigurationChangedActionPlan.class;
    static final Logger                      sLogger                           = Logger.getLogger(sCLASS.getPackage().getName());
   
    // The agent IP address
    private String               mAgentIPAddr;
    // The list of new WPARs
    private List<Long> mNewWPARs;
    // The list of deleted WPARs
    private List<Long> mDeletedWPARs;
    // The list of modified WPARs
    private List<Long> mModifiedWPARs;
    // WPAR ckey to name 
    private Hashtable<Long, String> mWparCkeyToName = new Hashtable<Long, String>();
    
    /**
     * Collects the ckeys of deleted, new and modified WPARs from the event details.
     * 
     * @param pEvent the WPAR configuration changed event
     */
    public WPARConfigurationChangedActionPlan(IEvent pEvent)
    {
        mAgentIPAddr = pEvent.getSender();
        List<IEventDetail> details = pEvent.getDetails();
        
        // A list stays null when the event has no detail of that kind, and run tests for null
        // rather than empty. Duplicate ckeys are kept and handled once per occurrence.
        if (details != null)
        {
            for (IEventDetail detail : details)
            {
                // Only details carrying a long (the WPAR ckey) are handled
                if (detail.getDataType() == 4)
                {
                    // Any exception here, such as a detail of type 4 whose data is not a Long,
                    // propagates out of the constructor.
                    long ckey = (Long)detail.getData();            
                    WPAREventDetailId eventDetailId = WPAREventDetailId.valueOf(detail.getID());
    
                    if (WPAREventDetailId.DELETED_WPAR == eventDetailId)
                    {
                        if (mDeletedWPARs == null)
                        {
                            mDeletedWPARs = new ArrayList<Long>();
                        }
                        
                        sLogger.warning("WPAR with ckey: " + ckey + " detected as deleted.");
                        mDeletedWPARs.add(ckey);
                    }
                    else if (WPAREventDetailId.NEW_WPAR == eventDetailId)
                    {
                        if (mNewWPARs == null)
                        {
                            mNewWPARs = new ArrayList<Long>();
                        }
                        
                        sLogger.warning("WPAR with ckey: " + ckey + " detected as newly discovered.");
                        mNewWPARs.add(ckey);
                    }
                    else if (WPAREventDetailId.MODIFIED_WPAR == eventDetailId)
                    {
                        if (mModifiedWPARs == null)
                        {
                            mModifiedWPARs = new ArrayList<Long>();
                        }
                        
                        sLogger.warning("WPAR with ckey: " + ckey + " detected as modified.");
                        mModifiedWPARs.add(ckey);
                    }
                    else
                    {
                        sLogger.severe("Unsupported WPAR Event Detail ID");
                    }
                }
            }
        }
    }
    
    public void run()
    {        
        sLogger.entering(sCLASS.getName(), "run");

        try
        {            
            // Step 1: find the IManageableEndpoint that represents the agent
            IWPAROrchestratorService orchSrv = ServicesFactory.getWparOrchestratorService();
            
            // Without the hosting system's MEP nothing can be processed, so the throw goes to the
            // outer catch and every step is skipped.
            IManageableEndpoint systemMep = MEPUtil.getSystemMepFromIPAdress(mAgentIPAddr);
            
            if (systemMep == null)
            {
                throw new Exception("*** Could not find SystemMep: " + mAgentIPAddr + " ***");
            }
            
            // Step 2: delete WPAR MEPs from Director
            if (mDeletedWPARs != null)
            {
                // Each ckey has its own try, so one failed deletion does not stop the others.
                for (Long ckey : mDeletedWPARs)
                {
                    try
                    {
                        deleteWPARRecord(ckey);
                    }
                    catch (Exception e)
                    {
                        sLogger.logp(Level.SEVERE, sCLASS.getName(), "run", e.getMessage(), e);
                    }
                }
            }
            
            // Step 3: discover newly created/modified WPARs
            // Need to get the new name for the modified or the new WPAR
            // An easy way is to enumerate WPARs and get the ckey->name mapping.
            // Note: this will not work for newly configured WPARs that do not
            // exist anymore at this point. For these WPARs, we cannot get
            // the name from the ckey.
            if (mNewWPARs != null || mModifiedWPARs != null)
            {
                // This must run before steps 4 and 5, because discoverWPAR reads names only from
                // this map. If it throws, the outer catch skips steps 4 and 5, but the deletions
                // above are already done.
                WSResult_WPARInfoBean result = orchSrv.enumerateWPARs(systemMep, null, null);
    
                if (result.getWPARs() != null &&
                    result.getWPARs().length > 0)
                {
                    for (WPARInfoBean info : result.getWPARs())
                    {
                        // Hashtable rejects null values, so a WPAR with a null name throws here
                        // and ends the run.
                        mWparCkeyToName.put(info.getCkey(), info.getName());
                    }
                }
            }
            
            // Step 4: discover new (added) WPARs
            if (mNewWPARs != null)
            {
                for (Long ckey : mNewWPARs)
                {
                    try
                    {
                        discoverWPAR(systemMep, ckey);
                    }
                    catch (Exception e)
                    {
                        sLogger.logp(Level.SEVERE, sCLASS.getName(), "run", e.getMessage(), e);
                    }
                }
            }
            
            // Step 5: discover modified WPARs
            // For modified WPARs, we have to delete the old representation
            // in Director DCM and create the new one.
            if (mModifiedWPARs != null)
            {
                for (Long ckey : mModifiedWPARs)
                {
                    String newWPARName = null;
                    
                    try
                    {
                        // Step 5.1: delete the record
                        newWPARName = mWparCkeyToName.get(ckey);
                        // The current name keeps the record that still matches it, and older
                        // records for this ckey are removed. If the ckey was not enumerated, the
                        // name is null and no record is spared by name.
                        deleteWPARRecord(ckey, newWPARName);
                    }
                    catch (Exception e)
                    {
                        // Any failure of the delete is logged here at INFO with the same "not
                        // found" text.
                        sLogger.logp(Level.INFO, sCLASS.getName(), "run", 
                                     "Could not find a DCM record for WPAR MEP with ckey: " + ckey + " for hosting system: " + mAgentIPAddr);
                    }
                    
                    // Rediscovery is attempted even when the delete above failed.
                    try
                    {
                        // Step 5.2: discover the record
                        discoverWPAR(systemMep, ckey);
                    }
                    catch (Exception e)
                    {
                        sLogger.logp(Level.SEVERE, sCLASS.getName(), "run", e.getMessage(), e);
                    }
                }
            }
        }
        catch (Exception e)
        {
            sLogger.logp(Level.SEVERE, sCLASS.getName(), "run", e.getMessage(), e);
        }
        
        sLogger.exiting(sCLASS.getName(), "run");
    }
    
    /**
     * Discover a WPAR given its ckey.
     * 
     * @param systemMep The WPAR hosting system
     * @param ckey The WPAR ckey
     * 
     * @throws Exception
     */
    private void discoverWPAR(IManageableEndpoint systemMep, Long ckey) throws Exception
    {        
        ManagedSystemBean msBean = new ManagedSystemBean(systemMep);
        
        sLogger.entering(sCLASS.getName(), "discoverWPAR", new Object[]{msBean.getHostname(), ckey});
        
        try
        {
            // Step 1: make sure the WPAR is not in task enablement
            IBaseEnablementService enablementSrv = ServicesFactory.getBaseEnablementService();
            // A missing name means the WPAR was not in the enumeration. The exception goes back to
            // run, which logs it.
            String wparName = mWparCkeyToName.get(ckey);
            
            if (wparName == null)
            {
                throw new Exception("*** Could not find WPAR name for ckey: " + ckey + " ***");
            }
            
            // A WPAR with a task executing is left alone, and this early return skips the exiting
            // trace.
            if (enablementSrv.isTaskExecuting(wparName, systemMep))
            {           
                sLogger.info("*** Should not discover WPAR: " + wparName + " as part of an " + 
                             "event received from " + msBean.getHostname() + " . The WPAR has " +
                             "task enabled. ***");                
                return;
            }
            
            // Step 2: discover the WPAR
            IWPARDiscoveryService discServ = ServicesFactory.getWparDiscoveryService();
            discServ.discoverWPAR(systemMep, wparName, null, null, null);
        }
        catch (Exception e)
        {            
            // Rethrown so that run logs the failure for this ckey and moves on.
            sLogger.throwing(sCLASS.getName(), "discoverWPAR", e);
            throw e;
        }
        
        sLogger.exiting(sCLASS.getName(), "discoverWPAR");
    }

    /**
     * Delete a WPAR record from the Director DCM given its ckey.
     * 
     * @param ckey The WPAR ckey
     * 
     * @throws CommonUtilException
     * @throws EnablementServiceException
     */
    private void deleteWPARRecord(Long ckey) throws CommonUtilException, EnablementServiceException
    {
        deleteWPARRecord(ckey, null);
    }
    
    /**
     * Delete a WPAR record from the Director DCM given its ckey.
     * 
     * @param ckey The WPAR ckey
     * @param newWPARName the name of the newly created/modified WPAR.
     * If not null the afore mentioned WPAR record is not deleted.
     * @throws CommonUtilException
     * @throws EnablementServiceException
     */
    private void deleteWPARRecord(Long ckey, String newWPARName) throws CommonUtilException, EnablementServiceException
    {       
        // Records are looked up by agent address and ckey, so one ckey can map to several records.
        List<IManageableElement> wparMeps = MEPUtil.getWparMepFromCkey(mAgentIPAddr, ckey);
        
        if (wparMeps != null &&
            !wparMeps.isEmpty())
        {
            // There is more than one WPAR record
            if (wparMeps.size() != 1)
            {
                for (IManageableElement wpar : wparMeps)
                {
                    IWPARManageableEndpoint wparMep = (IWPARManageableEndpoint)wpar;
                    IBaseEnablementService enablemServ = ServicesFactory.getBaseEnablementService();
    
                    if (!enablemServ.isTaskExecuting(wparMep.getName(), wparMep.getHostingMEP()) &&
                        (newWPARName == null ||
                         !wparMep.getName().equals(newWPARName)) &&
                         WPARState.UNDEPLOYED != wparMep.getWPARState())
                    {
                        sLogger.logp(Level.INFO, sCLASS.getName(), "deleteWPARRecord", "Deleting WPAR: " + wparMep.getName() + " from Director...");
                        wparMep.delete();
                    }
                }
            }
            else
            {
                IWPARManageableEndpoint wparMep = (IWPARManageableEndpoint)wparMeps.get(0);    
    
                // With a single record, the running task, the name and the UNDEPLOYED state are
                // checked, as in the branch above.
                IBaseEnablementService enablemServ = ServicesFactory.getBaseEnablementService();
                if (!enablemServ.isTaskExecuting(wparMep.getName(), wparMep.getHostingMEP()) &&
                    (newWPARName == null ||
                     !wparMep.getName().equals(newWPARName)) &&
                     WPARState.UNDEPLOYED != wparMep.getWPARState())
                {
                    sLogger.logp(Level.INFO, sCLASS.getName(), "deleteWPARRecord", "Deleting WPAR: " + wparMep.getName() + " from Director...");
                    wparMep.delete();
                }
            }
        }
        else
        {
            // No record is not an error; the method just returns.
            sLogger.logp(Level.INFO, sCLASS.getName(), "deleteWPARRecord", 
                         "Could not find a DCM record for WPAR MEP with ckey: " + ckey + " for hosting system: " + mAgentIPAddr);
        }
    }
}
