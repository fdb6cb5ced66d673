package com.ibm.sysmgt.configmgrplugin.editor.userauth;

/**
 * The constants for user auth editor validation.
 * 
 */
public class ValidationFieldLabelConstants {

	/**
	 * Each label id ends in INPUT_FIELD_LABEL_POSTFIX. Removing it gives the matching input id, so
	 * "passwordLabel" maps to "password". Label and input ids must keep this naming.
	 */
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, "
		+ "(C) COPYRIGHT 2007 All Rights Reserved. "
		+ "US Government Users restricted Rights - Use, Duplication or Disclosure "
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The separator to separate error fields. e.g. ",userIdLabel,passwordLabel"
	 */
	public static final String ERROR_FIELD_ID_SEPARATOR = ",";

	/**
	 * The postfix string of input field label ids. e.g. userIdLabel
	 */
	public static final String INPUT_FIELD_LABEL_POSTFIX = "Label";


	/**
	 * The id of userIdLabel. e.g. userIdLabel
	 */
	public static final String USER_ID_LABEL_ID = "userIdLabel";

	/**
	 * The id of passwordLabel. e.g. passwordLabel
	 */
	public static final String PASSWORD_LABEL_ID = "passwordLabel";

	/**
	 * The id of cfmPasswordLabel. e.g. cfmPasswordLabel
	 */
	public static final String CFM_PASSWORD_LABEL_ID = "cfmPasswordLabel";

	/**
	 * The id list of all labels.
	 */
	public static final String[] VALIDATION_FIELD_IDS = {
		USER_ID_LABEL_ID, PASSWORD_LABEL_ID, CFM_PASSWORD_LABEL_ID};
}
