package com.ibm.director.vsm.wscommonvim25;

import com.ibm.director.vsm.wscommonvim25.data.DatastoreRIData;
import com.ibm.director.vsm.wscommonvim25.data.FileSystem;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.vmware.vim25.ArrayOfManagedObjectReference;
import com.vmware.vim25.DatastoreSummary;
import com.vmware.vim25.DynamicProperty;
import com.vmware.vim25.HostConfigInfo;
import com.vmware.vim25.HostConfigManager;
import com.vmware.vim25.HostDiskDimensionsLba;
import com.vmware.vim25.HostHostBusAdapter;
import com.vmware.vim25.HostMultipathInfoLogicalUnit;
import com.vmware.vim25.HostScsiDisk;
import com.vmware.vim25.HostScsiDiskPartition;
import com.vmware.vim25.HostStorageDeviceInfo;
import com.vmware.vim25.HostVmfsVolume;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ObjectContent;
import com.vmware.vim25.ObjectSpec;
import com.vmware.vim25.PropertyFilterSpec;
import com.vmware.vim25.PropertySpec;
import com.vmware.vim25.ScsiLun;
import com.vmware.vim25.SelectionSpec;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.TraversalSpec;
import com.vmware.vim25.VimPortType;
import com.vmware.vim25.VirtualMachineSummary;
import com.vmware.vim25.VmfsDatastoreInfo;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

public class VIMAgent implements VSMSubagentCommandHandler {

	/**
	 * Uses the runtime class, so a subclass logs under its own name.
	 */
	private final String CLASSNAME = this.getClass().getName();
	
	// This is the real port type we use for all operations.
	protected VimPortType vimInterface = null;	

	protected ServiceContent sc = null;
	/**
	 * The logger is fetched once, when the agent is constructed.
	 */
	private final LogUtils  logUtils = ProcessCmdsThread.getLogUtils();
	/** 
	 * Retrieves Datastore details for a host.
	 * @param hostIdKey
	 * @return A Map with key = name of Datastore and value set to 
	 *         array Object containing Datastore Data
	 *         Capacity, FreeSpace, DatastoreType, MultipleHostAccess,  
	 *         MOR value of the Datastore and its URL.
	 */
	public Map<String, Object[]> getDatastoreForHost(IdKey hostIdKey) {
		final String METHODNAME = "getDatastoreForHost()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}
		
		// Each lookup in this chain reads obj[0] without a null or length check, so every parent
		// must resolve to a reference.
		ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc, hostIdKey);
		
		Object[] obj = VIMUtil.getObjectProperties(vimInterface, sc, morHost, new String[]{"parent"});
		ManagedObjectReference compRes = (ManagedObjectReference) obj[0];
		obj = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String[]{"parent"});
		ManagedObjectReference hostFolder = (ManagedObjectReference)obj[0];
		obj = VIMUtil.getObjectProperties(vimInterface, sc, hostFolder, new String[]{"parent"});
		ManagedObjectReference dataCenter = (ManagedObjectReference)obj[0];
		obj = VIMUtil.getObjectProperties(vimInterface, sc, dataCenter, new String[]{"vmFolder"});
		
		Map<String, Object[]> datastoreSummary = new HashMap<String, Object[]>();

		// createPFSpec
