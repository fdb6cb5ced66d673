/*
 * Supplies the Japanese text for a multi-page wizard that creates replicated mirror groups, as a
 * ListResourceBundle whose table pairs string keys with translated strings. Each public constant
 * names one key, and its value is the same text as its own name. Callers pass a constant to the
 * bundle's getString to get the Japanese text. The base class gets the key/value table from
 * getContents, which returns the static CONTENTS array. Constants are grouped by wizard page
 * (welcome, cluster choice, storage type, storage agents, storage systems, mirror disk pairs,
 * mirror groups, summary), followed by one task label and the validation messages.
 */
package com.ibm.director.power.ha.systemmirror.mri;

import java.util.ListResourceBundle;

/**
 * The _ja suffix on the class name is what standard ResourceBundle lookup matches against a
 * Japanese locale for this base name, so renaming or moving the class stops it being found for
 * that locale.
 */
public class CreateMirrorGroupWizardResources_ja extends ListResourceBundle
{
	  /**
	   * Plain constant, not a key in CONTENTS, so getString can never return this text.
	   */
	  public static final String COPYRIGHT = "Licensed Materials - Property of IBM (09N6996) (C) Copyright IBM Corp. (2010, 2013). All Rights Reserved";
	  /**
	   * Holds this class's own fully qualified name as a string; it is not a key in CONTENTS
	   * either, and it must be edited by hand if the class is renamed or moved.
	   */
	  public static final String  CLASS_NAME                      = "com.ibm.director.power.ha.systemmirror.mri.CreateMirrorGroupWizardResources_ja";
	
  	// "Welcome" page
	public static final String WELCOME_DESCRIPTION = "WELCOME_DESCRIPTION";
	/**
	 * Lookup uses only the constant's string value, never the Java name, so changing the quoted
	 * text here changes which CONTENTS row the key finds.
	 */
	public static final String WELCOME_NOTE = "WELCOME_NOTE";
	public static final String WELCOME_LEARNMORELABEL = "WELCOME_LEARNMORELABEL";
	/**
	 * A heading key whose list entries are ITEM1 to ITEM6 below; in CONTENTS these hold the six
	 * steps the wizard walks through, in order.
	 */
	public static final String WELCOME_CONTENT1 = "WELCOME_CONTENT1";
	public static final String WELCOME_CONTENT1_ITEM1 = "WELCOME_CONTENT1_ITEM1";
	public static final String WELCOME_CONTENT1_ITEM2 = "WELCOME_CONTENT1_ITEM2";
	public static final String WELCOME_CONTENT1_ITEM3 = "WELCOME_CONTENT1_ITEM3";
	public static final String WELCOME_CONTENT1_ITEM4 = "WELCOME_CONTENT1_ITEM4";
	public static final String WELCOME_CONTENT1_ITEM5 = "WELCOME_CONTENT1_ITEM5";
	public static final String WELCOME_CONTENT1_ITEM6 = "WELCOME_CONTENT1_ITEM6";
	/**
	 * A second heading, followed by ITEM1 to ITEM5, which hold the five prerequisites shown on the
	 * welcome page.
	 */
	public static final String WELCOME_CONTENT2 = "WELCOME_CONTENT2";
	public static final String WELCOME_CONTENT2_ITEM1 = "WELCOME_CONTENT2_ITEM1";
	public static final String WELCOME_CONTENT2_ITEM2 = "WELCOME_CONTENT2_ITEM2";
	public static final String WELCOME_CONTENT2_ITEM3 = "WELCOME_CONTENT2_ITEM3";
	public static final String WELCOME_CONTENT2_ITEM4 = "WELCOME_CONTENT2_ITEM4";
	public static final String WELCOME_CONTENT2_ITEM5 = "WELCOME_CONTENT2_ITEM5";
	/**
	 * Its text contains one placeholder, {0}, so the caller must fill it with a page name before
	 * showing it. The text also contains escaped double quotes nested inside Japanese corner
	 * brackets.
	 */
	public static final String WELCOME_SHOWWELCOMETITLE = "WELCOME_SHOWWELCOMETITLE";
	
  	// "Choose Cluster" page
	public static final String CHOOSECLUSTER_DESCRIPTION = "CHOOSECLUSTER_DESCRIPTION";
	  
