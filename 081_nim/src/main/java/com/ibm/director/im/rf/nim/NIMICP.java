/*
 * Wraps a remote NIM master proxy, obtained through a CAS client, and forwards capture, appliance
 * creation, import, deploy, validation, delete, lock and boot requests to it. The constructor
 * resolves the operating-system resource, loads per-method timeouts from system properties and
 * reads the CAS access info. connect or verifyConnection then stores the proxy in nimMaster, which
 * nearly every other method reads. Request methods build a NIMObject of named attributes, send it,
 * and turn an unsuccessful Result into a typed exception whose text comes from the result's
 * message ID and replacement text. File contents move through input and output stream factories
 * bound to the same client and access info.
 */
package com.ibm.director.im.rf.nim;

import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.OperatingSystemResource;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.DeleteException;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ImportException;
import com.ibm.director.im.common.exceptions.RemoteSessionException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.rf.nim.filetransfer.InputStreamFactory;
import com.ibm.director.im.rf.nim.filetransfer.OutputStreamFactory;
import com.ibm.director.im.rf.nim.imaster.CommonUtil;
import com.ibm.director.im.rf.nim.imaster.DeployTarget;
import com.ibm.director.im.rf.nim.imaster.INIMMaster;
import com.ibm.director.im.rf.nim.imaster.NIMAttribute;
import com.ibm.director.im.rf.nim.imaster.NIMObject;
import com.ibm.director.im.rf.nim.imaster.Result;
import com.ibm.director.im.rf.nim.imaster.nls.MessageUtil;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.client.cas.ICasClient;
import org.sellara.schemas.ovf.envelope.EnvelopeType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

public class NIMICP {

  /**
   * Returns a fixed notice text held in the class; it has no effect on the NIM operations below.
   */
  static String copyright() {
    return ("\n\nLicensed Materials - Property of Example Vendor\n"+
        "Program License Number: L-LHIH-7RRKU8\n"+
        "(C) Copyright Example Vendor Ltd. 2009. All Rights Reserved.\n"+
    "US Government Users Restricted Rights - Use, duplication or\n"+
      "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n");}
      
  /**
   * Bound to the caller's locale in the constructor; every exception text built from a Result
   * message ID is looked up through it.
   */
  private MessageUtil    messageUtil = null;
  /**
   * Proxy to the remote NIM master. It is null until connect, verifyConnection,
   * isSubagentVerAcceptable or getSubagentVersion sets it, and isConnected reports only whether it
   * is null.
   */
  private INIMMaster     nimMaster;
  /**
   * The operating system of the NIM master, resolved from an image repository when one is passed
   * to the constructor.
   */
  private ResourceInstance    nimMasterOS;
  /**
   * Looked up once in the constructor by interface name; it creates the proxy and is also handed
   * to the stream factories for file transfer.
   */
  private ICasClient     casClient = null;
  /**
   * Access info for the CAS protocol, read from the master's OS; both the proxy and the file
   * streams are opened with it.
   */
  private String         accessInfo;
 
  /**
   * Protocol key passed to getAccessInfo to select which access info of the OS is used.
   */
  public static final String CAS_PROTOCOL = "CAS";
 
  /**
   * Timeouts in milliseconds, stored as strings under call names; they are passed to getWebService
   * whenever the table is not null.
   */
  private Hashtable<String, String> methodTimeouts = null;
  
  
  /**
   * Reads three system properties in seconds, using defaults when a property is absent or not a
   * valid long, and stores each in milliseconds as a string. With no properties set, the default
   * becomes 600 * 1000 = "600000", deploy becomes 8 * 3600 = 28800 s = "28800000", and capture
   * becomes 2 * 3600 = 7200 s = "7200000".
   */
  private void setupMethodTimeouts() {
      //get the timeouts from the system properties and stick in the Hashtable
      methodTimeouts = new Hashtable<String, String>();
      //default is 600 sec.
      Long defaultTimeout = Long.getLong("com.ibm.director.im.rf.nim.timeout.default", 600L);
      methodTimeouts.put("response_timeout", Long.toString(defaultTimeout * 1000));
      //timeout is different for some particular function
      Long deployTimout = Long.getLong("com.ibm.director.im.rf.nim.timeout.deploy", 8 * 3600L);
      methodTimeouts.put("timeout.deploy", Long.toString(deployTimout * 1000));
      Long captureTimeout = Long.getLong("com.ibm.director.im.rf.nim.timeout.capture", 2 * 3600L);
      methodTimeouts.put("timeout.captureMksysb", Long.toString(captureTimeout * 1000));
  }  
  /**
   * Constructor - input can be an Operating System object, or an Image 
   * Repository object
   * @param nimMasterOS or ImageRepoOS
   * @throws IllegalParameter
   */
  protected NIMICP(ResourceInstance nimMasterOS, Locale locale) throws IllegalParameter {
    
    // Exception messages raised later by this instance use the locale chosen here.
    messageUtil = messageUtil.getInstance(locale);
    // The timeout table must exist before any connection is made, because doConnectViaAccessInfo
    // passes it to the CAS client.
    setupMethodTimeouts();
    
    //figure out what input the Constructor has sent us
    String type = nimMasterOS.getResourceType();
    
    // An ImageRepository is mapped to its operating system through Utils. An OperatingSystem is
    // used as is. Any other resource type is only reported through a severe log entry.
    if (type.equals("ImageRepository"))
      this.nimMasterOS = Utils.getOSFromRepository(nimMasterOS,messageUtil);
    else
      if (type.equals("OperatingSystem"))
        this.nimMasterOS = nimMasterOS;
      else
        if (Logger.isSevereLoggable())
          Logger.severe("ERROR: Invalid ManageableData object - must be "+
              "either an ImageRepository or an OperatingSystem.");
    // Both the client and the access info have to be set before connect or either stream factory
    // can be used.
    casClient =  (ICasClient)Utils.getService(ICasClient.class.getName());
    accessInfo = OperatingSystemResource.getAccessInfo(this.nimMasterOS, CAS_PROTOCOL);
    
  }
  
