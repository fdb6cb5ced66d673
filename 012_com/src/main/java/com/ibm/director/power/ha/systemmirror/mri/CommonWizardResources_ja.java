/*
 * Supplies the Japanese text for a wizard's pages, table headings, buttons and error messages as a
 * Java ListResourceBundle. Each public key constant holds its own name as its value and serves as
 * a lookup key. CONTENTS pairs each key with its Japanese string, and getContents hands that table
 * to ListResourceBundle, which builds its key lookup from it on the first request. The _ja suffix
 * on the class name is what ResourceBundle.getBundle matches when it resolves a Japanese locale.
 * Several strings carry numbered placeholders such as {0} that the code showing the text must fill
 * in.
 */
package com.ibm.director.power.ha.systemmirror.mri;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle requires only getContents. A getString or getObject call for a key that is
 * not in this table goes to the parent bundle that getBundle attached, if there is one, and
 * otherwise throws MissingResourceException.
 */
public class CommonWizardResources_ja extends ListResourceBundle
{
	/**
	 * This constant has no row in CONTENTS, so getString cannot fetch it. It exists only as a
	 * compile-time constant.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (09N6996) (C) Copyright IBM Corp. (2010, 2013). All Rights Reserved";
	/**
	 * Holds the fully qualified name of this class as a plain literal. It does not follow the
	 * class if the class is renamed or moved, unless it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.mri.CommonWizardResources_ja"; 
	/**
	 * From here on, each key constant has a row in CONTENTS. The PAGENAME, TITLE and TOCTITLE keys
	 * of a page are separate even where their Japanese text is identical, so one can be reworded
	 * without touching the others.
	 */
	public static final String WELCOME_PAGENAME = "WELCOME_PAGENAME";
	public static final String WELCOME_TITLE = "WELCOME_TITLE";
	public static final String WELCOME_TOCTITLE = "WELCOME_TOCTITLE";
	public static final String WELCOME_SHOWWELCOMELABEL = "WELCOME_SHOWWELCOMELABEL";
	/**
	 * The value contains Java-escaped double quotes around the welcome page name. It also has a
	 * {0} slot for the name of the page that opens when the welcome page is turned off.
	 */
	public static final String WELCOME_SHOWWELCOMETITLE = "WELCOME_SHOWWELCOMETITLE";
	public static final String CHOOSECLUSTER_PAGENAME = "CHOOSECLUSTER_PAGENAME";
	public static final String CHOOSECLUSTER_TITLE = "CHOOSECLUSTER_TITLE";
	public static final String CHOOSECLUSTER_TOCTITLE = "CHOOSECLUSTER_TOCTITLE";
	/**
	 * These keys supply column headings and cell values for the cluster table. NOSITES, LINKED and
	 * STRETCHED are the three cluster type labels shown there.
	 */
	public static final String AVAILABLECLUSTER_NAME = "AVAILABLECLUSTER_NAME";
	public static final String AVAILABLECLUSTER_HAEDITION = "AVAILABLECLUSTER_HAEDITION";
	public static final String AVAILABLECLUSTER_TYPE = "AVAILABLECLUSTER_TYPE";
	public static final String AVAILABLECLUSTER_NOSITES = "AVAILABLECLUSTER_NOSITES";
	public static final String AVAILABLECLUSTER_LINKED = "AVAILABLECLUSTER_LINKED";
	public static final String AVAILABLECLUSTER_STRETCHED = "AVAILABLECLUSTER_STRETCHED";
	public static final String AVAILABLECLUSTER_NODES = "AVAILABLECLUSTER_NODES";
	public static final String AVAILABLECLUSTER_APPRESOURCEGROUPS = "AVAILABLECLUSTER_APPRESOURCEGROUPS";
	public static final String CHOOSENODES_PAGENAME = "CHOOSENODES_PAGENAME";
	public static final String CHOOSENODES_TITLE = "CHOOSENODES_TITLE";
	public static final String CHOOSENODES_TOCTITLE = "CHOOSENODES_TOCTITLE";
	public static final String CHOOSENODES_DESCRIPTION = "CHOOSENODES_DESCRIPTION";
	public static final String CHOOSENODES_LABEL = "CHOOSENODES_LABEL";
	/**
	 * The text states a minimum of two nodes and a maximum of eight. It is only displayed text:
	 * nothing in this class enforces either limit.
	 */
	public static final String CHOOSENODES_TABLETITLE = "CHOOSENODES_TABLETITLE";
	/**
	 * Takes one argument, {0}, which is placed in front of the Japanese particle in the label.
	 */
	public static final String CHOOSENODESFOR_LABEL = "CHOOSENODESFOR_LABEL";
	public static final String CHOOSENODES_LEARNMORELABEL = "CHOOSENODES_LEARNMORELABEL";
	public static final String CHOOSENODES_VIEWSHAREDDISKSDOTS = "CHOOSENODES_VIEWSHAREDDISKSDOTS";
	public static final String CHOOSENODES_VIEWSHAREDDISKSLABEL = "CHOOSENODES_VIEWSHAREDDISKSLABEL";
	public static final String CHOOSENODES_VIEWSHAREDDISKSTITLE = "CHOOSENODES_VIEWSHAREDDISKSTITLE";
	/**
	 * The CLUSTER, SITE and CSC variants are three headings for the same shared-disk list, each
	 * worded for a different scope.
	 */
	public static final String CHOOSENODES_VIEWSHAREDDISKSNOTECLUSTERLABEL = "CHOOSENODES_VIEWSHAREDDISKSNOTECLUSTERLABEL";
	public static final String CHOOSENODES_VIEWSHAREDDISKSNOTESITELABEL = "CHOOSENODES_VIEWSHAREDDISKSNOTESITELABEL";
	public static final String CHOOSENODES_VIEWSHAREDDISKSNOTECSCLABEL = "CHOOSENODES_VIEWSHAREDDISKSNOTECSCLABEL";
	public static final String CHOOSENODES_VIEWSHAREDDISKS_OK = "CHOOSENODES_VIEWSHAREDDISKS_OK";
	public static final String CHOOSENODES_VIEWSHAREDDISKS_CANCEL = "CHOOSENODES_VIEWSHAREDDISKS_CANCEL";
	public static final String REPOSITORIES_PAGENAME = "REPOSITORIES_PAGENAME";
	public static final String REPOSITORIES_TITLE = "REPOSITORIES_TITLE";
	public static final String REPOSITORIES_TOCTITLE = "REPOSITORIES_TOCTITLE";
	/**
	 * The singular REPOSITORY keys map to the same text as the plural REPOSITORIES keys. Callers
	 * may use either form.
	 */
	public static final String REPOSITORY_TITLE = "REPOSITORY_TITLE";
	public static final String REPOSITORY_TOCTITLE = "REPOSITORY_TOCTITLE";
	/**
	 * Takes two arguments. The text reads as at least {0} MB and less than {1} MB, so {0} is the
	 * inclusive lower bound and {1} the exclusive upper bound.
	 */
	public static final String REPOSITORIES_DESC = "REPOSITORIES_DESC";
	public static final String REPOSITORIES_CHOOSEREPOSITORYLABEL = "REPOSITORIES_CHOOSEREPOSITORYLABEL";
	public static final String REPOSITORIES_CHOOSEREPOSITORYTITLE = "REPOSITORIES_CHOOSEREPOSITORYTITLE";
	/**
	 * {0} receives the site the repository disk is chosen for.
	 */
	public static final String REPOSITORIES_CHOOSESITEREPOSITORYLABEL = "REPOSITORIES_CHOOSESITEREPOSITORYLABEL";
	public static final String REPOSITORIES_CHOOSESITEREPOSITORYTITLE = "REPOSITORIES_CHOOSESITEREPOSITORYTITLE";
	public static final String REPOSITORIES_LEARNMORELABEL = "REPOSITORIES_LEARNMORELABEL";
	/**
	 * Column headings for the shared-disk tables. PVID and UUID are kept in Latin letters in the
	 * Japanese text.
	 */
	public static final String SHAREDDISKS_NAMELABEL = "SHAREDDISKS_NAMELABEL";
	public static final String SHAREDDISKS_PVIDLABEL = "SHAREDDISKS_PVIDLABEL";
	public static final String SHAREDDISKS_UUIDLABEL = "SHAREDDISKS_UUIDLABEL";
	public static final String SHAREDDISKS_SIZELABEL = "SHAREDDISKS_SIZELABEL";
	public static final String SHAREDDISKS_TYPELABEL = "SHAREDDISKS_TYPELABEL";
	public static final String RESOURCES_ADDANOTHERLABEL = "RESOURCES_ADDANOTHERLABEL";
	public static final String RESOURCES_REMOVELABEL = "RESOURCES_REMOVELABEL";
	public static final String SUMMARY_PAGENAME = "SUMMARY_PAGENAME";
	public static final String SUMMARY_TITLE = "SUMMARY_TITLE";
	public static final String SUMMARY_TOCTITLE = "SUMMARY_TOCTITLE";
	public static final String WIZARD_CLOSEBUTTONLABEL = "WIZARD_CLOSEBUTTONLABEL";
	public static final String YES_LABEL = "YES_LABEL";
	public static final String NO_LABEL = "NO_LABEL";
	/**
	 * Each error string begins with an untranslated identifier followed by the Japanese message.
	 */
	public static final String ERROR_SERVERDATASERVICE = "ERROR_SERVERDATASERVICE";
	/**
	 * The "\n" before {0} puts the exception text on its own line beneath the fixed message. The
	 * same layout is used for ERROR_EXCEPTION.
	 */
	public static final String ERROR_POWERHAEXCEPTION = "ERROR_POWERHAEXCEPTION";
	public static final String ERROR_EXCEPTION = "ERROR_EXCEPTION";
	public static final String ERROR_CLUSTERREQUIRED = "ERROR_CLUSTERREQUIRED";
	/**
	 * {0} is shown in escaped double quotes. The text only describes the naming rule; this class
	 * checks nothing.
	 */
	public static final String ERROR_NAME_SYNTAX = "ERROR_NAME_SYNTAX";
	public static final String ERROR_ADDANOTHER = "ERROR_ADDANOTHER";
	/**
	 * {0} receives the name of the empty field.
	 */
	public static final String ERROR_FIELD_REQUIRED = "ERROR_FIELD_REQUIRED";
	public static final String ERROR_INTEGER_SYNTAX = "ERROR_INTEGER_SYNTAX";
	/**
	 * {0} receives the rejected path, which is shown in escaped double quotes.
	 */
	public static final String ERROR_PATHANDFILENAMESYNTAX = "ERROR_PATHANDFILENAMESYNTAX";
	public static final String ERROR_CLUSTERVERSION = "ERROR_CLUSTERVERSION";
	/**
	 * Takes two site arguments, {0} and {1}, for the two repository disks being compared.
	 */
	public static final String ERROR_SAME_REPOSITORY = "ERROR_SAME_REPOSITORY";
	public static final String ERROR_SITE1_REPOSITORY = "ERROR_SITE1_REPOSITORY";
	public static final String ERROR_SITE2_REPOSITORY = "ERROR_SITE2_REPOSITORY";
	  
