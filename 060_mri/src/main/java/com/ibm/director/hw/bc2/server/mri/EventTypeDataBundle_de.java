/*
 * Supplies German display text for event-type keys through the standard ResourceBundle mechanism.
 * Each public String constant holds a key whose value is exactly its own field name, and CONTENTS
 * pairs those keys with German phrases. getContents hands that table to ListResourceBundle, which
 * builds its lookup map from it on first use. The constants let code name a key without retyping
 * its literal. Because of the _de suffix, ResourceBundle.getBundle with a German locale and the
 * base name EventTypeDataBundle selects this class, and a key absent here falls through to the
 * parent bundle, if one exists.
 */
package com.ibm.director.hw.bc2.server.mri;

import java.util.ListResourceBundle;

public class EventTypeDataBundle_de extends ListResourceBundle {

	/**
	 * Notice text kept as a public constant; it is not one of the keys in CONTENTS, so getString
	 * cannot return it.
	 */
	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Beispielfirma, (C) Copyright Beispielfirma Corp. 2011, 2012. "
			+ "Alle Rechte vorbehalten.";
	/**
	 * Must equal the fully qualified name of this class; moving or renaming the class leaves this
	 * string stale unless it is edited too.
	 */
	public static final String CLASS_NAME = "com.ibm.director.hw.bc2.server.mri.EventTypeDataBundle_de";

	/**
	 * ListResourceBundle calls this to get its key/value pairs, and it returns the same static
	 * CONTENTS array on every call. Each row must be a two-element array with a String key and a
	 * non-null value, or building the lookup fails with a ClassCastException or
	 * NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each key below has the same text as its field name, so getString(HWLog) and
	 * getString("HWLog") find the same entry. Renaming a field leaves the key intact, but changing
	 * its string value changes the key itself, and lookups by the old literal then miss.
	 */
	public static final String HWLog = "HWLog";
	public static final String Lifecycle = "Lifecycle";
	public static final String OperationalCondition = "OperationalCondition";
	public static final String Firmware = "Firmware";
	/**
	 * Current maps to "Stromsensor", a sensor noun rather than a bare word for current, so the
	 * displayed text names the source of the reading.
	 */
	public static final String Current = "Current";

	public static final String Added = "Added";
	public static final String ConfigChange = "ConfigChange";
	/**
	 * Failed, Fault and Error are separate keys that all map to the same German text "Fehler", so
	 * their German labels are identical.
	 */
	public static final String Failed = "Failed";
	public static final String Failover = "Failover";
	/**
	 * Some German texts carry more than the key says. NetworkStack becomes "Netzstack gestartet"
	 * and PowerState becomes "Stromversorgungsstatus geändert", each adding a verb.
	 */
	public static final String NetworkStack = "NetworkStack";
	public static final String POST = "POST";
	public static final String PortChange = "PortChange";
	public static final String PowerState = "PowerState";
	public static final String Removed = "Removed";
	public static final String RLogin = "RLogin";
	public static final String RLogoff = "RLogoff";
	public static final String Temperature = "Temperature";
	public static final String Voltage = "Voltage";

	public static final String PowerMeter = "PowerMeter";

	/**
	 * Power and PowerSupply are distinct keys, but both display as "Netzteil".
	 */
	public static final String Power = "Power";
	public static final String Fault = "Fault";
	public static final String Offline = "Offline";
	public static final String Online = "Online";
	public static final String InvalidEvent = "InvalidEvent";
	public static final String InvalidVPD = "InvalidVPD";
	public static final String Communication = "Communication";
	public static final String BayUnrecognized = "BayUnrecognized";
	public static final String SPMessage = "SPMessage";
	public static final String NoBladeVPD = "NoBladeVPD";
	public static final String Compatibility = "Compatibility";
	public static final String AC = "AC";
	public static final String DC = "DC";

	public static final String ComputerSystem = "ComputerSystem";

