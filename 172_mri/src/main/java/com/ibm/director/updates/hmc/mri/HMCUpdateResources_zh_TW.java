/*
 * Supplies the Traditional Chinese texts for labels and messages of update providers as a
 * ListResourceBundle. Public string constants serve as lookup keys, and the private CONTENTS table
 * pairs each key with its translated text. The base class calls getContents to build its
 * key-to-value lookup, and callers then fetch texts by passing these constants to getString or
 * getObject. Many message texts hold numbered placeholders such as {0} and {1}, which the caller
 * fills in after the lookup.
 */
package com.ibm.director.updates.hmc.mri;

import java.util.ListResourceBundle;

/**
 * The class name ends in the _zh_TW locale suffix, so ResourceBundle.getBundle picks this class
 * for that locale when it is asked for the bundle's base name.
 */
public class HMCUpdateResources_zh_TW extends ListResourceBundle
{
    /**
     * Holds a notice text only; it is not a key and does not appear in CONTENTS, so getString
     * never returns it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) © Copyright IBM Corp. (2007). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * This is the fully qualified classname of this class.
	 */
	public static final String CLASS_NAME = "com.ibm.director.updates.hmc.mri.HMCUpdateResources_zh_TW";

	// General Labels
	public static final String LABEL_HMC              = "LABEL_HMC";
	/**
	 * Each key's value equals its own name, so every key is distinct and no row in CONTENTS can
	 * overwrite another in the lookup.
	 */
	public static final String LABEL_UPDATE           = "LABEL_UPDATE";
	public static final String LABEL_UPGRADE          = "LABEL_UPGRADE";

	/**
	 * Latest and recommended keys for updates and for upgrades map to the same texts, but they
	 * stay separate keys so each can be looked up on its own.
	 */
	public static final String LABEL_HMC_UPDATE_LATEST       = "LABEL_HMC_UPDATE_LATEST";
	public static final String LABEL_HMC_UPDATE_RECOMMENDED  = "LABEL_HMC_UPDATE_RECOMMENDED";
	public static final String LABEL_HMC_UPGRADE_LATEST      = "LABEL_HMC_UPGRADE_LATEST";
	public static final String LABEL_HMC_UPGRADE_RECOMMENDED = "LABEL_HMC_UPGRADE_RECOMMENDED";
	public static final String LABEL_HMC_ALL                 = "LABEL_HMC_ALL";	
	
	/**
	 * The group name and its description are two separate keys.
	 */
	public static final String HMC_DEFAULT_GROUP         = "HMC_DEFAULT_GROUP";
	public static final String HMC_DEFAULT_GROUP_DESC    = "HMC_DEFAULT_GROUP_DESC";

	// Provider Labels
	public static final String LABEL_HMC_ACQUISITION_PROVIDER   = "LABEL_HMC_ACQUISITION_PROVIDER"; 
	/**
	 * Provider labels are plain names with no placeholders, so they can be shown without
	 * formatting.
	 */
	public static final String LABEL_HMC_RELATIONSHIP_PROVIDER  = "LABEL_HMC_RELATIONSHIP_PROVIDER";
	public static final String LABEL_HMC_DISTRIBUTION_PROVIDER  = "LABEL_HMC_DISTRIBUTION_PROVIDER"; 
	public static final String LABEL_HMC_INSTALLATION_PROVIDER  = "LABEL_HMC_INSTALLATION_PROVIDER";


	// Acquisition Provider Messages
	public static final String HMC_ACQ_REQUEST_CRITERIA_INVALID  = "HMC_ACQ_REQUEST_CRITERIA_INVALID";
	public static final String HMC_ACQ_REQUEST_TYPE_INVALID      = "HMC_ACQ_REQUEST_TYPE_INVALID";
	
	/**
	 * The warning and error texts for these keys begin with an identifier token and a space,
	 * followed by the translated sentence.
	 */
	public static final String WARNING_SYSTEM_INACTIVE           = "WARNING_SYSTEM_INACTIVE";
	
	public static final String WARNING_NO_UPDATES                = "WARNING_NO_UPDATES";
	public static final String WARNING_NO_SYSTEMS                = "WARNING_NO_SYSTEMS";

	// Relationship Provider Messages
	public static final String RELATIONSHIP_STATUS_UPDATE_ERROR       = "RELATIONSHIP_STATUS_UPDATE_ERROR";
	/**
	 * Texts for these keys hold placeholders, and their order in a sentence need not follow their
	 * index. For example, RELATIONSHIP_STATUS_UPDATE_ERROR names {1} as the system and {0} as the
	 * update, so arguments given as (update, system) land in the right slots.
	 */
	public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED    = "RELATIONSHIP_STATUS_PROVIDER_FAILED";
	