  /**
   * Checks only that a proxy is held; no remote call is made, so a held proxy whose server is down
   * still counts as connected.
   */
  public boolean isConnected() {
    if (nimMaster != null)
      return true;
    else
      return false;
  
  }
  
  /**
   * Connect to the NIM Master system
   * @throws RemoteSessionException
   */
  public void connect() throws RemoteSessionException {
    
    // Replaces any proxy already held. A failed connection leaves the previous value unchanged,
    // because the exception is thrown before the assignment.
    this.nimMaster =  this.doConnectViaAccessInfo(accessInfo);

  }
  
  /**
   * Builds the proxy for the given access info. Any exception from getWebService becomes a
   * RemoteSessionException with the cannot-connect message. A null access info, or a null proxy
   * from the client, becomes a RemoteSessionException with the no-CAS-client message.
   */
  private INIMMaster doConnectViaAccessInfo(String accessInfo) throws RemoteSessionException {
	  INIMMaster nimMaster = null;
	  Logger.entering(accessInfo);
	    
	    if (accessInfo != null)
	    {
	    	try
	    	{
		    	if (Logger.isDebugLoggable()) 
		    	{
		    		Logger.debug("Calling getWebService(accessInfo = " + accessInfo + 
		    						", NIMIMaster.class\n");
		    	}
				// When the timeout table is present it is passed along with the interface, so
				// deploy and capture calls can carry their own limits.
				if(methodTimeouts != null)
					nimMaster = (INIMMaster)casClient.getWebService(accessInfo, INIMMaster.class, methodTimeouts);
				else
					nimMaster = (INIMMaster)casClient.getWebService(accessInfo, INIMMaster.class);
	    	}
	    	catch(Exception x)
	    	{
	    		String txt = messageUtil.getMessage("ERROR_CANT_CONNECT_TO_NIM_MASTER", new String[] { accessInfo });
	    		Logger.severe(txt);
	    		throw new RemoteSessionException(txt);
	    	}
	    	
	    } //end if 
	    
	    // Covers two cases: no connection was attempted because accessInfo was null, or the client
	    // returned no proxy.
	    if (nimMaster == null)
	    {    
	      String txt = messageUtil.getMessage("ERROR_NO_CAS_CLIENT");
	      Logger.severe(txt);
	      throw new RemoteSessionException(txt);
	    }
	    
	      // Only with debug logging on does this make an extra remote call, and an exception from
	      // it is not caught here.
	      if (Logger.isDebugLoggable())
	    	  Logger.debug("\nNIMMaster getHostName(): " + nimMaster.getHostName());
	      

	    if (Logger.isDebugLoggable())
	      Logger.debug("Successfully connected to NIMMaster CAS Agent\n");

	    Logger.exiting();
	    
	    return nimMaster;	  
  }
    
  /**
   * Tries the ID as an operating system first. If that yields null, the ID is treated as a server
   * and that server's operating system is returned.
   */
  public static ResourceInstance getOS(Long resourceID) throws ResourceNotFoundException {

	  ResourceInstance os = null;
	  
	  // Could be a resource or a workload.  Use either getOS or getOS 'server'
	  
	  os = OperatingSystemResource.getOS(resourceID);
	  
	  if (os == null)
		  os = ServerResource.getOperatingSystem(ServerResource.getServer(resourceID));
	  
      return os;
  }
  
  /** This confirms that the NIMMaster Operating System object passed in 
   *  initally refers to a system that is running a NIM Master.
   */
  public boolean isNIMMaster() {
    // Does not connect; without a proxy it returns false instead of asking the remote side.
    if(nimMaster == null) {
      return false;
    } else {
      return nimMaster.isNIMMaster();
    }
  }
  
  /**
   * Returns the RUUID reported by the NIM Master, or null when not connected.
   */
  public String getUniqueId() {
	  String retString = null;
    // Does not try to connect first.
    if(nimMaster == null) {
      return null;
    } else {
    	retString = nimMaster.getRUUID();

      return retString;
    }  
  }
  
  public String[] listAllAppliances() {
	    // Returns null without connecting when no proxy is held.
	    if(nimMaster == null) {
	    	return null;
	    }
	    
        return(nimMaster.listAllAppliances());
  }
  
  public NIMObject[] listImages(String virtualApplianceName) {
	    // Returns the remote details of the named appliance as an array, or null without
	    // connecting when no proxy is held.
	    if(nimMaster == null) {
	    	return null;
	    }
	    
        return(nimMaster.getApplianceDetails(virtualApplianceName));  	
  }
  
  public void verifyConnection() throws RemoteSessionException {
	    // Connects only when no proxy is held; an existing proxy is reused without a check.
	    // Connection failures propagate as RemoteSessionException.
	    if (nimMaster == null) {
	    	if (Logger.isDebugLoggable()) 
			      Logger.debug("Not currently connected to the NIM Master.  Connecting...");
	    	
	    	connect();
	    	
		    if (Logger.isDebugLoggable()) 
			      Logger.debug("Connection to NIM Master is complete.");
	    }
  }
  
