/*
 * Supplies the English display text for the Create Resource Group wizard as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is its own
 * name. The private CONTENTS table pairs each key with its text, and getContents hands that table
 * to the ListResourceBundle machinery, which reads it into a key-to-value map the first time a
 * lookup needs it. Because the constants exist, a key is spelled out once as a constant and then
 * used both here and by code that asks the bundle for text. The constants are grouped by wizard
 * page or resource tab, and CONTENTS follows the same grouping.
 */
package com.ibm.director.power.ha.systemmirror.mri;

import java.util.ListResourceBundle;

/**
 * Provides resources for the "Create Resource Group" wizard.
 *
 */
public class AddAppliWizardResources extends ListResourceBundle {

	/**
	 * Not a bundle key. Neither this field's name nor its text is used as a key in CONTENTS, so
	 * getString never returns it. As a static final String initialised from literals, it is a
	 * compile-time constant, and its text is copied into any class that reads it.
	 */
	public static final String COPYRIGHT =
			"Licensed Materials - Property of IBM (09N6996) (C) Copyright IBM Corp. (2010, 2013). All Rights Reserved " +
					"US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule " +
					"Contract with IBM Corp.";

	/**
	 * Holds the fully qualified name of this class, which is the form ResourceBundle.getBundle
	 * takes as a base name. The string is a literal, not derived from the class, so moving or
	 * renaming the class leaves it unchanged. Any lookup that uses it would then fail with
	 * MissingResourceException until the literal is updated.
	 */
	public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources";

	// Welcome sheet
	public static final String WELCOME_DESCRIPTION = "WELCOME_DESCRIPTION";
	/**
	 * Key constants like this one hold their own name as their value. The bundle matches on that
	 * string, not on the Java field name. CONTENTS uses the constant, so changing a value here
	 * changes the row's key too. A locale-specific bundle of the same base name that spells the
	 * key literally would stop matching, however. Because these are compile-time constants,
	 * classes compiled against an old value keep using it until they are recompiled.
	 */
	public static final String WELCOME_NOTE = "WELCOME_NOTE";
	/**
	 * Its text, "Learn more about resource groups...", ends in three dots. It sits beside
	 * WELCOME_NOTE on the welcome sheet and, like the other LEARNMORE keys, is phrased as a
	 * link-style prompt rather than a sentence.
	 */
	public static final String WELCOME_LEARNMORELABEL = "WELCOME_LEARNMORELABEL";
	/**
	 * Introduces the task outline on the welcome sheet. Its text ends in a colon, and the
	 * WELCOME_CONTENT1_ITEM keys that follow supply the entries read after it.
	 */
	public static final String WELCOME_CONTENT1 = "WELCOME_CONTENT1";
	/**
	 * First top-level entry of the outline, "Choose the cluster, if applicable". It has no
	 * trailing punctuation, unlike ITEM3, which ends with a full stop.
	 */
	public static final String WELCOME_CONTENT1_ITEM1 = "WELCOME_CONTENT1_ITEM1";
	/**
	 * Second top-level entry. Its text ends with a colon because it is followed by the two
	 * sub-entries ITEM2_1 and ITEM2_2, which describe the two ways of configuring a resource
	 * group.
	 */
	public static final String WELCOME_CONTENT1_ITEM2 = "WELCOME_CONTENT1_ITEM2";
	/**
	 * Sub-entry of ITEM2 starting with "Either". It lists the guided-process resource kinds
	 * (service IP labels, monitors, controllers, tapes, volume groups, disks, mirror groups),
	 * matching the resource tabs whose keys appear later in this class.
	 */
	public static final String WELCOME_CONTENT1_ITEM2_1 = "WELCOME_CONTENT1_ITEM2_1";
	/**
	 * Sub-entry of ITEM2 starting with "Or". It is the counterpart of ITEM2_1 and describes the
	 * discovered-application path that ADDAPPLIRESGROUP_CREATEPREDEFINEDLABEL offers on the next
	 * page.
	 */
	public static final String WELCOME_CONTENT1_ITEM2_2 = "WELCOME_CONTENT1_ITEM2_2";
	/**
	 * Last outline entry. It points forward to the summary page whose SUMMARY_ keys appear near
	 * the end of this class.
	 */
	public static final String WELCOME_CONTENT1_ITEM3 = "WELCOME_CONTENT1_ITEM3";

	// Choose Cluster Page
	public static final String CHOOSECLUSTER_DESCRIPTION = "CHOOSECLUSTER_DESCRIPTION";

	// Add Appli ResourceGroup page
	public static final String ADDAPPLIRESGROUP_PAGENAME = "ADDAPPLIRESGROUP_PAGENAME";
	/**
	 * Shares the exact text "Configure a resource group" with ADDAPPLIRESGROUP_PAGENAME and
	 * ADDAPPLIRESGROUP_TOCTITLE. The three stay separate keys, so a translation can word the page
	 * name, title and table-of-contents entry differently without touching code.
	 */
	public static final String ADDAPPLIRESGROUP_TITLE = "ADDAPPLIRESGROUP_TITLE";
	/**
	 * Table-of-contents variant of the page name. Other pages also carry the same PAGENAME, TITLE
	 * and TOCTITLE triple.
	 */
	public static final String ADDAPPLIRESGROUP_TOCTITLE = "ADDAPPLIRESGROUP_TOCTITLE";
	/**
	 * Longer description of the page. It names both creation paths, the guided process and
	 * discovered application assistants, which the two option keys below label individually.
	 */
	public static final String ADDAPPLIRESGROUP_DESCRIPTION = "ADDAPPLIRESGROUP_DESCRIPTION";
	/**
	 * In this bundle a LABEL key is the short caption shown for a control and the matching TITLE
	 * key is its longer explanation. CREATECUSTOMLABEL and CREATECUSTOMTITLE form one such pair,
	 * for the guided-process option.
	 */
	public static final String ADDAPPLIRESGROUP_CREATECUSTOMLABEL = "ADDAPPLIRESGROUP_CREATECUSTOMLABEL";
	/**
	 * Explanation paired with ADDAPPLIRESGROUP_CREATECUSTOMLABEL, one sentence telling the user
	 * when to pick the custom path.
	 */
	public static final String ADDAPPLIRESGROUP_CREATECUSTOMTITLE = "ADDAPPLIRESGROUP_CREATECUSTOMTITLE";
	/**
	 * Caption for the second creation path, the discovered application assistants. It pairs with
	 * ADDAPPLIRESGROUP_CREATEPREDEFINEDTITLE.
	 */
	public static final String ADDAPPLIRESGROUP_CREATEPREDEFINEDLABEL = "ADDAPPLIRESGROUP_CREATEPREDEFINEDLABEL";
	/**
	 * Explanation for the predefined path. Its text states that choosing this option also requires
	 * choosing an application assistant from the discovered list, whose heading is the next key.
	 */
	public static final String ADDAPPLIRESGROUP_CREATEPREDEFINEDTITLE = "ADDAPPLIRESGROUP_CREATEPREDEFINEDTITLE";
	/**
	 * Heading for the list of discovered applications. The ADDAPPLIRESGROUP_APPLICATION and
	 * ADDAPPLIRESGROUP_NODES texts are single words suited to column headings of that list.
	 */
	public static final String ADDAPPLIRESGROUP_CHOOSEDISCOVEREDAPPLABEL = "ADDAPPLIRESGROUP_CHOOSEDISCOVEREDAPPLABEL";
	/**
	 * Question-style help prompt about the two creation paths. It has no paired TITLE key.
	 */
	public static final String ADDAPPLIRESGROUP_LEARNMOREPROCESSLABEL = "ADDAPPLIRESGROUP_LEARNMOREPROCESSLABEL";
	/**
	 * Question-style help prompt about an application missing from the discovered table. It ends
	 * in a question mark, not a colon.
	 */
	public static final String ADDAPPLIRESGROUP_LEARNMORETABLELABEL = "ADDAPPLIRESGROUP_LEARNMORETABLELABEL";
	/**
	 * Caption for the resource group name field. The naming rules live in the paired
	 * ADDAPPLIRESGROUP_NAMETITLE.
	 */
	public static final String ADDAPPLIRESGROUP_NAMELABEL = "ADDAPPLIRESGROUP_NAMELABEL";
	/**
	 * Its text sets the naming rules shown to the user: 1 to 32 characters drawn from A-Z, a-z,
	 * 0-9 and underscore, not starting with a digit and not a reserved word. By that text "rg_db1"
	 * would pass, while "1rg" fails on its first character. It also says a name is needed only on
	 * the custom path. ERROR_RG_NAME_NOTUNIQUE is the related uniqueness message.
	 */
	public static final String ADDAPPLIRESGROUP_NAMETITLE = "ADDAPPLIRESGROUP_NAMETITLE";
	/**
	 * Single-word heading text "Application", the first of the two headings for the
	 * discovered-application list.
	 */
	public static final String ADDAPPLIRESGROUP_APPLICATION = "ADDAPPLIRESGROUP_APPLICATION";
	/**
	 * Single-word heading text "Nodes", the second heading, paired with
	 * ADDAPPLIRESGROUP_APPLICATION.
	 */
	public static final String ADDAPPLIRESGROUP_NODES = "ADDAPPLIRESGROUP_NODES";

	// Locate applications page
	public static final String LOCATEAPPLICATIONS_PAGENAME = "LOCATEAPPLICATIONS_PAGENAME";
	/**
	 * Same text as LOCATEAPPLICATIONS_PAGENAME and LOCATEAPPLICATIONS_TOCTITLE: "Customize
	 * middleware discovery".
	 */
	public static final String LOCATEAPPLICATIONS_TITLE = "LOCATEAPPLICATIONS_TITLE";
	/**
	 * Table-of-contents entry for the middleware discovery page. It is kept distinct from the page
	 * name so translators can shorten it.
	 */
	public static final String LOCATEAPPLICATIONS_TOCTITLE = "LOCATEAPPLICATIONS_TOCTITLE";
	/**
	 * Its text says this page appears only when the application assistant does not already supply
	 * the discovery information. The text itself makes no decision about when the page is shown.
	 */
	public static final String LOCATEAPPLICATIONS_DESCRIPTION = "LOCATEAPPLICATIONS_DESCRIPTION";
	/**
	 * Question-style help prompt for the discovery page, in the same form as the other LEARNMORE
	 * keys.
	 */
	public static final String LOCATEAPPLICATIONS_LEARNMORELABEL = "LOCATEAPPLICATIONS_LEARNMORELABEL";

	// Choose Components page
	public static final String CHOOSECOMPONENTS_PAGENAME = "CHOOSECOMPONENTS_PAGENAME";
	/**
	 * The page is titled "Choose instances" even though its keys are named CHOOSECOMPONENTS. The
	 * key names and the display wording differ, and the bundle only matches on the key strings.
	 */
	public static final String CHOOSECOMPONENTS_TITLE = "CHOOSECOMPONENTS_TITLE";
	/**
	 * Table-of-contents text for the instance page, identical to the title and page name.
	 */
	public static final String CHOOSECOMPONENTS_TOCTITLE = "CHOOSECOMPONENTS_TOCTITLE";
	/**
	 * Its text refers the user to an "Edit properties..." link by quoting it with escaped double
	 * quotes. That quoted wording matches the text of CHOOSECOMPONENTS_EDITPROPERTIESDOTS, so
	 * changing one without the other leaves the instructions pointing at a label that no longer
	 * exists.
	 */
	public static final String CHOOSECOMPONENTS_DESCRIPTION = "CHOOSECOMPONENTS_DESCRIPTION";
	/**
	 * Heading above the instance table, ending in a colon like the other CHOOSE captions.
	 */
	public static final String CHOOSECOMPONENTS_CHOOSE = "CHOOSECOMPONENTS_CHOOSE";
	/**
	 * Caption ending in a colon. CHOOSECOMPONENTS_COMPONENTS and CHOOSECOMPONENTS_TYPE are the
	 * bare single-word texts.
	 */
	public static final String CHOOSECOMPONENTS_APPLICATIONCOMPONENT = "CHOOSECOMPONENTS_APPLICATIONCOMPONENT";
	/**
	 * Single-word text "Components", without a colon, unlike the caption keys.
	 */
	public static final String CHOOSECOMPONENTS_COMPONENTS = "CHOOSECOMPONENTS_COMPONENTS";
	/**
	 * Single-word text "Type". The same word also appears under CONTROLLER_MONITORTABLETYPE and
	 * VOLUMEGROUP_TYPE, each as its own key.
	 */
	public static final String CHOOSECOMPONENTS_TYPE = "CHOOSECOMPONENTS_TYPE";
	/**
	 * Text without trailing dots. CHOOSECOMPONENTS_EDITPROPERTIESDOTS carries the same words
	 * followed by three dots.
	 */
	public static final String CHOOSECOMPONENTS_EDITPROPERTIES = "CHOOSECOMPONENTS_EDITPROPERTIES";
	/**
	 * The variant with three dots. This is the wording quoted in CHOOSECOMPONENTS_DESCRIPTION and
	 * in ERROR_CLICK_EDIT, so both of those texts depend on it staying "Edit properties...".
	 */
	public static final String CHOOSECOMPONENTS_EDITPROPERTIESDOTS = "CHOOSECOMPONENTS_EDITPROPERTIESDOTS";
	/**
	 * Text "Edited...", a past-tense counterpart of the edit link text.
	 */
	public static final String CHOOSECOMPONENTS_EDITED = "CHOOSECOMPONENTS_EDITED";
	/**
	 * Collapsed text of the custom discovery section. It ends in three dots, and its sentence is
	 * completed by CHOOSECOMPONENTS_CUSTOMDISCOVERYEXPANDED, which starts in lower case. Rewording
	 * one of the two means checking the other still reads on from it.
	 */
	public static final String CHOOSECOMPONENTS_CUSTOMDISCOVERYCOLLAPSED =
			"CHOOSECOMPONENTS_CUSTOMDISCOVERYCOLLAPSED";
	/**
	 * Continuation of the collapsed text. It starts with a lower-case "optionally" so that it
	 * reads as the second half of the sentence begun in CHOOSECOMPONENTS_CUSTOMDISCOVERYCOLLAPSED.
	 */
	public static final String CHOOSECOMPONENTS_CUSTOMDISCOVERYEXPANDED =
			"CHOOSECOMPONENTS_CUSTOMDISCOVERYEXPANDED";
	/**
	 * Button text "Custom discovery". CHOOSECOMPONENTS_CUSTOMDISCOVERYDIALOGTITLE holds the same
	 * words under its own key.
	 */
	public static final String CHOOSECOMPONENTS_CUSTOMDISCOVERYBUTTON = "CHOOSECOMPONENTS_CUSTOMDISCOVERYBUTTON";
	/**
	 * Dialog title with the same text as the button. It is kept separate so the two can diverge in
	 * a translation.
	 */
	public static final String CHOOSECOMPONENTS_CUSTOMDISCOVERYDIALOGTITLE =
			"CHOOSECOMPONENTS_CUSTOMDISCOVERYDIALOGTITLE";
	/**
	 * The text is "ERROR:", a prefix with a trailing colon and no message identifier. The
	 * CHOOSECOMPONENTS_ERROR texts below have no prefix of their own.
	 */
	public static final String CHOOSECOMPONENTS_ERRORLABEL = "CHOOSECOMPONENTS_ERRORLABEL";
	/**
	 * Unlike the ERROR_ keys at the end of this class, the numbered CHOOSECOMPONENTS_ERROR texts
	 * carry no ATKAAW message identifier. This one reads "Zero properties retrieved from server."
	 */
	public static final String CHOOSECOMPONENTS_ERROR1 = "CHOOSECOMPONENTS_ERROR1";
	/**
	 * Reads "No properties retrieved from server.", a second wording about an empty result from
	 * the server alongside CHOOSECOMPONENTS_ERROR1.
	 */
	public static final String CHOOSECOMPONENTS_ERROR2 = "CHOOSECOMPONENTS_ERROR2";
	/**
	 * Same wording as CHOOSECOMPONENTS_ERROR2 but naming the agent instead of the server as the
	 * source.
	 */
	public static final String CHOOSECOMPONENTS_ERROR3 = "CHOOSECOMPONENTS_ERROR3";
	/**
	 * Reports a null component name. CHOOSECOMPONENTS_ERROR6 and CHOOSECOMPONENTS_ERROR7 report
	 * null type and null instance name in the same sentence shape.
	 */
	public static final String CHOOSECOMPONENTS_ERROR5 = "CHOOSECOMPONENTS_ERROR5";
	/**
	 * Null component type message, in the same form as CHOOSECOMPONENTS_ERROR5.
	 */
	public static final String CHOOSECOMPONENTS_ERROR6 = "CHOOSECOMPONENTS_ERROR6";
	/**
	 * Null component instance name message, the last of the numbered CHOOSECOMPONENTS_ERROR keys.
	 */
	public static final String CHOOSECOMPONENTS_ERROR7 = "CHOOSECOMPONENTS_ERROR7";

