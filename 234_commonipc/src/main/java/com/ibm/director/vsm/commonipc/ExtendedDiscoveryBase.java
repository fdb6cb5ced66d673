package com.ibm.director.vsm.commonipc;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleDefinition;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryModule;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class implements the IExtendedDiscoveryModule Interface.
 * 
 * It should be Extended by appl specific Discovery Module class
 * 
 * @see IExtendedDiscoveryModule
 */
public abstract class ExtendedDiscoveryBase implements IExtendedDiscoveryModule
{
   // Standard copyright statement to be present in all source files.
   public static final String COPYRIGHT =
      "Licensed Materials - Property of Acme Systems, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

   // Global variables
   private final String CLASSNAME = this.getClass().getName();

   // Module definition of this instance
   private ExtendedDiscoveryModuleDefinition moduleDef = null;

   // Last number used in a discovery ID, kept increasing so that IDs stay distinct
   private static long lastDiscoveryIdTime = 0;

   // Object references
   protected LogUtilsBase  logUtilsBase = null;
   protected CommonUtilsBase   utilsBase = null;
   protected String svcNodeName = null;
   protected HostMethodsBase hostMethodsBase = null;
   protected CoordMethodsBase coordMethodsBase = null;
   
   /**
    * Maps discovery IDs to a flag that cancel sets to FALSE. Only the constructor that takes a
    * name creates it; the wrapper synchronizes each single get or put.
    */
   protected Map<String, Boolean> statusMap = null;
   
   /**
    * Set by initialize; discover checks it and initializes lazily on the first call.
    */
   private boolean isCommonInterfaceReady = false;
   
   /**
    * Default constructor
    */
   public ExtendedDiscoveryBase() {
   }
   
   /**
    * Copy the object references from the Common interface object.
    */
   public void initialize(CommonInterface ci) {
      // Copies shared references; logUtilsBase must be set before discover logs anything.
      logUtilsBase = ci.logUtilsBase;
      utilsBase = ci.utilsBase;
      svcNodeName = ci.svcNodeName;
      hostMethodsBase = ci.hostMethodsBase;
      coordMethodsBase = ci.coordMethodsBase;
            
      isCommonInterfaceReady = true;
   }
   
   /**
    * Constructor
    * @param extDiscName   - Extended Discovery Module name
    */
   public ExtendedDiscoveryBase(String extDiscName) {
      // Each instance holds its own definition. The module's unique ID is the runtime class name.
      String agentUniqueId = this.getClass().getName();
      String [] discoverableResType = new String [2];
      discoverableResType[0] = "OperatingSystem";
      discoverableResType[1] = "Server";
      // One list criterion per discoverable type, matching the two entries in discoverableResType.
      ResourceListCriteria agentList = new ResourceListCriteria("OperatingSystem");
      ResourceListCriteria agentList1 = new ResourceListCriteria("Server");

      ResourceCollectionCriteria agentCriteria = new ResourceCollectionCriteria();
      agentCriteria.addResourceListCriteria(agentList);
      agentCriteria.addResourceListCriteria(agentList1);

      moduleDef = new ExtendedDiscoveryModuleDefinition(agentUniqueId,
                              agentCriteria,
                              discoverableResType,
                              extDiscName,
                              ExtendedDiscoveryModuleDefinition.DISCOVERY_MODULE);

      statusMap = Collections.synchronizedMap(new HashMap<String, Boolean>());
   }
   
   /**
    * Cancel the discovery operation associated with the earlier given ID. If no discovery
    * operation with this ID is known, then just ignore it.
    * @param discoveryID - Identifer to associate with this discovery operation
    */
   public void cancel(String discoveryID) {
      // Only IDs already in the map are marked cancelled; an unknown ID is not added.
      if (statusMap.get(discoveryID)!=null) statusMap.put(discoveryID, Boolean.FALSE);
   }
   
   /**
    * Perform a discovery operation on the target that is passed in, initializing the
    * common interface first if needed. The listener is notified on failure.
    * @param target - Managed element which represents the target to perform
    *                               discovery against
    * @param discoverAttributes - Discovery attributes
    * @param listener - Report status during discovery operation to this listener
    * @returns A string that can be used to identify the discovery operation in a call to cancel
    * @see ExtendedDiscoveryModuleAttributes
    */ 
   public String discover(IManageableElement target, ExtendedDiscoveryModuleAttributes discoverAttributes, IExtendedDiscoveryStatusListener listener ) {
      final String METHODNAME = "discovery";
      // ID is the class name with the current milliseconds appended, e.g. "a.B" at 1234 ms gives
      // "a.B1234". A call in the same millisecond as an earlier one gets the next higher number.
      String discoveryID = this.getClass().getName() + nextDiscoveryIdTime();
      try {
         // When no CommonInterface is available, the listener gets status 9 and the ID is returned
         // without running discovery.
         if (!isCommonInterfaceReady) {
             CommonInterface ci = getCommonInterface();
             if (ci == null) {
                 ResourceCollectionStatus status = new ResourceCollectionStatus(
                         9, 100, new Date());
                 listener.discoveryComplete(discoveryID, status);
                 return discoveryID;
             }
             initialize(getCommonInterface());
         }
         
         // Entry is logged only here, because logUtilsBase is set by initialize.
         logUtilsBase.entry(CLASSNAME, METHODNAME);
                  
         runExtendedDiscovery(target, listener, discoveryID);
      } catch (Exception e) {
         // Any exception from discovery is reported to a non-null listener with status 3 and is
         // not rethrown; the ID is still returned.
         if (listener != null) {
            ResourceCollectionStatus status = new ResourceCollectionStatus(
                                                   3, 100, new Date());
            listener.discoveryComplete(discoveryID, status);
         }
         if (logUtilsBase != null) logUtilsBase.printStackTrace(e);
      }
      if (logUtilsBase != null) logUtilsBase.exit(CLASSNAME, METHODNAME);
      return discoveryID;
   }   

   private static synchronized long nextDiscoveryIdTime() {
      long now = System.currentTimeMillis();
      if (now <= lastDiscoveryIdTime) now = lastDiscoveryIdTime + 1;
      lastDiscoveryIdTime = now;
      return now;
   }
   
   public abstract CommonInterface getCommonInterface();
   
   /**
    * Perform supported extended Discovery.
    * 
    * @param target - ManageableElement to perform discovery against.
    * @param listener - Listener to be notified of status through
    * @param id - Used for cancellation id
    */
   public abstract void runExtendedDiscovery(IManageableElement target, IExtendedDiscoveryStatusListener listener, String id) throws Exception;
   
   /**
    * Returns the definition built when this instance was constructed.
    */
   public ExtendedDiscoveryModuleDefinition getModuleDefinition() {
      return moduleDef;
   }
   
   public Map<String, Boolean> getStatusMap() {
      return statusMap;
   }
}
