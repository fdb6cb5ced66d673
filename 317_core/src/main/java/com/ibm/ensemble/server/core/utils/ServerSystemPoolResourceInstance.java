/*
 * Builds resource instances for tests. testServerSysPoolRI asks the caching service held by
 * Activator for a SystemPool with a given name and returns the first result. testVirtualServerRI
 * and testHostRI each fill a fixed property list describing a virtual or a physical server and
 * wrap it in a ResourceInstance keyed by the given id. They then install in Activator an EasyMock
 * nice mock of ResourceCachingService whose lookup methods answer with that one instance or its
 * reference. Both builders share the static ri_oid counter: each stamps the instance's OID with
 * the current value and then advances it, so successive calls get distinct OIDs.
 */
package com.ibm.ensemble.server.core.utils;

import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

import java.util.logging.Logger;

import static org.easymock.EasyMock.anyObject;
import static org.easymock.EasyMock.createNiceMock;
import static org.easymock.EasyMock.expect;
import static org.easymock.EasyMock.makeThreadSafe;
import static org.easymock.EasyMock.replay;

/**
 * class for static utility factory methods to help with testing of the server
 */
public class ServerSystemPoolResourceInstance {
  
  static String copyright(){
    return Copyright.IBM_COPYRIGHT;
  }

  /**
   * Logger handed to the warning call when the system pool query fails.
   */
  private final static Logger logger = Activator.getLogger();
  
  /**
   * Shared OID counter. If testVirtualServerRI runs first it gets OID 1729, and a testHostRI call
   * after it gets 1730.
   */
  private static Long ri_oid = new Long(1729);

  //----------------
  // Resource type constants
  //----------------
  private static final String RESOURCE_TYPE_SYSTEM_POOL = "SystemPool"; //$NON-NLS-1$
  
 
  /**
   * If a builder below has already installed its mock and Activator hands that mock back, the
   * any-criteria stub answers this query, and the result is that builder's server instance.
   */
  public static ResourceInstance testServerSysPoolRI(String name){
    Activator.getResourceCachingService();
    
    // retrieve Server system pool resource instance
    
    ResourceListCriteria rlCriteria = 
      new ResourceListCriteria(RESOURCE_TYPE_SYSTEM_POOL, "", "Name=='" + name +  "'");
    // The criteria above select resource type SystemPool with an empty second argument and the
    // filter Name=='<name>'; for example, name pool1 gives Name=='pool1'.
    ResourceInstance[] resourceInstances = null;
    try {
      resourceInstances =
            Activator.getResourceCachingService().getResources( rlCriteria );
    } catch (ResourceCachingException e) {
      // The message is "exception:" (trim removes the padding) followed directly by the
      // exception's toString, logged under the GRTM namespace ordinal; the exception is not
      // rethrown.
      ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
        " exception:          "
            .trim() + e.toString(), e, logger);
    }
    
    ResourceInstance mockRI = resourceInstances[0];
    
