/*
 * Reacts to resource-cache events on a coordinator: capability add and remove, changes to an IPC
 * access point, and changes to an operating-system endpoint. Both change handlers compare the
 * CommunicationState property of the old and new instances and act only when it differs, with 2
 * treated as accessible and 0 as unknown. An access-point change goes to one of two paths. The
 * master path reruns extended discovery, or marks the access point and the children unknown. The
 * host path re-extends the host under its farm, or marks its children unknown. Each path then
 * updates the agent-not-started problem through helper objects taken from the CommonInterface at
 * construction.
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
 * This class provides the interface to receive events from the RCS for the VSM Coord.
 */
public class CoordRCSListenerBase extends RCSListenerBase 
{
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM, " +
        "(C) COPYRIGHT  2008 All Rights Reserved. " +
        "US Government Users restricted Rights - " +
        "Use, Duplication or Disclosure restricted by " +
        "GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Holds the runtime class name, so log entries from a subclass carry the subclass name.
     */
    private final String CLASSNAME = this.getClass().getName();
    private CoordMethodsBase coordMethodsBase = null;
    private CoordUtilsBase utilsBase = null;
    private LogUtilsBase logUtilsBase = null;
    private ResourceCachingService rcs = null;
    private CoordHostBasedMethods hostMethodsBase = null;
    private String sPackageName = null;

    /**
     * Constructor.
     * @param ci the CommonInterface Object
     */
    public CoordRCSListenerBase(CommonInterface ci) 
    {
        super(ci);
        this.coordMethodsBase = ci.coordMethodsBase;
        // These casts throw ClassCastException at construction if the CommonInterface holds a
        // utilities or host-methods object of another type. Each helper reference is copied once
        // here, so later reassignment of the ci fields is not seen.
        this.utilsBase = (CoordUtilsBase)ci.utilsBase;
        this.hostMethodsBase = (CoordHostBasedMethods) ci.hostMethodsBase;
        this.logUtilsBase = ci.logUtilsBase;
        this.sPackageName = ci.packageName;
        this.rcs = ci.rcs;
    }

    /**
     * In this case, capability is added to the existing VSM Coord. 
     * The extended discovery is run for it.
     * @see com.ibm.director.vsm.commonipc.RCSListenerBase#processCapabilityAdded(com.ibm.sysmgmt.resource.collection.ResourceInstance)
     */
    public void processCapabilityAdded(ResourceInstance coordRI)
    {
        // Runs with no state or role check: the instance from the event goes straight to extended
        // discovery.
        coordMethodsBase.doExtendedDiscovery(coordRI);
    }

    /*
     * In this case, capability is removed from the existing VSM Coord. 
     * We need to unextend this coord.
     */
    public void processCapabilityRemoved(ResourceInstance coordRI)
    {
       coordMethodsBase.unextendCoord(coordRI);
    }
    
