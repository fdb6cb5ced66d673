package com.ibm.director.console.remoteaccess.mri;

import java.util.ListResourceBundle;

/**
 * French locale bundle for the remote access console. ResourceBundle.getBundle finds it by the
 * "_fr" suffix on the base name, so the class name and package must stay as they are. Each key
 * must match the key used in the base bundle, or the lookup falls back to a parent bundle.
 */
public class RemoteAccessResources_fr extends ListResourceBundle {

	/**
	 * Kept as a plain constant and not listed in CONTENTS, so it can never be returned by a bundle
	 * lookup.
	 */
	public static final String COPYRIGHT =
		"**************************************************************** "+
		"Code objet uniquement "+
		"Eléments sous licence - Propriété d'Acme Software "+
		"5724-C02 (C) Copyright Acme Software 2013 All Rights Reserved. "+
		"US Government Users Restricted Rights - Use, duplication or "+
		"disclosure restricted by GSA ADP Schedule Contract with Acme Software. "+
		"****************************************************************";

	/**
	 * A literal copy of the fully qualified class name. The compiler does not check it, so it must
	 * be edited by hand if the class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.director.console.remoteaccess.mri.RemoteAccessResources_fr";
	
	/** The MRI task bundle title **/
	public static final String TITLE = "TITLE";

	/** The MRI task bundle description **/
	public static final String DESCRIPTION = "DESCRIPTION";

	/** The ready message on the summary page **/
	public static final String WELCOME_READY = "WELCOME_READY";

	/** The hover text on the Tutorial link on the summary page **/
	public static final String TUTORIAL_HOVER_TEXT = "TUTORIAL_HOVER_TEXT";

	/** The Manage category of the task tabbed pane on the summary page **/
	public static final String SUMMARY_MANAGE_CATEGORY = "SUMMARY_MANAGE_CATEGORY";

	/** The Status category of the task tabbed pane on the summary page **/
	public static final String SUMMARY_STATUS_CATEGORY = "SUMMARY_STATUS_CATEGORY";

	/** The welcome message displayed on the summary page **/
	public static final String WELCOME_MSG = "WELCOME_MSG";

	/** The Common Tasks label used on the left category buttons on the Naviagation Bar **/
	public static final String COMMON_TASK_LABEL = "COMMON_TASK_LABEL";

	/** The Status Tasks label used on the left category buttons on the Naviagation Bar **/
	public static final String STATUS_TASK_LABEL = "STATUS_TASK_LABEL";

	/** This is the task description of the Remote Access in the Unified Summary Page**/
	public static final String REMOTE_ACCESS_DESCRIPTION = "REMOTE_ACCESS_DESCRIPTION";
	
	/** The description displayed on the remote access section of the summary page **/
	public static final String REMOTE_ACCESS_SUMMARY_PAGE_DESCRIPTION = "REMOTE_ACCESS_SUMMARY_PAGE_DESCRIPTION";
	
	/** Text regarding the number of systems being monitored for remote access connection monitoring **/
	public static final String SUMMARY_SYSTEMS_MONITORING = "SUMMARY_SYSTEMS_MONITORING";
	
	/** task title for the serial consule panel **/
	public static final String SERIAL_CONSOLE = "SERIAL_CONSOLE";

	/** task description for the serial consule panel **/
	public static final String SERIAL_CONSOLE_DESCRIPTION = "SERIAL_CONSOLE_DESCRIPTION";
	
	/** health message for the summary page on the remote access connetions **/
	public static final String SUMMARY_HEALTH_HEADER = "SUMMARY_HEALTH_HEADER";

	/** The Systems header for a list of Systems shown on the summary page **/
	public static final String SUMMARY_SYSTEMS = "SUMMARY_SYSTEMS";

	/** The Settings header for the remote access setting section shown on the summary page **/
	public static final String SUMMARY_SETTINGS = "SUMMARY_SETTINGS";

	/** The Getting Started header for the settings section shown on the summary page **/
	public static final String SUMMARY_SETTINGS_GETTINGSTARTED = "SUMMARY_SETTINGS_GETTINGSTARTED";
	
	/** HealthLinkSingular message used on the summary page **/
	public static final String SUMMARY_HEALTH_LINK_SINGULAR = "SUMMARY_HEALTH_LINK_SINGULAR";

	/** HealthLink message used on the summary page */
	public static final String SUMMARY_HEALTH_LINK = "SUMMARY_HEALTH_LINK";

	/** Message indicating the number of sessions in active mode on the summary page */
	public static final String SUMMARY_ACTIVE_LINK = "SUMMARY_ACTIVE_LINK";

