/*
 * Supplies Japanese message texts for system account editing (user and group accounts, passwords,
 * home directories, operating system support) as a ListResourceBundle. The contents array pairs
 * each key constant with its text, and getContents hands that array to the ResourceBundle base
 * class, which looks entries up by key when callers ask for a string. The public key constants let
 * callers name an entry without spelling out the string, and each constant's value is identical to
 * its own name. Every text begins with its message identifier, so the identifier travels with the
 * localized wording.
 */
package com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri;

import java.util.ListResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming rule by which getBundle selects this class for
 * a Japanese locale. The class declares no lookup code of its own, because the inherited
 * ListResourceBundle methods do the searching over the rows that getContents returns.
 */
public class SystemAccountProviderResourceBundle_ja extends ListResourceBundle
{
    /**
     * This constant is not among the keys in contents, so getString can never return it; it
     * carries no message.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) Copyright IBM Corp. 1998, 2007. All Rights Reserved.";

    /**
     * Each inner array holds exactly two elements, a String key and its message, as
     * ListResourceBundle requires, and a null key or value makes the base class throw
     * NullPointerException when it builds its lookup table. There are 46 rows with 46 distinct
     * keys, one for each key constant below. The initializer can name constants declared later
     * because they are static compile-time constants. A new message needs both a constant and a
     * row here, because a key with no row makes getString throw MissingResourceException unless a
     * parent bundle supplies it.
     */
    private final Object[][] contents = { 

    //DNZCP1501E 操作が完了しましたが、指定されたホーム・ディレクトリーを作成できませんでした。
    {MEG_S_HOME_DIR_CANT_CREATE_KEY, "DNZCP1501E 操作が完了しましたが、指定されたホーム・ディレクトリーを作成できませんでした。"}, 
        
    //DNZCP1502E 誤ったパラメーターが送信されました。
    {MEG_INVALID_PARAM_KEY, "DNZCP1502E 誤ったパラメーターが送信されました。"}, 

    //DNZCP1503E メモリー割り振りエラーが発生しました。
    {MEG_MEMALLOC_ERR_KEY, "DNZCP1503E メモリー割り振りエラーが発生しました。"}, 

    //DNZCP1504E 要求された情報へのアクセス権限がありません。
    {MEG_ACCESS_DENIED_KEY, "DNZCP1504E 要求された情報へのアクセス権限がありません。"}, 

    //DNZCP1505E 指定したグループはすでに存在します。
    {MEG_GRP_EXISTS_KEY, "DNZCP1505E 指定したグループはすでに存在します。"}, 

    //DNZCP1506E 指定されたグループが見つかりませんでした。
    {MEG_GRP_NOT_FOUND_KEY, "DNZCP1506E 指定されたグループが見つかりませんでした。"}, 
        
    //DNZCP1507E ユーザー・アカウントはすでに存在します。
    {MEG_USR_EXISTS_KEY, "DNZCP1507E ユーザー・アカウントはすでに存在します。"}, 

    //DNZCP1508E パスワードが要求された長さに達していません。
    {MEG_PW_TOO_SHORT_KEY, "DNZCP1508E パスワードが要求された長さに達していません。"}, 

    //DNZCP1509E 操作が特殊グループには許可されていません。
    {MEG_SPECIAL_GRP_OP_KEY, "DNZCP1509E 操作が特殊グループには許可されていません。"}, 

    //DNZCP1510E 指定したユーザー名が見つかりませんでした。
    {MEG_USR_NOT_FOUND_KEY, "DNZCP1510E 指定したユーザー名が見つかりませんでした。"}, 

    //DNZCP1511E 指定したユーザー・アカウントが無効です。
    {MEG_INVALID_ACC_TYP_KEY, "DNZCP1511E 指定したユーザー・アカウントが無効です。"}, 

    //DNZCP1512E 指定したユーザーが指定されたグループにありません。
    {MEG_USR_NOT_IN_GRP_KEY, "DNZCP1512E 指定したユーザーが指定されたグループにありません。"}, 

    //DNZCP1513E パスワードが無効です。
    {MEG_INVALID_PW_KEY, "DNZCP1513E パスワードが無効です。"}, 

    //DNZCP1514E 操作は 1 次ドメイン・コントローラーでのみ許可されています。
    {MEG_NOT_PRIMARY_KEY, "DNZCP1514E 操作は 1 次ドメイン・コントローラーでのみ許可されています。"}, 

    //DNZCP1515E 指定したメンバー名が見つかりませんでした。
    {MEG_MEMBER_NOT_FOUND_KEY, "DNZCP1515E 指定したメンバー名が見つかりませんでした。"}, 

    //DNZCP1516E 指定したメンバーはすでにローカル・グループにあります。
    {MEG_MEMBER_IN_GRP_KEY, "DNZCP1516E 指定したメンバーはすでにローカル・グループにあります。"}, 

    //DNZCP1517E 指定したメンバーがローカル・グループにありません。
    {MEG_MEMBER_NOT_IN_GRP_KEY, "DNZCP1517E 指定したメンバーがローカル・グループにありません。"}, 

    //DNZCP1518E 指定したグループ名が無効です。
    {MEG_INVALID_GRP_NAME_KEY, "DNZCP1518E 指定したグループ名が無効です。"}, 

    //DNZCP1519E 指定したユーザー名が無効です。
    {MEG_INVALID_USR_NAME_KEY, "DNZCP1519E 指定したユーザー名が無効です。"}, 

    //DNZCP1520E パスワードが要求された長さを超えています。
    {MEG_PW_TOO_LONG_KEY, "DNZCP1520E パスワードが要求された長さを超えています。"}, 

    //DNZCP1521E 稼働中のオペレーティング・システムではサポートされていません。
    {MEG_OS_NOT_SUPPORTED_KEY, "DNZCP1521E 稼働中のオペレーティング・システムではサポートされていません。"}, 

    //DNZCP1522E 指定したホーム・ディレクトリーが無効です。
    {MEG_E_HOME_DIR_INVALID_KEY, "DNZCP1522E 指定したホーム・ディレクトリーが無効です。"},
        
    //DNZCP1523E 指定したドライブ名が無効です。
    {MEG_HOME_DRV_INVALID_KEY, "DNZCP1523E 指定したドライブ名が無効です。"}, 
    
    //DNZCP1524E 指定したホーム・ディレクトリーは作成できません。
    {MEG_HOME_DIR_CANT_CREATE_KEY, "DNZCP1524E 指定したホーム・ディレクトリーは作成できません。"}, 
    
    //DNZCP1525E 指定されたスクリプト・パスが無効です。
    {MEG_INVALID_SCRIPT_PATH_KEY, "DNZCP1525E 指定されたスクリプト・パスが無効です。"}, 
        
    //DNZCP1526E ビルトイン・アカウントを削除できません。
    {MEG_CANT_DLT_BUILTIN_KEY, "DNZCP1526E ビルトイン・アカウントを削除できません。"}, 
    
    //DNZCP1527E ユーザー・アクションが指定されていません。
    {MEG_ERR_USER_ACTION_MISSING_KEY, "DNZCP1527E ユーザー・アクションが指定されていません。"}, 
    
    //DNZCP1528E ユーザー・アクションが無効です。
    {MEG_ERR_USER_ACTION_INVALID_KEY, "DNZCP1528E ユーザー・アクションが無効です。"}, 

    //DNZCP1529E ユーザー名が指定されていません。
    {MEG_ERR_USER_NAME_MISSING_KEY, "DNZCP1529E ユーザー名が指定されていません。"}, 
    
    //DNZCP1530E ユーザー名が無効です。
    {MEG_ERR_USER_NAME_INVALID_KEY, "DNZCP1530E ユーザー名が無効です。"}, 

    //DNZCP1531E ユーザー名が最大長を超えています。
    {MEG_ERR_USER_MAX_LEN_KEY, "DNZCP1531E ユーザー名が最大長を超えています。"}, 
    
    //DNZCP1532E パスワードが指定されていません。
    {MEG_ERR_PASSWORD_MISSING_KEY, "DNZCP1532E パスワードが指定されていません。"}, 
    
    //DNZCP1533E パスワードが無効です。
    {MEG_ERR_PWD_INVALID_KEY, "DNZCP1533E パスワードが無効です。"}, 
    
    //DNZCP1534E グループ・アクションが指定されていません。
    {MEG_ERR_GROUP_ACTION_MISSING_KEY, "DNZCP1534E グループ・アクションが指定されていません。"}, 
    
    //DNZCP1535E グループ・アクションが無効です。
    {MEG_ERR_GROUP_ACTION_INVALID_KEY, "DNZCP1535E グループ・アクションが無効です。"},

    //DNZCP1536E グループ名が指定されていません。
    {MEG_ERR_GROUP_NAME_MISSING_KEY, "DNZCP1536E グループ名が指定されていません。"}, 

    //DNZCP1537E システム・アカウント
    {MEG_PLUGIN_NAME, "DNZCP1537E システム・アカウント"},
    
    //DNZCP1538E グループ名が無効です。
    {MEG_ERR_GROUP_NAME_INVALID_KEY, "DNZCP1538E グループ名が無効です。"}, 

    //DNZCP1539E オペレーティング・システム・タイプがありません。
    {MEG_ERR_OS_TYPE_MISSING_KEY, "DNZCP1539E オペレーティング・システム・タイプがありません。"}, 

    //CFMGR1540E ユーザー・アカウントがすでに存在するか、すでに作成されています。
    {MEG_ERR_USER_ACC_DUPLICATE_KEY, "CFMGR1540E ユーザー・アカウントがすでに存在するか、すでに作成されています。"}, 
    
    //CFMGR1541E グループ・アカウントがすでに存在するか、すでに作成されています。
    {MEG_ERR_GROUP_ACC_DUPLICATE_KEY, "CFMGR1541E グループ・アカウントがすでに存在するか、すでに作成されています。"}, 

    //CFMGR1542E 「パスワードを保持する日数」は数値でなければなりません。
    {MEG_INVALID_DAYS_MUST_KEEP_PWD, "CFMGR1542E 「パスワードを保持する日数」は数値でなければなりません。"},
    
    //CFMGR1543E 「パスワード変更までの日数」は数値でなければなりません。
    {MEG_INVALID_DAYS_MUST_CHANGE_PWD_AFTER, "CFMGR1543E 「パスワード変更までの日数」は数値でなければなりません。"},
    
    //CFMGR1544E 「パスワードの有効期限が切れる前に警告 (日数)」は数値でなければなりません。
    {MEG_INVALID_WARN_BEFORE_PWD_EXPIRE, "CFMGR1544E 「パスワードの有効期限が切れる前に警告 (日数)」は数値でなければなりません。"},
    
    //CFMGR1545E 「パスワード期限切れまでの日数」は数値でなければなりません。
    {MEG_INVALID_PWD_EXPIRE_AFTER, "CFMGR1545E 「パスワード期限切れまでの日数」は数値でなければなりません。"},
    
    //CFMGR1546E ターゲット・タイプがサポートされていません。
    {MEG_UNSUPPORTED_TARGET_TYPE_KEY, "CFMGR1546E ターゲット・タイプがサポートされていません。"}
    
    };
    