PropertyFilterSpec datastorePFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "datastore", Boolean.FALSE, "Datastore",
																						new String[]{"summary"}, morHost, Boolean.TRUE);
		// Collects the summary of each datastore reached from the host.
		List<ObjectContent> ocs = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[]{datastorePFSpec});
		
		for (ObjectContent oc : ocs) {
			if (logUtils.isLoggable(Level.FINE)) {
				logUtils.message(CLASSNAME, METHODNAME, " getDatastoreForHost() found summary");
			}
			// Only the first property is read; the filter asks for "summary" alone.
			Object prop = oc.getPropSet().get(0).getVal();
			if (prop instanceof DatastoreSummary) {
				if (logUtils.isLoggable(Level.FINE)) {
					logUtils.message(CLASSNAME, METHODNAME, " getDatastoreForHost() found data summary");
				}
				DatastoreSummary summary = (DatastoreSummary)prop;
				// Layout: capacity, free space, type, multiple host access, MOR value, URL.
				Object[] vals = new Object[6];
				vals[0] = summary.getCapacity();
				vals[1] = summary.getFreeSpace();
				vals[2] = summary.getType();
				// Unboxing requires the summary to report multipleHostAccess; a null Boolean
				// throws NullPointerException.
				vals[3] = summary.isMultipleHostAccess().booleanValue();
				vals[4] = summary.getDatastore().getValue(); // MOR
				vals[5] = summary.getUrl();
				// Keyed by datastore name, so two datastores with the same name leave only the
				// last one.
				datastoreSummary.put(summary.getName(), vals);
			}
		}
		
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.exit(CLASSNAME, METHODNAME);
		}
		return datastoreSummary;
	}
	
	
	/** 
	 * Retrieves ALL VM details for an VC.
	 * @param vim - interface
	 * @param sc - service content
	 * @return A Map with key = value of the VM MOR and value set to 
	 *         VirtualMachineSummary Object  
	 * @throws Exception
	 */
	public static HashMap<String,VirtualMachineSummary> getAllVMsOnVC(VimPortType vim, ServiceContent sc) throws Exception {
		ManagedObjectReference rootFolder = sc.getRootFolder();
		// Assumes the root folder reports a non-null childEntity array; the loop below does not
		// check it.
		ManagedObjectReference[] farms = 
			(ManagedObjectReference[])(ManagedObjectReference[]) VIMUtil.getDynamicProperty(
					vim, rootFolder, sc.getPropertyCollector(), "childEntity");
		HashMap<String, VirtualMachineSummary> vmTable = new HashMap<String, VirtualMachineSummary>();

		for (ManagedObjectReference farmMoRef : farms) {			
			final PropertySpec pSpec = new PropertySpec();
	        final PropertyFilterSpec pfSpec = new PropertyFilterSpec();
	        final ObjectSpec oSpec = new ObjectSpec();
	        
	        // Any child that is not a ClusterComputeResource is handled as a Datacenter. A
	        // traversal spec only applies to objects of its own type, so other children yield no
	        // VMs.
	        if (farmMoRef.getType().equals("ClusterComputeResource")) {
		        // Create a SelectionSpec referring to the "compRes2hosts" traversal.
	        	final SelectionSpec recurseFolders = new SelectionSpec();
				recurseFolders.setName("compRes2hosts");
				
				// Create a TraversalSpec that goes from the hosts of a
				// ComputeResource to their virtual machines.
				final TraversalSpec hostsys2vmEntity = new TraversalSpec();
				hostsys2vmEntity.setType("HostSystem");
				hostsys2vmEntity.setPath("vm");
				hostsys2vmEntity.getSelectSet().add(recurseFolders);
				
				final TraversalSpec compRes2hostFolder = new TraversalSpec();
				compRes2hostFolder.setType("ComputeResource");
				compRes2hostFolder.setPath("host");
				compRes2hostFolder.getSelectSet().add(hostsys2vmEntity);
				
		
				oSpec.setObj(farmMoRef);
				// Skip keeps the starting object itself out of the results; only the
				// VirtualMachine objects reached by the traversal are returned.
				oSpec.setSkip(Boolean.TRUE);
				oSpec.getSelectSet().add(compRes2hostFolder);		        
	        } else {
		        // Create a SelectionSpec for the traversal spec for recursing into
				// child folders from a Folder.  This does not recurse into child
				// ComputeResource objects.
				final SelectionSpec recurseFolders = new SelectionSpec();
				recurseFolders.setName("folder2childEntity");
				
				// Create a TraversalSpec that starts with VM folder of a Datacenter
				// and recurses through all sub-folders.   
				final TraversalSpec folder2childEntity = new TraversalSpec();
				folder2childEntity.setType("Folder");
				folder2childEntity.setPath("childEntity");
				// Naming this spec after recurseFolders makes its own select set point back to it,
				// so nested folders are walked at any depth.
				folder2childEntity.setName(recurseFolders.getName());
				folder2childEntity.getSelectSet().add(recurseFolders);
				
				final TraversalSpec dc2vmFolder = new TraversalSpec();
				dc2vmFolder.setType("Datacenter");
				dc2vmFolder.setPath("vmFolder");
				dc2vmFolder.getSelectSet().add(folder2childEntity);
				
		
				oSpec.setObj(farmMoRef);
				oSpec.setSkip(Boolean.TRUE);
				oSpec.getSelectSet().add(dc2vmFolder);
	        }
	        
        	pSpec.setType("VirtualMachine");
    		pSpec.getPathSet().add("summary");

			pfSpec.getObjectSet().add(oSpec);
			pfSpec.getPropSet().add(pSpec);
			
			final List<ObjectContent> ocs = VIMUtil.retrieveProperties(vim, sc, new PropertyFilterSpec[]{pfSpec});

			if (ocs != null) {
				for (final ObjectContent oc : ocs) {
					final List<DynamicProperty> dps = oc.getPropSet();
					if (dps != null) {
						for (final DynamicProperty dp : dps) {
							if (dp.getName().equals("summary")) {
								if (dp.getVal() instanceof VirtualMachineSummary){
									VirtualMachineSummary vm = (VirtualMachineSummary)dp.getVal();
									// Keyed by VM MOR value, so a VM reached by more than one path
									// is stored once and the last summary wins.
									vmTable.put(vm.getVm().getValue(), vm);
								}
							}
						}
					}
				}
			}
		}

		return vmTable;		
	}
	
	/** 
	 * Retrieves Datastore details for a host which contains virtual machine. 
	 * @param hostIdKey IdKey for the host.
	 * @param vmIdKey IdKey for the virtual machine.
	 * @return A Map with key = name of Datastore and value set to 
	 *         array Object containing Datastore Data
	 *         Capacity, FreeSpace, DatastoreType, MultipleHostAccess  
	 *         and true if the virtual machine uses the Datastore, false otherwise.
	 */
	public Map<String, Object[]> getDatastoreForHost(IdKey hostIdKey, IdKey vmIdKey) {
		// Both overloads log under the same method name, so traces do not tell them apart.
		final String METHODNAME = "getDatastoreForHost()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}
		
		final ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc, hostIdKey);
		Object[] obj = VIMUtil.getObjectProperties(vimInterface, sc, morHost, new String[]{"parent", "datastore"});
		ManagedObjectReference compRes = (ManagedObjectReference) obj[0];
		ArrayOfManagedObjectReference vmDatastoresArr = (ArrayOfManagedObjectReference)obj[1];
		
		// Find the MOR of the VM
		final ManagedObjectReference morVm = VIMUtil.findVm(vimInterface, sc, vmIdKey.getUUID());		
		final Object[] vmObj = VIMUtil.getObjectProperties(vimInterface, sc,
															morVm, new String[]{"datastore" });
		// From here the array holds the VM's datastores, not the host's, so vals[4] marks whether
		// the VM uses each datastore. A null list leaves the set empty and every entry false.
		vmDatastoresArr = (ArrayOfManagedObjectReference)vmObj[0];
		
		final Set<String> vmdsNames = new HashSet<String>();
		if (vmDatastoresArr != null) {
			List<ManagedObjectReference> vmDatastores = vmDatastoresArr.getManagedObjectReference();
			for (ManagedObjectReference datastore : vmDatastores) {
				vmdsNames.add(datastore.getValue());
			}
		}
		logUtils.message(CLASSNAME, METHODNAME, "vsdsName = " + vmdsNames);
		
		obj = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String[]{"parent"});
		ManagedObjectReference hostFolder = (ManagedObjectReference)obj[0];
		obj = VIMUtil.getObjectProperties(vimInterface, sc, hostFolder, new String[]{"parent"});
		ManagedObjectReference dataCenter = (ManagedObjectReference)obj[0];
		obj = VIMUtil.getObjectProperties(vimInterface, sc, dataCenter, new String[]{"vmFolder"});
		
		final Map<String, Object[]> datastoreSummary = new HashMap<String, Object[]>();

		// createPFSpec
