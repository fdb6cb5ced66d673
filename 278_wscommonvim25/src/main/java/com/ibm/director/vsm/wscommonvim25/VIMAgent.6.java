package com.ibm.director.vsm.wscommonvim25;

import com.ibm.director.vsm.wscommonvim25.data.DatastoreRIData;
import com.ibm.director.vsm.wscommonvim25.data.FileSystem;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.vmware.vim25.ArrayOfManagedObjectReference;
import com.vmware.vim25.DatastoreSummary;
import com.vmware.vim25.DynamicProperty;
import com.vmware.vim25.HostConfigInfo;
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

/**
 * Reads datastore, HBA and SCSI LUN information for a host, and the
 * virtual machines on a VirtualCenter server, through the VIM 2.5 API.
 */
public class VIMAgent implements VSMSubagentCommandHandler  {
	/**
	 * getClass() makes subclasses log under their own class name.
	 */
	private final String CLASSNAME = getClass().getName();
    /**
     * Every instance method passes this port and service content to VIMUtil. Both start null and
     * need to be assigned first.
     */
    protected VimPortType vimInterface = null;
    protected ServiceContent sc = null;

    private final LogUtils logUtils = ProcessCmdsThread.getLogUtils();



    /**
     * Get the summary information for all datastores attached to the host.
     * @param hostIdKey Used to identify the host.
     * @return A hashtable of summary information, indexed by datastore name.
     */
    public Map<String, Object[]> getDatastoreForHost( IdKey hostIdKey) {
    	// Starting method
    	final String METHODNAME = "getDatastoreForHost()";
    	// Entry and exit are only logged at FINE.
    	if(logUtils.isLoggable(Level.FINE)) {
    		logUtils.entry(CLASSNAME, METHODNAME);
    	}

       // get the associated datacenter for the host
        ManagedObjectReference morHost = VIMUtil.findHost(this.vimInterface, this.sc, hostIdKey);


        // Walks three parent links, host to compute resource to host folder to datacenter. This
        // depends on the host sitting in a compute resource directly under the datacenter's host
        // folder.
        Object[] obj = VIMUtil.getObjectProperties(this.vimInterface,
                this.sc, morHost, new String[] { "parent"});
        ManagedObjectReference compRes = (ManagedObjectReference)obj[0];

        obj = VIMUtil.getObjectProperties(this.vimInterface,
        		this.sc, compRes, new String[] { "parent"});
        ManagedObjectReference hostFolder = (ManagedObjectReference)obj[0];

        obj = VIMUtil.getObjectProperties(this.vimInterface,
        		this.sc, hostFolder, new String[] { "parent"});
        ManagedObjectReference dataCenter = (ManagedObjectReference)obj[0];


        obj = VIMUtil.getObjectProperties(this.vimInterface,
        		this.sc, dataCenter, new String[] { "vmFolder"});

        Map<String, Object[]> datastoreSummary = new HashMap<String, Object[]>();
        PropertyFilterSpec datastorePFSpec = VIMUtil.createSimplePFSpec(
                null,
                "HostSystem",
                "datastore",
                Boolean.FALSE,
                "Datastore",
                new String[] { "summary" },
                morHost,
                Boolean.TRUE);

        ObjectContent[] ocs = VIMUtil.retrieveProperties(this.vimInterface,
        		this.sc, new PropertyFilterSpec[] { datastorePFSpec });

        for(int i=0; i<ocs.length; i++) {
            if(logUtils.isLoggable(Level.FINE)) {
            	logUtils.message(CLASSNAME, METHODNAME," getDatastoreForHost() found summary");
            }

        	// For each datastore we have the data
        	Object oc = ocs[i].getPropSet()[0].getVal();
        	if( oc instanceof DatastoreSummary ) {
        		if(logUtils.isLoggable(Level.FINE)) {
        			logUtils.message(CLASSNAME, METHODNAME," getDatastoreForHost() found data summary");
        		}
        		DatastoreSummary summary = (DatastoreSummary)oc;

        		// Callers read these by position: 0 capacity, 1 free space, 2 type, 3
        		// multiple-host access, 4 datastore managed object id, 5 URL. Two datastores with
        		// the same name keep only the last one.
        		Object[] vals = new Object[6];
        		// These are all the current possible values
        		vals[0] = summary.getCapacity();
        		vals[1] = summary.getFreeSpace();
        		vals[2] = summary.getType();
        		vals[3] = summary.getMultipleHostAccess().booleanValue();
        		vals[4] = summary.getDatastore().get_value();
        		vals[5] = summary.getUrl();
        		datastoreSummary.put(summary.getName(), vals);
        	}
        }

        if(logUtils.isLoggable(Level.FINE)) {
        	logUtils.exit(CLASSNAME, METHODNAME);
        }
    	return datastoreSummary;

    }



