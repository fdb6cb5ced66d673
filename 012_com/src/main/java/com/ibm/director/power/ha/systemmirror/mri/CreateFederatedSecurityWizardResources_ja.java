/*
 * Supplies the Japanese text for the federated security setup wizard as a
 * java.util.ListResourceBundle. Public String constants name the lookup keys, and the private
 * CONTENTS table pairs each key with its localized text. Loaded through ResourceBundle.getBundle,
 * the _ja suffix lets this class serve a Japanese locale; the base class then calls getContents
 * and indexes the returned table. Each key constant's value is the same as its field name, so
 * callers should pass the constants rather than literal strings. Texts containing {0}, {1} or {2}
 * expect the caller to supply those arguments when formatting.
 */
package com.ibm.director.power.ha.systemmirror.mri;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written here. ListResourceBundle builds its key map from that table
 * the first time a key is asked for. A key absent from the table falls back to a parent bundle if
 * one is set; otherwise getString throws MissingResourceException.
 */
public class CreateFederatedSecurityWizardResources_ja extends ListResourceBundle
{
    /**
     * Plain notice text kept as a constant. It has no row in CONTENTS, so getString cannot return
     * it.
     */
    public static final String COPYRIGHT                     ="Licensed Materials - Property of Example Corp (09N6996) "
    	+"(C) Copyright Example Corp. (2007, 2013). All Rights Reserved";

    /**
     * Fully qualified name of this class held as a string. Nothing here derives it from the class
     * itself, so it must be edited by hand if the class is moved or renamed.
     */
    public static final String CLASS_NAME                    =
        "com.ibm.director.power.ha.systemmirror.mri.CreateFederatedSecurityWizardResources_ja";

    // Keys.
    public static final String WELCOME_DESCRIPTION                      = 
    	"WELCOME_DESCRIPTION";
    
    /**
     * As with every key below, the string equals the field name. Changing a value without changing
     * the matching CONTENTS row is harmless, since both use the constant. A caller that spells the
     * key literally, though, would then get MissingResourceException.
     */
    public static final String WELCOME_NOTE                      = 
        	"WELCOME_NOTE";

    public static final String WELCOME_LEARNMORELABEL               = 
        	"WELCOME_LEARNMORELABEL";

    public static final String WELCOME_CONTENT1                    =
            "WELCOME_CONTENT1";

    /**
     * ITME1 and ITME2 are the two prerequisite items shown after the WELCOME_CONTENT1 sentence,
     * which asks the user to confirm prerequisites. The two WELCOME_CONTENT2 keys that follow
     * supply two more items.
     */
    public static final String WELCOME_CONTENT1_ITME1            =
            "WELCOME_CONTENT1_ITME1";

    public static final String WELCOME_CONTENT1_ITME2             =
            "WELCOME_CONTENT1_ITME2";
    public static final String WELCOME_CONTENT2_ITME1       =
        "WELCOME_CONTENT2_ITME1";

    public static final String WELCOME_CONTENT2_ITME2        =
        "WELCOME_CONTENT2_ITME2";

    /**
     * Prompt text asking the user to pick the cluster on which federated security is configured.
     */
    public static final String CHOOSECLUSTER_DESCRIPTION            =
    	    "CHOOSECLUSTER_DESCRIPTION";
    
    public static final String SETUP_FEDERATED_SECURITY         =
	    "SETUP_FEDERATED_SECURITY";
    
    /**
     * The NAME, TITLE and TOCTITLE keys for this page all map to the same Japanese text. Separate
     * keys let each place be worded differently later without touching callers.
     */
    public static final String AUTH_REGISTRY_PAGE_NAME             = 
        "AUTH_REGISTRY_PAGE_NAME";
    
    public static final String AUTH_REGISTRY_PAGE_TITLE           =
        "AUTH_REGISTRY_PAGE_TITLE";

    public static final String AUTH_REGISTRY_PAGE_TOCTITLE         =
        "AUTH_REGISTRY_PAGE_TOCTITLE";
    
    public static final String AUTH_REGISTRY_DESCRIPTION         =
        "AUTH_REGISTRY_DESCRIPTION";

    public static final String AUTH_REGISTRY_LEARNMORELABEL       =
        "AUTH_REGISTRY_LEARNMORELABEL";

