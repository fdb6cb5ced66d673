/*
 * Supplies the ja-locale text for a set of wizard pages as a java.util.ListResourceBundle. Each
 * public String constant is a lookup key whose value is its own name, and the private contents
 * table pairs those keys with localized strings written as Unicode escapes.
 * ResourceBundle.getBundle picks this class for a ja locale by its _ja suffix, then calls
 * getContents when it first needs a lookup and builds a map from the pairs. After that, getString
 * turns a key constant into its text. Some values hold numbered {n} placeholders that the caller
 * must fill, and the constants are grouped by page in roughly the same order as the table rows.
 */
package com.ibm.director.power.ha.systemmirror.mri;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so ResourceBundle.getBundle uses the implicit public no-argument one
 * when it loads the class by reflection. All lookup logic is inherited: handleGetObject reads a
 * map built from getContents. A key absent here is next sought in the parent bundle that getBundle
 * chains in, and getString throws MissingResourceException only if no bundle in that chain has it.
 * Instances keep no state of their own beyond the inherited map.
 */
public class CreateSAPWizardResources_ja extends ListResourceBundle {
	/**
	 * Two string literals joined with + still form one compile-time constant. The notice is a
	 * public field, not a row of the contents table, so no bundle lookup can return it. Any class
	 * that reads it gets the text inlined when that class is compiled.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (09N6996) " +
									"(C) Copyright Example Vendor Corp. (2010, 2013). All Rights Reserved";
	public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.mri.CreateSAPWizardResources_ja";

	
/**
 * Returns the shared static table itself, not a copy. ListResourceBundle calls this when its
 * lookup map is first needed and copies each pair in, casting index 0 of every row to String. A
 * row with a null key or value makes that load throw NullPointerException, and if a key appeared
 * twice the later row would replace the earlier one. Each row must hold exactly the key at index 0
 * and the text at index 1. Changes made to the array after the map is built are not seen by that
 * bundle instance.
 */
public Object[][] getContents() {
		// The table is a static final field set during class initialization, which completes
		// before any instance exists, so this never returns null.
		return contents;
	}

	/**
 	 * Generic label text for displaying a label followed by a colon (:). For example, 'CLUSTER:'.
 	 */
    public static final String CREATESAP_LABEL_FORMAT                 = "CREATESAP_LABEL_FORMAT";
    
    /**
     * Error for empty values in required text fields.
     */
    public static final String CREATESAP_NO_REQUIRED_VALUE_ERR                 = "CREATESAP_NO_REQUIRED_VALUE_ERR";
    
   /**
    * Takes a single argument, {0}, which the localized value places at its very start, ahead of
    * the sentence. It matches CREATESAP_NO_REQUIRED_VALUE_ERR, which also takes one leading {0},
    * so a caller can switch between the two without changing the arguments it passes.
    */
   public static final String CREATESAP_NO_REQUIRED_USERID_ERR = "CREATESAP_NO_REQUIRED_USERID_ERR";
  
	/**
 	 * Create SAP Wizard welcome page body text.
 	 */
    public static final String WELCOME_DESCRIPTION                 = "WELCOME_DESCRIPTION";
    /**
     * Plain text with no placeholders, so the string from getString can be shown directly. Passing
     * it through java.text.MessageFormat anyway would leave it unchanged only while it contains no
     * apostrophe or brace, since MessageFormat treats those characters as syntax.
     */
    public static final String WELCOME_NOTE                 = "WELCOME_NOTE";
    /**
     * The value is four literals joined with +, which javac folds into one constant, and no
     * separator is added at the joins. Spacing therefore comes only from inside the literals: the
     * third piece ends with a space before its closing quote, and that space is what keeps it
     * apart from the ASCII "SAP" that opens the fourth piece.
     */
    public static final String WELCOME_NOTE2                 = "WELCOME_NOTE2";
    /**
     * The value already ends with three ASCII periods, so a caller that appended its own ellipsis
     * would show six.
     */
    public static final String WELCOME_LEARNMORELABEL                 = "WELCOME_LEARNMORELABEL";
	
    /**
     *  Create SAP wizard pages text displayed in the Task list.
     */
	public static final String CHOOSECLUSTER_DESCRIPTION = "CHOOSECLUSTER_DESCRIPTION";	
	
	/**
     * Choose cluster Nodes page text.
     */ 
    public static final String CHOOSENODES_PAGENAME                      = "CHOOSENODES_PAGENAME";
    /**
     * PAGENAME, TITLE and TOCTITLE are separate keys, but their rows hold the identical escaped
     * string. Keeping three keys lets the texts diverge later, and an edit meant for all three
     * places has to be made in each row.
     */
    public static final String CHOOSENODES_TITLE                         = "CHOOSENODES_TITLE";
    public static final String CHOOSENODES_TOCTITLE        			 = "CHOOSENODES_TOCTITLE";
    /**
     * Built from two literals. The first ends with a space so that the digit 2 opening the second
     * piece stays separated from the text before it. The node count is written into the text as
     * that literal digit rather than passed as an argument, so it takes no placeholders.
     */
    public static final String CHOOSENODES_DESCRIPTION                   = "CHOOSENODES_DESCRIPTION";
    /**
     * The localized label already ends in an ASCII colon. Wrapping it in CREATESAP_LABEL_FORMAT,
     * whose pattern is {0}:, would double it: a label "X:" formatted that way becomes "X::".
     */
    public static final String CHOOSENODES_AVAILABLENODESLABEL           = "CHOOSENODES_AVAILABLENODESLABEL";
    /**
     * Longer help text for the available list, joined from two literals with no placeholders, so
     * it can be displayed as returned.
     */
    public static final String CHOOSENODES_AVAILABLENODESTITLE           = "CHOOSENODES_AVAILABLENODESTITLE";
    /**
     * Like the available-nodes label, this value carries its own trailing ASCII colon and should
     * not be passed through CREATESAP_LABEL_FORMAT.
     */
    public static final String CHOOSENODES_SELECTEDNODESLABEL            = "CHOOSENODES_SELECTEDNODESLABEL";
    /**
     * Joined from four literals and takes no arguments; the pieces break mid-sentence, so an edit
     * to one literal has to keep the join points in step with the text on either side.
     */
    public static final String CHOOSENODES_SELECTEDNODESTITLE            = "CHOOSENODES_SELECTEDNODESTITLE";
    /**
     * MAX2NODES_ERR and MIN2NODES_ERR take no arguments. Each states the count 2 as a literal
     * digit inside its second literal, so a change to the node limit enforced by the page needs
     * matching edits to both values.
     */
    public static final String CHOOSENODES_MAX2NODES_ERR                 = "CHOOSENODES_MAX2NODES_ERR";
    public static final String CHOOSENODES_MIN2NODES_ERR                 = "CHOOSENODES_MIN2NODES_ERR";
    /**
     * Takes two arguments. {0} sits inside the first sentence, while {1} is a separate literal
     * appended after that sentence with no space or separator, so whatever the caller passes as
     * {1} is joined straight onto the end. With {1} set to "X", the output is the full first
     * sentence immediately followed by X.
     */
    public static final String CHOOSENODES_MINRELLVL_ERR                 = "CHOOSENODES_MINRELLVL_ERR";
    /**
     * Takes {0} and then {1}, appearing left to right in index order within one short sentence;
     * both arguments must be supplied or MessageFormat prints the missing marker literally.
     */
    public static final String CHOOSENODES_MINRELLVL_ERR1                 = "CHOOSENODES_MINRELLVL_ERR1";
    
    /**
     * Configure liveCache hot standby page text.
     */
    public static final String CONFIGURELCHS_PAGENAME                      = "CONFIGURELCHS_PAGENAME";
    /**
     * The three title keys for this page share one escaped value, as on the node page; an edit to
     * the wording must be repeated in each of the three rows.
     */
    public static final String CONFIGURELCHS_TITLE                         = "CONFIGURELCHS_TITLE";
    public static final String CONFIGURELCHS_TOCTITLE                         = "CONFIGURELCHS_TOCTITLE";
    /**
     * A single literal with no placeholders.
     */
    public static final String CONFIGURELCHS_DESCRIPTION                   = "CONFIGURELCHS_DESCRIPTION";
    
    /**
     * Unlike the node-list labels, this value has no trailing colon, so whether a colon is shown
     * depends on how the page renders it.
     */
    public static final String CONFIGURELCHS_STORAGETYPE                   = "CONFIGURELCHS_STORAGETYPE";
    public static final String CONFIGURELCHS_STORAGETYPE_DESC                   = "CONFIGURELCHS_STORAGETYPE_DESC";
    /**
     * Holds the same escaped value as CONFIGURELCHS_DSSERIES below. The two keys are independent
     * rows, so changing one leaves the other as it was.
     */
    public static final String CONFIGURELCHS_STORAGETYPE_DSSERIES = "CONFIGURELCHS_STORAGETYPE_DSSERIES";
    /**
     * The value is the ASCII abbreviation SVC, left untranslated; the expanded name appears only
     * in the ASCII text of CONFIGURELCHS_SVCCLUSTERIPADDRESS_DESC.
     */
    public static final String CONFIGURELCHS_STORAGETYPE_SVC = "CONFIGURELCHS_STORAGETYPE_SVC";
	/**
	 * Takes three arguments, {0}, {1} and {2}, appearing left to right in index order. If a caller
	 * formats it with java.text.MessageFormat and passes only two values, MessageFormat writes the
	 * missing one as the literal text {2} rather than failing.
	 */
	public static final String CONFIGURELCHS_STORAGETYPE_NODISK_ERR = "CONFIGURELCHS_STORAGETYPE_NODISK_ERR";
    
