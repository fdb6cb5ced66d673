/*
 * Supplies the Korean text for the system firmware update labels and messages through the standard
 * ResourceBundle mechanism. Public String constants act as lookup keys, and each one's value
 * equals its own name, so callers can pass a constant such as HMC_NOT_FOUND to getString instead
 * of a literal. CONTENTS pairs every key with its translation. getContents hands that table to
 * ListResourceBundle, which builds its key map from it on the first lookup. The _ko suffix follows
 * the ResourceBundle naming convention for the Korean locale.
 */
package com.ibm.director.updates.power_sfw.mri;

/**
 * ListResourceBundle supplies handleGetObject and getKeys, so the only method this class must
 * provide is getContents. A key missing from this table falls through to a parent bundle if
 * getBundle linked one. Otherwise getString throws MissingResourceException.
 */
public class PowerSFWResources_ko extends java.util.ListResourceBundle {
	
	/**
	 * Plain constant text that does not appear in CONTENTS, so a bundle lookup never returns it.
	 */
	public static final String COPYRIGHT =
	"Licensed Materials - Property of Acme (5698-FRA) (C) Copyright Acme Corp. (2007). All Rights Reserved "+ 
	"US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule "+
	"Contract with Acme Corp.";
	
	public static final String CLASS_NAME = "com.ibm.director.updates.power_sfw.mri.PowerSFWResources_ko";
	
    /**
     * Each key's value is spelled exactly like its constant name, so changing a value changes the
     * string that getString must receive, and any caller using the old literal would get
     * MissingResourceException.
     */
    public static final String LABEL_SFW    = "LABEL_SFW";
    public static final String LABEL_UPDATE = "LABEL_UPDATE";
    public static final String LABEL_UPGRADE = "LABEL_UPGRADE";   
    /**
     * Update and upgrade each have their own LATEST and RECOMMENDED keys even though both pairs
     * translate to the same Korean words; keeping the keys separate lets either context be worded
     * differently later without touching the other.
     */
    public static final String LABEL_SFW_UPDATE_LATEST = "LABEL_SFW_UPDATE_LATEST";
    public static final String LABEL_SFW_UPDATE_RECOMMENDED = "LABEL_SFW_UPDATE_RECOMMENDED";
    public static final String LABEL_SFW_UPGRADE_LATEST = "LABEL_SFW_UPGRADE_LATEST";
    public static final String LABEL_SFW_UPGRADE_RECOMMENDED = "LABEL_SFW_UPGRADE_RECOMMENDED";
    public static final String LABEL_SFW_ALL = "LABEL_SFW_ALL";
    /**
     * Name and description of a default group; the two keys are translated as a pair, with the
     * description restating the name.
     */
    public static final String SFW_DEFAULT_GROUP = "SFW_DEFAULT_GROUP";
    public static final String SFW_DEFAULT_GROUP_DESC = "SFW_DEFAULT_GROUP_DESC";

    /**
     * Display names for four provider roles: acquisition, relationship, distribution and
     * installation.
     */
    public static final String LABEL_PowerSFW_ACQUISITION_PROVIDER = "LABEL_PowerSFW_ACQUISITION_PROVIDER";
    public static final String LABEL_PowerSFW_RELATIONSHIP_PROVIDER = "LABEL_PowerSFW_RELATIONSHIP_PROVIDER";
    public static final String LABEL_PowerSFW_DISTRIBUTION_PROVIDER = "LABEL_PowerSFW_DISTRIBUTION_PROVIDER";
    public static final String LABEL_PowerSFW_INSTALLATION_PROVIDER = "LABEL_PowerSFW_INSTALLATION_PROVIDER";