    public static final String AUTH_REGISTRY_REGISTRY_MODE_LABEL   =
        "AUTH_REGISTRY_REGISTRY_MODE_LABEL";

    /**
     * Spelled TITILE. The CONTENTS row uses this same constant, so any lookup must use exactly
     * this spelling.
     */
    public static final String AUTH_REGISTRY_REGISTRY_MODE_TITILE =
        "AUTH_REGISTRY_REGISTRY_MODE_TITILE";

    public static final String AUTH_REGISTRY_EFS_CONFIGURATION_LABEL =
        "AUTH_REGISTRY_EFS_CONFIGURATION_LABEL";
    
    public static final String AUTH_REGISTRY_EFS_CONFIGURATION_TITLE =
        "AUTH_REGISTRY_EFS_CONFIGURATION_TITLE";
    
    /**
     * Its text says EFS is required when the registry mode is LDAP. The two EFS_CONFIGURATION
     * notes further down repeat this split per mode: the local note says EFS is not needed, and
     * the LDAP note says it is.
     */
    public static final String AUTH_REGISTRY_EFS_REQUIRED_LABEL =
        "AUTH_REGISTRY_EFS_REQUIRED_LABEL";
    
    /**
     * Maps to the same text as EFS_KEYSTORE_MODE. One key serves the configuration page label and
     * the other the summary line.
     */
    public static final String AUTH_REGISTRY_EFS_KEYSTORE_MODE_LABEL =
        "AUTH_REGISTRY_EFS_KEYSTORE_MODE_LABEL";
        
    public static final String AUTH_REGISTRY_LDAP_CONFIGURATION_LABEL =
        "AUTH_REGISTRY_LDAP_CONFIGURATION_LABEL";
    
    public static final String AUTH_REGISTRY_LDAP_CONFIGURATION_TITLE =
        "AUTH_REGISTRY_LDAP_CONFIGURATION_TITLE";
    
    public static final String AUTH_REGISTRY_LDAP_CONFIGURATION_NEW_EXIST_LABEL =
        "AUTH_REGISTRY_LDAP_CONFIGURATION_NEW_EXIST_LABEL";
    
    public static final String AUTH_REGISTRY_LDAP_CONFIGURATION_SERVERS_LABEL =
        "AUTH_REGISTRY_LDAP_CONFIGURATION_SERVERS_LABEL";
    
    public static final String AUTH_REGISTRY_LDAP_CONFIGURATION_SERVERS_TITLE =
        "AUTH_REGISTRY_LDAP_CONFIGURATION_SERVERS_TITLE";
    
    /**
     * As with the authentication page keys, NAME, TITLE and TOCTITLE share one text for the roles,
     * users and groups page.
     */
    public static final String ROLES_USERS_GROUPS_PAGE_NAME             = 
        "ROLES_USERS_GROUPS_PAGE_NAME";
    
    public static final String ROLES_USERS_GROUPS_PAGE_TITLE           =
        "ROLES_USERS_GROUPS_PAGE_TITLE";

    public static final String ROLES_USERS_GROUPS_PAGE_TOCTITLE         =
        "ROLES_USERS_GROUPS_PAGE_TOCTITLE";
    
    /**
     * The text mentions an add-more button and a remove button by their Japanese captions. Keep
     * those captions in step if the button labels are changed.
     */
    public static final String ROLES_USERS_GROUPS_DESCRIPTION         =
        "ROLES_USERS_GROUPS_DESCRIPTION";
    
    public static final String EFS_CONFIGURATION_LOCAL_NOTE      =
        "EFS_CONFIGURATION_LOCAL_NOTE";

    public static final String EFS_CONFIGURATION_LDAP_NOTE       =
        "EFS_CONFIGURATION_LDAP_NOTE";

    public static final String USERS_LIST                        =
		"USERS_LIST";

	public static final String ADMINISTRATORS_LIST               =
		"ADMINISTRATORS_LIST";

	/**
	 * Its text means a user search, not a list caption. The ADMINISTRATORS_LIST_LABLE key below is
	 * the matching administrator search.
	 */
	public static final String USERS_LIST_LABLE                  =
		"USERS_LIST_LABLE";

	public static final String ADMINISTRATORS_LIST_LABLE         =
		"ADMINISTRATORS_LIST_LABLE";

