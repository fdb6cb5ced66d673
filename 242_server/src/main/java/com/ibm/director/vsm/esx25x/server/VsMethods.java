/*
 * Adapts VsMethodsBase to this adapter's disks. populateDiskParmsList adds localized power-on
 * action, power-off action and size values, read from the virtual server's disk RASD, to the base
 * disk rows. updateModifyVSInfoToDatabase copies changed disk settings from a SetVMInfo back to
 * that RASD and stores it. Both rely on the utilities that initialize fetches, so initialize must
 * run before either is called. The network, additional-property and logical-network hooks and the
 * web-service update variant do nothing.
 */
package com.ibm.director.vsm.esx25x.server;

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

public class VsMethods extends VsMethodsBase
{
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM, " + 
		"(C) COPYRIGHT  2008 All Rights Reserved. " + 
		"US Government Users restricted Rights - " + 
		"Use, Duplication or Disclosure restricted by " + 
		"GSA ADP Schedule Contract with IBM Corp.";

	//local data
	private CommonUtils utils = null;
	private LogUtils logUtils  = null;


	/**
	 * Sets the CommonUtils and LogUtils from Activator before the base initialize runs; until this
	 * method is called both fields stay null.
	 */
	@Override
	public void initialize(CommonInterface ci)
	{
		utils = Activator.getCommonUtils();		
		logUtils = Activator.getLogUtils();
		super.initialize(ci);
		
	}