	/**
	 * Last key in the table. Its message refers to the simulated modes rather than to a wizard
	 * page.
	 */
	public static final String NOT_YET_IMPLEMENTED_IN_XML_MODE = "NOT_YET_IMPLEMENTED_IN_XML_MODE";
	
	
	
	
	/**
	 * Each row is a two-element array of key and value. ListResourceBundle copies the rows into a
	 * hash map: a null key or value there raises NullPointerException, and if a key appears twice
	 * the later row wins. Adding a new text needs both a key constant and a row.
	 */
	private static final Object[][] CONTENTS = 
		{
				
			
			{ WELCOME_PAGENAME, "ようこそ"}, 
			{ WELCOME_TITLE, "ようこそ"},
			{ WELCOME_TOCTITLE, "ようこそ"},
			{ WELCOME_SHOWWELCOMELABEL, "このウィザードの次回開始時にこのウェルカム・ページを表示する"},
			{ WELCOME_SHOWWELCOMETITLE, "ウィザードを使用するたびに「\"ようこそ\"」ページを表示したい場合は、このオプションを選択します。このオプションを選択しないと、次回ウィザードを開始した時に「{0}」ページが開きます。設定に対する変更は、「完了」をクリックするまで有効になりません。"},
	
			{ CHOOSECLUSTER_PAGENAME, "クラスターの選択"}, 
			{ CHOOSECLUSTER_TITLE, "クラスターの選択"},
			{ CHOOSECLUSTER_TOCTITLE, "クラスターの選択"},
			{ AVAILABLECLUSTER_NAME, "名前"},
			{ AVAILABLECLUSTER_HAEDITION, "HA エディション"}, 
			{ AVAILABLECLUSTER_TYPE, "タイプ"},
			{ AVAILABLECLUSTER_NOSITES, "サイトなし"}, 
			{ AVAILABLECLUSTER_LINKED, "リンク"}, 
			{ AVAILABLECLUSTER_STRETCHED, "拡張"}, 
			{ AVAILABLECLUSTER_NODES, "ノード"}, 
			{ AVAILABLECLUSTER_APPRESOURCEGROUPS, "リソース・グループ"}, 
			{ CHOOSENODES_PAGENAME, "ノードの選択 (複数可)"}, 
			{ CHOOSENODES_TITLE, "ノードの選択 (複数可)"},
			{ CHOOSENODES_TOCTITLE, "ノードの選択 (複数可)"},
			{ CHOOSENODES_DESCRIPTION, "サイトごとにディスカバーされた使用可能ノードのリストから、クラスターに組み込むノードを選択します。選択するノードには、同一レベルの AIX オペレーティング・システムと PowerHA SystemMirror、および少なくとも 1 つの共有ディスク (リンク・クラスターごと、またはサイトなし/拡張クラスターごと) が必要です。デフォルトでは、選択したノードに関連付けられているすべてのネットワークとインターフェースがクラスターに組み込まれます。"}, 
			{ CHOOSENODES_LABEL, "ノードの選択 (複数可):"}, 
			{ CHOOSENODES_TABLETITLE, "「ノードの選択」テーブルには、クラスターに組み込むための前提条件を満たすすべての使用可能ノードのホスト名がリストされます。このテーブルには、既存のクラスターにすでに組み込まれているノードのホスト名は含まれません。新規クラスターにノードとして組み込む 1 つ以上のホスト名をテーブルで選択してください。最初の選択を行うと、テーブル内のエントリーが更新され、最初に選択したホスト名と互換性のないホスト名は選択できなくなります。新規クラスターには少なくとも 2 つのノードが必要です。クラスターに許可されるノードの最大数は 8 です。"}, 
	
			{ CHOOSENODESFOR_LABEL, "{0} のノードの選択:"}, 
			{ CHOOSENODES_LEARNMORELABEL, "必要なノードがリストされていない理由"}, 
			{ CHOOSENODES_VIEWSHAREDDISKSDOTS, "共有ディスクの表示..."}, 
			{ CHOOSENODES_VIEWSHAREDDISKSLABEL, "共有ディスクの表示"}, 
			{ CHOOSENODES_VIEWSHAREDDISKSTITLE, "選択されたすべてのノードに共通のストレージ・ディスクをリストします。選択されたノードには、クラスターの中央リポジトリーとして使用される 1 つ以上の共通のストレージ・ディスクが必要です。"}, 
			{ CHOOSENODES_VIEWSHAREDDISKSNOTECLUSTERLABEL, "クラスター内の選択されたノード間で共有されるディスク:"}, 
			{ CHOOSENODES_VIEWSHAREDDISKSNOTESITELABEL, "サイト内の選択されたノード間で共有されるディスク:"}, 
			{ CHOOSENODES_VIEWSHAREDDISKSNOTECSCLABEL, "拡張クラスター内の選択されたノード間で共有されるディスク:"}, 
			{ CHOOSENODES_VIEWSHAREDDISKS_OK, "OK"}, 
			{ CHOOSENODES_VIEWSHAREDDISKS_CANCEL, "取消"}, 
	
			{ REPOSITORIES_PAGENAME, "リポジトリーの選択"}, 
			{ REPOSITORIES_TITLE, "リポジトリーの選択"},
			{ REPOSITORIES_TOCTITLE, "リポジトリーの選択"},
			{ REPOSITORY_TITLE, "リポジトリーの選択"},
			{ REPOSITORY_TOCTITLE, "リポジトリーの選択"}, 
			{ REPOSITORIES_DESC, "クラスター・リポジトリーとして使用するストレージ・ディスクを選択します。リンク・クラスターの場合、クラスター内のサイトごとにストレージ・ディスクを選択する必要があります。リポジトリー・ディスク・サイズは {0} MB 以上 {1} MB 未満にしてください。"}, 
			{ REPOSITORIES_CHOOSEREPOSITORYLABEL, "リポジトリー・ディスクの選択:"}, 
			{ REPOSITORIES_CHOOSEREPOSITORYTITLE, "「リポジトリーの選択」テーブルには、制御ノード上でディスカバーされた使用可能なストレージ・ディスクのうち、クラスターに組み込まれている他のすべてのノードと共用されるディスクがリストされます。クラスターの中央リポジトリーとして使用するストレージ・ディスクを選択してください。デフォルトの選択は、使用可能なスペース量が最も少ないストレージ・ディスクです。"}, 
			{ REPOSITORIES_CHOOSESITEREPOSITORYLABEL, "サイト {0} のリポジトリー・ディスクを選択:"}, 
			{ REPOSITORIES_CHOOSESITEREPOSITORYTITLE, "「リポジトリーの選択」テーブルには、制御ノード上でディスカバーされた使用可能なストレージ・ディスクのうち、クラスターに組み込まれている他のすべてのノードと共用されるディスクがリストされます。クラスターの中央リポジトリーとして使用するストレージ・ディスクを選択してください。デフォルトの選択は、使用可能なスペース量が最も少ないストレージ・ディスクです。"}, 
			{ REPOSITORIES_LEARNMORELABEL, "必要なディスクがテーブルにリストされていない理由"}, 
			{ SHAREDDISKS_NAMELABEL, "ディスク名"}, 
			{ SHAREDDISKS_PVIDLABEL, "PVID"}, 
			{ SHAREDDISKS_UUIDLABEL, "UUID"}, 
			{ SHAREDDISKS_SIZELABEL, "サイズ (MB)"}, 
			{ SHAREDDISKS_TYPELABEL, "タイプ"}, 
			
			{ RESOURCES_ADDANOTHERLABEL, "さらに追加"}, 
			{ RESOURCES_REMOVELABEL, "除去"},
			{ SUMMARY_PAGENAME, "要約"},
			{ SUMMARY_TITLE, "要約"},
			{ SUMMARY_TOCTITLE, "要約"},
			
			{ WIZARD_CLOSEBUTTONLABEL, "閉じる"},
			{ YES_LABEL, "はい"},
			{ NO_LABEL, "いいえ"},
			{ ERROR_SERVERDATASERVICE, "ATKCOW001E サーバー・データ・サービスに接続できません。"},
			{ ERROR_POWERHAEXCEPTION, "ATKCOW002E 次の PowerHAException が発生しました:\n {0}"},
			{ ERROR_EXCEPTION, "ATKCOW003E 次の Exception が発生しました:\n {0}"},
			{ ERROR_CLUSTERREQUIRED, "ATKCOW004E 続行する前にクラスターを選択してください。"},
			{ ERROR_NAME_SYNTAX, "ATKCOW005E 文字が無効です。 \"{0}\" は 1 文字から 32 文字までの英数字で構成されなければなりません。 英字 A から Z と a から z、数字 0 から 9、および下線 (_) 文字を使用できます。 名前の先頭を数字にすることはできません。 また、名前を PowerHA 予約語にすることはできません。"},
			{ ERROR_ADDANOTHER, "ATKCOW006E 既存のブランク・エントリーに入力してから、別のエントリーを追加してください。"},
			{ ERROR_FIELD_REQUIRED, "ATKCOW007E フィールド {0} が空です。値が必要です。"},
            { ERROR_INTEGER_SYNTAX, "ATKCOW008E 文字が無効です。\"{0}\" は整数値でなければなりません。"},
            { ERROR_PATHANDFILENAMESYNTAX, "ATKCOW009E パスおよびファイル名 \"{0}\" は、先頭がスラッシュでなければなりません。 また、文字、数字、下線、スラッシュ、ダッシュ、およびドット以外は使用できません。"},
            { ERROR_CLUSTERVERSION, "ATKCOW010E このウィザードによるボリューム・グループの作成は、SystemMirror 7.1.2 以上を使用するクラスターでのみサポートされます。"},
            { ERROR_SAME_REPOSITORY, "ATKCOW039E サイト {0} リポジトリー・ディスクは、サイト {1} リポジトリー・ディスクと異なっていなければなりません。"},
            { ERROR_SITE1_REPOSITORY, "ATKCOW040E リポジトリー・ディスクは必須です。"},
            { ERROR_SITE2_REPOSITORY, "ATKCOW041E サイト 2 リポジトリーはサイト 1 リポジトリーとは異なっていなければ なりません。"},
            { NOT_YET_IMPLEMENTED_IN_XML_MODE, "ATKCOW042E このアクションは、シミュレート・モード (オフライン・シミュレーション・モードおよびプランニング・モード) ではまだ実装されていません。"},
		};
	
	/**
	 * Returns the static array itself, not a copy. ListResourceBundle reads it once per bundle
	 * instance, when the first lookup is made, and answers later lookups from its own map.
	 */
	@Override
	public Object[][] getContents() {		
		return CONTENTS;
	}
}
