package com.ibm.sysmgt.configmgrplugin.editor.bootbundle.navigator;

import javax.faces.context.FacesContext;

public class StorageView 
{
    private String modelID = "USMI";
    /**
     * The navigator starts at the storage collection id unless setHomeID replaces it.
     */
    private String homeID = StorageNavExtension.ID_CONFIG_STORAGE;
    private String StorageWidgetClientID;

	/**
	 * 
	 * @return The Storage view object instance for the current session.
	 */
	public static StorageView getInstance()
	{
		// This needs a JSF request in progress. Outside one, getCurrentInstance returns null and
		// this line throws NullPointerException.
		FacesContext faceContext = FacesContext.getCurrentInstance();
		// The bean is resolved by the expression name pc_StorageView, which must match the
		// configured bean name.
		return (StorageView) faceContext.getApplication().createValueBinding(
				"#{pc_StorageView}").getValue(faceContext);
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
	 * Sets up the client ID of the storageNavWidget
	 */
    public void setStorageWidgetClientID(String  clientID) 
    {
    	StorageWidgetClientID = clientID;
    }
    
    /**
     * This method returns the client ID of the 
     * storage config widget
     */
    public String getStorageWidgetClientID() 
    {
    	return StorageWidgetClientID;
    }

}
