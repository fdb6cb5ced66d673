package com.ibm.director.wparmgt.console.aix.basemgt.collections;

import com.ibm.director.wparmgt.common.aix.basemgt.utils.AIXManagedSystemBean;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.TaskUtils;
import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.CreateWparWizardMessages;
import com.ibm.director.wparmgt.console.aix.basemgt.spec.ManageSpecDevicesPageBean;
import com.ibm.director.wparmgt.console.core.basemgt.spec.ManageSpecController;
import com.ibm.director.wparmgt.console.core.basemgt.spec.ManageSpecDescriptor;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecDevice;
import com.ibm.parcompat.aix.dev.Device;
import com.ibm.parcompat.aix.dev.DevicesInventory;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Navigator collection holding one node per device found on the
 * managed system selected for the current view.
 */
public class DevicesNavCollection extends NavCollectionAdapter implements INavTableColumnConstructor
{

	private static final Class<DevicesNavCollection> CLASS =
	  com.ibm.director.wparmgt.console.aix.basemgt.collections.DevicesNavCollection.class;
	/**
	 * Unique keys for storing persisted user information
	 */
	private static final String COLUMN_PERSISTENCE_KEY =
	  CLASS.getName() + "_ColumnsPersistanceKey";

	/** Helper class to store persisted information. **/
	private UsmiTableColumnPersistence mColumnPersistanceHelper;
	/** Current column descriptors shown by the view. */
	private List<INavTableColumnDescriptor> mCurrentColumnDescriptors;
	/** Available column descriptors supported by the view. */
	private List<INavTableColumnDescriptor> mAvailableColumnDescriptors;
	private CreateWparWizardMessages msgs;
	 
	// parameters passed when the navigator wiget is invoked
	private String[] mParms;
	
	/**
	 * Creates a new instance of DevicesNavCollection
	 */
	public DevicesNavCollection(String[] parms)
	{
		// Stored before populate because loadDevices reads the parameters.
		mParms = parms;
		populate();
		
	}

    /**
     * The endpoint is chosen by mParms[0]. "SystemView" takes the first context target, or the
     * task target if one is present. "WparView" takes the hosting endpoint of the selected WPAR.
     * Anything else, including an empty array, takes the spec's deployment endpoint and drops
     * devices already in the spec. Any exception is shown to the user and logged, and the nodes
     * added before the failure remain.
     */
    private void loadDevices()
    {	
    	IManageableEndpoint mep = null;
    	Map<String, WPARSpecDevice> currentDevices = null;
    	try
    	{
    		
    		// The length check keeps an empty parameter array on the default branch instead of
    		// indexing past its end.
    		if(mParms.length > 0 && mParms[0].equals("SystemView")) { // if page is system view we have to filter appropriatly
    			// get the parent mep's device associated with this system.

    			IUserInterfaceActivationContext context = ConsoleUtils.getCurrentUserInterfaceContext();
    			if(context != null){
    				List<IManageableElement> meList = context.getTargets();
    				if(meList != null && !meList.isEmpty()){
    					// Only the first target is used; any further targets are ignored.
    					mep = (IManageableEndpoint)meList.iterator().next();
    				}
    			}
    			// a task target, when present, takes precedence over the context targets
    			IManageableElement selected = ConsoleUtils.getTaskTargetFromUIActivationContext();
    			if(selected != null)
    				mep = (IManageableEndpoint)com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.TaskUtils.getManageableElementByObjectId(selected.getObjectID());

    		} else if(mParms.length > 0 && mParms[0].equals("WparView")) {
                IManageableElement selected = ConsoleUtils.getTaskTargetFromUIActivationContext();
                if(selected != null){
                    IWPARManageableEndpoint wmep = 
                        (IWPARManageableEndpoint)TaskUtils.getManageableElementByObjectId(selected.getObjectID());
                    // get hosting mep
                    mep = wmep.getHostingMEP();
                }
            } else { 
    			ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
    			if(descriptor != null){
    				mep = descriptor.getDeploymentEndPoint();
    				// currentDevices is set only on this branch, so filtering by device ID happens
    				// only for the spec view.
    				currentDevices = ManageSpecDevicesPageBean.getInstance().getDevices();
    			}
    		}

    		AIXManagedSystemBean msBean = new AIXManagedSystemBean(mep);    		
    		DevicesInventory devInventory = msBean.getDevicesInventory();   	    		
    		Map<String,Device> devs =  devInventory.getDevices();    		
    		for(Device dev : devs.values()){
    			if(currentDevices != null && currentDevices.containsKey(dev.getDevId())){	// dont add devices already in spec
    				continue;
    			}
    			addNode(new DevicesNavNode(dev));
    		}
    	}
    	catch (Exception e)
    	{
    		UtilityManagedBean.displayMessage(e.getMessage());
    		Log.logger.logp(Level.SEVERE, CLASS.getName(), "loadDevices", e.getMessage(), e);
    	}
    }	
	
