package com.ibm.director.hw.bc2.inventory;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.server.file.FileSystem;
import com.ibm.director.server.file.FileSystems;
import com.ibm.director.server.file.OpenOption;
import com.ibm.director.server.file.Path;
import com.ibm.director.server.file.StandardOpenOption;
import com.ibm.director.sftp.server.service.IServer;
import com.ibm.director.sftp.server.service.IServerFactory;
import com.ibm.director.updates.systemxandbc.tftpftpsettings.TftpFtpSettingsBean;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.kernel.manageableendpoint.DefaultSAPManageableEndpoint;
import com.ibm.usmi.server.security.cts.impl.credential.snmp.SNMPCredential;
import com.ibm.usmi.server.security.cts.impl.credential.snmpv3.SNMPV3Credentials;
import com.ibm.usmi.server.security.cts.services.ICredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleDefinition;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryModule;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.snmp.client.SNMP;
import com.ibm.usmi.snmp.client.SNMPContext;
import com.ibm.usmi.snmp.client.SNMPEntity;
import com.ibm.usmi.snmp.client.SNMPPDU;
import com.ibm.usmi.snmp.client.SNMPPlugin;
import com.ibm.usmi.snmp.client.SNMPv3Profile;
import com.tivoli.twg.libs.TWGEnvironment;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;
import java.util.logging.Level;
import java.util.logging.Logger;

