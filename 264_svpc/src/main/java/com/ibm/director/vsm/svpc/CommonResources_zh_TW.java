/*
 * Supplies Traditional Chinese (Taiwan) display text for the svpc package through the standard
 * ResourceBundle mechanism. Each public String constant is a lookup key whose value equals its own
 * identifier, and the private CONTENTS table pairs every such key with its localized text.
 * ResourceBundle.getBundle selects this class for the zh_TW locale, and ListResourceBundle calls
 * getContents to build its key-to-value table. Callers then pass the constants to getString, and a
 * few values are MessageFormat patterns that take arguments.
 */
package com.ibm.director.vsm.svpc;

import java.util.ListResourceBundle;

/**
 * This class, CommonResources_zh_TW, is the Traditional Chinese (Taiwan)
 * Resources bundle for SVPC messages.
 */


public class CommonResources_zh_TW extends ListResourceBundle
{

   /**
    * This constant is not a key in CONTENTS, so a bundle lookup never returns it; only code that
    * reads the field directly sees it.
    */
   public static final String COPYRIGHT =
   "Licensed Materials - Property of Acme Systems \u00a9 COPYRIGHT 2008, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";


   /**
    * The CLASS_NAME field is used to hard-code the name of the resource 
    * bundle.
    */
   public static final String CLASS_NAME = "com.ibm.director.vsm.svpc.CommonResources_zh-TW";


// ------------------------------------------------------
// Don't Edit File above this line.
// ------------------------------------------------------


		public static final String UnSupportedCapabilityCmd	= "UnSupportedCapabilityCmd";
		/** SAMPLE String. */
		public static final String SAMPLE_LABEL = "SAMPLE_LABEL";

		/**
		 * Each key's string value is the same as its identifier, so
		 * getString(VIRTUAL_SERVER_COUNT) and getString("VIRTUAL_SERVER_COUNT") find the same
		 * entry. Every key constant in this class has exactly one row in CONTENTS.
		 */
		public static final String VIRTUAL_SERVER_COUNT = "VIRTUAL_SERVER_COUNT";
		public static final String PHYSICAL_CPU_COUNT = "PHYSICAL_CPU_COUNT";
		public static final String VIRTUAL_DISK = "VIRTUAL_DISK";
		public static final String VIRTUAL_DISK_ASSIGNED = "VIRTUAL_DISK_ASSIGNED";
		public static final String MEMORY_BLOCK_SIZE_MB = "MEMORY_BLOCK_SIZE_MB";
		public static final String AVAILABLE_MEMORY_MB = "AVAILABLE_MEMORY_MB";
		/**
		 * The key keeps the MEMEORY spelling, so a lookup with "CONFIGURABLE_MEMORY_MB" finds no
		 * entry here. It falls back to a parent bundle if one exists, and otherwise getString
		 * throws MissingResourceException.
		 */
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
		 * The value for this key is the plain ASCII string "MB", so the unit reads the same here
		 * as in the key.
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
		/**
		 * The keys from UNKNOWN through WAITING_FOR_INPUT are short state labels, each with its
		 * own row in CONTENTS. A caller that maps a state to text must pick the matching constant,
		 * because no default value is given here for a state without a key.
		 */
		public static final String UNKNOWN = "UNKNOWN";
		public static final String NOT_AVAILABLE	 = "NOT_AVAILABLE";
		public static final String IN_SERVICE = "IN_SERVICE";
		public static final String STARTING = "STARTING";
		public static final String STOPPING = "STOPPING";
		public static final String STOPPED = "STOPPED";
		public static final String ABORTED = "ABORTED";
		public static final String DORMANT	 = "DORMANT";
		public static final String STARTED = "STARTED";
		public static final String RELOCATING = "RELOCATING";
		public static final String EMIGRATING = "EMIGRATING";
		public static final String IMMIGRATING = "IMMIGRATING";
		public static final String SNAPSHOTTING = "SNAPSHOTTING";
		public static final String SHUTTING_DOWN = "SHUTTING_DOWN";
		public static final String IN_TEST = "IN_TEST";
		public static final String RESETTING	 = "RESETTING";
		public static final String SUSPENDING	 = "SUSPENDING";
		public static final String SUSPENDED	 = "SUSPENDED";
		public static final String WAITING_FOR_INPUT = "WAITING_FOR_INPUT";
		public static final String CONFIGURATION_PATH = "CONFIGURATION_PATH";
		
