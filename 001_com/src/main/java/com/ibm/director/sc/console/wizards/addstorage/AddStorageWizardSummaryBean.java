/*
 * Holds the summary page of the add-storage wizard: the pool name, the description and the chosen
 * hosts, which the state machine copies in before the page is shown. getName and getDescription do
 * not return the stored values; they wrap them in localized summary lines. getHosts returns the
 * stored list as it is. The hosts also feed an AddHostSummaryCollection, which is refreshed once
 * when it is set and again on each pre-processing pass, so it shows the hosts stored at that
 * moment.
 */
package com.ibm.director.sc.console.wizards.addstorage;

import com.ibm.director.sc.console.navmodel.AddHostSummaryCollection;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.director.sc.console.utils.StorageLocale;
import com.ibm.director.sc.console.wizards.CommonWizardPageBean;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

public class AddStorageWizardSummaryBean extends CommonWizardPageBean
{

	/**
	 * Returned by getPageName and compared by the state machine against the current step and the
	 * step being prepared.
	 */
	public static final String PAGE_NAME = "com.ibm.director.sc.console.wizards.AddStorageWizardSummaryBean";
	private String m_name = "";
	private String m_description = "";
	private List<IManageableElement> m_hosts = new ArrayList<IManageableElement>();
	/**
	 * Stays null until setAddHostsCollection is called; while null, performPreProcessing logs a
	 * warning instead of refreshing.
	 */
	private AddHostSummaryCollection hostsCollection = null;

	
	public static AddStorageWizardSummaryBean getInstance()
	{
	FacesContext fc = FacesContext.getCurrentInstance();
	// Resolves the managed bean through its EL name, so the state machine and the page share
	// whatever instance the faces configuration provides.
	return (AddStorageWizardSummaryBean) fc.getApplication().createValueBinding("#{addStorageWizardSummaryBean}").getValue(fc);
	}
	
    /**
     * @return the localized name line built from m_name
     */
    public String getName() {
    	 
    	// For a stored name "Pool1", the ENSEMBLE_SUMMARY_ENSEMBLE_NAME pattern is filled with
    	// "Pool1" as its single value.
    	Object[] substitutionVariable = new Object[] {m_name};
    	return StorageControlStringFetcher.getString("ENSEMBLE_SUMMARY_ENSEMBLE_NAME",StorageLocale.current(),substitutionVariable);
    }

    /**
     * @return the localized description line built from m_description
     */
    public String getDescription() {
    	
   	 // Works the same way as getName, with the stored description as the only value.
   	 Object[] substitutionVariable = new Object[] {m_description};
   	 return StorageControlStringFetcher.getString("ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION",StorageLocale.current(),substitutionVariable);
    	
    }

    /**
     * @return the m_hosts
     */
    public List<IManageableElement> getHosts() {
      return m_hosts;
    }

   
    
    /**
     * @param name the m_name to set
     */
    public void setName(String name) {
      m_name = name;
    }


    /**
     * @param description the m_description to set
     */
    public void setDescription(String description) {
      m_description = description;
    }

    /**
     * @param hosts the m_hosts to set
     */
    public void setHosts(List<IManageableElement> hosts) {
      // Stores the given list itself; the state machine passes one it built new for this page.
      m_hosts = hosts;
    }
    

    public String getWizardDescription(){

	    return StorageControlStringFetcher.getString("ADD_HOST_SUMMARY_DESCRIPTION", StorageLocale.current());
	    
    }

    public String getWizardTOCTitle()
    {
        return StorageControlStringFetcher.getString("ENSEMBLE_SUMMARY_LEGEND", StorageLocale.current());
    }
    
    public String getWizardTitle() {
    	 return StorageControlStringFetcher.getString("ENSEMBLE_SUMMARY_TITLE", StorageLocale.current());
      
    }
    
    public String getPageName()
    {
        return PAGE_NAME;
    }

    public void reset()
    {
    }
    
    public PageStatus validate(boolean arg0)
    {
        return null;
    }
    
	public void performPreProcessing()
	{
		if (hostsCollection != null) {
			// refresh the hosts collection
			if (Logger.getLogger("com.ibm.director.sc.console").isLoggable(Level.FINER)) {
				Logger.getLogger("com.ibm.director.sc.console").logp(Level.FINER, this.getClass().getName(), "performPreProcessing", "Setting the hosts collection");
			}
			// Updates the collection with the hosts currently stored, which the state machine set
			// just before.
			hostsCollection.refresh(m_hosts);

		} else {
			Logger.getLogger("com.ibm.director.sc.console").logp(Level.WARNING, this.getClass().getName(), "performPreProcessing", "Unable to locate the hosts collection");
		}
    }
	
	public void setAddHostsCollection(AddHostSummaryCollection refreshableNavCollection) {
		    // The argument must not be null, since refresh is called on it at once with the hosts
		    // already stored.
		    hostsCollection = refreshableNavCollection;
		    hostsCollection.refresh(m_hosts);
	}
	
	
	public boolean isHidden() {
	return false;
	}
	

	public void performPostProcessing()
	{
	}
	
	
	public boolean isDescriptionRendered() {
		// The description line shows only when a non-empty description is stored. Null or "" hides
		// it, and the state machine's setPoolDescription turns a blank description into "" first.
		if ((m_description == null) || m_description.equals("")) {
			return false;
		}
		else {
			return true;
		}
	}
	
	
}