	/** Message indicating a single observe session on the summary page **/
	public static final String SUMMARY_MONITOR_LINK_SINGULAR = "SUMMARY_MONITOR_LINK_SINGULAR";

	/** Message indicating the number of observe sessions on the summary page **/
	public static final String SUMMARY_MONITOR_LINK = "SUMMARY_MONITOR_LINK";

	/** Message indicating a single suspended session on the summary page **/
	public static final String SUMMARY_SUSPEND_LINK_SINGULAR = "SUMMARY_SUSPEND_LINK_SINGULAR";

	/** Message indicating the number of suspended sessions on the summary page **/
	public static final String SUMMARY_SUSPEND_LINK = "SUMMARY_SUSPEND_LINK";

	/** The task name for the view remote access panel **/
	public static final String SUMMARY_REMOTE_CONSOLE_LIST_TASK = "SUMMARY_REMOTE_CONSOLE_LIST_TASK";

	/** The task name for the setup remote control panel **/
	public static final String SETUP_REMOTE_CONTROL = "SETUP_REMOTE_CONTROL";

	/** The task description for the setup remote control panel **/
	public static final String SETUP_REMOTE_CONTROL_DESCRIPTION = "SETUP_REMOTE_CONTROL_DESCRIPTION";
	
	
	// Setup Remote Control Panel
	//   
	// The "Apply" button label
	public static final String APPLY = "APPLY";
	//   
	// The "Restore Settings" button label
	public static final String RESTORE = "RESTORE";
	//   
	// Use RDP Checkbox label
	public static final String USE_RDP = "USE_RDP";
	//   
	// "Port" label for RDP text box
	public static final String RDP_PORT = "RDP_PORT";
	//   
	// "Port" label for VNC text box
	public static final String VNC_PORT = "VNC_PORT";
	//   
	// "Resolution" label for VNC text box
	public static final String RESOLUTION = "RESOLUTION";
	//   
	// "Full Screen" choice.
	// Other choices are "QXGA", "UXGA", "SXGA+", "SXGA-", "XGA", "SVGA", "VGA" and "Custom".
	public static final String FULL = "FULL";
	//
	// The resolution 2048x1536. No need for translation.
	public static final String QXGA = "QXGA";
	//
	// The resolution 1600x1200. No need for translation.
	public static final String UXGA = "UXGA";
	//
	// The resolution 1400x1050. No need for translation.
	public static final String SXGAP = "SXGAP";
	//
	// The resolution 1280x960. No need for translation.
	public static final String SXGAM = "SXGAM";
	//
	// The resolution 1024x768. No need for translation.
	public static final String XGA = "XGA";
	//
	// The resolution 800x600. No need for translation.
	public static final String SVGA = "SVGA";
	//
	// The resolution 640x480. No need for translation.
	public static final String VGA = "VGA";
	//
	// A "Custom" resolution choice.
	// Some strings use other terminology instead of this term, so please keep this
	// consistent with those other strings.
	public static final String CUSTOM = "CUSTOM";
	//   
	// "Colors" label.
	public static final String COLORS = "COLORS";
	//   
	// The "24 bits per pixel" color depth choice
	public static final String BPP_24 = "BPP_24";
	//
	// The "16 bits per pixel" color depth choice
	public static final String BPP_16 = "BPP_16";
	//
	// The "15 bits per pixel" color depth choice
	public static final String BPP_15 = "BPP_15";
	//
	// The "8 bits per pixel" color depth choice
	public static final String BPP_8 = "BPP_8";
	//   
	// The "Width" label for the "Custom" resolution
	public static final String WIDTH = "WIDTH";
	//
	// The "Height" label for the "Custom" resolution
	public static final String HEIGHT = "HEIGHT";
	// End of Setup Remote Control Panel strings
	
	/** Save path settings for VMware server */
	public static final String VMWARE_VMRC_PATH = "VMWARE_VMRC_PATH";
	
	/** Save path settings for VMConnect server */
	public static final String VMCONNECT_PATH = "VMCONNECT_PATH";
	
	/** The Recorded SessionsTask **/
	public static final String SUMMARY_RECORDED_SESSIONS_TASK = "SUMMARY_RECORDED_SESSIONS_TASK";

	/** The ViewRemoteAccessPanel Task Description **/
	public static final String REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION = "REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION";

	/** The Start Remote Control Panel Task Name **/
	public static final String REMOTE_CONTROL = "REMOTE_CONTROL";

	/** The Start Remote Control Panel Task Description **/
	public static final String REMOTE_CONTROL_DESCRIPTION = "REMOTE_CONTROL_DESCRIPTION";

