/*
 * Holds the message keys for the compare view screens and the constructor that ties them to one
 * localized bundle. Each constant is a key, not display text. The matching text comes from the
 * bundle named by BUNDLE_NAME for the locale passed to the constructor. The keys cover page and
 * task titles, headers, options, buttons, the confirmation dialog, the delete and export actions,
 * and the detail tables.
 */
package com.ibm.director.artex.console.messages.helper;

import com.ibm.director.artex.utils.messages.LocalizedMessages;

import java.util.Locale;

/**
 * This class manages the set of messages displayed by the Compare Nanowizard of ArtEx NavExt.
 */
public class CompareViewMessages extends LocalizedMessages
{

	/** Bundle name */
    public static final String BUNDLE_NAME = "com.ibm.director.artex.console.messages.CompareView";
    
	/** Title of the comparison task for ArtEx NavExt. */
	public final static String TITLE_COMPARE_TASK = "title.compare.task";
    
    /** Title of the comparison task for ArtEx NavExt */
    public static String SYSTEM_COMPARE_PAGE_TITLE = "system.compare.task.title"; 
    
    /** Title of the comparison task for ArtEx NavExt */
    public static final String PROFILE_COMPARE_PAGE_TITLE = "profile.compare.page.title";
    
    /**
     * Key for the name shown for the collection of comparison results.
     */
    public static final String COMPARE_COLLECTION_NAME = "compare.collection.name";

    /**
     * The main description header and its second line come from two separate keys, so each can be
     * translated on its own.
     */
    public static final String COMPARE_DESCRIPTION_HEADER = "compare.description.header";

    public static final String COMPARE_DESCRIPTION_HEADER2 = "compare.description.header2";

    public static final String COMPARE_OK_HEADER = "compare.ok.header";

    /**
     * The ok, warning, error and unknown header keys form one set by result status, mirrored by
     * the option keys below.
     */
    public static final String COMPARE_WARNING_HEADER = "compare.warning.header";

    public static final String COMPARE_ERROR_HEADER = "compare.error.header";
    
    public static final String COMPARE_UNKNOWN_HEADER = "compare.unknown.header";

    /**
     * Button labels for the compare dialog: confirm, cancel and help.
     */
    public static final String OK_COMPARE = "ok.compare";
    
    public static final String CANCEL_COMPARE = "cancel.compare";
    
    public static final String HELP_COMPARE = "help.compare";

    /**
     * The option keys select which results are listed: all of them, or only those with an ok,
     * warning, error or unknown status.
     */
    public static final String COMPARE_ALL_OPTION = "compare.all.option";

    public static final String COMPARE_OK_OPTION = "compare.ok.option";

    public static final String COMPARE_WARNING_OPTION = "compare.warning.option";

    public static final String COMPARE_ERROR_OPTION = "compare.error.option";
    
    public static final String COMPARE_UNKNOWN_OPTION = "compare.unknown.option";

    /** Title of the comparison result list display. */
    public final static String DIFF_COMPARE_RESULT_TITLE = "diff.compare.result.title";

    /** Title of the comparison detailed list display. */
    public final static String DIFF_DETAIL_TABLE_TITLE = "diff.detail.table.title";

    /** Title of the comparison detailed list display. */
    public final static String DIFF_DETAIL_TABLE_TITLE2 = "diff.detail.table.title2";

    /** Title of the comparison detailed list display. */
    public final static String DIFF_DETAIL_TITLE = "diff.detail.title";

    /** Comparison operation explanation */
    public final static String COMPARE_DESCRIPTION = "compare.description";

    /**
     * The title, explanation, question and list header keys make up the confirmation dialog shown
     * before a comparison is run.
     */
    public static final String CONFIRM_COMPARE_TITLE = "compare.confirm.title";

    /**
     * The bundle is searched with the string value, not the constant name, so the value must match
     * the bundle entry character for character as written.
     */
    public static final String CONFIRM_COMPARE_EXPLANATION = "compare.confirm.explation";

    public static final String CONFIRM_COMPARE_QUESTION = "compare.confirm.question";

    public static final String CONFIRM_COMPARE_LIST_HEARDER = "compare.confirm.list.header";

    public static final String COMPARE_VIEW_MAIN_HEADER = "compare.main.description.header";
    
    public static final String COMPARE_VIEW_CLEANING_HEADER = "compare.cleaning.description";

    /** The rich text profile name label */
    public final static String TITLE_PROFILE_NAME = "title.profile.name";

    public static final String TITLE_SYSTEM_NAME = "title.system.name";

    public static final String TITLE_DIFF = "title.differences";

    public static final String TITLE_COMPARE_DATE = "title.compare.date";

    public static final String TITLE_DESCRIPTION = "title.decription";
    
    /**
     * Title and close-button keys for the pop-up shown for an unknown error status.
     */
    public static final String TITLE_UNKNOWN_POP_UP = "compare.unkown.error.status.title";
    
    public static final String CLOSE_UNKNOWN_POP_UP = "compare.unkown.error.status.close";
    
    /**
     * Keys for the delete action, its pop-up title, its ok and cancel buttons, and its explanation
     * text.
     */
    public static final String TITLE_DELETE_TASK = "title.compare.delete.action";
    
    public static final String COMPARE_DELETE_PAGE_TITLE = "title.compare.delete.popup";
    
    public static final String DELETE_PAGE_BUTTON_OK = "ok.delete.compare.result";
    
    public static final String DELETE_PAGE_BUTTON_CANCEL = "cancel.delete.compare.result";
    
    public static final String COMPARE_RESULT_DELETE_DESCRIPTION = "explain.compare.result.action";
    
    public static final String TITLE_EXPORT_TASK = "title.compare.export.action";
    
    /**
     * Key for the text placed at the start of the exported zip file's name.
     */
    public static final String PREFIX_EXPORT_ZIP_FILE = "prefix.export.result";
    
    /**
     * Key for the text that shows a difference percentage.
     */
    public static final String INFO_PERCENTAGE = "diff.percent";
    
    /**
     * Unlike most keys here, this value is camel case and has no dots, so the bundle entry must
     * use the same form.
     */
    public final static String SELECT_COMPARE_HEADER = "selectCompareHeader";
  
    /**
     * Constructor.
     */
    public CompareViewMessages( Locale pLocale )
    {
        // The bundle is resolved with the class loader of SystemViewMessages, not this class,
        // together with the given locale.
        super( BUNDLE_NAME, pLocale, SystemViewMessages.class.getClassLoader() );
    }
    
}
