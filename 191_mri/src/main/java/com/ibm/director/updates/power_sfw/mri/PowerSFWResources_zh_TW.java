/*
 * Supplies the Traditional Chinese (zh_TW) texts for Power system firmware update labels and
 * messages through java.util.ListResourceBundle. Each public String constant is a lookup key whose
 * value is its own name, and CONTENTS pairs each key with its translated text. On first lookup,
 * ListResourceBundle calls getContents, indexes the pairs by key and then answers getString for
 * those keys. A key not found here is looked up in the parent bundle of the locale chain. Message
 * texts begin with a message ID and carry positional placeholders such as {0} and {1} that the
 * caller fills in.
 */
package com.ibm.director.updates.power_sfw.mri;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese resource bundle containing externalized strings.
 * 
 */
public class PowerSFWResources_zh_TW extends ListResourceBundle {
	/**
	 * Notice text kept as a constant; it has no row in CONTENTS, so bundle lookup never returns
	 * it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM " + //$NON-NLS-1$
			"(5698-FRA) © Copyright IBM Corp. (2007). All Rights Reserved US " + //$NON-NLS-1$
			"Government Users Restricted Rights - Use, duplication, or " + //$NON-NLS-1$
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Equals this class's fully qualified name; moving or renaming the class leaves it stale
	 * unless it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.director.updates.power_sfw.mri.PowerSFWResources_zh_TW"; //$NON-NLS-1$

	/**
	 * Keys are compile-time constants, so classes that reference them get the value inlined and
	 * must be recompiled if a value changes. CONTENTS uses these constants rather than literals,
	 * so key and row cannot drift apart.
	 */
	public static final String LABEL_SFW = "LABEL_SFW"; //$NON-NLS-1$
	public static final String LABEL_UPDATE = "LABEL_UPDATE"; //$NON-NLS-1$
	public static final String LABEL_UPGRADE = "LABEL_UPGRADE"; //$NON-NLS-1$

	/**
	 * The LATEST and RECOMMENDED keys for update and for upgrade map to identical texts, but stay
	 * separate keys so each context can get its own wording.
	 */
	public static final String LABEL_SFW_UPDATE_LATEST = "LABEL_SFW_UPDATE_LATEST"; //$NON-NLS-1$
	public static final String LABEL_SFW_UPDATE_RECOMMENDED = "LABEL_SFW_UPDATE_RECOMMENDED"; //$NON-NLS-1$

	public static final String LABEL_SFW_UPGRADE_LATEST = "LABEL_SFW_UPGRADE_LATEST"; //$NON-NLS-1$
	public static final String LABEL_SFW_UPGRADE_RECOMMENDED = "LABEL_SFW_UPGRADE_RECOMMENDED"; //$NON-NLS-1$

	public static final String LABEL_SFW_ALL = "LABEL_SFW_ALL"; //$NON-NLS-1$

	/**
	 * Name and description of the default update group; the description is the longer sentence
	 * shown with the name.
	 */
	public static final String SFW_DEFAULT_GROUP = "SFW_DEFAULT_GROUP"; //$NON-NLS-1$
	public static final String SFW_DEFAULT_GROUP_DESC = "SFW_DEFAULT_GROUP_DESC"; //$NON-NLS-1$

	/**
	 * Display names for the four firmware providers: acquisition, relationship, distribution and
	 * installation.
	 */
	public static final String LABEL_PowerSFW_ACQUISITION_PROVIDER = "LABEL_PowerSFW_ACQUISITION_PROVIDER"; //$NON-NLS-1$
	public static final String LABEL_PowerSFW_RELATIONSHIP_PROVIDER = "LABEL_PowerSFW_RELATIONSHIP_PROVIDER"; //$NON-NLS-1$
	public static final String LABEL_PowerSFW_DISTRIBUTION_PROVIDER = "LABEL_PowerSFW_DISTRIBUTION_PROVIDER"; //$NON-NLS-1$
	public static final String LABEL_PowerSFW_INSTALLATION_PROVIDER = "LABEL_PowerSFW_INSTALLATION_PROVIDER"; //$NON-NLS-1$
	
