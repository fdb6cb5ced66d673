package com.ibm.director.vmc.svpc.kvm.db;

import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.RemoteSession;
import com.ibm.director.vmc.svpc.RemoteSessionManager;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.director.vmc.svpc.db.StorageHelper;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.db.TaskEvent;
import com.ibm.director.vmc.svpc.db.VirtualDisk;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.server.KVMVirtualServerMetrics;
import com.ibm.director.vmc.svpc.kvm.server.KVMVirtualServerVirtualizationProperties;
import com.ibm.director.vmc.svpc.kvm.utils.KVMStorageUtils;
import com.ibm.director.vmc.svpc.server.VirtualServerMetrics;
import com.ibm.director.vmc.svpc.server.VirtualizationProperties;
import com.ibm.director.vsm.common.metrics.VSMMetricsEnum;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

@com.ibm.sysmgmt.utils.Copyright ("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class KVMVirtualServer extends VirtualServer
{
    protected static CommonLogger logger = Activator.getCommonLogger();

    /**
     * Constructs a KVMVirtualServer using the specified Virtual Server's database id.
     * @param objectID - VirtualServer's Database id
     */
    public KVMVirtualServer(long objectID)
    {
    	super(objectID);
    }

    /**
     * Constructs a KVMVirtualServer using the specified Virtual Server's ResourceInstance.
     * @param instance - VirtualServer's ResourceInstance
     */
    public KVMVirtualServer(ResourceInstance instance)
    {
    	super(instance);
    }

    /**
     * Constructs a KVMVirtualServer using the specified Virtual Server's IManageableElement.
     * @param element - VirtualServer's IManageableElement
     */
    public KVMVirtualServer(IManageableElement element)
    {
    	super(element);
    }
    
	/**
	 * Constructs a KVMVirtualServer using the specified Virtual Server's database id.
	 * 
	 * @param objectID
	 *            - VirtualServer's Database id
	 * @param validate
	 */
	public KVMVirtualServer(long objectID, boolean validate) {
		super(objectID, validate);
	}

	/**
	 * Constructs a KVMVirtualServer using the specified Virtual Server's
	 * ResourceInstance.
	 * 
	 * @param instance
	 *            - VirtualServer's ResourceInstance
	 * @param validate
	 */
	public KVMVirtualServer(ResourceInstance instance, boolean validate) {
		super(instance, validate);
	}

	/**
	 * Constructs a KVMVirtualServer using the specified Virtual Server's
	 * IManageableElement.
	 * 
	 * @param element
	 *            - VirtualServer's IManageableElement
	 * @param validate
	 */
	public KVMVirtualServer(IManageableElement element, boolean validate) {
		super(element, validate);
	}

	/**
	 * @see com.ibm.director.vmc.svpc.db.VirtualServer#getName()
	 */
	@Override
	public String getName()
	{
		return element.getProperty("ElementName", Locale.getDefault()).getValue();
	}
	
    /**
     * Get the resource filter for virtual servers
     * @return ResourcFilter for virtual servers
     */
    protected ResourceFilter getResourceFilter()
    {
    	// Logs entry and exit around the activator's shared virtual server filter; the static
    	// variant below returns the same filter without logging.
    	logger.entering(new Object[0]);
    	ResourceFilter filter = Activator.getDefault().getVirtualServerFilter();
    	logger.exiting(filter);
        return filter;    	
    }
        
	/**
	 * @return the resource filter for virtual servers;
	 */
	public static ResourceFilter getStaticResourceFilter() {
		ResourceFilter filter = Activator.getDefault().getVirtualServerFilter();
		return filter;
	}

    /**
     * Get the system element factory
     * @return SystemElementFactory for this server
     */
    public SystemElementFactory getSystemElementFactory()
    {
    	logger.entering(new Object[0]);
    	SystemElementFactory factory = KVMSystemElementFactory.getSystemElementFactory();
    	logger.exiting(factory);
        return factory;
    }
    
    /**
     * Get the implementation that knows how to retrieve
     * advanced virtualization properties
     * @return the implementation that knows how to retrieve
     *         advanced virtualization properties
     */
    public VirtualizationProperties getVirtualServerVirtualizationProperties()
    {
    	return new KVMVirtualServerVirtualizationProperties(getInstance());
    }
	
	public ResourceFeatureActivator getActivator() {
		logger.entering(new Object[0]);
		ResourceFeatureActivator activator = Activator.getDefault();
		logger.exiting(activator);
		return (activator);
	}
	
	/**
	 * @return the VSID for this VirtualServer as a String
	 */
	@Override
	public String getVsId()
	{
		// KVM has domain name (vs name) 
		return getName();
	}
		
	/**
	 * Answer whether or not this virtual server is paravirtualized
	 * 
	 * @return true if this virtual server is paravirtualized
	 */
	public boolean isParaVirtualized()
	{
		boolean pv = false;
		// A missing property means not paravirtualized; parseBoolean also yields false for any
		// value other than "true", ignoring case.
		Property para = getResourceInstance().getProperty("IsParaVirtualized");
		if(para != null)
		{
			pv = Boolean.parseBoolean(para.getValue());
		}
		
		return pv;
	}
	
	/**
	 * @see com.ibm.director.vmc.svpc.db.VirtualServer#getMetricDataFromDatabase(java.lang.String, int)
	 */
	@Override
	protected Object getMetricDataFromDatabase(String metricName, int expectedDataType) throws ResourceCollectionException, VSMException
	{
		logger.entering(new Object[]{metricName, expectedDataType});
		Object metric = null;
		// Available processors are read from the host server's data rather than this server's;
		// every other metric goes to the base class.
		if(metricName.equalsIgnoreCase(VSMMetricsEnum.AVAILABLE_PROCESSORS.getName()))
        {
        	metric = getHostServer().getMetricData(metricName,expectedDataType);       
        }
		else
		{
			metric = super.getMetricDataFromDatabase(metricName, expectedDataType);
		}
		logger.exiting(metric);
		return metric;
	}    
	
	/**
	 * @see com.ibm.director.vmc.svpc.db.VirtualServer#getMetricDataFromCollectedMetrics(VirtualServerMetrics, java.lang.String, int)
	 */
	@Override
	protected Object getMetricDataFromCollectedMetrics(VirtualServerMetrics metrics, String metricName, int expectedDataType) throws VSMException
	{
		logger.entering(new Object[]{metricName, expectedDataType});
		Object metric = null;
		// With no collected metrics the result is null rather than a default, so callers must
		// handle null.
		if(metrics != null)
		{
			if(metricName.equalsIgnoreCase(VSMMetricsEnum.CPU_TIME.getName()))
			{        	
				// The CPU and memory branches cast to KVMVirtualServerMetrics, so callers must
				// pass KVM metrics or a ClassCastException results.
				metric = new Double( ( (KVMVirtualServerMetrics) metrics).getTotalCPUTime() );
	        }
			else if(metricName.equalsIgnoreCase(VSMMetricsEnum.AVAILABLE_PROCESSORS.getName()))
			{        	
				metric = ( (KVMVirtualServerMetrics) metrics).getAvailableProcessors();
	        }
			else if(metricName.equalsIgnoreCase(VSMMetricsEnum.PHYSICAL_MEMORY.getName()))
			{
				long val = ((KVMVirtualServerMetrics) metrics).getMemory();
				// A negative memory value is passed on as -1 instead of being converted, so
				// callers can tell it apart from 0 MB.
				if(val < 0) {
					metric = Long.valueOf(-1);
				} else {
					metric = Long.valueOf(Conversion.toMB(val));
				}
			}
			else if(metricName.equalsIgnoreCase(VSMMetricsEnum.CPU_USED.getName()))
			{
				metric = new Double( ( (KVMVirtualServerMetrics) metrics).getCPUUsedTimePercentage() );
			}
			else if(metricName.equalsIgnoreCase(VSMMetricsEnum.CPU_READY.getName()))
			{
				metric = new Double( ( (KVMVirtualServerMetrics) metrics).getCPUReadyTimePercentage() );
			}
			else if(metricName.equalsIgnoreCase(VSMMetricsEnum.CPU_ESTIMATED_DEMAND.getName()))
			{
				metric = new Double( ( (KVMVirtualServerMetrics) metrics).getCPUEstimatedDemandPercentage() );
			}
			else
			{
				metric = super.getMetricDataFromCollectedMetrics(metrics, metricName, expectedDataType);
			}
		}
		else
		{
			logger.finest("Metrics have not been collected.");
		}
		logger.exiting(metric);
		return metric;		
	}
	
	/**
     * Get the virtual disks of this server sorted by device.
     *
     * @return List - A List of VirtualDisk's mounted on this Virtual Server
     */
    public List<KVMVirtualDisk> getSortedVirtualDisks()
    {
    	// Selection sort, in place, on the list from getDiskRasds by VirtualDevice, ignoring case.
    	// Example: hdb, vda, hda gives hda, hdb, vda. The compare is by string, so hda10 sorts
    	// before hda2.
    	List<ResourceInstance> rasds = getDiskRasds();
    	List<KVMVirtualDisk> sortedVds = new ArrayList<KVMVirtualDisk>();
    	ResourceInstance tempRI;
    	String tempDevice, vDeviceMin = "hda";
    	int i, j, iMin = 0;
    	
    	for(i=0; i < rasds.size(); i++)
    	{
    		iMin = i;
    		// Get the VirtualDevice property of the current disk resource
    		vDeviceMin = (String)Database.getPropertyValue(rasds.get(i), "VirtualDevice");
    		// Find the smallest device
        	for(j=i+1; j < rasds.size(); j++)
        	{
        		tempDevice = (String)Database.getPropertyValue(rasds.get(j), "VirtualDevice");
        		// Compare the sort based on devices
        		if(tempDevice != null && vDeviceMin != null && tempDevice.compareToIgnoreCase(vDeviceMin) < 0)
        		{
        			iMin = j;
        			vDeviceMin = tempDevice;
        		}
        	}
        	// Smaller device found, exchange
        	if(iMin != i)
        	{
        		tempRI = rasds.get(i);
        		rasds.set(i, rasds.get(iMin));
        		rasds.set(iMin, tempRI);
        	}
    	}
    	for(ResourceInstance rasd : rasds)
    	{	      
    		sortedVds.add(new KVMVirtualDisk(rasd));  
    	}
    	return sortedVds;
    }    
    
    /**
     * Returns the KVMVirtualDisk which is backed by the specified StorageVolume.
     *
     * @param svRI
     * 
     * @return VirtualDisk
     */
    public KVMVirtualDisk getVirtualDisk(ResourceInstance svRI)
    {
        ResourceInstance[] rasdRIs = getNResourceAllocationSettingsData(VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value()); 
        // A disk matches when its RASD Address equals the volume's DeviceID, ignoring case. The
        // first match wins, and null means no disk uses the volume.
        String deviceID = (String)Database.getPropertyValue(svRI, "DeviceID");
        for(ResourceInstance rasdRI : rasdRIs) 
        { 
        	String address = (String)Database.getPropertyValue(rasdRI, "Address");
        	if (address.equalsIgnoreCase(deviceID))
        	{
        		return new KVMVirtualDisk(rasdRI);
        	}
        }
       	return null;
    }
        
    /**
     * Returns the KVMVirtualDisk which is backed by the physical CD-ROM/DVD.
     *
     * @return VirtualDisk
     */
    public KVMVirtualDisk getPhysicalCDVirtualDisk(Locale locale)
    {
        ResourceInstance[] rasdRIs = getNResourceAllocationSettingsData(VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value()); 
        for(ResourceInstance rasdRI : rasdRIs) 
        { 
        	String address = (String)Database.getPropertyValue(rasdRI, "Address");
        	// The physical drive is recognised by comparing Address with the PHYSCDRDVD text for
        	// the given locale, so the result depends on the locale passed.
        	if (address.equalsIgnoreCase(NLSFetcher.getNLS("PHYSCDRDVD", locale)))
        	{
        		return new KVMVirtualDisk(rasdRI);
        	}
        }
       	return null;
    }
    
	/**
	 * Answer whether or not this virtual server is set to automatically be
	 * started when the hyervisor starts
	 * 
	 * @return true if this virtual server is set to automatically start when
	 *         the hypervisor starts
	 */
	public boolean isAutoStart() {
		boolean rc = false;

		// Uses the first settings instance whose AutoStart parses as an integer; any nonzero value
		// means true. Missing or unparsable values are logged and skipped, and false is returned
		// when none parse.
		ResourceInstance[] vssRIs = Database.getTargetResourceInstancesWithQuery(
				"VirtualSystemSettings", null, "definedUsing",
				getResourceInstance());
		for (ResourceInstance vssRI : vssRIs) {
			try {
				int autoStartVal = Integer.valueOf(vssRI.getProperty("AutoStart")
						.getValue());
				rc = (autoStartVal == 0) ? false : true;
			} catch (Exception e) {
				logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
				continue;
			}
			break;
		}
		return (rc);
	}
	
    /**
     * Recreate the DiskGroup representing volumes with resources allocated to this server.
     *
     * @return ResourceInstance for the newly created diskgroup
     * 
     * @throws SVSException 
     */
    public ResourceInstance resetDiskGroup() throws SVSException {
		logger.entering(new Object[0]);
		List<KVMVirtualDisk> disks = getSortedVirtualDisks();
		List<ResourceInstance> volumeRIs = new ArrayList<ResourceInstance>();
		// Disks come in sorted device order, so the volume list follows the same order.
		for (KVMVirtualDisk disk : disks) {

			ResourceInstance sv = disk.getSvsSV(); // RASdToLVToSrcSV
			// A disk whose relationship chain is incomplete is logged and left out of the disk
			// group rather than failing the whole reset.
			if (sv == null) {
				logger.severe("VS " + Utils.getResourceLabel(getInstance())
						+ " disk "
						+ Utils.getResourceLabel(disk.getInstance())
						+ " will be skipped. Relationship chain incomplete: "
						+ "RASd--definedUsing-->LV--basedOn-->SV--basedOn-->PV--basedOn-->SV");
				continue;
			}
			volumeRIs.add(sv);

			// The existing disk group is looked up only for the fine-level log.
			ResourceInstance existingDG = StorageHelper.getDGForSV(sv);
			if (logger.isLoggable(Level.FINE)) {
				logger
						.fine("VS "
								+ Utils.getResourceLabel(getInstance())
								+ " has disk "
								+ Utils.getResourceLabel(disk.getInstance())
								+ " with " + Utils.getResourceLabel(sv) + " in "
								+ Utils.getResourceLabel(existingDG));
			}
		}
		ResourceInstance dgRi = KVMStorageUtils.updateDiskgroup(null, volumeRIs, true);
		if (dgRi != null) {
			logger.warning("New DiskGroup created on the fly: "
					+ Utils.getResourceLabel(dgRi));
		}
		logger.exiting(dgRi);
		return dgRi;
	}
    
    
    /**
     * Get disk, network and vs data that might be useful in debugging failures.
     *
     * @return report with the output of the diagnostic commands run on the host
     */
    public String getFFDCDataString (boolean checkStorage) {
    	// Never throws: any Throwable is appended to the report and the partial report is
    	// returned.
    	StringBuffer data = new StringBuffer();

    	RemoteSession rsess = null;
    	try {
    		String vsName = getName();
            String hostOS = getHostServer().getHostOperatingSystem().getManageableElementPropertyName();
            
            data.append("Begin FFDC data for VS " + vsName + " on host "+ hostOS + ":\n");
        	// The SSH session must be handed back with doneUsing, which the finally block does on
        	// every path.
        	rsess = RemoteSessionManager.getInstance().getConnection(new Object[] {getHostServer(), "SSH"}); 
        	
        	Calendar currentDate = Calendar.getInstance();
            // The abbreviated month name comes from the default locale.
            SimpleDateFormat formatter=new SimpleDateFormat("yyyy/MMM/dd HH:mm:ss");
            data.append("DS data = " + formatter.format(currentDate.getTime()));
        	
        	addOutput(hostOS, rsess, data, "date");

        	// The name is quoted so grep receives it as a single pattern even when it contains
        	// spaces or shell characters.
        	addOutput(hostOS, rsess, data, "virsh list --all"
    				+ " | grep " + shellQuote(vsName));
       	
        	addOutput(hostOS, rsess, data, "virsh dumpxml " + shellQuote(vsName));
        	
        	if (checkStorage) {
        		data.append("\nStorage: \n");
        		addOutput(hostOS, rsess, data, "mount -t nfs");
        		
        		List<VirtualDisk> disks = getVirtualDisks();
        		for (VirtualDisk disk : disks) {
        			data.append("\nDisk check: " + disk.getName());
        			data.append("\n  HostSV: " + (disk.getHostSV() != null));
        			if (disk.getHostSV() != null) {
            			data.append("\n  Storage SV: " + (StorageHelper.getSvsSV(disk.getHostSV()) != null));
        			}
        			// Reading 32 bytes checks that the host can actually read the disk's backing
        			// path.
        			addOutput(hostOS, rsess, data, "dd if=" + shellQuote(disk.getHostAddress()) + " of=/dev/null bs=32 count=1");
        			addOutput(hostOS, rsess, data, "grep -i " + shellQuote(disk.getHostAddress()) + " /var/opt/ibm/vmc/*");
        		}
        	}
        	
        	data.append("\n\n Host networks:\n");
        	addOutput(hostOS, rsess, data, "brctl show");
        	addOutput(hostOS, rsess, data, "netstat -i");
    		addOutput(hostOS, rsess, data, "route");
			
    	} catch (Throwable t) {
    		logger.thrownLogOnly(t, Level.INFO);
	    	data.append ("\n\nException during FFDC processing: \n   " + t.toString());
    	} finally {
    		if (rsess != null) {
    			rsess.doneUsing();
    		}
    	}
    	
    	return data.toString();
    }
    
    // Appends each command with its return code, stdout and stderr; empty streams are left out,
    // and a null result is noted instead of failing.
    private void addOutput(String osName, RemoteSession rsess, StringBuffer data, String cmd) 
    		throws IMException {
    	data.append("\nRunning command to " + osName + ": " + cmd);
    	ProgramOutput po = rsess.runRemoteCmd(cmd);
		if (po != null) {
			data.append("\n  RC=" + po.getReturnCode());
			if (po.getStdout() != null && po.getStdout().length() > 0) {
				data.append("\n  Stdout=");
				data.append("\n" + po.getStdout());
			}
			if (po.getStderr() != null && po.getStderr().length() > 0) {
				data.append("\n  Stderr=");
				data.append("\n" + po.getStderr());
			}
		} else {
			data.append("\n  ProgramOutput is null.");
		}
		data.append("\n");
    }

    /**
     * Quotes a value so that the remote shell treats it as a single argument.
     */
    private static String shellQuote(String value) {
    	// Each embedded single quote becomes '\'' so the value stays one argument; for example a'b
    	// becomes 'a'\''b'. String.valueOf turns null into 'null'.
    	return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
    }

	// Tri-state result. TRUE means a selected disk shows a boot signature. Null means a path or
	// the check could not be determined. Because a later disk's result replaces an earlier null,
	// the outcome reflects the last disk checked unless one matched.
	public Boolean hasBootableDisk(boolean hdCheck, boolean cdromCheck, boolean floppyCheck) {
		logger.entering(new Object[0]);
		Boolean rc = Boolean.FALSE;
			
		List<KVMVirtualDisk> disks = getSortedVirtualDisks();
		for (KVMVirtualDisk disk : disks) {
			Integer emulatedType = disk.getEmulatedType();
			// emulated types: 0 = disk, 1 = cdrom, 2 = floppy
			if (!(hdCheck && emulatedType == 0)
					&& !(cdromCheck && emulatedType == 1)
					&& !(floppyCheck && emulatedType == 2)) {
				// disk is not selected for checking, ignore it
				continue;
			}
			int locationType = disk.getLocationType();
			String path = null;
			// Location types 1 and 2 resolve a host-local path through the storage pool, and 3
			// uses the host volume's resource name. Any other type is recognised only when the
			// host address starts with /dev/cdrom.
			switch (locationType) {
				case 1:
				case 2: { 
					ResourceInstance fileRI = StorageHelper.getSvsSV(disk.getHostSV()); 
					if (fileRI != null) { 
						ResourceInstance poolRI = disk.getPool(); 
						LibvirtStoragePool pool = (poolRI != null) ? 
									(LibvirtStoragePool)getSystemElementFactory().createStoragePool(poolRI) : null; 
						if (pool != null) { 
							try { 
								path = pool.getHostLocalPath(fileRI);
							} catch (ResourceCachingException e) { 
								logger.printStackTrace(Level.WARNING, e); 
							} 
						} 
					} 
					break; 
				} 
				
				case 3: // for iSCSI disks 
					path = disk.getHostSV().getResourceName();
					break;
				default:
					// local device 
					if (disk.getHostAddress().startsWith("/dev/cdrom"))
					{
						path = "/dev/cdrom";
					}
					break;
			}
			// A disk with no resolvable path makes the answer unknown instead of false.
			if (path == null || path.isEmpty()) {
				rc = null;
				continue;
			}
			// file -s reads the contents of block devices and -L follows symbolic links, so the
			// device itself is examined.
			String commandString = "file -sL " + shellQuote(path);
			ProgramOutput po = null;
			HostServer hostServer = getHostServer();
			if (hostServer != null) {
				po = Activator.getDefault().getUtils()
				.executeRemoteSessionCommand(hostServer.getInstance(), commandString);
			}
			if (po != null && po.getReturnCode() == 0) {
				String out = (po.getStdout() != null) ? po.getStdout().trim() : null;
				logger.finest(commandString + ": '" + out + "'");
				if (out != null) {
					switch (emulatedType) {
						case 0:
							// A hard disk counts when file reports a boot sector, and a CD-ROM
							// when the output ends with "(bootable)". A floppy is never decided,
							// so it yields null.
							rc = out.matches(".* boot sector; .*");
							break;
						case 1:
							rc = out.matches(".* \\(bootable\\)");
							break;
						case 2:
							rc = null;
							break;
					}
					if (Boolean.TRUE.equals(rc)) {
						// Since at least one matched, no need to check for other disks
						break;
					}
				}
			} else {
				rc = null;
			}
		}
		logger.exiting(rc);
		return rc;
	}
	
	public Boolean isBootable() {
		logger.entering(new Object[0]);
		Boolean rc = Boolean.FALSE;
		try {
			String[] bootSpec = getBootDeviceSpec();
			// The boot spec is sorted in place so that binarySearch can be used for the lookups
			// below.
			Arrays.sort(bootSpec);
			boolean hdCheck = (Arrays.binarySearch(bootSpec, "hd") >= 0);
			boolean cdromCheck = (Arrays.binarySearch(bootSpec, "cdrom") >= 0);
			boolean floppyCheck = (Arrays.binarySearch(bootSpec, "fd") >= 0);
			if (hdCheck || cdromCheck || floppyCheck) {
				rc = hasBootableDisk(hdCheck, cdromCheck, floppyCheck);
			}
			// Network boot counts only if the server has at least one network RASD.
			if (!Boolean.TRUE.equals(rc) && Arrays.binarySearch(bootSpec, "network") >= 0) {
				if (!getNetworkRasds().isEmpty()) {
					rc = Boolean.TRUE;
				}
			}
		} catch (Exception e) {
			// Any failure while checking makes the answer unknown (null) rather than false.
			rc = null;
			logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
		}
		logger.exiting(rc);
		return rc;
	}
	
	/**
	 * Shutdown the operating system using guest os tools, then power off the
	 * server.
	 * 
	 * @return true if the task succeeded otherwise false
	 */
	@Override
	public boolean shutDownNPowerOff() {
		logger.entering(new Object[0]);
		boolean status = false;
		// Shutdown goes through the guest OS, so it is skipped when no bootable device is found,
		// in which case a task event is fired and false is returned. An undetermined result still
		// attempts the shutdown.
		if (!Boolean.FALSE.equals(isBootable())) 
			status = super.shutDownNPowerOff();
		else {
			logger.warning("The shutdown and power off task failed for virtual server '" + getDisplayName() +
			"' because an installed operating system was not detected.  An operating system is required to " +
			"respond to the shutdown request.");
			
			String msg = NLSFetcher.getNLS("UNABLE_TO_SHUTDOWN_NO_OS", defaultLocale);
			logger.warning("TaskEvent: " + msg);
			fireTaskEvent(new TaskEvent(msg, 200));													
		}
		logger.exiting(Boolean.valueOf(status));
		return status;
	}	
}