    /**
     * The label value begins with an upper-case ASCII "LiveCache", while the description and the
     * two errors after it begin with lower-case "liveCache".
     */
    public static final String CONFIGURELCHS_LCINSTANCENAME               = "CONFIGURELCHS_LCINSTANCENAME";
    public static final String CONFIGURELCHS_LCINSTANCENAME_DESC                   = "CONFIGURELCHS_LCINSTANCENAME_DESC";
    /**
     * No placeholder: the length limit appears as the literal digit 7 in the text, so the check
     * that raises this message and the text must be changed together.
     */
    public static final String CONFIGURELCHS_LCINAME_MAXLEN7_ERR                   = "CONFIGURELCHS_LCINAME_MAXLEN7_ERR";
    /**
     * Takes no arguments; the rule it reports is stated entirely in the fixed text.
     */
    public static final String CONFIGURELCHS_LCINAME_SPACES_ERR                   = "CONFIGURELCHS_LCINAME_SPACES_ERR";
    /**
     * Joined from two literals. The first ends with a space after the parenthesized ASCII
     * abbreviation HMC, which keeps it separate from the ASCII "IP" that opens the second piece.
     */
    public static final String CONFIGURELCHS_STORAGESVRIPADDRESS               = "CONFIGURELCHS_STORAGESVRIPADDRESS";
    public static final String CONFIGURELCHS_STORAGESVRIPADDRESS_DESC                   = "CONFIGURELCHS_STORAGESVRIPADDRESS_DESC";
    /**
     * Label for the second address field; it and the storage-server address above share the same
     * validation message, CONFIGURELCHS_IPADDRESS_FORMAT_ERR, which takes the field as an
     * argument.
     */
    public static final String CONFIGURELCHS_SVCCLUSTERIPADDRESS               = "CONFIGURELCHS_SVCCLUSTERIPADDRESS";
    public static final String CONFIGURELCHS_SVCCLUSTERIPADDRESS_DESC                   = "CONFIGURELCHS_SVCCLUSTERIPADDRESS_DESC";
    /**
     * One placeholder, {0}, at the start of the first literal. The value names IPv4 and IPv6 in
     * ASCII, so one message covers both address families and the caller does not pick a variant.
     */
    public static final String CONFIGURELCHS_IPADDRESS_FORMAT_ERR                   = "CONFIGURELCHS_IPADDRESS_FORMAT_ERR";
    public static final String CONFIGURELCHS_GLOBALFSMP               = "CONFIGURELCHS_GLOBALFSMP";
    /**
     * Four literals with several sentences and no placeholders; the last two pieces are indented
     * differently from the first two, which has no effect on the joined text.
     */
    public static final String CONFIGURELCHS_GLOBALFSMP_DESC                   = "CONFIGURELCHS_GLOBALFSMP_DESC";
    /**
     * WS_ERR and SLASH_ERR both take no arguments; SLASH_ERR is split into three literals, and the
     * breaks fall mid-word, so the pieces must be edited together.
     */
    public static final String CONFIGURELCHS_GLOBALFSMP_WS_ERR                   = "CONFIGURELCHS_GLOBALFSMP_WS_ERR";
    public static final String CONFIGURELCHS_GLOBALFSMP_SLASH_ERR                   = "CONFIGURELCHS_GLOBALFSMP_SLASH_ERR";
    /**
     * Label for a choice that is filled from the selected cluster; its description follows and
     * takes no arguments.
     */
    public static final String CONFIGURELCHS_SERVICEIPLABEL                   = "CONFIGURELCHS_SERVICEIPLABEL";
    public static final String CONFIGURELCHS_SERVICEIPLABEL_DESC                   = "CONFIGURELCHS_SERVICEIPLABEL_DESC";
    /**
     * SERVICEIPLABEL_NONE and SERVICEIPLABEL_NONE_ERR hold different texts: the first is a short
     * phrase, the second a complete sentence ending in the closing character the other full
     * messages use. Neither takes arguments.
     */
    public static final String CONFIGURELCHS_SERVICEIPLABEL_NONE                   = "CONFIGURELCHS_SERVICEIPLABEL_NONE";
    public static final String CONFIGURELCHS_SERVICEIPLABEL_NONE_ERR                   = "CONFIGURELCHS_SERVICEIPLABEL_NONE_ERR";
    /**
     * Holds the same escaped value as PRIMARYNODE_NAME in the volume-group section; they are
     * separate rows and can drift apart if only one is edited.
     */
    public static final String CONFIGURELCHS_PRIMARYNODE                   = "CONFIGURELCHS_PRIMARYNODE";
    public static final String CONFIGURELCHS_PRIMARYNODE_DESC                   = "CONFIGURELCHS_PRIMARYNODE_DESC";
    
    /**
     * The label value is the ASCII phrase "MaxDB DBM Xuser", left untranslated, and matches
     * SUMMARY_MAXDBDBMXUSER_LABEL without that key's trailing colon.
     */
    public static final String CONFIGURELCHS_MAXDBDBMXUSER = "CONFIGURELCHS_MAXDBDBMXUSER";
	public static final String CONFIGURELCHS_MAXDBDBMXUSER_DESC = "CONFIGURELCHS_MAXDBDBMXUSER_DESC";
	/**
	 * Joined from three literals and takes no arguments; the first ends with a space after the
	 * ASCII "(DBM)" so it stays apart from "Xuser" in the second.
	 */
	public static final String CONFIGURELCHS_MAXDBDBMXUSER_UID_ERR = "CONFIGURELCHS_MAXDBDBMXUSER_UID_ERR";
	
	/**
	 * CONFIGURELCHS_USERID and CONFIGURELCHS_PASSWORD are short generic labels, while the
	 * *_UID_DESC and *_PWD_DESC texts that follow each contain the ASCII product term of their own
	 * group.
	 */
	public static final String CONFIGURELCHS_USERID = "CONFIGURELCHS_USERID";
	public static final String CONFIGURELCHS_PASSWORD = "CONFIGURELCHS_PASSWORD";
    
    /**
     * MAXDBADMIN, NEWMAXDBDBM, DSSERIES and STGHMC each use the same five-key pattern: a label,
     * then a description and an error for the user ID, then a description and an error for the
     * password. None of those twenty values takes an argument, so they can be shown as returned.
     */
    public static final String CONFIGURELCHS_MAXDBADMIN                   = "CONFIGURELCHS_MAXDBADMIN";
    /**
     * Joined from three literals; the first is the ASCII "SAP MaxDB " with a trailing space, so no
     * space is needed at the start of the second.
     */
    public static final String CONFIGURELCHS_MAXDBADMIN_UID_DESC                   = "CONFIGURELCHS_MAXDBADMIN_UID_DESC";
    public static final String CONFIGURELCHS_MAXDBADMIN_UID_ERR                   = "CONFIGURELCHS_MAXDBADMIN_UID_ERR";
    /**
     * Password description for the same account as the user-ID description above; two literals, no
     * placeholders.
     */
    public static final String CONFIGURELCHS_MAXDBADMIN_PWD_DESC                   = "CONFIGURELCHS_MAXDBADMIN_PWD_DESC";
    public static final String CONFIGURELCHS_MAXDBADMIN_PWD_ERR                   = "CONFIGURELCHS_MAXDBADMIN_PWD_ERR";
  
    /**
     * The label value is the ASCII "MaxDB DBM", the same words as CONFIGURELCHS_MAXDBDBMXUSER
     * without its last word.
     */
    public static final String CONFIGURELCHS_NEWMAXDBDBM = "CONFIGURELCHS_NEWMAXDBDBM";
    public static final String CONFIGURELCHS_NEWMAXDBDBM_UID_DESC   = "CONFIGURELCHS_NEWMAXDBDBM_UID_DESC";
    /**
     * Four literals joined with no separator; spacing around the ASCII "(DBM)" comes from spaces
     * written inside the literals.
     */
    public static final String CONFIGURELCHS_NEWMAXDBDBM_UID_ERR   = "CONFIGURELCHS_NEWMAXDBDBM_UID_ERR";
    public static final String CONFIGURELCHS_NEWMAXDBDBM_PWD_DESC   = "CONFIGURELCHS_NEWMAXDBDBM_PWD_DESC";
    public static final String CONFIGURELCHS_NEWMAXDBDBM_PWD_ERR   = "CONFIGURELCHS_NEWMAXDBDBM_PWD_ERR";
    
    /**
     * Same escaped value as CONFIGURELCHS_STORAGETYPE_DSSERIES; the rows are independent.
     */
    public static final String CONFIGURELCHS_DSSERIES                   = "CONFIGURELCHS_DSSERIES";
    /**
     * Three literals: the first is "DS " with a trailing space and the third starts with a space,
     * so both joins keep a space beside the ASCII text.
     */
    public static final String CONFIGURELCHS_DSSERIES_UID_DESC                   = "CONFIGURELCHS_DSSERIES_UID_DESC";
    public static final String CONFIGURELCHS_DSSERIES_UID_ERR                   = "CONFIGURELCHS_DSSERIES_UID_ERR";
    public static final String CONFIGURELCHS_DSSERIES_PWD_DESC                   = "CONFIGURELCHS_DSSERIES_PWD_DESC";
    public static final String CONFIGURELCHS_DSSERIES_PWD_ERR                   = "CONFIGURELCHS_DSSERIES_PWD_ERR";
   
    /**
     * The label value holds the ASCII "(HMC)" in parentheses; the description and error values
     * below repeat that same parenthesized form.
     */
    public static final String CONFIGURELCHS_STGHMC                   = "CONFIGURELCHS_STGHMC";
    public static final String CONFIGURELCHS_STGHMC_UID_DESC                   = "CONFIGURELCHS_STGHMC_UID_DESC";
    public static final String CONFIGURELCHS_STGHMC_UID_ERR                   = "CONFIGURELCHS_STGHMC_UID_ERR";
    public static final String CONFIGURELCHS_STGHMC_PWD_DESC                   = "CONFIGURELCHS_STGHMC_PWD_DESC";
    public static final String CONFIGURELCHS_STGHMC_PWD_ERR                   = "CONFIGURELCHS_STGHMC_PWD_ERR";
    /**
     * Takes no argument, so the message cannot say which password field was left empty; it is
     * written as two literals joined with +.
     */
    public static final String CONFIGURELCHS_MISSING_PWD_ERR = "CONFIGURELCHS_MISSING_PWD_ERR";    
   