	// File Manager
	
	
    public static final String TaskTitle                         = "TaskTitle";
    /**
     * From here on, the key strings use mixed case. Lookup is case-sensitive and every key shares
     * one namespace with the keys above, so a new key spelled the same as any of these would
     * collide.
     */
    public static final String Files                             = "Files";
    /**
     * Description of the file management task, shown as "Gère les fichiers sur la ressource
     * ciblée."
     */
    public static final String TaskDescription                   = "TaskDescription";
    /**
     * Introductory text for the file management panel; it takes no arguments.
     */
    public static final String INTRO                             = "INTRO";
    /**
     * Label for the target file system view.
     */
    public static final String FileSystem                        = "FileSystem";
    // The file manager attributes.
    public static final String FileName                          = "FileName";
    /**
     * Column header only; the unit shown after the number comes from the Bytes key.
     */
    public static final String FileSize                          = "FileSize";
    /**
     * Column header for the last modification time.
     */
    public static final String LastModifiedDate                  = "LastModifiedDate";
    /**
     * Column header for the last access time.
     */
    public static final String LastAccessTime                    = "LastAccessTime";
    /**
     * Column header for the creation time.
     */
    public static final String CreationTime                      = "CreationTime";
    // A subset of file attributes.
    public static final String Path                              = "Path";
    /**
     * Unit label shown after a size number, for example "512 Octets".
     */
    public static final String Bytes                             = "Bytes";
    // Type icon
    public static final String Type                              = "Type";
    // Type
    public static final String File                              = "File";
    // Type
    public static final String Folder                            = "Folder";
    // Type
    public static final String SymLink                           = "SymLink";
    // Type
    public static final String Other                             = "Other";
    // Attributes
    public static final String Attributes                        = "Attributes";
    /**
     * A separate key from Attributes, even though the French text is the same, so a narrow column
     * can be given different wording without touching the long label.
     */
    public static final String Attributes_Short                        = "Attributes_Short";
    // Attributes icon
    public static final String ReadOnly                          = "ReadOnly";
    // Attributes icon
    public static final String Hidden                            = "Hidden";
    // Attributes icon
    public static final String System                            = "System";
    // Attributes icon
    public static final String Archive                           = "Archive";
    
    /**
     * The single-letter forms are the initials of the French words, not the English ones.
     * Read-only stays "R".
     */
    public static final String ReadOnly_Short                          = "ReadOnly_Short";
    /**
     * "C" for "Caché", so it differs from the English initial.
     */
    public static final String Hidden_Short                            = "Hidden_Short";
    /**
     * "S" for "Système".
     */
    public static final String System_Short                            = "System_Short";
    /**
     * "A" for "Archivage".
     */
    public static final String Archive_Short                           = "Archive_Short";

    // Permissions
    public static final String Permissions                       = "Permissions";
    /**
     * Permission column header for the owning user.
     */
    public static final String Owner                             = "Owner";
    /**
     * Permission column header for the owning group.
     */
    public static final String Group                             = "Group";
    /**
     * This sits in the permissions block but is an action label, "Ouvrir", not a permission name.
     */
    public static final String Open                             = "Open";

    // Selected File Panel.
    public static final String fileExportTaskDescription         = "fileExportTaskDescription";
    /**
     * Progress label shown while the selected file is exported.
     */
    public static final String fileExportTaskLabel               = "fileExportTaskLabel";

    // Upload File Panel.
    public static final String uploadFileTask                    = "uploadFileTask";
    /**
     * Label of the control that starts choosing a local file to send.
     */
    public static final String uploadFileLabel                   = "uploadFileLabel";
    /**
     * Hover title for that control.
     */
    public static final String uploadFileLabelTitle              = "uploadFileLabelTitle";
    /**
     * {0} is the target receiving the file. "d''un" is doubled because MessageFormat treats a
     * single quote as the start of quoted text. A lone quote would hide the rest of the sentence,
     * including {0}.
     */
    public static final String uploadFileMsgLabel                = "uploadFileMsgLabel";

    // Delete File Panel.
    public static final String deleteFileTask                    = "deleteFileTask";
    /**
     * Title of the confirmation dialog for deletes.
     */
    public static final String deleteDialogTitle                 = "deleteDialogTitle";
    /**
     * {0} is the name of the one item being deleted.
     */
    public static final String deleteText                        = "deleteText";
    /**
     * Has no placeholder; it is the wording used when more than one item is selected.
     */
    public static final String deleteMultiText                   = "deleteMultiText";

    // Create Directory Panel.
    public static final String createDirectoryTask               = "createDirectoryTask";
    /**
     * Dialog title for creating a folder.
     */
    public static final String createDirectoryTitle              = "createDirectoryTitle";
    /**
     * Prompt text for the folder dialog; it takes no arguments.
     */
    public static final String createDirectoryText               = "createDirectoryText";
    /**
     * Field label for the new folder name.
     */
    public static final String createDirectoryLabel              = "createDirectoryLabel";