  private static String getNIMClientName(ResourceInstance os) {
	  // The NIM master identifies a client by the short host name taken from the resource name.
	  return Utils.getShortHostname(os.getResourceName());  
  }
  
  /**
   * Uses the proxy directly, so the caller must already be connected. A null result gives null,
   * and an unsuccessful one gives an empty NIMObject. On success the first three data entries
   * become attributes, so a successful result must carry at least three of them.
   */
  public NIMObject getMksysbSizeData(String workload, String appliance) {
		if (Logger.isEnterExitLoggable()) 
	      Logger.entering(new Object[]{workload, appliance});
	  
	  NIMObject size = null;
	  Result res = nimMaster.getNIMCaptureSizeData(workload, appliance);
	  if (res != null) {
		  size = new NIMObject();
		  if(res.isSuccess()) {
			  size.addAttribute(res.getData()[0]);
			  size.addAttribute(res.getData()[1]);
			  size.addAttribute(res.getData()[2]);
		  }
	  } else {
		  return null;
	  }
		  
	  if (Logger.isEnterExitLoggable()) 
	      Logger.exiting(size.toString());

	  return size;
  }
  
  /**
   * Makes the same remote size query as getMksysbSizeData but ignores the data: true only for a
   * non-null, successful result. It also needs an existing connection.
   */
  public boolean checkMksysbData(String workload, String appliance) {
		if (Logger.isEnterExitLoggable()) 
	      Logger.entering(new Object[]{workload, appliance});
	  
	  Result res = nimMaster.getNIMCaptureSizeData(workload, appliance);
	  if (res == null) {
			if (Logger.isEnterExitLoggable()) 
		      Logger.exiting(appliance + " getNIMCaptureSizeData FAILED.");
		  return false;
	  }
	  if(!res.isSuccess()) {
			if (Logger.isEnterExitLoggable()) 
		      Logger.exiting(appliance + " getNIMCaptureSizeData worked but result success false.");
		  return false;	  
	  }
		  
	  if (Logger.isEnterExitLoggable()) 
	      Logger.exiting(appliance + " has good mksysb size reported.");

	  return true;
  }

  public void captureMksysb(ResourceInstance os, String workloadName, 
                            String appDirName, String verDesc)
    throws RemoteSessionException, CaptureException {
		if (Logger.isEnterExitLoggable()) 
	      Logger.entering(new Object[]{os.getResourceName(), workloadName, appDirName,
	    		                       verDesc});
    // Connects if needed. After this succeeds nimMaster is set, because connect throws rather than
    // leave it null.
    verifyConnection();

    // not interested in the Result for this method 
	nimMaster.getHostName();
    
    String osName = getNIMClientName(os);
    
    // Attribute mapping sent to the master: applianceID is the workload name, mksysbFileName is
    // appDirName, sourceName is the short host name, and comments is the version description.
    NIMObject nimObj = new NIMObject();
    nimObj.addAttribute("applianceID", workloadName);
    nimObj.addAttribute("mksysbFileName", appDirName);
    nimObj.addAttribute("sourceName", osName);
    nimObj.addAttribute("comments", verDesc);
    
    if (Logger.isDebugLoggable())
		  Logger.debug("NIMObject for captureMksysb: ["+nimObj.toHashMap().toString() + "]");

    
    Result res = null;
	if (isConnected()) 
	{
      if (Logger.isDebugLoggable()) 
        Logger.debug("Initiating capture of image "+workloadName+
            " (" + appDirName + ") from "+osName+"\n");
      res = nimMaster.captureMksysb(nimObj);
    }
    
    if (Logger.isDebugLoggable() && res != null)
		  Logger.debug("captureMksysb() result from NIM Master:\n" + res.toString());

    // An unsuccessful result becomes a CaptureException whose localized text is built from the
    // result's message ID and replacement text.
    if (!res.isSuccess()) 
    {
       String errorMsg = messageUtil.getMessage(res.getMessageID(), 
    		   											res.getReplacementText());
      throw new CaptureException(errorMsg);
    }  
    
	if (Logger.isEnterExitLoggable()) 
	      Logger.exiting();
  }

  /**
   * Does not call verifyConnection, so it relies on an earlier connect. spotName is sent as
   * envelope_file and workloadID as va_display_name.
   */
  public void createVirtualAppliance(String appDirName, String mksysbFileName, String spotName, 
		  String workloadID)
		    throws CaptureException {
	  
	    NIMObject nimObj = new NIMObject();
	    nimObj.addAttribute("name", appDirName);
	    nimObj.addAttribute("image_file", mksysbFileName); 
	    nimObj.addAttribute("envelope_file", spotName);
	    nimObj.addAttribute("va_display_name", workloadID);
	    
	    if (Logger.isDebugLoggable())
			  Logger.debug("NIMObject for captureVirtualAppliance: ["+nimObj.toHashMap().toString() + "]");
	    
	    Result res = null;
	    
		// Without a proxy no request is sent.
		if (isConnected()) 
		{
	      if (Logger.isDebugLoggable()) 
	        Logger.debug("Initiating creation of virtual appliance "+appDirName+"\n");
	      res = nimMaster.captureVirtualAppliance(nimObj);
	    }
	    
	    if (Logger.isDebugLoggable() && res != null)
			  Logger.debug("captureVirtualAppliance() result from NIM Master:\n" + res.toString());
	    
	    if (!res.isSuccess())  
	    {
	      String errorMsg = messageUtil.getMessage(res.getMessageID(), 
	    		  											res.getReplacementText());
	      throw new CaptureException(errorMsg);
	    }  
	    
		if (Logger.isEnterExitLoggable()) 
		      Logger.exiting();
  }
  
