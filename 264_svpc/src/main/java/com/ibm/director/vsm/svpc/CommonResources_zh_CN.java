/*
 * Supplies the zh_CN-locale display text for the svpc common message keys through the standard
 * Java ListResourceBundle mechanism. Each public String key constant has a value equal to its own
 * name, and a private two-column table pairs each of these keys with a Unicode-escaped string.
 * ResourceBundle.getBundle selects this class when the requested locale is zh_CN. It calls
 * getContents once to build its key map and then answers getString calls from that map. A key that
 * is not in the table falls through to any parent bundle in the chain, and getString throws
 * MissingResourceException if no bundle has it.
 */
package com.ibm.director.vsm.svpc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by appending the locale suffix to the base name, so the class
 * name and package must keep the form base name plus "_zh_CN". The implicit public no-argument
 * constructor is what the bundle loader uses to create it.
 */
public class CommonResources_zh_CN extends ListResourceBundle {

   /**
    * A compile-time constant only: it has no row in the contents table, so a getString lookup on
    * this bundle never returns it.
    */
   public static final String COPYRIGHT = "Licensed Materials - Property of Acme \u00a9 " +
                                          "COPYRIGHT 2008, 2008 All Rights Reserved. " +
                                          "US Government Users restricted Rights - " +
                                          "Use, Duplication or Disclosure restricted " +
                                          "by GSA ADP Schedule Contract with Acme Corp.";

   public static final String  CLASS_NAME                  	      = "com.ibm.director.vsm.svpc.CommonResources_zh-CN";

   /**
    * Lookup matches the key string exactly and is case-sensitive, so this mixed-case value must be
    * passed exactly as written. Its text has a message-ID prefix and a {0} placeholder, so callers
    * must fill it with one argument through MessageFormat or similar. Without formatting, "{0}"
    * shows up literally.
    */
   public static final String  UnSupportedCapabilityCmd        	  = "UnSupportedCapabilityCmd";
   /**
    * The mapped text contains a {0} placeholder, so it needs one format argument before display,
    * as with UnSupportedCapabilityCmd.
    */
   public static final String  SAMPLE_LABEL       				  = "SAMPLE_LABEL";
   /**
    * Plain labels like this one have no placeholders and can be shown straight from getString.
    */
   public static final String  VIRTUAL_SERVER_COUNT  			  = "VIRTUAL_SERVER_COUNT";
   public static final String  PHYSICAL_CPU_COUNT  				  = "PHYSICAL_CPU_COUNT";
   public static final String  VIRTUAL_DISK                        = "VIRTUAL_DISK";
   public static final String  VIRTUAL_DISK_ASSIGNED               = "VIRTUAL_DISK_ASSIGNED";
   /**
    * The memory labels already hold the MB unit in their text, so code that shows them with a
    * number should not append the unit again.
    */
   public static final String  MEMORY_BLOCK_SIZE_MB                = "MEMORY_BLOCK_SIZE_MB";
   public static final String  AVAILABLE_MEMORY_MB                 = "AVAILABLE_MEMORY_MB";
   /**
    * The key keeps the spelling MEMEORY. Lookup compares exact strings, so correcting the spelling
    * here alone would make callers that pass the old literal miss the entry.
    */
   public static final String  CONFIGURABLE_MEMEORY_MB             = "CONFIGURABLE_MEMEORY_MB";
   public static final String  VENDOR                              = "VENDOR";
   public static final String  VERSION                             = "VERSION";
   public static final String  HOST_TYPE                           = "HOST_TYPE";
   /**
    * The constant name is padded with tabs and spaces before the equals sign; only the quoted
    * value matters to the lookup.
    */
   public static final String  VIRTUALIZATION_PARENT			   = "VIRTUALIZATION_PARENT";

