/*
 * Supplies Italian display text for a fixed set of string keys through the standard
 * ListResourceBundle mechanism. Each public String constant is a key whose value is spelled the
 * same as its identifier, and the private CONTENTS table pairs those constants with Italian
 * phrases. getContents hands that table to ListResourceBundle, which reads it on the first lookup
 * and builds a map from it; from then on getString and getObject answer from that map. The _it
 * suffix on the class name is what lets ResourceBundle.getBundle pick this class for an Italian
 * locale, so the name must keep that suffix.
 */
package com.ibm.director.hw.bc2.server.mri;

import java.util.ListResourceBundle;

/**
 * A lookup such as getString(Temperature) passes the key "Temperature" and returns "Temperatura".
 * A key with no row here is looked up in the parent bundle, if getBundle set one; if no bundle in
 * the chain has it, getString throws MissingResourceException.
 */
public class EventTypeDataBundle_it extends ListResourceBundle {

  /**
   * Plain public constant, not a row in CONTENTS, so getString can never return this text.
   */
  public static final String COPYRIGHT = "Materiali su licenza - Proprietà di Acme Ltd., (C) Copyright Acme Ltd. 2011, 2012. Tutti i diritti riservati.";
  /**
   * Holds the fully qualified class name as a literal string; renaming or moving the class does
   * not update it, so the two must be changed together.
   */
  public static final String CLASS_NAME = "com.ibm.director.hw.bc2.server.mri.EventTypeDataBundle_it";
  