  public void cleanupCapture(String workloadName, String appDirName)
		    throws CaptureException   {	  
	  // A connection failure is rethrown as a CaptureException that keeps the cause, so callers
	  // handle only one exception type.
	  Logger.entering(new Object[]{workloadName, appDirName});
	  Result res = null;
	    try {
			verifyConnection();
		} catch (RemoteSessionException e) {
			throw new CaptureException(e.getMessage(), e);
		}
		res = nimMaster.cleanupCapture(workloadName, appDirName);
	    if (!res.isSuccess())  
	    	throw new CaptureException(messageUtil.getMessage(res.getMessageID(), 
	    			                                          res.getReplacementText()));
	    Logger.exiting();
  }  
  
    /**
     * Deploy the specified appliance to the deploy targets specified by the
     * given list.
     * @param applianceId
     * @param targets
     * @return A HashMap where the key is the DeployTarget that failed and 
     *         the value is the exception describing the failure. 
     * @throws RemoteSessionException
     * @throws DeployException
     */
    public HashMap<DeployTarget,DeployException> deploy(Long applianceId,
        Set<DeployTarget> targets) throws RemoteSessionException,
        DeployException {

        if (Logger.isEnterExitLoggable())
            Logger.entering();

        // Ensures a proxy is held before the appliance lookup and the remote deploy.
        verifyConnection();
        // no need to store the result
        nimMaster.getHostName();
        
        // Look up the virtual appliance for the given id
        
        ResourceInstance provisionableImage = null;
        
        // The ID must name a virtual appliance resource; if none is found, a DeployException is
        // raised with the ID in its text and no remote deploy is attempted.
        try {
			provisionableImage = VirtualApplianceResource.getVirtualAppliance(applianceId);
		} catch (ResourceNotFoundException e) {
		      String errorMessage = messageUtil.getMessage(
		    		  "ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE",new String[] {String.valueOf(applianceId)});
		      throw new DeployException(errorMessage,e);			
		}
		
		// The NIM Master knows the appliance by its appliance id
        String nimApplianceId = VirtualApplianceResource.getApplianceId(provisionableImage);
		
        // Stays empty when every target succeeds, so an empty map means the whole deploy worked.
        HashMap deployExceptionList = new HashMap<DeployTarget,DeployException>();

        if (isConnected()) {

            String targetIp = null;

            if (Logger.isDebugLoggable()) {
                // The debug label is the host name when there is exactly one target, and the fixed
                // text "multiple targets" otherwise.
                if (targets.size() == 1)
					targetIp = targets.iterator().next().getSystemHostname();
				else {
					targetIp = "multiple targets";
				}
                
                Logger.debug("Initiating deploy of image "
                        + nimApplianceId +
                        " to "
                        + targetIp + "\n");
            }
            
            /*
             * Convert set of targets to array for passing to INIMMaster
             */
            DeployTarget[] deployTargets = new DeployTarget[targets.size()];
            // Copies the set into an array in its iteration order; results are matched to targets
            // by index, so result i belongs to deployTargets[i].
            Iterator<DeployTarget> it = targets.iterator();
            for ( int idx=0;idx<deployTargets.length;idx++ ) {
            	deployTargets[idx] = it.next();
            }
            
            Result[] deployResults = null;
            
            // All targets go in one remote call, which must return one result per target in the
            // same order.
            deployResults = nimMaster.deploy(nimApplianceId,
            								  deployTargets);
            
            for ( int idx=0;idx<deployTargets.length;idx++ ) {

            	if (Logger.isDebugLoggable())
            		Logger
            		.debug(
            				"deploy() result from NIM Master:\n"
            				+ deployTargets[idx].getPartitionName() 
            				+ "=" 
            				+ deployResults[idx].toString());

            	// record a DeployException for each failed target
            	if (!deployResults[idx].isSuccess()) {
            		String errorMsg = messageUtil.getMessage(deployResults[idx]
            				.getMessageID(), deployResults[idx].getReplacementText());
            		DeployException deployFailure = new DeployException(errorMsg);
            		// Only failed targets are stored, each keyed by its own target. For example,
            		// with three targets where only the second fails, the map has one entry, for
            		// deployTargets[1].
            		deployExceptionList.put(deployTargets[idx],deployFailure);
            	}
        	}
        }

        if (Logger.isEnterExitLoggable())
            Logger.exiting();
        
        return(deployExceptionList);
    }
    