	/**
	 * Builds on the common disk rows by appending three localized rows for power-on action,
	 * power-off action and disk size. Missing or unmapped values fall back to not-available or
	 * not-applicable NLS text instead of null.
	 */
	@Override
	protected void populateDiskParmsList( ResourceInstance vsRI, Locale locale)
	{		
		String propValue = null;
		String propValue1 = null;
		String propValue2 = null;
		Parameter diskParm = null;
		
		// populate the common disk parameters
		super.populateDiskParmsList(vsRI, locale);
		
		// Both maps are reassigned on each call for the given locale, replacing any maps built for
		// an earlier call.
		mapDiskPowerOn = createPowerOnMap(locale);
		mapDiskPowerOff = createPowerOffMap(locale);
		
	    // 16 selects the disk RASD
	    ResourceInstance diskRI = getRASD(vsRI , (short) 16);
	   		
	    // With a null vsRI no rows are appended, although getRASD has already been called with it.
	    if( null != vsRI)
	    {
		   if (null != diskRI)
		   {		    	
			  //1.at power on -- "VirtualDiskPowerOnAction" of the disk RASD
		      propValue = utils.getPropValueAsString(diskRI,"VirtualDiskPowerOnAction");
		      
			  //NLS text for powerOn -- see map
			  if( null != mapDiskPowerOn)
			  {
			    // The raw property string is swapped for its display text; a value with no entry
			    // in the map yields null and so gets the not-available text below.
			    propValue = (String)mapDiskPowerOn.get(propValue);
			  }
			  if(null == propValue)
			  {
				 propValue = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE",locale);
			  }			  
		      
			  //2.at power off -- "VirtualDiskPowerOffAction" of the disk RASD
			  propValue1 = utils.getPropValueAsString(diskRI, "VirtualDiskPowerOffAction");
			  
			  //NLS text for powerOff -- see map
			  if( null != mapDiskPowerOff)
			  {
			    propValue1 = (String)mapDiskPowerOff.get(propValue1);
			  }
			  if(null == propValue1)
			  {
				 propValue1 = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE",locale);
			  }
			 
			  //3. diskSize -- "VirtualQuantity" of the disk RASD
			  propValue2 = utils.getPropValueAsString(diskRI, "VirtualQuantity");
			  // Only a missing size or the exact string "0" becomes not applicable; a value such
			  // as "00" is shown as read.
			  if(null == propValue2 || propValue2.equals("0"))
			  {
				  propValue2 = CommonUtilsBase.getNLSText("NLS_NOT_APPLICABLE",locale);
			  }
		   }
		   else
		   {
			   //disk RASD not found -- set values to info not available or not applicable
			   propValue = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE",locale);
			   propValue1 = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE",locale);
			   propValue2 = CommonUtilsBase.getNLSText("NLS_NOT_APPLICABLE",locale);
		   }

		   // Rows go after the base rows in a fixed order (power-on, power-off, size), each with
		   // ID 0 and its resolved text as value.
		   ParameterText text = new ParameterText(0, 
				   CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_VIRT_DISK_POW_ON",locale), 
				   null, 0,0, propValue);
		   this.diskParmsList.add(text);
		   
		   ParameterText text1 = new ParameterText(0, 
				   CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_VIRT_DISK_POW_OFF",locale), 
				   null, 0,0, propValue1);
		   this.diskParmsList.add(text1);
		   
		   ParameterText text2 = new ParameterText(0, 
				   CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_DISK_SIZE",locale), 
				   null, 0,0, propValue2);
		   this.diskParmsList.add(text2);
	    }
	}

	
	/**
	 * Writes the disk settings that info flags as modified onto the disk RASD and submits them as
	 * one collection update. A missing RASD and the two caught collection exceptions are not
	 * thrown. Each puts one NLS message into msgMap under its own key and returns, so the caller
	 * must check msgMap for errors. Other exceptions propagate.
	 */
	public void updateModifyVSInfoToDatabase(long vsID, ResourceInstance vsRI, SetVMInfo info, Map<String, String> msgMap, Locale locale) 
	{
		final String METHODNAME = "updateModifyVSInfoToDatabase";
		logUtils.entry(CLASSNAME, METHODNAME);
        String sNLSMsg = null; //msg needed for caching-related errors (no translation needed)

		ResourceInstance rasRI = null;
		// Fixed command ID, used only when building the error messages.
		int iCommandId = 1;
		
		// 16 selects the disk RASD
		rasRI = getRASD(vsRI , (short) 16);
		
		if(null == rasRI)
		{
          sNLSMsg = this.utils.buildMSG("RF_INTERNAL_INFO_MISSING", iCommandId, vsID, vsRI, locale);
          this.utils.logTracing(CLASSNAME, METHODNAME,
                  sNLSMsg,
                  " Disk RASD is null ",
                  vsID);
          msgMap.put("updatedb-internal" , sNLSMsg);
          return;
		}
		
		try
		{
		//if powerOffAction, powerOnAction or disk type information modified, update RI
			if (info.isPowerOffModified())
			{
				// Each flag is tested on its own, so only changed values are set; with no flag
				// set, the unchanged RASD is still submitted.
				rasRI.setProperty(new Property("VirtualDiskPowerOffAction", new Integer(info.getPowerOffAction())));
			}
			if (info.isPowerOnModified())
			{
				rasRI.setProperty(new Property("VirtualDiskPowerOnAction", new Integer (info.getPowerOnAction())));
			}	
			if (info.isVirtualDiskModified())
			{
				rasRI.setProperty(new Property("VirtualDiskType",  new Integer(info.getVirtualDiskType())));
			}
			
			// Update ResourceCollection
			ResourceCollection rc = new ResourceCollection();
			// The RASD is wrapped alone in a new collection under its own resource type and then
			// passed to rcs for updating.
			rc.addResourceInstance(rasRI.getResourceType(), rasRI);
			rcs.updateResourceCollection(rc);
				
		}
		catch (ResourceCachingException rce)
		{
          sNLSMsg = this.utils.buildMSG("RF_TASK_DBUPDATE_FAILED", iCommandId, vsID, vsRI, locale);
          this.utils.logTracing(CLASSNAME, METHODNAME,
                  sNLSMsg,
                  "Throwing ResourceCachingException "+ rce.toString(),
                  vsID);
          msgMap.put("updatedb-caching" , sNLSMsg);	
          return;
		}
		catch(ResourceCollectionException rce)
		{
          sNLSMsg = this.utils.buildMSG("RF_TASK_DBUPDATE_FAILED", iCommandId, vsID, vsRI, locale);
          this.utils.logTracing(CLASSNAME, METHODNAME,
                  sNLSMsg,
                  "Throwing ResourceCollectionException "+ rce.toString(),
                  vsID);
          msgMap.put("updatedb-collection" , sNLSMsg);	
          return;
		}
		// Reached only after a successful update; the early returns skip exit logging.
		logUtils.exit(CLASSNAME, METHODNAME);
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