	// Nodes page
	public static final String NODES_PAGENAME = "NODES_PAGENAME";
	/**
	 * Title text "Choose nodes", shared with NODES_PAGENAME and NODES_TOCTITLE.
	 */
	public static final String NODES_TITLE = "NODES_TITLE";
	/**
	 * Table-of-contents entry for the nodes page.
	 */
	public static final String NODES_TOCTITLE = "NODES_TOCTITLE";
	/**
	 * Its text says the nodes page belongs to the custom resource group path.
	 */
	public static final String NODES_DESCRIPTION = "NODES_DESCRIPTION";
	/**
	 * Caption for the list of nodes not yet chosen. NODES_AVAILABLENODESSITELABEL is the per-site
	 * variant.
	 */
	public static final String NODES_AVAILABLENODESLABEL = "NODES_AVAILABLENODESLABEL";
	/**
	 * Its text states that the chosen list is "in order of priority". ERROR_ATLEASTONENODE is the
	 * message for an empty choice.
	 */
	public static final String NODES_SELECTEDNODESLABEL = "NODES_SELECTEDNODESLABEL";
	/**
	 * Explanation for the participating list. It tells the user the order of that list sets
	 * priority in case of node failure.
	 */
	public static final String NODES_SELECTEDNODESTITLE = "NODES_SELECTEDNODESTITLE";
	/**
	 * Per-site variant of NODES_AVAILABLENODESLABEL. Its text holds the placeholder {0} where a
	 * site name is expected. With java.text.MessageFormat and the argument "siteA", it would read
	 * "Available site siteA nodes:". Used without formatting, the literal braces would show.
	 */
	public static final String NODES_AVAILABLENODESSITELABEL = "NODES_AVAILABLENODESSITELABEL";
	/**
	 * Per-site variant of the participating list caption, also taking {0} for the site.
	 * ERROR_ATLEASTONENODEPERSITE is the message when a site has no chosen node.
	 */
	public static final String NODES_SELECTEDNODESSITELABEL = "NODES_SELECTEDNODESSITELABEL";

	// Policies page
	public static final String POLICIES_PAGENAME = "POLICIES_PAGENAME";
	/**
	 * Title "Choose policies and attributes", repeated under the page name and TOC keys.
	 */
	public static final String POLICIES_TITLE = "POLICIES_TITLE";
	/**
	 * Table-of-contents entry for the policies page.
	 */
	public static final String POLICIES_TOCTITLE = "POLICIES_TOCTITLE";
	/**
	 * Describes the page as part of the custom application resource group path.
	 */
	public static final String POLICIES_DESCRIPTION = "POLICIES_DESCRIPTION";
	/**
	 * Caption for the startup policy choice. Four startup options follow, each as a LABEL and
	 * TITLE pair: HOMENODE, FIRSTAVAILABLENODE, USINGDISTRIBUTIONPOLICY and ALLAVAILABLENODES.
	 */
	public static final String POLICIES_STARTUPPOLICYLABEL = "POLICIES_STARTUPPOLICYLABEL";
	/**
	 * One-line explanation for the startup group, without a closing full stop.
	 */
	public static final String POLICIES_STARTUPPOLICYTITLE = "POLICIES_STARTUPPOLICYTITLE";
	/**
	 * Caption for the home node startup option, the first of the four.
	 */
	public static final String POLICIES_STARTUP_HOMENODELABEL = "POLICIES_STARTUP_HOMENODELABEL";
	/**
	 * Its text names this the default startup selection and defines the home node as the first
	 * node in the resource group's node list. That ties it to the order set under
	 * NODES_SELECTEDNODESLABEL.
	 */
	public static final String POLICIES_STARTUP_HOMENODETITLE = "POLICIES_STARTUP_HOMENODETITLE";
	/**
	 * Caption for the first-available-node startup option.
	 */
	public static final String POLICIES_STARTUP_FIRSTAVAILABLENODELABEL =
			"POLICIES_STARTUP_FIRSTAVAILABLENODELABEL";
	public static final String POLICIES_STARTUP_FIRSTAVAILABLENODETITLE =
			"POLICIES_STARTUP_FIRSTAVAILABLENODETITLE";
	public static final String POLICIES_STARTUP_USINGDISTRIBUTIONPOLICYLABEL =
			"POLICIES_STARTUP_USINGDISTRIBUTIONPOLICYLABEL";
	public static final String POLICIES_STARTUP_USINGDISTRIBUTIONPOLICYTITLE =
			"POLICIES_STARTUP_USINGDISTRIBUTIONPOLICYTITLE";
	/**
	 * Caption for the concurrent startup option, "Online on all available nodes".
	 */
	public static final String POLICIES_STARTUP_ALLAVAILABLENODESLABEL =
			"POLICIES_STARTUP_ALLAVAILABLENODESLABEL";
	/**
	 * Its text says this option forces the fallover policy to "Bring offline" and the fallback
	 * policy to "Never fallback". Those captions are POLICIES_FALLOVER_BRINGOFFLINELABEL (which
	 * adds "(on error node only)") and POLICIES_FALLBACK_NEVERLABEL.
	 */
	public static final String POLICIES_STARTUP_ALLAVAILABLENODESTITLE =
			"POLICIES_STARTUP_ALLAVAILABLENODESTITLE";
	/**
	 * Caption for the fallover policy choice. Three options follow: NEXTPRIORITYNODE,
	 * DYNAMICNODEPRIORITY and BRINGOFFLINE.
	 */
	public static final String POLICIES_FALLOVERPOLICYLABEL = "POLICIES_FALLOVERPOLICYLABEL";
	/**
	 * Defines fallover for the user before listing the options.
	 */
	public static final String POLICIES_FALLOVERPOLICYTITLE = "POLICIES_FALLOVERPOLICYTITLE";
	/**
	 * Caption for the next-priority fallover option.
	 */
	public static final String POLICIES_FALLOVER_NEXTPRIORITYNODELABEL =
			"POLICIES_FALLOVER_NEXTPRIORITYNODELABEL";
	/**
	 * Its text marks this as the default fallover selection.
	 */
	public static final String POLICIES_FALLOVER_NEXTPRIORITYNODETITLE =
			"POLICIES_FALLOVER_NEXTPRIORITYNODETITLE";
	/**
	 * Caption for the dynamic node priority fallover option. The actual policy is picked under the
	 * POLICIES_DYNNODEPRIORITYPOLICY keys.
	 */
	public static final String POLICIES_FALLOVER_DYNAMICNODEPRIORITYLABEL =
			"POLICIES_FALLOVER_DYNAMICNODEPRIORITYLABEL";
	/**
	 * Its text says the option is unavailable with two or fewer nodes. With three or more, the
	 * user must also choose a policy from POLICIES_DYNNODEPRIORITYPOLICYLABEL. For example, a
	 * group with nodes A, B and C qualifies; one with A and B does not.
	 */
	public static final String POLICIES_FALLOVER_DYNAMICNODEPRIORITYTITLE =
			"POLICIES_FALLOVER_DYNAMICNODEPRIORITYTITLE";
	/**
	 * Caption for the bring-offline fallover option. It is the caption that
	 * POLICIES_STARTUP_ALLAVAILABLENODESTITLE refers to.
	 */
	public static final String POLICIES_FALLOVER_BRINGOFFLINELABEL = "POLICIES_FALLOVER_BRINGOFFLINELABEL";
	/**
	 * Its text says this option is available only with the "Online On All Available Nodes" startup
	 * policy, the mirror of the rule stated in POLICIES_STARTUP_ALLAVAILABLENODESTITLE.
	 */
	public static final String POLICIES_FALLOVER_BRINGOFFLINETITLE = "POLICIES_FALLOVER_BRINGOFFLINETITLE";
	/**
	 * Caption for the dynamic node priority policy choice. The text in
	 * POLICIES_DYNNODEPRIORITYPOLICYTITLE says "six" policies, and six option pairs follow:
	 * NEXTNODE, MOSTFREEMEM, MOSTPROCTIME, LEASTBUSY, HIGHESTVALOFDNP and LOWESTVALOFDNP. Adding
	 * or removing one means updating that count in the text.
	 */
	public static final String POLICIES_DYNNODEPRIORITYPOLICYLABEL = "POLICIES_DYNNODEPRIORITYPOLICYLABEL";
	/**
	 * Explanation of dynamic node priority. It contains the count "six", which must agree with the
	 * number of POLICIES_DYNNODEPRIORITYPOLICY option pairs.
	 */
	public static final String POLICIES_DYNNODEPRIORITYPOLICYTITLE = "POLICIES_DYNNODEPRIORITYPOLICYTITLE";
	/**
	 * Caption for the first of the six dynamic node priority options, "Next node in the list".
	 */
	public static final String POLICIES_DYNNODEPRIORITYPOLICY_NEXTNODELABEL =
			"POLICIES_DYNNODEPRIORITYPOLICY_NEXTNODELABEL";
	/**
	 * Defines the takeover node as the next node in the resource group's node list.
	 */
	public static final String POLICIES_DYNNODEPRIORITYPOLICY_NEXTNODETITLE =
			"POLICIES_DYNNODEPRIORITYPOLICY_NEXTNODETITLE";
	/**
	 * Caption for the free-memory option.
	 */
	public static final String POLICIES_DYNNODEPRIORITYPOLICY_MOSTFREEMEMLABEL =
			"POLICIES_DYNNODEPRIORITYPOLICY_MOSTFREEMEMLABEL";
	/**
	 * Its text picks the node with the highest percentage of free memory.
	 */
	public static final String POLICIES_DYNNODEPRIORITYPOLICY_MOSTFREEMEMTITLE =
			"POLICIES_DYNNODEPRIORITYPOLICY_MOSTFREEMEMTITLE";
	/**
	 * Caption for the processor-time option.
	 */
	public static final String POLICIES_DYNNODEPRIORITYPOLICY_MOSTPROCTIMELABEL =
			"POLICIES_DYNNODEPRIORITYPOLICY_MOSTPROCTIMELABEL";
	/**
	 * Its text picks the node with the most available processor time.
	 */
	public static final String POLICIES_DYNNODEPRIORITYPOLICY_MOSTPROCTIMETITLE =
			"POLICIES_DYNNODEPRIORITYPOLICY_MOSTPROCTIMETITLE";
	/**
	 * Caption for the disk option, "Least busy disk".
	 */
	public static final String POLICIES_DYNNODEPRIORITYPOLICY_LEASTBUSYLABEL =
			"POLICIES_DYNNODEPRIORITYPOLICY_LEASTBUSYLABEL";
	/**
	 * Its text picks the node with the least busy storage disk.
	 */
	public static final String POLICIES_DYNNODEPRIORITYPOLICY_LEASTBUSYTITLE =
			"POLICIES_DYNNODEPRIORITYPOLICY_LEASTBUSYTITLE";
	/**
	 * Caption for the first script-based option. With its LOWESTVALOFDNP counterpart, it is one of
	 * the two options that need a script path.
	 */
	public static final String POLICIES_DYNNODEPRIORITYPOLICY_HIGHESTVALOFDNPLABEL =
			"POLICIES_DYNNODEPRIORITYPOLICY_HIGHESTVALOFDNPLABEL";
	/**
	 * Its text says the user must also give a file or script under POLICIES_EXECFILEORSCRIPTLABEL.
	 */
	public static final String POLICIES_DYNNODEPRIORITYPOLICY_HIGHESTVALOFDNPTITLE =
			"POLICIES_DYNNODEPRIORITYPOLICY_HIGHESTVALOFDNPTITLE";
	/**
	 * Caption for the second script-based option. Its text stresses "non-zero", so a node
	 * returning 0 is not picked by this rule.
	 */
	public static final String POLICIES_DYNNODEPRIORITYPOLICY_LOWESTVALOFDNPLABEL =
			"POLICIES_DYNNODEPRIORITYPOLICY_LOWESTVALOFDNPLABEL";
	/**
	 * Lowest non-zero counterpart of POLICIES_DYNNODEPRIORITYPOLICY_HIGHESTVALOFDNPTITLE. It
	 * carries the same instruction to specify a script. Unlike that text, it has no closing full
	 * stop.
	 */
	public static final String POLICIES_DYNNODEPRIORITYPOLICY_LOWESTVALOFDNPTITLE =
			"POLICIES_DYNNODEPRIORITYPOLICY_LOWESTVALOFDNPTITLE";
	/**
	 * Caption for the script path field. ERROR_PATHANDFILENAMESYNTAX states the path form this
	 * field expects.
	 */
	public static final String POLICIES_EXECFILEORSCRIPTLABEL = "POLICIES_EXECFILEORSCRIPTLABEL";
	/**
	 * Its text quotes the captions of the two script-based options. If either caption is reworded,
	 * this text should be reworded to match.
	 */
	public static final String POLICIES_EXECFILEORSCRIPTTITLE = "POLICIES_EXECFILEORSCRIPTTITLE";
	/**
	 * Caption stating the unit, seconds. ERROR_TIMEOUT is the message for a missing value.
	 */
	public static final String POLICIES_TIMEOUTLABEL = "POLICIES_TIMEOUTLABEL";
	/**
	 * Its text says a script that times out counts as returning zero on that node. Combined with
	 * the lowest non-zero rule, such a node would not be chosen by that policy. If every node
	 * times out, default node priority applies.
	 */
	public static final String POLICIES_TIMEOUTTITLE = "POLICIES_TIMEOUTTITLE";
	/**
	 * Caption for the fallback policy choice. Two options follow, HIGHERPRIORITYNODE and NEVER,
	 * plus an optional timer.
	 */
	public static final String POLICIES_FALLBACKPOLICYLABEL = "POLICIES_FALLBACKPOLICYLABEL";
	/**
	 * Defines fallback for the user before listing the options.
	 */
	public static final String POLICIES_FALLBACKPOLICYTITLE = "POLICIES_FALLBACKPOLICYTITLE";
	/**
	 * Caption for falling back to a higher-priority node.
	 */
	public static final String POLICIES_FALLBACK_HIGHERPRIORITYNODELABEL =
			"POLICIES_FALLBACK_HIGHERPRIORITYNODELABEL";
	/**
	 * Its text says that without a fallback timer, fallback happens immediately. That matches
	 * POLICIES_FALLBACK_TIMER_IMMEDIATELY being one of the timer texts.
	 */
	public static final String POLICIES_FALLBACK_HIGHERPRIORITYNODETITLE =
			"POLICIES_FALLBACK_HIGHERPRIORITYNODETITLE";
	/**
	 * Caption "Never fallback". The two startup explanations above quote these words, so they must
	 * stay identical.
	 */
	public static final String POLICIES_FALLBACK_NEVERLABEL = "POLICIES_FALLBACK_NEVERLABEL";
	/**
	 * Its text states the resource group does not fall back when a higher-priority node joins.
	 */
	public static final String POLICIES_FALLBACK_NEVERTITLE = "POLICIES_FALLBACK_NEVERTITLE";
	/**
	 * Caption for the timer choice. Six timer texts follow, from IMMEDIATELY to SPECIFICDATE.
	 */
	public static final String POLICIES_FALLBACK_TIMERLABEL = "POLICIES_FALLBACK_TIMERLABEL";
	/**
	 * Its text lists five intervals and omits "Immediately", although
	 * POLICIES_FALLBACK_TIMER_IMMEDIATELY is also a timer text. It says the specific date option
	 * requires entering the date by hand in the fields labelled below.
	 */
	public static final String POLICIES_FALLBACK_TIMERTITLE = "POLICIES_FALLBACK_TIMERTITLE";
	/**
	 * Text "Immediately", the timer value that stands for no delay.
	 */
	public static final String POLICIES_FALLBACK_TIMER_IMMEDIATELY = "POLICIES_FALLBACK_TIMER_IMMEDIATELY";
	/**
	 * Timer text "Daily". The time-of-day field labelled by POLICIES_FALLBACK_TIMELABEL is the one
	 * a daily schedule would need.
	 */
	public static final String POLICIES_FALLBACK_TIMER_DAILY = "POLICIES_FALLBACK_TIMER_DAILY";
	/**
	 * Timer text "Weekly". It relates to the day-of-week field and the seven day names below.
	 */
	public static final String POLICIES_FALLBACK_TIMER_WEEKLY = "POLICIES_FALLBACK_TIMER_WEEKLY";
	/**
	 * Timer text "Monthly". It relates to the day-of-month field bounded 1 to 31.
	 */
	public static final String POLICIES_FALLBACK_TIMER_MONTHLY = "POLICIES_FALLBACK_TIMER_MONTHLY";
	/**
	 * Timer text "Yearly". It relates to the month field and the twelve month names below.
	 */
	public static final String POLICIES_FALLBACK_TIMER_YEARLY = "POLICIES_FALLBACK_TIMER_YEARLY";
	/**
	 * Timer text "Specific date", the option that the timer explanation says needs manual date
	 * entry.
	 */
	public static final String POLICIES_FALLBACK_TIMER_SPECIFICDATE = "POLICIES_FALLBACK_TIMER_SPECIFICDATE";
	/**
	 * Its text shows the allowed range "0:00 - 23:59". ERROR_FALLBACKTIMER_TIME repeats the same
	 * range, so a change to one should be copied to the other.
	 */
	public static final String POLICIES_FALLBACK_TIMELABEL = "POLICIES_FALLBACK_TIMELABEL";
	/**
	 * Caption for the day-of-week field. The seven POLICIES day names follow, starting with
	 * Monday.
	 */
	public static final String POLICIES_FALLBACK_DAYOFWEEKLABEL = "POLICIES_FALLBACK_DAYOFWEEKLABEL";
	/**
	 * Its text shows the range 1 to 31, the same bounds as ERROR_FALLBACKTIMER_DAYOFMONTH.
	 */
	public static final String POLICIES_FALLBACK_DAYOFMONTHLABEL = "POLICIES_FALLBACK_DAYOFMONTHLABEL";
	/**
	 * Caption for the month field. The twelve POLICIES month names, January through December,
	 * follow the day names.
	 */
	public static final String POLICIES_FALLBACK_MONTHLABEL = "POLICIES_FALLBACK_MONTHLABEL";
	/**
	 * Caption for the year field. ERROR_FALLBACKTIMER_YEAR requires a four-digit integer, so
	 * "2030" would fit that text and "30" would not.
	 */
	public static final String POLICIES_FALLBACK_YEARLABEL = "POLICIES_FALLBACK_YEARLABEL";
	/**
	 * First of the seven day-name keys. The order runs Monday to Sunday, so the week in this list
	 * starts on Monday.
	 */
	public static final String POLICIES_MONDAY = "POLICIES_MONDAY";
	/**
	 * Day name text "Tuesday".
	 */
	public static final String POLICIES_TUESDAY = "POLICIES_TUESDAY";
	/**
	 * Day name text "Wednesday".
	 */
	public static final String POLICIES_WEDNESDAY = "POLICIES_WEDNESDAY";
	/**
	 * Day name text "Thursday".
	 */
	public static final String POLICIES_THURSDAY = "POLICIES_THURSDAY";
	/**
	 * Day name text "Friday".
	 */
	public static final String POLICIES_FRIDAY = "POLICIES_FRIDAY";
	/**
	 * Day name text "Saturday".
	 */
	public static final String POLICIES_SATURDAY = "POLICIES_SATURDAY";
	/**
	 * Day name text "Sunday", last in the list rather than first.
	 */
	public static final String POLICIES_SUNDAY = "POLICIES_SUNDAY";
	/**
	 * First of the twelve month-name keys, declared in calendar order.
	 */
	public static final String POLICIES_JANUARY = "POLICIES_JANUARY";
	/**
	 * Month name text "February".
	 */
	public static final String POLICIES_FEBRUARY = "POLICIES_FEBRUARY";
	/**
	 * Month name text "March".
	 */
	public static final String POLICIES_MARCH = "POLICIES_MARCH";
	/**
	 * Month name text "April".
	 */
	public static final String POLICIES_APRIL = "POLICIES_APRIL";
	/**
	 * Month name text "May". Its key, POLICIES_MAY, has the same short form as the others.
	 */
	public static final String POLICIES_MAY = "POLICIES_MAY";
	/**
	 * Month name text "June".
	 */
	public static final String POLICIES_JUNE = "POLICIES_JUNE";
	/**
	 * Month name text "July".
	 */
	public static final String POLICIES_JULY = "POLICIES_JULY";
	/**
	 * Month name text "August".
	 */
	public static final String POLICIES_AUGUST = "POLICIES_AUGUST";
	/**
	 * Month name text "September".
	 */
	public static final String POLICIES_SEPTEMBER = "POLICIES_SEPTEMBER";
	/**
	 * Month name text "October".
	 */
	public static final String POLICIES_OCTOBER = "POLICIES_OCTOBER";
	/**
	 * Month name text "November".
	 */
	public static final String POLICIES_NOVEMBER = "POLICIES_NOVEMBER";
	/**
	 * Month name text "December", the twelfth and last month key.
	 */
	public static final String POLICIES_DECEMBER = "POLICIES_DECEMBER";
	/**
	 * Caption for the WPAR option, ending in a colon like a field label.
	 */
	public static final String POLICIES_ENABLEWPARLABEL = "POLICIES_ENABLEWPARLABEL";
	/**
	 * Its text says enabling WPAR puts the group's application servers, service labels and file
	 * systems into the named WPAR.
	 */
	public static final String POLICIES_ENABLEWPARTITLE = "POLICIES_ENABLEWPARTITLE";
	/**
	 * Caption for the WPAR name field.
	 */
	public static final String POLICIES_WPARNAMELABEL = "POLICIES_WPARNAMELABEL";
	/**
	 * Its text says the WPAR name equals the resource group name and cannot be changed. That ties
	 * it to the name given under ADDAPPLIRESGROUP_NAMELABEL.
	 */
	public static final String POLICIES_WPARNAMETITLE = "POLICIES_WPARNAMETITLE";
	/**
	 * Caption for the inter-site policy choice. Four options follow: IGNORE, PREFERPRIMARYSITE,
	 * ONLINEONEITHERSITE and ONLINEONBOTHSITE.
	 */
	public static final String POLICIES_INTERSITEPOLICYLABEL = "POLICIES_INTERSITEPOLICYLABEL";
	/**
	 * Short one-line explanation for the inter-site group.
	 */
	public static final String POLICIES_INTERSITEPOLICYTITLE = "POLICIES_INTERSITEPOLICYTITLE";
	/**
	 * Caption "Ignore". SERVICEIPLABEL_ASSOCIATEDSITEIGNORE has the same word under its own key.
	 */
	public static final String POLICIES_IGNORELABEL = "POLICIES_IGNORELABEL";
	/**
	 * Its text says this option leaves the group with no ONLINE SECONDARY instances.
	 */
	public static final String POLICIES_IGNORETITLE = "POLICIES_IGNORETITLE";
	/**
	 * Caption for the prefer-primary site option.
	 */
	public static final String POLICIES_PREFERPRIMARYSITELABEL = "POLICIES_PREFERPRIMARYSITELABEL";
	/**
	 * Its text says the primary instance falls back when the primary site rejoins.
	 * POLICIES_ONLINEONEITHERSITETITLE states the opposite for its option.
	 */
	public static final String POLICIES_PREFERPRIMARYSITETITLE = "POLICIES_PREFERPRIMARYSITETITLE";
	/**
	 * Caption for the either-site option, the same words as POLICIES_PREFERPRIMARYSITELABEL
	 * without the "(Prefer primary)" suffix.
	 */
	public static final String POLICIES_ONLINEONEITHERSITELABEL = "POLICIES_ONLINEONEITHERSITELABEL";
	/**
	 * Its text says the primary instance does not fall back when the original site rejoins. That
	 * is the point that tells it apart from the prefer-primary option.
	 */
	public static final String POLICIES_ONLINEONEITHERSITETITLE = "POLICIES_ONLINEONEITHERSITETITLE";
	/**
	 * Caption for the both-sites option.
	 */
	public static final String POLICIES_ONLINEONBOTHSITELABEL = "POLICIES_ONLINEONBOTHSITELABEL";
	/**
	 * Its text says this option requires the "Online on All Available Nodes" node policy, the
	 * startup option captioned by POLICIES_STARTUP_ALLAVAILABLENODESLABEL.
	 */
	public static final String POLICIES_ONLINEONBOTHSITETITLE = "POLICIES_ONLINEONBOTHSITETITLE";

