/*
 * Supplies French display text for event-type keys through the standard ResourceBundle lookup.
 * Each public constant is a key whose value is its own identifier, and CONTENTS pairs each of
 * those keys with one French string. ListResourceBundle calls getContents on the first lookup,
 * builds its internal map from the pairs, and answers later getString or getObject calls from that
 * map. A key not found here is then looked up in any parent bundle in the locale chain. If no
 * bundle has it, MissingResourceException is thrown. Callers use the constants instead of
 * literals, so a key in code and the matching CONTENTS row cannot drift apart by a typo.
 */
package com.ibm.director.hw.bc2.server.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by naming convention: base name plus the "_fr" suffix,
 * for a French locale. Renaming the class or moving its package breaks that lookup without any
 * compile error. The class needs a public no-argument constructor, which the implicit default
 * constructor provides.
 */
public class EventTypeDataBundle_fr extends ListResourceBundle
{
	/**
	 * Compile-time constant that takes no part in lookups. It is not a key in CONTENTS, so
	 * getString never returns it.
	 */
	public static final String COPYRIGHT = "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'Example Corp., (C) Copyright Example Corp. 2011, 2012. All Rights Reserved.";
	
	/**
	 * Evaluated when the class is initialised, giving the fully qualified name with the "_fr"
	 * suffix. It is not a compile-time constant, so callers read it at run time rather than
	 * inlining it.
	 */
	public static final String CLASS_NAME = EventTypeDataBundle_fr.class.getName();

    /**
     * Every key constant from here down holds a string equal to its own identifier, for example
     * Fault is "Fault". As compile-time constants they are inlined into any class that uses them,
     * so changing a value also means recompiling those callers. Otherwise they keep looking up the
     * old text.
     */
    public static final String HWLog = "HWLog";
	public static final String Lifecycle = "Lifecycle";
	public static final String OperationalCondition = "OperationalCondition";
	public static final String Firmware = "Firmware";
	public static final String Current = "Current";
	public static final String Added = "Added";
	public static final String ConfigChange = "ConfigChange";
	public static final String Failed = "Failed";
	public static final String Failover = "Failover";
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
	public static final String NoVPD = "NoVPD";
	public static final String ConfigMismatch = "ConfigMismatch";
	public static final String Policy = "Policy";
	public static final String Inactivity = "Inactivity";
	/**
	 * The key string is spelled exactly like this identifier. A lookup made with a literal must
	 * match that spelling character for character, or it misses this bundle and falls through to
	 * the parent chain.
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
	public static final String MM = "MM";
	public static final String InsufficientPower = "InsufficientPower";
	public static final String PowerCommand = "PowerCommand";
	public static final String CIN = "CIN";
	public static final String AccountDisabled = "AccountDisabled";
	public static final String Name = "Name";
	public static final String Activated = "Activated";
	public static final String Test = "Test";
	public static final String MMStatus = "MMStatus";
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
	public static final String VPD = "VPD";
	public static final String Init = "Init";
	public static final String License = "License";
	public static final String Modified = "Modified";
	public static final String Low = "Low";
	public static final String OverRange = "OverRange";
	public static final String WithinRange = "WithinRange";
	public static final String RedundancyPowerState = "RedundancyPowerState";
	public static final String RouteDuplicate = "RouteDuplicate";
	public static final String POSTRetry = "POSTRetry";
	public static final String Unrecognized = "Unrecognized";
	public static final String Installed = "Installed";
	public static final String Discovered = "Discovered";
	public static final String Preparation = "Preparation";
	public static final String Unsupported = "Unsupported";
	public static final String Unavailable = "Unavailable";
	public static final String ConfigFailed = "ConfigFailed";
	public static final String Maintenance = "Maintenance";
	/**
	 * Adding a key takes two steps: a constant here and a row in CONTENTS. A constant without a
	 * row makes lookups of that key fall through to the parent chain, and possibly to
	 * MissingResourceException.
	 */
	public static final String VPDAvailable = "VPDAvailable";

