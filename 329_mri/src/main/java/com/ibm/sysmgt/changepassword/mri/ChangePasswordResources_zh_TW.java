/*
 * Supplies the Traditional Chinese (Taiwan) texts for a password-change task through the standard
 * ResourceBundle lookup. A caller asks ResourceBundle.getBundle for the base name with a zh_TW
 * locale, receives this class, and fetches each text with getString using one of the key constants
 * below. Those constants pair with localized strings in one table, which getContents hands to
 * ListResourceBundle. A key not found here is looked up next in the parent bundle of the locale
 * chain.
 */
package com.ibm.sysmgt.changepassword.mri;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key lookup from getContents the first time a key is requested, so
 * this subclass needs no constructor or state of its own.
 */
public class ChangePasswordResources_zh_TW extends ListResourceBundle {
	
	static final public String COPYRIGHT = 
	          "******************************************** " +
	          "Licensed Materials - Property of IBM " +
	          "© Copyright IBM Corp. 1999, 2011 All Rights Reserved " +
	          "US Government Users Restricted Rights - Use, duplicate or disclosure restricted by " +
	          "GSA ADP Schedule Contract with IBM Corp. " +
	          "********************************************";	
	static final public String CLASS_NAME = "com.ibm.sysmgt.changepassword.mri.ChangePasswordResources_zh-TW";
	
	// Task constants	
	static final public String TASK_TITLE = "TASK_TITLE";
	static final public String TASK_DESC = "TASK_DESC";
	
	// Labels
	static final public String LABEL_TOP_SENTENCE = "LABEL_TOP_SENTENCE";
	/**
	 * Each key constant's value is its own name, so callers can refer to the constant instead of a
	 * literal string. A text is then found only if the same name appears in the table.
	 */
	static final public String LABEL_USERID = "LABEL_USERID";
	static final public String LABEL_OLD_PASSWORD = "LABEL_OLD_PASSWORD";
	static final public String LABEL_NEW_PASSWORD = "LABEL_NEW_PASSWORD";
	static final public String LABEL_CONFIRM_NEW_PASSWORD = "LABEL_CONFIRM_NEW_PASSWORD";
	static final public String LABEL_OK = "LABEL_OK";
	static final public String LABEL_CANCEL = "LABEL_CANCEL";
	static final public String LABEL_CLOSE = "LABEL_CLOSE";	
	
	// Messages
	static final public String MSG_SUCCESS = "MSG_SUCCESS";
	static final public String MSG_FAILED = "MSG_FAILED";
	static final public String MSG_USERID_REQUIRED = "MSG_USERID_REQUIRED";
	static final public String MSG_OLD_PASSWORD_REQUIRED = "MSG_OLD_PASSWORD_REQUIRED";
	static final public String MSG_NEW_PASSWORD_REQUIRED = "MSG_NEW_PASSWORD_REQUIRED";
	static final public String MSG_CONFIRM_NEW_PASSWORD_REQUIRED = "MSG_CONFIRM_NEW_PASSWORD_REQUIRED";
	static final public String MSG_NEW_PASSWORD_MISMATCH = "MSG_NEW_PASSWORD_MISMATCH";
    static final public String MSG_NOT_DIFFERENT_PASSWORD = "MSG_NOT_DIFFERENT_PASSWORD";
	static final public String MSG_BAD_LOGIN = "MSG_BAD_LOGIN";
	static final public String MSG_NO_SUCH_USER = "MSG_NO_SUCH_USER";
	static final public String MSG_PASSWORD_USED = "MSG_PASSWORD_USED";
	static final public String MSG_PASSWORD_IMCOMPLEX1 = "MSG_PASSWORD_IMCOMPLEX1";
	static final public String MSG_PASSWORD_IMCOMPLEX2 = "MSG_PASSWORD_IMCOMPLEX2";
	static final public String MSG_PASSWORD_LEGACY = "MSG_PASSWORD_LEGACY";
	static final public String MSG_GEN_FAILED = "MSG_GEN_FAILED";
	
	/**
	 * The MSG_MULTI keys report failures on individual target systems. Every one except
	 * MSG_MULTI_FAILED has a {1} placeholder, so the caller must format it with arguments before
	 * display. With java.text.MessageFormat, {1} takes the argument at index 1, which is the
	 * second argument. No text here uses {0}.
	 */
	static final public String MSG_MULTI_FAILED = "MSG_MULTI_FAILED";
	static final public String MSG_MULTI_BAD_LOGIN = "MSG_MULTI_BAD_LOGIN";
	static final public String MSG_MULTI_NO_SUCH_USER = "MSG_MULTI_NO_SUCH_USER";
	static final public String MSG_MULTI_NEW_PASSWORD_REQUIRED = "MSG_MULTI_NEW_PASSWORD_REQUIRED";
	static final public String MSG_MULTI_PASSWORD_USED = "MSG_MULTI_PASSWORD_USED";
	static final public String MSG_MULTI_PASSWORD_IMCOMPLEX1 = "MSG_MULTI_PASSWORD_IMCOMPLEX1";
	static final public String MSG_MULTI_PASSWORD_IMCOMPLEX2 = "MSG_MULTI_PASSWORD_IMCOMPLEX2";
	static final public String MSG_MULTI_PASSWORD_LEGACY = "MSG_MULTI_PASSWORD_LEGACY";
	static final public String MSG_MULTI_GEN_FAILED = "MSG_MULTI_GEN_FAILED";
	