PropertyFilterSpec datastorePFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "datastore", Boolean.FALSE, "Datastore",
																	new String[]{"summary"}, morHost, Boolean.TRUE);

		final List<ObjectContent> ocs = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[]{datastorePFSpec});
		
		for (final ObjectContent objContent : ocs) {
			if (logUtils.isLoggable(Level.FINE)) {
				logUtils.message(CLASSNAME, METHODNAME, " getDatastoreForHost() found summary");
			}
			final Object propValue = objContent.getPropSet().get(0).getVal();
			if (propValue instanceof DatastoreSummary) {
				if (logUtils.isLoggable(Level.FINE)) {
					logUtils.message(CLASSNAME, METHODNAME, " getDatastoreForHost() found data summary");
				}
				DatastoreSummary summary = (DatastoreSummary)propValue;
				// Layout: capacity, free space, type, multiple host access, whether the VM uses
				// the datastore. No MOR value or URL, unlike the single-argument overload.
				Object[] vals = new Object[5];
				vals[0] = summary.getCapacity();
				vals[1] = summary.getFreeSpace();
				vals[2] = summary.getType();
				vals[3] = summary.isMultipleHostAccess().booleanValue();
				logUtils.message(CLASSNAME, METHODNAME, "datastore = " + summary.getDatastore().getValue());
				// Datastores are matched by the MOR value string, not by name.
				if (vmdsNames.contains(summary.getDatastore().getValue())) {
					vals[4] = Boolean.TRUE;
				} else {
					vals[4] = Boolean.FALSE;
				}
				datastoreSummary.put(summary.getName(), vals);
			}
		}
		
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.exit(CLASSNAME, METHODNAME);
		}
		return datastoreSummary;
	}
	
	/** 
	 * Retrieves all VMFS Datastores for a host.
	 * @param hostIdKey IdKey of host
	 * @return A List of DatastoreRIData, one for each VMFS Datastore of the host
	 */
	public List<DatastoreRIData> getAllDatastoreForHost(IdKey hostIdKey) {
		final String METHODNAME = "getAllDatastoreForHost()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}
		
		// The LUNs are fetched once up front and reused for each datastore's policy lookup.
		HostMultipathInfoLogicalUnit[] luns = getHostMultipathInfoLogicalUnits(hostIdKey);

		final List<DatastoreRIData> theList = new ArrayList<DatastoreRIData>();
		
		// Get the host
		final ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc, hostIdKey);
		
		// createPFSpec

