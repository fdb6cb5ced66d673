package com.ibm.director.services.storage.virtualization.tasks;

import com.ibm.director.services.storage.virtualization.IStorageVirtualizer;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.SVSUnsupportedException;
import com.ibm.director.services.storage.virtualization.StorageSerializableConcurrentTask;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServer;
import com.ibm.director.services.storage.virtualization.parameter.SVSAttachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSCreateVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageContainerSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualizationTarget;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.LicensedTPCServices;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.PCLServices;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.director.services.storage.virtualization.utilities.StorageArrayUtilities;
import com.ibm.director.services.storage.virtualization.utilities.StoragePolicyUtility;
import com.ibm.director.services.storage.virtualization.utilities.StorageVSPUtilities;
import com.ibm.director.services.storage.virtualization.utilities.TPCServices;
import com.ibm.director.services.storage.virtualization.utilities.VIOSNGServices;
import com.ibm.director.services.storage.virtualization.utilities.nfs.FileSystemNASUtility;
import com.ibm.director.services.storage.virtualization.utilities.nfs.NFSData;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This is the StorageSerializable Concurrent Task that will be invoked by the
 * executor service when the CreateVirtualMultiDiskTask#call() thread is
 * started.
 * 
 */
public class CreateVirtualMultiDiskOldTask extends StorageSerializableConcurrentTask
{

	/**
	 * The task is Serializable. Changing this value breaks reading back instances serialized with
	 * the old one.
	 */
	private static final long serialVersionUID = 3221608671942278947L;

	private static final String CLASSNAME = "CreateVirtualMultiDiskTask";

	private SVSCreateVMDSemanticObject[] semObject;

	private SVSVirtualMultidiskReq vmdRequirement[];

	private SVSExecutionContext context;

	private static transient Logger logger = VirtualizationActivator.getLogger();

	private static transient ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();

	/**
	 * Maps a volume's resource id to the pool capacity read just before that volume was allocated.
	 * createVMDRollback reads it back to restore the pool. Only SAN volumes get entries;
	 * file-backed ones do not.
	 */
	HashMap<String, Long> originalPoolCapacityMap = new HashMap<String, Long>();

	/**
	 * Creates a new CreateVirtualMultiDiskTask with the parameters passed in.
	 * 
	 * @param semObject
	 *            {@link SVSCreateVMDSemanticObject} - the host constraint for
	 *            this operation
	 * @param vmdRequirement
	 *            {@link SVSVirtualMultidiskReq} - the multi disk requirement
	 *            for this operation
	 * @param context
	 *            {@link SVSExecutionContext} - the execution context
	 */
	public CreateVirtualMultiDiskOldTask(SVSCreateVMDSemanticObject[] semObject, SVSVirtualMultidiskReq[] vmdRequirement,
			SVSExecutionContext context)
	{

		// The arrays are kept by reference, not copied. call() can replace entries of
		// vmdRequirement with merged-policy requirements and can call setVolumes on semObject[0],
		// so the caller's arrays show those changes.
		this.semObject = semObject;
		this.vmdRequirement = vmdRequirement;
		this.context = context;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.director.services.storage.virtualization.StorageConcurrentTask#call()
	 */
	@Override
	public ResourceInstance call() throws Exception
	{

		// METHOD_NAME for logging
		final String METHOD_NAME = "CreateVMDTask: call";

		/* Be sure to set the log level in the plugin before calling this */

		if (logger.isLoggable(Level.FINEST))
			logger.log(Level.FINEST, "FINEST logging enabled for tracing in createVMD.");

		logger.log(Level.INFO, "Begin createVMD INFO");

		LoggingUtilities.threadLogReset();

		ResourceReference[] hostReference = null;
		String guid = null;
		String resourceType = null;

		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

		Vector<String> wwpns = new Vector<String>();

		ResourceInstance[] hostFCPorts = new ResourceInstance[0];

		//Instance of IManageableElementService
		IManageableElementService IMES = VirtualizationActivator.getManageableElementService();

		//ResourceInstance for VIOS endpoint
		ResourceInstance viosRI = null;

		//stemManaged: true if the storage subsystem is TPC managed.
		boolean stemManaged = false;

		//isHostPassed: Should be set to false if no hosts are passed in for this call.
		boolean isHostPassed = true;

		// A null array means no host, and so does a null source on the first element. An empty
		// array is rejected outright. Only element 0 decides whether hosts were passed.
		if (semObject == null)
		{
			isHostPassed = false;
		}
		else
		{
			if (semObject.length == 0)
			{
				logger.log(Level.INFO, "The semObject is not null but is an empty array.");
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("EMPTY_HOST_ARRAY")));
			}

			if ((semObject[0].getSource() == null))
			{
				isHostPassed = false;
			}
		}

		if (isHostPassed)
		{
			hostReference = new ResourceReference[semObject.length];
			// The first host's source serves as the host for file-backed creation and for the
			// container query. All hosts get references below.
			viosRI = semObject[0].getSource();
		}

		// Get the GUID of each source ResourceInstance, the GUID will be used
		// to create ResourceReference. ResourceReferences are used to query
		// ResourceCachingService for getting Resources.

