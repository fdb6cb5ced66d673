package com.ibm.director.vmc.svpc.kvm.image;

import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.CaptureWarningException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.vmc.svpc.image.OVFMethods;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.utils.KVMCommonVAUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMConnectivityUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMNetworkUtils;
import com.ibm.director.vmc.svpc.utils.VMCCommonUtils;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.director.vsm.svpc.kvm.Activator;
import com.ibm.director.vsm.svpc.kvm.db.KVMVirtualServer;
import com.ibm.sdnm.nvm.resources.LogicalNetwork;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.properties.OSTypeProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

/**
 * KVM-specific OVF helper methods.
 */
public class KVMOvfMethods extends OVFMethods
{
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme.\n\n";

	private static final String OSPROD_CLASS = "com.ibm.ovf.kvm.system";

	/**
	 * Obtain the indicated VirtualServer ResourceInstance.
	 * @param oid The database objectid of the corresponding VirtualServer
	 * 	ResourceInstance.
	 * @return the virtualServerResourceInstance, or null if not found
	 */
	public ResourceInstance getVS(long oid)
	{
		logger.entering(new Object[] {});		
		// Null is returned only when the default Activator is unavailable.
		Activator baseActivator = Activator.getDefault();
		if (baseActivator != null)
		{
			logger.exiting();
			VirtualServer vs = new KVMVirtualServer(oid);			
			if (vs != null)
			{
				return vs.getResourceInstance();
			}
			logger.exiting("error looking up the virtual server RI returning null");
		}
		else
		{
			logger.exiting("Problem getting the base activator was null");
		}
		logger.exiting("Failed to get the virtual server filter");
		return null;
	}
	
	/**Obtain the Resource Allocation Setting Data of the indicated VirtualServer ResourceInstance.
                 * @param propType The ResourceType of the setting data to get.
                 * @param vsri
                 * The virtualServer resource that is being captured.
                 * @return an array of ResourceInstances representing the indicated
                 *  Resource Allocation Setting Data of the indicated VirtualServer, or null if none found.
                 */
	public ResourceInstance[] getRasdNSettings(ResourceInstance vsri, int propType)
	{
               logger.entering(new Object[] {});
               Activator baseActivator = Activator.getDefault();
               if (baseActivator != null)
               {
                       logger.exiting();
                       ResourceInstance[] virtualSystemSettings = Database.getTargetResourceInstancesWithQuery(
                                                                        "VirtualSystemSettings", null, "definedUsing", vsri);
                       
                        
                       // Only the first VirtualSystemSettings instance is searched. RASDs are
                       // filtered by "ResourceType=" plus propType. Returns the whole matching
                       // array, where getRasdSettings returns only its first element.
                       if (virtualSystemSettings != null && virtualSystemSettings.length > 0)
                       {
                               ResourceInstance[] rasd = Database.getTargetResourceInstancesWithQuery(
                                       "ResourceAllocationSettings", "ResourceType=" + propType, "contains", virtualSystemSettings[0]);
                    
                               if (rasd != null && rasd.length > 0)
                               { 
                                       logger.exiting(rasd[0]);
                                       return rasd;
                               }
                               logger.exiting("error looking up the rasd server RI returning null");
                       }
                       else
                       {
                               logger.exiting("error looking up the virtual server RI returning null");
                       }
               }
               else
               {
                       logger.exiting("Problem getting the base activator was null");
               }
               logger.exiting("Failed to get the virtual server filter");
               return null;
       }

	
	
