package com.ibm.director.wparmgt.console.aix.basemgt.collections;

import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.TaskUtils;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.CreateWparWizardMessages;
import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.TMSLocalizedMessages;
import com.ibm.director.wparmgt.console.core.basemgt.spec.ManageSpecController;
import com.ibm.director.wparmgt.console.core.basemgt.spec.ManageSpecDescriptor;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.mc.wparmgt.agent.cfg.FileInfo;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * Files navigator collection
 */
public class FilesNavCollection extends NavCollectionAdapter
									implements INavTableColumnConstructor  {
	private static final Class<FilesNavCollection> CLASS = FilesNavCollection.class;
	
	public static final String SESSION_KEY = "com.ibm.director.wparmgt.console.aix.basemgt.collections.Files";
	
	private UsmiTableColumnPersistence mColumnPersistanceHelper;
	private List<INavTableColumnDescriptor> mCurrentColumnDescriptors;
	private List<INavTableColumnDescriptor> mAvailableColumnDescriptors;
	private static final String COLUMN_PERSISTENCE_KEY =
		CLASS.getName()+"_ColumnsPersistanceKey";
	private CreateWparWizardMessages msgs;
	private String[] mParms;
	/**
	 * Each entry of parms is matched by prefix, e.g. "DIR_INFO:/etc" gives dirName "/etc" and
	 * "FILE_INFO:/etc/hosts" gives fileName "/etc/hosts".
	 */
	public static final String DIR_PREFIX = "DIR_INFO:";
	public static final String FILE_PREFIX = "FILE_INFO:";
	
	
	/**
	 * Nodes are loaded during construction, so parms must not be null; the for-each over it would
	 * throw.
	 */
	public FilesNavCollection(final String[] parms) {
		super();
		Log.logger.entering(CLASS.getName(), "constructor");
		mParms = parms;
		populate();
		fireCollectionChanged();
	}

	/*
	 * Load the files of the given directory on the target system
	 */
	private void loadFiles() {
		Log.logger.entering(CLASS.getName(), "loadFiles");

		String dirName=null, fileName=null;
		IManageableEndpoint mep = null;
		
		// Scanning stops once both values are set; until then a later entry with the same prefix
		// overwrites an earlier one.
		for (String str : mParms) {
			if (dirName != null && fileName != null) {
				break;
			}
			if (str.startsWith(DIR_PREFIX)) {
				dirName = str.substring(DIR_PREFIX.length());
			}
			else if (str.startsWith(FILE_PREFIX)) {
				fileName = str.substring(FILE_PREFIX.length());
				//fileName could be string "null"
				if (fileName.equals("null")) 
					fileName = null;
			}
		} //end for
		
        //check for empty dir before doing anything else
		if (null==dirName || dirName.equals("") || dirName.length() == 0 || dirName.equals("null")) {
			// A missing, empty or "null" directory leaves the collection empty, with no service
			// call and no message.
			return;
		}
		
		ManageSpecController controller = ManageSpecController.getInstance();
		ManageSpecDescriptor specDes = controller.getManageSpecDescriptor();
		
		// The endpoint comes from the manage spec when one exists, otherwise from the UI
		// activation context; it may stay null and is passed on as is.
		if (specDes != null)
			mep = specDes.getDeploymentEndPoint();
		else {
			IManageableElement target = ConsoleUtils.getTaskTargetFromUIActivationContext();
			if (target != null) {
				mep = (IManageableEndpoint)TaskUtils.getManageableElementByObjectId(target.getObjectID());
			}
		}
		
		try {
			IWPAROrchestratorService wparOrchSvc = ServicesFactory.getWparOrchestratorService();
			FileInfo[] fileInfos = wparOrchSvc.listFiles(mep, dirName, 
					                2, 1, -1, null);
			boolean keepSelectedState = false;
			for (FileInfo fileInfo : fileInfos) {			
				INavNode node = new FilesNavNode(fileInfo);
				addNode(node);
				// fileName is compared with the full path, the same value FilesNavNode uses as its
				// node id, so the matching node becomes the preselected origin node.
				if ((fileName != null) && (fileName.equals(fileInfo.getPath()))) {
					keepSelectedState = true;
					//Construct the original IDs (selected state) for this node
					List<INavNodeId> ids = new ArrayList<INavNodeId>(1);
					ids.add(node.getNodeId());
					setOriginNodeIds(ids);
				}				           
			} //end for
			
			// A requested file that is absent from the listing is reported to the user with the
			// host name rather than silently ignored.
			if (fileName != null && !keepSelectedState) {
				ManagedSystemBean sysBean = new ManagedSystemBean(mep);
				Object[] args = { fileName, sysBean.getHostname() };
				 String msg = new TMSLocalizedMessages(ConsoleUtils.getConsoleLocale()).getMessage("COULD_NOT_LOAD_FILE", args);
				 UtilityManagedBean.displayMessage(msg);
			}
		} //end try
		
		catch(Exception e) {
			// Any failure is shown to the user and logged; nodes added before the failure stay in
			// the collection.
			UtilityManagedBean.displayMessage(e.getMessage());
			Log.logger.logp(Level.SEVERE, CLASS.getName(), "method", e.getMessage(), e);
		}
	} 

	public void populate() {
		Log.logger.entering(CLASS.getName()," populate");

		// Clearing first keeps a refresh from duplicating nodes.
		removeAllNodes();
		loadFiles();

		Log.logger.exiting(CLASS.getName()," populate");
	}

	/**
	 * Gets the label for this collection.
	 */
	public String getLabel() {
		// The label is rebuilt on each call, so it follows the current console locale.
		msgs =
			new CreateWparWizardMessages(ConsoleUtils.getConsoleLocale());
		return msgs.getMessage("versionPage_selectFile");
	} // getLabel()
	
	/**
	 * Get a list of columns that the user may display (possibly minus the
	 * ones already being displayed)
	 */
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		// since there are only 3 columns supported for this collection, 
		//we won't restrict which columns the user can display.
		return getDefaultTableColumnDescriptors();
	} // getAvailableTableColumnDescriptors

	/**
	 * Gets the columns that should be shown when the user views this
	 * collection for the first time
	 */
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		String resBundle = CreateWparWizardMessages.getBundleName();
		// The list is built once and the same instance is returned on every call, so the available
		// and current columns start as this list.
		if (mAvailableColumnDescriptors==null) {
			mAvailableColumnDescriptors = new ArrayList<INavTableColumnDescriptor>();
			mAvailableColumnDescriptors.add(new NavTableColumnDescriptor(
					FilesNavNode.PROP_NAME, 
					0, 
					CLASS.getClassLoader(),
					resBundle));
			mAvailableColumnDescriptors.add(new NavTableColumnDescriptor(
					FilesNavNode.PROP_LOCATION, 
					0, 
					CLASS.getClassLoader(),
					resBundle));
			mAvailableColumnDescriptors.add(new NavTableColumnDescriptor(
					FilesNavNode.PROP_DATE, 
					13, 
					CLASS.getClassLoader(),
					resBundle));
			
		}
		return mAvailableColumnDescriptors;
	} // getDefaultTableColumnDescriptors()
	
	/**
	 * Gets the column descriptors that should be used to show this view,
	 * defaulting to the available column descriptors.
	 */
	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		if (mCurrentColumnDescriptors==null) {
			// Until columns are set, this is the default list instance itself.
			mCurrentColumnDescriptors = getAvailableTableColumnDescriptors();
		}
		return mCurrentColumnDescriptors;

	} // getTableColumnDescriptors()

	/**
	 * Sets the column descriptors that should be used to show this view.
	 */
	public void setTableColumnDescriptors(
							List<INavTableColumnDescriptor> columns,
							boolean notifyListeners) {
		mCurrentColumnDescriptors = columns;
		if (notifyListeners) {
			fireCollectionColumnsChanged(columns);
		}
		if (mColumnPersistanceHelper==null) {
			mColumnPersistanceHelper = UsmiTableColumnPersistence.getInstance();
		}
		// Columns are saved under one class-wide key, so the choice applies to every instance of
		// this collection.
		mColumnPersistanceHelper.setTableColumnDescriptors(
										COLUMN_PERSISTENCE_KEY, 
										columns);
	} // setTableColumnDescriptors()
	

	public void refreshCollection() {
		// The node list is reloaded from the target system before listeners are told of the
		// change.
		populate();
		fireCollectionChanged();
	}
	
	/**
	 * Creating new columns is not supported; always returns null.
	 */
	public INavTableColumnDescriptor newTableColumnDescriptor(final byte[] bytes) {
		return null;
	} // newTableColumnDescriptor
}
