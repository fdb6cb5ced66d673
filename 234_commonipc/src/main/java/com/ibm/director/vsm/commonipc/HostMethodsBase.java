package com.ibm.director.vsm.commonipc;

import com.ibm.director.vsm.common.VirtualizationProperties;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.HostInfo;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.PowerActionMultipleVMInfo;
import com.ibm.sysmgt.vsm.common.core.VMListItem;
import com.ibm.sysmgt.vsm.common.core.VMListRsp;
import com.ibm.sysmgt.vsm.common.core.VMMAgentExtensionInfo;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Subclasses supply the URL update and the ad-hoc properties, and may override
 * computeVSMRsapAccessState. Everything else works on the shared helpers set in initialize.
 */
public abstract class HostMethodsBase {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  2012 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    // this class name
    public final String CLASSNAME = this.getClass().getName();

    private LogUtilsBase logUtilsBase = null;
    private CommonUtilsBase utilsBase = null;
    private VsMethodsBase vsMethodsBase = null;
    private ServerToAgentBase serverToAgentBase = null;

    // resource caching service, set in initialize
    public ResourceCachingService rcs = null;

    // per instance data
    // The following are set in initialize.
    // the package name
    public String packageName = null;
    // string representing this service node name
    public String svcNodeName = null;
    
    /**
     * Filled again on every getHostProperties call and read by createParmListArray.
     */
    protected List<Parameter> vendorInfoParmsList;
    protected List<Parameter> processorParmsList;
    protected List<Parameter> memoryParmsList;
    protected List<Parameter> diskParmsList;
    protected List<Parameter> networkParmsList;
    protected List<Parameter> additionalParmsList;
    
    // NLS: current locale
    private Locale classLocale = Locale.getDefault();
    
    /**
     * init.
     * This method is invoked to allow the RF class to intialize.
     * This method will be invoked before any other methods.
     *
     * @param ci
     *    the common interface holding the shared helpers
     */

    public void initialize(CommonInterface ci) {

        // Must run before any other method. Until then the helpers and the caching service are
        // null.
        logUtilsBase    = ci.logUtilsBase;
        utilsBase   = ci.utilsBase;
        vsMethodsBase   = ci.vsMethodsBase;
        serverToAgentBase   = ci.serverToAgentBase;
        rcs             = ci.rcs;
        packageName     = ci.packageName;
        svcNodeName     = ci.svcNodeName;
    }

    //---------------------------------------------
    // Refactored methods from RF Framework API
    //---------------------------------------------
    public int extendHost(ResourceInstance hostRI, VMMAgentExtensionInfo agentInfoParm) {
        // Return codes: 9 when the OS or server instance can't be resolved; 6 when agent info is
        // missing, host info is null, or any exception is caught; 4 when the vendor and version
        // match no known service; 7 when the agent status is 3 but the rsap is not Unlocked;
        // otherwise 5.
        String METHODNAME = "extendHost(ResourceInstance, agentINfo)";

        ResourceCollection rc = new ResourceCollection();
        ResourceInstance rsapRI = null;
        ResourceInstance serviceRI = null;
        VMMAgentExtensionInfo agentInfo = agentInfoParm;
        try {
            ResourceInstance osRI = utilsBase.getOsRIFromServer(hostRI);
            ResourceInstance serverRI = utilsBase.getServerRIFromOS(hostRI);
            if((osRI == null) || (serverRI == null)) {
                logUtilsBase.error(CLASSNAME, METHODNAME, "Host ResouceInstance is null");
                return 9;
            }
            
            // Both host instances go into rc so that the relationships and properties set on them
            // below are committed with it.
            rc.addResourceInstance(osRI.getResourceType(), osRI);
            rc.addResourceInstance(serverRI.getResourceType(), serverRI);
            
            // create a rsapRI and create relationship --> "hosts" to server and "accessedVia" from server
            if (!utilsBase.isMaster(serverRI)) {
                // fresh duplicate RF discovery
                rsapRI = utilsBase.createVSMRsap(serverRI, rc);
                utilsBase.createRelationship(serverRI, rsapRI, "hosts", rc);
                utilsBase.createRelationship(serverRI, rsapRI, "accessedVia", rc);
                utilsBase.createRelationship(osRI, rsapRI, "accessedVia", rc);
                
                //-----------------------------------------
                // finally after everything is ready, commit
                //-----------------------------------------
                rcs.updateResourceCollection(rc);
            } else {
                // a refresh of existing discovery 
                rsapRI = utilsBase.getVSMRsap(serverRI);
            }
    
            // Make sure host has role; mark as HostPlatform if not present.
            if (!utilsBase.isHostRole(serverRI)) {
                ResourceInstance hostPlatformRI = utilsBase.getSystemRole("HostPlatform",rc);
                utilsBase.createRelationship(serverRI, hostPlatformRI, "performs", rc);
                
                //-----------------------------------------
                // finally after everything is ready, commit
                //-----------------------------------------
                rcs.updateResourceCollection(rc);
            }
    
            // A null agentInfoParm means the agent is asked directly. If that also fails, return 6
            // here. The rsap and the role committed above stay in place.
            if (agentInfo == null) {
                agentInfo = serverToAgentBase.getAgentExtensionInfo(serverRI);
                if(agentInfo == null) {
                    logUtilsBase.error(CLASSNAME, METHODNAME, "AgentInfo of thhis object " + osRI.getResourceName() + " is null");
                    return 6;
                }
            }

            // Check to see that the agent's vendor and version describe an agent we know about.
            int retCode = 5;
            String serviceName = utilsBase.parseService(agentInfo.getVendor(), agentInfo.getVersion());
            if(serviceName == null) {
                logUtilsBase.error(CLASSNAME, METHODNAME, "ServiceName is null.  No match is found");
                return 4;
            }
            // A service is created and linked to the OS and the rsap only when none exists under
            // this name. A refresh reuses the existing service.
            serviceRI = utilsBase.getVSMService(serverRI, serviceName);
            if(serviceRI == null) {
                // No resource of this type. Create one.
                serviceRI = createService(serverRI, rc);
                utilsBase.createRelationship(osRI, serviceRI, "provides", rc);
                utilsBase.createRelationship(serviceRI, rsapRI, "accessedVia", rc);
            }
            // Sets CommunicationState and AccessState from the agent status before the branch
            // below. Status 3 is the only one setRSAPStatus maps to Unlocked.
            updateRemoteSvcAccessPt(serverRI, rsapRI, agentInfo, rc);
    
            HostInfo hostInfo = null; // keep for later
            // Status 3 is the only status that leads to host inventory and VS verification. Any
            // other status records just the service and rsap state.
            if (agentInfo.getStatus() == 3) {
    
                /*
                 * We know agent is available.  Check to see if system allows us access.
                 */
                if (!utilsBase.getVSMRsapAccessState(serverRI).equalsIgnoreCase("Unlocked")) {
                    // System's RSAP is locked.  No further interaction with it allowed.
                    logUtilsBase.message(CLASSNAME, METHODNAME, 
                            "System's vsm access state is still locked; cannot continue with a full extended discovery");
                    retCode = 7;
                } else {
                    // verifyVs below runs even when this returns null. In that case the VS list is
                    // still synced while retCode is 6.
                    hostInfo = serverToAgentBase.getHostInfo(serverRI);
                    if(hostInfo == null) {
                        logUtilsBase.message(CLASSNAME, METHODNAME, 
                                "getHostInfo() for this host returns null hostinfo " + serverRI.getResourceId());
                        retCode = 6;
                    } else {
                        updateHostResources(serverRI, hostInfo, rc, true);
                    }
                    
                    // get the vses for the system this host is managing from the agent and update the 
                    // resources in the WS store for this hosts vm's.
                    verifyVs(serverRI /* vsm mgr */, serverRI /* this host server*/, null /* get ALL VS for this host */, rsapRI /* this host rsap */);
                }
            }
            
            // deal with updating the service; with no hostInfo the service status is set from a default
            updateService(serviceRI, agentInfo.getVendor(), agentInfo.getVersion(), hostInfo, rc);
            
            //Save off the service name for this host onto the host
            //This value is used in host task bindings
            utilsBase.updateHostTaskBindingProperty(serverRI, serviceName, rc);
            
            //-----------------------------------------
            // finally after everything is ready, commit
            //-----------------------------------------
            rcs.updateResourceCollection(rc);
    
            // if we successfully got host info, update the access point URL after the commit
            if(hostInfo != null) {
                // The URL is set only after the main commit and only when host info was obtained.
                // What the empty string does is decided by the subclass implementation.
                updateRemoteSvcAccessPtForURL(serverRI, rsapRI, "", rc);
                
                //-----------------------------------------
                // finally after everything is ready, commit
                //-----------------------------------------
                rcs.updateResourceCollection(rc);
            }
            return retCode;
        } catch (ResourceCachingException rce) {
            // All exception paths return 6. The discovery worker treats 6 as a cue to unextend the
            // host.
            logUtilsBase.errorSevere(CLASSNAME, METHODNAME, "Throwing ResourceCachingException " + rce.toString());
            return 6;
        } catch (ResourceCollectionException e) {
            logUtilsBase.errorSevere(CLASSNAME, METHODNAME, "Throwing ResourceCollectionException " + e.toString());
            return 6;
        } catch (Exception e) {
            logUtilsBase.error(CLASSNAME, METHODNAME, "Throwing ResourceCollectionException " + e.toString());
            return 6;
        }
    }



    /**
     * Extend discovery.
     *
     * Checks that the host is RF-extendable and, if so, extends it.
     *
     * @param hostRI
     *            the host resource instance (server or operating system)
     * @return int the extended discovery status code
     */
    public int extendHost(ResourceInstance hostRI) {
        // Entry point for a bare host instance. Returns 9 when no server is found and 4 when the
        // host is not RF-extendable. Otherwise it delegates with null agent info, so the agent is
        // queried.
        String METHODNAME = "extendHost(ResourceInstance)";

        ResourceInstance serverRI = utilsBase.getServerRIFromOS(hostRI);
        if (serverRI==null)
        {
            return 9;
        }
        
        // Make sure this host is RF-extendable before calling regular rfxd method.
        if (!isRFExtendable(serverRI)) {
            logUtilsBase.message(CLASSNAME, METHODNAME, "Host "+serverRI.getResourceName()+" is not RF extendable");
            return 4;
        }
        
        // Call regular rf extend discovery method.
        return extendHost(serverRI, null);
    }
    
