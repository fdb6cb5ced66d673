package com.ibm.director.tpmfi;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.MigrationException;
import com.ibm.director.tpmfi.lic.AdditionalFeaturesWizardClosedEvent;
import com.ibm.director.tpmfi.lic.AdditionalFeaturesWizardFinishedEvent;
import com.ibm.director.tpmfi.lic.DeployNowWizardClosedEvent;
import com.ibm.director.tpmfi.lic.DeployNowWizardFinishedEvent;
import com.ibm.director.tpmfi.lic.ITpmfosdEventListener;
import com.ibm.director.tpmfi.logging.Logger;
import com.ibm.director.tpmfi.nls.MessageUtil;
import com.ibm.director.tpmfi.resources.TPMfIManagedServer;
import com.ibm.rbapi.RBActivity;
import com.ibm.rbapi.RBActivityRecs;
import com.ibm.rbapi.RBActivityTarget;
import com.ibm.rbapi.RBActivityTargetRecs;
import com.ibm.rbapi.RBActivityTargetResults;
import com.ibm.rbapi.RBAdvancedNetworkInterface;
import com.ibm.rbapi.RBAdvancedNetworkSettings;
import com.ibm.rbapi.RBEngine;
import com.ibm.rbapi.RBEngineRecs;
import com.ibm.rbapi.RBEvent;
import com.ibm.rbapi.RBHost;
import com.ibm.rbapi.RBHostRecs;
import com.ibm.rbapi.RBLaunchInContext;
import com.ibm.rbapi.RBObjectNotFoundException;
import com.ibm.rbapi.RBServer;
import com.ibm.rbapi.RBServerException;
import com.ibm.rbapi.RBSoftwarePackage;
import com.ibm.rbapi.RBSoftwarePackageParams;
import com.ibm.rbapi.RBSoftwarePackageRecs;
import com.ibm.rbapi.RBWebExtensionStatus;
import com.ibm.rbapi.exception.RBTimeoutException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.vmcontrol.services.cmnactivator.CommonActivator;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.servlet.http.HttpServletRequest;

/**
 * Client for one TPMfI boot server. It wraps an RBServer connection and the session-cached
 * launch-in-context used to serve the server's web pages. Every public operation first calls
 * init() if initialized is false, so an instance whose setup failed can retry the connection
 * later.
 */
public class TPMfIAPI {	
	
    static String copyright()
    {
        return "\n\n" +
            "Licensed Materials - Property of Example Corp\n" +
            "Program License Number: L-LHIH-7RRKU8\n" +
            "(C) Copyright Example Corp. 2009. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
        
    }
    
    private static final  String CLASS = TPMfIAPI.class.getName();  
    private static final  String TPMFIAPI_CONSTR = "TPMfIAPI";  
    
    /**
     * All durations are in milliseconds. The largest, 8 * HOUR = 28,800,000, still fits in an int.
     */
    private static final  int SEC  =  1000;  
    private static final  int MINUTE = 60 * SEC;  
    private static final  int HOUR = 60 * MINUTE;  
    private static final  int DEFAULT_RBSERVER_TIMEDOUT = 15 * SEC;
    private static final  int DEFAULT_RBSERVER_RETRY = 4;  
    private static final  int DEFAULT_WIE_TIMEOUT = 2 * SEC;  
    private static final  int DEFAULT_WIE_RETRY = 10;  
    private static final  int DEFAULT_STATUS_POLL_INTERVAL = 30 * SEC;
    private static final  int DEFAULT_SOFTWARE_PKG_TIMEOUT = 15 * MINUTE;  
    private static final  int DEFAULT_MIGRATE_POLL_INTERVAL = 5 * MINUTE;  
    private static final  int DEFAULT_MIGRATE_TIMEOUT = 8 * HOUR;  
    private static final  int DEFAULT_TPMFI_PORT = 8080;  
    private static final  String DEFAULT_TPMFI_SECRET = ""; 
    
	private  String _tpmfiServerIp = null;  
	private int _port = DEFAULT_TPMFI_PORT;  
	private String _secret = DEFAULT_TPMFI_SECRET;  
	private String _guid = null;
	public static final String _RHEV_PREFIX = "RHEV-";  
	
	protected static final String NET_ENTRY_MAC_ADDR = "MacAddress";
	protected static final String NET_ENTRY_NET_MASK = "NetMask";
	protected static final String NET_ENTRY_IP = "IP" ;
	protected static final String NET_ENTRY_GATEWAY = "Gateway" ;
	protected static final String NET_ENTRY_DNS1 = "DNS1" ;
	protected static final String NET_ENTRY_DNS2 = "DNS2" ;
	protected static final String NET_ENTRY_DNS_DOMAIN = "DNSDomain" ;
	protected static final String NET_ENTRY_MODE = "Mode" ;	
	
	protected static final String NETWORK_STATIC = "static";
	protected static final String NETWORK_DYNAMIC = "dymanic";
			
	private  RBServer _rbServer = null;
	private RBLaunchInContext _rblic = null;
	
	private  MessageUtil _mesgUtil = null;
	private  static final  String OS_WINDOW_XP = "windows xp";   
	private  static final  String OS_WINDOW_SERVER_2003 = "windows server 2003";   
	private  static final  String OS_WINDOW_SERVER_2008 = "windows server 2008";   
	private  static final  String OS_WINDOW_DATACENTER_2003 = "windows datacenter 2003";   
	private  static final  String OS_WINDOW_DATACENTER_2008 = "windows datacenter 2008";
	private  static final  String OS_REDHAT_5 = "red hat enterprise linux server release 5";
	private  static final  String OS_REDHAT_4_8 = "red hat enterprise linux server release 4.8";
	private  static final  String OS_SUSE_10 = "suse linux enterprise server 10";
	private  static final  String OS_SUSE_11 = "suse linux enterprise server 11";
	private  static final  String HYP_VMWARE = "VMWare".toLowerCase(Locale.ENGLISH);
	private  static final  String HYP_VMWARE_ESX = "VMware ESX".toLowerCase(Locale.ENGLISH);
	private  static final  String HYP_VMWARE_ESXI = "vmware esxi";
	private  static final  String HYP_XEN = "XVM".toLowerCase(Locale.ENGLISH);
	private  static final  String HYP_HYPER_V = "Hyper-V 5.0".toLowerCase(Locale.ENGLISH);
	private  static final  String HYP_KVM = "KVM".toLowerCase(Locale.ENGLISH);
	private  static final  String HYP_VIRTUAL_MACHINE = "Virtual Machine".toLowerCase(Locale.ENGLISH);
	private  static final  String RPC_ACCESS = "RPC ACCESS";
	private  static final  String RDM = "rdm";
	
	private String _licServletUrl = "/com.ibm.vmcontrol.ui/TpmfosdHtmlServlet";
	private String _licImageServletUrl = "/com.ibm.vmcontrol.ui/TpmfosdImageServlet";
	private String _licEventServletUrl = "/com.ibm.vmcontrol.ui/TpmfosdEventServlet";
	
    /**
     * Shared by all instances. Register and remove are synchronized on the class.
     */
    private static HashMap<String, ITpmfosdEventListener> eventListeners = new HashMap<String, ITpmfosdEventListener>();
    
	public boolean initialized = false;
    
    public static final String LOOP_BACK_IP;
    static {
    	// Resolves the local host's address first. If that name cannot be resolved, the loopback
    	// interface is tried.
    	String loopback = "";
    	try {
    		loopback = InetAddress.getLocalHost().getHostAddress();
    	}
    	catch(UnknownHostException exp) {
    		try {
    			loopback = InetAddress.getByName(null).getHostAddress();
    		}
    		catch (UnknownHostException innerexp) {
    			// If both lookups fail, the error is logged and LOOP_BACK_IP keeps its initial
    			// value.
    			Logger.logp(Level.SEVERE,
    					CLASS,
    					"",
    					"",
    					innerexp);
    		}
    	}
    	LOOP_BACK_IP = loopback;
    	Logger.debug(CLASS, "", LOOP_BACK_IP);
    	
    	// The four wizard handlers are registered when the class loads, so getJsEvent can find
    	// them for the first deploy-now and additional-features pages.
    	registerTpmfosdEventHandler("DeployNowClosed", new DeployNowWizardClosedEvent());            
    	registerTpmfosdEventHandler("DeployNowFinished", new DeployNowWizardFinishedEvent());            
    	registerTpmfosdEventHandler("AdditionalFeaturesClosed", new AdditionalFeaturesWizardClosedEvent());
    	registerTpmfosdEventHandler("AdditionalFeaturesFinished", new AdditionalFeaturesWizardFinishedEvent());
    }
   
	
	
	/**
	 * Default constructor
	 *
	 */
	public  TPMfIAPI() throws MigrationException {  
		
		final String methodName = TPMFIAPI_CONSTR;
		Logger.entering(CLASS, TPMFIAPI_CONSTR);
		_tpmfiServerIp = LOOP_BACK_IP;
		init();
		
		Logger.exiting(CLASS, TPMFIAPI_CONSTR);
	}
		
	
	/**
	 * 
	 * @param tpmfiServerIp specifies the IP address of the TPMfI server
	 */
	public TPMfIAPI(String tpmfiServerIp) throws MigrationException {
		final String methodName = TPMFIAPI_CONSTR;
		Logger.entering(CLASS, TPMFIAPI_CONSTR, tpmfiServerIp);
		// A null or empty address falls back to LOOP_BACK_IP, so the client connects to the local
		// host.
		_tpmfiServerIp = (tpmfiServerIp != null && !VMCTpmfiMigrationServiceExtension.isEmptyString(tpmfiServerIp)) ?
				tpmfiServerIp : LOOP_BACK_IP;
		init();
		
		Logger.exiting(CLASS, TPMFIAPI_CONSTR);
	}
	
	/**
	 * 
	 * @param tpmfiServerIp specifies the IP address of the TPMfI server
	 * @param port specifies the port of the TPMfI server
	 * @param secret specifies the secret of the TPMfI server
	 */	
	public  TPMfIAPI(String tpmfiServerIp, int port, String secret)   
	        throws MigrationException {  
		
		final String methodName = TPMFIAPI_CONSTR;
		Logger.entering(CLASS, TPMFIAPI_CONSTR, tpmfiServerIp, port);
		_tpmfiServerIp = (tpmfiServerIp != null && !VMCTpmfiMigrationServiceExtension.isEmptyString(tpmfiServerIp)) ?
				tpmfiServerIp : LOOP_BACK_IP;
		_port = port;
		// A null or empty secret falls back to DEFAULT_TPMFI_SECRET. The port is used as given.
		_secret = (secret != null && !VMCTpmfiMigrationServiceExtension.isEmptyString(secret)) ? secret : DEFAULT_TPMFI_SECRET;
		init();
		
		Logger.exiting(CLASS, TPMFIAPI_CONSTR);
	}
	
	/**
	 * Constructor specifying the IP address, port, secret and guid of the TPMfI server
	 * and the guid of the bootserver.
	 * @param tpmfiServerIp
	 * @param port
	 * @param secret
	 * @param guid
	 * @throws MigrationException
	 */
	public TPMfIAPI(String tpmfiServerIp, int port, String secret, String guid) throws MigrationException {
		final String methodName = TPMFIAPI_CONSTR;
		Logger.entering(CLASS, TPMFIAPI_CONSTR, tpmfiServerIp, port, guid);
		_tpmfiServerIp = (tpmfiServerIp != null && !VMCTpmfiMigrationServiceExtension.isEmptyString(tpmfiServerIp)) ?
				tpmfiServerIp : LOOP_BACK_IP;
		_port = port;
		_secret = (secret != null && !VMCTpmfiMigrationServiceExtension.isEmptyString(secret)) ? secret : DEFAULT_TPMFI_SECRET;
		_guid = guid;
		init();
		Logger.exiting(CLASS, TPMFIAPI_CONSTR);
	}
	
