package com.ibm.director.rf.power;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle; declares the message and label keys as string constants.
 */
public class VSMPowerMRI_ko extends ListResourceBundle {

    /**
     * This is a compile-time string constant. Classes that reference it get the text copied in at
     * compile time, so a change here reaches them only after they are recompiled.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Sample Systems (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Sample Systems.";
    /**
     * This literal must equal the fully qualified name of this class. The compiler does not check
     * it, so moving or renaming the class means editing it by hand. The "_ko" suffix is what lets
     * ResourceBundle.getBundle pick this class for a Korean locale from the base name, so the
     * suffix has to stay.
     */
    public static final String CLASS_NAME = "com.ibm.director.rf.power.VSMPowerMRI_ko";

    ////// Messages //////////////////////////////////////////////////////
    public static final String DNZVMP001E = "DNZVMP001E";
    /**
     * Each message constant holds a string equal to its own field name. The string, not the field
     * name, is the key used for lookups, so it must stay identical to the matching key in the
     * bundle's contents table. Renaming a field is harmless. Changing a string makes every lookup
     * through that constant miss and throws MissingResourceException. These are compile-time
     * constants, so javac copies the value into every class that references them. After changing a
     * value, those classes must be recompiled, or they keep using the old key.
     */
    public static final String DNZVMP002E = "DNZVMP002E";
    public static final String DNZVMP003E = "DNZVMP003E";
    public static final String DNZVMP004E = "DNZVMP004E";
    public static final String DNZVMP005E = "DNZVMP005E";
    public static final String DNZVMP006E = "DNZVMP006E";
    public static final String DNZVMP007E = "DNZVMP007E";
    public static final String DNZVMP008E = "DNZVMP008E";
    public static final String DNZVMP009I = "DNZVMP009I";
    public static final String DNZVMP010E = "DNZVMP010E";
    public static final String DNZVMP011E = "DNZVMP011E";
    public static final String DNZVMP012E = "DNZVMP012E";
    public static final String DNZVMP013E = "DNZVMP013E";
    /**
     * The numbering skips 014. Keys are matched as whole strings, so gaps in the sequence have no
     * effect, and a missing number can be added later without renumbering.
     */
    public static final String DNZVMP015E = "DNZVMP015E";
    public static final String DNZVMP016E = "DNZVMP016E";
    public static final String DNZVMP017E = "DNZVMP017E";
    /**
     * The numbering jumps from 017 to 050, and later to 480 and 500. Only the exact string
     * matters; the numeric spacing carries no meaning in this class.
     */
    public static final String DNZVMP050E = "DNZVMP050E";
    public static final String DNZVMP051E = "DNZVMP051E";
    public static final String DNZVMP052E = "DNZVMP052E";
    public static final String DNZVMP053E = "DNZVMP053E";
    public static final String DNZVMP054E = "DNZVMP054E";
    public static final String DNZVMP055E = "DNZVMP055E";
    public static final String DNZVMP056E = "DNZVMP056E";
    public static final String DNZVMP057E = "DNZVMP057E";
    public static final String DNZVMP058E = "DNZVMP058E";
    public static final String DNZVMP059E = "DNZVMP059E";
    public static final String DNZVMP060E = "DNZVMP060E";
    public static final String DNZVMP061E = "DNZVMP061E";
    public static final String DNZVMP062E = "DNZVMP062E";
    public static final String DNZVMP063E = "DNZVMP063E";
    public static final String DNZVMP064E = "DNZVMP064E";
    public static final String DNZVMP065E = "DNZVMP065E";
    public static final String DNZVMP066E = "DNZVMP066E";
    public static final String DNZVMP067E = "DNZVMP067E";
    public static final String DNZVMP068E = "DNZVMP068E";
    public static final String DNZVMP069E = "DNZVMP069E";
    public static final String DNZVMP070E = "DNZVMP070E";
    public static final String DNZVMP071E = "DNZVMP071E";
    public static final String DNZVMP072E = "DNZVMP072E";
    public static final String DNZVMP073E = "DNZVMP073E";
    public static final String DNZVMP074E = "DNZVMP074E";
    public static final String DNZVMP075E = "DNZVMP075E";
    public static final String DNZVMP076E = "DNZVMP076E";
    public static final String DNZVMP077E = "DNZVMP077E";
    public static final String DNZVMP078E = "DNZVMP078E";
    public static final String DNZVMP079E = "DNZVMP079E";
    public static final String DNZVMP080E = "DNZVMP080E";
    public static final String DNZVMP081E = "DNZVMP081E";
    public static final String DNZVMP082E = "DNZVMP082E";
    public static final String DNZVMP083E = "DNZVMP083E";
    public static final String DNZVMP084E = "DNZVMP084E";
    public static final String DNZVMP085E = "DNZVMP085E";
    public static final String DNZVMP086E = "DNZVMP086E";
    public static final String DNZVMP087E = "DNZVMP087E";
    public static final String DNZVMP088E = "DNZVMP088E";
    public static final String DNZVMP089E = "DNZVMP089E";
    public static final String DNZVMP090E = "DNZVMP090E";
    public static final String DNZVMP091E = "DNZVMP091E";
    public static final String DNZVMP092E = "DNZVMP092E";
    public static final String DNZVMP093E = "DNZVMP093E";
    public static final String DNZVMP094E = "DNZVMP094E";
    public static final String DNZVMP095E = "DNZVMP095E";
    public static final String DNZVMP096E = "DNZVMP096E";
    public static final String DNZVMP097E = "DNZVMP097E";
    public static final String DNZVMP098E = "DNZVMP098E";
    public static final String DNZVMP099E = "DNZVMP099E";
    public static final String DNZVMP100E = "DNZVMP100E";
    public static final String DNZVMP101E = "DNZVMP101E";
    public static final String DNZVMP102E = "DNZVMP102E";
    public static final String DNZVMP103E = "DNZVMP103E";
    public static final String DNZVMP104E = "DNZVMP104E";
    public static final String DNZVMP105E = "DNZVMP105E";
    public static final String DNZVMP106E = "DNZVMP106E";
    public static final String DNZVMP107E = "DNZVMP107E";
    public static final String DNZVMP108E = "DNZVMP108E";
    public static final String DNZVMP109E = "DNZVMP109E";
    public static final String DNZVMP110E = "DNZVMP110E";
    public static final String DNZVMP111E = "DNZVMP111E";
    public static final String DNZVMP112E = "DNZVMP112E";
    public static final String DNZVMP113E = "DNZVMP113E";
    public static final String DNZVMP114E = "DNZVMP114E";
    public static final String DNZVMP115E = "DNZVMP115E";
    public static final String DNZVMP116E = "DNZVMP116E";
    public static final String DNZVMP117E = "DNZVMP117E";
    public static final String DNZVMP118E = "DNZVMP118E";
    public static final String DNZVMP119E = "DNZVMP119E";
    public static final String DNZVMP120E = "DNZVMP120E";
    public static final String DNZVMP121E = "DNZVMP121E";
    public static final String DNZVMP122E = "DNZVMP122E";
    public static final String DNZVMP123I = "DNZVMP123I";
    public static final String DNZVMP124E = "DNZVMP124E";
    public static final String DNZVMP125E = "DNZVMP125E";
    public static final String DNZVMP126I = "DNZVMP126I";
    public static final String DNZVMP127I = "DNZVMP127I";
    public static final String DNZVMP128I = "DNZVMP128I";
    public static final String DNZVMP129I = "DNZVMP129I";
    public static final String DNZVMP130I = "DNZVMP130I";
    public static final String DNZVMP131I = "DNZVMP131I";
    public static final String DNZVMP132I = "DNZVMP132I";
    public static final String DNZVMP133I = "DNZVMP133I";
    public static final String DNZVMP134W = "DNZVMP134W";
    public static final String DNZVMP135W = "DNZVMP135W";
    public static final String DNZVMP136I = "DNZVMP136I";
    public static final String DNZVMP137E = "DNZVMP137E";
    public static final String DNZVMP138E = "DNZVMP138E";
    public static final String DNZVMP139E = "DNZVMP139E";
    public static final String DNZVMP140E = "DNZVMP140E";
    public static final String DNZVMP141E = "DNZVMP141E";
    public static final String DNZVMP142E = "DNZVMP142E";
    public static final String DNZVMP143E = "DNZVMP143E";
    public static final String DNZVMP144E = "DNZVMP144E";
    public static final String DNZVMP145E = "DNZVMP145E";
    public static final String DNZVMP146E = "DNZVMP146E";
    public static final String DNZVMP480E = "DNZVMP480E";
    public static final String DNZVMP500I = "DNZVMP500I";
    public static final String DNZVMP501I = "DNZVMP501I";
    public static final String DNZVMP502I = "DNZVMP502I";
    public static final String DNZVMP503I = "DNZVMP503I";
    public static final String DNZVMP504I = "DNZVMP504I";
    public static final String DNZVMP505I = "DNZVMP505I";
    public static final String DNZVMP506I = "DNZVMP506I";
    public static final String DNZVMP507E = "DNZVMP507E";
    public static final String DNZVMP508I = "DNZVMP508I";
    public static final String DNZVMP509I = "DNZVMP509I";
    public static final String DNZVMP510E = "DNZVMP510E";
    public static final String DNZVMP540E = "DNZVMP540E";
    public static final String DNZVMP541E = "DNZVMP541E";
    public static final String DNZVMP542E = "DNZVMP542E";
    public static final String DNZVMP543E = "DNZVMP543E";
    public static final String DNZVMP544E = "DNZVMP544E";
    public static final String DNZVMP545I = "DNZVMP545I";
    public static final String DNZVMP546I = "DNZVMP546I";
    public static final String DNZVMP547I = "DNZVMP547I";
    public static final String DNZVMP548I = "DNZVMP548I";
    public static final String DNZVMP549E = "DNZVMP549E";
    public static final String DNZVMP550E = "DNZVMP550E";
    public static final String DNZVMP551E = "DNZVMP551E";
    public static final String DNZVMP552E = "DNZVMP552E";
    public static final String DNZVMP553E = "DNZVMP553E";
    public static final String DNZVMP560E = "DNZVMP560E";
    public static final String DNZVMP561E = "DNZVMP561E";
    public static final String DNZVMP562E = "DNZVMP562E";
    public static final String DNZVMP563E = "DNZVMP563E";
    /**
     * These keys are declared out of numeric order, after 563E. Declaration order does not affect
     * lookup, so new constants can go anywhere in this block. Keep each value unique, though,
     * because two constants with the same string resolve to the same entry.
     */
    public static final String DNZVMP511I = "DNZVMP511I";
    public static final String DNZVMP512I = "DNZVMP512I";
    public static final String DNZVMP513E = "DNZVMP513E";
    public static final String DNZVMP514E = "DNZVMP514E";
    public static final String DNZVMP515E = "DNZVMP515E";
    public static final String DNZVMP570I = "DNZVMP570I";
    public static final String DNZVMP571I = "DNZVMP571I";
    public static final String DNZVMP516I = "DNZVMP516I";
    public static final String DNZVMP517I = "DNZVMP517I";
    public static final String DNZVMP518E = "DNZVMP518E";
    public static final String DNZVMP519I = "DNZVMP519I";
    public static final String DNZVMP520I = "DNZVMP520I";
    public static final String DNZVMP521E = "DNZVMP521E";
    public static final String DNZVMP522I = "DNZVMP522I";
    public static final String DNZVMP523I = "DNZVMP523I";
    public static final String DNZVMP524E = "DNZVMP524E";
    public static final String DNZVMP525I = "DNZVMP525I";
    public static final String DNZVMP526I = "DNZVMP526I";
    public static final String DNZVMP527E = "DNZVMP527E";
    public static final String DNZVMP528I = "DNZVMP528I";
    public static final String DNZVMP529I = "DNZVMP529I";
    public static final String DNZVMP530E = "DNZVMP530E";
    public static final String DNZVMP531I = "DNZVMP531I";
    public static final String DNZVMP532I = "DNZVMP532I";
    public static final String DNZVMP533E = "DNZVMP533E";
    public static final String DNZVMP534I = "DNZVMP534I";
    public static final String DNZVMP535I = "DNZVMP535I";
    public static final String DNZVMP536E = "DNZVMP536E";
    public static final String DNZVMP537I = "DNZVMP537I";
    public static final String DNZVMP538I = "DNZVMP538I";
    public static final String DNZVMP539E = "DNZVMP539E";
    public static final String DNZVMP600E = "DNZVMP600E";
    public static final String DNZVMP601I = "DNZVMP601I";
    public static final String DNZVMP602E = "DNZVMP602E";
    public static final String DNZVMP603E = "DNZVMP603E";
    public static final String DNZVMP604E = "DNZVMP604E";
    public static final String DNZVMP605E = "DNZVMP605E";
    public static final String DNZVMP606E = "DNZVMP606E";
    public static final String DNZVMP607E = "DNZVMP607E";
    public static final String DNZVMP608E = "DNZVMP608E";
    public static final String DNZVMP609E = "DNZVMP609E";
    public static final String DNZVMP610E = "DNZVMP610E";
    public static final String DNZVMP611E = "DNZVMP611E";
    public static final String DNZVMP612E = "DNZVMP612E";
    public static final String DNZVMP613I = "DNZVMP613I";
    public static final String DNZVMP614E = "DNZVMP614E";
    public static final String DNZVMP615E = "DNZVMP615E";
    public static final String DNZVMP616E = "DNZVMP616E";
    public static final String DNZVMP617E = "DNZVMP617E";
    public static final String DNZVMP618I = "DNZVMP618I";
    public static final String DNZVMP619E = "DNZVMP619E";
    public static final String DNZVMP620I = "DNZVMP620I";
    public static final String DNZVMP621E = "DNZVMP621E";
    public static final String DNZVMP622E = "DNZVMP622E";
    public static final String DNZVMP623E = "DNZVMP623E";
    public static final String DNZVMP624E = "DNZVMP624E";
    public static final String DNZVMP625E = "DNZVMP625E";
    public static final String DNZVMP626E = "DNZVMP626E";
    public static final String DNZVMP627E = "DNZVMP627E";
    public static final String DNZVMP628E = "DNZVMP628E";
    public static final String DNZVMP629E = "DNZVMP629E";
    public static final String DNZVMP630E = "DNZVMP630E";
    public static final String DNZVMP631E = "DNZVMP631E";
    public static final String DNZVMP632E = "DNZVMP632E";
    public static final String DNZVMP633E = "DNZVMP633E";

