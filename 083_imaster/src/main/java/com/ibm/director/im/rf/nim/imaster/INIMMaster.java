package com.ibm.director.im.rf.nim.imaster;

/** Interface used by the general NIM utility
*/
public interface INIMMaster
{
	/** The NIM subagent version that this interface was written to
	 */
	public static final String NIM_SUBAGENT_VERSION = "2.3.1.0";	
	
	/** Enumeration of versions
	 */
	public static enum InterfaceVersion {
		/**
		 * Each constant carries its four-part version string. V2310 matches NIM_SUBAGENT_VERSION.
		 */
		UNKNOWN("UNKNOWN"),
		V2100("2.1.0.0"),
		V2200("2.2.0.0"),
		V2300("2.3.0.0"),
		V2310("2.3.1.0");
		
		private String version = null;

		InterfaceVersion(String versionString) 
		{
			this.version = versionString;
		}
			
		/**
		 * UNKNOWN returns the text "UNKNOWN", and that text maps back to UNKNOWN by falling
		 * through the lookup.
		 */
		public String getVersionString()
		{
			return this.version;
		}
		
		/**
		 * Maps a subagent version string to a constant. A null string throws NullPointerException.
		 */
		public static InterfaceVersion getVerionForString(String version)
		{
			if (version.equals("2.3.1.0")) {
				return V2310;
			} else if (version.equals("2.3.0.0")) {
				return V2300;
			} else if (version.equals("2.2.0.0")) {
				return V2200;
			} else if (version.equals("2.1.0.0")) {
				return V2100;
			} 
			// These versions assume that the later versions still work
			// with the older interface version clients.
			else if (version.startsWith("2.3.1.")) {			
				return V2310;
			} else if (version.startsWith("2.3.")) {
				return V2300;
			} else if (version.startsWith("2.2.")) {	
				return V2200;
			}
			
			return UNKNOWN;
		}
	}

	/** List of compatible versions
	 */
	public static final InterfaceVersion compatibleSubagentLevels[] = {
		InterfaceVersion.V2310,  // current version
		InterfaceVersion.V2300,  // compatiblity with 2.3.0
		InterfaceVersion.V2200,  // compatiblity with the 2.2.x versions
	};
	
	/**
	 * The RUUID file is at a fixed absolute path that no setting changes.
	 */
	public static final String RUUIDFileLocation = "/opt/ibm/director/agent/nim/ruuid";  //$NON-NLS-1$
	
	
	/**
	 * Return the hostname of the NIM master, including domain name.
	 * @return hostname of NIM Master
	 */
	public String getHostName();
	
	/**
	 * captureMksysb is used to generate a mksysb file.
	 * 
	 * @param capture NIMObject representing the metadata represting the command that was run.
	 */
	public Result captureMksysb(NIMObject capture);
	
	/**
	 * This method returns true if a NIM master is on the system.
	 */
	public boolean isNIMMaster();
	
	/**
	 * See if the NIM Master supports IPv6.
	 */
	public Result nimMasterSupportsIPv6();


	/**
	 * Check if the domain name is set.
	 */
	public Result nimMasterDomainNameIsSet();
	
	/**
	 * getResourceNamesByType returns the NIM resources by class supported.
	 * 
	 * @param resourceType
	 * @return String[] The NIM resources of the class requested filtered
	 */
	public String[] getResourceNamesByType(String resourceType);
	
	/**
	 * getResourceDataByName returns the attribute data as an array of NIMAttrs by resource name
	 * 
	 * @param resource
	 * @return NIMAttribute[]
	 */
	public NIMAttribute[] getResourceDataByName(String resource);
	
	/**
	 * delete is used to delete NIM objects of any type.
	 * 
	 * @param nimObjects NIMObject[] list of NIM objects to be deleted
	 * @return Result[] with one Result per NIM object
	 */
	public Result[] delete(NIMObject[] nimObjects);
	
	/**
	 * importVirtualAppliance is used to import a NIM resource
	 * 
	 * @param myObject NIMObject describing the resource to import
	 * @return Result returns a Result object containing the complete stderr and stdout streams and the exit (return) code.
	 * 			Depending on the level of errors the caller will work appropriately.  
	 */
	public Result importVirtualAppliance(NIMObject myObject);
	
	/**
	 * getImageBaseDirectory return the directory used to locate virtual appliance files.
	 * @return A string containing the full path to the base directory.
	 */
	public String getImageBaseDirectory();

	public long getImageBaseDirectoryFreeSpace();
	
	/** cleanupFailedImport will attempt to clean up any NIM resources that the importVirtualAppliance command created.
	 * 
	 * 
	 */
	public Result cleanupFailedImport(String resourceName);
	
	/**
	 * Returns the RUUID string from the NIM subagent
	 * @return A string containing the RUUID
	 */
	public String getRUUID();

