package com.ibm.director.im.services.workload.utils;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.WorkloadResource;
import com.ibm.director.im.common.dcm.properties.HARelocationProperty;
import com.ibm.director.im.common.dcm.properties.PriorityProperty;
import com.ibm.director.im.common.dcm.properties.SingleVSProperty;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.exceptions.WorkloadException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * WorkloadEnhancement class applies enhancement properties to workloads
 * (HA relocation, priority and single virtual server).
 */

public class WorkloadEnhancement {
    
    static String copyright()
    {
        return "\n\n" +
            "Licensed Materials - Property of Example Corp\n" +
            "Program License Number: L-LHIH-7RRKU8\n" +
            "(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" +
            "\n\n";
    }

    /**
     *  Create enhancements (priority and SingleVS)
     *  for workloads that don't have the values set, and clean up
     *  workloads that are stuck in a transition state.
     */
    public static void setWorkloadEnhancement() 
    throws WorkloadException {
        if ( Logger.isEnterExitLoggable() )
            Logger.entering();

        try {
            // Workloads are handled one at a time in list order, and each workload's property
            // writes are persisted before the next one is read.
            List<IManageableElement> workloads = WorkloadResource.getAllWorkloadMEs();

            for (IManageableElement workload : workloads) {
                if ( Logger.isDebugLoggable() )
                    Logger.debug("setWorkloadEnhancement:processing Workload: " + workload.getObjectID());

                ResourceInstance workloadInstance = ResourceManager.getResource(workload.getObjectID());
                // Members are read once, before any property is written. Both the SingleVS default
                // and the remove-or-resynchronize choice below use this same snapshot.
                ResourceInstance[] members = WorkloadResource.getMembers(workloadInstance);

                // Get Priority.  If null, workload is from pre 2.4 and
                // need to be updated with default values.
                Boolean prio = getPriority(workload);
                // Only whether the Priority property is absent matters here. Any stored value,
                // whatever it parses to, leaves the workload's priority untouched, and only a
                // missing one gets the default of 2.
                if (prio == null) {
                    if ( Logger.isDebugLoggable() )
                        Logger.debug("setWorkloadEnhancement:Priority value is null.. this is a pre 2.4 workload: " + workload.getObjectID());
                    setPriority(workload,2);           // put in default priority
                }
                
                // Get SingleVirtualServer.  If null, workload is from pre 2.4.1 and
                // need to be updated
                if ( Logger.isDebugLoggable() )
                    Logger.debug("setWorkloadEnhancement:processing Workload for singleVS: " + workload.getObjectID() );

                Boolean single = getSingleVS(workload);
                
                if ( single == null )
                {
                    if ( Logger.isDebugLoggable() )
                        Logger.debug("setWorkloadEnhancement:SingleVS value is null.. this is a pre 2.4.1 workload: " + workload.getObjectID() );
                        
                    // A null member array, an empty one, or one with two or more members all yield
                    // false. Only exactly one member yields true.
                    if ( members != null && members.length == 1 )    // for backward compatibility if only one member then consider it single virtual server
                        setSingleVS( workload, true);
                    else
                        setSingleVS( workload, false);
                }
                
                String value = ResourceManager.getProperty(workloadInstance, "OperatingState");
                // Integer.parseInt throws NumberFormatException when OperatingState is null or not
                // numeric. That exception is not caught here, so one such workload ends the loop
                // and the remaining workloads are not processed.
                int state = Integer.parseInt(value);

                if ( Logger.isDebugLoggable() )
                    Logger.debug("setWorkloadEnhancement:State- " + state + "  Number of members- " + (members != null ? members.length : 0));

                // if workload is stuck in a transition state and does not have members
                // then remove it since it is not useful anymore
                // if workload is stuck in a transition state BUT is assigned to some members
                // put it to IN_ERROR state so it can be visible and removed by the user
                if (state == 23 || state == 9  ||
                    state == 3 ||
                    state == 22) {
                    // The defaults above have already been persisted by the time this runs, so a
                    // workload removed here still had its Priority and SingleVS written first.
                    if (members == null || members.length == 0) {
                        if ( Logger.isInfoLoggable() )
                            Logger.info("setWorkloadEnhancement:Removing workload that is hanging in a transitionary state and has no member, workload: " + workload.getObjectID() );
                        WorkloadInstanceUtils wit = new WorkloadInstanceUtils();
                        // Removal runs with the default locale and a null second argument to
                        // IMEnvironment, since there is no user request in this pass.
                        IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);
                        wit.removeWorkLoad(workloadInstance, env);
                    } else {
                        if ( Logger.isInfoLoggable() )
                            Logger.info("setWorkloadEnhancement:setting to In-Error, workload that is hanging in a transitionary state and has members, workload: " + workload.getObjectID() );
                        IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);
                        // The state is not assigned directly. updateWorkloadState resets it and
                        // then derives it again from the members.
                        updateWorkloadState(workloadInstance, env);
                    }
                 
                }
            }
        } catch (ResourceNotFoundException ex )
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                    "Unable to set workload enhancements. " + "exception:" + ex.toString(), ex, Logger.getLogger());
            
            // Any failure while reporting diagnostics is swallowed, so the original error is
            // never replaced by a reporting error.
            try
            {
                // Send diagnostics data to the SEM...
                // In this case, the severity of this message is a SEVERE.

                ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null)
                {
                    sem.diagnose(ex, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
                }
            }
            catch (Exception e2)
            {
                // any exceptions on sending data to SEM should not affect the user...
            }

            throw new WorkloadException(ex);
        }
        
        // Reached only when the loop finishes.
        if ( Logger.isEnterExitLoggable() )
            Logger.exiting();
    }

    /**
     * Set the HARelocation property for a workload
     * @param   workload  ManageableElement instance
     * @param   val boolean value to assign HARelocation
     */
    public static void setHARelocation(IManageableElement workload, Boolean val) throws WorkloadException
    {
        // Declared outside the try so the catch blocks can attach it to the diagnostics. It stays
        // null when getResource is the call that failed.
        ResourceInstance workloadInstance = null;
        try
        {
            // workload.getObjectID() runs before any null check. A null workload fails here with
            // NullPointerException, outside every catch block below, so the later workload != null
            // tests never see null.
            if ( Logger.isInfoLoggable() )
                Logger.info("WorkloadEnhancement:setHARelocation() for workload: " + workload.getObjectID());

            workloadInstance = ResourceManager.getResource(workload.getObjectID());
            // The property is set on the in-memory instance first. changeResource then persists
            // it, so the order of these two calls matters: reversing them would persist the old
            // value.
            workloadInstance.setProperty(new HARelocationProperty(val));
            ResCachingWrapper.getResCachingService().changeResource(workloadInstance);

        } catch (ResourceNotFoundException e) {
            
            String userString = "Unable to set workload HARelocation. " +
                "OID:" + workload.getObjectID() + "  " +
                "value:" + val + "  " +
                "exception:" + e.toString();

            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), userString, e, Logger.getLogger());

            // send collected data to New Diagnose
            if(workload != null)
            {
                try
                {
                    Long oid = workload.getObjectID();
                    if(oid != null)
                    {
                        ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
                        DataObject dataObject = Activator.getDataObject();

                        // Diagnostics are sent only when the service is available and the OID is
                        // positive. Zero or negative OIDs are logged but not reported.
                        if(sem != null && oid > 0 )
                        {
                            if(workload != null)
                            {
                                dataObject.setProperty("Workload Managed Element. ", workload.toString());
                            }
                            if(workloadInstance != null)
                            {
                                dataObject.setProperty("Workload Resource Instance. ", workloadInstance.toString());
                            }
                            sem.diagnose(e, Level.WARNING, null, null, oid.toString(), dataObject, Logger.getLogger());
                        }
                    }
                }
                catch(Exception e3)
                {
                    // any exceptions on sending data to SEM should not affect the user...
                }
            }

            // Every failure here is rethrown after logging, wrapped as WorkloadException.
            throw new WorkloadException(e);
        } catch (ResourceCollectionException e) {
            
            String userString = "Unable to set workload HARelocation. " +
                "OID:" + workload.getObjectID() + "  " +
                "value:" + val + "  " +
                "exception:" + e.toString();

            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), userString, e, Logger.getLogger());

            // send collected data to New Diagnose
            if(workload != null)
            {
                try
                {
                    Long oid = workload.getObjectID();
                    if(oid != null)
                    {
                        ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
                        DataObject dataObject = Activator.getDataObject();

                        if(sem != null && oid > 0 )
                        {
                            if(workload != null)
                            {
                                dataObject.setProperty("Workload Managed Element. ", workload.toString());
                            }
                            sem.diagnose(e, Level.WARNING, null, null, oid.toString(), dataObject, Logger.getLogger());
                        }
                    }
                }
                catch(Exception e3)
                {
                    // any exceptions on sending data to SEM should not affect the user...
                }
            }

            throw new WorkloadException(e);
        } catch (ResourceCachingException e) {

            String userString = "Unable to set workload HARelocation. " +
                "OID:" + workload.getObjectID() + "  " +
                "value:" + val + "  " +
                "exception:" + e.toString();

            ErrorLogger.logWarningMessage( ErrorLogger.LoggerNameSpace.IM.ordinal(), userString, e, Logger.getLogger());

            // send collected data to New Diagnose
            if(workload != null)
            {
                try
                {
                    Long oid = workload.getObjectID();
                    if(oid != null)
                    {
                        ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
                        DataObject dataObject = Activator.getDataObject();

                        if(sem != null && oid > 0 )
                        {
                            if(workload != null)
                            {
                                dataObject.setProperty("Workload Managed Element. ", workload.toString());
                            }
                            sem.diagnose(e, Level.WARNING, null, null, oid.toString(), dataObject, Logger.getLogger());
                        }
                    }
                }
                catch(Exception e3)
                {
                    // any exceptions on sending data to SEM should not affect the user...
                }
            }

            throw new WorkloadException(e);
        }
    }

    /**
     * Writes the Priority property and persists it through the caching service. Any lookup,
     * collection or caching failure is logged, reported to diagnostics when possible, and rethrown
     * as WorkloadException. The value is stored as given; no range is checked.
     */
    public static void setPriority( IManageableElement workload, int priority ) throws WorkloadException
    {
        ResourceInstance workloadInstance = null;
        try
        {
            if ( Logger.isInfoLoggable() )
                Logger.info("WorkloadEnhancement:setPriority() for workload: " + workload.getObjectID());
                
            workloadInstance = ResourceManager.getResource(workload.getObjectID());
            workloadInstance.setProperty(new PriorityProperty(new Integer(priority)));
            ResCachingWrapper.getResCachingService().changeResource(workloadInstance);
        } catch (ResourceNotFoundException e) {
            String userString = "Unable to set workload Priority. " +
                "OID:" + workload.getObjectID() + "  " +
                "priority:" + priority + "  " +
                "exception:" + e.toString();

            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), userString, e, Logger.getLogger());

            // send collected data to New Diagnose
            if(workload != null)
            {
                try
                {
                    Long oid = workload.getObjectID();
                    if(oid != null)
                    {
                        ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
                        DataObject dataObject = Activator.getDataObject();

                        if(sem != null && oid > 0 )
                        {
                            if(workload != null)
                            {
                                dataObject.setProperty("Workload Managed Element. ", workload.toString());
                            }
                            sem.diagnose(e, Level.WARNING, null, null, oid.toString(), dataObject, Logger.getLogger());
                        }
                    }
                }
                catch(Exception e3)
                {
                    // any exceptions on sending data to SEM should not affect the user...
                }
            }

            throw new WorkloadException(e);
        } catch (ResourceCollectionException e) {
            String userString = "Unable to set workload Priority. " +
                "OID:" + workload.getObjectID() + "  " +
                "priority:" + priority + "  " +
                "exception:" + e.toString();

            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), userString, e, Logger.getLogger());

            // send collected data to New Diagnose
            if(workload != null)
            {
                try
                {
                    Long oid = workload.getObjectID();
                    if(oid != null)
                    {
                        ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
                        DataObject dataObject = Activator.getDataObject();

                        if(sem != null && oid > 0 )
                        {
                            if(workload != null)
                            {
                                dataObject.setProperty("Workload Managed Element. ", workload.toString());
                            }
                            sem.diagnose(e, Level.WARNING, null, null, oid.toString(), dataObject, Logger.getLogger());
                        }
                    }
                }
                catch(Exception e3)
                {
                    // any exceptions on sending data to SEM should not affect the user...
                }
            }

            throw new WorkloadException(e);
        } catch (ResourceCachingException e) {
            String userString = "Unable to set workload Priority. " +
                "OID:" + workload.getObjectID() + "  " +
                "priority:" + priority + "  " +
                "exception:" + e.toString();

            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), userString, e, Logger.getLogger());

            // send collected data to New Diagnose
            if(workload != null)
            {
                try
                {
                    Long oid = workload.getObjectID();
                    if(oid != null)
                    {
                        ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
                        DataObject dataObject = Activator.getDataObject();

                        if(sem != null && oid > 0 )
                        {
                            if(workload != null)
                            {
                                dataObject.setProperty("Workload Managed Element. ", workload.toString());
                            }
                            sem.diagnose(e, Level.WARNING, null, null, oid.toString(), dataObject, Logger.getLogger());
                        }
                    }
                }
                catch(Exception e3)
                {
                    // any exceptions on sending data to SEM should not affect the user...
                }
            }

            throw new WorkloadException(e);
        }
    }

    /**
     * Set the SingleVS property for a workload
     * This is to indicate that a workload requires only a single virtual server to run.
     * @param   workload  ManageableElement instance
     * @param   val boolean value to assign SingleVS
     */
    public static void setSingleVS(IManageableElement workload, Boolean val) throws WorkloadException
    {
        ResourceInstance workloadInstance = null;
        try
        {
            if ( Logger.isInfoLoggable() )
                Logger.info("WorkloadEnhancement:setSingleVS() for workload: " + workload.getObjectID());
                
            workloadInstance = ResourceManager.getResource(workload.getObjectID());
            workloadInstance.setProperty(new SingleVSProperty(val));
            ResCachingWrapper.getResCachingService().changeResource(workloadInstance);
        }
        catch (ResourceNotFoundException e)
        {
            String userString = "WorkloadEnhancement: Unable to set workload SingleVS.  " + 
                "exception:" + e.toString();
            
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), userString, e, Logger.getLogger() , true);
            throw new WorkloadException(e);
        }
        catch (ResourceCollectionException e)
        {
            String userString = "WorkloadEnhancement: Unable to set workload SingleVS.  " + 
                "exception:" + e.toString();
            
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), userString, e, Logger.getLogger() , true);
            throw new WorkloadException(e);
        } 
        catch (ResourceCachingException e)
        {
            String userString = "WorkloadEnhancement: Unable to set workload SingleVS.  " + 
                "exception:" + e.toString();
            
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), userString, e, Logger.getLogger() , true);
            throw new WorkloadException(e);
        }
    }
    
    /**
     *  Get the SingleVS property of a workload  (single virtual server)
     */
    private static Boolean getSingleVS(IManageableElement wl) {
        Boolean single = null;
        String value = ResourceManager.getProperty(wl,
                "SingleVS");

        if (value != null)
            single = Boolean.valueOf(value);

        return single;
    }
    
    /**
     *  Get the Priority property of a workload
     */
    private static Boolean getPriority(IManageableElement wl) {
        // Returns null only when the property is absent. A present value is passed through
        // Boolean.valueOf, so callers can rely on null versus non-null but not on the boolean
        // itself.
        Boolean prio = null;
        String value = ResourceManager.getProperty(wl,
                "Priority");

        if (value != null)
            prio = Boolean.valueOf(value);

        return prio;
    }

    /**
     *  Get the HA property of a workload (HighlyAvailable)
     */
    private static Boolean getHA(IManageableElement wl) {
        // Same absent-means-null rule as getSingleVS, read from the HighlyAvailable property.
        Boolean ha = null;
        String value = ResourceManager.getProperty(wl,
                "HighlyAvailable");

        if (value != null)
            ha = Boolean.valueOf(value);

        return ha;
    }

    /**
     *  First set the workload to UNKNOWN, then force a synchronization
     *  operation with the members in the workload
     */
    private static void updateWorkloadState(ResourceInstance workload, IMEnvironment env) {
        if ( Logger.isDebugLoggable() )
            Logger.debug("WorkloadEnhancement:DS restarted..., first set workload to UNKNOWN, then synchronize  with members");
        try {
            // The state is set before synchronizing so that the synchronization starts from a
            // fixed value rather than the stuck one.
            WorkloadUtils.setToFixedOperatingState(workload, 0, env);   // UNKNOWN

        } catch ( Exception e ) {
            Logger.warning("WorkloadEnhancement:exception from setToFixedOperatingState or getProperty " + e.toString());
        }
        
        // synchronize workload with its members
        WorkloadUtils.setOperatingState(workload, env);
    }
}
