package com.ibm.director.wparmgt.console.aix.basemgt.save;

import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskExcludeOption;
import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskType;
import com.ibm.director.wparmgt.common.core.basemgt.exception.VersionServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseEnablementService;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.SaveWpar;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.BasicWparTasksMessages;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.PageCodeBase;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.faces.component.UICommand;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

public class SaveWparBean extends PageCodeBase {

	private static final Class<SaveWparBean> CLASS = SaveWparBean.class;
	public static final String BEAN_NAME = "saveWparBean";

	/**
	 * These initial values are the default checkbox states of the save page. Extended ACL and
	 * writable namefs backup start on, and the rest start off.
	 */
	private Boolean createMapFileOption = new Boolean(false);
	private Boolean backupNFSOption = new Boolean(false);
	private Boolean backupExtOption = new Boolean(true);
	private Boolean stopWparOption = new Boolean(false);
	private Boolean excludeFileOption = new Boolean(false);
	private Boolean backupRWNamefsOption = new Boolean(true);
	/**
	 * An empty string means "not set yet"; the getters then fill in a default computed from the
	 * first WPAR.
	 */
	private String mbackupfileName = new String();
	private String mBackupDir = new String();
	private String mOnetimeExcludeList = new String();
	/**
	 * These defaults refer to constants declared further down. That compiles because those
	 * constants are compile-time constant strings.
	 */
	private String mExcludeFilesType = EXCLUDE_STD_FILES;
	private String mDataFileOptions = DO_NOT_CREATE_NEW_DATA_FILES_OPTION;

	// consts for exclude one time list choices
	private static final String EXCLUDE_STD_FILES = "EXCLUDE_STD_FILES";
	private static final String EXCLUDE_USR_FILES = "EXCLUDE_USR_FILES";

	// consts for radio button values for data files option
	private static final String DO_NOT_CREATE_NEW_DATA_FILES_OPTION = "DONT_CREATE_NEW";
	private static final String CREATE_NEW_DATA_FILES_OPTION = "DO_CREATE_NEW";

	// target for save was wpar mep
	private List<String> wparsList = null;
	private IWPARManageableEndpoint wparMep;

	// to be used to fetch backup directory
	private ManagedSystemBean system = null;
	private String systemName;

	// button that will be fired as a result of user action in the corresponding
	// exclude dropdown menu
	private UICommand mHiddenExcludeMethodButton;
	public static String HIDDEN_EXCLUDE_METHOD_BTN_ID="hiddenExcludeMethodBtn";

	// button that will be fired as a result of user action in the corresponding
	// exclude method dropdown menu
	private UICommand mHiddenExcludeOneTimeButton;
	public static String HIDDEN_EXCLUDE_ONE_TIME_BTN_ID="hiddenExcludeOneTimeBtn";

	// button that will be fired as a result of user action in the corresponding
	// data file options
	private UICommand mHiddenDataFileOptionButton;
	public static String HIDDEN_DATA_FILE_OPT_BTN_ID="hiddenDataOptBtn";


	//getters and setters for the exclude method hidden button
	public UICommand getHiddenExcludeMethodButton() {
		return mHiddenExcludeMethodButton;
	}

	public void setHiddenExcludeMethodButton(UICommand hiddenExcludeMethodButton) {
		this.mHiddenExcludeMethodButton = hiddenExcludeMethodButton;
	}

	/**
	 * This relies on a component with this id being in the current view root, because its client
	 * id is used directly.
	 */
	public String getHiddenExcludeMethodButtonClientID() {		
		UIComponent comp = findComponentInRoot(HIDDEN_EXCLUDE_METHOD_BTN_ID);
		return comp.getClientId(getFacesContext());
	}

	//getters and setters for the exclude one time hidden button
	public UICommand getHiddenExcludeOneTimeButton() {
		return mHiddenExcludeOneTimeButton;
	}