	// Resources page
	public static final String RESOURCES_PAGENAME = "RESOURCES_PAGENAME";
	/**
	 * Title "Choose resources", shared with the page name and TOC keys. The tab keys that follow
	 * fill the tabs of this page.
	 */
	public static final String RESOURCES_TITLE = "RESOURCES_TITLE";
	/**
	 * Table-of-contents entry for the resources page.
	 */
	public static final String RESOURCES_TOCTITLE = "RESOURCES_TOCTITLE";
	/**
	 * Its text quotes the button words "Add another" and "Remove". The ADDANOTHERTITLE and
	 * REMOVETITLE texts of each tab use the same quoted words.
	 */
	public static final String RESOURCES_DESCRIPTION = "RESOURCES_DESCRIPTION";

	// SIL Tab
	public static final String SERVICEIPLABEL_TABTITLE = "SERVICEIPLABEL_TABTITLE";
	/**
	 * Its text says the added fields stay inactive until the Service IP Label field is filled in.
	 */
	public static final String SERVICEIPLABEL_ADDANOTHERTITLE = "SERVICEIPLABEL_ADDANOTHERTITLE";
	/**
	 * Its text says Remove clears the first set of fields but removes added sets entirely.
	 */
	public static final String SERVICEIPLABEL_REMOVETITLE = "SERVICEIPLABEL_REMOVETITLE";
	/**
	 * Caption for the address or label field, "Service IP label/IP address:".
	 */
	public static final String SERVICEIPLABEL_LABEL = "SERVICEIPLABEL_LABEL";
	/**
	 * Its text says the user can pick a discovered address or type a resolvable label.
	 * ERROR_SERVICEIPLABELSYNTAX and ERROR_SERVICEIPLABELNOTUNIQUE are the matching messages.
	 */
	public static final String SERVICEIPLABEL_TITLE = "SERVICEIPLABEL_TITLE";
	/**
	 * Caption for the network field.
	 */
	public static final String SERVICEIPLABEL_NETWORKNAMELABEL = "SERVICEIPLABEL_NETWORKNAMELABEL";
	/**
	 * Its text says the network defaults from the chosen service IP address or label.
	 */
	public static final String SERVICEIPLABEL_NETWORKNAMETITLE = "SERVICEIPLABEL_NETWORKNAMETITLE";
	/**
	 * Caption naming both forms, a netmask for IPv4 and a prefix length for IPv6.
	 */
	public static final String SERVICEIPLABEL_NETMASKPREFIXLENGTHLABEL =
			"SERVICEIPLABEL_NETMASKPREFIXLENGTHLABEL";
	public static final String SERVICEIPLABEL_NETMASKPREFIXLENGTHTITLE =
			"SERVICEIPLABEL_NETMASKPREFIXLENGTHTITLE";
	/**
	 * Caption for the associated site field.
	 */
	public static final String SERVICEIPLABEL_ASSOCIATEDSITELABEL = "SERVICEIPLABEL_ASSOCIATEDSITELABEL";
	/**
	 * Its text says a site-specific label is activated only while its group is ONLINE PRIMARY on
	 * that site.
	 */
	public static final String SERVICEIPLABEL_ASSOCIATEDSITETITLE = "SERVICEIPLABEL_ASSOCIATEDSITETITLE";
	/**
	 * Text "Ignore" for the site field. It is kept apart from POLICIES_IGNORELABEL, so the two can
	 * be worded differently.
	 */
	public static final String SERVICEIPLABEL_ASSOCIATEDSITEIGNORE = "SERVICEIPLABEL_ASSOCIATEDSITEIGNORE";

