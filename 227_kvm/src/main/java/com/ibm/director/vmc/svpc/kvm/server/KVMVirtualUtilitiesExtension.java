package com.ibm.director.vmc.svpc.kvm.server;

import com.ibm.director.im.common.CommonTaskAudit;
import com.ibm.director.vmc.cim.client.CIMUtils;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.ICimAccessInfo;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.cim.client.VMCommonCIMClient;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.ProgressStatus;
import com.ibm.director.vmc.svpc.RemoteSession;
import com.ibm.director.vmc.svpc.RemoteSessionManager;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.director.vmc.svpc.db.EthernetPort;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.LogicalNetwork;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.db.SystemElement;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.kvm.KVMCIMUtils;
import com.ibm.director.vmc.svpc.kvm.KVMUtils;
import com.ibm.director.vmc.svpc.kvm.ThreadStructure;
import com.ibm.director.vmc.svpc.kvm.base.KVMVirtualizationProblem;
import com.ibm.director.vmc.svpc.kvm.db.KVMEthernetPort;
import com.ibm.director.vmc.svpc.kvm.db.KVMHostServer;
import com.ibm.director.vmc.svpc.kvm.db.KVMLogicalNetwork;
import com.ibm.director.vmc.svpc.kvm.db.KVMSystemElementFactory;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualServer;
import com.ibm.director.vmc.svpc.server.MetricsCache;
import com.ibm.director.vmc.svpc.server.VirtualUtilitiesExtension;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.IParameterTableListener;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterTableEvent;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.metrics.VSMMetricsEnum;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.tivoli.remoteaccess.RemoteProcess;
import com.ibm.usmi.client.remotesession.ISSHRemoteSession;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