	// "Storage Type" page
	public static final String STORAGETYPE_PAGENAME = "STORAGETYPE_PAGENAME";
    /**
     * For this page, PAGENAME, TITLE and TOCTITLE each map to identical Japanese text in CONTENTS;
     * they are still kept as separate keys.
     */
    public static final String STORAGETYPE_TITLE               = "STORAGETYPE_TITLE";
    public static final String STORAGETYPE_TOCTITLE               = "STORAGETYPE_TOCTITLE";
    public static final String STORAGETYPE_DESCRIPTION           = "STORAGETYPE_DESCRIPTION";
    /**
     * CHOOSELABEL introduces the choice of storage type, and LABEL is the shorter caption for that
     * choice.
     */
    public static final String STORAGETYPE_CHOOSELABEL = "STORAGETYPE_CHOOSELABEL";
    public static final String STORAGETYPE_LABEL= "STORAGETYPE_LABEL";
    /**
     * The two LEARNMORE keys hold separate help questions, one about the environment for each
     * storage type and one about why a type may not be listed.
     */
    public static final String STORAGETYPE_LEARNMORE1LABEL= "STORAGETYPE_LEARNMORE1LABEL";
    public static final String STORAGETYPE_LEARNMORE2LABEL= "STORAGETYPE_LEARNMORE2LABEL";
	  
    // "Configure Storage Agents" page
	public static final String STORAGEAGENTS_PAGENAME = "STORAGEAGENTS_PAGENAME";
    /**
     * This page group follows the storage-type pattern and adds NOTELABEL for a definition and
     * EXISTINGOBJECTSLABEL for the heading above objects already on the chosen cluster.
     */
    public static final String STORAGEAGENTS_TITLE               = "STORAGEAGENTS_TITLE";
    public static final String STORAGEAGENTS_TOCTITLE               = "STORAGEAGENTS_TOCTITLE";
    public static final String STORAGEAGENTS_DESCRIPTION           = "STORAGEAGENTS_DESCRIPTION";
    /**
     * The agent note in CONTENTS describes an agent as an API interface that usually talks over a
     * TCP/IP address.
     */
    public static final String STORAGEAGENTS_NOTELABEL= "STORAGEAGENTS_NOTELABEL";
    public static final String STORAGEAGENTS_EXISTINGOBJECTSLABEL= "STORAGEAGENTS_EXISTINGOBJECTSLABEL";
    public static final String STORAGEAGENTS_LEARNMORELABEL= "STORAGEAGENTS_LEARNMORELABEL";
    
    // "Configure Storage Systems" page
	public static final String STORAGESYSTEMS_PAGENAME = "STORAGESYSTEMS_PAGENAME";
    /**
     * Same key pattern as the agent page. In CONTENTS, this page's DESCRIPTION also allows
     * choosing existing systems once agents were defined on an earlier page.
     */
    public static final String STORAGESYSTEMS_TITLE               = "STORAGESYSTEMS_TITLE";
    public static final String STORAGESYSTEMS_TOCTITLE               = "STORAGESYSTEMS_TOCTITLE";
    public static final String STORAGESYSTEMS_DESCRIPTION           = "STORAGESYSTEMS_DESCRIPTION";
    public static final String STORAGESYSTEMS_NOTELABEL= "STORAGESYSTEMS_NOTELABEL";
    public static final String STORAGESYSTEMS_EXISTINGOBJECTSLABEL= "STORAGESYSTEMS_EXISTINGOBJECTSLABEL";
    public static final String STORAGESYSTEMS_LEARNMORELABEL= "STORAGESYSTEMS_LEARNMORELABEL";
    
    // "Configure Mirror Disk Pairs" page
	public static final String MIRRORDISKPAIRS_PAGENAME = "MIRRORDISKPAIRS_PAGENAME";
    /**
     * Same key pattern again. In CONTENTS, the Japanese DESCRIPTION text for this page refers to
     * storage agents rather than disk pairs.
     */
    public static final String MIRRORDISKPAIRS_TITLE               = "MIRRORDISKPAIRS_TITLE";
    public static final String MIRRORDISKPAIRS_TOCTITLE               = "MIRRORDISKPAIRS_TOCTITLE";
    public static final String MIRRORDISKPAIRS_DESCRIPTION           = "MIRRORDISKPAIRS_DESCRIPTION";
    public static final String MIRRORDISKPAIRS_NOTELABEL= "MIRRORDISKPAIRS_NOTELABEL";
    public static final String MIRRORDISKPAIRS_EXISTINGOBJECTSLABEL= "MIRRORDISKPAIRS_EXISTINGOBJECTSLABEL";
    public static final String MIRRORDISKPAIRS_LEARNMORELABEL= "MIRRORDISKPAIRS_LEARNMORELABEL";
    
