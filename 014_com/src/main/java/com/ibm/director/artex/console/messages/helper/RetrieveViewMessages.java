/*
 * Holds the keys for the console's retrieve view: starting a retrieve, confirming it, showing its
 * results, and the save-as-profile, delete, export and import actions on those results. Callers
 * build a RetrieveViewMessages for a locale and fetch texts through these constants. The
 * constructor only directs LocalizedMessages to the RetrieveView bundle.
 */
package com.ibm.director.artex.console.messages.helper;

import com.ibm.director.artex.utils.messages.LocalizedMessages;

import java.util.Locale;

/**
 * The message keys used to extract their corresponding values from the Message
 * Resource Bundle
 */
public class RetrieveViewMessages extends LocalizedMessages
{
  /**
   * Every key below resolves against this bundle only, even where the same string also appears in
   * another messages class.
   */
  public static final String BUNDLE_NAME = "com.ibm.director.artex.console.messages.RetrieveView";

  public static final String TITLE_RETRIEVE_TASK = "title.retrieve.task";
  public static final String SYSTEM_NODE_DESCRIPTION = "system.node.description";

  public static final String RETRIEVE_POPUP_TITLE = "retrieve.popup.title";
  /**
   * Same key string as ProfileViewMessages.TITLE_PROFILE_NAME, but read from the RetrieveView
   * bundle, so the two headings can differ.
   */
  public static final String TITLE_PROFILE_NAME = "title.profile.name";
  public static final String TITLE_SYSTEM_NAME = "title.system.name";
  public static final String TITLE_RETRIEVE_DATE = "title.retrieve.date";
  /**
   * The bundle entry read here is title.decription, spelled exactly as in the key string.
   */
  public static final String TITLE_RETRIEVE_DESCRIPTION = "title.decription";
  public static final String TITLE_COMMENTS = "title.comments";
  public static final String RETRIEVE_DESCRIPTION_HEADER = "retrieve.description.header";
  public static final String RETRIEVE_CLEANING_DESCRIPTION_HEADER = "retrieve.cleaning.description";
  /**
   * Each _MEP constant is a separate key from its plain counterpart, so both entries must exist in
   * the bundle; supplying one does not supply the other.
   */
  public static final String RETRIEVE_DESCRIPTION_HEADER_MEP = "retrieve.description.header.mep";

  public static final String OK_RETRIEVE = "ok.retrieve";
  public static final String CANCEL_RETRIEVE = "cancel.retrieve";
  public static final String HELP_RETRIEVE = "help.retrieve";

  // collection name for details results.
  public static final String RETRIEVE_COLLECTION_NAME = "retrieve.collection.name";
  public static final String RETRIEVE_RESULT_DETAIL_TITLE = "retrieve.result.detail.title";
  public static final String RETRIEVE_RESULT_DESCRIPTION = "retrieve.result.detail.description";
  public static final String RETRIEVE_RESULT_DESCRIPTION_MEP = "retrieve.result.detail.description.mep";
  /**
   * The savedAs variants are separate keys again, giving four result description entries in all:
   * plain or MEP, saved or not.
   */
  public static final String SAVED_AS_RETRIEVE_RESULT_DESCRIPTION = "savedAs.retrieve.result.detail.description";
  public static final String SAVED_AS_RETRIEVE_RESULT_DESCRIPTION_MEP = "savedAs.retrieve.result.detail.description.mep";
  public static final String RETRIEVE_DETAIL_RESULT_TITLE = "retrieve.detail.collection.title";
  public static final String TITLE_RETRIEVED = "title.retrieved";

  /**
   * One label key for each of the three result states: unknown, ok and error.
   */
  public static final String UNKNOWN_RETRIEVE_RESULT = "unknown.retrieve.result";
  public static final String OK_RETRIEVE_RESULT = "ok.retrieve.result";
  public static final String ERROR_RETRIEVE_RESULT = "error.retrieve.result";

  // Error status pencil action

