package com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource;

import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.List;
import java.util.logging.Logger;

/**
 * Builds the system container instance that holds the extended WPAR settings: description, related
 * test cases, flags and platform.
 */
public class ServerSideSystemContainerDCM extends ResourceInstance
{
   // Used for logging
   static final Class<ServerSideSystemContainerDCM> sCLASS = ServerSideSystemContainerDCM.class;
   static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

   private static final long serialVersionUID = 8381654240695075782L;

   public ServerSideSystemContainerDCM(String pWPARNamingRule, WPARExtSpecification spec) throws ResourceCollectionException
   {
      super(null,null,"SystemContainer");
      buildResource(pWPARNamingRule, spec);
   } 

   // PRIVATE METHOD
   /**
    * Builds resource. Customizes generic ResourceInstance
    * 
    * @throws ResourceCollectionException if unable to build the instance
    */
   private void buildResource(String pWPARNamingRule, WPARExtSpecification pSpec) throws ResourceCollectionException
   {
      // pSpec must not be null. Only a missing general section is tolerated, and it leaves Name
      // null.
      String wparName          = (pSpec.getGeneral() != null) ? pSpec.getGeneral().getName() : null;
      String description       = pSpec.getDescription(); 
      // Elements must be Integer, or toArray below throws ArrayStoreException.
      @SuppressWarnings("unchecked")
      List<Integer> relatedTestCases  = pSpec.getRelatedTestcases(); 
      boolean useKerberos      = pSpec.isUseKerberos(); 
      boolean waitForMemoryTransfer = pSpec.isWaitForMemoryTransfer();
      boolean policyEnabled    = pSpec.isPolicyEnabled();
   
      setProperty(new Property("Name", wparName, 1));  // Set the WPAR name
      setProperty(new Property("SystemId", pWPARNamingRule, 1));  // Set the naming rule
            
      if (description!=null)
      {
         setProperty(new Property("Description", description, 1));  // Set the description
      }
      else
      {
         setProperty(new Property("Description", null, 1));
      }
      
      // An empty list is stored as null, the same as a missing one.
      if (relatedTestCases != null && relatedTestCases.size() > 0)
      {
         setProperty(new Property("RelatedTestCases", (Object []) relatedTestCases.toArray(new Integer[relatedTestCases.size()]), 21));// set the related test cases
      }
      else
      {
         setProperty(new Property("RelatedTestCases", null, 21));    // set the related test cases
      }
      
      // The three flags come from primitives, so they are always set and never null.
      setProperty(new Property("UseKerberos", Boolean.valueOf(useKerberos),15));   // set the use kerberos flag
      setProperty(new Property("WaitForMemoryTransfer", Boolean.valueOf(waitForMemoryTransfer),15));  // set the use wait for memory transfer flag            
      setProperty(new Property("WPAR_PolicyEnabled", Boolean.valueOf(policyEnabled),15));  //set the WPAR policy enabled
      
      String platform = pSpec.getPlatform();
      
      // A null platform adds no Platform property at all, unlike Description, which is always
      // present.
      if (platform != null)
      {
         setProperty(new Property("Platform", platform, 1));      
      }
   } 
}