    /* 
     * Handle the IPC RSAP change event. When the communication state changes, 
     * the OS MEP accessed via this IPC RSAP is looked up and, if it is a master 
     * or a host, it is extended when it becomes accessible or its children 
     * are set to unknown otherwise.
     */
    public void processIPCRsapChanged(ResourceInstance oldIpcRsapRI, 
                                         ResourceInstance newIpcRsapRI) 
    {
        final String METHODNAME = "processIPCRsapChanged";
        logUtilsBase.entry(CLASSNAME, METHODNAME);

        // Both snapshots are required, because the state comparison below reads one property from
        // each.
        if(oldIpcRsapRI == null || newIpcRsapRI == null)
        {
            logUtilsBase.error(CLASSNAME, METHODNAME, 
            "Either oldIpcRsapRI or newIpcRsapRI is null");
            return;
        }
        // The casts assume the property holds an Integer; a value of another type makes them throw
        // ClassCastException.
        Integer oldCommState = (Integer)utilsBase.getPropValueAsObject(oldIpcRsapRI, "CommunicationState");
        Integer newCommState = (Integer)utilsBase.getPropValueAsObject(newIpcRsapRI, "CommunicationState");
        
        // An unchanged state ends the handler, for example 2 before and 2 after, so updates that
        // touch only other properties do nothing. A missing state on either side also ends it.
        if(oldCommState == null || newCommState == null || 
                oldCommState.intValue() == newCommState.intValue())
        {
           logUtilsBase.messageExit(CLASSNAME, METHODNAME, 
                    "Either oldCommstate or newComstate is null or " +
                    "oldCommState " + oldCommState + " == newCommState " + newCommState);

            return;
        }
        
        // The access class is taken from the old snapshot and compared ignoring case. An access
        // point with no AccessClass is not filtered out and goes on to the lookup.
        String sAccessClass = utilsBase.getPropValueAsString(oldIpcRsapRI, "AccessClass");
        if(sAccessClass != null && !sAccessClass.equalsIgnoreCase(sPackageName))
        {
             //we don't care about the ACCESSCLASS that is not for this RF
             logUtilsBase.messageExit(CLASSNAME, METHODNAME, 
                     "This AccessClass " + sAccessClass + " is not for the RF " + sPackageName);
             return;
        }

        /* get the OS MEP that is accessed via this IPC RSAP */
        ResourceInstance [] osRIs = utilsBase.getSourceRIsWithQuery("OperatingSystem", 
                                                     null, "accessedVia", oldIpcRsapRI);
        // With no endpoint there is nothing to route. With several, an error is logged but
        // processing continues with the first one returned.
        if(osRIs.length == 0)
        {
            logUtilsBase.error(CLASSNAME, METHODNAME, "No OS MEP is accessedVIa " + 
                    oldIpcRsapRI.getResourceName());
            return;
        }
        else if(osRIs.length > 1)
        {
            logUtilsBase.error(CLASSNAME, METHODNAME, "There is more than one OS MEP " + 
                    "that is accessedVIa " + oldIpcRsapRI.getResourceName());
        }

        boolean isMaster = false;
        ResourceInstance osRI = osRIs[0];
        // The master test is made first, so an endpoint that passes both tests takes the master
        // path. One that passes neither returns without an exit log.
        if(utilsBase.isMasterByHypervisorType(osRI))
            isMaster = true;
        else if (utilsBase.isHostRole(osRI))
            isMaster = false;
        else
        {
            //it is neither master or host
            //we don't care
           return;
        }

        logUtilsBase.message(CLASSNAME, METHODNAME, "This IPC RSAP was changed: " 
                + oldIpcRsapRI.getResourceName());
        if(logUtilsBase.isLoggable(Level.FINEST))
            logUtilsBase.message(CLASSNAME, METHODNAME, "oldCommState " + oldCommState + 
                    " and newCommState " + newCommState);
        // Only the new state is passed on; the change itself was already confirmed above, so each
        // path decides from this value alone.
        if(isMaster)
            processIPCRsapChangedForMaster(osRI, newIpcRsapRI, newCommState);
        else
            processIPCRsapChangedForManagedHost(osRI, newIpcRsapRI, newCommState);
    }
    
    /*
     *  This is for the Host VSM Coord
     */
    private void processIPCRsapChangedForManagedHost(ResourceInstance hostRI, 
            ResourceInstance newIpcRsapRI, Integer newCommState)
    {
        final String METHODNAME = "processIPCRsapChangedForManagedHost";
        boolean bAdd = false;

        // 2 = accessible
        if(newCommState.intValue() == 2)
        {    
            // The master and the farm are looked up only on the accessible path, because
            // extendHost needs both plus the host's vendor key.
            ResourceInstance coordRI = utilsBase.getMaster(hostRI);
            ResourceInstance [] farmRIs = utilsBase.getFarmRIsByHost(hostRI);
            // With no farm the method returns before the problem update at the end, so the
            // agent-not-started problem is left as it was.
            if(farmRIs.length == 0)
            {
                if(hostRI!=null)
                    logUtilsBase.error(CLASSNAME, METHODNAME, "There is no farm for this host " + 
                        hostRI.getResourceName());
                return;
            }
            else
            {
                //ignore the case where more than one farm is found
                ResourceInstance farmRI = farmRIs[0];
                hostMethodsBase.extendHost(coordRI, farmRI, utilsBase.getVendorKey(hostRI));

            }
        }
        else
        {
            // Any state other than 2 takes this branch, for example a change to 0. It marks the
            // children unknown and sets the flag, so the problem update below receives true.
            hostMethodsBase.setChildrenToUnknown(hostRI);
            bAdd = true;
        }

        // This is reached on both branches unless no farm was found. The flag is false after the
        // extend call and true on the unknown-state branch.
        hostMethodsBase.changeProblemOnHost(hostRI, CommonUtilsBase.getNLSText("RF_PROBLEM_CAT_AGENT_NOT_STARTED", Locale.getDefault()), bAdd);
    }

