/*
 * Base for a wizard tab that keeps an editable list of resources of one kind, where the kind is
 * chosen by the panel box id a subclass sets. initFirstSet seeds one blank row. addAnother appends
 * a resource whose index equals its list position, but refuses while any listed resource is
 * disabled. removeActionListener reads the clicked row from the component's client id, shifts
 * later indices down and removes that row, or clears the last remaining row instead. Both ids must
 * be set before these actions run.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.resources.ControllerResource;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.resources.IResource;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.resources.MonitorResource;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.resources.ServiceIPLabelResource;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.resources.TapeResource;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

@Copyright(
		"\n\n" +
		"Licensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n")
public abstract class AbstractTabBean implements ITabbedPanelPage {

	private static final String CLASS = AbstractTabBean.class.getName();
	private Logger m_logger =  PowerHASystemMirrorConsolePlugin.getLogger();
	
	/**
	 * Must equal one of the four panel box ids compared in addAnother to pick the resource type;
	 * it is also used to refresh the panel when adding is refused.
	 */
	public String RESOURCE_PANELBOXID;
	/**
	 * Data table id searched for in a clicked component's client id to recover the row number in
	 * getRowIndex.
	 */
	public String RESOURCE_DATATABLEID;
	
	public String m_clusterId;
	
	/**
	 * List<IResource>
	 * mode :
	 *  adding allowed only if no disabled
	 */
	public List<IResource> m_resources = new ArrayList<IResource>();
		
	
	public abstract String getPropertiesTabTitle();
	
	public abstract PageStatus validate(boolean allPagesValidation);
	
	// abstract function
	public abstract String getPageName();
	
	public String getIconImage()
    {
        return null;
    }
	public String getPropertiesDescription()
    {
        return "PropertiesDescription";
    }
    public String getPropertiesTitle()
    {
        return "PropertiesTitle";
    }
    public boolean isIconRendered()
    {
        return false;
    }

	public boolean isHidden()
    {
        return false;
    }
    
    public void performPostProcessing()
    {
    }
    public void performPreProcessing()
    {
    }

    public void reset()
    {
    }
	
    /**
     * Adds a blank row only when the list is empty, so repeated calls add nothing. The cluster id
     * is stored first because the resources addAnother builds take it.
     */
    public void initFirstSet (String clusterId) {
    	this.m_clusterId = clusterId;
    	if(m_resources.size()==0){
    		addAnother(null);
    	}
    }
    
	/**
     * @param event 
     * 
     * This will add one more resource of this tab's resource type
     */
    public void addAnother(ActionEvent event) {
    	
    	System.out.println("=======>>>>>>>>>> in addAnother; RESOURCE_PANELBOXID="+RESOURCE_PANELBOXID);
    	
    	// The new resource gets the current size as its index, so with 3 rows it gets index 3,
    	// which is its position once it is appended.
    	int index = m_resources.size();
    	
    	/** adding allowed only if no resource is disabled **/
    	int nbOfResDisabled = 0;
    	for(IResource res : m_resources)
    		if(res.isResourceDisabled()) 
    			nbOfResDisabled++;
    	// Any disabled resource blocks the add: the ERROR_ADDANOTHER message is shown and the
    	// panel is refreshed so the message appears, and nothing is appended.
    	if(nbOfResDisabled > 0) {
    		AddAppliWizardBaseBean.displayMessage("ERROR_ADDANOTHER");
    		// displaying error
    		FacesContext fc = FacesContext.getCurrentInstance();
        	UsmcUIUtils.dynamicRefreshContainer(fc, AddAppliWizardBaseBean.getClientID(RESOURCE_PANELBOXID));
        	return;
    	}
    	
    	if(m_logger.isLoggable(Level.FINEST)){
    		final String METHOD = "addAnother";
    		m_logger.entering(CLASS, METHOD,
    				"index = " + index);
    	}
	
    	IResource res = null;
    	// If the id matches none of the four branches, res stays null and null is appended.
    	if(RESOURCE_PANELBOXID.equals("serviceIPLabelTab_PanelBox"))
    		 res = new ServiceIPLabelResource(index, m_clusterId);
    	else if(RESOURCE_PANELBOXID.equals("monitorTab_PanelBox"))
    		 res = new MonitorResource(index);
    	else if(RESOURCE_PANELBOXID.equals("controllerTab_PanelBox"))
    		 res = new ControllerResource(index, m_clusterId);
    	else if(RESOURCE_PANELBOXID.equals("tapeTab_PanelBox"))
    		 res = new TapeResource(index, m_clusterId);    	   	

    	m_resources.add(res);
    	
	}
	
    
    
    /**
     * This will remove the currently selected resource row
     */
    public void removeActionListener(ActionEvent event) {
    	
    	int index = getRowIndex(event, RESOURCE_DATATABLEID);

    	if(m_logger.isLoggable(Level.FINEST)){
    		final String METHOD = "removeActionListener";
    		m_logger.entering(CLASS, METHOD,
    				"index = " + index);
    	}
	
    	if(m_logger.isLoggable(Level.FINEST)){
    		final String METHOD = "removeActionListener";
    		m_logger.logp(Level.FINEST, CLASS, METHOD, "m_resources.size()="+m_resources.size());
    	}
    	
    	if(m_logger.isLoggable(Level.FINEST)){
    		final String METHOD = "removeActionListener";
    		m_logger.logp(Level.FINEST, CLASS, METHOD, "index remove !");
    	}
    	
    	// With only one row left, the row is cleared rather than removed, so the table always
    	// keeps at least one row.
    	if(m_resources.size() != 1){
    		
    		// decreasing other indices
    		for(int i = index +1; i < m_resources.size(); i++) {
    			// Each later resource's index drops by one so that indices keep matching
    			// positions, e.g. removing index 1 of 4 turns indices 2 and 3 into 1 and 2. This
    			// runs before the remove while positions are still unchanged.
    			m_resources.get(i).decreaseIndex();	
    		}
    		
    		// remove the target resource
    		m_resources.remove(index);
    		
    	}	else {
    		// Clear the row but keep it
    		m_resources.get(0).resetValues();
    	}
    	// Clears shown messages, such as the add error, once a row has changed.
    	AddAppliWizardBaseBean.clearDisplayMessages();
    }
    
	
	/**
	 * Takes the characters after the table id up to the next colon. For example, with client id
	 * "f:tbl3:rm" and id "tbl", the text between is "3", giving 3. Non-digit text makes
	 * Integer.valueOf throw NumberFormatException.
	 */
	protected int getRowIndex(ActionEvent event, String nodesDatatable){
	   	// Take the row index that follows the data table id in the event's client id
	    
 	    String clientId = event.getComponent().getClientId(FacesContext.getCurrentInstance());
	    // position right after the data table id
	    int datatable = clientId.indexOf(nodesDatatable)+nodesDatatable.length();
	    // get the row
	    int index = Integer.valueOf(clientId.substring(datatable,clientId.indexOf(":", datatable)));	    
	    // return the index value
		return index;
	}

	// IResource setters/getters
	public List<IResource> getResources() {
		return m_resources;
	}
	public void setResources(List<IResource> resources) {
		// Replaces the list reference, so later adds and removes act on the list passed in.
		this.m_resources = resources;
	}
	
}