    // Rename Panel.
    public static final String renameFileTask                    = "renameFileTask";
    /**
     * Dialog title for renaming.
     */
    public static final String renameFileTitle                   = "renameFileTitle";
    /**
     * Prompt text for the rename dialog; it takes no arguments.
     */
    public static final String renameFileText                    = "renameFileText";
    /**
     * Field label for the new name.
     */
    public static final String renameFileLabel                   = "renameFileLabel";

    // OK and Cancel.
    public static final String OK                                = "OK";
    /**
     * Hover title for the OK button; OK itself is the button label.
     */
    public static final String OKButtonTitle                     = "OKButtonTitle";
    /**
     * Button label for Cancel.
     */
    public static final String Cancel                            = "Cancel";
    /**
     * Hover title for the Cancel button.
     */
    public static final String cancelButtonTitle                 = "cancelButtonTitle";

    // The FileChooser Panel and dialog strings.
    public static final String BROWSE_LABEL                      = "BROWSE_LABEL";
    /**
     * Text shown before any file has been chosen.
     */
    public static final String BROWSE_SELECTION_LABEL            = "BROWSE_SELECTION_LABEL";
    /**
     * Dialog title used when choosing a file.
     */
    public static final String FILE_CHOOSER_DIALOG_TITLE         = "FILE_CHOOSER_DIALOG_TITLE";
    /**
     * Dialog title used when choosing a directory instead of a file.
     */
    public static final String FILE_CHOOSER_DIALOG_TITLE_DIR     = "FILE_CHOOSER_DIALOG_TITLE_DIR";
    /**
     * Prompt used when a file is expected.
     */
    public static final String CHOOSE_FILE                       = "CHOOSE_FILE";
    /**
     * Prompt used when a directory is expected.
     */
    public static final String CHOOSE_DIRECTORY                  = "CHOOSE_DIRECTORY";
    /**
     * Label placed before the chosen path.
     */
    public static final String SELECTED_FILE_LABEL               = "SELECTED_FILE_LABEL";

    // Errors (DNZREM)
    public static final String GENERIC_DELETE_SINGLE             = "GENERIC_DELETE_SINGLE";
    /**
     * Each error value starts with an ID: the prefix DNZREM, a three-digit number, then a level
     * letter (E, W or I). File manager errors use 100 to 117. The IDs must stay unique across this
     * bundle. {0} is the list of names that could not be deleted.
     */
    public static final String GENERIC_DELETE_MULTIPLE           = "GENERIC_DELETE_MULTIPLE";
    /**
     * {0} is the folder that still has content.
     */
    public static final String FOLDER_NOT_EMPTY                  = "FOLDER_NOT_EMPTY";
    /**
     * 110 and 111 split "name already taken" by the kind of item in the way, folder or file.
     */
    public static final String DIRECTORY_EXISTS                  = "DIRECTORY_EXISTS";
    /**
     * {0} is the name of the existing file.
     */
    public static final String FILE_EXISTS                       = "FILE_EXISTS";
    /**
     * {0} is the folder name that could not be created.
     */
    public static final String GENERIC_CREATE                    = "GENERIC_CREATE";
    /**
     * Takes no argument; it is raised for a name with zero characters.
     */
    public static final String EMPTY_NAME                        = "EMPTY_NAME";
    /**
     * "d''écrire" is doubled so MessageFormat prints one apostrophe and still replaces {0}.
     */
    public static final String WRITE_ERROR                       = "WRITE_ERROR";
    /**
     * {0} is the file that could not be read.
     */
    public static final String READ_ERROR                        = "READ_ERROR";
    /**
     * {0} is the requested new name, not the old one.
     */
    public static final String GENERIC_RENAME_ERROR              = "GENERIC_RENAME_ERROR";
    /**
     * "n''existe" is doubled for the same MessageFormat reason; {0} is the missing file.
     */
    public static final String FILE_NOT_EXISTS                   = "FILE_NOT_EXISTS";
    
    // Remote command line
    /** The task title for Remote Command Line. */
    public static final String RemoteCommandLine = "RemoteCommandLine";
    // The "Remote command line" task description.
    public static final String RCLDescription = "RCLDescription";
    // The "Login" panel title.
    public static final String RCLLogin = "RCLLogin";
    // The "Username:" label.
    public static final String RCLUsername = "RCLUsername";
    // The "Password:" label.
    public static final String RCLPassword = "RCLPassword";
    // The "Target: {0}" label.
    public static final String RCLTarget = "RCLTarget";