/**
 * {@link com.ibm.director.vmc.svpc.server.VirtualUtilitiesExtension} implementation
 * with KVM host specific logic. The SVPC VirtualUtilitiesExtension class contains the
 * logic common to all platforms; the KVM implementation only overrides the functions
 * that need extra logic.
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n"
		+ "(C) Copyright Example Corp. 2009, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Corp.\n\n\n")
public class KVMVirtualUtilitiesExtension extends VirtualUtilitiesExtension {
	
	/** Logger for this class */
	protected static CommonLogger logger = Activator.getCommonLogger();
	protected static CommonLogger metricsLogger = CommonLogger.getLogger(
			"com.ibm.vmcontrol.rf.kvm", "KVMMetrics");

	private static final int DEFAULTVNC  = 5900;

	public static final int GETNICE = 51;
	public static final String PROCESSNICEINDEX = "processNiceIndex";
	
	static final String CANNOTCREATE = "cannot createHostServer object for ";
	static final String UNABLERETURNCODE = "Unable to return return code ";
	
	static final String CREATELIBVIRTPOOLSTRING = "createLibvirtPool";
	static final String REMOVELIBVIRTPOOLSTRING = "removeLibvirtPool";
	static final String SETNFSSTRING = "setNFS";
	private static final String CMD_RETURN = "CommandReturnString";
	public static final int SETNICE = 52;
	public static final String CMDRETURNCODE = "cmdReturnCode";
	//parameter for creating libvirt pool
	public static final int CREATELIBVIRTPOOL = 53;
	public static final String POOLNAME = "poolName";
	public static final String POOLSIZE = "poolSize";
	public static final String POOLPATH = "poolPath";
	
	public static final int GETCPUINFO = 54;
	public static final String CPUINFO = "cpuINFO";
	
	//parameter for setNFS and removeNFS
	public static final int SETNFS = 55;
	public static final String NFSSERVERIP = "nfsServerIP";
	public static final String REMOTEPATH = "remotePath";
	public static final String MOUNTPOINTPATH = "mountPointPath";
	public static final int REMOVENFS = 56;

	//parameter for removing libvirt pool
	public static final int REMOVELIBVIRTPOOL = 57;
	public static final int EXECUTEREMOTECOMMAND = 58;
	public static final String COMMAND = "command";
	public static final String RETURNCODE = "returnCode";
	public static final String STANDARDOUT = "StandardOutput";
	public static final String STANDARDERROR = "standardError";
	
	/** Instance of this class */
	private static KVMVirtualUtilitiesExtension thisClass = null;


	/** 
	 * Static method to return an instance of the KVMVirtualUtilitiesExtension class.
	 * @return KVMVirtualUtilitiesExtension instance
	 */
	public static synchronized KVMVirtualUtilitiesExtension getInstance() {
		if ( thisClass == null ) {
			thisClass = new KVMVirtualUtilitiesExtension(); 
       	}
		return thisClass;
	}

	/**
	 * @return the identifier of this extension
	 */
	public String getId() {
		return KVMVirtualUtilitiesExtension.class.getName();
	}

	/**
	 * @see com.ibm.director.vmc.svpc.server.VirtualUtilitiesExtension#getActivator()
	 */
	public ResourceFeatureActivator getActivator(){
		logger.entering();
		ResourceFeatureActivator activator = Activator.getDefault();;
        logger.exiting(activator);
		return activator;
	}


	/**
	 * This method populates client or VSM lists
	 * 
	 * @param deviceID device identifier
	 * @param role role (e.g. STORAGE, CPU, etc.)
	 * @param deep deep search
	 * @param locale locale
	 * 
	 * @return array of child OIDs
	 * 
	 * @throws VSMException
	 */
	public long[] getChildren(long deviceID, String role, boolean deep, Locale locale) throws VSMException {
		logger.entering();
		SystemElement deviceElement = 
				Activator.getDefault().getSystemElementFactory().create(deviceID);
		long[] result = super.getChildren(deviceElement, role, deep, locale);
		logger.exiting(result);
		return result;
	}

	/**
	 * Returns the collection of ResourceProviderProperties which contain dynamic data (e.g. VS state).
	 * 
	 * @param resourceID Resource identifier
	 * @param commonProps list of common properties
	 * @param locale locale
	 * 
	 */
	public ParameterList getExtendedProperties(long resourceID, ParameterList commonProps, Locale locale) throws VSMException {
		logger.entering(resourceID, commonProps, locale);
		ParameterList result = null;
		SystemElement inputElement = Activator.getDefault().getSystemElementFactory().create(resourceID);
		// moved the following logger call outside the condition check for identifying problems
		// where the target element is not ben created correctly
		logger.finer("getExtendedProperties: Element for OID: " + resourceID + " returned " + inputElement);
		if ( inputElement != null ) {
			result = super.getExtendedProperties(inputElement, commonProps, locale);
		} 
		logger.exiting(result);
		return result;
	}

	/**
	 * Returns the data of a metric for the element with the given OID. Ethernet port and
	 * logical network metrics are collected through their host server.
	 */
	public Property getMetricData(long deviceID, String metricName, int samplePeriod, boolean initializeCollection,
			Locale locale) throws VSMException {
		
		// Sync up the logging level with common logger of com.ibm.director.vmc.svpc
		Level metricsLoggerLevel = logger.addThreadFilter(Thread.currentThread(), "com.ibm.vmcontrol.rf.kvm.metrics_logging.level");
		CommonLogger baseSvpcLogger = com.ibm.director.vmc.svpc.Activator.getCommonLogger();
		baseSvpcLogger.addThreadFilter(Thread.currentThread(), metricsLoggerLevel);

		logger.entering(deviceID, metricName, samplePeriod, initializeCollection, locale);
		Property result = null;
		String inputMetricVsHostMetricName = metricName;

		try {
			// Retrieve the SystemElement representation		
			SystemElement inputElement = Activator.getDefault().getSystemElementFactory().create(deviceID);
			
			if ( inputElement instanceof EthernetPort) {
				/** for ethernet port, metric name has to get prepended with the ethernet port name,
				 * then the 'host' with the corrected metric name gets passed on.
				 */
				KVMEthernetPort port = (KVMEthernetPort)inputElement;
				HostServer hostServer = port.getHostServer();
				if ( hostServer != null ) {
					// convert to netwrk metric name which includes the ethernet port name.
					inputMetricVsHostMetricName = 
							port.getResourceInstance().getResourceName() + " " + inputMetricVsHostMetricName;
					inputElement = hostServer;
				}
			} else if ( inputElement instanceof LogicalNetwork) {
				/** for Virtual network, the metric name has to get prepended with the logical network (actually the
				 * virtual interface) name, then the host with the corrected metric name gets passed on.
				 */
				KVMLogicalNetwork lnet = (KVMLogicalNetwork)inputElement;
				HostServer hostServer = lnet.getHostServer();
				if ( hostServer != null ) {
					// convert to netwrk metric name which includes the logical network name.
					inputMetricVsHostMetricName = 
							lnet.getResourceInstance().getResourceName() + " " + inputMetricVsHostMetricName;
					inputElement = hostServer;
				}
			}
			if ( inputElement != null ) {
				// process the metric collection for the element
				result = super.getMetricData(inputElement, inputMetricVsHostMetricName, samplePeriod, 
						initializeCollection, locale);
			} else {
				// No element exists for the OID, command cannot be executed
				Utils.throwVSMCapabilityException(Level.WARNING, "VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE",
						"OID " + deviceID + " is NOT an instance of HostServer or VirtualServer", null, 
						locale, (Object[])null);
			}
		} finally {
			logger.exiting(deviceID + ", " + inputMetricVsHostMetricName + ", " + 
					((result == null) ? "null" : result));
			
			// remove metric related tracing log of com.ibm.director.vmc.svpc
			baseSvpcLogger.removeThreadFilter(Thread.currentThread());
			
			// remove metric related tracing log of related log source
			logger.removeThreadFilter(Thread.currentThread());
		}
		return result;
	}

	/**
	 * Returns the metrics of the given list that are supported for the element with the given OID.
	 */
	public List<String> getSupportedMetrics(long deviceID, List<String> metricNames, Locale locale)
			throws VSMException {
		logger.entering(deviceID, metricNames, locale);
		SystemElement element = getActivator().getSystemElementFactory().create(deviceID);
		List<String> returnList = null;
		String [] networkMetricNames = new String[] {
				VSMMetricsEnum.NETWORK_ERROR_RATE.getName(),
				VSMMetricsEnum.NETWORK_PACKETS_RECEIVED.getName(),
				VSMMetricsEnum.NETWORK_PACKETS_TRANSMITTED.getName(),
				VSMMetricsEnum.NETWORK_BYTES_RECEIVED.getName(),
				VSMMetricsEnum.NETWORK_BYTES_TRANSMITTED.getName()
		};
		/** check first for either ethernet port or logical network */
		if ( element instanceof EthernetPort || 
				element instanceof LogicalNetwork) {
			returnList = new ArrayList<String>();
			for ( String metric : networkMetricNames ) {
				if ( metricNames.contains(metric)) {
					returnList.add(metric);
				}
			}
		} else if ( element != null) {
			// Get the list of common metrics from the base class.
		    returnList = super.getSupportedMetrics(element, metricNames, locale);

		    // now determine if we need to add metrics specific to KVM
		    String [] metricData = new String[0];
		    if ( element instanceof HostServer ) {
		    	String [] networkData = new String[] {
		    			VSMMetricsEnum.CPU_TIME.getName()
		    	};
		    	metricData = networkData;
		    	// add network metric names to the return list here so they will be sorted with Host server metrics
		    	for ( String metric : networkMetricNames ) {
		    		if ( metricNames.contains(metric)) {
		    			returnList.add(metric);
		    		}
		    	}
		    } else if ( element instanceof VirtualServer ) {
		    	String [] vsData = new String[] {
		    			VSMMetricsEnum.CPU_TIME.getName(),
		    			VSMMetricsEnum.AVAILABLE_PROCESSORS.getName(),
		    			VSMMetricsEnum.PHYSICAL_MEMORY.getName(),
		    			VSMMetricsEnum.CPU_USED.getName(),
		    			VSMMetricsEnum.CPU_READY.getName(),
		    			VSMMetricsEnum.CPU_ESTIMATED_DEMAND.getName()
		    	};
		    	metricData = vsData;
		    } 
	
		    for( String metric : metricData) {
		    	if ( metricNames.contains(metric) ) {
		    		returnList.add(metric);
		    	}
		    }
		}
		
		if ( returnList != null ) {
			logger.exiting(deviceID + ", " + returnList.toString());
		} else {
			logger.exiting("No supported metrics for device id " + deviceID);
		}
		
		return returnList;
	}
	
	/**
	 * Logical networks and ethernet ports are also compatible targets for command ID -1.
	 */
	@Override
	public boolean isCompatibleTarget(SystemElement deviceElement, int commandIdentifier) {
		logger.entering(deviceElement, commandIdentifier);
		boolean result  = super.isCompatibleTarget(deviceElement, commandIdentifier);
		if ( ! result ) {
			// check for commmandID exclude extensions
			if ( deviceElement != null && commandIdentifier == -1 &&
					(deviceElement instanceof LogicalNetwork || deviceElement instanceof EthernetPort)) {
				result = true;
			}
		}		
		logger.exiting(result);
		return result;
	}

	/** 
	 * Checks whether the element with the given OID is a compatible target for the command.
	 */
	public boolean isCompatibleTarget(long deviceID, int commandIdentifier) {
		logger.entering(deviceID, commandIdentifier);
		SystemElement deviceElement = 
			Activator.getDefault().getBaseActivator().getSystemElementFactory().create(deviceID);
		boolean result = isCompatibleTarget(deviceElement, commandIdentifier);
		logger.exiting(result);
		return result;
	}

	/**
	 * Permanently deletes a stopped virtual server.
	 * 
	 * @param vsOID OID of the virtual server
	 * @param hostOID OID of the host server
	 * @param removeAllStorage whether the storage of the virtual server is removed too
	 * @param context activation context
	 * @param locale locale
	 * @throws VSMException if the virtual server is not stopped or the delete fails
	 */
	public void performCommandRMVSwithOption(long vsOID, long hostOID, boolean removeAllStorage,
			IActivationContext context, Locale locale) throws VSMException {
		KVMDeleteVSTask deleteTask = new KVMDeleteVSTask(removeAllStorage);
		VirtualServer server = getActivator().getBaseActivator().getSystemElementFactory().createVirtualServer(vsOID);
		// operating state 5 means the virtual server is stopped
		if (server.getOperatingState() != 5) {
			throw new VSMException(NLSFetcher.getNLS("VSNotStopped", locale));
		}
		deleteTask.performDeletePermanentVS(server, context, locale);
	}

	/**
	 * Process a programmatic commands request
	 *  
	 * @param cmdId command ID
	 * @param sysElementDeviceID command target as resource instance
	 * @param inputParms list of command parameters
	 * @param iContext activation context
	 * @param locale locale
	 * @return output parameter list
	 * @throws VSMException VSMException
	 */
	@Override
	public List<Property> runCommand(int cmdId, long sysElementDeviceID, List<Property> inputParms, 
			IActivationContext iContext, Locale locale)
		throws VSMException {
		logger.entering(cmdId, sysElementDeviceID, inputParms, iContext, locale);

		// the command is refused for hidden virtual servers
		if( cmdId == 11 ){
		
			VirtualServer vs = getActivator().getBaseActivator().getSystemElementFactory().
			    createVirtualServer(sysElementDeviceID);
			if ( vs != null && vs.isHidden()) {
				String message = com.ibm.director.vmc.svpc.kvm.NLSFetcher.getNLSWithSubstitutions(locale, "ERROR_FSM_HIDDEN_SYSTEM", 
						new String [] { vs.getDisplayName() });
				ProgressStatus.writeErrorMsgToAC(iContext, message, locale);
				throw new VSMException(message);
			}
		
		}
		
		try {
			super.runCommand(cmdId, sysElementDeviceID, inputParms, iContext, locale);
			// add the VNC connection information of the virtual server
			if( cmdId == 2 ){
				VirtualServer vsr = KVMSystemElementFactory.getSystemElementFactory().createVirtualServer(sysElementDeviceID,false);
				ResourceInstance vsrinst = (vsr == null) ? null : vsr.getResourceInstance();
				KVMVirtualServer vs = (vsrinst == null) ? null : (KVMVirtualServer) KVMSystemElementFactory.getSystemElementFactory().createVirtualServer(vsrinst,false);
				if(vs == null){
					logger.exiting("cannot createVirtualServer object for "
							+ sysElementDeviceID);
					return inputParms;
				}
				String vsName = vs.getName();
				ResourceInstance mep = vs.getHostServer().getResourceInstance();
				ICimAccessInfo info=KVMSystemElementFactory.getSystemElementFactory().getAccessInfo(mep);
				if(info==null){
					logger.exiting("No AccessInfo for mep " + sysElementDeviceID);
					return inputParms;
				}
				String cimomAddress=info.getCimomAddress();

				CIMUtils utils = new KVMCIMUtils(info);
			    
			    try {
			    	URL hostURL = new URL(cimomAddress);
			    	String hostIPAddress = hostURL.getHost();
					int portInfo = utils.getVNCPortFromGraphicsRASD(vsName);
					
					if(portInfo >= DEFAULTVNC)
					{
						portInfo = portInfo - DEFAULTVNC;
					}
					
					logger.info("portInfo =  " + portInfo);
					
					if( portInfo < 0 )
					{
						Utils.throwVSMException(Level.SEVERE, "RESOURCE_NOT_FOUND",
								"Invalid, null VncPortInfo value found for the virtual server with oid " + sysElementDeviceID,
								iContext, locale, 
								new Object[]{"VncPortInfo", "null"});
					}
					
			 
					Property vsVNCPortInfo = new Property( "VsVNCPortInfo", Integer.toString(portInfo),
							1);

					Property vsVNCHost = new Property("VsVNCHost", hostIPAddress, 1);

					vsrinst.setProperty(vsVNCPortInfo);
					vsrinst.setProperty(vsVNCHost);
					if (inputParms == null) inputParms = new ArrayList<Property>();
		    		inputParms.add(vsVNCPortInfo);
		    		inputParms.add(vsVNCHost);
					
			    } catch (VSMException e) {
			    	throw e;
			    } catch (Exception e) {
			    	logger.severe("VSM caught exception: "
			    			+ e.getLocalizedMessage());
			    	Utils.throwVSMException(e, null, locale);
			    }
				
			} else if( cmdId == KVMVirtualUtilitiesExtension.GETNICE ){
				KVMVirtualServer vs = (KVMVirtualServer) KVMSystemElementFactory.getSystemElementFactory().createVirtualServer(sysElementDeviceID);
				
				if(vs == null){
					logger.exiting("cannot createVirtualServer object for "
							+ sysElementDeviceID);
					inputParms.clear();
					try{
						Property cmdretcode = new Property(KVMVirtualUtilitiesExtension.CMDRETURNCODE, 1, 7);
						Property processAllSameNice = new Property("sameNiceLevelIndex", true, 15);
					     long[] threadIds = { 0 };
						Property threadIDs = new Property("ThreadIDs", threadIds, 22);
						Property rstdout = new Property(STANDARDOUT, NLSFetcher.getNLS("COULDNOTLOOKUPKVMVIRTUALSERVER", locale), 1);
						Property rstderr = new Property(STANDARDERROR, NLSFetcher.getNLS("COULDNOTLOOKUPKVMVIRTUALSERVER", locale), 1);

						inputParms.add(cmdretcode);
						inputParms.add(processAllSameNice);
						inputParms.add(threadIDs);
						inputParms.add(rstdout);
						inputParms.add(rstderr);
						// something has gone wrong
						return inputParms;
					} catch( ResourceCollectionException e){
						if ( logger.isLoggable(Level.SEVERE) ) {
							logger.severe(UNABLERETURNCODE
								+ e.getLocalizedMessage());
						}
						return inputParms;
					} //catch
				} //if
				KVMHostServer hostserver = (KVMHostServer) vs.getHostServer();
				
				if(hostserver == null){
					logger.exiting(CANNOTCREATE
							+ sysElementDeviceID);
					inputParms.clear();
					try{
						Property cmdretcode = new Property(KVMVirtualUtilitiesExtension.CMDRETURNCODE, 1, 7);
						Property processAllSameNice = new Property("sameNiceLevelIndex", true, 15);
					     long[] threadIds = { 0 };
						Property threadIDs = new Property("ThreadIDs", threadIds, 22);
						Property rstdout = new Property(STANDARDOUT, NLSFetcher.getNLS("COULDNOTLOOKUPKVMHOSTFORVIRTUALSERVER", locale), 1);
						Property rstderr = new Property(STANDARDERROR, NLSFetcher.getNLS("COULDNOTLOOKUPKVMHOSTFORVIRTUALSERVER", locale), 1);

						inputParms.add(cmdretcode);
						inputParms.add(processAllSameNice);
						inputParms.add(threadIDs);
						inputParms.add(rstdout);
						inputParms.add(rstderr);
						// something has gone wrong
						return inputParms;
					} catch( ResourceCollectionException e){
						if ( logger.isLoggable(Level.SEVERE) ) {
						logger.severe(UNABLERETURNCODE
							+ e.getLocalizedMessage());
						}
						return inputParms;
					} //catch
				} //if
				ThreadStructure results = hostserver.getNiceLevel(vs);
				int nice = results.getNiceLevel();
				boolean AreAllSame = results.areAllthreadsAtSameNICE();
				try{
					inputParms.clear();
					Property processNiceIndex = new Property(KVMVirtualUtilitiesExtension.PROCESSNICEINDEX, Integer.toString(nice), 1);
					Property processAllSameNice = new Property("sameNiceLevelIndex", AreAllSame, 15);
					Property threadIDs = new Property("ThreadIDs", results.getThreadIds(), 22);
					Property rstdout = new Property(STANDARDOUT, results.getCmdOutput(), 1);
					Property rstderr = new Property(STANDARDERROR, results.getStdError(), 1);

					inputParms.add(processNiceIndex);
					inputParms.add(processAllSameNice);
					inputParms.add(threadIDs);
					inputParms.add(rstdout);
					inputParms.add(rstderr);
					return inputParms;
				} catch (Exception e){
					if ( logger.isLoggable(Level.SEVERE) ) {
						logger.severe(UNABLERETURNCODE
								+ e.getLocalizedMessage());
					}
					return inputParms;
				}
				
				
			} else if( cmdId == KVMVirtualUtilitiesExtension.SETNICE ){
				KVMVirtualServer vs = (KVMVirtualServer) KVMSystemElementFactory.getSystemElementFactory().createVirtualServer(sysElementDeviceID);
				
				if(vs == null){
					logger.exiting("cannot createVirtualServer object for "
							+ sysElementDeviceID);
					inputParms.clear();
					try{
						Property cmdretcode = new Property(KVMVirtualUtilitiesExtension.CMDRETURNCODE, 1, 7);		
						Property rstdout = new Property(STANDARDOUT, NLSFetcher.getNLS("COULDNOTLOOKUPKVMVIRTUALSERVER", locale), 1);
						Property rstderr = new Property(STANDARDERROR, NLSFetcher.getNLS("COULDNOTLOOKUPKVMVIRTUALSERVER", locale), 1);
						inputParms.add(cmdretcode);
						inputParms.add(rstdout);
						inputParms.add(rstderr);
						// something has gone wrong
						return inputParms;
					} catch( ResourceCollectionException e){
						if ( logger.isLoggable(Level.SEVERE) ) {
						logger.severe(UNABLERETURNCODE
							+ e.getLocalizedMessage());
						}
						return inputParms;
					} //catch
				} //if
				KVMHostServer hostserver = (KVMHostServer) vs.getHostServer();
				
				if(hostserver == null){
					logger.exiting(CANNOTCREATE
							+ sysElementDeviceID);
					inputParms.clear();
					try{
						Property cmdretcode = new Property(KVMVirtualUtilitiesExtension.CMDRETURNCODE, 1, 7);		
						Property rstdout = new Property(STANDARDOUT, NLSFetcher.getNLS("COULDNOTLOOKUPKVMHOSTFORVIRTUALSERVER", locale), 1);
						Property rstderr = new Property(STANDARDERROR, NLSFetcher.getNLS("COULDNOTLOOKUPKVMHOSTFORVIRTUALSERVER", locale), 1);
						inputParms.add(cmdretcode);
						inputParms.add(rstdout);
						inputParms.add(rstderr);
						// something has gone wrong
						return inputParms;
					} catch( ResourceCollectionException e){
						if ( logger.isLoggable(Level.SEVERE) ) {
						logger.severe(UNABLERETURNCODE
							+ e.getLocalizedMessage());
						}
						return inputParms;
					} //catch
				} //if
				if(inputParms.size() != 1){
					if(logger.isLoggable(Level.FINEST)){
						logger.logp(Level.FINEST, this.getClass().getName(), "setNice", "Failed expected one paramters");
					}
					inputParms.clear();
					try{
						Property cmdretcode = new Property(KVMVirtualUtilitiesExtension.CMDRETURNCODE, 1, 7);		
						Property rstdout = new Property(STANDARDOUT, NLSFetcher.getNLS("INVALIDNUBMEROFPARMSFORSETNICE", locale), 1);
						Property rstderr = new Property(STANDARDERROR, NLSFetcher.getNLS("INVALIDNUBMEROFPARMSFORSETNICE", locale), 1);
						inputParms.add(cmdretcode);
						inputParms.add(rstdout);
						inputParms.add(rstderr);
						// something has gone wrong
						return inputParms;
					} catch( ResourceCollectionException e){
						if ( logger.isLoggable(Level.SEVERE) ) {
						logger.severe(UNABLERETURNCODE
							+ e.getLocalizedMessage());
						}
						return inputParms;
					} //catch
				}
				Property pniceind = inputParms.get(0);
				if(! pniceind.getName().equals(KVMVirtualUtilitiesExtension.PROCESSNICEINDEX)){
					if(logger.isLoggable(Level.FINEST)){
						logger.logp(Level.FINEST, this.getClass().getName(), "setNice", "Invalid parameter expected param 1 to be "+ KVMVirtualUtilitiesExtension.PROCESSNICEINDEX );
					}
					inputParms.clear();
					try{
						Property cmdretcode = new Property(KVMVirtualUtilitiesExtension.CMDRETURNCODE, 1, 7);		
						Property rstdout = new Property(STANDARDOUT, NLSFetcher.getNLS("INVALIDNUBMEROFPARMSFORSETNICE", locale), 1);
						Property rstderr = new Property(STANDARDERROR, NLSFetcher.getNLS("INVALIDNUBMEROFPARMSFORSETNICE", locale), 1);
						inputParms.add(cmdretcode);
						inputParms.add(rstdout);
						inputParms.add(rstderr);
						// something has gone wrong
						return inputParms;
					} catch( ResourceCollectionException e){
						if ( logger.isLoggable(Level.SEVERE) ) {
						logger.severe(UNABLERETURNCODE
							+ e.getLocalizedMessage());
						}
						return inputParms;
					} //catch
				} //if
				String slevel = (String) pniceind.getValue();
				int level = Integer.valueOf(slevel);
				ThreadStructure ret = hostserver.setNiceLevel(vs,level,locale);
				inputParms.clear();
				try{
					Property cmdretcode = new Property(KVMVirtualUtilitiesExtension.CMDRETURNCODE, ret.getReturnCode(), 7);		
					Property rstdout = new Property(STANDARDOUT, ret.getCmdOutput(), 1);
					Property rstderr = new Property(STANDARDERROR, ret.getStdError(), 1);
					inputParms.add(cmdretcode);
					inputParms.add(rstdout);
					inputParms.add(rstderr);
					return inputParms;
				} catch(Exception e){
					if ( logger.isLoggable(Level.SEVERE) ) {
					logger.severe(UNABLERETURNCODE
						+ e.getLocalizedMessage());
				}
					return inputParms;
				}
				
			} 
			else if( cmdId == KVMVirtualUtilitiesExtension.GETCPUINFO ){
				
				KVMHostServer hostserver = (KVMHostServer) KVMSystemElementFactory.getSystemElementFactory().createHostServer(sysElementDeviceID);
				
				if(hostserver == null){
					logger.exiting(CANNOTCREATE
							+ sysElementDeviceID);
					// something has gone wrong
					return inputParms;
				} //if
				
				String cpuSpeed = hostserver.getCPUSpeed();
				
				try{
					Property cpuData = new Property(KVMVirtualUtilitiesExtension.CPUINFO, cpuSpeed, 1);
					inputParms.add(cpuData);
				} catch(Exception e){
					if ( logger.isLoggable(Level.SEVERE) ) {
					logger.severe(UNABLERETURNCODE
						+ e.getLocalizedMessage());
					}
				}
				
				
			} else if( cmdId == KVMVirtualUtilitiesExtension.SETNFS){
				
				CommonTaskAudit.doTaskAuditing("VMC_CREATE_NFS_MOUNT", sysElementDeviceID );
				KVMHostServer hostserver = new KVMHostServer(sysElementDeviceID, false);
				
				if( inputParms.size() != 3 ){
					if(logger.isLoggable(Level.FINE)){
						logger.logp(Level.FINE, this.getClass().getName(), SETNFSSTRING, "Failed expected three paramters");
					}
					String nlsMessage = NLSFetcher.getNLS("INVALID_PARAMETER", locale);
					throw new VSMException(nlsMessage);
				}
		
				Property pnfsServerIP = inputParms.get(0);
				if(!pnfsServerIP.getName().equals(KVMVirtualUtilitiesExtension.NFSSERVERIP)){
					if(logger.isLoggable(Level.FINE)){
						logger.logp(Level.FINE, this.getClass().getName(), SETNFSSTRING, "Invalid parameter expected parm 0 to be "+ KVMVirtualUtilitiesExtension.NFSSERVERIP);
					}
					
					String nlsMessage = NLSFetcher.getNLSWithSubstitutions(locale, "VMC_NULL_PARAMETER", 
							new Object [] {KVMVirtualUtilitiesExtension.NFSSERVERIP, "null"});
					throw new VSMException(nlsMessage);
				}
				
				Property premotePath = inputParms.get(1);
				if(!premotePath.getName().equals(KVMVirtualUtilitiesExtension.REMOTEPATH)){
					if(logger.isLoggable(Level.FINE)){
						logger.logp(Level.FINE, this.getClass().getName(), SETNFSSTRING, "Invalid parameter expected parm 1 to be "+ KVMVirtualUtilitiesExtension.REMOTEPATH);
					}
					
					String nlsMessage = NLSFetcher.getNLSWithSubstitutions(locale, "VMC_NULL_PARAMETER", 
							new Object [] {KVMVirtualUtilitiesExtension.REMOTEPATH, "null"});
					throw new VSMException(nlsMessage);
					
				}
				
				Property pmountPointPath = inputParms.get(2);
				if(!pmountPointPath.getName().equals(KVMVirtualUtilitiesExtension.MOUNTPOINTPATH)){
					if(logger.isLoggable(Level.FINE)){
						logger.logp(Level.FINE, this.getClass().getName(), SETNFSSTRING, "Invalid parameter expected parm 2 to be "+ KVMVirtualUtilitiesExtension.MOUNTPOINTPATH);
					}
					
					String nlsMessage = NLSFetcher.getNLSWithSubstitutions(locale, "VMC_NULL_PARAMETER", 
							new Object [] {KVMVirtualUtilitiesExtension.MOUNTPOINTPATH, "null"});
					throw new VSMException(nlsMessage);
				}
				
				String nfsServerIP = (String) pnfsServerIP.getValue();
				String remotePath = (String) premotePath.getValue();
				String mountPointPath = (String) pmountPointPath.getValue();
				
				try{
					hostserver.addNFSMountOnHost(nfsServerIP, remotePath, mountPointPath);
					
					inputParms.clear();
					Property cmdreturn = new Property(KVMVirtualUtilitiesExtension.CMD_RETURN, "Mount '" + mountPointPath + "' was added.", 1);
					inputParms.add(cmdreturn);
					return inputParms;
				// we need to catch these two exceptions separately to make sure we just throw 
				// the vsmexception without processing it first
				}catch (VSMException e){
					throw e;
				} 
				catch (Exception e){
					if ( logger.isLoggable(Level.SEVERE) ) {
						logger.severe("The add NFS mount function unexpectedly failed.");
					}
					Utils.throwVSMException(e, null, locale);
					return inputParms;
				}
		
			} else if( cmdId == KVMVirtualUtilitiesExtension.REMOVENFS ) {
				CommonTaskAudit.doTaskAuditing("VMC_DELETE_NFS_MOUNT", sysElementDeviceID );
				KVMHostServer hostserver = new KVMHostServer(sysElementDeviceID, false);
				
				if( inputParms.size() != 1 ){
					if(logger.isLoggable(Level.FINE)){
						logger.logp(Level.FINE, this.getClass().getName(), "removeNFS", "Failed expected one paramter");
					}
					
					String nlsMessage = NLSFetcher.getNLSWithSubstitutions(locale, "VMC_NULL_PARAMETER", 
							new Object [] {KVMVirtualUtilitiesExtension.MOUNTPOINTPATH, "null"});
					throw new VSMException(nlsMessage);
					
				}
				Property pmountPointPath = inputParms.get(0);
				if(!pmountPointPath.getName().equals(KVMVirtualUtilitiesExtension.MOUNTPOINTPATH)){
					if(logger.isLoggable(Level.FINE)){
						logger.logp(Level.FINE, this.getClass().getName(), "removeNFS", "Invalid parameter expected parm 0 to be "+ KVMVirtualUtilitiesExtension.MOUNTPOINTPATH);
					}
					
					String nlsMessage = NLSFetcher.getNLSWithSubstitutions(locale, "VMC_NULL_PARAMETER", 
							new Object [] {KVMVirtualUtilitiesExtension.MOUNTPOINTPATH, "null"});
					throw new VSMException(nlsMessage);
					
				}
				
				String mountPointPath = (String) pmountPointPath.getValue();
				
				// Check that the mount point path is not null or "null".
				if( mountPointPath == null || mountPointPath.equals("null")){
					if(logger.isLoggable(Level.FINE)){
						logger.logp(Level.FINE, this.getClass().getName(), "removeNFS", "Invalid parameter - mount point path was not specified.  The mount point path must be specified if the pool could not be found in the database.");
					}
					
					String nlsMessage = NLSFetcher.getNLSWithSubstitutions(locale, "VMC_NULL_PARAMETER", 
							new Object [] {KVMVirtualUtilitiesExtension.MOUNTPOINTPATH, "null"});
					throw new VSMException(nlsMessage);
				}
				
				try{
					//remove the nfs mount from the host server
					hostserver.removeNFSMountOnHost(mountPointPath);

					Property cmdreturn = new Property(KVMVirtualUtilitiesExtension.CMD_RETURN, "The mount '" + mountPointPath + "' was removed.", 1);
					inputParms.clear();
					inputParms.add(cmdreturn);
					return inputParms;
				// we need to catch these two exceptions separately to make sure we just throw 
				// the vsmexception without processing it first
				} catch (VSMException e){
					throw e;
				} 
				catch (Exception e){
					if ( logger.isLoggable(Level.SEVERE) ) {
						logger.severe("The remove NFS mount function unexpectedly failed.");
					}
					Utils.throwVSMException(e, null, locale);
					return inputParms;
				}
		
			} else if( cmdId == KVMVirtualUtilitiesExtension.EXECUTEREMOTECOMMAND ){
				CommonTaskAudit.doTaskAuditing("VMC_EXEC_REMOTE_CMD", sysElementDeviceID );				
				KVMHostServer hostserver = (KVMHostServer) KVMSystemElementFactory.getSystemElementFactory().createHostServer(sysElementDeviceID);
				if(hostserver == null){
					logger.exiting("cannot createHostServer object for "
							+ sysElementDeviceID);
					// something has gone wrong
					return inputParms;
				} //if
				if(inputParms.size() != 1){
					if(logger.isLoggable(Level.FINE)){
						logger.logp(Level.FINE, this.getClass().getName(), SETNFSSTRING, "Failed expected one paramter");
					}

					return inputParms;
				}
				Property cmd = inputParms.get(0);
				if(!cmd.getName().equals(KVMVirtualUtilitiesExtension.COMMAND)){
					if(logger.isLoggable(Level.FINE)){
						logger.logp(Level.FINE, this.getClass().getName(), SETNFSSTRING, "Invalid parameter expected parm 0 to be "+ KVMVirtualUtilitiesExtension.NFSSERVERIP);
					}

					return inputParms;
				}
				String command = (String) cmd.getValue();
				
				inputParms.clear();
				try {
					ProgramOutput results = hostserver.executeCommandOnHost(command);
					if(results != null){
						Property returnCode = new Property(CMDRETURNCODE, results.getReturnCode(), 7);
						Property stdoutProp = new Property(STANDARDOUT, results.getStdout(), 1);
						Property stderrProp = new Property(STANDARDERROR, results.getStderr(), 1);
						inputParms.add(returnCode);
						inputParms.add(stdoutProp);
						inputParms.add(stderrProp);
					}
					return inputParms;
				} catch (Exception e) {
					try {
						Property returnCode = new Property(CMDRETURNCODE, 1, 7);
						Property stdoutProp = new Property(STANDARDOUT, "", 1);
						Property stderrProp = new Property(STANDARDERROR, e.getLocalizedMessage(), 1);
						inputParms.add(returnCode);
						inputParms.add(stdoutProp);
						inputParms.add(stderrProp);
						return inputParms;
					}catch(Exception re){}
				}
				return inputParms;
			}
		} catch(VSMException e){
			if(iContext != null ){
				ProgressStatus.writeErrorMsgToAC(iContext, e.getLocalizedMessage(), locale);
			}
			throw e;		
		}

		logger.exiting(inputParms);
		return inputParms;
	}

	/**
	 * Starts and stops the metric collector service as specified in the argument.
	 */
	private boolean metricService(HostServer host, boolean start) {
		logger.entering(host, start);	
		boolean rc = false;
		ILocalSystemService lss = 
			Activator.getDefault().getLocalSystemService();
		if (lss == null) {
			logger.warning("The ILocalSystemService is unavailable");
		} else {
			IManageableEndpoint mep = lss.getLocalServerMEP();
			if (mep != null) {
				String id = mep.getGUID();		
				RemoteProcess rp = null;
				RemoteSession rs = null;
				try {
					rs = RemoteSessionManager.getInstance().getConnection(new Object [] {host, "SSH"});
					logger.info("remote access protocol = " + rs.getRemoteSession().getSessionProtocol());
					ISSHRemoteSession session = (ISSHRemoteSession) rs.getRemoteSession();
					rp = session.exec("sh -s");
			        OutputStream ostream = rp.getOutputStream();
			        String cmdInput =
			        	"LOCK_DIR=/var/lock/director/metrics\n"
			        	+ "mkdir -p $LOCK_DIR\n"
			        	+ "cd $LOCK_DIR\n"
			        	+ "LOCK_FILE=\"$LOCK_DIR/director_metrics.lck\"\n"
			        	+ "\n"
			        	+ "ID_FILE=$LOCK_DIR/" + id + "\n"
			        	+ "START=\"" + (start ? "1" : "0") + "\"\n"
			        	+ "\n"
			        	+ "LOCK_TYPE=\"-x\"\n"
			        	+ "if [ $START -ne 0 ]\n"
			        	+ "then\n"
			        	+ "  LOCK_TYPE=\"-s\"\n"
			        	+ "fi\n"
			        	+ "\n"
			        	+ "flock $LOCK_TYPE -w 120 $LOCK_FILE -c sh <<EOF\n"
			        	+ "\n"
			        	+ "touch $LOCK_FILE\n"
			        	+ "\n"
			        	// Remove ID files older than 60 minutes.
			        	+ "find $LOCK_DIR -mmin +60 -type f -exec rm -rf {} \\;\n"
			        	+ "\n"
			        	+ "if [ $START -ne 0 ]\n"
			        	+ "then\n"
			        	+ "  touch $ID_FILE\n"
			        	+ "else\n"
			        	+ "  rm $ID_FILE\n"
			        	// Stop the gatherer when at most the lock file is left.
			        	+ "  NUM_FILES=`ls -1 | wc -l`\n"
			        	+ "  if [ $NUM_FILES -le 1 ]\n"
			        	+ "  then\n"
			        	+ "      service gatherer stop\n"
			        	+ "  fi\n"
			        	+ "fi\n"	        
			        	+ "EOF\n"
			        	+ "\n"
			        	+ "RC=$?\n"
			        	+ "exit $RC\n";
			        ostream.write(cmdInput.getBytes());
			        ostream.close();

					rp.waitFor();
					rc = rp.exitValue() == 0;
				} catch (Exception e) {
					logger.severe(e.getMessage());
				} finally {
					if (rp != null) {
						rp.destroy();
					}
					if (rs != null && rs.isConnected()) {
						rs.doneUsing();
					}
				}
			}
		}
		logger.exiting(rc);
		return rc;
	}
	
	/**
	 * Initializes the metric collection on the host.
	 */
	protected boolean initializeMetricCollection(HostServer host, String metricName) {
		metricsLogger.entering(host != null ? host.getName() : "", metricName);
		boolean rc = false;
		if (host != null) {
			synchronized (host) {
				try {
					KVMMetrics m = (KVMMetrics)MetricsCache.getMetricsCache().locateOrCreateMetrics(host);
					long currentTime = System.currentTimeMillis();
					long expirationTime = 2L*m.getUpdateInterval();
					// If metric data is outdated, try to restart the collector on the host
					if ((currentTime - m.getTimeUpdated()) > expirationTime) {
						metricsLogger.finest("metric data is outdated...");
						if ((currentTime - m.getTimeInitialized()) > expirationTime) {
							metricsLogger.finest("metrics collection needs initialization...");
							VMCommonCIMClient client = host.getClient();
							if (client != null) {
								KVMCIMUtils cimUtils = (KVMCIMUtils)client.getUtils();
								try {
								    metricService(host, true);
									rc = cimUtils.startMetricGatherer();
								} catch (VMCimClientException e) {
									metricsLogger.severe(e.getMessage());
								}
							}
							m.setTimeInitialized();
						} else {
							rc = true;
						}
					} else {
						rc = true;
					}
				} catch (VMCimClientException vce) {
					metricsLogger.warning(vce.getMessage());
				}
		
				if (!rc) {
					try {
					    ((KVMVirtualizationProblem)KVMSystemElementFactory.getSystemElementFactory()
					    	.createVirtualizationProblem()).
					    updateHostMetricsProblemStatus(host, true, true, true, true);
					} catch (Exception e) {
						metricsLogger.severe("Exception updating metrics problem status: " + e.getMessage());
					}
				}
			}
		}
		metricsLogger.exiting(rc);
		return rc;
	}
	
	/**
	 * Terminates the metric collection on the host.
	 */
	protected boolean terminateMetricCollection(HostServer host, String metricName) {
		return metricService(host, false);
	}
	
	
	/**
	 * Verify the input virtual server name against the following rules:
	 *    * name is required.
	 *    * name must not be less than 1 character.
	 *    * name must not be more than 200 characters.
	 *    * name must not contain any of the characters from getListOfInvalidChars().
	 *    * name must not be a duplicate of another virtual server on the host.
	 * If an invalid name is detected, an exception is thrown.
	 */
	@Override
	public void validateVSName(long sysElementDeviceID, ResourceInstance hostServerRI,
			String vsName, IActivationContext iaContext, Locale locale)  
			throws VSMException {
		
		if (vsName == null) {
			// This code path should never be taken.
			Utils.throwVSMException(Level.SEVERE, "InvalidVSName", 
					"Virtual server name must be specified for virtual server creation attempt on host server with oid " 
					+ sysElementDeviceID, iaContext, locale, new Object[] {sysElementDeviceID});
		}
		
		String trimedName = vsName.trim();
		if (trimedName.length() < 1) {
			Utils.throwVSMException(Level.SEVERE, "InvalidVSNameMinSize",
					"The name specified for the virtual server is less than the allowable minimum "
					+ "length.  The name must contain 1 or more characters.", iaContext, locale,
					new Object[] {(short)1});
		}
		if (trimedName.length() > 200) {
			Utils.throwVSMException(Level.SEVERE, "InvalidVSNameMaxSize",
					"The name specified for the virtual server exceeds the maximum length.  The "
					+ "name must not exceed 200 characters.", iaContext, locale, new Object[] {(short)200});
		}
		// check for invalid characters
		String invalidChars = getListOfInvalidChars();
		boolean valid = true;
		for (int i = 0; i < trimedName.length() && valid; i++) {
			char ch = trimedName.charAt(i);
			if (invalidChars.indexOf(ch) >= 0) {
				valid = false;
			}
		}
		if (! valid) {
			Utils.throwVSMException(Level.SEVERE, "VSNameInvalidChars",
					"The virtual server name conatins one or more of the following invalid characters '" 
					+ invalidChars + "'", iaContext, locale, new Object[] {getListOfInvalidChars()});
		}
		
		// Check for duplicates
		ResourceInstance[] pvs = Database.getTargetResourceInstancesWithQuery("Server", 
				"Virtual='true'", "hosts", hostServerRI);
		if (pvs != null && pvs.length != 0) { 
			for (int j=0; j < pvs.length; j++) {
				if (trimedName.equals(pvs[j].getResourceName())) {
					Utils.throwVSMException(Level.SEVERE, "VSNameAlreadyExists",
							"A virtual server with name " + trimedName + " already exists.", iaContext, 
							locale, new Object[] {trimedName});
				}
			}
		}
	}

	/**
	 * Validates the MAC addresses of the networks table parameter.
	 */
	public void validateNetwork(ResourceInstance vHostRI,
			Capability capability, Locale locale) throws VSMException {
		Parameter[] parms = capability.getKnownParameterList().getParameterArray();
		for (Parameter parm : parms) {
			// 30 is the networks table parameter
			if (parm != null && parm.getId() == 30) {
				ParameterTable networkDefTable = (ParameterTable)parm;
				ParameterList list = networkDefTable.getValues();
				if (list != null) {
					ParameterList [] nestedLists = list.getNestedParameterLists();
					int nest = nestedLists.length;
					String[] macs = new String [nest];
					for (int i = 0; i < nest; i++) {
						// 203 is the MAC address parameter
						macs[i] = nestedLists[i].getParameter(203).getProperty().getValue();
					}
					for (int i = 0 ; i < nest; i++) {
						validateMACAddress(vHostRI, macs[i], macs, null, locale);
					}
				}
			}
		}
	}

	
	
	/**
	 * Validates the capability parameters of a wizard page or field.
	 */
	public void validate(long vServerID, Capability capability, Locale locale) throws VSMException {
		logger.entering(vServerID, capability, locale);
		
		if (capability == null) {
			Utils.throwVSMException(Level.SEVERE, "VMC_NULL_PARAMETER",
					"An invalid parameter was received. The parameter name is 'capability' and the value is 'null'.",
					null, locale, new Object[] { "capability", "null" });			
		}
		
		ResourceInstance vServerRI = Conversion.toResourceInstance(vServerID);
		if (vServerRI == null) {
			Utils.throwVSMException(Level.SEVERE, "VMC_NULL_PARAMETER",
					"An invalid parameter was received. The parameter name is 'vServerRI' and the value is 'null'.",
					null, locale, new Object[] { "vServerRI", "null" });			
		} else {
		
			String validationType = null;
			String validationRequestingPage = null;
	
			// 285 is the validation type parameter
			ParameterText typeParam = (ParameterText)capability.
				getKnownParameter(285);
			if (typeParam != null) {
				validationType = typeParam.getProperty().getValue();
				if (validationType != null) {
					// 286 is the validation requesting page parameter
					ParameterText pageParam = (ParameterText)capability.
						getKnownParameter(286);
					if (pageParam != null) {
						validationRequestingPage = pageParam.getProperty().getValue();
					}
				}
			}
	
			final int FIELD_VALIDATION = 1;
			final int PAGE_VALIDATION = 2;
			final int FINAL_VALIDATION = 3;
			int currentValidationType = 0;
			if (validationType != null) {
				logger.finest("ValidationType=" + validationType + " validationRequestingPage=" 
						+ (validationRequestingPage == null ? "null" : validationRequestingPage));
				if (validationType.equals("FIELD")) {
					currentValidationType = FIELD_VALIDATION;
				} else if (validationType.equals("PAGE")) {
					currentValidationType = PAGE_VALIDATION;
				} else if (validationType.equals("FINAL")) {
					currentValidationType = FINAL_VALIDATION;
				}
			}
			if (currentValidationType != 0 && validationRequestingPage != null) {
				if (currentValidationType == PAGE_VALIDATION && validationRequestingPage.equals("DISKS_PAGE")) {
					// 272 is the virtual disks table parameter
					ParameterTable disksTableParm = (ParameterTable)capability.
						getKnownParameter(272);
					if (disksTableParm != null) {
						if (!validateDisksPanelExit(disksTableParm, locale)) {
							KVMUtils.throwVSMException(Level.SEVERE, "VirtualDiskRequired", 
									"A virtual disk is required to create a virtual server.", null, locale);
						}
					}
				} else if (currentValidationType == FIELD_VALIDATION && validationRequestingPage.equals("CREATE_NEW_DISK_PAGE")) {
					// true if this is when a new virtual machine is being built.
					// false if the 'CREATE_NEW_DISK_PAGE' is being validated 
					// as a result of the 'Edit Hosted Server' menu option
					ParameterTable disksTableParm = (ParameterTable)capability.
						getKnownParameter(272);
					if (disksTableParm != null) {
						// Check for valid virtual disk name, valid storage pool value, and duplicates.
						// get the parameter capturing the volume label (name), id 25
						ParameterText volumeLabelTableParm = (ParameterText) 
							capability.getKnownParameter(25);
						if (volumeLabelTableParm == null) {
							logger.severe("Internal Error: ParameterTable " +
									"PARAM_DISK_VIRTUAL_DISK_NAME is null.");
							KVMUtils.throwVSMException(Level.SEVERE, "InvalidNullValue", 
							"An internal error occurred during the virtual server creation request on the host with OID of " 
									+ vServerID, null, locale, " with OID of " + vServerID);
						}  
						String volumeLabel = volumeLabelTableParm.getProperty().getValue();
						// get the parameter capturing the storage pool, id 27
						ParameterTable storagePoolTableParm = (ParameterTable)capability.
							getKnownParameter(27);
						if (storagePoolTableParm == null) {
							logger.severe("Internal Error: ParameterTable " +
									"PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE is null.");
							KVMUtils.throwVSMException(Level.SEVERE, "InvalidNullValue", 
							"An internal error occurred during the virtual server creation request on the host with OID of " 
									+ vServerID, null, locale, " with OID of " + vServerID);
						}  
						ParameterList values = storagePoolTableParm.
							getValues();
						ParameterList[] lists = values.getNestedParameterLists();
						Parameter[] parmArray = lists[0].getParameters();
						// index 7 holds the pool OID
						ParameterLong plong = (ParameterLong)parmArray[7];
						long poolOID = (Long)plong.getProperty().getValueObject();
						// index 0 holds the pool name
						ParameterText pt = (ParameterText)parmArray[0];
						String ptVal = pt.getProperty().getValue();
						// index 5 holds the available pool size in MB
						ParameterLong plong2 = (ParameterLong)parmArray[5];
						long plongval = (Long)plong2.getProperty().getValueObject();
						if ( plongval == 0 ) {
							String errorStr = com.ibm.director.vmc.svpc.kvm.NLSFetcher.getNLSWithSubstitutions(locale, "STORAGEPOOL_SIZE_ISSUE", 
									new Object [] {ptVal});
							VSMException e = new VSMException(errorStr);
							logger.throwing(e);
							throw e;
						}
						StoragePool sp = 
								StoragePool.producePoolHelper(poolOID);
						// throws exception if the disk name is wrong.
						validateVSDiskName(vServerRI, volumeLabel, disksTableParm, sp, null, locale);
					} else {
						// Check if field validation was actually requested for 
						// the 'Edit Hosted Server' CREATE_NEW_DISK_PAGE 
						// (host with an OID of vServerID), disks parameter id 23.
						disksTableParm = (ParameterTable)capability.
							getKnownParameter(23);
						if (disksTableParm != null) {
							logger.finest("Field validation requested for Edit Host " +
									"CREATE_NEW_DISK_PAGE - host oid: " + vServerID);
						}
					}
				}
				
				validateNetwork(vServerRI, capability, locale);
			}
		}
		logger.exiting();
	}	
	
	/**
	 * Validates the DISKS page on panel exit.
	 * 
	 * @param paramDiskDisks the parameter containing the list of virtual disks 
	 * @param locale the locale
	 * @return true if at least one hard disk or CD drive that is not marked
	 *         for removal remains in the list, false otherwise.
	 */
	private boolean validateDisksPanelExit(
			final ParameterTable paramDiskDisks, final Locale locale) {
		logger.entering(paramDiskDisks);
		
		final ParameterList diskList = paramDiskDisks.getOptions(); 
		ParameterList [] diskParmList = null;
		if (diskList != null) {
			diskParmList = diskList.getNestedParameterLists();
		
			if (diskParmList != null && diskParmList.length > 0) {
				for ( ParameterList p: diskParmList) {
					// 290 is the disk storage type, 277 the disk remove flag
					final Parameter emulatedType = 
						(Parameter)p.getParameter(290);
					final ParameterBoolean removeFlag = (ParameterBoolean)p.getParameter(277);
					// A disk counts only if it is not marked for removal and
					// is a hard disk or a CD drive.
					if (removeFlag != null) {
						final boolean remove = (Boolean)removeFlag.
							getProperty().getValueObject();
						if (!remove) {
							if (emulatedType != null && 
									(emulatedType.getProperty().getValue().equals(
											com.ibm.director.vmc.svpc.kvm.NLSFetcher.getNLS("HARD_DISK", locale)) ||
									emulatedType.getProperty().getValue().equals(
											com.ibm.director.vmc.svpc.kvm.NLSFetcher.getNLS("CD_DRIVE", locale)))) {
								return true;
							}
						}
					}
				}
			}
		}
		logger.exiting();
		return false;
	}

	/** 
	 * Paged parameter tables are not supported.
	 * 
	 * @return always null
	 */
	public ParameterTableEvent getPagedParameterTable(
			Map<String, Property> map, Locale locale, IParameterTableListener listener)
			throws VSMException
	{
		return null;
	}
	

}