	/**
	 * Initialize the TPMfI session  
	 * @throws MigrationException
	 */
	private void init() throws MigrationException {  
		
		final String methodName = "init";
        Logger.entering(CLASS, methodName);
        String msg;
        try {   
		    // The message utility is obtained first because both catch blocks below need it to
		    // build their messages.
		    _mesgUtil = MessageUtil.getInstance(Locale.getDefault());
		    _rbServer = new RBServer(InetAddress.getByName(_tpmfiServerIp), _port, _secret);  
		}  
		catch (UnknownHostException netExp) {  
            Logger.logp(Level.SEVERE,
            		CLASS,  
                    methodName,                  
                    "Error connecting host",                    
                    netExp);  
            msg = _mesgUtil.getMessage("INVALID_HOST_ADDR", _tpmfiServerIp);
            Logger.exiting(CLASS, methodName);            
			throw new MigrationException(msg);
	    }  
		catch (RBServerException rbServExp) {  
            Logger.logp(Level.SEVERE,
            		CLASS,  
                    methodName,                  
                    "Error connecting host",                    
                    rbServExp);  
            msg = _mesgUtil.getMessage("INVALID_TPMFI_SERVER", _tpmfiServerIp, Integer.toString(_port));
            Logger.exiting(CLASS, methodName);            
			throw new MigrationException(msg);
	    }  
		// Set only after RBServer was created. On failure it stays false, and the lazy init()
		// calls in the public methods retry the connection.
		initialized = true;
        Logger.exiting(CLASS, methodName);
	}

	public RBServer getRBServer() {
		return _rbServer;
	}
	
	/**
	 * The method checks if the TPMfI server is ready or not. The method should be called by the caller
	 * before performing any operations on the TPMfI server. 
	 * 
	 * @throws MigrationException if the server is not ready within the default timeout and retries
	 */
	public void isServerReady() throws MigrationException {
		isServerReady(TPMfIAPI.DEFAULT_RBSERVER_TIMEDOUT,TPMfIAPI.DEFAULT_RBSERVER_RETRY);
	}
	
   /**
    * Check if the server is ready or not with a configurable timeout and retry
    * 
    * @param timeout
    * @param retry
    * @throws MigrationException
    */
	void isServerReady(int timeout, int retry) throws MigrationException {
		String msg = "";
		final String methodName = "isServerReady";
		Logger.entering(CLASS, methodName, timeout, retry);
		
		if (!initialized) {
			init();
		}
		// Each attempt waits up to timeout ms. A timeout on an earlier attempt is swallowed and
		// only a timeout on the last one throws. With the defaults that is 4 attempts of 15 s
		// each.
		for (int i = 0; i < retry; i++) {
			try {
				_rbServer.isReady(timeout);
			}
			catch (RBTimeoutException rbTimeoutExp) {
				//if the server is not ready
				if (i == retry-1) {
					Logger.logp(Level.FINER,
							    CLASS,
							    methodName,
							    "the RBServer is not ready within timeout",
							    rbTimeoutExp);
					msg = _mesgUtil.getMessage("SERVER_TIMEOUT");
					Logger.exiting(CLASS, methodName);
					throw new MigrationException(msg);
				}
			}
		}
		Logger.exiting(CLASS, methodName);
		return;
	}
	
	/**
	 * Get a list of managed systems from the TPMfI server based on the input
	 * filterString. 
	 * 
	 * @param filterString specifies the RBHost properties that can be used to 
	 * filter the hosts we want from the TPMfI server
	 * @return RBHost[] the host information 
	 * @throws MigrationException
	 */
	RBHost[] getFilteredRBHost(String  filterString)
	               throws MigrationException {  
		
		final String methodName = "getFilteredRBHost";
		Logger.entering(CLASS, methodName, filterString);		
		if (!initialized) {
			init();
		}
		// Every host query first waits for the server to be ready, so it can take up to the full
		// readiness timeout and throw SERVER_TIMEOUT.
		isServerReady();
		ArrayList<RBHost> hostList = new ArrayList<RBHost>();			
		try{
			RBHostRecs rbHostRecs = _rbServer.getHosts(filterString, "");  
	    	if (rbHostRecs != null && rbHostRecs.size() > 0) {  
	    		int i = 0;
	    		for (i=0; i<rbHostRecs.size(); i++) {
	    			hostList.add(rbHostRecs.elementAt(i));
	    		}
	    	}  
	    }  
	    catch(RBServerException rbServExp) { 
	    	Logger.logp(Level.FINEST,
	    			CLASS,
	    			methodName,
	    			"",
	    			rbServExp);
	    	Logger.exiting(CLASS, methodName);
	    	String msg = _mesgUtil.getMessage("QUERY_HOSTS_FAILED");
			throw new MigrationException(msg);      
	    }  
	    catch(RBObjectNotFoundException rbServExp) {  
	    	Logger.logp(Level.FINEST,
	    			CLASS,
	    			methodName,
	    			"",
	    			rbServExp);
	    	Logger.exiting(CLASS, methodName);
	    	String msg = _mesgUtil.getMessage("QUERY_HOSTS_FAILED");
			throw new MigrationException(msg);      
	    }  
   
		Logger.exiting(CLASS, methodName);
		// No matching hosts gives null, not an empty array; all callers check for null.
		return (!hostList.isEmpty()) ? (RBHost[])hostList.toArray(new RBHost[hostList.size()]) : null;
	}
	
	/**
	 * Get a complete list of managed systems from the TPMfI server.
	 * @return RBHost[] the host information
	 * @throws MigrationException
	 */
	RBHost[] getAllRBHost() throws MigrationException {
		return getFilteredRBHost("");
	}
	
	/**
	 * 
	 * @param UUID specifies the UUID of the managed server to return
	 * @return TPMfIManagedServer
	 * @throws MigrationException
	 */
    public TPMfIManagedServer getTPMfIManagedServer(String UUID)
           throws MigrationException {  
       
    	final String methodName = "getTPMfIManagedServer";
    	Logger.entering(CLASS, methodName, UUID);
    	if (!initialized) {
			init();
		}
    	// The UUID is inserted between single quotes in the filter expression. Only the first
    	// matching host is returned.
    	RBHost[]  rbHosts = getFilteredRBHost("[UUID]='" + UUID + "'");  
    	if (rbHosts != null && rbHosts.length > 0) {  
    		Logger.exiting(CLASS, methodName);
    		return new TPMfIManagedServer(rbHosts[0]);  
    	}
    	Logger.exiting(CLASS, methodName);
    	return null;
    }
    
    /**
     * 
     * @param filterStr specifies the RBHost properties used to filter the results 
     * @return TPMfIManagedServer
     * @throws MigrationException
     */
	public TPMfIManagedServer[] getFilteredTPMfIManagedServer(String filterStr)
	       throws MigrationException {  
		
		final String methodName = "getFilteredTPMfIManagedServer";
		Logger.entering(CLASS, methodName, filterStr);
		if (!initialized) {
			init();
		}
		RBHost[] rbHosts = getFilteredRBHost(filterStr);
		if (rbHosts != null && rbHosts.length > 0) {
			TPMfIManagedServer[] srvs = new TPMfIManagedServer[rbHosts.length];
			for (int i=0; i<rbHosts.length; i++) {
				srvs[i] = new TPMfIManagedServer(rbHosts[i]);
			}
			Logger.exiting(CLASS, methodName);
			return srvs;
		}
		Logger.exiting(CLASS, methodName);
		return null;
	}
    
	/**
	 * Get the list of servers that can be migration destination in VMControl
	 * 
	 * @return TPMfIManagedServer
	 * @throws MigrationException
	 */	
	public TPMfIManagedServer[] getTPMfIManagedServers()   
               throws MigrationException {  
		
		final String methodName = "getTPMfIManagedServers";
		Logger.entering(CLASS, methodName);
		if (!initialized) {
			init();
		}
		//only hosts with a MAC address and a UUID
		String filterStr = "[MAC]!='' and [UUID]!=''"; 
		RBHost[] rbHosts = getFilteredRBHost(filterStr);  
					
		ArrayList<TPMfIManagedServer> hostList = new ArrayList<TPMfIManagedServer>();
        TPMfIManagedServer mgmtSrv = null;
    	if (rbHosts != null && rbHosts.length > 0) {  
           	String macAddr = null;
			for (int i=0; i<rbHosts.length; i++) {
				mgmtSrv = new TPMfIManagedServer(rbHosts[i]);
				macAddr = mgmtSrv.getMACAddress();
				// The server-side filter already drops hosts with an empty MAC or UUID. The MAC is
				// checked again here before the OS and hypervisor rules are applied.
				if (macAddr != null && macAddr.length() > 0 && isSupportedOS(mgmtSrv) && isSupportedHyp(mgmtSrv)) {
					hostList.add(mgmtSrv);
				}
			}
    	}
		Logger.exiting(CLASS, methodName);
   		return (!hostList.isEmpty()) ? (TPMfIManagedServer[])hostList.toArray(new TPMfIManagedServer[hostList.size()]) : null;  
	}  
    
	/**
	 * Get the list of servers that can be migration source for physical server to VMWare... in VMControl
	 * 
	 * @return TPMfIManagedServer[]
	 * @throws MigrationException
	 */
	public TPMfIManagedServer[] getPhysicalSourceServers()
	throws MigrationException {
		
		final String methodName = "getPhysicalSourceServers";
		Logger.entering(CLASS, methodName);
		if (!initialized) {
			init();
		}
		
		// The exclusion is by model name on the server only. Unlike getTPMfIManagedServers, no OS
		// or hypervisor check is done here.
		String filterStr = "[Model] not like '%Guest%' and [Model] not like '%VMWare%' and [Model] not like '%XVM%' and " +
				"[Model] not like '%Hyper-V 5.0%' and [Model] not like '%KVM%' and [MAC]!='' and [UUID]!=''";
		RBHost[] rbHosts = getFilteredRBHost(filterStr);
		
		if (rbHosts != null && rbHosts.length > 0) {
			TPMfIManagedServer[] srvs = new TPMfIManagedServer[rbHosts.length];
			for (int i=0; i<srvs.length; i++) {
				srvs[i] = new TPMfIManagedServer(rbHosts[i]);
			}
			Logger.exiting(CLASS, methodName);
			return srvs;
		}
		Logger.exiting(CLASS, methodName);
		return null;
	}

  	/**
	 * Get the list of servers that can be migration source for VM to PM in VMControl
	 * 
	 * @return TPMfIManagedServer[]
	 * @throws MigrationException
	 */
	public TPMfIManagedServer[] getVirtualSourceServers()
	throws MigrationException {
		
		final String methodName = "getVirtualSourceServers";
		Logger.entering(CLASS, methodName);
		if (!initialized) {
				init();
		}
			
		String filterStr = "([Model] like '%Guest%' or [Model] like '%VMWare%' or [Model] like '%XVM%' or " +
			"[Model] like '%Hyper-V 5.0%' or [Model] like '%KVM%') and [MAC]!='' and [UUID]!=''";
		RBHost[] rbHosts = getFilteredRBHost(filterStr);
		
		if (rbHosts != null && rbHosts.length > 0) {
			TPMfIManagedServer[] srvs = new TPMfIManagedServer[rbHosts.length];
			for (int i=0; i<srvs.length; i++) {
				srvs[i] = new TPMfIManagedServer(rbHosts[i]);
			}
			Logger.exiting(CLASS, methodName);
			return srvs;
		}
		Logger.exiting(CLASS, methodName);
		return null;
	}