    /**
     * Validate deployment of the specified appliance to the deploy targets specified by the
     * given list.
     * @param applianceId
     * @param targets
     * @return A HashMap where the key is the DeployTarget that failed and 
     *         the value is the exception describing the failure. 
     * @throws RemoteSessionException
     * @throws DeployException
     */
    public HashMap<DeployTarget,DeployException> validateDeploy(Long applianceId,
        Set<DeployTarget> targets) throws RemoteSessionException,
        DeployException {

        if (Logger.isEnterExitLoggable())
            Logger.entering();

        // Follows the same steps as deploy: connect, a host name round trip, then the appliance
        // lookup.
        verifyConnection();
        // no need to store the result
        nimMaster.getHostName();
        
        // Look up the virtual appliance for the given id
        
        ResourceInstance provisionableImage = null;
        
        try {
			provisionableImage = VirtualApplianceResource.getVirtualAppliance(applianceId);
		} catch (ResourceNotFoundException e) {
		      String errorMessage = messageUtil.getMessage(
		    		  "ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE",new String[] {String.valueOf(applianceId)});
		      throw new DeployException(errorMessage,e);			
		}
		
		// The NIM Master knows the appliance by its appliance id
        String nimApplianceId = VirtualApplianceResource.getApplianceId(provisionableImage);
		
        // Empty when every target passes validation.
        HashMap deployExceptionList = new HashMap<DeployTarget,DeployException>();

        if (isConnected()) {

            String targetIp = null;

            if (Logger.isDebugLoggable()) {
                if (targets.size() == 1)
					targetIp = targets.iterator().next().getSystemHostname();
				else {
					targetIp = "multiple targets";
				}
                
                Logger.debug("Validating deploy of image "
                        + nimApplianceId +
                        " to "
                        + targetIp + "\n");
            }
            
            /*
             * Convert set of targets to array for passing to INIMMaster
             */
            DeployTarget[] deployTargets = new DeployTarget[targets.size()];
            // Index order links each target to its validation result, as in deploy.
            Iterator<DeployTarget> it = targets.iterator();
            for ( int idx=0;idx<deployTargets.length;idx++ ) {
            	deployTargets[idx] = it.next();
            }
            
            Result[] deployResults = null;
            
            // Sends all targets in one validateDeploy call; failures are collected into the map
            // the same way deploy collects them.
            deployResults = nimMaster.validateDeploy(nimApplianceId,
            								  deployTargets);
            
            for ( int idx=0;idx<deployTargets.length;idx++ ) {

            	if (Logger.isDebugLoggable())
            		Logger
            		.debug(
            				"validateDeploy() result from NIM Master:\n"
            				+ deployTargets[idx].getPartitionName() 
            				+ "=" 
            				+ deployResults[idx].toString());

            	// record a DeployException for each failed target
            	if (!deployResults[idx].isSuccess()) {
            		String errorMsg = messageUtil.getMessage(deployResults[idx]
            				.getMessageID(), deployResults[idx].getReplacementText());
            		DeployException deployFailure = new DeployException(errorMsg);
            		deployExceptionList.put(deployTargets[idx],deployFailure);
            	}
        	}
        }

        if (Logger.isEnterExitLoggable())
            Logger.exiting();
        
        return(deployExceptionList);
    }
  
  
    /**
     * Deletes the named appliance on the NIM Master.
     * @throws DeleteException
     */
    public void delete(String applianceDisplayName, String applianceID)
            							throws DeleteException {

        Logger.entering(applianceDisplayName);
        Result[] res = null;
        
        try 
        {
        	// A connection failure is rewrapped as a DeleteException that keeps the cause.
        	verifyConnection();
        }
        catch (RemoteSessionException rse) 
        {
        	throw new DeleteException(rse.getMessage(), rse);
        }
        
        // A single-element request: name holds the display name and va_display_name holds the
        // appliance ID.
        NIMObject[] nimObjs = new NIMObject[1];
        nimObjs[0] = new NIMObject();
        nimObjs[0].addAttribute("name", applianceDisplayName); 
        nimObjs[0].addAttribute("va_display_name", applianceID);
        
        res = nimMaster.delete(nimObjs);

        // A null result array is treated as success, and only the first result is checked.
        if (res != null) {
            if (!res[0].isSuccess()) {
                String errorMsg = messageUtil.getMessage(res[0]
                        .getMessageID(),
                                res[0].getReplacementText());
                throw new DeleteException(errorMsg);
            }
        }

        Logger.exiting();
    }     
  
  public void copyStreamToFile(InputStream in, String imageDir, 
                               String sourceFilePath, long size)
    throws IOException {
    
    // Delegates with no progress tracking: env is null and both percentages are zero.
    copyStreamToFile(in, imageDir, sourceFilePath, size, null, 0, 0);
    
  }
  
  /**
   * Streams the input to the remote file imageDir/sourceFilePath in 4096-byte chunks, opened with
   * the declared size. When env is given, progress is mapped linearly onto startPercent to
   * endPercent. For example, start 20, end 60, size 1000 and 500 bytes copied give (40 * 0.5) + 20
   * = 40.
   */
  public void copyStreamToFile(InputStream in, String imageDir, 
      String sourceFilePath, long size, IMEnvironment env, 
      long startPercent, long endPercent)
throws IOException {

    long num = 0;
    OutputStream out = null;
    
    try {

        out = (new OutputStreamFactory(casClient,
                accessInfo)).getOutputStream(imageDir+"/"+sourceFilePath,
                size);

        byte[] buf = new byte[4096];
        int len;
        while ((len = in.read(buf)) != -1) 
        {
            num = num + len;
            out.write(buf, 0, len);
            if (env != null) {
                long currentProgress = (long)(((endPercent - startPercent) *
                    ((double)num/(double)size)) + startPercent);
                  // Progress is set only when the value changes, so chunks that do not move the
                  // percentage cause no update.
                  if(env.getOverallProgress() != currentProgress)
            env.setOverallProgress(currentProgress);
            }
        }
        // Closing inside the try lets a close failure propagate as an IOException. Nulling out
        // afterwards stops the finally block from closing the stream a second time.
        out.close();
        out = null;
        
    } catch (IOException e) {
        Logger.throwing(e);
        throw e;
    } finally {
        // Reached with a non-null stream only on a failure path. A close error there is logged and
        // dropped so it does not hide the first exception.
        if (out != null) {
            try {
                out.close();
            } catch (IOException closeEx) {
                Logger.throwing(closeEx);
            }
        }
    }

    // Checked after the stream is closed, so the remote file is already written. A count different
    // from the declared size throws. For example, size 1000 with 800 bytes read reports "specified
    // size was 1000 but only 800 bytes were found".
    if (num != size) {
      IOException e = new IOException("File: "+sourceFilePath
          +" specified size was "+size+" but only "+num+" bytes were found.");
        Logger.throwing(e);
      throw e;
  }
    
  }  
  