	/**
	 * These constants mix component names such as Fan and Switch with action and state words;
	 * grouping them in the class has no effect on lookup.
	 */
	public static final String Fan = "Fan";
	public static final String HardwareControlPoint = "HardwareControlPoint";
	public static final String LogicalDevice = "LogicalDevice";
	public static final String LogicalElement = "LogicalElement";
	public static final String ManagedElement = "ManagedElement";
	public static final String PowerSupply = "PowerSupply";
	public static final String Server = "Server";
	public static final String System = "System";
	public static final String MultiplexerCardModule = "MultiplexerCardModule";
	public static final String Switch = "Switch";
	public static final String BladeAdminServer = "BladeAdminServer";
	public static final String UserAction = "UserAction";
	public static final String Expired = "Expired";
	public static final String DataCollection = "DataCollection";
	public static final String PowerDomain = "PowerDomain";
	public static final String Notification = "Notification";
	public static final String ClientConfig = "ClientConfig";
	public static final String Mismatched = "Mismatched";
	public static final String PublicKey = "PublicKey";
	public static final String CardMissing = "CardMissing";
	public static final String FileUploaded = "FileUploaded";
	public static final String LoginProfile = "LoginProfile";
	/**
	 * Enabled and Activated both display as "Aktiviert", while Disabled and AccountDisabled use
	 * "inaktiviert" in their texts.
	 */
	public static final String Enabled = "Enabled";
	public static final String Imported = "Imported";
	public static final String Capping = "Capping";
	public static final String CoolingZone = "CoolingZone";
	public static final String Locked = "Locked";
	public static final String Reset = "Reset";
	public static final String AlertRecipient = "AlertRecipient";
	public static final String AirCirculation = "AirCirculation";
	public static final String Timeout = "Timeout";
	public static final String PoweredOn = "PoweredOn";
	public static final String Login = "Login";
	/**
	 * NoVPD, like VPDChanged and MMStatus, maps to text identical to its key, so German output
	 * shows the key unchanged.
	 */
	public static final String NoVPD = "NoVPD";
	public static final String ConfigMismatch = "ConfigMismatch";
	public static final String Policy = "Policy";
	public static final String Inactivity = "Inactivity";
	/**
	 * The key text is "PowerPoicy" exactly as written. A lookup with any other spelling of this
	 * word misses this entry, then falls back to the parent bundle or throws
	 * MissingResourceException.
	 */
	public static final String PowerPoicy = "PowerPoicy";
	public static final String ManualCallHome = "ManualCallHome";
	public static final String Session = "Session";
	public static final String HostKey = "HostKey";
	public static final String Certificate = "Certificate";
	public static final String PasswordChanged = "PasswordChanged";
	public static final String PasswordRequired = "PasswordRequired";
	public static final String Event = "Event";
	public static final String ServerConfig = "ServerConfig";
	public static final String DuplicateAddress = "DuplicateAddress";
	public static final String NameChanged = "NameChanged";
	public static final String VPDChanged = "VPDChanged";
	public static final String Inactive = "Inactive";
	public static final String PoweredOff = "PoweredOff";
	public static final String AccessChanged = "AccessChanged";
	public static final String TrapsEnabled = "TrapsEnabled";

	public static final String Disabled = "Disabled";
	/**
	 * The key and the German text are the same string for MM and for CIN, as they are for
	 * MMStatus.
	 */
	public static final String MM = "MM";

	public static final String InsufficientPower = "InsufficientPower";
	public static final String PowerCommand = "PowerCommand";
	public static final String CIN = "CIN";

	public static final String AccountDisabled = "AccountDisabled";
	public static final String Name = "Name";
	public static final String Activated = "Activated";
	public static final String Test = "Test";
	public static final String MMStatus = "MMStatus";

