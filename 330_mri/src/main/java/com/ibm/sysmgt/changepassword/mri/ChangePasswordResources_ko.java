/*
 * Supplies the Korean text for the password-change task as a ListResourceBundle. Public String
 * constants name each key, and getContents hands the JDK a key/value table that pairs those same
 * constants with translated text. ResourceBundle reads that table on the first lookup and answers
 * later getString calls from it. A key constant with no row makes getString throw
 * MissingResourceException unless a parent bundle supplies it. The key set and message codes match
 * the Brazilian Portuguese bundle row for row, so a new key needs a row in each locale.
 */
package com.ibm.sysmgt.changepassword.mri;

import java.util.ListResourceBundle;

/** 
 * This class defines the Korean resources for the ChangePassword 
 * task plug-in.  NLS keys are specified as constants of this class.
 */
public class ChangePasswordResources_ko extends ListResourceBundle
{
	/**
	 * Notice text only; no table row uses it as a key, so getString cannot return it.
	 */
	public static final String COPYRIGHT	= "******************************************** Licensed Materials - Property of IBM 5697NFD00 (C) Copyright IBM Corp. 1999, 2007 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ********************************************";
	/**
	 * Plain string holding a class name; nothing in the bundle's lookup path reads it.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.changepassword.mri.ChangePasswordResources_ko";

	/**
	 * Each key constant's value is its own name, and the table rows refer to these constants
	 * rather than to literals, so a key and its row cannot drift apart within this class.
	 */
	public static final String TASK_TITLE					= "TASK_TITLE";
	public static final String TASK_DESC					= "TASK_DESC";

	/**
	 * The LABEL_ texts carry no message code and no placeholder, unlike the MSG_ texts, so they
	 * can be shown as returned.
	 */
	public static final String LABEL_TOP_SENTENCE			= "LABEL_TOP_SENTENCE";
	public static final String LABEL_USERID					= "LABEL_USERID";
	public static final String LABEL_OLD_PASSWORD			= "LABEL_OLD_PASSWORD";
	public static final String LABEL_NEW_PASSWORD			= "LABEL_NEW_PASSWORD";
	public static final String LABEL_CONFIRM_NEW_PASSWORD	= "LABEL_CONFIRM_NEW_PASSWORD";
	public static final String LABEL_OK						= "LABEL_OK";
	public static final String LABEL_CANCEL					= "LABEL_CANCEL";
	public static final String LABEL_CLOSE					= "LABEL_CLOSE";


	/**
	 * MSG_SUCCESS is the only text whose leading code ends in I; every other MSG_ code ends in E.
	 */
	public static final String MSG_SUCCESS					= "MSG_SUCCESS";

	/**
	 * Codes run DNZPWD002E to DNZPWD024E, one per key, in the same order as the constants are
	 * declared.
	 */
	public static final String MSG_FAILED					= "MSG_FAILED";
	/**
	 * None of the texts from here to MSG_GEN_FAILED holds a placeholder, so no formatting
	 * arguments are needed.
	 */
	public static final String MSG_USERID_REQUIRED			= "MSG_USERID_REQUIRED";
	public static final String MSG_OLD_PASSWORD_REQUIRED	= "MSG_OLD_PASSWORD_REQUIRED";
	public static final String MSG_NEW_PASSWORD_REQUIRED	= "MSG_NEW_PASSWORD_REQUIRED";
	public static final String MSG_CONFIRM_NEW_PASSWORD_REQUIRED = "MSG_CONFIRM_NEW_PASSWORD_REQUIRED";
	public static final String MSG_NEW_PASSWORD_MISMATCH	= "MSG_NEW_PASSWORD_MISMATCH";
	public static final String MSG_NOT_DIFFERENT_PASSWORD	= "MSG_NOT_DIFFERENT_PASSWORD";

	/**
	 * Each of these keys has a per-system counterpart among the MULTI_ keys below, for example
	 * BAD_LOGIN and MULTI_BAD_LOGIN; the counterpart's text adds the {1} slot.
	 */
	public static final String MSG_BAD_LOGIN				= "MSG_BAD_LOGIN";
	public static final String MSG_NO_SUCH_USER				= "MSG_NO_SUCH_USER";
	public static final String MSG_PASSWORD_USED			= "MSG_PASSWORD_USED";
	public static final String MSG_PASSWORD_IMCOMPLEX1		= "MSG_PASSWORD_IMCOMPLEX1"; 
	public static final String MSG_PASSWORD_IMCOMPLEX2		= "MSG_PASSWORD_IMCOMPLEX2"; 
	public static final String MSG_PASSWORD_LEGACY			= "MSG_PASSWORD_LEGACY";

