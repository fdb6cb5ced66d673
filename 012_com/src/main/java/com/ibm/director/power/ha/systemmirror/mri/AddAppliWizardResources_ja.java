/*
 * Supplies the Japanese member of a ListResourceBundle family for the add-application wizard,
 * together with public String constants that name the keys its pages look up. Each key constant's
 * value is exactly its own identifier, so callers can pass the constant to
 * ResourceBundle.getString and a misspelled key becomes a compile error rather than a failed
 * lookup. ListResourceBundle calls getContents on the first lookup and builds its key map from the
 * returned pairs; because that table is empty, every key resolves through the parent chain. The
 * constants hold no state and need no call order; they are grouped by the page prefix that starts
 * each name.
 */
package com.ibm.director.power.ha.systemmirror.mri;

import java.util.ListResourceBundle;

/**
 * Japanese resource bundle of the add-application wizard. Declares the resource keys
 * together with the copyright and class-name values.
 */
public class AddAppliWizardResources_ja extends ListResourceBundle
{
	/**
	 * The fields describing the class and license information.
	 */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (09N6996) (C) Copyright Example Vendor Corp. (2010, 2013). All Rights Reserved";
    /**
     * Holds this class's fully qualified name as a literal, so moving or renaming the class leaves
     * it stale unless it is edited by hand. It is a compile-time constant, so classes that read it
     * keep the old text until they are recompiled.
     */
    public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources_ja";
    
	/**
	 * Keys used by the wizard pages
	 */
	public static final String WELCOME_DESCRIPTION = "WELCOME_DESCRIPTION";
	/**
	 * Like every key here, this value is a compile-time constant copied into each class that
	 * references it. Changing a key string therefore means recompiling those callers and using the
	 * same string in every other locale of the family, because bundle lookup matches keys by exact
	 * string equality.
	 */
	public static final String WELCOME_NOTE = "WELCOME_NOTE";
	public static final String WELCOME_LEARNMORELABEL = "WELCOME_LEARNMORELABEL";
	/**
	 * ITEM2_1 and ITEM2_2 sit under ITEM2 only by name; nothing in this class enforces that
	 * nesting or any order, which comes from whichever page reads these keys.
	 */
	public static final String WELCOME_CONTENT1 = "WELCOME_CONTENT1";
	public static final String WELCOME_CONTENT1_ITEM1 = "WELCOME_CONTENT1_ITEM1";
	public static final String WELCOME_CONTENT1_ITEM2 = "WELCOME_CONTENT1_ITEM2";
	public static final String WELCOME_CONTENT1_ITEM2_1 = "WELCOME_CONTENT1_ITEM2_1";
	public static final String WELCOME_CONTENT1_ITEM2_2 = "WELCOME_CONTENT1_ITEM2_2";
	public static final String WELCOME_CONTENT1_ITEM3 = "WELCOME_CONTENT1_ITEM3";
	
	/**
	 * This cluster-choice page has a single key; unlike the groups below it has no PAGENAME, TITLE
	 * or TOCTITLE entry.
	 */
	public static final String CHOOSECLUSTER_DESCRIPTION = "CHOOSECLUSTER_DESCRIPTION";
	
