/*
 * Supplies the German texts for the serial-console command as a ListResourceBundle. Each public
 * String constant holds a lookup key identical to its own name, and the private CONTENTS table
 * pairs every key with its German text. getContents hands that table to ListResourceBundle, which
 * builds a lookup map from it the first time a string is requested. Callers pass a constant to
 * getString rather than a literal, so the key used in code and the key in the table come from the
 * same field and stay in step. The _de suffix is the locale suffix that ResourceBundle.getBundle
 * matches for German locales.
 */
package com.ibm.director.power.console.remoteaccess_dconsole;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied; key lookup, key
 * enumeration and fallback to a parent bundle are inherited. The class holds no instance state,
 * only static constants and the static table.
 */
public class RemoteAccessDConsoleMRI_de extends ListResourceBundle
{
	/**
	 * This constant has no row in CONTENTS, so getString can never return it; it is reachable only
	 * as a plain static field, like CLASS_NAME below.
	 */
	public static final String COPYRIGHT = 
	"Lizenziertes Material - Eigentum der IBM (5698-FRA) (C) Copyright IBM Corp." +
	" (2000). Alle Rechte vorbehalten. US Government Users Restricted Rights -" +
	" Use, duplication, or disclosure restricted by GSA ADP Schedule Contract" +
	" with IBM Corp.";


	// NO MRI FOR CLASS_NAME
	public static final String CLASS_NAME =
		"com.ibm.director.power.console.remoteaccess_dconsole.RemoteAccessDConsoleMRI_de";


	/**
	 * ListResourceBundle calls this when it first loads its lookup map for an instance and copies
	 * each key/value pair into that map, so the method runs once per bundle instance, not on every
	 * lookup. A null key or value in the table would make that load throw NullPointerException.
	 * The same static array is returned on every call, with no copy made here.
	 */
	public Object[][] getContents()
    {
		return RemoteAccessDConsoleMRI_de.CONTENTS;
	}

	
	/*
	 * General
	 */
	public static final String dconsole_usage_header =
		"dconsole_usage_header";

	/**
	 * Full help text with one entry per option, including argument placeholders such as
	 * sys_name[,...] and the rules for quoting names that contain spaces or escaping commas with a
	 * backslash. All layout comes from the embedded newline and tab characters; the text begins
	 * and ends with a newline.
	 */
	public static final String dconsole_usage_options =
		"dconsole_usage_options";

	/**
	 * Condensed counterpart of dconsole_usage_options, listing the same option flags in the same
	 * order with one short description each and no argument placeholders for -n, -i and -N.
	 */
	public static final String dconsole_usage_options_short =
		"dconsole_usage_options_short";

	/**
	 * Manual-page opening: purpose, synopsis and description, including the note that the DISPLAY
	 * environment variable must be set because each console opens in a separate xterm window. It
	 * ends with two newlines, and dconsole_manpage_trailer carries the exit status and examples.
	 */
	public static final String dconsole_manpage_header =
		"dconsole_manpage_header";

	/**
	 * Trailer text for the manual page. Per its wording, exit code 0 means every console opened, 1
	 * means a syntax error, and failures start at 200 and rise by one for each further failed
	 * launch or invalid target, so a second failure would be reported as 201.
	 */
	public static final String dconsole_manpage_trailer =
		"dconsole_manpage_trailer";

	/**
	 * Message saying the serial console is supported only on a particular kind of management
	 * server; it and the other short messages below are single lines without leading or trailing
	 * newlines.
	 */
	public static final String dconsole_command_not_supported =
		"dconsole_command_not_supported";

	/**
	 * Message for a required licensed program that is not installed.
	 */
	public static final String dconsole_dsmcore_not_installed =
		"dconsole_dsmcore_not_installed";

	/**
	 * The key strings from here on start with dsconsole while the earlier ones start with
	 * dconsole; since a lookup matches the key string exactly, each spelling has to be used as it
	 * stands.
	 */
	public static final String dsconsole_no_console_daemon =
		"dsconsole_no_console_daemon";
	
	/**
	 * Message for the case where no valid target system was given.
	 */
	public static final String dsconsole_no_valid_targets =
		"dsconsole_no_valid_targets";

	public static final String dsconsole_no_router_script =
		"dsconsole_no_router_script";

	public static final String dsconsole_no_display =
		"dsconsole_no_display";

