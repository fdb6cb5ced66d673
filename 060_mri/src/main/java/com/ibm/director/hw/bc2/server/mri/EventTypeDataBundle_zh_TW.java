/*
 * Supplies a fixed table that maps event-related key strings to display text for the zh_TW locale
 * through the ListResourceBundle lookup mechanism. Each public key constant holds the same text as
 * its field name, and the static CONTENTS array pairs each of those constants with its localized
 * text. The runtime calls getContents when this bundle first needs its entries and builds its own
 * key map from the returned rows. CONTENTS is the only state, and no code here changes it. Callers
 * reach the text through ResourceBundle.getBundle with the base name and a zh_TW locale, then call
 * getString with one of the key constants.
 */
package com.ibm.director.hw.bc2.server.mri;

import java.util.ListResourceBundle;

/**
 * A {@link ListResourceBundle} implementation providing traditional Chinese
 * translations of event related data strings.
 *
 */
public class EventTypeDataBundle_zh_TW extends ListResourceBundle {
    /**
     * Compile-time constant holding a license notice. No method in this class reads it, and as a
     * static final String literal its value is copied into any class that references it.
     */
    public static final String COPYRIGHT =
            "Licensed Materials - Property of Northwind Corp, \u00a9 Copyright Northwind Corp. 2011, 2012. All Rights Reserved.";
    /** Constant <code>CLASS_NAME="com.ibm.director.hw.bc2.server.mri.Ev"{trunked}</code> */
    public static final String CLASS_NAME =
            "com.ibm.director.hw.bc2.server.mri.EventTypeDataBundle_zh_TW";