  /** 
   * This method asks the CAS agent what the base directory for images is.
   * @return the base directory for images
   */
  /**
   * Writes the OVF into the appliance's directory on the NIM master as
   * <applianceId>.ovf, with the line separators import writes.
   */
  public void writeOVFToNIMMaster(EnvelopeType envelope, String applianceId, IMEnvironment env)
    throws IMException {
    // The target is <base>/<applianceId>/<applianceId>.ovf; for ID abc that is <base>/abc/abc.ovf.
    // The base directory is fetched outside the try, so a failure there is not wrapped.
    String dir = getImageBaseDirectory() + "/" + applianceId;
    String fileName = applianceId + ".ovf";
    try {
      // The envelope is serialized, then its line separators are swapped. The length of the
      // swapped bytes is the declared size, so copyStreamToFile's size check compares like with
      // like.
      byte[] bytes = Utils.swapLineSeparator(OVFUtils.saveToBytes(envelope));
      copyStreamToFile(new java.io.ByteArrayInputStream(bytes), dir, fileName, bytes.length);
    } catch (Exception e) {
      Logger.throwing(e);
      throw new IMException(MessageUtil.getInstance(env.getLocale()).getMessage("ERROR_FILE_TRANSFER",
        new String[] { fileName, dir }), e);
    }
  }

  public String getImageBaseDirectory()  {
      
      // Uses the proxy directly without connecting, unlike getImageBaseDirectoryFreeSpace.
      return nimMaster.getImageBaseDirectory();
  }
  
  public void importPackage(String workloadID, String appliance, 
                            String spotName, String varFilePath)
          throws ImportException {

        if (Logger.isEnterExitLoggable())
            Logger.entering(new Object[] { workloadID, appliance, spotName });
        
        Result res = null;
        
        try 
        {
        	// A connection failure is rethrown as an ImportException that keeps the cause.
        	verifyConnection();
        }
        catch (RemoteSessionException rse) 
        {
        	throw new ImportException(rse.getMessage(), rse);
        }
        
        // Mapping sent to the master: name is workloadID, image_file is spotName, envelope_file is
        // appliance, va_display_name is varFilePath, and type is fixed to mksysb.
        NIMObject importObj = new NIMObject();
        importObj.addAttribute("name", workloadID); 
        importObj.addAttribute("image_file", spotName);
        importObj.addAttribute("envelope_file", appliance);
        importObj.addAttribute("va_display_name", varFilePath);
        importObj.addAttribute("type", "mksysb");
        
        res = nimMaster.importVirtualAppliance(importObj);
        
        if (!res.isSuccess()) 
        {
            String errorMsg = messageUtil.getMessage(res
                                                    .getMessageID(),
                                                        res.getReplacementText());
            throw new ImportException(errorMsg);
        }

        Logger.exiting();
  }
  
  public void cleanupFailedImport(String applianceName) 
  	throws ImportException 
  {
	    Logger.entering(new Object[] {applianceName});
	    Result res = null;
	    
	    try 
	    {
			// Connects if needed, and wraps a connection failure in an ImportException.
			this.verifyConnection();
	    } catch (RemoteSessionException e) 
	    {
			throw new ImportException(e.getMessage(), e);
	    }
		
		res = nimMaster.cleanupFailedImport(applianceName);
		
	    // An unsuccessful cleanup result becomes an ImportException with its localized text.
	    if (!res.isSuccess())  
	   	{
	    	throw new ImportException(messageUtil.getMessage(res.getMessageID(), 
	    			                                          res.getReplacementText()));
	    }
	    
	    Logger.exiting();	  	  
  }
  
  public long getImageBaseDirectoryFreeSpace() throws RemoteSessionException {
	  Logger.entering();
	  // Unlike getImageBaseDirectory, this connects first; a connection failure propagates as a
	  // RemoteSessionException.
	  this.verifyConnection();
	  long freeSpace = nimMaster.getImageBaseDirectoryFreeSpace();
	  if (Logger.isEnterExitLoggable()) 
	      Logger.exiting(Long.valueOf(freeSpace));
      return freeSpace;
  }
  
