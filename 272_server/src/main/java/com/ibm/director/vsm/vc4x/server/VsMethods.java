/*
 * Reads and writes virtual-server settings kept in the resource collection. Edited disk actions,
 * disk type, restart priority and restrict movement are written back as properties of the disk
 * allocation and settings instances, and read-only text parameters are built to display a server's
 * settings and disk size. initialize must run before the other methods, since it sets the logging
 * and utility helpers they use. Network configuration goes to the network virtualization service
 * and ethernet-card queries to serverToAgentBase.
 */
package com.ibm.director.vsm.vc4x.server;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonipc.CoordVsMethodsBase;
import com.ibm.director.vsm.wscommonvim25.data.SetVMInfoWS;
import com.ibm.sdnm.nvm.common.exceptions.NvmException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.SetVMInfo;
import com.ibm.sysmgt.vsm.common.core.VMInfoRsp;
import com.vmware.vim25.VirtualEthernetCard;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public class VsMethods extends CoordVsMethodsBase {

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    public VsMethods() {
    }

    /**
     * Taken from the runtime class, so a subclass traces under its own name.
     */
    private final String CLASSNAME = this.getClass().getName();

    /**
     * Null until initialize runs.
     */
    private LogUtils logUtils = null;
    
    private CommonUtils utils = null;

    private static final String NLS_NOTSET_STRING = "NLS_NOTSET_STRING";

    private static final String NLS_NOT_APPLICABLE = "NLS_NOT_APPLICABLE";
    
    @Override
    public void initialize(CommonInterface ci) {
        // Both helpers are set before the base initialize is called.
        logUtils = Activator.getLogUtils();
        utils = Activator.getCommonUtils();
        super.initialize(ci);
    }
 
    /**
     * Copies only the fields flagged as modified in info onto the disk allocation instance (type
     * 16) and the settings instance, then writes both in one collection update. A missing instance
     * ends early with a message and no write; update failures are caught and reported in msgMap,
     * so callers learn of failure only from the map.
     */
    public void updateModifyVSInfoToDatabase(long vsID,
                                                            ResourceInstance vsRI,
                                                            SetVMInfo info,
                                                            Map<String, String> msgMap,
                                                            Locale locale)
    {
        String METHODNAME = "updateModifyVSInfoToDatabase";

        logUtils.entry(CLASSNAME,METHODNAME);

        String sNLSMsg = null;

        int iCommandId = 1;

        ResourceInstance rasRI = null;
        
        ResourceInstance vssRI = null;
        
        // obtain the disk RASD instance
        rasRI = getRASD( vsRI, (short) 16 );

        if (rasRI == null) {

            sNLSMsg = utils.buildMSG("RF_INTERNAL_INFO_MISSING",
                                    iCommandId,
                                     vsID, vsRI, locale);

            utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Disk RASD is null ", vsID);

            // Queue up the message for sending to the client.

            msgMap.put("updatedb-internal", sNLSMsg);

            return;
        }

        if((vssRI = getVirtualSystemSettings(vsRI))== null) {
            
            sNLSMsg = utils.buildMSG("RF_DB_INFO_MISSING",iCommandId,
                                                                              vsID, vsRI, locale);
            
            utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
                    " VS vssRI is null ", vsID);
            
            msgMap.put("INFO_NOT_AVAILABLE", sNLSMsg);
            
            return;
        }
        
        try {

            // Each flag guards its own property, so unflagged values on the disk instance keep
            // what they had; integers are stored boxed.
            if (info.isPowerOffModified()) {

                rasRI.setProperty(new Property("VirtualDiskPowerOffAction",
                                                Integer.valueOf(info.getPowerOffAction())));

            } // is PowerOff modified?

            if (info.isPowerOnModified()) {

                rasRI.setProperty(new Property("VirtualDiskPowerOnAction",
                                                Integer.valueOf(info.getPowerOnAction())));

            } // is PowerOn modified?
  
            if (info.isVirtualDiskModified()) {

                rasRI.setProperty(new Property("VirtualDiskType",
                                                Integer.valueOf(info.getVirtualDiskType())));
                // *** NOTE *** No property is updated for the VirtualDiskMode.

            } // is VirtualDisk modified?
            
            // Begin - Restart Priority or Restrict Movement
            
            if(info.isRestartPriorityModified())
            	vssRI.setProperty(new Property("RestartPriority", new String(info.getRestartPriority()))); 
            
            // The value is stored as its String.valueOf text; prepareEditVSGeneralTabInfo reads
            // "1" back as true.
            if(info.isRestrictMovementModified())
            	vssRI.setProperty(new Property("RestrictMovement", new String(String.valueOf(info.getRestrictMovement()))));

            // End - Restart Priority or Restrict Movement
            
            ResourceCollection rc = new ResourceCollection();
            
            // Both instances are added even when only one changed, so the update writes both.
            rc.addResourceInstance(rasRI.getResourceType(), rasRI);
            rc.addResourceInstance(vssRI.getResourceType(),vssRI);
            
            rcs.updateResourceCollection(rc);

        } // end try

        // Notice that this is the caching error.

        catch (ResourceCachingException rce) {

            // Both exception types build the same message text but use different msgMap keys,
            // letting callers tell a caching failure from a collection failure.
            sNLSMsg = utils.buildMSG("RF_TASK_DBUPDATE_FAILED",
            		                     iCommandId,
                                         vsID, vsRI, locale);

            utils.logTracingSevere(CLASSNAME, METHODNAME, sNLSMsg,
                        "Throwing ResourceCachingException " + rce.toString(), vsID);

            msgMap.put("updatedb-caching", sNLSMsg);
        }

        catch (ResourceCollectionException rce) {

            sNLSMsg = utils.buildMSG("RF_TASK_DBUPDATE_FAILED",
            		                     iCommandId,
                                         vsID, vsRI, locale);

            utils.logTracingSevere(CLASSNAME, METHODNAME, sNLSMsg,
                        "Throwing ResourceCollectionException " + rce.toString(), vsID);

            msgMap.put("updatedb-collection", sNLSMsg);
        }

        logUtils.exit(CLASSNAME,METHODNAME);

    } // end of method

	/**
	 * Populates the additionalParmsList with additional parameters that are of
	 * type text. Each of the text parameters added have a value that can only
	 * be displayed on the screen.
	 * 
	 * @param vsRI
	 *            The virtual server whose settings are listed.
	 * @param locale
	 *            The locale of the information to be added to the additional
	 *            parameters.
	 */
	protected void populateAdhocParmsList(ResourceInstance vsRI, Locale locale) {
		// Restart priority text, later turned into localized text.
		String propValue = null;
		// Restrict movement text, shown as stored apart from the "-1" case.
		String propValue1= null;
		// only proceed if we have a non null VS resource
		if (vsRI != null) {
            ResourceInstance vsSettingRI = getVirtualSystemSettings(vsRI);
			
			// Without a settings instance both values become the not-available text.
			if(vsSettingRI != null) {
	            propValue = utils.getPropValueAsString(vsSettingRI, "RestartPriority");
	            if (propValue == null)
	                propValue = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE",locale);
	            
	            // obtain the RestrictMovement
	            propValue1 = utils.getPropValueAsString(vsSettingRI, "RestrictMovement");
	
	            if (propValue1 == null)
	                propValue1 = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE",locale);
			} else {
				propValue = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE",locale);
				propValue1 = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE",locale);
			}

			// "-1" becomes the not-set text; any other value is translated, and a value matching
			// none of the four keys, including the not-available text, becomes the not-applicable
			// text.
			if (propValue.equals("-1"))
				propValue = CommonUtilsBase.getNLSText(NLS_NOTSET_STRING, locale);
			else
				propValue = getRestartPriorityTranslatedPropertyValue(
						propValue, locale);
			
			// Restrict movement gets no translation, so a stored "1" is shown as "1".
			if (propValue1.equals("-1"))
				propValue1 = CommonUtilsBase.getNLSText(NLS_NOTSET_STRING, locale);			

			// Set the names of the parameter - Restart Priority and add it to
			// the list
			Parameter adhocParm = new ParameterText(
					0,
                    CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_RESTART_PRIORITY",locale),
					null, 0L, 0L, propValue);

			// The property name stays untranslated while the display name comes from the locale.
			adhocParm.getProperty().setName("RestartPriority");
			additionalParmsList.add(adhocParm);

			// Change the name of the parameter - Restrict Movement and add it to
			// the list
			adhocParm = new ParameterText(
					0,
                    CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_RESTRICT_MOVEMENT",locale),
					null, 0L, 0L, propValue1);

			// The variable is reused; the restart priority parameter is already in the list.
			adhocParm.getProperty().setName("RestrictMovment");
			additionalParmsList.add(adhocParm);
		}
	}

	protected void populateAdditionalParmsList(ResourceInstance vsRI,
			Locale locale) {
	}
	
	protected void populateNetworkParmsList(ResourceInstance vsRI, Locale locale) {
	}

	/**
	 * Runs the base method first, so DiskSize follows the standard disk parameters. The size is
	 * shown in MB: a VirtualQuantity of 20 with units "GB" becomes "20480", while other units keep
	 * the stored number. A missing quantity gives the not-applicable text and a missing disk
	 * instance the not-available text.
	 */
	@Override
	protected void populateDiskParmsList(ResourceInstance vsRI,
			Locale locale)  {
		String propValue = null;
		Parameter diskParm = null;
		
		// call base method to get standard disk parms
		super.populateDiskParmsList(vsRI, locale);

		// obtain the disk RASD instance
		ResourceInstance diskRI = getRASD(vsRI, (short) 16);

		// only proceed if we have a non null VS resource
		if (vsRI != null) {
			// if disk RASD is null return "Information not available" for disk size value
			if (diskRI != null) {

				// obtain the disk size
				propValue = utils.getPropValueAsString(diskRI, "VirtualQuantity");
				
                // Convert the VirtualQuantity property value into MB.
				String propUnits = utils.getPropValueAsString(diskRI,
                                                            "AllocationUnits");

				// Long.parseLong throws NumberFormatException if a GB quantity is not a plain
				// integer.
				if (propValue == null) {

					propValue = CommonUtilsBase.getNLSText(NLS_NOT_APPLICABLE, locale);

				} else if (propUnits.equalsIgnoreCase("GB"))  {

					// Convert the "GB" VirtualQuantity property into an 
					// equivalent value of "MB".
					
					long diskSizeInMB = Long.parseLong(propValue) * 1024;					
					propValue = "" + diskSizeInMB;
				}
			}
			else {
				propValue = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE",locale);
			}
			
			// obtain the NLS name text for the parameter
			diskParm = new ParameterText(0,
                                         CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_DISK_SIZE",locale),
					null, 0L, 0L, propValue);

			// Note: Property name should not be translated
			diskParm.getProperty().setName("DiskSize");
			
			diskParmsList.add(diskParm);
		}
	}    

	/**
	 * Matches the four restart-priority keys ignoring case and returns their localized text; any
	 * other value gives the not-applicable text, and a null argument throws NullPointerException.
	 */
	public String getRestartPriorityTranslatedPropertyValue(String sRestartPriorityID,Locale locale)
	{
    	String sNLS = CommonUtilsBase.getNLSText(NLS_NOT_APPLICABLE, locale);
    	
		if(sRestartPriorityID.equalsIgnoreCase("attrvalue.restartpriority.disabled"))
		{
		    sNLS = CommonUtilsBase.getNLSText(
		            "NLS_RESTARTPRIORITY_NORESTART", locale);
		}
		else if(sRestartPriorityID.equalsIgnoreCase("attrvalue.restartpriority.low"))
		{
			sNLS = CommonUtilsBase.getNLSText(
                  "NLS_RESTARTPRIORITY_LOW", locale);
		}
		else if(sRestartPriorityID.equalsIgnoreCase("attrvalue.restartpriority.medium"))
		{
			sNLS = CommonUtilsBase.getNLSText(
                  "NLS_RESTARTPRIORITY_MEDIUM", locale);
		}		
		else if(sRestartPriorityID.equalsIgnoreCase("attrvalue.restartpriority.high"))
		{
			sNLS = CommonUtilsBase.getNLSText(
                  "NLS_RESTARTPRIORITY_HIGH", locale);
		}		
		
		return sNLS;
	}
	
	/**
	 * Passes the port, port group and MAC address to the network virtualization service; an
	 * NvmException is logged and not rethrown, so callers cannot tell failure from success.
	 */
	public void configureLogicalNetworkRelationship(
			long ethernetPortID, 
			String portgroup, 
			String macAddress) {
	
		final String METHODNAME = "configureLogicalNetworkRelationship";
		
		try {
			Activator.getNetworkVirtualizationService().configureNetwork(ethernetPortID, portgroup, macAddress);
		} catch (NvmException e) {
			logUtils.error(CLASSNAME, METHODNAME, e.getLocalizedMessage());
		}
	}

	public List<VirtualEthernetCard> getVMEthernetCards(long vcOID, IdKey vsID) {
		// Delegates the query to serverToAgentBase.
		return serverToAgentBase.getVMEthernetCards(vcOID, vsID);
	}
	
	/**
	 * Sets five fixed properties on ri; rc, vsSettingRI and vmInfo are not read here.
	 */
	public void createNetworkRASD(ResourceCollection rc, ResourceInstance vsSettingRI, short resType,
	              String sAllocUnit, ResourceInstance ri,VMInfoRsp vmInfo) throws ResourceCollectionException 
	{
		ri.setProperty(new Property("DisplayName", "ResourceAllocationSettings"));
		// The description uses the server's default locale, not a client locale.
		ri.setProperty(new Property("Description",
				CommonUtilsBase.getNLSText("RI_RES_ALLOC_SETTINGS_DESC", Locale.getDefault())));
		ri.setProperty(new Property("Name", "ResourceAllocationSettings"));
		ri.setProperty(new Property("ResourceType", Integer.valueOf(resType)));
		ri.setProperty(new Property("AllocationUnits", sAllocUnit));
	}

	public void updateModifyVSInfoToDatabase(long vsID,
			ResourceInstance vsRI, SetVMInfoWS info,
			Map<String, String> msgMap, Locale locale) {
	}
}