    /**
     * Extend host discovery.
     *
     * This method will update and refresh the host, host service, RSAP, and virtual system resources maintained by the 
     * Resource Factory in the Registry. Progress is reported to the listener when both the listener and the
     * discovery ID are given.
     *
     * @param hostME
     *            the host manageableElement
     * @param agentInfoParm
     *            the agent information, or null to query it from the agent
     * @param listener
     *            a IExtendedDiscoveryStatusListener Object
     * @param discoveryID
     *            a String containing the discovery ID
     * @return int the extended discovery status code
     *   
     * @exception Exception
     *                a general exception
     */
    public int extendHost(
            IManageableElement hostME, 
            VMMAgentExtensionInfo agentInfoParm, 
            IExtendedDiscoveryStatusListener listener, 
            String discoveryID) throws Exception {
        // Same flow and return codes as the ResourceInstance variant, plus progress messages. Only
        // caching and collection exceptions are mapped to 6. Any other exception propagates to the
        // caller.
        String METHODNAME = "extendHost(IManageableElement , VMMAgentExtensionInfo , IExtendedDiscoveryStatusListener , String )";

        ResourceCollection rc = new ResourceCollection();
        ResourceInstance rsapRI = null;
        ResourceInstance serviceRI = null;
        // One status object is reused for every progress update, so each update carries the
        // messages added so far.
        ResourceCollectionStatus rStat = new ResourceCollectionStatus();
        VMMAgentExtensionInfo agentInfo = agentInfoParm;
        
        try {
            ResourceInstance hostRI = utilsBase.getResourceInstanceFromME(hostME);

            // Get server/os MEs for update events.
            IManageableElement serverME = null;
            IManageableElement osME = null;
            
            // The element's type decides which of the two is given and which is looked up. Any
            // other type leaves both null, and the method returns 9 below.
            if(hostME.getResourceType().equals("Server")) {
               serverME = hostME;
               osME = utilsBase.serverToOSME(hostME);
            }
            if(hostME.getResourceType().equals("OperatingSystem")) {
                osME = hostME;
                serverME = utilsBase.osToServerME(hostME);
            }
            
          // Progress is reported only when both the listener and the discovery ID are non-null.
          // The same rule holds at every step.
          if(listener != null && discoveryID != null) {
              rStat.addSurfacedMessage(MessagingBase.getNLSText("OS_SERV_OBJ",classLocale));
              listener.discoveryProgressUpdate(discoveryID, rStat);
          }
    
          ResourceInstance osRI = utilsBase.getOsRIFromServer(hostRI);
          ResourceInstance serverRI = utilsBase.getServerRIFromOS(hostRI);
          // All four are required. The element forms supply the type key for rc and are used for
          // the isMaster and isHostRole checks.
          if((osRI == null) || (serverRI == null) || (osME == null) || (serverME == null)) {
              logUtilsBase.error(CLASSNAME, METHODNAME, "Host ResouceInstance is null");
              if(listener != null && discoveryID != null) {
                  rStat.addSurfacedMessage(MessagingBase.getNLSText("HOST_RI_NULL",classLocale));
                  listener.discoveryProgressUpdate(discoveryID, rStat);              
              }
              return 9;
          }

          rc.addResourceInstance(osME.getResourceType(), osRI);
          rc.addResourceInstance(serverME.getResourceType(), serverRI);
          
          // create a rsapRI and create relationship --> "hosts" to server and "accessedVia" from server
          if (!utilsBase.isMaster(serverME)) {
              // fresh duplicate RF discovery
              rsapRI = utilsBase.createVSMRsap(serverRI, rc);
              utilsBase.createRelationship(serverRI, rsapRI, "hosts", rc);
              utilsBase.createRelationship(serverRI, rsapRI, "accessedVia", rc);
              utilsBase.createRelationship(osRI, rsapRI, "accessedVia", rc);
              
              if(listener != null && discoveryID != null) {
                  rStat.addSurfacedMessage(MessagingBase.getNLSText("REL_DATABSE",classLocale));
                  listener.discoveryProgressUpdate(discoveryID, rStat);               
              }
  
              //-----------------------------------------
              // finally after everything is ready, commit
              //-----------------------------------------
              rcs.updateResourceCollection(rc);
          } else {
              // a refresh of existing discovery 
              rsapRI = utilsBase.getVSMRsap(serverRI);
          }
  
          // Make sure host has role; mark as HostPlatform if not present.
          if (!utilsBase.isHostRole(serverME)) {
              ResourceInstance hostPlatformRI = utilsBase.getSystemRole("HostPlatform",rc);
              utilsBase.createRelationship(serverRI, hostPlatformRI, "performs", rc);
              
              if(listener != null && discoveryID != null) {
                  rStat.addSurfacedMessage(MessagingBase.getNLSText("ROLE_DATABSE",classLocale));
                  listener.discoveryProgressUpdate(discoveryID, rStat);               
              }
              //-----------------------------------------
              // finally after everything is ready, commit
              //-----------------------------------------
              rcs.updateResourceCollection(rc);
          }
  
          if (agentInfo == null) {
              agentInfo = serverToAgentBase.getAgentExtensionInfo(serverRI);
              if(agentInfo == null) {
                  logUtilsBase.error(CLASSNAME, METHODNAME, "AgentInfo of this object " + osRI.getResourceName() + " is null");
                  if(listener != null && discoveryID != null) {
                      rStat.addSurfacedMessage(MessagingBase.getNLSText("AGNT_NULL",classLocale));
                      listener.discoveryProgressUpdate(discoveryID, rStat);              
                  }                  
                  return 6;
              }
          }

          // Check to see that the agent's vendor and version describe an agent we know about.
          int retCode = 5;
          String serviceName = utilsBase.parseService(agentInfo.getVendor(), agentInfo.getVersion());
          if(serviceName == null) {
              logUtilsBase.error(CLASSNAME, METHODNAME, "ServiceName is null.  No match is found");
              if(listener != null && discoveryID != null) {
                  rStat.addSurfacedMessage(MessagingBase.getNLSText("INV_NA",classLocale));
                  listener.discoveryProgressUpdate(discoveryID, rStat);              
              }               
              return 4;
          }
          serviceRI = utilsBase.getVSMService(serverRI, serviceName);
          if(serviceRI == null) {
              // No resource of this type. Create one.
              serviceRI = createService(serverRI, rc);
              utilsBase.createRelationship(osRI, serviceRI, "provides", rc);
              utilsBase.createRelationship(serviceRI, rsapRI, "accessedVia", rc);
          }
          
          if(listener != null && discoveryID != null) {
              rStat.addSurfacedMessage(MessagingBase.getNLSText("ACCESS_PNT",classLocale));
              listener.discoveryProgressUpdate(discoveryID, rStat);               
          }
          updateRemoteSvcAccessPt(serverRI, rsapRI, agentInfo, rc);
  
          HostInfo hostInfo = null; // keep for later
          if (agentInfo.getStatus() == 3) {
  
              /*
               * We know agent is available.  Check to see if system allows us access.
               */
              if (!utilsBase.getVSMRsapAccessState(serverRI).equalsIgnoreCase("Unlocked")) {
                  // System's RSAP is locked.  No further interaction with it allowed.
                  logUtilsBase.message(CLASSNAME, METHODNAME, 
                          "System's vsm access state is still locked; cannot continue with a full extended discovery");
                  if(listener != null && discoveryID != null) {
                      rStat.addSurfacedMessage(MessagingBase.getNLSText("LCKD_ST",classLocale));
                      listener.discoveryProgressUpdate(discoveryID, rStat);               
                  }
                  
                  retCode = 7;
              } else {
                  hostInfo = serverToAgentBase.getHostInfo(serverRI);
                  if(hostInfo == null) {
                      logUtilsBase.message(CLASSNAME, METHODNAME, 
                              "getHostInfo() for this host returns null hostinfo " + serverRI.getResourceId());
                      if(listener != null && discoveryID != null) {
                          // No message is added on this path, so the update repeats the messages
                          // sent earlier.
                          listener.discoveryProgressUpdate(discoveryID, rStat);               
                      }   
                      
                      retCode = 6;
                  } else {
                      if(listener != null && discoveryID != null) {
                          rStat.addSurfacedMessage(MessagingBase.getNLSText("UPD_HST_RES",classLocale));
                          listener.discoveryProgressUpdate(discoveryID, rStat);               
                      }                         
                          updateHostResources(serverRI, hostInfo, rc, true);
                  }
                  
                  // get the vses for the system this host is managing from the agent and update the 
                  // resources in the WS store for this hosts vm's.
                  if(listener != null && discoveryID != null) {
                      rStat.addSurfacedMessage(MessagingBase.getNLSText("UPD_VS_INF",classLocale));
                      listener.discoveryProgressUpdate(discoveryID, rStat);               
                  }
                  verifyVs(serverRI /* vsm mgr */, serverRI /* this host server*/, null /* get ALL VS for this host */, rsapRI /* this host rsap */);
              }
          }
          
          // deal with updating the service; with no hostInfo the service status is set from a default
          if(listener != null && discoveryID != null) {
              rStat.addSurfacedMessage(MessagingBase.getNLSText("UPD_SERV_INF",classLocale));
              listener.discoveryProgressUpdate(discoveryID, rStat);               
          }
          
          updateService(serviceRI, agentInfo.getVendor(), agentInfo.getVersion(), hostInfo, rc);
          
          //Save off the service name for this host onto the host
          //This value is used in host task bindings
          utilsBase.updateHostTaskBindingProperty(serverRI, serviceName, rc);
          
          //-----------------------------------------
          // finally after everything is ready, commit
          //-----------------------------------------
          rcs.updateResourceCollection(rc);
  
          // if we successfully got host info, update the access point URL after the commit
          if(hostInfo != null) {
              updateRemoteSvcAccessPtForURL(serverRI, rsapRI, "", rc);
              
              //-----------------------------------------
              // finally after everything is ready, commit
              //-----------------------------------------
              rcs.updateResourceCollection(rc);
          }
          return retCode;
        } catch (ResourceCachingException rce) {
            logUtilsBase.errorSevere(CLASSNAME, METHODNAME, "Throwing ResourceCachingException " + rce.toString());
            return 6;
        } catch (ResourceCollectionException e) {
            logUtilsBase.errorSevere(CLASSNAME, METHODNAME, "Throwing ResourceCollectionException " + e.toString());
            return 6;
        }
            
    }

    /**
     * An OS element is first converted to its server. Anything that is not a server after that
     * returns 9. A non-extendable host gets one empty progress update and returns 4.
     */
    public int extendHost(IManageableElement hostME, IExtendedDiscoveryStatusListener listener, String discoveryID) throws Exception
    {
        String METHODNAME = "extendHost(IManageableElement,IExtendedDiscoveryStatusListener, String )";
        
        // call normal discovery method
        IManageableElement serverME = hostME;
        if(hostME.getResourceType().equals("OperatingSystem")) {
            serverME = utilsBase.osToServerME(serverME);
        } 
        if (serverME!=null && serverME.getResourceType().equals("Server"))
        {
            // check for non-RF-extendable
            if (!isRFExtendable(serverME))
            {
                logUtilsBase.message(CLASSNAME, METHODNAME, "Host DisplayName is not RF extendable");
                if (listener!=null && discoveryID!=null)
                {
                    ResourceCollectionStatus rStat = new ResourceCollectionStatus();
                    listener.discoveryProgressUpdate(discoveryID, rStat);              
                }
                return 4;
            }
            return this.extendHost(serverME, null, listener, discoveryID);
        }
       return 9;
    }

    /**
     * Maps the agent status to rsap properties. 3 gives CommunicationState 2 and Unlocked. 2 gives
     * 2 and Locked. 4 gives 3 and Unknown. 1 gives 4 and Unknown. Any other value gives 0 and
     * Unknown. getAgentState reverses this table, so the two must be changed together.
     */
    public void setRSAPStatus(ResourceInstance serverRI, ResourceInstance rsapRI, short status, ResourceCollection rcParm) throws ResourceCollectionException  {
        String METHODNAME = "setRSAPStatus";
        
        // create rc for updating if none was given
        ResourceCollection rc = (rcParm!=null)?rcParm:new ResourceCollection();
        try {
            Integer communicationState = new Integer(0);
            String accessState = "Unknown";
            if(status == 3) {
                communicationState = new Integer(2);
                accessState = "Unlocked";
            } else if(status == 2) {
                communicationState = new Integer(2);
                accessState = "Locked";
                // For every status except 3, all VSes of the host are set to operating state 0 at
                // once, through their endpoints. This does not wait for rc to be committed.
                setChildrenToUnknown(serverRI);
            } else if(status == 4) {
                communicationState = new Integer(3);
                accessState = "Unknown";
                setChildrenToUnknown(serverRI);
            } else if (status == 1) {
                communicationState = new Integer(4);
                accessState = "Unknown";
                setChildrenToUnknown(serverRI);
            }
            
            rsapRI.setProperty(new Property("CommunicationState", communicationState));
            
            // Only Locked and Unlocked pass through computeVSMRsapAccessState, which a subclass
            // may override. Unknown is always written as it is.
            if (!accessState.equals("Locked") && !accessState.equals("Unlocked")) {
                rsapRI.setProperty(new Property("AccessState", accessState));
            } else {
                String sProperAccessState = computeVSMRsapAccessState(serverRI, rsapRI, accessState);
                rsapRI.setProperty(new Property("AccessState", sProperAccessState));
            }

            //if no rc was given, we need to add ourself (rsapRI) to ours for commit
            if(rcParm==null) {
            	rc.addResourceInstance(rsapRI.getResourceType(), rsapRI);
            	
                //-----------------------------------------
                // finally after everything is ready, commit
                //-----------------------------------------
            	rcs.updateResourceCollection(rc);
            }
        } catch (ResourceCollectionException e) {
            // Failures are logged and swallowed, so callers never see the declared
            // ResourceCollectionException from this method.
            logUtilsBase.errorSevere(CLASSNAME, METHODNAME, "Throwing ResourceCollectionException " + e.toString());
        } catch (ResourceCachingException e) {
            logUtilsBase.errorSevere(CLASSNAME, METHODNAME, "Throwing ResourceCollectionException " + e.toString());
        }
    }