	public static final String NO_SI_FOR_REQ_CHECK                    = "NO_SI_FOR_REQ_CHECK";
	public static final String MULTIPLE_SOFTWARE_INSTALLABLE          = "MULTIPLE_SOFTWARE_INSTALLABLE";
	public static final String INVALID_REQ_STRUCTURE                  = "INVALID_REQ_STRUCTURE";
	public static final String ERROR_GET_REQUIREMENTS                 = "ERROR_GET_REQUIREMENTS";
	public static final String INVALID_VERSION_ON_SYSTEM              = "INVALID_VERSION_ON_SYSTEM";
	public static final String ERROR_GET_RESOURCE_BY_CRITERIA         = "ERROR_GET_RESOURCE_BY_CRITERIA";

	/**
	 * These keys belong to skipped and missing-instruction cases of an upgrade, and only the
	 * second one takes an argument.
	 */
	public static final String HMC_UPGRADE_DISTRIBUTE_SKIPPED         = "HMC_UPGRADE_DISTRIBUTE_SKIPPED";
	public static final String HMC_NO_MANUAL_INSTRUCTION_ERROR        = "HMC_NO_MANUAL_INSTRUCTION_ERROR";


	// Installation provider messages
	public static final String INSTALLATION_STATUS_PROVIDER_FAILED    = "INSTALLATION_STATUS_PROVIDER_FAILED";
	/**
	 * The SSH and restart failure texts name the system as {0}, while the install failure text
	 * uses {0} for the update and {1} for the system.
	 */
	public static final String HMC_UPDATE_INSTALL_FAILED              = "HMC_UPDATE_INSTALL_FAILED";
	public static final String INVALID_RESTART_REQUEST                = "INVALID_RESTART_REQUEST";
	public static final String INVALID_INSTALL_REQUEST                = "INVALID_INSTALL_REQUEST";
	public static final String HMC_SSH_SESSION_CREATE_FAILED          = "HMC_SSH_SESSION_CREATE_FAILED";
	public static final String HMC_RESTART_FAILED                     = "HMC_RESTART_FAILED";
	
	
	


	
	/**
	 * Each row holds a key and its text, and the messages are built by joining pieces with +,
	 * which gives a single compile-time string per value. The trailing comma after the
	 * NO_SI_FOR_REQ_CHECK text is legal Java and adds no third element. A null key here would make
	 * the lookup build throw a NullPointerException.
	 */
	private static final Object CONTENTS[][] = {
		
		{LABEL_HMC, "HMC"},
		{LABEL_UPDATE, "更新"},
		{LABEL_UPGRADE, "升級"},

		{LABEL_HMC_UPDATE_LATEST, "最新"},
		{LABEL_HMC_UPDATE_RECOMMENDED, "建議"},
	
		{LABEL_HMC_UPGRADE_LATEST, "最新"},
		{LABEL_HMC_UPGRADE_RECOMMENDED, "建議"},
		{LABEL_HMC_ALL, "全部"},
		
		{HMC_DEFAULT_GROUP, "所有 HMC 建議的更新"},
		{HMC_DEFAULT_GROUP_DESC, "含有所有 HMC 建議的更新"},

		{LABEL_HMC_ACQUISITION_PROVIDER, "HMC 取得提供者"},
		{LABEL_HMC_RELATIONSHIP_PROVIDER, "HMC 關係提供者"},
		{LABEL_HMC_DISTRIBUTION_PROVIDER, "HMC 配送提供者"},
		{LABEL_HMC_INSTALLATION_PROVIDER, "HMC 安裝提供者"},
		
		{HMC_ACQ_REQUEST_CRITERIA_INVALID, 
			"DNZPHC000E " +
			"系統無法取得 HMC 更新套件。請驗證系統的連線，然後重試作業。如果仍有問題，請聯絡「支援中心」。" 
			},
		{HMC_ACQ_REQUEST_TYPE_INVALID,
			"DNZPHC001E " +
			"系統無法取得 AIX 更新套件，可能因為系統的連線發生錯誤。請驗證系統的連線，然後重試作業。" +
			"如果仍有問題，請聯絡「支援中心」。"
			},

	    {WARNING_SYSTEM_INACTIVE,
			"DNZPHC002W " +
			"系統 {0} 的「存取」狀態不佳。"
			}, 
		{WARNING_NO_UPDATES,
			"DNZPHC025W " +
			"沒有適用於提供者 {0} 的更新項目。不需要執行任何動作。"
			},
		{WARNING_NO_SYSTEMS,
			"DNZPHC026W " +
			"沒有適用於提供者 {0} 的系統。不需要執行任何動作。"
			},
		{RELATIONSHIP_STATUS_UPDATE_ERROR, 
			"DNZPHC027E " +
			"在系統 {1} 上同步化更新 {0} 的關係時發生錯誤。請於支援更新的系統上重試作業。"
			},
			
		{RELATIONSHIP_STATUS_PROVIDER_FAILED,
			"DNZPHC028E " +
			"{0} 查詢類型的要求失敗。請選取有效的查詢類型，然後重試作業。如果仍有問題，請聯絡「支援中心」。"
			}, 

		{NO_SI_FOR_REQ_CHECK,
			"DNZPHC029E " +
			"在更新項目 \"{0}\" 中找不到必要的可安裝檔。更新套件可能已毀損。請重新下載更新項目，然後重試作業。",
			}, 
			
		{MULTIPLE_SOFTWARE_INSTALLABLE,
			"DNZPHC030E " +
			"更新項目 {0} 包含多個可安裝檔。這不是支援的狀態。請重新下載更新套件，然後確認其狀態。如果多個可安裝檔仍然存在，請聯絡「支援中心」，以取得錯誤更新套件。"
		    },

			
		{INVALID_REQ_STRUCTURE,
			"DNZPHC031W " +
			"更新 {0} 的需求結構不正確。"
			},	
			
		{ERROR_GET_REQUIREMENTS,
			"DNZPHC032E " +
			"從更新項目 {0} 取得需求時發生錯誤。更新套件可能已毀損。請重新下載更新項目，然後重試作業。" +
			"如果此問題持續發生，請聯絡「支援中心」。"
			},
			
		{INVALID_VERSION_ON_SYSTEM,
			"DNZPHC033W " +
			"系統 {1} 上的 {0} 版本不正確。 這可能是因為尚未執行配備盤點探索，或未正確地設定版本。" 
			},

		{ERROR_GET_RESOURCE_BY_CRITERIA,
			"DNZPHC034E " +
			"依準則從資料庫中取得資源時發生錯誤。請檢查 \"SoftwarePatch\" 資源實例的更新項目，以及 \"Server\" 資源實例的伺服器，" +
			"以確認哪一個狀態不正確。請收集系統的配備盤點、重新下載更新項目，然後重試作業。"	
			},
		{HMC_UPGRADE_DISTRIBUTE_SKIPPED,
			"DNZPHC050W " +
			"「HMC 升級」不應配送至 HMC。"
			},
		{HMC_NO_MANUAL_INSTRUCTION_ERROR,
			"DNZPHC075W " +
			"沒有 HMC 升級 {0} 的手動安裝指示。"
			},
		{INSTALLATION_STATUS_PROVIDER_FAILED,
			"DNZPHC076E " +
			"提供者 \"{0}\" 的要求失敗。請驗證系統的連線，然後重試作業。"
			},
		{HMC_UPDATE_INSTALL_FAILED,
			"DNZPHC077E " +
			"在系統 {1} 上安裝 HMC 更新項目 {0} 失敗。請確保已選取有效的更新項目，然後重試作業。如果仍有問題，請聯絡「支援中心」。"
			},		
		
		{INVALID_RESTART_REQUEST,
			"DNZPHC078E " +
			"重新啟動要求參數不正確。請確保參數正確，然後重試作業。如果仍有問題，請聯絡「支援中心」。"
			},		

		{INVALID_INSTALL_REQUEST,
			"DNZPHC079E " +
			"安裝要求參數不正確。請確保參數正確，然後重試作業。如果仍有問題，請聯絡「支援中心」。"
			},
			
		{HMC_SSH_SESSION_CREATE_FAILED,
			"DNZPHC080E " +
			"在系統 {0} 上建立 HMC 安全 Shell (SSH) 階段作業失敗，可能因為網路或系統發生問題。請確認仍可透過網路使用系統、檢查 SSH 是否正在系統上正確地運作，然後重試作業。"
			},				
	
		{HMC_RESTART_FAILED,
			"DNZPHC081E " 
			+
			"HMC 上的重新啟動作業失敗。請確認 HMC 的狀態正確，然後稍後嘗試手動重新啟動 HMC。"
			},				
		
		





	};
	
	/**
	 * ListResourceBundle calls this method to build its lookup before it serves any key.
	 */
	public Object [][] getContents()
	{
		// The method returns the shared static array itself, without making a copy here.
		return CONTENTS;
	}
}