	/**
	 * The ADDAPPLIRESGROUP keys serve the resource-group page. The PAGENAME, TITLE and TOCTITLE
	 * trio that opens this group recurs in the locate, components, nodes and policies groups.
	 */
	public static final String ADDAPPLIRESGROUP_PAGENAME = "ADDAPPLIRESGROUP_PAGENAME";
	public static final String ADDAPPLIRESGROUP_TITLE = "ADDAPPLIRESGROUP_TITLE";
	public static final String ADDAPPLIRESGROUP_TOCTITLE = "ADDAPPLIRESGROUP_TOCTITLE";
	public static final String ADDAPPLIRESGROUP_DESCRIPTION = "ADDAPPLIRESGROUP_DESCRIPTION";
	/**
	 * LABEL and TITLE keys come in pairs that share a stem, such as CREATECUSTOMLABEL and
	 * CREATECUSTOMTITLE. Each half is a separate entry, so a locale that supplies one half still
	 * needs the other or that lookup falls through to the parent bundles.
	 */
	public static final String ADDAPPLIRESGROUP_CREATECUSTOMLABEL = "ADDAPPLIRESGROUP_CREATECUSTOMLABEL";
	public static final String ADDAPPLIRESGROUP_CREATECUSTOMTITLE = "ADDAPPLIRESGROUP_CREATECUSTOMTITLE";
	public static final String ADDAPPLIRESGROUP_CREATEPREDEFINEDLABEL = "ADDAPPLIRESGROUP_CREATEPREDEFINEDLABEL";
	public static final String ADDAPPLIRESGROUP_CREATEPREDEFINEDTITLE = "ADDAPPLIRESGROUP_CREATEPREDEFINEDTITLE";
	public static final String ADDAPPLIRESGROUP_CHOOSEDISCOVEREDAPPLABEL = "ADDAPPLIRESGROUP_CHOOSEDISCOVEREDAPPLABEL";
	public static final String ADDAPPLIRESGROUP_LEARNMOREPROCESSLABEL = "ADDAPPLIRESGROUP_LEARNMOREPROCESSLABEL";
	public static final String ADDAPPLIRESGROUP_LEARNMORETABLELABEL = "ADDAPPLIRESGROUP_LEARNMORETABLELABEL";
	public static final String ADDAPPLIRESGROUP_NAMELABEL = "ADDAPPLIRESGROUP_NAMELABEL";
	public static final String ADDAPPLIRESGROUP_NAMETITLE = "ADDAPPLIRESGROUP_NAMETITLE";
	public static final String ADDAPPLIRESGROUP_APPLICATION = "ADDAPPLIRESGROUP_APPLICATION";
	public static final String ADDAPPLIRESGROUP_NODES = "ADDAPPLIRESGROUP_NODES";
	
	/**
	 * The LOCATEAPPLICATIONS keys follow the same page pattern, with one extra LEARNMORELABEL
	 * entry.
	 */
	public static final String LOCATEAPPLICATIONS_PAGENAME = "LOCATEAPPLICATIONS_PAGENAME";
	public static final String LOCATEAPPLICATIONS_TITLE = "LOCATEAPPLICATIONS_TITLE";
	public static final String LOCATEAPPLICATIONS_TOCTITLE = "LOCATEAPPLICATIONS_TOCTITLE";
	public static final String LOCATEAPPLICATIONS_DESCRIPTION = "LOCATEAPPLICATIONS_DESCRIPTION";
	public static final String LOCATEAPPLICATIONS_LEARNMORELABEL = "LOCATEAPPLICATIONS_LEARNMORELABEL";
	