    /**
     * Static, so it uses no instance connection; the caller passes the port and service content.
     * Each root-folder child is searched separately, and the results are merged into one table
     * keyed by VM managed object id, so a VM reached twice keeps one entry.
     */
    public static HashMap<String, VirtualMachineSummary> getAllVMsOnVC(VimPortType vimPort, ServiceContent serviceContent) throws Exception {
        // Get the child entities of the root folder
        ManagedObjectReference rootFolder = serviceContent.getRootFolder();

        ManagedObjectReference[] farms = (ManagedObjectReference[]) VIMUtil.getDynamicProperty(vimPort, 
        		rootFolder, serviceContent.getPropertyCollector(), "childEntity");
        
        HashMap<String, VirtualMachineSummary> vmTable = new HashMap<String, VirtualMachineSummary>();
        
        // from the above array retrieve the VM summaries in each farm
        for (ManagedObjectReference farmMoRef : farms) {

            // Fresh specs for each child, so each retrieval starts from that child alone.
            PropertySpec        pSpec       = new PropertySpec();
            PropertyFilterSpec  pfSpec      = new PropertyFilterSpec();
            ObjectSpec          oSpec       = new ObjectSpec();
                       
            // A cluster is walked from its host property to each HostSystem and then to that
            // host's vm property. The ComputeResource traversal also matches a
            // ClusterComputeResource.
            if (farmMoRef.getType().equals("ClusterComputeResource")) {              
	             SelectionSpec recurseFolders = new SelectionSpec();
	             recurseFolders.setName("compRes2hosts");

	             TraversalSpec hostsys2vmEntity = new TraversalSpec();
                 hostsys2vmEntity.setType("HostSystem");
                 hostsys2vmEntity.setPath("vm");
                 hostsys2vmEntity.setName(recurseFolders.getName());
                 hostsys2vmEntity.setSelectSet(new SelectionSpec[] { recurseFolders });

                 TraversalSpec compRes2hostFolder = new TraversalSpec();
                 compRes2hostFolder.setType("ComputeResource");
                 compRes2hostFolder.setPath("host");
                 compRes2hostFolder.setSelectSet(new SelectionSpec[]{hostsys2vmEntity});

                 oSpec.setObj(farmMoRef);
                 // Skip keeps the starting cluster or datacenter out of the results; only objects
                 // reached by traversal are matched.
                 oSpec.setSkip(true);
                 oSpec.setSelectSet(new SelectionSpec[] {compRes2hostFolder});
            } else { // it is a virtual datacenter
            	// create a selection spec for a recursive traversal of the inventory from an Folder
             SelectionSpec recurseFolders = new SelectionSpec();
             // The traversal below refers back to itself by this name, so nested VM folders are
             // followed to any depth.
             recurseFolders.setName("folder2childEntity");

             TraversalSpec folder2childEntity = new TraversalSpec();
             folder2childEntity.setType("Folder");
             folder2childEntity.setPath("childEntity");
             folder2childEntity.setName(recurseFolders.getName());
             folder2childEntity.setSelectSet(new SelectionSpec[] { recurseFolders });

             // create another selection spec to transverse from a Datacenter to its vmFolder
             TraversalSpec dc2vmFolder = new TraversalSpec();
             dc2vmFolder.setType("Datacenter");
             dc2vmFolder.setPath("vmFolder");
             dc2vmFolder.setSelectSet(new SelectionSpec[] {folder2childEntity});

             // Specify ObjectSpec and attach the selection spec
                 oSpec.setObj(farmMoRef);
                 oSpec.setSkip(true);
                 oSpec.setSelectSet(new SelectionSpec[] {dc2vmFolder});
            }

            // Only VirtualMachine objects reached by the traversal report their summary; hosts and
            // folders passed on the way contribute nothing.
            pSpec.setType("VirtualMachine");
            pSpec.setPathSet(new String[] {"summary"});

            pfSpec.setObjectSet(new ObjectSpec[] {oSpec});
            pfSpec.setPropSet(new PropertySpec[] {pSpec});
    	    	 
           ObjectContent[] ocs = VIMUtil.retrieveProperties(vimPort, serviceContent, new PropertyFilterSpec[] { pfSpec });       
           
                    if (ocs != null) {
                        // Index each VM summary by the VM's managed object id
                        for (int i = 0; i < ocs.length; i++) {
                            DynamicProperty[] dps = ocs[i].getPropSet();
                            if (dps != null) {             	
                                for (int j = 0; j< dps.length; j++) {
                                    DynamicProperty dp = dps[j];
                                    if (dp.getName().equals("summary") && dp.getVal() instanceof VirtualMachineSummary) {
                                        VirtualMachineSummary vm = (VirtualMachineSummary) dp.getVal();
                                        vmTable.put(vm.getVm().get_value(), vm);
                                    }  
                                }
                            }                   
                        }
                    }
        }

        return vmTable;
    }




