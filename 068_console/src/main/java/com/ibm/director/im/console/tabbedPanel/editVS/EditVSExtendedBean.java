package com.ibm.director.im.console.tabbedPanel.editVS;

import com.ibm.director.im.console.utils.GenericUIBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;

import java.util.List;
import java.util.Vector;

import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"+
    "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n"+
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with\n"+
    "IBM Corp.\n\n\n")
public class EditVSExtendedBean extends GenericUIBean implements ITabbedPanelPage 
{   		
    /**
     * Also the managed bean name: getInstance builds "#{editVSExtendedBean}" from it, so renaming
     * it breaks the lookup unless the bean's registered name changes too.
     */
    public static final String PAGE_NAME = "editVSExtendedBean"; 
	
    /**
     * Starts hidden. Only loadDataFromCapabilityObject clears it, and nothing shown sets it back
     * to true.
     */
    private boolean hidden = true;

    // a ID of the task that will launch the Extended UI panel 
    private String extendedMgmtTaskID = ""; 
    
    // contains detailed information for the extended panel 
    private String detailedInfo = "";

    // Looks up the managed bean instance
    public static EditVSExtendedBean getInstance() {
    	// Needs an active JSF request. Outside one, getCurrentInstance returns null and the next
    	// line throws.
    	FacesContext fc = FacesContext.getCurrentInstance();
    	return (EditVSExtendedBean) fc.getApplication().
                    createValueBinding("#{" + PAGE_NAME + "}").getValue(fc);
    }
    
    // *********************************************************************
    // * Framework Methods
    // *********************************************************************

    public String getPageName(){
    	return PAGE_NAME;
    }
    
    public boolean isHidden(){
    	return hidden;    // hide this tab page block   		
    }


    // *********************************************************************
    // * Architecture framework to support tab page
    // *********************************************************************    

    public void performPostProcessing()
    {}

    public void performPreProcessing()
    {   }
    
    /**
     * Always VALID, since this page edits nothing.
     */
    public PageStatus validate( boolean attemptTransition) {
    	return PageStatus.VALID;
	}

    // *********************************************************************
    // * Capability object utilities methods
    // *********************************************************************    
    public ParameterList getKnownParameters(int eventType) {
    	
    	Parameter pArray[] = new Parameter[2];
        
        // Ids 53 and 56 must match the ids read back in loadDataFromCapabilityObject.
        pArray[0] = new ParameterConstant(53, 
        			                         "ADVANCED_POWEREDOFF_MANAGE_PROFILE", "Powered Off Manage Profile");
        pArray[1] = new ParameterConstant(56,
     			                         "ADVANCED_IVM_PROPERTIES", "IVM Properties");
        
    	ParameterList parmList = new ParameterList(EditVSExtendedBean.class.getSimpleName(), pArray);
    	return parmList;
    }
    
    /**
     * The HMC parameter wins when both are supported. If neither is supported, the fields keep
     * their previous values, which is hidden with an empty task ID on a fresh bean.
     */
    public void loadDataFromCapabilityObject( Capability discoveryCapability ) {
    	
    	ParameterList knownParms = discoveryCapability.getKnownParameterList();
    	// The result is dereferenced unconditionally below, so if the lookup returns null, a
    	// NullPointerException follows. ivmParm is only dereferenced when hmcParm is
    	// NOT_SUPPORTED.
    	ParameterConstant hmcParm = (ParameterConstant) knownParms.getParameter(53);
    	ParameterConstant ivmParm = (ParameterConstant) knownParms.getParameter(56);     	 
    	
    	// show the Extended tab (hmc parm) and the detailed text
    	if(hmcParm.getVisibility()!=Parameter.Visible.NOT_SUPPORTED) {
    		hidden=false;
    		// The label becomes the ID passed to activateTask by launchExtendedMgmtUI.
    		extendedMgmtTaskID=hmcParm.getLabel();  // usually the taskID is placed in the label property
    		detailedInfo = com.ibm.director.im.console.utils.ImageConsoleStringFetcher.getString("EditVSExtended_DetailedInfo", ImageLocale.current());
    	}
    	// show the Extended tab (ivm parm) and the detail text
    	else if(ivmParm.getVisibility()!=Parameter.Visible.NOT_SUPPORTED) {
    		hidden=false;
    		extendedMgmtTaskID=ivmParm.getLabel();  // usually the taskID is placed in the label property
    		detailedInfo = com.ibm.director.im.console.utils.ImageConsoleStringFetcher.getString("EditVSExtended_DetailedInfo_IVM", ImageLocale.current());
    	}	
    		
    }
    
    /**
     * Returns a new empty list on every call.
     */
    public List<Parameter> getSettingsFromBean() {
    	List<Parameter> settingsList = new Vector<Parameter>();
    	// VirtualServerExtended parms are not modified on this page
    	//nothing to return 
		return settingsList;
	}
    
    public String getDetailedInfo() {return detailedInfo;}
    
    public String getDefaultAjaxRefreshSubmitOnStart(){
       return UIFacesUtils.getDefaultAjaxRefreshSubmitOnStart();
    }

    public String getDefaultAjaxRefreshSubmitOnComplete(){
       return UIFacesUtils.getDefaultAjaxRefreshSubmitOnComplete();
    }

    public String getDefaultAjaxRefreshSubmitOnError(){
       return UIFacesUtils.getDefaultAjaxRefreshSubmitOnError();
    }
    
    
    // *********************************************************************
    // * Launch the Mgmt UI
    // *********************************************************************    
    public String launchExtendedMgmtUI() {
		// Runs whatever ID was last loaded. Before any supported parameter is loaded, this is the
		// empty string.
		activateTask(extendedMgmtTaskID); 
		return "";
    }
    
    // *********************************************************************
    // * Page methods that need to be implemented but don't do anything 
    // *    but return default text for the tab panel
    // *********************************************************************

    public boolean isIconRendered(){
    	return false;
    }
    
    public String getIconImage(){
    	return "";
    }
    
    public String getPropertiesTabTitle(){
    	return com.ibm.director.im.console.utils.ImageConsoleStringFetcher.getString("Extended");
	}
    
    public String getPropertiesTitle(){
    	return null;
	}
    
    public String getPropertiesDescription(){
    	return "PropDesc";
	}
   
    
    

	
}
