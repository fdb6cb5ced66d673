package com.ibm.director.wparmgt.server.aix.basemgt.messages;

import java.util.ListResourceBundle;

/**
 *  This class contains the text for messages issued by the AIX base management
 *  code within the wparmgt component.
 *
 */
public class DNZWMAMessages_ko extends ListResourceBundle {

  public static final String COPYRIGHT = 
      "**************************************************************** " +
      "OCO Source Materials " +
      "Licensed Materials - Property of IBM " +
      "(C) Copyright IBM Corp. 2006 All Rights Reserved. " +
      "US Government Users Restricted Rights - Use, duplication or disclosure rest]icted by GSA ADP Schedule Contract with IBM Corp. " +
      "****************************************************************";

  /**
   * The classname of this class when specified in a call to
   * ResourceBundle.getBundle()
   */
  public static final String CLASS_NAME =
      "com.ibm.director.wparmgt.server.aix.basemgt.messages.DNZWMAMessages_ko";

  ///////////////// Operation States ////////////////////
  public static final String OPER_CREATE_STM = "OPER_CREATE_STM";
  public static final String OPER_CLONE_STM = "OPER_CLONE_STM";
  /**
   * The value of each key constant equals its name, so passing the constant or the same literal
   * string reaches the same entry; changing the string changes the key that every lookup must use.
   */
  public static final String OPER_DELETE_STM = "OPER_DELETE_STM";
  public static final String OPER_LIST_STM = "OPER_LIST_STM";
  public static final String OPER_MODIFY_STM = "OPER_MODIFY_STM";
  public static final String OPER_RESTORE_STM = "OPER_RESTORE_STM";
  public static final String OPER_SAVE_STM = "OPER_SAVE_STM";
  public static final String OPER_START_STM = "OPER_START_STM";
  /**
   * The operation-state entries take no {n} placeholders, so if they are formatted with
   * java.text.MessageFormat, any supplied arguments are ignored and the text comes back unchanged.
   */
  public static final String OPER_STOP_STM = "OPER_STOP_STM";
  public static final String OPER_SYNC_STM = "OPER_SYNC_STM";
  
  /////////////////////// Software Definitons //////////////////////////
  public static final String VERSION_DETAILS = "VERSION_DETAILS";

  /////////////////////// Agent Messages ////////////////////////////
  public static final String INVOCATION_ERROR = "INVOCATION_ERROR";
  /**
   * Takes one argument, {0}, the managed system whose platform information could not be retrieved.
   */
  public static final String ERROR_RETRIEVE_PLATFORM = "ERROR_RETRIEVE_PLATFORM";
  public static final String INVALID_AGENT_RESULT = "INVALID_AGENT_RESULT";
  /**
   * {0} receives the failing return code reported by the agent, e.g. an argument of 4 fills the
   * sentence as return code 4.
   */
  public static final String AGENT_RC_UNSUCCESSFUL = "AGENT_RC_UNSUCCESSFUL";
  /**
   * Uses four arguments in index order: {0} WPAR name, {1} managed system, {2} expected state, {3}
   * actual state; for example ("w1", "hostA", "Active", "Defined") reports that w1 on hostA should
   * be Active but is Defined.
   */
  public static final String WPAR_UNEXPECTED_STATE="WPAR_UNEXPECTED_STATE";
  /**
   * No placeholders, so the sentence is complete without arguments.
   */
  public static final String MISSING_SETTINGS="MISSING_SETTINGS";
  public static final String INVALID_XML="INVALID_XML";
  /**
   * {0} is the WPAR that was found and {1} the system it was found on.
   */
  public static final String DISCOVERY_UNACCEPTABLE_WPAR="DISCOVERY_UNACCEPTABLE_WPAR";
  /**
   * Same two-argument layout as the discovery message above: {0} WPAR, {1} hosting system.
   */
  public static final String WPARINFO_NOT_FOUND="WPARINFO_NOT_FOUND";
  public static final String WPAR_RES_NOT_FOUND="WPAR_RES_NOT_FOUND";
  public static final String ERROR_FIND_WPAR_PROP="ERROR_FIND_WPAR_PROP";
  /**
   * Argument-free text stating that the operation needs a WPAR of type system.
   */
  public static final String SYSTEM_WPAR_REQUIRED="SYSTEM_WPAR_REQUIRED";
  /**
   * {0} is the WPAR whose root volume group ownership could not be determined.
   */
  public static final String COULD_NOT_VERIFY_ROOTVG="COULD_NOT_VERIFY_ROOTVG";