    // Remote command line messages
    public static final String ERROR_KEYBOARD = "ERROR_KEYBOARD";
    /**
     * Remote command line messages use 000 to 008. The level letter varies within the range: 000
     * and 008 end in W, and 007 ends in I.
     */
    public static final String ERROR_TRANSPORT = "ERROR_TRANSPORT";
    /**
     * Shown when the target already has an active remote command line; only one is allowed per
     * system.
     */
    public static final String ERROR_DUPLICATE = "ERROR_DUPLICATE";
    /**
     * Has no placeholder; it asks the user to wait for running work to finish.
     */
    public static final String ERROR_INPUT_NOT_READY = "ERROR_INPUT_NOT_READY";
    /**
     * Has no placeholder and a single apostrophe in "qu'un". It reads correctly only when shown
     * as-is rather than passed through MessageFormat.
     */
    public static final String ERROR_NO_TELNET_SERVER = "ERROR_NO_TELNET_SERVER";
    /**
     * Reports that the service itself closed, as an E-level error.
     */
    public static final String RCSH_CLOSE = "RCSH_CLOSE";
    /**
     * Fallback message that points the user to the log files.
     */
    public static final String ERROR_UNKNOWN = "ERROR_UNKNOWN";
    /**
     * Informational I-level counterpart to 005, for a connection that closed normally.
     */
    public static final String MESSAGE_CONNECTION_CLOSED = "MESSAGE_CONNECTION_CLOSED";
    /**
     * A W-level warning that the session fell back to telnet.
     */
    public static final String MESSAGE_TELNET_MODE = "MESSAGE_TELNET_MODE";
    // End of "Remote command line"

  //NIST SP 800-131A messages
    public static final String REMOTE_FILE_MANAGEMENT_NIST = "REMOTE_FILE_MANAGEMENT_NIST";
    /**
     * Each NIST text is a yes/no confirmation prompt that names the non-compliant fallback
     * protocol, SMB here. The text must keep ending in a question.
     */
    public static final String REMOTE_COMMANDLINE_NIST = "REMOTE_COMMANDLINE_NIST";
    /**
     * Fallback named is telnet, used when SSH is not available.
     */
    public static final String REMOTE_CONTROL_NIST = "REMOTE_CONTROL_NIST";
    /**
     * Same wording pattern as the command line prompt, with telnet as the fallback for the serial
     * console.
     */
    public static final String SERIAL_CONSOLE_NIST = "SERIAL_CONSOLE_NIST";

