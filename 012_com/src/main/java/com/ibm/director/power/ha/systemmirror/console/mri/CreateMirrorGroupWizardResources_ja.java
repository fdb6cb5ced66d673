package com.ibm.director.power.ha.systemmirror.console.mri;

import java.util.ListResourceBundle;

/**
 * Japanese bundle for the replicated mirror group wizard. ResourceBundle.getBundle picks this
 * class by its "_ja" suffix when the requested locale is Japanese. A key not found here is looked
 * up in the parent bundle, if one is loaded, and a MissingResourceException is thrown when no
 * bundle in the chain has it. Each key constant below holds a string equal to its own name, so a
 * caller may pass either the constant or the same literal. The keys are expected to match the
 * other language variants of this bundle, so renaming a constant's value here alone would leave
 * this locale falling back to the parent.
 */
public class CreateMirrorGroupWizardResources_ja extends ListResourceBundle {

    /**
     * Returns the shared private array itself on every call, not a copy. ListResourceBundle reads
     * it once, on first lookup, into its internal key map, so changes made to the array after that
     * are not seen. A null key or value in the array makes that first load throw
     * NullPointerException. If a key appears twice, the later row silently replaces the earlier
     * one. Two values contain "{0}", which stays as literal text unless the caller formats the
     * string, so translations must keep that token intact for the placeholder to survive. Each
     * error text starts with a message ID, and the three IDs differ only in their number.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * A public static final String initialised from a literal is a compile-time constant, so
     * classes that read it get the text copied in when they are compiled. Editing it here does not
     * reach them until they are rebuilt. It is not one of the rows in contents, so getObject and
     * getString cannot return it.
     */
    public static final String COPYRIGHT =	"Licensed Materials - Property of Example Corp. (09N6996) (C) Copyright Example Corp. (2007). All Rights Reserved";

    /**
     * Holds this class's fully qualified name as a plain literal. Moving or renaming the class
     * does not update it, so it has to be edited by hand to stay equal to the real name. The
     * trailing NON-NLS marker tells Eclipse's externalization tooling not to treat this literal as
     * translatable text.
     */
    public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.console.mri.CreateMirrorGroupWizardResources_ja"; //$NON-NLS-1$

    // the page name
    public static final String WELCOME_PAGENAME = "WELCOME_PAGENAME";

    // the page title
    public static final String WELCOME_TITLE = "WELCOME_TITLE";

    // a shorter page title as displayed in the table of contents
    public static final String WELCOME_TOCTITLE = "WELCOME_TOCTITLE";

    // the welcome page description
    public static final String WELCOME_DESCRIPTION = "WELCOME_DESCRIPTION";

    // the welcome page note
    public static final String WELCOME_NOTE = "WELCOME_NOTE";

    // the welcome page label for the "Learn more" link
    public static final String WELCOME_LEARNMORELABEL = "WELCOME_LEARNMORELABEL";

    // detail about what this wizard will accomplish (part 1)
    public static final String WELCOME_CONTENT1 = "WELCOME_CONTENT1";

    // detail item 1
    public static final String WELCOME_CONTENT1_ITEM1 = "WELCOME_CONTENT1_ITEM1";

    // detail item 2
    public static final String WELCOME_CONTENT1_ITEM2 = "WELCOME_CONTENT1_ITEM2";

    // detail item 3
    public static final String WELCOME_CONTENT1_ITEM3 = "WELCOME_CONTENT1_ITEM3";

    // detail item 4
    public static final String WELCOME_CONTENT1_ITEM4 = "WELCOME_CONTENT1_ITEM4";

    // detail item 5
    public static final String WELCOME_CONTENT1_ITEM5 = "WELCOME_CONTENT1_ITEM5";

    // detail item 6
    public static final String WELCOME_CONTENT1_ITEM6 = "WELCOME_CONTENT1_ITEM6";

    // detail about what prerequisites to check (part 2)
    public static final String WELCOME_CONTENT2 = "WELCOME_CONTENT2";

    // detail prerequisite item 1
    public static final String WELCOME_CONTENT2_ITEM1 = "WELCOME_CONTENT2_ITEM1";

