/*
 * Supplies German text for a set of message IDs and screen labels through the standard
 * ResourceBundle lookup. Each key is declared as a public String constant whose value equals its
 * own name, and the CONTENTS table pairs those keys with the translated text. getContents hands
 * that table to ListResourceBundle, which reads it when a key is first looked up. Message rows
 * start their text with the ID itself and may carry {0}/{1} placeholders, while label rows hold
 * plain text. Nothing changes after class initialization, so lookups need no particular call
 * order.
 */
package com.ibm.director.vsm.xen.server;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale when asked for the base name
 * VSMXenMRI in this package, because the _de suffix is read as the locale part of the bundle name.
 * Keys not found here fall through to a parent bundle, if one is resolved.
 */
public class VSMXenMRI_de extends ListResourceBundle {

	/**
	 * Not a row of CONTENTS, so getObject never returns it and getKeys never lists it; it exists
	 * only as a class constant.
	 */
	public static final String COPYRIGHT =  "Lizenziertes Material - Eigentum der ExampleCo, " +
			"(C) COPYRIGHT 2007, 2008. Alle Rechte vorbehalten. US Government Users restricted Rights - Use, " +
			"Duplication or Disclosure restricted by GSA ADP Schedule Contract with ExampleCo."; 
	
	/**
	 * A hand-written literal of this class's fully qualified name. It does not follow a rename or
	 * package move, so it must be edited together with the package and class declarations.
	 */
	public static final String CLASS_NAME = "com.ibm.director.vsm.xen.server.VSMXenMRI_de";

	/**
	 * Message IDs: each constant's value is its own name, so callers pass the constant as the
	 * lookup key, and the matching CONTENTS row both keys on it and starts its text with it. These
	 * are compile-time constants, so code in other classes that uses them gets the value inlined
	 * and must be recompiled if a value changes. Every constant declared here needs a row in
	 * CONTENTS; without one, getString throws MissingResourceException unless a parent bundle
	 * supplies the key.
	 */
	public static final String DNZVMX001E = "DNZVMX001E"; 
	public static final String DNZVMX002E = "DNZVMX002E";
	public static final String DNZVMX003E = "DNZVMX003E";
	public static final String DNZVMX004E = "DNZVMX004E";
	public static final String DNZVMX005E = "DNZVMX005E";
	public static final String DNZVMX006E = "DNZVMX006E";
	public static final String DNZVMX007E = "DNZVMX007E";
	public static final String DNZVMX008E = "DNZVMX008E";
	public static final String DNZVMX009E = "DNZVMX009E";
	public static final String DNZVMX010E = "DNZVMX010E";
	public static final String DNZVMX011E = "DNZVMX011E";
	public static final String DNZVMX012E = "DNZVMX012E";
	public static final String DNZVMX013E = "DNZVMX013E";
	public static final String DNZVMX014E = "DNZVMX014E";
	public static final String DNZVMX015E = "DNZVMX015E";
	public static final String DNZVMX016E = "DNZVMX016E";
	public static final String DNZVMX017I = "DNZVMX017I";
	public static final String DNZVMX018E = "DNZVMX018E";
	public static final String DNZVMX019E = "DNZVMX019E";
	public static final String DNZVMX020E = "DNZVMX020E";
	/**
	 * The 05x IDs, the 505 one included, sit between the generic errors and the 1xx group.
	 * Declaration order has no effect on lookup, because ListResourceBundle stores the rows in a
	 * map keyed by the ID.
	 */
	public static final String DNZVMX050I = "DNZVMX050I";
	public static final String DNZVMX051I = "DNZVMX051I";
	public static final String DNZVMX505I = "DNZVMX505I";
	public static final String DNZVMX052I = "DNZVMX052I";
	public static final String DNZVMX053E = "DNZVMX053E";
	public static final String DNZVMX054I = "DNZVMX054I";
	public static final String DNZVMX055I = "DNZVMX055I";
	public static final String DNZVMX056E = "DNZVMX056E";
	public static final String DNZVMX057E = "DNZVMX057E";
	/**
	 * The 1xx IDs from 100 to 117 come in runs of three for each request kind: started, completed
	 * and failed, with the failed one ending in E. For example, 100I, 101I and 102E cover one
	 * request and 103I, 104I and 105E the next. IDs 118 to 126 are single validation and
	 * capability messages.
	 */
	public static final String DNZVMX100I = "DNZVMX100I";
	public static final String DNZVMX101I = "DNZVMX101I";
	public static final String DNZVMX102E = "DNZVMX102E";
	public static final String DNZVMX103I = "DNZVMX103I";
	public static final String DNZVMX104I = "DNZVMX104I";
	public static final String DNZVMX105E = "DNZVMX105E";
	public static final String DNZVMX106I = "DNZVMX106I";
	public static final String DNZVMX107I = "DNZVMX107I";
	public static final String DNZVMX108E = "DNZVMX108E";
	public static final String DNZVMX109I = "DNZVMX109I";
	public static final String DNZVMX110I = "DNZVMX110I";
	public static final String DNZVMX111E = "DNZVMX111E";
	public static final String DNZVMX112I = "DNZVMX112I";
	public static final String DNZVMX113I = "DNZVMX113I";
	public static final String DNZVMX114E = "DNZVMX114E";
	public static final String DNZVMX115I = "DNZVMX115I";
	public static final String DNZVMX116I = "DNZVMX116I";
	public static final String DNZVMX117E = "DNZVMX117E";
	public static final String DNZVMX118E = "DNZVMX118E";
	public static final String DNZVMX119E = "DNZVMX119E";
	public static final String DNZVMX120E = "DNZVMX120E";
	public static final String DNZVMX121I = "DNZVMX121I";
	public static final String DNZVMX122E = "DNZVMX122E";
	public static final String DNZVMX123E = "DNZVMX123E";
	public static final String DNZVMX124E = "DNZVMX124E";
	public static final String DNZVMX125E = "DNZVMX125E";
	public static final String DNZVMX126E = "DNZVMX126E";
	
