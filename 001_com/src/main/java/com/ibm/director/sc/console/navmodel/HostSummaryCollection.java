package com.ibm.director.sc.console.navmodel;

import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.director.sc.console.wizards.SystemPoolWizardSummaryBean;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiAbstractCollection;
import com.ibm.usmi.console.navigator.model.ext.UsmiMetaData;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A collection which manages the hosts summary.
 */
public class HostSummaryCollection extends UsmiAbstractCollection
{
    /**
     * Caches the NavTableColumnDescriptors.
     */
    private transient List<INavTableColumnDescriptor> m_columns = null;

    /**
     * Caches the Locale.
     */
    private transient Locale m_locale = null;

	private static Logger logger = Logger.getLogger("com.ibm.director.sc.console");
	private static String CLASSNAME = "HostSummaryCollection";
	
	/* Unique Identifier of this collection.
	*/

	 public static final String SC_HOST_SUMMARY_COLLECTION_ID =
			"SC_HOST_SUMMARY_COLLECTION";
	
    /**
     * Each new instance registers itself with the wizard summary bean singleton, so the bean holds
     * the most recently built host summary collection. SCListNavModel builds a new one every time
     * this id is requested.
     */
    public HostSummaryCollection()
    {
    	String METHODNAME = "HostSummaryCollection";
		logger.entering(CLASSNAME, METHODNAME);
    	
		SystemPoolWizardSummaryBean.getInstance().setHostsCollection(this);
    }

    
    /**
     * Returns the localized label of the collection
     */
    public String getLabel()
    {
    	String METHODNAME = "getLabel";
		logger.entering(CLASSNAME, METHODNAME);
		return StorageControlStringFetcher.getString("ENSEMBLE_SUMMARY_HOSTS", getLocale());
    }

    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		String METHODNAME = "getAvailableTableColumnDescriptors";
		logger.entering(CLASSNAME, METHODNAME);
        // Delegates to the inherited lookup rather than returning the cached default list.
        return getTableColumnDescriptors();
    }

    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		String METHODNAME = "getDefaultTableColumnDescriptors";
		logger.entering(CLASSNAME, METHODNAME);
        // Looked up once per instance and kept. The field is transient, so after deserialization
        // it is fetched again on first use.
        if (m_columns == null) {
            m_columns = UsmiMetaData.getInstance().getDefaultTableColumnDescriptors();
        }

        return m_columns;
    }

    /** 
     * Get the persisted table column descriptors for this collection. 
     * @return always null, to indicate that default columns should be used. 
     */ 
    protected List<INavTableColumnDescriptor> getPersistedTableColumnDescriptors() {
		String METHODNAME = "getPersistedTableColumnDescriptors";
		logger.entering(CLASSNAME, METHODNAME);
        return null; 
    } 

    /** 
     * Persist the specified table columns for this table collection.
     * This implementation does not persist anything.
     * 
     * @param columns of INavTableColumnDescriptor representing the columns to  
     *                be displayed or null to indicate that default columns should be used. 
     */ 
    protected void persistTableColumnDescriptors(List<INavTableColumnDescriptor> columns) {
		String METHODNAME = "persistTableColumnDescriptors";
		logger.entering(CLASSNAME, METHODNAME);
    } 

    /**
     * Retrieve the Locale for this thread.
     * 
     * @return the Locale used by the current thread.
     */
    private Locale getLocale() 
    {
		String METHODNAME = "getLocale";
		logger.entering(CLASSNAME, METHODNAME);
        // The thread's locale is cached only when a thread context exists. Without one, the JVM
        // default is returned and not cached, so a later call tries the thread context again.
        if (m_locale == null) {
            IThreadContext tcs = ThreadContextService.getCurrent();

            if (tcs == null) {
                logger.logp(Level.SEVERE, getClass().getName(), "getLocale", "Could not get Locale... using default");
                return Locale.getDefault();
            }

            m_locale = tcs.getLocale();
        }
        return m_locale;
    }
    
    public void refresh(List<IManageableElement> elements)
    {
		String METHODNAME = "refresh";
		logger.entering(CLASSNAME, METHODNAME);
		// Order matters: old elements are cleared before the new ones are added, and listeners are
		// told only once the contents are complete.
		clear();
    	populate(elements);
    	fireCollectionChanged();
    }
    
    
}
