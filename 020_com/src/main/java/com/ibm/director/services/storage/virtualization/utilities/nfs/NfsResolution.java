package com.ibm.director.services.storage.virtualization.utilities.nfs;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.net.ssh.AuthPassword;
import com.ibm.net.ssh.SecureProcess;
import com.ibm.net.ssh.SecureSession;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.StringTokenizer;
import java.util.logging.Logger;

/*
 * NfsResolution.java - Resolves the NFS mount point of a file path on a remote host over SSH.
 * 
 *
 */
public class NfsResolution {
	static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. " +
				"2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure " +
				"restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}
	
	private static Logger logger = VirtualizationActivator.getLogger(); 
	private static final String CLASSNAME = NfsResolution.class.toString();
	
	private static final String MOUNT_COMMAND_LINE = "mount -l -t nfs";

	
	/**
	 * Attempt to resolve the mount point information for the provided filepath
	 * 
	 * @param filepath The filepath to resolve
	 * @return an NFSData object containing the resolved mount point information
	 */
	public static NFSData resolveNFSPath(String hostname, String userid, String password, String filepath) {
		// Stays null, and is returned as null, if the host is unknown, the connection code is not
		// 1, the wait is interrupted, or no parsed mount point contains filepath.
		NFSData nfsData = null;
		String stdout = null;
		
		logger.fine("\nSetting up SSH connection");
        SecureSession sshSession = new SecureSession();
        try {
        	InetAddress inetAddress = InetAddress.getByName(hostname);
        	// password must not be null, since it is turned into a char array before connecting.
        	AuthPassword authPassword = new AuthPassword(userid, password.toCharArray());
            int rc = sshSession.connect(inetAddress, authPassword);
            logger.fine("\nConnection RC = "+rc);
            // Only return code 1 counts as connected; any other code leaves stdout null.
            if (rc == 1) {
            	logger.fine("\nConnection successful");
                SecureProcess secureProcess = sshSession.executeCommand(MOUNT_COMMAND_LINE);
                secureProcess.waitFor();
                stdout = secureProcess.getStandardOutput();
            }
        } catch (UnknownHostException e) {
        	logger.warning(CLASSNAME + "UnknownHostException caught resolving mount points on: " + hostname);
        } catch (InterruptedException e) {
        	logger.warning(CLASSNAME + "InterruptedException caught resolving mount points on: " + hostname);
		} finally {
            // disconnect the SecureSession
            sshSession.disconnect();
        }

        if (stdout != null) {
        	ArrayList<NFSData> nfsDataArray = parseNFSOutput(stdout);
        	
        	//We want to grab the information for the mount closest (deepest) to the vm; i.e. if we have vm /disk/foo/bar 
        	//and mount points /disk and /disk/foo, we want to grab the data for /disk/foo since that would be the effective
        	//NFS server information for the vm.
        	for (NFSData data : nfsDataArray) {
        		//better check for file seperation char in mount point. i.e. /di and /dis shouldn't be the same mount point
        		if (filepath.startsWith(data.getMountpoint() + '/')){
        			// The first matching mount is taken, and a later one replaces it only when its
        			// mount point is strictly longer, so on equal length the earlier line wins.
        			if (nfsData == null) {
        				nfsData = data;
        			} else if (nfsData.getMountpoint().length() < data.getMountpoint().length()) {
        				nfsData = data;
        			}
        		}
        	}
        }
		return nfsData;
	}
	
	/**
	 * Parse the result of the 'mount -l -t nfs' command and return data objects for each found mount point 
	 * 
	 * @param nfsOutput The output
	 * @return an array of NFSData objects, one object for each recognized mount point.
	 */
	public static ArrayList<NFSData> parseNFSOutput(String nfsOutput) {
		ArrayList<NFSData> nfsData = new ArrayList<NFSData>();
		
		/*
		 * Below is an example of output from the mount command, line breakdown
		 * 
		 * 1	10.1.92.201:/vol/lus2vol1       on /gr5/lus2vol1 type nfs (rw,timeo=600,retrans=2,hard,nosuid,nodev,rsize=65536,wsize=65536,nfsvers=3,addr=10.1.92.201) [lus2vol1]
		 * 
		 * - field 1: IP addr : nfs volume name
		 * - field 2: "on"
		 * - field 3: mount point
		 * - field 4: "type"
		 * - field 5: mount type ie "nfs"
		 * - field 6: options, containing key / value pairs ie "optionkey[...(,)*]=optionvalue[(-)*]"
		 * - field 7: real volume name (if applicable)
		 * 
		 * The relevant fields we need to parse from are 1, 3 from (mounttype = nfs) and a nested parse of 6 to get the
		 * server address. When parsing the mount and volume name, the ":" char delineates the two.  ie use
		 * indexOf(":") on field 1. Similarly for parsing out the server IP addr, indexOf("addr=") and the right side
		 * includes a "," or ")" char.  Parse these out much like field 1.
		 * 
		 */
		
		//First split up all the lines of output
		StringTokenizer lineTok = new StringTokenizer(nfsOutput, "\r\n");
		// '\r' and '\n' are each a separate delimiter and empty tokens are skipped, so CRLF
		// endings and blank lines produce no empty lines.
		while (lineTok.hasMoreTokens()) {
			String line = lineTok.nextToken();
			
			//Now we need to split each line based on " " char and then verify that 6 or 7 fields are found
			StringTokenizer fieldTok = new StringTokenizer(line, " ");
			// Runs of spaces count as one separator, and any line without six or seven fields is
			// logged and skipped.
			if (fieldTok.countTokens() != 6 && fieldTok.countTokens() != 7) {
				logger.warning(CLASSNAME + "Unable to determine NFS mount point, line not recongized: " + line);
				continue;
			}
			String[] nfsFields = new String[fieldTok.countTokens()];
			int fieldCount = 0;
			while (fieldTok.hasMoreTokens()) {
				nfsFields[fieldCount++] = fieldTok.nextToken();
			}
			
			//now reassemble relavent fields into the NFSData object to return to the user
			if (nfsFields[0].contains(":") && nfsFields[1].equals("on") && nfsFields[3].equals("type") && 
					nfsFields[4].equals("nfs") && nfsFields[5].contains("addr=") && nfsFields[5].endsWith(")")) {
				String serverInfo = nfsFields[0];
				String mountPoint = nfsFields[2];
				String options = nfsFields[5];
			
				//now parse out the volume and IP addr
				String nfsVolume = serverInfo.substring(serverInfo.indexOf(':')+1);
				// The server address comes from the addr= option, not from field 1.
				int addrIndex = options.indexOf("(addr=");
				if (addrIndex < 0) {
					addrIndex = options.indexOf(",addr=");
				}
				String nfsServer = options.substring(addrIndex + "(addr=".length());
				int addrEnd = nfsServer.indexOf(',');
				if (addrEnd < 0) {
					addrEnd = nfsServer.length()-1;
				}
				nfsServer = nfsServer.substring(0, addrEnd);
				
				nfsData.add(new NFSData(nfsServer, nfsVolume, mountPoint));
			} else {
				logger.warning(CLASSNAME + "Unable to determine NFS mount point, line not recongized: " + line);
			}
		}
		
		return nfsData;
	}
}