	/**Obtain the first Resource Allocation Setting Data of the indicated VirtualServer ResourceInstance.
        * @param propType The ResourceType of the setting data to get.
        * @param vsri
        * The virtualServer resource that is being captured.
        * @return the first ResourceInstance of the indicated
        *  Resource Allocation Setting Data of the indicated VirtualServer, or null if none found.
        */
	 public ResourceInstance getRasdSettings(ResourceInstance vsri, int propType)
       {
               logger.entering(new Object[] {});
               Activator baseActivator = Activator.getDefault();
               if (baseActivator != null)
               {
                       logger.exiting();
                       ResourceInstance[] virtualSystemSettings = Database.getTargetResourceInstancesWithQuery(
                                                                        "VirtualSystemSettings", null, "definedUsing", vsri);

                       if (virtualSystemSettings != null && virtualSystemSettings.length > 0)
                       {

                               ResourceInstance[] rasd = Database.getTargetResourceInstancesWithQuery(
                                       "ResourceAllocationSettings", "ResourceType=" + propType, "contains", virtualSystemSettings[0]);

                               if (rasd != null && rasd.length > 0)
                               {
                                       logger.exiting(rasd[0]);
                                       return rasd[0];
                               }
                               logger.exiting("error looking up the rasd server RI returning null");
                       }
                       else
                       {
                               logger.exiting("error looking up the virtual server RI returning null");
                       }
               }
               else
               {
                       logger.exiting("Problem getting the base activator was null");
               }
               logger.exiting("Failed to get the virtual server filter");
               return null;
       }
        
        
	/**
	 * Return the OVF Type   
	 * @return ovfType
	 */
	public String getOVFType()
	{
		return "ibm:kvm-1";
	}
	
	/**
	 * This adds the networks from the network mapping info of the customization
	 * collection to the standard OVF network section.
	 * @param envelope EnvelopeType to add the network section to.
	 * @param cust CustomizationCollection is a TopologyNetwork customization collection.
	 * @param env IMEnvironment for the job
	 * @return List<String> list of the network section network names.
	 */
	public static List<String> addRootNetworkSection(EnvelopeType envelope, CustomizationCollection cust,
			IMEnvironment env)
	{
		logger.fine("Mapping Customization...");

		// Global network info (name, description)
		HashMap<String, String> networks = KVMNetworkUtils.getNetworkMappingInfo(cust);
		// HashMap key order is not fixed, so network order can vary between runs. netNames always
		// matches the order added to netlist.
		Set<String> keys = networks.keySet();
		ArrayList<String[]> netlist = new ArrayList<String[]>();
		ArrayList<String> netNames = new ArrayList<String>();
		
		// An empty mapping adds no network section entries and returns an empty list.
		if(keys.size()>0) 
		{			
			KVMProgressStatus.jobProgressUpdate(env, "KVM_STATUS_CAPTURE_VIRTNETWORKS", 0L);
			for(String key : keys)
			{
				KVMProgressStatus.jobStatusInfo(env, "    Name['"+key+"'] Description['"+networks.get(key)+"']");
				netlist.add(new String[] { key, networks.get(key) });
				netNames.add(key);
			}
			OVFUtils.addNetworks(envelope, netlist);
		} else {
			logger.warning("WARNING: The capture target has no network port mapping info. No networks added."); 
		}
		
		return netNames;
	}
	
