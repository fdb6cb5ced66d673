/*
 * Carries out farm requests for one bundle's farm type: adding a host to a farm, removing a host,
 * creating a top-level or cluster farm, deleting a farm and editing farm settings. The farm
 * operations take the ServerToAgent and CommonUtils services from Activator, turn OIDs into
 * ResourceInstance objects, serialize a request object and pass the agent call's return code back.
 * A missing service or resource becomes a FarmDataException with a localized message, logged
 * through Log.logger at SEVERE before it is thrown. update turns a Properties map into a
 * SetFarmInfo, sends it through editAFarm, then rereads the farm and writes the new values into
 * the resource cache. Farm lookups by name or path and the filter for the create-farm task go
 * through the ResourceCachingService.
 */
package com.ibm.director.vsm.vc2x.rmfarm;

import com.ibm.director.rm.services.farm.client.FarmDataException;
import com.ibm.director.rm.services.farm.tasks.FarmTaskRegistry;
import com.ibm.director.rm.services.farm.tasks.FarmUITask;
import com.ibm.director.rm.services.farm.utilities.FarmHelper;
import com.ibm.director.vsm.commonrmfarmipc.CommonCriteria;
import com.ibm.director.vsm.commonrmfarmipc.Log;
import com.ibm.director.vsm.commonrmfarmipc.common.ManagedFarmServiceExtensionBase;
import com.ibm.director.vsm.vc2x.server.CommonUtils;
import com.ibm.director.vsm.vc2x.server.CoordMethods;
import com.ibm.director.vsm.vc2x.server.ServerToAgent;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.AddHostInfo;
import com.ibm.sysmgt.vsm.common.core.CreateFarmInfo;
import com.ibm.sysmgt.vsm.common.core.FarmInfo;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.SetFarmInfo;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;

/**
 * This class is responsible for handling farm requests.   
 *
 */
public class FarmServiceExtension extends ManagedFarmServiceExtensionBase
{
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, " +
                                    "(C) COPYRIGHT 2010 All Rights Reserved. US Government " +
                                    "Users restricted Rights - Use, Duplication or Disclosure " +
                                    "restricted by GSA ADP Schedule Contract with Example Corp."; 
   
   //Class name for the tracing  
   private final String CLASSNAME = this.getClass().getName();
   // defaulting the locale of the agent
   private Locale locale = Locale.getDefault();
   
   /**
    *Default Constructor
    */
 
   public FarmServiceExtension()
   {
      // bundleFarmType and packageType are inherited fields filled from the Activator.
      // bundleFarmType goes into every FarmDataException thrown here and into the FarmType filter
      // in registerCreateFarm, and packageType becomes the AccessClass filter value there, so both
      // must be set before any other method runs.
      bundleFarmType  = Activator.getBundleFarmType();
      packageType     = Activator.getPackageName();     
      // Inherited default farm path, set to the root "/".
      defaultPath = "/";
   }
   
   //NLS keys 
   private static final String RM_UNABLE_TO_FIND_REQUIRED_OBJECTS   = "RM_UNABLE_TO_FIND_REQUIRED_OBJECTS";
   /**
    * Message used whenever an Activator service this class needs (ServerToAgent, CommonUtils or
    * ResourceCachingService) is null.
    */
   private static final String ERROR_BASIC_SETUP                    = "ERROR_BASIC_SETUP";
   /**
    * Message with one substitution, filled either with VSMErrorCodes.getErrString of an agent
    * return code or with the localized message of a caught exception.
    */
   private static final String RM_ERROR                             = "RM_ERROR";
   
   
   /**
    * Resource class name shared by both farm filters in registerCreateFarm.
    */
   private static final String FARM = "Farm";
   