    /**
     * The base version returns the requested state unchanged. It is reached only for Locked and
     * Unlocked.
     */
    public String computeVSMRsapAccessState(ResourceInstance serverRI, ResourceInstance vsmRSAP, String sNewState)
    {
        // this is specific and needs to be overridden
        return sNewState;
    }

    /**
     * Update status and version information on Remote Service Access
     * Point resource.
     * 
     * @param ri
     *            server resource instance
     * @param rsapRI
     *            Remote Service Access Point resource instance
     * @param agentInfo
     *            Agent Information
     * @param rc
     *            resource collection to add changes to
     * @return The remote service access point resource instance or null
     * 
     * @throws ResourceCollectionException
     *             An exception indicating a failure to commit resource changes
     */
    public ResourceInstance updateRemoteSvcAccessPt(ResourceInstance ri, ResourceInstance rsapRI, VMMAgentExtensionInfo agentInfo, ResourceCollection rc) throws ResourceCollectionException  {

        // With null agent info the rsap is neither changed nor added to rc.
        if (agentInfo != null) {
            setRSAPStatus(ri, rsapRI, agentInfo.getStatus(), rc);
            
            // For example, major 2 and minor 1 give "2.1".
            rsapRI.setProperty(new Property("Version", agentInfo.getVmmAgentMajorVersion() + "." + agentInfo.getVmmAgentMinorVersion()));
            
            // add it to the rc or it won't persist in the store
            rc.addResourceInstance(rsapRI.getResourceType(), rsapRI);
        }

        return rsapRI;
    }

    public abstract ResourceInstance updateRemoteSvcAccessPtForURL(ResourceInstance ige, ResourceInstance rsapRI, String sURL, ResourceCollection rc) throws ResourceCollectionException;

    /**
     * The new service carries only its existence flag and ServiceType. The caller adds the
     * "provides" and "accessedVia" relationships.
     */
    public ResourceInstance createService(ResourceInstance hostRI, ResourceCollection rc) throws ResourceCollectionException, ResourceCachingException {
        ResourceInstance serviceRI = new ResourceInstance("ServiceRI", null, "Service");
        serviceRI.setExistence(true);
        serviceRI.setProperty(new Property("ServiceType", "VirtualSystemsManagement"));
        rc.addResourceInstance(serviceRI.getResourceType(), serviceRI);
        return serviceRI;
    }

    /**
     * Update status, version, and vendor information on Service resource.
     * 
     * @param serviceRI
     *            VSM Service resource instance
     * @param vendorName
     *            Vendor name
     * @param vendorVersion
     *            Vendor version
     * @param hostInfo
     *            Host info
     * @param rc
     *            resource collection to add changes to
     * @return The VSM Service resource instance or null
     * 
     * @throws ResourceCollectionException
     *             An exception indicating a failure to commit resource changes
     */
    public ResourceInstance updateService(ResourceInstance serviceRI, String vendorName, String vendorVersion, HostInfo hostInfo, ResourceCollection rc) throws ResourceCollectionException, ResourceCachingException {
        String METHODNAME = "updateService";

        serviceRI.setProperty(new Property("Vendor", vendorName));
        serviceRI.setProperty(new Property("Version", vendorVersion));

        // The name is parsed again from vendor and version. When nothing matches, the existing
        // Name and ServiceName are left unchanged and only an error is logged.
        String svcName = utilsBase.parseService(vendorName, vendorVersion);

        if(svcName != null) {
            serviceRI.setProperty(new Property("Name", svcName));
            serviceRI.setProperty(new Property("ServiceName", svcName));
        } else {
            logUtilsBase.error(CLASSNAME, METHODNAME, "Service Name is null from vendor  " + vendorName + " version " + vendorVersion);
        }
        
        // Used when there is no host info. It maps to OperatingState 0.
        short svcStatus = 99;
        if (hostInfo != null) {
            svcStatus = hostInfo.getStatus();            
        }

        setServiceStatus(serviceRI, svcStatus, rc);
        
        // add it to the rc or it won't persist in the store
        rc.addResourceInstance(serviceRI.getResourceType(), serviceRI);
        
        return serviceRI;

    }

    /**
     * Maps the host status to OperatingState: 10 gives 8, 11 gives 5 and 12 gives 2. Any other
     * value, including the default 99 from updateService, gives 0. The run-task check accepts only
     * 8, so only status 10 passes it.
     */
    public void setServiceStatus(ResourceInstance serviceRI, short status, ResourceCollection rcParm) {
        String METHODNAME = "setServiceStatus";

        // create rc for updating if none was given
        ResourceCollection rc = (rcParm!=null)?rcParm:new ResourceCollection();
        try {
            Integer operatingState = new Integer(0);
            if(status == 10) {
                operatingState = new Integer(8);
            } else if(status == 11) {
                operatingState = new Integer(5);
            } else if(status == 12) {
                operatingState = new Integer(2);
            }
            serviceRI.setProperty(new Property("OperatingState", operatingState));
            
            //if no rc was given, we need to add ourself (serviceRI) to ours for commit
            if(rcParm==null) {
            	rc.addResourceInstance(serviceRI.getResourceType(), serviceRI);
            	
                //-----------------------------------------
                // finally after everything is ready, commit
                //-----------------------------------------
            	rcs.updateResourceCollection(rc);
            }
        } catch (ResourceCollectionException e) {
            logUtilsBase.errorSevere(CLASSNAME, METHODNAME, "Throwing ResourceCollectionException " + e.toString());
        } catch (ResourceCachingException e) {
            logUtilsBase.errorSevere(CLASSNAME, METHODNAME, "Throwing ResourceCollectionException " + e.toString());
        }
    }

    public void updateHostResources(ResourceInstance riHost, HostInfo hostInfo, ResourceCollection rc, boolean fullInventory) throws Exception {

        // The host is added first so that relationships to the new pools persist with rc. Memory
        // (3), processor (2), storage (16) and network (10) are then processed in that order.
        rc.addResourceInstance(riHost.getResourceType(), riHost);
        
        // Do memory and proc resource pools.
        updateHostResource(riHost, hostInfo, (short) 3, rc, fullInventory);
        updateHostResource(riHost, hostInfo, (short) 2, rc, fullInventory);
        // Do storage pool and logical volumes.
        updateHostResource(riHost, hostInfo, (short) 16, rc, fullInventory);
        // Do network labels.
        updateHostResource(riHost, hostInfo, (short) 10, rc, fullInventory);
    }

    /**
     * Types 16 and 10 go to their own methods and return. Every other type gets a new resource
     * pool with its default name. Failures are logged and not rethrown.
     */
    public void updateHostResource(ResourceInstance hostRI, HostInfo hostInfo, short resType, ResourceCollection rc, boolean fullInventory) throws Exception {
        String METHODNAME = "updateHostResource";
        
        // Disk and network are handled separately; other types get a new resource pool.
        ResourceInstance resRI;
            try {
                if(resType == 16) {
                    updateHostResourceForDiskVolumes(hostRI, hostInfo,  rc);
                    return;
                }
                if(resType == 10) {
                    updateHostResourceForNetwork(hostRI, hostInfo, rc);
                    return;
                }
                    
                resRI = createResourcePool(rc,resType,null,hostRI,hostInfo);
                utilsBase.createRelationship(hostRI, resRI, "hosts", rc);
            } catch(ResourceCachingException e) {
                logUtilsBase.errorSevere(CLASSNAME, METHODNAME, "Throwing ResourceCachingException " + e.toString());
            } catch (ResourceCollectionException e) {
                logUtilsBase.errorSevere(CLASSNAME, METHODNAME, "Throwing ResourceCollectionException " + e.toString());
            }
    }

    /**
     * Update logical volume (disk volume) features
     * 
     * @param hostRI
     *            resource instance of host
     * @param hostInfo
     *            Host info
     * @param rc
     *            resource collection to add changes to
     */
    protected void updateHostResourceForDiskVolumes(ResourceInstance hostRI, HostInfo hostInfo, ResourceCollection rc) {
        String METHODNAME = "updateHostResourceForDiskVolumes";
        
    	logUtilsBase.entry(CLASSNAME, METHODNAME);
    	if(hostInfo == null) {
    		logUtilsBase.errorExit(CLASSNAME, METHODNAME, "Input parameter of hostInfo was null");
            return;
    	}
    	
        // Labels are turned into strings through toString into a set, so two labels with the same
        // text produce one volume.
        Set volLabelsSet = hostInfo.getVolLabels(); //get the volume labels
        HashMap hMin = hostInfo.getminDiskSizeMap();
        HashMap hMax = hostInfo.getmaxDiskSizeMap();
        
        if(volLabelsSet == null) {
        	logUtilsBase.errorExit(CLASSNAME, METHODNAME, "No volume labels for this host were found");
            return;
        }
        
        //Iterate over volume label
        int iCount = 0;
        Iterator iterator = volLabelsSet.iterator();
        
        Set setStringNames = new HashSet(1);
        while (iterator.hasNext()) {
            setStringNames.add(iterator.next().toString());
            iCount++;
        }
        

        
        // With no labels no storage pool is created. The cleanup below still runs and removes
        // every registry volume, since none can match.
        if(iCount > 0) {
            iterator = setStringNames.iterator();
	        
	        
	        // create the disk storage pool
	        ResourceInstance storpoolRI = null;
	        try {
	                // CollectionID is built from the type and the host id. For example, type 16
	                // and id 42 give "IBMStoragePool1642".
	                storpoolRI = createStoragePool(rc, (short) 16, hostRI);
	                utilsBase.createRelationship(hostRI, storpoolRI, "hosts", rc);
	        } catch(ResourceCachingException e) {
            	// A failure here ends the method before any volume is created or any stale volume
            	// is removed.
            	logUtilsBase.errorExitSevere(CLASSNAME, METHODNAME, "Throwing ResourceCachingException " + e.toString());
            	return;
	        } catch (ResourceCollectionException e) {
            	logUtilsBase.errorExitSevere(CLASSNAME, METHODNAME, "Throwing ResourceCollectionException " + e.toString());
            	return;
	        }
            
            //On each label, create a logical volume resource object.
            while (iterator.hasNext()) {
	            String sVolName = (String) iterator.next();
	
	            ResourceInstance logicalVolumeRI = null;
	           long lDiskMin = 0;
	           long lDiskMax = 0;
	           // Every label must have an Integer entry in both the minimum and maximum maps. The
	           // values are widened to long.
	           lDiskMin = ((Integer)hMin.get(sVolName)).longValue();
	           lDiskMax = ((Integer)hMax.get(sVolName)).longValue();
                try {
               	logicalVolumeRI = createLogicalVolume(rc, sVolName, lDiskMin, lDiskMax, hostRI);
               if(logicalVolumeRI != null) {
           		   utilsBase.createRelationship(hostRI, logicalVolumeRI, "contains", rc);
               }
                } catch(ResourceCachingException e) {
                	// A failure on one volume stops the loop and skips the cleanup, so volumes
                	// already added stay in rc.
                	logUtilsBase.errorExitSevere(CLASSNAME, METHODNAME, "Throwing ResourceCachingException " + e.toString());
                	return;
                } catch (ResourceCollectionException e) {
                	logUtilsBase.errorExitSevere(CLASSNAME, METHODNAME, "Throwing ResourceCollectionException " + e.toString());
                	return;
                }
            }
            
        }// iCount
        
        //Check all logical volume resource objects to see if they need to be removed
        //from the registry.  If there are entries in the registry that do not
        //correspond to current actual data, they need to be removed.
        String sLabelName = null;
        // Registry volumes with no Name are always removed. Those with a Name are kept only if it
        // appears in the label set as the agent returned it.
        ResourceInstance[] ris = this.getAllLogicalVolumes(hostRI);
        if(ris != null) {
            for (int i = 0; i < ris.length; i++) {
                sLabelName = utilsBase.getPropValueAsString(ris[i], "Name");
                if(sLabelName == null) {
                	utilsBase.removeResource(ris[i]);
                }
                else { 
                	if(volLabelsSet.contains(sLabelName)) {
                		; // All is good
                	} else {
                      	utilsBase.removeResource(ris[i]);
                	}
                }
            }
        }	
    	logUtilsBase.exit(CLASSNAME, METHODNAME);
    }

