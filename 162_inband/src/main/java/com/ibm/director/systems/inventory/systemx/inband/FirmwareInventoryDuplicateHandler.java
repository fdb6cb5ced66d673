package com.ibm.director.systems.inventory.systemx.inband;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
	"\n\n" +
	"Licensed Materials - Property of IBM\n\n" + 
	"(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"IBM Corp.\n\n\n")
public class FirmwareInventoryDuplicateHandler 
{
    
    private final static String PLUGIN_ID  = "com.ibm.sysmgmt.uim.provider.cit.sw";
	private final static Logger logger = Logger.getLogger(PLUGIN_ID);
	private final static String CLASSNAME = FirmwareInventoryDuplicateHandler.class.getName();

	// Compares two vendor firmware instances of the same class and returns true if the first one
	//	is the older-named duplicate of the second one (Broadcom and Brocade only).
	private static boolean checkForNon632VendorDups(ResourceInstance inst, ResourceInstance mep_inst) {
		
		String[] sourceTokensValue = null;
		
		Property sourceTokensProp = inst.getProperty("SourceTokens");
		// SourceTokens must hold a String array, otherwise the cast throws ClassCastException.
		// Missing tokens on either side means no duplicate.
		if (sourceTokensProp == null || sourceTokensProp.getValueObject() == null) return false;
		
		sourceTokensValue = (String[]) sourceTokensProp.getValueObject();
		
		String[] sourceTokensValue2 = null;
		Property sourceTokensProp2 = mep_inst.getProperty("SourceTokens");
		if (sourceTokensProp2 == null || sourceTokensProp2.getValueObject() == null) return false;
		
		sourceTokensValue2 = (String[]) sourceTokensProp2.getValueObject();
		
		for (String st : sourceTokensValue) {
			
			String inst_name = inst.getResourceName();
			if (inst_name == null) return false;
			
			for (String st2 : sourceTokensValue2) {

				String inst_name2 = mep_inst.getResourceName();
				if (inst_name2 == null) return false;
				
				// Broadcom instance names either contain ":" or not, depending on where they came from.
				if (st.contains("IBMSG_BcmDeviceFirmwareElement") && st2.contains("IBMSG_BcmDeviceFirmwareElement")) {
					
					// The test is one-directional: of two instances only the one without ":" is
					// flagged, so the two never flag each other.
					if (!inst_name.contains(":") && inst_name2.contains(":")) {
						logger.log(Level.FINEST, "Flag this 6.3.0 Broadcom instance: '"+inst_name+"'");
						return true;
					}
				}
				
				// Brocade: flag the instance named 'Brocade Fiber Channel Adapter ...' when the other
				//	instance of the same class is named differently.
				if (st.contains("BROCADE_AdapterSoftwareIdentity") && st2.contains("BROCADE_AdapterSoftwareIdentity")) {
					// Likewise only the instance with the 'Brocade Fiber Channel Adapter' prefix
					// is flagged, never its differently named partner.
					if (inst_name.startsWith("Brocade Fiber Channel Adapter")) {
						if (!inst_name2.startsWith("Brocade Fiber Channel Adapter")) {
							logger.log(Level.FINEST, "Flag this 6.3.1 Brocade instance: '"+inst_name+"'");
							return true;
						}
					}
				}
			}
		}
		
		return false;
	}
	
	
	/**
	 * Returns true when the instance's name breaks the naming rule of any vendor token it carries.
	 * These instances are the candidates for removal.
	 */
	private static boolean isAPre632Instance(ResourceInstance inst) {
		
		// initialize variables
		String[] sourceTokensValue = null;
		// Every rule runs for every token with no early return, so one instance may log several
		// flags. The result is true if any rule matched.
		Boolean flagThisInstance = false;
		
		String softwareIDValue = "";
		Property softwareIDProp = (Property) inst.getProperty("SoftwareID");
		if (softwareIDProp != null && softwareIDProp.getValueObject() != null) {
			 softwareIDValue = (String) softwareIDProp.getValueObject(); 				
		}
		
		String instanceIdValue = "";
		String inst_name = "";
		
		inst_name = inst.getResourceName();
		if (inst_name == null) return false;
			
		Property sourceTokensProp = inst.getProperty("SourceTokens");
		if (sourceTokensProp == null || sourceTokensProp.getValueObject() == null) return false;

		sourceTokensValue = (String[]) sourceTokensProp.getValueObject();

		for (String st : sourceTokensValue) {
			
			// SysBusDeviceFirmwareElement instances are flagged if their name does not start with their SoftwareID
			if (st.contains("SysBusDeviceFirmwareElement")) {
				
				// With no SoftwareID property the value stays "", and every name starts with "",
				// so such an instance is never flagged by this rule. The same holds for the
				// endsWith rule below.
				if (!inst_name.startsWith(softwareIDValue)) {
					logger.log(Level.FINEST, "Flag this SysBusDeviceFirmwareElement instance: '"+inst_name+"'");
					flagThisInstance = true;
				}
			}

            // IBMSG_BcmDeviceFirmwareElement instances marked for removal only if their resource name does not end with their SoftwareID property value
 			if (st.contains("IBMSG_BcmDeviceFirmwareElement")) {
 				
 				if (!inst_name.endsWith(softwareIDValue)) {
 					logger.log(Level.FINEST, "Flag this Broadcom instance: '"+inst_name+"'");
 					flagThisInstance = true;
 				}
 			}
 			
			// BROCADE_AdapterSoftwareIdentity instances are only checked when their SoftwareID does not
			//	end with "_<InstanceID>".
			if (st.contains("BROCADE_AdapterSoftwareIdentity")) {
				
				// skip past 'InstanceID="' to the start of the quoted value
				String instanceID = "";
				if (st.contains("InstanceID=")) {
					// Adding 12 skips the 11 characters of InstanceID= plus the opening quote. For
					// a token ending InstanceID="abc" the substring is abc. If no closing quote
					// follows, indexOf returns -1 and substring throws, which the per-system catch
					// in fixFirmwareDuplicates logs before moving to the next system.
					Integer startLoc = st.indexOf("InstanceID=")+12;
					Integer endLoc = st.indexOf("\"", startLoc);
					instanceID = st.substring(startLoc, endLoc);
				}
				
				// With no InstanceID in the token, instanceID stays "" and the test becomes
				// whether SoftwareID ends with "_". An empty SoftwareID skips these naming rules
				// entirely.
				if (!"".equals(softwareIDValue) && !softwareIDValue.endsWith(("_"+instanceID))) {
				
					Integer categoryValue = 0;
					Property categoryProp = (Property) inst.getProperty("Category");
					if (categoryProp != null && categoryProp.getValueObject() != null) {
						categoryValue = (Integer) categoryProp.getValueObject();
					}
					
					// BIOS instances must be named 'Brocade Adapter ... BIOS'
					if (categoryValue == 8 && !(inst_name.startsWith("Brocade Adapter ") && inst_name.endsWith(" BIOS"))) {
						logger.log(Level.FINEST, "Flag this Brocade BIOS instance: '"+inst_name+"'");
						flagThisInstance = true;
					}
					
					// Firmware instances must be named 'Brocade Adapter ... Firmware'
					if (inst_name.contains("Firmware") && !(inst_name.startsWith("Brocade Adapter ") && inst_name.endsWith(" Firmware"))) {
						logger.log(Level.FINEST, "Flag this Brocade Firmware instance: '"+inst_name+"'");
						flagThisInstance = true;
					}
				}
						
			}
			
			// Emulex CNA and HBA instances with a SoftwareID and an InstanceID are checked by the kind
			//	named in the InstanceID: boot code, CNA or HBA.
			if ( (st.contains("ELXUCNA_SoftwareIdentity") || st.contains("ELXHBA_SoftwareIdentity"))
					&& !"".equals(softwareIDValue) && st.contains("InstanceID=") ) {
				
				Integer startLoc = st.indexOf("InstanceID=")+12;
				Integer endLoc = st.indexOf("\"", startLoc);
				instanceIdValue = st.substring(startLoc, endLoc);					
				
				// Boot code is tested first and without case, so an InstanceID naming both boot
				// code and CNA takes this branch. The CNA and HBA tests are case-sensitive.
				if (instanceIdValue.toLowerCase().contains("boot code")) {
					if (!(inst_name.startsWith("Emulex ") && inst_name.endsWith(" Boot Code"))) {
						logger.log(Level.FINEST, "Flag this Emulex Boot code instance: '"+inst_name+"'");
						flagThisInstance = true;
					}
				}
				
				else if (instanceIdValue.contains("CNA")) {
					if (!(inst_name.startsWith("Emulex CNA") && inst_name.endsWith(" Firmware"))) {
						logger.log(Level.FINEST, "Flag this Emulex CNA instance: '"+inst_name+"'");
						flagThisInstance = true;
					}
					
					// Names ending with "CNA Firmware" are flagged as well
					if (inst_name.startsWith("Emulex CNA") && inst_name.endsWith("CNA Firmware")) {
						logger.log(Level.FINEST, "Flag this Emulex CNA instance: '"+inst_name+"'");
						flagThisInstance = true;
					}
				}
				else if (instanceIdValue.contains("HBA")) {					
					if (!(inst_name.startsWith("Emulex FC") && inst_name.endsWith(" Firmware"))) {
						logger.log(Level.FINEST, "Flag this Emulex FC instance: '"+inst_name+"'");
						flagThisInstance = true;
					}
				}
						
			}
						
			// Only flag instances that reference ADPT source tokens and do not end with " Disk Drive Firmware".
			if ( st.contains("ADPT_DiskDriveSoftwareIdentity") ) {
				
				if (!inst_name.endsWith(" Disk Drive Firmware")) {
					logger.log(Level.FINEST, "Flag this ADPT Disk Drive instance: '"+inst_name+"'");
					flagThisInstance = true;
				}
			}
			
			// LSI disk drive instances are flagged if they do not end with " Disk Drive Firmware".
			if ( st.contains("LSI_RAID_DDSoftwareIdentity") || st.contains("LSIESG_DriveFirmwareIdentity") ) {
				
				if (!inst_name.endsWith(" Disk Drive Firmware")) {
					logger.log(Level.FINEST, "Flag this LSI_RAID_DD instance: '"+inst_name+"'");
					flagThisInstance = true;
				}
			}

			// LSI firmware package instances are flagged if their name starts with "firmware ".
			if ( st.contains("LSIESG_FirmwarePackageIdentity") || st.contains("LSI_RAID_ControllerFWSoftwareIdentity") ) {
				
				if (inst_name.startsWith("firmware ")) {
					logger.log(Level.FINEST, "Flag this LSIESG_FirmwarePackageIdentity instance: '"+inst_name+"'");
					flagThisInstance = true;
				}
			}
			
			// Only flag instances that reference IBMSG_srDiskDriveVersion and do not end with " Disk Drive Firmware"
			if ( st.contains("IBMSG_srDiskDriveVersion") ) {
				
				if (!inst_name.endsWith(" Disk Drive Firmware")) {
					logger.log(Level.FINEST, " Flag this IBMSG_srDiskDriveVersion instance: '"+inst_name+"'");
					flagThisInstance = true;
				}
			}			
			
		}
		
		return flagThisInstance;
	}
	
	
	// Returns true if any of the instance's source tokens belongs to one of the known vendor
	//	firmware classes.
	private static boolean isAVendorInstance(ResourceInstance inst) {
		
		// initialize variables
		String[] sourceTokensValue = null;
		
		Property sourceTokensProp = (Property) inst.getProperty("SourceTokens");
		
		if (sourceTokensProp == null) return false;
		
		sourceTokensValue = (String[]) sourceTokensProp.getValueObject();
		
		if (sourceTokensValue == null) return false;
		
		for (String st : sourceTokensValue) {
			
			// This list names the same tokens that isAPre632Instance checks. A token listed here
			// without a rule there always lands in the "rest" list and is only ever a comparison
			// target.
			if ( st.contains("SysBusDeviceFirmwareElement")  ||
					st.contains("IBMSG_BcmDeviceFirmwareElement")  ||
					st.contains("BROCADE_AdapterSoftwareIdentity") ||
					(st.contains("ELXUCNA_SoftwareIdentity") || st.contains("ELXHBA_SoftwareIdentity")) ||
					st.contains("ADPT_DiskDriveSoftwareIdentity") ||
					(st.contains("LSI_RAID_DDSoftwareIdentity") || st.contains("LSIESG_DriveFirmwareIdentity")) ||
					(st.contains("LSIESG_FirmwarePackageIdentity") || st.contains("LSI_RAID_ControllerFWSoftwareIdentity")) ||
					st.contains("IBMSG_srDiskDriveVersion")			) {
					
					return true;
			}
						
		}
		
		return false;
	}
	
