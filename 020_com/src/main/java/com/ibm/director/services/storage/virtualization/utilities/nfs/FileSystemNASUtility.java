package com.ibm.director.services.storage.virtualization.utilities.nfs;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.CredentialUtils;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.net.ssh.AuthPassword;
import com.ibm.net.ssh.SecureProcess;
import com.ibm.net.ssh.SecureSession;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class contains utility methods specific (but not limited to) NAS-based
 * storage systems
 */
public class FileSystemNASUtility 
{
	static String copyright()
	{
		return ("\n\n" + 
				"Licensed Materials - Property of Acme\n" + 
				"Program License Number: L-LHIH-7RRKU8\n" +
				"(C) Copyright Acme Ltd. 2009. All Rights Reserved.\n" +
				"US Government Users Restricted Rights - Use, duplication or\n" +
				"disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n" +
				"\n");
	}

	/** The Class Name */
	private static String CLASSNAME = FileSystemNASUtility.class.getName();
	
	/** Logger from the activator class */
	static Logger logger = VirtualizationActivator.getLogger();

	/** Resource bundle which contains the messages for Virtual storage services errors */
	private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
	
	/**
	 * This method trys to find the fileSystem whose root is a prefix of the NFS volume provided and which
	 * belongs to a storage subsystem that has the NFS server's IP. The MountPoint of the fileShare exposing
	 * that fileSystem is updated with the mount point provided.
	 * 
	 * Please note that THIS DOES NOT HANDLE DNS LOOK UPS OF IP ADDRESSES, and as such if you have two different IP addresses
	 * that both evaluate to the same entity we don't link them.
	 * 
	 * THIS METHOD ASSUMES IF THERE ARE MULTIPLE FILESYSTEMS that have a root of / then all of those FS will be linked
	 * 
	 * @param rcs The resource caching service instance
	 * @param nfsData representing payload of nfs volume, server and mount point 
	 * @param context SVSExecutionContext
	 * @return the last matching FileSystem for a given system with a given IP
	 * @throws Exception 
	 */
	public static ResourceInstance getFileSystemNFS(ResourceCachingService rcs, NFSData nfsData, SVSExecutionContext context) throws Exception
	{
		ResourceInstance fileSystemReturnVal = null;
		List<ResourceInstance> nfsFileSystems = new ArrayList<ResourceInstance>();

		try
		{
			nfsFileSystems = ResourceDBUtils.getTargetRIs(rcs, "FileSystem");
		}
		catch (Exception e)
		{
            throw e;
		}

		try
		{
			for (ResourceInstance fileSystem : nfsFileSystems)
			{
				Property propertyRoot = (Property) fileSystem.getProperty("Root");
				Property propertyName = (Property) fileSystem.getProperty("Name");
				if(propertyRoot != null)
				{
					logger.log( Level.FINEST,
                            "The FileSystemRoot for fileSystem " + propertyName.getValue() + "is " + propertyRoot.getValue());
					if ( nfsData.getNfsVolume().startsWith(propertyRoot.getValue()))
					{
						ResourceInstance storageSubsystem = getStorageSubsystemNFS(rcs, fileSystem);
						if(storageSubsystem != null)
						{
							List<String> ipAddress = null;
							try
							{
								ipAddress = getSystemIPs(rcs, storageSubsystem);
							}
							catch (SVSException e)
							{
								logger.warning(e.getMessage());
							}
							if( ipAddress != null && ipAddress.contains(nfsData.getNfsServer()))
							{
								fileSystemReturnVal = fileSystem;

								ResourceInstance fileShare = getFileShare(rcs, fileSystem);
								if(fileShare != null)
								{	
									Property mountPoint = (Property) fileShare.getProperty("MountPoint");
									if(mountPoint != null)
									{	
										mountPoint.setValue(nfsData.getMountpoint());
										fileShare.setProperty(mountPoint);
										rcs.changeResource(fileShare);
									}
								}
							}	
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			throw e;
		}
		
		return fileSystemReturnVal;
	}

	/**
	 * Queries the data base to return the storage subsystem that contains the file system
	 * 
	 * @param rcs The resource caching service instance
	 * @param fileSysRI ResourceInstance of the FileSystem in question
	 * @return the ResourceInstance of the subsystem containing the fileSysRI, or null. 
	 * @throws Exception 
	 */
	public static ResourceInstance getStorageSubsystemNFS(ResourceCachingService rcs, ResourceInstance fileSysRI) throws Exception
	{
		List<ResourceInstance> tempList = null;

		String fileSysGuid = null;
		Property fileSysGuidProp = (Property) fileSysRI.getProperty("Guid");

		if ( null != fileSysGuidProp )
			fileSysGuid = fileSysGuidProp.getValue();
		
		try
		{
			tempList = ResourceDBUtils.getTargetRIs(rcs, "StorageSubsystem");
		}
		catch (Exception e)
		{
			throw e;
		}
		
		try
		{
			for (ResourceInstance nfsSys : tempList)
			{
				List<ResourceInstance> fileSystems = ResourceDBUtils.getRelatedTargetRIs(rcs, nfsSys, "FileSystem", "contains");

				//Need to make sure I search them all for one associated with this fileSystem
				for(Iterator fileSystemIterator = fileSystems.iterator(); fileSystemIterator.hasNext();)
				{
					ResourceInstance retFileSysRI = (ResourceInstance) fileSystemIterator.next();
					String returnFileSysGUID = retFileSysRI.getResourceId();

					if(fileSysGuid.equalsIgnoreCase(returnFileSysGUID))
					{
						return nfsSys;   //Return the subsystem containing the specified file system
					}
					else
					{
						continue;
					}
				}
			}

		}
		catch (Exception e)
		{
			throw e;
		}
		return null;
	}

	/**
	 * Queries the Database for the FileShare that is exposing the FileSystem
	 * 
	 * @param rcs The resource caching service instance
	 * @param fileSysRI ResourceInstance of the FileSystem in question
	 * @return ResourceInstance representing the FileShare that has exposed the fileSystem. 
	 * @throws Exception 
	 */
	public static ResourceInstance getFileShare(ResourceCachingService rcs, ResourceInstance fileSysRI) throws Exception
	{
		List<ResourceInstance> tempList = null;

		String fileSysGuid = null;
		Property fileSysGuidProp = (Property) fileSysRI.getProperty("Guid");

		if ( null != fileSysGuidProp )
			fileSysGuid = fileSysGuidProp.getValue();
		
		tempList = ResourceDBUtils.getTargetRIs(rcs, "FileShare");

		for (ResourceInstance fileShare : tempList)
		{
			List<ResourceInstance> fileSystems = ResourceDBUtils.getRelatedTargetRIs(rcs, fileShare, "FileSystem", "exposes");
			for(ResourceInstance retFileSysRI : fileSystems)
			{
				String returnFileSysGUID = retFileSysRI.getResourceId();

				if(fileSysGuid.equalsIgnoreCase(returnFileSysGUID))
				{
					return fileShare;
				}
				else
				{
					continue;  // Continue looking for FileShare
				}
			}

		}
		// 	no fileShare found
		return null;
	}



	/**
	 * Get the system's IPv4 address(es) from its related IPProtocolEndpoints.
	 * 
	 * @param rcs
	 * @param system
	 * @return List<String>
	 * @throws Exception if the system has no IPProtocolEndpoint
	 */
	public static List<String> getSystemIPs( ResourceCachingService rcs, ResourceInstance system )
		throws Exception
	{
		List<String> ipAddresses = null;

		// get system's IP protocol endpoints
		ResourceInstance ipRIs[] =
			rcs.getRelatedResources( system.getResourceReference(), "hosts", "IPProtocolEndpoint" );
		if (( ipRIs == null ) || ( ipRIs.length == 0 ))
		{	
			logger.severe( SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_IP")));			
			throw new SVSException( SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_IP")));
		}
		else
		{
			ipAddresses = new ArrayList<String>( ipRIs.length );
			for( int i=0; i<ipRIs.length; i++ )
			{
				Property ipAddress = (Property) ipRIs[i].getProperty( "IPv4Address" );
				if ( ipAddress != null )
				{
					ipAddresses.add( ipAddress.getValue() );
				}
			}
		}
		
		return ipAddresses;
	}

	/**
	 * Queries the Database for the FileSystem that is associated with the 
	 * provided File
	 * 
	 * @param rcs The resource caching service instance
	 * @param fileRI ResourceInstance of the File which you need to know its owner
	 * @return ResourceInstance representing the FileSystem that contains this file. 
	 * @throws Exception 
	 */
	public static ResourceInstance getFileSystemByFile(ResourceCachingService rcs, ResourceInstance fileRI) throws Exception
	{
		List<ResourceInstance> tempList = null;

		String fileGuid = null;
		Property fileGuidProp = (Property) fileRI.getProperty("Guid");

		if ( null != fileGuidProp )
			fileGuid = fileGuidProp.getValue();
		
		try
		{
			tempList = ResourceDBUtils.getTargetRIs(rcs, "FileSystem");
		}
		catch (Exception e)
		{
			throw e;
		}
		
		try
		{
			for (ResourceInstance fileSys : tempList)
			{
				List<ResourceInstance> files = ResourceDBUtils.getRelatedTargetRIs(rcs, fileSys, "File", "contains");
	
				for(Iterator fileIterator = files.iterator(); fileIterator.hasNext();)
				{
					ResourceInstance retFileRI = (ResourceInstance) fileIterator.next();
					String returnFileGUID = retFileRI.getResourceId();
	
					if(fileGuid.equalsIgnoreCase(returnFileGUID))
					{
						return fileSys;
					}
					else
					{
						continue;  // Continue looking through the files of this FileSystem
					}
				}
	
			}
		}
		catch (Exception e)
		{
			throw e;
		}
		// 	no fileSystem found for this file
		return null;
	}
	
	/**
	 * Queries the Database for the StorageVolume that the provided File
	 * is based on
	 * 
	 * @param rcs The resource caching service instance
	 * @param fileRI ResourceInstance of the File in question
	 * @return ResourceInstance representing the StorageVolume the file is based on. 
	 * @throws Exception 
	 */
	public static ResourceInstance getStorageVolumeByFile(ResourceCachingService rcs, ResourceInstance fileRI) throws Exception
	{
		List<ResourceInstance> tempList = null;

		String fileGuid = null;
		Property fileGuidProp = (Property) fileRI.getProperty("Guid");

		if ( null != fileGuidProp )
			fileGuid = fileGuidProp.getValue();
		
		try
		{
			tempList = ResourceDBUtils.getTargetRIs(rcs, "StorageVolume");
		}
		catch (Exception e)
		{
			throw e;
		}

		try
		{
			for (ResourceInstance storVol : tempList)
			{
				List<ResourceInstance> files = ResourceDBUtils.getRelatedTargetRIs(rcs, storVol, "File", "basedOn");
	
				for(Iterator fileIterator = files.iterator(); fileIterator.hasNext();)
				{
					ResourceInstance retFileRI = (ResourceInstance) fileIterator.next();
					String returnFileGUID = retFileRI.getResourceId();
	
					if(fileGuid.equalsIgnoreCase(returnFileGUID))
					{
						return storVol;
					}
					else
					{
						continue;  // Continue looking through the files of this storageVolume
					}
				}
			}
		}
		catch (Exception e)
		{
			throw e;
		}
		// 	no storageVolume found for this file
		return null;
	}

	/**
	 * This method is used to delete file from the nfs attached source location 
	 * 
	 * @param ipAddress : IP address of the NFS hosted source machine.
	 * @param username : user name to log onto to the NFS hosted source machine
	 * @param password : password for username specified above
 	 * @param sourceFilePath : absolute path of the source file on the NFS hosted machine.
   * @return boolean indicating whether the delete was successful or not.
	 * @throws SVSException
	 */
	public static boolean deleteNFSFile(
			  String ipAddress,
				String username,
				String password,
				String sourceFilePath  )
		throws Exception
	{
		SecureSession	sshSession	=	null;
		
		try	{

    	/* Set up the network connection with password authentication. */
    	logger.fine( "\nSetting up SSH connection to " + ipAddress );
    	sshSession = new SecureSession();

    	InetAddress inetAddress = InetAddress.getByName( ipAddress );

    	AuthPassword authPassword =	new AuthPassword( username, password.toCharArray() );

    	int rc = sshSession.connect( inetAddress, authPassword );

    	logger.fine( "\nConnection RC = " + rc );
    	if( rc != 1	)
    	{
      	// SSH connect failure.
    	  logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("DOT_SSH_CONNECT_FAILURE")) );      	
    	  throw new SVSException( SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("DOT_SSH_CONNECT_FAILURE")) );      	}
    	logger.fine( "\nConnection successful");

    	/* Execute the command. */
    	// Quoted as utilities/FileSystemNASUtility does: each embedded ' becomes '\''.
    	String command = "priv set advanced; rm '" + sourceFilePath.replace( "'", "'\\''" ) + "'";

    	logger.fine( "\nAttempting to execute command: " + command );

    	SecureProcess secureProcess = sshSession.executeCommand( command );

    	int commandRC = secureProcess.waitFor();
    	logger.fine( "\nCommand RC = " + commandRC );

    	if( commandRC != 0	)	// If command !=	   0, then it failed.
    	{
      	// SSH Command error
      	logger.severe( SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SSH_COMMAND_ERROR")) );
      	throw new SVSException( SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SSH_COMMAND_ERROR")) );
   		}

    	logger.fine( "\nCommand terminated normally");

  	}
		catch (Exception e)
		{
      logger.throwing( "FileSystemNASUtility", "deleteNFSFile", e );
      // We have received an exception while trying to delete a nfs file.
      logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("DELETE_NFS_FILE_EXCEPTION")));
      throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("DELETE_NFS_FILE_EXCEPTION")), e);
    }
    finally
    {
  	  sshSession.disconnect();
    }
		
		return true;
	}
	
	/**
	 * Resolves the NFS data of a file on the host, using the host's IP and the
	 * credentials found in its RemoteServiceAccessPoints.
	 * 
	 * @return the NFS data, or null if it could not be resolved
	 */
	public static NFSData findMountPointOnHost(ResourceCachingService rcs, ResourceInstance hostRI, String filepath)
	throws ResourceCachingException
	{	
		NFSData nfsData = null;
	    ResourceInstance[] hostRsapRIs = rcs.getRelatedResources( hostRI.getResourceReference(),
                "accessedVia", "RemoteServiceAccessPoint" );
	    if( hostRsapRIs== null || hostRsapRIs.length == 0)
	    {
	    	logger.warning(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_RSAP")));
	    	return nfsData;
	    }
	    
	    String hostIP = null;
		String username = null;
		String password = null;
		
		for(ResourceInstance hostRsapRI : hostRsapRIs)
		{	
			try {
				// get host's IP 
				List<String> hostIPs = null;
				hostIPs = getSystemIPs(rcs, hostRI);
				if( hostIPs != null && hostIPs.size() > 0)
				{	
					// Take the first one
					hostIP = hostIPs.get(0);
				}
			}
			catch (Exception e)
			{	
				logger.warning(e.getMessage());
			}
		// get RSAPs access info
		Property accessInfoProperty = (Property)hostRsapRI.getProperty("AccessInfo");			
		if(accessInfoProperty == null) 
		{
			logger.warning(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_ACCESS_INFO")));
		}
		else
		{
		String accessInfo = accessInfoProperty.getValue();
		// get host credentials
		username = CredentialUtils.getUsername(accessInfo);	
		password = CredentialUtils.getPassword(accessInfo);
		if( username != null && !username.equalsIgnoreCase("") && password != null && !password.equalsIgnoreCase("") )
		{	
			break;
		}
		}
		}
		// stop if host ip is unknown
		if(hostIP == null) {
			logger.warning(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_IP")));
			//send out a warning
		} else if(username == null || password == null) {
			logger.warning(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_CREDENTIALS")));
			//send out a warning
		} else {
			logger.fine( CLASSNAME + "Calling into NfsResolution"  + hostIP + "," + username + "," + "****" + "," + filepath);			
			nfsData = NfsResolution.resolveNFSPath(hostIP, username, password, filepath);
			if(nfsData == null) {
				logger.fine( CLASSNAME + "Unable to find nfsData for the specified filepath. File may not be on an NFS share");
			} else {		
				logger.fine( CLASSNAME + "NFS Volume for this file " + nfsData.getNfsVolume() + " file:" + filepath);			
			}
		}
		return nfsData;
	}
	
	/**
	 * This method checks to see if there is a fileshare that has a mount point that matches 
	 * the start of the filepath.
	 * 
	 * If it does, then this is probably a fs that is hosted remotely.  Since this has a fileshare
	 * related to it we can assume it is managed.
	 * 
	 * If no FileShare is found, then this is likely not a Remote FS
	 * 
	 * If the below is defined then this is likely a VMware except in the case where the vm is 
	 * not running.
	 * Property HypervisorPlatformType = 2,3,4
	 * 
	 * This method does not handle multiple fileSystems for a fileShare.  If this happens then
	 * an exception will be thrown.
	 *  
	 * @param rcs as ResourceCachingService
	 * @param host as ResourceInstance
	 * @param path as String
	 * 
	 * @return fileSystem as ResourceInstance
	 * 
	 * @throws SVSException
	 */
    public static ResourceInstance getRemoteFileSystemByPath(ResourceCachingService rcs, ResourceInstance host, String path)
        throws SVSException
    {

        try
        {
            ResourceInstance[] fileShares = rcs.getRelatedResources(host.getResourceReference(), "contains",
                "FileShare");
            if(fileShares != null && fileShares.length > 0)
            {
                if(logger.isLoggable(Level.FINER))
                    logger.finer( fileShares.length + " FileShare RIs found for given host.");
                ResourceInstance[] fileShareArray = fileShares;
                int fileShareCount = fileShareArray.length;
                for(int i = 0; i < fileShareCount; i++)
                {
                    ResourceInstance fileShare = fileShareArray[i];
                    String mountPoint = ResourceDBUtils.getPropertyValue(fileShare, "MountPoint");
                    if(logger.isLoggable(Level.FINER))
                        logger.finer( "Current file share being evaluated is - " + mountPoint);
                    if(path.startsWith(mountPoint))
                    {
                        if(logger.isLoggable(Level.FINER))
                            logger.finer( "Valid mountpoint for given file found - " + mountPoint);
                        ResourceInstance[] fileSystems = rcs.getRelatedResources(fileShare.getResourceReference(), "exposes",
                            "FileSystem");
                        if(fileSystems == null || fileSystems.length == 0)
                        {
                            logger.severe( SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_FILESYSTEM_IN_FILESHARE"), host));
                            throw new SVSException((new StringBuilder()).append(CLASSNAME).append(":").append(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_FILESYSTEM_IN_FILESHARE"), host)).toString());
                        }
                        if(fileSystems.length > 1)
                        {
                            logger.severe( SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("MULTIPLE_FILESYSTEMS_WITH_FILESHARE"), mountPoint, host.getResourceName()));
                            throw new SVSException((new StringBuilder()).append(CLASSNAME).append(":").append(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("MULTIPLE_FILESYSTEMS_WITH_FILESHARE"), mountPoint, host.getResourceName())).toString());
                        } else
                        {
                            return fileSystems[0];
                        }
                    }
                }

                return null;
            }
            if(!isVMWare(host))
            {
                logger.severe( SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_FILESHARE"), host));
                throw new SVSException((new StringBuilder()).append(CLASSNAME).append(":").append(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_FILESHARE"), host)).toString());
            } else
            {
                return null;
            }
        }
        catch(ResourceCachingException e)
        {
            logger.severe( SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_EXCEPTION")));
            throw new SVSException((new StringBuilder()).append(CLASSNAME).append(":").append(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_EXCEPTION"))).toString());
        }
    }

	/**
	 * Returns the host's file system whose Root is the longest prefix of the path,
	 * or null if none matches.
	 */
	public static ResourceInstance getLocalFileSystemByPath(ResourceCachingService rcs, ResourceInstance host, String	path)
	throws SVSException
	{
        ResourceInstance matchingFileSystem = null;
	    try
	    {
	      ResourceInstance fileSystems[] = rcs.getRelatedResources(host.getResourceReference(), 
	                                             "contains", 
	                                             "FileSystem");
	      if ((fileSystems != null) && (fileSystems.length > 0))
	      {
	      	if(logger.isLoggable(Level.FINER))
	      		logger.finer( fileSystems.length + " FileSystems RIs found for given host.");

	      	for (ResourceInstance fileSystem : fileSystems)
	      	{
	          String root = ResourceDBUtils.getPropertyValue(fileSystem, "Root");
	          if(logger.isLoggable(Level.FINER))
	        	  logger.finer( "Current file system being evaluated is - " + root);
	          if (path.startsWith(root))
	          {
	        	  if(logger.isLoggable(Level.FINER))
	        		  logger.finer( "Valid filesystem for given file found - " + root);
	        	  if(matchingFileSystem == null) 
	        		  matchingFileSystem = fileSystem;
	        	  else {
	        		  String matchingFileSystemRoot = ResourceDBUtils.getPropertyValue(matchingFileSystem, "Root");
	        		  if (matchingFileSystemRoot.length() < root.length()) { 
	        			  matchingFileSystem = fileSystem;
	        		  }
	        	  }
	          }
	        }

	      }
	      else 
	      {
	      	  logger.severe( SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("FILESYSTEM_RETRIEVAL_FAILED"), host));
	      	  throw new SVSException( CLASSNAME +":" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("FILESYSTEM_RETRIEVAL_FAILED"), host) );
	      }
	      return (matchingFileSystem);
	    }
	    catch (ResourceCachingException e)
	    {
	    	logger.severe( SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_EXCEPTION")));
	    	throw new SVSException( CLASSNAME +":" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_EXCEPTION") ) );	    	
	    }
     
	}

	/**
	 * Adds to fileSystemRet the file systems exposed by the file shares the host contains.
	 * A file share exposing more than one file system causes an exception.
	 * 
	 * @param rcs as ResourceCachingService
	 * @param host as ResourceInstance
	 * @param fileSystemRet as Set<ResourceInstance>
	 * 
	 * @throws ResourceCachingException
	 * @throws SVSException
	 */
    public static void getFileSystemsForHost(ResourceCachingService rcs, ResourceInstance host, Set<ResourceInstance> fileSystemRet)
        throws ResourceCachingException, SVSException
    {
        ResourceInstance[] fileShares = rcs.getRelatedResources(host.getResourceReference(), "contains", "FileShare");
        if(fileShares != null && logger.isLoggable(Level.FINER))
            logger.finer( fileShares.length + " FileShare RIs found for given host.");
        if(fileShares != null && fileShares.length > 0)
        {
            for(ResourceInstance fileShare : fileShares)
            {
                String mountPoint = ResourceDBUtils.getPropertyValue(fileShare, "MountPoint");
                if(logger.isLoggable(Level.FINER))
                    logger.finer( "Evaluating FileSystems associated with FileShare " + mountPoint);
                ResourceInstance[] fileSystems = rcs.getRelatedResources(fileShare.getResourceReference(), "exposes",
                    "FileSystem");
                if(fileSystems != null && fileSystems.length != 0)
                {
                    if(fileSystems.length > 1)
                    {
                        logger.severe( SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("MULTIPLE_FILESYSTEMS_WITH_FILESHARE"), mountPoint, host.getResourceName()));
                        throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("MULTIPLE_FILESYSTEMS_WITH_FILESHARE"), mountPoint, host.getResourceName()));
                    }
                    if(fileSystemRet.add(fileSystems[0]))
                    {
                        if(logger.isLoggable(Level.FINER))
                            logger.finer( "FileSystem " + ResourceDBUtils.getPropertyValue(fileSystems[0], "Root") + " is being added to return list.");
                    } else
                    if(logger.isLoggable(Level.FINER))
                        logger.finer( "FileSystem " + ResourceDBUtils.getPropertyValue(fileSystems[0], "Root") + " is already added in the return list..");
                }
                else
                {
                    logger.warning( SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_FILESYSTEM_IN_FILESHARE"), host));
                }
            }
        }
        else
        {
            logger.info( SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_FILESHARE"), host));
        }
    }
    
	/**
	 * Finds the file systems shared by the given hosts. The host with the fewest file shares
	 * is taken as pivot; each of its file shares whose exposed file system and
	 * "Reference Point" storage location match a file share of another host is common,
	 * and the file systems exposed by the common file shares are added to commonFileSystems.
	 * 
	 * An SVSException raised while doing so is logged and not rethrown.
	 * 
	 * @param rcs as ResourceCachingService
	 * @param hosts as ResourceInstance[]
	 * @param commonFileSystems as Set<ResourceInstance>
	 * 
	 * @throws ResourceCachingException
	 */
    public static void getCommonStorageLocationsForHosts(ResourceCachingService rcs, ResourceInstance hosts[], Set<ResourceInstance> commonFileSystems)
        throws ResourceCachingException, SVSException
    {
        Map<String, List<ResourceInstance>> hostFileShares = new HashMap<String, List<ResourceInstance>>();
        Set<ResourceInstance> commonStorageFileShares = new HashSet<ResourceInstance>();
        try
        {
            if(logger.isLoggable(Level.FINER))
                logger.finer( "Building host-FileShare map..");
            buildMap(rcs, hosts, hostFileShares);
            if(logger.isLoggable(Level.FINER))
                logger.finer( "Getting host with minimum number of FileShare..");
            String hostGUID = getHostWithMinFileShares(hostFileShares);
            if(logger.isLoggable(Level.FINER))
                logger.finer( "Host with minimum number of FileShare is - " + hostGUID);
            if(logger.isLoggable(Level.FINER))
                logger.finer( "Finding common paths for given hosts..");
            findCommonStorageLocations(rcs, hostGUID, hostFileShares, commonStorageFileShares);
            if(logger.isLoggable(Level.FINER))
            {
                logger.finer( "Listing common reference points found in common FileShare, for given hosts..");
                for(Iterator it = commonStorageFileShares.iterator(); it.hasNext(); logger.finer( ResourceDBUtils.getPropertyValue((ResourceInstance)it.next(), "ReferencePoint")));
            }
            if(logger.isLoggable(Level.FINER))
                logger.finer( "Populating return list of common FileSystems..");
            populateCommonFileSystems(rcs, commonStorageFileShares, commonFileSystems);
            if(logger.isLoggable(Level.FINER))
            {
                logger.finer( "Listing common file system 'Root' value, for given hosts..");
                for(Iterator it = commonFileSystems.iterator(); it.hasNext(); logger.finer( ResourceDBUtils.getPropertyValue((ResourceInstance)it.next(), "Root")));
            }
        }
        catch(ResourceCachingException rce)
        {
            throw rce;
        }
        catch(SVSException svse)
        {
            logger.info( "getCommmonStorageLocations() - SVSException received while finding common storage locations for given set of hosts. ");
            logger.info( "Ensure that each host has FileShare associated with it.");
        }
    }

    private static void populateCommonFileSystems(ResourceCachingService rcs, Set<ResourceInstance> commonFileShares, Set<ResourceInstance> commonFileSystems)
        throws ResourceCachingException, SVSException
    {
        for(Iterator it = commonFileShares.iterator(); it.hasNext();)
        {
            ResourceInstance commonFileShare = (ResourceInstance)it.next();
            ResourceInstance fileSystems[] = rcs.getRelatedResources(commonFileShare.getResourceReference(), "exposes", "FileSystem");
            if(fileSystems == null || fileSystems.length == 0)
            {
                logger.severe( SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_FILESYSTEM_IN_FILESHARE")));
                throw new SVSException((new StringBuilder()).append(CLASSNAME).append(":").append(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_FILESYSTEM_IN_FILESHARE"))).toString());
            }
            if(fileSystems.length > 1)
            {
                logger.severe( SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("MULTIPLE_FILESYSTEMS_WITH_FILESHARE")));
                throw new SVSException((new StringBuilder()).append(CLASSNAME).append(":").append(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("MULTIPLE_FILESYSTEMS_WITH_FILESHARE"))).toString());
            }
            if(commonFileSystems.add(fileSystems[0]))
            {
                if(logger.isLoggable(Level.FINER))
                    logger.finer( (new StringBuilder()).append("FileSystem ").append(ResourceDBUtils.getPropertyValue(fileSystems[0], "Root")).append(" is being added to return list.").toString());
            } else
            if(logger.isLoggable(Level.FINER))
                logger.finer( (new StringBuilder()).append("FileSystem ").append(ResourceDBUtils.getPropertyValue(fileSystems[0], "Root")).append(" is already added in the return list..").toString());
        }

    }

    private static void findCommonStorageLocations(ResourceCachingService rcs, String hostGUID, Map<String, List<ResourceInstance>> hostFileShares, Set<ResourceInstance> commonStorageFileShares)
        throws ResourceCachingException, SVSException
    {
        for(Iterator<ResourceInstance> it = hostFileShares.get(hostGUID).iterator(); it.hasNext();)
        {
            ResourceInstance fileShare = it.next();
            if(ResourceDBUtils.getRelatedTargetRIs(rcs, fileShare, "FileSystem", "exposes").isEmpty())
            {
                logger.warning( (new StringBuilder()).append("File share: ").append(fileShare.getResourceName()).append(" does not expose any file system. Coninuing with next").append(" file share").toString());
                continue;
            }
            ResourceInstance fileSystem = (ResourceInstance)ResourceDBUtils.getRelatedTargetRIs(rcs, fileShare, "FileSystem", "exposes").toArray()[0];
            String refPoint = ResourceDBUtils.getPropertyValue(fileShare, "ReferencePoint");
            if(logger.isLoggable(Level.FINER))
                logger.finer( (new StringBuilder()).append("Evaluating pivot FileShare ").append(ResourceDBUtils.getPropertyValue(fileShare, "MountPoint")).append(" having ref point ").append(refPoint).toString());
            String tokens[] = refPoint.split(":");
            String storageLoc = tokens[1];
            Set<String> keys = hostFileShares.keySet();
            for(Iterator<String> itr = keys.iterator(); itr.hasNext();)
            {
                String host = itr.next();
                if(host.equalsIgnoreCase(hostGUID))
                    continue;
                List<ResourceInstance> tmpFileShares = hostFileShares.get(host);
                for(ResourceInstance tmpFileShare : tmpFileShares)
                {
                    if(ResourceDBUtils.getRelatedTargetRIs(rcs, tmpFileShare, "FileSystem", "exposes").isEmpty())
                    {
                        logger.warning( (new StringBuilder()).append("File share: ").append(tmpFileShare.getResourceName()).append(" does not expose any file system. Coninuing with next").append(" file share").toString());
                        continue;
                    }
                    ResourceInstance tmpFileSystem = (ResourceInstance)ResourceDBUtils.getRelatedTargetRIs(rcs, tmpFileShare, "FileSystem", "exposes").toArray()[0];
                    String tmpRefPoint = ResourceDBUtils.getPropertyValue(tmpFileShare, "ReferencePoint");
                    if(logger.isLoggable(Level.FINER))
                        logger.finer( (new StringBuilder()).append("Evaluating tmp FileShare ").append(ResourceDBUtils.getPropertyValue(tmpFileShare, "MountPoint")).append(" having ref point ").append(tmpRefPoint).toString());
                    String tmpTokens[] = tmpRefPoint.split(":");
                    String tmpStorageLoc = tmpTokens[1];
                    if(tmpFileSystem.equals(fileSystem) && tmpStorageLoc.equals(storageLoc) && commonStorageFileShares.add(fileShare) && logger.isLoggable(Level.FINER))
                        logger.finer( (new StringBuilder()).append("Adding common FileShare ").append(ResourceDBUtils.getPropertyValue(fileShare, "MountPoint")).append(" having ref point ").append(refPoint).append(" to list").toString());
                }
            }

        }

    }

    private static String getHostWithMinFileShares(Map<String, List<ResourceInstance>> hostFileShares)
    {
        Set keys = hostFileShares.keySet();
        Iterator it = keys.iterator();
        String host = (String)it.next();
        String hostGuidWithMinFileShare = host;
        int minFileShare = ((List)hostFileShares.get(host)).size();
        for(; it.hasNext(); minFileShare = ((List)hostFileShares.get(hostGuidWithMinFileShare)).size())
        {
            String currHost = (String)it.next();
            if(minFileShare > ((List)hostFileShares.get(currHost)).size())
            {
                minFileShare = ((List)hostFileShares.get(currHost)).size();
                hostGuidWithMinFileShare = currHost;
            }
        }

        if(logger.isLoggable(Level.FINER))
            logger.finer( (new StringBuilder()).append("Host with minimum file shares is - ").append(hostGuidWithMinFileShare).toString());
        return hostGuidWithMinFileShare;
    }

    private static void buildMap(ResourceCachingService rcs, ResourceInstance hosts[], Map<String, List<ResourceInstance>> hostFileShares)
        throws ResourceCachingException, SVSException
    {
        for(ResourceInstance host : hosts)
        {
            ResourceInstance fileShares[] = rcs.getRelatedResources(host.getResourceReference(), "contains", "FileShare");
            if(fileShares == null || fileShares.length <= 0)
            {
                logger.severe( SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_FILESHARE"), host.getResourceName()));
                throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_FILESHARE"), host.getResourceName()));
            }
            List<ResourceInstance> tmpList = new ArrayList<ResourceInstance>();
            for(ResourceInstance fileShare : fileShares)
            {
                tmpList.add(fileShare);
            }

            hostFileShares.put(host.getResourceId(), tmpList);
        }

    }
    
    /**
     * Determine if the specified host is a VMWare host, i.e. its
     * HypervisorPlatformType property is 2, 3 or 4.
     * 
     * @param system
     * @return boolean - true if VMWare based system
     */
    	private static boolean isVMWare(ResourceInstance system) {
		boolean result = false;
		Property prop = (Property) system.getProperty("HypervisorPlatformType");
		if (prop != null) {
			String value = prop.getValue().toLowerCase();
			if ((value.equalsIgnoreCase("2")) || (value.equalsIgnoreCase("3"))
					|| (value.equalsIgnoreCase("4"))) {
				result = true;
			}
		}
		return result;
	}
}
