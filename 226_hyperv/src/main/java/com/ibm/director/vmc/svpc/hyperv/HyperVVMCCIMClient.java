/*
 * Adds host-specific CIM steps to the common create-virtual-system flow, run after the base class
 * has defined the system. createVS first calls the base define. It then calls modifyVS to rewrite
 * memory and processor quantities. Next it creates a dynamic virtual hard disk and attaches it
 * through two AddVirtualSystemResources calls. Last, it creates a switch port on the virtual
 * switch named by the input network label and attaches a network adapter to it. Every CIM call
 * goes through the per-host VmcVMCommonCIMClient obtained from the plug-in activator, whose schema
 * and utility objects are cast to host-specific types. A CIM exception in the disk or network
 * steps, or a missing switch port, leads to rollBackFromCreateVS, and createVS then returns an
 * empty string.
 */
package com.ibm.director.vmc.svpc.hyperv;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.vmc.cim.client.VmcVMCommonCIMClient;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.VMCCommonCIMClient;
import com.ibm.director.vmc.svpc.VMCResourceFeatureActivator;
import com.ibm.director.vsm.cim.client.CIMUtils;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.InvokeReturn;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.cim.client.VMCommonCIMClient;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.hyperv.HyperVCIMUtils;
import com.ibm.director.vsm.svpc.hyperv.HyperVSchemaClassNames;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import javax.cim.CIMArgument;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger32;
import javax.cim.UnsignedInteger64;
import javax.cim.UnsignedInteger8;

/**
 * HyperV specifics for CreateVS functionality
 *
 */
public class HyperVVMCCIMClient extends VMCCommonCIMClient {

    public static final String COPYRIGHT =
            "Licensed Materials - Property of Example Vendor, " +
            "(C) COPYRIGHT 2006, 2010 " +
            "All Rights Reserved. " +
            "US Government Users restricted Rights - " +
            "Use, Duplication or Disclosure restricted by " +
            "GSA ADP Schedule Contract with Example Vendor.";

    
	/**
	 * Property key read from each input ResourceInstance; it is also the CIM property name set on
	 * fallback RASD instances built without a template.
	 */
	private static final String RESOURCE_TYPE = "ResourceType";
	/**
	 * Out-argument name matched case-insensitively when scanning invokeMethod results for the job
	 * reference.
	 */
	private static final String JOB_TYPE = "Job";


	/**
	 * Static logger shared by all instances. FINER entry and exit tracing is guarded by
	 * isLoggable, so the concatenated argument strings are only built when tracing is on.
	 */
	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.svpc.hyperv");
	private final static String CLASS = HyperVVMCCIMClient.class.getName();

	/**
	 * Label prefixes concatenated into trace-log argument strings; they have no effect on
	 * behavior.
	 */
	private final String CIM_INSTANCE = ", CIMInstance: ";
	private final String STRING = ", String: ";
	private final String VMC_VMCOMMON_CIM_CLIENT = "VmcVMCommonCIMClient: ";
	
	/**
	 * Default constructor
	 */
	public HyperVVMCCIMClient () {
		super();
	}
	
	/**
	 * Pass back our activator
	 * @return plug-in's Activator
	 */
	public VMCResourceFeatureActivator getActivator() {
		final String METHOD = "getActivator";
		
		if (logger.isLoggable(Level.FINER)){
			logger.entering(CLASS, METHOD);
		}
		
		// createVS relies on this activator to map a host's ResourceInstance to the CIM client
		// bound to that host.
		VMCResourceFeatureActivator activator = Activator.getDefault();
		
		if (logger.isLoggable(Level.FINER)){
			logger.entering(CLASS, METHOD, activator);
		}
	    return activator;
	}
	
	/**
	 * 
	 * @param resourceAllocations - ResourceList
	 * @return a long -- disk size in GB
	 */
	private long getDiskSizeFromInput(ResourceList resourceAllocations) {
		// Scans the resources in order and takes CreateVSDiskVolumeSize from the first entry whose
		// ResourceType equals ResourceType.Storage_With_Image. The value is in GB, and createVS
		// scales it before sending it.
		final String METHOD = "getDiskSizeFromInput";
		
		if (logger.isLoggable(Level.FINER)){
			logger.entering(CLASS, METHOD, "ResourceList: "+ resourceAllocations);
		}
		long diskSize = 3; // default disk size in GB when none is given
		ResourceInstance ri;

		// Look up the requested storage size
		ResourceInstance[] ris = resourceAllocations.getResources();
		// Entries with no ResourceType property or a null value are skipped. Only the first
		// matching entry counts, so sizes 10 then 20 give 10. Non-numeric text in either property
		// makes Short.valueOf or Long.parseLong throw NumberFormatException, which is not caught
		// here.
		for (int i = 0; i < ris.length; i++) {
			ri = ris[i];
			if ((ri.getProperty(RESOURCE_TYPE) != null) && (ri.getProperty(RESOURCE_TYPE).getValueObject()!= null)) {
				short resourcetype = Short.valueOf(ri.getProperty(RESOURCE_TYPE).getValue());
				if ( resourcetype == VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value()) {
					diskSize = Long.parseLong(ri.getProperty("CreateVSDiskVolumeSize").getValue());
					break;
				}
			}
		}
		if (logger.isLoggable(Level.FINER)){
			logger.entering(CLASS, METHOD, diskSize);
		}
		return diskSize;
	}
	
	/**
	 * 
	 * @param resourceAllocations - ResourceList
	 * @return a String -- network label, or null if none is given
	 */
	private String getNetworkLabelFromInput(ResourceList resourceAllocations) {
		// Returns CreateVSNetworkLabel from the first resource whose ResourceType equals
		// USMiResourceType.Ethernet_Adapter, or null when none matches. createVS passes the label
		// on as the ElementName of the virtual switch to connect to, so a null label finds no
		// switch.
		final String METHOD = "getNetworkLabelFromInput";

		if (logger.isLoggable(Level.FINER)){
			String strResList = "ResourceList: "+ resourceAllocations;
			logger.entering(CLASS, METHOD, strResList);
		}
		String sNetworkLabel = null; // set to null. must set(thru input or default) in case of createVS
		ResourceInstance ri;

		// Look up the requested network label
		ResourceInstance[] ris = resourceAllocations.getResources();
		for (int i = 0; i < ris.length; i++) {
			ri = ris[i];
			// Same skip rule as the disk lookup, but the type is compared against the
			// USMiResourceType enumeration instead of ResourceType.
			if ((ri.getProperty(RESOURCE_TYPE) != null) && (ri.getProperty(RESOURCE_TYPE).getValueObject()!= null)) {
				short resourcetype = Short.valueOf(ri.getProperty(RESOURCE_TYPE).getValue());
				if ( resourcetype == VMCommonCIMClientConstants.USMiResourceType.Ethernet_Adapter.value()) {
					sNetworkLabel = ri.getProperty("CreateVSNetworkLabel").getValue();
					break;
				}
			}
		}
		if (logger.isLoggable(Level.FINER)){
			logger.entering(CLASS, METHOD, sNetworkLabel);
		}
		return sNetworkLabel;
	}
	