  public static final String EXPLAIN_UNKNOWN_ERROR_RETRIEVE_STATUS_TITLE = "retrieve.unkown.error.status.title";

  // Save as profile for retrieveResult
  public static final String TITLE_SAVE_AS_PROFILE_TASK = "title.retrieve.save.as.profile";
  public static final String EXPLAIN_LABEL_SAVE_AS_PROFILE = "explain.label.save.as.profile";
  public static final String SAVE_AS_CANCEL_BUTTON_VALUE = "save.as.cancel.button.value";
  public static final String SAVE_AS_OK_BUTTON_VALUE = "save.as.ok.button.value";

  // Retrieve confirm popup

  public static final String RETRIEVE_DESCRIPTION = "retrieve.description";
  /**
   * Read as retrieve.confirm.explation, spelled as in the key string.
   */
  public static final String CONFIRM_RETRIEVE_EXPLANATION = "retrieve.confirm.explation";
  public static final String CONFIRM_RETRIEVE_QUESTION = "retrieve.confirm.question";
  public static final String CONFIRM_RETRIEVE_LIST_HEARDER = "retrieve.confirm.list.header";
  public static final String CONFIRM_RETRIEVE_TITLE = "retrieve.confirm.title";
  /**
   * Holds the same key as RETRIEVE_POPUP_TITLE, so both constants point at one bundle entry, and
   * editing that entry changes both titles.
   */
  public static final String SYSTEM_RETRIEVE_PAGE_TITLE = "retrieve.popup.title";

  // Save as retrieve result popup

  public static final String SAVE_AS_RETRIEVE_RESULT_DECRIPTION_HEADER = "explain.save.as.profile.action";

  // Delete retrieve result popup

  public static final String TITLE_DELETE_TASK = "title.retrieve.delete.action";
  public static final String RETRIEVE_DELETE_PAGE_TITLE = "title.retrieve.delete.popup";
  /**
   * The result-deletion buttons have their own keys, separate from the identically named constants
   * in ProfileViewMessages, which point at the ProfileView bundle.
   */
  public static final String DELETE_PAGE_BUTTON_OK = "ok.delete.retrieve.result";
  public static final String DELETE_PAGE_BUTTON_CANCEL = "cancel.delete.retrieve.result";
  public static final String RETRIEVE_RESULT_DELETE_DESCRIPTION = "explain.delete.result.action";

  // Export retrieve result popup

  public static final String TITLE_EXPORT_TASK = "title.retrieve.export.action";
  /**
   * Key for the text placed before the name of an exported result zip file.
   */
  public static final String PREFIX_EXPORT_ZIP_FILE = "prefix.export.result";

  // Import retrieve result popup

  public static final String TITLE_IMPORT_TASK = "title.retrieve.import.action";
  public static final String RETRIEVE_IMPORT_PAGE_TITLE = "title.retrieve.import.popup";
  public static final String RETRIEVE_RESULT_IMPORT_DESCRIPTION = "explain.import.result.action";
  public static final String IMPORT_PAGE_BUTTON_OK = "ok.import.retrieve.result";
  public static final String IMPORT_PAGE_BUTTON_CANCEL = "cancel.import.retrieve.result";

  /**
   * These two fields are not final, so they are not compile-time constants: callers read the
   * current value at runtime. The title field holds the same key as
   * EXPLAIN_UNKNOWN_ERROR_RETRIEVE_STATUS_TITLE.
   */
  public static String SUMMARY_ERROR_CLOSE_BUTTON_VALUE = "retrieve.unkown.error.status.close";;
  public static String SUMMARY_ERROR_CLOSE_BUTTON_TITLE = "retrieve.unkown.error.status.title";;
  /**
   * Creates a MessageResources from the specific bundle.
   * 
   * @param pLocale
   */
  public RetrieveViewMessages(Locale pLocale)
  {
    // Passes this class's own loader, so the RetrieveView bundle is looked up on the classpath
    // that loaded this helper.
    super(BUNDLE_NAME, pLocale, RetrieveViewMessages.class.getClassLoader());
  }
}
