/*
 * Supplies the create, delete and modify behaviour for virtual servers on top of a shared base
 * class. It offers fixed localized choice lists for disk type and restart priority, checks the
 * allocation count before create validation, checks operating state before an edit, and fills the
 * edit General tab parameters. Tab filling reads the settings instance through the shared
 * VsMethods object, decides from farm properties whether the restrict-movement and
 * restart-priority parameters are filled, and loads their stored values. Problems are reported by
 * building a localized message, tracing it, putting it into the caller's msgMap under a distinct
 * key, and returning early instead of throwing.
 */
package com.ibm.director.vsm.vc4x.server;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonipc.VsCreateDeleteModifyMethodsBase;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.Locale;
import java.util.Map;

public class VsCreateDeleteModifyMethods extends VsCreateDeleteModifyMethodsBase {

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Set in the constructor from Activator and used for every message build, trace and property
     * read in this class.
     */
    private CommonUtils utils = null;
    
    // defines a reference to the VsMethods class
	private VsMethods vsMethods = Activator.getVsMethods();
	
	// Hard coding value to the number of allocations needed
	private static final int NUM_MKVS_PARMS = 6;
	
	/**
	 * One message key shared by every missing-internal-data case here; the msgMap key, not the
	 * message key, tells the cases apart.
	 */
	private static final String RF_INTERNAL_INFO_MISSING = "RF_INTERNAL_INFO_MISSING";
	
	/**
	 * The base receives the common interface first; utils is set after super returns, so the base
	 * constructor cannot rely on it.
	 */
	public VsCreateDeleteModifyMethods() {
        super(Activator.getCommonInterface());
        utils = Activator.getCommonUtils();
    }
	
   public Selection[] getVirtualDiskModeChoices(Locale locale) {
       return new Selection[0];
    }

    /**
     * Each Selection pairs a fixed key with text looked up for the locale; sHostServiceName is not
     * read, so every host gets the same three choices.
     */
    public Selection[] getVirtualDiskTypeChoices(String sHostServiceName,
                                                 Locale locale) {
        Selection[] choices = { 
                               // KEY        NAME
                                new Selection("persistent",                      
                                CommonUtilsBase.getNLSText("NLS_DISKTYPE_PERSISTENT", locale)),
                                new Selection("independent persistent",        
                                CommonUtilsBase.getNLSText("NLS_DISKTYPE_INDEPENDENT_PERSISTENT", locale)),
                                new Selection("independent nonpersistent",     
                                CommonUtilsBase.getNLSText("NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT", locale)) };
        return choices;
    }

    public Selection[] getVirtualDiskPowerOnActionChoices(String sHostServiceName, Locale locale) {
        return new Selection[0];
    }

    public Selection[] getVirtualDiskPowerOffActionChoices(String sHostServiceName, 
                                                           Locale locale) {
        return new Selection[0];
    }

    /**
     * Order matters: prepareEditVSGeneralTabInfo falls back to choices[0], the disabled entry,
     * when the stored value matches no key. These keys are the same strings
     * VsMethods.getRestartPriorityTranslatedPropertyValue turns back into text.
     */
    public Selection[] getRestartPriorityChoices(Locale locale) {
    	Selection[] choices = { 
                // KEY              NAME
                new Selection("attrvalue.restartpriority.disabled", 
                CommonUtilsBase.getNLSText("NLS_RESTARTPRIORITY_NORESTART", locale)),
                new Selection("attrvalue.restartpriority.low",
                CommonUtilsBase.getNLSText("NLS_RESTARTPRIORITY_LOW", locale)),
                new Selection("attrvalue.restartpriority.medium",
                CommonUtilsBase.getNLSText("NLS_RESTARTPRIORITY_MEDIUM", locale)),
                new Selection("attrvalue.restartpriority.high",
                CommonUtilsBase.getNLSText("NLS_RESTARTPRIORITY_HIGH", locale)) };
    return choices;
    }
 