    /**
     * Update the network resource features
     * 
     * @param hostRI
     *            resource instance of host
     * @param hostInfo
     *            Host info
     * @param rc
     *            resource collection to add changes to
     */
    protected void updateHostResourceForNetwork(ResourceInstance hostRI, HostInfo hostInfo, ResourceCollection rc) {
        String METHODNAME = "updateHostResourceForNetwork";
    	logUtilsBase.entry(CLASSNAME, METHODNAME);
    	if(hostInfo == null) {
    		logUtilsBase.errorExit(CLASSNAME, METHODNAME, "Input parameter for Host info was null");
            return;
    	}
    	
        // Same pattern as the disk volumes, except that no pool is created for networks.
        Set netLabelsSet = hostInfo.getnetLabels(); //get the network labels
        
        if(netLabelsSet == null) {
        	logUtilsBase.errorExit(CLASSNAME, METHODNAME, "No network labels were found for this host");
            return;
        }
        
        //Iterate over network labels
        int iCount = 0;
        Iterator iterator = netLabelsSet.iterator();
        
        Set stringNamesSet = new HashSet(1);
        while (iterator.hasNext()) {
            stringNamesSet.add(iterator.next().toString());
            iCount++;
        }
        

        
        if(iCount > 0) {
           iterator = stringNamesSet.iterator();
            
            //On each label, create an ethernet port resource object.
            while (iterator.hasNext()) {
	            String sNetLabelName = (String) iterator.next();
	            ResourceInstance ethportRI = null;
                try {
                ethportRI = createEthernetPort(rc, sNetLabelName, hostRI);
                if(ethportRI != null) {
            		utilsBase.createRelationship(hostRI, ethportRI, "contains", rc);
                }
                } catch(ResourceCachingException e) {
                	// A failure stops the loop and skips the stale-port cleanup below.
                	logUtilsBase.errorSevere(CLASSNAME, METHODNAME, "Throwing ResourceCachingException " + e.toString());
                	return;
                } catch (ResourceCollectionException e) {
                	logUtilsBase.errorSevere(CLASSNAME, METHODNAME, "Throwing ResourceCollectionException " + e.toString());
                	return;
                }
            }
            
        }// iCount
        
        //Check all ethernet port resource objects to see if they need to be removed
        //from the registry.  If there are entries in the registry that do not
        //correspond to current actual data, they need to be removed.
       String sLabelName = null;
       ResourceInstance[] ris = null;
     ris = this.getAllNetworkLabels(hostRI);
       if(ris != null) {
           Object portnum = null;
           for (int i = 0; i < ris.length; i++) {
                sLabelName = utilsBase.getPropValueAsString(ris[i], "Name");
                // Ports that carry a PortNumber are treated as VLANs and are never removed here.
                portnum = utilsBase.getPropValueAsObject(ris[i], "PortNumber");
                if(portnum != null) {
                    // this is for vlans
                    portnum = null;
                }
                else { 
                    // Ports without a Name are always removed. Named ports are kept only if the
                    // name is among the current network labels.
                    if(sLabelName == null) {
                    	utilsBase.removeResource(ris[i]);
                    }
                    else {
                        if(netLabelsSet.contains(sLabelName)) {
                               ; // All is good
                           } else {
                                portnum = null;
                                utilsBase.removeResource(ris[i]);
                           }
                    }
                }
            }
       }
    }
    
    public ResourceInstance getResourcePool(short resType, ResourceInstance ri) {
        
        ResourceInstance ris[] = null;
        //get server ri whether we selected a server or an os.
        ResourceInstance serverRI = utilsBase.getServerRIFromOS(ri);
        
        //build a query.
        ris = utilsBase.getTargetRIsWithQuery("ResourcePool", "ResourceType=" + resType, "hosts", serverRI);
        // Returns the first pool of this type hosted by the server, or null. The query result must
        // not be null.
        if(ris.length != 0)
            return ris[0];
        else
            return null;
    }
    
    public ResourceInstance getResourcePool(short resType, String sPoolName, ResourceInstance ri) {
        
        ResourceInstance ris[] = null;
        //get server ri whether we selected a server or an os.
        ResourceInstance serverRI = utilsBase.getServerRIFromOS(ri);
        
        //build a query.
        String sCriteria = "ResourceType=" + resType + " AND " + "Name=" + "'"+sPoolName + "'";
        ris = utilsBase.getTargetRIsWithQuery("ResourcePool", sCriteria, "hosts", serverRI);
        // Returns the first match, or null when there is none.
        if(ris.length != 0)
            return ris[0];
        else
            return null;
    }
    
    public ResourceInstance getStoragePool(short resType, ResourceInstance ri) {
        
        ResourceInstance ris[] = null;
        //get server ri whether we selected a server or an os.
        ResourceInstance serverRI = utilsBase.getServerRIFromOS(ri);
        
        //build a query.
        ris = utilsBase.getTargetRIsWithQuery("StoragePool", "ResourceType=" + resType, "hosts", serverRI);
        // Returns the first storage pool of this type hosted by the server, or null.
        if(ris.length != 0)
            return ris[0];
        else
            return null;
    }
    
    public ResourceInstance[] getAllLogicalVolumes(ResourceInstance ri) {
        
        ResourceInstance ris[] = null;
        //get server ri whether we selected a server or an os.
        ResourceInstance serverRI = utilsBase.getServerRIFromOS(ri);
        
        //build a query.
        ris = utilsBase.getTargetRIsWithQuery("LogicalVolume", null, "contains", serverRI);
        return ris;
    }
    
    public ResourceInstance[] getAllNetworkLabels(ResourceInstance ri) {
        
        ResourceInstance ris[] = null;
        //get server ri whether we selected a server or an os.
        ResourceInstance serverRI = utilsBase.getServerRIFromOS(ri);
        
        //build a query.
        ris = utilsBase.getTargetRIsWithQuery("EthernetPort", null, "contains", serverRI);
        
        // keep only the ports without a port number
        ResourceInstance[] risToReturn = ris;
        // Two passes: the first counts ports without a PortNumber, the second copies them in query
        // order. For example, 5 ports of which 2 have a PortNumber give an array of 3. A null
        // query result is returned as null.
        if(ris != null) {
            int numVLANs = 0;
            Object portnum = null;
            ResourceInstance nicRI = null;
            for (int i = 0; i < ris.length; i++) {
                nicRI = ris[i];
                portnum = utilsBase.getPropValueAsObject(nicRI, "PortNumber");
                if(portnum == null) {
                    // not a vlan, a nic
                    numVLANs++;
                }
                portnum = null;
            }
            risToReturn = new ResourceInstance[numVLANs];
            int j = 0;
            for (int i = 0; i < ris.length; i++) {
                nicRI = ris[i];
                portnum = utilsBase.getPropValueAsObject(nicRI, "PortNumber");
                if(portnum != null) {
                    // this is for vlans 
                    portnum = null;
                }
                else { // not a vlan, a nic
                    risToReturn[j] = nicRI;
                    j++;
                }
            }
           
        }
        return risToReturn;
    }

    
    /**
     * Type 3 is memory, 2 is processor and 10 is network. Any other type keeps the placeholder
     * description and names. A null sPoolName uses the default name for the type.
     */
    public ResourceInstance createResourcePool(ResourceCollection rc, short resourceType, String sPoolName, ResourceInstance hostRI,  HostInfo hostInfo) throws ResourceCachingException, ResourceCollectionException {
         ResourceInstance ri = new ResourceInstance("ResourcePoolRI", null, "ResourcePool");
         ri.setExistence(true);
         ri.setProperty(new Property("DisplayName", "ResourcePool"));

        String sResourceDesc = "ResourcePool Description";
        String sResourceName = "ResourcePool Name";
        String sResourceDisplayName = "ResourcePool Display Name";
        
        if (resourceType==3) 
        {
            sResourceDesc=CommonUtilsBase.getNLSText("RI_MEMORY_DESC", classLocale);
            sResourceName="MemoryResourcePool";
            sResourceDisplayName="Resource Pool for Memory";

        } else if (resourceType==10)
        {
            sResourceDesc=CommonUtilsBase.getNLSText("RI_NETWORK_DESC", classLocale);
            sResourceName="NetworkResourcePool";
            sResourceDisplayName="Resource Pool for Networks";

        } else if (resourceType==2)
        {
            sResourceDesc=CommonUtilsBase.getNLSText("RI_PROC_DESC", classLocale);
            sResourceName="ProcessorResourcePool";
            sResourceDisplayName="Resource Pool for Processors";

        }
        ri.setProperty(new Property("Description", sResourceDesc));
        // Replaces the DisplayName set a few lines earlier. Only this value remains on the
        // instance.
        ri.setProperty(new Property("DisplayName", sResourceDisplayName));

        if (sPoolName==null) ri.setProperty(new Property("Name", sResourceName));
        else ri.setProperty(new Property("Name", sPoolName));
         
        // For example, type 3 and resource id 42 give "IBMResourcePool342".
        ri.setProperty(new Property("CollectionID", "IBMResourcePool" +resourceType+hostRI.getResourceId()));
        ri.setProperty(new Property("ResourceType", new Integer(resourceType)));

        // With no host info the pool is returned without capacity values and is never added to rc.
        // The caller must add it itself for it to persist.
        if(hostInfo == null)
            return ri;

        if(resourceType == 3) {
            // populate the value
            ri.setProperty(new Property("AllocationUnits", "MB"));
            // Capacity and Reserved both take the memory available to allocate, and allocation
            // steps by 4.
            ri.setProperty(new Property("Capacity",  new Long(hostInfo.getMemoryAvailabeToAllocate())));
            ri.setProperty(new Property("Reserved",  new Long(hostInfo.getMemoryAvailabeToAllocate())));
            ri.setProperty(new Property("MinimumAllocation",  new Long(hostInfo.getvsMinMem())));
            ri.setProperty(new Property("MaximumAllocation",  new Long(hostInfo.getvsMaxMem())));
            ri.setProperty(new Property("Increment",  new Long(4)));
        } else if(resourceType == 2) {
            // populate the value
            ri.setProperty(new Property("AllocationUnits", "GB"));
            ri.setProperty(new Property("Capacity",  new Long(hostInfo.getPhysicalCPU())));
            // Capacity and Reserved both take the physical CPU count, and allocation steps by 1.
            ri.setProperty(new Property("Reserved",  new Long(hostInfo.getPhysicalCPU())));
            ri.setProperty(new Property("MinimumAllocation",  new Long(hostInfo.getCPUMinVProcs())));
            ri.setProperty(new Property("MaximumAllocation",  new Long(hostInfo.getCPUMaxVProcs())));
            ri.setProperty(new Property("Increment",  new Long(1)));
        }
        ri.setProperty(new Property("HostId", utilsBase.getPropValueAsString(hostRI, "OID")));
        // Only pools built with host info reach this line.
        rc.addResourceInstance(ri.getResourceType(), ri);
        return ri;
    }
    