    /**
     * Get all the managed servers in TPMfI
     * @return TPMfIManagedServer[]
     * @throws MigrationException
     */
    public TPMfIManagedServer[] getAllTPMfIManagedServers()   
    throws MigrationException {  

		final String methodName = "getAllTPMfIManagedServers";
		Logger.entering(CLASS, methodName);
		if (!initialized) {
			init();
		}
		RBHost[] rbHosts = getAllRBHost();
		ArrayList<TPMfIManagedServer> hostList = new ArrayList<TPMfIManagedServer>();
		TPMfIManagedServer mgmtSrv = null;
		if (rbHosts != null && rbHosts.length > 0) {  
			String macAddr = null;
			for (int i=0; i<rbHosts.length; i++) {
				mgmtSrv = new TPMfIManagedServer(rbHosts[i]);
				hostList.add(mgmtSrv);
			}
		}
		Logger.exiting(CLASS, methodName);
		return (!hostList.isEmpty()) ? (TPMfIManagedServer[])hostList.toArray(new TPMfIManagedServer[hostList.size()]) : null;  
	}      
    
    /**
     * Utility method to check if a server is supported by TPMfI in VMControl or not
     * 
     * @param srv
     * @return true if the operating system is supported by TPMfI in VMControl 
     */
    public static boolean isSupportedOS(TPMfIManagedServer srv) {
      	final String methodName = "isSupportedOS";
    	Logger.entering(CLASS, methodName, srv);
    	if (srv == null) {
    		Logger.exiting(CLASS, methodName);
    		return false;
    	}
    	String osVersion = srv.getOSVersion();
		if (osVersion != null) {
			osVersion = osVersion.toLowerCase();
		} else {
			osVersion = "";
		}
		
		// Returns false only when the version is non-empty and contains none of the listed names;
		// an empty version counts as supported. Matching is by substring on the lower-cased text.
		// For example, "Red Hat Enterprise Linux Server release 5.4" contains OS_REDHAT_5 and is
		// accepted.
		if (osVersion.length() > 0 && 
		    osVersion.indexOf(OS_WINDOW_XP) < 0 && 
	    	osVersion.indexOf(OS_WINDOW_SERVER_2003) < 0 &&
	    	osVersion.indexOf(OS_WINDOW_SERVER_2008) < 0 && 
	    	osVersion.indexOf(OS_WINDOW_DATACENTER_2003) < 0 && 
	    	osVersion.indexOf(OS_WINDOW_DATACENTER_2008) < 0 &&
	    	osVersion.indexOf(OS_REDHAT_5) < 0 &&
	    	osVersion.indexOf(OS_REDHAT_4_8) < 0 &&
	    	osVersion.indexOf(OS_SUSE_10) < 0  &&
	    	osVersion.indexOf(OS_SUSE_11) < 0 ) {
			Logger.exiting(CLASS, methodName);
			return false;
	    }
		Logger.exiting(CLASS, methodName);
    	return true;
    }
    
    /**
     * Utility method to check if a server is supported by TPMfI in VMControl or not
     * 
     * @param srv
     * @return true if the hypervisor type is supported by TPMfI in VMControl 
     */
    public static boolean isSupportedHyp(TPMfIManagedServer srv) {
      	final String methodName = "isSupportedHyp";
    	Logger.entering(CLASS, methodName, srv);
    	if (srv == null) {
    		Logger.exiting(CLASS, methodName);
    		return false;
    	}
    	String model = srv.getModel();
    	if (model != null) {
    		model = model.toLowerCase();
    	} else {
    		model = "";
    	}
    	// Returns false for a non-empty model in two cases. The first is a model that contains
    	// "guest", does not contain "virtual machine", and names none of vmware, vmware esx,
    	// vmware esxi, xvm or hyper-v 5.0. The second is any model that contains "kvm". Everything
    	// else returns true, including an empty model and a physical model without "guest". So
    	// "vmware guest" is accepted, "unknown guest" is rejected, and "kvm" is rejected even
    	// outside a guest model.
    	if (model.length() > 0 && 
    		    (model.indexOf(HYP_VIRTUAL_MACHINE) < 0 &&
	    	     ((model.indexOf("guest") < 0) || (model.indexOf(HYP_VMWARE) < 0 &&  
	    	     model.indexOf(HYP_VMWARE_ESX) < 0 && model.indexOf(HYP_VMWARE_ESXI) < 0 &&
	    	     model.indexOf(HYP_XEN) < 0 &&   model.indexOf(HYP_HYPER_V) < 0))
    	     && model.indexOf("guest") >= 0) || (model.indexOf(HYP_KVM) >= 0)
    	   ) {
    		Logger.exiting(CLASS, methodName, false);
    		return false;
	    }
		Logger.exiting(CLASS, methodName, true);
    	return true;    	
    }
    
    /**
     * Utility method to check if a server is supported by TPMfI in VMControl or not
     * 
     * @param srv
     * @return true if the hypervisor type is supported by TPMfI in VMControl 
     */
    public static boolean isSupportedHypOrPhysicalServer(RBHost srv) {
      	final String methodName = "isSupportedHyp";
    	Logger.entering(CLASS, methodName, srv);
    	if (srv == null) {
    		Logger.exiting(CLASS, methodName);
    		return false;
    	}
    	String model = srv.getModel();
    	if (model != null) {
    		model = model.toLowerCase();
    	} else {
    		model = "";
    	}
    	// Same rule as isSupportedHyp, applied directly to an RBHost. Physical models without
    	// "guest" therefore pass as well.
    	if (model.length() > 0 && 
    		    (model.indexOf(HYP_VIRTUAL_MACHINE) < 0 &&
	    	     ((model.indexOf("guest") < 0) || (model.indexOf(HYP_VMWARE) < 0 &&  
	    	     model.indexOf(HYP_VMWARE_ESX) < 0 && model.indexOf(HYP_VMWARE_ESXI) < 0 &&
	    	     model.indexOf(HYP_XEN) < 0 &&   model.indexOf(HYP_HYPER_V) < 0))
    	     && model.indexOf("guest") >= 0) || (model.indexOf(HYP_KVM) >= 0)
    	   ) {
    		Logger.exiting(CLASS, methodName, false);
    		return false;
	    }
		Logger.exiting(CLASS, methodName, true);
    	return true;    	
    }

    /**
     * Get the list of hosts which have WAIK installed
     * @return TPMfIManagedServer[]
     * @throws MigrationException
     */
    public TPMfIManagedServer[] getWAIKServer() throws MigrationException {
    	final String methodName = "getWAIKServer";
	    Logger.entering(CLASS, methodName);
    	if (!initialized) {
		    init();
	    }
	    RBHost[] rbhosts = getAllRBHost();
    	ArrayList<TPMfIManagedServer> hostList = new ArrayList<TPMfIManagedServer>();	    
	    if (rbhosts != null && rbhosts.length > 0) {
		    String installPath = "";
		    for (int i=0; i<rbhosts.length; i++) {
		    	try {
		    		Logger.debugFinest(CLASS, methodName, "rbhosts " + rbhosts[i].getUUID());
		    		// Hosts are probed one at a time, each with a limit of 60. A server error or
		    		// timeout counts as "no WAIK" for that host, and the loop continues.
		    		installPath = _rbServer.probeForWAIK(rbhosts[i], 60);
			    }
			    catch (RBServerException rbServExp)  {
			    	Logger.logp(Level.FINER, 
			    			CLASS, 
			    			methodName, 
			    			"Failed to communicate with RBServer",
			    			rbServExp);
			    	installPath = "";
			    }
			    catch (RBTimeoutException timeoutExp) {
			    	installPath = "";
			    	Logger.logp(Level.FINER,
			    			CLASS,
			    			methodName,
			    			"Timedout for probing WAIK server ",
			    			timeoutExp);
			    }
			    // A host is listed only when the probe returned a non-empty install path.
			    if (!VMCTpmfiMigrationServiceExtension.isEmptyString(installPath)) {
				    hostList.add(new TPMfIManagedServer(rbhosts[i]));
			    }
		    }
	    }
	    Logger.exiting(CLASS, methodName);
	    return (!hostList.isEmpty()) ? (TPMfIManagedServer[])hostList.toArray(new TPMfIManagedServer[hostList.size()]) : null;	  
    }    
    
    /**
     * Check if the WINPE2 tool is already created on the TPMfI server or not
     * @return boolean
     * @throws MigrationException
     */
    public boolean winpe2Created() throws MigrationException {
        final String methodName = "winpe2Created";
        Logger.entering(CLASS, methodName);
    	if (!initialized) {
    		init();
    	}
    	// A MigrationException from isServerReady is not caught here and reaches the caller.
    	try {
    		//check the WINPE package
    		isServerReady();
    		RBEngineRecs recs = _rbServer.getEngines("","");
		    // Returns true as soon as the server reports at least one engine. The first engine is
		    // only logged.
		    if (recs != null && recs.size() > 0) {
		    	RBEngine engine = recs.elementAt(0);
		    	Logger.debug(CLASS, methodName, "WINPE description "+ engine.getDescription());
			    return true;
		    }
	    }
	    catch (RBServerException rbServExp) {  
		    Logger.logp(Level.FINER,
		    		CLASS,
		    		methodName,
		    		"Failed to communicate with RBServer",
		    		rbServExp);
	    }
	    catch (RBObjectNotFoundException objExp) {
		    Logger.logp(Level.FINER,
		    		CLASS, 
		    		methodName,
		    		"Cannot find the WINPE2 package",
		    		objExp);
	    }
	    Logger.exiting(CLASS, methodName);
	    return false;
    }
    
    /**
     * Check if the virtio MSI package is successfully uploaded to TPMfI server or not
     * @return boolean
     * @throws MigrationException
     */
    public boolean virtioMsiCreated() throws MigrationException {
        final String methodName = "virtioMsiCreated";
        Logger.entering(CLASS, methodName);
    	if (!initialized) {
    		init();
    	}
    	try {
    		// query for the RHEV virtio MSI package installed by VMC
    		RBSoftwarePackageRecs recs = _rbServer.getSoftwarePackages("[Content]='win-msi' and [Description] like \'RHEV-%installed by VMC\'",
    				"");
		    // Packages are matched by description pattern: win-msi content described as beginning
		    // with _RHEV_PREFIX and ending "installed by VMC". Any one match counts.
		    if (recs != null && recs.size() > 0) {
		    	RBSoftwarePackage newSP = recs.elementAt(0);
		    	Logger.debug(CLASS, methodName, "Found virtio packages" + newSP.getDescription());
		    	Logger.exiting(CLASS, methodName);
			    return true;
		    }
	    }
	    catch (RBServerException rbServExp) {  
		    Logger.logp(Level.FINER,
		    		CLASS,
		    		methodName,
		    		"Failed to communicate with RBServer",
		    		rbServExp);
	    }
	    catch (RBObjectNotFoundException objExp) {
		    Logger.logp(Level.FINER,
		    		CLASS, 
		    		methodName,
		    		"Failed to find the virtio MSI package",
		    		objExp);
	    }
	    Logger.exiting(CLASS, methodName);
	    return false;
    }
    
    /**
	 * The method checks if the TPMfI server's web extension is ready or not on the 
	 * managed system. The method should be called by the caller before performing
	 * a migration operation on the TPMfI server. 
	 * 
	 * @throws MigrationException if the web extension cannot be reached
	 */
	void isWIEReady(InetAddress ip) throws MigrationException {
		isWIEReady(DEFAULT_WIE_TIMEOUT, DEFAULT_WIE_RETRY, ip);
	}
	