   /* (non-Javadoc)
    * @see com.ibm.director.vsm.commonrmfarmipc.common.ManagedFarmServiceExtensionBase#addHostToFarm(com.ibm.director.vsm.commonrmfarmipc.common.AddHostInfo, long, long, com.ibm.usmi.services.task.IActivationContext, java.util.Locale)
    */
   @Override
   public long addHostToFarm(AddHostInfo addHostInfo, long coordinator_oid,
                             long farmOID, IActivationContext iac, Locale locale) throws FarmDataException
   {
      String METHODNAME = "addHostToFarm";
      
      // Either Activator service may be null; both must be present, or control falls through to
      // the ERROR_BASIC_SETUP exception at the end of the method.
      ServerToAgent sta = Activator.getServerToAgent();
      CommonUtils cu = Activator.getCommonUtils();
      
      if(sta != null && cu != null){
         
         // The coordinator's server instance is the target of the agent call, and the farm
         // instance supplies the vendor key. The farm is checked first and gets its own message; a
         // missing coordinator is caught further down with the generic message.
         ResourceInstance coordRI = cu.getServerRIFromOID(coordinator_oid);
         ResourceInstance farmRI = cu.getFarmRIFromOID(farmOID);
         if(farmRI==null){
            FarmDataException fde = new FarmDataException(Log.getNLS("RM_FARM_RESOURCE_NOT_FOUND", locale),
                                                          bundleFarmType, (short) 3 );
            
            // The throwing record is written only when SEVERE is loggable, but the exception is
            // thrown either way; every error path in this class follows this pattern.
            if (Log.logger.isLoggable(Level.SEVERE)) {
              Log.logger.throwing(CLASSNAME, METHODNAME, fde);
           }
            
           throw fde;
         }     
         // The farm's vendor key is the identifier the agent receives for the farm, so it must be
         // read before the request is rebuilt.
         IdKey farmKey = cu.getVendorKey(farmRI);
            
         // Rebuilds the request so the caller's user ID, password, port and host ID go out
         // together with the key of the resolved farm, not whatever key the caller's AddHostInfo
         // carried.
         AddHostInfo newInfo = new AddHostInfo(addHostInfo.getUserID(),
                                                addHostInfo.getPassword(),
                                                addHostInfo.getPort(), 
                                                farmKey,
                                                addHostInfo.getHostID());
            
       
         if(farmRI !=null && coordRI != null){     
            // The request is serialized with toBytes and sent to the coordinator. The return code
            // is passed back as is, so a nonzero code reaches the caller as a value, not as an
            // exception.
            return sta.addHostToFarm(coordRI,newInfo.toBytes());

         }
         // Reached when the farm resolved but the coordinator OID did not.
         FarmDataException fde = new FarmDataException(Log.getNLS(RM_UNABLE_TO_FIND_REQUIRED_OBJECTS, locale),
                                                       bundleFarmType, (short) 3 );
         
         if (Log.logger.isLoggable(Level.SEVERE)) {
            Log.logger.throwing(CLASSNAME, METHODNAME, fde);
         }
         
         throw fde;
      }
      // Reached only when ServerToAgent or CommonUtils is null.
      FarmDataException fde = new FarmDataException(Log.getNLS(ERROR_BASIC_SETUP, locale),
                                                    bundleFarmType, (short) 3 );
      
      if (Log.logger.isLoggable(Level.SEVERE)) {
         Log.logger.throwing(CLASSNAME, METHODNAME, fde);
      }
      
      throw fde;
   }
   
   
   /* (non-Javadoc)
    * @see com.ibm.director.vsm.commonrmfarmipc.common.ManagedFarmServiceExtensionBase#removeHostFromFarm(long, long, long, com.ibm.usmi.services.task.IActivationContext, java.util.Locale)
    */
   @Override
   public long removeHostFromFarm(long coordinator, long farm, long host,
                                  IActivationContext iac, Locale locale) throws FarmDataException
   {
      String METHODNAME = "removeHostFromFarm";
      
      ServerToAgent sta = Activator.getServerToAgent();
      CommonUtils cu = Activator.getCommonUtils();
      
      if(sta != null && cu != null){
         
         // The host OID is resolved here, and the removal request is sent to that host's own
         // server instance, not to a coordinator.
         ResourceInstance hostRI = cu.getServerRIFromOID(host);
         ResourceInstance farmRI = cu.getFarmRIFromOID(farm);
         if(hostRI !=null && farmRI != null){     
            // A nonzero return code from the agent is turned into an RM_ERROR exception carrying
            // the VSMErrorCodes text, so the cache polling below runs only after the agent
            // reported success.
            long rc = sta.removeHostFromFarm(hostRI);
            
            if (rc != 0){
               FarmDataException fde = new FarmDataException(Log.getNLSWithSubstitutions(locale,RM_ERROR, 
                                                                                         new String[]{VSMErrorCodes.getErrString(rc,locale)}),
                                                             bundleFarmType, (short) 3 );
               
               if (Log.logger.isLoggable(Level.SEVERE)) {
                  Log.logger.throwing(CLASSNAME, METHODNAME, fde);
               }
                        
               throw fde;
            }
            // Stays false unless one of the polling checks below sees that the host no longer
            // belongs to the farm.
            boolean complete = false;
            if(farmRI == null){
               FarmDataException fde = new FarmDataException(Log.getNLS("RM_THE_FARM_WAS_NOT_FOUND",locale),
                                                             bundleFarmType, (short) 3 );
               
               if (Log.logger.isLoggable(Level.SEVERE)) {
                  Log.logger.throwing(CLASSNAME, METHODNAME, fde);
               }
               
               throw fde;
            }
            
            // wait up to 60 seconds for the host to leave the farm
            for( int i = 0; i < 60; i++){
             
               // The delay comes before each check, so even a host that has already left is
               // confirmed only after the first delay. A run that never succeeds makes 60 checks.
               delay(1000);
               // The check reads the resource cache through Activator.getRCS(), so it succeeds
               // only once the cache reflects the removal; a success ends the loop early.
               if(CommonCriteria.isFederatesGoneFromhostToFarm(host, farm,Activator.getRCS())){
                  complete = true;
                  break;
               }
            }
            
            // This exception is thrown although the agent call itself returned 0, so the caller
            // sees a failure when the cache has not caught up within the polling window.
            if(!complete){
               FarmDataException fde = new FarmDataException(Log.getNLS("RM_FARM_REMOVE_TOOK_TO_LONG",locale),
                                                             bundleFarmType, (short) 3 );
               
               if (Log.logger.isLoggable(Level.SEVERE)) {
                  Log.logger.throwing(CLASSNAME, METHODNAME, fde);
               }
               
               throw fde;
            
            }//end if not complete   
            // rc is always 0 here, because any nonzero value was thrown above.
            return rc;
         }//end host & farm not null      
      
         // Reached when either the host or the farm OID did not resolve.
         FarmDataException fde = new FarmDataException(Log.getNLS(RM_UNABLE_TO_FIND_REQUIRED_OBJECTS, locale),
                                                       bundleFarmType, (short) 3 );
         
         if (Log.logger.isLoggable(Level.SEVERE)) {
            Log.logger.throwing(CLASSNAME, METHODNAME, fde);
         }
         
         throw fde;
      } //end ServertoAgent and commonutils not null
      
      FarmDataException fde = new FarmDataException(Log.getNLS(ERROR_BASIC_SETUP, locale),
                                                    bundleFarmType, (short) 3 );
      
      if (Log.logger.isLoggable(Level.SEVERE)) {
         Log.logger.throwing(CLASSNAME, METHODNAME, fde);
      }
      
      throw fde;
   }   
  