  /**
   * Reads the whole remote file into memory through an input stream opened with the same client
   * and access info, so the file's size is limited by the heap.
   */
  public byte[] getRemoteFileContents(String fileName) throws IOException {
      InputStream is = null;
	  ByteArrayOutputStream baos = new ByteArrayOutputStream();
      try {
          InputStreamFactory isf =
              new InputStreamFactory(casClient, accessInfo);
    	  is =  isf.getInputStream(fileName);
          byte[] buf = new byte[4096];
          int len;
          while ((len = is.read(buf)) != -1)  {
              baos.write(buf, 0, len);
          }
      } catch (IOException e) {
          Logger.throwing(e);
          throw e;
      } finally {
	      if (is != null) {
	    	  // The stream is closed in finally on every path, and an IOException from this close
	    	  // propagates to the caller.
	    	  is.close();
	      }
	  }

      return baos.toByteArray();
  }  

  /** The name the user knows the NIM master's operating system by. */
  public String getDisplayName() {
    // The name comes from the resource manager, not from the remote master.
    return ResourceManager.getDisplayableName(nimMasterOS);
  }

  public ResourceInstance getNIMMasterOS() {
    return nimMasterOS;
  }
  
  public boolean checkMksysb(String mksysbFileName) {

	  boolean res = false;
	  
	  // False both when no proxy is held and when the remote check fails; callers cannot tell the
	  // two apart.
	  if (nimMaster != null) {	  
		  res = nimMaster.checkMksysb(mksysbFileName);
	  }
	  
	  return res;
  }
  
  
  
  public String getResourceType(String name) {
	  String type = null;
	  
	  NIMAttribute[] attrs = null;
	  
		// Uses the proxy directly and requires an existing connection.
		attrs = nimMaster.getResourceDataByName(name);
	    
	    if(attrs != null) {
	    	for(NIMAttribute attr : attrs) {
	    		attr.getName();
	    		// String.matches needs the whole name to match, so only an attribute named exactly
	    		// "type" is taken. If several match, the last one wins, and the result is null
	    		// when none match or no attributes are returned.
	    		if (attr.getName().matches("type")) {
	    			type = attr.getValue();
	    		}	    		
	    	}
	    }	  
	    
		return type;

  }
  
  public String createApplianceDirectory(String appDirName) {
	  
	  // Returns null without connecting when no proxy is held; otherwise it returns the remote
	  // result.
	  if (nimMaster == null) {
		  return null;
	  }
	  
	  return nimMaster.createApplianceDirectory(appDirName);
  }
  
  public boolean copyMksysb(String mksysbFileName, String appDirName) { 
	  boolean success = false;
	  
	  // False without a remote call when no proxy is held.
	  if (nimMaster != null) {
		  success = nimMaster.copyMksysb(mksysbFileName, appDirName);
	  }
	  
	  return success;
  }  
  
  /*
   * Boots the LPAR to open firmware. When the lock could not be acquired,
   * the lock name in the result is replaced by the partition name.
   */
 public Result bootToOpenFirmware(Long lparID, Locale locale)
                    throws DeployException 
 {
  ResourceInstance lparRes = null;
  
  try 
  {
   // A missing server resource gives a failed Result instead of an exception.
   lparRes = ResourceManager.getResource("Server", lparID);
  } 
  catch (ResourceNotFoundException e) 
  {
   Logger.throwing(e);
   return new Result(false);
  }
   
  DeployTarget th = new DeployTarget();
  try 
  {
   // Fills the target with the partition's platform and credential details; any failure becomes a
   // DeployException with the boot-error message.
   LPARUtils.populateDeployTarget(th, lparRes, locale);
  } 
  catch (Exception e) 
  {
   throw new DeployException(MessageUtil.getInstance(locale).getMessage("ERROR_BOOTING_LPAR"), e);
  }
  return bootToOpenFirmware(th, locale);
 }

 /*
  * Boots the LPAR of the populated target to open firmware.
  */
 public Result bootToOpenFirmware(DeployTarget th, Locale locale)
                    throws DeployException 
 {
  try 
  {
   // The boot request carries the platform manager address, the host type, model and serial, the
   // partition ID, and the platform manager credentials and type from the populated target.
   Result res = nimMaster.bootToOpenFirmware(th.getPMIpAddr(), 
                        th.getHostType(),
                        th.getHostModel(),
                        th.getHostSerial(),
                        th.getPartitionId(),
                        th.getPMUserid(),
                        th.getPMPassword(),
                        th.getPMType());  
   
   // A lock failure whose single replacement text equals the lock name generated from partition
   // ID, type, model and serial has that name swapped for the partition name, so the user message
   // shows a readable name. Every other result is returned unchanged.
   if (!res.isSuccess() && res.getMessageID() != null 
      && res.getMessageID().equals("FAIL_TO_ACQUIRE_LOCK") 
      && res.getReplacementText() != null
      && res.getReplacementText().length == 1 
      && res.getReplacementText()[0].equals(
        CommonUtil.generateLPARLockName(th.getPartitionId(), 
                        th.getHostType(),
                        th.getHostModel(),
                        th.getHostSerial())))
   res.setReplacementText(new String[] {th.getPartitionName()} );
   return res;
  } 
  catch (Exception e) 
  {
   // Any exception from the remote boot call, or from the lock-name check, becomes a
   // DeployException with the boot-error message.
   throw new DeployException(MessageUtil.getInstance(locale).getMessage("ERROR_BOOTING_LPAR"), e);
  }
 }
 
