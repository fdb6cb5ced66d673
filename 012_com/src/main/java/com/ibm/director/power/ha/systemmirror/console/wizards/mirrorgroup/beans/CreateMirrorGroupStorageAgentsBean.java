/*
 * Backs the storage agents page of the create mirror group wizard as a JSF managed bean. It
 * supplies the page's localized name, titles, note and label, and sets the component ids its
 * inherited property-set code uses. Validation passes another page's bean to the inherited
 * validate: the first of the storage systems, disk pairs and replicated beans whose isHidden()
 * returns false. Each of those beans is fetched through its own static getManagedBean binding.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.common.CreateMirrorGroupWizardStringFetcher;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

public class CreateMirrorGroupStorageAgentsBean extends CreateMirrorGroupAbstractPropertySetBean implements IWizardPage
{
    private static final String CLASS = CreateMirrorGroupStorageAgentsBean.class.getName();
	private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	/**
	 * Fetched once when the class is initialized, while the other text getters fetch their string
	 * on every call.
	 */
	public static final String PAGE_NAME = 
		CreateMirrorGroupWizardStringFetcher.getString("STORAGEAGENTS_PAGENAME");

	public CreateMirrorGroupStorageAgentsBean() 
	{
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "CreateMirrorGroupStorageAgentsBean");

		// These inherited fields are set per subclass, so this page uses its own panel box and
		// data table ids.
		PROPERTYSET_PANELBOXID = "configureStorageAgents_PanelBox";
        PROPERTYSET_DATATABLEID = "storageAgents_datatable";
	}
	
	public String getWizardDescription() 
	{ 
		return CreateMirrorGroupWizardStringFetcher.getString(
				"STORAGEAGENTS_DESCRIPTION");
	}

	public String getWizardTOCTitle() 
	{
		return CreateMirrorGroupWizardStringFetcher.getString(
				"STORAGEAGENTS_TOCTITLE");
	}

	public String getWizardTitle()    
	{ 
		return CreateMirrorGroupWizardStringFetcher.getString(
				"STORAGEAGENTS_TITLE");
	}
	
	public String getPageName()      
	{ 
		return PAGE_NAME; 
	}
	
	public PageStatus validate(boolean flag) 
	{
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS, "validate", "");
		
		// Starts false, so when all three other pages are hidden no branch runs and the page
		// reports ERROR.
		boolean status = false;

		// The order sets priority: storage systems before disk pairs before replicated. For
		// example, with storage systems hidden and both others shown, only the disk pairs bean is
		// validated, and the replicated bean is never checked.
		if(!CreateMirrorGroupStorageSystemsBean.getManagedBean().isHidden()) {
			status = validate(CreateMirrorGroupStorageSystemsBean.getManagedBean());
		}
		else if(!CreateMirrorGroupDiskPairsBean.getManagedBean().isHidden())
		{
			status = validate(CreateMirrorGroupDiskPairsBean.getManagedBean());
		}
		else if(!CreateMirrorGroupReplicatedBean.getManagedBean().isHidden())
		{
			status = validate(CreateMirrorGroupReplicatedBean.getManagedBean());
		}
		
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
	    // Needs a current FacesContext, because getCurrentInstance returns null outside a JSF
	    // request. getManagedBean resolves the same binding without the entry logging.
	    return (IWizardPage)fc.getApplication().createValueBinding(
	    		"#{createMirrorGroupStorageAgents}").getValue(fc);
	}
	
	public static CreateMirrorGroupStorageAgentsBean getManagedBean() 
	{
		return (CreateMirrorGroupStorageAgentsBean) FacesContext.getCurrentInstance().
					getApplication().createValueBinding("#{createMirrorGroupStorageAgents}").
					getValue(FacesContext.getCurrentInstance());
	}
	
    public String getNote()
    {
        return CreateMirrorGroupWizardStringFetcher.getString(
        	"STORAGEAGENTS_NOTELABEL");
    }
	
	public String getExistingObjectsLabel()
	{ 
		return CreateMirrorGroupWizardStringFetcher.getString(
				"STORAGEAGENTS_EXISTINGOBJECTSLABEL");
	}
}
