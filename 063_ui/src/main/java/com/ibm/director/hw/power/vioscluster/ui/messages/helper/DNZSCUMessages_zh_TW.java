/*
 * Supplies Traditional Chinese (zh_TW) text for a set of message keys by extending
 * ListResourceBundle. ResourceBundle lookups call getContents and build a key-to-text map from the
 * returned two-column array. Each public key constant holds its own name as its value, so callers
 * pass the constant to getString and get the matching localized line. Most texts start with a code
 * such as DNZVSS201E, and a few carry MessageFormat-style {0}/{1} slots that the caller fills. A
 * key not found here is looked up in any parent bundle chained in by ResourceBundle.getBundle; if
 * none has it, MissingResourceException is thrown.
 */
package com.ibm.director.hw.power.vioscluster.ui.messages.helper;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what ResourceBundle.getBundle matches against a zh_TW locale when it
 * searches for candidates of the base name, so the class name must keep that suffix exactly.
 */
public class DNZSCUMessages_zh_TW extends ListResourceBundle
	{
	/**
	 * Not a row in the table below, so getString cannot return it; it is reachable only as a Java
	 * constant.
	 */
	public static final String COPYRIGHT = "**************************************************************** OCO Source Materials Licensed Materials - Property of Example Corp © Copyright Example Corp. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp. ****************************************************************";
		
	public static final String CLASS_NAME = "com.ibm.director.hw.power.vioscluster.ui.messages.helper.DNZSCUMessages_zh_TW";
	
	/**
	 * The string value, not the constant name, is the lookup key. Editing a value without editing
	 * the matching table row makes getString miss the entry.
	 */
	public static final String VS_CLUSTER_NAME_ERROR_MESSAGE = "VS_CLUSTER_NAME_ERROR_MESSAGE";
	public static final String VS_CLUSTER_NAME_VALID_ERROR_MESSAGE = "VS_CLUSTER_NAME_VALID_ERROR_MESSAGE";
	public static final String NO_VIOS_SELECTED = "NO_VIOS_SELECTED";
	public static final String QUORUM_DISK_NO_PV_SELECTED = "QUORUM_DISK_NO_PV_SELECTED";
	public static final String VIRTUAL_STORAGE_POOL_NAME_ERROR_MESSAGE = "VIRTUAL_STORAGE_POOL_NAME_ERROR_MESSAGE";
	public static final String VIRTUAL_STORAGE_POOL_NO_PV_SELECTED = "VIRTUAL_STORAGE_POOL_NO_PV_SELECTED";
	public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
	public static final String LIST_VIOS_ERROR = "LIST_VIOS_ERROR";
	public static final String LIST_QD_PV_ERROR = "LIST_QD_PV_ERROR";
    public static final String LIST_VSP_PV_ERROR = "LIST_VSP_PV_ERROR";
    public static final String LIST_PV_ERROR = "LIST_PV_ERROR";
	public static final String VIRTUAL_STORAGE_POOL_NAME_VALID_ERROR_MESSAGE = "VIRTUAL_STORAGE_POOL_NAME_VALID_ERROR_MESSAGE";
	public static final String EDIT_VSS_UNABLE_TO_CHECK_ACTIVE_MEMBERS = "EDIT_VSS_UNABLE_TO_CHECK_ACTIVE_MEMBERS";
	public static final String EDIT_VSS_NO_ACTIVE_MEMBER = "EDIT_VSS_NO_ACTIVE_MEMBER";
	public static final String EDIT_VSS_ADD_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS = "EDIT_VSS_ADD_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS";
	public static final String EDIT_VSS_ADD_MEMBER_EMPTY_SELECTION = "EDIT_VSS_ADD_MEMBER_EMPTY_SELECTION";
	public static final String EDIT_VSS_REMOVE_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS = "EDIT_VSS_REMOVE_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS";
	public static final String EDIT_VSS_REMOVE_MEMBER_NO_CANDIDATE_VIOS = "EDIT_VSS_REMOVE_MEMBER_NO_CANDIDATE_VIOS";
	public static final String EDIT_VSS_REMOVE_MEMBER_EMPTY_SELECTION = "EDIT_VSS_REMOVE_MEMBER_EMPTY_SELECTION";
	public static final String LIST_VIOS_INTERNAL_ERROR = "LIST_VIOS_INTERNAL_ERROR";
	public static final String ERROR_RETRIEVING_VSS_FROM_SP = "ERROR_RETRIEVING_VSS_FROM_SP";
	public static final String EDIT_VSP_NO_PV_SELECTED = "EDIT_VSP_NO_PV_SELECTED";
	public static final String EDIT_VSP_NO_AVAILABLE_PV = "EDIT_VSP_NO_AVAILABLE_PV";
	/**
	 * Its text has two slots. For example, MessageFormat.format(text, 1, 64) puts 1 in {0} and 64
	 * in {1}, giving a range from 1 to 64. Callers must supply both arguments, or the unfilled
	 * slot stays as literal {1}.
	 */
	public static final String VALUE_RANGE_ERROR = "VALUE_RANGE_ERROR";
	public static final String EDIT_VSP_NO_VIOS_SELECTED = "EDIT_VSP_NO_VIOS_SELECTED";
	public static final String EDIT_VSS_DELETE_VSS_UNABLE_TO_LOAD_MAPPINGS = "EDIT_VSS_DELETE_VSS_UNABLE_TO_LOAD_MAPPINGS";
	public static final String EDIT_VSP_REPLACE_PV_NO_ENOUGH_CAPACITY = "EDIT_VSP_REPLACE_PV_NO_ENOUGH_CAPACITY";
	public static final String EDIT_VSP_REPLACE_PV_NO_PV_SELECTED = "EDIT_VSP_REPLACE_PV_NO_PV_SELECTED";
	public static final String EDIT_VSS_REMOVE_MEMBER_FULL_SELECTION = "EDIT_VSS_REMOVE_MEMBER_FULL_SELECTION";
	/**
	 * Text carries one {0} slot, which the caller fills, for example with a pool name.
	 */
	public static final String RETRIEVE_STORAGE_POOL_STATUS_ERROR = "RETRIEVE_STORAGE_POOL_STATUS_ERROR";
	/**
	 * Also one {0} slot. Same formatting rule as the entry above.
	 */
	public static final String RETRIEVE_SHARED_STORAGE_POOL_STATUS_ERROR = "RETRIEVE_SHARED_STORAGE_POOL_STATUS_ERROR";
	public static final String EDIT_VSP_NO_FG_SELECTED = "EDIT_VSP_NO_FG_SELECTED";
	public static final String LIST_FG_INTERNAL_ERROR = "LIST_FG_INTERNAL_ERROR";
	public static final String LIST_SV_ERROR = "LIST_SV_ERROR";
	public static final String LIST_FG_ERROR = "LIST_FG_ERROR";
	public static final String EDIT_VSP_NO_FG_FOUND = "EDIT_VSP_NO_FG_FOUND";
	
	public static final String COLLECT_INVENTORY = "COLLECT_INVENTORY";
	public static final String LIST_VIOS_EMPTY = "LIST_VIOS_EMPTY";
	public static final String EDIT_VSS_DELETE_VSS_NO_MAPPINGS = "EDIT_VSS_DELETE_VSS_NO_MAPPINGS";
	public static final String PAGE_OUT_OF_CONTEXT = "PAGE_OUT_OF_CONTEXT";
	
	/**
	 * The wizard summary texts have no message code. Each contains one {0} slot and ends with a
	 * newline. If such text is formatted with MessageFormat, any single quote added to it would be
	 * read as quoting, so quotes must be doubled.
	 */
	public static final String CREATE_CLUSTER_WIZARD_SUMMARY_DESCRIPTION_JSP = "CREATE_CLUSTER_WIZARD_SUMMARY_DESCRIPTION_JSP";
	public static final String REMOVE_MEMBER_FROM_VSS_WIZARD_SUMMARY_DESCRIPTION_JSP = "REMOVE_MEMBER_FROM_VSS_WIZARD_SUMMARY_DESCRIPTION_JSP";
	public static final String ADD_MEMBER_TO_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP = "ADD_MEMBER_TO_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP";
	public static final String REPLACE_MEMBERS_IN_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP = "REPLACE_MEMBERS_IN_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP";
	
	/**
	 * Plain label and description texts, with no code and no slots. They can be shown without
	 * formatting.
	 */
	public static final String VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME = "VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME";
	public static final String VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION = "VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION";
	public static final String VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_NAME = "VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_NAME";
	public static final String VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_DESCRIPTION = "VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_DESCRIPTION";
	
	/**
	 * Returns the same static array on every call, not a copy. ListResourceBundle reads it to
	 * build its lookup map, so callers must not change its rows.
	 */
	public Object[][] getContents()
		{
		return _staticContent;
		}
	
	/**
	 * Each row is {key, text}. A null key or text makes ListResourceBundle throw
	 * NullPointerException when it loads the table. The field is set during class initialization,
	 * before any instance exists, so placing it after getContents is harmless. The keys are
	 * compile-time constants, so their values are already fixed.
	 */
	private static final Object[][] _staticContent = {
			{ VS_CLUSTER_NAME_ERROR_MESSAGE, "DNZVSS201E 未指定共用儲存區的名稱。若要繼續進行，請輸入共用儲存區的名稱。" },
			{ VS_CLUSTER_NAME_VALID_ERROR_MESSAGE, "DNZVSS200E 共用儲存區名稱無效。僅英數字元有效。請輸入有效的共用儲存區名稱。" },
			{ NO_VIOS_SELECTED, "DNZVSS204E 未選取起始 VIOS 虛擬伺服器。起始 VIOS 是用來識別實體磁區，以儲存共用儲存區的相關 Meta 資料，以及建立儲存區。若要建立共用儲存區，請選取起始 VIOS。" },
			{ QUORUM_DISK_NO_PV_SELECTED, "DNZVSS205E 未選取儲存庫磁碟的實體磁區。儲存庫磁碟是用來儲存共用儲存區的相關 Meta 資料。請選取要用於儲存庫磁碟的實體磁區。" },
			{ VIRTUAL_STORAGE_POOL_NAME_ERROR_MESSAGE, "DNZVSS206E 未指定儲存區的名稱。需要儲存區名稱。若要繼續進行，請輸入儲存區的名稱。"},
			{ VIRTUAL_STORAGE_POOL_NO_PV_SELECTED, "DNZVSS207E 未選取實體磁區。實體磁區提供儲存區的儲存體。若要建立儲存區，請至少選取一個實體磁區。"},
			{ INTERNAL_ERROR, "DNZVSS208E 發生內部錯誤。" },
			{ LIST_VIOS_ERROR, "DNZVSS209E 找不到要新增至共用儲存區的合適 VIOS 虛擬伺服器。" }, 
			{ LIST_QD_PV_ERROR, "DNZVSS210E 找不到可用來儲存共用儲存區相關 Meta 資料的可用實體磁區。" }, 
	        { LIST_VSP_PV_ERROR, "DNZVSS211E 找不到可用來建立儲存區的實體磁區。" },
	        { LIST_PV_ERROR, "DNZVSS212E 找不到合格的實體磁區。" },
			{ VIRTUAL_STORAGE_POOL_NAME_VALID_ERROR_MESSAGE, "DNZVSS213E 儲存區名稱無效。僅英數字元有效。請輸入有效的儲存區名稱。" },
			{ EDIT_VSS_UNABLE_TO_CHECK_ACTIVE_MEMBERS, "DNZVSS214E 無法檢查共用儲存區是否至少有一個作用中的 VIOS 虛擬伺服器。" },
			{ EDIT_VSS_NO_ACTIVE_MEMBER, "DNZVSS215E 無法編輯共用儲存區。共用儲存區中的所有 VIOS 虛擬伺服器可能都已離線，或是未適當配置對 VIOS 虛擬伺服器的存取。" },
			{ EDIT_VSS_ADD_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS, "DNZVSS216E 找不到要新增至共用儲存區的合適 VIOS 虛擬伺服器。" },
			{ EDIT_VSS_ADD_MEMBER_EMPTY_SELECTION, "DNZVSS218E 未選取 VIOS 虛擬伺服器。至少選取一個要新增至共用儲存區的 VIOS 虛擬伺服器。" },
			{ EDIT_VSS_REMOVE_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS, "DNZVSS219E 無法顯示可從共用儲存區中移除的 VIOS 虛擬伺服器。" },
			{ EDIT_VSS_REMOVE_MEMBER_NO_CANDIDATE_VIOS, "DNZVSS220E 找不到要從共用儲存區中移除的合格 VIOS 虛擬伺服器。" },
			{ EDIT_VSS_REMOVE_MEMBER_EMPTY_SELECTION, "DNZVSS221E 未選取 VIOS 虛擬伺服器。選取要從共用儲存區中移除的 VIOS 虛擬伺服器。" },
			{ LIST_VIOS_INTERNAL_ERROR, "DNZVSS222E 擷取共用儲存區中的 VIOS 虛擬伺服器時發生錯誤。" },
			{ ERROR_RETRIEVING_VSS_FROM_SP, "DNZVSS223E 擷取與現行儲存區相關聯的共用儲存區時發生錯誤。" },
			{ EDIT_VSP_NO_PV_SELECTED, "DNZVSS224E 未選取實體磁區。請至少選取一個實體磁區，以新增至儲存區。" },
			{ EDIT_VSP_NO_AVAILABLE_PV, "DNZVSS225E 沒有可供新增的實體磁區。按一下「取消」以結束精靈，並配置其他儲存體，然後重試此作業。" },
			{ VALUE_RANGE_ERROR, "DNZVSS226E 指定的值無效。請指定介於 {0} 與 {1} 之間的數值。" },
			{ EDIT_VSP_NO_VIOS_SELECTED, "DNZVSS227E 未選取 VIOS 虛擬伺服器。請選取 VIOS 虛擬伺服器，以顯示此儲存區中的實體磁區。" },
			{ EDIT_VSS_DELETE_VSS_UNABLE_TO_LOAD_MAPPINGS, "DNZVSS228E 無法顯示此共用儲存區中 VIOS 虛擬伺服器的虛擬儲存體配接器對映。" },
			{ EDIT_VSP_REPLACE_PV_NO_ENOUGH_CAPACITY, "DNZVSS229E 所選取要新增的實體磁區的儲存體容量，小於您選取要移除的實體磁區的容量。請選取其合併儲存體容量等於或大於您選取要移除之實體磁區容量的實體磁區。" },
			{ EDIT_VSP_REPLACE_PV_NO_PV_SELECTED, "DNZVSS230E 未選取實體磁區。請至少選取一個實體磁區，以從此儲存區中移除。" },
			{ EDIT_VSS_REMOVE_MEMBER_FULL_SELECTION, "DNZVSS231E 無法從共用儲存區中移除每一個 VIOS 虛擬伺服器。共用儲存區必須至少包含一個 VIOS 虛擬伺服器。您可以移除共用儲存區中的所有 VIOS 虛擬伺服器，但必須留下一個 VIOS 虛擬伺服器。" },
			{ RETRIEVE_STORAGE_POOL_STATUS_ERROR, "DNZVSS232E 無法擷取儲存區的狀態：{0}。" },
			{ RETRIEVE_SHARED_STORAGE_POOL_STATUS_ERROR, "DNZVSS233E 無法擷取下列共用儲存區之儲存區的狀態：{0}。" },
			{ EDIT_VSP_NO_FG_SELECTED, "DNZVSS234E 未選取故障群組。選取要在其中新增實體磁區的故障群組。" },
			{ LIST_FG_INTERNAL_ERROR, "DNZVSS235E 擷取共用儲存區的「故障群組」清單時發生錯誤。" },
			{ LIST_SV_ERROR, "DNZVSS236E 找不到合格的儲存磁區。" },
			{ LIST_FG_ERROR, "DNZVSS237E 找不到合格的故障群組。" },
			{ EDIT_VSP_NO_FG_FOUND, "DNZVSS238E 找不到選取的共用儲存區的故障群組。" },
			{ COLLECT_INVENTORY, "DNZVSS301I 尚未收集儲存體資源的配備盤點。若要簡化儲存體資源的選取作業，請按一下「取消」以結束精靈，並收集配備盤點，然後重試此作業。" },
			{ LIST_VIOS_EMPTY, "DNZVSS302I 找不到要新增至共用儲存區的合適 VIOS 虛擬伺服器。" },
			{ EDIT_VSS_DELETE_VSS_NO_MAPPINGS, "DNZVSS303I 在選取的共用儲存區中，找不到 VIOS 虛擬伺服器的虛擬儲存體配接器對映。" },
			{ PAGE_OUT_OF_CONTEXT, "DNZVSS304I 未選取此頁面的資源。此頁面不在環境定義內，因此無資料可顯示。" },
			{ CREATE_CLUSTER_WIZARD_SUMMARY_DESCRIPTION_JSP, "按一下{0}，以建立共用儲存區。\n" },
			{ REMOVE_MEMBER_FROM_VSS_WIZARD_SUMMARY_DESCRIPTION_JSP, "按一下{0}，以從共用儲存區中移除選取的 VIOS 虛擬伺服器。\n" },
			{ ADD_MEMBER_TO_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP, "按一下{0}，將這些實體磁區新增至儲存區。\n" },
			{ REPLACE_MEMBERS_IN_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP, "按一下{0}，以取代儲存區中的實體磁區。\n" },
			{ VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME, "共用儲存區及成員" },
			{ VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION, "顯示共用儲存區及 VIOS 虛擬伺服器成員" },
			{ VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_NAME, "共用儲存區及儲存區" },
			{ VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_DESCRIPTION, "顯示共用儲存區及相關聯的儲存區" }};
	}