	/**
	 * Check if the WIE is ready or not with a configurable timeout and retry
	 * 
	 * @param timeout
	 * @param retry
	 * @param ip
	 * @throws MigrationException
	 */
	void isWIEReady(int timeout, int retry, InetAddress ip) throws MigrationException {
		String msg = "";
		final String methodName = "isWIEReady";
		Logger.entering(CLASS, methodName, timeout, retry, ip);
		if (!initialized) {
			init();
		}
		RBWebExtensionStatus wieStatus = null;		
		// The loop stops as soon as the web extension reports present. A server error is fatal
		// only on the final attempt. If the extension is still not present after all attempts, the
		// method returns without throwing.
		for (int i = 0; i < retry; i++) {
			try {
				wieStatus = _rbServer.isWebExtensionReady(ip);
				if (wieStatus.isPresent()) {
					break;
				}
			}
			catch (RBServerException rbServExp) {
				if (i == retry-1) {
					//if the server is not ready
					Logger.logp(Level.FINER,
						    	CLASS,
						    	methodName,
						    	"Unable to communicate with RBServer",
						    	rbServExp);
					Logger.exiting(CLASS, methodName);
					msg = _mesgUtil.getMessage("WIE_NOT_PRESENT", ip.getHostAddress());
				    throw new MigrationException(msg);
				}
			}
			try {
				// The pause is the timeout argument itself. With the defaults this gives 10 checks
				// about 2 s apart, roughly 20 s in all.
				Thread.sleep(timeout);
			}
			catch (InterruptedException intExp) {
			}
		}
		Logger.exiting(CLASS, methodName);
		return;
	}
	
	
	
