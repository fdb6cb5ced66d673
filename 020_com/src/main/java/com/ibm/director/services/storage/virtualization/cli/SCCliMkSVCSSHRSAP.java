/*
 * Implements the mksvcsshrsap command, which lets a storage subsystem be reached over SSH with an
 * RSA key. It checks the arguments, looks up the named subsystem and its IP address in the
 * resource cache, and copies the private key file to a fixed data directory that depends on the
 * OS. It then proves the key works by opening an SSH session and running svcinfo lscurrentuser.
 * Only after that test passes does it store a RemoteServiceAccessPoint linked to the subsystem,
 * and then register the key, identities and mapping in CTS. The static passphrase field and the
 * isAdminUser and ctsUser instance fields carry state between these steps, so performAction must
 * set them before the later calls read them.
 */
package com.ibm.director.services.storage.virtualization.cli;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVCUtils;
import com.ibm.net.ssh.AuthPublicKey;
import com.ibm.net.ssh.PrivateKeyFile;
import com.ibm.net.ssh.SecureProcess;
import com.ibm.net.ssh.SecureSession;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.properties.CommunicationStateProperty;
import com.ibm.usmi.server.security.cts.impl.CTSConstants;
import com.ibm.usmi.server.security.cts.impl.CTSImpl;
import com.ibm.usmi.server.security.cts.impl.credential.rsa.RSACredential;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.server.security.cts.services.ICredential;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * CLI to create a SVC SSH/RSA reference point.
 *
 * This service generates an entry in resource inventory for the SSH-enabled interface on SVC that
 * allows RSA keypair authentication, and registers the key pair in CTS.
 * 
 * The SVC user must have the Administrator or SecurityAdmin role in order to create the
 * SVC SSH/RSA reference point.
 */

public class SCCliMkSVCSSHRSAP extends SCCliBase {
	
