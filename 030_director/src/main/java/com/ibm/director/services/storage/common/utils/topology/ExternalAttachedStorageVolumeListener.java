package com.ibm.director.services.storage.common.utils.topology;

import com.ibm.director.services.storage.common.Activator;
import com.ibm.director.services.storage.common.StorageCommonStringFetcher;
import com.ibm.director.services.storage.common.utils.ResourceCachingServiceUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingListener;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Listens to resource caching events and keeps a LogicalVolume proxy for each StorageVolume whose
 * host resolves to a known Server. The server "contains" the proxy, and the proxy is "basedOn" the
 * storage volume. Callbacks only queue work; one dispatcher thread does all cache lookups and
 * updates, in arrival order. Relationship events are ignored.
 */
@Copyright(
			"\n\nLicensed Materials - Property of IBM\n\n"
			+ "(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n"
			+ "IBM Corp.\n\n\n" )
public class ExternalAttachedStorageVolumeListener implements ResourceCachingListener {

	private static final Logger logger = Logger.getLogger("com.ibm.director.storage");
	private static final String CLASSNAME = ExternalAttachedStorageVolumeListener.class.getName();

	private static final String HOSTIP_PROPERTY = "hostip";
	private static final String HOSTNAME_PROPERTY = "hostname";
	private static final String IPV4ADDRESS_PROPERTY = "IPv4Address";
	private static final String IPV6ADDRESS_PROPERTY = "IPv6Address";
	private static final String LOGICAL_VOLUME_RESOURCE_TYPE = "LogicalVolume";
	private static final String STORAGE_VOLUME_RESOURCE_TYPE = "StorageVolume";
	private static final String STORAGE_SUBSYSTEM_RESOURCE_TYPE = "StorageSubsystem";
	private static final String SERVER_RESOURCE_TYPE = "Server";
	private static final String IP_PROTOCOL_ENDPOINT_RESOURCE_TYPE = "IPProtocolEndpoint";
	private static final String DNS_PROTOCOL_ENDPOINT_RESOURCE_TYPE = "DNSProtocolEndpoint";
	private static final String HOSTS_RELATIONSHIP_NAME = "hosts";
	private static final String CONTAINS_RELATIONSHIP_NAME = "contains";
	private static final String BASED_ON_RELATIONSHIP_NAME = "basedOn";
	
	private static final String DISPATCHER_THREAD_NAME = "ExternalAttachedStorageVolumeThread";
	/**
	 * Stays null until the first resource callback; initializeQueue creates it together with the
	 * dispatcher thread that drains it.
	 */
	private BlockingQueue<VolumeJob> volumeJobQueue = null;
	private static enum Operation { ADD, REMOVE, CHANGE }
	
	private ManagedThreadPoolExecutor dispatcher = null;
	/**
	 * With one thread and one submitted task, exactly one dispatcher ever runs, so jobs never
	 * overlap.
	 */
	private static int DEFAULT_THREAD_POOL_SIZE = 1;

	/**
	 * Only resource events drive this listener; relationship events are deliberately ignored.
	 */
	@Override
	public void relationshipsAdded(RelationshipInstance[] relationships) {
		// Nothing to do here
	}

	@Override
	public void relationshipsChanged(RelationshipInstance[] oldRelationships,
			RelationshipInstance[] newRelationships) {
		// Nothing to do here
	}

	@Override
	public void relationshipsRemoved(RelationshipInstance[] relationships) {
		// Nothing to do here		
	}

	@Override
	public void resourcesAdded(ResourceInstance[] resources) {
		final String METHOD = "resourcesAdded";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD);
		
		// If needed, initialize the queue and job dispatcher
		if (volumeJobQueue == null) {
			// The unsynchronized null check only skips the lock on later calls; initializeQueue
			// checks again under the lock.
			initializeQueue();
		}
		