    /**
     * Get the summary information for all datastores attached to the host.
     * @param hostIdKey Used to identify the host.
     * @param vmIdKey Used to identify the virtual machine whose datastores are flagged.
     * @return A hashtable of summary information, indexed by datastore name.
     */
    public Map<String, Object[]> getDatastoreForHost( IdKey hostIdKey, IdKey vmIdKey) {
    	// Starting method
    	final String METHODNAME = "getDatastoreForHost()";
    	if(logUtils.isLoggable(Level.FINE)) {
    		logUtils.entry(CLASSNAME, METHODNAME);
    	}

       // get the associated datacenter for the host
        ManagedObjectReference morHost = VIMUtil.findHost(this.vimInterface, this.sc, hostIdKey);


        Object[] obj = VIMUtil.getObjectProperties(this.vimInterface,
                this.sc, morHost, new String[] { "parent","datastore"});

        ArrayOfManagedObjectReference vmDatastoresArr = null;
        ManagedObjectReference compRes = (ManagedObjectReference)obj[0];
        vmDatastoresArr = (ArrayOfManagedObjectReference)obj[1];

        ManagedObjectReference morVm = VIMUtil.findVm(this.vimInterface, this.sc, vmIdKey.getUUID());

        // The VM's datastore list replaces the host's list read above, so the flags below describe
        // the VM.
        Object[] vmObj = VIMUtil.getObjectProperties(this.vimInterface,
                this.sc, morVm, new String[] { "datastore"});

        vmDatastoresArr = (ArrayOfManagedObjectReference)vmObj[0];

        // Datastores are matched on their managed object id string. If the VM reports no
        // datastores, the set stays empty and every flag is false.
        Set<String> vmdsNames = new HashSet<String>();
        if (vmDatastoresArr != null) {
        	ManagedObjectReference[] vmDatastores = vmDatastoresArr.getManagedObjectReference();
            for (ManagedObjectReference datastore : vmDatastores) {
                vmdsNames.add(datastore.get_value());
            }
        }
      logUtils.message(CLASSNAME, METHODNAME,"vsdsName = "+vmdsNames);


        obj = VIMUtil.getObjectProperties(this.vimInterface,
        		this.sc, compRes, new String[] { "parent"});
        ManagedObjectReference hostFolder = (ManagedObjectReference)obj[0];

        obj = VIMUtil.getObjectProperties(this.vimInterface,
        		this.sc, hostFolder, new String[] { "parent"});
        ManagedObjectReference dataCenter = (ManagedObjectReference)obj[0];


        obj = VIMUtil.getObjectProperties(this.vimInterface,
        		this.sc, dataCenter, new String[] { "vmFolder"});

        Map<String, Object[]> datastoreSummary = new HashMap<String, Object[]>();
        PropertyFilterSpec datastorePFSpec = VIMUtil.createSimplePFSpec(
                null,
                "HostSystem",
                "datastore",
                Boolean.FALSE,
                "Datastore",
                new String[] { "summary" },
                morHost,
                Boolean.TRUE);

        ObjectContent[] ocs = VIMUtil.retrieveProperties(this.vimInterface,
        		this.sc, new PropertyFilterSpec[] { datastorePFSpec });

        for(int i=0; i<ocs.length; i++) {
            if(logUtils.isLoggable(Level.FINE)) {
            	logUtils.message(CLASSNAME, METHODNAME," getDatastoreForHost() found summary");
            }

        	// For each datastore we have the data
        	Object oc = ocs[i].getPropSet()[0].getVal();
        	if( oc instanceof DatastoreSummary ) {
        		if(logUtils.isLoggable(Level.FINE)) {
        			logUtils.message(CLASSNAME, METHODNAME," getDatastoreForHost() found data summary");
        		}
        		DatastoreSummary summary = (DatastoreSummary)oc;

        		// Five entries, unlike the one-argument overload: 0 capacity, 1 free space, 2
        		// type, 3 multiple-host access, 4 whether the VM uses this datastore. There is no
        		// managed object id or URL here.
        		Object[] vals = new Object[5];
        		// These are all the current possible values
        		vals[0] = summary.getCapacity();
        		vals[1] = summary.getFreeSpace();
        		vals[2] = summary.getType();
        		vals[3] = summary.getMultipleHostAccess().booleanValue();
      // This log line is written at every log level, once for each datastore.
      logUtils.message(CLASSNAME, METHODNAME,"datastore = "+summary.getDatastore().get_value());
        		// flag whether the virtual machine uses this datastore
        		if (vmdsNames.contains(summary.getDatastore().get_value())) {
        		  vals[4] = Boolean.TRUE;
        		} else {
        		  vals[4] = Boolean.FALSE;
        		}

        		datastoreSummary.put(summary.getName(), vals);
        	}
        }

        if(logUtils.isLoggable(Level.FINE)) {
        	logUtils.exit(CLASSNAME, METHODNAME);
        }
    	return datastoreSummary;

    }



