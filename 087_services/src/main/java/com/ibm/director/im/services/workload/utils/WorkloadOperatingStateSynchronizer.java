/*
 * Derives a workload's operating state from the OperatingState property of its member servers and
 * stores it on the workload resource. Callers get the one shared instance through getInstance and
 * call setOperatingState. That method reads the workload and its members through WorkloadUtils and
 * has getOperatingState fold the member codes into one code. It skips the update when the workload
 * is relocating, when nothing could be read, or when the code is unchanged. A changed code is
 * written as an OperatingStateProperty and pushed to the resource caching service, after which
 * WorkloadEventStatus queues a state-change event and posts a status message; store failures are
 * rethrown as WorkloadException, event failures only logged.
 */
package com.ibm.director.im.services.workload.utils;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.properties.OperatingStateProperty;
import com.ibm.director.im.common.exceptions.WorkloadException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.logging.Level;

/**
 *      This class computes operating status based on plugin's list of servers.
 *
 */

@SuppressWarnings( {"nls", "deprecation" } )
public class WorkloadOperatingStateSynchronizer {

    static String copyright() {
        return "\n\n"                                                                                                    
                        + "Licensed Materials - Property of Acme Systems\n"                                                                  
                        + "Program License Number: L-LHIH-7RRKU8\n"                                        
                        + "(C) Copyright Acme Systems 2009, 2012. All Rights Reserved.\n"                          
                        + "US Government Users Restricted Rights - Use, duplication or\n"                                           
                        + "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n"                                     
                        + "\n";                                                                                                   
    }

    // Created lazily by getInstance; because setOperatingState is synchronized on the instance,
    // sharing this one object is what serializes state updates across threads.
    private static WorkloadOperatingStateSynchronizer   instance         = null;    

    // Private so that instances come only from getInstance; the body does nothing but enter/exit
    // tracing.
    private WorkloadOperatingStateSynchronizer() {

        if (Logger.isEnterExitLoggable()) {
            Logger.entering();
        }

        if (Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }
    }

    /**
     * Singleton creator
     *
     * @return the WorkloadOperatingStateSynchronizer
     */
    public static synchronized WorkloadOperatingStateSynchronizer getInstance() {

        if (Logger.isEnterExitLoggable()) {
            Logger.entering();
        }

        // The class-level lock on getInstance makes this null check and creation atomic, so
        // concurrent first callers still receive the same object.
        if (instance == null) {
            instance = new WorkloadOperatingStateSynchronizer() ;
        }

        return instance;
    }

