/*
 * Supplies Korean display text for hardware log event categories, event types and event values as
 * a ListResourceBundle. Each key is a public String constant whose text equals its own identifier,
 * so callers can pass the constant to getString and receive the Korean label. CONTENTS pairs each
 * constant with its label, and getContents hands that table to ListResourceBundle, which builds
 * its lookup from it. ResourceBundle.getBundle selects this class by its _ko suffix when the
 * Korean locale is asked for. Adding a term needs both a constant and a CONTENTS row, because a
 * key without a row makes getString throw MissingResourceException.
 */
package com.ibm.director.hw.bc2.server.mri;

import java.util.ListResourceBundle;

/**
 * Korean event type strings.
 * This is a translatable file.
 *
 */
public class EventTypeDataBundle_ko extends ListResourceBundle
{

	/**
	 * Not a key in CONTENTS, so no bundle lookup can ever return this text.
	 */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Corp., " + 
		"(C) Copyright Example Corp. 2011, 2012. All Rights Reserved.";

	/**
	 * Spells out the fully qualified name of this class, which is the same name getBundle derives
	 * from the base name plus the _ko locale suffix.
	 */
	public static final String CLASS_NAME = 
		"com.ibm.director.hw.bc2.server.mri.EventTypeDataBundle_ko";

	
/******************************** EventCategory ********************************/
	public static final String HWLog = "HWLog";
	/**
	 * Category keys and the type and value keys below all share one flat key space, so every key
	 * string must be unique across the whole table.
	 */
	public static final String Lifecycle = "Lifecycle";
	public static final String OperationalCondition = "OperationalCondition";
	public static final String Firmware = "Firmware";

/******************************** EventType ********************************/
	public static final String Current = "Current";  //could be confused for Values
	public static final String Added = "Added";
	public static final String ConfigChange = "ConfigChange";
	public static final String Failed = "Failed"; //confused for Values
	public static final String Failover = "Failover";
	/**
	 * Only the Korean label carries the started meaning; the key itself names just the stack.
	 */
	public static final String NetworkStack = "NetworkStack";  //MM started
	public static final String POST = "POST";
	public static final String PortChange = "PortChange";
	public static final String PowerState = "PowerState";
	/**
	 * Shares one row with any value lookup of the same word, so changing its label changes both
	 * uses.
	 */
	public static final String Removed = "Removed";  //could be confused for Values
	public static final String RLogin = "RLogin";
	public static final String RLogoff = "RLogoff";

	/**
	 * Temperature, Voltage, Current and PowerMeter are separate keys, so each sensor kind can get
	 * its own label.
	 */
	public static final String Temperature = "Temperature";
	public static final String Voltage = "Voltage";	
	public static final String PowerMeter = "PowerMeter";
	public static final String Power = "Power";
	public static final String Fault = "Fault";
	/**
	 * Offline and Online are two distinct keys with separate rows; a lookup for one never falls
	 * back to the other.
	 */
	public static final String Offline = "Offline";  //could be confused for Values
	public static final String Online = "Online";  //could be confused for Values
	public static final String InvalidEvent = "InvalidEvent";
	public static final String InvalidVPD = "InvalidVPD";
	public static final String Communication = "Communication";
	public static final String BayUnrecognized = "BayUnrecognized";
	public static final String SPMessage = "SPMessage";
	public static final String NoBladeVPD = "NoBladeVPD";
	public static final String Compatibility = "Compatibility";