    public ResourceInstance createStoragePool(ResourceCollection rc, short resourceType, ResourceInstance hostRI) throws ResourceCachingException, ResourceCollectionException {
         ResourceInstance ri = new ResourceInstance("StoragePoolRI", null, "StoragePool");
         ri.setExistence(true);
         
         ri.setProperty(new Property("Name", "DiskStoragePool"));
         ri.setProperty(new Property("DisplayName", "DiskStoragePool"));
        String sResourceDesc = "StoragePool Description";
        if (resourceType==16) 
        {
            sResourceDesc=CommonUtilsBase.getNLSText("RI_DISK_DESC", classLocale);
        } 
         ri.setProperty(new Property("Description", sResourceDesc));
         ri.setProperty(new Property("CollectionID", "IBMStoragePool" +resourceType+hostRI.getResourceId()));
         ri.setProperty(new Property("ResourceType", new Integer(resourceType)));
         ri.setProperty(new Property("AllocationUnits", new Integer(1)));
         ri.setProperty(new Property("PoolType", new Integer(0)));
         ri.setProperty(new Property("Increment", new Long(1)));
         ri.setProperty(new Property("HostId", utilsBase.getPropValueAsString(hostRI, "OID")));
         rc.addResourceInstance(ri.getResourceType(), ri);
         return ri;
    }
    
    
    /**
     * A null name returns null, and the caller then skips the "contains" relationship.
     */
    public ResourceInstance createLogicalVolume(ResourceCollection rc, String sVolName, long lMin, long lMax, ResourceInstance hostRI) throws ResourceCachingException, ResourceCollectionException {
        if(sVolName == null)
                return null;

         ResourceInstance ri = new ResourceInstance("LogicalVolumeRI", null, "LogicalVolume");
         ri.setExistence(true);
         
         ri.setProperty(new Property("Name", sVolName));
         ri.setProperty(new Property("DisplayName", sVolName));
         ri.setProperty(new Property("Description", CommonUtilsBase.getNLSText("RI_DISK_LOGICAL_VOL_DESC", classLocale)));

         String sHostOID = utilsBase.getPropValueAsString(hostRI, "OID");
         // For example, OID "123" and name "data1" give "LV123:data1". The result is cut to at
         // most 64 characters, so long names from one host can share a DeviceID.
         String sLVdeviceID = "LV" + sHostOID+":"+sVolName;
         sLVdeviceID = utilsBase.truncateStringLength(sLVdeviceID, 64);
         
         ri.setProperty(new Property("DeviceID", sLVdeviceID));
         // Capacity and MaximumAllocation take the maximum size. Reserved and MinimumAllocation
         // take the minimum size.
         ri.setProperty(new Property("Capacity", new Long(lMax)));
         ri.setProperty(new Property("Reserved", new Long(lMin)));
         ri.setProperty(new Property("MinimumAllocation", new Long(lMin)));
         ri.setProperty(new Property("MaximumAllocation", new Long(lMax)));

         ri.setProperty(new Property("HostId", sHostOID));

         rc.addResourceInstance(ri.getResourceType(), ri);
         return ri;
    }

    public ResourceInstance createEthernetPort(ResourceCollection rc, String sNetLabelName, ResourceInstance hostRI) throws ResourceCachingException, ResourceCollectionException {
        // A null label returns null, and the caller then adds no relationship.
        if(sNetLabelName == null)
            return null;
        ResourceInstance ri = new ResourceInstance("EthernetPortRI", null, "EthernetPort");
        ri.setExistence(true);
        
        ri.setProperty(new Property("DisplayName", sNetLabelName));
        ri.setProperty(new Property("Description", CommonUtilsBase.getNLSText("RI_ETHERNET_PORT_DESC", classLocale)));
        ri.setProperty(new Property("Name", sNetLabelName));
		String sHostOID = utilsBase.getPropValueAsString(hostRI, "OID");
		// Same form as logical volumes with an "NL" prefix. For example, "NL123:vnet0", cut to 64
		// characters.
		String sEthernetPortDeviceID = "NL" + sHostOID + ":" + sNetLabelName;
		sEthernetPortDeviceID = utilsBase.truncateStringLength(sEthernetPortDeviceID, 64);
    	ri.setProperty(new Property("DeviceID", sEthernetPortDeviceID));

        rc.addResourceInstance(ri.getResourceType(), ri);
       
        return ri;
    }
    
    /**
     * Verify state of Virtual Server resources.  The real world VS data is queried from the
     * agent and compared to the data maintained in the Director registry.  Virtual servers
     * reported by the agent are extended; those no longer reported are deleted.
     * 
     * @param masterServerRI  
     *         the server managing the host
     * @param hostServerRI
     *         the host server
     * @param hostKey
     *         the host key, or null for all virtual servers of the host
     * @param rsapRI
     *         the remote service access point of the host
     *         
     * @throws Exception
     */
    public void verifyVs(ResourceInstance masterServerRI, ResourceInstance hostServerRI, IdKey hostKey, ResourceInstance rsapRI) throws Exception {
        // A null agent response returns early. Nothing is deleted and the task-binding map is not
        // reloaded.
        String METHODNAME = "verifyVs";
        
        VMListRsp vmList = serverToAgentBase.getVMIDListByHost(masterServerRI, hostKey);
        if(vmList == null)
            return;
        
        VMListItem[] vmItems = vmList.getResourceArray();
        ArrayList<String> vsIds = new ArrayList<String>(vmItems.length);
        for (int i = 0; i < vmItems.length; i++) {
            IdKey vmKey = vmItems[i].getIdKey();
            // The agent key's toString must equal the VMID property stored on VS instances.
            // Otherwise the deletion loop below removes VSes the agent still reports.
            vsIds.add(vmKey.toString());
            // Every reported VS is extended first. Registry VSes are compared against the reported
            // set only afterwards.
            vsMethodsBase.extendVs(vmKey, masterServerRI, hostServerRI, rsapRI, false);
        }

        ResourceInstance[] vsRIs = utilsBase.getVsList(hostServerRI);
        for (int i = 0; i < vsRIs.length; i++) {
            // if a vs is not present on the backend, delete it
            if(vsRIs[i] != null) {
                String vmId = utilsBase.getPropValueAsString(vsRIs[i], "VMID");
                // A registry VS whose VMID is not among the reported keys is deleted, and a VS
                // with no VMID is deleted as well.
                if(!vsIds.contains(vmId)) {
                  logUtilsBase.message(CLASSNAME, METHODNAME, "The vs " + vsRIs[i].getResourceName() + " is not found in real world. Unextending");
                  vsMethodsBase.deleteVs(vsRIs[i]);
                }
            }
        }
    
        // Update taskbinding map on task manager for the host
        TaskManager taskManager = utilsBase.getTaskManager();
        // Reloaded after extends and deletes so the host-to-VS name map matches the final VS set.
        taskManager.loadHostToVSnamesMap(hostServerRI);
    }
    
    /**
     * The rsap status is committed on its own collection. A full extendHost follows only for
     * status 3. agentStatus must not be null because it is unboxed.
     */
    public void setAgentState(ResourceInstance serverRI, Short agentStatus) {
        String METHODNAME = "setAgentState";

        try {
            ResourceInstance rsapRI = utilsBase.getVSMRsap(serverRI);
            if (rsapRI!=null)
            {
                setRSAPStatus(serverRI, rsapRI, agentStatus, null);
            }
            // If the agent is active, extend the host.
            if(agentStatus.shortValue() == 3) {
            	extendHost(serverRI);
            }
        } catch (ResourceCollectionException e) {
            logUtilsBase.errorSevere(CLASSNAME, METHODNAME, "Throwing ResourceCollectionException " + e.toString());
        }
    }
    
    /**
     * Only VSes currently in origState are moved to newState. The return value is the total number
     * of VSes, not the number changed.
     */
    public int setChildrenToTransition(ResourceInstance hostRI, int origState, int newState) {
        // Verify that the vs is in the originating state and change them all to the currentstate
        ResourceInstance[] vsRIs = utilsBase.getVsList(hostRI);
        for (int i = 0; i < vsRIs.length; i++) {
            if(vsMethodsBase.getVsOperatingState(vsRIs[i]) == origState) {
                
                IManageableEndpoint vsMEP = utilsBase.getTargetMEP(vsRIs[i]);
                
                vsMethodsBase.setVsOperatingState(vsMEP, newState);
             }
        }
        return vsRIs.length;
    }
    
    /**
     * Reverses setRSAPStatus. CommunicationState 2 with Unlocked gives 3, 2 with Locked gives 2, 3
     * with Unknown gives 4, and 4 with Unknown gives 1. Any other pair, for example
     * CommunicationState 0 or Locked with 3, gives 99. CommunicationState must be stored as an
     * Integer.
     */
    public short getAgentState(ResourceInstance serverRI) {
        ResourceInstance rsapRI = utilsBase.getVSMRsap(serverRI);
        if ((((Integer)utilsBase.getPropValueAsObject(rsapRI, "CommunicationState")).intValue() == 2) &&
              utilsBase.getPropValueAsString(rsapRI, "AccessState").equals("Unlocked")) {

            return 3;
            
        } else if ((((Integer)utilsBase.getPropValueAsObject(rsapRI, "CommunicationState")).intValue() == 2) &&
                utilsBase.getPropValueAsString(rsapRI, "AccessState").equals("Locked")) {
            
            return 2;
            
        } else if ((((Integer)utilsBase.getPropValueAsObject(rsapRI, "CommunicationState")).intValue() == 3) &&
                utilsBase.getPropValueAsString(rsapRI, "AccessState").equals("Unknown")) {
                
                return 4;
                
        } else if ((((Integer)utilsBase.getPropValueAsObject(rsapRI, "CommunicationState")).intValue() == 4) &&
                    utilsBase.getPropValueAsString(rsapRI, "AccessState").equals("Unknown")) {
                    
                    return 1;
                    
        }
                
        return 99;
    }
    
    /**
     * Type 1 reads the power-on action and type 0 the power-off action. Any other type, or a
     * missing property, records 99 for that VS. Every VS gets exactly one entry.
     */
    public PowerActionMultipleVMInfo getPowerActionMultipleInfo(ResourceInstance serverRI, short type) {
        
        PowerActionMultipleVMInfo pwAct = new PowerActionMultipleVMInfo();
        
        ResourceInstance[] vsRIs = utilsBase.getVsList(serverRI);
        for (int i = 0; i < vsRIs.length; i++) {
            short powerAction = 99;
            Integer powerActionTemp = null;
            if(type == 1) {
                powerActionTemp = (Integer)utilsBase.getPropValueAsObject(vsRIs[i], "VirtualDiskPowerOnAction");
            }
            if(type == 0) {
               powerActionTemp = (Integer)utilsBase.getPropValueAsObject(vsRIs[i], "VirtualDiskPowerOffAction");
            }
            
            if(powerActionTemp != null) {
                powerAction = powerActionTemp.shortValue();
            }
            pwAct.addPowerAction(utilsBase.getVendorKey(vsRIs[i]),powerAction);
        }
        
        return pwAct;
    }
    
    /**
     * The category lists are fields that are reset here and read by createParmListArray, so one
     * call must run the populate steps and the build without another call on the same object in
     * between.
     */
    public ParameterList getHostProperties(ResourceInstance hostRI, ParameterList commonProperties, Locale locale) {
        
        //ArrayList, the category's will be all composed of text parameters
        vendorInfoParmsList = new ArrayList<Parameter>();
        processorParmsList = new ArrayList<Parameter>();
        memoryParmsList = new ArrayList<Parameter>();
        networkParmsList = new ArrayList<Parameter>();
        diskParmsList = new ArrayList<Parameter>();
        additionalParmsList = new ArrayList<Parameter>();
        
        /*
         * Populate each parameter list for each of the defined categories.
         */
        populateVendorParmsList(hostRI, locale);
        populateDiskParmsList(hostRI, locale);
        populateMemoryParmsList(hostRI, locale);
        populateProcessorParmsList(hostRI, locale);
        populateNetworkParmsList(hostRI, locale);
        populateAdditionalParmsList(hostRI, locale);            
        
        /*
         * Populate Adhoc parameter list, if applicable.
         */
        populateAdhocParmsList(hostRI, locale);
        
        /*
         * Create the array of subordinate ParameterList objects.
         */
        return createParmListArray();
    }
    
