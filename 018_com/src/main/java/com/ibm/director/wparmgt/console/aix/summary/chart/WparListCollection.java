/*
 * Backs a navigator table of WPARs, built from a given element list or from IDs resolved through
 * UsmiService. On construction it fills the base collection and registers itself with the element
 * service for events on all AIX WPARs. The three event callbacks then add, remove or update rows
 * through the base class until destroy unregisters it. Columns are a fixed set of six, and no
 * column layout is stored.
 */
package com.ibm.director.wparmgt.console.aix.summary.chart;

import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseEnablementService;
import com.ibm.director.wparmgt.common.core.basemgt.util.constants.WPARManageableEndpointConstants;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.ext.UsmiAbstractCollection;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnDescriptor;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a list of WPARs based on a list of IDs. The list of WPARs stays synchronized with changes in
 * their properties.
 */
public class WparListCollection extends UsmiAbstractCollection implements IManageableElementListener
{
    // Collection label
    private String mColectionLabel;

    // Default columns IDs
    private final static String DISPLAY_NAME_COLUMN_ID = "DisplayName";
    private final static String WPAR_TYPE_COLUMN_ID = "WPARType";
    private final static String WPAR_STATE_COLUMN_ID = "WPARState";
    private final static String IS_CHECKPOINTABLE_COLUMN_ID = "Checkpointable";
    private final static String ROOTVG_COLUMN_ID = "rootvg";
    private final static String HOST_COLUMN_ID = "HostingSystem";

	/**
	 * The raw cast lets the element list from getByID feed the list-based constructor; the
	 * unchecked warning is suppressed for that cast.
	 */
	@SuppressWarnings("unchecked")
	public WparListCollection(ArrayList<Long> targetIds, String colectionLabel) {
		this((List)UsmiService.ManageableElement.getByID(targetIds), colectionLabel);
	}
	
	public WparListCollection(List<IManageableElement> targets, String pColectionLabel)
	{
        // Rows are populated before the listener is registered, so events arrive only once the
        // initial list is in place.
        populate(targets);

        mColectionLabel = pColectionLabel;

        // Registers on events to keep the collection updated automatically.
        IManageableElementService service = ServicesFactory.getElementService();
        IBaseEnablementService enablementService = ServicesFactory.getBaseEnablementService();
        // From here until destroy, the element service holds this collection as a listener, so
        // every instance must be destroyed to stop its notifications.
        service.registerNotificationListener(this, enablementService.getAllWparsResourceCollectionCriteria("AIX"));

	}
	
	public String getLabel() {
		return mColectionLabel;
	}

	/**
	 * Same list as the defaults, so no columns are offered beyond the six below.
	 */
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		return getDefaultTableColumnDescriptors();
	}

	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		 // A fresh list is built on every call, so a caller can change it without affecting later
		 // calls. The capacity of 4 is only a starting size and grows to hold all six.
		 List<INavTableColumnDescriptor> defaultColumnList = new ArrayList<INavTableColumnDescriptor>(4);

	        defaultColumnList.add(new UsmiTableColumnDescriptor(
	                DISPLAY_NAME_COLUMN_ID,
	                31,
	                true, true,
	                0,
	                -1,
	                DISPLAY_NAME_COLUMN_ID));
	        defaultColumnList.add(new UsmiTableColumnDescriptor(
	        		WPAR_TYPE_COLUMN_ID,
	                1,
	                true, true,
	                0,
	                -1,
	                WPAR_TYPE_COLUMN_ID));
	        defaultColumnList.add(new UsmiTableColumnDescriptor(
	        		WPAR_STATE_COLUMN_ID,
	                WPARManageableEndpointConstants.PROPTYPE_WPAR_STATE,
	                WPAR_STATE_COLUMN_ID));
	        defaultColumnList.add(new UsmiTableColumnDescriptor(
	        		IS_CHECKPOINTABLE_COLUMN_ID,
	                15,
	                IS_CHECKPOINTABLE_COLUMN_ID));
	        defaultColumnList.add(new UsmiTableColumnDescriptor(
	        		ROOTVG_COLUMN_ID,
	                15,
	                ROOTVG_COLUMN_ID));
	        defaultColumnList.add(new UsmiTableColumnDescriptor(
	        		HOST_COLUMN_ID,
	                1,
	                HOST_COLUMN_ID));

	        return defaultColumnList;
	}

	/**
	 * Null is returned here and persistTableColumnDescriptors keeps nothing, so this class saves
	 * no column changes.
	 */
	protected List<INavTableColumnDescriptor> getPersistedTableColumnDescriptors() {
		return null;
	}

	protected void persistTableColumnDescriptors(List<INavTableColumnDescriptor> columnDescriptors) {
		
	}
	
	@Override
	public String toString() {
        String string = "Label: " + mColectionLabel + "\n";
        string += super.toString();

        return string;
    }

    @Override
	public void destroy() throws NavException {
        // Unregister to stop getting notification events
        IManageableElementService service = ServicesFactory.getElementService();
        // Unregistering comes before the base teardown, so no event callback reaches a collection
        // that is being destroyed.
        service.unregisterNotificationListener(this);

        super.destroy();
	}

	public void manageableElementCreated(ManageableElementEvent pEvent)
    {
        // Each event carries one element as its source, which is wrapped in a one-item list
        // because the base class adds in bulk.
        IManageableElement wpar = (IManageableElement) pEvent.getSource();
        List<IManageableElement> toAdd = new ArrayList<IManageableElement>();
        toAdd.add(wpar);
        super.addManageableElements(toAdd);
    }

	public void manageableElementDeleted(ManageableElementEvent pEvent)
    {
        IManageableElement wpar = (IManageableElement) pEvent.getSource();
        List<IManageableElement> toRemove = new ArrayList<IManageableElement>();
        toRemove.add(wpar);
        super.removeManageableElements(toRemove);
    }

	public void manageableElementPropertiesChanged(ManageableElementEvent pEvent)
    {
        IManageableElement wpar = (IManageableElement) pEvent.getSource();
        String[] changedProp = pEvent.getChangedPropertyNames();
        // The base class receives the element together with the names of the properties that
        // changed.
        super.updateManageableElementProperties(wpar, changedProp);
    }

}