   /**
    * The three processor keys, and the three memory-size keys further down, form minimum, assigned
    * and maximum triples. Each key in a triple has its own row, so each can be translated
    * separately.
    */
   public static final String  MINIMUM_PROCESSORS 				  = "MINIMUM_PROCESSORS";
   public static final String  ASSIGNED_PROCESSORS 				  = "ASSIGNED_PROCESSORS";
   public static final String  MAXIMUM_PROCESSORS 				  = "MAXIMUM_PROCESSORS";
   /**
    * The spacing between these declarations varies, but each value still equals its constant name,
    * which is how the table rows and callers line up.
    */
   public static final String  DEVICE_NAME 				              = "DEVICE_NAME";
   public static final String  ACCESS 				              = "ACCESS";
   public static final String  CURRENT_ASSIGNED 				              = "CURRENT_ASSIGNED";
   public static final String  VIRTUAL_DISK_ACCESS 				              = "VIRTUAL_DISK_ACCESS";
   public static final String  NETWORK_LABELS 				              = "NETWORK_LABELS";
   public static final String  MINIMUM_MEMORY_SIZE_MB 		      = "MINIMUM_MEMORY_SIZE_MB";
   public static final String  ASSIGNED_MEMORY_SIZE_MB 		      = "ASSIGNED_MEMORY_SIZE_MB";
   public static final String  MAXIMUM_MEMORY_SIZE_MB 		      = "MAXIMUM_MEMORY_SIZE_MB";
   /**
    * Maps to the literal text "MB", the same text in this locale as in the key. The constant
    * exists so that callers still go through the bundle and never hard-code the unit.
    */
   public static final String  MB 		            				  = "MB";
   public static final String  STORAGE_POOL 		                  = "STORAGE_POOL";
   public static final String  NETWORK_ADDRESSES 		          = "NETWORK_ADDRESSES";
   /**
    * NAME and ID are short, generic keys. Any other bundle that shares this base name and uses the
    * same literal will resolve to these entries.
    */
   public static final String  NAME 		                  = "NAME";
   public static final String  SYSTEM_UUID 		                  = "SYSTEM_UUID";
   public static final String  ID 		            				  = "ID";
   public static final String  TCPIP_ADDRESS 		              = "TCPIP_ADDRESS";
   public static final String  TCPIP_HOST 		                  = "TCPIP_HOST";
   /**
    * SERVICE_STATUS is the label, and the constants from UNKNOWN through WAITING_FOR_INPUT below
    * each have their own row for the individual state texts.
    */
   public static final String  SERVICE_STATUS 		                  = "SERVICE_STATUS";
   public static final String  UNKNOWN                             = "UNKNOWN";
   public static final String  NOT_AVAILABLE                         = "NOT_AVAILABLE";
   public static final String  IN_SERVICE                            = "IN_SERVICE";
   public static final String  STARTING                              = "STARTING";
   public static final String  STOPPING                              = "STOPPING";
   public static final String  STOPPED                               = "STOPPED";
   public static final String  ABORTED                               = "ABORTED";
   public static final String  DORMANT                               = "DORMANT";
   public static final String  STARTED                               = "STARTED";
   public static final String  RELOCATING                            = "RELOCATING";
   /**
    * EMIGRATING and IMMIGRATING map to identical escape sequences in the table, so both states
    * display the same text. Showing them differently means changing one of the two values.
    */
   public static final String  EMIGRATING                            = "EMIGRATING";
   public static final String  IMMIGRATING                           = "IMMIGRATING";
   public static final String  SNAPSHOTTING                          = "SNAPSHOTTING";
   public static final String  SHUTTING_DOWN                         = "SHUTTING_DOWN";
   public static final String  IN_TEST                               = "IN_TEST";
   public static final String  RESETTING                             = "RESETTING";
   public static final String  SUSPENDING                            = "SUSPENDING";
   public static final String  SUSPENDED                             = "SUSPENDED";
   public static final String  WAITING_FOR_INPUT                     = "WAITING_FOR_INPUT";
   /**
    * CONFIGURATION_PATH and the two disk keys after it are a separate group. The two disk values
    * already include the MB unit in their text.
    */
   public static final String  CONFIGURATION_PATH 	     = "CONFIGURATION_PATH";
   public static final String  VIRTUAL_DISK_SIZE     = "VIRTUAL_DISK_SIZE";
   public static final String  VIRTUAL_DISK_USED     = "VIRTUAL_DISK_USED";
   /**
    * From here the values are full statements rather than short labels, so they are suited for
    * status or progress messages and not for column headings.
    */
   public static final String  POWERING_ON           				  = "POWERING_ON";
   public static final String  POWERING_OFF              				= "POWERING_OFF";
   public static final String  RESTARTING        				    = "RESTARTING";
   public static final String  RESUMING                             = "RESUMING";
   public static final String  SUSPEND                             = "SUSPEND";
   public static final String  SHUT_DOWN                           = "SHUT_DOWN";
   /**
    * POWER_STATE_CHANGE, STATE_CHANGE_EVENT, STATE_CHANGE_SUCCEEDED and STATE_CHANGE_FAILED each
    * have their own row. Callers choose among them by outcome. None has a placeholder, so no
    * format arguments are needed.
    */
   public static final String  POWER_STATE_CHANGE                            = "POWER_STATE_CHANGE";
   public static final String  STATE_CHANGE_EVENT                            = "STATE_CHANGE_EVENT";
   public static final String  STATE_CHANGE_SUCCEEDED                            = "STATE_CHANGE_SUCCEEDED";
   public static final String  STATE_CHANGE_FAILED                            = "STATE_CHANGE_FAILED";

