/*
 * Supplies the simplified Chinese texts for the same message keys as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for the zh_CN locale. When a lookup misses here, the search
 * moves on to a zh bundle, if one exists, and then to the base bundle. getContents hands over the
 * CONTENTS pairs, each made of a public String key constant followed by its text, with optional
 * {0} and {1} argument slots.
 */
package com.ibm.director.artex.configmgr.messages.helper;

import java.util.ListResourceBundle;

/** 
 * NLS  Bundle for " Strings that could be externalized
 */
public class DNZSCUMessages_zh_CN extends ListResourceBundle
{

   /**
    * A plain literal equal to this class's fully qualified name, including the zh_CN suffix that
    * getBundle matches for the locale.
    */
   public static final String CLASS_NAME = "com.ibm.director.artex.configmgr.messages.helper.DNZSCUMessages_zh_CN"; 

   /**
    * ListResourceBundle calls this to build its key table. Every key and every value here is a
    * String, so getString on any listed key returns text without a cast failure.
    */
   public Object[][] getContents()                                        // zh_CN
   {
	   // Returns the shared static array rather than a new one on each call.
	   return CONTENTS;
   }
   
   /**
    * Constants for Navigator Errors
    * All error message IDs go here
    */
   public final static String UNKNOWN_NAV_COLLECTION_ID = "UNKNOWN_NAV_COLLECTION_ID";
   /**
    * Key values repeat the constant names, so passing the literal or this constant gives the same
    * lookup result.
    */
   public final static String GET_MEP_MANAGER_SERVICE_FAILED = "GET_MEP_MANAGER_SERVICE_FAILED";
   public final static String INTERNAL_ERROR = "INTERNAL_ERROR";
   public final static String ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS = "ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS";
   /**
    * Here the first slot is wrapped in full-width quotation marks instead of doubled apostrophes,
    * so MessageFormat leaves those marks unchanged. {1} receives the length limit.
    */
   public final static String COMMENTS_TOO_LONG = "COMMENTS_TOO_LONG";
   public final static String COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS = "COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS";
   public final static String GET_PROFILE_MANAGER_SERVICE_FAILED = "GET_PROFILE_MANAGER_SERVICE_FAILED";
   public static final String JOB_EXISTS_FAILURE = "JOB_EXISTS_FAILURE";
   public static final String JOB_FAILURE_OTHER = "JOB_FAILURE_OTHER";
   public static final String CREATE_JOB_FAILURE = "CREATE_JOB_FAILURE";
   public static final String DEPLOY_FAILURE = "DEPLOY_FAILURE";
   public static final String SET_CMD_FAILURE = "SET_CMD_FAILURE";
   public static final String CHECKNOW_FAILURE = "CHECKNOW_FAILURE";
   public static final String PROFILE_FAILURE = "PROFILE_FAILURE";
   public static final String INVALID_OPTIONS = "INVALID_OPTIONS";
   public static final String NO_PROFILE = "NO_PROFILE";
   /**
    * Takes {0} for the system whose deployment history was being read.
    */
   public static final String DEPLOYMENT_HISTORY_ERROR = "DEPLOYMENT_HISTORY_ERROR";
   /**
    * {0} is followed by a trailing space, which stays in the formatted text.
    */
   public static final String GENERIC_ERROR = "GENERIC_ERROR";
   public final static String REQUIRED_PROFILE_ERROR = "REQUIRED_PROFILE_ERROR";
   public final static String OPTIONS_COMPLIANT_PROFILE_ERROR = "OPTIONS_COMPLIANT_PROFILE_ERROR";

   /**
    * Constants for Navigator Informational messages
    */
   public final static String INFO_DISCOVER_ARTEX_SYSTEMS = "INFO_DISCOVER_ARTEX_SYSTEMS";
   public final static String EXECUTE_TASK_NOT_CREATE_JOB = "EXECUTE_TASK_NOT_CREATE_JOB";
   
   
    /**
     * Joined into one literal at compile time. It is neither a key nor part of CONTENTS, so bundle
     * lookups never return it.
     */
    public static final String COPYRIGHT =
      "****************************************************************" +  
      " OCO Source Materials" +                                             
      " Licensed Materials - Property of IBM" + 
      " © Copyright IBM Corp. 2006" +  
      " All Rights Reserved." +  
      " US Government Users Restricted Rights -" +
      " Use, duplication or disclosure restricted by GSA ADP Schedule" + 
      " Contract with IBM Corp." +  
      " ****************************************************************"; 

   /* 
    * All messages go here...
    */

   private static final Object[][] CONTENTS =	{
		{
			UNKNOWN_NAV_COLLECTION_ID,
			"DNZART401E 指定的 homeID（“{0}”）未知。"
		},
		{
			GET_MEP_MANAGER_SERVICE_FAILED,
			"DNZART402E 系统管理器尝试与服务层通信时发生错误"
		},
		{
			INTERNAL_ERROR,
			"DNZART403E 发生内部错误"
		},
		{
			ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS,
			"DNZART404E 装入 AIX 概要文件管理器允许的系统时发生错误"
		},
		{
			COMMENTS_TOO_LONG,
			"DNZART405E 为此 AIX 概要文件管理器允许的系统指定的注释“{0}”太长。它不应超过 {1} 个字符。"
		},
		{
			COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS,
			"DNZART406E 为此 AIX 概要文件管理器允许的系统指定的注释“{0}”不能包含不受支持的字符：{1}。"
		},
		{
			GET_PROFILE_MANAGER_SERVICE_FAILED,
			"DNZART407E 概要文件管理器尝试与服务层通信时发生错误"
		},
		{
			JOB_EXISTS_FAILURE,
			"DNZART408E 作业名已存在。"
		},
		{
			JOB_FAILURE_OTHER,
			"DNZART409E 发生未知错误。"
		},
		{
			CREATE_JOB_FAILURE,
			"DNZART410E 新作业的创建已失败。"
		},
		{
			DEPLOY_FAILURE,
			"DNZART411E 模板的部署已失败。"
		},
                {
			SET_CMD_FAILURE,
			"DNZART412E “设置”命令在端点上失败。"
		},
                {
			CHECKNOW_FAILURE,
			"DNZART413E 检查作业失败。"
		},
                {
			PROFILE_FAILURE,
			"DNZART414E 未能列示概要文件。"
		},
                {
			INVALID_OPTIONS,
			"DNZART415E 模板包含无效的选项。"
		},
                {
			NO_PROFILE,
			"DNZART416E 服务器上没有概要文件。"
		},
		{
			DEPLOYMENT_HISTORY_ERROR,
			"DNZART417E 在检索系统 {0} 的部署历史记录期间出现问题。"
		},
		{
			GENERIC_ERROR,
			"DNZART418E 出现以下错误：{0} "
		},
		{
			REQUIRED_PROFILE_ERROR, 
			"DNZART419E 概要文件是必需的。"
		},
		{
			OPTIONS_COMPLIANT_PROFILE_ERROR,
			"DNZART420E 所选的选项与所选概要文件的类型不兼容。"
		},
		
		{
			INFO_DISCOVER_ARTEX_SYSTEMS, 
			"DNZART401I 由于可将 AIX 系统识别为 AIX 概要文件管理器允许系统，所以必须制作软件库存。"
		},
		{
			EXECUTE_TASK_NOT_CREATE_JOB,
			"DNZART402I 任务已执行。"
		},
   };

}
