package com.ibm.director.vmc.svpc.hyperv.db;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.InvokeReturn;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.cim.client.VMCommonCIMClient;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants.VSPowerRequestedState;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants.VSPowerState;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.db.TaskEvent;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.hyperv.Activator;
import com.ibm.director.vmc.svpc.hyperv.HyperVCIMUtils;
import com.ibm.director.vmc.svpc.hyperv.HyperVEventUtils;
import com.ibm.director.vmc.svpc.hyperv.server.HyperVVirtualServerVirtualizationProperties;
import com.ibm.director.vmc.svpc.server.VirtualizationProperties;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Locale;
import java.util.logging.Level;

/**
 * Hyper-V virtual server resource. Power actions go through the CIM client from getClient(), and
 * each outcome is reported twice: as a task event and as queued events for both the host and this
 * server.
 */
public class HyperVVirtualServer extends VirtualServer {

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. All Rights Reserved.";

    /**
     * Same logger name as HyperVVirtualizationService, so both classes log under one category.
     */
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.svpc.hyperv");

    private static final String CLASS = HyperVVirtualServer.class.getName();

    /**
     * Constructor
     * 
     * @param objectID
     *            The server object to be constructed
     */
    public HyperVVirtualServer(long objectID) {
        super(objectID);
    }

    /**
     * Constructor
     * 
     * @param instance
     *            the server object to be constructed
     */
    public HyperVVirtualServer(ResourceInstance instance) {
        super(instance);
    }

    /**
     * Constructor
     * 
     * @param element
     *            the server object to be constructed
     */
    public HyperVVirtualServer(IManageableElement element) {
        super(element);
    }

    /**
     * Constructor
     * 
     * @param objectID
     *            The server object to be constructed
     * @param strict
     */
    public HyperVVirtualServer(long objectID, boolean strict) {
        super(objectID, strict);
    }

    /**
     * Constructor
     * 
     * @param instance
     *            the server object to be constructed
     * @param strict
     */
    public HyperVVirtualServer(ResourceInstance instance, boolean strict) {
        super(instance, strict);
    }

    /**
     * Constructor
     * 
     * @param element
     *            the server object to be constructed
     * @param strict
     */
    public HyperVVirtualServer(IManageableElement element, boolean strict) {
        super(element, strict);
    }

    public String getName() {
        // Display name comes from the ElementName property rather than from a stored field.
        return element.getProperty("ElementName", Locale.getDefault()).getValue();
    }

    /**
     * Returns ResourceFilter for this resource(Rsct ResourceFilter)
     * 
     * @return Rsct resource filter object
     */
    protected ResourceFilter getResourceFilter() {

       final String METHOD = "getResourceFilter)";   // used for loggin only

       if (logger.isLoggable(Level.FINER))
           logger.entering(CLASS, METHOD);

       ResourceFilter returnSystemElementFactory;

       // The filter comes from the shared plugin Activator, so every instance returns the same
       // filter object.
       ResourceFilter retFilter = Activator.getDefault().getVirtualServerFilter();

       returnSystemElementFactory = retFilter;

       if (logger.isLoggable(Level.FINER))
           logger.exiting(CLASS, METHOD, returnSystemElementFactory);

       return returnSystemElementFactory;
    }


    /**
     * Returns SystemElementFactory for this objects (IBM resource factory)
     * 
     * @return ISystemElementFactory object
     */
    public SystemElementFactory getSystemElementFactory() {

       final String METHOD = "getSystemElementFactory";   // used for loggin only

       if (logger.isLoggable(Level.FINER))
           logger.entering(CLASS, METHOD);

       SystemElementFactory returnSystemElementFactory;

       // Factory comes from the static HyperVSystemElementFactory, not from the Activator as in
       // HyperVVirtualizationService.
       SystemElementFactory retFac = 
           HyperVSystemElementFactory.getSystemElementFactory();

       returnSystemElementFactory = retFac;

       if (logger.isLoggable(Level.FINER))
           logger.exiting(CLASS, METHOD, returnSystemElementFactory);

       return returnSystemElementFactory;
    }

    /**
     * Return virtualization properties for this server.
     * 
     * @return VirtualizationProperties
     */
    public VirtualizationProperties getVirtualServerVirtualizationProperties() {
        return new HyperVVirtualServerVirtualizationProperties(this.getInstance());
    }

