/*
 * Supplies the German texts for a workload-partition management console as a
 * java.util.ListResourceBundle. Each message key is a String constant whose value is its own name.
 * CONTENTS pairs each key with its German text, and getContents hands that table to the
 * ResourceBundle machinery, which builds its lookup from it on first use. Each text opens with a
 * message ID and a space, and many carry positional {n} arguments for the caller to fill in.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.messages.helper;

import java.util.ListResourceBundle;

/**
 * The _de suffix lets ResourceBundle.getBundle pick this class for a German locale when it is
 * given the base name without the suffix. A key missing here is then looked up in the parent
 * bundle for that base name, if one exists, before MissingResourceException is thrown.
 */
public class DNZWMIMessages_de extends ListResourceBundle {
	
	/**
	 * Notice text joined into one constant. It is not a row of CONTENTS, so no key lookup returns
	 * it.
	 */
	public static final String COPYRIGHT =
	"**************************************************************** " +
	"OCO Source Materials " +
	"Licensed Materials - Property of Examplecorp " +
	"(C) Copyright Examplecorp Corp. 2006 " +
	"All Rights Reserved. " +
	"US Government Users Restricted Rights - Use, duplication or disclosure " +
	"restricted by GSA ADP Schedule Contract with Examplecorp Corp. " +
	"****************************************************************";
	
	/**
	 * Fully qualified name of this class as a plain literal. It does not follow a rename or move
	 * of the class, so it has to be kept in step by hand.
	 */
	public static final String CLASS_NAME =
	"com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.DNZWMIMessages_de";

