package com.ibm.director.vsm.commonipc;

import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.wscommonvim25.data.CreateVMInfoWS;
import com.ibm.director.vsm.wscommonvim25.data.SetVMInfoWS;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.imagemgr.CustomizationInfo;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Base for turning resource allocation rows into create and modify requests. utilsBase,
 * logUtilsBase and rcs start null and are used without checks, so they must be set before any
 * method is called.
 */
public abstract class VsCreateDeleteModifyMethodsBase {

    public final String CLASSNAME = this.getClass().getName();
    
    protected CommonUtilsBase utilsBase   = null;
    protected LogUtilsBase    logUtilsBase = null;
    
    public ResourceCachingService rcs = null;

    /**
     * Copies only the values that differ from the stored resource into setInfoWS. Rows with an
     * empty name or type are skipped. Errors go into msgMap instead of being thrown, and an early
     * return leaves any fields already set in place.
     */
    public void setModifyVSInfoWS(ResourceInstance[] rcsAllocs, SetVMInfoWS    setInfoWS,
    		ResourceInstance   vsRI, Map<String, String> msgMap, Locale locale, IActivationContext context) {
        final String METHODNAME = "setModifyVSInfoWS";
        logUtilsBase.entry(CLASSNAME, METHODNAME);

        short type                                   = 0;
        Object   oldObject                           = null;
        // kept across rows: a row without an old value compares against the last one read
        long oldValue                                = 0;
        String   sPropertyName                       = null;
        String   sPropertyType                       = null;
        ResourceReference rf                         = null;
        ResourceInstance rasRI                      = null;
        IManageableElement rasME                         = null; 
        String[] returnObject                        = null;
        
        String sNLSMsg = null;
        
        int iCommandId = 1;
        
        // Resolved outside the try block, so a caching failure here is not turned into an
        // "RF_DB_INFO_MISSING" message.
        ResourceInstance hostRI = utilsBase.getHostParentOfVS(vsRI);
        long virtualDeviceID = utilsBase.getOIDofResourceInstance(vsRI);
        
        try {
        	for (int i = 0; i < rcsAllocs.length; i++) {
        		ResourceInstance modifiedRasRI = rcsAllocs[i];
        		// Reset for every row so that a type 16 row never sees the resource looked up for
        		// the row before it.
        		rf = null;
        		rasRI = null;
        		rasME = null;
        		sPropertyName = modifiedRasRI.getResourceName(); 
        		sPropertyType = modifiedRasRI.getResourceType();

        		if (sPropertyName != null && !sPropertyName.equals("") && sPropertyType != null && !sPropertyType.equals("")) {

        			// the row type is taken from the name if it is numeric, otherwise from the type
        			if (utilsBase.isDigit(sPropertyName)) {
        				type = Short.parseShort(sPropertyName);
        			} else {
        				if (utilsBase.isDigit(sPropertyType)) {
        					type = Short.parseShort(sPropertyType);
        				} else {
        					sNLSMsg = utilsBase.buildMSG("RF_VALIDATE_INTERNAL_NOT_DIGIT", iCommandId, virtualDeviceID, vsRI, locale);
        					utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, 
        							" The invalid property is for either Type or Name of " + sPropertyName 
        							+ "or " + sPropertyType, virtualDeviceID);
        					msgMap.put("setEditVS-internal", sNLSMsg);
        					return;
        				}
        			}

        			// Type 16 rows skip the cache lookup. Their current state is read only inside
        			// getModifyVSDiskInfo.
        			if (type != 16) {
        				rf = new ResourceReference(null, modifiedRasRI.getResourceId(), modifiedRasRI.getResourceType());
        				rf = (ResourceReference)rcs.getResourceReference(rf);
        				rasRI = (ResourceInstance)rcs.getResource(rf);    
        				rasME = utilsBase.getTargetME(rasRI);        					
        			}

        			if (type == 3) {
        				Long newValue = (Long)utilsBase.getPropValueAsObject(modifiedRasRI,  "VirtualQuantity");

        				// The managed element's value is preferred. The cached resource is read
        				// only when no element was found.
        				if (rasME != null) {
        					oldObject = utilsBase.getPropValueAsObject(rasME,  "VirtualQuantity");
        				} else {
        					oldObject = utilsBase.getPropValueAsObject(rasRI,  "VirtualQuantity");
        				}

        				if (oldObject != null) 
        					oldValue = ((Long)oldObject).longValue();
        				if (oldValue != newValue.longValue()) {
        					setInfoWS.setMemory((Long)utilsBase.getPropValueAsObject(modifiedRasRI,  "VirtualQuantity"));	
        				}
        			} else if (type == 2) {
        				Long newValue = (Long)utilsBase.getPropValueAsObject(modifiedRasRI,  "VirtualQuantity");

        				if (rasME != null) {
        					oldObject = utilsBase.getPropValueAsObject(rasME,  "VirtualQuantity");
        				} else {
        					oldObject = utilsBase.getPropValueAsObject(rasRI,  "VirtualQuantity");
        				}

        				if (oldObject != null) 
        					oldValue = ((Long)oldObject).longValue();
        				// The count is narrowed to short, so a VirtualQuantity of 4 is sent as
        				// (short)4.
        				if (oldValue != newValue.longValue()) 
        					setInfoWS.setVirtualCPU(((Long)utilsBase.getPropValueAsObject(modifiedRasRI,  "VirtualQuantity")).shortValue());
        			} else if (type == 16) {
        				boolean bJustAdded = false;

        				Object justAddedProperty = utilsBase.getPropValueAsObject(modifiedRasRI, "Just Added");
        				if (justAddedProperty != null) {
        					bJustAdded = (Boolean)justAddedProperty;
        				}	
        				// A disk row that was added and then removed in the same edit is dropped.
        				// Any other disk row, removed or not, is passed on, so an override of
        				// getModifyVSDiskInfo has to handle removal itself.
        				if (bJustAdded) {
        					// Only just-added rows need RowRemoved. It is cast straight to a
        					// primitive here.
        					boolean bRowRemoved = (Boolean)utilsBase.getPropValueAsObject(modifiedRasRI, "RowRemoved");
        					if (!bRowRemoved) {
        						setInfoWS = getModifyVSDiskInfo(hostRI,setInfoWS, modifiedRasRI, msgMap, locale);
        					}
        				} else {
        					setInfoWS = getModifyVSDiskInfo(hostRI,setInfoWS, modifiedRasRI, msgMap, locale);
        				}
        			} else if (type == 97) {
        				String sNewValue = "0";
        				Boolean bNew = (Boolean)utilsBase.getPropValueAsObject(modifiedRasRI, "RestrictMovement");
        				String sOldValue = null;           		

        				if (rasME != null) {
        					sOldValue = utilsBase.getPropValueAsString(rasME,  "RestrictMovement");
        				} else {
        					sOldValue = utilsBase.getPropValueAsString(rasRI, "RestrictMovement");
        				}

        				// The checkbox is encoded as "1" or "0" and compared case-insensitively
        				// with the stored string. For example, a stored "1" with the box checked
        				// makes no change.
        				if (bNew) {
        					sNewValue = "1";
        				}

        				if (!sNewValue.equalsIgnoreCase(sOldValue)) {
        					setInfoWS.setRestrictMovement(Short.parseShort(sNewValue));
        				}

        				// Only the first entry of the RestartPriority selection is used.
        				returnObject = (String[])(String[])utilsBase.getPropValueAsObject(modifiedRasRI, "RestartPriority");

        				if (returnObject != null) {
        					sNewValue = (String)((String[])returnObject)[0];

        					if (rasME != null) {
        						sOldValue = utilsBase.getPropValueAsString(rasME,  "RestartPriority");
        					} else {
        						sOldValue = utilsBase.getPropValueAsString(rasRI, "RestartPriority");
        					}

        					if (!sNewValue.equalsIgnoreCase(sOldValue)) {
        						setInfoWS.setRestartPriority(sNewValue);
        					}
        				}
        			}
        		}
        	}
        } catch (ResourceCachingException rce) {
			// A caching failure ends the whole loop. Rows after the failing one are not applied.
			sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", iCommandId, virtualDeviceID, vsRI, locale);
			utilsBase.logTracingSevere(CLASSNAME, METHODNAME, sNLSMsg, 
					"Throwing ResourceCachingException " + rce.toString(), virtualDeviceID);
			msgMap.put("setEditVS-rce", sNLSMsg);
        }
        logUtilsBase.exit(CLASSNAME, METHODNAME);
    }

    /**
     * Builds a create request from the rows. If several rows share a type, the last one wins. Rows
     * with an empty type are skipped. Returns null, with a message in msgMap, on a non-numeric
     * type or when no network is found.
     */
    public CreateVMInfoWS setCreateVSInfoWS(long hostDeviceID, ResourceInstance hostRI, ResourceInstance[] rcsAllocs, Map<String, String> msgMap, Locale locale) {
        final String METHODNAME = "setCreateVSInfoWS";

        int iMemSize               = 0;
        int iProcessorNum          = 0;
        String sNetworkLabel       = "";
        String sNetworkSwitchUUID  = "";
        String sVirtualServerName  = "";
        int iGuestOS               = 0;
        short  instanceType        = 0;
        Object anObject            = null;

        String sNLSMsg             = null;
        
        // Passed to buildMSG. The modify path passes 1.
        int iCommandId = 2;
        
        long hostOID = utilsBase.getOIDofResourceInstance(hostRI);
        
        List<CreateVMInfoWS.DiskInfo> diskInfo = new ArrayList<CreateVMInfoWS.DiskInfo>();

        for (int i = 0; i < rcsAllocs.length; i++) {
                ResourceInstance riAlloc = rcsAllocs[i];                        

                String sPropertyType = riAlloc.getResourceType();
                if (sPropertyType == null || sPropertyType.equals(""))
                	continue;
                
                if (!utilsBase.isDigit(sPropertyType)) {
                        sNLSMsg = utilsBase.buildMSG("RF_VALIDATE_INTERNAL_NOT_DIGIT", iCommandId, hostDeviceID, hostRI, locale);
                        utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
                                " The invalid propertyType is for " + sPropertyType, hostDeviceID);
                        msgMap.put("setCreateVS-internal", sNLSMsg);
                        return null;
                }

                instanceType = Short.parseShort(sPropertyType);

                if (instanceType == 3)
                {
                        anObject = utilsBase.getPropValueAsObject(riAlloc, "CreateVSMemory");
                        if (anObject != null)
                                iMemSize = ((Long) anObject).intValue();
                } else if (instanceType == 2)
                {
                        anObject = utilsBase.getPropValueAsObject(riAlloc, "CreateVSProcessor");
                        if (anObject != null)
                                iProcessorNum = ((Long) anObject).intValue();
                } else if (instanceType == 16)
                {
                        // Get the oid of the existing disk
                        String fileOID = utilsBase.getPropValueAsString(riAlloc, "CreateVSAddExistingDiskOID");
                        // A missing RowRemoved counts as not removed.
                        Boolean removed = (Boolean)utilsBase.getPropValueAsObject(riAlloc, "RowRemoved");
                        
                        if (removed == null)
                        	removed = false;

                        if (!removed && fileOID != null && !fileOID.equals("")) {
                            // Long.valueOf throws NumberFormatException if the OID is not numeric.
                            long lFileOID = Long.valueOf(fileOID);
                            // The result replaces diskInfo, so an override must return the list it
                            // was given together with any additions.
                            diskInfo = getCreateVSDiskInfo(hostRI, diskInfo, lFileOID, msgMap);
                        }
                    }
                 else if (instanceType == 10) {
                         // get the selected network
                        String[] netLabels = getSelectedNetworks(hostOID, riAlloc, iCommandId, msgMap, locale);                  

                        if (netLabels == null || netLabels.length <= 0)
                        {
                                sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING_NETWORKLABELS", 
                                                iCommandId, hostDeviceID, hostRI, locale);
                                utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Host has no EthernetPort resource instances ", hostDeviceID);
                                msgMap.put("setCreateVSInfoWS-network", sNLSMsg);
                                return null;
                        }
                        	        
	      			// The first label is the network. The second, if present, is the switch UUID.
	      			sNetworkLabel = netLabels[0];
	      			logUtilsBase.finest(CLASSNAME, METHODNAME, "Network Label " + sNetworkLabel + " found for hostID " + hostDeviceID);
	      			
	      			if (netLabels != null && netLabels.length >= 2) {
	      				sNetworkSwitchUUID = netLabels[1];
	      				logUtilsBase.finest(CLASSNAME, METHODNAME, "Network Switch UUID " + sNetworkSwitchUUID + " found for hostID " + hostDeviceID);
	      			}

                } else if (instanceType == 98)
                {
                        iGuestOS = getSelectedCreateVSPlannedGOS(riAlloc);
                        
                        sVirtualServerName  = utilsBase.getPropValueAsString(riAlloc, "CreateVSName");
                }
        }

        // No image source is chosen on this path, so the source and repository IDs stay at -1.
        long sourceID = -1;
        short sourceType = 0;
        long repositoryID = -1;
        String sImageToUse = "";
        String imagePath = null;  	
        CustomizationInfo customInfo = getCreateVSCustomizationInfo();

		CreateVMInfoWS createVMInfoWS = new CreateVMInfoWS(sVirtualServerName, iGuestOS, iProcessorNum, iMemSize, sNetworkLabel, null,
				 imagePath, sImageToUse, sourceID, customInfo, sourceType, repositoryID, null, diskInfo);

        if (sNetworkSwitchUUID != null) {
        	createVMInfoWS.setNetworkSwitchUUID(sNetworkSwitchUUID);
        }

        return createVMInfoWS;
    }
    

	/**
	 * Only VirtualDiskType is compared. The new value is a selection string mapped through
	 * getVirtualDiskTypeInternalValue, while the old value is stored as an Integer. A missing old
	 * value counts as 0.
	 */
	public SetVMInfoWS setVMInfoWithVirtualDiskPropertiesWS(
			SetVMInfoWS setvmInfoWS, ResourceInstance rasdNew,
			ResourceInstance rasdOld, ResourceInstance vsRI, 
			Map<String, String> msgMap, Locale locale) {
		
		String[] returnObject  = null;
		
		Object anObject = null;
		String sNewValue = null;
		
		// only the virtual disk type is compared between the new and the old settings
		returnObject = (String[]) (String[])utilsBase.getPropValueAsObject(rasdNew, "VirtualDiskType");
		
		if (returnObject != null) {
			sNewValue = (String) returnObject[0];
			
			int iNewInternal = getVirtualDiskTypeInternalValue(sNewValue);
			
			anObject = utilsBase.getPropValueAsObject(rasdOld, "VirtualDiskType");
			
			int iOldInternal = 0;
			if (anObject != null)
				iOldInternal = (Integer) anObject;
			
			if (iNewInternal != iOldInternal) {
				setvmInfoWS.setVirtualDiskType((short)iNewInternal);
			}
		}
		
		return setvmInfoWS;
	}

	/**
	 * Default hook for disk rows. It adds nothing to the request.
	 */
	public SetVMInfoWS getModifyVSDiskInfo(ResourceInstance hostRI, SetVMInfoWS setInfoWS, ResourceInstance modRasRI, Map<String, String> msgMap, Locale locale) {
		// default: the request is returned unchanged
		return setInfoWS;
	}

	/**
	 * The default returns null, and setCreateVSInfoWS stores that null in place of its list.
	 */
	public List<CreateVMInfoWS.DiskInfo> getCreateVSDiskInfo(ResourceInstance hostRI, List<CreateVMInfoWS.DiskInfo> diskInfo, long fileOID, Map<String, String> msgMap) {
		return null;
	}

    /**
     * Subclasses supply the localized choices for the virtual disk settings.
     */
    public abstract Selection[] getVirtualDiskModeChoices(Locale locale);
    public abstract Selection[] getVirtualDiskTypeChoices(String sHostType, Locale locale);
    public abstract Selection[] getVirtualDiskPowerOnActionChoices(String sVirtualDiskType, Locale locale);
    public abstract Selection[] getVirtualDiskPowerOffActionChoices(String sVirtualDiskType, Locale locale);
}