 /*
  * Pings the NIM master from the LPAR of the populated target (booted to open firmware) through
  * the target's first network adapter.
  */
 public Result pingTestFromOpenFirmware(Long serverOID, DeployTarget th, Locale locale)
                    throws DeployException
 {
  // serverOID is used only in the entry log.
  Logger.entering(serverOID);
  try
  {
   // Only the target's first network adapter is used. An empty adapter list throws here and ends
   // up as the ping-failure DeployException that names the partition.
   return nimMaster.pingTestFromOpenFirmware(th.getPMIpAddr(), th.getHostType(), th.getHostModel(),
                        th.getHostSerial(), th.getPartitionId(), th.getPMUserid(), th.getPMPassword(),
                        th.getPMType(), th.getNetworkAdapters().get(0));
  }
  catch (Exception e)
  {
   throw new DeployException(MessageUtil.getInstance(locale).getMessage("PING_TEST_FROM_OFW_FAILED",
                        new String[] {th.getPartitionName()}), e);
  }
 }

 public Result importVirtualAppliance(NIMObject nimObj) {
	 
	 // Returns a failed Result without connecting when no proxy is held.
	 Result status = new Result(false);
	 
	 if (nimMaster != null) {
		 status = nimMaster.importVirtualAppliance(nimObj);
	 }
	 
	 return status;
 }
 
	public boolean lockLPAR(String lparName)
	{
		Logger.entering(lparName);
		boolean ret = false;
		// False without connecting when no proxy is held; otherwise the remote answer is returned.
		if (nimMaster == null)
		{
			ret = false;
		}
		else
		{
			ret = nimMaster.lockLPAR(lparName);
		}
		Logger.exiting(Boolean.valueOf(ret));
		return ret;
	}

public void unlockLPAR(String lparName, Locale locale) throws IMException {
		
		
		Logger.entering(lparName);
		// Unlike lockLPAR, a missing proxy here is an error, raised as an IMException with the
		// release-lock message for the LPAR.
		if (nimMaster == null) {
			Logger.severe("The CAS client proxy is not available.");
			MessageUtil messageUtil = MessageUtil.getInstance(locale);
			throw new IMException(messageUtil.getMessage(
					"FAILED_TO_RELEASE_LOCK", new String[]{lparName}));
		}
		
		try {
			nimMaster.unlockLPAR(lparName);
		} catch (Throwable t) {
			Logger.throwing(t);
			MessageUtil messageUtil = MessageUtil.getInstance(locale);
			throw new IMException(messageUtil.getMessage(
					"FAILED_TO_RELEASE_LOCK", new String[]{lparName}));
		}
		Logger.exiting(lparName);
	}

/**
 * Confirms that the NIM Master subagent version is one of the
 * compatible subagent levels.
 */
	public boolean isSubagentVerAcceptable() {

		   Logger.entering();
		String supportedVrmf;
		INIMMaster.InterfaceVersion serverCompatibleVrmf[];
	    	
	    	try {
			// Connects if needed, and a new proxy stays stored in nimMaster for later calls.
			if (nimMaster == null) {
				nimMaster = doConnectViaAccessInfo(accessInfo);
			}
		
			supportedVrmf = nimMaster.getNIMSubagentVersion();
			
		    if (Logger.isDebugLoggable()) {
		    	Logger.debug("\nNIM subagent: "+supportedVrmf);
		    }

		    serverCompatibleVrmf = INIMMaster.compatibleSubagentLevels;
		    for (INIMMaster.InterfaceVersion suppVrmf : serverCompatibleVrmf) {
		    	// The reported version string is converted and compared with == against each
		    	// compatible level, and the first match returns true. No match, a connection
		    	// failure or any exception from the version call leads to false.
		    	if ( suppVrmf == INIMMaster.InterfaceVersion.getVerionForString(supportedVrmf) )
		    		{
				   Logger.exiting();
				return true;
			}
			}
		    // If we didn't find this service version
		    // in the list of compatible levels,
		    // then return false;
			Logger.severe("\nThe agent version is not supported by the server side level. Please update the nim subagent.");
	   	
	    	} catch (RemoteSessionException rse) {
			Logger.severe("\ndoConnectViaAccessInfo() failed to connect nim master system.");
			Logger.severe(rse.toString());
		} catch (Exception ee) {
			Logger.severe("\nThe agent version does not support method INIMMaster.getNIMSubagentVersion. It is VMC 2.1 subagent.");
			Logger.severe(ee.toString());
	    	}
	    
	    Logger.exiting();
	    return false;
	}

	public String getSubagentVersion() {

		Logger.entering();
		// Returned when connecting fails or the version call throws. If the remote call returns
		// null, null is returned instead.
		String supportedVrmf = "2.1.0.0";
		   // Returned when the subagent does not
		   // report its version.
		
	    	try {
			if (nimMaster == null) {
				// As in isSubagentVerAcceptable, a proxy created here stays stored for later
				// calls.
				nimMaster = doConnectViaAccessInfo(accessInfo);
			}
		
			supportedVrmf = nimMaster.getNIMSubagentVersion();
			
		    if (Logger.isDebugLoggable()) {
		    	Logger.debug("\nNIM subagent: "+supportedVrmf);
		    }
	    } catch (RemoteSessionException rse) {
			Logger.severe("\ndoConnectViaAccessInfo() failed to connect nim master system.");
			Logger.severe(rse.toString());
		} catch (Exception ee) {
	    		Logger.severe("\nThe agent version does not support method INIMMaster.getNIMSubagentVersion. It is VMC 2.1 subagent.");
			Logger.severe(ee.toString());
			if (Logger.isDebugLoggable()) {
				Logger.debug("\nNIM subagent: "+supportedVrmf);
			}
	    	}
	    
	    Logger.exiting();
	    return supportedVrmf;
	}
  
}