	/**
	 * MSG_MULTI_GEN_FAILED is the per-system form of this message.
	 */
	public static final String MSG_GEN_FAILED				= "MSG_GEN_FAILED";

	// below strings are for multiple target systems; {1} is the target system
	public static final String MSG_MULTI_FAILED				= "MSG_MULTI_FAILED";
	/**
	 * Under java.text.MessageFormat, arguments {"a", "hostA"} put hostA where {1} stands. Index 0
	 * appears in none of these texts, so the first argument is dropped, and passing only one
	 * argument leaves "{1}" printed literally.
	 */
	public static final String MSG_MULTI_BAD_LOGIN			= "MSG_MULTI_BAD_LOGIN";
	public static final String MSG_MULTI_NO_SUCH_USER		= "MSG_MULTI_NO_SUCH_USER";
	public static final String MSG_MULTI_NEW_PASSWORD_REQUIRED = "MSG_MULTI_NEW_PASSWORD_REQUIRED";
	public static final String MSG_MULTI_PASSWORD_USED		= "MSG_MULTI_PASSWORD_USED";
	public static final String MSG_MULTI_PASSWORD_IMCOMPLEX1= "MSG_MULTI_PASSWORD_IMCOMPLEX1"; 
	public static final String MSG_MULTI_PASSWORD_IMCOMPLEX2= "MSG_MULTI_PASSWORD_IMCOMPLEX2"; 
	public static final String MSG_MULTI_PASSWORD_LEGACY	= "MSG_MULTI_PASSWORD_LEGACY"; 
	/**
	 * MSG_MULTI_FAILED is the one MULTI_ key whose text has no {1}; the other eight all have it.
	 */
	public static final String MSG_MULTI_GEN_FAILED			= "MSG_MULTI_GEN_FAILED"; 
	

