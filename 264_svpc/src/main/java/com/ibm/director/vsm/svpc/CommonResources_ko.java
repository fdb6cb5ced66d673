/*
 * Supplies Korean display text for the virtualization providers' shared labels and messages
 * through the standard ResourceBundle lookup. Each public key constant holds a string identical to
 * its own name, and the private table pairs each such key with its Korean text. Callers pass a
 * constant to getString on a bundle loaded for the Korean locale. The ResourceBundle base class
 * calls getContents to build its key map and answers later lookups from that map, so adding a
 * message means adding both a constant and a matching table row.
 */
package com.ibm.director.vsm.svpc;

import java.util.ListResourceBundle;

/**
 * Korean ResourceBundle for the common resources used by the
 * virtualization providers.
 */
public class CommonResources_ko extends ListResourceBundle
{
  /**
   * The notice is a plain constant rather than a row in the table, so it cannot be fetched through
   * getString and never appears as display text.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) COPYRIGHT 2008, 2008 All Rights Reserved. US Government " +
      "Users " +
      "restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Fully qualified name of this bundle class.
   */
  public static final String CLASS_NAME = "com.ibm.director.vsm.svpc.CommonResources_ko";

  /**
   * Its text carries a message identifier prefix and a {0} placeholder. When the text is formatted
   * with java.text.MessageFormat, the first argument replaces {0}, for example the command value
   * that was not supported.
   */
  public static final String UnSupportedCapabilityCmd = "UnSupportedCapabilityCmd";

  /**
   * Its text wraps {0} in doubled single quotes. Under MessageFormat each doubled quote yields one
   * literal quote while {0} is still substituted, so an argument x displays as 'x'.
   */
  public static final String SAMPLE_LABEL = "SAMPLE_LABEL";

  public static final String VIRTUAL_SERVER_COUNT = "VIRTUAL_SERVER_COUNT";

  public static final String PHYSICAL_CPU_COUNT = "PHYSICAL_CPU_COUNT";

  public static final String VIRTUAL_DISK = "VIRTUAL_DISK";

  public static final String VIRTUAL_DISK_ASSIGNED = "VIRTUAL_DISK_ASSIGNED";

  public static final String MEMORY_BLOCK_SIZE_MB = "MEMORY_BLOCK_SIZE_MB";

  public static final String AVAILABLE_MEMORY_MB = "AVAILABLE_MEMORY_MB";

  public static final String CONFIGURABLE_MEMEORY_MB = "CONFIGURABLE_MEMEORY_MB";

  public static final String VENDOR = "VENDOR";

  public static final String VERSION = "VERSION";

  public static final String HOST_TYPE = "HOST_TYPE";

  public static final String VIRTUALIZATION_PARENT = "VIRTUALIZATION_PARENT";

  public static final String MINIMUM_PROCESSORS = "MINIMUM_PROCESSORS";

  public static final String ASSIGNED_PROCESSORS = "ASSIGNED_PROCESSORS";

  public static final String MAXIMUM_PROCESSORS = "MAXIMUM_PROCESSORS";

  public static final String DEVICE_NAME = "DEVICE_NAME";

  public static final String ACCESS = "ACCESS";

  public static final String CURRENT_ASSIGNED = "CURRENT_ASSIGNED";

  public static final String VIRTUAL_DISK_ACCESS = "VIRTUAL_DISK_ACCESS";

  public static final String NETWORK_LABELS = "NETWORK_LABELS";

  public static final String MINIMUM_MEMORY_SIZE_MB = "MINIMUM_MEMORY_SIZE_MB";

  public static final String ASSIGNED_MEMORY_SIZE_MB = "ASSIGNED_MEMORY_SIZE_MB";

  public static final String MAXIMUM_MEMORY_SIZE_MB = "MAXIMUM_MEMORY_SIZE_MB";

  /**
   * The unit maps to the same two letters in Korean, so it displays unchanged whatever locale is
   * chosen.
   */
  public static final String MB = "MB";

  public static final String STORAGE_POOL = "STORAGE_POOL";

  public static final String NETWORK_ADDRESSES = "NETWORK_ADDRESSES";

  public static final String NAME = "NAME";

  public static final String SYSTEM_UUID = "SYSTEM_UUID";

  /**
   * ID likewise maps to itself, keeping the label identical across locales.
   */
  public static final String ID = "ID";

  public static final String TCPIP_ADDRESS = "TCPIP_ADDRESS";

  public static final String TCPIP_HOST = "TCPIP_HOST";

  /**
   * From here through WAITING_FOR_INPUT the keys name service or lifecycle states. Their texts are
   * short state words suited to a status column, unlike the later power keys, which map to full
   * sentences.
   */
  public static final String SERVICE_STATUS = "SERVICE_STATUS";