	/**
	 * Rebuild data collection
	 */
	public void populate()
	{
		Log.logger.entering(CLASS.getName(), " populate");
		// Clearing first keeps repeated populate calls from duplicating nodes.
		removeAllNodes();
		loadDevices();
		Log.logger.exiting(CLASS.getName(), " populate");		
	}

	public String getLabel()
	{
		// The messages are rebuilt on every call, so the label follows the current console locale.
		msgs = new CreateWparWizardMessages(ConsoleUtils.getConsoleLocale());		
		return msgs.getMessage("manageSpecDevices_DevicesForExport");		
	}

	/** List of table column descriptors available to the grid. */
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors()
	{
		// Returns the very same list object as the default descriptors, so a change to one is a
		// change to both.
		return getDefaultTableColumnDescriptors();
	}

	/** List on table column descriptors to be initially shown by the grid. */
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors()
	{
		String resBundle = CreateWparWizardMessages.getBundleName();
		// The list is built once and cached; the bundle name is looked up on every call but is
		// used only the first time.
		if (mAvailableColumnDescriptors == null)
		{
			mAvailableColumnDescriptors = new ArrayList<INavTableColumnDescriptor>();
			// These keys equal the DevicesNavNode property IDs, which is how each column finds its
			// cell value. Mobility has no column here.
			mAvailableColumnDescriptors.add(new NavTableColumnDescriptor("manageSpecDevices_device",
															 0,
															 CLASS.getClassLoader(), resBundle));
			mAvailableColumnDescriptors.add(new NavTableColumnDescriptor("manageSpecDevices_type",
															 0,
															 CLASS.getClassLoader(), resBundle));
			mAvailableColumnDescriptors.add(new NavTableColumnDescriptor("manageSpecDevices_subclass",
					 														0,
					 														CLASS.getClassLoader(), resBundle));
			mAvailableColumnDescriptors.add(new NavTableColumnDescriptor("manageSpecDevices_DeviceId",
																			0,
																			CLASS.getClassLoader(), resBundle));
			mAvailableColumnDescriptors.add(new NavTableColumnDescriptor("manageSpecDevices_exported",
																			0,
																			CLASS.getClassLoader(), resBundle));
			mAvailableColumnDescriptors.add(new NavTableColumnDescriptor("manageSpecDevices_allocated",
																			0,
																			CLASS.getClassLoader(), resBundle));
		}
		
		return mAvailableColumnDescriptors;
	}

	/** Get custom column descriptors for the table */
	public List<INavTableColumnDescriptor> getTableColumnDescriptors()
	{
		// Until columns are set, the current columns are the same cached list as the available
		// ones.
		if (mCurrentColumnDescriptors == null)
		{
			// Show all of the available columns by default.
			mCurrentColumnDescriptors = getAvailableTableColumnDescriptors();
		}
		return mCurrentColumnDescriptors;
	}

	/** set table column descriptors */
	public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns,
		boolean notifyListeners)
	{
		// Listeners are notified only when notifyListeners is true.
		mCurrentColumnDescriptors = columns;
		if (notifyListeners)
		{
			fireCollectionColumnsChanged(columns);
		}

		if (mColumnPersistanceHelper == null)
		{
			mColumnPersistanceHelper = UsmiTableColumnPersistence.getInstance();
		}
		// Persisted under a key shared by the whole class, so every instance stores into one
		// column setting.
		mColumnPersistanceHelper.setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);
	}

	/**
	 * Rebuilds the collection and notifies its listeners.
	 */
	public void refreshCollection()
	{
		// Nodes are rebuilt before the change event so listeners see the new contents.
		populate();
		fireCollectionChanged();
	}
	
	/**
	 * @param bytes
	 */
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] bytes)
	{
		// not supported
		return null;
	}

}