    /**
     * The key constants start here. Callers should pass these constants rather than literals so
     * the spelling stays tied to the CONTENTS rows. Because they are static final String literals,
     * javac copies their values into calling classes. If a value here changes and those callers
     * are not recompiled, they keep looking up the old key and hit MissingResourceException when
     * no bundle defines it.
     */
    public static final String HWLog = "HWLog";
    public static final String Lifecycle = "Lifecycle";
    public static final String OperationalCondition = "OperationalCondition";
    public static final String Firmware = "Firmware";
    public static final String Current = "Current";
    public static final String Added = "Added";
    /**
     * ConfigChange, ConfigChanged and ConfigCleared are separate keys, each with its own row.
     * Lookups are exact and case-sensitive, so one never stands in for another.
     */
    public static final String ConfigChange = "ConfigChange";
    public static final String Failed = "Failed";
    public static final String Failover = "Failover";
    public static final String NetworkStack = "NetworkStack";
    /**
     * The POST row maps this key to the identical Latin text, so getString(POST) returns "POST"
     * unchanged. The same holds for the MM, CIN, LED and VPD rows.
     */
    public static final String POST = "POST";
    public static final String PortChange = "PortChange";
    public static final String PowerState = "PowerState";
    public static final String Removed = "Removed";
    /**
     * RLogin and RLogoff are distinct from Login and Logoff further down, and each of the four has
     * its own row and text.
     */
    public static final String RLogin = "RLogin";
    public static final String RLogoff = "RLogoff";
    public static final String Temperature = "Temperature";
    public static final String Voltage = "Voltage";
    public static final String PowerMeter = "PowerMeter";
    /**
     * Power is a prefix of several other keys such as PowerState, PowerMeter and PowerSupply.
     * Lookups match whole keys only, so getString(Power) returns just this row's text.
     */
    public static final String Power = "Power";
    /**
     * Fault and Error map to identical text in CONTENTS, so the rendered string alone does not
     * show which key produced it.
     */
    public static final String Fault = "Fault";
    public static final String Offline = "Offline";
    public static final String Online = "Online";
    public static final String InvalidEvent = "InvalidEvent";
    public static final String InvalidVPD = "InvalidVPD";
    public static final String Communication = "Communication";
    /**
     * BayUnrecognized and Unrecognized are separate keys with different rows. The shorter key does
     * not match a lookup for the longer one.
     */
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
     * The key string is spelled exactly as the field name. A lookup must use this same spelling to
     * reach its row, and any other spelling falls through to the parent chain.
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
    /**
     * Inactive and Inactivity are separate keys with separate rows.
     */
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
    /**
     * MMStatus is its own key with its own row, and no code here builds its text from the MM row.
     */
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
    /**
     * The table holds LoginFailed as one key, distinct from the Login and Failed rows. Nothing in
     * this class joins entries together.
     */
    public static final String LoginFailed = "LoginFailed";
    public static final String LicenseAccepted = "LicenseAccepted";
    /**
     * Shares its display text with Fault, but the two rows are independent, so editing one does
     * not change the other.
     */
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
     * VPD, InvalidVPD, NoVPD, NoBladeVPD, VPDChanged and VPDAvailable are six separate keys, each
     * matched only by its full string.
     */
    public static final String VPD = "VPD";
    public static final String Init = "Init";
    public static final String License = "License";
    public static final String Modified = "Modified";
    public static final String Low = "Low";
    public static final String OverRange = "OverRange";
    public static final String WithinRange = "WithinRange";
    /**
     * RedundancyPowerState and PowerState are separate keys with different rows.
     */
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
     * This is the last key constant. Adding a key means declaring a constant and adding a matching
     * row to CONTENTS. For example, getString("Foo") on this bundle finds no row, so
     * handleGetObject returns null and the lookup moves to the parent bundle if one was loaded. If
     * no bundle in the chain has the key, getString throws MissingResourceException.
     */
    public static final String VPDAvailable = "VPDAvailable";

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy. ListResourceBundle reads
        // it once per instance, building its lookup map on the first key lookup or key listing, so
        // later changes to the array would not reach an instance that has already loaded.
        return CONTENTS;
    }

    /**
     * Each row is a {key, value} pair. ListResourceBundle casts the key to String and requires
     * both key and value to be non-null, otherwise loading throws. Rows go into a HashMap in
     * order, so a repeated key would let the later row win. CONTENTS is filled during class
     * initialization, so it is complete before any instance can call getContents, even though it
     * is declared below that method. Example: getBundle(base name, Locale.TAIWAN).getString(Fan)
     * finds the Fan row and returns its text.
     */
    private static final Object[][] CONTENTS = {

            { HWLog, "\u786C\u9AD4\u65E5\u8A8C" },
            { Lifecycle, "\u751F\u547D\u9031\u671F" },
            { OperationalCondition, "\u4F5C\u696D\u72C0\u6CC1" },
            { Firmware, "\u97CC\u9AD4" },
            { Current, "\u73FE\u884C\u611F\u61C9\u5668" },
            { Added, "\u5DF2\u65B0\u589E" },
            { ConfigChange, "\u914D\u7F6E\u8B8A\u66F4" },
            { Failed, "\u5931\u6557" },
            { Failover, "\u5931\u6548\u63A5\u624B" },
            { NetworkStack, "\u7DB2\u8DEF\u5806\u758A\u5DF2\u555F\u52D5" },
            { POST, "POST" },
            { PortChange, "\u57E0\u5DF2\u8B8A\u66F4" },
            { PowerState, "\u96FB\u6E90\u72C0\u614B\u5DF2\u8B8A\u66F4" },
            { Removed, "\u5DF2\u79FB\u9664" },
            { RLogin, "\u9060\u7AEF\u767B\u5165" },
            { RLogoff, "\u9060\u7AEF\u767B\u51FA" },
            { Temperature, "\u6EAB\u5EA6" },
            { Voltage, "\u96FB\u58D3" },
            { PowerMeter, "\u96FB\u6E90\u8A08\u91CF\u5668" },
            { Power, "\u96FB\u6E90" },
            { Fault, "\u932F\u8AA4" },
            { Offline, "\u96E2\u7DDA" },
            { Online, "\u7DDA\u4E0A" },
            { InvalidEvent, "\u7121\u6548\u7684\u4E8B\u4EF6" },
            { InvalidVPD, "\u7121\u6548\u7684 VPD" },
            { Communication, "\u901A\u8A0A" },
            { BayUnrecognized, "\u7121\u6CD5\u8FA8\u8B58\u6A5F\u67B6" },
            { SPMessage, "\u670D\u52D9\u8655\u7406\u5668\u8A0A\u606F" },
            { NoBladeVPD, "\u7121\u5200\u92D2\u4F3A\u670D\u5668 VPD" },
            { Compatibility, "\u76F8\u5BB9\u6027" },
            { AC, "\u4EA4\u6D41\u96FB" },
            { DC, "\u76F4\u6D41\u96FB" },
            { ComputerSystem, "\u96FB\u8166\u7CFB\u7D71" },
            { Fan, "\u98A8\u6247" },
            { HardwareControlPoint, "\u786C\u9AD4\u63A7\u5236\u9EDE" },
            { LogicalDevice, "\u908F\u8F2F\u88DD\u7F6E" },
            { LogicalElement, "\u908F\u8F2F\u5143\u7D20" },
            { ManagedElement, "\u53D7\u7BA1\u7406\u5143\u7D20" },
            { PowerSupply, "\u96FB\u6E90\u4F9B\u61C9\u5668" },
            { Server, "\u4F3A\u670D\u5668" },
            { System, "\u7CFB\u7D71" },
            { MultiplexerCardModule, "\u591A\u5DE5\u5668\u5361\u6A21\u7D44" },
            { Switch, "\u4EA4\u63DB\u5668" },
            { BladeAdminServer, "\u5200\u92D2\u7BA1\u7406\u4F3A\u670D\u5668" },
            { UserAction, "\u4F7F\u7528\u8005\u52D5\u4F5C" },
            { Expired, "\u904E\u671F" },
            { DataCollection, "\u8CC7\u6599\u6536\u96C6" },
            { PowerDomain, "\u96FB\u6E90\u7DB2\u57DF" },
            { Notification, "\u901A\u77E5" },
            { ClientConfig, "\u7528\u6236\u7AEF\u914D\u7F6E" },
            { Mismatched, "\u4E0D\u7B26" },
            { PublicKey, "\u516C\u958B\u91D1\u9470" },
            { CardMissing, "\u907A\u6F0F\u5361" },
            { FileUploaded, "\u6A94\u6848\u5DF2\u4E0A\u50B3" },
            { LoginProfile, "\u767B\u5165\u8A2D\u5B9A\u6A94" },
            { Enabled, "\u5DF2\u555F\u7528" },
            { Imported, "\u5DF2\u532F\u5165" },
            { Capping, "\u9632\u8B77" },
            { CoolingZone, "\u51B7\u537B\u5340\u57DF" },
            { Locked, "\u5DF2\u9396\u5B9A" },
            { Reset, "\u91CD\u8A2D" },
            { AlertRecipient, "\u8B66\u793A\u63A5\u53D7\u8005" },
            { AirCirculation, "\u7A7A\u6C23\u5FAA\u74B0" },
            { Timeout, "\u903E\u6642" },
            { PoweredOn, "\u5DF2\u958B\u555F\u96FB\u6E90" },
            { Login, "\u767B\u5165" },
            { NoVPD, "\u7121 VPD" },
            { ConfigMismatch, "\u914D\u7F6E\u4E0D\u7B26" },
            { Policy, "\u539F\u5247" },
            { Inactivity, "\u9592\u7F6E" },
            { PowerPoicy, "\u96FB\u6E90\u539F\u5247" },
            { ManualCallHome, "\u624B\u52D5\u547C\u53EB\u8D77\u59CB\u76EE\u9304" },
            { Session, "\u968E\u6BB5\u4F5C\u696D" },
            { HostKey, "\u4E3B\u6A5F\u91D1\u9470" },
            { Certificate, "\u6191\u8B49" },
            { PasswordChanged, "\u5BC6\u78BC\u5DF2\u8B8A\u66F4" },
            { PasswordRequired, "\u9700\u8981\u5BC6\u78BC" },
            { Event, "\u4E8B\u4EF6" },
            { ServerConfig, "\u4F3A\u670D\u5668\u914D\u7F6E" },
            { DuplicateAddress, "\u91CD\u8907\u7684\u4F4D\u5740" },
            { NameChanged, "\u540D\u7A31\u5DF2\u8B8A\u66F4" },
            { VPDChanged, "VPD \u5DF2\u8B8A\u66F4" },
            { Inactive, "\u975E\u4F5C\u7528\u4E2D" },
            { PoweredOff, "\u5DF2\u95DC\u9589\u96FB\u6E90" },
            { AccessChanged, "\u5B58\u53D6\u6B0A\u5DF2\u8B8A\u66F4" },
            { TrapsEnabled, "\u5DF2\u555F\u7528\u8A2D\u9677" },
            { Disabled, "\u5DF2\u505C\u7528" },
            { MM, "MM" },
            { InsufficientPower, "\u96FB\u6E90\u4E0D\u8DB3" },
            { PowerCommand, "\u96FB\u6E90\u6307\u4EE4" },
            { CIN, "CIN" },
            { AccountDisabled, "\u5E33\u6236\u5DF2\u505C\u7528" },
            { Name, "\u540D\u7A31" },
            { Activated, "\u5DF2\u555F\u52D5" },
            { Test, "\u6E2C\u8A66" },
            { MMStatus, "MM \u72C0\u614B" },
            { Recovery, "\u56DE\u5FA9" },
            { PowerControl, "\u96FB\u6E90\u63A7\u5236" },
            { Canceled, "\u5DF2\u53D6\u6D88" },
            { BayData, "\u6A5F\u67B6\u8CC7\u6599" },
            { PasswordExpiration, "\u5BC6\u78BC\u6709\u6548\u671F\u9650" },
            { Logoff, "\u767B\u51FA" },
            { Restarted, "\u5DF2\u91CD\u65B0\u555F\u52D5" },
            { DataSampling, "\u8CC7\u6599\u53D6\u6A23" },
            { Location, "\u4F4D\u7F6E" },
            { Configuration, "\u914D\u7F6E" },
            { Cooling, "\u51B7\u537B" },
            { FileDeleted, "\u6A94\u6848\u5DF2\u522A\u9664" },
            { ServiceData, "\u670D\u52D9\u8CC7\u6599" },
            { PowerDenied, "\u96FB\u6E90\u906D\u62D2" },
            {Success, "\u6210\u529F"},
            {Signing, "\u7C3D\u7F72\u4E2D"},
            {LoginFailed, "\u767B\u5165\u5931\u6557"},
            {LicenseAccepted, "\u5DF2\u63A5\u53D7\u6388\u6B0A"},
            {Error, "\u932F\u8AA4"},
            {ConfigCleared, "\u5DF2\u6E05\u9664\u914D\u7F6E"},
            {LED, "LED"},
            {Deletion, "\u522A\u9664"},
            {Permission, "\u8A31\u53EF\u6B0A"},
            {ConfigChanged, "\u914D\u7F6E\u5DF2\u8B8A\u66F4"},
            {InvalidConfig, "\u7121\u6548\u7684\u914D\u7F6E"},
            {Creation, "\u5EFA\u7ACB"},
            {NodeThrottle, "\u7BC0\u9EDE\u7BC0\u6D41\u63A7\u5236"},
            {VPD, "VPD"},
            {Init, "\u8D77\u59CB\u8A2D\u5B9A"},
            {License, "\u6388\u6B0A"},
            {Modified, "\u5DF2\u4FEE\u6539"},
            {Low, "\u4F4E"},
            {OverRange, "\u8D85\u51FA\u7BC4\u570D"},
            {WithinRange, "\u5728\u7BC4\u570D\u5167"},
            {RedundancyPowerState, "\u5099\u7528\u96FB\u6E90\u72C0\u614B\u5DF2\u8B8A\u66F4"},
            {RouteDuplicate, "\u91CD\u8907\u7684\u8DEF\u5F91"},
            {POSTRetry, "POST \u91CD\u8A66"},
            {Unrecognized, "\u7121\u6CD5\u8FA8\u8B58 I/O \u6A21\u7D44"},
            {Installed, "\u5DF2\u5B89\u88DD"},
            {Discovered, "\u5DF2\u63A2\u7D22\u5230"},
            {Preparation, "\u6E96\u5099"},
            {Unsupported, "\u4E0D\u53D7\u652F\u63F4"},
            {Unavailable, "\u7121\u6CD5\u4F7F\u7528"},
            {ConfigFailed, "\u914D\u7F6E\u5931\u6557"},
            {Maintenance, "\u7DAD\u8B77"},
            {VPDAvailable, "\u53EF\u7528\u7684 VPD"}

    };

}