  public static final String UNKNOWN = "UNKNOWN";

  public static final String NOT_AVAILABLE = "NOT_AVAILABLE";

  public static final String IN_SERVICE = "IN_SERVICE";

  public static final String STARTING = "STARTING";

  public static final String STOPPING = "STOPPING";

  public static final String STOPPED = "STOPPED";

  public static final String ABORTED = "ABORTED";

  public static final String DORMANT = "DORMANT";

  public static final String STARTED = "STARTED";

  public static final String RELOCATING = "RELOCATING";

  public static final String EMIGRATING = "EMIGRATING";

  public static final String IMMIGRATING = "IMMIGRATING";

  public static final String SNAPSHOTTING = "SNAPSHOTTING";

  public static final String SHUTTING_DOWN = "SHUTTING_DOWN";

  public static final String IN_TEST = "IN_TEST";

  public static final String RESETTING = "RESETTING";

  public static final String SUSPENDING = "SUSPENDING";

  public static final String SUSPENDED = "SUSPENDED";

  public static final String WAITING_FOR_INPUT = "WAITING_FOR_INPUT";

  public static final String CONFIGURATION_PATH = "CONFIGURATION_PATH";

  /**
   * The displayed labels for the two disk keys speak of a maximum disk file size and a current
   * disk file size in MB. A caller choosing a key should go by that shown text, not only by the
   * key name.
   */
  public static final String VIRTUAL_DISK_SIZE = "VIRTUAL_DISK_SIZE";

  public static final String VIRTUAL_DISK_USED = "VIRTUAL_DISK_USED";
  
  /**
   * The power-operation keys that start here map to progress sentences about the virtual server,
   * each ending in a full stop, rather than to short labels.
   */
  public static final String POWERING_ON = "POWERING_ON";
  
  public static final String POWERING_OFF = "POWERING_OFF";
  
  public static final String RESTARTING = "RESTARTING";
  
  public static final String RESUMING = "RESUMING";
  
  public static final String SUSPEND = "SUSPEND";
  
  public static final String SHUT_DOWN = "SHUT_DOWN";
  
  public static final String POWER_STATE_CHANGE = "POWER_STATE_CHANGE";

  /**
   * The three state-change keys cover receipt of an event, a successful power change, and a
   * failure whose text sends the reader to the error log.
   */
  public static final String STATE_CHANGE_EVENT ="STATE_CHANGE_EVENT";
  
  public static final String STATE_CHANGE_SUCCEEDED="STATE_CHANGE_SUCCEEDED";
  
  public static final String STATE_CHANGE_FAILED = "STATE_CHANGE_FAILED";
  
  /**
   * Each key string must match, character for character, the key used by callers and by the other
   * locale bundles of this family, or the lookup misses.
   */
  public static final String PERMANANT_DELETING = "PERMANANT_DELETING";
  
  public static final String PERMANANT_DELETED = "PERMANANT_DELETED";
  
  public static final String PERMANANT_DELETE_FAILED = "PERMANANT_DELETE_FAILED";
  
  //Agent specific
  public static final String AGENT_NOT_STARTED = "AGENT_NOT_STARTED" ;
  
  /**
   * AGENT_NOT_STARTED gives a short status line, while this key gives the longer explanation that
   * the operation cannot continue without the agent.
   */
  public static final String AGENT_NOT_STARTED_TXT = "AGENT_NOT_STARTED_TXT";
  
  
  /**
   * The ListResourceBundle base class calls this and reads each two-element row of the table as
   * key then value. It throws NullPointerException if any key or value is null, so every row must
   * carry both.
   */
  public Object[][] getContents()
  {
    // CONTENTS is declared below this method, but as a static final field it is initialized when
    // the class loads, before any instance exists, so the returned table is never null here.
    return CONTENTS;
  }