	public void setHiddenExcludeOneTimeButton(UICommand hiddenExcludeOneTimeButton) {
		this.mHiddenExcludeOneTimeButton = hiddenExcludeOneTimeButton;
	}

	public String getHiddenExcludeOneTimeClientID() {		
		UIComponent comp = findComponentInRoot(HIDDEN_EXCLUDE_ONE_TIME_BTN_ID);
		return comp.getClientId(getFacesContext());
	}

	//getters and setters for the data file options radio button hidden button
	public UICommand getHiddenDataFileOptionButton() {
		return mHiddenDataFileOptionButton;
	}

	public void setHiddenDataFileOptionButton(UICommand hiddenExcludeRadioButton) {
		this.mHiddenDataFileOptionButton = hiddenExcludeRadioButton;
	}

	public String getHiddenDataFileOptionButtonClientID() {		
		UIComponent comp = findComponentInRoot(HIDDEN_DATA_FILE_OPT_BTN_ID);
		return comp.getClientId(getFacesContext());
	}

	// getter and setter for create map file option
	public Boolean getCreateMapFileOptionValue() {
		return createMapFileOption;
	}

	public void setCreateMapFileOptionValue(Boolean pValue) {
		createMapFileOption = pValue;
	}

	// getter and setter for backup nfs option
	public Boolean getBackupNFSOptionValue() {
		return backupNFSOption;
	}

	public void setBackupNFSOptionValue(Boolean pValue) {
		backupNFSOption = pValue;
	}

	// getter and setter for backup extended NFSv4 ACLs option
	public Boolean getBackupExtOptionValue() {
		return backupExtOption;
	}

	public void setBackupExtOptionValue(Boolean pValue) {
		backupExtOption = pValue;
	}

	// getter and setter for writable namefs option
	public Boolean getBackupRWNamefsOptionValue() {
		return backupRWNamefsOption;
	}

	public void setBackupRWNamefsOptionValue(Boolean pValue) {
		backupRWNamefsOption = pValue;
	}

	// getter and setter for stop wpar option
	public Boolean getStopWPAROptionValue() {
		return stopWparOption;
	}

	public void setStopWPAROptionValue(Boolean pValue) {
		stopWparOption = pValue;
	}

	// getter and setter for exclude files option
	public Boolean getExcludeFilesOptionValue() {
		return excludeFileOption;
	}

	public void setExcludeFilesOptionValue(Boolean pValue) {
		excludeFileOption = pValue;
	}

	//getter and setter for data file option
	public String getDataFileOptionsValue() {
		return mDataFileOptions;
	}
	public void setDataFileOptionsValue(String pValue) {
		mDataFileOptions = pValue;
	}

	//getter and setter for backup file name
	public String getBackupFileName() {
		// default the backup file name from the first WPAR when none is set
		if(mbackupfileName == null || mbackupfileName.equals("") ) {
			// setTargets must have run with at least one WPAR first, or get(0) fails. The default
			// is cached, so it is computed once, using the request locale.
			mbackupfileName = SaveWpar.getBackupFilename(wparsList.get(0), FacesContext.getCurrentInstance().getExternalContext().getRequestLocale());
		}

		return mbackupfileName;
	}

	// Setter for backup file name
	public void setBackupFileName(String pName) {
		mbackupfileName = pName;
	}

	/**
	 * @param pKey - the message key
	 * @return the localized message, retrieved from the resource bundle according to the session's locale
	 */
	public String getLocalizedString(String pKey) {
		BasicWparTasksMessages messages = new BasicWparTasksMessages(ConsoleThreadContext.getCurrent().getLocale());
		return messages.getMessage(pKey);
	}

	/**
	 * @param pKey the message key
	 * @param pMessageParams the message parameters
	 * @return the localized message, retrieved from the resource bundle according to the session's locale.
	 * The message will have the parameters inserted in it, if provided
	 */
	public String getLocalizedString(String pKey, Object... pMessageParams) {
		BasicWparTasksMessages messages = new BasicWparTasksMessages(ConsoleThreadContext.getCurrent().getLocale());
		return messages.getMessage(pKey, pMessageParams);
	}