    /*
     *  This is for the Master VSM Coord
     */
    private void processIPCRsapChangedForMaster(ResourceInstance coordOsRI, 
            ResourceInstance newIpcRsapRI, Integer newCommState)
    {
        final String METHODNAME = "processIPCRsapChangedForMaster";
        boolean bAdd = false;

        // 2 = accessible
        if(newCommState.intValue() == 2)
        {    
            // On the accessible path the cached access point is not written; only discovery runs.
            coordMethodsBase.doExtendedDiscovery(coordOsRI);
        }
        else
        {
            // The master's VSM access point gets the new state and is pushed to the cache inside a
            // one-instance ResourceCollection.
            ResourceInstance rsapRI = utilsBase.getVSMRsap(coordOsRI);
            // The flag is set before the try, so it stays true even when either exception is
            // caught.
            bAdd = true;

            try
            {
                rsapRI.setProperty(new Property("CommunicationState", newCommState));
                ResourceCollection rc = new ResourceCollection();
                rc.addResourceInstance(rsapRI.getResourceType(), rsapRI);
                rcs.updateResourceCollection(rc);
                // Children are set to unknown only after the cache update succeeded. Either
                // exception skips this step.
                coordMethodsBase.setChildrenToUnknown(coordOsRI);
                bAdd = true;
            }
            catch(ResourceCollectionException e)
            {
                logUtilsBase.error(CLASSNAME, METHODNAME, "Throwing ResourceCollectionException " + 
                        e.getMessage());
            }
            catch(ResourceCachingException e)
            {
                logUtilsBase.error(CLASSNAME, METHODNAME, "Throwing ResourceCachingException " + 
                        e.getMessage());
            }

        }
        // Both problem updates run on every path, with the flag false after discovery and true
        // otherwise. This helper takes the flag before the text, while changeProblemOnHost takes
        // it after.
        utilsBase.changeTheProblem(coordOsRI, bAdd, CommonUtilsBase.getNLSText("RF_PROBLEM_CAT_AGENT_NOT_STARTED", Locale.getDefault()));
        // The master's children receive the PARENT_NOT_ACCESSIBLE key with the same flag.
        utilsBase.changeProblemOnChildren("PARENT_NOT_ACCESSIBLE", coordOsRI, bAdd);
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
            logUtilsBase.messageExit(CLASSNAME, METHODNAME, "oldCommState " + oldCommState + 
                    " was not Unknown,  we don't care about this change since " +
                    "this is most likely not during Server startup");
            return;
        }

        // Master status is read from the old snapshot; host endpoints are ignored by this handler.
        if(!utilsBase.isMasterByHypervisorType(oldOsRI))
        {
            return;
        }

        logUtilsBase.message(CLASSNAME, METHODNAME, "OS MEP is changed " + 
                oldOsRI.getResourceName());
        logUtilsBase.message(CLASSNAME, METHODNAME, "Start processing OS MEP changed with newCommState " + 
                newCommState);
        // A transition from 0 to any state other than 2 is logged above but triggers nothing. For
        // 2, discovery runs on the server instance found from the new endpoint, not on the
        // endpoint itself.
        if(newCommState.intValue() == 2)
        {
            coordMethodsBase.doExtendedDiscovery(utilsBase.getServerRIFromOS(newOsRI));
        }
    }
  }