   return mockRI;
  }
  
  
  /**
   * Builds a virtual server instance keyed by vsID, and a mock caching service that returns that
   * same object to the caller and to any lookup made through the mock.
   */
  public static ResourceInstance testVirtualServerRI(long vsID){
    // Fifty slots are allocated, but only indexes 0 to 46 are filled, so the last three entries
    // are still null when passed to setProperties.
    Property[] propList = new Property[50];
    try{
        
        // Two addresses, an IPv4 one and the IPv6 loopback with the scope suffix %1, both go into
        // the IPv4Address property.
        String[] ipaddr = new String[2];
        ipaddr[0] = "203.0.113.100";
        ipaddr[1] = "0:0:0:0:0:0:0:1%1";
        String[] srcToken = new String[3];
        // The first two source tokens are the literal text null, not null references.
        srcToken[0] = "null";
        srcToken[1] = "null";
        srcToken[2] = "root/ibmsd:IBMP_LPAR_CS.CreationClassName=\"IBMP_LPAR_CS\",LPARID=\"1\",MTMS=\"7998.61X.10108FA\",Name=\"1*7998-61X*10108FA\",UUID=\"0\"";
        // Empty arrays still produce properties, so these keys exist with no elements.
        String[] TWGMO_ClientSvcs = new String[0];
        String[] HypervisorPlatformTags = new String[1];
        HypervisorPlatformTags[0] = "notxen";
        Integer[] TWGMOObjectTypeSet = new Integer[2];
        TWGMOObjectTypeSet[0] = 8;
        TWGMOObjectTypeSet[1] = 9;
        Long[] TWGMOParentSet = new Long[0];
        Long[] TWGMOChildSet = new Long[0];
        
        // Each Property takes a name, a value and a third integer argument. The values describe a
        // virtual server: Virtual is true and HypervisorPlatformRole is VirtualContainer, where
        // testHostRI uses false and HostPlatform.
        propList[0]  = new Property("MultiNode", Boolean.FALSE,15);
        propList[1]  = new Property("InstalledOSDisplayName", "server1.example",1);
        propList[2]  = new Property("Ping", new Long(-1),8);
        propList[3]  = new Property("PlatformManaged", Boolean.FALSE,15);
        propList[4]  = new Property("ObjectType", "Server",1);
        propList[5]  = new Property("IPv4Address", ipaddr,20);
        propList[6]  = new Property("HypervisorType", "PHYP",1);
        propList[7]  = new Property("PrimaryHostName", "203.0.113.100",1);
        propList[8]  = new Property("PlatformManagerType", "IVM",1);
        propList[9]  = new Property("MachineType", "7998",1);
        propList[10] = new Property("OperationalStatusTime", new Long(-1),8);
        propList[11] = new Property("SourceTokens", srcToken,20);
        propList[12] = new Property("TWGMOImageSetOID", new Integer(0),7);
        propList[13] = new Property("HostName", "",1);
        propList[14] = new Property("Virtual", Boolean.TRUE,15);
        propList[15] = new Property("CIMObjectPath", "IBMP_LPAR_CS.CreationClassName=\"IBMP_LPAR_CS\",LPARID=\"1\",MTMS=\"7998.61X.10108FA\",Name=\"1*7998-61X*10108FA\",UUID=\"0\"",1);
        propList[16] = new Property("SerialNumber", "10108FA",1);
        propList[17] = new Property("ClassName", "com.ibm.usmi.datamodel.system.Server",1);
        propList[18] = new Property("IsRenameable", Boolean.TRUE,15);
        propList[19] = new Property("TWGMOClientSvcs", TWGMO_ClientSvcs,20);
        propList[20] = new Property("Model", "61X",1);
        propList[21] = new Property("VMID", "1",1);
        propList[22] = new Property("HypervisorPlatformTags", HypervisorPlatformTags,20);
        propList[23] = new Property("Guid", "F5C56D34CEC03B80B17929032ADAF480",1);
        propList[24] = new Property("isAccessSupported", Boolean.FALSE,15);
        propList[25] = new Property("MCType", "com.ibm.sysmgt.platform.LogicalPlatformFactory",1);
        propList[26] = new Property("PowerState", new Integer(-1),7);
        propList[27] = new Property("HypervisorPlatformRole", "VirtualContainer",1);
        propList[28] = new Property("DetailedState", new Integer(0),10);
        propList[29] = new Property("TWGMOObjectTypeSet", TWGMOObjectTypeSet,21);
        propList[30] = new Property("TWGMOParentSet", TWGMOParentSet,22);
        propList[31] = new Property("TWGMOChildSet", TWGMOChildSet,22);
        propList[32] = new Property("OperatingState", new Integer(8),10);
        propList[33] = new Property("IsPingable", Boolean.FALSE,15);
        // Takes the counter's current value; ri_oid is advanced only after the mock is set up.
        propList[34] = new Property("OID", ri_oid,8);
        propList[35] = new Property("CommunicationState", new Integer(2),10);
        propList[36] = new Property("HypervisorPlatformType", new Integer(8),10);
        propList[37] = new Property("DisplayName", "10-108FA",1);
        propList[38] = new Property("CurrentTimeZone", new Integer(-1),7);
        propList[39] = new Property("Dedicated", new Integer(11),32);
        propList[40] = new Property("Architecture", "ppc64",1);
        propList[41] = new Property("AccessState", "Unlocked",1);
        propList[42] = new Property("isRevokeAccessSupported", new Integer(0),7);
        propList[43] = new Property("Manufacturer", "ExampleCo",1);
        propList[44] = new Property("Name", "10-108FA",1);
        propList[45] = new Property("IsQueryable", Boolean.TRUE,15);
        propList[46] = new Property("IsDeleteable", Boolean.FALSE,15);
        
    }catch(ResourceCollectionException e){
        // A failing Property constructor is printed and swallowed, so propList keeps the entries
        // set before the failure and nulls after it.
        e.printStackTrace();
    }
    
    ResourceReference[] resRef = new ResourceReference[1];
    // The id becomes its decimal text, so vsID 42 gives "42"; the first argument is null and the
    // type is Server.
    resRef[0] = new ResourceReference(null, Long.toString(vsID), "Server");
    ResourceInstance mockRI = new ResourceInstance( resRef[0] );
    // One-element array that the mock returns for any list query.
    ResourceInstance[] mockRIArray = new ResourceInstance[1];
    try{
        // If setProperties throws, the failure is printed and mockRIArray[0] stays null, but
        // mockRI is still stubbed and returned.
        mockRI.setProperties( propList );
        mockRIArray[0] = mockRI;
    }catch(ResourceCollectionException e){ e.printStackTrace(); }
    
    // A nice mock returns default values such as null, zero or false for calls not stubbed below,
    // instead of failing.
    ResourceCachingService mockRcsService = (ResourceCachingService)createNiceMock( ResourceCachingService.class );
    // Lets the mock be called from several threads.
    makeThreadSafe( mockRcsService, true);
    try{
        // Only a lookup that matches resRef[0] returns mockRI. Each stub uses anyTimes, so
        // repeated calls keep getting the same answer.
        expect( 
          mockRcsService.getResource( resRef[0] )).andReturn(mockRI).anyTimes();
        // Any criteria, including a SystemPool name query, receives the one-element array.
        expect( 
          mockRcsService.getResources( (ResourceListCriteria) anyObject() )).andReturn(mockRIArray).anyTimes();
        expect( 
          mockRcsService.getResourceReference( (ResourceReference) anyObject() )).andReturn(resRef[0]).anyTimes();
        expect( 
          mockRcsService.getResourceReferences( (ResourceListCriteria) anyObject() )).andReturn(resRef).anyTimes();
        // replay must come after every expect call; before it, calls on the mock record
        // expectations rather than return the stubbed values.
        replay( mockRcsService );
    }catch(ResourceCachingException e) { e.printStackTrace(); }
    // Advanced after the OID property was set, so the next builder call gets the next number; the
    // Long is unboxed, incremented and boxed again.
    ri_oid = ri_oid + 1;
    
    // Hands the mock to Activator; testServerSysPoolRI reads the service back through Activator's
    // getter.
    Activator.setResourceCachingService(mockRcsService);
    return mockRI;
  }
    
  

  /**
   * Same steps as testVirtualServerRI, but the properties describe a physical host: Virtual is
   * false, HypervisorPlatformRole is HostPlatform and PowerState is 1. It also adds ElementType,
   * LEDAvailable, ServerType and PHYSICAL_PLATFORM_TYPE entries.
   */
  public static ResourceInstance testHostRI(long hostID){
    
    // Indexes 0 to 48 are filled, leaving only the last slot null.
    Property[] propList = new Property[50];
    try{
        // An empty address array, unlike the virtual server's two entries.
        String[] ipaddr = new String[0];
        String[] srcToken = new String[1];
        srcToken[0] = "IBMP_CEC_CS.CreationClassName=\"IBMP_CEC_CS\",MTMS=\"7998.61X.10107AA\",Name=\"7998-61X*10107AA\",UUID=\"0\"";
        String[] TWGMO_ClientSvcs = new String[1];
        TWGMO_ClientSvcs[0] = "SMWG.HMCMGMT.SVC.IBM";
        String[] HypervisorPlatformTags = new String[1];
        HypervisorPlatformTags[0] = "CEC_VISITED_BY_PowerVMListener";
        Integer[] TWGMOObjectTypeSet = new Integer[0];
        Long[] TWGMOParentSet = new Long[0];
        Long[] TWGMOChildSet = new Long[0];
        
        propList[0]  = new Property("Ping", new Long(-1),8);
        propList[1]  = new Property("PlatformManaged", Boolean.TRUE,15);
        propList[2]  = new Property("ObjectType", "Server",1);
        propList[3]  = new Property("IPv4Address", ipaddr,20);
        propList[4]  = new Property("HypervisorType", "PHYP",1);
        propList[5]  = new Property("PlatformManagerType", "IVM",1);
        propList[6]  = new Property("MachineType", "7998",1);
        propList[7]  = new Property("OperationalStatusTime", new Long(-1),8);
        propList[8]  = new Property("ElementType", "com.ibm.usmi.services.manageableendpoint.IManageableEndpoint",1);
        propList[9]  = new Property("SourceTokens", srcToken,20);
        propList[10] = new Property("MultiNode", Boolean.FALSE,15);
        propList[11] = new Property("InstalledOSDisplayName", "server1.example",1);
        propList[12] = new Property("PrimaryHostName", "203.0.113.100",1);
        propList[13] = new Property("TWGMOImageSetOID", new Integer(0),7);
        propList[14] = new Property("HostName", "",1);
        propList[15] = new Property("Virtual", Boolean.FALSE,15);
        propList[16] = new Property("CIMObjectPath", "IBMP_CEC_CS.CreationClassName=\"IBMP_CEC_CS\",MTMS=\"7998.61X.10108FA\",Name=\"7998-61X*10108FA\",UUID=\"0\"",1);
        propList[17] = new Property("SerialNumber", "10107AA",1);
        propList[18] = new Property("ClassName", "com.ibm.usmi.datamodel.system.Server",1);
        propList[19] = new Property("IsRenameable", Boolean.TRUE,15);
        propList[20] = new Property("TWGMOClientSvcs", TWGMO_ClientSvcs,20);
        propList[21] = new Property("Model", "61X",1);
        propList[22] = new Property("HypervisorPlatformTags", HypervisorPlatformTags,20);
        propList[23] = new Property("LEDAvailable", Boolean.FALSE,15);
        propList[24] = new Property("ServerType", "1",1);
        propList[25] = new Property("Guid", "4470F0B026FB3C3F9104A9E29B46EECB",1);
        propList[26] = new Property("isAccessSupported", Boolean.FALSE,15);
        propList[27] = new Property("MCType", "com.ibm.sysmgt.platform.LogicalPlatformFactory",1);
        propList[28] = new Property("PowerState", new Integer(1),7);
        propList[29] = new Property("HypervisorPlatformRole", "HostPlatform",1);
        propList[30] = new Property("DetailedState", new Integer(0),10);
        propList[31] = new Property("TWGMOObjectTypeSet", TWGMOObjectTypeSet,21);
        propList[32] = new Property("PHYSICAL_PLATFORM_TYPE", "PHYSICAL_PLATFORM_CEC",1);
        propList[33] = new Property("TWGMOParentSet", TWGMOParentSet,22);
        propList[34] = new Property("TWGMOChildSet", TWGMOChildSet,22);
        propList[35] = new Property("OperatingState", new Integer(8),10);
        propList[36] = new Property("IsPingable", Boolean.FALSE,15);
        // Takes the shared counter's current value, as the virtual server builder does.
        propList[37] = new Property("OID", ri_oid,8);
        propList[38] = new Property("CommunicationState", new Integer(2),10);
        propList[39] = new Property("HypervisorPlatformType", new Integer(8),10);
        propList[40] = new Property("DisplayName", "Server-7998-61X-SN10107AA",1);
        propList[41] = new Property("CurrentTimeZone", new Integer(-1),7);
        propList[42] = new Property("Architecture", "ppc64",1);
        propList[43] = new Property("AccessState", "Unlocked",1);
        propList[44] = new Property("isRevokeAccessSupported", new Integer(2),7);
        propList[45] = new Property("Manufacturer", "ExampleCo",1);
        propList[46] = new Property("Name", "Server-7998-61X-SN10107AA",1);
        propList[47] = new Property("IsQueryable", Boolean.TRUE,15);
        propList[48] = new Property("IsDeleteable", Boolean.FALSE,15);
    }catch(ResourceCollectionException e){
        e.printStackTrace();
    }
    
    ResourceReference[] resRef = new ResourceReference[1];
    // hostID becomes its decimal text as the reference id, under type Server.
    resRef[0] = new ResourceReference(null, Long.toString(hostID), "Server");
    ResourceInstance mockRI = new ResourceInstance( resRef[0] );
    ResourceInstance[] mockRIArray = new ResourceInstance[1];
    try{
        mockRI.setProperties( propList );
        mockRIArray[0] = mockRI;
    }catch(ResourceCollectionException e){ e.printStackTrace(); }
    
    // Each call builds a fresh mock, stubbed only for this host's instance and reference.
    ResourceCachingService mockRcsService = (ResourceCachingService)createNiceMock( ResourceCachingService.class );
    makeThreadSafe( mockRcsService, true);
    try{
        expect( 
          mockRcsService.getResource( resRef[0] )).andReturn(mockRI).anyTimes();
        expect( 
          mockRcsService.getResources( (ResourceListCriteria) anyObject() )).andReturn(mockRIArray).anyTimes();
        expect( 
          mockRcsService.getResourceReference( (ResourceReference) anyObject() )).andReturn(resRef[0]).anyTimes();
        expect( 
          mockRcsService.getResourceReferences( (ResourceListCriteria) anyObject() )).andReturn(resRef).anyTimes();
        replay( mockRcsService );
    }catch(ResourceCachingException e) { e.printStackTrace(); }
    // Advanced after use, as in testVirtualServerRI.
    ri_oid = ri_oid + 1;
    
    // Installs this host's mock in Activator in place of any mock an earlier builder set.
    Activator.setResourceCachingService(mockRcsService);
    return mockRI;
  }
  
}
