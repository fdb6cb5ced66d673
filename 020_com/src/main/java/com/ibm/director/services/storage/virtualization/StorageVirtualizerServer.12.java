package com.ibm.director.services.storage.virtualization;
import com.ibm.director.services.storage.virtualization.parameter.SVSVolumeDescriptor;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.tasks.RemoveResourceTask;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.PowerUtils;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SANTraversal;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.director.services.storage.virtualization.utilities.VIOSNGServices;
import com.ibm.director.services.storage.virtualization.utilities.common.VolumeLookupUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.ResourceBundle;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Storage virtualization entry points. Inputs are validated against the resource caching service,
 * and every failure is reported as SVSException with a message from the virtualization resource
 * bundle.
 */
public class StorageVirtualizerServer implements StorageVirtualizerServices
{
	private static Logger logger = VirtualizationActivator.getLogger();
	private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
	

	/**
	 * Checks whether every given server can reach the storage. The storage may be a system pool, a
	 * storage pool or a storage subsystem. Invalid input throws SVSException, while a server that
	 * simply has no access returns false.
	 */
	@Override
	public boolean isStorageAccessibleToServers(List<ResourceInstance> servers, ResourceInstance storage)throws SVSException
	{
		String METHOD_NAME = "isStorageAccessibleToServers";
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		
		if(storage == null)
		{
			String msg= SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS"));
			logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  msg);
			logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  "Storage was null");
			throw new SVSException(msg); 
		}

		if( servers == null || servers.isEmpty())
		{
			String msg= SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS"));
			logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  msg);
			logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  "Servers were null");
			throw new SVSException(msg);	
		}
			
		// The storage is looked up in the database before its type is checked. An unknown resource
		// therefore gets NONEXISTING_RI_INPUT even when its type would also be invalid.
		if(!ResourceDBUtils.existsInDatabase(storage, rcs))
		{
			String msg= SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NONEXISTING_RI_INPUT"));
			logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  msg);
			logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  "Storage wasn't found in database.");
			throw new SVSException(msg); 
		}
			
	
		ResourceInstance[] subsystems= null;
		// Pools are resolved to their backing subsystems through the resource database. A
		// subsystem stands for itself, and every other type is rejected.
		if( storage.getResourceType().equals("SystemPool") ||  storage.getResourceType().equals("StoragePool"))
		{
			subsystems= ResourceDBUtils.getStorageSubsystemFromPool(storage, VirtualizationActivator.getResourceCachingService());
		}
		else if( storage.getResourceType().equals("StorageSubsystem")) //Only storage Pools or Subsystems are allowed.
		{
			subsystems= new ResourceInstance[]{storage};
		}
		else //Invalid storage
		{
			String msg= SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_INPUT_TO_GET_DESC"));
			logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  msg);
			throw new SVSException(msg);
		}
	
		if(subsystems!=null)
		{
			// Only the first subsystem decides the outcome. A pool that maps to several subsystems
			// is judged by subsystems[0] alone, and the VIOS NG check and the zoning check both
			// use it.
			if(VIOSNGServices.isSubsystemVIOSNG(subsystems[0]))
			{
				ResourceInstance[] ngVioses= VIOSNGServices.getVIOSNGHostFromSubsystem(subsystems[0]);
				if(ngVioses!=null)
				{
					List<ResourceInstance> ngViosesList= Arrays.asList(ngVioses);
					// Servers are validated lazily inside the loop. The method returns false at
					// the first server without access, so any null, non-Server or unknown entries
					// after it are never reported.
					for(ResourceInstance serverRI: servers)
					{
						// Null entries are caught here, not up front, because the list itself was
						// only checked for null or empty.
						if(serverRI==null)
						{
							String msg= SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS"));
							logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  msg);
							logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  "A server was null." );
							throw new SVSException(msg); 	
						}
						
						if(!serverRI.getResourceType().equals("Server"))
						{
							String msg= SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_HOST"));
							logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  msg);
							logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  "Passed Input wasn't of type server. A "+ LoggingUtilities.getInfoLogStringForRI(serverRI) + " was passed.");
							throw new SVSException(msg); 
						}
						
						
						if(!ResourceDBUtils.existsInDatabase(serverRI, rcs))
						{
							String msg= SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NONEXISTING_RI_INPUT"));
							logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  msg);
							logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  "Server wasn't found in database.");
							throw new SVSException(msg); 
						}
	
						// For a VIOS NG subsystem, zoning is not consulted. A server counts as
						// having access only if it is one of the VIOS NG hosts of that subsystem,
						// matched by ResourceInstance equality.
						if(!ngViosesList.contains(serverRI))
						{
							logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  "Server: "  + LoggingUtilities.getInfoLogStringForRI(serverRI) +" cannot access storage: " + LoggingUtilities.getInfoLogStringForRI(storage) + ". Cannot proceed.");
							return false;
						}
					}
				}
			} //End VIOS NG subsystem.
			else
			{
				if(logger.isLoggable(Level.FINE))
				{
					logger.logp(Level.FINE, "StorageVirtualizerServer", METHOD_NAME,  "Subsystem wasn't a VIOS NG subsystem.");
				}
				
				List<ResourceInstance> subsysFCPorts=null;
				// get all the FCPort from the storage subsystem
				subsysFCPorts = ResourceDBUtils.getRelatedRIs(rcs,subsystems[0], "contains", "FCPort");
				if(subsysFCPorts == null || subsysFCPorts.isEmpty())
				{
					logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  "No FCPorts found for subsystem: "+LoggingUtilities.getInfoLogStringForRI( subsystems[0] ) +". Cannot proceed.");
					String msg= SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_FCPORTS_FOUND"),LoggingUtilities.getInfoLogStringForRI( subsystems[0] ));
					throw new SVSException(msg);
				}
				// The subsystem must be zoned before any server is examined. With no zones here,
				// no server could pass the check, so the method throws instead of returning false.
				ResourceInstance subsystemZones[] = SANTraversal.getZonesFromPorts(subsysFCPorts.toArray(new ResourceInstance[subsysFCPorts.size()]));
				if(subsystemZones == null)
				{
					String msg= SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_ZONE"),LoggingUtilities.getInfoLogStringForRI(storage));
					logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  msg);
					throw new SVSException(msg);
				}
				
				if(logger.isLoggable(Level.FINEST))
				{
					logger.logp(Level.FINEST, "StorageVirtualizerServer", METHOD_NAME,  "Found zones for subsystem: "+LoggingUtilities.getGUIDAndDisplayName(subsystems[0]));
				}
					
				for(ResourceInstance serverRI: servers)
				{
					if(serverRI==null)
					{
						String msg= SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS"));
						logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  msg);
						logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  "A server was null." );
						throw new SVSException(msg); 	
					}
					
					if(!serverRI.getResourceType().equals("Server"))
					{
						String msg= SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_HOST"));
						logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  msg);
						logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  "Passed Input wasn't of type server. A "+ LoggingUtilities.getInfoLogStringForRI(serverRI) + " was passed.");
						throw new SVSException(msg); 
					}
					
					
					if(!ResourceDBUtils.existsInDatabase(serverRI, rcs))
					{
						String msg= SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NONEXISTING_RI_INPUT"));
						logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  msg);
						logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  "Server wasn't found in database.");
						throw new SVSException(msg); 
					}

					boolean commonZoneFound= false;
					try 
					{
						// check whether the server and the subsystem is in the same zone
						if ( (ResourceDBUtils.isPhysical(serverRI) && !PowerUtils.isPower(rcs, serverRI)) || PowerUtils.isVIOS(serverRI))
						{
							ResourceInstance serverFCPortsArr[] = ResourceDBUtils.getFCPortsFromHost(serverRI);
							if(serverFCPortsArr != null && serverFCPortsArr.length > 0)
							{
								if(logger.isLoggable(Level.FINEST))
								{
									logger.logp(Level.FINEST, "StorageVirtualizerServer", METHOD_NAME,  "Found server fcports.");
								}
									
								ResourceInstance serverZones[] = SANTraversal.getZonesFromPorts(serverFCPortsArr);
								if(serverZones != null)
								{
									if(logger.isLoggable(Level.FINEST))
									{
										logger.logp(Level.FINEST, "StorageVirtualizerServer", METHOD_NAME,  "Found zones of server: "+LoggingUtilities.getGUIDAndDisplayName(serverRI));
									}
										
									List<ResourceInstance> subsysZoneList= Arrays.asList(subsystemZones);
									for (ResourceInstance srvZone: serverZones)
									{
										// One shared zone is enough. A server needs a single zone
										// in common with any subsystem port, not one for each
										// port.
										if(subsysZoneList.contains(srvZone))
										{
											commonZoneFound= true;
											if(logger.isLoggable(Level.FINEST))
											{
												logger.logp(Level.FINEST, "StorageVirtualizerServer", METHOD_NAME,  "Common zone :"+ srvZone.getResourceName() + " found between Server " +  serverRI.getResourceName()+ " and Storage: "+ storage.getResourceName());
											}
											break;
										}
									}
									
									// The whole list fails as soon as one server has no common
									// zone. The result is true only when every server passes.
									if (!commonZoneFound) 
									{
										logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  "Server: "  + LoggingUtilities.getInfoLogStringForRI(serverRI) +" cannot access storage: " + LoggingUtilities.getInfoLogStringForRI(storage) + ". Cannot proceed.");
										return false;
									}
								}
								else
								{
									// A server whose ports have no zones returns false. A server
									// with no FC ports at all throws, and so does a subsystem
									// without zones.
									logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  "Server: " + LoggingUtilities.getInfoLogStringForRI(serverRI) +" "+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("HOST_IS_NOT_IN_ZONE"))); 
									return false;
								}
							}
							else
							{
								logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  "No FCPorts found for server: "+LoggingUtilities.getInfoLogStringForRI( serverRI ) +". Cannot proceed.");
								String msg= SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_FCPORTS_FOUND"), LoggingUtilities.getInfoLogStringForRI( serverRI ));
								throw new SVSException(msg);
							}
						}
						else
						{
							logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, "Entered server: " + LoggingUtilities.getInfoLogStringForRI(serverRI) + " was neither a NON-POWER physical server nor a VIO Server. Cannot proceed."); 
							return false;
						}
					}
					catch (ResourceCachingException e)
					{
						// Lookup failures from the caching service are wrapped, so callers only
						// ever see SVSException from this method.
						throw new SVSException(e);
					}
				}
			}
		}
		else
		{
			String msg= "Subsystems couldn't be obtained from the given storage: "+ LoggingUtilities.getInfoLogStringForRI(storage);
			logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  msg);
			throw new SVSException(msg);
		}
		return true;
	}

	/**
	 * Validates the input and queues a RemoveResourceTask on the shared scheduler. The returned
	 * Future completes when that task finishes, not when this method returns.
	 */
	@Override
	public Future<Boolean> evacuateStorageSubsystem(ResourceInstance storageRI)
			throws SVSException {

		String METHOD_NAME = "evacuateStorageSubsystem";
		logger.entering("StorageVirtualizerServer",METHOD_NAME);
		if(storageRI == null){
			String msg = "StorageVirtualizerServer:"+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS"));
			logger.log(Level.INFO, msg);
			logger.exiting("StorageVirtualizerServer",METHOD_NAME);
			throw new SVSException(msg); 
		}

		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		// riName stays null when there is no DisplayName property, and the error messages below
		// are then formatted with null.
		String riName=null;
		if(storageRI.getProperty("DisplayName") != null){
			riName = storageRI.getProperty("DisplayName").getValue();
		}
		//check if the input is storage subsystem or storage volume.
		ResourceInstance[] tmpRIs = new ResourceInstance[1];
		tmpRIs[0]=storageRI;
		// The input must be a valid StorageSubsystem or StorageVolume in the database. It is
		// rejected only when both lookups return null.
		if(ResourceDBUtils.returnValideRIs(tmpRIs, rcs, "StorageSubsystem") == null && ResourceDBUtils.returnValideRIs(tmpRIs, rcs, "StorageVolume") == null){
			String msg = "StorageVirtualizerServer:"+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_INPUT_EVACUATE_SUBSYSTEM_METHOD"),riName);
			logger.log(Level.INFO, msg);
			logger.exiting("StorageVirtualizerServer",METHOD_NAME);
			throw new SVSException(msg); 
		}

		//check if the input is a storage subsystem and it is TPC managed
		if(storageRI.getResourceType().equalsIgnoreCase("StorageSubsystem")){
			try 
			{
				if(!SVSCreateVMDiskUtils.isTPCManaged(storageRI.getResourceId(), rcs)){
					String msg = "StorageVirtualizerServer:"+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NOT_STEM_MANAGED"),riName);
					logger.log(Level.INFO, msg);
					logger.exiting("StorageVirtualizerServer",METHOD_NAME);
					throw new SVSException(msg);
				}
			} catch (ResourceCachingException e) {
				String msg = "Exception occurred. "+e.getLocalizedMessage();
				logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,  msg, e);
				logger.exiting("StorageVirtualizerServer",METHOD_NAME);
				throw new SVSException(msg);
			}
		}

		//add task for evacuating storage.

		RemoveResourceTask task = new RemoveResourceTask(storageRI);

		// The cast assumes the scheduler hands back the Future produced by a RemoveResourceTask,
		// which yields a Boolean.
		Future<Boolean> result = (Future<Boolean>) SVSTaskScheduler.getInstance().enqueueTask(task);


		return result;
	}

	@Override
	public ArrayList<com.ibm.director.services.storage.virtualization.parameter.SVSVolumeFilter> createVolumeFilter(
			ResourceInstance[] volumes) throws SVSException 
			{
		final String METHODNAME="createVolumeFilter";

		if(logger.isLoggable(Level.FINEST))logger.entering("StorageVirtualizerServer", METHODNAME);
		// A null array and an empty array are both rejected with the same NULL_INPUT_PARAMS
		// message.
		if(volumes == null || volumes.length <= 0){
			if(logger.isLoggable(Level.FINEST))logger.finest("StorageVirtualizerServer"+":"+METHODNAME+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS")));
			throw new SVSException("StorageVirtualizerServer"+":"+METHODNAME+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS")));
		}
		return  VolumeLookupUtils.createVolumeFilter(volumes);
			}

	/**
	 * No arguments are checked here. Null handling for the cache, the filter and the name is left
	 * to VolumeLookupUtils.
	 */
	@Override
	public SVSVolumeDescriptor lookUpVolume(
			Hashtable<String, Hashtable<String,String>> pvAttrCache,
			com.ibm.director.services.storage.virtualization.parameter.SVSVolumeFilter volFilter, String pvname) throws SVSException {

		final String METHODNAME="lookUpVolume";
		if(logger.isLoggable(Level.FINEST))logger.entering("StorageVirtualizerServer", METHODNAME);
		return VolumeLookupUtils.lookUpVolume(pvAttrCache, volFilter, pvname);
	}
}
