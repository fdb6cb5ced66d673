package com.ibm.director.services.storage.virtualization.utilities;
import java.util.Map;

import com.ibm.director.services.endpoint.storage.svc.ISVCCLIJob;
import com.ibm.director.services.endpoint.storage.svc.ISVCCLIService;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.SVSUnsupportedException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.tpc.disk.api.IDiskManagerService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static helpers that build SVC CLI commands, run them through the shared CLI service, wait for
 * each job, and parse its colon-delimited text output. The class holds no per-instance state.
 */
public class SVCUtils {

	private static final int NUM_DELETE_FC_SESSION_RETRIES = 3;

	static String copyright() {
		return "\n\nLicensed Materials - Property of Examplesoft\n" +
		"Program License Number: L-LHIH-7RRKU8\n" + 
		"(C) Copyright Examplesoft 2009. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
	}
	
	public static int SUCCESS = 0; //Command return code when it is successful.
	public static int FAILURE = 1;
	
	/**
	 * Commands ask the SVC for this delimiter and the parsers split on it, so both sides change
	 * together. It must stay declared above the command strings built from it; otherwise static
	 * initialization would concatenate null.
	 */
	private static String DELIMITER = ":";
	private static String NEW_LINE_DELIMITER = "\n";
	/**
	 * Looked up once when the class loads. Later changes in the activator are not seen by this
	 * class.
	 */
	private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
	
	// Initialize the logging
	final static Class<SVCUtils> CLASS							= SVCUtils.class; 
	final static String				   CLASS_NAME					= CLASS.getName();
	final static Logger       logger                      = VirtualizationActivator.getLogger();
	/**
	 * Matched as substrings of lsmigrate tokens by getLsMigrateCount. The removal type is not a
	 * substring of this one, so the two counts stay separate.
	 */
	private static final String MIGRATION_TYPE_VDISK_MIGRATION = "MDisk_Group_Migration";
	private static final String   MIGRATION_TYPE_MDISK_REMOVAL     = "MDisk_Migration";
	private static String FLASHCOPY_SESSION_DOES_NOT_EXIST = "CMMVC5753E";
    
	/**
	 * The CLI service reference is also fixed at class load; every command in this class runs
	 * through it.
	 */
	private static ISVCCLIService svcCliService = VirtualizationActivator.getSvcCliService();
	
	private static final String SVC_COMMAND_MIGRATE_VDISK =  "svctask migratevdisk";
    private static final String VDISK_PARAMETER = "-vdisk"; 
    private static final String NEW_MANAGED_DISK_GROUP_PARAMETER = "-mdiskgrp";
    /**
     * Limit on concurrent vdisk migrations, checked before a new migratevdisk is issued.
     */
    private static final int VDISK_MIGRATION_COMMAND_MAX = 20;
    /**
     * Per-migration wait unit in milliseconds; callers multiply it by the current migration count.
     */
    private static final long VDISK_MIGRATION_WAIT_TIME = 30 * 1000L; //30 Seconds
	private static final String SVC_COMMAND_LIST_MIGRATION_PROCESS = "svcinfo lsmigrate";
	
	public static final String UNMANAGED_DISK = "unmanaged";
	
	private static final String SVC_COMMAND_LIST_MDISK = "svcinfo lsmdisk -delim \\|";
	
	//Unmanaging the MDisk
	private static String SVC_COMMAND_REMOVE_MDISK = "svctask rmmdisk";

	private static String SVC_COMMAND_LIST_UNMANAGED_MDISKS = "svcinfo lsmdisk -filtervalue \"mode=unmanaged\" -delim " + DELIMITER;
	private static String SVC_COMMAND_DETECT_MDISK = "svctask detectmdisk";
	private static String SVC_COMMAND_CREATE_MDISKGROUP = "svctask mkmdiskgrp ";
	private static String SVC_COMMAND_ADDMDISK = "svctask addmdisk ";
	private static String SVC_COMMAND_LSDISCOVERYSTATUS = "svcinfo lsdiscoverystatus -nohdr";
	private static String SVC_COMMAND_MKFCMAP = "svctask mkfcmap ";
	private static String SVC_COMMAND_START_MAPPING = "svctask startfcmap -prep ";
	
	private static String SVC_COMMAND_QUERY_SESSIONS = "svcinfo lsfcmap";
	private static String SVC_COMMAND_STOP_SESSION = "svctask stopfcmap";
	private static String SVC_COMMAND_DELETE_SESSION = "svctask rmfcmap";
	
	private static String SVC_COMMAND_LIST_HOST = "svcinfo lshost";
	private static String SVC_COMMAND_LIST_FABRIC = "svcinfo lsfabric";
	private static String SVC_COMMAND_REMOVE_HOST_PORTS = "svctask rmhostport";
	private static String SVC_COMMAND_REMOVE_HOST = "svctask rmhost";

	//Parameters used in commands
	private static String SVC_FLAG_NAME = " -name ";
	private static String SVC_FLAG_EXTENTSIZE = " -ext ";
	private static String SVC_FLAG_MDISK = " -mdisk ";
	private static String SVC_FLAG_SOURCE = " -source ";
	private static String SVC_FLAG_TARGET = " -target ";
	private static String SVC_FLAG_AUTO_DELETE = " -autodelete ";
	private static String SVC_FLAG_COPY_RATE = " -copyrate ";
	private static String SVC_FLAG_CLEAN_RATE = " -cleanrate ";
	private static String SVC_FLAG_FILTER = " -filtervalue ";
	private static String SVC_FLAG_FORCE = " -force ";
	private static String SVC_FLAG_DELIMITER = " -delim ";
	private static String SVC_FLAG_NO_HEADER = " -nohdr ";
	
	private static String SVC_FLAG_WWPN = " -wwpn ";
	private static String SVC_FLAG_HBA_WWPN = " -hbawwpn ";

	private static String SVC_PARAMETER_TARGET_NAME = "target_vdisk_name";
	private static String SVC_PARAMETER_SOURCE_NAME = "source_vdisk_name";
	
	private static String FLASHCOPY_ALREADY_STOPPED_ERRORCODE = "CMMVC5912E";
	
	//default timeout values for Stop flashcopy
	//half hour = 1800 seconds = 30 mins
	private static int SVS_STOP_FC_TIME_OUT = 1800;
	/**
	 * Inclusive lower and upper bounds, in seconds, for the SVS_STOP_FC_TIME_OUT system property.
	 */
	private static int MIN_FC_TIME_OUT = 600;
	private static int MAX_FC_TIME_OUT = 3000;
	
	private static final String QUOTES = "\"";	
	
