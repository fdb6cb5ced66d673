package com.ibm.director.artex.console.messages.helper;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is the locale part of the class name that ResourceBundle.getBundle matches when
 * it searches for a Japanese bundle of this base name.
 */
public class DNZSCUMessages_ja extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor, so this one must stay public and take no parameters. It does nothing beyond the
     * superclass constructor.
     */
    public DNZSCUMessages_ja() {
        super();
    }

    /**
     * Holds a notice string only. It is not a row of CONTENTS, so it is never returned as a
     * message, and nothing in this class reads it.
     */
    public final static String COPYRIGHT =
            "**************************************************************** "
                    + "OCO Source Materials "
                    + "Licensed Materials - Property of IBM "
                    + "(C) Copyright IBM Corp. 2006 "
                    + "All Rights Reserved. "
                    + "****************************************************************";

    /**
     * Fully qualified name of this class, written as a literal. Nothing ties it to the
     * declaration, so it must be edited by hand if the class is moved or renamed.
     */
    public static final String CLASS_NAME =
            "com.ibm.director.artex.console.messages.helper.DNZSCUMessages_ja";

    /**
     * Each key constant's value equals its own identifier, and the same constant is the first
     * element of its CONTENTS row. If a key is declared here but has no row, getString throws
     * MissingResourceException for this locale unless a parent bundle supplies it.
     */
    public static final String UNKNOWN_NAV_COLLECTION_ID = "UNKNOWN_NAV_COLLECTION_ID";

    public static final String GET_MEP_MANAGER_SERVICE_FAILED = "GET_MEP_MANAGER_SERVICE_FAILED";

    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";

    public static final String ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS =
            "ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS";

    /**
     * Its text takes two arguments: {0} is the rejected comment and {1} the maximum length. For
     * example, a caller passing 256 as the second argument gets a message saying the comment must
     * not exceed 256 characters.
     */
    public static final String COMMENTS_TOO_LONG = "COMMENTS_TOO_LONG";

    public static final String COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS =
            "COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS";

    public static final String GET_PROFILE_MANAGER_SERVICE_FAILED =
            "GET_PROFILE_MANAGER_SERVICE_FAILED";

    public static final String JOB_FAILURE_OTHER = "JOB_FAILURE_OTHER";

    public static final String NO_FILENAME_ERROR = "NO_FILENAME_ERROR";

    public static final String FILE_INVALID_ERROR = "FILE_INVALID_ERROR";

    public static final String FILE_OPEN_ERROR = "FILE_OPEN_ERROR";

    public static final String FILE_ACCESS_ERROR = "FILE_ACCESS_ERROR";

    /**
     * Its text reports the file named by {0} as empty, not as lacking XML.
     */
    public static final String PROFILE_NO_XML_ERROR = "PROFILE_NO_XML_ERROR";

    public static final String PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR =
            "PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR";

    public static final String ALREADY_USED_FILENAME_ERROR = "ALREADY_USED_FILENAME_ERROR";

    public static final String EMPTY_MERGE_PROFILE_NAME_ERROR =
            "EMPTY_MERGE_PROFILE_NAME_ERROR";

    public static final String NO_SELECTED_PROFILES_ERROR = "NO_SELECTED_PROFILES_ERROR";

    /**
     * {0} receives the user's entry as typed, so the message echoes back the text that failed to
     * parse as an integer.
     */
    public static final String USER_ENTRY_NOT_AN_INTEGER = "USER_ENTRY_NOT_AN_INTEGER";

    public static final String ERROR_NO_SELECTED_ELEMENT = "ERROR_NO_SELECTED_ELEMENT";

    public static final String ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME =
            "ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME";
    
    
    /**
     * Comparison Thresholds 
     */
    public final static String INVALID_THRESHOLD_VALUE =
            "INVALID_THRESHOLD_VALUE";

    /**
     * Its text says the warning threshold must be smaller than the critical one. The text for
     * INVALID_THRESHOLD_VALUE limits values to 0 through 100. This class only supplies the
     * wording; it performs neither check.
     */
    public final static String WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL = 
            "WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL";

    public final static String ERROR_UPDATING_COMMUNICATION_STATUS = "ERROR_UPDATING_COMMUNICATION_STATUS";

    public final static String DEPLOYMENT_HISTORY_ERROR = "DEPLOYMENT_HISTORY_ERROR";

    public final static String GET_LICENSE_SERVICE_FAILED = "GET_LICENSE_SERVICE_FAILED";
    
    /**
     * {0} carries the whole error text, so this message adds only its code and a short prefix
     * around whatever the caller supplies.
     */
    public final static String GENERIC_ERROR = "GENERIC_ERROR";
  
    public final static String UNABLE_DELETE_RESULTS = "UNABLE_DELETE_RESULTS";
    
    /**
     * Separate from ALREADY_USED_FILENAME_ERROR. That text speaks of an existing profile and this
     * one of an existing result, and they use different codes (217E and 231E).
     */
    public static final String RESULTS_ALREADY_USED_FILENAME_ERROR = "RESULTS_ALREADY_USED_FILENAME_ERROR";
    
    /**
     * Same argument pattern as COMMENTS_TOO_LONG: {0} is the rejected description and {1} the
     * character limit.
     */
    public final static String DESCRIPTION_TOO_LONG =
            "DESCRIPTION_TOO_LONG"; 
    
    public static final String NO_MORE_SPACE = "NO_MORE_SPACE";

    public final static String INFO_DISCOVER_ARTEX_SYSTEMS = "INFO_DISCOVER_ARTEX_SYSTEMS";

    public final static String INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE = "INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE";

    public final static String INFO_COMPARE_ARTEX_SYSTEMS = "INFO_COMPARE_ARTEX_SYSTEMS";

    public final static String INFO_SAVE_AS_RETRIEVE_RESULT = "INFO_SAVE_AS_RETRIEVE_RESULT";

    public final static String INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY = "INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY";

    /**
     * Lacks the INFO_ prefix of its neighbours, but its text carries the informational code 206I.
     */
    public final static String VERIFY_LDAP_CONNECTION_SUCCESS = "VERIFY_LDAP_CONNECTION_SUCCESS";
    
    public final static String INFO_RETRIEVE_ARTEX_SYSTEMS = "INFO_RETRIEVE_ARTEX_SYSTEMS";
   
    public final static String INFO_BAD_IMPORT = "INFO_BAD_IMPORT";
    
    public final static String INFO_BAD_RESULT_IMPORT = "INFO_BAD_RESULT_IMPORT";
    
    
    /**
     * ListResourceBundle calls this when it needs the messages. It returns the shared static table
     * itself, so those rows are the single source for every lookup on this bundle.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row is a {key, text} pair, and row order does not affect lookup. A doubled apostrophe,
     * as in ''{0}'', becomes one literal apostrophe when MessageFormat formats the text, and {0}
     * is still replaced. A single apostrophe would instead quote the placeholder, so it would
     * print as written. The keys are compile-time constants, so the table does not depend on where
     * the constants are declared.
     */
    private final static Object[][] CONTENTS =
        {
            {
                    DNZSCUMessages_ja.UNKNOWN_NAV_COLLECTION_ID,
                    "DNZART201E 指定された homeID ('' {0} '') は不明です。"},
            {
                    DNZSCUMessages_ja.GET_MEP_MANAGER_SERVICE_FAILED,
                    "DNZART202E システム・マネージャーがサービス層と通信しようとしたときにエラーが発生しました。"},
            {DNZSCUMessages_ja.INTERNAL_ERROR, "DNZART203E 内部エラーが発生しました"},
            {
                    DNZSCUMessages_ja.ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS,
                    "DNZART204E AIX Profile Manager 対応システムをロードするときにエラーが発生しました。"},
            {
                    DNZSCUMessages_ja.COMMENTS_TOO_LONG,
                    "DNZART205E この AIX Profile Manager 対応システムに対して指定されたコメント '' {0} '' は長すぎます。このコメントは、 {1} 文字を超えてはなりません。"},
            {
                    DNZSCUMessages_ja.COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS,
                    "DNZART206E この AIX Profile Manager 対応システムに対して指定されるコメント '' {0} '' には、サポートされていない次の文字を含めることはできません: {1}。"},
            {
                    DNZSCUMessages_ja.GET_PROFILE_MANAGER_SERVICE_FAILED,
                    "DNZART207E AIX Profile Manager がサービス層と通信しようとしたときにエラーが発生しました"},

            {DNZSCUMessages_ja.JOB_FAILURE_OTHER, "DNZART209E 不明なエラーが発生しました。"},

            {
                    DNZSCUMessages_ja.NO_FILENAME_ERROR,
                    "DNZART211E ローカル・ファイルが選択されていないか、または選択されたファイルの名前が無効です。"},
            {
                    DNZSCUMessages_ja.FILE_INVALID_ERROR,
                    "DNZART212E サポートされていない文字がファイル ''{0}'' に含まれています。"},
            {
                    DNZSCUMessages_ja.FILE_OPEN_ERROR,
                    "DNZART213E ローカル・インポート用のファイル ''{0}'' が見つかりません。"},
            {
                    DNZSCUMessages_ja.FILE_ACCESS_ERROR,
                    "DNZART214E ファイル ''{0}'' を正しく読み取ることができませんでした。"},
            {
                    DNZSCUMessages_ja.PROFILE_NO_XML_ERROR,
                    "DNZART215E ファイル ''{0}'' は空です。"},
            {
                    DNZSCUMessages_ja.PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR,
                    "DNZART216E 次のようなサポートされていない xml エンティティーがファイル ''{0}'' に含まれています : ''{1}''。"},

            {
                    DNZSCUMessages_ja.ALREADY_USED_FILENAME_ERROR,
                    "DNZART217E 名前が ''{0}'' のプロファイルはすでに存在します。"},

            {
                    DNZSCUMessages_ja.EMPTY_MERGE_PROFILE_NAME_ERROR,
                    "DNZART218E マージ・オプションが選択されている場合、マージ・プロファイルの名前はヌルにも空にもできません。"},

            {
                    DNZSCUMessages_ja.NO_SELECTED_PROFILES_ERROR,
                    "DNZART219E 選択されたプロファイルがありません。"},

            {
                    DNZSCUMessages_ja.USER_ENTRY_NOT_AN_INTEGER,
                    "DNZART220E ユーザー・エントリー ''{0}'' が整数値ではありません。"},

            {
                    DNZSCUMessages_ja.ERROR_NO_SELECTED_ELEMENT,
                    "DNZART221E 選択されたエレメントがありません。"},

            {
                    DNZSCUMessages_ja.ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME,
                    "DNZART222E 次のようなサポートされていない文字が名前 ''{0}'' に含まれています : ''{1}''。"},
            
            
            /**
             * Comparison Thresholds 
             */
      		{ DNZSCUMessages_ja.INVALID_THRESHOLD_VALUE, "DNZART224E しきい値は 0 から 100 までの範囲になければなりません。" },
    		
      		{ DNZSCUMessages_ja.WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL, "DNZART225E 警告しきい値は、クリティカルしきい値より小さい値でなければなりません。" },

            {
                    DNZSCUMessages_ja.ERROR_UPDATING_COMMUNICATION_STATUS,
                    "DNZART226E 通信状況の更新に失敗しました。"},
            {
                    DNZSCUMessages_ja.DEPLOYMENT_HISTORY_ERROR,
                    "DNZART227E システム {0} のデプロイメント・ヒストリーを取得するときに問題が発生しました。"},
           
            {
                    DNZSCUMessages_ja.GET_LICENSE_SERVICE_FAILED,
                    "DNZART228E ライセンス・マネージャーがサービス層と通信しようとしたときにエラーが発生しました。"},
           
            {
                    DNZSCUMessages_ja.GENERIC_ERROR,
                    "DNZART229E 次のエラーが発生しました : {0} "},
            {
                    DNZSCUMessages_ja.UNABLE_DELETE_RESULTS,
                    "DNZART230E 選択された結果を削除できません。"},
           
            {
                    DNZSCUMessages_ja.RESULTS_ALREADY_USED_FILENAME_ERROR,
                    "DNZART231E 名前が ''{0}'' の結果はすでに存在します。"},
        
            {
                    DNZSCUMessages_ja.DESCRIPTION_TOO_LONG,
                    "DNZART232E 説明 ''{0}'' は長すぎます。 {1} 文字以内にしてください。"},
            
            { DNZSCUMessages_ja.NO_MORE_SPACE,
                    "DNZART233E Director サーバーにこれ以上のスペースはありません。" },
            
            // Informational messages

            { DNZSCUMessages_ja.INFO_DISCOVER_ARTEX_SYSTEMS, "DNZART201I AIX システムが AIX Profile Manager 対応として認識されるようにするには、ソフトウェアのインベントリーを作成する必要があります。" },           
            
            { DNZSCUMessages_ja.INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE, "DNZART202I 比較は 1 つのプロファイルに対してのみ許可されます。プロファイルが 1 つのみ保持されるように他のプロファイルを選択解除してください。" },

            { DNZSCUMessages_ja.INFO_COMPARE_ARTEX_SYSTEMS, "DNZART203I 選択された相違の量に適合する比較結果はありません。" },

            { DNZSCUMessages_ja.INFO_SAVE_AS_RETRIEVE_RESULT, "DNZART204I 選択された取得結果は、プロファイル ''{0}'' に正常に保存されました。" },

            { DNZSCUMessages_ja.INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY, "DNZART205I ''{0}'' 構成状況重大度に相当する AIX Profile Manager 対応システムはありません。" },

            { DNZSCUMessages_ja.VERIFY_LDAP_CONNECTION_SUCCESS, "DNZART206I 検証が正常に行われました。" },

            { DNZSCUMessages_ja.INFO_RETRIEVE_ARTEX_SYSTEMS, "DNZART207I サーバーに取得結果が保管されていません。" },

            { DNZSCUMessages_ja.INFO_BAD_IMPORT, "DNZART208I 要求されたファイルは XML ファイルではないため、インポートされません: ''{0}''。" },
   
            { DNZSCUMessages_ja.INFO_BAD_RESULT_IMPORT, "DNZART209I 要求されたファイルは有効な取得結果ファイルではないため、インポートされません: ''{0}''。" },
                                                            
    };

}
