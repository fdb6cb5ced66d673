/*
 * Supplies the Korean texts for the same password-change keys, so the dialog labels and the
 * single-system and multi-system messages resolve for Korean locales. ResourceBundle.getBundle
 * finds it through the _ko suffix, and the inherited lookup methods read the table that
 * getContents returns. The key constants repeat the same names as the other locale bundles,
 * because a lookup only succeeds when the key string matches exactly. Keys missing here fall back
 * to the parent bundle.
 */
package com.ibm.sysmgt.changepassword.mri;

import java.util.ListResourceBundle;

/**
 * Korean messages.
 * 
 */
public class ChangePasswordResources_ko extends ListResourceBundle {

	/**
	 * A plain class constant, not a CONTENTS entry, so getString never yields it.
	 */
	public static final String COPYRIGHT = 
		"******************************************** " +
		"Licensed Materials - " + 
		"Property of IBM " +
		"(C) Copyright IBM Corp. 1999, 2011 " +
		"All Rights Reserved " + 
		"US Government Users Restricted Rights - Use, duplicate or " +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp. " +
		"********************************************";
	   
	/**
	 * The fully-qualified name of this class.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.changepassword.mri.ChangePasswordResources_ko";


	/*
	 * The message key
	 */

	
	/**
	 * The UI message key.
	 */	
	public static final String TASK_TITLE = "TASK_TITLE";

	/**
	 * The UI message key.
	 */	
	public static final String TASK_DESC = "TASK_DESC";

	/**
	 * The UI message key.
	 */	
	public static final String LABEL_TOP_SENTENCE = "LABEL_TOP_SENTENCE";
	
	/**
	 * The UI message key.
	 */	
	public static final String LABEL_USERID = "LABEL_USERID";

	/**
	 * The UI message key.
	 */	
	public static final String LABEL_OLD_PASSWORD = "LABEL_OLD_PASSWORD";

	/**
	 * The UI message key.
	 */	
	public static final String LABEL_NEW_PASSWORD = "LABEL_NEW_PASSWORD";

	/**
	 * The UI message key.
	 */	
	public static final String LABEL_CONFIRM_NEW_PASSWORD = "LABEL_CONFIRM_NEW_PASSWORD";

	/**
	 * The UI message key.
	 */	

	public static final String LABEL_OK = "LABEL_OK";

	/**
	 * The UI message key.
	 */	
	public static final String LABEL_CANCEL = "LABEL_CANCEL";

	/**
	 * The UI message key.
	 */	
	public static final String LABEL_CLOSE = "LABEL_CLOSE";



	/*
	 * Message keys for changing the password on one system.
	 * Follow in the sequence of the messages numbering.
	 */
	
	public static final String MSG_SUCCESS = "MSG_SUCCESS";
	/**
	 * Together with MSG_SUCCESS, this group of single-system keys lines up with texts numbered
	 * DNZPWD001 through DNZPWD015 in declaration order.
	 */
	public static final String MSG_FAILED = "MSG_FAILED";
	public static final String MSG_USERID_REQUIRED = "MSG_USERID_REQUIRED";
	public static final String MSG_OLD_PASSWORD_REQUIRED = "MSG_OLD_PASSWORD_REQUIRED";
	public static final String MSG_NEW_PASSWORD_REQUIRED = "MSG_NEW_PASSWORD_REQUIRED";
	/**
	 * Pairs with the confirm-new-password label; its text asks for the confirmation entry.
	 */
	public static final String MSG_CONFIRM_NEW_PASSWORD_REQUIRED = "MSG_CONFIRM_NEW_PASSWORD_REQUIRED";
	public static final String MSG_NEW_PASSWORD_MISMATCH = "MSG_NEW_PASSWORD_MISMATCH";
	/**
	 * Its text is about the new password equalling the old one typed in the dialog.
	 * MSG_PASSWORD_USED below is about a match with an earlier password on the system.
	 */
	public static final String MSG_NOT_DIFFERENT_PASSWORD = "MSG_NOT_DIFFERENT_PASSWORD";
	public static final String MSG_BAD_LOGIN = "MSG_BAD_LOGIN";
	public static final String MSG_NO_SUCH_USER = "MSG_NO_SUCH_USER";
	public static final String MSG_PASSWORD_USED = "MSG_PASSWORD_USED";
	/**
	 * Its Korean text refers to the format rules, while IMCOMPLEX2 refers to too little difference
	 * from an earlier password.
	 */
	public static final String MSG_PASSWORD_IMCOMPLEX1 = "MSG_PASSWORD_IMCOMPLEX1";
	public static final String MSG_PASSWORD_IMCOMPLEX2 = "MSG_PASSWORD_IMCOMPLEX2";
	public static final String MSG_PASSWORD_LEGACY = "MSG_PASSWORD_LEGACY";
	/**
	 * Closes the single-system group; its text names no particular system.
	 */
	public static final String MSG_GEN_FAILED = "MSG_GEN_FAILED";





	
	/*
	 * Message keys for changing the password on several target systems.
	 * Follow in the sequence of the messages numbering.
	 */
	
