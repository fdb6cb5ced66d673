/*
 * Supplies Japanese display text for event type and component keys through the standard
 * ResourceBundle lookup. Each public string constant names a key whose value equals the constant's
 * own name, and the private CONTENTS table pairs these keys with their Japanese text. Callers pass
 * one of the constants to getString or getObject; ListResourceBundle calls getContents, builds its
 * key map from the returned pairs on first use, and answers lookups from that map. Because the
 * class name ends in _ja, ResourceBundle.getBundle picks this class for a Japanese locale when
 * asked for the same name without that suffix.
 */
package com.ibm.director.hw.bc2.server.mri;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static table. A key with no row here
 * is looked up in the parent bundle that getBundle links in, if one exists; otherwise getString
 * throws MissingResourceException.
 */
public class EventTypeDataBundle_ja extends ListResourceBundle {

	/**
	 * Carries legal notice text only. It is not a row of CONTENTS, so no bundle lookup can return
	 * it.
	 */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Sample Vendor, " +
		"" +
		"(C) Copyright Sample Vendor Corp. 2011, 2012. All Rights Reserved.";

    /**
     * Equals the package name joined to the class name, including the _ja suffix. It therefore
     * names this exact class, not the suffix-free base name that getBundle expects.
     */
    public static final String CLASS_NAME = "com.ibm.director.hw.bc2.server.mri.EventTypeDataBundle_ja";

    /**
     * Event type keys. Each value repeats the field name, and CONTENTS refers to the fields rather
     * than to literals. Changing a value therefore changes the key in the table too, but callers
     * that pass the literal string would stop matching.
     */
    public static final String HWLog = "HWLog";
    public static final String Lifecycle = "Lifecycle";
    public static final String OperationalCondition = "OperationalCondition";
    public static final String Firmware = "Firmware";
    /**
     * Current is shown as text for a current sensor, not as a word for the present time.
     */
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

    /**
     * AC and DC map to the Japanese words for alternating and direct current, not to the Latin
     * abbreviations.
     */
    public static final String AC = "AC";
    public static final String DC = "DC";

    /**
     * Component and detail keys. As in the group above, each value is the field's own name.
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
     * The key is exactly the string PowerPoicy as spelled here. Bundle keys are exact,
     * case-sensitive matches, so a caller passing a literal must use these letters.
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
     * MM, CIN and MMStatus map to their own key text in CONTENTS, so lookups return the same Latin
     * letters that were passed in.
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
    /**
     * Modified maps to text for an update date and time, not to a past-tense word like Added or
     * Removed.
     */
    public static final String Modified = "Modified";
    public static final String Low = "Low";
    public static final String OverRange = "OverRange";
    public static final String WithinRange = "WithinRange";
    public static final String RedundancyPowerState = "RedundancyPowerState";
    public static final String RouteDuplicate = "RouteDuplicate";
    public static final String POSTRetry = "POSTRetry";
    /**
     * Unrecognized maps to text naming an unrecognized input/output module, which is narrower than
     * the key itself; BayUnrecognized has its own separate text.
     */
    public static final String Unrecognized = "Unrecognized";
    public static final String Installed = "Installed";
    public static final String Discovered = "Discovered";
    public static final String Preparation = "Preparation";
    public static final String Unsupported = "Unsupported";
    public static final String Unavailable = "Unavailable";
    public static final String ConfigFailed = "ConfigFailed";
    public static final String Maintenance = "Maintenance";

    /**
     * Sits apart from the groups above but still has a matching row, the last one in CONTENTS. A
     * key constant with no row there makes getString throw MissingResourceException unless a
     * parent bundle supplies the key.
     */
    public static final String VPDAvailable = "VPDAvailable";

