/*
 * Backs the wizard page where the user picks a backup (mksysb) image file and a filesets path for
 * a managed spec. performPreProcessing runs on entry: it records the selected table row as the
 * origin, turns on ENABLE_CRE, defaults CRE_FILESETS_PATH, derives the image directory from any
 * existing BACKUP_IMAGE_PATH, and builds the enablement and spec helpers.
 * doRetrieveDirectoryContentsAction fills the file table from that directory on the deployment
 * endpoint. validate then needs exactly one selected row with a non-empty full path, and writes it
 * back to BACKUP_IMAGE_PATH. Page state is split between this bean's fields and the options of the
 * shared ManageSpecDescriptor.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.spec;

import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.console.aix.basemgt.collections.FilesNavCollection;
import com.ibm.director.wparmgt.console.aix.basemgt.collections.FilesNavNode;
import com.ibm.director.wparmgt.console.aix.basemgt.ext.WparSpecFactoryImpl;
import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.CreateWparWizardMessages;
import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.TMSLocalizedMessages;
import com.ibm.director.wparmgt.console.aix.basemgt.util.UINavigatorWrapper;
import com.ibm.director.wparmgt.console.aix.basemgt.util.WPAREnablementHelper;
import com.ibm.director.wparmgt.console.aix.basemgt.util.WparSpecHelper;
import com.ibm.director.wparmgt.console.core.basemgt.spec.ManageSpecController;
import com.ibm.director.wparmgt.console.core.basemgt.spec.ManageSpecDescriptor;
import com.ibm.director.wparmgt.console.core.ext.IUITabbedPanelWizardPageFragment;
import com.ibm.director.wparmgt.console.core.ui.AbstractWizardTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.faces.pconsole.component.UIDynamicComp;
import com.ibm.mc.wparmgt.agent.cfg.FileInfo;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARExtSpecBuilder;
import com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARSpecBuilder;
import com.ibm.mc.wparmgt.common.constants.WPARVersionedOsType;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.faces.component.UIComponent;

public class ManageSpecVersionPageBean extends AbstractWizardTabbedPanelPage implements IUITabbedPanelWizardPageFragment {

	static final Class<ManageSpecVersionPageBean> CLASS = ManageSpecVersionPageBean.class;  

	/**
	 * Key that getInstance passes to UtilityManagedBean.getManagedBean to find the shared instance
	 * of this bean.
	 */
	private static final String MANAGED_BEAN_NAME = "manageSpecVersionPageBean";
	public static final String JSF_FACET_NAME = "VersionPage";
	/**
	 * Id handed to UINavigatorWrapper so it can locate the navigator and collection of the file
	 * table.
	 */
	public static final String NAVIGATOR_ID = "manageSpecVersionFileTable";

	/**
	 * Only written by setHidden and read by isHidden; nothing else in this class consults it.
	 */
	private boolean mHidden;
	

	/*
	 * Enablement helper instance containing spec-state dependent enablement predicate methods
	 */
	private WPAREnablementHelper mEnablementHelper;
	/*
	 * Spec helper instance provides read access to the WPAR build specification object 
	 */
	private WparSpecHelper mSpecHelper;
	
	/*
	 * UI navigator wrapper instance
	 */
	private UINavigatorWrapper navWrapper = new UINavigatorWrapper(NAVIGATOR_ID);

	/*
	 * Mksysb image root 
	 */
	private String mMksysbImageRoot;

	/*
	 * Mksysb image name
	 */
	private String mMksysbImageName;


	/*
	 * Collection for the file table
	 */
	private FilesNavCollection mCollection;
	
	/**
	 * Fetches the managed bean by name instead of constructing one, so anyone calling this sees
	 * the image root, image name and helpers stored in its fields.
	 */
	public static ManageSpecVersionPageBean getInstance() {
		Log.logger.entering(CLASS.getName(), "getInstance");
		return (ManageSpecVersionPageBean)UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
	}	

	
	@Override
	public void performPreProcessing() {
		Log.logger.entering(CLASS.getName(), "performPreProcessing");
		
		ManageSpecDescriptor manageSpecDescriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
		
		INavController navController = navWrapper.getNavController();
		List<INavNode> selectedNodes = null;
		
		// With a navigator and exactly one selected row, that row's id becomes the collection's
		// only origin node, and getInitialSelection returns it later; zero or several selections
		// leave the origins as they were. The cast expects the navigator's collection to be a
		// FilesNavCollection.
		if(null != navController) {
			selectedNodes = navController.getSelectedNodes();
			if((null!=selectedNodes)&&(1 == selectedNodes.size())) {
				FilesNavCollection navCollection = (FilesNavCollection) navController.getNavCollection();
				List<INavNodeId> nodeIds = new ArrayList<INavNodeId>(1);
				nodeIds.add(selectedNodes.get(0).getNodeId());
				navCollection.setOriginNodeIds(nodeIds);
			}
		}
		
		WPARSpecBuilder wparSpecBuilder = getSpecBuilder();
		CommandOptions options = manageSpecDescriptor.getOptions();
		// ENABLE_CRE is switched on every time the page is pre-processed, whatever its earlier
		// value.
		options.setBooleanOption("ENABLE_CRE");
		/* Default value */
		String filesetsPath = options.getOptionValue("CRE_FILESETS_PATH");
		// The default applies only when the option is absent, so a path already set through
		// setFileSetImageLoc survives re-entry.
		if(null==filesetsPath)
			options.setOption("CRE_FILESETS_PATH", "/usr/sys/inst.images");
		/* Default WPAR image */
		String wparImage = options.getOptionValue("BACKUP_IMAGE_PATH");
		// The directory is the text before the last '/', so the path must contain one:
		// "/images/wpar1.mksysb" has its last '/' at index 7 and gives root "/images", and a path
		// whose only '/' is the first character gives an empty root.
		if (null!=wparImage) {
			mMksysbImageName = wparImage;
			String dirPart = wparImage.substring(0,wparImage.lastIndexOf("/"));
			setMksysbImgRoot(dirPart);
		}
		// The versioned OS type is reset to UNKNOWN (its numeric code as a string) on each entry.
		// Both helpers below are then rebuilt from the descriptor's current type, state and
		// checkpointable flag, the builder's rootvg devices and the controller's CRE create or
		// deploy mode, replacing any built earlier.
		wparSpecBuilder.setVersionOsType(String.valueOf(WPARVersionedOsType.UNKNOWN.getVersionedOsType()));
		/* Initialize the enablement helper for this page */
		mEnablementHelper = new WPAREnablementHelper(
				manageSpecDescriptor.getType(), 
				manageSpecDescriptor.getState(), 
				manageSpecDescriptor.getCheckpointable(), 
				wparSpecBuilder.hasRootvgDevices(),
				(ManageSpecController.getInstance().isCreateCREMode() 
				|| ManageSpecController.getInstance().isDeployCREMode()));		
		
		/* Initialize the WPAR Specification helper */
		mSpecHelper = new WparSpecHelper(wparSpecBuilder, options);
		Log.logger.exiting(CLASS.getName(), "performPreProcessing");
	}

	/**
	 * Nothing is needed here because validate already writes the chosen image into the descriptor
	 * options.
	 */
	@Override
	public void performPostProcessing() {
	}

	/**
	 * Resets the state of instance
	 */
	public void reset() {
		// Only the enablement helper is cleared; the spec helper, image root, image name and
		// collection keep their values until performPreProcessing runs again.
		mEnablementHelper = null;
	}

	/**
	 * Returns the enablement helper instance associated with the page
	 * @return
	 */
	public WPAREnablementHelper getEnablementHelper() {
		// Null before the first performPreProcessing and after reset.
		return mEnablementHelper;
	}

	/**
	 * Returns the spec helper
	 * @return
	 */
	public WparSpecHelper getSpecHelper() {
		return mSpecHelper;
	}
	
	/**
	 * Gets the spec builder proxy object 
	 * @return
	 */
	private WPARExtSpecBuilder getSpecBuilder() {
		// The cast expects the descriptor's factory to be a WparSpecFactoryImpl. The builder it
		// returns is the one performPreProcessing changes and then wraps in the spec helper.
		ManageSpecDescriptor manageSpecDescriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
		WparSpecFactoryImpl wparSpecFactory = (WparSpecFactoryImpl) manageSpecDescriptor.getSpecFactory();
		WPARExtSpecBuilder specBuilder = wparSpecFactory.getBuilder();
		return specBuilder;
	}

	/* -------------------------------------------------------------
	 * Wizard page fragment methods
	 * ------------------------------------------------------------- */

	@Override
	public String getPageName() {
		return ManageSpecVersionPageBean.JSF_FACET_NAME;
	}

	@Override
	public UIComponent getPage() {
		// Delegates to getComponent, so each call returns a newly built component.
		return getComponent();
	}

	@Override
	public void setHidden(boolean pHidden) {
		mHidden = pHidden;
	}

	@Override
	public boolean isHidden() {
		return mHidden;
	}

	/* ------------------------------------------------------------
	 * Implementation of IUITabbedPanelWizardPageFragment interface
	 * ------------------------------------------------------------ */

	@Override
	public UIComponent getSummaryComponent() {
		UIDynamicComp uiDynamicComp = new UIDynamicComp();
		// The id becomes "VersionPageSUMMARY", which keeps it apart from the page component's id
		// "VersionPage".
		uiDynamicComp.setId(ManageSpecVersionPageBean.JSF_FACET_NAME+"SUMMARY");
		uiDynamicComp.setValue("/spec/ManageSpecVersionSummary.jsp");
		return uiDynamicComp;
	}
	
	@Override
	public UIComponent getComponent() {
		// The id matches getPageName, so the page component and its page name carry the same facet
		// name.
		UIDynamicComp uiDynamicComp = new UIDynamicComp();
		uiDynamicComp.setId(ManageSpecVersionPageBean.JSF_FACET_NAME);
		uiDynamicComp.setValue("/spec/ManageSpecVersionPage.jsp");
		return uiDynamicComp;
	}

	/* ------------------------------------------------
	 * Wizard page methods
	 * ------------------------------------------------ */
	
	@Override
	public String getWizardDescription() {
		// Each title or description builds a new message helper for the current user's locale and
		// looks up one key.
		return new CreateWparWizardMessages(UtilityManagedBean.getInstance()
				.getLocale()).getMessage("versionPage_description");
	}

	@Override
	public String getWizardTOCTitle() {
		return new CreateWparWizardMessages(UtilityManagedBean.getInstance()
				.getLocale()).getMessage("versionPage_wizardTitle");
	}

	@Override
	public String getWizardTitle() {
		return new CreateWparWizardMessages(UtilityManagedBean.getInstance()
				.getLocale()).getMessage("versionPage_pageTitle");
	}

	public String getHomeID() {
		return "MANAGE_SPEC_VERSION_FILE_INFO";
	}

	public String getHomeParms() {
		StringBuilder paramsStrBuilder = new StringBuilder();
		// Produces "DIR_INFO:<root>,FILE_INFO:<name>". With root "/images" and name
		// "/images/wpar1.mksysb" the result is "DIR_INFO:/images,FILE_INFO:/images/wpar1.mksysb";
		// a null field is appended as the text "null".
		paramsStrBuilder.append("DIR_INFO:" + mMksysbImageRoot);
		paramsStrBuilder.append(",");
		paramsStrBuilder.append("FILE_INFO:" + mMksysbImageName);
		return paramsStrBuilder.toString();
	}

	public List<INavNode> getInitialSelection() {
		// Returns the origin nodes that performPreProcessing recorded from the earlier single
		// selection.
		return navWrapper.getCollection().getOriginNodes();
	}

	@Override
	public PageStatus validate(boolean pDisplayErrors) {
		// Starting at ERROR means every path except a non-empty selected file path ends as ERROR,
		// including the case where no navigator exists yet, which also shows no message.
		PageStatus validationStatus = PageStatus.ERROR;
		if(navWrapper != null && navWrapper.getNavigator() != null) {
			INavController navController = navWrapper.getNavController();
			List<INavNode> selectedNodes = navController.getSelectedNodes();
			if(null != selectedNodes && selectedNodes.size() == 1) {
				try {
					/*
					 * Get the manage spec descriptor for the wizard
					 */
					ManageSpecDescriptor manageSpecDescriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
					CommandOptions options = manageSpecDescriptor.getOptions();
					INavNode selectedNode = selectedNodes.get(0);
					/*
					 * Get the full file name
					 */
					String absFileName = (String) selectedNode.getProperty(
							"versionPage_fullPathHeader").getValue();
					// Storing the path both in the field and as BACKUP_IMAGE_PATH lets
					// performPreProcessing derive the directory from it when the page is entered
					// again.
					if(absFileName!=null && absFileName.length()!=0 && !absFileName.equals("") ) {
						/*
						 * Proper selection, so done
						 */
						validationStatus = PageStatus.VALID;
						mMksysbImageName = absFileName;
						options.setOption("BACKUP_IMAGE_PATH", mMksysbImageName);
					}
					else {
						// An empty path clears both copies, so an earlier choice is not carried
						// into the spec.
						validationStatus = PageStatus.ERROR;
						mMksysbImageName = null;
						options.removeOption("BACKUP_IMAGE_PATH");
					}
				}
				catch(NavException ne) {
					// On a navigator error the previous image name and option are left unchanged;
					// the message is shown only when pDisplayErrors is true.
					validationStatus = PageStatus.ERROR;
					if(pDisplayErrors) {
						UtilityManagedBean.displayMessage(ne.getMessage());
					}
				}
			}
			else if((null==selectedNodes || (selectedNodes.size() != 1))) {
				if(pDisplayErrors) {
					String defaultLabel = new TMSLocalizedMessages(ConsoleUtils.getConsoleLocale()).
					getMessage("FILE_TABLE_NO_SELECTION");		
					UtilityManagedBean.displayMessage(defaultLabel);	
				}
			}
		}
		return validationStatus;
	}
	
	/**
	 * JSF action listener to retrieve the contents of the mksysb Image directory and
	 * populate the file table for images within the directory.
	 */
	public String doRetrieveDirectoryContentsAction() {
		// Does nothing until a root is known, either derived in performPreProcessing or set
		// through setMksysbImgRoot.
		if(getMksysbImgRoot() != null) {
			mCollection = (FilesNavCollection) navWrapper.getCollection();
			/* Clear the nodes in case the action is triggered multiple times */
			if(!mCollection.isEmpty()) {
				mCollection.removeAllNodes();
			}
			ManageSpecDescriptor manageSpecDescriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
			IManageableEndpoint systemMep = manageSpecDescriptor.getDeploymentEndPoint();
			IWPAROrchestratorService wparOrchSvc = ServicesFactory.getWparOrchestratorService();
			try {
				// Lists the image root on the descriptor's deployment endpoint; each FileInfo
				// returned becomes one table row.
				FileInfo[] files = wparOrchSvc.listFiles(systemMep,
						getMksysbImgRoot(), 2, 1, -1, null);
				for (FileInfo file : files) {
					mCollection.addNode(new FilesNavNode(file));
				}
			} catch (Exception e) {
				// Any failure is shown to the user and logged; rows added before the failure stay
				// in the collection.
				UtilityManagedBean.displayMessage(e.getMessage());
				Log.logger.logp(Level.SEVERE, CLASS.getName(),
						"doRetrieveDirectoryContentsAction", e.getMessage(), e);
			}
			// Fired even after a failure, so the table shows the cleared or partly filled
			// collection.
			mCollection.fireCollectionChanged();
		}
		return "";
	}
	
	/**
	 * Reads the option straight from the descriptor instead of a field, so the page always shows
	 * the current value, including the default set in performPreProcessing.
	 */
	public String getFileSetImageLoc() {
		ManageSpecDescriptor manageSpecDescriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
		return manageSpecDescriptor.getOptions().getOptionValue("CRE_FILESETS_PATH");
	}
	
	/**
	 * Writes straight into the descriptor options, which performPreProcessing then keeps because
	 * the value is no longer absent.
	 */
	public void setFileSetImageLoc(String pFilesetImgLoc) {
		ManageSpecDescriptor manageSpecDescriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
		 manageSpecDescriptor.getOptions().setOption("CRE_FILESETS_PATH", pFilesetImgLoc);
	}

	public String getMksysbImgRoot() {
		return mMksysbImageRoot;
	}
	
	public void setMksysbImgRoot(String pMksysbImageRoot) {
		mMksysbImageRoot = pMksysbImageRoot;
	}

	public String getMksysbImgName() {
		return mMksysbImageName;
	}
	
	/**
	 * Always false, so the load-directory control is never disabled by this bean.
	 */
	public boolean isDisabledLoadImgDirButton() {
		return false;
	}

}