	// Monitor Tab
	public static final String MONITOR_TABTITLE = "MONITOR_TABTITLE";
	/**
	 * Its text says the added monitor fields stay inactive until the Application Monitor Name
	 * field is filled in.
	 */
	public static final String MONITOR_ADDANOTHERTITLE = "MONITOR_ADDANOTHERTITLE";
	/**
	 * Remove text for the monitor tab, in the same shape as the service IP label and controller
	 * versions.
	 */
	public static final String MONITOR_REMOVETITLE = "MONITOR_REMOVETITLE";
	/**
	 * Its text says a monitor must be attached to an application controller to be used.
	 * ERROR_MONITORNOTASSOCIATED is the message for one that is not.
	 */
	public static final String MONITOR_NOTE = "MONITOR_NOTE";
	/**
	 * The key says MONITORTYPE but the text reads "Process type:". It is the caption above the two
	 * monitor kinds.
	 */
	public static final String MONITOR_MONITORTYPELABEL = "MONITOR_MONITORTYPELABEL";
	/**
	 * Its text explains both kinds in one string, separating them with " - " rather than line
	 * breaks.
	 */
	public static final String MONITOR_MONITORTYPETITLE = "MONITOR_MONITORTYPETITLE";
	/**
	 * Long caption "Custom application monitor". MONITOR_CUSTOMTYPELABEL holds the short form
	 * "Custom".
	 */
	public static final String MONITOR_CUSTOMMONITORLABEL = "MONITOR_CUSTOMMONITORLABEL";
	/**
	 * Short form "Custom". It is suited to the Type column of the controller's monitor table,
	 * headed by CONTROLLER_MONITORTABLETYPE.
	 */
	public static final String MONITOR_CUSTOMTYPELABEL = "MONITOR_CUSTOMTYPELABEL";
	/**
	 * Long caption "Process application monitor". Its short form is MONITOR_PROCESSTYPELABEL.
	 */
	public static final String MONITOR_PROCESSMONITORLABEL = "MONITOR_PROCESSMONITORLABEL";
	/**
	 * Short form "Process", the counterpart of MONITOR_CUSTOMTYPELABEL.
	 */
	public static final String MONITOR_PROCESSTYPELABEL = "MONITOR_PROCESSTYPELABEL";
	/**
	 * Caption for the monitor name field.
	 */
	public static final String MONITOR_NAMELABEL = "MONITOR_NAMELABEL";
	/**
	 * Its text repeats the 1 to 32 character naming rules given for resource group names in
	 * ADDAPPLIRESGROUP_NAMETITLE.
	 */
	public static final String MONITOR_NAMETITLE = "MONITOR_NAMETITLE";
	/**
	 * Caption for the monitor script field. CONTROLLER_MONITORTABLESCRIPTORPROCESS heads the
	 * column that shows either a script or a process.
	 */
	public static final String MONITOR_MONITORSCRIPTLABEL = "MONITOR_MONITORSCRIPTLABEL";
	/**
	 * Its text describes a method that checks application status and ties the field to one monitor
	 * kind.
	 */
	public static final String MONITOR_MONITORSCRIPTTITLE = "MONITOR_MONITORSCRIPTTITLE";
	/**
	 * Caption for the processes field.
	 */
	public static final String MONITOR_PROCESSTOMONITORLABEL = "MONITOR_PROCESSTOMONITORLABEL";
	/**
	 * Its text describes full paths of processes to check and ties the field to one monitor kind.
	 */
	public static final String MONITOR_PROCESSTOMONITORTITLE = "MONITOR_PROCESSTOMONITORTITLE";
	/**
	 * The key says RUNMONITOR but the text reads "Monitor mode:". Three mode options follow:
	 * LONGRUNNING, STARTUP and the combined LONGRUNNINGANDSTARTUP.
	 */
	public static final String MONITOR_RUNMONITORLABEL = "MONITOR_RUNMONITORLABEL";
	/**
	 * Short explanation for the mode group.
	 */
	public static final String MONITOR_RUNMONITORTITLE = "MONITOR_RUNMONITORTITLE";
	/**
	 * Caption for the long-running mode.
	 */
	public static final String MONITOR_LONGRUNNINGMODELABEL = "MONITOR_LONGRUNNINGMODELABEL";
	/**
	 * Its text marks long-running monitoring as the default mode. Checks begin after the
	 * stabilization interval.
	 */
	public static final String MONITOR_LONGRUNNINGMODETITLE = "MONITOR_LONGRUNNINGMODETITLE";
	/**
	 * Caption for the startup mode.
	 */
	public static final String MONITOR_STARTUPMODELABEL = "MONITOR_STARTUPMODELABEL";
	/**
	 * Its text advises this mode for applications in a parent resource group.
	 */
	public static final String MONITOR_STARTUPMODETITLE = "MONITOR_STARTUPMODETITLE";
	/**
	 * Caption "Both" for the combined mode. The key name spells out both modes, while the text is
	 * a single word.
	 */
	public static final String MONITOR_LONGRUNNINGANDSTARTUPMODELABEL =
			"MONITOR_LONGRUNNINGANDSTARTUPMODELABEL";
	/**
	 * Its text describes a startup check within the stabilization interval followed by
	 * long-running checks after it.
	 */
	public static final String MONITOR_LONGRUNNINGANDSTARTUPMODETITLE =
			"MONITOR_LONGRUNNINGANDSTARTUPMODETITLE";
	/**
	 * Caption for the failure action choice. Two options follow, NOTIFY and FALLOVER.
	 */
	public static final String MONITOR_ACTIONONAPPLICATIONFAILURELABEL =
			"MONITOR_ACTIONONAPPLICATIONFAILURELABEL";
	/**
	 * Its text says the action applies after all restart attempts are used up.
	 */
	public static final String MONITOR_ACTIONONAPPLICATIONFAILURETITLE =
			"MONITOR_ACTIONONAPPLICATIONFAILURETITLE";
	/**
	 * Caption "Notify" for the first failure action.
	 */
	public static final String MONITOR_NOTIFYLABEL = "MONITOR_NOTIFYLABEL";
	/**
	 * Its text says Notify runs the notify script and does nothing more. That links it to
	 * MONITOR_NOTIFYSCRIPTLABEL.
	 */
	public static final String MONITOR_NOTIFYTITLE = "MONITOR_NOTIFYTITLE";
	/**
	 * Caption "Fallover" for the second failure action.
	 */
	public static final String MONITOR_FALLOVERLABEL = "MONITOR_FALLOVERLABEL";
	/**
	 * Its text quotes the word as "Failover", while the caption is "Fallover". Both strings are
	 * shown as they stand.
	 */
	public static final String MONITOR_FALLOVERTITLE = "MONITOR_FALLOVERTITLE";
	/**
	 * Caption for the notify script field.
	 */
	public static final String MONITOR_NOTIFYSCRIPTLABEL = "MONITOR_NOTIFYSCRIPTLABEL";
	/**
	 * Its text says the notify script runs on each restart and on fallover to the next node.
	 */
	public static final String MONITOR_NOTIFYSCRIPTTITLE = "MONITOR_NOTIFYSCRIPTTITLE";
	/**
	 * Caption for the cleanup script field.
	 */
	public static final String MONITOR_CLEANUPSCRIPTLABEL = "MONITOR_CLEANUPSCRIPTLABEL";
	/**
	 * Its text gives the controller stop method as the default cleanup script. That relates it to
	 * CONTROLLER_STOPSCRIPTLABEL.
	 */
	public static final String MONITOR_CLEANUPSCRIPTTITLE = "MONITOR_CLEANUPSCRIPTTITLE";
	/**
	 * Caption for the restart script field.
	 */
	public static final String MONITOR_RESTARTSCRIPTLABEL = "MONITOR_RESTARTSCRIPTLABEL";
	/**
	 * Its text gives the controller start method as the default restart script. That relates it to
	 * CONTROLLER_STARTSCRIPTLABEL.
	 */
	public static final String MONITOR_RESTARTSCRIPTTITLE = "MONITOR_RESTARTSCRIPTTITLE";

	// Controller Tab
	public static final String CONTROLLER_TABTITLE = "CONTROLLER_TABTITLE";
	/**
	 * Add-another text for the controller tab. The fields stay inactive until the Application
	 * Controller Name field is filled in.
	 */
	public static final String CONTROLLER_ADDANOTHERTITLE = "CONTROLLER_ADDANOTHERTITLE";
	/**
	 * Remove text for the controller tab, in the same shape as the other tabs' versions.
	 */
	public static final String CONTROLLER_REMOVETITLE = "CONTROLLER_REMOVETITLE";
	/**
	 * Caption for the sync checkbox. SUMMARY_KEEPSCRIPTSSYNCHRONIZED is the summary caption for
	 * the same setting.
	 */
	public static final String CONTROLLER_KEEPSCRIPTSSYNCLABEL = "CONTROLLER_KEEPSCRIPTSSYNCLABEL";
	/**
	 * One-line explanation of script synchronization, without a closing full stop.
	 */
	public static final String CONTROLLER_KEEPSCRIPTSSYNCTITLE = "CONTROLLER_KEEPSCRIPTSSYNCTITLE";
	/**
	 * Caption for the controller name field.
	 */
	public static final String CONTROLLER_NAMELABEL = "CONTROLLER_NAMELABEL";
	/**
	 * Its text repeats the 1 to 32 character naming rules. It adds that picking a predefined
	 * controller fills in and locks the start and stop scripts.
	 */
	public static final String CONTROLLER_NAMETITLE = "CONTROLLER_NAMETITLE";
	/**
	 * Caption for the start script field. SUMMARY_STARTSCRIPT shows the same caption on the
	 * summary page.
	 */
	public static final String CONTROLLER_STARTSCRIPTLABEL = "CONTROLLER_STARTSCRIPTLABEL";
	/**
	 * Its text sets a limit of 256 characters for the script path and says the script must sit at
	 * the same path on each node.
	 */
	public static final String CONTROLLER_STARTSCRIPTTITLE = "CONTROLLER_STARTSCRIPTTITLE";
	/**
	 * Caption for the stop script field. SUMMARY_STOPSCRIPT is its summary counterpart.
	 */
	public static final String CONTROLLER_STOPSCRIPTLABEL = "CONTROLLER_STOPSCRIPTLABEL";
	/**
	 * Its text sets the same 256-character limit and same-path rule as
	 * CONTROLLER_STARTSCRIPTTITLE.
	 */
	public static final String CONTROLLER_STOPSCRIPTTITLE = "CONTROLLER_STOPSCRIPTTITLE";
	/**
	 * Caption for the monitor table. It lists monitors that can be attached to the controller.
	 */
	public static final String CONTROLLER_MONITORSLABEL = "CONTROLLER_MONITORSLABEL";
	/**
	 * Its text says monitors can be chosen only when creating a controller, not when editing an
	 * existing one.
	 */
	public static final String CONTROLLER_MONITORSTITLE = "CONTROLLER_MONITORSTITLE";
	/**
	 * Column heading "Name", the first of three monitor table headings.
	 */
	public static final String CONTROLLER_MONITORTABLENAME = "CONTROLLER_MONITORTABLENAME";
	/**
	 * Column heading "Type". It suits the short MONITOR_CUSTOMTYPELABEL and
	 * MONITOR_PROCESSTYPELABEL texts.
	 */
	public static final String CONTROLLER_MONITORTABLETYPE = "CONTROLLER_MONITORTABLETYPE";
	/**
	 * Column heading "Monitor Script or Process". It covers both MONITOR_MONITORSCRIPTLABEL and
	 * MONITOR_PROCESSTOMONITORLABEL values in one column.
	 */
	public static final String CONTROLLER_MONITORTABLESCRIPTORPROCESS =
			"CONTROLLER_MONITORTABLESCRIPTORPROCESS";

	// Tape Tab
	public static final String TAPE_TABTITLE = "TAPE_TABTITLE";
	/**
	 * Add-another text for the tape tab. The fields stay inactive until the Tape name field is
	 * filled in.
	 */
	public static final String TAPE_ADDANOTHERTITLE = "TAPE_ADDANOTHERTITLE";
	/**
	 * Remove text for the tape tab, in the same shape as the other tabs.
	 */
	public static final String TAPE_REMOVETITLE = "TAPE_REMOVETITLE";
	/**
	 * Caption for the tape name field.
	 */
	public static final String TAPE_NAMELABEL = "TAPE_NAMELABEL";
	/**
	 * Its text repeats the 1 to 32 character naming rules. It says a predefined tape fills in and
	 * locks the device and both scripts.
	 */
	public static final String TAPE_NAMETITLE = "TAPE_NAMETITLE";
	/**
	 * Caption for the device path field.
	 */
	public static final String TAPE_DEVICELABEL = "TAPE_DEVICELABEL";
	/**
	 * Its text says /dev/ is prepended when the path does not start with a slash. So "rmt0" would
	 * be read as "/dev/rmt0", while "/dev/rmt1" is taken as given.
	 */
	public static final String TAPE_DEVICETITLE = "TAPE_DEVICETITLE";
	/**
	 * Caption for the tape start script field.
	 */
	public static final String TAPE_STARTSCRIPTLABEL = "TAPE_STARTSCRIPTLABEL";
	/**
	 * Its text allows arguments after the program path, within 256 characters.
	 */
	public static final String TAPE_STARTSCRIPTTITLE = "TAPE_STARTSCRIPTTITLE";
	/**
	 * Caption for the synchronous start choice.
	 */
	public static final String TAPE_STARTPROCESSINGSYNCLABEL = "TAPE_STARTPROCESSINGSYNCLABEL";
	/**
	 * Its text gives Yes as the default for synchronous start.
	 */
	public static final String TAPE_STARTPROCESSINGSYNCTITLE = "TAPE_STARTPROCESSINGSYNCTITLE";
	/**
	 * Caption for the tape stop script field.
	 */
	public static final String TAPE_STOPSCRIPTLABEL = "TAPE_STOPSCRIPTLABEL";
	/**
	 * Its text has the same wording as TAPE_STARTSCRIPTTITLE apart from "stop".
	 */
	public static final String TAPE_STOPSCRIPTTITLE = "TAPE_STOPSCRIPTTITLE";
	/**
	 * Caption for the synchronous stop choice.
	 */
	public static final String TAPE_STOPPROCESSINGSYNCLABEL = "TAPE_STOPPROCESSINGSYNCLABEL";
	/**
	 * Text of the explanation paired with TAPE_STOPPROCESSINGSYNCLABEL, giving Yes as the default.
	 */
	public static final String TAPE_STOPPROCESSINGSYNCTITLE = "TAPE_STOPPROCESSINGSYNCTITLE";

	// Volume Group Tab
	public static final String VOLUMEGROUP_TABTITLE = "VOLUMEGROUP_TABTITLE";
	/**
	 * Heading above the volume group table, telling the user to edit file systems first.
	 */
	public static final String VOLUMEGROUP_CHOOSE = "VOLUMEGROUP_CHOOSE";
	/**
	 * Explanation for the table. It describes choosing file systems and exports and then one or
	 * more volume groups.
	 */
	public static final String VOLUMEGROUP_TABLETITLE = "VOLUMEGROUP_TABLETITLE";
	/**
	 * Column heading "Name" for the volume group table.
	 */
	public static final String VOLUMEGROUP_NAME = "VOLUMEGROUP_NAME";
	/**
	 * Column heading "Type" for the volume group table.
	 */
	public static final String VOLUMEGROUP_TYPE = "VOLUMEGROUP_TYPE";
	/**
	 * Column heading "File Systems". VOLUMEGROUP_NBOFNB gives a form for the counts such a column
	 * can show.
	 */
	public static final String VOLUMEGROUP_FILESYSTEMS = "VOLUMEGROUP_FILESYSTEMS";
	/**
	 * Column heading "NFS Exports", next to the file systems column.
	 */
	public static final String VOLUMEGROUP_NFSEXPORTS = "VOLUMEGROUP_NFSEXPORTS";
	/**
	 * Pattern "{0} (of {1})" with two positional placeholders. Formatted with
	 * java.text.MessageFormat and the arguments 3 and 5, it reads "3 (of 5)". With only one
	 * argument, the {1} is left in the output as literal text.
	 */
	public static final String VOLUMEGROUP_NBOFNB = "VOLUMEGROUP_NBOFNB";
	/**
	 * Link text without trailing dots. VOLUMEGROUP_EDITFILESYSTEMSDOTSLABEL holds the same words
	 * with three dots.
	 */
	public static final String VOLUMEGROUP_EDITFILESYSTEMSLABEL = "VOLUMEGROUP_EDITFILESYSTEMSLABEL";
	/**
	 * The three-dot variant of VOLUMEGROUP_EDITFILESYSTEMSLABEL.
	 */
	public static final String VOLUMEGROUP_EDITFILESYSTEMSDOTSLABEL =
			"VOLUMEGROUP_EDITFILESYSTEMSDOTSLABEL";
	/**
	 * Its text states the dialog rules. All listed file systems start selected. NFS exports must
	 * be chosen explicitly and only for a file system that is also chosen, which is the rule
	 * ERROR_CHOOSENFSEXPORT reports. Exports are offered only when the group is online on one node
	 * at a time.
	 */
	public static final String VOLUMEGROUP_EDITFILESYSTEMSDESC = "VOLUMEGROUP_EDITFILESYSTEMSDESC";
	/**
	 * Title naming both lists, matching the dialog name quoted in ERROR_STABLESTORAGEPATHCHOSEN
	 * and ERROR_STABLESTORAGEPATHNFSEXPORTED. Those quotes depend on this wording.
	 */
	public static final String VOLUMEGROUP_CHOOSEFSANDNFSEXPORTS = "VOLUMEGROUP_CHOOSEFSANDNFSEXPORTS";
	/**
	 * Heading for the file system list. ERROR_NOFILESYSTEM reports an empty selection.
	 */
	public static final String VOLUMEGROUP_CHOOSEFS = "VOLUMEGROUP_CHOOSEFS";
	/**
	 * Heading for the NFS export list.
	 */
	public static final String VOLUMEGROUP_CHOOSENFSEXPORTS = "VOLUMEGROUP_CHOOSENFSEXPORTS";
	/**
	 * Version text "NFS version 2/3". Unlike VOLUMEGROUP_NFSV4, it needs no stable storage path.
	 */
	public static final String VOLUMEGROUP_NFSV23 = "VOLUMEGROUP_NFSV23";
	/**
	 * Version text "NFS version 4". It is the version that the stable storage path fields apply
	 * to.
	 */
	public static final String VOLUMEGROUP_NFSV4 = "VOLUMEGROUP_NFSV4";
	/**
	 * Caption stating in its own text that the path is for NFS version 4 only.
	 */
	public static final String VOLUMEGROUP_STABLESTORAGEPATHLABEL = "VOLUMEGROUP_STABLESTORAGEPATHLABEL";
	/**
	 * Its text requires a file system that the group manages and that is not NFS exported. The
	 * three ERROR_STABLESTORAGEPATH messages report a path outside the chosen volume groups, one
	 * not selected, and one exported.
	 */
	public static final String VOLUMEGROUP_STABLESTORAGEPATHTITLE = "VOLUMEGROUP_STABLESTORAGEPATHTITLE";
	/**
	 * Caption for the NFS mounts field.
	 */
	public static final String VOLUMEGROUP_NFSMOUNTSLABEL = "VOLUMEGROUP_NFSMOUNTSLABEL";
	/**
	 * Its text gives the entry form as a mount point and a local file system joined by a
	 * semicolon, for example "/nfsmount/share1;/mnt/fs1".
	 */
	public static final String VOLUMEGROUP_NFSMOUNTSTITLE = "VOLUMEGROUP_NFSMOUNTSTITLE";
	/**
	 * Caption for the preferred network field.
	 */
	public static final String VOLUMEGROUP_PREFERREDNETWORKLABEL = "VOLUMEGROUP_PREFERREDNETWORKLABEL";
	/**
	 * Its text says the network is needed only when NFS mounts are given.
	 */
	public static final String VOLUMEGROUP_PREFERREDNETWORKTITLE = "VOLUMEGROUP_PREFERREDNETWORKTITLE";
	/**
	 * Caption for the forced varyon choice.
	 */
	public static final String VOLUMEGROUP_USEFORCEDVARYONLABEL = "VOLUMEGROUP_USEFORCEDVARYONLABEL";
	/**
	 * Its text gives No as the default and limits the option's use to fully mirrored volume
	 * groups.
	 */
	public static final String VOLUMEGROUP_USEFORCEDVARYONTITLE = "VOLUMEGROUP_USEFORCEDVARYONTITLE";