    /**
     * Restart Virtual Server Now.
     * 
     */
    public boolean restartNow() {
        final String METHOD = "restartNow";   // used for loggin only

        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASS, METHOD);

        // This task event goes out before performPowerAction fires its own POWER_STATE_CHANGE
        // event.
        fireTaskEvent(new TaskEvent(NLSFetcher.getNLS("RESTARTING", Locale.getDefault()), 200));
        // Intermediate state -1 is set while the reboot runs. The final state 8 is used only as
        // diagnostic data if the action fails.
        boolean ret = performPowerAction(VSPowerRequestedState.Reboot, -1, 
                8, "reset");

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASS, METHOD, ret);

        return ret;
    }

    //Helper Method for power Actions
    protected boolean performPowerAction(VSPowerRequestedState desiredState, int interStateVal,
            int finalState, String powerAction) {
        final String METHOD = "performPowerAction";   // used for loggin only

        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASS, METHOD, "VSPowerRequestedState"+ desiredState + ", int: "+interStateVal + ", String: "+powerAction);
        boolean ret = false;
        // Captured before the intermediate state is set, so a failure can restore exactly what the
        // server had.
        int startState = this.getOperatingState();
        try {
            // Set intermediate state.
            this.setOperatingState(interStateVal);

            VMCommonCIMClient ccc = this.getClient();
            // 1 * 1000 * 60 = 60000 ms, passed to the power state request.
            int timeOut = 1 * 1000 * 60; // 1 min default

            // send signal that power state change is going to be made
            fireTaskEvent(new TaskEvent(NLSFetcher.getNLS("POWER_STATE_CHANGE", Locale.getDefault()), 200));

            InvokeReturn invokeReturn = ccc.changeVSPowerState(this.getVsId(), desiredState, timeOut, null);
            // wait for power state change complete.
            waitForInvokedJobCompleted(ccc, invokeReturn, desiredState);
            // ret only shows that the request was sent and waited on without throwing. A job that
            // reports failure is reported through the events sent by waitForInvokedJobCompleted,
            // not through ret.
            ret = true;

            // send signal for successful power state change
            fireTaskEvent(new TaskEvent(NLSFetcher.getNLS("STATE_CHANGE_SUCCEEDED", Locale.getDefault()), 200));

        }
        catch (Exception e) {
            logger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage());			
            // Frame 0 is getStackTrace and frame 1 is this method, so index 2 gives the caller's
            // line.
            int lineno = Thread.currentThread().getStackTrace()[2].getLineNumber();
            // A line number that is zero or negative is replaced by a fixed value so FFDC always
            // gets a positive one.
            if (lineno <= 0) {
               lineno = 219;
            }
            FfdcLogger.logp(e, this, CLASS, METHOD, lineno, new Object[] {desiredState, interStateVal, finalState, powerAction});

            // send signal for failed power state change
            fireTaskEvent(new TaskEvent(NLSFetcher.getNLS("STATE_CHANGE_FAILED", Locale.getDefault()), 200));

            //set it back to it's orig state
            this.setOperatingState(startState);
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASS, METHOD, ret);

        return ret;
    }


    /**
     * Waits for the invoked power job to complete and sends the matching power task event.
     */
    private void waitForInvokedJobCompleted(VMCommonCIMClient ccc, InvokeReturn invokeReturn, VSPowerRequestedState desiredState) {	
        final String METHOD = "waitForInvokedJobCompleted";	

        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASS, METHOD, "VMCommonCIMClient"+ccc+", InvokeReturn: "+invokeReturn+", VSPowerRequestedState: "+desiredState);

        if (null == invokeReturn || null == invokeReturn.getJobPath()) {
            // no job to wait for; send our own failure event.
            createAndSendIEventForPowerTask(desiredState, false);
            if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASS, METHOD);
            return;
        }		
        // This message means the change finished synchronously, so success is reported without
        // checking a job.
        if (invokeReturn.getReturnCodeMessage().equalsIgnoreCase("Completed with No Error")) {
            createAndSendIEventForPowerTask(desiredState, true);
            if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASS, METHOD);	
            return;
        }		
        else if (invokeReturn.getReturnCodeMessage().equalsIgnoreCase("Method Parameters Checked - Job Started")) {
            // Only the client's completion check on the job path decides between the success and
            // failure events.
            if (ccc.isAsyncCIMJobCompleted(invokeReturn.getJobPath())) {
                createAndSendIEventForPowerTask(desiredState, true);
            }
            else {				
                createAndSendIEventForPowerTask(desiredState, false);
            }
        }
        else {	
            // An unknown error has occured...assume async job has failed.
            createAndSendIEventForPowerTask(desiredState, false);
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASS, METHOD);
    }

    private void createAndSendIEventForPowerTask(VSPowerRequestedState desiredState, boolean success) { 

        final String METHOD = "createAndSendIEventForPowerTask";	

        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASS, METHOD, "VSPowerRequestedState: "+desiredState+", boolean: "+success);

        HyperVEventUtils eventUtils = new HyperVEventUtils();
        // The same message text is used for both the host event and the server event.
        String[] msgText1 = eventUtils.prepareEventQual(desiredState, success);

        // Needs a host server. Events are keyed by the host's object id.
        long hostOID = this.getHostServer().getObjectID();

        String host_oid = Long.toString(hostOID);   // host OID
        String vmid = this.getVsId();              // VMID        

        // getObjectID() returns a boxed value, which is unwrapped here for string conversion.
        long vs_oid = this.getObjectID().longValue();

        String virt_oid = Long.toString(vs_oid);    // virtual server OID

        // prepare for event for power action of parent host
        HyperVEventUtils.EventData evtDataPowerTaskForParentHost = eventUtils.new EventData(msgText1, host_oid, vmid); // hosterIID

        // prepare for event for power action of current virtual server        
        HyperVEventUtils.EventData evtDataPowerActionForChildVS = eventUtils.new EventData(msgText1, virt_oid, vmid); // vsIID

        // Codes are set on both events before they are queued, so host and server carry the same
        // failure details.
        if (!success) {
            // fill in command and failure codes
            long commandCode = eventUtils.prepareCmdCode(desiredState); 
            long failureCode = eventUtils.prepareFailureCode(desiredState);

            evtDataPowerTaskForParentHost.setFailureCode(failureCode);
            evtDataPowerTaskForParentHost.setCmdCode(commandCode);
            evtDataPowerActionForChildVS.setFailureCode(failureCode);
            evtDataPowerActionForChildVS.setCmdCode(commandCode);

            // The failure task event uses the localized text for the failure code, not the message
            // qualifiers.
            String errorStr = VSMErrorCodes.getErrString(failureCode, Locale.getDefault());	
            // send signal for power task fail
            fireTaskEvent(new TaskEvent(errorStr, 200));
        }

        // Send the 2 events.
        eventUtils.queueEvent(evtDataPowerTaskForParentHost);
        // Both events are queued on success and on failure. Only the codes and the extra task
        // event differ.
        eventUtils.queueEvent(evtDataPowerActionForChildVS);

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASS, METHOD);	
    }


    /**
     * Returns ResourceFeatureActivator for this resource from the Activator instance
     * 
     * @return ResourceFeatureActivator object
     */
    public ResourceFeatureActivator getActivator() {
        final String METHOD = "getActivator";   // used for loggin only

        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASS, METHOD);

       ResourceFeatureActivator returnRpfa;

       ResourceFeatureActivator retAct = 
           (ResourceFeatureActivator)Activator.getDefault();

       returnRpfa = retAct;

       if (logger.isLoggable(Level.FINER))
           logger.exiting(CLASS, METHOD, returnRpfa);

       return returnRpfa;
    }    


    /**
     * Attempt to shutdown VS. Wait for it to reach disabled state.
     * 
     * @return boolean return code
     */
    public boolean shutDownNPowerOff() {
        final String METHOD = "shutDownNPowerOff";   // used for loggin only

        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASS, METHOD);

        boolean ret = false;
        VMCommonCIMClient ccc = null;
        try {		
        	// ccc stays null if getClient throws, and that null is passed to the catch path below.
        	ccc = this.getClient();
            // The cast assumes the client's utils object is the Hyper-V implementation.
            HyperVCIMUtils utils = (HyperVCIMUtils)ccc.getUtils();
            ret = utils.shutdownVS(this);					
            if (ret) {
                // Shutdown VS complete
                waitForVsToCompletelyShutdown(ccc, this, true);
            } else {
                // shutdown failed without a job; construct an event directly
                createAndSendIEventForPowerTask(VMCommonCIMClientConstants.VSPowerRequestedState.ShutDown, false);						
            }
        } catch (VMCimClientException e) {
        	// The shutdown request failed, so a ShutDown failure event is queued.
        	createAndSendIEventForPowerTask(VMCommonCIMClientConstants.VSPowerRequestedState.ShutDown, false);
            logger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage());			
            int lineno = Thread.currentThread().getStackTrace()[2].getLineNumber();
            if (lineno <= 0) {
               lineno = 434;
            }
            FfdcLogger.logp(e, this, CLASS, METHOD, lineno, new Object[] {
                ccc, ret});
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASS, METHOD, ret);

        return ret;
    }

    /**
     * @see com.ibm.director.vmc.svpc.db.VirtualServer#getVsId()
     */ 
    @Override
    public String getVsId() {
        final String METHOD = "getVsId";

        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASS, METHOD);

        try {
            if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASS, METHOD, element.getProperty("VMID", Locale.getDefault()).getValue());

            // VMID is read again here, so with FINER logging on the property is looked up twice.
            return element.getProperty("VMID", Locale.getDefault()).getValue();

        } catch (NullPointerException e) {
            logger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage());			
            int lineno = Thread.currentThread().getStackTrace()[2].getLineNumber();
            if (lineno <= 0) {
               lineno = 434;
            }
            FfdcLogger.logp(e, this, CLASS, METHOD, lineno, new Object[] {
            });
            logger.exiting(CLASS, METHOD, null);
            return null;
        }
    }


    /**
     * suspend VS.  Sets to 16 intermediate
     * @return boolean return code
     */
    public boolean suspend() {
        final String METHOD = "suspend";   // used for loggin only

        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASS, METHOD);

        // Localized SUSPEND notice, sent before the power action's own events.
        fireTaskEvent(new TaskEvent(NLSFetcher.getNLS("SUSPEND", Locale.getDefault()), 200));
        // Intermediate state 16 is set during the request. 17 appears only in failure diagnostics.
        boolean ret = performPowerAction(VSPowerRequestedState.Suspended, 16,
                17, "suspend");

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASS, METHOD, ret);

        return ret;
    }

    /**
     * helper to waitForVsToCompletelyShutdown
     * @param ccc
     * @param vs
     * @param isPolling - can be used to differentiate between wait timeout or not.
     */	   
    private void waitForVsToCompletelyShutdown(VMCommonCIMClient ccc, HyperVVirtualServer vs, boolean isPolling) {

        final String METHOD = "waitForVsToCompletelyShutdown";

        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASS, METHOD, "VMCommonCIMClient: "+ccc+", HyperVVirtualServer "+vs+", boolean: "+isPolling);

        // Starting from Unknown makes sure the loop runs at least once when isPolling is true.
        VSPowerState st = VSPowerState.Unknown;

        // poll vs power states until the VS is disabled
        int maxCounts = 60; 
        // At most 60 polls with 2 seconds each, about 120 seconds plus query time, before giving
        // up.
        long WAITTIME = 2 * 1000;  // 2 seconds
        int counts = 0;
        while (isPolling && ( st != VSPowerState.Disabled ) && (counts < maxCounts)) {
            try {		
                // counts increases and the wait is taken on every pass, whether or not the query
                // succeeds.
                counts++;
                Thread.sleep(WAITTIME); // sleep for 2 seconds
                // The inner call queries by VM id, and the outer call maps that result to a
                // VSPowerState.
                st = ccc.getVSPowerState(ccc.getVSPowerState(vs.getVsId()));
            } catch (InterruptedException e) {
                logger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage());			
                int lineno = Thread.currentThread().getStackTrace()[2].getLineNumber();
                if (lineno <= 0) {
                   lineno = 518;
                }
                FfdcLogger.logp(e, this, CLASS, METHOD, lineno, new Object[] {
                    ccc, vs, isPolling});
                Thread.currentThread().interrupt();
                break;
            } catch (VMCimClientException e) {
                logger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage());			
                int lineno = Thread.currentThread().getStackTrace()[2].getLineNumber();
                if (lineno <= 0) {
                   lineno = 525;
                }
                FfdcLogger.logp(e, this, CLASS, METHOD, lineno, new Object[] {
                    ccc, vs, isPolling});
            }
        }

        // send our own events.
        createAndSendIEventForPowerTask(VMCommonCIMClientConstants.VSPowerRequestedState.Disabled, st == VSPowerState.Disabled);

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASS, METHOD);
    }
}