		/**
		 * Both disk values end in the ASCII suffix "(MB)", so any number shown beside them is
		 * expected in megabytes.
		 */
		public static final String VIRTUAL_DISK_SIZE = "VIRTUAL_DISK_SIZE";
		public static final String VIRTUAL_DISK_USED = "VIRTUAL_DISK_USED";
		
		/**
		 * The keys from POWERING_ON to SHUT_DOWN hold whole progress sentences rather than labels.
		 * They contain no braces or single quotes, so passing them through MessageFormat leaves
		 * the text unchanged.
		 */
		public static final String POWERING_ON= "POWERING_ON";
		public static final String POWERING_OFF= "POWERING_OFF";
		public static final String RESTARTING= "RESTARTING";
		public static final String RESUMING= "RESUMING";
		/**
		 * SUSPEND is a separate key from SUSPENDING and SUSPENDED, and each has its own value.
		 * Using the wrong constant silently returns different text instead of failing.
		 */
		public static final String SUSPEND= "SUSPEND";
		
		public static final String SHUT_DOWN= "SHUT_DOWN";
		
		/**
		 * These four keys are notice texts about a power state change, and none takes an argument.
		 * STATE_CHANGE_FAILED is a longer text than the others.
		 */
		public static final String POWER_STATE_CHANGE = "POWER_STATE_CHANGE";
		public static final String STATE_CHANGE_EVENT	 = "STATE_CHANGE_EVENT";
		public static final String STATE_CHANGE_SUCCEEDED= "STATE_CHANGE_SUCCEEDED";
		public static final String STATE_CHANGE_FAILED= "STATE_CHANGE_FAILED";
		
		/**
		 * The PERMANANT spelling is part of each of these three key strings, so lookups must use
		 * it exactly as written.
		 */
		public static final String PERMANANT_DELETING	= "PERMANANT_DELETING";
		public static final String PERMANANT_DELETED	 = "PERMANANT_DELETED";
		public static final String PERMANANT_DELETE_FAILED= "PERMANANT_DELETE_FAILED";
		
		/**
		 * AGENT_NOT_STARTED and AGENT_NOT_STARTED_TXT are independent entries. Fetching one does
		 * not bring back the other, so a caller needing both texts looks each one up.
		 */
		public static final String AGENT_NOT_STARTED = "AGENT_NOT_STARTED";
		public static final String AGENT_NOT_STARTED_TXT = "AGENT_NOT_STARTED_TXT";
		/**
	    * @return The Object[][] containing the String keys/values used in this
	    *         ResourceBundle.
	    */
   @Override
   public Object[][] getContents()
   {
      // Returns the static array itself, so every call hands out the same mutable object.
      // ListResourceBundle copies the rows into its own lookup table on first use, so later
      // changes to the array are not seen by a bundle instance that has already loaded.
      return CONTENTS;
   }

