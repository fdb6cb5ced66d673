package com.ibm.director.power.ha.systemmirror.mri;

import java.util.ListResourceBundle;

/**
 * Japanese resource bundle for the Restore Snapshot wizard.
 */
public class RestoreSnapshotWizardResources_ja extends ListResourceBundle {

  /** Copyright string. */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM (09N6996) "
      + "(C) Copyright IBM Corp. (2010, 2013). All Rights Reserved";

  /** Fully qualified name of this class */
  public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.mri.RestoreSnapshotWizardResources_ja";

  // ----------------------------------------------------------------------
  // Welcome page
  // ----------------------------------------------------------------------
  /** short description */
  public static final String WELCOME_DESCRIPTION = "WELCOME_DESCRIPTION";
  /** Note */
  public static final String WELCOME_NOTE = "WELCOME_NOTE";
  /** Label for the Learn More link */
  public static final String WELCOME_LEARNMORELABEL = "WELCOME_LEARNMORELABEL";

  // Long text constants
  public static final String WELCOME_CONTENT1 = "WELCOME_CONTENT1";

  // Texts that appear as bullets
  public static final String WELCOME_CONTENT1_ITEM1 = "WELCOME_CONTENT1_ITEM1";
  /**
   * Second welcome bullet. Each key constant's value is its own name. This file's CONTENTS pairs
   * it with Japanese text, and a sibling bundle for another locale can pair the same key with its
   * own text. Renaming the constant without changing its string keeps lookups working; changing
   * the string breaks every caller that still passes the old value.
   */
  public static final String WELCOME_CONTENT1_ITEM2 = "WELCOME_CONTENT1_ITEM2";
  /**
   * Third welcome bullet. Like the other bullets, it needs a matching row in CONTENTS. Without
   * one, getString throws MissingResourceException when the welcome page renders it, unless a
   * parent bundle supplies the key.
   */
  public static final String WELCOME_CONTENT1_ITEM3 = "WELCOME_CONTENT1_ITEM3";

  // ----------------------------------------------------------------------
  // Wizard page IDs and labels for the navigation pane
  // ----------------------------------------------------------------------
  /** Choose Node */
  public static final String CHOOSENODE_PAGENAME = "CHOOSENODE_PAGENAME";
  /** Page title */
  public static final String CHOOSENODE_TITLE = "CHOOSENODE_TITLE";
  /** Page title shown in the navigation pane */
  public static final String CHOOSENODE_TOCTITLE = "CHOOSENODE_TOCTITLE";
  /** Short description */
  public static final String CHOOSENODE_DESCRIPTION = "CHOOSENODE_DESCRIPTION";
  /** Table label */
  public static final String CHOOSENODE_LABEL = "CHOOSENODE_LABEL";
  /** Table title */
  public static final String CHOOSENODE_TABLETITLE = "CHOOSENODE_TABLETITLE";
  /** Snapshots label */
  public static final String CHOOSENODE_SNAPSHOTS = "CHOOSENODE_SNAPSHOTS";

  /** Choose Cluster Snapshot */
  public static final String CHOOSESNAPSHOT_PAGENAME = "CHOOSESNAPSHOT_PAGENAME";
  /** Page title */
  public static final String CHOOSESNAPSHOT_TITLE = "CHOOSESNAPSHOT_TITLE";
  /** Page title shown in the navigation pane */
  public static final String CHOOSESNAPSHOT_TOCTITLE = "CHOOSESNAPSHOT_TOCTITLE";
  /** Short description */
  public static final String CHOOSESNAPSHOT_DESCRIPTION = "CHOOSESNAPSHOT_DESCRIPTION";
  /** Table label */
  public static final String CHOOSESNAPSHOT_LABEL = "CHOOSESNAPSHOT_LABEL";
  /** Table title */
  public static final String CHOOSESNAPSHOT_TABLETITLE = "CHOOSESNAPSHOT_TABLETITLE";
  /** Column for the Name property */
  public static final String CHOOSESNAPSHOT_NAME = "CHOOSESNAPSHOT_NAME";
  /** Column for the Date captured property */
  public static final String CHOOSESNAPSHOT_DATECAPTURED = "CHOOSESNAPSHOT_DATECAPTURED";
  /** Column for the Description property */
  public static final String CHOOSESNAPSHOT_SNAPSHOTDESCRIPTION = "CHOOSESNAPSHOT_SNAPSHOTDESCRIPTION";