	/**
	 * This sets the product name, description and operating system of the envelope.
	 * @param envelope EnvelopeType to modify
	 * @param vaName String - the name of the VirtualAppliance that is being captured
	 * @param vaDesc String - the description of the VirtualAppliance that is being captured
	 * @param vs KVMVirtualServer - the VirtualServer that is being captured
	 * @param osRi ResourceInstance - the operating system resource, may be null
	 * @param osTypeVal Integer - the OS type value to use when osRi is null or gives no better value
	 * @param prodProps Properties - an OVF product properties bundle, may be null
	 * @param env IMEnvironment for the job
	 * @throws IllegalParameter - if the OS type is not supported, this will be thrown with
	 * an error message.
	 */
	public static void modifyGeneralSoftwareSections(EnvelopeType envelope, String vaName, String vaDesc,
			KVMVirtualServer vs, ResourceInstance osRi, Integer osTypeVal, Properties prodProps, IMEnvironment env)
		throws IllegalParameter
	{

		OVFUtils.setProductName(envelope, vaName);		

		OVFUtils.setVimDescription(envelope, vaDesc);

		// Without osRi, osTypeVal is used as given with no support check. The operating system is
		// written again below, and that later call decides the result.
		if (osRi == null) {
			OVFUtils.setOperatingSystem(envelope, osTypeVal);
		} else {
			OSTypeProperty ostype = KVMConnectivityUtils.getOSTypeProp(osRi, env.getLocale());
			// A missing or unsupported OS type aborts with IllegalParameter. The message uses the
			// OS display value, or "unknown" if that is empty.
			if (ostype==null || !KVMCommonVAUtils.isSupportedOSType((Integer)ostype.getValueObject())) {
				String osStr = "unknown";
				if (ostype != null && ostype.getDisplayValue().length() > 0) 
					osStr = ostype.getDisplayValue();
				
				String msg = NLSFetcher.getString("ERROR_CAPTURE_BAD_OS2", env.getLocale(), osRi.getResourceName(), vs.getDisplayName(), osStr);
				logger.warning("Not a supported OSType! "+ostype);
				IllegalParameter ipe = new IllegalParameter(msg);
				logger.throwing(ipe);
				throw ipe;
			}
			logger.finer("OSType = "+ostype);

			Integer osValInt = (int) (Integer) ostype.getValueObject();
			
			
				// When osTypeVal is 0x00 or 0x24, the value read from osRi replaces it. Any other
				// caller value wins over osRi. osTypeVal must be non-null because it is unboxed in
				// these comparisons.
				if (osTypeVal == 0x00 || osTypeVal==0x24)
				{
					osTypeVal = osValInt;
				}
		}
		
		logger.finer("OS Type determined value = "+osTypeVal);
			
		// Only 0x24 takes distro and kernel from prodProps. A null prodProps or missing keys pass
		// null version and kernel.
		if (osTypeVal == 0x24)  // set distro and kernel from the product properties
		{
			String version = null;
			String kernel = null;
			if (prodProps != null)
			{
				if (prodProps.containsKey("distro.value")) version = (String)prodProps.get("distro.value");
				if (prodProps.containsKey("kernel.value")) kernel = (String)prodProps.get("kernel.value");
			}
			OVFUtils.setOperatingSystem(envelope, (int)osTypeVal, version, kernel);
		}
		else
		{
			OVFUtils.setOperatingSystem(envelope, (int)osTypeVal);
		}
		logger.warning("DEBUG msg: Current OVF OS int value = "+
				OVFUtils.getOperatingSystemInt(envelope, -1));
	}
	
	/**This provides the connection name mapping to the logical network.
	 * @param vsOID long - the ResourceType VirtualServer objectId
	 * @param netRASD ResourceInstance - the ResourceType for some RASD.NetworkType
	 * @return String, the logical network name or the RASD NetworkName if there is an error looking
	 * up the logical network.
	 */
	public String getNetworkConnectionInfo(long vsOID, ResourceInstance netRASD)
	{
		VirtualServer vs = new KVMVirtualServer(vsOID);
		// Any exception, or no logical network found, falls back to the RASD NetworkName property.
		try {
			LogicalNetwork lnet = KVMNetworkUtils.
				getLogicalNetwork(vs.getHostServer().getObjectID(), netRASD);
			if (lnet != null)
			{
				return lnet.getName();
			}
		} catch (Exception ne){
			logger.throwing(ne);
			logger.finest("Error reading logicalnetwork object for Host: " + (vs.getHostServer() == null ? null : vs.getHostServer().getObjectID()) + " bridgeId: " +
					netRASD.getProperty("NetworkName").getValue());
		}
		return netRASD.getProperty("NetworkName").getValue();		
	}

