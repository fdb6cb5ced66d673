package com.ibm.sysmgt.configmgrplugin.editor.bootbundle.navigator;

import javax.faces.context.FacesContext;

public class TemplateView 
{
    private String modelID = "USMI";
    /**
     * The navigator starts at the template collection id unless setHomeID replaces it.
     */
    private String homeID = TemplateNavExtension.ID_CONFIG_TEMPLATE;
    private String templateWidgetClientID;

	/**
	 * 
	 * @return The Template view object instance for the current session.
	 */
	public static TemplateView getInstance()
	{
		// This needs a JSF request in progress. Outside one, getCurrentInstance returns null and
		// this throws NullPointerException. TemplateCollection calls this during construction.
		FacesContext faceContext = FacesContext.getCurrentInstance();
		// The expression name pc_TemplateView must match the configured bean name.
		return (TemplateView) faceContext.getApplication().createValueBinding(
				"#{pc_TemplateView}").getValue(faceContext);
	}	
	
	/**
	 * @return The user's current USMI targeted environment model ID.
	 */
	public String getModelID()
	{
		return modelID;
	}
	/**
	 * Set the USMI targeted environment model ID.
	 * 
	 * @param modelID
	 */	
	public void setModelID(String modelID) { this.modelID = modelID; }

	/**
	 * Gets the starting node of the main navigation hierarchy.
	 * 
	 * @return The home node id.
	 */
	public String getHomeID() { return homeID; }

	/**
	 * Sets a new navigation hierarchy opening node.
	 * 
	 * @param homeID The new home node id.
	 */
	public void setHomeID(String homeID) { this.homeID = homeID;	}

	
	/**
	 * Sets up the client ID of the templateNavWidget
	 */
    public void setTemplateWidgetClientID(String  clientID) 
    {
    	templateWidgetClientID = clientID;
    }
    
    /**
     * This method returns the client ID of the 
     * template config widget
     */
    public String getTemplateWidgetClientID() 
    {
    	return templateWidgetClientID;
    }

}
