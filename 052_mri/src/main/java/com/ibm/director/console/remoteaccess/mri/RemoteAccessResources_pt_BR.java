package com.ibm.director.console.remoteaccess.mri;

import java.util.ListResourceBundle;

/**
 * This is the Brazilian Portuguese bundle. ResourceBundle.getBundle picks it by the _pt_BR suffix
 * on the base name, so renaming the class or moving its package breaks locale selection. Each
 * constant's value is exactly its own name, so a caller can pass the constant instead of a literal
 * key.
 */
public class RemoteAccessResources_pt_BR extends ListResourceBundle
{
   /**
    * This and CLASS_NAME are plain constants with no row in CONTENTS, so getString with either
    * name finds nothing in this bundle.
    */
   public final static String COPYRIGHT = "**************************************************************** OCO Source Materials - Materiais Licenciados - Propriedade da Exemplar Systems 5724-C02 (C) Copyright Exemplar Systems 2013 Todos os Direitos Reservados. Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a Exemplar Systems ****************************************************************";
   /**
	 * 
	 * <html>
	 * This is the class name of this Java Class.
	 * <br></html>
	 */
   public static final String CLASS_NAME = "com.ibm.director.console.remoteaccess.mri.RemoteAccessResources_pt_BR";
   
   /**
    *
    * <html>
    * This is the text to use as the Task Title.
    * <br></html>
    */
   public static final String TITLE = "TITLE";
   
   /**
    *
    * <html>
    * This is the text to use as the Task Description.
    * <br></html>
    */
   public static final String DESCRIPTION = "DESCRIPTION";
   
   /**
    *
    * <html>
    * This is the text to ready status for the Welcome page.
    * <br></html>
    */
   public static final String WELCOME_READY = "WELCOME_READY";
   /**
    *
    * <html>
    * This text appears when you hover the cursor over the tutorial.
    * <br></html>
    */
   public static final String TUTORIAL_HOVER_TEXT = "TUTORIAL_HOVER_TEXT";
   
   /**
    *
    * <html>
    * This is the category heading for the summary page.
    * <br></html>
    */
   public static final String SUMMARY_MANAGE_CATEGORY = "SUMMARY_MANAGE_CATEGORY";

   /**
    *
    * <html>
    * This is the category heading for the summary page.
    * <br></html>
    */
   public static final String SUMMARY_STATUS_CATEGORY = "SUMMARY_STATUS_CATEGORY";

   /**
    *
    * <html>
    * This is the text to use as the Welcome Page Text.
    * <br></html>
    */
   public static final String WELCOME_MSG = "WELCOME_MSG";

   
   /**
    *
    * <html>
    * This is the text to for the Summary Page text label called Common Tasks
    * <br></html>
    */
   public static final String COMMON_TASK_LABEL = "COMMON_TASK_LABEL";
   
   /**
    *
    * <html>
    * This is the text to for the Summary Page text label called Status Tasks
    * <br></html>
    */
   public static final String STATUS_TASK_LABEL = "STATUS_TASK_LABEL";
   
   /**
    *
    * <html>
    * This is the text to use as the Task Description.
    * <br></html>
    */
   public static final String REMOTE_ACCESS_DESCRIPTION = "REMOTE_ACCESS_DESCRIPTION";
   
   /**
    *
    * <html>
    * This is the text to use as the Task Description.
    * <br></html>
    */
   public static final String REMOTE_ACCESS_SUMMARY_PAGE_DESCRIPTION = "REMOTE_ACCESS_SUMMARY_PAGE_DESCRIPTION";
   
   /**
    *
    * <html>
    * This is the text to use for the number of systems that are being monitored for Remote Access system status.  The number of systems being monitored and the total number of systems in the selected systems will be the replacement tokens
    * <br></html>
    */
   public static final String SUMMARY_SYSTEMS_MONITORING = "SUMMARY_SYSTEMS_MONITORING";
   
   /**
    *
    * <html>
    * This is the text for the task to perform Serial Console.
    * <br></html>
    */
   public static final String SERIAL_CONSOLE = "SERIAL_CONSOLE";
   
   /**
    *
    * <html>
    * This is the text to use as the Serial Console Task Description.
    * <br></html>
    */
   public static final String SERIAL_CONSOLE_DESCRIPTION = "SERIAL_CONSOLE_DESCRIPTION";
   
   /**
    *
    * <html>
    * This is the text to use as the Systems Health section header.
    * <br></html>
    */
   public static final String SUMMARY_HEALTH_HEADER = "SUMMARY_HEALTH_HEADER";
   
   /**
    *
    * <html>
    * This is the text to use to for the link of the task that shows all the system that are being monitored 
    * <br></html>
    */
   public static final String SUMMARY_SYSTEMS = "SUMMARY_SYSTEMS";
   
   /**
    *
    * <html>
    * This is the text to use to for the link of the task that shows all the settings for the remote console 
    * <br></html>
    */
   public static final String SUMMARY_SETTINGS = "SUMMARY_SETTINGS";
   
   /**
    *
    * <html>
    * This is the text to use to for the link of the task that brings up the getting started page.
    * <br></html>
    */
   public static final String SUMMARY_SETTINGS_GETTINGSTARTED = "SUMMARY_SETTINGS_GETTINGSTARTED";
   
   /**
    *
    * <html>
    * This is the text to use for the Systems Health link when there is one target system that is online
    * <br></html>
    */
   public static final String SUMMARY_HEALTH_LINK_SINGULAR = "SUMMARY_HEALTH_LINK_SINGULAR";
   
