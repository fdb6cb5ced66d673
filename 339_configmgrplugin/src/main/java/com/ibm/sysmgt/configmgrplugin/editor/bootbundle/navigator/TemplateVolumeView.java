/*
 * Holds the volume view's model id (default "USMI"), home id (default the volume collection id)
 * and widget client id. Static helpers resolve the session instance through the JSF value binding
 * "#{pc_VolumeView}" and look up named components through JSFUtils.
 */
package com.ibm.sysmgt.configmgrplugin.editor.bootbundle.navigator;

import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.JSFUtils;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * Holds the navigation model ID, home ID and widget client ID
 * for the volume view, and looks up its JSF components.
 * 
 */
public class TemplateVolumeView 
{
    private String modelID = "USMI";
    private String homeID = TemplateVolumeNavExtension.ID_CONFIG_VOLUME;
    private String volumeWidgetClientID;

	public static TemplateVolumeView getInstance()
	{
		FacesContext faceContext = FacesContext.getCurrentInstance();
		// FacesContext.getCurrentInstance is only set during a JSF request, so this must be called
		// within one.
		return (TemplateVolumeView) faceContext.getApplication().createValueBinding(
				"#{pc_VolumeView}").getValue(faceContext);
	}	
	
	public static UIComponent getVolumeMainPanel() 
	{
   	   	// Each lookup passes a fixed component id to JSFUtils.findComponentInRoot.
   	   	return   JSFUtils.findComponentInRoot("volumeMainPanel");
	}	
	
	public static UIComponent getDialogMessageBox() 
	{	   	   	
    	return   JSFUtils.findComponentInRoot("dialogMessageBox");
	}	
	
	public static UIComponent getVolumeNavWidget() 
	{	   	   	
    	return   JSFUtils.findComponentInRoot("volumeWidget");
	}	
	
	
	public String getModelID()
	{
		return modelID;
	}
	
	public void setModelID(String modelID) { this.modelID = modelID; }

	public String getHomeID() { return homeID; }

	public void setHomeID(String homeID) { this.homeID = homeID;	}

    /**
     * The client id stays null until this setter is called.
     */
    public void setVolemuWidgetClientID(String  clientID) 
    {   	
    	volumeWidgetClientID = clientID;
    }
    
    public String getVolemuWidgetClientID() 
    {
    	return volumeWidgetClientID;
    }
}
