package com.ibm.director.services.storage.virtualization.cli;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.net.ssh.AuthPublicKey;
import com.ibm.net.ssh.PrivateKeyFile;
import com.ibm.net.ssh.SecureProcess;
import com.ibm.net.ssh.SecureSession;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

/**
* Helpers that run SVC CLI commands on a virtualization device over SSH
* and parse their output.
*
*/
public class SVCUtils {

	/**
	 * Callers compare the SSH command's exit status against SUCCESS, so it stands for exit code 0.
	 */
	public static int SUCCESS = 0;
	public static int FAILURE = 1;
	
	private static String DELIMITER = ":";
	/**
	 * Built from DELIMITER, so the CLI separates fields with the same character that
	 * getUnmanagedMDisks splits on.
	 */
	private static String SVC_LIST_UNMANAGED_MDISKS_COMMAND = "svcinfo lsmdisk -filtervalue \"mode=unmanaged\" -delim " + DELIMITER;
	private static String SVC_DETECT_MDISK_COMMAND = "svctask detectmdisk";
	private static String SVC_CREATE_MDISKGROUP_COMMAND = "svctask mkmdiskgrp ";
	private static String SVC_NAME_FLAG = " -name ";
	private static String SVC_EXTENTSIZE_FLAG = " -ext ";
	private static String SVC_ADDMDISK_COMMAND = "svctask addmdisk ";
	private static String SVC_MDISK_FLAG = " -mdisk ";
	private static String SVC_LSDISCOVERYSTATUS_COMMAND = "svcinfo lsdiscoverystatus -nohdr";
	
	/**
	 * Executes the detectmdisk command via ssh.
	 *
     * @param String svsHostname      -The virtualization device hostname. (required)
     * @param String svsSSHKeyPath    -Full path the the SVC host key file. (required)
     * @param String svsSSHUsername   -SSH User name. (Required)
	 * 
	 * @return SUCCESS or FAILURE
	 * 
	 * @throws IOException
	 * @throws InterruptedException
	 * @throws SVSException 
	 */
	public static int detectMDisks(String svsHostname, String svsSSHKeyPath, String svsSSHUsername) throws IOException, InterruptedException, SVSException {

		StringBuffer standardOutput = new StringBuffer();
		StringBuffer standardError = new StringBuffer();
		
		int result = invokeSSHCommand(svsHostname, svsSSHKeyPath, svsSSHUsername, SVC_DETECT_MDISK_COMMAND, standardOutput, standardError);
		
		if (result == 0) {
			// Success
			return SUCCESS;
		} else {
		   // Stdout is checked before stderr, so a CMMVC message on stdout is the one thrown. If
		   // neither starts with CMMVC, FAILURE is returned.
		   if (result != SUCCESS) {
			   // It's possible that the SVC returns back an error string in the standardError stream
			   // Check if it's a CLI error string and throw an event if so.
			   checkForSVCErrors(standardOutput.toString());
			   checkForSVCErrors(standardError.toString());
			   // Failure will be handled in the calling method
			   return FAILURE;
		   }
		}
		return FAILURE;
	}
	