   /**
    * Each row is {key, value}, with the String key at index 0 and the text at index 1. When
    * ListResourceBundle loads the rows, a null key or null value throws NullPointerException. A
    * repeated key lets the later row replace the earlier one. The first row is a MessageFormat
    * pattern: formatting it with the argument "X" puts X where {0} stands. In SAMPLE_LABEL each
    * doubled quote becomes one literal quote under MessageFormat, so the argument abc prints as
    * 'abc'. If that text is shown without MessageFormat, the doubled quotes and the raw {0} appear
    * as written.
    */
   private static final Object[][] CONTENTS =
	{
			{ UnSupportedCapabilityCmd , "DNZVMK102E \u4e0d\u652f\u63f4 {0} \u7684 gatCapabilities \u6307\u4ee4\u503c\u3002"},
			{ SAMPLE_LABEL , "\u78ba\u5b9a\u8981\u4f7f\u7528\u8b8a\u6578 ''{0}'' \u55ce\uff1f"},
			{ VIRTUAL_SERVER_COUNT , "\u865b\u64ec\u4f3a\u670d\u5668\u8a08\u6578"},
			{ PHYSICAL_CPU_COUNT , "\u5be6\u9ad4 CPU \u8a08\u6578"},
			{ VIRTUAL_DISK , "\u865b\u64ec\u78c1\u789f"},
			{ VIRTUAL_DISK_ASSIGNED , "\u5df2\u6307\u6d3e\u865b\u64ec\u78c1\u789f"},
			{ MEMORY_BLOCK_SIZE_MB , "\u8a18\u61b6\u9ad4\u5340\u584a\u5927\u5c0f (MB)"},
			{ AVAILABLE_MEMORY_MB , "\u53ef\u7528\u8a18\u61b6\u9ad4 (MB)"},
			{ CONFIGURABLE_MEMEORY_MB , "\u53ef\u914d\u7f6e\u7684\u8a18\u61b6\u9ad4 (MB)"},
			{ VENDOR , "\u4f9b\u61c9\u5546"},
			{ VERSION , "\u7248\u672c"},
			{ HOST_TYPE , "\u4e3b\u6a5f\u985e\u578b"},
			{ VIRTUALIZATION_PARENT , "\u865b\u64ec\u5316\u6bcd\u9805"},
			{ MINIMUM_PROCESSORS , "\u8655\u7406\u5668\u6578\u76ee\u4e0b\u9650"},
			{ ASSIGNED_PROCESSORS , "\u6307\u6d3e\u7684\u8655\u7406\u5668"},
			{ MAXIMUM_PROCESSORS , "\u8655\u7406\u5668\u6700\u5927\u503c"},
			{ DEVICE_NAME , "\u88dd\u7f6e\u540d\u7a31"},
			{ ACCESS , "\u5b58\u53d6"},
			{ CURRENT_ASSIGNED , "\u76ee\u524d\u6307\u6d3e\u7684"},
			{ VIRTUAL_DISK_ACCESS , "\u865b\u64ec\u78c1\u789f\u5b58\u53d6"},
			{ NETWORK_LABELS , "\u7db2\u8def\u6a19\u7c64"},
			{ MINIMUM_MEMORY_SIZE_MB , "\u8a18\u61b6\u9ad4\u5927\u5c0f\u4e0b\u9650 (MB)"},
			{ ASSIGNED_MEMORY_SIZE_MB , "\u6307\u6d3e\u7684\u8a18\u61b6\u9ad4\u5927\u5c0f (MB)"},
			{ MAXIMUM_MEMORY_SIZE_MB , "\u8a18\u61b6\u9ad4\u5927\u5c0f\u4e0a\u9650 (MB)"},
			{ MB , "MB"},
			{ STORAGE_POOL , "\u5132\u5b58\u5340"},
			{ NETWORK_ADDRESSES , "\u7db2\u5740"},
			{ NAME , "\u540d\u7a31"},
			{ SYSTEM_UUID , "\u7cfb\u7d71 UUID"},
			{ ID , "ID"},
			{ TCPIP_ADDRESS , "TCP/IP \u4f4d\u5740"},
			{ TCPIP_HOST , "TCP/IP \u4e3b\u6a5f"},
			{ SERVICE_STATUS , "\u865b\u64ec\u5316\u670d\u52d9\u72c0\u614b"},
			{ UNKNOWN , "\u4e0d\u660e"},
			{ NOT_AVAILABLE	, "\u7121\u6cd5\u4f7f\u7528"},
			{ IN_SERVICE , "\u670d\u52d9\u9032\u884c\u4e2d"},
			{ STARTING , "\u555f\u52d5\u4e2d"},
			{ STOPPING , "\u505c\u6b62\u4e2d"},
			{ STOPPED , "\u5df2\u505c\u6b62"},
			{ ABORTED , "\u4e2d\u65b7"},
			{ DORMANT , "\u4f11\u7720"},
			{ STARTED , "\u5df2\u555f\u52d5"},
			{ RELOCATING , "\u91cd\u65b0\u5b9a\u4f4d\u4e2d"},
			{ EMIGRATING , "\u9077\u51fa\u4e2d"},
			{ IMMIGRATING , "\u9077\u5165\u4e2d"},
			{ SNAPSHOTTING , "\u6b63\u5728\u53d6\u5f97 Snapshot"},
			{ SHUTTING_DOWN , "\u95dc\u9589\u4e2d"},
			{ IN_TEST , "\u6e2c\u8a66\u4e2d"},
			{ RESETTING , "\u91cd\u8a2d\u4e2d"},
			{ SUSPENDING , "\u66ab\u505c\u4e2d"},
			{ SUSPENDED , "\u5df2\u66ab\u505c"},
			{ WAITING_FOR_INPUT , "\u7b49\u5f85\u8f38\u5165\u4e2d"},
			{ CONFIGURATION_PATH , "\u914d\u7f6e\u8def\u5f91"},
			{ VIRTUAL_DISK_SIZE , "\u78c1\u789f\u6a94\u6848\u5927\u5c0f\u4e0a\u9650 (MB)"},
			{ VIRTUAL_DISK_USED , "\u78c1\u789f\u6a94\u6848\u5927\u5c0f (MB)"},
			{ POWERING_ON , "\u6b63\u5728\u958b\u555f\u865b\u64ec\u4f3a\u670d\u5668\u96fb\u6e90\u3002"},
			{ POWERING_OFF , "\u6b63\u5728\u95dc\u9589\u865b\u64ec\u4f3a\u670d\u5668\u96fb\u6e90\u3002"},
			{ RESTARTING , "\u6b63\u5728\u91cd\u65b0\u555f\u52d5\u865b\u64ec\u4f3a\u670d\u5668\u3002"},
			{ RESUMING , "\u6b63\u5728\u56de\u5fa9\u865b\u64ec\u4f3a\u670d\u5668\u3002"},
			{ SUSPEND , "\u6b63\u5728\u66ab\u505c\u865b\u64ec\u4f3a\u670d\u5668\u3002"},
			{ SHUT_DOWN , "\u6b63\u5728\u95dc\u6a5f\u4e26\u95dc\u9589\u865b\u64ec\u4f3a\u670d\u5668\u96fb\u6e90\u3002"},
			{ POWER_STATE_CHANGE , "\u6b63\u5728\u865b\u64ec\u4f3a\u670d\u5668\u4e0a\u57f7\u884c\u96fb\u6e90\u72c0\u614b\u8b8a\u66f4\u3002"},
			{ STATE_CHANGE_EVENT , "\u5df2\u6536\u5230\u72c0\u614b\u8b8a\u66f4\u4e8b\u4ef6\u3002"},
			{ STATE_CHANGE_SUCCEEDED , "\u96fb\u6e90\u72c0\u614b\u8b8a\u66f4\u4f5c\u696d\u6210\u529f\u3002"},
			{ STATE_CHANGE_FAILED , "\u96fb\u6e90\u72c0\u614b\u8b8a\u66f4\u5931\u6557\u3002\u8acb\u6aa2\u67e5\u932f\u8aa4\u65e5\u8a8c\u4ee5\u53d6\u5f97\u76f8\u95dc\u8cc7\u8a0a\u3002"},
			{ PERMANANT_DELETING , "\u6b63\u5728\u6c38\u4e45\u522a\u9664\u865b\u64ec\u4f3a\u670d\u5668\u3002"},
			{ PERMANANT_DELETED	 , "\u5df2\u6c38\u4e45\u522a\u9664\u865b\u64ec\u4f3a\u670d\u5668\u3002"},
			{ PERMANANT_DELETE_FAILED , "\u7121\u6cd5\u6c38\u4e45\u522a\u9664\u865b\u64ec\u4f3a\u670d\u5668\u3002"},
			{ AGENT_NOT_STARTED , "\u672a\u555f\u52d5\u4ee3\u7406\u7ad9\u670d\u52d9\u3002"},
			{ AGENT_NOT_STARTED_TXT , "\u4f5c\u696d\u7121\u6cd5\u7e7c\u7e8c\uff0c\u56e0\u70ba\u6c92\u6709\u555f\u52d5\u4ee3\u7406\u7ad9\u3002"}
	};

}