	public static final String MSG_MULTI_FAILED = "MSG_MULTI_FAILED";
	/**
	 * This MULTI key and each one after it map to texts with a {1} placeholder for the target
	 * system. MessageFormat callers must therefore supply that name at index 1, with some value at
	 * index 0.
	 */
	public static final String MSG_MULTI_BAD_LOGIN = "MSG_MULTI_BAD_LOGIN";
	public static final String MSG_MULTI_NO_SUCH_USER = "MSG_MULTI_NO_SUCH_USER";
	public static final String MSG_MULTI_NEW_PASSWORD_REQUIRED = "MSG_MULTI_NEW_PASSWORD_REQUIRED";
	public static final String MSG_MULTI_PASSWORD_USED = "MSG_MULTI_PASSWORD_USED";
	/**
	 * The multi-system counterpart of IMCOMPLEX1; its text adds the target system through {1}.
	 */
	public static final String MSG_MULTI_PASSWORD_IMCOMPLEX1 = "MSG_MULTI_PASSWORD_IMCOMPLEX1";
	public static final String MSG_MULTI_PASSWORD_IMCOMPLEX2 = "MSG_MULTI_PASSWORD_IMCOMPLEX2";
	public static final String MSG_MULTI_PASSWORD_LEGACY = "MSG_MULTI_PASSWORD_LEGACY";
	/**
	 * Its text, DNZPWD024E, is the last code in the numbering.
	 */
	public static final String MSG_MULTI_GEN_FAILED = "MSG_MULTI_GEN_FAILED";





	/**
	 * @return java.lang.Object[][]
	 */
	@Override
	public Object[][] getContents() { return CONTENTS; }
	/**
	 * Each row pairs a key constant with its Korean text, and no key or text may be null. The key
	 * constants are compile-time constants, so their values are fixed before this array is built.
	 * The Korean MSG_MULTI_FAILED text ends with a full stop rather than a colon.
	 */
	private static final Object[][] CONTENTS = {

		/*
		 * For UI
		 */

		{TASK_TITLE, "암호 변경"},	

		{TASK_DESC, "암호 변경"},

		{LABEL_TOP_SENTENCE, "선택한 시스템의 사용자 암호 변경:"},

		{LABEL_USERID, "사용자 ID"},

		{LABEL_OLD_PASSWORD, "이전 암호"},

		{LABEL_NEW_PASSWORD, "새 암호"},

		{LABEL_CONFIRM_NEW_PASSWORD, "새 암호 확인"},

		{LABEL_OK, "확인"},

		{LABEL_CANCEL, "취소"},		

		{LABEL_CLOSE, "닫기"},


		/*
		 * For changing the password on one system
		 */

		{MSG_SUCCESS, "DNZPWD001I 암호가 변경되었습니다."},

		{MSG_FAILED, "DNZPWD002E 암호 변경에 실패했습니다."},

		{MSG_USERID_REQUIRED, "DNZPWD003E 사용자 ID가 필요합니다."},

		{MSG_OLD_PASSWORD_REQUIRED, "DNZPWD004E 이전 암호가 필요합니다."},

		{MSG_NEW_PASSWORD_REQUIRED, "DNZPWD005E 새 암호가 필요합니다."},

		{MSG_CONFIRM_NEW_PASSWORD_REQUIRED, "DNZPWD006E 새 암호 확인이 필요합니다."},

		{MSG_NEW_PASSWORD_MISMATCH, "DNZPWD007E 암호가 일치하지 않습니다. 두 상자 모두에 동일한 암호를 입력하십시오."},

		{MSG_NOT_DIFFERENT_PASSWORD, "DNZPWD008E 새 암호가 이전 암호와 일치합니다."},

		{MSG_BAD_LOGIN, "DNZPWD009E 로그인에 실패했습니다."},

		{MSG_NO_SUCH_USER, "DNZPWD010E 사용자 ID가 올바르지 않습니다."},

		{MSG_PASSWORD_USED, "DNZPWD011E 새 암호가 이전 암호화 일치합니다."},

		{MSG_PASSWORD_IMCOMPLEX1, "DNZPWD012E 새 암호가 암호 형식 규칙에 맞지 않습니다."},

		{MSG_PASSWORD_IMCOMPLEX2, "DNZPWD013E 새 암호가 이전 암호와 별로 다르지 않습니다."},

		{MSG_PASSWORD_LEGACY, "DNZPWD014E 새 암호가 레거시 암호 규칙에 맞지 않습니다."},

		{MSG_GEN_FAILED, "DNZPWD015E 대상 시스템에서 조치에 실패했습니다."},




		/*
		 * For changing the password on several target systems
		 */

		{MSG_MULTI_FAILED, "DNZPWD016E 하나 이상의 대상 시스템에서 조치에 실패했습니다."},

		{MSG_MULTI_BAD_LOGIN, "DNZPWD017E 대상 시스템 {1}에서 로그인에 실패했습니다."},

		{MSG_MULTI_NO_SUCH_USER, "DNZPWD018E 사용자 ID가 대상 시스템 {1}에 올바르지 않습니다."},

		{MSG_MULTI_NEW_PASSWORD_REQUIRED, "DNZPWD019E 대상 시스템 {1}에 새 암호가 필요합니다."},

		{MSG_MULTI_PASSWORD_USED, "DNZPWD020E 새 암호가 대상 시스템 {1}의 이전 암호와 일치합니다."},

		{MSG_MULTI_PASSWORD_IMCOMPLEX1, "DNZPWD021E 새 암호가 대상 시스템 {1}의 복합 형식 규칙에 맞지 않습니다."},

		{MSG_MULTI_PASSWORD_IMCOMPLEX2, "DNZPWD022E 새 암호가 대상 시스템 {1}의 이전 암호와 별로 다르지 않습니다."},

		{MSG_MULTI_PASSWORD_LEGACY, "DNZPWD023E 새 암호가 대상 시스템 {1}의 레거시 암호 규칙에 맞지 않습니다."},

		{MSG_MULTI_GEN_FAILED, "DNZPWD024E 대상 시스템 {1}에서 조치에 실패했습니다."},

    };
}
