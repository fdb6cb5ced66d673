/*
 * Supplies Simplified Chinese display text for event-type keys through the standard Java resource
 * bundle mechanism. Each public String constant holds a key whose text is the same as the
 * constant's name, and the private CONTENTS table pairs every such key with its localized string.
 * ResourceBundle.getBundle selects this class for the zh_CN locale by the suffix of its class
 * name. ListResourceBundle then calls getContents to build its lookup table, after which getString
 * or getObject resolves a key against that table. The class keeps no per-instance state; the table
 * is static and shared by every instance.
 */
package com.ibm.director.hw.bc2.server.mri;

import java.util.ListResourceBundle;

/**
 * <p>
 * This class contains nls messages.
 * </p>
 */
public class EventTypeDataBundle_zh_CN extends ListResourceBundle 
{
    /**
     * Notice text kept as a public constant; it has no row in CONTENTS, so it can't be looked up
     * through the bundle and has no effect on getString results.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of " +
    		"Sample Vendor, \u00a9 Copyright Sample Vendor 2011, 2012. All Rights Reserved.";

/**
 * Written out as a literal rather than taken from getClass, so moving or renaming the class leaves
 * this value stale unless it is edited by hand. Any code that loads a bundle by this name gets
 * only this locale's class, not the base bundle or a fallback.
 */
public static final String CLASS_NAME = "com.ibm.director.hw.bc2.server.mri.EventTypeDataBundle_zh_CN";
    
    /**
     * Each key constant holds a string that matches its own identifier, so HWLog is the key
     * "HWLog". Callers should pass these constants to getString rather than retyping the text.
     * Lookups compare the whole string exactly and are case-sensitive, so "hwlog" would not match.
     */
    public static final String HWLog = "HWLog";
    
    /**
     * Keys are declared in the same order as their rows in CONTENTS, which makes it easy to check
     * that every constant has a row. Each key is a compile-time constant, so the CONTENTS
     * initializer can use it even though CONTENTS is declared further down.
     */
    public static final String Lifecycle = "Lifecycle";
    public static final String OperationalCondition = "OperationalCondition";
    public static final String Firmware = "Firmware";
    public static final String Current = "Current";
    public static final String	Added = "Added";
    public static final String ConfigChange = "ConfigChange";
    /**
     * Failed and Fault are separate keys whose rows in CONTENTS carry the same escaped string.
     * Code that must tell these event types apart therefore cannot rely on the displayed text in
     * this locale.
     */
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
    /**
     * Power and PowerSupply are separate keys, but their rows in CONTENTS hold the same escaped
     * value. Both keys resolve to the same display text here.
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
    /**
     * Both AC and DC have a row in CONTENTS. Their values differ from the key text, unlike some of
     * the short keys further down.
     */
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
    /**
     * The row for NoVPD returns exactly its own key text, "NoVPD". A caller that gets back its key
     * unchanged cannot tell from that alone whether the lookup fell through to another bundle.
     */
    public static final String NoVPD = "NoVPD";
    public static final String ConfigMismatch = "ConfigMismatch";
    public static final String Policy = "Policy";
    public static final String Inactivity = "Inactivity";
    /**
     * The key is the exact text shown in this literal. Code that builds keys from strings must
     * match it character for character, or getString will not find the row.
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
     * The row for MM returns the same two letters as its key. CIN, LED and VPD follow the same
     * pattern, where the key text is passed through unchanged as the display value.
     */
    public static final String MM = "MM";
    public static final String InsufficientPower = "InsufficientPower";
    public static final String PowerCommand = "PowerCommand";
    public static final String CIN = "CIN";
    public static final String AccountDisabled = "AccountDisabled";
    public static final String Name = "Name";
    public static final String Activated = "Activated";
    public static final String Test = "Test";
    /**
     * MMStatus is its own key and does not depend on the MM row. Its value is a separate string in
     * CONTENTS that keeps the latin letters and adds escaped characters after a space.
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
    /**
     * RedundancyPowerState is matched as a whole key. Looking up PowerState never returns this
     * row, and looking up this key never returns the PowerState row.
     */
    public static final String RedundancyPowerState = "RedundancyPowerState";
    public static final String RouteDuplicate = "RouteDuplicate";
    /**
     * POSTRetry is a full key in its own right. ResourceBundle does no prefix or partial matching,
     * so a lookup of POST returns the POST row and never this one.
     */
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
     * To add a key, declare a constant here and add a matching row to CONTENTS. If the row is left
     * out, getString first tries a parent bundle if one is set and otherwise throws
     * MissingResourceException. A null key passed to getString throws NullPointerException.
     */
    public static final String VPDAvailable = "VPDAvailable";
    
