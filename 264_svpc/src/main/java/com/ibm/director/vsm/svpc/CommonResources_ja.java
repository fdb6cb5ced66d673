package com.ibm.director.vsm.svpc;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; all text lives in the static CONTENTS array, so every instance serves
 * the same entries.
 */
public class CommonResources_ja extends ListResourceBundle
{
  /**
   * Not a bundle key: it has no row in CONTENTS, so getString cannot return it and it is only a
   * compile-time constant.
   */
  public static final String COPYRIGHT =
    "Licensed Materials - Property of Example Vendor " +
    "(C) COPYRIGHT 2008, 2008 All Rights Reserved.";

  /**
   * Matches the fully qualified name of this class; the literal does not follow a rename or move
   * of the class and must be edited by hand.
   */
  public static final String CLASS_NAME =
    "com.ibm.director.vsm.svpc.CommonResources_ja";
  
  /**
   * Its text is a pattern with one {0} placeholder, which java.text.MessageFormat fills with the
   * first argument. The text opens with a Latin message identifier ahead of the Japanese wording.
   */
  public static final String UnSupportedCapabilityCmd = "UnSupportedCapabilityCmd";

  /**
   * Its pattern has a '' pair on each side of {0}; under MessageFormat each '' prints one single
   * quote, so an argument x renders as a quote, a space, x, a space and a quote inside the
   * sentence.
   */
  public static final String SAMPLE_LABEL = "SAMPLE_LABEL"; 
  /**
   * Each key's value equals its identifier, and it is the string, not the Java name, that
   * ResourceBundle matches, so changing a value breaks any lookup made with the old literal even
   * though CONTENTS stays consistent.
   */
  public static final String VIRTUAL_SERVER_COUNT = "VIRTUAL_SERVER_COUNT";
  public static final String PHYSICAL_CPU_COUNT = "PHYSICAL_CPU_COUNT";
  public static final String VIRTUAL_DISK = "VIRTUAL_DISK";
  public static final String VIRTUAL_DISK_ASSIGNED = "VIRTUAL_DISK_ASSIGNED";
  /**
   * The labels for this key, the other keys ending in _MB, VIRTUAL_DISK_SIZE and VIRTUAL_DISK_USED
   * all already end in (MB), so a caller that appends its own unit would show it twice.
   */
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
   * MB and ID map to the same Latin text as their keys, so their displayed text equals the key
   * string.
   */
  public static final String MB = "MB";
  public static final String STORAGE_POOL = "STORAGE_POOL";
  public static final String NETWORK_ADDRESSES = "NETWORK_ADDRESSES";
  public static final String NAME = "NAME";
  public static final String SYSTEM_UUID = "SYSTEM_UUID";
  public static final String ID = "ID";
  public static final String TCPIP_ADDRESS = "TCPIP_ADDRESS";
  public static final String TCPIP_HOST = "TCPIP_HOST";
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
  public static final String VIRTUAL_DISK_SIZE = "VIRTUAL_DISK_SIZE";
  public static final String VIRTUAL_DISK_USED = "VIRTUAL_DISK_USED";

  // Keys to identify power-state changes
  public static final String POWERING_ON = "POWERING_ON";
  public static final String POWERING_OFF = "POWERING_OFF";
  public static final String RESTARTING = "RESTARTING";
  public static final String RESUMING = "RESUMING";
  public static final String SUSPEND = "SUSPEND";
  public static final String SHUT_DOWN = "SHUT_DOWN";

  public static final String POWER_STATE_CHANGE = "POWER_STATE_CHANGE";
  public static final String STATE_CHANGE_EVENT = "STATE_CHANGE_EVENT";
  public static final String STATE_CHANGE_SUCCEEDED = "STATE_CHANGE_SUCCEEDED";
  public static final String STATE_CHANGE_FAILED = "STATE_CHANGE_FAILED";

  public static final String PERMANANT_DELETING = "PERMANANT_DELETING";
  public static final String PERMANANT_DELETED = "PERMANANT_DELETED";
  public static final String PERMANANT_DELETE_FAILED = "PERMANANT_DELETE_FAILED";

  // Agent messages
  public static final String AGENT_NOT_STARTED = "AGENT_NOT_STARTED";
  /**
   * Kept as a separate entry from AGENT_NOT_STARTED; each key is looked up on its own, so showing
   * both texts takes two getString calls.
   */
  public static final String AGENT_NOT_STARTED_TXT = "AGENT_NOT_STARTED_TXT";
  
