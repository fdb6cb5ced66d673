package com.ibm.director.wparmgt.console.aix.basemgt.messages.helper;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

/**
 * Message helper class for the Basic Workload Partition Tasks messages. 
 */
public class BasicWparTasksMessages extends LocalizedMessages {

	/**
	 * Bundle name for the Basic Workload Partition Tasks messages.
	 */
	private static final String BUNDLE_NAME = "com.ibm.director.wparmgt.console.aix.basemgt.messages.BasicWparTasks"; //$NON-NLS-1$

	/**
	 * Message keys for the stop and synchronize tasks.
	 */
	public static final String NORMAL_STOP = "stopWparPage_normalStop";
	/**
	 * These constants are bundle keys, not display text. A key changed here needs the same key in
	 * every localized BasicWparTasks bundle, or the lookup will not find it.
	 */
	public static final String HARD_STOP = "stopWparPage_hardStop";	
	public static final String FORCE_STOP = "stopWparPage_forcedStop";
	public static final String UPDATE_ALL = "syncWparPage_updateall";
	public static final String INSTALLP_ONLY = "syncWparPage_installponly";
	public static final String RPM_ONLY = "syncWparPage_rpmonly";

	/**
	 * Message keys for the Save Workload Partition page.
	 */
	public static final String BACKUP_FROM_WRITABLE_NFS_MOUNTED_FS = "saveWparPage_backUp2";
	/**
	 * Key spellings do not follow the constant names, for example "saveWparPage_exclud" and
	 * "saveWparPage_backUp2". Each one must match its bundle entry character for character.
	 */
	public static final String CREATE_DATA_WITH_MAP_FILES = "saveWparPage_createData";
	public static final String DEVICE = "saveWparPage_device";
	public static final String BACKUP_EXT_NFS_V4_ACLS = "saveWparPage_ntBackup1";
	public static final String EXCLUDE = "saveWparPage_exclud";
	public static final String STOP_BEFORE_BACKUP = "saveWparPage_stop";
	public static final String EXCLUDE_FILES_ETC = "saveWparPage_excludeEtc";
	public static final String CREATE_EXCLUDE_LIST = "saveWparPage_createExcludeList";
	public static final String BACKUP_NON_AIXFS = "saveWparPage_BUNonAIXFS";
	public static final String DO_NOT_CREATE_NEW_DATA_FILES = "saveWparPage_noNewDataFiles";
	public static final String CREATE_NEW_DATA_FILES = "saveWparPage_newDataFiles";

	/**
	 * These two keys have no page prefix, unlike the others in this class.
	 */
	public static final String WPAR_BASE_PROPERTIES = "wparBaseProperties";
	public static final String SYSTEM_PROPERTIES = "systemProperties";
	
	/**
	 * Default Constructor
	 * 
	 * @param  pLocale The Locale object for the current logged-in user.
	 */         
	public BasicWparTasksMessages( Locale pLocale ) {
		// This resolves the BasicWparTasks bundle for the given locale through this class's
		// loader.
		super( BUNDLE_NAME, pLocale, BasicWparTasksMessages.class.getClassLoader() );
	}
}
