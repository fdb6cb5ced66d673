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

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class PowerHAServerResourcesService implements IPowerHAServerResourcesService {
  private final static String CLASS = PowerHAServerResourcesService.class.getName();
  private final static Logger logger = PowerHAServerPlugin.getLogger();
  
  //jpa service handlers
  private IResourcesUtilsSvc jpaResourcesUtils = new JPAResourcesUtilsSvc();
  private ITopologyUtilsSvc jpaTopologyUtils = new JPATopologyUtilsSvc();
  private IStorageUtilsSvc jpaStorageUtils = new JPAStorageUtilsSvc();
  
  /**
   * Stays null until the constructor assigns it.
   */
  private IPowerHAServerContextService powerHAServerContextService=null;
  
  
  
  /**
   * Constructor
   * @param powerHAServerContextService the PowerHA server context service
   */
  public PowerHAServerResourcesService(IPowerHAServerContextService powerHAServerContextService) {
    this.powerHAServerContextService=powerHAServerContextService;
  }
  
 
  //Constants utilized for accesing the Network name property of an object
  private final static String BP_NETWORK_NAME = "NAME"; 
  
  
  @Override
  public Network createNetwork(Network network, String clusterId) throws PowerHAException {    
    final String METHOD = "createNetwork";
          
    // The FINEST check keeps the argument strings from being built when tracing is off.
    if (logger.isLoggable(Level.FINEST)) { 
      logger.entering(CLASS, METHOD, new String[]{ "network="+network ,"clusterId="+clusterId} );  
    }   
    
    Network returned = null; 
    // Make sure the network's netmask is valid
    if (!FieldValidator.isValidNetmask(network.getNetmask())) { 
        String errorMessage = "INVALID_PARAMETER: value [" + network.getNetmask() +"] is not a valid Netmask"; 
        logger.logp(Level.SEVERE, CLASS, METHOD, errorMessage); 
        throw new PowerHAException(METHOD, errorMessage, "4", PowerHAContext.getDefaultPowerHAContext()); 
      } 
           
    //Retrieve the agent for the given cluster Id    
      IPowerHAAgent  powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);      
      if (powerHAAgent != null) {  
        // Try to create the network in the cluster. If it succeeds, then save it in our database
        returned = (Network) powerHAAgent.createNetwork(network,getPowerHAContext());       
        // A null from the agent means no network was created, so nothing is stored and null is
        // returned to the caller.
        if(returned!= null) {          
          try {
            //Save the network instance in local database too
            
            jpaTopologyUtils.createNetwork(returned, clusterId);
            //Assign a network ID to be managed by the user
            returned.setNetworkId(clusterId+":"+returned.getName());         
          } catch (PowerHAException exc) {
            //Any exception should just trigger the agent to remove the object to keep consistency
            this.deleteNetwork(network.getNetworkId(), clusterId,true);
          //Now rethrow the error to have the caller know about the failure
            throw exc;
          }
        }
                    
       if (logger.isLoggable(Level.FINEST)) {  
        logger.exiting(CLASS, METHOD, "network=" + returned);  
       }   
       return returned;
     } else {  
       String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null"; 
       logger.logp(Level.SEVERE, CLASS, METHOD, msg); 
       throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());   
     }  
  }

  /**
   * Reads only the local database, so the result reflects what earlier calls through this service
   * stored, without contacting the cluster.
   */
  @Override
  public Network[] getNetworks(String clusterId) throws PowerHAException {
    final String METHOD = "getNetworks";
          
    if (logger.isLoggable(Level.FINEST)) { 
      logger.entering(CLASS, METHOD, "clusterId="+clusterId);  
    } 
    
    //retrieve the requests from jpa utils
    Network[] returned = jpaTopologyUtils.getNetworks(clusterId);    
    if (logger.isLoggable(Level.FINEST)) {  
      logger.exiting(CLASS, METHOD, "network[]=" + Arrays.toString(returned));  
    }
         
    return returned;
  }

  /**
   * Reads only the local database. Whatever the JPA layer returns, including null, is passed back
   * unchanged.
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

  @Override
  public boolean modifyNetwork(String networkName, String clusterId, BasicProperty[] modProps) throws PowerHAException {
    final String METHOD = "modifyNetwork";
          
    if (logger.isLoggable(Level.FINEST)) { 
      logger.entering(CLASS, METHOD, new String[]{"networkName="+networkName,"clusterId="+clusterId,"modProps="+Arrays.toString(modProps)});  
    } 
    boolean returned = false;
    
    // Make sure the network's NetMask property is valid if present in the array
    
    for (BasicProperty modProp : modProps){   
      if (modProp.getName().equals("NETMASK") && !FieldValidator.isValidNetmask(modProp.getValue())) { 
        String errorMessage = "INVALID_PARAMETER: value [" + modProp.getValue() +"] is not a valid Netmask"; 
        logger.logp(Level.SEVERE, CLASS, METHOD, errorMessage); 
        throw new PowerHAException(METHOD, errorMessage, "4", PowerHAContext.getDefaultPowerHAContext());         
      }         
    }          
    // A request that changes NAME goes through the rename path, which updates both the agent and
    // the database. All other changes go to the agent first.
    if (!renamingObject(BP_NETWORK_NAME, modProps)){
      //In case the user is not requiring to modify the Network's name, then just modify the rest of the properties      
      IPowerHAAgent  powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);     
      if (powerHAAgent != null) {        
        Network returnedNetwork = (Network) powerHAAgent.modifyNetworkObject(networkName,
                modProps, getPowerHAContext());
        
        // A null from the agent means the modification did not take effect, so the database is
        // left as it was and false is returned.
        if(returnedNetwork !=null){
          //The Network family property was probably modified, so modify the definition back in the database too;
          //So just add it to the BasicProperty array and then call the JPA utils to modify the network information
          BasicProperty familyProp = new  BasicProperty("NET_FAMILY" , "" +returnedNetwork.getFamily() ); 
          // The agent may change the network family, so the database update gets the caller's
          // properties plus one NET_FAMILY entry holding the agent's value. For example, two
          // modProps give a three-element array with NET_FAMILY at index 2.
          BasicProperty[] newModProps = new BasicProperty[modProps.length + 1];
          int idx=0;
          for (BasicProperty modProp : modProps){ 
            newModProps[idx]=modProp;
            idx++;
          }
          //Add the additional array element
          newModProps[idx]=familyProp; 
          jpaTopologyUtils.modifyNetwork(networkName, clusterId,newModProps);
          returned = true;
        }
      } else {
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

  @Override
  public boolean deleteNetwork(String networkId, String networkName,boolean deleteOnNetwork) throws PowerHAException {
    final String METHOD = "deleteNetwork";
          
    if (logger.isLoggable(Level.FINEST)) { 
      logger.entering(CLASS, METHOD, new String[]{"networkId="+networkId,"networkName="+networkName});  
    } 
    boolean returned  = false;    

    // The cluster id comes from the network id, so networkId must be one this service can map back
    // to a cluster before any agent call is made.
    String clusterId  =  this.extractClusterIdFromNetworkId(networkId);
    
    //Delete it on the actual Cluster first, unless the caller only wants the local record removed
    if (deleteOnNetwork){
      IPowerHAAgent  powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);    
   
      if (powerHAAgent != null) {
        returned = powerHAAgent.deleteNetwork(networkName, getPowerHAContext());
      } else {
        String msg = "AgentManager.getSingleton().getPowerHAAgent(networkId.substring(0,10)) is null";
        logger.logp(Level.SEVERE, CLASS, METHOD, msg);
        throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
      }
    }else{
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
   * The cluster is derived from the network's id, so the network passed in must already carry an
   * id.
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
    
      // A missing agent fails with COMM_WITH_AGENT_FAILED before anything is created on the
      // cluster or stored locally.
      IPowerHAAgent  powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);      
      if (powerHAAgent != null) {  
        // Try to create the interface in the cluster. If it succeeds, then save it in our database
        returned = (Interface) powerHAAgent.createInterface(intf,network,getPowerHAContext());       
        if(returned!= null) {          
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
   * Reads only the local database for the given network id.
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
   * The cluster is derived from networkId, and the agent is updated before the database.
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
      // Only a true result from the agent is copied into the database. A false result leaves the
      // local record unchanged.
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
   * The cluster is derived from networkId. A missing agent throws before any local change.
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
    // The agent delete runs first, and its result decides whether the local record is removed.
    if (powerHAAgent != null) {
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
   * Creates the collection on the cluster first and stores it locally only when the agent returns
   * it.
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
        // A null from the agent means nothing was created, so nothing is saved and null is
        // returned.
        if(returned!= null) {          
          try {
            //Save the file collection instance in local database too
            if (fileCollection.getFiles() == null){
              //Prevent JPA save errors by clearing any files array from this returned object just in case
                returned.setFiles(null);
            }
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
   * Reads only the local database for the given cluster.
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
   * Reads only the local database. The exit trace logs the requested name, not the returned
   * object.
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

  @Override
  public boolean modifyFileCollection(String clusterId, String fileCollectionName, BasicProperty[] modProperties) throws PowerHAException {
    final String METHOD = "modifyFileCollection";
          
    if (logger.isLoggable(Level.FINEST)) { 
      logger.entering(CLASS, METHOD, new String[]{"clusterId="+clusterId,"fileCollectionName="+fileCollectionName,"modProperties="+Arrays.toString(modProperties)});  
    }                   
    
    boolean bSucceeded = false; 
    
    // Uses the same "NAME" key as BP_NETWORK_NAME to detect a rename. The rename path does its own
    // agent lookup.
    if (renamingObject("NAME", modProperties)){
      //The user is requesting to modify the FileCollection's name, so make sure to modify it on the agent and in the database
      bSucceeded = modifyAndRenameFileCollection( clusterId,  fileCollectionName,  modProperties);   
    } else { 
      //In case the user is not requiring to modify the FIleCollection's name, then just modify the rest of the properties
      //Retrieve the agent for the given cluster Id     
      IPowerHAAgent  powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);      
      // The agent lookup is checked before any change is sent, so a missing agent fails with
      // COMM_WITH_AGENT_FAILED and code "-1" and nothing is modified.
      if (powerHAAgent == null) {  
        String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
        logger.logp(Level.SEVERE, CLASS, METHOD, msg);
        throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
      }        
      bSucceeded = (boolean) powerHAAgent.modifyFileCollection(fileCollectionName, modProperties, getPowerHAContext());       
      // The database is updated only after the agent confirms the change, so a false result leaves
      // both sides unchanged.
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
   * Sends the new file list to the agent and mirrors the agent's list locally only when it matches
   * the request in size.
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
      // Returns null, and leaves the database untouched, when the agent returns null or returns a
      // different number of files than requested. For example, three files sent and two returned
      // means nothing is stored. When files is null, any non-null agent result is stored.
      HAFile[] actualFiles = powerHAAgent.modifyFileCollectionFiles(fileCollectionName, files, getPowerHAContext());
      //Store the agent's files only when it handled every requested file
      if ((actualFiles != null) &&
          (files==null ||
          (files!=null&&files.length==actualFiles.length ))){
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

}
