/*
 * Reacts to resource-cache events for a managed host: capability add and remove, changes to an IPC
 * access point, and changes to an operating-system endpoint. The change handlers act only when
 * CommunicationState differs between the old and new instances, with 2 treated as accessible and 0
 * as unknown. They also act only when the endpoint is a master by hypervisor type. An access-point
 * change finds the Server reached through the access point and either extends it, or writes the
 * new state to its access point in the cache and marks its children unknown. It then updates the
 * agent-not-started problem on that Server.
 */
package com.ibm.director.vsm.commonipc;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.Locale;
import java.util.logging.Level;

/**
 * This class is for the managed Host Listener base code
 * to receive events from Resource Caching Service. 
 *
 */
public class HostRCSListenerBase extends RCSListenerBase 
{
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM, " +
        "(C) COPYRIGHT  2008 All Rights Reserved. " +
        "US Government Users restricted Rights - " +
        "Use, Duplication or Disclosure restricted by " +
        "GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Runtime class name used as the logging class.
     */
    private final String CLASSNAME = this.getClass().getName();
    private HostMethodsBase hostMethodsBase = null;
    private CommonUtilsBase utilsBase = null;
    private LogUtilsBase logUtilsBase = null;
    private ResourceCachingService rcs = null;
    private String sPackageName = null;

    /**
     * Constructor.
     * @param ci the CommonInterface Object
     */
    public HostRCSListenerBase(CommonInterface ci) 
    {
        // Helpers are copied from the CommonInterface once; unlike the coordinator listener, no
        // casts are made here.
        super(ci);
        this.hostMethodsBase = ci.hostMethodsBase;
        this.utilsBase = ci.utilsBase;
        this.logUtilsBase = ci.logUtilsBase;
        this.sPackageName = ci.packageName;
        this.rcs = ci.rcs;
    }

    /**
     * In this case, capability is added to the existing VSM Host. 
     * We need to extend this host.
     * @see com.ibm.director.vsm.commonipc.RCSListenerBase#processCapabilityAdded(com.ibm.sysmgmt.resource.collection.ResourceInstance)
     */
    public void processCapabilityAdded(ResourceInstance hostRI)
    {
        // Extends whatever instance the event supplies, with no state or role check.
        hostMethodsBase.extendHost(hostRI);
    }
    /*
     * In this case, capability is removed from the existing VSM Host. 
     * We need to unextend this host.
     */
    public void processCapabilityRemoved(ResourceInstance hostRI)
    {
        hostMethodsBase.unextendHost(hostRI);
    }

