/*
 * Builds a navigator collection whose only resource list criteria come from the migration service,
 * fetched once in the constructor through getTargetSpec. The criteria get the hidden MEP filter
 * injected before use. On any exception getTargetSpec logs and yields null, and that null is still
 * added to the collection criteria. Table columns are built lazily into m_columns, which both
 * getTableColumnDescriptors and getDefaultTableColumnDescriptors fill on first use and return
 * afterwards, so every later call gets the same list. Column settings are neither loaded nor
 * saved.
 */
package com.ibm.director.im.console.navmodel;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.interfaces.service.TpmfiMigrationService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.util.TaskUtility;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiCriteriaCollection;
import com.ibm.usmi.console.navigator.model.ext.UsmiDynamicPropertyColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiMetaData;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.List;

/**
 * Collection of the systems that are valid migration targets. The criteria
 * are supplied by the migration service.
 */
@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo\n\n\n")
public class MigrateTargetsCollection extends UsmiCriteriaCollection
{
    /**
     * Cached column list. Being transient, it is not serialized, so after deserialization it is
     * null again and is rebuilt on the next column request.
     */
    private transient List<INavTableColumnDescriptor> m_columns = null;
    public static final String MIGRATE_SYSTEMS_LIST = "MIGRATE_SYSTEMS_LIST";
    public String m_targetType = "";
    
    public MigrateTargetsCollection()
    {
    	super("");
    	Logger.entering();
    	// The target spec is fetched once here. It is null when the service lookup or call failed,
    	// and it is added unchanged either way.
    	ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
    	rcc.addResourceListCriteria(getTargetSpec());
    	this.setCriteria(rcc);
    	Logger.exiting();
    }
    
    @Override
    public List<INavTableColumnDescriptor> getTableColumnDescriptors()
    {
        // Delegates to the default columns only while nothing is cached; the default method itself
        // also stores its result in m_columns.
        if (m_columns == null)
            m_columns = getDefaultTableColumnDescriptors();
        
        return m_columns;
    }
    
    /**
     * Available columns are the same cached list as the displayed ones, so no extra columns are
     * offered for selection.
     */
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors()
    {
        return getTableColumnDescriptors();
    }
    
    /**
     * Returns a List of NavTableColumnDescriptors as default for this collection.
     * 
     * @return List of column descriptors which this NavigatorModel element is composed.
     */
    @Override
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors()
    {
        // Built only once. The metadata defaults come first, then the IPv4 address column, then
        // the installed operating system column when it is supported, giving the defaults plus one
        // or two columns.
        if (m_columns == null) {
            m_columns = UsmiMetaData.getInstance().getDefaultTableColumnDescriptors();
             
        	m_columns.add(UsmiMetaData.getInstance().getTableColumnDescriptor("com.ibm.usmi.systems.endpoint.SystemsManageableEndpointFactory",
        			"IPv4Address",ThreadContextService.getCurrent().getLocale()));
        	
        	// The dynamic property lookup can return null; the column is then left out and only an
        	// info message is logged.
        	Property dynamicProp = UsmiService.DynamicProperty.getSupportedProperty("SERVER_INSTALLED_OS", ThreadContextService.getCurrent().getLocale());
            if(dynamicProp != null) {
                m_columns.add(new UsmiDynamicPropertyColumnDescriptor(dynamicProp));
            } else {
               Logger.info("Could not locate DynamicProperty id=SERVER_INSTALLED_OS");
            }
        }
        return m_columns;
    }
    
    /**
     * Reports no persisted column settings. Together with the empty persist method below, user
     * column choices are not kept.
     */
    protected List<INavTableColumnDescriptor> getPersistedTableColumnDescriptors()
    {
        return null;
    }
    
    protected void persistTableColumnDescriptors(List<INavTableColumnDescriptor> columns)
    {
        // n.a.
    }
    
    public String getLabel()
    {
        return ImageConsoleStringFetcher.getString("MIGRATE_TARGETS_COLLECTION",
                                                   ImageLocale.current());
    }
    
    /**
     * Fetches the target spec from the migration service
     */
    private final ResourceListCriteria getTargetSpec() {
        ResourceListCriteria targetSpec = null;

        // If the activator returns no service, the call below throws NullPointerException, which
        // the first catch logs with a bundle hint before returning null.
        TpmfiMigrationService migrationService = Activator.getTpmfiMigService();
        try {
        	targetSpec = migrationService.getTargetResourceListCriteria(
            new IMEnvironment(ImageLocale.current(), null));
        	// The hidden MEP filter is added to the returned criteria in place before they are
        	// handed back.
        	TaskUtility.injectHiddenMepFilter(targetSpec);	
        } catch (java.lang.NullPointerException npe) {
        	Logger.severe ("\nThe migration service retuned null. Possible cause is that the com.ibm.vmcontrol.services bundle is not started.\n" +
        			"Ensure that bundle is started or start it manually and try again\n");
        	Logger.throwing(npe);
        	return null;        	
        } catch (Exception ex) {
	    	// Any other exception, from the service call or the filter injection, is logged and
	    	// also yields null, so the constructor gets null rather than an exception.
	    	Logger.throwing(ex);
	    	return null;
	    }
        
        
        return targetSpec;
    }
}