	/**
	 * Waits for a software package creation activity completes.  This basically a wrapper around
	 * {@link #waitForActComplete(RBActivity, Date, int, int)} with default arguments for the polling interval and the
	 * timeout.
	 * @param act - The task of the activity whose completion is to be waited upon.
	 * @param lastTime - Only events after this time are examined.
	 * @return boolean 
	 * @throws MigrationException
	 */
	boolean waitForSoftpkgCreationComplete(RBActivity act, Date lastTime) 
	throws MigrationException 
	{
		return waitForActComplete(act, lastTime, DEFAULT_STATUS_POLL_INTERVAL, DEFAULT_SOFTWARE_PKG_TIMEOUT);
	}
	
	
	/**
	 * Waits for an activity to complete with a specified timeout and polling interval.  If the server can not be
	 * polled for status, polling goes on until the timeout; the method does not throw a migration exception in
	 * that case but returns false.
	 * @param act - The Activity object to wait for completed status of.
	 * @param lastTime - Only events after this time are examined.
	 * @param pollInterval - The number of milliseconds to wait between polling the activity for status.
	 * @param timeout - The max of number of milliseconds to wait for the activity to become complete.
	 * @return Returns true if the activity successfully completed, false otherwise or in the case of timeout.
	 * @throws MigrationException
	 */
	boolean waitForActComplete(RBActivity act, Date lastTime, int pollInterval, int timeout) 
	throws MigrationException
	{
		
		final String methodName = "waitForActComplete";
		Logger.entering(CLASS, methodName, act, lastTime, pollInterval, timeout);
		if (!initialized) {
			init();
		}		
		RBEvent e;
		boolean foundCompletedEvent = false;
		boolean success = false;
		int timeElapsed = 0;	// how long have we been polling?
		
		// Make sure poll interval is the lesser of the poll interval and the total timeout period.
		pollInterval = (pollInterval > timeout)? timeout: pollInterval;
		
		// Poll till we get a completed event or we timeout.
		while(!foundCompletedEvent && timeElapsed < timeout) { 
			// Sleep 'poll interval' until the next event time.
			try { Thread.sleep(pollInterval); } catch(InterruptedException intExp) { }
			
			// Only the sleep time is counted. Time spent in the server calls below is not added,
			// so the real wait can run longer than timeout.
			timeElapsed += pollInterval;
			
			// Try to retrieve a list of events.
			RBEvent[] events = null;
			try {
					
					// below is for debugging
				RBActivityTargetRecs targetRecs = act.getActivityTargets();
				if (targetRecs != null) {
					RBActivityTarget[] targets = targetRecs.subList(0, targetRecs.size());
					for (RBActivityTarget target :  targets){
						target.refresh();
						Logger.debugFinest(CLASS, methodName, "target status " + target.getStatus());						
					}
				}
				events = act.getEventsFromServer(lastTime);
				e = null;
			}
			catch(RBServerException rbServErr) {
				// A failed fetch still uses up this poll's share of the timeout. lastTime is left
				// unchanged, so the next poll asks for the same window of events again.
				continue;
			}
			catch(RBObjectNotFoundException e1) {
				e1.printStackTrace();
				continue;
			}
			
			// examine each of the returned events.
			for(int i = 0; i < events.length; i++) {
				e = events[i];
				Logger.debugFinest(CLASS, methodName, "Event: Progress=" + e.getProgress() +
						" Progress Msg=" + e.getLastProgressMsg() + " Status=" + e.getStatus());
				
				// See if there was a completion event. 
				if (e.getStatus().equals("COMPLETED") || 
				    e.getStatus().equals("FAILED")) {
					// Retrieve the activity target and log status.
					try {
						RBActivityTarget ourActTarget = e.getRBActivityTarget();
						Logger.debug(CLASS, methodName, "Activity Target: Progress=" + ourActTarget.getProgress() + 
							  " Progress Msg=" + ourActTarget.getLastProgressMsg() + " Status=" + 
							  ourActTarget.getStatus());
						
						// Now retrieve and log activity results.
						RBActivityTargetResults results = ourActTarget.getActivityTargetResults();
						Logger.debug(CLASS, methodName, "Result status = " + results.getStatus());
						if (ourActTarget.getStatus().equals("COMPLETED")) {
							success = true;
						}
						// Completion is recorded only after the target and its results were read.
						// If either read throws, polling continues and a later event can still end
						// the wait.
						foundCompletedEvent = true;
					}
					catch(RBServerException rbServErr) {
						Logger.logp(Level.WARNING, CLASS, methodName, "", rbServErr);
					}
					catch(RBObjectNotFoundException objExp) {
						Logger.logp(Level.WARNING, CLASS, methodName, "", objExp);
					}
				}				
			}
			// Set the date of the last event received. This will only return events that occurred after this event.
			if (e != null)
				lastTime = e.getUpdateTime();
			else
				// No events to process
				Logger.debug(CLASS, methodName, "No events found");
		}
		// Returns false when the target did not reach COMPLETED, when no completion event arrived
		// before the timeout, or when a completion event's target could not be read.
		return success;
	}
	
	
	/**
	 * Create a IPL CD using TPMfI API
	 * 
	 * @param isoFile the name of the iso file, which should include the full path of the file on the TPMfI server.
	 * @throws MigrationException
	 */
	public void createBootCD(TPMfIManagedServer srv, String isoFile) throws MigrationException {
		final String methodName = "createBootCD";
		Logger.entering(CLASS, methodName, srv, isoFile);
		if (!initialized) {
			init();
		}
		RBHost rbhost = srv.getRBHost();

		isServerReady();

		InetAddress ip = srv.getIP();
		isWIEReady(ip);
		Date now = new Date();
		// Stop five minutes from now
		Date stop = new Date(now.getTime() + 300000);
		// Expire in 24 hours
		Date expire = new Date(now.getTime() + 86400000);
		RBActivity act = null;

		String unableToCreateWinPE = "Unable to create WINPE2 package";

		try {
			RBHost serverHost = _rbServer.getRBHost();
			if (srv != null) {
				act = _rbServer.registerBootCDCreationActivity("Create network boot CD" + now,
						false,
						null,
						serverHost, 
						isoFile,
						InetAddress.getByName(_tpmfiServerIp),
				        "<PASSWORD>",
				        null,
				        null,
				        null,
				        false,
				        false,
				        false,
				        0,
				        now, stop, expire); 
			}
			else {
				act = _rbServer.registerBootCDCreationActivity("Create network boot CD" + now,
						false,
						null,
						serverHost, 
						isoFile,
						InetAddress.getByName(_tpmfiServerIp),
				        "<PASSWORD>",
				        null,
				        null,
				        null,
				        false,
				        false,
				        false,
				        -1,
				        now, stop, expire);
			}
		} catch (RBServerException rbServExp) {
			Logger.logp(Level.SEVERE, CLASS, methodName, unableToCreateWinPE, rbServExp);
			String msg = _mesgUtil.getMessage("FAILED_CREATE_WINPE", ip.getHostAddress());
			Logger.exiting(CLASS, methodName);
			throw new MigrationException(msg);
		} catch (RBObjectNotFoundException rbObjExp) {
			Logger.logp(Level.SEVERE, CLASS, methodName, unableToCreateWinPE,
					rbObjExp);
			String msg = _mesgUtil.getMessage("FAILED_CREATE_WINPE", ip.getHostAddress());
			Logger.exiting(CLASS, methodName);
			throw new MigrationException(msg);
		} catch (UnknownHostException netExp) {
			Logger.severe("Invalid host information");
			String msg = _mesgUtil.getMessage("INVALID_HOST_ADDR", _tpmfiServerIp);
			Logger.exiting(CLASS, methodName);
			throw new MigrationException(msg);
		}
		Date lastTime = new Date();
		// The wait starts after registration. With the package defaults it polls every 30 s for up
		// to 15 minutes, and a timeout is reported as FAILED_CREATE_WINPE.
		boolean success = waitForSoftpkgCreationComplete(act, lastTime);
		if (success == false) {
			Logger.exiting(CLASS, methodName);
			String msg = _mesgUtil.getMessage("FAILED_CREATE_WINPE", ip.getHostAddress());
			throw new MigrationException(msg);
		}		
		Logger.exiting(CLASS, methodName);
	}	
	
	
	/**
	 * Create a WINPE2 software package using the TPMfI API
	 * 
	 * @throws MigrationException
	 */
	public void createWINPE2(TPMfIManagedServer srv) throws MigrationException {
		final String methodName = "createWINPE2";
		Logger.entering(CLASS, methodName, srv);
		if (!initialized) {
			init();
		}
		RBHost rbhost = srv.getRBHost();
		
		isServerReady();
		
		InetAddress ip = srv.getIP();
		isWIEReady(ip);
		// The server and the host's web extension must both be ready before the WinPE engine
		// creation activity is registered on that host.
		RBSoftwarePackageParams spParams = RBSoftwarePackageParams.newWinPE2EngineParams();
		Date now = new Date();
		// Stop five minutes from now
		Date stop = new Date(now.getTime() + 300000);
		// Expire in 24 hours
		Date expire = new Date(now.getTime() + 86400000);
		RBActivity act = null;

		String unableToCreateWinPE = "Unable to create WINPE2 package";
		
    	try {
    		act = _rbServer.registerSoftwarePackageCreationActivity(
				"WPE Engine Creation" + now,
				false,
				null,
				rbhost, 
				spParams,
				now, stop, expire);
    		Logger.debug(CLASS, methodName, "Completed register WinPE 3 activity");
    	}
	    catch (RBServerException rbServExp) {  
	    	Logger.logp(Level.SEVERE, 
	    			CLASS, 
	    			methodName, 
	    			unableToCreateWinPE,
	    			rbServExp);
	    	String msg = _mesgUtil.getMessage("FAILED_CREATE_WINPE", ip.getHostAddress());
	    	Logger.exiting(CLASS, methodName);
		    throw new MigrationException(msg);      
	    }  
	    
	    Date lastTime = new Date(); 
	    boolean success = waitForSoftpkgCreationComplete(act, lastTime);
	    if (success == false) {
		    Logger.exiting(CLASS, methodName);
		    String msg = _mesgUtil.getMessage("FAILED_CREATE_WINPE", ip.getHostAddress());
            throw new MigrationException(msg);
	    }
 		Logger.exiting(CLASS, methodName);
	}
	
	
	/**
	 * Create an MSI software package from the given install path
	 * 
	 * @param description - The Description of the software package.
	 * @param installPath - A String object representing the fully qualified path/URL of the installable package.
	 * @param srv
	 * @throws MigrationException
	 */
	public void createMSIPackage(String description, String installPath, TPMfIManagedServer srv) 
		throws MigrationException 
	{
		final String methodName = "createMSIPackage";
		Logger.entering(CLASS, methodName,  description, installPath, srv);
		if (!initialized) {
			init();
		}		
		
		isServerReady();
		
		RBHost rbhost = srv.getRBHost();
		
		InetAddress ip = srv.getIP();
		isWIEReady(ip);
		RBSoftwarePackage ret = null;
		RBSoftwarePackageParams softPkgParams = RBSoftwarePackageParams.newMSICreationParams(description, "", 
				installPath, null, "");
		
		// verify this package before uploading it
		
		RBActivityTargetResults probeResults = null; 
		try {
			// The probe checks that the package can be created from this host before the creation
			// activity is registered. Any exception from the probe leaves probeResults null and
			// ends in the failure below.
			probeResults = _rbServer.probeSoftwarePackageCreation(rbhost,
					softPkgParams,
                    60);
		}
		catch (Exception e) {
			Logger.logp(Level.FINER,
					CLASS,
					methodName,
					"Failed to simulate software package creation",
					e);
		}
		// Anything other than a COMPLETED probe aborts with FAILED_CREATE_VIRTIO_MSI. Error
		// details are written to the debug log only when a result came back.
		if (probeResults == null || !probeResults.getStatus().equals("COMPLETED")) {
			if (probeResults != null) {
				printMap(probeResults.getError());
			}
			Logger.exiting(CLASS, methodName);
			String msg = _mesgUtil.getMessage("FAILED_CREATE_VIRTIO_MSI", ip.getHostAddress());
            throw new MigrationException(msg);
		}
		
		Date now = new Date();
		//Stop five minutes from now
		Date stop = new Date(now.getTime() + 300000);
		//Expire in 24 hours
		Date expire = new Date(now.getTime() + 86400000);
		String packageDescription = new String(softPkgParams.getPkgDescr());                
		StringBuffer randomName = new StringBuffer(32);
		randomName.append(Integer.toHexString(_rbServer.hashCode()));
		randomName.append(Integer.toHexString(softPkgParams.hashCode()));
		randomName.append(Long.toHexString(now.getTime()));
		// The caller's description replaces the package description in the parameters before the
		// creation activity is registered.
		softPkgParams.setPkgDescr(description);
        RBActivity act = null;
        try {
    		act = _rbServer.registerSoftwarePackageCreationActivity(
				"create virtio msi",
				true,
				null,
				rbhost, 
				softPkgParams,
				now, stop, expire);
    	}
	    catch (RBServerException rbServExp) {  
	    	Logger.logp(Level.SEVERE, CLASS, methodName, "Unable to create virtio MSI package", rbServExp);
	    	String msg = _mesgUtil.getMessage("FAILED_CREATE_WINPE", ip.getHostAddress());
	    	Logger.exiting(CLASS, methodName);
            throw new MigrationException(msg);
	    }  

	    
	    Date lastTime = new Date(); 
	    boolean success = waitForSoftpkgCreationComplete(act, lastTime);
	    if (success == false) {
		    Logger.exiting(CLASS, methodName);
		    String msg = _mesgUtil.getMessage("FAILED_CREATE_WINPE", ip.getHostAddress());
            throw new MigrationException(msg);
	    }
 		Logger.exiting(CLASS, methodName);
	}

    
	/**
	 * Migrate an existing server to a bare machine
	 * 
	 * @param sourceSrv
	 * @param destSrv
	 * @param netAttrs specifies the network attributes that will be used to configure the destination server
	 * @param hostname specifies the host name of the destination server after the migration is completed
	 * @param env
	 * @param timeout
	 * 
	 * @throws MigrationException
	 */
	public void migrateServer(TPMfIManagedServer sourceSrv, TPMfIManagedServer destSrv, 
		Map<String, String>[] netAttrs, String hostname, IMEnvironment env, long timeout) throws MigrationException {		
		final String methodName = "migrateServer";
		Logger.entering(CLASS, methodName, sourceSrv, destSrv, netAttrs, hostname);
		if (!initialized) {
			init();
		}
		isServerReady();
		// A timeout of -1 selects the 8-hour default, already in milliseconds. Any other value is
		// taken as minutes: 30 becomes 30 * 60 * 1000 = 1,800,000 ms.
		if (timeout == -1) {
			timeout = DEFAULT_MIGRATE_TIMEOUT;
		}
		else {
			//convert from minute to milisecond
			timeout = timeout * 60 * 1000; 
		}
		if (env != null) {
			env.setOverallProgress(5);
		}
		// Starting at -1 ensures the first progress value read, even 0, differs and is posted.
		int lastKnownProgress = -1;	
		RBActivity act = null;
		RBActivityTarget donorAct = null;
		int timeElapsed = 0;
		try {
			// The network and host name are written to the destination's host record before the
			// migration activity is registered. A MigrationException from this step stops the
			// method before any migration starts.
			customizeNetwork(destSrv, netAttrs, hostname); 
	        Date now = new Date();
	        Date stop = new Date(now.getTime() + 900000);
	        Date later = new Date(now.getTime() + 86400000);
	        _rbServer.getDefaultTemplates().getDefaultOSDeploymentTemplate();
	        RBHost srcHost = sourceSrv.getRBHost();
	        RBHost destHost = destSrv.getRBHost();
	        act = _rbServer.registerDirectMigrationActivity("Java direct migration initiated by VMC", 
	        		srcHost, new RBHost[]{destHost}, 
	        		_rbServer.getDefaultTemplates().getDefaultOSDeploymentTemplate(),
	        		now, stop, later,
	        		false,
	            	true,
	            	false,
	            	null,
	            	null,
	            	null,
	            	null);
			
			if (env != null) {
				String msg = _mesgUtil.getMessage("START_TPMFI_MIGRATE");
				msg = msg + " " + act.getActivityID();
				env.postStatusMessage(msg);
			}
			Logger.debug(CLASS, methodName, "migration act task ID = " + act.getActivityID());
		} catch (RBServerException rbServExp) {

			Logger.logp(Level.SEVERE, CLASS, methodName,
					"Unable to complete migration operation",
					rbServExp);
			Logger.exiting(CLASS, methodName);
			String msg = _mesgUtil.getMessage("FAILED_MIGRATE", sourceSrv.getIP().getHostAddress());
			throw new MigrationException(msg);
		} catch (RBObjectNotFoundException objExp) {
			Logger.logp(Level.SEVERE, CLASS, methodName,	
					"Unable to complete migration operation", objExp);
			Logger.exiting(CLASS, methodName);
			String msg = _mesgUtil.getMessage("FAILED_MIGRATE", sourceSrv.getIP().getHostAddress());
			throw new MigrationException(msg);
		}

		try {
			// Only the first activity target is watched; the activity is registered with a single
			// destination host.
			donorAct = act.getActivityTargets().elementAt(0);
		} catch (RBServerException rbServExp) {
			Logger.logp(Level.SEVERE, CLASS, methodName,
					"Unable to migrate server", rbServExp);
			Logger.exiting(CLASS, methodName);
			String msg = _mesgUtil.getMessage("FAILED_MIGRATE", sourceSrv.getIP().getHostAddress());
			throw new MigrationException(msg);
		} catch (RBObjectNotFoundException objExp) {
			Logger.logp(Level.SEVERE, CLASS, methodName,
					"Unable to migrate server", objExp);
			Logger.exiting(CLASS, methodName);
			String msg = _mesgUtil.getMessage("FAILED_MIGRATE", sourceSrv.getIP().getHostAddress());
			throw new MigrationException(msg);
		}

		// The status is checked before each sleep. It is re-read only after donorAct.refresh(), so
		// the first check uses the target as it was returned at registration.
		while (!donorAct.getStatus().equals("COMPLETED") 
			   && !donorAct.getStatus().equals("FAILED") 
		       && 	timeElapsed < timeout) {
			try {
				Thread.sleep(DEFAULT_MIGRATE_POLL_INTERVAL);
			} catch (InterruptedException e) {
			}
			;
			// With the 5-minute interval, the default 8-hour timeout allows at most 96 polls. Time
			// spent in the refresh calls is not counted.
			timeElapsed += DEFAULT_MIGRATE_POLL_INTERVAL;
			try {
				donorAct.refresh();
				RBActivityRecs subact = donorAct.getSubActivities();
				// Hardcode to 0 since we only have one target
				if (subact != null && subact.size() > 0) {
					RBActivity a = subact.elementAt(0);
					// Progress is posted to the environment only when the sub-activity's value
					// changes, so repeated polls at the same percentage add no status messages.
					if (lastKnownProgress != a.getProgress()) {
						lastKnownProgress = a.getProgress();
						if (env != null) {
							env.setOverallProgress(lastKnownProgress);
							String msg = _mesgUtil.getMessage("TPMFI_MIGRATE_IN_PROGRESS",
									Integer.toString(lastKnownProgress), "100", donorAct.getLastProgressMsg());
							msg = msg + lastKnownProgress;
							env.postStatusMessage(msg);
						}
						Logger.debugFinest(CLASS, methodName,
								"Descr: " + a.getDescription() + " progress:"
										+ lastKnownProgress);
					}
				} 
			} catch (RBServerException rbServExp) {
				//encountered some transit exception, ignore the error
			} catch (RBObjectNotFoundException objExp) {
				//encountered some transit exception, ignore the error
			}

		}

		// Progress is set to 100 whether the migration completed, failed or timed out; the outcome
		// is decided below.
		if (env != null) {
			env.setOverallProgress(100);
		}
		// Only COMPLETED counts as success. A target still running when the timeout expires takes
		// the failure path, like FAILED.
		if (donorAct != null && donorAct.getStatus().equals("COMPLETED")) {
			Logger.exiting(CLASS, methodName);
			return;
		}
		else {
			Logger.exiting(CLASS, methodName);
			Map err = donorAct.getError();
			String errMsg = "";
			if (err != null) {
				// Each error value becomes one line of the status message. Keys are dropped.
				Collection<String> errVal = err.values();
				for (String val : errVal) {
					errMsg += val + "\n";
				}
				if (env != null) {
					env.postStatusMessage(errMsg);
				}
			}
			//throw MigrationException		
			if (env != null) {
				env.setStatus(-2);
			}
			String msg = _mesgUtil.getMessage("FAILED_MIGRATE", sourceSrv.getIP().getHostAddress());
			throw new MigrationException(msg);	
		}
	}	
	
	
	/**
	 * Customize the network settings so the TPMfI destination server will have the same IP/MAC address
	 * and host name for customer to manage this node in VMControl.
	 * @param destSrv
	 * @param netAttrs
	 * @param hostname
	 * @throws MigrationException
	 */
	public void customizeNetwork(TPMfIManagedServer destSrv, Map<String, String>[] netAttrs, String hostname) throws MigrationException {
		final String methodName = "customizeNetwork";
		Logger.entering(CLASS, methodName, destSrv, netAttrs, hostname);
		if (!initialized) {
			init();
		}
		try {
			RBHost rbhost = destSrv.getRBHost();
			if (hostname != null && !VMCTpmfiMigrationServiceExtension.isEmptyString(hostname)) {				
				// The host name is saved immediately. It stays changed even if the network
				// settings below fail.
				rbhost.setHostName(hostname);
				rbhost.update();
			}
			
			if (netAttrs != null && netAttrs.length > 0) {
				RBAdvancedNetworkSettings netsetting = rbhost.getAdvancedNetworkSettings();
				netsetting.setEnabled(true);
				Map<String, Integer> existingMacs = new HashMap<String, Integer>();
				// Existing interfaces are indexed by lower-cased MAC address, so a requested MAC
				// matches regardless of letter case.
				if (netsetting != null && netsetting.size() > 0) {
					for (int i = 0; i < netsetting.size(); i++) {
						existingMacs.put(netsetting.elementAt(i).getMacAddress().toLowerCase(), i);	
						Logger.debugFinest(CLASS, methodName, "existingMac "
										+ netsetting.elementAt(i).getMacAddress());
					}
				}
			
				String macAddr = "";
				RBAdvancedNetworkInterface netif = null;
				// A requested MAC that is not on the host adds a new interface. If two entries
				// give the same MAC, the later one overwrites the settings of the first on that
				// interface.
				for (int i = 0; i < netAttrs.length; i++) {	
					Logger.debugFinest(CLASS, methodName, "netAttrs = " + netAttrs[i]);	
					
					macAddr = netAttrs[i].get(NET_ENTRY_MAC_ADDR);
					Logger.debugFinest(CLASS, methodName, "macAddr "
							+ macAddr);
					// existing MACs are keyed in lower case
					String macKey = (macAddr != null) ? macAddr.toLowerCase() : null;
					if (existingMacs.containsKey(macKey)) {
						int index = existingMacs.get(macKey);
						netif = netsetting.elementAt(index);
					}
					else {
						netif = netsetting.addAdvancedNetworkInterface(macAddr);
					}
					// Only a mode exactly equal to NETWORK_DYNAMIC, or a missing mode, selects
					// DHCP. Any other non-null mode gets fixed addressing from the IP, NetMask and
					// Gateway entries.
					if (netAttrs[i].get(NET_ENTRY_MODE) != null && !netAttrs[i].get(NET_ENTRY_MODE).equals(NETWORK_DYNAMIC)) {		
						Logger.debugFinest(CLASS, methodName, "use DHCP");
						netif.setIPSettings("fixed");
						try {							
							Logger.debugFinest(CLASS, methodName, "netAttrs = " + netAttrs[i]);	
							// An address that cannot be resolved aborts the whole call with
							// INVALID_HOST_ADDR before netsetting.update() runs. Changes to
							// earlier interfaces in this call are then not saved.
							netif.setIPAddress(InetAddress.getByName(netAttrs[i].get(NET_ENTRY_IP)));
							netif.setNetmaskAddress(InetAddress.getByName(netAttrs[i].get(NET_ENTRY_NET_MASK)));
							netif.setGatewayAddress(InetAddress.getByName(netAttrs[i].get(NET_ENTRY_GATEWAY)));

							netif.setDnsServer1(netAttrs[i].get(NET_ENTRY_DNS1));
							netif.setDnsServer2(netAttrs[i].get(NET_ENTRY_DNS2));
							netif.setDNSDomain(netAttrs[i].get(NET_ENTRY_DNS_DOMAIN));
						}
						catch(UnknownHostException hostExp) {
							
							Logger.logp(Level.SEVERE, CLASS, methodName, "Invalid ip address for migration destination", hostExp);
							Logger.exiting(CLASS, methodName);
							String msg = _mesgUtil.getMessage("INVALID_HOST_ADDR", 
								netAttrs[i].get(NET_ENTRY_IP) + " " + netAttrs[i].get(NET_ENTRY_NET_MASK)
								);
							throw new MigrationException(msg);
						}
					}
					else {
						netif.setIPSettings("dhcp");
						Logger.debugFinest(CLASS, methodName, "use DHCP");
					}		
				}
				// All interface changes are sent to the server in one update, after every entry
				// has been applied.
				netsetting.update();
			}
		}
		catch (RBServerException rbServerExp) {
			Logger.logp(Level.SEVERE, CLASS, methodName, "Failed to customize network setting", rbServerExp);
			Logger.exiting(CLASS, methodName);
			String msg = _mesgUtil.getMessage("FAILED_CUST_NETWORK");
			throw new MigrationException(msg);			
		}
		Logger.exiting(CLASS, methodName);
	}
	