/*
 * Discovery module that inventories the Activation Keys installed on IO Modules (switches)
 * that are accessible over SNMP.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +"(C) Copyright IBM Corp. 2011, 2013 All Rights Reserved.\n\n" +"US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +"IBM Corp.\n\n\n")
public class InventoryActivationKeysOnIOModule implements IExtendedDiscoveryModule {

    //logger definitions
    private final static String PKG = InventoryActivationKeysOnIOModule.class.getPackage().getName();
    private final static Logger logger = Logger.getLogger(PKG);
    private final static String CLASSNAME = InventoryActivationKeysOnIOModule.class.getName();
    //Timeout in milliseconds for reachability checks.
	private final static int SOCKET_TIMEOUT = 3000;
	//1 mins wait for switch inventory: FodStatus, File path etc
    private static final long   INVENTORY_TIMEOUT    = 5 * 12 * 1000;
    
    //status returned in ibmFodStatus
    private static final int IbmFodStatus_Success=1;
    /**
     * putSwitchActivationKey treats 15 like success (1) and reads the file back; 14 makes
     * readFodStatus keep polling; any other value, including the -1 start value of the bean, ends
     * that attempt with no keys.
     */
    private static final int IbmFodStatus_File_Already_Exists_on_Server=15;
    private static final int IbmFodStatus_Action_Still_Inprogress=14;
    private static final int IbmFodStatus_Fail=-1;
    
    //switch enterprise mibs
    private static final String ibmFoDAction = "1.3.6.1.4.1.2.5.31.1.1.0";
    /**
     * setFodFileUriAction writes the target file URI to this object and the action value to
     * ibmFoDAction in one SET; getFodStatus then reads ibmFodStatus to follow the transfer.
     */
    private static final String ibmFodFileUri = "1.3.6.1.4.1.2.5.31.1.3.0";
    private static final String ibmFodStatus = "1.3.6.1.4.1.2.5.31.1.4.0";
    //Installed Activation Keys
    private static final int InventoryInstalledActivationKeysAction=4;
    
    //sftp file server properties
    private final String SFTP_FOD_FILE_URI_KEY="sftpFodFileUri";
    /**
     * Keys of the map built by configureTFTPandSFTP: the FodFileUri entries hold the URI handed to
     * the switch, the FileUri entries hold the path this server reads the file back from, and the
     * last two entries hold the SFTP server to close and the TFTP server element whose file system
     * can be read.
     */
    private final String SFTP_FILE_URI_KEY="sftpFileUri";
    private final String SFTP_SERVER_KEY="sftpServer";
    //tftp file server properties
    private final String TFTP_FOD_FILE_URI_KEY="tftpFodFileUri";
    private final String TFTP_FILE_URI_KEY="tftpFileUri";
    private final String TFTP_FILE_SERVER_ENDPOINT_KEY="tftpFileServerEndpoint";
    /**
     * Obtained once per module instance and used for every SET and GET this instance submits.
     */
    private SNMP snmpStack = SNMPPlugin.getSNMPStack();
    
    /**
     * Builds the target selection for the discovery framework: Switch resources whose Virtual
     * property is null or not 'true' and that, through a hosts relationship, have a
     * RemoteServiceAccessPoint with AccessType 'SNMP'. The class name serves as both unique id and
     * module name, and ManagedElement is declared as the collection type.
     */
    public ExtendedDiscoveryModuleDefinition getModuleDefinition()
    {
        String sourceMethod = "getModuleDefinition";
        logger.entering(CLASSNAME, "getModuleDefinition");
        ExtendedDiscoveryModuleDefinition switchDef = null;
        String switchUniqueId = CLASSNAME;
        
        String[] switchCollectionTypes = new String[]{"ManagedElement"};
        String switchModuleName = CLASSNAME;
        ResourceCollectionCriteria switchCriteria = new ResourceCollectionCriteria();
        ResourceListCriteria listCriteria = new ResourceListCriteria();
        //get switch resource filter
        ResourceFilter switchResourceFilter = new ResourceFilter("Switch", null, "( Virtual is-null || Virtual!='true' )");
        //get relationship filter
        RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        // The INTERSECTION clause holding this single hosts filter requires the switch to host at
        // least one SNMP access point, which excludes switches without one from the selection.
        RelationshipFilter relationshipFilter = new RelationshipFilter("hosts");
        ResourceFilter targetFilter = new ResourceFilter("RemoteServiceAccessPoint", null, "AccessType=='SNMP'");
        relationshipFilter.setTargetResourceFilter(targetFilter);
        relationshipFilterClause.addRelationshipFilter(relationshipFilter);
        
        switchResourceFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] {relationshipFilterClause});
        listCriteria.addResourceFilter(switchResourceFilter);
        switchCriteria.addResourceListCriteria(listCriteria);
        
        switchDef = new ExtendedDiscoveryModuleDefinition(switchUniqueId, switchCriteria, switchCollectionTypes, switchModuleName,
        		ExtendedDiscoveryModuleDefinition.DISCOVERY_MODULE);
        
        logger.exiting(CLASSNAME, "getModuleDefinition");
        return switchDef; 
    }
    
    /**
     * Runs synchronously for one switch and reports through the listener before returning the id.
     * All outcomes finish at 100 percent: no reachable address gives overall status 3 after a
     * progress update, a successful inventory gives 5, and a missing credential (after a progress
     * update carrying a message), a failed inventory or a null element give 4. The same
     * ResourceCollectionStatus carries any surfaced message into the final report.
     */
    public String discover(IManageableElement manageableElement, ExtendedDiscoveryModuleAttributes moduleAttributes, IExtendedDiscoveryStatusListener listener)
    {
        String METHOD = "discover";
        logger.entering(CLASSNAME, "discover");
        // CLASSNAME already contains the package, so the id repeats it; e.g. a clock value of
        // 12345 gives
        // com.ibm.director.hw.bc2.inventory.com.ibm.director.hw.bc2.inventory.InventoryActivationKeysOnIOModule12345,
        // and only the millisecond suffix varies between calls.
        String discoveryID = PKG + '.' + CLASSNAME + System.currentTimeMillis();
        ResourceCollectionStatus status = new ResourceCollectionStatus();
        //switch endpoint
        DefaultSAPManageableEndpoint switchEndpoint = (DefaultSAPManageableEndpoint) manageableElement;
        // A null element skips all work and falls through to the final completion with status 4.
        if(switchEndpoint != null)
        {
        	//get switch resource instance
        	ResourceInstance switchResource = switchEndpoint.getResourceInstance();
        	//get rsap
        	ResourceInstance snmpRsap = getSNMPRsap(switchResource);
        	// reachable IpAddress
            String switchReachableIP = retrieveSwitchReachableIP(switchResource, snmpRsap);
            // Without a reachable address nothing else can be tried, so the credential is not
            // looked up at all.
            if(switchReachableIP == null)
            {
            	logger.logp(Level.WARNING,"discover",CLASSNAME,"No reachable ip for switch fod inventory.");
        		status.addSurfacedMessage("No reachable ip for switch fod inventory.");
        		//send status
	            listener.discoveryProgressUpdate(discoveryID,status);
	            listener.discoveryComplete(discoveryID, updateStatus(100, 3, status));
            	logger.exiting(CLASSNAME, "discover");
            	return discoveryID;
            }
            // Null means the access point is not unlocked or holds no usable SNMPv3 or community
            // credential.
            SwitchDefaultCredential switchDefaultCredential = retrieveSNMPCredential(snmpRsap);
            if(switchDefaultCredential != null)
            {
            	//get local address and inventory switch fod key and save to director server resource
            	boolean inventoryStatus = inventoryActivationKeysOnIOM(switchReachableIP,switchDefaultCredential,switchEndpoint);
            	// A false result, meaning no keys were fetched or storing them failed, falls
            	// through to status 4 below.
            	if(inventoryStatus)
            	{
	            	//send status
	            	listener.discoveryComplete(discoveryID, updateStatus(100, 5, status));
	            	logger.exiting(CLASSNAME, "discover");
	            	return discoveryID;
            	}
            }
            else
            {
        		// The message reaches the user through the progress update; completion with status
        		// 4 follows below.
        		status.addSurfacedMessage("Need to unlock SNMP RemoteServiceAccessPoint for Switch fod inventory.");
        		//send status
	            listener.discoveryProgressUpdate(discoveryID,status);
	            logger.logp(Level.WARNING,CLASSNAME,"discover","No Snmp credential for switch fod inventory.");
            }
        }
        listener.discoveryComplete(discoveryID, updateStatus(100, 4, status));
        logger.exiting(CLASSNAME, "discover");	
        return discoveryID; 
    }
    
    /**
     * Sets percentage and overall status in place and returns the same object so it can be passed
     * straight to discoveryComplete; a null status comes back as null with nothing set.
     */
    public ResourceCollectionStatus updateStatus(int percentComplete, int overallStatus, ResourceCollectionStatus status)
    {
        if (status != null) {
            status.setOverallPercentComplete(percentComplete);
            status.setOverallStatus(overallStatus);
        }
        return status;
    }
    
    /**
     * Only logs entry and exit; a discover call already running for this id goes on to completion.
     */
    public void cancel(String discoveryIdentifier)
    {
        final String sourceMethod = "cancel(" + discoveryIdentifier + ")";
        logger.entering(CLASSNAME, sourceMethod);
        logger.exiting(CLASSNAME, sourceMethod);
    }
    
    /**
     * Prepares the tftp and sftp locations the switch can put its activation key file to.
     * 
     * @param switchReachableIPAddress
     * @param localAddress
     * @param endpoint
     * @return map with the file uris, the tftp file server endpoint and the sftp server
     */
    private Map<String,Object> configureTFTPandSFTP(String switchReachableIPAddress,InetAddress localAddress,DefaultSAPManageableEndpoint endpoint)
    {
    	final String METHOD = "configureTFTPandSFTP";
    	logger.entering(CLASSNAME, "configureTFTPandSFTP");
    	
    	// Holds only the entries that could be built: the TFTP path needs a configured TFTP
    	// endpoint id, an element service and a found endpoint element, the TFTP URI also needs an
    	// IP, and the SFTP entries are left out if enabling the SFTP server throws.
    	// putSwitchActivationKey treats a missing URI as nothing to try for that transport.
    	Map<String, Object> fodInfoMap = new HashMap<String,Object>();
        
        //load tftp and sftp settings
        TftpFtpSettingsBean fileServerSettingBean = new TftpFtpSettingsBean();
        // Both settings sets are loaded before any getter is used; the TFTP endpoint id, IP and
        // directory all come from this bean.
        fileServerSettingBean.loadTftpData();
        fileServerSettingBean.loadSftpData();
        
        //get tftp endpoint from settings
        String fileServerEndpoint = fileServerSettingBean.getTftpEndpoint();
        //activity date
        String formatDate = new SimpleDateFormat("HH_mm_ss").format(new Date());
        String activationKeyFileName= "activation_keys_"+switchReachableIPAddress+"_"+formatDate+".csv";
        // Same name without the time part, used to remove files left by earlier runs for this
        // switch address from both the TFTP and the SFTP directory.
        String toDeleteFilePrefix = "activation_keys_"+switchReachableIPAddress;
        
        IManageableElementService mes = BC2ChassisActivator.getPlugin().getMeService();
        
        if(fileServerEndpoint != null && mes != null)
        {
        	String tftpEndpointIP = null;
        	// The setting holds the element id as a decimal string; a non-numeric value makes
        	// parseLong throw, and that exception leaves this method.
        	IManageableElement tftpFileServerEndpoint = mes.getByID(Long.parseLong(fileServerEndpoint));
        	if(tftpFileServerEndpoint != null)
        	{
        		//decide how to get tftp ip
				//management server as tftp server or not
				if(fileServerSettingBean.isManagmentServerAsTFTP())
				{
					// When the management server is itself the TFTP server, the switch is pointed
					// at the local address already shown to reach the switch.
					tftpEndpointIP = localAddress.getHostAddress();
				}
				else
				{
					tftpEndpointIP = fileServerSettingBean.getTftpIp(endpoint);
				}
				//tftp full path
	        	String tftpFullPath = fileServerSettingBean.getTftpFullPath();
	        	// An unset directory becomes empty, so the local file path turns into the
	        	// separator followed by the file name.
	        	tftpFullPath = (tftpFullPath != null) ? tftpFullPath : "";
	        	//tftp full path file uri
	        	String tftpFileUri = tftpFullPath + File.separator + activationKeyFileName;
	        	//set to map
	        	fodInfoMap.put(TFTP_FILE_URI_KEY, tftpFileUri);
	        	// Stays null when no TFTP IP is known; the TFTP_FOD_FILE_URI_KEY entry is then
	        	// absent and the TFTP attempt in inventoryActivationKeysOnIOM finds no URI and
	        	// returns no keys.
	        	String tftpFodFileUri =null;
	        	if(tftpEndpointIP != null)
	        	{
	        		if(tftpEndpointIP.contains(":"))
					{
	        			tftpFodFileUri = "tftp://[" +tftpEndpointIP +"]:69"+File.separator + activationKeyFileName;
					}
	        		else
	        		{
		        		tftpFodFileUri = "tftp://" +tftpEndpointIP +":69"+File.separator + activationKeyFileName;
	        		}
		    		//set to map
	        		fodInfoMap.put(TFTP_FOD_FILE_URI_KEY, tftpFodFileUri);
	    		}
	        	//set tftp file server endpoint
	        	fodInfoMap.put(TFTP_FILE_SERVER_ENDPOINT_KEY, tftpFileServerEndpoint);
	        	
	        	/**
	        	 * Delete previous activation keys file for current ip.
	        	 */
	            deletePreviousActivationKeyFiles(tftpFullPath,toDeleteFilePrefix);
	        	
	    		if(logger.isLoggable(Level.FINER)) logger.logp(Level.FINER ,CLASSNAME,"configureTFTPandSFTP",
	    				
	    				"tftpFodFileUri is " + tftpFodFileUri +", " + "tftpFileUri is " + tftpFileUri);
        	}
        }
        
        //1. start sftp
        IServerFactory sftpServerFactory = BC2ChassisActivator.getPlugin().getSftpService();
    	// The SFTP server is enabled on every call and closed again by
    	// inventoryActivationKeysOnIOM through the SFTP_SERVER_KEY entry after both transfer
    	// attempts. Any exception here leaves the SFTP entries out of the map, so the SFTP attempt
    	// returns no keys.
    	try {
    		//1.1 enable sftp
			IServer sftpServer = sftpServerFactory.enableServer();
			//root uri of the sftp server as seen from the local address
			URI sftpRootUri = sftpServer.getRootUri(localAddress);
			//create sfpt file uri for switch
			String sftpFullPath= sftpRootUri.toString();
			// The file name is appended to the root URI text with no separator added, so the
			// switch receives the root URI directly followed by activation_keys_<ip>_<time>.csv.
			String sftpFodFileUri = sftpFullPath+activationKeyFileName;
			if(logger.isLoggable(Level.FINER)) logger.logp(Level.FINER ,CLASSNAME,"configureTFTPandSFTP","sftpFodFileUri is " + sftpFodFileUri);
			//1.2 register uri
	        File rootDirectory = new File(TWGEnvironment.getDataDirectory(), "sftproot");
	        File localDirectory = new File(rootDirectory, "uploads");
	        // mkdir creates only the last directory level and returns false when it already
	        // exists, which is not checked.
	        localDirectory.mkdir();
			// Ties the naming pattern, which every name built above matches, to localDirectory as
			// the upload target.
			sftpServer.registerFileUpload("activation_keys_.*\\.csv", localDirectory);
			
			//create file system path for Director Server  
			String sftpFileUri = localDirectory.getPath() + File.separator + activationKeyFileName;
			//set to map
			fodInfoMap.put(SFTP_FOD_FILE_URI_KEY, sftpFodFileUri);
			//set to map
			fodInfoMap.put(SFTP_FILE_URI_KEY, sftpFileUri);
			//set to map
			fodInfoMap.put(SFTP_SERVER_KEY, sftpServer);
			/**
        	 * Delete previous activation keys file for current ip.
        	 */
            deletePreviousActivationKeyFiles(localDirectory.getPath(),toDeleteFilePrefix);
			if(logger.isLoggable(Level.FINER)) logger.logp(Level.FINER ,CLASSNAME,"configureTFTPandSFTP","sftpFileUri is " + sftpFileUri);
		} catch (Exception e) {
			logger.logp(Level.WARNING ,CLASSNAME,"configureTFTPandSFTP","Unexpected exception happened during configureTFTPandSFTP.",e);
		}
    	
    	
    	logger.exiting(CLASSNAME, "configureTFTPandSFTP");
    	return fodInfoMap;
    }
    
    /**
     * 
     * @param rsap
     * @return reachable ip address of switch,if there is no valid reachable ip address of the switch , return null
     */
    private String retrieveSwitchReachableIP(ResourceInstance switchResource,ResourceInstance rsap)
    {
    	final String METHOD = "retrieveSwitchReachableIP";
    	logger.entering(CLASSNAME, "retrieveSwitchReachableIP");
        
    	// Candidates are tried in a fixed order and the first that passes
    	// pingIPAddressWithLLACheck on port 161, the standard SNMP port, is returned: the host of
    	// the access point's AccessInfo URI, then each IPv4Address of the switch in array order,
    	// then its ManagedIPAddress. Null means none passed.
    	String ipAddress = null,switchReachableIP = null;
    	// First we get the AccessInfo attribute from the RSAP for this endpoint
    	//Try access info uri
		try {
			String accessInfo = BC2ChassisUtil.getPropertyString(rsap, "AccessInfo");
			if(accessInfo != null)
			{
				// AccessInfo is parsed as a URI only to take its host; brackets around an IPv6
				// host are removed so the plain literal can be checked and later placed in file
				// names and URIs. A malformed value is logged and the switch properties are still
				// tried.
				URI uri = new URI(accessInfo);
				ipAddress = BC2ChassisUtil.stripIPv6Brackets(uri.getHost());
			}
		} catch (URISyntaxException e) {
			logger.logp(Level.WARNING ,CLASSNAME,"retrieveSwitchReachableIP","error happened during retrieve iom reachable ip.",e);
		}
		if(ipAddress != null)
		{
	    	//test whether ip address is reachable or not by ping command
	    	IPAddress tempIp = new IPAddress(ipAddress);
			// Perform ping check
			if(BC2ChassisUtil.pingIPAddressWithLLACheck(tempIp, 161))
			{
	    		logger.exiting(CLASSNAME, "retrieveSwitchReachableIP", ipAddress);
				return ipAddress;
			}
		}
		/*1. retrieve switch ipv4 addresses*/
		String ips[] = BC2ChassisUtil.getPropertyStringArray(switchResource,"IPv4Address");
		// A missing property gives null and moves straight on to ManagedIPAddress; null entries in
		// the array are skipped.
		if(ips != null)
		{
			for(String ip : ips)
			{
				//test whether ip address is reachable or not by ping command
				if(ip != null)
				{
			    	IPAddress tempIp = new IPAddress(ip);
					// Perform ping check
					if(BC2ChassisUtil.pingIPAddressWithLLACheck(tempIp, 161))
					{
						switchReachableIP = ip;
						break;
					}
				}
			}
		}
		// ManagedIPAddress is checked only when no IPv4Address passed.
		if(switchReachableIP == null)
		{
			/*2. retrieve switch managed ip*/
			ipAddress = BC2ChassisUtil.getPropertyString(switchResource, "ManagedIPAddress");
			if(ipAddress != null)
			{
		    	IPAddress ip = new IPAddress(ipAddress);
				// Perform ping check
				if(BC2ChassisUtil.pingIPAddressWithLLACheck(ip, 161))
				{
					switchReachableIP = ipAddress;
				}
			}
		}
        logger.exiting(CLASSNAME, "retrieveSwitchReachableIP", switchReachableIP);
        return switchReachableIP;
    }
    
    private SwitchDefaultCredential retrieveSNMPCredential(ResourceInstance rsap)
    {
    	final String METHOD = "retrieveSNMPCredential";
    	logger.entering(CLASSNAME, "retrieveSNMPCredential");
    	// Stays null unless the access point's AccessState equals 'Unlocked' ignoring case and its
    	// AccessInfo yields an SNMPv3 or community credential of the expected class. Identities
    	// are scanned in the order returned, and the first usable one ends the loop whichever
    	// version it is.
    	SwitchDefaultCredential switchDefaultCredential = null;
    	IUsmiClientService srvClient = BC2ChassisActivator.getPlugin().getClientService() ;
		// SNMP is considered good if the RSAP has an unlocked credential.
        String accessState = BC2ChassisUtil.getPropertyString(rsap, "AccessState");
        if ("Unlocked".equalsIgnoreCase(accessState)) {
        	String accessInfo = BC2ChassisUtil.getPropertyString(rsap, "AccessInfo");
        	//get detail credential info: snmpv3 (4) and snmp (3)
        	ArrayList<Integer> credentialTypes = new ArrayList<Integer>();
            credentialTypes.add(4);
            credentialTypes.add(3);
            List<IIdentity> identities = srvClient .getCredentials(accessInfo, "SNMP", credentialTypes);
            if(logger.isLoggable(Level.FINEST) && identities != null) logger.logp(Level.FINEST ,CLASSNAME,METHOD,"IIdentity counts " + identities.size());
            if (identities != null && identities.size() > 0) 
            {
            	for (IIdentity identity : identities) 
            	{
            		ICredential credential = identity.getCredential();
            		if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST ,CLASSNAME,METHOD,"For IIdentity "+identity+", its ICredential is "+credential);
                    if(credential != null)
                    {   
                        // A type 4 credential of another class is skipped and the loop goes on
                        // with the next identity.
                        if (credential.getCredentialType() == 4)
                        {	
                            // The v3 user name comes from the identity, not from the credential
                            // object.
                            String userID = identity.getUserPrincipal();
                            
                            if(credential instanceof SNMPV3Credentials)
                            {
                            	SNMPV3Credentials snmpv3CTSCredential = (SNMPV3Credentials)credential;
                            	if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST ,CLASSNAME,METHOD,"got snmpv3CTSCredential is "+snmpv3CTSCredential);
                            	//save snmpv3 data
                            	switchDefaultCredential = new SwitchDefaultCredential();
                            	// The version is copied from the stored credential;
                            	// inventoryActivationKeysOnIOM builds a v3 profile only when it is
                            	// exactly 3 and otherwise falls back to a community context.
                            	switchDefaultCredential.setSnmpVersion(snmpv3CTSCredential.getVersion());
                            	switchDefaultCredential.setSnmpv3User(userID);
                            	switchDefaultCredential.setSnmpv3AuthProt(snmpv3CTSCredential.getAuthenticationprotocol());
                            	switchDefaultCredential.setSnmpv3AuthPw(snmpv3CTSCredential.getAuthenticationPassword());
                            	switchDefaultCredential.setSnmpv3PrivProt(snmpv3CTSCredential.getPrivacyprotocol());
                            	switchDefaultCredential.setSnmpv3PrivPw(snmpv3CTSCredential.getPrivacypassword());
                            	break;
                            }
                        }
                        else if(credential.getCredentialType() == 3)
        			    {
                        	if(credential instanceof SNMPCredential)
        					{
        						SNMPCredential snmpCTSCredential = (SNMPCredential) credential;
        						if(logger.isLoggable(Level.FINER)) logger.logp(Level.FINER ,CLASSNAME,"retrieveSNMPCredential","got SNMPCredential, targetname is "+ snmpCTSCredential.getTargetname());
        						//save snmp data
                            	switchDefaultCredential = new SwitchDefaultCredential();
                            	// Community credentials are always recorded as version 2, which
                            	// makes inventoryActivationKeysOnIOM build a community context and
                            	// send version 2 PDUs.
                            	switchDefaultCredential.setSnmpVersion(2);
        						String switchCommunity = snmpCTSCredential.getCommunity();
        						// A blank community or 'public' is not stored, leaving the
        						// community as SwitchDefaultCredential holds it before any setter
        						// call.
        						if(switchCommunity != null && !switchCommunity.trim().isEmpty() && !switchCommunity.trim().equalsIgnoreCase("public"))
        						{
        							switchDefaultCredential.setCommunity(switchCommunity);
        						}
        						break;
        					}
        			    }
                    }
            	}
            }
        }
        logger.exiting(CLASSNAME, "retrieveSNMPCredential", switchDefaultCredential);
        return switchDefaultCredential;
    }
    
    /**
     * Lets the switch put its Activation Key file to the sftp or tftp server and stores the keys as resources.
     * 
     * @param switchReachableIP
     * @param switchDefaultCredential
     * @param endpoint
     * @return inventory fod keys on io module succeed or not
     */
    private boolean inventoryActivationKeysOnIOM(String switchReachableIP,SwitchDefaultCredential switchDefaultCredential,DefaultSAPManageableEndpoint endpoint)
    {
    	final String METHOD = "inventoryActivationKeysOnIOM";
    	logger.entering(CLASSNAME, "inventoryActivationKeysOnIOM");

    	//get address,whether ipv6 or ipv4
    	InetAddress localAddress =  getLocalInetAddress(switchReachableIP);
    	boolean succeed = false;
    	try
    	{
	    	if(localAddress != null)
	    	{
	    		//drop the scope id unless the address is link local
				String ip = localAddress.getHostAddress();
				// A '%' means an IPv6 address carrying a scope id. It is removed for
				// non-link-local addresses, e.g. 2001:db8::5%eth0 becomes 2001:db8::5, so the text
				// can go into URIs; a link-local address keeps its scope and only a warning is
				// logged.
				if(ip.contains("%"))
				{
					if(!localAddress.isLinkLocalAddress())
					{
						localAddress = InetAddress.getByName(BC2ChassisUtil.trimIPAddressScopeId(localAddress.getHostAddress()));
					}
					else
					{
			    		logger.logp(Level.WARNING ,CLASSNAME,"inventoryActivationKeysOnIOM","The link local ip has been selected :" + ip);
					}
				}
	    	}
	    	else
	    	{
	    		logger.logp(Level.WARNING ,CLASSNAME,"inventoryActivationKeysOnIOM","could not retrieve localAddress for switch fod inventory.");
	    		logger.exiting(CLASSNAME, "inventoryActivationKeysOnIOM",succeed);
	    		return succeed;
	    	}
    	}catch (UnknownHostException e)
		{
			logger.logp(Level.WARNING ,CLASSNAME,"inventoryActivationKeysOnIOM","error happened during inventoryActivationKeysOnIOM.",e);
			logger.exiting(CLASSNAME, "inventoryActivationKeysOnIOM",succeed);
    		return succeed;
		}
		
        SNMPEntity source = new SNMPEntity(localAddress.getHostAddress());
        SNMPEntity destination = new SNMPEntity(switchReachableIP);
        SNMPContext context = null;
		// Starts at 3 and becomes 2 only when a community context is built; with a null credential
		// the context stays null, every submit below is skipped and both attempts return no keys.
		int snmpVersion=3;
        // Port 161 is the standard SNMP agent port; the destination gets a retry policy of 1 and a
        // timeout policy of 10000.
        destination.SetPort(161);
        destination.SetPolicyRetry(1);
        destination.SetPolicyTimeout(10000);
        
        if(logger.isLoggable(Level.FINER)) 
        {
        	StringBuffer sb = new StringBuffer("Source Entity: ").append(source.GetAddress()).append(", Destination Entity: ")
        					.append(destination.GetAddress()).append(", SwitchDefaultCredential: ").append(switchDefaultCredential);
        	logger.logp(Level.FINER ,CLASSNAME,"inventoryActivationKeysOnIOM",sb.toString());
        }
        
        if(switchDefaultCredential != null && switchDefaultCredential.getSnmpVersion() == 3)
        {
        	// Use SNMPv3 profile
            SNMPv3Profile profilev3 = new SNMPv3Profile();
            profilev3.setUserName(switchDefaultCredential.getSnmpv3User());
            profilev3.setAuthProtocol(switchDefaultCredential.getSnmpv3AuthProt());
            // Passwords are handed over as char arrays; a missing password stays null, for example
            // when no privacy password is stored.
            profilev3.setAuthenticationPassword(switchDefaultCredential.getSnmpv3AuthPw() != null ? switchDefaultCredential.getSnmpv3AuthPw().toCharArray() : null);
            profilev3.setPrivProtocol(switchDefaultCredential.getSnmpv3PrivProt());
            profilev3.setPrivacyPassword(switchDefaultCredential.getSnmpv3PrivPw() != null ? switchDefaultCredential.getSnmpv3PrivPw().toCharArray() : null);
            context = new SNMPContext(profilev3);
        }
        else if(switchDefaultCredential != null)
        {
            // Use snmpv2c profile
            context = new SNMPContext(switchDefaultCredential.getCommunity());
            snmpVersion=2;
        }
        
        List<String> activationkeysList = null;  
        //will configure tftp setting and sftp setting firstly . 
        Map<String,Object> fodInfoMap = configureTFTPandSFTP(switchReachableIP,localAddress,endpoint);
        //put switch acitvation on sftp firstly .
        activationkeysList = putSwitchActivationKey(context, source, destination, snmpVersion,fodInfoMap, true);
        
        //put switch activation on tftp sever
        if(activationkeysList.isEmpty())
        {
        	// Runs only when SFTP gave no lines, whether the transfer failed or the file was
        	// empty, and repeats the whole SET, GET and poll sequence with the TFTP URI and a
        	// fresh start time.
        	activationkeysList = putSwitchActivationKey(context, source, destination, snmpVersion,fodInfoMap, false);
        }
        else
        {
        	logger.logp(Level.FINEST,CLASSNAME,METHOD,"Switch put keys into server successfully.");
        }
        //close sftp server
        if(fodInfoMap != null)
        {
        	// Closed after both attempts whatever their outcome, so the server enabled in
        	// configureTFTPandSFTP does not stay open after this inventory.
        	IServer sftpServer = (IServer)fodInfoMap.get(SFTP_SERVER_KEY);
        	if(sftpServer != null)
        	{
        		sftpServer.close();
        		sftpServer = null;
        	}
        }
       
		// process activation keys .
		if (!activationkeysList.isEmpty() ) 
		{
			// Old keys are removed only when new lines were fetched, so a failed transfer keeps
			// the previous inventory of the switch and the method returns false.
			succeed = deleteExistedAndAddNewActivationKeys(endpoint,activationkeysList, switchReachableIP);
		}
		logger.exiting(CLASSNAME, "inventoryActivationKeysOnIOM",succeed);
		return succeed;
    }

    /**
     * Reads the activation keys from the key file on the Director Server, or from the external file server
     * when the file is not found locally.
     * 
     * @param fileServerUri
     * @param fodInfoMap 
     * @return the activation key lines
     */
    private List<String> inventoryActivationKeysToFileServer(String fileServerUri, Map<String, Object> fodInfoMap)
    {
    	final String METHOD = "inventoryActivationKeysToFileServer";
    	logger.entering(CLASSNAME, METHOD);
    	List<String> activationkeysList = new ArrayList<String>();  
    	//test File whether exists or not
    	File keyFile = null;
		// A null path returns an empty list without trying the TFTP host. Otherwise an existing
		// local file is read one entry per line, empty lines included; when the file is absent or
		// reading throws, loadKeyFileFromExternalTFTPServer is asked to fetch the same path from
		// the TFTP host.
		if (fileServerUri != null) {
			keyFile = new File(fileServerUri);
			if (keyFile.exists()) {
				// load Activation Key files.
				FileReader fileReader = null;
				try {
					fileReader = new FileReader(keyFile);
					BufferedReader bfReader = new BufferedReader(fileReader);
					String activationKey = bfReader.readLine();
					while (activationKey != null) {
						if(logger.isLoggable(Level.FINER))
						{
							logger.logp(Level.FINER ,CLASSNAME,METHOD,"Activation Key on each line is " + activationKey);
						}
						activationkeysList.add(activationKey);
						activationKey = bfReader.readLine();
					}
					bfReader.close();
					logger.logp(Level.FINER ,CLASSNAME,METHOD,"Load key file from director server successfully.");
					logger.exiting(CLASSNAME, METHOD);
					return activationkeysList;
				} catch (Exception e) {
					logger.logp(Level.WARNING ,CLASSNAME,METHOD,"Fail to load file " + fileServerUri + "from director server.fileServerUri.",e);
				}
			}
            // For the SFTP attempt the local upload path is passed on too, so this fallback can
            // only find the file if the TFTP host holds it under that same path.
            activationkeysList = loadKeyFileFromExternalTFTPServer(fileServerUri, fodInfoMap);
		}
		logger.exiting(CLASSNAME, METHOD);
		return activationkeysList;
    }

    /**
     * Delete existed ActivationKeys resources relatedTo managed system and add a new list of ActivationKeys resources
     * 
     * @param endpoint
     * @param activationkeysList
     * @return the succeed
     */
    private boolean deleteExistedAndAddNewActivationKeys(DefaultSAPManageableEndpoint endpoint,List<String> activationkeysList,String iomReachableIPAddress)
    {
    	final String METHOD = "deleteExistedAndAddNewActivationKeys";
    	boolean succeed = false;
    	logger.entering(CLASSNAME, METHOD);
        //delete installed ActivationKeys resources for IOM firstly
        logger.logp(Level.FINER ,CLASSNAME,METHOD,"will delete installed ActivationKey resources from IOM firstly, then create new installedOn relationships.");
        // New resources are created only after the old ones were marked deleted; if that update
        // throws, nothing is added and false is returned.
        if(deleteAllExistActivationKeys(endpoint))
        {
	        //create ActivationKeys resources and relationship between them and managedSystemResource
	        logger.logp(Level.FINER ,CLASSNAME,METHOD,"to create ActivationKey resources, installedOn relationships between them and IOM");
	        succeed = createActivationKeyResAndInstalledOnRel(endpoint, activationkeysList, iomReachableIPAddress);
        }
        logger.exiting(CLASSNAME, METHOD,succeed);
        return succeed;
    }
    
    /**
     * Create Activation Keys on IO Module : 
     *   1) Create ActivationKey Resource
     *   2) Create installedon relationship
     * 
     * @param endpoint
     * @return <code>boolean</code>
     */
    public boolean createActivationKeyResAndInstalledOnRel(DefaultSAPManageableEndpoint endpoint,List<String> activationkeysList,String iomReachableIPAddress)
    {
    	final String METHOD = "createActivationKeyResAndInstalledOnRel";

        logger.entering(CLASSNAME, "createActivationKeyResAndInstalledOnRel");
        String delimiter=",";
        // All resources and relationships go into one collection submitted by a single
        // updateResourceCollection call at the end; an exception outside the per-property try
        // returns false and submits nothing.
        ResourceCollection collection = new ResourceCollection();
        ResourceInstance iomoduleResource = endpoint.getResourceInstance();
        String systemId = BC2ChassisUtil.getPropertyString(iomoduleResource, "SystemId");
        // SystemId is the prefix of every KeyIdentifier; without it no key is stored and false is
        // returned, which discover reports as status 4.
        if (systemId != null && !systemId.isEmpty())
        {
            try
            {
            	if(logger.isLoggable(Level.FINER)) logger.logp(Level.FINER ,CLASSNAME,"createActivationKeyResAndInstalledOnRel","Totally " + activationkeysList.size() + " Activation Key will be installed on IOM ");
            	for (String activationKey : activationkeysList)
                {
            		// Only non-empty lines containing a comma become keys; others, such as an
            		// empty line, are skipped silently. Fields are taken by position: index,
            		// status text, feature type; further fields only set KeyLocation again.
            		if (activationKey != null && activationKey.length() > 0 && activationKey.lastIndexOf(",") != -1)
                    {
            			String[] activationKeyProps = activationKey.split(",");
            			ResourceInstance activationKeyRes = new ResourceInstance(null, null, "ActivationKey");
            			for (int i=0; i < activationKeyProps.length; i++)
                        {
                            String value = activationKeyProps[i];
                            try
                            {
                            	if (i==0) {
                            		if(logger.isLoggable(Level.FINER)) logger.logp(Level.FINER ,CLASSNAME,"createActivationKeyResAndInstalledOnRel","Activation Key Index : " + value);
                            		Property prop1 = new Property("index", value, 1);
                            		activationKeyRes.setProperty(prop1);
                            		// KeyIdentifier is a one-element string array joining SystemId
                            		// and index with an underscore, which ties each key to its
                            		// switch.
                            		Property prop2 = new Property("KeyIdentifier", new String[]{systemId+'_'+value}, 20);
                            		activationKeyRes.setProperty(prop2);
                            	}
                            	if(i==1)
                            	{
                            		// KeyStatus becomes 2 when the text equals 'activated' or
                            		// 'enabled' ignoring case or contains 'is valid' once
                            		// lowercased, and 3 for any other text; e.g. 'Key is valid'
                            		// gives 2 and 'Expired' gives 3.
                            		long status =  3;
                            		if(value == null)
                            		{
                            			status = 0;
                            		}
                            		else if(value.equalsIgnoreCase("activated") || value.equalsIgnoreCase("enabled") || value.toLowerCase().indexOf("is valid") != -1)
                            		{
                            			status = 2;
                            		}
                            		else
                            		{
                            			status = 3;
                            		}
                            		if(logger.isLoggable(Level.FINER)) logger.logp(Level.FINER ,CLASSNAME,"createActivationKeyResAndInstalledOnRel","Activation Key Status : " + status);
                            		Property prop3 = new Property("KeyStatus", status, 11);
                            		activationKeyRes.setProperty(prop3);
                            	}
                            	if(i==2)
                            	{
                            		if(logger.isLoggable(Level.FINER)) logger.logp(Level.FINER ,CLASSNAME,"createActivationKeyResAndInstalledOnRel","Activation Key type : " + value);
                            		Property prop4 = new Property("FeatureType", value, 1);
                            		activationKeyRes.setProperty(prop4);
                            		// The feature type also becomes the resource name, so keys are
                            		// named by feature rather than by index.
                            		activationKeyRes.setResourceName(prop4.getValue());
                            		Property prop5 = new Property("Name", value, 1);
                            		activationKeyRes.setProperty(prop5);
                            		Property prop6 = new Property("DisplayName", value, 1);
                            		activationKeyRes.setProperty(prop6);
                            		Property prop7 = new Property("Description", value, 1);
                            		activationKeyRes.setProperty(prop7);
                            	}
                            	// Inside the field loop, so it runs once per field with the same
                            	// value: the address this discovery reached the switch at.
                            	Property prop8 = new Property("KeyLocation", iomReachableIPAddress, 1);
                        		activationKeyRes.setProperty(prop8);
                            	
                            } catch (ResourceCollectionException e)
                            {
                            	// A failed setProperty loses only that property; the resource is
                            	// still added with the others.
                            	logger.logp(Level.WARNING ,CLASSNAME,"createActivationKeyResAndInstalledOnRel",e.getMessage(),e);
                            }
                        }
            			RelationshipInstance installedOnRel = new RelationshipInstance(null, "installedOn"); 
            			installedOnRel.setSourceReference(activationKeyRes);
            			installedOnRel.setTargetReference(iomoduleResource);
                        //use fake id for this relationship
            			installedOnRel.setRelationshipId(String.valueOf(System.identityHashCode(installedOnRel)));
            			// The switch resource is added once per key line; it is the target every
            			// installedOn relationship points to.
            			collection.addResourceInstance(iomoduleResource.getResourceType(), iomoduleResource);
            			collection.addResourceInstance(activationKeyRes.getResourceType(), activationKeyRes);
            			collection.addRelationshipInstance(installedOnRel.getRelationshipType(), installedOnRel);
                    }
                }
            	
            	/**
				 * Update related resource and relationship to usmi inventory 
				 */
            	endpoint.updateResourceCollection(collection);
				// Reached also when no line qualified; the collection then holds no key and true
				// is still returned after the old keys were removed.
				logger.exiting(CLASSNAME, "createActivationKeyResAndInstalledOnRel",true);
            	return true;
            }
            catch (Exception e)
            {
            	logger.logp(Level.WARNING ,CLASSNAME,"createActivationKeyResAndInstalledOnRel","Unexpected error happened during createActivationKeyResAndInstalledOnRel",e);
            	logger.exiting(CLASSNAME, "createActivationKeyResAndInstalledOnRel",false);
            	return false;
                
            }
        }
        else
        {
        	logger.logp(Level.FINER ,CLASSNAME,"createActivationKeyResAndInstalledOnRel","invalid systemId for switch fod inventory.");
        	logger.exiting(CLASSNAME, "createActivationKeyResAndInstalledOnRel");
            return false;
        }
    }
    
    
     /**
     *  
     * @param endpoint
     * @return false if deleting the existing ActivationKeys failed
     */
    private boolean deleteAllExistActivationKeys(DefaultSAPManageableEndpoint endpoint)
    {
    	final String METHOD = "deleteAllExistActivationKeys";
        logger.entering(CLASSNAME, "deleteAllExistActivationKeys");
        ResourceInstance iomoduleResource = endpoint.getResourceInstance();

        // Finds the ActivationKey resources currently linked to the switch by installedOn; when
        // there are none or the lookup gives null, nothing is updated and true is returned so new
        // keys can still be added.
        ResourceInstance[] activationKeys = BC2ChassisUtil.getRelatedResource(iomoduleResource, "installedOn", "ActivationKey");
        if(activationKeys != null && activationKeys.length > 0)
        {
	        try{
	        	if(logger.isLoggable(Level.INFO)) logger.logp(Level.INFO ,CLASSNAME,METHOD,"count {0} old ActivationKey resources would be deleted from IOModule {1}", new Object[]{ activationKeys.length, iomoduleResource.getResourceName()});
	        	ResourceCollection collection = new ResourceCollection();
		        for(ResourceInstance activationKey : activationKeys)
		        {
		        	// All old keys are submitted with existence set to false in one collection
		        	// update; if it throws, false is returned and the caller creates no new keys.
		        	activationKey.setExistence(false);
		        	collection.addResourceInstance(activationKey.getResourceType(), activationKey);
		        }
		        
		    	/**
				 * Update related resource and relationship to usmi inventory 
				 */
		        endpoint.updateResourceCollection(collection);
	        }
	        catch (Exception e)
            {
	        	logger.logp(Level.WARNING ,CLASSNAME,METHOD,"error happened during deleteAllExistActivationKeys",e);
	        	logger.exiting(CLASSNAME, "deleteAllExistActivationKeys");
            	return false;
            }
        }
        logger.exiting(CLASSNAME, "deleteAllExistActivationKeys");
        return true;
    }
    
    private IManageableElement getOSMep(IManageableElement serverMep)
    {
    	final String METHOD = "getOSMep";
    	logger.entering(CLASSNAME, "getOSMep");
    	// Get Server's own resource type
		String resourceType = serverMep.getResourceType();
		// If Server's resource type is OperatingSystem, then it is ready.
		if ("OperatingSystem".equals(resourceType)) {
			logger.logp(Level.FINEST ,CLASSNAME,METHOD,"The Mep is OS ready.");
			// No need query again
			logger.exiting(CLASSNAME, "getOSMep");
			return serverMep;
		}

		// We need to query OperatingSystem resource that is associated with current Server instance
		// OperatingSystem runsOn Server
		ResourceFilter resourceFilter = new ResourceFilter("OperatingSystem");
		RelationshipFilterClause filterClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter relationshipFilter1 = new RelationshipFilter("runsOn");
		relationshipFilter1.setTargetResourceFilter(new ResourceFilter(serverMep.getGUID(), serverMep.getResourceType()));
		filterClause.addRelationshipFilter(relationshipFilter1);
		resourceFilter.addRelationshipFilterClause(filterClause);
		ResourceListCriteria listCriteria = new ResourceListCriteria();
		listCriteria.addResourceFilter(resourceFilter);
		ResourceCollectionCriteria collectionCriteria = new ResourceCollectionCriteria();
		collectionCriteria.addResourceListCriteria(listCriteria);
		List<IManageableElement> results = null;
		try {
			IManageableElementService meService = BC2ChassisActivator.getPlugin().getMeService();
			if (meService != null) {
				results = meService.getByCriteria(collectionCriteria);
			}
		} catch (MessageException ex) {
			results = new ArrayList<IManageableElement>(0);
		}
		if (results != null && results.size() > 0) {
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "Found the corresponding OS MEP:" + results.get(0));
			// We found the corresponding OS endpoint, return it
			logger.exiting(CLASSNAME, "getOSMep");
			return results.get(0);
		} else {
			// Have not found the corresponding OS endpoint, return null
			logger.logp(Level.WARNING ,CLASSNAME,METHOD,"No corresponding OS MEP was found, return null.");
			logger.exiting(CLASSNAME, "getOSMep");
			return null;
		}
    }
    
    private ResourceInstance getSNMPRsap(ResourceInstance iomoduleResource)
    {
    	final String methodName = "getSNMPRsap";
        logger.entering(CLASSNAME, methodName);
        //retrieve rsap  hosts <- rsap
        ResourceInstance[] switchRSAPs = BC2ChassisUtil.getRelatedResource(iomoduleResource, "hosts", "RemoteServiceAccessPoint");
    	//retrive snmp remoteserviceaccesspoint
        for(ResourceInstance rsap : switchRSAPs)
        {
        	String accessType = BC2ChassisUtil.getPropertyString(rsap, "AccessType");
    		if("SNMP".equalsIgnoreCase(accessType))
    		{
		    	logger.exiting(CLASSNAME, methodName, rsap);
		        return rsap;
    		}
        }
    	logger.exiting(CLASSNAME, methodName, null);
    	return null;
    }
    
    /**
     * Callback for the SET request, invoked by the PDU as its Observable. It marks success only
     * for a reply that did not time out and has error 0, and for any SNMPPDU it sets dontWait and
     * calls notifyAll under the bean's monitor to wake the thread in setFodFileUriAction. Because
     * the flag is set inside the lock the waiter holds while checking it, a reply arriving before
     * the waiter starts waiting is not missed.
     */
    private class SetFodFileUriActionObserver implements Observer
    {
    	InventoryBean bean = null;
    	
    	public SetFodFileUriActionObserver(InventoryBean bean)
    	{
    		this.bean = bean;
    	}
    	
        /**
         * @see java.util.Observer#update(Observable observable, Object data)
         */
        public void update(Observable observable, Object data)
        {
        	String className = SetFodFileUriActionObserver.class.getName();
            String methodName = "update";
            logger.entering(className, "update");
        	if (observable instanceof SNMPPDU)
        	{
	            SNMPPDU pdu = (SNMPPDU)observable;
	            if (!pdu.IsTimedOut())
	            {
                    // not time out
                    SNMPPDU responsePdu = pdu.GetResponsePDU();

                    if (logger.isLoggable(Level.FINER))
                    {
                    	if(responsePdu != null)
                    	{
                    		logger.logp(Level.FINEST, className, methodName, "responsePdu : " + responsePdu + ", responsePdu.GetError() :" + responsePdu.GetError());
                    	}
                    }

                    // Error status 0 means the agent accepted both bindings; an error or no
                    // response leaves returnStatus false, which stops putSwitchActivationKey
                    // before the status GET.
                    if (responsePdu != null && responsePdu.GetError() == 0)
                    {
                    	bean.setReturnStatus(true);
                    }
                    else
                    {
                        logger.logp(Level.WARNING, className, methodName, "responsePdu :" + responsePdu);
                        if(responsePdu != null)
                        {
	                        logger.logp(Level.WARNING, className, methodName, "responsePdu.GetError() :" + responsePdu.GetError());
                        }
                    }
	
                    responsePdu = null;
	            }
	            else
	            {
	                logger.logp(Level.WARNING, className, methodName, "pdu is time out.");
	            }
	            
                pdu = null;
                
                // Signalled after timeouts and errors too, so the waiting thread resumes as soon
                // as any outcome is reported.
                synchronized(bean)
                {
    	            bean.setDontWait(true);
    	            bean.notifyAll();
                }
        	}
            logger.exiting(className, "update");
        }
    }
    
    /**
     * Same wake-up protocol as SetFodFileUriActionObserver, but a successful GET also stores the
     * integer of variable binding 1 as retValue, the status putSwitchActivationKey and
     * readFodStatus compare with 1, 14 and 15. On timeout or error retValue keeps the -1 set
     * before the request.
     */
    private class GetFodStatusObserver implements Observer
    {
    	InventoryBean bean = null;
    	
    	public GetFodStatusObserver(InventoryBean bean)
    	{
    		this.bean = bean;
    	}
    	
        /**
         * @see java.util.Observer#update(Observable observable, Object data)
         */
        public void update(Observable observable, Object data)
        {
        	String className = GetFodStatusObserver.class.getName();
            String methodName = "update";
            logger.entering(className, "update");
        	if (observable instanceof SNMPPDU)
        	{
	            SNMPPDU pdu = (SNMPPDU)observable;
	            if (!pdu.IsTimedOut())
	            {
                    // not time out
                    SNMPPDU responsePdu = pdu.GetResponsePDU();

                    if (logger.isLoggable(Level.FINEST))
                    {
                        logger.logp(Level.FINEST, className, methodName, "responsePdu : " + responsePdu);
                        if(responsePdu != null)
                        {
	                        logger.logp(Level.FINEST, className, methodName, "responsePdu.GetError() : " + responsePdu.GetError());
                        }
                    }

                    if (responsePdu != null && responsePdu.GetError() == 0)
                    {
                    	// retValue is written before the synchronized signal, so the waiter sees
                    	// it once it leaves its wait.
                    	bean.setRetValue(responsePdu.GetVblInt(1));
                    	bean.setReturnStatus(true);
                    }
	
                    responsePdu = null;
	            }
	            else
	            {
	                logger.logp(Level.WARNING, className, methodName, "pdu is time out.");
	            }
	            
                pdu = null;
                
                synchronized(bean)
                {
    	            bean.setDontWait(true);
    	            bean.notifyAll();
                }
        	}
            logger.exiting(className, "update");
        }
    }
    
    private void setFodFileUriAction(SNMPContext context, SNMPEntity source, SNMPEntity destination, int snmpVersion , String fodFileUri,InventoryBean bean)
    {
    	final String methodName = "setFodFileUriAction";
        logger.entering(CLASSNAME, "setFodFileUriAction");
        if(bean != null)
        {
        	// The bean is reset before submitting because the callback may run as soon as the PDU
        	// is accepted; resetting afterwards could wipe out its result.
        	bean.setDontWait(false);
        	bean.setReturnStatus(false);
	        bean.setRetValue(-1);
	        SNMPPDU setUriActionPDU = new SNMPPDU(163,new SetFodFileUriActionObserver(bean)); // for SET_REQ_MSG
	        setUriActionPDU.setVersion(snmpVersion);
	        //add fod file uri (string)
	    	setUriActionPDU.AddVblItem(0,ibmFodFileUri,4,fodFileUri);
	    	//add fod action (integer)
	    	setUriActionPDU.AddVblItem(0,ibmFoDAction,2,InventoryInstalledActivationKeysAction);
			// A SubmitPDU result of 1 is taken as accepted; otherwise, or with a null source,
			// destination or context, nothing is awaited and returnStatus stays false. The SET
			// carries the file URI (ibmFodFileUri) and action 4 (ibmFoDAction) in one request.
			if(source != null && destination != null && context != null && 1 == snmpStack.SubmitPDU(source, destination, context, setUriActionPDU))
			{
				synchronized(bean)
				{
					try
					{
						// dontWait is checked under the monitor, so a reply signalled earlier
						// skips the wait. After one wait, ended by notifyAll or by the 90000 ms
						// limit, the flag is forced true, so the thread waits at most once before
						// the result is read.
						while(!bean.isDontWait())
						{
							bean.wait(90000L);
							bean.setDontWait(true);
						}
					}
					catch (InterruptedException exception)
					{
			        	logger.logp(Level.WARNING ,CLASSNAME,"setFodFileUriAction","error happened during switch inventory" ,exception);
					}
				}
			}
			// putSwitchActivationKey reads the outcome from the bean; this method only logs a
			// failure.
			if(!bean.getReturnStatus())
			{
				logger.logp(Level.WARNING ,CLASSNAME,"setFodFileUriAction","Failed to set fodFileUri and Fod Action.");
			}
        }
        logger.exiting(CLASSNAME, "setFodFileUriAction");
    }
    
    private void getFodStatus(SNMPEntity source, SNMPEntity destination, SNMPContext context, int snmpVersion,InventoryBean bean)
    {
    	final String methodName = "getFodStatus";
        logger.entering(CLASSNAME, "getFodStatus");
        if(bean != null)
        {
        	// Same reset, submit and single bounded wait as setFodFileUriAction, here with a GET
        	// of ibmFodStatus; the submit is also skipped when the SNMP stack is null. Resetting
        	// retValue to -1 makes a failed or timed-out poll end the in-progress loop in
        	// readFodStatus.
        	bean.setDontWait(false);
        	bean.setReturnStatus(false);
	        bean.setRetValue(-1);
	        SNMPPDU getFodStatusPdu = new SNMPPDU(160, new GetFodStatusObserver(bean)); // for GET_REQ_MSG
	        getFodStatusPdu.setVersion(snmpVersion);
	        //check fod status
	    	getFodStatusPdu.AddVblItem(0,ibmFodStatus);
	    	if(source != null && destination != null && context != null)
	    	{
				if(snmpStack != null && 1 == snmpStack.SubmitPDU(source, destination, context, getFodStatusPdu))
				{
					synchronized(bean)
					{
						try
						{
							while(!bean.isDontWait())
							{
								bean.wait(90000L);
								bean.setDontWait(true);
							}
						}
						catch (InterruptedException exception)
						{
				        	logger.logp(Level.WARNING ,CLASSNAME,"getFodStatus","error happened during switch inventory" ,exception);
						}
					}
				}
	    	}
			if(!bean.getReturnStatus())
			{
				logger.logp(Level.WARNING ,CLASSNAME,"getFodStatus","Failed to get FodStatus");
			}
        }
        logger.exiting(CLASSNAME, "getFodStatus");
    }
    
    private void readFodStatus(SNMPEntity source, SNMPEntity destination, SNMPContext context, int snmpVersion, final long startDate,InventoryBean bean)
    {
    	final String methodName = "readFodStatus";
        logger.entering(CLASSNAME, "readFodStatus");
        if(bean != null)
        {
        	//if return value is 14 and no more than 1 min , we will wait fpr 5 sec then resubmit getFodStatus to agent to fetch status.
        	while((IbmFodStatus_Action_Still_Inprogress == bean.getRetValue()) && (System.currentTimeMillis() - startDate) < INVENTORY_TIMEOUT)
        	{
        		try {
					Thread.sleep(5000);
					logger.logp(Level.FINER, CLASSNAME, methodName,"The response code is always ["+IbmFodStatus_Action_Still_Inprogress+"] in progress, " +
							"need to resubmit getFodStatus pdu for fod inventory.");
					getFodStatus(source, destination, context, snmpVersion, bean);
				} catch (InterruptedException e) {
					 logger.logp(Level.WARNING ,CLASSNAME,"readFodStatus","error happened during switch inventory",e);
				}
        	}
        	// The caller still checks retValue afterwards; a value left at 14 counts as failure
        	// there.
        	if((System.currentTimeMillis() - startDate) >= INVENTORY_TIMEOUT)
        	{
				logger.logp(Level.WARNING, CLASSNAME, methodName,
						"The response code is always ["+IbmFodStatus_Action_Still_Inprogress+"] in progress, putting switch fod key file has taken for one minute, give up.");
        	}
        }
        logger.exiting(CLASSNAME, "readFodStatus");
    }
    
    
    /**
     * Put activation key to target server(sftp or tftp , etc).
     * @param context
     * @param source
     * @param destination
     * @param snmpVersion
     * @param fodInfoMap 
     * @param isSftp
     * @return activationkeysList
     */
    private List<String> putSwitchActivationKey(SNMPContext context, SNMPEntity source, SNMPEntity destination,
    											int snmpVersion,Map<String,Object> fodInfoMap, boolean isSftp)
    {
    	final String methodName = "putSwitchActivationKey";
    	logger.entering(CLASSNAME, "putSwitchActivationKey");
    	List<String> activationkeysList = new ArrayList<String>();
		String fodFileUri= null,fileUri = null;
		// Taken before the SET, so readFodStatus measures its one-minute limit from the start of
		// this attempt; the TFTP call starts a new minute.
		final long startDate = System.currentTimeMillis();
		if(fodInfoMap != null)
		{
			if(isSftp)
			{
				//getSFTP_FOD_FILE_URI
				fodFileUri = (String)fodInfoMap.get(SFTP_FOD_FILE_URI_KEY);
				//getSFTP_FILE_URI
				fileUri = (String)fodInfoMap.get(SFTP_FILE_URI_KEY);
			}
			else
			{
				//getTFTP_FOD_FILE_URI
				fodFileUri = (String)fodInfoMap.get(TFTP_FOD_FILE_URI_KEY);
				//getTFTP_FILE_URI
				fileUri = (String)fodInfoMap.get(TFTP_FILE_URI_KEY);
			}
		}
			
		try{
			//fodFileUri and Action
			if(fodFileUri != null && fileUri != null)
			{
				// One bean carries state through all three steps; each step runs only when the
				// previous one set returnStatus, so a refused SET or a failed first GET returns
				// the empty list.
				InventoryBean bean = new InventoryBean();
				//1. set uri to sftp and tftp and request switch to do fod action
				setFodFileUriAction(context, source, destination, snmpVersion,fodFileUri,bean);
				//2. get Fod status
				if(bean.getReturnStatus())
				{
					//check status
					getFodStatus(source, destination, context, snmpVersion,bean);
					//3. check retValue to see whether it is success and in progress
					if(bean.getReturnStatus())
					{
						//if return value is 14 and no more than 1 min , we will wait fpr 5 sec then resubmit getFodStatus to agent to fetch status.
						readFodStatus(source, destination, context, snmpVersion,startDate,bean);
						//if return value is 1 success , download switch file from sftp and load it
						//15 file has already exists on director server
						if(bean.getRetValue() == IbmFodStatus_Success || bean.getRetValue()== IbmFodStatus_File_Already_Exists_on_Server)
						{
							//4. load keys from sftp , if any error happened , will get key from external tftp
							activationkeysList = inventoryActivationKeysToFileServer(fileUri, fodInfoMap);
						}
						else
						{
							// Reached for the failure code, for -1 after a failed poll and for 14
							// when polling ran out of time; the list stays empty, which lets the
							// caller try TFTP.
							logger.logp(Level.WARNING ,CLASSNAME,methodName,"retVaule : " + bean.getRetValue());
						}
					}
				}
			}
		}catch (Exception e)
    	{
			// Unchecked exceptions from the SNMP or file steps are logged and the list assigned so
			// far is returned, normally empty.
			logger.logp(Level.WARNING ,CLASSNAME,methodName,"error happened during switch fod inventory.",e);
    	}
    	logger.exiting(CLASSNAME, "putSwitchActivationKey",activationkeysList);
		return activationkeysList;
    }
    
    /**
     * State shared between the requesting thread and the observer of one request: dontWait tells
     * the waiter the reply was handled, returnStatus whether the request succeeded, and retValue
     * the status from a GET, -1 meaning none. Each request method resets all three before
     * submitting, so one bean serves the SET and every following GET.
     */
    private class InventoryBean
    {
    	/**
    	 * volatile so flag changes from the callback thread are seen even when read outside the
    	 * bean's monitor, as getReturnStatus is after the wait.
    	 */
    	volatile boolean returnStatus = false;
    	
    	int retValue = -1;
    	
    	volatile boolean dontWait = false;

		public boolean getReturnStatus() {
			return returnStatus;
		}

		public void setReturnStatus(boolean returnStatus) {
			this.returnStatus = returnStatus;
		}

		public int getRetValue() {
			return retValue;
		}

		public void setRetValue(int retValue) {
			this.retValue = retValue;
		}

		public boolean isDontWait() {
			return dontWait;
		}

		public void setDontWait(boolean dontWait) {
			this.dontWait = dontWait;
		}
    }
    
    /**
     * Deletes the files in the given directory whose names start with the given prefix.
     * 
     * @param pathName
     * @param fileNamePrefix
     */
    private void deletePreviousActivationKeyFiles(String pathName, String fileNamePrefix)
    {
    	final String methodName = "deletePreviousActivationKeyFiles";
    	logger.entering(CLASSNAME, methodName);
    	//parameter check
    	if(pathName == null || pathName.trim().equals("") || fileNamePrefix == null || fileNamePrefix.trim().equals(""))
    	{
        	logger.exiting(CLASSNAME, methodName);
    		return;
    	}
    	
    	File path = new File(pathName);
    	
    	//path check
    	if(path.isDirectory() && path.exists())
    	{
    		//get all files
    		File[] files = path.listFiles();
    		//check whether fileNamePrefix
    		for (File file : files) 
    		{
				String fileName = file.getName();
				//To filter file name whether to start with key For example 
				//"activation_keys_" means all activation keys file
				//"activation_keys_" + switchReachableIPAddress means all activation keys file correspond to specific switch reachableIPAddress
				if (fileName != null && fileName.startsWith(fileNamePrefix))
				{
					file.delete();
				}
			}
    	}
    	logger.exiting(CLASSNAME, methodName);
    }
    
    /**
     * Copies the key file from the external file server to a temporary file and reads its lines.
     * 
     * @param fileServerUri
     * @param fodInfoMap 
     * @return the activation key lines
     */
    private List<String> loadKeyFileFromExternalTFTPServer(String fileServerUri, Map<String, Object> fodInfoMap)
    {
    	final String methodName = "loadKeyFileFromExternalTFTPServer";
    	logger.entering(CLASSNAME, "loadKeyFileFromExternalTFTPServer");
    	//default list
    	List<String> activationkeysList = new ArrayList<String>();  
    	//2.1 create tmep fild to copy
		String tmpFilePrefix="tmp_activationkeys_";
    	String tmpFileSuffix=".csv";                                            
		File tmpFile = null;
		try {
			// The temporary file gets a unique name with this prefix and suffix in the default
			// temporary directory; deleteOnExit is a backstop, since each path below also deletes
			// it explicitly.
			tmpFile = File.createTempFile(tmpFilePrefix, tmpFileSuffix);
			tmpFile.deleteOnExit();
		} catch (IOException e) {
			logger.logp(Level.WARNING ,CLASSNAME,methodName,"Error happened during temFile creation.",e);
			logger.exiting(CLASSNAME, "loadKeyFileFromExternalTFTPServer");
			return activationkeysList;
		}
		
		if(logger.isLoggable(Level.FINER)) logger.logp(Level.FINER ,CLASSNAME,methodName,"Will get file from "+fileServerUri+" to "+tmpFile.getAbsolutePath());
        //FileSystem
		FileSystem fileSystemOfFileServer=null;
		// Only the TFTP server element is consulted, whichever transport produced the path, and
		// only when it is a manageable endpoint whose OperatingSystem element getOSMep can find;
		// otherwise there is no file system and the list comes back empty.
		if(fodInfoMap != null)
		{
			//get tftp file server endpoint
			IManageableElement tftpFileServerEndpoint = (IManageableElement)fodInfoMap.get(TFTP_FILE_SERVER_ENDPOINT_KEY);
			//only valid for UsmiEndpoint
			if (tftpFileServerEndpoint instanceof IManageableEndpoint)
			{
				if(logger.isLoggable(Level.FINER)) logger.logp(Level.FINER ,CLASSNAME,methodName,"Would get TFTP FileSystem from "+TFTP_FILE_SERVER_ENDPOINT_KEY);
		    	IManageableElement osMep = getOSMep(tftpFileServerEndpoint);                            
		    	if(osMep != null)                                                         
		    	{                                                                         
		    		//get the instance of fileSystem                                          
			    	fileSystemOfFileServer = FileSystems.getInstance().getFileSystem((IManageableEndpoint) osMep);
		    	}                                                                            
			}
		}
		if(fileSystemOfFileServer != null)
		{
	           	//2.2 copy file to temp path	
				InputStream ins = null;                                                   
			    FileOutputStream fos = null;                                              
				BufferedOutputStream bos = null; 
				Path activationKeysFilePathAtFileServer = null;
				try {            
					//get file path   
					activationKeysFilePathAtFileServer = fileSystemOfFileServer.getPath(fileServerUri);   
					if(logger.isLoggable(Level.FINER)) logger.logp(Level.FINER ,CLASSNAME,methodName," Found path on FileServer : "+activationKeysFilePathAtFileServer);
					if(activationKeysFilePathAtFileServer != null)
					{
						   ins = activationKeysFilePathAtFileServer.newInputStream(new OpenOption[]{StandardOpenOption.READ});                  
						   if(ins!=null)                                                       
						   {                                                                   
							   fos = new FileOutputStream(tmpFile);                              
							   bos = new BufferedOutputStream(fos);                              
							   // Copies in 16 * 1024 = 16384 byte chunks until read returns -1,
							   // then flushes so the temporary file is complete before it is read
							   // below.
							   byte[] buffer = new byte[16 * 1024];                              
							   int length = ins.read(buffer);                                    
							   while (length != -1)                                              
							   {                                                                 
								   bos.write(buffer, 0, length);                                 
								   length = ins.read(buffer);                                    
							   }                                                                 
							   bos.flush();                                                      
							   if(logger.isLoggable(Level.FINER)) logger.logp(Level.FINER ,CLASSNAME,methodName,"Writing tmp file done.");
						   }      
						   else
						   {
							   logger.logp(Level.WARNING ,CLASSNAME,methodName,"Input stream could not be created.");
							   if(tmpFile != null)
							   {
								   tmpFile.delete();
							   }
							   logger.exiting(CLASSNAME, "loadKeyFileFromExternalTFTPServer");
							   return activationkeysList;
						   }
					}                                                                      
				} catch (Exception e) {                                                    
					// A failed copy deletes the temporary file; the read step below then fails to
					// open it, logs, and the list is returned empty.
					logger.logp(Level.WARNING ,CLASSNAME,methodName,"exception happened during inventoryActivationKeysToFileServer", e);
					//if exception , delete part of data
					if(tmpFile != null)                                                    
					{                                                                      
						tmpFile.delete();                                                  
					}                                                                      
				}finally{                                                                  
					try {                                                                  
						if(ins != null)                                                    
						{                                                                  
							ins.close();                                                   
						}                                                                  
						if(fos != null)                                                    
						{                                                                  
							fos.close();                                                   
						}                                                                  
						if(bos != null)                                                    
						{                                                                  
							bos.close();                                                   
						}                                                                  
					} catch (IOException e) {                                              
						logger.logp(Level.WARNING ,CLASSNAME,methodName,"IOExeption is thrown when close relevant iostream " +
								"for Activation Keys file located at file server " , e);       
						//if exception , delete part of data                               
						if(tmpFile != null)                                                
						{                                                                  
							tmpFile.delete();                                              
						}                                                                  
					}                                                                      
				}
		}
		else
		{
			// Without a file system the temporary file is deleted, so the read step below cannot
			// open it and an empty list is returned.
			logger.logp(Level.WARNING ,CLASSNAME,methodName,"fail to get fileSystem for this File Server");
			//if exception , delete part of data
			if(tmpFile != null)
			{
				tmpFile.delete();
			}
		}
		//2.3 load keys from temp folder 
		if(tmpFile != null)
		{
			FileReader fileReader = null;
			try
			{
				// Reads the copied file line by line into the list; the temporary file is deleted
				// in finally whether or not reading succeeded.
				fileReader = new FileReader(tmpFile);  
				BufferedReader bfReader = new BufferedReader(fileReader); 
				String activationKey = bfReader.readLine(); 
				while(activationKey != null)
				{
					if(logger.isLoggable(Level.FINER)) logger.logp(Level.FINER ,CLASSNAME,methodName,"Activation Key on each line is " + activationKey);
					activationkeysList.add(activationKey);
					activationKey = bfReader.readLine(); 
				}
				bfReader.close();
			}catch(Exception e)
			{
				logger.logp(Level.WARNING ,CLASSNAME,methodName,"Exeption is thrown at the time when {0} is being parsed.", tmpFile.getAbsolutePath());
			}finally{
				if(tmpFile != null)
				{
					tmpFile.delete();
				}
			}
		}
		logger.exiting(CLASSNAME, "loadKeyFileFromExternalTFTPServer",activationkeysList);
		return activationkeysList;
    }
    
    
    /*
     * A host can have multiple interfaces and addresses. For an ipv4 switch address the local host
     * address is tried first; otherwise a local address of the same family as the switch address is selected.
     * The selected address must be able to connect to port 22 of the ioModule.
     */
    private InetAddress getLocalInetAddress(String switchReachableIP)
    {
    	final String method = "getLocalInetAddress";
		logger.entering(CLASSNAME, method, switchReachableIP);
    	if(switchReachableIP == null)
    	{
    		logger.exiting(CLASSNAME, method, null);
    		return null;
    	}
    	// For an IPv4 switch address (no colon) the host's own address from getLocalHost is tried
    	// first. Then every interface address of the same family as the switch address is tried in
    	// enumeration order, skipping loopback and wildcard addresses, and the first that
    	// isReachable accepts is returned; null means none could connect.
    	InetAddress switchInetAddr=null;

    	//1. first try to get local host address
		try {
			// getByName on an IP literal only checks its format without a name lookup, so it fails
			// mainly on malformed text.
			switchInetAddr = InetAddress.getByName(switchReachableIP);
			if(!switchReachableIP.contains(":"))
    		{
	    	    InetAddress localAddress = InetAddress.getLocalHost();
	    	    if(isReachable(switchInetAddr,localAddress))
	    	    {
			    	logger.exiting(CLASSNAME, method, localAddress);
	    	    	return localAddress;
	    	    }
    		}
		} catch (UnknownHostException e1) {
			logger.logp(Level.WARNING ,CLASSNAME,method,"error happened during retrieve local InetAddress.",e1);
		}

    	//2. if not found , enumerate all network interfaces 
        //to retrieve preferential address that could reach ioModule
		try {
            logger.logp(Level.FINEST,CLASSNAME,method,"try to enumerate all network interfaces");
	    	Enumeration<NetworkInterface> e =  NetworkInterface.getNetworkInterfaces();
			// The search stops at the first accepted address, so interface order decides between
			// several addresses that could all reach the switch.
			while (e.hasMoreElements())
			{
			    NetworkInterface localNetInterface = (NetworkInterface) e.nextElement();
			    
			    Enumeration<InetAddress> localInetAddrEnum = localNetInterface.getInetAddresses();
			    while ( localInetAddrEnum.hasMoreElements()) 
			    {
			    	//get local address
			        InetAddress tempLocalAddress = localInetAddrEnum.nextElement();
			        if(tempLocalAddress.isLoopbackAddress() || tempLocalAddress.isAnyLocalAddress())
			        {
			        	continue;
			        }
			        //if local address is ipv4 , but switch ip address is ipv6 ,continue to next one
			        if(tempLocalAddress instanceof Inet4Address && switchReachableIP.contains(":"))
			        {
			        	continue;
			        }
			        //if local address is ipv6 , but switch ip address is ipv4 ,continue to next one
			        if(tempLocalAddress instanceof Inet6Address && !switchReachableIP.contains(":"))
			        {
			        	continue;
			        }
			        if(isReachable(switchInetAddr,tempLocalAddress))
				    {
			        	logger.exiting(CLASSNAME, method, tempLocalAddress);
				    	return tempLocalAddress;
				    }
			    }
			}
			
		}catch(Exception exception )
		{
			if(logger.isLoggable(Level.FINER))
			{
				logger.logp(Level.FINER ,CLASSNAME,method,"error happened during retrieve local InetAddress." , exception);
			}
		}
		logger.exiting(CLASSNAME, method, null);
    	return null;
    }
    
    private boolean isReachable(InetAddress switchInetAddr,InetAddress localAddress)
    {
    	boolean b = false;
  	    Socket socket = new Socket();
  	    // Binds to the candidate local address on an ephemeral port (0) so the connection has to
  	    // leave from that address, then connects to port 22, the standard SSH port, of the switch
  	    // with a 3000 ms limit. Only a completed TCP connect counts; a refusal, timeout or bind
  	    // failure returns false, and the socket is closed in every case.
  	    SocketAddress localSocketAddr = new InetSocketAddress(localAddress, 0);
        try
		{
			socket.bind(localSocketAddr);
			InetSocketAddress endpointSocketAddr = new InetSocketAddress(switchInetAddr, 22);
			socket.connect(endpointSocketAddr, 3000);
			b = true;
		} catch (IOException e)
		{
			if(logger.isLoggable(Level.FINER))
			{
				logger.logp(Level.FINER ,CLASSNAME,"isReachable","error happened during retrieve local InetAddress." , e);
			}
		}finally
		{
			if (socket != null)
			{
				try
				{
					socket.close();
				} catch (IOException ex)
				{
					if(logger.isLoggable(Level.FINER))
					{
						logger.logp(Level.FINER ,CLASSNAME,"isReachable","error happened during retrieve local InetAddress." , ex);
					}
				}
			}
		}
		return b;
    }
}