    // "Configure Replicated Mirror Groups" page
	public static final String REPLICATEDMG_PAGENAME = "REPLICATEDMG_PAGENAME";
    /**
     * Unlike the three pages before it, this group has no NOTELABEL key, so CONTENTS holds no
     * definition text for mirror groups.
     */
    public static final String REPLICATEDMG_TITLE               = "REPLICATEDMG_TITLE";
    public static final String REPLICATEDMG_TOCTITLE               = "REPLICATEDMG_TOCTITLE";
    public static final String REPLICATEDMG_DESCRIPTION           = "REPLICATEDMG_DESCRIPTION";
    public static final String REPLICATEDMG_EXISTINGOBJECTSLABEL= "REPLICATEDMG_EXISTINGOBJECTSLABEL";
    public static final String REPLICATEDMG_LEARNMORELABEL= "REPLICATEDMG_LEARNMORELABEL";
    
    // "Summary" page
    public static final String SUMMARY_DESCRIPTION           = "SUMMARY_DESCRIPTION";
    /**
     * The label text has a {0} placeholder in front of the phrase, so the caller must supply the
     * name that is inserted there.
     */
    public static final String SUMMARY_ADDTORESOURCEGROUPLABEL = "SUMMARY_ADDTORESOURCEGROUPLABEL";
    public static final String SUMMARY_ADDTORESOURCEGROUPTITLE = "SUMMARY_ADDTORESOURCEGROUPTITLE";
    /**
     * Also carries a {0} placeholder, filled by the caller before the text is shown.
     */
    public static final String SUMMARY_RESOURCEGROUPDETAILSLABEL = "SUMMARY_RESOURCEGROUPDETAILSLABEL";
    /**
     * The remaining summary keys are fixed captions ending in a full-width-free colon, with no
     * placeholders.
     */
    public static final String SUMMARY_CLUSTERLABEL= "SUMMARY_CLUSTERLABEL";
    public static final String SUMMARY_STORAGETYPELABEL = "SUMMARY_STORAGETYPELABEL";
    public static final String SUMMARY_MIRRORDISKPAIRSDETAILSLABEL= "SUMMARY_MIRRORDISKPAIRSDETAILSLABEL";
    public static final String SUMMARY_STORAGESYSTEMSDETAILSLABEL= "SUMMARY_STORAGESYSTEMSDETAILSLABEL";
    public static final String SUMMARY_STORAGEAGENTSDETAILSLABEL = "SUMMARY_STORAGEAGENTSDETAILSLABEL";
    
    /**
     * Stands outside the page groups; in CONTENTS it maps to a quoted task name.
     */
    public static final String CREATE_MG_WIZARD_TASK = "CREATE_MG_WIZARD_TASK";
    
    // Messages
    public static final String ERROR_NOSTORAGETYPE = "ERROR_NOSTORAGETYPE";
    /**
     * Each message text in CONTENTS starts with its own identifier code, followed by the Japanese
     * sentence. This message and ERROR_NOSTORAGETYPE take no arguments.
     */
    public static final String ERROR_NOXMLPANEL = "ERROR_NOXMLPANEL";
    /**
     * Takes no arguments.
     */
    public static final String ERROR_ADDANOTHER = "ERROR_ADDANOTHER";
    /**
     * Its text has one placeholder, {0}, which holds the field name.
     */
    public static final String ERROR_UNIQUE_VALUE = "ERROR_UNIQUE_VALUE";
	/**
	 * One placeholder, {0}, which holds the field name.
	 */
	public static final String ERROR_INVALID_POSINT = "ERROR_INVALID_POSINT";
	/**
	 * Two placeholders: {0} is the field name and {1} the largest allowed character count. For
	 * example, a field "Name" with a limit of 32 would fill {0}=Name and {1}=32.
	 */
	public static final String ERROR_INVALID_LENGTH = "ERROR_INVALID_LENGTH";
	/**
	 * Two placeholders: {0} is the field name and {1} the bound that the value must stay below.
	 */
	public static final String ERROR_LESSTHAN = "ERROR_LESSTHAN";
	/**
	 * Takes no arguments; the text only says the address must follow IPv4 or IPv6 syntax.
	 */
	public static final String ERROR_IPADDRESSSYNTAX = "ERROR_IPADDRESSSYNTAX";
	/**
	 * Two placeholders: {0} is the field name and {1} the largest number of values allowed.
	 */
	public static final String ERROR_INSTANCES = "ERROR_INSTANCES";
	/**
	 * This message and the next two each take one placeholder, {0}, which holds the name of the
	 * object that already exists.
	 */
	public static final String ERROR_EXISTING_SA = "ERROR_EXISTING_SA";
	public static final String ERROR_EXISTING_SS = "ERROR_EXISTING_SS";
	public static final String ERROR_EXISTING_DP = "ERROR_EXISTING_DP";
	