	/**
	 * Short keys resolve like any other key; getString("AC") returns the row paired with this
	 * constant.
	 */
	public static final String AC = "AC";
	public static final String DC = "DC";

/******************************** General Terminology ********************************/
	
//ManagedElement CIM Class Names
	 public static final String ComputerSystem = "ComputerSystem";
	 /**
	  * Several CIM class-name rows pair the key with the same English text, so those names appear
	  * untranslated in Korean output.
	  */
	 public static final String Fan = "Fan";
	 public static final String HardwareControlPoint = "HardwareControlPoint";
	 public static final String LogicalDevice = "LogicalDevice";
	 public static final String LogicalElement = "LogicalElement";
	 public static final String ManagedElement = "ManagedElement";
	 public static final String PowerSupply = "PowerSupply";
	 public static final String Server = "Server";
	 /**
	  * A category value with the same spelling would resolve to this same row and show this label.
	  */
	 public static final String System = "System"; //MM - Confused for value of SET hwLogEventCategory
	 
//MC CIM Class Names
	 public static final String MultiplexerCardModule = "MultiplexerCardModule";
	 /**
	  * Shares the key space with the CIM names above, so no value elsewhere may reuse the text
	  * Switch without sharing this label.
	  */
	 public static final String Switch = "Switch";

//Server Class Names
	 public static final String BladeAdminServer = "BladeAdminServer";
	 

//Values of hwLogEventType for hwLogEntry
    public static final String UserAction = "UserAction"; //MM EventType
    /**
     * Both the event type and the event type value spelled Expired map to this one row.
     */
    public static final String Expired = "Expired"; //MM EventType.  Could be confused for "Expired" Values of hwLogEventType
    public static final String DataCollection = "DataCollection"; //MM EventType
	/**
	 * Listed among event type values; like every key here it needs a matching CONTENTS row or
	 * lookups throw MissingResourceException.
	 */
	public static final String PowerDomain = "PowerDomain";
    public static final String Notification = "Notification";		 
    public static final String ClientConfig = "ClientConfig";
    public static final String Mismatched = "Mismatched";
    public static final String PublicKey = "PublicKey";
    public static final String CardMissing = "CardMissing";
	public static final String FileUploaded = "FileUploaded";
	public static final String LoginProfile = "LoginProfile";
	public static final String Enabled = "Enabled";
	/**
	 * Paired with identical English text in CONTENTS, so Korean users see the English word.
	 */
	public static final String Imported = "Imported";
	public static final String Capping = "Capping";
	public static final String CoolingZone = "CoolingZone";
 

/******************************** Values of hwLogEventCategory ********************************/
	public static final String Locked = "Locked";
	/**
	 * Category value keys such as this one are looked up exactly like event type keys; nothing in
	 * the bundle tells the two groups apart.
	 */
	public static final String Reset = "Reset";
    public static final String AlertRecipient = "AlertRecipient";		 
    public static final String AirCirculation = "AirCirculation";
    public static final String Timeout = "Timeout";
	public static final String PoweredOn = "PoweredOn";
	public static final String Login = "Login";
	public static final String NoVPD = "NoVPD";
	public static final String ConfigMismatch = "ConfigMismatch";
	public static final String Policy = "Policy";
	/**
	 * Distinct from Inactive below; each has its own row, so a caller must pick the exact key it
	 * wants.
	 */
	public static final String Inactivity = "Inactivity";  //could be confused for Values
	/**
	 * Lookups must use this exact key text; any other spelling finds no row.
	 */
	public static final String PowerPoicy = "PowerPoicy";
	public static final String ManualCallHome = "ManualCallHome";
	public static final String Session = "Session";  //could be confused for Values
	public static final String HostKey = "HostKey";
	public static final String Certificate = "Certificate";
 
/******************************** Values of SET hwLogEventCategory ********************************/
	public static final String PasswordChanged = "PasswordChanged";
	/**
	 * Changed-state keys each have their own row, so NameChanged and Name resolve to different
	 * labels.
	 */
	public static final String NameChanged = "NameChanged";
	public static final String VPDChanged = "VPDChanged";
	public static final String TrapsEnabled = "TrapsEnabled";
	public static final String AccessChanged = "AccessChanged";  //could be confused for Values
	public static final String PasswordRequired = "PasswordRequired"; 
	public static final String Event = "Event";
	public static final String PoweredOff = "PoweredOff";
	public static final String Disabled = "Disabled";
	/**
	 * Paired with its own text in CONTENTS, so it displays unchanged.
	 */
	public static final String MM = "MM";
	public static final String Activated = "Activated";
	public static final String CIN = "CIN";

//Context specific Values for existing hwLogEventCategory tags
	 public static final String ServerConfig = "ServerConfig";
	 /**
	  * Context-specific values still share the single key space, so whichever context asks for
	  * this key gets the same label.
	  */
	 public static final String DuplicateAddress = "DuplicateAddress";	 
	 public static final String InsufficientPower = "InsufficientPower"; 
	 public static final String PowerCommand = "PowerCommand";
	 public static final String AccountDisabled = "AccountDisabled";  //could be confused for Values
	 /**
	  * The same label serves every context that looks up this key, since the bundle has no notion
	  * of context.
	  */
	 public static final String Inactive = "Inactive";   //MM context sensitive.  Could be confused for Values of hwLogEventCategory
	 /**
	  * A general category value named Name would resolve to this same row.
	  */
	 public static final String Name = "Name"; //MM context sensitive. Could be confused for Values of hwLogEventCategory
	 public static final String MMStatus = "MMStatus";  //MM context sensitive. Could be confused for Values of hwLogEventCategory	 

//MM Values
	 public static final String Test = "Test";
	 /**
	  * Any SET category use of Recovery also resolves here and shows this label.
	  */
	 public static final String Recovery = "Recovery";  //MM could be context sensitive for SET hwLogEventCategory
	 public static final String PowerControl = "PowerControl";

//Values in hwLogCmd table
	 public static final String Canceled = "Canceled";
	 /**
	  * Command-table values are ordinary keys; their rows sit in a block of their own in CONTENTS,
	  * but that order has no effect on lookup.
	  */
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
	 /**
	  * Paired with identical English text in CONTENTS, so it is shown untranslated.
	  */
	 public static final String Signing = "Signing";
	 public static final String LoginFailed = "LoginFailed";
	 public static final String LicenseAccepted = "LicenseAccepted";
	 public static final String Error = "Error";
	 public static final String ConfigCleared = "ConfigCleared";
	 public static final String LED = "LED";
	 
//Values of hwLogEventCategory in General
	public static final String Deletion = "Deletion";
	/**
	 * General category values fill the last block of CONTENTS; ListResourceBundle matches rows by
	 * key, so their position is free.
	 */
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
	/**
	 * A separate key from POST, so the retry event gets its own label while plain POST keeps its
	 * text.
	 */
	public static final String POSTRetry = "POSTRetry";  //MM Could be confused for POST category 
	/**
	 * Its Korean label names an I/O module, and being the only Unrecognized row, that text is what
	 * every lookup of this key shows.
	 */
	public static final String Unrecognized = "Unrecognized";
	public static final String Installed = "Installed";
	public static final String Discovered = "Discovered";
	public static final String Preparation = "Preparation";
	public static final String Unsupported = "Unsupported";
	/**
	 * Shares its Korean text with Disabled; the two keys stay distinct lookups even though users
	 * see the same words.
	 */
	public static final String Unavailable = "Unavailable";
	public static final String ConfigFailed = "ConfigFailed";
	public static final String Maintenance = "Maintenance";
	public static final String VPDAvailable = "VPDAvailable";


/******************************** static content table ********************************/
	 private static final Object[][] CONTENTS = {
		{HWLog,"하드웨어 로그"},
		{Lifecycle,"라이프사이클"},
		{OperationalCondition,"작동 조건"},
		{Firmware,"펌웨어"},
		{Current,"현재 센서"},
		{Added,"추가됨"},
		{ConfigChange,"구성 변경"},
		{Failed,"실패"},
		{Failover,"Failover"},
		{NetworkStack,"네트워크 스택 시작됨"},  //MM started
		{POST,"POST"},
		{PortChange,"포트 변경됨"},
		{PowerState,"전원 상태 변경됨"},
		{Removed,"제거됨"},
		{RLogin,"원격 로그인"},
		{RLogoff,"원격 로그오프"},
		{Temperature,"온도"},
		{Voltage,"전압"},
		{PowerMeter,"파워미터"},
		{Power,"전원"},
		{Fault,"결함"},
		{Offline, "오프라인"},
		{Online,"온라인"},
		{InvalidEvent,"올바르지 않은 이벤트"},
		{InvalidVPD,"올바르지 않은 VPD"},
		{Communication,"통신"},
		{BayUnrecognized,"베이 인식되지 않음"},
		{SPMessage,"서비스 프로세서 메시지"},
		{NoBladeVPD,"Blade VPD 아님"},
		
		{Compatibility,"호환성"},
		{AC,"대체 전류"},
		{DC,"직류"},
		{ComputerSystem,"ComputerSystem"},
		{Fan,"팬"},
		{HardwareControlPoint,"HardwareControlPoint"},
		{LogicalDevice,"LogicalDevice"},
		{LogicalElement,"LogicalElement"},
		{ManagedElement,"ManagedElement"},

		{PowerSupply,"전원 공급 장치"},
		{Server,"서버"},
		{System,"시스템"},
		{MultiplexerCardModule,"MultiplexerCardModule"},
		{Switch,"스위치"},
		{BladeAdminServer,"BladeAdminServer"},		
		{UserAction,"사용자 조치"},
		{Expired,"만기"},
		{DataCollection,"데이터 컬렉션"},		
		{PowerDomain, "전원 도메인"},
		{Notification,"알림"},
		{ClientConfig,"클라이언트 구성"},
		{Mismatched, "일치하지 않음"},
		{PublicKey,"공개 키"},
		{CardMissing,"카드 누락"},
		{FileUploaded,"파일이 업로드됨"},
		{LoginProfile,"로그인 프로파일"},
		{Enabled,"사용 가능"},
		{Imported, "Imported" },
		{Capping, "Capping" },

		{CoolingZone,"냉각 영역"},
		{Locked,"잠김"},
		{Reset,"재설정"},
		{AlertRecipient,"경고 받는 사람"},
		{AirCirculation,"공기 순환"},
		{Timeout,"시간종료"},
		{PoweredOn,"전원 켜짐"},
		{Login,"로그인"},
		{NoVPD,"NoVPD"},
		{ConfigMismatch,"구성이 일치하지 않음"},
		{Policy,"정책"},
		{Inactivity, "비활성화"},
		{PowerPoicy,"전원 정책"},								
		{ManualCallHome,"수동으로 집으로 전화 걸기"},
		{Session,"세션"},
		{HostKey,"호스트 키"},
		{Certificate,"인증서"},
		
		{PasswordChanged,"비밀번호 변경됨"},
		{PasswordRequired,"비밀번호가 필수임"},
		{Event,"이벤트"},
		{ServerConfig,"서버 구성"},
		{DuplicateAddress,"중복 주소"},								
		{Inactive,"비활성"},
		{Name,"이름"},
		{NameChanged,"이름 변경됨"},
		{VPDChanged,"VPD 변경됨"},
		{PoweredOff,"전원 꺼짐"},
		{AccessChanged,"액세스 변경됨"},
		{TrapsEnabled,"트랩 사용 가능"},
		{Disabled,"사용 불가능"},
		{MM,"MM"},
		{InsufficientPower,"충분하지 않은 전원"},
		{PowerCommand,"전원 명령"},
		{CIN,"CIN"},
		{AccountDisabled,"계정 사용 불가능"},
		{Activated,"활성화됨"},
		{Test,"테스트"},
		{MMStatus,"MMStatus"},
		{Recovery,"복구"},		
		{PowerControl,"전원 제어"},
		{Canceled, "취소됨" }, 
		{BayData, "베이 데이터" }, 
		{PasswordExpiration,"비밀번호 만기"}, 
		{Logoff, "로그오프" }, 
		{Restarted, "재시작됨" }, 
		{DataSampling, "데이터 샘플링" }, 
		{Location, "위치" }, 
		{Configuration, "구성" }, 
		{Cooling, "냉각" }, 

		{FileDeleted, "파일 삭제됨" }, 
		{ServiceData, "서비스 데이터" }, 
		{PowerDenied, "전원이 거부됨" }, 
		{Success, "성공" }, 
		{Signing, "Signing" }, 
		{LoginFailed, "로그인 실패함" }, 
		{LicenseAccepted, "라이센스에 동의함" }, 
		{Error, "오류" }, 
		{ConfigCleared, "구성 지워짐" }, 
		{LED, "LED" }, 
		
		{Deletion,"삭제"},
		{Permission,"권한"},
		{ConfigChanged,"구성 변경됨"},
		{InvalidConfig,"올바르지 않은 구성"},
		{Creation,"작성"},
		{NodeThrottle,"노드 제한"},
		{VPD,"VPD"},
		{Init,"초기화"},
		{License,"라이센스"},
		{Modified,"수정됨"},
		{Low,"낮음"},
		{OverRange,"범위 초과"},
		{WithinRange,"범위 내"},
		{Maintenance, "유지보수" },
		{RedundancyPowerState,"리던던시 전원 상태 변경됨"},
		{RouteDuplicate,"중복 라우트"},
		{POSTRetry,"POST 재시도"},
		{Unrecognized,"I/O 모듈이 인식되지 않음"},
		{Installed,"설치됨"},
		{Discovered,"발견됨"},
		{Preparation,"준비"},
		{Unsupported,"지원되지 않음"},
		{Unavailable,"사용 불가능"},
		{ConfigFailed,"구성 실패"},
		{VPDAvailable,"VPD 사용 가능"},
		
 		};	 
 	/**
 	 * Returns the static array itself, so every instance shares one table. ListResourceBundle
 	 * reads it once, on the first lookup, to build its key map, so edits to the array after that
 	 * have no effect. A null key or null value in any row makes that loading throw
 	 * NullPointerException, and when two rows share a key the later one replaces the earlier.
 	 */
 	public Object[][] getContents() 
 	{
 		return CONTENTS;
 	}

}