   /* (non-Javadoc)
    * @see com.ibm.director.vsm.commonrmfarmipc.common.ManagedFarmServiceExtensionBase#createAFarm(long, com.ibm.sysmgt.vsm.common.core.CreateFarmInfo, com.ibm.usmi.services.task.IActivationContext, java.util.Locale)
    */
   @Override
   public long createAFarm(long coordinator, CreateFarmInfo createFarmInfo,
                           IActivationContext iac, Locale locale) throws FarmDataException
   {
      String METHODNAME = "createAFarm";
      
      ServerToAgent sta = Activator.getServerToAgent(); 
      CommonUtils cu = Activator.getCommonUtils();
       
      if(sta != null && cu != null){        
         
         // The coordinator's server instance is both the target of the create call and the source
         // of the vendor key put into the request.
         ResourceInstance masterRI = cu.getServerRIFromOID(coordinator);
         IdKey theKey = cu.getVendorKey(masterRI); 
         // An unresolved coordinator and a null CreateFarmInfo give the same message, so the
         // message does not say which one was missing.
         if( masterRI== null || createFarmInfo == null){        
            FarmDataException fde = new FarmDataException(Log.getNLS(RM_UNABLE_TO_FIND_REQUIRED_OBJECTS, locale),
                                                          bundleFarmType,(short) 3 );
            
            if (Log.logger.isLoggable(Level.SEVERE)) {
               Log.logger.throwing(CLASSNAME, METHODNAME, fde);
            }
            
            throw fde;
         }
         // Copies every caller field except the key, which is replaced by the coordinator's vendor
         // key, so the new farm is placed under that coordinator.
         CreateFarmInfo updatedcreateFarmInfo = new CreateFarmInfo ( createFarmInfo.get_farmName(), createFarmInfo.get_farmPath(), 
                                                                     createFarmInfo.get_farmType(), createFarmInfo.getHa(),
                                                                     createFarmInfo.getWorkloadBalancing()  , createFarmInfo.getVmotionRate(),
                                                                     createFarmInfo.getamSharedStorageLun()  , theKey); 
           
         // The request is serialized with asBytes, and the agent's return code is returned without
         // being checked.
         return sta.createVCFarm(masterRI,updatedcreateFarmInfo.asBytes());
      }
      FarmDataException fde = new FarmDataException(Log.getNLS(ERROR_BASIC_SETUP, locale),
                                                    bundleFarmType, (short) 3 );
      
      if (Log.logger.isLoggable(Level.SEVERE)) {
         Log.logger.throwing(CLASSNAME, METHODNAME, fde);
      }
      
      throw fde;  
   }
   
   
   /* (non-Javadoc)
    * @see com.ibm.director.vsm.commonrmfarmipc.common.ManagedFarmServiceExtensionBase#createAClusterFarm(long, long, com.ibm.sysmgt.vsm.common.core.CreateFarmInfo, com.ibm.usmi.services.task.IActivationContext, java.util.Locale)
    */
   @Override
   public long createAClusterFarm(long dtcfarm, long coordinator, CreateFarmInfo createFarmInfo,
                                  IActivationContext iac, Locale locale) throws FarmDataException
   {
      String METHODNAME = "createAClusterFarm";
      
      ServerToAgent sta = Activator.getServerToAgent();  
      
      CommonUtils cu = Activator.getCommonUtils();
      
      if(sta != null  && cu != null){ 
         
         // The three lookups below, coordinator, its OS instance and the parent farm, all fail
         // with the same message, so a caller cannot tell from it which one failed.
         ResourceInstance masterRI = cu.getServerRIFromOID(coordinator);
         
         if( masterRI== null || createFarmInfo == null){
            
            FarmDataException fde = new FarmDataException(Log.getNLS(RM_UNABLE_TO_FIND_REQUIRED_OBJECTS, locale),
                                                          bundleFarmType, (short) 3 );
            
            if (Log.logger.isLoggable(Level.SEVERE)) {
               Log.logger.throwing(CLASSNAME, METHODNAME, fde);
            }
            
            throw fde;
         }
         // Unlike createAFarm, the create request goes to the operating system instance found from
         // the coordinator's server, not to the server instance itself.
         ResourceInstance masterRIOS = cu.getOsRIFromServer(masterRI);
         
         if(masterRIOS == null){
            FarmDataException fde = new FarmDataException(Log.getNLS(RM_UNABLE_TO_FIND_REQUIRED_OBJECTS, locale),
                                                          bundleFarmType, (short) 3 );
            
            if (Log.logger.isLoggable(Level.SEVERE)) {
               Log.logger.throwing(CLASSNAME, METHODNAME, fde);
            }
            
            throw fde;
         }
         
         // The dtcfarm OID names the farm that will hold the new cluster farm; its vendor key
         // replaces the key in the request.
         ResourceInstance dtcFarm = cu.getFarmRIFromOID(dtcfarm);
         if(dtcFarm == null){
            FarmDataException fde = new FarmDataException(Log.getNLS(RM_UNABLE_TO_FIND_REQUIRED_OBJECTS, locale),
                                                          bundleFarmType, (short) 3 );
            
            if (Log.logger.isLoggable(Level.SEVERE)) {
               Log.logger.throwing(CLASSNAME, METHODNAME, fde);
            }
            
            throw fde;
         }
         IdKey dtcKey = cu.getVendorKey(dtcFarm);
         // Same field copy as in createAFarm, except that the key comes from the parent farm
         // rather than from the coordinator.
         CreateFarmInfo updatedcreateFarmInfo = new CreateFarmInfo ( createFarmInfo.get_farmName(), createFarmInfo.get_farmPath(), 
                                                                     createFarmInfo.get_farmType(), createFarmInfo.getHa(),
                                                                     createFarmInfo.getWorkloadBalancing(), createFarmInfo.getVmotionRate(),
                                                                     createFarmInfo.getamSharedStorageLun() , dtcKey); 
                  
         // The serialized request is sent to the OS instance, and the return code is passed back
         // unchecked.
         return sta.createVCFarm(masterRIOS,updatedcreateFarmInfo.asBytes());
         
      }
      
      FarmDataException fde = new FarmDataException(Log.getNLS(ERROR_BASIC_SETUP, locale),
                                                    bundleFarmType, (short) 3 );
      
      if (Log.logger.isLoggable(Level.SEVERE)) {
         Log.logger.throwing(CLASSNAME, METHODNAME, fde);
      }         
      
      throw fde;
   }
   
   
   /* (non-Javadoc)
    * @see com.ibm.director.vsm.commonrmfarmipc.common.ManagedFarmServiceExtensionBase#deleteAFarm(long, long, com.ibm.usmi.services.task.IActivationContext, java.util.Locale)
    */
   @Override
   public long deleteAFarm(long coordinator, long farm, IActivationContext iac, Locale locale) throws FarmDataException
   {
      String METHODNAME = "deleteAFarm";
      
      ServerToAgent sta = Activator.getServerToAgent();
      CommonUtils cu = Activator.getCommonUtils();
      
      if(sta != null && cu != null){
         
         cu.getServerRIFromOID(coordinator);
         // Deletion needs only the farm instance; a farm OID that does not resolve is rejected
         // before any agent call is made.
         ResourceInstance farmRI = cu.getFarmRIFromOID(farm);
         
         if(farmRI ==null){
            FarmDataException fde = new FarmDataException(Log.getNLS(RM_UNABLE_TO_FIND_REQUIRED_OBJECTS, locale),
                                                          bundleFarmType,(short) 3 );
            
            if (Log.logger.isLoggable(Level.SEVERE)) {
               Log.logger.throwing(CLASSNAME, METHODNAME, fde);
            }
            
            throw fde;
         }
         // The agent's return code is returned as is; deleteAFarm throws only for a missing
         // service or farm.
         return sta.deleteFarm(farmRI);
      }      
   
      FarmDataException fde = new FarmDataException(Log.getNLS(ERROR_BASIC_SETUP, locale),
                                                    bundleFarmType, (short) 3 );
      
      if (Log.logger.isLoggable(Level.SEVERE)){
         Log.logger.throwing(CLASSNAME, METHODNAME, fde);
      }
      
      throw fde;
   }
   
   
   /* (non-Javadoc)
    * @see com.ibm.director.vsm.commonrmfarmipc.common.ManagedFarmServiceExtensionBase#editAFarm(long, long, com.ibm.sysmgt.vsm.common.core.SetFarmInfo, com.ibm.usmi.services.task.IActivationContext, java.util.Locale)
    */
   @Override
   public long editAFarm(long coordinator, long farm, SetFarmInfo setFarmInfo,
                         IActivationContext iac, Locale locale)
         throws FarmDataException
   {
      String METHODNAME = "editAFarm";
      
      ServerToAgent sta = Activator.getServerToAgent();
      CommonUtils cu = Activator.getCommonUtils();
      
      if(sta != null && cu != null){
         
         ResourceInstance masterRI = cu.getServerRIFromOID(coordinator);
         ResourceInstance farmRI = cu.getFarmRIFromOID(farm);
         // The farm is checked through its vendor key rather than through the instance, so a farm
         // without a usable key is rejected the same way as a missing coordinator.
         IdKey idKey = cu.getVendorKey(farmRI);
         
         if(masterRI== null || idKey==null || setFarmInfo==null){
            FarmDataException fde = new FarmDataException(Log.getNLS(RM_UNABLE_TO_FIND_REQUIRED_OBJECTS, locale),
                                                          bundleFarmType, (short) 3 );
            
            if (Log.logger.isLoggable(Level.SEVERE)) {
               Log.logger.throwing(CLASSNAME, METHODNAME, fde);
            }
            
            throw fde;
         }
         // Sends the coordinator, the serialized farm key and the serialized settings. update
         // relies on the return code coming back here unchanged and checks it itself.
         return sta.setFarmInfo(masterRI,idKey.asBytes(),setFarmInfo.asBytes());
      }
      FarmDataException fde = new FarmDataException(Log.getNLS(ERROR_BASIC_SETUP, locale),
                                                    bundleFarmType, (short) 3 );
     
      if (Log.logger.isLoggable(Level.SEVERE)) {
         Log.logger.throwing(CLASSNAME, METHODNAME, fde);
      }
      
      throw fde;
   }
   
   
   /**
    * Verify method
    * 
    * @param coordinator
    * @return true if the coordinator has an access state, false otherwise
    */
   public boolean isVCStateOKforCMD(long coordinator )
   {
      // Gives false when CommonUtils is null, when the OID does not resolve, or when no access
      // state is found for it. Once a non-null state is found, the method returns true.
      CommonUtils utils = Activator.getCommonUtils();
      
      if( utils != null) {
         ResourceInstance ri = utils.getResourceInstanceFromOID(coordinator);
         if( ri != null ){
            String state = utils.getVSMRsapAccessState(ri);
            if( state != null ){     
               "Unlocked".equalsIgnoreCase(state); 
               return true;
            }                        
         }
      }
    
      return false;
   }
   
   
   /**
    * This Method searches for a farm using the coordinator which is 
    * managing that farm and the name of the farm. 
    * If not found a descriptive exception is the response.
    * 
    * @param String farmName
    * @param long coordinatorOID
    * @param iac
    * @param local
    * @return FarmOID
    */
   public long getFarmOIDUsingName(String farmName, long coordinatorOID,
                                   IActivationContext iac, Locale local)
               throws FarmDataException
   {
      String METHODNAME = "getFarmOIDUsingName()";
      // Only the caching service is needed for the lookup; ServerToAgent and CommonUtils are not
      // used here.
      ResourceCachingService rcs = Activator.getRCS();
      if(rcs == null){    
         // Messages here use the caller's locale, the local parameter.
         FarmDataException fde = new FarmDataException(Log.getNLS(ERROR_BASIC_SETUP, local),
                                                       bundleFarmType, (short) 3 );
        
         if (Log.logger.isLoggable(Level.SEVERE)) {
            Log.logger.throwing(CLASSNAME, METHODNAME, fde);
         }
         
         throw fde;       
      }
      try{
         // Any exception from the lookup, runtime exceptions included, is wrapped into a
         // FarmDataException carrying the original localized message, so callers deal with a
         // single exception type.
         return CommonCriteria.getFarmUsingNameAndVC(farmName, coordinatorOID, rcs);
      }catch(Exception e){
         //unable to find farm 
         FarmDataException fde =  new FarmDataException(Log.getNLSWithSubstitutions(local, RM_ERROR, new String[]{e.getLocalizedMessage()}),
                                                       bundleFarmType, (short) 3 );
         
         if (Log.logger.isLoggable(Level.SEVERE)) {
            Log.logger.throwing(CLASSNAME, METHODNAME, fde);
         }
         
         throw fde;       
      }     
   }
   
   
   /**
    * This Method searches for a farm using the coordinator which is 
    * managing that farm and the path of the farm. 
    * If not found a descriptive exception is the response.
    * 
    * @param String farmPath
    * @param long coordinatorOID
    * @param iac
    * @param local
    * @return the farmOID
    */
   public long getFarmOIDUsingPath(String farmPath, long coordinatorOID,
                                   IActivationContext iac, Locale local)throws FarmDataException
   {
      String METHODNAME = "getFarmOIDUsingPath()";
      // Same checks and error handling as getFarmOIDUsingName; only the lookup key is the farm
      // path instead of its name.
      ResourceCachingService rcs = Activator.getRCS();
      if(rcs== null){
         // Messages here use the caller's locale, the local parameter.
         FarmDataException fde = new FarmDataException(Log.getNLS(ERROR_BASIC_SETUP, local),
                                                       bundleFarmType,(short) 3 );
         
         if (Log.logger.isLoggable(Level.SEVERE)) {
            Log.logger.throwing(CLASSNAME, METHODNAME, fde);
         }
         
         throw fde;
      }
      try{
         // Exceptions from the path lookup are wrapped the same way as in the name lookup.
         return CommonCriteria.getFarmUsingPathAndVC(farmPath, coordinatorOID, rcs);
      }catch(Exception e){
         //unable to find farm 
         FarmDataException fde = new FarmDataException(Log.getNLSWithSubstitutions(local,RM_ERROR, new String[]{e.getLocalizedMessage()}),
                                                       bundleFarmType, (short) 3 );
         
         if (Log.logger.isLoggable(Level.SEVERE)) {
            Log.logger.throwing(CLASSNAME, METHODNAME, fde);
         }
         
         throw fde;
      }   
   }
   
   
   /**
    * This method is used by the federate to register createFarm.  
    * The purpose of this register is to indicate that when a selection 
    * is made that is all coordinators and no farms, and different coordinators 
    * then ONLY create farm will be supported. 
    * 
    * 
    */
   public void registerCreateFarm( ResourceCachingService rcs)
   {       
      // Looking only at the Server  class Objects
      ResourceFilter rFilter = new ResourceFilter("Server");
      
      // Relationship filters we are looking at
      RelationshipFilter hostsFilter =
         new RelationshipFilter("hosts");
      
      // Peer ResourceInstances must be a RemoteServiceAccessPoint
      ResourceFilter rsapFilter =
         new ResourceFilter("RemoteServiceAccessPoint");

      // Keeps only access points whose AccessClass equals this bundle's package type. For a
      // packageType of pkg the filter string is AccessClass='pkg'.
      String filter = "AccessClass" +
         "='" + packageType + "'";
      rsapFilter.setFilterString(filter);
      // A server qualifies only through a "hosts" relationship whose target passes the
      // access-point filter above.
      hostsFilter.setTargetResourceFilter(rsapFilter);
      
      // Now put the filters together
      RelationshipFilterClause rfc2 =
         new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
      rfc2.addRelationshipFilter(hostsFilter);
      // The INTERSECTION clause requires the server to have such a relationship, not merely to be
      // of class Server.
      rFilter.addRelationshipFilterClause(rfc2);

      // Add the resource filters to the criteria
      ResourceListCriteria criteria = new ResourceListCriteria();
      criteria.addResourceFilter(rFilter);
      
      // Set up the filters for the end point of the relationship
      ResourceFilter farmFilter = new ResourceFilter(FARM);
      // Restricts farms to those whose FarmType equals this bundle's farm type.
      farmFilter.setFilterString("FarmType='" + bundleFarmType +"'");

      // only farms that are not federated by another farm
      ResourceFilter srcFarmFilter = new ResourceFilter(FARM);
      // The Federates relationship has a Farm as its source filter, and setExists(false) keeps
      // only farms that no other farm federates, that is, top-level farms.
      RelationshipFilter federatesRF = new RelationshipFilter("Federates");
      federatesRF.setSourceResourceFilter(srcFarmFilter);
      federatesRF.setExists(false);
      RelationshipFilterClause federatesRFC =
         new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
      federatesRFC.addRelationshipFilter(federatesRF);
      farmFilter.addRelationshipFilterClause(federatesRFC);
      criteria = new ResourceListCriteria();
      criteria.addResourceFilter(farmFilter);
      
      // combine the server and farm filters
      ResourceFilter totalRF  =  new ResourceFilter("ManagedElement"); 
      totalRF.addResourceFilter(rFilter);
      totalRF.addResourceFilter(farmFilter);
      
      // Registers the built-in CREATE_FARM task with the combined filter under this bundle's farm
      // type, so the task is offered for selections that match it.
      FarmTaskRegistry.registerBuiltinTask(FarmUITask.CREATE_FARM, totalRF, bundleFarmType);  
   }
   
