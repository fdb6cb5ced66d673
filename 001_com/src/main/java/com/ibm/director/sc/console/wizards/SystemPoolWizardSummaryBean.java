package com.ibm.director.sc.console.wizards;

import com.ibm.director.sc.console.navmodel.HostSummaryCollection;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.director.sc.console.utils.StorageLocale;
import com.ibm.director.sc.console.wizards.createsystempool.CreateSystemPoolInitialStorageBean;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/**
 * This class holds the values of the summary page for the create system pool wizard
 */
public class SystemPoolWizardSummaryBean extends CommonWizardPageBean
{

	/**
	 * Also returned by getPageName as this page's name.
	 */
	public static final String PAGE_NAME = "com.ibm.director.sc.console.wizards.SystemPoolWizardSummaryBean";
    private String m_name = "";
    private String m_description = "";
    private String m_sharedStorage = "";
    private List<IManageableElement> m_hosts = new ArrayList<IManageableElement>();
    private HostSummaryCollection hostsCollection = null;
    
    
	/**
	 * The method returns the system pool wizard summary bean
	 * @return
	 */
	public static SystemPoolWizardSummaryBean getInstance()
	{
		FacesContext fc = FacesContext.getCurrentInstance();
		// Resolves the bean through a JSF value binding, so it must be registered as
		// systemPoolWizardSummaryBean.
		return (SystemPoolWizardSummaryBean)fc.getApplication().createValueBinding("#{systemPoolWizardSummaryBean}").getValue(fc);
	}
    
	
	/**
	 * Returns the ensemble name from the NLS resource bundle
	 * @return
	 */
    public String getName() {
		// The stored value is inserted into a localized template. For example, setName("Pool1")
		// makes getName return the ENSEMBLE_SUMMARY_ENSEMBLE_NAME text with "Pool1" substituted,
		// not "Pool1" itself.
		Object[] substitutionVariable = {m_name};
		return StorageControlStringFetcher.getString("ENSEMBLE_SUMMARY_ENSEMBLE_NAME", StorageLocale.current(), substitutionVariable);
	}

    /**
     * Returns the ensemble description from the NLS resource bundle
     * @return
     */
	public String getDescription() {
		Object[] substitutionVariable = {m_description};
		return StorageControlStringFetcher.getString("ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION", StorageLocale.current(), substitutionVariable);
	}
    
	/**
	 * Returns the initial storage from the NLS resource bundle
	 * @return
	 */	
	public String getSharedStorage() {
		Object[] substitutionVariable = {m_sharedStorage};
		return StorageControlStringFetcher.getString("CREATE_SYSTEM_POOL_SUMMARY_STORAGE", StorageLocale.current(), substitutionVariable);
	}
	
	/**
	 * Return the the list of hosts that will be a part of the new ensemble
	 * @return
	 */
	public List<IManageableElement> getHosts()
    {
        // Returns the list given to setHosts. The hosts collection picks up changes to it on the
        // next refresh.
        return m_hosts;
    }

	
	/**
	 * Sets the ensemble name
	 * @param name
	 */
   public void setName(String name)
    {
        m_name = name;
    }

   
   public void setSharedStorage(String storage) {
	   m_sharedStorage = storage;
   }
   
   
   /**
    * Sets the ensemble description
    * @param description
    */
   public void setDescription(String description)
    {
        m_description = description;
    }
   
   /**
	 * Sets the list of hosts
	 * @param hosts
	 */
   public void setHosts(List<IManageableElement> hosts)
	{
		// Stores the given list itself. A later refresh, from performPreProcessing or
		// setHostsCollection, shows it.
		m_hosts = hosts;
	}

	public String getWizardDescription()
    {
		return StorageControlStringFetcher.getString("ENSEMBLE_SUMMARY_DESCRIPTION", StorageLocale.current());
    }

	public String getWizardTOCTitle()
    {
        return StorageControlStringFetcher.getString("ENSEMBLE_SUMMARY_LEGEND", StorageLocale.current());
    }

	public String getWizardTitle()
    {
        return StorageControlStringFetcher.getString("ENSEMBLE_SUMMARY_TITLE", StorageLocale.current());
    }
	
	
	public String getPageName()
    {
        return PAGE_NAME;
    }

	/**
	 * This method refreshes the hosts collection with the current set of hosts
	 */
	public void performPreProcessing()
    {
    	// Refreshing before display makes hosts set after the collection was attached appear.
    	// Without a collection only a warning is logged.
    	if (hostsCollection != null)
    	{
	    	if (Logger.getLogger("com.ibm.director.sc.console").isLoggable(Level.FINER))
			Logger.getLogger("com.ibm.director.sc.console").logp(Level.FINER, getClass().getName(), "performPreProcessing","Setting the hosts collection");	    	
    		hostsCollection.refresh(m_hosts);
    	}
    	else
    	{
    		Logger.getLogger("com.ibm.director.sc.console").logp(Level.WARNING, getClass().getName(), "performPreProcessing","Unable to locate the hosts collection");
    	}
    }
	
	public void setHostsCollection(	HostSummaryCollection refreshableNavCollection) 
	{
		hostsCollection = refreshableNavCollection;
		// The argument must be non-null, because it is refreshed at once with the current hosts.
		hostsCollection.refresh(m_hosts);
	}
	
    
    public void reset()
    {
    }

    /** 
	 * The summary page is never hidden.
	 * @return
	 */
	public boolean isHidden()
    { 
    		return false;
    }

	/**
	 * This page needs no validation
	 * @param boolean showErrorMessageDialog
	 * @return com.ibm.usmi.console.faces.model.PageStatus
	 */
    public PageStatus	validate(boolean showErrorMessageDialog) {

    	// finishAction treats a null status as allowing completion, so this page never blocks the
    	// finish.
    	return null;
    }
	
    public void performPostProcessing(){
    	//Do nothing
    }
    
    public boolean isStorageRendered(){
    	// The storage row shows only for a non-empty value; null and "" both hide it.
    	if(m_sharedStorage!=null && !m_sharedStorage.equals(""))
    		return true;
    	else
    		return false;
    }
    public boolean isDescriptionRendered(){
    	// Same rule for the description row: null or "" hides it.
    	if(m_description!=null && !m_description.equals(""))
    		return true;
    	else
    		return false;
    }
    public boolean isIntimationRendered(){
    	int count = CreateSystemPoolInitialStorageBean.getInstance().getSelectedStorageSubSystemCount();
    	System.out.println("how many storage system selected ? :"+ count);
    	// The intimation shows only when exactly one storage subsystem is selected. A count of 0
    	// or 2 hides it.
    	if( count != 1)
    		return false;
    	else
    		return true;    		
    }
}