    /**
     * Choose LOG/DATA VG page text.
     */
    public static final String CHOOSELVG_PAGENAME                      = "CHOOSELVG_PAGENAME";
    /**
     * The three title keys share one escaped value, as on the earlier pages.
     */
    public static final String CHOOSELVG_TITLE                         = "CHOOSELVG_TITLE";
    public static final String CHOOSELVG_TOCTITLE                         = "CHOOSELVG_TOCTITLE";
    /**
     * Two literals with no placeholders; the break falls inside the phrase, with no space at the
     * join.
     */
    public static final String CHOOSELVG_DESCRIPTION                   = "CHOOSELVG_DESCRIPTION";
    /**
     * Holds the same escaped value as CHOOSEDISKS_VG_HEADER; the two are separate rows.
     */
    public static final String VOLUMEGROUP_NAME                   = "VOLUMEGROUP_NAME";
    /**
     * RSCGROUP_NAME and NODELIST carry no trailing colon, unlike the table labels just below.
     */
    public static final String RSCGROUP_NAME                   = "RSCGROUP_NAME";
    public static final String NODELIST                   = "NODELIST";
    /**
     * Same escaped value as CONFIGURELCHS_PRIMARYNODE.
     */
    public static final String PRIMARYNODE_NAME                   = "PRIMARYNODE_NAME";
    /**
     * The value ends in an ASCII colon, like CHOOSEDVG_TABLELABEL, so neither should be wrapped in
     * CREATESAP_LABEL_FORMAT.
     */
    public static final String CHOOSELVG_TABLELABEL         = "CHOOSELVG_TABLELABEL";
    public static final String CHOOSELVG_TABLE_DESC         = "CHOOSELVG_TABLE_DESC";
    /**
     * Data counterpart of CHOOSELVG_TABLELABEL, with the same trailing colon; its description is
     * split into four literals.
     */
    public static final String CHOOSEDVG_TABLELABEL         = "CHOOSEDVG_TABLELABEL";
    public static final String CHOOSEDVG_TABLE_DESC         = "CHOOSEDVG_TABLE_DESC";
    /**
     * The four errors from here come in log and data pairs with matching structure, and none takes
     * an argument.
     */
    public static final String CHOOSEDISKS_NOLVG_ERR                 = "CHOOSEDISKS_NOLVG_ERR";
    public static final String CHOOSEDISKS_NODVG_ERR                 = "CHOOSEDISKS_NODVG_ERR";
    public static final String CHOOSELVG_NOLVGFOUND_ERR                 = "CHOOSELVG_NOLVGFOUND_ERR";
    public static final String CHOOSELVG_NODVGFOUND_ERR                 = "CHOOSELVG_NODVGFOUND_ERR";
    
	 /**
     * Choose DATA VG disks page text.
     */
    public static final String CHOOSEDISKS_PAGENAME                      = "CHOOSEDISKS_PAGENAME";
    /**
     * The three title keys share one escaped value, each built from the same two literals; edits
     * must be repeated in all three rows.
     */
    public static final String CHOOSEDISKS_TITLE                         = "CHOOSEDISKS_TITLE";
    public static final String CHOOSEDISKS_TOCTITLE                         = "CHOOSEDISKS_TOCTITLE";
    /**
     * Four literals with no placeholders; the third contains the digit 2 written as text.
     */
    public static final String CHOOSEDISKS_DESCRIPTION                   = "CHOOSEDISKS_DESCRIPTION";
    /**
     * Ends in an ASCII colon, like the other table and section labels in this class.
     */
    public static final String CHOOSEDISKS_LVGSUM_LABEL                   = "CHOOSEDISKS_LVGSUM_LABEL";
    public static final String CHOOSEDISKS_LVGSUM_DESC                   = "CHOOSEDISKS_LVGSUM_DESC";
    public static final String DISKS_HEADER                   = "DISKS_HEADER";
    /**
     * The value ends with three ASCII periods already, unlike VIEW_DISKS_TITLE, which holds the
     * same words without them.
     */
    public static final String VIEW_DISKS_LINK_TEXT                   = "VIEW_DISKS_LINK_TEXT";
    public static final String VIEW_DISKS_TITLE                   = "VIEW_DISKS_TITLE";
    /**
     * Takes {0} and {1}, but the localized text places {1} first. MessageFormat substitutes by
     * index, not by position, so with arguments (a, b) the output reads b before a; callers must
     * keep the index order of the arguments rather than their order in the text.
     */
    public static final String VIEW_DISKS_INTRO                   = "VIEW_DISKS_INTRO";
    /**
     * DIALOG_OKBUTTON and CHOOSEDISKS_FINDDISK_OK both hold the ASCII "OK", and
     * DIALOG_CANCELBUTTON and CHOOSEDISKS_FINDDISK_CANCEL hold the same escaped value; each pair
     * is two independent rows.
     */
    public static final String DIALOG_OKBUTTON                   = "DIALOG_OKBUTTON";
    public static final String DIALOG_CANCELBUTTON                   = "DIALOG_CANCELBUTTON";
    public static final String DISK_NAME_HEADER                   = "DISK_NAME_HEADER";
    /**
     * PVID_HEADER and UUID_HEADER are ASCII abbreviations left untranslated.
     */
    public static final String PVID_HEADER                   = "PVID_HEADER";
    public static final String UUID_HEADER                   = "UUID_HEADER";
    public static final String SIZE_HEADER                   = "SIZE_HEADER";
    /**
     * Plain value with no placeholder, so it can stand in a table cell as returned.
     */
    public static final String UUID_NOT_AVAILABLE                   = "UUID_NOT_AVAILABLE";
    /**
     * Starts with {0} followed by a space and then the localized word, so an argument "X" yields
     * X, a space, and that word.
     */
    public static final String CHOOSEDISKS_NODEDISKS_HEADER                   = "CHOOSEDISKS_NODEDISKS_HEADER";
    public static final String CHOOSEDISKS_VG_HEADER                   = "CHOOSEDISKS_VG_HEADER";
    public static final String CHOOSEDISKS_FINDBTN_LABEL                   = "CHOOSEDISKS_FINDBTN_LABEL";
    public static final String CHOOSEDISKS_FINDDISK_TITLE                   = "CHOOSEDISKS_FINDDISK_TITLE";
    public static final String CHOOSEDISKS_FINDDISK_OK                   = "CHOOSEDISKS_FINDDISK_OK";
    public static final String CHOOSEDISKS_FINDDISK_CANCEL                   = "CHOOSEDISKS_FINDDISK_CANCEL";
    /**
     * Takes one argument, {0}, at the start, and ends in an ASCII colon.
     */
    public static final String CHOOSEDISKS_FINDDISK_INTRO                   = "CHOOSEDISKS_FINDDISK_INTRO";
    /**
     * Six literals joined with no separator; the fourth begins with a space before the digit 1,
     * which keeps that digit apart from the end of the third piece.
     */
    public static final String FINDDISK_LEARNLABEL                   = "FINDDISK_LEARNLABEL";
   
	/**
	 * Takes {1} before {0} in the text, like the disk errors that follow. Unlike the complete
	 * messages around it, the value does not end with the closing character those messages end
	 * with.
	 */
	public static final String CHOOSEDISKS_DVG_MISSING_ERR_SUB                   = "CHOOSEDISKS_DVG_MISSING_ERR_SUB";
	/**
	 * Opens with the same first literal as the entry above, so it shares the {1}-then-{0} order;
	 * with arguments (a, b) the output begins with b and then a.
	 */
	public static final String CHOOSEDISKS_DATAVG_DISK_WS_ERR                   = "CHOOSEDISKS_DATAVG_DISK_WS_ERR";
	/**
	 * AT_ERR1, AT_ERR2 and AT_ERR3 share their first four literals, so all three begin with the
	 * same {1}/{0} wording and differ only in the later pieces; a change to the shared opening has
	 * to be made in all three rows.
	 */
	public static final String CHOOSEDISKS_DVG_DISK_AT_ERR1                   = "CHOOSEDISKS_DVG_DISK_AT_ERR1";
	public static final String CHOOSEDISKS_DVG_DISK_AT_ERR2                   = "CHOOSEDISKS_DVG_DISK_AT_ERR2";
	/**
	 * The fifth literal contains the ASCII word hdisk in quotation marks, matching the same word
	 * in CHOOSEDISKS_DATAVG_DISKNAME_ERR.
	 */
	public static final String CHOOSEDISKS_DVG_DISK_AT_ERR3                   = "CHOOSEDISKS_DVG_DISK_AT_ERR3";
	
	/**
	 * Takes {1} and then {0} like the other data-disk errors, and contains the ASCII word hdisk
	 * inside the third literal.
	 */
	public static final String CHOOSEDISKS_DATAVG_DISKNAME_ERR                   = "CHOOSEDISKS_DATAVG_DISKNAME_ERR";
	/**
	 * Takes one argument, {0}, placed inside the first literal rather than at its start.
	 */
	public static final String CHOOSEDISKS_MULT_SAMENAME_ERR                   = "CHOOSEDISKS_MULT_SAMENAME_ERR";
	/**
	 * Takes {0} and then {1} in index order. The first literal ends with a space so that the digit
	 * 2 opening the second literal stays apart from it.
	 */
	public static final String SECONDARY_DISK_NOTFOUND_ERR                   = "SECONDARY_DISK_NOTFOUND_ERR";
	/**
	 * Takes four arguments, and the text orders them {1}, {0}, {3}, {2}. With arguments a, b, c
	 * and d at indexes 0 to 3, the output reads b, a, d, c from left to right, so a caller must
	 * pass them by index and not by where they appear.
	 */
	public static final String SECONDARY_DISK_SIZE_ERR                   = "SECONDARY_DISK_SIZE_ERR";
        