    // detail prerequisite item 2
    public static final String WELCOME_CONTENT2_ITEM2 = "WELCOME_CONTENT2_ITEM2";

    // detail prerequisite item 3
    public static final String WELCOME_CONTENT2_ITEM3 = "WELCOME_CONTENT2_ITEM3";

    // detail prerequisite item 4
    public static final String WELCOME_CONTENT2_ITEM4 = "WELCOME_CONTENT2_ITEM4";

    // detail prerequisite item 5
    public static final String WELCOME_CONTENT2_ITEM5 = "WELCOME_CONTENT2_ITEM5";

    // the welcome page checkbox label indicating whether the welcome page
    // will be shown next time
    public static final String WELCOME_SHOWWELCOME = "WELCOME_SHOWWELCOME";

    // the page name
    public static final String STORAGETYPE_PAGENAME = "STORAGETYPE_PAGENAME";

    // the page title
    public static final String STORAGETYPE_TITLE = "STORAGETYPE_TITLE";

    // a shorter page title as displayed in the table of contents
    public static final String STORAGETYPE_TOCTITLE = "STORAGETYPE_TOCTITLE";

    // the storage type page description
    public static final String STORAGETYPE_DESCRIPTION = "STORAGETYPE_DESCRIPTION";

    // the label indicating whether more than one mirror group can be created
    // for a storage type
    public static final String STORAGETYPE_CHOOSELABEL = "STORAGETYPE_CHOOSELABEL";

    // the storage type page label for the storage type list
    public static final String STORAGETYPE_LABEL = "STORAGETYPE_LABEL";

    // the storage type page label for the first "Learn more" link
    public static final String STORAGETYPE_LEARNMORE1LABEL = "STORAGETYPE_LEARNMORE1LABEL";

    // the storage type page label for the second "Learn more" link
    public static final String STORAGETYPE_LEARNMORE2LABEL = "STORAGETYPE_LEARNMORE2LABEL";

    // the page name
    public static final String STORAGEAGENTS_PAGENAME = "STORAGEAGENTS_PAGENAME";

    // the page title
    public static final String STORAGEAGENTS_TITLE = "STORAGEAGENTS_TITLE";

    // a shorter page title as displayed in the table of contents
    public static final String STORAGEAGENTS_TOCTITLE = "STORAGEAGENTS_TOCTITLE";

    // the storage agents page description
    public static final String STORAGEAGENTS_DESCRIPTION = "STORAGEAGENTS_DESCRIPTION";

    // the storage agents page note
    public static final String STORAGEAGENTS_NOTELABEL = "STORAGEAGENTS_NOTELABEL";

    // the storage agents page label for "Learn more" link
    public static final String STORAGEAGENTS_LEARNMORELABEL = "STORAGEAGENTS_LEARNMORELABEL";

    // the page name
    public static final String STORAGESYSTEMS_PAGENAME = "STORAGESYSTEMS_PAGENAME";

    // the page title
    public static final String STORAGESYSTEMS_TITLE = "STORAGESYSTEMS_TITLE";

    // a shorter page title as displayed in the table of contents
    public static final String STORAGESYSTEMS_TOCTITLE = "STORAGESYSTEMS_TOCTITLE";

    // the storage systems page description
    public static final String STORAGESYSTEMS_DESCRIPTION = "STORAGESYSTEMS_DESCRIPTION";

    // the storage systems page note
    public static final String STORAGESYSTEMS_NOTELABEL = "STORAGESYSTEMS_NOTELABEL";

    // the storage systems page label for "Learn more" link
    public static final String STORAGESYSTEMS_LEARNMORELABEL = "STORAGESYSTEMS_LEARNMORELABEL";

    // the page name
    public static final String MIRRORDISKPAIRS_PAGENAME = "MIRRORDISKPAIRS_PAGENAME";

    // the page title
    public static final String MIRRORDISKPAIRS_TITLE = "MIRRORDISKPAIRS_TITLE";

    // a shorter page title as displayed in the table of contents
    public static final String MIRRORDISKPAIRS_TOCTITLE = "MIRRORDISKPAIRS_TOCTITLE";