	/**
	 * Recovery maps to "Fehlerbehebung" and PowerControl to "Netzsteuerung"; like every entry, the
	 * table row is the only place to change the displayed wording.
	 */
	public static final String Recovery = "Recovery";
	public static final String PowerControl = "PowerControl";
	public static final String Canceled = "Canceled";
	public static final String BayData = "BayData";
	public static final String PasswordExpiration = "PasswordExpiration";
	public static final String Logoff = "Logoff";
	public static final String Restarted = "Restarted";
	public static final String DataSampling = "DataSampling";
	public static final String Location = "Location";
	public static final String Configuration = "Configuration";
	public static final String Cooling = "Cooling";
	public static final String FileDeleted = "FileDeleted";
	public static final String ServiceData = "ServiceData";
	public static final String PowerDenied = "PowerDenied";
	public static final String Success = "Success";
	public static final String Signing = "Signing";
	public static final String LoginFailed = "LoginFailed";
	public static final String LicenseAccepted = "LicenseAccepted";
	public static final String Error = "Error";
	public static final String ConfigCleared = "ConfigCleared";
	public static final String LED = "LED";
	public static final String Deletion = "Deletion";
	public static final String Permission = "Permission";
	public static final String ConfigChanged = "ConfigChanged";
	public static final String InvalidConfig = "InvalidConfig";
	public static final String Creation = "Creation";
	public static final String NodeThrottle = "NodeThrottle";
	/**
	 * VPD, InvalidVPD and VPDAvailable texts carry the gloss "(elementare Produktdaten)", while
	 * NoBladeVPD spells it out without the abbreviation.
	 */
	public static final String VPD = "VPD";
	/**
	 * Init and Preparation keep the English word in parentheses after the German one:
	 * "Initialisierung (Initialization)" and "Vorbereitung (Preparation)".
	 */
	public static final String Init = "Init";
	public static final String License = "License";
	public static final String Modified = "Modified";
	public static final String Low = "Low";
	public static final String OverRange = "OverRange";
	public static final String WithinRange = "WithinRange";
	/**
	 * RedundancyPowerState shows "Redundanz-Stromversorgungsstatus geändert", with the same
	 * trailing "geändert" as PowerState.
	 */
	public static final String RedundancyPowerState = "RedundancyPowerState";
	public static final String RouteDuplicate = "RouteDuplicate";
	/**
	 * POSTRetry is spelled out in German as a power-on self-test retry, whereas the POST key keeps
	 * "POST" verbatim.
	 */
	public static final String POSTRetry = "POSTRetry";
	/**
	 * Unrecognized displays "E/A-Modul nicht erkannt", which names an I/O module, while
	 * BayUnrecognized uses "Position nicht erkannt".
	 */
	public static final String Unrecognized = "Unrecognized";
	public static final String Installed = "Installed";
	public static final String Discovered = "Discovered";
	public static final String Preparation = "Preparation";
	public static final String Unsupported = "Unsupported";
	public static final String Unavailable = "Unavailable";
	public static final String ConfigFailed = "ConfigFailed";
	public static final String Maintenance = "Maintenance";
	public static final String VPDAvailable = "VPDAvailable";