	public List<String> getWparsList() {
		return wparsList;
	}

	public void setWparsList(List<String> wparsList) {
		this.wparsList = wparsList;
	}

	// setter for target
	public void setTargets(List<IWPARManageableEndpoint> pWpars, Locale pLocale) {

		// Rebuilds the name list on every call. system, systemName and wparMep end up describing
		// only the last WPAR. An empty list leaves them unchanged and makes the default getters
		// fail on get(0).
		wparsList = new ArrayList<>();
		Iterator<IWPARManageableEndpoint> it = pWpars.iterator();
		while (it.hasNext()) {
			IWPARManageableEndpoint wpar = it.next();
			wparsList.add(wpar.getName());
			system = new ManagedSystemBean(wpar.getHostingMEP());
			systemName = system.getName();
			wparMep = wpar;
		}
	}

	// This function will populate select item list
	public List<SelectItem> getWparSelectItemList() { return getSelectItemList(wparsList, wparsList); }

	/* getter and setter for backup destination directory
	* If none is set, the default directory for the first WPAR on the hosting system is used
	*/
	public String getBackupDirDest() {

		if (mBackupDir == null || mBackupDir.equals("")) {
			// The default is cached after the first call. Setting an empty string makes the next
			// call compute it again.
			mBackupDir = SaveWpar.getBackupDirectory(wparsList.get(0), systemName);
		}
		return mBackupDir;
	}

	public void setBackupDirDest(String backupdir) {
		mBackupDir = backupdir;
	}

	/* getter for backup destination directory along with backup file
	* Returns: String backup file path
	*/
	public String getBackupDevice() {
		String device = "";
		// Reads the fields directly, so the defaults apply only if getBackupDirDest and
		// getBackupFileName ran before. For example, "/tmp" and "w1.bak" give "/tmp/w1.bak", and
		// "/tmp/" gives the same.
		if (mBackupDir.endsWith("/")) {
			device = mBackupDir + mbackupfileName;
		}
		else {
			device = mBackupDir + "/" + mbackupfileName;
		}

		return device;
	}

	// getter and setter for exclude one time list
	public String getOnetimeExcludeList() {
		return mOnetimeExcludeList;
	}

	public void setOnetimeExcludeList(String excludeList) {
		mOnetimeExcludeList = excludeList;
	}

	public String getExcludeFilesType() {
		return mExcludeFilesType;
	}

	//setter for exclude files type
	public void setExcludeFilesType(String excludeFilesType) {
		mExcludeFilesType = excludeFilesType;
	}

	/**
	 * Enables and disables the Stop checkbox based on the state of the wpar. If the WPAR
	 * is in the ACTIVE state, the stop checkbox is enabled, otherwise disabled.
	 * @return false if the WPAR is in ACTIVE state (checkbox is enabled), true otherwise (checkbox is disabled)
	 */
	public boolean isStopCBDisabled() {

		// Checks only wparMep, which is the last WPAR passed to setTargets.
		if (WPARState.ACTIVE == wparMep.getWPARState()) {
			return false;
		}
		else {
			return true;
		}
	}

	/**
	 * Enables and disables the namefs checkbox based on non_supported options tasks.
	 *
	 * @return true if the NONAIX_FS option is not supported, false otherwise (checkbox is enabled)
	 */
	public boolean isNamefsCBDisabled() {

		// Without a hosting system, because setTargets was not called, the checkbox stays enabled.
		// If the lookup fails, it is disabled.
		if (system != null) {
			IBaseEnablementService service = ServicesFactory.getBaseEnablementService();

			try {
				// options not supported for this MEP and its hosting system
				List<String> nonSupportedOptions = service.getTaskOptionsToExclude(BaseTaskType.SAVE.name(), wparMep, new IManageableEndpoint[] {system.getWrappedMep()});
				if (!nonSupportedOptions.contains (BaseTaskExcludeOption.NON_AIX_FS.name())) {
					return false;
				}
				else {
					return true;
				}
			} catch (VersionServiceException e) {
				Log.logger.logp(Level.SEVERE, CLASS.getName(), "isNamefsCBDisabled", "Error enabling Namefs checkbox", e);
				return true;
			}
		}

		return false;
	}