	/**
	 * Wraps a value in double quotes so that the SVC shell passes it as a single argument.
	 * 
	 * @param value - The argument value.
	 * @return String. The quoted argument.
	 */
	private static String quoteArgument(String value) {
		// A null value becomes the four characters null, not an empty argument. Backslash, double
		// quote, dollar and backtick are escaped so they stay literal inside the double quotes.
		// For example, a"b becomes "a\"b".
		String text = String.valueOf(value);
		StringBuilder sb = new StringBuilder(QUOTES);
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '\\' || c == '"' || c == '$' || c == '`') {
				sb.append('\\');
			}
			sb.append(c);
		}
		sb.append(QUOTES);
		return sb.toString();
	}
	
	/**
	 * Detects the MDisks in the Storage subsystem.
	 * 
	 * @param svcAccessInfo - The SVC access information.
	 * @param subsystemName - Contains the name of the storage subsystem.
	 * @return int. Where 0 is success while 1 is failure.
	 */
	public static int detectMDisks(String svcAccessInfo, String subsystemName) throws InterruptedException, ExecutionException, SVSException {

		String METHODNAME = "detectMDisks";
		ISVCCLIJob job;
		try{
			job = svcCliService.executeCLI(svcAccessInfo, SVC_COMMAND_DETECT_MDISK);
		} catch(Exception e) {
			logger.logp(Level.INFO, CLASS_NAME, "detectMDisks", "Some error occured in the execution of detecting MDisks");
			throw new SVSException("Some error occured in the execution of detecting MDisks");
		}

		int commandRC = getJobStatus(job);
		if(commandRC != SUCCESS){
			checkForSVCErrors(job, subsystemName);
			logger.logp(Level.INFO, CLASS_NAME, "detectMDisks", "The operation could not be completed sucessfully.  " + commandRC);
			return FAILURE;
		}
		return SUCCESS;
	}
	
	/**
	 * getDiscoveryStatus() method calls svcinfo lsdiscoverystatus -nohdr to retrieve the status of Discovery Task on SVC
	 * 
	 * @param svcAccessInfo - The SVC access information.
	 * @param subsystemName - Contains the name of the storage subsystem.
	 * @return Discovery status.
	 */
	public static String getDiscoveryStatus(String svcAccessInfo, String subsystemName) throws SVSException, InterruptedException, ExecutionException {
		
		String METHODNAME = "getDiscoveryStatus";
		ISVCCLIJob job;
		try {
			job = svcCliService.executeCLI(svcAccessInfo, SVC_COMMAND_LSDISCOVERYSTATUS);
		} catch(Exception e){
			logger.logp(Level.INFO, CLASS_NAME, "getDiscoveryStatus", "Error occurred while fetching the Discovery status");
			throw new SVSException("Error occured while fetching the Discovery status");
		}
		int commandRC = getJobStatus(job);
		if(commandRC != SUCCESS){
			checkForSVCErrors(job, subsystemName);
			logger.logp(Level.INFO, CLASS_NAME, "getDiscoveryStatus", "The operation coulnd not be completed sucessfully.");
			return null;
		}
		logger.logp( Level.FINE, CLASS_NAME, "getDiscoveryStatus", "Operation completed sucessfully");

		String resultText = job.getResultAsText();
		if(resultText != null && !resultText.isEmpty()) {
			StringTokenizer stringTokenizer = new StringTokenizer(resultText);
			// Only the first whitespace-separated token of the output is returned. Empty output
			// gives an empty string, not null.
			return stringTokenizer.nextToken();
		}
		return "";
	}
	
	/**
	 * Retrieves an array of maps where each entry represents an unmanaged MDisk.
	 * 
	 * @param svcAccessInfo
	 * 				The svc access information.
	 * 
	 * @param subsystemName
	 * 				Contains the name of the storage subsystem.
	 * 
	 * @return A list of maps where each entry represents a single mdisk.  Each mdisk
	 * 		   has the columns returned by working "svcinfo lsmdisk -delim :' from the 
	 * 		   cli.  This method has the following special cases:
	 * 
	 * 		   1. If no error occurred but nothing was returned null will be returned.
	 * 		   2. If an error occurred, null is returned.
	 * 
	 * @throws IOException
	 * @throws InterruptedException
	 * @throws ExecutionException
	 * @throws SVSException 
	 */
	public static List<HashMap<String, String>> getUnmanagedMDisks(String svcAccessInfo, String subsystemName) throws IOException, InterruptedException, SVSException, ExecutionException {

		final String METHODNAME = "getUnmanagedMDisks";
				
		// Initialize the variables
		ISVCCLIJob											 job;

		try{
			job = svcCliService.executeCLI(svcAccessInfo, SVC_COMMAND_LIST_UNMANAGED_MDISKS);
		} catch(Exception e) {
			logger.logp(Level.INFO, CLASS_NAME, "getUnmanagedMDisks", "Error occured while fetching the unmanaged disks");
			throw new SVSException("Error occured while fetching the unmanaged disks");
		}

		int commandRC = getJobStatus(job);
		// If a non-zero return code is encountered, do something and return.
		if(commandRC != SUCCESS){
			checkForSVCErrors(job, subsystemName);
			logger.logp(Level.INFO, CLASS_NAME, "getUnmanagedMDisks", "The operation coulnd not be completed sucessfully.");
			return null;
		}
		logger.logp( Level.FINE, CLASS_NAME, "getUnmanagedMDisks", "Operation completed sucessfully");

		String resultText = job.getResultAsText();
		
		// If no unmanaged disks found
		if(resultText == null) {
			if(logger.isLoggable(Level.FINE)){
				logger.logp(Level.FINE, CLASS_NAME, METHODNAME, "The job.getResultAsText() function returned null.");
			}
			return null;
		}

		// Tokenize each row looking for tokens
		StringTokenizer outputTokenizer = new StringTokenizer(resultText);
		// Output with no tokens at all is reported as null, the same as a missing result.
		if(!outputTokenizer.hasMoreTokens())
			return null;
		
		// Builds an array of header objects so that we can associate
		// each value returned with the header.
		String headers = outputTokenizer.nextToken();
		StringTokenizer headerTokenizer =
			new StringTokenizer(headers, DELIMITER);
		List<String> headersList = new ArrayList<String>();
		while(headerTokenizer.hasMoreTokens())
			headersList.add(headerTokenizer.nextToken());
		String[] headerArray = headersList.toArray(new String[0]);
		
		// Read the string and put each mdisk in its own hash map
		List<HashMap<String, String>> mdiskMapList = new ArrayList<HashMap<String, String>>();
		while(outputTokenizer.hasMoreTokens()){
			String dataRow = outputTokenizer.nextToken();
			HashMap<String, String> mdiskMap = new HashMap<String, String>();
			
			// Tokenize the data row
			StringTokenizer dataTokenizer =
				new StringTokenizer(dataRow, DELIMITER, true);
			
			// A delimiter right after a value only separates it; any other
			// delimiter marks an empty field.
			int fieldCount = 0;
			// Worked example with headers id:name:mode:x and the row 0:md1::pool0. The tokens are
			// 0, :, md1, :, :, pool0. The value 0 fills id and md1 fills name. The second colon in
			// a row counts as an empty mode field, and pool0 fills x. Empty fields get no key in
			// the map, so callers must expect missing keys rather than empty strings.
			boolean expectDelimiter = false;
			while(dataTokenizer.hasMoreTokens()){
				String token = dataTokenizer.nextToken();
				if(token.equals(DELIMITER)){
					if(expectDelimiter){
						expectDelimiter = false;
						continue;
					}
					// Skip the empty fields
					fieldCount++;
					continue;
				}
				mdiskMap.put(headerArray[fieldCount], token);
				fieldCount++;
				expectDelimiter = true;
			}
			mdiskMapList.add(mdiskMap);
		}
		
		return mdiskMapList;
	}
	
	/**
	 * Creates a managed disk group. contains a list of managed disks that have
	 * the same parameters, such as extent size, redundancy level, and RAID level.
	 * 
	 * @param svcAccessInfo - The SVC access information.
	 * @param MDGName - The name of the Managed Disk Group that is to be created.
	 * @param extentSize - The extent size of the Managed Disk Group that is to be 
	 * 					   created.
	 * @return String. This variable stores the ID of the MDisk Group that is created.
	 * 				   Defaults to null if the MDisk Group is not created.
	 * @throws IOException
	 * @throws InterruptedException
	 * @throws SVSException 
	 * @throws ExecutionException
	 */
	public static String createMDiskGroup(String svcAccessInfo, String MDGName, int extentSize, String subsystemName) throws IOException, InterruptedException, SVSException, ExecutionException {

		final String METHODNAME = "createMDiskGroup";
				
		// Initialize the variable
		ISVCCLIJob job;
		
		try{
			// Example: svctask mkmdiskgrp -name "pool0" -ext 256. The name is quoted, while the
			// extent size is passed as a bare number.
			job = svcCliService.executeCLI(svcAccessInfo, SVC_COMMAND_CREATE_MDISKGROUP + SVC_FLAG_NAME + quoteArgument(MDGName) + SVC_FLAG_EXTENTSIZE + extentSize);
		} catch(Exception e) {
			logger.logp(Level.INFO, CLASS_NAME, "createMDiskGroup", "Error occured while creating Disk Group");
			throw new SVSException("Error occured while creating Disk Group");
		}

		int commandRC = getJobStatus(job);
		if(commandRC != SUCCESS){
			checkForSVCErrors(job, subsystemName);
			logger.logp(Level.INFO, CLASS_NAME, "createMDiskGroup", "The operation coulnd not be completed sucessfully.");
			return null;
		}
		logger.logp( Level.FINE, CLASS_NAME, "createMDiskGroup", "Operation completed sucessfully");
		
		String resultText = job.getResultAsText();
		// The id sits between the first [ and the first ] of the reply. For example, "MDisk Group,
		// id [3], successfully created" gives 3. Any reply without "successfully created" yields
		// null.
		if(resultText != null && resultText.indexOf("successfully created") != -1) {
			int idStartIndex = resultText.indexOf('[');
			int idEndIndex = resultText.indexOf(']');
			String id = resultText.substring(idStartIndex + 1, idEndIndex);
			return id;
		}
		return null;
	}
	
	/**
	 * Add the mDisk to the MDisk group.
	 * 
	 * @param svcAccessInfo - The SVC access information.
	 * @param mDiskID
	 * 				The ID of the mDisk being added.
	 * @param mDiskGroupID
	 *            	The ID of the MDisk group.
	 * @param subsystemName - Contains the name of the storage subsystem.
	 * @return boolean.
	 * 		true ---> successfully added disk to disk group.
	 * 		false --> Error occurred while add disk to disk group.
	 * @throws IOException
	 * @throws InterruptedException
	 * @throws SVSException 
	 * @throws ExecutionException
	 */
	public static boolean addMDisktoMDiskGroup(String svcAccessInfo, String mDiskID, String mDiskGroupID, String subsystemName) throws IOException, InterruptedException, SVSException, ExecutionException {

		final String METHODNAME = "addMDisktoMDiskGroup";
		
		// Initialize the variable
		boolean status = true;
		ISVCCLIJob job;
		
		try{
			// Example: svctask addmdisk -mdisk "5" "2". The mdisk goes after -mdisk and the group
			// follows as the final argument.
			job = svcCliService.executeCLI(svcAccessInfo, SVC_COMMAND_ADDMDISK + SVC_FLAG_MDISK + quoteArgument(mDiskID) + " " + quoteArgument(mDiskGroupID));
		} catch(Exception e) {
			logger.logp( Level.INFO, CLASS_NAME, "addMDisktoMDiskGroup", "Error occured while adding disk to disk group");
			status = false;
			throw new SVSException("Error occured while adding disk to disk group");
		}

		int commandRC = getJobStatus(job);
		if(commandRC != SUCCESS){
			checkForSVCErrors(job, subsystemName);
			logger.logp(Level.INFO, CLASS_NAME, "addMDisktoMDiskGroup", "The operation coulnd not be completed sucessfully.");
			status = false;
		}
		return status;
	}
	
	/**
	 * Creates a FlashCopy mapping.
	 * 
	 * @param svcAccessInfo - The SVC access information.
	 * @param sourceVdisk - The name of the Source Vdisk.
	 * @param targetVdisk - The name of the Target Vdisk.
	 * @param isSpaceEfficient Used by the SVC to determine if the volume is space-efficient.
	 * @param isPersistRelationship Determines if the relationship should persist after copy.
	 * @return String. This variable stores the copy id of the flash copy mapping.
	 * @throws InterruptedException
	 * @throws ExecutionException
	 * @throws IOException
	 * @throws SVSException
	 */
	public static String createFlashCopyMapping(String svcAccessInfo, String sourceVdisk, String targetVdisk, boolean isSpaceEfficient, boolean isPersistRelationship, String subsystemName) 
		throws InterruptedException, ExecutionException, IOException, SVSException {
	
		StringBuffer commandBuffer = new StringBuffer(SVC_COMMAND_MKFCMAP);
		commandBuffer.append(SVC_FLAG_SOURCE).append(quoteArgument(sourceVdisk)).append(" ");
		commandBuffer.append(SVC_FLAG_TARGET).append(quoteArgument(targetVdisk));
		
		final String METHODNAME = "createFlashCopyMapping";		
		ISVCCLIJob job;
		
		// -autodelete is added only when the relationship is not meant to persist.
		if(!isPersistRelationship){
			commandBuffer.append(SVC_FLAG_AUTO_DELETE);
		}

		// Space-efficient targets get copy rate 0 and clean rate 0, so no background copy runs.
		// All others get copy rate 75. The rate values carry their own surrounding spaces, so the
		// flags stay separated.
		if(isSpaceEfficient) {
			commandBuffer.append(SVC_FLAG_COPY_RATE).append(" 0 ");
			commandBuffer.append(SVC_FLAG_CLEAN_RATE).append(" 0 ");
		} else {
			commandBuffer.append(SVC_FLAG_COPY_RATE).append(" 75 ");
		}  
		
		try {
			job = svcCliService.executeCLI(svcAccessInfo, commandBuffer.toString());
		} catch(Exception e) {
			logger.logp(Level.INFO, CLASS_NAME, METHODNAME, "Error occured while creating a Flash copy mapping");
			throw new SVSException("Error occured while creating a Flash copy mapping");
		}

		int commandRC = getJobStatus(job);
		// If a non-zero return code is encountered, do something and continue.
		String resultText = job.getResultAsText();
		if(commandRC != SUCCESS){
			checkForSVCErrors(job, subsystemName);
			logger.logp(Level.INFO, CLASS_NAME, METHODNAME, "The operation coulnd not be completed sucessfully.");
		}
		
		// Same id parsing as createMDiskGroup. For example, "FlashCopy Mapping, id [7],
		// successfully created" gives 7.
		if(resultText != null && resultText.indexOf("successfully created") != -1) {
			int idStartIndex = resultText.indexOf('[');
			int idEndIndex = resultText.indexOf(']');
			String id = resultText.substring(idStartIndex + 1, idEndIndex);
			return id;
		}
		
		return null;
	}
	
	/**
	 * Starts a FlashCopy mapping.
	 * 
	 * @param svcAccessInfo - The SVC access information.
	 * @param mappingId The id of the flash copy mapping.
	 * @throws InterruptedException
	 * @throws ExecutionException
	 * @throws SVSException 
	 */
	public static void startFlashCopyMapping(String svcAccessInfo, String mappingId, String storagesubsystemName) throws InterruptedException, ExecutionException, SVSException {
		
		final String METHODNAME = "startFlashCopyMapping";			
		ISVCCLIJob job;
			
		try {
			// -prep asks the cluster to prepare the mapping as part of the start; the id is quoted
			// as one argument.
			job = svcCliService.executeCLI(svcAccessInfo, SVC_COMMAND_START_MAPPING + quoteArgument(mappingId));
			logger.logp(Level.INFO, CLASS_NAME, "startFlashCopyMapping", "Mapping id is   :" + mappingId);
		} catch(Exception e) {
			logger.logp(Level.INFO, CLASS_NAME, "startFlashCopyMapping", "Error occured while starting flash copy mapping");
			throw new SVSException("Error occured while starting flash copy mapping"); 
		}			

		int commandRC = getJobStatus(job);
		// If a non-zero return code is encountered, do something and return.
		if(commandRC != SUCCESS){
			checkForSVCErrors(job, storagesubsystemName);
			logger.logp(Level.INFO, CLASS_NAME, "startFlashCopyMapping", "The operation could not be completed sucessfully.");
		}
	}
	
	/**
	 * Removes the MDisk from the MDisk Group.
	 * 
	 * @param svcSubsystem 
	 * 			  ResourceInstance of the svc subsystem. 
	 * @param managedDisk
	 * 			  The name of the Managed disk being removed.
	 * @param rcs
	 * @param svcAccessInfo - The SVC access information.
	 * @throws SVSException 
	 * @throws IOException
	 * @throws InterruptedException
	 * @throws ExecutionException
	 */
	public static void performMDiskRemoval(ResourceInstance svcSubsystem, String managedDisk, ResourceCachingService rcs, String svcAccessInfo) throws SVSException, IOException, InterruptedException, ExecutionException {

		final String METHODNAME = "performMDiskRemoval";
		logger.entering(CLASS_NAME, METHODNAME);
		
		String svcName = null;
		Property svcNameProp = svcSubsystem.getProperty("DisplayName");
		if (svcNameProp != null) {
			svcName = svcNameProp.getValue();
		}
		logger.finer("Input values : Storage Subsystem(SVC): " + svcName +  " Mdisk: " + managedDisk);
		
		// Retrieve the mDiskGroup in which the mDisk is contained
		String mDiskGroup = getMDiskGroup(svcSubsystem, managedDisk, rcs); 
		// A missing or empty group means the mdisk was not found under any pool of this subsystem,
		// or its pool has no DisplayName.
		if(mDiskGroup == null || mDiskGroup.equals("")) {
			String msg = CLASS_NAME + ":" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_MDG_NAME"));
			logger.logp(Level.INFO, CLASS_NAME, METHODNAME, msg);
			logger.exiting(CLASS_NAME, METHODNAME);
			throw new SVSException(msg);
		}
		
		// Now call SVC_REMOVE_MDISK command only if it is in managed mode. If it is in unmanaged mode, no need to call SVC_REMOVE_MDISK
		if (!mDiskGroup.equals("unmanaged")){
			int migrationCount = getVDiskMigrationCount(svcSubsystem, rcs);
			// rmmdisk is issued only after the cluster reports no vdisk migrations at all. Each
			// wait is count × 30 s (3 migrations → 90 s).
			boolean interrupted = false;
			while (migrationCount > 0) {
				try {
			          Thread.sleep((migrationCount*VDISK_MIGRATION_WAIT_TIME));
			     } catch (InterruptedException e) {
			          interrupted = true;
			     }
				
				migrationCount = getVDiskMigrationCount(svcSubsystem, rcs);
			}
			if (interrupted) {
				Thread.currentThread().interrupt();
			}

			
			String command = buildSVCRemoveMdiskCommand(managedDisk, mDiskGroup);
			ISVCCLIJob job;
			try {
				job = svcCliService.executeCLI(svcAccessInfo, command);
			} catch(Exception e) {
				logger.logp(Level.INFO, CLASS_NAME, METHODNAME, "Error occured while performing removal of disk");
				throw new SVSException("Error occured while performing removal of disk"); 
			}				
			int commandRC = getJobStatus(job);
			if(commandRC != 0){
				String msg = CLASS_NAME + ":";
				@SuppressWarnings("unused")
				String svcFormattedMessage = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SVC_COMMAND_FAIL"), SVC_COMMAND_REMOVE_MDISK, String.valueOf(commandRC), job.getResultAsText());
				logger.logp(Level.INFO, CLASS_NAME, METHODNAME, "Some error occured while executing the job  ");
				logger.exiting(CLASS_NAME, METHODNAME);
				throw new SVSException(msg);
			}
		}
		
	}
	
	/**
	 * Performs the migration of Vdisks to a new Managed disk group.
	 * 
	 * @param svcAccessInfo - The SVC access information.
	 * @param vdiskRI Resource instance of the Vdisk which needs to be migrated.
	 * @param svcPool 
	 * 			  Resource instance of the new svc pool.
	 * @return boolean. true - No error occured. Errors are reported as SVSException.
	 */
	public static boolean performVDiskMigration(String svcAccessInfo, ResourceInstance vdiskRI, ResourceInstance svcPool) throws SVSException, IOException, InterruptedException, ExecutionException {
		
		final String METHODNAME = "performVDiskMigration";
		
		// Get the resource caching service.
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		
		// Get the SVC subsystem that contains the vdisk
		List<ResourceInstance> svcRIList = ResourceDBUtils.getRelatedRIs(rcs, vdiskRI, "contains", "StorageSubsystem");
		
		// Retrieve the vdiskName for error logging purpose
		Property propVDiskName = vdiskRI.getProperty("DisplayName");
		String vdiskName = null;
		if (propVDiskName != null) {
			vdiskName = propVDiskName.getValue();
		} 
		
		// Make sure that the SVC is always associated with each vdisk. If not, throw a SVSException
		if (svcRIList == null || svcRIList.isEmpty()) {
			String msg = CLASS_NAME + ": " + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_SVC_ASSOCIATED"),new String[]{vdiskRI.getResourceType(),vdiskName});
			logger.log(Level.INFO, msg); 
			logger.exiting(CLASS_NAME, METHODNAME);
			throw new SVSException(msg);
		}

			
		// Only the first subsystem related to the vdisk is used for the count. The count is
		// queried with access info read from that subsystem, not with svcAccessInfo.
		int migrationCount = getVDiskMigrationCount(svcRIList.get(0), rcs);
		// Throttles new migrations. While 20 or more vdisk migrations are running, this waits
		// count × 30 s (20 → 600 s) before checking again. The loop exits once fewer than 20
		// remain.
		boolean interrupted = false;
		while (migrationCount >= VDISK_MIGRATION_COMMAND_MAX) {
			try {
		          Thread.sleep((migrationCount*VDISK_MIGRATION_WAIT_TIME));
		     } catch (InterruptedException e) {
		          interrupted = true;
		     }
			
			migrationCount = getVDiskMigrationCount(svcRIList.get(0), rcs);
		}
		if (interrupted) {
			Thread.currentThread().interrupt();
		}
		
		// Retrieve the name of the new MDG
		String svcPoolName = null;
		Property poolNameProp = svcPool.getProperty("DisplayName");
		if (poolNameProp != null) {
			svcPoolName = poolNameProp.getValue();
		}
		
		// Build the command and run it
		String command = buildSVCMigrateVdiskCommand(vdiskName, svcPoolName);
		ISVCCLIJob job;
		try {
			job = svcCliService.executeCLI(svcAccessInfo, command);
		} catch(Exception e) {
			logger.logp(Level.INFO, CLASS_NAME, METHODNAME, "Error occured while performing VDisk migration");
			throw new SVSException("Error occured while performing VDisk migration"); 
		}
		
		int commandRC = getJobStatus(job);
		// Handle the error scenario
		if(commandRC != 0){
			@SuppressWarnings("unused")
			String svcFormattedMessage = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SVC_COMMAND_FAIL"), SVC_COMMAND_MIGRATE_VDISK, String.valueOf(commandRC), job.getResultAsText());
			logger.logp(Level.INFO, CLASS_NAME, METHODNAME, "The operation could not be completed sucessfully");
			logger.exiting(CLASS_NAME, METHODNAME);
			throw new SVSException("Error occured while performing VDisk migration");
		}
		
		return true;
	}
	
	/**
	 * Retrieves the MDisk Group in which the MDisk is contained.
	 * 
	 * @param svcSubsystem  ResourceInstance of the Storage subsystem.
	 * @param managedDisk Name of the mDisk.
	 * @param rcs
	 * @return String. Name of the mDisk Group containing the Disk.
	 */
	private static String getMDiskGroup(ResourceInstance svcSubsystem, String managedDisk, ResourceCachingService rcs){
		
		final String METHODNAME = "getMDiskGroup";
		logger.entering(CLASS_NAME, METHODNAME);
		
		List<ResourceInstance> mdgRIs = ResourceDBUtils.getRelatedRIs(rcs, svcSubsystem, "hosts", "StoragePool");
		
		if(logger.isLoggable(Level.FINEST)){
			logger.finest(" Received: " + mdgRIs.size());
		}
		
		for(ResourceInstance mdgRI : mdgRIs) {
			List<ResourceInstance> mdiskRIs = ResourceDBUtils.getRelatedRIs(rcs, mdgRI, "contains", "DiskDrive");
			for(ResourceInstance mdiskRI : mdiskRIs) {
				Property nameProp = mdiskRI.getProperty("DisplayName");
				// Names are compared without regard to case. The first pool holding a matching
				// disk and having a DisplayName is returned.
				if(nameProp != null && 
				   nameProp.getValue().equalsIgnoreCase(managedDisk)) {
					Property mdgNameProp = mdgRI.getProperty("DisplayName");
					if(mdgNameProp != null) {
						logger.exiting(CLASS_NAME,METHODNAME);
						logger.finest(METHODNAME + " is returning " + mdgNameProp.getValue());
						return mdgNameProp.getValue();
					}
				}
			}
		}
		logger.finest(METHODNAME + " is returning " + "null");
		logger.exiting(CLASS_NAME,METHODNAME);
		return null;
	}

	/**
	 * Returns the number of vdisk migration.
	 * 
	 * @param svcSubsystem
	 * @param rcs
	 * @return int. Number of vdisk migration commands.
	 * @throws SVSException 
	 * @throws IOException
	 * @throws InterruptedException
	 * @throws ExecutionException
	 */
	public static int getVDiskMigrationCount(ResourceInstance svcSubsystem, ResourceCachingService rcs) throws SVSException, IOException, InterruptedException, ExecutionException {
		
		final String METHODNAME = "getVDiskMigrationCount";
		logger.entering(CLASS_NAME, METHODNAME);
		
		String svcAccessInfo = getAccessInfo(svcSubsystem);
		// Access info is looked up from the subsystem on every call; a subsystem without SSH
		// access info throws before any command runs.
		return getLsMigrateCount(svcAccessInfo, svcSubsystem, MIGRATION_TYPE_VDISK_MIGRATION, rcs);
	}
	
	private static int getLsMigrateCount(String svcAccessInfo, ResourceInstance svcSubsystem, String migration_type, ResourceCachingService rcs) throws SVSException, IOException, InterruptedException, ExecutionException {
		
		final String METHODNAME = "getLsMigrateCount";
		logger.entering(CLASS_NAME, "getLsMigrateCount");
		
		// If a null input is encountered, throw a SVSException
		if (svcSubsystem == null) {
			String msg = CLASS_NAME + ": " + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS"));
			logger.log(Level.INFO, msg);
			logger.exiting(CLASS_NAME,"getLsMigrateCount");
			throw new SVSException(msg);
		}
		
		// Call the SVC cli command
		String command = SVC_COMMAND_LIST_MIGRATION_PROCESS;
		ISVCCLIJob job;
		try {
			job = svcCliService.executeCLI(svcAccessInfo, command);
		} catch(Exception e) {
			logger.logp(Level.INFO, CLASS_NAME, "getLsMigrateCount", "Error getting the list of migrate count");
			throw new SVSException("Error getting the list of migrate count");
		}
		
		int commandRC = getJobStatus(job);

		// If a non-zero return code is encountered, do something and return.
		if(commandRC != 0){
			String msg = CLASS_NAME + ":" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SVC_COMMAND_FAIL"),SVC_COMMAND_LIST_MIGRATION_PROCESS, String.valueOf(commandRC), job.getResultAsText());
			logger.logp(Level.INFO, CLASS_NAME, "getLsMigrateCount", msg );
			logger.exiting(CLASS_NAME,"getLsMigrateCount");
			throw new SVSException(msg);
		}

		int count = 0;
		StringTokenizer recordTokenizer = new StringTokenizer(job.getResultAsText());
		// Read the string and go over each record.
		while(recordTokenizer.hasMoreTokens()){
			String line = recordTokenizer.nextToken();			
			// Each whitespace-separated token that contains the migration type counts as one
			// migration.
			if (line.contains(migration_type)) {
				count++;
			}
		}
		logger.finest("Count is: " + count);
		logger.exiting(CLASS_NAME,"getLsMigrateCount");
		return count;

	}
	
	/** Builds the command for svctask migratevdisk.
	 * 
	 * 
	 * @param vdisk
	 * @param newMangedDiskGroup
	 * @return
	 */
	private static String buildSVCMigrateVdiskCommand(String vdisk, String newMangedDiskGroup) {
		// This has the following format
		// "svctask migratevdisk -vdisk <vdisk> -mdiskgrp <managed disk group>"
		StringBuffer sb = new StringBuffer(SVC_COMMAND_MIGRATE_VDISK);
		sb.append(' ');
		sb.append(VDISK_PARAMETER);
		sb.append(' ');
		// A vdisk or pool without a DisplayName reaches this point as null and is sent as the
		// quoted text null.
		sb.append(quoteArgument(vdisk));
		sb.append(' ');
		sb.append(NEW_MANAGED_DISK_GROUP_PARAMETER);
		sb.append(' ');
		sb.append(quoteArgument(newMangedDiskGroup));
		
		return sb.toString();		
	}
	
	/**
	 * Builds the command for svctask rmmdisk.
	 * 
	 * @param mdisk
	 * @param mDiskGroup
	 * @return String command in svctask rmmdisk format.
	 */
	private static String buildSVCRemoveMdiskCommand(String mdisk,  String mDiskGroup){
		// This has the following format
		// svctask rmmdisk -mdisk <mdisk> -force <mdiskgrp>
		StringBuffer sb = new StringBuffer(SVC_COMMAND_REMOVE_MDISK);
		// Example: svctask rmmdisk -mdisk "md1" -force "pool0". The -force flag precedes the group
		// name argument.
		sb.append(SVC_FLAG_MDISK);
		sb.append(quoteArgument(mdisk));
		sb.append(SVC_FLAG_FORCE);
		sb.append(quoteArgument(mDiskGroup));
		
		return sb.toString();		
	}

	/**
	 * Returns the number of MDisk Remove migration.
	 * 
	 * @param svcSubsystem
	 * @param rcs
	 * @return int. Number of MDisk Remove migration commands.
	 * @throws SVSException 
	 * @throws IOException
	 * @throws InterruptedException
	 * @throws ExecutionException
	 */
	public static int getMDiskRemovalCount(ResourceInstance svcSubsystem, ResourceCachingService rcs) throws SVSException, IOException, InterruptedException, ExecutionException {
		String svcAccessInfo = getAccessInfo(svcSubsystem); 
		return getLsMigrateCount(svcAccessInfo, svcSubsystem, MIGRATION_TYPE_MDISK_REMOVAL, rcs);
	}

	/**
	 * getUserName method returns the username which is used to access the 
	 * SVC cluster.
	 * 
	 * @param svcRI
	 * @return String store the Username of the SVC.
	 * @throws SVSException 
	 */
	public static String getUserName(ResourceInstance svcRI) throws SVSException{
		String svcAccessInfo = getAccessInfo(svcRI);
		return CredentialUtils.getRSAUsername(svcAccessInfo);
	}
	
	/**
	 * getKeyPath method returns the key path used to access the SVC cluster via
	 * SSH.
	 * 
	 * @param svcRI Contains the storage subsystem for which the Key path needs to be retrieved.
	 * @return String store the Path of the key file.
	 * @throws SVSException 
	 */
	public static String getKeyPath(ResourceInstance svcRI) throws SVSException{
		String svcAccessInfo = getAccessInfo(svcRI);
		return CredentialUtils.getRSAKeyFilePath(svcAccessInfo);
	}
	
	/**
	 * Get IP Address to be used to perform various operations for a SVC group, read from the
	 * IP protocol endpoints related to the SVC in the resource cache.
	 * 
	 * @param svcRI - SVC resource instance.
	 * @param rcs - The resource caching service.
	 * @return IP address to use for operations on this group of SVC devices. 
	 * @throws SVSException 
	 */
	public static String getIPAddress(ResourceInstance svcRI, ResourceCachingService rcs) throws SVSException {

		
		String svcIPAddress = null;
		ResourceInstance[] ipRIs = null;
		
		try {
			//get the IP address of the SVC using the IPProtocolEndpoint
			ipRIs = rcs.getRelatedResources(svcRI.getResourceReference(), "hosts", "IPProtocolEndpoint");
		} catch (ResourceCachingException e) {
			String msg = CLASS_NAME + ": " + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR"));
			logger.log(Level.INFO,msg);
			throw new SVSException(msg);
		}
			
		// If the IP Address cannot be retrieved, throw a SVSException
		if( ipRIs == null || ipRIs.length == 0 ) {

			String msg = CLASS_NAME + ": " + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_IP"));
			logger.log(Level.INFO, msg);
			throw new SVSException(msg);
		}
		for(ResourceInstance ipRI : ipRIs) {
			// Every endpoint is checked, and the last one that has an IPv4Address wins. If none
			// has one, null is returned even though endpoints exist.
			Property ipv4AddressProperty = ipRI.getProperty("IPv4Address");
			if( ipv4AddressProperty != null ) {
				svcIPAddress = ipv4AddressProperty.getValue();
			}
		}
		return svcIPAddress;
	}
	
	/**
	 * Retrieves the Access information for the SVC host.
	 * 
	 * @param svcRI ResourceInstance of Storage Subsystem.
	 * @return String. Access information for SVC.
	 * @throws SVSException 
	 */
	public static String getAccessInfo(ResourceInstance svcRI) throws SVSException {
		String svcAccessInfo = null;
		
		try {
			// A cache failure is swallowed here and reported the same way as missing access info,
			// through the NO_ACCESS_INFO message.
			svcAccessInfo = CredentialUtils.getSSHAccessInfo(svcRI);
		} catch (ResourceCachingException e) {
		}
		if (svcAccessInfo == null) {
			// For the error scenario, log a SVSException
			String msg = CLASS_NAME + ": " + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_ACCESS_INFO"));
			logger.log(Level.INFO, msg);
			throw new SVSException(msg);
		}
		return svcAccessInfo;
	}
	
	public static String getSVCIP(ResourceInstance svcRI) throws SVSException {
		String errorMsg = null;
		final String METHODNAME = "getSVCIP()";
		try{		
			if(logger.isLoggable(Level.FINER)){
				logger.entering(CLASS_NAME, METHODNAME);
			}		
			String ipAddress = null;
			TPCServices tpcServicesInstance = TPCServices.getInstance();
			if(tpcServicesInstance == null){
				errorMsg = CLASS_NAME + ": " + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_TPC_SERVICE"));
				logger.log(Level.INFO, errorMsg);
				throw new SVSException(errorMsg);
			}		
			IDiskManagerService tpcDiskManagerService = null;
			tpcDiskManagerService = TPCServices.getTPCDiskProxyService(svcRI);
			if(tpcDiskManagerService == null){
				errorMsg = CLASS_NAME + ": " + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_PROXY_ERROR"));
				logger.log(Level.INFO, errorMsg);
				throw new SVSException(errorMsg);
			}		
			// Both the service instance and its disk proxy must exist before the address is asked
			// for.
			ipAddress = tpcServicesInstance.getNAPIAddressFromSVC(svcRI, tpcDiskManagerService);		
			if(logger.isLoggable(Level.FINER)){			
				logger.logp( Level.FINER, CLASS_NAME, METHODNAME, "\n IP address retrieved: " + ipAddress + "\n");
				logger.exiting(CLASS_NAME, METHODNAME);
			}		
			return ipAddress;
		} catch(SVSException e){
			logger.logp(Level.INFO, CLASS_NAME, METHODNAME, "An exception occured while trying to fetch SVC IP. Reason: ", e);			
			throw e;
		} catch(Exception e){
			errorMsg = CLASS_NAME + ": " + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION"));
			logger.log(Level.INFO, errorMsg);
			throw new SVSException(errorMsg);
		}
	}
	
	/**
	 * prepareForDeletion validates all SSH flash copies and removes any that prohibit the storage volume for deletion.
	 * The following will be verified:
	 * 
	 * 1.) If the volume is a target, the flash copy session will be stopped and deleted.
	 * 
	 * 2.) If the volume is a source for a flash copy session, a SVSException is thrown.
	 * 
	 * @param volumeRI  The volume which may be embroiled in a SSH flash copy relationship.
	 * @param storageSubsystemRI  The SVC.
	 * 
	 * @throws SVSException If anything goes awry.
	 */
	public static void prepareForDeletion(ResourceInstance volumeRI, ResourceInstance storageSubsystemRI) throws SVSException, InterruptedException, ExecutionException {
		String METHOD_NAME = "prepareForDeletion";
					
		// Null inputs are logged and skipped rather than thrown, so callers cannot tell a skipped
		// check from a clean volume.
		if(volumeRI == null){
			LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "The passed storage volume is null. No flash copy relationships can be detected.");
			return;
		}
		if(storageSubsystemRI == null){
			LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "The passed storage subsystem is null. No flash copy relationships can be detected.");
			return;
		}
						
		String volumeName = ResourceDBUtils.getDisplayName(volumeRI);
		LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "Attempting to detect if the volume " + volumeName + " has any SSH flash copy relationships.");
		// Missing or incomplete SSH credentials end the check silently. Deletion then proceeds
		// without any flash copy checks.
		String svcAccessInfo = getSVCAccessInfo(volumeName, storageSubsystemRI);				
		if(svcAccessInfo == null) {
			return;
		}
		
		final boolean FROM_TARGET=true;
		
		final boolean FROM_SOURCE=false;

		String storageSubsystemName = ResourceDBUtils.getDisplayName(storageSubsystemRI);
		
		// 1.) Delete the flash copy if applicable for a target.  Since this is the most common scenario it has to be checked 
		// (and deleted if detected) first.
		Integer flashCopySessionID = getFlashCopySessionID(svcAccessInfo, volumeName, storageSubsystemName, FROM_TARGET);
		if(flashCopySessionID != null){
			deleteFlashCopy(svcAccessInfo, volumeName, storageSubsystemName, flashCopySessionID, FROM_TARGET);
		}else{				
			LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "The volume " + volumeName + " is not a target in any flash copy session.");
		}
		
		flashCopySessionID = getFlashCopySessionID(svcAccessInfo, volumeName, storageSubsystemName, FROM_SOURCE);
		if(flashCopySessionID != null){										
			String errorMessage=SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_SOURCE_OF_FLASH_COPY"), volumeName, flashCopySessionID);
			logger.info(errorMessage);
			// Code 600 is passed with the message so callers can tell this refusal apart from
			// other SVSExceptions.
			throw new SVSException(errorMessage, 600);				
		}
		
		LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "The volume " + volumeName + " is not a source in any flash copy session.");		
	}
	
	/**
	 * getSVCAccessInfo looks up the ssh credentials for the host.
	 * 
	 * @param volumeName  The volume name, used for logging.
	 * @param subsystem  The SVC.
	 * @return The SVC's ssh access information.
	 */
	public static String getSVCAccessInfo(String volumeName, ResourceInstance subsystem) {
		String storageSubsystemName = subsystem.getResourceName();
		String METHOD_NAME = "getSVCAccessInfo";
		
		String svcAccessInfo = null;
		try{
			svcAccessInfo = CredentialUtils.getSSHAccessInfo(subsystem);
		}catch(ResourceCachingException e) {
			LoggingUtilities.logAlways(CLASS_NAME, "getSVCAccessInfo", "An exception was hit getting the SSH access info. Flash copy relationships cannot be detected for volume " + volumeName);
			// Returns null instead of throwing, unlike getAccessInfo; prepareForDeletion relies on
			// this to skip its checks.
			return null;
		}
		if(svcAccessInfo == null) {
			LoggingUtilities.logAlways(CLASS_NAME, "getSVCAccessInfo", 
					"The storage subsystem " + storageSubsystemName + " does not have an SSH RSAP configured. " +
					"Flash copy relationships cannot be detected for volume " + volumeName);
			return null;				
		}
		String username = CredentialUtils.getRSAUsername(svcAccessInfo);
		String keyFilePath = CredentialUtils.getRSAKeyFilePath(svcAccessInfo);
		// Both the RSA username and the key file path must be present; either one missing counts
		// as no credentials.
		if(username == null || keyFilePath == null){
			LoggingUtilities.logAlways(CLASS_NAME, "getSVCAccessInfo", 
					"The storage subsystem " + storageSubsystemName + " does not have credentials properly configured for the SSH RSAP. " +
					"Flash copy relationships cannot be detected for volume " + volumeName);
			return null;
		}		
		return svcAccessInfo;				
	}

	
	/**
	 * deleteFlashCopy stops the given flash copy session, waits for it to stop and deletes it.
	 * A session that no longer exists is treated as deleted.
	 * 
	 * @param svcAccessInfo  The access info needed to run commands against the svc.
	 * @param volumeName  The source or target volume.
	 * @param storageSubsystemName  The SVC name.
	 * @param flashCopySessionID  The flash copy session id.
	 * @param isTarget  True if the volume is the target of the session.
	 * 
	 * @throws SVSException If anything goes awry.
	 */
	public static void deleteFlashCopy(String svcAccessInfo, String volumeName, String storageSubsystemName, int flashCopySessionID, boolean isTarget) throws SVSException, InterruptedException, ExecutionException {
		String METHOD_NAME = "deleteFlashCopySession";
			
		if(isTarget){
			LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "The volume " + volumeName + " is a target in a flash copy session " + flashCopySessionID + ". The session will be terminated.");
		}		
		
		try {
		    stopFlashCopySession(svcAccessInfo, flashCopySessionID, storageSubsystemName);
		    // The order matters. The mapping is stopped first, then polled until it is stopped or
		    // idle_or_copied, and only then removed. The result of the wait is not checked, so
		    // rmfcmap (sent with -force) runs even after a timeout.
		    waitForFlashCopySessionIDToStop(svcAccessInfo, volumeName, storageSubsystemName, isTarget);
		    deleteFlashCopySession(svcAccessInfo, flashCopySessionID, storageSubsystemName);
  	    } catch (SVSException e) {
  	    	logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "An exception occured", e);
  	    	// A CMMVC5753E in the exception text means the mapping no longer exists. That is
  	    	// treated as a successful delete and only logged; any other failure is rethrown
  	    	// unchanged.
  	    	if(!e.toString().contains(FLASHCOPY_SESSION_DOES_NOT_EXIST)) {
  	    		throw e;
  	    	}
            logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "The flash copy session could not be deleted because " +
                "it seems to have already been deleted.  We will continue as if flash copy " +
                "delete was succesful since its not there anymore.  Here is the exception: ", e);
      	} catch (InterruptedException e) {
      		logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "An exception occured", e);
      		// Same rule as the SVSException branch. The text is searched for the does-not-exist
      		// code and rethrown otherwise.
      		if(!e.toString().contains(FLASHCOPY_SESSION_DOES_NOT_EXIST)) {
      			throw e;
      		}
            logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "The flash copy session could not be deleted because " +
                "it seems to have already been deleted.  We will continue as if flash copy " +
                "delete was succesful since its not there anymore.  Here is the exception: ", e);	    	
  	    } catch (ExecutionException e) {
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "An exception occured", e);
            // Same rule again for failures reported by the CLI job itself.
            if(!e.toString().contains(FLASHCOPY_SESSION_DOES_NOT_EXIST)) {
                throw e; 
            }
            logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "The flash copy session could not be deleted because " +
                "it seems to have already been deleted.  We will continue as if flash copy " +
                "delete was succesful since its not there anymore.  Here is the exception: ", e);       
        }
	}
	
	
	/**
	 * getFlashCopySessionID returns the id of the flash copy session in which the volume is the
	 * target (isTarget=true) or the source (isTarget=false).
	 * 
	 * @param svcAccessInfo  The access info needed to run commands against the svc.
	 * @param volumeName  The source or target volume.
	 * @param subsystemName  The SVC name.
	 * @param isTarget If true, the volume is looked up as target, otherwise as source.
	 * 
	 * @return The current flashcopy session id.  If there is no active session a null is returned.
	 */
	public static Integer getFlashCopySessionID(String svcAccessInfo, String volumeName, String subsystemName, boolean isTarget) throws SVSException, InterruptedException, ExecutionException {
		String METHODNAME = "getTargetFlashCopySessionID";
				
		String command = "";
		
		if(isTarget){
			// Example for volume vol1: svcinfo lsfcmap -delim : -filtervalue
			// "target_vdisk_name=vol1" -nohdr. The filter is quoted as a whole so the name cannot
			// split the argument.
			command = SVC_COMMAND_QUERY_SESSIONS + SVC_FLAG_DELIMITER + DELIMITER + SVC_FLAG_FILTER + quoteArgument(SVC_PARAMETER_TARGET_NAME + "=" + volumeName)  + SVC_FLAG_NO_HEADER;
		}else{
			command = SVC_COMMAND_QUERY_SESSIONS + SVC_FLAG_DELIMITER + DELIMITER + SVC_FLAG_FILTER + quoteArgument(SVC_PARAMETER_SOURCE_NAME + "=" + volumeName)  + SVC_FLAG_NO_HEADER;
		}
		
		ISVCCLIJob job;
		int commandRC;
		try {
			job = svcCliService.executeCLI(svcAccessInfo, command);
			commandRC = getJobStatus(job);
		} catch(Exception e) {
			logger.logp(Level.INFO, CLASS_NAME, METHODNAME, "Hit an exception wile querying flash copy session for volume " + volumeName);
			throw new SVSException("Hit an exception wile querying flash copy session for volume " + volumeName);
		}

		if(commandRC != SUCCESS){
			logger.logp(Level.INFO, CLASS_NAME, METHODNAME, "Could not query the flash copy sessions for volume " + volumeName);
			checkForSVCErrors(job, subsystemName);
		}
		
		String resultText = job.getResultAsText();
		// An active flash copy session was detected.  Get the flashcopy session id.
		if(resultText != null && !resultText.isEmpty()){
			try{
				// With -nohdr and -delim :, the first field of the first row is the mapping id.
				// For 12:fcmap0:... this returns 12. If several rows come back, only the first id
				// is used. A non-numeric first field is logged and reported as no session (null).
				return Integer.parseInt(resultText.split(DELIMITER)[0]);
			}catch(Exception e){
				logger.logp(Level.INFO, CLASS_NAME, METHODNAME, "An exception was hit parsing the flash copy session ID.", e);
				return null;
			}
		}
		
		return null;
	}
	
	/**
	 * stopFlashCopySession stops the flash copy session with the given id.
	 * @param svcAccessInfo
	 * @param flashCopySessionID
	 * @throws SVSException
	 * @throws InterruptedException
	 * @throws ExecutionException
	 */
	private static void stopFlashCopySession(String svcAccessInfo, int flashCopySessionID, String storagesubsystemName) throws SVSException, InterruptedException, ExecutionException {
		String METHODNAME = "stopFlashCopySession";
		
		// Example: svctask stopfcmap 12.
		String command = SVC_COMMAND_STOP_SESSION + " " + flashCopySessionID;
	
	  	ISVCCLIJob job;
		int commandRC;
		try {
			job = svcCliService.executeCLI(svcAccessInfo, command);
			commandRC = getJobStatus(job);
		} catch(Exception e) {
			logger.logp(Level.INFO, CLASS_NAME, METHODNAME, "Error occured while trying to stop a flash copy session");
			throw new SVSException("Hit an exception wile trying to stop a flash copy session " + flashCopySessionID, e);
		}
	   
		if(commandRC != SUCCESS){
			logger.logp(Level.INFO, CLASS_NAME, METHODNAME, "The flash copy session " + flashCopySessionID + " could not be stopped.");
            
            try {
                checkForSVCErrors(job, storagesubsystemName);
            } catch (SVSException svse) {
                // CMMVC5912E means the mapping was already stopped. It is logged and ignored, so a
                // repeated stop does not abort the delete sequence.
                if (svse.getMessage() == null || !svse.getMessage().contains(FLASHCOPY_ALREADY_STOPPED_ERRORCODE)) {
                    throw svse;
                } else {
                    if(logger.isLoggable(Level.INFO)){
                        logger.logp(Level.INFO, CLASS_NAME, METHODNAME,"Flashcopy session id " + flashCopySessionID + " is already in stopped state. " +  
                                "Ignoring " + FLASHCOPY_ALREADY_STOPPED_ERRORCODE + " while trying to stop it again.");
                    }
                }
            }
		}
		
		LoggingUtilities.logAlways(CLASS_NAME, METHODNAME, "Stopped the background copy for flash copy session " + flashCopySessionID);
	}
	
	/**
	 * Utility method to check for SVC errors and throw proper SVSException.
	 * 
	 * @param job - The SVC job.
	 * @param subsystemName - Name of the storageSubsystem
	 * @throws SVSException
	 * @throws InterruptedException
	 * @throws ExecutionException
	 */
	private static void checkForSVCErrors(ISVCCLIJob job, String subsystemName) throws SVSException, InterruptedException, ExecutionException {
		// Check the output for SVC errors and errors from the endpoint.
		String sourceMethod = "checkForSVCErrors";
		if (logger.isLoggable(Level.FINER)){
			logger.entering(CLASS_NAME, sourceMethod);
		}
		String resultText = job.getResultAsText();
		// An svc error was hit.  No need to look any further, simply return the text from the svc.
		if(resultText != null && resultText.startsWith("CMMVC")){
			if (logger.isLoggable(Level.FINER)){
				logger.exiting(CLASS_NAME, sourceMethod);
			}
			throw new SVSException(resultText);	// Error messages from SVC should be displayed directly to the user.
		}
		// Reached only when the output does not start with an SVC message code. Every path through
		// this method ends in a throw, so a caller that hits a non-zero return code always leaves
		// through SVSException.
		int sshReturnCode = job.getSSHConnCode();
		String sshError = getSSHErrorMessage(sshReturnCode, subsystemName);
		if (logger.isLoggable(Level.FINER)){
			logger.exiting(CLASS_NAME, sourceMethod);
		}
		throw new SVSException(sshError);
	}
	
	/**
	 * Returns the error message appropriate for a given SSH return code.
	 * 
	 * @param sshReturnCode - The SSH return code.
	 * @param subsystemName - Name of the storageSubsystem
	 * @return String - The SSH error message.
	 */
	private static String getSSHErrorMessage(int sshReturnCode, String subsystemName){
		
		String sourceMethod = "getSSHErrorMessage";
		if (logger.isLoggable(Level.FINER)){
			logger.entering(CLASS_NAME, sourceMethod);
		}
		
		String messageKey = "";
		// Known SSH connection codes 0..5 map to message keys. Any other code leaves the key
		// empty, and the thrown SVSException then has an empty message.
		switch (sshReturnCode) {
		case 0:
			messageKey = "SSH_ERROR_NO_CONNECTION";
			break;
		case 1:
			messageKey = "SSH_ERROR_STANDARD_ERROR";
			break;
		case 2:
			messageKey = "SSH_ERROR_NO_SSH_SERVER";
			break;
		case 3:
			messageKey = "SSH_ERROR_UNSUPPORTED_SSH";
			break;
		case 4: // Can't connect to the given name and port.
			messageKey = "SSH_ERROR_CONNECTION_FAILED";
			break;
		case 5:
			messageKey = "SSH_ERROR_AUTHENTICATION_FAILED";
			break;
		default:
			break;
		}
		
		String errorMessage = "";
		if (messageKey != null && !messageKey.equals("")) {
			errorMessage = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString(messageKey), subsystemName);
		}
		
		if (logger.isLoggable(Level.FINER)){
			logger.exiting(CLASS_NAME, sourceMethod);
		}
		
		return errorMessage;
	}
	
	/**
	 * Deletes the given the flash copy session.
	 * 
	 * @param svcAccessInfo
	 * @param flashCopySessionID
	 * @throws SVSException
	 * @throws InterruptedException
	 * @throws ExecutionException
	 */
	private static void deleteFlashCopySession(String svcAccessInfo, int flashCopySessionID, String storagesubsystemName) throws SVSException, InterruptedException, ExecutionException {
		String METHODNAME = "deleteFlashCopySession";
	
		// Example: svctask rmfcmap -force 12. The flag constant carries spaces on both sides, so
		// no extra separator is needed.
		String command = SVC_COMMAND_DELETE_SESSION + SVC_FLAG_FORCE  + flashCopySessionID;
	  	
		ISVCCLIJob job;
		int commandRC;
		try {
			job = svcCliService.executeCLI(svcAccessInfo, command);
			commandRC = getJobStatus(job);
		} catch(Exception e) {
			logger.logp(Level.INFO, CLASS_NAME, METHODNAME, "Error occured while trying to delete a flash copy session");
			throw new SVSException("Hit an exception wile trying to delete a flash copy session " + flashCopySessionID, e);
		}
	
		if(commandRC != SUCCESS){
			logger.logp(Level.INFO, CLASS_NAME, METHODNAME, "The flash copy session " + flashCopySessionID + " could not be deleted.");
			checkForSVCErrors(job, storagesubsystemName);
		}	
		
		LoggingUtilities.logAlways(CLASS_NAME, METHODNAME, "Deleted the flash copy session " + flashCopySessionID);
	}

	/**
	 * getConnectionInfo retrieves the username, key location, ip and returns them as a list.
	 * The indices of each value are as follows:
	 * 	0.) ip address
	 * 	1.) SSH key file
	 *  2.) SSH username
	 *  
	 * @param storageSubsystemRI
	 * @return List<String> containing the IP address, ssh key and ssh username.
	 * @throws SVSException
	 */
	public static List<String> getConnectionInfo(ResourceInstance storageSubsystemRI) throws Exception{
		List<String> connectInfo = new ArrayList<String>();
		
		// Only SVC groups are supported. A null subsystem also falls through to
		// SVSUnsupportedException.
		if(storageSubsystemRI != null && ResourceDBUtils.isSVCGroup(storageSubsystemRI)) {
	
			/********************Get the IP Address associated with the Storage Array***********************/						
	        String svcIPAddress = getSVCIP(storageSubsystemRI);
	        
	        if(svcIPAddress == null ){
	        	throw new SVSException("Missing IP.");
	        }
	        // The index order 0 = IP, 1 = key file, 2 = username is what callers read by position.
	        connectInfo.add(0, svcIPAddress);
	
	        /********************Get the SSH access information for the SVC cluster***********************/
			
			String svcAccessInfo = CredentialUtils.getSSHAccessInfo(storageSubsystemRI);
			
			// Checks if the SSH access information returned from the getSSHAccessInfo() is null. If yes, throw SVSException	
			if (svcAccessInfo == null) {
				
				String message = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_CREDENTIALS"));
				throw new SVSException(message);
			}
			
			String svcSSHUsername = CredentialUtils.getRSAUsername(svcAccessInfo);
			String svcKeyFilePath = CredentialUtils.getRSAKeyFilePath(svcAccessInfo);
	
	
			if (svcSSHUsername == null || svcKeyFilePath == null) {
				
				String message = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_CREDENTIALS"));
				throw new SVSException(message);	
			}
			
			connectInfo.add(1, svcKeyFilePath);
			connectInfo.add(2, svcSSHUsername);
			
			return connectInfo;		
			
		}
		else{
			throw new SVSUnsupportedException("Unsupported storage: " + storageSubsystemRI); 
		}
	}
	
	
	/**
	 * This method does the lsfabric command and retrieves and returns from the output the host names, corresponding to the HBA wwpn passed in.
	 * 
	 * @param svcAccessInfo -  The access Information 
	 * @param wwpn -  a wwpn value of a HBA for a host
	 * @param storageSubsystemName - the name of the svc
	 * @return List -  all hosts that contain the HBA with the wwpn 
	 * @throws SVSException
	 * @throws InterruptedException
	 * @throws ExecutionException
	 */
	public static List<String> getHostsViaListFabric(String svcAccessInfo,String wwpn, String storageSubsystemName) throws SVSException, InterruptedException, ExecutionException {
		
		String METHODNAME = "getHostViaListFabric";
		
		List<String> hosts = new ArrayList<String>();
		
		// Example: svcinfo lsfabric -delim : -wwpn "ABC" -nohdr. Without a header, every line is a
		// data row.
		String command = SVC_COMMAND_LIST_FABRIC + SVC_FLAG_DELIMITER + DELIMITER + SVC_FLAG_WWPN + quoteArgument(wwpn)  + SVC_FLAG_NO_HEADER;
	
		ISVCCLIJob job;
		int returnCode;
		try {
			job = svcCliService.executeCLI(svcAccessInfo, command);
			returnCode = getJobStatus(job);
		} catch(Exception e) {
			logger.logp(Level.INFO, CLASS_NAME, METHODNAME, "Hit an exception while querying Hosts from WWPN " + wwpn, e);
			throw new SVSException("Hit an exception while querying Hosts from WWPN "+ wwpn, e);
		}
	
		if(returnCode != SUCCESS){
			logger.logp(Level.INFO, CLASS_NAME, METHODNAME, "Hit an exception while querying Hosts from WWPN " + (wwpn));
			checkForSVCErrors(job, storageSubsystemName);
		}
		
		String resultText = job.getResultAsText();
		if(resultText != null && !resultText.isEmpty()){
			String msg = "Command output\n" + resultText;
			LoggingUtilities.logAlways(CLASS_NAME, METHODNAME,  msg);
			String [] singleLineOutput = resultText.split(NEW_LINE_DELIMITER);  
			if ((singleLineOutput != null) && (singleLineOutput.length >= 1)) {
				for(String str : singleLineOutput){
					String[] splitString = str.split(DELIMITER);  
					if ((splitString != null) && (splitString.length >= 1)){ 
						// The ninth field (index 8) of each lsfabric row is taken as the host
						// name. Duplicate host names are added only once, in first-seen order.
						String tempString = splitString[8];
						if((tempString != null) && (!hosts.contains(tempString))) {
							hosts.add(tempString);
						}
						
					} else {
						logger.warning("str could not be parsed for delimiter: " + DELIMITER);
					}
				} 
			} else {
				String msg1 = "WWPN: " + (wwpn) + " is not part of any host." +
				" Could not parse new line for command: " + command;  
				LoggingUtilities.logAlways(CLASS_NAME, METHODNAME, msg1);				
			}
	
			return hosts;			
		}
		else {
			String msg = "WWPN: " + (wwpn) + " is not part of any host. "+  command + " returned null output.";
			LoggingUtilities.logAlways(CLASS_NAME, METHODNAME,  msg);
		}
	
		// Empty or null output returns null, not an empty list; output with rows returns the list,
		// possibly empty.
		return null;
	}
	
	
	
	/**
	 * 
	 * This method does the lshost command and retrieves and returns from the output the host names associated with a svc
	 * 
	 * @param svcAccessInfo -  The access Information 
	 * @param storageSubsystemName - the name of the svc
	 * @return List -  all hosts associated with svc
	 * @throws SVSException
	 * @throws InterruptedException
	 * @throws ExecutionException
	 */
	public static List<String> getHosts(String svcAccessInfo,String storageSubsystemName) throws SVSException, InterruptedException, ExecutionException {
		
		String METHODNAME = "getHosts";
		
		List<String> hosts = new ArrayList<String>();
		
		// Example: svcinfo lshost -delim : -nohdr.
		String command = SVC_COMMAND_LIST_HOST + SVC_FLAG_DELIMITER + DELIMITER  + SVC_FLAG_NO_HEADER;
	
		ISVCCLIJob job;
		int returnCode;
		try {
			job = svcCliService.executeCLI(svcAccessInfo, command);
			returnCode = getJobStatus(job);
		} catch(Exception e) {
			logger.logp(Level.INFO, CLASS_NAME, METHODNAME, "Hit an exception while querying Hosts ", e);
			throw new SVSException("Hit an exception while querying Hosts " );
		}
	
		if(returnCode != SUCCESS){
			logger.logp(Level.INFO, CLASS_NAME, METHODNAME, "Hit an exception while querying hosts ");
			checkForSVCErrors(job, storageSubsystemName);
		}
		
		String resultText = job.getResultAsText();
		if(resultText != null && !resultText.isEmpty()){
			String msg = "Command output\n" + resultText;
			LoggingUtilities.logAlways(CLASS_NAME, METHODNAME,  msg);
			String [] singleLineOutput = resultText.split(NEW_LINE_DELIMITER);  
			if ((singleLineOutput != null) && (singleLineOutput.length >= 1)) {
				for(String str : singleLineOutput){
					String[] splitString = str.split(DELIMITER);  
					if ((splitString != null) && (splitString.length >= 1)){ 
						// The second field (index 1) of each lshost row is taken as the host name;
						// duplicates are kept once.
						String tempString = splitString[1];
						if((tempString != null) && (!hosts.contains(tempString))) {
							hosts.add(tempString);
						}
						
					} else {
						logger.warning("str could not be parsed for delimiter: " + DELIMITER);
					}
				} 
			} else {
				String msg1 = "Could not parse new line for command: " + command;  
				LoggingUtilities.logAlways(CLASS_NAME, METHODNAME, msg1);				
			}
	
			return hosts;			
		}
		else {
			String msg = command + " returned null output.";
			LoggingUtilities.logAlways(CLASS_NAME, METHODNAME,  msg);
		}
	
		// As in getHostsViaListFabric, empty output gives null rather than an empty list.
		return null;
	}
	
	
	/**
	 * 
	 * This method does the lshost command & parses the output and obtains the wwpns for a host.
	 * 
	 * @param svcAccessInfo - the svc access info
	 * @param host_name - the name of the host
	 * @param storageSubsystemName - the name of the svc
	 * @return List -  the wwpns for the host
	 * @throws SVSException
	 * @throws InterruptedException
	 * @throws ExecutionException
	 */
	public static List<String> getHostsWWPN(String svcAccessInfo,String host_name, String storageSubsystemName) throws SVSException, InterruptedException, ExecutionException {
		
		String METHODNAME = "getHostsWWPN";
		
		List<String> wwpns = new ArrayList<String>();
		
		// Naming one host makes lshost print its detail view, one key:value pair per line.
		// Example: lshost -delim : "host1".
		String command = SVC_COMMAND_LIST_HOST + SVC_FLAG_DELIMITER + DELIMITER + " " + quoteArgument(host_name);
	
		ISVCCLIJob job;
		int commandRC;
		try {
			job = svcCliService.executeCLI(svcAccessInfo, command);
			commandRC = getJobStatus(job);
		} catch(Exception e) {
			logger.logp(Level.INFO, CLASS_NAME, METHODNAME, "Hit an exception while querying Hosts WWPN ", e);
			throw new SVSException("Hit an exception while querying Hosts WWPN " , e);
		}
	
		if(commandRC != SUCCESS){
			logger.logp(Level.INFO, CLASS_NAME, METHODNAME, "Hit an exception while querying host's WWPN ");
			checkForSVCErrors(job, storageSubsystemName);
		}
		
		String resultText = job.getResultAsText();

		if(resultText != null && !resultText.isEmpty()){
			String msg = "Command output\n" + resultText;
			LoggingUtilities.logAlways(CLASS_NAME, METHODNAME,  msg);
			String [] splitLineOutput = resultText.split(NEW_LINE_DELIMITER);  
			if ((splitLineOutput != null) && (splitLineOutput.length >= 1)) {
				for(String str : splitLineOutput){
					String msg1 = "Single line from lshost: " + str;
					LoggingUtilities.logAlways(CLASS_NAME, METHODNAME, msg1);
					String[] splitString = str.split(DELIMITER);  
					if ((splitString != null) && (splitString.length >= 1)){ 
						// Only lines whose key is WWPN (any case) are used. A host with several
						// ports yields one entry per port, with duplicates dropped.
						if(splitString[0].equalsIgnoreCase("WWPN")){
						// Sometimes the new line character doesn't show as '\n' so adding logic to remove either
							String wwpnString = splitString[1].trim();
							if (wwpnString.endsWith("\r")) {
								if (logger.isLoggable(Level.FINEST)) {
									logger.finest(wwpnString + " is ending with \r");
								}
								wwpnString = wwpnString.replace("\r", "");
							} else if (wwpnString.endsWith("\n")) {
								if (logger.isLoggable(Level.FINEST)) {
									logger.finest(wwpnString + " is ending with \n");
								}
								wwpnString = wwpnString.replace("\n", "");
							} else {
								if (logger.isLoggable(Level.FINEST)) {
									logger.finest(wwpnString + " is used as it is.");
								}
							} 
							String msg3 = "WWPN value: " + wwpnString;
							LoggingUtilities.logAlways(CLASS_NAME, METHODNAME, msg3);
							if((wwpnString != null) && (!wwpns.contains(wwpnString))) {
								wwpns.add(wwpnString);
							}
						}
						
					} else {
						logger.warning("str could not be parsed for delimiter: " + DELIMITER);
					}
				} 
			} else {
				String msg1 = "Could not parse new line for command: " + command;  
				LoggingUtilities.logAlways(CLASS_NAME, METHODNAME, msg1);				
			}
	
			return wwpns;			
		}
		else {
			String msg = command + " returned null output.";
			LoggingUtilities.logAlways(CLASS_NAME, METHODNAME,  msg);
		}
	
		return null;
	}
	
	/**
	 * 
	 * This method removes the wwpn(s) from the host
	 * 
	 * @param svcAccessInfo 
	 * @param host_name
	 * @param wwpns
	 * @param  storageSubsystemName
	 * @throws SVSException
	 * @throws InterruptedException
	 * @throws ExecutionException
	 */
	public static void removeHostPorts(String svcAccessInfo,String host_name, String wwpns, String storageSubsystemName) throws SVSException, InterruptedException, ExecutionException {
		
		String METHODNAME = "removeHostPorts";
		
		// The whole wwpns string is passed as one quoted argument. Example: svctask rmhostport
		// -hbawwpn "ABC" "host1".
		String command = SVC_COMMAND_REMOVE_HOST_PORTS + SVC_FLAG_HBA_WWPN  + quoteArgument(wwpns) + " " +  quoteArgument(host_name);
		
		ISVCCLIJob job;
		int commandRC;
		try {
			job = svcCliService.executeCLI(svcAccessInfo, command);
			commandRC = getJobStatus(job);
		} catch(Exception e) {
			logger.logp(Level.INFO, CLASS_NAME, METHODNAME, "Hit an exception while removing Host ports ", e);
			throw new SVSException("Hit an exception while removing Host ports", e);
		}
	
		if(commandRC != SUCCESS){
			logger.logp(Level.INFO, CLASS_NAME, METHODNAME, "Hit an exception while removing host ports ");
			checkForSVCErrors(job, storageSubsystemName);
		}
		
		String resultText = job.getResultAsText();
		if(resultText != null && !resultText.isEmpty()){
			// Nothing to do.
		}
	}
	
	
	/**
	 * 
	 * This method removes the host
	 * 
	 * @param svcAccessInfo
	 * @param host_name - name of the host to be removed
	 * @param storageSubsystemName
	 * @throws SVSException
	 * @throws InterruptedException
	 * @throws ExecutionException
	 */
	public static void removeHost(String svcAccessInfo,String host_name, String storageSubsystemName) throws SVSException, InterruptedException, ExecutionException {
		
		String METHODNAME = "removeHost";
		
		// Example: svctask rmhost "host1".
		String command = SVC_COMMAND_REMOVE_HOST + " " +  quoteArgument(host_name);
		
		ISVCCLIJob job;
		int commandRC;
		try {
			job = svcCliService.executeCLI(svcAccessInfo, command);
			commandRC = getJobStatus(job);
		} catch(Exception e) {
			logger.logp(Level.INFO, CLASS_NAME, METHODNAME, "Hit an exception while removing Host ", e);
			throw new SVSException("Hit an exception while removing Host", e);
		}
	
		if(commandRC != SUCCESS){
			logger.logp(Level.INFO, CLASS_NAME, METHODNAME, "Hit an exception while removing Host ");
			checkForSVCErrors(job, storageSubsystemName);
		}
		
		String resultText = job.getResultAsText();
		if(resultText != null && !resultText.isEmpty()){
			// Nothing to do.
		}
	}
	
	
	/**
	 * Waits until the flash copy session of the volume reaches the stopped or idle_or_copied state,
	 * so that rmfcmap can be issued. The wait time grows exponentially and is bounded by the
	 * configured stop timeout.
	 * @param svcAccessInfo
	 * @param volumeName
	 * @param storageSubsystemName
	 * @param isTarget
	 * @return true if the session reached the stopped or idle_or_copied state, false otherwise.
	 * @throws SVSException
	 * @throws InterruptedException
	 * @throws ExecutionException
	 */
	public static boolean waitForFlashCopySessionIDToStop(String svcAccessInfo, String volumeName, String storageSubsystemName, boolean isTarget) throws SVSException, InterruptedException, ExecutionException {
		String METHODNAME = "waitForFlashCopySessionIDToStop";		
		String command = "";
	
		if(isTarget){
			// This query must match the one in getFlashCopySessionID, so both look at the same
			// mapping row.
			command = SVC_COMMAND_QUERY_SESSIONS + SVC_FLAG_DELIMITER + DELIMITER + SVC_FLAG_FILTER + quoteArgument(SVC_PARAMETER_TARGET_NAME + "=" + volumeName)  + SVC_FLAG_NO_HEADER;
		}else{
			command = SVC_COMMAND_QUERY_SESSIONS + SVC_FLAG_DELIMITER + DELIMITER + SVC_FLAG_FILTER + quoteArgument(SVC_PARAMETER_SOURCE_NAME + "=" + volumeName)  + SVC_FLAG_NO_HEADER;
		}
		
		ISVCCLIJob job;
		int commandRC;
		long waitTime = 1;
		// Timeout in seconds, already clamped to 600..3000 by getStopFCTimeOut.
		int maxWaitTime = getStopFCTimeOut();
		
		int i = 1;
		// The largest accepted timeout gives 3000 × 1000 = 3,000,000 ms, which fits in an int
		// before widening.
		long keepAliveTime = maxWaitTime * 1000; //in milli secs
		long elapsedTime = 0L;
		
		// keep on checking the copy state until it is stopped or idle_or_copied, but not more than max wait time.
		while(true){
			try {
				job = svcCliService.executeCLI(svcAccessInfo, command);
				commandRC = getJobStatus(job);
			} catch(Exception e) {
				logger.logp(Level.INFO, CLASS_NAME, METHODNAME, "Trying to determine the session state. Hit an exception while querying flash copy session for volume " + volumeName, e);
				throw new SVSException("Trying to determine the session state. Hit an exception while querying flash copy session for volume " + volumeName, e);
			}

			if(commandRC != SUCCESS){
				logger.logp(Level.INFO, CLASS_NAME, METHODNAME, "Trying to determine the session state. could not query the flash copy sessions for volume " + volumeName);
				checkForSVCErrors(job, storageSubsystemName);
			}
			
			String resultText = job.getResultAsText();
			if(resultText == null || resultText.isEmpty()){
				// No rows means no mapping for this volume matches the filter, which is reported
				// as not stopped.
				return false;
			}
			try{
				String lsFCMap = resultText;
		       	// The ninth colon-separated field (index 8) of the lsfcmap row is read as the
		       	// mapping state. Output with fewer fields throws here and ends the wait with false
		       	// through the catch below.
		       	String state = lsFCMap.split(DELIMITER)[8];
				String message = "lsFCMap's current state for volume: " + volumeName + " is\n" + lsFCMap;
				LoggingUtilities.logAlways(CLASS_NAME, METHODNAME, message);
							
				if (state.equalsIgnoreCase("stopped") || state.equalsIgnoreCase("idle_or_copied")) {
					String msg = "lsFCMap is in stopped or idle_or_copied state. Now SVS can proceed for removing fcmap.";
					LoggingUtilities.logAlways(CLASS_NAME, METHODNAME, msg);
					return true;
				}
				
				// The delay doubles on each poll: 1000, 2000, 4000 ms and so on. With the default
				// 1800 s limit (1,800,000 ms), ten sleeps add up to 1,023,000 ms. The eleventh
				// would bring the total to 2,047,000 ms, so the else branch sleeps the remaining
				// 777,000 ms and returns false without querying again.
				waitTime = (long)(500 * Math.pow(2, i++)); //in milli secs
				//wait upto keepAliveTime until the state changes to stopped or idle_copied
				if ((elapsedTime + waitTime) <=  keepAliveTime) {
					Thread.sleep(waitTime);
					elapsedTime += waitTime;
				} else {
					waitTime = keepAliveTime - elapsedTime;
					Thread.sleep(waitTime);
					return false;
				}
				
			}catch(Exception e){
				logger.logp(Level.INFO, CLASS_NAME, METHODNAME, "An exception was hit parsing the flash copy session ID.", e);
				return false;
			}
		}		
	}
	
    private static int getStopFCTimeOut() {
        try {
            String propTimeOut = System.getProperty("SVS_STOP_FC_TIME_OUT", String.valueOf(SVS_STOP_FC_TIME_OUT));
            if (propTimeOut != null && !propTimeOut.equals("")) {
                int timeOut = Integer.valueOf(propTimeOut.trim());
                // The system property is read in seconds and accepted only within 600..3000
                // inclusive. A blank, non-numeric or out-of-range value falls back to 1800. For
                // example, 500 → 1800 and 2400 → 2400.
                if ((timeOut >= MIN_FC_TIME_OUT) && (timeOut <= MAX_FC_TIME_OUT)) {
                    return timeOut;
                }
            }
        } catch (Exception e) {
            logger.log(Level.INFO, "Exception occurred", e);
        }
        return SVS_STOP_FC_TIME_OUT;
    }

	/**
     * Return the job status for a given job.
     * 
     * @param job - The SVC job.
     * @throws ExecutionException
     * @throws InterruptedException
     * @throws SVSException
     */
    private static int getJobStatus(ISVCCLIJob job) throws InterruptedException, ExecutionException, SVSException {
    	
    	logger.entering(CLASS_NAME, "getJobStatus");
    	
    	// Polls every 100 ms, always at least once, until the job reports finished. There is no
    	// upper bound on how long this waits. An ExecutionException from the SSH status is
    	// rethrown as SVSException; isFinished and the return code are called outside that try.
    	do {
            try {
				// Delay slightly to prevent immediate return (approximates an initial "blocking" get call)
				Thread.sleep(100);
				int sshReturnCode = job.getSSHConnCode();
				if (sshReturnCode == 1) {
                    logger.log(Level.INFO, "SSH connection established sucessfully");
				}
			} catch (ExecutionException e) {
                logger.logp(Level.INFO, CLASS_NAME, "getJobStatus", "Error occured during the execution of the job");
				throw new SVSException("Error occured during the execution of the job");
			}
        } while (!job.isFinished());
    	
    	// Find the return code of the job and handle the error scenario
		int commandRC = job.getCLIReturnCode();
		// This reads the return code from the job a second time just for logging.
		logger.logp(Level.INFO, CLASS_NAME, "getJobStatus", " CLI Return code of the job " + job.getCLIReturnCode());
    	return commandRC;
    }
	

	/**
	 * Runs the command on the SVC and returns its output lines.
	 */
	private static String[] runListCommand(ResourceInstance svcRI, String command, String METHODNAME) throws SVSException {
		String svcAccessInfo = getAccessInfo(svcRI);
		ISVCCLIJob job;
		int returnCode;
		try {
			job = svcCliService.executeCLI(svcAccessInfo, command);
			returnCode = getJobStatus(job);
		} catch(Exception e) {
			logger.logp(Level.INFO, CLASS_NAME, METHODNAME, "Hit an exception while running " + command, e);
			throw new SVSException("Hit an exception while running " + command);
		}
		if(returnCode != SUCCESS){
			try {
				checkForSVCErrors(job, LoggingUtilities.getDisplayName(svcRI));
			} catch (InterruptedException e) {
				throw new SVSException(e);
			} catch (ExecutionException e) {
				throw new SVSException(e);
			}
		}
		String resultText;
		try {
			resultText = job.getResultAsText();
		} catch (InterruptedException e) {
			throw new SVSException(e);
		} catch (ExecutionException e) {
			throw new SVSException(e);
		}
		return (resultText == null || resultText.isEmpty()) ? new String[0] : resultText.split(NEW_LINE_DELIMITER);
	}

	/**
	 * The SVC's nodes (lsnode), each to the id of its I/O group (the sixth field).
	 */
	public static Map<String, String> getNodeToIOGroupMap(ResourceInstance svcRI) throws SVSException {
		Map<String, String> nodeToIOGroup = new HashMap<String, String>();
		for (String line : runListCommand(svcRI, "svcinfo lsnode" + SVC_FLAG_DELIMITER + DELIMITER + SVC_FLAG_NO_HEADER, "getNodeToIOGroupMap")) {
			String[] fields = line.split(DELIMITER);
			if (fields.length > 5) {
				nodeToIOGroup.put(fields[0], fields[5]);
			}
		}
		return nodeToIOGroup;
	}

	/**
	 * The WWPNs of a node's ports (the port_id lines of its detailed lsnode view), each to the node.
	 */
	public static Map<String, String> getWWPNToNodeMap(ResourceInstance svcRI, String nodeId) throws SVSException {
		Map<String, String> wwpnToNode = new HashMap<String, String>();
		for (String line : runListCommand(svcRI, "svcinfo lsnode" + SVC_FLAG_DELIMITER + DELIMITER + " " + quoteArgument(nodeId), "getWWPNToNodeMap")) {
			String[] fields = line.split(DELIMITER);
			if (fields.length > 1 && fields[0].equals("port_id")) {
				wwpnToNode.put(fields[1], nodeId);
			}
		}
		return wwpnToNode;
	}
}
