/*
 * Supplies the Japanese display text for the cluster summary page and its session-mode dialogs as
 * a java.util.ListResourceBundle. Each public key constant holds a string equal to its own
 * identifier, and CONTENTS pairs each key with its Japanese value. getContents hands that table to
 * the ListResourceBundle machinery, which copies it into an internal map on the first lookup and
 * answers getString and getObject calls from that map. A lookup must pass the constant's string
 * value, so renaming a key means changing the constant's literal; the matching CONTENTS row
 * follows automatically because it names the key through the constant. Several values carry a {0}
 * slot that the bundle returns unfilled, so filling it is left to whoever reads the string.
 */
package com.ibm.director.power.ha.systemmirror.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale through the _ja suffix on the
 * base name. Keys not defined here fall back to a parent bundle with the same base name if one
 * exists, and otherwise raise MissingResourceException.
 */
public class PowerHASummaryResources_ja extends ListResourceBundle
{
    /**
     * This is a plain notice string, not one of the CONTENTS keys, so it cannot be looked up
     * through the bundle.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (09N6996) (C) Copyright IBM Corp. (2010, 2013). All Rights Reserved";
    /**
     * Fully qualified name of this class written as a literal. It is not a bundle key and does not
     * change when the class is renamed or moved, so it has to be edited by hand along with the
     * package and class declarations.
     */
    public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.mri.PowerHASummaryResources_ja"; //$NON-NLS-1$
 