	/**
	 * Overridden method, performs HyperV specifics
	 */
	@Override
	public String createVS(long hostDeviceID,
						   ResourceInstance systemSettings,
						   ResourceList resourceAllocations,
						   String imagePath, 
						   IActivationContext context, 
						   Locale locale) {
		
		// Returns the new system's id on success. It returns an empty string when the define step
		// yields null, when no switch port comes back, or when a CIM exception hits the disk or
		// network steps. If a VMCimClientException escapes the steps before the inner try, the
		// outer catch returns vsId as it stood, which is null when the base define itself threw.
		final String METHOD = "createVS";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(
                    CLASS, 
                    METHOD,
                    "long: " + hostDeviceID +
                    ", ResourceInstance: " + systemSettings +
                    ", ResourceList: " + resourceAllocations +
                    STRING + imagePath +
                    ", IActivationContext: " + context +
                    ", Locale: " + locale);
		}
		// Progress for PROGRESSCATEGORYOVERALL, reported only when context is non-null. With every
		// step succeeding it goes 10, 15 after define, 20 after modify, 25 after disk creation, 45
		// after the disk is attached, 50 after the port is created and 70 after the adapter is
		// attached. If disk creation throws, the 25 step is skipped and later values are 5 lower.
		int overallPercentCompleted = 10;
		String vsId = null;