	/**
	 * listAllAppliances is used to list all of the NIM VAs.
	 */
	public String[] listAllAppliances();
	
	/**
	 * getApplianceDetails returns details about the NIM VA specified .
	 * 
	 * @param resourceName String name of the VA to look up
	 * @return NIMObject containing the details for that VA.
	 */
	public NIMObject[] getApplianceDetails(String resourceName);

	/**
	 * getNIMCaptureSizeData returns data about the capture process running.
	 * 
	 * @param resourceName String name of the nim resource to look up
	 * @param captureType String type of capture (mksysb, lppsource)
	 * @return Result containing the details for that image size.
	 */
	public Result getNIMCaptureSizeData(String resourceName, String captureType);

	/**
	 * captureVirtualAppliance is used to generate a mksysb and optional
	 * lppsource file.
	 * 
	 * @param capture NIMObject representing the metadata represting the command that was run.
	 * @return Result that will contain the return code from running the command.
	 */
	public Result captureVirtualAppliance(NIMObject capture);
	
	/**
	 * cleanupCapture will attempt to clean up a capture that has failed
	 * @param resName name of the NIM object to clean up
	 * @param capType (mksysb, lppsource, ...) to clean up
	 */
	public Result cleanupCapture(String resName,String capType);
	
	/**
	 * cleanupCapture will attempt to clean up a capture that has failed
	 * @param resName name of the NIM object to clean up
	 * @param capType (mksysb, lppsource, ...) to clean up
	 * @param captureDir directory of the capture
	 */
	public Result cleanupCapture(String resName,String capType, String captureDir);

	/**
	 * Sends a virtual appliance event.
	 */
	public boolean sendVirtualApplianceEvent();
	
	/**
	 * validateDeploy takes a DeployTarget array and verifies that the deployments can be accomplished
	 * 
	 * @param resourceName String containing the VAs name to search for
	 * @param deployParms DeployTarget[] containing the deployment parameters.
	 * 
	 * @return Result[] with the validation results
	 */
	public Result[] validateDeploy(String resourceName, DeployTarget[] deployParms);
	
	/**
	 * deploy deploys the VA to the given DeployTarget array
	 * @param resourceName String name of the VA to deploy
	 * @param deployParms DeployTarget[] containing the deployment parameters.
	 * 
	 * @return Result[] with the deployment results
	 */
	public Result[] deploy(String resourceName, DeployTarget[] deployParms);
	
	/**
	 * checkMksysb is used to performed basic validation on a mksysb image.
	 * 
	 * @param resourceName String name of the mksysb file to validate
	 * @return boolean
	 */
	public boolean checkMksysb(String resourceName);
	
	/**
	 * createApplianceDirectory assigns a directory to a VA
	 */
	public String createApplianceDirectory(String resourceName);
	
	/**
	 * copyMksysb copies the mksysb from one location to another.
	 * 
	 * @param resourceName name of the mksysb resource
	 * @param location destination location
	 */
	public boolean copyMksysb(String resourceName, String location);
	
	/**
	 * bootToOpenFirmware is used to boot a client system to the open firmware
	 * 
	 * @param machineType machine type of target client
	 * @param model of target client
	 * @param serialNumber serial number of target client
	 * @param hmcName hostname or IP address of the target client's HMC
	 * @param partitionID ID of target partition in target system
	 * @param gateway gateway of client's NIM address
	 * @param netmask netmask of client's NIM address
	 * @param adapterID numeric client adapter ID
	 */
	public Result bootToOpenFirmware(String machineType, String model, String serialNumber, String hmcName, int partitionID, String gateway, String netmask, int adapterID);

	/**
	 * pingTestFromOpenFirmware pings the NIM master from a client system in the open firmware
	 * through the given network adapter; the platform manager arguments are those of bootToOpenFirmware
	 */
	public Result pingTestFromOpenFirmware(String pmHostName, String machineType, String machineModel, String serialNum, int lparId, String userId, String password, int pmType, NetworkAdapter adapter);
	
	/** 
	 * Attempt to acquire a synchronization lock for use with the specified LPAR
	 * 
     * @param  cecName      canonical CEC name
	 *
	 * @return  true if lock acquired, false if lock cannot be acquired.
	 */
	public boolean lockLPAR(String cecName);

	/** 
	 * Attempt to release a synchronization lock that was acquired to use with the specified LPAR
	 * 
     * @param  cecName      canonical CEC name
 	 */
	public void unlockLPAR(String cecName);

	/**
	 * return NIM subagent version string
	 */
	public String getNIMSubagentVersion(); 

	/** Checks the directory and
	 * subdirectories for LPP source directories.
	 * 
	 * @param 	sourceDir	Directory to check as string
	 * @return	true if an LPP directory was found, false if not.
	 */
	public boolean checkLppSourceDir(String sourceDir);



}