	/**
	 * Get the discovery status of the MDisk using the SSH
	 *
     * @param String svsHostname      -The virtualization device hostname. (required)
     * @param String svsSSHKeyPath    -Full path the the SVC host key file. (required)
     * @param String svsSSHUsername   -SSH User name. (Required)
     * 
     * @return The first token of the discovery status output, or null on failure
	 * 
	 * @throws IOException
	 * @throws InterruptedException
	 * @throws SVSException 
	 */
	public static String getDiscoveryStatus(String svsHostname, String svsSSHKeyPath, String svsSSHUsername) throws IOException, InterruptedException, SVSException {

		StringBuffer standardOutput = new StringBuffer();
		StringBuffer standardError = new StringBuffer();
		
		if (invokeSSHCommand(svsHostname, svsSSHKeyPath, svsSSHUsername, SVC_LSDISCOVERYSTATUS_COMMAND, standardOutput, standardError) == SUCCESS) {
			
			// only the first token of the command output is returned
			String mdiskDiscoveryInfo = standardOutput.toString();

			// This splits on whitespace and returns only the first token. Output with no token at
			// all makes nextToken throw NoSuchElementException.
			StringTokenizer st = new StringTokenizer(mdiskDiscoveryInfo);
			
			return st.nextToken();
			
		} else {
			// It's possible that the SVC returns back an error string in the standardError stream
			// Check if it's a CLI errror string
			checkForSVCErrors(standardOutput.toString());
			checkForSVCErrors(standardError.toString());

			return null;
		}
	}

	
	/**
	 * Get all the unmanaged MDisks of an SVC system
	 *
     * @param String svsHostname      -The virtualization device hostname. (required)
     * @param String svsSSHKeyPath    -Full path the the SVC host key file. (required)
     * @param String svsSSHUsername   -SSH User name. (Required)
	 * 
	 * @return List Of HashMaps, each HashMap represents an UnmanagedMDisk. The 
	 * HashMap is populated with the attributes of the MDisk as returned back from 
	 * the SVC CLI. i.e. attribute name is the key and value is the corresponding HashMap value
	 * 
	 * @throws IOException
	 * @throws InterruptedException
	 * @throws SVSException 
	 */
	public static List<HashMap<String, String>> getUnmanagedMDisks(String svsHostname, String svsSSHKeyPath, String svsSSHUsername) throws IOException, InterruptedException, SVSException {

		
		StringBuffer standardOutput = new StringBuffer();
		StringBuffer standardError = new StringBuffer();
		
		if (invokeSSHCommand(svsHostname, svsSSHKeyPath, svsSSHUsername, SVC_LIST_UNMANAGED_MDISKS_COMMAND, standardOutput, standardError) == SUCCESS) {
			
			// returning the content as is from the command line.
			String unmanagedMDisks = standardOutput.toString();
			
			// This splits on whitespace. The first token is the header line and each later token
			// is one MDisk row, so a row that holds a space would be read as two rows.
			StringTokenizer stdOutTokens = new StringTokenizer(unmanagedMDisks);
			
			// Output with no token yields null, the same as a failed command. A header with no
			// rows yields an empty list.
			if (! stdOutTokens.hasMoreTokens()) {
				// empty output
				return null;
			}
			
			// parse the attributes
			String attrNames = stdOutTokens.nextToken();
			StringTokenizer attrs = new StringTokenizer(attrNames, DELIMITER);
			List attrNamesList = new ArrayList();
			while (attrs.hasMoreTokens()) {
				attrNamesList.add(attrs.nextToken());
			}
			String[] attrNamesArray = (String[])attrNamesList.toArray(new String[0]); 
			
			// Construct the data
			List unmanagedMDisksList = new ArrayList();
			while(stdOutTokens.hasMoreTokens()) {
				String mdiskVal = stdOutTokens.nextToken();
				HashMap mdiskMap = new HashMap();
				
				// Delimiters come back as tokens so that empty fields can be counted. Example:
				// header id:name:status:mode and row 0:md0::unmanaged give the tokens 0 : md0 : :
				// unmanaged. That maps id=0, name=md0 and mode=unmanaged, and status gets no key
				// at all.
				StringTokenizer mdiskValsTokens = new StringTokenizer(mdiskVal, DELIMITER, true);
				int currValsIndx = 0;
				// This is true right after a value was stored, so the next delimiter only closes
				// that value. A delimiter seen while it is false marks an empty field and moves
				// the column index on without putting a key.
				boolean lastTokenDelim = false;
				while (mdiskValsTokens.hasMoreTokens()) {
					String attrVal = mdiskValsTokens.nextToken();
					if (attrVal.equals(DELIMITER)) {						
						if (lastTokenDelim) { 
							// delimiter that ends a value
							lastTokenDelim = false;
							continue;
						} else {
							currValsIndx++; // field with empty value
							continue;
						}
					}
					// Values are matched to header names by position only, so each row must keep
					// the header's field order.
					mdiskMap.put(attrNamesArray[currValsIndx++], attrVal);
					lastTokenDelim = true;
				}
				unmanagedMDisksList.add(mdiskMap);
			}			
			return unmanagedMDisksList;
		} else {
			// It's possible that the SVC returns back an error stream, check if it's a CLI errror string
			checkForSVCErrors(standardOutput.toString());
			checkForSVCErrors(standardError.toString());
			
			return null;
		}
	}
	