    /**
     * ListResourceBundle reads this method to build its own key-to-value lookup, so the array's
     * content, and not its row order, decides what getString returns.
     */
    @Override
    public Object[][] getContents()
    {
      // Returns the same static array on every call rather than building a new one.
      return CONTENTS;
    }

    /**
     * Each row is a two-element {key, value} pair, with the key taken from a constant above so it
     * matches the text callers pass to getString. ListResourceBundle rejects a null key or null
     * value with a NullPointerException when it loads the table. A key constant with no row here
     * makes getString throw MissingResourceException, unless a parent bundle supplies that key.
     * This array is declared below getContents, which is fine, because static initialization
     * finishes before any instance method can run.
     */
    private static final Object[][] CONTENTS =
    {
    	 // Welcome page
        { WELCOME_DESCRIPTION, "「複製ミラー・グループの作成」ウィザードへようこそ"},
        { WELCOME_NOTE, "このウィザードは、複製ミラー・グループを作成し、オプションでそれを既存のリソース・グループにインポートする場合に使用します。複製ミラー・グループは、自動化されたフォールオーバー/フォールバックのサポートを提供し、地理的に分散したシステム (サイトとも呼ばれる) 全体にわたってアプリケーションのデータを複製することで、PowerHA SystemMirror の基本機能を拡張します。"},
        { WELCOME_LEARNMORELABEL, "複製ミラーリングに関する詳細情報" },
        { WELCOME_CONTENT1, "以下の作業がガイドされます。" },
        { WELCOME_CONTENT1_ITEM1, "複製するストレージのタイプを選択する" },
        { WELCOME_CONTENT1_ITEM2, "1 つ以上のストレージ・エージェントを構成する (該当する場合)" },
        { WELCOME_CONTENT1_ITEM3, "1 つ以上のストレージ・システムを構成する (該当する場合)" },
        { WELCOME_CONTENT1_ITEM4, "1 つ以上のミラー・ディスクおよびミラー・ディスク・ペアを構成する (該当する場合)" },
        { WELCOME_CONTENT1_ITEM5, "複製ミラー・グループの構成" },
        { WELCOME_CONTENT1_ITEM6, "すべての選択内容の要約を検討し、指定したリソース・グループに複製ミラー・グループを追加する" },
        { WELCOME_CONTENT2, "以下の前提条件が満たされていることを確認します。" },
        { WELCOME_CONTENT2_ITEM1, "「PowerHA サイト」が定義されていることを確認する" },
        { WELCOME_CONTENT2_ITEM2, "対応するストレージ用の PowerHA ファイルセットが、各サイトの少なくとも 1 つのノードにインストールされていることを確認する" },
        { WELCOME_CONTENT2_ITEM3, "すべての当該ノードで、対応するストレージ・ユニットからディスク/ボリュームを表示できることを確認する" },
        { WELCOME_CONTENT2_ITEM4, "基礎となるストレージ上で、必要なすべての複製関係/構成が実行済みであることを確認する" },
        { WELCOME_CONTENT2_ITEM5, "ディスク/ボリュームが AIX 物理ボリュームとして構成されていることを確認する" },
        { WELCOME_SHOWWELCOMETITLE, "ウィザードを使用するたびに「\"ようこそ\"」ページを表示したい場合は、このオプションを選択します。このオプションを選択しないと、次回ウィザードを開始した時に「{0}」ページが開きます。設定に対する変更は、「完了」をクリックするまで有効になりません。"},
        
        // Choose Cluster page
        { CHOOSECLUSTER_DESCRIPTION, "複製ミラー・グループを構成するクラスターを選択します。" },
        
        // Storage Type page
        { STORAGETYPE_PAGENAME, "ストレージ・タイプの選択"},
        { STORAGETYPE_TITLE, "ストレージ・タイプの選択"},
        { STORAGETYPE_TOCTITLE, "ストレージ・タイプの選択"},
        { STORAGETYPE_DESCRIPTION, "PowerHA SystemMirror が作成できる複製ミラー・グループのディスカバー済みストレージ・タイプをリストから選択します。"},
        { STORAGETYPE_CHOOSELABEL, "以下のいずれかのストレージ・タイプに対して 1 つ以上の複製ミラー・グループを作成します。"},
        { STORAGETYPE_LABEL, "ストレージ・タイプ"},
        { STORAGETYPE_LEARNMORE1LABEL, "ストレージ・タイプごとにセットアップされた複製ミラー・グループ環境とは"},
        { STORAGETYPE_LEARNMORE2LABEL, "必要なストレージ・タイプがこのテーブルにリストされていない理由"},
        
        // Configure Storage Agents page
        { STORAGEAGENTS_PAGENAME, "ストレージ・エージェントの構成"},
        { STORAGEAGENTS_TITLE, "ストレージ・エージェントの構成"},
        { STORAGEAGENTS_TOCTITLE, "ストレージ・エージェントの構成"},
        { STORAGEAGENTS_DESCRIPTION, "1 つ以上のストレージ・エージェントに対してプロパティーを指定します。別のストレージ・エージェント用にパラメーター・セットを追加するには、「さらに追加」ボタンをクリックします。ストレージ・エージェントとそのパラメーターを除去するには、「除去」ボタンをクリックします。"},
        { STORAGEAGENTS_NOTELABEL, "ストレージ・エージェントは、ストレージ管理に関連する API のインターフェースとして機能する物理/論理コンポーネントを表します。この API は、ディスクの複製を管理するために PowerHA によって呼び出されます。一般的に、ストレージ・エージェントは、外部ソフトウェア (PowerHA など) との通信に TCP/IP アドレスを使用します。"},
        { STORAGEAGENTS_EXISTINGOBJECTSLABEL, "選択されたクラスター上の既存のストレージ・エージェント:" },
        { STORAGEAGENTS_LEARNMORELABEL, "ストレージ・エージェントに関する詳細情報..." },
        
        // Configure Storage Systems page
        { STORAGESYSTEMS_PAGENAME, "ストレージ・システムの構成"},
        { STORAGESYSTEMS_TITLE, "ストレージ・システムの構成"},
        { STORAGESYSTEMS_TOCTITLE, "ストレージ・システムの構成"},
        { STORAGESYSTEMS_DESCRIPTION, "1 つ以上の新規ストレージ・システムに対してプロパティーを指定するか、またはこのウィザードの前のページでストレージ・エージェントを定義した場合は、既存のストレージ・システムをリストから選択します。当該タイプの別のリソースを追加するには、「さらに追加」ボタンをクリックします。ストレージ・エージェントとそのパラメーターを除去するには、「除去」ボタンをクリックします。"},
        { STORAGESYSTEMS_NOTELABEL, "ストレージ・システムは、複製対象の 1 つ以上のディスク/ボリュームをホスト/制御するストレージ・ユニット/コントローラーを表します。" },
        { STORAGESYSTEMS_EXISTINGOBJECTSLABEL, "選択されたクラスター上の既存のストレージ・システム:" },
        { STORAGESYSTEMS_LEARNMORELABEL, "ストレージ・システムに関する詳細情報..." },
        
        // Configure Mirror Disk Pairs page
        { MIRRORDISKPAIRS_PAGENAME, "ミラー・ディスク・ペアの構成"},
        { MIRRORDISKPAIRS_TITLE, "ミラー・ディスク・ペアの構成"},
        { MIRRORDISKPAIRS_TOCTITLE, "ミラー・ディスク・ペアの構成"},
        { MIRRORDISKPAIRS_DESCRIPTION, "1 つ以上のミラー・ディスク・ペアに対してプロパティーを指定します。別のストレージ・エージェント用にパラメーター・セットを追加するには、「さらに追加」ボタンをクリックします。ストレージ・エージェントとそのパラメーターを除去するには、「除去」ボタンをクリックします。"},
        { MIRRORDISKPAIRS_NOTELABEL, "ミラー・ディスク・ペアは、2 つのディスク/ボリューム間の複製関係 (ストレージ・レベルですでに設定済み) を表します。一方のディスクは 1 次サイトにあり、他方のディスクは 2 次サイトにあります。" },
        { MIRRORDISKPAIRS_EXISTINGOBJECTSLABEL, "選択されたクラスター上の既存のミラー・ディスク:" },
        { MIRRORDISKPAIRS_LEARNMORELABEL, "ミラー・ディスク・ペアに関する詳細情報..." },
        
        // Configure Replicated Mirror Groups page
        { REPLICATEDMG_PAGENAME, "複製ミラー・グループの構成"},
        { REPLICATEDMG_TITLE, "複製ミラー・グループの構成"},
        { REPLICATEDMG_TOCTITLE, "複製ミラー・グループの構成"},
        { REPLICATEDMG_DESCRIPTION, "1 つ以上の複製ミラー・グループのプロパティーを指定します。別の複製ミラー・グループ用にパラメーターのセットを追加するには、「さらに追加」ボタンをクリックします。複製ミラー・グループとそのパラメーターを除去するには、「除去」ボタンをクリックします。"},
        { REPLICATEDMG_EXISTINGOBJECTSLABEL, "選択されたクラスター上の既存の複製ミラー・グループ:" },
        { REPLICATEDMG_LEARNMORELABEL, "複製ミラー・グループに関する詳細情報..." },
        
        // Summary page
        { SUMMARY_DESCRIPTION, "複製ミラー・グループの要約を確認し、「完了」をクリックして複製ミラー・グループを作成します。"},
        { SUMMARY_ADDTORESOURCEGROUPLABEL, "{0} リソース・グループに追加"},
        { SUMMARY_ADDTORESOURCEGROUPTITLE, "複製ミラー・グループをそれぞれのリソース・グループに追加する際には、複製ミラー・グループを宛先ノードに手動で追加することを選択できます。または、複製ミラー・グループをリソース・グループ内のすべての宛先ノードに自動追加することができます。この場合、ユーザーは、複製ミラー・グループをそのすべてのノードに追加することを選択したことになります。"},
        { SUMMARY_RESOURCEGROUPDETAILSLABEL, "{0} 詳細:"},
        { SUMMARY_CLUSTERLABEL, "クラスター:"},
        { SUMMARY_STORAGETYPELABEL, "ストレージ・タイプ:"},
        { SUMMARY_MIRRORDISKPAIRSDETAILSLABEL, "ミラー・ディスク・ペア詳細:"},
        { SUMMARY_STORAGESYSTEMSDETAILSLABEL, "ストレージ・システム詳細:"},
        { SUMMARY_STORAGEAGENTSDETAILSLABEL, "ストレージ・エージェント詳細:"},
        
        { CREATE_MG_WIZARD_TASK, "「ミラー・グループの作成」タスク"},
        //Messages
        { ERROR_NOSTORAGETYPE, "ATKMGW001E 先に進む前に、ストレージ・タイプを選択してください。" },
        { ERROR_NOXMLPANEL, "ATKMGW002E 次のパネルに進むことができません。" },
        { ERROR_ADDANOTHER, "ATKMGW006E 既存のブランク・エントリーに入力してから、別のエントリーを追加してください。" },
        { ERROR_UNIQUE_VALUE, "ATKMGW007E フィールド {0} には固有値が必要です。" },
        { ERROR_INVALID_POSINT, "ATKMGW008E 負の整数がフィールド {0} に指定されました。" },
        { ERROR_INVALID_LENGTH, "ATKMGW009E フィールド {0} の値が長すぎます。 {1} 文字を超えないようにしてください。" },
        { ERROR_LESSTHAN, "ATKMGW010E フィールド {0} の値が大きすぎます。 {1} より小さくなければなりません。" },
        { ERROR_IPADDRESSSYNTAX, "ATKMGW011E IP アドレスは IPv4 または IPv6 構文に一致していなければなりません。" },
        { ERROR_INSTANCES, "ATKMGW012E フィールド {0} では、値が {1} 個を超えないようにしてください。" },
        { ERROR_EXISTING_SA, "ATKMGW013E ストレージ・エージェント {0} は既に存在します。" },
        { ERROR_EXISTING_SS, "ATKMGW014E ストレージ・システム {0} は既に存在します。" },
        { ERROR_EXISTING_DP, "ATKMGW015E ミラー・ディスク・ペア {0} は既に存在します。" },
    };
}