    // the mirrordiskpairs page description
    public static final String MIRRORDISKPAIRS_DESCRIPTION = "MIRRORDISKPAIRS_DESCRIPTION";

    // the mirrordiskpairs page note
    public static final String MIRRORDISKPAIRS_NOTELABEL = "MIRRORDISKPAIRS_NOTELABEL";

    // the mirrordiskpairs page label for "Learn more" link
    public static final String MIRRORDISKPAIRS_LEARNMORELABEL = "MIRRORDISKPAIRS_LEARNMORELABEL";

    // the page name
    public static final String REPLICATEDMG_PAGENAME = "REPLICATEDMG_PAGENAME";

    // the page title
    public static final String REPLICATEDMG_TITLE = "REPLICATEDMG_TITLE";

    // a shorter page title as displayed in the table of contents
    public static final String REPLICATEDMG_TOCTITLE = "REPLICATEDMG_TOCTITLE";

    // the replicatedmg page description
    public static final String REPLICATEDMG_DESCRIPTION = "REPLICATEDMG_DESCRIPTION";

    // the page name
    public static final String SUMMARY_PAGENAME = "SUMMARY_PAGENAME";

    // the page title
    public static final String SUMMARY_TITLE = "SUMMARY_TITLE";

    // a shorter page title as displayed in the table of contents
    public static final String SUMMARY_TOCTITLE = "SUMMARY_TOCTITLE";

    // the summary page description
    public static final String SUMMARY_DESCRIPTION = "SUMMARY_DESCRIPTION";

    // the label indicating whether replicated mirror group should be added to
    // a resource group
    public static final String SUMMARY_ADDTORESOURCEGROUPLABEL = "SUMMARY_ADDTORESOURCEGROUPLABEL";

    // the title for the area where a resource group is specified
    public static final String SUMMARY_ADDTORESOURCEGROUPTITLE = "SUMMARY_ADDTORESOURCEGROUPTITLE";

    // the label for the area where a resource group is specified
    public static final String SUMMARY_RESOURCEGROUPDETAILSLABEL = "SUMMARY_RESOURCEGROUPDETAILSLABEL";

    // the label indicating the cluster in a replicated mirror group that
    // is being created
    public static final String SUMMARY_CLUSTERLABEL = "SUMMARY_CLUSTERLABEL";

    // the label indicating the storage type in a replicated mirror group that
    // is being created
    public static final String SUMMARY_STORAGETYPELABEL = "SUMMARY_STORAGETYPELABEL";

    // the wizard's close button label
    public static final String WIZARD_CLOSEBUTTONLABEL = "WIZARD_CLOSEBUTTONLABEL";

    // no storage type was selected
    public static final String ERROR_NOSTORAGETYPE = "ERROR_NOSTORAGETYPE";

    // unable to get the panel
    public static final String ERROR_NOXMLPANEL = "ERROR_NOXMLPANEL";

    // exception occurred
    public static final String ERROR_EXCEPTION = "ERROR_EXCEPTION";