		if (semObject != null)
		{

			if (viosRI != null)
			{
				for (int j = 0; j < semObject.length; j++)
				{
					if (semObject[j].getSource().getResourceId() == null)
					{
						logger.log(Level.INFO, "The host " + semObject[j].getSource().getResourceName()
								+ " does not have a GUID.");
						throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
								.getString("NO_HOST_GUID"), semObject[j].getSource().getResourceName()));
					}

					guid = semObject[j].getSource().getResourceId();
					resourceType = semObject[j].getSource().getResourceType();

					// Create a reference for each source resource instance
					if (resourceType != null)
						hostReference[j] = new ResourceReference(null, guid, resourceType);
				}
			}

			if (semObject[0].getClone())
			{
				// A clone builds its requirements from the source volumes, so requirements
				// supplied by the caller are refused.
				if (vmdRequirement != null)
				{

					logger
							.logp(
									Level.INFO,
									CLASSNAME,
									"CreateVMD",
									"The vmdRequirements parameter is not null.  This needs to be null for link clone operation.");
					throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
							.getString("VMDREQ_BUILD_FOR_CLONE_EXCEPTION")));
				}

				try
				{

					ResourceInstance sourceDiskGroup = semObject[0].getDiskGroup();
					ResourceInstance[] sourceVolumes = semObject[0].getVolumes();

					if (sourceDiskGroup == null)
					{
						logger.logp(Level.INFO, CLASSNAME, "CreateVMD",
								"The source diskgroup passed in for link clone was null.");
						throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
								.getString("LINK_CLONE_DISKGROUP_NULL")));
					}

					// just evaluate correctness and consistency of a 
					// diskgroup for the change
					if (sourceVolumes != null && sourceVolumes.length > 0)
					{
						if (!ResourceDBUtils.validateVolumesToDiskgroup(sourceVolumes, sourceDiskGroup))
						{
							logger.logp(Level.INFO, CLASSNAME, "CreateVMD",
									"SourceVolumes for link clone do not belong to the diskgroup passed in named "
											+ sourceDiskGroup.getResourceName());
							throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
									.getString("LINK_CLONE_VOLUMES_INVALID"), sourceDiskGroup.getResourceName()));
						}

					}
					else
					{
						if (!(SVSCreateVMDiskUtils.validateCloneDiskgroup(sourceDiskGroup)))
						{
							logger.logp(Level.INFO, CLASSNAME, "CreateVMD", "Some volumes in diskgroup "
									+ sourceDiskGroup.getResourceName() + " are not compatible for link clone.");
							throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
									.getString("LINK_CLONE_DISKGROUP_INVALID"), sourceDiskGroup.getResourceName()));
						}

						// With no volumes given, the whole disk group is validated and its
						// contained volumes become the clone source. Storing them back on
						// semObject[0] lets the VIOSNG allocation below pick them up by index.
						sourceVolumes = rcs.getRelatedResources(sourceDiskGroup.getResourceReference(), "contains",
								"StorageVolume");
						semObject[0].setVolumes(sourceVolumes);

					}

					vmdRequirement = SVSCreateVMDiskUtils.createVMDReqForClone(sourceVolumes, sourceDiskGroup);
					logger.logp(Level.INFO, CLASSNAME, "CreateVMD", "Created clone allocation " + "# of reqs: "
							+ vmdRequirement.length);

				}
				catch (Exception e)
				{
					logger
							.logp(
									Level.WARNING,
									CLASSNAME,
									"CreateVMD",
									"An exception occured trying to create the vmdRequirements for the clone operation.  Reason: ",
									e);
					throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
							.getString("VMDREQ_BUILD_FOR_CLONE_EXCEPTION"), e));
				}
			}
		}
		else
		{
			logger.log(Level.INFO, " - createVMD No host passed in.");
		}

		try
		{
			//Check policy weights and types for requirements that are not file backed.
			for (int i = 0; i < vmdRequirement.length; i++)
			{

				// Only SAN requirements with a policy are checked here. A SAN requirement with
				// neither a policy nor a storage VSP is rejected later in the loop.
				if ((vmdRequirement[i].getFormat() == null) && (vmdRequirement[i].getPolicy() != null))
				{
					StoragePolicyUtility.checkPolicyWeightsAndTypes(vmdRequirement[i].getPolicy());
				}
			}

		}
		catch (SVSException e)
		{
			logger.log(Level.WARNING, "Exception occured when checking the policies passed in createVMD.  Exception: ",
					e);
			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
					.getString("POLICY_REQ_EXCEPTION"), e));
		}
		catch (Exception e)
		{
			logger.log(Level.WARNING, "Exception occured when checking the policies passed in createVMD.  Exception: ",
					e);
			// Other failures are wrapped without a message key.
			throw new SVSException(e);
		}

		List<ResourceInstance> pools = new ArrayList<ResourceInstance>();
		List<ResourceInstance> storageVolList = new ArrayList<ResourceInstance>();
		SVSStorageContainerSemanticsObject getStorageContainersSemObj;

		//Create the StorageVirtualizerServer
		StorageVirtualizerServer server = StorageVirtualizerServer.getInstance();

		// Translate each disk requirement and attempt the allocation.
		// Only the clone flag of the first host object is considered; it
		// applies to the whole array.

		for (int i = 0; i < vmdRequirement.length; i++)
		{
			if (vmdRequirement[i].getFormat() != null)
			{

				//A supplied format means a file backed disk rather than a SAN volume
				long currentFileSysSpace = 0;
				NFSData nfsData = null;

				if (viosRI == null)
				{
					logger.log(Level.INFO, "Host parameter passed in for createVMD filebacked section was NULL.");
					throw new SVSException(SVSCreateVMDiskUtils
							.svsFormatMessage(svsMessages.getString("NULL_HOST_PARAMS")));
				}
				else
				{
					logger.log(Level.FINER, "File backed create called. Getting FileSystem RI.");

					ResourceInstance fileSysRI = null;

					// Look for a remote file system first, then fall back to a local one
					try
					{
						// A failed remote lookup is only logged, so the local lookup still runs.
						fileSysRI = FileSystemNASUtility.getRemoteFileSystemByPath(rcs, viosRI,
								vmdRequirement[i].getPath());
					}
					catch (SVSException e)
					{
						logger.warning(String.format("Unable to find remote FileSystem RI for %s", viosRI
								.getResourceName()));
					}

					if (fileSysRI == null)
					{
						fileSysRI = FileSystemNASUtility.getLocalFileSystemByPath(rcs, viosRI, vmdRequirement[i]
								.getPath());
					}

					if (fileSysRI != null)
					{

						Property fileSysSpaceProp = fileSysRI.getProperty("AvailableSpace");

						//Comparing the filesize requested with the space available
						//in the file system before creating the file
						if (fileSysSpaceProp != null)
						{
							currentFileSysSpace = Long.parseLong(fileSysSpaceProp.getValue());

							//Size in VMD is in MB, convert it to bytes for comparison
							long sizeRequested = (vmdRequirement[i].getSize()) * 1024L * 1024L;

							if (currentFileSysSpace < sizeRequested)
							{
								logger
										.log(
												Level.INFO,
												"Not enough space in the filesystem to create the file. Space requested: "
														+ sizeRequested + " bytes, Space available: "
														+ currentFileSysSpace + " bytes");
								throw new SVSException("CreateVirtualMultiDiskTask:"
										+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
												.getString("INSUFFICIENT_SPACE"), sizeRequested, currentFileSysSpace));

							}
						}

						List<IManageableElement> hostME;
						IStorageVirtualizer[] isvarray;

						hostME = VirtualizationActivator.getManageableElementService().getByGUID(
								viosRI.getProperty("Guid").getValue());

						isvarray = getCompatibleSouthbounds((IManageableEndpoint) hostME.get(0));

						if (isvarray != null && isvarray.length != 0)
						{
							if (logger.isLoggable(Level.FINEST))
								logger.log(Level.FINEST, "The compatible IStorageVirtualizer array size is "
										+ isvarray.length);

							SVSVirtualizationTarget target = new SVSVirtualizationTarget((IManageableEndpoint) hostME
									.get(0), null, null);

							logger.log(Level.WARNING, "Calling createVMD southbound createFile with parameters\n"
									+ " target = " + target.getHost().getGUID() + "\n" + " vmdRequirement[i] = "
									+ vmdRequirement[i].getPath());

							ResourceInstance fileRI = null;

							// We need to iterate through each compatible
							// storage virtualizer and attempt
							// to create the file.
							for (IStorageVirtualizer southbound : isvarray)
							{
								try
								{
									//Create the file on the File System
									fileRI = southbound.createFile(target, vmdRequirement[i], fileSysRI, context);
									break; //found southbound to handle file creation.
								}
								catch (SVSUnsupportedException e)
								{
									logger.log(Level.WARNING,
											"CreateVirtualMultiDiskTask Call to southbound API createFile failed. Reason: ",
											e);
								}
							}

							if ((fileRI != null) && (fileSysRI != null))
							{
								//Real size of the file is returned when it is created.
								//Need to adjust available space for the file system
								//accordingly.
								long realFileSize = 0;
								try
								{
									realFileSize =  Long.parseLong(ResourceDBUtils.getPropertyValue(fileRI,
											"RealSize"));
									
									if (logger.isLoggable(Level.FINER)) {
										logger.logp(Level.FINER, CLASSNAME, METHOD_NAME,
												"Real Size of file " + fileRI.getResourceName() + " is : " + realFileSize);
									}
									
									// The cached AvailableSpace is lowered by the file's real
									// size, not the requested size. For example, 10,000,000,000
									// available minus a RealSize of 2,147,483,648 stores
									// 7,852,516,352. A failure here is only logged; the file is
									// kept.
									long newAvailSpace = currentFileSysSpace - realFileSize;
									
									if (logger.isLoggable(Level.FINER)) {
										logger.logp(Level.FINER, CLASSNAME, METHOD_NAME,
												"currentFileSysSpace: " + currentFileSysSpace + " newAvailableSpace: " + newAvailSpace);
									}
									
									// Updated only when the file system carried an AvailableSpace value
									if (fileSysSpaceProp != null)
										ResourceDBUtils.updatePropertyTypeLong(rcs, fileSysRI, newAvailSpace, "AvailableSpace");
								}
								catch (SVSException e)
								{
									logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, e.getMessage());
								}
							}

							if (fileRI == null)
							{
								throw new SVSException(CLASSNAME
										+ ":"
										+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
												.getString("SOUTHBOUND_EXTENSION_EMPTY")));
							}

							ResourceInstance storVolRI = ResourceDBUtils.createSVolRIBasedOnFile(rcs, fileRI);
							storageVolList.add(storVolRI);

						}
						else
						{
							logger.log(Level.INFO,
									"No Extension point was found to invoke the createVMD filebacked southbound.");
							throw new SVSException(CLASSNAME
									+ ":"
									+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
											.getString("SOUTHBOUND_EXTENSION_EMPTY")));
						}
					}
					else
					{
						logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_FILESHARE"),
								viosRI));
						throw new SVSException(CLASSNAME
								+ ":"
								+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_FILESHARE"), viosRI));
					}
				}
				// No need to attach the file, let's go onto the next VMDReq
				continue;
			}

			// Reset for each requirement so a previous iteration's container query cannot be
			// reused.
			getStorageContainersSemObj = null;
			//SAN backed whole disk volume allocations.
			if (isHostPassed)
			{
				for (int h = 0; h < hostReference.length; h++)
				{
					try
					{
						//Get a resource instance from the resource caching service using the
						//HostReference obtained from the host resource instance
						hostFCPorts = ResourceDBUtils.getFCPortsFromHost(rcs.getResource(hostReference[h]));

						// The throw here is caught by the catch below and rethrown with the same
						// NO_HOST_WWPN message.
						if (hostFCPorts == null)
						{
							throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
									.getString("NO_HOST_WWPN"), semObject[h].getSource().getResourceName()));
						}

						for (int j = 0; j < hostFCPorts.length; j++)
						{
							wwpns.add(hostFCPorts[j].getProperty("PermanentAddress").getValue());
							logger.log(Level.INFO, "CreateVirtualMultiDiskTask - wwpn is " + wwpns.lastElement());
						}

						// A host with no ports only logs. The call fails below only when no host
						// yielded any port.
						if (hostFCPorts.length == 0)
						{
							logger.log(Level.INFO,
									"Failed to obtain fcPorts for createVMD SAN backed host passed in: "
											+ semObject[h].getSource().getResourceName());
						}
					}
					catch (Exception e)
					{
						logger.log(Level.WARNING,
								"An exception occured while trying to obtain fcPorts for createVMD SAN backed host passed in: "
										+ semObject[h].getSource().getResourceName() + " Exception: ", e);

						throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
								.getString("NO_HOST_WWPN"), semObject[h].getSource().getResourceName()));
					}
				}

				if (wwpns.size() == 0)
				{
					String hostnames = null;
					// The host names are joined with commas, for example "hostA,hostB".
					for (int hostindex = 0; hostindex < semObject.length; hostindex++)
					{
						if (hostindex == 0)
						{
							hostnames = semObject[hostindex].getSource().getResourceName();
						}
						else
						{
							hostnames = hostnames + "," + semObject[hostindex].getSource().getResourceName();
						}
					}

					logger.log(Level.INFO, "Failed to obtain fcPorts for createVMD SAN backed hosts pased in: "
							+ hostnames);
					throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
							.getString("NO_HOSTS_WWPNS"), hostnames));
				}

				//Special case where the storagevsp is passed into
				//the createvmd api.
				if (vmdRequirement[i].getStorageVSP() != null)
				{
					// This starting policy is overwritten in both branches below.
					SVSStoragePolicy finalPolicy = new SVSStoragePolicy();
					SVSStoragePolicy storagevspPolicy = StorageVSPUtilities
							.convertSystemPoolPolicyToStoragePolicy(vmdRequirement[i].getStorageVSP());

					if (vmdRequirement[i].getPolicy() != null)
					{
						finalPolicy = StoragePolicyUtility.mergePolicies(vmdRequirement[i].getPolicy(), storagevspPolicy);
					}
					else
					{
						finalPolicy = storagevspPolicy;
					}

					// Only size, label prefix, merged policy and storage VSP are passed to the
					// rebuilt requirement. Replacing the array entry means createUsmiStoragePolicy
					// later sees the merged policy.
					vmdRequirement[i] = new SVSVirtualMultidiskReq(vmdRequirement[i].getSize(), vmdRequirement[i]
							.getLabelPrefix(), finalPolicy, vmdRequirement[i].getStorageVSP());

					// The container query is scoped to the first host only.
					getStorageContainersSemObj = new SVSStorageContainerSemanticsObject(semObject[0].getSource(),
							finalPolicy);
				}
				else
				{
					if (vmdRequirement[i].getPolicy() == null)
					{
						logger
								.log(Level.INFO,
										"No storage policy or systempool was passed in for createVMD allocation.  Exiting function.");

						throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
								.getString("EMPTY_POLICY_OR_SYSTEMPOOL")));
					}

					getStorageContainersSemObj = new SVSStorageContainerSemanticsObject(semObject[0].getSource(),
							vmdRequirement[i].getPolicy());

				}
			}
			else
			{
				//Handle the case where we don't have a host passed in for the createvmd api.
				if (vmdRequirement[i].getStorageVSP() != null)
				{
					SVSStoragePolicy finalPolicy = new SVSStoragePolicy();
					SVSStoragePolicy storagevspPolicy = StorageVSPUtilities
							.convertSystemPoolPolicyToStoragePolicy(vmdRequirement[i].getStorageVSP());

					if (vmdRequirement[i].getPolicy() != null)
					{
						finalPolicy = StoragePolicyUtility.mergePolicies(vmdRequirement[i].getPolicy(), storagevspPolicy);
					}
					else
					{
						finalPolicy = storagevspPolicy;
					}

					vmdRequirement[i] = new SVSVirtualMultidiskReq(vmdRequirement[i].getSize(), vmdRequirement[i]
							.getLabelPrefix(), finalPolicy, vmdRequirement[i].getStorageVSP());

					// The cast picks the ResourceInstance constructor overload when no host is
					// given.
					getStorageContainersSemObj = new SVSStorageContainerSemanticsObject((ResourceInstance) null,
							finalPolicy);

				}
				else
				{
					if (vmdRequirement[i].getPolicy() == null)
					{
						logger
								.log(Level.INFO,
										"No storage policy or systempool was passed in for createVMD allocation with no host.  Exiting function.");

						throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
								.getString("EMPTY_POLICY_OR_SYSTEMPOOL")));
					}

					getStorageContainersSemObj = new SVSStorageContainerSemanticsObject((ResourceInstance) null,
							vmdRequirement[i].getPolicy());
				}

			}

			if (logger.isLoggable(Level.FINEST))
				logger.log(Level.FINEST, "Getting pool");

			//If a storagevsp is passed in, do an additional search
			//for pools based on the storageVSP.
			if (vmdRequirement[i].getStorageVSP() != null)
			{
				pools = server.getStorageContainersByHosts(getStorageContainersSemObj, context);
				pools = StorageVSPUtilities.getPoolsForStorageVSP(pools, vmdRequirement[i].getStorageVSP());

				if ((pools == null) || (pools.size() == 0))
				{
					logger.log(Level.INFO,
							"No pools were found in createVMD after calling getStorageContainersByHosts and getPoolsForStorageVSP.");
					throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
							.getString("NO_POOLS_FOUND")));
				}
			}
			else
			{
				pools = server.getStorageContainersByHosts(getStorageContainersSemObj, context);

				if ((pools == null) || (pools.size() == 0))
				{
					logger.log(Level.INFO,
							"No pools were found in createVMD after calling getStorageContainersByHosts.");
					throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
							.getString("NO_POOLS_FOUND")));
				}
			}

			try
			{
				//Filter out the pools whose subsystems do not support the size.
				pools = StorageArrayUtilities.getSupportedSizePools(pools, vmdRequirement[i].getSize());

				if ((pools == null) || (pools.size() == 0))
				{
					logger
							.log(Level.INFO,
									"No pools were found in createVMD after calling getSupportedSizePools.  The requested volume size"
											+ "is " + vmdRequirement[i].getSize() + " MB.");
					throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
							.getString("UNSUPPORTED_SIZE_FOR_POOL"), vmdRequirement[i].getSize()));
				}
			}
			catch (Exception e)
			{
				logger.severe("getSupportedSizePools - threw an exception: " + e);
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
						.getString("QUERY_POOL_SIZE_FAILURE"), e.getMessage()));
			}

			if (logger.isLoggable(Level.FINE))
				logger.log(Level.FINE, "\nNumber Pools returned: " + pools.size());

			// The first pool left after filtering is used.
			ResourceInstance poolRI = pools.get(0);
			ResourceReference poolRef = poolRI.getResourceReference();

			// Capture the pool's capacity before allocation so rollback can restore it.
			Long poolCapacityBefore = Long.parseLong(ResourceDBUtils.getAvailableCapacityProperty(poolRI).getValue());

			// The pool's subsystem is found through the "hosts" relation. The first one found is
			// used.
			ResourceInstance[] subsystemRIs = rcs.getRelatedResources(poolRef, "hosts",
					"StorageSubsystem");

			if ((subsystemRIs == null) || (subsystemRIs.length == 0))
			{
				logger.log(Level.INFO, "Could not obtain the storage subsystem from storage pool: "
						+ poolRI.getResourceName());
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
						.getString("NO_SUBSYSTEM_FOR_POOL"), poolRI.getResourceName()));
			}

			//subsystemRI
			String subsystemGUID = subsystemRIs[0].getResourceId();
			ResourceInstance subsystemRI = subsystemRIs[0];

			List<IManageableEndpoint> storageSubsystemMEPs = null;

			if ((subsystemRIs != null) && (subsystemRIs.length != 0))
			{
				storageSubsystemMEPs = new ArrayList<IManageableEndpoint>();

				for (int k = 0; k < subsystemRIs.length; k++)
				{
					//get the StorageSubsystem ResourceInstance
					ResourceInstance storageRI = subsystemRIs[k];

					//Get IManageableEndpoint for the Storage Subsystem
					List<IManageableElement> elementList = IMES.getByProperty(storageRI
							.getProperty("OID"));

					Iterator<IManageableElement> iter = elementList.iterator();
					while (iter.hasNext())
					{
						IManageableElement element = iter.next();
						if (element instanceof IManageableEndpoint)
						{
							storageSubsystemMEPs.add((IManageableEndpoint) element);
						}
					}
				}
			}

			//First endpoint found for the storage subsystems
			IManageableEndpoint subsystemMEP = storageSubsystemMEPs.get(0);

			if (logger.isLoggable(Level.FINEST))
				logger.log(Level.FINEST, "CreateVirtualMultiDiskTask - number of disks is = " + vmdRequirement.length);

			if (!VIOSNGServices.isSubsystemVIOSNG(subsystemRI))
			{
				//Check to see if the storage subsystem is TPC or PCL managed
				stemManaged = false;
				try
				{
					stemManaged = SVSCreateVMDiskUtils.isTPCManaged(subsystemGUID, rcs);

					if (stemManaged)
					{
						if (logger.isLoggable(Level.FINEST))
							logger.log(Level.FINEST, "\n Subsystem:" + subsystemGUID + " is TPC managed");
					}
					else
					{
						if (logger.isLoggable(Level.FINEST))
							logger.log(Level.FINEST, "\n Subsystem:" + subsystemGUID + " is PCL managed");

					}
				}
				catch (ResourceCachingException e)
				{
					logger.log(Level.WARNING, "Failed to determine if the storage subsystem named "
							+ subsystemRI.getResourceName() + " is PCL or TPC managed.  Exception: ", e);

					throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
							.getString("IS_STEM_MANAGED_EXCEPTION"), subsystemRI.getResourceName()));

				}
				/*********************************************************************
				 * BEGIN TPC Managed block
				 * 
				 * Call the TPC Services
				 **********************************************************************/
				if (stemManaged)
				{
					if (logger.isLoggable(Level.FINE))
						logger.log(Level.FINE, "storagesubsystem for vios is TPC managed.  calling TPC functions.");

					try
					{
						logger
								.log(Level.INFO,
										"calling TPCServices.TPCAllocateVolume without host. TPCAttach wont be called");

						ResourceInstance volumeRI = LicensedTPCServices.getInstance().TPCAllocateVolume(subsystemRI,
								poolRI, vmdRequirement[i]);

						// A null TPC result is only logged. Nothing is added and no rollback runs.
						if (volumeRI == null)
							logger.log(Level.INFO, "volumeRI is null!!");
						else
						{
							originalPoolCapacityMap.put(volumeRI.getResourceId(), poolCapacityBefore);
							storageVolList.add(volumeRI);
						}

					}
					catch (Exception e)
					{
						logger
								.log(Level.WARNING,
										"createVirtualMultiDisk - Failed to allocate and assign the volume using TPC.  Error:",
										e);

						// Rollback before any disk group exists, so null is passed for the groups.
						createVMDRollback(storageVolList, rcs, null, stemManaged, wwpns);
						throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
								.getString("CREATEVMD_VOLUME_ALLOCATION_FAILED"), e));
					}
				}
				/*********************************************************************
				 * END TPC Managed block
				 **********************************************************************/

				/************************************************************
				 * START PCL Managed block
				 * 
				 * Call the PCL services to create a volume of the requested
				 * size from the storage pool.
				 **************************************************************/
				else
				{
					if (logger.isLoggable(Level.FINE))
						logger.log(Level.FINE, "Storage subsystem is not TPC managed, calling PCL functions.");
					try
					{
						if (logger.isLoggable(Level.FINEST))
							logger.log(Level.FINEST, "CreateVirtualMultiDiskTask - creating Disk = " + i);

						ResourceInstance[] volRIs = PCLServices.createVolumes(null, subsystemRI, poolRI,
								vmdRequirement[i].getLabelPrefix(), ((long)vmdRequirement[i].getSize()) * 1048576L, 1,
								vmdRequirement[i].isUseVolNameAsIs());

						if ((volRIs == null) || (volRIs.length <= 0))
						{
							if (logger.isLoggable(Level.FINE))
								logger.log(Level.FINE, "volumeRI is null!!");
						}
						else
						{
							ResourceInstance volRI = volRIs[0];
							originalPoolCapacityMap.put(volRI.getResourceId(), poolCapacityBefore);
							storageVolList.add(volRI);
						}

						if (logger.isLoggable(Level.FINE))
							logger.log(Level.FINE, "Storage Volume allocated");

					}
					catch (Exception e)
					{
						logger
								.log(
										Level.WARNING,
										"createVirtualMultiDisk - An exception occured while trying to allocate a volume using PCL.  Exception: ",
										e);

						createVMDRollback(storageVolList, rcs, null, stemManaged, wwpns);

						throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
								.getString("PCL_EXCEPTION_CREATE"), e));
					}
				}
			}// if vios ng
			else
			{
				String message = "Subsystem " + subsystemRI.getResourceName() + " is a VIOSNG subsystem.";

				LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, message);

				ResourceInstance volumeRI = null;
				try
				{
					ResourceInstance[] sourceVolumes = null;
					ResourceInstance sourceVolume = null;

					if (semObject != null && semObject.length > 0)
						sourceVolumes = semObject[0].getVolumes();
					if (sourceVolumes != null)
						sourceVolume = sourceVolumes[i];

					volumeRI = VIOSNGServices.allocateVolume(subsystemRI, poolRI, vmdRequirement[i], semObject,
							sourceVolume, context);
				}
				catch (Exception e)
				{
					logger.log(Level.WARNING, "Unable to create the volume due to error: ", e);
					logger.log(Level.WARNING, "Initiating createVMD rollback.");
					createVMDRollback(storageVolList, rcs, null, stemManaged, wwpns);
					throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
							.getString("CREATEVMD_VOLUME_ALLOCATION_FAILED"), e));
				}

				if (volumeRI == null)
				{
					logger.log(Level.INFO, "The volumeRI is null.  Failed to create the volume.");
					logger.log(Level.INFO, "Initiating createVMD rollback.");
					createVMDRollback(storageVolList, rcs, null, stemManaged, wwpns);
					throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
							.getString("CREATEVMD_VOLUME_ALLOCATION_FAILED")));
				}
				originalPoolCapacityMap.put(volumeRI.getResourceId(), poolCapacityBefore);
				storageVolList.add(volumeRI);

			}
		}

		// Calling create disk and attach disk methods
		// List storageVolList is converted to an array since that is what
		// createDiskGroup and attachDiskGroup expects
		ResourceInstance[] storageVolRefs = new ResourceInstance[storageVolList.size()];
		ResourceInstance[] diskGroupRIs = null;

		// storageVolRefs is never null here; the length test is what decides.
		if ((storageVolRefs != null) && (storageVolRefs.length > 0))
		{
			// Copies the volumes in allocation order.
			storageVolList.toArray(storageVolRefs);

			boolean isDGAvailable = true;
			String diskGroupName = null;

			ResourceInstance existingDiskGroup = null;
			if ((semObject != null) && (semObject.length != 0))
			{
				existingDiskGroup = semObject[0].getDiskGroup();
				diskGroupName = semObject[0].getDiskGroupName();
			}

			// Without a host or a disk group, a new disk group is created.
			if (semObject == null || (semObject[0].getDiskGroup() == null))
				isDGAvailable = false;

			//Create an array of disk groups, also used for rollback.
			if (!isHostPassed)
				diskGroupRIs = new ResourceInstance[1];
			else
				diskGroupRIs = new ResourceInstance[semObject.length];

			//If the target diskgroup is null, set diskgroup to null and create a new one.
			if ((semObject != null) && semObject[0].getClone())
			{
				ResourceInstance targetDG = semObject[0].getTargetDiskGroup();
				if (targetDG != null)
				{
					isDGAvailable = true;
					existingDiskGroup = targetDG;
					diskGroupName = targetDG.getProperty("Name").getValue();
				}
				else
				{
					isDGAvailable = false;
					diskGroupName = null;
				}
			}

			try
			{
				if (isDGAvailable == true)
				{
					diskGroupRIs[0] = ResourceDBUtils.createDiskGroupResources(rcs, existingDiskGroup, diskGroupName,
							storageVolRefs);
				}
				else
				{
					diskGroupRIs[0] = ResourceDBUtils.createDiskGroupResources(rcs, null, diskGroupName, storageVolRefs);
				}
			}
			catch (Exception e)
			{
				logger
						.log(
								Level.WARNING,
								"An exception occured while creating the DiskGroup ResourceInstance array in createVMD for the StorageVolumes.  Error: ",
								e);

				createVMDRollback(storageVolList, rcs, null, stemManaged, wwpns);
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("DISKGROUP_EXCEPTION")));
			}

			if (logger.isLoggable(Level.FINEST))
				logger.log(Level.FINE, "Disk is created - " + diskGroupRIs[0].getResourceName());

			// Records policies for all volumes from the possibly rewritten requirements.
			ResourceDBUtils.createUsmiStoragePolicy(rcs, storageVolRefs, vmdRequirement);

			// Once the volume is created and stored to the array, attach the
			// volume to the host passed in.
			if ((isHostPassed) && (vmdRequirement[0].getFormat() == null) && (!semObject[0].getClone()))
			{
				try
				{
					//call attach here: Create a hosts array for the
					//ResourceInstance of each virtualization host
					ResourceInstance[] hostRIs = null;

					//This will be used to call the attachVirtualMultiDisk API
					SVSAttachVMDSemanticsObject semAttachVMDObject = null;

					//Populate the hostRIs array with the hosts passed in from
					//the semantic object.
					if (semObject != null)
					{
						hostRIs = new ResourceInstance[semObject.length];
						for (int i = 0; i < semObject.length; i++)
						{
							hostRIs[i] = semObject[i].getSource();
						}
					}

					// For an existing group the new volumes are passed explicitly. A new group is
					// passed alone.
					if (isDGAvailable)
					{
						semAttachVMDObject = new SVSAttachVMDSemanticsObject(hostRIs, diskGroupRIs[0], storageVolRefs);
					}
					else
					{
						semAttachVMDObject = new SVSAttachVMDSemanticsObject(hostRIs, diskGroupRIs[0]);
					}

					//Set the fail attach flag to true.
					semAttachVMDObject.setFailAttach(true);

					//call the attachdisk api
					Future<ResourceInstance> attachFutureObj = server.attachVirtualMultiDisk(semAttachVMDObject,
							context);

					//Replace the disk group object with the one returned by the attach method
					diskGroupRIs[0] = attachFutureObj.get();
				}
				catch (Exception e)
				{
					logger.log(Level.WARNING, "createVirtualMultiDisk - Failed to attach the volume. Exception: ", e);

					// The disk group array is passed this time, so rollback can remove a group
					// this call created.
					createVMDRollback(storageVolList, rcs, diskGroupRIs, stemManaged, wwpns);
					throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
							.getString("ATTACH_FAILED_FOR_HOST")));
				}

				String message = " completed and is returning the following DiskGroup: \n" + "DiskGroup Name = "
						+ diskGroupRIs[0].getResourceName() + "\nDiskGroup GUID = " + diskGroupRIs[0].getResourceId();

				LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, message);

				return diskGroupRIs[0];
			}
			else
			{

				String message = "completed with no host passed in and is returning the following DiskGroup: \n"
						+ "DiskGroup Name = " + diskGroupRIs[0].getResourceName() + "\nDiskGroup GUID = "
						+ diskGroupRIs[0].getResourceId();

				LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, message);

				return diskGroupRIs[0];
			}
		}
		else
		//Nothing was allocated
		{
			logger.log(Level.INFO, "The storageVolRefs variable is null or empty.  No volumes may have been allocated.");
			// No volume or file was produced for any requirement.
			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_VOLUMES_ALLOCATED")));
		}
	}

	/**
	 * Rollback the creation operation.
	 * 
	 * @param storageVolList
	 *            {@link List<ResourceInstance>} - ResourceInstance list of
	 *            storageVolumes created.
	 * @param rcs
	 *            {@link ResourceCachingService} - ResourceCachingService
	 * @param diskGroupRIs
	 *            {@link ResourceInstance[]} - The array of disk group objects.
	 * @param stemManaged
	 *            {@link boolean} - true if TPC managed false otherwise.
	 * @param wwpns
	 *            {@link Vector<String>} - a vector of port wwpns.
	 */
	private void createVMDRollback(List<ResourceInstance> storageVolList, ResourceCachingService rcs,
			ResourceInstance[] diskGroupRIs, boolean stemManaged, Vector<String> wwpns)
	{
		logger.log(Level.WARNING, "Starting createVMD rollback.");

		// Volumes are rolled back in reverse allocation order, so each pool ends at the capacity
		// recorded before its first allocation.
		int volindex = storageVolList.size() - 1;
		// Rollback is best effort. It never throws. An exception on one volume is logged and the
		// loop goes on to the next volume.
		try
		{
			// Rollback all existing volumes:
			//
			// 1. For each volume, obtain the storage subsystem RI.
			// 2. Obtain the Storage Subsystem MEP.
			// 3. Get the storage pool.
			// 4. If vios ng call::VIOSNGServices.rollback()
			// 5. If is TPC managed, call TPC:tpcRollBackDelete()
			// 6. Otherwise call PCL::deleteVolumes().
			// 7. update Storage pool, storage policy, storage volume resource
			// objects for rollback
			while (volindex >= 0)
			{
				try
				{
				// Null entries in the list are skipped.
				if (storageVolList.get(volindex) != null)
				{
					ResourceInstance volRI = storageVolList.get(volindex);
					String volumeName = null;
					String volumeID = null;
					String[] hostID = null;
					ResourceInstance hostRI = null;

					if ((semObject != null) && (semObject.length != 0))
					{
						hostID = new String[semObject.length];
						hostRI = semObject[0].getSource();
					}

					// Name is what TPC deletion receives as the volume id.
					Property volnameProp = volRI.getProperty("DisplayName");
					if (volnameProp != null)
					{
						volumeName = volnameProp.getValue();
					}

					volnameProp = volRI.getProperty("Name");
					if (volnameProp != null)
					{
						volumeID = volnameProp.getValue();
					}

					String subsysGUID = null;
					ResourceInstance subsysRI = null;
					List<ResourceInstance> subsystemsInDCM = ResourceDBUtils.getTargetRIs(rcs,
							"StorageSubsystem");

					for (ResourceInstance subsys : subsystemsInDCM)
					{
						List<ResourceInstance> subsystemvols = ResourceDBUtils.getRelatedTargetRIs(rcs, subsys,
								"StorageVolume", "contains");
						for (ResourceInstance vol : subsystemvols)
						{
							if (vol.getResourceId().equalsIgnoreCase(volRI.getResourceId()))
							{
								subsysGUID = subsys.getResourceId();
								subsysRI = subsys;
								break;
							}
						}
						if (subsysGUID != null)
						{
							break;
						}
					}

					IManageableEndpoint subsystemMEP = (IManageableEndpoint) VirtualizationActivator
							.getManageableElementService().getByGUID(subsysGUID).get(0);

					List<ResourceInstance> storagePoolRIs = ResourceDBUtils.getRelatedTargetRIs(rcs, volRI,
							"StoragePool", "allocatedFrom");
					// The pool comes from the volume's "allocatedFrom" relation. The first one
					// found is used.
					ResourceInstance storagePoolRI = storagePoolRIs.get(0);

					// VIOSNG is decided per volume from its own subsystem. For the rest, the
					// single stemManaged flag passed in selects TPC or PCL deletion for every
					// volume in the list.
					if (VIOSNGServices.isSubsystemVIOSNG(subsysRI))
					{
						VIOSNGServices.rollback(hostRI, subsysRI, volRI, context);
					}
					else if (stemManaged)
					{
						String[] volumeIDs = new String[1];
						volumeIDs[0] = volumeID;

						TPCServices.getInstance().tpcRollBackDelete(volumeIDs, subsysRI);

					}
					else
					{
						PCLServices.deleteVolumes(subsysRI, new ResourceInstance[]
						{ volRI });

					}

					//Update the storage pool RI object.
					ResourceCollection collection = ResourceDBUtils.getResourceCollection(subsystemMEP);
					// The pool's RemainingManagedSpace is put back to the capacity recorded before
					// this volume was allocated. The write is committed through the resource
					// collection of the subsystem's endpoint, not straight to the caching service.
					Long poolCapacityBefore = originalPoolCapacityMap.get(volRI.getResourceId());

					storagePoolRI.setProperty(new Property("RemainingManagedSpace",
							poolCapacityBefore, 8));

					collection.addResourceInstance(storagePoolRI.getResourceType(), storagePoolRI);
					ResourceDBUtils.commitResourceCollection(rcs, collection);

					//Update the storage policy and volume ResourceInstances for
					//rollback.
					List<ResourceInstance> storagepolicyRI = ResourceDBUtils.getRelatedTargetRIs(rcs, storageVolList
							.get(volindex), "StoragePolicy",
							"basedOn");

					//Now check if the storagepolicy was user created, or backed by a system pool.
					if (storagepolicyRI != null && storagepolicyRI.size() > 0)
					{
						ResourceInstance[] syspool = rcs.getRelatedResources(storagepolicyRI.get(0)
								.getResourceReference(), "requires",
								"SystemPool");

						if (syspool != null && syspool.length > 0)
						{
							//do not delete the storagepolicy for rollback since it came from a systempool.
							logger
									.info("createVMDRollback - We will not delete the storagepolicy for rollback since its tied to a systempool.");
						}
						else
						{
							ResourceReference storagepolicyRef = storagepolicyRI.get(0).getResourceReference();
							rcs.removeResource(storagepolicyRef);
						}
					}

					//Remove the storvolRI
					ResourceReference storvolRef = storageVolList.get(volindex).getResourceReference();
					rcs.removeResource(storvolRef);

					//Check to see if a diskgroup was created and not passed in.
					if (diskGroupRIs != null && diskGroupRIs.length > 0)
					{
						// A disk group is removed only when none was used from semObject[0] (the
						// target disk group for a clone), so a caller's existing group survives.
						if ((semObject == null) || (semObject[0].getClone() ? semObject[0].getTargetDiskGroup() == null
								: semObject[0].getDiskGroup() == null))
						{
							ResourceReference diskGroupRef = diskGroupRIs[0].getResourceReference();
							if (diskGroupRef != null)
								rcs.removeResource(diskGroupRef);
						}
					}
				}
				}
				catch (Exception e)
				{
					logger.log(Level.WARNING, "An exception occured during createVMD rollback of a volume.  Exception: ", e);
				}

				volindex--;
			}
		}
		catch (Exception e)
		{
			logger.log(Level.WARNING, "An exception occured during createVMD rollback.  Exception: ", e);
		}

		logger.log(Level.WARNING, "Finished createVMD rollback.");
	}

	/**
	 * Returns the copyright notice.
	 */
	static String copyright()
	{
		return "\n\nLicensed Materials - Property of IBM\n"
				+ "Program License Number: L-LHIH-7RRKU8\n"
				+ "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}

}
