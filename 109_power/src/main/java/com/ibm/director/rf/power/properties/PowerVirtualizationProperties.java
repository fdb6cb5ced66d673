/*
 * Builds the property sheet for a platform manager endpoint, a host system or an LPAR. It reads
 * cached resource instances through Utils and appends labelled ParameterText entries to
 * per-category lists held on the instance. Each public getter reads from the
 * ResourceCachingService obtained in the constructor and fills the vendor, processor and memory
 * lists. It then ends in createParmListArray, which wraps all seven category lists, in a fixed
 * order, in one ParameterList. getPlatformManagerProperties delegates to getLparProperties when
 * the manager is not an HMC, so both steps append to the same lists. The lists are never cleared,
 * so a second getter call on one instance also returns the earlier call's entries.
 */
package com.ibm.director.rf.power.properties;

import com.ibm.director.rf.power.Activator;
import com.ibm.director.rf.power.common.Constants;
import com.ibm.director.rf.power.common.ResourceUtils;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.director.vsm.common.VirtualizationProperties;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PowerVirtualizationProperties{
  
  /**
   * Returns a fixed legal-notice string and touches no state of the class.
   */
  public static String copyright() {
    return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  }

  /**
   * Log records and the entering/exiting traces below are written under this name, which comes
   * from VirtualizationProperties rather than from this class.
   */
  private static String CLASSNAME = VirtualizationProperties.class.getName();
  private static Logger logger = Logger.getLogger(CLASSNAME);

  /**
   * Entries for the vendor-information category; every getter in this class appends here first, so
   * its entries come before any processor or memory entries.
   */
  private List<Parameter> vendorInfoParms;	
  private List<Parameter> processorParms;	
  private List<Parameter> memoryParms;	
  /**
   * In the shown code the disk, network, device and additional lists are only created and read,
   * never filled, so their category lists are always empty in the result.
   */
  private List<Parameter> diskParms;	
  private List<Parameter> networkParms;	
  private List<Parameter> deviceParms;	
  private List<Parameter> additionalParms;
  
	/**
	 * Shared cache service handed to every Utils and ResourceUtils lookup below; it stays null if
	 * the constructor's lookup throws.
	 */
	private ResourceCachingService rcs;
	/**
	 * Message key passed to Utils.pMsgE whenever a required pool or allocation-settings instance
	 * is missing.
	 */
	private  String ERROR_005 = "005";
	/**
	 * Key and default text passed together to Utils.pMsg for every entry that has no meaning in
	 * the current state, such as an inactive LPAR or a dedicated processor mode.
	 */
	private String NA_LABEL_MSG = "NA_LABEL";
	private String NOT_APPLICABLE_MSG = "Not Applicable";
	
  /**
   * Creates the seven empty category lists before anything can append to them, then fetches the
   * cache service.
   */
  public PowerVirtualizationProperties(){
    if (logger.isLoggable(Level.FINER))
      logger.entering(CLASSNAME, "VirtualizationProperties Constructor");
    
    this.vendorInfoParms = new ArrayList<Parameter>();
    this.processorParms = new ArrayList<Parameter>();
    this.memoryParms = new ArrayList<Parameter>();
    this.diskParms = new ArrayList<Parameter>();
    this.networkParms = new ArrayList<Parameter>();
    this.deviceParms = new ArrayList<Parameter>();
    this.additionalParms = new ArrayList<Parameter>();
    
    // A failure here is only logged, so the object is still built, and later lookups receive a
    // null service.
    try {
			rcs = Utils.getRCService(Activator.getContext());  
    } catch (Exception e){
    	logger.severe(e.getLocalizedMessage());
    }
    if (logger.isLoggable(Level.FINER))
      logger.exiting(CLASSNAME, "VirtualizationProperties Constructor");
  }

  /**
   * Obtains the properties for the given PlatformManager managed endpoint MEP.
   * <ul>
   *  <li>Obtain the properties specific for a PlatformManager.</li>
   *  <li>For an HMC, construct the array of parameter lists containing these properties.</li>
   *  <li>Otherwise, continue with the properties specific for an LPAR.</li>
   * </ul>
   * @param platformMEP - the PlatformManager managed endpoint MEP.
   * @param commonProperties The parameter list of common properties.
   * @return ParameterList - the property data.
   */
  public ParameterList getPlatformManagerProperties(IManageableEndpoint platformMEP, ParameterList commonProperties) throws VSMException{
    if (logger.isLoggable(Level.FINER))
      logger.entering(CLASSNAME, "getPlatformManagerProperties");

    String pmLabel = null;
    String pmValue = null;
    ParameterText param;
    
    // Computed before the try block because it also chooses the return path at the end, even when
    // the property lookups fail.
    boolean isHMC = Utils.isHMCMep(platformMEP);

    // Both entries go into the vendor list, so for a non-HMC manager they end up ahead of the
    // entries that getLparProperties adds next.
    try {
    	pmLabel = Utils.pMsg("VENDOR_LABEL",null,"Vendor");
    	pmValue = isHMC? Utils.pMsg("HMC_LABEL",null,"HMC") : Utils.pMsg("IVM_LABEL",null,"IVM");
    	param = new ParameterText(0, pmLabel, null, 0,0, pmValue);
    	param.setPropertyName(Constants.PROP_NAME_RESOURCETYPE);
    	vendorInfoParms.add(param);

    	pmLabel = Utils.pMsg("VERSION_LABEL",null,"Version");
    	// The version is read from the cache rather than from the endpoint, so it depends on rcs
    	// having been obtained.
    	pmValue = Utils.getPlatformManagerVersion(rcs,platformMEP);
    	param = new ParameterText(0, pmLabel, null, 0,0, pmValue);
    	param.setPropertyName("OSVersion");
    	vendorInfoParms.add(param);
      
    }catch(Exception ex){
    	logger.severe(ex.getLocalizedMessage());
    }

    if (logger.isLoggable(Level.FINER))
      logger.exiting(CLASSNAME, "getPlatformManagerProperties");

      // For an HMC the result holds only the two vendor entries. Otherwise the manager endpoint is
      // treated as an LPAR, and its Host Type, environment, processor and memory entries follow
      // the Vendor and Version entries in the same lists.
      return isHMC? createParmListArray() : getLparProperties(platformMEP, commonProperties);
  }

  /**
   * Obtains the properties for the given System managed endpoint MEP.
   * <ul>
   *  <li>Validate that the resource collection is collected for this system.</li>  
   *  <li>Obtain the vendor (HMC or IVM) and virtual server count.</li>
   *  <li>Obtain the processor and memory pool properties of the System.</li>
   *  <li>Call to constructs the array of parameter lists containing these properties.</li>
   * </ul>
   * @param systemMEP - the System managed endpoint MEP.
   * @param commonProperties The parameter list of common properties.
   * @return ParameterList - the property data.
   */  
  public ParameterList getHostProperties(IManageableEndpoint systemMEP, ParameterList commonProperties) throws VSMException {
    final String METHODNAME = "getHostProperties";
    if (logger.isLoggable(Level.FINER))
      logger.entering(CLASSNAME, METHODNAME);

    String hostLabel = null;
    String hostValue = null;

    ParameterText param = null;
    
    try {
      // The host endpoint goes in the third argument, with null for the LPAR slot, the reverse of
      // the call in getLparProperties.
      if (!ResourceUtils.checkResourcesDiscovered(this.rcs, null, systemMEP)) {
        String[] subs = {Utils.getMEPName(systemMEP)};
        String dft = "Virtual Resources discovery has not completed.";
        throw new VSMException(Utils.pMsgI("009", subs, dft));
      }
    } catch (Exception e){
      throw new VSMException( e.getLocalizedMessage() );
    }
    
    try{         
      String sysName = Utils.getMEPName(systemMEP);

	    ResourceInstance memPool = null;
	    ResourceInstance procPool = null;

      // get all pools, and find the primordial processor and memory pools
	    ResourceInstance[] pools = Utils.getPoolsOffHost(rcs, systemMEP);
      ResourceInstance pool;
      int type;
      boolean primordial;
      // Scans every pool of the host. If more than one primordial pool shares a type, the last one
      // seen wins. A ResourceType that is not an Integer, or a Primordial value that is not a
      // Boolean, makes the cast fail, and the outer catch rewraps the error.
      for (int cnt=0; cnt < pools.length; cnt++) {
        pool = pools[cnt];
        type = ((Integer)Utils.getPropertyObject(sysName, pool,
                Constants.PROP_NAME_RESOURCETYPE)).intValue();
        primordial = ((Boolean)Utils.getPropertyObject(sysName, pool,
                "Primordial")).booleanValue();
  	    // Type 2 selects the processor pool and type 3 the memory pool; a pool of either type that
  	    // is not primordial is ignored.
  	    if ( type == 2 && primordial ){
          procPool = pool;
  	    } else if ( type == 3 && primordial ){
          memPool = pool;
        }
      }
      // Both pools are required because every processor and memory entry below reads from them.
      // The processor check runs first, so a host missing both reports the processor pool.
      if (procPool == null) {
        String[] subs = {sysName};
        String dft = "No primordial processor resource pool was found for system " + sysName;
        throw new VSMException(Utils.pMsgE(this.ERROR_005, subs, dft, CLASSNAME, METHODNAME));
      }
      if (memPool == null) {
        String[] subs = {sysName};
        String dft = "No memory resource pool was found for system " + sysName;
        throw new VSMException(Utils.pMsgE(this.ERROR_005, subs, dft, CLASSNAME, METHODNAME));
      }

      // System -- Vendor Name  
      hostLabel = Utils.pMsg("VENDOR_LABEL", null, "Vendor");
      // The vendor is decided by the host's platform manager endpoint, not by the host endpoint
      // itself.
      hostValue = Utils.isHMCMep(Utils.getPlatformManagerMEP(systemMEP))? 
                  Utils.pMsg("HMC_LABEL", null, "HMC") : Utils.pMsg("IVM_LABEL", null, "IVM");
      param = new ParameterText(0, hostLabel, null, 0, 0, hostValue);
      param.setPropertyName(Constants.PROP_NAME_RESOURCETYPE);
      vendorInfoParms.add(param);


      // System -- Virtual Server Count
      hostLabel = Utils.pMsg("VSCOUNT_LABEL", null, "Virtual Server Count");
      // The count is the length of the LPAR array found under the host, so a host with no LPARs
      // shows "0".
      hostValue = new Integer(Utils.getLparsOffHost(rcs, systemMEP).length).toString();
      param = new ParameterText(0, hostLabel, null, 0, 0, hostValue);
      param.setPropertyName("VSCount");
      vendorInfoParms.add(param);

      // proc_available
      hostLabel = Utils.pMsg("PROC_AVAILABLE_LABEL", null, "Available System Physical Processors");
      // Processor values are stored in hundredths of a processor. For example, a MaximumAllocation
      // of 250 gives 2.5 here and "2" below, because intValue truncates rather than rounds.
      Float availProc = (float) ((Long)Utils.getPropertyObject(sysName, procPool, Constants.PROP_NAME_MAXALLOCATION)).longValue() / (float) 100;
      // The whole-processor entries use the truncated value; the share entries further down reuse
      // the same Float with its fraction, so one pool value appears twice under different property
      // names.
      hostValue = Integer.valueOf(availProc.intValue()).toString();
      param = new ParameterText(0, hostLabel, null, 0, 0, hostValue);
      param.setPropertyName("MaximumAllocationInt");
      processorParms.add(param);
      
      // proc_configurable
      hostLabel = Utils.pMsg("PROC_CONFIGURABLE_LABEL", null, "Configurable System Physical Processors");
      Float configProc = (float) ((Long)Utils.getPropertyObject(sysName, procPool, Constants.PROP_NAME_CAPACITY)).longValue() / (float) 100;
      hostValue = Integer.valueOf(configProc.intValue()).toString();
      param = new ParameterText(0, hostLabel, null, 0, 0, hostValue);
      param.setPropertyName("CapacityInt");
      processorParms.add(param);
      
      // proc_installed
      hostLabel = Utils.pMsg("PROC_COUNT_LABEL", null, "Physical CPU Count");
      Float installProc = (float) ((Long)Utils.getPropertyObject(sysName, procPool, Constants.PROP_NAME_LIMIT)).longValue() / (float) 100;
      hostValue = Integer.valueOf(installProc.intValue()).toString();
      param = new ParameterText(0, hostLabel, null, 0, 0, hostValue);
      param.setPropertyName("LimitInt");
      processorParms.add(param);
      
      // proc_available_units
      hostLabel = Utils.pMsg("PROC_AVAILABLE_SHARES_LABEL", null, "Available System Processing Shares");
      // Float.toString keeps the fraction, so the 250 example above is shown as "2.5" here.
      hostValue = availProc.toString();
      param = new ParameterText(0, hostLabel, null, 0, 0, hostValue);
      param.setPropertyName(Constants.PROP_NAME_MAXALLOCATION);
      processorParms.add(param);
      
      // proc_configurable_units
      hostLabel = Utils.pMsg("PROC_CONFIGURABLE_SHARES_LABEL", null, "Configurable System Processing Shares");
      hostValue = configProc.toString();
      param = new ParameterText(0, hostLabel, null, 0, 0, hostValue);
      param.setPropertyName(Constants.PROP_NAME_CAPACITY);
      processorParms.add(param);

      // proc_installed_units
      hostLabel = Utils.pMsg("PROC_INSTALLED_SHARES_LABEL", null, "Installed System Processing Shares");
      hostValue = installProc.toString();
      param = new ParameterText(0, hostLabel, null, 0, 0, hostValue);
      param.setPropertyName(Constants.PROP_NAME_LIMIT);
      processorParms.add(param);

      // mem_memblock_size
      hostLabel = Utils.pMsg("MEM_BLOCK_SIZE_LABEL", null, "Memory Block Size (MB)");
      // Memory values are passed through as strings without scaling, unlike the processor values
      // above.
      hostValue = Utils.getPropertyString(sysName, memPool, "Increment");
      param = new ParameterText(0, hostLabel, null, 0, 0, hostValue);
      param.setPropertyName("Increment");
      memoryParms.add(param);

      // mem_available
      hostLabel = Utils.pMsg("MEM_AVAILABLE_LABEL", null, "Available Memory (MB)");
      hostValue = Utils.getPropertyString(sysName, memPool, Constants.PROP_NAME_MAXALLOCATION);
      param = new ParameterText(0, hostLabel, null, 0, 0, hostValue);
      param.setPropertyName(Constants.PROP_NAME_MAXALLOCATION);
      memoryParms.add(param);
      
      // mem_configurable
      hostLabel = Utils.pMsg("MEM_CONFIGURABLE_LABEL", null, "Configurable Memory (MB)");
      hostValue = Utils.getPropertyString(sysName, memPool, Constants.PROP_NAME_CAPACITY);
      param = new ParameterText(0, hostLabel, null, 0, 0, hostValue);
      param.setPropertyName(Constants.PROP_NAME_CAPACITY);
      memoryParms.add(param);
      
      // mem_installed
      hostLabel = Utils.pMsg("MEM_INSTALLED_LABEL", null, "Installed Memory Size (MB)");
      hostValue = Utils.getPropertyString(sysName, memPool, Constants.PROP_NAME_LIMIT);
      param = new ParameterText(0, hostLabel, null, 0, 0, hostValue);
      param.setPropertyName(Constants.PROP_NAME_LIMIT);
      memoryParms.add(param);
      
    } catch( Exception e){
    	throw new VSMException(e.getLocalizedMessage());
    }

    if (logger.isLoggable(Level.FINER))
      logger.exiting(CLASSNAME, METHODNAME);
    // Reached only when every host entry was added, since each failure above throws instead.
    return createParmListArray();
  }
  


  /**
   * Obtains the properties for the given LPAR managed endpoint MEP.
   * <ul>
   *  <li>Validate that the resource collection is collected for this system.</li>  
   *  <li>Obtain the properties specific for an LPAR.</li>
   *  <li>Call to constructs the array of parameter lists containing these properties.</li>
   * </ul>
   * @param lparMEP - the LPAR managed endpoint MEP.
   * @param commonProperties The parameter list of common properties.
   * @return ParameterList - the property data.
   */  
  public ParameterList getLparProperties(IManageableEndpoint lparMEP, ParameterList commonProperties) throws VSMException {
    final String METHODNAME = "getLparProperties";
    if (logger.isLoggable(Level.FINER))
	  logger.entering(CLASSNAME, METHODNAME);

    String lparLabel = null;
    String lparValue = null;
    
    ParameterText param;

	// Read outside the try blocks because both the discovery message and every property lookup
	// below use it as the system name.
	String sysName = Utils.getMEPName(lparMEP);
	
    try {
      // The LPAR endpoint goes in the second argument, with null for the host slot. Any exception,
      // including this VSMException, is rewrapped by the catch below with only its message.
      if (!ResourceUtils.checkResourcesDiscovered(this.rcs, lparMEP, null)) {
        String[] subs = {sysName};
        String dft = "Virtual Resources discovery has not completed.";
        throw new VSMException(Utils.pMsgI("009", subs, dft));
      }
    } catch (Exception e){
      throw new VSMException( e.getLocalizedMessage() );
    }
    
	try {
	  
	  // Activity decides both how allocation settings are chosen below and whether the
	  // dynamic-change entries show True/False or Not Applicable.
	  boolean isActive = Utils.isLparActive(rcs, lparMEP);
      ResourceInstance vss = Utils.getVirtualSystemSettings(rcs, lparMEP);
      
      ResourceInstance[] rasdInstances = Utils.getResourceAllocationSettings(rcs, lparMEP);
      ResourceInstance memRASD = null;
      ResourceInstance procRASD = null;
      int type;
      ResourceInstance[] pools;
      // pre- init tmp rasd variables in case we need them
      ResourceInstance tmpProcRASD = null;
      ResourceInstance tmpMemRASD = null;
      // Type 2 marks processor settings and type 3 memory settings. For an inactive LPAR the last
      // instance of each type wins; for an active one, pools are looked up for each instance.
      for (ResourceInstance rasd : rasdInstances){
        type = ((Integer)Utils.getPropertyObject(sysName, rasd, Constants.PROP_NAME_RESOURCETYPE)).intValue();
        if (!isActive) {
          // lpar is not active so simply select the processor or memory RASD from the List
          if (type == 2) {
            procRASD = rasd;
          } else if (type == 3)
            memRASD = rasd;
        } else {
          // lpar is active: prefer the processor or memory RASD attached to exactly one pool,
          // otherwise remember it as a fallback
          pools = Utils.getPoolsOffRAS(rcs, rasd);
          // An instance attached to exactly one pool is taken as the active allocation. Others of
          // the same type are kept only as fallbacks, and the last such instance seen is the one
          // kept.
          if (pools.length == 1) {
            if (type == 2) {
              procRASD = rasd;
            } else if (type == 3) {
              memRASD = rasd;
            }
          } else if (type == 2) {
            tmpProcRASD = rasd;
          } else if (type == 3) {
            tmpMemRASD = rasd;
          }
        }
      }
      // For an inactive LPAR the fallback variables are never set, so a missing instance always
      // throws. An active LPAR throws only when there is neither a one-pool instance nor a
      // fallback; when it uses the fallback, it logs a warning.
      if (procRASD == null) {
        // for an active lpar, fall back to a processor RASD not attached to exactly one pool
        if (!isActive || (isActive && tmpProcRASD == null)) {
          String[] subs = {sysName};
          String dft = "No processor ResourceAllocationSettings was found for system " + sysName;
          throw new VSMException(Utils.pMsgE(this.ERROR_005, subs, dft, CLASSNAME, METHODNAME));
        } else {
          logger.warning("Power VSM properties: Could not find active Proc RASD");
          procRASD = tmpProcRASD;
        }
      }
      if (memRASD == null) {
        // for an active lpar, fall back to a memory RASD not attached to exactly one pool
        if (!isActive || (isActive && tmpMemRASD == null)) {
          String[] subs = {sysName};
          String dft = "No memory ResourceAllocationSettings was found for system " + sysName;
          throw new VSMException(Utils.pMsgE(this.ERROR_005, subs, dft, CLASSNAME, METHODNAME));
        } else {
          logger.warning("Power VSM properties: Could not find active Mem RASD");
          memRASD = tmpMemRASD;
        }
      }

      
      // Host Type (Common for LPAR; HMC or IVM)
      lparLabel = Utils.pMsg("HOST_TYPE_LABEL", null, "Host Type");
      // Like the host vendor entry, the type comes from the platform manager endpoint that owns
      // this LPAR.
      lparValue = Utils.isHMCMep(Utils.getPlatformManagerMEP(lparMEP))? 
              Utils.pMsg("HMC_LABEL", null, "HMC") : Utils.pMsg("IVM_LABEL", null, "IVM");
      param = new ParameterText(0, lparLabel, null, 0, 0, lparValue);
      param.setPropertyName(Constants.PROP_NAME_RESOURCETYPE);
      vendorInfoParms.add(param);

      //Utility Virtual Server
      lparLabel = Utils.pMsg("UTILITY_VIRTUAL_SERVER_LABEL", null, "Utility Virtual Server");
      // Only the true or false label is chosen from Utils.isVIOS; the LPAR's settings instance is
      // not consulted here.
      lparValue = Utils.isVIOS(rcs, lparMEP)? 
              Utils.pMsg("TRUE_LABEL", null, "True") : Utils.pMsg("FALSE_LABEL", null, "False");
      param = new ParameterText(0, lparLabel, null, 0, 0, lparValue);
      param.setPropertyName("VIOS");
      vendorInfoParms.add(param);
      
      // Environment
      lparLabel = Utils.pMsg("ENVIRONMENT_LABEL", null, "Environment");
      String systemType = Utils.getPropertyString(sysName, vss, "VirtualSystemType");
      // The checks are substring tests tried in order, so a type containing "AIXLINUX" is labelled
      // by the first branch even if it also contains another marker.
      if ( systemType.contains("AIXLINUX") )
        lparValue = Utils.pMsg("AIX_LINUX_LABEL", null, "AIX/Linux");
      else if ( systemType.contains("i5/OS") )
        lparValue = Utils.pMsg("I5OS_LABEL", null, "i5/OS");
      else if ( systemType.contains("VIOS") )
        lparValue = Utils.pMsg("VIOS_LABEL", null, "VIOS");
      else {
        // An unrecognized type raises VSMCapabilityException. It is thrown inside the try block,
        // so the catch at the end rewraps it as a plain VSMException with its message.
        String[] subs = { Utils.getProductName(true), Utils.getMEPName(lparMEP)};
        String dft = "Property VirtualSystemType, value " + systemType + ", on resource instance " + vss.getResourceName() +
        ", is invalid for system " + subs[1];
        throw new VSMCapabilityException(Utils.pMsgE("008", subs, dft, CLASSNAME, METHODNAME));        
      }
      param = new ParameterText(0, lparLabel, null, 0,0, lparValue);
      param.setPropertyName("VirtualSystemType");
      vendorInfoParms.add(param);
                 
      // Begin Processor Relation and Asset Settings
      // Processing Mode
      lparLabel = Utils.pMsg("PROC_MODE_LABEL", null, "Processing Mode");
      // A ConsumerVisibility of 1 gives the dedicated label and 2 gives the shared label. Only 2
      // sets isShared, which later decides between real values and Not Applicable for the shared
      // pool, priority and share entries.
      int procConsumerVis = ((Integer)Utils.getPropertyObject(sysName, procRASD, "ConsumerVisibility")).intValue();
      boolean isShared = false;
      if ( procConsumerVis == 1 )
        lparValue = Utils.pMsg("PROC_DEDICATED_LABEL", null, "Dedicated");
      else if ( procConsumerVis == 2 ) {
        lparValue = Utils.pMsg("PROC_SHARED_LABEL", null, "Shared");
        isShared = true;
      }
      param = new ParameterText(0, lparLabel, null, 0,0, lparValue);
      param.setPropertyName("ConsumerVisibility");
      processorParms.add(param);

      // DLPAR Capable
      lparLabel = Utils.pMsg("PROC_DLPAR_LABEL", null, "Dynamic Processor Change Capable");
      // ChangeableType may be reported as Integer or Short; treat it as 'int'.
      int procChangeableType;
      // The property is fetched up to twice, once for the type test and once for the value. A type
      // other than Integer or Short makes the Short cast fail, and the error ends in the outer
      // catch.
      if ( Utils.getPropertyObject(sysName, procRASD, Constants.PROP_NAME_CHANGEABLETYPE) instanceof Integer )
        procChangeableType = ((Integer)Utils.getPropertyObject(sysName, procRASD, Constants.PROP_NAME_CHANGEABLETYPE)).intValue();
      else
        procChangeableType = ((Short)Utils.getPropertyObject(sysName, procRASD, Constants.PROP_NAME_CHANGEABLETYPE)).intValue();
      // Only a value of exactly 1 counts as capable; an inactive LPAR shows Not Applicable
      // whatever the stored value is.
      if ( isActive )
        lparValue = ( procChangeableType == 1 ? Utils.pMsg("TRUE_LABEL", null, "True") : Utils.pMsg("FALSE_LABEL", null, "False") );
      else
        lparValue = Utils.pMsg(this.NA_LABEL_MSG,null,this.NOT_APPLICABLE_MSG);
      param = new ParameterText(0, lparLabel, null, 0,0, lparValue);
      param.setPropertyName(Constants.PROP_NAME_CHANGEABLETYPE);
      processorParms.add(param);
      
      // proc_min
      lparLabel = Utils.pMsg("PROC_MIN_LABEL", null, "Minimum Processors");
      // The same hundredths scaling as the host processors applies, with truncation. For example,
      // a VirtualMinimum of 150 gives 1.5 and the entry "1".
      Float minProc = (float) ((Long)Utils.getPropertyObject(sysName, procRASD, Constants.PROP_NAME_VIRTUALMINIMUM)).longValue() / (float) 100;
      lparValue = Integer.valueOf(minProc.intValue()).toString();
      param = new ParameterText(0, lparLabel, null, 0,0, lparValue);
      param.setPropertyName(Constants.PROP_NAME_VIRTUALMINIMUM);
      processorParms.add(param);
      
      // proc_assigned
      lparLabel = Utils.pMsg("PROC_ASSIGNED_LABEL", null, "Assigned Processors");
      Float assignedProc = (float) ((Long)Utils.getPropertyObject(sysName, procRASD, Constants.PROP_NAME_VIRTUALQUANTITY)).longValue() / (float) 100;
      lparValue = Integer.valueOf(assignedProc.intValue()).toString();
      param = new ParameterText(0, lparLabel, null, 0,0, lparValue);
      param.setPropertyName(Constants.PROP_NAME_VIRTUALQUANTITY);
      processorParms.add(param);
      
      // proc_max
      lparLabel = Utils.pMsg("PROC_MAX_LABEL", null, "Maximum Processors");
      Float maxProc = (float) ((Long)Utils.getPropertyObject(sysName, procRASD, Constants.PROP_NAME_VIRTUALLIMIT)).longValue() / (float) 100;
      lparValue = Integer.valueOf(maxProc.intValue()).toString();
      param = new ParameterText(0, lparLabel, null, 0,0, lparValue);
      param.setPropertyName(Constants.PROP_NAME_VIRTUALLIMIT);
      processorParms.add(param);
            
      // Shared Processor Pool
      lparLabel = Utils.pMsg("PROC_SHARED_POOL_LABEL", null, "Shared Processor Pool");
      // A pool ID of "0" is shown with the system label; any other ID is shown as read. A
      // dedicated LPAR never reads PoolID.
      if( isShared) {
        String poolID = Utils.getPropertyString(sysName, procRASD, "PoolID");
        lparValue = ( poolID.equals("0") ? Utils.pMsg("SYSTEM_LABEL", null, "System") : poolID );
      } else
          lparValue = Utils.pMsg(this.NA_LABEL_MSG,null,this.NOT_APPLICABLE_MSG);
      param = new ParameterText(0, lparLabel, null, 0, 0, lparValue);
      param.setPropertyName("PoolID");
      processorParms.add(param);
      
     // Priority 
      lparLabel = Utils.pMsg("PROC_SHARED_PRIORITY_LABEL", null, "Assigned Share Priority");
      if( isShared) {
        // The -1 default stands for a missing Weight property, so an absent weight shows as
        // None(Capped). The value is cast to int only to serve as the switch key.
        long weight = -1;  
        Property weightProp = procRASD.getProperty("Weight");
        if (weightProp != null)
          weight = ((Long)weightProp.getValueObject()).longValue(); 
        switch ((int)weight) {
        case -1:
          lparValue = Utils.pMsg("PROC_SHARED_PRIORITY_NONE_LABEL", null, "None(Capped)");
          break;
        case 64:
          lparValue = Utils.pMsg("PROC_SHARED_PRIORITY_LOW_LABEL", null, "Low(64)");
          break;
        case 128:
          lparValue = Utils.pMsg("PROC_SHARED_PRIORITY_MEDIUM_LABEL", null, "Medium(128)");
          break;
        case 255:
          lparValue = Utils.pMsg("PROC_SHARED_PRIORITY_HIGH_LABEL", null, "High(255)");
          break;
        // Any weight other than the three named levels is shown with its number substituted, for
        // example 100 gives "Other(100)" as the default text.
        default:
          String[] subs = {Long.toString(weight)};
          String dft = "Other(" + weight + ")";
          lparValue = Utils.pMsg("PROC_SHARED_PRIORITY_OTHER_LABEL", subs, dft);
        }
      } else
          lparValue = Utils.pMsg(this.NA_LABEL_MSG,null,this.NOT_APPLICABLE_MSG);
      param = new ParameterText(0, lparLabel, null, 0, 0, lparValue);
      param.setPropertyName("Weight");
      processorParms.add(param);
      
      // units_min
      lparLabel = Utils.pMsg("PROC_MIN_SHARE_LABEL", null, "Minimum Processing Share");
      if( isShared) {
        // Share entries keep the fraction, for example a Minimum of 150 becomes "1.5". They are
        // read only in shared mode, so a dedicated LPAR does not need these properties.
        lparValue = Float.valueOf((float)(((Long)Utils.getPropertyObject(sysName, procRASD, "Minimum")).longValue())/ (float) 100).toString();
      } else
          lparValue = Utils.pMsg(this.NA_LABEL_MSG,null,this.NOT_APPLICABLE_MSG);
      param = new ParameterText(0, lparLabel, null, 0, 0, lparValue);
      param.setPropertyName("Minimum");
      processorParms.add(param);
      
      // units_assigned
      lparLabel = Utils.pMsg("PROC_ASSIGNED_SHARE_LABEL", null, "Assigned Processing Share");
      if( isShared) {
        lparValue = Float.valueOf((float)(((Long)Utils.getPropertyObject(sysName, procRASD, "Reservation")).longValue()) / (float) 100).toString();
      } else
          lparValue = Utils.pMsg(this.NA_LABEL_MSG,null,this.NOT_APPLICABLE_MSG);
      param = new ParameterText(0, lparLabel, null, 0,0, lparValue);
      param.setPropertyName("Reservation");
      processorParms.add(param);
            
      // units_max
      lparLabel = Utils.pMsg("PROC_MAX_SHARE_LABEL", null, "Maximum Processing Share");
      if( isShared) {
        lparValue = Float.valueOf((float)((((Long)Utils.getPropertyObject(sysName, procRASD, Constants.PROP_NAME_LIMIT))).longValue()) / (float) 100).toString();
      } else
          lparValue = Utils.pMsg(this.NA_LABEL_MSG,null,this.NOT_APPLICABLE_MSG);
      param = new ParameterText(0, lparLabel, null, 0,0, lparValue);
      param.setPropertyName(Constants.PROP_NAME_LIMIT);
      processorParms.add(param);

      // Begin Memory Relation and Asset Settings
      // mem_dlpar
      lparLabel = Utils.pMsg("MEM_DLPAR_LABEL", null, "Dynamic Memory Change Capable");
      // ChangeableType may be reported as Integer or Short; treat it as 'int'.
      int memChangeableType;
      // The same Integer-or-Short handling as the processor settings above, applied to the chosen
      // memory settings instance.
      if ( Utils.getPropertyObject(sysName, memRASD, Constants.PROP_NAME_CHANGEABLETYPE) instanceof Integer )
        memChangeableType = ((Integer)Utils.getPropertyObject(sysName, memRASD, Constants.PROP_NAME_CHANGEABLETYPE)).intValue();
      else
        memChangeableType = ((Short)Utils.getPropertyObject(sysName, memRASD, Constants.PROP_NAME_CHANGEABLETYPE)).intValue();
      if ( isActive )
        lparValue = ( memChangeableType == 1 ? Utils.pMsg("TRUE_LABEL", null, "True") : Utils.pMsg("FALSE_LABEL", null, "False") );
      else
        lparValue = Utils.pMsg(this.NA_LABEL_MSG,null,this.NOT_APPLICABLE_MSG);
      param = new ParameterText(0, lparLabel, null, 0,0, lparValue);
      param.setPropertyName(Constants.PROP_NAME_CHANGEABLETYPE);
      memoryParms.add(param);

      // mem_min
      lparLabel = Utils.pMsg("MEM_MIN_LABEL", null, "Minimum Memory Size (MB)");
      // The memory minimum, assigned and maximum sizes are passed through unscaled as strings, in
      // the same way as the host memory pool values.
      lparValue = Utils.getPropertyString(sysName, memRASD, Constants.PROP_NAME_VIRTUALMINIMUM);
      param = new ParameterText(0, lparLabel, null, 0,0, lparValue);
      param.setPropertyName(Constants.PROP_NAME_VIRTUALMINIMUM);
      memoryParms.add(param);


      // mem_assigned
      lparLabel = Utils.pMsg("MEM_ASSIGNED_LABEL", null, "Assigned Memory Size (MB)");
      lparValue = Utils.getPropertyString(sysName, memRASD, Constants.PROP_NAME_VIRTUALQUANTITY);
      param = new ParameterText(0, lparLabel, null, 0,0, lparValue);
      param.setPropertyName(Constants.PROP_NAME_VIRTUALQUANTITY);
      memoryParms.add(param);
      
      // mem_max
      lparLabel = Utils.pMsg("MEM_MAX_LABEL", null, "Maximum Memory Size (MB)");
      lparValue = Utils.getPropertyString(sysName, memRASD, Constants.PROP_NAME_VIRTUALLIMIT);
      param = new ParameterText(0, lparLabel, null, 0,0, lparValue);
      param.setPropertyName(Constants.PROP_NAME_VIRTUALLIMIT);
      memoryParms.add(param);
      
	} catch(Exception e){
      // The full exception is logged with its stack before rethrowing, because the VSMException
      // below keeps only the message.
      logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "ERROR", e);
	  throw new VSMException(e.getLocalizedMessage());
	}
	
    if (logger.isLoggable(Level.FINER))
      logger.exiting(CLASSNAME, METHODNAME);
      // Returns every category, including any entries appended earlier through
      // getPlatformManagerProperties when it delegated here.
      return createParmListArray();
  }
  
  /**
   * Constructs the array of parameter lists.
   * @return ParameterList  Parameter list wrapping the per-category parameter lists.
   */
  private ParameterList createParmListArray(){
	    if (logger.isLoggable(Level.FINER))
	      logger.exiting(CLASSNAME, "constructParmListArray");
	    
    	// Each category's identifier is the string form of the matching
    	// VirtualizationProperties.Category constant, and it names the list built from that
    	// category's entries.
    	String vendorID = VirtualizationProperties.Category.VENDORINFO.toString();
    	String processorID = VirtualizationProperties.Category.PROCESSOR.toString();
    	String memoryID = VirtualizationProperties.Category.MEMORY.toString();
    	String diskID = VirtualizationProperties.Category.DISK.toString();
    	String networkID = VirtualizationProperties.Category.NETWORK.toString();
    	String deviceID = VirtualizationProperties.Category.DEVICE.toString();
    	String additionalID = VirtualizationProperties.Category.ADDINFO.toString();

    	// Each list is copied into an array of exactly its size; an empty list yields a category
    	// with no parameters rather than being left out.
    	ParameterList vendor = new ParameterList(vendorID, vendorInfoParms.toArray(new Parameter[vendorInfoParms.size()]));
    	ParameterList processor = new ParameterList(processorID, processorParms.toArray(new Parameter[processorParms.size()]));
    	ParameterList memory = new ParameterList(memoryID, memoryParms.toArray(new Parameter[memoryParms.size()]));
    	ParameterList disk = new ParameterList(diskID, diskParms.toArray(new Parameter[diskParms.size()]));
    	ParameterList network = new ParameterList(networkID, networkParms.toArray(new Parameter[networkParms.size()]));
    	ParameterList device = new ParameterList(deviceID, deviceParms.toArray(new Parameter[deviceParms.size()]));
    	ParameterList additional = new ParameterList(additionalID, additionalParms.toArray(new Parameter[additionalParms.size()]));

    	// The order is fixed: vendor, processor, memory, disk, network, device, additional.
    	ParameterList[] parmListArray = new ParameterList[] {vendor, processor, memory, disk, network, device, additional};

	    if (logger.isLoggable(Level.FINER))
	      logger.exiting(CLASSNAME, "constructParmListArray");

	    // The seven category lists are nested as the elements of one outer ParameterList, which is
	    // what every public getter returns.
	    return new ParameterList(parmListArray);
  }
  
}