    /**
     * Create SAP instance summary page keys.
     */
   public static final String SUMMARY_DESCRIPTION        = "SUMMARY_DESCRIPTION";
   /**
    * The value has no trailing colon, while SUMMARY_NOTE_LABEL ends with one.
    */
   public static final String SUMMARY_NEXT_STEPS_LABEL     = "SUMMARY_NEXT_STEPS_LABEL";
   /**
    * Joined from ten literals. The third and the seventh end with a space before the ASCII "SAP"
    * that follows, and the other joins fall between characters that need no space.
    */
   public static final String SUMMARY_NEXT_STEPS_TEXT                   = "SUMMARY_NEXT_STEPS_TEXT";
   /**
    * The value ends in an ASCII colon.
    */
   public static final String SUMMARY_NOTE_LABEL                                = "SUMMARY_NOTE_LABEL";
   /**
    * Seven literals with no placeholders; the first ends with a space after the ASCII "SAP
    * liveCache".
    */
   public static final String SUMMARY_NOTE_TEXT        = "SUMMARY_NOTE_TEXT";
   /**
    * The summary labels from here all end in an ASCII colon.
    */
   public static final String SUMMARY_LCI_HEADER     = "SUMMARY_LCI_HEADER";
   public static final String SUMMARY_CLUSTER_LABEL                   = "SUMMARY_CLUSTER_LABEL";
   public static final String SUMMARY_NODES_LABEL                                = "SUMMARY_NODES_LABEL";
   public static final String SUMMARY_USERIDS_HEADER        = "SUMMARY_USERIDS_HEADER";
   /**
    * The value is ASCII and untranslated, the same words as CONFIGURELCHS_MAXDBDBMXUSER with a
    * colon added.
    */
   public static final String SUMMARY_MAXDBDBMXUSER_LABEL                    = "SUMMARY_MAXDBDBMXUSER_LABEL";
   public static final String SUMMARY_STGHMC_LABEL                = "SUMMARY_STGHMC_LABEL";
   public static final String SUMMARY_MAXDBADM_LABEL        = "SUMMARY_MAXDBADM_LABEL";
   public static final String SUMMARY_NEWMAXDBDBM_LABEL        = "SUMMARY_NEWMAXDBDBM_LABEL";
   public static final String SUMMARY_DSSERIES_LABEL        = "SUMMARY_DSSERIES_LABEL";
   /**
    * Two literals joined with no space, ending in an ASCII colon; the log and data labels after it
    * are built the same way.
    */
   public static final String SUMMARY_DISKS_HEADER = "SUMMARY_DISKS_HEADER";
   public static final String SUMMARY_LVG_LABEL                  = "SUMMARY_LVG_LABEL";
   public static final String SUMMARY_DVG_LABEL                           = "SUMMARY_DVG_LABEL";
   	
	/**
	  * Create SAP instance wizard task list name.
	  */
   public static final String CREATE_SAP_WIZARD_TASK      = "CREATE_SAP_WIZARD_TASK";