	/**
	 * Returns the values for the messages keys defined by this resource bundle.
	 * 
	 * @return the values for the messages keys defined by this resource bundle.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so anything that changes it changes
		// the bundle's data.
		return CONTENTS;
	}

	/**
	 * Each row is {key, value}, and row order does not affect lookup. A null key or value makes
	 * the first lookup throw NullPointerException. If a key appears twice, only one of its values
	 * can be returned. Values with {n} are MessageFormat patterns, so {0} and {1} must stay in the
	 * text, for example SUMMARY_SYSTEMS_MONITORING with 2 and 5 gives "(2 contrôle sur 5
	 * systèmes)". Singular and plural forms are separate keys chosen by the caller: a count of 1
	 * uses "{0} système" and a count of 3 uses "{0} systèmes". The resolution values are identical
	 * in every locale.
	 */
	private static final Object[][] CONTENTS = {
        {TITLE, "Accès à distance"},
        {DESCRIPTION, "Affiche un récapitulatif des ressources gérées par accès distant."},
        {WELCOME_READY, "Prêt"},
        {TUTORIAL_HOVER_TEXT, "Permet de gérer les systèmes utilisant les tâches basées sur l'accès à distance."},
 
        {SUMMARY_MANAGE_CATEGORY, "Gérer"},
        {SUMMARY_STATUS_CATEGORY, "Statut"},
        {WELCOME_MSG, ""},
 
        // Category names for top buttons
        {COMMON_TASK_LABEL, "Tâches communes"},   // The top button category label for Remote Access - Common Tasks
        {STATUS_TASK_LABEL, "Tâches d'état"},   // The top button category label for Remote Access - Status Tasks

        {REMOTE_ACCESS_DESCRIPTION, "Affiche un récapitulatif des ressources gérées par accès distant."},
		{REMOTE_ACCESS_SUMMARY_PAGE_DESCRIPTION, "Permet de gérer les systèmes utilisant les tâches basées sur l'accès distant. Cela comprend de nombreuses tâches interactives pour l'accès aux systèmes distants."},
		{SUMMARY_SYSTEMS_MONITORING, "({0} contrôle sur {1} systèmes)"},
        {SERIAL_CONSOLE, "Console en série"},
        {SERIAL_CONSOLE_DESCRIPTION, "Ouvrir une session de terminal distante sur l'interface Serial Over LAN."}, // task desc

        {SUMMARY_HEALTH_HEADER, "Etat du contrôle à distance :"},
        {SUMMARY_SYSTEMS, "Etat du système"},
        {SUMMARY_SETTINGS, "Paramètres"},
        {SUMMARY_SETTINGS_GETTINGSTARTED, "Mise en route"},
 
        {SUMMARY_HEALTH_LINK_SINGULAR, "{0} système"},
        {SUMMARY_HEALTH_LINK, "{0} systèmes"},
 
        {SUMMARY_ACTIVE_LINK, "{0} sur {1} sessions en mode actif"}, // {0} of {1} sessions in active mode
        {SUMMARY_MONITOR_LINK_SINGULAR, "{0} session en mode contrôleur"},
        {SUMMARY_MONITOR_LINK, "{0} sessions en mode contrôleur"},
        {SUMMARY_SUSPEND_LINK_SINGULAR, "{0} session en mode veille"},
        {SUMMARY_SUSPEND_LINK, "{0} sessions en mode veille"},
        {SUMMARY_REMOTE_CONSOLE_LIST_TASK, "Liste des consoles de contrôle à distance"},

        {SETUP_REMOTE_CONTROL, "Configurer le contrôle à distance"}, // task name
        {SETUP_REMOTE_CONTROL_DESCRIPTION, "Configure VNC (Virtual Network Computing) ou le bureau à distance (RDP)."}, // task desc
		
		// Remote Control Setup panel start
		// 
		// The "Apply" button title.
		{APPLY, "Appliquer"},
        // 
        // The "Restore Settings..." button label and title.
		{RESTORE, "Restaurer les valeurs par défaut"},
        //
	    // Use RDP Checkbox label
		{USE_RDP, "Utilisez la fonction de bureau à distance (Remote Desktop) pour contrôler les systèmes Windows"},
	    //   
	    // "Port" label for RDP text box
		{RDP_PORT, "Port RDP :"},
	    //   
	    // "Port" label for VNC text box
		{VNC_PORT, "Port VNC :"},
	    //   
	    // "Resolution" label for VNC text box
		{RESOLUTION, "Résolution :"},
	    //   
	    // "Full Screen" choice.
	    // Other choices are "QXGA", "UXGA", "SXGA+", "SXGA-", "XGA", "SVGA", "VGA" and "Custom".
		{FULL, "Plein écran"},
        //
        // The resolution 2048x1536. No need for translation.
		{QXGA, "2048x1536"},
        //
        // The resolution 1600x1200. No need for translation.
		{UXGA, "1600x1200"},
        //
        // The resolution 1400x1050. No need for translation.
		{SXGAP, "1400x1050"},
        //
        // The resolution 1280x960. No need for translation.
		{SXGAM, "1280x960"},
        //
        // The resolution 1024x768. No need for translation.
		{XGA, "1024x768"},
        //
        // The resolution 800x600. No need for translation.
		{SVGA, "800x600"},
        //
        // The resolution 640x480. No need for translation.
		{VGA, "640x480"},
        //
        // A "Custom" resolution choice.
        // Some strings use other terminology instead of this term, so please keep this
        // consistent with those other strings.
		{CUSTOM, "Personnalisé"},
	    //   
	    // "Colors" label.
		{COLORS, "Nombre de couleurs :"},
	    //   
	    // The "24 bits per pixel" color depth choice
		{BPP_24, "24 bits"},
        //
        // The "16 bits per pixel" color depth choice
		{BPP_16, "16 bits"},
        //
        // The "15 bits per pixel" color depth choice
		{BPP_15, "15 bits"},
        //
        // The "8 bits per pixel" color depth choice
		{BPP_8, "8 bits"},
	    //   
	    // The "Width" label for the "Custom" resolution
		{WIDTH, "Largeur :"},
	    //
	    // The "Height" label for the "Custom" resolution
		{HEIGHT, "Hauteur :"},
		//
		// Remote Control Setup panel end
		
        // The path to the vmware-vmrc executable
        {VMWARE_VMRC_PATH, "Chemin d'accès à la console distante VMware (vmware-vmrc) :"},
        
        // The path to the vmconnect.exe executable
        {VMCONNECT_PATH, "Chemin d'accès à Microsoft Hyper-V Virtual Machine Connect (vmconnect.exe) :"},
        
        {SUMMARY_RECORDED_SESSIONS_TASK, "Affiche les sessions enregistrées"},

        {REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION, "Liste des consoles de contrôle à distance"},

        {REMOTE_CONTROL, "Contrôle à distance"},   // task name

        {REMOTE_CONTROL_DESCRIPTION, "Etablit un accès plein écran à un système distant."},
        
        {TaskTitle,           "Gestion des fichiers"},
        {Files,               "Fichiers"},
        {TaskDescription,     "Gère les fichiers sur la ressource ciblée."},
        {INTRO,               "Si un fichier à charger sur le système cible existe, sélectionnez-le et gérez le système de fichiers cible."},
        {FileSystem,          "Système de fichiers"},

        // The file manager attributes.
        {FileName,            "Nom"},
        {FileSize,            "Taille"},
        {LastModifiedDate,    "Dernière modification"},
        {LastAccessTime,      "Dernier accès"},
        {CreationTime,        "Créé"},

        // The "(Path):" prefix.
        {Path,                "Chemin"},
        // the "(number) bytes" size unit.
        {Bytes,               "Octets"},
        // The icon/text description of "file type".
        {Type,                "Type"},
        // File type, folder type, symbolic link type and other type.
        {File,                "Fichier"},
        {Folder,              "Dossier"},
        {SymLink,             "Lien symbolique"},
        {Other,               "Autre"},
        // The icon/text description of "file attributes".
        // The read-only, hidden, system and archive.
        {Attributes,          "Attributs"},
        {Attributes_Short,          "Attributs"},
        {ReadOnly,            "Lecture seule"},
        {Hidden,              "Caché"},
        {System,              "Système"},
        {Archive,             "Archivage"},
        
        {ReadOnly_Short,            "R"},
        {Hidden_Short,              "C"},
        {System_Short,              "S"},
        {Archive_Short,             "A"},
        // The icon/text descriptions of "permissions".
        {Permissions,         "Droits d'accès"},
        {Owner,               "Propriétaire"},
        {Group,               "Groupe"},
        {Open,                "Ouvrir"},
        
        
        // Export task strings
        {fileExportTaskDescription, "Téléchargez le fichier sélectionné."},
        {fileExportTaskLabel,       "Téléchargement du fichier..."},

        // Upload task strings
        {uploadFileTask,            "Chargement du fichier..."},
        {uploadFileLabel,           "Télécharger le fichier"},
        {uploadFileLabelTitle,      "Sélectionnez cet élément pour choisir un fichier local à télécharger."},
        {uploadFileMsgLabel,        "Vous avez demandé le chargement d''un fichier sur {0}. Sélectionnez ci-dessous le fichier à télécharger."},

        // Delete task strings
        {deleteFileTask,            "Supprimer"},
        {deleteDialogTitle,         "Confirmation de la suppression"},
        {deleteText,                "Confirmez-vous la suppression définitive de {0} ?"},
        {deleteMultiText,           "Confirmez-vous la suppression définitive des fichiers sélectionnés ?"},

        // Create directory task strings
        {createDirectoryTask,       "Nouveau dossier..."},
        {createDirectoryTitle,      "Créez un dossier"},
        {createDirectoryText,       "Entrez un nom pour le nouveau dossier à créer."},
        {createDirectoryLabel,      "Nom du dossier :"},

        // Rename task strings
        {renameFileTask,            "Renommer..."},
        {renameFileTitle,           "Renommer"},
        {renameFileText,            "Entrez un nouveau nom pour le fichier sélectionné."},
        {renameFileLabel,           "Nom :"},

        // OK and Cancel.
        {OK,                        "OK"},
        // The OK title
        {OKButtonTitle,             "Cliquez sur ce bouton pour exécuter l'action sélectionnée."},
        // The Cancel label
        {Cancel,                    "Annuler"},
        // The Cancel title
        {cancelButtonTitle,         "Cliquez sur ce bouton pour quitter cette boîte de dialogue."},

        // Filechooser panel and dialog strings.
        {BROWSE_LABEL,              "Parcourir..."},
        {BROWSE_SELECTION_LABEL,    "Aucun fichier choisi"},
        {FILE_CHOOSER_DIALOG_TITLE,        "Utilitaire de choix de fichier"},
        {FILE_CHOOSER_DIALOG_TITLE_DIR,    "Sélecteur de répertoire"},
        {CHOOSE_FILE,               "Veuillez sélectionner un fichier..."},
        {CHOOSE_DIRECTORY,          "Veuillez choisir un répertoire..."},
        {SELECTED_FILE_LABEL,       "Sélectionné :"},

        /* Errors (DNZREM) */
        /* DNZREM - Message prefix 
         * E - The error level
         * 100 - The message number
         */
        {GENERIC_DELETE_SINGLE, "DNZREM100E Impossible de supprimer le fichier : {0}."},
        {GENERIC_DELETE_MULTIPLE, "DNZREM101E Impossible de supprimer les fichiers : {0}."},
        {FOLDER_NOT_EMPTY, "DNZREM102E Impossible de supprimer le dossier non vide : {0}."},
        {DIRECTORY_EXISTS, "DNZREM110E Un dossier appelé {0} existe déjà."},
        {FILE_EXISTS, "DNZREM111E Un fichier appelé {0} existe déjà."},
        {GENERIC_CREATE, "DNZREM112E Impossible de créer le dossier : {0}."},
        {EMPTY_NAME, "DNZREM113E Les noms doivent inclure un ou plusieurs caractères."},
        {WRITE_ERROR, "DNZREM114E Impossible d''écrire dans le fichier : {0}."},
        {READ_ERROR, "DNZREM115E Impossible de lire le fichier : {0}."},
        {GENERIC_RENAME_ERROR, "DNZREM116E Impossible de renommer le fichier sélectionné en : {0}."},
        {FILE_NOT_EXISTS, "DNZREM117E Le fichier {0} n''existe pas."},
        
        // Remote command line
        // The task title.
        {RemoteCommandLine, "Ligne de commande à distance"},
        // The task description.
        {RCLDescription, "Etablit un accès de ligne de commande à un système distant."},
        // The login title.
        {RCLLogin, "Connexion"},
        // The "Username" label.
        {RCLUsername, "Nom d'utilisateur :"},
        // The "Password" label.
        {RCLPassword, "Mot de passe :"},
        // The "Target" label.
        // The "{0}" is the destination target.
        {RCLTarget, "Cible : {0}"},
        {ERROR_KEYBOARD, "DNZREM000W Les informations du clavier client ({0}) sont introuvables sur le serveur. Les informations du clavier FR101 par défaut seront utilisées."},
        {ERROR_TRANSPORT, "DNZREM001E Une erreur de communication s'est produite."},
        {ERROR_DUPLICATE, "DNZREM002E Une ligne de commande à distance est déjà active sur le système cible. Une seule ligne de commande à distance peut être active pour un même système."},
        {ERROR_INPUT_NOT_READY, "DNZREM003E Attendez quelques minutes que le travail se termine."},
        {ERROR_NO_TELNET_SERVER, "DNZREM004E Vérifiez qu'un serveur SSH ou telnet est configuré puis exécutez à nouveau la tâche."},
        {RCSH_CLOSE, "DNZREM005E Le service de ligne de commande à distance a été fermé."},
        {ERROR_UNKNOWN, "DNZREM006E Une erreur inconnue s'est produite. Consultez les messages d'erreur se trouvant dans les fichiers journaux."},
        {MESSAGE_CONNECTION_CLOSED, "DNZREM007I La connexion à la ligne de commande à distance a été fermée."},
        {MESSAGE_TELNET_MODE, "DNZREM008W Connexion établie via telnet. Telnet est un protocole non sécurisé."},
        // End of "Remote command line"

        //NIST SP 800-131A messages
        {REMOTE_FILE_MANAGEMENT_NIST, "L'environnement est configuré pour être conforme au standard NIST SP 800-131A. Cependant, CAS, SFTP et SSH n'étant pas obligatoirement pris en charge sur le noeud final distant, l'action Transfert de fichier distant se connectera au noeud final distant avec SMB, qui n'est actuellement pas conforme au standard. Voulez-vous continuer ?"},
        {REMOTE_COMMANDLINE_NIST, "L'environnement est configuré pour être conforme au standard NIST SP 800-131A. Cependant, SSH n'étant pas obligatoirement pris en charge sur le noeud final distant, l'action Ligne de commande à distance se connectera au noeud final distant avec telnet, qui n'est actuellement pas conforme au standard. Voulez-vous continuer ?"},
        {REMOTE_CONTROL_NIST, "L'environnement est configuré pour être conforme au standard NIST SP 800-131A. Cependant, RDP n'étant pas obligatoirement pris en charge sur le noeud final distant, l'action Contrôle à distance se connectera au noeud final distant avec VNC, qui n'est actuellement pas conforme au standard. Voulez-vous continuer ?"},
        {SERIAL_CONSOLE_NIST, "L'environnement est configuré pour être conforme au standard NIST SP 800-131A. Cependant, SSH n'étant pas obligatoirement pris en charge sur le noeud final distant, l'action Console en série se connectera au noeud final distant avec telnet, qui n'est actuellement pas conforme au standard. Voulez-vous continuer ?"}
        
        };
        
}
