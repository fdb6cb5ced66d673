/*
 * Supplies Spanish display text for hardware event-type keywords through Java's ListResourceBundle
 * mechanism. Each public String constant is a lookup key whose value equals its own identifier,
 * and CONTENTS pairs each key with its Spanish label. ResourceBundle asks getContents for those
 * pairs on first lookup, then answers getString calls from that table. Keys not found here are
 * passed to the parent bundle, if one is loaded, and otherwise raise MissingResourceException.
 * Adding an event type needs both a constant and a matching CONTENTS row.
 */
package com.ibm.director.hw.bc2.server.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix "_es" to the base name
 * EventTypeDataBundle, so the class name must keep that form for Spanish locales to load it.
 * Extending ListResourceBundle means this class only has to supply the key/value array; caching,
 * parent fallback and key enumeration come from the superclass.
 */
public class EventTypeDataBundle_es extends ListResourceBundle {

	public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de IBM, (C) Copyright IBM Corp. 2011, 2012. Reservados todos los derechos.";//$NON-NLS-1$	 
 	/**
 	 * Holds the fully qualified name of this class as a string. Because it is a literal, renaming
 	 * or moving the class leaves this value unchanged unless it is edited to match.
 	 */
 	public static final String CLASS_NAME = "com.ibm.director.hw.bc2.server.mri.EventTypeDataBundle_es";

	/**
	 * Each key constant's value spells its own identifier, so callers can write
	 * EventTypeDataBundle_es.HWLog instead of the literal "HWLog" and get a compile-time check.
	 * Lookup is case-sensitive: getString("hwlog") would not match this key and would fall through
	 * to the parent bundle or throw MissingResourceException.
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
	/**
	 * Some keys, like POST here, keep the same text in Spanish. Their CONTENTS rows map the key to
	 * an identical string, so getString returns the keyword unchanged.
	 */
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
	/**
	 * The element-type keys from here through BladeAdminServer are looked up like any other key.
	 * Several of them map to their own English identifier in CONTENTS, for example ComputerSystem
	 * to "ComputerSystem", while Fan, Server, System and Switch receive Spanish words.
	 */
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
	
	/**
	 * The constants from here on are also resource keys. A key with no row in CONTENTS is not
	 * resolved by this bundle and is handed to the parent bundle.
	 */
	public static final String UserAction = "UserAction";
	public static final String Expired = "Expired";
	public static final String DataCollection = "DataCollection";
	public static final String PowerDomain = "PowerDomain";
	public static final String Notification = "Notification";
	public static final String ClientConfig = "ClientConfig";
	
	/**
	 * Several later keys differ only by suffix, such as ConfigChange, ConfigChanged,
	 * ConfigCleared, ConfigFailed and ConfigMismatch. Each is a separate entry, so callers must
	 * pass the exact string; a near match returns nothing from this bundle.
	 */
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
	 * The key string is exactly "PowerPoicy", and CONTENTS maps that spelling to "Política de
	 * alimentación". A caller asking for any other spelling, such as "PowerPolicy", does not reach
	 * this row.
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
	/**
	 * VPD, NoVPD, VPDChanged, InvalidVPD and VPDAvailable are five distinct keys. Their Spanish
	 * values differ: InvalidVPD becomes "VPD no válidos", VPDAvailable becomes "DPV disponible",
	 * and NoVPD and VPDChanged return their own identifiers.
	 */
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