    ////// Labels ///////////////////////////////////////////////////////
    public static final String YES_LABEL = "YES_LABEL";
    /**
     * Labels follow the same rule as messages: each value equals its field name and is the lookup
     * key. Message keys and label keys share one key space in the bundle. A label value must never
     * equal any message value, or both constants resolve to the same entry.
     */
    public static final String NO_LABEL = "NO_LABEL";
    public static final String UNKNOWN_LABEL = "UNKNOWN_LABEL";
    public static final String TRUE_LABEL = "TRUE_LABEL";
    public static final String FALSE_LABEL = "FALSE_LABEL";
    public static final String NA_LABEL = "NA_LABEL";
    public static final String SYSTEM_LABEL = "SYSTEM_LABEL";
    public static final String SELECT_LABEL = "SELECT_LABEL";
    public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";
    public static final String PERMANENT_LABEL = "PERMANENT_LABEL";
    public static final String SIZE_LABEL = "SIZE_LABEL";
    public static final String SIZE_MB_LABEL = "SIZE_MB_LABEL";
    public static final String LOC_LABEL = "LOC_LABEL";
    public static final String NAME_LABEL = "NAME_LABEL";
    public static final String NONE_LABEL = "NONE_LABEL";
    public static final String POOL_LABEL = "POOL_LABEL";
    public static final String DISK_VDISK_LABEL = "DISK_VDISK_LABEL";
    public static final String DISK_PHYSVOL_LABEL = "DISK_PHYSVOL_LABEL";
    public static final String DISK_POOL_LABEL = "DISK_POOL_LABEL";
    public static final String DISK_STORAGE_SERVER_LABEL = "DISK_STORAGE_SERVER_LABEL";
    public static final String DISK_STORAGE_SERVER_PATH_LABEL = "DISK_STORAGE_SERVER_PATH_LABEL";
    public static final String DISK_STORAGE_SERVER_PATHS_LABEL = "DISK_STORAGE_SERVER_PATHS_LABEL";
    public static final String DISK_STORAGE_SERVER_VIOS_PATHS_LABEL = "DISK_STORAGE_SERVER_VIOS_PATHS_LABEL";
    public static final String DISK_STORAGE_SERVER_PATH_COUNT_LABEL = "DISK_STORAGE_SERVER_PATH_COUNT_LABEL";
    public static final String DISK_STORAGE_SERVER_VIOS_COUNT_LABEL = "DISK_STORAGE_SERVER_VIOS_COUNT_LABEL";
    public static final String DISK_VDISK_STATUS_LABEL = "DISK_VDISK_STATUS_LABEL";
    public static final String DISK_FREESPACE_GB_LABEL = "DISK_FREESPACE_GB_LABEL";
    public static final String NET_VS_LABEL = "NET_VS_LABEL";
    public static final String NET_VNET_LABEL = "NET_VNET_LABEL";
    public static final String NET_VSWITCH_LABEL = "NET_VSWITCH_LABEL";