    static String copyright() {
        return 
            "\n\n"   +
            "Licensed Materials - Property of Example Corp\n"   +
            "Program License Number: L-LHIH-7RRKU8\n"  +
            "(C) Copyright Example Corp. 2009." + " All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n"  +
            "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
    
    private static transient Logger logger =  VirtualizationActivator.getLogger();
    /**
     * Both level flags are computed once when the class loads, so a later change to the logger
     * level does not switch the FINER or FINEST traces in this class on or off.
     */
    private static boolean isFiner = logger.isLoggable(Level.FINER);
    private static boolean isFinest = logger.isLoggable(Level.FINEST);
    /**
     * Fetched once at class load and possibly null; buildSVC_SSH_RSAP checks for null before using
     * it, and createRSAP relies on that check having passed.
     */
    private static ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
    private static String CLASSNAME=  SCCliMkSVCSSHRSAP.class.getName();
    /**
     * Static, so every instance shares it; performAction overwrites it on each run, and both
     * testSSHConnection and addMappingToCTS read it, with null meaning the key is used without a
     * passphrase.
     */
    private static String passphrase=null;
    static private final String commandName="mksvcsshrsap";
    /**
     * These same option strings are the keys passed to getArgument in performAction to read the
     * values back.
     */
    private static String[] requiredParams= {"s|svcName=","f|file="};
    /**
     * A user counts as authorized when the second line of lscurrentuser output contains any of
     * these texts as a substring.
     */
    private static final String roles[] = { "Administrator", "SecurityAdmin" };
    private static final String defaultUser = "admin";
    private static String SVC_COMMAND_LIST_CURRENT_USER="svcinfo lscurrentuser";
    /**
     * Set to true in performAction when no user is given or the given name equals admin ignoring
     * case; it makes testSSHConnection skip the CMMVC7016E check on the first output line.
     */
    private boolean isAdminUser=false;
    /**
     * Filled by testSSHConnection from the second space-separated token of the first output line;
     * buildSVC_SSH_RSAP then uses it instead of the given user name for the CTS identity.
     */
    private String ctsUser=null;
    private static String[] optionalParams={"u|userName=",
                                      		"r|passphrase="								
    };
    
	/**
	 * Class constructor
	 */
     public SCCliMkSVCSSHRSAP() {
     	super(commandName, requiredParams, optionalParams);
	}
     
     /**
	 * Creates the SVC SSH/RSA reference point
	 * @return 0 on success, 125 otherwise
	 */ 
    @Override
    public int performAction() {
    	
    	String svcName=getArgument("s|svcName=");
    	String userName=getArgument("u|userName=");
    	String privateKeyFilePath=getArgument("f|file=");
    	// Storing into the static field makes the passphrase visible to the later key-loading
    	// steps; only a null value selects the paths that load the key without one.
    	passphrase=getArgument("r|passphrase=");
    	boolean isSuccessful = false;
    	try{  
    		// With no -u option the default admin account is used; that case and an explicit admin
    		// name in any case, such as ADMIN, both mark the run as an admin run.
    		if(userName == null) {
    			userName=defaultUser;
    			isAdminUser=true;
    		}else if(userName.equalsIgnoreCase(defaultUser)) {
    			isAdminUser=true;
    		}
    		isSuccessful = buildSVC_SSH_RSAP(svcName,userName,privateKeyFilePath);
    	}
    	catch(Exception e) {
    		errPrintMessage("CLI_COMMAND_FAILED");
    		return 125;
    	}
    	if(isSuccessful) {
    		return 0;
    	} 
    	else {
    		return 125;
    	}
	} 
    
    /**
     * Creates an SSH remote service access point in the RCS for the flash copy operations of the
     * specified SVC.  In addition, a new CTS entry is generated.
     * @param svcName
     * @param userName
     * @param privateKeyFilePath
     * @return true if the RSA reference point is created false otherwise.
     */
    private boolean buildSVC_SSH_RSAP(String svcName, String userName,
	    String privateKeyFilePath) {
    	String METHODNAME = "buildSVC_SSH_RSAP";
    	String ipAddress=null;
    	boolean isSuccessful = false;
    	try {
    		// checkForEmptyValues prints NULL_INPUT_PARAMS itself, so no further message is
    		// printed here.
    		if (!checkForEmptyValues(svcName, userName, privateKeyFilePath)) {
    			return false;
    		}
    		boolean isRSAPCreated=false;
    		
    		/*
    		 * pull the IP address from Resource Inventory
    		 */
    	    if (rcs == null) {
    	    	if(isFiner){logger.finer(CLASSNAME+"-"+"Unable to retrieve rcs");}
    	        return false;
    	    }
    	    // The lookup is by display name among StorageSubsystem resources, so svcName must
    	    // match the name the subsystem is shown under.
    	    ResourceInstance svcRI = ResourceDBUtils.getResourceFromDisplayName(svcName, "StorageSubsystem", rcs);
    	    if(svcRI == null){
    	    	// Failed to find the resource instance of specified storage subsystem name - svcName
    			errPrintFormattedMessage("CLI_NO_RESOURCE_FOUND",new String[] {"StorageSubsystem",svcName});
    	    	return false;
    	    }
    	    try {
    	    	// A lookup failure is printed to standard output using the exception's own message
    	    	// and ends the command with false.
    	    	ipAddress=SVCUtils.getSVCIP(svcRI);
    	    }catch(SVSException svse) {
    	    	outPrintln(svse.getMessage());
    	    	return false;
    	    }
    	    if(ipAddress==null){
    	    	// Error occurred, no IP Address found for given storage subsystem
    	    	errPrintFormattedMessage("CLI_NO_IP_ADDRESS",new String[] {svcName});
    	    	return false;
    	    }
    	    
    	    /*
    	     * Concatenate the ipaddress with the SVC access protocol for generating the access info
    	     * for the SVC RSA reference point.
    	     */
    	    
    	    String accessInfo = null;
            if (ipAddress.contains(":")) {
                accessInfo = "http://[" + ipAddress + "]:" + "22" + "/";
            } else {
                accessInfo = "http://" + ipAddress + ":" + "22" + "/";
            }
    	    
    	    /*
    	     * Copy the keyfile into the designated path; the copy is used
    	     * for the connection test and for the CTS entry.
    	     */
    	    
            String keyName = getKeyNameFromPath(privateKeyFilePath);
            if (keyName == null || keyName.isEmpty()) {
                errPrintFormattedMessage("CLI_ERROR_NO_KEY_NAME", new String[]{privateKeyFilePath});
                return false;
            }

            /*
             * Based on the OS version, determine the mirrored location
             */
            String mirroredPvtKeyFilePath = setMirroredPvtKeyFilePath(keyName);
            if (mirroredPvtKeyFilePath == null || mirroredPvtKeyFilePath.isEmpty()) {
                errPrintFormattedMessage("CLI_ERROR_NO_MIRROR_PATH", new String[]{mirroredPvtKeyFilePath});
                return false;
            }

            /* 
             * Copy the private, key file over to a Director-known location 
             */
            boolean status = copyKeyFileToMirroredLocation(privateKeyFilePath, mirroredPvtKeyFilePath);
            if (status == false) {
                errPrintFormattedMessage("CLI_KEY_COPY_FAIL", new String[]{mirroredPvtKeyFilePath});
                return false;
            }	    
    	    
    	    
    	    // testSSHConnection expects exactly this order: the user name first, then the key
    	    // path.
    	    String[] credentialPassed = 
    	    	{userName,mirroredPvtKeyFilePath};
    	    
    	    /*
    	     * Test the SSH connection with the mirrored key before creating
    	     * the access point and the CTS entries.
    	     */    	    
    	    try {
    	    	// A false result ends the command before anything is written to the resource cache
    	    	// or CTS.
    	    	if(!testSSHConnection(ipAddress, credentialPassed,svcName)) { return false; }
    	    	//use the user name reported by the SVC
    	    	if(ctsUser!=null && !ctsUser.isEmpty() && !ctsUser.equalsIgnoreCase(userName)) {
    	    		userName=ctsUser;
    	    	}
    	    }catch(Exception e) {
    	    	logger.logp(Level.INFO, CLASSNAME, METHODNAME, "Exception occurred", e);
    				errPrintFormattedMessage("CLI_INVALID_CRED",new String[] {userName,svcName});
    	    	 return false;
    	    }
    	    // The access point is stored before the CTS step, so if addMappingToCTS later throws,
    	    // the access point already exists and the outer catch still returns false.
    	    isRSAPCreated=createRSAP(svcRI,ipAddress);
    	    if(!isRSAPCreated) { 
    	    	errPrintFormattedMessage("CLI_ERROR_SVC_RSAP",new String[] {svcName});
    	    	return false; 
    	    }
    	    // CTS is given the mirrored key path, so the credential refers to the copied file
    	    // rather than the path the user supplied.
    	    addMappingToCTS(userName,accessInfo,mirroredPvtKeyFilePath);
    	    isSuccessful=true;
    	}catch(Exception e) {
    		logger.logp(Level.INFO, CLASSNAME, METHODNAME, "Exception occurred", e);
    		ipAddress=null;
    		return isSuccessful;
    	}
    	return isSuccessful;
	}

	/**
	 * Returns false after printing NULL_INPUT_PARAMS when any of the three strings is null or
	 * empty; whitespace-only values pass. testSSHConnection also calls it with an IP address in
	 * the first position. The exiting trace is logged only on the true path.
	 */
	private boolean checkForEmptyValues(String svcName, String userName,
	    String privateKeyFilePath) throws Exception {
		String METHODNAME = "checkForEmptyValues()";
		
		if(isFiner)logger.entering(CLASSNAME,METHODNAME);
		
		if (svcName == null || svcName.equals("") ||userName == null || userName.equals("") ||privateKeyFilePath == null || privateKeyFilePath.equals("")) {
			outPrintMessage("NULL_INPUT_PARAMS");
			return false;
		} 
		if(isFiner)logger.exiting(CLASSNAME,METHODNAME);
		return true;
	}
	
	/**
	 * Builds an SSH access point on port 22, links it to the subsystem by a hosts relationship and
	 * an accessedVia relationship marked Primary, and writes everything to the resource cache in a
	 * single update. An address that cannot be resolved throws, and the caller turns that into
	 * false.
	 */
	private boolean createRSAP(ResourceInstance svcRI,String ipAddress) throws  Exception{
		String METHODNAME ="createRSAP()";
		
		if(isFiner)logger.entering(CLASSNAME,METHODNAME);
		
		// The resolved numeric address replaces ipAddress, so the access info and the IPAddress
		// property hold the numeric form even when a host name was passed in.
		InetAddress address=InetAddress.getByName(ipAddress);
		String hostname=ipAddress;
		if(address!=null){
			hostname=address.getCanonicalHostName();
			ipAddress=address.getHostAddress();
		}
		
		// This uses the same bracket rule for IPv6 as buildSVC_SSH_RSAP, but it is built from the
		// normalized address.
		String accessInfo = null;
        if (ipAddress.contains(":")) {
            accessInfo = "http://[" + ipAddress + "]:" + "22" + "/";
        } else {
            accessInfo = "http://" + ipAddress + ":" + "22" + "/";
        }
		ResourceInstance sapInstance=new ResourceInstance("",null, "RemoteServiceAccessPoint");
		/*
		 * set the following property values appropriately
		 */
		String svcAccessClass="com.ibm.usmi.systems.accesspoint.ssh.sshsap";
		// Name, DisplayName and AccessInfo all carry the same URL string, so the access point is
		// identified and shown by that URL.
		sapInstance.setProperty(new Property("Name",accessInfo,1));
		sapInstance.setProperty(new Property("DisplayName",accessInfo,1));
		sapInstance.setProperty(new Property("AccessInfo",accessInfo,1));
		sapInstance.setProperty(new Property("Port",Integer.valueOf(22),7));
		sapInstance.setProperty(new Property("AccessType", "SSH",1));
        sapInstance.setProperty(new Property("AccessState", "Unlocked",1));
        sapInstance.setProperty(new Property("AccessClass", svcAccessClass, 1));
        sapInstance.setProperty(new Property("OperationalStatus", Integer.valueOf(11), 7));
        sapInstance.setProperty(new Property("ObjectType", "RemoteServiceAccessPoint",1));
        sapInstance.setProperty(new CommunicationStateProperty(2,Locale.getDefault(),null));
        sapInstance.setProperty(new Property("IPAddress",ipAddress,1));

		
		// The subsystem and the new access point go into one collection together with their
		// relationships, so a single updateResourceCollection call stores them all.
		ResourceCollection collection=new ResourceCollection();
		collection.addResourceInstance("StorageSubsystem", svcRI);
		collection.addResourceInstance("RemoteServiceAccessPoint", sapInstance);
		
		 if (svcRI == null  || sapInstance == null ){
			 	outPrintMessage("NULL_INPUT_PARAMS");
	            return false;
	        }

       RelationshipInstance rel = null;
       if(isFiner)	logger.finer(CLASSNAME +": \n Adding relationship Subsystem -> hosts -> RemoteServiceAccessPoint \n");
       // The hosts relationship uses the subsystem as its source and the access point as its
       // target.
       rel = new RelationshipInstance(null, "hosts");
       rel.setSourceReference(svcRI);
       rel.setTargetReference(sapInstance);
       collection.addRelationshipInstance("hosts",rel);
       if(isFiner)	logger.finer(CLASSNAME +": \n Adding relationship Subsystem -> accessedVia -> RemoteServiceAccessPoint");
       rel = new RelationshipInstance(null, "accessedVia");
       rel.setSourceReference(svcRI);
       rel.setTargetReference(sapInstance);
       // Only the accessedVia relationship carries the Primary flag, set to true.
       rel.setProperty( new Property ("Primary" ,Boolean.TRUE,15 ) );
       collection.addRelationshipInstance("accessedVia",rel);
     	
//   	add to rcs
       rcs.updateResourceCollection(collection); 
       
       if(isFiner)	logger.exiting(CLASSNAME,METHODNAME);
       return true;
		
	};
	
	    
    /**
     * Adds an auth registry named by accessInfo, associates accessInfo as its target service, adds
     * the user with the RSA credential as the target identity and any_authenticated_user with no
     * credential as the source identity, then maps the source to the target for accessInfo. Each
     * step consumes an ID returned by an earlier one, so the order of the calls cannot change.
     */
    private void addMappingToCTS(String userName,String accessInfo,String privateKeyFilePath)throws Exception{
    	String METHODNAME ="addMappingToCTS()";
    	
    	if(isFiner)	logger.entering(CLASSNAME,METHODNAME);
    	
		// The same character array serves as both the RSA credential password and the registry
		// password in addAuthRegistry; CTSConstants.ANY_PASSWORD is used when no passphrase was
		// given.
		char[] keystorePwd = null;
		if (passphrase != null) {
			keystorePwd = passphrase.toCharArray();
		} else {
			keystorePwd = CTSConstants.ANY_PASSWORD;
		}
		RSACredential rsaCred = new RSACredential(privateKeyFilePath,keystorePwd);
		if (isFiner) {
			logger.finer(CLASSNAME + ": "
				+ "\n Keystore location retreived from rsaCred : "
				+ rsaCred.getKeystoreLocation() + "\n");
		}
		
		String registryType = "1.3.18.0.2.33.16-caseExact";
		String registryName = accessInfo;
		CTSImpl instance = null;
		instance = CTSImpl.getInstance();
		// The thrown exception reaches the catch in buildSVC_SSH_RSAP, which returns false after
		// the access point has already been stored.
		if (instance == null) {
			errPrintMessage("CLI_CTS_NOT_FOUND");		
			throw new Exception("CTS instance not available");
		}
		String regID = ((ICTS) instance).addAuthRegistry(registryName, keystorePwd,
				registryType);
		if (isFiner)
			logger.finer(CLASSNAME + ": " + "\n Registry added to CTS \n");
		((ICTS) instance).associateTargetServiceToAuthRegistry(accessInfo, regID, true);
		String tgtID = ((ICTS) instance).addIdentity(userName, (ICredential) rsaCred,
				regID);
		if (isFiner)
			logger.finer(CLASSNAME + ": "
					+ "\n Target identity added to CTS \n");
		String srcID = ((ICTS) instance).addIdentity("any_authenticated_user", (ICredential) null,
				regID);
		if (isFiner)
			logger.finer(CLASSNAME + ": "
					+ "\n Source identity added to CTS \n");
		if (isFiner) {
			logger.finer(CLASSNAME + ": "
					+ "\n Adding mapping to CTS ....\n");
			logger.finer(CLASSNAME + ": "+"\n tgtID retrieved from CTS : "
					+ ((ICTS) instance).getIdentityById(tgtID)
							.getIdentityId() + "\n");
			logger.finer(CLASSNAME + ": "+"\n srcID retrieved from CTS : "
					+ ((ICTS) instance).getIdentityById(srcID)
							.getIdentityId() + "\n");
		}
		// A mapping failure is always logged and rethrown wrapped; the already-exists message is
		// printed only when FINER logging is on.
		try {
			((ICTS) instance).addMapping(
					((ICTS) instance).getIdentityById(srcID),
					((ICTS) instance).getIdentityById(tgtID), accessInfo, "DEFAULT");
		} catch (Exception e) {
			logger.logp(Level.INFO, CLASSNAME, METHODNAME, "Exception occurred", e);
			if (isFiner) {
				errPrintFormattedMessage("CLI_MAPPING_ALREADY_EXISTS",new String[] {accessInfo});
			}
			throw new Exception(e);
		}
		
		if(isFiner){
			logger.finer(CLASSNAME + ": " +"\n Mapping added in CTS \n");
			logger.exiting(CLASSNAME,METHODNAME);
		}
	}
    
    /**
     * Loads the key, connects, runs lscurrentuser, takes the user name from the first output line
     * and the role from the second, and returns true only when a role from roles is found. Once
     * the connection succeeds, the finally block disconnects on every path out.
     */
    private boolean testSSHConnection(String ipAddress,String[] credentialRetrieved,String svcName)throws Exception {
    	String METHODNAME ="testSSHConnection()";
    	
    	if(isFiner)logger.entering(CLASSNAME,METHODNAME);
    	
    	// The array must hold exactly the user name and the key path, in that order.
    	if(credentialRetrieved==null || credentialRetrieved.length!=2) {
    		outPrintMessage("NULL_INPUT_PARAMS");
    		return false;
    	}
    	String userName =credentialRetrieved[0];
		String privateKeyFilePath =credentialRetrieved[1];
		
		 if (!checkForEmptyValues(ipAddress, userName, privateKeyFilePath)) { 
				 return false;
		      }
		      
		 SecureSession sshSession = new SecureSession();
		 PrivateKeyFile svcPrivateKeyFile = null;
		 // When passphrase is null, null is passed to PrivateKeyFile, so the key file is opened
		 // without a passphrase.
		 if (passphrase != null)
		 	svcPrivateKeyFile = new PrivateKeyFile(privateKeyFilePath, passphrase.toCharArray());
		 else 
		 	svcPrivateKeyFile = new PrivateKeyFile(privateKeyFilePath, null);
		 
		 AuthPublicKey authPublicKey = new AuthPublicKey(
		 	userName, svcPrivateKeyFile.getKeyPair());
		 InetAddress inetAddress = InetAddress.getByName(ipAddress);
		 
		if (isFiner)
			logger.finer(CLASSNAME + ": "
					+ "\n Connecting ... \n");
		int rc = sshSession.connect(inetAddress, authPublicKey);
		// 1 means the connection was established
		if (rc == 1) {
			try {
				if (isFiner)
					logger.finer(CLASSNAME + ": "
						+ "\n Connection successful \n");
				// A null process ends the test with false; the finally block below still
				// disconnects.
				SecureProcess secureProcess = sshSession.executeCommand(SVC_COMMAND_LIST_CURRENT_USER);
				if (secureProcess == null) {
					if (isFiner)
						logger.finer("\n SecureProcess returned null.... \n");
					return false;
				} else {
					InputStream is = null;
					boolean authorizedUsers = false;
					boolean receivedData = false;
					BufferedReader reader;
					String strLine =null;
					boolean isSVCUser=false;

					// Polls the output up to 20 times and sleeps one second whenever nothing is
					// available, so the wait is about 20 seconds at most. The first poll that
					// finds data is processed, and the loop then breaks.
					for (int i = 0; i < 20; i++) {
						is = secureProcess.getInputStream();

						if (is != null && is.available() > 0) {
							receivedData = true;
							reader = new BufferedReader(new InputStreamReader(is));			
							// Only the first line is read here. It is split on single spaces, so
							// for a line such as name svcadmin, tokens[1] is svcadmin. A run of
							// spaces produces empty tokens.
							strLine = reader.readLine();
							// Admin runs take the name without checking for CMMVC7016E, whereas
							// other runs first check the line for it.
							if(isAdminUser) {
								logger.finest("Current line from lscurrentuser output is " + strLine);

								//split string into tokens, the user name is the
								//second object in whitespace delimited output
								String[] tokens = strLine.split(" ");
								logger.finest("String tokens after splitting on space are -");
								for(String token : tokens)
									logger.finest("Token: " + token);

								ctsUser = tokens[1];
								logger.finest("CTS entry to be created for user: " + ctsUser);
								isSVCUser=true;
							}else {
								// A first line containing CMMVC7016E is reported as a user
								// mismatch and returns false before any role is read.
								if(strLine.contains("CMMVC7016E")) {
									errPrintFormattedMessage("CLI_USER_MISMATCH",new String[] {userName});
									reader.close();
									return false;
								}else {
									//split string into tokens, the user name is the
									//second object in whitespace delimited output
									String[] tokens = strLine.split(" ");
									logger.finest("String tokens after splitting on space are -");
									for(String token : tokens)
										logger.finest("Token: " + token);

									ctsUser = tokens[1];
									logger.finest("CTS entry to be created for user: " + ctsUser);
									isSVCUser=true;
								}
							}
							
							// The second output line is matched against roles. For example, a line
							// containing SecurityAdmin sets authorizedUsers, while a line naming
							// neither role leaves it false.
							if(isSVCUser) {
								strLine=reader.readLine();
								for(final String role : roles) {
									if(strLine!=null && !strLine.isEmpty() &&strLine.contains(role)) {
										authorizedUsers=true;
										break;
									}
								}
							}
							
							// The logged count covers only the bytes still unread after the two
							// lines were taken.
							LoggingUtilities.logAlways(CLASSNAME, METHODNAME,
							"Received the following number of bytes: " + is.available());
							// The stream and the process are closed here, before the loop breaks;
							// the SSH session itself is closed in the finally block.
							is.close();
							secureProcess.close();
							if(!isSVCUser) {
								logger.info("User "+userName+" does not exist on storage subsystem "+svcName);
								errPrintFormattedMessage("CLI_INVALID_USER",new String[] {userName,svcName});
								reader.close();
								return false;
							}
							break;
						} else {
							LoggingUtilities.logAlways(CLASSNAME, METHODNAME,
							"Waiting for command output.");
							Thread.sleep(1000);
						}
					}
					// This branch is also reached when no output arrived during the polling,
					// because authorizedUsers starts false, so that case is reported as an
					// insufficient role.
					if(!authorizedUsers) {
						logger.info("The username does not have enough authority to perform flash copy operations. Please assign an administrator or higher role to the user to allow for flash copy operations.");
						errPrintFormattedMessage("CLI_USER_INSUFFICIENT_ROLE",new String[] {ctsUser,svcName});
						return false;
					}else if(!receivedData && (is == null || is.available() == 0)) {
						return false;
					}
				}
			} finally {
				// A failure to disconnect is only logged, so the result already decided in the try
				// block still stands.
				try {
					logger.info("Attempting to disconnect SSH connection to "
						+ inetAddress);
					sshSession.disconnect();
				} catch (Exception e) {
					logger.logp(Level.INFO, CLASSNAME, METHODNAME, "Exception occurred", e);
					logger.info("Problem disconecting connection to "
						+ inetAddress);
				}
			}
			 // True is reached only after a role from roles was found in the output.
			 if(isFiner)	logger.exiting(CLASSNAME,METHODNAME);
			 return true;
		}
		// Any connect result other than 1 is reported as invalid credentials for the user on this
		// subsystem.
		logger.info(CLASSNAME + ": " +"\n Connection failure \n");
		errPrintFormattedMessage("CLI_INVALID_CRED",new String[] {userName,svcName});
		return false;
    }
    
    /**
     * Returns false rather than throwing for every failure, after logging it at SEVERE.
     */
    private boolean copyKeyFileToMirroredLocation(String privateKeyFilePath, String mirroredPvtKeyFilePath) {
        String METHODNAME = "copyKeyFileToMirroredLocation";

        try {

            File origPvtKeyFile = new File(privateKeyFilePath);
            // A missing source is checked first, so no destination file is deleted or created in
            // that case.
            if (origPvtKeyFile.exists() == false)    {
                logger.severe(CLASSNAME+": "+"\n Private key file doesnt exist at location "+privateKeyFilePath +"\n");
                return false;
            }

            File newPvtKeyFile = new File(mirroredPvtKeyFilePath);
            // An existing copy is deleted so that createNewFile can succeed. The result of delete
            // is not checked; if the file is still there, createNewFile returns false and the copy
            // fails.
            if (newPvtKeyFile.exists() == true)
            {
                logger.info(CLASSNAME+": "+"\n Private key file already exists at mirrored location "+mirroredPvtKeyFilePath +"\n");
                logger.info(CLASSNAME+": "+"\n Deleting it" +"\n");
                newPvtKeyFile.delete();
            }

            boolean retStatus = newPvtKeyFile.createNewFile();
            if (retStatus == false)    {
                logger.info(CLASSNAME+": "+"\n Unable to create private key file at mirrored location "+mirroredPvtKeyFilePath +"\n");
                return false;
            }

            // The nested try and finally blocks close the output stream and then the input stream
            // even when a read or write throws.
            InputStream fin = new FileInputStream(origPvtKeyFile);
            try {
                OutputStream fout = new FileOutputStream(newPvtKeyFile);
                try {
                    // The data is copied in 1024-byte chunks until read returns -1 at the end of
                    // the file.
                    byte[] buffer = new byte[1024];
                    int length;
                    //copy the file content in bytes
                    while ((length = fin.read(buffer)) > 0){
                        fout.write(buffer, 0, length);
                    }
                } finally {
                    fout.close();
                }
            } finally {
                fin.close();
            }

            if(isFiner) logger.finer(CLASSNAME+": "+"\n Private key successfully copied from "+privateKeyFilePath+" to "+mirroredPvtKeyFilePath +"\n" );
        } 
        catch(FileNotFoundException e) {
            logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "Exception occurred", e);
            return false;
        }catch(IOException ex) {
            logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "Exception occurred", ex);
            return false;
        }catch(Exception exc) {
            logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "Exception occurred", exc);
            return false;
        }
        return true;
    }


    /**
     * Returns the last path component on Windows, Linux or AIX. It returns null on any other OS,
     * or after logging when an exception occurs, for example when os.name is missing.
     */
    private String getKeyNameFromPath(String privateKeyFilePath) {
        String METHODNAME = "getKeyNameFromPath";
        String privateKeyFileName=null;

        try {

            // On Windows a backslash is checked after a slash, so when both appear the text after
            // whichever separator comes last is kept. A path with no separator leaves the name null.
            if(getOSName().contains("Windows")) {
                if (privateKeyFilePath.contains("/"))    {
                    // A Mixed directory structure has been presented: C:\Progra~1/IBM\Director/director.pvt) or
                    // something similar.

                    privateKeyFileName = privateKeyFilePath.substring(privateKeyFilePath.lastIndexOf("/")+1);
                }

                // For C:\a/b\key.pvt the slash branch first yields b\key.pvt, and then this check
                // replaces it with key.pvt.
                if (privateKeyFilePath.lastIndexOf("\\") > privateKeyFilePath.lastIndexOf("/")) {
                    // A strict Windows directory structure has been presented: C:\Progra~1\IBM\Director\director.pvt) or something

                    privateKeyFileName = privateKeyFilePath.substring(privateKeyFilePath.lastIndexOf("\\")+1);
                }
            }

            // With no slash in the path, lastIndexOf returns -1 and substring(0) keeps the whole
            // string, so key.pvt stays key.pvt, while /home/u/key.pvt gives key.pvt.
            if((getOSName().contains("Linux")) || (getOSName().contains("AIX"))) {
                privateKeyFileName = privateKeyFilePath.substring(privateKeyFilePath.lastIndexOf("/")+1);
            }
        }
        catch (Exception e) {
            logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "Exception occurred", e);
            logger.severe("Unable to determine private key file name from path given: " + privateKeyFilePath);
        }
        return privateKeyFileName;

    }

    /**
     * Joins the key file name onto a fixed data directory chosen by the OS; any other OS leaves
     * the result null, which the caller treats as an error.
     */
    private String setMirroredPvtKeyFilePath(String privateKeyFileName) throws Exception {

        String mirroredPath=null;

        if(getOSName().contains("Windows")) {
            mirroredPath = "C:/progra~1/IBM/Director/data/"+privateKeyFileName ;
        }

        if((getOSName().contains("Linux")) || (getOSName().contains("AIX"))) {
            mirroredPath = "/opt/ibm/director/data/"+privateKeyFileName;
        }
        return mirroredPath;
    }

    /**
     * The property is read on every call, and the callers only check whether it contains Windows,
     * Linux or AIX.
     */
    private String getOSName() {
        return System.getProperty("os.name");
    }
}