    /**
     * Returns the static table itself rather than a copy. ListResourceBundle uses the returned
     * pairs to fill its own lookup map, and later lookups read that map.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row is a key and value pair, the shape ListResourceBundle requires; a null key or value
     * makes loading the lookup map fail. Declaring the table below getContents causes no problem,
     * because class initialization fills it before any instance can call that method, and its keys
     * are compile-time constant strings. Some rows return their key unchanged, such as POST, LED,
     * VPD, NoVPD, LogicalElement and VPDChanged. Some share text, such as Failed and Fault, or
     * Inactivity and Inactive, so displayed text cannot be mapped back to one key. For example,
     * getString(Temperature) finds key Temperature and returns 温度.
     */
    private static final Object[][] CONTENTS = {

        {HWLog, "ハードウェア・ログ"},
        {Lifecycle, "ライフ・サイクル"},
        {OperationalCondition, "稼働条件"},
        {Firmware, "ファームウェア"},
        {Current, "現行センサー"},
        {Added, "追加済み"},
        {ConfigChange, "構成変更"},
        {Failed, "障害"},
        {Failover, "フェイルオーバー"},
        {NetworkStack, "ネットワーク・スタック開始済み"},
        {POST, "POST"},
        {PortChange, "ポート変更済み"},
        {PowerState, "電力状態変更"},
        {Removed, "取り外し済み"},
        {RLogin, "リモート・ログイン"},
        {RLogoff, "リモート・ログオフ"},
        {Temperature, "温度"},
        {Voltage, "電圧"},
        {PowerMeter, "電力メーター"},
        {Power, "Power"},
        {Fault, "障害"},
        {Offline, "オフライン"},
        {Online, "オンライン"},
        {InvalidEvent, "無効イベント"},
        {InvalidVPD, "無効 VPD"},
        {Communication, "通信"},
        {BayUnrecognized, "認識されないベイ"},
        {SPMessage, "サービス・プロセッサー・メッセージ"},
        {NoBladeVPD, "ブレード VPD なし"},
        {Compatibility, "互換性"},

        {AC, "交流"},
        {DC, "直流"},

        {ComputerSystem, "コンピューター・システム"},
        {Fan, "ファン"},
        {HardwareControlPoint, "ハードウェア制御点"},
        {LogicalDevice, "論理デバイス"},
        {LogicalElement, "LogicalElement"},
        {ManagedElement, "ManagedElement"},
        {PowerSupply, "電源機構"},
        {Server, "サーバー"},
        {System, "システム"},
        {MultiplexerCardModule, "マルチプレクサー・カード・モジュール"},
        {Switch, "スイッチ"},
        {BladeAdminServer, "ブレード管理サーバー"},
        {UserAction, "ユーザー・アクション"},
        {Expired, "有効期限切れ"},
        {DataCollection, "データ収集"},
        {PowerDomain, "電源ドメイン"},
        {Notification, "通知"},
        {ClientConfig, "クライアント構成"},
        {Mismatched, "不一致"},
        {PublicKey, "公開鍵"},
        {CardMissing, "カード欠落"},
        {FileUploaded, "ファイル・アップロード済み"},
        {LoginProfile, "ログイン・プロファイル"},
        {Enabled, "有効"},
        {Imported, "インポート済み"},
        {Capping, "キャッピング"},
        {CoolingZone, "冷却ゾーン"},
        {Locked, "ロック中"},
        {Reset, "リセット"},
        {AlertRecipient, "アラート受信者"},
        {AirCirculation, "空気循環"},
        {Timeout, "タイムアウト"},
        {PoweredOn, "電源オン"},
        {Login, "ログイン"},
        {NoVPD, "NoVPD"},
        {ConfigMismatch, "構成の不一致"},
        {Policy, "ポリシー"},
        {Inactivity, "非アクティブ"},
        {PowerPoicy, "電源ポリシー"},
        {ManualCallHome, "手動ホーム呼び出し"},
        {Session, "セッション"},
        {HostKey, "ホスト鍵"},
        {Certificate, "証明書"},
        {PasswordChanged, "パスワードが変更されました"},
        {PasswordRequired, "パスワードが必要です"},
        {Event, "イベント"},
        {ServerConfig, "サーバー構成"},
        {DuplicateAddress, "重複アドレス"},
        {NameChanged, "名前が変更されました"},
        {VPDChanged, "VPDChanged"},
        {Inactive, "非アクティブ"},
        {PoweredOff, "電源オフ"},
        {AccessChanged, "アクセスが変更されました"},
        {TrapsEnabled, "トラップ使用可能"},
        {Disabled, "無効"},
        {MM, "MM"},
        {InsufficientPower, "電力不足"},
        {PowerCommand, "電力コマンド"},
        {CIN, "CIN"},
        {AccountDisabled, "アカウント使用不可"},
        {Name, "名前"},
        {Activated, "アクティブ化済み"},
        {Test, "テスト"},
        {MMStatus, "MMStatus"},
        {Recovery, "リカバリー"},
        {PowerControl, "電源制御"},
        {Canceled, "キャンセル済み"},
        {BayData, "ベイ・データ"},
        {PasswordExpiration, "パスワード有効期限"},
        {Logoff, "ログオフ"},
        {Restarted, "再起動済み"},
        {DataSampling, "データ・サンプリング"},
        {Location, "場所"},
        {Configuration, "構成"},
        {Cooling, "冷却"},
        {FileDeleted, "ファイルが削除されました"},
        {ServiceData, "サービス・データ"},
        {PowerDenied, "電力が拒否されました"},
        {Success, "成功"},
        {Signing, "署名"},
        {LoginFailed, "ログインに失敗しました"},
        {LicenseAccepted, "ライセンスが受諾されました"},
        {Error, "エラー"},
        {ConfigCleared, "構成がクリアされました"},
        {LED, "LED"},
        {Deletion, "削除"},
        {Permission, "許可"},
        {ConfigChanged, "構成が変更されました"},
        {InvalidConfig, "無効な構成"},
        {Creation, "作成"},
        {NodeThrottle, "ノード・スロットル"},
        {VPD, "VPD"},
        {Init, "初期化"},
        {License, "ライセンス"},
        {Modified, "更新日時"},
        {Low, "低"},
        {OverRange, "範囲超過"},
        {WithinRange, "範囲内"},
        {RedundancyPowerState, "予備電力状態変更"},
        {RouteDuplicate, "経路の複製"},
        {POSTRetry, "POST 再試行"},
        {Unrecognized, "認識されない入出力モジュール"},
        {Installed, "インストール済み" },
        {Discovered, "検出済み"},
        {Preparation, "準備"},
        {Unsupported, "サポートされていません"},
        {Unavailable, "使用不能"},
        {ConfigFailed, "構成の失敗"},
        {Maintenance, "保守"},
        {VPDAvailable, "VPD 使用可能"}
    };
}