	/**
	 * Utility method to print out the list of software packages on the TPMfI server
	 * @return String
	 * @throws MigrationException
	 */
	public String printAllSoftwarePackages() throws MigrationException {
		final String methodName = "printAllSoftwarePackages";
		Logger.entering(CLASS, methodName);
		if (!initialized) {
			init();
		}
		String ret = "";
		try {
			isServerReady();
			RBSoftwarePackageRecs recs = _rbServer.getSoftwarePackages("", "");
		    if (recs != null && recs.size() > 0) {
		    	RBSoftwarePackage[] slist = recs.subList(0, recs.size());
		    	for (int i = 0; i < slist.length; i++) {
		    		ret += "Description = " + slist[i].getDescription()
		    		   + " content = " + slist[i].getContent() +
		    		   " scope = " + slist[i].getScope() + 
		    		   " type = " + slist[i].getType() +  
		    		   " binding rules = " + slist[i].getBindingRules("","") + "\n";
		    	}
		    }
		} catch (RBServerException rbServExp) {  
		    Logger.logp(Level.WARNING,
		    		    CLASS,
		    		    methodName,
		    		    "",
		    		    rbServExp);  
		} catch (RBObjectNotFoundException objExp) {
		    Logger.logp(Level.WARNING,
	    		    CLASS,
	    		    methodName,
		    		"",
		    		objExp);  
		} catch (MigrationException exp) {
			Logger.logp(Level.WARNING,
	    		    CLASS,
	    		    methodName,
		    		"",
		    		exp);  
		}
		Logger.exiting(CLASS, methodName);
		return ret;
	}
	
	
	
	
	
   /**
    * Wait for a task to finish 
    * @param act
    * @return the final status of the activity target, or an empty string on error
    * @throws MigrationException
    */	
    private String waitForTaskCompletion(RBActivity act, long timeout) throws MigrationException {
    	final String methodName = "waitForTaskCompletion";
    	Logger.entering(CLASS, methodName, act, timeout);
    	if (!initialized) {
    		init();
    	}
    	int timeElapsed = 0;
    	try {
    		RBActivityTarget donorAct = act.getActivityTargets().elementAt(0);

    		// The target is polled every 10 s until it is COMPLETED or FAILED or the timeout
    		// passes. A timeout of -1 skips the loop and returns the current status at once.
    		while (!donorAct.getStatus().equals("COMPLETED") && 
    			   !donorAct.getStatus().equals("FAILED") &&
    				timeElapsed < timeout) {

    			try {
    				Thread.sleep(10 * SEC);
    			} catch (InterruptedException e) {
    				// Do Nothing
    			}
    			;
    			timeElapsed += 10 * SEC;
    			donorAct.refresh();			  
    			RBActivityRecs subact = donorAct.getSubActivities();
    			// Hardcode to 0 since we only have one target
    			if (subact.size() > 0) { 
    				RBActivity a = subact.elementAt(0);
    				Logger.debug(CLASS, methodName, "Descr: " + a.getDescription()
						                   + " progress:" + a.getProgress());
    			}
    			Logger.debug(CLASS, methodName, "donorAct status = " + donorAct.getStatus() + 
    					     "act progress = " + act.getProgress());
    		}
    		// After a timeout this can be a status other than COMPLETED or FAILED. A server error
    		// yields the empty string instead.
    		return donorAct.getStatus();
   
    	} 	
    	catch (RBServerException srvExp) {
    		Logger.logp(Level.SEVERE, CLASS, methodName, "", srvExp);    		
    	}
    	catch (RBObjectNotFoundException objExp) {
    		Logger.logp(Level.SEVERE, CLASS, methodName, "", objExp);
    	}
    	Logger.exiting(CLASS, methodName);
    	return "";
    }
    
    /**
     * Initiate a probe OS task for the managed server. This method call returns 
     * after the task is complete or when it times out.  
     * @param srv
     * @throws MigrationException
     */
    public void probeForOSInfo(TPMfIManagedServer srv) throws MigrationException {
    	final String methodName = "probeForOSInfo";
    	Logger.entering(CLASS, methodName, srv);
    	if (!initialized) {
    		init();
    	}
 		Date now = new Date();
		// Stop five minutes from now
		Date stop = new Date(now.getTime() + 300000);
		// Expire in 24 hours
		Date expire = new Date(now.getTime() + 86400000);
		RBActivity act = null;        
    	RBHost rbhost = srv.getRBHost();
    	try {
    		act = _rbServer.registerProbeHostOSActivity(
    				"Probe OS information from VMC",
    				false,
    				false,
    				null,
    				new RBHost[] {rbhost},
    				now,
    				stop,
    				expire);    		
    		
    	}
	    catch (RBServerException rbServExp) {  
	    	Logger.logp(Level.SEVERE, CLASS, methodName, "Failed to probe OS information", rbServExp);
	    	Logger.exiting(CLASS, methodName);
	    	// A registration failure is logged and the method returns normally. Callers cannot
	    	// tell it apart from success.
	    	return;
	    }
	    Date lastTime = new Date();
	    // Polls every 60 s for at most 5 minutes, so at most 5 polls. A failed or timed-out probe
	    // is only logged.
	    boolean success = waitForActComplete(act, lastTime, 60*SEC, 5*MINUTE);
	    if (!success) {
	    	Logger.debug(CLASS, methodName, "OS probe failed");
	    }
	    Logger.exiting(CLASS, methodName);
    }
	
 	
    
    RBActivity[] getFilteredActivities(String filter) throws MigrationException {
    	final String methodName = "getFilteredActivities";
    	Logger.entering(CLASS, methodName, filter);
    	if (!initialized) {
    		init();
    	}
    	try {
    		RBActivityRecs actRecs = _rbServer.getActivities(filter, "");
    		if (actRecs != null && actRecs.size() > 0) {
    			Logger.exiting(CLASS, methodName);
    			return actRecs.subList(0, actRecs.size());
    		}
    		Logger.exiting(CLASS, methodName);
    		return null;
    	}
    	catch (RBServerException exp) {
    		Logger.logp(Level.WARNING, CLASS, methodName, "", exp);
    		Logger.exiting(CLASS, methodName);
    		return null;    		    		
    	}
    	catch (RBObjectNotFoundException objexp) {
    		Logger.exiting(CLASS, methodName);
    		return null;
    	}
    }

     
    /**
     * Get the cached RBLaunchInContext (RBLiC) object associated with the specified bootServer if found in the
     * session cache. This will return null if not found.
     *
     * @param bootServerId
     * @param req HttpServletRequest
     * @return RBLaunchInContext object if found in cache, null if not found.
     */
    private RBLaunchInContext getCachedRBLic(String bootServerId, HttpServletRequest req)
    {
        final String methodName = "getCachedRBLic";
        Logger.entering(CLASS, methodName, bootServerId);
        try {
          // the rb lic cache is stored as an attribute in the session.
          HashMap<String, RBLaunchInContext> rblicCache = (HashMap<String, RBLaunchInContext>) req.getSession().getAttribute("RBLicCache");
          // A missing session cache is not created here. The lookup just finds nothing, and
          // putRBLicInCache creates and stores the map later.
          if (rblicCache==null) {
              Logger.info(CLASS, methodName, "RBLicCache not found in ServerContext, initializing ...");
              rblicCache = new HashMap<String, RBLaunchInContext>(10);
          }
          RBLaunchInContext rblic = rblicCache.get(bootServerId);
          if (rblic!=null) {
            Logger.debugFinest(CLASS, methodName, "Found cached rblic for bootserver: " + bootServerId + " - reusing...");
          } else {
              Logger.debugFinest(CLASS, methodName, "No cached rblic found for bootserver: " + bootServerId + " , will have to connect to get new one...");
          }
          return rblic;
        } finally {
          Logger.exiting(CLASS, methodName);        
        }
    }