    /**
     * Populate list of vendor/version info parameters.
     */
    protected void populateVendorParmsList(ResourceInstance hostRI, Locale locale) {
        
        String propValue = null;
        String propValue1 = null;
        
        if(hostRI != null) {
            ResourceInstance serviceRI = utilsBase.getVSMServiceOnHost(hostRI);
            ResourceInstance vsmRSAP = utilsBase.getVSMRsap(hostRI);
            if(serviceRI != null)   {
                propValue = utilsBase.getPropValueAsString(serviceRI, "Vendor");
                if(propValue == null) {
                    propValue = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
                }
                propValue1 = utilsBase.getPropValueAsString(serviceRI, "Version");
                if(propValue1 == null) {
                    propValue1 = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
                }                        
            } else {
                propValue = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
                propValue1 = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
            }
            
            // Create parameters for vendor identifier and version.
            Parameter vendorParm =
                new ParameterText(
                    0,
                    CommonUtilsBase.getNLSText("NLS_PROPERTIES_HOST_VENDOR", locale),
                    null,
                    0L,
                    0L,
                    propValue);
            vendorParm.getProperty().setName("Vendor");
            vendorInfoParmsList.add(vendorParm);
            
            Parameter versionParm =
                new ParameterText(
                    0,
                    CommonUtilsBase.getNLSText("NLS_PROPERTIES_HOST_VERSION", locale),
                    null,
                    0L,
                    0L,
                    propValue1);
            versionParm.getProperty().setName("Version");
            vendorInfoParmsList.add(versionParm);
            
            // Vendor URL - property from rsap
            if(vsmRSAP != null) {
                propValue =
                    utilsBase.getPropValueAsString(vsmRSAP,
                    "URL");
                if(propValue == null) {
                    propValue = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
                }
            } else {
                propValue = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
            }
    
            // Create the vendor URL parameter.
            Parameter vendorURLParm =
                new ParameterText(
                    0,
                    CommonUtilsBase.getNLSText("NLS_PROPERTIES_HOST_VENDOR_URL", locale),
                null,
                0L,
                0L,
                propValue);
            vendorURLParm.getProperty().setName("VendorURL");
            vendorInfoParmsList.add(vendorURLParm);

            // Virtual Parent
            ResourceInstance[] riOSArray;
            // The first Farm that federates this host is the virtual parent. With no farm the
            // NLS_NULL text is shown, and a farm with no Name shows "not available".
            riOSArray = utilsBase.getSourceRIsWithQuery("Farm", null, "federates", hostRI);
            if (riOSArray!=null && riOSArray.length != 0)
            {
                ResourceInstance riOS = riOSArray[0];
                propValue = utilsBase.getPropValueAsString(riOS, "Name");
                if (propValue==null) 
                {
                    propValue=CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
                 }
            } else {
                propValue=CommonUtilsBase.getNLSText("NLS_NULL", locale);
            }
            Parameter virtualParentParm = new ParameterText(
                    0, 
                    CommonUtilsBase.getNLSText("NLS_PROPERTIES_HOST_VIRT_PARENT", locale), 
                    null, 
                    0L,
                    0L,
                    propValue);
            virtualParentParm.getProperty().setName("VirtualizationParent");
            vendorInfoParmsList.add(virtualParentParm);
        }
    }
    
    /**
     * Populate list of disk parameters.
     */
    protected void populateDiskParmsList(ResourceInstance hostRI, Locale locale) {
        String propValue = null;
        if(hostRI != null) {
            ResourceInstance[] diskRI = this.getAllLogicalVolumes(hostRI);
            Parameter diskParm;
            // With no volumes, one placeholder named "Disk0" is added. Otherwise the volumes are
            // named Disk0 to DiskN-1 in query order.
            if ( (diskRI==null) || (diskRI.length == 0)) {
                //not found.
                propValue = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
                // Create one such parameter with the error text
                diskParm = new ParameterText(
                        0,
                        CommonUtilsBase.getNLSText("NLS_PROPERTIES_HOST_VOL_LABEL", locale),
                        null,
                        0L,
                        0L,
                        propValue);
                diskParm.getProperty().setName("Disk0");
                diskParmsList.add(diskParm);
            } else {
                // we have logical volumes.
                for (int i = 0; i < diskRI.length; i++) {
                    // Add one parameter for each logical volume
                    propValue = utilsBase.getPropValueAsString(diskRI[i], "Name");
                    if(propValue == null) {
                        propValue=CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
                    }
    
                    // Create the disk parameter.
                    diskParm =
                        new ParameterText(
                            0,
                            CommonUtilsBase.getNLSText("NLS_PROPERTIES_HOST_VOL_LABEL", locale),
                            null,
                            0L,
                            0L,
                            propValue);
                    diskParm.getProperty().setName("Disk"+ i);
                    diskParmsList.add(diskParm);
                }
            }
        }


    }
    
    /**
     * Populate list of memory parameters.
     */
    protected void populateMemoryParmsList(ResourceInstance hostRI, Locale locale) {
        String propValue = null;
        if(hostRI != null) {
            // The memory pool's Capacity is shown as a string, or "not available" when the pool or
            // the property is missing.
            ResourceInstance memoryRI = getResourcePool((short) 3, hostRI);
    
            if(memoryRI != null) {
                propValue = utilsBase.getPropValueAsString(memoryRI, "Capacity");
                if(propValue == null) {
                    propValue=CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
                }
            } else {
                propValue=CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
            }
            
            // Create the memory parameter.
            Parameter memoryParm =
                new ParameterText(
                    0,
                    CommonUtilsBase.getNLSText("NLS_PROPERTIES_HOST_MEMORY", locale),
                    null,
                    0L,
                    0L,
                    propValue);
            memoryParm.getProperty().setName("MemCapacity");
            memoryParmsList.add(memoryParm);
        }
    }
    
    /**
     * Populate list of processor parameters.
     */
    protected void populateProcessorParmsList(ResourceInstance hostRI, Locale locale) {
        String propValue = null;
        if(hostRI != null) {
            // The processor pool's Capacity is shown as a string, or "not available" when the pool
            // or the property is missing.
            ResourceInstance processorRI = getResourcePool((short) 2, hostRI);
    
            if(processorRI != null) {
                propValue=utilsBase.getPropValueAsString(processorRI, "Capacity");
                if(propValue == null) {
                    propValue=CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
                }
            } else {
                propValue=CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
            }
    
            // Create the processor parameter.
            Parameter processorParm =
                new ParameterText(
                    0,
                    CommonUtilsBase.getNLSText("NLS_PROPERTIES_HOST_CPU_COUNT", locale),
                    null,
                    0L,
                    0L,
                    propValue);
            processorParm.getProperty().setName("CPUCount");
            processorParmsList.add(processorParm);
        }
    }
    
    /**
     * Populate list of network parameters.
     */
    protected void populateNetworkParmsList(ResourceInstance hostRI, Locale locale) {
        String propValue = null;
    
        if(hostRI != null) {
            ResourceInstance[] networkRI = this.getAllNetworkLabels(hostRI);
            Parameter networkParm;
            // Same as disks: one "Network0" placeholder when empty, otherwise Network0 to
            // NetworkN-1.
            if ((networkRI==null) || (networkRI.length == 0)) {
                //not found.
                propValue = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
                // Create one such parameter with the error text
                networkParm = new ParameterText(
                        0,
                        CommonUtilsBase.getNLSText("NLS_PROPERTIES_HOST_NET_LABEL", locale),
                        null,
                        0L,
                        0L,
                        propValue);
                networkParm.getProperty().setName("Network0");
                networkParmsList.add(networkParm);
            } else {
                    // we have networks.
                for (int i = 0; i < networkRI.length; i++) {
                    // Add one parameter for each network
                    propValue = utilsBase.getPropValueAsString(networkRI[i], "Name");
                    if(propValue == null) {
                        propValue=CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
                    }
    
                    // Create the network label parameter.
                    networkParm =
                        new ParameterText(
                            0,
                            CommonUtilsBase.getNLSText("NLS_PROPERTIES_HOST_NET_LABEL", locale),
                            null,
                            0L,
                            0L,
                                propValue);
                        networkParm.getProperty().setName("Network"+ i);
                        networkParmsList.add(networkParm);
                    }
                }
            }
    }
    
    /**
     * Populate list of additional host parameters.
     */
    protected void populateAdditionalParmsList(ResourceInstance hostRI, Locale locale) {
        String propValue = null;
    
        if(hostRI != null) {
            ResourceInstance[] riVSArray = utilsBase.getVsList(hostRI);
            // A null or empty VS list is shown as "0".
            int numVS = 0;
            if(riVSArray != null) {
                if(riVSArray.length != 0) {
                    numVS = riVSArray.length;
                }
            }
            
            propValue = String.valueOf(numVS);
            
            // Number of Virtual System parameter.
            Parameter numVSParm =
                new ParameterText(
                    0,
                    CommonUtilsBase.getNLSText("NLS_PROPERTIES_HOST_VIRT_SRV_COUNT", locale),
                    null,
                    0L,
                    0L,
                    propValue);
            numVSParm.getProperty().setName("VSCount");
            additionalParmsList.add(numVSParm);
        }
    }
    
    /**
     * Abstract method to allow RFs to stub an adhoc parameter list
     * that is returned through getHostProperties.
     */
    protected abstract void populateAdhocParmsList(ResourceInstance hostRI, Locale locale);
    
    /**
     * Create the array of subordinate ParameterList objects.
     */
    protected ParameterList createParmListArray () {
        
        // Identifiers for parameter lists of each category.
        String vendorID = VirtualizationProperties.Category.VENDORINFO.toString();
        String processorID = VirtualizationProperties.Category.PROCESSOR.toString();
        String memoryID = VirtualizationProperties.Category.MEMORY.toString();
        String networkID = VirtualizationProperties.Category.NETWORK.toString();
        String diskID = VirtualizationProperties.Category.DISK.toString();
        String additionalID = VirtualizationProperties.Category.ADDINFO.toString();
        
        // Create parameter lists for each category.
        ParameterList vendorParmList = new ParameterList(vendorID, vendorInfoParmsList.toArray(new Parameter[vendorInfoParmsList.size()]));
        ParameterList memoryParmList = new ParameterList(memoryID, memoryParmsList.toArray(new Parameter[memoryParmsList.size()]));
        ParameterList processorParmList = new ParameterList(processorID, processorParmsList.toArray(new Parameter[processorParmsList.size()]));
        ParameterList networkParmList = new ParameterList(networkID, networkParmsList.toArray(new Parameter[networkParmsList.size()]));
        ParameterList diskParmList = new ParameterList(diskID, diskParmsList.toArray(new Parameter[diskParmsList.size()]));
        ParameterList additionalParmList = new ParameterList(additionalID, additionalParmsList.toArray(new Parameter[additionalParmsList.size()]));
        
        // Create an array of parameter list objects and return.
        ParameterList[] parmListArray =
            {
                vendorParmList,
                memoryParmList,
                processorParmList,
                networkParmList,
                diskParmList,
                additionalParmList};
    
        return new ParameterList(parmListArray);
    }
    
    //---------------------------------------------
    // Refactored method from RF Resource Provider API
    //---------------------------------------------
    
    /**
     * isRFExtendable
     * 
     * Utility method to determine if the host is RF-extendable.
     * 
     * @param serverRI The server resource instance
     * @return boolean value indicating if service node was found.
     */
    public boolean isRFExtendable(ResourceInstance serverRI) {
        // RF extended does both a service node check and a check for non-RF-extendable
        // Returns true if a service node is found AND host is not non-RF-extendable.
        
        // Check to see if a service node exists, and check for non-RF-extendable
        if (utilsBase.doesSvcNodeExist(serverRI, svcNodeName) && 
                !this.isManagedNonUtilityHost(serverRI)) {
            // True only when a service node named svcNodeName exists and the host is not a
            // non-utility host managed by another RF.
            return true;
        }
        
        return false;
    }
    