   /**
    *
    * <html>
    * This is the text to use for the Systems Health link when there is more than one target system that is online.  The replacement token will be the total number of systems
    * <br></html>
    */
   public static final String SUMMARY_HEALTH_LINK = "SUMMARY_HEALTH_LINK";
   
   /**
    *
    * <html>
    * This is the text to use for the Active Mode link.  The two parameters are
    * {0} number of Active sessions
    * {1} number of available sessions.   
    * <br></html>
    */
   public static final String SUMMARY_ACTIVE_LINK = "SUMMARY_ACTIVE_LINK";
   
   /**
    *
    * <html>
    * This is the text to use for the Monitor Mode when there is a singular entry.
    * <br></html>
    */
   public static final String SUMMARY_MONITOR_LINK_SINGULAR = "SUMMARY_MONITOR_LINK_SINGULAR";
   
   /**
    *
    * <html>
    * This is the text to use for the Monitor Mode when there is more than one entry.  
    * <br></html>
    */
   public static final String SUMMARY_MONITOR_LINK = "SUMMARY_MONITOR_LINK";
   
   /**
    *
    * <html>
    * This is the text to use for the Suspended Mode when there is a singular entry.
    * <br></html>
    */
   public static final String SUMMARY_SUSPEND_LINK_SINGULAR = "SUMMARY_SUSPEND_LINK_SINGULAR";
   
   /**
    *
    * <html>
    * This is the text to use for the Suspended Mode when there is more than one entry.  
    * <br></html>
    */
   public static final String SUMMARY_SUSPEND_LINK = "SUMMARY_SUSPEND_LINK";
   
   /**
    *
    * <html>
    * This is the text to use as the Task link for Remote Console List.
    * <br></html>
    */
   public static final String SUMMARY_REMOTE_CONSOLE_LIST_TASK = "SUMMARY_REMOTE_CONSOLE_LIST_TASK";
   
   
   /**
    *
    * <html>
    * This is the text to use as the Task link for Remote Control Configuration
    * <br></html>
    */
   public static final String SETUP_REMOTE_CONTROL = "SETUP_REMOTE_CONTROL";
   
   
   /**
    *
    * <html>
    * This is the text to use as the Setup Remote Control Task Description.
    * <br></html>
    */
   public static final String SETUP_REMOTE_CONTROL_DESCRIPTION = "SETUP_REMOTE_CONTROL_DESCRIPTION";
   
   /**
    *
    * <html>
    * Apply Button
    * <br></html>
    */
   public static final String APPLY = "APPLY";
   
   /**
    *
    * <html>
    * Restore Defaults Button
    * <br></html>
    */
   public static final String RESTORE = "RESTORE";
   
   /**
    *
    * <html>
    * Field label
    * <br></html>
    */
   public static final String USE_RDP = "USE_RDP";
   
   /**
    *
    * <html>
    * Field label
    * <br></html>
    */
   public static final String RDP_PORT = "RDP_PORT";
   
   /**
    *
    * <html>
    * Field label
    * <br></html>
    */
   public static final String VNC_PORT = "VNC_PORT";
   
   /**
    *
    * <html>
    * Field label
    * <br></html>
    */
   public static final String RESOLUTION = "RESOLUTION";
   
   /**
    *
    * <html>
    * Screen Resolution Inputs
    * <br></html>
    */
   public static final String FULL = "FULL";
   /**
    * Apart from FULL and CUSTOM, the values in this group are digit pairs rather than words, so
    * they read the same in every locale. For example, XGA gives "1024x768".
    */
   public static final String QXGA = "QXGA";
   /**
    * UXGA gives "1600x1200".
    */
   public static final String UXGA = "UXGA";
   /**
    * SXGAP gives "1400x1050".
    */
   public static final String SXGAP = "SXGAP";
   /**
    * SXGAM gives "1280x960".
    */
   public static final String SXGAM = "SXGAM";
   /**
    * XGA gives "1024x768".
    */
   public static final String XGA = "XGA";
   /**
    * SVGA gives "800x600".
    */
   public static final String SVGA = "SVGA";
   /**
    * VGA gives "640x480".
    */
   public static final String VGA = "VGA";
   /**
    * CUSTOM is a word, not a resolution, and stays translated like FULL.
    */
   public static final String CUSTOM = "CUSTOM";
   
   /**
    *
    * <html>
    * Field label
    * <br></html>
    */
   public static final String COLORS = "COLORS";
   
   
   /**
    *
    * <html>
    * Color Depth Inputs
    * <br></html>
    */
   public static final String BPP_24 = "BPP_24";
   /**
    * The number in each key matches the number in its value. For example, BPP_16 gives "16 bits".
    */
   public static final String BPP_16 = "BPP_16";
   /**
    * BPP_15 gives "15 bits".
    */
   public static final String BPP_15 = "BPP_15";
   /**
    * BPP_8 gives "8 bits", following the same number-to-value pattern as the others in this group.
    */
   public static final String BPP_8 = "BPP_8";
   
   /**
    *
    * <html>
    * Field labels
    * <br></html>
    */
   public static final String WIDTH = "WIDTH";
   /**
    * WIDTH and HEIGHT share the doc comment above WIDTH. Both are field labels ending in a colon
    * in this locale.
    */
   public static final String HEIGHT = "HEIGHT";
   