    /**
     * <p>The constructor. Does nothing.</p>
     */
    public EventTypeDataBundle_zh_CN() 
    {
       }

    /**
     * <p>
     * This method returns the contents of this resource as a 2 dimensional
     * object array. The first index is the resource id, and the second index
     * is the actual resource for the resource id.
     * </p>
     */
    @Override
	public Object[][] getContents() 
    {
        // Returns the static CONTENTS array itself, the same one for every instance. Each row is a
        // {key, value} pair with the key at index 0 and the value at index 1. ListResourceBundle
        // builds its lookup table from these rows, so editing the rows here changes what the
        // bundle returns.
        return CONTENTS;
    }

    /**
     * <p>The actual data.</p>
     */
    private static final Object[][] CONTENTS = { 
    	{HWLog, "\u786C\u4EF6\u65E5\u5FD7"},
    	{Lifecycle, "\u751F\u547D\u5468\u671F"},
    	{OperationalCondition,"\u64CD\u4F5C\u6761\u4EF6"},
    	{Firmware,"\u56FA\u4EF6"},
    	{Current,"\u5F53\u524D\u4F20\u611F\u5668"},
    	{Added,"\u5DF2\u6DFB\u52A0"},
    	{ConfigChange,"\u914D\u7F6E\u66F4\u6539"},
    	{Failed,"\u6545\u969C"},
    	{Failover,"\u6545\u969C\u8F6C\u79FB"},
    	{NetworkStack,"\u7F51\u7EDC\u5806\u6808\u5DF2\u542F\u52A8"},
    	{POST,"\u53D1\u5E03"},
    	{PortChange,"\u7AEF\u53E3\u5DF2\u66F4\u6539"},
    	{PowerState,"\u7535\u6E90\u72B6\u6001\u5DF2\u66F4\u6539"},
    	{Removed,"\u5DF2\u9664\u53BB"},
    	{RLogin,"\u8FDC\u7A0B\u767B\u5F55"},
    	{RLogoff,"\u8FDC\u7A0B\u6CE8\u9500"},
    	{Temperature,"\u6E29\u5EA6"},
    	{Voltage,"\u7535\u538B"},
    	{PowerMeter,"\u529F\u7387\u8868"},
    	{Power,"\u7535\u6E90"},
    	{Fault,"\u6545\u969C"},
    	{Offline,"\u8131\u673A"},
    	{Online,"\u8054\u673A"},
    	{InvalidEvent,"\u4E8B\u4EF6\u65E0\u6548"},
    	{InvalidVPD,"VPD \u65E0\u6548"},
    	{Communication,"\u901A\u4FE1"},
    	{BayUnrecognized,"\u65E0\u6CD5\u8BC6\u522B\u6258\u67B6"},
    	{SPMessage,"\u670D\u52A1\u5904\u7406\u5668\u6D88\u606F"},
    	{NoBladeVPD,"\u65E0\u5200\u7247\u670D\u52A1\u5668 VPD"},
    	{Compatibility,"\u517C\u5BB9\u6027"},
    	{AC,"\u4EA4\u6D41\u7535"},
    	{DC,"\u76F4\u6D41\u7535"},
    	{ComputerSystem,"\u8BA1\u7B97\u673A\u7CFB\u7EDF"},
    	{Fan,"\u98CE\u6247"},
    	{HardwareControlPoint,"\u786C\u4EF6\u63A7\u5236\u70B9"},
    	{LogicalDevice,"\u903B\u8F91\u8BBE\u5907"},
    	{LogicalElement,"\u903B\u8F91\u5143\u7D20"},
    	{ManagedElement,"\u53D7\u7BA1\u5143\u7D20"},
    	{PowerSupply,"\u7535\u6E90"},
    	{Server,"\u670D\u52A1\u5668"},
    	{System,"\u7CFB\u7EDF"},
    	{MultiplexerCardModule,"\u591A\u8DEF\u590D\u7528\u5668\u5361\u6A21\u5757"},
    	{Switch,"\u4EA4\u6362\u673A"},
    	{BladeAdminServer,"\u5200\u7247\u7BA1\u7406\u670D\u52A1\u5668"},
    	{UserAction,"\u7528\u6237\u64CD\u4F5C"},
    	{Expired,"\u5DF2\u8FC7\u671F"},
    	{DataCollection,"\u6570\u636E\u6536\u96C6"},
    	{PowerDomain,"\u7535\u6E90\u57DF"},
    	{Notification,"\u901A\u77E5"},
    	{ClientConfig,"\u5BA2\u6237\u673A\u914D\u7F6E"},
    	{Mismatched,"\u4E0D\u5339\u914D"},
    	{PublicKey,"\u516C\u7528\u5BC6\u94A5"},
    	{CardMissing,"\u7F3A\u5C11\u7684\u5361"},
    	{FileUploaded,"\u5DF2\u4E0A\u8F7D\u6587\u4EF6"},
    	{LoginProfile,"\u767B\u5F55\u6982\u8981\u6587\u4EF6"},
    	{Enabled,"\u5DF2\u542F\u7528"},
    	{Imported,"\u5DF2\u5BFC\u5165"},
    	{Capping,"\u52A0\u76D6"},
    	{CoolingZone,"\u51B7\u5374\u4E13\u533A"},
    	{Locked,"\u5DF2\u9501\u5B9A"},
    	{Reset,"\u590D\u4F4D"},
    	{AlertRecipient,"\u8B66\u62A5\u63A5\u6536\u65B9"},
    	{AirCirculation,"\u7A7A\u6C14\u5FAA\u73AF"},
    	{Timeout,"\u8D85\u65F6"},
    	{PoweredOn,"\u6253\u5F00\u7535\u6E90"},
    	{Login,"\u767B\u5F55"},
    	{NoVPD,"NoVPD"},
    	{ConfigMismatch,"\u914D\u7F6E\u4E0D\u5339\u914D"},
    	{Policy,"\u7B56\u7565"},
    	{Inactivity,"\u4E0D\u6D3B\u52A8\u6027"},
    	{PowerPoicy,"\u7535\u6E90\u7B56\u7565"},
    	{ManualCallHome,"\u4EBA\u5DE5\u547C\u53EB\u4E3B\u9875"},
    	{Session,"\u4F1A\u8BDD"},
    	{HostKey,"\u4E3B\u673A\u5BC6\u94A5"},
    	{Certificate,"\u8BC1\u4E66"},
    	{PasswordChanged,"\u5BC6\u7801\u5DF2\u66F4\u6539"},
    	{PasswordRequired,"\u9700\u8981\u5BC6\u7801"},
    	{Event,"\u4E8B\u4EF6"},
    	{ServerConfig,"\u670D\u52A1\u5668\u914D\u7F6E"},
    	{DuplicateAddress,"\u91CD\u590D\u5730\u5740"},
    	{NameChanged,"\u5DF2\u66F4\u6539\u540D\u79F0"},
    	{VPDChanged,"\u5DF2\u66F4\u6539 VPD"},
    	{Inactive,"\u4E0D\u6D3B\u52A8"},
    	{PoweredOff,"\u5173\u95ED\u7535\u6E90"},
    	{AccessChanged,"\u5DF2\u66F4\u6539\u8BBF\u95EE\u6743"},
    	{TrapsEnabled,"\u5DF2\u542F\u7528\u9677\u9631"},
    	{Disabled,"\u5DF2\u7981\u7528"},
    	{MM,"MM"},
    	{InsufficientPower,"\u7535\u6E90\u4E0D\u8DB3"},
    	{PowerCommand,"Power \u547D\u4EE4"},
    	{CIN,"CIN"},
    	{AccountDisabled,"\u5DF2\u7981\u7528\u5E10\u6237"},
    	{Name,"\u540D\u79F0"},
    	{Activated,"\u5DF2\u6FC0\u6D3B"},
    	{Test,"\u6D4B\u8BD5"},
    	{MMStatus,"MM \u72B6\u6001"},
    	{Recovery,"\u6062\u590D"},
    	{PowerControl,"\u7535\u6E90\u63A7\u5236"},
    	{Canceled,"\u5DF2\u53D6\u6D88"},
    	{BayData,"\u6E7E\u6570\u636E"},
    	{PasswordExpiration,"\u5BC6\u7801\u5230\u671F"},
    	{Logoff,"\u6CE8\u9500"},
    	{Restarted,"\u5DF2\u91CD\u65B0\u542F\u52A8"},
    	{DataSampling,"\u6570\u636E\u62BD\u6837"},
    	{Location,"\u4F4D\u7F6E"},
    	{Configuration,"\u914D\u7F6E"},
    	{Cooling,"\u51B7\u5374"},
    	{FileDeleted,"\u5DF2\u5220\u9664\u6587\u4EF6"},
    	{ServiceData,"\u670D\u52A1\u6570\u636E"},
    	{PowerDenied,"\u62D2\u7EDD\u7535\u6E90"},
    	{Success,"\u6210\u529F"},
    	{Signing,"\u6B63\u5728\u7B7E\u7F72"},
    	{LoginFailed,"\u767B\u5F55\u5931\u8D25"},
    	{LicenseAccepted,"\u5DF2\u63A5\u53D7\u8BB8\u53EF\u8BC1"},
    	{Error,"\u9519\u8BEF"},
    	{ConfigCleared,"\u914D\u7F6E\u5DF2\u6E05\u9664"},
    	{LED,"LED"},
    	{Deletion,"\u5220\u9664"},
    	{Permission,"\u8BB8\u53EF\u6743"},
    	{ConfigChanged,"\u914D\u7F6E\u5DF2\u66F4\u6539"},
    	{InvalidConfig,"\u65E0\u6548\u914D\u7F6E"},
    	{Creation,"\u521B\u5EFA"},
    	{NodeThrottle,"\u8282\u70B9\u8C03\u901F"},
    	{VPD,"VPD"},
    	{Init,"\u521D\u59CB\u5316"},
    	{License,"\u8BB8\u53EF\u8BC1"},
    	{Modified,"\u5DF2\u4FEE\u6539"},
    	{Low,"\u4F4E"},
    	{OverRange,"\u8D85\u51FA\u8303\u56F4"},
    	{WithinRange,"\u5728\u8303\u56F4\u5185"},
    	{RedundancyPowerState,"\u5197\u4F59\u7535\u6E90\u72B6\u6001\u5DF2\u66F4\u6539"},
    	{RouteDuplicate,"\u590D\u5236\u68C0\u4FEE\u8DEF\u7EBF"},
    	{POSTRetry,"POST \u91CD\u8BD5"},
    	{Unrecognized,"\u672A\u8BC6\u522B I/O \u6A21\u5757"},
    	{Installed,"\u5DF2\u5B89\u88C5"},
    	{Discovered,"\u5DF2\u53D1\u73B0"},
    	{Preparation,"\u51C6\u5907"},
    	{Unsupported,"\u4E0D\u53D7\u652F\u6301"},
    	{Unavailable,"\u4E0D\u53EF\u7528"},
    	{ConfigFailed,"\u914D\u7F6E\u5931\u8D25"},
    	{Maintenance,"\u7EF4\u62A4"},
    	{VPDAvailable,"VPD \u53EF\u7528"},
	};
}