PropertyFilterSpec datastorePFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "datastore", Boolean.FALSE, "Datastore",
																		new String[]{"summary"}, morHost, Boolean.TRUE);
		final List<ObjectContent> ocs = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[]{datastorePFSpec});
		
		// A null result gives an empty list, not null.
		if (ocs == null) {
			return theList;
		}
		for (final ObjectContent objContent : ocs) {
			if (logUtils.isLoggable(Level.FINE)) {
				logUtils.message(CLASSNAME, METHODNAME, " getDatastoreForHost() found summary");
			}
			final Object oc = objContent.getPropSet().get(0).getVal();
			if (oc instanceof DatastoreSummary) {
				if (logUtils.isLoggable(Level.FINE)) {
					logUtils.message(CLASSNAME, METHODNAME, " getDatastoreForHost() found data summary");
				}
				final DatastoreSummary summary = (DatastoreSummary)oc;
				// Only VMFS datastores, compared case-insensitively, are listed; other types are
				// logged and dropped, which makes the info cast below valid.
				if (summary.getType().equalsIgnoreCase("vmfs")) {
					DatastoreRIData theDatastore = new DatastoreRIData(summary.getName(), 
											"TODO", summary.getFreeSpace(), summary.getCapacity(), summary.getType(),
											summary.isMultipleHostAccess(), summary.getUrl());
					final ManagedObjectReference ref = summary.getDatastore();
					final Object[] objectInfo = VIMUtil.getObjectProperties(vimInterface, sc, ref, new String[]{"info"});
					// The info is read as VMFS info; a null value leaves max file size, file
					// system and share policy unset.
					final VmfsDatastoreInfo datstoreInfo = (VmfsDatastoreInfo)objectInfo[0];
					
					if (datstoreInfo != null) {
						theDatastore.setMaxFileSize(datstoreInfo.getMaxFileSize());
						// Check that "vmfs" isn't null
						final HostVmfsVolume vols = datstoreInfo.getVmfs();
						if (vols != null) {
							final FileSystem newFS = new FileSystem(vols.getUuid(), vols.getVersion(),
								vols.getBlockSizeMb(), vols.getCapacity(), vols.getMajorVersion(),
								vols.getMaxBlocks(), vols.getName(), vols.getType(), 
								vols.isVmfsUpgradable());
							// At least one extent is required: the policy lookup below reads
							// element 0 and an empty list throws IndexOutOfBoundsException.
							List<HostScsiDiskPartition> hsdpList = vols.getExtent();
							for (HostScsiDiskPartition hsdp: hsdpList) {
								newFS.addExtent(hsdp.getDiskName(), hsdp.getPartition());
							}
							theDatastore.addFileSystem(newFS);
							
							// The policy is taken from the disk of the first extent
							String partitionname = hsdpList.get(0).getDiskName();
							String policy = getDataStorePolicy(partitionname, luns);
							theDatastore.setShareable(policy);
						}
					}
					theList.add(theDatastore);		
				} else {
					logUtils.message(CLASSNAME, METHODNAME, "Datastore " + summary.getName() 
							+ " is of type " + summary.getType() + "  .  Only VMFS is supported");
				}
			}
		}
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.exit(CLASSNAME, METHODNAME);
		}
		return theList;
	}
	
	/** 
	 * Retrieves the datastore for a dsRef.
	 * @param dsRef MOR of datastore
	 * @return DatastoreRIData 
	 */
	public DatastoreRIData getDatastore(ManagedObjectReference dsRef) {
		final String METHODNAME = "getDatastore()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}
		
		// Get the data summary
		final Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, dsRef, new String[]{"summary"});
		
		// Process the returned properties
		for (int i=0; i<props.length; i++) {
			if (logUtils.isLoggable(Level.FINE)) {
				logUtils.message(CLASSNAME, METHODNAME, " getDatastore() found summary");
			}
			final Object prop = props[i];
			if (prop instanceof DatastoreSummary) {
				if (logUtils.isLoggable(Level.FINE)) {
					logUtils.message(CLASSNAME, METHODNAME, " getDatastoreForHost() found data summary");
				}
				final DatastoreSummary summary = (DatastoreSummary)prop;
				final DatastoreRIData theDatastore = new DatastoreRIData(summary.getName(), 
										"TODO", summary.getFreeSpace(), summary.getCapacity(), summary.getType(),
										summary.isMultipleHostAccess(), summary.getUrl());
				final ManagedObjectReference ref = summary.getDatastore();
				final Object[] objectInfo = VIMUtil.getObjectProperties(vimInterface, sc, ref, new String[]{"info"});
				
				// dsRef must name a VMFS datastore, since its info is cast to VmfsDatastoreInfo
				// without a type check.
				final VmfsDatastoreInfo datstoreInfo = (VmfsDatastoreInfo)objectInfo[0];
				if (datstoreInfo != null) {
					theDatastore.setMaxFileSize(datstoreInfo.getMaxFileSize());
					// Check that "vmfs" isn't null
					final HostVmfsVolume vols = datstoreInfo.getVmfs();
					if (vols != null) {
						final FileSystem newFS = new FileSystem(vols.getUuid(), vols.getVersion(),
							vols.getBlockSizeMb(), vols.getCapacity(), vols.getMajorVersion(),
							vols.getMaxBlocks(), vols.getName(), vols.getType(), vols.isVmfsUpgradable());
						List<HostScsiDiskPartition> hsdpList = vols.getExtent();
						for (HostScsiDiskPartition hsdp: hsdpList) {
							newFS.addExtent(hsdp.getDiskName(), hsdp.getPartition());
						}
						theDatastore.addFileSystem(newFS);
					}
				}
				if (logUtils.isLoggable(Level.FINE)) {
					logUtils.exit(CLASSNAME, METHODNAME);
				}
				// Returns on the first summary found; null is returned when none is present, and
				// the exit trace is only written on this path.
				return theDatastore;
			}
		}
		return null;
	}

	/** 
	 * Retrieves HBADevices details for a host.
	 * @param hostIdKey
	 * @return A Map with key = key of HBA and value set to 
	 *         array Object containing HBA Data
	 */
	public Map<String, Object[]> getHBADevicesForHost(IdKey hostIdKey) {
		final String METHODNAME = "getHBADevicesForHost()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}
		
		HashMap<String, Object[]> hbaSummary = new HashMap<String, Object[]>(0);
		// Get the host
		final ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc, hostIdKey);
		// Returns null, not an empty map, when the host, its config or its storage device info
		// cannot be read; an empty map means the host has no adapters.
		if (morHost == null) {
			return null;
		}
		
		final Object[] obja = VIMUtil.getObjectProperties(vimInterface, sc, morHost, new String[]{"config"});
		if (obja == null) {
			return null;
		}
		final HostConfigInfo hci = (HostConfigInfo)obja[0];	
		if (hci == null) {
			return null;
		}
		final HostStorageDeviceInfo hsdi = hci.getStorageDevice();
		if (hsdi == null) {
			return null;
		}
		final List<HostHostBusAdapter> hbaList = hsdi.getHostBusAdapter();
		if (hbaList != null && hbaList.size() > 0) {
			for (HostHostBusAdapter hba : hbaList) {
				final Integer bus = hba.getBus();
				final String device = hba.getDevice();
				final String driver = hba.getDriver();
				final String key = hba.getKey();
				final String model = hba.getModel();
				final String pci = hba.getPci();
				final String status = hba.getStatus();
				Object[] vals = {
					bus,
					device,
					driver,
					key,
					model,
					pci,
					status
				};
				// Keyed by adapter key, so adapters sharing a key overwrite each other.
				hbaSummary.put(key, vals);
			}
		}
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.exit(CLASSNAME, METHODNAME);
		}
		return hbaSummary;
	}
	
	/** 
	 * Retrieves SCSILun details for a host.
	 * @param hostIdKey
	 * @return A Map with key = key of LUN and value set to 
	 *         array Object containing LUN data
	 */
	public Map<String, Object[]> getSCSILunForHost(IdKey hostIdKey) {
		final String METHODNAME = "getSCSILunForHost()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}
		
		final HashMap<String, Object[]> scsiSummary = new HashMap<String, Object[]>(0);
		
		// Get the host
		final ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc, hostIdKey);
		final Object[] obja = VIMUtil.getObjectProperties(vimInterface, sc, morHost, new String[]{"config"});
		// Only a missing property array gives null here. A null config or storage device info
		// throws NullPointerException.
		if (obja == null) {
			return null;
		}
		final HostConfigInfo hci = (HostConfigInfo)obja[0];		
		final HostStorageDeviceInfo hsdi = hci.getStorageDevice();

		final List<ScsiLun> lunList = hsdi.getScsiLun();
		if (lunList != null && lunList.size() > 0) {
			for (ScsiLun lun : lunList) {
				final String canocialName = lun.getCanonicalName();
				final String deviceName = lun.getDeviceName();
				final String deviceType = lun.getDeviceType();
				final String displayName = lun.getDisplayName();
				final String dynamicType = lun.getDynamicType();
				final String key = lun.getKey();
				final String lunType = lun.getLunType();
				final String model = lun.getModel();
				final String operationalState[] = 
					(String[])lun.getOperationalState().toArray(new String[0]);
				final String revision = lun.getRevision();
				final Integer scsiLevel = lun.getScsiLevel();
				final String serialNumber = lun.getSerialNumber();
				final String uuid = lun.getUuid();
				final String vStorageSupport = lun.getVStorageSupport();
				final String vendor = lun.getVendor();
				// Every LUN is cast to HostScsiDisk, so a LUN of another ScsiLun subtype raises
				// ClassCastException and aborts the whole map.
				final HostScsiDisk hsd = (HostScsiDisk)lun;
				HostDiskDimensionsLba dimensions = hsd.getCapacity();
				final Long block = dimensions.getBlock();
				final Integer blockSize = dimensions.getBlockSize();

				// Capacity in bytes is block times blockSize: 2,097,152 blocks of 512 bytes give 1
				// GiB. Callers index this array by position, so the order of entries must not
				// change.
				Object[] vals = {
					canocialName,
					deviceName,
					deviceType,
					displayName,
					dynamicType,
					key,
					lunType,
					model,
					operationalState,
					revision,
					scsiLevel,
					serialNumber,
					uuid,
					vStorageSupport,
					vendor,
					block,
					blockSize
				};
				scsiSummary.put(key, vals);
			}
		}
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.exit(CLASSNAME, METHODNAME);
		}
		return scsiSummary;
	}
	
	/** 
	 * Rescan all Hba devices for a host.
	 * @param hostIdKey
	 * @return true if all hbas devices rescanned successfully false otherwise
	 */
	public boolean rescanAllHbaForHost(IdKey hostIdKey) {
		final String METHODNAME = "RescanAllHbaForHost()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}
		final ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc, hostIdKey);
		final Object[] obja = VIMUtil.getObjectProperties(vimInterface, sc, morHost, new String[]{"configManager"}); 
		// Early returns skip the exit trace.
		if (obja == null) {
			return false;
		}
		final HostConfigManager hcm = (HostConfigManager)obja[0];	
		if (hcm == null) {
			return false;
		}
		final ManagedObjectReference hss = hcm.getStorageSystem();
		// A one-element array lets the callee write a value back; it is not read after the call.
		final long[] rc = new long[] { 0 }; 
		
		final boolean rescanResult = VIMUtil.performRescanAllHba(vimInterface, hss, rc);
		
		return rescanResult;
	}
}