   /**
    *
    * <html>
    * Field labels
    * <br></html>
    */
   public static final String VMWARE_VMRC_PATH = "VMWARE_VMRC_PATH";
   /**
    * Keep the executable names shown in parentheses in these two values exactly as they are. They
    * name files on disk, not words to translate.
    */
   public static final String VMCONNECT_PATH = "VMCONNECT_PATH";
   
   /**
    *
    * <html>
    * This is the text to use as the Task link for Saved Sessions
    * <br></html>
    */
   public static final String SUMMARY_RECORDED_SESSIONS_TASK = "SUMMARY_RECORDED_SESSIONS_TASK";
   
   /**
    *
    * <html>
    * This is the text to use as the description for Remote Console list
    * <br></html>
    */
   public static final String REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION = "REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION";
   
   
   /**
    *
    * <html>
    * This is the label to use for Remote Control
    * <br></html>
    */
   public static final String REMOTE_CONTROL = "REMOTE_CONTROL";
   
   /**
    *
    * <html>
    * This is the label to use for the description of Remote Control
    * <br></html>
    */
   public final static String REMOTE_CONTROL_DESCRIPTION = "REMOTE_CONTROL_DESCRIPTION";
   
   
   
   
   /**
    * From here on, keys use mixed case and each line carries //$NON-NLS-1$. That marker tells
    * Eclipse's externalization check that the first string literal on the line is a key, not text
    * to translate.
    */
   public final static String TaskTitle                                             = "TaskTitle"; //$NON-NLS-1$
   /**
    * Files and File are separate keys, plural and singular. Keep both rows.
    */
   public final static String Files                                                 = "Files"; //$NON-NLS-1$
   /**
    * TaskDescription is a full sentence and differs from TaskTitle.
    */
   public final static String TaskDescription                                       = "TaskDescription"; //$NON-NLS-1$
   /**
    * INTRO is a full sentence with no placeholder, shown as introductory text for the file
    * management task.
    */
   public final static String INTRO                                                 = "INTRO"; //$NON-NLS-1$
   /**
    * FileSystem is a label with no placeholder.
    */
   public final static String FileSystem                                            = "FileSystem"; //$NON-NLS-1$
   /**
    * FileName reads "Nome" in this locale, the same as the start of renameFileLabel.
    */
   public final static String FileName                                              = "FileName"; //$NON-NLS-1$
   /**
    * FileSize and Bytes are separate keys. Bytes is not built into the FileSize text.
    */
   public final static String FileSize                                              = "FileSize"; //$NON-NLS-1$
   /**
    * LastModifiedDate and LastAccessTime have close values. Keep them distinct so the columns stay
    * apart.
    */
   public final static String LastModifiedDate                                      = "LastModifiedDate"; //$NON-NLS-1$
   /**
    * LastAccessTime is a column label, like CreationTime.
    */
   public final static String LastAccessTime                                        = "LastAccessTime"; //$NON-NLS-1$
   /**
    * CreationTime, LastAccessTime and LastModifiedDate are column labels with no placeholders.
    */
   public final static String CreationTime                                          = "CreationTime"; //$NON-NLS-1$
   /**
    * Path hides any imported type named Path within this class, the same as File and System.
    */
   public final static String Path                                                  = "Path"; //$NON-NLS-1$
   /**
    * Bytes is a unit label kept the same as its key name in this locale.
    */
   public final static String Bytes                                                 = "Bytes"; //$NON-NLS-1$
   /**
    * Type is a key name that also reads as a common word. Search for it by its full constant name
    * to avoid false matches.
    */
   public final static String Type                                                  = "Type"; //$NON-NLS-1$
   /**
    * Like System, this field name takes precedence over any imported type of the same name, so a
    * java.io.File import could only be used here as java.io.File.
    */
   public final static String File                                                  = "File"; //$NON-NLS-1$
   /**
    * Folder and File are both type labels. Keep their values different from each other.
    */
   public final static String Folder                                                = "Folder"; //$NON-NLS-1$
   /**
    * SymLink sits with File, Folder and Other as type labels. Other covers any entry that is none
    * of the first three.
    */
   public final static String SymLink                                               = "SymLink"; //$NON-NLS-1$
   /**
    * Other is the fallback type label.
    */
   public final static String Other                                                 = "Other"; //$NON-NLS-1$
   /**
    * Attributes and Attributes_Short must both exist as keys.
    */
   public final static String Attributes                                            = "Attributes"; //$NON-NLS-1$
   /**
    * Attributes_Short has the same value as Attributes in this locale. It is still a separate key,
    * so it needs its own row.
    */
   public final static String Attributes_Short                                      = "Attributes_Short"; //$NON-NLS-1$
   /**
    * ReadOnly pairs with ReadOnly_Short below. Each long attribute name has a _Short partner that
    * must stay in step with it.
    */
   public final static String ReadOnly                                              = "ReadOnly"; //$NON-NLS-1$
   /**
    * Hidden_Short is "I" in this locale, not the first letter of the English word.
    */
   public final static String Hidden                                                = "Hidden"; //$NON-NLS-1$
   /**
    * This field hides java.lang.System inside this class: a bare System.out here resolves to this
    * String and fails to compile, so write java.lang.System explicitly if it is ever needed.
    */
   public final static String System                                                = "System"; //$NON-NLS-1$
   /**
    * Archive keeps its key name as its value in this locale.
    */
   public final static String Archive                                               = "Archive"; //$NON-NLS-1$
   /**
    * Each _Short value is a single letter. Keep the four letters distinct from each other so each
    * letter points back to one attribute.
    */
   public final static String ReadOnly_Short                                        = "ReadOnly_Short"; //$NON-NLS-1$
   /**
    * Hidden_Short is a single letter, like the other _Short values.
    */
   public final static String Hidden_Short                                          = "Hidden_Short"; //$NON-NLS-1$
   /**
    * System_Short is "S" in this locale.
    */
   public final static String System_Short                                          = "System_Short"; //$NON-NLS-1$
   /**
    * Archive_Short is "L" in this locale, not the first letter of the English word.
    */
   public final static String Archive_Short                                         = "Archive_Short"; //$NON-NLS-1$
   /**
    * Permissions is a label with no placeholder.
    */
   public final static String Permissions                                           = "Permissions"; //$NON-NLS-1$
   /**
    * Owner is a label with no placeholder.
    */
   public final static String Owner                                                 = "Owner"; //$NON-NLS-1$
   /**
    * Owner and Group sit beside Permissions. They are plain labels with no placeholders.
    */
   public final static String Group                                                 = "Group"; //$NON-NLS-1$
   /**
    * Open is a single-word action label.
    */
   public final static String Open                                                  = "Open"; //$NON-NLS-1$
   /**
    * The export entries read as a download, not an export. Keep the key names as they are even
    * though the wording differs.
    */
   public final static String fileExportTaskDescription                             = "fileExportTaskDescription"; //$NON-NLS-1$
   /**
    * fileExportTaskLabel ends in "...", while fileExportTaskDescription is a full sentence
    * describing the same task.
    */
   public final static String fileExportTaskLabel                                   = "fileExportTaskLabel"; //$NON-NLS-1$
   /**
    * uploadFileTask ends in "...", since a chooser follows.
    */
   public final static String uploadFileTask                                        = "uploadFileTask"; //$NON-NLS-1$
   /**
    * uploadFileLabel has no ellipsis, unlike uploadFileTask.
    */
   public final static String uploadFileLabel                                       = "uploadFileLabel"; //$NON-NLS-1$
   /**
    * uploadFileLabelTitle is a full sentence.
    */
   public final static String uploadFileLabelTitle                                  = "uploadFileLabelTitle"; //$NON-NLS-1$
   /**
    * {0} is a placeholder filled in by position. A translation must keep it, or the target will
    * not appear in the message.
    */
   public final static String uploadFileMsgLabel                                    = "uploadFileMsgLabel"; //$NON-NLS-1$
   /**
    * deleteFileTask has no ellipsis, unlike the other task labels, even though a confirmation
    * dialog follows.
    */
   public final static String deleteFileTask                                        = "deleteFileTask"; //$NON-NLS-1$
   /**
    * deleteDialogTitle titles the confirmation shown before deleting.
    */
   public final static String deleteDialogTitle                                     = "deleteDialogTitle"; //$NON-NLS-1$
   /**
    * {0} here stands for a single item. deleteMultiText below has no placeholder and covers
    * multiple selections.
    */
   public final static String deleteText                                            = "deleteText"; //$NON-NLS-1$
   /**
    * deleteMultiText has no placeholder, so callers pass nothing for it.
    */
   public final static String deleteMultiText                                       = "deleteMultiText"; //$NON-NLS-1$
   /**
    * Task labels ending in "..." in the values lead to a dialog. Keep the ellipsis when rewording.
    */
   public final static String createDirectoryTask                                   = "createDirectoryTask"; //$NON-NLS-1$
   /**
    * createDirectoryTitle and createDirectoryTask use different wording in this locale even though
    * they refer to the same action.
    */
   public final static String createDirectoryTitle                                  = "createDirectoryTitle"; //$NON-NLS-1$
   /**
    * createDirectoryText is a full sentence with no placeholder.
    */
   public final static String createDirectoryText                                   = "createDirectoryText"; //$NON-NLS-1$
   /**
    * createDirectoryLabel ends in a colon.
    */
   public final static String createDirectoryLabel                                  = "createDirectoryLabel"; //$NON-NLS-1$
   /**
    * The rename texts mirror the create-folder texts: task, title, text, then label.
    */
   public final static String renameFileTask                                        = "renameFileTask"; //$NON-NLS-1$
   /**
    * renameFileTitle has no ellipsis, unlike renameFileTask.
    */
   public final static String renameFileTitle                                       = "renameFileTitle"; //$NON-NLS-1$
   /**
    * renameFileText has no placeholder.
    */
   public final static String renameFileText                                        = "renameFileText"; //$NON-NLS-1$
   /**
    * renameFileLabel ends in a colon.
    */
   public final static String renameFileLabel                                       = "renameFileLabel"; //$NON-NLS-1$
   /**
    * OK has the same value in this locale as its key name.
    */
   public final static String OK                                                    = "OK"; //$NON-NLS-1$
   /**
    * OK and OKButtonTitle are separate keys: one holds the short label and the other a full
    * sentence. Changing one does not change the other.
    */
   public final static String OKButtonTitle                                          = "OKButtonTitle"; //$NON-NLS-1$
   /**
    * Cancel and cancelButtonTitle follow the same label-and-sentence split as OK and
    * OKButtonTitle.
    */
   public final static String Cancel                                                = "Cancel"; //$NON-NLS-1$
   /**
    * cancelButtonTitle is a full sentence, like OKButtonTitle.
    */
   public final static String cancelButtonTitle                                      = "cancelButtonTitle"; //$NON-NLS-1$