  ///////////////////// Remote File System Message ////////////////////
  public static final String WPAR_NONE_LOCAL_FS="WPAR_NONE_LOCAL_FS";

  ///////////////////// Device Messages ////////////////////
  public static final String DEV_OPT_VALID_INFO_RESTRICTION_STM="DEV_OPT_VALID_INFO_RESTRICTION_STM";
  public static final String DEV_OPT_VALID_ERROR_RESTRICTION_STM="DEV_OPT_VALID_ERROR_RESTRICTION_STM";
  /**
   * No placeholders; the text states that mobile storage may only be given to checkpoint-enabled
   * WPARs.
   */
  public static final String DEV_OPT_VALID_DEV_NOT_MOBILE_VALID_STM="DEV_OPT_VALID_DEV_NOT_MOBILE_VALID_STM";
  public static final String DEV_OPT_VALID_NOT_SUPPORTED_STM="DEV_OPT_VALID_NOT_SUPPORTED_STM";

  ///////////////////// Agent Version Message ///////////////////////////
  public static final String MIN_AGENT_VERSION_STM="MIN_AGENT_VERSION_STM";
  /**
   * {0} names the software whose versioning information could not be retrieved.
   */
  public static final String COULD_NOT_RETRIEVE_VERSIONING_INFO="COULD_NOT_RETRIEVE_VERSIONING_INFO";
  public static final String SOFTWARE_NOT_INSTALLED_STM="SOFTWARE_NOT_INSTALLED_STM";
  /**
   * {0} is the software name and {1} the installed level, which this text calls the latest.
   */
  public static final String SOFTWARE_IS_AT_LATEST_LEVEL_STM="SOFTWARE_IS_AT_LATEST_LEVEL_STM";
  /**
   * Three arguments: {0} software name, {1} installed version, {2} latest version; e.g. ("agent",
   * "2.1", "2.2") reports agent at 2.1 while 2.2 is the latest.
   */
  public static final String SOFTWARE_NOT_AT_LATEST_LEVEL_STM="SOFTWARE_NOT_AT_LATEST_LEVEL_STM";

  ///////////////////// Clone from rootvg Message ///////////////////////////
  public static final String OPER_CLONE_ROOTVG_STM="OPER_CLONE_ROOTVG_STM";

  ///////////////////// Lock Management ////////////////////////////////////
  public static final String GET_LOCK_STATUS="GET_LOCK_STATUS";

  ///////////////// Non-ROOTVG WPARs with device w/o mobile optimization ///
  public static final String DEV_OPT_VALID_NON_ROOTVG_WITH_DEV_NOT_MOBILE_VALID_STM=
                                                          "DEV_OPT_VALID_NON_ROOTVG_WITH_DEV_NOT_MOBILE_VALID_STM";
  /////////////////////////Invalid WPAR Configuration //////////////////////
  public static final String INVALID_CHECKPOINT_WPAR_CONFIG="INVALID_CHECKPOINT_WPAR_CONFIG";
  
  /////////////////////////Error String Returned by Agent ///////////////////
  public static final String AGENT_ERROR_MESSAGE="AGENT_ERROR_MESSAGE";
  /////////////////////////Mixed Mounts Clone Operation ///////////////////
  public static final String OPER_CLONE_MIXED_MOUNTS_STM="OPER_CLONE_MIXED_MOUNTS_STM";