	/**
	 * The CHOOSECOMPONENTS keys serve the component-selection page, including its table headings,
	 * edit actions, custom-discovery section and error texts.
	 */
	public static final String CHOOSECOMPONENTS_PAGENAME = "CHOOSECOMPONENTS_PAGENAME";
	public static final String CHOOSECOMPONENTS_TITLE = "CHOOSECOMPONENTS_TITLE";
	public static final String CHOOSECOMPONENTS_TOCTITLE = "CHOOSECOMPONENTS_TOCTITLE";
	public static final String CHOOSECOMPONENTS_DESCRIPTION = "CHOOSECOMPONENTS_DESCRIPTION";
	public static final String CHOOSECOMPONENTS_CHOOSE = "CHOOSECOMPONENTS_CHOOSE";
	public static final String CHOOSECOMPONENTS_APPLICATIONCOMPONENT = "CHOOSECOMPONENTS_APPLICATIONCOMPONENT";
	public static final String CHOOSECOMPONENTS_COMPONENTS = "CHOOSECOMPONENTS_COMPONENTS";
	public static final String CHOOSECOMPONENTS_TYPE = "CHOOSECOMPONENTS_TYPE";
	public static final String CHOOSECOMPONENTS_EDITPROPERTIES = "CHOOSECOMPONENTS_EDITPROPERTIES";
	/**
	 * EDITPROPERTIES and EDITPROPERTIESDOTS are separate keys, so each string is looked up on its
	 * own rather than one being built from the other.
	 */
	public static final String CHOOSECOMPONENTS_EDITPROPERTIESDOTS = "CHOOSECOMPONENTS_EDITPROPERTIESDOTS";
	public static final String CHOOSECOMPONENTS_EDITED = "CHOOSECOMPONENTS_EDITED";
	/**
	 * The collapsed and expanded texts are distinct entries, so a caller picks the key that
	 * matches the section's current state.
	 */
	public static final String CHOOSECOMPONENTS_CUSTOMDISCOVERYCOLLAPSED = "CHOOSECOMPONENTS_CUSTOMDISCOVERYCOLLAPSED";
	public static final String CHOOSECOMPONENTS_CUSTOMDISCOVERYEXPANDED = "CHOOSECOMPONENTS_CUSTOMDISCOVERYEXPANDED";
	public static final String CHOOSECOMPONENTS_CUSTOMDISCOVERYBUTTON = "CHOOSECOMPONENTS_CUSTOMDISCOVERYBUTTON";
	public static final String CHOOSECOMPONENTS_CUSTOMDISCOVERYDIALOGTITLE = "CHOOSECOMPONENTS_CUSTOMDISCOVERYDIALOGTITLE";
	/**
	 * ERRORLABEL is a heading key; the numbered ERROR keys are separate messages whose digits are
	 * only part of the string. Nothing here maps a number to a key, so code cannot safely build a
	 * key name from an index.
	 */
	public static final String CHOOSECOMPONENTS_ERRORLABEL = "CHOOSECOMPONENTS_ERRORLABEL";
	public static final String CHOOSECOMPONENTS_ERROR1 = "CHOOSECOMPONENTS_ERROR1";
	public static final String CHOOSECOMPONENTS_ERROR2 = "CHOOSECOMPONENTS_ERROR2";
	public static final String CHOOSECOMPONENTS_ERROR3 = "CHOOSECOMPONENTS_ERROR3";
	public static final String CHOOSECOMPONENTS_ERROR5 = "CHOOSECOMPONENTS_ERROR5";
	public static final String CHOOSECOMPONENTS_ERROR6 = "CHOOSECOMPONENTS_ERROR6";
	public static final String CHOOSECOMPONENTS_ERROR7 = "CHOOSECOMPONENTS_ERROR7";
	
	/**
	 * The NODES keys pair available and selected lists, each with a plain and a SITE variant,
	 * giving four list-label keys in all.
	 */
	public static final String NODES_PAGENAME = "NODES_PAGENAME";
	public static final String NODES_TITLE = "NODES_TITLE";
	public static final String NODES_TOCTITLE = "NODES_TOCTITLE";
	public static final String NODES_DESCRIPTION = "NODES_DESCRIPTION";
	public static final String NODES_AVAILABLENODESLABEL = "NODES_AVAILABLENODESLABEL";
	public static final String NODES_SELECTEDNODESLABEL = "NODES_SELECTEDNODESLABEL";
	public static final String NODES_SELECTEDNODESTITLE = "NODES_SELECTEDNODESTITLE";
	public static final String NODES_AVAILABLENODESSITELABEL = "NODES_AVAILABLENODESSITELABEL";
	public static final String NODES_SELECTEDNODESSITELABEL = "NODES_SELECTEDNODESSITELABEL";
	