      /**
    *
    * <html>
    * These are the labels for the text input field for the browse action
    */
   public final static String BROWSE_LABEL                                           = "BROWSE_LABEL"; //$NON-NLS-1$
   /**
    * BROWSE_LABEL, declared just above, starts this group of file chooser texts. The doc comment
    * above it covers them all.
    */
   public final static String BROWSE_SELECTION_LABEL                                 = "BROWSE_SELECTION_LABEL"; //$NON-NLS-1$
   /**
    * Both file chooser titles are looked up by key, so each needs its own row even if the values
    * match.
    */
   public final static String FILE_CHOOSER_DIALOG_TITLE                             = "FILE_CHOOSER_DIALOG_TITLE"; //$NON-NLS-1$
   /**
    * FILE_CHOOSER_DIALOG_TITLE and this key differ only by the _DIR suffix. One titles the file
    * chooser and the other the directory chooser, so keep both rows.
    */
   public final static String FILE_CHOOSER_DIALOG_TITLE_DIR                         = "FILE_CHOOSER_DIALOG_TITLE_DIR"; //$NON-NLS-1$
   /**
    * CHOOSE_FILE ends in "...".
    */
   public final static String CHOOSE_FILE                                           = "CHOOSE_FILE"; //$NON-NLS-1$
   /**
    * CHOOSE_DIRECTORY ends in "...", like CHOOSE_FILE.
    */
   public final static String CHOOSE_DIRECTORY                                      = "CHOOSE_DIRECTORY"; //$NON-NLS-1$
   /**
    * This is the last file chooser key. GENERIC_DELETE_SINGLE, which follows, starts the message
    * group with codes.
    */
   public final static String SELECTED_FILE_LABEL                                   = "SELECTED_FILE_LABEL"; //$NON-NLS-1$
   