   /**
    * The keys keep the spelling PERMANANT. As with CONFIGURABLE_MEMEORY_MB, the exact value string
    * is what getString matches, so it cannot be respelled without updating every place that uses
    * the literal.
    */
   public static final String  PERMANANT_DELETING            = "PERMANANT_DELETING";
   public static final String  PERMANANT_DELETED             = "PERMANANT_DELETED";
   public static final String  PERMANANT_DELETE_FAILED             = "PERMANANT_DELETE_FAILED";



   /**
    * AGENT_NOT_STARTED and AGENT_NOT_STARTED_TXT are distinct keys with distinct rows, so each
    * resolves to its own text even though they share a prefix.
    */
   public static final String  AGENT_NOT_STARTED                   = "AGENT_NOT_STARTED";

   public static final String  AGENT_NOT_STARTED_TXT               = "AGENT_NOT_STARTED_TXT";






// SUPPRESS CHECKSTYLE JavadocMethod */
   private static final Object[][] CONTENTS = {
      { UnSupportedCapabilityCmd         	          ,  "DNZVMK102E {0} \u7684 gatCapabilities \u547d\u4ee4\u503c\u4e0d\u53d7\u652f\u6301\u3002"},
      { SAMPLE_LABEL         	                   , "\u786e\u5b9a\u8981\u5177\u6709\u53d8\u91cf\u201c{0}\u201d\u5417\uff1f" },
      { VIRTUAL_SERVER_COUNT         	                   , "\u865a\u62df\u670d\u52a1\u5668\u8ba1\u6570" },
      { PHYSICAL_CPU_COUNT         	                   , "\u7269\u7406 CPU \u8ba1\u6570" },
      { VIRTUAL_DISK         	          , "\u865a\u62df\u76d8"},
      { VIRTUAL_DISK_ASSIGNED         	          , "\u5df2\u5206\u914d\u865a\u62df\u76d8"},
      { MEMORY_BLOCK_SIZE_MB         	                   , "\u5185\u5b58\u5757\u5927\u5c0f\uff08MB\uff09" },
      { AVAILABLE_MEMORY_MB                               , "\u53ef\u7528\u5185\u5b58\uff08MB\uff09"},
      { CONFIGURABLE_MEMEORY_MB                           , "\u53ef\u914d\u7f6e\u5185\u5b58\uff08MB\uff09"},
      { VENDOR                                            , "\u4f9b\u5e94\u5546"},
      { VERSION                                           , "\u7248\u672c"},
      { HOST_TYPE                                         , "\u4e3b\u673a\u7c7b\u578b"},
      { VIRTUALIZATION_PARENT                         , "\u865a\u62df\u5316\u7236"},
      { MINIMUM_PROCESSORS                         , "\u6700\u5c11\u5904\u7406\u5668\u6570"},
      { ASSIGNED_PROCESSORS                         , "\u5df2\u5206\u914d\u5904\u7406\u5668\u6570"},
      { MAXIMUM_PROCESSORS                         , "\u6700\u5927\u5904\u7406\u5668\u6570\u91cf"},
      { DEVICE_NAME                         , "\u8bbe\u5907\u540d\u79f0"},
      { ACCESS                         , "\u8bbf\u95ee"},
      { CURRENT_ASSIGNED                         , "\u5f53\u524d\u5df2\u5206\u914d"},
      { VIRTUAL_DISK_ACCESS                         , "\u865a\u62df\u76d8\u8bbf\u95ee"},
      { NETWORK_LABELS                         , "\u7f51\u7edc\u6807\u7b7e"},
      { MINIMUM_MEMORY_SIZE_MB                           , "\u6700\u5c0f\u5185\u5b58\u5927\u5c0f\uff08MB\uff09"},
      { ASSIGNED_MEMORY_SIZE_MB                           , "\u5df2\u5206\u914d\u5185\u5b58\u5927\u5c0f\uff08MB\uff09"},
      { MAXIMUM_MEMORY_SIZE_MB                           , "\u6700\u5927\u5185\u5b58\u5927\u5c0f\uff08MB\uff09"},
      { MB                          , "MB"},
      { STORAGE_POOL                         , "\u5b58\u50a8\u6c60"},
      { NETWORK_ADDRESSES                         , "\u7f51\u7edc\u5730\u5740"},
      { NAME                          , "\u540d\u79f0"},
      { SYSTEM_UUID                          , "\u7cfb\u7edf UUID"},
      { ID                          , "\u6807\u8bc6"},
      { TCPIP_ADDRESS                         , "TCP/IP \u5730\u5740"},
      { TCPIP_HOST                         , "TCP/IP \u4e3b\u673a"},
      { SERVICE_STATUS                         , "\u865a\u62df\u5316\u670d\u52a1\u72b6\u6001"},
      { UNKNOWN                         , "\u672a\u77e5"},
      { NOT_AVAILABLE                         , "\u4e0d\u53ef\u7528"},
      { IN_SERVICE                            , "\u5728\u4f7f\u7528\u4e2d"},
      { STARTING                            , "\u6b63\u5728\u542f\u52a8"},
      { STOPPING                            , "\u6b63\u5728\u505c\u6b62"},
      { STOPPED                             , "\u5df2\u505c\u6b62"},
      { ABORTED                             , "\u5f02\u5e38\u7ec8\u6b62"},
      { DORMANT                             , "\u4f11\u7720"},
      { STARTED                             , "\u5df2\u542f\u52a8"},
      { RELOCATING                          , "\u6b63\u5728\u91cd\u5b9a\u4f4d"},
      { EMIGRATING                          , "\u6b63\u5728\u8fc1\u79fb"},
      { IMMIGRATING                         , "\u6b63\u5728\u8fc1\u79fb"},
      { SNAPSHOTTING                        , "\u6b63\u5728\u751f\u6210\u5feb\u7167"},
      { SHUTTING_DOWN                       , "\u6b63\u5728\u5173\u95ed"},
      { IN_TEST                             , "\u6b63\u5728\u6d4b\u8bd5"},
      { RESETTING                           , "\u6b63\u5728\u590d\u4f4d"},
      { SUSPENDING                          , "\u6b63\u5728\u6682\u6302"},
      { SUSPENDED                           , "\u5df2\u6682\u6302"},
      { WAITING_FOR_INPUT                   , "\u6b63\u5728\u7b49\u5f85\u8f93\u5165"},
      { CONFIGURATION_PATH                   , "\u914d\u7f6e\u8def\u5f84"},
      { VIRTUAL_DISK_SIZE         		 , "\u6700\u5927\u78c1\u76d8\u6587\u4ef6\u5927\u5c0f\uff08MB\uff09"},
      { VIRTUAL_DISK_USED                 , "\u78c1\u76d8\u6587\u4ef6\u5927\u5c0f\uff08MB\uff09"},
      { POWERING_ON                    	    , "\u6b63\u5728\u6253\u5f00\u865a\u62df\u670d\u52a1\u5668\u7684\u7535\u6e90\u3002"},
      { POWERING_OFF                    , "\u73b0\u5728\u6b63\u5728\u5173\u95ed\u865a\u62df\u670d\u52a1\u5668\u7684\u7535\u6e90\u3002"},
      { RESTARTING                         , "\u73b0\u5728\u6b63\u5728\u91cd\u65b0\u542f\u52a8\u865a\u62df\u670d\u52a1\u5668\u3002"},
      { RESUMING                             , "\u6b63\u5728\u7ee7\u7eed\u8fd0\u884c\u865a\u62df\u670d\u52a1\u5668\u3002"},
      { SUSPEND                             , "\u6b63\u5728\u6682\u6302\u865a\u62df\u670d\u52a1\u5668\u3002"},
      { SHUT_DOWN                           , "\u6b63\u5728\u5173\u95ed\u865a\u62df\u670d\u52a1\u5668\u53ca\u5176\u7535\u6e90\u3002"},
      { POWER_STATE_CHANGE                 , "\u6b63\u5728\u5bf9\u865a\u62df\u670d\u52a1\u5668\u6267\u884c\u7535\u6e90\u72b6\u6001\u66f4\u6539\u3002"},
      { STATE_CHANGE_EVENT                 , "\u5df2\u63a5\u6536\u5230\u72b6\u6001\u66f4\u6539\u4e8b\u4ef6\u3002"},
      { STATE_CHANGE_SUCCEEDED                 , "\u7535\u6e90\u72b6\u6001\u66f4\u6539\u64cd\u4f5c\u6210\u529f\u3002"},
      { STATE_CHANGE_FAILED                 , "\u7535\u6e90\u72b6\u6001\u66f4\u6539\u5931\u8d25\u3002\u8bf7\u68c0\u67e5\u9519\u8bef\u65e5\u5fd7\u4ee5\u83b7\u53d6\u66f4\u591a\u4fe1\u606f\u3002"},
      { PERMANANT_DELETING                    	    , "\u6b63\u5728\u6c38\u4e45\u5730\u5220\u9664\u865a\u62df\u670d\u52a1\u5668\u3002"},
      { PERMANANT_DELETED             	    , "\u5df2\u6c38\u4e45\u5730\u5220\u9664\u865a\u62df\u670d\u52a1\u5668\u3002"},
      { PERMANANT_DELETE_FAILED             	    , "\u672a\u80fd\u6c38\u4e45\u5730\u5220\u9664\u865a\u62df\u670d\u52a1\u5668\u3002"},
      { AGENT_NOT_STARTED                                  , "\u4ee3\u7406\u7a0b\u5e8f\u670d\u52a1\u672a\u542f\u52a8\u3002" },
      { AGENT_NOT_STARTED_TXT                              , "\u64cd\u4f5c\u65e0\u6cd5\u7ee7\u7eed\uff0c\u56e0\u4e3a\u4ee3\u7406\u7a0b\u5e8f\u672a\u542f\u52a8\u3002" },
   };
// SUPPRESS CHECKSTYLE JavadocMethod */

   /**
    *
    * Gets the list of contents.
    *
    * @return Object[][]
    */
   public Object[][] getContents() {
      // Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
      // first loads its lookup map and copies the pairs into that map. A null key or value makes
      // that load throw NullPointerException, and a key that is not a String makes it throw
      // ClassCastException. Adding a message therefore needs both a key constant and a matching
      // row. A constant with no row makes getString fall back to a parent bundle or throw
      // MissingResourceException.
      return CONTENTS ;
   }
}
