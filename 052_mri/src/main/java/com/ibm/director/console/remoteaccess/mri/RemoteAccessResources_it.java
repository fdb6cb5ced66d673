/*
 * Supplies the Italian text for the remote-access console through the standard ListResourceBundle
 * mechanism. Each public String constant is a lookup key whose value is its own name. The private
 * contents table pairs those same constants with translated strings. ListResourceBundle calls
 * getContents when the first lookup happens, turns the rows into a map, and answers getString and
 * getObject from that map from then on. A key missing here falls back to the parent bundle, if
 * getBundle set one. The _it suffix follows ResourceBundle naming, so getBundle treats this class
 * as the Italian candidate for the base name RemoteAccessResources in this package.
 */
package com.ibm.director.console.remoteaccess.mri;

import java.util.ListResourceBundle;

public class RemoteAccessResources_it extends ListResourceBundle {

	/**
	 * Has no row in the contents table, so getString cannot fetch it. Unlike the key constants, it
	 * holds literal text rather than its own name.
	 */
	public static final String COPYRIGHT = "**************************************************************** Materiali originali OCO Materiali su licenza - Propriet\u00e0 di Acme Works 5724-C02 (C) Copyright Acme Works 2013 Tutti i diritti riservati. Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con la Acme Works ****************************************************************"; //$NON-NLS-1$
	
	///////////////////////////////////////////////////////////////////////////
	/////// MESSAGE KEYS
	///////////////////////////////////////////////////////////////////////////
	//....................
	//HELP/COMMON KEYS
	public static final String CLASS_NAME                 = "com.ibm.director.console.remoteaccess.mri.RemoteAccessResources_it"; //$NON-NLS-1$
	/**
	 * Every key constant is a static final String literal, so javac copies its value into each
	 * class that refers to it. Changing a value renames the key in the matching row below at the
	 * same time. Classes compiled against the old value keep passing the old string until they are
	 * rebuilt. CLASS_NAME, just above, is not a key: it spells out this class's fully qualified
	 * name and has no table row.
	 */
	public static final String TITLE                      = "TITLE"; //$NON-NLS-1$
	public static final String DESCRIPTION                = "DESCRIPTION"; //$NON-NLS-1$
	/**
	 * WELCOME_READY and WELCOME_MSG belong to the same welcome group. WELCOME_MSG maps to an empty
	 * string, which is still non-null, so its row passes ListResourceBundle's null check and a
	 * lookup returns that empty text.
	 */
	public static final String WELCOME_READY              = "WELCOME_READY"; //$NON-NLS-1$
	public static final String TUTORIAL_HOVER_TEXT        = "TUTORIAL_HOVER_TEXT"; //$NON-NLS-1$
	public static final String SUMMARY_MANAGE_CATEGORY    = "SUMMARY_MANAGE_CATEGORY"; //$NON-NLS-1$
	public static final String SUMMARY_STATUS_CATEGORY    = "SUMMARY_STATUS_CATEGORY"; //$NON-NLS-1$
	/**
	 * Like every key, its spelling must not collide with another constant's value, or the later
	 * row in contents would replace the earlier one in the lookup map.
	 */
	public static final String WELCOME_MSG                = "WELCOME_MSG"; //$NON-NLS-1$
	
	public static final String COMMON_TASK_LABEL          = "COMMON_TASK_LABEL"; //$NON-NLS-1$
	public static final String STATUS_TASK_LABEL          = "STATUS_TASK_LABEL"; //$NON-NLS-1$
	/**
	 * Maps to the same Italian sentence as DESCRIPTION, but the two are separate rows, so editing
	 * one translation leaves the other unchanged.
	 */
	public static final String REMOTE_ACCESS_DESCRIPTION  = "REMOTE_ACCESS_DESCRIPTION"; //$NON-NLS-1$
	public static final String REMOTE_ACCESS_SUMMARY_PAGE_DESCRIPTION="REMOTE_ACCESS_SUMMARY_PAGE_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * Its text takes two MessageFormat arguments: with {0}=3 and {1}=10 it reads "(monitoraggio di
	 * 3 su 10 sistemi)". The parentheses are part of the translated value.
	 */
	public static final String SUMMARY_SYSTEMS_MONITORING = "SUMMARY_SYSTEMS_MONITORING"; //$NON-NLS-1$
	
	//....................
	//remote control keys
	public static final String SERIAL_CONSOLE             = "SERIAL_CONSOLE"; //$NON-NLS-1$
	/**
	 * Its row sits in the table block headed "remote console keys", though the constant block here
	 * is headed "remote control keys". Lookup matches on the key string only, so the block
	 * headings do not matter.
	 */
	public static final String SERIAL_CONSOLE_DESCRIPTION = "SERIAL_CONSOLE_DESCRIPTION"; //$NON-NLS-1$
	