	/**
	 * Each row of CONTENTS uses the constant itself as its key, so changing a value here also
	 * changes the key of its row. A caller can pass the constant straight to getString. Keys must
	 * stay distinct, because ListResourceBundle keeps one text per key and a duplicate would leave
	 * only one of the two texts reachable.
	 */
	public static final String CONTEXT_CHOOSER_NO_SELECTION = "CONTEXT_CHOOSER_NO_SELECTION";
	public static final String NO_FILESYSTEMS_ALLOWED = "NO_FILESYSTEMS_ALLOWED";
	public static final String FS_FILESYSTEMS_NOT_CONFIGURE = "FS_FILESYSTEMS_NOT_CONFIGURE";
	/**
	 * In java.text.MessageFormat syntax, a doubled apostrophe '' prints as one apostrophe. So
	 * ''{0}'' shows the argument in single quotes, while text shown without formatting keeps both
	 * apostrophes. The text reads {0} as the field label, {1} as the entered value and {2} and {3}
	 * as the range ends, with MB after {2}.
	 */
	public static final String VALUE_OUT_OF_RANGE = "VALUE_OUT_OF_RANGE";
	public static final String INVALID_VALUE = "INVALID_VALUE";
	/**
	 * Uses five arguments, {0} through {4}, the most of any text here. A caller formatting it must
	 * supply all five, or the missing ones stay as literal {n} markers.
	 */
	public static final String INVALID_VALUE_UNLIMITED = "INVALID_VALUE_UNLIMITED";
	public static final String FS_SAME_FS_TYPE_REQUIRED = "FS_SAME_FS_TYPE_REQUIRED";
	public static final String FS_SAME_HOST_REQUIRED = "FS_SAME_HOST_REQUIRED";
	public static final String FS_MISSING_FILESYSTEM = "FS_MISSING_FILESYSTEM";
	public static final String FS_LOCAL_TYPE_INVALID = "FS_LOCAL_TYPE_INVALID";
	public static final String FS_NAMEFS_INVALID = "FS_NAMEFS_INVALID";
	public static final String FS_INVALID_DIR_REPEATED = "FS_INVALID_DIR_REPEATED";
	public static final String FS_USR_OPT_NAMEFS_INVALID = "FS_USR_OPT_NAMEFS_INVALID";
	public static final String INVALID_ROUTE_SPECIFIED = "INVALID_ROUTE_SPECIFIED";
	/**
	 * RESOURCE_INVALID_HARD_MAX and RESOURCE_INVALID_SOFT_MAX each take only the rejected value as
	 * {0}. Their texts give the ordering rule in words: minimum, then soft maximum, then hard
	 * maximum, where equal values are allowed.
	 */
	public static final String RESOURCE_INVALID_HARD_MAX = "RESOURCE_INVALID_HARD_MAX";
	public static final String RESOURCE_INVALID_SOFT_MAX = "RESOURCE_INVALID_SOFT_MAX";
	public static final String RBAC_PRIVILEGES_NOT_FOUND = "RBAC_PRIVILEGES_NOT_FOUND";
	public static final String INVALID_WPAR_NAME_ERROR = "INVALID_WPAR_NAME_ERROR";
	/**
	 * Takes the partition name already found on the target system as {0}.
	 */
	public static final String WPAR_ALREADY_EXISTS_ERROR = "WPAR_ALREADY_EXISTS_ERROR";
	public static final String INVALID_CHARACTER = "INVALID_CHARACTER";
	/**
	 * Worked example with MessageFormat and the arguments "Größe", 5, 1, 4. The result is: Der
	 * Wert in 'Größe' ist nicht gültig. 5 liegt außerhalb des gültigen Bereichs (1 bis
	 * einschließlich 4). Numbers passed as Integer are rendered with the formatter's locale
	 * grouping.
	 */
	public static final String NUMBER_OUT_OF_RANGE = "NUMBER_OUT_OF_RANGE";
	public static final String INVALID_RT_MASK = "INVALID_RT_MASK";
	public static final String FS_SIZE_REQUIRED = "FS_SIZE_REQUIRED";
	/**
	 * Takes no arguments, so its text can be shown as returned, and its single-quoted field names
	 * need no doubling for display.
	 */
	public static final String PASSWORD_ERROR = "PASSWORD_ERROR";
	/**
	 * WARN_REMOVE_ROOTVG_DISK and ERROR_REMOVE_ROOTVG_DISK cover two cases of disk removal from a
	 * partition-owned rootvg. The first warns about removing some disks. The second rejects
	 * removing all the disks already assigned.
	 */
	public static final String WARN_REMOVE_ROOTVG_DISK = "WARN_REMOVE_ROOTVG_DISK";
	public static final String ERROR_REMOVE_ROOTVG_DISK = "ERROR_REMOVE_ROOTVG_DISK";
	/**
	 * Takes the address already in use as {0}, without surrounding quotes in the text.
	 */
	public static final String IP_ADDR_ALREADY_USED = "IP_ADDR_ALREADY_USED";
	public static final String INVALID_CHAR_OR_WHITESPACE = "INVALID_CHAR_OR_WHITESPACE";
	public static final String INVALID_PATH = "INVALID_PATH";
	public static final String NO_KERNEL_EXT_ALLOWED = "NO_KERNEL_EXT_ALLOWED";
	public static final String INVALID_MKWPAR_CHAR_FIELD = "INVALID_MKWPAR_CHAR_FIELD";
	public static final String INVALID_MKWPAR_CHAR = "INVALID_MKWPAR_CHAR";
	/**
	 * Both UNKNOWN_ERROR keys belong to the relocation option checks. Their IDs start a 500 range,
	 * apart from the 000 to 032 IDs above. The texts tell the user the option can still be chosen
	 * even though the task may fail.
	 */
	public static final String UNKNOWN_ERROR_VALIDATION_LIVE_RELOCATION = "UNKNOWN_ERROR_VALIDATION_LIVE_RELOCATION";
	public static final String UNKNOWN_ERROR_VALIDATION_STATIC_RELOCATION = "UNKNOWN_ERROR_VALIDATION_STATIC_RELOCATION";
	
	/**
	 * The triple S in POSSSIBLE is part of the key string, so lookups in every bundle for this
	 * base name have to use that spelling. Both keys take the partition name as {0}.
	 */
	public static final String LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE = "LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE";
	public static final String LIVE_REL_NOT_POSSSIBLE_DEFINE_STATE = "LIVE_REL_NOT_POSSSIBLE_DEFINE_STATE";
	/**
	 * Takes the partition name as {0}. The checkpoint question this text reports on is the same
	 * condition LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE names as required for live relocation.
	 */
	public static final String COULD_NOT_VERIFY_CHKPOINT = "COULD_NOT_VERIFY_CHKPOINT";
	