    /**
     * Remove any cached RBLaunchInContext for the given bootServer from the session cache.
     *
     * @param bootServerId
     * @param req - the HttpServletRequest whose session holds the cache.
     */
    private void removeCachedRBLic(String bootServerId, HttpServletRequest req)
    {
        final String methodName = "removeCachedRBLic";
        Logger.entering(CLASS, methodName, bootServerId);
        try {
          // the rb lic cache is stored as an attribute in the session.
          HashMap<String, RBLaunchInContext> rblicCache = (HashMap<String, RBLaunchInContext>) req.getSession().getAttribute("RBLicCache");
          if (rblicCache==null) {
              Logger.info(CLASS, methodName, "RBLicCache not found in ServerContext, initializing ...");
              return;
          }
          RBLaunchInContext rblic = rblicCache.get(bootServerId);
          if (rblic!=null) {
            Logger.debugFinest(CLASS, methodName, "Found cached rblic for bootserver: " + bootServerId + " - removing...");
            rblicCache.remove(bootServerId);
          } else {
              Logger.debugFinest(CLASS, methodName, "No cached rblic found for bootserver: " + bootServerId);
          }
        } finally {
          Logger.exiting(CLASS, methodName);        
        }
    }

    /**
     * Put a RBLaunchInContext (RBLiC) object into the session cache associated with the specified bootServer.
     *
     * @param bootServerId
     * @param rblic
     * @param req
     */
    protected void putRBLicInCache(String bootServerId, RBLaunchInContext rblic, HttpServletRequest req)
    {
        final String methodName = "putRBLicInCache";
        Logger.entering(CLASS, methodName);
        try {
          // the rb lic cache is stored as an attribute in the session.
          HashMap<String, RBLaunchInContext> rblicCache = (HashMap<String, RBLaunchInContext>) req.getSession().getAttribute("RBLicCache");
          // The map is created and stored in the session only when the first launch-in-context is
          // cached.
          if (rblicCache==null) {
              rblicCache = new HashMap<String, RBLaunchInContext>(10);
              req.getSession().setAttribute("RBLicCache", rblicCache);
          }
          Logger.info(CLASS, methodName, "Putting rblic for bootserver: " + bootServerId + " into cache...");
          rblicCache.put(bootServerId, rblic);
        } finally {
          Logger.exiting(CLASS, methodName);        
        }

    }

    
    /**
     * Synchronized so that two requests on the same instance do not both build and cache a
     * launch-in-context for the same boot server.
     */
    protected synchronized RBLaunchInContext getRBLic(HttpServletRequest req)
    {
      final String methodName = "getRBLic";
      Logger.entering(CLASS, methodName);
      RBHost rbHost = null;

      try 
      {
          rbHost = _rbServer.getRBHost();
      }
      catch (Throwable t)
      {
          Logger.throwing(t);
      }
      // The RBLiC is cached per boot server in the HTTP session.
      _rblic = (req != null) ? getCachedRBLic(_guid, req) : null;
      if (null==_rblic)
      {
          // The server guid is put into both URLs. The page and image parameters end with '=' and
          // carry no value here.
          String servletUrlStr = _licServletUrl + "?" + "TPMfOSDServer" + 
                  "=" + _guid + "&" + "TPMfOSDPage" + "=";
          String imageServletUrlStr = _licImageServletUrl + "?" + "TPMfOSDServer" +
                  "=" + _guid + "&" + "Image" + "=";

          _rblic = _rbServer.getRBLaunchInContext(servletUrlStr, imageServletUrlStr, 
              "ADMINISTRATORS", 
              TPMfIAPI.RDM);
          
          if (req != null) {
              putRBLicInCache(_guid, _rblic, req);
          }
      }
      Logger.exiting(CLASS, methodName);
      return _rblic;
    }

    /**
     * Always returns null.
     *
     * @return null
     */
    protected RBLaunchInContext getRBLicInCache(HttpServletRequest req)
    {
        return null;
    }

    /** 
     * Register a listener for the specified event on which we want to override the normal handling behavior. The 
     * ITpmfosdEventListener implementation should provide the firing mechanics that raise the specified event, and
     * handle the actual event thereafter.
     *
     * @param eventName - the name of the event to handle
     * @param evtListener - the listener that services this event
     * @see ITpmfosdEventListener
     */
    public static synchronized void registerTpmfosdEventHandler(String eventName, ITpmfosdEventListener evtListener)
    {
        eventListeners.put(eventName, evtListener);
    }

    /** 
     * Remove an event handler from the list of those handled by the eventListeners HashMap.
     *
     * @param eventName - the name of the event to remove
     */
    public static synchronized void removeEventHandler(String eventName)
    {
        ITpmfosdEventListener listener = (ITpmfosdEventListener)eventListeners.get(eventName);
        if (listener!=null) {
        	eventListeners.remove(eventName);
        }
    }
    
    /**
     * Returns the path to the event servlet for the given event name.
     *
     * @param eventName - name of the event
     * @return full path name to the event servlet for use with the given event.
     */
    private String getEventUrl(String eventName)
    {
        return _licEventServletUrl + "?" + "EventName" + '=' + eventName;
    }

    /**
     * This is a helper method for returning the actual registered javascript event name for a given event name.  This is needed when
     * zero or more javascript event invokable methods are actually needed for an event.
     *
     * @param eventName - the name of the event to return javascript event invokable methods
     * @return String with name of javascript event(s) registered for the given event name, null if none is registered
     */
    private String getJsEvent(String eventName)
    {
        ITpmfosdEventListener listener = (ITpmfosdEventListener)eventListeners.get(eventName);
        if (listener!=null) {
            return listener.getJsEvent();
        }
        return null;
    }
    /**
     * Helper method that gets the RBHtml Content given the page identified by tpmfosdPage, for the given
     * HttpServletRequest.
     *
     * @param req
     * @param tpmfosdPage
     * @param additionalAttrs
     * @return the page content, or null on error
     */
    protected byte[] getRbHtmlContent(HttpServletRequest req, String tpmfosdPage, HashMap additionalAttrs)
    {
    	final String methodName = "getRBHtmlContent";
        Logger.entering(CLASS, methodName, tpmfosdPage);
        
        byte[] page = null;
        RBLaunchInContext rblic = getRBLic(req);

        try {
	        //Assume the input is a RBHost object
	        RBHost input[] = null;
	        // These three pages need a target host. Its OID is read from USMI_HOST_ID in
	        // additionalAttrs, and the first host the lookup returns is used.
	        if (tpmfosdPage.equals("RBPAGE_DEPLOY_NOW")                  ||
	            tpmfosdPage.equals("RBPAGE_ADDITIONAL_FEATURES")         ||
	            tpmfosdPage.equals("RBPAGE_HOST_DETAILS")             )
	        {
            	String hostOid = (String)additionalAttrs.get("USMI_HOST_ID");            
            	Logger.debug(CLASS, methodName,"USMI_HOST_ID = " + hostOid);
	        	RBHost[] rbHosts = getRBHost(Long.valueOf(hostOid));
	        	input = new RBHost[1];
	        	input[0] = rbHosts[0];
	        	Logger.debugFinest(CLASS, methodName, "Successfully extract RBHost for targeted LiC");
	        }
	        // Handle returning the appropriate RBWebPage as a byte array, based on the given page name.
	        if (tpmfosdPage.equals("MAINPAGE"))
	        	return rblic.getMainPage(null, null);
	        if  (tpmfosdPage.equals("RBPAGE_SOFTWARE_PACKAGE"))
	        	return rblic.getSoftwarePackagesPage(null, null) ;
	        if  (tpmfosdPage.equals("RBPAGE_HW_CONFIGURATIONS"))
	        	return rblic.getHardwareConfigurationsPage(null, null);
	        if  (tpmfosdPage.equals("RBPAGE_SYSTEM_PROFILES"))
	        	return rblic.getSystemProfilesPage(null, null);
	        if  (tpmfosdPage.equals("RBPAGE_TASK_TEMPLATES"))
	        	return rblic.getTaskTemplatesPage(null, null);
	        if  (tpmfosdPage.equals("RBPAGE_HARDWARE_HANDLING"))
	        	return rblic.getHardwareHandlingPage(null, null);
	        if  (tpmfosdPage.equals("RBPAGE_STATISTICS"))
	        	return rblic.getStatisticsPage(null, null);
	        if  (tpmfosdPage.equals("RBPAGE_MODIFICATIONS"))
	        	return rblic.getModificationsPage(null, null);
	        if  (tpmfosdPage.equals("RBPAGE_TASK_HISTORY"))
	        	return rblic.getTaskHistoryPage(null, null);
	        if  (tpmfosdPage.equals("RBPAGE_SERVER_CONFIG"))
	        	return rblic.getServerConfigPage(null, null);
	        if  (tpmfosdPage.equals("RBPAGE_SERVER_INSTCHECK"))
	        	return rblic.getServerInstallCheckPage(null, null);
	        if  (tpmfosdPage.equals("RBPAGE_SERVER_LOGS"))
	        	return rblic.getServerLogsPage(null, null);
	        
	        //Deploy Now Wizard page

	        if  (tpmfosdPage.equals("RBPAGE_DEPLOY_NOW"))
	        	return rblic.getDeployNowWizardPage(true, getEventUrl("DeployNowFinished"),
	        	getJsEvent("DeployNowFinished"),
	        	getEventUrl("DeployNowClosed"),
	        	getJsEvent("DeployNowClosed"),
	        	false, input);

	        if  (tpmfosdPage.equals("RBPAGE_ADDITIONAL_FEATURES"))
	        	return rblic.getAdditionalFeaturesWizardPage(true, 
	        		getEventUrl("AdditionalFeaturesFinished"),
	        		getJsEvent("AdditionalFeaturesFinished"),
	        		getEventUrl("AdditionalFeaturesClosed"),
	        		getJsEvent("AdditionalFeaturesClosed"),
	        		false, input);

	        if  (tpmfosdPage.equals("RBPAGE_VIRTUAL_IMAGE_MONITOR"))
	        	return rblic.getVirtualImagesPage(null, null);
	        
	        if  (tpmfosdPage.equals("RBPAGE_HW_CONFIGURATIONS"))
	        	return rblic.getHardwareConfigurationsPage("1000", "100");
	        
	        if  (tpmfosdPage.equals("RBPAGE_HOST_DETAILS"))
	        	return rblic.getHostDetailsPage(input[0], null,null);
	        
	        if  (tpmfosdPage.equals("RBPAGE_CREATE_PROFILE"))
	      	        return rblic.getProfileCreationWizardPage(true, 
	      	        		getEventUrl("OsDeploymenFinished"),
	      	        		getJsEvent("OsDeploymenFinished"),
	      	        		getEventUrl("OsDeploymentClosed"),
	      	        		getJsEvent("OsDeploymentClosed"),
	      	        		false );
	        if  (tpmfosdPage.equals("RBPAGE_DEPLOYMENT_ENGINE"))
	        	return rblic.getEnginesPage(null, null);
	        // Any other page is fetched generically.
	        page = rblic.getPage(tpmfosdPage, additionalAttrs);
        }
        catch(RBServerException e)
        {
        	Logger.logp(Level.WARNING, CLASS, methodName, "Failed to connect to server", e);
        	// After a server or migration error, the cached launch-in-context for this boot server
        	// is dropped, so the next request builds a new one. Other exceptions leave the cache
        	// in place.
        	removeCachedRBLic(_guid, req);
        	page = null;
        	
        }
        catch (MigrationException e) {
        	Logger.logp(Level.WARNING, CLASS, methodName, "Migration Exception ", e);
        	removeCachedRBLic(_guid, req);
        	page = null;
        }
        catch (Exception e) {
        	Logger.logp(Level.WARNING, CLASS, methodName, "Exception ", e);
        	page = null;
        }
        finally
        {
            Logger.exiting(CLASS, methodName);
        }
        return page;
    }
    
    
    /**
     * Writes the data for the given page directly to the output stream.
     * @param req
     * @param tpmfosdPage
     * @param additionalAttrs
     * @param outStream
     */
    

