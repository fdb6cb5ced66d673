/*
 * String identifiers for the UXSPI settings page: the main container, import and refresh controls,
 * the import progress dialog and its cancel and hide actions, labels, spacers, message boxes and
 * the file chooser, plus one help key.
 */
package com.ibm.director.updates.systemxandbc.uxspisettings;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * All constants for the UXSPI settings Page
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft Inc.\n\n(C) Copyright Examplesoft Inc. 2011, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Inc.\n\n\n")
public class UXSPISettingsConstants {

	public static final String ID_MAIN_CONTAINER = "uxspi_mainContainer";

	public static final String ID_IMPORT_BUTTON = "uxspi_importButton";
	
	public static final String ID_REFRESH_BUTTON = "uxspi_refreshButton";
	
	public static final String ID_REFRESH_PANEL = "uxspi_ajaxRefreshPanel";
	
	public static final String ID_AJAX_REFRESH = "uxspi_ajaxRefresh";
	
	/**
	 * These two ids mark separate components, one for the importing state and one that starts the
	 * import.
	 */
	public static final String ID_IS_IMPORTING = "uxspi_isImporting";
	
	public static final String ID_DO_IMPORTING = "uxspi_doImporting";

	public static final String ID_IMPORT_BEHAVIOR = "uxspi_importBehavior";
	
	public static final String ID_STATUS_DIALOG = "uxspi_statusDialog";

	public static final String ID_DIALOG_LAYOUT = "uxspi_dialogLayout";
	
	public static final String ID_PROGRESS_BAR = "uxspi_progressBar";
	
	public static final String ID_HIDE_PROGRESS_BUTTON = "uxspi_hideProgressButton";
	
	public static final String ID_HIDE_PROGRESS_BEHAVIOR = "uxspi_hideProgressBehavior";
	
	public static final String ID_CANCEL_IMPORTING = "uxspi_cancelImporting";
	
	/**
	 * The value does not follow the constant's name. Lookups depend on the string value, so any
	 * change must be matched wherever the id is used.
	 */
	public static final String ID_CANCEL_BEHAVIOR = "uxspi_onClickBehavior";
	
	public static final String ID_JAVASCRIPT = "uxspi_javascript";
	
	public static final String ID_DESCRIPTION_LABEL = "uxspi_descriptionLabel";
	
	public static final String ID_IMPORT_PATH_LABEL = "uxspi_pathLabel";
	
	/**
	 * The value is used exactly as spelled, so page markup and lookups must use this same string.
	 */
	public static final String ID_IMPORT_PATH_EXAMPLE_LABEL = "uxspi_pathExampleLable";
	
	public static final String ID_IMPORT_PATH_INPUT = "uxspi_importPath";
	
	/**
	 * The three spacer ids are only distinct names, so each spacer component can have its own id.
	 */
	public static final String ID_SPACER_1 = "uxspi_spacer1";
	
	public static final String ID_SPACER_2 = "uxspi_spacer2";
	
	public static final String ID_SPACER_3 = "uxspi_spacer3";
	
	public static final String ID_MESSAGE_BOX = "uxspi_messageBox";
	
	public static final String ID_UXSPI_IMPORT_LABEL = "uxspi_importLabel";
	
	public static final String ID_IMPORT_MARGIN ="uxspi_importMargin";
	
	public static final String ID_PATH_MARGIN ="uxspi_pathMargin";
	
	/**
	 * Unlike the component ids, this value is a dotted package-style key used to locate help.
	 */
	public static final String HELP_LINK = "com.ibm.director.updates.systemxandbc.uxspisettings";
	
	public static final String ID_MESSAGE_BOX_COMPLIANCE = "uxspi_messageBox_compliance";
	
	public static final String ID_UXSPI_FILE_CHOOSER = "uxspi_fileChooser";
}
