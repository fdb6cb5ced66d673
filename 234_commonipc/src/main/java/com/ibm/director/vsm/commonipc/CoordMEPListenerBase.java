/*
 * Handles endpoint, component, capability and communication-state events for resources under
 * coordinators, passing the work to the coordinator, host and virtual-server method groups taken
 * from a CommonInterface. A new non-virtual server endpoint is matched against the host list each
 * coordinator reports and is extended as a host wherever it matches. Removals are routed by role,
 * and farm deletions go through two lookups that subclasses supply. Communication-state changes
 * either rediscover or re-extend the resource, or mark its children unknown and raise a problem.
 * The constructor casts the shared parts to coordinator-specific types, so the CommonInterface
 * must carry those implementations.
 */
package com.ibm.director.vsm.commonipc;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.HostListByCoordRsp;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

public abstract class CoordMEPListenerBase extends MEPListenerBase {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " +
    "(C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - " +
    "Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with " +
    "IBM Corp.";

    /**
     * Taken from the runtime class, so log lines name the concrete subclass.
     */
    private final String CLASSNAME = this.getClass().getName();
    
    private LogUtilsBase logUtilsBase = null;
    private CoordUtilsBase utilsBase = null;
    private ResourceCachingService rcs = null;    
    private CoordToAgentBase serverToAgentBase = null;
    private CoordHostBasedMethods hostMethodsBase = null;
    private VsMethodsBase vsMethodsBase = null;
    private CoordMethodsBase coordMethodsBase = null;

    /**
     * The casts throw ClassCastException when ci holds utilities, agent messaging or host methods
     * of any other type.
     */
    public CoordMEPListenerBase(CommonInterface ci) {
        super(ci);
        logUtilsBase = ci.logUtilsBase;
        utilsBase = (CoordUtilsBase)ci.utilsBase; 
        rcs = ci.rcs;   
        serverToAgentBase = (CoordToAgentBase)ci.serverToAgentBase;
        hostMethodsBase = ((CoordHostBasedMethods)ci.hostMethodsBase);
        vsMethodsBase = ci.vsMethodsBase;
        coordMethodsBase = ci.coordMethodsBase;
    }

    /*
     * Looks among the hosts of all coordinators for one matching the new
     * endpoint (by UUID or address) and extends it.
     */       
    @Override
    public void processMECreated(IManageableEndpoint mep) {
        
        final String METHODNAME = "processMECreated";
        // The startTime from entry() is handed to every exit() call, including those on the early
        // returns below.
        long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);
        