    /* 
     * Handle the IPC RSAP change event. When the communication state changes 
     * on a master, the Server accessed via this IPC RSAP is extended when it 
     * becomes accessible or its children are set to unknown otherwise.
     */
    public void processIPCRsapChanged(ResourceInstance oldIpcRsapRI, 
                                         ResourceInstance newIpcRsapRI) 
    {
        final String METHODNAME = "processIPCRsapChanged";
        logUtilsBase.entry(CLASSNAME, METHODNAME);

        if(oldIpcRsapRI == null || newIpcRsapRI == null)
        {
            logUtilsBase.error(CLASSNAME, METHODNAME, 
            "Either oldIpcRsapRI or newIpcRsapRI is null");
            return;
        }
        // The casts assume Integer values. A missing or unchanged state ends the call, for example
        // 2 before and 2 after.
        Integer oldCommState = (Integer)utilsBase.getPropValueAsObject(oldIpcRsapRI, "CommunicationState");
        Integer newCommState = (Integer)utilsBase.getPropValueAsObject(newIpcRsapRI, "CommunicationState");
        if(oldCommState == null || newCommState == null || 
                oldCommState.intValue() == newCommState.intValue())
        {
            logUtilsBase.messageExit(CLASSNAME, METHODNAME, 
            "Either oldCommstate or newComstate is null or " +
            "oldCommState " + oldCommState + " == newCommState " + newCommState);
            
            return;
        }
        
        // Read from the old snapshot and compared ignoring case; a missing AccessClass is not
        // filtered out.
        String sAccessClass = utilsBase.getPropValueAsString(oldIpcRsapRI, "AccessClass");
        if(sAccessClass != null && !sAccessClass.equalsIgnoreCase(sPackageName))
        {
             //we don't care about the ACCESSCLASS that is not for this RF
             logUtilsBase.messageExit(CLASSNAME, METHODNAME, "This AccessClass " + sAccessClass + " is not for the RF " + sPackageName);
             return;
        }

        //get the OS MEP
        ResourceInstance [] osRIs = utilsBase.getSourceRIsWithQuery("OperatingSystem", null, "accessedVia", oldIpcRsapRI);
        // An empty result stops processing. Several results are logged as an error, but the first
        // one is still used.
        if(osRIs.length == 0)
        {
            logUtilsBase.error(CLASSNAME, METHODNAME, "There is no OS MEP that is accessedVIa " + oldIpcRsapRI.getResourceName());
            return;
        }
        else if(osRIs.length > 1)
        {
            logUtilsBase.error(CLASSNAME, METHODNAME, "There is more than one OS MEP that is accessedVIa " + oldIpcRsapRI.getResourceName());
        }

        ResourceInstance osRI = osRIs[0];
        // Unlike the coordinator listener, host and other roles are ignored; only a master
        // endpoint goes on.
        if(!utilsBase.isMasterByHypervisorType(osRI)) //not a master
        {
            return;
        }

        logUtilsBase.message(CLASSNAME, METHODNAME, "This IPC RSAP was changed: " + oldIpcRsapRI.getResourceName());
        if(logUtilsBase.isLoggable(Level.FINEST))
            logUtilsBase.message(CLASSNAME, METHODNAME, "oldCommState " + oldCommState + " and newCommState " + newCommState);
     
         // The OS was found through the old access point, but the Server is found through the new
         // one. With none found, the call ends before any problem update.
         ResourceInstance [] serverRIs = utilsBase.getSourceRIsWithQuery("Server", 
                                                            null, "accessedVia", newIpcRsapRI);
        if(serverRIs.length <= 0)
        {
            logUtilsBase.messageExit(CLASSNAME, METHODNAME, "No Server RI is accessed via " + newIpcRsapRI.getResourceName());
            return;
        }
        // Only the first Server returned is used.
        ResourceInstance serverRI = serverRIs[0];
        logUtilsBase.message(CLASSNAME, METHODNAME, "Found Server RI  " + serverRI.getResourceName() + " is accessed via " + newIpcRsapRI.getResourceName());
    
        // This is false on the accessible path and true on the other, even after a caught exception.
        boolean bAdd = false;
     
        // 2 = accessible
        if(newCommState.intValue() == 2)
        {    
            // On the accessible path the cached access point is not written.
            hostMethodsBase.extendHost(serverRI);
        }
        else
        {
            // For any state other than 2, the server's VSM access point gets the new state and is
            // pushed to the cache as a one-instance collection. Children are marked unknown only
            // if that update throws neither exception.
            ResourceInstance rsapRI = utilsBase.getVSMRsap(serverRI);
            bAdd = true;
    
            try
            {
                rsapRI.setProperty(new Property("CommunicationState", newCommState));
                ResourceCollection rc = new ResourceCollection();
                rc.addResourceInstance(rsapRI.getResourceType(), rsapRI);
                rcs.updateResourceCollection(rc);
                hostMethodsBase.setChildrenToUnknown(serverRI);
                bAdd = true;
            }
            catch(ResourceCollectionException e)
            {
                logUtilsBase.error(CLASSNAME, METHODNAME, "Throwing ResourceCollectionException " + 
                        e.getMessage());
            }
            catch(ResourceCachingException e)
            {
                logUtilsBase.error(CLASSNAME, METHODNAME, "Throwing ResourceCachingException " + e.getMessage());
            }
        }
    
        // This runs on both branches once a Server was found. The flag tells the helper whether
        // the extend call or the unknown-state branch was taken.
        hostMethodsBase.changeProblemOnHost(serverRI, CommonUtilsBase.getNLSText("RF_PROBLEM_CAT_AGENT_NOT_STARTED", Locale.getDefault()), bAdd);
     }

    /* 
     * OS MEP changed event. Only a change from Unknown on a master 
     * is handled.
     */
     public void processOsMEPChanged(ResourceInstance oldOsRI, ResourceInstance newOsRI) 
    {
        final String METHODNAME = "processOsMEPChanged";
        logUtilsBase.entry(CLASSNAME, METHODNAME);

        // As in the access-point handler, a missing or unchanged state ends the call.
        Integer oldCommState = (Integer)utilsBase.getPropValueAsObject(oldOsRI, 
                            "CommunicationState");
        Integer newCommState = (Integer)utilsBase.getPropValueAsObject(newOsRI, 
                    "CommunicationState");
        if(oldCommState == null || newCommState == null || 
                oldCommState.intValue() == newCommState.intValue())
        {
            logUtilsBase.messageExit(CLASSNAME, METHODNAME, 
                "Either oldCommstate or newComstate is null or " +
                "oldCommState " + oldCommState + " == newCommState " + newCommState);
            return;
        }

        // 0 = unknown
        if(oldCommState.intValue() != 0)
        {
            logUtilsBase.messageExit(CLASSNAME, METHODNAME, "oldCommState " + oldCommState + " was not Unknown,  we don't care about this change since " +
                    "this is most likely not during Server startup");
            return;
        }

        // Master status is read from the old snapshot.
        if(!utilsBase.isMasterByHypervisorType(oldOsRI))
        {
            return;
        }

        logUtilsBase.message(CLASSNAME, METHODNAME, "OS MEP is changed " + oldOsRI.getResourceName());
        logUtilsBase.message(CLASSNAME, METHODNAME, "Start processing OS MEP changed with newCommState " + newCommState);
        // A move from 0 to a state other than 2 passes every check but does nothing. For 2, the
        // Server found from the new endpoint is extended.
        if(newCommState.intValue() == 2)
        {
            hostMethodsBase.extendHost(utilsBase.getServerRIFromOS(newOsRI));
        }
    }
  }