    /**
     * Compute an operating state for this workload - based on the states of 
     * the member servers.
     *
     * Note: For proper operation this method should be synchronized just on this object instance;
     * otherwise there may be different operating states setup
     *
     * @param oid    - the oid of the workload to update
     * @param env   -  the IM environment for displaying messages
     * @throws WorkloadException
     * 
     */
    synchronized public void setOperatingState( Long oid, IMEnvironment env ) throws WorkloadException {

        if (Logger.isEnterExitLoggable()) {
            Logger.entering( new Object[]{" OID:                " + oid} );
        }

        // Loads the workload and then its member servers; getCurrentState returns the code already
        // stored on the workload, which is compared below with the newly computed code.
        ResourceInstance wl = WorkloadUtils.getWorkload(oid, env);
        WorkloadUtils workloadUtils = new WorkloadUtils();
        ResourceInstance[] servers = workloadUtils.getMembers( wl, env );

        // check if current status is Relocating, then let tag remain, 
        // so another thread doesn't override this status

        int wlState = workloadUtils.getCurrentState( wl, env );
        // Code 9 is relocating: while the stored state is 9 the method returns before computing or
        // writing anything, so this synchronizer cannot overwrite the relocation status.
        if (wlState == 9) {
            if (Logger.isDebugLoggable()) {
                Logger.debug("The workload + " + oid + "is in RELOCATING state, state synchronization is disabled until Relocation completes");
            }
            return;
        }
        
        // For example, members reading 8 and 5 give 24 (partially started); if the workload
        // already holds 24, nothing is written and no event is sent.
        int state = getOperatingState( servers, env );
        
        // 99: no state could be determined from the members
        if ((state == 99)
              | (state == wlState) ) {
            if (Logger.isDebugLoggable()) {
                Logger.debug( "The workload + " + oid + "is already in the updated state, no update is required.");
            }
            return;
        }

        try {
            // The property set on wl takes effect in the cache only through changeResource; an
            // exception from either step leaves the method before the event block, so no event is
            // raised for a state that was not stored.
            OperatingStateProperty property = new OperatingStateProperty(state);
            wl.setProperty( property );
            ResCachingWrapper.getResCachingService().changeResource( wl );
        } catch ( ResourceCollectionException e) {
            // Logs the failure and gathers first failure data when the ensemble manager service is
            // available and the oid is positive. It then wraps the cause in WorkloadException so
            // the caller learns that the update failed.
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    " OID:                ".trim() + oid + "  " +
                    " exception:          ".trim() + e.toString(), e, Logger.getLogger()) ;
            
            // Generate first failure data capture.
            if(oid != null){
                ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null && oid > 0){
                    if (env != null) {
                        // Diagnostic data collected: the environment dump, the activation context
                        // dump when present and non-empty, and the resource instance text.
                        dataObject.setProperty("IM Environment. ", env.toStringDiag());
                        if( env.getContext() != null ) {
                            IActivationContext context = env.getContext();
                            String output = DumpActivationContext.dumpActivationContext(context);
                            if(output != null && output.length() > 0){
                                dataObject.setProperty(" Activation Context Information.", output);
                            }
                        }
                    }
                    // Lookup failures are swallowed here so that gathering diagnostics never
                    // replaces the original exception that is about to be rethrown.
                    try{
                        if(oid != null){
                            ResourceInstance ri = DirectorUtils.getResourceInstanceByID(oid);
                            if(ri != null){
                                dataObject.setProperty("Resource Instance. ", ri.toString());
                            }
                        }
                    }catch(Exception exc){
                        // ignore exceptions hooking up the resource instance
                        // during a first failure capture
                    }
                    
                    sem.diagnose(e, Level.SEVERE, /*username*/null, /*system*/null, 
                            oid.toString(), dataObject, Logger.getLogger());
                }
            }
            