    /**
     * Get datastore list for a host including extent information
     * @param hostIdKey Used to identify the host.
     * @return List<DatastoreRIData> of all VMFS datastores attached to the host
     */
    public List<DatastoreRIData> getAllDatastoreForHost( IdKey hostIdKey) {
    	// Starting method
    	final String METHODNAME = "getAllDatastoreForHost()";
    	if(logUtils.isLoggable(Level.FINE)) {
    		logUtils.entry(CLASSNAME, METHODNAME);
    	}
    	// The multipath LUNs are fetched once, before the loop, and every VMFS datastore's
    	// shareable policy is looked up in this one array.
    	HostMultipathInfoLogicalUnit[] luns = getHostMultipathInfoLogicalUnits(hostIdKey);
    	List<DatastoreRIData> theList = new ArrayList<DatastoreRIData>();

        ManagedObjectReference morHost = VIMUtil.findHost(this.vimInterface, this.sc, hostIdKey);
        PropertyFilterSpec datastorePFSpec = VIMUtil.createSimplePFSpec(
                null,
                "HostSystem",
                "datastore",
                Boolean.FALSE,
                "Datastore",
                new String[] { "summary" },
                morHost,
                Boolean.TRUE);
        ObjectContent[] ocs = VIMUtil.retrieveProperties(this.vimInterface, this.sc, new PropertyFilterSpec[] { datastorePFSpec });
	    // No retrieval result gives an empty list, not null.
	    if(ocs==null){
	    	return theList;
	    }
	    for(int i=0; i<ocs.length; i++) {
	        if(logUtils.isLoggable(Level.FINE)) {
	        	logUtils.message(CLASSNAME, METHODNAME," getDatastoreForHost() found summary");
	        }
	    	// For each datastore we have the data
	    	Object oc = ocs[i].getPropSet()[0].getVal();
	    	if( oc instanceof DatastoreSummary ) {
	    		if(logUtils.isLoggable(Level.FINE)) {
	    			logUtils.message(CLASSNAME, METHODNAME," getDatastoreForHost() found data summary");
	    		}
	    		DatastoreSummary summary = (DatastoreSummary)oc;
	    		// Non-VMFS datastores are logged and left out of the list.
	    		if (summary.getType().equalsIgnoreCase("vmfs") ) {  // only support VMFS

	    			DatastoreRIData theDatastore = new DatastoreRIData(summary.getName(),"TODO",
	    					summary.getFreeSpace(), summary.getCapacity(),
	    					summary.getType(), summary.getMultipleHostAccess(),
	    					summary.getUrl());
	    			// Add file system/extent information
	    			ManagedObjectReference ref = summary.getDatastore();
	    			Object[] objectInfo = VIMUtil.getObjectProperties(this.vimInterface, this.sc, ref, new String[] { "info"	});

	    			// The vmfs type check above is what makes the info a VmfsDatastoreInfo.
	    			VmfsDatastoreInfo datstoreInfo = (VmfsDatastoreInfo)objectInfo[0];
	    			if( datstoreInfo!= null) {
		    			theDatastore.setMaxFileSize(datstoreInfo.getMaxFileSize());
						HostVmfsVolume vols = datstoreInfo.getVmfs();
						if( vols!=null){
							FileSystem newFS = new FileSystem(vols.getUuid(),vols.getVersion(),vols.getBlockSizeMb(), vols.getCapacity(),
									vols.getMajorVersion(), vols.getMaxBlocks(), vols.getName(), vols.getType(), vols.isVmfsUpgradable());
							HostScsiDiskPartition[] hsdp = vols.getExtent();
							for(int k=0; k<hsdp.length; k++){
								newFS.addExtent(hsdp[k].getDiskName(),hsdp[k].getPartition());
							}
							theDatastore.addFileSystem(newFS);
							// Derive the shareable policy from the LUN of the first extent

							String partitionname = vols.getExtent(0).getDiskName();
							String policy = getDataStorePolicy(partitionname,luns);
							theDatastore.setShareable(policy);

						}

	    			}

	    			theList.add(theDatastore);
	    		} else {
	    			logUtils.message(CLASSNAME, METHODNAME, "Datastore " + summary.getName() + " is of type " +
	    					summary.getType()+"  .  Only VMFS is supported");

	    		}
	    	}
	    }

        if(logUtils.isLoggable(Level.FINE)) {
        	logUtils.exit(CLASSNAME, METHODNAME);
        }
    	return theList;

    }