  /** Restore Target */
  public static final String RESTORETARGET_PAGENAME = "RESTORETARGET_PAGENAME";
  /** Page title */
  public static final String RESTORETARGET_TITLE = "RESTORETARGET_TITLE";
  /** Page title shown in the navigation pane */
  public static final String RESTORETARGET_TOCTITLE = "RESTORETARGET_TOCTITLE";
  /** Short description */
  public static final String RESTORETARGET_DESCRIPTION = "RESTORETARGET_DESCRIPTION";
  /** Name label */
  public static final String RESTORETARGET_NAMELABEL = "RESTORETARGET_NAMELABEL";
  /** On a new set of nodes */
  public static final String RESTORETARGET_ONNEWNODES = "RESTORETARGET_ONNEWNODES";
  /** On nodes that were in the snapshot */
  public static final String RESTORETARGET_ONNODESFROMSNAPSHOT = "RESTORETARGET_ONNODESFROMSNAPSHOT";
  /** Details label */
  public static final String RESTORETARGET_DETAILSLABEL = "RESTORETARGET_DETAILSLABEL";
  /** No node details available */
  public static final String RESTORETARGET_NODETAILSAVAILABLE = "RESTORETARGET_NODETAILSAVAILABLE";
  /** No nodes found in snapshot */
  public static final String RESTORETARGET_NONODESFOUND = "RESTORETARGET_NONODESFOUND";

  /** Restore Options page */
  public static final String RESTOREOPTIONS_PAGENAME = "RESTOREOPTIONS_PAGENAME";
  /** Page title */
  public static final String RESTOREOPTIONS_TITLE = "RESTOREOPTIONS_TITLE";
  /** Page title shown in the navigation pane */
  public static final String RESTOREOPTIONS_TOCTITLE = "RESTOREOPTIONS_TOCTITLE";
  /** Short description */
  public static final String RESTOREOPTIONS_DESCRIPTION = "RESTOREOPTIONS_DESCRIPTION";
  /** Name label */
  public static final String RESTOREOPTIONS_NAMELABEL = "RESTOREOPTIONS_NAMELABEL";
  /** Description label */
  public static final String RESTOREOPTIONS_DESCRIPTIONLABEL = "RESTOREOPTIONS_DESCRIPTIONLABEL";
  /** Unconfigure resources label */
  public static final String RESTOREOPTIONS_UNCONFRESOURCESLABEL = "RESTOREOPTIONS_UNCONFRESOURCESLABEL";
  /** Unconfigure resources description */
  public static final String RESTOREOPTIONS_UNCONFRESOURCESTITLE = "RESTOREOPTIONS_UNCONFRESOURCESTITLE";
  /** Force apply label */
  public static final String RESTOREOPTIONS_FORCEAPPLYLABEL = "RESTOREOPTIONS_FORCEAPPLYLABEL";
  /** Force apply description */
  public static final String RESTOREOPTIONS_FORCEAPPLYTITLE = "RESTOREOPTIONS_FORCEAPPLYTITLE";
  /** On this node label */
  public static final String RESTOREOPTIONS_ONTHISNODELABEL = "RESTOREOPTIONS_ONTHISNODELABEL";

  /** Summary page */
  public static final String SUMMARY_DESCRIPTION = "SUMMARY_DESCRIPTION";
  /** Details label */
  public static final String SUMMARY_DETAILSLABEL = "SUMMARY_DETAILSLABEL";
  /**
   * Label for the node the snapshot is read from on the summary page. Its text ends with a colon
   * like the other labels, so the caller places the node name after it rather than inside it.
   */
  public static final String SUMMARY_FROMNODELABEL = "SUMMARY_FROMNODELABEL";

  // ----------------------------------------------------------------------
  // Wizard
  // ----------------------------------------------------------------------
  /** The name of the Restore Snapshot wizard task */
  public static final String RESTORE_SNAPSHOT_WIZARD_TASK = "RESTORE_SNAPSHOT_WIZARD_TASK";

  // ----------------------------------------------------------------------
  // Validation errors
  // ----------------------------------------------------------------------
  /** Node is required */
  public static final String ERROR_NODE_REQUIRED = "ERROR_NODE_REQUIRED";
  /** Node with snapshot is required */
  public static final String ERROR_NODEWITHSNAPSHOTREQUIRED = "ERROR_NODEWITHSNAPSHOTREQUIRED";
  /** Snapshot is required */
  public static final String ERROR_SNAPSHOT_REQUIRED = "ERROR_SNAPSHOT_REQUIRED";
  /** Number of selected nodes does not match the snapshot */
  public static final String ERROR_SELECTEDNODES = "ERROR_SELECTEDNODES";
  /** No nodes found in snapshot */
  public static final String ERROR_NONODESFOUND = "ERROR_NONODESFOUND";