	/**
	 * Takes the previously chosen file as {0} and the managed system it was to be loaded from as
	 * {1}.
	 */
	public static final String COULD_NOT_LOAD_FILE = "COULD_NOT_LOAD_FILE";
	/**
	 * Takes no arguments. Its text walks the user through entering a search directory, pressing
	 * Laden and selecting an image file from the table.
	 */
	public static final String FILE_TABLE_NO_SELECTION = "FILE_TABLE_NO_SELECTION";
	
	/**
	 * Called by ListResourceBundle while it builds its lookup, not normally by callers, who use
	 * getString or getObject instead. Each row must be a two-element array with a String key first
	 * and the value second. A null key or value makes that load throw NullPointerException.
	 */
	public Object[][] getContents() { return CONTENTS; }
	
	/**
	 * Built once, when the class is initialised. Row order does not affect lookup, because the
	 * bundle indexes rows by key. The order only has to keep each text beside its own key.
	 */
	static private final Object[][] CONTENTS = {
		{ CONTEXT_CHOOSER_NO_SELECTION, 
			"DNZWMI000E " +
			"Sie müssen eine Auswahl treffen und auf die Schaltfläche 'Hinzufügen' klicken. " +
			"Klicken Sie auf 'Abbrechen', wenn Sie ohne Auswahl zur vorherigen Anzeige zurückkehren möchten."},
		{ NO_FILESYSTEMS_ALLOWED, 
			"DNZWMI002I " +
			"Für WPAR, die Eigner der Stammdatenträgergruppe (rootvg) sind, ist keine manuelle Angabe der " +
			"Dateisysteminformationen möglich."},
		{ FS_FILESYSTEMS_NOT_CONFIGURE,
			"DNZWMI003E " +
			"Ungültige Dateisystemkonfiguration. Die Dateisysteme müssen für verlagerbare Workload-Partitionen " +
			"konfiguriert sein."},
		{ VALUE_OUT_OF_RANGE,
			"DNZWMI004E " +
			"Der Wert für ''{0}'' ist nicht gültig. ''{1}'' liegt außerhalb des gültigen Bereichs (''{2}'' MB " +
			"bis ''{3}''."},
		{ INVALID_VALUE,
			"DNZWMI005E " +
			"Der Wert für ''{0}'' ist nicht gültig. Der Wert für ''{1} muss größer als der Wert " +
			"für ''{2}'' sein."},
		{ INVALID_VALUE_UNLIMITED,
			"DNZWMI006E " +
			"Der Wert für ''{0}'' ist nicht gültig. Der Wert für ''{1} muss größer als der Wert " +
			"für ''{2}'' sein. Wenn für ''{3}'' kein Wert angegeben ist, gilt für diese Ressource keine " +
			"Begrenzung, sodass sie größer als der Wert in ''{4}'' ist. Eine solche Konfiguration ist nicht " +
			"gültig."},
		{ FS_SAME_FS_TYPE_REQUIRED,
			"DNZWMI007E " +
			"Ungültige Dateisystemkonfiguration. Die Dateisysteme /opt und /usr müssen vom selben Typ sein."},
		{ FS_SAME_HOST_REQUIRED,
			"DNZWMI008E " +
			"Ungültige Dateisystemkonfiguration. Für die Dateisysteme /opt und /usr muss derselbe NFS-Host " +
			"verwendet werden."},
		{ FS_MISSING_FILESYSTEM,
			"DNZWMI009E " +
			"Ungültige Dateisystemkonfiguration. Das Dateisystem ''{0}'' muss angegeben sein."},
		{ FS_LOCAL_TYPE_INVALID,
			"DNZWMI010E " +
			"Für ''{0}'' wurde ein ungültiger Dateisystemtyp verwendet. " +
			"Für WPAR mit gesetzter Option ''Prüfpunkt aktivieren'' sind lokale Dateisysteme nicht zulässig."},
		{ FS_NAMEFS_INVALID,
			"DNZWMI011E " +
			"Für ''{0}'' wurde ein ungültiger Dateisystemtyp verwendet. " +
			"Nur /usr und /opt können für WPARs, die mit der aktivierten Option ''Prüfpunkt aktivieren'' " +
			"erstellt wurden, den Typ namefs haben."},
		{ FS_INVALID_DIR_REPEATED,
			"DNZWMI012E " +
			"Ungültiges Verzeichnis ''{0}''. " +
			"Das Dateisystem ''{1}'' wurde bereits angegeben."},
		{ FS_USR_OPT_NAMEFS_INVALID,
			"DNZWMI013E " +
			"Es wurde ein ungültiger Einheitenpfad für ''{0}'' angegeben. " +
			"Die Dateisysteme /usr und /opt, die NAMEFS verwenden, müssen jeweils /usr oder /opt als Einheitenpfad verwenden."},
		{ INVALID_ROUTE_SPECIFIED,
			"DNZWMI014E " +
			"Es wurde eine ungültige Route angegeben. Die Route wurde bereits zur Routing-Tabelle für diese " +
			"WPAR hinzugefügt."},
		{ RESOURCE_INVALID_HARD_MAX,
			"DNZWMI015E " +
			"Es wurde der ungültige feste Maximalwert {0} angegeben. Der feste Maximalwert muss über dem " +
			"flexiblen Maximalwert liegen oder mit diesem übereinstimmen."},
		{ RESOURCE_INVALID_SOFT_MAX,
			"DNZWMI016E " +
			"Es wurde der ungültige flexible Maximalwert {0} angegeben. Der flexible Maximalwert muss über " +
			"dem Mindestgrenzwert liegen oder mit diesem übereinstimmen."},
		{ RBAC_PRIVILEGES_NOT_FOUND,
			"DNZWMI017I " +
			"Die Berechtigung für rollenbasierte Zugriffssteuerung wurde nicht gefunden."},
		{ INVALID_WPAR_NAME_ERROR,
			"DNZWMI018E " +
			"Sie müssen einen gültigen Namen für die Workload-Partition angeben."},
		{ WPAR_ALREADY_EXISTS_ERROR,
			"DNZWMI019E " +
			"Auf dem verwalteten Zielsystem gibt es bereits eine Workload-Partition mit dem Namen ''{0}''. " +
			"Geben Sie einen anderen Namen für diese WPAR an."},
		{ INVALID_CHARACTER,
			"DNZWMI020E " +
			"Der Wert in ''{0}'' ist nicht gültig. Das ungültige Zeichen ''{1}'' wurde eingegeben."},
		{ NUMBER_OUT_OF_RANGE,
			"DNZWMI021E " +
			"Der Wert in ''{0}'' ist nicht gültig. {1} liegt außerhalb des gültigen Bereichs " +
			"({2} bis einschließlich {3})."},
		{ INVALID_RT_MASK,
			"DNZWMI022E " +
			"Der Wert in ''{0}'' ist nicht gültig. Der Wert ''{1}'' kann nicht in eine gültige Netzmaske " +
			"bzw. in ein gültiges Netzpräfix aufgelöst werden."},
		{ FS_SIZE_REQUIRED,
			"DNZWMI023E " +
			"Ungültige Dateisystemkonfiguration. Für ''{0}'' muss die Dateisystemgröße oder der Einheitenpfad " +
			"angegeben sein."},
		{ PASSWORD_ERROR, "DNZWMI024E Die Felder 'Kennwort' und 'Bestätigung' stimmen nicht überein."},
		{ WARN_REMOVE_ROOTVG_DISK,
			"DNZWMI025W " +
			"Wenn Sie eine Platte aus einer Stammdatenträgergruppe entfernen, deren Eigner eine WPAR ist, " +
			"kann die WPAR unbrauchbar werden."},
		{ ERROR_REMOVE_ROOTVG_DISK,
			"DNZWMI026E " +
			"Es ist unzulässig, alle Platten zu entfernen, die bereits einer Stammdatenträgergruppe " +
			"zugeordnet sind, deren Eigner eine WPAR ist. Die WPAR wird dadurch unbrauchbar."},
		{ IP_ADDR_ALREADY_USED,
			"DNZWMI027E " +
			"Es wurde eine ungültige IP-Adresse angegeben. Die IP-Adresse {0} wird bereits verwendet."},
		{ INVALID_CHAR_OR_WHITESPACE,
			"DNZWMI028E " +
			"Der Wert in ''{0}'' ist nicht gültig. Es wurde ein ungültiges Zeichen oder ein Leerzeichen " +
			"eingegeben."},
		{ INVALID_PATH,
			"DNZWMI029E " +
			"Der Wert in ''{0}'' ist nicht gültig. Der Pfad zur Kernel-Erweiterung bzw. Treiberdatei muss " +
			"vollständig qualifiziert sein."},
		{ NO_KERNEL_EXT_ALLOWED,
			"DNZWMI030I " +
			"Eine WPAR, für die Prüfpunkte aktiviert sind, kann nicht gleichzeitig Kernel-Erweiterungen laden. " +
			"Wenn Kernel-Erweiterungen geladen werden sollen, rufen Sie die Seite 'Allgemein' auf, und " +
			"wählen Sie 'Prüfpunkt aktivieren' ab."},
		{ INVALID_MKWPAR_CHAR_FIELD,
			"DNZWMI031E " +
			"Der Wert in ''{0}'' ist nicht gültig. In diesem Feld sind nur ASCII-Zeichen zulässig."},
		{ INVALID_MKWPAR_CHAR,
			"DNZWMI032E " +
			"Ungültige Zeicheneingabe. Es sind nur ASCII-Zeichen zulässig."}, 
		//Live relocation option enabling policy
		{ UNKNOWN_ERROR_VALIDATION_LIVE_RELOCATION,
	      "DNZWMI500E " +
	      "Bei der Prüfung der Liveverlagerungsoption ist ein unbekannter Fehler aufgetreten. Sie können diese Option zwar auswählen, aber die Task könnte trotzdem fehlschlagen."},
	      
	      //Static relocation options enabling policy
	    { UNKNOWN_ERROR_VALIDATION_STATIC_RELOCATION,
	      "DNZWMI501E " +
	      "Bei der Prüfung der Option für statische Verlagerung ist ein unbekannter Fehler aufgetreten. Sie können diese Option zwar auswählen, aber die Task könnte trotzdem fehlschlagen."},
	    
	    //Not checkpointable error message
	    { LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE,
	      "DNZWMI502I " +
	      "Die Workload-Partition {0} bietet keine Unterstützung für Liveverlagerungen. Voraussetzung für eine Liveverlagerung ist, dass ein Prüfpunkt für die WPAR gesetzt werden kann."},
	    
	    //Defined state error message    
	      { LIVE_REL_NOT_POSSSIBLE_DEFINE_STATE,
	      "DNZWMI503I " +
	      "Die Workload-Partition {0} hat den Status ''Definiert''. Mit der Liveverlagerungsoption können nur WPAR verlagert werden, die den Status ''Aktiv'' haben."},
	     
	     { COULD_NOT_VERIFY_CHKPOINT,
		  "DNZWMI504E " +
		  "Es konnte nicht überprüft werden, ob für die Workload-Partition {0} ein Prüfpunkt gesetzt werden kann oder nicht."},
		  
		  // File chooser messages
		  { COULD_NOT_LOAD_FILE,
		  "DNZWMI505W " +
		  "Die zuvor ausgewählte Datei {0} konnte nicht vom ausgewählten verwalteten System {1} geladen werden."},
		  
		  { FILE_TABLE_NO_SELECTION,
		  "DNZWMI506E " +
		  "Eine Image-Datei muss sich lokal auf dem verwalteten System befinden und in der Tabelle " +
		  "ausgewählt werden, damit eine versionsgesteuerte Workload-Partition erstellt werden kann. " +
		  "Geben Sie ein Verzeichnis für die Suche an, und klicken Sie anschließend auf die Taste " +
		  "'Laden', um die Tabelle mit den gefundenen Dateien zu laden. Wählen Sie anschließend eine " +
		  "entsprechende Image-Datei für die Erstellung der versionsgesteuerten Workload-Partition aus." }
	};
}