	/**
	 * The POLICIES group is the largest and covers startup, fallover, dynamic node priority,
	 * script and timeout, fallback timing, WPAR and intersite settings.
	 */
	public static final String POLICIES_PAGENAME = "POLICIES_PAGENAME";
	public static final String POLICIES_TITLE = "POLICIES_TITLE";
	public static final String POLICIES_TOCTITLE = "POLICIES_TOCTITLE";
	public static final String POLICIES_DESCRIPTION = "POLICIES_DESCRIPTION";
	/**
	 * Startup policy: one heading pair followed by four option pairs, namely home node, first
	 * available node, distribution policy and all available nodes.
	 */
	public static final String POLICIES_STARTUPPOLICYLABEL = "POLICIES_STARTUPPOLICYLABEL";
	public static final String POLICIES_STARTUPPOLICYTITLE = "POLICIES_STARTUPPOLICYTITLE";
	public static final String POLICIES_STARTUP_HOMENODELABEL = "POLICIES_STARTUP_HOMENODELABEL";
	public static final String POLICIES_STARTUP_HOMENODETITLE = "POLICIES_STARTUP_HOMENODETITLE";
	public static final String POLICIES_STARTUP_FIRSTAVAILABLENODELABEL = "POLICIES_STARTUP_FIRSTAVAILABLENODELABEL";
	public static final String POLICIES_STARTUP_FIRSTAVAILABLENODETITLE = "POLICIES_STARTUP_FIRSTAVAILABLENODETITLE";
	public static final String POLICIES_STARTUP_USINGDISTRIBUTIONPOLICYLABEL = "POLICIES_STARTUP_USINGDISTRIBUTIONPOLICYLABEL";
	public static final String POLICIES_STARTUP_USINGDISTRIBUTIONPOLICYTITLE = "POLICIES_STARTUP_USINGDISTRIBUTIONPOLICYTITLE";
	public static final String POLICIES_STARTUP_ALLAVAILABLENODESLABEL = "POLICIES_STARTUP_ALLAVAILABLENODESLABEL";
	public static final String POLICIES_STARTUP_ALLAVAILABLENODESTITLE = "POLICIES_STARTUP_ALLAVAILABLENODESTITLE";
	/**
	 * Fallover policy: a heading pair and three option pairs, namely next priority node, dynamic
	 * node priority and bring offline.
	 */
	public static final String POLICIES_FALLOVERPOLICYLABEL = "POLICIES_FALLOVERPOLICYLABEL";
	public static final String POLICIES_FALLOVERPOLICYTITLE = "POLICIES_FALLOVERPOLICYTITLE";
	public static final String POLICIES_FALLOVER_NEXTPRIORITYNODELABEL = "POLICIES_FALLOVER_NEXTPRIORITYNODELABEL";
	public static final String POLICIES_FALLOVER_NEXTPRIORITYNODETITLE = "POLICIES_FALLOVER_NEXTPRIORITYNODETITLE";
	public static final String POLICIES_FALLOVER_DYNAMICNODEPRIORITYLABEL = "POLICIES_FALLOVER_DYNAMICNODEPRIORITYLABEL";
	public static final String POLICIES_FALLOVER_DYNAMICNODEPRIORITYTITLE = "POLICIES_FALLOVER_DYNAMICNODEPRIORITYTITLE";
	public static final String POLICIES_FALLOVER_BRINGOFFLINELABEL = "POLICIES_FALLOVER_BRINGOFFLINELABEL";
	public static final String POLICIES_FALLOVER_BRINGOFFLINETITLE = "POLICIES_FALLOVER_BRINGOFFLINETITLE";
	/**
	 * Dynamic node priority policy: a heading pair and six option pairs, from next node through
	 * the lowest value of DNP.
	 */
	public static final String POLICIES_DYNNODEPRIORITYPOLICYLABEL = "POLICIES_DYNNODEPRIORITYPOLICYLABEL";
	public static final String POLICIES_DYNNODEPRIORITYPOLICYTITLE = "POLICIES_DYNNODEPRIORITYPOLICYTITLE";
	public static final String POLICIES_DYNNODEPRIORITYPOLICY_NEXTNODELABEL = "POLICIES_DYNNODEPRIORITYPOLICY_NEXTNODELABEL";
	public static final String POLICIES_DYNNODEPRIORITYPOLICY_NEXTNODETITLE = "POLICIES_DYNNODEPRIORITYPOLICY_NEXTNODETITLE";
	public static final String POLICIES_DYNNODEPRIORITYPOLICY_MOSTFREEMEMLABEL = "POLICIES_DYNNODEPRIORITYPOLICY_MOSTFREEMEMLABEL";
	public static final String POLICIES_DYNNODEPRIORITYPOLICY_MOSTFREEMEMTITLE = "POLICIES_DYNNODEPRIORITYPOLICY_MOSTFREEMEMTITLE";
	public static final String POLICIES_DYNNODEPRIORITYPOLICY_MOSTPROCTIMELABEL = "POLICIES_DYNNODEPRIORITYPOLICY_MOSTPROCTIMELABEL";
	public static final String POLICIES_DYNNODEPRIORITYPOLICY_MOSTPROCTIMETITLE = "POLICIES_DYNNODEPRIORITYPOLICY_MOSTPROCTIMETITLE";
	public static final String POLICIES_DYNNODEPRIORITYPOLICY_LEASTBUSYLABEL = "POLICIES_DYNNODEPRIORITYPOLICY_LEASTBUSYLABEL";
	public static final String POLICIES_DYNNODEPRIORITYPOLICY_LEASTBUSYTITLE = "POLICIES_DYNNODEPRIORITYPOLICY_LEASTBUSYTITLE";
	public static final String POLICIES_DYNNODEPRIORITYPOLICY_HIGHESTVALOFDNPLABEL = "POLICIES_DYNNODEPRIORITYPOLICY_HIGHESTVALOFDNPLABEL";
	public static final String POLICIES_DYNNODEPRIORITYPOLICY_HIGHESTVALOFDNPTITLE = "POLICIES_DYNNODEPRIORITYPOLICY_HIGHESTVALOFDNPTITLE";
	public static final String POLICIES_DYNNODEPRIORITYPOLICY_LOWESTVALOFDNPLABEL = "POLICIES_DYNNODEPRIORITYPOLICY_LOWESTVALOFDNPLABEL";
	public static final String POLICIES_DYNNODEPRIORITYPOLICY_LOWESTVALOFDNPTITLE = "POLICIES_DYNNODEPRIORITYPOLICY_LOWESTVALOFDNPTITLE";
	/**
	 * The script and timeout pairs are plain label and title keys; any limits on the timeout value
	 * are not set here.
	 */
	public static final String POLICIES_EXECFILEORSCRIPTLABEL = "POLICIES_EXECFILEORSCRIPTLABEL";
	public static final String POLICIES_EXECFILEORSCRIPTTITLE = "POLICIES_EXECFILEORSCRIPTTITLE";
	public static final String POLICIES_TIMEOUTLABEL = "POLICIES_TIMEOUTLABEL";
	public static final String POLICIES_TIMEOUTTITLE = "POLICIES_TIMEOUTTITLE";
	/**
	 * Fallback policy: a heading pair and three option pairs, namely higher priority node, never
	 * and timer.
	 */
	public static final String POLICIES_FALLBACKPOLICYLABEL = "POLICIES_FALLBACKPOLICYLABEL";
	public static final String POLICIES_FALLBACKPOLICYTITLE = "POLICIES_FALLBACKPOLICYTITLE";
	public static final String POLICIES_FALLBACK_HIGHERPRIORITYNODELABEL = "POLICIES_FALLBACK_HIGHERPRIORITYNODELABEL";
	public static final String POLICIES_FALLBACK_HIGHERPRIORITYNODETITLE = "POLICIES_FALLBACK_HIGHERPRIORITYNODETITLE";
	public static final String POLICIES_FALLBACK_NEVERLABEL = "POLICIES_FALLBACK_NEVERLABEL";
	public static final String POLICIES_FALLBACK_NEVERTITLE = "POLICIES_FALLBACK_NEVERTITLE";
	public static final String POLICIES_FALLBACK_TIMERLABEL = "POLICIES_FALLBACK_TIMERLABEL";
	public static final String POLICIES_FALLBACK_TIMERTITLE = "POLICIES_FALLBACK_TIMERTITLE";
	/**
	 * Timer frequency choices: immediately, daily, weekly, monthly, yearly and specific date. Each
	 * is one key with no TITLE partner.
	 */
	public static final String POLICIES_FALLBACK_TIMER_IMMEDIATELY = "POLICIES_FALLBACK_TIMER_IMMEDIATELY";
	public static final String POLICIES_FALLBACK_TIMER_DAILY = "POLICIES_FALLBACK_TIMER_DAILY";
	public static final String POLICIES_FALLBACK_TIMER_WEEKLY = "POLICIES_FALLBACK_TIMER_WEEKLY";
	public static final String POLICIES_FALLBACK_TIMER_MONTHLY = "POLICIES_FALLBACK_TIMER_MONTHLY";
	public static final String POLICIES_FALLBACK_TIMER_YEARLY = "POLICIES_FALLBACK_TIMER_YEARLY";
	public static final String POLICIES_FALLBACK_TIMER_SPECIFICDATE = "POLICIES_FALLBACK_TIMER_SPECIFICDATE";
	/**
	 * Labels for the date parts a timer may need: time, day of week, day of month, month and year.
	 */
	public static final String POLICIES_FALLBACK_TIMELABEL = "POLICIES_FALLBACK_TIMELABEL";
	public static final String POLICIES_FALLBACK_DAYOFWEEKLABEL = "POLICIES_FALLBACK_DAYOFWEEKLABEL";
	public static final String POLICIES_FALLBACK_DAYOFMONTHLABEL = "POLICIES_FALLBACK_DAYOFMONTHLABEL";
	public static final String POLICIES_FALLBACK_MONTHLABEL = "POLICIES_FALLBACK_MONTHLABEL";
	public static final String POLICIES_FALLBACK_YEARLABEL = "POLICIES_FALLBACK_YEARLABEL";
	/**
	 * Weekday keys start with Monday, but declaration order means nothing to ResourceBundle; a
	 * caller that needs another week start must order them itself.
	 */
	public static final String POLICIES_MONDAY = "POLICIES_MONDAY";
	public static final String POLICIES_TUESDAY = "POLICIES_TUESDAY";
	public static final String POLICIES_WEDNESDAY = "POLICIES_WEDNESDAY";
	public static final String POLICIES_THURSDAY = "POLICIES_THURSDAY";
	public static final String POLICIES_FRIDAY = "POLICIES_FRIDAY";
	public static final String POLICIES_SATURDAY = "POLICIES_SATURDAY";
	public static final String POLICIES_SUNDAY = "POLICIES_SUNDAY";
	/**
	 * Month keys run January through December as separate strings; no numeric month index is tied
	 * to them here.
	 */
	public static final String POLICIES_JANUARY = "POLICIES_JANUARY";
	public static final String POLICIES_FEBRUARY = "POLICIES_FEBRUARY";
	public static final String POLICIES_MARCH = "POLICIES_MARCH";
	public static final String POLICIES_APRIL = "POLICIES_APRIL";
	public static final String POLICIES_MAY = "POLICIES_MAY";
	public static final String POLICIES_JUNE = "POLICIES_JUNE";
	public static final String POLICIES_JULY = "POLICIES_JULY";
	public static final String POLICIES_AUGUST = "POLICIES_AUGUST";
	public static final String POLICIES_SEPTEMBER = "POLICIES_SEPTEMBER";
	public static final String POLICIES_OCTOBER = "POLICIES_OCTOBER";
	public static final String POLICIES_NOVEMBER = "POLICIES_NOVEMBER";
	public static final String POLICIES_DECEMBER = "POLICIES_DECEMBER";
	/**
	 * WPAR keys: an enable pair and a name pair.
	 */
	public static final String POLICIES_ENABLEWPARLABEL = "POLICIES_ENABLEWPARLABEL";
	public static final String POLICIES_ENABLEWPARTITLE = "POLICIES_ENABLEWPARTITLE";
	public static final String POLICIES_WPARNAMELABEL = "POLICIES_WPARNAMELABEL";
	public static final String POLICIES_WPARNAMETITLE = "POLICIES_WPARNAMETITLE";
	/**
	 * Intersite policy: a heading pair and two option pairs, ignore and prefer primary site.
	 */
	public static final String POLICIES_INTERSITEPOLICYLABEL = "POLICIES_INTERSITEPOLICYLABEL";
	public static final String POLICIES_INTERSITEPOLICYTITLE = "POLICIES_INTERSITEPOLICYTITLE";
	public static final String POLICIES_IGNORELABEL = "POLICIES_IGNORELABEL";
	public static final String POLICIES_IGNORETITLE = "POLICIES_IGNORETITLE";
	public static final String POLICIES_PREFERPRIMARYSITELABEL = "POLICIES_PREFERPRIMARYSITELABEL";
	public static final String POLICIES_PREFERPRIMARYSITETITLE = "POLICIES_PREFERPRIMARYSITETITLE";
	

    /**
     * No Japanese entries are held here, so lookups fall back to the parent bundle.
     */
    protected Object[][] getContents() {
        // An empty array gives ListResourceBundle an empty lookup map, so handleGetObject returns
        // null for each key and getString moves on to the parent bundle. If no bundle in the chain
        // holds the key, getString throws MissingResourceException. Adding Japanese text means
        // returning {key, value} pairs here, using the constants above as the keys.
        return new Object[][] {};
    }
}
