/*
 * Connects the migration framework to a TPMfI server. It lists the servers that server manages,
 * builds and validates the customization for migrating one of them onto a new virtual server on a
 * chosen host, and runs that migration with polling and cleanup. It also forwards license page,
 * license data and credential calls to the same server. Every server-side call goes through the
 * shared api client, which the constructor creates from TPMfI.properties or the stored credential,
 * and which most methods that use it create again when it is still null. Entry points that take a
 * numeric server id resolve it to a UUID and delegate to the String overloads, and capability
 * parameters are reached by fixed numeric ids that tie the customization, validation, network and
 * boot-device helpers together.
 */
package com.ibm.director.tpmfi;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.im.common.IMConstants;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.customization.CustomizationUtil;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.MigrationException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.extension.ITpmfiMigrationServiceExtension;
import com.ibm.director.im.common.interfaces.rf.DeployNewVSTool;
import com.ibm.director.im.common.interfaces.rf.ResourceFeature;
import com.ibm.director.im.common.interfaces.service.TpmfiMigrationService;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.common.tpmfi.TPMfIServer;
import com.ibm.director.im.cr.common.ISORepositoryService;
import com.ibm.director.tpmfi.discovery.TPMfIExtendedDiscoveryModule;
import com.ibm.director.tpmfi.logging.Logger;
import com.ibm.director.tpmfi.nls.MessageUtil;
import com.ibm.director.tpmfi.plugin.Activator;
import com.ibm.director.tpmfi.resources.TPMfIManagedServer;
import com.ibm.director.vmc.svpc.CommonActivator;
import com.ibm.director.vmc.svpc.CommonResources;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.image.SVPCDeployCommon;
import com.ibm.director.vmc.svpc.image.SVPCDeployNewVSTool;
import com.ibm.director.vmc.svpc.server.VirtualUtilitiesExtension;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;
import java.util.logging.Level;

import javax.servlet.http.HttpServletRequest;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * Holds only two instance fields, api and activator; the static props are loaded once when the
 * class initializes and are read only by the constructor. Because setTPMfIServerIP and
 * setupTpmfiServer replace api and other methods create it lazily, one instance can switch TPMfI
 * servers between calls.
 */
public class VMCTpmfiMigrationServiceExtension implements ITpmfiMigrationServiceExtension {

	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

    /**
     * Fully qualified class name, used as the source class in every Logger and FFDC call made
     * here.
     */
    private static final String CLASS = VMCTpmfiMigrationServiceExtension.class.getName(); 
    /**
     * Client for the TPMfI server, shared by all calls on this instance. It stays null when the
     * constructor's setup fails; the lazy blocks then retry TPMfICredential.setupTPMfIAPI on each
     * call until one succeeds, and that client is kept until setTPMfIServerIP or setupTpmfiServer
     * replaces it.
     */
    private TPMfIAPI api;
    /**
     * Plugin activator taken once at construction; getDeployNewTool reads the resource features
     * from it, so their order decides which deploy tool is chosen.
     */
    private Activator activator = Activator.getDefault();
    /**
     * VirtIO Driver location constants
     */
    public final static String _VIRTIO_DIR_PROP_NAME = "VIRTIODIR"; 
    public final static String _VIRTIO_SUBDIR_PROP_NAME = "VIRTIOSUBDIR"; 
    /**
     * Key in TPMfI.properties whose value, when present and not blank, gives the address the
     * constructor builds the client for.
     */
    public static final String _TPMFI_IP = "TPMFIIP";
    /**
     * Compared in getNetbootCD with the last path segment of each ISO path, exactly and without an
     * extension.
     */
    private static final String NETBOOT_CD = "TPMfImagesNetworkBootCD";
    protected static final String TPMFI_JAVAAPI = "TPMfImagesJavaAPI";
    protected static final String TPMFI_JAVAAPI_CAP = "TPMfImagesJavaAPI_Capability";
    /**
     * Contents of TPMfI.properties, or null when the file could not be opened; the constructor
     * takes the properties path when this is non-null and the credential path otherwise.
     */
    private static Properties props;
    
    /**
     * Building blocks for the query strings made in getSourceFilters and the two type helpers; AND
     * and OR carry their own surrounding spaces, so the pieces can be concatenated directly.
     */
    private static final String HYPERVISOR_ROLE_QUERY_VS = "HypervisorPlatformRole='VirtualContainer'";
    private static final String HYPERVISOR_TYPE_QUERY = "HypervisorPlatformType=";
    private static final String AND = " && ";
    private static final String OR = " || ";
    /**
     * Name of the network boot ISO; updateCapabilityWithPxebootcdISO requires an exact match with
     * an option's first cell, while insertReqCustomization only needs the option path to contain
     * it.
     */
    private static final String PXE_ISO = "pxebootcd.iso";
    /**
     * Selection id and label for the first boot device; updateCustomizationForMigrateVs sets this
     * CD-ROM selection on both the new-VS and the migration customization.
     */
    private static final String CDROMID = "cdrom";
    private static final String cdROM = "First ISO Device (cdrom)";
    
    static {
		// Reads TPMfI.properties from the VMControlManager folder under the twg.directory.root
		// system property. When that property is unset the path begins with the text null. Any
		// failure is logged only at finest level, so class initialization never fails here.
		try {
			String directorRoot = System.getProperty("twg.directory.root");
			String configFileName = directorRoot + File.separator + "VMControlManager" + File.separator +"TPMfI.properties"; //$NON-NLS-1$
			File propFile = new File(configFileName);
			// If opening fails, props is never assigned and stays null; if only load fails, props
			// is already a new, possibly partly filled object, so the constructor still takes the
			// properties path.
			FileInputStream fin = new FileInputStream(propFile);
            props = new Properties();
            try {
                props.load(fin);
            } finally {
                fin.close();
            }
        }
		catch (Exception e) {
		    Logger.debugFinest(CLASS,"", "Unable to load TPMfI.properties file. Log the error and ignore");  //$NON-NLS-1$ //$NON-NLS-2$
        }

	} 
    
    /**
     * Only the ordinals are used: the two query helpers write them into the filter, giving HYPERV
     * 5, VMWARE_ESX 2, VMWARE_ESXI 3 and VMWARE_VCENTER 4. Reordering or inserting constants
     * changes those numbers and therefore which servers the source filter matches.
     */
    private enum HYPERVISOR_PLATFORM_TYPE {
        UNKNOWN,
        OTHER,
        VMWARE_ESX,
        VMWARE_ESXI,
        VMWARE_VCENTER,
        HYPERV,
        XEN,
        KVM,
        POWER,
        ZVM
    };
   
    /**
     * Creates the TPMfI client once at construction, taking the address from TPMfI.properties, the
     * loopback address or the stored credential. Every Throwable is logged and sent to FFDC, so
     * construction always succeeds and api may be left null for the lazy setup in later calls.
     */
    public VMCTpmfiMigrationServiceExtension() { 
    	final String methodName="VMCTpmfiMigrationExtension"; //$NON-NLS-1$
	    Logger.entering(CLASS, "VMCTpmfiMigrationExtension"); //$NON-NLS-1$
	    //Check if tpmfi ip address is set in TPMfI.properties
    	try{
	    	if(props != null) {
	    		String ipstr = props.getProperty(_TPMFI_IP);
	    		Logger.debug(CLASS, "VMCTpmfiMigrationExtension", "ipstr properties = "+ipstr);   //$NON-NLS-1$ //$NON-NLS-2$
	    		// A key that is missing or holds only whitespace falls back to
	    		// TPMfIAPI.LOOP_BACK_IP, so a properties file without TPMFIIP still binds the
	    		// client to the local address rather than using the stored credential.
	    		if(ipstr != null && !isEmptyString(ipstr)) {
	    			setTPMfIServerIP(ipstr);
	    		}
	    		else {
	    			setTPMfIServerIP(TPMfIAPI.LOOP_BACK_IP);
	    		}
	    	}
	    	else {
		      // Without a properties file the client comes from the credential kept by
		      // TPMfICredential, built with the default locale and no activation context.
		      api = TPMfICredential.setupTPMfIAPI(new IMEnvironment(Locale.getDefault(), null));
	    	}
    	}
    	catch(Throwable t) {
    		Logger.logp(Level.SEVERE,CLASS, "VMCTpmfiMigrationExtension", "unable to set up TPM for Images environment", t);   //$NON-NLS-1$ //$NON-NLS-2$
    		// Element 2 of the stack trace is the frame that called this method, since element 0
    		// is getStackTrace and element 1 is the current method; its position goes into the
    		// FFDC record, and a non-positive value, reported when the frame has none, is replaced
    		// by a fixed value. The same pattern recurs in every FFDC block below.
    		int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
			if(currentLineNumber <= 0)
				currentLineNumber = (222);
			FfdcLogger.debugp(t, this, CLASS, methodName, currentLineNumber, new Object[]{});
    	}
    	
    	
	    Logger.exiting(CLASS, "VMCTpmfiMigrationExtension"); //$NON-NLS-1$
    }
    
    /**
     * Replaces the client with a new one for the given address, discarding any earlier client; the
     * constructor uses it on the properties-file path.
     */
    public void setTPMfIServerIP(String ip) throws MigrationException {
      final String methodName="setTPMfIServerIP"; //$NON-NLS-1$
      Logger.entering(CLASS, "setTPMfIServerIP", ip); //$NON-NLS-1$
      api = new TPMfIAPI(ip);
      Logger.exiting();
    }
    
    public String getId() {
    	return ("TPMfImage"); //$NON-NLS-1$
    }

    /**
     * Reports whether TPMfICredential can return the TPMfI capability resource. A TPMfIException
     * is logged as a warning and treated like a missing capability, giving false.
     */
    public boolean isTPMfICapable() {
      final String methodName="isTPMfICapable"; //$NON-NLS-1$
      Logger.entering(CLASS, "isTPMfICapable"); //$NON-NLS-1$
      ResourceInstance res = null;
      try {
        res = TPMfICredential.getTpmfiCapability();
      }
      catch(com.ibm.director.im.common.exceptions.TPMfIException e) {
        Logger.logp(Level.WARNING, CLASS, "isTPMfICapable", "Failed to get the TPMfI capability", e);  //$NON-NLS-1$//$NON-NLS-2$
      }
      
      if(res != null) {
        Logger.exiting(CLASS, "isTPMfICapable", true); //$NON-NLS-1$
        return (true);
      }
      Logger.exiting(CLASS, "isTPMfICapable", false); //$NON-NLS-1$
      return (false);
      
    }
    
    /**
     * Builds a criteria for OperatingSystem resources that have an advertises relationship to a
     * Capability named TPMfImagesJavaAPI, joined in an intersection clause. It only builds the
     * criteria; nothing is fetched here.
     */
    public static ResourceListCriteria getTPMfIServerCriteria(IMEnvironment env) throws ResourceCachingException {
      final String methodName="getTPMfIServerCriteria"; //$NON-NLS-1$
      Logger.entering(CLASS, "getTPMfIServerCriteria"); //$NON-NLS-1$
      RelationshipFilter relFilter = new RelationshipFilter("advertises"); //$NON-NLS-1$
      ResourceFilter resFilter = new ResourceFilter("Capability", null, "Name = 'TPMfImagesJavaAPI'"); //$NON-NLS-1$ //$NON-NLS-2$
      relFilter.setTargetResourceFilter(resFilter);
      
      RelationshipFilterClause clause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
      clause.addRelationshipFilter(relFilter);
      ResourceFilter rscFilter = new ResourceFilter("OperatingSystem"); //$NON-NLS-1$
      rscFilter.addRelationshipFilterClause(clause);
      ResourceListCriteria ret = new ResourceListCriteria();
      ret.addResourceFilter(rscFilter);
      return(ret);
    }
          