	/**
	 * Each row holds a key and its text. A key should appear only once, because when
	 * ListResourceBundle loads the table a repeated key's later row replaces the earlier one.
	 * Every message text starts with its own identifier, followed by the localized sentence.
	 */
	private static final Object[][] CONTENTS = {
		
		// Task constants
		{TASK_TITLE, "變更密碼"},
		{TASK_DESC, "變更密碼"},
		
		// Labels
		{LABEL_TOP_SENTENCE,   "變更所選取系統上的使用者密碼："},
		{LABEL_USERID, "使用者 ID"},
		{LABEL_OLD_PASSWORD, "舊密碼"},
		{LABEL_NEW_PASSWORD, "新密碼"},
		{LABEL_CONFIRM_NEW_PASSWORD, "確認新密碼"},
		{LABEL_OK, "確定"},
		{LABEL_CANCEL, "取消"},
		{LABEL_CLOSE, "關閉"},
		
		// Messages
		{MSG_SUCCESS, "DNZPWD001I 已順利變更密碼。"},
		{MSG_FAILED, "DNZPWD002E 密碼變更失敗。"},
		{MSG_USERID_REQUIRED, "DNZPWD003E 需要使用者 ID。"},
		{MSG_OLD_PASSWORD_REQUIRED, "DNZPWD004E 需要舊密碼。"},
		{MSG_NEW_PASSWORD_REQUIRED, "DNZPWD005E 需要新密碼。"},
		{MSG_CONFIRM_NEW_PASSWORD_REQUIRED, "DNZPWD006E 需要確認新密碼。"},
		{MSG_NEW_PASSWORD_MISMATCH, "DNZPWD007E 密碼不符。請在兩個方框中輸入相同的密碼。"},
		{MSG_NOT_DIFFERENT_PASSWORD, "DNZPWD008E 新密碼與舊密碼相符。"},
		{MSG_BAD_LOGIN, "DNZPWD009E 登入失敗。"},
		{MSG_NO_SUCH_USER, "DNZPWD010E 使用者 ID 無效。"},
		{MSG_PASSWORD_USED, "DNZPWD011E 新密碼與舊密碼相符。"},
		{MSG_PASSWORD_IMCOMPLEX1, "DNZPWD012E 新密碼未遵守密碼格式規則。"},
		{MSG_PASSWORD_IMCOMPLEX2, "DNZPWD013E 新密碼與舊密碼沒有明顯的不同。"},
		{MSG_PASSWORD_LEGACY, "DNZPWD014E 新密碼未遵守舊式密碼規則。"},
		{MSG_GEN_FAILED, "DNZPWD015E 目標系統上的動作失敗。"},
		
		{MSG_MULTI_FAILED, "DNZPWD016E 此動作在一或多個目標系統上失敗：" },
		{MSG_MULTI_BAD_LOGIN, "DNZPWD017E 登入目標系統 {1} 失敗。" },
		{MSG_MULTI_NO_SUCH_USER, "DNZPWD018E 使用者 ID 在目標系統 {1} 上無效。" },
		{MSG_MULTI_NEW_PASSWORD_REQUIRED, "DNZPWD019E 目標系統 {1} 上需要新密碼。" },
		{MSG_MULTI_PASSWORD_USED, "DNZPWD020E 在目標系統 {1} 上，新密碼與舊密碼相符。"},
		{MSG_MULTI_PASSWORD_IMCOMPLEX1, "DNZPWD021E 在目標系統 {1} 上，新密碼未遵守複式格式規則。"},
		{MSG_MULTI_PASSWORD_IMCOMPLEX2, "DNZPWD022E 在目標系統 {1} 上，新密碼與舊密碼沒有明顯的不同。"},
		{MSG_MULTI_PASSWORD_LEGACY, "DNZPWD023E 在目標系統 {1} 上，新密碼未遵守舊式密碼規則。"},	
		{MSG_MULTI_GEN_FAILED, "DNZPWD024E 在目標系統 {1} 上的動作失敗"}
		
	};

    /**
     * ListResourceBundle calls this when it loads the bundle and indexes each row by its first
     * element, so the order of the rows has no effect on lookups.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

}