  /**
   * Returns the contents of this resource bundle.
   * 
   * @return an array of key-value pairs; each pair represents a resource item in
   *         the bundle
   */
  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call, not a copy, so changing an entry here changes
    // it for every later lookup in the JVM. ListResourceBundle reads this array once, on the first
    // lookup, to build its key map. A null key or value makes that step throw
    // NullPointerException. If two rows share a key, the later row silently wins. CONTENTS is
    // declared below this method, but as a static field it is set when the class is initialized,
    // before any instance can call this, so it is never null here. Keys not listed in CONTENTS
    // fail at lookup with MissingResourceException rather than falling back to the key text. Some
    // values, such as the snapshot-table label and the node-count error, hold a {0} placeholder
    // that the caller fills in; a translation that drops the placeholder loses the node name or
    // count.
    return CONTENTS;
  }

  /** The contents of this resource bundle */
  private static final Object[][] CONTENTS = {
      // ----------------------------------------------------------------------
      // Welcome page
      // ----------------------------------------------------------------------
      {
          WELCOME_DESCRIPTION,
          "「スナップショットの復元」ウィザードへようこそ" },
      {
          WELCOME_NOTE,
          "このウィザードでは、以前にキャプチャーしたクラスター構成のスナップショットを復元します。" },
      {
          WELCOME_LEARNMORELABEL,
          "スナップショットの復元に関する詳細情報..." },
       {
         WELCOME_CONTENT1,
	  "このウィザードは、以下のタスクを完了できるようにガイドします。" },
      {
          WELCOME_CONTENT1_ITEM1,
	  "保存されたスナップショットが含まれているノードの選択" },
      {
          WELCOME_CONTENT1_ITEM2,
	  "以前に保存されたスナップショットの選択" },
      {
          WELCOME_CONTENT1_ITEM3,
	  "スナップショット復元オプションおよびターゲット・ノードの選択" },

      // ----------------------------------------------------------------------
      // Choose Node page
      // ----------------------------------------------------------------------
      {
          CHOOSENODE_PAGENAME,
	  "ノードの選択" },
       {
         CHOOSENODE_TITLE,
	  "ノードの選択" },
       {
         CHOOSENODE_TOCTITLE,
	  "ノードの選択" },
       {
	    CHOOSENODE_DESCRIPTION,
	  "保存されたスナップショットを復元する元のノードを選択します。" },
      {
          CHOOSENODE_LABEL,
	  "ノードの選択:" },
      {
          CHOOSENODE_TABLETITLE,
	  "定義されたクラスターがない PowerHA ノードのリスト。" },
      {
          CHOOSENODE_SNAPSHOTS,
	  "スナップショット" },

      // ----------------------------------------------------------------------
      // Choose Cluster Snapshot page
      // ----------------------------------------------------------------------
      {
          CHOOSESNAPSHOT_PAGENAME,
	  "スナップショットの選択" },
       {
         CHOOSESNAPSHOT_TITLE,
	  "スナップショットの選択" },
       {
         CHOOSESNAPSHOT_TOCTITLE,
	  "スナップショットの選択" },
       {
         CHOOSESNAPSHOT_DESCRIPTION,
	  "復元するスナップショットを選択します。" },
       {
	    CHOOSESNAPSHOT_LABEL,
	  "ノード {0} から復元するスナップショットを選択します。このウィザードでは、バージョン 7.1 のクラスターから取得されたスナップショットのみを復元できます。" },
      {
          CHOOSESNAPSHOT_TABLETITLE,
	  "以前に選択されたノードで見つかったスナップショットのリスト。" },
       {
         CHOOSESNAPSHOT_NAME,
	  "名前" },
       {
         CHOOSESNAPSHOT_DATECAPTURED,
	  "キャプチャー日" },
      {
          CHOOSESNAPSHOT_SNAPSHOTDESCRIPTION,
	  "説明" },

      // ----------------------------------------------------------------------
      // Restore Target page
      // ----------------------------------------------------------------------
      {
          RESTORETARGET_PAGENAME,
	  "復元ターゲット" },
       {
         RESTORETARGET_TITLE,
	  "復元ターゲット" },
       {
         RESTORETARGET_TOCTITLE,
	  "復元ターゲット" },
       {
         RESTORETARGET_DESCRIPTION,
	  "スナップショット・ターゲット・オプションを選択します。" },
       {
         RESTORETARGET_NAMELABEL,
	  "名前:" },
       {
         RESTORETARGET_ONNEWNODES,
	  "新規ノード・セットにスナップショットを復元します。このウィザードの後半で、新規ノードおよびリポジトリー・ディスクを指定する必要があります。" },
       {
         RESTORETARGET_ONNODESFROMSNAPSHOT,
	  "スナップショット取得時にクラスターの一部だったノードのセット上にスナップショットを復元します。" },
      {
          RESTORETARGET_DETAILSLABEL,
	  "詳細:" },
      {
          RESTORETARGET_NODETAILSAVAILABLE,
	  "使用可能な詳細情報はありません。" },
      {
          RESTORETARGET_NONODESFOUND,
	  "スナップショットでノードが見つかりません" },

      // ----------------------------------------------------------------------
      // Restore Cluster Snapshot Options page
      // ----------------------------------------------------------------------
      {
          RESTOREOPTIONS_PAGENAME,
	  "スナップショット復元オプション" },
       {
         RESTOREOPTIONS_TITLE,
	  "スナップショット復元オプション" },
       {
         RESTOREOPTIONS_TOCTITLE,
	  "スナップショット復元オプション" },
       {
         RESTOREOPTIONS_DESCRIPTION,
	  "スナップショット復元オプションを選択します。" },
      {
          RESTOREOPTIONS_NAMELABEL,
	  "名前:" },
      {
          RESTOREOPTIONS_DESCRIPTIONLABEL,
	  "説明:" },
       {
         RESTOREOPTIONS_UNCONFRESOURCESLABEL,
	  "クラスター・リソースの構成解除および復元:" },
       {
         RESTOREOPTIONS_UNCONFRESOURCESTITLE,
	  "デフォルトでは、変更したクラスター・リソースにより影響を受けたリソースは構成解除されます。また、通常は一連のスクリプト (reconfig_resource_release、reconfig_resource_acquire、および reconfig_resource_complete) によって同期化の実行中に再構成されます。ただし、クラスター管理者が必要と認める場合は、このフラグを「いいえ」に設定して、影響を受けるリソースを PowerHA SystemMirror 構成から除去できますが、リソースの構成/構成解除を行うスクリプトは実行されません。" },
       {
         RESTOREOPTIONS_FORCEAPPLYLABEL,
	  "検査が不合格の場合に強制適用:" },
       {
         RESTOREOPTIONS_FORCEAPPLYTITLE,
	  "デフォルトでは、1 つ以上の障害が検出された場合、検査プロセスは終了します。特殊なケースで、熟練したユーザーが、 | この値を「はい」に設定することにより、 | 障害を無視して構成を同期化することができます。" },
       {
         RESTOREOPTIONS_ONTHISNODELABEL,
	  "次のノード上でスナップショットを復元:" },

      // ----------------------------------------------------------------------
      // Summary page
      // ----------------------------------------------------------------------
      {
          SUMMARY_DESCRIPTION,
	  "スナップショットの復元前に設定を確認します。" },
       {
         SUMMARY_DETAILSLABEL,
	  "スナップショット詳細:" },
       {
         SUMMARY_FROMNODELABEL,
	  "スナップショット・ホスティング・ノード:" },

      // ----------------------------------------------------------------------
      // Wizard
      // ----------------------------------------------------------------------
       {
         RESTORE_SNAPSHOT_WIZARD_TASK,
	  "「スナップショットの復元」タスク" },

      // ----------------------------------------------------------------------
      // Validation errors
      // ----------------------------------------------------------------------
      {
          ERROR_NODE_REQUIRED,
	  "ATKRSW001E 続行する前にノードを選択してください。" },
       {
         ERROR_NODEWITHSNAPSHOTREQUIRED,
	  "ATKRSW002E 選択されたノードには、使用可能なスナップショットはありません。" },
       {
         ERROR_SNAPSHOT_REQUIRED,
	  "ATKRSW003E 続行する前にスナップショットを選択してください。" },
       {
         ERROR_SELECTEDNODES,
	  "ATKRSW004E 選択されたノードの数が、選択されたスナップショットに定義されているノードの数と一致しません。 {0} 個のノードが必要です。" },
      {
          ERROR_NONODESFOUND,
	  "ATKRSW005E 選択されたスナップショットには、ノードが見つかりません。" } };
}