	/**
	 * Returns the shared static array itself. CONTENTS is declared below the method, but static
	 * initialisation finishes before any call, so the order does not matter. ListResourceBundle
	 * raises NullPointerException if any row holds a null key or value.
	 */
	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}

	/** These objects have to be made up of 2-dimensional arrays - key and value 
    */
	private static final Object[][] CONTENTS = { 
		{ TASK_TITLE,					"\uc554\ud638 \ubcc0\uacbd"},
		{ TASK_DESC,					"\uc2dc\uc2a4\ud15c\uc758 \uc0ac\uc6a9\uc790 \uc554\ud638\ub97c \ubcc0\uacbd\ud569\ub2c8\ub2e4."},

		{ LABEL_TOP_SENTENCE,			"\uc120\ud0dd\ud55c \uc2dc\uc2a4\ud15c\uc758 \uc0ac\uc6a9\uc790 \uc554\ud638\ub97c \ubcc0\uacbd\ud558\uc2ed\uc2dc\uc624."},
		{ LABEL_USERID,					"\uc0ac\uc6a9\uc790 ID"},
		{ LABEL_OLD_PASSWORD,			"\uc774\uc804 \uc554\ud638"},
		{ LABEL_NEW_PASSWORD,			"\uc0c8 \uc554\ud638"},
		{ LABEL_CONFIRM_NEW_PASSWORD,	"\uc0c8 \uc554\ud638 \ud655\uc778"},
		{ LABEL_OK,						"\ud655\uc778"},
		{ LABEL_CANCEL,					"\ucde8\uc18c"},
		{ LABEL_CLOSE,					"\ub2eb\uae30"},


		{ MSG_SUCCESS,					"DNZPWD001I \uc554\ud638\uac00 \ubcc0\uACbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

		{ MSG_FAILED,					"DNZPWD002E \uc554\ud638 \ubcc0\uacbd\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
		{ MSG_USERID_REQUIRED,			"DNZPWD003E \uc0ac\uc6a9\uc790 ID\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."},
		{ MSG_OLD_PASSWORD_REQUIRED,	"DNZPWD004E \uc774\uc804 \uc554\ud638\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."},
		{ MSG_NEW_PASSWORD_REQUIRED,	"DNZPWD005E \uc0c8 \uc554\ud638\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."},
		{ MSG_CONFIRM_NEW_PASSWORD_REQUIRED, "DNZPWD006E \uc0c8 \uc554\ud638 \ud655\uc778\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."},
		{ MSG_NEW_PASSWORD_MISMATCH,	"DNZPWD007E \uc554\ud638\uac00 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub450 \ud14d\uc2a4\ud2b8 \uc0c1\uc790\uc5d0 \uc0c8 \uc554\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
		{ MSG_NOT_DIFFERENT_PASSWORD,	"DNZPWD008E \uc0c8 \uc554\ud638\uac00 \uc774\uc804 \uc554\ud638\uc640 \uc77c\uce58\ud569\ub2c8\ub2e4."},

		{ MSG_BAD_LOGIN,				"DNZPWD009E \uc9c0\uc815\ub41c \uc0ac\uc6a9\uc790 ID \ubc0f \uc554\ud638\ub97c \uc0ac\uc6a9\ud558\uc5ec \ub85c\uadf8\uc778\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
		{ MSG_NO_SUCH_USER,				"DNZPWD010E \uc9c0\uc815\ub41c \uc0ac\uc6a9\uc790 ID\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."}, 
		{ MSG_PASSWORD_USED,			"DNZPWD011E \uc0c8 \uc554\ud638\uac00 \uc774\uc804 \uc554\ud638\uc640 \uc77c\uce58\ud569\ub2c8\ub2e4."},
		{ MSG_PASSWORD_IMCOMPLEX1,		"DNZPWD012E \uc0c8 \uc554\ud638\uac00 \ud604\uc7ac \uc720\ud6a8\ud55c \ud615\uc2dd \uaddc\uce59\uc5d0 \ub9de\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{ MSG_PASSWORD_IMCOMPLEX2,		"DNZPWD013E \uc0c8 \uc554\ud638\uac00 \uc774\uc804 \uc554\ud638\uc640 \ubcc4\ub85c \ub2e4\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{ MSG_PASSWORD_LEGACY,			"DNZPWD014E \uc0c8 \uc554\ud638\uac00 \ub808\uac70\uc2dc \uc554\ud638 \uaddc\uce59\uc5d0 \ub9de\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

		{ MSG_GEN_FAILED,				"DNZPWD015E \ub300\uc0c1 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc870\uce58\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},

		{ MSG_MULTI_FAILED, 			"DNZPWD016E \ud558\ub098 \uc774\uc0c1\uc758 \ub300\uc0c1 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc870\uce58\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
		{ MSG_MULTI_BAD_LOGIN,			"DNZPWD017E \ub300\uc0c1 \uc2dc\uc2a4\ud15c {1}\uc5d0\uc11c \uc9c0\uc815\ub41c \uc0ac\uc6a9\uc790 \ubc0f \uc554\ud638\ub97c \uc0ac\uc6a9\ud558\uc5ec \ub85c\uadf8\uc778\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
		{ MSG_MULTI_NO_SUCH_USER,		"DNZPWD018E \uc9c0\uc815\ub41c \uc0ac\uc6a9\uc790\uac00 \ub300\uc0c1 \uc2dc\uc2a4\ud15c {1}\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4."},  
		{ MSG_MULTI_NEW_PASSWORD_REQUIRED, "DNZPWD019E \ub300\uc0c1 \uc2dc\uc2a4\ud15c {1}\uc5d0 \uc0c8 \uc554\ud638\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."},
		{ MSG_MULTI_PASSWORD_USED,		"DNZPWD020E \uc0c8 \uc554\ud638\uac00 \ub300\uc0c1 \uc2dc\uc2a4\ud15c {1}\uc758 \uc774\uc804 \uc554\ud638\uc640 \uc77c\uce58\ud569\ub2c8\ub2e4."},
		{ MSG_MULTI_PASSWORD_IMCOMPLEX1, "DNZPWD021E \uc0c8 \uc554\ud638\uac00 \ub300\uc0c1 \uc2dc\uc2a4\ud15c {1}\uc5d0\uc11c \ud604\uc7ac \uc720\ud6a8\ud55c \ubcf5\ud569 \ud615\uc2dd \uaddc\uce59\uc5d0 \ub9de\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, 
		{ MSG_MULTI_PASSWORD_IMCOMPLEX2, "DNZPWD022E \uc0c8 \uc554\ud638\uac00 \ub300\uc0c1 \uc2dc\uc2a4\ud15c {1}\uc758 \uc774\uc804 \uc554\ud638\uc640 \ubcc4\ub85c \ub2e4\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, 
		{ MSG_MULTI_PASSWORD_LEGACY, 	"DNZPWD023E \uc0c8 \uc554\ud638\uac00 \ub300\uc0c1 \uc2dc\uc2a4\ud15c {1}\uc5d0\uc11c \ub808\uac70\uc2dc \uc554\ud638 \uaddc\uce59\uc5d0 \ub9de\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, 
		{ MSG_MULTI_GEN_FAILED, 		"DNZPWD024E \uc2dc\ub3c4\ud55c \uc870\uce58\uac00 \ub300\uc0c1 \uc2dc\uc2a4\ud15c {1}\uc5d0\uc11c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."}, 
	};
}
