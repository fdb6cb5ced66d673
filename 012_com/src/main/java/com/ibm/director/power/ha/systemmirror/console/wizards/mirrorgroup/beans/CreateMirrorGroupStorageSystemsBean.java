/*
 * Backs the storage systems page of the create mirror group wizard as a JSF managed bean. It
 * supplies the page's localized name, titles, note and label, and sets the component ids its
 * inherited property-set code uses. Validation passes either the disk pairs bean or the replicated
 * bean to the inherited validate, choosing the first whose isHidden() returns false. The storage
 * agents page calls this class's getManagedBean and isHidden when it validates.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.common.CreateMirrorGroupWizardStringFetcher;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

public class CreateMirrorGroupStorageSystemsBean extends CreateMirrorGroupAbstractPropertySetBean implements IWizardPage
{
    private static final String CLASS = CreateMirrorGroupStorageSystemsBean.class.getName();
	private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	/**
	 * Fetched once when the class is initialized, unlike the text getters, which fetch on each
	 * call.
	 */
	public static final String PAGE_NAME = 
		CreateMirrorGroupWizardStringFetcher.getString("STORAGESYSTEMS_PAGENAME");

	public CreateMirrorGroupStorageSystemsBean() 
	{
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "CreateMirrorGroupStorageSystemsBean");

		// These inherited fields give this page its own panel box and data table ids.
		PROPERTYSET_PANELBOXID = "configureStorageSystems_PanelBox";
        PROPERTYSET_DATATABLEID = "storageSystems_datatable";
	}
	
	public String getWizardDescription() 
	{ 
		return CreateMirrorGroupWizardStringFetcher.getString(
				"STORAGESYSTEMS_DESCRIPTION");
	}

	public String getWizardTOCTitle() 
	{
		return CreateMirrorGroupWizardStringFetcher.getString(
				"STORAGESYSTEMS_TOCTITLE");
	}

	public String getWizardTitle()    
	{ 
		return CreateMirrorGroupWizardStringFetcher.getString(
				"STORAGESYSTEMS_TITLE");
	}
	
	public String getPageName()      
	{ 
		return PAGE_NAME; 
	}
	
	public PageStatus validate(boolean flag) 
	{
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS, "validate", "");
		
		// Starts false, so if both the disk pairs and replicated pages are hidden the result is
		// ERROR.
		boolean status = false;

		// Disk pairs takes priority. For example, if both pages are shown only the disk pairs bean
		// is validated, and the replicated bean is checked only when disk pairs is hidden.
		if(!CreateMirrorGroupDiskPairsBean.getManagedBean().isHidden())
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
	    // Requires a current FacesContext, because getCurrentInstance returns null outside a JSF
	    // request. getManagedBean resolves the same binding without logging.
	    return (IWizardPage)fc.getApplication().createValueBinding(
	    		"#{createMirrorGroupStorageSystems}").getValue(fc);
	}
	
	public static CreateMirrorGroupStorageSystemsBean getManagedBean() 
	{
		return (CreateMirrorGroupStorageSystemsBean) FacesContext.getCurrentInstance().
					getApplication().createValueBinding("#{createMirrorGroupStorageSystems}").
					getValue(FacesContext.getCurrentInstance());
	}
	
    public String getNote()
    {
        return CreateMirrorGroupWizardStringFetcher.getString(
        	"STORAGESYSTEMS_NOTELABEL");
    }
	
	public String getExistingObjectsLabel()
	{ 
		return CreateMirrorGroupWizardStringFetcher.getString(
				"STORAGESYSTEMS_EXISTINGOBJECTSLABEL");
	}
}