    protected void outputLargeData(HttpServletRequest req, String tpmfosdPage, HashMap additionalAttrs,
    		OutputStream outStream)
    {
    	final String methodName = "outputLargeData";
        Logger.entering(CLASS, methodName, tpmfosdPage);
        RBLaunchInContext rblic = getRBLic(req);
        try {
        	// The page data is written straight to outStream. A server error is only logged, so
        	// the caller may have received partial output.
        	rblic.getData(tpmfosdPage, additionalAttrs, outStream);
        } catch (RBServerException e) {
            Logger.logp(Level.WARNING, CLASS, methodName,  "Exception ", e);
        } finally {
        	Logger.exiting(CLASS, methodName);
        }
    }    
    
    /**
     * Helper method that posts the byte array from postContent to the LiC servlet process on the given page with the
     * HTTP request data specified in tpmfosdPage, additionalAttrs and contentlength params.
     *
     * @param req
     * @param remoteAddr
     * @param tpmfosdPage
     * @param additionalAttrs
     * @param postContent
     * @param contentType
     * @param contentLength
     * @return the response content, or null on error
     */
    protected byte[] postRbHtmlContent(HttpServletRequest req, String remoteAddr, String tpmfosdPage, HashMap additionalAttrs, byte[] postContent, 
            String contentType, String contentLength)
    {
        final String methodName = "postRbHtmlContent";
        Logger.entering(CLASS, methodName);
        try
        {
          RBLaunchInContext rblic = getRBLic(req);
          try
          {
            return rblic.postPage(tpmfosdPage, additionalAttrs, postContent, contentType, contentLength);

          } catch(RBServerException e)
          {
            // The error is logged and the method returns null.
            Logger.throwing(e);
          }
        } finally
        {
          Logger.exiting(CLASS, methodName);
        }

        return null;
    }

    /**
     * Helper method that gets the RBLiC image data given the image name and HttpServletRequest.
     *
     * @param req - the HttpServletRequest
     * @param imageName - the imagename to request data from
     * @return the image data, or null on error
     */
    protected byte[] getRbLicData(HttpServletRequest req, String imageName)
    {
        final String methodName = "getRbLicData";
        Logger.entering(CLASS, methodName, imageName);
        try
        {
          RBLaunchInContext rblic = getRBLic(req);
          // Any failure, including one from getRBLic, is logged and gives null.
          return rblic.getData(imageName);
        } catch (Throwable t)
        {
        	Logger.throwing(t);
        	Logger.debugFinest(CLASS, methodName, "cannot get image " + imageName);
        }
        finally
        {
        	Logger.exiting(CLASS, methodName);
        }
        return null;
    }

  protected byte[] getRbLicData(String imageName)
  {
      final String methodName = "getRbLicData";
      Logger.entering(CLASS, methodName, imageName);
      try
      {
        RBLaunchInContext rblic = getRBLic(null);
        return rblic.getData(imageName);
      } catch (Throwable t)
      {
          Logger.throwing(t);
          Logger.debugFinest(CLASS, methodName, "cannot get image " + imageName);
      }
      finally
      {
          Logger.exiting(CLASS, methodName);
      }
      return null;
  }


    /** 
     * Event handler for registered URL events; passes the event to the registered ITpmfosdEventListener.
     *
     * @param eventName - name of the event to handle, must be a registered event in the eventListeners hashmap
     * @param parms - a HashMap of request parameters to assist in servicing eventName.
     */
    protected void licUrlEvent(String eventName, HashMap parms) 
    {
        // just call through to the event listener and let it service it.
        ITpmfosdEventListener listener = (ITpmfosdEventListener)eventListeners.get(eventName);
        // The listener registered under eventName handles the parameters itself. This class adds
        // no handling of its own.
        if (listener != null) {
            listener.urlEvent(parms);
        }

    }

	private static void printMap(Map map) {
		final String methodName = "printMap";
		Logger.entering(CLASS, methodName);
		Logger.debugFinest(CLASS, methodName, "Printing Error from result: ");
	       
		// Keys and values are cast to String.
		Set keys = map.keySet();
		Iterator keyIt = keys.iterator();

		while (keyIt.hasNext()) {
			String key = (String) keyIt.next();
			Logger.debugFinest(CLASS, methodName, "    key: " + key + " -> " + (String) map.get(key));
		}		
		Logger.exiting(CLASS, methodName);
		
	}

   /**
    * The test method to exam some of the TPMfI APIs. Also shows the step sequence
    *
    * @param args
    * @throws MigrationException
    */   
	public static void main(String[] args) throws MigrationException {
		// The first argument is the TPMfI server address. The menu repeats until a number from 1
		// to 8 is entered.
		if (args.length <= 0) {
			System.out.println("Must enter the TPMfI Server IP");
			return;
		}
        BufferedReader inReader = new BufferedReader(new InputStreamReader(System.in));
		int testNum = 0;
		do {
			System.out.println("Please enter the number for the test you would like to run: \n" +
					"1. List all servers\n" +
					"2. List candidate source server\n" +
					"3. List WAIK system\n" +
					"4. Create WinPE2 software package\n" +
					"5. List filtered systems\n" +
					"6. Migrate server\n" +
					"7. List activities\n" +
					"8. Poll activity status\n");
			try {
				testNum = Integer.parseInt(inReader.readLine().trim());
			} catch (IOException e) {
				e.printStackTrace();
			}
		} while (testNum > 8 || testNum <= 0);
	    TPMfIAPI api = new TPMfIAPI(args[0]);
	    RBHost[]  hosts = null;
	    TPMfIManagedServer srv[] = null;
	    RBActivity[] acts;
	    int id;
	    switch (testNum) {
			case 1: 
				srv = api.getAllTPMfIManagedServers();
				break;
			case 2: 
				srv = api.getTPMfIManagedServers();			
				break;
			case 3:
		    	srv = api.getWAIKServer();
		    	break;
			case 4: 
				srv = api.getWAIKServer();
				if (srv != null) {
					for (int i=0; i<srv.length; i++) {
						api.createWINPE2(srv[i]);
					}
				}
				break;
			case 5:
		        try {
		        hosts = api.getFilteredRBHost("[Model] like '%Guest%'");
		        if (hosts != null && hosts.length > 0) {  
		        	int i = 0;
		        	for (i=0; i<hosts.length; i++) {
		        		TPMfIManagedServer filterSrv = new TPMfIManagedServer(hosts[i]);
		        	    System.out.println(filterSrv);
		        	}
		        }  
		        }
		        catch (Exception e) {
		        	e.printStackTrace();
		        }
		        try {
		        System.out.println("getphysical system");
		        hosts = api.getFilteredRBHost("[Model] not like '%Guest%' and [Model] not like '%VMware%'");
		        if (hosts != null && hosts.length > 0) {  
		        	int i = 0;
		        	for (i=0; i<hosts.length; i++) {
		        		TPMfIManagedServer filterSrv = new TPMfIManagedServer(hosts[i]);
		        	    System.out.println(filterSrv);
		        	}
		        }    
		        }
		        catch (Exception e) {
		        	e.printStackTrace();
		        }
		        break;
			case 6:
				hosts = api.getFilteredRBHost("[MAC]='00:0C:29:CB:1F:C9'");
				TPMfIManagedServer sourceSrv = null;
				TPMfIManagedServer destSrv = null;
		        if (hosts != null && hosts.length > 0) {
		        	sourceSrv = new TPMfIManagedServer(hosts[0]);
		        	System.out.println(sourceSrv);
		        	hosts = api.getFilteredRBHost("[MAC]='00:0C:29:85:04:AE'");
		        	if (hosts != null && hosts.length > 0) {
		        	    destSrv = new TPMfIManagedServer(hosts[0]);
		        	    System.out.println(destSrv);
		        	    // With -1 the migration uses the 8-hour default timeout. Null network
		        	    // settings, host name and environment skip network customization and
		        	    // progress reporting.
		        	    api.migrateServer(sourceSrv, destSrv, null, null, null, -1);
		        	}
		        }
				break;
			case 7:
				acts = api.getFilteredActivities("");
				if (acts !=null && acts.length > 0) {
					id = acts[0].getActivityID();
					System.out.println("ActivityID = " + id);					    					
					for (int i=0; i<acts.length; i++) {
						System.out.println(acts[i]);					    					
					}
					String idHex = Integer.toHexString(id);
					System.out.println("idHex = " + idHex);					    										
					
					String filterStr = "[TaskID]=" + id;
					System.out.println("filterString=" + filterStr + "--");
					acts = api.getFilteredActivities(filterStr);
					if (acts != null && acts.length > 0) {
						for (int i=0; i<acts.length; i++) {
							System.out.println(acts[i]);					    					
						}
					}
				}			
				break;
			case 8:
				System.out.println("Enter the task id\n");
				int taskID = 0;
				try {
					taskID = Integer.parseInt(inReader.readLine().trim());
				} catch (IOException e) {
					e.printStackTrace();
				}
				String filterStr = "[TaskID]=" + taskID;
				acts = api.getFilteredActivities(filterStr);
				// A timeout of -1 makes waitForTaskCompletion return the task's current status
				// without polling.
				api.waitForTaskCompletion(acts[0], -1);
				break;
		}
		if (srv != null) {
		    for (int i=0; i<srv.length; i++) {
		    	System.out.println(srv[i]);
		    }  	
		}
		else {
			System.out.println("No server");
		}
	}	 
	
	
	
	public RBHost[] getRBHost(Long resOid) throws MigrationException {
		ResourceCachingService rcs = CommonActivator.getResourceCachingService();
		ResourceFilter filter = new ResourceFilter("Server", null, "OID=" + resOid);
		ResourceListCriteria crit = new ResourceListCriteria();

		crit.addResourceFilter(filter);
		try {
			ResourceInstance res[] = rcs.getResources(crit);
			// Only the first resource found is used. Its system board UUID is converted to the
			// TPMfI form before the host query. No resource, or a caching error, gives null.
			for (ResourceInstance inst : res) {
				String stdUUID = inst.getProperty("SystemBoardUUID").getValue();
				String uuid = VMCTpmfiMigrationServiceExtension.convertSTDUUIDToTpmfiUUID(stdUUID);
				RBHost[] hosts = getFilteredRBHost("[UUID]=" + "'" + uuid + "'");
				return hosts;
			}
		}
		catch (ResourceCachingException e) {
			e.printStackTrace();
		}
		return null;		
	}
	
	public static int getHypervisorType(RBHost host) {
    	final String methodName = "getHypervisorType";
        Logger.entering(CLASS, methodName);
    	String model = (host.getModel() != null) ? host.getModel().toLowerCase() : null;
        Logger.debug(CLASS, methodName, "model = " + model);
    	int ret = 0;
    	if (model != null) {
    		// The order of these checks matters because the names nest. A lower-cased model such
    		// as "vmware esxi 4.0" contains "vmware esxi", "vmware esx" and "vmware". So ESXi is
    		// tested before ESX, and ESX before plain VMware; testing "vmware esx" first would
    		// turn that model into 2 instead of 3. A model that matches none of the names leaves
    		// the result at 0.
    		if (model.indexOf(HYP_HYPER_V) >= 0 ||
    			model.indexOf(HYP_VIRTUAL_MACHINE) >= 0) {
    			ret = 5;
    		}
            else if (model.indexOf(HYP_VMWARE_ESXI) >= 0) {
            	ret = 3;
            }
    		else if (model.indexOf(HYP_VMWARE_ESX) >= 0) {
            	ret = 2;
            }
    		else if (model.indexOf(HYP_VMWARE) >= 0) {
            	ret = 4;
            }
            else if (model.indexOf(HYP_XEN) >= 0) {
            	ret = 6;
            }
            else if (model.indexOf(HYP_KVM) >= 0) {
            	ret = 7;
            }
    	}
    	Logger.exiting(CLASS, methodName, ret);
    	return ret;
	}
	

	public String getGuid() {
		return _guid;
	}

}