	//....................
	//summary page strings
	public static final String SUMMARY_HEALTH_HEADER="SUMMARY_HEALTH_HEADER"; //$NON-NLS-1$
	/**
	 * The summary-page keys label the health header, system status and settings sections, then the
	 * count links that follow.
	 */
	public static final String SUMMARY_SYSTEMS="SUMMARY_SYSTEMS"; //$NON-NLS-1$
	public static final String SUMMARY_SETTINGS="SUMMARY_SETTINGS"; //$NON-NLS-1$
	public static final String SUMMARY_SETTINGS_GETTINGSTARTED="SUMMARY_SETTINGS_GETTINGSTARTED"; //$NON-NLS-1$
	/**
	 * Singular and plural keys come in pairs for health, monitor and suspend links. Formatting the
	 * singular form with {0}=1 gives "1 sistema", while the plural form with {0}=3 gives "3
	 * sistemi". The count is only substituted, never inspected, so the right form depends on which
	 * key is fetched.
	 */
	public static final String SUMMARY_HEALTH_LINK_SINGULAR="SUMMARY_HEALTH_LINK_SINGULAR"; //$NON-NLS-1$
	public static final String SUMMARY_HEALTH_LINK="SUMMARY_HEALTH_LINK"; //$NON-NLS-1$
	/**
	 * Has no singular partner and takes two arguments. With {0}=2 and {1}=5 it yields "2 di 5
	 * sessioni in modalità attiva".
	 */
	public static final String SUMMARY_ACTIVE_LINK="SUMMARY_ACTIVE_LINK"; //$NON-NLS-1$
	/**
	 * The monitor and suspend pairs work like the health pair. Formatting
	 * SUMMARY_SUSPEND_LINK_SINGULAR with {0}=1 gives "1 sessione in modalità di sospensione".
	 */
	public static final String SUMMARY_MONITOR_LINK_SINGULAR="SUMMARY_MONITOR_LINK_SINGULAR"; //$NON-NLS-1$
	public static final String SUMMARY_MONITOR_LINK="SUMMARY_MONITOR_LINK"; //$NON-NLS-1$
	public static final String SUMMARY_SUSPEND_LINK_SINGULAR="SUMMARY_SUSPEND_LINK_SINGULAR"; //$NON-NLS-1$
	public static final String SUMMARY_SUSPEND_LINK="SUMMARY_SUSPEND_LINK"; //$NON-NLS-1$
	public static final String SUMMARY_REMOTE_CONSOLE_LIST_TASK="SUMMARY_REMOTE_CONSOLE_LIST_TASK"; //$NON-NLS-1$
	
	//....................
	//config page strings
	public static final String SETUP_REMOTE_CONTROL="SETUP_REMOTE_CONTROL";
	/**
	 * The constants in this block and in the next two blocks carry no //$NON-NLS-1$ tag, while
	 * their table rows do. The tag only matters to string-externalization tooling and does not
	 * change lookup.
	 */
	public static final String SETUP_REMOTE_CONTROL_DESCRIPTION="SETUP_REMOTE_CONTROL_DESCRIPTION";
	public static final String APPLY="APPLY";
	public static final String RESTORE="RESTORE";
	/**
	 * USE_RDP, RDP_PORT and VNC_PORT are label texts only. RDP_PORT and VNC_PORT end with a colon
	 * and hold no port number themselves.
	 */
	public static final String USE_RDP="USE_RDP";
	public static final String RDP_PORT="RDP_PORT";
	public static final String VNC_PORT="VNC_PORT";
	public static final String RESOLUTION="RESOLUTION";
	public static final String FULL="FULL";
	/**
	 * Each named resolution maps to a fixed width-by-height label, for example XGA to "1024x768"
	 * and VGA to "640x480". FULL maps to "Schermo intero" and CUSTOM to "Personalizzato" instead
	 * of a size.
	 */
	public static final String QXGA="QXGA";
	public static final String UXGA="UXGA";
	public static final String SXGAP="SXGAP";
	public static final String SXGAM="SXGAM";
	public static final String XGA="XGA";
	public static final String SVGA="SVGA";
	public static final String VGA="VGA";
	public static final String CUSTOM="CUSTOM";
	public static final String COLORS="COLORS";
	/**
	 * The colour-depth choices map to the bit count followed by "bit", for example BPP_15 to "15
	 * bit". COLORS is the label shown before them.
	 */
	public static final String BPP_24="BPP_24";
	public static final String BPP_16="BPP_16";
	public static final String BPP_15="BPP_15";
	public static final String BPP_8="BPP_8";
	/**
	 * WIDTH and HEIGHT end with a colon like the other field labels in this block.
	 */
	public static final String WIDTH="WIDTH";
	public static final String HEIGHT="HEIGHT";
	/**
	 * The two path keys map to label texts that name an executable to locate. They are display
	 * text and carry no path value.
	 */
	public static final String VMWARE_VMRC_PATH="VMWARE_VMRC_PATH";
	public static final String VMCONNECT_PATH="VMCONNECT_PATH";
	/**
	 * Sits with the config-page keys here, but its row follows the two path labels in the table's
	 * config-page group.
	 */
	public static final String SUMMARY_RECORDED_SESSIONS_TASK="SUMMARY_RECORDED_SESSIONS_TASK"; //$NON-NLS-1$
	