   /**
    * This method checks whether the coordinator is responding.
    * @param ri
    * @return boolean
    */
   public boolean isCoordOnline(ResourceInstance ri)
   {
      // Each of the three checks below passes the instance straight to the matching Activator
      // method and returns its answer.
      return Activator.checkCoordinatorOnline(ri);
   }
   
   /**
    * This method tells whether the coordinator is in the access state of 'Request'
    * @param ri
    * @return boolean
    */
   public boolean isRSAPRequestAccess(ResourceInstance ri)
   {
      return Activator.checkCoordinatorRequestAccess(ri);
   }

   /**
    * This method will be used to check if the service is running
    * @param ri
    * @return boolean
    */
   public boolean isServiceRunning(ResourceInstance ri)
   {
      return Activator.getServiceRunning(ri);
   }  
   
   /**
    * This method will be used to get RI from OID
    * @param oid
    * @return ResourceInstance
    */
   public ResourceInstance getRIFromOID(long oid)
   {
      // Returns null both when CommonUtils is missing and when the OID does not resolve, so a
      // caller cannot tell these cases apart.
      CommonUtils utils = Activator.getCommonUtils();
      if(utils != null){
         return utils.getResourceInstanceFromOID(oid);
      }
      return null; 
   }
   
   
   /**
    * This method does the farm update from the given properties.
    * Only the known fields are taken from the properties, so each time
    * more are supported this method has to be modified.
    * 
    */   
   public void update( long farm_oid, Properties props) throws ResourceCachingException, 
                                                               ResourceCollectionException, FarmDataException
   {
      String METHODNAME = "update"; 
      // time is set only when FINEST is loggable, which is also the only case in which it is read
      // for the elapsed-time message.
      long time = 0;
      if(Log.logger.isLoggable(Level.FINEST)){
         Log.logger.entering(CLASSNAME, METHODNAME);
         time = System.currentTimeMillis();
      }    
      // This local variable hides the locale field; every message in update uses the JVM default
      // locale rather than a caller's.
      Locale locale = Locale.getDefault();
      FarmHelper helper = new FarmHelper();
      // The farm's controlling host found by FarmHelper is used as the coordinator for the edit
      // request sent through editAFarm.
      long coordinator_OID = helper.getControllingHost(farm_oid);
      
      // The inherited coordinator check runs before any service or farm data is read.
      isCoordinatorOK(coordinator_OID);      
      ResourceCachingService rcs = Activator.getRCS();
      CommonUtils utils = Activator.getCommonUtils();
      ServerToAgent sta = Activator.getServerToAgent();
      // All three services are needed: the cache for the cluster check and the final refresh,
      // CommonUtils for the farm lookup, ServerToAgent for reading the settings.
      if(rcs == null || utils == null || sta == null){
         FarmDataException fde = new FarmDataException(Log.getNLS(ERROR_BASIC_SETUP, locale), 
                                                       bundleFarmType,
                                                       (short) 3 );
         if (Log.logger.isLoggable(Level.SEVERE)) {
            Log.logger.throwing(CLASSNAME, METHODNAME, fde);
         }
         
         throw fde;       
      }
      //if the farm is not a cluster farm we don't allow to edit
      if( !CommonCriteria.isClusterFarm( farm_oid, rcs)){
         // Only farms that CommonCriteria.isClusterFarm accepts can be edited; any other farm is
         // rejected before the agent is contacted.
         FarmDataException fde = new FarmDataException(Log.getNLS("RM_UNABLE_TO_EDIT_FARM_NOT_CLUSTER", locale), 
                                                       bundleFarmType,
                                                       (short) 3 );
         if (Log.logger.isLoggable(Level.SEVERE)) {
            Log.logger.throwing(CLASSNAME, METHODNAME, fde);
         }
                
         throw fde;       
      }
      
      ResourceInstance farm = utils.getFarmRIFromOID(farm_oid);
      
      if(farm==null){
         FarmDataException fde = new FarmDataException(Log.getNLS("RM_THE_FARM_WAS_NOT_FOUND", locale), 
                                                       bundleFarmType,(short) 3 );
         
         if (Log.logger.isLoggable(Level.SEVERE)) {
            Log.logger.throwing(CLASSNAME, METHODNAME, fde);
         }
         
         throw fde;   
      }
      // The current settings from the agent give the values for properties that are absent and are
      // the base for deciding which fields changed.
      FarmInfo farmInfo = sta.getFarmInfo(farm);
      if( farmInfo == null){
         FarmDataException fde = new FarmDataException(Log.getNLS("RM_UNABLE_TO_GATHER_CURRENT_FARM_SETTINGS",locale), 
                                                       bundleFarmType,(short) 3 );
         
         if (Log.logger.isLoggable(Level.SEVERE)) {
            Log.logger.throwing(CLASSNAME, METHODNAME, fde);
         }
         
         throw fde;              
      }
      String path = farmInfo.getdatacenterPath();
      
      short state = 0;
      short haCap = 1;
      short ha = 1;

      // wlBal and vRate get new values on every path below that does not throw, so these starting
      // values never reach the request.
      short wlBal = 1;
      long pol =0;
      short vRate = 2;
      short priority = 0;
      short cMode = 0;
      String amSSLun = "";
      
      // A null Properties is rejected only after the farm has been read from the agent.
      if( props == null){
         FarmDataException fde = new FarmDataException(Log.getNLS("RM_ERROR_PARSING_PROPERTIES", locale), 
                                                       bundleFarmType,
                                                       (short) 3 );
         
         if (Log.logger.isLoggable(Level.SEVERE)) {
            Log.logger.throwing(CLASSNAME, METHODNAME, fde);
         }
         
         throw fde;   
      }  
     
      // Starts as an empty SetFarmInfo; fields are set on it only where the checks below call for
      // it.
      SetFarmInfo updateFarmInfo = new SetFarmInfo();  
      
      // Accepts exactly "DISABLED" (0) or "ENABLED" (1) with case-sensitive equals. An absent key
      // keeps the farm's current value, and any other text throws
      // ERROR_PARSING_PROPERTIES_HA_ENABLED.
      String paramHaEnabled = (String)props.get("HighAvailabilityEnabled");
      if( paramHaEnabled == null ){
         ha = farmInfo.getHa();
      }else {
         if( "DISABLED".equals(paramHaEnabled)){
            ha = 0;
         }else if( "ENABLED".equals(paramHaEnabled)){
            ha = 1;
         }else {            
            FarmDataException fde = new FarmDataException(Log.getNLS("ERROR_PARSING_PROPERTIES_HA_ENABLED", locale), 
                                                          bundleFarmType, (short) 3 );
           
            if (Log.logger.isLoggable(Level.SEVERE)) {
               Log.logger.throwing(CLASSNAME, METHODNAME, fde);
            }
            
            throw fde;   
         }   
      }
      
      
      
      // The HA field is set only when it differs from the current value, so an absent or unchanged
      // setting leaves it out of the request.
      if( ha != farmInfo.getHa() ){
         updateFarmInfo.setHa(ha);
      } 
      
      // Without WorkloadBalancing the current balancing and rate are kept, and a VmotionRate given
      // alone is rejected, because a rate may be set only together with ENABLED.
      String paramwrkldBal = (String)props.get("WorkloadBalancing");
      if(paramwrkldBal == null){
         wlBal = farmInfo.getWorkloadBalancing();
         vRate = farmInfo.getVmotionRate();
         
         String paramVmotionRate = (String)props.get("VmotionRate");
         if(paramVmotionRate != null ){
            FarmDataException fde = new FarmDataException(Log.getNLS("ERROR_PARSING_PROPERTIES_WRKLDBAL_MUST_BE_SPECIFIED", locale), 
                                                          bundleFarmType, (short) 3 );
            
            if (Log.logger.isLoggable(Level.SEVERE)) {
               Log.logger.throwing(CLASSNAME, METHODNAME, fde);
            }
            
            throw fde;               
         }
      }else {
         // DISABLED also forbids VmotionRate and resets vRate to 2. That value is never sent,
         // since the rate is written below only when balancing is 1.
         if( "DISABLED".equals(paramwrkldBal)){
            wlBal = 0;
            String paramVmotionRate = (String)props.get("VmotionRate");
            if(paramVmotionRate != null ){
               FarmDataException fde = new FarmDataException(Log.getNLS("ERROR_PARSING_PROPERTIES_WRKLDBAL_MUST_BE_SPECIFIED", locale), 
                                                             bundleFarmType, (short) 3 );
              
               if (Log.logger.isLoggable(Level.SEVERE)) {
                  Log.logger.throwing(CLASSNAME, METHODNAME, fde);
               }
               
               throw fde;               
            }
            vRate = 2;
            
         }else if( "ENABLED".equals(paramwrkldBal)){
            wlBal = 1;
            // With ENABLED the rate maps "Aggressive" to 1, "Normal" to 2 and "Conservative" to 3,
            // and an absent rate gives 2. For example, ENABLED with Conservative yields wlBal 1
            // and vRate 3.
            String paramVmotionRate = (String)props.get("VmotionRate");
            
            if(paramVmotionRate == null ){      
               vRate = 2;
            }else if( "Aggressive".equals(paramVmotionRate)){
               vRate = 1;
         
            }else if( "Conservative".equals(paramVmotionRate)){
               vRate = 3;
               
            }else if( "Normal".equals(paramVmotionRate)){
               vRate = 2;
            }else {
               FarmDataException fde = new FarmDataException(Log.getNLS("RM_ERROR_PARSING_PROPS_VMOSTIONRATE", locale), 
                                                             bundleFarmType, (short) 3 );
              
               if (Log.logger.isLoggable(Level.SEVERE)) {
                  Log.logger.throwing(CLASSNAME, METHODNAME, fde);
               }
               
               throw fde   ; 
            }
            
            
         }else {
            // Any WorkloadBalancing value other than the two exact strings is rejected.
            FarmDataException fde = new FarmDataException(Log.getNLS("ERROR_PARSING_PROPERTIES_WRKLD_ENABLED", locale), 
                                                          bundleFarmType, (short) 3 );
           
            if (Log.logger.isLoggable(Level.SEVERE)) {
               Log.logger.throwing(CLASSNAME, METHODNAME, fde);
            }
            
            throw fde;               
         }
      }    
     
      // A change to 0 is sent only through this check; for example, current balancing 1 with
      // DISABLED sets balancing 0 and sends no rate.
      if( wlBal != farmInfo.getWorkloadBalancing() ){
         updateFarmInfo.setWorkloadBalancing(wlBal);        
      } 
      
      // When balancing is 1, both balancing and rate are always sent, even if unchanged. With
      // current values 1 and 2 and no properties given, the request still carries balancing 1 and
      // rate 2.
      if( wlBal == 1 ){
         updateFarmInfo.setWorkloadBalancing(wlBal);        
         updateFarmInfo.setVmotionRate(vRate);   
      } 
       
      // editAFarm resolves the coordinator and farm again and is given a null activation context;
      // its return code is checked below.
      long rc = editAFarm(coordinator_OID,farm_oid,updateFarmInfo,null,locale);
      // The elapsed time and exit are logged before the return code is checked, so the exit record
      // also appears when the edit fails and the method throws.
      if(Log.logger.isLoggable(Level.FINEST)){
         long mills = System.currentTimeMillis()-time;
         Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME,"The edit was executed with returncode= "+rc+" Returning "
                         +"method executed in " + mills + " milliseconds");
         Log.logger.exiting(CLASSNAME, METHODNAME);
      }
      // need to look at the returncode
      if( rc != 0 ){
      // A nonzero return code becomes RM_FARM_EDIT_FAILED with the VSMErrorCodes text, and the
      // cache is then left untouched.
      FarmDataException fde = new FarmDataException(Log.getNLSWithSubstitutions(locale,"RM_FARM_EDIT_FAILED",
                                                    new String[]{VSMErrorCodes.getErrString(rc, locale)}), 
                                                    bundleFarmType, (short) 3 );
         
         if (Log.logger.isLoggable(Level.SEVERE)) {
            Log.logger.throwing(CLASSNAME, METHODNAME, fde);
         }
         
         throw fde;   
      }else {         
         // The pause comes before the settings are reread, giving the agent time before its values
         // are copied into the cache.
         delay(3000);
         // Settings that cannot be reread cause an exception even though the edit itself returned
         // 0.
         FarmInfo updatedfarmInfo = sta.getFarmInfo(farm);
         if( updatedfarmInfo == null){
            FarmDataException fde = new FarmDataException(Log.getNLS("RM_UNABLE_TO_GATHER_CURRENT_FARM_SETTINGS",locale), 
                                                          bundleFarmType, (short) 3 );
         
            if (Log.logger.isLoggable(Level.SEVERE)) {
               Log.logger.throwing(CLASSNAME, METHODNAME, fde);
            }
            
            throw fde;              
         }
         // With no CoordMethods available the cache is not refreshed, and the method still returns
         // normally after a successful edit.
         CoordMethods methods = Activator.getCoordMethods();
         if(methods != null){
            ResourceCollection resColl = new ResourceCollection();
            // updateFarmRI puts the reread settings for the farm instance into the collection, and
            // the next line writes that collection to the cache.
            methods.updateFarmRI(farm, updatedfarmInfo, resColl);
            rcs.updateResourceCollection( resColl);
         }
      }
      return;
   }

}