	public static final String FIND_USER_BUTTON                  =
		"FIND_USER_BUTTON";

	public static final String SECURITY                            =
	        "SECURITY";
	
    public static final String SUMMARY_DESCRIPTION             =
        "SUMMARY_DESCRIPTION";

    /**
     * Its text tells the user that at least one of LDAP, EFS, roles, users or groups must be
     * configured before continuing. This class only states the rule and does not enforce it.
     */
    public static final String SUMMARY_WARNING_NOTE            =
        "SUMMARY_WARNING_NOTE";
    
    public static final String CLUSTER                                =
        "CLUSTER";

    public static final String REGISTRY_MODE                                =
        "REGISTRY_MODE";
    
    public static final String AUTHS_REGISTRY_DETAILS             =
        "AUTHS_REGISTRY_DETAILS";

    /**
     * LDAP_LABEL and EFS_LABEL map to the same Latin letters as their names, so these labels read
     * identically in every locale that keeps them.
     */
    public static final String LDAP_LABEL                            = 
        "LDAP_LABEL";
    
    public static final String EFS_LABEL                             = 
        "EFS_LABEL";

    public static final String EFS_SETUP_NEED                             = 
        "EFS_SETUP_NEED";

    public static final String EFS_KEYSTORE_MODE                            = 
        "EFS_KEYSTORE_MODE";

    public static final String LDAP_NOT_CONFIGURED                           = 
        "LDAP_NOT_CONFIGURED";

    public static final String ROLES_DETAILS              =
        "ROLES_DETAILS";

    /**
     * {0} is the position of the role in the summary. For example, formatting with 2 gives "ロール 2
     * 名:". USER_NAME and GROUP_NAME below take their number the same way.
     */
    public static final String ROLE_NAME                       =
        "ROLE_NAME";

    /**
     * The three NOT_CONFIGURED texts for roles, groups and LDAP are shown in place of detail lines
     * when nothing was entered.
     */
    public static final String ROLES_NOT_CONFIGURED              =
        "ROLES_NOT_CONFIGURED";
    
    public static final String USERS_DETAILS            			=
    	    "USERS_DETAILS";

    public static final String USER_NAME                            =
        "USER_NAME";

    public static final String USERS_NOT_CONFIGURED               =
        "USERS_NOT_CONFIGURED";
    
    public static final String GROUPS_DETAILS            	  =
    	    "GROUPS_DETAILS";

    public static final String GROUP_NAME                        =
        "GROUP_NAME";
    
    public static final String GROUPS_NOT_CONFIGURED             =
    	    "GROUPS_NOT_CONFIGURED";

    
    /**
     * This text and LDAP_ALREADY_CONFIGURED_SUMMARY carry no argument.
     * LDAP_ALREADY_CONFIGURED_ERROR, at the end, names the cluster through {0} and carries a
     * message id.
     */
    public static final String LDAP_ALREADY_CONFIGURED_JSP    = 
        "LDAP_ALREADY_CONFIGURED_JSP";
    
    public static final String LDAP_ALREADY_CONFIGURED_SUMMARY  = 
        "LDAP_ALREADY_CONFIGURED_SUMMARY";
    
    public static final String CREATE_FD_WIZARD_TASK   = 
        "CREATE_FD_WIZARD_TASK";
  
    /**
     * Each error text from here on begins with its message id, ATKFSW001E through ATKFSW015E, in
     * the same order as these keys. The id is part of the returned string, not a separate value.
     * In this message, {0} is the label whose password is rejected.
     */
    public static final String ERROR_PASSWORD_NOT_VALID    = 
        "ERROR_PASSWORD_NOT_VALID";
    
    /**
     * The only ATKFSW message without a placeholder, so it can be shown straight from getString
     * with no formatting step.
     */
    public static final String ERROR_LDAP_SERVER_PORT_NOT_VALID  = 
        "ERROR_LDAP_SERVER_PORT_NOT_VALID";
    
    public static final String ERROR_INPUT_PATH_INVALID  = 
        "ERROR_INPUT_PATH_INVALID";
    
    /**
     * {0} is the field name and, unlike most messages here, is not wrapped in quotes.
     */
    public static final String ERROR_INPUT_FIELD_REQUIRED  = 
        "ERROR_INPUT_FIELD_REQUIRED";
    