            throw new WorkloadException( e );
            
        } catch (ResourceCachingException e) {
            // Same handling as the collection failure above: log, capture diagnostics when
            // possible, then rethrow as WorkloadException.
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    " OID:                ".trim() + oid + "  " +
                    " exception:          ".trim() + e.toString(), e, Logger.getLogger()) ;

            // Generate first failure data capture.
            if(oid != null){
                ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null && oid > 0){
                    if (env != null) {
                        dataObject.setProperty("IM Environment. ", env.toStringDiag());
                        if( env.getContext() != null ) {
                            IActivationContext context = env.getContext();
                            String output = DumpActivationContext.dumpActivationContext(context);
                            if(output != null && output.length() > 0){
                                dataObject.setProperty(" Activation Context Information.", output);
                            }
                        }
                    }
                    
                    try{
                        if(oid != null){
                            ResourceInstance ri = DirectorUtils.getResourceInstanceByID(oid);
                            if(ri != null){
                                dataObject.setProperty("Resource Instance. ", ri.toString());
                            }
                        }
                    }catch(Exception exc){
                        // ignore exceptions hooking up the resource instance
                        // during a first failure capture
                    }

                    sem.diagnose(e, Level.SEVERE, /*username*/null, /*system*/null, 
                            oid.toString(), dataObject, Logger.getLogger());
                }
            }
            
            throw new WorkloadException( e );
        }

        try {
            // Runs only after the new state is stored. operatingStateChangedEvent maps 3, 8, 4, 5,
            // 16, 17 and 0 to matching conditions; any other code, such as 24, 26, 1, 27 or 9,
            // takes its default branch and is reported with the in-error condition and message.
            WorkloadEventStatus.operatingStateChangedEvent( oid,
                                               ResourceManager.getDisplayableName( wl ),
                                               state, env );
        } catch (Exception e ) {
            // just log any errors on the event and continue
            if (Logger.isSevereLoggable()) {
                // Event or message failures neither undo the stored state nor propagate; both this
                // log entry and the diagnostic capture run only when severe logging is enabled.
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                                             "Caught unexpected exception updating workload operating state." +
                                             " OID:                ".trim() + oid + "  " +
                                             " exception:          ".trim() + e.toString(), e, Logger.getLogger()) ;
                
                // Generate first failure data capture.
                ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null && oid > 0){
                    if (env != null) {
                        dataObject.setProperty("IM Environment. ", env.toStringDiag());
                        if( env.getContext() != null ) {
                            IActivationContext context = env.getContext();
                            String output = DumpActivationContext.dumpActivationContext(context);
                            if(output != null && output.length() > 0){
                                dataObject.setProperty(" Activation Context Information.", output);
                            }
                        }
                    }
                    try{
                        if(oid != null){
                            ResourceInstance ri = DirectorUtils.getResourceInstanceByID(oid);
                            if(ri != null){
                                dataObject.setProperty("Resource Instance. ", ri.toString());
                            }
                        }
                    }catch(Exception exc){
                        // ignore exceptions hooking up the resource instance
                        // during a first failure capture
                    }
                    sem.diagnose(e, Level.SEVERE, /*username*/null, /*system*/null, 
                            oid.toString(), dataObject, Logger.getLogger());
                }
            }
        }
    }


    /**
     * Determine the operating state of the workload based on the plugin's server list.
     *
     * The following rules are used for determining the workload state, in this order:
     *
     *   Relocating:        Any members relocating
     *   Partially started: Some, but not all, members started
     *   Starting:          Some members starting
     *   Started:           Members started
     *   Stopping:          Some members stopping
     *   Stopped:           Members stopped
     *   Resuming:          Any members resuming
     *   Suspending:        Some members suspending
     *   Suspended:         Members suspended or paused
     *   Not available:     Any members not available
     *   Failed:            Any members failed
     *   Other:             Unknown member states
     *   99:                No member state could be read
     *
     *  @param servers  - the list of server resources
     *  @param env      - the IM environment object for messages
     *  @return the operating state
     * @throws WorkloadException 
     *
     */
    int getOperatingState( ResourceInstance[] servers, IMEnvironment env ) throws WorkloadException
    {
        // starters, stoppers and suspenders each count a whole family (e.g. starting plus
        // started), while the *Count variables count single codes; the decision chain below uses
        // both kinds.
        int  starters         = 0;
        int  startedCount     = 0;
        int  startingCount    = 0;
        int  relocatingCount  = 0;
        int  stoppers         = 0;
        int  stoppedCount     = 0;
        int  stoppingCount    = 0;
        int  suspenders       = 0;
        int  suspendedCount   = 0;
        int  suspendingCount  = 0;
        int  resumingCount    = 0;
        int  notAvailableCount = 0;
        int  failedCount       = 0;
        int  unknown           = 0;

        // serverCount includes members whose OperatingState is null, so those members count as not
        // started in the partially-started test even though they add to no other counter.
        int serverCount = servers.length;

        for (ResourceInstance ri: servers) {

            String value = ResourceManager.getProperty( ri,
                                                        "OperatingState" );

            // A member without the property is skipped; if every member is skipped, or the array
            // is empty, all counters stay zero and the method returns 99.
            if (value == null) {
                if (Logger.isDebugLoggable()) {
                    Logger.debug("OperatingState value is null for server " + ri );
                }
            } else {
                // A non-numeric property value makes this conversion throw NumberFormatException,
                // which is unchecked and propagates out of both this method and setOperatingState.
                int state = new Integer( value );

                if (Logger.isDebugLoggable()) {
                    Logger.debug("OperatingState property for server " + ri );
                    Logger.debug("OperatingState property ivalue is: " + state );
                }

                switch (state) {
                    case 9: // relocating
                        relocatingCount++;
                        break;
                    case 3: // starting
                        startingCount++;
                        starters++;
                        break;
                    case 8: // started
                        startedCount++;
                        starters++;
                        break;
                    case 4: // stopping
                    // Code 13 is counted exactly like 4, in both stoppingCount and stoppers.
                    case 13:
                        stoppingCount++;
                        stoppers++;
                        break;
                    case 5: // stopped
                        stoppedCount++;
                        stoppers++;
                        break;
                    case 16: // suspending
                        suspendingCount++;
                        suspenders++;
                        break;
                    case 17: // suspended
                    // Paused members are folded into the suspended family and count toward
                    // suspenders.
                    case 7:  // paused
                        suspendedCount++;
                        suspenders++;
                        break;
                    case 26: // resuming
                        resumingCount++;
                        break;
                    case 1: // not available
                        notAvailableCount++;
                        break;
                    case 27: // failed
                        failedCount++;
                        break;  
                    
                    // Any code not listed, for example 2, only raises unknown, which decides the
                    // result only when no listed family matched.
                    default:
                        unknown++;
                        break;
                }
            }
        }

        // The checks run in priority order and the first match wins; a single relocating member
        // makes the whole workload relocating regardless of the others.
        if (relocatingCount > 0) {
            if (Logger.isDebugLoggable()) {
                Logger.debug("Relocating state");
            }
            return 9;
        }
        else if ((startedCount > 0) && (serverCount - startedCount > 0)) {
            // Reached when at least one member is started and at least one other is not, whatever
            // its state. Example: members reading 8, 5 and null give startedCount 1 and
            // serverCount 3, so 3 - 1 = 2 > 0 and the result is 24.
            if (Logger.isDebugLoggable()) {
                Logger.debug("Partially Started state");
            }
            return 24;
        }
        else if (starters > 0) {
            // After the previous test, startedCount here is either 0 or equal to serverCount, so a
            // result of 3 comes from some members starting with none started, and 8 only when
            // every member is started.
            if ((startingCount > 0) && (startedCount > 0)) {
                return 3;
            }
            else if (startingCount > 0) {
                return 3;
            }
            else {
                return 8;
            }
        }
        else if (stoppers > 0) {
            // Stopping outranks stopped: any member at 4 or 13 gives 4, and only stopped members
            // with none stopping give 5. Example: codes 5 and 13 give 4.
            if ((stoppingCount > 0) && (stoppedCount > 0)) {
                return 4;
            }
            else if (stoppingCount > 0) {
                return 4;
            }
            else {
                return 5;
            }
        }
        else if (resumingCount > 0) {
            // Resuming is checked after the start and stop families, so one stopped member plus
            // one resuming member give 5, not 26.
            if (Logger.isDebugLoggable()) {
                Logger.debug("Resuming state");
            }
            return 26;
        }
        else if (suspenders > 0) {
            // As with stopping, one suspending member gives 16; only suspended or paused members
            // alone give 17.
            if ((suspendingCount > 0) && (suspendedCount > 0)) {
                return 16;
            }
            else if (suspendingCount > 0) {
                return 16;
            }
            else {
                return 17;
            }
        }
        else if (notAvailableCount > 0) {
            // Not available and failed rank below every active family, so they decide the result
            // only when no member is in any of those; when both occur, 1 wins over 27.
            if (Logger.isDebugLoggable()) {
                Logger.debug("Not-available state");
            }
            return 1;
        }
        else if (failedCount > 0) {
            if (Logger.isDebugLoggable()) {
                Logger.debug("Failed state");
            }
            return 27;
        }

        else if (unknown > 0) {
            // 0 is the mixed/other code, returned when the only readable states were unlisted
            // codes.
            if (Logger.isDebugLoggable()) {
                Logger.debug("Unknown states");
            }
            return 0;
        }
        else /* no member state could be read */      {
            // 99 is never stored; setOperatingState treats it as no information and leaves the
            // workload unchanged.
            if (Logger.isDebugLoggable()) {
                Logger.debug("Not able to determine OperatingState for workload ");
            }
            return 99;
        }


    }
}