	/**
	 * Informational text for a console window being opened, paired with the failure text under
	 * dsconsole_error_launching_console.
	 */
	public static final String dsconsole_launching_console =
		"dsconsole_launching_console";
	
	public static final String dsconsole_error_launching_console =
		"dsconsole_error_launching_console";

	/**
	 * Its German text ends in a colon and names no node itself.
	 */
	public static final String dsconsole_no_stanza =
		"dsconsole_no_stanza";

	
	/*
	 * Target errors
	 */
	public static final String dsconsole_target_flags_already_specified =
		"dsconsole_target_flags_already_specified";

	/**
	 * Target-state messages: access state locked, and in the next key, connection state off.
	 */
	public static final String dsconsole_target_locked =
		"dsconsole_target_locked";

	public static final String dsconsole_target_communication_off =
		"dsconsole_target_communication_off";

	/**
	 * Message saying the console window for a virtual I/O server partition could not be opened.
	 */
	public static final String dsconsole_target_vios =
		"dsconsole_target_vios";

	public static final String dsconsole_target_not_supported_type =
		"dsconsole_target_not_supported_type";

	/**
	 * Sits among the target errors despite its dsh prefix; its text says the target cannot be
	 * reached because no supported protocol was found.
	 */
	public static final String dsh_protocol_not_supported =
		"dsh_protocol_not_supported";

	
	/**
	 * Like dsconsole_group_not_found, the text ends with a colon and contains no target name of
	 * its own.
	 */
	public static final String dsconsole_target_not_found =
		"dsconsole_target_not_found";

	public static final String dsconsole_group_not_found =
		"dsconsole_group_not_found";

	/**
	 * Message for a group with no valid system members.
	 */
	public static final String dsconsole_group_has_no_members =
		"dsconsole_group_has_no_members";

	/*
	 * Task labels
	 */
	public static final String dsconsole_task_label =
		"dsconsole_task_label";

	/**
	 * The three label keys hold a short task title, a one-sentence action phrase and a brief
	 * description, all without newlines.
	 */
	public static final String dsconsole_context_label =
		"dsconsole_context_label";

	public static final String dsconsole_description_label =
		"dsconsole_description_label";

	
	/*
	 * Errors specific to remote access task
	 */
	public static final String dsconsole_cannot_start_daemon =
		"dsconsole_cannot_start_daemon";

	/**
	 * Text ends with a colon and names no system itself; dsconsole_cannot_launch_too_many covers
	 * the case where the maximum number of consoles is already running.
	 */
	public static final String dsconsole_cannot_launch =
		"dsconsole_cannot_launch";
	
	public static final String dsconsole_cannot_launch_too_many =
		"dsconsole_cannot_launch_too_many";