    /**
     * Get datastore for a specific managed object reference
     * @param dsRef
     * @return DatastoreRIData of specified Object reference
     */
    public DatastoreRIData getDatastore(ManagedObjectReference dsRef) {
    	final String METHODNAME = "getDatastore()";
    	if(logUtils.isLoggable(Level.FINE)) {
    		logUtils.entry(CLASSNAME, METHODNAME);
    	}

    	// Only summary is requested, so the first DatastoreSummary found is returned. The method
    	// gives null when none is present.
    	Object[] props = VIMUtil.getObjectProperties(this.vimInterface, this.sc,
        		dsRef, new String[] { "summary" });
        for(int i=0; i<props.length; i++) {
            if(logUtils.isLoggable(Level.FINE)) {
            	logUtils.message(CLASSNAME, METHODNAME," getDatastore() found summary");
            }

        	// For each datastore we have the data
        	if( props[i] instanceof DatastoreSummary  ) {
        		if(logUtils.isLoggable(Level.FINE)) {
        			logUtils.message(CLASSNAME, METHODNAME," getDatastoreForHost() found data summary");
        		}
        		DatastoreSummary summary = (DatastoreSummary)props[i];

	    		DatastoreRIData theDatastore = new DatastoreRIData(summary.getName(),"TODO",
    					summary.getFreeSpace(), summary.getCapacity(),
    					summary.getType(), summary.getMultipleHostAccess(),
    					summary.getUrl());
    			// Add file system/extent information
    			ManagedObjectReference ref = summary.getDatastore();
    			Object[] objectInfo = VIMUtil.getObjectProperties(this.vimInterface, this.sc, ref, new String[] { "info"	});

    			VmfsDatastoreInfo datstoreInfo = (VmfsDatastoreInfo)objectInfo[0];
    			if( datstoreInfo!= null) {
	    			theDatastore.setMaxFileSize(datstoreInfo.getMaxFileSize());
	    			HostVmfsVolume vols = datstoreInfo.getVmfs();
					if( vols!=null){
						FileSystem newFS = new FileSystem(vols.getUuid(),vols.getVersion(),vols.getBlockSizeMb(), vols.getCapacity(),
								vols.getMajorVersion(), vols.getMaxBlocks(), vols.getName(), vols.getType(), vols.isVmfsUpgradable());
						HostScsiDiskPartition[] hsdp = vols.getExtent();
						for(int k=0; k<hsdp.length; k++){
							newFS.addExtent(hsdp[k].getDiskName(),hsdp[k].getPartition());
						}
						theDatastore.addFileSystem(newFS);
					}

    			}
	    		if(logUtils.isLoggable(Level.FINE)) {
		        	logUtils.exit(CLASSNAME, METHODNAME);
		        }
		    	return theDatastore;
        	}
        }
    	return null;
    }


