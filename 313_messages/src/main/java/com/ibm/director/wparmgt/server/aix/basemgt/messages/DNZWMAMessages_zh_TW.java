/*
 * Supplies Traditional Chinese (Taiwan) text for the workload-partition management messages, as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value equals its
 * own name. The private CONTENTS table pairs each key with a message that starts with a DNZWMA
 * message number. getContents hands that table to the ResourceBundle machinery, which reads it on
 * the first lookup. ResourceBundle.getBundle picks this class when the requested locale is zh_TW,
 * because of the _zh_TW suffix on the shared base name. A key absent here is then searched for in
 * the parent bundles of that base name.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.messages;

import java.util.ListResourceBundle;

public class DNZWMAMessages_zh_TW extends ListResourceBundle {
   public static final String COPYRIGHT =
      "**************************************************************** OCO Source Materials " +
         "Licensed Materials - Property of IBM © Copyright IBM Corp. 2006 All Rights Reserved. " +
         "US Government Users Restricted Rights - Use, duplication or disclosure restricted by " +
         "GSA ADP Schedule Contract with IBM Corp. ****************************************************************";
   /**
    * Holds the fully qualified name of this class, spelled out by hand, so renaming or moving the
    * class without editing this literal leaves the two out of step.
    */
   public static final String CLASS_NAME =
      "com.ibm.director.wparmgt.server.aix.basemgt.messages.DNZWMAMessages_zh_TW";

   /**
    * Each key's value is identical to its constant name. Bundles for other locales with the same
    * base name must use the same key strings. Otherwise a lookup misses this bundle, falls through
    * to the parents, and throws MissingResourceException if none of them defines the key either.
    */
   public static final String OPER_CREATE_STM = "OPER_CREATE_STM";
   public static final String OPER_CLONE_STM = "OPER_CLONE_STM";
   public static final String OPER_DELETE_STM = "OPER_DELETE_STM";
   public static final String OPER_LIST_STM = "OPER_LIST_STM";
   public static final String OPER_MODIFY_STM = "OPER_MODIFY_STM";
   public static final String OPER_RESTORE_STM = "OPER_RESTORE_STM";
   public static final String OPER_SAVE_STM = "OPER_SAVE_STM";
   public static final String OPER_START_STM = "OPER_START_STM";
   public static final String OPER_STOP_STM = "OPER_STOP_STM";
   public static final String OPER_SYNC_STM = "OPER_SYNC_STM";
   /**
    * Its message has one argument slot, {0}, which the text fills with the workload partition that
    * has a remote file system.
    */
   public static final String WPAR_NONE_LOCAL_FS = "WPAR_NONE_LOCAL_FS";
   public static final String VERSION_DETAILS = "VERSION_DETAILS";
   public static final String INVOCATION_ERROR = "INVOCATION_ERROR";
   public static final String ERROR_RETRIEVE_PLATFORM = "ERROR_RETRIEVE_PLATFORM";
   public static final String INVALID_AGENT_RESULT = "INVALID_AGENT_RESULT";
   public static final String AGENT_RC_UNSUCCESSFUL = "AGENT_RC_UNSUCCESSFUL";
   /**
    * Four slots are used: {0} is the partition, {1} the managed system, {2} the expected state and
    * {3} the state actually found.
    */
   public static final String WPAR_UNEXPECTED_STATE = "WPAR_UNEXPECTED_STATE";
   public static final String MISSING_SETTINGS = "MISSING_SETTINGS";
   public static final String INVALID_XML = "INVALID_XML";
   public static final String DISCOVERY_UNACCEPTABLE_WPAR = "DISCOVERY_UNACCEPTABLE_WPAR";
   public static final String WPARINFO_NOT_FOUND = "WPARINFO_NOT_FOUND";
   public static final String WPAR_RES_NOT_FOUND = "WPAR_RES_NOT_FOUND";
   public static final String ERROR_FIND_WPAR_PROP = "ERROR_FIND_WPAR_PROP";
   public static final String SYSTEM_WPAR_REQUIRED = "SYSTEM_WPAR_REQUIRED";
   public static final String COULD_NOT_VERIFY_ROOTVG = "COULD_NOT_VERIFY_ROOTVG";
   /**
    * This key and the next map to identical sentences under message numbers 025 and 026. A wording
    * change to one should be made to the other so both stay in step.
    */
   public static final String DEV_OPT_VALID_INFO_RESTRICTION_STM =
      "DEV_OPT_VALID_INFO_RESTRICTION_STM";
   public static final String DEV_OPT_VALID_ERROR_RESTRICTION_STM =
      "DEV_OPT_VALID_ERROR_RESTRICTION_STM";
   public static final String DEV_OPT_VALID_DEV_NOT_MOBILE_VALID_STM =
      "DEV_OPT_VALID_DEV_NOT_MOBILE_VALID_STM";
   public static final String DEV_OPT_VALID_NOT_SUPPORTED_STM =
      "DEV_OPT_VALID_NOT_SUPPORTED_STM";
   /**
    * {0} carries the minimum agent version that the text says must be installed on the managed
    * system.
    */
   public static final String MIN_AGENT_VERSION_STM = "MIN_AGENT_VERSION_STM";
   public static final String COULD_NOT_RETRIEVE_VERSIONING_INFO =
      "COULD_NOT_RETRIEVE_VERSIONING_INFO";
   public static final String SOFTWARE_NOT_INSTALLED_STM =
      "SOFTWARE_NOT_INSTALLED_STM";
   /**
    * This key's text uses two slots: {0} is the software name and {1} is its installed level.
    */
   public static final String SOFTWARE_IS_AT_LATEST_LEVEL_STM =
      "SOFTWARE_IS_AT_LATEST_LEVEL_STM";
   /**
    * This key's text needs three slots, one more than the previous key: {0} software, {1}
    * installed level and {2} latest level.
    */
   public static final String SOFTWARE_NOT_AT_LATEST_LEVEL_STM =
      "SOFTWARE_NOT_AT_LATEST_LEVEL_STM";
   public static final String OPER_CLONE_ROOTVG_STM = "OPER_CLONE_ROOTVG_STM";
   public static final String GET_LOCK_STATUS = "GET_LOCK_STATUS";
   public static final String DEV_OPT_VALID_NON_ROOTVG_WITH_DEV_NOT_MOBILE_VALID_STM =
      "DEV_OPT_VALID_NON_ROOTVG_WITH_DEV_NOT_MOBILE_VALID_STM";
   public static final String INVALID_CHECKPOINT_WPAR_CONFIG =
      "INVALID_CHECKPOINT_WPAR_CONFIG";
   public static final String AGENT_ERROR_MESSAGE = "AGENT_ERROR_MESSAGE";
   public static final String OPER_CLONE_MIXED_MOUNTS_STM =
      "OPER_CLONE_MIXED_MOUNTS_STM";

   //Localizable strings: DNZWMA100 ...
   public static final String OPER_RELOCATE_STM = "OPER_RELOCATE_STM";
   public static final String OPER_PAUSE_STM = "OPER_PAUSE_STM";
   public static final String OPER_KILL_STM = "OPER_KILL_STM";
   public static final String OPER_RESUME_STM = "OPER_RESUME_STM";
   public static final String COMPAT_STM = "COMPAT_STM";
   public static final String WPAR_NOT_CHECKPOINTABLE = "WPAR_NOT_CHECKPOINTABLE";
   public static final String NO_NETWORK_DEFINITION = "NO_NETWORK_DEFINITION";
   /**
    * Takes six arguments in pairs: {0} and {1} are the partition and its version, {2} and {3} the
    * departure system and its version, {4} and {5} the arrival system and its version.
    * STATIC_RELOC_MISMATCH_VERSIONS uses the same six-slot layout.
    */
   public static final String LIVE_RELOC_MISMATCH_VERSIONS = "LIVE_RELOC_MISMATCH_VERSIONS";
   public static final String NO_BACKUP_IMAGE_SPECIFIED = "NO_BACKUP_IMAGE_SPECIFIED";
   public static final String UNABLE_TO_RETRIEVE_IP = "UNABLE_TO_RETRIEVE_IP";
   /**
    * The slot order runs against the sentence: {0} is the timeout in seconds and {1} is the
    * partition. For example, arguments (30, "wp1") produce a 30-second timeout reported for wp1.
    */
   public static final String MEMORY_TRANSFER_TIMEOUT = "MEMORY_TRANSFER_TIMEOUT";
   public static final String ERROR_TEST_TARGET_COMPAT = "ERROR_TEST_TARGET_COMPAT";
   public static final String ERROR_UPDATING_SYS_PROFILE = "ERROR_UPDATING_SYS_PROFILE";
   public static final String COMPATIBILITY_CHANGED = "COMPATIBILITY_CHANGED";
   public static final String ARRIVAL_NOT_COMPATIBLE_ANYMORE = "ARRIVAL_NOT_COMPATIBLE_ANYMORE";
   public static final String ERROR_REDEPLOY_WPAR = "ERROR_REDEPLOY_WPAR";
   public static final String ERROR_REMOVE_WPAR = "ERROR_REMOVE_WPAR";
   public static final String ERROR_REMOVE_NETWORK = "ERROR_REMOVE_NETWORK";
   public static final String ERROR_STOP_WPAR = "ERROR_STOP_WPAR";
   /**
    * Its text takes three slots: {0} the partition, {1} the departure system and {2} the arrival
    * system. ERROR_RETRIEVING_COMPAT_TEST_RESULTS uses the same three.
    */
   public static final String RECOVERY_INTERNAL_ERROR = "RECOVERY_INTERNAL_ERROR";
   public static final String BAD_COMMUNICATION_STATE = "BAD_COMMUNICATION_STATE";
   public static final String ERROR_RETRIEVING_COMPAT_TEST_RESULTS = "ERROR_RETRIEVING_COMPAT_TEST_RESULTS";
   /**
    * Its message number ends in W rather than E, as does COMPAT_RUNTIME_ERROR's. Both take one
    * slot, {0}: the agent here, the managed system there.
    */
   public static final String UNABLE_TO_FIND_COMMUNICATION_STATE = "UNABLE_TO_FIND_COMMUNICATION_STATE";
   public static final String UNABLE_TO_FIND_HOST_NAME = "UNABLE_TO_FIND_HOST_NAME";
   public static final String COMPAT_RUNTIME_ERROR = "COMPAT_RUNTIME_ERROR";
   public static final String COMPAT_TESTCASE_ERROR = "COMPAT_TESTCASE_ERROR";
   public static final String COMPAT_DATABASE_ERROR = "COMPAT_DATABASE_ERROR";
   public static final String STATIC_RELOC_MISMATCH_VERSIONS = "STATIC_RELOC_MISMATCH_VERSIONS";
   public static final String RELOCATE_WPAR_NOT_ACTIVE = "RELOCATE_WPAR_NOT_ACTIVE";
   /**
    * Its text names two acceptable states, where RELOCATE_WPAR_NOT_ACTIVE names only the active
    * state. Both use {0} for the partition and {1} for the machine.
    */
   public static final String NON_LIVE_RELOC_INVALID_WPAR_STATE = "NON_LIVE_RELOC_INVALID_WPAR_STATE";
   public static final String ERROR_GET_OLD_COMPATIBILITY = "ERROR_GET_OLD_COMPATIBILITY";
   public static final String ERROR_GET_NEW_COMPATIBILITY = "ERROR_GET_NEW_COMPATIBILITY";
   public static final String COULD_NOT_VERIFY_CHKPOINT = "COULD_NOT_VERIFY_CHKPOINT";

   /**
    * Its message takes no arguments, so callers can show the text as stored.
    */
   public static final String OPER_POLICY_STM = "OPER_POLICY_STM";
   /**
    * These four keys share the two-slot form {0} system, {1} compatibility result. The _OLD keys
    * word the result as before the profile update and the _NEW keys as after it, each in a live
    * and a static variant.
    */
   public static final String TRGT_LIVE_COMPAT_OLD = "TRGT_LIVE_COMPAT_OLD";
   public static final String TRGT_STATIC_COMPAT_OLD = "TRGT_STATIC_COMPAT_OLD";
   public static final String TRGT_LIVE_COMPAT_NEW = "TRGT_LIVE_COMPAT_NEW";
   public static final String TRGT_STATIC_COMPAT_NEW = "TRGT_STATIC_COMPAT_NEW";

   /**
    * Its text takes three slots: {0} the device, {1} its unique ID, and {2} the target system
    * whose device inventory lacks that ID.
    */
   public static final String DEV_OPT_VALID_SPEC_DEVICE_NOT_IN_INVENTORY_STM
      = "DEV_OPT_VALID_SPEC_DEVICE_NOT_IN_INVENTORY_STM";
   
   /*--------------------------------------------------------------------------
    * The array contains translated messages for the keys specified above
    *--------------------------------------------------------------------------
    */

   private static final Object[][] CONTENTS = { { OPER_CREATE_STM,
      "DNZWMA000I 支援所有「工作量分割區」的「建立」作業。" }, { OPER_CLONE_STM,
      "DNZWMA001I 僅在 bos.wpars 檔案集為 6.1.3.0 VRMF 層次或更新版本的系統上，才支援「複製」作業。" }, {
      OPER_DELETE_STM, "DNZWMA002I 支援所有工作量分割區的「刪除」作業。" }, { OPER_LIST_STM,
      "DNZWMA003I 一律支援「列出」工作量分割區作業。" }, { OPER_MODIFY_STM, "DNZWMA004I 支援所有工作量分割區的「檢視/修改」作業。" },

   { OPER_RESTORE_STM,
      "DNZWMA005I 僅在 bos.wpars 檔案集為 6.1.2.0 VRMF 層次或更新版本的系統上，才支援「還原」作業。" }, {
      OPER_SAVE_STM, "DNZWMA006I 僅在 bos.wpars 檔案集為 6.1.2.0 VRMF 層次或更新版本的系統上，才支援「儲存」作業。" }, {
      OPER_START_STM, "DNZWMA007I 支援所有工作量分割區「啟動」作業。" }, { OPER_STOP_STM,
      "DNZWMA008I 支援所有工作量分割區「停止」作業。" }, { OPER_SYNC_STM,
      "DNZWMA009I 僅在 bos.wpars 檔案集為 6.1.2.0 VRMF 層次或更新版本的系統上，才支援「同步化」作業。" }, {
      WPAR_NONE_LOCAL_FS, "DNZWMA010I 工作量分割區 {0} 具有遠端檔案系統。" }, { VERSION_DETAILS,
      "DNZWMA011I 在管理工作量分割區 {2} 的受管理系統 {1} 上，其檔案集 {0} 的 VRMF 是 {3}。" }, {
      INVOCATION_ERROR, "DNZWMA012E 在 WPAR Manager 代理程式上呼叫 Web 服務作業時發生錯誤。" }, {
      ERROR_RETRIEVE_PLATFORM, "DNZWMA013E 無法擷取受管理系統 {0} 的平台資訊。" }, { INVALID_AGENT_RESULT,
      "DNZWMA014E WPAR Manager 代理程式 {0} 傳回無效的結果。" }, { AGENT_RC_UNSUCCESSFUL,
      "DNZWMA015E WPAR Manager 代理程式傳回不成功的回覆碼 {0}。" }, { WPAR_UNEXPECTED_STATE,
      "DNZWMA016E 由受管理系統 {1} 管理的工作量分割區 {0} 預期應處於 {2} 狀態，但實際處於 {3} 狀態。" }, {
      MISSING_SETTINGS, "DNZWMA017E 並未提供基本設定給工作量分割區作業。" }, {
      INVALID_XML, "DNZWMA018E 無法剖析從 WPAR Manager 代理程式 {0} 傳回的 XML 訊息。" }, {
      DISCOVERY_UNACCEPTABLE_WPAR,
      "DNZWMA019E 無法接受在 {1} 上探索到工作量分割區 {0}。" }, {
      WPARINFO_NOT_FOUND,
      "DNZWMA020E 無法從管理系統： {1} 擷取「工作量分割區」： {0} 的相關資訊。" }, {
      WPAR_RES_NOT_FOUND, "DNZWMA021E 無法從資料庫擷取「工作量分割區」： {0} 的資源實例。" }, {
      ERROR_FIND_WPAR_PROP, "DNZWMA022E 無法從資料庫擷取「工作量分割區」： {0} 的基本內容。" }, {
      SYSTEM_WPAR_REQUIRED,
      "DNZWMA023E 作業需要類型系統的「工作量分割區」。" }, {
      COULD_NOT_VERIFY_ROOTVG,
      "DNZWMA024E 無法驗證工作量分割區 {0} 是否為 root VG。" }, {
      DEV_OPT_VALID_INFO_RESTRICTION_STM,
      "DNZWMA025I 如果 bos.wpars 檔案集的 VRMF 是 6.1.4.0 或更新版本，儲存裝置只能配置給已啟用檢查點的 WPAR。" }, {
      DEV_OPT_VALID_ERROR_RESTRICTION_STM,
      "DNZWMA026E 如果 bos.wpars 檔案集的 VRMF 是 6.1.4.0 或更新版本，儲存裝置只能配置給已啟用檢查點的 WPAR。" }, {
      DEV_OPT_VALID_DEV_NOT_MOBILE_VALID_STM,
      "DNZWMA027E 只能配置行動式儲存裝置給已啟用檢查點的 WPAR。" }, {
      DEV_OPT_VALID_NOT_SUPPORTED_STM,
      "DNZWMA028E 如果 bos.wpars 檔案集的 VRMF 是 6.1.2.0 或更早版本，則無法配置儲存裝置給 WPAR。" }, {
      MIN_AGENT_VERSION_STM, "DNZWMA029E 作業不受容許。 管理 WPAR 需要在受管理系統上安裝 WPAR Manager 代理程式 {0} 版或更新版本。" }, {
      COULD_NOT_RETRIEVE_VERSIONING_INFO, "DNZWMA030E 無法擷取軟體 {0} 的版本化資訊" }, {
      SOFTWARE_NOT_INSTALLED_STM, "DNZWMA031I 受管理系統並未安裝 {0} 軟體。" }, {
      SOFTWARE_IS_AT_LATEST_LEVEL_STM, "DNZWMA032I 受管理系統的 {0} 軟體是最新版本： {1} " }, {
      SOFTWARE_NOT_AT_LATEST_LEVEL_STM,
      "DNZWMA033I 受管理系統的 {0} 軟體是 {1} 版本，而最新版本是 {2} " }, {
      OPER_CLONE_ROOTVG_STM,
      "DNZWMA034I 唯有 WPAR 處於「作用中」狀態時，才能執行擁有其 root 磁區群組之 WPAR 的「複製」作業。" }, {
      GET_LOCK_STATUS,
      "DNZWMA035I 從受管理系統 {1} 擷取工作量分割區 {0} 的「鎖定」狀態。" }, {
      DEV_OPT_VALID_NON_ROOTVG_WITH_DEV_NOT_MOBILE_VALID_STM,
      "DNZWMA036E 唯有當工作量分割區擁有其 root 磁區群組時，才能針對具有儲存裝置的工作量分割區來啟用檢查點。" }, {
      INVALID_CHECKPOINT_WPAR_CONFIG, "DNZWMA037E WPAR 配置無效。 已將 WPAR 標示為已啟用檢查點，但它並未擁有其 root 磁區群組，也並不是 NFS 型 WPAR。" }, {
      AGENT_ERROR_MESSAGE, "DNZWMA038E WPAR Manager 代理程式傳回下列錯誤訊息： {0} " }, {
      OPER_CLONE_MIXED_MOUNTS_STM,
      "DNZWMA039I 不支援複製具有 NFS 裝載的本端 WPAR。" },

   //Localizable strings: DNZWMA100 ...
   {
      OPER_RELOCATE_STM,
      "DNZWMA100I 支援所有工作量分割區的「重新定位」作業。" }, {
      OPER_PAUSE_STM, "DNZWMA101I 支援所有工作量分割區的「暫停」作業。" }, {
      OPER_KILL_STM, "DNZWMA102I 支援所有工作量分割區的「結束處理程序」作業。" }, {
      OPER_RESUME_STM, "DNZWMA103I 支援所有工作量分割區的「回復」作業。" }, {
      COMPAT_STM,
      "DNZWMA104I 支援所有工作量分割區的「相容性」分析。" }, {
      WPAR_NOT_CHECKPOINTABLE,
      "DNZWMA105E 受管理系統 {1} 上的工作量分割區 {0} 無法設定檢查點" }, {
      NO_NETWORK_DEFINITION,
      "DNZWMA107E 受管理系統 {1} 上的工作量分割區 {0} 不具有網路定義" }, {
      LIVE_RELOC_MISMATCH_VERSIONS,
      "DNZWMA108E 不支援在離開系統 {2}（版本為 {3}） 與到達系統 {4}（版本為 {5}）之間，進行工作量分割區 {0}（版本為 {1}）的即時重新定位" }, {
      NO_BACKUP_IMAGE_SPECIFIED, "DNZWMA110E 並未指定備份映像檔" }, {
      UNABLE_TO_RETRIEVE_IP, "DNZWMA112E 無法擷取受管理系統 {0} 的 IP 位址。" }, {
      MEMORY_TRANSFER_TIMEOUT, "DNZWMA113E 工作量分割區 {1} 的記憶體傳送逾時（ {0} 秒）。" }, {
      ERROR_TEST_TARGET_COMPAT, "DNZWMA114E 測試目標系統是否相容時發生錯誤。" }, {
      ERROR_UPDATING_SYS_PROFILE, "DNZWMA115E 擷取及持續保存受管理系統 {0} 的系統設定檔時發生錯誤。" }, {
      COMPATIBILITY_CHANGED, "DNZWMA116E 相容性結果已變更。" }, {
      ARRIVAL_NOT_COMPATIBLE_ANYMORE, "DNZWMA117E 相容性結果已變更。 到達系統不再相容。" }, {
      ERROR_REDEPLOY_WPAR, "DNZWMA118E 在受管理系統 {1} 上重新部署工作量分割區 {0} 時發生錯誤。" }, {
      ERROR_REMOVE_WPAR, "DNZWMA119E 從受管理系統 {1} 移除工作量分割區 {0} 時發生錯誤。" }, {
      ERROR_REMOVE_NETWORK, "DNZWMA120E 在受管理系統 {1} 上移除工作量分割區 {0} 的網路定義時發生錯誤。" }, {
      ERROR_STOP_WPAR, "DNZWMA121E 在受管理系統 {1} 上停止工作量分割區 {0} 時發生錯誤。" }, {
      RECOVERY_INTERNAL_ERROR, "DNZWMA123E 嘗試將工作量分割區 {0} 從離開系統 {1} 重新定位至到達系統 {2} 遭遇失敗後，發生回復作業內部錯誤。" }, {
      BAD_COMMUNICATION_STATE, "DNZWMA125E WPAR Manager 代理程式 {0} 具有錯誤的通訊狀態。" }, {
      ERROR_RETRIEVING_COMPAT_TEST_RESULTS, "DNZWMA126E 將工作量分割區 {0} ，從離開系統 {1} 重新定位至到達系統 {2} 來擷取相容性測試結果時，發生錯誤。" }, {
      UNABLE_TO_FIND_COMMUNICATION_STATE, "DNZWMA127W 無法擷取 WPAR Manager 代理程式 {0} 的通訊內容資訊。" }, {
      UNABLE_TO_FIND_HOST_NAME, "DNZWMA128E 找不到 WPAR Manager 代理程式 {0} 的主機名稱內容。" }, {
      COMPAT_RUNTIME_ERROR, "DNZWMA129W 針對受管理系統 {0} 進行相容性測試時，發生非預期的錯誤。" }, {
      COMPAT_TESTCASE_ERROR, "DNZWMA130E 在離開系統 {0} 與到達系統 {1} 之間執行測試案例時發生錯誤。" }, {
      COMPAT_DATABASE_ERROR, "DNZWMA131E 查詢 WPAR Manager 資料庫時，在受管理系統 {0} 的相容性測試期間發生錯誤。" }, {
      STATIC_RELOC_MISMATCH_VERSIONS, "DNZWMA132E 不支援在離開系統 {2}（版本為 {3}） 與到達系統 {4}（版本為 {5}）之間，進行工作量分割區 {0}（版本為 {1}）的靜態重新定位" }, {
      RELOCATE_WPAR_NOT_ACTIVE, "DNZWMA133E 受管理系統 {1} 上的工作量分割區 {0} ，並非處於「作用中」狀態。" }, {
      NON_LIVE_RELOC_INVALID_WPAR_STATE, "DNZWMA134E 伺服器 {1} 上的工作量分割區 {0} ，並非處於「作用中」或「已定義」狀態。" }, {
      ERROR_GET_OLD_COMPATIBILITY, "DNZWMA135E 擷取工作量分割區 {0} 的舊版相容性測試結果時發生錯誤。" }, {
      ERROR_GET_NEW_COMPATIBILITY, "DNZWMA136E 擷取工作量分割區 {0} 的新版相容性測試結果時發生錯誤。" }, {
      COULD_NOT_VERIFY_CHKPOINT, "DNZWMA137E 無法驗證工作量分割區 {0} 是否已啟用檢查點。" }, {
      OPER_POLICY_STM, "DNZWMA138I 在任何版本中，都支援原則作業。" }, {
      TRGT_LIVE_COMPAT_OLD,
      "DNZWMA140I 系統 {0} 在設定檔更新前的即時相容性為： {1} 。" }, {
      TRGT_STATIC_COMPAT_OLD,
      "DNZWMA141I 系統 {0} 在設定檔更新前的靜態相容性為： {1} 。" }, {
      TRGT_LIVE_COMPAT_NEW,
      "DNZWMA142I 系統 {0} 在設定檔更新後的即時相容性為： {1} 。" }, {
      TRGT_STATIC_COMPAT_NEW,
      "DNZWMA143I 系統 {0} 在設定檔更新後的靜態相容性為： {1} 。" }, {
      DEV_OPT_VALID_SPEC_DEVICE_NOT_IN_INVENTORY_STM,
      "DNZWMA144E WPAR 規格包含裝置 {0}，其唯一的 ID {1} 不在目標系統 {2} 的裝置庫存中。"
   }
   };

   /*--------------------------------------------------------------------------
    * Method to return the contents
    *--------------------------------------------------------------------------
    */
   public Object[][] getContents() {
      // ListResourceBundle calls this once per bundle instance, on the first lookup. It then
      // copies every pair into its own map, so later changes to the returned table are not seen by
      // lookups already loaded. The first element of each row is cast to String and the second is
      // stored as the value. A null in either position makes loading throw NullPointerException.
      // If a key appears twice, the later row replaces the earlier one.
      return CONTENTS;
   }
}