	// Disk Tab
	public static final String DISK_TABTITLE = "DISK_TABTITLE";
	/**
	 * Heading above the disk table. The DISK_ keys that follow are its column headings.
	 */
	public static final String DISK_CHOOSE = "DISK_CHOOSE";
	/**
	 * Column heading "Name" for the disk table.
	 */
	public static final String DISK_NAME = "DISK_NAME";
	/**
	 * Column heading "PVID". It is left as given.
	 */
	public static final String DISK_PVID = "DISK_PVID";
	/**
	 * Column heading "Disk Size".
	 */
	public static final String DISK_SIZE = "DISK_SIZE";
	/**
	 * Column heading "Disk Type".
	 */
	public static final String DISK_TYPE = "DISK_TYPE";
	/**
	 * Column heading "Attached Nodes", the last disk column.
	 */
	public static final String DISK_ATTACHEDNODES = "DISK_ATTACHEDNODES";

	// Mirror Group Tab
	public static final String MIRRORGROUP_TABTITLE = "MIRRORGROUP_TABTITLE";
	/**
	 * Heading above the mirror group table. The three MIRRORGROUP_ keys after it are column
	 * headings.
	 */
	public static final String MIRRORGROUP_CHOOSELABEL = "MIRRORGROUP_CHOOSELABEL";
	/**
	 * Column heading "Name" for mirror groups.
	 */
	public static final String MIRRORGROUP_NAME = "MIRRORGROUP_NAME";
	/**
	 * Column heading "Storage Type".
	 */
	public static final String MIRRORGROUP_STORAGETYPE = "MIRRORGROUP_STORAGETYPE";
	/**
	 * Column heading "Mirror Type".
	 */
	public static final String MIRRORGROUP_MIRRORTYPE = "MIRRORGROUP_MIRRORTYPE";

	// Summary page
	public static final String SUMMARY_DESCRIPTION = "SUMMARY_DESCRIPTION";
	/**
	 * Caption for the bring-online checkbox. It uses the plural "groups", while the paired
	 * SUMMARY_BRINGAPPLICATIONONLINETITLE text speaks of one group.
	 */
	public static final String SUMMARY_BRINGAPPLICATIONONLINELABEL = "SUMMARY_BRINGAPPLICATIONONLINELABEL";
	/**
	 * Its text says the checkbox starts selected and is meant to be disabled when the cluster
	 * state is not "OK". The text states this; it does not make it happen.
	 */
	public static final String SUMMARY_BRINGAPPLICATIONONLINETITLE = "SUMMARY_BRINGAPPLICATIONONLINETITLE";
	/**
	 * Note text telling the user the work can run now or be scheduled as a job after "Finish".
	 */
	public static final String SUMMARY_NOTELABEL = "SUMMARY_NOTELABEL";
	/**
	 * First of the summary captions. Each ends in a colon and is followed by a value shown next to
	 * it.
	 */
	public static final String SUMMARY_CLUSTERNAME = "SUMMARY_CLUSTERNAME";
	/**
	 * Summary caption "Component:", relating to the instance choices made on the page titled by
	 * CHOOSECOMPONENTS_TITLE.
	 */
	public static final String SUMMARY_COMPONENT = "SUMMARY_COMPONENT";
	/**
	 * Lower-case "details:". It reads as following other text, such as a component name, rather
	 * than standing alone.
	 */
	public static final String SUMMARY_DETAILS = "SUMMARY_DETAILS";
	/**
	 * Summary caption "Current node provider:".
	 */
	public static final String SUMMARY_CURRENTNODEPROVIDER = "SUMMARY_CURRENTNODEPROVIDER";
	/**
	 * Summary caption "Configured node provider:", the counterpart of SUMMARY_CURRENTNODEPROVIDER.
	 */
	public static final String SUMMARY_CONFIGUREDNODEPROVIDER = "SUMMARY_CONFIGUREDNODEPROVIDER";
	/**
	 * Writes "Intersite" as one word, while POLICIES_INTERSITEPOLICYLABEL writes "Inter-site".
	 * They are independent keys.
	 */
	public static final String SUMMARY_INTERSITEMANAGEMENTPOLICY = "SUMMARY_INTERSITEMANAGEMENTPOLICY";
	/**
	 * Summary caption for the choice captioned by POLICIES_STARTUPPOLICYLABEL, with the same text
	 * "Startup policy:".
	 */
	public static final String SUMMARY_STARTUPPOLICY = "SUMMARY_STARTUPPOLICY";
	/**
	 * Summary caption with the same text as POLICIES_FALLOVERPOLICYLABEL.
	 */
	public static final String SUMMARY_FALLOVERPOLICY = "SUMMARY_FALLOVERPOLICY";
	/**
	 * Summary caption with the same text as POLICIES_FALLBACKPOLICYLABEL.
	 */
	public static final String SUMMARY_FALLBACKPOLICY = "SUMMARY_FALLBACKPOLICY";
	/**
	 * Summary caption for the value entered under CONTROLLER_NAMELABEL.
	 */
	public static final String SUMMARY_CONTROLLERNAME = "SUMMARY_CONTROLLERNAME";
	/**
	 * Summary caption "Start script:".
	 */
	public static final String SUMMARY_STARTSCRIPT = "SUMMARY_STARTSCRIPT";
	/**
	 * Summary caption "Stop script:".
	 */
	public static final String SUMMARY_STOPSCRIPT = "SUMMARY_STOPSCRIPT";
	/**
	 * Summary caption with the same wording as CONTROLLER_KEEPSCRIPTSSYNCLABEL plus a colon.
	 */
	public static final String SUMMARY_KEEPSCRIPTSSYNCHRONIZED = "SUMMARY_KEEPSCRIPTSSYNCHRONIZED";
	/**
	 * Summary caption "Volume groups:". The key spells VOLUMESGROUPS, and that spelling must be
	 * kept to match.
	 */
	public static final String SUMMARY_VOLUMESGROUPS = "SUMMARY_VOLUMESGROUPS";
	/**
	 * Summary caption "Disks:".
	 */
	public static final String SUMMARY_DISKS = "SUMMARY_DISKS";
	/**
	 * Summary caption "Tapes:".
	 */
	public static final String SUMMARY_TAPES = "SUMMARY_TAPES";
	/**
	 * Summary caption "Mirror groups:", the last summary key.
	 */
	public static final String SUMMARY_MIRRORGROUPS = "SUMMARY_MIRRORGROUPS";

	// Dialog window
	public static final String DIALOG_OKBUTTON = "DIALOG_OKBUTTON";
	/**
	 * Button text "Cancel", the counterpart of DIALOG_OKBUTTON.
	 */
	public static final String DIALOG_CANCELBUTTON = "DIALOG_CANCELBUTTON";

	/**
	 * Task name text "Create Resource Group Task".
	 */
	public static final String CREATE_RG_WIZARD_TASK = "CREATE_RG_WIZARD_TASK";
	/**
	 * Success message. Unlike the ERROR_ keys, it has no message identifier.
	 */
	public static final String WIZARD_SUCCESSFULCREATION = "WIZARD_SUCCESSFULCREATION";

	// Error messages
	public static final String ERROR_RGNOTSELECTED = "ERROR_RGNOTSELECTED";
	/**
	 * Error texts from here on begin with an identifier of the form ATKAAW followed by digits and
	 * E. That identifier is part of the string the bundle returns, so rewording a message must
	 * keep it in place. This message is for a name that already exists and relates to
	 * ADDAPPLIRESGROUP_NAMETITLE.
	 */
	public static final String ERROR_RG_NAME_NOTUNIQUE = "ERROR_RG_NAME_NOTUNIQUE";
	/**
	 * Per-site node check message, related to the NODES_ site-specific captions.
	 */
	public static final String ERROR_ATLEASTONENODEPERSITE = "ERROR_ATLEASTONENODEPERSITE";
	/**
	 * Message for an empty participating node list.
	 */
	public static final String ERROR_ATLEASTONENODE = "ERROR_ATLEASTONENODE";
	/**
	 * Message for no chosen instance or component on the instance page.
	 */
	public static final String ERROR_ATLEASTONECOMPONENT = "ERROR_ATLEASTONECOMPONENT";
	/**
	 * Its text quotes "Edit properties..." and must keep matching the text of
	 * CHOOSECOMPONENTS_EDITPROPERTIESDOTS.
	 */
	public static final String ERROR_CLICK_EDIT = "ERROR_CLICK_EDIT";
	/**
	 * Its text gives the same 0:00 to 23:59 range shown by POLICIES_FALLBACK_TIMELABEL. For
	 * example "7:30" is within that range and "24:00" is not.
	 */
	public static final String ERROR_FALLBACKTIMER_TIME = "ERROR_FALLBACKTIMER_TIME";
	/**
	 * Its text gives the same 1 to 31 range as POLICIES_FALLBACK_DAYOFMONTHLABEL.
	 */
	public static final String ERROR_FALLBACKTIMER_DAYOFMONTH = "ERROR_FALLBACKTIMER_DAYOFMONTH";
	/**
	 * Year message. By its text "2030" would be accepted and "30" would not.
	 */
	public static final String ERROR_FALLBACKTIMER_YEAR = "ERROR_FALLBACKTIMER_YEAR";
	/**
	 * Message about a missing script entry for the POLICIES_EXECFILEORSCRIPTLABEL field.
	 */
	public static final String ERROR_EXECFILEORSCRIPT = "ERROR_EXECFILEORSCRIPT";
	/**
	 * Takes one placeholder, {0}, inside escaped double quotes, where the offending path is
	 * expected. Formatted with MessageFormat and the argument "bin/x", the message would read ...
	 * Path and file name "bin/x" must begin with a slash ... Under MessageFormat, a single quote
	 * added to this text would need doubling.
	 */
	public static final String ERROR_PATHANDFILENAMESYNTAX = "ERROR_PATHANDFILENAMESYNTAX";
	/**
	 * Message for a missing timeout, the field captioned by POLICIES_TIMEOUTLABEL.
	 */
	public static final String ERROR_TIMEOUT = "ERROR_TIMEOUT";
	/**
	 * Message for a service IP label already used in the cluster.
	 */
	public static final String ERROR_SERVICEIPLABELNOTUNIQUE = "ERROR_SERVICEIPLABELNOTUNIQUE";
	/**
	 * Message for a service IP label that is neither IPv4 nor IPv6.
	 */
	public static final String ERROR_SERVICEIPLABELSYNTAX = "ERROR_SERVICEIPLABELSYNTAX";
	/**
	 * Its text gives the formats xxx.xxx.xxx.xxx or an integer from 1 to 128. That is a wider
	 * range than the 1 to 32 that SERVICEIPLABEL_NETMASKPREFIXLENGTHTITLE gives for IPv4 prefixes.
	 */
	public static final String ERROR_NETMASKSYNTAX = "ERROR_NETMASKSYNTAX";
	/**
	 * Takes one placeholder, {0}, for the monitor name, shown in double quotes. With MessageFormat
	 * and "mon1", it reads ... The monitor "mon1" is not associated with a controller.
	 */
	public static final String ERROR_MONITORNOTASSOCIATED = "ERROR_MONITORNOTASSOCIATED";
	/**
	 * Message for an export chosen without its file system, the rule set out in
	 * VOLUMEGROUP_EDITFILESYSTEMSDESC.
	 */
	public static final String ERROR_CHOOSENFSEXPORT = "ERROR_CHOOSENFSEXPORT";
	/**
	 * Message for a property that cannot be accessed.
	 */
	public static final String ERROR_NAVEXCEPTION = "ERROR_NAVEXCEPTION";
	/**
	 * Message for an empty file system selection in the dialog titled by
	 * VOLUMEGROUP_CHOOSEFSANDNFSEXPORTS.
	 */
	public static final String ERROR_NOFILESYSTEM = "ERROR_NOFILESYSTEM";
	/**
	 * First of three stable storage path messages. This one covers a file system outside the
	 * selected volume groups.
	 */
	public static final String ERROR_STABLESTORAGEPATHNOTEXIST = "ERROR_STABLESTORAGEPATHNOTEXIST";
	/**
	 * Stable storage path message for a file system not selected in the dialog.
	 */
	public static final String ERROR_STABLESTORAGEPATHCHOSEN = "ERROR_STABLESTORAGEPATHCHOSEN";
	/**
	 * Stable storage path message for an NFS-exported file system. It matches the rule in
	 * VOLUMEGROUP_STABLESTORAGEPATHTITLE that the path cannot be exported.
	 */
	public static final String ERROR_STABLESTORAGEPATHNFSEXPORTED = "ERROR_STABLESTORAGEPATHNFSEXPORTED";

