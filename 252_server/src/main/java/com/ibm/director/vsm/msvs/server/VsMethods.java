package com.ibm.director.vsm.msvs.server;

import com.ibm.director.vsm.wscommonvim25.data.SetVMInfoWS;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonipc.VsMethodsBase;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.SetVMInfo;

import java.util.Locale;
import java.util.Map;

/**
 * Server-side VM methods that add disk mode, power-off action and disk size handling on top of
 * VsMethodsBase.
 */
public class VsMethods extends VsMethodsBase
{

    public static final String COPYRIGHT =
            "Licensed Materials - Property of Examplesoft, (C) COPYRIGHT  2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

    // Global variables
    private CommonUtils utils = null;

    private LogUtils logUtils = null;

    /**
     * This is a message key resolved per locale through getNLSText, not display text.
     */
    private String NOT_AVAILABLE = "NLS_INFO_NOT_AVAILABLE";


    /**
     * utils and logUtils stay null until this runs, and both public paths below dereference them,
     * so this must be called before either.
     */
    public void initialize(CommonInterface intfc)
    {

        utils = Activator.getCommonUtils();
        logUtils = Activator.getLogUtils();

        // Initialize VsMethods
        super.initialize(intfc);
    }



    // Summary
    // Get the disk properties from the config and populate them to the summary table
    // input - ResourceInstance of VirtualSystem
    protected void populateDiskParmsList(ResourceInstance vsRI, Locale locale)
    {
        String propValue = null;
        String propValue1 = null;
        String propValue2 = null;
        Parameter parm = null;
        ParameterText parmText = null;

        // Initialize the maps
        mapDiskMode = createDiskModeMap(locale);
        mapDiskPowerOff = createPowerOffMap(locale);

        // With a null vsRI nothing is added to diskParmsList, though both maps have already been
        // rebuilt for this locale.
        if (vsRI != null)
        {
            // call base method to retrieve the default info
            super.populateDiskParmsList(vsRI, locale);

            // Get the disk power off and disk mode properties
            ResourceInstance diskRI = getRASD(vsRI, (short) 16);
            if (diskRI != null)
            {
                // Get the disk mode
                propValue = utils.getPropValueAsString(diskRI, "VirtualDiskMode");

                // Get the property value in the display name
                if (mapDiskMode != null)
                {
                    // A raw value missing from the map turns into null here, so it falls through
                    // to the Not available text below.
                    propValue = (String) mapDiskMode.get(propValue);
                }

                if (propValue == null)
                {
                    propValue = CommonUtilsBase.getNLSText(NOT_AVAILABLE, locale);
                }

                // Get the power off action info
                propValue1 = utils.getPropValueAsString(diskRI,
                    "VirtualDiskPowerOffAction");

                // Get the property value in the display name
                if (mapDiskPowerOff != null)
                {
                    propValue1 = (String) mapDiskPowerOff.get(propValue1);
                }

                if (propValue1 == null)
                {
                    propValue1 = CommonUtilsBase.getNLSText(NOT_AVAILABLE, locale);
                }

                // Get disk size
				boolean bIPC=false;
				// The AccessType on the IPC resource decides how an empty disk size is shown.
				ResourceInstance ri = utils.getIPCrsap(vsRI);
				String sType = utils.getPropValueAsString(ri, "AccessType");
				if("IPC".equalsIgnoreCase(sType))
					bIPC = true;

                propValue2 = utils.getPropValueAsString(diskRI,  "VirtualQuantity");
				
				// Under IPC, a null or "0" size shows Not applicable. Otherwise only null is
				// replaced, so "0" is shown as is.
				if(bIPC)
				{
					if ((propValue2 == null)||(propValue2.equals("0")))
					{
						propValue2 = CommonUtilsBase.getNLSText("NLS_NOT_APPLICABLE", locale);
					}
				}
				else
				{
					if(propValue2 == null)
					{
						propValue2 = CommonUtilsBase.getNLSText(NOT_AVAILABLE, locale);
					}
				}

				
            } // if diskRI!= null
            else
            {
                propValue = CommonUtilsBase.getNLSText(NOT_AVAILABLE, locale);
                propValue1 = CommonUtilsBase.getNLSText(NOT_AVAILABLE, locale);
                // Without a disk RASD, the size shows Not applicable while mode and power-off show
                // Not available.
                propValue2 = CommonUtilsBase.getNLSText("NLS_NOT_APPLICABLE", locale);
            }

            // Creating the parameter for virtual disk mode
            parmText = new ParameterText(0,
                    CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_VIRT_DISK_MODE", locale), null,
                    0L, 0L, propValue);
            // The three rows are appended after the base rows in a fixed order: mode, then
            // power-off, then size.
            diskParmsList.add(parmText);

            // Creating the parameter for virtual disk power off
            parmText = new ParameterText(0, CommonUtilsBase.getNLSText(
                    "RF_PROP_AND_PARAM_VIRT_DISK_POW_OFF", locale), null, 0L,
                    0L, propValue1);
            diskParmsList.add(parmText);

            // Creating the parameter for disk size
            parmText = new ParameterText(0, CommonUtilsBase.getNLSText(
                    "RF_PROP_AND_PARAM_DISK_SIZE", locale), null, 0L,
                    0L, propValue2);
            diskParmsList.add(parmText);

        } // vsRI!=null
    } // end populateDiskParmsList


