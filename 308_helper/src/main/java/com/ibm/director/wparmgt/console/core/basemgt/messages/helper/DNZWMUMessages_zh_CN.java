/*
 * Supplies the Simplified Chinese texts for the DNZWMU message keys as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for the zh_CN locale by its suffix, then calls
 * getContents and serves each text under its key. The public key constants are used both by
 * callers for lookup and as the first column of CONTENTS, so the two sides cannot drift apart.
 * Texts holding {0} expect one argument when they are formatted.
 */
package com.ibm.director.wparmgt.console.core.basemgt.messages.helper;

import java.util.ListResourceBundle;

/**
 * A key that is missing here is looked up in the parent bundles that getBundle chains for the same
 * base name, so an untranslated key still resolves.
 */
public class DNZWMUMessages_zh_CN extends ListResourceBundle {

	/**
	 * Not a row of CONTENTS, so getString never returns it.
	 */
	public static final String COPYRIGHT = "**************************************************************** OCO Source Materials Licensed Materials - Property of IBM © Copyright IBM Corp. 2006 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ****************************************************************";

	/**
	 * Matches the package and class declaration, so renaming either one means changing this string
	 * too.
	 */
	public static final String CLASS_NAME = "com.ibm.director.wparmgt.console.core.basemgt.messages.helper.DNZWMUMessages_zh_CN";


	/** information **/
	/**
	 * MODIFY_NO_CHANGES_DETECTED = "DNZWMU000I 未检测到更改。尚未修改工作负载分区 {0}。"
	 */
	public static final String MODIFY_NO_CHANGES_DETECTED = "MODIFY_NO_CHANGES_DETECTED";
	
	/**
	 * UNEXPECTED_ERROR_WHILE_JOB_SUMIT = "DNZWMU003E 创建作业实例时发生了意外错误。未能提交此作业以执行。"
	 */
	public static final String UNEXPECTED_ERROR_WHILE_JOB_SUMIT = "UNEXPECTED_ERROR_WHILE_JOB_SUMIT";
	
	/**
	 * UNEXPECTED_ERROR_GETTING_NAME = "DNZWMU004E 检索所选 WPAR 的信息时发生了意外错误。"
	 */
	public static final String UNEXPECTED_ERROR_GETTING_NAME = "UNEXPECTED_ERROR_GETTING_NAME";
	
	/**
	 * SELECTED_MULTIPLE_PLATFORMS = "DNZWMU005I 选择包括在不同操作系统平台中的工作负载容器。指定的选项会根据每个所选平台而不同。"
	 */
	public static final String SELECTED_MULTIPLE_PLATFORMS = "SELECTED_MULTIPLE_PLATFORMS";
	
	
	

	/** Error messages **/
	/**
	 * A field was a blank string.
	 * 
	 * VALUE_REQUIRED = "DNZWMU500E 必须输入值。“{0}”字段不能为空。"
	 */
	public static final String VALUE_REQUIRED = "VALUE_REQUIRED";

	/**
	 * item with matching name already exists.
	 * 
	 * POLICY_EXIST = "DNZWMU504E 输入无效。名称为“{0}”的策略已存在。"
	 */
	public static final String POLICY_EXIST = "POLICY_EXIST"; 
	
	/**
	 * Policy not modified
	 * 
	 * POLICY_NOT_MODIFIED = "DNZWMU505I 未检测到更改。尚未修改重定位策略 {0}。"
	 */
	public static final String POLICY_NOT_MODIFIED = "POLICY_NOT_MODIFIED"; 
	
	/**
	 * DNZWMU508E 必须输入值。至少应选择一个策略度量。
	 * POLICY_METRIC_REQUIRED = "DNZWMU508E 必须输入值。至少应选择一个策略度量。"
	 */
	public static final String POLICY_METRIC_REQUIRED = "POLICY_METRIC_REQUIRED"; 
	
	/**
	 * DNZWMU509I 所选择的某些重定位域已经与另一种策略相关联。如果您继续执行操作，那么将对此策略重新指定重定位域。
	 * RELOCATION_DOMAIN_IN_POLICY = "DNZWMU509I 所选择的某些重定位域已经与另一种策略相关联。如果您继续执行操作，那么将对此策略重新指定重定位域。"
	 */
	public static final String RELOCATION_DOMAIN_IN_POLICY = "RELOCATION_DOMAIN_IN_POLICY"; 
	
	/**
	 * ListResourceBundle calls this on the first lookup and copies the rows into its own map. A
	 * null key or value in any row makes that load throw NullPointerException, and a repeated key
	 * keeps only its last row.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/**
	 * Each row is {key, text}. The keys are compile-time constants, so they are set before this
	 * array is built, even though it is declared after them. VALUE_REQUIRED and POLICY_EXIST wrap
	 * {0} in full-width quotes here, which MessageFormat prints as they are.
	 */
	private static final Object[][] CONTENTS = {

			{
				MODIFY_NO_CHANGES_DETECTED,
				"DNZWMU000I 未检测到更改。尚未修改工作负载分区 {0}。"
			},
			
			{
				UNEXPECTED_ERROR_WHILE_JOB_SUMIT,
				"DNZWMU003E 创建作业实例时发生了意外错误。未能提交此作业以执行。"
			},
			
			{
				UNEXPECTED_ERROR_GETTING_NAME,
				"DNZWMU004E 检索所选 WPAR 的信息时发生了意外错误。"
			},
			
			{
				SELECTED_MULTIPLE_PLATFORMS,
				"DNZWMU005I 选择包括在不同操作系统平台中的工作负载容器。指定的选项会根据每个所选平台而不同。"
			},
			
			
			
			
			{
				VALUE_REQUIRED,
				"DNZWMU500E 必须输入值。“{0}”字段不能为空。"
			},

			{
				POLICY_EXIST,
				"DNZWMU504E 输入无效。名称为“{0}”的策略已存在。"
			},

			{
				POLICY_NOT_MODIFIED,
				"DNZWMU505I 未检测到更改。尚未修改重定位策略 {0}。"
			},
			
			{
				POLICY_METRIC_REQUIRED,
				"DNZWMU508E 必须输入值。至少应选择一个策略度量。"
			},
			
			{
				RELOCATION_DOMAIN_IN_POLICY,
				"DNZWMU509I 所选择的某些重定位域已经与另一种策略相关联。如果您继续执行操作，那么将对此策略重新指定重定位域。"
			}
			
	}; // END CONTENTS
	
} // END CLASS