	//....................
	//remote control keys
	public static final String REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION="REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION";
	/**
	 * REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION, declared just above, maps to the same text as
	 * SUMMARY_REMOTE_CONSOLE_LIST_TASK, yet the two stay separate rows.
	 */
	public static final String REMOTE_CONTROL="REMOTE_CONTROL";
	/**
	 * Describes the remote-control task as full-screen access to a remote system.
	 */
	public static final String REMOTE_CONTROL_DESCRIPTION="REMOTE_CONTROL_DESCRIPTION";
	
	//....................
	//FileManager strings
	public static final String TaskTitle="TaskTitle";
	/**
	 * Files and File both map to "File", because the Italian word is the same in singular and
	 * plural. They remain distinct keys.
	 */
	public static final String Files="Files";
	public static final String TaskDescription="TaskDescription";
	public static final String INTRO="INTRO";
	public static final String FileSystem="FileSystem";
	public static final String FileName="FileName";
	public static final String FileSize="FileSize";
	public static final String LastModifiedDate="LastModifiedDate";
	/**
	 * LastModifiedDate, LastAccessTime and CreationTime are column labels only. No date formatting
	 * happens in this bundle.
	 */
	public static final String LastAccessTime="LastAccessTime";
	public static final String CreationTime="CreationTime";
	public static final String Path="Path";
	public static final String Bytes="Bytes";
	public static final String Type="Type";
	public static final String File="File";
	public static final String Folder="Folder";
	public static final String SymLink="SymLink";
	public static final String Other="Other";
	public static final String Attributes="Attributes";
	/**
	 * Maps to the same "Attributi" text as Attributes, so the short form is no shorter in this
	 * locale.
	 */
	public static final String Attributes_Short="Attributes_Short";
	public static final String ReadOnly="ReadOnly";
	public static final String Hidden="Hidden";
	public static final String System="System";
	public static final String Archive="Archive";
	/**
	 * The short attribute forms map to the single letters R, H, S and A. These are not taken from
	 * the Italian words: Hidden is "Nascosto", yet its short form stays "H".
	 */
	public static final String ReadOnly_Short="ReadOnly_Short";
	public static final String Hidden_Short="Hidden_Short";
	public static final String System_Short="System_Short";
	public static final String Archive_Short="Archive_Short";
	public static final String Permissions="Permissions";
	public static final String Owner="Owner";
	public static final String Group="Group";
	/**
	 * Maps to "Aperto".
	 */
	public static final String Open="Open";
	public static final String fileExportTaskDescription="fileExportTaskDescription";
	public static final String fileExportTaskLabel="fileExportTaskLabel";
	public static final String uploadFileTask="uploadFileTask";
	public static final String uploadFileLabel="uploadFileLabel";
	public static final String uploadFileLabelTitle="uploadFileLabelTitle";
	/**
	 * Its text carries a {0} placeholder, so the apostrophe in "dall''elenco" is doubled. In
	 * MessageFormat a single apostrophe would open a quoted section and hide the rest of the text.
	 * Texts without placeholders in this table use a single apostrophe.
	 */
	public static final String uploadFileMsgLabel="uploadFileMsgLabel";
	public static final String deleteFileTask="deleteFileTask";
	public static final String deleteDialogTitle="deleteDialogTitle";
	/**
	 * Takes the name being deleted as {0}. deleteMultiText, just below, takes no argument and
	 * refers only to "the selected files".
	 */
	public static final String deleteText="deleteText";
	public static final String deleteMultiText="deleteMultiText";
	public static final String createDirectoryTask="createDirectoryTask";
	/**
	 * createDirectoryTitle, createDirectoryText and createDirectoryLabel give the dialog title,
	 * prompt and field label. The Task key above is the menu text ending with "...".
	 */
	public static final String createDirectoryTitle="createDirectoryTitle";
	public static final String createDirectoryText="createDirectoryText";
	public static final String createDirectoryLabel="createDirectoryLabel";
	public static final String renameFileTask="renameFileTask";
	/**
	 * The rename keys follow the same task, title, text and label pattern as the create-directory
	 * keys.
	 */
	public static final String renameFileTitle="renameFileTitle";
	public static final String renameFileText="renameFileText";
	public static final String renameFileLabel="renameFileLabel";
	public static final String OK="OK";
	/**
	 * OKButtonTitle and cancelButtonTitle hold full-sentence hover texts. OK and Cancel hold the
	 * short button captions.
	 */
	public static final String OKButtonTitle="OKButtonTitle";
	public static final String Cancel="Cancel";
	public static final String cancelButtonTitle="cancelButtonTitle";
	public static final String BROWSE_LABEL="BROWSE_LABEL"; //$NON-NLS-1$
	/**
	 * BROWSE_SELECTION_LABEL maps to the "no file chosen" text.
	 */
	public static final String BROWSE_SELECTION_LABEL="BROWSE_SELECTION_LABEL"; //$NON-NLS-1$
	public static final String FILE_CHOOSER_DIALOG_TITLE="FILE_CHOOSER_DIALOG_TITLE"; //$NON-NLS-1$
	public static final String FILE_CHOOSER_DIALOG_TITLE_DIR="FILE_CHOOSER_DIALOG_TITLE_DIR"; //$NON-NLS-1$
	public static final String CHOOSE_FILE="CHOOSE_FILE"; //$NON-NLS-1$
	public static final String CHOOSE_DIRECTORY="CHOOSE_DIRECTORY"; //$NON-NLS-1$
	public static final String SELECTED_FILE_LABEL="SELECTED_FILE_LABEL"; //$NON-NLS-1$
	/**
	 * The error texts from here through FILE_NOT_EXISTS each start with an identifier, DNZREM100E
	 * to DNZREM117E with gaps, before the sentence. Most take the affected name as {0}. These
	 * identifiers are part of the translated value, so they must stay unchanged when the wording
	 * is edited.
	 */
	public static final String GENERIC_DELETE_SINGLE="GENERIC_DELETE_SINGLE"; //$NON-NLS-1$
	public static final String GENERIC_DELETE_MULTIPLE="GENERIC_DELETE_MULTIPLE"; //$NON-NLS-1$
	public static final String FOLDER_NOT_EMPTY="FOLDER_NOT_EMPTY"; //$NON-NLS-1$
	public static final String DIRECTORY_EXISTS="DIRECTORY_EXISTS"; //$NON-NLS-1$
	public static final String FILE_EXISTS="FILE_EXISTS"; //$NON-NLS-1$
	public static final String GENERIC_CREATE="GENERIC_CREATE"; //$NON-NLS-1$
	/**
	 * Unlike its neighbours, EMPTY_NAME takes no argument, so formatting it with one leaves the
	 * text unchanged.
	 */
	public static final String EMPTY_NAME="EMPTY_NAME"; //$NON-NLS-1$
	public static final String WRITE_ERROR="WRITE_ERROR"; //$NON-NLS-1$
	public static final String READ_ERROR="READ_ERROR"; //$NON-NLS-1$
	public static final String GENERIC_RENAME_ERROR="GENERIC_RENAME_ERROR"; //$NON-NLS-1$
	public static final String FILE_NOT_EXISTS="FILE_NOT_EXISTS"; //$NON-NLS-1$
	