    public static final String ERROR_INVALID_ROLE_ID   = 
        "ERROR_INVALID_ROLE_ID";
    
    /**
     * Its text says only digits are accepted for {0}. ERROR_INVALID_ROLE_ID, just above, reports a
     * bad role id without giving the allowed form.
     */
    public static final String ERROR_ROLE_LABLE_INVALID_VALUE   = 
        "ERROR_ROLE_LABLE_INVALID_VALUE";
    
    public static final String ERROR_INVALID_USER_ID   = 
        "ERROR_INVALID_USER_ID";
    
    public static final String ERROR_OBJECT_INVALID_VALUE    = 
        "ERROR_OBJECT_INVALID_VALUE";
    
    public static final String ERROR_INVALID_GROUP_ID   = 
        "ERROR_INVALID_GROUP_ID";
    
   public static final String ERROR_NO_WHITESPACE_ALLOWED    = 
        "ERROR_NO_WHITESPACE_ALLOWED";
   
   /**
    * {0} is the repeated id. DUPLICATE_NAME_ERROR below takes the repeated name the same way.
    */
   public static final String DUPLICATE_ID_ERROR   = 
	        "DUPLICATE_ID_ERROR";
   
   public static final String DUPLICATE_NAME_ERROR   = 
	        "DUPLICATE_NAME_ERROR";
   
   /**
    * Takes three arguments: {0} is the field, and {1} and {2} are the lower and upper character
    * counts. For example, formatting with the field label, 1 and 8 yields a message saying the
    * value must be from 1 to 8 characters.
    */
   public static final String ERROR_INPUT_CHARS_OUT_OF_RANGE    = 
	        "ERROR_INPUT_CHARS_OUT_OF_RANGE";
   
   /**
    * {0} is a single string naming the nodes that lack the filesets. The text places it inside one
    * pair of quotes, so several nodes must be joined into that one argument.
    */
   public static final String INVALID_FILE_SETS_HOSTS_ERROR = 
	   "INVALID_FILE_SETS_HOSTS_ERROR";
   
   public static final String LDAP_ALREADY_CONFIGURED_ERROR                   = 
	    "LDAP_ALREADY_CONFIGURED_ERROR";
  