	/**
	 * This command is used to Create an MDiskGroup
	 *
     * @param String svsHostname      -The virtualization device hostname. (required)
     * @param String svsSSHKeyPath    -Full path the the SVC host key file. (required)
     * @param String svsSSHUsername   -SSH User name. (Required)  
     * @param String diskGroupName    -Diskgroup Name  
     * @param int extentSize          -Extent Size, In Megabytes
	 * 
	 * @return MDiskGroupId
	 *  
	 * @throws IOException
	 * @throws InterruptedException
	 * @throws SVSException 
	 * 
	 */
	public static String createMDiskGroup(String svsHostname, String svsSSHKeyPath, String svsSSHUsername, String diskGroupName, int extentSize) throws IOException, InterruptedException, SVSException {
		
		StringBuffer standardOutput = new StringBuffer();
		StringBuffer standardError = new StringBuffer();
		
		// This builds, for example, "svctask mkmdiskgrp  -name grp1 -ext 256". The name is added
		// unquoted, so it must be a single token.
		if (invokeSSHCommand(svsHostname, svsSSHKeyPath, svsSSHUsername, 
				SVC_CREATE_MDISKGROUP_COMMAND+SVC_NAME_FLAG+diskGroupName+SVC_EXTENTSIZE_FLAG+extentSize,
				standardOutput, standardError) == SUCCESS) {

			String output = standardOutput.toString();
			
			// An exit status of 0 is not enough. Without this phrase on stdout, null is returned,
			// the same as for a failed command.
			if (output.indexOf("successfully created") == -1) {
				// The MDiskGroupCreation failed 
				return null;
			}
			
			/* The output back from the command is of the following form
			 * MDisk Group, id [0], successfully created */
			
			String mdiskgrp = output.substring(output.indexOf("[") + 1, output.indexOf("]"));
			
			return mdiskgrp;
			
		} else {
			// It's possible that the SVC returns back an error stream, check if it's a CLI errror string
			checkForSVCErrors(standardOutput.toString());
			checkForSVCErrors(standardError.toString());
			
			return null;
		}		
	}
	
	/**
	 * This command is used to AddMDisk to the MDiskgroup
	 *
     * @param String svsHostname      -The virtualization device hostname. (required)
     * @param String svsSSHKeyPath    -Full path the the SVC host key file. (required)
     * @param String svsSSHUsername   -SSH User name. (Required) 
     * @param String mdisk            -MDisk to add to the diskgroup
     * @param String diskGroupName    -Diskgroup Name  
	 * 
	 * @return True for success 
	 * 
	 * @throws IOException
	 * @throws InterruptedException
	 * @throws SVSException 
	 */
	
	public static boolean addMDisktoMDiskGroup(String svsHostname, String svsSSHKeyPath, String svsSSHUsername, String mdisk, String diskGroupName) throws IOException, InterruptedException, SVSException {
		
		StringBuffer standardOutput = new StringBuffer();
		StringBuffer standardError = new StringBuffer();
		
		// This builds, for example, "svctask addmdisk  -mdisk mdisk5 grp1". Both values are added
		// unquoted.
		if (invokeSSHCommand(svsHostname, svsSSHKeyPath, svsSSHUsername,
				SVC_ADDMDISK_COMMAND+SVC_MDISK_FLAG+mdisk+" " +diskGroupName, 
				standardOutput, standardError) == SUCCESS) {
			 // Command successfully returned
				return true;
		} else {
			// the command has failed
			// It's possible that the SVC returns back an error stream, check if it's a CLI errror string
			checkForSVCErrors(standardOutput.toString());
			checkForSVCErrors(standardError.toString());
			
			return false;
		}
	}
	
	private static int invokeSSHCommand(String svsHostname, String svsSSHKeyPath, String svsSSHUsername,
			String command, StringBuffer standardOutput, StringBuffer standardError) throws IOException, InterruptedException {
		
		// Each call loads the key and opens and closes its own SSH session, so nothing is shared
		// between commands.
		PrivateKeyFile pfFile = new PrivateKeyFile(svsSSHKeyPath, null);
		AuthPublicKey key = new AuthPublicKey(svsSSHUsername, pfFile.getKeyPair());
        SecureSession session = new SecureSession();
        session.connect(InetAddress.getByName(svsHostname),key);
        int cmdReturnValue;
        try {
        SecureProcess process =  session.executeCommand(command);
        // The output buffers are filled only after waitFor returns. Its value is returned
        // unchanged, and callers compare it against SUCCESS (0).
        cmdReturnValue = process.waitFor();
        standardOutput.append(process.getStandardOutput());
        standardError.append(process.getStandardError());
        } finally {
        session.disconnect();
        }
        
        return cmdReturnValue;
	}
	
	/**
	 * Only text starting with CMMVC counts as a CLI error and becomes an SVSException. Other text,
	 * and null, is ignored, and the caller returns its own failure value.
	 */
	private static void checkForSVCErrors(String standardOutput) throws SVSException {
		if (standardOutput == null){
			return;
		}
		
		if (standardOutput.startsWith("CMMVC")) {
			// If the response back from CLI starts with CMMVC, then standard output contains an error message, so just throw an erroneous event
			throw new SVSException(standardOutput);
		}
	}

}