	//....................
	//RemoteCommandLine strings
	public static final String RemoteCommandLine="RemoteCommandLine";
	/**
	 * RCLTarget takes the target as {0}, so "server1" gives "Destinazione: server1". RCLLogin,
	 * RCLUsername and RCLPassword are plain labels.
	 */
	public static final String RCLDescription="RCLDescription";
	public static final String RCLLogin="RCLLogin";
	public static final String RCLUsername="RCLUsername";
	public static final String RCLPassword="RCLPassword";
	public static final String RCLTarget="RCLTarget";
	/**
	 * The messages from here through MESSAGE_TELNET_MODE carry identifiers DNZREM000 to DNZREM008
	 * in declaration order, each followed by a letter. Only ERROR_KEYBOARD takes an argument; its
	 * {0} sits inside parentheses followed by a space.
	 */
	public static final String ERROR_KEYBOARD="ERROR_KEYBOARD";
	public static final String ERROR_TRANSPORT="ERROR_TRANSPORT";
	/**
	 * ERROR_DUPLICATE's text states that only one remote command line may be active per target
	 * system.
	 */
	public static final String ERROR_DUPLICATE="ERROR_DUPLICATE";
	public static final String ERROR_INPUT_NOT_READY="ERROR_INPUT_NOT_READY";
	public static final String ERROR_NO_TELNET_SERVER="ERROR_NO_TELNET_SERVER";
	public static final String RCSH_CLOSE="RCSH_CLOSE";
	public static final String ERROR_UNKNOWN="ERROR_UNKNOWN";
	public static final String MESSAGE_CONNECTION_CLOSED="MESSAGE_CONNECTION_CLOSED";
	public static final String MESSAGE_TELNET_MODE="MESSAGE_TELNET_MODE";
	