	public String getExcludeTypeStdConst() {
		return EXCLUDE_STD_FILES;

	}

	public String getExcludeTypeUsrConst() {
		return EXCLUDE_USR_FILES;
	}

	public String getCreateNewDataFileConst() {
		return CREATE_NEW_DATA_FILES_OPTION;
	}

	public String getDoNotCreateNewDataFileConst() {
		return DO_NOT_CREATE_NEW_DATA_FILES_OPTION;
	}

	/**
	 * The one-time list is editable only when excluding is on and the user-file exclude type is
	 * selected.
	 */
	public boolean isExcludeOneTimeDisabled() {
		boolean returnValue = true;
		if (getExcludeFilesType().equals(getExcludeTypeUsrConst()) &&
				getExcludeFilesOptionValue().equals(true) ) {
			returnValue = false;
		}

		return returnValue;
	}

	public boolean isExcludeMethodDisabled() {
		boolean returnValue = true;
		if (getExcludeFilesOptionValue().equals(true)) {
			returnValue = false;
		}

		return returnValue;
	}

	public boolean isCreateNewDataFilesDisabled() {
		boolean returnValue = false;
		if (getDataFileOptionsValue().equals(DO_NOT_CREATE_NEW_DATA_FILES_OPTION)) {
			returnValue = true;
		}

		return returnValue;
	}


	// Handles a change of the data file option value
	public void processDataFileOptionValueChanged(ValueChangeEvent pEvent) {
		String dataFileOption = (String) pEvent.getNewValue();
		setDataFileOptionsValue(dataFileOption);
		// Choosing not to create new data files also clears the map file option. collectOptions
		// applies the same rule again when building the command.
		if (mDataFileOptions.equals(DO_NOT_CREATE_NEW_DATA_FILES_OPTION)) {
			setCreateMapFileOptionValue(false);
		}

		// Skips the remaining lifecycle phases so the page re-renders with the new enabled states.
		// The rest of the form is not validated or applied.
		getFacesContext().renderResponse();
	}

	public void processExcludeMethodValueChanged(ValueChangeEvent pEvent) {
		String excludeMethod = (String) pEvent.getNewValue();
		setExcludeFilesType(excludeMethod);

		getFacesContext().renderResponse();
	}

	public void processExcludeFilesValueChanged(ValueChangeEvent pEvent) {
		boolean excludeFileOption = (Boolean) pEvent.getNewValue();
		setExcludeFilesOptionValue(excludeFileOption);

		getFacesContext().renderResponse();
	}

	/**
	 * Builds the client-side handler that clicks the hidden data file option button, so a radio
	 * click submits the form. The button's client id is resolved each time the script is rendered.
	 */
	public String getProcessDataFileOptsRadioScript() {
		UtilityManagedBean utilityBean = new UtilityManagedBean();
		String scriptVal =
			"function ProcessDataFileOptRadioClick(thisObj,thisEvent) {\n" +
			utilityBean.getClearFocusFromDialogScript() +
			"attachAutoFocus(thisObj.id);\n" +
			" var button = document.getElementById('" + getHiddenDataFileOptionButtonClientID() + "');\n" +
			" button.click();" +
			" return true; " +
		"}";

		return scriptVal;
	}

	// This method will fetch the script for the exclude files selection
	public String getExcludeScript() {
		UtilityManagedBean utilityBean = new UtilityManagedBean();
		String scriptVal =
		"function ProcessExcludeClick(thisObj,thisEvent) {\n" +
		utilityBean.getClearFocusFromDialogScript() +
		"attachAutoFocus(thisObj.id);\n" +
		" var button = document.getElementById('" + getHiddenExcludeMethodButtonClientID() + "');\n" +
		" button.click();" +
		" return true; " +
		"}";

		return scriptVal;
	}