	/**
	 * Wizard text resources, keyed by the constants above.
	 */
	private static final Object[][] contents = {

		// generic texts
		 {CREATESAP_LABEL_FORMAT,                              "{0}:"},
		 {CREATESAP_NO_REQUIRED_VALUE_ERR,                      "{0} \u306b\u306f\u5024\u304c\u5fc5\u8981\u3067\u3059\u3002"},
		 {CREATESAP_NO_REQUIRED_USERID_ERR, "{0} \u306b\u306f\u30e6\u30fc\u30b6\u30fc ID \u304c\u5fc5\u8981\u3067\u3059\u3002"},
		
		// welcome page text
		 { WELCOME_DESCRIPTION,                            "\u300cSAP liveCache \u30db\u30c3\u30c8\u30fb\u30b9\u30bf\u30f3\u30d0\u30a4\u30fb\u30bd\u30ea\u30e5\u30fc\u30b7\u30e7\u30f3\u306e\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u300d\u30a6\u30a3\u30b6\u30fc\u30c9\u3078\u3088\u3046\u3053\u305d" },
	 	 { WELCOME_NOTE,                                "\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u306f\u3001\u7279\u5b9a\u306e SAP \u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30b9\u30bf\u30c3\u30af\u3092 PowerHA SystemMirror \u3067\u7ba1\u7406\u3067\u304d\u308b\u3088\u3046\u306b\u3001\u30af\u30e9\u30b9\u30bf\u30fc\u5185\u306e 1 \u6b21\u30ce\u30fc\u30c9\u304a\u3088\u3073\u30c6\u30fc\u30af\u30aa\u30fc\u30d0\u30fc\u30fb\u30ce\u30fc\u30c9\u3092\u69cb\u6210\u3059\u308b\u305f\u3081\u306b\u5f79\u7acb\u3061\u307e\u3059\u3002\u3053\u306e\u69cb\u6210\u306b\u3088\u308a\u3001\u30d5\u30a7\u30a4\u30eb\u30aa\u30fc\u30d0\u30fc\u5f8c\u306e\u30ea\u30ab\u30d0\u30ea\u30fc\u6642\u9593\u304c\u77ed\u7e2e\u3055\u308c\u3001\u9ad8\u53ef\u7528\u6027\u3092\u5b9f\u73fe\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002" },
	 	 {WELCOME_NOTE2, "SAP liveCache \u30db\u30c3\u30c8\u30fb\u30b9\u30bf\u30f3\u30d0\u30a4\u306e\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u5f8c\u3001" +
	 	 		"\u300c\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u4f5c\u6210\u300d\u30a6\u30a3\u30b6\u30fc\u30c9\u306e SAP liveCache \u30db\u30c3\u30c8\u30fb\u30b9\u30bf\u30f3\u30d0\u30a4\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30a2\u30b7\u30b9\u30bf\u30f3\u30c8\u3092\u4f7f\u7528\u3057\u3066\u3001\u3053\u306e\u30bd\u30ea\u30e5\u30fc\u30b7\u30e7\u30f3\u306e\u305f\u3081\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u3092\u4f5c\u6210\u3067\u304d\u307e\u3059\u3002" +
	 	 		"\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u306f\u3001\u969c\u5bb3\u306e\u30e2\u30cb\u30bf\u30fc\u3092\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u3057\u3001\u969c\u5bb3\u767a\u751f\u6642\u306b " +
	 	 		"SAP liveCache \u30c7\u30fc\u30bf\u30fb\u30c7\u30a3\u30b9\u30af\u306e\u30d5\u30a7\u30a4\u30eb\u30aa\u30fc\u30d0\u30fc\u307e\u305f\u306f\u30d5\u30a9\u30fc\u30eb\u30d0\u30c3\u30af\u3092\u5b9f\u884c\u3059\u308b\u305f\u3081\u306b\u5f79\u7acb\u3061\u307e\u3059\u3002"},
	 	 { WELCOME_LEARNMORELABEL,                                "SAP liveCache \u30db\u30c3\u30c8\u30fb\u30b9\u30bf\u30f3\u30d0\u30a4\u306b\u95a2\u3059\u308b\u8a73\u7d30\u60c5\u5831..." },
	 	 
		// Description for next wizard page, used in Task list
		 { CHOOSECLUSTER_DESCRIPTION,              "SAP liveCache \u30db\u30c3\u30c8\u30fb\u30b9\u30bf\u30f3\u30d0\u30a4\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u69cb\u6210\u3059\u308b\u30af\u30e9\u30b9\u30bf\u30fc\u3092\u9078\u629e\u3057\u307e\u3059\u3002" },
	   
		// ChooseNodesPage labels.  
		 { CHOOSENODES_PAGENAME,                    "\u30ce\u30fc\u30c9\u306e\u9078\u629e (\u8907\u6570\u53ef)" },
		 { CHOOSENODES_TITLE,                        "\u30ce\u30fc\u30c9\u306e\u9078\u629e (\u8907\u6570\u53ef)" },
		 {CHOOSENODES_TOCTITLE,						"\u30ce\u30fc\u30c9\u306e\u9078\u629e (\u8907\u6570\u53ef)" },
		 { CHOOSENODES_DESCRIPTION,           
		          "SAP liveCache \u30db\u30c3\u30c8\u30fb\u30b9\u30bf\u30f3\u30d0\u30a4\u30fb\u30bd\u30ea\u30e5\u30fc\u30b7\u30e7\u30f3\u3092\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u3059\u308b " +
		         	"2 \u3064\u306e\u30ce\u30fc\u30c9\u3092\u9078\u629e\u3057\u307e\u3059\u3002" },
		 { CHOOSENODES_AVAILABLENODESLABEL,       "\u4f7f\u7528\u53ef\u80fd\u30ce\u30fc\u30c9:" },
		 { CHOOSENODES_AVAILABLENODESTITLE,           "\u300c\u4f7f\u7528\u53ef\u80fd\u30ce\u30fc\u30c9\u300d\u306b\u306f\u3001\u9078\u629e\u3057\u305f\u30af\u30e9\u30b9\u30bf\u30fc\u5185\u3067" +
		          				"\u30c7\u30a3\u30b9\u30ab\u30d0\u30fc\u3055\u308c\u305f\u3059\u3079\u3066\u306e\u30ce\u30fc\u30c9\u304c\u30ea\u30b9\u30c8\u3055\u308c\u307e\u3059\u3002SAP liveCache \u30db\u30c3\u30c8\u30fb\u30b9\u30bf\u30f3\u30d0\u30a4\u306e\u4e00\u90e8\u306b\u3059\u308b\u30ce\u30fc\u30c9\u3092\u9078\u629e\u3057\u3001\u300c\u8ffd\u52a0\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u30ce\u30fc\u30c9\u3092\u53c2\u52a0\u30ce\u30fc\u30c9\u306b\u79fb\u52d5\u3057\u307e\u3059\u3002" },
		 { CHOOSENODES_SELECTEDNODESLABEL,            "\u53c2\u52a0\u30ce\u30fc\u30c9:" },
		 { CHOOSENODES_SELECTEDNODESTITLE,         "\u300c\u53c2\u52a0\u30ce\u30fc\u30c9\u300d\u306b\u306f\u3001" +
		          		"\u300c\u4f7f\u7528\u53ef\u80fd\u30ce\u30fc\u30c9\u300d\u30ea\u30b9\u30c8\u304b\u3089\u9078\u629e\u3057\u305f\u3059\u3079\u3066\u306e\u30ce\u30fc\u30c9\u304c\u30ea\u30b9\u30c8\u3055\u308c\u307e\u3059\u3002" +
		          		"\u30ce\u30fc\u30c9\u3092\u9078\u629e\u3057\u3066\u300c\u9664\u53bb\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3001\u305d\u306e\u30ce\u30fc\u30c9\u3092\u300c\u4f7f\u7528\u53ef\u80fd\u30ce\u30fc\u30c9\u300d\u306b\u623b\u3059\u3068\u3001" +
		          		"\u30ce\u30fc\u30c9\u3092 SAP liveCache \u30db\u30c3\u30c8\u30fb\u30b9\u30bf\u30f3\u30d0\u30a4\u304b\u3089\u9664\u53bb\u3067\u304d\u307e\u3059\u3002" },
		 { CHOOSENODES_MAX2NODES_ERR,               
		          		"SAP liveCache \u30db\u30c3\u30c8\u30fb\u30b9\u30bf\u30f3\u30d0\u30a4\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u3001" +
		         		"\u6700\u5927 2 \u3064\u306e\u30ce\u30fc\u30c9\u3092\u9078\u629e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
		 { CHOOSENODES_MIN2NODES_ERR,               
		          		"SAP liveCache \u30db\u30c3\u30c8\u30fb\u30b9\u30bf\u30f3\u30d0\u30a4\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u3001" +
		         		"\u5c11\u306a\u304f\u3068\u3082 2 \u3064\u306e\u30ce\u30fc\u30c9\u3092\u9078\u629e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
		 { CHOOSENODES_MINRELLVL_ERR,               
		          		"PowerHA SystemMirror {0} \u306e\u6700\u4f4e\u30ea\u30ea\u30fc\u30b9\u30fb\u30ec\u30d9\u30eb\u306b\u3042\u308b\u30ce\u30fc\u30c9\u306e\u307f\u304c\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u3059\u3002" +
		                "{1}" },
		 { CHOOSENODES_MINRELLVL_ERR1,               
		          		"\u30ce\u30fc\u30c9 {0} \u306f {1} \u30ec\u30d9\u30eb\u306b\u3042\u308a\u307e\u3059\u3002" },
		 
		 // Configure liveCache hot standby page labels
		 { CONFIGURELCHS_PAGENAME,               "SAP liveCache \u30db\u30c3\u30c8\u30fb\u30b9\u30bf\u30f3\u30d0\u30a4\u306e\u69cb\u6210" },
		 { CONFIGURELCHS_TITLE,                   "SAP liveCache \u30db\u30c3\u30c8\u30fb\u30b9\u30bf\u30f3\u30d0\u30a4\u306e\u69cb\u6210" },
		 { CONFIGURELCHS_TOCTITLE,                   "SAP liveCache \u30db\u30c3\u30c8\u30fb\u30b9\u30bf\u30f3\u30d0\u30a4\u306e\u69cb\u6210" },
		 { CONFIGURELCHS_DESCRIPTION,       
		    "SAP liveCache \u30db\u30c3\u30c8\u30fb\u30b9\u30bf\u30f3\u30d0\u30a4\u30fb\u30bd\u30ea\u30e5\u30fc\u30b7\u30e7\u30f3\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002" },
		 { CONFIGURELCHS_STORAGETYPE,                "\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30bf\u30a4\u30d7" },
		 { CONFIGURELCHS_STORAGETYPE_DESC,       "\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3057\u307e\u3059\u3002" },
		 { CONFIGURELCHS_STORAGETYPE_DSSERIES,       "DS \u30b7\u30ea\u30fc\u30ba" },
		 { CONFIGURELCHS_STORAGETYPE_SVC,                "SVC" },
		 { CONFIGURELCHS_STORAGETYPE_NODISK_ERR,
		    		"\u9078\u629e\u3055\u308c\u305f\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30bf\u30a4\u30d7 {0} \u306e\u30c7\u30a3\u30b9\u30af\u304c\u30ce\u30fc\u30c9 {1} \u304a\u3088\u3073 {2} \u3067\u30c7\u30a3\u30b9\u30ab\u30d0\u30fc\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
		 { CONFIGURELCHS_LCINSTANCENAME,              "LiveCache \u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u540d" },
		 { CONFIGURELCHS_LCINSTANCENAME_DESC,       "liveCache \u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u540d\u524d\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002" },
		 { CONFIGURELCHS_LCINAME_MAXLEN7_ERR,       "liveCache \u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u540d\u306e\u9577\u3055\u306f 7 \u6587\u5b57\u3092\u8d85\u3048\u3066\u306f\u3044\u3051\u307e\u305b\u3093\u3002" },
		 { CONFIGURELCHS_LCINAME_SPACES_ERR,       "liveCache \u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u540d\u306b\u306f\u3001\u7a7a\u767d\u6587\u5b57\u3092\u4f7f\u7528\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002" },
		 { CONFIGURELCHS_STORAGESVRIPADDRESS,                "\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b5\u30fc\u30d0\u30fc (HMC) " +
		 		"IP \u30a2\u30c9\u30ec\u30b9" },
		 { CONFIGURELCHS_STORAGESVRIPADDRESS_DESC,       
		    	"\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb (HMC) \u306b\u63a5\u7d9a\u3059\u308b\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b5\u30fc\u30d0\u30fc IP \u30a2\u30c9\u30ec\u30b9\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002" },
		 { CONFIGURELCHS_SVCCLUSTERIPADDRESS,                "SVC \u30af\u30e9\u30b9\u30bf\u30fc IP \u30a2\u30c9\u30ec\u30b9" },
		 { CONFIGURELCHS_SVCCLUSTERIPADDRESS_DESC,       
		    	"SAN Volume Controller (SVC) \u306e IP \u30a2\u30c9\u30ec\u30b9\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002" },
		 { CONFIGURELCHS_IPADDRESS_FORMAT_ERR,       
		    	"{0} \u306b\u5165\u529b\u3055\u308c\u305f IP \u30a2\u30c9\u30ec\u30b9\u306f\u3001" +
		    	"\u6709\u52b9\u306a IPv4 \u307e\u305f\u306f IPv6 \u306e\u5f62\u5f0f\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
		 { CONFIGURELCHS_GLOBALFSMP,                "\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u306e\u30de\u30a6\u30f3\u30c8\u30fb\u30dd\u30a4\u30f3\u30c8" },
		 { CONFIGURELCHS_GLOBALFSMP_DESC,       
		    	"\u30af\u30e9\u30b9\u30bf\u30fc\u5185\u306e\u3059\u3079\u3066\u306e\u30ce\u30fc\u30c9\u304c\u30a2\u30af\u30bb\u30b9\u53ef\u80fd\u306a\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u306e\u30de\u30a6\u30f3\u30c8\u30fb\u30dd\u30a4\u30f3\u30c8\u3092" +
		    	"\u6307\u5b9a\u3057\u307e\u3059\u3002\u3053\u306e\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u306f\u3001\u30db\u30c3\u30c8\u30fb\u30b9\u30bf\u30f3\u30d0\u30a4\u7528\u306e\u30ed\u30c3\u30af\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3068\u3057\u3066\u4f7f\u7528\u3055\u308c\u3001\u3059\u3079\u3066\u306e\u30af\u30e9\u30b9\u30bf\u30fc\u30fb\u30ce\u30fc\u30c9\u3067\u5e38\u306b\u4f7f\u7528\u53ef\u80fd\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002\u6ce8: \u3053\u306e\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u306f\u3001liveCache \u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u30ed\u30c3\u30af\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3068\u3057\u3066\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002" +
		        "\u3053\u306e\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u306f PowerHA SystemMirror \u306b\u3088\u3063\u3066\u30e2\u30cb\u30bf\u30fc\u3055\u308c\u305a\u3001" +
		        "PowerHA SystemMirror \u69cb\u6210\u306b\u306f\u8ffd\u52a0\u3055\u308c\u307e\u305b\u3093\u3002\u30e6\u30fc\u30b6\u30fc\u306f\u3001\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u3067\u884c\u308f\u308c\u305f\u5909\u66f4\u304c\u3001\u30af\u30e9\u30b9\u30bf\u30fc\u5185\u306e\u3059\u3079\u3066\u306e\u30ce\u30fc\u30c9\u3067\u78ba\u8a8d\u3067\u304d\u308b\u3088\u3046\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059 (\u4f8b\u3048\u3070\u3001NFS \u30af\u30ed\u30b9\u30de\u30a6\u30f3\u30c8)\u3002" },
		 { CONFIGURELCHS_GLOBALFSMP_WS_ERR,                
		    	"\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u306e\u30de\u30a6\u30f3\u30c8\u30fb\u30dd\u30a4\u30f3\u30c8\u306b\u6307\u5b9a\u3059\u308b\u5024\u306b\u306f\u3001" +
		    	"\u7a7a\u767d\u6587\u5b57\u3092\u4f7f\u7528\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002" },
		 { CONFIGURELCHS_GLOBALFSMP_SLASH_ERR,                
		    	"\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u306e\u30de\u30a6\u30f3\u30c8" +
		    	"\u30fb\u30dd\u30a4\u30f3\u30c8\u306b\u6307\u5b9a\u3059\u308b\u5024\u306f\u3001\u5148\u982d\u304c\u30b9\u30e9\u30c3\u30b7\u30e5\u6587\u5b57" +
		    	"\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },
		 { CONFIGURELCHS_SERVICEIPLABEL,                "\u30b5\u30fc\u30d3\u30b9 IP \u30e9\u30d9\u30eb" },
		 { CONFIGURELCHS_SERVICEIPLABEL_DESC,       
		    	"SAP MaxDB \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u63a5\u7d9a\u3059\u308b\u969b\u306b\u4f7f\u7528\u3055\u308c\u308b\u30b5\u30fc\u30d3\u30b9 IP \u30e9\u30d9\u30eb\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002" },
		 { CONFIGURELCHS_SERVICEIPLABEL_NONE,                "\u30b5\u30fc\u30d3\u30b9 IP \u30e9\u30d9\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093" },
		 { CONFIGURELCHS_SERVICEIPLABEL_NONE_ERR,       
		    	"\u9078\u629e\u3055\u308c\u305f\u30af\u30e9\u30b9\u30bf\u30fc\u306b\u30b5\u30fc\u30d3\u30b9 IP \u30e9\u30d9\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
		 { CONFIGURELCHS_PRIMARYNODE,                "1 \u6b21\u30ce\u30fc\u30c9" },
		 { CONFIGURELCHS_PRIMARYNODE_DESC,       
		    	"1 \u6b21\u306b\u3059\u308b\u30ce\u30fc\u30c9\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002" },
		    	
		{ CONFIGURELCHS_MAXDBDBMXUSER, "MaxDB DBM Xuser" },
		{ CONFIGURELCHS_MAXDBDBMXUSER_DESC, 
					"SAP MaxDB \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" +
	     			"\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc (DBM) Xuser \u306e\u30e6\u30fc\u30b6\u30fc ID \u3092\u6307\u5b9a\u3057\u307e\u3059\u3002" },
		{ CONFIGURELCHS_MAXDBDBMXUSER_UID_ERR, 
					"SAP MaxDB \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc (DBM) " +
					"Xuser \u306b\u6307\u5b9a\u3059\u308b\u30e6\u30fc\u30b6\u30fc ID \u306b\u3001\u7a7a\u767d\u6587\u5b57\u3092" +
					"\u542b\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002" },
		
		{ CONFIGURELCHS_USERID, "\u30e6\u30fc\u30b6\u30fc ID" },
		{ CONFIGURELCHS_PASSWORD, "\u30d1\u30b9\u30ef\u30fc\u30c9" },  	
		    	
		 { CONFIGURELCHS_MAXDBADMIN,               "MaxDB \u7ba1\u7406\u8005" },
		 { CONFIGURELCHS_MAXDBADMIN_UID_DESC, "SAP MaxDB " +
		 		"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0" +
		 		"\u7ba1\u7406\u8005\u306e\u30e6\u30fc\u30b6\u30fc ID \u3092\u6307\u5b9a\u3057\u307e\u3059\u3002" },
		{ CONFIGURELCHS_MAXDBADMIN_UID_ERR, "SAP MaxDB \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0" +
				"\u7ba1\u7406\u8005\u306b\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc ID \u306b\u306f\u3001" +
				"\u7a7a\u767d\u6587\u5b57\u304c\u542b\u307e\u308c\u3066\u3044\u3066\u306f\u3044\u3051\u307e\u305b\u3093\u3002" },
		{ CONFIGURELCHS_MAXDBADMIN_PWD_DESC, 
					"SAP MaxDB \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u8005\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092" +
					"\u6307\u5b9a\u3057\u307e\u3059\u3002" },
		{ CONFIGURELCHS_MAXDBADMIN_PWD_ERR, "SAP MaxDB \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0" +
				"\u7ba1\u7406\u8005\u306b\u6307\u5b9a\u3055\u308c\u305f\u30d1\u30b9\u30ef\u30fc\u30c9\u306b\u306f\u3001" +
				"\u7a7a\u767d\u6587\u5b57\u304c\u542b\u307e\u308c\u3066\u3044\u3066\u306f\u3044\u3051\u307e\u305b\u3093\u3002" },
    	
		{ CONFIGURELCHS_NEWMAXDBDBM, "MaxDB DBM" },
		{ CONFIGURELCHS_NEWMAXDBDBM_UID_DESC, 
					"SAP MaxDB \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" +
					"\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc (DBM) " +
					"\u306e\u30e6\u30fc\u30b6\u30fc ID \u3092\u6307\u5b9a\u3057\u307e\u3059\u3002" },
		{ CONFIGURELCHS_NEWMAXDBDBM_UID_ERR, 
					"SAP MaxDB \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb" +
					"\u30de\u30cd\u30fc\u30b8\u30e3\u30fc (DBM) \u306b\u6307\u5b9a\u3055\u308c\u305f" +
					"\u30e6\u30fc\u30b6\u30fc ID \u306b\u306f\u3001\u7a7a\u767d\u6587\u5b57\u304c\u542b\u307e\u308c\u3066" +
					"\u3044\u3066\u306f\u3044\u3051\u307e\u305b\u3093\u3002" },
		{ CONFIGURELCHS_NEWMAXDBDBM_PWD_DESC, 
				"SAP MaxDB \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" +
				"\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc (DBM) " +
				"\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002" },
		{ CONFIGURELCHS_NEWMAXDBDBM_PWD_ERR, 
				"SAP MaxDB \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb" +
				"\u30de\u30cd\u30fc\u30b8\u30e3\u30fc (DBM) \u306b\u6307\u5b9a\u3055\u308c\u305f" +
				"\u30d1\u30b9\u30ef\u30fc\u30c9\u306b\u306f\u3001\u7a7a\u767d\u6587\u5b57\u304c\u542b\u307e\u308c\u3066" +
				"\u3044\u3066\u306f\u3044\u3051\u307e\u305b\u3093\u3002" },
    	
		 { CONFIGURELCHS_DSSERIES,          "DS \u30b7\u30ea\u30fc\u30ba" },
		 { CONFIGURELCHS_DSSERIES_UID_DESC, "DS " +
			 	"\u30b7\u30ea\u30fc\u30ba\u30fb\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u306e\u30e6\u30fc\u30b6\u30fc ID" +
			 	" \u3092\u6307\u5b9a\u3057\u307e\u3059\u3002" },
		{ CONFIGURELCHS_DSSERIES_UID_ERR, 
				"DS \u30b7\u30ea\u30fc\u30ba\u30fb\u30cf\u30fc\u30c9" +
				"\u30a6\u30a7\u30a2\u306b\u6307\u5b9a\u3055\u308c\u305f" +
				"\u30e6\u30fc\u30b6\u30fc ID \u306b\u306f\u3001\u7a7a\u767d\u6587\u5b57\u304c\u542b\u307e\u308c\u3066" +
				"\u3044\u3066\u306f\u3044\u3051\u307e\u305b\u3093\u3002" },
		 { CONFIGURELCHS_DSSERIES_PWD_DESC, "DS " +
			 	"\u30b7\u30ea\u30fc\u30ba\u30fb\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u306e\u30d1\u30b9\u30ef\u30fc" +
			 	"\u30c9\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002" },
		{ CONFIGURELCHS_DSSERIES_PWD_ERR, 
				"DS \u30b7\u30ea\u30fc\u30ba\u30fb\u30cf\u30fc\u30c9" +
				"\u30a6\u30a7\u30a2\u306b\u6307\u5b9a\u3055\u308c\u305f" +
				"\u30d1\u30b9\u30ef\u30fc\u30c9\u306b\u306f\u3001\u7a7a\u767d\u6587\u5b57\u304c\u542b\u307e\u308c\u3066" +
				"\u3044\u3066\u306f\u3044\u3051\u307e\u305b\u3093\u3002" },
    	
		 { CONFIGURELCHS_STGHMC,                "\u30b9\u30c8\u30ec\u30fc\u30b8 (HMC)" },
		 { CONFIGURELCHS_STGHMC_UID_DESC, 
					"\u30b9\u30c8\u30ec\u30fc\u30b8 (HMC) \u306e\u30e6\u30fc\u30b6\u30fc ID \u3092\u6307\u5b9a\u3057" +
					"\u307e\u3059\u3002" },
		 { CONFIGURELCHS_STGHMC_UID_ERR, 
					"\u30b9\u30c8\u30ec\u30fc\u30b8 (HMC) \u306b\u6307\u5b9a\u3059\u308b" +
					"\u30e6\u30fc\u30b6\u30fc ID \u306b\u3001\u7a7a\u767d\u6587\u5b57\u3092\u542b\u3081\u308b\u3053\u3068" +
					"\u306f\u3067\u304d\u307e\u305b\u3093\u3002" },
		 { CONFIGURELCHS_STGHMC_PWD_DESC, 
					"\u30b9\u30c8\u30ec\u30fc\u30b8 (HMC) \u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6307\u5b9a\u3057" +
					"\u307e\u3059\u3002" },
		 { CONFIGURELCHS_STGHMC_PWD_ERR, 
					"\u30b9\u30c8\u30ec\u30fc\u30b8 (HMC) \u306b\u6307\u5b9a\u3059\u308b\u30d1\u30b9\u30ef\u30fc\u30c9" +
					"\u306b\u3001\u7a7a\u767d\u6587\u5b57\u3092\u542b\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002" },
		 { CONFIGURELCHS_MISSING_PWD_ERR, 
				"1 \u3064\u4ee5\u4e0a\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6307\u5b9a\u3055\u308c\u3066" +
				"\u3044\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
    	
    	
    	
		 // Choose Logs/Data VGs page labels
		 { CHOOSELVG_PAGENAME,                "\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u9078\u629e" },
		 { CHOOSELVG_TITLE,                    "\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u9078\u629e" },
		 { CHOOSELVG_TOCTITLE,                    "\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u9078\u629e" },
		 { CHOOSELVG_DESCRIPTION,       
		    "\u3053\u306e\u30bd\u30ea\u30e5\u30fc\u30b7\u30e7\u30f3\u3067\u4f7f\u7528\u3059\u308b\u300c\u30ed\u30b0\u304a\u3088\u3073\u30c7\u30fc\u30bf\u300d" +
		     "\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002" },
		 { VOLUMEGROUP_NAME,            "\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7" },
		 { RSCGROUP_NAME,            "\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7" },
		 { NODELIST,                "\u30ce\u30fc\u30c9\u30fb\u30ea\u30b9\u30c8" },
		 { PRIMARYNODE_NAME,        "1 \u6b21\u30ce\u30fc\u30c9" },
		 { CHOOSELVG_TABLELABEL,        "\u30ed\u30b0\u306b\u4f7f\u7528\u3059\u308b\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u9078\u629e:" },
		 { CHOOSELVG_TABLE_DESC,   
		        	 "\u300c\u30ed\u30b0\u300d\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7" +
		        	 "\u3067\u4f7f\u7528\u3059\u308b\u305f\u3081\u306b\u6307\u5b9a\u3055\u308c\u305f\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7" +
		        	 "\u3092\u9078\u629e\u3057\u307e\u3059\u3002" },
		 { CHOOSEDVG_TABLELABEL,        "\u30c7\u30fc\u30bf\u306b\u4f7f\u7528\u3059\u308b\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u9078\u629e:" },
		 { CHOOSEDVG_TABLE_DESC,  
		              "\u300c\u30c7\u30fc\u30bf\u300d\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7" +
		         	"\u3067\u4f7f\u7528\u3059\u308b\u305f\u3081\u306b\u6307\u5b9a\u3055\u308c\u305f" +
		         	"\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u3092" +
		         	"\u9078\u629e\u3057\u307e\u3059\u3002" },
		 { CHOOSEDISKS_NOLVG_ERR,                
		              "\u5c11\u306a\u304f\u3068\u3082 1 \u3064\u306e\u300c\u30ed\u30b0\u300d\u30dc\u30ea\u30e5\u30fc\u30e0" +
		         	"\u30fb\u30b0\u30eb\u30fc\u30d7\u3092\u9078\u629e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
		 { CHOOSEDISKS_NODVG_ERR,                
		              "\u5c11\u306a\u304f\u3068\u3082 1 \u3064\u306e\u300c\u30c7\u30fc\u30bf\u300d\u30dc\u30ea\u30e5\u30fc\u30e0" +
		         	"\u30fb\u30b0\u30eb\u30fc\u30d7\u3092\u9078\u629e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
		 { CHOOSELVG_NOLVGFOUND_ERR,   
		              "\u9078\u629e\u3055\u308c\u305f\u30ce\u30fc\u30c9\u4e0a\u3067\u300c\u30ed\u30b0\u300d" +
		         	"\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
		 { CHOOSELVG_NODVGFOUND_ERR,   
		              "\u9078\u629e\u3055\u308c\u305f\u30ce\u30fc\u30c9\u4e0a\u3067\u300c\u30c7\u30fc\u30bf\u300d" +
		         	"\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
    	
		 // Choose DATA VG disks page labels
		 { CHOOSEDISKS_PAGENAME,                "\u300c\u30c7\u30fc\u30bf\u300d\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u30fb" +
		         	"\u30c7\u30a3\u30b9\u30af\u30fb\u30da\u30a2\u306e\u9078\u629e" },
		 { CHOOSEDISKS_TITLE,                    "\u300c\u30c7\u30fc\u30bf\u300d\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u30fb" +
		         	"\u30c7\u30a3\u30b9\u30af\u30fb\u30da\u30a2\u306e\u9078\u629e" },
		{ CHOOSEDISKS_TOCTITLE,                    "\u300c\u30c7\u30fc\u30bf\u300d\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u30fb" +
	         	"\u30c7\u30a3\u30b9\u30af\u30fb\u30da\u30a2\u306e\u9078\u629e" },
	
	{ CHOOSEDISKS_DESCRIPTION,       
		        "1 \u6b21\u30ce\u30fc\u30c9\u4e0a\u306e\u7279\u5b9a\u306e\u300c\u30c7\u30fc\u30bf\u300d" +
		    	"\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u30fb\u30c7\u30a3\u30b9\u30af" +
		    	"\u3068\u30da\u30a2\u306b\u3059\u308b 2 \u6b21\u30ce\u30fc\u30c9\u4e0a\u306e" +
		    	"\u30c7\u30a3\u30b9\u30af\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002" },
	{ CHOOSEDISKS_LVGSUM_LABEL,               
			"\u9078\u629e\u3055\u308c\u305f\u300c\u30ed\u30b0\u300d" +
	    	"\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7\u5185\u306e" +
	    	"\u5171\u6709\u30c7\u30a3\u30b9\u30af\u306e\u8981\u7d04:" },
	{ CHOOSEDISKS_LVGSUM_DESC,       
			 "\u9078\u629e\u3055\u308c\u305f\u300c\u30ed\u30b0\u300d" +
		     "\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7" +
		 	"\u306b\u5c5e\u3059\u308b\u3053\u3068\u304c\u691c\u51fa\u3055\u308c\u305f" +
		 	"\u30c7\u30a3\u30b9\u30af\u3092\u8868\u793a\u3057\u307e\u3059\u3002" },
		 { DISKS_HEADER,         "\u30c7\u30a3\u30b9\u30af" },			
		 { VIEW_DISKS_LINK_TEXT,         "\u30c7\u30a3\u30b9\u30af\u306e\u8868\u793a..." },
		 { VIEW_DISKS_TITLE,         "\u30c7\u30a3\u30b9\u30af\u306e\u8868\u793a" },
		 { VIEW_DISKS_INTRO,         "\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7 {1} \u306b {0} \u30c7\u30a3\u30b9\u30af\u304c\u3042\u308a\u307e\u3059:" },
		 { DIALOG_OKBUTTON,         "OK" },
		 { DIALOG_CANCELBUTTON,         "\u53d6\u6d88" },
		 { DISK_NAME_HEADER,         "\u30c7\u30a3\u30b9\u30af\u540d" },
		 { PVID_HEADER,         "PVID" },
		 { UUID_HEADER,         "UUID" },
		 { SIZE_HEADER,         "\u30b5\u30a4\u30ba" },
		 { UUID_NOT_AVAILABLE,         "\u4f7f\u7528\u4e0d\u53ef" },
		 { CHOOSEDISKS_NODEDISKS_HEADER,         "{0} \u30c7\u30a3\u30b9\u30af" },
		 { CHOOSEDISKS_VG_HEADER,         "\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7" },
		 { CHOOSEDISKS_FINDBTN_LABEL,               "\u691c\u7d22" },
		 { CHOOSEDISKS_FINDDISK_TITLE,                "\u30c7\u30a3\u30b9\u30af\u306e\u691c\u7d22" },
		 { CHOOSEDISKS_FINDDISK_OK,                  "OK" },
		 { CHOOSEDISKS_FINDDISK_CANCEL,              "\u53d6\u6d88" },
		 { CHOOSEDISKS_FINDDISK_INTRO,             "{0} \u30c7\u30a3\u30b9\u30af\u3068\u30da\u30a2\u306b\u3059\u308b\u30c7\u30a3\u30b9\u30af\u306e\u9078\u629e:" },
		 {FINDDISK_LEARNLABEL, "\u5fc5\u8981\u306a\u30c7\u30a3\u30b9\u30af\u304c\u30c6\u30fc\u30d6\u30eb\u306b\u30ea\u30b9\u30c8\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u306f\u3001" +
		 					"\u305d\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30bf\u30a4\u30d7\u307e\u305f\u306f" +
		 					"\u30c7\u30a3\u30b9\u30af\u30fb\u30b5\u30a4\u30ba\u304c\u6307\u5b9a\u3055\u308c\u305f" +
		 					" 1 \u6b21\u30ce\u30fc\u30c9\u30fb\u30c7\u30a3\u30b9\u30af\u3068\u7570\u306a\u308b\u304b\u3001" +
		 					"\u305d\u306e\u30c7\u30a3\u30b9\u30af\u304c\u65e2\u306b\u5225\u306e\u7528\u9014\u306b\u6307\u5b9a\u3055\u308c\u3066" +
		 					"\u3044\u308b\u304b\u3001\u30af\u30e9\u30b9\u30bf\u30fc\u304b\u3089\u53ef\u8996\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
			
		 { CHOOSEDISKS_DVG_MISSING_ERR_SUB,   
			              "\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7 {1} \u306e {0} " +
			         	"\u3068\u30da\u30a2\u306b\u3059\u308b\u30c7\u30a3\u30b9\u30af" },
		 { CHOOSEDISKS_DATAVG_DISK_WS_ERR,                
			              "\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7 {1} \u306e {0} " +
			         	"\u3068\u30da\u30a2\u306b\u3059\u308b\u30c7\u30a3\u30b9\u30af\u306b\u6307\u5b9a\u3059\u308b\u5024" +
			         	"\u306b\u306f\u3001\u7a7a\u767d\u6587\u5b57\u304c\u542b\u307e\u308c\u3066\u3044\u3066\u306f\u3044\u3051\u307e\u305b\u3093\u3002" },
		 { CHOOSEDISKS_DVG_DISK_AT_ERR1,                
			              "\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7 {1} \u306e {0} " +
			         	"\u3068\u30da\u30a2\u306b\u3059\u308b\u30c7\u30a3\u30b9\u30af\u306b\u6307\u5b9a\u3059\u308b\u5024" +
			         	"\u306b\u3001@ (\u30a2\u30c3\u30c8\u30de\u30fc\u30af) \u304c\u542b\u307e\u308c\u3066" +
			         	"\u3044\u307e\u3059\u3002\u30a2\u30c3\u30c8\u30de\u30fc\u30af\u304c\u542b\u307e\u308c\u3066\u3044\u308b\u5834\u5408\u3001" +
			         	"\u305d\u306e\u5de6\u5074\u306e\u30b5\u30d6\u30b9\u30c8\u30ea\u30f3\u30b0\u306b\u306f" +
			         	"\u30c7\u30a3\u30b9\u30af\u540d\u304c\u542b\u307e\u308c\u3066\u3044\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" +
			         	"\u6307\u5b9a\u3057\u305f\u5024\u306b\u306f\u3001\u30a2\u30c3\u30c8\u30de\u30fc\u30af\u306e\u5de6\u5074\u306b" +
			         	"\u30c7\u30a3\u30b9\u30af\u540d\u304c\u3042\u308a\u307e\u305b\u3093\u3002" },
		 { CHOOSEDISKS_DVG_DISK_AT_ERR2,                
			              "\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7 {1} \u306e {0} " +
			         	"\u3068\u30da\u30a2\u306b\u3059\u308b\u30c7\u30a3\u30b9\u30af\u306b\u6307\u5b9a\u3059\u308b\u5024" +
			         	"\u306b\u3001@ (\u30a2\u30c3\u30c8\u30de\u30fc\u30af) \u304c\u542b\u307e\u308c\u3066" +
			         	"\u3044\u307e\u3059\u3002\u30a2\u30c3\u30c8\u30de\u30fc\u30af\u304c\u542b\u307e\u308c\u3066\u3044\u308b\u5834\u5408\u3001" +
			         	"\u305d\u306e\u53f3\u5074\u306e\u30b5\u30d6\u30b9\u30c8\u30ea\u30f3\u30b0\u306f" +
			         	"\u30ce\u30fc\u30c9\u540d\u3068\u540c\u4e00\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" +
			         	"\u6307\u5b9a\u3057\u305f\u5024\u306b\u306f\u3001\u30a2\u30c3\u30c8\u30de\u30fc\u30af" +
			         	"\u306e\u53f3\u5074\u306b\u30ce\u30fc\u30c9\u540d\u304c\u3042\u308a\u307e\u305b\u3093\u3002" },
		 { CHOOSEDISKS_DVG_DISK_AT_ERR3,                
			              "\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7 {1} \u306e {0} " +
			         	"\u3068\u30da\u30a2\u306b\u3059\u308b\u30c7\u30a3\u30b9\u30af\u306b\u6307\u5b9a\u3059\u308b\u5024" +
			         	"\u306b\u3001@ (\u30a2\u30c3\u30c8\u30de\u30fc\u30af) \u304c\u542b\u307e\u308c\u3066" +
			         	"\u3044\u307e\u3059\u3002\u30a2\u30c3\u30c8\u30de\u30fc\u30af\u304c\u542b\u307e\u308c\u3066\u3044\u308b\u5834\u5408\u3001" +
			         	"\u305d\u306e\u5de6\u5074\u306e\u30b5\u30d6\u30b9\u30c8\u30ea\u30f3\u30b0\u306b\u306f\u3001\u300chdisk\u300d" +
			         	"\u3067\u59cb\u307e\u308a\u3001\u305d\u306e\u5f8c\u306b\u6570\u5b57\u304c\u7d9a\u304f\u30c7\u30a3\u30b9\u30af\u540d" +
			         	"\u304c\u542b\u307e\u308c\u3066\u3044\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" +
			         	"\u6307\u5b9a\u3057\u305f\u5024\u306b\u306f\u3001\u30a2\u30c3\u30c8\u30de\u30fc\u30af\u306e\u5de6\u5074\u306b" +
			         	"\u6b63\u3057\u3044\u5f62\u5f0f\u306e\u30c7\u30a3\u30b9\u30af\u540d\u304c\u3042\u308a\u307e\u305b\u3093\u3002" },
					 	 
		 { CHOOSEDISKS_DATAVG_DISKNAME_ERR,                
			              "\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7 {1} \u306e {0} " +
			         	"\u3068\u30da\u30a2\u306b\u3059\u308b\u30c7\u30a3\u30b9\u30af\u306b\u6307\u5b9a\u3059\u308b\u5024" +
			         	"\u306b\u306f\u3001\u5148\u982d\u304c\u300chdisk\u300d" +
			         	"\u3067\u305d\u306e\u5f8c\u306b\u6570\u5b57\u304c\u7d9a\u304f\u30c7\u30a3\u30b9\u30af\u540d" +
			         	"\u304c\u542b\u307e\u308c\u3066\u3044\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },
		 { CHOOSEDISKS_MULT_SAMENAME_ERR,                
			              "\u5148\u982d\u304c {0} \u306e\u30c7\u30a3\u30b9\u30af\u540d\u306f\u3001" +
			         	"\u8907\u6570\u306e\u30c7\u30a3\u30b9\u30af\u3068\u30da\u30a2\u306b\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002" },
		 { SECONDARY_DISK_NOTFOUND_ERR,                
			              "\u30c7\u30a3\u30b9\u30af\u540d {0} \u304c " +
			         	"2 \u6b21\u30ce\u30fc\u30c9 {1} \u306b" +
			         	"\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
		 { SECONDARY_DISK_SIZE_ERR,                
			              "2 \u6b21\u30ce\u30fc\u30c9 {1} \u4e0a\u306e\u540d\u524d\u304c " +
			         	"{0} \u306e\u30c7\u30a3\u30b9\u30af\u306e\u30b5\u30a4\u30ba\u304c\u3001" +
			         	"1 \u6b21\u30ce\u30fc\u30c9 {3} \u4e0a\u306e {2} " +
			         	"\u306e\u30b5\u30a4\u30ba\u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002" },
					         	    	
		// Summary Page texts
		 { SUMMARY_DESCRIPTION,               "SAP liveCache \u30db\u30c3\u30c8\u30fb\u30b9\u30bf\u30f3\u30d0\u30a4\u30fb\u30bd\u30ea\u30e5\u30fc\u30b7\u30e7\u30f3\u8a2d\u5b9a\u3092\u78ba\u8a8d\u3057\u307e\u3059\u3002" },
		 { SUMMARY_NEXT_STEPS_LABEL,      "\u6b21\u306e\u30b9\u30c6\u30c3\u30d7" },
		 { SUMMARY_NEXT_STEPS_TEXT,      "SAP liveCache \u30db\u30c3\u30c8\u30fb\u30b9\u30bf\u30f3\u30d0\u30a4\u306e\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u5f8c\u3001" +
		         		"\u300c\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u4f5c\u6210\u300d\u30a6\u30a3\u30b6\u30fc\u30c9\u306e SAP liveCache " +
		         		"\u30db\u30c3\u30c8\u30fb\u30b9\u30bf\u30f3\u30d0\u30a4\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30a2\u30b7\u30b9\u30bf\u30f3\u30c8\u3092\u4f7f" +
		         		"\u7528\u3057\u3066\u3001\u3053\u306e\u30bd\u30ea\u30e5\u30fc\u30b7\u30e7\u30f3\u306e\u305f\u3081\u306e\u30ea\u30bd\u30fc\u30b9" +
		         		"\u30fb\u30b0\u30eb\u30fc\u30d7\u3092\u4f5c\u6210\u3067\u304d\u307e\u3059\u3002" +
		         		"\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u306f\u3001\u969c\u5bb3\u306e\u30e2\u30cb\u30bf\u30fc\u3092\u30bb" +
		         		"\u30c3\u30c8\u30a2\u30c3\u30d7\u3057\u3001\u969c\u5bb3\u767a\u751f\u6642\u306b " +
		         		"SAP liveCache \u30c7\u30fc\u30bf\u30fb\u30c7\u30a3\u30b9\u30af\u306e\u30d5\u30a7\u30a4\u30eb\u30aa\u30fc\u30d0\u30fc" +
		         		"\u307e\u305f\u306f\u30d5\u30a9\u30fc\u30eb\u30d0\u30c3\u30af\u3092\u5b9f\u884c\u3059\u308b\u305f\u3081\u306b\u5f79\u7acb\u3061" +
		         		"\u307e\u3059\u3002" },
		 { SUMMARY_NOTE_LABEL,       "\u6ce8:" },
		 { SUMMARY_NOTE_TEXT,        
		    	"PowerHA SystemMirror \u30bd\u30ea\u30e5\u30fc\u30b7\u30e7\u30f3\u7528\u306b SAP liveCache " +
		     	"\u30db\u30c3\u30c8\u30fb\u30b9\u30bf\u30f3\u30d0\u30a4\u3092\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u3059\u308b\u306b\u306f\u3001" +
		     	"\u6642\u9593\u304c\u304b\u304b\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002" +
		     	"\u69cb\u6210\u3092\u4eca\u3059\u3050\u958b\u59cb\u3059\u308b\u304b\u3001" +
		     	"\u300c\u5b8c\u4e86\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3001\u5f8c\u3067" +
		     	"\u30b8\u30e7\u30d6\u3068\u3057\u3066\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3059\u308b" +
		     	"\u304b\u3092\u6307\u5b9a\u3067\u304d\u307e\u3059\u3002" },
	     { SUMMARY_LCI_HEADER,      "\u69cb\u6210\u8a73\u7d30:" },
	     { SUMMARY_CLUSTER_LABEL,      "\u30af\u30e9\u30b9\u30bf\u30fc:" },
	     { SUMMARY_NODES_LABEL,      "\u30ce\u30fc\u30c9:" },
	     { SUMMARY_USERIDS_HEADER,      "\u30e6\u30fc\u30b6\u30fc ID:" },
   		 { SUMMARY_MAXDBDBMXUSER_LABEL,      "MaxDB DBM Xuser:" },
	     { SUMMARY_STGHMC_LABEL,      "\u30b9\u30c8\u30ec\u30fc\u30b8 (HMC) \u30e6\u30fc\u30b6\u30fc ID:" },
	     { SUMMARY_MAXDBADM_LABEL,      "MaxDB \u7ba1\u7406\u8005\u30e6\u30fc\u30b6\u30fc ID:" },
	     { SUMMARY_NEWMAXDBDBM_LABEL,      "MaxDB DBM \u30e6\u30fc\u30b6\u30fc ID:" },
		 { SUMMARY_DSSERIES_LABEL,      "DS \u30b7\u30ea\u30fc\u30ba\u30fb\u30e6\u30fc\u30b6\u30fc ID:" },
		 { SUMMARY_DISKS_HEADER,                              "\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7" +
		     "\u304a\u3088\u3073\u30c7\u30a3\u30b9\u30af:" },
		 { SUMMARY_LVG_LABEL,                              "\u300c\u30ed\u30b0\u300d" +
		     "\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7:" },
		 { SUMMARY_DVG_LABEL,                              "\u300c\u30c7\u30fc\u30bf\u300d" +
		     "\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7:" },	 
	 
		// Wizard Task List names.
		 { CREATE_SAP_WIZARD_TASK,       "\u300cSAP \u306e\u4f5c\u6210\u300d\u30bf\u30b9\u30af" },
		
	};

}