	public List<ResourceInstance> getCaptureDiskRASDs(ResourceInstance vsRi,
			boolean validate, IMEnvironment imEnv) throws CaptureException
	{
		ArrayList<ResourceInstance> disks = new ArrayList<ResourceInstance>();
		String skipped = "";

		
		try
		{
			KVMVirtualServer vs = new KVMVirtualServer(vsRi);
			ResourceInstance[] rasds = vs.getVsDrives(VMCCommonUtils.EmulatedType.Disk.value());
			String priAddress = vs.getPrimaryDiskAddress();

			// The first boot device must be a disk
			List<VMCCommonUtils.EmulatedType> bootDevs = VMCCommonUtils.getBootDevices(vsRi);
			// The boot order is checked before the disks. An empty boot list fails, and so does a
			// first boot device that is not a disk.
			if (bootDevs.size() == 0 || bootDevs.get(0) != VMCCommonUtils.EmulatedType.Disk) {
				String msg = NLSFetcher.getString("ERROR_CAPTURE_BOOT_DEVICES", imEnv.getLocale(), vs.getDisplayName());
				throw new CaptureException(msg); 
			}
			if (rasds == null || rasds.length<=0) { 
				String msg = NLSFetcher.getString("ERROR_CAPTURE_NO_DISKS", imEnv.getLocale(), vs.getDisplayName());
				throw new CaptureException(msg); 
			}			
			for (ResourceInstance rasd : rasds) 
			{
				String vdev = rasd.getProperty("VirtualDevice").getValue();
				String address = rasd.getProperty("Address").getDisplayValue();
				// Only the disk at the primary disk address is captured. Other disks are reported
				// as skipped, except addresses containing "/IA-kvm/tmp-". Those are left over from
				// an earlier capture and are only logged.
				if (address.equals(priAddress))
				{
					disks.add(rasd);
					logger.finer("Adding Disk capture target for rasd "+rasd.getProperty("OID").getValue()+'\n'+rasd);
				} else {
					if (address.indexOf("/IA-kvm/tmp-") >= 0)
					{
						if (logger.isLoggable(Level.FINE))
							logger.fine("Skipping special disk rasd from a previous capture: "+address);
					} else {
						skipped += "\n<br>["+vdev+']'+address;
					}
				}
			}

			// cdroms are not captured; they are listed as skipped
			rasds = vs.getVsDrives(VMCCommonUtils.EmulatedType.Cdrom.value());
			if (rasds != null) for (ResourceInstance rasd : rasds) 
			{
				String vdev = rasd.getProperty("VirtualDevice").getValue();
				String address = rasd.getProperty("Address").getDisplayValue();
				if (address.indexOf("/IA-kvm/tmp-") >= 0)				
				{
					if (logger.isLoggable(Level.FINE))
						logger.fine("Skipping special disk rasd from a previous capture: "+address);
				} else {
					skipped += "\n<br>["+vdev+']'+address;
				}				
			}
			
			// Disks existed but none matched the primary address, so the capture fails with the
			// same message as having no disks.
			if (disks.size() == 0) {
				String msg = NLSFetcher.getString("ERROR_CAPTURE_NO_DISKS", imEnv.getLocale(), vs.getDisplayName());
				throw new CaptureException(msg); 
			}
		}
		catch (Exception e)
		{
			logger.throwing(e);
			String msg = NLSFetcher.getString("ERROR_CAPTURE_DISKS_ERROR", imEnv.getLocale(),
					e.getClass().getSimpleName()+'-'+e.getMessage());
			throw new CaptureException(msg);
		}
		// skipped starts empty, and every entry begins with "\n<br>", so a length above 1 means at
		// least one drive was skipped. With validate set, a skipped drive turns the whole call
		// into a CaptureWarningException, and the disk list is not returned.
		if (validate && skipped.length()>1) 
		{
			String msg = NLSFetcher.getString("WARNING_DISKS_SKIPPED", imEnv.getLocale(), skipped);
			throw new CaptureWarningException(msg);
		}
		else if (skipped.length()>1) {
			String msg = NLSFetcher.getString("WARNING_DISKS_SKIPPED", imEnv.getLocale(), skipped);
			logger.info(msg);
		}
		return disks;
	}

	/** Returns the copyright text.
	 * @return the copyright text
	 */
	static String copyright()
	{
		return "\n\nLicensed Materials - Property of Acme\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme.\n\n";
	}
        
    
        
}