    /**
     * isRFExtendable
     * 
     * Utility method to determine if the host is RF-extendable.
     * 
     * @param serverME The server manageable element
     * @return boolean value indicating if service node was found.
     */
    public boolean isRFExtendable(IManageableElement serverME) {
        // RF extended does both a service node check and a check for non-RF-extendable
        // Returns true if a service node is found AND host is not non-RF-extendable.
        
        // Check to see if a service node exists, and check for non-RF-extendable
        boolean serviceNodeExist = utilsBase.doesSvcNodeExist(serverME, svcNodeName);
        boolean nonUtilityHost = isManagedNonUtilityHost(serverME);
        logUtilsBase.error(CLASSNAME, "isRFExtendable", "dbg: serviceNodeExist: " + serviceNodeExist + " nonUtilityHost:" + nonUtilityHost);
        // Same rule as the ResourceInstance variant. Both inputs are logged before the decision.
        if (serviceNodeExist && !nonUtilityHost ) {
            logUtilsBase.message(CLASSNAME, "isRFExtendable", "dbg: isRFExtendable = true");
            return true;
        }
        
        logUtilsBase.message(CLASSNAME, "isRFExtendable", "dbg: isRFExtendable = false");
        return false;
    }
    
    
    // class to perform host discovery as a background worker thread
    public class HostDiscoveryWorker extends Thread
    {
        private IManageableElement target = null;
        private IExtendedDiscoveryStatusListener listener = null;
        private String discoveryID = null;
        private ExtendedDiscoveryBase extDiscBase = null;
        
        // this class name
        private final String INNER_CLASSNAME = this.getClass().getName();
        
        public HostDiscoveryWorker(IManageableElement target,
                IExtendedDiscoveryStatusListener listener,
                String discoveryID,
                ExtendedDiscoveryBase extDiscBase)
        {
            this.target=target;
            this.listener=listener;
            this.discoveryID=discoveryID;
            this.extDiscBase=extDiscBase;
        }
        
        @Override
        public void run()
        {
            
            final String METHODNAME="run";
            logUtilsBase.entry(INNER_CLASSNAME, METHODNAME);

            // The work runs on this thread. Every outcome, including an exception, ends in one
            // discoveryComplete call when a listener is set.
            try
            {
                int rc = 5;
                
                // get map -- prevents multiple scans on same ME
                Map<String, Boolean> statusMap = null;

                //  statusMap is used to avoid repeated scan calls from the client in situation
                //  where the client app times out and calls again but we have already processed
                //  the scan request.
                if(extDiscBase!=null) statusMap = extDiscBase.getStatusMap();

                // if in the map ...
                if (statusMap!=null)
                {
                    // an entry marked FALSE is removed and reported as completed
                    Boolean discStatus = statusMap.get(discoveryID);
                    // Only an entry equal to FALSE short-circuits. It is removed and reported
                    // complete with status 10, and no scan runs. A TRUE entry or no entry goes on
                    // to a full discovery.
                    if (discStatus != null && discStatus.equals(Boolean.FALSE)) 
                    {
                        statusMap.remove(discoveryID);

                        ResourceCollectionStatus status = new ResourceCollectionStatus(10, 
                                100,
                                new Date());
                        listener.discoveryComplete(discoveryID, status);

                        return;
                    }
                }
                    
                
                // get associated server resource instance
                ResourceInstance serverRI = utilsBase.getServerRIFromMEP(target);
                // With no server instance for the target, the scan is skipped and 9 is reported.
                if (serverRI!=null)
                {
                    rc = extendHost(serverRI);

                    // Every failure path in extendHost(ResourceInstance, VMMAgentExtensionInfo)
                    // that returns 6 lands here: agent info missing, null host info, and any
                    // caught exception. Each one removes everything this RF built for the host, so
                    // changing which failures return 6 changes what gets torn down.
                    if (rc == 6)
                    {
                        // server was previously managed by this RF ... clean up 
                        // everything except server and OS and shut down access point
                        unextendHost(serverRI);
                    }

                }
                else
                {
                    logUtilsBase.message(INNER_CLASSNAME, METHODNAME, "We cannot extend discovery: no server resourceInstance found");
                    rc = 9;
                }

                // remove from map now ...
                if (statusMap!=null) 
                { 
                    // The entry is removed after extendHost has finished and before the listener
                    // hears of it. A repeated request that arrives after this point is therefore
                    // scanned again, not skipped.
                    statusMap.remove(discoveryID);
                }
                
                // notify listener
                if (listener != null)
                {
                    ResourceCollectionStatus status = new ResourceCollectionStatus(
                            rc, 
                            100,
                            new Date());
                    listener.discoveryComplete(discoveryID, status);
                }

                logUtilsBase.exit(INNER_CLASSNAME, METHODNAME);
            }
            catch (Exception e)
            {
                if (listener != null)
                {
                    // Any exception escaping the scan is reported to the listener as status 3 with
                    // progress 100. The exit trace is not written on this path.
                    ResourceCollectionStatus status = new ResourceCollectionStatus(
                            3, 
                            100,
                            new Date());
                    listener.discoveryComplete(discoveryID, status);
                }
                logUtilsBase.error(INNER_CLASSNAME, METHODNAME, "Exception " + e.getMessage());
            }
        }
    }
    
    
    /**
     * Removes, in order: the hypervisor type, the HostPlatform role relationship, the service, the
     * rsap, the memory, processor and storage pools, the ports without a PortNumber, and then each
     * VS through unextendVs.
     */
    public void unextendHost(ResourceInstance hostRI) {
        // Remove the resources and relationships created by the RF for this host.
       
        ResourceInstance serverRI = utilsBase.getServerRIFromOS(hostRI);
        
        // HypervisorType? remove if present.
        utilsBase.removeHypervisorType(serverRI);

        // remove HostPlatform reference -- performs role
       utilsBase.removeRelationship(serverRI, utilsBase.getSystemRole("HostPlatform", null), "performs");
        
        // service RI
        // The host has a service RI linking in the 'host provides service' relationship.
        ResourceInstance serviceRI = utilsBase.getVSMServiceOnHost(hostRI);
        utilsBase.removeResource(serviceRI);
        
        // RSAP
        ResourceInstance rsapRI = utilsBase.getVSMRsap(hostRI);

        utilsBase.removeResource(rsapRI);
        
        // remove master resources -- pools and network labels
        {
            // Each lookup returns only the first matching pool.
            utilsBase.removeResource(this.getResourcePool((short) 3, serverRI));
            utilsBase.removeResource(this.getResourcePool((short) 2, serverRI));
            utilsBase.removeResource(this.getStoragePool((short) 16, serverRI));
            
            ResourceInstance[] ethportRIs = this.getAllNetworkLabels(serverRI);
            if(ethportRIs != null) {
                for (int i = 0; i < ethportRIs.length; i++) {
                    utilsBase.removeResource(ethportRIs[i]);
                }
            }
        }

        // unextend all vses of the host
        ResourceInstance[] vsList = utilsBase.getVsList(serverRI);
        for (int i = 0; i < vsList.length; i++) 
        {
            vsMethodsBase.unextendVs(serverRI, vsList[i]);
        }
    }
    
    /**
     * Check if server is a non-RF-extendable host
     * 
     * @param ri
     * @return boolean false:not uil host / true:is util host
     */
    public boolean isManagedNonUtilityHost(ResourceInstance ri) {
        //check if target provides service I am interested in
        String METHODNAME = "isManagedNonUtilityHost";
        
        if(ri == null) {
            logUtilsBase.error(CLASSNAME, METHODNAME, "ResourceInstance is null");
            return false;
        }
        
        // True only when the host role is set through the hypervisor property, at least one other
        // VSM rsap holds this host as non-master, and no VS role is set. A null host always gives
        // false.
        ResourceInstance[] rsapRIs = utilsBase.getOtherVSMRsapAsNonMaster(ri);
        if (utilsBase.isHostRoleByHypervisorProp(ri) && rsapRIs.length > 0 && !utilsBase.isVsRoleByHypervisorProp(ri)) {
            logUtilsBase.message(CLASSNAME, METHODNAME, "ResourceInstance " + ri.getResourceName() + " is a non-utility host managed by other RF");
            return true;
        }
        
        return false;
    }
    
    /**
     * @param me
     * @return boolean false:not uil host / true:is util host
     */
    public boolean isManagedNonUtilityHost(IManageableElement me) {
        //check if target provides service I am interested in
        String METHODNAME = "isManagedNonUtilityHost";
        
        if(me == null) {
            logUtilsBase.error(CLASSNAME, METHODNAME, "ResourceInstance is null");
            return false;
        }
        
        // Same three conditions as the ResourceInstance variant, using the element forms.
        List<IManageableElement> rsapMEs = utilsBase.getOtherVSMRsapAsNonMaster(me);
        if (utilsBase.isHostRoleByHypervisorProp(me) && !rsapMEs.isEmpty() && !utilsBase.isVsRoleByHypervisorProp(me)) {
            logUtilsBase.message(CLASSNAME, METHODNAME, "ResourceInstance DisplayName is a non-utility host managed by other RF");
            return true;
        }
        
        return false;
    }
    
    
    // need to clean up when host is removed
    public void cleanupForRemove(ResourceInstance hostRI) {

        // remove MCE objects from relationships to VSM VS and VSM host;  then remove VSM RIs
        ResourceInstance[] vsList = utilsBase.getVsList(hostRI);
        // The VSes are unextended first, for both server and OS hosts. A server then loses only
        // its service. An OS loses the rsap found from its master, and its server loses the
        // HostPlatform role.
        for (int i = 0; i < vsList.length; i++) 
        {
            // essentially unextends all VS that are relationship to this host
            vsMethodsBase.unextendVs(hostRI, vsList[i]);
        }
        
        // remove host service RI if host (server) --for VSM it is service-rsap; check for host type 
        if (hostRI.getResourceType().equals("Server")) {
            
            utilsBase.removeResource(utilsBase.getVSMServiceOnHost(hostRI));
            
        } else if (hostRI.getResourceType().equals("OperatingSystem")) {
            
            // extra cleanup for os
            // remove remote access point
            utilsBase.removeResource(utilsBase.getVSMRsapFromMaster(hostRI));
            ResourceInstance hostServerRI = utilsBase.getServerRIFromOS(hostRI);
            // remove HostPlatform reference -- performs role
           utilsBase.removeRelationship(hostServerRI, utilsBase.getSystemRole("HostPlatform", null), "performs");
        }
    }
    
    public void setChildrenToUnknown(ResourceInstance hostRI) {
        // Set all vses of the host to the unknown operating state
        ResourceInstance[] vsRIs = utilsBase.getVsList(hostRI);
        for (int i = 0; i < vsRIs.length; i++) {
            // Operating state 0 is written through each VS endpoint directly, outside any resource
            // collection.
            IManageableEndpoint vsMEP = utilsBase.getTargetMEP(vsRIs[i]);
            vsMethodsBase.setVsOperatingState(vsMEP, 0);
        }
    }

    
    public class HostLiteQueryWorker extends Thread
    {
        private IManageableElement target = null;
        private IExtendedDiscoveryStatusListener listener = null;
        private String queryID = null;
        
        // this class name
        private final String INNER_CLASSNAME = this.getClass().getName();
        
        public HostLiteQueryWorker(IManageableElement target,
                IExtendedDiscoveryStatusListener listener,
                String queryID)
        {
            this.target=target;
            this.listener=listener;
            this.queryID=queryID;
        }
        
        @Override
        public void run()
        {
            final String METHODNAME="run";
            logUtilsBase.entry(INNER_CLASSNAME, METHODNAME);

          try
          {
              int rc = 5;
              
              // Only update the host if it belongs to a hypervisor type handled by this RF
              ResourceInstance serverRI = utilsBase.getServerRIFromMEP(target);
              if (serverRI!=null)
              {
                  // Only hypervisor types accepted for lite queries are updated. Any other host
                  // reports 4. Unlike discovery, there is no status-map check and no unextend on
                  // failure.
                  if( utilsBase.isRFLiteQueryHypervisorType(serverRI ))
                  {
                      // Unlike discovery, no status-map check runs here and a result of 6 does not
                      // unextend the host.
                      rc = updateHost(serverRI);
                  }
                  else
                  {
                      logUtilsBase.message(INNER_CLASSNAME, METHODNAME, "MEP not applicable for the RF" );
                      rc = 4;
                  }
              }
              else
              {
                  logUtilsBase.message(INNER_CLASSNAME, METHODNAME, "We cannot extend discovery: no server resourceInstance found");
                  rc = 9;
              }
              // notify listener
              if (listener != null)
              {
                  ResourceCollectionStatus status = new ResourceCollectionStatus(
                          rc, 
                          100,
                          new Date());
                  listener.discoveryComplete(queryID, status);
              }

              logUtilsBase.exit(INNER_CLASSNAME, METHODNAME);
          }
          catch (Exception e)
          {
              if (listener != null)
              {
                  ResourceCollectionStatus status = new ResourceCollectionStatus(
                          3, 
                          100,
                          new Date());
                  listener.discoveryComplete(queryID, status);
              }
              logUtilsBase.error(INNER_CLASSNAME, METHODNAME, "Exception " + e.getMessage());
          }
        }
    }