   /**
    *
    * These are the DNZREMxxxx file management messages.
    */
   public final static String GENERIC_DELETE_SINGLE                                  = "GENERIC_DELETE_SINGLE"; //$NON-NLS-1$
   /**
    * Each value in this group starts with its DNZREM code, a number and a letter. Keep that code
    * exactly as it is in every translation, and change only the text after it. Keep each {0} as
    * well.
    */
   public final static String GENERIC_DELETE_MULTIPLE                                = "GENERIC_DELETE_MULTIPLE"; //$NON-NLS-1$
   /**
    * FOLDER_NOT_EMPTY is code 102, next to the delete messages 100 and 101.
    */
   public final static String FOLDER_NOT_EMPTY                                      = "FOLDER_NOT_EMPTY"; //$NON-NLS-1$
   /**
    * DIRECTORY_EXISTS and FILE_EXISTS use adjacent codes 110 and 111. Keep each code paired with
    * its key when reordering rows.
    */
   public final static String DIRECTORY_EXISTS                                       = "DIRECTORY_EXISTS"; //$NON-NLS-1$
   /**
    * FILE_EXISTS is code 111.
    */
   public final static String FILE_EXISTS                                            = "FILE_EXISTS"; //$NON-NLS-1$
   /**
    * GENERIC_CREATE is code 112.
    */
   public final static String GENERIC_CREATE                                         = "GENERIC_CREATE"; //$NON-NLS-1$
   /**
    * This is the only message in this group with no {0}, so callers need no argument for it.
    */
   public final static String EMPTY_NAME                                             = "EMPTY_NAME"; //$NON-NLS-1$
   /**
    * WRITE_ERROR and READ_ERROR have parallel wording and consecutive codes 114 and 115.
    */
   public final static String WRITE_ERROR                                            = "WRITE_ERROR"; //$NON-NLS-1$
   /**
    * READ_ERROR is code 115.
    */
   public final static String READ_ERROR                                             = "READ_ERROR"; //$NON-NLS-1$
   /**
    * GENERIC_RENAME_ERROR fills {0} with the new name, not the old one, judging by its text.
    */
   public final static String GENERIC_RENAME_ERROR                                   = "GENERIC_RENAME_ERROR"; //$NON-NLS-1$
   /**
    * FILE_NOT_EXISTS carries code 117, the highest in the file management group. A new message
    * added here needs a code not already used in this group.
    */
   public final static String FILE_NOT_EXISTS                                        = "FILE_NOT_EXISTS"; //$NON-NLS-1$
   