	/**
	 * Texts for the installation accept option: tab label, prompt, checkbox caption and the longer
	 * explanation, followed by summary lines for auto-accept and for whether a restart happens.
	 */
	public static final String LABEL_INSTALLATION_ACCEPT = "LABEL_INSTALLATION_ACCEPT"; //$NON-NLS-1$
	public static final String LABEL_INSTALLATION_ACCEPT_PROMPT = "LABEL_INSTALLATION_ACCEPT_PROMPT"; //$NON-NLS-1$
	public static final String LABEL_INSTALLATION_ACCEPT_CHECKBOX = "LABEL_INSTALLATION_ACCEPT_CHECKBOX"; //$NON-NLS-1$
	public static final String LABEL_INSTALLATION_ACCEPT_MORE = "LABEL_INSTALLATION_ACCEPT_MORE"; //$NON-NLS-1$
	public static final String LABEL_INSTALLATION_SUMMARY_AUTO_ACCEPT = "LABEL_INSTALLATION_SUMMARY_AUTO_ACCEPT"; //$NON-NLS-1$
	public static final String LABEL_INSTALLATION_SUMMARY_RESTART_STATUS = "LABEL_INSTALLATION_SUMMARY_RESTART_STATUS"; //$NON-NLS-1$
	public static final String LABEL_INSTALLATION_SUMMARY_NOT_RESTART_STATUS = "LABEL_INSTALLATION_SUMMARY_NOT_RESTART_STATUS"; //$NON-NLS-1$

	/**
	 * Yes and no words used as flag values in the installation summary.
	 */
	public static final String LABEL_INSTALLATION_SUMMARY_FLAG_YES = "LABEL_INSTALLATION_SUMMARY_FLAG_YES"; //$NON-NLS-1$
	public static final String LABEL_INSTALLATION_SUMMARY_FLAG_NO = "LABEL_INSTALLATION_SUMMARY_FLAG_NO"; //$NON-NLS-1$
	
	/**
	 * Column captions for the accept summary; SIDE_TEMP and SIDE_PERM give the two side values,
	 * temporary and permanent.
	 */
	public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SYS_NAME = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SYS_NAME"; //$NON-NLS-1$
	public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_SIDE = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_SIDE"; //$NON-NLS-1$
	public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_VERSION = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_VERSION"; //$NON-NLS-1$
	public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_TEMP = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_TEMP"; //$NON-NLS-1$
	public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_PERM = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_PERM"; //$NON-NLS-1$