  //////////////////////// Relocation Operation States //////////////////////
  public static final String OPER_RELOCATE_STM="OPER_RELOCATE_STM";
  /**
   * The relocation operation-state messages are numbered from 100 in their message IDs, separate
   * from the 000 to 039 range used above.
   */
  public static final String OPER_PAUSE_STM="OPER_PAUSE_STM";
  public static final String OPER_KILL_STM="OPER_KILL_STM";
  public static final String OPER_RESUME_STM="OPER_RESUME_STM";
  /**
   * The compatibility analysis entry follows the same argument-free pattern as the other operation
   * states.
   */
  public static final String COMPAT_STM="COMPAT_STM";

  //////////////////////// Relocation Messages ////////////////////////////
  public static final String WPAR_NOT_CHECKPOINTABLE = "WPAR_NOT_CHECKPOINTABLE";
  public static final String NO_NETWORK_DEFINITION = "NO_NETWORK_DEFINITION";
  /**
   * Takes six arguments, but the text uses them out of index order: {0} WPAR and {1} its version,
   * {2} departure system and {3} its version, {4} arrival system and {5} its version. A caller
   * must therefore pass them in index order, not in the order they appear in the sentence.
   */
  public static final String LIVE_RELOC_MISMATCH_VERSIONS  = "LIVE_RELOC_MISMATCH_VERSIONS";
  public static final String NO_BACKUP_IMAGE_SPECIFIED = "NO_BACKUP_IMAGE_SPECIFIED";
  public static final String UNABLE_TO_RETRIEVE_IP = "UNABLE_TO_RETRIEVE_IP";
  /**
   * {0} is the timeout in seconds and {1} the WPAR, although the WPAR appears first in the text;
   * with MessageFormat a Number argument is formatted with the locale's grouping, so 1200 prints
   * as 1,200.
   */
  public static final String MEMORY_TRANSFER_TIMEOUT = "MEMORY_TRANSFER_TIMEOUT";
  public static final String ERROR_TEST_TARGET_COMPAT = "ERROR_TEST_TARGET_COMPAT";
  public static final String ERROR_UPDATING_SYS_PROFILE = "ERROR_UPDATING_SYS_PROFILE";
  /**
   * Argument-free text, unlike 117 below, which adds that the arrival system is no longer
   * compatible.
   */
  public static final String COMPATIBILITY_CHANGED = "COMPATIBILITY_CHANGED";
  public static final String ARRIVAL_NOT_COMPATIBLE_ANYMORE = "ARRIVAL_NOT_COMPATIBLE_ANYMORE";
  public static final String ERROR_REDEPLOY_WPAR = "ERROR_REDEPLOY_WPAR";
  public static final String ERROR_REMOVE_WPAR = "ERROR_REMOVE_WPAR";
  public static final String ERROR_REMOVE_NETWORK = "ERROR_REMOVE_NETWORK";
  public static final String ERROR_STOP_WPAR = "ERROR_STOP_WPAR";
  /**
   * {0} WPAR, {1} departure system, {2} arrival system; the same layout is used by the
   * compatibility test result message further down.
   */
  public static final String RECOVERY_INTERNAL_ERROR = "RECOVERY_INTERNAL_ERROR";
  public static final String BAD_COMMUNICATION_STATE = "BAD_COMMUNICATION_STATE";
  public static final String ERROR_RETRIEVING_COMPAT_TEST_RESULTS= "ERROR_RETRIEVING_COMPAT_TEST_RESULTS";
  /**
   * This message carries the letter W in its ID, like COMPAT_RUNTIME_ERROR below; most of the
   * other relocation messages carry E.
   */
  public static final String UNABLE_TO_FIND_COMMUNICATION_STATE = "UNABLE_TO_FIND_COMMUNICATION_STATE";
  public static final String UNABLE_TO_FIND_HOST_NAME = "UNABLE_TO_FIND_HOST_NAME";
  public static final String COMPAT_RUNTIME_ERROR = "COMPAT_RUNTIME_ERROR";
  public static final String COMPAT_TESTCASE_ERROR = "COMPAT_TESTCASE_ERROR";
  public static final String COMPAT_DATABASE_ERROR = "COMPAT_DATABASE_ERROR";
  /**
   * Same six-argument layout as the live relocation message: {0} and {1} for the WPAR and its
   * version, {2} to {5} for the departure and arrival systems and their versions.
   */
  public static final String STATIC_RELOC_MISMATCH_VERSIONS  = "STATIC_RELOC_MISMATCH_VERSIONS";
  public static final String RELOCATE_WPAR_NOT_ACTIVE = "RELOCATE_WPAR_NOT_ACTIVE";
  /**
   * {1} is worded as a server here, where neighbouring messages call the second argument a managed
   * system.
   */
  public static final String NON_LIVE_RELOC_INVALID_WPAR_STATE = "NON_LIVE_RELOC_INVALID_WPAR_STATE";
  public static final String ERROR_GET_OLD_COMPATIBILITY="ERROR_GET_OLD_COMPATIBILITY";
  public static final String ERROR_GET_NEW_COMPATIBILITY="ERROR_GET_NEW_COMPATIBILITY";
  /**
   * {0} is the WPAR whose checkpoint capability could not be determined.
   */
  public static final String COULD_NOT_VERIFY_CHKPOINT="COULD_NOT_VERIFY_CHKPOINT";