	/**
	 * ListResourceBundle calls getContents when a lookup first needs the table, and copies each
	 * row into a map from key to value. From then on, lookups go to that map, so changes to the
	 * array after that point are not seen. Each row must hold a String key at index 0 and a
	 * non-null value at index 1. A null key or value makes the load throw NullPointerException,
	 * and a non-String key makes it throw ClassCastException. A key missing here is looked up in
	 * the parent bundle, and getString throws MissingResourceException if no bundle has it.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call, not a copy. CONTENTS is declared below this
		// method, but as a static field it is already initialised when the class is initialised,
		// before any instance can call this.
		return CONTENTS;
	}

	/**
	 * Two-element rows of key constant and display text. Row order has no effect on lookup,
	 * because the rows are loaded into a map. If a key appeared twice, the later row's text would
	 * replace the earlier one in that map. The strings hold escaped double quotes, \n and \t, and
	 * {n} placeholders, all kept exactly as the bundle returns them.
	 */
	private static final Object[][] CONTENTS = {
			// Welcome sheet
			{WELCOME_DESCRIPTION, "Welcome to the Create a Resource Group wizard."},
			{WELCOME_NOTE, "Use this wizard to create highly available resource groups. A highly available " +
					"resource group let's you combine policies, attributes and physical resources, " +
					"including those that are essential to the operation of an application, in order " +
					"for it to remain available in case of an unexpected hardware malfunction or " +
					"unresolved error to ensure your resources and applications remain up and running."},
			{WELCOME_LEARNMORELABEL, "Learn more about resource groups..."},
			{WELCOME_CONTENT1, "You will be guided through the following tasks:"},
			{WELCOME_CONTENT1_ITEM1, "Choose the cluster, if applicable"},
			{WELCOME_CONTENT1_ITEM2, "Configure a resource group:"},
			{WELCOME_CONTENT1_ITEM2_1, "Either use a guided process to create a custom resource group by " +
					"choosing nodes, policies, attributes and resources such as Service IP Labels, " +
					"Application monitors, Application controllers, Tapes, Volume groups, Disks and " +
					"Mirror groups."},
			{WELCOME_CONTENT1_ITEM2_2, "Or use a discovered application assistant to create one or more " +
					"resource groups based on best practices using predefined templates specific to the " +
					"chosen instance of the application."},
			{WELCOME_CONTENT1_ITEM3, "Review a summary of all your selections and choose to create the " +
					"resource group."
			},

			// ChooseClusterPage
			{CHOOSECLUSTER_DESCRIPTION, "Choose the cluster for which you want to configure a " +
					"resource group."},

			// Add Appli ResourceGroup page
			{ADDAPPLIRESGROUP_PAGENAME, "Configure a resource group"},
			{ADDAPPLIRESGROUP_TITLE, "Configure a resource group"},
			{ADDAPPLIRESGROUP_TOCTITLE, "Configure a resource group"},
			{ADDAPPLIRESGROUP_DESCRIPTION, "Configure a resource group by selectively choosing policies " +
					"and resources using a guided process, or choose to create one or more resource groups " +
					"using resource group application assistants that IBM Systems Director discovers on " +
					"your cluster."},
			{ADDAPPLIRESGROUP_CREATECUSTOMLABEL, "Create a resource group using a guided process"},
			{ADDAPPLIRESGROUP_CREATECUSTOMTITLE, "Select this option to create a customized resource " +
					"group based on your specific application and resource requirements for it."},
			{ADDAPPLIRESGROUP_CREATEPREDEFINEDLABEL, "Create one or more resource groups using " +
					"discovered application assistants (SmartAssist)"},
			{ADDAPPLIRESGROUP_CREATEPREDEFINEDTITLE, "Select this option to configure your resource " +
					"group based on a predefined combination of policy, attributes, physical and shared " +
					"resources that work best with your specific applications. When you select this " +
					"option, you also must select an application assistant from the list of discovered " +
					"and available application assistants on which to base your configuration."},
			{ADDAPPLIRESGROUP_CHOOSEDISCOVEREDAPPLABEL, "Choose a discovered application:"},
			{ADDAPPLIRESGROUP_LEARNMOREPROCESSLABEL, "Which process should I choose?"},
			{ADDAPPLIRESGROUP_LEARNMORETABLELABEL, "Why is the application I want not listed in " +
					"this table?"},
			{ADDAPPLIRESGROUP_NAMELABEL, "Resource group name:"},
			{ADDAPPLIRESGROUP_NAMETITLE, "Specify a unique name for the new resource group. The name " +
					"must consist of a minimum of one alphanumeric character and a maximum of 32 " +
					"alphanumeric characters. You can use alphabetic characters of A - Z and a - z, " +
					"numbers of 0 - 9, as well as underscore ( _ ) characters. A name cannot begin " +
					"with a number and cannot be a PowerHA reserved word. You must specify a name only " +
					"if you select to create a custom resource group."},
			{ADDAPPLIRESGROUP_APPLICATION, "Application"},
			{ADDAPPLIRESGROUP_NODES, "Nodes"},

			// Locate applications page
			{LOCATEAPPLICATIONS_PAGENAME, "Customize middleware discovery"},
			{LOCATEAPPLICATIONS_TITLE, "Customize middleware discovery"},
			{LOCATEAPPLICATIONS_TOCTITLE, "Customize middleware discovery"},
			{LOCATEAPPLICATIONS_DESCRIPTION, "Provide properties and configuration settings for " +
					"discovering middleware deployed in the cluster. PowerHA SystemMirror uses these " +
					"values to discover the application components and instances on the nodes. " +
					"This page is available only if this information is not obtained from the " +
					"application assistant."},
			{LOCATEAPPLICATIONS_LEARNMORELABEL, "Why do I need to provide information for customizing " +
					"middleware discovery?"},

			// Choose Components page
			{CHOOSECOMPONENTS_PAGENAME, "Choose instances"},
			{CHOOSECOMPONENTS_TITLE, "Choose instances"},
			{CHOOSECOMPONENTS_TOCTITLE, "Choose instances"},
			{CHOOSECOMPONENTS_DESCRIPTION, "Choose one or more instances for which you want to create " +
					"resource groups, then provide required properties. Edit properties for selected " +
					"instances by clicking the associated \"Edit properties...\" link."},
			{CHOOSECOMPONENTS_CHOOSE, "Choose instances:"},
			{CHOOSECOMPONENTS_APPLICATIONCOMPONENT, "Application component:"},
			{CHOOSECOMPONENTS_COMPONENTS, "Components"},
			{CHOOSECOMPONENTS_TYPE, "Type"},
			{CHOOSECOMPONENTS_EDITPROPERTIES, "Edit properties"},
			{CHOOSECOMPONENTS_EDITPROPERTIESDOTS, "Edit properties..."},
			{CHOOSECOMPONENTS_EDITED, "Edited..."},
			{CHOOSECOMPONENTS_CUSTOMDISCOVERYCOLLAPSED,
				"If components or instances that you need are not listed in the table above..."},
			{CHOOSECOMPONENTS_CUSTOMDISCOVERYEXPANDED,
				"optionally, perform custom discovery of components and instances for the " +
						"selected application."},
			{CHOOSECOMPONENTS_CUSTOMDISCOVERYBUTTON, "Custom discovery"},
			{CHOOSECOMPONENTS_CUSTOMDISCOVERYDIALOGTITLE, "Custom discovery"},
			{CHOOSECOMPONENTS_ERRORLABEL, "ERROR:"},
			{CHOOSECOMPONENTS_ERROR1, "Zero properties retrieved from server."},
			{CHOOSECOMPONENTS_ERROR2, "No properties retrieved from server."},
			{CHOOSECOMPONENTS_ERROR3, "No properties retrieved from agent."},
			{CHOOSECOMPONENTS_ERROR5, "Component name is null."},
			{CHOOSECOMPONENTS_ERROR6, "Component type is null."},
			{CHOOSECOMPONENTS_ERROR7, "Component instance name is null."},

			// Nodes page
			{NODES_PAGENAME, "Choose nodes"},
			{NODES_TITLE, "Choose nodes"},
			{NODES_TOCTITLE, "Choose nodes"},
			{NODES_DESCRIPTION, "Choose the nodes for which you want to configure this custom " +
					"resource group."},
			{NODES_AVAILABLENODESLABEL, "Available nodes:"},
			{NODES_SELECTEDNODESLABEL, "Participating nodes (in order of priority):"},
			{NODES_SELECTEDNODESTITLE, "Choose nodes on which the resource group is to be created, " +
					"and put them in priority order in case of node failure"},
			{NODES_AVAILABLENODESSITELABEL, "Available site {0} nodes:"},
			{NODES_SELECTEDNODESSITELABEL, "Participating site {0} nodes (in order of priority):"},

			// Policies page
			{POLICIES_PAGENAME, "Choose policies and attributes"},
			{POLICIES_TITLE, "Choose policies and attributes"},
			{POLICIES_TOCTITLE, "Choose policies and attributes"},
			{POLICIES_DESCRIPTION, "Choose the policies that you want to add to this custom " +
					"application resource group."},
			{POLICIES_STARTUPPOLICYLABEL, "Startup policy:"},
			{POLICIES_STARTUPPOLICYTITLE, "Select one of the following startup policies for the " +
					"resource group"},
			{POLICIES_STARTUP_HOMENODELABEL, "Online on home node only"},
			{POLICIES_STARTUP_HOMENODETITLE, "When you select \"Online on home node only\", the " +
					"resource group is brought online only on its home (highest priority) node during " +
					"startup of the resource group. This option requires that the highest priority " +
					"node be available, which is first node in the node list for the resource group. " +
					"This is the default selection."},
			{POLICIES_STARTUP_FIRSTAVAILABLENODELABEL, "Online on first available node"},
			{POLICIES_STARTUP_FIRSTAVAILABLENODETITLE, "When you select \"Online on first available " +
					"node\", the resource group is activated on the first participating node that " +
					"becomes available. If you have configured the settling time for resource groups, " +
					"it is only used for this resource group if you use this startup policy option."},
			{POLICIES_STARTUP_USINGDISTRIBUTIONPOLICYLABEL, "Online using distributed policy"},
			{POLICIES_STARTUP_USINGDISTRIBUTIONPOLICYTITLE, "When you select \"Online using " +
					"distributed policy\", the resource group is brought online according to the " +
					"node-based distribution policy. This option allows only one resource group to " +
					"be brought online on each node during startup. Also, if you are planning to use " +
					"a single-adapter network that is configured with IPAT by means of Replacement, " +
					"then use this option as the startup policy for your resource group. When you " +
					"select this option, the \"Fallback policy\" is set to \"Never fallback\", and you " +
					"cannot select other options for this policy."},
			{POLICIES_STARTUP_ALLAVAILABLENODESLABEL, "Online on all available nodes"},
			{POLICIES_STARTUP_ALLAVAILABLENODESTITLE, "When you select \"Online on all available " +
					"nodes\", the resource group is brought online on all nodes. Selecting this " +
					"startup policy configures the resource group as a concurrent resource group. " +
					"If you select this option for the resource group, ensure that resources in " +
					"this group can be brought online on multiple nodes simultaneously. When you " +
					"select this option, the \"Fallover policy\" is set to \"Bring offline\" and " +
					"the \"Fallback policy\" is set to \"Never fallback\", and you cannot select " +
					"other options for these policies."},
			{POLICIES_FALLOVERPOLICYLABEL, "Fallover policy:"},
			{POLICIES_FALLOVERPOLICYTITLE, "Fallover is the process of an active node acquiring " +
					"resources previously owned by another node, in order to maintain availability " +
					"of those resources. Select one of the following fallover policies for your " +
					"custom resource group."},
			{POLICIES_FALLOVER_NEXTPRIORITYNODELABEL, "Fallover to next priority node in the list"},
			{POLICIES_FALLOVER_NEXTPRIORITYNODETITLE, "When you select \"Fallover to next priority " +
					"node\", only one resource group is brought online for each node in the case of " +
					"fallover, based on the default node priority order specified in the node list " +
					"for the resource group. This is the default selection."},
			{POLICIES_FALLOVER_DYNAMICNODEPRIORITYLABEL, "Fallover using dynamic node priority"},
			{POLICIES_FALLOVER_DYNAMICNODEPRIORITYTITLE, "When you select \"Fallover using dynamic " +
					"node priority\", the selected predefined dynamic node priority policy is used. " +
					"These dynamic node priority policies are based on RSCT variables, such as the " +
					"node with the most memory available. This option is not available if the " +
					"resource group has two or fewer nodes. If you select this option and the " +
					"resource group has mode than two nodes, you also must specify the Dynamic node " +
					"priority policy below."},
			{POLICIES_FALLOVER_BRINGOFFLINELABEL, "Bring offline (on error node only)"},
			{POLICIES_FALLOVER_BRINGOFFLINETITLE, "When you select \"Bring offline (on error node " +
					"only)\", the resource group is brought offline on a node during an error " +
					"condition. This option is most suitable when you want to ensure that if a " +
					"particular node fails, the resource group goes offline only on that node but " +
					"remains online on other nodes. This option is available only when you select " +
					"Online On All Available Nodes as the Startup policy for the resource group."},
			{POLICIES_DYNNODEPRIORITYPOLICYLABEL, "Dynamic node priority policy:"},
			{POLICIES_DYNNODEPRIORITYPOLICYTITLE, "You can configure the fallover behavior of a " +
					"resource group to use one of six dynamic node priority policies that define " +
					"how the takeover node is chosen dynamically for the resource group. These are " +
					"based on RSCT variables such as the most memory or lowest use of computer " +
					"processing units (CPU). This policy determines the priority order of nodes to " +
					"be used in determining the destination of a resource group during an event " +
					"which causes the resource group to either move or be brought online. To " +
					"recover the resource group PowerHA SystemMirror selects the node that best fits " +
					"the policy at the time of fallover. You must select a " +
					"dynamic node policy when you select \"Bring offline (on error node only)\" as " +
					"the \"Fallover policy\" for the resource group."},
			{POLICIES_DYNNODEPRIORITYPOLICY_NEXTNODELABEL, "Next node in the list"},
			{POLICIES_DYNNODEPRIORITYPOLICY_NEXTNODETITLE, "When you select \"Next node in the " +
					"list\", the takeover node is the next node in the node list for the resource " +
					"group."},
			{POLICIES_DYNNODEPRIORITYPOLICY_MOSTFREEMEMLABEL, "Most free memory"},
			{POLICIES_DYNNODEPRIORITYPOLICY_MOSTFREEMEMTITLE, "When you select \"Most free memory\", " +
					"the takeover node is the one with the highest percentage of free memory."},
			{POLICIES_DYNNODEPRIORITYPOLICY_MOSTPROCTIMELABEL, "Most processor time"},
			{POLICIES_DYNNODEPRIORITYPOLICY_MOSTPROCTIMETITLE, "When you select \"Most processor " +
					"time\", the takeover node is the one with the most available processor time."},
			{POLICIES_DYNNODEPRIORITYPOLICY_LEASTBUSYLABEL, "Least busy disk"},
			{POLICIES_DYNNODEPRIORITYPOLICY_LEASTBUSYTITLE, "When you select \"Least busy disk\", the " +
					"takeover node is the one with the least busy storage disk."},
			{POLICIES_DYNNODEPRIORITYPOLICY_HIGHESTVALOFDNPLABEL, "Highest return value of DNP script"},
			{POLICIES_DYNNODEPRIORITYPOLICY_HIGHESTVALOFDNPTITLE, "When you select \"Highest return " +
					"value of DNP script\", the takeover node is one with the highest return value " +
					"based on the dynamic node policy (DNP) script that is specified for the resource " +
					"group. If you select this option, you must also specify a user-defined file or " +
					"script to execute below."},
			{POLICIES_DYNNODEPRIORITYPOLICY_LOWESTVALOFDNPLABEL, "Lowest non-zero return value of " +
					"DNP script"},
			{POLICIES_DYNNODEPRIORITYPOLICY_LOWESTVALOFDNPTITLE, "When you select \"Lowest non-zero " +
					"return value of DNP script\", the takeover node is one with the lowest non-zero " +
					"return value based on the dynamic node policy (DNP) script that is specified for " +
					"the resource group. If you select this option, you must also specify a " +
					"user-defined file or script to execute below"},
			{POLICIES_EXECFILEORSCRIPTLABEL, "Run file or script:"},
			{POLICIES_EXECFILEORSCRIPTTITLE, "Specify the full path and file name of a user-defined " +
					"script to use to determine how the takeover node is chosen dynamically for " +
					"the resource group. You must specify this information when you select either " +
					"the \"Highest return value of DNP script\" option or the \"Lowest non-zero " +
					"return value of DNP script\" option for your Dynamic Node policy."},
			{POLICIES_TIMEOUTLABEL, "Timeout (seconds):"},
			{POLICIES_TIMEOUTTITLE, "Specify the length of time that PowerHA SystemMirror is to wait " +
					"for the user-defined script to complete. If the script does not complete in the " +
					"specified time on a node, the script is stopped with a return value of zero for " +
					"that node. If the script does not complete in the specified time on all nodes, " +
					"the default node priority is used to determine the takeover node."},
			{POLICIES_FALLBACKPOLICYLABEL, "Fallback policy:"},
			{POLICIES_FALLBACKPOLICYTITLE, "Fallback is the process in which a joining or " +
					"reintegrating node acquires resources previously owned by another node. Select " +
					"one of the following fallback policies for your custom resource group."},
			{POLICIES_FALLBACK_HIGHERPRIORITYNODELABEL, "Fallback to higher priority node in the list"},
			{POLICIES_FALLBACK_HIGHERPRIORITYNODETITLE, "When you select \"Fallback To higher " +
					"priority node in the list\", the resource group is to fall back when a higher " +
					"priority node joins the cluster. If you select this option, you can configure " +
					"a Fallback timer to determine a specific interval of time for which to delay " +
					"when the resource group is to fall back to its higher priority node. If you " +
					"do not configure a fallback timer, the resource group falls back immediately " +
					"when a higher priority node joins the cluster."},
			{POLICIES_FALLBACK_NEVERLABEL, "Never fallback"},
			{POLICIES_FALLBACK_NEVERTITLE, "When you select \"Never fallback\", the resource group " +
					"is not to fall back when a higher priority node joins the cluster."},
			{POLICIES_FALLBACK_TIMERLABEL, "Fallback timer:"},
			{POLICIES_FALLBACK_TIMERTITLE, "Select the appropriate time interval to use to delay " +
					"when the resource group is to fall back to its higher priority node. " +
					"Using a fallback timer is useful because you can plan for maintenance outages " +
					"associated with this resource group or for scheduling a fallback to occur during " +
					"off-peak business hours. You can select one of the following options: Daily, " +
					"Weekly, Monthly, Yearly or Specific date. If you select the specific date option, " +
					"you must enter the date manually in the appropriate fields."},
			{POLICIES_FALLBACK_TIMER_IMMEDIATELY, "Immediately"},
			{POLICIES_FALLBACK_TIMER_DAILY, "Daily"},
			{POLICIES_FALLBACK_TIMER_WEEKLY, "Weekly"},
			{POLICIES_FALLBACK_TIMER_MONTHLY, "Monthly"},
			{POLICIES_FALLBACK_TIMER_YEARLY, "Yearly"},
			{POLICIES_FALLBACK_TIMER_SPECIFICDATE, "Specific date"},
			{POLICIES_FALLBACK_TIMELABEL, "Time (0:00 - 23:59):"},
			{POLICIES_FALLBACK_DAYOFWEEKLABEL, "Day of the week:"},
			{POLICIES_FALLBACK_DAYOFMONTHLABEL, "Day of the month (1 - 31):"},
			{POLICIES_FALLBACK_MONTHLABEL, "Month:"},
			{POLICIES_FALLBACK_YEARLABEL, "Year:"},
			{POLICIES_MONDAY, "Monday"},
			{POLICIES_TUESDAY, "Tuesday"},
			{POLICIES_WEDNESDAY, "Wednesday"},
			{POLICIES_THURSDAY, "Thursday"},
			{POLICIES_FRIDAY, "Friday"},
			{POLICIES_SATURDAY, "Saturday"},
			{POLICIES_SUNDAY, "Sunday"},
			{POLICIES_JANUARY, "January"},
			{POLICIES_FEBRUARY, "February"},
			{POLICIES_MARCH, "March"},
			{POLICIES_APRIL, "April"},
			{POLICIES_MAY, "May"},
			{POLICIES_JUNE, "June"},
			{POLICIES_JULY, "July"},
			{POLICIES_AUGUST, "August"},
			{POLICIES_SEPTEMBER, "September"},
			{POLICIES_OCTOBER, "October"},
			{POLICIES_NOVEMBER, "November"},
			{POLICIES_DECEMBER, "December"},
			{POLICIES_ENABLEWPARLABEL, "Enable WPAR:"},
			{POLICIES_ENABLEWPARTITLE, "Select this option to enable Workload Partitions (WPAR), " +
					"which are virtualized operating system environments, created by software, " +
					"within a single instance of the AIX operating system. This option specifies " +
					"that all PowerHA SystemMirror application servers in the current resource " +
					"group are to run in the specified WPAR. In addition, all service label and file " +
					"system resources that are part of this resource group are assigned to the " +
					"specified WPAR."},
			{POLICIES_WPARNAMELABEL, "WPAR name:"},
			{POLICIES_WPARNAMETITLE, "The WPAR name is the same as the resource group name and cannot " +
					"be changed."},
			{POLICIES_INTERSITEPOLICYLABEL, "Inter-site management policy:"},
			{POLICIES_INTERSITEPOLICYTITLE, "Select the policy that you wan to manage your resource " +
					"group"},
			{POLICIES_IGNORELABEL, "Ignore"},
			{POLICIES_IGNORETITLE, "If you select this option, the resource group will not have " +
					"ONLINE SECONDARY instances. Use this option if you use cross-site LVM mirroring. " +
					"You can also use it with HACMP/XD for Metro Mirror."},
			{POLICIES_PREFERPRIMARYSITELABEL, "Online on either site (Prefer primary)"},
			{POLICIES_PREFERPRIMARYSITETITLE, "The primary instance of the resource group is brought " +
					"ONLINE on the primary site at startup, the secondary instance is started on the " +
					"other site. The primary instance falls back when the primary site rejoins."},
			{POLICIES_ONLINEONEITHERSITELABEL, "Online on either site"},
			{POLICIES_ONLINEONEITHERSITETITLE, "During startup the primary instance of the resource " +
					"group is brought ONLINE on the first node that meets the node policy criteria " +
					"(either site). The secondary instance is started on the other site. The primary " +
					"instance does not fall back when the original site rejoins."},
			{POLICIES_ONLINEONBOTHSITELABEL, "Online on both sites"},
			{POLICIES_ONLINEONBOTHSITETITLE, "During startup the resource group (node policy must " +
					"be defined as Online on All Available Nodes) is brought ONLINE on both sites. " +
					"There is no fallover or fallback Note that the resource group moves to another " +
					"site only if no node or condition exists under which it can be brought or kept " +
					"ONLINE on the site where it is currently located. The site that owns the active " +
					"resource group is called the primary site."},

			// Resources page
			{RESOURCES_PAGENAME, "Choose resources"},
			{RESOURCES_TITLE, "Choose resources"},
			{RESOURCES_TOCTITLE, "Choose resources"},
			{RESOURCES_DESCRIPTION, "Choose the shared resources you want to define for this resource " +
					"group by filling in the appropriate fields in the dialog window of each resource " +
					"tab. Click the \"Add another\" button to add another resources of that type. " +
					"Remove resources by clicking the \"Remove\" button."},

			// SIL tab
			{SERVICEIPLABEL_TABTITLE, "Service IP Label"},
			{SERVICEIPLABEL_ADDANOTHERTITLE, "Click \"Add another\" to add another set of fields so " +
					"that you can create and configure another service IP label for the resource " +
					"group. All fields for the added service IP label are inactive until after you " +
					"populate the Service IP Label field, then all fields are enabled."},
			{SERVICEIPLABEL_REMOVETITLE, "Click \"Remove\" to remove the content from the first set " +
					"of service IP label fields and disable all fields after the Service IP Label " +
					"field. If applied to an added service IP label on the page, this action " +
					"removes the entire set of fields for the added service IP label."},
			{SERVICEIPLABEL_LABEL, "Service IP label/IP address:"},
			{SERVICEIPLABEL_TITLE, "Select an IP address from the list of discovered and available " +
					"service IP addresses. Or, you can specify a resolvable IP label manually."},
			{SERVICEIPLABEL_NETWORKNAMELABEL, "Network name:"},
			{SERVICEIPLABEL_NETWORKNAMETITLE, "Select the name of the network to which the service IP " +
					"label/IP address is to be bound. You can use the default value for the " +
					"network, which is based on your selection of the service IP address or IP " +
					"label. Or, you can select a different network from the list."},
			{SERVICEIPLABEL_NETMASKPREFIXLENGTHLABEL, "Netmask (IPv4) / Prefix length (IPv6):"},
			{SERVICEIPLABEL_NETMASKPREFIXLENGTHTITLE, "Specify the netmask or prefix length for the " +
					"specified Service IP label/IP address.\n" +
					"For an IPv4 address, you can specify a range from 1 to 32 or you can specify a " +
					"netmask in the format of \"nnn.nnn.nnn.nnn\", where nnn is a numeric value of " +
					"0-255, based on the following guidelines:\n" +
					"- if you specify an IPv4 service IP label/IP address and the underlying network " +
					"is also IPv6, you must specify a netmask.\n" +
					"- if you specify an IPv4 service IP label/IP address and the underlying network " +
					"is IPv4, no value is needed for the netmask. If you do specify a value for the " +
					"netmask, it is not used.\n" +
					"For an IPv6 address, specify the prefix length in a range from 1 to 128], based " +
					"on the following guidelines:\n" +
					"\t- if you specify an IPv6 service IP label/IP address and the underlying " +
					"network is IPv4, you must specify a prefix length.\n" +
					"\t- if you specify an IPv6 service IP label/IP address and the underlying " +
					"network is also IPv6, no value is needed for the prefix length. If you do " +
					"specify a value for the prefix length, it is not used."},
			{SERVICEIPLABEL_ASSOCIATEDSITELABEL, "Associated site:"},
			{SERVICEIPLABEL_ASSOCIATEDSITETITLE, "This service IP label will only be activated on " +
					"nodes belonging to the associated site. Site-specific service IP labels are " +
					"only activated when their resource group is in the ONLINE PRIMARY state on the " +
					"associated site."},
			{SERVICEIPLABEL_ASSOCIATEDSITEIGNORE, "Ignore"},

			// Monitor tab
			{MONITOR_TABTITLE, "Application Monitor"},
			{MONITOR_ADDANOTHERTITLE, "Click \"Add another\" to add another set of fields so that " +
					"you can create and configure another application monitor for the resource group. " +
					"All fields for the added application monitor are inactive until you populate " +
					"the Application Monitor Name field then all fields are enabled."},
			{MONITOR_REMOVETITLE, "Click \"Remove\" to remove the content from the first set of " +
					"application monitor fields and disable all fields after the Application " +
					"Monitor Name field. If applied to an added application monitor on the page, " +
					"this action removes the entire set of fields for the added application monitor."},
			{MONITOR_NOTE, "Note: use the Application Monitor page to define new applications " +
					"monitors, which must be associated with an application controller to " +
					"use them. Use the Application Controller page to add any new or existing " +
					"application monitor to at least one application controller."},
			{MONITOR_MONITORTYPELABEL, "Process type:"},
			{MONITOR_MONITORTYPETITLE, "Select one of the following monitor types for the " +
					"application controller: - When you select Process Application Monitor, " +
					"the termination of one or more processes of an application will be detected " +
					"by using Reliable Scalable Cluster Technology (RSCT) resource monitoring " +
					"and control. - When you select Custom Application Monitor, the health of an " +
					"application will be checked using the custom application monitor method at " +
					"user-specified polling intervals."},
			{MONITOR_CUSTOMMONITORLABEL, "Custom application monitor"},
			{MONITOR_CUSTOMTYPELABEL, "Custom"},
			{MONITOR_PROCESSMONITORLABEL, "Process application monitor"},
			{MONITOR_PROCESSTYPELABEL, "Process"},
			{MONITOR_NAMELABEL, "Application monitor name:"},
			{MONITOR_NAMETITLE, "Specify a unique name for the new application monitor. The name " +
					"you specify must consist of a minimum of one alphanumeric character and a " +
					"maximum of 32 alphanumeric characters. You can use alphabetic characters of " +
					"A - Z and a - z, numbers of 0 - 9, as well as underscore ( _ ) characters. " +
					"A name cannot begin with a number and cannot be a PowerHA reserved word."},
			{MONITOR_MONITORSCRIPTLABEL, "Monitor script:"},
			{MONITOR_MONITORSCRIPTTITLE, "Specify the full path and file name of a method to check " +
					"the application status. This option is available only for a Process " +
					"application monitor."},
			{MONITOR_PROCESSTOMONITORLABEL, "Processes to monitor:"},
			{MONITOR_PROCESSTOMONITORTITLE, "Specify the full path and file name of one or more processes " +
					"to check the application status. This option is available only for a Custom " +
					"application monitor."},
			{MONITOR_RUNMONITORLABEL, "Monitor mode:"},
			{MONITOR_RUNMONITORTITLE, "Select the mode for monitoring the application."},
			{MONITOR_LONGRUNNINGMODELABEL, "Long-running monitoring"},
			{MONITOR_LONGRUNNINGMODETITLE, "When you select \"Long-running monitoring\", the application " +
					"monitor periodically checks that the application controller is running. The " +
					"application monitor begins to check the application after the specified " +
					"stabilization interval has passed. This is the default mode."},
			{MONITOR_STARTUPMODELABEL, "Startup monitoring"},
			{MONITOR_STARTUPMODETITLE, "When you select \"Startup monitoring\", the application " +
					"monitor checks that the application controller has successfully started " +
					"within the specified stabilization interval. Select this mode if you are " +
					"configuring an application monitor for an application that is included in " +
					"a parent resource group. This application monitor is in addition to other " +
					"application monitors that you might need for dependent resource groups."},
			{MONITOR_LONGRUNNINGANDSTARTUPMODELABEL, "Both"},
			{MONITOR_LONGRUNNINGANDSTARTUPMODETITLE, "When you select \"Both\", the application " +
					"monitor checks that, within the stabilization interval, the application " +
					"controller has started successfully. The application monitor then periodically " +
					"monitors that the application controller is running after the stabilization " +
					"interval has passed."},
			{MONITOR_ACTIONONAPPLICATIONFAILURELABEL, "Action on application failure:"},
			{MONITOR_ACTIONONAPPLICATIONFAILURETITLE, "Select the action that the application " +
					"monitor is to take after all restart attempts have been exceeded."},
			{MONITOR_NOTIFYLABEL, "Notify"},
			{MONITOR_NOTIFYTITLE, "When you select \"Notify\", the application monitor runs the " +
					"specified Notify script and takes no further action."},
			{MONITOR_FALLOVERLABEL, "Fallover"},
			{MONITOR_FALLOVERTITLE, "When you select \"Failover\", the application monitor moves " +
					"the resource group that contains the monitored application to another node " +
					"in the cluster."},
			{MONITOR_NOTIFYSCRIPTLABEL, "Notify script:"},
			{MONITOR_NOTIFYSCRIPTTITLE, "Specify the full path and file name of the script that the " +
					"application monitor is to run to perform notification when the application " +
					"fails. The application monitor runs this script each time the application " +
					"monitor restarts an application if the application fails completely or if the " +
					"application falls over to the next node in the cluster. Configuring and " +
					"specifying a script to perform notification is strongly recommended."},
			{MONITOR_CLEANUPSCRIPTLABEL, "Cleanup script:"},
			{MONITOR_CLEANUPSCRIPTTITLE, "Specify the full path and file name of the script that " +
					"the application monitor is to run to stop the application. The default value " +
					"is the full path and file name of the application controller stop method."},
			{MONITOR_RESTARTSCRIPTLABEL, "Restart script:"},
			{MONITOR_RESTARTSCRIPTTITLE, "Specify the full path and file name of the script that " +
					"the application monitor is to run to start the application. The default is " +
					"the full path and file name of the application controller start method."},

			// Controller Tab
			{CONTROLLER_TABTITLE, "Application Controller"},
			{CONTROLLER_ADDANOTHERTITLE, "Click \"Add another\" to add another set of fields so " +
					"that you can create and configure another application controller for the " +
					"resource group. All fields for the added application controller are inactive " +
					"until you populate the Application Controller Name field then all fields are " +
					"enabled."},
			{CONTROLLER_REMOVETITLE, "Click \"Remove\" to remove the content from the first set " +
					"of application controller fields and disable all fields after the Application " +
					"Controller Name field. If applied to an added application controller on the " +
					"page, this action removes the entire set of fields for the added application " +
					"controller."},
			{CONTROLLER_KEEPSCRIPTSSYNCLABEL, "Keep scripts synchronized on all nodes"},
			{CONTROLLER_KEEPSCRIPTSSYNCTITLE, "Select to synchronize scripts in the file collection " +
					"on every node"},
			{CONTROLLER_NAMELABEL, "Application controller name:"},
			{CONTROLLER_NAMETITLE, "Select a predefined application controller from the provided " +
					"list. Or, manually specify a unique name for the application controller " +
					"that you want to define for the resource group. Enter a minimum of one " +
					"alphanumeric character and a maximum of 32 alphanumeric characters. You can " +
					"use alphabetic characters of A - Z and a - z, numbers of 0 - 9, as well as " +
					"underscore ( _ ) characters. A name cannot begin with a number and cannot be " +
					"a PowerHA SystemMirror reserved word. If you choose a predefined application " +
					"controller, the Start script and Stop script for it are also predefined, " +
					"and these fields are completed for you and you cannot change them."},
			{CONTROLLER_STARTSCRIPTLABEL, "Start script:"},
			{CONTROLLER_STARTSCRIPTTITLE, "Specify the full path and file name of the user-defined " +
					"script to use to determine how to start the application controller, This " +
					"program is run whenever the required resources become available, such as " +
					"when a node joins the cluster. This script must be in the same location on " +
					"each cluster node that might start the application controller: however, the " +
					"contents of each script can differ. You can use a maximum of 256 " +
					"alphanumeric characters."},
			{CONTROLLER_STOPSCRIPTLABEL, "Stop script:"},
			{CONTROLLER_STOPSCRIPTTITLE, "Specify the full path and file name of a user-defined " +
					"script to use to determine how to stop the application controller. This " +
					"program is run whenever the required resources become available, such as " +
					"when a node joins the cluster. This script must be in the same location on " +
					"each cluster node that might start the application controller; however, " +
					"the contents of each script can differ. You can use a maximum of 256 " +
					"alphanumeric characters."},
			{CONTROLLER_MONITORSLABEL, "Application monitors:"},
			{CONTROLLER_MONITORSTITLE, "Select one or more application monitors from the table to " +
					"use with this application. This table contains a list of all predefined " +
					"application monitors, as well as lists any application monitors you defined " +
					"by using the Application Monitor page. You can only select application " +
					"monitors when creating an application controller, not when editing the " +
					"properties of an existing application controller."},
			{CONTROLLER_MONITORTABLENAME, "Name"},
			{CONTROLLER_MONITORTABLETYPE, "Type"},
			{CONTROLLER_MONITORTABLESCRIPTORPROCESS, "Monitor Script or Process"},

			// Tape tab
			{TAPE_TABTITLE, "Tape"},
			{TAPE_ADDANOTHERTITLE, "Click \"Add another\" to add another set of fields so that you " +
					"can create and configure another tape device for the resource group. All " +
					"fields for the added tape device are inactive until after you populate the " +
					"Tape name field, then all fields are enabled."},
			{TAPE_REMOVETITLE, "Click \"Remove\" to remove the content from the first set of tape " +
					"device fields and disable all fields after the Tape name field. If applied to " +
					"an added tape device on the page, this action removes the entire set of fields " +
					"for the added tape devices."},
			{TAPE_NAMELABEL, "Tape name:"},
			{TAPE_NAMETITLE, "Select a predefined tape device from the provided list or manually " +
					"specify a unique name for a custom tape device that you want to define for " +
					"the resource group. The name you specify must consist of a minimum of one " +
					"alphanumeric character and a maximum of 32 alphanumeric characters. You can " +
					"use alphabetic characters of A - Z and a - z, numbers of 0 - 9, as well as " +
					"underscore ( _ ) characters. A name cannot begin with a number and cannot " +
					"be a PowerHA reserved word. If you choose a predefined tape device, the " +
					"Tape device, the Start script, and Stop script for it are also predefined, " +
					"and these fields are completed for you and you cannot change them."},
			{TAPE_DEVICELABEL, "Tape device:"},
			{TAPE_DEVICETITLE, "Specify the path and file name of the tape special file. If the " +
					"first character is not a forward slash (/), /dev/ is prepended to the path " +
					"that you specify."},
			{TAPE_STARTSCRIPTLABEL, "Start script:"},
			{TAPE_STARTSCRIPTTITLE, "Specify the full path and file name of the program to be used " +
					"to start the tape device, along with any additional arguments to be passed " +
					"to the program when it runs. This program is run whenever the required " +
					"resources become available, such as when a node joins the cluster. You can " +
					"use a maximum of 256 alphanumeric characters. This script must be in the same " +
					"location on each cluster node that might start the server. The contents of " +
					"the script, however, can differ."},
			{TAPE_STARTPROCESSINGSYNCLABEL, "Start processing synchronously:"},
			{TAPE_STARTPROCESSINGSYNCTITLE, "Select whether to start processing the start script " +
					"synchronously. The default value is Yes."},
			{TAPE_STOPSCRIPTLABEL, "Stop script:"},
			{TAPE_STOPSCRIPTTITLE, "Specify the full path and file name of the program to be used " +
					"to stop the tape device, along with any additional arguments to be passed " +
					"to the program when it runs. This program is run whenever the required " +
					"resources become available, such as when a node joins the cluster. You can " +
					"use a maximum of 256 alphanumeric characters. This script must be in the same " +
					"location on each cluster node that might start the server. The contents of " +
					"the script, however, can differ."},
			{TAPE_STOPPROCESSINGSYNCLABEL, "Stop processing synchronously:"},
			{TAPE_STOPPROCESSINGSYNCTITLE, "Select whether to start processing the start script " +
					"synchronously. The default value is Yes."},

			// Volume Group Tab
			{VOLUMEGROUP_TABTITLE, "Volume Group"},
			{VOLUMEGROUP_CHOOSE, "Edit file systems and network file system (NFS) exports then " +
					"choose volume groups:"},
			{VOLUMEGROUP_TABLETITLE, "Select the file systems and NFS exported file systems " +
					"on volume groups that you want to be available when the resource " +
					"group goes online. Then select one or more volume groups from the " +
					"list that you want to define as part of the resource group."},
			{VOLUMEGROUP_NAME, "Name"},
			{VOLUMEGROUP_TYPE, "Type"},
			{VOLUMEGROUP_FILESYSTEMS, "File Systems"},
			{VOLUMEGROUP_NFSEXPORTS, "NFS Exports"},
			{VOLUMEGROUP_NBOFNB, "{0} (of {1})"},
			{VOLUMEGROUP_EDITFILESYSTEMSLABEL, "Edit File Systems and NFS Exports"},
			{VOLUMEGROUP_EDITFILESYSTEMSDOTSLABEL, "Edit File Systems and NFS Exports..."},
			{VOLUMEGROUP_EDITFILESYSTEMSDESC, "In this window you can choose which file systems " +
					"and which NFS export file systems to include as part of the resource " +
					"group. All file systems that are accessible to all the nodes in the " +
					"resource group are listed. By default, all file systems are selected to " +
					"be included in the resource group. Consequently, you must deselect any " +
					"file systems that you do not want to make available to the resource " +
					"group when the resource group goes online. You must explicitly select " +
					"any NFS export file systems that you want to be available to the resource " +
					"group when it is goes online. NFS export file systems are available for " +
					"selection only if the resource group is online at only one node at a time " +
					"and only if the associated file system is also selected. If you select any " +
					"NFS export file systems, you also must provide additional configuration " +
					"information on the Volume Groups page."},
			{VOLUMEGROUP_CHOOSEFSANDNFSEXPORTS, "Choose File Systems and NFS Exports"},
			{VOLUMEGROUP_CHOOSEFS, "Choose File Systems"},
			{VOLUMEGROUP_CHOOSENFSEXPORTS, "Choose NFS Exports"},
			{VOLUMEGROUP_NFSV23, "NFS version 2/3"},
			{VOLUMEGROUP_NFSV4, "NFS version 4"},
			{VOLUMEGROUP_STABLESTORAGEPATHLABEL, "Stable storage path (NFS version 4 only):"},
			{VOLUMEGROUP_STABLESTORAGEPATHTITLE, "Specify a file system that is managed by the " +
					"resource group and accessible to all the nodes in the resource group. This " +
					"file system cannot be an NFS exported file system. You must specify a file " +
					"system to use as the stable storage path when you select NFS version 4 as " +
					"the NFS version for exports, which requires a stable storage location to " +
					"save state information. This state information is used on recovery after a " +
					"fallover."},
			{VOLUMEGROUP_NFSMOUNTSLABEL, "NFS mounts:"},
			{VOLUMEGROUP_NFSMOUNTSTITLE, "Specify a list of all file systems / directories " +
					"managed by the resource group that you want to allow all nodes in the " +
					"resource chain to attempt to mount. Use the syntax " +
					"NFS_mount_point;local_file_system, where NFS_mount_point is the location " +
					"where the NFS file system is to be mounted and Local_file_system is the " +
					"file system to export. For example, if the NFS_mount_point is " +
					"/nfsmount/share1 and the Local_file_system is /mnt/fs1, enter " +
					"/nfsmount/share1;/mnt/fs1. All nodes in the resource chain will attempt " +
					"to NFS mount these file systems or directories while the owner node is " +
					"active in the cluster. This optional configuration provides uniform access " +
					"to the underlying file systems on all the nodes of the resource group."},
			{VOLUMEGROUP_PREFERREDNETWORKLABEL, "Preferred network for NFS mounts:"},
			{VOLUMEGROUP_PREFERREDNETWORKTITLE, "Select the preferred network to NFS-mount the " +
					"file systems. This information is required only when you specify file " +
					"systems for the NFS mounts field."},
			{VOLUMEGROUP_USEFORCEDVARYONLABEL, "Use forced varyon:"},
			{VOLUMEGROUP_USEFORCEDVARYONTITLE, "Selecting Yes for this option specifies that " +
					"PowerHA SystemMirror is to attempt a forced vary on operation for all " +
					"volume groups in the resource group. This attempt is made in the event " +
					"that a normal vary on operation for the volume group fails due to a lack " +
					"of quorum, and if PowerHA SystemMirror finds at least one complete copy " +
					"of every logical volume for this volume group. This option is only meaningful " +
					"for volume groups in which every logical volume is mirrored. The default " +
					"selection for this option is No."},

			// Disk Tab
			{DISK_TABTITLE, "Disk"},
			{DISK_CHOOSE, "Choose disks:"},
			{DISK_NAME, "Name"},
			{DISK_PVID, "PVID"},
			{DISK_SIZE, "Disk Size"},
			{DISK_TYPE, "Disk Type"},
			{DISK_ATTACHEDNODES, "Attached Nodes"},

			// Mirror Group Tab
			{MIRRORGROUP_TABTITLE, "Mirror Group"},
			{MIRRORGROUP_CHOOSELABEL, "Choose a mirror group:"},
			{MIRRORGROUP_NAME, "Name"},
			{MIRRORGROUP_STORAGETYPE, "Storage Type"},
			{MIRRORGROUP_MIRRORTYPE, "Mirror Type"},

			// Summary page
			{SUMMARY_DESCRIPTION, "Review the resource group summary and click Finish to create " +
					"the resource group."},
			{SUMMARY_BRINGAPPLICATIONONLINELABEL, "Bring the resource groups online now"},
			{SUMMARY_BRINGAPPLICATIONONLINETITLE,
				"Select this option to bring the resource group online and to activate all " +
						"resources for the group when you finish creating it. This checkbox is " +
						"selected by default, if the cluster state is not \"OK\" then this checkbox " +
						"should be disabled."},
			{SUMMARY_NOTELABEL, "Note: Configuring resource groups can take a long time. You " +
					"can specify whether to start the configuration now or schedule as a job " +
					"later after you click the \"Finish\" button."},
			{SUMMARY_CLUSTERNAME, "Cluster name:"},
			{SUMMARY_COMPONENT, "Component:"},
			{SUMMARY_DETAILS, "details:"},
			{SUMMARY_CURRENTNODEPROVIDER, "Current node provider:"},
			{SUMMARY_CONFIGUREDNODEPROVIDER, "Configured node provider:"},
			{SUMMARY_INTERSITEMANAGEMENTPOLICY, "Intersite management policy:"},
			{SUMMARY_STARTUPPOLICY, "Startup policy:"},
			{SUMMARY_FALLOVERPOLICY, "Fallover policy:"},
			{SUMMARY_FALLBACKPOLICY, "Fallback policy:"},
			{SUMMARY_CONTROLLERNAME, "Controller name:"},
			{SUMMARY_STARTSCRIPT, "Start script:"},
			{SUMMARY_STOPSCRIPT, "Stop script:"},
			{SUMMARY_KEEPSCRIPTSSYNCHRONIZED, "Keep scripts synchronized on all nodes:"},
			{SUMMARY_VOLUMESGROUPS, "Volume groups:"},
			{SUMMARY_DISKS, "Disks:"},
			{SUMMARY_TAPES, "Tapes:"},
			{SUMMARY_MIRRORGROUPS, "Mirror groups:"},

			// Dialog window
			{DIALOG_OKBUTTON, "OK"},
			{DIALOG_CANCELBUTTON, "Cancel"},

			{CREATE_RG_WIZARD_TASK, "Create Resource Group Task"},
			{WIZARD_SUCCESSFULCREATION, "The resource group has been successfully added."},

			// Error messages
			{ERROR_RGNOTSELECTED, "ATKAAW012E Select a discovered resource group before continuing."},
			{ERROR_RG_NAME_NOTUNIQUE, "ATKAAW011E This resource group name already exists. Please " +
					"choose another name."},
			{ERROR_ATLEASTONENODEPERSITE, "ATKAAW029E Select at least one available node in each site."},
			{ERROR_ATLEASTONENODE, "ATKAAW030E Select at least one available node."},
			{ERROR_ATLEASTONECOMPONENT, "ATKAAW031E Select at least one available instance or component."},
			{ERROR_CLICK_EDIT, "ATKAAW032E Click on \"Edit properties...\" to set the properties of " +
					"the component."},
			{ERROR_FALLBACKTIMER_TIME, "ATKAAW050E Time must follow the format 0:00 - 23:59."},
			{ERROR_FALLBACKTIMER_DAYOFMONTH, "ATKAAW051E Day of month must range from 1 to 31."},
			{ERROR_FALLBACKTIMER_YEAR, "ATKAAW052E Year must be a four digit integer."},
			{ERROR_EXECFILEORSCRIPT,
				"ATKAAW053E ==>> Not used Enter a file or script to run."},
			{ERROR_PATHANDFILENAMESYNTAX, "ATKAAW054E Path and file name \"{0}\" must begin with a " +
					"slash and contain only letters, digits, underscores, slashes, dashes and dots."},
			{ERROR_TIMEOUT, "ATKAAW055E Enter a timeout in seconds."},
			{ERROR_SERVICEIPLABELNOTUNIQUE,
				"ATKAAW063E Service IP label must be unique within the cluster."},
			{ERROR_SERVICEIPLABELSYNTAX,
				"ATKAAW064E Service IP label must match IPv4 or IPv6 syntax."},
			{ERROR_NETMASKSYNTAX,
				"ATKAAW065E Netmask/prefix length format error. Valid format is xxx.xxx.xxx.xxx or integer in [1-128]."},
			{ERROR_MONITORNOTASSOCIATED, "ATKAAW070E The monitor \"{0}\" is not associated with a " +
					"controller."},
			{ERROR_CHOOSENFSEXPORT, "ATKAAW100E A file system must be chosen before it can be " +
					"NFS exported."},
			{ERROR_NAVEXCEPTION, "ATKAAW101E Cannot access to property."},
			{ERROR_NOFILESYSTEM, "ATKAAW102E At least one file system must be selected."},
			{ERROR_STABLESTORAGEPATHNOTEXIST, "ATKAAW103E The file system chosen in the Stable " +
					"Storage Path doesn't belong to the selected volume groups."},
			{ERROR_STABLESTORAGEPATHCHOSEN, "ATKAAW104E The file system chosen in the Stable " +
					"Storage Path field must be selected in the Choose File Systems and NFS " +
					"Exports dialog."},
			{ERROR_STABLESTORAGEPATHNFSEXPORTED, "ATKAAW105E The file system chosen in the " +
					"Stable Storage Path field must not be NFS exported in the Choose File " +
					"Systems and NFS Exports dialog."},
	};
}