	/**
	 * Returns the number of references removed across all x86 systems. Returns 0 when there is no
	 * caching service or no ComputerSystem resources.
	 */
	public static int fixFirmwareDuplicates() throws Exception
	{
		logger.entering(CLASSNAME, "fixFirmwareDuplicates");
		
		// increment this for each firmware instance removed, initialize it at start
		int numOfFwRemoved = 0;
		
		ResourceCachingService rcs = SystemxInventoryInbandPlugin.getResourceCachingService();

		ResourceInstance[] meps = null;
		
		String mepName = "";
		
		if (rcs != null) {
			// populate the list of MEPs
			meps = rcs.getResources("ComputerSystem");
		}
		else {
			// no caching service, nothing to fix
			return 0;
		}

		logger.log(Level.FINEST, "Number of meps = "+meps.length);
		if (meps.length == 0) {
			return 0;
		}
		
		for ( ResourceInstance mep : meps) {
			
			// A failure for one system is logged and the loop continues with the next. The
			// returned total counts only systems whose removals completed.
			try {
	
				Property nameProp = (Property) mep.getProperty("Name");
				
				Property p_mepArch = mep.getProperty("Architecture");
				// getValueObject is checked before getValue so the startsWith call has a value.
				// Systems whose Architecture is missing or not x86 are skipped.
				if (p_mepArch == null || p_mepArch.getValueObject() == null || 
						!(p_mepArch.getValue().startsWith("x86"))) {
					
					logger.log(Level.FINEST, "Skipping firmware check for MEP with OID "+mep.getProperty("OID").getValue()+
							", architecture is not x86, value: "+(p_mepArch== null?"NOT DEFINED":p_mepArch.getValueObject()));
					continue;
				}

				
				// Fall back to the OID when the system has no name
				if (nameProp == null) {
					logger.log(Level.FINEST, "Looking for firmware related to system with OID "+mep.getProperty("OID").getValue()+" ...");
					mepName = "OID = "+mep.getProperty("OID").getValue();
				}
				else {
					logger.log(Level.FINEST, "Looking for firmware related to system "+nameProp.getDisplayValue()+" ...");
					mepName = nameProp.getDisplayValue();
				}
				
				List<ResourceInstance> firmwareResourcesFull = new ArrayList<ResourceInstance>();
					
				ResourceListCriteria resLC = new ResourceListCriteria();
				ResourceFilter swFirmwareRF = new ResourceFilter("SoftwareInstallation");
				// Software installed on this system, excluding the cit/sw, noncim, drivers and eclipse_update namespaces
				String filterString = "((NOT(SourceTokens contains 'root/tivoli/cit/sw')) AND (NOT(SourceTokens contains 'root/noncim')) ";
				filterString += "AND (NOT(SourceTokens contains 'root/drivers')) AND (NOT(SourceTokens contains 'root/eclipse_update')))";
				swFirmwareRF.setFilterString(filterString);
				resLC.addResourceFilter(swFirmwareRF);
				// INTERSECTION with the installedOn relationship limits the SoftwareInstallation
				// query to software installed on this system.
				RelationshipFilterClause relFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
				swFirmwareRF.addRelationshipFilterClause(relFC);
				RelationshipFilter relF = new RelationshipFilter("installedOn");
				relFC.addRelationshipFilter(relF);
				ResourceFilter targetResF = new ResourceFilter(mep.getResourceType());
				// The OID is parsed as a long. A non-numeric value throws, and the catch below
				// skips this system.
				targetResF.addInternalId(Long.valueOf(mep.getProperty("OID").getValue()));
				relF.setTargetResourceFilter(targetResF);
				
				logger.log(Level.FINEST, "Firmware resource criteria for MEP with OID "+mep.getProperty("OID").getValue()+":\n"+(resLC));
				
				for(ResourceInstance resource : rcs.getResources(resLC))
				 {
				 	firmwareResourcesFull.add(resource);
				 }
				
				if(firmwareResourcesFull.isEmpty())  logger.log(Level.FINEST, "Found 0 firmware instances");
				else {
					logger.log(Level.FINEST, "Found "+firmwareResourcesFull.size()+" firmware instance");
					
					// Keep only instances with a known vendor source token
					List<ResourceInstance> firmwareResources = new ArrayList<ResourceInstance>();					
					for (ResourceInstance inst : firmwareResourcesFull) {
						
						if (isAVendorInstance(inst)) {
							
							firmwareResources.add(inst);
						}						
					}

					if(firmwareResources.isEmpty())  logger.log(Level.FINEST, "Found 0 firmware instances after Vendor check");
					else {
						logger.log(Level.FINEST, "Found "+firmwareResources.size()+" firmware instances after Vendor check");
				
						// Split the vendor instances into pre-6.3.2 instances and the rest
						List<ResourceInstance> firmwareResourcesPre632 = new ArrayList<ResourceInstance>();
						List<ResourceInstance> firmwareResourcesRest = new ArrayList<ResourceInstance>();
					
	
						for (ResourceInstance inst : firmwareResources) {

							if (isAPre632Instance(inst)) {
								
								firmwareResourcesPre632.add(inst);
							}
							else {
								
								// kept to compare against the pre-6.3.2 instances
								firmwareResourcesRest.add(inst);
							}
						}
					
						// If nothing to do here, continue onto next mep
						if(firmwareResourcesPre632.isEmpty())  logger.log(Level.FINEST, "Found 0 pre-6.3.2 firmware instances");
						else {
							logger.log(Level.FINEST, "Found "+firmwareResourcesPre632.size()+" pre-632 firmware instances");
		
							/*Look for duplicates for pre-632 vendor firmware instances*/					
							List<ResourceReference> fwToBeRemoved = new ArrayList<ResourceReference>();							
							List<ResourceInstance> firmwareResourcesAfterDupCheck = new ArrayList<ResourceInstance>();
	
							// If a pre-632 instance matches another instance on the category and software ID properties,
							//	it is removed; otherwise it is added to firmwareResourcesAfterDupCheck
							if(firmwareResourcesRest.isEmpty())  {
								logger.log(Level.FINEST, "Found 0 possible duplicate firmware instances");
								// add all instances to firmwareResourcesAfterDupCheck
								for (ResourceInstance inst : firmwareResourcesPre632) {
									firmwareResourcesAfterDupCheck.add(inst);
								}
								
							}
							else {
								logger.log(Level.FINEST, "Found "+firmwareResourcesRest.size()+" possible dup firmware instances");
								
								for (ResourceInstance inst : firmwareResourcesPre632) {
									
									boolean instanceRemoved = false;
									
									String softwareIDValue = "";
									Property softwareIDProp = (Property) inst.getProperty("SoftwareID");
									if (softwareIDProp != null && softwareIDProp.getValueObject() != null) {
										 softwareIDValue = (String) softwareIDProp.getValueObject(); 				
									}
									
									Integer categoryValue = 0;
									Property categoryProp = (Property) inst.getProperty("Category");
									if (categoryProp != null && categoryProp.getValueObject() != null) {
										categoryValue = (Integer) categoryProp.getValueObject();
									}

									for (ResourceInstance inst2 : firmwareResourcesRest) {
										
										String softwareIDValue2 = "";
										Property softwareIDProp2 = (Property) inst2.getProperty("SoftwareID");
										if (softwareIDProp2 != null && softwareIDProp2.getValueObject() != null) {
											 softwareIDValue2 = (String) softwareIDProp2.getValueObject(); 				
										}
										
										Integer categoryValue2 = 0;
										Property categoryProp2 = (Property) inst2.getProperty("Category");
										if (categoryProp2 != null && categoryProp2.getValueObject() != null) {
											categoryValue2 = (Integer) categoryProp2.getValueObject();
										}
										
										// A missing Category defaults to 0 and a missing
										// SoftwareID to "", so two instances that both lack them
										// match each other and the pre-6.3.2 one is removed.
										if (categoryValue.equals(categoryValue2) && softwareIDValue.equals(softwareIDValue2)) {
											// A pre-6.3.2 instance is either added here or passed
											// on to the Broadcom / Brocade check, never both.
											fwToBeRemoved.add(inst.getResourceReference());
											instanceRemoved = true;
											logger.log(Level.FINEST, "Removing Name = "+inst.getResourceName()+", Dup of "+inst2.getResourceName());
											logger.log(Level.WARNING, "Removing Name = "+inst.getResourceName()+", From system "+mepName+".  This is not an error, but a notification that a duplicate firmware instance in the inventory database was removed.");
											
											// The pre-632 instance is already marked, no need to check
											//	the remaining instances
											break;
										}	
									}
									
									// Pre-632 instances without a duplicate are kept for the vendor check below
									if (!instanceRemoved) {
										firmwareResourcesAfterDupCheck.add(inst);
									}
									
								}
								
							} // end of non-pre-632 count non-empty check
						
							/* Look for duplicates among the remaining pre-632 instances -
							 * Broadcom
							 * Brocade
							 *  cannot be detected as duplicates based on the software ID. */
							
							logger.log(Level.FINEST, "Before Broadcom / Brocade check");
							
							if (!firmwareResourcesAfterDupCheck.isEmpty()) {
								
								for (ResourceInstance inst : firmwareResourcesAfterDupCheck) {
									
									// Comparison runs over the whole list, so an instance already
									// flagged still serves as the partner for later ones. Removal
									// waits until all checks are done, so the lists do not change
									// while being iterated.
									for (ResourceInstance inst2 : firmwareResourcesAfterDupCheck) {
										
										// skip if it's comparing the instance with itself
										if (inst.equals(inst2)) continue;
										
										if (checkForNon632VendorDups(inst, inst2)) {
											logger.log(Level.FINEST, "Removing Name = "+inst.getResourceName()+", Dup of "+inst2.getResourceName());
											logger.log(Level.WARNING, "Removing Name = "+inst.getResourceName()+", From system "+mepName+".  This is not an error, but a notification that a duplicate firmware instance in the inventory database was removed.");

											fwToBeRemoved.add(inst.getResourceReference());
											
											// if inner loop detects a duplicate, skip checking the other
											//	instances and go back to outer loop to process next instance
											
											break;
										}
										
									} // inner loop - for rest of instance list
									
								} // out loop for all instances
								
							} // end of all instances count non-empty check 
														
							// Now remove all firmware resources in fwToBeRemoved
							if ( fwToBeRemoved.isEmpty() ) logger.log(Level.FINEST, "No firmware to be removed for this mep");
							else  {					
								logger.log(Level.FINEST, "Removed "+fwToBeRemoved.size()+" firmware for this mep");

								// Do actual firmware removal
								for (ResourceReference res_ref : fwToBeRemoved) {
	
									rcs.removeResource(res_ref);					
								}
								
								// summarize the number of instances removed
								numOfFwRemoved += fwToBeRemoved.size();
							}
						
						} // a previous check for pre 632 firmware found nothing to do						
					} // a previous check for Vendor found nothing to do
					
				} // a previous check for mep firmware found nothing to do
				
			}
			catch (Exception e) {
				
				logger.log(Level.SEVERE, "Caught exception processing firmware instances for MEP: "+mep);
				logger.log(Level.SEVERE, "e ="+e.getMessage());
			}
        
		} // end of mep loop

		logger.exiting(CLASSNAME, "fixFirmwareDuplicates");
		
		return numOfFwRemoved;
	}	
	
}
