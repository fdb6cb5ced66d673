/*
 * Maps event-type keys to English display text as a Java resource bundle. Each public constant
 * holds a key whose string value equals its own field name. CONTENTS pairs each key with its
 * English text. ListResourceBundle reads that table through getContents on first lookup and turns
 * it into a key-to-text map. A ResourceBundle.getBundle call with an English locale finds this
 * class by its "_en" suffix, so callers pass these constants as keys to getString and get the text
 * in the second column back.
 */
package com.ibm.director.hw.bc2.server.mri;

import java.util.ListResourceBundle;

/**
 * The English locale variant of the event-type bundle. The only behaviour it supplies is
 * getContents. Lookup, key enumeration and fallback to a parent bundle for keys not found here all
 * come from ListResourceBundle and ResourceBundle.
 */
public class EventTypeDataBundle_en extends ListResourceBundle
{
    /**
     * Fully qualified name of this class, kept as a constant so code can name the bundle class
     * without a class literal. The bundle machinery does not read this field.
     */
    public static final String CLASS_NAME = "com.ibm.director.hw.bc2.server.mri.EventTypeDataBundle_en";
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) Copyright Example Corp. 2011, 2012. All Rights Reserved.";
    
    /**
     * Keys start here. Each constant's value is its own name, so getString(HWLog) and
     * getString("HWLog") look up the same entry. Renaming a constant's value without changing the
     * matching CONTENTS row still works, because CONTENTS refers to the constant and not to a
     * literal. Callers that hard-code the old string would then stop finding it.
     */
    public static final String HWLog = "HWLog";
    public static final String Lifecycle = "Lifecycle";
    public static final String OperationalCondition = "OperationalCondition";
    public static final String Firmware = "Firmware";
    /**
     * The key "Current" shows why the keys are indirect: its display text in CONTENTS is "Current
     * Sensor", not the key itself.
     */
    public static final String Current = "Current";
    public static final String Added = "Added";
    public static final String ConfigChange = "ConfigChange";
    public static final String Failed = "Failed";
    public static final String Failover = "Failover";
    public static final String NetworkStack = "NetworkStack";
    /**
     * Some keys are all-capital abbreviations. For these the English text in CONTENTS is the same
     * abbreviation, so lookup returns the key string unchanged.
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
    public static final String Online ="Online";
    public static final String InvalidEvent = "InvalidEvent";
    public static final String InvalidVPD = "InvalidVPD";
    public static final String Communication = "Communication";
    public static final String BayUnrecognized = "BayUnrecognized";
    public static final String SPMessage = "SPMessage";
    public static final String NoBladeVPD = "NoBladeVPD";
    public static final String Compatibility = "Compatibility";
    /**
     * AC and DC are two-letter keys whose English text in CONTENTS is spelled out in full, unlike
     * most other short keys here.
     */
    public static final String AC = "AC";
    public static final String DC = "DC";
    /**
     * The keys from ComputerSystem through BladeAdminServer map to text identical to the key, with
     * no spaces added. Most other multi-word keys get a spaced form, for example UserAction
     * becomes "User Action".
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
	/**
	 * Keys from here on follow the same rule as above: the value equals the field name. Only the
	 * indentation differs, which has no effect on the bundle.
	 */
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
	 * The key value matches the field name exactly. CONTENTS maps it to display text built from
	 * the same spelling, so lookups must use this exact string.
	 */
	public static final String PowerPoicy = "PowerPoicy";
	public static final String ManualCallHome = "ManualCallHome";
	public static final String Session = "Session";
	public static final String HostKey = "HostKey";
	public static final String Certificate = "Certificate";
	public static final String PasswordChanged = "PasswordChanged";
	public static final String PasswordRequired = "PasswordRequired";
	public static final String Event = "Event";
    public static final String ServerConfig ="ServerConfig";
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
    /**
     * Another abbreviation key whose English text is the abbreviation itself; getString(CIN)
     * returns "CIN".
     */
    public static final String CIN = "CIN";
    public static final String AccountDisabled = "AccountDisabled";
    /**
     * Name is also a common word. As a bundle key it is just the string "Name", mapped to "Name",
     * and does not collide with any other key because field names in a class must differ.
     */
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
	/**
	 * ConfigChanged and ConfigChange are separate keys with separate rows. The first maps to
	 * "Configuration Changed", the second to "Configuration Change", so callers must pick the
	 * exact one they mean.
	 */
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
    /**
     * The key text is general but its display text is more specific: getString(Unrecognized)
     * returns "I/O Module Unrecognized". BayUnrecognized is a separate key with its own text.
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
     * Key/value table read by ListResourceBundle. Each inner array must have the String key at
     * index 0 and the display object at index 1. ListResourceBundle throws NullPointerException
     * for a null key or value when it builds its map. If a key appeared twice, the later row would
     * replace the earlier one in that map. The trailing comma after the last row is legal in a
     * Java array initializer and adds no extra row.
     */
    private static final Object[][] CONTENTS=
    {
        { HWLog ,"Hardware Log"},
        { Lifecycle ,"Lifecycle"},
        { OperationalCondition ,"Operational Condition"},
        { Firmware ,"Firmware"},
        { Current ,"Current Sensor"},
        { Added ,"Added"},
        { ConfigChange ,"Configuration Change"},
        { Failed ,"Failure"},
        { Failover ,"Failover"},
        { NetworkStack ,"Network Stack Started"},
        { POST ,"POST"},
        { PortChange ,"Port Changed"},
        { PowerState ,"Power State Changed"},
        { Removed ,"Removed"},
        { RLogin ,"Remote Login"},
        { RLogoff ,"Remote Logoff"},
        { Temperature ,"Temperature"},
        { Voltage ,"Voltage"},
        { PowerMeter ,"Power Meter"},
        { Power ,"Power"},
        { Fault ,"Fault"},
        { Offline ,"Offline"},
        { Online ,"Online"},
        { InvalidEvent ,"Invalid Event"},
        { InvalidVPD ,"Invalid VPD"},
        { Communication ,"Communication"},
        { BayUnrecognized ,"Bay Unrecognized"},
        { SPMessage ,"Service Processor Message"},
        { NoBladeVPD ,"No Blade VPD"},
        { Compatibility ,"Compatibility"},
        { AC ,"Alternating Current"},
        { DC ,"Direct Current"},
        { ComputerSystem ,"ComputerSystem"},
        { Fan ,"Fan"},
        { HardwareControlPoint ,"HardwareControlPoint"},
        { LogicalDevice ,"LogicalDevice"},
        { LogicalElement ,"LogicalElement"},
        { ManagedElement ,"ManagedElement"},
        { PowerSupply ,"PowerSupply"},
        { Server ,"Server"},
        { System ,"System"},
        { MultiplexerCardModule ,"MultiplexerCardModule"},
        { Switch ,"Switch"},
        { BladeAdminServer ,"BladeAdminServer"},
        { UserAction ,"User Action"},
        { Expired ,"Expired"},
        { DataCollection ,"Data Collection"},
        { PowerDomain ,"Power Domain"},
        { Notification ,"Notification"},
        { ClientConfig ,"Client Config"},
        { Mismatched ,"Mismatched"},
        { PublicKey ,"Public Key"},
        { CardMissing ,"Card Missing"},
        { FileUploaded ,"File Uploaded"},
        { LoginProfile ,"Login Profile"},
        { Enabled ,"Enabled"},
        { Imported ,"Imported"},
        { Capping ,"Capping"},
        { CoolingZone ,"Cooling Zone"},
        { Locked ,"Locked"},
        { Reset ,"Reset"},
        { AlertRecipient ,"Alert Recipient"},
        { AirCirculation ,"Air Circulation"},
        { Timeout ,"Timeout"},
        { PoweredOn ,"Powered On"},
        { Login ,"Login"},
        { NoVPD ,"NoVPD"},
        { ConfigMismatch ,"Config Mismatch"},
        { Policy ,"Policy"},
        { Inactivity ,"Inactivity"},
        { PowerPoicy ,"Power Poicy"},
        { ManualCallHome ,"Manual Call Home"},
        { Session ,"Session"},
        { HostKey ,"Host Key"},
        { Certificate ,"Certificate"},
        { PasswordChanged ,"Password Changed"},
        { PasswordRequired ,"Password Required"},
        { Event ,"Event"},
        { ServerConfig ,"Server Configuration"},        
        { DuplicateAddress ,"Duplicate Address"},
        { NameChanged ,"Name Changed"},
        { VPDChanged ,"VPDChanged"},
        { Inactive ,"Inactive"},
        { PoweredOff ,"Powered Off"},
        { AccessChanged ,"Access Changed"},
        { TrapsEnabled ,"Traps Enabled"},
        { Disabled ,"Disabled"},
        { MM ,"MM"},
        { InsufficientPower ,"Insufficient Power"},
        { PowerCommand ,"Power Command"},
        { CIN ,"CIN"},
        { AccountDisabled ,"Account Disabled"},
        { Name ,"Name"},
        { Activated ,"Activated"},
        { Test ,"Test"},
        { MMStatus ,"MMStatus"},
        { Recovery ,"Recovery"},
        { PowerControl ,"Power Control"},
        { Canceled ,"Canceled"},
        { BayData ,"Bay Data"},
        { PasswordExpiration ,"Password Expiration"},
        { Logoff ,"Logoff"},
        { Restarted ,"Restarted"},
        { DataSampling ,"Data Sampling"},
        { Location ,"Location"},
        { Configuration ,"Configuration"},
        { Cooling ,"Cooling"},
        { FileDeleted ,"File Deleted"},
        { ServiceData ,"Service Data"},
        { PowerDenied ,"Power Denied"},
        { Success ,"Success"},
        { Signing ,"Signing"},
        { LoginFailed ,"Login Failed"},
        { LicenseAccepted ,"License Accepted"},
        { Error ,"Error"},
        { ConfigCleared ,"Configuration Cleared"},
        { LED ,"LED"},
        { Deletion ,"Deletion"},
        { Permission ,"Permission"},
        { ConfigChanged ,"Configuration Changed"},
        { InvalidConfig ,"Invalid Configuration"},
        { Creation ,"Creation"},
        { NodeThrottle ,"Node Throttle"},
        { VPD ,"VPD"},
        { Init ,"Initialization"},
        { License ,"License"},
        { Modified ,"Modified"},
        { Low ,"Low"},
        { OverRange ,"Over Range"},
        { WithinRange ,"Within Range"},
        { RedundancyPowerState ,"Redundancy Power State Changed"},
        { RouteDuplicate ,"Duplicate Route"},
        { POSTRetry ,"POST Retry"},
        { Unrecognized ,"I/O Module Unrecognized"},
        { Installed ,"Installed"},
        { Discovered ,"Discovered"},
        { Preparation ,"Preparation"},
        { Unsupported ,"Unsupported"},
        { Unavailable ,"Unavailable"},
        { ConfigFailed ,"Configuration Failure"},
        { Maintenance ,"Maintenance"},
        { VPDAvailable ,"VPD Available"},        
        
    };
    
    
    /**
     * Called by ListResourceBundle when it first needs a key, to build its lookup map for this
     * bundle instance. It is not called again on later getString calls for that instance. A key
     * missing from both this table and any parent bundle makes getString throw
     * MissingResourceException.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. Any change to its rows would be seen
        // by any bundle instance that later loads its table from this method.
        return CONTENTS;
    }

    
}
