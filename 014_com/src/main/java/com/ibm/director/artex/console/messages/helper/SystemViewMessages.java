package com.ibm.director.artex.console.messages.helper;

import com.ibm.director.artex.datastore.vo.cmd.ComplianceSeverity;
import com.ibm.director.artex.utils.messages.LocalizedMessages;

import java.util.Locale;

/**
 * Keys into the SystemView bundle for the system view table, tree and redeploy popup. Not every
 * entry is display text. DISPLAY_ONLINE_SYSTEMS, DISPLAY_ROOT_GROUP_TEXT and SHOW_GROUP_LABEL name
 * settings kept in the same bundle. Severity labels use keys built at run time, not constants.
 */
public class SystemViewMessages extends LocalizedMessages {

    /**
     * Base name of the bundle; the constant keys here and the keys built by
     * getComplianceSeverityLabel must all exist in it.
     */
    public static final String BUNDLE_NAME = "com.ibm.director.artex.console.messages.SystemView";

    /** the key of the collection name */
    public static final String COLLECTION_NAME = "collection.name";

    /** the key of the title for the type of the node */
    public static final String SYSTEM_NODE_TYPE = "system.node.type";

    /** the key of the description for the node */
    public static final String SYSTEM_NODE_DESCRIPTION = "system.node.description";

    /** result for unknown compliance results */
    public static final String UNKNOWN_COMPLIANCE_RESULT = "unkown.compliance.result";

    /** the key of the configuration property to display only online systems */
    public static final String DISPLAY_ONLINE_SYSTEMS = "displayOnlineSystems";

    /** the hidden root group text */
    public static final String DISPLAY_ROOT_GROUP_TEXT = "displayRootGroupText";

    /** show/hide the ARTeX group label */
    public static final String SHOW_GROUP_LABEL = "showGroupLabel";

    /**
     * title to describe the critical icon in the status column of the system view elements table.
     */
    public static final String TABLE_DESCRIPTION_HEADER_CRITICAL = "table_description_header_critical";

    /**
     * title to describe the healthy icon in the status column of the system view elements table.
     */
    public static final String TABLE_DESCRIPTION_HEADER_HEALTHY = "table_description_header_healthy";

    /**
     * title to describe the info icon in the status column of the system view elements table.
     */
    public static final String TABLE_DESCRIPTION_HEADER_INFO = "table_description_header_info";

    /**
     * title to describe the icon to indicate that system need reboot, in the status column of the system view elements table.
     */
    public static final String TABLE_DESCRIPTION_HEADER_NEED_REBOOT = "table_description_header_need_reboot";

    /**
     * title to describe the warning icon in the status column of the system view elements table.
     */
    public static final String TABLE_DESCRIPTION_HEADER_WARNING = "table_description_header_warning";

    /**
     * title of the groups node in the tree.
     */
    public static final String GROUPS_LABEL = "groups.label";

    /**
     * Keys of the titles of the view task and the view-content task.
     */
    public static final String TITLE_VIEW_TASK = "title.view.task";
    public static final String TITLE_VIEW_CONTENT_TASK = "title.view.content.task";
    /**
     * Distinct from REDEPLOY_POPUP_TITLE, whose key is "redeploy.task.title"; the two differ only
     * in word order, so the bundle carries both.
     */
    public static final String TITLE_REDEPLOY_TASK = "title.redeploy.task";

    /** Title for the redeploy job */
    public static final String REDEPLOY_JOB_TITLE = "title.redeploy.job";

    /** Title for system name */
    public static final String TITLE_SYSTEM_NAME = "title.system.name";

    /** Title for last deploy task */
    public static final String TITLE_LAST_DEPLOYED = "title.last.deployed";

    /** Title for template profile */
    public static final String TITLE_TEMPLATE_PROFILE = "title.template.profile";

    /** Title for diffs between system and his template/profile */
    public static final String TITLE_DIFF = "title.diff";

    /** Title for last deployed date */
    public static final String TITLE_LAST_DEPLOYED_DATE = "title.last.deployed.date";

    /** Title for comments */
    public static final String TITLE_COMMENTS = "title.comments";

    /** Title for last check now task */
    public static final String TITLE_LAST_CHECK = "title.last.check";

    /** Title for group type */
    public static final String TITLE_GROUP_TYPE = "title.group.type";

    /** Title column needs reboot */
    public static final String TITLE_REQUIRED_REBOOT = "title.required.reboot";

    /** Phase name to retrieve the systems compliance result */
    public static final String LOADING_RESULT = "loading.result";

    /** Compliance result if not applicable */
    public static final String NOT_APPLICABLE = "not.applicable";

    /** Message for system required reboot */
    public static final String REBOOT_YES = "reboot.yes";

    /** Message for system no required reboot */
    public static final String REBOOT_NO = "reboot.no";

    /** Table header for systems that need a reboot */
    public static final String NEED_REBOOT = "reboot";

    /**
     * Get a system view message.
     * 
     * @param pLocale the locale of the messages
     */
    public SystemViewMessages(final Locale pLocale) {
        // The bundle lookup is given this class's own loader and the locale passed in, which stays
        // fixed for this instance.
        super(SystemViewMessages.BUNDLE_NAME, pLocale, SystemViewMessages.class.getClassLoader());
    }

    /*************************************************************************/
    /********************** Compliance result management **********************/
    /*************************************************************************/

    /**
     * title of the compliance result column of the system view elements table.
     */
    public static String COMPLIANCE_RESULT_TITLE = "table.title.compliance.result";

    /**
     * title of the compliance diff percentage column of the system view elements table.
     */
    public static String COMPLIANCE_DIFF_PERCENTAGE = "table.title.compliance.diff.percentage";

    /**
     * description of the compliance result header of the system view elements table.
     */
    public static String COMPLIANCE_RESULT_TABLE_HEADER_DESCRIPTION = "table.description.header.compliance.result";

    /**
     * the key of the unknown status explanations popup title.
     */
    public static String EXPLAIN_UNKNOWN_STATUS_TITLE = "popup.unkown.status.title";

    /**
     * the key of init unknown status information.
     */
    public static String INIT_UNKNOWN_STATUS = "init.unknown.status";

    /**
     * Summary page error close button value.
     */
    public static String SUMMARY_ERROR_CLOSE_BUTTON_VALUE = "summary.error.close.button.value";

    /**
     * Summary page error close tooltip value.
     */
    public static String SUMMARY_ERROR_CLOSE_BUTTON_TITLE = "summary.error.close.button.title";

    /**
     * Keys of the redeploy confirmation popup, all under the "redeploy.task." prefix and separate
     * from the redeploy task and job titles above.
     */
    public static String REDEPLOY_POPUP_TITLE = "redeploy.task.title";

    public static String REDEPLOY_POPUP_DESC = "redeploy.task.desc";

    public static String REDEPLOY_POPUP_CONFIRM = "redeploy.task.confirm";

    public static String REDEPLOY_POPUP_OK = "redeploy.task.ok";

    public static String REDEPLOY_POPUP_CANCEL = "redeploy.task.cancel";

    public static String REDEPLOY_POPUP_SEPARATOR = "redeploy.task.separator";

    /**
     * Builds the key from the enum constant's name in lower case, so the bundle needs one property
     * per ComplianceSeverity constant, and renaming a constant changes its key. A null severity
     * throws NullPointerException.
     */
    public String getComplianceSeverityLabel(ComplianceSeverity severity) {
        // toLowerCase(Locale.ROOT) here follows neither the JVM default locale nor the locale this
        // instance was created with.
        return getMessage(severity.name().toLowerCase(Locale.ROOT));
    }

}
