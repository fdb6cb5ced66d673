package com.ibm.director.services.storage.virtualization.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix when asked for the base name
 * ending in SVSMessageResource with a Taiwan Chinese locale. A key absent from this table is then
 * searched for in any parent bundle found along the candidate chain, and getString throws
 * MissingResourceException if no bundle in the chain has it. The keys in the table are plain
 * string literals rather than references to constants, so a lookup succeeds only when the
 * requested key is spelled exactly the same, including case and underscores.
 */
public class SVSMessageResource_zh_TW extends ListResourceBundle implements
		SVSMessageKeys {

	/**
	 * ListResourceBundle calls this, rather than message consumers doing so, when it first builds
	 * its key map; the map is built once and cached, so later lookups do not call this again.
	 * Every row must hold a String key and a non-null value, otherwise that first load fails with
	 * a ClassCastException or NullPointerException and no message from this bundle can be read.
	 */
	@Override
	public Object[][] getContents() {

		// Returns the shared static array itself rather than a copy, so a caller that writes into
		// it changes what every later caller of getContents sees. The map ListResourceBundle has
		// already built is not rebuilt from such writes, and getKeys is derived from that same
		// map, so a key stored twice is listed only once.
		return contents;

	}

	/**
	 * Package-private and static, so it needs no bundle instance; it reads no state and returns
	 * equal text on every call.
	 */
	static String copyright() {

		// The literals are joined with + into one string that starts and ends with two newlines,
		// which leaves a blank line before and after the notice when printed, and every line
		// inside it ends with its own newline.
		return "\n\nLicensed Materials - Property of Acme Ltd\n"
				+ "Program License Number: L-LHIH-7RRKU8\n"
				+ "(C) Copyright Acme Ltd 2009. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with Acme Ltd\n\n";

	}

	/**
	 * Each row is {key, text}; ListResourceBundle copies rows into its map in array order, so when
	 * a key occurs twice, as NO_HOST and VOLUME_NOT_PART_OF_DISKGROUP do here, the later row
	 * replaces the earlier one and getString for NO_HOST returns the later text, the one with a
	 * disk group {0}. Placeholder numbers pick arguments by index, not by where they appear:
	 * INVALID_VOLUME_NAME_SIZE shows {1} before {0}, so formatting it with the arguments 15 and
	 * "arrayA" prints arrayA first and 15 after it. Leading " - " and spaces belong to each stored
	 * value and come back unchanged.
	 */
	private static final Object[][] contents = {
			{ "NULL_INPUT_PARAMS", " - 其中一個輸入參數是空值。將結束函數。" },
			{ "IO_EXCEPTION",
					" - 序列化/解除序列化作業時收到 IOException 異常狀況。" },
			{ "NUMBER_FORMAT_EXCEPTION", " - 收到數字格式異常狀況。將結束函數。" },
			{ "PROPERTY_NOT_FOUND",
					" - 無法擷取「資源實例」的內容。將結束函數。" },
			{
					"WRONG_DISKGROUP_TYPE_INPUT",
					" -「磁碟群組 類型」（「儲存磁區」或「實體磁區」）不符合預期的類型" },
			{ "DISKGROUP_NOT_DETACHED", " - 與給定「磁碟群組」相關聯的「儲存磁區」不會分離" },
			{ "NO_STORAGE_POOL_FOUND", " - 找不到「{0} 儲存磁區」的「儲存區」實例。" },
			{ "PROP_UNAVAILABLE", " - 無法使用資源的 {0} 內容/屬性值。" },
			{ "NONEXISTING_RI_INPUT", "不存在的無效 RI 傳遞至 API。" },
			{ "RESOURCE_COLLECTION_EXCEPTION",
					"新增資料至資料庫時發生異常狀況！{0}" },
			{ "NO_HOST", " - 無法取得「主機」" },
			{ "NO_HOST_WWPN", " - 無法取得主機的 wwpns：{0}" },
			{ "NO_HOST_GUID", " - 無法取得主機的 GUID：{0}" },
			{ "NO_HOSTS_WWPNS", " - 無法取得所有主機系統的 wwpns。請收集主機上的庫存。將結束函數" },
			{
					"NO_SUBSYSTEM",
					" - 無法擷取下列項目的「儲存體子系統」：{0}  請在「儲存體子系統」及主機上嘗試執行探索。" },
			{ "NO_SUBSYSTEM_EXCEPTION", " - 無法擷取「儲存體子系統異常狀況」：{0}" },
			{ "IS_STEM_MANAGED_EXCEPTION",
					"- 無法判定儲存體系統是由 SSPT 還是由 StEM 管理。錯誤：{0}" },
			{ "STEM_NOT_SUPPORTED", " - 目前不支援 StEM。將結束函數。" },
			{ "CALLING_SSPT", " - 儲存體子系統不是由主幹管理，將呼叫 SSPT 函數。" },
			{ "SSPT_EXCEPTION", " - 無法使用 SSPT/PCL 來配置並指派磁區。錯誤：{0}" },
			{ "NO_VOLUMES_ALLOCATED", " - 未配置及指派任何磁區。將結束函數" },
			{ "DISKGROUP_EXCEPTION",
					" - 建立「儲存磁區」的「磁碟群組」時發生異常狀況。錯誤：{0}：將結束函數" },
			{ "GET_DISK_LABEL_EXCEPTION",
					" - 擷取「儲存磁區」的「磁碟標籤」時發生異常狀況。錯誤：{0}" },
			{ "SOUTHBOUND_EXCEPTION",
					" - 呼叫 southbound API 函數時發生異常狀況。錯誤：{0}" },
			{ "VOLUME_RELATION_EXCEPTION",
					" - 建立「實體」與「儲存磁區」之間的關係時發生異常狀況。錯誤：{0}" },
			{ "PHYSICAL_DISKGROUP_EXCEPTION",
					" - 建立「實體磁區磁碟群組」時發生異常狀況。錯誤：{0}" },
			{ "SSPTDCMPOPULATE_EXCEPTION",
					" - 呼叫 SSPTDCMPopulate.addVolumeandPoolAttributes 函數時發生異常狀況。錯誤：{0}" },
			{ "RESOURCE_CACHING_DATABASE_ERROR", " - 查詢 {0} 期間發生資料庫錯誤。" },
			{ "VOLUME_SIZE_ZERO", " - {0} 的磁區大小不足以進行磁區配置。" },
			{ "INCORRECT_POLICY_WEIGHT", " - 儲存體原則中「{0} 準則」的加權值必須是數字 0 到 10。" },
			{ "INVALID_VOLUME_NAME",
					" - 磁區名稱 {0} 無效，而且它將重新命名為 IBMsvsp 以容許建立磁區。" },
			{ "INVALID_VOLUME_NAME_SIZE",
					" - 磁區名稱字元大小超出儲存體陣列 {1} 的 {0} 限制" },
			{ "INVALID_VOLUME_NAME_CHARS",
					" - 磁區名稱無效。它必須只由字母、數字、底線、橫線及井號組成。" },
			{ "NO_PARAMETER_GIVEN", " - 沒有給與 {0} 任何參數。" },
			{ "TPC_PROXY_ERROR", " - 無法取得 IDiskManagerService Proxy。" },
			{ "TPC_RETRIEVE_VOLUME_FAILED", "- 從儲存區擷取「儲存磁區」失敗！！" },
			{ "TPC_INVALID_PARAMETER", "- 已傳遞無效參數" },
			{ "TPC_MISSING_PARAMETER", "- 遺漏參數" },
			{ "TPC_SERVER_EXCEPTION", "- TPC 伺服器異常狀況" },
			{ "TPC_REMOTE_EXCEPTION", "- TPC 遠端異常狀況" },
			{ "TPC_DELETE_VOLUME_FAILED", "- 刪除「儲存磁區」失敗！！" },
			{ "POLICY_REQ_EXCEPTION", "- 原則準則異常狀況。" },
			{ "CREATE_SUCCESSFUL", "「建立磁區」順利完成" },
			{ "NO_COMPUTER_SYSTEM", " - 無法擷取包含檔案 {0} 的電腦系統：將結束函數" },
			{ "INCORRECT_RAID_OBJECT_TYPE", "RAID 準則的值是不正確的「物件」類型" },
			{ "INCORRECT_SECURITY_OBJECT_TYPE",
					"SECURITY 準則的值是不正確的「物件」類型" },
			{ "INCORRECT_AFFINITY_OBJECT_TYPE",
					"AFFINITY 準則的值是不正確的「物件」類型" },
			{ "INSUFFICIENT_SPACE", "檔案系統中沒有足夠空間來建立檔案。所要求的空間：{0} 個位元組，可用的空間：{1} 個位元組" },
			{ "INCORRECT_AFFINITY_NULL", "親緣性（儲存磁區）是空的或不存在於 DCM 中。" },
			{ "NO_DEPLOY_HOST", " - 找不到主機。" },
			{ "NO_DEPLOY_HOST_GUID", " - 無法取得主機的 GUID。" },
			{ "NO_GUEST", " - 找不到 GUID 的來賓伺服器：{0}" },
			{ "NO_GUEST_GUID", " - 未傳遞來賓伺服器的 GUID。" },
			{ "NO_DISKGROUP", " - 未傳入任何磁碟群組。" },
			{ "DISKGROUP_MISMATCH", " - 主機沒有包含任何在「磁碟群組」指定的磁碟。" },
			{ "GUESTHOST_MISMATCH", " - 給定的 Hypervisor 不會管理給定的來賓 Lpar。" },
			{ "GUEST_CONTAINS_VOLUMES", " - 無法部署，因為目前已部署來賓虛擬伺服器。" },
			{ "INVALID_VOLUME_FOR_DEPLOY", "在「磁區」的 Hypervisor 上，找不到任何實體磁區或檔案" },
			{ "MULTIPLE_VIOS_NOT_ON_SAME_CEC", "所有傳遞的 VIOS 不屬於相同的 CEC。" },
			{ "INVALID_DISKGROUP", " - 磁碟群組無效。將結束函數。" },
			{ "NULL_INDEX_IN_DISKGROUP", " - 磁碟群組中磁區的 'IndexInDiskGroup' 內容值為空值。將結束函數。" },
			{ "INVALID_INDEX_IN_DISKGROUP",
					" - 'IndexInDiskGroup' 的值不在正確限制內。將結束函數。" },
			{ "DUPLICATE_VOLUME_INDEX", " - 在磁碟群組中找到索引相同的磁區。" },
			{ "NONMATCHING_NUMBER_OF_VOLUMES", " - 磁碟群組與輸入中的磁區數目不符。將結束函數。" },
			{ "NONMATCHING_NUMBER_OF_HOST_AND_GUEST",
					" - 已傳遞的「主機」與「來賓」數目不符。將結束函數。" },
			{ "INVALID_INPUT_VOLUMES_SVO",
					" - setvmdorder 的其中一個輸入磁區無效（空值/不存在）。將結束函數。" },
			{ "VOLUME_NOT_PART_OF_DISKGROUP", " - 磁區不是磁碟群組的一部分。將結束函數。" },
			{ "NO_HOST_ME", " - 無法取得「主機 ME」" },
			{
					"VOLUME_NOT_IN_DISKGROUP",
					" - 在磁碟群組中找不到已傳遞的磁區... 磁碟群組無效 ... 將結束函數。" },
			{ "INVALID_PARAMETER_ATTACH", " - 找不到 SSPT 連接 CALL 的所有參數" },
			{ "SOUTHBOUND_SUCCESSFUL", " SOUTHBOUND_SUCCESSFUL" },
			{ "NOT_IN_ZONE", " 包含「磁碟群組」的 VIOS 及「子系統」不在「區域」中" },
			{ "NULL_HOST_PARAMS", " 主機參數為 NULL" },
			{ "NULL_CONTEXT_PARAMS", " 環境定義參數 NULL" },
			{ "NULL_DISKGROUP_PARAMS", " DiskGroup 參數為 NULL" },
			{ "ATTACH_FAIL", " AttachVMD API 失敗。" },
			{ "CREATE_FAIL", " CreateVMD API 失敗。將結束 ! !。" },
			{ "NO_POOL", " getStorageContainer 失敗，找不到任何「儲存區」" },
			{ "VOLUME_NOT_PART_OF_DISKGROUP",
					" - GUID 為 {0} 的磁區不是磁碟群組的一部分。將結束函數。" },
			{ "VOLUME_ALREADY_ATTACH", " - 磁區已連接至「主機」" },
			{ "SSPT_ATTACH_SUCCESSFUL", " - 連接作業順利完成" },
			{ "WRONG_HOST", "已提供錯誤的主機。連接至此「磁碟群組」的「主機」具有 GUID {0}：將結束函數" },
			{ "NO_SOUTHBOUND", "找不到 SouthBound 延伸。無法呼叫 SouthBound AP：將結束函數" },
			{ "NO_PHYSICAL_VOLUME", " - 無法擷取「磁碟群組 GUID」的「實體磁區」：{0}：將結束函數" },
			{ "NO_HOST", " - 無法擷取已連接至「磁碟群組」{0} 的主機：將結束函數" },
			{ "NO_SUBSYSTEM_FOUND", "- 無法擷取「儲存體子系統」：將結束函數" },
			{ "NO_STORAGE_VOLUME", "- 無法擷取「儲存磁區」：將結束函數" },
			{ "NO_STORAGE_VOLUME_DISK_GROUP",
					" - 無法取得「儲存磁區」的「磁碟群組」：將結束函數" },
			{ "ATTACH_FAILED_FOR_HOST", "指定的「主機」的「連接磁區」失敗" },
			{ "INVALID_DETACH_DISKGROUP",
					" - 「實體磁區」中的磁碟群組已傳遞至 detachVMD。它是無效的輸入。" },
			{ "INVALID_INPUT_HOST", " - 未連接任何已傳遞至 DetachVMD 呼叫的輸入主機。" },
			{ "INVALID_INPUT_VOLUMES",
					" - 沒有任何已傳遞至 DetachVMD 的輸入磁區適用於分離。" },
			{ "HOST_NOT_ATTACHED", " - GUID 為 {0} 的主機未連接至磁碟群組。" },
			{
					"FILE_BACKED_DETACH",
					" - GUID 為 {0} 的磁區是檔案備份的，因此無法從磁碟群組分離。" },
			{ "VOLUME_DELETE_FAILED",
					"無法刪除部分或全部指定的磁區，因為它們不是「磁碟群組」的一部分，或尚未分離" },
			{ "STEM_EXCEPTION", "來自 StEM 的異常狀況" },
			{ "DELETE_FAILED", "刪除失敗" },
			{ "STEM_ATTACH_SUCCESSFUL", "StEM 連接作業成功" },
			{ "STEM_ATTACH_FAILED", "StEM 連接作業失敗" },
			{ "STEM_DELETE_SUCCEEDED", "StEM 刪除磁區作業成功" },
			{ "NO_VOLUME_DEPLOYED", "沒有部署至來賓的磁區" },
			{ "NO_VIOS", "沒有 VIOS，無法繼續" },
			{ "NO_DISKGROUP_FOUND", "找不到「已解除部署的磁區」的「磁碟群組」" },
			{ "NULL_COPY_DESTINATION", "未提供「目的地」給「複製」函數" },
			{ "FLEX_CLONE_EXCEPTION", "透過 SSH 執行「Flex 複製」時發生異常狀況" },
			{ "DOT_SSH_CONNECT_FAILURE", "SSH 連線失敗" },
			{ "SSH_COMMAND_ERROR", "「SSH 指令」異常地終止" },
			{ "FLEX_CLONE_FAILED", "「Flex 複製」作業失敗" },
			{ "UNSUPPORTED_OPERATION", "不支援的作業" },
			{ "NO_FILE_FOUND_FOR_VOLUME", "找不到「儲存磁區」的備份「檔案」實例" },
			{ "INSUFFICIENT_DESTINATION_NAMES", "目的地名稱應該等於「儲存磁區」數目" },
			{ "INSUFFICIENT_DESTINATION_VOLUMES",
					"「目的地磁碟群組」中的「儲存磁區」數目不足或錯誤" },
			{ "NO_FILE_SYSTEM_FOR_FILE", "找不到「原始檔」的相關聯「檔案系統」實例" },
			{ "NO_FILE_SHARE_FOR_FILE_SYSTEM",
					"找不到「檔案系統」的相關聯「檔案共用」實例" },
			{ "NO_MOUNT_POINT", "沒有「檔案共用」的「裝載點資料」" },
			{ "NO_REFERENCE_POINT", "沒有「檔案共用」的「參照點資料」" },
			{ "COPY_SUCCEEDED", "複製 VMD 作業已順利完成" },
			{ "DELETE_NFS_FILE_EXCEPTION",
					" - 試圖透過 SSH 刪除檔案時發生異常狀況。" },
			{ "DELETE_NFS_FILE_FAILED", " - 刪除「NFS 檔案」作業失敗" },
			{ "DELETE_SUCCEEDED", " - DeleteVMD 作業已順利完成" },
			{ "SOUTHBOUND_EXTENSION_EMPTY", " - 找不到要呼叫的「延伸點」。" },
			{ "NO_RSAP", "找不到 RSAP" }, { "NO_IP", "找不到 IP 通訊協定端點" },
			{ "NO_OS", "找不到相關的 OS 實例" },
			{ "NO_SSH_RSAP", "找不到 SSH RSAP" },
			{ "NO_ACCESS_INFO", "沒有 RSA 的存取資訊" },
			{ "NO_CREDENTIALS", "沒有 RSAP 的認證。RSAP 未解除鎖定" },
			{ "TPC_EXCEPTION", "取得「TPC 服務」控點時發生異常狀況" },
			{ "NO_TPC_SERVICE", "無法取得「TPC 磁碟服務」實例" }, { "TPC_ATTACH_SUCCESS", "已順利透過 TPC 將磁區連接至主機" },
			{ "TPC_ATTACH_FAILED", "TPC 連接失敗！" }, { "TPC_DETACH_SUCCESS", "已順利透過 TPC 從主機分離磁區" },
			{ "TPC_DETACH_FAILED", "TPC 分離失敗" }, { "TPC_ALLOCATE_FAILED", "建立磁區失敗！TPC 呼叫未順利完成" },
			{ "TPC_ALLOCATE_SUCCESS", "已順利透過 TPC 建立磁區" },
			{ "RESOURCE_CACHING_EXCEPTION", "資源快取服務發生問題" }, { "UNEXPECTED_EXCEPTION", "發生非預期的異常狀況！" },
			{ "NO_TPC_ID", "找不到磁區的 TPC ID" },
			{ "OPERATION_TIMEOUT", "作業逾時。未在合理時間範圍中取得結果！" },
			{ "POOLS_RETRIEVAL_FAILED",
					"無法從「儲存體系統」擷取儲存區。作業失敗" },
			{ "INVALID_SUBSYSTEM", "找不到子系統，請傳遞有效的「儲存體子系統」" },
			{ "INVALID_VSP", "找不到「儲存體虛擬系統儲存區」，請傳遞有效的 VSP" },
			{ "SUBSYSTEM_RETRIEVAL_FAILED",
					"無法從 VSP 擷取子系統。作業失敗" },
			{ "SYSTEM_POOL_TYPE_EXCEPTION",
					" - 「系統儲存區」的類型不是 {SAN、TPC-SAN 或 NSERIES}... 請傳遞有效的「系統儲存區」.. 將結束函數..." },
			{ "FILESHARE_RETRIEVAL_FAILED",
					" 在「子系統」上找不到「檔案共用」：" },
			{ "NO_FILESYSTEM_IN_FILESHARE", " 無法從「檔案共用」擷取「檔案系統」：" },
			{ "FILESYSTEM_RETRIEVAL_FAILED",
					"在「儲存體子系統」上找不到「檔案系統」。「檔案系統」擷取失敗... 將傳回" },
			{ "INVALID_COPY_ARGS",
					"檔案複製作業的「來源磁碟群組」與「目標磁碟群組」不相容或無效" },
			{ "NOT_STORAGESYSTEMPOOL_RI", "「傳遞的 RI」不是有效的儲存體系統儲存區 RI。將結束函數。" },
			{ "NOT_SYSTEMPOOL_RI", "傳遞的輸入類型不是「系統儲存區」。將結束函數。將結束函數。" },
			{ "NO_STORAGEPOLICY_FOUND", "找不到與系統儲存區相關聯的儲存體原則。將結束函數。" },
			{ "MORE_THAN_ONE_STORAGEPOLICY",
					"找到多個與系統儲存區相關聯的儲存體原則。將結束函數。" },
			{ "SUBSYSTEM_NOT_IN_ZONESET",
					"子系統 {0} 不在「區域集」中！將結束函數。" },
			{ "NO_SUBSYSTEM_IN_ZONESET", "在「區域集」中找不到「子系統」！" },
			{ "NO_ZONESET", "找不到此區域的「區域集」！" },
			{ "NO_ZONE", "找不到「子系統 {0}」的「區域」。將結束函數。" },
			{ "NO_SUBSYSTEM_PASSED", "至少傳入一個「子系統」。將結束函數。" },
			{ "NO_FCPORTS_FOUND", "找不到 {0} 的「FC 埠」" },
			{ "NO_RELATIONSHIP_FOUND", "在 GUID 為 {0} 與 {1} 的資源之間找不到關係" },
			{ "CREATE_ST_SYS_POOL_FAILED", "無法建立「儲存體系統儲存區」。" },
			{ "INVALID_LICENSE", "授權不再有效。請更新。" },
			{ "TRIAL_LICENSE_EXPIRED", "授權已過期。請購買完整授權。" },
			{ "SYSTEM_TYPE_NULL", " - RI 的「系統類型」內容為空值.... 將結束函數....！！！" },
			{
					"INVALID_SYSTEM_TYPE",
					" - 「系統儲存區」的「系統類型」為網路或「伺服器」... VSP 無效... 將結束函數....！！！" },
			{ "EMPTY_VSP", " - 「儲存體系統儲存區」沒有包含任何「子系統」... 將結束函數...." },
			{ "NO_STORAGE_SYSTEM_POOL_AVAILABLE",
					" - 找不到「儲存體系統儲存區」... 將結束函數.." },
			{ "NO_STORAGE_SUBSYSTEMS_IN_COMMON",
					" - 沒有「儲存體子系統」與傳遞的「主機」一樣... 將結束函數.." },
			{ "NO_VSP_POLICY_ASSOCIATION",
					" - 「儲存體原則」未與「儲存體 VSP」相關聯... 繼續下一個 VSP.." },
			{ "NO_RAID_ASSOCIATED_WITH_STORAGE_POLICY",
					" - 「RAID 準則」未與輸入「儲存體原則」相關聯.." },
			{
					"NO_RAID_IN_VSP_STORAGE_POLICY",
					" - 在與「儲存體 VSP」相關聯的儲存體原則中找不到「RAID 準則」...繼續下一個 VSP..." },
			{ "INVALID_HOST", " - 一個以上傳遞的「主機」無效.. 將結束函數...." },
			{ "INVALID_GET_DESCRIPTION_INPUT",
					" - 輸入參數無效... 將結束函數...." },
			{ "NO_HOSTS_RELATIONSHIP",
					" - 儲存體子系統與儲存區之間的 HOSTS 關係不存在。" },
			{ "INVALID_INPUT_TO_GET_DESC",
					" - 傳遞的輸入不在類型「儲存區」、「儲存體系統儲存區」、「儲存體子系統」之間... 將結束函數...." },
			{ "INVALID_ALLOCATE_DUMP_INPUT",
					" - 輸入無效... 只傳遞三個正確的參數.... <StorageController GUID> <pool GUID> <VIOS GUID>.. 將結束函數..." },
			{ "INVALID_ALLOCATE_DUMP_SUBSYSTEM",
					" - 輸入無效.. 傳遞有效的「儲存體控制器」的 GUID... 將結束函數..." },
			{ "INVALID_ALLOCATE_DUMP_POOL",
					" - 輸入無效.. 傳遞有效的「儲存區」的 GUID... 將結束函數..." },
			{ "INVALID_ALLOCATE_DUMP_HOST",
					" - 輸入無效.. 傳遞有效的「主機」的 GUID... 將結束函數..." },
			{
					"POOL_DOES_NOT_HOSTS_ON_SUBSYSTEM",
					" - 「輸入儲存區」不在給定的「儲存區子系統」上管理。輸入無效。將結束函數..." },
			{ "TEST_DUMP_OPERATION_FAILED", " - 「測試傾出」作業失敗。" },
			{
					"HOST_IS_NOT_IN_ZONE",
					" - 「主機」未利用「儲存體子系統」來劃分區域... 無法進一步繼續.... 將結束函數...." },
			{ "NO_VOLUMES_IN_DISKGROUP",
					" - 「磁碟群組」中沒有「儲存磁區」.... 將結束函數..." },
			{ "TEST_CREATE_FAIL",
					" - 配置失敗 ... 請檢查是否透過 TPC 或 SSPT 支援「儲存體控制器」.... 將結束函數..." },
			{ "TEST_ATTACH_FAIL",
					" - 連接失敗 ... 請檢查是否透過 TPC 或 SSPT 支援「儲存體控制器」.... 將結束函數..." },
			{ "NO_HDISKS",
					" - 找不到與「主機」相關聯的「硬碟」... 將傳回空值.... " },
			{ "DISK_FOUND",
					" - 「資源特性」找到磁碟。支援環境。" },
			{ "TEST_LUN_SUCCESS", " - 「測試 LUN 建立 CLI」順利完成... " },
			{
					"TEST_DELETE_DETACH_FAIL",
					" - 「測試刪除分離」失敗.. 將擲出異常狀況... 將結束函數...." },
			{
					"NO_CLI_PARAMETER_GIVEN",
					" - 錯誤輸入 - 指令為 - smcli testluncreate <StorageController GUID> <pool GUID> <VIOS GUID>" },
			{ "NO_RAID_LEVEL_SPECIFIED", " - 未對給定的儲存區指定「RAID 層次」" },
			{
					"INVALID_INPUT_TO_GET_RAID_LEVELS",
					" - 輸入 RI 無效。函數只支援「儲存區」或「系統儲存區」... 將結束函數..." },
			{ "EMPTY_SYSTEM_POOL",
					" - 「輸入系統儲存區」沒有包含任何「儲存體子系統」... 將結束函數..." },
			{
					"INVALID_STORAGE_POOL",
					" - 「輸入儲存區」無效。只傳遞「儲存體系統儲存區」...將結束函數..." },
			{ "RESOURCE_TYPE_IS_NULL",
					" - 「輸入」的「資源類型」內容為 NULL....將結束函數..." },
			{ "INVALID_RAID", " - 不支援 RAID 層次。將結束函數..." },
			{ "DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND", "DNZIMC048E 無法存取 OVF 資料。找不到「持續性服務」。" } };

}