	/**
	 * The {n} markers are argument positions, not reading order, so the Korean sentence may place
	 * them anywhere while callers keep passing arguments in the order the key defines. In
	 * DNZVMP007E the user id is {0} and the system is {1}, yet the sentence names {1} first. In
	 * DNZVMP105E the maximum memory is {0} and the desired memory is {1}, so arguments 8192 and
	 * 16384 read as "desired 16384 is greater than maximum 8192". Renumbering the markers to
	 * follow sentence order would swap the numbers the user sees.
	 */
	private static final Object[][] CONTENTS = {
	// This is the exception string for when the object id is unknown.
	{ "DNZVMP001E", "DNZVMP001E 오브젝트 ID가 {0}인 시스템이 감지되지 않았거나 감지되었지만 그 후에 제거되었으므로 조작을 수행할 수 없습니다." },
			// This is the exception string for when the ssh Remote Service
			// access waypoint isn't
			// related to an IVM or HMC management system.
			{ "DNZVMP002E", "DNZVMP002E SSH 원격 서비스 액세스 위치가 IVM 또는 HMC 관리 시스템에 연관되어 있지 않으므로 조작을 수행할 수 없습니다." },
			// This is the exception string for when the virtual I/O server of a
			// host system
			// has not been detected, or was detected and then removed.
			{ "DNZVMP003E", "DNZVMP003E 호스트 시스템의 가상 I/O 서버가 감지되지 않았거나 감지되었지만 그 후에 제거되었으므로 조작을 수행할 수 없습니다." },
			// This is the exception string for when the version of the HMC or
			// IVM is not supported.
			{ "DNZVMP004E", "DNZVMP004E HMC 또는 IVM의 버전이 지원되지 않으므로 조작을 수행할 수 없습니다." },
			// This is the exception string for when a system or one or more of
			// the related resources has not been detected, or was detected and
			// then removed.
			{ "DNZVMP005E",
					"DNZVMP005E 시스템 {0} 또는 하나 이상의 연관된 자원이 감지되지 않았거나 감지되었지만 그 후에 제거되었으므로 조작을 수행할 수 없습니다. 가상 서버 및 호스트 보기에 표시된 대로 HMC 또는 IVM 호스트 시스템에서 자원 명세 수집 태스크를 수행하십시오." },
			// This is the exception string for when an SSH connection error
			// occurs for {0}.
			{ "DNZVMP006E", "DNZVMP006E {0}에 SSH 연결 오류로 인해 조작을 수행할 수 없습니다." },
			// This is the exception string for when a user is unable to
			// authenticate to the
			// identity used by the system.
			// The two format parameters are the userid and the system
			// identifier, in that order.
			{ "DNZVMP007E", "DNZVMP007E 시스템 {1}의 사용자 {0}의 신임이 시스템 액세스에 사용 중인 신임과 일치하지 않으므로 조작을 수행할 수 없습니다." },
			// This is the exception string for errors in the {0} database
			// related to unknown or unsupported properties of system {1}.
			{ "DNZVMP008E", "DNZVMP008E {1} 시스템의 알 수 없거나 지원되지 않는 등록정보와 연관된 {0} 데이터베이스의 오류로 인해 조작을 수행할 수 없습니다." },
			// This exception string is for when discovery of the virtual
			// resources associated
			// with the specified system is not complete.
			{ "DNZVMP009I", "DNZVMP009I {0} 시스템에 대한 가상 자원 감지가 완료되지 않아서 조작을 수행할 수 없습니다. 가상 서버 및 호스트 보기에 표시된 대로 HMC 또는 IVM 호스트 시스템에서 자원 명세 수집 태스크를 수행하십시오." },
			// This is the exception string for an internal error that occurs
			// when opening
			// a connection to a service. The format parameter is the name of
			// the service.
			{ "DNZVMP010E", "DNZVMP010E {0} 서비스에 연결하는 중 내부 오류가 발생했습니다." },
			// This is the exception string for an internal error when an object
			// id
			// doesn't exist in the product database of a given system.
			{ "DNZVMP011E", "DNZVMP011E 내부 {0} 오류. {1} 시스템의 오브젝트 ID가 제품 데이터베이스에 없으므로 조작을 수행할 수 없습니다." },
			// This is the exception string for when an operation is not
			// supported for
			// a specific system type. The format parameter is the object id of
			// the system.
			{ "DNZVMP012E", "DNZVMP012E 오브젝트 ID가 {0}인 시스템에 지원되지 않는 조작입니다." },
			// This is the exception string for when an action is
			// not supported for
			// a specific system type. The format parameter is the description of
			// the system.
			{ "DNZVMP013E", "DNZVMP013E 조작은 {0} 시스템의 지원되지 않는 조치입니다." },
			// This is the exception string when the hmc user does not have
			// sufficient authority
			// to perform certain operations on the hmc or managed system
			{ "DNZVMP015E", "DNZVMP015E {0} 사용자에게 HMC 또는 IVM 호스트 시스템에 대한 필수 권한이 없으므로 조작을 수행할 수 없습니다." },
			// This is the exception string when an unknown application error
			// occurs.
			{ "DNZVMP016E", "DNZVMP016E 내부 응용프로그램 오류." },
			// This is the exception string for when system {0} or one or more
			// related resources has not been detected, or was detected and
			// then removed.
			{ "DNZVMP017E", "DNZVMP017E 시스템 {0} 또는 하나 이상의 연관된 자원이 감지되지 않았거나 감지되었지만 그 후에 제거되었으므로 조작을 수행할 수 없습니다." },
			// This is the exception string when the HMC or IVM platform manager
			// returns an error. The format parameters are the error and the
			// command that was run.
			{ "DNZVMP050E", "DNZVMP050E 조작에서 HMC 또는 IVM 플랫폼 관리자로부터의 오류 프롬프트가 표시되었습니다. \"{1}\" 명령이 실행될 때 \"{0}\" 오류가 수신되었습니다." },
			// This is the exception string when the selected operating system
			// does not support assigning disk or optical devices.
			{ "DNZVMP051E", "DNZVMP051E 선택한 운영 체제는 디스크 또는 광학 장치를 가상 서비스에 지정할 수 있는 기능을 지원하지 않습니다." },
			// This is the exception string when the user chooses to create a
			// virtual disk type
			// and receives an error while creating it. The format parameter
			// should be the displayed
			// text from the error.
			{ "DNZVMP052E", "DNZVMP052E 가상 디스크 작성 중 오류가 수신되었습니다. \"{1}\" 명령이 실행될 때 \"{0}\" 오류가 수신되었습니다." },
			// This is the exception string when no load source IO slot name
			// is provided for an IBM i virtual server.
			{ "DNZVMP053E", "DNZVMP053E IBM i 가상 서버에 대해 로드 소스의 실제 I/O 슬롯 DRC 이름이 필요합니다." },
			// This is the exception string when the user chooses to create
			// a virtual server and receives an error while creating it. The
			// format
			// parameter should be the displayed text from the error.
			{ "DNZVMP054E", "DNZVMP054E 가상 서버 작성 중 오류가 수신되었습니다. \"{1}\" 명령이 실행될 때 \"{0}\" 오류가 수신되었습니다." },
			// This is the exception string when the user chooses to associate
			// a storage
			// disk or optical device while creating the virtual server and
			// receives an
			// error while adding the association. The format parameter
			// should be the displayed text from the error.
			{ "DNZVMP055E", "DNZVMP055E 가상 서버에 디스크나 광학 장치를 지정하려고 하는 중 오류가 수신되었습니다. \"{1}\" 명령이 실행될 때 \"{0}\" 오류가 수신되었습니다." },
			// This is the exception string when the user chooses to associate
			// a
			// network boot, while creating the virtual server, and receives
			// an error while doing so. The format parameter should be the
			// displayed text from the error.
			{ "DNZVMP056E", "DNZVMP056E 네트워크 부트를 통해 운영 체제 이미지를 설치하는 중 오류가 발생했습니다. \"{1}\" 명령이 실행될 때 \"{0}\" 오류가 수신되었습니다." },
			// This is the exception string when the user chooses to remove a
			// storage device
			// and receives an error while doing so. The format parameter
			// should be the
			// displayed text from the error.
			{ "DNZVMP057E", "DNZVMP057E 가상 디스크를 제거하려고 하는 중 오류가 발생했습니다. \"{1}\" 명령이 실행될 때 \"{0}\" 오류가 수신되었습니다." },
			// This is the exception string when an operation is not supported
			// on a virtual I/O server.
			{ "DNZVMP058E", "DNZVMP058E 가상 I/O 서버에서 조작이 지원되지 않습니다." },
			// This is the exception string when an operation is not supported
			// on a running virtual server.
			{ "DNZVMP059E", "DNZVMP059E 실행 중인 가상 서버에서 조작이 지원되지 않습니다." },
			// This is the exception string when the user attempts to add/remove
			// a storage device or optical device using an IBM i virtual
			// I/O server.
			{ "DNZVMP060E", "DNZVMP060E 가상 I/O 서버에서 내보낸 디스크 또는 광학 장치를 IBM i 가상 서버에 지정하기 위한 기능이 지원되지 않습니다." },
			// This is the exception string when user attempts to disassociate
			// or delete a device for the virtual server but it fails to
			// disassociate.
			{ "DNZVMP061E", "DNZVMP061E 가상 서버에서 디스크 또는 광학 장치를 지정 해제하려고 하는 중 오류가 발생했습니다. \"{1}\" 명령이 실행될 때 \"{0}\" 오류가 수신되었습니다." },
			// This is the exception string when user attempts to update the
			// configuration profile of a virtual server and it failed.
			{ "DNZVMP062E", "DNZVMP062E 가상 서버의 구성 프로파일을 갱신하려고 하는 중 오류가 수신되었습니다. \"{1}\" 명령이 실행될 때 \"{0}\" 오류가 수신되었습니다." },
			// This is the exception string when user attempts to removes a
			// virtual server
			// and receives an error while doing so. The format parameter
			// should be the
			// displayed text from the error.
			{ "DNZVMP063E", "DNZVMP063E 가상 서버를 제거하려고 하는 중 오류가 발생했습니다. \"{1}\" 명령이 실행될 때 \"{0}\" 오류가 수신되었습니다." },
			// This is the exception string when an invalid DRC name for the
			// Io slot
			// is entered.
			{ "DNZVMP064E", "DNZVMP064E 지정된 DRC 이름의 실제 IO 슬롯이 없습니다." },
			// This is the exception string, which is thrown when the user
			// attempts to
			// associate a device but there are not enough slots available for
			// that device
			{ "DNZVMP065E", "DNZVMP065E LPAR ID가 {0}인 가상 I/O 서버에 디스크 또는 광학 장치 지정에 사용 가능한 가상 슬롯이 충분하지 않습니다." },
			// This is the exception string when user attempts to updating
			// vscsi servers and it failed.
			{ "DNZVMP066E", "DNZVMP066E 가상 SCSI 어댑터를 구성하려고 하는 중에 오류가 수신되었습니다. \"{1}\" 명령이 실행될 때 \"{0}\" 오류가 수신되었습니다." },
			// This is the exception string when user attempts to updating the
			// virtual server host devices and it failed.
			{ "DNZVMP067E", "DNZVMP067E 가상 호스트 장치를 구성하려고 하는 중 오류가 발생했습니다. \"{1}\" 명령이 실행될 때 \"{0}\" 오류가 수신되었습니다." },
			// This is the exception string when there are not enough virtual
			// slots to assign a disk or optical device to the virtual server
			{ "DNZVMP068E", "DNZVMP068E 가상 서버에 디스크 또는 광학 장치 지정에 사용 가능한 가상 슬롯이 충분하지 않습니다." },
			// This is the exception string when user tries to change the
			// active partition of the
			// virtual server and gets an error
			{ "DNZVMP069E", "DNZVMP069E 가상 서버의 활성 할당을 변경하려고 하는 중 오류가 수신되었습니다. \"{1}\" 명령이 실행될 때 \"{0}\" 오류가 수신되었습니다." },
			// This is the exception string when user attempts to create
			// a virtual server and the host has reached its maximum number of
			// virtual servers
			{ "DNZVMP070E", "DNZVMP070E 호스트가 최대 가상 서버 수에 도달했습니다. 호스트에서 새 가상 서버를 작성할 수 없습니다." },
			// This is the exception string when the system layout cannot be
			// generated on IVM version 1.3
			{ "DNZVMP071E", "DNZVMP071E 시스템 레이아웃을 생성할 수 없습니다. IVM 버전 1.3에서 이 태스크는 지원되지 않습니다." },
			// This is the exception string used for when an operation fails
			// without specific details about the failure
			{ "DNZVMP072E", "DNZVMP072E 작업이 실패했습니다." },
			// This is the exception string used for when the specified
			// operating system is not supported
			{ "DNZVMP073E", "DNZVMP073E 지정된 운영 체제는 지원되지 않습니다." },
			// This is the exception string used for when the virtual server is
			// in a state that is not valid for the operation. {1} is the
			// current state.
			{ "DNZVMP074E",
					"DNZVMP074E {0} 가상 서버가 수행될 조작에 대해 올바르지 않은 상태에 있습니다. 가상 서버의 현재 상태는 {1}입니다." },
			// This is the exception string when an exception occurs while
			// refreshing
			// the memory assignment for the management resource.
			{ "DNZVMP075E", "DNZVMP075E 관리 자원에서 메모리 할당을 갱신할 때 오류가 발생했습니다. 세부사항은 이전 메시지를 참조하십시오." },
			// This is the exception string when an exception occurs while
			// refreshing
			// the memory information in the database.
			{ "DNZVMP076E", "DNZVMP076E {0} 데이터베이스에서 메모리 정보를 갱신할 때 오류가 발생했습니다." },
			// This is the exception string when an exception occurs while
			// refreshing
			// the processor assignment for the management resource.
			{ "DNZVMP077E", "DNZVMP077E 관리 자원에서 프로세서를 갱신할 때 오류가 발생했습니다. 세부사항은 이전 메시지를 참조하십시오." },
			// This is the exception string when an exception occurs while
			// refreshing
			// the processor information in the database.
			{ "DNZVMP078E", "DNZVMP078E {0} 데이터베이스에서 프로세서 정보를 갱신할 때 오류가 발생했습니다." },
			// This is the exception string when an exception occurs while
			// refreshing
			// the storage assignment for the management resource.
			{ "DNZVMP079E", "DNZVMP079E 관리 자원에서 스토리지 자원을 갱신할 때 오류가 발생했습니다. 세부사항은 이전 메시지를 참조하십시오." },
			// This is the exception string when an exception occurs while
			// refreshing
			// the storage information in the database.
			{ "DNZVMP080E", "DNZVMP080E {0} 데이터베이스에서 스토리지 자원 정보를 갱신할 때 오류가 발생했습니다." },
			// This is the exception string when an exception occurs while
			// refreshing
			// the network assignment for the management resource.
			{ "DNZVMP081E", "DNZVMP081E 관리 자원에서 네트워크 설정을 갱신할 때 오류가 발생했습니다. 세부사항은 이전 메시지를 참조하십시오." },
			// This is the exception string when an exception occurs while
			// refreshing
			// the network information in the database.
			{ "DNZVMP082E", "DNZVMP082E {0} 데이터베이스에서 네트워크 설정 정보를 갱신할 때 오류가 발생했습니다." },
			// This is the exception string when an exception occurs while
			// refreshing
			// the slot assignment for the management resource.
			{ "DNZVMP083E", "DNZVMP083E 관리 자원에서 슬롯 정보를 갱신할 때 오류가 발생했습니다. 세부사항은 이전 메시지를 참조하십시오." },
			// This is the exception string when an exception occurs while
			// refreshing
			// the slot information in the database.
			{ "DNZVMP084E", "DNZVMP084E {0} 데이터베이스에서 슬롯 정보를 갱신할 때 오류가 발생했습니다." },
			// This is the exception string when the user tries to set the
			// minimum, maximum
			// memory, minimum, maximum processors, minimum, maximum proc units,
			// or shared priority when the virtual server is
			// running.
			{ "DNZVMP085E",
					"DNZVMP085E 가상 서버가 실행 중일 때 최소 메모리, 최대 메모리, 최소 프로세서, 최대 프로세서, 최소 처리 유닛, 최대 처리 유닛, 공유 우선순위(IVM) 속성을 변경할 수 없어서 요청된 조작을 수행할 수 없습니다." },
			// This is the exception string when a command is not valid
			{ "DNZVMP086E", "DNZVMP086E {0} 명령이 올바르지 않습니다." },
			// This is the exception string when the command parameters are
			// not valid
			{ "DNZVMP087E", "DNZVMP087E 명령 매개변수가 올바르지 않습니다." },
			// This is the exception string when running a command failed
			{ "DNZVMP088E", "DNZVMP088E {0} 명령을 실행할 때 오류가 발생했습니다." },
			// This is the exception string when the user tries remove a device
			// from
			// a virtual server. It has a device that is accessed
			// by the virtual scsi server from multiple virtual servers so it is
			// not allowed to remove this device. The second argument is a list
			// of virtual servers.
			{ "DNZVMP089E", "DNZVMP089E 가상 서버에서 {0} 장치 지정을 해제할 수 없습니다. 이 장치에 액세스하는 어댑터는 다음 가상 서버가 공유합니다. {1} " },
			// This is the exception string when an exception occurs while
			// processing a
			// command result sent to the HMC or IVM.
			{ "DNZVMP090E", "DNZVMP090E HMC 또는 IVM으로 보낸 명령 결과를 처리하는 중 내부 오류가 발생했습니다." },
			// This is the exception string when the user tries to set a
			// name with invalid character to the virtual server.
			{ "DNZVMP091E", "DNZVMP091E 가상 서버 이름에 지원되지 않는 문자가 입력되었습니다. 다음 문자가 입력되었습니다. \"{0}\". 첫 번째 지원되지 않는 문자는 다음과 같습니다. \"{1}\"." },
			// This is the exception string when the user tries to set a
			// disk name with invalid character to the virtual Disk.
			{ "DNZVMP092E", "DNZVMP092E 가상 디스크 이름에 지원되지 않는 문자가 입력되었습니다. 다음 문자가 입력되었습니다. \"{0}\". 첫 번째 지원되지 않는 문자는 다음과 같습니다. \"{1}\"." },
			// This is the exception string when the user tries to set the
			// minimum, maximum proc units,
			// or shared priority when the virtual server is in
			// dedicated processor mode.
			{ "DNZVMP093E", "DNZVMP093E 가상 서버가 전용 프로세서 모드에 있을 때 최소 처리 유닛, 최대 처리 유닛, 공유 우선순위(IVM) 속성을 변경할 수 없어서 요청된 조작을 수행할 수 없습니다." },
			// This is the exception string when the user tries to set the
			// minimum processors
			// value out of the allowed range {0}-{1}
			{ "DNZVMP094E", "DNZVMP094E 최소 프로세서에 대해 지정된 값이 {0}에서 {1}의 허용 범위를 벗어났으므로 조작을 수행할 수 없습니다." },
			// This is the exception string when the user tries to set the
			// desired processors value out of the allowed range {0}-{1}
			{ "DNZVMP095E", "DNZVMP095E 지정된 프로세서에 대해 지정된 값이 {0}에서 {1}의 허용 범위를 벗어났으므로 조작을 수행할 수 없습니다." },
			// This is the exception string when the user tries to set the
			// maximum processor value out of the allowed range {0}-{1}
			{ "DNZVMP096E", "DNZVMP096E 최대 프로세서에 대해 지정된 값이 {0}에서 {1}의 허용 범위를 벗어났으므로 조작을 수행할 수 없습니다." },
			// This is the exception string when the user tries to set the
			// minimum processing units
			// value out of the allowed range {0}-{1}
			{ "DNZVMP097E", "DNZVMP097E 최소 처리 유닛에 대해 지정된 값이 {0}에서 {1}의 허용 범위를 벗어났으므로 조작을 수행할 수 없습니다." },
			// This is the exception string when the user tries to set the
			// processing units
			// value out of the allowed range {0}-{1}
			{ "DNZVMP098E", "DNZVMP098E 지정된 처리 유닛에 대해 지정된 값이 {0}에서 {1}의 허용 범위를 벗어났으므로 조작을 수행할 수 없습니다." },
			// This is the exception string when the user tries to set the
			// maximum processing units
			// value out of the allowed range {0}-{1}
			{ "DNZVMP099E", "DNZVMP099E 최대 처리 유닛에 대해 지정된 값이 {0}에서 {1}의 허용 범위를 벗어났으므로 조작을 수행할 수 없습니다." },
			// This is the exception string when the user tries to set the
			// minimum memory
			// value out of the allowed range {0}-{1}
			{ "DNZVMP100E", "DNZVMP100E 최소 메모리에 대해 지정된 값이 {0}에서 {1}의 허용 범위를 벗어났으므로 조작을 수행할 수 없습니다." },
			// This is the exception string when the user tries to set the
			// desired memory
			// value out of the allowed range {0}-{1}
			{ "DNZVMP101E", "DNZVMP101E 지정된 메모리에 대해 지정된 값이 {0}에서 {1}의 허용 범위를 벗어났으므로 조작을 수행할 수 없습니다." },
			// This is the exception string when the user tries to set the
			// maximum memory
			// value out of the allowed range {0}-{1}
			{ "DNZVMP102E", "DNZVMP102E 최대 메모리에 대해 지정된 값이 {0}에서 {1}의 허용 범위를 벗어났으므로 조작을 수행할 수 없습니다." },
			// This is the exception string when the user tries to set the
			// shared prioprity value out of the allowed range {0}-{1}
			{ "DNZVMP103E", "DNZVMP103E 공유 우선순위에 대해 지정된 값이 {0}에서 {1}의 허용 범위를 벗어났으므로 조작을 수행할 수 없습니다." },
			// This is the exception string when the user tries to set the
			// minimum memory
			// value which is greater than desired memory value
			{ "DNZVMP104E", "DNZVMP104E 최소 메모리 값({0})이 지정된 메모리 값({1})보다 커서 조작을 수행할 수 없습니다." },
			// This is the exception string when the user tries to set the
			// desired memory
			// value which is greater than maximum memory value
			{ "DNZVMP105E", "DNZVMP105E 지정된 메모리 값({1})이 최대 메모리 값({0})보다 커서 조작을 수행할 수 없습니다." },
			// This is the exception string when the user tries to set the
			// minimum processors
			// value which is greater than desired processors value
			{ "DNZVMP106E", "DNZVMP106E 최소 프로세서 값({0})이 지정된 프로세서 값({1})보다 커서 조작을 수행할 수 없습니다." },
			// This is the exception string when the user tries to set the
			// desired processors
			// value which is greater than maximum processors value
			{ "DNZVMP107E", "DNZVMP107E 지정된 프로세서 값({1})이 최대 프로세서 값({0})보다 커서 조작을 수행할 수 없습니다." },
			// This is the exception string when the minimum processors
			// multiplied by {1} is greater than the minimum processing units
			{ "DNZVMP108E", "DNZVMP108E 최소 프로세서({0})에 {1}을(를) 곱한 값이 최소 처리 유닛({2})보다 커서 조작을 수행할 수 없습니다." },
			// This is the exception string when the desired processors
			// multiplied by {1} is greater than the desired processing units
			{ "DNZVMP109E", "DNZVMP109E 지정된 프로세스({0})에 {1}을(를) 곱한 값이 지정된 처리 유닛({2})보다 커서 조작을 수행할 수 없습니다." },
			// This is the exception string when the maximum processors
			// multiplied by {1} is greater than the maximum processing units
			{ "DNZVMP110E", "DNZVMP110E 최대 프로세서({0})에 {1}을(를) 곱한 값이 최대 처리 유닛({2})보다 커서 조작을 수행할 수 없습니다." },
			// This is the exception string when the user tries to set the
			// minimum processors
			// value which is lower than minimum processing units value
			{ "DNZVMP111E", "DNZVMP111E 최소 프로세서({0}) 값이 최소 처리 유닛({1})보다 작아서 조작을 수행할 수 없습니다." },
			// This is the exception string when the user tries to set the
			// desired processors
			// value which is lower than desired processing units value
			{ "DNZVMP112E", "DNZVMP112E 지정된 프로세서({0}) 값이 지정된 처리 유닛({1})보다 작아서 조작을 수행할 수 없습니다." },
			// This is the exception string when the user tries to set the
			// maximum processors
			// value which is lower than maximum processing units value
			{ "DNZVMP113E", "DNZVMP113E 최대 프로세서({0}) 값이 최대 처리 유닛({1})보다 작아서 조작을 수행할 수 없습니다." },
			// This is the exception string when the user tries to set the
			// minimum memory
			// or desired memory or maximum memory
			// value which is not multiple of {0}
			{ "DNZVMP114E", "DNZVMP114E 최소 메모리나 지정된 메모리 또는 최대 메모리에 대해 지정된 값이 {0}의 배수가 아니므로 조작을 수행할 수 없습니다." },
			// This is the exception string when the user tries to set the
			// minimum processor
			// or desired processor or maximum processor
			// value which is not multiple of {0}
			{ "DNZVMP115E", "DNZVMP115E 최소 프로세서나 지정된 프로세서 또는 최대 프로세서에 대해 지정된 값이 {0}의 배수가 아니므로 조작을 수행할 수 없습니다." },
			// This is the exception string when the user tries to set the
			// minimum processing unit
			// or desired processing unit or maximum processing unit
			// value which is not multiple of {0}
			{ "DNZVMP116E", "DNZVMP116E 최소 처리 유닛이나 지정된 처리 유닛 또는 최대 처리 유닛에 대해 지정된 값이 {0}의 배수가 아니므로 조작을 수행할 수 없습니다." },
			// This is the exception string when the virtual server being
			// created has the same name as an existing virtual server.
			{ "DNZVMP117E", "DNZVMP117E 동일한 이름의 가상 서버가 이미 존재하므로 해당되는 가상 서버 이름을 사용할 수 없습니다." },
			// This is the exception string when the virtual disk being
			// created has the same name as an existing virtual disk or device.
			{ "DNZVMP118E", "DNZVMP118E 동일한 이름의 가상 디스크 또는 일부 다른 장치가 이미 존재하므로 가상 디스크 이름을 사용할 수 없습니다." },
			// This is the exception string when the virtual server does not
			// exist on the host system.
			{ "DNZVMP119E", "DNZVMP119E 가상 서버 {0}이(가) 호스트 시스템에 없으므로 조작을 수행할 수 없습니다." },
			// This is the exception string when user tries to remove the disk
			// that is
			// being used by a virtual server.
			{ "DNZVMP120E", "DNZVMP120E {0} 가상 디스크는 {1} 가상 서버에서 사용 중이어서 제거할 수 없습니다." },
			// This is the exception string when the minimum memory of a
			// virtual server is less than needed to support its maximum
			// memory.
			{ "DNZVMP121E", "DNZVMP121E {0} 가상 서버에 대한 메모리 설정이 허용되지 않습니다. 최소 메모리가 최대 메모리를 지원하는 데 필요한 양보다 작습니다." },
			// This is the exception string when a virtual server is
			// configured to use all host system resources.
			{ "DNZVMP122E", "DNZVMP122E {0} 가상 서버의 구성이 모든 호스트 시스템 자원을 사용하도록 설정되었습니다. 이 가상 서버에 대해 가상 자원 편집 태스크가 지원되지 않습니다." },
			// This is the message string used for successful memory
			// validation
			{ "DNZVMP123I", "DNZVMP123I 메모리 유효성 검증에 성공했습니다." },
			// This is the exception string used for failure of processor units
			// validation
			{ "DNZVMP124E", "DNZVMP124E 최소 처리 유닛 값({0})이 지정된 처리 유닛 값({1})보다 커서 조작을 수행할 수 없습니다." },
			// This is the exception string used for failure of processor units
			// validation
			{ "DNZVMP125E", "DNZVMP125E 지정된 처리 유닛 값({1})이 최대 처리 유닛 값({0})보다 커서 조작을 수행할 수 없습니다." },
			// This is the exception string used to inform the user the
			// virtual server is not configured to allow memory or processor
			// changes while powered on
			{ "DNZVMP126I", "DNZVMP126I {0} 가상 서버가 전원이 켜질 때 메모리 또는 프로세서 할당 변경사항을 허용하도록 구성되어 있지 않아서 태스크를 수행할 수 없습니다." },
			// This is the exception string used to inform the user the
			// host system does not have enough memory to assign
			{ "DNZVMP127I", "DNZVMP127I {0} 호스트 시스템이 가상 서버에 할당하기에 충분한 메모리를 가지고 있지 않아서 태스크를 수행할 수 없습니다." },
			// This is the exception string used to inform the user the
			// host system does not have enough processing units to assign
			{ "DNZVMP128I", "DNZVMP128I {0} 호스트 시스템이 가상 서버에 할당하기에 충분한 사용 가능한 처리 유닛을 가지고 있지 않아서 태스크를 수행할 수 없습니다." },
			// This is the exception string used to inform the user the
			// configuration of the virtual server is not supported by {1}
			{ "DNZVMP129I", "DNZVMP129I {0} 가상 서버의 어떤 구성도 {1}에서 지원되지 않아서 태스크를 수행할 수 없습니다." },
			// This is the exception string used to inform the user the
			// operation
			// can only be performed when the host has virtual servers it
			// manages
			{ "DNZVMP130I", "DNZVMP130I {0} 호스트가 관리하는 가상 서버가 없어서 태스크를 수행할 수 없습니다." },
			// This is the message string used to inform the user the
			// memory and processor changes were submitted to the host but
			// their completion status could not be determined.
			{ "DNZVMP131I", "DNZVMP131I {0} 가상 서버에 대한 메모리 및 프로세서 할당 변경사항이 {1} 호스트 시스템에 제출되었으나, 이 변경사항에 대한 완료 상태를 판별할 수 없습니다." },
			// This is the exception string used to inform the user the
			// processor assignment cannot be changed for some or all
			// virtual servers managed by the host.
			{ "DNZVMP132I", "DNZVMP132I {0} 호스트가 관리하는 가상 서버 중 일부 또는 전체에 대해 프로세서 할당을 변경할 수 없습니다. 이 가상 서버의 구성이 {1}에서 지원되지 않습니다." },
			// This is the exception string used to inform the user the
			// memory assignment cannot be changed for some or all
			// virtual servers managed by the host.
			{ "DNZVMP133I", "DNZVMP133I {0} 호스트가 관리하는 가상 서버 중 일부 또는 전체에 대해 메모리 할당을 변경할 수 없습니다. 이 가상 서버의 구성이 {1}에서 지원되지 않습니다." },
			// This is the warning string used when some or all virtual servers
			// cannot be displayed.
			{ "DNZVMP134W", "DNZVMP134W {0} 호스트가 관리하는 가상 서버 중 일부 또는 전체를 표시할 수 없습니다. 연관된 자원을 감지하지 못했거나, 감지했지만 그 뒤로 제거되었기 때문입니다." },
			// This is the warning string used when some or all virtual disks
			// cannot be displayed.
			{ "DNZVMP135W", "DNZVMP135W 가상 디스크 중 일부 또는 전체를 표시할 수 없습니다. {0} 호스트와 연관된 자원을 감지하지 못했거나, 감지했지만 그 뒤로 제거되었기 때문입니다." },
			// This is the exception string used when virtual disk
			// configuration cannot be performed on the host system.
			{ "DNZVMP136I", "DNZVMP136I {0} 호스트 시스템에서 가상 디스크 구성을 수행할 수 없습니다." },
			// This is the exception string used when a device cannot be
			// assigned because it is used by another virtual server.
			{ "DNZVMP137E", "DNZVMP137E {0} 장치는 가상 서버로 지정될 수 없습니다. 이 장치를 다른 가상 서버에서 사용하고 있습니다." },
			// This is the exception string used when the version of the
			// virtual I/O server is not supported
			{ "DNZVMP138E", "DNZVMP138E 가상 I/O 서버의 버전 {0}이(가) 지원되지 않아 조작을 수행할 수 없습니다." },
			// This is the exception string used when the sharing mode value
			// is not allowed
			{ "DNZVMP139E", "DNZVMP139E 공유 모드 값(\"{0}\")이 허용되지 않아 오퍼레이션을 수행할 수 없습니다." },
			// This is the exception string used when the
			// virtual server is configured to use shared memory
			{ "DNZVMP140E", "DNZVMP140E {0} 가상 서버가 공유 메모리를 사용하도록 구성되어 오퍼레이션을 수행할 수 없습니다." },
			// This is the exception string used when the
			// virtual server is configured to use a non-default virtual
			// switch
			{ "DNZVMP141E", "DNZVMP141E {0} 가상 서버가 기본 가상 스위치가 아닌 가상 스위치를 사용하도록 구성되어 오퍼레이션을 수행할 수 없습니다." },
			// This is the exception string used when the Storage Manager
			// service is not available
			{ "DNZVMP142E",
					"DNZVMP142E Storage Manager 서비스를 사용할 수 없으므로 오퍼레이션을 수행할 수 없습니다." },
			// This is the exception string for when a device cannot be
			// removed because it is used by a virtual server.
			{ "DNZVMP143E", "DNZVMP143E {1} 가상 서버에서 사용 중이므로 {0} 장치를 제거할 수 없습니다." },
			// This is the exception string used when an operation is not
			// supported on IBM i virtual servers.
			{ "DNZVMP144E", "DNZVMP144E IBM i 유형 가상 서버에서 조작이 지원되지 않습니다." },
			// This is the exception string for when an operation did not
			// complete within the allowed time in minutes.
			{ "DNZVMP145E", "DNZVMP145E {0}분의 허용된 시간 안에 오퍼레이션이 완료되지 않았습니다." },
			// This is the exception string for when an error occurs while
			// querying the SAN Storage pool
			{ "DNZVMP146E",
					"DNZVMP146E SAN 스토리지 풀을 검색하는 중 오류가 수신되었기 때문에 조작을 수행할 수 없습니다. \"{0}\" 오류가 수신되었습니다." },
			// This is the exception string for when the VIOS device for a SAN
			// volume cannot be queried.
			{ "DNZVMP480E", "DNZVMP480E SAN 볼륨 {0}에 해당하는 VIOS 장치를 검색하는 중 오류가 발생했습니다. 이 VIOS 장치에 대해 {1} 데이터베이스가 갱신되지 않았습니다." },
			// This is an informational message for when the memory assignment
			// was refreshed on the managed resource.
			{ "DNZVMP500I", "DNZVMP500I 관리 자원에서 메모리 할당이 갱신되었습니다." },
			// This is an informational message for when the processor
			// assignment was refreshed on the managed resource.
			{ "DNZVMP501I", "DNZVMP501I 관리 자원에서 프로세서 할당이 갱신되었습니다." },
			// This is an informational message for when the storage settings
			// were refreshed on the managed resource.
			{ "DNZVMP502I", "DNZVMP502I 관리 자원에서 스토리지 설정이 갱신되었습니다." },
			// This is an informational message for when the network settings
			// were refreshed on the managed resource.
			{ "DNZVMP503I", "DNZVMP503I 관리 자원에서 네트워크 설정이 갱신되었습니다." },
			// This is an informational message for when the slot assignment
			// was refreshed on the managed resource.
			{ "DNZVMP504I", "DNZVMP504I 관리 자원에서 슬롯 할당이 갱신되었습니다." },
			// This is an informational message for when an edit request is
			// started on a virtual server.
			{ "DNZVMP505I", "DNZVMP505I 가상 서버 {0}에 대해 가상 자원 편집 요청이 시작되었습니다." },
			// This is an informational message for when an edit request has
			// completed on a virtual server.
			{ "DNZVMP506I", "DNZVMP506I 가상 서버 {0}에 대해 가상 자원 편집 요청이 완료되었습니다." },
			// This is an error message for when an edit request has failed on
			// a virtual server.
			{ "DNZVMP507E", "DNZVMP507E 가상 서버 {0}에 대해 가상 자원 편집 요청이 실패했습니다." },
			// This is an informational message for when creation is started
			// on a virtual server resource.
			{ "DNZVMP508I", "DNZVMP508I 호스트 {0}에 대해 가상 서버 작성 요청이 시작되었습니다." },
			// This is an informational message for when creation is completed
			// on a virtual server resource.
			{ "DNZVMP509I", "DNZVMP509I 호스트 {0}에 대해 가상 서버 작성 요청이 완료되었습니다. {1}이(가) 새 가상 서버를 즉시 표시하지 않을 수 있습니다. 새 가상 서버가 표시되는 데 몇 분이 소요될 수 있습니다." },
			// This is an error message for when an error occurs on virtual
			// server
			// resource creation.
			{ "DNZVMP510E", "DNZVMP510E 호스트 {0}에 대해 가상 서버 작성 요청이 실패했습니다." },
			// This is an error message for when the name parameter is missing
			// for virtual server creation.
			{ "DNZVMP540E", "DNZVMP540E 가상 서버 작성에 이름 매개변수가 필요합니다." },
			// This is an error message for when the operating system parameter
			// is missing for virtual server creation.
			{ "DNZVMP541E", "DNZVMP541E 가상 서버 작성에 운영 체제 매개변수가 필요합니다." },
			// This is an error message for when the processor mode parameter
			// is missing for virtual server creation.
			{ "DNZVMP542E", "DNZVMP542E 가상 서버 작성에 프로세서 모드 매개변수가 필요합니다." },
			// This is an error message for when the processor parameter is
			// missing for virtual server creation.
			{ "DNZVMP543E", "DNZVMP543E 가상 서버 작성에 프로세서 매개변수가 필요합니다." },
			// This is an error message for when the memory parameter is
			// missing for virtual server creation.
			{ "DNZVMP544E", "DNZVMP544E 가상 서버 작성에 메모리 매개변수가 필요합니다." },
			// This is an informational message for when a volume creation is
			// requested in a pool.
			{ "DNZVMP545I", "DNZVMP545I {0} 풀에서 볼륨 작성을 요청 중입니다." },
			// This is an informational message for when a volume was created
			// in a pool.
			{ "DNZVMP546I", "DNZVMP546I {1} 풀에 {0} 볼륨이 작성되었습니다." },
			// This is an informational message for when virtual server
			// creation failed and a rollback is attempted.
			{ "DNZVMP547I", "DNZVMP547I 가상 서버 작성 요청을 처리하는 중 오류가 발생했습니다. {0}이(가) 가상 서버에 할당된 자원을 제거하여 요청을 롤백하려고 합니다. 롤백 프로세스에 대한 자세한 정보가 로그 오류에 작성됩니다." },
			// This is an informational message for when the rollback was
			// processed.
			{ "DNZVMP548I", "DNZVMP548I 롤백을 처리했습니다." },
			// This is an error message for when the rollback failed to delete
			// the virtual server.
			{ "DNZVMP549E", "DNZVMP549E 가상 서버 {0}을(를) HMC 또는 IVM에서 삭제하는 중 롤백 처리에 오류가 발생했습니다. HMC 또는 IVM 콘솔을 사용하여 가상 서버를 삭제해야 합니다. 오류에 대한 세부사항은 이전 메시지를 참조하십시오." },
			// This is an error message for when the rollback failed to remove
			// the VSCSI server adapters of a VIOS.
			{ "DNZVMP550E", "DNZVMP550E 클라이언트 가상 서버에 할당된 VIOS {0}의 VSCSI 서버 어댑터를 제거하는 중 롤백 처리에 오류가 발생했습니다. HMC 또는 IVM 콘솔을 사용하여 클라이언트 LPAR ID {1}에 할당된 모든 VSCSI 서버 어댑터를 제거해야 합니다. 오류에 대한 세부사항은 이전 메시지를 참조하십시오." },
			// This is an error message for when the rollback failed to remove
			// a logical volume from a VIOS.
			{ "DNZVMP551E", "DNZVMP551E VIOS {1}에서 논리적 볼륨 {0}을(를) 제거하는 중 롤백 처리에 오류가 발생했습니다. HMC 또는 IVM 콘솔을 사용하여 VIOS에서 논리적 볼륨을 제거해야 합니다. 오류에 대한 세부사항은 이전 메시지를 참조하십시오." },
			// This is an error message for when the rollback failed to remove
			// a SAN volume from a disk group.
			{ "DNZVMP552E", "DNZVMP552E 디스크 그룹 {0}에서 SAN 볼륨을 제거하는 중 롤백 처리에 오류가 발생했습니다. 오류에 대한 세부사항은 이전 메시지를 참조하십시오." },
			// This is an error message for when a storage pool no longer
			// exists in the database.
			{ "DNZVMP553E", "DNZVMP553E 스토리지 풀 {0}이(가) {1} 데이터베이스에 더 이상 없습니다." },
			// This is an error message for when the virtual server name length
			// is out of range.
			{ "DNZVMP560E", "DNZVMP560E 가상 서버 이름 길이는 {0} - {1}자 사이여야 합니다." },
			// This is an error message for when the processor mode value is
			// not valid.
			{ "DNZVMP561E", "DNZVMP561E 프로세서 모드에 대해 올바르지 않은 값을 제공했습니다." },
			// This is an error message for when the virtual LAN ID is out of
			// the allowed range {0}-{1}.
			{ "DNZVMP562E", "DNZVMP562E 가상 LAN ID에 지정한 값이 {0} - {1}의 허용 범위를 벗어나서 조작을 수행할 수 없습니다." },
			// This is an error message for when the virtual LAN ID is already
			// in use.
			{ "DNZVMP563E", "DNZVMP563E 가상 LAN ID에 지정된 {0} 값이 이미 사용 중이어서 조작을 수행할 수 없습니다." },
			// This is an informational message for when an edit request is
			// started on a host.
			{ "DNZVMP511I", "DNZVMP511I 호스트 {0}에 대해 가상 자원 편집 요청이 시작되었습니다." },
			// This is an informational message for when an edit request has
			// completed on a host.
			{ "DNZVMP512I", "DNZVMP512I 호스트 {0}에 대해 가상 자원 편집 요청이 완료되었습니다." },
			// This is an error message for when an edit request has failed on
			// a host.
			{ "DNZVMP513E", "DNZVMP513E 호스트 {0}에 대해 가상 자원 편집 요청이 실패했습니다." },
			// This is an error message for the storage resource, if discovery
			// failed for a host system.
			{ "DNZVMP514E", "DNZVMP514E 호스트 시스템에서 스토리지 자원을 갱신할 때 오류가 발생했습니다." },
			// This is an error message for the storage resource, if adding data
			// to database is failed for a host system.
			{ "DNZVMP515E", "DNZVMP515E {0} 데이터베이스에서 호스트의 스토리지 자원을 갱신할 때 오류가 발생했습니다." },
			// This is an informational message for when a virtual server is to
			// have its processor or memory to be refreshed.
			{ "DNZVMP570I", "DNZVMP570I 가상 서버 {0}에 대해 프로세서 또는 메모리 갱신이 시작되었습니다." },
			// This is an informational message for when a Host's storage
			// resources are to be refreshed.
			{ "DNZVMP571I", "DNZVMP571I 호스트 {0}에 대해 스토리지 갱신이 시작되었습니다." },

			// This is an informational message for when host is to be powered
			// on.
			{ "DNZVMP516I", "DNZVMP516I 호스트 {0}에 대해 전원 켜기 요청이 시작되었습니다." },
			// This is an informational message for when host power on operation
			// is completed.
			{ "DNZVMP517I", "DNZVMP517I 호스트 {0}에 대해 전원 켜기 요청이 완료되었습니다." },
			// This is an error message for when host power on operation fails.
			{ "DNZVMP518E", "DNZVMP518E 호스트 {0}에 대해 전원 켜기 요청이 실패했습니다." },
			// This is an informational message for when host is to be powered
			// off.
			{ "DNZVMP519I", "DNZVMP519I 호스트 {0}에 대해 전원 끄기 요청이 시작되었습니다." },
			// This is an informational message for when host power off
			// operation is completed.
			{ "DNZVMP520I", "DNZVMP520I 호스트 {0}에 대해 전원 끄기 요청이 완료되었습니다." },
			// This is an error message for when host power off operation fails.
			{ "DNZVMP521E", "DNZVMP521E 호스트 {0}에 대해 전원 끄기 요청이 실패했습니다." },
			// This is an informational message for when virtual server is to be
			// powered on.
			{ "DNZVMP522I", "DNZVMP522I 가상 서버 {0}에 대해 전원 켜기 요청이 시작되었습니다." },
			// This is an informational message for when virtual server power on
			// operation is completed.
			{ "DNZVMP523I", "DNZVMP523I 가상 서버 {0}에 대해 전원 켜기 요청이 완료되었습니다." },
			// This is an error message for when virtual server power on
			// operation fails.
			{ "DNZVMP524E", "DNZVMP524E 가상 서버 {0}에 대해 전원 켜기 요청이 실패했습니다." },
			// This is an informational message for when virtual server is to be
			// powered off.
			{ "DNZVMP525I", "DNZVMP525I 가상 서버 {0}에 대해 전원 끄기 요청이 시작되었습니다." },
			// This is an informational message for when virtual server power
			// off operation is completed.
			{ "DNZVMP526I", "DNZVMP526I 가상 서버 {0}에 대해 전원 끄기 요청이 완료되었습니다." },
			// This is an error message for when virtual server power off
			// operation fails.
			{ "DNZVMP527E", "DNZVMP527E 가상 서버 {0}에 대해 전원 끄기 요청이 실패했습니다." },
			// This is an informational message for when virtual server is to be
			// rebooted.
			{ "DNZVMP528I", "DNZVMP528I 가상 서버 {0}에 대해 재시작 요청이 시작되었습니다." },
			// This is an informational message for when virtual server reboot
			// operation is completed.
			{ "DNZVMP529I", "DNZVMP529I 가상 서버 {0}에 대해 재시작 요청이 완료되었습니다." },
			// This is an error message for when virtual server reboot operation
			// fails.
			{ "DNZVMP530E", "DNZVMP530E 가상 서버 {0}에 대해 재시작 요청이 실패했습니다." },
			// This is an informational message for when all on a host are to
			// be powered on.
			{ "DNZVMP531I", "DNZVMP531I 호스트 {0}에 대해 모두 전원 켜기 요청이 시작되었습니다." },
			// This is an informational message for when the power on all
			// operation is completed.
			{ "DNZVMP532I", "DNZVMP532I 호스트 {0}에 대해 모두 전원 켜기 요청이 완료되었습니다." },
			// This is an error message for when the power on all operation
			// fails.
			{ "DNZVMP533E", "DNZVMP533E 호스트 {0}에 대해 모두 전원 켜기 요청이 실패했습니다." },
			// This is an informational message for when all on a host are to
			// be powered off.
			{ "DNZVMP534I", "DNZVMP534I 호스트 {0}에 대해 모두 전원 끄기 요청이 시작되었습니다." },
			// This is an informational message for when the power off all
			// operation is completed.
			{ "DNZVMP535I", "DNZVMP535I 호스트 {0}에 대해 모두 전원 끄기 요청이 완료되었습니다." },
			// This is an error message for when the power off all operation
			// fails.
			{ "DNZVMP536E", "DNZVMP536E 호스트 {0}에 대해 모두 전원 끄기 요청이 실패했습니다." },
			// This is an informational message for when virtual server delete
			// request is to begin.
			{ "DNZVMP537I", "DNZVMP537I 가상 서버 {0}에 대해 영구 삭제 요청이 시작되었습니다." },
			// This is an informational message for when virtual server delete
			// request is complete.
			{ "DNZVMP538I", "DNZVMP538I 가상 서버 {0}에 대해 영구 삭제 요청이 완료되었습니다." },
			// This is an error message for when virtual server delete
			// request fails.
			{ "DNZVMP539E", "DNZVMP539E 가상 서버 {0}에 대해 영구 삭제 요청이 실패했습니다." },
			// This is an error message for when a VIOS cluster storage
			// subsystem
			// creation failure occurs.
			{ "DNZVMP600E", "DNZVMP600E VIOS의 오류로 인해 {0} VIOS 클러스터 스토리지 서브시스템을 작성할 수 없습니다. 문제가 지속되면 IBM 소프트웨어 지원에 문의하십시오." },
			// This is an informational message for when a VIOS cluster storage
			// subsystem creation succeeds.
			{ "DNZVMP601I", "DNZVMP601I {0} VIOS 클러스터 스토리지 서브시스템이 성공적으로 작성되었습니다." },
			// This is an error message for when a VIOS cluster storage
			// subsystem creation fails.
			{ "DNZVMP602E", "DNZVMP602E {0} VIOS 클러스터 스토리지 서브시스템을 작성할 수 없습니다. {1} 가상 서버가 이미 VIOS 클러스터 스토리지 서브시스템의 멤버입니다." },
			// This is an error message for when a virtual server is not
			// suitable for
			// adding to a VIOS cluster storage subsystem.
			{ "DNZVMP603E", "DNZVMP603E {0} VIOS 클러스터 스토리지 서브시스템을 작성할 수 없습니다. {1} 가상 서버가 VIOS 클러스터 스토리지 서브시스템의 멤버가 되기에 적합하지 않습니다." },
			// This is an error message for when a VIOS cluster storage subsystem
			// creation fails.
			{ "DNZVMP604E", "DNZVMP604E {0} VIOS 클러스터 스토리지 서브시스템을 작성할 수 없습니다. 환경 구성에 문제가 있을 수 있습니다. 문제가 지속되면 IBM 소프트웨어 지원에 문의하십시오." },
			// This is an error message for when a disk device is not eligible
			// to be added to a VIOS cluster storage subsystem.
			{ "DNZVMP605E", "DNZVMP605E {0} VIOS 클러스터 스토리지 서브시스템을 작성할 수 없습니다. {1} 실제 볼륨이 VIOS 클러스터 스토리지 서브시스템에 있기에 적합하지 않습니다." },
			// This is an error message for when a VIOS cluster storage
			// subsystem
			// creation failure occurs.
			{ "DNZVMP606E", "DNZVMP606E {0} VIOS 클러스터 스토리지 서브시스템을 작성할 수 없습니다. {1} 가상 서버가 VIOS 클러스터 스토리지 서브시스템에 추가되지 않았습니다." },
			// This is an error message for when a VIOS cluster storage
			// subsystem
			// creation failure occurs.
			{ "DNZVMP607E", "DNZVMP607E {0} VIOS 클러스터 스토리지 서브시스템을 작성할 수 없습니다. VIOS에서 내부 오류가 발생했습니다." },
			// This is an error message for when a physical volume was being
			// added
			// to storage pool and an error occured.
			{ "DNZVMP608E", "DNZVMP608E {0} 실제 볼륨을 {1} 스토리지 풀에 추가하는 중 오류가 발생했습니다." },
			// This is an error message for when physical volume(s) was being
			// added
			// to storage pool and an error occured.
			{ "DNZVMP609E", "DNZVMP609E 하나 이상의 실제 볼륨을 {0} 스토리지 풀에 추가하는 중 오류가 발생했습니다." },
			// This is an error message for when storage threshold for a storage
			// pool could not be set.
			{ "DNZVMP610E", "DNZVMP610E {0} 스토리지 풀에 대한 스토리지 경고 임계값을 갱신하는 중 오류가 발생했습니다." },
			// This is an error message for when the unlocked VIOS system is not
			// connected to the VIOS cluster storage subsystem.
			{ "DNZVMP611E", "DNZVMP611E 잠금 해제된 VIOS 시스템이 {0} VIOS 클러스터 스토리지 서브시스템에 연결되어 있지 않기 때문에 조작을 수행할수 없습니다." },
			// This is an error message for when a Edit request failed for a
			// storage pool.
			{ "DNZVMP612E", "DNZVMP612E {0} 스토리지 풀에 대한 편집 요청이 실패했습니다. 문제가 지속되면 IBM 소프트웨어 지원에 문의하십시오." },
			// This is an informational message for when Edit request is
			// successfully completed for a storage pool.
			{ "DNZVMP613I", "DNZVMP613I {0} 스토리지 풀에 대한 편집 요청이 성공적으로 완료되었습니다." },
			// This is an error message for when deletion of all VIOS Objects
			// belonging to a storage pool fails.
			{ "DNZVMP614E", "DNZVMP614E {0} 스토리지 풀에 대한 모든 VIOS 오브젝트를 삭제하는 중 오류가발생했습니다." },
			// This is an error message for when a Delete request failed for a
			// VIOS Cluster Storage Subsystem.
			{ "DNZVMP615E", "DNZVMP615E {0} VIOS 클러스터 스토리지 서브시스템을 삭제하는 중 오류가 발생했습니다." },
			// This is an error message for when the VIOS cluster storage
			// subsystem has mapped virtual adapters of a VIOS.
			{ "DNZVMP616E", "DNZVMP616E {0} VIOS 클러스터 스토리지 서브시스템에 {1} VIOS의 맵핑된 가상 어댑터가 있기 때문에 조작을 수행할 수 없습니다. 다음 정보를 사용하여 맵핑된 어댑터를 제거하십시오. DRC 이름 {2},VTD {3} 및 논리 장치 UDID {4}" },
			// This is an error message when a request to delete vios cluster
			// storage subsystem failed.
			{ "DNZVMP617E", "DNZVMP617E {0} VIOS 클러스터 스토리지 서브시스템에 대한 삭제 요청이 실패했습니다. 문제가 지속되면 IBM 소프트웨어 지원에 문의하십시오." },
			// This is an informational message when request to delete vios
			// cluster storage subsystem succeed.
			{ "DNZVMP618I", "DNZVMP618I {0} VIOS 클러스터 스토리지 서브시스템에 대한 삭제 요청이 성공적으로 완료되었습니다." },
			// This is an error message for when an Edit request for a VIOS
			// cluster storage subsystem is unsuccessful because a virtual
			// server is not suitable to be a member.
			{ "DNZVMP619E", "DNZVMP619E {0} VIOS 클러스터 스토리지 서브시스템에 대한 편집 조작이 실패했습니다. {1} 가상 서버가 VIOS 클러스터 스토리지 서브시스템의 멤버가 되기에 적합하지 않습니다." },
			// This is an info message for when a VIOS cluster storage
			// subsystem was edited successfully
			{ "DNZVMP620I", "DNZVMP620I {0} VIOS 클러스터 스토리지 서브시스템이 성공적으로 편집되었습니다." },

			// This is an error message for when one or more virtual servers
			// cannot be added to a storage pool.
			{ "DNZVMP621E", "DNZVMP621E 하나 이상의 가상 서버를 {0} VIOS 클러스터 스토리지 서브시스템에 추가할 수 없습니다. 환경 구성에 문제가 있을 수 있습니다. 문제가 지속되면 IBM 소프트웨어 지원에 문의하십시오." },
			// This is an error message for when a virtual server is not
			// suitable for
			// adding to a storage pool.
			{ "DNZVMP622E", "DNZVMP622E 하나 이상의 가상 서버를 {0} VIOS 클러스터 스토리지 서브시스템에 추가할 수 없습니다. {1} 가상 서버가 VIOS 클러스터 스토리지 서브시스템에 추가되기에 적합하지 않습니다." },
			// This is an error message for when a requested Virtual server is
			// already
			// part of a storage pool.
			{ "DNZVMP623E", "DNZVMP623E 하나 이상의 가상 서버를 {0} VIOS 클러스터 스토리지 서브시스템에 추가할 수 없습니다. {1} 가상 서버가 이미 VIOS 클러스터 스토리지 서브시스템의 멤버입니다." },
			// This is a generic error exception for storage pool.
			{ "DNZVMP624E", "DNZVMP624E 하나 이상의 가상 서버를 {0} VIOS 클러스터 스토리지 서브시스템에 추가할 수 없습니다. 나중에 태스크를 다시 시도하십시오. 문제가 지속되면 IBM 소프트웨어 지원에 문의하십시오." },
			// Error from the VIOS for a request to add a virtual server to a
			// storage pool
			{ "DNZVMP625E", "DNZVMP625E VIOS의 오류로 인해 하나 이상의 가상 서버를 {0} VIOS 클러스터 스토리지 서브시스템에 추가할 수 없습니다. 문제가 지속되면 IBM 소프트웨어 지원에 문의하십시오." },
			// Generic removal exception for storage pool
			{ "DNZVMP626E", "DNZVMP626E 하나 이상의 가상 서버를 {0} VIOS 클러스터 스토리지 서브시스템에서 제거할 수 없습니다. 환경 구성에 문제가 있을 수 있습니다. 문제가 지속되면 IBM 소프트웨어 지원에 문의하십시오." },
			// This is an error message for when a requested Virtual server can
			// not be removed from the VIOS cluster storage subsystem.
			{ "DNZVMP627E", "DNZVMP627E {0} 가상 서버를 {1} VIOS 클러스터 스토리지 서브시스템에서 제거할 수 없습니다." },
			// This is an error message for when a requested Virtual server can
			// not be removed from storage pool since it is not
			// part of a storage pool
			{ "DNZVMP628E", "DNZVMP628E 하나 이상의 가상 서버를 {0} VIOS 클러스터 스토리지 서브시스템에서 제거할 수 없습니다. {1} 가상 서버는 VIOS 클러스터 스토리지 서브시스템의 멤버가 아닙니다." },
			// Error case of removing a virtual server from vios cluster storage
			// subsystem because of an error in the VIOS
			{ "DNZVMP629E", "DNZVMP629E VIOS의 오류로 인해 하나 이상의 가상 서버를 {0} VIOS 클러스터 스토리지 서브시스템에서 제거할 수 없습니다. 문제가 지속되면 IBM 소프트웨어 지원에 문의하십시오." },
			// This is an error message for when a removal request would leave
			// no active virtual server in the storage pool
			{ "DNZVMP630E", "DNZVMP630E 하나 이상의 가상 서버를 {0} VIOS 클러스터 스토리지 서브시스템에서 제거할 수 없습니다. 제거 요청이 VIOS 클러스터 스토리지 서브시스템의 활성 가상 서버를 떠나지 않았습니다." },
			// This is a soft exception for storage pool
			{ "DNZVMP631E", "DNZVMP631E 태스크가 {2} VIOS 서버에서 {1} 볼륨에 대한 가상 SCSI 대상 장치를 작성할 때 {0} VIOS 클러스터 스토리지 서브시스템에서 오류를 수신했습니다. 문제가 지속되면 IBM 소프트웨어 지원에 문의하십시오." },
			// Error when removing a virtual SCSI target device for a storage
			// pool volume
			{ "DNZVMP632E", "DNZVMP632E 태스크가 {2} VIOS 서버에서 {1} 볼륨에 대한 가상 SCSI 대상 장치를 제거할 때 {0} VIOS 클러스터 스토리지 서브시스템에서 오류를 수신했습니다. 문제가 지속되면 IBM 소프트웨어 지원에 문의하십시오." },
			// This is an error message for when a request to create a virtual
			// optical disk on the selected VIOS returned an error
			{ "DNZVMP633E", "DNZVMP633E 태스크가 {1} VIOS에서 가상 광 디스크를 작성할 때 {0} VIOS 클러스터 스토리지 서브시스템에서 오류를 수신했습니다. 문제가 지속되면 IBM 소프트웨어 지원에 문의하십시오." },

			{ "YES_LABEL", "예" },
			{ "NO_LABEL", "아니오" },
			{ "UNKNOWN_LABEL", "알 수 없음" },
			{ "TRUE_LABEL", "TRUE" },
			{ "FALSE_LABEL", "FALSE" },
			{ "NA_LABEL", "적용 불가" },
			{ "SYSTEM_LABEL", "시스템" },
			{ "SELECT_LABEL", "선택" },
			{ "DESCRIPTION_LABEL", "설명" },
			{ "PERMANENT_LABEL", "이 사항을 영구적으로 변경" },
			{ "SIZE_LABEL", "크기" },
			{ "SIZE_MB_LABEL", "크기(MB)" },
			{ "LOC_LABEL", "위치" },
			{ "NAME_LABEL", "이름" },
			{ "NONE_LABEL", "없음" },
			{ "POOL_LABEL", "풀" },
			{ "DISK_VDISK_LABEL", "가상 디스크" },
			{ "DISK_PHYSVOL_LABEL", "실제 볼륨" },
			{ "DISK_POOL_LABEL", "디스크 풀" },
			{ "DISK_STORAGE_SERVER_LABEL", "스토리지 서버" },
			{ "DISK_STORAGE_SERVER_PATH_LABEL", "스토리지 서버 경로" },
			{ "DISK_STORAGE_SERVER_PATHS_LABEL", "스토리지 서버 경로" },
			{ "DISK_STORAGE_SERVER_VIOS_PATHS_LABEL", "VIOS 경로" },
			{ "DISK_STORAGE_SERVER_PATH_COUNT_LABEL", "경로 수" },
			{ "DISK_STORAGE_SERVER_VIOS_COUNT_LABEL", "VIOS 수" },
			{ "DISK_VDISK_STATUS_LABEL", "디스크 상태" },
			{ "DISK_FREESPACE_GB_LABEL", "사용 가능한 공간(GB)" },
			{ "NET_VS_LABEL", "가상 서버" },
			{ "NET_VNET_LABEL", "가상 네트워크" },
			{ "NET_VSWITCH_LABEL", "가상 스위치" },
			{ "NET_BRIDGED_LABEL", "브릿지됨" },
			{ "NET_VSWITCH_VLAN_HEADER_LABEL", "가상 스위치, 가상 LAN, 브릿지됨" },
			{ "NET_VLAN_BRIDGE_NO_LABEL", "VLAN {0}, 브릿지되지 않음" },
			{ "NET_VLAN_BRIDGE_YES_LABEL", "VLAN {0}, 브릿지됨" },
			{ "SLOT_PHYSICAL_SLOTS_LABEL", "실제 슬롯" },
			{ "SLOT_BUS_LABEL", "버스 ID" },
			{ "HMC_LABEL", "HMC" },
			{ "IVM_LABEL", "IVM" },
			{ "VENDOR_LABEL", "벤더" },
			{ "VERSION_LABEL", "버전" },
			{ "VSCOUNT_LABEL", "가상 서버 계수" },
			{ "HOST_TYPE_LABEL", "호스트 유형" },
			{ "UTILITY_VIRTUAL_SERVER_LABEL", "유틸리티 가상 서버" },
			{ "ENVIRONMENT_LABEL", "환경" },
			{ "I5OS_LABEL", "IBM i" },
			{ "AIX_LINUX_LABEL", "AIX 또는 Linux" },
			{ "VIOS_LABEL", "VIOS" },
			{ "PROC_MODE_LABEL", "처리 모드" },
			{ "PROC_DEDICATED_LABEL", "전용" },
			{ "PROC_SHARED_LABEL", "공유" },
			{ "PROC_AVAILABLE_LABEL", "사용 가능한 시스템 실제 프로세서" },
			{ "PROC_CONFIGURABLE_LABEL", "구성 가능한 시스템 실제 프로세서" },
			{ "PROC_COUNT_LABEL", "실제 CPU 계수" },
			{ "PROC_AVAILABLE_SHARES_LABEL", "사용 가능한 시스템 처리 유닛" },
			{ "PROC_CONFIGURABLE_SHARES_LABEL", "구성 가능한 시스템 처리 유닛" },
			{ "PROC_INSTALLED_SHARES_LABEL", "설치된 시스템 처리 유닛" },
			{ "PROC_DLPAR_LABEL", "동적 프로세서 변경 작동 가능" },
			{ "PROC_MIN_LABEL", "최소 프로세서" },
			{ "PROC_ASSIGNED_LABEL", "지정된 프로세서" },
			{ "PROC_MAX_LABEL", "최대 프로세서" },
			{ "PROC_MIN_SHARE_LABEL", "최소 처리 유닛" },
			{ "PROC_ASSIGNED_SHARE_LABEL", "지정된 처리 유닛" },
			{ "PROC_MAX_SHARE_LABEL", "최대 처리 유닛" },
			{ "PROC_SHARED_POOL_LABEL", "공유 프로세서 풀" },
			{ "PROC_SHARED_PRIORITY_LABEL", "지정된 공유 우선순위" },
			{ "PROC_SHARED_PRIORITY_NONE_LABEL", "없음(제한)" },
			{ "PROC_SHARED_PRIORITY_LOW_LABEL", "낮음(64)" },
			{ "PROC_SHARED_PRIORITY_MEDIUM_LABEL", "중간(128)" },
			{ "PROC_SHARED_PRIORITY_HIGH_LABEL", "높음(255)" },
			{ "PROC_SHARED_PRIORITY_OTHER_LABEL", "기타( {0} )" },
			{ "MEM_BLOCK_SIZE_LABEL", "메모리 블록 크기(MB)" },
			{ "MEM_AVAILABLE_LABEL", "사용 가능한 메모리(MB)" },
			{ "MEM_CONFIGURABLE_LABEL", "구성 가능한 메모리(MB)" },
			{ "MEM_INSTALLED_LABEL", "설치된 메모리 크기(MB)" },
			{ "MEM_DLPAR_LABEL", "동적 메모리 변경 작동 가능" },
			{ "MEM_MIN_LABEL", "최소 메모리 크기(MB)" },
			{ "MEM_ASSIGNED_LABEL", "지정된 메모리 크기(MB)" },
			{ "MEM_MAX_LABEL", "최대 메모리 크기(MB)" },

			{ "CLI_PROC_MIN_DESC", "가상 서버에 지정할 수 있는 최소 전용 또는 가상 프로세스 수입니다." },
			{ "CLI_PROC_INACTIVE_ASSIGNED_DESC", "가상 서버에 지정할 원하는 전용 또는 가상 프로세스 수입니다." },
			{ "CLI_PROC_ACTIVE_ASSIGNED_DESC", "활성 가상 서버에 대한 가상 또는 전용 프로세서의 현재 할당입니다." },
			{ "CLI_PROC_MAX_DESC", "가상 서버에 지정할 수 있는 최대 전용 또는 가상 프로세스 수입니다." },
			{ "CLI_PROC_UNIT_MIN_DESC", "가상 서버에 지정할 수 있는 최소 처리 유닛 수입니다." },
			{ "CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC", "가상 서버에 지정할 원하는 처리 유닛 수입니다." },
			{ "CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC", "활성 가상 서버에 대한 처리 유닛의 현재 할당입니다." },
			{ "CLI_PROC_UNIT_MAX_DESC", "가상 서버에 지정할 수 있는 최대 처리 유닛 수입니다." },
			{ "CLI_PROC_SHRPRI_DESC", "공유 프로세서 풀에서 사용 가능한 처리 유닛에 대한 가상 서버의 우선순위입니다." },
			{ "CLI_PROC_SHRMODE_DESC", "가상 서버의 처리 유닛 공유 모드입니다." },
			{ "CLI_MEM_MIN_DESC", "가상 서버에 지정할 수 있는 최소 메모리 양(MB)입니다." },
			{ "CLI_MEM_INACTIVE_ASSIGNED_DESC", "가상 서버에 지정하기 원하는 메모리 양(MB)입니다." },
			{ "CLI_MEM_ACTIVE_ASSIGNED_DESC", "활성 가상 서버에 대한 현재 메모리 할당(MB)입니다." },
			{ "CLI_MEM_MAX_DESC", "가상 서버에 지정할 수 있는 최대 메모리 양(MB)입니다." },
			{ "CLI_PROC_MODE_DESC", "가상 서버가 실제 또는 가상 프로세서(전용 또는 공유 모드)를 사용할 것인지 여부를 표시합니다." },
			{ "CLI_NEW_VS_NAME_DESC", "작성할 가상 서버의 이름입니다." },
			{ "CLI_GOS_DESC", "가상 서버에 설치할 수 있는 운영 체제(aixlinux 또는 IBM i)의 유형입니다." },
			{ "CLI_I5LOADSOURCE_DESC", "IBM i 로드 소스로 사용할 실제 I/O 슬롯의 DRC 이름입니다." },
			{ "CLI_I5ALTRESTART_DESC",
					"IBM i 대체 재시작 장치로 사용할 실제 I/O 슬롯의 DRC 이름입니다. 이는 선택사항입니다." },
			{ "CLI_STORAGE_POOLS_DESC", "가상 디스크를 할당할 수 있는 스토리지 풀입니다." },
			{ "EDITVS_PROC_MODE_SHR_LABEL", "공유 프로세서 사용" },
			{ "EDITVS_PROC_MODE_DED_LABEL", "전용 프로세서 사용" },
			{ "EDITVS_PROC_PRI_NONE_LABEL", "없음(제한)" },
			{ "EDITVS_PROC_PRI_LOW_LABEL", "낮음(64)" },
			{ "EDITVS_PROC_PRI_MED_LABEL", "중간(128)" },
			{ "EDITVS_PROC_PRI_HIGH_LABEL", "높음(255)" },
			{ "EDITVS_PROC_PRI_OTHER_LABEL", "기타({0})" },
			{ "EDITVS_NET_PVID_LABEL", "PVID" },
			{ "EDITVS_NET_VETH_LABEL", "가상 이더넷 어댑터" },
			{ "EDITVS_NET_SLOT_LABEL", "슬롯 {0}" },
			{ "CREATEVS_CAPPED_LABEL", "제한" },
			{ "CREATEVS_UNCAPPED_LABEL", "비제한" },
			{ "CREATEVS_MEM_UNIT_MB_LABEL", "MB" },
			{ "CREATEVS_MEM_UNIT_GB_LABEL", "GB" },
			{ "CREATEVS_DISKPOOL_FREE_SIZE_LABEL", "{0}({1} 사용 가능)" },
			{ "CREATEVS_DISKPOOL_VIOS_LOCAL_LABEL", "VIOS 논리 볼륨 풀. 이 풀을 사용하는 가상 서버는 재배치할 수 없습니다." },
			{ "CREATEVS_DISKPOOL_SAN_LABEL", "하나 이상의 VIOS를 통해 SAN 풀에 액세스" },
			{ "CREATEVS_DISKPOOL_SSP_LABEL", "하나 이상의 VIOS를 통해 스토리지 시스템 풀에 액세스" },
			{ "CREATEVS_DISKPOOL_SAN_PATH_LABEL", "{0} VIOS를 {1} SAN으로" },
			{ "CREATEVS_DISKPOOL_SAN_NAME_LABEL", "SAN {0} " },
			{ "CREATEVS_DISKPOOL_VIOS_PATH_LABEL", "{0} VIOS" },
			{ "CREATEVS_STORAGE_SYSTEM_POOL", "스토리지 시스템 풀" },
			{ "EDITHOST_VS_LABEL", "가상 서버" },
			{ "EDITHOST_SHARED_LABEL", "공유" },
			{ "EDITHOST_PROCESSORS_LABEL", "프로세서" },
			{ "EDITHOST_MIN_LABEL", "최소" },
			{ "EDITHOST_ASSN_LABEL", "지정됨" },
			{ "EDITHOST_MAX_LABEL", "최대" },
			{ "EDITHOST_SHARING_PRIORITY_LABEL", "공유 우선순위" },
			{ "EDITHOST_PROC_UNITS_LABEL", "처리 유닛" },
			{ "EDITHOST_MEM_LABEL", "메모리(MB)" },
			{ "EDITHOST_MEM_MIN_LABEL", "최소(MB)" },
			{ "EDITHOST_MEM_ASSN_LABEL", "지정(MB)" },
			{ "EDITHOST_MEM_MAX_LABEL", "최대(MB)" },
			{ "EDITHOST_PROC_MIN_LABEL", "최소 프로세서" },
			{ "EDITHOST_PROC_ASSN_LABEL", "지정된 프로세서" },
			{ "EDITHOST_PROC_MAX_LABEL", "최대 프로세서" },
			{ "EDITHOST_PROCUNITS_MIN_LABEL", "최소 처리 유닛" },
			{ "EDITHOST_PROCUNITS_ASSN_LABEL", "지정된 처리 유닛" },
			{ "EDITHOST_PROCUNITS_MAX_LABEL", "최대 처리 유닛" },
			{ "EDITHOST_DELETE_LABEL", "삭제" },
			{ "EDITHOST_STATUS_LABEL", "상태" },
			{ "EDITHOST_STATUS_ASSN_LABEL", "지정됨" },
			{ "EDITHOST_STATUS_NOT_ASSN_LABEL", "지정되지 않음" },
			// A message that indicates Virtual IO Services are not available on
			// this system.
			{ "VIOS_NOT_AVAILABLE", "가상 I/O 서비스를 사용할 수 없습니다." },
			// A message that indicates VIOS services are not available on this
			// system, and
			// this system may need to be activated.
			{ "VIOS_NOT_AVAILABLE_DESC",
					"이 시스템에서는 다른 서버에 가상 스토리지 및 네트워크 서비스를 제공합니다. 시스템을 활성화해야 할 수도 있습니다." },
			// A message that indicates the version of the HMC is not supported.
			{ "VERSION_NOT_SUPPORTED_HMC", "HMC 버전이 지원되지 않습니다." },
			// A message that indicates the version of the IVM is not supported.
			{ "VERSION_NOT_SUPPORTED_IVM", "IVM 버전이 지원되지 않습니다." },
			// A message that indicates the version of the VIOS is not
			// supported.
			{ "VERSION_NOT_SUPPORTED_VIOS", "가상 I/O 서버 버전이 지원되지 않습니다." },
			// A message that indicates virtualization tasks, topology and
			// resource
			// monitoring are not supported in this version.
			{ "VERSION_NOT_SUPPORTED_DESC", "이 버전에는 가상화 태스크, 토폴로지 및 자원 모니터링이 지원되지 않습니다." },
			// A message that indicates the version of the HMC is unknown.
			{ "VERSION_UNKNOWN_HMC", "HMC 버전을 알 수 없습니다." },
			// A message that indicates the version of the IVM is unknown.
			{ "VERSION_UNKNOWN_IVM", "IVM 버전을 알 수 없습니다." },
			// A message that indicates the version of the VIOS is unknown.
			{ "VERSION_UNKNOWN_VIOS", "가상 I/O 서버 버전을 알 수 없습니다." },
			// A message that indicates virtual resources can not be discovered.
			{ "VIRTUAL_RESOURCES_ERROR", "가상 자원을 감지하는 중 오류가 발생했습니다." },
			// A message that indicates virtual resources details.
			{ "VIRTUAL_RESOURCES_ERROR_DESC", "가상 자원 중 일부는 찾지 못했습니다. 오류 로그에 자세한 정보가 포함되어 있습니다." },
			{ "TOPOL_VIRTUAL_SCSI", "가상 SCSI: 슬롯 {0}" },
			{ "TOPOL_VIRTUAL_ETH", "가상 이더넷: 슬롯 {0}" },
			{ "TOPOL_VLAN", "가상 LAN {0}" },
			{ "TOPOL_VSWITCH", "가상 스위치 {0}, 가상 LAN {1}" },
			{ "TOPOL_VIOS", "가상 서버 유형: VIOS" },
			{ "TOPOL_I5OS", "가상 서버 유형: IBM i" },
			{ "TOPOL_AIXLINUX", "가상 서버 유형: AIXLINUX" },
			{ "TOPOL_MEMDEFINED", "저장 메모리 할당" },
			{ "TOPOL_MEMCURRENT", "활성 메모리 할당" },
			{ "TOPOL_PROCDEFINED", "저장 프로세서 할당" },
			{ "TOPOL_PROCCURRENT", "활성 프로세서 할당" },
			{ "TOPOL_I5TAGGEDIO", "IBM i 태그된 I/O" },
			{ "TOPOL_SYSMEMPOOL", "시스템 메모리 풀" },
			{ "TOPOL_SYSPROCPOOL", "시스템 프로세서 풀" },
			{ "TOPOL_SHAREDPROCPOOL", "공유 프로세서 풀 {0}" },
			{ "TOPOL_DEFAULTPROCPOOL", "기본 프로세서 풀" },
			{ "TOPOL_SHAREDMEMPOOL", "공유 메모리 풀" } };

	public Object[][] getContents() {
		return CONTENTS;
	}
}
