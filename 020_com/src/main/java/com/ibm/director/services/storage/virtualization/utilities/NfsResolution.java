package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.net.ssh.AuthPassword;
import com.ibm.net.ssh.SecureProcess;
import com.ibm.net.ssh.SecureSession;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.logging.Logger;

public class NfsResolution {
	
	private static Logger logger = Logger
			.getLogger("com.ibm.director.storage.virtualization");

	private static final String CLASSNAME = NfsResolution.class.toString();

	// "mount" command will give a list with the following format per line:
	// <NFS Server>:<NFS Volume> on <Filesystem Mount Point> type nfs (rw,<options> or nolock,addr=<NFS Server IP>)
	// Example:
	// 10.0.0.1:/demo0 on /mnt/demo0 type nfs (rw,nolock,addr=10.0.0.1)
	private static final String MOUNT_COMMAND_LINE = "mount -l -t nfs";

	/**
	 * Searches for an NFS mount point starting with the path param
	 * 
	 * @param host
	 * @param username
	 * @param password
	 * @param path
	 * @return NFSData structure
	 */
	public static NFSData resolveNFSPath(String host, String username, String password, String path){
		// Returns null when the host is unknown, the connection fails, the wait is interrupted or
		// no mount point prefixes the path. The mount command's exit code is not checked; whatever
		// standard output exists is parsed.
		SecureSession sshConnection;
		NFSData url = null;

		String commandOutput = null;
		
		logger.fine("\nSetting up SSH connection");
		sshConnection = new SecureSession();

		try {
			int retCode = sshConnection.connect(InetAddress.getByName(host),
					new AuthPassword(username, password.toCharArray()));

			logger.fine("\nConnection RC = " + retCode);
			if (retCode == 1) {
				logger.fine("\nConnection successful");
				
				SecureProcess process =
					sshConnection.executeCommand(MOUNT_COMMAND_LINE);
				retCode = process.waitFor();
				commandOutput = process.getStandardOutput();
			}
			
		} catch (UnknownHostException e) {
			logger.warning(CLASSNAME + "UnknownHostException caught resolving mount points on: " + host);
		} catch (InterruptedException e) {
			logger.warning(CLASSNAME + "InterruptedException caught resolving mount points on: " + host);
		} finally {
			sshConnection.disconnect();
		}

		if (commandOutput != null){
			
			// Parse commandOutput for an NFS entry with fsMountPoint as prefix
			ArrayList <NFSData> nfsList = parseNFSOutput(commandOutput);
			Iterator<NFSData> it = nfsList.iterator();
			while (it.hasNext()){
				NFSData thisData = (NFSData) it.next();

				// Find longest mountpoint that is prefix of input path
				if (path.startsWith(thisData.getMountpoint() + '/')) {
					if (url == null){
						url = thisData;
					} else {
						if (url.getMountpoint().length() < thisData.getMountpoint().length()){
							url = thisData;
						}
					}
				}
			}
		}

		return url;
	}

	private static ArrayList <NFSData> parseNFSOutput(String commandOutput){
		ArrayList <NFSData> rets = new ArrayList <NFSData>();
		
		// Parse commandOutput for an NFS entry
		StringTokenizer tokenizer = new StringTokenizer(commandOutput, "\r\n");
		while (tokenizer.hasMoreTokens()){
			String nextToken = tokenizer.nextToken();
			
			// Split into indvidual fields
			StringTokenizer fieldTokenizer = new StringTokenizer(nextToken, " ");
			// Only lines with six or seven (a trailing [label]) space-separated fields are parsed.
			// Other lines are skipped with a warning.
			if (fieldTokenizer.countTokens() == 6 || fieldTokenizer.countTokens() == 7){
				
				// Split individual line into array of chunks
				String [] fields = new String[fieldTokenizer.countTokens()];
				int i = 0;
				while (fieldTokenizer.hasMoreTokens()){
					fields[i++] = fieldTokenizer.nextToken();
				}
				
				//
				// ex: 10.0.0.1:/demo0 on /mnt/demo0 type nfs (rw,nolock,addr=10.0.0.1)
				//
				if (fields[0].contains(":")
						&& fields[1].equals("on")
						&& fields[3].equals("type")
						&& fields[4].equals("nfs")
						&& (fields[5].contains("addr="))
						&& (fields[5].endsWith(")"))){

					String nfsServer = fields[0];
					String mountpoint = fields[2];
					String options = fields[5];

					String nfsVolume = nfsServer.substring(nfsServer.indexOf(':') + 1);

					int addrIndex = options.indexOf("(addr=");
					if (addrIndex < 0) {
						addrIndex = options.indexOf(",addr=");
					}
					String optionString = options.substring(addrIndex + "(addr=".length());
					int hostEnd = optionString.indexOf(',');
					if (hostEnd < 0) {
						hostEnd = optionString.length() - 1;
					}
					String thisHostname = optionString.substring(0, hostEnd);
						
					NFSData nextNFS = new NFSData(thisHostname, nfsVolume, mountpoint); 
					rets.add(nextNFS);
				} else {
					logger.warning(CLASSNAME + "Unable to determine NFS mount point, line not recongized: " + nextToken);
				}
				
			} else {
				// We didn't find a properly formatted NFS entry
				logger.warning(CLASSNAME + "Unable to determine NFS mount point, line not recongized: " + nextToken);
			}
		}
		return rets;
		
	}

}