	//....................
	//NIST messages
	public static final String REMOTE_FILE_MANAGEMENT_NIST="REMOTE_FILE_MANAGEMENT_NIST";
	public static final String REMOTE_COMMANDLINE_NIST="REMOTE_COMMANDLINE_NIST";
	public static final String REMOTE_CONTROL_NIST="REMOTE_CONTROL_NIST";
	public static final String SERIAL_CONSOLE_NIST="SERIAL_CONSOLE_NIST";
	
	
	///////////////////////////////////////////////////////////////////////////
	////////////// MESSAGE VALUES
	//////////////////////////////////////////////////////////////////////////
    public Object[][] getContents(){
        // Returns the static table itself. ListResourceBundle reads it once, when the first lookup
        // builds its key-to-value map, so later changes to the array do not reach lookups on this
        // instance.
        return contents;
    }
    
    private static final Object[][] contents = {
    	//...........................
    	{TITLE,"Accesso remoto"}, //$NON-NLS-1$
    	{DESCRIPTION,"Visualizza un riepilogo delle risorse gestite dall'Accesso remoto."}, //$NON-NLS-1$
    	{WELCOME_READY,"Pronto"},//$NON-NLS-1$
    	{TUTORIAL_HOVER_TEXT,"Gestire sistemi utilizzando attivit\u00e0 basate sull'accesso remoto."}, //$NON-NLS-1$
    	{SUMMARY_MANAGE_CATEGORY,"Gestisci"}, //$NON-NLS-1$
    	{SUMMARY_STATUS_CATEGORY,"Stato"}, //$NON-NLS-1$
    	{WELCOME_MSG,""},//$NON-NLS-1$
    	
    	//Tasklist parts
    	{COMMON_TASK_LABEL,"Attivit\u00e0 comuni"},//$NON-NLS-1$
    	{STATUS_TASK_LABEL,"Attivit\u00e0 di stato"},//$NON-NLS-1$
    	{REMOTE_ACCESS_DESCRIPTION,"Visualizza un riepilogo delle risorse gestite dall'Accesso remoto."},//$NON-NLS-1$
    	{REMOTE_ACCESS_SUMMARY_PAGE_DESCRIPTION,"Gestire i sistemi utilizzando attivit\u00e0 basate sull'accesso remoto. Comprende varie attivit\u00e0 interattive per l'accesso a sistemi remoti."}, //$NON-NLS-1$
    	{SUMMARY_SYSTEMS_MONITORING,"(monitoraggio di {0} su {1} sistemi)"},//$NON-NLS-1$
    	
    	//...........................
    	//remote console keys
    	{SERIAL_CONSOLE,"Console seriale"}, //$NON-NLS-1$
    	{SERIAL_CONSOLE_DESCRIPTION,"Aprire una sessione terminale remoto nell'interfaccia Serial Over LAN."}, //$NON-NLS-1$
    	
    	//....................
    	//summary page strings
    	{SUMMARY_HEALTH_HEADER,"Stato controllo remoto:"},//$NON-NLS-1$
    	{SUMMARY_SYSTEMS,"Stato del sistema"},//$NON-NLS-1$
    	{SUMMARY_SETTINGS,"Impostazioni"},//$NON-NLS-1$
    	{SUMMARY_SETTINGS_GETTINGSTARTED,"Guida introduttiva"},//$NON-NLS-1$
    	{SUMMARY_HEALTH_LINK_SINGULAR,"{0} sistema"},//$NON-NLS-1$
    	{SUMMARY_HEALTH_LINK,"{0} sistemi"},//$NON-NLS-1$
    	{SUMMARY_ACTIVE_LINK,"{0} di {1} sessioni in modalit\u00e0 attiva"},//$NON-NLS-1$
    	{SUMMARY_MONITOR_LINK_SINGULAR,"{0} sessione in modalit\u00e0 di monitoraggio"},//$NON-NLS-1$
    	{SUMMARY_MONITOR_LINK,"{0} sessioni in modalit\u00e0 di monitoraggio"},//$NON-NLS-1$
    	{SUMMARY_SUSPEND_LINK_SINGULAR,"{0} sessione in modalit\u00e0 di sospensione"},//$NON-NLS-1$
    	{SUMMARY_SUSPEND_LINK,"{0} sessioni in modalit\u00e0 di sospensione"},//$NON-NLS-1$
    	{SUMMARY_REMOTE_CONSOLE_LIST_TASK,"Elenco console di controllo remoto"}, //$NON-NLS-1$
    	
    	//....................
    	//config page strings
    	{SETUP_REMOTE_CONTROL,"Imposta controllo remoto"},//$NON-NLS-1$
    	{SETUP_REMOTE_CONTROL_DESCRIPTION,"Imposta VNC (Virtual Networking Computing) o RDP (Remote Desktop)."},//$NON-NLS-1$
    	{APPLY,"Applica"},//$NON-NLS-1$
    	{RESTORE,"Ripristina impostazioni predefinite"},//$NON-NLS-1$
    	{USE_RDP,"Utilizzare Remote Desktop per controllare sistemi Windows"},//$NON-NLS-1$
    	{RDP_PORT,"Porta RDP:"},//$NON-NLS-1$
    	{VNC_PORT,"Porta VNC:"},//$NON-NLS-1$
    	{RESOLUTION,"Risoluzione:"},//$NON-NLS-1$
    	{FULL,"Schermo intero"},//$NON-NLS-1$
    	{QXGA,"2048x1536"},//$NON-NLS-1$
    	{UXGA,"1600x1200"},//$NON-NLS-1$
    	{SXGAP,"1400x1050"},//$NON-NLS-1$
    	{SXGAM,"1280x960"},//$NON-NLS-1$
    	{XGA,"1024x768"},//$NON-NLS-1$
    	{SVGA,"800x600"},//$NON-NLS-1$
    	{VGA,"640x480"},//$NON-NLS-1$
    	{CUSTOM,"Personalizzato"},//$NON-NLS-1$
    	{COLORS,"Intensit\u00e0 colore:"},//$NON-NLS-1$
    	{BPP_24,"24 bit"},//$NON-NLS-1$
    	{BPP_16,"16 bit"},//$NON-NLS-1$
    	{BPP_15,"15 bit"},//$NON-NLS-1$
    	{BPP_8,"8 bit"},//$NON-NLS-1$
    	{WIDTH,"Larghezza:"},//$NON-NLS-1$
    	{HEIGHT,"Altezza:"},//$NON-NLS-1$
    	{VMWARE_VMRC_PATH,"Percorso per VMware Remote Console (vmware-vmrc):"},//$NON-NLS-1$
    	{VMCONNECT_PATH,"Percorso per Microsoft Hyper-V Virtual Machine Connect (vmconnect.exe):"},//$NON-NLS-1$
    	{SUMMARY_RECORDED_SESSIONS_TASK,"Mostra sessioni registrate"},//$NON-NLS-1$
    	
    	//....................
    	//remote control keys
    	{REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION,"Elenco console di controllo remoto"}, //$NON-NLS-1$
    	{REMOTE_CONTROL,"Controllo remoto"}, //$NON-NLS-1$
    	{REMOTE_CONTROL_DESCRIPTION,"Stabilisce l'accesso a schermo intero ad un sistema remoto."}, //$NON-NLS-1$
    	
    	//....................
    	//FileManager strings
    	{TaskTitle,"Gestione file"},//$NON-NLS-1$
    	{Files,"File"},//$NON-NLS-1$
    	{TaskDescription,"Gestisce i file sulla risorsa di destinazione."},//$NON-NLS-1$
    	{INTRO,"Se disponibile, selezionare un file da caricare sul sistema di destinazione e gestire il file system di destinazione."},//$NON-NLS-1$
    	{FileSystem,"File system"},//$NON-NLS-1$
    	{FileName,"Nome"},//$NON-NLS-1$
    	{FileSize,"Dimensione"},//$NON-NLS-1$
    	{LastModifiedDate,"Ultima modifica"},//$NON-NLS-1$
    	{LastAccessTime,"Ultimo accesso"},//$NON-NLS-1$
    	{CreationTime,"Creato"},//$NON-NLS-1$
    	{Path,"Percorso"},//$NON-NLS-1$
    	{Bytes,"Byte"},//$NON-NLS-1$
    	{Type,"Tipo"},//$NON-NLS-1$
    	{File,"File"},//$NON-NLS-1$
    	{Folder,"Cartella"},//$NON-NLS-1$
    	{SymLink,"Link simbolico"},//$NON-NLS-1$
    	{Other,"Altro"},//$NON-NLS-1$
    	{Attributes,"Attributi"},//$NON-NLS-1$
    	{Attributes_Short,"Attributi"},//$NON-NLS-1$
    	{ReadOnly,"Sola lettura"},//$NON-NLS-1$
    	{Hidden,"Nascosto"},//$NON-NLS-1$
    	{System,"Sistema"},//$NON-NLS-1$
    	{Archive,"Archivio"},//$NON-NLS-1$
    	{ReadOnly_Short,"R"},//$NON-NLS-1$
    	{Hidden_Short,"H"},//$NON-NLS-1$
    	{System_Short,"S"},//$NON-NLS-1$
    	{Archive_Short,"A"},//$NON-NLS-1$
    	{Permissions,"Autorizzazioni"},//$NON-NLS-1$
    	{Owner,"Proprietario"},//$NON-NLS-1$
    	{Group,"Gruppo"},//$NON-NLS-1$
    	{Open,"Aperto"},//$NON-NLS-1$
    	{fileExportTaskDescription,"Eseguire il download del file selezionato."},//$NON-NLS-1$
    	{fileExportTaskLabel,"Esegui download del file..."},//$NON-NLS-1$
    	{uploadFileTask,"Carica file..."},//$NON-NLS-1$
    	{uploadFileLabel,"Carica file"},//$NON-NLS-1$
    	{uploadFileLabelTitle,"Selezionare questa voce per scegliere un file locale da caricare."},//$NON-NLS-1$
    	{uploadFileMsgLabel,"Si richiede il caricamento di un file in {0}. Scegliere dall''elenco sottostante il file da caricare."},//$NON-NLS-1$
    	{deleteFileTask,"Elimina"},//$NON-NLS-1$
    	{deleteDialogTitle,"Conferma eliminazione"},//$NON-NLS-1$
    	{deleteText,"Si \u00e8 certi di voler eliminare in modo permanente {0}?"},//$NON-NLS-1$
    	{deleteMultiText,"Si \u00e8 certi di voler eliminare in modo permanente i file selezionati?"},//$NON-NLS-1$
    	{createDirectoryTask,"Nuova cartella..."},//$NON-NLS-1$
    	{createDirectoryTitle,"Crea cartella"},//$NON-NLS-1$
    	{createDirectoryText,"Immettere un nome per la nuova cartella che si desidera creare."},//$NON-NLS-1$
    	{createDirectoryLabel,"Nome cartella:"},//$NON-NLS-1$
    	{renameFileTask,"Ridenomina..."},//$NON-NLS-1$
    	{renameFileTitle,"Ridenomina"},//$NON-NLS-1$
    	{renameFileText,"Immettere un nuovo nome per il file selezionato."},//$NON-NLS-1$
    	{renameFileLabel,"Nome:"},//$NON-NLS-1$
    	{OK,"OK"},//$NON-NLS-1$
    	{OKButtonTitle,"Fare clic su questo pulsante per eseguire l'azione selezionata."},//$NON-NLS-1$
    	{Cancel,"Annulla"},//$NON-NLS-1$
    	{cancelButtonTitle,"Fare clic su questo pulsante per uscire dalla finestra di dialogo."},//$NON-NLS-1$
    	{BROWSE_LABEL,"Sfoglia..."}, //$NON-NLS-1$
    	{BROWSE_SELECTION_LABEL,"Nessun file scelto"}, //$NON-NLS-1$
    	{FILE_CHOOSER_DIALOG_TITLE,"Selezione file"}, //$NON-NLS-1$
    	{FILE_CHOOSER_DIALOG_TITLE_DIR,"Selezione directory"}, //$NON-NLS-1$
    	{CHOOSE_FILE,"Scegliere un file..."}, //$NON-NLS-1$
    	{CHOOSE_DIRECTORY,"Scegliere una directory..."}, //$NON-NLS-1$
    	{SELECTED_FILE_LABEL,"Selezionati:"}, //$NON-NLS-1$
    	{GENERIC_DELETE_SINGLE,"DNZREM100E Impossibile eliminare il file: {0}."},//$NON-NLS-1$
    	{GENERIC_DELETE_MULTIPLE,"DNZREM101E Impossibile eliminare i file: {0}."},//$NON-NLS-1$
    	{FOLDER_NOT_EMPTY,"DNZREM102E Impossibile eliminare la cartella non vuota: {0}."},//$NON-NLS-1$
    	{DIRECTORY_EXISTS,"DNZREM110E Una cartella denominata {0} esiste gi\u00e0."},//$NON-NLS-1$
    	{FILE_EXISTS,"DNZREM111E Un file denominato {0} esiste gi\u00e0."},//$NON-NLS-1$
    	{GENERIC_CREATE,"DNZREM112E Impossibile creare la cartella: {0}."},//$NON-NLS-1$
    	{EMPTY_NAME,"DNZREM113E I nomi devono avere uno o pi\u00f9 caratteri."},//$NON-NLS-1$
    	{WRITE_ERROR,"DNZREM114E Impossibile scrivere nel file: {0}."},//$NON-NLS-1$
    	{READ_ERROR,"DNZREM115E Impossibile leggere il file: {0}."},//$NON-NLS-1$
    	{GENERIC_RENAME_ERROR,"DNZREM116E Impossibile ridenominare il file selezionato in: {0}."},//$NON-NLS-1$
    	{FILE_NOT_EXISTS,"DNZREM117E Il file denominato {0} non esiste."},//$NON-NLS-1$
    	
    	//....................
    	//RemoteCommandLine strings
    	{RemoteCommandLine,"Riga comandi remota"},//$NON-NLS-1$
    	{RCLDescription,"Stabilisce l'accesso dalla riga comandi ad un sistema remoto."},//$NON-NLS-1$
    	{RCLLogin,"Login"},//$NON-NLS-1$
    	{RCLUsername,"Nome utente:"},//$NON-NLS-1$
    	{RCLPassword,"Password:"},//$NON-NLS-1$
    	{RCLTarget,"Destinazione: {0}"},//$NON-NLS-1$
    	{ERROR_KEYBOARD,"DNZREM000W Le informazioni sulla tastiera del client ({0} ) non sono state trovate sul server. Verranno utilizzate le informazioni sulla tastiera US101 predefinite."},//$NON-NLS-1$
    	{ERROR_TRANSPORT,"DNZREM001E Si \u00e8 verificato un errore di comunicazione."},//$NON-NLS-1$
    	{ERROR_DUPLICATE,"DNZREM002E Una riga comandi remota \u00e8 gi\u00e0 attiva sul sistema di destinazione. Una sola riga comandi remota pu\u00f2 essere attiva per un sistema."},//$NON-NLS-1$
    	{ERROR_INPUT_NOT_READY,"DNZREM003E Attendere qualche minuti che l'attivit\u00e0 si completi."},//$NON-NLS-1$
    	{ERROR_NO_TELNET_SERVER,"DNZREM004E Assicurarsi che un server SSH o telnet sia configurato e provare ad eseguire di nuovo l'attivit\u00e0"},//$NON-NLS-1$
    	{RCSH_CLOSE,"DNZREM005E Il servizio della riga comandi remota \u00e8 stato chiuso."},//$NON-NLS-1$
    	{ERROR_UNKNOWN,"DNZREM006E Si \u00e8 verificato un errore sconosciuto. Controllare nel file di log la presenza di eventuali messaggi di errore."},//$NON-NLS-1$
    	{MESSAGE_CONNECTION_CLOSED,"DNZREM007I La connessione della riga comandi remota \u00e8 stata chiusa."},//$NON-NLS-1$
    	{MESSAGE_TELNET_MODE,"DNZREM008W Connessione stabilita tramite telnet. Telnet non \u00e8 un protocollo sicuro."},//$NON-NLS-1$
    	
    	//....................
    	//NIST messages
    	{REMOTE_FILE_MANAGEMENT_NIST,"L'ambiente \u00e8 configurato per la conformit\u00e0 con lo standard NIST SP 800-131A. Tuttavia, poich\u00e9 CAS, SFTP e SSH potrebbero non essere supportati sull'endpoint remoto, l'azione di trasferimento file remoto effettuer\u00e0 la connessione all'endpoint remoto utilizzando SMB, che attualmente non \u00e8 conforme allo standard. Si desidera continuare?"},//$NON-NLS-1$
    	{REMOTE_COMMANDLINE_NIST,"L'ambiente \u00e8 configurato per la conformit\u00e0 con lo standard NIST SP 800-131A. Tuttavia, poich\u00e9 SSH potrebbe non essere supportato sull'endpoint remoto, l'azione Riga comandi remota effettuer\u00e0 la connessione all'endpoint remoto utilizzando telnet, che attualmente non \u00e8 conforme allo standard. Si desidera continuare?"},//$NON-NLS-1$
    	{REMOTE_CONTROL_NIST,"L'ambiente \u00e8 configurato per la conformit\u00e0 con lo standard NIST SP 800-131A. Tuttavia, poich\u00e9 RDP potrebbe non essere supportato sull'endpoint remoto, l'azione Controllo remoto effettuer\u00e0 la connessione all'endpoint remoto utilizzando VNC, che attualmente non \u00e8 conforme allo standard. Si desidera continuare?"},//$NON-NLS-1$
    	{SERIAL_CONSOLE_NIST,"L'ambiente \u00e8 configurato per la conformit\u00e0 con lo standard NIST SP 800-131A. Tuttavia, poich\u00e9 SSH potrebbe non essere supportato sull'endpoint remoto, l'azione Console seriale effettuer\u00e0 la connessione all'endpoint remoto utilizzando telnet, che attualmente non \u00e8 conforme allo standard. Si desidera continuare?"},//$NON-NLS-1$
    };
}