    /**
     * Returns one Server filter whose query selects physical servers, supported virtual servers or
     * both, and always requires the TPMfI managed tag. ALL joins the two parts with OR, VIRTUAL
     * uses only the virtual part, and every other type, including null, gets only the physical
     * part.
     */
    public List<ResourceFilter> getSourceFilters(IMConstants.MigratableType type, IMEnvironment env) throws MigrationException {
      final String methodName="getSourceFilters"; //$NON-NLS-1$
      Logger.entering(CLASS, "getSourceFilters"); //$NON-NLS-1$
      String physicalFilterStr = ("Virtual='false'");
      // Virtual servers need the VirtualContainer role and a Hyper-V or VMware platform type; with
      // the current ordinals this reads, apart from spacing, (
      // HypervisorPlatformRole='VirtualContainer' && ( HypervisorPlatformType=5 ||
      // HypervisorPlatformType=2 || HypervisorPlatformType=3 || HypervisorPlatformType=4 ) ).
      final String virtualFilterStr =  "( " + HYPERVISOR_ROLE_QUERY_VS + AND + " ( " + getHyperVVSQuery() + OR + getVMWAREVSQuery() +" ) "+" ) ";
      
      String queryString = null;
      if (type == IMConstants.MigratableType.ALL) {
        queryString = physicalFilterStr + OR + virtualFilterStr;
      }
      else if (type == IMConstants.MigratableType.VIRTUAL) {
        queryString = virtualFilterStr;
      }
      else {
        queryString = physicalFilterStr;
      }
      
      // Add query string to see if these systems are managed by tpmfi
      queryString = "( " + queryString +") " + AND +" "+ "HypervisorPlatformTags" +" contains '" + "TPMFI>TPMFI_MANAGED" + "'"; 
      // The whole query has been wrapped as ( query ) && HypervisorPlatformTags contains
      // 'TPMFI>TPMFI_MANAGED', so for a physical-only request it reads, apart from spacing, (
      // Virtual='false') && HypervisorPlatformTags contains 'TPMFI>TPMFI_MANAGED'.
      // pullForNewVSInTpmfi looks for the same tag text.
      ResourceFilter filter = new ResourceFilter("Server", null, queryString); //$NON-NLS-1$
      List<ResourceFilter> ret = new ArrayList<ResourceFilter>();
      ret.add(filter);
      Logger.exiting();
      return(ret);
    }
    
    /**
     * Returns HypervisorPlatformType=5, from the ordinal of HYPERV.
     */
    private static String getHyperVVSQuery() {  
        return HYPERVISOR_TYPE_QUERY+HYPERVISOR_PLATFORM_TYPE.HYPERV.ordinal();
    }
    
    /**
     * Returns HypervisorPlatformType=2 || HypervisorPlatformType=3 || HypervisorPlatformType=4,
     * from the ordinals of VMWARE_ESX, VMWARE_ESXI and VMWARE_VCENTER.
     */
    private static String getVMWAREVSQuery() {  
        return HYPERVISOR_TYPE_QUERY+HYPERVISOR_PLATFORM_TYPE.VMWARE_ESX.ordinal()+OR+HYPERVISOR_TYPE_QUERY+HYPERVISOR_PLATFORM_TYPE.VMWARE_ESXI.ordinal()+OR+HYPERVISOR_TYPE_QUERY+HYPERVISOR_PLATFORM_TYPE.VMWARE_VCENTER.ordinal();
    }
    /**
     * Lists all servers the TPMfI server manages, first creating the client with the default
     * locale if needed. Only Exception is caught here and turned into TPMFI_NOT_DEFINED without an
     * FFDC record, so an Error from setup propagates unchanged.
     */
    public TPMfIManagedServer[] getSourceServers() throws MigrationException {
      if(api == null) {
        IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);
        MessageUtil mesgUtil = MessageUtil.getInstance(env.getLocale());
        try {
          api = TPMfICredential.setupTPMfIAPI(env);
        }
        catch(Exception e){
            throw new MigrationException(mesgUtil.getMessage("TPMFI_NOT_DEFINED")); //$NON-NLS-1$
          }
        }      
      