  /**
   * Returns the shared CONTENTS array itself. ListResourceBundle calls this on the first key
   * lookup and copies the pairs into a hash map; a row with a null key or value would then throw
   * NullPointerException, and if two rows shared a key the later one would win.
   */
  @Override
  public Object[][] getContents()
  {
    // Works although CONTENTS is declared below, because static fields are initialized when the
    // class loads, before any instance method can run.
    return CONTENTS;
  }
  
  private static final Object[][] CONTENTS = 
  { 
    {UnSupportedCapabilityCmd, "DNZVMK102E gatCapabilities \u30b3\u30de\u30f3\u30c9\u5024 {0} \u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
    {SAMPLE_LABEL, "\u5909\u6570 '' {0} '' \u3092\u4f7f\u7528\u3057\u307e\u3059\u304b?"},   
    {VIRTUAL_SERVER_COUNT, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u30fb\u30ab\u30a6\u30f3\u30c8"},
    {PHYSICAL_CPU_COUNT, "\u7269\u7406 CPU \u30ab\u30a6\u30f3\u30c8"},
    {VIRTUAL_DISK, "\u4eee\u60f3\u30c7\u30a3\u30b9\u30af"},
    {VIRTUAL_DISK_ASSIGNED, "\u5272\u308a\u5f53\u3066\u3089\u308c\u305f\u4eee\u60f3\u30c7\u30a3\u30b9\u30af"},
    {MEMORY_BLOCK_SIZE_MB, "\u30e1\u30e2\u30ea\u30fc\u30fb\u30d6\u30ed\u30c3\u30af\u30fb\u30b5\u30a4\u30ba (MB)"},
    {AVAILABLE_MEMORY_MB, "\u4f7f\u7528\u53ef\u80fd\u30e1\u30e2\u30ea\u30fc (MB)"},
    {CONFIGURABLE_MEMEORY_MB, "\u69cb\u6210\u53ef\u80fd\u30e1\u30e2\u30ea\u30fc (MB)"},
    {VENDOR, "\u30d9\u30f3\u30c0\u30fc"},
    {VERSION, "\u30d0\u30fc\u30b8\u30e7\u30f3"},
    {HOST_TYPE, "\u30db\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7"},
    {VIRTUALIZATION_PARENT, "\u4eee\u60f3\u5316\u306e\u89aa"},
    {MINIMUM_PROCESSORS, "\u6700\u5c0f\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u6570"},
    {ASSIGNED_PROCESSORS, "\u5272\u308a\u5f53\u3066\u6e08\u307f\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u6570"},
    {MAXIMUM_PROCESSORS, "\u6700\u5927\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u6570"},
    {DEVICE_NAME, "\u30c7\u30d0\u30a4\u30b9\u540d"},
    {ACCESS, "\u30a2\u30af\u30bb\u30b9"},
    {CURRENT_ASSIGNED, "\u73fe\u5728\u306e\u5272\u308a\u5f53\u3066"},
    {VIRTUAL_DISK_ACCESS, "\u4eee\u60f3\u30c7\u30a3\u30b9\u30af\u30fb\u30a2\u30af\u30bb\u30b9"},
    {NETWORK_LABELS, "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30e9\u30d9\u30eb"},
    {MINIMUM_MEMORY_SIZE_MB, "\u6700\u5c0f\u30e1\u30e2\u30ea\u30fc\u30fb\u30b5\u30a4\u30ba (MB)"},
    {ASSIGNED_MEMORY_SIZE_MB, "\u5272\u308a\u5f53\u3066\u6e08\u307f\u30e1\u30e2\u30ea\u30fc\u30fb\u30b5\u30a4\u30ba (MB)"},
    {MAXIMUM_MEMORY_SIZE_MB, "\u6700\u5927\u30e1\u30e2\u30ea\u30fc\u30fb\u30b5\u30a4\u30ba (MB)"},
    {MB, "MB"},
    {STORAGE_POOL, "\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30d7\u30fc\u30eb"},
    {NETWORK_ADDRESSES, "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30a2\u30c9\u30ec\u30b9"},
    {NAME, "\u540d\u524d"},
    {SYSTEM_UUID, "\u30b7\u30b9\u30c6\u30e0 UUID"},  
    {ID, "ID"},
    {TCPIP_ADDRESS, "TCP/IP \u30a2\u30c9\u30ec\u30b9"},
    {TCPIP_HOST, "TCP/IP \u30db\u30b9\u30c8"},
    {SERVICE_STATUS, "\u4eee\u60f3\u5316\u30b5\u30fc\u30d3\u30b9\u72b6\u6cc1"},
    {UNKNOWN, "\u4e0d\u660e"},
    {NOT_AVAILABLE, "\u4f7f\u7528\u4e0d\u53ef"},
    {IN_SERVICE, "\u30b5\u30fc\u30d3\u30b9\u4e2d"},
    {STARTING, "\u958b\u59cb\u4e2d"},
    {STOPPING, "\u505c\u6b62\u4e2d"},
    {STOPPED, "\u505c\u6b62"},
    {ABORTED, "\u6253\u3061\u5207\u308a"},
    {DORMANT, "\u4f11\u6b62"},
    {STARTED, "\u958b\u59cb\u6e08\u307f"},
    {RELOCATING, "\u518d\u914d\u7f6e\u4e2d"},
    {EMIGRATING, "\u79fb\u51fa\u4e2d"},
    {IMMIGRATING, "\u79fb\u5165\u4e2d"},
    {SNAPSHOTTING, "\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u4f5c\u6210\u4e2d"},
    {SHUTTING_DOWN, "\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u4e2d"},
    {IN_TEST, "\u30c6\u30b9\u30c8\u4e2d"},
    {RESETTING, "\u30ea\u30bb\u30c3\u30c8\u4e2d"},
    {SUSPENDING, "\u4e2d\u65ad\u4e2d"},
    {SUSPENDED, "\u4e2d\u65ad"},
    {WAITING_FOR_INPUT, "\u5165\u529b\u5f85\u3061"},
    {CONFIGURATION_PATH, "\u69cb\u6210\u30d1\u30b9"},
    {VIRTUAL_DISK_SIZE, "\u6700\u5927\u30c7\u30a3\u30b9\u30af\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30a4\u30ba (MB)"},
    {VIRTUAL_DISK_USED, "\u30c7\u30a3\u30b9\u30af\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30a4\u30ba (MB)"},
    {POWERING_ON, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u96fb\u6e90\u3092\u30aa\u30f3\u306b\u3057\u3066\u3044\u307e\u3059\u3002"},
    {POWERING_OFF, "\u73fe\u5728\u3001\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u96fb\u6e90\u3092\u30aa\u30d5\u306b\u3057\u3066\u3044\u307e\u3059\u3002"},
    {RESTARTING, "\u73fe\u5728\u3001\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u3092\u518d\u59cb\u52d5\u3057\u3066\u3044\u307e\u3059\u3002"},
    {RESUMING, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u3092\u518d\u958b\u3057\u3066\u3044\u307e\u3059\u3002"},
    {SUSPEND, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u3092\u4e2d\u65ad\u3057\u3066\u3044\u307e\u3059\u3002"},
    {SHUT_DOWN, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u3092\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3057\u3066\u96fb\u6e90\u3092\u30aa\u30d5\u306b\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002"},
    {POWER_STATE_CHANGE, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u96fb\u6e90\u72b6\u614b\u3092\u5909\u66f4\u3057\u3066\u3044\u307e\u3059\u3002"},  
    {STATE_CHANGE_EVENT, "\u72b6\u614b\u5909\u66f4\u30a4\u30d9\u30f3\u30c8\u3092\u53d7\u4fe1\u3057\u307e\u3057\u305f\u3002"},
    {STATE_CHANGE_SUCCEEDED, "\u96fb\u6e90\u72b6\u614b\u5909\u66f4\u64cd\u4f5c\u306f\u6b63\u5e38\u306b\u884c\u308f\u308c\u307e\u3057\u305f\u3002"},
    {STATE_CHANGE_FAILED, "\u96fb\u6e90\u72b6\u614b\u3092\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u8a73\u3057\u304f\u306f\u3001\u30a8\u30e9\u30fc\u30fb\u30ed\u30b0\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    {PERMANANT_DELETING, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u3092\u5b8c\u5168\u306b\u524a\u9664\u3057\u3066\u3044\u307e\u3059\u3002"},
    {PERMANANT_DELETED, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306f\u5b8c\u5168\u306b\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002"},
    {PERMANANT_DELETE_FAILED, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u5b8c\u5168\u524a\u9664\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
    {AGENT_NOT_STARTED, "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u304c\u958b\u59cb\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
    {AGENT_NOT_STARTED_TXT, "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u958b\u59cb\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u64cd\u4f5c\u3092\u7d9a\u884c\u3067\u304d\u307e\u305b\u3093\u3002"},
  };
  
}
