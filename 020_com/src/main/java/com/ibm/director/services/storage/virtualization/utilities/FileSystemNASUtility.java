/*
 * Connects NFS mount data with file-system, storage-subsystem, file-share and storage-volume
 * records held in a ResourceCachingService, and runs commands on remote hosts over SSH.
 * findMountPointOnHost reads a host's IP address and credentials from the cache and asks
 * NfsResolution for the NFSData of a path. getFileSystemNFS then takes that NFSData and picks the
 * FileSystem whose Root is a prefix of the NFS volume and whose storage subsystem has the NFS
 * server among its addresses. It also writes the mount point into that file system's file share.
 * The lookup helpers read the source resource's "Guid" property and compare it, ignoring case,
 * with the resource ids of related resources. They return the first match or null. The only state
 * shared between calls is the static logger and the message bundle.
 */
package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.net.ssh.AuthPassword;
import com.ibm.net.ssh.SecureProcess;
import com.ibm.net.ssh.SecureSession;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FileSystemNASUtility {
	
	/**
	 * Used as a prefix in the fine and warning log messages of findMountPointOnHost.
	 */
	private static String CLASSNAME = FileSystemNASUtility.class.getName();
	
	static Logger logger = Logger.getLogger("com.ibm.director.storage.virtualization");
	
	/**
	 * Supplies the localized texts for message keys such as NO_IP, NO_CREDENTIALS and
	 * SSH_COMMAND_ERROR.
	 */
	private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
	

	
	/**
	 * This method returns a File system on a NAS device exposed via NFS
	 * whose File System Root matches the NFS volume of the given data and
	 * whose storage subsystem has the NFS server's IP address
	 * @param rcs
	 * @param vd
	 * @param executionContext
	 */
	public static ResourceInstance getFileSystemNFS(ResourceCachingService rcs, NFSData vd, SVSExecutionContext executionContext) throws Exception {
		
		// The loop never breaks, so if several file systems match, the last match in the list is
		// returned. Each matching one has its file share updated.
		ResourceInstance retFs = null;
		List<ResourceInstance> listNFSFiles=new ArrayList<ResourceInstance>();
		
		List<ResourceInstance> listServerNames=null;
		
		try
		{
			listServerNames=ResourceDBUtils.getTargetRIs(rcs, "FileSystem");		
		} catch(Exception e){
			throw e;
		}
	
		try {
			//iterate file systems found in CMDB
			Iterator<ResourceInstance> itrServerNames=listServerNames.iterator();
			while(itrServerNames.hasNext())
			{
				//we only care about NFS file systems.		
				ResourceInstance fs = (ResourceInstance) itrServerNames.next();
				// Root decides the match, while Name is read only for the FINEST log line.
				Property fsRoot = fs.getProperty("Root");
				Property fsIP = fs.getProperty("Name");
				//if fs root is null, this certainly cannot be an NFS filesystem
				if (fsRoot != null) { 
					logger.log(Level.FINEST, "The FileSystemRoot for fileSystem " + fsIP.getValue() + "is " + fsRoot.getValue());
					// This is a plain string prefix test: a volume "/vol/demo0/sub" matches a Root
					// of "/vol/demo0", and also a Root of "/vol/demo".
					if (vd.getNfsVolume().startsWith(fsRoot.getValue())){
						//the fsRoot matches the NFS volume; check that the file system's
						//storage subsystem is the NFS server
						ResourceInstance soa = getStorageSubsystemNFS(rcs, fs);
						if (soa != null){
							List<String> ipAddresses = null;
							// Only an SVSException, raised when the subsystem has no IP endpoints,
							// is logged and counted as no match. Any other exception leaves the
							// method through the outer catch.
							try {
								ipAddresses = getSystemIPs(rcs, soa);
							} catch (SVSException e) {
								logger.warning(e.getMessage());
							}
							if (ipAddresses != null && ipAddresses.contains(vd.getNfsServer())){
								retFs = fs;
								//update fileshare now since we know the server IP AND path
								
								ResourceInstance fshare  = getFileShare(rcs, fs);
								if (fshare != null){
									Property mountPoint =  fshare.getProperty("MountPoint");
									// The mount point is written back only if the file share
									// already has a MountPoint property. changeResource then
									// stores the change in the cache.
									if (mountPoint != null) {
										mountPoint.setValue(vd.getMountpoint());
										fshare.setProperty(mountPoint);
										rcs.changeResource(fshare);
									}
									
								}
								
							}
						}
					}
				}
			}
		} catch(Exception e){
			throw e;
		}
		return retFs;
	}
	
	/**
	 * This method finds the source of authority hosting the provided file system
	 * @param rcs
	 * @param fs
	 * @throws Exception 
	 */
	public static ResourceInstance getStorageSubsystemNFS(ResourceCachingService rcs, ResourceInstance fs) throws Exception{
		// Loads every StorageSubsystem and, for each, its FileSystems over the "contains"
		// relation, so one related lookup is made per subsystem until a match is found. Returns
		// null if none contains the file system.
		ResourceInstance retSoa = null;
		String matchingGUID = null;
		String namePropertyName = "Guid";
		
		Property nameProperty = fs.getProperty(namePropertyName);
		if(nameProperty != null){
			matchingGUID = nameProperty.getValue();
		}
		
		List<ResourceInstance> listSOAS;
		
		
		try {
			listSOAS=ResourceDBUtils.getTargetRIs(rcs, "StorageSubsystem");
		} catch(Exception e){
			throw e;
		}
		
		
		try {
			
			Iterator<ResourceInstance> itrSOAS=listSOAS.iterator();
			while(itrSOAS.hasNext())
			{				
					ResourceInstance thisSOA = (ResourceInstance) itrSOAS.next();
					List<ResourceInstance> fsInstances = ResourceDBUtils.getRelatedTargetRIs(rcs, thisSOA, "FileSystem", 
						"contains");
					
					Iterator<ResourceInstance> itrFsInstances = fsInstances.iterator();
					while (itrFsInstances.hasNext()){
						ResourceInstance thisFSInstance = (ResourceInstance) itrFsInstances.next();
						// Matching relies on the file system's Guid property value being equal to
						// its resource id. The comparison ignores case.
						if (matchingGUID.equalsIgnoreCase(thisFSInstance.getResourceId())){
							return thisSOA;
						}
					}
				
			} } catch(Exception e){
				throw e;
			}	
		return retSoa;
	}
	
	/**
	 * This method finds the file share exposing the provided file system
	 * @param rcs
	 * @param fs
	 * @throws Exception 
	 */
	public static ResourceInstance getFileShare(ResourceCachingService rcs, ResourceInstance fs) throws Exception{
		// Same scan as getStorageSubsystemNFS, but over FileShare resources and their FileSystems
		// on the "exposes" relation. Returns the first share that exposes the file system, or
		// null.
		ResourceInstance retFshare = null;
		String matchingGUID = null;
		String namePropertyName = "Guid";
		
		Property nameProperty = fs.getProperty(namePropertyName);
		if(nameProperty != null){
			matchingGUID = nameProperty.getValue();
		}
		
		List<ResourceInstance> listfshares = ResourceDBUtils.getTargetRIs(rcs, "FileShare");
		
		Iterator<ResourceInstance> itrfshares=listfshares.iterator();
		while(itrfshares.hasNext())
		{				
			ResourceInstance thisfshare = (ResourceInstance) itrfshares.next();
			List<ResourceInstance> fsInstances = ResourceDBUtils.getRelatedTargetRIs(rcs, thisfshare, "FileSystem", 
				"exposes");
			
			Iterator<ResourceInstance> itrFsInstances = fsInstances.iterator();
			while (itrFsInstances.hasNext()){
				ResourceInstance thisFSInstance = (ResourceInstance) itrFsInstances.next();
				if (matchingGUID.equalsIgnoreCase(thisFSInstance.getResourceId())){
					return thisfshare;
				}
			}
		}	
		return retFshare;
	}
	
	/**
	 * This utility method finds the set of IP addresses of the hosts associated to the
	 * Storage Subsystem
	 * 
	 * @param rcs
	 * @param soa
	 */
	public static List<String> getSystemIPs(ResourceCachingService rcs, ResourceInstance soa) throws Exception  {	
		// Follows the "hosts" relation from the resource to IPProtocolEndpoint resources and
		// collects their IPv4Address values. Endpoints without that property are skipped, so the
		// list can be empty but is never null when the method returns.
		ResourceInstance[] hosts=null;
		List<String> ipAddresses = null;
		
		//get systems on which the SOA sits
		hosts = rcs.getRelatedResources(soa.getResourceReference(), 
				"hosts", "IPProtocolEndpoint");

		// A null or empty relation is logged and raised as an SVSException with the NO_IP message,
		// rather than returning null.
		if (hosts != null && hosts.length != 0) {
			ipAddresses = new ArrayList<String>(hosts.length);
			for (int i = 0; i < hosts.length; i++) {
				Property ip = hosts[i].getProperty("IPv4Address");
				if (ip != null) {
					ipAddresses.add(ip.getValue());
				}
			}
		} else {
			logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
				.getString("NO_IP")));

			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
					.getString("NO_IP")));
		}
		return ipAddresses;
	}
	
	/**
	 * This method returns the file system containing the provided file
	 * @param rcs
	 * @param file
	 * @throws Exception 
	 */
	public static ResourceInstance getFileSystemByFile(ResourceCachingService rcs, ResourceInstance file) throws Exception{
		// Scans every FileSystem and its Files on the "contains" relation. Returns the first file
		// system whose related file has a resource id equal to the file's Guid, or null.
		ResourceInstance retFs = null;
		String matchingGUID = null;
		String namePropertyName = "Guid";
		
		Property nameProperty = file.getProperty(namePropertyName);
		if(nameProperty != null){
			matchingGUID = nameProperty.getValue();
		}
		
		List<ResourceInstance> listFileSystems;
		
		try {
		listFileSystems=ResourceDBUtils.getTargetRIs(rcs, "FileSystem");
		
		
		
			Iterator<ResourceInstance> itrFileSystems=listFileSystems.iterator();
			while(itrFileSystems.hasNext())
			{				
					ResourceInstance thisFileSystem = (ResourceInstance) itrFileSystems.next();
					List<ResourceInstance> fileInstances = ResourceDBUtils.getRelatedTargetRIs(rcs, thisFileSystem, "File", 
						"contains");
					
					Iterator<ResourceInstance> itrFileInstances = fileInstances.iterator();
					while (itrFileInstances.hasNext()){
						ResourceInstance thisFileInstance = (ResourceInstance) itrFileInstances.next();
						if (matchingGUID.equalsIgnoreCase(thisFileInstance.getResourceId())){
							return thisFileSystem;
						}
					}
	
			}} catch(Exception e){
				throw e;
			}

		
		
		
		return retFs;
	}
	
	/**
	 * This method returns the storage volume based on a file
	 * @param rcs
	 * @param file
	 * @throws Exception 
	 */
	public static ResourceInstance getStorageVolumeByFile(ResourceCachingService rcs, ResourceInstance file) throws Exception{
		// Scans every StorageVolume and its Files on the "basedOn" relation. Returns the first
		// volume based on the given file, or null.
		ResourceInstance retStorageVolume = null;
		String matchingGUID = null;
		String namePropertyName = "Guid";
		
		Property nameProperty = file.getProperty(namePropertyName);
		if(nameProperty != null){
			matchingGUID = nameProperty.getValue();
		}
		
		List<ResourceInstance> listStorageVolumes;
		
		try {
		listStorageVolumes=ResourceDBUtils.getTargetRIs(rcs, "StorageVolume");
		
		
			Iterator<ResourceInstance> itrStorageVolumes=listStorageVolumes.iterator();
			while(itrStorageVolumes.hasNext())
			{				
					ResourceInstance thisStorageVolume = (ResourceInstance) itrStorageVolumes.next();
					List<ResourceInstance> fileInstances = ResourceDBUtils.getRelatedTargetRIs(rcs, thisStorageVolume, "File", 
						"basedOn");
					
					Iterator<ResourceInstance> itrFileInstances = fileInstances.iterator();
					while (itrFileInstances.hasNext()){
						ResourceInstance thisFileInstance = (ResourceInstance) itrFileInstances.next();
						if (matchingGUID.equalsIgnoreCase(thisFileInstance.getResourceId())){
							return thisStorageVolume;
						}
					}
	
			}} catch(Exception e){
				throw e;
			}

		

				
		return retStorageVolume;
	}
	
	/**
	 * This method deletes the given file on the NAS device over SSH
	 * @throws Exception 
	 */
	
	public static boolean deleteNFSFile(String ipAddress, String userID, String password, String path)throws Exception{
		
		SecureSession sshSession = null;
		try{			
		    logger.fine("\nSetting up SSH connection to " + ipAddress);
		    sshSession = new SecureSession();
		    int rc = sshSession.connect(InetAddress.getByName(ipAddress), new AuthPassword(userID, password.toCharArray()));
		    logger.fine("\nConnection RC = " + rc);
		    // A connect return code of 1 is treated as success, the same test NfsResolution uses.
		    if (rc != 1) {
		    	logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
	    			.getString("DOT_SSH_CONNECT_FAILURE")));
	    		throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
	    				.getString("DOT_SSH_CONNECT_FAILURE")));
		    } else {
		    	logger.fine("\nConnection successful");
				// "priv set advanced" runs first in the same remote command string. The path is
				// single-quoted so that spaces and shell characters reach rm as one argument.
				String command = "priv set advanced; rm " + quoteArgument(path);
				logger.fine("\nAttempting to execute command: " + command);
			    SecureProcess process = sshSession.executeCommand(command);
			    rc = process.waitFor();
			    logger.fine("\nCommand RC = " + rc);
			    // A non-zero exit status from the remote command is treated as failure.
			    if (rc != 0) {
			    	logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
				    .getString("SSH_COMMAND_ERROR")));
				
				    throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
							.getString("SSH_COMMAND_ERROR")));
			    } else {
			    	logger.fine("\nCommand terminated normally");
			    	
			    }
		    }
		} catch(Exception e) {
			logger.throwing("FileSystemNASUtility", "deleteNFSFile", e);
			
			logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
					.getString("DELETE_NFS_FILE_EXCEPTION")));
			
			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
					.getString("DELETE_NFS_FILE_EXCEPTION")), e);
		    
		} finally {
		    // Runs on success and on failure, so the SSH session is closed before the method
		    // returns or throws.
		    sshSession.disconnect();
		}
		// Reached only when the command exited with 0. Every other outcome throws, so the result
		// is never false.
		return true;
	}

	/**
	 * Wraps the value in single quotes and turns each embedded quote into '\'' (close the quote,
	 * add an escaped quote, reopen). For example, a'b becomes 'a'\''b'.
	 */
	private static String quoteArgument(String value) {
		return "'" + value.replace("'", "'\\''") + "'";
	}
	
	
	
	
	
	
	
	/**
	 * Finds the NFS mount data for the given path on a host, using the
	 * credentials of the host's remote service access point
	 * 
	 * @param rcs
	 * @param thishost
	 * @param path
	 * @throws ResourceCachingException
	 */
	public static NFSData findMountPointOnHost(ResourceCachingService rcs, ResourceInstance thishost, String path) throws ResourceCachingException{
		NFSData url = null;
	
		// The host's RemoteServiceAccessPoints over "accessedVia" supply the SSH credentials.
		ResourceInstance[] hostSAPs=rcs.getRelatedResources(thishost.getResourceReference(), "accessedVia", "RemoteServiceAccessPoint");
		// Missing access points only log a warning. The loop is then skipped, the IP stays null,
		// and the method returns null after the NO_IP warning.
		if(hostSAPs == null || hostSAPs.length == 0)
		{
			logger.warning(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
	    			.getString("NO_RSAP")));
		}

		
		String hostServerIp = null;
		String hostUserName = null;
		String hostPassword = null;
		
		if (hostSAPs != null)
		for(ResourceInstance curRSAP:hostSAPs)
		{
			try {
				ResourceInstance[] addresses = null;
				// The address comes from the host itself, not from the access point, and only the
				// first one is used. It is looked up again on each iteration, and a failure only
				// logs a warning.
				List<String> ipAddresses = getSystemIPs(rcs, thishost);
				if (ipAddresses != null){
				if (ipAddresses.size() > 0){
					hostServerIp = ipAddresses.get(0);
				} 
				}
				
			} catch (Exception e) {
				logger.warning(e.getMessage());

			}

			/* not all the users will have root login and the tasks following this 
			 * uses "mount" command, which runs by default for all users  */
			
				Property accessInfo = curRSAP.getProperty("AccessInfo");
				// The first access point that has AccessInfo supplies both user name and password,
				// and the loop stops there. Access points without it are warned about and skipped.
				if (accessInfo!= null){
					String userweb = accessInfo.getValue();
					hostUserName =  CredentialUtils.getUsername(userweb);
					hostPassword = CredentialUtils.getPassword(userweb);
					break; 
			} else{
				logger.warning(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
    			.getString("NO_ACCESS_INFO")));
			}

		
		}
		
		// The IP is checked before the credentials, so a host lacking both only reports NO_IP.
		if (hostServerIp==null)
		{
			logger.warning(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
	    			.getString("NO_IP")));
			
		} else if ((hostUserName==null) || (hostPassword==null))	
		{
			logger.warning(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_CREDENTIALS")));
		} else 	{	
			logger.fine(CLASSNAME + "Calling into NfsResolution" + hostServerIp + "," + hostUserName + "," + path);
			// Connects with the found credentials and returns the NFSData whose mount point is the
			// longest prefix of the path followed by '/'. It returns null if none matches or the
			// connection fails.
			url = NfsResolution.resolveNFSPath(hostServerIp, hostUserName, hostPassword, path);
			if (url == null){
				logger.fine(CLASSNAME +"Unable to find nfsData for the specified filepath. File may not be on an NFS share");
			} else {
				logger.fine(CLASSNAME +"NFS Volume for this file " + url.getNfsVolume() + " file:" + path);
			}
		} 
		return url;
	}
}