    /**
     * Get the HBA summary information for the host.
     * @param hostIdKey Used to identify the host.
     * @return A hashtable of summary information, indexed by HBA key.
     */
    public Map<String, Object[]> getHBADevicesForHost( IdKey hostIdKey) {
    	// Starting method
    	final String METHODNAME = "getHBADevicesForHost()";
    	if(logUtils.isLoggable(Level.FINE)) {
    		logUtils.entry(CLASSNAME, METHODNAME);
    	}

        // Null is returned when the host, its config or its storage info is missing. A host with
        // no adapters gives an empty map instead.
        HashMap<String, Object[]> hbaSummary = new HashMap<String, Object[]>(0);
        ManagedObjectReference morHost = VIMUtil.findHost(this.vimInterface, this.sc, hostIdKey);

        // Watch for null host
        if ( morHost == null )
        	return null;

        Object[] obja = VIMUtil.getObjectProperties(this.vimInterface,
                this.sc, morHost, new String[] { "config" });
        if ( obja == null )
        	return null;

         HostConfigInfo hci = (HostConfigInfo)obja[0];

        if ( hci == null )
        	return null;

        HostStorageDeviceInfo hsdi = hci.getStorageDevice();
        if ( hsdi == null )
        	return null;

        HostHostBusAdapter[] hbaa = hsdi.getHostBusAdapter();
        if ( (hbaa != null) && ( hbaa.length > 0)) {
        	for ( int i = 0; i < hbaa.length; i++ ) {
        		Integer bus = hbaa[i].getBus();
        		String device = hbaa[i].getDevice();
        		String driver = hbaa[i].getDriver();
        		String key = hbaa[i].getKey();
        		String model = hbaa[i].getModel();
        		String pci = hbaa[i].getPci();
        		String status = hbaa[i].getStatus();

        		// Callers read these by position: 0 bus, 1 device, 2 driver, 3 key, 4 model, 5
        		// PCI, 6 status. The key is both the map key and entry 3.
        		Object[] vals = { bus, device, driver, key, model, pci, status };
         		hbaSummary.put(key, vals);
        	}
        }

        if(logUtils.isLoggable(Level.FINE)) {
        	logUtils.exit(CLASSNAME, METHODNAME);
        }
    	return hbaSummary;

    }