	/**
	 * From here each text starts with a message ID ending in E or W, followed by a space. The ID
	 * is part of the stored string, so editing a text must keep its ID unchanged.
	 */
	public static final String SFW_ACQ_REQUEST_CRITERIA_INVALID = "SFW_ACQ_REQUEST_CRITERIA_INVALID"; //$NON-NLS-1$
	public static final String SFW_ACQ_REQUEST_TYPE_INVALID = "SFW_ACQ_REQUEST_TYPE_INVALID"; //$NON-NLS-1$
	/**
	 * Takes one argument, {0}. For example, the system name sysA gives "DNZPFW002W 系統 sysA
	 * 的「存取」狀態不佳。".
	 */
	public static final String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE"; //$NON-NLS-1$
	/**
	 * Both warnings take the provider name as {0} and say no action is needed.
	 */
	public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES"; //$NON-NLS-1$
	public static final String WARNING_NO_SYSTEMS = "WARNING_NO_SYSTEMS"; //$NON-NLS-1$
	/**
	 * Placeholders are positional, not ordered by where they appear. The caller passes the update
	 * as {0} and the system as {1}, while the Chinese sentence names {1} first. With arguments
	 * ("u1", "sysA") the text reads "在系統 sysA 上同步化更新 u1 的關係時發生錯誤。".
	 */
	public static final String RELATIONSHIP_STATUS_UPDATE_ERROR = "RELATIONSHIP_STATUS_UPDATE_ERROR"; //$NON-NLS-1$
	public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED"; //$NON-NLS-1$
	/**
	 * {0} is the update name and appears inside ASCII double quotes, escaped as \" in the Java
	 * literal.
	 */
	public static final String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK"; //$NON-NLS-1$
	public static final String MULTIPLE_SOFTWARE_INSTALLABLE = "MULTIPLE_SOFTWARE_INSTALLABLE"; //$NON-NLS-1$
	public static final String INVALID_REQ_STRUCTURE = "INVALID_REQ_STRUCTURE"; //$NON-NLS-1$
	public static final String ERROR_GET_REQUIREMENTS = "ERROR_GET_REQUIREMENTS"; //$NON-NLS-1$
	/**
	 * As with the relationship message, {0} is the item whose version is wrong and {1} is the
	 * system, and the sentence places {1} first.
	 */
	public static final String INVALID_VERSION_ON_SYSTEM = "INVALID_VERSION_ON_SYSTEM"; //$NON-NLS-1$
	/**
	 * Takes no arguments; SoftwarePatch and Server appear as literal quoted resource type names.
	 */
	public static final String ERROR_GET_RESOURCE_BY_CRITERIA = "ERROR_GET_RESOURCE_BY_CRITERIA"; //$NON-NLS-1$
	/**
	 * {0} is the managed system for which no HMC was found.
	 */
	public static final String HMC_NOT_FOUND = "HMC_NOT_FOUND"; //$NON-NLS-1$
	public static final String INSTALLATION_STATUS_PROVIDER_FAILED = "INSTALLATION_STATUS_PROVIDER_FAILED"; //$NON-NLS-1$
	/**
	 * {0} is the update and {1} is the target system, and the text again places {1} first.
	 */
	public static final String SFW_UPDATE_INSTALL_FAILED = "SFW_UPDATE_INSTALL_FAILED"; //$NON-NLS-1$
	public static final String INVALID_RESTART_REQUEST = "INVALID_RESTART_REQUEST"; //$NON-NLS-1$
	
	/**
	 * Takes no arguments and uses the same retry-then-contact-support wording as the restart
	 * request message above it.
	 */
	public static final String INVALID_INSTALL_REQUEST = "INVALID_INSTALL_REQUEST"; //$NON-NLS-1$
	/**
	 * {0} is the system on which the SSH session could not be created.
	 */
	public static final String HMC_SSH_SESSION_CREATE_FAILED = "HMC_SSH_SESSION_CREATE_FAILED"; //$NON-NLS-1$
	public static final String INCORRECT_HARDWARE_CONTROL_POINT = "INCORRECT_HARDWARE_CONTROL_POINT"; //$NON-NLS-1$
	/**
	 * {0} follows a colon, so callers may pass a single name or a joined list of systems.
	 */
	public static final String FAILED_TO_RESTART_CEC = "FAILED_TO_RESTART_CEC"; //$NON-NLS-1$
	public static final String INVALID_OS_TYPE_FOR_CEC = "INVALID_OS_TYPE_FOR_CEC"; //$NON-NLS-1$		
	public static final String CAS_ACCESS_INFO_ERROR = "CAS_ACCESS_INFO_ERROR"; //$NON-NLS-1$
	public static final String LOCAL_COMMAND_SERVICE_FAILED = "LOCAL_COMMAND_SERVICE_FAILED"; //$NON-NLS-1$		
	/**
	 * Like the restart failure message, {0} lists the systems that need a manual restart.
	 */
	public static final String WARNING_MANUAL_RESTART_NEEDED = "WARNING_MANUAL_RESTART_NEEDED"; //$NON-NLS-1$
	