		// Receive the resources all at once
		// and push them onto the blocking queue, so they are
		// processed one at a time
		try {
			// The caller's array is queued as given, not copied, and is read later on the
			// dispatcher thread.
			VolumeJob addJob = new VolumeJob(resources, Operation.ADD);			
			// The queue is unbounded, so put does not wait for capacity and the callback returns
			// before any processing happens.
			volumeJobQueue.put(addJob);
		} catch (InterruptedException ie) {
			// If interrupted here, the job is not queued and these resources are never processed.
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Exception putting resources in the queue", ie);
		}
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD);
	}

	@Override
	public void resourcesChanged(ResourceInstance[] oldResources,
			ResourceInstance[] newResources) {
		final String METHOD = "resourcesChanged";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD);
		
		// If needed, initialize the queue and job dispatcher
		if (volumeJobQueue == null) {
			initializeQueue();
		}
		
		// Receive the resources all at once
		// and push them onto the blocking queue, so they are
		// processed one at a time
		try {
			// CHANGE jobs are always VolumeJobDual, which the dispatcher relies on when it casts.
			VolumeJob changeJob = new VolumeJobDual(oldResources, newResources, Operation.CHANGE);	
			volumeJobQueue.put(changeJob);
		} catch (InterruptedException ie) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Exception putting resources in the queue", ie);
		}
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD);
	}

	@Override
	public void resourcesRemoved(ResourceInstance[] resources) {
		final String METHOD = "resourcesRemoved";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD);
		
		// If needed, initialize the queue and job dispatcher
		if (volumeJobQueue == null) {
			initializeQueue();
		}
		
		// Receive the resources all at once
		// and push them onto the blocking queue, so they are
		// processed one at a time
		try {
			VolumeJob removeJob = new VolumeJob(resources, Operation.REMOVE);	
			volumeJobQueue.put(removeJob);
		} catch (InterruptedException ie) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Exception putting resources in the queue", ie);
		}
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD);		
	}
	
	/**
	 * Initiates a blocking queue and a job dispatcher
	 * that gets all the changes from the collection listener
	 * and pass them one at a time to the CCS. Creates the 
	 * job dispatcher and submit it to a single-thread executor.
	 */
	private synchronized void initializeQueue () {

		final String METHOD = "initializeQueue";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD);
		
		// Checked again under the lock so that concurrent first callbacks create only one queue
		// and one dispatcher thread.
		if (volumeJobQueue == null) {
			// Unbounded, so callbacks never block waiting for the dispatcher to catch up.
			volumeJobQueue = new LinkedBlockingQueue<VolumeJob>();

			dispatcher = new ManagedThreadPoolExecutor(DEFAULT_THREAD_POOL_SIZE);
			
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASSNAME, METHOD, "ExternalAttachedStorageVolumeListener executed using MTPE");
			}

			// The dispatcher receives the same queue instance the callbacks put into; replacing
			// either one would disconnect producers from the consumer.
			dispatcher.execute(new VolumeJobDispatcher(volumeJobQueue), 
							   DISPATCHER_THREAD_NAME, 
						       Thread.NORM_PRIORITY);
			// Only this single dispatcher is ever submitted, so no further tasks are accepted
			// after this point. The submitted task keeps running, because its loop never returns
			// on its own.
			dispatcher.shutdown();
		}
		
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD);
	}
	
	/**
	 * Stores a resource array and its associated operation.
	 */
	private class VolumeJob {
		
		private ResourceInstance[] resources = null;
		private Operation operation = null;
		
		VolumeJob(ResourceInstance[] resources, Operation operation) {
			this.resources = resources;
			this.operation = operation;
		}
		
		/***
		 * Gets the associated resources.
		 * @return The resources.
		 */
		public ResourceInstance[] getResources() {
			return resources;
		}
		
		/**
		 * Gets the associated operation.
		 * @return The operation.
		 */
		public Operation getOperation() {
			return operation;
		}
	}
	
	/**
	 * Stores a resource array and its associated operation.
	 * In addition, it stores the new resources.
	 */
	private class VolumeJobDual extends VolumeJob {

		/**
		 * Paired by index with the old resources held in the superclass; both arrays must line up
		 * entry for entry.
		 */
		ResourceInstance[] newResources = null;
		
		public VolumeJobDual(ResourceInstance[] oldResources, 
				             ResourceInstance[] newResources, 
				             Operation operation) {
			super(oldResources, operation);
			this.newResources = newResources;
		}
		
		private ResourceInstance[] getNewResources() {
			return newResources;
		}
	}
	
	/**
	 * Task designed to get all the incoming external logical volume(s) from the 
	 * listener and pass them one at a time to the CCS to be processed. 
	 */
	private class VolumeJobDispatcher implements Runnable {
		
		BlockingQueue<VolumeJob> queue = null;
		
		private final String INNER_CLASSNAME = VolumeJobDispatcher.class.getName();
		
		public VolumeJobDispatcher ( BlockingQueue<VolumeJob> queue ) {
			this.queue = queue;
		}

		@Override
		public void run() {
			
			final String METHOD = "run";
			
			if ( logger.isLoggable( Level.FINER ) ) logger.entering( INNER_CLASSNAME, METHOD );
			
			VolumeJob job = null;
			
			while ( true ) {
				
				try {

					// Blocks until a job arrives. Jobs run strictly one after another, so add,
					// change and remove events for the same resource apply in the order the
					// callbacks queued them.
					job = queue.take();
					
					ResourceInstance[] resources = job.getResources();
					Operation operation = job.getOperation();
					
					if (operation == Operation.ADD) {
						for (ResourceInstance resourceInstance : resources) {
							processResource(resourceInstance);
						}
					} else if (operation == Operation.REMOVE) {
						for (ResourceInstance resourceInstance : resources) {
							resourceRemoved(resourceInstance);
						}
					} else if (operation == Operation.CHANGE) {
						// This cast holds only because resourcesChanged is the sole producer of
						// CHANGE jobs and always builds a VolumeJobDual.
						ResourceInstance[] newResources = ((VolumeJobDual)job).getNewResources();
						
						// Old and new states are matched by position: old[i] is paired with
						// new[i]. The new array must be at least as long as the old one.
						for(int resourceIndex = 0; resourceIndex < resources.length; resourceIndex ++) {
							resourceChanged(resources[resourceIndex], newResources[resourceIndex]);
						}
					} else {
						logger.logp(Level.SEVERE, INNER_CLASSNAME, 
								    METHOD, "Unssupported operation received: " + operation.toString());
					}
				} catch ( InterruptedException ie )    {	
					Thread.currentThread().interrupt();
					logger.logp( Level.SEVERE, INNER_CLASSNAME, METHOD, ie.getMessage() );
					return;
				} catch ( RuntimeException re ) {
					logger.logp( Level.SEVERE, INNER_CLASSNAME, METHOD, "Exception processing a queued job", re );
				}
			}
		}		
	}
	
	/**
	 * Process the specified resource by adding any
	 * relationship and resources that may be associated with it.
	 * 
	 * @param resourceInstance The resource to use to build relationships and resources.
	 */
	private void processResource(ResourceInstance resourceInstance) {
		final String METHOD = "processResource";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD, resourceInstance);
		createRelationships(resourceInstance);
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD);		
	}
	
	/**
	 * Creates new relationships (new logical volume and relationships)
	 * by looking for the associated hostname and try look for the server 
	 * where the volume relies.
	 * 
	 * @param resourceInstance A storage volume or server type resource.
	 */
	private void createRelationships(ResourceInstance resourceInstance) {

		final String METHOD = "createRelationships";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD);

		// For a storage volume, the server is looked up by the volume's hostname first and by its
		// hostip second. If neither finds a server, nothing is created and nothing is logged.
		if (resourceInstance.getResourceType().equals(STORAGE_VOLUME_RESOURCE_TYPE)) {
			String hostname = getHostname(resourceInstance);
			ResourceInstance serverInstance = getServerResourceInstanceByHostname(hostname);
			if (serverInstance == null) {
				String hostip = getIPAddress(resourceInstance);
				serverInstance = getServerInstanceByIPProtocolEndpoint(hostip);
			}
			if (serverInstance != null) {
				try {
					addVolume(serverInstance, resourceInstance);
				} catch (ResourceCachingException resourceCachingException) {
					logger.logp(Level.SEVERE, CLASSNAME, METHOD, 
							    "ResourceCachingException", resourceCachingException);
				} catch (ResourceCollectionException resourceCollectionException) {
					logger.logp(Level.SEVERE, CLASSNAME, METHOD, 
							    "ResourceCollectionException", resourceCollectionException);
				}
			}
		} else if (resourceInstance.getResourceType().equals(SERVER_RESOURCE_TYPE)) {
			// For a server, volumes are gathered through three routes: the DNS endpoint hostname,
			// the server's Name property, and the IP endpoint address. The same volume can match
			// more than one route.
			ResourceInstance[] storageVolumesByHostname = null;
			ArrayList<ResourceInstance> storageVolumes = new ArrayList<ResourceInstance>(10);
			ResourceInstance dnsProtocolEndpoint = getDNSProtocolEndpointFromServer(resourceInstance);
			if (dnsProtocolEndpoint != null) {
				String hostname = getHostname(dnsProtocolEndpoint);
				storageVolumesByHostname = getStorageVolumeInstancesByHostname(hostname);
				if (storageVolumesByHostname != null && storageVolumesByHostname.length > 0) {
					for (ResourceInstance instance : storageVolumesByHostname) {
						// Drops duplicates across the three lookups (List.contains uses equals),
						// so each volume gets only one new proxy per call.
						if (instance != null && !storageVolumes.contains(instance)) {
							storageVolumes.add(instance);
						}
					}
				}
			}
			// The server Name is matched against the storage volumes' hostname property, covering
			// volumes that record the server by name instead of by DNS hostname.
			Property nameProperty = resourceInstance.getProperty("Name");
			if (nameProperty != null) {
				String nameValue = nameProperty.getValue();
				storageVolumesByHostname = getStorageVolumeInstancesByHostname(nameValue);
				if (storageVolumesByHostname != null && storageVolumesByHostname.length > 0) {
					for (ResourceInstance instance : storageVolumesByHostname) {
						if (instance != null && !storageVolumes.contains(instance)) {
							storageVolumes.add(instance);
						}
					}
				}
			}
			ResourceInstance ipProtocolEndpoint = getIPProtocolEndpointFromServer(resourceInstance);
			if (ipProtocolEndpoint != null) {
				String ipAddress = getIPAddressFromIPProtocolEndpoint(ipProtocolEndpoint);
				// The array name is reused here, but these results come from the hostip lookup.
				storageVolumesByHostname = getStorageVolumeInstancesByIPAddress(ipAddress);
				if (storageVolumesByHostname != null && storageVolumesByHostname.length > 0) {
					for (ResourceInstance instance : storageVolumesByHostname) {
						if (instance != null && !storageVolumes.contains(instance)) {
							storageVolumes.add(instance);
						}
					}
				}
			}
			if (storageVolumes != null && storageVolumes.size() > 0) {
				for (ResourceInstance volume : storageVolumes) {
					if (volume != null) {
						try {
							addVolume(resourceInstance, volume);
						} catch (ResourceCachingException resourceCachingException) {
							logger.logp(Level.SEVERE, CLASSNAME, METHOD, 
									"ResourceCachingException", resourceCachingException);
						} catch (ResourceCollectionException resourceCollectionException) {
							logger.logp(Level.SEVERE, CLASSNAME, METHOD,
									"ResourceCollectionException", resourceCollectionException);
						}
					}
				}
			}
		}

		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD);
	}
	/**
	 * Add a logical volume given a server instance and a storage volume.
	 * The logical volume relies on the storage volume, and it is related
	 * to the server where the logical volume is being created .
	 * 
	 * @param serverInstance The server instance.
	 * @param storageVolumeInstance The associated storage volume.
	 * 
	 * @throws ResourceCachingException Thrown on a resource caching service error.
	 * 
	 * @throws ResourceCollectionException Thrown on a resource collection error.
	 */
	private void addVolume(ResourceInstance serverInstance, ResourceInstance storageVolumeInstance) throws
		ResourceCachingException, ResourceCollectionException {

		final String METHOD = "addVolume";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD);

		// A fresh LogicalVolume is built for each server and volume pair and filled in by
		// updateRelationships.
		ResourceInstance logicalVolumeInstance = new ResourceInstance("", null, LOGICAL_VOLUME_RESOURCE_TYPE);
		updateRelationships(serverInstance, storageVolumeInstance, logicalVolumeInstance);

		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD);
	}
	
	/**
	 * Updates the properties for the specified logical volume and creates the relationships 
	 * according to the specified server instance and storage volume instance. The logical
	 * volume relies on the storage volume, has a reference to the storage volume, and is related
	 * to the server.
	 * 
	 * @param serverInstance The server instance associated to the logical volume.
	 * @param storageVolumeInstance The storage volume instance that the logical volume relies on. 
	 * @param logicalVolumeInstance The logical volume instance to add and relate to the storage volume
	 * and the server.
	 * 
	 * @throws ResourceCachingException Thrown on a resource caching service error.
	 * 
	 * @throws ResourceCollectionException Thrown on a resource collection error.
	 */
	private void updateRelationships(ResourceInstance serverInstance, 
			ResourceInstance storageVolumeInstance, ResourceInstance logicalVolumeInstance) 
					throws ResourceCachingException, ResourceCollectionException {

		final String METHOD = "updateRelationships";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD);

		// DeviceID is copied unchanged; getLogicalVolumesFromRemovedStorageVolume later finds
		// proxies by this value. DisplayName and Name are reformatted below.
		final String[] transferableProperties = {"DeviceID", "DisplayName",  "Name", "Capacity", "pclId"};

		// We gather the properties from the storage volume and use them in the logical volume.
		for (String propertyString : transferableProperties) {
			// DisplayName and Name go through the PROXY_VOLUME message, with the storage volume's
			// value as argument {0}; the other properties are copied as is.
			if (!propertyString.equals("DisplayName") && !propertyString.equals("Name") ) {
				logicalVolumeInstance.setProperty(storageVolumeInstance.getProperty(propertyString));
			} else {
				String msg = StorageCommonStringFetcher.getString("PROXY_VOLUME", Locale.getDefault());	
				MessageFormat msgFormat = new MessageFormat(msg);
				// The storage volume must carry DisplayName and Name; a missing one makes
				// getProperty return null, and getValue then throws NullPointerException.
				String value = msgFormat.format(new Object[]{
						storageVolumeInstance.getProperty(propertyString).getValue()
				});
				logicalVolumeInstance.setProperty(new Property(propertyString, value, 1));
			}
		}

		// Marks the resource as a proxy. The queries in resourceChanged and
		// getLogicalVolumesFromRemovedStorageVolume filter on AttachedVolume='true'.
		logicalVolumeInstance.setProperty(new Property("AttachedVolume", Boolean.TRUE, 15));

		ResourceInstance storageSubsystemInstance = getStorageSubsystemInstance(storageVolumeInstance);

		if (storageSubsystemInstance != null) {
			// Get the storage subsystem display name property and add
			// it as a property to the logical volume instance
			Property storageSubSystemDisplayNameProperty =
				storageSubsystemInstance.getProperty("DisplayName");
			if (storageSubSystemDisplayNameProperty != null) {
				logicalVolumeInstance.setProperty(new Property("StorageSubsystem",
						storageSubSystemDisplayNameProperty.getValueObject(), 1));
			}
		}

		// Gather the storage volume display name and use is to fill the property storage volume 
		// in the logical volume instance.
		logicalVolumeInstance.setProperty(new Property("StorageVolume",
				storageVolumeInstance.getProperty("DisplayName").getValueObject(),
				1));

		// Gather the logical volume display name and use it to fill the property "LogicalVolume"
		// in the StorageVolume
		storageVolumeInstance.setProperty(new Property("LogicalVolume",
				logicalVolumeInstance.getProperty("DisplayName").getValueObject(),
				1));

		// Create a contains relationship between the server and the logical volume instance
		RelationshipInstance serverContainsRelationship = new RelationshipInstance(
				null, CONTAINS_RELATIONSHIP_NAME);
		serverContainsRelationship.setSourceReference(serverInstance);
		serverContainsRelationship.setTargetReference(logicalVolumeInstance);

		// Create a "based on" relationship between the logical volume and the storage volume 
		RelationshipInstance logicalVolumenBasedOnRelationship = new RelationshipInstance(
				null, BASED_ON_RELATIONSHIP_NAME);
		logicalVolumenBasedOnRelationship.setSourceReference(logicalVolumeInstance);
		logicalVolumenBasedOnRelationship.setTargetReference(storageVolumeInstance);		

		ResourceCachingService resourceCachingService = 
			Activator.getDefault().getResourceCachingService();

		// Create a collection and update the resource caching service with the new relationship and resources.
		ResourceCollection collection = new ResourceCollection();
		// The storage volume is sent too, because its LogicalVolume property was just changed. All
		// three resources and both relationships go to the cache in one update.
		collection.addResourceInstance(serverInstance.getResourceType(), serverInstance);
		collection.addResourceInstance(logicalVolumeInstance.getResourceType(), logicalVolumeInstance);
		collection.addResourceInstance(storageVolumeInstance.getResourceType(), storageVolumeInstance);
		collection.addRelationshipInstance(serverContainsRelationship.getRelationshipType(), serverContainsRelationship);
		collection.addRelationshipInstance(logicalVolumenBasedOnRelationship.getRelationshipType(), logicalVolumenBasedOnRelationship);
		resourceCachingService.updateResourceCollection(collection);

		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD);
	}
	
	/**
	 * Model all the logical volume(s) relationships clean up
	 * when a storage volume has been removed.
	 * @param storageVolumeInstance The storage volume that had been removed.
	 * @param ipAddress The ip address or hostname associated to the removed volume. 
	 */
	private void removeLogicalVolumeRelationships(ResourceInstance storageVolumeInstance, 
			String ipAddress) {
		
		final String METHOD = "removeLogicalVolumeRelationships";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD, ipAddress);
		
		ResourceInstance[] logicalVolumeInstances = null;
		
		// The 'based on' relationships are removed by querying through them, so they must still
		// exist when this runs.
		if (storageVolumeInstance != null) { 
			// Get all the related logical volumes to a storage volume
			// and delete only the 'based on' relationships.
			logicalVolumeInstances = getLogicalVolumesFromStorageVolume(storageVolumeInstance);
			
			if ((logicalVolumeInstances != null) && (logicalVolumeInstances.length != 0)) {
				// "basedOn" here is the same relationship name as BASED_ON_RELATIONSHIP_NAME.
				ResourceCachingServiceUtils.removeRelationshipsByResourceID(storageVolumeInstance, logicalVolumeInstances, "basedOn");
			}
		}
		
		// The logical volume resources are deleted only when the given hostname or address still
		// resolves to a server; otherwise only their 'based on' links are removed.
		if (ipAddress != null &&	logicalVolumeInstances != null && logicalVolumeInstances.length > 0) {
			ResourceInstance serverInstance = getServerResourceInstanceByHostname(ipAddress);
			if (serverInstance == null) {
				serverInstance = getServerInstanceByIPProtocolEndpoint(ipAddress);
			}
			if (serverInstance != null) {
				// Delete the logical volumes
				for (ResourceInstance logicalVolumeInstance : logicalVolumeInstances) {
					ResourceCachingServiceUtils.removeResource(logicalVolumeInstance.getResourceReference());
				}
			}
		}
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD);
	}
	
	/**
	 * Removes the attached logical volume(s) that share the device ID of a storage volume. 
	 * @param storageVolume The storage volume whose logical volume(s) are to be removed.
	 */
	private void removeLogicalVolumes(ResourceInstance storageVolume) {
		final String METHOD = "removeLogicalVolumes";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD);
		
		// Matches on DeviceID and the AttachedVolume marker, not on relationships, so proxies are
		// found even after their 'based on' links are gone.
		if (storageVolume != null) {
			ResourceInstance[] logicalVolumes = getLogicalVolumesFromRemovedStorageVolume(storageVolume);
			if (logicalVolumes != null && logicalVolumes.length > 0) {
				for (ResourceInstance volume : logicalVolumes) {
					ResourceCachingServiceUtils.removeResource(volume.getResourceReference());
				}
			}
		}
		
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD);
	}
	
	/**
	 * Analyze the changes between the old and the new resources, and modify
	 * their existing relationships accordingly.
	 * 
	 * @param oldResourceInstance The old state of the resource.
	 * @param newResourceInstance The new state of the resource.
	 */
	private void resourceChanged(ResourceInstance oldResourceInstance,
		ResourceInstance newResourceInstance) {

		final String METHOD = "resourceChanged";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD);

		// First handle possible updates to the communication status
		// of the host, to a broken or working state
		if (newResourceInstance.getResourceType().equals(SERVER_RESOURCE_TYPE)) {
			
			// If the state of the host migrates from offline to online or
			// vice-versa, logical volumes should be removed or created,
			// and the method can safely return
			boolean oldHostOffline = isHostAccessOffline(oldResourceInstance);
			boolean newHostOffline = isHostAccessOffline(newResourceInstance);

			// Nothing to do if the state of the communication has not changed
			if (oldHostOffline == newHostOffline) {
				if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD, null);
				return;
			}

			// The host was highly available before, but now it is not
			// therefore remove the logical volumes
			if (! oldHostOffline && newHostOffline) {
				
				// In order to obtain the affected volumes, a query needs to
				// be built using multiple statements, so, add the search
				// criteria
				ResourceInstance[] logicalVolumes = 
					ResourceCachingServiceUtils.getResourceInstances(LOGICAL_VOLUME_RESOURCE_TYPE, 
							SERVER_RESOURCE_TYPE, CONTAINS_RELATIONSHIP_NAME, "AttachedVolume='true'",
							"GUID='" + newResourceInstance.getResourceId() + "'");

				if (logicalVolumes != null && logicalVolumes.length > 0) {
					for (ResourceInstance logicalVolumeInstance : logicalVolumes) {
						ResourceCachingServiceUtils.removeResource(logicalVolumeInstance.getResourceReference());
					}
				}
				
				if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD, null);
				return;
			}

			// The server was previously unavailable, but now it is available again
			// re-create the logical volumes
			if (oldHostOffline && ! newHostOffline) {
				// Coming back online follows the same path as a newly added server, rebuilding
				// proxies for every matching storage volume.
				createRelationships(newResourceInstance);
				if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD, null);
				return;
			}
		}
		
		// From here on only storage volume resources are handled.
		if (!newResourceInstance.getResourceType().equals(STORAGE_VOLUME_RESOURCE_TYPE)) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Unexpected resource " +
					"type: " + newResourceInstance.getResourceType());
			if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD);
			return;
		}

		boolean changed = false;
		// A change in any of these properties of a storage volume can change the
		// entire logical volume relationships

		String[] transferableProperties = {HOSTNAME_PROPERTY, HOSTIP_PROPERTY  , "DeviceID",
				"DisplayName",  "Name",  "Capacity", "pclId"};

		// Stops at the first differing property. Example: hostname "a" to "b" counts as a change;
		// a property that is null in both states does not.
		for (String propertyName : transferableProperties) {
			// We assume that nothing has changed, so get a new property from the
			// incoming storage volume, 
			Property newProperty = newResourceInstance.getProperty(propertyName);
			// Get the old property to check if there is a change in the property
			// in comparison to the new property. 
			Property oldProperty = oldResourceInstance.getProperty(propertyName);
			// Store the values of the new and the old properties here
			// as we may have to check for null values
			String newValue = null;
			String oldValue = null;
			if (newProperty != null) newValue = newProperty.getValue();
			if (oldProperty != null) oldValue = oldProperty.getValue();
			// Note that if only one is null (new is null and old is not, or vice-versa)
			// then they're different. If they're both null though, they're considered
			// the same.
			if ((newValue == null && oldValue != null) || (newValue != null && oldValue == null)) {
				changed = true;
				// Note that if one is null, don't proceed to newValue.equals(oldValue)
			} else if (newValue != null) {
				// If the two are not null, use String.equals to find out
				// if both are equal. 
				changed = ! newValue.equals(oldValue);
			}
			// If the new property does not match the old property value
			// it means the property has changed, so, exit the loop. 
			if (changed) {
				break;
			}
		}

		// There is a change in at least one property,
		// so if that's the case, invalidate the old logical volumes and
		// proceed to create the new ones
		if (changed) {

			try {
				// On a resource change, we look up the old host name in case
				// there was a change on the old host name and we need to recache 
				// the logical volume
				String oldHostname = getHostname(oldResourceInstance);
				
				// Get the current hostname; if it is empty, the logical volumes
				// are removed
				String newHostname = getHostname(newResourceInstance);
				ResourceInstance serverInstance = null;
				
				// A missing or empty new hostname removes the old proxies by device ID; the hostip
				// fallback is not tried in this case.
				if (newHostname == null || newHostname.length() <= 0) {
					// Since there is no new hostname, find and remove any 
					// logical volume related to the old host name (if any)
					ResourceInstance[] logicalVolumes = getLogicalVolumesFromRemovedStorageVolume(oldResourceInstance);
					if (logicalVolumes != null && logicalVolumes.length > 0) {
						for (ResourceInstance logicalVolume : logicalVolumes) {
							ResourceCachingServiceUtils.removeResource(logicalVolume.getResourceReference());
						}
					}
					if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD, null);
					return;
				} else {
					serverInstance = getServerResourceInstanceByHostname(newHostname);
					// When the hostname finds no server, old and new names both switch to the IP
					// addresses, so the removal below resolves the old server by address as well.
					if (serverInstance == null) {
						String newHostip = getIPAddress(newResourceInstance);
						if (newHostip != null) {
							newHostname = newHostip;
							oldHostname = getIPAddress(oldResourceInstance);
							serverInstance = getServerInstanceByIPProtocolEndpoint(newHostip);
						}
					}
				}
				
				if (serverInstance == null) {	
					if (logger.isLoggable(Level.INFO)) logger.logp(Level.INFO, CLASSNAME, METHOD, "No server " +
							"instance found for " + newResourceInstance.getResourceName());
					if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD, null);
					return;
				}
				
				// If the oldHostname returns an empty string, it means there
				// is a new host associated to the external storage volume and 
				// it should be created
				if (oldHostname != null && oldHostname.length() == 0 && newHostname.length() > 0) {
					createRelationships(newResourceInstance);
				} else {
					// We are suppose that the only change that should happen is with the host name.
					// We delete all the old information,
					// relationships and the logical volumes associated to the storage volumes
					ResourceInstance[] logicalVolumes = getLogicalVolumesFromStorageVolume(oldResourceInstance);
					// If the old name still resolves to a server, this also deletes the proxies
					// from the cache; updateRelationships below sends the same instances again
					// with the new server and volume.
					removeLogicalVolumeRelationships(oldResourceInstance, oldHostname);
					if ((logicalVolumes != null) && (logicalVolumes.length > 0)) {
						// If we had a pre-existing logical volume related to a storage volume and 
						// we get a change on the hostname property, then we update the
						// relationships and logical volume properties (since it may have
						// to point to another host.
						for (ResourceInstance logicalVolumeInstance : logicalVolumes) {
							updateRelationships(serverInstance, newResourceInstance, logicalVolumeInstance);
						}
					} else {
						createRelationships(newResourceInstance);
					}
				}
			} catch (ResourceCachingException e) {
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, "An exception occured while " + 
						"processing a changed resource instance", e);
			} catch (ResourceCollectionException e) {
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, "An exception occured while " + 
						"processing a changed resource instance", e);
			}

		} else {
			if (logger.isLoggable(Level.FINE)) logger.logp(Level.FINE, CLASSNAME, METHOD, "No " +
					"changes in the hostname property for " + newResourceInstance.getResourceName());
		}
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD);
	}
	
	/**
	 * Handle the removal of resources, which in our case
	 * only involve StorageVolume and server type resources
	 * 
	 * @param resourceInstance The resource that is being removed.
	 */
	private void resourceRemoved(ResourceInstance resourceInstance) {
		final String METHOD = "resourceRemoved";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD);
		if (resourceInstance.getResourceType().equals(STORAGE_VOLUME_RESOURCE_TYPE)) {
			String hostname = getHostname(resourceInstance);
			ResourceInstance serverInstance = getServerResourceInstanceByHostname(hostname);
			// The name is replaced by the IP address so that removeLogicalVolumeRelationships
			// resolves the server with the same value that found it here.
			if (serverInstance == null) {
				hostname = getIPAddress(resourceInstance);
				serverInstance = getServerInstanceByIPProtocolEndpoint(hostname);
			}
			if (serverInstance != null) {
				removeLogicalVolumeRelationships(resourceInstance, hostname);
				// Must follow the relationship removal; this step finds any remaining proxies by
				// device ID.
				removeLogicalVolumes(resourceInstance);
			}
		} else if (resourceInstance.getResourceType().equals(SERVER_RESOURCE_TYPE)) {
			// Uses the same three lookups as creation, but without de-duplication, so a volume
			// matched by more than one lookup is handled once per lookup.
			ResourceInstance[] storageVolumesByHostname = null;
			ResourceInstance dnsProtocolEndpoint = getDNSProtocolEndpointFromServer(resourceInstance);
			if (dnsProtocolEndpoint != null) {
				String hostname = getHostname(dnsProtocolEndpoint);
				storageVolumesByHostname = getStorageVolumeInstancesByHostname(hostname);
				if (storageVolumesByHostname != null && storageVolumesByHostname.length > 0) {
					for (ResourceInstance instance : storageVolumesByHostname) {
						if (instance != null) {
							removeLogicalVolumeRelationships(instance, hostname);
							removeLogicalVolumes(instance);
						}
					}
				}
			}
			Property nameProperty = resourceInstance.getProperty("Name");
			if (nameProperty != null) {
				String nameValue = nameProperty.getValue();
				storageVolumesByHostname = getStorageVolumeInstancesByHostname(nameValue);
				if (storageVolumesByHostname != null && storageVolumesByHostname.length > 0) {
					for (ResourceInstance instance : storageVolumesByHostname) {
						if (instance != null) {
							removeLogicalVolumeRelationships(instance, nameValue);
							removeLogicalVolumes(instance);
						}
					}
				}
			}
			ResourceInstance ipProtocolEndpoint = getIPProtocolEndpointFromServer(resourceInstance);
			if (ipProtocolEndpoint != null) {
				String ipAddress = getIPAddressFromIPProtocolEndpoint(ipProtocolEndpoint);
				storageVolumesByHostname = getStorageVolumeInstancesByIPAddress(ipAddress);
				if (storageVolumesByHostname != null && storageVolumesByHostname.length > 0) {
					for (ResourceInstance instance : storageVolumesByHostname) {
						if (instance != null) {
							removeLogicalVolumeRelationships(instance, ipAddress);
							removeLogicalVolumes(instance);
						}
					}
				}
			}
		} else {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Unexpected resource " +
					"type: " + resourceInstance.getResourceType());
		}
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD);
	}
	
	/**
	 * Gets storage volume(s) instances by ip address.
	 * @param ipAddress The ip address associated to the storage volumes.
	 * @return An array with the storage volume instances.
	 */
	private static ResourceInstance[] getStorageVolumeInstancesByIPAddress(String ipAddress) {
		// Doubling quotes keeps the value inside the literal; for example host'a becomes host''a.
		// A null address is concatenated as the text null.
		String queryString = HOSTIP_PROPERTY + "='" + escapeQueryValue(ipAddress) + "'";
		return ResourceCachingServiceUtils.getResourceInstances(STORAGE_VOLUME_RESOURCE_TYPE, "", queryString);
	}
	
	/**
	 * Gets storage volume(s) instances by hostname.
	 * @param hostname The hostname associated to the storage volumes.
	 * @return An array with the storage volume instances.
	 */
	private static ResourceInstance[] getStorageVolumeInstancesByHostname(String hostname) {
		String queryString = HOSTNAME_PROPERTY + "='" + escapeQueryValue(hostname) + "'";
		return ResourceCachingServiceUtils.getResourceInstances(STORAGE_VOLUME_RESOURCE_TYPE, "", queryString);
	}
	
	/**
	 * Doubles the single quotes in a value placed inside a quoted query literal.
	 * @param value The value to place in the query.
	 * @return The value with its single quotes doubled, or null if the value is null.
	 */
	private static String escapeQueryValue(String value) {
		if (value == null) {
			return null;
		}
		// Example: a'b'c becomes a''b''c.
		return value.replace("'", "''");
	}
	
	/**
	 * Get the IP address from the hostip in a storage volume. For a server, the
	 * hostname of its DNSProtocolEndpoint is used, then the address of its
	 * IPProtocolEndpoint, then its Name property.
	 * 
	 * @param resourceInstance A storage volume or a server type resource.
	 * 
	 * @return ip The ip address if found, null otherwise.
	 */
	private static String getIPAddress(ResourceInstance resourceInstance) {
		final String METHOD = "getIPAddress";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD, resourceInstance);
		String ipAddress = null;
		if (resourceInstance != null) {
			if (resourceInstance.getResourceType().equals(STORAGE_VOLUME_RESOURCE_TYPE)) {
				Property hostipProperty = resourceInstance.getProperty(HOSTIP_PROPERTY);	
				if (hostipProperty != null) {
					ipAddress = hostipProperty.getValue();
				} else {			
					if (logger.isLoggable(Level.FINE)) {
						logger.logp(Level.FINE, CLASSNAME, METHOD, "Couldn't retrieve " +
								"the hostip property for " + resourceInstance.getResourceName());
					}
				}
			} else if (resourceInstance.getResourceType().equals(SERVER_RESOURCE_TYPE)) {
				ResourceInstance dnsProtocolEndpoint = getDNSProtocolEndpointFromServer(resourceInstance);
				ipAddress = getHostname(dnsProtocolEndpoint);
				if (ipAddress == null) {
					ResourceInstance ipProtocolEndpoint = getIPProtocolEndpointFromServer(resourceInstance);
					ipAddress = getIPAddressFromIPProtocolEndpoint(ipProtocolEndpoint);
				}
				if (ipAddress == null) {
					Property nameProperty = resourceInstance.getProperty("Name");
					if (nameProperty != null) {
						ipAddress = nameProperty.getValue();
					}
				}
			} else {
				logger.logp(Level.WARNING, CLASSNAME, METHOD, "Unexpected resource " +
						"type: " + resourceInstance.getResourceType());
			}
		}
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD, ipAddress);
		return ipAddress;
	}
	
	/**
	 * Get the IP address from an IPProtocolEndpoint.
	 * 
	 * @param ipProtocolEndpoint An IPProtocol Endpoint.
	 * 
	 * @return ipAddress The ip address if found, null otherwise.
	 */
	private static String getIPAddressFromIPProtocolEndpoint(ResourceInstance ipProtocolEndpoint) {
		final String METHOD = "getIPAddressFromIPProtocolEndpoint";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD);
		String ipAddress = null;
		if (ipProtocolEndpoint != null) {
			Property ipv4AddressProperty = ipProtocolEndpoint.getProperty(IPV4ADDRESS_PROPERTY);
			if (ipv4AddressProperty != null) {
				ipAddress = ipv4AddressProperty.getValue();
			} else {
				Property ipv6AddressProperty = ipProtocolEndpoint.getProperty(IPV6ADDRESS_PROPERTY);
				if (ipv6AddressProperty != null) {
					ipAddress = ipv6AddressProperty.getValue();
				} else {
					logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Couldn't retrieve " +
							"the IPv4 or IPv6 address from " + ipProtocolEndpoint.getResourceName());
				}
			}
		}
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD, ipAddress);
		return ipAddress;
	}
	
	/**
	 * Get the IPProtocolEndpoint from a server.
	 * 
	 * @param server The source server where the endpoint is.  
	 * 
	 * @return ipProtoconEndpointInstance The IPProtocolEndpoint, if found, null otherwise.
	 */
	private static ResourceInstance getIPProtocolEndpointFromServer(ResourceInstance server) {
		final String METHOD = "getIPProtocolEndpointFromServer";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD);
		ResourceInstance ipProtoconEndpointInstance = null;
		if (server != null) {
			ResourceInstance[] instancesArray = ResourceCachingServiceUtils.getTargetResource(
					IP_PROTOCOL_ENDPOINT_RESOURCE_TYPE, SERVER_RESOURCE_TYPE, HOSTS_RELATIONSHIP_NAME, 
					"", "Guid='" + server.getResourceId() + "'");
			if (instancesArray != null && instancesArray.length > 0) {
				// Only the first endpoint is used when a server hosts several.
				ipProtoconEndpointInstance = instancesArray[0];
			}
		}
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD, ipProtoconEndpointInstance);
		return ipProtoconEndpointInstance;
	}
	
	/**
	 * Get the DNSProtocolEndpoint from a server.
	 * 
	 * @param server The source server where the endpoint is.  
	 * 
	 * @return dnsProtoconEndpointInstance The DNSProtocolEndpoint, if found, null otherwise.
	 */
	private static ResourceInstance getDNSProtocolEndpointFromServer(ResourceInstance server) {
		final String METHOD = "getDNSProtocolEndpointFromServer";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD);
		ResourceInstance dnsProtoconEndpointInstance = null;
		if (server != null) {
			ResourceInstance[] instancesArray = ResourceCachingServiceUtils.getTargetResource(
					DNS_PROTOCOL_ENDPOINT_RESOURCE_TYPE, SERVER_RESOURCE_TYPE, 
					HOSTS_RELATIONSHIP_NAME, "", "Guid='" + server.getResourceId() + "'");
			if (instancesArray != null && instancesArray.length > 0) {
				dnsProtoconEndpointInstance = instancesArray[0];
			}
		}
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD, dnsProtoconEndpointInstance);
		return dnsProtoconEndpointInstance;
	}	
	
	/**
	 * Gets a server by given an hostname.
	 * 
	 * First gets it from the DNSProtocolEndpoint and, if there is not
	 * one, try to get it from the Server Name Property. If no 
	 * Server is found, returns null.
	 * 
	 * @param hostname The hostname to look for in the DNSProtocolEndpoint hostname property or the Server name property
	 * 
	 * @return serverInstance The found server instance. If no server is found, returns null 
	 */
	private static ResourceInstance getServerResourceInstanceByHostname(String hostname) {
		final String METHOD = "getServerResourceInstanceByHostname";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD, hostname);
		ResourceInstance serverInstance = null;
		// Servers reached through a DNS endpoint hostname take precedence over a match on the
		// server's own Name property.
		serverInstance = getServerInstanceByDNSProtocolEndpoint(hostname);
		if (serverInstance == null) {
		   ResourceInstance[] serverInstances = ResourceCachingServiceUtils.getResourceInstances(
				SERVER_RESOURCE_TYPE, "", "Name='" + escapeQueryValue(hostname) + "'");
		   if (serverInstances != null && serverInstances.length > 0) {
			   serverInstance = serverInstances[0];
		   }
		}
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD, serverInstance);
		return serverInstance;
	}
	
	/**
	 * Gets a server from a DNSProtocolEndpoint with the given hostname. 
	 * 
	 * @param hostname DNS hostname to look for. 
	 * @return serverInstance The found server instance. If no server is found, returns null 
	 */
	private static ResourceInstance getServerInstanceByDNSProtocolEndpoint(String hostname) {
		final String METHOD = "getServerInstanceByDNSProtocolEndpoint";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD, hostname);
		ResourceInstance serverInstance = null;
		String queryString = "Hostname='" + escapeQueryValue(hostname) + "'";
		ResourceInstance[] serverInstances = ResourceCachingServiceUtils.getResourceInstances(SERVER_RESOURCE_TYPE,
				DNS_PROTOCOL_ENDPOINT_RESOURCE_TYPE, HOSTS_RELATIONSHIP_NAME, queryString);	   
		if (serverInstances != null && serverInstances.length > 0) {
			serverInstance = serverInstances[0];
		}
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD, serverInstance);
		return serverInstance;
	}
	
	/**
	 * Gets a server from an IPProtocolEndpoint with the given IPv4 or IPv6 address. 
	 * 
	 * @param ipAddress IP address to look for. 
	 * @return serverInstance The found server instance. If no server is found, returns null 
	 */
	private static ResourceInstance getServerInstanceByIPProtocolEndpoint(String ipAddress) {
		final String METHOD = "getServerInstanceByIPProtocolEndpoint";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD, ipAddress);
		ResourceInstance serverInstance = null;
		String escapedAddress = escapeQueryValue(ipAddress);
		// One query matches either address family, so callers do not need to know whether the
		// value is IPv4 or IPv6.
		String queryString = IPV4ADDRESS_PROPERTY + "='" + escapedAddress + 
			"' OR " + IPV6ADDRESS_PROPERTY + "='" + escapedAddress + "'";
		ResourceInstance[] serverInstances = ResourceCachingServiceUtils.getResourceInstances(SERVER_RESOURCE_TYPE,
				IP_PROTOCOL_ENDPOINT_RESOURCE_TYPE, HOSTS_RELATIONSHIP_NAME, queryString);	   
		if (serverInstances != null && serverInstances.length > 0) {
			serverInstance = serverInstances[0];
		}
		
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD, serverInstance);
		return serverInstance;
	}
	
	/**
	 * Get the logical volumes based on a given storage volume.
	 * 
	 * @param storageVolumeInstance The storage volume to get the logical volume(s) from.
	 * 
	 * @return logicalVolumeInstances The logical volumes based on the storage volume;
	 * an array of size 0 if the storage volume is null.
	 */
	private static ResourceInstance[] getLogicalVolumesFromStorageVolume(ResourceInstance storageVolumeInstance) {
		final String METHOD = "getLogicalVolumesFromStorageVolume";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD, storageVolumeInstance);
		// Starts empty so a null storage volume yields an empty array; the service result itself
		// can still be null, which callers check.
		ResourceInstance[] logicalVolumeInstances = new ResourceInstance[0];
		if (storageVolumeInstance != null) {
			String guid = storageVolumeInstance.getResourceId();
			String queryString = "Guid='" + guid + "'";
			logicalVolumeInstances = ResourceCachingServiceUtils.getResourceInstances(
					LOGICAL_VOLUME_RESOURCE_TYPE, STORAGE_VOLUME_RESOURCE_TYPE, 
					BASED_ON_RELATIONSHIP_NAME, queryString);
		} else {
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "The resource instance is null.");
		}
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD, logicalVolumeInstances);
		return logicalVolumeInstances;
	}
	
	/**
	 * Get the attached logical volumes that share the device ID of a given storage volume.
	 * 
	 * @param storageVolumeInstance The storage volume to get the logical volume(s) from.
	 * 
	 * @return logicalVolumeInstances The matching logical volumes; an array of size 0
	 * if the storage volume is null or has no device ID.
	 */
	private static ResourceInstance[] getLogicalVolumesFromRemovedStorageVolume(ResourceInstance storageVolumeInstance) {
		final String METHOD = "getLogicalVolumesFromRemovedStorageVolume";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD, storageVolumeInstance);
		ResourceInstance[] logicalVolumeInstances = new ResourceInstance[0];
		if (storageVolumeInstance != null) {
			Property deviceIDProperty = storageVolumeInstance.getProperty("DeviceID");
			String queryString = null;
			String deviceID = null;
			if (deviceIDProperty != null) {
				deviceID = deviceIDProperty.getValue();
			}
			// Without a DeviceID no query runs and the result stays an empty array.
			if (deviceID != null) {
				queryString = "DeviceID='" + escapeQueryValue(deviceID) + "' AND " +
					"AttachedVolume='true'";
			}
			if (queryString != null) {
				logicalVolumeInstances = ResourceCachingServiceUtils.getResourceInstances(
					LOGICAL_VOLUME_RESOURCE_TYPE, "", queryString);
			}
		} else {
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "The resource instance is null");
		}
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD, logicalVolumeInstances);
		return logicalVolumeInstances;
	}
	
	/**
	 * Get the StorageSubsystem associated to a storage volume.
	 * 
	 * @param storageVolumeInstance
	 * @return The StorageSubsystem associated to a storage volume.
	 */
	private static ResourceInstance getStorageSubsystemInstance(ResourceInstance storageVolumeInstance) {
	
		final String METHOD = "getStorageSubsystemInstance";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD, storageVolumeInstance);
		
		ResourceInstance storageSubsystemInstance = null;
		if (storageVolumeInstance != null) {
			String guid = storageVolumeInstance.getResourceId();			
			String queryString = "Guid='" + guid + "'";
			ResourceInstance[] instances= ResourceCachingServiceUtils.getResourceInstances(
					STORAGE_SUBSYSTEM_RESOURCE_TYPE, STORAGE_VOLUME_RESOURCE_TYPE, 
					CONTAINS_RELATIONSHIP_NAME, queryString);
			if (instances != null && instances.length > 0) {
				storageSubsystemInstance = instances[0];
			}
			
		} else {
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "The resource instance is null.");
		}
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD, storageSubsystemInstance);
		return storageSubsystemInstance;
	}
	
	/**
	 * Get the hostname from a resource instance.
	 * 
	 * @param resourceInstance A server or a storage volume.
	 * @return The hostname if found, null otherwise. 
	 */
	private static String getHostname(ResourceInstance resourceInstance) {
		final String METHOD = "getHostname";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD, resourceInstance);
		String hostname = null;
		if (resourceInstance != null) {
			Property hostNameProperty = resourceInstance.getProperty(HOSTNAME_PROPERTY);
			if (hostNameProperty != null ) {
				hostname = hostNameProperty.getValue();
			} else {
				if (logger.isLoggable(Level.FINER)) logger.logp(Level.FINER, CLASSNAME, METHOD, "Couldn't retrieve " +
						"the hostname property for " + resourceInstance.getResourceName());
			}
		} else {
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "The received resource instance was null.");
		}
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD, hostname);
		return hostname;
	}

	/**
	 * Queries the communication state in order to check if the specified server type
	 * or storage volume type associated to it are in a bad state or not.
	 * 
	 * @param host Either a server or a storage volume.
	 * @return True if the server or the subsystem associated to the storage volume is not in
	 * the highly available communication state, false otherwise.
	 */
	private static boolean isHostAccessOffline (ResourceInstance host){
		
		final String METHOD = "isHostAccessOffline";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD, host);
		
		// The host must not be null; its resource type is read without a check.
		ResourceInstance resource = host;
		
		// The communication state is not kept in the storage volume, only in the subsystem,
		// so we need to query the StorageSubsystem associated to a StorageVolume
		if (resource.getResourceType().equals(STORAGE_VOLUME_RESOURCE_TYPE)) {
			resource = getStorageSubsystemInstance(resource);
		}
		
		// A missing resource or missing CommunicationState property leaves this as offline.
		boolean isOffline = true;
		
		// Offline unless the communication state is highly available (2)
		if (resource != null) {
			Property commStateProperty = resource.getProperty("CommunicationState");
			if (commStateProperty != null) {
				// A non-numeric value throws NumberFormatException, which propagates to the
				// caller.
				int state = Integer.parseInt(commStateProperty.getValue());
				if (state == 2) {
					isOffline = false;
				}
			}
		}
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD, isOffline);
		return isOffline;
	}
}