		try {
			vsId = super.createVS(hostDeviceID, systemSettings, resourceAllocations,
								  imagePath, context, locale);

			if (context != null) {
				overallPercentCompleted += 5;
				context.updateProgress(
						"PROGRESSCATEGORYOVERALL", overallPercentCompleted);
				context.logMessage(NLSFetcher.getBundleNLS(Locale.getDefault())
						.getString("CREATEVS_DEFINEVS_SUCCESSFUL"), 200);
			}

			// A null id from the base define ends the flow with an empty string. Nothing is rolled
			// back, because there is no id to destroy.
			if(vsId==null)
			{
				logger.logv(Level.SEVERE,"Unable to communicate with the target system. There may be network connectivity issues, the system may not be properly started, or the CIM providers may not be running. If the problem persists, the system may need to be restarted.", new Object[0]);
				if (context != null){
                    context.logMessage(
                       com.ibm.director.vmc.svpc.hyperv.NLSFetcher.getNLSWithSubstitutions(locale,
                	  "VMC_NULL_PARAMETER",
					  new Object[] { "vsId", "null" }), 200);
					context.logMessage(NLSFetcher.getBundleNLS(locale).getString("CREATEVS_FAILED_HYPERV_DEFINEVS"), 200);
				}
 				if (logger.isLoggable(Level.FINER)) {
 					logger.entering(
                            CLASS, 
 							METHOD,
                            "");
 				}
 				return "";
			}

			// The host device id is turned into a ResourceInstance so the activator can hand back
			// the CIM client for that host. Its utilities are cast to HyperVCIMUtils, which the
			// instance lookup and the rollback below both need.
			ResourceInstance hostRI = Conversion.toResourceInstance(hostDeviceID);
			// Using ResourceInstance, hostRI obtain VMCommonCIMClient
			VmcVMCommonCIMClient vmcC3Client = getActivator().getVMCC3Client(hostRI);
			HyperVCIMUtils cimUtils = (HyperVCIMUtils) vmcC3Client.getCIMUtils();

			if (context != null) {
				context.logMessage(NLSFetcher.getBundleNLS(Locale.getDefault())
						.getString("PREP_CREATEVS_MODIFYVS"), 200);
			}
			// modifyVS logs and swallows its own CIM and null-pointer failures, so the flow moves
			// on to the disk even if memory or processor settings were not applied.
			modifyVS(vmcC3Client, resourceAllocations, vsId);
			
			if (context != null) {
				overallPercentCompleted += 5;
				context.updateProgress(
						"PROGRESSCATEGORYOVERALL", overallPercentCompleted);
				context.logMessage(NLSFetcher.getBundleNLS(Locale.getDefault())
						.getString("COMPLETE_CREATEVS_MODIFYVS"), 200);
			}

			// These locals are declared outside the inner try so the catch below can pass them to
			// FFDC and build the rollback port name from vsName.
			String vsName = null;
			String sUniqueString = null;
			// With no storage entry the size is 3, which the scaling below turns into 3 * 1024 *
			// 1024 * 1024 = 3221225472; that number is sent unchanged as MaxInternalSize.
			long diskSize = getDiskSizeFromInput(resourceAllocations);
			String sNetworkLabel = getNetworkLabelFromInput(resourceAllocations);
			String sVSDiskFile = null;
			String defaultDiskFilePath = null;

			// diskSize is in GB; scale it by 1024 * 1024 * 1024
			long diskSizeInKB = diskSize * 1024 * 1024 * 1024;

			try {
				//  Now get the name of VS for unique string generation purpose via the instanceID
				CIMInstance ciVS = cimUtils.getCIMInstanceOfVS(vsId);
				// The unique string joins the system's ElementName and id. For example,
				// ElementName web1 and id 42 give web1_42, which names the disk file web1_42.vhd
				// and the switch port SwitchPortName_web1_42.
				vsName = (String) ciVS.getPropertyValue("ElementName");
				sUniqueString = vsName + "_" + vsId;
				// Disk creation failures are only logged as warnings. The flow still attaches a
				// disk entry pointing at the expected file path.
				try {
					if (context != null) {
						context.logMessage(NLSFetcher.getBundleNLS(Locale.getDefault())
								.getString("PREP_CREATE_DYN_VIRT_DISK"), 200);
					}
					sVSDiskFile = doCreateDynamicVirtualDisk(vmcC3Client,
															 sUniqueString,
															 diskSizeInKB);

					if (context != null) {
						overallPercentCompleted += 5;
						context.updateProgress(
								"PROGRESSCATEGORYOVERALL",
								overallPercentCompleted);
						context.logMessage(NLSFetcher.getBundleNLS(Locale.getDefault())
								.getString("CREATED_DYN_VIRT_DISK"), 200);
					}
				} catch (VMCimClientException e) {
					logger.logp(Level.WARNING, CLASS, METHOD, e.getMessage());
				}

				// Reached when disk creation threw, or returned null because no job reference came
				// back. The fallback builds the same default directory plus unique name plus .vhd
				// that doCreateDynamicVirtualDisk uses, so the attached path is identical either
				// way. getDefaultVirtualDiskPathForCreateVS can itself throw into the catch below.
				if (sVSDiskFile == null) {
					defaultDiskFilePath =
                    getDefaultVirtualDiskPathForCreateVS(vmcC3Client);
					sVSDiskFile = defaultDiskFilePath + sUniqueString + ".vhd";
				}

				if (context != null) {
					context.logMessage(NLSFetcher.getBundleNLS(Locale.getDefault())
							.getString("PREP_ADD_RASD_VIRT_DISK"), 200);
				}

				// A VMCimClientException from here goes to the catch below and triggers rollback.
				// An early return inside (no IDE controller, or a failed add) is not signalled,
				// and the flow goes on.
				addVirtualSystemResourcesForDisk(vmcC3Client, ciVS, sVSDiskFile);

				if (context != null) {
					overallPercentCompleted += 20;
					context.updateProgress(
							"PROGRESSCATEGORYOVERALL", overallPercentCompleted);
					context.logMessage(NLSFetcher.getBundleNLS(Locale.getDefault())
							.getString("ADDED_RASD_VIRT_DISK"), 200);
				}

				// *********************************************************************
				// add network resources section
				if (context != null) {
					context.logMessage(NLSFetcher.getBundleNLS(Locale.getDefault())
							.getString("PREP_CREATE_SWITCH_PORT"), 200);
				}

				// A null result means no CreatedSwitchPort came back. The system is then destroyed
				// and null is passed as the port name, so no port deletion is attempted.
				CIMObjectPath opSwitchPort = doCreateSwitchPort(vmcC3Client, ciVS, sNetworkLabel, sUniqueString);
				if (opSwitchPort == null) {
					rollBackFromCreateVS(vmcC3Client, cimUtils, vsId, null);
					if (context != null) {
						context.logMessage(NLSFetcher.getBundleNLS(Locale.getDefault())
								.getString("CREATEVS_FAILED_SWITCH_PORT"), 200);
					}
					if (logger.isLoggable(Level.FINER)) {
						logger.entering(
                                CLASS, 
                                METHOD,
                                "");
					}
					return "";
				}
				
				if (context != null) {
					overallPercentCompleted += 5;
					context.updateProgress(
							"PROGRESSCATEGORYOVERALL", overallPercentCompleted);
					context.logMessage(NLSFetcher.getBundleNLS(Locale.getDefault())
							.getString("CREATED_SWITCH_PORT"), 200);
				}

				if (context != null) {
					context.logMessage(NLSFetcher.getBundleNLS(Locale.getDefault())
							.getString("PREP_ADD_RASD_NETWORK"), 200);
				}
				// This step logs and swallows its own CIM failures, so a failed network adapter
				// attach neither rolls back the system nor changes the returned id.
				addVirtualSystemResourcesForSwitchPort(vmcC3Client,
						sUniqueString, ciVS, opSwitchPort);

				if (context != null) {
					overallPercentCompleted += 20;
					context.updateProgress(
							"PROGRESSCATEGORYOVERALL", overallPercentCompleted);
					context.logMessage(NLSFetcher.getBundleNLS(Locale.getDefault())
							.getString("ADDED_RASD_NETWORK"), 200);
				}
				// add network resources section ends
				// *********************************************************************
			} catch (VMCimClientException e) {
				// Any CIM failure after the system exists lands here. The system is destroyed, a
				// port named "SwitchPortName_" + vsName is searched for and deleted, and vsId
				// becomes "" so the caller sees failure. If the rollback throws, vsId also becomes
				// "" and that is returned.
				logger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage());
				logger.exiting(CLASS, METHOD, null);
				// The line number given to FFDC is read from the frame at index 2 of the current
				// thread's stack trace. A value of zero or less means the number is unavailable,
				// and the fixed fallback is used instead.
				int lineNumber = Thread.currentThread().getStackTrace()[2]
						.getLineNumber();
				lineNumber = (lineNumber > 0) ? lineNumber : 296;
				// FFDC receives the exception together with the label, system name and scaled size
				// as context values.
				FfdcLogger.logp(e, this, CLASS, METHOD, lineNumber,
						new Object[] { sNetworkLabel, vsName, diskSizeInKB });
				// roll back the partially created system
				try {
					rollBackFromCreateVS(vmcC3Client, cimUtils, vsId, "SwitchPortName_" + vsName);
					vsId = "";
					if (context != null) {
						context.logMessage(NLSFetcher.getBundleNLS(Locale.getDefault())
								.getString("CREATEVS_FAILED_HYPERV_PROCESSFLOW"),
								200);
					}
				} catch (VMCimClientException vce) {
					logger.logp(Level.SEVERE, CLASS, METHOD, vce.getMessage());
					lineNumber = Thread.currentThread().getStackTrace()[2]
							.getLineNumber();
					lineNumber = (lineNumber > 0) ? lineNumber : 312;
					FfdcLogger.logp(e, this, CLASS, METHOD, lineNumber,
							new Object[] { vmcC3Client, cimUtils, vsId });
					vsId = "";
				}
			}
			
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(
                        CLASS, 
                        METHOD,
                        vsId);
			}
			
			return vsId;

		} catch (VMCimClientException e) {
			// Catches VMCimClientException from the steps before the inner try, such as the base
			// define. The method falls through to return vsId as it stood.
			logger.severe(e.toString());
			logger.exiting(null);
		}
		
		return vsId;
	}

	/**
	 * 	Update RASD info through ResourceList object
	 *  @param vmcC3Client
	 *  @param resourceAllocations
	 * 	@param vsId
	 */
	public void modifyVS(VmcVMCommonCIMClient vmcC3Client, ResourceList resourceAllocations,
			String vsId) {
		// For each input resource whose ResourceType is USMiResourceType Memory or Processor,
		// every existing RASD of the system whose CIM ResourceType equals the mapped value is
		// copied with only VirtualQuantity replaced. All the copies go to one
		// ModifyResourceSettings call. Failures are logged and sent to FFDC, never thrown.
		final String METHOD = "modifyVS";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD,
							VMC_VMCOMMON_CIM_CLIENT + vmcC3Client +
							", ResourceList: " + resourceAllocations + STRING +
							vsId);
		}

		try {
			VMCommonCIMClient vsmC3Client = vmcC3Client.getVMCommonCIMClient();
			CIMUtils cimUtils = vsmC3Client.getUtils();
			HyperVVMCCIMUtils vmcCimUtils = (HyperVVMCCIMUtils) vmcC3Client.getVmcCIMUtils();
			ResourceInstance[] instances = resourceAllocations.getResources();
			
			// The setting data is found by the system id, and its RASD instances are the
			// candidates the input values are written into.
			CIMObjectPath vssdOP = cimUtils.getVirtualSystemSettingDataUsingVirtualSystemName(vsId);
			List<CIMInstance> rasdInstList = vmcCimUtils.getRASDInstancesUsingVirtualSystemSettingData(vssdOP);
			List<CIMInstance> newRASDList = new ArrayList<CIMInstance>();
			for(ResourceInstance instance:instances){
				// The Integer cast needs ResourceType stored as an Integer. A missing value
				// unboxes null and raises NullPointerException, which the catch below logs; in
				// that case ModifyResourceSettings is never called, so no change is applied.
				int resourceType = (Integer)Database.getPropertyValue(instance, "ResourceType");
				if (resourceType == VMCommonCIMClientConstants.USMiResourceType.Memory.value() || resourceType == VMCommonCIMClientConstants.USMiResourceType.Processor.value()) {
					for(CIMInstance rasdCI:rasdInstList){
						// For example, an input Memory entry with VirtualQuantity 2048 sets every
						// memory RASD to 2048. If the system has two matching RASDs, both are
						// replaced.
						if(((UnsignedInteger16)rasdCI.getPropertyValue("ResourceType")).intValue() == cimUtils.mapUSMiResourceTypeToCIM((short)resourceType)){
							Long newValue = 	(Long) Database.getPropertyValue(instance, "VirtualQuantity");
							List<CIMProperty> props = new ArrayList<CIMProperty>();
							props.add(new CIMProperty<UnsignedInteger64>(
									"VirtualQuantity", CIMDataType.UINT64_T,
									new UnsignedInteger64(newValue.toString())));
							// deriveInstance keeps every other property and the object path, so
							// the modify call targets the RASDs that already exist.
							newRASDList.add(rasdCI.deriveInstance(props.toArray(new CIMProperty[props.size()])));
						}
					}
				} 
			}
			// With no memory or processor entries the array is empty, and ModifyResourceSettings
			// is still called with it.
			CIMInstance[] newRASDs = new CIMInstance[newRASDList.size()];
			newRASDList.toArray(newRASDs);
			vmcC3Client.editVS_ModifyResourceSettings(newRASDs, null, cimUtils.getCIMInstanceOfVS(vsId));
		} catch (VMCimClientException e) {
			logger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage());
			int lineNumber = Thread.currentThread().getStackTrace()[2]
					.getLineNumber();
			lineNumber = (lineNumber > 0) ? lineNumber : 377;
			FfdcLogger.logp(e, this, CLASS, METHOD, lineNumber,
					new Object[] { vmcC3Client, resourceAllocations, vsId });
		} catch (NullPointerException npe){
			logger.logp(Level.SEVERE, CLASS, METHOD, npe.getMessage());
			int lineNumber = Thread.currentThread().getStackTrace()[2]
					.getLineNumber();
			lineNumber = (lineNumber > 0) ? lineNumber : 384;
			FfdcLogger.logp(npe, this, CLASS, METHOD, lineNumber,
					new Object[] { vmcC3Client, resourceAllocations, vsId });
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
	}

	/** Prepare the input of RASD instances required by CreateVirtualSystemSettingData
	 *  @param hostDeviceID
	 *  @param resourceAllocations
	 *  @param locale
	 *  @return rasdInsts  instances of RASD to fill in CIM instance of VSSD and call CreateVirtualSystemSettingData
	 */
	public List<CIMInstance> prepareInputOfRASDCIMInstancesForCreateVS(long hostDeviceID, ResourceList resourceAllocations, Locale locale) {
		
		// Returns a new empty list on every call; the host id, resources and locale appear only in
		// the trace log.
		final String METHOD = "prepareInputOfRASDCIMInstancesForCreateVS";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD,
					"long: " + hostDeviceID + ", ResourceList: " + resourceAllocations + ", Locale: " + locale);
		}

		List<CIMInstance> rasdInsts = new ArrayList<CIMInstance>();

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, rasdInsts);
		}

		return rasdInsts;
	}

	/**
	 * 
	 * @param vmcC3Client
	 * @param ciVS
	 * @param sNetworkLabel
	 * @param sVSname
	 * @return path of the created switch port, or null
	 * @throws VMCimClientException
	 */
	public CIMObjectPath doCreateSwitchPort( VmcVMCommonCIMClient vmcC3Client,
			 								 CIMInstance ciVS,
											 String sNetworkLabel,
											 String sVSname) throws VMCimClientException {
		
		// The switch is chosen by a case-insensitive ElementName match against sNetworkLabel. When
		// none matches, including for a null label, opVirtualSwitch is null and the create call is
		// still made with it. createVS passes its unique string as sVSname, which becomes part of
		// the port names.
		final String METHOD = "doCreateSwitchPort";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD,
					VMC_VMCOMMON_CIM_CLIENT + vmcC3Client + CIM_INSTANCE
							+ ciVS + STRING + sNetworkLabel + STRING
							+ sVSname);
		}
		HyperVVMCSchemaClassNames vmcSchema = (HyperVVMCSchemaClassNames) vmcC3Client.getVmcSchema();
		HyperVCIMUtils cimUtils = (HyperVCIMUtils) vmcC3Client.getCIMUtils();
		CIMObjectPath opVirtualSwitch = getVirtualSwitchByName(sNetworkLabel, vmcSchema, cimUtils);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
		return invokeCreateVScreateSwitchPort(vmcC3Client, opVirtualSwitch, sVSname);
	}

	/**
	 * Creates a dynamic virtual disk hosted on the CIM agent and returns the name of the disk.
	 *
	 * @param vmcC3Client
	 * @param sUniqueDiskName
	 *           Name assigned to CIMInstance of this disk.
	 * @param diskSizeInKB
	 *           The size of the disk
	 * @return
	 *           A String identifying the name of the disk or null on failure.
	 * @throws VMCimClientException
	 */
	public String doCreateDynamicVirtualDisk(VmcVMCommonCIMClient vmcC3Client,
			                String sUniqueDiskName, long diskSizeInKB)
			                                throws VMCimClientException {
		
		// Builds the file path from the host's default disk directory, sUniqueDiskName and .vhd;
		// for example D:\VMs\ and web1_42 give D:\VMs\web1_42.vhd. It then asks the image
		// management service to create the disk. The path is returned only when a job reference
		// came back, and the job is not waited on.
		final String METHOD = "doCreateDynamicVirtualDisk";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD,
					VMC_VMCOMMON_CIM_CLIENT + vmcC3Client + STRING
							+ sUniqueDiskName + ", long: " + diskSizeInKB);
		}
		CIMObjectPath job = null;
		String sDiskFilePath;

		sDiskFilePath = getDefaultVirtualDiskPathForCreateVS(vmcC3Client) + sUniqueDiskName + ".vhd";

		// call virtual disk creation on CimAgent
		job = invokeCreateVSCreateDynamicVirtualHardDisk(vmcC3Client, sDiskFilePath, diskSizeInKB);
		// The invoke helper returns a job only for return code 4096, so any other code, including
		// 0, leads to null here.
		if (job == null) {
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASS, METHOD, null);
			}
			return null;
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, sDiskFilePath);
		}
		return sDiskFilePath;
	}

	/**
	 * 
	 * @param vmcC3Client
	 * @param ciVS
	 * @param sDiskFilePath
	 * @throws VMCimClientException
	 */
	public void addVirtualSystemResourcesForDisk(VmcVMCommonCIMClient vmcC3Client,
			                                     CIMInstance ciVS, String sDiskFilePath)
			                                     throws VMCimClientException {
		
		// Attaches the disk in two adds. The first places a disk drive RASD at Address 0 under the
		// system's IDE controller 0. The second adds a storage RASD whose Parent is that drive and
		// whose Connection holds the file path. The second add needs the drive's path, so the
		// order cannot be swapped.
		final String METHOD = "addVirtualSystemResourcesForDisk";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD,
					VMC_VMCOMMON_CIM_CLIENT + vmcC3Client
							+ CIM_INSTANCE + ciVS
							+ STRING + sDiskFilePath);
		}
		CIMObjectPath newResource = null;
		CIMInstance ciTemplate = null;

		HyperVSchemaClassNames vsmSchema = (HyperVSchemaClassNames) vmcC3Client.getCIMSchema();
		HyperVCIMUtils vsmUtils = (HyperVCIMUtils)vmcC3Client.getCIMUtils();
		HyperVVMCCIMUtils vmcUtils = (HyperVVMCCIMUtils)vmcC3Client.getVmcCIMUtils();
		
		String sVSId = vsmUtils.getVsId(ciVS);
		
		// Without IDE controller 0 the method returns quietly and nothing is attached.
		CIMInstance ideRASD = vmcUtils.getIDEControllerRASDByVS(sVSId, 0);
		if (ideRASD == null) {
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASS, METHOD);
			}
			return;
		}
		// The controller's full object path in string form becomes the drive's Parent.
		String sIDEParent = ideRASD.getObjectPath().toString();

		List<CIMInstance> Templates = vmcUtils.getRASDDefaultTemplateByResourceType(VMCommonCIMClientConstants.ResourceType.Disk.value(),
				"Microsoft Synthetic Disk Drive");
		CIMInstance ciRASD = null;
		List<CIMProperty> props = new ArrayList<CIMProperty>();
		props.add(new CIMProperty<String>("Address", CIMDataType.STRING_T,"0"));
		props.add(new CIMProperty<String>("Parent", CIMDataType.STRING_T, sIDEParent));
		// With no default template, a bare instance of the schema's RASD class is built from
		// Address and Parent plus ResourceType Disk and the drive subtype. Otherwise the first
		// template is copied with Address and Parent overridden.
		if (Templates == null) {
			props.add(new CIMProperty(
					RESOURCE_TYPE, CIMDataType.UINT16_T,
					Short.valueOf(VMCommonCIMClientConstants.ResourceType.Disk.value())));
			props.add(new CIMProperty<String>(
					"ResourceSubType", CIMDataType.STRING_T,
					"Microsoft Synthetic Disk Drive"));
			ciRASD = new CIMInstance(new CIMObjectPath(vsmSchema.getResourceAllocationSettingDataClassName(), vsmUtils.getNameSpace()),
					props.toArray(new CIMProperty[props.size()]));
		} else {
			ciTemplate = Templates.get(0);
			ciRASD = ciTemplate.deriveInstance(props.toArray(new CIMProperty[props.size()]));
		}

		// May wait on an asynchronous job inside the helper. A null result means no new resource
		// path came back, so there is no drive to hang the storage entry on.
		newResource = invokeCreateVSAddVirtualSystemResources(vmcC3Client, ciVS, ciRASD);
		if (newResource == null) {
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASS, METHOD, sDiskFilePath);
			}
			return;
		}

		// The created drive is fetched again so its object path, as the host reports it, becomes
		// the Parent of the storage RASD.
		CIMInstance ciDisk = vsmUtils.getCimInstance(newResource);
		String sDiskParent = ciDisk.getObjectPath().toString();
		ciRASD = null;
		// props is cleared and reused so Address and the controller Parent from the drive RASD do
		// not carry over into the storage RASD.
		props.clear();
		String[] arrDiskPath = { sDiskFilePath };
		props.add(new CIMProperty<String[]>("Connection",
				CIMDataType.STRING_ARRAY_T, arrDiskPath));
		props.add(new CIMProperty<String>("Parent", CIMDataType.STRING_T, sDiskParent));
		Templates = vmcUtils.getRASDDefaultTemplateByResourceType(
				VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value(), "Microsoft Virtual Hard Disk");
		// The template lookup uses Storage_With_Image. The fallback instance is typed
		// Storage_Extent, with the virtual hard disk subtype.
		if (Templates == null) {
			props.add(new CIMProperty(RESOURCE_TYPE, CIMDataType.UINT16_T, Short.valueOf(VMCommonCIMClientConstants.ResourceType.Storage_Extent.value())));
			props.add(new CIMProperty<String>("ResourceSubType", CIMDataType.STRING_T, "Microsoft Virtual Hard Disk"));
			ciRASD = new CIMInstance(new CIMObjectPath(vsmSchema.getResourceAllocationSettingDataClassName(),
											   vsmUtils.getNameSpace()), props.toArray(new CIMProperty[props.size()]));
		} else {
			ciTemplate = Templates.get(0);
			ciRASD = ciTemplate.deriveInstance(props.toArray(new CIMProperty[props.size()]));
		}

		newResource = invokeCreateVSAddVirtualSystemResources(vmcC3Client, ciVS, ciRASD);
		// A failed second add also returns silently, and the drive from the first add stays
		// attached to the system.
		if (newResource == null) {
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASS, METHOD);
			}
			return;
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
		return;
	}

	/**
	 * 
	 * @param vmcC3Client
	 * @param sUniqueString
	 * @param ciVS
	 * @param opSwitchPort
	 */
	private void addVirtualSystemResourcesForSwitchPort(VmcVMCommonCIMClient vmcC3Client,
			                                       String sUniqueString,
												   CIMInstance ciVS, 
												   CIMObjectPath opSwitchPort) {
		
		// Attaches a synthetic network adapter RASD connected to the given switch port. CIM
		// failures are logged and sent to FFDC instead of being thrown, and a null result from the
		// add is only logged, so the caller cannot detect a failed attach.
		final String METHOD = "addVirtualSystemResourcesForSwitchPort";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD,
							VMC_VMCOMMON_CIM_CLIENT + vmcC3Client + STRING +
							sUniqueString + CIM_INSTANCE + ciVS + ", CIMObjectPath: "
							+ opSwitchPort);
		}

		CIMInstance ciTemplate = null;
		try {
			HyperVSchemaClassNames vsmSchema = (HyperVSchemaClassNames) vmcC3Client.getCIMSchema();
			HyperVCIMUtils vsmUtils = (HyperVCIMUtils) vmcC3Client.getCIMUtils();
			HyperVVMCCIMUtils vmcUtils = (HyperVVMCCIMUtils) vmcC3Client.getVmcCIMUtils();

			List<CIMInstance> Templates = 
							vmcUtils.getRASDDefaultTemplateByResourceType(
									VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value(), 
									"Microsoft Synthetic Ethernet Port");
			CIMInstance ciRASD = null;
			List<CIMProperty> props = new ArrayList<CIMProperty>();
			
			// Connection holds the port's object path in string form as its only element.
			String connection = opSwitchPort.toString();
			String[] arrConnection = {connection};
			props.add(new CIMProperty<String[]>("Connection",
							CIMDataType.STRING_ARRAY_T, arrConnection));

			props.add(new CIMProperty<String>("ElementName", CIMDataType.STRING_T,
							"Network Adapter"));
			String vsGUID = (String) ciVS.getProperty("Name").getValue(); // Name is same as GUID
			String identity = "{" + vsGUID + "}"; // need to enclose vs name within curly braces
			// For example, Name 1A2B-3C gives the single identifier {1A2B-3C}.
			String[] arrIdentifiers = {identity};
			props.add(new CIMProperty<String[]>("VirtualSystemIdentifiers",
							CIMDataType.STRING_ARRAY_T, arrIdentifiers));
			// Same template rule as the disk path: the first default template is copied with these
			// properties overridden, or a bare RASD is built with the Ethernet_Adapter type and
			// subtype added.
			if (Templates == null) {
				props.add(new CIMProperty(
						RESOURCE_TYPE, CIMDataType.UINT16_T,
						Short.valueOf(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value())));
				props.add(new CIMProperty<String>("ResourceSubType",
						CIMDataType.STRING_T,
						"Microsoft Synthetic Ethernet Port"));
				ciRASD = new CIMInstance(new CIMObjectPath(
						vsmSchema.getResourceAllocationSettingDataClassName(), vsmUtils.getNameSpace()),
						props.toArray(new CIMProperty[props.size()]));
			} else {
				ciTemplate = Templates.get(0);
				ciRASD = ciTemplate.deriveInstance(props.toArray(new CIMProperty[props.size()]));
			}
			
			CIMObjectPath op = invokeCreateVSAddVirtualSystemResources(vmcC3Client, ciVS, ciRASD);
			if (op == null) {
				logger.logp(Level.SEVERE, CLASS, METHOD, "invoke_createVS_AddVirtualSystemResources failed");
			}
		} catch (VMCimClientException e) {
			logger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage());
			int lineNumber = Thread.currentThread().getStackTrace()[2]
					.getLineNumber();
			lineNumber = (lineNumber > 0) ? lineNumber : 387;
			FfdcLogger.logp(e, this, CLASS, METHOD, lineNumber,
					new Object[] { vmcC3Client, sUniqueString,
							ciVS, opSwitchPort });
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
	}

	/**
	 * Invokes CreateDynamicVirtualHardDisk on the image management service
	 * @param vmcC3Client -- vm common CIM client
	 * @param sDiskFilePath -- path of the disk file to create
	 * @param diskSizeInKB -- maximum size of the disk
	 * @return the job path, or null if the job was not started
	 * @throws VMCimClientException 
	 */

	public CIMObjectPath invokeCreateVSCreateDynamicVirtualHardDisk(VmcVMCommonCIMClient vmcC3Client, 
			   String sDiskFilePath, long diskSizeInKB) throws VMCimClientException {

		// Calls the schema's disk-creation method on the first image management service instance,
		// with Path and MaxInternalSize as inputs and one out slot. An empty service lookup makes
		// get(0) throw.
		final String METHOD = "invoke_createVS_CreateDynamicVirtualHardDisk";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD,
					VMC_VMCOMMON_CIM_CLIENT + vmcC3Client + STRING
							+ sDiskFilePath + ", long: "
							+ diskSizeInKB);
		}

		CIMObjectPath job = null;
		boolean debug = false;

		HyperVVMCSchemaClassNames vmcSchema = (HyperVVMCSchemaClassNames) vmcC3Client.getVmcSchema();
		HyperVSchemaClassNames vsmSchema = (HyperVSchemaClassNames) vmcC3Client.getCIMSchema();
		HyperVCIMUtils cimUtils = (HyperVCIMUtils) vmcC3Client.getCIMUtils(); 
		// get the method name and interface classname
		String methodName = vmcSchema.getCreateDynamicVirtualHardDiskMethodName();
		String cimImageManagementServiceClassName = vsmSchema.getImageManagementServiceClassName();
		CIMArgument[] inParams  = new CIMArgument[2]; // hard-coded to 2
		CIMArgument[] outParams = new CIMArgument[1]; // hard coded to 1

		/*
		 * methodName is CreateDynamicVirtualHardDisk, for reference the method signature is as follows:
		 * HRESULT CreateDynamicVirtualHardDisk
		 *                   (
		 *[in]     BSTR Path,
		 *[in]     UINT64 MaxInternalSize,
		 *[out]    CIM_ConcreteJob ref Job
		 *                   );
		 */
		CIMObjectPath cimServicePath = (CIMObjectPath) (cimUtils.getObjectPath(cimImageManagementServiceClassName).get(0));

		inParams[0] = new CIMArgument("Path", CIMDataType.STRING_T, sDiskFilePath);
		// The long size is converted through its decimal string into an unsigned 64-bit CIM value.
		inParams[1] = new CIMArgument("MaxInternalSize", CIMDataType.UINT64_T,
				(UnsignedInteger64)(new UnsignedInteger64(String.valueOf(diskSizeInKB))));

		if (debug) {
			int i = 0;
			for (CIMArgument arg : inParams) {
				logger.fine("inParams[" +i +"] = " +arg);
				i++;
			}
		}

		Object val = cimUtils.invokeMethod(cimServicePath, methodName, inParams,
				outParams);
		int intValue = 0;
		// The return value is normalized from whichever unsigned CIM integer type arrives. Any
		// other type, or null, leaves it at 0.
		if (val instanceof UnsignedInteger32) {
			intValue = ((UnsignedInteger32) val).intValue();
		} else if (val instanceof UnsignedInteger16) {
			intValue = ((UnsignedInteger16) val).intValue();
		} else if (val instanceof UnsignedInteger8){
			intValue = ((UnsignedInteger8) val).intValue();
		}

		// job started
		int completeWithoutError = 4096;

		// Only 4096 yields a result, with the Job out-argument taken as the job path. A return of
		// 0 leaves job null, so the caller sees null even though no error code was reported.
		if (intValue == completeWithoutError) {
			for (CIMArgument argOut : outParams) {
				if (argOut.getName().equalsIgnoreCase(JOB_TYPE)) {
					job = (CIMObjectPath) argOut.getValue();
					break;
				}
			}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, job);
		}

		return job;
	}

	/**
	 * Invokes AddVirtualSystemResources on the virtual system management service
	 * @param vmcC3Client 	-- vm common CIM client
	 * @param ciVS 			-- CIMInstance of newly created virtual system
	 * @param ciRASD 		-- CIMInstance of desired resource to be attached with the System
	 * @return  path of the first new resource, or null on failure
	 * @throws VMCimClientException 
	 */
	public CIMObjectPath invokeCreateVSAddVirtualSystemResources(VmcVMCommonCIMClient vmcC3Client, 
			CIMInstance ciVS, CIMInstance ciRASD) throws VMCimClientException {
		
		// Calls AddVirtualSystemResources on the first virtual system management service instance,
		// passing the target system's path and a one-element RASD array. On code 0 or 4096 with
		// NewResources present, the first new resource path is returned at once. Otherwise the
		// code goes to waitForInvokedJobCompleted, and the out-arguments are read again if the
		// wait succeeds.
		final String METHOD = "invoke_createVS_AddVirtualSystemResources";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD,
					VMC_VMCOMMON_CIM_CLIENT + vmcC3Client
							+ CIM_INSTANCE + ciVS
							+ CIM_INSTANCE + ciRASD);
		}

		CIMObjectPath job = null;
		boolean debug = false;

		HyperVVMCSchemaClassNames vmcSchema = (HyperVVMCSchemaClassNames) vmcC3Client.getVmcSchema();
		HyperVSchemaClassNames vsmSchema = (HyperVSchemaClassNames) vmcC3Client.getCIMSchema();
		HyperVCIMUtils cimUtils = (HyperVCIMUtils) vmcC3Client.getCIMUtils();

		if (logger.isLoggable(Level.FINE)) {
            logger.logp(
                    Level.FINE, 
                    CLASS, 
                    METHOD,
                    "ciVS:\n" + ciVS);
        }

		// get the method name and interface classname
		String methodName = vmcSchema.getAddVirtualSystemResourcesMethodName();
		String cimVSMSName = vsmSchema.getVirtualSystemManagementServiceClassName();
		CIMArgument[] inParams  = new CIMArgument[2]; // hard code to 2
		CIMArgument[] outParams = new CIMArgument[2]; // hard code to 2

		/*
		 * for reference the method signature is as follows
		 * HRESULT AddVirtualSystemResources( [in] CIM_ComputerSystem ref
		 * TargetSystem, [in] CIM_ResourceAllocationSettingData
		 * ResourceSettingData[], [out] CIM_ResourceAllocationSettingData ref
		 * NewResources[], [out] CIM_ConcreateJob ref Job);
		 */

		 outParams[1] = new CIMArgument("Job", new CIMDataType("CIM_ConcreateJob"), null);
		 // The seeded out-arguments carry the two names the scans below look for. Matching is by
		 // name, so their index order does not matter.
		 outParams[0] = new CIMArgument("NewResources", null, null);

		CIMObjectPath virtualSystemManagementServicePath = (CIMObjectPath)(cimUtils.getObjectPath(cimVSMSName).get(0));
		
		CIMObjectPath vsOP = ciVS.getObjectPath();
		// The target system is passed by reference through its object path. The argument name and
		// class come from the schema.
		inParams[0] = new CIMArgument(vsmSchema.getTargetSystemString(),
				new CIMDataType(vsmSchema.getComputerSystemClassName()),
				vsOP);
		CIMInstance[] ciArrRASD = { ciRASD };
		inParams[1] = new CIMArgument(vsmSchema.getResourceSettingsString(),
				CIMDataType.OBJECT_ARRAY_T,			ciArrRASD);

		if (debug) {
			int i = 0;
			for (CIMArgument arg : inParams) {
				if (logger.isLoggable(Level.FINE)) {
                    logger.logp(
                            Level.FINE, 
                            CLASS, 
                            METHOD, 
                            "inParams[" + i + "] = " + arg);
                }
				i++;
			}
		}

		Object val = cimUtils.invokeMethod(virtualSystemManagementServicePath, 
				methodName, inParams, outParams);
		int intValue = 0;
		if (val instanceof UnsignedInteger32) {
			intValue = ((UnsignedInteger32) val).intValue();
		} else if (val instanceof UnsignedInteger16) {
			intValue = ((UnsignedInteger16) val).intValue();
		} else if (val instanceof UnsignedInteger8){
			intValue = ((UnsignedInteger8) val).intValue();
		}

		// job started
		int completeWithoutError = 4096;
		CIMObjectPath[] newResources = null;

		// Both 0 and 4096 count as accepted here. Any other code leaves newResources null and goes
		// straight to the wait logic.
		if (intValue == completeWithoutError || intValue == 0) {
			for (CIMArgument argOut : outParams) {
				if (argOut.getName().equalsIgnoreCase(JOB_TYPE)) {
					job = (CIMObjectPath) argOut.getValue();
				} else if (argOut.getName().equalsIgnoreCase("NewResources")) {
					newResources = (CIMObjectPath[]) argOut.getValue();
				}
			}
		}

		// Execution is successful, return the first newResources
		if (newResources != null) {
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASS, METHOD, newResources[0]);
			}
			return newResources[0];
		}
		// The code-to-text map is handed to InvokeReturn together with the code and job path.
		// waitForInvokedJobCompleted compares the message text InvokeReturn reports against the
		// entries for 0 and 4096.
		Map<Integer, String> errorCodeMap = new HashMap<Integer, String>();
		errorCodeMap.put(0, "Completed with No Error");
		errorCodeMap.put(1, "Not Supported");
		errorCodeMap.put(2, "Unknown or Unspecified Error");
		errorCodeMap.put(3, "Cannot complete within Timeout Period");
		errorCodeMap.put(4, "Failed");
		errorCodeMap.put(5, "Invalid Parameter");
		errorCodeMap.put(6, "In Use");
		errorCodeMap.put(4096, "Method Parameters Checked - Job Started");
		errorCodeMap.put(4097, "Invalid State Transition");
		errorCodeMap.put(4098, "Use of Timeout Parameter Not Supported");
		errorCodeMap.put(4099, "Busy");
		
		InvokeReturn invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);
		// After a successful wait the same out-argument array is scanned again; no second call is
		// made. A result appears only if the array already carries NewResources.
		if (waitForInvokedJobCompleted(vmcC3Client, invokeReturn)) {
			for (CIMArgument argOut : outParams) {
				if (argOut.getName().equalsIgnoreCase(JOB_TYPE)) {
					job = (CIMObjectPath) argOut.getValue();
				} else if (argOut.getName().equalsIgnoreCase("NewResources")) {
					newResources = (CIMObjectPath[]) argOut.getValue();
				}
			}
			// Excution is successful, return the first  newResources
			if (newResources != null) {
				return newResources[0];
			}
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASS, METHOD, null);
			}
		} else {
			// A failed or rejected wait is logged as severe, and the method returns null.
			logger
					.logp(
                            Level.SEVERE, 
							CLASS,
							METHOD,
							"invoke_createVS_AddVirtualSystemResources failed to generate newResources");
			logger.exiting(CLASS, METHOD, null);
		}
		return null;
	}
	
	/**
	 * 
	 * @param vmcC3Client
	 * @param opVirtualSwitch
	 * @param sUniqueString
	 * @return path of the created switch port, or null
	 * @throws VMCimClientException
	 */
	public CIMObjectPath invokeCreateVScreateSwitchPort(VmcVMCommonCIMClient vmcC3Client,
											   CIMObjectPath opVirtualSwitch,
														String sUniqueString) throws VMCimClientException {
		
		// Calls the switch management service's create-port method with the switch path, a Name of
		// SwitchPortName_ plus the unique string, a FriendlyName of SwitchPortFN_ plus it, and a
		// null ScopeOfResidence. Codes 0 and 4096 both count as accepted, and the job is not
		// waited on.
		final String METHOD = "invoke_createVS_createSwitchPort";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD,
							VMC_VMCOMMON_CIM_CLIENT + vmcC3Client + ", CIMObjectPath: " + opVirtualSwitch + STRING
									+ sUniqueString);
		}

		CIMObjectPath job = null;
		boolean debug = false;

		HyperVVMCSchemaClassNames vmcSchema = (HyperVVMCSchemaClassNames) vmcC3Client.getVmcSchema();
		HyperVCIMUtils cimUtils = (HyperVCIMUtils) vmcC3Client.getCIMUtils();

		// get the method name and interface classname
		String methodName = vmcSchema.getCreateSwitchPortMethodName();
		String msvmServiceName = vmcSchema.getVirtualSwitchManagementService();

		CIMArgument[] inParams  = new CIMArgument[4]; // hard code to 4	
		CIMArgument[] outParams = new CIMArgument[1]; // hard code to 1

		outParams[0] = new CIMArgument("SwitchPort", new CIMDataType("SwitchPort"), null);

		// The service path comes from the first instance of the schema's switch management service
		// class; an empty lookup makes get(0) throw.
		CIMObjectPath msvmServicePath = (CIMObjectPath)(cimUtils.getObjectPath(msvmServiceName).get(0));

		inParams[0] = new CIMArgument("VirtualSwitch", new CIMDataType("Msvm_VirtualSwitch"), opVirtualSwitch);
		inParams[1] = new CIMArgument("Name", CIMDataType.STRING_T, "SwitchPortName_" + sUniqueString);
		inParams[2] = new CIMArgument("FriendlyName", CIMDataType.STRING_T, "SwitchPortFN_" + sUniqueString);
		inParams[3] = new CIMArgument("ScopeOfResidence", CIMDataType.STRING_T, null);

		if (debug) {
			int i = 0;
			for (CIMArgument arg : inParams) {
				logger.fine("inParams[" +i +"] = " +arg);
				i++;
			}
		}

		Object val = cimUtils.invokeMethod(msvmServicePath, methodName, inParams, outParams);
		int intValue = 0;
		if (val instanceof UnsignedInteger32) {
			intValue = ((UnsignedInteger32) val).intValue();
		} else if (val instanceof UnsignedInteger16) {
			intValue = ((UnsignedInteger16) val).intValue();
		} else if (val instanceof UnsignedInteger8){
			intValue = ((UnsignedInteger8) val).intValue();
		}
		//  job started
		int completeWithoutError = 4096;
		CIMObjectPath createdSwitchPort = null;

		// Only an out-argument named CreatedSwitchPort supplies the result. With any other code,
		// or no such entry, null is returned and createVS treats it as failure.
		if (intValue == completeWithoutError || intValue == 0) {
			for (CIMArgument argOut : outParams) {
				if (argOut.getName().equalsIgnoreCase(JOB_TYPE)) {
					job = (CIMObjectPath) argOut.getValue();
					// A missing job is only logged; a created port can still be returned.
					if (job == null) {
						logger.logp(Level.SEVERE, CLASS, METHOD, "job is null");	
					}
				} else if (argOut.getName().equalsIgnoreCase("CreatedSwitchPort")) {
					createdSwitchPort = (CIMObjectPath) argOut.getValue();
				}
			}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, createdSwitchPort);
		}

		return createdSwitchPort;
	}

	/**
	 * @return CIMObjectPath of the Virtual Switch
	 */
	private CIMObjectPath getVirtualSwitchByName(String sVirtualSwitchName,
			                                 HyperVVMCSchemaClassNames schema,
											 HyperVCIMUtils utils) {
		
		// Enumerates every virtual switch path, fetches each instance and returns the first whose
		// ElementName equals the name, ignoring case. It returns null if none matches, or if the
		// enumeration fails, in which case the error goes to the log and FFDC.
		final String METHOD = "getVirtualSwitchByName";
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD,
							"String: " + sVirtualSwitchName +
							", HyperVVMCSchemaClassNames: " + schema +
							", HyperVCIMUtils: " + utils);
		}
		boolean bFound = false;
		CIMObjectPath opVirtualSwitch = null;
		try {
			List<CIMObjectPath> objs = utils.getObjectPath(schema.getVirtualSwitchClassName());
			for (CIMObjectPath obj : objs) {
				CIMInstance vswitchCI = utils.getCimInstance(obj);
				for (int j = 0; j < vswitchCI.getPropertyCount(); j++) {
					CIMProperty prop = vswitchCI.getProperty(j);
					if (prop != null && prop.getName().equalsIgnoreCase("ElementName") && prop.getClass() != null) {
						String sName = (String) prop.getValue();
						if (sName.equalsIgnoreCase(sVirtualSwitchName)) {
							bFound = true;
							opVirtualSwitch = obj;
							break;
						}
					}
				}
				// The inner break only leaves the property loop, so this flag stops the outer
				// switch loop at the first match.
				if (bFound) {
					break;
				}
			}
		} catch (VMCimClientException e) {
			logger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage());
			int lineNumber = Thread.currentThread().getStackTrace()[2]
					.getLineNumber();
			lineNumber = (lineNumber > 0) ? lineNumber : 1048;
			FfdcLogger.logp(e, this, CLASS, METHOD, lineNumber,
					new Object[] { sVirtualSwitchName, schema, utils });
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, opVirtualSwitch);
		}
		
		return opVirtualSwitch;
	}

	/**
	 * @param - vmcC3Client 	-- vsm client
	 * @return - boolean      	-- success
	 */
	private boolean waitForInvokedJobCompleted(VmcVMCommonCIMClient vmcC3Client,
											   InvokeReturn invokeReturn) {
		// Decides by message text. The text for code 0 means done, and any text other than the one
		// for 4096 means failure. For 4096, the result of isAsyncCIMJobCompleted on the job path
		// decides.
		final String METHOD = "waitForInvokedJobCompleted";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD,
					VMC_VMCOMMON_CIM_CLIENT + vmcC3Client
							+ ", InvokeReturn: " + invokeReturn);
		}

		VMCommonCIMClient vsmC3Client = vmcC3Client.getVMCommonCIMClient();

		if (invokeReturn.getReturnCodeMessage().equalsIgnoreCase(
				"Completed with No Error")) {
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASS, METHOD, true);
			}
			return true;
		}

		if (!invokeReturn.getReturnCodeMessage().equalsIgnoreCase(
				"Method Parameters Checked - Job Started")) {
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASS, METHOD, false);
			}
			return false;
		}

		if (vsmC3Client.isAsyncCIMJobCompleted(invokeReturn.getJobPath())) {
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASS, METHOD, true);
			}
			return true;
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, false);
		}
		return false;
	}

	/**
	 * queries CIM server property to get the default disk file path
	 * @param vmcC3Client
	 * @return the default disk directory, ending with a separator
	 * @throws VMCimClientException
	 */
	private String getDefaultVirtualDiskPathForCreateVS(VmcVMCommonCIMClient vmcC3Client)
			throws VMCimClientException {
		// Reads DefaultVirtualHardDiskPath from the first instance of the setting data class and
		// appends a backslash so a file name can follow; for example D:\VMs becomes D:\VMs\. A
		// null property falls back to the fixed public documents path, which already ends in a
		// backslash. An empty instance list makes get(0) throw rather than fall back.
		final String METHOD = "getDefaultVirtualDiskPathForCreateVS";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, "VmcVMCommonCIMClient: " + vmcC3Client);
		}

		HyperVCIMUtils cimUtils = (HyperVCIMUtils) vmcC3Client.getCIMUtils();
		HyperVVMCSchemaClassNames vmcSchema = 
						(HyperVVMCSchemaClassNames) vmcC3Client.getVmcSchema();
		String serviceName =
				vmcSchema.getVirtualSystemManagementServiceSettingDataServiceName();
		String sDefaultPath = null;
		CIMInstance serviceInst = (CIMInstance) cimUtils.enumerateInstances(serviceName).get(0);
		if (serviceInst != null) {
			sDefaultPath =
                    (String) serviceInst.getPropertyValue("DefaultVirtualHardDiskPath");
		}

		// append "\\" to the end of the path so a file name can be appended
		if (sDefaultPath != null) {
			sDefaultPath = sDefaultPath + "\\";
		} else {// default path as last option
			sDefaultPath ="c:\\Users\\Public\\Documents\\Hyper-V\\Virtual Hard Disks\\";
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, sDefaultPath);
		}

		return sDefaultPath;
	}
	
	/**
	 * Deletes a switch port, used in case of failures
	 * 
	 * @param vmcC3Client
	 * @param opSwitchPort
	 * @throws VMCimClientException
	 */
	public void invokeCreateVSdeleteSwitchPort(VmcVMCommonCIMClient vmcC3Client, CIMObjectPath opSwitchPort) throws VMCimClientException {
		// Calls DeleteSwitchPort on the first Msvm_VirtualSwitchManagementService instance with
		// the port path. The class and method names are fixed here rather than taken from the
		// schema, and no out-arguments are passed.
		final String METHOD = "invoke_createVS_deleteSwitchPort";
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD,
							VMC_VMCOMMON_CIM_CLIENT + vmcC3Client + ", CIMObjectPath: " + opSwitchPort);
		}

		HyperVCIMUtils cimUtils = (HyperVCIMUtils) vmcC3Client.getCIMUtils();

		// get the method name and interface classname
		String methodName = "DeleteSwitchPort";
		String msvmServiceName = "Msvm_VirtualSwitchManagementService";

		CIMArgument[] inParams  = new CIMArgument[1]; // hard code to 1	
		CIMArgument[] outParams = null;

		CIMObjectPath msvmServicePath = (CIMObjectPath)(cimUtils.getObjectPath(msvmServiceName).get(0));

		inParams[0] = new CIMArgument("SwitchPort", new CIMDataType("Msvm_SwitchPort"), opSwitchPort);

		// The return value is ignored, so only a thrown VMCimClientException reports a failed
		// delete to the caller.
		cimUtils.invokeMethod(msvmServicePath, methodName, inParams, outParams);
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
	}
	
	// vsName can be null. in such case, leave it
	// leave port name. if null, leave it
	/**
	 * 
	 * @param vmcC3Client
	 * @param cimUtils
	 * @param vsName
	 * @param switchportName
	 * @throws VMCimClientException
	 */
	public void rollBackFromCreateVS(VmcVMCommonCIMClient vmcC3Client, HyperVCIMUtils cimUtils, String vsName, String switchportName) throws VMCimClientException {
		// Destroys the system first and then deletes the switch port. An exception from destroyVS
		// propagates and skips the port step. Null or empty arguments skip their step, which is
		// how createVS rolls back without a port.
		final String METHOD = "rollBackFromCreateVS";
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD,
							VMC_VMCOMMON_CIM_CLIENT + vmcC3Client + ", HyperVCIMUtils: " + cimUtils +
							STRING + vsName + STRING + switchportName);
		}
		
		if (vsName != null && vsName.length() > 0) {
			vmcC3Client.destroyVS(vsName, null);
		}
		
		if (switchportName != null && switchportName.length() > 0) {
			// get the switch port by name
			List<CIMObjectPath> opList = cimUtils.getObjectPath("Msvm_SwitchPort");
			Iterator<CIMObjectPath> opIterator = opList.iterator();
			while (opIterator.hasNext()){
				CIMObjectPath op = opIterator.next();
				String opName = (String) op.getKey("Name").getValue();
				if (opName.equalsIgnoreCase(switchportName)) {
					invokeCreateVSdeleteSwitchPort(vmcC3Client, op);
					break;
				}
			}
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
	}
}