	/**
	 * The generated function clicks the hidden exclude one-time button.
	 */
	public String getExcludeMethodScript() {
		UtilityManagedBean utilityBean = new UtilityManagedBean();
		String scriptVal =
		"function ProcessExcludeMethodClick(thisObj,thisEvent) {\n" +
		utilityBean.getClearFocusFromDialogScript() +
		"attachAutoFocus(thisObj.id);\n" +
		" var button = document.getElementById('" + getHiddenExcludeOneTimeClientID() + "');\n" +
		" button.click();" +
		" return true; " +
		"}";

		return scriptVal;
	}
	/**
	 * Collect all the options chosen and set them into the passed in CommandOptions object.
	 */
	public void collectOptions(CommandOptions pCommandOptions) {
		// Each option is either set or removed explicitly, so a CommandOptions object reused
		// across calls keeps no flag from an earlier choice.
		if (mDataFileOptions.equals(getDoNotCreateNewDataFileConst())) {
			pCommandOptions.removeOption("USE_MKWPARDATA");
		} else {
			pCommandOptions.setBooleanOption("USE_MKWPARDATA");
		}
		// Map files are requested only together with new data files, even if the checkbox was left
		// checked.
		if (createMapFileOption && mDataFileOptions.equals(getCreateNewDataFileConst())) {
			pCommandOptions.setBooleanOption("CREATE_DATA_WITH_MAP_FILES");
		} else {
			pCommandOptions.removeOption("CREATE_DATA_WITH_MAP_FILES");
		}
		if (backupNFSOption) {
			pCommandOptions.setBooleanOption("BACKUP_FROM_WRITABLE_NFS_MOUNTED_FS");
		} else {
			pCommandOptions.removeOption("BACKUP_FROM_WRITABLE_NFS_MOUNTED_FS");
		}
		// The flag is inverted: the checkbox means "back up" and defaults to true, so
		// DO_NOT_BACKUP_EXT_NFS_V4_ACLS is sent only when it is unchecked.
		if (!backupExtOption) {
			pCommandOptions.setBooleanOption("DO_NOT_BACKUP_EXT_NFS_V4_ACLS");
		} else {
			pCommandOptions.removeOption("DO_NOT_BACKUP_EXT_NFS_V4_ACLS");
		}
		if (!backupRWNamefsOption) {
			pCommandOptions.setBooleanOption("DO_NOT_BACKUP_WRITABLE_NAMEFS");
		} else {
			pCommandOptions.removeOption("DO_NOT_BACKUP_WRITABLE_NAMEFS");
		}
		if (excludeFileOption) {
			pCommandOptions.setBooleanOption("EXCLUDE");
			// EXCLUDE_LIST is sent only for the user-file type with a non-empty list. The standard
			// type sends EXCLUDE alone.
			if (mExcludeFilesType.equals(getExcludeTypeUsrConst())) {
				if (mOnetimeExcludeList != null && !mOnetimeExcludeList.equals("")) {
					pCommandOptions.setOption("EXCLUDE_LIST", mOnetimeExcludeList);
				} else {
					pCommandOptions.removeOption("EXCLUDE_LIST");
				}
			} else {
				pCommandOptions.removeOption("EXCLUDE_LIST");
			}
		} else {
			pCommandOptions.removeOption("EXCLUDE");
			pCommandOptions.removeOption("EXCLUDE_LIST");
		}
		if (stopWparOption) {
			pCommandOptions.setBooleanOption("STOP");
		} else {
			pCommandOptions.removeOption("STOP");
		}
		// DEVICE is set only when a directory is known. Otherwise any DEVICE already in
		// pCommandOptions is left as it is.
		if (mBackupDir.length() != 0) {
			pCommandOptions.setOption("DEVICE", getBackupDevice());
		}
	}
}
