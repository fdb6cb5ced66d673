package com.ibm.director.lifecycle.rf.zvm;
import com.ibm.director.vsm.services.extensions.IVirtualServer;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ZvmVirtualServerExtension implements IVirtualServer {

	private static final Logger logger = Logger.getLogger(ZvmVirtualServerExtension.CLASSNAME);
	private final ZvmLifecycleUtils utils = new ZvmLifecycleUtils();

    /**
     * 
     * @param targetRI: the target server config read from UI (editing of either Defined or Stored)
     * @param editDefined: current editing target is defined or stored
     * @return a list with processor advanced to add, modify and remove
     */
    private Hashtable<String, ArrayList<ResourceInstance>> modifyVsAdvProcessor(ResourceInstance vsRI, boolean editDefined,
    		ResourceInstance targetRI, Set<String> newAdvancedCPUTypes, HashMap<String, ResourceInstance> oldProcShares,
    		ArrayList<ResourceInstance> pendingRemoves) {
    	// Always holds all three keys "add", "modify" and "remove", possibly with empty lists. An
    	// affinity value takes precedence over share settings.
    	Hashtable<String, ArrayList<ResourceInstance>> cimList = new Hashtable<String, ArrayList<ResourceInstance>>();
    	// prepare holding arrays for ResourceInstance
		ArrayList<ResourceInstance> aList = new ArrayList<ResourceInstance>();
		ArrayList<ResourceInstance> mList = new ArrayList<ResourceInstance>();
		ArrayList<ResourceInstance> rList = new ArrayList<ResourceInstance>();
		// CPUAffinity
		Boolean newAffinity = (Boolean) utils.getPropValueAsObject(targetRI, "CPUAffinity");
		String newCPUType = utils.getPropValueAsString(targetRI, "ResourceSubType");
		if (newAffinity != null) {
			// With no VSS or an empty stored value, affinity counts as true. Sending true then
			// produces no modify.
			boolean oldAffinity = true;
			// A defined edit compares against the configured VSS, otherwise against the actual
			// one.
			ResourceInstance vss = editDefined? utils.getConfigVssRI(vsRI) : utils.getActualVssRI(vsRI);
			Property procAff = vss != null? vss.getProperty("CPUAffinity") : null;
			if (procAff != null && procAff.getValue() != null && procAff.getValue().length() > 0) {
				oldAffinity = Boolean.parseBoolean(procAff.getValue());
			}
			if (newAffinity.booleanValue() != oldAffinity) {
				mList.add(targetRI);
			}
		} else if (newCPUType != null) {
			// input values
			String minShare = utils.getFirstPropValue(targetRI, "MinShare");
			String minShareValue = utils.getFirstPropValue(targetRI, "MinShareValue");
			String maxShare = utils.getFirstPropValue(targetRI, "MaxShare");
			String maxShareValue = utils.getFirstPropValue(targetRI, "MaxShareValue");
			String maxShareLimit = utils.getFirstPropValue(targetRI, "MaxShareLimit");
			// edit check box
			Boolean editEnabled = (Boolean) utils.getPropValueAsObject(targetRI, "Edit");
			// A missing Edit flag counts as enabled.
			editEnabled = editEnabled == null ? true : editEnabled;
			// get any matching RI, if any, and check whether it comes from a profile subconfiguration
			ResourceInstance oldProcShRI = oldProcShares.get(newCPUType);
			Property oldStanzaP = oldProcShRI != null ? oldProcShRI.getProperty("Stanza") : null;
			Integer oldStanza = oldStanzaP != null ? (Integer) oldStanzaP.getValueObject() : null;
			// Stanza values above 1 come from a profile subconfiguration. Such entries are never
			// removed or modified here, only left as they are.
			boolean oldIsProfSubcfg = oldStanza != null && oldStanza.intValue() > 1;			
			try {
				// set the values
				if (minShare.equals("default")) {
					targetRI.setProperty(
							new Property("Weight", Integer.valueOf(100), 7));
				} else if (minShare.equals("relative")) {
					targetRI.setProperty(
							new Property("Weight", new Integer(minShareValue), 7));	
				} else if (minShare.equals("absolute")) {
					targetRI.setProperty(
							new Property("Reservation", new Integer(minShareValue), 7));
				}
				if (maxShare.equals("relative")) {
					targetRI.setProperty(
							new Property("WeightLimit", new Integer(maxShareValue), 7));
				} else if (maxShare.equals("absolute")) {
					targetRI.setProperty(
							new Property("Limit", new Integer(maxShareValue), 7));
				}
				// LimitType is 3 for "hard" and 2 for anything else. It is left unset when the
				// maximum share is "default".
				if (!maxShare.equals("default")) {
					targetRI.setProperty(
							new Property("LimitType", Integer.valueOf(maxShareLimit.equals("hard")? 3 : 2), 7));	
				}
				// only sort into add, modify or remove when editing is enabled
				if (editEnabled) {
					if (minShare.equals("default") && maxShare.equals("default")) {
						// no values -> removal from old list
						if (oldProcShares.containsKey(newCPUType) && !oldIsProfSubcfg) {
							rList.add(oldProcShRI);
						}
					} else {
						if (oldProcShares.containsKey(newCPUType)) {
							// not removed -> modify
							if (!oldIsProfSubcfg &&
								(!propertyCompare(oldProcShRI, targetRI, "Weight") ||
								!propertyCompare(oldProcShRI, targetRI, "Reservation") ||
								!propertyCompare(oldProcShRI, targetRI, "WeightLimit") ||
								!propertyCompare(oldProcShRI, targetRI, "Limit") ||
								!propertyCompare(oldProcShRI, targetRI, "LimitType"))) {
								mList.add(targetRI);
							}
						} else {
							// not in old list -> add
							aList.add(targetRI);
						}
					}
				}
			} catch (ResourceCollectionException e) {
				// not interested - expect all good
			}
		}
		// Only a defined edit sweeps old shares. An old entry is removed when its CPU type is no
		// longer requested, it is not already pending removal, and its stanza is missing or at
		// most 1.
		if (editDefined) {
			// look from saved list (i.e. oldProcShares) for any remove
			Iterator<ResourceInstance> itrRI = oldProcShares.values().iterator();
			while (itrRI.hasNext()) {
				ResourceInstance oldRI = itrRI.next();
				String oldCPUType = utils.getPropValueAsString(oldRI, "ResourceSubType");
				Integer oldScope = (Integer) utils.getPropValueAsObject(oldRI, "Stanza");
				if (oldCPUType != null &&
					!newAdvancedCPUTypes.contains(oldCPUType) &&
					(pendingRemoves == null || !pendingRemoves.contains(oldRI)) &&
					(oldScope == null || oldScope.intValue() <= 1)) {
					// case being modified already catered for above
					rList.add(oldRI);
				}
			}
		}
		cimList.put("add", aList);
		cimList.put("modify", mList);
		cimList.put("remove", rList);		
    	return cimList;
    }

    /**
     * Collects non-empty Address values. Duplicates collapse in the set, and the array must not
     * contain null.
     */
    private Set<String> getOldProcAddress(ResourceInstance[] riArray) {
    	HashSet<String> list = new HashSet<String>();
    	for(ResourceInstance ri: riArray) {
    		Property prop = ri.getProperty("Address");
    		String address = (prop != null)? prop.getValue() : null;
    		if (address != null && address.length() > 0) {
    			list.add(address);
    		}
    	}
    	return list;
    }

    private Set<String> getProcAddress(ResourceInstance[] rscAllocs) {
    	HashSet<String> list = new HashSet<String>();
    	for(ResourceInstance ri: rscAllocs) {
    		String rscType = ri.getResourceType();
    		// Only processor page entries contribute addresses.
    		if (rscType.equals("processorPageRiType")) {
    			Property prop = ri.getProperty("Address");
    			String address = (prop != null)? prop.getValue() : null;
    			if (address != null && address.length() > 0) {
    				list.add(address);
    			}
    		}
    	}
    	return list;
    }

    private Set<String> getAdvancedCPUTypes(ResourceInstance[] rscAllocs) {
    	HashSet<String> list = new HashSet<String>();
    	for(ResourceInstance ri: rscAllocs) {
    		String rscType = ri.getResourceType();
    		// Only advanced processor entries contribute CPU types. Empty types are skipped.
    		if (rscType.equals("advancedProcPageRiType")) {
    			Property prop = ri.getProperty("ResourceSubType");
    			String cpuType = (prop != null)? prop.getValue() : null;
    			if (cpuType != null && cpuType.length() > 0) {
    				list.add(cpuType);
    			}
    		}
    	}
    	return list;
	}

    private HashMap<String, ResourceInstance> getProcShares(ResourceInstance vsRI, boolean definedEdit) {
        ResourceInstance[] processorRASD;
        if (definedEdit) {
        	processorRASD = utils.getDefinedRASDConfigViaVsRI(vsRI, (short) 3 );
        } else {
        	processorRASD = utils.getActualRASDConfigViaVsRI(vsRI, (short) 3 );
        }
        // remove those that are not advanced settings
        if (processorRASD != null) {
	        // Keeping only VirtualQuantity "0" leaves the advanced share entries. An empty result
	        // is treated like none found.
	        processorRASD = utils.getAllRASDbyProperty(processorRASD, "VirtualQuantity", "0");
	        if (processorRASD.length == 0) {
	        	processorRASD = null;
	        }
        }
        HashMap<String, ResourceInstance> map = new HashMap<String, ResourceInstance>();
        if (processorRASD != null) {
        	for (ResourceInstance ri: processorRASD) {
        		// Keyed by ResourceSubType, so a later entry with the same type replaces an
        		// earlier one. Each entry must carry ResourceSubType. The map is never null, only
        		// empty.
        		map.put(ri.getProperty("ResourceSubType").getValue(), ri);
        	}
        }
		return map;
	}

	private Hashtable<String, ArrayList<ResourceInstance>> modifyVsProcessor(ResourceInstance vsRI, boolean editDefined,
    		ResourceInstance targetRI) throws VSMException {
        String oldMax = null;
        Hashtable<String, ArrayList<ResourceInstance>> cimList = new Hashtable<String, ArrayList<ResourceInstance>>();

        // The config VSS is read whether or not editDefined is set.
        ResourceInstance vscsd = utils.getConfigVssRI(vsRI);
        Property propCPUMax = vscsd != null? vscsd.getProperty("MaxCPU") : null;
        if (propCPUMax != null && propCPUMax.getValue() != null && propCPUMax.getValue().length() > 0) {
            oldMax = propCPUMax.getValue();
        }
		
		String newMax = utils.getFirstPropValue(targetRI, "MaxCPU");

        // A missing value on either side counts as a change, even when both are missing. When
        // nothing changed the table has no "modify" key at all.
        if (oldMax == null || newMax == null || !oldMax.equals(newMax)) {
			// new and old differ
			ArrayList<ResourceInstance> aList = new ArrayList<ResourceInstance>();
			aList.add(targetRI);
			cimList.put("modify", aList);
		}

		return cimList;
	}   
    
    private Hashtable<String, ArrayList<ResourceInstance>> modifyVSnetwork(ResourceInstance vsRI, boolean editDefined,
    		ResourceInstance targetRI, ArrayList<String> netList, ArrayList<ResourceInstance> list) {
    	Property prop = null;
    	//hold new changes
        String newVirtualAddr= "";
        String newRealAddr = "";
        String newNetworkTypeVS = "";
        String newPortLayerVS = "";
        String newMacAddrVS = "";
        String newLanIdVS = "";
        String newVLanIdVS = "";
        // Always returns the three keys. Removal and modify only happen when editing the defined
        // configuration.
        Hashtable<String, ArrayList<ResourceInstance>> cimList = new Hashtable<String, ArrayList<ResourceInstance>>();
        ArrayList<ResourceInstance> aList = new ArrayList<ResourceInstance>();
        ArrayList<ResourceInstance> mList = new ArrayList<ResourceInstance>();
        ArrayList<ResourceInstance> rList = new ArrayList<ResourceInstance>();
        ArrayList<Hashtable<String, Object>> netValueList = getNetworkValues(vsRI, editDefined);
        ArrayList<String> oldNetList = getEthernetNames(netValueList);
		for (Hashtable<String, Object> hTable : netValueList) {
			
			String virtualAddr = (String)hTable.get("DeviceNumbers");
			String realAddr = (String)hTable.get("RealDeviceNumbers");
			String networkTypeVS = (String)hTable.get("ResourceSubType");
			String portLayerVS = (String)hTable.get("Layer");
			String macAddrVS = (String)hTable.get("MACId");
			String lanIdVS = (String)hTable.get("Connection");
			String vlanIdVS = (String)hTable.get("VLANId");

	        prop = targetRI.getProperty("DeviceNumbers");
	        if (prop != null ) {
	        	newVirtualAddr = prop.getValue();
	        }
	        
			// Each network entry must carry DeviceNumbers, since equals is called on it.
			if (virtualAddr.equals(newVirtualAddr)) {
				//just overwrite the old values when the vdev are the same
				newRealAddr = realAddr;
				newNetworkTypeVS = networkTypeVS;
				newPortLayerVS = portLayerVS;
				newMacAddrVS = macAddrVS;
				newLanIdVS = lanIdVS;
				newVLanIdVS = vlanIdVS;
			}
	        // Target values override the old ones copied above. Those copies only fill fields the
	        // target lacks, so unchanged fields compare equal. The new* values live outside the
	        // loop and keep earlier values, but they are only compared when the vdev matches.
	        prop = targetRI.getProperty("RealDeviceNumbers");
	        if (prop != null) {
	        	newRealAddr = prop.getValue();
	        }
	        prop = targetRI.getProperty("ResourceSubType");
	        if (prop != null) {
	        	newNetworkTypeVS = prop.getValue();
	        }
	        prop = targetRI.getProperty("Layer");
	        if (prop != null) {
	        	newPortLayerVS = prop.getValue();
	        }
	        prop = targetRI.getProperty("MACId");
	        if (prop != null) {
	        	newMacAddrVS = prop.getValue();
	        }
	        prop = targetRI.getProperty("Connection");
	        if (prop != null) {
	        	newLanIdVS = prop.getValue();
	        }
	        prop = targetRI.getProperty("VLANId");
	        if (prop != null) {
	        	newVLanIdVS = prop.getValue();
	        }
			
			if (editDefined) {
     
    					// no edit -> removal of old in definedList
			            if (!netList.contains(virtualAddr) && !isInList(list, "DeviceNumbers", virtualAddr)) {
				        	rList.add((ResourceInstance)hTable.get("network_ri"));	
			            } else if (virtualAddr != null && virtualAddr.equals(newVirtualAddr)){	
            				//just check the same vdev
            				if (!propertyCompare(realAddr, newRealAddr) ||
	        					!propertyCompare(networkTypeVS, newNetworkTypeVS) ||
	        					!propertyCompare(portLayerVS, newPortLayerVS) ||
	        					!propertyCompare(macAddrVS, newMacAddrVS) ||
	        					!propertyCompare(lanIdVS, newLanIdVS) ||
	        					!propertyCompare(vlanIdVS, newVLanIdVS)){
	        					mList.add(targetRI);
            			     }
			            } 
			}
		}
		// && binds tighter than ||. The target is added either when it carries a non-empty vdev
		// not held by any existing network, or when no network exists and it has a
		// ResourceSubType. With no existing networks the loop never runs, so newVirtualAddr stays
		// "" and only the second branch can add.
		if (newVirtualAddr != null && !oldNetList.contains(newVirtualAddr) && newVirtualAddr.length() > 0 ||
				(oldNetList.size() == 0 && targetRI != null && targetRI.getProperty("ResourceSubType") != null) ) {
			// no existing network or this new vdev is not in list -> add
			aList.add(targetRI);
		}
		cimList.put("add", aList);
		cimList.put("modify", mList);
		cimList.put("remove", rList);
		return cimList;
	}

	private boolean isInList(ArrayList<ResourceInstance> list, String propNameIn, String propValIn){
		if (list == null) return false;
		for(ResourceInstance rInst: list) {
			Property prop = rInst.getProperty(propNameIn);
			if (prop == null) {
				continue;
			}
			String propValue = prop.getValue();
			// The first length test adds nothing, because equal lengths also pass the second one.
			// A match needs the stored value to contain the search value and be at most 6
			// characters longer. A 9-character value can match a 4-character one (9-6=3 <= 4), but
			// a 12-character value cannot (6 > 4). propValIn must not be null once a listed
			// instance has the property.
			if ((propValue.length() == propValIn.length() || propValue.length() - 6 <= propValIn.length()) && propValue.contains(propValIn)) {
				return true;
			}
		}
		return false;
	}

    private Hashtable<String, ArrayList<ResourceInstance>> modifyVSdisk(ResourceInstance vsRI, boolean editDefined,
    		ResourceInstance targetRI, ArrayList<String> newDiskVAddrs, ArrayList<ResourceInstance> removeList, String diskTechnology) {
    	String diskType = "";
        Hashtable<String, ArrayList<ResourceInstance>> cimList = new Hashtable<String, ArrayList<ResourceInstance>>();
        Hashtable<String, List<ResourceInstance>> hTable = getDiskValues(vsRI, editDefined);
        
    	// The first matching marker wins. An unmatched technology returns an empty table with no
    	// keys. diskTechnology must not be null.
    	if (diskTechnology.contains("addMdiskPageRiType")) {
    		diskType = "minidisk";
    	} else if (diskTechnology.contains("addVdiskPageRiType")) {
    		diskType = "vdisk";
    	} else if (diskTechnology.contains("addDdiskPageRiType")) {
    		diskType = "dedicated";
    	} else if (diskTechnology.contains("addTdiskPageRiType")) {
    		diskType = "tdisk";
    	} else if (diskTechnology.contains("addLdiskPageRiType")) {
    		diskType = "link";
    	}
    	if (diskType.length() > 0) {
	        cimList = processDiskType(targetRI, diskType, getCurrentDiskNames(hTable), newDiskVAddrs, editDefined, removeList);
    	}
        return cimList;
	}

	private ArrayList<ResourceInstance> getCurrentDiskNames(Hashtable<String, List<ResourceInstance>> table){
		ArrayList<ResourceInstance> listRscInst = new ArrayList<ResourceInstance>();
		// All five disk keys must be present, since addAll on a missing key throws. The order is
		// minidisk, dedicated, link, tdisk, vdisk.
		listRscInst.addAll(table.get("minidisk"));
		listRscInst.addAll(table.get("dedicated"));
		listRscInst.addAll(table.get("link"));
		listRscInst.addAll(table.get("tdisk"));
		listRscInst.addAll(table.get("vdisk"));
		return listRscInst;
	}

    private Hashtable<String, ArrayList<ResourceInstance>> modifyVsServerSettingsOptions(ResourceInstance vsRI, boolean editDefined,
    		ResourceInstance targetRI) {
		// A stored edit yields an empty table with no keys. Callers must not expect "add",
		// "modify" or "remove" here.
		if (! editDefined) {
			return new Hashtable<String, ArrayList<ResourceInstance>>();
		}    	
		Property prop = null;
		Hashtable<String, ArrayList<ResourceInstance>> cimList = new Hashtable<String, ArrayList<ResourceInstance>>();
		ArrayList<ResourceInstance> aList = new ArrayList<ResourceInstance>();
		
		//get the old values before the change
		Hashtable<String, Object> hTable = getServerSettingsOptionsValues(vsRI, editDefined);
		//get old values and set them as default values
		String privilegeValue = (String) hTable.get("PrivilegeClasses");
		String descriptionValue = (String) hTable.get("Description");
		String iplSourceValue = (String) hTable.get("IPLSource");
		String iplParmValue = (String) hTable.get("IPLParm");
		String iplLoadParmValue = (String) hTable.get("IPLLoadParm");
		String optionsValue = (String) hTable.get("Options");
		String[] logonByUseridsValue = (String[]) hTable.get("LogonbyIDs");
		String[] autologUseridsValue = (String[]) hTable.get("AutologIDs");
		String accountValue = (String) hTable.get("PrimaryAccount");
		String[] altAccountsValue = (String[]) hTable.get("AlternateAccounts");
		String distCodeValue = (String) hTable.get("DistributionCode");
		
		String newPrivilegeValue = privilegeValue;
		String newDescriptionValue = descriptionValue;
		String newIplSourceValue = iplSourceValue;
		String newIplParmValue = iplParmValue;
		String newIplLoadParmValue = iplLoadParmValue;
		String newOptionsValue = optionsValue;
		// No old password is passed. passwordCompare alone decides whether a password counts as
		// changed, and gets "" when none was sent.
		String newServerPassword = "";
		String[] newLogonByUseridsValue =logonByUseridsValue;
		String[] newAutologUseridsValue = autologUseridsValue;
		String newAccountValue = accountValue;
		String[] newAltAccountsValue = altAccountsValue;
		String newDistCodeValue = distCodeValue;

		prop = targetRI.getProperty("IPLParm");
		if (prop != null)  {
	    	newIplParmValue = prop.getValue();
	    } 	
	    prop = targetRI.getProperty("IPLLoadParm");
		if (prop != null)  {
	    	newIplLoadParmValue = prop.getValue();
	    } 	
	    prop = targetRI.getProperty("IPLSource");
		if (prop != null)  {
			newIplSourceValue = prop.getValue();
		} 	
		// IPL disabled -> clear the IPL source
		prop = targetRI.getProperty("IPL");
		// This must run after IPLSource is read, so that a disabled IPL wins over any source sent
		// with it. The IPL value object must be a Boolean.
		if (prop != null && !((Boolean)prop.getValueObject()).booleanValue()) {
			try {
				targetRI.setProperty(new Property("IPLSource","", 1));
			} catch (ResourceCollectionException e) {
			}
			newIplSourceValue = "";
		} 
	    prop = targetRI.getProperty("Options");
		if (prop != null)  {
	    	newOptionsValue = prop.getValue();
	    } 		
		prop = targetRI.getProperty("Description");
		if (prop != null)  {
	       newDescriptionValue = prop.getValue();
		}
		prop = targetRI.getProperty("PrivilegeClasses");
		if (prop != null)  {
			newPrivilegeValue =prop.getValue();
		}
		prop = targetRI.getProperty("Password");
		if (prop != null)  {
			newServerPassword =prop.getValue();
		}
		prop = targetRI.getProperty("LogonbyIDs");
		// A value that is not a String[] is ignored and the old list is kept.
		if (prop != null && prop.getValueObject() instanceof String[])  {
			newLogonByUseridsValue =(String[])prop.getValueObject();
		}
		prop = targetRI.getProperty("AutologIDs");
		if (prop != null && prop.getValueObject() instanceof String[])  {
			newAutologUseridsValue =(String[])prop.getValueObject();
		}
		prop = targetRI.getProperty("PrimaryAccount");
		if (prop != null)  {
			newAccountValue =prop.getValue();
		}
		prop = targetRI.getProperty("AlternateAccounts");
		if (prop != null)  {
			// Splits on spaces and commas and drops empty tokens, so "A1, B2" gives "","" in
			// between and ends as {"A1","B2"}.
			String[] toks = prop.getValue().split("[ ,]");
			ArrayList<String> valList = new ArrayList<String>();
	        for (String t: toks)
	        {
	        	if (t != null && t.length() > 0) {
	        		valList.add(t);
	        	}
	        }
	        newAltAccountsValue = valList.toArray(new String[valList.size()]);
		}
		prop = targetRI.getProperty("DistributionCode");
		if (prop != null)  {
			newDistCodeValue =prop.getValue();
		}
		//compare new values with old values to check if there is any change on the server
		if (!propertyCompare(privilegeValue, newPrivilegeValue) ||
				!propertyCompare(descriptionValue, newDescriptionValue) ||
				!propertyCompare(iplSourceValue, newIplSourceValue) ||
				!propertyCompare(iplParmValue, newIplParmValue) ||
				!propertyCompare(iplLoadParmValue, newIplLoadParmValue) ||
				!propertyCompare(optionsValue, newOptionsValue) ||
				!passwordCompare(newServerPassword) ||
				!propertyCompare(logonByUseridsValue, newLogonByUseridsValue) ||
				!propertyCompare(autologUseridsValue, newAutologUseridsValue) ||
				!propertyCompare(accountValue, newAccountValue) ||
				!propertyCompare(altAccountsValue, newAltAccountsValue) ||
				!propertyCompare(distCodeValue, newDistCodeValue)) {
					// there is a Server setting change
					aList.add(targetRI);
		        	cimList.put("modify", aList);
	    }  
		return cimList;
	}

    public void removeVS(long virtualServerID, long hostDeviceID, IActivationContext context, Locale locale) throws VSMException {
  	    try {
  	    	this.utils.setStatusForExecution( context, 1);
  	    	ResourceInstance vsRI = utils.getServerRIFromOID(virtualServerID);
  	    	if (vsRI == null) { 
    			String msg = "This target cannot be found or it has no Server ResourceInstance";
  	    		logger.log(Level.FINEST, "zVm--ZVMVirtualServerExtension-removeVS()->:"+ msg);
  	    		throw new VSMException(msg, -1);
    	    }  	
  	    	
		utils.updateProgress(context, "PROGRESSCATEGORYOVERALL", 10);
	    	// Only a stopped server may be destroyed. The check comes before any destroy call, so
	    	// a running server is left untouched.
	    	if (!isVsOperatingStateStopped(vsRI)) {
		    String msg = " Delete virtual server is not supported on running virtual servers.";
		    logger.log(Level.FINEST, "zVm--ZVMVirtualServerExtension-removeVS()->:" + msg);
	    		throw new VSMException(msg, -1); 
	    	}
	    	utils.updateProgress(context, "PROGRESSCATEGORYOVERALL", 40);
			Boolean isCompletedSuccessfully = utils.cimDestroySystem( virtualServerID ) ;
			if (! isCompletedSuccessfully) {
				throw new VSMException("Delete failed", -1);
			}
			utils.updateProgress(context, "PROGRESSCATEGORYOVERALL", 100);
  	    } catch (VSMException vsme) { 	    	
  	    	utils.logContextErrorExit(context, vsme.getMessage());
        	logger.log(Level.SEVERE, "zVm--ZVMVirtualServerExtension-removeVS()->: Permanently Delete Failed, ", vsme);
        	vsme.setRC( -1);
  	    	throw vsme;
  	    }

    }

    @Override
    public String getId() {
        // The class name serves as the id, so renaming or moving the class changes it.
        return getClass().getName();
    }

   public boolean isVsOperatingStateStopped(ResourceInstance vsRI) {
    	boolean isStopped = true;
     	int oState = utils.getVsOperatingState(vsRI);
		// Only operating state 5 counts as stopped; every other value, known or not, means not
		// stopped.
		if (oState != 5) {
			isStopped = false;
		}
    	return isStopped;
    }
   
   private class MemoryValues {
	   Long oldInitMemory;
	   Long oldMaxMemory;
	   Long newInitMemory;
	   Long newMaxMemory;
	   boolean isNewInitGTOldMax() {
		   // Strictly greater. Equal values, or a null on either side, give false. For example,
		   // 2048 against an old maximum of 1024 is true.
		   return newInitMemory != null && oldMaxMemory != null && newInitMemory.compareTo(oldMaxMemory) > 0;
	   }
   }
   
}
