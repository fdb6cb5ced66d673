/*
 * Supplies the Traditional Chinese texts for the DNZWMU message keys as a ListResourceBundle,
 * chosen by ResourceBundle.getBundle for the zh_TW locale. getContents hands the fixed CONTENTS
 * table to the bundle machinery, which maps each key constant to its text. Callers pass the same
 * constants to getString, and texts holding {0} take one argument when formatted.
 */
package com.ibm.director.wparmgt.console.core.basemgt.messages.helper;

import java.util.ListResourceBundle;

/**
 * Keys absent from this table fall back to the parent bundles for the same base name that
 * getBundle links in.
 */
public class DNZWMUMessages_zh_TW extends ListResourceBundle {

	/**
	 * Kept outside CONTENTS, so no bundle lookup ever yields it.
	 */
	public static final String COPYRIGHT = "**************************************************************** OCO Source Materials Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2006 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ****************************************************************";

	/**
	 * Must equal the package plus the class name declared here; it does not update itself if the
	 * class moves.
	 */
	public static final String CLASS_NAME = "com.ibm.director.wparmgt.console.core.basemgt.messages.helper.DNZWMUMessages_zh_TW";


	/** information **/
	/**
	 * MODIFY_NO_CHANGES_DETECTED = "DNZWMU000I 未偵測到任何變更。因此未修改工作量分割區 {0}。"
	 */
	public static final String MODIFY_NO_CHANGES_DETECTED = "MODIFY_NO_CHANGES_DETECTED";
	
	/**
	 * UNEXPECTED_ERROR_WHILE_JOB_SUMIT = "DNZWMU003E 建立工作實例時，發生非預期的錯誤。工作無法提交執行。"
	 */
	public static final String UNEXPECTED_ERROR_WHILE_JOB_SUMIT = "UNEXPECTED_ERROR_WHILE_JOB_SUMIT";
	
	/**
	 * UNEXPECTED_ERROR_GETTING_NAME = "DNZWMU004E 針對選取的 WPAR 擷取資訊時，發生非預期的錯誤。"
	 */
	public static final String UNEXPECTED_ERROR_GETTING_NAME = "UNEXPECTED_ERROR_GETTING_NAME";
	
	/**
	 * SELECTED_MULTIPLE_PLATFORMS = "DNZWMU005I 選項包含在不同作業系統平台中的工作量配置區。 可能要針對每一個選取的平台個別指定選項。"
	 */
	public static final String SELECTED_MULTIPLE_PLATFORMS = "SELECTED_MULTIPLE_PLATFORMS";
	
	
	

	/** Error messages **/
	/**
	 * A field was a blank string.
	 * 
	 * VALUE_REQUIRED = "DNZWMU500E 需要值。'' {0} '' 欄位不得空白。"
	 */
	public static final String VALUE_REQUIRED = "VALUE_REQUIRED";

	/**
	 * item with matching name already exists.
	 * 
	 * POLICY_EXIST = "DNZWMU504E 輸入無效。 已存在名稱為 '' {0} '' 的原則。"
	 */
	public static final String POLICY_EXIST = "POLICY_EXIST"; 
	
	/**
	 * Policy not modified
	 * 
	 * POLICY_NOT_MODIFIED = "DNZWMU505I 未偵測到任何變更。因此未修改重新定位原則 {0}。"
	 */
	public static final String POLICY_NOT_MODIFIED = "POLICY_NOT_MODIFIED"; 
	
	/**
	 * DNZWMU508E 需要值。至少應該選取一個原則度量。
	 * POLICY_METRIC_REQUIRED = "DNZWMU508E 需要值。至少應該選取一個原則度量。"
	 */
	public static final String POLICY_METRIC_REQUIRED = "POLICY_METRIC_REQUIRED"; 
	
	/**
	 * DNZWMU509I 部分所選取的重新定位網域，已與另一原則相關聯。如果繼續，會將重新定位網域重新指派給此原則。
	 * RELOCATION_DOMAIN_IN_POLICY = "DNZWMU509I 部分所選取的重新定位網域，已與另一原則相關聯。如果繼續，會將重新定位網域重新指派給此原則。"
	 */
	public static final String RELOCATION_DOMAIN_IN_POLICY = "RELOCATION_DOMAIN_IN_POLICY"; 
	
	/**
	 * Called lazily by ListResourceBundle, which loads every row into a map on first use. A null
	 * key or value makes that load throw NullPointerException, and a duplicate key keeps the later
	 * row.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/**
	 * Rows pair a key constant with its text; the keys are compile-time constants, so this table
	 * sees their values. With MessageFormat, the doubled apostrophes in VALUE_REQUIRED and
	 * POLICY_EXIST print as single quotes: {0} = "Name" gives ' Name '.
	 */
	private static final Object[][] CONTENTS = {

			{
				MODIFY_NO_CHANGES_DETECTED,
				"DNZWMU000I 未偵測到任何變更。因此未修改工作量分割區 {0}。"
			},
			
			{
				UNEXPECTED_ERROR_WHILE_JOB_SUMIT,
				"DNZWMU003E 建立工作實例時，發生非預期的錯誤。工作無法提交執行。"
			},
			
			{
				UNEXPECTED_ERROR_GETTING_NAME,
				"DNZWMU004E 針對選取的 WPAR 擷取資訊時，發生非預期的錯誤。"
			},
			
			{
				SELECTED_MULTIPLE_PLATFORMS,
				"DNZWMU005I 選項包含在不同作業系統平台中的工作量配置區。 可能要針對每一個選取的平台個別指定選項。"
			},
			
			
			
			
			{
				VALUE_REQUIRED,
				"DNZWMU500E 需要值。'' {0} '' 欄位不得空白。"
			},

			{
				POLICY_EXIST,
				"DNZWMU504E 輸入無效。 已存在名稱為 '' {0} '' 的原則。"
			},

			{
				POLICY_NOT_MODIFIED,
				"DNZWMU505I 未偵測到任何變更。因此未修改重新定位原則 {0}。"
			},
			
			{
				POLICY_METRIC_REQUIRED,
				"DNZWMU508E 需要值。至少應該選取一個原則度量。"
			},
			
			{
				RELOCATION_DOMAIN_IN_POLICY,
				"DNZWMU509I 部分所選取的重新定位網域，已與另一原則相關聯。如果繼續，會將重新定位網域重新指派給此原則。"
			}
			
	}; // END CONTENTS
	
} // END CLASS