	/**
	 * Unrecognized is looked up only by the exact key "Unrecognized". Its CONTENTS value is
	 * "Módulo de E/S no reconocido", which is longer than the key.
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
	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call. ListResourceBundle calls this once, on
		// first lookup, and copies the pairs into its own hash map. A null key or null value in
		// any row makes that first lookup throw NullPointerException. If a key appeared twice, the
		// later row would replace the earlier one in the map.
		return CONTENTS;
	}
	

    /**
     * Each row is {key, Spanish text}. Row order does not affect lookups because the superclass
     * copies the rows into a hash map. Only keys must be unique; values may repeat. Failed, Fault
     * and Error are three distinct keys that all map to "Error", so the displayed text alone does
     * not tell them apart. Example trace: getString("Failover") finds the Failover row and returns
     * "Migración tras error". Static initializers run in source order, so this array is built
     * after the key constants above it. Those constants are compile-time literals, so each row
     * already holds its key string when the array is created.
     */
    private static final Object[][] CONTENTS = {

    	{HWLog , "Registro de hardware"},
    	{Lifecycle , "Ciclo de vida"},
    	{OperationalCondition , "Condición operativa"},
        {Firmware , "Firmware"},
        {Current , "Sensor actual"},
        {Added , "Añadido"},
        {ConfigChange , "Cambio de configuración"},
        {Failed , "Error"},
        {Failover , "Migración tras error"},
        {NetworkStack , "Pila de red iniciada"},
        {POST , "POST"},
        {PortChange , "Puerto modificado"},
        {PowerState , "Estado de alimentación modificado"},
        {Removed , "Eliminado"},
        {RLogin , "Inicio de sesión remoto"},
        {RLogoff , "Cierre de sesión remoto"},
        {Temperature , "Temperatura"},
        {Voltage , "Voltaje"},
        {PowerMeter , "Medidor de alimentación"},
        {Power , "Alimentación"},
        {Fault , "Error"},
        {Offline , "Fuera de línea"},
        {Online , "En línea"},
        {InvalidEvent , "Suceso no válido"},
        {InvalidVPD , "VPD no válidos"},
        {Communication , "Comunicación"},
        {BayUnrecognized , "Bahía no reconocida"},
        {SPMessage , "Mensaje del procesador de servicios"},
        {NoBladeVPD , "Ningún dato vital del producto Blade"},
        {Compatibility , "Compatibilidad"},
        {AC , "Corriente alterna"},
        {DC , "Corriente directa"},
            // ManagedElement class types      
        {ComputerSystem , "ComputerSystem"},
        {Fan , "Ventilador"},
        {HardwareControlPoint , "HardwareControlPoint"},
        {LogicalDevice , "LogicalDevice"},
        {LogicalElement , "LogicalElement"},
        {ManagedElement , "ManagedElement"},
        {PowerSupply , "PowerSupply"},
        {Server , "Servidor"},
        {System , "Sistema"},
        {MultiplexerCardModule , "MultiplexerCardModule"},
        {Switch , "Conmutador"},
        {BladeAdminServer, "BladeAdminServer"},
        
        {UserAction , "Acción de usuario"},
        {Expired , "Caducado"},
        {DataCollection , "Data Collection"},
        {PowerDomain , "Dominio de alimentación"},
        
        {Notification , "Notificación"},
        {ClientConfig , "Configuración del cliente"},
        
        {Mismatched , "No coincidentes"},
        {PublicKey , "Clave pública"},
        {CardMissing , "Falta la tarjeta"},
        {FileUploaded , "Archivo actualizado"},
        {LoginProfile , "Perfil de inicio de sesión"},
        {Enabled , "Habilitado"},
        {Imported, "Importado"},
        {Capping, "Limitación"},
        {CoolingZone, "Zona de enfriamiento"},
        {Locked, "Bloqueada"},
        {Reset, "Restablecer"},
        {AlertRecipient, "Destinatario de alerta"},
        {AirCirculation, "Circulación de aire"},
        {Timeout, "Timeout (de tiempo de espera)"},
        {PoweredOn, "Encendido"},
        {Login, "Inicio de sesión"},
        {NoVPD, "NoVPD"},
        {ConfigMismatch, "Discrepancia de configuración"},
        {Policy, "De políticas"},
        {Inactivity, "Inactividad"},
        {PowerPoicy, "Política de alimentación"},
        {ManualCallHome, "Llamada al centro manual"},
        {Session, "Sesión"},
        {HostKey, "Tecla de sistema principal"},
        {Certificate, "Certificado"},
        {PasswordChanged, "Contraseña cambiada"},
        {PasswordRequired, "Contraseña necesaria"},
        {Event, "Suceso"},
        {ServerConfig, "Configuración del servidor"},
        {DuplicateAddress, "Dirección duplicada"},
        {NameChanged, "Nombre cambiado"},
        {VPDChanged, "VPDChanged"},
        {Inactive, "Inactivo"},
        {PoweredOff, "Apagado"},
        {AccessChanged, "Acceso cambiado"},
        {TrapsEnabled, "Interrupciones habilitadas"},
        {Disabled, "Inhabilitado"},
        {MM, "MM"},
        {InsufficientPower, "Alimentación insuficiente"},
        {PowerCommand, "Comando de alimentación"},
        {CIN, "CIN"},
        {AccountDisabled, "Cuenta inhabilitada"},
        {Name, "Nombre"},
        {Activated, "Activado"},
        {Test, "Probar"},
        {MMStatus, "MMStatus"},
        {Recovery, "En recuperación"},
        {PowerControl, "Control de alimentación"},
        {Canceled, "Cancelado"},
        {BayData, "Datos de bahía"},
        {PasswordExpiration, "Caducidad de contraseña"},
        {Logoff, "Terminar sesión"},
        {Restarted, "Reiniciado"},
        {DataSampling, "Muestreo de datos"},
        {Location, "Ubicación"},
        {Configuration, "Configuración"},
        {Cooling, "Refrigeración"},
        {FileDeleted, "El archivo se ha suprimido"},
        {ServiceData, "Datos de servicio"},
        {PowerDenied, "Alimentación denegada"},
        {Success, "Satisfactorio"},
        {Signing, "Firma"},
        {LoginFailed, "Error de inicio de sesión"},
        {LicenseAccepted, "Licencia aceptada"},
        {Error, "Error"},
        {ConfigCleared,"Configuración borrada"}, 
        {LED, "LED"},
        {Deletion, "Deletion"},
        {Permission, "Permiso"},
        {ConfigChanged, "Configuración modificada"},
        {InvalidConfig, "Configuración no válida"},
        {Creation, "Fecha de"},
        {NodeThrottle, "Regulador de nodo"},
        {VPD, "VPD"},
        {Init, "inicialización"},
        {License, "Licencia"},
        {Modified, "Modificado"},
        {Low, "Bajo"},
        {OverRange, "Por encima del rango"},
        {WithinRange, "Dentro del rango"},
        {RedundancyPowerState, "Estado de alimentación de redundancia cambiado"},
        {RouteDuplicate, "Copiar ruta"},
        {POSTRetry, "Reintento de POST"},
        {Unrecognized, "Módulo de E/S no reconocido"},
        {Installed, "Instalada"},
        {Discovered, "Descubierto"},
        {Preparation, "Preparación"},
        {Unsupported, "No soportada"},
        {Unavailable, "No disponible"},
        {ConfigFailed, "Error de configuración"},
        {Maintenance, "Para mantenimiento"},
        {VPDAvailable, "DPV disponible"}
    };

}
