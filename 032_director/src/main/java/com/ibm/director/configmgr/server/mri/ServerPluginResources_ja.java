/*
 * Japanese counterpart of the same key set: a ListResourceBundle whose getContents hands the base
 * class one table pairing each key constant with its Japanese text, which ResourceBundle.getBundle
 * selects for a Japanese locale and backs with the parent bundle chain for any key missing here.
 */
package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is the part of the class name that getBundle matches against the locale's
 * language code ja.
 */
public class ServerPluginResources_ja extends ListResourceBundle {
   
    /**
     * Plain notice string kept out of the contents table, so a bundle lookup never returns it.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM " +
        "(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved";  
    
    /**
     * Class name as text; getBundle does not use it, since it resolves the class from the base
     * name and the locale.
     */
    public static final String CLASS_NAME = 
	"com.ibm.director.configmgr.server.mri.ServerPluginResources_ja";
    
    /**
     * Key values must match the spellings used in the other locale bundles character for
     * character, since lookups compare key strings exactly and a mismatch quietly yields the
     * parent bundle's text.
     */
    public static final String Unknown_Error                     = "Unknown_Error";
    public static final String No_Error                          = "No_Error";
    public static final String Invalid_Operational_Log_Object    = "Invalid_Operational_Log_Object";
    public static final String Lost_Connection                   = "Lost_Connection";
    public static final String No_Free_Addresses                 = "No_Free_Addresses";
    public static final String Invalid_Parameter_Length          = "Invalid_Parameter_Length";
    public static final String Invalid_Network_Pool_Object       = "Invalid_Network_Pool_Object";
    public static final String No_Supported_Error                = "No_Supported_Error";
    public static final String Invalid_Device_Object             = "Invalid_Device_Object";
    public static final String Path_Failure                      = "Path_Failure";
    public static final String Invalid_Connection_Object         = "Invalid_Connection_Object";
    public static final String General_Failure                   = "General_Failure";
    public static final String Invalid_Connection                = "Invalid_Connection";
    public static final String Restore_Failure                   = "Restore_Failure";
    public static final String No_Plugin_Data                    = "No_Plugin_Data";
    /**
     * The only key whose text is a MessageFormat pattern; its {0} slot takes one argument, and its
     * text has no message identifier.
     */
    public static final String network_pool_assigningIP          = "network_pool_assigningIP";
    public static final String Save_Failure                      = "Save_Failure";
    public static final String Invalid_Block                     = "Invalid_Block";
    public static final String CIM_Connection_Error              = "CIM_Connection_Error";
    
    /**
     * Returns the static table itself rather than a copy, so every instance of this bundle shares
     * one set of pairs.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows follow the same order and message identifiers as the sibling bundles, which keeps them
     * easy to compare; order has no effect on lookup, as the base class finds each text by its
     * key, the first element of the row.
     */
    static private final Object[][] contents = {
        { Unknown_Error,                 "DNZCMS101E 不明なエラーが発生しました。" },
        { No_Error,                      "DNZCMS102E 指定された要求がエラーなしで完了しました。" },
        { Invalid_Operational_Log_Object,"DNZCMS103E 操作可能ログ・オブジェクトが無効です。" },
        { Lost_Connection,               "DNZCMS104E デバイスへの接続が失われています。" },
        { No_Free_Addresses,             "DNZCMS105E 空き IP アドレスがありません。" },
        { Invalid_Parameter_Length,      "DNZCMS106E パラメーター長が無効です。" },
        { Invalid_Network_Pool_Object,   "DNZCMS107E ネットワーク・プール・オブジェクトが無効です。" },
        { No_Supported_Error,            "DNZCMS108E 認識されていないエラー・コードが構成設定から返されました。" },
        { Invalid_Device_Object,         "DNZCMS109E 選択された構成設定は、このシステムではサポートされていません。 この状況は、指定されたシステム上の非サポートのサービスによって引き起こされたと考えられます。" },
        { Path_Failure,                  "DNZCMS110E 指定されたディレクトリー・パスが正しくありません。" },
        { Invalid_Connection_Object,     "DNZCMS111E デバイスの接続情報が見つかりませんでした。 構成情報を読み取るには、デバイスに対する全アクセス権限が必要です。" },
        { General_Failure,               "DNZCMS112E 一般障害が発生しました。追加情報についてログを確認するか、サービス担当員にお問い合わせください。" },
        { Invalid_Connection,            "DNZCMS113E デバイスの接続情報が見つかりませんでした。 構成情報を読み取るには、デバイスに対する全アクセス権限が必要です。" },
        { Restore_Failure,               "DNZCMS114E 構成設定でデータを復元できませんでした。" },
        { No_Plugin_Data,                "DNZCMS115E 構成設定により、データは返されませんでした。 追加情報についてログを確認するか、サービス担当員にお問い合わせください。" },
        { network_pool_assigningIP,      "IP アドレス {0} の割り当て先" },
        { Save_Failure,                  "DNZCMS117E 構成設定でデータを保存できませんでした。" },
        { Invalid_Block,                 "DNZCMS118E 構成設定データを取得できなかったか、または正しくない値が検出されました。" },
        { CIM_Connection_Error,          "DNZCMS201E 指定されたリソースの CIM プロバイダーへの接続の確立で問題が発生しました。" }
    };
}