    /**
     * Get the SCSI Lun summary information for the host.
     * @param hostIdKey Used to identify the host.
     * @return A hashtable of summary information, indexed by Lun key.
     */
    public Map<String, Object[]> getSCSILunForHost( IdKey hostIdKey) {
    	// Starting method
    	final String METHODNAME = "getSCSILunForHost()";
    	if(logUtils.isLoggable(Level.FINE)) {
    		logUtils.entry(CLASSNAME, METHODNAME);
    	}

        // Null is returned only when no property array comes back. A host with no LUNs gives an
        // empty map.
        HashMap<String, Object[]> scsiSummary = new HashMap<String, Object[]>(0);
        ManagedObjectReference morHost = VIMUtil.findHost(this.vimInterface, this.sc, hostIdKey);


        Object[] obja = VIMUtil.getObjectProperties(this.vimInterface,
                this.sc, morHost, new String[] { "config" });
        if ( obja == null )
        	return null;

         HostConfigInfo hci = (HostConfigInfo)obja[0];
        HostStorageDeviceInfo hsdi = hci.getStorageDevice();
        ScsiLun[] luna = hsdi.getScsiLun();
        if ( (luna != null) && ( luna.length > 0)) {
        	for ( int i = 0; i < luna.length; i++ ) {
        		String canocialName = luna[i].getCanonicalName();
        		String deviceName = luna[i].getDeviceName();
        		String deviceType = luna[i].getDeviceType();
        		String displayName = luna[i].getDisplayName();
        		String dynamicType = luna[i].getDynamicType();
        		String key = luna[i].getKey();
        		String lunType = luna[i].getLunType();
        		String model = luna[i].getModel();
        		String[] operationalState = luna[i].getOperationalState();
        		String revision = luna[i].getRevision();
        		Integer scsiLevel = luna[i].getScsiLevel();
        		String serialNumber = luna[i].getSerialNumber();
        		String uuid = luna[i].getUuid();
        		String vStorageSupport = luna[i].getVStorageSupport();
        		String vendor = luna[i].getVendor();

        		// Block count times block size is the LUN size in bytes, e.g. 2,097,152 blocks of
        		// 512 bytes is 1 GiB.
        		HostScsiDisk hsd = (HostScsiDisk)luna[i];

        		HostDiskDimensionsLba dimensions = hsd.getCapacity();
        		Long block = dimensions.getBlock();
        		Integer blockSize = dimensions.getBlockSize();


        		// Callers read these by position: 0 canonical name, 5 key, 8 the whole
        		// operational-state String[] as one element, 15 block count, 16 block size; 17
        		// entries in all.
        		Object[] vals = { canocialName, deviceName, deviceType, displayName,
        						  dynamicType, key, lunType, model,(Object) operationalState, revision,
        						  scsiLevel, serialNumber, uuid, vStorageSupport,
        						  vendor, block, blockSize };
        		scsiSummary.put(key, vals);
        	}
        }

        if(logUtils.isLoggable(Level.FINE)) {
        	logUtils.exit(CLASSNAME, METHODNAME);
        }
    	return scsiSummary;

    }

}
