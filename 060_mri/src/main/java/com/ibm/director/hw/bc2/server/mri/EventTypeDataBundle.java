/*
 * Maps short event-type keys to English display labels through Java's ListResourceBundle. Each key
 * constant holds the same text as its name and is a key in the contents table. Callers therefore
 * write getString(EventTypeDataBundle.PowerState) rather than a literal, and here get "Power State
 * Changed". The class name has no locale suffix, so ResourceBundle.getBundle treats it as the base
 * of its family, the last bundle searched when no locale-specific variant holds a key. getContents
 * hands the static table to the superclass, which indexes it on the first lookup.
 */
package com.ibm.director.hw.bc2.server.mri;

import java.util.ListResourceBundle;

public class EventTypeDataBundle
extends ListResourceBundle {
    public static final String COPYRIGHT = "Licensed Materials - Property of Northwind, (C) Copyright Northwind Ltd. 2011, 2012. All Rights Reserved.";
    /**
     * CLASS_NAME repeats the package and class declared in this file. Nothing ties the string to
     * the class, so it must be edited by hand with any rename or move.
     */
    public static final String CLASS_NAME = "com.ibm.director.hw.bc2.server.mri.EventTypeDataBundle";
    /**
     * Key constants are compile-time constants and are inlined into calling classes. After
     * changing a value here, callers must be recompiled, or they keep asking for the old key and
     * the lookup fails.
     */
    public static final String HWLog = "HWLog";
    public static final String Lifecycle = "Lifecycle";
    public static final String OperationalCondition = "OperationalCondition";
    public static final String Firmware = "Firmware";
    /**
     * Several labels differ from their keys: Current reads "Current Sensor" and Failed reads
     * "Failure". A displayed label therefore cannot simply be compared with a key constant.
     */
    public static final String Current = "Current";
    public static final String Added = "Added";
    public static final String ConfigChange = "ConfigChange";
    public static final String Failed = "Failed";
    public static final String Failover = "Failover";
    /**
     * NetworkStack becomes "Network Stack Started", PortChange becomes "Port Changed" and
     * PowerState becomes "Power State Changed". Each label adds wording the key lacks.
     */
    public static final String NetworkStack = "NetworkStack";
    public static final String POST = "POST";
    public static final String PortChange = "PortChange";
    public static final String PowerState = "PowerState";
    public static final String Removed = "Removed";
    /**
     * RLogin and RLogoff expand to "Remote Login" and "Remote Logoff". The plain Login and Logoff
     * keys further down are separate entries with their own labels.
     */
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
    /**
     * SPMessage is shown as "Service Processor Message". Lookups must use the short key, because
     * labels are not keys.
     */
    public static final String SPMessage = "SPMessage";
    public static final String NoBladeVPD = "NoBladeVPD";
    public static final String Compatibility = "Compatibility";
    /**
     * AC and DC map to "Alternating Current" and "Direct Current". Keys are case-sensitive, so
     * getString("ac") finds no entry and throws MissingResourceException.
     */
    public static final String AC = "AC";
    public static final String DC = "DC";
    /**
     * From ComputerSystem through BladeAdminServer each label equals its key exactly, with no
     * spaces inserted. These names reach users in the same form as in code.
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
     * UserAction becomes "User Action" by splitting the camel-case key. Some later keys, such as
     * NoVPD, VPDChanged and MMStatus, keep the key text unchanged as the label.
     */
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
     * PowerPoicy is used verbatim as both key and constant, and its label is "Power Poicy". A
     * caller must pass exactly this spelling to get the entry.
     */
    public static final String PowerPoicy = "PowerPoicy";
    public static final String ManualCallHome = "ManualCallHome";
    public static final String Session = "Session";
    public static final String HostKey = "HostKey";
    public static final String Certificate = "Certificate";
    public static final String PasswordChanged = "PasswordChanged";
    public static final String PasswordRequired = "PasswordRequired";
    public static final String Event = "Event";
    /**
     * ServerConfig, ConfigChange, ConfigCleared, ConfigChanged, InvalidConfig and ConfigFailed
     * spell Config out as "Configuration" in their labels. ClientConfig and ConfigMismatch keep
     * "Config".
     */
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
    /**
     * Init expands to "Initialization" in its label.
     */
    public static final String Init = "Init";
    public static final String License = "License";
    public static final String Modified = "Modified";
    public static final String Low = "Low";
    public static final String OverRange = "OverRange";
    public static final String WithinRange = "WithinRange";
    /**
     * RedundancyPowerState, like PowerState, appends "Changed" in its label: "Redundancy Power
     * State Changed".
     */
    public static final String RedundancyPowerState = "RedundancyPowerState";
    /**
     * RouteDuplicate reverses its word order in the label, giving "Duplicate Route".
     */
    public static final String RouteDuplicate = "RouteDuplicate";
    public static final String POSTRetry = "POSTRetry";
    /**
     * Unrecognized is labelled "I/O Module Unrecognized", whereas BayUnrecognized reads only "Bay
     * Unrecognized".
     */
    public static final String Unrecognized = "Unrecognized";
    public static final String Installed = "Installed";
    public static final String Discovered = "Discovered";
    public static final String Preparation = "Preparation";
    public static final String Unsupported = "Unsupported";
    public static final String Unavailable = "Unavailable";
    /**
     * ConfigFailed is labelled "Configuration Failure", a noun form, matching Failed, which reads
     * "Failure".
     */
    public static final String ConfigFailed = "ConfigFailed";
    public static final String Maintenance = "Maintenance";
    public static final String VPDAvailable = "VPDAvailable";

    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy. ListResourceBundle calls this on the
        // first lookup, loads each key and label pair into a map, and throws NullPointerException
        // if a key or value is null. The static field is set during class initialization, before
        // any instance exists, so this never returns null.
        return this.contents;
    }

    /**
     * Each row is a two-element array of key and label. A key missing from this table makes
     * getString throw MissingResourceException even when a matching constant exists above, so a
     * new event type needs both a constant and a row. No label holds braces or quotes, so labels
     * can be shown directly without MessageFormat.
     */
    private static final Object[][] contents = new Object[][]{{"HWLog", "Hardware Log"}, {"Lifecycle", "Lifecycle"}, {"OperationalCondition", "Operational Condition"}, {"Firmware", "Firmware"}, {"Current", "Current Sensor"}, {"Added", "Added"}, {"ConfigChange", "Configuration Change"}, {"Failed", "Failure"}, {"Failover", "Failover"}, {"NetworkStack", "Network Stack Started"}, {"POST", "POST"}, {"PortChange", "Port Changed"}, {"PowerState", "Power State Changed"}, {"Removed", "Removed"}, {"RLogin", "Remote Login"}, {"RLogoff", "Remote Logoff"}, {"Temperature", "Temperature"}, {"Voltage", "Voltage"}, {"PowerMeter", "Power Meter"}, {"Power", "Power"}, {"Fault", "Fault"}, {"Offline", "Offline"}, {"Online", "Online"}, {"InvalidEvent", "Invalid Event"}, {"InvalidVPD", "Invalid VPD"}, {"Communication", "Communication"}, {"BayUnrecognized", "Bay Unrecognized"}, {"SPMessage", "Service Processor Message"}, {"NoBladeVPD", "No Blade VPD"}, {"Compatibility", "Compatibility"}, {"AC", "Alternating Current"}, {"DC", "Direct Current"}, {"ComputerSystem", "ComputerSystem"}, {"Fan", "Fan"}, {"HardwareControlPoint", "HardwareControlPoint"}, {"LogicalDevice", "LogicalDevice"}, {"LogicalElement", "LogicalElement"}, {"ManagedElement", "ManagedElement"}, {"PowerSupply", "PowerSupply"}, {"Server", "Server"}, {"System", "System"}, {"MultiplexerCardModule", "MultiplexerCardModule"}, {"Switch", "Switch"}, {"BladeAdminServer", "BladeAdminServer"}, {"UserAction", "User Action"}, {"Expired", "Expired"}, {"DataCollection", "Data Collection"}, {"PowerDomain", "Power Domain"}, {"Notification", "Notification"}, {"ClientConfig", "Client Config"}, {"Mismatched", "Mismatched"}, {"PublicKey", "Public Key"}, {"CardMissing", "Card Missing"}, {"FileUploaded", "File Uploaded"}, {"LoginProfile", "Login Profile"}, {"Enabled", "Enabled"}, {"Imported", "Imported"}, {"Capping", "Capping"}, {"CoolingZone", "Cooling Zone"}, {"Locked", "Locked"}, {"Reset", "Reset"}, {"AlertRecipient", "Alert Recipient"}, {"AirCirculation", "Air Circulation"}, {"Timeout", "Timeout"}, {"PoweredOn", "Powered On"}, {"Login", "Login"}, {"NoVPD", "NoVPD"}, {"ConfigMismatch", "Config Mismatch"}, {"Policy", "Policy"}, {"Inactivity", "Inactivity"}, {"PowerPoicy", "Power Poicy"}, {"ManualCallHome", "Manual Call Home"}, {"Session", "Session"}, {"HostKey", "Host Key"}, {"Certificate", "Certificate"}, {"PasswordChanged", "Password Changed"}, {"PasswordRequired", "Password Required"}, {"Event", "Event"}, {"ServerConfig", "Server Configuration"}, {"DuplicateAddress", "Duplicate Address"}, {"NameChanged", "Name Changed"}, {"VPDChanged", "VPDChanged"}, {"Inactive", "Inactive"}, {"PoweredOff", "Powered Off"}, {"AccessChanged", "Access Changed"}, {"TrapsEnabled", "Traps Enabled"}, {"Disabled", "Disabled"}, {"MM", "MM"}, {"InsufficientPower", "Insufficient Power"}, {"PowerCommand", "Power Command"}, {"CIN", "CIN"}, {"AccountDisabled", "Account Disabled"}, {"Name", "Name"}, {"Activated", "Activated"}, {"Test", "Test"}, {"MMStatus", "MMStatus"}, {"Recovery", "Recovery"}, {"PowerControl", "Power Control"}, {"Canceled", "Canceled"}, {"BayData", "Bay Data"}, {"PasswordExpiration", "Password Expiration"}, {"Logoff", "Logoff"}, {"Restarted", "Restarted"}, {"DataSampling", "Data Sampling"}, {"Location", "Location"}, {"Configuration", "Configuration"}, {"Cooling", "Cooling"}, {"FileDeleted", "File Deleted"}, {"ServiceData", "Service Data"}, {"PowerDenied", "Power Denied"}, {"Success", "Success"}, {"Signing", "Signing"}, {"LoginFailed", "Login Failed"}, {"LicenseAccepted", "License Accepted"}, {"Error", "Error"}, {"ConfigCleared", "Configuration Cleared"}, {"LED", "LED"}, {"Deletion", "Deletion"}, {"Permission", "Permission"}, {"ConfigChanged", "Configuration Changed"}, {"InvalidConfig", "Invalid Configuration"}, {"Creation", "Creation"}, {"NodeThrottle", "Node Throttle"}, {"VPD", "VPD"}, {"Init", "Initialization"}, {"License", "License"}, {"Modified", "Modified"}, {"Low", "Low"}, {"OverRange", "Over Range"}, {"WithinRange", "Within Range"}, {"RedundancyPowerState", "Redundancy Power State Changed"}, {"RouteDuplicate", "Duplicate Route"}, {"POSTRetry", "POST Retry"}, {"Unrecognized", "I/O Module Unrecognized"}, {"Installed", "Installed"}, {"Discovered", "Discovered"}, {"Preparation", "Preparation"}, {"Unsupported", "Unsupported"}, {"Unavailable", "Unavailable"}, {"ConfigFailed", "Configuration Failure"}, {"Maintenance", "Maintenance"}, {"VPDAvailable", "VPD Available"}};
}