    /**
     * Checks only the array length: with 5 allocations a message goes under
     * processCreateVS-internal and the base validation is skipped entirely; with 6 or more, all
     * checking is passed to the base class.
     */
    @Override
    public void validateCreateVSInfo(long hostDeviceID, 
                                     ResourceInstance hostRI,
                                     ResourceInstance[] rcsAllocs,
                                     Map<String, String> msgMap,
                                     Locale locale) 
    {
		String METHODNAME = "validateCreateVSInfo";

		String sNLSMsg = null;
		
		if (rcsAllocs.length < NUM_MKVS_PARMS) { 
			sNLSMsg = utils.buildMSG(	RF_INTERNAL_INFO_MISSING, 
										2,
										hostDeviceID, hostRI, 
										locale);
			
			utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
					" ResourceList getResources() returns null ", hostDeviceID);
			
			msgMap.put("processCreateVS-internal", sNLSMsg);
			
			return;
		}
		
    	// Reached only when at least NUM_MKVS_PARMS allocations are present.
    	super.validateCreateVSInfo(hostDeviceID, hostRI, rcsAllocs,  msgMap, locale);
    }
    
    
    // Methods used in support of HA & DRS parameters for VM
    
    public boolean isFarmEnabledForHA(ResourceInstance vsRI)
    {
    	// True only when the farm parent exists and both HA properties are Boolean true; a missing
    	// farm, a missing property or either one false gives false.
    	ResourceInstance farmRI = utils.getFarmParentOfVS(vsRI);
    	if (farmRI != null)
    	{
    		// The casts require these properties to be stored as Boolean objects, or a
    		// ClassCastException is thrown.
    		Boolean bHAenabled = (Boolean)utils.getPropValueAsObject(farmRI,"HighAvailabilityEnabled");
    		Boolean bHAcapable = (Boolean)utils.getPropValueAsObject(farmRI,"HighAvailabilityCapable");
    		if (bHAenabled != null && bHAcapable != null)
    			if (bHAenabled.booleanValue() && bHAcapable.booleanValue())
    				return true;
    	}
    	
    	return false;
    }

    public boolean isFarmEnabledForDRS(ResourceInstance vsRI)
    {
    	ResourceInstance farmRI = utils.getFarmParentOfVS(vsRI);
    	// the workload balancing property is stored as text, not as a Boolean
    	String bDRS = (String)utils.getPropValueAsObject(farmRI,"WorkloadBalancing");
    	
    	// A substring test, so any stored text containing the lowercase word true counts, while
    	// "TRUE" or a missing value gives false.
    	if(bDRS != null && bDRS.contains("true"))
    	   return true;
    	else
         return false;
    }
    
    /**
     * Fills known parameters 44 (restrict movement) and 45 (restart priority) of the edit action
     * from the virtual server's settings instance. Checks run in order: settings instance, each
     * parameter, then farm capabilities; the first failure returns with its own msgMap key and
     * leaves later parameters untouched.
     */
    public void prepareEditVSGeneralTabInfo(Capability action,
    								long vsID,
    							    ResourceInstance vsRI,
    							    Map<String, String> msgMap,
    							    Locale locale)
    {	
		String METHODNAME = "prepareGeneralTabInfo";

		String sNLSMsg = null;
		
		// The same command id goes into every message built by this method.
		int iCommandId = 1;
		ResourceInstance vssRI;
    	// Without the settings instance there is nothing to bind the parameters to, so neither is
    	// filled.
    	if((vssRI = vsMethods.getVirtualSystemSettings(vsRI))== null) {
    		
    		sNLSMsg = utils.buildMSG("RF_DB_INFO_MISSING",iCommandId,
    				                        				  vsID, vsRI, locale);
    		
    		utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
    				" VS vssRI is null ", vsID);
    		
    		msgMap.put("INFO_NOT_AVAILABLE", sNLSMsg);
    		
    		return;
    	}
     	// Begin - Restart Priority or Restrict Movement enhancement
    	
    	// Obtain the 2 known parameters to fill in
    	ParameterBoolean pbRestrictMovement = 
            (ParameterBoolean) action.getKnownParameterList().getParameter(
                    44);
    	
    	// Both parameters are fetched before either is checked, so a missing one is reported under
    	// its own key.
    	ParameterSelectionList cpslSelection = 
            (ParameterSelectionList) action.getKnownParameterList().getParameter(
                    45);

    	if(pbRestrictMovement == null) {

    		sNLSMsg = utils.buildMSG(RF_INTERNAL_INFO_MISSING,
    				iCommandId, vsID,
                                     vsRI, 
                                     locale);

    		utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
    				" Expected RestrictMovement knownParameter is null ",
    				vsID);

    		msgMap.put("editVSGeneral-restrict", sNLSMsg);

    		return;

    	}


    	if(cpslSelection == null) {

    		sNLSMsg = utils.buildMSG(RF_INTERNAL_INFO_MISSING,
    				iCommandId, vsID,
                                     vsRI, locale);

    		utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
    				" Expected RestartPriority knownParameter is null ",
    				vsID);

    		msgMap.put("editVSGeneral-restart", sNLSMsg);

    		return;

    	}
    	
    	// With neither DRS nor HA on the farm, both parameters are left as they came and no
    	// message is added.
    	if(!isFarmEnabledForDRS(vsRI) && !isFarmEnabledForHA(vsRI))
    		return;
    	    	
    	// Restrict movement is filled when either DRS or HA is on; it is bound to the
    	// RestrictMovement property of the settings instance.
    	pbRestrictMovement.setVisibility(Parameter.Visible.ACTIVE);
    	pbRestrictMovement.setResourceId(vssRI.getResourceId());
    	pbRestrictMovement.setPropertyName("RestrictMovement");
    	// Both parameters use this same literal instance name.
    	pbRestrictMovement.setResourceInstanceName(String.valueOf(97));
    	pbRestrictMovement.setResourceInstanceType(String.valueOf(vssRI.getResourceType()));
    	pbRestrictMovement.setDescription(CommonUtilsBase.getNLSText("CLI_RESTRICT_MOVEMENT_DESC", locale));
    	
    	boolean bData=false;
    	// Only the stored text "1" gives true; a missing value or any other text, such as "0" or
    	// "true", gives false.
    	Object aData = utils.getPropValueAsString(vssRI,"RestrictMovement");
        if(aData != null && ((String)aData).equalsIgnoreCase( "1"))
        	bData = true;
        
    	pbRestrictMovement.setValue(bData);
    	
    	
    	// Restart priority needs HA; with DRS alone only restrict movement is filled.
    	if(!isFarmEnabledForHA(vsRI))
    		return;
    	
    	Selection[] choices = getRestartPriorityChoices(locale);
    	
    	if(choices == null) {

    		sNLSMsg = utils.buildMSG(RF_INTERNAL_INFO_MISSING,
    				iCommandId, vsID,
                                     vsRI, locale);

    		utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
    				" The choice for Restart Priority parameter is missing ",
    				vsID);

    		msgMap.put("editVSGeneral-choice", sNLSMsg);

    		return;

    	}
    
    	cpslSelection.setOptions(new SelectionList(choices));    	
    	
    	String sData = (String)utils.getPropValueAsString(vssRI,"RestartPriority");
        
    	// The stored RestartPriority text is looked up among the choice keys, for example
    	// "attrvalue.restartpriority.medium" selecting the Medium entry.
    	Selection selectedItem = findSelectedFromSelectionListByID(sData,choices);
    	
    	// Fall back to the first choice when the stored value matches none
    	if(selectedItem == null)
    		   selectedItem = choices[0];
    	
    	// The value list holds exactly one entry, so a single priority is shown as selected.
    	Selection[] selected = new Selection[] { selectedItem };
    	
    	cpslSelection.setValues(new SelectionList(selected));

    	// set resource properties
    	cpslSelection.setResourceId(vssRI.getResourceId());
    	cpslSelection.setPropertyName("RestartPriority");    	
    	cpslSelection.setResourceInstanceName(String.valueOf(97));
    	cpslSelection.setResourceInstanceType(vssRI.getResourceType());
    	cpslSelection.setVisibility(Parameter.Visible.CONSTANT);
    	cpslSelection.setDescription(CommonUtilsBase.getNLSText("CLI_RESTART_PRIORITY_DESC", locale));
    	
    	//End - Restart Priority or Restrict Movement enhancement
    	
    }
    
    /**
     * Adds a message under checkVsOperstate-1 when iState is not allowed for the host service: for
     * VC4x any state but 5 or 8, for ESX3x any state but 5. Other service names are not checked
     * and add nothing. Example: VC4x with state 3 adds RF_VS_OPERSTATE_NOT_STARTED_STOPPED; ESX3x
     * with state 8 adds RF_VS_OPERSTATE_NOT_STOPPED.
     */
    public void checkVsOperatingStateForEditVS(int iState,
	               ResourceInstance vsRI,
	               Map<String, String> msgMap,
	               Locale locale)
	{
        String METHODNAME = "checkVsOperatingStateForEditVS";

        int iCommandId = 1;

        String sNLSMsg = null;
        
        // This ID is used only for tracing; the messages are built with 0L instead.
        long virtualDeviceID = utils.getOIDofResourceInstance(vsRI);

        // There are multiple possible causes of this,
        // each having its own message...

        if ( getHostServiceName().equalsIgnoreCase("VC4x") ){

            // Check the operating state of the VS device.
            // For VC4X, VS must be Stopped or Started.

            if ( iState != 5 &&
                 iState != 8    ) {

                // The above operating-state condition was not met.
                // Build message.

                sNLSMsg = utils.buildMSG("RF_VS_OPERSTATE_NOT_STARTED_STOPPED", iCommandId,
                                         0L,
                                         vsRI, locale);

                // Queue up the message for sending to the client.
                msgMap.put("checkVsOperstate-1", sNLSMsg);

                utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
                                    " VS operating state not started or stopped ", virtualDeviceID);

            } // end if status is not Stopped or Started

        } // end if device type is VC4X.

        else if ( getHostServiceName().equalsIgnoreCase("ESX3x") ){

            // Check the operating state of the VS device.
            // For ESX3x, VS must be Stopped.

            if ( iState != 5 ) {

	           // The above operating-state condition was not met.
	           // Build message.

	           sNLSMsg = utils.buildMSG("RF_VS_OPERSTATE_NOT_STOPPED", iCommandId,
	                                    0L,
	                                    vsRI, locale);
	
	           // Queue up the message for sending to the client.
	           msgMap.put("checkVsOperstate-1", sNLSMsg);
	
	           utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
	                               " VS operating state not stopped ", virtualDeviceID);

	        } // end if status is not Stopped

		} // end else ESX3x

	} // end of routine

    /**
     * Asks a new NVMHandler for the port groups of the allocation's logical networks; on null, a
     * second handler's cleanUpPortGroupsForLogicalNetworks runs with the same arguments and null
     * is still returned, so callers must check for it.
     */
    public String[] getSelectedNetworks(long hostOID, 
    		ResourceInstance riAlloc, int iCommandId,
            Map<String, String> msgMap,Locale locale) 
    {
	
		String[] networks =  new NVMHandler().getPortGroupsForLogicalNetworks(hostOID, riAlloc, iCommandId, msgMap, locale);  
		if(networks == null)
			new NVMHandler().cleanUpPortGroupsForLogicalNetworks(hostOID,riAlloc, iCommandId, msgMap, locale);
		return networks;
    }
}