      /**
       * Each row is a {key, text} pair, and every key constant above has one row.
       * ListResourceBundle needs each key to be a String and each value non-null, and throws
       * NullPointerException otherwise once the table is loaded. Row order does not affect lookup,
       * and a repeated key would let the later row replace the earlier one. Long texts are split
       * with + only for layout; the pieces form a single string.
       */
      private static final Object[][] CONTENTS = 
    { 
          {WELCOME_DESCRIPTION,
          "「連合セキュリティーのセットアップ」ウィザードへようこそ。"},
          
          {WELCOME_NOTE,
          "このウィザードを使用して、EFS 構成およびクラスター・レジストリー"
          + "をセットアップし、Lightweight Directory Access Protocol (LDAP) およびロー"
          + "カル・レジストリーの各オプションを組み込み、クラスター用に Role Based"
          + " Access Control (RBAC) のロール、ユーザー、およびグループを構成する"
          + "ことにより、クラスターの連合セキュリティーの初期セットアップを行い"
          + "ます。"},

          {WELCOME_LEARNMORELABEL,
          "連合セキュリティーに関する詳細情報..."},
          
          {WELCOME_CONTENT1,
          "このウィザードを続ける前に、以下の前提条件が満たされていることを確"
          + "認してください。"},

          {WELCOME_CONTENT1_ITME1,
          "LDAP サーバー・ファイルセット"},
         
          {WELCOME_CONTENT1_ITME2,
          "LDAP クライアント・ファイルセット"},
          
          {WELCOME_CONTENT2_ITME1,
          "SSL ファイルセットおよび Gskit ファイルセット"},
          
          {WELCOME_CONTENT2_ITME2,
          "DB2 での旧 LDAP インスタンスのクリーンアップ"},
          
          {CHOOSECLUSTER_DESCRIPTION,
          "連合セキュリティーを構成するクラスターを選択します。"},
          
          {SETUP_FEDERATED_SECURITY,
          "連合セキュリティーのセットアップ"},
          
          {AUTH_REGISTRY_PAGE_NAME,
          "認証およびレジストリーの構成"},
          
          {AUTH_REGISTRY_PAGE_TITLE,
          "認証およびレジストリーの構成"},

          {AUTH_REGISTRY_PAGE_TOCTITLE,
          "認証およびレジストリーの構成"},

          {AUTH_REGISTRY_DESCRIPTION,
          "レジストリー・タイプを選択し、その選択に基づいて設定情報および"
          + "認証情報を指定します。"},
          
          {AUTH_REGISTRY_LEARNMORELABEL,
          "自分に適したレジストリー・モード"},

          {AUTH_REGISTRY_REGISTRY_MODE_LABEL,
          "レジストリー・モードを選択してください:"},

          {AUTH_REGISTRY_REGISTRY_MODE_TITILE,
          "連合セキュリティー構成全体に対して選択したいレジストリー・モードを選択します。"},

          {AUTH_REGISTRY_EFS_CONFIGURATION_LABEL,
          "Encrypted File System (EFS) 構成のセットアップ"},

          {AUTH_REGISTRY_EFS_CONFIGURATION_TITLE,
          "これは、レジストリーとしての LDAP 用に EFS を構成するためには必須です。"},

          {AUTH_REGISTRY_EFS_REQUIRED_LABEL,
          "注: EFS は、レジストリー・モードが LDAP に設定されている場"
          + "合は必須です。"},
          
          {AUTH_REGISTRY_EFS_KEYSTORE_MODE_LABEL,
          "EFS 鍵ストア・モード:"},

          {AUTH_REGISTRY_LDAP_CONFIGURATION_LABEL,
          "LDAP サーバーおよびクライアント接続のセットアップ"},
          
          {AUTH_REGISTRY_LDAP_CONFIGURATION_TITLE,
          "これは、レジストリーとしての LDAP 用に LDAP を構成するためには必須です。"},
          
          {AUTH_REGISTRY_LDAP_CONFIGURATION_NEW_EXIST_LABEL,
          "新規または既存の LDAP サーバー:"},
          
          {AUTH_REGISTRY_LDAP_CONFIGURATION_SERVERS_LABEL,
          "LDAP サーバーまたはホスト名:"},
          
          {AUTH_REGISTRY_LDAP_CONFIGURATION_SERVERS_TITLE,
          "既存のホスト名を選択するか、クラスター外の新しいサーバー名を追加します。"},
          
          {ROLES_USERS_GROUPS_PAGE_NAME,
          "ロール、ユーザー、およびグループの構成"},
          
          {ROLES_USERS_GROUPS_PAGE_TITLE,
          "ロール、ユーザー、およびグループの構成"},

          {ROLES_USERS_GROUPS_PAGE_TOCTITLE,
          "ロール、ユーザー、およびグループの構成"},

          {ROLES_USERS_GROUPS_DESCRIPTION,
          "1 つ以上の新しいロールまたはユーザー (あるいはその両方) のプロパティーを指定し、それらを新規または既存のグループに追加します。別のロール、グループ、およびユーザーのパラメーター・セットをさらに追加するには、「さらに追加...」ボタンをクリックします。パラメーター・セットを除去するには、「除去」ボタンをクリックします。"},
          
          {EFS_CONFIGURATION_LOCAL_NOTE,
          "レジストリー・モードが「ローカル」に設定されている場合、EFS は不要です。"},
          
          {EFS_CONFIGURATION_LDAP_NOTE,
          "レジストリー・モードが「LDAP」に設定されている場合、EFS は必要です。"},
          
          {USERS_LIST, 
          "ユーザー"},

          {ADMINISTRATORS_LIST,
          "管理者"},

          {USERS_LIST_LABLE,
          "ユーザーの検索"},

          {ADMINISTRATORS_LIST_LABLE,
          "管理者の検索"},

          {FIND_USER_BUTTON,
          "検索..."},
       
          {SECURITY,
          "セキュリティー"},

          {SUMMARY_DESCRIPTION,
          "連合セキュリティー要約を確認し、「完了」"
          + "をクリックして、選択したセキュリティー・フィーチャーをセットアップします。"},

          {SUMMARY_WARNING_NOTE, 
          "このウィザードを使用して、LDAP、EFS、ロール、ユーザー、または"
          + "グループのいずれかを構成する必要があります。これを行わないと先に進むことはできません。"},

          {CLUSTER,
          "クラスター:"},
          
          {REGISTRY_MODE,
          "レジストリー・モード:"},

          {AUTHS_REGISTRY_DETAILS,
          "認証およびレジストリーの詳細:"},

          {LDAP_LABEL,
          "LDAP"},

          {EFS_LABEL,
          "EFS"},

          {EFS_SETUP_NEED,
          "暗号化ファイルシステムをセットアップする:"},

          {EFS_KEYSTORE_MODE,
          "EFS 鍵ストア・モード:"},

          {LDAP_NOT_CONFIGURED,
          "LDAP が構成されていません"},

          {ROLES_DETAILS,
          "ロール詳細:"},

          {ROLE_NAME,
          "ロール {0} 名:"},

          {ROLES_NOT_CONFIGURED,
          "ロールが構成されていません。"},

          {USERS_DETAILS,
          "ユーザー詳細:"},

          {USER_NAME,
          "ユーザー {0} 名:"},

          {USERS_NOT_CONFIGURED,
          "ユーザーが構成されていません"},
          
          {GROUPS_DETAILS,
          "グループ詳細:"},
          
          {GROUP_NAME,
          "グループ {0} 名:"},
          
          {GROUPS_NOT_CONFIGURED,
          "グループが構成されていません。"},

          {LDAP_ALREADY_CONFIGURED_JSP,
          "LDAP は選択されたクラスターで既に構成済みです。"},
          
          {LDAP_ALREADY_CONFIGURED_SUMMARY,
          "LDAP は既に構成済みです"},
          
          {CREATE_FD_WIZARD_TASK,
          "「連合セキュリティーの作成」タスク"},

          {ERROR_PASSWORD_NOT_VALID,
          "ATKFSW001E ラベルのパスワード \"{0}\" が無効です。空白文字は使用できません。"},

          {ERROR_LDAP_SERVER_PORT_NOT_VALID,
          "ATKFSW002E LDAP サーバー・ポート番号が無効です。"},

          {ERROR_INPUT_PATH_INVALID,
          "ATKFSW003E パス \"{0}\" が無効です。パスの先頭が「/」になっています。"},

          {ERROR_INPUT_FIELD_REQUIRED,
          "ATKFSW004E フィールド {0} が空です。値が必要です。"},

          {ERROR_INVALID_ROLE_ID,
          "ATKFSW005E ロール ID の値 \"{0}\" が無効です。"},

          {ERROR_ROLE_LABLE_INVALID_VALUE,
          "ATKFSW006E 値 \"{0}\" が無効です。数字のみが有効な入力です。"},

          {ERROR_INVALID_USER_ID,
          "ATKFSW007E ユーザー ID の値 \"{0}\" が無効です。"},

          {ERROR_OBJECT_INVALID_VALUE,
          "ATKFSW008E 値 \"{0}\" が無効です。"},

          {ERROR_INVALID_GROUP_ID,
          "ATKFSW009E グループ ID の値 \"{0}\" が無効です。"},

          {ERROR_NO_WHITESPACE_ALLOWED,
          "ATKFSW010E 値 \"{0}\" が無効です。 空白文字は使用できません。"},

          {DUPLICATE_ID_ERROR,
          "ATKFSW011E 重複する ID が指定されました: \"{0}\"。"},

          {DUPLICATE_NAME_ERROR,
          "ATKFSW012E 重複する名前が指定されました: \"{0}\"。"},
          
          {ERROR_INPUT_CHARS_OUT_OF_RANGE,
          "ATKFSW013E フィールド {0} が無効です。値は {1} 文字から {2} 文字の範囲内でなければなりません。"},
          
          {INVALID_FILE_SETS_HOSTS_ERROR,
    	  "ATKFSW014E 次のノードに、LDAP を構成するための適切なファイルセットがありません: \"{0}\""},
          
          {LDAP_ALREADY_CONFIGURED_ERROR,
          "ATKFSW015E LDAP は既にクラスター \"{0}\" で構成済みです。"}
      
          };
    
    /**
     * Meant to be called by ListResourceBundle rather than by wizard code. The static table itself
     * is returned, and the base class reads it once to fill its lookup map, so changes to the
     * array after the first lookup are not seen.
     */
    @Override
	public Object[][] getContents()
    {
        return CONTENTS;
    }
}