   /**
    * This starts the remote command line group. These keys have no doc comments, so the values in
    * CONTENTS are the only guide to their use.
    */
   public final static String RemoteCommandLine                                      = "RemoteCommandLine"; //$NON-NLS-1$
   /**
    * RCLDescription has no placeholder, unlike RCLTarget.
    */
   public final static String RCLDescription                                         = "RCLDescription";   //$NON-NLS-1$
   /**
    * RCLLogin is a single-word label.
    */
   public final static String RCLLogin                                               = "RCLLogin";  //$NON-NLS-1$
   /**
    * RCLUsername and RCLPassword are field labels ending in a colon.
    */
   public final static String RCLUsername                                            = "RCLUsername";  //$NON-NLS-1$
   /**
    * RCLPassword ends in a colon.
    */
   public final static String RCLPassword                                            = "RCLPassword";  //$NON-NLS-1$
   /**
    * {0} is filled in by position. Keep it in place when editing the text.
    */
   public final static String RCLTarget                                              = "RCLTarget";     //$NON-NLS-1$
   /**
    * From here to MESSAGE_TELNET_MODE, each value starts with a DNZREM code numbered 000 to 008.
    * Keep the codes intact, as with the file management messages. This one also holds a {0}
    * placeholder inside its parentheses.
    */
   public final static String ERROR_KEYBOARD                                         = "ERROR_KEYBOARD"; //$NON-NLS-1$
   /**
    * ERROR_TRANSPORT has no placeholder.
    */
   public final static String ERROR_TRANSPORT                                        = "ERROR_TRANSPORT"; //$NON-NLS-1$
   /**
    * The code in this value ends in E, while ERROR_KEYBOARD ends in W and
    * MESSAGE_CONNECTION_CLOSED ends in I. Copy each code exactly as written rather than deriving
    * it from the key name.
    */
   public final static String ERROR_DUPLICATE                                        = "ERROR_DUPLICATE"; //$NON-NLS-1$
   /**
    * ERROR_INPUT_NOT_READY asks the user to wait and takes no argument.
    */
   public final static String ERROR_INPUT_NOT_READY                                  = "ERROR_INPUT_NOT_READY"; //$NON-NLS-1$
   /**
    * This message names both SSH and telnet. Keep both names as written.
    */
   public final static String ERROR_NO_TELNET_SERVER                                 = "ERROR_NO_TELNET_SERVER"; //$NON-NLS-1$
   /**
    * RCSH_CLOSE uses code 005 and ends in E, while MESSAGE_CONNECTION_CLOSED uses 007 and ends in
    * I.
    */
   public final static String RCSH_CLOSE                                             = "RCSH_CLOSE"; //$NON-NLS-1$
   /**
    * ERROR_UNKNOWN points the user to the log files. It has no placeholder.
    */
   public final static String ERROR_UNKNOWN                                          = "ERROR_UNKNOWN"; //$NON-NLS-1$
   /**
    * MESSAGE_CONNECTION_CLOSED is code 007.
    */
   public final static String MESSAGE_CONNECTION_CLOSED                              = "MESSAGE_CONNECTION_CLOSED"; //$NON-NLS-1$
   /**
    * This value warns that telnet is in use. Its code ends in W, like ERROR_KEYBOARD.
    */
   public final static String MESSAGE_TELNET_MODE                                    = "MESSAGE_TELNET_MODE"; //$NON-NLS-1$

   
   /**
    * These four values each end in a yes/no question asking the user to confirm before the action
    * connects with another protocol. Keep the question form in any rewording so the prompt still
    * asks for a decision.
    */
   public static final String REMOTE_FILE_MANAGEMENT_NIST = "REMOTE_FILE_MANAGEMENT_NIST";
   /**
    * REMOTE_COMMANDLINE_NIST and SERIAL_CONSOLE_NIST differ only in the action name.
    */
   public static final String REMOTE_COMMANDLINE_NIST = "REMOTE_COMMANDLINE_NIST";
   /**
    * REMOTE_CONTROL_NIST names RDP and VNC instead of SSH and telnet.
    */
   public static final String REMOTE_CONTROL_NIST = "REMOTE_CONTROL_NIST";
   /**
    * The serial console and remote command line prompts both name SSH and telnet. Only the action
    * named in each differs.
    */
   public static final String SERIAL_CONSOLE_NIST = "SERIAL_CONSOLE_NIST";
   
   
   /**
    * ListResourceBundle calls this only once, on the first lookup, and copies the rows into its
    * own map. Later lookups never call it again.
    */
   @Override
   public Object[][] getContents()
   {
      // This returns the shared static table itself. It is fully initialized by the time any
      // instance method runs, so declaring it below this method is fine.
      return CONTENTS;
   }
   
