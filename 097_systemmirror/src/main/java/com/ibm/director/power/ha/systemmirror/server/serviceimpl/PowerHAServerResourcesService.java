/*
 * Turns requests about networks, interfaces, file collections, applications, monitors, service
 * IPs, fallback timers, dependencies and resource groups into calls on the agent for a cluster or
 * node, fetched from the AgentManager singleton, and mirrors accepted changes into a local store
 * through three utility handlers. Most write methods follow one order: look up the agent and throw
 * a COMM_WITH_AGENT_FAILED exception when there is none, call it, and write to the store only when
 * the agent reports success or returns an object. The create methods for networks, interfaces,
 * file collections and resource groups undo the agent change when the local save throws. Renames
 * take a separate path that rebuilds the stored entity from the agent's fresh copy. Most reads
 * answer from the store alone; a few go to the agent or merge agent data into stored objects, and
 * every agent call carries the context supplied by the injected context service.
 */
package com.ibm.director.power.ha.systemmirror.server.serviceimpl;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.FileCollection;
import com.ibm.director.power.ha.systemmirror.common.data.HAFile;
import com.ibm.director.power.ha.systemmirror.common.data.Interface;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerContextService;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerResourcesService;
import com.ibm.director.power.ha.systemmirror.common.util.FieldValidator;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.IResourcesUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.IStorageUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.ITopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPAResourcesUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPAStorageUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPATopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.versions.AgentManager;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.sysmgmt.utils.Copyright;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import java.util.ArrayList;
import java.util.List;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.data.FileSystem;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.Tape;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.data.FallbackTimer;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorDiskPair;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorGroup;
import com.ibm.director.power.ha.systemmirror.common.data.Dependency;
/**
 * The only state is the three store handlers and the context service, all set when the instance is
 * built, so two instances differ only in the context service passed to the constructor. Only
 * modifyResourceGroupState is synchronized; the other methods can run concurrently on one instance
 * and rely on the agent and the store to order their own work.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class PowerHAServerResourcesService implements IPowerHAServerResourcesService {
  /**
   * Used as the source class name in every entering, exiting and logp record below, so log filters
   * keyed on this class name catch all of them.
   */
  private final static String CLASS = PowerHAServerResourcesService.class.getName();
  /**
   * Shared by all instances. Every trace call is wrapped in an isLoggable(FINEST) test so that the
   * argument strings and arrays are built only when tracing is on.
   */
  private final static Logger logger = PowerHAServerPlugin.getLogger();
  
  //jpa service handlers
  private IResourcesUtilsSvc jpaResourcesUtils = new JPAResourcesUtilsSvc();
  /**
   * Each instance builds its own handlers. The topology handler keeps networks, interfaces, node
   * lookups and cluster names. The resources handler declared just above keeps applications,
   * monitors, file collections, service IPs and resource groups. The storage handler below takes
   * only the tape, disk, volume group and file system lists of resource groups, and it takes the
   * cluster id before the group name.
   */
  private ITopologyUtilsSvc jpaTopologyUtils = new JPATopologyUtilsSvc();
  private IStorageUtilsSvc jpaStorageUtils = new JPAStorageUtilsSvc();
  
  /**
   * Set once by the constructor and read by getPowerHAContext before every agent call. It is never
   * replaced, so the context a call uses is whatever this service returns at that moment.
   */
  private IPowerHAServerContextService powerHAServerContextService=null;
  
  
  
  /**
   * Constructor
   * @param powerHAServerContextService the PowerHA server context service
   */
  public PowerHAServerResourcesService(IPowerHAServerContextService powerHAServerContextService) {
    // Not checked for null here; the first agent call made through getPowerHAContext is where a
    // missing service would show.
    this.powerHAServerContextService=powerHAServerContextService;
  }
  
 
  //Constants utilized for accesing the Network name property of an object
  private final static String BP_NETWORK_NAME = "NAME"; 
  
  
  /**
   * Creates a network on the cluster's agent and then records the agent's copy locally. The
   * netmask is checked before any agent contact, so a bad mask throws with code "4" and changes
   * nothing. When the agent returns null, the save is skipped and null is returned without an
   * exception. When the local save throws, the network is deleted again through deleteNetwork,
   * from the agent and the store, and the save exception is rethrown to the caller.
   */
  @Override
  public Network createNetwork(Network network, String clusterId) throws PowerHAException {    
    final String METHOD = "createNetwork";
          
    if (logger.isLoggable(Level.FINEST)) { 
      logger.entering(CLASS, METHOD, new String[]{ "network="+network ,"clusterId="+clusterId} );  
    }   
    
    Network returned = null; 
    // Make sure the network's netmask is valid
    if (!FieldValidator.isValidNetmask(network.getNetmask())) { 
        String errorMessage = "INVALID_PARAMETER: value [" + network.getNetmask() +"] is not a valid Netmask"; 
        logger.logp(Level.SEVERE, CLASS, METHOD, errorMessage); 
        // Validation errors carry the method name and code "4", while a missing agent carries
        // COMM_WITH_AGENT_FAILED and "-1", so callers can tell the two kinds of failure apart by
        // those fields.
        throw new PowerHAException(METHOD, errorMessage, "4", PowerHAContext.getDefaultPowerHAContext()); 
      } 
           
    //Retrieve the agent for the given cluster Id    
      IPowerHAAgent  powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);      
      // Everything that changes the cluster or the store lies in this branch; the else branch
      // throws before any change is made.
      if (powerHAAgent != null) {  
        // Try to create the network in the cluster. If it succeeds, then save it in our database
        returned = (Network) powerHAAgent.createNetwork(network,getPowerHAContext());       
        // A null network from the agent means there is nothing to store and no id to assign.
        if(returned!= null) {          
          // Only exceptions from the local save are caught. The id is assigned after the save
          // returns: for cluster id ABCDEFGHIJ and network net_ether_01 it becomes
          // "ABCDEFGHIJ:net_ether_01", which extractClusterIdFromNetworkId later cuts back to its
          // first ten characters. The rollback passes deleteOnNetwork true, so the agent removes
          // the network as well. If the rollback itself throws, its exception propagates instead
          // of the save exception.
          try {
            //Save the network instance in local database too
            
            jpaTopologyUtils.createNetwork(returned, clusterId);
            //Assign a network ID to be managed by the user
            returned.setNetworkId(clusterId+":"+returned.getName());         
          } catch (PowerHAException exc) {
            //Any exception should just trigger the agent to remove the object to keep consistency
            this.deleteNetwork(clusterId+":"+returned.getName(), returned.getName(),true);
          //Now rethrow the error to have the caller know about the failure
            throw exc;
          }
        }
                    
       // The exit trace shows the returned network, including the id assigned above.
       if (logger.isLoggable(Level.FINEST)) {  
        logger.exiting(CLASS, METHOD, "network=" + returned);  
       }   
       return returned;
     } else {  
       // No agent is registered for the cluster id, so nothing was created on the cluster or in
       // the store.
       String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null"; 
       logger.logp(Level.SEVERE, CLASS, METHOD, msg); 
       throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());   
     }  
  }

  /**
   * Answers from the local store alone; the agent is not contacted and no agent needs to be
   * registered for the cluster.
   */
  @Override
  public Network[] getNetworks(String clusterId) throws PowerHAException {
    final String METHOD = "getNetworks";
          
    if (logger.isLoggable(Level.FINEST)) { 
      logger.entering(CLASS, METHOD, "clusterId="+clusterId);  
    } 
    
    //retrieve the requests from jpa utils
    Network[] returned = jpaTopologyUtils.getNetworks(clusterId);    
    // Arrays.toString prints "null" for a null array, so tracing also works when the store returns
    // no array.
    if (logger.isLoggable(Level.FINEST)) {  
      logger.exiting(CLASS, METHOD, "network[]=" + Arrays.toString(returned));  
    }
         
    return returned;
  }

  /**
   * Store lookup by network id, which createNetwork builds as cluster id, colon and name; the
   * agent is not contacted.
   */
  @Override
  public Network getNetwork(String networkId) throws PowerHAException {
    final String METHOD = "getNetwork";
          
    if (logger.isLoggable(Level.FINEST)) { 
      logger.entering(CLASS, METHOD, "networkId="+networkId);  
    } 
    
    Network returned = jpaTopologyUtils.getNetwork(networkId);    
    if (logger.isLoggable(Level.FINEST)) {  
      logger.exiting(CLASS, METHOD, "network=" + returned);  
    }
         
    return returned;
  }

  /**
   * Validates any NETMASK value first, then picks one of two paths. Without a NAME property, the
   * agent modifies the network and the store receives the same properties plus the family the
   * agent now reports. With a NAME property, modifyAndRenameNetwork rebuilds the stored network
   * from the agent's renamed copy. Returns false when the agent hands back no network, leaving the
   * store untouched.
   */
  @Override
  public boolean modifyNetwork(String networkName, String clusterId, BasicProperty[] modProps) throws PowerHAException {
    final String METHOD = "modifyNetwork";
          
    if (logger.isLoggable(Level.FINEST)) { 
      logger.entering(CLASS, METHOD, new String[]{"networkName="+networkName,"clusterId="+clusterId,"modProps="+Arrays.toString(modProps)});  
    } 
    boolean returned = false;
    
    // Make sure the network's NetMask property is valid if present in the array
    
    for (BasicProperty modProp : modProps){   
      // The name test is case-sensitive, so a property named "netmask" is not validated here and
      // is passed on as is. modProps and each element must be non-null; a null array fails in this
      // loop with a NullPointerException before any agent contact.
      if (modProp.getName().equals("NETMASK") && !FieldValidator.isValidNetmask(modProp.getValue())) { 
        String errorMessage = "INVALID_PARAMETER: value [" + modProp.getValue() +"] is not a valid Netmask"; 
        logger.logp(Level.SEVERE, CLASS, METHOD, errorMessage); 
        throw new PowerHAException(METHOD, errorMessage, "4", PowerHAContext.getDefaultPowerHAContext());         
      }         
    }          
    // BP_NETWORK_NAME holds "NAME", and renamingObject compares it with each property name
    // exactly, so case matters.
    if (!renamingObject(BP_NETWORK_NAME, modProps)){
      //In case the user is not requiring to modify the Network's name, then just modify the rest of the properties      
      IPowerHAAgent  powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);     
      if (powerHAAgent != null) {        
        // The agent returns the modified network object so that the family it now holds can be
        // read back for the store.
        Network returnedNetwork = (Network) powerHAAgent.modifyNetworkObject(networkName,
                modProps, getPowerHAContext());
        
        // The family is read from the agent's copy, not from the request, so the stored family
        // matches what the cluster holds after the change.
        if(returnedNetwork !=null){
          //The Network family property was probably modified, so modify the definition back in the database too;
          //So just add it to the BasicProperty array and then call the JPA utils to modify the network information
          BasicProperty familyProp = new  BasicProperty("NET_FAMILY" , "" +returnedNetwork.getFamily() ); 
          // The caller's array is copied, not changed. With two properties, such as NETMASK and
          // one other, the new array holds three, with NET_FAMILY appended at index 2.
          BasicProperty[] newModProps = new BasicProperty[modProps.length + 1];
          int idx=0;
          for (BasicProperty modProp : modProps){ 
            newModProps[idx]=modProp;
            idx++;
          }
          //Add the additional array element
          newModProps[idx]=familyProp; 
          // The store receives the full request plus NET_FAMILY under the old network name and the
          // cluster id.
          jpaTopologyUtils.modifyNetwork(networkName, clusterId,newModProps);
          // Set only after the store write returns; if that write throws, the exception propagates
          // and true is never returned.
          returned = true;
        }
      } else {
        // No agent for the cluster: the validation above has passed but nothing is sent anywhere.
        String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
        logger.logp(Level.SEVERE, CLASS, METHOD, msg);
        throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
      }
    }else{        
      //The user is requesting to modify the Network's name, so make sure to modify it on the agent and in the database
      returned = modifyAndRenameNetwork( networkName,  clusterId,  modProps);   
    }
    
    
    if (logger.isLoggable(Level.FINEST)) {  
      logger.exiting(CLASS, METHOD);  
    } 
    return returned;
  }

  /**
   * Removes a network from the agent, unless deleteOnNetwork is false, and from the local store by
   * id when that succeeds. The cluster id is cut from networkId before anything else, so a null id
   * or one shorter than ten characters throws even for a local-only delete. networkName is what
   * the agent deletes by and networkId is what the store deletes by; the two are not checked
   * against each other here.
   */
  @Override
  public boolean deleteNetwork(String networkId, String networkName,boolean deleteOnNetwork) throws PowerHAException {
    final String METHOD = "deleteNetwork";
          
    if (logger.isLoggable(Level.FINEST)) { 
      logger.entering(CLASS, METHOD, new String[]{"networkId="+networkId,"networkName="+networkName});  
    } 
    boolean returned  = false;    

    String clusterId  =  this.extractClusterIdFromNetworkId(networkId);
    
    //Delete it on the actual Cluster first, unless the caller only wants the local record removed
    if (deleteOnNetwork){
      IPowerHAAgent  powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);    
   
      if (powerHAAgent != null) {
        // A false result from the agent leaves the stored record in place and is returned to the
        // caller as is.
        returned = powerHAAgent.deleteNetwork(networkName, getPowerHAContext());
      } else {
        String msg = "AgentManager.getSingleton().getPowerHAAgent(networkId.substring(0,10)) is null";
        logger.logp(Level.SEVERE, CLASS, METHOD, msg);
        throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
      }
    }else{
      // Local-only removal: the agent is skipped and the call counts as a success, so the store
      // delete below runs.
      returned = true;
    }     
    //If the operation was successful, then proceed to remove the object from our local database
    if (returned){
      //Clean the database
      jpaTopologyUtils.deleteNetwork(networkId);
      
    }
        
    if (logger.isLoggable(Level.FINEST)) {  
      logger.exiting(CLASS, METHOD);  
    } 
    return returned;
  }

  /**
   * Creates an interface on a network: the cluster comes from the first ten characters of the
   * network's id, the agent creates the interface, and the returned interface is stored under that
   * network id. network must be non-null with a usable id; a null or short id throws before any
   * agent lookup. When the local save throws, deleteInterface is called with the requested
   * interface's name, which asks the agent to remove it and clears the store on success, and then
   * the save exception is rethrown.
   */
  @Override
  public Interface createInterface(Interface intf, Network network) throws PowerHAException {
    final String METHOD = "createInterface";      
    if (logger.isLoggable(Level.FINEST)) { 
      logger.entering(CLASS, METHOD, new String[]{"interface="+intf ,"network="+network });  
    }   
    
    Interface returned = null;    
    
            
    //Retrieve the agent for the given cluster Id  
    String clusterId  =  this.extractClusterIdFromNetworkId(network.getNetworkId());
    
      // The lookup uses the cluster id cut from the network id just above, so the network passed
      // in decides which cluster's agent is used.
      IPowerHAAgent  powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);      
      if (powerHAAgent != null) {  
        // Try to create the interface in the cluster. If it succeeds, then save it in our database
        returned = (Interface) powerHAAgent.createInterface(intf,network,getPowerHAContext());       
        // A null interface from the agent is returned as null with no store write and no
        // exception.
        if(returned!= null) {          
          // Only store exceptions are caught. The rollback uses the request's name, not the name
          // on the agent's copy, and an exception from the rollback itself replaces the save
          // exception.
          try {
            //Save the interface instance in local database too
            
            jpaTopologyUtils.createInterface(returned, network.getNetworkId());
            
          } catch (PowerHAException exc) {
            //Any exception should just trigger the agent to remove the object to keep consistency
            this.deleteInterface( intf.getName(),network.getNetworkId());
          //Now rethrow the error to have the caller know about the failure
            throw exc;
          }
        }       
    if (logger.isLoggable(Level.FINEST)) {  
      logger.exiting(CLASS, METHOD, "Interface=" + returned);  
    }   
    return returned; 
      } else {  
        String msg = "AgentManager.getSingleton().getPowerHAAgent(networkId.substring(0,10)) is null"; 
        logger.logp(Level.SEVERE, CLASS, METHOD, msg); 
        throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());   
      }

  }

  /**
   * Asks the node's own agent for the networks it sees; the local database is neither read nor
   * changed.
   */
  public Network[] getNetworksFromAgent(Node node) throws PowerHAException {
    // getAgentOfNode throws before any agent call when the node has no agent.
    return getAgentOfNode(node, "getNetworksFromAgent").getNetworks(getPowerHAContext());
  }

  /**
   * Asks the node's own agent for its interfaces; the local database is neither read nor changed.
   */
  public Interface[] getInterfaces(Node node) throws PowerHAException {
    // Same agent lookup as getNetworksFromAgent; only the agent call differs.
    return getAgentOfNode(node, "getInterfaces").getInterfaces(getPowerHAContext());
  }

  /**
   * Shared lookup for the two node-based reads: returns the node's own agent or logs SEVERE and
   * throws COMM_WITH_AGENT_FAILED. The method argument only names the caller in the log record.
   */
  private IPowerHAAgent getAgentOfNode(Node node, String method) throws PowerHAException {
    IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
    if (powerHAAgent == null) {
      String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode(node) is null";
      logger.logp(Level.SEVERE, CLASS, method, msg);
      throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
    }
    return powerHAAgent;
  }

  /**
   * Reads the interfaces of one network from the local store only, by network id. No cluster id is
   * cut from the id here, so this read does not need an agent or a ten-character cluster id.
   */
  @Override
  public Interface[] getInterfaces(String networkId) throws PowerHAException {
    final String METHOD = "getInterfaces";
          
    if (logger.isLoggable(Level.FINEST)) { 
      logger.entering(CLASS, METHOD, "networkId"+networkId );  
    } 
    
    Interface[] interfaces = jpaTopologyUtils.getInterfaces(networkId);
        
    if (logger.isLoggable(Level.FINEST)) { 
      logger.exiting(CLASS, METHOD, "Interface[]=" + Arrays.toString(interfaces) );  
    }
    return interfaces;
  }

  /**
   * The cluster id is cut from networkId, the agent applies the properties, and only on a true
   * result the store receives the same properties keyed by interface name and network id. A false
   * result is returned without touching the store, and there is no rename path for interfaces.
   */
  @Override
  public boolean modifyInterface(String interfaceName, String networkId, BasicProperty[] modProps) throws PowerHAException{        
    final String METHOD = "modifyInterface";
          
    if (logger.isLoggable(Level.FINEST)) { 
      logger.entering(CLASS, METHOD, 
          new String[]{"interfaceName="+interfaceName ,"networkId="+networkId, "modProps[]="+Arrays.toString(modProps)});  
    } 
    
    boolean returned = false;   
    //Retrieve the agent for the given cluster Id  
    String clusterId  =  this.extractClusterIdFromNetworkId(networkId);
    
    IPowerHAAgent  powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);      
    if (powerHAAgent != null) {  
      // Try to modify the interface in the cluster. If it succeeds, then save it in our database
      returned = (boolean) powerHAAgent.modifyInterface(interfaceName, modProps,getPowerHAContext());       
      // The store is written only after the agent accepts the change, so a store failure leaves
      // the cluster changed and the exception propagates.
      if(returned) {          
        //Save the interface modifications in local database too
        jpaTopologyUtils.modifyInterface(interfaceName, networkId, modProps); 
      }     
            
      if (logger.isLoggable(Level.FINEST)) {  
        logger.exiting(CLASS, METHOD);  
      } 
      return returned;
    } else {  
      String msg = "AgentManager.getSingleton().getPowerHAAgent(networkId.substring(0,10)) is null"; 
      logger.logp(Level.SEVERE, CLASS, METHOD, msg); 
      throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());   
    }
  }

  /**
   * Agent first, store second: the stored interface is removed only when the agent reports the
   * delete, and a false result leaves it. createInterface also calls this to undo a failed save.
   */
  @Override
  public boolean deleteInterface(String interfaceName, String networkId) throws PowerHAException {
    final String METHOD = "deleteInterface";
          
    if (logger.isLoggable(Level.FINEST)) { 
      logger.entering(CLASS, METHOD, new String[]{"interfaceName="+interfaceName,"networkId="+networkId});  
    } 
    boolean returned  = false;    
    
    String clusterId  =  this.extractClusterIdFromNetworkId(networkId);
    
    IPowerHAAgent  powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);    
    if (powerHAAgent != null) {
      // The agent deletes by interface name alone; networkId is used only for the cluster lookup
      // and the store key.
      returned = powerHAAgent.deleteInterface( interfaceName, getPowerHAContext());
    } else {
      String msg = "AgentManager.getSingleton().getPowerHAAgent(networkId.substring(0,10)) is null";
      logger.logp(Level.SEVERE, CLASS, METHOD, msg);
      throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
    }     
    //If the operation was successful, then proceed to remove the object from our local database
    if (returned){
      //Clean the database
      jpaTopologyUtils.deleteInterface(interfaceName,networkId);      
    }        
    if (logger.isLoggable(Level.FINEST)) {  
      logger.exiting(CLASS, METHOD);  
    } 
    return returned;
  }

  /**
   * Creates a file collection on the agent and stores the agent's copy under the cluster id. When
   * the agent returns null, nothing is stored and null is returned. When the local save throws,
   * deleteFileCollection removes the collection from the agent, and from the store on success, by
   * the requested name, and the save exception is rethrown.
   */
  @Override
  public FileCollection createFileCollection(String clusterId, FileCollection fileCollection) throws PowerHAException {
    final String METHOD = "createFileCollection";
          
    if (logger.isLoggable(Level.FINEST)) { 
      logger.entering(CLASS, METHOD, new String[]{"clusterId="+clusterId ,"fileCollection="+fileCollection });  
    }  
    
    FileCollection returned = null; 
    
    //Retrieve the agent for the given cluster Id    
      IPowerHAAgent  powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);      
      if (powerHAAgent != null) {  
        // Try to create the file collection in the cluster. If it succeeds, then save it in our database
        returned = (FileCollection) powerHAAgent.createFileCollection(fileCollection,getPowerHAContext());      
        if(returned!= null) {          
          // The files check reads the request, not the agent's copy: a request with files keeps
          // whatever files the agent returned, while a request without files stores the collection
          // with none.
          try {
            //Save the file collection instance in local database too
            if (fileCollection.getFiles() == null){
              //Prevent JPA save errors by clearing any files array from this returned object just in case
                returned.setFiles(null);
            }
            // The agent's copy is saved, not the request.
            jpaResourcesUtils.createFileCollection(clusterId, returned);
          } catch (PowerHAException exc) {
            //Any exception should just trigger the agent to remove the object to keep consistency
            this.deleteFileCollection(clusterId, fileCollection.getName()); 
            //Now rethrow the error to have the caller know about the failure
            throw exc;
          }
        }
       if (logger.isLoggable(Level.FINEST)) {  
         logger.exiting(CLASS, METHOD);  
       }  
       return returned; 
     } else {  
       String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null"; 
       logger.logp(Level.SEVERE, CLASS, METHOD, msg); 
       throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());   
     }

  }

  /**
   * Answers from the local store alone; no agent is needed.
   */
  @Override
  public FileCollection[] getFileCollections(String clusterId) throws PowerHAException {
    final String METHOD = "getFileCollections";
          
    if (logger.isLoggable(Level.FINEST)) { 
      logger.entering(CLASS, METHOD, "clusterId="+clusterId );  
    } 
    
    FileCollection[] returned = jpaResourcesUtils.getFileCollections(clusterId);
        
    if (logger.isLoggable(Level.FINEST)) { 
      logger.exiting(CLASS, METHOD, "FileCollection[]="+Arrays.toString(returned));  
    }
    return returned;
  }

  /**
   * Store lookup by cluster and name. The exit trace logs the requested name, not the result, so a
   * missing collection does not show there.
   */
  @Override
  public FileCollection getFileCollection(String clusterId, String fileCollectionName) throws PowerHAException {
    final String METHOD = "getFileCollection";
          
    if (logger.isLoggable(Level.FINEST)) { 
      logger.entering(CLASS, METHOD, new String[]{"clusterId="+clusterId,"fileCollectionName="+fileCollectionName});  
    }       
    
    FileCollection returned =  jpaResourcesUtils.getFileCollection(clusterId, fileCollectionName); 
    
    if (logger.isLoggable(Level.FINEST)) {  
      logger.exiting(CLASS, METHOD, "fileCollectionName="+fileCollectionName);  
    } 
    return returned;
  }

  /**
   * A NAME property, matched case-sensitively, sends the request down the rename path, which
   * rebuilds the stored collection from the agent's renamed copy. Otherwise the agent applies the
   * properties and, on true, the store gets the same properties under the old name. renamingObject
   * runs before the agent lookup, so a null property array fails before any agent contact.
   */
  @Override
  public boolean modifyFileCollection(String clusterId, String fileCollectionName, BasicProperty[] modProperties) throws PowerHAException {
    final String METHOD = "modifyFileCollection";
          
    if (logger.isLoggable(Level.FINEST)) { 
      logger.entering(CLASS, METHOD, new String[]{"clusterId="+clusterId,"fileCollectionName="+fileCollectionName,"modProperties="+Arrays.toString(modProperties)});  
    }                   
    
    boolean bSucceeded = false; 
    
    // The key is written out as "NAME" here; it has the same value as BP_NETWORK_NAME.
    if (renamingObject("NAME", modProperties)){
      //The user is requesting to modify the FileCollection's name, so make sure to modify it on the agent and in the database
      bSucceeded = modifyAndRenameFileCollection( clusterId,  fileCollectionName,  modProperties);   
    } else { 
      //In case the user is not requiring to modify the FIleCollection's name, then just modify the rest of the properties
      //Retrieve the agent for the given cluster Id     
      IPowerHAAgent  powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);      
      if (powerHAAgent == null) {  
        String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
        logger.logp(Level.SEVERE, CLASS, METHOD, msg);
        throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
      }        
      // A false result leaves the store untouched and is returned as is.
      bSucceeded = (boolean) powerHAAgent.modifyFileCollection(fileCollectionName, modProperties, getPowerHAContext());       
      if (bSucceeded){
        //Now modify the object on the database too, so that it does not mismatch with what is on the cluster
        jpaResourcesUtils.modifyFileCollection(clusterId, fileCollectionName, modProperties);
      }
    }        
    if (logger.isLoggable(Level.FINEST)) {
      logger.exiting(CLASS, METHOD);  
    }
    return bSucceeded;
  }

  /**
   * Sends a complete file list for a collection to the agent and stores the agent's result only
   * when it covers the request; otherwise null is returned. Worked cases: 3 files sent and 3
   * returned stores and returns those 3; 3 sent and 2 returned stores nothing and returns null;
   * files null with any non-null result stores and returns that result; a null result from the
   * agent returns null in every case.
   */
  @Override
  public HAFile[] modifyFileCollectionFiles(String clusterId, String fileCollectionName, HAFile[] files) throws PowerHAException {
    final String METHOD = "modifyFileCollectionFiles";
          
    if (logger.isLoggable(Level.FINEST)) { 
      logger.entering(CLASS, METHOD, new String[]{ "clusterId="+clusterId,"fileCollectionName="+fileCollectionName, "files="+Arrays.toString(files)});  
    }     
    
    HAFile[] returned= null;    
    IPowerHAAgent  powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);      
    if (powerHAAgent != null) {        
      HAFile[] actualFiles = powerHAAgent.modifyFileCollectionFiles(fileCollectionName, files, getPowerHAContext());
      //Store the agent's files only when it handled every requested file
      if ((actualFiles != null) &&
          (files==null ||
          (files!=null&&files.length==actualFiles.length ))){
        // The agent's array is stored, not the request's, under the cluster id and collection
        // name.
        jpaResourcesUtils.modifyFileCollectionFiles(clusterId, fileCollectionName, actualFiles);
        returned=actualFiles;
      }        
      if (logger.isLoggable(Level.FINEST)) { 
        logger.exiting(CLASS, METHOD );  
      }   
      return returned;
    } else {  
      String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
      logger.logp(Level.SEVERE, CLASS, METHOD, msg);
      throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
    }
  }



	/**
	 * Pass-through to the agent with no store change and no exit trace. When no agent exists, the
	 * exception carries an internal-error text in place of COMM_WITH_AGENT_FAILED, so callers that
	 * test that field see a different value here.
	 */
	public boolean propagateFileCollection(String clusterId, String fileCollectionName) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "propagateFileCollection", new String[] {
					"clusterId="+clusterId,
					"fileCollectionName="+fileCollectionName});
		}

		boolean returned = false;

		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.propagateFileCollection(fileCollectionName, getPowerHAContext());
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "propagateFileCollection", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : propagateFileCollection", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		return returned;
	}


	/**
	 * Like deleteFileCollection, but sendEvent is passed through to the agent, which decides what
	 * it means. The stored collection is removed only when the agent returns true.
	 */
	public boolean deleteFileCollectionEventControl(String clusterId, String fileCollectionName, boolean sendEvent) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "deleteFileCollectionEventControl", new String[] {
					"clusterId="+clusterId,
					"fileCollectionName="+fileCollectionName,
					"sendEvent="+sendEvent});
		}

		boolean returned = false;

		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.deleteFileCollectionEventControl(fileCollectionName, sendEvent, getPowerHAContext());
			// A false result keeps the stored collection and is returned as is.
			if (returned) {
				jpaResourcesUtils.deleteFileCollection(clusterId, fileCollectionName);
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "deleteFileCollectionEventControl");
			}
		} else {
			String msg = "VersionsManager.getSingleton().getPowerHAAgentVersionsDataService(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "deleteFileCollectionEventControl", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		return returned;
	}


	/**
	 * Agent first, then the store on a true result. It is also the rollback for
	 * createFileCollection; there, a false agent result leaves the agent side as it is and skips
	 * the store delete.
	 */
	public boolean deleteFileCollection(String clusterId, String fileCollectionName) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "deleteFileCollection", new String[] {
					"clusterId="+clusterId,
					"fileCollectionName="+fileCollectionName});
		}

		boolean returned = false;

		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.deleteFileCollection(fileCollectionName, getPowerHAContext());
			if (returned) {
				jpaResourcesUtils.deleteFileCollection(clusterId, fileCollectionName);
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "deleteFileCollection");
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "deleteFileCollection", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		return returned;
	}


	/**
	 * Asks the agent to apply one set of capacity-on-demand settings to the named applications.
	 * For each application the agent returns, the eight properties built by
	 * fromCoDApplicationToBasicProps are written to its stored record, so the store is updated
	 * from the agent's objects, not from the request. A null result writes nothing and returns
	 * null.
	 */
	public Application[] addCapacityOnDemand(String clusterId, String[] appNames,
			Application applicationCapacityOnDemand) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "addCapacityOnDemand", new String[] {
					"clusterId="+clusterId,
					"appNames="+Arrays.toString(appNames),
					"applicationCapacityOnDemand="+applicationCapacityOnDemand});
		}

		Application[] applications = null;

		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			applications = powerHAAgent.addCapacityOnDemand(appNames, applicationCapacityOnDemand, getPowerHAContext());
			if (applications != null) {
				// One store write per returned application. If one write throws, the earlier ones
				// stay written and the exception propagates to the caller.
				for (Application application : applications) {
					BasicProperty[] modProps = fromCoDApplicationToBasicProps(application);
					jpaResourcesUtils.modifyApplication(clusterId, application.getName(), modProps);
				}
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "addCapacityOnDemand", "CoD Application="+Arrays.toString(applications));
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "addCapacityOnDemand", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		return applications;
	}


	/**
	 * After the agent removes an application's capacity-on-demand settings, the stored record is
	 * overwritten with the eight properties of a newly built Application, with whatever values
	 * that class starts with. Nothing is read back from the agent after the delete.
	 */
	public boolean deleteCapacityOnDemand(String clusterId, String appName) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "deleteCapacityOnDemand", new String[] {
					"clusterId="+clusterId,
					"appName="+appName});
		}
		boolean bSucceeded = false;

		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			bSucceeded = powerHAAgent.deleteCapacityOnDemand(appName, getPowerHAContext());
			if (bSucceeded) {
				// new Application() supplies every value written; only appName and clusterId tie
				// it to the stored record.
				BasicProperty[] modProps = fromCoDApplicationToBasicProps(new Application());
				jpaResourcesUtils.modifyApplication(clusterId, appName, modProps);
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "deleteCapacityOnDemand", "bSucceeded="+bSucceeded);
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "deleteCapacityOnDemand", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		return bSucceeded;
	}


	/**
	 * The same property array goes to the agent and, on true, unchanged to the store's generic
	 * application modify; unlike modifyApplication, nothing is filtered out first.
	 */
	public boolean modifyApplicationCapacityOnDemand(String clusterId, String appName,
			BasicProperty[] modProperties) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "modifyApplicationCapacityOnDemand", new String[] {
					"clusterId="+clusterId,
					"appName="+appName,
					"modProperties="+Arrays.toString(modProperties)});
		}
		boolean bSucceeded = false;

		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			bSucceeded = powerHAAgent.modifyCapacityOnDemand(appName, modProperties, getPowerHAContext());
			if (bSucceeded) {
				jpaResourcesUtils.modifyApplication(clusterId, appName, modProperties);
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "modifyApplicationCapacityOnDemand", "bSucceeded="+bSucceeded);
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "modifyApplicationCapacityOnDemand", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		return bSucceeded;
	}


	/**
	 * The agent creates the application and its returned copy, not the request, is added to the
	 * cluster in the store. A null result skips the store and is returned. A store exception
	 * propagates without any agent-side undo in this method.
	 */
	public Application addApplication(String clusterId,
			Application application) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "addApplication", new String[] {
					"clusterId="+clusterId,
					"application="+application});
		}

		Application returned = null;

		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.addApplication(application, getPowerHAContext());
			if (returned != null) {
				jpaResourcesUtils.addApplicationToCluster(clusterId, returned);
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "addApplication");
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "addApplication", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		return returned;
	}


	/**
	 * Answers from the local store alone; no agent is needed.
	 */
	public Application[] getApplications(String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getApplications", "clusterId="+clusterId);
		}

		Application[] applications = jpaResourcesUtils.getApplicationsFromCluster(clusterId);

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getApplications", "Applications="+Arrays.toString(applications));
		}
		return applications;
	}


	/**
	 * Store lookup only; getMonitorNames treats a null result as an unknown application.
	 */
	public Application getApplication(String clusterId,
			String applicationName) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getApplication", new String[] {
					"clusterId="+clusterId,
					"applicationName="+applicationName});
		}

		Application application = jpaResourcesUtils.getApplicationFromCluster(clusterId, applicationName);

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getApplication");
		}
		return application;
	}


	/**
	 * Applies property changes to an application. A NEWNAME property, not NAME as for the other
	 * resources, selects the rename path. Otherwise the agent gets every property, and on success
	 * the store gets them in two parts: a MONITORS value, matched in any case, becomes a
	 * replacement array of monitor objects fetched one by one from the agent, and the rest go
	 * through the generic modify. Example: {MONITORS="m1,m2", OTHER=x} stores two agent monitors,
	 * then OTHER=x alone.
	 */
	public boolean modifyApplication(String clusterId, String appName,
			BasicProperty[] modProps) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "modifyApplication", new String[] {
					"clusterId="+clusterId,
					"appName="+appName});
		}

		boolean returned = false;

		// Case-sensitive test: a property named "newname" does not select the rename path and goes
		// to the agent's plain modify.
		if (renamingObject("NEWNAME", modProps)) {
			returned = modifyAndRenameApplication(clusterId, appName, modProps);
		} else {
			IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
			if (powerHAAgent == null) {
				String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
				logger.logp(Level.SEVERE, CLASS, "modifyApplication", msg);
				throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}

			returned = powerHAAgent.modifyApplication(appName, modProps, getPowerHAContext());
			if (returned) {

				// Built only after the agent has accepted the change; the store update below uses
				// this reduced list.
				List<BasicProperty> filteredModProperties = new ArrayList<BasicProperty>();

				/**
				 * Special Handling for MONITORS
				 */
				boolean replaceMonitors = false;
				String monitorsNamesList = "";
				// If MONITORS appears more than once, each copy is dropped from the list and the
				// last value wins.
				for (BasicProperty modProp : modProps) {
					if ("MONITORS".equalsIgnoreCase(modProp.getName())) {
						replaceMonitors = true;
						monitorsNamesList = modProp.getValue();
					} else {
						filteredModProperties.add(modProp);
					}
				}

				// Reassigns the parameter only; the caller's array is not changed.
				modProps = filteredModProperties.toArray(new BasicProperty[0]);

				if (replaceMonitors) {
					// Starts empty, so zero names pass an empty monitor array to the store.
					ApplicationMonitor[] applicationMonitors = new ApplicationMonitor[] {};
					// An empty value gives zero names, which leads to the removal branch.
					// Otherwise String.split drops trailing empty parts: "m1,m2" gives two names
					// and "m1,,m2" gives three with an empty middle name; a value made of commas
					// alone also gives zero names. Names are not trimmed, so "m1, m2" looks
					// up " m2".
					String[] monitorsNames = monitorsNamesList.length() == 0 ? new String[0] : monitorsNamesList.split(",");
					if (monitorsNames != null) {
						if (monitorsNames.length > 0) {
							applicationMonitors = new ApplicationMonitor[monitorsNames.length];
							int indexApplicationMonitor = 0;
							for (String monitorName : monitorsNames) {
								// Monitors are fetched from the agent, not from the store, one
								// agent call per name, in the order of the names.
								ApplicationMonitor applicationMonitor = powerHAAgent.getApplicationMonitor(monitorName, getPowerHAContext());
								applicationMonitors[indexApplicationMonitor++] = applicationMonitor;
							}
						} else {
							if (logger.isLoggable(Level.FINEST)) {
								logger.logp(Level.FINEST, CLASS, "modifyApplication", "Removing all Monitors");
							}
						}
						/** modify all application monitors now **/
						jpaResourcesUtils.modifyApplication(clusterId, appName, applicationMonitors);
					}
				}
				/**
				 * END OF Special Handling for MONITORS
				 */

				if (modProps.length > 0) {
					// Skipped when MONITORS was the only property, so the store's generic modify
					// is not called with an empty array.
					jpaResourcesUtils.modifyApplication(clusterId, appName, modProps);
				}
			}
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "modifyApplication");
		}
		return returned;
	}


	/**
	 * Adds the monitor to the application controller's monitors, through modifyApplication's
	 * MONITORS property (the agent first, then the database).
	 */
	public boolean addAppMonToAppCon(String clusterId, String appc, String monitorName) throws PowerHAException {
		// The current names come from the stored application, not from the agent; an unknown
		// controller throws from getMonitorNames before any change.
		List<String> names = getMonitorNames(clusterId, appc, "addAppMonToAppCon");
		// No duplicate is added: with stored monitors m1 and m2, adding m2 sends "m1,m2" again,
		// while adding m3 sends "m1,m2,m3".
		if (!names.contains(monitorName)) {
			names.add(monitorName);
		}
		// The joined value goes through modifyApplication's MONITORS path, so the agent receives
		// it first and the store is rewritten with monitors fetched from the agent.
		return modifyApplication(clusterId, appc, new BasicProperty[] { new BasicProperty("MONITORS", String.join(",", names)) });
	}

	/**
	 * Takes the monitor out of the application controller's monitors, through modifyApplication's
	 * MONITORS property.
	 */
	public boolean removeAppMonFromAppCon(String clusterId, String appc, String monitorName) throws PowerHAException {
		List<String> names = getMonitorNames(clusterId, appc, "removeAppMonFromAppCon");
		// List.remove(Object) drops only the first equal entry and does nothing when the name is
		// absent, in which case the current list is sent again unchanged.
		names.remove(monitorName);
		// Removing the last monitor, for example m1 from [m1], joins to "", which
		// modifyApplication turns into an empty monitor array for the store.
		return modifyApplication(clusterId, appc, new BasicProperty[] { new BasicProperty("MONITORS", String.join(",", names)) });
	}

	/**
	 * Collects the monitor names of the stored application into a new mutable list for the callers
	 * to edit. A stored application with no monitors gives an empty list, and a missing
	 * application throws with an internal-error text that names the caller.
	 */
	private List<String> getMonitorNames(String clusterId, String appc, String method) throws PowerHAException {
		Application application = getApplication(clusterId, appc);
		if (application == null) {
			String msg = "No application controller " + appc + " in cluster " + clusterId;
			logger.logp(Level.SEVERE, CLASS, method, msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + method, msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		List<String> names = new ArrayList<String>();
		if (application.getApplicationMonitors() != null) {
			for (ApplicationMonitor monitor : application.getApplicationMonitors()) {
				names.add(monitor.getName());
			}
		}
		return names;
	}


	/**
	 * Agent first, then the stored application is deleted only on a true result; a false result is
	 * returned as is.
	 */
	public boolean deleteApplication(String clusterId, String applicationName)
			throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "deleteApplication", new String[] {
					"clusterId="+clusterId,
					"applicationName="+applicationName});
		}

		boolean returned = false;

		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.deleteApplication(applicationName, getPowerHAContext());
			if (returned) {
				jpaResourcesUtils.deleteApplication(clusterId, applicationName);
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "deleteApplication");
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "deleteApplication", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		return returned;
	}


	/**
	 * The agent creates the monitor and, when it returns one, the store receives that copy with
	 * the request's application list set on it. A null result stores nothing and is returned.
	 */
	public ApplicationMonitor addApplicationMonitor(String clusterId, ApplicationMonitor appMonitor) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "addApplicationMonitor", new Object[] {
					"clusterId="+clusterId,
					"appMonitor="+appMonitor});
		}

		ApplicationMonitor returned = null;

		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.addApplicationMonitor(appMonitor, getPowerHAContext());
			if (returned != null) {
				/** keep the applications given by the caller **/
				returned.setApplications(appMonitor.getApplications());
				// The store receives the agent's object, now carrying the request's application
				// links.
				jpaResourcesUtils.addApplicationMonitorToCluster(clusterId, returned);
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "addApplicationMonitor");
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "addApplicationMonitor", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		return returned;
	}


	/**
	 * Answers from the local store alone; no agent is needed.
	 */
	public ApplicationMonitor[] getApplicationMonitors(String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getApplicationMonitors", "clusterId="+clusterId);
		}

		ApplicationMonitor[] applicationMonitors = jpaResourcesUtils.getApplicationMonitorsFromCluster(clusterId);

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getApplicationMonitors");
		}
		return applicationMonitors;
	}


	/**
	 * Store lookup by cluster and monitor name; the agent is not contacted.
	 */
	public ApplicationMonitor getApplicationMonitor(String clusterId,
			String appMonitorName) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getApplicationMonitor", new String[] {
					"clusterId="+clusterId,
					"appMonitorName="+appMonitorName});
		}

		ApplicationMonitor applicationMonitor = jpaResourcesUtils.getApplicationMonitorFromCluster(clusterId, appMonitorName);

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getApplicationMonitor");
		}
		return applicationMonitor;
	}


	/**
	 * Returns the agent's modified monitor. The store receives the original property array under
	 * the old monitor name, and only when the agent returned a monitor. There is no rename path
	 * here.
	 */
	public ApplicationMonitor modifyApplicationMonitor(String clusterId,
			String appMonitorName, BasicProperty[] modProperties)
			throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "modifyApplicationMonitor", new String[] {
					"clusterId="+clusterId,
					"appMonitorName="+appMonitorName,
					"modProperties="+Arrays.toString(modProperties)});
		}

		ApplicationMonitor returned = null;

		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.modifyApplicationMonitor(appMonitorName, modProperties, getPowerHAContext());
			if (returned != null) {
				jpaResourcesUtils.modifyApplicationMonitor(clusterId, appMonitorName, modProperties);
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "modifyApplicationMonitor");
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "modifyApplicationMonitor", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		return returned;
	}


    /**
     * Agent-only operation on the monitors of one application controller in one resource group;
     * nothing is stored, and the agent's flag is returned as is.
     */
    public boolean suspendApplicationMonitors(String clusterId, String rgName, String appControllerName) throws PowerHAException
    {
        if (logger.isLoggable(Level.FINEST))
        {
            logger.entering
            (
                CLASS,
                "suspendApplicationMonitors",
                new String[]
                {
                    "clusterId=" + clusterId,
                    "rgName=" + rgName,
                    "appControllerName=" + appControllerName
                }
            );
        }

        boolean returned = false;
        IPowerHAAgent powerHAAgent;

        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null)
        {
            // No exit trace is written on this path.
            returned = powerHAAgent.suspendApplicationMonitors(rgName, appControllerName, getPowerHAContext());
        }
        else
        {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            logger.logp(Level.SEVERE, CLASS, "suspendApplicationMonitors", msg);
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        return returned;
    }


    /**
     * Counterpart of suspendApplicationMonitors with the same arguments; nothing is stored, and
     * the agent's flag is returned as is.
     */
    public boolean resumeApplicationMonitors(String clusterId, String rgName, String appControllerName) throws PowerHAException
    {
        if (logger.isLoggable(Level.FINEST))
        {
            logger.entering
            (
                CLASS,
                "resumeApplicationMonitors",
                new String[]
                {
                    "clusterId=" + clusterId,
                    "rgName=" + rgName,
                    "appControllerName=" + appControllerName
                }
            );
        }

        boolean returned = false;
        IPowerHAAgent powerHAAgent;

        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null)
        {
            returned = powerHAAgent.resumeApplicationMonitors(rgName, appControllerName, getPowerHAContext());
        }
        else
        {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            logger.logp(Level.SEVERE, CLASS, "resumeApplicationMonitors", msg);
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        return returned;
    }


    /**
     * Agent first; the stored monitor is deleted only on a true result.
     */
    public boolean deleteApplicationMonitor(String clusterId, String appMonitorName) throws PowerHAException
    {
        if (logger.isLoggable(Level.FINEST))
        {
            logger.entering(CLASS, "deleteApplicationMonitor",
                    new String[] { "clusterId=" + clusterId,"appMonitorName=" + appMonitorName});
        }

        boolean returned = false;
        IPowerHAAgent powerHAAgent;

        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null)
        {
            returned = powerHAAgent.deleteApplicationMonitor(appMonitorName, getPowerHAContext());
            if (returned)
            {
                jpaResourcesUtils.deleteApplicationMonitor(clusterId, appMonitorName);
            }

            if (logger.isLoggable(Level.FINEST))
            {
                logger.exiting(CLASS, "deleteApplicationMonitor");
            }
        }
        else
        {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            logger.logp(Level.SEVERE, CLASS, "deleteApplicationMonitor", msg);
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        return returned;
    }


    /**
     * Creates a resource group on the agent, pushes host entries for its service IPs to every
     * node, then stores the group. An "immediately" fallback timer, in any case, is removed from
     * the request before sending. The host-file step runs only when the request has service IPs,
     * and any exception inside it is logged as a warning without stopping the create. A failed
     * store save deletes the group again through deleteResourceGroup and rethrows.
     */
    public ResourceGroup createResourceGroup(ResourceGroup rg, String clusterId) throws PowerHAException
    {
        if (logger.isLoggable(Level.FINEST))
        {
            logger.entering
            (
                CLASS,
                "createResourceGroup",
                new String[] { "rg=" + rg, "clusterId=" + clusterId }
            );
        }

        ResourceGroup returned = null;
        IPowerHAAgent powerHAAgent;

        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null)
        {
            // This changes the caller's object: after the call its fallback timer is null.
            if (rg.getFallbackTimer() != null && "immediately".equalsIgnoreCase(rg.getFallbackTimer().getType()))
            {
                rg.setFallbackTimer(null);
            }
            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp(Level.FINEST, CLASS, "createResourceGroup", "rg created before=" + rg);
            }
            returned = powerHAAgent.addResourceGroup(rg, getPowerHAContext());
            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp(Level.FINEST, CLASS, "createResourceGroup", "rg created after=" + returned);
            }
            // A null result from the agent skips both the host-file step and the save, and null is
            // returned.
            if (returned != null)
            {
                // The service IPs are read from the request, not from the agent's result.
                ServiceIP[] serviceIPs = rg.getServiceIPs();
                if (serviceIPs != null && serviceIPs.length > 0)
                {
                    try
                    {

                        // The controlling node goes first in the node list, followed by the others
                        // in the order the store returns them.
                        Node cNode = jpaTopologyUtils.getControllingNode(clusterId);
                        Node[] nonCNodes = jpaTopologyUtils.getNonControllingNodesFromCluster(clusterId);
                        Node[] nodes = null;

                        // The list size is the number of other nodes plus one; with two other
                        // nodes it holds 3 entries, the controlling node at index 0.
                        if (nonCNodes != null)
                        {
                            nodes = new Node[nonCNodes.length + 1];
                            int nodeIndex = 0;
                            nodes[nodeIndex++] = cNode;
                            for (Node node : nonCNodes)
                            {
                                nodes[nodeIndex++] = node;
                            }
                        }
                        // Gather the interfaces of all service IPs, then push them to the hosts file on each node
                        String[] ifaces;
                        ArrayList<String> interfaces = new ArrayList<String>();
                        // The same leading marker as in addServiceIP, so the list always has at
                        // least one element.
                        interfaces.add("Do_not_update_the_rhosts_file");
                        for (ServiceIP serviceIP : serviceIPs)
                        {
                            if (logger.isLoggable(Level.FINEST))
                                logger.logp(Level.FINEST, CLASS, "createResourceGroup", "Calling nodeDataService.getSpecificInterfaces() on node " + cNode.getHostname() + "...");
                            // Each service IP is looked up by its address, or by its name when the
                            // address is null or empty.
                            String sipName = serviceIP.getIpAddr();
                            if (sipName == null || sipName.length() == 0) {
                                    sipName = serviceIP.getName();
                            }
                            // Asked of the cluster agent, one service IP per call.
                            ifaces = powerHAAgent.getSpecificInterfaces(new String[]
                            {
                                sipName
                            }, getPowerHAContext());
                            if (logger.isLoggable(Level.FINEST))
                                logger.logp(Level.FINEST, CLASS, "createResourceGroup", "nodeDataService.getSpecificInterfaces() on node " + cNode.getHostname() + " returned " + Arrays.toString(ifaces) + ".");
                            // Entries are merged without duplicates, keeping first-seen order:
                            // results [en0] and then [en0, en1] give the marker, en0, en1.
                            for (String iface : ifaces) {
								if (!interfaces.contains(iface)) interfaces.add(iface);
							}
                        }
                        // A size above one means at least one interface besides the marker;
                        // otherwise no node is contacted.
                        if (interfaces!=null && interfaces.size()>1)
                        for (Node node: nodes)
                        {
                            // Null entries in the node list are skipped.
                            if (node != null)
                            {
                                // The node's own agent is looked up for each node. A null
                                // agent skips that node without an error.
                                powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
                                if (powerHAAgent != null)
                                {
                                    if (logger.isLoggable(Level.FINEST))
                                        logger.logp(Level.FINEST, CLASS, "createResourceGroup", "Calling updateEtcHosts() on node " + node.getHostname() + "...");
                                    // The same list goes to every node. The result is only logged,
                                    // and an exception on one node ends the loop for the remaining
                                    // nodes through the catch below.
                                    boolean ignore = powerHAAgent.updateEtcHosts(interfaces.toArray(new String[interfaces.size()]), getPowerHAContext());
                                    if (logger.isLoggable(Level.FINEST))
                                        logger.logp(Level.FINEST, CLASS, "createResourceGroup", "updateEtcHosts() on node " + node.getHostname() + " returned " + ignore + ".");
                                }
                            }
                        }

                    }
                    catch (Exception ex)
                    {
                        // Only the exception text is logged; the method goes on to the save.
                        logger.logp(Level.WARNING, CLASS, "createResourceGroup", ex.toString());
                    }
                }
                // powerHAAgent may now hold the last node's agent; nothing below this point in the
                // method uses it.
                try
                {
                    if (logger.isLoggable(Level.FINEST))
                    {
                        logger.logp(Level.FINEST, CLASS, "createResourceGroup", "M_O before dcm=" + returned);
                    }
                    // Tapes and physical volumes are copied from the request onto the agent's
                    // result so that the stored group carries them.
                    returned.setTapes(rg.getTapes());
                    returned.setPhysicalVolumes(rg.getPhysicalVolumes());

                    jpaResourcesUtils.createResourceGroup(returned, clusterId);
                    if (logger.isLoggable(Level.FINEST))
                    {
                        // Reads the group back for tracing only, an extra store read made only
                        // when FINEST is on.
                        ResourceGroup resourceGroupDCM = jpaResourcesUtils.getResourceGroup(returned.getName(), clusterId);
                        logger.logp(Level.FINEST, CLASS, "createResourceGroup", "M_O after dcm=" + resourceGroupDCM);
                    }
                }
                catch (PowerHAException exc)
                {
                    // The rollback uses the requested name; deleteResourceGroup removes it from
                    // the agent and, on success, from the store.
                    deleteResourceGroup(rg.getName(), clusterId);
                    throw exc;
                }

            }
            if (logger.isLoggable(Level.FINEST))
            {
                logger.exiting(CLASS, "createResourceGroup", "rgReturned=" + returned);
            }
        }
        else
        {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            logger.logp(Level.SEVERE, CLASS, "createResourceGroup", msg);
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        return returned;
    }


    /**
     * Answers from the local store alone; no exit trace is written.
     */
    public String[] getResourceGroupsNames(String clusterId) throws PowerHAException
    {
        if (logger.isLoggable(Level.FINEST))
        {
            logger.entering(CLASS, "getResourceGroupsNames", "clusterId=" + clusterId);
        }
        return jpaResourcesUtils.getResourceGroupsNames(clusterId);

    }


    public ResourceGroup[] getResourceGroups(String clusterId) throws PowerHAException
    {
        if (logger.isLoggable(Level.FINEST))
        {
            logger.entering(CLASS, "getResourceGroups", "clusterId=" + clusterId);
        }
        // Every flag is false, so the answer comes from the store without an agent lookup.
        ResourceGroup[] resourceGroups = getResourceGroupsWithStorage(clusterId, false, false, false, false, false, false);
        if (logger.isLoggable(Level.FINEST))
        {
            logger.exiting(CLASS, "getResourceGroups");
        }
        return resourceGroups;
    }


    public ResourceGroup[] getResourceGroupsWithStorage(String clusterId, boolean bWithVolumeGroups, boolean bWithPhysicalVolumes, boolean bWithFileFystems,
            boolean bWithTapes) throws PowerHAException
    {
        // Same read with mirror groups not requested.
        ResourceGroup[] returned = getResourceGroupsWithStorage(clusterId, bWithVolumeGroups, bWithPhysicalVolumes, bWithFileFystems, bWithTapes, false);
        return returned;
    }


    public ResourceGroup[] getResourceGroupsWithStorage(String clusterId, boolean bWithVolumeGroups, boolean bWithPhysicalVolumes, boolean bWithFileFystems,
            boolean bWithTapes, boolean bWithMirrorGroups) throws PowerHAException
    {
        // Same read with mirror pools not requested.
        ResourceGroup[] returned = getResourceGroupsWithStorage(clusterId, bWithVolumeGroups, bWithPhysicalVolumes, bWithFileFystems,
                                                                bWithTapes, bWithMirrorGroups, false);
        return returned;
    }


    public ResourceGroup[] getResourceGroupsWithStorage(String clusterId, boolean bWithVolumeGroups, boolean bWithPhysicalVolumes, boolean bWithFileFystems,
            boolean bWithTapes, boolean bWithMirrorGroups, boolean bWithMirrorPools) throws PowerHAException
    {
        // Reads groups from the store with the requested parts. The agent is consulted only when
        // mirror groups or mirror pools are requested; then its mirror groups, and its volume
        // groups when pools are requested, replace those on the stored objects, matched by name.
        // Without an agent in that case the stored groups are returned as read, with no exception.
        if (logger.isLoggable(Level.FINEST))
        {
            logger.entering
            (
                CLASS,
                "getResourceGroupsWithStorage",
                new StringBuilder()
                    .append("clusterId=")
                    .append(clusterId)
                    .append(" bWithVolumeGroups=")
                    .append(bWithVolumeGroups)
                    .append(" bWithPhysicalVolumes=")
                    .append(bWithPhysicalVolumes)
                    .append(" bWithFileFystems=")
                    .append(bWithFileFystems)
                    .append(" bWithTapes=")
                    .append(bWithTapes)
                    .append(" bWithMirrorGroups=")
                    .append(bWithMirrorGroups)
                    .append(" bWithMirrorPools=")
                    .append(bWithMirrorPools)
                    .toString()
            );
        }
        ResourceGroup[] returned = null;

        // The store is read first, even when agent data will then replace part of it.
        ResourceGroup[] resourceGroupsFromDCM = jpaResourcesUtils.getResourceGroupsWithStorage
        (
            clusterId, bWithVolumeGroups, bWithPhysicalVolumes, bWithFileFystems, bWithTapes, bWithMirrorGroups, bWithMirrorPools
        );

        // Store-only case: no agent lookup, so no agent error can occur.
        if (!bWithMirrorGroups && !bWithMirrorPools)
        {
            returned = resourceGroupsFromDCM;
        }
        else
        {
            IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
            if (powerHAAgent != null)
            {
                ResourceGroup[] resourceGroupsFromAgent = powerHAAgent.getResourceGroupsWithStorage
                (
                    bWithMirrorPools,
                    false,
                    false,
                    false,
                    bWithMirrorGroups,
                    bWithMirrorPools,
                    getPowerHAContext()
                );
                if (resourceGroupsFromAgent != null)
                {
                    returned = new ResourceGroup[resourceGroupsFromDCM.length];
                    int index = 0;
                    for (ResourceGroup resourceGroupFromDCM: resourceGroupsFromDCM)
                    {
                        for (ResourceGroup resourceGroupFromAgent: resourceGroupsFromAgent)
                        {
                            // Matching is by name and stops at the first agent group with that
                            // name. The agent's mirror groups, and its volume groups when mirror
                            // pools are requested, replace the stored ones on the returned objects.
                            if (resourceGroupFromDCM.getName().equals(resourceGroupFromAgent.getName()))
                            {
                                resourceGroupFromDCM.setMirrorGroups(resourceGroupFromAgent.getMirrorGroups());
                                if (bWithMirrorPools)
                                {
                                    resourceGroupFromDCM.setVolumeGroups(resourceGroupFromAgent.getVolumeGroups());
                                }
                                // Each stored group is placed at most once, at the next free
                                // index.
                                returned[index++] = resourceGroupFromDCM;
                                break;
                            }
                        }
                    }
                }
            }
            else
            {
                // No agent: the stored groups are returned without the agent's mirror data.
                returned = resourceGroupsFromDCM;
            }
        }
        if (logger.isLoggable(Level.FINEST))
        {
            logger.exiting(CLASS, "getResourceGroupsWithStorage", "returned=" + Arrays.toString(returned));
        }
        return returned;
    }


    public ResourceGroup getResourceGroup(String rgName, String clusterId) throws PowerHAException
    {
        if (logger.isLoggable(Level.FINEST))
        {
            logger.entering(CLASS, "getResourceGroup", new String[] { "rgName=" + rgName, "clusterId=" + clusterId });
        }
        // A plain store read through the storage variant with every flag false; it returns null
        // when the group is absent, which getExistingResourceGroup turns into an exception.
        ResourceGroup rg = getResourceGroupWithStorage(rgName, clusterId, false, false, false, false);

        if (logger.isLoggable(Level.FINEST))
        {
            logger.exiting(CLASS, "getResourceGroup");
        }
        return rg;
    }


    /**
     * The stored state of the resource group (a ResourceGroupState ordinal).
     */
    public int getResourceGroupState(String rgName, String clusterId) throws PowerHAException
    {
        return getExistingResourceGroup(rgName, clusterId, "getResourceGroupState").getState();
    }

    /**
     * The stored state of the resource group on its secondary site (a ResourceGroupState ordinal).
     */
    public int getResourceGroupSecondaryState(String rgName, String clusterId) throws PowerHAException
    {
        return getExistingResourceGroup(rgName, clusterId, "getResourceGroupSecondaryState").getSecondaryState();
    }

    /**
     * Wraps getResourceGroup so the two state getters throw an internal-error exception naming the
     * caller, rather than failing on a null group.
     */
    private ResourceGroup getExistingResourceGroup(String rgName, String clusterId, String method) throws PowerHAException
    {
        ResourceGroup rg = getResourceGroup(rgName, clusterId);
        if (rg == null)
        {
            String msg = "No resource group " + rgName + " in cluster " + clusterId;
            logger.logp(Level.SEVERE, CLASS, method, msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : " + method, msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        return rg;
    }


    public ResourceGroup getResourceGroupWithStorage(String rgName, String clusterId, boolean bWithVolumeGroups, boolean bWithPhysicalVolumes,
            boolean bWithFileFystems, boolean bWithTapes) throws PowerHAException
    {
        // Same read with mirror pools not requested.
        ResourceGroup returned = getResourceGroupWithStorage(rgName, clusterId, bWithVolumeGroups, bWithPhysicalVolumes, bWithFileFystems, bWithTapes, false);

        return returned;
    }


    public ResourceGroup getResourceGroupWithStorage(String rgName, String clusterId, boolean bWithVolumeGroups, boolean bWithPhysicalVolumes,
            boolean bWithFileFystems, boolean bWithTapes, boolean bWithMirrorGroups) throws PowerHAException
    {
        // Same read with mirror pools not requested.
        ResourceGroup returned = getResourceGroupWithStorage(rgName, clusterId, bWithVolumeGroups, bWithPhysicalVolumes, bWithFileFystems, bWithTapes, bWithMirrorGroups, false);

        return returned;
    }


    public ResourceGroup getResourceGroupWithStorage(String rgName, String clusterId, boolean bWithVolumeGroups, boolean bWithPhysicalVolumes,
            boolean bWithFileFystems, boolean bWithTapes, boolean bWithMirrorGroups, boolean bWithMirrorPools) throws PowerHAException
    {
        // Single-group form of the storage read: the store first, then, when mirror groups or
        // pools are requested and an agent exists, the agent's copy of the same group supplies
        // mirror groups and volume groups. returned is set only when the agent also reports the
        // group; with no agent the stored group is returned as read.
        if (logger.isLoggable(Level.FINEST))
        {
            logger.entering(CLASS, "getResourceGroupWithStorage", new String[]
            { " rgName="
                + rgName
                + " clusterId="
                + clusterId
                + " bWithVolumeGroups="
                + bWithVolumeGroups
                + " bWithPhysicalVolumes="
                + bWithPhysicalVolumes
                + " bWithFileFystems="
                + bWithFileFystems
                + " bWithTapes="
                + bWithTapes
                + " bWithMirrorGroups="
                + bWithMirrorGroups
                + " bWithMirrorPools="
                + bWithMirrorPools

            });
        }
        ResourceGroup returned = null;
        ResourceGroup resourceGroupFromDCM = jpaResourcesUtils.getResourceGroupWithStorage
        (
            rgName, clusterId, bWithVolumeGroups, bWithPhysicalVolumes, bWithFileFystems, bWithTapes, bWithMirrorGroups, bWithMirrorPools
        );

        if (!bWithMirrorGroups && !bWithMirrorPools)
        {
            returned = resourceGroupFromDCM;
        }
        else
        {
            IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
            if (powerHAAgent != null)
            {
                // A group absent from the store is not looked up on the agent.
                if (resourceGroupFromDCM != null)
                {
                    // The agent is asked by the stored group's name.
                    ResourceGroup resourceGroupFromAgent = powerHAAgent.getResourceGroupWithStorage
                    (
                        resourceGroupFromDCM.getName(),
                        bWithMirrorPools,
                        false,
                        false,
                        false,
                        bWithMirrorGroups,
                        bWithMirrorPools,
                        getPowerHAContext()
                    );
                    if (logger.isLoggable(Level.FINEST))
                    {
                        logger.logp(Level.FINEST, CLASS, "getResourceGroupWithStorage", "resourceGroupFromAgent=" + resourceGroupFromAgent);
                    }
                    // Each part is replaced only when its own flag is set.
                    if (resourceGroupFromAgent != null)
                    {
                        if (bWithMirrorGroups)
                        {
                            resourceGroupFromDCM.setMirrorGroups(resourceGroupFromAgent.getMirrorGroups());
                        }
                        if (bWithMirrorPools)
                        {
                            resourceGroupFromDCM.setVolumeGroups(resourceGroupFromAgent.getVolumeGroups());
                        }
                        returned = resourceGroupFromDCM;
                    }
                }
            }
            else
            {
                returned = resourceGroupFromDCM;
            }
        }

        if (logger.isLoggable(Level.FINEST))
        {
            logger.exiting(CLASS, "getResourceGroupWithStorage", "ResourceGroup=" + returned);
        }
        return returned;
    }

	
	
	public String[] getResourceGroupCurrentNodes(String rgName,
			String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "getResourceGroupCurrentNodes", new String[] {"rgName="+rgName, "clusterId="+clusterId});
		
		String[] returned = (String[])null;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent==null) {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "getResourceGroupCurrentNodes", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
		}
		// Only the agent's availability is checked; no current nodes are looked up.
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, "getResourceGroupCurrentNodes");
		return returned; 
	}


	/**
	 * Agent-only move of the named groups to nodeName with the given state string; nothing is
	 * stored here.
	 */
	public boolean moveResourceGroupstoNode(String [] rgNames, String clusterId, String state, String nodeName) 
			throws PowerHAException {
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "moveResourceGroupstoNode", new Object[] { rgNames, clusterId, state, nodeName });
		
		boolean returned = false;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent!=null) {
			returned = powerHAAgent.moveResourceGroupstoNode(rgNames, state, nodeName, getPowerHAContext());
			if (logger.isLoggable(Level.FINEST))
				logger.exiting(CLASS, "moveResourceGroupstoNode");
			return returned;
		}
		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp(Level.SEVERE, CLASS, "moveResourceGroupstoNode", msg);
		throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
	}

	
	/**
	 * This method modifies the Properties of a Resource by calling the corresponding agent's modifyResourceGroup method.
	 * @param rgName A non-null string value containing the name of the Resource Group.
	 * @param clusterId A non-null string value containing the clusterId.
	 * @param modProps A BasicProperty[] object containing the attributes to change.
	 * @return boolean   : true if operation succeeds, false otherwise.
	 * @throws PowerHAException 
	 */
	public boolean modifyResourceGroup(String rgName, String clusterId, BasicProperty[] modProps) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "modifyResourceGroup_1", new String[]{"rgName="+rgName, "clusterId="+clusterId,"modProps[]="+Arrays.toString(modProps)});

		boolean bSucceeded = false;

		// A NAME property, matched case-sensitively, selects the rename path, which rebuilds the
		// stored group from the agent's renamed copy.
		if (renamingObject("NAME", modProps))
			bSucceeded = modifyAndRenameResourceGroup(rgName, clusterId, modProps);
		
		else {
			
			IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
			if (powerHAAgent==null) {
				String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
				logger.logp(Level.SEVERE, CLASS, "modifyResourceGroup_1", msg);
				throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
			}
			bSucceeded = powerHAAgent.modifyResourceGroup(rgName, modProps, getPowerHAContext());
			if (logger.isLoggable(Level.FINEST))		logger.logp(Level.FINEST, CLASS, "modifyResourceGroup_1", "bSucceeded="+bSucceeded);
			// The store is touched only on success and with at least one property.
			if (bSucceeded && modProps != null && modProps.length > 0) {
				List<BasicProperty> filteredProperties = new ArrayList<BasicProperty>();
				boolean needToModifyNodesPriority = false;
				for (BasicProperty basicProperty : modProps) {
					// NODES and SECONDARYNODES, in any case, are not written as text; the node
					// lists are re-read from the agent so their stored order matches the cluster.
					// Example: {NODES, X} stores X, then the agent's primary and secondary node
					// lists.
					if ("NODES".equalsIgnoreCase(basicProperty.getName()) ||
							"SECONDARYNODES".equalsIgnoreCase(basicProperty.getName()))
						needToModifyNodesPriority = true;
					else
						filteredProperties.add(basicProperty);
				}
				// Skipped when only node properties were sent.
				if (!filteredProperties.isEmpty()) {
					jpaResourcesUtils.modifyResourceGroup(rgName, clusterId, filteredProperties.toArray(new BasicProperty[0]));
				}
				if (needToModifyNodesPriority) {
					// Read after the modify so it shows the new priority. A null here throws after
					// the agent and possibly part of the store were already changed.
					ResourceGroup rGModified = powerHAAgent.getResourceGroup(rgName, getPowerHAContext());
					if (rGModified == null) {
						String msg = "Resource group "+rgName+" couldn't be retrieved from agent node, after it was modified."+
								"Cannot change nodes priority list in DCM.";
						logger.logp(Level.SEVERE, CLASS, "modifyResourceGroup_1", msg);
						throw new PowerHAException("COMM_WITH_AGENT_FAILED",
								msg, "-1", PowerHAContext.getDefaultPowerHAContext());
					}
					jpaResourcesUtils.modifyResourceGroupNodesPriority(rgName, clusterId,
							rGModified.getNodes(), rGModified.getSecondaryNodes());
				}
			}
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "modifyResourceGroup_1");
		}
		
		return bSucceeded;
	}


	/**
	 * Update agent and DB resource group with applications list
	 */
	public boolean modifyResourceGroup(String rgName, String clusterId, Application[] applications) 
			throws PowerHAException {
		// Replaces a group's application list: the names are joined with commas into one
		// APPLICATIONS property for the agent, and on success the application objects go to the
		// store. Applications a1 and a2 give "a1,a2"; a null or empty array gives "".
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "modifyResourceGroup_2", new String[]{"rgName="+rgName, "clusterId="+clusterId,"application[]="+Arrays.toString(applications)});

		boolean bSucceeded = false;
		
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent!=null) {
			/*
			 * Construct the APPLICATIONS=app[,app]* BasicProperty
			 */
			String allNames = "";
			if(applications != null){
				for (Application app : applications) {
					String appName = app.getName();
					// An empty value so far means this is the first name.
					if (allNames.equals("")) {
						allNames = appName;
					} else {
						allNames += "," + appName;
					}
				}
			}
			BasicProperty[] modProperties = {
					new BasicProperty("APPLICATIONS", allNames) };

			if (logger.isLoggable(Level.FINEST))		
				logger.logp(Level.FINEST, CLASS, "modifyResourceGroup_2", "modProperties="+Arrays.toString(modProperties));

			/*
			 * Update agent node with APPLICATIONS list
			 */
			bSucceeded = powerHAAgent.modifyResourceGroup(rgName, modProperties, getPowerHAContext());
			if (logger.isLoggable(Level.FINEST))		logger.logp(Level.FINEST, CLASS, "modifyResourceGroup_2", "bSucceeded="+bSucceeded);

			/*
			 * If bSucceeded, update DB with APPLICATION link table
			 */
			if(bSucceeded == true){
				// The store receives the caller's array itself, null included.
				jpaResourcesUtils.modifyResourceGroup(rgName, clusterId, applications);
			}
			if (logger.isLoggable(Level.FINEST))		logger.exiting(CLASS, "modifyResourceGroup_2");

			return bSucceeded;
		}
		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp(Level.SEVERE, CLASS, "modifyResourceGroup_2", msg);
		throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
	}


	/**
	 * Update agent and DB resource group with serviceIPs list
	 */
	public boolean modifyResourceGroup(String rgName, String clusterId, ServiceIP[] serviceIPs) 
			throws PowerHAException {
		// Same join as the application variant, using each service IP's name under SERVICE_LABEL;
		// on success the objects go to the store.
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "modifyResourceGroup_3", new String[]{"rgName="+rgName, "clusterId="+clusterId,"serviceIPs="+Arrays.toString(serviceIPs)});

		boolean bSucceeded = false;
		
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent!=null) {
			/*
			 * Construct the SERVICE_LABEL=serviceIP[,serviceIP]* BasicProperty
			 */
			String allNames = "";
			if(serviceIPs != null){
				for (ServiceIP serviceIP : serviceIPs) {
					String serviceIPName = serviceIP.getName();
					if (allNames.equals("")) {
						allNames = serviceIPName;
					} else {
						allNames += "," + serviceIPName;
					}
				}
			}
			BasicProperty[] modProperties = {
					new BasicProperty("SERVICE_LABEL", allNames) };
			if (logger.isLoggable(Level.FINEST))		
				logger.logp(Level.FINEST, CLASS, "modifyResourceGroup_3", "modProperties="+Arrays.toString(modProperties));

			/*
			 * Update agent node with SERVICE_LABEL list
			 */
			bSucceeded = powerHAAgent.modifyResourceGroup(rgName, modProperties, getPowerHAContext());
			if (logger.isLoggable(Level.FINEST))		logger.logp(Level.FINEST, CLASS, "modifyResourceGroup_3", "bSucceeded="+bSucceeded);

			/*
			 * If bSucceeded, update DB with SERVICEIP link table
			 */
			if(bSucceeded == true){
				jpaResourcesUtils.modifyResourceGroup(rgName, clusterId, serviceIPs);
			}
			if (logger.isLoggable(Level.FINEST))		logger.exiting(CLASS, "modifyResourceGroup_3");

			return bSucceeded;
		}
		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp(Level.SEVERE, CLASS, "modifyResourceGroup_3", msg);
		throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
	}


	/**
	 * Update agent and DB resource group with tape list
	 */
	public boolean modifyResourceGroup(String rgName, String clusterId, Tape[] tapes) 
			throws PowerHAException {
		// Joins tape names into SHARED_TAPE_RESOURCES; on success the storage handler receives the
		// tapes, with the cluster id before the group name.
		if (logger.isLoggable(Level.FINEST))		logger.entering(CLASS, "modifyResourceGroup_4", rgName+" "+clusterId+" "+Arrays.toString(tapes));

		boolean bSucceeded = false;
		
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent!=null) {
			/*
			 * Construct the SHARED_TAPE_RESOURCES = tape[, tape ]*
			 */
			String key = "SHARED_TAPE_RESOURCES";
			String value = "";
			if(tapes != null){
				for (Tape tape : tapes) {
					String tapeName = tape.getName();
					if (value.equals("")) {
						value = tapeName;
					} else {
						value += "," + tapeName;
					}
				}
			}
			BasicProperty[] modProperties = new BasicProperty[1];
			modProperties[0] = new BasicProperty(key, value);
			if (logger.isLoggable(Level.FINEST))		logger.logp(Level.FINEST, CLASS, "modifyResourceGroup_4", "modProperties="+Arrays.toString(modProperties));

			/*
			 * Update agent node with SHARED_TAPE_RESOURCES list
			 */
			bSucceeded = powerHAAgent.modifyResourceGroup(rgName, modProperties, getPowerHAContext());
			if (logger.isLoggable(Level.FINEST))		logger.logp(Level.FINEST, CLASS, "modifyResourceGroup_4", "bSucceeded="+bSucceeded);

			/*
			 * If bSucceeded, update DB
			 */
			if(bSucceeded) {
				jpaStorageUtils.modifyResourceGroup(clusterId, rgName, tapes);
			}
			if (logger.isLoggable(Level.FINEST))		logger.exiting(CLASS, "modifyResourceGroup_4");
			return bSucceeded;
		}
		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp(Level.SEVERE, CLASS, "modifyResourceGroup_4", msg);
		throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
	}


	/**
	 * Update agent and DB resource group with physical volume list
	 */
	public boolean modifyResourceGroup(String rgName, String clusterId, PhysicalVolume[] physicalVolumes) 
			throws PowerHAException {
		// Joins physical volume ids, not names, into DISK; on success the storage handler receives
		// the volume objects.
		if (logger.isLoggable(Level.FINEST))		 logger.entering(CLASS, "modifyResourceGroup_5", rgName+" "+clusterId+" "+Arrays.toString(physicalVolumes));

		boolean bSucceeded = false;
		
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent!=null) {
			/*
			 * Construct the DISK=physicalVolume[,physicalVolume]* BasicProperty
			 */
			String key = "DISK";
			StringBuffer physicalVolumeName = new StringBuffer();
			if(physicalVolumes != null){
				for (PhysicalVolume physicalVolume : physicalVolumes) {
					physicalVolumeName.append(physicalVolume.getPvid()).append(",");
				}
				// Removes the trailing comma: "p1,p2," becomes "p1,p2". An empty array leaves ""
				// and no delete runs.
				if (physicalVolumeName.length() > 1) {
					physicalVolumeName.deleteCharAt(physicalVolumeName.length()-1);
				}
			}
			BasicProperty[] modProperties = new BasicProperty[1];
			modProperties[0] = new BasicProperty(key, physicalVolumeName.toString());
			if (logger.isLoggable(Level.FINEST))		logger.logp(Level.FINEST, CLASS, "modifyResourceGroup_5", "modProperties="+Arrays.toString(modProperties));

			/*
			 * Update agent node with DISK list
			 */
			bSucceeded = powerHAAgent.modifyResourceGroup(rgName, modProperties, getPowerHAContext());
			if (logger.isLoggable(Level.FINEST))		logger.logp(Level.FINEST, CLASS, "modifyResourceGroup_5", "bSucceeded="+bSucceeded);

			/*
			 * If bSucceeded, update db with new list
			 */
			if (bSucceeded) {
				jpaStorageUtils.modifyResourceGroup(clusterId, rgName, physicalVolumes);
			}
			if (logger.isLoggable(Level.FINEST))		logger.exiting(CLASS, "modifyResourceGroup_5");
			return bSucceeded;
		}
		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp(Level.SEVERE, CLASS, "modifyResourceGroup_5", msg);
		throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
	}


	/**
	 * Update agent and DB resource group with volume group list / file systems list
	 */
	public boolean modifyResourceGroup(String rgName, String clusterId, VolumeGroup[] volumeGroups, 
			FileSystem[] fileSystems)
			throws PowerHAException {
		// Sends two properties together, VOLUME_GROUP and FILESYSTEM, even when either is empty.
		// Null entries and blank names are left out of the text: [vg1, null, " "] gives "vg1".
		if (logger.isLoggable(Level.FINEST))		logger.entering(CLASS, "modifyResourceGroup_6", rgName+" "+clusterId+" "+Arrays.toString(volumeGroups)+" "+Arrays.toString(fileSystems));

		boolean bSucceeded = false;
		
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent!=null) {
			/*
			 * Construct properties
			 */
			String key1 = "VOLUME_GROUP";
			String value1 = "";
			if(volumeGroups != null){
				for (VolumeGroup volumeGroup : volumeGroups) {
					if(volumeGroup != null){
						String volumeGroupName = volumeGroup.getName();
						if(volumeGroupName != null && !volumeGroupName.trim().equals("")){
							if (value1.equals("")) {
								value1 = volumeGroupName;
							} 
							else {
								value1 += "," + volumeGroupName;
							}
						}
					}
				}
			}

			String key2 = "FILESYSTEM";
			String value2 = "";
			if(fileSystems != null){
				for (FileSystem fileSystem : fileSystems) {
					if(fileSystem != null){
						String fileSystemName = fileSystem.getName();
						if(fileSystemName != null && !fileSystemName.trim().equals("")){
							if (value2.equals("")) {
								value2 = fileSystemName;
							} 
							else {
								value2 += "," + fileSystemName;
							}
						}
					}
				}
			}
			
			BasicProperty[] modProperties = new BasicProperty[2];
			modProperties[0] = new BasicProperty(key1, value1);
			modProperties[1] = new BasicProperty(key2, value2);

			if (logger.isLoggable(Level.FINEST))		logger.logp(Level.FINEST, CLASS, "modifyResourceGroup_6", "modProperties="+Arrays.toString(modProperties));

			/*
			 * Update agent node
			 */
			bSucceeded = powerHAAgent.modifyResourceGroup(rgName, modProperties, getPowerHAContext());
			if (logger.isLoggable(Level.FINEST))		logger.logp(Level.FINEST, CLASS, "modifyResourceGroup_6", "bSucceeded="+bSucceeded);

			/*
			 * If bSucceeded, update db
			 */
			if(bSucceeded){
				// The storage handler receives the original arrays, including any entries that
				// were left out of the agent's text.
				jpaStorageUtils.modifyResourceGroup(clusterId, rgName, volumeGroups, fileSystems);
			}
			if (logger.isLoggable(Level.FINEST))		logger.exiting(CLASS, "modifyResourceGroup_6");

			return bSucceeded;
		}
		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp(Level.SEVERE, CLASS, "modifyResourceGroup_6", msg);
		throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
	}


    /**
     * Joins mirror group names into MIRROR_GROUP and sends them to the agent; no store write
     * follows in this method, and the agent's flag is returned.
     */
    @Override
    public boolean modifyResourceGroup(String rgName, String clusterId, MirrorGroup[] mirrorGroups) throws PowerHAException{
        if (logger.isLoggable(Level.FINEST)){
            logger.entering(CLASS,"modifyResourceGroup_7",rgName+" "+clusterId+" "+Arrays.toString(mirrorGroups));
        }
        boolean success = false;
        IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null){
            String key = "MIRROR_GROUP";
            String value = "";
            if (mirrorGroups!= null){
                for (MirrorGroup mirrorGroup : mirrorGroups){
                    String mirrorGroupName = mirrorGroup.getName();
                    // Two groups give "mg1,mg2"; a null array sends "".
                    value = value.equals("") ? mirrorGroupName : value + "," + mirrorGroupName;
                }
            }
            BasicProperty[] modProperties=new BasicProperty[1];
            modProperties[0]= new BasicProperty(key, value);
            if (logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST,CLASS,"modifyResourceGroup_7","modProperties="+Arrays.toString(modProperties));
            }
            success = powerHAAgent.modifyResourceGroup(rgName,modProperties, this.getPowerHAContext());
            if (logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST,CLASS,"modifyResourceGroup_7","success="+success);
            }
            if (logger.isLoggable(Level.FINEST)){
                logger.exiting(CLASS,"modifyResourceGroup_7");
            }
            return success;
        }
        else {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            logger.logp(Level.SEVERE,CLASS,"modifyResourceGroup_7",msg);
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }
    }

    /**
     * Joins mirror disk pair names into MIRRORDISKPAIRS and sends them to the agent; no store
     * write follows in this method.
     */
    @Override
    public boolean modifyResourceGroup(String rgName, String clusterId,MirrorDiskPair[] mirrorDiskPairs) throws PowerHAException{
        if (logger.isLoggable(Level.FINEST)){
            logger.entering(CLASS,"modifyResourceGroup_8",rgName+" "+clusterId+" "+Arrays.toString(mirrorDiskPairs));
        }
        boolean success = false;
        IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null){
            String key = "MIRRORDISKPAIRS";
            String value = "";
            if (mirrorDiskPairs != null){
                for (MirrorDiskPair mirrorDiskPair : mirrorDiskPairs){
                    String mirrorDiskPairName = mirrorDiskPair.getName();
                    value = value.equals("") ? mirrorDiskPairName : value + "," + mirrorDiskPairName;
                }
            }
            BasicProperty[] modProperties=new BasicProperty[1];
            modProperties[0]= new BasicProperty(key, value);
            if (logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST,CLASS,"modifyResourceGroup_8","modProperties="+Arrays.toString(modProperties));
            }
            success = powerHAAgent.modifyResourceGroup(rgName,modProperties, this.getPowerHAContext());
            if (logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST,CLASS,"modifyResourceGroup_8","success="+success);
            }
            if (logger.isLoggable(Level.FINEST)){
                logger.exiting(CLASS,"modifyResourceGroup_8");
            }
            return success;
        }
        else {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            logger.logp(Level.SEVERE,CLASS,"modifyResourceGroup_8",msg);
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }
    }

    

    /**
     * Records a new state for a stored group, together with the node the agent now reports as
     * current. Nothing happens when the cluster name cannot be read or is blank, or when the group
     * name is not among the stored names; store errors in those two lookups are logged at INFO and
     * swallowed. Synchronized on this instance, so state updates made through the same service run
     * one at a time.
     */
    @Override
    public synchronized void modifyResourceGroupState(String rgName, String clusterId, int ordinalState) throws PowerHAException{
        if (logger.isLoggable(Level.FINEST)){
            logger.entering(CLASS,"modifyResourceGroupState",new String[]{"rgName="+rgName, "clusterId="+clusterId, "ordinalState="+ordinalState});
        }
        ResourceGroup resourceGroup = null;
        String clusterName = null;
        try {
            clusterName = jpaTopologyUtils.getClusterName(clusterId);
        }
        catch (PowerHAException e) {
            String msg = "Previous SEVERE error can be disgarded. But we cannot modify ResourceGroup state as no cluster";
            logger.logp(Level.INFO,CLASS,"modifyResourceGroupState",msg);
        }
        // A blank or missing cluster name ends the method silently.
        if ((clusterName!=null) && (!clusterName.trim().equals(""))) {
            boolean bFound = false;
            try {
                String[] resourceGroupNames = jpaResourcesUtils.getResourceGroupsNames(clusterId);
                if (resourceGroupNames != null){
                    for(String resourceGroupName : resourceGroupNames){
                        // Exact, case-sensitive match against the stored names.
                        if (resourceGroupName.equals(rgName)){
                            bFound = true;
                            break;
                        }
                    }
                }
            }
            catch(PowerHAException e) {
                String msg = "Previous SEVERE error can be disgarded. But we cannot modify ResourceGroup state as no cluster";
                logger.logp(Level.INFO,CLASS,"modifyResourceGroupState",msg);
            }
            if (bFound) {
                IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);      
                if (powerHAAgent != null){
                    // The agent's copy supplies only the current node; the state value comes from
                    // the caller.
                    resourceGroup = powerHAAgent.getResourceGroup(rgName, this.getPowerHAContext());
                    if (resourceGroup!= null){
                        jpaResourcesUtils.modifyResourceGroupState(rgName, clusterId, ordinalState, resourceGroup.getCurrentNode());
                    }
                    else {
                        String msg = "Resource group " + rgName + " for cluster " + clusterId + " returned by agent is null.";
                        logger.logp(Level.SEVERE,CLASS,"modifyResourceGroupState",msg);
                        throw new PowerHAException("PowerHA Director Server Internal Error : ", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
                    }
                }
                else {
                    String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
                    logger.logp(Level.SEVERE,CLASS,"modifyResourceGroupState",msg);
                    throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
                }
            }
        }
        
        if (logger.isLoggable(Level.FINEST)){
            logger.exiting(CLASS,"modifyResourceGroupState");
        }
    }


    @Override
    public void modifyResourceGroupFallbackTimer(String rgName, String clusterId, FallbackTimer fbTimer) throws PowerHAException{
        // Changes a group's fallback timer on the agent and mirrors the differences into the
        // store. A null or "immediately" timer points the group at a default FallbackTimer.
        // Switching from a stored "immediately" timer names the timer after the group, creates it
        // on the agent if missing and points the group at it. In every case only the fields that
        // differ from the stored timer become properties.
        if (logger.isLoggable(Level.FINEST)){
            logger.entering(CLASS,"modifyResourceGroupFallbackTimer",new String[]{"rgName="+rgName, "clusterId="+clusterId, "fbTimer="+fbTimer});
        }
        // Null inputs are rejected before any agent lookup.
        if ((rgName == null) || (clusterId == null)) {
            String msg = "1 or more input values is null";
            logger.logp(Level.SEVERE,CLASS,"modifyResourceGroupFallbackTimer",msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : ", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

        if (powerHAAgent != null){

            List<BasicProperty> propsList = new ArrayList<BasicProperty>();
            boolean fromImmed = false;
            boolean newTimer = false;

            // The current timer comes from the store, so the differences are taken against what
            // was last stored.
            ResourceGroup rg = jpaResourcesUtils.getResourceGroup(rgName, clusterId);

            if (rg.getFallbackTimer() == null)    {
                // Should at least have the default timer unless something is wrong and 
                // we need to refresh the cluster data.
                String msg = "Existing fallback timer date in DCM should have values, need to refresh cluster data";
                logger.logp(Level.SEVERE,CLASS,"modifyResourceGroupFallbackTimer",msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : ", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }

            // A missing or "immediately" timer switches the resource group back to a default timer;
            // switching away from "immediately" creates a timer named after the resource group.
            if ((fbTimer == null ) || ("immediately".equalsIgnoreCase(fbTimer.getType()))) {
                // fbTimer now refers to a new default object; its name and fields, not the
                // caller's, drive the rest of the method.
                fbTimer = new FallbackTimer();
                BasicProperty[] bpArray = {new BasicProperty("FALLBACK_AT", fbTimer.getName())};
                // The agent's result is ignored here; the method goes on to the field comparison.
                powerHAAgent.modifyResourceGroup(rgName,bpArray, this.getPowerHAContext());
                propsList.add(new BasicProperty("FALLBACK_AT", fbTimer.getName()));
            }
            else {
                // Only a stored "immediately" timer triggers a new timer name; a switch between
                // two other types keeps the caller's timer name.
                if ("immediately".equalsIgnoreCase(rg.getFallbackTimer().getType())) {
                    fromImmed = true;
                    // For group rg1 the name becomes "rg1_FallbackTimer"; this changes the
                    // caller's object.
                    fbTimer.setName(rg.getName() + "_FallbackTimer");
                    // An existing timer of that name is reused: newTimer stays false, so it is
                    // modified below with the differences.
                    if (powerHAAgent.getFallbackTimer(fbTimer.getName(), this.getPowerHAContext())==null) {
                        powerHAAgent.addFallbackTimer(fbTimer, this.getPowerHAContext());
                        newTimer = true;
                    }
                    BasicProperty[] bpArray = {new BasicProperty("FALLBACK_AT", fbTimer.getName())};
                    powerHAAgent.modifyResourceGroup(rgName,bpArray, this.getPowerHAContext());
                }
            }


            // Types are compared ignoring case; a type change becomes a REPEATS property.
            if (!fbTimer.getType().equalsIgnoreCase(rg.getFallbackTimer().getType()))  {
                // a specific date is stored as a timer that never repeats
                if ("specificdate".equalsIgnoreCase(fbTimer.getType())) {
                    propsList.add(new BasicProperty("REPEATS", "never"));
                }
                else {
                    propsList.add(new BasicProperty("REPEATS", fbTimer.getType()));
                }
            }
            // Example: stored hour 2, minute 0 and new hour 3, minute 0 add only HOUR=3.
            if (fbTimer.getHour()!= rg.getFallbackTimer().getHour())    {
                propsList.add(new BasicProperty("HOUR", Integer.toString(fbTimer.getHour())));
            }
            if (fbTimer.getMinute()!= rg.getFallbackTimer().getMinute())    {
                propsList.add(new BasicProperty("MINUTE", Integer.toString(fbTimer.getMinute())));
            }
            if (fbTimer.getYear() != rg.getFallbackTimer().getYear())    {
                propsList.add(new BasicProperty("YEAR", Integer.toString(fbTimer.getYear())));
            }
            if (fbTimer.getMonth() != rg.getFallbackTimer().getMonth())    {
                propsList.add(new BasicProperty("MONTH", Integer.toString(fbTimer.getMonth())));
            }
            if (fbTimer.getDay_of_month() != rg.getFallbackTimer().getDay_of_month())    {
                propsList.add(new BasicProperty("DAY_OF_MONTH", Integer.toString(fbTimer.getDay_of_month())));
            }
            if (fbTimer.getDay_of_week() != rg.getFallbackTimer().getDay_of_week())    {
                propsList.add(new BasicProperty("DAY_OF_WEEK", Integer.toString(fbTimer.getDay_of_week())));
            }

            // A newly added timer already carries every field, so no modify is sent, and an
            // "immediately" timer is never sent as a modify.
            if (!newTimer)  {
                if (!"immediately".equalsIgnoreCase(fbTimer.getType()))    {
                    powerHAAgent.modifyFallbackTimer(fbTimer.getName(), propsList.toArray(new BasicProperty[0]), this.getPowerHAContext());   
                }
            }

            // FALLBACK_AT joins the stored properties here only on a switch away from
            // "immediately"; the first branch added it already.
            if (fromImmed)  {
                propsList.add(new BasicProperty("FALLBACK_AT", fbTimer.getName()));
            }

            // The store always receives the list, even when it is empty.
            jpaResourcesUtils.modifyResourceGroupFallbackTimer(rgName, clusterId, propsList.toArray(new BasicProperty[0]));
        }
        else {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            logger.logp(Level.SEVERE,CLASS,"modifyResourceGroupFallbackTimer",msg);
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (logger.isLoggable(Level.FINEST)){
            logger.exiting(CLASS,"modifyResourceGroupFallbackTimer");
        }
    }


	/**
	 * Agent-only start on the given nodes; nothing is stored.
	 */
	@Override
    public boolean startResourceGroup(String rgName, String[] nodeNames, String clusterId) throws PowerHAException{
		if (logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS,"startResourceGroup",new String[]{"rgName="+rgName, "nodeNames="+Arrays.toString(nodeNames), "clusterId="+clusterId});
		}
		boolean returned = false;
        IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);      

        if (powerHAAgent != null){
        	returned = powerHAAgent.startResourceGroup(rgName, nodeNames, this.getPowerHAContext());
			if (logger.isLoggable(Level.FINEST)){
				logger.exiting(CLASS,"startResourceGroup");
			}
			return returned;
		}
		else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE,CLASS,"startResourceGroup",msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
    }


	/**
	 * Agent-only stop on the given nodes; nothing is stored.
	 */
	@Override
    public boolean stopResourceGroup(String rgName, String[] nodeNames, String clusterId) throws PowerHAException{
		if (logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS,"stopResourceGroup",new String[]{"rgName="+rgName, "nodeNames="+Arrays.toString(nodeNames), "clusterId="+clusterId});
		}
		boolean returned = false;
        IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);      

        if (powerHAAgent != null){
        	returned = powerHAAgent.stopResourceGroup(rgName, nodeNames, this.getPowerHAContext());
			if (logger.isLoggable(Level.FINEST)){
				logger.exiting(CLASS,"stopResourceGroup");
			}
			return returned;
		}
		else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE,CLASS,"stopResourceGroup",msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
    }


	/**
	 * Agent first, then the store on a true result; createResourceGroup also calls this as its
	 * rollback.
	 */
	@Override
    public boolean deleteResourceGroup(String rgName, String clusterId) throws PowerHAException{
		if (logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS,"deleteResourceGroup",new String[]{"rgName="+rgName,  "clusterId="+clusterId});
		}
		boolean returned = false;
        IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

        if (powerHAAgent != null){
        	returned = powerHAAgent.deleteResourceGroup(rgName, this.getPowerHAContext());
        	if (returned) {
        		jpaResourcesUtils.deleteResourceGroup(rgName, clusterId);
        	}
			if (logger.isLoggable(Level.FINEST)){
				logger.exiting(CLASS,"deleteResourceGroup");
			}
			return returned;
		}
		else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE,CLASS,"deleteResourceGroup",msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
    }



    /**
     * Agent-only: the timer is created on the agent and returned, and nothing is stored.
     */
    @Override
    public FallbackTimer addFallbackTimer(String clusterId, FallbackTimer fbTimer) throws PowerHAException{
        if (logger.isLoggable(Level.FINEST)){
            logger.entering(CLASS,"addFallbackTimer",new String[]{"clusterId="+clusterId, "fbTimer="+fbTimer});
        }
        FallbackTimer returned = null;
        IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);      

        if (powerHAAgent != null){
            returned = powerHAAgent.addFallbackTimer(fbTimer, this.getPowerHAContext());
            if (logger.isLoggable(Level.FINEST)){
                logger.exiting(CLASS,"addFallbackTimer");
            }
            return returned;
        }
        else {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            logger.logp(Level.SEVERE,CLASS,"addFallbackTimer",msg);
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

    }

    
    /**
     * Read from the agent, not the store; no exit trace is written.
     */
    @Override
    public FallbackTimer[] getFallbackTimers(String clusterId) throws PowerHAException{
        if (logger.isLoggable(Level.FINEST)){
            logger.entering(CLASS,"getFallbackTimers","clusterId="+clusterId);
        }
        FallbackTimer[] returned = (FallbackTimer[])null;
        IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);      

        if (powerHAAgent != null){
            returned = powerHAAgent.getFallbackTimers(this.getPowerHAContext());
            return returned;
        }
        else {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            logger.logp(Level.SEVERE,CLASS,"getFallbackTimers",msg);
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

    }

	
	
	
	/**
	 * @see IPowerHAServerResourcesService#deleteFallbackTimer(String, String)
	 */
	public boolean deleteFallbackTimer(String clusterId, String fbTimerName) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "deleteFallbackTimer", new String[] {
					"clusterId=" + clusterId, "fbTimerName=" + fbTimerName });
		}

		// Agent-only delete; nothing stored is changed.
		boolean returned = false;

		IPowerHAAgent powerHAAgent = AgentManager.getSingleton()
				.getPowerHAAgent(clusterId);

		if (powerHAAgent != null) {

			returned = powerHAAgent.deleteFallbackTimer(fbTimerName, getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "deleteFallbackTimer");
			}

			return returned;
		}

		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp(Level.SEVERE, CLASS, "deleteFallbackTimer", msg);
		throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
		PowerHAContext.getDefaultPowerHAContext());
	}

	
	/**
	 * @see IPowerHAServerResourcesService#addServiceIP(String, ServiceIP)
	 */
	public ServiceIP addServiceIP(String clusterId, ServiceIP serviceIP) throws PowerHAException {

		// With FINEST on, serviceIP.toStringCreate() is called here, so serviceIP must be non-null
		// before tracing.
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "addServiceIP", new String[] {
					"clusterId=" + clusterId, 
					"serviceIP=" + serviceIP.toStringCreate() });
		}

		ServiceIP returned = null;

		IPowerHAAgent powerHAAgent = AgentManager.getSingleton()	.getPowerHAAgent(clusterId);

		// Host entries are pushed to all nodes before the service IP is created on the agent;
		// failures in that step are logged and do not stop the create. The agent's returned
		// service IP, when non-null, is then added to the cluster in the store.
		if (powerHAAgent != null) {
			
			//Call to update /etc/hosts on each node of the cluster.
			Node cNode = jpaTopologyUtils.getControllingNode(clusterId);
			Node[] nonCNodes = jpaTopologyUtils.getNonControllingNodesFromCluster(clusterId);
			Node[] nodes = null;
			// Same node order as in createResourceGroup: the controlling node first.
			if ( nonCNodes != null ) {
				nodes = new Node[ nonCNodes.length + 1 ];
				int i = 0;
				nodes[ i++ ] = cNode;
				for( Node node : nonCNodes ) {
					nodes[ i++ ] = node;
				}
			}
			
			try {
				//Always pass a marker entry first, telling the agent not to update the rhosts file.
				ArrayList<String> interfaces = new ArrayList<String>();
				interfaces.add("Do_not_update_the_rhosts_file");
				
				//Get interfaces: ask the agent of the cluster for the interfaces on which this service ip may be found
				IPowerHAAgent nodeDataService = AgentManager.getSingleton().getPowerHAAgent( clusterId );
				
				if ( nodeDataService != null ) {
					// The service IP is looked up by address, or by name when the address is null
					// or empty.
					String sipName = serviceIP.getIpAddr();
					if ( sipName == null || sipName.length() == 0 ) {
						sipName = serviceIP.getName();
					}

					if ( logger.isLoggable( Level.FINEST) ) {
						logger.logp( Level.FINEST, CLASS, "addServiceIP", "Calling nodeDataService.getSpecificInterfaces() on node " + cNode.getHostname() + "..." );
					}			
					//Call the agent to retrieve the interfaces to add to /etc/hosts
					String[] nodeInterfaces = nodeDataService.getSpecificInterfaces( new String[]{sipName}, getPowerHAContext() );
					if ( logger.isLoggable( Level.FINEST) ) {
						logger.logp( Level.FINEST, CLASS, "addServiceIP", "nodeDataService.getSpecificInterfaces() on node " + cNode.getHostname() + " returned " + Arrays.toString( nodeInterfaces ) + "." );
					}			
					
					//Add the values from the nodeDataService in interfaces
					for( String intf : nodeInterfaces ) {
						// Order is kept and duplicates are dropped.
						if ( ! interfaces.contains( intf ) ) {
							interfaces.add( intf );
						}
					}
				}
				
				//Now, issue the UpdateEtcHosts on each node of the cluster. 
				if ( interfaces != null && interfaces.size() > 1 ) {  //the first entry is the marker added above
					for ( Node node : nodes ) {
						if ( node != null ) {
							nodeDataService = AgentManager.getSingleton().getPowerHAAgentOfNode( node );
							if ( nodeDataService != null ) {
								if ( logger.isLoggable( Level.FINEST) ) {
									logger.logp( Level.FINEST, CLASS, "addServiceIP", "Calling updateEtcHosts() on node " + node.getHostname() + "..." );
								}			

								// The result is only logged.
								boolean ignore = nodeDataService.updateEtcHosts( interfaces.toArray( new String[interfaces.size()] ), getPowerHAContext() );
								
								if ( logger.isLoggable( Level.FINEST) ) {
									logger.logp( Level.FINEST, CLASS, "addServiceIP", "updateEtcHosts() on node " + node.getHostname() + " returned " + ignore + "." );
								}			
							}
						}
					}
				}
			} catch ( Exception ex ) {
				logger.logp( Level.WARNING, CLASS, "addServiceIP", ex.toString() );
			}
			
			
			// The create runs after the host-file step whatever that step's outcome.
			returned = powerHAAgent.addServiceIP(serviceIP, getPowerHAContext());

			if ( returned != null ) {
    			// The store receives the agent's copy, not the request.
    			jpaResourcesUtils.addServiceIPToCluster(clusterId, returned);
    		}
			
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "addServiceIP", "ServiceIP=" + returned);
			}

			return returned;
		}

		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp(Level.SEVERE, CLASS, "addServiceIP", msg);
		throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
		PowerHAContext.getDefaultPowerHAContext());
	}

	
	
	/**
	 * @see IPowerHAServerResourcesService#getServiceIPs(String)
	 */
	public ServiceIP[] getServiceIPs(String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getServiceIPs", "clusterId=" + clusterId);
		}

		// Answers from the local store alone; no agent is needed.
		ServiceIP[] serviceIPs = jpaResourcesUtils.getServiceIPsFromCluster(clusterId);

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getServiceIPs", "ServiceIPs[]=" + Arrays.toString(serviceIPs));
		}

		return serviceIPs;
	}

	
	/**
	 * @see IPowerHAServerResourcesService#getAvailableServiceIPs(String)
	 */
	public ServiceIP[] getAvailableServiceIPs(String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getAvailableServiceIPs", "clusterId=" + clusterId);
		}

		// Store read through the handler's own query; no agent is contacted.
		ServiceIP[] serviceIPs = jpaResourcesUtils.getAvailableServicesIPs(clusterId);

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getAvailableServiceIPs", "ServiceIPs[]=" + Arrays.toString(serviceIPs));
		}

		return serviceIPs;
	}


	/**
	 * @see IPowerHAServerResourcesService#getUnusedServiceIPs(String)
	 */
	public String[] getUnusedServiceIPs(String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getUnusedServiceIPs", "clusterId=" + clusterId);
		}

		String[] avail = null;

		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (powerHAAgent != null) {
		    avail = powerHAAgent.getUnusedServiceIPs(getPowerHAContext());
		    if (avail != null && avail.length > 0) {
    		    // Natural String order, so "ip10" sorts before "ip9".
    		    Arrays.sort(avail);
		    }
    		if (logger.isLoggable(Level.FINEST)) {
    			logger.exiting(CLASS, "getUnusedServiceIPs", "ServiceIPs[]=" + Arrays.toString(avail));
    		}
    
    	    return avail;

		}

		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp(Level.SEVERE, CLASS, "getUnusedServiceIPs", msg);
		throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
		PowerHAContext.getDefaultPowerHAContext());

	}


	/**
	 * @see IPowerHAServerResourcesService#modifyServiceIP(String, String, BasicProperty[])
	 */
	public boolean modifyServiceIP(String clusterId, String serviceIPName, BasicProperty[] modProps) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "modifyServiceIP", new String[] { "clusterId=" + clusterId,
					"serviceIPName=" + serviceIPName, "modProps=" + Arrays.toString(modProps) });
		}
		
		// Validation, agent modify, then store update, in that order; an invalid NETMASK or PREFIX
		// value throws with code "4" before the agent is contacted. On success, NAME or NETWORK in
		// any case replaces the whole stored service IP with the agent's copy; otherwise SITE is
		// replaced and the other properties are written.
		boolean returned = false;
		boolean needToModifyNetmask = false;
		boolean needToModifyPrefix = false;
		String newNetmask = null;
		String newPrefixLength = null;
		
		for(BasicProperty basicProperty : modProps)
		{
			String propertyName = basicProperty.getName();
			// Names match in any case; each occurrence is validated, and the last one's value is
			// kept.
			if("NETMASK".equalsIgnoreCase(propertyName))
			{
				needToModifyNetmask = true;
				newNetmask = basicProperty.getValue();
				if(!FieldValidator.isValidIPV4Mask(newNetmask))
				{
					String errorMessage = "INVALID_PARAMETER: value [" + newNetmask + "] is not a valid IPv4 Netmask";
					logger.logp(Level.SEVERE, CLASS, "modifyServiceIP", errorMessage);
					throw new PowerHAException("modifyServiceIP", errorMessage, "4", PowerHAContext.getDefaultPowerHAContext());
				}
			}
			else if("PREFIX".equalsIgnoreCase(propertyName))
			{
				needToModifyPrefix = true;
				newPrefixLength = basicProperty.getValue();
				if(!FieldValidator.isValidIPV6Prefix(newPrefixLength))
				{
					String errorMessage = "INVALID_PARAMETER: value [" + newPrefixLength + "] is not a valid IPv6 prefix length";
					logger.logp(Level.SEVERE, CLASS, "modifyServiceIP", errorMessage);
					throw new PowerHAException("modifyServiceIP", errorMessage, "4", PowerHAContext.getDefaultPowerHAContext());
				}
			}
		}

		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null)
		{
			//retrieving the <ServiceIP> to be modified
			ServiceIP oldServiceIP = powerHAAgent.getServiceIP(serviceIPName, getPowerHAContext());
			
			//calling agent to modify the serviceIP
			returned = powerHAAgent.modifyServiceIP(serviceIPName, modProps, getPowerHAContext());
			
			// oldServiceIP, read before the modify, supplies the name and network name that key
			// the stored record.
			if(returned)
			{
				//looking for parameters that modified the NAME, NETWORK and SITE properties
				boolean recreateServiceIP = false;
				String newAssociateSite = null;
				List<BasicProperty> filteredModProperties = new ArrayList<BasicProperty>();
				for(BasicProperty basicProperty : modProps)
				{
					if("NAME".equalsIgnoreCase(basicProperty.getName()) || "NETWORK".equalsIgnoreCase(basicProperty.getName()))
					{
						recreateServiceIP = true;
					}
					else if("SITE".equalsIgnoreCase(basicProperty.getName()))
					{
						newAssociateSite = basicProperty.getValue();
					}
					else if("NETMASK".equalsIgnoreCase(basicProperty.getName()) || "PREFIX".equalsIgnoreCase(basicProperty.getName()))
					{
						//added below only if the agent node accepted the value
					}
					else
					{
						filteredModProperties.add(basicProperty);
					}
				}
				
				ServiceIP newServiceIP = null;
				// The modified copy is looked up by the old service IP's address rather than by
				// its name.
				if(recreateServiceIP || needToModifyNetmask || needToModifyPrefix)
				{
					//retrieving the modified <ServiceIP>
					newServiceIP = powerHAAgent.getServiceIP(oldServiceIP.getIpAddr(), getPowerHAContext());
					if(newServiceIP == null)
					{
						String errorMessage = "PowerHA Director Server Internal Error : : Cannot retrieve the modified version of the  ServiceIP '" + oldServiceIP.getIpAddr() + "'.";
						logger.logp(Level.SEVERE, CLASS, "modifyServiceIP", errorMessage);
						throw new PowerHAException("modifyServiceIP", errorMessage, "-1", PowerHAContext.getDefaultPowerHAContext());
					}
				}
				
				if(needToModifyNetmask)
				{
					//checking if the valid netmask has been accepted by the agent node
					String modifiedNetmask = newServiceIP.getNetmask();
					if(newNetmask.equalsIgnoreCase(modifiedNetmask))
					{
						filteredModProperties.add(new BasicProperty("NETMASK", newNetmask));
					}
					else if (logger.isLoggable(Level.FINEST))
					{
						logger.logp(Level.INFO, CLASS, "modifyServiceIP", "The value [NETMASK=" + newNetmask + "] would not be updated in DCM. Agent node did not consider this value.");
					}
				}
				
				if(needToModifyPrefix)
				{
					//checking if the valid prefix has been accepted by the agent node
					int modifiedPrefix = newServiceIP.getPrefixLength();
		            // Integer.valueOf is unboxed for a numeric compare, so "64" matches 64.
		            if(Integer.valueOf(newPrefixLength) == modifiedPrefix)
					{
						filteredModProperties.add(new BasicProperty("PREFIX", newPrefixLength));
					}
					else if (logger.isLoggable(Level.FINEST))
					{
						logger.logp(Level.INFO, CLASS, "modifyServiceIP", "The value [PREFIX=" + newPrefixLength + "] would not be updated in DCM. Agent node did not consider this value.");
					}
				}
				
				// When NAME or NETWORK changed, SITE and the other properties are not written
				// separately here.
				if(recreateServiceIP)
				{
    				// The group holding the old record is found first and passed to the
    				// replacement.
    				String rgName = jpaResourcesUtils.getResourceGroupNameThatContainsServiceIP(clusterId, oldServiceIP.getName(), oldServiceIP.getNetworkName());
    				jpaResourcesUtils.replaceServiceIP(clusterId, oldServiceIP, newServiceIP, rgName);
				}
				else
				{
					if(newAssociateSite != null)
					{
						//replacing the Site of the <ServiceIP> in DCM from the old to the new one.
						jpaResourcesUtils.replaceServiceIpAssociateSite(clusterId, oldServiceIP.getName(), oldServiceIP.getNetworkName(), newAssociateSite);
					}
					if(!filteredModProperties.isEmpty())
					{
						//saving changes for modified valid properties
						jpaResourcesUtils.modifyServiceIP(clusterId, oldServiceIP.getName(), oldServiceIP.getNetworkName(), filteredModProperties.toArray(new BasicProperty[0]));
					}
				}
			}

			if (logger.isLoggable(Level.FINEST))
			{
				logger.exiting(CLASS, "modifyServiceIP");
			}

			return returned;
		}

		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp(Level.SEVERE, CLASS, "modifyServiceIP", msg);
		throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
		PowerHAContext.getDefaultPowerHAContext());
	}

	
	
	/**
	 * @see IPowerHAServerResourcesService#moveServiceIP(String, String, String)
	 */
	public boolean moveServiceIP(String clusterId, String serviceIPName, String newInterfaceName) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "moveServiceIP", new Object[] { clusterId, serviceIPName, newInterfaceName  });
		}

		boolean returned = false;

		IPowerHAAgent powerHAAgent = AgentManager.getSingleton()
				.getPowerHAAgent(clusterId);

		if (powerHAAgent != null) {

			returned = powerHAAgent.moveServiceIP(serviceIPName, newInterfaceName, getPowerHAContext());
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "moveServiceIP");
			}

			return returned;
		}

		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp(Level.SEVERE, CLASS, "moveServiceIP", msg);
		throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
		PowerHAContext.getDefaultPowerHAContext());
	}

	
	/**
	 * @see IPowerHAServerResourcesService#deleteServiceIP(String, String)
	 */
	public boolean deleteServiceIP(String clusterId, String serviceIPName) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "deleteServiceIP", new String[] {
					"clusterId=" + clusterId,
					"serviceIPName=" + serviceIPName });
		}

		// The network name is read before the delete and is needed to key the stored record.
		boolean returned = false;

		IPowerHAAgent powerHAAgent = AgentManager.getSingleton()
				.getPowerHAAgent(clusterId);

		if (powerHAAgent != null) {

			//to allow DCM to delete the <ServiceIP>, we need the "networkName" attribute
			ServiceIP serviceIPToDelete = powerHAAgent.getServiceIP(serviceIPName, getPowerHAContext());
			String networkName = null;
			if(serviceIPToDelete != null)
			{
				networkName = serviceIPToDelete.getNetworkName();
			}
			
			// The agent delete runs before the network-name check, so a missing name throws after
			// the agent has removed the service IP, and the stored record remains.
			returned = powerHAAgent.deleteServiceIP(serviceIPName, getPowerHAContext());

			if (returned) {
				if(networkName == null || networkName.length() <= 0)
				{
					String msg = "Cannot delete ServiceIP. The name of the network associated with serviceIP is missing.";
					logger.logp(Level.SEVERE, CLASS, "deleteServiceIP", msg);
					throw new PowerHAException("PowerHA Director Server Internal Error : deleteServiceIP", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
				}
				jpaResourcesUtils.deleteServiceIP(clusterId, serviceIPName, networkName);
			}

			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "deleteServiceIP");
			}

			return returned;
		}

		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp(Level.SEVERE, CLASS, "deleteServiceIP", msg);
		throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
		PowerHAContext.getDefaultPowerHAContext());
	}


	/**
	 * @see IPowerHAServerResourcesService#createPCDependency(String, String, String[])
	 */
	public boolean createPCDependency(String clusterId, String parentRgName,
			String[] childRgNames) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "createPCDependency", new String[] {
					"clusterId=" + clusterId, "parentRgName=" + parentRgName,
					"childRgNames=" + Arrays.toString(childRgNames) });
		}

		// Agent-only: dependency changes are not stored, and getDependencies reads them back from
		// the agent.
		boolean bSucceeded = false;

		IPowerHAAgent powerHAAgent = AgentManager.getSingleton()
				.getPowerHAAgent(clusterId);

		if (powerHAAgent != null) {
			bSucceeded = powerHAAgent.createPCDependency(parentRgName,
					childRgNames, getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "createPCDependency");
			}

			return bSucceeded;
		}

		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp(Level.SEVERE, CLASS, "createPCDependency", msg);
		throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
		PowerHAContext.getDefaultPowerHAContext());
	}


	public boolean createStartAfterDependency(String clusterId, String parentRgName, String[] childRgNames)
			throws PowerHAException {
		if( logger.isLoggable( Level.FINEST ) )
		{
			String entering[] = new String[3];
			StringBuilder sb = new StringBuilder( "clusterId=" );
		    sb.append( clusterId );
		    entering[0] = sb.toString();
		    
		    sb = new StringBuilder( "parentRgName=" );
		    sb.append( parentRgName );
		    entering[1] = sb.toString();
		    
		    sb = new StringBuilder( "childRgNames=" );
		    sb.append( Arrays.toString(childRgNames) );
		    entering[2] = sb.toString();	    
		    
	        logger.entering( CLASS, "createStartAfterDependency", entering );
		}
		
		// Same pass-through pattern; the trace strings are built only when FINEST is on.
		boolean bSucceeded = false;
		
		// get the PowerHA agent associated with the clusterId, if any
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		if (powerHAAgent != null)
		{
			bSucceeded = powerHAAgent.createStartAfterDependency(parentRgName, childRgNames, getPowerHAContext());
			
			if (logger.isLoggable( Level.FINEST )) {
	        	logger.exiting( CLASS, "createStartAfterDependency");
			}
        	return bSucceeded;
		}
		else
		{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp( Level.SEVERE, CLASS, "createStartAfterDependency", msg );
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, 
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}


	public boolean createStopAfterDependency(String clusterId, String parentRgName, String[] childRgNames)
			throws PowerHAException {
		
		if( logger.isLoggable( Level.FINEST ) )
		{
			String entering[] = new String[3];
			StringBuilder sb = new StringBuilder( "clusterId=" );
		    sb.append( clusterId );
		    entering[0] = sb.toString();
		    
		    sb = new StringBuilder( "parentRgName=" );
		    sb.append( parentRgName );
		    entering[1] = sb.toString();
		    
		    sb = new StringBuilder( "childRgNames=" );
		    sb.append( Arrays.toString(childRgNames) );
		    entering[2] = sb.toString();	    
		    
	        logger.entering( CLASS, "createStopAfterDependency", entering );
		}
		
		// Agent-only, like createStartAfterDependency; nothing is stored.
		boolean bSucceeded = false;
		
		// get the PowerHA agent associated with the clusterId, if any
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		if (powerHAAgent != null)
		{
			bSucceeded = powerHAAgent.createStopAfterDependency(parentRgName, childRgNames, getPowerHAContext());
			
			if (logger.isLoggable( Level.FINEST )) {
	        	logger.exiting( CLASS, "createStopAfterDependency");
			}
        	return bSucceeded;
		}
		else
		{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp( Level.SEVERE, CLASS, "createStopAfterDependency", msg );
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, 
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}


	public boolean createOSNDependency(String clusterId, String[] rgNames)
			throws PowerHAException {

		if( logger.isLoggable( Level.FINEST ) )
		{
			String entering[] = new String[2];
			StringBuilder sb = new StringBuilder( "clusterId=" );
		    sb.append( clusterId );
		    entering[0] = sb.toString();	    
		    
		    sb = new StringBuilder( "rgNames=" );
		    sb.append( Arrays.toString(rgNames) );
		    entering[1] = sb.toString();		    
		    
	        logger.entering( CLASS, "createOSNDependency", entering );
		}
		
		// Agent-only; rgNames is passed through unchanged.
		boolean bSucceeded = false;
		
		// get the PowerHA agent associated with the clusterId, if any
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		if (powerHAAgent != null)
		{
			bSucceeded = powerHAAgent.createOSNDependency(rgNames, getPowerHAContext());
			
			if (logger.isLoggable( Level.FINEST )) {
	        	logger.exiting( CLASS, "createOSNDependency");
			}
        	return bSucceeded;
		}
		else
		{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp( Level.SEVERE, CLASS, "createOSNDependency", msg );
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, 
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}


	public boolean createOSSDependency(String clusterId, String[] rgNames)
			throws PowerHAException {

		if( logger.isLoggable( Level.FINEST ) )
		{
			String entering[] = new String[2];
			StringBuilder sb = new StringBuilder( "clusterId=" );
		    sb.append( clusterId );
		    entering[0] = sb.toString();	    
		    
		    sb = new StringBuilder( "rgNames=" );
		    sb.append( Arrays.toString(rgNames) );
		    entering[1] = sb.toString();		    
		    
	        logger.entering( CLASS, "createOSSDependency", entering );
		}
		
		// Agent-only; rgNames is passed through unchanged.
		boolean bSucceeded = false;
		
		// get the PowerHA agent associated with the clusterId, if any
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		if (powerHAAgent != null)
		{
			bSucceeded = powerHAAgent.createOSSDependency(rgNames, getPowerHAContext());
			
			if (logger.isLoggable( Level.FINEST )) {
	        	logger.exiting( CLASS, "createOSSDependency");
			}
        	return bSucceeded;
		}
		else
		{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp( Level.SEVERE, CLASS, "createOSSDependency", msg );
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, 
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}


	public boolean createODNDependency(String clusterId, String[] highRgNames, String[] intRgNames, String[] lowRgNames)
			throws PowerHAException {

		if( logger.isLoggable( Level.FINEST ) )
		{
			String entering[] = new String[4];
			StringBuilder sb = new StringBuilder( "clusterId=" );
		    sb.append( clusterId );
		    entering[0] = sb.toString();	    
		    
		    sb = new StringBuilder( "highRgNames=" );
		    sb.append( Arrays.toString(highRgNames) );
		    entering[1] = sb.toString();
		    
		    sb = new StringBuilder( "intRgNames=" );
		    sb.append( Arrays.toString(intRgNames) );
		    entering[2] = sb.toString();		    
		    
		    sb = new StringBuilder( "lowRgNames=" );
		    sb.append( Arrays.toString(lowRgNames) );
		    entering[3] = sb.toString();
		    
	        logger.entering( CLASS, "createODNDependency", entering );
		}
		
		// The three name lists go to the agent in the order high, intermediate, low.
		boolean bSucceeded = false;
		
		// get the PowerHA agent associated with the clusterId, if any
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		if (powerHAAgent != null)
		{
			bSucceeded = powerHAAgent.createODNDependency(highRgNames, intRgNames, lowRgNames, getPowerHAContext());
			
			if (logger.isLoggable( Level.FINEST )) {
	        	logger.exiting( CLASS, "createODNDependency");
			}
        	return bSucceeded;
		}
		else
		{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp( Level.SEVERE, CLASS, "createODNDependency", msg );
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, 
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}


	public Dependency[] getDependencies(String clusterId)
			throws PowerHAException {
		if( logger.isLoggable( Level.FINEST ) )
		{
			String msg = new StringBuilder("clusterId=")
				.append( clusterId ).toString();
	        logger.entering( CLASS, "getDependencies", msg );
		}
		
		Dependency[] returned = (Dependency[])null;
		
		// get the PowerHA agent associated with the clusterId, if any
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		if (powerHAAgent != null)
		{
			// null is passed as the first argument; the agent's array is returned as is, with no
			// store read.
			returned = powerHAAgent.getDependencies(null, getPowerHAContext());
			if (logger.isLoggable( Level.FINEST ))
			{
	        	logger.exiting( CLASS, "getDependencies", 
	        			new StringBuilder("Dependencies[]=")
	        			.append( Arrays.toString( returned ) )
	        			.toString()
	        			);
			}
			return returned;
		}
		else
		{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp( Level.SEVERE, CLASS, "getDependencies", msg );
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, 
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}


	public boolean modifyAPDependency(String clusterId, String[] rgNames)
			throws PowerHAException {

		if( logger.isLoggable( Level.FINEST ) )
		{
			String entering[] = new String[2];
			StringBuilder sb = new StringBuilder( "clusterId=" );
		    sb.append( clusterId );
		    entering[0] = sb.toString();	    
		    
		    sb = new StringBuilder( "rgNames=" );
		    sb.append( Arrays.toString(rgNames) );
		    entering[1] = sb.toString();		    
		    
	        logger.entering( CLASS, "modifyAPDependency", entering );
		}
		
		// Agent-only; nothing is stored.
		boolean bSucceeded = false;
		
		// get the PowerHA agent associated with the clusterId, if any
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		if (powerHAAgent != null)
		{
			bSucceeded = powerHAAgent.modifyAPDependency(rgNames, getPowerHAContext());
			
			if (logger.isLoggable( Level.FINEST )) {
	        	logger.exiting( CLASS, "modifyAPDependency");
			}
        	return bSucceeded;
		}
		else
		{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp( Level.SEVERE, CLASS, "modifyAPDependency", msg );
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, 
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}


	public boolean modifyASDependency(String clusterId, String[] rgNames)
			throws PowerHAException {

		if( logger.isLoggable( Level.FINEST ) )
		{
			String entering[] = new String[2];
			StringBuilder sb = new StringBuilder( "clusterId=" );
		    sb.append( clusterId );
		    entering[0] = sb.toString();	    
		    
		    sb = new StringBuilder( "rgNames=" );
		    sb.append( Arrays.toString(rgNames) );
		    entering[1] = sb.toString();
		    
	        logger.entering( CLASS, "modifyASDependency", entering );
		}
		
		// Agent-only; nothing is stored.
		boolean bSucceeded = false;
		
		// get the PowerHA agent associated with the clusterId, if any
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		if (powerHAAgent != null)
		{
			bSucceeded = powerHAAgent.modifyASDependency(rgNames, getPowerHAContext());
			
			if (logger.isLoggable( Level.FINEST )) {
	        	logger.exiting( CLASS, "modifyASDependency");
			}
        	return bSucceeded;
		}
		else
		{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp( Level.SEVERE, CLASS, "modifyASDependency", msg );
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, 
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}


	public boolean modifyRPDependency(String clusterId, String[] rgNames)
			throws PowerHAException {

		if( logger.isLoggable( Level.FINEST ) )
		{
			String entering[] = new String[2];
			StringBuilder sb = new StringBuilder( "clusterId=" );
		    sb.append( clusterId );
		    entering[0] = sb.toString();	    
		    
		    sb = new StringBuilder( "rgNames=" );
		    sb.append( Arrays.toString(rgNames) );
		    entering[1] = sb.toString();
		    
	        logger.entering( CLASS, "modifyRPDependency", entering );
		}
		
		// Agent-only; nothing is stored.
		boolean bSucceeded = false;
		
		// get the PowerHA agent associated with the clusterId, if any
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		if (powerHAAgent != null)
		{
			bSucceeded = powerHAAgent.modifyRPDependency(rgNames, getPowerHAContext());
			
			if (logger.isLoggable( Level.FINEST )) {
	        	logger.exiting( CLASS, "modifyRPDependency");
			}
        	return bSucceeded;
		}
		else
		{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp( Level.SEVERE, CLASS, "modifyRPDependency", msg );
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, 
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}


	public boolean modifyRSDependency(String clusterId, String[] rgNames)
			throws PowerHAException {

		if( logger.isLoggable( Level.FINEST ) )
		{
			String entering[] = new String[2];
			StringBuilder sb = new StringBuilder( "clusterId=" );
		    sb.append( clusterId );
		    entering[0] = sb.toString();	    
		    
		    sb = new StringBuilder( "rgNames=" );
		    sb.append( Arrays.toString(rgNames) );
		    entering[1] = sb.toString();		    
		    
	        logger.entering( CLASS, "modifyRSDependency", entering );
		}
		
		// Agent-only; nothing is stored.
		boolean bSucceeded = false;
		
		// get the PowerHA agent associated with the clusterId, if any
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		if (powerHAAgent != null)
		{
			bSucceeded = powerHAAgent.modifyRSDependency(rgNames, getPowerHAContext());
			
			if (logger.isLoggable( Level.FINEST )) {
	        	logger.exiting( CLASS, "modifyRSDependency");
			}
        	return bSucceeded;
		}
		else
		{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp( Level.SEVERE, CLASS, "modifyRSDependency", msg );
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, 
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}


	public boolean deletePCDependency(String clusterId, String parentRgName, String[] childRgNames)
			throws PowerHAException {
		
		if( logger.isLoggable( Level.FINEST ) )
		{
			String entering[] = new String[3];
			StringBuilder sb = new StringBuilder( "clusterId=" );
		    sb.append( clusterId );
		    entering[0] = sb.toString();
		    
		    sb = new StringBuilder( "parentRgName=" );
		    sb.append( parentRgName );
		    entering[1] = sb.toString();
		    
		    sb = new StringBuilder( "childRgNames=" );
		    sb.append( Arrays.toString(childRgNames) );
		    entering[2] = sb.toString();	    
		    
	        logger.entering( CLASS, "deletePCDependency", entering );
		}
		
		// Agent-only removal; nothing stored is changed.
		boolean bSucceeded = false;
		
		// get the PowerHA agent associated with the clusterId, if any
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		if (powerHAAgent != null)
		{
			bSucceeded = powerHAAgent.deletePCDependency(parentRgName, childRgNames, getPowerHAContext());
			
			if (logger.isLoggable( Level.FINEST )) {
	        	logger.exiting( CLASS, "deletePCDependency");
			}
        	return bSucceeded;
		}
		else
		{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp( Level.SEVERE, CLASS, "deletePCDependency", msg );
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, 
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}


	public boolean deleteStartAfterDependency(String clusterId, String parentRgName, String[] childRgNames)
			throws PowerHAException {
		
		if( logger.isLoggable( Level.FINEST ) )
		{
			String entering[] = new String[3];
			StringBuilder sb = new StringBuilder( "clusterId=" );
		    sb.append( clusterId );
		    entering[0] = sb.toString();
		    
		    sb = new StringBuilder( "parentRgName=" );
		    sb.append( parentRgName );
		    entering[1] = sb.toString();
		    
		    sb = new StringBuilder( "childRgNames=" );
		    sb.append( Arrays.toString(childRgNames) );
		    entering[2] = sb.toString();	    
		    
	        logger.entering( CLASS, "deleteStartAfterDependency", entering );
		}
		
		// Agent-only removal; nothing stored is changed.
		boolean bSucceeded = false;
		
		// get the PowerHA agent associated with the clusterId, if any
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		if (powerHAAgent != null)
		{
			bSucceeded = powerHAAgent.deleteStartAfterDependency(parentRgName, childRgNames, getPowerHAContext());
			
			if (logger.isLoggable( Level.FINEST )) {
	        	logger.exiting( CLASS, "deleteStartAfterDependency");
			}
        	return bSucceeded;
		}
		else
		{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp( Level.SEVERE, CLASS, "deleteStartAfterDependency", msg );
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, 
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}


	public boolean deleteStopAfterDependency(String clusterId, String parentRgName, String[] childRgNames)
			throws PowerHAException {
		
		if( logger.isLoggable( Level.FINEST ) )
		{
			String entering[] = new String[3];
			StringBuilder sb = new StringBuilder( "clusterId=" );
		    sb.append( clusterId );
		    entering[0] = sb.toString();
		    
		    sb = new StringBuilder( "parentRgName=" );
		    sb.append( parentRgName );
		    entering[1] = sb.toString();
		    
		    sb = new StringBuilder( "childRgNames=" );
		    sb.append( Arrays.toString(childRgNames) );
		    entering[2] = sb.toString();	    
		    
	        logger.entering( CLASS, "deleteStopAfterDependency", entering );
		}
		
		// Agent-only removal; nothing stored is changed.
		boolean bSucceeded = false;
		
		// get the PowerHA agent associated with the clusterId, if any
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		if (powerHAAgent != null)
		{
			bSucceeded = powerHAAgent.deleteStopAfterDependency(parentRgName, childRgNames, getPowerHAContext());
			
			if (logger.isLoggable( Level.FINEST )) {
	        	logger.exiting( CLASS, "deleteStopAfterDependency");
			}
        	return bSucceeded;
		}
		else
		{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp( Level.SEVERE, CLASS, "deleteStopAfterDependency", msg );
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, 
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}


	public boolean deleteOSNDependency(String clusterId, String[] rgNames)
			throws PowerHAException {
		
		if( logger.isLoggable( Level.FINEST ) )
		{
			String entering[] = new String[2];
			StringBuilder sb = new StringBuilder( "clusterId=" );
		    sb.append( clusterId );
		    entering[0] = sb.toString();	    
		    
		    sb = new StringBuilder( "rgNames=" );
		    sb.append( Arrays.toString(rgNames) );
		    entering[1] = sb.toString();		    
		    
	        logger.entering( CLASS, "deleteOSNDependency", entering );
		}
		
		// Agent-only removal; nothing stored is changed.
		boolean bSucceeded = false;
		
		// get the PowerHA agent associated with the clusterId, if any
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		if (powerHAAgent != null)
		{
			bSucceeded = powerHAAgent.deleteOSNDependency(rgNames, getPowerHAContext());
			
			if (logger.isLoggable( Level.FINEST )) {
	        	logger.exiting( CLASS, "deleteOSNDependency");
			}
        	return bSucceeded;
		}
		else
		{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp( Level.SEVERE, CLASS, "deleteOSNDependency", msg );
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, 
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}


	public boolean deleteOSSDependency(String clusterId, String[] rgNames)
			throws PowerHAException {
		
		if( logger.isLoggable( Level.FINEST ) )
		{
			String entering[] = new String[2];
			StringBuilder sb = new StringBuilder( "clusterId=" );
		    sb.append( clusterId );
		    entering[0] = sb.toString();	    
		    
		    sb = new StringBuilder( "rgNames=" );
		    sb.append( Arrays.toString(rgNames) );
		    entering[1] = sb.toString();		    
		    
	        logger.entering( CLASS, "deleteOSSDependency", entering );
		}
		
		// Agent-only removal; nothing stored is changed.
		boolean bSucceeded = false;
		
		// get the PowerHA agent associated with the clusterId, if any
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		if (powerHAAgent != null)
		{
			bSucceeded = powerHAAgent.deleteOSSDependency(rgNames, getPowerHAContext());
			
			if (logger.isLoggable( Level.FINEST )) {
	        	logger.exiting( CLASS, "deleteOSSDependency");
			}
        	return bSucceeded;
		}
		else
		{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp( Level.SEVERE, CLASS, "deleteOSSDependency", msg );
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, 
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}


	public boolean deleteODNDependency(String clusterId, String[] highRgNames, String[] intRgNames, String[] lowRgNames)
			throws PowerHAException {
		
		if( logger.isLoggable( Level.FINEST ) )
		{
			String entering[] = new String[4];
			StringBuilder sb = new StringBuilder( "clusterId=" );
		    sb.append( clusterId );
		    entering[0] = sb.toString();	    
		    
		    sb = new StringBuilder( "highRgNames=" );
		    sb.append( Arrays.toString(highRgNames) );
		    entering[1] = sb.toString();
		    
		    sb = new StringBuilder( "intRgNames=" );
		    sb.append( Arrays.toString(intRgNames) );
		    entering[2] = sb.toString();		    
		    
		    sb = new StringBuilder( "lowRgNames=" );
		    sb.append( Arrays.toString(lowRgNames) );
		    entering[3] = sb.toString();
		    
	        logger.entering( CLASS, "deleteODNDependency", entering );
		}
		
		// The three name lists go to the agent in the order high, intermediate, low.
		boolean bSucceeded = false;
		
		// get the PowerHA agent associated with the clusterId, if any
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		if (powerHAAgent != null)
		{
			bSucceeded = powerHAAgent.deleteODNDependency(highRgNames, intRgNames, lowRgNames, getPowerHAContext());
			
			if (logger.isLoggable( Level.FINEST )) {
	        	logger.exiting( CLASS, "deleteODNDependency");
			}
        	return bSucceeded;
		}
		else
		{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp( Level.SEVERE, CLASS, "deleteODNDependency", msg );
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, 
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}

	
	/**
	 * Cuts the cluster id back out of a network id by taking its first ten characters. For an id
	 * built by createNetwork as clusterId plus ":" plus name, this returns the cluster id only
	 * when that id is ten characters long. A null id or one shorter than ten characters throws and
	 * is logged as SEVERE, with COMM_WITH_AGENT_FAILED as the code even though no agent is
	 * involved.
	 */
	private String extractClusterIdFromNetworkId(String networkId) throws PowerHAException{
		if (logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS, "extractClusterIdFromNetworkId", 
					new StringBuilder("networkId").append(networkId).toString());
		}
		String clusterId = null;
		if (networkId != null)
		{
			try
			{
				// substring throws IndexOutOfBoundsException for "abc"; "ABCDEFGHIJ:net1" gives
				// "ABCDEFGHIJ".
				clusterId = networkId.substring(0, 10);
			}
			catch (IndexOutOfBoundsException e)
			{
				String msg = new StringBuilder("Cannot retrieve the ClusterId from the NetworkId ")
				.append(networkId).toString();
				logger.logp(Level.SEVERE, CLASS, "extractClusterIdFromNetworkId", msg);
				throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", 
						PowerHAContext.getDefaultPowerHAContext());
			}
		}
		else
		{
			String msg = "NetworkId must not be null";
			logger.logp(Level.SEVERE, CLASS, "extractClusterIdFromNetworkId", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", 
					PowerHAContext.getDefaultPowerHAContext());
		}
		if (logger.isLoggable(Level.FINEST)){
			logger.exiting(CLASS, "extractClusterIdFromNetworkId", 
					new StringBuilder("clusterId=").append(clusterId).toString());
		}
		return clusterId;
	}

	
	/**
	 * Reports whether any property's name equals bpAttrName exactly, stopping at the first match.
	 * Each caller chooses the key: "NAME" for networks, file collections and resource groups, and
	 * "NEWNAME" for applications.
	 */
	private boolean renamingObject(String bpAttrName, BasicProperty[] modProps){
		if (logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS, "renamingObject", new String[]{
				new StringBuilder("bpAttrName=").append(bpAttrName).toString(),
				new StringBuilder("modProps=").append(Arrays.toString(modProps)).toString()});
		}
		boolean mustRename = false;
		// modProps must be non-null; a null array throws NullPointerException here.
		for (BasicProperty modProp: modProps){
			if (bpAttrName.equals(modProp.getName())){
				mustRename = true;
				break;
			}
		}
		if (logger.isLoggable(Level.FINEST)){
			logger.exiting(CLASS, "renamingObject", 
					new StringBuilder("renaming=").append(mustRename).toString());
		}
		return mustRename;
	}

	
	/**
	 * Rename path for networks: the agent modifies the network under its old name, the renamed
	 * network is read back by its new name, and the stored network is rebuilt from it, replacing
	 * the record for the old name.
	 */
	private boolean modifyAndRenameNetwork(String networkName, String clusterId, BasicProperty[] modProps) throws PowerHAException{
		if (logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS, "modifyAndRenameNetwork", new String[]{
				new StringBuilder("networkName=").append(networkName).toString(),
				new StringBuilder("clusterId=").append(clusterId).toString(),
				new StringBuilder("modProps=").append(Arrays.toString(modProps)).toString()});
		}
		boolean returned = false;
		IPowerHAAgent  powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null){
			returned = powerHAAgent.modifyNetwork(networkName, modProps, getPowerHAContext());
			//if the operation succeeds, we update the SM JPA entity
			if (returned){
				String newNetworkName = null;
				// If several NAME properties are present, the last one wins.
				for (BasicProperty modProp: modProps){
					if ("NAME".equals(modProp.getName())){
						newNetworkName = modProp.getValue();
					}
				}
				Network newNetworkVersion = powerHAAgent.getNetwork(newNetworkName, getPowerHAContext());
				// A missing renamed network throws after the agent has already applied the change.
				if (newNetworkVersion == null){
					String msg = new StringBuilder("Cannot find Network ")
					.append(newNetworkName).append(" from agent.").toString();
					logger.logp(Level.SEVERE, CLASS, "modifyAndRenameNetwork", msg);
					throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", 
							PowerHAContext.getDefaultPowerHAContext());
				}
				jpaTopologyUtils.recreateNetwork(clusterId, networkName, newNetworkVersion);
			}
			if (logger.isLoggable(Level.FINEST)){
				logger.exiting(CLASS, "modifyAndRenameNetwork");
			}
			return returned;
		}
		else{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "modifyAndRenameNetwork", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", 
					PowerHAContext.getDefaultPowerHAContext());
		}
	}

	
	/**
	 * Rename path for applications: the same steps as for networks, keyed by NEWNAME.
	 */
	private boolean modifyAndRenameApplication(String clusterId, String appName, BasicProperty[] modProperties) throws PowerHAException{
		if (logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS, "modifyAndRenameApplication", new String[]{
				new StringBuilder("clusterId=").append(clusterId).toString(),
				new StringBuilder("appName=").append(appName).toString()});
		}
		boolean returned = false;
		IPowerHAAgent  powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null){
			returned = powerHAAgent.modifyApplication(appName, modProperties, getPowerHAContext());
			//if the operation succeeds, we update the SM JPA entity
			if (returned){
				String newAppName = null;
				for (BasicProperty modProp: modProperties){
					if ("NEWNAME".equals(modProp.getName())){
						newAppName = modProp.getValue();
					}
				}
				Application newAppVersion = powerHAAgent.getApplication(newAppName, getPowerHAContext());
				if (newAppVersion == null){
					String msg = new StringBuilder("Cannot find Application ")
					.append(newAppName).append(" from agent.").toString();
					logger.logp(Level.SEVERE, CLASS, "modifyAndRenameApplication", msg);
					throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", 
							PowerHAContext.getDefaultPowerHAContext());
				}
				jpaResourcesUtils.recreateApplication(clusterId, appName, newAppVersion);
			}
			if (logger.isLoggable(Level.FINEST)){
				logger.exiting(CLASS, "modifyAndRenameApplication");
			}
			return returned;
		}
		else{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "modifyAndRenameApplication", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", 
					PowerHAContext.getDefaultPowerHAContext());
		}
	}

	
	/**
	 * Rename path for file collections: the same steps as for networks, keyed by NAME.
	 */
	private boolean modifyAndRenameFileCollection(String clusterId, String fileCollectionName, 
			BasicProperty[] modProperties) throws PowerHAException{
		if (logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS, "modifyAndRenameFileCollection", new String[]{
				new StringBuilder("clusterId=").append(clusterId).toString(),
				new StringBuilder("fileCollectionName=").append(fileCollectionName).toString(),
				new StringBuilder("modProperties=").append(Arrays.toString(modProperties)).toString()});
		}
		boolean bSucceeded = false;
		IPowerHAAgent  powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null){
			bSucceeded = powerHAAgent.modifyFileCollection(fileCollectionName, modProperties, getPowerHAContext());
			//if the operation succeeeds, we update the JPA entity representing the FC in the SM server.
			if (bSucceeded){
				String newFcName = null;
				for (BasicProperty modProp: modProperties){
					if ("NAME".equals(modProp.getName())){
						newFcName = modProp.getValue();
					}
				}
				FileCollection newFcVersion = powerHAAgent.getFileCollection(newFcName, getPowerHAContext());
				if (newFcVersion == null){
					String msg = new StringBuilder("Cannot find File collection '").append(newFcName).append("' from agent.").toString();
					logger.logp(Level.SEVERE, CLASS, "modifyAndRenameFileCollection", msg);
					throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", 
							PowerHAContext.getDefaultPowerHAContext());
				}
				//recreate the FC JPA entity from the new version
				jpaResourcesUtils.recreateFileCollection(clusterId, fileCollectionName, newFcVersion);
			}
			if (logger.isLoggable(Level.FINEST)){
				logger.exiting(CLASS, "modifyAndRenameFileCollection");
			}
			return bSucceeded;
		}
		else{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "modifyAndRenameFileCollection", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", 
					PowerHAContext.getDefaultPowerHAContext());
		}
	}

	
	/**
	 * Rename path for resource groups: after the agent renames the group, its name lists show
	 * which storage kinds it holds, and when any are non-empty it is reloaded with just those
	 * kinds before the stored group is rebuilt.
	 */
	private boolean modifyAndRenameResourceGroup(String rgName, String clusterId, BasicProperty[] modProperties) throws PowerHAException{
		if (logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS, "modifyAndRenameResourceGroup", new String[]{
				new StringBuilder("rgName=").append(rgName).toString(),
				new StringBuilder("clusterId=").append(clusterId).toString(),
				new StringBuilder("modProperties[]=").append(Arrays.toString(modProperties)).toString()});
		}
		boolean bSucceeded = false;
		IPowerHAAgent  powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null){
			bSucceeded = powerHAAgent.modifyResourceGroup(rgName, modProperties, getPowerHAContext());
			if (logger.isLoggable(Level.FINEST)){
				logger.logp(Level.FINEST, CLASS, "modifyAndRenameResourceGroup", 
						new StringBuilder("bSucceeded=").append(bSucceeded).toString());
			}
			if (bSucceeded){
				String newRgName = null;
				for (BasicProperty modProp: modProperties){
					if ("NAME".equals(modProp.getName())){
						newRgName = modProp.getValue();
					}
				}
				ResourceGroup newRg = powerHAAgent.getResourceGroup(newRgName, getPowerHAContext());
				if (newRg == null){
					String msg = new StringBuilder("Cannot find Resource group '").append(newRgName).append("' from agent.").toString();
					logger.logp(Level.SEVERE, CLASS, "modifyAndRenameResourceGroup", msg);
					throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", 
							PowerHAContext.getDefaultPowerHAContext());
				}
				//test whether the resource group has some storage resources
				String tapesNames = newRg.getTapesNames();
				// A kind counts as present when its names text is non-null and non-empty: tapes ""
				// with volume groups "vg1" reloads with volume groups only.
				boolean bWithTapes = (tapesNames != null && tapesNames.length()>0);
				String vgNames = newRg.getVolumeGroupsNames();
				boolean bWithVolumeGroups = (vgNames != null && vgNames.length()>0);
				String fsNames = newRg.getFileSystemsNames();
				boolean bWithFileFystems = (fsNames != null && fsNames.length()>0);
				String mirrorGroupNames = newRg.getMirrorGroupsNames();
				boolean bWithMirrorGroups = (mirrorGroupNames != null && mirrorGroupNames.length()>0);
				String pvNames = newRg.getPhysicalVolumesNames();
				boolean bWithPhysicalVolumes = (pvNames != null && pvNames.length()>0);
				if (bWithTapes || bWithVolumeGroups || bWithFileFystems || bWithMirrorGroups || bWithPhysicalVolumes){
					if (logger.isLoggable(Level.FINEST)){
						logger.logp(Level.FINEST, CLASS, "modifyAndRenameResourceGroup", 
							"About to loading resource group with storage");
					}
					newRg = powerHAAgent.getResourceGroupWithStorage(
						newRgName, bWithVolumeGroups, bWithPhysicalVolumes, bWithFileFystems, 
						bWithTapes, bWithMirrorGroups, getPowerHAContext());
					
					if (newRg == null){
						String msg = new StringBuilder("Cannot find Resource group '")
						.append(newRgName).append("' with storage information from agent.").toString();
						logger.logp(Level.SEVERE, CLASS, "modifyAndRenameResourceGroup", msg);
						throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", 
								PowerHAContext.getDefaultPowerHAContext());
					}
				}
				jpaResourcesUtils.recreateResourceGroup(clusterId, rgName, newRg);
			}
			if (logger.isLoggable(Level.FINEST)){
				logger.exiting(CLASS, "modifyAndRenameResourceGroup");
			}
			return bSucceeded;
		}
		else{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "modifyAndRenameResourceGroup", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", 
					PowerHAContext.getDefaultPowerHAContext());
		}
	}

	
	/**
	 * Asks the context service each time, so every agent call uses the context it returns at that
	 * moment.
	 */
	private PowerHAContext getPowerHAContext(){
		return powerHAServerContextService.getPowerHAContext();
	}

	
	/**
	 * Maps the application's eight capacity-on-demand fields to property names: booleans become
	 * "true" or "false", floats use Float.toString, so 0.5f gives "0.5", and ints are written in
	 * plain decimal.
	 */
	private BasicProperty[] fromCoDApplicationToBasicProps(Application applicationCapacityOnDemand){
		BasicProperty[] modProps = new BasicProperty[] {
				new BasicProperty("ALLOW_CUOD", 
					Boolean.toString(applicationCapacityOnDemand.isAllowCoD())),
				new BasicProperty("MEMORY_MINIMUM", 
					Integer.toString(applicationCapacityOnDemand.getMinMemory())),
				new BasicProperty("MEMORY_DESIRED", 
					Integer.toString(applicationCapacityOnDemand.getDesMemory())),
				new BasicProperty("AGREE_TO_CUOD_COSTS", 
					Boolean.toString(applicationCapacityOnDemand.isCUoDInsufficientResources())),
				new BasicProperty("PU_MINIMUM", 
					Float.toString(applicationCapacityOnDemand.getMinProcUnits())),
				new BasicProperty("PU_DESIRED", 
					Float.toString(applicationCapacityOnDemand.getDesProcUnits())),
				new BasicProperty("CPU_MINIMUM", 
					Integer.toString(applicationCapacityOnDemand.getMinCPU())),
				new BasicProperty("CPU_DESIRED", 
					Integer.toString(applicationCapacityOnDemand.getDesCPU()))};
		
		return modProps;
	}
}