    /**
     * Text for the automatic-accept choice: a heading, a prompt, a checkbox label and a longer
     * explanation of what accepting does before installation.
     */
    public static final String LABEL_INSTALLATION_ACCEPT = "LABEL_INSTALLATION_ACCEPT";
    public static final String LABEL_INSTALLATION_ACCEPT_PROMPT = "LABEL_INSTALLATION_ACCEPT_PROMPT";
    public static final String LABEL_INSTALLATION_ACCEPT_CHECKBOX = "LABEL_INSTALLATION_ACCEPT_CHECKBOX";
    public static final String LABEL_INSTALLATION_ACCEPT_MORE = "LABEL_INSTALLATION_ACCEPT_MORE";
    /**
     * Summary lines shown for an installation: whether auto-accept happens, whether a restart
     * occurs, yes/no flag words and column labels for system name, firmware side and version.
     */
    public static final String LABEL_INSTALLATION_SUMMARY_AUTO_ACCEPT = "LABEL_INSTALLATION_SUMMARY_AUTO_ACCEPT";
    public static final String LABEL_INSTALLATION_SUMMARY_RESTART_STATUS = "LABEL_INSTALLATION_SUMMARY_RESTART_STATUS";
    public static final String LABEL_INSTALLATION_SUMMARY_NOT_RESTART_STATUS = "LABEL_INSTALLATION_SUMMARY_NOT_RESTART_STATUS";
	public static final String LABEL_INSTALLATION_SUMMARY_FLAG_YES = "LABEL_INSTALLATION_SUMMARY_FLAG_YES";
    public static final String LABEL_INSTALLATION_SUMMARY_FLAG_NO = "LABEL_INSTALLATION_SUMMARY_FLAG_NO";	
    public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SYS_NAME = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SYS_NAME";	
    public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_SIDE = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_SIDE";
    public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_VERSION = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_VERSION";
    /**
     * Values for the firmware side column, temporary or permanent, matching the ACCEPT_SFW_SIDE
     * heading.
     */
    public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_TEMP = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_TEMP";
    public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_PERM = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_PERM";

    
	/**
	 * The message texts for these keys start with an identifier code, and the WARNING_ keys carry
	 * codes ending in W. Placeholders such as {0} follow java.text.MessageFormat syntax and are
	 * filled only when a caller formats the text.
	 */
	public static final String SFW_ACQ_REQUEST_CRITERIA_INVALID = "SFW_ACQ_REQUEST_CRITERIA_INVALID";
    public static final String SFW_ACQ_REQUEST_TYPE_INVALID = "SFW_ACQ_REQUEST_TYPE_INVALID";
    /**
     * WARNING_SYSTEM_INACTIVE, WARNING_NO_UPDATES and WARNING_NO_SYSTEMS each take one argument in
     * {0}.
     */
    public static final String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE";
    public static final String WARNING_NO_UPDATES="WARNING_NO_UPDATES";
    public static final String WARNING_NO_SYSTEMS="WARNING_NO_SYSTEMS";
    /**
     * The Korean text places {1}, the system, before {0}, the update, so the argument index
     * decides where each value lands, not its position in the sentence. For example,
     * MessageFormat.format(text, "U1", "S1") names S1 as the system and U1 as the update.
     */
    public static final String RELATIONSHIP_STATUS_UPDATE_ERROR = "RELATIONSHIP_STATUS_UPDATE_ERROR";
    public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED";
    public static final String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK";
    public static final String MULTIPLE_SOFTWARE_INSTALLABLE = "MULTIPLE_SOFTWARE_INSTALLABLE";
    public static final String INVALID_REQ_STRUCTURE = "INVALID_REQ_STRUCTURE";
    public static final String ERROR_GET_REQUIREMENTS = "ERROR_GET_REQUIREMENTS";
    public static final String INVALID_VERSION_ON_SYSTEM = "INVALID_VERSION_ON_SYSTEM";
    public static final String ERROR_GET_RESOURCE_BY_CRITERIA = "ERROR_GET_RESOURCE_BY_CRITERIA";    
    public static final String HMC_NOT_FOUND = "HMC_NOT_FOUND";
    /**
     * Same message text as RELATIONSHIP_STATUS_PROVIDER_FAILED, but it has its own identifier
     * code, so logs can still tell the two failures apart.
     */
    public static final String INSTALLATION_STATUS_PROVIDER_FAILED = "INSTALLATION_STATUS_PROVIDER_FAILED";
    /**
     * Takes two arguments: {0} is the update being installed and {1} is the target named in the
     * sentence.
     */
    public static final String SFW_UPDATE_INSTALL_FAILED = "SFW_UPDATE_INSTALL_FAILED";
    public static final String INVALID_RESTART_REQUEST = "INVALID_RESTART_REQUEST";
    public static final String INVALID_INSTALL_REQUEST = "INVALID_INSTALL_REQUEST";
    public static final String HMC_SSH_SESSION_CREATE_FAILED = "HMC_SSH_SESSION_CREATE_FAILED";
    public static final String INCORRECT_HARDWARE_CONTROL_POINT = "INCORRECT_HARDWARE_CONTROL_POINT";
    /**
     * FAILED_TO_RESTART_CEC and WARNING_MANUAL_RESTART_NEEDED both take the system name in {0} and
     * both tell the user to restart by hand.
     */
    public static final String FAILED_TO_RESTART_CEC = "FAILED_TO_RESTART_CEC";
    public static final String INVALID_OS_TYPE_FOR_CEC = "INVALID_OS_TYPE_FOR_CEC";
    public static final String CAS_ACCESS_INFO_ERROR = "CAS_ACCESS_INFO_ERROR";
    public static final String LOCAL_COMMAND_SERVICE_FAILED = "LOCAL_COMMAND_SERVICE_FAILED";
    public static final String WARNING_MANUAL_RESTART_NEEDED = "WARNING_MANUAL_RESTART_NEEDED";
	