    // Japanese Text
    private static final Object[][] contents = {
    	{ WELCOME_PAGENAME, "ようこそ" },
        { WELCOME_TITLE, "ようこそ" },
        { WELCOME_TOCTITLE, "ようこそ" },
        { WELCOME_DESCRIPTION, "「複製ミラー・グループの作成」ウィザードへようこそ" },
        { WELCOME_NOTE, "このウィザードは、複製ミラー・グループを作成し、オプションでそれを既存のリソース・グループにインポートする場合に使用します。 複製ミラー・グループは、 自動化されたフォールオーバー/フォールバックのサポートを提供し、 地理的に分散したシステム (サイトとも呼ばれる) 全体にわたってアプリケーションのデータを複製することで、PowerHA SystemMirror の基本機能を拡張します。" },
        { WELCOME_LEARNMORELABEL, "複製ミラーリングに関する詳細情報" },
        { WELCOME_CONTENT1, "次のタスクがガイドされます。" },
        { WELCOME_CONTENT1_ITEM1, "複製するストレージのタイプの選択" },
        { WELCOME_CONTENT1_ITEM2, "1 つ以上のストレージ・エージェントの構成 (該当する場合)" },
        { WELCOME_CONTENT1_ITEM3, "1 つ以上のストレージ・システムの構成 (該当する場合)" },
        { WELCOME_CONTENT1_ITEM4, "1 つ以上のミラー・ディスクおよびミラー・ディスク・ペアの構成 (該当する場合)" },
        { WELCOME_CONTENT1_ITEM5, "複製ミラー・グループの構成" },
        { WELCOME_CONTENT1_ITEM6, "すべての選択内容の要約の確認、および指定したリソース・グループへの複製ミラー・グループの追加" },
        { WELCOME_CONTENT2, "以下の前提条件が満たされていることを確認します。" },
        { WELCOME_CONTENT2_ITEM1, "「PowerHA サイト」が定義されていることを確認する" },
        { WELCOME_CONTENT2_ITEM2, "対応するストレージ用の PowerHA ファイルセットが、各サイトの少なくとも 1 つのノードにインストールされていることを確認する" },
        { WELCOME_CONTENT2_ITEM3, "すべての当該ノードで、対応するストレージ・ユニットからディスク/ボリュームを表示できることを確認する" },
        { WELCOME_CONTENT2_ITEM4, "基礎となるストレージ上で、必要なすべての複製関係/構成が実行済みであることを確認する" },
        { WELCOME_CONTENT2_ITEM5, "ディスク/ボリュームが AIX 物理ボリュームとして構成されていることを確認する" },
        { WELCOME_SHOWWELCOME, "この「ようこそ」ページを次回も表示する" },
        { STORAGETYPE_PAGENAME, "ストレージ・タイプの選択" },
        { STORAGETYPE_TITLE, "ストレージ・タイプの選択" },
        { STORAGETYPE_TOCTITLE, "ストレージ・タイプの選択" },
        { STORAGETYPE_DESCRIPTION, "PowerHA SystemMirror が作成できる複製ミラー・グループのディスカバー済みストレージ・タイプをリストから選択します。" },
        { STORAGETYPE_CHOOSELABEL, "以下のいずれかのストレージ・タイプに対して 1 つ以上の複製ミラー・グループを作成します。" },
        { STORAGETYPE_LABEL, "ストレージ・タイプ" },
        { STORAGETYPE_LEARNMORE1LABEL, "ストレージ・タイプごとにセットアップされた複製ミラー・グループ環境とは" },
        { STORAGETYPE_LEARNMORE2LABEL, "必要なストレージ・タイプがこのテーブルにリストされていない理由" },
        { STORAGEAGENTS_PAGENAME, "ストレージ・エージェントの構成" },
        { STORAGEAGENTS_TITLE, "ストレージ・エージェントの構成" },
        { STORAGEAGENTS_TOCTITLE, "ストレージ・エージェントの構成" },
        { STORAGEAGENTS_DESCRIPTION, "1 つ以上のストレージ・エージェントに対してプロパティーを指定します。別のストレージ・エージェント用にパラメーター・セットを追加するには、 「さらに追加」ボタンをクリックします。ストレージ・エージェントとそのパラメーターを除去するには、「除去」ボタンをクリックします。" },
        { STORAGEAGENTS_NOTELABEL, "ストレージ・エージェントは、ストレージ管理に関連する API のインターフェースとして機能する物理/論理コンポーネントを表します。 この API は、ディスクの複製を管理するために PowerHA によって呼び出されます。 一般的に、ストレージ・エージェントは、外部ソフトウェア (PowerHA など) との通信に TCP/IP アドレスを使用します。" },
        { STORAGEAGENTS_LEARNMORELABEL, "ストレージ・エージェントに関する詳細情報..." },
        { STORAGESYSTEMS_PAGENAME, "ストレージ・システムの構成" },
        { STORAGESYSTEMS_TITLE, "ストレージ・システムの構成" },
        { STORAGESYSTEMS_TOCTITLE, "ストレージ・システムの構成" },
        { STORAGESYSTEMS_DESCRIPTION, "1 つ以上の新規ストレージ・システムに対してプロパティーを指定するか、 またはこのウィザードの前のページでストレージ・エージェントを定義した場合は、 既存のストレージ・システムをリストから選択します。当該タイプの別のリソースを追加するには、 「さらに追加」ボタンをクリックします。ストレージ・エージェントとそのパラメーターを除去するには、「除去」ボタンをクリックします。" },
        { STORAGESYSTEMS_NOTELABEL, "ストレージ・システムは、 複製対象の 1 つ以上のディスク/ボリュームをホスト/制御するストレージ・ユニット/コントローラーを表します。" },
        { STORAGESYSTEMS_LEARNMORELABEL, "ストレージ・システムに関する詳細情報..." },
        { MIRRORDISKPAIRS_PAGENAME, "ミラー・ディスク・ペアの構成" },
        { MIRRORDISKPAIRS_TITLE, "ミラー・ディスク・ペアの構成" },
        { MIRRORDISKPAIRS_TOCTITLE, "ミラー・ディスク・ペアの構成" },
        { MIRRORDISKPAIRS_DESCRIPTION, "1 つ以上のミラー・ディスク・ペアに対してプロパティーを指定します。別のストレージ・エージェント用にパラメーター・セットを追加するには、 「さらに追加」ボタンをクリックします。ストレージ・エージェントとそのパラメーターを除去するには、「除去」ボタンをクリックします。" },
        { MIRRORDISKPAIRS_NOTELABEL, "ミラー・ディスク・ペアは、2 つのディスク/ボリューム間の複製関係 (ストレージ・レベルですでに設定済み) を表します。 一方のディスクは 1 次サイトにあり、他方のディスクは 2 次サイトにあります。" },
        { MIRRORDISKPAIRS_LEARNMORELABEL, "ミラー・ディスク・ペアに関する詳細情報..." },
        { REPLICATEDMG_PAGENAME, "複製ミラー・グループの構成" },
        { REPLICATEDMG_TITLE, "複製ミラー・グループの構成" },
        { REPLICATEDMG_TOCTITLE, "複製ミラー・グループの構成" },
        { REPLICATEDMG_DESCRIPTION, "1 つ以上の複製ミラー・グループのプロパティーを指定します。 別の複製ミラー・グループ用にパラメーターのセットを追加するには、「さらに追加」ボタンをクリックします。 複製ミラー・グループとそのパラメーターを除去するには、「除去」ボタンをクリックします。" },
        { SUMMARY_PAGENAME, "要約" },
        { SUMMARY_TITLE, "要約" },
        { SUMMARY_TOCTITLE, "要約" },
        { SUMMARY_DESCRIPTION, "複製ミラー・グループの要約を確認し、 「完了」をクリックして複製ミラー・グループを作成します。" },
        { SUMMARY_ADDTORESOURCEGROUPLABEL, "{0} リソース・グループに追加" },
        { SUMMARY_ADDTORESOURCEGROUPTITLE, "複製ミラー・グループをそれぞれのリソース・グループに追加する際には、複製ミラー・グループを宛先ノードに手動で追加することを選択できます。 または、複製ミラー・グループをリソース・グループ内のすべての宛先ノードに自動追加することができます。 この場合、ユーザーは、複製ミラー・グループをそのすべてのノードに追加することを選択したことになります。" },
        { SUMMARY_RESOURCEGROUPDETAILSLABEL, "{0} 詳細:" },
        { SUMMARY_CLUSTERLABEL, "クラスター:" },
        { SUMMARY_STORAGETYPELABEL, "ストレージ・タイプ:" },
        { WIZARD_CLOSEBUTTONLABEL, "閉じる" },
        { ERROR_NOSTORAGETYPE, "ATKMGW001E 続行する前に、ストレージ・タイプを選択してください。" },
        { ERROR_NOXMLPANEL, "ATKMGW002E 次のパネルを取得できません。" },
        { ERROR_EXCEPTION, "ATKMGW003E 内部例外が発生しました。" }
    };
}