   /**
    * This is the key/value table the bundle serves, one two-element row per key. Every key must be
    * a non-null String and every value non-null; otherwise the first lookup fails with a
    * NullPointerException. If a key appears twice, the later row replaces the earlier one. A key
    * declared above but left out of this table is looked up in a parent bundle if one exists, and
    * otherwise throws MissingResourceException.
    */
   private static final Object[][] CONTENTS =
         {
            { TITLE, "Acesso remoto" },
            { DESCRIPTION, "Exibe um resumo dos recursos gerenciados pelo Acesso Remoto." },
            { WELCOME_READY, "Pronto" },
            { TUTORIAL_HOVER_TEXT, "Gerenciar sistemas utilizando tarefas baseadas em acesso remoto." },
            { SUMMARY_MANAGE_CATEGORY, "Gerenciar" },
            { SUMMARY_STATUS_CATEGORY, "Status" },
            { WELCOME_MSG, "" },
            { COMMON_TASK_LABEL, "Tarefas Comuns" },
            { STATUS_TASK_LABEL, "Tarefas de Status" },
            { REMOTE_ACCESS_DESCRIPTION, "Exibe um resumo dos recursos gerenciados pelo Acesso Remoto." },
            { REMOTE_ACCESS_SUMMARY_PAGE_DESCRIPTION, "Gerenciar sistemas utilizando tarefas baseadas em acesso remoto. Essa ação é formada por várias tarefas interativas para acessar sistemas remotos." },
            { SUMMARY_SYSTEMS_MONITORING, "(monitorando {0} fora de {1} sistemas)"},
            { SERIAL_CONSOLE, "Console Serial" },
            { SERIAL_CONSOLE_DESCRIPTION, "Abrir uma sessão do terminal remoto para a interface Serial Over LAN." },
            { SUMMARY_HEALTH_HEADER, "Status do Controle Remoto:"},
            { SUMMARY_SYSTEMS, "Status do Sistema" },
            { SUMMARY_SETTINGS, "Configurações" },
            { SUMMARY_SETTINGS_GETTINGSTARTED, "Guia Inicial" },     
            { SUMMARY_HEALTH_LINK_SINGULAR, "{0} sistema" },
            { SUMMARY_HEALTH_LINK, "{0} sistemas" },
            { SUMMARY_ACTIVE_LINK, "{0} fora de {1} sessões no modo ativo" },
            { SUMMARY_MONITOR_LINK_SINGULAR, "{0} sessão no monitor mode" },
            { SUMMARY_MONITOR_LINK, "{0} sessões no monitor mode" },
            { SUMMARY_SUSPEND_LINK_SINGULAR, "{0} sessão no modo suspenso" },
            { SUMMARY_SUSPEND_LINK, "{0} sessões no modo suspenso" },
            { SUMMARY_REMOTE_CONSOLE_LIST_TASK, "Lista de Console do Controle Remoto" },
            { SETUP_REMOTE_CONTROL, "Controle Remoto de Configuração" },
            { SETUP_REMOTE_CONTROL_DESCRIPTION, "Configura o VNC (Virtual Networking Computing) ou o RDP (Remote Desktop)." },
            { APPLY, "Aplicar" },
            { RESTORE, "Restaurar Padrões" },
            { USE_RDP, "Usar Desktop Remoto para controlar sistemas Windows" },
            { RDP_PORT, "Porta RDP:" },
            { VNC_PORT, "Porta VNC:" },
            { RESOLUTION, "Resolução:" },
            { FULL, "Tela Cheia" },
            { QXGA, "2048x1536" },
            { UXGA, "1600x1200" },
            { SXGAP, "1400x1050" },
            { SXGAM, "1280x960" },
            { XGA, "1024x768" },
            { SVGA, "800x600" },
            { VGA, "640x480" },
            { CUSTOM, "Customizado" },
            { COLORS, "Intensidade da Cor:" },
            { BPP_24, "24 bits" },
            { BPP_16, "16 bits" },
            { BPP_15, "15 bits" },
            { BPP_8, "8 bits" },
            { WIDTH, "Largura:" },
            { HEIGHT, "Altura:" },
            { VMWARE_VMRC_PATH, "Caminho para o Console Remoto do VMware (vmware-vmrc):" },
            { VMCONNECT_PATH, "Caminho para o Microsoft Hyper-V Virtual Machine Connect (vmconnect.exe):" },
            { SUMMARY_RECORDED_SESSIONS_TASK, "Mostrar sessões gravadas" },
            { REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION, "Lista de Console do Controle Remoto" },
            { REMOTE_CONTROL, "Controle Remoto" },
            { REMOTE_CONTROL_DESCRIPTION, "Estabelece acesso de tela inteira a um sistema remoto." },
            { TaskTitle, "Gerenciamento de Arquivo" },
            { Files, "Arquivos" },
            { TaskDescription, "Gerenciar arquivos no recurso de destino." },
            { INTRO, "Se disponível, selecione um arquivo para fazer upload no sistema de destino e gerencie o sistema de arquivos de destino." },
            { FileSystem,"Sistema de Arquivos" },
            { FileName, "Nome" },
            { FileSize, "Tamanho" },
            { LastModifiedDate, "Última Modificação" },
            { LastAccessTime, "Último Acesso" },
            { CreationTime, "Criado" },
            { Path, "Caminho" },
            { Bytes, "Bytes" },
            { Type, "Tipo"},
            { File, "Arquivo" },
            { Folder, "Pasta" },
            { SymLink, "Link Simbólico" },
            { Other, "Outro" },
            { Attributes, "Atributos" },
            { Attributes_Short, "Atributos" },
            { ReadOnly, "Somente leitura"  },
            { Hidden, "Oculto"  },
            { System, "Sistema"  },
            { Archive, "Archive"  },
            { ReadOnly_Short, "R" },
            { Hidden_Short, "I"  },
            { System_Short, "S"  },
            { Archive_Short, "L"  },
            { Permissions, "Permissões"  },
            { Owner, "Proprietário" },
            { Group, "Grupo" },
            { Open, "Abrir" },
            { fileExportTaskDescription, "Transferir o arquivo selecionado por download." },
            { fileExportTaskLabel, "Transferir o Arquivo por Download..." },
            { uploadFileTask, "Fazer Upload do Arquivo..." },
            { uploadFileLabel, "Fazer Upload de Arquivo" },
            { uploadFileLabelTitle, "Selecione este item para selecionar um arquivo local para fazer upload." },
            { uploadFileMsgLabel, "Você solicitou o upload de um arquivo para {0}. Escolha o arquivo para fazer upload a seguir." },
            { deleteFileTask, "Excluir" },
            { deleteDialogTitle, "Confirmação de Exclusão" },
            { deleteText, "Tem certeza de que deseja excluir permanentemente o {0}?" },
            { deleteMultiText, "Tem certeza de que deseja excluir permanentemente os arquivos selecionados?" },
            { createDirectoryTask, "Nova Pasta..." },
            { createDirectoryTitle, "Criar Pasta" },
            { createDirectoryText, "Inserir um nome para a nova pasta que deseja criar." },
            { createDirectoryLabel, "Nome da pasta:" },
            { renameFileTask, "Renomear..." },
            { renameFileTitle, "Renomear" },
            { renameFileText, "Inserir um novo nome para o arquivo selecionado." },
            { renameFileLabel, "Nome:" },
            { OK, "OK" },
            { OKButtonTitle, "Clique neste botão para executar a ação selecionada." },
            { Cancel, "Cancelar" },
            { cancelButtonTitle, "Clique neste botão para sair deste diálogo." },
            { BROWSE_LABEL, "Procurar.." },
            { BROWSE_SELECTION_LABEL, "Nenhum arquivo escolhido" },
            { FILE_CHOOSER_DIALOG_TITLE, "Seletor de Arquivo" },
            { FILE_CHOOSER_DIALOG_TITLE_DIR, "Seletor de Diretório" },
            { CHOOSE_FILE, "Escolha um arquivo..." },
            { CHOOSE_DIRECTORY, "Escolha um diretório..." },
            { SELECTED_FILE_LABEL, "Selecionados:" },
            { GENERIC_DELETE_SINGLE, "DNZREM100E Impossível excluir o arquivo: {0}." },
            { GENERIC_DELETE_MULTIPLE, "DNZREM101E Impossível excluir os arquivos: {0}." },
            { FOLDER_NOT_EMPTY, "DNZREM102E Impossível excluir a pasta não vazia: {0}." },
            { DIRECTORY_EXISTS, "DNZREM110E Já existe uma pasta denominada {0}." },
            { FILE_EXISTS, "DNZREM111E Já existe um arquivo denominado {0}." },
            { GENERIC_CREATE, "DNZREM112E Impossível criar a pasta: {0}." },
            { EMPTY_NAME, "DNZREM113E Os nomes devem ter um ou mais caracteres." },
            { WRITE_ERROR, "DNZREM114E Impossível gravar no arquivo: {0}." },
            { READ_ERROR, "DNZREM115E Impossível ler o arquivo: {0}." },
            { GENERIC_RENAME_ERROR, "DNZREM116E Impossível renomear o arquivo selecionado para: {0}." },
            { FILE_NOT_EXISTS, "DNZREM117E O arquivo denominado {0} não existe." },
            { RemoteCommandLine, "Linha de Comandos Remota" },
            { RCLDescription, "Estabelece acesso de linha de comandos a um sistema remoto." },
            { RCLLogin, "Login" },
            { RCLUsername, "Nome do usuário:" },
            { RCLPassword, "Senha:" },
            { RCLTarget, "Destino: {0}" },
            { ERROR_KEYBOARD, "DNZREM000W As informações de teclado do cliente ({0} ) não foram localizadas no servidor. As informações padrão do teclado US101 serão utilizadas." },
            { ERROR_TRANSPORT, "DNZREM001E Ocorreu um erro de comunicação." },
            { ERROR_DUPLICATE, "DNZREM002E Uma linha de comandos remota já está ativa no sistema de destino. Apenas uma linha de comandos remota pode estar ativa para um sistema." },
            { ERROR_INPUT_NOT_READY, "DNZREM003E Aguarde alguns minutos para que a tarefa seja concluída." },
            { ERROR_NO_TELNET_SERVER, "DNZREM004E Certifique-se de que um servidor SSH ou telnet esteja configurado e tente a tarefa novamente." },
            { RCSH_CLOSE, "DNZREM005E O serviço de linha de comandos remota foi fechado." },
            { ERROR_UNKNOWN, "DNZREM006E Ocorreu um erro desconhecido. Verifique os arquivos de log a procura de mensagens de erro." },
            { MESSAGE_CONNECTION_CLOSED, "DNZREM007I A conexão de linha de comando remoto foi fechada." },
            { MESSAGE_TELNET_MODE, "DNZREM008W Conexão estabelecida via telnet. Telnet não é um protocolo seguro." },
            { REMOTE_FILE_MANAGEMENT_NIST, "O ambiente é configurado para obedecer à norma NIST SP 800-131A. No entanto, como CAS, SFTP e SSH podem não ser suportados no terminal remoto, a ação Transferência de Arquivo Remoto se conectará ao terminal remoto usando SMB, que atualmente não obedece a norma. Deseja continuar?" },
            { REMOTE_COMMANDLINE_NIST, "O ambiente é configurado para obedecer à norma NIST SP 800-131A. No entanto, como SSH pode não ser suportado no terminal remoto, a ação Linha de Comando Remoto se conectará ao terminal remoto usando telnet, que atualmente não obedece a norma. Deseja continuar?" },
            { REMOTE_CONTROL_NIST, "O ambiente é configurado para obedecer à norma NIST SP 800-131A. No entanto, como RDP pode não ser suportado no terminal remoto, a ação Controle Remoto se conectará ao terminal remoto usando VNC, que atualmente não obedece a norma. Deseja continuar?" },
            { SERIAL_CONSOLE_NIST, "O ambiente é configurado para obedecer à norma NIST SP 800-131A. No entanto, como SSH pode não ser suportado no terminal remoto, a ação Console Serial se conectará ao terminal remoto usando telnet, que atualmente não obedece a norma. Deseja continuar?" },
         };
}