    /**
     * Keys for the page title, the page bean title and the page description. Each key's value
     * equals its identifier, so the constant and the bare literal give the same lookup. Editing
     * one without the other breaks any lookup that uses the old spelling.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_TITLE = "POWERHA_SYSTEMMIROR_SUMMARY_TITLE";
    public static final String POWERHA_SYSTEMMIROR_SUMMARYPAGEBEAN_TITLE = "POWERHA_SYSTEMMIROR_SUMMARYPAGEBEAN_TITLE";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_DESCRIPTION";
    /**
     * Keys for the health summary category: its heading, its description, and the two component
     * texts for node status and resource group status across all clusters.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_TITLE = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_TITLE";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_DESCRIPTION";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_COMPONENT11 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_COMPONENT11";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_COMPONENT12 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_COMPONENT12";
    /**
     * Keys for four task labels. Their names carry CATEGORY2, but their CONTENTS rows sit next to
     * the category 1 entries. That placement does not matter for lookup, because the bundle finds
     * values by key and not by position.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK1 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK1";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK2 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK2";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK3 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK3";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK4 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK4";

    /**
     * Keys for the health summary counts. Every value in this group starts with a {0} slot for a
     * number. Critical, inactive, unknown and normal each use one shared key. Warnings, service
     * and information have separate node and resource group keys whose values differ. For example,
     * the node warnings pattern reads 警告 and the resource group one reads オンライン 2 次. None of these
     * values contains an apostrophe, which java.text.MessageFormat would read as a quote
     * character; keep it that way if a value is edited.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_CRITICAL = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_CRITICAL";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_WARNINGS = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_WARNINGS";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_WARNINGS = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_WARNINGS";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INACTIVE = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INACTIVE";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_SERVICE = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_SERVICE";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_SERVICE = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_SERVICE";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_INFORMATION = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_INFORMATION";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_INFORMATION = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_INFORMATION";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_UNKNOWN = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_UNKNOWN";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NORMAL = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NORMAL";
    /**
     * Keys for the chart texts, with one node key and one resource group key for each state. Each
     * value is a {0} pattern that puts the counter 個 before the noun. For example, formatting the
     * node critical pattern with the number 3 through java.text.MessageFormat gives 3
     * 個のノードがクリティカル.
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
     * Keys for icon alternative text. These values have no {0} slot, so they are plain labels that
     * need no formatting. Compared with the health groups, this set has a single warnings key, a
     * separate unsynced key, and names the normal state OK instead of NORMAL.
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
     * Keys for the cluster management category: a title, a description, four action titles each
     * with its own description, and a common tasks heading with its description. The two
     * description keys mapped to empty strings are still present. getString therefore returns an
     * empty string for them instead of throwing MissingResourceException or consulting a parent
     * bundle.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_TITLE = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_TITLE";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_DESCRIPTION";
    /**
     * The four numbered action keys in this category each pair a short title with a longer
     * description. The create, federated security and restore actions describe wizard-style steps,
     * while the manage action lists the operations it covers.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT111 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT111";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT111_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT111_DESCRIPTION";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112_DESCRIPTION";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT113 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT113";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT113_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT113_DESCRIPTION";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT114 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT114";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT114_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT114_DESCRIPTION";
    /**
     * Pattern whose {0} slot takes the list of agents. The bundle returns the pattern unformatted.
     * If it is passed to java.text.MessageFormat with no argument, the literal {0} is left in the
     * output text.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112_INCOMPATIBLE_AGENTS = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112_INCOMPATIBLE_AGENTS";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_DESCRIPTION";

    /**
     * Keys for the resource group management category. They are laid out like the cluster category
     * but with five actions. Its description and its common tasks description both map to empty
     * strings, so lookups for them succeed and return empty text.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_TITLE = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_TITLE";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_DESCRIPTION";
    /**
     * The fifth action key, COMPONENT115, exists only in this category. Adding a matching pair to
     * the cluster category would need both a new constant and a new CONTENTS row.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT111 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT111";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT111_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT111_DESCRIPTION";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT112 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT112";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT112_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT112_DESCRIPTION";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT113 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT113";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT113_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT113_DESCRIPTION";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT114 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT114";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT114_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT114_DESCRIPTION";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT115 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT115";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT115_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT115_DESCRIPTION";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT12 = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT12";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT12_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT12_DESCRIPTION";
    
    /**
     * Key for the management title. It stands apart from the numbered category groups and has no
     * {0} slot.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_MANAGE_TITLE = "POWERHA_SYSTEMMIROR_SUMMARY_MANAGE_TITLE";

    
    /**
     * Keys for session mode names. Online, simulation and planning each have a short name key and
     * a longer _TITLE key. The legacy XML mode has only a short name, so a lookup for a title of
     * that mode has no entry here.
     */
    public static final String MODE = "MODE";
    public static final String ONLINE_MODE = "ONLINE_MODE";
    public static final String ONLINE_MODE_TITLE = "ONLINE_MODE_TITLE";
    public static final String SIMU_MODE = "SIMU_MODE";
    public static final String SIMU_MODE_TITLE = "SIMU_MODE_TITLE";
    public static final String PLANNING_MODE = "PLANNING_MODE";
    public static final String PLANNING_MODE_TITLE = "PLANNING_MODE_TITLE";
    public static final String OLDXML_MODE = "OLDXML_MODE";
    /**
     * Keys for the mode selection label and the prompt that asks for this session's mode.
     */
    public static final String MODE_SELECTION_LABEL = "MODE_SELECTION_LABEL"; //$NON-NLS-1$
    public static final String MODE_SELECTION_TITLE = "MODE_SELECTION_TITLE"; //$NON-NLS-1$
    /**
     * BANNER1 is a pattern whose {0} slot takes the current mode name, for example the online
     * mode's short name. BANNER21 is a plain label with no slot.
     */
    public static final String MODE_SELECTION_BANNER1_LABEL = "MODE_SELECTION_BANNER1_LABEL"; //$NON-NLS-1$
    public static final String MODE_SELECTION_BANNER21_LABEL = "MODE_SELECTION_BANNER21_LABEL"; //$NON-NLS-1$
    /**
     * This value contains an HTML <br> tag, which shows as literal text unless the string is
     * rendered as HTML.
     */
    public static final String MODE_DEMO_DIALOG_LABEL = "MODE_DEMO_DIALOG_LABEL"; //$NON-NLS-1$
    /**
     * This key and the four path keys after it map to a file extension and to relative fragments
     * that each end in a slash, not to sentences. Keep that form when editing them, because these
     * values are not only wording.
     */
    public static final String MODE_FILE_EXT_LABEL = "MODE_FILE_EXT_LABEL"; //$NON-NLS-1$
    public static final String MODE_DESIGN_PATH_EXT_LABEL = "MODE_DESIGN_PATH_EXT_LABEL"; //$NON-NLS-1$
    public static final String MODE_CUSTOM_PATH_EXT_LABEL = "MODE_CUSTOM_PATH_EXT_LABEL"; //$NON-NLS-1$
    public static final String MODE_DEMO_PATH_EXT_LABEL = "MODE_DEMO_PATH_EXT_LABEL"; //$NON-NLS-1$
    public static final String MODE_EXPORT_PATH_EXT_LABEL = "MODE_EXPORT_PATH_EXT_LABEL"; //$NON-NLS-1$
    /**
     * Keys for the planning and online mode dialog texts and the planning-file choices. The values
     * ending in a colon are labels, not full sentences.
     */
    public static final String MODE_DESIGN_DIALOG_LABEL = "MODE_DESIGN_DIALOG_LABEL"; //$NON-NLS-1$
    public static final String MODE_ONLINE_DIALOG_LABEL = "MODE_ONLINE_DIALOG_LABEL"; //$NON-NLS-1$
    public static final String MODE_DESIGN_SUB_DIALOG_LABEL = "MODE_DESIGN_SUB_DIALOG_LABEL"; //$NON-NLS-1$
    public static final String MODE_DESIGN_NEW_FILE_LABEL = "MODE_DESIGN_NEW_FILE_LABEL"; //$NON-NLS-1$
    public static final String MODE_DESIGN_NEW_CONF_FILE_LABEL = "MODE_DESIGN_NEW_CONF_FILE_LABEL"; //$NON-NLS-1$
    public static final String MODE_DESIGN_EXISTING_CONF_FILE_LABEL = "MODE_DESIGN_EXISTING_CONF_FILE_LABEL"; //$NON-NLS-1$
    public static final String MODE_DESIGN_DIALOG_FOOTER_LABEL = "MODE_DESIGN_DIALOG_FOOTER_LABEL"; //$NON-NLS-1$
    /**
     * Keys for the simulation mode save and start options. Like the planning group, they use
     * colon-terminated labels for the start-from and customized-file choices.
     */
    public static final String MODE_DEMO_SAVE_CHANGES_LABEL = "MODE_DEMO_SAVE_CHANGES_LABEL"; //$NON-NLS-1$
    public static final String MODE_DEMO_SAME_FILE_LABEL = "MODE_DEMO_SAME_FILE_LABEL"; //$NON-NLS-1$
    public static final String MODE_DEMO_SAME_CUSTOMIZED_FILE_LABEL = "MODE_DEMO_SAME_CUSTOMIZED_FILE_LABEL"; //$NON-NLS-1$
    public static final String MODE_DEMO_START_FROM_SAMPLE_LABEL = "MODE_DEMO_START_FROM_SAMPLE_LABEL"; //$NON-NLS-1$
    public static final String MODE_DEMO_START_FROM_CUSTOM_LABEL = "MODE_DEMO_START_FROM_CUSTOM_LABEL"; //$NON-NLS-1$
    