  /**
   * The bundle contents.
   */
  private static final Object[][] CONTENTS = {
      {UnSupportedCapabilityCmd,
          "DNZVMK102E gatCapabilities 명령 값 {0}은(는) 지원되지 않습니다."},

      {SAMPLE_LABEL, "변수 ''{0}''을(를) 지정하시겠습니까?"},
      
      {VIRTUAL_SERVER_COUNT,"가상 서버 계수"},
      
      {PHYSICAL_CPU_COUNT,"실제 CPU 계수"},
      
      {VIRTUAL_DISK,"가상 디스크"},
      
      {VIRTUAL_DISK_ASSIGNED,"지정된 가상 디스크"},
      
      {MEMORY_BLOCK_SIZE_MB,"메모리 블록 크기(MB)"},
      
      {AVAILABLE_MEMORY_MB,"사용 가능한 메모리(MB)"},
      
      {CONFIGURABLE_MEMEORY_MB,"구성 가능한 메모리(MB)"},
      
      {VENDOR,"벤더"},
      
      {VERSION,"버전"},
      
      {HOST_TYPE,"호스트 유형"},
      
      {VIRTUALIZATION_PARENT,"가상화 상위"},
      
      {MINIMUM_PROCESSORS,"최소 프로세서"},
      
      {ASSIGNED_PROCESSORS,"지정된 프로세서"},
      
      {MAXIMUM_PROCESSORS,"최대 프로세서"},
      
      {DEVICE_NAME,"장치 이름"},
      
      {ACCESS,"액세스"},
      
      {CURRENT_ASSIGNED,"현재 지정됨"},
      
      {VIRTUAL_DISK_ACCESS,"가상 디스크 액세스"},
      
      {NETWORK_LABELS,"네트워크 레이블"},
      
      {MINIMUM_MEMORY_SIZE_MB,"최소 메모리 크기(MB)"},
      
      {ASSIGNED_MEMORY_SIZE_MB,"지정된 메모리 크기(MB)"},
      
      {MAXIMUM_MEMORY_SIZE_MB,"최대 메모리 크기(MB)"},
      
      {MB,"MB"},
      
      {STORAGE_POOL,"스토리지 풀"},
      
      {NETWORK_ADDRESSES,"네트워크 주소"},
      
      {NAME,"이름"},
      
      {SYSTEM_UUID,"시스템 UUID"},
      
      {ID,"ID"},
      
      {TCPIP_ADDRESS,"TCP/IP 주소"},
      
      {TCPIP_HOST,"TCP/IP 호스트"},
      
      {SERVICE_STATUS,"가상화 서비스 상태"},
      
      {UNKNOWN,"알 수 없음"},
      
      {NOT_AVAILABLE,"사용할 수 없음"},
      
      {IN_SERVICE,"서비스 중"},
      
      {STARTING,"시작 중"},
      
      {STOPPING,"정지 중"},
      
      {STOPPED,"정지됨"},
      
      {ABORTED,"중단됨"},
      
      {DORMANT,"유휴"},
      
      {STARTED,"시작됨"},
      
      {RELOCATING,"재배치"},
      
      {EMIGRATING,"이주(외부로)"},
      
      {IMMIGRATING,"이주(내부로)"},
      
      {SNAPSHOTTING,"스냅샷 작성"},
      
      {SHUTTING_DOWN,"시스템 종료 중"},
      
      {IN_TEST,"테스트 중"},
      
      {RESETTING,"다시 설정 중"},
      
      {SUSPENDING,"일시정지 중"},
      
      {SUSPENDED,"일시정지됨"},
      
      {WAITING_FOR_INPUT,"입력 대기 중"},
      
      {CONFIGURATION_PATH,"구성 경로"},
      
      {VIRTUAL_DISK_SIZE,"최대 디스크 파일 크기(MB)"},
      
      {VIRTUAL_DISK_USED,"디스크 파일 크기(MB)"},
       
      {POWERING_ON,"가상 서버의 전원을 켜는 중입니다."},
      
      {POWERING_OFF,"지금 가상 서버의 전원을 끄는 중입니다."},
      
      {RESTARTING,"가상 서버의 전원을 즉시 재시작하는 중입니다."},
      
      {RESUMING,"가상 서버를 재개하는 중입니다."},
      
      {SUSPEND,"가상 서버를 일시정지하는 중입니다."},
      
      {SHUT_DOWN,"가상 서버의 시스템 종료 후 전원을 끄는 중입니다."},
      
      {POWER_STATE_CHANGE,"가상 서버에서 전원 상태 변경을 실행하는 중입니다."},
      
      {STATE_CHANGE_EVENT,"상태 변경 이벤트를 수신했습니다."},
      
      {STATE_CHANGE_SUCCEEDED,"전원 상태 변경 조작에 성공했습니다."},
      
      {STATE_CHANGE_FAILED,"전원 상태 변경에 실패했습니다. 자세한 정보는 오류 로그를 확인하십시오."},
      
      {PERMANANT_DELETING,"가상 서버를 영구적으로 삭제 중입니다."},
      
      {PERMANANT_DELETED,"가상 서버를 영구적으로 삭제했습니다."},
      
      {PERMANANT_DELETE_FAILED,"가상 서버를 영구적으로 삭제하는 데 실패했습니다."},
      
      
      {AGENT_NOT_STARTED,"에이전트 서비스가 시작되지 않았습니다." },
      
      {AGENT_NOT_STARTED_TXT,"에이전트가 시작되지 않았으므로 조작을 계속할 수 없습니다."}
  };
}
