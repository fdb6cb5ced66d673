/*
 * Supplies the Japanese-locale text for a summary page as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle picks for a ja locale because of the _ja suffix on the class name. The
 * public String constants are the lookup keys, and the private CONTENTS table pairs each key with
 * its localized text. getContents hands that table to the ListResourceBundle machinery, which
 * builds a key-to-value map from it the first time any key is looked up. Callers pass a key
 * constant to getString or getObject, and a key missing from this table is then looked for in the
 * parent bundle chain that getBundle sets up. Many values hold a {0} slot for the caller to fill;
 * the alt-text values hold none.
 */
package com.ibm.director.power.ha.systemmirror.console.mri;

import java.util.ListResourceBundle;

/**
 * This class is to propagate a set of initiated strings to caller.
 */

public class PowerHASummaryResources_ja extends ListResourceBundle {
    /**
     * Not one of the rows of CONTENTS, so no ResourceBundle lookup can return it; it can only be
     * read as a static field.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp (09N6996) (C) Copyright Example Corp. (2010). All Rights Reserved";

    /**
     * Class name of this class.
     */
    public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.console.mri.PowerHASummaryResources_ja";
    /**
     * Each key constant holds a string equal to its own identifier. The bundle matches on the
     * string, not on the Java name, so renaming the identifier changes nothing at lookup time.
     * Editing the literal does change the key, and a caller still passing the old text then gets a
     * MissingResourceException unless a parent bundle has that key.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_TITLE = "POWERHA_SYSTEMMIROR_SUMMARY_TITLE";
    /**
     * The value paired with this key and the value paired with the key above differ only by one
     * space, so swapping the two keys changes the displayed text.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARYPAGEBEAN_TITLE = "POWERHA_SYSTEMMIROR_SUMMARYPAGEBEAN_TITLE";

    /**
     * Its value in CONTENTS is written as several literals joined with +. Because every part is a
     * constant, the compiler folds them into one literal. Splitting the text across source lines
     * adds no separators, so any space between parts has to sit inside a literal.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_DESCRIPTION";

    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_TITLE = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_TITLE";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_DESCRIPTION";
    /**
     * Two component labels for the first section. Like every value in the table they are plain
     * Strings, so getString returns them without a ClassCastException.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_COMPONENT11 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_COMPONENT11";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_COMPONENT12 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_COMPONENT12";
    /**
     * These four task keys are named for category 2, but their rows sit among the category 1 rows
     * in CONTENTS. Row order has no effect, because lookup goes through a map keyed by these
     * strings.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK1 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK1";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK2 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK2";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK3 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK3";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK4 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK4";

    /**
     * Status texts whose values start with a {0} slot in java.text.MessageFormat syntax. If the
     * value is passed to MessageFormat.format with one argument, {0} is replaced by that argument
     * and the rest is kept. Read raw through getString, the braces come back unchanged.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_CRITICAL = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_CRITICAL";
    /**
     * Warnings, service and information each come as a NODE_ and an RG_ key with separate rows, so
     * the two variants can carry different text. Critical, inactive, unknown and normal each have
     * a single key with no such split.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_WARNINGS = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_WARNINGS";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_WARNINGS = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_WARNINGS";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INACTIVE = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INACTIVE";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_SERVICE = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_SERVICE";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_SERVICE = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_SERVICE";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_INFORMATION = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_INFORMATION";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_INFORMATION = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_INFORMATION";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_UNKNOWN = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_UNKNOWN";
    /**
     * The value here is "{0} OK". Formatting it with MessageFormat and the argument 12 yields "12
     * OK". A large numeric argument is formatted with the locale's number format, so grouping
     * separators can appear in the result. This is the only HEALTH_ count value whose text after
     * the slot is plain ASCII.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NORMAL = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NORMAL";

    /**
     * Chart labels come in NODE_/RG_ pairs for seven states (unknown, normal, critical, warnings,
     * inactive, service, information), fourteen keys in all. Every one of their values starts with
     * "{0} ", so each is meant to be filled with one argument before display.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_UNKNOWN = "POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_UNKNOWN";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_UNKNOWN = "POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_UNKNOWN";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_NORMAL = "POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_NORMAL";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_NORMAL = "POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_NORMAL";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_CRITICAL = "POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_CRITICAL";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_CRITICAL = "POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_CRITICAL";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_WARNINGS = "POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_WARNINGS";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_WARNINGS = "POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_WARNINGS";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_INACTIVE = "POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_INACTIVE";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_INACTIVE = "POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_INACTIVE";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_SERVICE = "POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_SERVICE";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_SERVICE = "POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_SERVICE";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_INFORMATION = "POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_INFORMATION";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_INFORMATION = "POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_INFORMATION";

    /**
     * The eight alt-text keys carry no {0} slot, so getString's result can be shown as is, with no
     * formatting step. They have no NODE_/RG_ split. UNSYNCED has no counterpart among the HEALTH_
     * count keys. The OK entry's value is the plain ASCII "OK".
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_CRITICAL_ALT_TXT = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_CRITICAL_ALT_TXT";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_WARNINGS_ALT_TXT = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_WARNINGS_ALT_TXT";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INACTIVE_ALT_TXT = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INACTIVE_ALT_TXT";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_SERVICE_ALT_TXT = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_SERVICE_ALT_TXT";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INFORMATION_ALT_TXT = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INFORMATION_ALT_TXT";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_UNSYNCED_ALT_TXT = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_UNSYNCED_ALT_TXT";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_UNKNOWN_ALT_TXT = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_UNKNOWN_ALT_TXT";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_OK_ALT_TXT = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_OK_ALT_TXT";
    
    /**
     * Keys for the second section: a title and description, two components (111 and 112) each with
     * a description, a message about agents, and COMPONENT12 with a description. The descriptions
     * are separate keys, so a label can be changed without touching its description.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_TITLE = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_TITLE";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_DESCRIPTION";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT111 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT111";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT111_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT111_DESCRIPTION";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112_DESCRIPTION";
    /**
     * Unlike the other placeholder values, this one has its {0} in the middle of the text rather
     * than at the start, so the argument lands inside the sentence. A String argument is inserted
     * as given, while a numeric one would be locale-formatted by MessageFormat. The parts are
     * joined with + and folded into one constant.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112_INCOMPATIBLE_AGENTS = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112_INCOMPATIBLE_AGENTS";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_DESCRIPTION";
    /**
     * Keys for the third section: a title, a description, four components numbered 111 to 114 each
     * with a description, and COMPONENT12 with a description. These reuse the COMPONENT111,
     * COMPONENT112 and COMPONENT12 suffixes of the second section, so the CATEGORY2_ or CATEGORY3_
     * prefix is all that keeps those keys distinct in the lookup map.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_TITLE = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_TITLE";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_DESCRIPTION";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT111 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT111";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT111_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT111_DESCRIPTION";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT112 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT112";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT112_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT112_DESCRIPTION";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT113 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT113";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT113_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT113_DESCRIPTION";
    /**
     * COMPONENT114's value mixes ASCII words with escaped characters across several + joined
     * literals. The spaces next to the ASCII words sit inside the literals, so any rejoining of
     * the parts has to keep them, or words run together in the shown text.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT114 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT114";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT114_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT114_DESCRIPTION";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT12 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT12";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT12_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT12_DESCRIPTION";
    
    /**
     * Its value is an ASCII literal ending in a space followed by an escaped literal, folded into
     * one constant at compile time. The space between the two parts exists only because the first
     * literal ends with it.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_MANAGE_TITLE = "POWERHA_SYSTEMMIROR_SUMMARY_MANAGE_TITLE";
    
    /**
     * Key for an error text. Its value has no {0} slot, so formatting it with arguments through
     * MessageFormat leaves the text unchanged.
     */
    public static final String ERROR_X_EXCEPTION = "ERROR_X_EXCEPTION";
    /**
     * Called by ListResourceBundle rather than by callers. On the first lookup it reads every row,
     * casts element 0 to a String key, takes element 1 as the value and stores the pair in a
     * HashMap. A null key or value in any row makes that step throw NullPointerException. A
     * non-String key fails the cast with ClassCastException.
     */
    @Override
    public Object[][] getContents() {
        // CONTENTS is a static field, set when the class is initialized, so it is already filled
        // when this instance method runs even though it is declared further down. The same array
        // object is returned on every call.
        return CONTENTS;
    }