      return api.getTPMfIManagedServers();
    }
    
    /**
     * Same listing as the no-argument form but using the caller's env for setup and message
     * locale; any Throwable from setup is recorded in FFDC and reported as TPMFI_NOT_DEFINED.
     */
    @Override
    public TPMfIManagedServer[] getSourceServers(IMEnvironment env) throws MigrationException {
        final String methodName="getSourceServers"; //$NON-NLS-1$
        if(api == null) {
            MessageUtil mesgUtil = MessageUtil.getInstance(env.getLocale());
            try {
                api = TPMfICredential.setupTPMfIAPI(env);
            }
            catch(Throwable e){
                int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
    			if(currentLineNumber <= 0)
    				currentLineNumber = (399);
    			FfdcLogger.debugp(e, this, CLASS, methodName, currentLineNumber, new Object[]{});
                throw new MigrationException(mesgUtil.getMessage("TPMFI_NOT_DEFINED")); //$NON-NLS-1$
            }
          }      

        return api.getTPMfIManagedServers();
    }
    
    /**
     * Looks up one managed server by a UUID that is passed to the client as given, without
     * removing hyphens; setup failure is reported as TPMFI_NOT_DEFINED.
     */
    @Override
    public TPMfIManagedServer getSourceServer(String UUID, IMEnvironment env) throws MigrationException {
        final String methodName="getSourceServer"; //$NON-NLS-1$
        if(api == null) {
            MessageUtil mesgUtil = MessageUtil.getInstance(env.getLocale());
            try {
                api = TPMfICredential.setupTPMfIAPI(env);
            }
            catch(Throwable e){
                int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
    			if(currentLineNumber <= 0)
    				currentLineNumber = (419);
    			FfdcLogger.debugp(e, this, CLASS, methodName, currentLineNumber, new Object[]{});
                throw new MigrationException(mesgUtil.getMessage("TPMFI_NOT_DEFINED")); //$NON-NLS-1$
            }
          }      
        
        return api.getTPMfIManagedServer(UUID);
    }
    
    /**
     * Returns the client's physical source servers, with the same lazy setup as getSourceServers,
     * FFDC for any Throwable and the default locale for messages.
     */
    public TPMfIManagedServer[] getPhysicalServers() throws MigrationException{
      final String methodName="getPhysicalServers"; //$NON-NLS-1$
      if(api == null) {
        IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);
        MessageUtil mesgUtil = MessageUtil.getInstance(env.getLocale());
        try {
          api = TPMfICredential.setupTPMfIAPI(env);
        }
        catch(Throwable e){
        	int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
			if(currentLineNumber <= 0)
				currentLineNumber = (443);
			FfdcLogger.debugp(e, this, CLASS, methodName, currentLineNumber, new Object[]{});
            throw new MigrationException(mesgUtil.getMessage("TPMFI_NOT_DEFINED")); //$NON-NLS-1$
          }
        }      
      
      return api.getPhysicalSourceServers();
    }

    /**
     * Overload that uses the caller's env for setup and messages.
     */
    @Override
    public TPMfIManagedServer[] getPhysicalServers(IMEnvironment env) throws MigrationException{
        final String methodName="getPhysicalServers"; //$NON-NLS-1$
        if(api == null) {
            MessageUtil mesgUtil = MessageUtil.getInstance(env.getLocale());
            try {
                api = TPMfICredential.setupTPMfIAPI(env);
            }
            catch(Throwable e){
            	int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
    			if(currentLineNumber <= 0)
    				currentLineNumber = (468);
    			FfdcLogger.debugp(e, this, CLASS, methodName, currentLineNumber, new Object[]{});
                throw new MigrationException(mesgUtil.getMessage("TPMFI_NOT_DEFINED")); //$NON-NLS-1$
              }
            }      
          
          return api.getPhysicalSourceServers();
    }
    
    /**
     * Returns the client's virtual source servers, with the same lazy setup and error mapping as
     * getPhysicalServers.
     */
    public TPMfIManagedServer[] getVirtualServers() throws MigrationException{
      final String methodName="getVirtualServers"; //$NON-NLS-1$
      if(api == null) {
        IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);
        MessageUtil mesgUtil = MessageUtil.getInstance(env.getLocale());
        try {
          api = TPMfICredential.setupTPMfIAPI(env);
        }
        catch(Throwable e){
        	int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
			if(currentLineNumber <= 0)
				currentLineNumber = (495);
			FfdcLogger.debugp(e, this, CLASS, methodName, currentLineNumber, new Object[]{});
            throw new MigrationException(mesgUtil.getMessage("TPMFI_NOT_DEFINED")); //$NON-NLS-1$
          }
        }            
      
      return api.getVirtualSourceServers();
    }

    /**
     * Overload that uses the caller's env for setup and messages.
     */
    @Override
    public TPMfIManagedServer[] getVirtualServers(IMEnvironment env) throws MigrationException{
        final String methodName="getVirtualServers"; //$NON-NLS-1$
        if(api == null) {
            MessageUtil mesgUtil = MessageUtil.getInstance(env.getLocale());
            try {
                api = TPMfICredential.setupTPMfIAPI(env);
            }
            catch(Throwable e){
            	int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
    			if(currentLineNumber <= 0)
    				currentLineNumber = (521);
    			FfdcLogger.debugp(e, this, CLASS, methodName, currentLineNumber, new Object[]{});
                throw new MigrationException(mesgUtil.getMessage("TPMFI_NOT_DEFINED")); //$NON-NLS-1$
              }
            }            
          
          return api.getVirtualSourceServers();
    }
    
    /**
     * Accepts either an id that the TPMfIManagedServer conversion turns into a UUID, or a resource
     * OID. A null conversion result is treated as an OID: the resource is loaded and its
     * SystemBoardUUID used, and a missing resource or property raises MigrationException. Either
     * way the UUID loses its hyphens before the String overload builds the customization.
     */
    public CustomizationCollection getCustomization(Long serverID, Long hostOID,  CustomizationCollection cust, IMEnvironment env) throws MigrationException {
      final String methodName="getCustomizationLong"; //$NON-NLS-1$
      Logger.entering(CLASS, "getCustomizationLong", serverID, hostOID, cust, env); //$NON-NLS-1$
      String UUID = TPMfIManagedServer.idConvertToUUID(serverID);
      if (UUID == null) {
        Logger.debugFinest(CLASS, "getCustomizationLong", "serverID passed in is a OID");  //$NON-NLS-1$ //$NON-NLS-2$
        ResourceInstance ri = null;
        try {
          ri = ResourceManager.getResource(serverID);
        }
        catch(ResourceNotFoundException riExp) {
          Logger.logp(Level.WARNING, CLASS, "getCustomizationLong", riExp.getLocalizedMessage(), riExp); //$NON-NLS-1$
          throw new MigrationException(riExp.getLocalizedMessage());
        }

        // Get source server UUID
        Property uuidProp = ri.getProperty("SystemBoardUUID"); //$NON-NLS-1$
        if (uuidProp != null) {
          UUID = (String)uuidProp.getValueObject();
        }
        if (UUID == null) {
          throw new MigrationException(MessageUtil.getInstance(env.getLocale()).getMessage("MANAGED_SERVER_NOT_FOUND", String.valueOf(serverID))); //$NON-NLS-1$
        }
      }
      
      Logger.debugFinest(CLASS, "getCustomizationLong", "UUID for server object " + serverID + " = " + UUID); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      Logger.exiting(CLASS, "getCustomizationLong"); //$NON-NLS-1$
      return (getCustomization(convertSTDUUIDToTpmfiUUID(UUID), hostOID, cust, env));
    }
    
    /**
     * Fills cust with the create-VS capability that the virtualization service reports for the
     * host, adds the pxebootcd.iso disk when no ISO disk is chosen, then lets
     * TPMfIMigrateCustomization add the migration parameters for the source server and the host's
     * deploy tool. cust is changed in place and returned; since its capability is replaced before
     * the TPMfI lookups, a later failure leaves cust already changed.
     */
    public CustomizationCollection getCustomization(String serverUUID, Long hostOID, CustomizationCollection cust, IMEnvironment env) throws MigrationException {
      final String methodName=" getCustomization"; //$NON-NLS-1$
      Logger.entering(CLASS, methodName, serverUUID, hostOID, cust); //$NON-NLS-1$
      MessageUtil mesgUtil = MessageUtil.getInstance(env.getLocale());
      Capability cap = null;
      // Ensures the device table and volume label exist before the service query, so the
      // capability it returns carries them.
      insertReqCustomization(cust);
      IVirtualizationService vsServices = Activator.getVirtualizationService();

      
      // Remembered so the capability id can be restored at the end, since the service may be asked
      // with a different id below.
      int origCapId = cust.getCapabilities().getId();
      
      
      Logger.debugFinest(CLASS, methodName, "origCapId1 = " +origCapId); //$NON-NLS-1$
      cap = cust.getCapabilities();
      // Id 19, or the CLI/REST descriptor parameter 289 on any capability other than id 10, is
      // switched to id 4 for the service query. For example 19 becomes 4, 7 with parameter 289
      // becomes 4, 10 with parameter 289 stays 10, and 7 without it stays 7.
      if (origCapId == 19 || ((cap.getKnownParameter(289) !=null)&&(origCapId != 10))) {
    	    cap.setId(4);
      }
      
      try {
      	// The service returns a new capability for the host; a VSMCapabilityException ends the
      	// call as a MigrationException with the same message.
      	cap = vsServices.getCapabilities(hostOID, cap, env.getLocale(), -1);
      }
      catch (VSMCapabilityException e) {
          Logger.logp(Level.SEVERE, CLASS, methodName, "Unable to extract customization from create vs", e); //$NON-NLS-1$
          Logger.throwing(e);
          Logger.exiting(CLASS, methodName);
          throw new MigrationException(e.getMessage());
      }
      // Only when no chosen disk row names an ISO is the pxebootcd.iso image selected and the disk
      // table refreshed from it.
      if (!containsIso(cap)) {
    	updateCapabilityWithPxebootcdISO(cap, vsServices, hostOID, env.getLocale());
      }
      ParameterList kPs = cap.getKnownParameterList();
      Logger.debugFinest(CLASS, methodName, parameterListToString(kPs));

      cust.setCapabilities(cap);

      // At this point, we have the generic customization
      TPMfIMigrateCustomization tpmfiCust = new TPMfIMigrateCustomization();
      // Client setup happens only after the capability work, so a missing TPMfI server is reported
      // after cust has been updated; the second null check covers a setup call that returns null
      // without throwing.
      if(api == null) {
        try {
          api = TPMfICredential.setupTPMfIAPI(env);
        }
        catch(Throwable e){
        	int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
			if(currentLineNumber <= 0)
				currentLineNumber = (644);
			FfdcLogger.debugp(e, this, CLASS, methodName, currentLineNumber, new Object[]{});
          throw new MigrationException(mesgUtil.getMessage("TPMFI_NOT_DEFINED")); //$NON-NLS-1$
        }
      }      
      if(api == null) {
        throw new MigrationException(mesgUtil.getMessage("TPMFI_NOT_DEFINED")); //$NON-NLS-1$
      }
      // A source server unknown to the TPMfI server ends with QUERY_HOSTS_FAILED; otherwise the
      // host's deploy tool is looked up, and that lookup throws when no feature can deploy to the
      // host.
      TPMfIManagedServer srv = api.getTPMfIManagedServer(serverUUID);
      if(srv == null) {
         String msg = mesgUtil.getMessage("QUERY_HOSTS_FAILED"); //$NON-NLS-1$
         throw new MigrationException(msg);
      }
      else {
      	cap = tpmfiCust.getCapabilitiesForMigrateToNewWithTool(cust, hostOID, srv, env, getDeployNewTool(hostOID, env));
      }
      // The saved id is set on the capability the TPMfI step returned, undoing the switch to id 4
      // made for the service query.
      cap.setId(origCapId);
      
      Logger.exiting(CLASS, methodName);
      return(cust);
    }
    
    /**
     * Resolves the id to a UUID as getCustomization does, then runs the virtualization service's
     * checks before the TPMfI checks in the String overload. A VSMException from the service
     * becomes a VSMCapabilityException carrying its localized message, so those checks fail before
     * the TPMfI lookups run.
     */
    public void validate(Long srvID, Long hostOID,  CustomizationCollection cust, IMEnvironment env) throws IllegalParameter, VSMCapabilityException, MigrationException {
        final String methodName="validate"; //$NON-NLS-1$
        Logger.entering(CLASS, "validate", srvID, hostOID, cust, env); //$NON-NLS-1$
        String UUID = TPMfIManagedServer.idConvertToUUID(srvID);
        Logger.debugFinest(CLASS, "validate", "UUID for server object " + srvID + " = " + UUID); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        if (UUID == null) {
            Logger.debugFinest(CLASS, "validate", "serverID passed in is a OID");  //$NON-NLS-1$ //$NON-NLS-2$
            ResourceInstance ri = null;
            try {
                ri = ResourceManager.getResource(srvID);
            }
            catch(ResourceNotFoundException riExp) {
                Logger.logp(Level.WARNING, CLASS, "validate", riExp.getLocalizedMessage(), riExp); //$NON-NLS-1$
                throw new MigrationException(riExp.getLocalizedMessage());
            }

            // Get source server UUID
            Property uuidProp = ri.getProperty("SystemBoardUUID"); //$NON-NLS-1$
            if (uuidProp != null) {
                UUID = (String)uuidProp.getValueObject();
            }
            if (UUID == null) {
                throw new MigrationException(MessageUtil.getInstance(env.getLocale()).getMessage("MANAGED_SERVER_NOT_FOUND", String.valueOf(srvID))); //$NON-NLS-1$
            }
        }
        // Let the virtualization service validate the customization first
        IVirtualizationService vsServices = Activator.getVirtualizationService();
        try{
            vsServices.validate(hostOID, cust.getCapabilities(), env.getLocale());
        }catch(VSMException e){
            throw new VSMCapabilityException(e.getLocalizedMessage());
        }
        
        Logger.debugFinest(CLASS, "validate", "UUID for server object " + srvID + " = " + UUID); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        
        // The UUID is stripped of hyphens here; the String overload passes it to the client
        // unchanged.
        validate(convertSTDUUIDToTpmfiUUID(UUID), hostOID, cust, env);
        Logger.exiting(CLASS, "validate"); //$NON-NLS-1$
    }

    /**
     * Checks that the TPMfI server knows the source server and that the host exists, then
     * validates the chosen name, parameter 15, through the deploy tool's virtual utilities and the
     * network detail table, parameter 217. No other parameter is checked here. The first failing
     * parameter stops the loop, and whatever it throws is wrapped in a VSMCapabilityException with
     * its localized message.
     */
    public void validate(String srvUUID, Long hostOID,  CustomizationCollection cust, IMEnvironment env) throws IllegalParameter, VSMCapabilityException,MigrationException {
        final String methodName="validate"; //$NON-NLS-1$
        Logger.entering("validate", srvUUID, hostOID, cust, env); //$NON-NLS-1$
        MessageUtil mesgUtil = MessageUtil.getInstance(env.getLocale());
        if(api == null) {
          try {
            api = TPMfICredential.setupTPMfIAPI(env);
          }
          catch(Throwable e){
        	  int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
	  		if(currentLineNumber <= 0)
	  			currentLineNumber = (808);
	  		FfdcLogger.debugp(e, this, CLASS, methodName, currentLineNumber, new Object[]{});
            throw new MigrationException(mesgUtil.getMessage("TPMFI_NOT_DEFINED")); //$NON-NLS-1$
          }
        }      
        if(api == null) {
          throw new MigrationException(mesgUtil.getMessage("TPMFI_NOT_DEFINED")); //$NON-NLS-1$
        }
        TPMfIManagedServer srv = api.getTPMfIManagedServer(srvUUID);
        if(srv == null) {
          String msg = mesgUtil.getMessage("MANAGED_SERVER_NOT_FOUND", srvUUID); //$NON-NLS-1$
          throw new MigrationException(msg);
        }
        // Cast the customization to a vector of parameters for validation processing
        Vector<Parameter> params = getParamsFromCustCollection(cust);
        if(params == null) {
            String translatedMsg = mesgUtil.getMessage("INVALID_NULL_VALUE", "Vector<Parameter> instance", hostOID.toString()); //$NON-NLS-1$ //$NON-NLS-2$
            VSMCapabilityException vsmce = new VSMCapabilityException(translatedMsg);
            Logger.throwing(vsmce);
            Logger.exiting(CLASS, "validate"); //$NON-NLS-1$
            throw vsmce;
        }
        // An unknown host OID is reported as LOCATE_HOST_FAILED before any parameter is checked.
        ResourceInstance hostRi = null;
        try {
            hostRi = ServerResource.getServer(hostOID);
        }catch(ResourceNotFoundException exp) {
            String msg = mesgUtil.getMessage("LOCATE_HOST_FAILED", Long.toString(hostOID.longValue()));     //$NON-NLS-1$
            Logger.throwing(exp);
            throw new MigrationException(msg);
        }

        DeployNewVSTool tool= getDeployNewTool(hostOID, env);

        // The deploy tool found for the host must be an SVPCDeployNewVSTool, since the cast would
        // otherwise throw ClassCastException; its activator supplies the name validator.
        VirtualUtilitiesExtension vUtils = ((SVPCDeployNewVSTool)tool).getActivator().getVMCVUtils();
        Locale loc = env.getLocale();
        IActivationContext iaContext = env.getContext();

        for(Parameter param: params) {
        	String val = null;
        	try {
	            int paramId = param.getId();
	            // Ids other than 15 and 217 fall through the switch without checks; for 217 the
	            // parameter must be a ParameterTable.
	            switch(paramId) {
	                case 15:
	              val = param.getProperty().getValue();
	              vUtils.validateVSName(hostOID, hostRi, val, iaContext, loc);
	              break;
	                case 217:
	              ParameterTable detailTable = (ParameterTable)param;
	              validateNetworkDetail(detailTable);
	              break;
	            }
        	}
        	catch(Exception e) {
        		// Any Exception, including a NumberFormatException from a non-numeric address
        		// part, becomes a VSMCapabilityException; the severe log entry keeps the original
        		// stack.
        		Logger.logp(Level.SEVERE, CLASS, "validate", "Migration validation failed", e);
                VSMCapabilityException vsmce = new VSMCapabilityException(e.getLocalizedMessage());
                Logger.exiting(CLASS, "validate"); //$NON-NLS-1$
                throw vsmce;
        	}
        }
        Logger.exiting(CLASS, "validate"); //$NON-NLS-1$
    }

    /**
     * Checks before a migration that the TPMfI server knows the source server, raising
     * MANAGED_SERVER_NOT_FOUND otherwise, and logs its OS version. It changes nothing, so migrate
     * can stop here before any virtual server is created.
     */
    private void prerun(String srvUUID, Long hostOID,  CustomizationCollection cust, IMEnvironment env) throws MigrationException {
      final String methodName="prerun"; //$NON-NLS-1$
      Logger.entering(CLASS, methodName);
      MessageUtil mesgUtil = MessageUtil.getInstance(env.getLocale());
      if(api == null) {
        try {
          api = TPMfICredential.setupTPMfIAPI(env);
        }
        catch(Throwable e){
        	int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
			if(currentLineNumber <= 0)
				currentLineNumber = (927);
			FfdcLogger.debugp(e, this, CLASS, methodName, currentLineNumber, new Object[]{});
          throw new MigrationException(mesgUtil.getMessage("TPMFI_NOT_DEFINED")); //$NON-NLS-1$
        }
      }      
      if(api == null) {
        throw new MigrationException(mesgUtil.getMessage("TPMFI_NOT_DEFINED")); //$NON-NLS-1$
      }
      TPMfIManagedServer srv = api.getTPMfIManagedServer(srvUUID);
      if(srv == null) {
        String msg = mesgUtil.getMessage("MANAGED_SERVER_NOT_FOUND", srvUUID); //$NON-NLS-1$
        throw new MigrationException(msg);
      }
      String os = srv.getOSVersion();
      Logger.debug(methodName+"os version = " +os);
      Logger.exiting(CLASS, methodName);
    }    
    
    /**
     * Resolves the id like getCustomization, except that an id which converts directly is passed
     * on unchanged, only an OID's SystemBoardUUID has its hyphens removed here, and an OID without
     * that property passes null on instead of throwing. Runs the migration with timeout -1 through
     * the String overload.
     */
    public Long migrate(Long srvID, Long hostOID,  CustomizationCollection cust, IMEnvironment env) throws ResourceNotFoundException, VSMException,
        MigrationException, IllegalParameter {
      //we need to find the uuid of the resource through the id
      final String methodName="migrate"; //$NON-NLS-1$
      String UUID = TPMfIManagedServer.idConvertToUUID(srvID);
      if (UUID == null) {
        ResourceInstance ri = null;
        try {
          ri = ResourceManager.getResource(srvID);
        }
        catch(ResourceNotFoundException riExp) {
          Logger.logp(Level.WARNING, CLASS, "migrate", riExp.getLocalizedMessage(), riExp); //$NON-NLS-1$
          throw new MigrationException(riExp.getLocalizedMessage());
        }

        // Get source server UUID
        Property uuidProp = ri.getProperty("SystemBoardUUID"); //$NON-NLS-1$
        if (uuidProp != null) {
            UUID = (String)uuidProp.getValueObject();
            UUID = convertSTDUUIDToTpmfiUUID(UUID);
        }
      }
      return (migrate(UUID, hostOID, cust, env));
    }
    
    /**
     * Same resolution as the four-argument form; a null timeout becomes 120 before the call, while
     * the overloads without a timeout pass -1.
     */
    public Long migrate(Long srvID, Long hostOID,  CustomizationCollection cust, Integer timeout, IMEnvironment env) throws ResourceNotFoundException, VSMException,
        MigrationException, IllegalParameter {
      //we need to find the uuid of the resource through the id
      final String methodName="migrate"; //$NON-NLS-1$
      String UUID = TPMfIManagedServer.idConvertToUUID(srvID);
      if (UUID == null) {
        ResourceInstance ri = null;
        try {
          ri = ResourceManager.getResource(srvID);
        }
        catch(ResourceNotFoundException riExp) {
          Logger.logp(Level.WARNING, CLASS, "migrate", riExp.getLocalizedMessage(), riExp); //$NON-NLS-1$
          throw new MigrationException(riExp.getLocalizedMessage());
        }

        // Get source server UUID
        Property uuidProp = ri.getProperty("SystemBoardUUID"); //$NON-NLS-1$
        if (uuidProp != null) {
            UUID = (String)uuidProp.getValueObject();
            UUID = convertSTDUUIDToTpmfiUUID(UUID);
            
        }
      }
      if(timeout == null) {
          timeout = 120;
      }
      return (migrate(UUID, hostOID, cust, env, timeout.intValue()));
    }
    
    
 public Long createVsAndPowerOn(String srvUUID, Long hostOID,  CustomizationCollection cust, IMEnvironment env) throws MigrationException, IllegalParameter, VSMException{
    
         return null;
    
    }
    
    
    /**
     * Runs the migration with timeout -1, the value used whenever no timeout is given.
     */
    public Long migrate(String srvUUID, Long hostOID,  CustomizationCollection cust, IMEnvironment env) throws ResourceNotFoundException, VSMException,
        MigrationException, IllegalParameter {
      return (migrate(srvUUID, hostOID, cust, env, -1L));
    }
    
    /**
     * Migrates the source server onto a new virtual server on the host. The steps run in this
     * order: set up the client, align cust with the host's default create-VS capability, read
     * whether existing disks are used, check the source with prerun, create and power on the VS,
     * find it in TPMfI by UUID and then by MAC, read the host name and call migrateServer. A VS
     * that cannot be found, or whose migration throws MigrationException, is powered off and
     * deleted before the exception is rethrown. On success the new VS OID is returned.
     */
    public Long migrate(String srvUUID, Long hostOID,  CustomizationCollection cust, IMEnvironment env, long timeout) throws ResourceNotFoundException, VSMException,
    MigrationException, IllegalParameter {
      final String methodName="migrate"; //$NON-NLS-1$
      Logger.entering(CLASS, methodName, srvUUID, hostOID, cust, env, timeout);
      MessageUtil mesgUtil = MessageUtil.getInstance(env.getLocale());
      if(api == null) {
        try {
          api = TPMfICredential.setupTPMfIAPI(env);
        }
        catch(Throwable e){
        	int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
			if(currentLineNumber <= 0)
				currentLineNumber = (1128);
			FfdcLogger.debugp(e, this, CLASS, methodName, currentLineNumber, new Object[]{});
          throw new MigrationException(mesgUtil.getMessage("TPMFI_NOT_DEFINED")); //$NON-NLS-1$
        }
      }      
      if(api == null) {
        throw new MigrationException(mesgUtil.getMessage("TPMFI_NOT_DEFINED")); //$NON-NLS-1$
      }

      // Normalize the passed in customization using vm build default
      try {
          Activator activator = this.activator;
          IVirtualizationService vsServices = Activator.getVirtualizationService();
          // A default create-VS customization is given id 4 and filled by the service for this
          // host; updateCustomizationForMigrateVs then copies its matching networks and CD-ROM
          // boot device into cust and adds the pxebootcd.iso disk when cust names no ISO.
          CustomizationCollection newVsCust = CustomizationUtil.getDefaultCustomizationCollectionForCreateVS(env);
          newVsCust.getCapabilities().setId(4);
            Capability vsCap = vsServices.getCapabilities(hostOID, newVsCust.getCapabilities(), env.getLocale(), -1);
            newVsCust.setCapabilities(vsCap);
            Logger.debugFinest(CLASS, methodName, "newVs cap "  +parameterListToString(vsCap.getKnownParameterList()));
            updateCustomizationForMigrateVs(cust, newVsCust, hostOID, vsServices, env.getLocale());
        }
        catch (VSMCapabilityException e) {
            Logger.logp(Level.SEVERE, CLASS, methodName, "Unable to extract customization from create vs", e); //$NON-NLS-1$
            Logger.throwing(e);
            Logger.exiting(CLASS, methodName);
            throw new MigrationException(e.getMessage());
        }
    
      Capability cap = cust.getCapabilities();
        // Parameter 242 set to true means existing disks are used, so useNewDisks becomes false
        // and cleanup later deletes the VS without its storage. A missing parameter, property or
        // value keeps the default of true, and cleanup then deletes the storage too.
        Parameter useExisting = cap.getKnownParameter(242);
      boolean useNewDisks = true;
      if (useExisting != null) {
          Logger.debugFinest(CLASS,methodName,"useExisting = " +useExisting);
          Property p = useExisting.getProperty();
            if (p != null) {
            Boolean bool = (Boolean)p.getValueObject();
            if (bool!=null && bool) {
                useNewDisks = false;
            }
          }
      }
      
    // Pre-run for source server
    prerun(srvUUID, hostOID, cust, env);
    
      // The OID from creation is loaded as a resource to read its SystemBoardUUID; when that
      // property is missing, newVsUUID keeps its initial empty value for the lookups below.
      Long newVsOid = createVsAndPowerOn(srvUUID, hostOID, cust, env);
      Logger.debug(CLASS, methodName, "Newly created VS oid = " +newVsOid);  //$NON-NLS-1$
      String newVsUUID = ""; //$NON-NLS-1$
          ResourceInstance ri = null;
          try {
              ri = ResourceManager.getResource(newVsOid);
          }
          catch(ResourceNotFoundException riExp) {
              Logger.logp(Level.WARNING, CLASS, methodName, riExp.getLocalizedMessage(), riExp); //$NON-NLS-1$
              throw new MigrationException(riExp.getLocalizedMessage());
          }
          Property uuidProp = ri.getProperty("SystemBoardUUID"); //$NON-NLS-1$
          if (uuidProp != null) {
              newVsUUID = (String)uuidProp.getValueObject();
              Logger.debug(CLASS, methodName, "Newly created VS UUID = " +newVsUUID);  //$NON-NLS-1$
          }
    
      // The guest server object serves both the network extraction and cleanup through
      // powerOffAndDeleteVs; the tool must be an SVPCDeployCommon for the cast.
      DeployNewVSTool tool= getDeployNewTool(hostOID, env);
      VirtualServer vs = ((SVPCDeployCommon)tool).getGuestServer(newVsOid);
      // Network attributes are read from cust and the guest server here and handed unchanged to
      // migrateServer.
      Map<String, String> netInfo[] = TPMfIMigrateCustomization.extractNetworkAttrrs(cust, vs);
      
      
      // TPMfI lookups here use UUIDs without hyphens, so the resource UUID is converted before
      // polling.
      String newVsTpmfiUUID = convertSTDUUIDToTpmfiUUID(newVsUUID);
      TPMfIManagedServer newVs = null;
      // The new VS is looked up by its hyphen-less UUID at most 20 times, sleeping 30 s between
      // tries, so this can wait about 10 minutes. An interrupt restores the interrupt flag and
      // ends the polling.
      for(int i=0; i<20; i++) {
        newVs = api.getTPMfIManagedServer(newVsTpmfiUUID);
        if(newVs != null) {
          break;
        }
        try {
          Thread.sleep(30000);
        } catch(InterruptedException intExp) {
          Thread.currentThread().interrupt();
          break;
        }
      }
      // if still cannot find the vs, use MAC address to find it
      if (newVs == null) {
        // Fallback search: each EthernetPort contained in the new VS resource is tried in turn,
        // and each port with a MAC in its name gets its own polling of up to 20 tries, 30 seconds
        // apart. With several ports the wait can add about 10 minutes per port on top of the UUID
        // polling.
        ResourceInstance[] ports = ResourceManager.getRelatedResources(ri, "contains", "EthernetPort"); //$NON-NLS-1$ //$NON-NLS-2$
        if (ports !=null && ports.length > 0) {
          for (ResourceInstance port: ports) {
            String name = port.getResourceName();
            Logger.debug(CLASS, methodName, "ethernet port = "+name);
            // The MAC is the text after the first slash of the port name, upper-cased for the
            // filter; a name such as port/0a1b gives 0A1B, and a name without a slash is skipped.
            String[] parseData = name.split("/");
            if (parseData.length > 1) {
              String macAddr = parseData[1];
              macAddr = macAddr.toUpperCase();
              Logger.debug(CLASS, methodName, "mac addr = "+macAddr);
              //Find the VS in TPM for Images
              for(int i = 0; i < 20; i++) {
                  // Queries TPMfI with a filter of the form [MAC]='0A1B' and takes the first
                  // result; an empty result or a null first entry counts as not found.
                  TPMfIManagedServer[] srvs  = api.getFilteredTPMfIManagedServer("[MAC]=\'" + macAddr + "\'");
                  if(srvs != null && srvs.length > 0 && srvs[0] != null) {
                      newVs = srvs[0];
                      Logger.debug(CLASS, methodName, "find the new VS in TPMfI with MAC = "+macAddr);
                      break;
                  }                  
                  try {
                      Thread.sleep(30000);
                  }
                  catch(InterruptedException intExp) {
                      Thread.currentThread().interrupt();
                      break;
                  }
              }
            }
              // Stops trying further ports once one MAC has matched.
              if (newVs != null) {
                  break;
              }
          }
      }
      }
      // Not found by UUID or MAC: the VS is removed, with its storage unless existing disks were
      // used, and MANAGED_SERVER_NOT_FOUND names the hyphen-less UUID that was searched for.
      if (newVs == null) {
    	    Logger.debug(CLASS, methodName, "Cannot find the new VS in TPMfI");
    	    powerOffAndDeleteVs(vs, hostOID, env,useNewDisks);
            String msg = mesgUtil.getMessage("MANAGED_SERVER_NOT_FOUND", newVsTpmfiUUID); //$NON-NLS-1$
            throw new MigrationException(msg);
      }

      //Get hostname
      Capability migcap = cust.getCapabilities();
      ParameterList knownParms = migcap.getKnownParameterList();
      // The host name comes from text parameter 216, which must be a ParameterText for the cast; a
      // missing parameter or property leaves it empty.
      ParameterText hostName = (ParameterText)knownParms.getParameter(216);
      String host = ""; //$NON-NLS-1$
      if (hostName != null && hostName.getProperty() != null) {
          host = hostName.getValue();
      }
      // then call migrate
      try {
          // The source server is looked up again by its hyphen-less UUID and passed to the client
          // with the new VS, network attributes, host name and timeout.
          api.migrateServer(api.getTPMfIManagedServer(convertSTDUUIDToTpmfiUUID(srvUUID)), newVs, netInfo, host, env, timeout);
      }
      catch(MigrationException e) {
    	  // Only a MigrationException leads to an FFDC record and removal of the new VS before it
    	  // is rethrown.
    	  int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
		  if(currentLineNumber <= 0)
			  currentLineNumber = (1219);
		  FfdcLogger.debugp(e, this, CLASS, methodName, currentLineNumber, new Object[]{});
		  
		  //Migration failed. Delete the newly created VS
			  powerOffAndDeleteVs(vs, hostOID, env, useNewDisks);
          throw e;
      }
      return newVsOid;
    }

    /**
     * Removes a VS after a failed migration. A VS whose operating state is not 5 is first powered
     * off at once, and only a VS that ends up off is deleted through service command 11, with
     * STORAGE_OPTION DELETE_ALL when deleteDisks is true and DELETE_NONE otherwise. Each failure
     * is posted as a status message and none is thrown, so the caller's own exception is the one
     * its caller sees.
     */
    private void powerOffAndDeleteVs(VirtualServer vs, Long hostOid, IMEnvironment env, boolean deleteDisks) {
        String STORAGE_OPTION = "STORAGE_OPTION";
        String DELETE_STORAGE = "DELETE_ALL";
        String KEEP_STORAGE = "DELETE_NONE";
        int opState = vs.getOperatingState();
        boolean poweredOff = false;
        String msg = null;
        if (opState != 5) {
            //Power it off now
            msg = MessageUtil.getAnyBundleNLS(CommonResources.class.getName(), "POWERING_OFF", env.getLocale());
            env.postStatusMessage(msg);
            poweredOff = vs.powerOffNow();
        }
        else {
            poweredOff = true;
        }
        if (poweredOff) {
            IVirtualizationService vsServices = Activator.getVirtualizationService();
            try {
                List<Property> props = new ArrayList<Property>();
                Property storage = new Property(STORAGE_OPTION, deleteDisks ? DELETE_STORAGE : KEEP_STORAGE, 1);
                props.add(storage);
                vsServices.runCommand(11, vs.getObjectID(), props, null, env.getLocale(), -1);
            }
            catch (VSMException e) {
                env.postStatusMessage(e.getLocalizedMessage());
            } catch (ResourceCollectionException e) {
                env.postStatusMessage(e.getLocalizedMessage());
            }
        }
        else {
            // When powerOffNow reports failure the VS is not deleted, and STATE_CHANGE_FAILED is
            // posted instead.
            msg = MessageUtil.getAnyBundleNLS(CommonResources.class.getName(), "STATE_CHANGE_FAILED", env.getLocale()); //$NON-NLS-1$
            env.postStatusMessage(msg);
        }
    }

  /**
   * Returns the text form of every server the TPMfI server holds, or null when no client can be
   * set up, the client returns no array or the lookup throws. Each entry is also printed to
   * standard output, and errors are printed as stack traces rather than logged.
   */
  public String[] listHosts(String[] parms) {
    String[] ret = null;
    if(api == null) {
      try {
        api = TPMfICredential.setupTPMfIAPI(new IMEnvironment(Locale.getDefault(), null));
      }
      catch(Exception e) {
        e.printStackTrace();
      }
    }
    if(api == null) {
      return(ret);
    }
    try {
      TPMfIManagedServer[] srv = api.getAllTPMfIManagedServers();
      if(srv != null) {
        ret = new String[srv.length];
        for(int i=0; i<srv.length; i++) {
          System.out.println(srv[i]);
          ret[i] = srv[i].toString();
        }
      }
      else {
        System.out.println("No server");
      }
    }
   catch(MigrationException exp) {
      exp.printStackTrace();
    }
    
    return(ret);
  }

  /**
   * Collects the known parameters and then the custom ones, skipping any marked NOT_SUPPORTED, for
   * validate to walk. It also changes the customization: known tables 23 and 181 and selection
   * list 198 get all their options set as their values. A null custom list counts as empty.
   */
  private Vector<Parameter> getParamsFromCustCollection(CustomizationCollection cust) {
      final String methodName = "getParamsFromCustCollection"; //$NON-NLS-1$
      Logger.entering(CLASS, "getParamsFromCustCollection", cust); //$NON-NLS-1$
      Logger.debug("getParamsFromCustCollection cust.getCapabilities() " +cust.getCapabilities());
      Logger.debug("getParamsFromCustCollection cust.getCapabilities().getKnownParameterList() " +cust.getCapabilities().getKnownParameterList());
      Parameter[] known = cust.getCapabilities().getKnownParameterList().getParameterArray();
      ParameterList customList = cust.getCapabilities().getCustomParameterList();
      Parameter[] custom = null;
      if (customList == null)
          custom = new Parameter[0];
      else
          custom = customList.getParameterArray();
      Vector<Parameter> params = new Vector<Parameter>();
      for(Parameter p : known) {
          if(!p.getVisibility().equals(Parameter.Visible.NOT_SUPPORTED)) {
              if(p instanceof ParameterTable) {
                  int id = p.getId();

                  // set the table values from the options
                  if((id == 23) || (id == 181) ) {
                      ParameterList options = ((ParameterTable)p).getOptions();
                      ((ParameterTable)p).setValues(options);
                  }
              }
              if(p instanceof ParameterSelectionList) {
                  int id = p.getId();

                  // set the selection values from the options
                  if((id == 198)) {
                      SelectionList options = ((ParameterSelectionList)p).getOptions();
                      ((ParameterSelectionList)p).setValues(options);
                  }
              }
              params.add(p);
          }
      }
      for(Parameter c : custom) {
          if(!c.getVisibility().equals(Parameter.Visible.NOT_SUPPORTED)) {
              params.add(c);
          }
      }
      return (params);
  }
  
  /**
   * Returns the client's text listing of all software packages; this method does not create the
   * client, so one must already exist from construction or an earlier call.
   */
  public String printAllSoftwarePackages() throws MigrationException {
    return(api.printAllSoftwarePackages());
  }
  
  /**
   * Asks the client to build a package named RHEV virtio msi at path for the server with this
   * uuid, which is looked up unchanged; like printAllSoftwarePackages it needs an existing client.
   */
  public void createMSIPackage(String uuid, String path) throws MigrationException {
    api.createMSIPackage("RHEV virtio msi", path, api.getTPMfIManagedServer(uuid));
  }
    
    /**
     * Used to find a created deploy new vs tool
     * 
     * @param target - target platform id
     * 
     * @return DeployNewVS tool
     */
   
    public DeployNewVSTool getDeployNewTool( Long target, IMEnvironment env ) throws MigrationException
    {
    	final String methodName = "getDeployNewTool"; //$NON-NLS-1$
        Logger.entering( CLASS,"getDeployNewTool",target, env ); //$NON-NLS-1$

        // get a list of all resource features
        DeployNewVSTool tool;
        // Features are tried in the activator's list order, and the first tool that reports
        // canDeployTo for the target wins; features without a tool are skipped. A null or empty
        // list, or no willing tool, ends in UNSUPPORTED_ERROR.
        List<ResourceFeature> rfs = activator.getResourceFeatures();

        // check and see if we have any features
        if (rfs != null && rfs.size() > 0)
        {

            // iterate all known features
            Iterator<ResourceFeature> ri = rfs.iterator();
            while (ri.hasNext())
            {

                // get the resource feature
                ResourceFeature resourceFeature = ri.next();

                // see if it has a tool implementation
                tool = resourceFeature.getDeployNewVSTool();
                if (tool != null)
                {
                    // return the tool
                    if ( tool.canDeployTo(target, env)) return tool;
                }
            }
        }

        // none found
        throw new MigrationException(CommonMRI.getString("UNSUPPORTED_ERROR", env.getLocale())); //$NON-NLS-1$
    }
    
    private void validateNetworkDetail(ParameterTable table) throws MigrationException{
        final String methodName="validateNetworkDetail"; //$NON-NLS-1$
        if(table != null) {
        ParameterList tableRows = table.getValues();
        if(tableRows != null) {
        ParameterList []rows = tableRows.getNestedParameterLists();
            for(int i=0; i < rows.length; i++) {
              ParameterList tableColumns = rows[i];
            // The DHCP column must be a ParameterBoolean; a row without it fails with DHCP info
            // missing before any address is read.
            ParameterBoolean dhcpParm = (ParameterBoolean)tableColumns.getParameter(218);
            boolean dhcp = true;
            if (dhcpParm == null)
              throw new MigrationException("DHCP info missing");
            dhcp = dhcpParm.getValue();
            if (!dhcp) {
              if (tableColumns!=null&&tableColumns.getSize() > 0){
                Parameter[] columns = tableColumns.getParameters();
                boolean ipset = false;
    boolean gatewayset = false;
    boolean netmaskset = false;
                  // Each address column goes through validateIPFormat, which throws on the first
                  // bad value, and the flags record which of the three required columns were seen.
                  for (int j =0; j<columns.length; j++) {
                    int id=columns[j].getId();
                    switch(id) {
                    case 219:
                      String ip = ((ParameterText)columns[j]).getValue();
                      Logger.debug(CLASS, "validateNetworkDetail", ip);
                      validateIPFormat(ip);
                      ipset = true;
                      break;
                    case 220:
                      String gateway = ((ParameterText)columns[j]).getValue();
                      Logger.debug(CLASS, "validateNetworkDetail", gateway);
                      validateIPFormat(gateway);
                      gatewayset = true;
                      break;
                    case 221:
                      String netmask = ((ParameterText)columns[j]).getValue();
                      Logger.debug(CLASS, "validateNetworkDetail", netmask);
                      validateIPFormat(netmask);
                      netmaskset = true;
                      break;
                    case 222:
                      String dns1 = ((ParameterText)columns[j]).getValue();
                      Logger.debug(CLASS, "validateNetworkDetail", dns1);
                      validateIPFormat(dns1);
                      break;
                    case 223:
                      String dns2 = ((ParameterText)columns[j]).getValue();
                      Logger.debug(CLASS, "validateNetworkDetail", dns2);
                      validateIPFormat(dns2);
                      break;
                    }
                  }
                  if (!ipset  || !gatewayset || !netmaskset) {
                  	throw new MigrationException("IP, gateway, or netmask attribute is not set");
                  }
              }
            }
          }
        }
      }
   }
    
    private void validateIPFormat(String ipaddr) throws MigrationException {
      String[] bytes = ipaddr.split("\\.");
      if (bytes.length != 4)
        throw new MigrationException("Invalid IP formate");
      byte[] ipBytes = new byte[bytes.length];
      for (int i =0; i< bytes.length; i++) {
        int octet = Integer.parseInt(bytes[i]);
        if (octet < 0 || octet > 255)
          throw new MigrationException("Invalid IP formate");
        // Values 128 to 255 wrap to negative bytes in the cast, which still gives the intended
        // address bytes.
        ipBytes[i] = (byte) octet;
      }
      //Check the ip format
      try {
        // Builds an address from the four bytes as a last format check; an UnknownHostException is
        // reported as the same invalid-format error.
        InetAddress.getByAddress(ipBytes);
      } catch (UnknownHostException exp) {
        throw new MigrationException("Invalid IP formate");
      }
    }

    public void buildDeviceList(CustomizationCollection migCust, Long hostOID, IMEnvironment env) throws MigrationException {        
        return; 
    }
    
    /**
     * Makes sure the known parameters include device table 39 and volume label 188, creating empty
     * ones when absent, so the capability query in getCustomization returns them. When the device
     * table exists but has no values, option rows whose path cell 195 contains pxebootcd.iso
     * become its value; with several such rows the last is kept, because the loop does not stop at
     * a match. Disk size 245 is only logged when missing.
     */
    public void insertReqCustomization(CustomizationCollection migCust) {
      final String  methodName = "insertReqCustomization";
      Logger.entering(CLASS, "insertReqCustomization"); //$NON-NLS-1$
      
      // insert customization to enable so if the user wants to modify the device from the default then they can
      Capability cap = migCust.getCapabilities();
      ParameterList knownParms = cap.getKnownParameterList();
      Parameter devTable = knownParms.getParameter(39);
      if(devTable == null) {
        Logger.debugFinest(CLASS, methodName, "Device table is not defined. Set it up now");  //$NON-NLS-1$   //$NON-NLS-2$
        devTable = new ParameterTable(39, "devices", null, 0L, 0L);  //$NON-NLS-1$ //$NON-NLS-2$
        TPMfIMigrateCustomization.addParameterToList(knownParms, devTable);
      }
      else {
        Logger.debugFinest(CLASS, methodName, "Device table is defined. ");  //$NON-NLS-1$   //$NON-NLS-2$
        Logger.debugFinest(CLASS, methodName, "devices not null");  //$NON-NLS-1$
        Logger.debugFinest(CLASS, methodName, "devices enabled "+devTable.getVisibility());  //$NON-NLS-1$
        ParameterTable table = (ParameterTable)devTable;
        if(table.getValues() == null) {
          Logger.debug("devices table == null");
          ParameterTable origDevTable = (ParameterTable)knownParms.getParameter(39);
          Logger.debug("origDevTable = "+origDevTable);
          if(origDevTable !=null &&  origDevTable.getOptions() != null) {
            ParameterList[] rows = table.getOptions().getNestedParameterLists();
            for(ParameterList r: rows) {
              Parameter p = r.getParameter(195);
              Logger.debugFinest(CLASS, methodName, p.getLabel()+" " + p.getProperty());//$NON-NLS-1$
              if(p.getProperty().getValue().contains(PXE_ISO)) {
                table.setValues(new ParameterList(new ParameterList[]{r}));
              }
            }
          }
        }
        else {
          // Existing values are only logged; any Throwable while reading them is printed and
          // ignored.
          ParameterList[] rows = table.getValues().getNestedParameterLists();
          try{
          for(ParameterList r: rows) {
            Parameter[] ps = r.getParameterArray();
            for(Parameter p: ps) {
              Logger.debugFinest(CLASS, methodName, p.getLabel()+""+p.getProperty());//$NON-NLS-1$
            }
          }
          }catch(Throwable t) {
            t.printStackTrace();
          }
        }
        
      }
      ParameterText volLabel = (ParameterText)knownParms.getParameter(188);
      if(volLabel==null) {
        Logger.debugFinest(CLASS, methodName, "Volume label not set");   //$NON-NLS-1$
        volLabel = new ParameterText(188, "diskname", null, 0L, 0L);  //$NON-NLS-1$ //$NON-NLS-2$
        TPMfIMigrateCustomization.addParameterToList(knownParms, volLabel);
      }
      Parameter diskSize = knownParms.getParameter(245);
      if(diskSize==null) {
        Logger.debugFinest(CLASS, methodName, "disk size not set");   //$NON-NLS-1$
      }
      

      // Writes the parameter list, including anything added above, back into the capability.
      cap.setKnownParameterList(knownParms.getParameters());
      
      Logger.exiting(CLASS, "insertReqCustomization"); //$NON-NLS-1$
    }

  /**
   * Picks a boot CD for cust from migCust's parameters: the device row holding pxebootcd.iso, or
   * else the first value of the user's own device rows, or else the full default ISO path, and
   * then selects the boot list entry whose id equals that device. Both tables come from migCust
   * when cust lacks them. At the end cust's known list is stored as its custom list.
   */
  private void insertPreferredCustomization(CustomizationCollection cust, CustomizationCollection migCust) {
        final String  methodName = "insertPreferredCustomization";
        Capability migCap = migCust.getCapabilities();
        ParameterList knownParms = migCap.getKnownParameterList();        
        Capability cap = cust.getCapabilities();
        ParameterList userParms = cap.getKnownParameterList();
        Parameter devices = userParms.getParameter(39);
        String defaultISO = "/var/lib/libvirt/images/pxebootcd.iso";
        String pxeIso = "pxebootcd.iso";
        String cdDevice = null;
        if(devices == null) {
            Logger.debugFinest(CLASS, methodName, "devices is not defined. Set it up now");   //$NON-NLS-1$
            ParameterTable origDevTable = (ParameterTable)knownParms.getParameter(39);
            ParameterTable table = origDevTable;
            Logger.debug("origDevTable = "+origDevTable);
            // With no device table in cust, migCust's table is used and its first row whose cell
            // 195 contains pxebootcd.iso becomes the only value; setValues acts on migCust's own
            // table object, so migCust sees the selection too.
            if(origDevTable !=null &&  origDevTable.getOptions() != null) {
              ParameterList[] rows = table.getOptions().getNestedParameterLists();
              for(ParameterList r: rows) {
                Parameter p = r.getParameter(195);
                Logger.debugFinest(CLASS, methodName, p.getLabel()+" " + p.getProperty()); //$NON-NLS-1$
                if(p.getProperty().getValue().contains(pxeIso)) {
                  table.setValues(new ParameterList(new ParameterList[]{r}));
                  cdDevice = p.getProperty().getValue();
                  break;
                }
              }
            }
            TPMfIMigrateCustomization.addParameterToList(userParms, table);
        }
        else {
          Logger.debugFinest(CLASS, methodName, "devices not null");  //$NON-NLS-1$
          ParameterTable table = (ParameterTable)devices;
          // Here cust's own table has no values, so its options are scanned; unlike the branch
          // above the loop does not stop, so the last pxebootcd.iso row wins and cdDevice keeps
          // that row's path.
          if(table.getValues() == null) {
            Logger.debug("devices table == null");
            ParameterTable origDevTable = (ParameterTable)knownParms.getParameter(39);
            Logger.debug("origDevTable = "+origDevTable);
            if(origDevTable !=null &&  origDevTable.getOptions() != null) {
              ParameterList[] rows = table.getOptions().getNestedParameterLists();
              for(ParameterList r: rows) {
                Parameter p = r.getParameter(195);
                Logger.debugFinest(CLASS, methodName, p.getLabel()+" " + p.getProperty()); //$NON-NLS-1$
                if(p.getProperty().getValue().contains(pxeIso)) {
                  table.setValues(new ParameterList(new ParameterList[]{r}));
                  cdDevice = p.getProperty().getValue();
                }
              }
            }
          }
          else {
            Logger.debug(CLASS, methodName, "Not using default device");
            ParameterList[] rows = table.getValues().getNestedParameterLists();
            try{
            for(ParameterList r: rows) {
              Parameter[] ps = r.getParameterArray();
              for(Parameter p: ps) {
                // With explicit values, cdDevice becomes the value of the first cell of the first
                // row; other cells are only logged.
                if(cdDevice==null) {
                    cdDevice = p.getProperty().getValue();
                }
                Logger.debugFinest(CLASS, methodName, p.getLabel()+""+p.getProperty());//$NON-NLS-1$
              }
            }
            }catch(Throwable t) {
              t.printStackTrace();
            }
          }
          
        }
        Logger.debug(CLASS, methodName, "cd devices = "+cdDevice);
        // No device found, so the boot entry to select is the full default ISO path held in
        // defaultISO.
        if(cdDevice ==null) {
          cdDevice = defaultISO;
        }
        Parameter bootlist = userParms.getParameter(209);
        if(bootlist != null) {
          Logger.debugFinest(CLASS, methodName, "boot list is  defined. Set it up now");  //$NON-NLS-1$   //$NON-NLS-2$
          try {
            SelectionList list = ((ParameterSelectionList)bootlist).getOptions();
            Selection[] selec = list.getSelections();
            for(Selection s : selec) {
              // An entry is selected only when its id equals cdDevice exactly; with no match the
              // list keeps its values, and cast failures or missing options are printed and
              // ignored.
              if (s.getId().equals(cdDevice)) {
                  ((ParameterSelectionList) bootlist).setValues(new Selection[] { s });
                  break;
                }
            }
          }catch(Throwable t) {
            t.printStackTrace();
          }
        }
        else {
          
          // When cust has no boot list, migCust's list is used, each matching entry is set in turn
          // so the last match wins, and the list is added to cust.
          Parameter knownBootlist = knownParms.getParameter(209);
          try {
            bootlist = knownBootlist;
            SelectionList list = ((ParameterSelectionList)bootlist).getOptions();
            Selection[] selec = list.getSelections();
            for(Selection s : selec) {
              if (s.getId().equals(cdDevice)) {
                  ((ParameterSelectionList) bootlist).setValues(new Selection[] { s });
              }
            }
            TPMfIMigrateCustomization.addParameterToList(userParms, bootlist);
          }catch(Throwable t) {
            t.printStackTrace();
          }
          
        }

        cap.setCustomParameterList(userParms.getParameters());
        cust.setCapabilities(cap);
        
        
        Logger.exiting(CLASS, "insertPreferredCustomization");
        
        return;
    }
  
  /**
   * Marks device table 39 in the custom parameters INACTIVE when present and writes the list back;
   * the custom list must exist, since it is read without a null check.
   */
  private void hideParms(CustomizationCollection migCust) {
    final String  methodName = "hideParms";

    
    Logger.entering(CLASS, "hideParms", migCust );  //$NON-NLS-1$

    Capability cap = migCust.getCapabilities();
    
    ParameterList custParms = cap.getCustomParameterList();      
    Parameter devTable = custParms.getParameter(39);
    if(devTable != null) {          
      devTable.setVisibility(Parameter.Visible.INACTIVE);
    }
    cap.setCustomParameterList(custParms.getParameters());
    Logger.exiting(CLASS, "hideParms");
  }
    
  /**
   * Returns the OID of the first ImageRepository resource the caching service returns, or 0 when
   * the service is missing, no repository exists or the query fails; which repository is first
   * depends on the service's order.
   */
  public Long getRepoID(Long hostOID) throws MigrationException {
    final String methodName = "getRepoID"; //$NON-NLS-1$
    Logger.entering(CLASS, "getRepoID", hostOID); //$NON-NLS-1$
    Long oid = Long.valueOf(0L);
    ResourceCachingService rcs = ResCachingWrapper.getResCachingService();

    if(rcs != null) {
      ResourceFilter reposFilt = new ResourceFilter("ImageRepository"); //$NON-NLS-1$
      ResourceListCriteria criteria = new ResourceListCriteria();
      criteria.addResourceFilter(reposFilt);

      try {
        ResourceInstance[] repos = rcs.getResources(criteria);

        if(repos.length > 0) {
          Property repoid = repos[0].getProperty("OID"); //$NON-NLS-1$
          return(Long)repoid.getValueObject();
        }
      } 
      catch(ResourceCachingException resExp) {
        Logger.logp(Level.SEVERE, CLASS, "getRepoID", "Cannot find respository", resExp); //$NON-NLS-1$
      }
    }
    Logger.exiting(CLASS, "getRepoID"); //$NON-NLS-1$
    return (oid);
  }
  
  /**
   * Returns a repository's ISO image names as an array, or null when the ISO service is missing or
   * the listing throws; such errors are logged only at finest level.
   */
  public static String[] getISOFileList(Long reposID, Locale locale){
    final String methodName = "getISOFileList"; //$NON-NLS-1$
    Logger.entering(CLASS, "getISOFileList", reposID, locale); //$NON-NLS-1$
    ISORepositoryService isoService = CommonActivator.getISOService();
    if(isoService != null) {
      try {
        List<String> isolist = isoService.getISOImageList(reposID, locale);
        String[] strArray = isolist.toArray(new String[0]);
        Logger.exiting(CLASS, "getISOFileList");  
        return(strArray);
      } 
      catch(Exception e) {
        Logger.logp(Level.FINEST, CLASS, "getISOFileList", "Unable to find any iso image", e);  //$NON-NLS-1$   //$NON-NLS-2$
      }
    }    
    Logger.exiting(CLASS, "getISOFileList");
    return(null);
  }
  
  /**
   * Returns the first path whose final segment equals TPMfImagesNetworkBootCD exactly, or null.
   * /isos/TPMfImagesNetworkBootCD matches, while /isos/TPMfImagesNetworkBootCD.iso and a
   * differently cased name do not; null or empty input gives null.
   */
  public String getNetbootCD(String[] isoImages) {
    final String methodName = "getNetbootCD";
    Logger.entering(CLASS, "getNetbootCD", (Object[])isoImages); //$NON-NLS-1$
    if(isoImages != null && isoImages.length > 0) {
      for(int i=0; i<isoImages.length; i++) {
        File file = new File(isoImages[i]);
        if(file.getName().equals(NETBOOT_CD)) {
          Logger.exiting(CLASS, "getNetbootCD", isoImages[i]);  //$NON-NLS-1$
          return(isoImages[i]);
        }
      }
    }
    Logger.exiting(CLASS, "getNetbootCD");  //$NON-NLS-1$
    return(null);
  }
  
  /**
   * True for null, for a string with no characters and for one made only of whitespace as
   * Character.isWhitespace defines it, such as a tab and spaces; the first other character gives
   * false.
   */
  public static boolean isEmptyString(String s){
    if(s == null) return true;
    char[] chars = s.toCharArray();
    for(char c : chars){
        if(!Character.isWhitespace(c))
            return false;
    }
    return true;
  }

  
  /**
   * Fetches a license page through the client. A setup failure is only recorded in FFDC; the call
   * then runs with a null client, and its exception, like any other, is caught, recorded and
   * turned into a null result. The methods below down to licUrlEvent follow the same pattern,
   * returning null or simply returning.
   */
  public byte[] getLicHtmlContent(HttpServletRequest req, String tpmfosdPage,  HashMap<String, String> additionalAttrs) {
    final String methodName="getLicHtmlContent";
    if(api == null) {
      try{
        api = TPMfICredential.setupTPMfIAPI(new IMEnvironment(Locale.getDefault(), null));
      }
      catch(Throwable e){
    	  int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
			if(currentLineNumber <= 0)
				currentLineNumber = (1913);
			FfdcLogger.debugp(e, this, CLASS, "getLicHtmlContent", currentLineNumber, new Object[]{});
      }
    }
    try{
    return(api.getRbHtmlContent(req, tpmfosdPage, additionalAttrs));
    }catch(Throwable t){
    	int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
		if(currentLineNumber <= 0)
			currentLineNumber = (1923);
		FfdcLogger.debugp(t, this, CLASS, "getLicHtmlContent", currentLineNumber, new Object[]{});
    	return null;
    }
  }

  /**
   * Streams the requested page into outStream through the client; a failure is only recorded in
   * FFDC, so the return gives the caller no sign of whether anything was written.
   */
  public void outputLargeData( HttpServletRequest req, String tpmfosdPage, HashMap<String, String> additionalAttrs, OutputStream outStream ) {
    final String methodName="outputLargeData";
    if(api == null) {
      try{
        api = TPMfICredential.setupTPMfIAPI(new IMEnvironment(Locale.getDefault(), null));
      }
      catch(Throwable e){
    	  int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
			if(currentLineNumber <= 0)
				currentLineNumber = (1939);
			FfdcLogger.debugp(e, this, CLASS, methodName, currentLineNumber, new Object[]{});
      }
    }
    try{
      api.outputLargeData(req, tpmfosdPage, additionalAttrs, outStream);
    }catch(Throwable t){
    	int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
		if(currentLineNumber <= 0)
			currentLineNumber = (1949);
		FfdcLogger.debugp(t, this, CLASS, methodName, currentLineNumber, new Object[]{});
    	return;
    }
    
    
  }  
  
  /**
   * Posts form content to a license page through the client and returns the reply bytes, or null
   * after any failure, which is recorded in FFDC.
   */
  public byte[] postLicHtmlContent(HttpServletRequest req, String remoteAddr, String tpmfosdPage,  HashMap<String, String> additionalAttrs, byte[] postContent, String contentType, String contentLength) {
    final String methodName="postLicHtmlContent";
    if(api == null) {
      try{
        api = TPMfICredential.setupTPMfIAPI(new IMEnvironment(Locale.getDefault(), null));
      }
      catch(Throwable e){
    	  int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
			if(currentLineNumber <= 0)
				currentLineNumber = (1968);
			FfdcLogger.debugp(e, this, CLASS, methodName, currentLineNumber, new Object[]{});
      }
    }
    try {
      return (api.postRbHtmlContent(req, remoteAddr, tpmfosdPage, additionalAttrs, postContent, contentType, contentLength));
    }catch(Throwable t){
    	int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
		if(currentLineNumber <= 0)
			currentLineNumber = (1978);
		FfdcLogger.debugp(t, this, CLASS, methodName, currentLineNumber, new Object[]{});
      return null;
    }
  }
  
  /**
   * Returns license data for the named image, or null when setup or the call fails.
   */
  public byte[] getLicData(String imageName) {
    final String methodName="getLicData";
    if(api == null) {
      try{
        api = TPMfICredential.setupTPMfIAPI(new IMEnvironment(Locale.getDefault(), null));
      }
      catch(Throwable e){
    	  int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
			if(currentLineNumber <= 0)
				currentLineNumber = (1996);
			FfdcLogger.debugp(e, this, CLASS, methodName, currentLineNumber, new Object[]{});
      }
    }
    try{
    return(api.getRbLicData(imageName));
    }catch(Throwable t){
    	int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
		if(currentLineNumber <= 0)
			currentLineNumber = (2006);
		FfdcLogger.debugp(t, this, CLASS, methodName, currentLineNumber, new Object[]{});
    	return null;
    }
  }
  
  /**
   * Variant that also passes the servlet request to the client, with the same null result on
   * failure.
   */
  public byte[] getLicData(HttpServletRequest req, String imageName) {
    final String methodName="getLicData";
    if(api == null) {
      try{
        api = TPMfICredential.setupTPMfIAPI(new IMEnvironment(Locale.getDefault(), null));
      }
      catch(Throwable e){
    	  int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
			if(currentLineNumber <= 0)
				currentLineNumber = (2025);
			FfdcLogger.debugp(e, this, CLASS, methodName, currentLineNumber, new Object[]{});
      }
    }
    try{
    return(api.getRbLicData(req, imageName));
    }catch(Throwable t){
    	int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
		if(currentLineNumber <= 0)
			currentLineNumber = (2035);
		FfdcLogger.debugp(t, this, CLASS, methodName, currentLineNumber, new Object[]{});
    	return null;
    }
  }

  /**
   * Forwards a license URL event with its parameters; failures are recorded in FFDC and otherwise
   * ignored.
   */
  public void licUrlEvent(String eventName, HashMap<String, String> parms) {
    final String methodName="licUrlEvent";
    if(api == null) {
      try{
        api = TPMfICredential.setupTPMfIAPI(new IMEnvironment(Locale.getDefault(), null));
      }
      catch(Throwable e){
    	  int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
			if(currentLineNumber <= 0)
				currentLineNumber = (2053);
			FfdcLogger.debugp(e, this, CLASS, methodName, currentLineNumber, new Object[]{});
      }
    }
    try{
    api.licUrlEvent(eventName, parms);
    }catch(Throwable t){
    	int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
		if(currentLineNumber <= 0)
			currentLineNumber = (2063);
		FfdcLogger.debugp(t, this, CLASS, methodName, currentLineNumber, new Object[]{});
    	return;
    }
  }

    /**
     * Stores new credentials for the TPMfI server with this OID and replaces the client with the
     * one TPMfICredential returns; a TPMfIException leaves the old client in place.
     */
    public void setupTpmfiServer(Long oid, String ipAddr, int port, String passwd, IMEnvironment env) throws com.ibm.director.im.common.exceptions.TPMfIException {
        api = TPMfICredential.updateTPMfICredential(oid, ipAddr, passwd, port, env);
    }

    /**
     * Same as the overload above but passes a null address, leaving the address choice to
     * TPMfICredential.
     */
    public void setupTpmfiServer(Long oid, int port, String passwd, IMEnvironment env) throws com.ibm.director.im.common.exceptions.TPMfIException {
        api = TPMfICredential.updateTPMfICredential(oid, null, passwd, port, env);
    }

    /**
     * Returns the TPMfI server setup TPMfICredential holds for env; a ResourceCachingException
     * while building the server criteria is logged at severe level and does not stop the call.
     */
    public TPMfIServer getTpmfiServer(IMEnvironment env) {
        try {
            getTPMfIServerCriteria(env);
        } catch (ResourceCachingException e) {
            Logger.logp(Level.SEVERE, CLASS, "DEBUG", "DEBUG", e);
        }
        return (TPMfICredential.getTpmfiSetup(env));
    }

    public ResourceListCriteria getTpmfiServerCriteria(IMEnvironment env) throws ResourceCachingException {
        return (getTPMfIServerCriteria(env));
    }
    
    /**
     * Inserts hyphens into a 32-character hex UUID to give the 8-4-4-4-12 form, each offset
     * already counting the hyphens inserted before it. For example
     * 0123456789abcdef0123456789abcdef becomes 01234567-89ab-cdef-0123-456789abcdef. Input shorter
     * than 20 characters makes insert throw StringIndexOutOfBoundsException, and the characters
     * themselves are not checked.
     */
    public static String convertStrToUUIDFormat(String uuid){
        StringBuffer sbuff = new StringBuffer(uuid);
        sbuff.insert(8, '-');
        sbuff.insert(13, '-');
        sbuff.insert(18, '-');
        sbuff.insert(23, '-');
        return(sbuff.toString());
    }
    
    /**
     * Removes every hyphen, turning 01234567-89ab-cdef-0123-456789abcdef into
     * 0123456789abcdef0123456789abcdef, the form used for TPMfI lookups here; input without
     * hyphens is returned unchanged and null throws NullPointerException.
     */
    public static String convertSTDUUIDToTpmfiUUID(String uuid) {
        return (uuid.replaceAll("-", ""));
    }

    public boolean canAccept( Long hostOID )
    {
        return false;
    }
    
    public List<ResourceFilter> getTargetFilters( IMEnvironment env ) throws IllegalParameter, MigrationException
    {
        return null;
    }
    
    /**
     * Looks up the TpmfiMigrationService registered with OSGi through the common activator's
     * bundle context, returning null when none is registered.
     */
    public TpmfiMigrationService getMigrationService() {
        BundleContext ctx =  com.ibm.vmcontrol.services.cmnactivator.CommonActivator.getContext();
        ServiceReference ref = ctx.getServiceReference (TpmfiMigrationService.class.getName());
        if( ref != null) {
            return (TpmfiMigrationService) ctx.getService( ref );
        }
        return null;
    }
    
    /**
     * Formats each parameter on its own tab-indented line as id, label, type, value, resId and
     * property in brackets. Only ParameterText, ParameterBoolean and ParameterLong get a value,
     * and text values are followed directly by their limits, so text vm with max 64 and min 1
     * prints value(vmmax = 64 min = 1); other types print null. A null list gives an empty string,
     * and any Throwable stops the loop and returns what was built so far.
     */
    private static String parameterListToString(ParameterList knownParms) {
        StringBuilder sb = new StringBuilder();
        Parameter[]knownParmsArray = knownParms ==null ? null :knownParms.getParameterArray();
        if (knownParmsArray!=null) {
        	try {
	            for (Parameter knownParm:knownParmsArray) {
	                String value = null;
	                
	                sb.append("\t");
	                sb.append("id(" + Integer.toString(knownParm.getId()) + ") ");
	                sb.append("label("+knownParm.getLabel()+") ");
	                
	                sb.append("type("+knownParm.getClass().getSimpleName()+") ");
	                sb.append("value(");
	                try {
	                    if (knownParm instanceof ParameterText) {
	                        value = ((ParameterText) knownParm).getValue();
	                        value = value+"max = " + ((ParameterText) knownParm).getMax()+" min = "+((ParameterText)knownParm).getMin();
	                    }
	                    else if (knownParm instanceof ParameterBoolean) {
	                        value = Boolean.toString(((ParameterBoolean) knownParm).getValue());
	                    }
	                    else if (knownParm instanceof ParameterLong) {
	                        value = Long.toString(((ParameterLong) knownParm).getValue());
	                    }
	                
	                } catch (Exception e) {
	                    Logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
	                }
	                sb.append(value == null ? "null" : value);
	                sb.append(") ");
	                sb.append("resId(" + knownParm.getResourceId() + ") ");
	                sb.append("property(");
	                if (knownParm.getProperty()!=null) {
	                    sb.append(knownParm.getProperty());
	                }
	                sb.append(")");
	                sb.append("\n");
	            }
        	}catch(Throwable t) {
        		
        	}
        }
        return sb.toString();
    }
    
    /**
     * Selects pxebootcd.iso as the ISO-only disk and refreshes the disk table from it. It finds
     * the option row of table 287 whose first cell equals pxebootcd.iso exactly, sets flag 288 to
     * true and table 287's value to that row, and asks the service for a disk capability with id
     * 10 built from parameters 288, 287, 243, 272, 39 and 188. The returned table 272 values then
     * replace vsCap's. Without table 287 or a matching row nothing changes; a
     * VSMCapabilityException leaves table 272 as it was, though 288 and 287 are already set.
     */
    private static void updateCapabilityWithPxebootcdISO(Capability vsCap, IVirtualizationService vsServices, Long hostOid, Locale locale) {

    	final String methodName = "updateCapabilityWithPxebootcdISO";
    	Logger.entering(CLASS, methodName);

    	// Select the pxebootcd.iso image and refresh the disk values from it
        ParameterTable isoOnlyTable = (ParameterTable)vsCap.getKnownParameter(287);
        if(isoOnlyTable != null) {
        	ParameterList options = isoOnlyTable.getOptions();
        	ParameterList pxeVal = null;
        	if(options != null) {
        		ParameterList[] optParmList = options.getNestedParameterLists();
        		if(optParmList != null && optParmList.length > 0) {
        			for(ParameterList optRow: optParmList) {
        				Parameter[] optRowCell = optRow.getParameters();
        				if(optRowCell != null && optRowCell.length > 0) {
        					Logger.debugFinest(CLASS, "updateCapabilityWithPxebootcdISO", "iso name "+optRowCell[0].getProperty());
        					if(PXE_ISO.equals(optRowCell[0].getProperty().getValue())) {
        						pxeVal = optRow;
        						break;
        					}
        				}
        			}
        		}
        	}
        	if(pxeVal != null) {
        		List<Parameter> diskParms = new ArrayList<Parameter>();
                // Parameter 288 must exist once a matching row is found, since setValue is called
                // on it directly.
                ParameterBoolean diskParms_isoOnly = (ParameterBoolean)vsCap.getKnownParameter(288);
                diskParms_isoOnly.setValue(true);
                diskParms.add(diskParms_isoOnly);
                
                //Add the isoOnly table
                ParameterTable diskParms_isoOnlyTable = (ParameterTable)vsCap.getKnownParameter(287);
                ParameterList val = new ParameterList(new ParameterList[]{pxeVal});
                diskParms_isoOnlyTable.setValues(val);
                diskParms.add(diskParms_isoOnlyTable);
                diskParms.add(vsCap.getKnownParameter(243));
                //Add the disks table
                diskParms.add(vsCap.getKnownParameter(272));
                //Add the devices table
                diskParms.add(vsCap.getKnownParameter(39));
                //Add volume label
                diskParms.add(vsCap.getKnownParameter(188));

                Capability diskCap = new Capability(10, new ParameterList(diskParms));
                try {
					diskCap = vsServices.getCapabilities(hostOid, diskCap, locale, -1);
					ParameterTable diskP = (ParameterTable)diskCap.getKnownParameter(272);
					ParameterTable kdiskP = (ParameterTable)vsCap.getKnownParameter(272);
					kdiskP.setValues(diskP.getValues());
				} catch (VSMCapabilityException e) {
				}
            }
        	Logger.debugFinest(CLASS, "updateCapabilityWithPxebootcdISO", "EXISTING_DISK iso  = "+parameterListToString(options));
        }

        Logger.exiting(CLASS, methodName);
        return;
    }

    /**
     * Return true if the VS disk capability contain an iso image
     */
    private static boolean containsIso(Capability vsCap) {
    	final String methodName = "containsISO";
    	Logger.entering(CLASS, methodName);

    	// Checks only the chosen rows of disk table 272: the capability counts as having an ISO
    	// when the first cell of any row contains the text iso anywhere, as in a path ending in
    	// pxebootcd.iso. A missing table, no values or no rows give false.
    	ParameterTable disks = (ParameterTable)vsCap.getKnownParameter(272);
        if(disks != null) {
        	ParameterList selectedDisks = disks.getValues();
            if(selectedDisks != null) {
            	ParameterList[] content = selectedDisks.getNestedParameterLists();
                if(content != null && content.length >0) {
                	for(ParameterList l: content) {
                		Logger.debugFinest(CLASS, "containsISO", "Disks "+parameterListToString(l));
                		Parameter[] cells = l.getParameters();
                		if(cells != null && cells.length > 0) {
                			if(cells[0].getProperty().getValue().contains("iso")) {
                    			Logger.exiting(CLASS, "containsISO", true);
                				return true;
                			}
                		}
                	}
                }
            }
        }
    	Logger.exiting(CLASS, "containsISO", false);

    	return false;
    }

    /**
     * Returns true exactly when action has known parameter 289; that parameter must be a
     * ParameterConstant, or the cast throws ClassCastException.
     */
    public static boolean isCliRest(Capability action) {
        final String METHODNAME = "isCLIRest";

        // Initialize values
        boolean isCliRest = false;

        // The CLI/REST action descriptor is only present on actions created via CLI or REST
        ParameterConstant cliRestParm =  (ParameterConstant) action.getKnownParameter(289);
        if (cliRestParm !=null) {
            isCliRest = true;
        }

        return isCliRest;
    }

      
    /**
     * Aligns the migration customization with the new-VS customization the service filled for the
     * host. Networks named in detail table 217 select the matching options of the new VS's network
     * table 30, which is then copied into or added to the migration's parameters; next the
     * pxebootcd.iso disk is added when no ISO disk is chosen; last the first boot device 209 is
     * set to the CD-ROM selection on both customizations.
     */
    private void updateCustomizationForMigrateVs(CustomizationCollection migVsCust, CustomizationCollection newVsCust, Long hostOid, IVirtualizationService vsServices, Locale locale) {
    	final String methodName = "updateCustomizationForMigrateVs";
        Logger.entering(CLASS, "updateCustomizationForMigrateVs"); //$NON-NLS-1$
        Capability migVsCap = migVsCust.getCapabilities();
        ParameterList migVsKParms = migVsCap.getKnownParameterList();        
        Capability newVsCap = newVsCust.getCapabilities();
		ParameterList newVsKParms = newVsCap.getKnownParameterList();
		//Populate network interface information 
		ParameterTable migVsNetDetailParm = (ParameterTable)migVsKParms.getParameter(217);
		if (migVsNetDetailParm != null) {
			ParameterList migVsNetDetailVal = migVsNetDetailParm.getValues();
			if (migVsNetDetailVal != null) {
				Map<String,Boolean> netDhcp = new HashMap<String,Boolean>();
				ParameterList selectedNetVals[] = migVsNetDetailVal.getNestedParameterLists();
				for (ParameterList selectedVal:selectedNetVals) {
					// Maps each detail row's network name, cell 225, to its DHCP flag, cell 218;
					// only the names are used below, so a repeated name just overwrites the flag.
					// Both cells must be present in every row.
					netDhcp.put((String)selectedVal.getParameter(225).getProperty().getValue(), (Boolean)selectedVal.getParameter(218).getProperty().getValueObject());
				}
				ParameterTable migVsNetParm = (ParameterTable)migVsKParms.getParameter(30);
				ParameterTable newVsNetParm = (ParameterTable)newVsKParms.getParameter(30);
				if (newVsNetParm != null) {
	            	Logger.debugFinest(CLASS, methodName, "newVsNetParm != null");
		        	ParameterList newVsNetOptions = newVsNetParm.getOptions();
		        	List<ParameterList> matchingOpts = new ArrayList<ParameterList>();
		        	if (newVsNetOptions != null) {
		        		ParameterList[] netOptions = newVsNetOptions.getNestedParameterLists();
		                for(ParameterList netOpt:netOptions){
		                	Logger.debugFinest(CLASS, methodName, "network "+parameterListToString(netOpt));
		                	String lnetName = "";
		                	try {
		                		// An option whose first cell cannot be read is skipped; an option
		                		// is selected when that cell names a network from the detail
		                		// table.
		                		lnetName = netOpt.getParameterArray()[0].getProperty().getValue();
		                	}catch (Exception propNotFound) {
		                		continue;
		                	}
		                	if (netDhcp.containsKey(lnetName)) {
		                		matchingOpts.add(netOpt);
			                	Logger.debug(CLASS, methodName, "Found matching lnet "+lnetName);
		                	}
		                }
		        	}
		        	// With no match the new table keeps whatever values the service gave it, and
		        	// those are still copied below.
		        	if(matchingOpts.size() >0) {
		        		newVsNetParm.setValues(new ParameterList(matchingOpts.toArray(new ParameterList[matchingOpts.size()])));
		        	}
	            	// An existing migration table 30 receives the values; otherwise the new VS's
	            	// table object itself is added to the migration parameters.
	            	if (migVsNetParm != null) {
	            		Logger.debugFinest(CLASS, methodName, "migVsNetParm not null");
	            		migVsNetParm.setValues(newVsNetParm.getValues());
	            	}
	            	else {
	            		TPMfIMigrateCustomization.addParameterToList(migVsKParms, newVsNetParm);
	            	}
				}
			}
		}
	    //Check to see if disk has ISO parameter.  If not, create a disk using pxebootcd.iso
	    if (!containsIso(migVsCap) ) {
	    	updateCapabilityWithPxebootcdISO(migVsCap, vsServices, hostOid, locale);
	    }
  	    
        // FIRST BOOT DEV
        ParameterSelectionList firstBootDeviceParm = (ParameterSelectionList)newVsKParms.getParameter(209);
        // The new VS's customization must hold boot list 209, since its values are set without a
        // null check; both lists get the same single cdrom selection.
        Selection isoSelection = new Selection(CDROMID, cdROM);
        firstBootDeviceParm.setValues(new Selection[]{isoSelection});
		ParameterSelectionList migVsFirstBootDeviceParm = (ParameterSelectionList)migVsKParms.getParameter(209);
		if (migVsFirstBootDeviceParm != null) {
    		Logger.debugFinest(CLASS, methodName, "migVsFirstBootDeviceParm not null");
    		migVsFirstBootDeviceParm.setValues(new Selection[]{isoSelection});
		}
		else {
			TPMfIMigrateCustomization.addParameterToList(migVsKParms, firstBootDeviceParm);
		}
        
		
		
		
      Logger.exiting(CLASS, "updateCustomizationForMigrateVs"); //$NON-NLS-1$
    }
    
    /**
     * Waits for a new virtual server to appear in TPMfI and then tags its resource. A resource
     * already tagged TPMFI>TPMFI_MANAGED, or a client that cannot be set up, ends the call at
     * once. Otherwise the server is looked up by its hyphen-less SystemBoardUUID up to 20 times,
     * 30 seconds apart, so the calling thread can block about 10 minutes. Every Throwable is
     * logged as a warning and nothing is thrown.
     */
    public void pullForNewVSInTpmfi(ResourceInstance srvInst, IMEnvironment env) {
        final String  methodName = "pullForNewVSInTpmfi"; //$NON-NLS-1$
        Logger.entering(CLASS, "pullForNewVSInTpmfi");
        //Check if the resource is already of TPMfI managed
        try {
            Property prop = srvInst.getProperty("HypervisorPlatformTags"); //$NON-NLS-1$
            List<String> tpmfiTags = new ArrayList<String>();
            if(prop != null) {
                String tagsStr = (String)prop.getValue();
                Logger.debugFinest(CLASS, methodName, "tagsStr = "+tagsStr);
                // Matches the same tag text that getSourceFilters requires, anywhere in the tag
                // string.
                if(tagsStr != null && tagsStr.indexOf("TPMFI>TPMFI_MANAGED") >= 0) {
                    Logger.exiting(CLASS, "pullForNewVSInTpmfi", false);
                    return;
                }
            }
            //Check to see if tpmfi is not setup yet
            if(api == null) {
                MessageUtil mesgUtil = MessageUtil.getInstance(env.getLocale());
                try {
                  api = TPMfICredential.setupTPMfIAPI(env);
                }
                catch(Throwable e){
                	int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
        			if(currentLineNumber <= 0)
        				currentLineNumber = (2349);
        			FfdcLogger.debugp(e, this, CLASS, methodName, currentLineNumber, new Object[]{});
                }
            }
            if(api == null) {
                Logger.exiting(CLASS, "pullForNewVSInTpmfi", false);
                return;
            }
            //get UUID from vm resource
            Property uuidProp = srvInst.getProperty("SystemBoardUUID"); //$NON-NLS-1$
            String newVsUUID = "";
            if (uuidProp != null) {
                newVsUUID = (String)uuidProp.getValueObject();
                Logger.debug(CLASS, methodName, "Newly created VS UUID = " +newVsUUID);  //$NON-NLS-1$
            }

            String newVsTpmfiUUID = convertSTDUUIDToTpmfiUUID(newVsUUID);

            TPMfIManagedServer newVs = null;
            // An interrupt restores the thread's interrupt flag and stops polling early, leaving
            // newVs null so nothing is tagged.
            for(int i=0; i<20; i++) {
              newVs = api.getTPMfIManagedServer(newVsTpmfiUUID);
              if(newVs != null) {
                break;
              }
              try {
                Thread.sleep(30000);
              } catch(InterruptedException intExp) {
                Thread.currentThread().interrupt();
                break;
              }
            }
            
            if (newVs != null) {
                //Add virt tags to the resource properties
                TPMfIExtendedDiscoveryModule.updateHypervisorPlatformTags(srvInst);
                // The tag update changes the resource in place, and only then is it written back
                // through the caching service; a null service throws and ends in the warning
                // below.
                ResourceCachingService rcs = ResCachingWrapper.getResCachingService();
                rcs.changeResource(srvInst);
                
            }
        } catch (Throwable t) {
            Logger.logp(Level.WARNING, CLASS, methodName, "Unable to find the new vs", t);//$NON-NLS-1$
        }
        Logger.exiting(CLASS, "pullForNewVSInTpmfi");
    }
}