    /**
     * Holds the fully qualified name of this class, built from two literals that the compiler
     * joins into one constant. Because the name ends in the _ja suffix, it names this Japanese
     * bundle itself rather than a base name shared by other locales.
     */
    public final static String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri." +
                                            "SystemAccountProviderResourceBundle_ja";
    /**
     * Each key constant's value is its own identifier text, so getString(MEG_INVALID_PARAM_KEY)
     * searches for the string "MEG_INVALID_PARAM_KEY" and finds the row that pairs it with the
     * DNZCP1502E message. The rows reference these constants, so changing a value here also
     * changes the key stored in the contents table.
     */
    public final static String MEG_S_HOME_DIR_CANT_CREATE_KEY = "MEG_S_HOME_DIR_CANT_CREATE_KEY";
    public final static String MEG_INVALID_PARAM_KEY = "MEG_INVALID_PARAM_KEY";
    public final static String MEG_MEMALLOC_ERR_KEY = "MEG_MEMALLOC_ERR_KEY";
    public final static String MEG_ACCESS_DENIED_KEY = "MEG_ACCESS_DENIED_KEY";
    public final static String MEG_GRP_EXISTS_KEY = "MEG_GRP_EXISTS_KEY";
    public final static String MEG_GRP_NOT_FOUND_KEY = "MEG_GRP_NOT_FOUND_KEY";
    public final static String MEG_USR_EXISTS_KEY = "MEG_USR_EXISTS_KEY";
    public final static String MEG_PW_TOO_SHORT_KEY = "MEG_PW_TOO_SHORT_KEY";
    public final static String MEG_SPECIAL_GRP_OP_KEY = "MEG_SPECIAL_GRP_OP_KEY";
    public final static String MEG_USR_NOT_FOUND_KEY = "MEG_USR_NOT_FOUND_KEY";
    public final static String MEG_INVALID_ACC_TYP_KEY = "MEG_INVALID_ACC_TYP_KEY";
    public final static String MEG_USR_NOT_IN_GRP_KEY = "MEG_USR_NOT_IN_GRP_KEY";
    public final static String MEG_INVALID_PW_KEY = "MEG_INVALID_PW_KEY";
    public final static String MEG_NOT_PRIMARY_KEY = "MEG_NOT_PRIMARY_KEY";
    public final static String MEG_MEMBER_NOT_FOUND_KEY = "MEG_MEMBER_NOT_FOUND_KEY";
    public final static String MEG_MEMBER_IN_GRP_KEY = "MEG_MEMBER_IN_GRP_KEY";
    public final static String MEG_MEMBER_NOT_IN_GRP_KEY = "MEG_MEMBER_NOT_IN_GRP_KEY";
    public final static String MEG_INVALID_GRP_NAME_KEY = "MEG_INVALID_GRP_NAME_KEY";
    public final static String MEG_INVALID_USR_NAME_KEY = "MEG_INVALID_USR_NAME_KEY";
    public final static String MEG_PW_TOO_LONG_KEY = "MEG_PW_TOO_LONG_KEY";
    public final static String MEG_OS_NOT_SUPPORTED_KEY = "MEG_OS_NOT_SUPPORTED_KEY";
    public final static String MEG_E_HOME_DIR_INVALID_KEY = "MEG_E_HOME_DIR_INVALID_KEY";
    public final static String MEG_HOME_DRV_INVALID_KEY = "MEG_HOME_DRV_INVALID_KEY";
    /**
     * This key is distinct from MEG_S_HOME_DIR_CANT_CREATE_KEY. That key maps to the DNZCP1501E
     * text, which reports that the operation completed but the directory was not created, while
     * this one maps to DNZCP1524E, which reports that the directory cannot be created.
     */
    public final static String MEG_HOME_DIR_CANT_CREATE_KEY = "MEG_HOME_DIR_CANT_CREATE_KEY";
    public final static String MEG_INVALID_SCRIPT_PATH_KEY = "MEG_INVALID_SCRIPT_PATH_KEY";
    public final static String MEG_CANT_DLT_BUILTIN_KEY = "MEG_CANT_DLT_BUILTIN_KEY";
    public final static String MEG_ERR_USER_ACTION_MISSING_KEY = "MEG_ERR_USER_ACTION_MISSING_KEY";
    public final static String MEG_ERR_USER_ACTION_INVALID_KEY = "MEG_ERR_USER_ACTION_INVALID_KEY";
    public final static String MEG_ERR_USER_NAME_MISSING_KEY = "MEG_ERR_USER_NAME_MISSING_KEY";
    public final static String MEG_ERR_USER_NAME_INVALID_KEY = "MEG_ERR_USER_NAME_INVALID_KEY";
    public final static String MEG_ERR_USER_MAX_LEN_KEY = "MEG_ERR_USER_MAX_LEN_KEY";
    public final static String MEG_ERR_PASSWORD_MISSING_KEY = "MEG_ERR_PASSWORD_MISSING_KEY";
    public final static String MEG_ERR_PWD_INVALID_KEY = "MEG_ERR_PWD_INVALID_KEY";
    public final static String MEG_ERR_GROUP_ACTION_MISSING_KEY = "MEG_ERR_GROUP_ACTION_MISSING_KEY";
    public final static String MEG_ERR_GROUP_ACTION_INVALID_KEY = "MEG_ERR_GROUP_ACTION_INVALID_KEY";
    public final static String MEG_ERR_GROUP_NAME_MISSING_KEY = "MEG_ERR_GROUP_NAME_MISSING_KEY";
    /**
     * The DNZCP1537E text this key maps to is a short label for system accounts rather than an
     * error sentence, though like every other entry it still begins with its identifier.
     */
    public final static String MEG_PLUGIN_NAME= "MEG_PLUGIN_NAME";
    public final static String MEG_ERR_GROUP_NAME_INVALID_KEY = "MEG_ERR_GROUP_NAME_INVALID_KEY";
    public final static String MEG_ERR_OS_TYPE_MISSING_KEY = "MEG_ERR_OS_TYPE_MISSING_KEY";
    /**
     * These two keys map to CFMGR-prefixed identifiers, as do the remaining keys through
     * MEG_UNSUPPORTED_TARGET_TYPE_KEY. Every earlier key maps to a DNZCP identifier.
     */
    public final static String MEG_ERR_USER_ACC_DUPLICATE_KEY = "MEG_ERR_USER_ACC_DUPLICATE_KEY";
    public final static String MEG_ERR_GROUP_ACC_DUPLICATE_KEY = "MEG_ERR_GROUP_ACC_DUPLICATE_KEY";
    /**
     * The four keys starting here map to messages saying that a password-age field must be
     * numeric. Each of those texts quotes the field's label inside Japanese corner brackets.
     */
    public final static String MEG_INVALID_DAYS_MUST_KEEP_PWD = "MEG_INVALID_DAYS_MUST_KEEP_PWD";
    public final static String MEG_INVALID_DAYS_MUST_CHANGE_PWD_AFTER = "MEG_INVALID_DAYS_MUST_CHANGE_PWD_AFTER";
    public final static String MEG_INVALID_WARN_BEFORE_PWD_EXPIRE = "MEG_INVALID_WARN_BEFORE_PWD_EXPIRE";
    public final static String MEG_INVALID_PWD_EXPIRE_AFTER = "MEG_INVALID_PWD_EXPIRE_AFTER";
    public final static String MEG_UNSUPPORTED_TARGET_TYPE_KEY = "MEG_UNSUPPORTED_TARGET_TYPE_KEY"; 
    /**
     * The base class calls this to build its key table from the returned rows, so the array must
     * already be complete once construction finishes, which the field initializer ensures.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the array held in the contents field itself, so every call on the same instance
        // yields the same object.
        return contents;
    }
}