    /**
     * Label keys, like the message IDs, hold their own name. The //$NON-NLS-1$ marker tells the
     * Eclipse externalization check that the literal on that line is an identifier, not text to
     * translate. The rows for these keys hold bare German text with no ID prefix.
     */
    public static final String TABLE_VIRTUAL_DISK_COL_HEADER = "TABLE_VIRTUAL_DISK_COL_HEADER";  //$NON-NLS-1$
    public static final String TABLE_DEVICE_NAME_COL_HEADER = "TABLE_DEVICE_NAME_COL_HEADER";    //$NON-NLS-1$
    public static final String TABLE_ACCESS_COL_HEADER = "TABLE_ACCESS_COL_HEADER"; //$NON-NLS-1$
    public static final String TABLE_CURRENT_ASSIGNED_COL_HEADER = "TABLE_CURRENT_ASSIGNED_COL_HEADER"; //$NON-NLS-1$ 
	/**
	 * From here on the key literals carry no NON-NLS marker but play the same role. Mixed-case
	 * names such as VParent_LABEL and Status_LABEL are keys exactly as written, and lookups are
	 * case-sensitive, so the string must match character for character.
	 */
	public static final String	VENDOR_LABEL = "VENDOR_LABEL";
	public static final String	VERSION_LABEL = "VERSION_LABEL";
	public static final String	VSCOUNT_LABEL = "VSCOUNT_LABEL";
	public static final String	HOST_TYPE_LABEL = "HOST_TYPE_LABEL";
	public static final String	VParent_LABEL = "VParent_LABEL";
	public static final String	PROC_AVAILABLE_LABEL = "PROC_AVAILABLE_LABEL";
	public static final String	PROC_CONFIGURABLE_LABEL = "PROC_CONFIGURABLE_LABEL";
	public static final String	PROC_COUNT_LABEL = "PROC_COUNT_LABEL";
	public static final String	PROC_MIN_LABEL = "PROC_MIN_LABEL";
	public static final String	PROC_ASSIGNED_LABEL = "PROC_ASSIGNED_LABEL";
	public static final String	PROC_MAX_LABEL = "PROC_MAX_LABEL";
	/**
	 * The unit for the memory labels is written into each German text itself rather than passed in
	 * through a placeholder, so these rows return a fixed string.
	 */
	public static final String	MEM_BLOCK_SIZE_LABEL = "MEM_BLOCK_SIZE_LABEL";
	public static final String	MEM_AVAILABLE_LABEL = "MEM_AVAILABLE_LABEL";
	public static final String	MEM_CONFIGURABLE_LABEL = "MEM_CONFIGURABLE_LABEL";
	public static final String	MEM_INSTALLED_LABEL = "MEM_INSTALLED_LABEL";
	public static final String	MEM_MIN_LABEL = "MEM_MIN_LABEL";
	public static final String	MEM_ASSIGNED_LABEL = "MEM_ASSIGNED_LABEL";
	public static final String	MEM_MAX_LABEL = "MEM_MAX_LABEL";
	/**
	 * Distinct keys may carry identical text: this key and TABLE_VIRTUAL_DISK_COL_HEADER map to
	 * the same German phrase, and editing one row leaves the other unchanged.
	 */
	public static final String	VDISK_LABEL = "VDISK_LABEL";
	public static final String	VDISK_NAME_LABEL = "VDISK_NAME_LABEL";
	public static final String	VDISK_ACCESS_LABEL = "VDISK_ACCESS_LABEL";
	public static final String	VDISK_ASSIGNED_LABEL = "VDISK_ASSIGNED_LABEL";
	/**
	 * These three network keys are separate entries. Each needs its own row, and a lookup with one
	 * key never falls back to another.
	 */
	public static final String	NETWORK_NAME_LABELS = "NETWORK_NAME_LABELS";
	public static final String	NETWORK_NAME_LABEL = "NETWORK_NAME_LABEL";
	public static final String	NETWORK_NAME1_LABEL = "NETWORK_NAME1_LABEL";
	public static final String	Status_LABEL = "Status_LABEL";
	public static final String	Environment_LABEL = "Environment_LABEL";
	public static final String	Launch_Remote_Console_LABEL = "Launch_Remote_Console_LABEL";
	public static final String	Remote_Console_LABEL = "Remote_Console_LABEL";
	public static final String	Launch_Remote_Console_DESC = "Launch_Remote_Console_DESC";
	public static final String	INFO_NOT_AVAILABLE_LABEL = "INFO_NOT_AVAILABLE_LABEL";
	public static final String	PROP_NOTSET_LABEL = "PROP_NOTSET_LABEL";
	public static final String	NOT_APPLICABLE_LABEL = "NOT_APPLICABLE_LABEL";
	/**
	 * The access-mode texts are plain label rows, returned exactly as stored with no ID prefix or
	 * placeholders.
	 */
	public static final String READONLY_ACCESS = "READONLY_ACCESS";
	public static final String WRITE_ACCESS = "WRITE_ACCESS";