	/**
	 * Each row is a two-element {key, value} pair, and keys are matched with String equality.
	 * Example: getString(Fault) finds the row {Fault, "Panne"} and returns "Panne". Values do not
	 * have to be unique; Enabled and Activated both map to the same French text, because lookup
	 * goes only by key. Several rows, such as POST, MM and CIN, map a key to text identical to the
	 * key, so the displayed text equals the key. A null key or value in any row makes
	 * ListResourceBundle throw NullPointerException when it builds its map on the first lookup.
	 * Row order does not affect lookups.
	 */
	private static final Object[][] CONTENTS = new Object[][] {
		{HWLog,                  "Journal du mat\u00e9riel"},
		{Lifecycle,              "Cycle de vie"},
		{OperationalCondition,   "Condition op\u00e9rationnelle"},
		{Firmware,               "Microcode"},
		{Current,                "D\u00e9tecteur en cours"},
		{Added,                  "Ajout\u00e9"},
		{ConfigChange,           "Modification de la configuration"},
		{Failed,                 "Anomalie"},
		{Failover,               "Reprise par transfert"},
		{NetworkStack,           "Pile de r\u00e9seau d\u00e9marr\u00e9e"},
		{POST,                   "POST"},
		{PortChange,             "Port modifi\u00e9"},
		{PowerState,             "Etat de l'alimentation modifi\u00e9"},
		{Removed,                "Supprim\u00e9"},
		{RLogin,                 "Connexion \u00e0 distance"},
		{RLogoff,                "D\u00e9connexion \u00e0 distance"},
		{Temperature,            "Temp\u00e9rature"},
		{Voltage,                "Tension"},
		{PowerMeter,             "Mesureur de puissance"},
		{Power,                  "POWER"},
		{Fault,                  "Panne"},
		{Offline,                "Hors ligne"},
		{Online,                 "En ligne"},
		{InvalidEvent,           "Ev\u00e9nement non valide"},
		{InvalidVPD,             "VPD non valide"},
		{Communication,          "Communication"},
		{BayUnrecognized,        "Baie non reconnue"},
		{SPMessage,              "Processeur de gestion Message"},
		{NoBladeVPD,             "Aucun VPD Blade"},
		{Compatibility,          "Compatibilit\u00e9"},
		{AC,                     "Courant alternatif"},
		{DC,                     "Courant continu"},
		{ComputerSystem,         "Syst\u00e8me informatique"},
		{Fan,                    "Ventilateur"},
		{HardwareControlPoint,   "Point de contr\u00f4le mat\u00e9riel"},
		{LogicalDevice,          "Unit\u00e9 logique"},
		{LogicalElement,         "El\u00e9ment logique"},
		{ManagedElement,         "El\u00e9ment g\u00e9r\u00e9"},
		{PowerSupply,            "Alimentation \u00e9lectrique"},
		{Server,                 "Serveur"},
		{System,                 "Syst\u00e8me"},
		{MultiplexerCardModule,  "MultiplexerCardModule"},
		{Switch,                 "Commutateur"},
		{BladeAdminServer,       "BladeAdminServer"},
		{UserAction,             "Action utilisateur"},
		{Expired,                "Expir\u00e9"},
		{DataCollection,         "Collecte de donn\u00e9es"},
		{PowerDomain,            "Domaine d'alimentation"},
		{Notification,           "Notification"},
		{ClientConfig,           "Config. Client"},
		{Mismatched,             "Non-concordance"},
		{PublicKey,              "Cl\u00e9 publique"},
		{CardMissing,            "Carte manquante"},
		{FileUploaded,           "Fichier t\u00e9l\u00e9charg\u00e9"},
		{LoginProfile,           "Profil de connexion"},
		{Enabled,                "Activ\u00e9"},
		{Imported,               "Import\u00e9"},
		{Capping,                "Plafonnement"},
		{CoolingZone,            "Zone de refroidissement"},
		{Locked,                 "Verrouill\u00e9"},
		{Reset,                  "R\u00e9initialiser"},
		{AlertRecipient,         "Destinataire d'alerte"},
		{AirCirculation,         "Circulation de l'air"},
		{Timeout,                "D\u00e9lais d'attente"},
		{PoweredOn,              "Sous tension"},
		{Login,                  "Connexion"},
		{NoVPD,                  "Aucun VPD"},
		{ConfigMismatch,         "Non concordance de la configuration"},
		{Policy,                 "R\u00e8gle"},
		{Inactivity,             "Inactivit\u00e9"},
		{PowerPoicy,             "R\u00e8gle d'alimentation"},
		{ManualCallHome,         "Appel vers Example Corp. manuel"},
		{Session,                "Session"},
		{HostKey,                "Cl\u00e9 h\u00f4te"},
		{Certificate,            "Certificat"},
		{PasswordChanged,        "Mot de passe chang\u00e9"},
		{PasswordRequired,       "Mot de passe obligatoire"},
		{Event,                  "Ev\u00e9nement"},
		{ServerConfig,           "Configuration du serveur"},
		{DuplicateAddress,       "Adresse doublon"},
		{NameChanged,            "Nom modifi\u00e9"},
		{VPDChanged,             "VPD modifi\u00e9"},
		{Inactive,               "Inactif"},
		{PoweredOff,             "Hors tension"},
		{AccessChanged,          "Acc\u00e8s modifi\u00e9"},
		{TrapsEnabled,           "Alertes activ\u00e9es"},
		{Disabled,               "D\u00e9sactiv\u00e9"},
		{MM,                     "MM"},
		{InsufficientPower,      "Alimentation insuffisante"},
		{PowerCommand,           "Commande d'alimentation"},
		{CIN,                    "CIN"},
		{AccountDisabled,        "Compte d\u00e9sactiv\u00e9"},
		{Name,                   "Nom"},
		{Activated,              "Activ\u00e9"},
		{Test,                   "Test"},
		{MMStatus,               "Statut MM"},
		{Recovery,               "Reprise"},
		{PowerControl,           "Contr\u00f4le d'alimentation"},
		{Canceled,               "Annul\u00e9"},
		{BayData,                "Donn\u00e9es de baie"},
		{PasswordExpiration,     "Expiration du mot de passe"},
		{Logoff,                 "D\u00e9connexion"},
		{Restarted,              "Red\u00e9marr\u00e9"},
		{DataSampling,           "Echantillonnage des donn\u00e9es"},
		{Location,               "Emplacement"},
		{Configuration,          "Configuration"},
		{Cooling,                "Refroidissement"},
		{FileDeleted,            "Fichier supprim\u00e9"},
		{ServiceData,            "Donn\u00e9es de service"},
		{PowerDenied,            "Alimentation refus\u00e9e"},
		{Success,                "R\u00e9ussite"},
		{Signing,                "Signature"},
		{LoginFailed,            "Connexion \u00e9chou\u00e9e"},
		{LicenseAccepted,        "Licence accept\u00e9e"},
		{Error,                  "Erreur"},
		{ConfigCleared,          "Configuration effac\u00e9e"},
		{LED,                    "Voyant"},
		{Deletion,               "Suppression"},
		{Permission,             "Droit"},
		{ConfigChanged,          "Configuration modifi\u00e9e"},
		{InvalidConfig,          "Configuration non valide"},
		{Creation,               "Cr\u00e9ation"},
		{NodeThrottle,           "R\u00e9gulateur de noeud"},
		{VPD,                    "Donn\u00e9es techniques essentielles"},
		{Init,                   "Initialisation"},
		{License,                "Licence"},
		{Modified,               "Modification"},
		{Low,                    "Faible"},
		{OverRange,              "Hors de la plage"},
		{WithinRange,            "Dans la plage"},
		{RedundancyPowerState,   "Etat de l'alimentation de la redondance modifi\u00e9"},
		{RouteDuplicate,         "Route en double"},
		{POSTRetry,              "Nouvelle tentative POST"},
		{Unrecognized,           "Module d'E-S non reconnu"},
		{Installed,              "Install\u00e9"},
		{Discovered,             "Reconnu"},
		{Preparation,            "Pr\u00e9paration"},
		{Unsupported,            "Non pris en charge"},
		{Unavailable,            "Non disponible"},
		{ConfigFailed,           "Echec de configuration"},
		{Maintenance,            "Maintenance"},
		{VPDAvailable,           "Informations VPD disponibles"}
	};


	/**
	 * ListResourceBundle calls this method when it first needs its lookup table, not on every
	 * getString. Editing the array's elements after that first lookup therefore does not change
	 * answers already served from the built map.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every caller of getContents sees
		// the same array object.
		return CONTENTS;
	}
}