  //////////////////////// Update Messages ////////////////////////////////
  public static final String OPER_POLICY_STM="OPER_POLICY_STM";
  /**
   * The four TRGT entries share one layout, {0} system and {1} compatibility result; the OLD keys
   * describe the state before a profile update and the NEW keys the state after it. A caller
   * typically uses both to show the change.
   */
  public static final String TRGT_LIVE_COMPAT_OLD="TRGT_LIVE_COMPAT_OLD";
  public static final String TRGT_STATIC_COMPAT_OLD="TRGT_STATIC_COMPAT_OLD";
  public static final String TRGT_LIVE_COMPAT_NEW="TRGT_LIVE_COMPAT_NEW";
  public static final String TRGT_STATIC_COMPAT_NEW="TRGT_STATIC_COMPAT_NEW";
  /**
   * Three arguments: {0} device, {1} its unique ID, {2} the target system whose device inventory
   * lacks it.
   */
  public static final String DEV_OPT_VALID_SPEC_DEVICE_NOT_IN_INVENTORY_STM="DEV_OPT_VALID_SPEC_DEVICE_NOT_IN_INVENTORY_STM";
  

  // CONTENTS
  public Object[][] getContents() {
    // Returns the same static array on every call; ListResourceBundle reads it to build its key
    // table, so entries added or changed in CONTENTS take effect there and nowhere else.
    return CONTENTS;
  }