        try
        {
            
            Boolean isVirtual = (Boolean) utilsBase.getPropValueAsObject(mep,"Virtual");

            // Only non-virtual endpoints of resource type "Server" continue; a virtual endpoint or
            // any other type is logged and ignored.
            if (((mep != null) && !(mep.getResourceType().equals("Server"))) || ((isVirtual != null) && isVirtual.equals(Boolean.TRUE)) )
            {
                // Stays -1 in the log message when mep is null.
                long mepOID = -1;
                if (mep != null)
                {
                 mepOID = mep.getObjectID();
                }
                logUtilsBase.message(CLASSNAME, METHODNAME, "MEP "+ mepOID +" is not type Server or Virtual is TRUE");
                logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
		return;
            }

            //Get All My Coordinators
            ResourceListCriteria rlc = new ResourceListCriteria();
            rlc.addResourceFilter(utilsBase.getResourceFilterOfPlatformManagerServerRI());
            // Every coordinator is searched, so an endpoint that matches a host under several
            // coordinators is extended under each of them.
            ResourceInstance[] coordRIs = rcs.getResources(rlc);

            for (int i = 0; i < coordRIs.length; i++) {
                // A null entry ends the whole method and skips any remaining coordinators, not
                // only this one.
                if (coordRIs[i] == null){
                	logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
                	return;
                }
                logUtilsBase.message(CLASSNAME, METHODNAME, "Processing Coordinator " + coordRIs[i].getResourceName());

                HostListByCoordRsp hostList = serverToAgentBase.getHostIDListByCoord(coordRIs[i]);
                // A null host list skips this coordinator and moves on to the next
                // coordinator.
                if (hostList == null)
                {
                    logUtilsBase.error(CLASSNAME, METHODNAME, "Host list is null for coord " + coordRIs[i].getResourceName());
                    continue;
                }
                // Used as parallel arrays: the farm for hostIds[j] is farmIds[j].
                IdKey[] hostIds = hostList.getHostIdKeyArray();
                IdKey[] farmIds = hostList.getFarmIdKeyArray();

                String potentialUUID = utilsBase.getPropValueAsString(mep, "SystemBoardUUID");
                logUtilsBase.message(CLASSNAME, METHODNAME, "SMBIOS UUID for potential host is  " + potentialUUID);
                List<String> potentialIPs =  utilsBase.getIPsForMEP(mep);
                if (logUtilsBase.isLoggable(Level.FINE))
                {
                    for (int j = 0; j < potentialIPs.size(); j++)
                    {
                        logUtilsBase.message(CLASSNAME, METHODNAME, "IP address for potential host is  " + potentialIPs.get(j));
                    }
                }
                List<String> potentialFqdns =  utilsBase.getFQDNsForMEP(mep);
                if (logUtilsBase.isLoggable(Level.FINE))
                {
                    for (int j = 0; j < potentialFqdns.size(); j++)
                    {
                        logUtilsBase.message(CLASSNAME, METHODNAME, "FQDN address for potential host is  " + potentialFqdns.get(j));
                    }
                }
                // Stays -1 when nothing matches; otherwise it holds the first matching index.
                int hostIndexFound = -1;
                for (int j = 0; j < hostIds.length; j++)
                {
                    // A null host id ends the whole method, including the remaining coordinators.
                    if (hostIds[j] == null) {
                        logUtilsBase.error(CLASSNAME, METHODNAME, "HostIds["+j+"] is null");
                        logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
                        return;
                    }
                    logUtilsBase.message(CLASSNAME, METHODNAME, "Processing Host " + hostIds[j].toString());
                    if (hostIds[j].isUUIDId())
                    {
                        // The host's UUID is put into dashed form to compare with the endpoint's
                        // SystemBoardUUID string; a null result never matches.
                        String dashedUUID = utilsBase.formatUuid(hostIds[j].getUUID());
                        if ((dashedUUID != null) && (dashedUUID.equals(potentialUUID)))
                        {
                              hostIndexFound = j;
                              break;  // found it
                        }
                    }
                    else if (hostIds[j].isFQDNId())
                    {
                        // An FQDN-type host id is resolved to IP strings, and each string is
                        // compared first with the endpoint's FQDN list and then with its IP list.
                        List<String> ips = utilsBase.getIPsWithInetAddress(hostIds[j].toString());
                        for (int k = 0; k < ips.size(); k++)
                        {
                            String ip = ips.get(k);
                            if (potentialFqdns.contains(ip))
                            {
                                hostIndexFound = j;
                                // This break leaves only the IP loop; the check after the FQDN
                                // branch then leaves the host loop.
                                break; // found it
                            }
                            else if (potentialIPs.contains(ip))
                            {
                                hostIndexFound = j;
                                break; // found it
                            }
                        }

                    } // end FQDN type
                    
                    if (hostIndexFound != -1) { break; } //found it
                } //end for loop through hosts for this coordinator
                if (hostIndexFound != -1) // found one to extend
                {
                    logUtilsBase.message(CLASSNAME, METHODNAME, "Found matching host, hostIds[ "+hostIndexFound+"]  = "+hostIds[hostIndexFound] + "under farm "+ farmIds[hostIndexFound]);
                    // The farm is looked up by the farm id at the matched host's index, and the
                    // host is then extended on this coordinator under that farm.
                    ResourceInstance farmRI = utilsBase.getFarmRI(coordRIs[i], farmIds[hostIndexFound].toString());
                    hostMethodsBase.extendHost(coordRIs[i], farmRI, hostIds[hostIndexFound]);
                }
                else // No matching host is found
                {
                   logUtilsBase.message(CLASSNAME, METHODNAME, "No matching host is found");
                }
            }
        } //end of try
        catch (ResourceCachingException rce)
        {
            // An exception stops the remaining coordinators; exit() is still logged once below.
            logUtilsBase.errorSevere(CLASSNAME, METHODNAME, "Throwing ResourceCachingException " 
                    + rce.toString());
        }
        catch (Exception e)
        {
            logUtilsBase.printStackTrace(e);
        }
        logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);

    }  //end void processMECreated(IManageableEndpoint me) 

    @Override
    public void processMERemoved(IManageableEndpoint mep) {

        // Roles are checked in order: platform manager, then host, then virtual server. The first
        // match decides which cleanupForRemove runs, and a resource with none of these roles is
        // ignored.
        ResourceInstance ri = utilsBase.getResourceInstanceFromME(mep);
        if(utilsBase.isPlatformManagerRoleByHypervisorProp(ri))
        {
            coordMethodsBase.cleanupForRemove(ri);
        }
        else if(utilsBase.isHostRoleByHypervisorProp(ri))
        {
            hostMethodsBase.cleanupForRemove(ri);
        }
        else if(utilsBase.isVsRoleByHypervisorProp(ri))
        { 
            vsMethodsBase.cleanupForRemove(ri);
        }
    
    }

    @Override
    public void processMECDeleted(IManageableComponent mec) {
    
        // Only components of type "Farm" are handled, and cleanup runs only when the subclass
        // finds the farm by object ID and accepts its package type.
        if (mec.getManageableComponentType().equals("Farm")) {
            ResourceInstance farm = getFarmByOID(mec.getObjectID());
            if((farm != null)&&(isFarmPackageType(farm)))
            {
                coordMethodsBase.farmCleanupForRemove(farm);
            }
        }
    }

    /**
     * Supplied by subclasses; a null return means the farm is not found and skips the cleanup.
     */
    public abstract ResourceInstance getFarmByOID(long oid);
    /**
     * Supplied by subclasses to decide whether a farm belongs to this package; false skips the
     * cleanup.
     */
    public abstract boolean isFarmPackageType(ResourceInstance farm);
    
    @Override
    public void processCapabilityAdded(ResourceInstance coordRI, IExtendedDiscoveryStatusListener listener, String discoveryID)
    {
       try{
       // Any exception is logged and not rethrown to the caller.
       coordMethodsBase.doExtendedDiscovery(coordRI, listener, discoveryID);
       }
       catch(Exception e) {
           logUtilsBase.printStackTrace(e);
       }
    }
    
    /*
     * The purpose of this method is to do the cleanup for the provider once it is removed(unextended) by the director. 
     */
    @Override
    public void processCapabilityRemoved(ResourceInstance coordRI)
    {
        // No try block here, so any exception from unextendCoord reaches the caller.
        coordMethodsBase.unextendCoord(coordRI);
    }

    @Override
    public void processIPCRsapChanged(IManageableElement me, IExtendedDiscoveryStatusListener listener, String discoveryID) {
        
        final String METHODNAME = "processIPCRsapChanged";
        logUtilsBase.entry(CLASSNAME, METHODNAME);

        boolean isMaster = false;
        // Read once and passed unchanged to whichever handler runs; both handlers compare it with
        // 2.
        Integer integerCommState = (Integer) CommonUtilsBase.getPropertyValue(me,"CommunicationState");

        ResourceInstance serverRI = utilsBase.getServerRIFromMEP(me);

        // The master check runs first, so a resource that passes both checks is handled as a
        // master.
        if (utilsBase.isMasterByHypervisorType(serverRI))
        {
            isMaster = true;
        }
        else if (utilsBase.isHostRoleByHypervisorProp(serverRI)) {
            isMaster = false;
        }
        else
        {
            // neither a master nor a host, nothing to do
            logUtilsBase.exit(CLASSNAME, METHODNAME);
            return;
        }
        if (isMaster) {
            processIPCRsapChangedForMaster(me, integerCommState, listener, discoveryID);
        }
        else {
            processIPCRsapChangedForManagedHost(me, integerCommState);
        }
        logUtilsBase.exit(CLASSNAME, METHODNAME);
    }

    private void processIPCRsapChangedForManagedHost(IManageableElement me, Integer newCommState) {
        final String METHODNAME= "processIPCRsapChangedForManagedHost";
        // false clears the agent-not-started problem on the host, and true raises it.
        boolean bAdd = false; //default is remove the problem
         //Remove problem?
        ResourceInstance serverRI = utilsBase.getServerRIFromMEP(me);                
        ResourceInstance hostRI = utilsBase.getOsRIFromServer(serverRI);
        // When connected, the host is extended again under the first farm found for it and the
        // problem is cleared; otherwise its children are set to unknown and the problem is raised.
        if (newCommState.intValue() == 2) //STATE_CONNECTED
        {
            ResourceInstance coordRI = utilsBase.getMaster(hostRI);
            ResourceInstance[] farmRIs = utilsBase.getFarmRIsByHost(hostRI);
            // Returning here skips changeProblemOnHost, so the host's problem is left as it was.
            if (farmRIs.length == 0)
            {
                if (hostRI != null)
                {
                    logUtilsBase.error(CLASSNAME, METHODNAME, 
                                   "There is no farm for this host " + hostRI.getResourceName());
                }
                return;
            }
            ResourceInstance farmRI = farmRIs[0];
            
            try 
            {
                // A failed extend is only logged; bAdd stays false, so the problem is still
                // cleared below.
                hostMethodsBase.extendHost(coordRI, farmRI, utilsBase.getVendorKey(hostRI));
            }
            catch(Exception e) {
            logUtilsBase.printStackTrace(e);
            }            
        } else
        {
            //Set childen to unknown
            hostMethodsBase.setChildrenToUnknown(hostRI);
            bAdd = true;
        }

        hostMethodsBase.changeProblemOnHost(hostRI, CommonUtilsBase.getNLSText("RF_PROBLEM_CAT_AGENT_NOT_STARTED", 
        		Locale.getDefault()), bAdd);
    }

    private void processIPCRsapChangedForMaster(IManageableElement me, Integer newCommState,
                                                IExtendedDiscoveryStatusListener listener, String discoveryID) {
        final String METHODNAME = "processIPCRsapChangedForMaster";
        boolean bAdd = false;

        ResourceInstance serverRI = utilsBase.getServerRIFromMEP(me);
        ResourceInstance coordOsRI = utilsBase.getOsRIFromServer(serverRI);
        
        // When connected, the coordinator OS resource is rediscovered; otherwise the new state is
        // stored on the element and the coordinator's children are set to unknown.
        if (newCommState.intValue() == 2) // STATE_CONNECTED
        {
            try {
                coordMethodsBase.doExtendedDiscovery(coordOsRI, listener, discoveryID);

            }
            catch(Exception e) {
                logUtilsBase.printStackTrace(e);
            }
        }
        else {
            try {
                me.setProperty(new Property("CommunicationState", newCommState));
                coordMethodsBase.setChildrenToUnknown(coordOsRI);
                // Reached only if both calls above succeed; if either throws, bAdd stays false and
                // the calls below clear the problems.
                bAdd = true;
            } 
            catch (ResourceCollectionException e) {
                logUtilsBase.errorSevere(CLASSNAME, METHODNAME, 
                        "Throwing ResourceCollectionException " + e.getMessage()); 
            }
        }
        // The same bAdd raises or clears the agent-not-started problem on the coordinator OS
        // resource and PARENT_NOT_ACCESSIBLE on its children.
        utilsBase.changeTheProblem(coordOsRI, bAdd, 
                CommonUtilsBase.getNLSText("RF_PROBLEM_CAT_AGENT_NOT_STARTED", Locale.getDefault()));
        utilsBase.changeProblemOnChildren("PARENT_NOT_ACCESSIBLE", coordOsRI, bAdd);
    }
}