	/**
	 * Each row must be a two-element array: a String key first and a non-null value second.
	 * ListResourceBundle throws NullPointerException on a null key or value. If two rows share a
	 * key, the later row replaces the earlier one in the lookup map. If these texts are formatted
	 * with java.text.MessageFormat, an added ASCII apostrophe would need doubling; the 「」 quotes
	 * used here need no escaping.
	 */
	private static final Object[][] CONTENTS = {
		{ LABEL_SFW, "Power 系統韌體" }, //$NON-NLS-1$
		{ LABEL_UPDATE, "更新" }, //$NON-NLS-1$
		{ LABEL_UPGRADE, "升級" }, //$NON-NLS-1$
		
		{ LABEL_SFW_UPDATE_LATEST, "最新" }, //$NON-NLS-1$
		{ LABEL_SFW_UPDATE_RECOMMENDED, "建議" }, //$NON-NLS-1$
		
		{ LABEL_SFW_UPGRADE_LATEST, "最新" }, //$NON-NLS-1$
		{ LABEL_SFW_UPGRADE_RECOMMENDED, "建議" }, //$NON-NLS-1$
		
		{ LABEL_SFW_ALL, "全部" }, //$NON-NLS-1$
		
		{ SFW_DEFAULT_GROUP, "所有 Power 系統韌體建議更新" }, //$NON-NLS-1$
		{ SFW_DEFAULT_GROUP_DESC, "含有所有「Power 系統韌體」建議的更新" }, //$NON-NLS-1$
		
		{ LABEL_PowerSFW_ACQUISITION_PROVIDER, "Power 系統韌體取得提供者" }, //$NON-NLS-1$
		{ LABEL_PowerSFW_RELATIONSHIP_PROVIDER, "Power 系統韌體關係提供者" }, //$NON-NLS-1$
		{ LABEL_PowerSFW_DISTRIBUTION_PROVIDER, "Power 系統韌體配送提供者" }, //$NON-NLS-1$
		{ LABEL_PowerSFW_INSTALLATION_PROVIDER, "Power 系統韌體安裝提供者" }, //$NON-NLS-1$
		
		{ LABEL_INSTALLATION_ACCEPT, "接受" }, //$NON-NLS-1$
		{ LABEL_INSTALLATION_ACCEPT_PROMPT, "設定已選取系統韌體的自動接收行為。" }, //$NON-NLS-1$
		{ LABEL_INSTALLATION_ACCEPT_CHECKBOX, "自動接受目前執行中系統韌體映像檔，作為更新安裝作業的一部份。" }, //$NON-NLS-1$
		{ LABEL_INSTALLATION_ACCEPT_MORE, "這可讓現行系統韌體檔案在安裝前，從暫時位置複製到永久位置。 系統韌體更新項目即會在暫時位置上啟動。此選項僅適用於已啟動韌體層次。具有已延遲啟動並行的安裝會一律執行自動接受。" }, //$NON-NLS-1$
		{ LABEL_INSTALLATION_SUMMARY_AUTO_ACCEPT, "目標系統暫時端上的現行韌體層次將自動接受為執行此安裝時的永久端" }, //$NON-NLS-1$
		{ LABEL_INSTALLATION_SUMMARY_RESTART_STATUS, "系統將在安裝期間自動重新啟動，以便啟動韌體" }, //$NON-NLS-1$
		{ LABEL_INSTALLATION_SUMMARY_NOT_RESTART_STATUS, "系統不需要重新啟動，新韌體即可啟動" }, //$NON-NLS-1$
		
		{ LABEL_INSTALLATION_SUMMARY_FLAG_YES, "是" }, //$NON-NLS-1$
		{ LABEL_INSTALLATION_SUMMARY_FLAG_NO, "否" }, //$NON-NLS-1$
		
		{ LABEL_INSTALLATION_SUMMARY_ACCEPT_SYS_NAME, "系統名稱" }, //$NON-NLS-1$
		{ LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_SIDE, "現行 SFW 端" }, //$NON-NLS-1$
		{ LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_VERSION, "版本" }, //$NON-NLS-1$
		{ LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_TEMP, "暫時" }, //$NON-NLS-1$
		{ LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_PERM, "永久" }, //$NON-NLS-1$
		
		{ SFW_ACQ_REQUEST_CRITERIA_INVALID, "DNZPFW000E " + //$NON-NLS-1$
			"系統無法取得系統韌體更新套件，可能因為系統的連線發生錯誤。" + //$NON-NLS-1$
			"請驗證與系統的連線，然後重試作業。" }, //$NON-NLS-1$
		{ SFW_ACQ_REQUEST_TYPE_INVALID, "DNZPFW001E " + //$NON-NLS-1$
			"系統無法存取，因為其為非作用中。請確保系統為作用中，" + //$NON-NLS-1$
			"然後重試作業。" }, //$NON-NLS-1$
		{ WARNING_SYSTEM_INACTIVE, "DNZPFW002W " + //$NON-NLS-1$
			"系統 {0} 的「存取」狀態不佳。" }, //$NON-NLS-1$		
		{ WARNING_NO_UPDATES, "DNZPFW025W " + //$NON-NLS-1$
			"沒有適用於提供者 {0} 的更新。不需要執行任何動作。" }, //$NON-NLS-1$		
		{ WARNING_NO_SYSTEMS, "DNZPFW026W " + //$NON-NLS-1$
			"沒有適用於提供者 {0} 的系統。不需要執行任何動作。" }, //$NON-NLS-1$			
		{ RELATIONSHIP_STATUS_UPDATE_ERROR, "DNZPFW027E " + //$NON-NLS-1$
      "在系統 {1} 上同步化更新 {0} 的關係時發生錯誤。" +  //$NON-NLS-1$
			"請於支援更新的系統上重試作業。" +   //$NON-NLS-1$
      "" }, //$NON-NLS-1$
		{ RELATIONSHIP_STATUS_PROVIDER_FAILED, "DNZPFW028E " + //$NON-NLS-1$
			"系統與更新項目之間不存在必要的關係，可能因為系統或更新項目的配備盤點資訊不正確。請驗證是否已指定正確的伺服器及更新項目、收集系統的配備盤點、重新匯入更新項目，然後重試作業。" }, //$NON-NLS-1$
		{ NO_SI_FOR_REQ_CHECK, "DNZPFW029E " + //$NON-NLS-1$
			"在更新項目 \"{0}\" 中找不到必要的可安裝檔。更新套件可能已毀損。請重新下載更新項目，然後重試作業。" }, //$NON-NLS-1$
		{ MULTIPLE_SOFTWARE_INSTALLABLE, "DNZPFW030E " + //$NON-NLS-1$
			"更新項目 {0} 包含多個可安裝檔。這不是支援的狀態。" + //$NON-NLS-1$
			"請重新下載更新套件，然後確認其狀態。如果多個可安裝" + //$NON-NLS-1$
			"檔仍然存在，請聯絡「支援中心」，以取得錯誤更新套件。" }, //$NON-NLS-1$
		{ INVALID_REQ_STRUCTURE, "DNZPFW031W " + //$NON-NLS-1$
			"更新 {0} 的需求結構不正確。" }, //$NON-NLS-1$		
		{ ERROR_GET_REQUIREMENTS, "DNZPFW032E " + //$NON-NLS-1$
			"從更新項目 {0} 取得需求時發生錯誤。更新套件可能" + //$NON-NLS-1$
			"已毀損。請重新下載更新項目，然後重試此作業。如果此" + //$NON-NLS-1$
			"問題持續發生，請聯絡「支援中心」。" }, //$NON-NLS-1$
		{ INVALID_VERSION_ON_SYSTEM, "DNZPFW033W " + //$NON-NLS-1$
			"系統 {1} 上的 {0} 版本不正確。 這可能是因為尚未執行" + //$NON-NLS-1$
			"配備盤點探索，或未正確地設定版本。" }, //$NON-NLS-1$
		{ ERROR_GET_RESOURCE_BY_CRITERIA, "DNZPFW034E " + //$NON-NLS-1$
			"依準則從資料庫中取得資源時發生錯誤。請檢查更新項目" + //$NON-NLS-1$
			"的 \"SoftwarePatch\" 資源實例，以及伺服器的 " + //$NON-NLS-1$
			"\"Server\" 資源實例，以確認哪一個狀態不正確。請收集" + //$NON-NLS-1$
			"系統的配備盤點、重新下載更新項目，然後重試作業。" }, //$NON-NLS-1$
		{ HMC_NOT_FOUND, "DNZPFW035E " + //$NON-NLS-1$
			"找不到管理系統 {0} 的 HMC。請確認 HMC 可用、" + //$NON-NLS-1$
			"收集 HMC 的配備盤點，然後重試作業。" }, //$NON-NLS-1$
		{ INSTALLATION_STATUS_PROVIDER_FAILED, "DNZPFW075E " + //$NON-NLS-1$
			"系統與更新項目之間不存在必要的關係，可能因為系統或" +  //$NON-NLS-1$
			"更新項目的配備盤點資訊不正確。請驗證是否已指定正確的" +  //$NON-NLS-1$
			"伺服器及更新項目、收集系統的配備盤點、重新匯入更新" +   //$NON-NLS-1$
			"項目，然後重試作業。" }, //$NON-NLS-1$
		{ SFW_UPDATE_INSTALL_FAILED, "DNZPFW076E " + //$NON-NLS-1$
			"在 {1} 上安裝「Power 系統韌體」更新項目 {0} 失敗。" +  //$NON-NLS-1$
			"請驗證系統的連線，然後重試作業。" +  //$NON-NLS-1$
			"如果問題持續發生，請聯絡「支援中心」。" }, //$NON-NLS-1$
		{ INVALID_RESTART_REQUEST, "DNZPFW077E " + //$NON-NLS-1$
			"重新啟動要求參數不正確。請確保參數正確，然後重試作業。" +  //$NON-NLS-1$
			"如果問題持續發生，請聯絡「支援中心」。" }, //$NON-NLS-1$
		
		{ INVALID_INSTALL_REQUEST, "DNZPFW078E " + //$NON-NLS-1$
			"安裝要求參數不正確。請確保參數正確，然後重試作業。" +  //$NON-NLS-1$
			"如果問題持續發生，請聯絡「支援中心」。" }, //$NON-NLS-1$
		{ HMC_SSH_SESSION_CREATE_FAILED, "DNZPFW079E " + //$NON-NLS-1$
			"在系統 {0} 上建立 HMC 安全 Shell (SSH) 階段作業失敗，可能因為網路或系統發生問題。" + //$NON-NLS-1$
			"請確認仍可透過網路使用系統、檢查 SSH 是否正在系統上正確地運作，然後重試作業。" }, //$NON-NLS-1$
		{ INCORRECT_HARDWARE_CONTROL_POINT, "DNZPFW080E " + //$NON-NLS-1$
			"與硬體控制點通訊時發生錯誤。不是找不到硬體控制點，就是它未管理必要的安全 Shell 服務存取點 (SSH SAP)。" + //$NON-NLS-1$
			"請確保正確的 HMC 或 IVM 是相關聯的，並管理 SSH SAP，然後重試作業。" }, //$NON-NLS-1$
		
		{ FAILED_TO_RESTART_CEC, "DNZPFW081E " + //$NON-NLS-1$
			"下列系統的重新啟動作業失敗：{0}。請稍後嘗試手動重新啟動系統。" }, //$NON-NLS-1$
		
		{ INVALID_OS_TYPE_FOR_CEC, "DNZPFW082E " + //$NON-NLS-1$
			"系統的作業系統類型不正確。請確保系統類型設為 AIX 或 Linux for Power 系統，然後重試作業。" }, //$NON-NLS-1$
		{ CAS_ACCESS_INFO_ERROR, "DNZPFW083E " + //$NON-NLS-1$
			"系統的「共用代理程式服務 (CAS)」存取資訊不正確。請確保已安裝並啟動 CAS 代理程式，然後重試作業。" }, //$NON-NLS-1$		
		{ LOCAL_COMMAND_SERVICE_FAILED, "DNZPFW084E " + //$NON-NLS-1$
			"現行系統沒有使用 update_flash 指令更新「系統韌體」的權限。" + //$NON-NLS-1$
			"請使用指令 update_flash -s，來確認對代理程式的權限。" }, //$NON-NLS-1$		
		{ WARNING_MANUAL_RESTART_NEEDED, "DNZPFW085W " + //$NON-NLS-1$
			"在下列系統上需要手動重新啟動：{0}。請稍後嘗試手動重新啟動系統。" }, //$NON-NLS-1$			
	};

	/**
	 * @return - resource contents
	 */
	@Override
	public Object[][] getContents() {
	    // Returns the array itself rather than a copy. ListResourceBundle reads it once, when it
	    // first builds its lookup map.
	    return CONTENTS;
	}
}