	/**
	 * Row order does not affect lookups, since ListResourceBundle copies the rows into a map. If a
	 * key appeared twice, the later row's text would be kept. Every key here is a distinct
	 * constant, and several keys share German text ("Fehler", "Netzteil", "Aktiviert"), which is
	 * allowed because only keys must differ. Rows written as EventTypeDataBundle_de.X and as plain
	 * X name the same constant. A new event type needs a constant above and a row here; a constant
	 * with no row makes a German lookup fall back to the parent bundle.
	 */
	private static final Object[][] CONTENTS = {
		{HWLog, "Hardwareprotokoll"},
		{Lifecycle, "Lebenszyklus"},
		{OperationalCondition, "Betriebszustand"},
		{Firmware, "Firmware"},
		{Current, "Stromsensor"},
		{EventTypeDataBundle_de.Added, "Hinzugefügt"},
		{EventTypeDataBundle_de.ConfigChange, "Konfigurationsänderung"},
		{EventTypeDataBundle_de.Failed, "Fehler"},
		{EventTypeDataBundle_de.Failover, "Failover"},
		{EventTypeDataBundle_de.NetworkStack, "Netzstack gestartet"},
		{EventTypeDataBundle_de.POST, "POST"},
		{EventTypeDataBundle_de.PortChange, "Port geändert"},
		{EventTypeDataBundle_de.PowerState, "Stromversorgungsstatus geändert"},
		{EventTypeDataBundle_de.Removed, "Entfernt"},
		{EventTypeDataBundle_de.RLogin, "Fernanmeldung"},
		{EventTypeDataBundle_de.RLogoff, "Abmeldung über Fernzugriff"},
		{EventTypeDataBundle_de.Temperature, "Temperatur"},
		{EventTypeDataBundle_de.Voltage, "Spannung"},
		{EventTypeDataBundle_de.PowerMeter, "Netzstromzähler"},
		{Power, "Netzteil"},
		{Fault, "Fehler"},
		{Offline, "Offline"},
		{Online, "Online"},
		{EventTypeDataBundle_de.InvalidEvent, "Ungültiges Ereignis"},
		{EventTypeDataBundle_de.InvalidVPD, "Ungültige VPD (elementare Produktdaten)"},
		{EventTypeDataBundle_de.Communication, "Kommunikation"},
		{BayUnrecognized, "Position nicht erkannt"},
		{SPMessage, "Serviceprozessornachricht"},
		{NoBladeVPD, "Keine elementaren Bladeproduktdaten"},
		{Compatibility, "Kompatibilität"},
		{AC, "Wechselstrom"},
		{DC, "Gleichstrom"},
		{EventTypeDataBundle_de.ComputerSystem, "Computersystem"},
		{EventTypeDataBundle_de.Fan, "Lüfter"},
		{EventTypeDataBundle_de.HardwareControlPoint, "Hardwaresteuerpunkt"},
		{EventTypeDataBundle_de.LogicalDevice, "Logische Einheit"},
		{EventTypeDataBundle_de.LogicalElement, "Logisches Element"},
		{EventTypeDataBundle_de.ManagedElement, "Verwaltetes Element"},
		{EventTypeDataBundle_de.PowerSupply, "Netzteil"},
		{EventTypeDataBundle_de.Server, "Server"},
		{EventTypeDataBundle_de.System, "System"},
		{EventTypeDataBundle_de.MultiplexerCardModule, "Multiplexerkartenmodul"},
		{EventTypeDataBundle_de.Switch, "Switch"},
		{EventTypeDataBundle_de.BladeAdminServer, "Bladeverwaltungsserver"},
		{EventTypeDataBundle_de.UserAction, "Benutzeraktion"},
		{EventTypeDataBundle_de.Expired, "Abgelaufen"},
		{EventTypeDataBundle_de.DataCollection, "Datenerfassung"},
		{EventTypeDataBundle_de.PowerDomain, "Leistungsdomäne"},
		{EventTypeDataBundle_de.Notification, "Benachrichtigung"},
		{EventTypeDataBundle_de.ClientConfig, "Client-Konfiguration"},
		{EventTypeDataBundle_de.Mismatched, "Diskrepanz"},
		{EventTypeDataBundle_de.PublicKey, "Öffentlicher Schlüssel"},
		{EventTypeDataBundle_de.CardMissing, "Fehlende Karte"},
		{EventTypeDataBundle_de.FileUploaded, "Datei hochgeladen"},
		{EventTypeDataBundle_de.LoginProfile, "Anmeldeprofil"},
		{EventTypeDataBundle_de.Enabled, "Aktiviert"},
		{EventTypeDataBundle_de.Imported, "Importiert"},
		{Capping, "Begrenzung"},
		{CoolingZone, "Kühlzone"},
		{Locked, "Gesperrt"},
		{Reset, "Zurücksetzen"},
		{EventTypeDataBundle_de.AlertRecipient, "Alertempfänger"},
		{EventTypeDataBundle_de.AirCirculation, "Luftzirkulation"},
		{EventTypeDataBundle_de.Timeout, "Zeitlimitüberschreitung"},
		{EventTypeDataBundle_de.PoweredOn, "Eingeschaltet"},
		{EventTypeDataBundle_de.Login, "Anmeldung"},
		{EventTypeDataBundle_de.NoVPD, "NoVPD"},
		{EventTypeDataBundle_de.ConfigMismatch, "Abweichung bei der Konfiguration"},
		{EventTypeDataBundle_de.Policy, "Richtlinie"},
		{EventTypeDataBundle_de.Inactivity, "Inaktivität"},
		{PowerPoicy, "Leistungsrichtlinie"},
		{ManualCallHome, "Manuelle Call-Home-Funktion"},
		{EventTypeDataBundle_de.Session, "Sitzung"},
		{EventTypeDataBundle_de.HostKey, "Hostschlüssel"},
		{EventTypeDataBundle_de.Certificate, "Zertifikat"},
		{EventTypeDataBundle_de.PasswordChanged, "Kennwort geändert"},
		{EventTypeDataBundle_de.PasswordRequired, "Kennwort erforderlich"},
		{Event, "Ereignis"},
		{EventTypeDataBundle_de.ServerConfig, "Serverkonfiguration"},
		{EventTypeDataBundle_de.DuplicateAddress, "Doppelte Adresse"},
		{EventTypeDataBundle_de.NameChanged, "Name geändert"},
		{EventTypeDataBundle_de.VPDChanged, "VPDChanged"},
		{EventTypeDataBundle_de.Inactive, "Inaktiv"},
		{EventTypeDataBundle_de.PoweredOff, "Ausgeschaltet"},
		{EventTypeDataBundle_de.AccessChanged, "Zugriff geändert"},
		{EventTypeDataBundle_de.TrapsEnabled, "Traps aktiviert"},
		{EventTypeDataBundle_de.Disabled, "Inaktiviert"},
		{EventTypeDataBundle_de.MM, "MM"},
		{EventTypeDataBundle_de.InsufficientPower, "Nicht ausreichend Netzstrom"},
		{EventTypeDataBundle_de.PowerCommand, "Spannungsbefehl"},
		{EventTypeDataBundle_de.CIN, "CIN"},
		{EventTypeDataBundle_de.AccountDisabled, "Account inaktiviert"},
		{EventTypeDataBundle_de.Name, "Name"},
		{EventTypeDataBundle_de.Activated, "Aktiviert"},
		{EventTypeDataBundle_de.Test, "Test"},
		{EventTypeDataBundle_de.MMStatus, "MMStatus"},
		{Recovery, "Fehlerbehebung"},
		{PowerControl, "Netzsteuerung"},
		{Canceled, "Abgebrochen"},
		{BayData, "Positionsdaten"},
		{PasswordExpiration, "Ablauf des Kennworts"},
		{Logoff, "Abmeldung"},
		{Restarted, "Neu gestartet"},
		{DataSampling, "Datenabtastung"},
		{Location, "Position"},
		{Configuration, "Konfiguration"},
		{Cooling, "Kühlung"},
		{FileDeleted, "Datei gelöscht"},
		{ServiceData, "Servicedaten"},
		{PowerDenied, "Netzstrom verweigert"},
		{Success, "Erfolg"},
		{Signing, "Signieren"},
		{LoginFailed, "Anmeldung fehlgeschlagen"},
		{LicenseAccepted, "Lizenz akzeptiert"},
		{Error, "Fehler"},
		{ConfigCleared, "Konfiguration gelöscht"},
		{LED, "LED"},
		{Deletion, "Löschen"},
		{Permission, "Berechtigung"},
		{ConfigChanged, "Konfiguration geändert"},
		{EventTypeDataBundle_de.InvalidConfig, "Ungültige Konfiguration"},
		{EventTypeDataBundle_de.Creation, "Erstellung"},
		{NodeThrottle, "Knotendrosselung"},
		{VPD, "VPD (elementare Produktdaten)"},
		{EventTypeDataBundle_de.Init, "Initialisierung (Initialization)"},
		{EventTypeDataBundle_de.License, "Lizenz"},
		{Modified, "Geändert"},
		{Low, "Niedrig"},
		{OverRange, "Außerhalb des Bereichs"},
		{WithinRange, "Im Bereich"},
		{RedundancyPowerState, "Redundanz-Stromversorgungsstatus geändert"},
		{RouteDuplicate, "Route duplizieren"},
		{POSTRetry, "Selbsttest beim Einschalten neu versuchen"},
		{Unrecognized, "E/A-Modul nicht erkannt"},
		{Installed, "Installiert"},
		{Discovered, "Erkannt"},
		{Preparation, "Vorbereitung (Preparation)"},
		{Unsupported, "Nicht unterstützt"},
		{Unavailable, "Nicht verfügbar"},
		{ConfigFailed, "Konfigurationsfehler"},
		{Maintenance, "Wartung"},
		{VPDAvailable, "VPD (elementare Produktdaten) verfügbar"},

	};
}