  /**
   * Every key below is a compile-time constant, so javac copies its text into any class that
   * refers to it. Changing a value therefore needs those callers recompiled, or they keep looking
   * up the old text. The CONTENTS rows use these constants rather than literals, so a row and its
   * key always change together.
   */
  public static final String HWLog = "HWLog"; // #$NON-NLS-0$
  public static final String Lifecycle = "Lifecycle"; // #$NON-NLS-0$
  /**
   * Lacks the marker comment that most key lines carry, but its row in CONTENTS is built the same
   * way as every other row.
   */
  public static final String OperationalCondition = "OperationalCondition";
  public static final String Firmware = "Firmware"; // #$NON-NLS-0$
  public static final String Current = "Current"; // #$NON-NLS-0$
  public static final String Added = "Added"; // #$NON-NLS-0$
  public static final String ConfigChange = "ConfigChange"; // #$NON-NLS-0$
  /**
   * Failed, Fault and Error all map to the same text, "Errore", so the displayed string cannot be
   * traced back to a single key.
   */
  public static final String Failed = "Failed"; // #$NON-NLS-0$
  public static final String Failover = "Failover"; // #$NON-NLS-0$
  public static final String NetworkStack = "NetworkStack"; // #$NON-NLS-0$
  /**
   * Its value in CONTENTS is the same text as the key, so Italian output shows "POST" unchanged.
   */
  public static final String POST = "POST"; // #$NON-NLS-0$
  public static final String PortChange = "PortChange"; // #$NON-NLS-0$
  public static final String PowerState = "PowerState"; // #$NON-NLS-0$
  public static final String Removed = "Removed"; // #$NON-NLS-0$
  public static final String RLogin = "RLogin"; // #$NON-NLS-0$
  public static final String RLogoff = "RLogoff"; // #$NON-NLS-0$
  public static final String Temperature = "Temperature"; // #$NON-NLS-0$
  public static final String Voltage = "Voltage"; // #$NON-NLS-0$
  public static final String PowerMeter = "PowerMeter"; // #$NON-NLS-0$
  public static final String Power = "Power"; // #$NON-NLS-0$
  /**
   * Second of the three keys that display as "Errore"; see Failed.
   */
  public static final String Fault = "Fault"; // #$NON-NLS-0$
  public static final String Offline = "Offline"; // #$NON-NLS-0$
  public static final String Online = "Online"; // #$NON-NLS-0$
  public static final String InvalidEvent = "InvalidEvent"; // #$NON-NLS-0$
  public static final String InvalidVPD = "InvalidVPD"; // #$NON-NLS-0$
  public static final String Communication = "Communication"; // #$NON-NLS-0$
  public static final String BayUnrecognized = "BayUnrecognized"; // #$NON-NLS-0$
  public static final String SPMessage = "SPMessage"; // #$NON-NLS-0$
  public static final String NoBladeVPD = "NoBladeVPD"; // #$NON-NLS-0$
  public static final String Compatibility = "Compatibility"; // #$NON-NLS-0$
  /**
   * Looked up like any other key; the Italian text is "Corrente alternata".
   */
  public static final String AC = "AC"; // #$NON-NLS-0$
  public static final String DC = "DC"; // #$NON-NLS-0$
  /**
   * From here through BladeAdminServer, most rows map the key to its own spelling, so these labels
   * appear untranslated. System is the exception and maps to "Sistema".
   */
  public static final String ComputerSystem = "ComputerSystem"; // #$NON-NLS-0$
  public static final String Fan = "Fan"; // #$NON-NLS-0$
  public static final String HardwareControlPoint = "HardwareControlPoint"; // #$NON-NLS-0$
  public static final String LogicalDevice = "LogicalDevice"; // #$NON-NLS-0$
  public static final String LogicalElement = "LogicalElement"; // #$NON-NLS-0$
  public static final String ManagedElement = "ManagedElement"; // #$NON-NLS-0$
  public static final String PowerSupply = "PowerSupply"; // #$NON-NLS-0$
  public static final String Server = "Server"; // #$NON-NLS-0$
  public static final String System = "System"; // #$NON-NLS-0$
  /**
   * Another key line without the marker comment; its row still maps to the key's own spelling.
   */
  public static final String MultiplexerCardModule = "MultiplexerCardModule";
  public static final String Switch = "Switch"; // #$NON-NLS-0$
  public static final String BladeAdminServer = "BladeAdminServer"; // #$NON-NLS-0$
  public static final String UserAction = "UserAction"; // #$NON-NLS-0$
  public static final String Expired = "Expired"; // #$NON-NLS-0$
  public static final String DataCollection = "DataCollection"; // #$NON-NLS-0$
  public static final String PowerDomain = "PowerDomain"; // #$NON-NLS-0$
  public static final String Notification = "Notification"; // #$NON-NLS-0$
  public static final String ClientConfig = "ClientConfig"; // #$NON-NLS-0$
  public static final String Mismatched = "Mismatched"; // #$NON-NLS-0$
  public static final String PublicKey = "PublicKey"; // #$NON-NLS-0$
  public static final String CardMissing = "CardMissing"; // #$NON-NLS-0$
  public static final String FileUploaded = "FileUploaded"; // #$NON-NLS-0$
  public static final String LoginProfile = "LoginProfile"; // #$NON-NLS-0$
  public static final String Enabled = "Enabled"; // #$NON-NLS-0$
  public static final String Imported = "Imported"; // #$NON-NLS-0$
  public static final String Capping = "Capping"; // #$NON-NLS-0$
  public static final String CoolingZone = "CoolingZone"; // #$NON-NLS-0$
  public static final String Locked = "Locked"; // #$NON-NLS-0$
  public static final String Reset = "Reset"; // #$NON-NLS-0$
  public static final String AlertRecipient = "AlertRecipient"; // #$NON-NLS-0$
  /**
   * Its value contains an apostrophe. getString returns the text as stored; only a caller that
   * passes it through MessageFormat would need to escape it.
   */
  public static final String AirCirculation = "AirCirculation";
  public static final String Timeout = "Timeout"; // #$NON-NLS-0$
  public static final String PoweredOn = "PoweredOn"; // #$NON-NLS-0$
  public static final String Login = "Login"; // #$NON-NLS-0$
  public static final String NoVPD = "NoVPD"; // #$NON-NLS-0$
  public static final String ConfigMismatch = "ConfigMismatch"; // #$NON-NLS-0$
  public static final String Policy = "Policy"; // #$NON-NLS-0$
  public static final String Inactivity = "Inactivity"; // #$NON-NLS-0$
  /**
   * Lookups must use this exact spelling, since the key string is the identifier's text.
   */
  public static final String PowerPoicy = "PowerPoicy"; // #$NON-NLS-0$
  public static final String ManualCallHome = "ManualCallHome"; // #$NON-NLS-0$
  public static final String Session = "Session"; // #$NON-NLS-0$
  public static final String HostKey = "HostKey"; // #$NON-NLS-0$
  public static final String Certificate = "Certificate"; // #$NON-NLS-0$
  public static final String PasswordChanged = "PasswordChanged"; // #$NON-NLS-0$
  public static final String PasswordRequired = "PasswordRequired"; // #$NON-NLS-0$
  public static final String Event = "Event"; // #$NON-NLS-0$
  /**
   * Displays as "Configurazione Server", which is a different phrase from the ClientConfig row.
   */
  public static final String ServerConfig = "ServerConfig";
  public static final String DuplicateAddress = "DuplicateAddress"; // #$NON-NLS-0$
  public static final String NameChanged = "NameChanged"; // #$NON-NLS-0$
  /**
   * Row value repeats the key text, so it appears untranslated.
   */
  public static final String VPDChanged = "VPDChanged"; // #$NON-NLS-0$
  public static final String Inactive = "Inactive"; // #$NON-NLS-0$
  public static final String PoweredOff = "PoweredOff"; // #$NON-NLS-0$
  public static final String AccessChanged = "AccessChanged"; // #$NON-NLS-0$
  public static final String TrapsEnabled = "TrapsEnabled"; // #$NON-NLS-0$
  public static final String Disabled = "Disabled"; // #$NON-NLS-0$
  /**
   * Row value repeats the key text.
   */
  public static final String MM = "MM"; // #$NON-NLS-0$
  public static final String InsufficientPower = "InsufficientPower"; // #$NON-NLS-0$
  public static final String PowerCommand = "PowerCommand"; // #$NON-NLS-0$
  /**
   * Row value repeats the key text.
   */
  public static final String CIN = "CIN"; // #$NON-NLS-0$
  public static final String AccountDisabled = "AccountDisabled"; // #$NON-NLS-0$
  public static final String Name = "Name"; // #$NON-NLS-0$
  public static final String Activated = "Activated"; // #$NON-NLS-0$
  public static final String Test = "Test"; // #$NON-NLS-0$
  /**
   * Row value repeats the key text.
   */
  public static final String MMStatus = "MMStatus"; // #$NON-NLS-0$
  public static final String Recovery = "Recovery"; // #$NON-NLS-0$
  public static final String PowerControl = "PowerControl"; // #$NON-NLS-0$
  public static final String Canceled = "Canceled"; // #$NON-NLS-0$
  public static final String BayData = "BayData"; // #$NON-NLS-0$
  public static final String PasswordExpiration = "PasswordExpiration"; // #$NON-NLS-0$
  public static final String Logoff = "Logoff"; // #$NON-NLS-0$
  public static final String Restarted = "Restarted"; // #$NON-NLS-0$
  public static final String DataSampling = "DataSampling"; // #$NON-NLS-0$
  public static final String Location = "Location"; // #$NON-NLS-0$
  public static final String Configuration = "Configuration"; // #$NON-NLS-0$
  public static final String Cooling = "Cooling"; // #$NON-NLS-0$
  public static final String FileDeleted = "FileDeleted"; // #$NON-NLS-0$
  public static final String ServiceData = "ServiceData"; // #$NON-NLS-0$
  public static final String PowerDenied = "PowerDenied"; // #$NON-NLS-0$
  public static final String Success = "Success"; // #$NON-NLS-0$
  public static final String Signing = "Signing"; // #$NON-NLS-0$
  public static final String LoginFailed = "LoginFailed"; // #$NON-NLS-0$
  public static final String LicenseAccepted = "LicenseAccepted"; // #$NON-NLS-0$
  /**
   * Third key displayed as "Errore", alongside Failed and Fault.
   */
  public static final String Error = "Error"; // #$NON-NLS-0$
  public static final String ConfigCleared = "ConfigCleared"; // #$NON-NLS-0$
  /**
   * Row value repeats the key text.
   */
  public static final String LED = "LED"; // #$NON-NLS-0$
  public static final String Deletion = "Deletion"; // #$NON-NLS-0$
  public static final String Permission = "Permission"; // #$NON-NLS-0$
  public static final String ConfigChanged = "ConfigChanged"; // #$NON-NLS-0$
  public static final String InvalidConfig = "InvalidConfig"; // #$NON-NLS-0$
  public static final String Creation = "Creation"; // #$NON-NLS-0$
  public static final String NodeThrottle = "NodeThrottle"; // #$NON-NLS-0$
  /**
   * Row value repeats the key text; NoVPD, InvalidVPD, VPDChanged and VPDAvailable are separate
   * keys with their own rows.
   */
  public static final String VPD = "VPD"; // #$NON-NLS-0$
  public static final String Init = "Init"; // #$NON-NLS-0$
  public static final String License = "License"; // #$NON-NLS-0$
  /**
   * Its row shows "Ultima modifica" rather than a single-word form.
   */
  public static final String Modified = "Modified"; 
  public static final String Low = "Low"; // #$NON-NLS-0$
  public static final String OverRange = "OverRange"; // #$NON-NLS-0$
  public static final String WithinRange = "WithinRange"; // #$NON-NLS-0$
  public static final String RedundancyPowerState = "RedundancyPowerState"; // #$NON-NLS-0$
  /**
   * Key line without the marker comment; its row maps to "Duplica instradamento".
   */
  public static final String RouteDuplicate = "RouteDuplicate";
  public static final String POSTRetry = "POSTRetry"; // #$NON-NLS-0$
  /**
   * Its row maps this key to "Modulo I/O non riconosciuto", a longer phrase than the key alone
   * suggests. BayUnrecognized is a separate key with its own text.
   */
  public static final String Unrecognized = "Unrecognized"; // #$NON-NLS-0$
  public static final String Installed = "Installed"; // #$NON-NLS-0$
  public static final String Discovered = "Discovered"; // #$NON-NLS-0$
  public static final String Preparation = "Preparation"; // #$NON-NLS-0$
  public static final String Unsupported = "Unsupported"; // #$NON-NLS-0$
  public static final String Unavailable = "Unavailable"; // #$NON-NLS-0$
  public static final String ConfigFailed = "ConfigFailed"; // #$NON-NLS-0$
  public static final String Maintenance = "Maintenance"; // #$NON-NLS-0$
  public static final String VPDAvailable = "VPDAvailable"; // #$NON-NLS-0$