    // Update the properties (power off, disk mode) to the cache and db
    // Only changes in power off/disk mode are uploaded to the database
    // input -
    // vsID - virtual system ID
    // vsRI - virtual system ResourceInstance
    // vsmdata - the changes in the properties
    // msgMap - error messages to be returned to Task
    public void updateModifyVSInfoToDatabase(long vsID, ResourceInstance vsRI, SetVMInfo vsmdata,
            Map<String, String> msgMap, Locale locale)
    {

        final String METHODNAME = "updateModifyVSInfoToDatabase";
        logUtils.entry(CLASSNAME, METHODNAME);

        CommonUtils utils = this.utils;

        String sNLSMsg = null;

        ResourceCollection rc = null;

        int iCommandId = 1;

        // Update the changes in the cache first and then to Database
        // 1) Disk power off flag
        // 2) Virtual Disk mode

        ResourceInstance rasRI = getRASD(vsRI, (short) 16);

        // The return skips the exit trace, and the caller sees the failure only through the
        // "updatedb-internal" entry.
        if (rasRI == null)
        {
            // No internal information
            sNLSMsg = utils.buildMSG("RF_INTERNAL_INFO_MISSING", iCommandId, vsID, vsRI, locale);
            utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Disk RASD is null ", vsID);
            msgMap.put("updatedb-internal", sNLSMsg);
            return;
        }
        try
        {

            // Only flagged fields are written. When neither is flagged, the unchanged RASD is
            // still pushed to rcs below.
            if (vsmdata.isPowerOffModified())
            {
                rasRI.setProperty(new Property("VirtualDiskPowerOffAction", new Integer(
                        vsmdata.getPowerOffAction())));
            }

            if (vsmdata.isVirtualDiskModeModified())
            {
                rasRI.setProperty(new Property("VirtualDiskMode", new Integer(vsmdata
                        .getVirtualDiskMode())));
            }

            // Once the disk mode and power off action are modified in the cache, update the
            // database

            rc = new ResourceCollection();
            // Cache values are set first, then sent in one collection update, so an update failure
            // leaves the new values on rasRI.
            rc.addResourceInstance(rasRI.getResourceType(), rasRI);
            rcs.updateResourceCollection(rc);
        }
        catch (ResourceCachingException rce)
        {
            sNLSMsg = utils.buildMSG("RF_TASK_DBUPDATE_FAILED", iCommandId, vsID, vsRI, locale);
            utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, "Throwing ResourceCachingException "
                    + rce.toString(), vsID);

            // Each failure type uses its own msgMap key so callers can tell a caching error from a
            // collection error.
            msgMap.put("updatedb-caching", sNLSMsg);
            return;
        }
        catch (ResourceCollectionException rce)
        {
            sNLSMsg = utils.buildMSG("RF_TASK_DBUPDATE_FAILED", iCommandId, vsID, vsRI, locale);
            utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
                    "Throwing ResourceCollectionException " + rce.toString(), vsID);

            msgMap.put("updatedb-collection", sNLSMsg);
            return;
        }
        logUtils.exit(CLASSNAME, METHODNAME);
    } // updateModifyVSInfoToDatabase

    /**
     * The property name must match the key that populateDiskParmsList reads and
     * updateModifyVSInfoToDatabase writes.
     */
    public String getPropertyNameVirtualDiskModeOrType()
    {
        return "VirtualDiskMode";
    }

	// This provider shows no additional virtual server properties.
	protected void populateAdditionalParmsList(ResourceInstance vsRI, Locale locale) {
	}

	// This provider shows no network properties.
	protected void populateNetworkParmsList(ResourceInstance vsRI, Locale locale) {
	}

	// This provider's virtual servers have no logical networks.
	public void configureLogicalNetworkRelationship(long eportId, String portgroup, String macAddress) {
	}

	// This provider's agent is edited over IPC (SetVMInfo) only, not through the web service form.
	public void updateModifyVSInfoToDatabase(long vsID, ResourceInstance vsRI, SetVMInfoWS info,
			Map<String, String> msgMap, Locale locale) {
	}
}