    /**
     * Each row is a {key, value} pair. ListResourceBundle requires the key to be a String and both
     * elements to be non-null, and it enforces this when it builds its map. Each of the 53 key
     * constants declared above appears in exactly one row, so no key shadows another. The trailing
     * comma after the last row is legal in a Java array initializer.
     */
    private static final Object[][] CONTENTS = {
        { LABEL_SFW,    "전원 시스템 펌웨어" },
        { LABEL_UPDATE, "업데이트" },
        { LABEL_UPGRADE, "업그레이드" },
        { LABEL_SFW_UPDATE_LATEST, "최신" },
    	{ LABEL_SFW_UPDATE_RECOMMENDED,	"권장됨" },
        { LABEL_SFW_UPGRADE_LATEST, "최신" },
    	{ LABEL_SFW_UPGRADE_RECOMMENDED,	"권장됨" },
        { LABEL_SFW_ALL,	"모두" },
        { SFW_DEFAULT_GROUP,	"모든 전원 시스템 펌웨어 권장 업데이트" },
        { SFW_DEFAULT_GROUP_DESC,	"모든 전원 시스템 펌웨어 권장 업데이트 포함" },
    	{ LABEL_PowerSFW_ACQUISITION_PROVIDER,	"전원 시스템 펌웨어 획득 제공자" },
       	{ LABEL_PowerSFW_RELATIONSHIP_PROVIDER,	"전원 시스템 펌웨어 관계 제공자" },
       	{ LABEL_PowerSFW_DISTRIBUTION_PROVIDER,	"전원 시스템 펌웨어 분배 제공자" },
       	{ LABEL_PowerSFW_INSTALLATION_PROVIDER,	"전원 시스템 펌웨어 설치 제공자" },
       
       	{ LABEL_INSTALLATION_ACCEPT,	"수락" },
       	{ LABEL_INSTALLATION_ACCEPT_PROMPT,	"선택한 시스템의 펌웨어에 대해 자동 수락 동작을 설정하십시오." },
       	{ LABEL_INSTALLATION_ACCEPT_CHECKBOX,	"업데이트 설치 조작의 일부로 현재 실행 중인 시스템 펌웨어 이미지를 자동으로 수락하십시오." },
       	{ LABEL_INSTALLATION_ACCEPT_MORE,	"이렇게 하면 설치 전에 임시 위치에서 영구 위치로 현재 시스템 펌웨어 파일의 자동 복사가 가능합니다. 그러면 시스템 펌웨어 업데이트가 임시 위치에서 활성화됩니다. 이 옵션은 활성화된 펌웨어 레벨에서만 지원됩니다. 연기된 활성화 동시성이 있는 설치는 항상 자동 수락을 수행합니다." },
      	{ LABEL_INSTALLATION_SUMMARY_AUTO_ACCEPT,	"대상 시스템의 임시 측에서 현재 펌웨어 레벨이 이 설치의 일부로 영구 측에 자동으로 허용됩니다." },
      	{ LABEL_INSTALLATION_SUMMARY_RESTART_STATUS,	"펌웨어를 활성화하기 위해 설치 도중에 자동으로 시스템을 재시작합니다." },
      	{ LABEL_INSTALLATION_SUMMARY_NOT_RESTART_STATUS,	"새 펌웨어가 활성화되는 데 시스템을 재시작하지 않아도 됩니다." },
      	{ LABEL_INSTALLATION_SUMMARY_FLAG_YES,	"예" },
      	{ LABEL_INSTALLATION_SUMMARY_FLAG_NO,	"아니오" },
      	{ LABEL_INSTALLATION_SUMMARY_ACCEPT_SYS_NAME,	"시스템 이름" },
      	{ LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_SIDE,	"현재 SFW 측" },
      	{ LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_VERSION,	"버전" },
      	{ LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_TEMP,	"임시" },
      	{ LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_PERM,	"영구" },
      		
      	{ SFW_ACQ_REQUEST_CRITERIA_INVALID,
       		"DNZPFW000E 시스템 연결에 오류가 있을 수 있으므로 시스템이 시스템 펌웨어 업데이트 패키지를 가져올 수 없습니다. 시스템 연결을 확인한 후 작업을 재시도하십시오." },
        { SFW_ACQ_REQUEST_TYPE_INVALID,
               "DNZPFW001E 시스템이 활성화되지 않으므로 액세스할 수 없습니다. 시스템이 활성화되었는지 확인한 후 조작을 재시도하십시오." },
        { WARNING_SYSTEM_INACTIVE,
        "DNZPFW002W {0} 시스템의 액세스 상태가 확인(OK)이 아닙니다." },
        { WARNING_NO_UPDATES,
            "DNZPFW025W {0} 제공자의 업데이트가 없습니다. 수행할 조치가 없습니다." },
        { WARNING_NO_SYSTEMS,
            "DNZPFW026W {0} 제공자의 시스템이 없습니다. 수행할 조치가 없습니다." },
        { RELATIONSHIP_STATUS_UPDATE_ERROR,
            "DNZPFW027E {1} 시스템에서 업데이트 {0}의 관계를 동기화하는 중 오류가 발생했습니다. 업데이트를 지원하는 시스템에서 조작을 재시도하십시오."},
        { RELATIONSHIP_STATUS_PROVIDER_FAILED,
            "DNZPFW028E 시스템 또는 업데이트에 대한 자원 명세 정보가 정확하지 않을 수 있으므로 시스템과 업데이트 사이에 필수 관계가 존재하지 않습니다. 올바른 서버와 업데이트가 지정되었는지 확인하고 시스템에 대한 자원 명세를 수집하고 업데이트를 다시 가져온 다음 조작을 재시도하십시오."},
        { NO_SI_FOR_REQ_CHECK,
            "DNZPFW029E \"{0}\" 업데이트에 필수 설치 가능 파일이 없습니다. 업데이트 패키지가 손상된 것 같습니다. 업데이트를 다시 다운로드한 후 조작을 재시도하십시오."},
        { MULTIPLE_SOFTWARE_INSTALLABLE,
            "DNZPFW030E {0} 업데이트에 둘 이상의 설치 가능 파일이 포함되어 있습니다. 이는 지원되는 상태가 아닙니다. 업데이트 패키지를 다시 다운로드하고 해당 상태를 확인하십시오. 여전히 여러 개의 설치 가능 파일이 존재하는 경우 오류 업데이트 패키지는 지원 센터에 문의하십시오."},
        { INVALID_REQ_STRUCTURE,
            "DNZPFW031W {0} 업데이트의 요구사항 구조가 올바르지 않습니다."},
        { ERROR_GET_REQUIREMENTS,
            "DNZPFW032E {0} 업데이트에서 요구사항을 가져오는 중 오류가 발생했습니다. 업데이트 패키지가 손상된 것 같습니다. 업데이트를 다시 다운로드한 후 이 조작을 재시도하십시오."+
        	"이 문제가 지속되면 지원 센터에 문의하십시오."},
        { INVALID_VERSION_ON_SYSTEM,
            "DNZPFW033W {1} 시스템의 {0} 버전이 올바르지 않습니다. 자원 명세 발견이 수행되지 않았거나 버전이 올바르게 설정되지 않았기 때문일 가능성이 큽니다."},
        { ERROR_GET_RESOURCE_BY_CRITERIA,
            "DNZPFW034E 기준별로 데이터베이스에서 자원을 획득하는 중 오류가 발생했습니다. 업데이트에 대해 \"SoftwarePatch\" 자원 인스턴스를 확인하고 서버에 대해 \"Server\" 자원 인스턴스를 확인하여 상태가 올바르지 않은 것을 확인하십시오. 시스템의 자원 명세를 수집하고 업데이트를 다시 다운로드한 다음 조작을 재시도하십시오."},
        { HMC_NOT_FOUND,
            "DNZPFW035E {0} 시스템을 관리하는 HMC가 없습니다. HMC가 사용 가능한지 확인하고 HMC의 자원 명세를 수집한 다음 조작을 재시도하십시오."},
        { INSTALLATION_STATUS_PROVIDER_FAILED,
            "DNZPFW075E 시스템 또는 업데이트에 대한 자원 명세 정보가 정확하지 않을 수 있으므로 시스템과 업데이트 사이에 필수 관계가 존재하지 않습니다. 올바른 서버와 업데이트가 지정되었는지 확인하고 시스템에 대한 자원 명세를 수집하고 업데이트를 다시 가져온 다음 조작을 재시도하십시오." },
		{ SFW_UPDATE_INSTALL_FAILED,
			"DNZPFW076E {1}(으)로 전원 시스템 펌웨어 업데이트 {0} 설치에 실패했습니다. 시스템 연결을 확인한 다음 조작을 재시도하십시오. 문제가 지속되면 지원 센터에 문의하십시오." },
		{ INVALID_RESTART_REQUEST,
			"DNZPFW077E 재시작 요청 매개변수가 올바르지 않습니다. 매개변수가 올바른지 확인한 다음 조작을 재시도하십시오. 문제가 지속되면 지원 센터에 문의하십시오." },
		{ INVALID_INSTALL_REQUEST,
			"DNZPFW078E 설치 요청 매개변수가 올바르지 않습니다. 매개변수가 올바른지 확인한 다음 조작을 재시도하십시오. 문제가 지속되면 지원 센터에 문의하십시오." },
		{ HMC_SSH_SESSION_CREATE_FAILED,
			"DNZPFW079E 네트워크 또는 시스템에 문제가 있을 수 있으므로 {0} 시스템에 HMC SSH(Secure Shell) 세션을 작성하지 못했습니다. 시스템이 네트워크를 통해 여전히 사용 가능한지 확인하고 SSH가 시스템에서 올바르게 작동하는지 확인한 다음 조작을 재시도하십시오." },
		{ INCORRECT_HARDWARE_CONTROL_POINT,
			"DNZPFW080E 하드웨어 제어점과 통신하는 중에 오류가 발생했습니다. 하드웨어 제어점이 없거나 필수 SSH SAP(Secure Shell Service Access Point)를 호스트하지 않습니다. 올바른 HMC 또는 IVM이 연결되어 있고 SSH SAP를 호스트하는지 확인한 다음 조작을 재시도하십시오." },
		{ FAILED_TO_RESTART_CEC,
			"DNZPFW081E {0} 시스템에 대한 재시작 시도가 실패했습니다. 나중에 수동으로 재시작을 시도하십시오." },
		{ INVALID_OS_TYPE_FOR_CEC,
			"DNZPFW082E 시스템의 운영 체제 유형이 올바르지 않습니다. 시스템 유형이 전원 시스템의 AIX 또는 Linux에 설정되어 있는지 확인한 다음 조작을 재시도하십시오." },
		{ CAS_ACCESS_INFO_ERROR,
			"DNZPFW083E 시스템의 CAS(Common Agent Services) 액세스 정보가 올바르지 않습니다. CAS 에이전트가 설치되어 시작되었는지 확인한 다음 조작을 재시도하십시오." },
		{ LOCAL_COMMAND_SERVICE_FAILED,
			"DNZPFW084E 현재 시스템에 update_flash 명령으로 시스템 펌웨어를 업데이트할 수 있는 권한이 없습니다. update_flash -s 명령을 사용하여 에이전트에 대한 권한을 확인하십시오." },
		{ WARNING_MANUAL_RESTART_NEEDED,
			"DNZPFW085W {0} 시스템을 수동으로 재시작해야 합니다. 나중에 수동으로 시스템 재시작을 시도하십시오." },
        
    };
    
    
    /**
     * Returns the static table itself. ListResourceBundle calls this method when it first needs
     * its key map and then answers lookups from that map.
     */
    public Object[][] getContents () {
        return CONTENTS;
    }
}