  /**
   * ListResourceBundle calls this when it first needs a value and caches the result as a map, so
   * edits to the table after that first lookup are not seen by this bundle instance.
   */
  @Override
  public Object[][] getContents() {
	  // Returns the shared static table itself; each row is read as a {key, value} pair.
	  return CONTENTS;

  }

  /**
   * Each row must hold exactly two elements: a String key and a non-null value. ListResourceBundle
   * throws NullPointerException while building its map if either one is null. Row order does not
   * affect lookups, and if a key appears twice the later row overwrites the earlier one in the
   * map. Every key needs a row here if it is to resolve in this bundle, rather than falling
   * through to a parent bundle or to MissingResourceException.
   */
  private static final Object[][] CONTENTS ={
	  // LOCALIZE THIS
	  {HWLog,		"Log hardware" }, // #$NON-NLS-0$
	  {Lifecycle,      "Ciclo di vita" }, // #$NON-NLS-0$
	  {OperationalCondition, "Condizione operativa"},
	  {Firmware, "Firmware"}, // #$NON-NLS-0$
	  {Current, "Sensore corrente"}, // #$NON-NLS-0$
	  {Added, "Aggiunto"}, // #$NON-NLS-0$
	  {ConfigChange, "Modifica configurazione"}, // #$NON-NLS-0$
	  {Failed, "Errore"}, // #$NON-NLS-0$
	  {Failover, "Failover"}, // #$NON-NLS-0$
	  {NetworkStack, "Stack di rete avviato"}, // #$NON-NLS-0$
	  {POST, "POST"}, // #$NON-NLS-0$
	  {PortChange, "Porta modificata"}, // #$NON-NLS-0$
	  {PowerState, "Stato alimentazione modificato"}, // #$NON-NLS-0$
	  {Removed, "Rimosso"}, // #$NON-NLS-0$
	  {RLogin, "Login remoto"}, // #$NON-NLS-0$
	  {RLogoff, "Scollegamento remoto"}, // #$NON-NLS-0$
	  {Temperature, "Temperatura"}, // #$NON-NLS-0$
	  {Voltage, "Tensione"}, // #$NON-NLS-0$
	  {PowerMeter, "Indicatore di alimentazione"}, // #$NON-NLS-0$
	  {Power, "Alimentazione"}, // #$NON-NLS-0$
	  {Fault, "Errore"}, // #$NON-NLS-0$
	  {Offline, "Non in linea"}, // #$NON-NLS-0$
	  {Online, "In linea"}, // #$NON-NLS-0$
	  {InvalidEvent, "Evento non valido"}, // #$NON-NLS-0$
	  {InvalidVPD, "VPD non valido"}, // #$NON-NLS-0$
	  {Communication, "Comunicazioni"}, // #$NON-NLS-0$
	  {BayUnrecognized, "Vano non riconosciuto"}, // #$NON-NLS-0$
	  {SPMessage, "Messaggio del processore di servizio"}, // #$NON-NLS-0$
	  {NoBladeVPD, "Nessun VPD Blade"}, // #$NON-NLS-0$
	  {Compatibility, "Compatibilità"}, // #$NON-NLS-0$
	  {AC, "Corrente alternata"}, // #$NON-NLS-0$
	  {DC, "Corrente diretta"}, // #$NON-NLS-0$
	  {ComputerSystem,      "ComputerSystem" }, // #$NON-NLS-0$
	  {Fan,      "Ventola" }, // #$NON-NLS-0$
	  {HardwareControlPoint,      "HardwareControlPoint" }, // #$NON-NLS-0$
	  {LogicalDevice,      "LogicalDevice" }, // #$NON-NLS-0$
	  {LogicalElement,      "LogicalElement" }, // #$NON-NLS-0$
	  {ManagedElement,      "ManagedElement" }, // #$NON-NLS-0$
	  {PowerSupply,      "PowerSupply" }, // #$NON-NLS-0$
	  {Server,      "Server" }, // #$NON-NLS-0$
	  {System, "Sistema"}, // #$NON-NLS-0$
	  {MultiplexerCardModule,      "MultiplexerCardModule" }, // #$NON-NLS-0$
	  {Switch,      "Switch" }, // #$NON-NLS-0$
	  {BladeAdminServer,      "BladeAdminServer" }, // #$NON-NLS-0$
	  {UserAction, "Azione utente"}, // #$NON-NLS-0$
	  {Expired, "Scaduto"}, // #$NON-NLS-0$
	  {DataCollection, "Raccolta dati"}, // #$NON-NLS-0$
	  {PowerDomain, "Dominio alimentazione"}, // #$NON-NLS-0$
	  {Notification, "Notifica"}, // #$NON-NLS-0$
	  {ClientConfig, "Configurazione client"}, // #$NON-NLS-0$
	  {Mismatched, "Mancata corrispondenza"}, // #$NON-NLS-0$
	  {PublicKey, "Chiave pubblica"}, // #$NON-NLS-0$
	  {CardMissing, "Scheda mancante"}, // #$NON-NLS-0$
	  {FileUploaded, "File caricato"}, // #$NON-NLS-0$
	  {LoginProfile, "Profilo di login"}, // #$NON-NLS-0$
	  {Enabled, "Abilitato"}, // #$NON-NLS-0$
	  {Imported, "Importato"}, // #$NON-NLS-0$
	  {Capping, "Limitazione"}, // #$NON-NLS-0$
	  {CoolingZone, "Zona di raffreddamento"}, // #$NON-NLS-0$
	  {Locked, "Bloccato"}, // #$NON-NLS-0$
	  {Reset, "Reimposta"}, // #$NON-NLS-0$
	  {AlertRecipient, "Destinatario avviso"}, // #$NON-NLS-0$
	  {AirCirculation,      "Circolazione dell'aria" }, // #$NON-NLS-0$
	  {Timeout, "Timeout"}, // #$NON-NLS-0$
	  {PoweredOn, "Acceso"}, // #$NON-NLS-0$
	  {Login, "Login"}, // #$NON-NLS-0$
	  {NoVPD, "NoVPD"}, // #$NON-NLS-0$
	  {ConfigMismatch, "Mancata corrispondenza configurazione"}, // #$NON-NLS-0$
	  {Policy, "Politica"}, // #$NON-NLS-0$
	  {Inactivity, "Inattività"}, // #$NON-NLS-0$
	  {PowerPoicy, "Politica energetica"}, // #$NON-NLS-0$
	  {ManualCallHome, "Call-Home manuale"}, // #$NON-NLS-0$
	  {Session, "Sessione"}, // #$NON-NLS-0$
	  {HostKey, "Chiave host"}, // #$NON-NLS-0$
	  {Certificate, "Certificato"}, // #$NON-NLS-0$
	  {PasswordChanged, "Password modificata"}, // #$NON-NLS-0$
	  {PasswordRequired, "Password obbligatoria"}, // #$NON-NLS-0$
	  {Event, "Evento"}, // #$NON-NLS-0$
	  {ServerConfig, "Configurazione Server"}, // #$NON-NLS-0$
	  {DuplicateAddress, "Indirizzo duplicato"}, // #$NON-NLS-0$
	  {NameChanged, "Nome modificato"}, // #$NON-NLS-0$
	  {VPDChanged,     "VPDChanged"}, // #$NON-NLS-0$
	  {Inactive, "Non attivo"}, // #$NON-NLS-0$
	  {PoweredOff, "Spento"}, // #$NON-NLS-0$
	  {AccessChanged, "Accesso modificato"}, // #$NON-NLS-0$
	  {TrapsEnabled, "Trap abilitati"}, // #$NON-NLS-0$
	  {Disabled, "Disabilitato"}, // #$NON-NLS-0$
	  {MM,      "MM" }, // #$NON-NLS-0$
	  {InsufficientPower, "Alimentazione insufficiente"}, // #$NON-NLS-0$
	  {PowerCommand, "Comando di alimentazione"}, // #$NON-NLS-0$
	  {CIN,      "CIN" }, // #$NON-NLS-0$
	  {AccountDisabled, "Account disabilitato"}, // #$NON-NLS-0$
	  {Name, "Nome"}, // #$NON-NLS-0$
	  {Activated, "Attivato"}, // #$NON-NLS-0$
	  {Test, "Verifica"}, // #$NON-NLS-0$
	  {MMStatus,      "MMStatus" }, // #$NON-NLS-0$
	  {Recovery, "Ripristino"}, // #$NON-NLS-0$
	  {PowerControl, "Controllo alimentazione"}, // #$NON-NLS-0$
	  {Canceled, "Annullato"}, // #$NON-NLS-0$
	  {BayData, "Dati del vano"}, // #$NON-NLS-0$
	  {PasswordExpiration, "Scadenza password"}, // #$NON-NLS-0$
	  {Logoff, "Scollegamento"}, // #$NON-NLS-0$
	  {Restarted, "Riavviato"}, // #$NON-NLS-0$
	  {DataSampling, "Campionamento dati"}, // #$NON-NLS-0$
	  {Location, "Ubicazione"}, // #$NON-NLS-0$
	  {Configuration, "Configurazione"}, // #$NON-NLS-0$
	  {Cooling, "Raffreddamento"}, // #$NON-NLS-0$
	  {FileDeleted, "File eliminato"}, // #$NON-NLS-0$
	  {ServiceData, "Dati di servizio"}, // #$NON-NLS-0$
	  {PowerDenied, "Alimentazione negata"}, // #$NON-NLS-0$
	  {Success, "Operazione riuscita"}, // #$NON-NLS-0$
	  {Signing, "Accesso"}, // #$NON-NLS-0$
	  {LoginFailed, "Login non riuscito"}, // #$NON-NLS-0$
	  {LicenseAccepted, "Licenza accettata"}, // #$NON-NLS-0$
	  {Error, "Errore"}, // #$NON-NLS-0$
	  {ConfigCleared, "Configurazione eliminata"}, // #$NON-NLS-0$
	  {LED,      "LED" }, // #$NON-NLS-0$
	  {Deletion, "Eliminazione"}, // #$NON-NLS-0$
	  {Permission, "Autorizzazione"}, // #$NON-NLS-0$
	  {ConfigChanged, "Configurazione modificata"}, // #$NON-NLS-0$
	  {InvalidConfig, "Configurazione non valida"}, // #$NON-NLS-0$
	  {Creation, "Creazione"}, // #$NON-NLS-0$
	  {NodeThrottle, "Limitazione del nodo"}, // #$NON-NLS-0$
	  {VPD,      "VPD" }, // #$NON-NLS-0$
	  {Init, "Inizializzazione"}, // #$NON-NLS-0$
	  {License, "multipla"}, // #$NON-NLS-0$
	  {Modified, "Ultima modifica"}, // #$NON-NLS-0$
	  {Low, "Lenta"}, // #$NON-NLS-0$
	  {OverRange, "Fuori intervallo"}, // #$NON-NLS-0$
	  {WithinRange, "Nell'intervallo"}, // #$NON-NLS-0$
	  {RedundancyPowerState, "Stato ridondanza alimentazione modificato"}, // #$NON-NLS-0$
	  {RouteDuplicate, "Duplica instradamento"},
	  {POSTRetry, "Nuovo tentativo POST"}, // #$NON-NLS-0$
	  {Unrecognized, "Modulo I/O non riconosciuto"}, // #$NON-NLS-0$
	  {Installed, "Installato"}, // #$NON-NLS-0$
	  {Discovered, "Rilevato"}, // #$NON-NLS-0$
	  {Preparation, "Preparazione"}, // #$NON-NLS-0$
	  {Unsupported, "Non supportato"}, // #$NON-NLS-0$
	  {Unavailable, "Non disponibile"}, // #$NON-NLS-0$
	  {ConfigFailed, "Errore di configurazione"}, // #$NON-NLS-0$
	  {Maintenance, "Manutenzione"}, // #$NON-NLS-0$
	  {VPDAvailable, "Disponibile VPD"}, // #$NON-NLS-0$
  };
}