    /**
     * Returns 5, or 6 when host info is missing or anything fails. Inventory runs with
     * fullInventory false. The VSes are updated even when host info is missing.
     */
    public int updateHost(ResourceInstance hostRI) {
        String METHODNAME = "updateHost(ResourceInstance)";

        int retCode = 5;

        ResourceCollection rc = new ResourceCollection();
        try {
            ResourceInstance serverRI = utilsBase.getServerRIFromOS(hostRI);
            HostInfo hostInfo = serverToAgentBase.getHostInfo(serverRI);
            if(hostInfo == null) {
                logUtilsBase.message(CLASSNAME, METHODNAME, 
                        "getHostInfo() for this host returns null hostinfo " + serverRI.getResourceId());
                retCode = 6;
            } else {
                updateHostResources(serverRI, hostInfo, rc, false);
                // The rsap is looked up from hostRI, while host info and resources use the
                // resolved server.
                updateRemoteSvcAccessPtForURL(serverRI, utilsBase.getVSMRsap(hostRI), "", rc);
                
                //-----------------------------------------
                // finally after everything is ready, commit
                //-----------------------------------------
                rcs.updateResourceCollection(rc);
            }
            // update all vses of the host
            ResourceInstance[] vsRIs = utilsBase.getVsList(hostRI);
            for (int i = 0; i < vsRIs.length; i++) {
                vsMethodsBase.updateVs(vsRIs[i], false, false);
            }
            
            return retCode;
        } catch (ResourceCachingException rce) {
            logUtilsBase.errorSevere(CLASSNAME, METHODNAME, "Throwing ResourceCachingException " + rce.toString());
            return 6;
        } catch (ResourceCollectionException e) {
            logUtilsBase.errorSevere(CLASSNAME, METHODNAME, "Throwing ResourceCollectionException " + e.toString());
            return 6;
        } catch (Exception e) {
            logUtilsBase.printStackTrace(e);
            return 6;
        }
    }

    /**
    *<p>Check if run task action for this host 
    *resource instance meets pre-requisite
    *
    *@param serverRI the serverRI
    *@param msgMap <String, String> the map to return values.
    *@param iCommandId the action id
    *@param locale the NLS locale
    *@return the given message map; an entry is added for each unmet prerequisite.
    *<br> These keys are used:
    *<ul>
    *<li>key <code>INFO_NOT_AVAILABLE</code>: to indicate vsm rsap or serviceRi is null.
    *<li>key <code>runTaskCondition-vsmState</code>: to indicate vsm rsap AccesState must be unlocked.
    *<li>key <code>runTaskCondition-serviceState</code>: to inidcate serviceRI Operating State must be started
    *</ul>
   */
    public Map<String, String> checkRunTaskCondition(ResourceInstance serverRI, Map<String, String> msgMap, int iCommandId, Locale locale)
    {
        // Adds one entry per unmet prerequisite. A missing rsap and a missing service share a key,
        // so when both are missing the service message wins. msgMap must not be null here.
        final String METHODNAME = "checkRunTaskCondition";
        int iState = 1;
        String sState = "Unknown";
        Object anObject = null;
        String sNLSMsg = null;
        ResourceInstance rsapRI = utilsBase.getVSMRsap(serverRI);
        ResourceInstance hostService = utilsBase.getVSMServiceOnHost(serverRI);
        long deviceID = utilsBase.getOIDofResourceInstance(serverRI);

        if (rsapRI==null)
        {
            sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING",
                                      iCommandId,
                                      deviceID,
                                      serverRI,
                                      locale);
            utilsBase.logTracing(CLASSNAME,
                           METHODNAME, 
                           sNLSMsg, " VSM RSAP is null ",deviceID);
            msgMap.put("INFO_NOT_AVAILABLE", sNLSMsg);        
        }
        if (hostService==null)
        {
            sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING",
                                      iCommandId,
                                      deviceID,
                                      serverRI,
                                      locale);
            utilsBase.logTracing(CLASSNAME,
                           METHODNAME, 
                           sNLSMsg, " ServiceRI is null ",deviceID);
            msgMap.put("INFO_NOT_AVAILABLE", sNLSMsg);        
        }
        sState = utilsBase.getPropValueAsString(rsapRI,"AccessState");
        anObject = utilsBase.getPropValueAsObject(rsapRI,"CommunicationState");
        // A missing CommunicationState leaves iState at 1, so the check below fails.
        if (anObject!=null) 
        {
            iState=((Integer)anObject).intValue();
        }
        // "Qualifies that the remote service access points access state is unlocked."
        if (!(sState!=null && sState.equalsIgnoreCase("Unlocked") && iState==2))
        {
            sNLSMsg = utilsBase.buildMSG("RF_QUALIFY_VSMRSAP_STATE",
                                                          iCommandId, 
                                                          deviceID,
                                                          serverRI,
                                                          locale
                                                       );
            utilsBase.logTracing(CLASSNAME, METHODNAME, 
                           sNLSMsg, " vsm rsap AccessState not unlocked and/or CommState not OK ",deviceID);
            msgMap.put("runTaskCondition-vsmState", sNLSMsg);        
        }
        
        // "Qualifies that the service on the remote host is started."
        iState = 1;
        anObject= utilsBase.getPropValueAsObject(hostService, "OperatingState");
        
        if (anObject!=null)
        {
            iState= ((Integer)anObject).intValue();
        }
        // Only OperatingState 8 passes. A missing property leaves 1 and fails.
        if (iState != 8)
        {
            sNLSMsg = utilsBase.buildMSG("RF_QUALIFY_SERVICE_OPERSTATE",
                                                       iCommandId, 
                                                       deviceID,
                                                       serverRI,
                                                       locale
                                                    );
            
            utilsBase.logTracing(CLASSNAME, METHODNAME, 
                                sNLSMsg, " ServiceRI operatingState must be in started state ",deviceID);
            msgMap.put("runTaskCondition-serviceState", sNLSMsg);
        }
        return msgMap;
    }
    
    /**
    *<p>Check if run task action for this host 
    *resource instance meets pre-requisite
    *
    *@param serverME the serverME
    *@param msgMap Map<String, String> the map to return values.
    *@param iCommandId the int action id
    *@param locale the NLS locale
    *@return the given message map, or null if it was null; an entry is added for each unmet prerequisite.
    *<br> These keys are used:
    *<ul>
    *<li>key <code>INFO_NOT_AVAILABLE</code>: to indicate vsm rsap or serviceRi is null.
    *<li>key <code>runTaskCondition-vsmState</code>: to indicate vsm rsap AccesState must be unlocked.
    *<li>key <code>runTaskCondition-serviceState</code>: to inidcate serviceRI Operating State must be started
    *</ul>
   */
   public Map<String, String> checkRunTaskCondition(IManageableElement serverME, Map<String, String> msgMap, int iCommandId, Locale locale) {
       final String METHODNAME = "checkRunTaskCondition(IManageableElement, Map<String,String>, int, Locale)";
       int iState = 1;

       String sState = "Unknown";
       Object anObject = null;

       // Unlike the ResourceInstance variant, a null map returns null without any checks.
       if (msgMap == null) {
           return null;
       }

       String sNLSMsg = null;
       long deviceID = utilsBase.getOIDofME(serverME);

       IManageableElement rsapME = utilsBase.getVSMRsap(serverME);
       IManageableElement hostService = utilsBase.getVSMServiceOnHost(serverME);

       if (rsapME == null) {
           sNLSMsg = utilsBase.buildMSGUsingME("RF_DB_INFO_MISSING",
           iCommandId, deviceID, serverME, locale);
           utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " VSM RSAP is null ", deviceID);
           msgMap.put("INFO_NOT_AVAILABLE", sNLSMsg);
       }
       if (hostService == null) {
           sNLSMsg = utilsBase.buildMSGUsingME("RF_DB_INFO_MISSING",
           iCommandId, deviceID, serverME, locale);
           utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " ServiceME is null ", deviceID);
           msgMap.put("INFO_NOT_AVAILABLE", sNLSMsg);
       }
       sState = utilsBase.getPropValueAsString(rsapME, "AccessState");
       anObject = utilsBase.getPropValueAsObject(rsapME, "CommunicationState");

       if (anObject != null) {
           iState = ((Integer) anObject).intValue();
       }
       
       
       // "Qualifies that the remote service access points access state is unlocked."
       if (!(sState != null && sState.equalsIgnoreCase("Unlocked") && iState == 2)) {
           sNLSMsg = utilsBase.buildMSGUsingME("RF_QUALIFY_VSMRSAP_STATE",
                                               iCommandId, deviceID, serverME, locale);
           utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
                 " vsm rsap AccessState not unlocked and/or CommState not OK ",
                 deviceID);
           msgMap.put("runTaskCondition-vsmState", sNLSMsg);
       }

       // "Qualifies that the service on the remote host is started."
       iState = 1;
       anObject = utilsBase.getPropValueAsObject(hostService, "OperatingState");

       if (anObject != null) {
           iState = ((Integer) anObject).intValue();
       }
       // Only OperatingState 8 counts as started, and a missing property fails.
       if (iState != 8) {
           sNLSMsg = utilsBase.buildMSGUsingME("RF_QUALIFY_SERVICE_OPERSTATE",
           iCommandId, deviceID, serverME, locale);

           utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
                 " ServiceME operatingState must be in started state ", deviceID);
           msgMap.put("runTaskCondition-serviceState", sNLSMsg);
       }
       return msgMap;
   }

    
    public Selection[] getVirtualNetworkLabelsChoices(ResourceInstance hostRI) {
         Selection[] choices;
         String sName = null;
         Selection item = null;
         ResourceInstance[] ris = getAllNetworkLabels(hostRI);
         if ((ris == null) || (ris.length == 0)) {
             // No ports, or a null result, give an empty array, never null.
             return new Selection[0];
         }
        choices = new Selection[ris.length]; 
         for (int i = 0; i < ris.length; i++) {
             sName = utilsBase.getPropValueAsString(ris[i], "Name");
             // The port Name is used both as the shown label and as the value. A port without a
             // Name gives a null pair.
             item = new Selection(sName, sName);
             choices[i] = item;
         }
         if(choices.length > 0) {
             return choices;
         }            
        return new Selection[0];
    }
    
    /**
     * This method does the following:
     * Adds a problem to the resourceHostRI and all its children
     * OR
     * remove the problem completely
     * 
     * @param hostRI ResourceInstance
     * @param sProblem String
     * @param bAdd boolean | true=add ; false=remove
     */
    public void changeProblemOnHost(ResourceInstance hostRI, String sProblem, boolean bAdd) {
        //change problem on the host
        utilsBase.changeTheProblem(hostRI, bAdd, sProblem);
        
        // changes it on the children too
        changeProblemOnChildren("PARENT_NOT_ACCESSIBLE", hostRI, bAdd);
    }

    /**
     * This method does the following:
     * Adds a problem to all children of hostRI
     * OR
     * remove the problem completely
     * 
     * @param problem String
     * @param hostRI ResourceInstance
     * @param add boolean | true=add ; false=remove
     */
    public void changeProblemOnChildren(String problem, ResourceInstance hostRI, boolean add) {
        //change problem on each vs of the host
        ResourceInstance[] vsRIs = utilsBase.getVsList(hostRI);
        
        // When called from changeProblemOnHost, every VS gets PARENT_NOT_ACCESSIBLE, whatever
        // problem the host itself was given.
        if (vsRIs!=null) {
        	for (int l = 0; l < vsRIs.length; l++) {
        		utilsBase.changeTheProblem(vsRIs[l], add,
                                        problem);
            }
       }            
    }
}
