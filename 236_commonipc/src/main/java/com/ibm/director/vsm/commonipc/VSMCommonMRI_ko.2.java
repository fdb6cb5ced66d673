package com.ibm.director.vsm.commonipc;

import java.util.ListResourceBundle;

/**
 * This ListResourceBundle defines all the keys that are used with the classes
 * in this component.
 */
public class VSMCommonMRI_ko
    extends ListResourceBundle {
  /** Guest OS-related Keys */
  public static final String NLS_GOS_RHEL6_32BIT = "NLS_GOS_RHEL6_32BIT";
  /**
   * Each guest OS has one key per bit width, and each is its own lookup string. A locale bundle
   * that defines only the 32-bit entry gives nothing for the 64-bit one. ResourceBundle then falls
   * back to the parent bundle, and throws MissingResourceException if no bundle in the chain holds
   * the key.
   */
  public static final String NLS_GOS_RHEL6_64BIT = "NLS_GOS_RHEL6_64BIT";

  /**
   * Every value here equals its own identifier. Renaming a constant changes only the Java
   * references to it. Changing the quoted string changes the key itself, and that new key must
   * then be matched in every locale bundle of this family.
   */
  public static final String NLS_GOS_RHEL3_32BIT = "NLS_GOS_RHEL3_32BIT";
  public static final String NLS_GOS_RHEL3_64BIT = "NLS_GOS_RHEL3_64BIT";

  /**
   * These two versions carry no bit-width suffix. Each needs one entry per locale, not a pair.
   */
  public static final String NLS_GOS_NOVELL6 = "NLS_GOS_NOVELL6";
  public static final String NLS_GOS_NOVELL51 = "NLS_GOS_NOVELL51";

  /**
   * Each SUSE version has its own pair of keys, one per bit width.
   */
  public static final String NLS_GOS_SUSE_LIN_ES10_32BIT = "NLS_GOS_SUSE_LIN_ES10_32BIT";
  public static final String NLS_GOS_SUSE_LIN_ES10_64BIT = "NLS_GOS_SUSE_LIN_ES10_64BIT";
  public static final String NLS_GOS_SUSE_LIN_ES11_32BIT = "NLS_GOS_SUSE_LIN_ES11_32BIT";
  public static final String NLS_GOS_SUSE_LIN_ES11_64BIT = "NLS_GOS_SUSE_LIN_ES11_64BIT";
  public static final String NLS_GOS_SUSE_LIN_ES9_32BIT = "NLS_GOS_SUSE_LIN_ES9_32BIT";
  public static final String NLS_GOS_SUSE_LIN_ES9_64BIT = "NLS_GOS_SUSE_LIN_ES9_64BIT";

  /**
   * These _NEW keys are strings distinct from the keys above that lack the suffix. A lookup by one
   * never returns text stored under the other, so each set needs its own entries.
   */
  public static final String NLS_GOS_SUSE_LIN_ES10_32BIT_NEW = "NLS_GOS_SUSE_LIN_ES10_32BIT_NEW";
  public static final String NLS_GOS_SUSE_LIN_ES10_64BIT_NEW = "NLS_GOS_SUSE_LIN_ES10_64BIT_NEW";
  public static final String NLS_GOS_SUSE_LIN_ES11_32BIT_NEW = "NLS_GOS_SUSE_LIN_ES11_32BIT_NEW";
  public static final String NLS_GOS_SUSE_LIN_ES11_64BIT_NEW = "NLS_GOS_SUSE_LIN_ES11_64BIT_NEW";
  /**
   * The key is used exactly as written, including the digits in its middle. No lookup splits or
   * parses the string.
   */
  public static final String NLS_GOS_SUSE_LIN_ES89_32BIT_NEW = "NLS_GOS_SUSE_LIN_ES89_32BIT_NEW";
  public static final String NLS_GOS_SUSE_LIN_ES89_64BIT_NEW = "NLS_GOS_SUSE_LIN_ES89_64BIT_NEW";

  /**
   * The digits are part of the key string and are matched exactly.
   */
  public static final String NLS_GOS_CENTOS_456_64BIT = "NLS_GOS_CENTOS_456_64BIT";
  public static final String NLS_GOS_CENTOS_456_32BIT = "NLS_GOS_CENTOS_456_32BIT";

  public static final String NLS_GOS_DEBIAN_GNU_LINUX6_64BIT = "NLS_GOS_DEBIAN_GNU_LINUX6_64BIT";
  public static final String NLS_GOS_DEBIAN_GNU_LINUX6_32BIT = "NLS_GOS_DEBIAN_GNU_LINUX6_32BIT";

  public static final String NLS_GOS_DEBIAN_GNU_LINUX5_64BIT = "NLS_GOS_DEBIAN_GNU_LINUX5_64BIT";
  public static final String NLS_GOS_DEBIAN_GNU_LINUX5_32BIT = "NLS_GOS_DEBIAN_GNU_LINUX5_32BIT";

  public static final String NLS_GOS_DEBIAN_GNU_LINUX4_64BIT = "NLS_GOS_DEBIAN_GNU_LINUX4_64BIT";
  public static final String NLS_GOS_DEBIAN_GNU_LINUX4_32BIT = "NLS_GOS_DEBIAN_GNU_LINUX4_32BIT";

  public static final String NLS_GOS_ASIANUX4_64BIT = "NLS_GOS_ASIANUX4_64BIT";
  public static final String NLS_GOS_ASIANUX4_32BIT = "NLS_GOS_ASIANUX4_32BIT";

  public static final String NLS_GOS_ASIANUX3_64BIT = "NLS_GOS_ASIANUX3_64BIT";
  public static final String NLS_GOS_ASIANUX3_32BIT = "NLS_GOS_ASIANUX3_32BIT";

  /**
   * The digits are part of the key string and are matched exactly.
   */
  public static final String NLS_GOS_ORACLE_LINUX456_64BIT = "NLS_GOS_ORACLE_LINUX456_64BIT";
  public static final String NLS_GOS_ORACLE_LINUX456_32BIT = "NLS_GOS_ORACLE_LINUX456_32BIT";

  public static final String NLS_GOS_UBUNTU_LINUX_64BIT = "NLS_GOS_UBUNTU_LINUX_64BIT";
  public static final String NLS_GOS_UBUNTU_LINUX_32BIT = "NLS_GOS_UBUNTU_LINUX_32BIT";

  /**
   * Both bit widths of this entry are separate keys.
   */
  public static final String NLS_GOS_OTHER_26X_LINUX_64BIT = "NLS_GOS_OTHER_26X_LINUX_64BIT";
  public static final String NLS_GOS_OTHER_26X_LINUX_32BIT = "NLS_GOS_OTHER_26X_LINUX_32BIT";

  /**
   * The identifier repeats its bit-width suffix, and so does the value. ResourceBundle lookups
   * compare the whole key exactly and case-sensitively, so an entry for this key in any other
   * locale bundle must carry the same repeated text.
   */
  public static final String NLS_GOS_APPLE_MACOS_10_DOT_6_64BIT_64BIT = "NLS_GOS_APPLE_MACOS_10_DOT_6_64BIT_64BIT";
  public static final String NLS_GOS_APPLE_MACOS_10_DOT_6_32BIT = "NLS_GOS_APPLE_MACOS_10_DOT_6_32BIT";

  public static final String NLS_GOS_FREEBSD_64BIT = "NLS_GOS_FREEBSD_64BIT";
  public static final String NLS_GOS_FREEBSD_32BIT = "NLS_GOS_FREEBSD_32BIT";

  /**
   * This OS has a single key with no bit-width variant. One entry per locale covers it.
   */
  public static final String NLS_GOS_IBM_OS2 = "NLS_GOS_IBM_OS2";

  /**
   * These three keys are separate strings. Each needs its own entry in every locale bundle.
   */
  public static final String NLS_GOS_SCO_OPENSERVER_6 = "NLS_GOS_SCO_OPENSERVER_6";
  public static final String NLS_GOS_SCO_OPENSERVER_5 = "NLS_GOS_SCO_OPENSERVER_5";
  /**
   * "SCO" appears twice in this key. The string must stay as written wherever the key is defined.
   */
  public static final String NLS_GOS_SCO_SCO_UNIXWARE_7 = "NLS_GOS_SCO_SCO_UNIXWARE_7";

  /**
   * These two versions are separate keys. A missing entry for one is not filled by the other.
   */
  public static final String NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_2 = "NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_2";
  public static final String NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_1 = "NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_1";

  /**
   * The fallback OS entries also come as a 32-bit and 64-bit pair. Each is its own key.
   */
  public static final String NLS_GOS_OTHER_64BIT = "NLS_GOS_OTHER_64BIT";
  public static final String NLS_GOS_OTHER_32BIT = "NLS_GOS_OTHER_32BIT";

  /** String to display when no information is available. */
  public static final String NLS_INFO_NOT_AVAILABLE = "NLS_INFO_NOT_AVAILABLE";

  /** String to display when information is not applicable. */
  public static final String NLS_NOT_APPLICABLE = "NLS_NOT_APPLICABLE";

  /** Used for a null value in the UI. */
  public static final String NLS_NULL = "NLS_NULL";

  /** Used to indicate that a property is not set. */
  public static final String NLS_NOTSET_STRING = "NLS_NOTSET_STRING";

  /** Used for a true value in the GUI. */
  public static final String NLS_TRUE_STRING = "NLS_TRUE_STRING";

  /** Used for a false value in the GUI. */
  public static final String NLS_FALSE_STRING = "NLS_FALSE_STRING";

  /** Server property host vendor. */
  public static final String NLS_PROPERTIES_HOST_VENDOR =
      "NLS_PROPERTIES_HOST_VENDOR";

  /** Server property host version. */
  public static final String NLS_PROPERTIES_HOST_VERSION =
      "NLS_PROPERTIES_HOST_VERSION";

  /** Server property host vendor URL. */
  public static final String NLS_PROPERTIES_HOST_VENDOR_URL =
      "NLS_PROPERTIES_HOST_VENDOR_URL";

  /** Server property host virtual server parent. */
  public static final String NLS_PROPERTIES_HOST_VIRT_PARENT =
      "NLS_PROPERTIES_HOST_VIRT_PARENT";

  /** Server property volume label. */
  public static final String NLS_PROPERTIES_HOST_VOL_LABEL =
      "NLS_PROPERTIES_HOST_VOL_LABEL";

  /** Server property storage capacity label. */
  public static final String NLS_PROPERTIES_HOST_STORAGE_CAP_LABEL =
      "NLS_PROPERTIES_HOST_STORAGE_CAP_LABEL";

  /** Server property storage pool label. */
  public static final String NLS_PROPERTIES_HOST_STORAGE_POOL_LABEL =
      "NLS_PROPERTIES_HOST_STORAGE_POOL_LABEL";

  /** Server property storage total label. */
  public static final String NLS_PROPERTIES_HOST_STORAGE_TOTAL_LABEL =
      "NLS_PROPERTIES_HOST_STORAGE_TOTAL_LABEL";

  /** Server property storage multi label. */
  public static final String NLS_PROPERTIES_HOST_STORAGE_MULTI_LABEL =
      "NLS_PROPERTIES_HOST_STORAGE_MULTI_LABEL";

  /** Server property storage name label. */
  public static final String NLS_PROPERTIES_HOST_STORAGE_NAME_LABEL =
      "NLS_PROPERTIES_HOST_STORAGE_NAME_LABEL";

  /** Server property memory. */
  public static final String NLS_PROPERTIES_HOST_MEMORY =
      "NLS_PROPERTIES_HOST_MEMORY";

  /** server property number of processors. */
  public static final String NLS_PROPERTIES_HOST_CPU_COUNT =
      "NLS_PROPERTIES_HOST_CPU_COUNT";

  /** server property network label. */
  public static final String NLS_PROPERTIES_HOST_NET_LABEL =
      "NLS_PROPERTIES_HOST_NET_LABEL";

  /** server property virtual server count. */
  public static final String NLS_PROPERTIES_HOST_VIRT_SRV_COUNT =
      "NLS_PROPERTIES_HOST_VIRT_SRV_COUNT";

  /** server property general migration availability. */
  public static final String NLS_PROPERTIES_HOST_MIGRATION_ENABLED =
      "NLS_PROPERTIES_HOST_MIGRATION_ENABLED";
  
  /**
   * Input property and command parameter host's migration IP address or name.
   */
  public static final String RF_PROP_AND_PARAM_HOST_MIGRATION_IP =
      "RF_PROP_AND_PARAM_HOST_MIGRATION_IP";  

  /**
   * Input property and command parameter host's IP gateway.
   */
  public static final String RF_PROP_AND_PARAM_MIGRATION_GATEWAY =
      "RF_PROP_AND_PARAM_MIGRATION_GATEWAY";  

  /**
   * Input property and command parameter host's migration network label.
   */
  public static final String RF_PROP_AND_PARAM_MIGRATION_NET_LABEL =
      "RF_PROP_AND_PARAM_MIGRATION_NET_LABEL";
  
  /**
   * Maintenance mode property.
   */
  public static final String RF_PROP_MAINTENANCE_MODE =
    "RF_PROP_MAINTENANCE_MODE";  

  /** Virtual server property vendor display name. */
  public static final String NLS_PROPERTIES_VS_VENDOR_DISP_NAME =
      "NLS_PROPERTIES_VS_VENDOR_DISP_NAME";
  
  /** Virtual server property host type. */
  public static final String NLS_PROPERTIES_VS_HOST_TYPE =
      "NLS_PROPERTIES_VS_HOST_TYPE";
  
  /** Virtual server property virtual parent. */
  public static final String NLS_PROPERTIES_VS_VIRT_PARENT =
      "NLS_PROPERTIES_VS_VIRT_PARENT";

  /** Number of processors input parameter keys */
  public static final String RF_PROP_AND_PARAM_CPU_COUNT =
      "RF_PROP_AND_PARAM_CPU_COUNT";

  /** Virtual server property configuration path. */
  public static final String NLS_PROPERTIES_VS_CONFIG_PATH =
      "NLS_PROPERTIES_VS_CONFIG_PATH";
  
  /** Virtual Disk parameters. */
  public static final String RF_PROP_AND_PARAM_VIRT_DISK_ADD =
    "RF_PROP_AND_PARAM_VIRT_DISK_ADD";

  /**
   * Each disk type value below has its own key, separate from RF_PROP_AND_PARAM_VIRT_DISK_TYPE.
   * Adding a new type therefore needs a new key here and a matching entry in each locale bundle.
   */
  public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_PERSISTENT =
    "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_PERSISTENT";

  /**
   * The declaration spans three lines, but the key is the single string on the last line. That
   * string matches the full identifier.
   */
  public static final String
    RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_NONPERSISTENT =
    "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_NONPERSISTENT";

  /**
   * This is the nonpersistent type value, a different key from the independent nonpersistent one
   * above.
   */
  public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NONPERSISTENT =
    "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NONPERSISTENT";

  /**
   * This is the append type value. Like the other type values it needs an entry in each locale
   * bundle.
   */
  public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_APPEND =
    "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_APPEND";

  /**
   * This is the disk name key. It is a separate string from the disk type and disk mode keys.
   */
  public static final String RF_PROP_AND_PARAM_VIRT_DISK_NAME =
    "RF_PROP_AND_PARAM_VIRT_DISK_NAME";

  /**
   * This is one more disk type value key. It is looked up on its own like the others.
   */
  public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NOT_UNDOABLE =
    "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NOT_UNDOABLE";

  /**
   * As with the other independent type, the key is the one string on the last line and equals the
   * whole identifier.
   */
  public static final String
    RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_PERSISTENT =
    "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_PERSISTENT";

  /**
   * This key for the disk type itself is a prefix of several keys above. Lookups match whole
   * strings, so it never finds their entries, and they never find its entry.
   */
  public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE =
    "RF_PROP_AND_PARAM_VIRT_DISK_TYPE";

  /**
   * The power-on and power-off keys are separate strings. Each needs its own entry.
   */
  public static final String RF_PROP_AND_PARAM_VIRT_DISK_POW_ON =
    "RF_PROP_AND_PARAM_VIRT_DISK_POW_ON";

  /**
   * This is the counterpart of the power-on key. It is looked up independently.
   */
  public static final String RF_PROP_AND_PARAM_VIRT_DISK_POW_OFF =
    "RF_PROP_AND_PARAM_VIRT_DISK_POW_OFF";

  /**
   * The disk mode key differs from the disk type key. An entry under one is not found by a lookup
   * of the other.
   */
  public static final String RF_PROP_AND_PARAM_VIRT_DISK_MODE =
    "RF_PROP_AND_PARAM_VIRT_DISK_MODE";

  /**
   * Unlike the keys above, this one has no VIRT_DISK part. Lookups use the string exactly as
   * written.
   */
  public static final String RF_PROP_AND_PARAM_DISK_SIZE =
    "RF_PROP_AND_PARAM_DISK_SIZE";


  /** Memory input parameter key. */
  public static final String RF_PROP_AND_PARAM_MEMORY =
      "RF_PROP_AND_PARAM_MEMORY";

  /** Network label input parameter key. */
  public static final String RF_PROP_AND_PARAM_NETWORK_LABEL =
      "RF_PROP_AND_PARAM_NETWORK_LABEL";

  /** MAC address input parameter key. */
  public static final String RF_PROP_AND_PARAM_MAC_ADDRESS =
      "RF_PROP_AND_PARAM_MAC_ADDRESS";

  /** Restart Priority input parameter and property key. */
  public static final String RF_PROP_AND_PARAM_RESTART_PRIORITY =
      "RF_PROP_AND_PARAM_RESTART_PRIORITY";

  /** Restrict movement input parameter and property key. */
  public static final String RF_PROP_AND_PARAM_RESTRICT_MOVEMENT =
      "RF_PROP_AND_PARAM_RESTRICT_MOVEMENT";

  /** Virtualization manager vendor property. */
  public static final String NLS_PROPERTIES_PM_VENDOR =
      "NLS_PROPERTIES_PM_VENDOR";

  /** Virtualization manager version property. */
  public static final String NLS_PROPERTIES_PM_VERSION =
      "NLS_PROPERTIES_PM_VERSION";

  /** Default port for connect (server) attributes. */
  public static final String RF_PARAM_CONNECT_DEFAULT_PORT =
      "RF_PARAM_CONNECT_DEFAULT_PORT";

  /** Guest OS type to plan for input parameter. */
  public static final String RF_PARAM_PLANNED_GUEST_OS =
      "RF_PARAM_PLANNED_GUEST_OS";

  /** Disk volume label parameter. */
  public static final String RF_PARAM_DISK_VOL_LABEL =
      "RF_PARAM_DISK_VOL_LABEL";

  /** Network label parameter. */
  public static final String RF_PARAM_NET_LABEL = "RF_PARAM_NET_LABEL";

  /** Virtual server name parameter. */
  public static final String RF_PARAM_VS_NAME = "RF_PARAM_VS_NAME";

  /** Description for memory resource. */
  public static final String RI_MEMORY_DESC = "RI_MEMORY_DESC";

  /** Description for network resource. */
  public static final String RI_NETWORK_DESC = "RI_NETWORK_DESC";

  /** Description for processor resource. */
  public static final String RI_PROC_DESC = "RI_PROC_DESC";

  /** Description for disk resource. */
  public static final String RI_DISK_DESC = "RI_DISK_DESC";

  /** Description for disk logical volume resource. */
  public static final String RI_DISK_LOGICAL_VOL_DESC = "RI_DISK_LOGICAL_VOL_DESC";

  /** Description for Ethernet port resource. */
  public static final String RI_ETHERNET_PORT_DESC = "RI_ETHERNET_PORT_DESC";

  /** Description for virtual system settings resource. */
  public static final String RI_VIRT_SYS_SETTINGS_DESC =
      "RI_VIRT_SYS_SETTINGS_DESC";

  /** Description for resource allocation settings resource. */
  public static final String RI_RES_ALLOC_SETTINGS_DESC =
      "RI_RES_ALLOC_SETTINGS_DESC";

  /** Description for virtual server resource. */
  public static final String RI_VIRT_SERVER_RES_DESC =
      "RI_VIRT_SERVER_RES_DESC";

  /** CLI enable / disable relocation description. */
  public static final String CLI_ENABLE_RELOCATION_DESC =
      "CLI_ENABLE_RELOCATION_DESC";

  /** CLI host migration IP address or name description. */
  public static final String CLI_RELOCATION_IPADDRESS_DESC =
      "CLI_RELOCATION_IPADDRESS_DESC";

  /** CLI host migration gateway description. */
  public static final String CLI_RELOCATION_GATEWAY_DESC =
      "CLI_RELOCATION_GATEWAY_DESC";

  /** CLI host migration network label description. */
  public static final String CLI_RELOCATION_NET_LABEL_DESC =
      "CLI_RELOCATION_NET_LABEL_DESC";

  /** CLI disk storage pool disk name label description. */
  public static final String CLI_DISK_NAME_LABEL_DESC =
      "CLI_DISK_NAME_LABEL_DESC";

  /** CLI disk storage pool disk size label description. */
  public static final String CLI_DISK_SIZE_LABEL_DESC =
      "CLI_DISK_SIZE_LABEL_DESC";

  /**
   * CLI disk storage pool disk location and size list label description.
   */
  public static final String CLI_DISK_LOCATION_AND_SIZE_LABEL_DESC =
      "CLI_DISK_LOCATION_AND_SIZE_LABEL_DESC";

  /** CLI storage disks label description. */
  public static final String CLI_DISKS_LABEL_DESC = "CLI_DISKS_LABEL_DESC";

  /** CLI virtual disk file format label description. */
  public static final String CLI_VDISK_FILE_FORMAT_LABEL_DESC =
      "CLI_VDISK_FILE_FORMAT_LABEL_DESC";

  /** CLI storage pool disk location of the disk label description. */
  public static final String CLI_ADD_DISK_LOCATION_LABEL_DESC =
      "CLI_ADD_DISK_LOCATION_LABEL_DESC";

  /** CLI add VMFS disk label description. */
  public static final String CLI_ADD_VMFS_DISK_LABEL_DESC =
      "CLI_ADD_VMFS_DISK_LABEL_DESC";

  /** CLI available VMFS disks label description. */
  public static final String CLI_AVAIL_VMFS_DISKS_LABEL_DESC =
      "CLI_AVAIL_VMFS_DISKS_LABEL_DESC";

  /** CLI add storage pool type label description. */
  public static final String CLI_ADD_STORAGE_POOL_TYPE_LABEL_DESC =
      "CLI_ADD_STORAGE_POOL_TYPE_LABEL_DESC";

  /** CLI storage pool add storage pool name label description. */
  public static final String CLI_ADD_STORAGE_POOL_NAME_LABEL_DESC =
      "CLI_ADD_STORAGE_POOL_NAME_LABEL_DESC";

  /** CLI storage pool add storage pool label description. */
  public static final String CLI_ADD_STORAGE_POOL_LABEL_DESC =
      "CLI_ADD_STORAGE_POOL_LABEL_DESC";

  /** CLI processor keyword description. */
  public static final String CLI_PROC_DESC = "CLI_PROC_DESC";

  /** CLI memory keyword description. */
  public static final String CLI_MEM_DESC = "CLI_MEM_DESC";

  /** CLI disk mode keyword description. */
  public static final String CLI_DISK_MODE_DESC = "CLI_DISK_MODE_DESC";

  /** CLI add disk keyword description. */
  public static final String CLI_ADD_DISK_LOC_DESC = "CLI_ADD_DISK_LOC_DESC";

  /** CLI disk type keyword description. */
  public static final String CLI_DISK_TYPE_DESC = "CLI_DISK_TYPE_DESC";

  /** CLI disk power on action keyword description. */
  public static final String CLI_DISK_POWER_ON_ACTION_DESC =
      "CLI_DISK_POWER_ON_ACTION_DESC";

  /** CLI disk power off action keyword description. */
  public static final String CLI_DISK_POWER_OFF_ACTION_DESC =
      "CLI_DISK_POWER_OFF_ACTION_DESC";


  /** CLI restrict movement keyword description. */
  public static final String CLI_RESTRICT_MOVEMENT_DESC = "CLI_RESTRICT_MOVEMENT_DESC";

  /** CLI restart priority keyword description. */
  public static final String CLI_RESTART_PRIORITY_DESC = "CLI_RESTART_PRIORITY_DESC";
}