    /**
     * Key for an error entry. Its value has no {0} slot, so formatting it with arguments
     * substitutes nothing from them.
     */
    public static final String ERROR_X_EXCEPTION = "ERROR_X_EXCEPTION"; //$NON-NLS-1$

    /**
     * The ListResourceBundle machinery calls this method on the first key lookup, reads the array
     * once and builds its lookup map from it. Later lookups use that map instead of calling this
     * method again. Each call returns the same static array instance.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * Each row is a key followed by its value. While building its map, ListResourceBundle throws
     * NullPointerException on a null key or value. If a key appears twice, the later row replaces
     * the earlier one. Row order, blank lines and the grouping comments have no effect on lookup.
     * The Japanese text is held in ordinary string literals, so it survives only if the compiler
     * reads the source in the encoding the file was saved in.
     */
    static final private Object[][] CONTENTS = 
    {
        { POWERHA_SYSTEMMIROR_SUMMARY_TITLE, "PowerHA SystemMirror"},
        { POWERHA_SYSTEMMIROR_SUMMARYPAGEBEAN_TITLE, "PowerHASystemMirror" },
        { POWERHA_SYSTEMMIROR_SUMMARY_DESCRIPTION,                    
              "PowerHA SystemMirror 要約ページには、ご使用の環境内の Power Systems " +
              "リソースの要約と、それらの状況の詳細が表示されます。このページには、" +
              "共通管理タスクのナビゲーション・リンクも用意されています。" },
              

        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_TITLE,"ヘルス要約"},
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_DESCRIPTION, "すべてのクラスターにわたるノード状況とリソース・グループ状況の要約"},
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_COMPONENT11, "すべてのクラスターにわたるノード状況の要約"},
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_COMPONENT12, "すべてのクラスターにわたるリソース・グループ状況の要約"},
                                       
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK1, "システム・ディスカバリー"},
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK2, "アクセスの要求"},
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK3, "インベントリーの収集"},
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK4, "リソース・ナビゲーター"},

        // Node/RG Summary Health messages
        { POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_CRITICAL, "{0} クリティカル" },
        { POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_WARNINGS, "{0} 警告" },
        { POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_WARNINGS, "{0} オンライン 2 次" },
        { POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INACTIVE, "{0} オフライン" },
        { POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_SERVICE, "{0} 未構成" },
        { POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_SERVICE, "{0} オフライン 2 次" },
        { POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_INFORMATION, "{0} 非同期" },
        { POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_INFORMATION, "{0} 管理外" },
        { POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_UNKNOWN,  "{0} 不明"},
        { POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NORMAL,  "{0} OK"},  
        
        // Summary Chart messages
        { POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_UNKNOWN,  "{0} 個のノードが不明"},  
        { POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_UNKNOWN,  "{0} 個のリソース・グループが不明"},
        { POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_NORMAL,  "{0} 個のノードが OK"},  
        { POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_NORMAL,  "{0} 個のリソース・グループが OK"},
        { POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_CRITICAL,  "{0} 個のノードがクリティカル"},  
        { POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_CRITICAL,  "{0} 個のリソース・グループがクリティカル"},
        { POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_WARNINGS,  "{0} 個のノードが警告"},  
        { POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_WARNINGS,  "{0} 個のリソース・グループがオンライン 2 次"},
        { POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_INACTIVE,  "{0} 個のノードがオフライン"},  
        { POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_INACTIVE,  "{0} 個のリソース・グループがオフライン"},
        { POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_SERVICE,  "{0} 個のノードが未構成"},  
        { POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_SERVICE,  "{0} 個のリソース・グループがオフライン 2 次"},
        { POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_INFORMATION,  "{0} 個のノードが非同期"},  
        { POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_INFORMATION,  "{0} 個のリソース・グループが管理外"},
        
        // Summary Icon Alt Text
        { POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_CRITICAL_ALT_TXT,  "クリティカル"},
        { POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_WARNINGS_ALT_TXT,  "警告"},
        { POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INACTIVE_ALT_TXT,  "オフライン"},
        { POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_SERVICE_ALT_TXT,  "サービス"},
        { POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INFORMATION_ALT_TXT,  "情報"},
        { POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_UNSYNCED_ALT_TXT,  "非同期"},
        { POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_UNKNOWN_ALT_TXT,  "不明"},
        { POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_OK_ALT_TXT,  "OK"},
       
        // Category2 Common Actions
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_TITLE, "クラスター管理" },
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_DESCRIPTION, "" },
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT111, "クラスターの管理" },
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT111_DESCRIPTION, "ネットワーク、ストレージ、およびスナップショットを管理するとともに、動的状況の表示、設定の管理、ノードの追加、レポートの表示、検査と同期化、クラスター回復の実行、およびクラスター・サービスのオフライン化とオンライン化を行います。" },
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112, "クラスターの作成" },
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112_DESCRIPTION, "ステップバイステップ・ウィザードを使用すると、クラスター回復、ノード、ポリシー、およびリポジトリーを容易に作成でき、またセキュリティーを容易にセットアップできます。" },
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT113, "連合セキュリティーのセットアップ" },
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT113_DESCRIPTION, "ステップバイステップ・ウィザードを使用して、連合セキュリティーを使用するノードを簡単に構成でき、PowerHA SystemMirror によるセキュリティー管理を行うことができます。" },
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT114, "スナップショットの復元" },
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT114_DESCRIPTION, "以前にキャプチャーしたクラスター構成のスナップショットを容易に復元します。" },

        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112_INCOMPATIBLE_AGENTS, "次のエージェントは、サーバーと異なるバージョンのプラグインを使用しています ({0})" },

        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12, "共通タスク" },
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_DESCRIPTION, "" },
                        
        // Category3 Common Actions
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_TITLE, "リソース・グループ管理" },
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_DESCRIPTION, "" },
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT111, "リソース・グループの管理" },
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT111_DESCRIPTION, "動的リソース・グループ状況の表示、設定の管理、およびリソース・グループの移動を行います。" },
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT112, "リソース・グループの追加" },
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT112_DESCRIPTION, "ステップバイステップ・ウィザードを使用すると、リソース・グループの作成、および共有リソースとストレージの追加を容易に行うことができます。" },
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT113, "複製ミラー・グループの作成" },
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT113_DESCRIPTION, "ステップバイステップ・ウィザードを使用すると、複製ミラー・グループを容易に作成できます。このウィザードを使用して、HyperSwap 構成管理を行うことができます。" },
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT114, "SAP liveCache ホット・スタンバイ・ソリューションのセットアップ" },
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT114_DESCRIPTION, "ステップバイステップのウィザードを使用して、ノードを簡単に構成し、特定の SAP ソフトウェア・スタックを PowerHA SystemMirror で管理可能にします。" },
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT115, "ボリューム・グループの作成" },
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT115_DESCRIPTION, "ステップバイステップ・ウィザードを使用してボリューム・グループを簡単に作成できます。" },
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT12, "共通タスク RG" },
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT12_DESCRIPTION, "" },

        { POWERHA_SYSTEMMIROR_SUMMARY_MANAGE_TITLE, "PowerHA SystemMirror 管理"},
         

        { MODE, "Mode" }, //$NON-NLS-1$
        { ONLINE_MODE, "オンライン" }, //$NON-NLS-1$
        { ONLINE_MODE_TITLE, "オンライン・モード" }, //$NON-NLS-1$
        { SIMU_MODE, "オフライン・シミュレーション" }, //$NON-NLS-1$
        { SIMU_MODE_TITLE, "オフライン・シミュレーション・モード" }, //$NON-NLS-1$
        { PLANNING_MODE, "プランニング" }, //$NON-NLS-1$
        { PLANNING_MODE_TITLE, "プランニング・モード" }, //$NON-NLS-1$
        { OLDXML_MODE, "レガシー XML" }, //$NON-NLS-1$
        { MODE_SELECTION_LABEL, "モード :" }, //$NON-NLS-1$
        { MODE_SELECTION_TITLE, "このセッションのモードを選択します。" }, //$NON-NLS-1$
        { MODE_SELECTION_BANNER1_LABEL, "現行モード: {0}" }, //$NON-NLS-1$
        { MODE_SELECTION_BANNER21_LABEL, "変更の保存先:" }, //$NON-NLS-1$
        { MODE_DEMO_DIALOG_LABEL, "構成シミュレーションをオフラインで作業します。<br> このモードのクラスターをデプロイして実際のクラスターを作成することはできません。" }, //$NON-NLS-1$
        { MODE_FILE_EXT_LABEL, ".xml" }, //$NON-NLS-1$
        { MODE_DESIGN_PATH_EXT_LABEL, "xml/planning/" }, //$NON-NLS-1$
        { MODE_CUSTOM_PATH_EXT_LABEL, "xml/custom/" }, //$NON-NLS-1$
        { MODE_DEMO_PATH_EXT_LABEL, "xml/simu/" }, //$NON-NLS-1$
        { MODE_EXPORT_PATH_EXT_LABEL, "xml/export/" }, //$NON-NLS-1$
        { MODE_DESIGN_DIALOG_LABEL, "構成プランニングをオフラインで作業します。" }, //$NON-NLS-1$
        { MODE_ONLINE_DIALOG_LABEL, "オンライン・モードに切り替えますか?" }, //$NON-NLS-1$
        { MODE_DESIGN_SUB_DIALOG_LABEL, "このモードのクラスターはデプロイして実際のクラスターを作成することができます。" }, //$NON-NLS-1$
        { MODE_DESIGN_NEW_FILE_LABEL, "次のファイルにプランニング・セッション中の変更を保存:" }, //$NON-NLS-1$
        { MODE_DESIGN_NEW_CONF_FILE_LABEL, "構成を開始して変更をプランニング・ファイルに保存:" }, //$NON-NLS-1$
        { MODE_DESIGN_EXISTING_CONF_FILE_LABEL, "既存のプランニング・ファイルから構成を続行:" }, //$NON-NLS-1$
        { MODE_DESIGN_DIALOG_FOOTER_LABEL, "プランニング・モード中の変更は同じファイルに保存されます。" }, //$NON-NLS-1$
        { MODE_DEMO_SAVE_CHANGES_LABEL, "変更を保存する" }, //$NON-NLS-1$
        { MODE_DEMO_SAME_FILE_LABEL, "同じファイルに保存されます。" }, //$NON-NLS-1$
        { MODE_DEMO_SAME_CUSTOMIZED_FILE_LABEL, "カスタム・シミュレーション・ファイル:" }, //$NON-NLS-1$
        { MODE_DEMO_START_FROM_SAMPLE_LABEL, "シミュレーション・ファイルから構成を開始:" }, //$NON-NLS-1$
        { MODE_DEMO_START_FROM_CUSTOM_LABEL, "カスタム・シミュレーション・ファイルから構成を続行:" }, //$NON-NLS-1$
        
        
        { ERROR_X_EXCEPTION, "ATKCCW100E text." }, //$NON-NLS-1$

    };

}
