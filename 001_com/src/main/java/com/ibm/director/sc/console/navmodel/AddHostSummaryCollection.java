/*
 * Provides a navigator collection for the hosts shown in the add-storage wizard summary. On
 * construction it registers itself with the wizard summary bean singleton, and that bean feeds it
 * through refresh. Its label is a localized string looked up with a locale taken once from the
 * thread context and then cached. Columns are the shared metadata defaults, loaded on first use.
 * Nothing is saved for column layout: the persisted columns are null and persisting does nothing.
 */
package com.ibm.director.sc.console.navmodel;

import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.director.sc.console.wizards.addstorage.AddStorageWizardSummaryBean;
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

public class AddHostSummaryCollection extends
		UsmiAbstractCollection {

    /**
     * Transient, so after deserialization it is null again and getDefaultTableColumnDescriptors
     * reloads it on the next call.
     */
    private transient List<INavTableColumnDescriptor> m_columns = null;
    /**
     * Set only when a thread context exists; the default-locale fallback is not stored, so a later
     * call can still pick up the thread's locale.
     */
    private transient Locale m_locale = null;
    public static final String SC_ADD_HOST_SUMMARY_COLLECTION_ID="SC_ADD_HOST_SUMMARY_COLLECTION";
    private static Logger logger = Logger.getLogger("com.ibm.director.sc.console");

    private static String CLASSNAME = "AddHostSummaryCollection"; 
	
    public AddHostSummaryCollection() {
	super();
	final String METHODNAME = "AddHostSummaryCollection";
	logger.entering(CLASSNAME, METHODNAME);

	// Hands this new instance to the wizard summary bean as its hosts collection.
	AddStorageWizardSummaryBean.getInstance().setAddHostsCollection(this);
    }

    @Override
    public String getLabel() {
	final String METHODNAME = "getLable";
	logger.entering(CLASSNAME, METHODNAME);
	// getLocale caches the first locale it gets from a thread context, so the label stays in that
	// language for the life of this object.
	return StorageControlStringFetcher.getString("ENSEMBLE_SUMMARY_HOSTS", getLocale());
    }

    @Override
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
	final String METHODNAME = "getAvailableTableColumnDescriptions";
	logger.entering(CLASSNAME, METHODNAME);

	// Available columns are the same list as the defaults, so no extra columns are offered.
	return getTableColumnDescriptors();
    }

    /**
     * Get a List of columns, loaded once from
     * UsmiMetaData.getInstance().getDefaultTableColumnDescriptors().
     * 
     * @return List
     */
    @Override
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
	final String METHODNAME = "getDefaultTableColumnDescriptors";
	logger.entering(CLASSNAME, METHODNAME);

	// Loaded once per instance; later calls return the same list object.
	if (m_columns == null) {
	    m_columns = UsmiMetaData.getInstance().getDefaultTableColumnDescriptors();
	}
	return m_columns;
    }

    @Override
    protected List<INavTableColumnDescriptor> getPersistedTableColumnDescriptors() {
	final String METHODNAME = "getPersistedTableColumnDescriptors";
	logger.entering(CLASSNAME, METHODNAME);

	// No saved column layout is kept for this collection, which matches the empty
	// persistTableColumnDescriptors below.
	return null;
    }

    @Override
    protected void persistTableColumnDescriptors(List<INavTableColumnDescriptor> columns) {
	final String METHODNAME = "persistTableColumnDesriptors";
	logger.entering(CLASSNAME, METHODNAME);

    }

    /*
     * Returns the locale of the current thread
     */
    private Locale getLocale() {
	final String METHODNAME = "getLocale";
	logger.entering(CLASSNAME, METHODNAME);

	if (m_locale == null) {
	    IThreadContext tcs = ThreadContextService.getCurrent();
	    // Without a thread context, the JVM default locale is returned and a severe message is
	    // logged on every such call, because nothing is cached.
	    if (tcs == null) {
		if (logger.isLoggable(Level.SEVERE)) {
		    logger.severe("METHODNAME :" + METHODNAME + " ----" + " Could not get Locale... using default");
		}
		return Locale.getDefault();
	    }
	    m_locale = tcs.getLocale();
	}
	return m_locale;
    }
    
    /**
     * Clear and repopulate the collection
     *
     * @param elements List<IManageableElement>
     */
    public void refresh(List<IManageableElement> elements) {
	final String METHODNAME = "refresh";
	logger.entering(CLASSNAME, METHODNAME);

	// Clearing first keeps hosts from an earlier call from staying in the table. The change event
	// fires only after the new elements are in, so listeners see the final contents.
	clear();
	populate(elements);
	fireCollectionChanged();
    }

}