  /**
   * Each row is a {key, text} pair, and both must be non-null for ListResourceBundle to load the
   * table. Row order does not affect lookup, and if a key appeared twice, the later row's text
   * would replace the earlier one in the lookup table.
   */
  private static final Object[][] CONTENTS = {

      {
      OPER_CREATE_STM,
      "DNZWMA000I 작성 태스크는 모든 워크로드 파티션에 대해 지원됩니다."},

      {
      OPER_CLONE_STM,
      "DNZWMA001I 복제 태스크는 6.1.3.0 VRMF 레벨 이상의 bos.wpars 파일 세트가 있는 시스템에서만 지원됩니다."},      
      
      {
      OPER_DELETE_STM,
      "DNZWMA002I 삭제 태스크는 모든 워크로드 파티션에 대해 지원됩니다."},

      {
      OPER_LIST_STM,
      "DNZWMA003I 워크로드 파티션 나열 태스크는 항상 지원됩니다."},

      {
      OPER_MODIFY_STM,
      "DNZWMA004I 열람/수정 태스크는 모든 워크로드 파티션에 대해 지원됩니다."},

      {
      OPER_RESTORE_STM,
      "DNZWMA005I 복원 태스크는 6.1.2.0 VRMF 레벨 이상의 bos.wpars 파일 세트가 있는 시스템에서만 지원됩니다."},

      {
      OPER_SAVE_STM,
      "DNZWMA006I 저장 태스크는 6.1.2.0 VRMF 레벨 이상의 bos.wpars 파일 세트가 있는 시스템에서만 지원됩니다."},

      {
      OPER_START_STM,
      "DNZWMA007I 시작 태스크는 모든 워크로드 파티션에 대해 지원됩니다."},

      {
      OPER_STOP_STM,
      "DNZWMA008I 정지 조작은 모든 워크로드 파티션에 대해 지원됩니다."},

      {
      OPER_SYNC_STM,
      "DNZWMA009I 동기화 태스크는 6.1.2.0 VRMF 레벨 이상의 bos.wpars 파일 세트가 있는 시스템에서만 지원됩니다."},

      {
      WPAR_NONE_LOCAL_FS,
      "DNZWMA010I 워크로드 파티션 {0}에 원격 파일 시스템이 있습니다."},

      {
      VERSION_DETAILS,
      "DNZWMA011I 워크로드 파티션 {2}을(를) 호스팅하는 관리 시스템 {1}에서 파일 세트 {0}의 VRMF는 {3}입니다 ."},

      {
      INVOCATION_ERROR,
      "DNZWMA012E WPAR Manager 에이전트에서 웹 서비스 조작을 호출하는 동안 오류가 발생했습니다."},

      {
      ERROR_RETRIEVE_PLATFORM,
      "DNZWMA013E 관리 시스템 {0}에 대한 플랫폼 정보를 검색할 수 없습니다."},

      {
      INVALID_AGENT_RESULT,
      "DNZWMA014E WPAR Manager 에이전트 {0}에서 유효하지 않은 결과가 반환되었습니다."},

      {
      AGENT_RC_UNSUCCESSFUL,
      "DNZWMA015E WPAR Manager 에이전트가 실패 리턴 코드 {0}을(를) 반환했습니다."},

      {
      WPAR_UNEXPECTED_STATE,
      "DNZWMA016E 관리 시스템 {1}에서 호스팅되는 {0} 워크로드 파티션은 {2} 상태여야 하지만 현재 {3} 상태입니다."},
      
      {
      MISSING_SETTINGS,
      "DNZWMA017E 워크로드 파티션 조작에 대한 필수 설정을 제공하지 않았습니다."},
      
      {
      INVALID_XML,
      "DNZWMA018E WPAR Manager 에이전트 {0}에서 반환된 XML 메시지를 구문 분석할 수 없습니다."},
      
      {
      DISCOVERY_UNACCEPTABLE_WPAR,
      "DNZWMA019E {1}에서 발견된 {0} 워크로드 파티션을 승인할 수 없습니다 ."},
      
      {
      WPARINFO_NOT_FOUND,
      "DNZWMA020E {1} 호스팅 시스템에서 {0} 워크로드 파티션에 대한 정보를 검색할 수 없습니다 ."},
      
      {
      WPAR_RES_NOT_FOUND,
      "DNZWMA021E 데이터베이스에서 {0} 워크로드 파티션의 자원 인스턴스를 검색할 수 없습니다."},
      
      {
      ERROR_FIND_WPAR_PROP,
      "DNZWMA022E 데이터베이스에서 {0} 워크로드 파티션의 필수 특성을 검색할 수 없습니다."},
      
      {
      SYSTEM_WPAR_REQUIRED,
      "DNZWMA023E 조작하려면 유형 시스템의 워크로드 파티션이 필요합니다."},
      
      {
      COULD_NOT_VERIFY_ROOTVG,
      "DNZWMA024E 워크로드 파티션 {0}이(가) 루트 VG인지 여부를 확인할 수 없습니다."},
      
      {
      DEV_OPT_VALID_INFO_RESTRICTION_STM,
      "DNZWMA025I 스토리지 장치는 bos.wpars 파일 세트의 VRMF가 6.1.4.0 이상인 경우 체크포인트를 사용 가능하도록 설정한 WPAR에만 할당할 수 있습니다."},
      
      {
      DEV_OPT_VALID_ERROR_RESTRICTION_STM,
      "DNZWMA026E 스토리지 장치는 bos.wpars 파일 세트의 VRMF가 6.1.4.0 이상인 경우 체크포인트를 사용 가능하도록 설정한 WPAR에만 할당할 수 있습니다."},
      
      {
      DEV_OPT_VALID_DEV_NOT_MOBILE_VALID_STM,
      "DNZWMA027E 모바일 기억장치는 체크포인트를 사용 가능하도록 설정한 WPAR에만 할당할 수 있습니다."},
      
      {
      DEV_OPT_VALID_NOT_SUPPORTED_STM,
      "DNZWMA028E bos.wpars 파일 세트의 VRMF가 6.1.2.0 이전인 경우 WPAR에 스토리지 장치를 할당할 수 없습니다."},
      
        {
      MIN_AGENT_VERSION_STM,
      "DNZWMA029E 태스크가 허용되지 않습니다. WPAR을 관리하려면 WPAR Manager 에이전트 버전 {0} 이상을 관리 시스템에 설치해야 합니다."},

      {
      COULD_NOT_RETRIEVE_VERSIONING_INFO,
      "DNZWMA030E 소프트웨어 {0}에 대한 버전 지정 정보를 검색할 수 없습니다."},

      {
      SOFTWARE_NOT_INSTALLED_STM,
      "DNZWMA031I 관리 시스템에 {0} 소프트웨어가 설치되어 있지 않습니다."},
      
      {
      SOFTWARE_IS_AT_LATEST_LEVEL_STM,
      "DNZWMA032I 관리 시스템의 {0} 소프트웨어가 최신 버전인 {1}입니다."},

      {
      SOFTWARE_NOT_AT_LATEST_LEVEL_STM,
      "DNZWMA033I 관리 시스템의 {0} 소프트웨어는 {1} 버전이지만 최신 버전은 {2}입니다."},

      {      
      OPER_CLONE_ROOTVG_STM,
      "DNZWMA034I 루트 볼륨 그룹을 소유한 WPAR의 복제 조작은 WPAR이 활성 상태인 경우에만 수행할 수 있습니다."},
      
      { 
      GET_LOCK_STATUS,
      "DNZWMA035I 관리 시스템 {1}에서 워크로드 파티션 {0}에 대한 잠금 상태를 검색합니다."},
      
      {
      DEV_OPT_VALID_NON_ROOTVG_WITH_DEV_NOT_MOBILE_VALID_STM,
      "DNZWMA036E 워크로드 파티션이 루트 볼륨 그룹을 소유한 경우에만 기억장치가 있는 워크로드 파티션을 체크포인트할 수 있습니다."},
      
      {
      INVALID_CHECKPOINT_WPAR_CONFIG,
      "DNZWMA037E 유효하지 않은 WPAR 구성입니다. WPAR이 체크포인트 사용 가능으로 표시되어 있지만 루트 볼륨 그룹을 소유하지 않으며 NFS 기반 WPAR도 아닙니다."},
      
      {
      AGENT_ERROR_MESSAGE,
      "DNZWMA038E WPAR Manager 에이전트가 다음 오류 메시지를 반환했습니다. {0} "},
      
      {
      OPER_CLONE_MIXED_MOUNTS_STM,
      "DNZWMA039I NFS 마운트가 있는 국지 WPAR 복제는 지원되지 않습니다."},

      { 
      OPER_RELOCATE_STM,
      "DNZWMA100I 재배치 태스크는 모든 워크로드 파티션에 대해 지원됩니다."},

      { 
      OPER_PAUSE_STM,
      "DNZWMA101I 일시정지 태스크는 모든 워크로드 파티션에 대해 지원됩니다."},

      { 
      OPER_KILL_STM,
      "DNZWMA102I 프로세스 종료 태스크는 모든 워크로드 파티션에 대해 지원됩니다."},

      { 
      OPER_RESUME_STM,
      "DNZWMA103I 재개 태스크는 모든 워크로드 파티션에 대해 지원됩니다."},

      { 
      COMPAT_STM,
      "DNZWMA104I 호환성 분석은 모든 워크로드 파티션에 대해 지원됩니다."},

      {
      WPAR_NOT_CHECKPOINTABLE,
      "DNZWMA105E 관리 시스템 {1}의 {0} 워크로드 파티션을 체크포인트할 수 없습니다."},

      {
      NO_NETWORK_DEFINITION,
      "DNZWMA107E 관리 시스템 {1}의 {0} 워크로드 파티션에 네트워크 정의가 없습니다."},

      {
      LIVE_RELOC_MISMATCH_VERSIONS,
      "DNZWMA108E 출발 시스템 {2} (버전 {3})과(와) 도착 시스템 {4} (버전 {5}) 간의 실시간 재배치는 {0} 워크로드 파티션(버전 {1})에 대해 지원되지 않습니다."},

      {
      NO_BACKUP_IMAGE_SPECIFIED,
      "DNZWMA110E 백업 이미지를 지정하지 않았습니다."},

      { 
      UNABLE_TO_RETRIEVE_IP,
      "DNZWMA112E 관리 시스템 {0}의 IP 주소를 검색할 수 없습니다."},

      { 
      MEMORY_TRANSFER_TIMEOUT,
      "DNZWMA113E 워크로드 파티션 {1}에 대한 메모리 전송 시간종료( {0} 초)"},
      
      { 
      ERROR_TEST_TARGET_COMPAT,
      "DNZWMA114E 목표 시스템이 호환되는지 테스트하는 동안 오류가 발생했습니다."},
      
      { 
      ERROR_UPDATING_SYS_PROFILE,
      "DNZWMA115E {0} 관리 시스템에 대한 시스템 프로파일을 검색 및 지속하는 동안 오류가 발생했습니다."},
      
      { 
      COMPATIBILITY_CHANGED,
      "DNZWMA116E 호환성 결과가 변경되었습니다."},
      
      { 
      ARRIVAL_NOT_COMPATIBLE_ANYMORE,
      "DNZWMA117E 호환성 결과가 변경되었습니다. 도착 시스템이 더 이상 호환되지 않습니다."},
      
      { 
      ERROR_REDEPLOY_WPAR,
      "DNZWMA118E 관리 시스템 {1}에서 워크로드 파티션 {0}을(를) 재배치하는 동안 오류가 발생했습니다."},
      
      { 
      ERROR_REMOVE_WPAR,
      "DNZWMA119E 관리 시스템 {1}에서 워크로드 파티션 {0}을(를) 제거하는 동안 오류가 발생했습니다."},
      
      { 
      ERROR_REMOVE_NETWORK,
      "DNZWMA120E 관리 시스템 {1}에서 워크로드 파티션 {0}에 대한 네트워크 정의를 제거하는 동안 오류가 발생했습니다."},
      
      { 
      ERROR_STOP_WPAR,
      "DNZWMA121E 관리 시스템 {1}에서 워크로드 파티션 {0}을(를) 정지하는 동안 오류가 발생했습니다."},
      
      { 
      RECOVERY_INTERNAL_ERROR,
      "DNZWMA123E 워크로드 파티션 {0}을(를) 출발 시스템 {1}에서 도착 시스템 {2}(으)로 재배치하려는 시도가 실패한 이후에 내부 복구 오류가 발생했습니다."},
      
      { 
      BAD_COMMUNICATION_STATE,
      "DNZWMA125E WPAR Manager 에이전트 {0}에 잘못된 통신 상태가 있습니다."},
      
      {
      ERROR_RETRIEVING_COMPAT_TEST_RESULTS,
      "DNZWMA126E 워크로드 파티션 {0}을(를) 출발 시스템 {1}에서 도착 시스템 {2}(으)로 재배치하기 위한 호환성 테스트 결과를 검색하는 동안 오류가 발생했습니다."},
      
      {
      UNABLE_TO_FIND_COMMUNICATION_STATE,
      "DNZWMA127W WPAR 관리자 에이전트 {0}에 대한 통신 특성 정보를 검색할 수 없습니다."},
      
      {
      UNABLE_TO_FIND_HOST_NAME,
      "DNZWMA128E WPAR Manager 에이전트 {0}에 대한 호스트 이름 특성을 찾을 수 없습니다."},
      
      {
      COMPAT_RUNTIME_ERROR,
      "DNZWMA129W 관리 시스템 {0}에 대한 호환성을 테스트하는 동안 예기치 않은 오류가 발생했습니다."},
      
      {
      COMPAT_TESTCASE_ERROR,
      "DNZWMA130E 출발 시스템 {0} 및 도착 시스템 {1} 간의 테스트 사례를 실행하는 동안 오류가 발생했습니다."},
      
      {
      COMPAT_DATABASE_ERROR,
      "DNZWMA131E WPAR Manager 데이터베이스를 조회하면서 {0} 관리 시스템의 호환성을 테스트하는 동안 오류가 발생했습니다."},
      
      {
      STATIC_RELOC_MISMATCH_VERSIONS,
      "DNZWMA132E 출발 시스템 {2} (버전 {3}) 및 도착 시스템 {4} (버전 {5}) 간의 정적 재배치는 {0} 워크로드 파티션(버전 {1})에 대해 지원되지 않습니다."},
      
      {
      RELOCATE_WPAR_NOT_ACTIVE,
      "DNZWMA133E 관리 시스템 {1}의 워크로드 파티션 {0}은(는) 활성 상태가 아닙니다."},
      
      {
      NON_LIVE_RELOC_INVALID_WPAR_STATE,
      "DNZWMA134E 서버 {1}의 워크로드 파티션 {0}은(는) 활성 상태 또는 정의된 상태가 아닙니다."},
      
      {
      ERROR_GET_OLD_COMPATIBILITY,
      "DNZWMA135E 워크로드 파티션 {0}에 대한 이전 호환성 테스트 결과를 검색하는 동안 오류가 발생했습니다."},
      
      {
      ERROR_GET_NEW_COMPATIBILITY,
      "DNZWMA136E 워크로드 파티션 {0}에 대한 새 호환성 테스트 결과를 검색하는 동안 오류가 발생했습니다."},
      
      {
      COULD_NOT_VERIFY_CHKPOINT,
      "DNZWMA137E 워크로드 파티션 {0}이(가) 체크포인트 가능한지 여부를 확인할 수 없습니다."},
      
      {
      OPER_POLICY_STM,
      "DNZWMA138I 정책 조작은 모든 버전에서 지원됩니다."},
      
      {
      TRGT_LIVE_COMPAT_OLD,
      "DNZWMA140I 프로파일 업데이트 이전의 {0} 시스템의 실시간 호환성: {1} "},
      
      {
      TRGT_STATIC_COMPAT_OLD,
      "DNZWMA141I 프로파일 업데이트 이전의 {0} 시스템의 정적 호환성: {1} "},    
      
      {
      TRGT_LIVE_COMPAT_NEW,
      "DNZWMA142I 프로파일 업데이트 이후의 {0} 시스템의 실시간 호환성: {1} "},
      
      {
      TRGT_STATIC_COMPAT_NEW,
      "DNZWMA143I 프로파일 업데이트 이후의 {0} 시스템의 정적 호환성: {1} "},      
      
      {
      DEV_OPT_VALID_SPEC_DEVICE_NOT_IN_INVENTORY_STM,
      "DNZWMA144E WPAR 스펙에는 장치 {0} (고유 ID {1})가 포함되어 있습니다. 이 장치는 대상 시스템 {2}의 장치 인벤토리에서 사용할 수 없습니다."},

  };
}