	private static final Object[][] CONTENTS = {
		/*
		 * Usage strings
		 */
		{ dconsole_usage_header,
			"\nsmcli dconsole [Optionen]\n" },

		{ dconsole_usage_options,
			"\nOptionen:" +
			"\n\t-h | -?\tZeigt die Syntax sowie eine Kurzbeschreibung des Befehls an." +
			"\n\t--help\tZeigt detaillierte Informationen zu dem Befehl an." +
			"\n\t-n | --names sys_name[,...]" +
			"\n\t\tW\u00e4hlt ein oder mehrere Power Architecture Blade-Server oder virtuelle Power System-" +
			"\n\t\tServersysteme als Ziel aus, deren Name oder ID angegeben wurde. Die Liste kann" +
			"\n\t\teine Kombination aus Systemnamen und IDs enthalten, die durch ein Komma getrennt sein m\u00fcssen. Verwenden Sie den Befehl lssys" +
			"\n\t\tohne Optionen, um alle Systemnamen anzuzeigen." +
			"\n\t\tWenn der Systemname Leerzeichen enth\u00e4lt, m\u00fcssen Sie diesen in" +
			"\n\t\tAnf\u00fchrungszeichen einschlie\u00dfen." +
			"\n\t\tWenn er ein Komma enth\u00e4lt, m\u00fcssen Sie dem Komma einen umgekehrten Schr\u00e4gstrich (\\) voranstellen." +
			"\n\t-i | --ipaddress ipaddr[,...]" +
			"\n\t\tW\u00e4hlt ein oder mehrere \"Serversysteme\" oder \"virtuelle Serversysteme\" " +
			"\n\t\tals Ziel aus, die im IPv4-Format angegeben wurden." +
			"\n\t-N | --groups grp_name[,...]" +
			"\n\t\tW\u00e4hlt alle Systeme in einer oder mehreren angegebenen Gruppen als Ziel aus." +
			"\n\t\tWenn der Gruppenname Leerzeichen enth\u00e4lt, m\u00fcssen Sie diesen in Anf\u00fchrungszeichen" +
			"\n\t\teinschlie\u00dfen." +
			"\n\t\tWenn er ein Komma enth\u00e4lt, m\u00fcssen Sie dem Komma einen umgekehrten Schr\u00e4gstrich (\\) voranstellen." +
			"\n\t\tWenn die gleichen Systeme mehreren Gruppen angeh\u00f6ren," +
			"\n\t\twerden sie nur einmal als Ziel ausgew\u00e4hlt." +
			"\n\t\tUm alle Systeme als Ziel auszuw\u00e4hlen, geben Sie die Gruppe \"Alle Systeme\" an." +
			"\n\t\tVerwenden Sie den Befehl lsgp ohne Optionen, um alle Gruppennamen" +
			"\n\t\tanzuzeigen." +
			"\n\t-c | --close" +
			"\n\t\tSchlie\u00dft die Sitzung." +
			"\n\t\tHiermit kann eine bestehende virtuelle Terminalsitzung geschlossen werden," +
			"\n\t\tbevor eine neue Sitzung ge\u00f6ffnet wird. Dieses Flag wird verwendet, wenn" +
			"\n\t\tin einem anderen fernen System (z. B. eine HMC oder ein anderer AIX-Server, auf dem" +
			"\n\t\tdconsole ausgef\u00fchrt wird) eine ferne Sitzung f\u00fcr das gleiche verwaltete System ge\u00f6ffnet" +
			"\n\t\tist, sodass die virtuelle Terminalsitzung des Endpunkts nicht verf\u00fcgbar ist." +
			"\n\t-o | --force" +
			"\n\t\tErzwingt eine Schreibsitzung." +
			"\n\t\tHierdurch wird die neue Sitzung als Lese-/Schreibsitzung" +
			"\n\t\tge\u00f6ffnet. Standardm\u00e4\u00dfig \u00f6ffnet der Befehl die erste Sitzung zu einem" +
			"\n\t\tangegebenen Server im Lese-/Schreibmodus und alle nachfolgenden" +
			"\n\t\tSitzungen im schreibgesch\u00fctzten Modus. Dieses Flag erzwingt," +
			"\n\t\tdass die neue Sitzung im Lese-/Schreibmodus ge\u00f6ffnet wird, und \u00e4ndert alle vorhandenen Lese-/Schreibsitzungen in schreibgesch\u00fctzt." +
			"\n\t-l | --log" +
			"\n\t\tAktiviert die Konsolenprotokollierung (andernfalls erfolgt keine Protokollierung)." +
			"\n\t\tStandardm\u00e4\u00dfig werden die Konsolprotokolle in das Verzeichnis" +
			"\n\t\t/var/ibm/sysmgt/dsm/log/console geschrieben." +
			"\n\t\tDie Speicherposition und das Unterverzeichnis k\u00f6nnen ge\u00e4ndert werden, indem Sie" +
			"\n\t\tdie Einstellungen \"Log_File_Location\" und \"dconsole_log_File_Subdirectory\" " +
			"\n\t\tin der Datei \"/etc/ibm/sysmgt/dsm/dsm.properties\" \u00fcberschreiben." +
			"\n\t-L | --lang language" +
			"\n\t\tEs werden keine Sprachinformationen an das Zielsystem gesendet." +
			"\n\t-r | --read" +
			"\n\t\t\u00d6ffnet eine Konsole im schreibgesch\u00fctzten Modus." +
			"\n\t-v | --verbose" +
			"\n\t\tAktiviert den ausf\u00fchrlichen Modus. Wenn der Befehl smcli dconsole ausgef\u00fchrt wird," +
			"\n\t\twerden Diagnosenachrichten in die Standardausgabe gedruckt." +
			"\n"
		},

		{ dconsole_usage_options_short,
			"\nOptionen:" +
			"\n\t-h | -?\tZeigt die Syntax sowie eine Kurzbeschreibung des Befehls an." +
			"\n\t--help\tZeigt detaillierte Informationen zu dem Befehl an." +
			"\n\t-n | --names" +
			"\n\t\tW\u00e4hlt Power Architecture Blade-Server- oder virtuelle Power System" +
			"\n\t\tServersysteme als Ziel aus." +
			"\n\t-i | --ipaddress" +
			"\n\t\tW\u00e4hlt \"Serversysteme\" oder \"virtuelle Serversysteme\" als Ziel aus." +
			"\n\t-N | --groups" +
			"\n\t\tW\u00e4hlt alle Systeme in einer oder mehreren angegebenen Gruppen aus." +
			"\n\t-c | --close" +
			"\n\t\tSchlie\u00dft die Sitzung." +
			"\n\t-o | --force" +
			"\n\t\tErzwingt eine Schreibsitzung." +
			"\n\t-l | --log" +
			"\n\t\tAktiviert die Konsolenprotokollierung (andernfalls erfolgt keine Protokollierung)." +
			"\n\t-L | --lang language" +
			"\n\t\tGibt die Spracheinstellung an, unter der der Befehl ausgef\u00fchrt wird." +
			"\n\t-r | --read" +
			"\n\t\t\u00d6ffnet eine Konsole im schreibgesch\u00fctzten Modus." +
			"\n\t-v | --verbose" +
			"\n\t\tAktiviert den ausf\u00fchrlichen Modus." +
			"\n"
		},

		{ dconsole_manpage_header,
			"\ndconsole command" +
			"\n" +
			"\nZweck:" +
			"\n\tdconsole - \u00d6ffnet eine serielle Konsole auf Power Systems-Servern" +
			"\n" +
			"\n\u00dcbersicht:" +
			"\n\tsmcli dconsole [-? | -h | --help] [-L | --lang language]" +
			"\n" +
			"\n\tsmcli dconsole {-n sys_name[,...] | -i ipaddr[,...] | -N grp_name[,...]}" +
			"\n\t\t[-c | --close] [-o | --force] [-L | --lang language]" +
			"\n\t\t[-l | --log] [-r | --read] [-v | --verbose]" +
			"\n" +
			"\nBeschreibung:" +
			"\n\tMit dem Befehl smcli dconsole wird ein Konsolfenster auf einem oder mehreren" +
			"\n\tPower Architecture Blade-Server- oder virtuellen Power System-Serversystemen ge\u00f6ffnet." +
			"\n\tJedes Fenster erm\u00f6glicht den Zugriff auf die serielle Konsole f\u00fcr das" +
			"\n\tSystem per Out-of-band-Zugriff. Da die Konsole in einem separaten" +
			"\n\txterm-Fenster angezeigt wird, muss die Umgebungsvariable DISPLAY" +
			"\n\teingestellt werden, bevor Sie den Befehl smcli dconsole aufrufen." +
			"\n" +
			"\n\tZielsysteme k\u00f6nnen in einer durch Kommas getrennten Liste der einzelnen" +
			"\n\tZiele oder in einer durch Kommas getrennten Liste der Gruppen angegeben werden. Einzelne" +
			"\n\tverwaltete Systeme k\u00f6nnen anhand der Anzeigenamen, der Objekt-IDs oder der" +
			"\n\tTCP/IP-Adressen aufgef\u00fchrt werden. Gruppen werden anhand der Gruppennamen aufgef\u00fchrt. Wenn" +
			"\n\teine Gruppe als Ziel ausgew\u00e4hlt ist, wird der Befehl f\u00fcr alle Mitglieder der Gruppe ausgef\u00fchrt." +
			"\n" +
			"\n"
		},

		{ dconsole_manpage_trailer,
			"\nExitstatus:" +
			"\n" +
			"\n\tDer Exitcode des Befehls smcli dconsole ist 0, wenn die Konsole" +
			"\n\tauf allen angegebenen verwalteten Systemen erfolgreich ge\u00f6ffnet wurde." +
			"\n" +
			"\n\t\t0 Die Konsole wurde auf allen fernen Zielen erfolgreich ge\u00f6ffnet." +
			"\n\t\t1 Es ist ein Syntaxfehler aufgetreten." +
			"\n\t\t200 Fehler beim \u00d6ffnen der Konsole. Der Exitwert wird f\u00fcr jeden" +
			"\n\t\t\tnachfolgenden fehlgeschlagenen Versuch, die Konsole zu starten," +
			"\n\t\t\toder f\u00fcr jedes ung\u00fcltige Zielsystem um 1 erh\u00f6ht." +
			"\n" +
			"\nBeispiele:" +
			"\n" +
			"\n\t1. Geben Sie zum \u00d6ffnen der fernen seriellen Konsole auf den Systemen Server1" +
			"\n\t\tund Server2 den folgenden Befehl ein:" +
			"\n\t\t\tsmcli dconsole -n Server1DisplayName,Server2DisplayName" +
			"\n" +
			"\n\t2. Geben Sie zum \u00d6ffnen der fernen seriellen Konsole auf allen verwalteten Systemen" +
			"\n\t\tin der Gruppe \"Virtuelle AIX/Linux-Server\" den folgenden Befehl" +
			"\n\t\tein:" +
			"\n\t\t\tsmcli dconsole -N \"Virtuelle AIX/Linux-Server\" " +
			"\n"
		},

		{ dconsole_command_not_supported,
			"Die serielle Konsole wird nur auf einem Management-Server mit AIX unterst\u00fctzt." },

		{ dconsole_dsmcore_not_installed,
			"Das erforderliche IBM Lizenzprogramm dsm.core ist nicht installiert." },

		{ dsconsole_no_console_daemon,
			"Der Konsold\u00e4mon konnte nicht lokalisiert oder gestartet werden." },
		
		{ dsconsole_no_valid_targets,
			"Es wurden keine g\u00fcltigen Zielsysteme angegeben." },

		{ dsconsole_no_router_script,
			"Das Routerscript konnte nicht lokalisiert oder gestartet werden." },

		{ dsconsole_no_display,
			"Die Umgebungsvariable DISPLAY wurde nicht eingestellt." },

		{ dsconsole_launching_console,
			"Das Fenster f\u00fcr die serielle Konsole wird ge\u00f6ffnet." },

		{ dsconsole_error_launching_console,
			"Fehler beim \u00d6ffnen des Fensters f\u00fcr die serielle Konsole." },

		{ dsconsole_no_stanza,
			"Die Knotenzeilengruppe konnte nicht erstellt werden f\u00fcr:" },

		
		{ dsconsole_target_flags_already_specified,
			"Die Optionen -N|--groups, -n|--names, -i|--ipaddress k\u00f6nnen nicht gleichzeitig verwendet werden." },

		{ dsconsole_target_locked,
			"Der Zugriffsstatus des Zielsystems ist Gesperrt." },

		{ dsconsole_target_communication_off,
			"Der Verbindungsstatus des Zielsystems ist Aus." },

		{ dsconsole_target_vios,
			"Das Konsolfenster f\u00fcr die virtuelle E/A-Serverpartition in Integrated Virtualization Manager konnte nicht ge\u00f6ffnet werden." },

		{ dsconsole_target_not_supported_type,
			"Eine ferne serielle Konsole wird f\u00fcr diesen Zielsystemtyp nicht unterst\u00fctzt." },

		{ dsh_protocol_not_supported,
			"Zugriff auf das Ziel nicht m\u00f6glich. Es wurden keine unterst\u00fctzten Protokolle gefunden." },
		
		{ dsconsole_target_not_found,
			"Ziel wurde nicht gefunden:" },

		{ dsconsole_group_not_found,
			"Gruppe wurde nicht gefunden:" },

		{ dsconsole_group_has_no_members,
			"Die Gruppe enth\u00e4lt keine g\u00fcltigen Systemmitglieder." },

		{ dsconsole_task_label,
			"Serielle Konsole" },

		{ dsconsole_context_label,
			"Serielle Konsole f\u00fcr ausgew\u00e4hlte Zielsysteme anzeigen." },

		{ dsconsole_description_label,
			"Ferne serielle Konsole starten." },
		
		{ dsconsole_cannot_start_daemon, 
			"Der D\u00e4mon der seriellen Konsole konnte nicht gestartet werden." },
		
		{ dsconsole_cannot_launch,
			"Die ferne Konsole konnte nicht gestartet werden auf:" },

		{ dsconsole_cannot_launch_too_many,
			"Die Konsole konnte nicht gestatet werden. Die maximale Anzahl wurde bereits gestartet." }
	};
}
