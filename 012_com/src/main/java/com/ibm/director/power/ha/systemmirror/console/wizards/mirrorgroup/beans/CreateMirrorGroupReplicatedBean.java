/*
 * Backs the replicated page of the create mirror group wizard as a JSF managed bean. It supplies
 * the page's localized name, titles and label, and sets the component ids its inherited
 * property-set code uses. Validation runs a local check first, then the inherited bean check on
 * the instance bound to createMirrorGroupReplicated. Other pages reach that same instance through
 * getManagedBean.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.common.CreateMirrorGroupWizardStringFetcher;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

public class CreateMirrorGroupReplicatedBean extends CreateMirrorGroupAbstractPropertySetBean implements IWizardPage
{	
    private static final String CLASS = CreateMirrorGroupReplicatedBean.class.getName();
	private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	/**
	 * Fetched once when the class is initialized, while the title and description getters fetch
	 * their string on every call.
	 */
	public static final String PAGE_NAME = 
		CreateMirrorGroupWizardStringFetcher.getString("REPLICATEDMG_PAGENAME");

	public CreateMirrorGroupReplicatedBean() 
	{
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "CreateMirrorGroupReplicatedBean");

		// Both are inherited fields that each page subclass sets in its constructor, so every page
		// gets its own panel box and data table ids.
		PROPERTYSET_PANELBOXID = "configureReplicatedMirrorGroups_PanelBox";
        PROPERTYSET_DATATABLEID = "replicatedMirrorGroups_datatable";
	}
	
	public String getWizardDescription() 
	{ 
		return CreateMirrorGroupWizardStringFetcher.getString(
				"REPLICATEDMG_DESCRIPTION");
	}

	public String getWizardTOCTitle() 
	{
		return CreateMirrorGroupWizardStringFetcher.getString(
				"REPLICATEDMG_TOCTITLE");
	}

	public String getWizardTitle()    
	{ 
		return CreateMirrorGroupWizardStringFetcher.getString(
				"REPLICATEDMG_TITLE");
	}
	
	public String getPageName()      
	{ 
		return PAGE_NAME; 
	}
	
	/**
	 * The checks run in a fixed order. If checkValues fails, ERROR is returned at once and the
	 * inherited validate is skipped. Otherwise the result of the inherited validate on this page's
	 * managed bean decides between VALID and ERROR.
	 */
	public PageStatus validate(boolean flag) 
	{
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "validate");
		
        if(!checkValues())    
        {
	    	return PageStatus.ERROR;
	    }
        
        boolean status = validate(getManagedBean());
        if (status)
        	return PageStatus.VALID;

		return PageStatus.ERROR;
	}
	
	/** 
	 * Returns an instance of the managed bean.
	 */
	public static IWizardPage getInstance() 
	{
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "getInstance");

	    FacesContext fc = FacesContext.getCurrentInstance();
	    // Resolves the same bean as getManagedBean, typed as the wizard page interface. A current
	    // FacesContext is required, because getCurrentInstance returns null outside a JSF request.
	    return (IWizardPage)fc.getApplication().createValueBinding(
	    		"#{createMirrorGroupReplicated}").getValue(fc);
	}
	
	public static CreateMirrorGroupReplicatedBean getManagedBean() 
	{
		return (CreateMirrorGroupReplicatedBean) FacesContext.getCurrentInstance().
					getApplication().createValueBinding("#{createMirrorGroupReplicated}").
					getValue(FacesContext.getCurrentInstance());
	}
	
	public String getExistingObjectsLabel()
	{ 
		return CreateMirrorGroupWizardStringFetcher.getString(
				"REPLICATEDMG_EXISTINGOBJECTSLABEL");
	}
}