    /**
     * Each inner array is one {key, value} row, and each of the 66 key constants above appears in
     * exactly one row. If a key were listed twice, the map built from this table would keep the
     * later row without any error. Row order otherwise has no effect. The trailing comma after the
     * last row is allowed by Java's array initializer syntax. A key added above needs a row here,
     * or lookups for it fall through to the parent bundle.
     */
    private static final Object[][] CONTENTS = {
            {
                    POWERHA_SYSTEMMIROR_SUMMARY_TITLE, "PowerHA SystemMirror"
            },
            {
                    POWERHA_SYSTEMMIROR_SUMMARYPAGEBEAN_TITLE, "PowerHASystemMirror"
            },

            {
                    POWERHA_SYSTEMMIROR_SUMMARY_DESCRIPTION, "PowerHA SystemMirror " +
                    "\u8981\u7d04\u30da\u30fc\u30b8\u306b\u306f\u3001\u3054\u4f7f\u7528" +
                    "\u306e\u74b0\u5883\u5185\u306e Power Systems " +
                    "\u30ea\u30bd\u30fc\u30b9\u306e\u8981\u7d04\u3068\u3001\u305d\u308c" +
                    "\u3089\u306e\u72b6\u6cc1\u306e\u8a73\u7d30\u304c\u8868\u793a\u3055" +
                    "\u308c\u307e\u3059\u3002\u3053\u306e\u30da\u30fc\u30b8\u306b\u306f" +
                    "\u3001\u5171\u901a\u7ba1\u7406\u30bf\u30b9\u30af\u306e\u30ca" +
                    "\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u30fb\u30ea\u30f3\u30af\u3082" +
                    "\u7528\u610f\u3055\u308c\u3066\u3044\u307e\u3059\u3002"
            },

            {
                    POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_TITLE, "\u30d8\u30eb\u30b9\u8981\u7d04"
            },

            {
                POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_DESCRIPTION,
                 "\u3059\u3079\u3066\u306e\u30af\u30e9\u30b9\u30bf\u30fc\u306b" +
                 "\u308f\u305f\u308b\u30ce\u30fc\u30c9\u72b6\u6cc1\u3068\u30ea\u30bd" +
                 "\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u72b6\u6cc1\u306e\u8981" +
                 "\u7d04"
            },

            {
                POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_COMPONENT11,
                "\u3059\u3079\u3066\u306e\u30af\u30e9\u30b9\u30bf\u30fc\u306b\u308f" +
                "\u305f\u308b\u30ce\u30fc\u30c9\u72b6\u6cc1\u306e\u8981\u7d04"
            },
            {
                POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_COMPONENT12,
                "\u3059\u3079\u3066\u306e\u30af\u30e9\u30b9\u30bf\u30fc\u306b\u308f" +
                "\u305f\u308b\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7" +
                "\u72b6\u6cc1\u306e\u8981\u7d04"
            },
            {
                POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK1,
                "\u30b7\u30b9\u30c6\u30e0\u30fb\u30c7\u30a3\u30b9\u30ab\u30d0" +
                "\u30ea\u30fc"
            },
            {
                POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK2,
                "\u30a2\u30af\u30bb\u30b9\u306e\u8981\u6c42"
            },
            {
                POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK3,
                "\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fc\u306e\u53ce\u96c6"
            },
            {
                POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK4,
                "\u30ea\u30bd\u30fc\u30b9\u30fb\u30ca\u30d3\u30b2\u30fc\u30bf\u30fc"
            },

            {
                    POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_CRITICAL, "{0} \u30af\u30ea\u30c6\u30a3\u30ab\u30eb"
            },

            {
                    POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_WARNINGS, "{0} \u8b66\u544a"
            },

            {
                    POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_WARNINGS, "{0} \u30aa\u30f3\u30e9\u30a4\u30f3 2 \u6b21"
            },

            {
                    POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INACTIVE, "{0} \u30aa\u30d5\u30e9\u30a4\u30f3"
            },

            {
                    POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_SERVICE, "{0} \u672a\u69cb\u6210"
            },

            {
                    POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_SERVICE, "{0} \u30aa\u30d5\u30e9\u30a4\u30f3 2 \u6b21"
            },
            {
                    POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_INFORMATION, "{0} \u975e\u540c\u671f"
            },

            {
                    POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_INFORMATION, "{0} \u7ba1\u7406\u5916"
            },
            {
                    POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_UNKNOWN, "{0} \u4e0d\u660e"
            },

            {
                    POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NORMAL, "{0} OK"
            },
            {
                    POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_UNKNOWN, "{0} \u500b\u306e\u30ce\u30fc\u30c9\u304c\u4e0d\u660e"
            },

            {
                    POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_UNKNOWN, "{0} \u500b\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u304c\u4e0d\u660e"
            },

            {
                    POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_NORMAL, "{0} \u500b\u306e\u30ce\u30fc\u30c9\u304c OK"
            },

            {
                    POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_NORMAL, "{0} \u500b\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u304c OK"
            },
           {
                    POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_CRITICAL, "{0} \u500b\u306e\u30ce\u30fc\u30c9\u304c\u30af\u30ea\u30c6\u30a3\u30ab\u30eb"
            },

            {
                    POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_CRITICAL, "{0} \u500b\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u304c\u30af\u30ea\u30c6\u30a3\u30ab\u30eb"
            },
           {
                   POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_WARNINGS, "{0} \u500b\u306e\u30ce\u30fc\u30c9\u304c\u8b66\u544a"
            },

           {
                   POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_WARNINGS, "{0} \u500b\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u304c\u30aa\u30f3\u30e9\u30a4\u30f3 2 \u6b21"
            },

           {
                   POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_INACTIVE, "{0} \u500b\u306e\u30ce\u30fc\u30c9\u304c\u30aa\u30d5\u30e9\u30a4\u30f3"
            },

           {
                   POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_INACTIVE, "{0} \u500b\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u304c\u30aa\u30d5\u30e9\u30a4\u30f3"
            },

           {
                   POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_SERVICE, "{0} \u500b\u306e\u30ce\u30fc\u30c9\u304c\u672a\u69cb\u6210"
            },

           {
                   POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_SERVICE, "{0} \u500b\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u304c\u30aa\u30d5\u30e9\u30a4\u30f3 2 \u6b21"
            },

           {
                   POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_INFORMATION, "{0} \u500b\u306e\u30ce\u30fc\u30c9\u304c\u975e\u540c\u671f"
            },

           {
                   POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_INFORMATION, "{0} \u500b\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u304c\u7ba1\u7406\u5916"
            },

            {
                    POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_CRITICAL_ALT_TXT, "\u30af\u30ea\u30c6\u30a3\u30ab\u30eb"
                    },
            {
                    POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_WARNINGS_ALT_TXT, "\u8b66\u544a"
                    },
            {
                    POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INACTIVE_ALT_TXT, "\u30aa\u30d5\u30e9\u30a4\u30f3"
                    },
            {
                    POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_SERVICE_ALT_TXT, "\u30b5\u30fc\u30d3\u30b9"
                    },
            {
                    POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INFORMATION_ALT_TXT, "\u60c5\u5831"
                    },
            {
                    POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_UNSYNCED_ALT_TXT, "\u975e\u540c\u671f"
            },
            {
                    POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_UNKNOWN_ALT_TXT, "\u4e0d\u660e"
            },
            {
                    POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_OK_ALT_TXT, "OK"
            },           
            
            {
            POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_TITLE,
            "\u30af\u30e9\u30b9\u30bf\u30fc\u7ba1\u7406"
            },
            {
            POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_DESCRIPTION, ""
            },
            {
            POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT111,
            "\u30af\u30e9\u30b9\u30bf\u30fc\u306e\u7ba1\u7406"
            },
            {
            POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT111_DESCRIPTION,
            "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u3001\u30b9\u30c8\u30ec" +
            "\u30fc\u30b8\u3001\u304a\u3088\u3073\u30b9\u30ca\u30c3\u30d7\u30b7" +
            "\u30e7\u30c3\u30c8\u3092\u7ba1\u7406\u3059\u308b\u3068\u3068\u3082" +
            "\u306b\u3001 \u52d5\u7684\u72b6\u6cc1\u306e\u8868\u793a\u3001\u8a2d" +
            "\u5b9a\u306e\u7ba1\u7406\u3001\u30ce\u30fc\u30c9\u306e\u8ffd\u52a0" +
            "\u3001\u30ec\u30dd\u30fc\u30c8\u306e\u8868\u793a\u3001\u691c\u67fb" +
            "\u3068\u540c\u671f\u5316\u3001 \u30af\u30e9\u30b9\u30bf\u30fc\u56de" +
            "\u5fa9\u306e\u5b9f\u884c\u3001\u304a\u3088\u3073\u30af\u30e9\u30b9" +
            "\u30bf\u30fc\u30fb\u30b5\u30fc\u30d3\u30b9\u306e\u30aa\u30d5\u30e9" +
            "\u30a4\u30f3\u5316\u3068 \u30aa\u30f3\u30e9\u30a4\u30f3\u5316\u3092" +
            "\u884c\u3044\u307e\u3059\u3002"
            },
            {
            POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112,
            "\u30af\u30e9\u30b9\u30bf\u30fc\u306e\u4f5c\u6210"
            },
            {
            POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112_DESCRIPTION,
            "\u30b9\u30c6\u30c3\u30d7\u30d0\u30a4\u30b9\u30c6\u30c3\u30d7\u30fb" +
            "\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528\u3059\u308b" +
            "\u3068\u3001\u30af\u30e9\u30b9\u30bf\u30fc\u56de\u5fa9\u3001\u30ce" +
            "\u30fc\u30c9\u3001\u30dd\u30ea\u30b7\u30fc\u3001\u304a\u3088\u3073" +
            "\u30ea\u30dd\u30b8\u30c8\u30ea\u30fc\u3092\u5bb9\u6613\u306b" +
            "\u4f5c\u6210\u3067\u304d\u3001\u307e\u305f\u30bb\u30ad\u30e5\u30ea" +
            "\u30c6\u30a3\u30fc\u3092\u5bb9\u6613\u306b\u30bb\u30c3\u30c8\u30a2" +
            "\u30c3\u30d7\u3067\u304d\u307e\u3059\u3002"
            },
            {
            POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112_INCOMPATIBLE_AGENTS,
            "\u6b21\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306b\u306f\u3001" +
            "\u30b5\u30fc\u30d0\u30fc\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3 {0} " +
            "\u3068\u306f\u7570\u306a\u308b\u30d7\u30e9\u30b0\u30a4\u30f3\u30fb" +
            "\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u30a4\u30f3\u30b9\u30c8" +
            "\u30fc\u30eb\u3055\u308c\u3066\u3044\u307e\u3059\u3002"
            },
            {
            POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12,
            "\u5171\u901a\u30bf\u30b9\u30af"
            },
            {
            POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_DESCRIPTION, ""
            },
            {
            POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_TITLE,
            "\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u7ba1\u7406"
            },
            {
            POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_DESCRIPTION, ""
            },
            {
            POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT111,
            "\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u7ba1\u7406"
            },
            {
            POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT111_DESCRIPTION,
            "\u52d5\u7684\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7" +
            "\u72b6\u6cc1\u306e\u8868\u793a\u3001\u8a2d\u5b9a\u306e\u7ba1\u7406" +
            "\u3001\u304a\u3088\u3073\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb" +
            "\u30fc\u30d7\u306e\u79fb\u52d5\u3092\u884c\u3044\u307e\u3059\u3002"
            },
            {
            POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT112,
            "\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u8ffd\u52a0"
            },
            {
            POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT112_DESCRIPTION,
            "\u30b9\u30c6\u30c3\u30d7\u30d0\u30a4\u30b9\u30c6\u30c3\u30d7\u30fb" +
            "\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528\u3059\u308b" +
            "\u3068\u3001\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7" +
            "\u306e\u4f5c\u6210\u3001 \u304a\u3088\u3073\u5171\u6709\u30ea\u30bd" +
            "\u30fc\u30b9\u3068\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u8ffd\u52a0" +
            "\u3092\u5bb9\u6613\u306b\u884c\u3046\u3053\u3068\u304c\u3067" +
            "\u304d\u307e\u3059\u3002"
            },
            {
            POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT113,
            "\u8907\u88fd\u30df\u30e9\u30fc\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u4f5c\u6210"
            },
            {
            POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT113_DESCRIPTION,
            "\u30b9\u30c6\u30c3\u30d7\u30d0\u30a4\u30b9\u30c6\u30c3\u30d7\u30fb" +
            "\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528\u3059\u308b" +
            "\u3068\u3001\u8907\u88fd\u30df\u30e9\u30fc\u30fb\u30b0\u30eb\u30fc" +
            "\u30d7\u3092\u5bb9\u6613\u306b\u4f5c\u6210\u3067\u304d\u307e\u3059\u3002"
            },
            {
            POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT114,
            "SAP liveCache \u30db\u30c3\u30c8\u30fb\u30b9\u30bf\u30f3\u30d0\u30a4" +
            "\u30fb\u30bd\u30ea\u30e5\u30fc\u30b7\u30e7\u30f3\u306e\u30bb" +
            "\u30c3\u30c8\u30a2\u30c3\u30d7"
            },
            {
            POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT114_DESCRIPTION,
            "\u30b9\u30c6\u30c3\u30d7\u30d0\u30a4\u30b9\u30c6\u30c3\u30d7\u306e" +
            "\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528\u3057\u3066\u3001" +
            "\u30ce\u30fc\u30c9\u3092\u7c21\u5358\u306b\u69cb\u6210\u3057\u3001" +
            "\u7279\u5b9a\u306e SAP \u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb" +
            "\u30b9\u30bf\u30c3\u30af\u3092 PowerHA SystemMirror" +
            " \u3067\u7ba1\u7406\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002"
            },
            {
            POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT12,
            "\u5171\u901a\u30bf\u30b9\u30af RG"
            },
            {
            POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT12_DESCRIPTION, ""
            },
            {
                POWERHA_SYSTEMMIROR_SUMMARY_MANAGE_TITLE, "PowerHA SystemMirror " +
                    "\u7ba1\u7406"
            },
            {
                    ERROR_X_EXCEPTION, "ATKCCW100E \u30c6\u30ad\u30b9\u30c8\u3002"
            },
    };
}