	/**
	 * Returns the shared static table itself. ListResourceBundle calls this on the first key
	 * lookup for a bundle instance and copies the rows into its own map, so that instance does not
	 * see later changes to the array's elements. Each row must be a two-element array of a
	 * non-null String key and a non-null value; otherwise loading the map fails with
	 * NullPointerException or ClassCastException.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Key/text table. Each message row's text is a constant expression (the ID, then a space, then
	 * the German sentence) folded at compile time, so looking up DNZVMX007E returns "DNZVMX007E
	 * Operation fehlgeschlagen.". Placeholders such as {0} and {1} come back unfilled and follow
	 * java.text.MessageFormat syntax, in which a literal single quote would have to be doubled to
	 * survive formatting; none of the current texts contains one. If the same key appeared in two
	 * rows, the later row would replace the earlier one in the lookup map. The label rows after
	 * the 1xx messages carry no ID prefix.
	 */
	private static final Object[][] CONTENTS = {
	   {DNZVMX001E , DNZVMX001E +" Diese Task wird auf dem System mit Objekt-ID {0} nicht unterstützt."},
	   {DNZVMX002E , DNZVMX002E + " Beim Erstellen des virtuellen Servers ist ein Fehler aufgetreten. Der Fehler {1} wurde bei der Ausführung des Befehls {0} empfangen."},
	   {DNZVMX003E , DNZVMX003E + " Beim Zuweisen einer virtuellen Platte zum virtuellen Server ist ein Fehler aufgetreten. Der Fehler {1} wurde bei der Ausführung des Befehls {0} empfangen."},
	   {DNZVMX004E , DNZVMX004E + " Beim Versuch, die Zuweisung einer virtuellen Platte zum virtuellen Server aufzuheben, ist ein Fehler aufgetreten. Der Fehler {1} wurde bei der Ausführung des Befehls {0} empfangen."},
	   {DNZVMX005E , DNZVMX005E + " Auf aktiven virtuellen Servern wird die Task nicht unterstützt."},
	   {DNZVMX006E , DNZVMX006E + " Beim Versuch, den virtuellen Server zu entfernen, ist ein Fehler aufgetreten. Der Fehler {1} wurde bei der Ausführung des Befehls {0} empfangen."},
	   {DNZVMX007E , DNZVMX007E + " Operation fehlgeschlagen."},
	   {DNZVMX008E , DNZVMX008E + " Der virtuelle Server {0} befindet sich für die auszuführende Operation im falschen Status. Der aktuelle Status des virtuellen Servers ist: {1} "},
	   {DNZVMX009E , DNZVMX009E + " Beim Versuch, die Speicherzuordnung auf dem verwalteten System zu aktualisieren, ist ein Fehler aufgetreten. Einzelheiten dazu finden Sie in der vorherigen Nachricht."},
	   {DNZVMX010E , DNZVMX010E + " Beim Versuch, Speicherdaten in der {0}-Datenbank zu aktualisieren, ist ein Fehler aufgetreten."},
	   {DNZVMX011E , DNZVMX011E + " Beim Versuch, die Prozessoren auf dem verwalteten System zu aktualisieren, ist ein Fehler aufgetreten. Einzelheiten dazu finden Sie in der vorherigen Nachricht."},
	   {DNZVMX012E , DNZVMX012E + " Beim Versuch, Prozessordaten in der {0}-Datenbank zu aktualisieren, ist ein Fehler aufgetreten."},
	   {DNZVMX013E , DNZVMX013E + " Die Operation kann nicht ausgeführt werden, weil das System {0} oder eine oder mehrere seiner zugewiesenen Ressourcen nicht erkannt wurde, oder es wurde erkannt, aber danach entfernt."},
	   {DNZVMX014E , DNZVMX014E + " Die Operation kann aufgrund eines Fehlers in der Datenbank {0} in Bezug auf eine unbekannte oder nicht unterstützte Eigenschaft des Systems {1} nicht ausgeführt werden."},
	   {DNZVMX015E , DNZVMX015E + " Die Operation kann nicht ausgeführt werden, weil das System mit der Objekt-ID {0} in der Datenbank nicht erkannt wurde, oder es wurde erkannt, aber danach entfernt."},
	   {DNZVMX016E , DNZVMX016E + " Ein unbekannter Fehler ist aufgetreten."},
	   {DNZVMX017I , DNZVMX017I + " Die Operation kann derzeit nicht ausgeführt werden, weil die Erkennung virtueller Ressourcen für System {0} nicht abgeschlossen wurde."},
	   {DNZVMX018E , DNZVMX018E + " Bei Herstellung der Verbindung mit dem Dienst {0} ist ein interner Fehler aufgetreten."},
	   {DNZVMX019E , DNZVMX019E + " Interner Fehler in {0}. Die Operation kann nicht ausgeführt werden, weil die Objekt-ID für das System {1} in der Produktdatenbank nicht vorhanden ist."},
	   {DNZVMX020E , DNZVMX020E + " Die Operation kann nicht ausgeführt werden, weil der Benutzer {0} nicht über die erforderlichen Berechtigungen auf dem Xen-Hostsystem verfügt."},

	   {DNZVMX050I , DNZVMX050I + " Speicherzuordnungen auf dem verwalteten System wurden aktualisiert."},
	   {DNZVMX051I , DNZVMX051I + " Prozessorzuordnungen auf dem verwalteten System wurden aktualisiert."},
	   {DNZVMX505I , DNZVMX505I + " Anforderung Edit Virtual Resources für virtuellen Server {0} wurde gestartet."},
	   {DNZVMX052I , DNZVMX052I + " Anforderung Virtuelle Ressourcen bearbeiten für virtuellen Server {0} wurde erfolgreich abgeschlossen."},
	   {DNZVMX053E , DNZVMX053E + " Anforderung Virtuelle Ressourcen bearbeiten für virtuellen Server {0} ist fehlgeschlagen."},
	   {DNZVMX054I , DNZVMX054I + " Anforderung Virtuellen Server erstellen für Host {0} wurde gestartet."},
	   {DNZVMX055I , DNZVMX055I + " Anforderung Virtuellen Server erstellen für Host {0} wurde erfolgreich abgeschlossen. {1} zeigt den neuen virtuellen Server unter Umständen nicht unverzüglich an. Bis zur Anzeige des neuen virtuellen Servers können einige Minuten vergehen."},
	   {DNZVMX056E , DNZVMX056E + " Anforderung Virtuellen Server erstellen für Host {0} ist fehlgeschlagen."},
	   {DNZVMX057E , DNZVMX057E + " Beim Versuch, die ferne Konsole auf dem virtuellen Xen-Server {0} zu starten, ist ein Fehler aufgetreten."},

	   {DNZVMX100I , DNZVMX100I + " Anforderung Einschalten für virtuellen Server {0} wurde gestartet."},
	   {DNZVMX101I , DNZVMX101I + " Anforderung Einschalten für virtuellen Server {0} wurde erfolgreich abgeschlossen."},
	   {DNZVMX102E , DNZVMX102E + " Anforderung Einschalten für virtuellen Server {0} ist fehlgeschlagen."},
	   {DNZVMX103I , DNZVMX103I + " Anforderung Ausschalten für virtuellen Server {0} wurde gestartet."},
	   {DNZVMX104I , DNZVMX104I + " Anforderung Ausschalten für virtuellen Server {0} wurde erfolgreich abgeschlossen."},
	   {DNZVMX105E , DNZVMX105E + " Anforderung Ausschalten für virtuellen Server {0} ist fehlgeschlagen."},
	   {DNZVMX106I , DNZVMX106I + " Anforderung Neustart für virtuellen Server {0} wurde gestartet."},
	   {DNZVMX107I , DNZVMX107I + " Anforderung Neustart für virtuellen Server {0} wurde erfolgreich abgeschlossen."},
	   {DNZVMX108E , DNZVMX108E + " Anforderung Neustart für virtuellen Server {0} ist fehlgeschlagen."},
	   {DNZVMX109I , DNZVMX109I + " Anforderung Einschalten aller erzwingen für Host {0} gestartet."},
	   {DNZVMX110I , DNZVMX110I + " Anforderung Einschalten aller erzwingen für Host {0} wurde erfolgreich abgeschlossen."},
	   {DNZVMX111E , DNZVMX111E + " Anforderung Einschalten aller erzwingen für Host {0} ist fehlgeschlagen."},
	   {DNZVMX112I , DNZVMX112I + " Anforderung Ausschalten aller erzwingen für Host {0} wurde gestartet."},
	   {DNZVMX113I , DNZVMX113I + " Anforderung Ausschalten aller erzwingen für Host {0} wurde erfolgreich abgeschlossen."},
	   {DNZVMX114E , DNZVMX114E + " Anforderung Ausschalten aller erzwingen für Host {0} ist fehlgeschlagen."},
	   {DNZVMX115I , DNZVMX115I + " Anforderung Dauerhaft löschen für virtuellen Server {0} wurde gestartet."},
	   {DNZVMX116I , DNZVMX116I + " Anforderung Dauerhaft löschen für virtuellen Server {0} wurde erfolgreich abgeschlossen."},
	   {DNZVMX117E , DNZVMX117E + " Anforderung Dauerhaft löschen für virtuellen Server {0} ist fehlgeschlagen."},
	   
	   {DNZVMX118E , DNZVMX118E + " Der Name des virtuellen Servers kann nicht verwendet werden, weil ein virtueller Server desselben Namens bereits vorhanden ist."},
	   {DNZVMX119E , DNZVMX119E + " Die Operation kann nicht ausgeführt werden, weil der für den zugeordneten Speicher angegebene Wert außerhalb des zulässigen Bereichs von {0} bis {1} lag."},
	   {DNZVMX120E , DNZVMX120E + " Die Operation kann nicht ausgeführt werden, weil der für die zugeordneten Prozessoren angegebene Wert außerhalb des zulässigen Bereichs von {0} bis {1} lag."},
	   {DNZVMX121I , DNZVMX121I + " Die Task kann nicht ausgeführt werden, weil es keine virtuellen Server gibt, die vom Host {0} verwaltet werden."},
	   {DNZVMX122E , DNZVMX122E + " Der Name der virtuellen Platte kann nicht verwendet werden, weil eine virtuelle Platte oder eine andere Einheit mit demselben Namen bereits vorhanden ist."},
	   {DNZVMX123E , DNZVMX123E + " Im Namen der virtuellen Platte wurden nicht unterstützte Zeichen eingegeben."},
	   {DNZVMX124E , DNZVMX124E + " Im Namen des virtuellen Servers wurden nicht unterstützte Zeichen eingegeben."},
	   {DNZVMX125E , DNZVMX125E + " Der Funktionsbefehl wird nicht unterstützt."},
	   {DNZVMX126E , DNZVMX126E + " Aus dem Image konnten keine Werte abgerufen werden."},

	   {TABLE_VIRTUAL_DISK_COL_HEADER, "Virtuelle Platte"}, //$NON-NLS-1$
	   {TABLE_DEVICE_NAME_COL_HEADER, "Einheitenname"}, //$NON-NLS-1$
	   {TABLE_ACCESS_COL_HEADER, "Zugriff"}, //$NON-NLS-1$
	   {TABLE_CURRENT_ASSIGNED_COL_HEADER, "Derzeit zugewiesen"}, //$NON-NLS-1$   
	   {VENDOR_LABEL, "Hersteller"}, //$NON-NLS-1$
	   {VERSION_LABEL, "Version"}, //$NON-NLS-1$
	   {VSCOUNT_LABEL, "Anzahl virtueller Server"}, //$NON-NLS-1$
	   {HOST_TYPE_LABEL, "Hosttyp"}, //$NON-NLS-1$
	   {VParent_LABEL, "Übergeordnetes Virtualisierungsobjekt"}, //$NON-NLS-1$
	   {PROC_AVAILABLE_LABEL, "Verfügbare physische Systemprozessoren"}, //$NON-NLS-1$
	   {PROC_CONFIGURABLE_LABEL, "Konfigurierbare physische Systemprozessoren"}, //$NON-NLS-1$
	   {PROC_COUNT_LABEL, "Anzahl physischer Systemeinheiten"}, //$NON-NLS-1$
	   {PROC_MIN_LABEL, "Minimum Prozessoren"}, //$NON-NLS-1$
	   {PROC_ASSIGNED_LABEL, "Zugewiesene Prozessoren"}, //$NON-NLS-1$
	   {PROC_MAX_LABEL, "Maximum Prozessoren"}, //$NON-NLS-1$
	   {MEM_BLOCK_SIZE_LABEL, "Hauptspeicherblockgröße (Megabyte)"}, //$NON-NLS-1$
	   {MEM_AVAILABLE_LABEL, "Verfügbarer Hauptspeicher (Megabyte)"}, //$NON-NLS-1$
	   {MEM_CONFIGURABLE_LABEL, "Konfigurierbarer Hauptspeicher (Megabyte)"}, //$NON-NLS-1$
	   {MEM_INSTALLED_LABEL, "Größe des installierten Hauptspeichers (Megabyte)"}, //$NON-NLS-1$
	   {MEM_MIN_LABEL, "Minimum Hauptspeichergröße (Megabyte)"}, //$NON-NLS-1$
	   {MEM_ASSIGNED_LABEL, "Zugewiesene Hauptspeichergröße (Megabyte)"}, //$NON-NLS-1$
	   {MEM_MAX_LABEL, "Maximum Hauptspeichergröße (Megabyte)"}, //$NON-NLS-1$
	   {VDISK_LABEL, "Virtuelle Platte"}, //$NON-NLS-1$
	   {VDISK_NAME_LABEL, "Name der virtuellen Platte"}, //$NON-NLS-1$
	   {VDISK_ACCESS_LABEL, "Zugriff auf virtuelle Platte"}, //$NON-NLS-1$
	   {VDISK_ASSIGNED_LABEL, "Zugewiesene virtuelle Platte"}, //$NON-NLS-1$
	   {NETWORK_NAME_LABELS, "Netzbezeichnungen"}, //$NON-NLS-1$
	   {NETWORK_NAME_LABEL, "Netzbezeichnung"}, //$NON-NLS-1$
	   {NETWORK_NAME1_LABEL, "Netzname"}, //$NON-NLS-1$
	   {Status_LABEL, "Status"},      //$NON-NLS-1$
	   {Environment_LABEL, "Umgebung"}, //$NON-NLS-1$
	   {Launch_Remote_Console_LABEL, "Ferne Xen-Konsole"}, //$NON-NLS-1$
	   {Remote_Console_LABEL, "Ferne Konsole"}, //$NON-NLS-1$
	   {Launch_Remote_Console_DESC, "Stellt Befehlszeilenzugriff auf einen fernen Xen-Server her"}, //$NON-NLS-1$
	   {INFO_NOT_AVAILABLE_LABEL, "Es liegen keine Informationen vor."}, //$NON-NLS-1$
	   {PROP_NOTSET_LABEL, "Nicht festgelegt"}, //$NON-NLS-1$
	   {NOT_APPLICABLE_LABEL, "Nicht zutreffend"}, //$NON-NLS-1$
	   {READONLY_ACCESS, "Lesezugriff"}, //$NON-NLS-1$
	   {WRITE_ACCESS, "Schreiben"}, //$NON-NLS-1$

	};
}
