/*
 * Supplies the Spanish display text for the System z and z/VM management pages as a java.util
 * ListResourceBundle. Each public String constant is a lookup key whose value equals its own field
 * name, and the private CONTENTS table pairs each key with its Spanish text. getContents hands
 * that table to ListResourceBundle, which reads it on the first lookup and then answers getString
 * or getObject calls. Callers reach this class through ResourceBundle.getBundle, using the base
 * name before the _es suffix and a Spanish locale. A key that has no row here is looked up in the
 * parent bundle. Several texts contain {0} or {1} placeholders that the caller fills in after the
 * lookup.
 */
package com.ibm.director.groups.systemz.zvm;

import java.util.ListResourceBundle;

/**
 * The class holds no instance state, and every instance returns the same static table.
 * ResourceBundle.getBundle creates the class reflectively, so it must stay public and keep a
 * public no-argument constructor, which here is the implicit one. Adding a constructor with
 * parameters and no no-argument one would make loading by locale fail.
 */
public class systemzMRI_es extends ListResourceBundle {

	// Spanish Resources

	public static final String COPYRIGHT = "Material bajo licencia - Propiedad de IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Reservados todos los derechos" +
	                                       " US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	public static final String CLASS_NAME = "com.ibm.director.groups.systemz.zvm.systemzMRI_es";


	/**
	 * Each key constant holds a string identical to its field name, so a caller can pass either
	 * the constant or the literal text to getString. Lookups match the string value exactly,
	 * including case and spelling, and the field name plays no part. Renaming a field while
	 * keeping its string leaves every lookup working. Changing only the string makes callers that
	 * pass the old literal miss this row and fall back to the parent bundle.
	 */
	public static final String SUMMARY_PAGE_HEADING = "SUMMARY_PAGE_HEADING";
	public static final String ZVM_HOSTS_LABEL = "ZVM_HOSTS_LABEL";
	public static final String ZLINUX_LABEL = "ZLINUX_LABEL";
	/**
	 * The readiness message and title are plain texts with no placeholders. The title is "Gestión
	 * de System z", the same text as SUMMARY_PAGE_HEADING and SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE,
	 * but the three are separate keys. Each must keep its own row.
	 */
	public static final String SUMMARY_PAGE_PLUGIN_READINESS_MSG = "SUMMARY_PAGE_PLUGIN_READINESS_MSG";
	public static final String SUMMARY_PAGE_PLUGIN_READINESS_TITLE = "SUMMARY_PAGE_PLUGIN_READINESS_TITLE";
	public static final String SUMMARY_PAGE_DESCRIPTION = "SUMMARY_PAGE_DESCRIPTION";
	public static final String STATUS_SUMMARY_CATEGORY_LABEL = "STATUS_SUMMARY_CATEGORY_LABEL";
	/**
	 * The text for this key is a pattern, not finished text. The caller substitutes the resource
	 * count for {0}. Example: a count of 12 gives "12 recursos de System z encontrados:". If the
	 * raw pattern is shown without formatting, the literal {0} appears on the page.
	 */
	public static final String SUMMARY_HEALTH_HEADER = "SUMMARY_HEALTH_HEADER";
	/**
	 * The four status link keys share one shape: the count for {0}, then a severity word. Example:
	 * 3 critical resources give "3 críticos" and 0 give "0 críticos". The plural wording is fixed,
	 * so a count of 1 also reads in the plural.
	 */
	public static final String CRITICAL_STATUS_SUMMARY_LINK = "CRITICAL_STATUS_SUMMARY_LINK";
	public static final String WARNING_STATUS_SUMMARY_LINK = "WARNING_STATUS_SUMMARY_LINK";
	public static final String INFORMATIONAL_STATUS_SUMMARY_LINK = "INFORMATIONAL_STATUS_SUMMARY_LINK";
	public static final String OK_STATUS_SUMMARY_LINK = "OK_STATUS_SUMMARY_LINK";
	/**
	 * This and STATUS_SUMMARY_CATEGORY_LABEL are category headings with no placeholders. The
	 * button labels that follow each start with a {0} count of the resources in that group.
	 */
	public static final String MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL = "MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL";
	/**
	 * The key string is spelled exactly as the field name, OPERATIONG, and the lookup must use the
	 * same spelling. Its text "{0} Sistemas operativos" takes the operating-system count for {0}.
	 */
	public static final String OPERATIONG_SYSTEM_BUTTON_LABEL = "OPERATIONG_SYSTEM_BUTTON_LABEL";
	public static final String LINUX_BUTTON_LABEL = "LINUX_BUTTON_LABEL";
	/**
	 * Each resource group has a GROUP_LABEL key for its name and a GROUP_DESC key for a
	 * one-sentence description. Neither takes arguments. The related BUTTON_LABEL key adds a {0}
	 * count in front of a similar noun phrase.
	 */
	public static final String LINUX_GROUP_LABEL = "LINUX_GROUP_LABEL";
	public static final String LINUX_GROUP_DESC = "LINUX_GROUP_DESC";
	public static final String SYSTEMZRESOURCES_BUTTON_LABEL = "SYSTEMZRESOURCES_BUTTON_LABEL";
	public static final String SYSTEMZ_BUTTON_LABEL = "SYSTEMZ_BUTTON_LABEL";
	public static final String SYSTEMZ_GROUP_LABEL = "SYSTEMZ_GROUP_LABEL";
	public static final String SYSTEMZ_GROUP_DESC = "SYSTEMZ_GROUP_DESC";
	/**
	 * This pattern takes two arguments: {0} is the number of HMCs and managed servers, and {1} is
	 * how many of them have no access. Example: arguments 7 and 2 give "7 HMC y servidores System
	 * z gestionados (2 sin acceso)". HMC_SYSTEMZ_BUTTON_LABEL is the one-argument form without the
	 * parenthesised part.
	 */
	public static final String HMC_SYSTEMZ_ACCESS_BUTTON_LABEL = "HMC_SYSTEMZ_ACCESS_BUTTON_LABEL";
	public static final String HMC_SYSTEMZ_BUTTON_LABEL = "HMC_SYSTEMZ_BUTTON_LABEL";
	public static final String HMC_SYSTEMZ_GROUP_LABEL = "HMC_SYSTEMZ_GROUP_LABEL";
	public static final String HMC_SYSTEMZ_GROUP_DESC = "HMC_SYSTEMZ_GROUP_DESC";
	/**
	 * The z/VM host and virtual server button labels each take a single count. Example: 5 gives "5
	 * hosts z/VM" and "5 servidores virtuales z/VM" for the two keys.
	 */
	public static final String ZVM_HOSTS_BUTTON_LABEL = "ZVM_HOSTS_BUTTON_LABEL";
	public static final String ZVM_HOSTS_GROUP_LABEL = "ZVM_HOSTS_GROUP_LABEL";
	public static final String ZVM_HOSTS_GROUP_DESC = "ZVM_HOSTS_GROUP_DESC";
	public static final String ZVM_VIRTUALSERVERS_BUTTON_LABEL = "ZVM_VIRTUALSERVERS_BUTTON_LABEL";
	public static final String ZVM_VIRTUALSERVERS_GROUP_LABEL = "ZVM_VIRTUALSERVERS_GROUP_LABEL";
	public static final String ZVM_VIRTUALSERVERS_GROUP_DESC = "ZVM_VIRTUALSERVERS_GROUP_DESC";
	/**
	 * This key has the same two-argument shape as HMC_SYSTEMZ_ACCESS_BUTTON_LABEL. {0} is the
	 * number of z/VM manageability access points and {1} is how many have no access. Example: 4
	 * and 1 give "4 puntos de acceso de manejabilidad de z/VM (1 sin acceso)".
	 * ZVM_MAP_BUTTON_LABEL is the one-argument variant.
	 */
	public static final String ZVM_MAP_ACCESS_BUTTON_LABEL = "ZVM_MAP_ACCESS_BUTTON_LABEL";
	public static final String ZVM_MAP_BUTTON_LABEL = "ZVM_MAP_BUTTON_LABEL";
	public static final String ZVM_MAP_GROUP_LABEL = "ZVM_MAP_GROUP_LABEL";
	public static final String ZVM_MAP_GROUP_DESC = "ZVM_MAP_GROUP_DESC";
	/**
	 * STATUS_SUMMARY_TASK_COMPONENT_LABEL and MANAGE_SUMMARY_TASK_COMPONENT_LABEL head two task
	 * groups, "Vistas comunes" and "Tareas comunes". The TASK_LABEL keys between and after them
	 * are plain link names with no placeholders.
	 */
	public static final String STATUS_SUMMARY_TASK_COMPONENT_LABEL = "STATUS_SUMMARY_TASK_COMPONENT_LABEL";
	public static final String HEALTH_SUMMARY_VIEW_TASK_LABEL = "HEALTH_SUMMARY_VIEW_TASK_LABEL";
	public static final String EVENT_LOG_TASK_LABEL = "EVENT_LOG_TASK_LABEL";
	public static final String PROBLEMS_TASK_LABEL = "PROBLEMS_TASK_LABEL";
	public static final String MANAGE_SUMMARY_TASK_COMPONENT_LABEL = "MANAGE_SUMMARY_TASK_COMPONENT_LABEL";
	public static final String SYSTEM_DISCOVERY_TASK_LABEL = "SYSTEM_DISCOVERY_TASK_LABEL";
	public static final String LIVE_DATA_VIEW_TASK_LABEL = "LIVE_DATA_VIEW_TASK_LABEL";
	public static final String LIVE_DATA_THRESHOLD_TASK_LABEL = "LIVE_DATA_THRESHOLD_TASK_LABEL";
	public static final String CHECK_FOR_UPDATES_TASK_LABEL = "CHECK_FOR_UPDATES_TASK_LABEL";
	/**
	 * Its text "Crear servidor virtual" is also the text of CREAT_VIRTUAL_SERVER_TASK_LABEL
	 * further down. The two key strings differ, so a lookup by one never finds the other's row,
	 * and each needs its own row.
	 */
	public static final String CREATE_VIRTUAL_SERVER_TASK_LABEL = "CREATE_VIRTUAL_SERVER_TASK_LABEL";
	public static final String SETUP_MAP_TASK_LABEL = "SETUP_MAP_TASK_LABEL";

	/**
	 * The tutorial title and hover message are plain strings. The hover text is one sentence that
	 * describes what the tutorial shows.
	 */
	public static final String SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE = "SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE";
	public static final String SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG = "SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG";
	/**
	 * This key has the same text as SYSTEM_DISCOVERY_TASK_LABEL, "Descubrimiento de sistemas", but
	 * it is a distinct key with its own row.
	 */
	public static final String SYSTEM_DISCOVERY_LABEL = "SYSTEM_DISCOVERY_LABEL";
	/**
	 * The key string is spelled CREAT, without the final E, exactly as the field name. It is
	 * separate from CREATE_VIRTUAL_SERVER_TASK_LABEL even though both map to the same Spanish
	 * text.
	 */
	public static final String CREAT_VIRTUAL_SERVER_TASK_LABEL = "CREAT_VIRTUAL_SERVER_TASK_LABEL";
	/**
	 * The four severity categories, healthy, informational, warning and critical, each have a NAME
	 * key for a short label and a DESCRIPTION key for a sentence stating that the category reports
	 * that state on System z.
	 */
	public static final String SYSTEMZ_HEALTHY_CATEGORY_NAME = "SYSTEMZ_HEALTHY_CATEGORY_NAME";
	public static final String SYSTEMZ_HEALTHY_CATEGORY_DESCRIPTION = "SYSTEMZ_HEALTHY_CATEGORY_DESCRIPTION";
	public static final String SYSTEMZ_INFORMATIONAL_CATEGORY_NAME = "SYSTEMZ_INFORMATIONAL_CATEGORY_NAME";
	public static final String SYSTEMZ_INFORMATIONAL_CATEGORY_DESCRIPTION = "SYSTEMZ_INFORMATIONAL_CATEGORY_DESCRIPTION";
	public static final String SYSTEMZ_WARNING_CATEGORY_NAME = "SYSTEMZ_WARNING_CATEGORY_NAME";
	public static final String SYSTEMZ_WARNING_CATEGORY_DESCRIPTION = "SYSTEMZ_WARNING_CATEGORY_DESCRIPTION";
	public static final String SYSTEMZ_CRITICAL_CATEGORY_NAME = "SYSTEMZ_CRITICAL_CATEGORY_NAME";
	public static final String SYSTEMZ_CRITICAL_CATEGORY_DESCRIPTION = "SYSTEMZ_CRITICAL_CATEGORY_DESCRIPTION";
	/**
	 * This is the general text shown when no data is stored. Each section further down has its own
	 * _NO_DATA key, such as MEMORY_NO_DATA and PROCESSOR_NO_DATA, that names what is missing.
	 */
	public static final String NO_DATA = "NO_DATA";
	/**
	 * The HVP keys label the z/VM host properties: host, operating system name and version, and
	 * the name and address of the manageability access point. All are plain labels.
	 */
	public static final String HVP_HOST_NAME = "HVP_HOST_NAME";
	public static final String HVP_OS_NAME = "HVP_OS_NAME";
	public static final String HVP_OS_VERSION = "HVP_OS_VERSION";
	public static final String HVP_MAP_NAME = "HVP_MAP_NAME";
	public static final String HVP_MAP_ADDR = "HVP_MAP_ADDR";
	/**
	 * VENDOR_INFORMATION is the heading of the vendor section, and the other VENDOR keys label its
	 * fields. VENDOR_VMID keeps the same letters, VMID, as its Spanish text.
	 */
	public static final String VENDOR_INFORMATION = "VENDOR_INFORMATION";
	public static final String VENDOR_MACHINE_TYPE = "VENDOR_MACHINE_TYPE";
	public static final String VENDOR_MODEL ="VENDOR_MODEL";
	public static final String VENDOR_MANUFACTURER = "VENDOR_MANUFACTURER";
	public static final String VENDOR_SERIALNUMBER = "VENDOR_SERIALNUMBER";
	public static final String VENDOR_SYSTEM_BOARD_UUID = "VENDOR_SYSTEM_BOARD_UUID";
	public static final String VENDOR_VMID = "VENDOR_VMID";
	public static final String VENDOR_VIRTUAL = "VENDOR_VIRTUAL";
	/**
	 * MEMORY_INFORMATION heads the memory section. Most of its field labels have the same text as
	 * the matching DISK keys, for example block size, consumable blocks and data redundancy, but
	 * each section keeps its own keys.
	 */
	public static final String MEMORY_INFORMATION = "MEMORY_INFORMATION";
	public static final String MEMORY_DEVICE_ID = "MEMORY_DEVICE_ID";
	public static final String MEMORY_HEALTH_STATE = "MEMORY_HEALTH_STATE";
	public static final String MEMORY_OPERATING_STATUS = "MEMORY_OPERATING_STATUS";
	public static final String MEMORY_BLOCKSIZE = "MEMORY_BLOCKSIZE";
	public static final String MEMORY_CONSUMABLE_BLOCKS = "MEMORY_CONSUMABLE_BLOCKS";
	public static final String MEMORY_DATA_ORGANIZATION = "MEMORY_DATA_ORGANIZATION";
	public static final String MEMORY_DATA_REDUNDANCY = "MEMORY_DATA_REDUNDANCY";
	public static final String MEMORY_DELTA_RESERVATION = "MEMORY_DELTA_RESERVATION";
	public static final String MEMORY_NUMBER_OF_BLOCKS = "MEMORY_NUMBER_OF_BLOCKS";
	public static final String MEMORY_PACKAGE_REDUNDANCY = "MEMORY_PACKAGE_REDUNDANCY";
	public static final String MEMORY_SEQUENTIAL_ACCESS = "MEMORY_SEQUENTIAL_ACCESS";
	public static final String MEMORY_STARTING_ADDRESS = "MEMORY_STARTING_ADDRESS";
	public static final String MEMORY_ENDING_ADDRESS ="MEMORY_ENDING_ADDRESS";
	public static final String MEMORY_VOLATILE = "MEMORY_VOLATILE";
	public static final String MEMORY_NO_DATA = "MEMORY_NO_DATA";
	/**
	 * PROCESSOR_INFORMATION heads the processor section. Its device ID, health state and
	 * operational status labels share text with the memory, network and disk sections, and each
	 * ends with a _NO_DATA text.
	 */
	public static final String PROCESSOR_INFORMATION = "PROCESSOR_INFORMATION";
	public static final String PROCESSOR_DEVICE_ID = "PROCESSOR_DEVICE_ID";
	public static final String PROCESSOR_HEALTH_STATE = "PROCESSOR_HEALTH_STATE";
	public static final String PROCESSOR_OPERATIONAL_STATUS = "PROCESSOR_OPERATIONAL_STATUS";
	public static final String PROCESSOR_ADDRESS_WIDTH = "PROCESSOR_ADDRESS_WIDTH";
	public static final String PROCESSOR_CURRENT_CLOCK_SPEED = "PROCESSOR_CURRENT_CLOCK_SPEED";
	public static final String PROCESSOR_DATA_WIDTH = "PROCESSOR_DATA_WIDTH";
	public static final String PROCESSOR_FAMILY = "PROCESSOR_FAMILY";
	public static final String PROCESSOR_MAX_CLOCK_SPEED = "PROCESSOR_MAX_CLOCK_SPEED";
	public static final String PROCESSOR_NUMBER_OF_ENABLED_CORES = "PROCESSOR_NUMBER_OF_ENABLED_CORES";
	public static final String PROCESSOR_UNIQUE_ID ="PROCESSOR_UNIQUE_ID";
	public static final String PROCESSOR_NO_DATA = "PROCESSOR_NO_DATA";
	/**
	 * NETWORK_INFORMATION heads the network port section. NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT
	 * and NETWORK_SMTU are separate keys with different Spanish texts, one for the active value
	 * and one for the supported value.
	 */
	public static final String NETWORK_INFORMATION = "NETWORK_INFORMATION";
	public static final String NETWORK_DEVICE_ID = "NETWORK_DEVICE_ID";
	public static final String NETWORK_HEALTH_STATE = "NETWORK_HEALTH_STATE";
	/**
	 * The key string is spelled OPERTIONALSTATUS, exactly as the field name, and the lookup must
	 * match that spelling. It differs from the spelling of DISK_OPERATIONALSTATUS and
	 * PROCESSOR_OPERATIONAL_STATUS.
	 */
	public static final String NETWORK_OPERTIONALSTATUS = "NETWORK_OPERTIONALSTATUS";
	public static final String NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT = "NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT";
	public static final String NETWORK_AUTOSENSE = "NETWORK_AUTOSENSE";
	public static final String NETWORK_FULLDUPLEX = "NETWORK_FULLDUPLEX";
	public static final String NETWORK_LINKTECHNOLOGY = "NETWORK_LINKTECHNOLOGY";
	public static final String NETWORK_MAXSPEED = "NETWORK_MAXSPEED";
	public static final String NETWORK_ADDRESSES = "NETWORK_ADDRESSES";
	public static final String NETWORK_PORT_NUMBER ="NETWORK_PORT_NUMBER";
	public static final String NETWORK_PORT_TYPE = "NETWORK_PORT_TYPE";
	public static final String NETWORK_PORT_SPEED = "NETWORK_PORT_SPEED";
	public static final String NETWORK_SMTU = "NETWORK_SMTU";
	public static final String NETWORK_NO_DATA = "NETWORK_NO_DATA";
	/**
	 * DISK_INFORMATION heads the disk section. Unlike the memory, processor and network sections,
	 * the disk keys have no _NO_DATA entry. The logical disk keys that follow form their own
	 * section with a separate heading.
	 */
	public static final String DISK_INFORMATION = "DISK_INFORMATION";
	public static final String DISK_DEVICE_ID = "DISK_DEVICE_ID";
	public static final String DISK_HEALTH_STATE = "DISK_HEALTH_STATE";
	public static final String DISK_OPERATIONALSTATUS = "DISK_OPERATIONALSTATUS";
	public static final String DISK_BLOCKSIZE = "DISK_BLOCKSIZE";
	public static final String DISK_CONSUMABLE_BLOCKS = "DISK_CONSUMABLE_BLOCKS";
	public static final String DISK_DATA_ORGANIZATION = "DISK_DATA_ORGANIZATION";
	public static final String DISK_DATA_REDUNDANCY = "DISK_DATA_REDUNDANCY";
	public static final String DISK_DELTA_RESERVATION = "DISK_DELTA_RESERVATION";
	public static final String DISK_NUMBER_OF_BLOCKS = "DISK_NUMBER_OF_BLOCKS";
	public static final String DISK_PACKAGE_REDUNDANCY = "DISK_PACKAGE_REDUNDANCY";
	public static final String DISK_SEQUENTIAL_ACCESS = "DISK_SEQUENTIAL_ACCESS";
	/**
	 * LOGICAL_DISK_INFORMATION heads the logical disk section. LOGICALDISK_ALLOCATION_UNITS puts
	 * the unit, KB, in its text, so the value shown beside it is read as kilobytes. The other
	 * labels carry no unit.
	 */
	public static final String LOGICAL_DISK_INFORMATION = "LOGICAL_DISK_INFORMATION";
	public static final String LOGICALDISK_OBJECT_TYPE = "LOGICALDISK_OBJECT_TYPE";
	public static final String LOGICALDISK_COLLECTION_ID = "LOGICALDISK_COLLECTION_ID";
	public static final String LOGICALDISK_ALLOCATION_UNITS = "LOGICALDISK_ALLOCATION_UNITS";
	public static final String LOGICALDISK_CAPACITY = "LOGICALDISK_CAPACITY";
	public static final String LOGICALDISK_DEFAULT_ALLOCATION = "LOGICALDISK_DEFAULT_ALLOCATION";
	public static final String LOGICALDISK_RESERVED = "LOGICALDISK_RESERVED";
	public static final String LOGICALDISK_RESOURCESUBTYPE = "LOGICALDISK_RESOURCESUBTYPE";
	public static final String LOGICALDISK_RESOURCETYPE = "LOGICALDISK_RESOURCETYPE";
	public static final String LOGICALDISK_NO_DATA = "LOGICALDISK_NO_DATA";
	/**
	 * VIRTUALOS_INFORMATION heads the virtual operating system section. The size and memory labels
	 * carry no unit in their text, and the section ends with its own _NO_DATA text.
	 */
	public static final String VIRTUALOS_INFORMATION = "VIRTUALOS_INFORMATION";
	public static final String VIRTUALOS_OS_TYPE = "VIRTUALOS_OS_TYPE";
	public static final String VIRTUALOS_OS_VERSION = "VIRTUALOS_OS_VERSION";
	public static final String VIRTUALOS_CURRENT_TIME_ZONE = "VIRTUALOS_CURRENT_TIME_ZONE";
	public static final String VIRTUALOS_TOTAL_SWAP_SPACE_SIZE = "VIRTUALOS_TOTAL_SWAP_SPACE_SIZE";
	public static final String VIRTUALOS_TOTAL_VIRTUAL_MEMORY_SIZE = "VIRTUALOS_TOTAL_VIRTUAL_MEMORY_SIZE";
	public static final String VIRTUALOS_TOTAL_VISIBLE_MEMORY_SIZE = "VIRTUALOS_TOTAL_VISIBLE_MEMORY_SIZE";
	public static final String VIRTUALOS_FREE_VIRTUAL_MEMORY = "VIRTUALOS_FREE_VIRTUAL_MEMORY";
	public static final String VIRTUALOS_FREE_PHYSICAL_MEMORY = "VIRTUALOS_FREE_PHYSICAL_MEMORY";
	public static final String VIRTUALOS_NUMBER_OF_USERS = "VIRTUALOS_NUMBER_OF_USERS";
	public static final String VIRTUALOS_NUMBER_OF_PROCESSES = "VIRTUALOS_NUMBER_OF_PROCESSES";
	public static final String VIRTUALOS_NUMBER_OF_LICENSED_USERS = "VIRTUALOS_NUMBER_OF_LICENSED_USERS";
	public static final String VIRTUALOS_LANGUAGE_EDITION = "VIRTUALOS_LANGUAGE_EDITION";
	public static final String VIRTUALOS_CODESET = "VIRTUALOS_CODESET";
	public static final String VIRTUALOS_DEFAULT_PAGE_SIZE = "VIRTUALOS_DEFAULT_PAGE_SIZE";
	public static final String VIRTUALOS_NO_DATA = "VIRTUALOS_NO_DATA";
	/**
	 * ADDITIONAL_INFORMATION heads a section of general attributes such as names, owner and host.
	 * The field name uses no space before the equals sign, but the key string matches the field
	 * name like every other key.
	 */
	public static final String ADDITIONAL_INFORMATION="ADDITIONAL_INFORMATION";
	public static final String ADDITIONAL_SOURCE_TOKENS = "ADDITIONAL_SOURCE_TOKENS";
	public static final String ADDITIONAL_DESCRIPTION = "ADDITIONAL_DESCRIPTION";
	public static final String ADDITIONAL_DISPLAY_NAME = "ADDITIONAL_DISPLAY_NAME";
	public static final String ADDITIONAL_NAME = "ADDITIONAL_NAME";
	public static final String ADDITIONAL_OBJECT_TYPE = "ADDITIONAL_OBJECT_TYPE";
	public static final String ADDITIONAL_PRIMARY_OWNER_CONTACT = "ADDITIONAL_PRIMARY_OWNER_CONTACT";
	public static final String ADDITIONAL_PRIMARY_OWNER_NAME = "ADDITIONAL_PRIMARY_OWNER_NAME";
	public static final String ADDITIONAL_PRIMARY_HOST_NAME = "ADDITIONAL_PRIMARY_HOST_NAME";
	public static final String ADDITIONAL_DEDICATED = "ADDITIONAL_DEDICATED";
	public static final String ADDITIONAL_SETTING_ID = "ADDITIONAL_SETTING_ID";
	public static final String ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER = "ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER";
	public static final String ADDITIONAL_VIRTUAL_SYSTEM_TYPE = "ADDITIONAL_VIRTUAL_SYSTEM_TYPE";

	/**
	 * This second set of memory, processor and network port labels has keys distinct from the
	 * earlier ones. Some texts repeat: MEMORY_VIRTUALQUANTITY and MEMORY_INITIAL are both
	 * "Inicial", and PROCESSOR_ADDRESS and PROCESSOR_CPU_ADDRESS are both "Dirección de CPU".
	 * Changing one of these texts leaves its twin unchanged.
	 */
	public static final String MEMORY_VIRTUALQUANTITY ="MEMORY_VIRTUALQUANTITY";
	public static final String PROCESSOR_RESOURCESUBTYPE ="PROCESSOR_RESOURCESUBTYPE";
	public static final String PROCESSOR_ADDRESS ="PROCESSOR_ADDRESS";
	public static final String PROCESSOR_CPUID ="PROCESSOR_CPUID";
	public static final String PROCESSOR_CRYPTO ="PROCESSOR_CRYPTO";
	public static final String PROCESSOR_CONSUMERVISIBILITY ="PROCESSOR_CONSUMERVISIBILITY";
	public static final String NETWORKPORT_RESOURCESUBTYPE="NETWORKPORT_RESOURCESUBTYPE";
	public static final String NETWORKPORT_IOPROTOCOL="NETWORKPORT_IOPROTOCOL";
	public static final String NETWORKPORT_LAYER="NETWORKPORT_LAYER";
	public static final String NETWORKPORT_DEVICENUMBERS="NETWORKPORT_DEVICENUMBERS";
	public static final String NETWORKPORT_REALDEVICENUMBERS="NETWORKPORT_REALDEVICENUMBERS";
	public static final String NETWORKPORT_CONNECTION="NETWORKPORT_CONNECTION";
	public static final String NETWORKPORT_MACID="NETWORKPORT_MACID";
	public static final String NETWORKPORT_DESIREDVLANENDPOINTMODE="NETWORKPORT_DESIREDVLANENDPOINTMODE";
	/**
	 * The LOGICALVOL keys here label logical volume fields. LOGICALVOL_VIRTUALQUANTITY and
	 * LOGICALVOL_HOSTEXTENTSTARTINGADDRESS put the unit, blocks, in their text.
	 * LOGICALVOL_RESOURCESUBTYPE and LOGICALVOL_TYPE further down share the text "Tipo de
	 * dispositivo".
	 */
	public static final String LOGICALVOL_DISKTECHNOLOGY="LOGICALVOL_DISKTECHNOLOGY";
	public static final String LOGICALVOL_RESOURCESUBTYPE="LOGICALVOL_RESOURCESUBTYPE";
	public static final String LOGICALVOL_ADDRESS="LOGICALVOL_ADDRESS";
	public static final String LOGICALVOL_VIRTUALQUANTITY="LOGICALVOL_VIRTUALQUANTITY";
	public static final String LOGICALVOL_VIRTUALQUANTITYUNITNAME="LOGICALVOL_VIRTUALQUANTITYUNITNAME";
	public static final String LOGICALVOL_ACCESSMODE="LOGICALVOL_ACCESSMODE";
	public static final String LOGICALVOL_VOLUMESERIAL="LOGICALVOL_VOLUMESERIAL";
	public static final String LOGICALVOL_HOSTRESOURCE="LOGICALVOL_HOSTRESOURCE";
	public static final String LOGICALVOL_HOSTEXTENTSTARTINGADDRESS="LOGICALVOL_HOSTEXTENTSTARTINGADDRESS";
	public static final String LOGICALVOL_LINKOWNERUSERID="LOGICALVOL_LINKOWNERUSERID";
	public static final String LOGICALVOL_LINKOWNERVIRTUALDEVICEADDRESS="LOGICALVOL_LINKOWNERVIRTUALDEVICEADDRESS";


	/**
	 * The SERVER keys label virtual server settings. SERVER_MAXMEMORY and SERVER_MAXMEMORYUNITS
	 * are two labels, one for the size and one for its unit, so the unit is not part of the size
	 * label. The section ends with SERVER_NO_DATA.
	 */
	public static final String SERVER_VIRTUALSYSTEMIDENTIFIER="SERVER_VIRTUALSYSTEMIDENTIFIER";
    public static final String SERVER_PRIVILEGECLASSES="SERVER_PRIVILEGECLASSES";
    public static final String SERVER_IPLSOURCE="SERVER_IPLSOURCE";
    public static final String SERVER_IPLPARM="SERVER_IPLPARM";
    public static final String SERVER_IPLLOADPARM="SERVER_IPLLOADPARM";
    public static final String SERVER_MAXMEMORY="SERVER_MAXMEMORY";
    public static final String SERVER_MAXMEMORYUNITS="SERVER_MAXMEMORYUNITS";
    public static final String SERVER_MAXCPU="SERVER_MAXCPU";
    public static final String SERVER_NO_DATA = "SERVER_NO_DATA";
	/**
	 * MEMORY_INITIAL and MEMORY_MAXIMUM each pair with an _UNITS key, so the amount and its unit
	 * are labelled on separate lines.
	 */
	public static final String MEMORY_INITIAL = "MEMORY_INITIAL";
	public static final String MEMORY_INITIAL_UNITS = "MEMORY_INITIAL_UNITS";
	public static final String MEMORY_MAXIMUM = "MEMORY_MAXIMUM";
	public static final String MEMORY_MAXIMUM_UNITS = "MEMORY_MAXIMUM_UNITS";
	public static final String PROCESSOR_INITIAL_NUMBER = "PROCESSOR_INITIAL_NUMBER";
	public static final String PROCESSOR_MAXIMUM = "PROCESSOR_MAXIMUM";
	public static final String PROCESSOR_TYPE = "PROCESSOR_TYPE";
	public static final String PROCESSOR_CPU_ADDRESS = "PROCESSOR_CPU_ADDRESS";
	public static final String PROCESSOR_CPU_ID = "PROCESSOR_CPU_ID";
	/**
	 * These network port labels repeat ideas from the NETWORKPORT keys above with other wording.
	 * NETWORKPORT_MAC_ADDRESS and NETWORKPORT_MACID both describe a MAC suffix, but they are
	 * separate keys with slightly different texts.
	 */
	public static final String NETWORKPORT_INTERFACE_TECHNOLOGY = "NETWORKPORT_INTERFACE_TECHNOLOGY";
	public static final String NETWORKPORT_VIRTUAL_DEVICE = "NETWORKPORT_VIRTUAL_DEVICE";
	public static final String NETWORKPORT_REAL_DEVICE = "NETWORKPORT_REAL_DEVICE";
	public static final String NETWORKPORT_MAC_ADDRESS = "NETWORKPORT_MAC_ADDRESS";
	public static final String NETWORKPORT_LAN_ID = "NETWORKPORT_LAN_ID";
	/**
	 * This last group of logical volume labels separates the starting location from its unit type
	 * and the disk size from its allocation unit. LOGICALVOL_REAL_DEVICE_ADDRESS has the same text
	 * as LOGICALVOL_HOSTRESOURCE but remains a separate key.
	 */
	public static final String LOGICALVOL_DEVICE_ADDR = "LOGICALVOL_DEVICE_ADDR";
	public static final String LOGICALVOL_TECHNOLOGY = "LOGICALVOL_TECHNOLOGY";
	public static final String LOGICALVOL_TYPE = "LOGICALVOL_TYPE";
	public static final String LOGICALVOL_STARTING_LOCATION = "LOGICALVOL_STARTING_LOCATION";
	public static final String LOGICALVOL_UNIT_TYPE = "LOGICALVOL_UNIT_TYPE";
	public static final String LOGICALVOL_ALLOCATION_UNIT = "LOGICALVOL_ALLOCATION_UNIT";
	public static final String LOGICALVOL_DISK_SIZE = "LOGICALVOL_DISK_SIZE";
	public static final String LOGICALVOL_ACCESS_MODE = "LOGICALVOL_ACCESS_MODE";
	public static final String LOGICALVOL_REAL_DEVICE_ADDRESS = "LOGICALVOL_REAL_DEVICE_ADDRESS";
	public static final String LOGICALVOL_DISK_OWNER = "LOGICALVOL_DISK_OWNER";
	public static final String LOGICALVOL_OWNER_VIRT_DEV_ADDRESS = "LOGICALVOL_OWNER_VIRT_DEV_ADDRESS";


	/**
	 * This method returns the shared static table itself, not a copy. ListResourceBundle calls it
	 * on the first lookup for each instance and copies the pairs into its own map, so later
	 * lookups do not call it again. A caller that writes into the returned array changes the table
	 * for any instance that loads afterward.
	 */
	public Object[][] getContents(){
		return CONTENTS;
	}
	/**
	 * Every row must have exactly two elements: a String key first and its text second.
	 * ListResourceBundle puts the rows into a map in order, so if a key appeared twice the later
	 * row would replace the earlier one. A null key or value makes loading throw. Apart from that,
	 * row order does not matter. Because texts containing {0} are formatted as patterns, a single
	 * quote in such a text would start a quoted section instead of printing a quote. None of the
	 * current texts contains one.
	 */
	private static final Object[][] CONTENTS={

	{SUMMARY_PAGE_HEADING, "Gestión de System z"},
	{ZVM_HOSTS_LABEL, "Hosts z/VM"},
	{ZLINUX_LABEL, "Linux en System z"},
	{SUMMARY_PAGE_PLUGIN_READINESS_MSG, "Preparado"},
	{SUMMARY_PAGE_PLUGIN_READINESS_TITLE, "Gestión de System z"},
	{SUMMARY_PAGE_DESCRIPTION, "La página de resumen de gestión de System z proporciona un resumen de los recursos de System z en el entorno así como detalles sobre su estado. Esta página también proporciona enlaces de navegación a tareas de gestión comunes."},
	{STATUS_SUMMARY_CATEGORY_LABEL, "Estado de recursos de System z"},
	{SUMMARY_HEALTH_HEADER, "{0} recursos de System z encontrados:"},
	{CRITICAL_STATUS_SUMMARY_LINK, "{0} críticos"},
	{WARNING_STATUS_SUMMARY_LINK, "{0} avisos"},
	{INFORMATIONAL_STATUS_SUMMARY_LINK, "{0} informativos"},
	{OK_STATUS_SUMMARY_LINK, "{0} correctos"},
	{MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL, "Gestionar recursos"},
	{OPERATIONG_SYSTEM_BUTTON_LABEL, "{0} Sistemas operativos"},
	{LINUX_BUTTON_LABEL, "{0} Linux en System z"},
	{LINUX_GROUP_LABEL, "Linux en System z"},
	{LINUX_GROUP_DESC, "Contiene sistemas con el sistema operativo Linux(R) ejecutándose en System z"},
	{SYSTEMZRESOURCES_BUTTON_LABEL, "{0} recursos System z"},
	{SYSTEMZ_BUTTON_LABEL, "{0} System z"},
	{SYSTEMZ_GROUP_LABEL, "System z"},
	{SYSTEMZ_GROUP_DESC, "Contiene grupos de servidores System z"},
	{HMC_SYSTEMZ_ACCESS_BUTTON_LABEL, "{0} HMC y servidores System z gestionados ({1} sin acceso)"},
	{HMC_SYSTEMZ_BUTTON_LABEL, "{0} HMC y servidores System z gestionados"},
	{HMC_SYSTEMZ_GROUP_LABEL, "HMC y servidores System z gestionados"},
	{HMC_SYSTEMZ_GROUP_DESC, "Contiene las HMC y los servidores System z gestionados por HMC"},
	{ZVM_HOSTS_BUTTON_LABEL, "{0} hosts z/VM"},
	{ZVM_HOSTS_GROUP_LABEL, "Hosts z/VM"},
	{ZVM_HOSTS_GROUP_DESC, "Contiene sistemas z/VM capaces de albergar servidores virtuales"},
	{ZVM_VIRTUALSERVERS_BUTTON_LABEL, "{0} servidores virtuales z/VM"},
	{ZVM_VIRTUALSERVERS_GROUP_LABEL, "Servidores virtuales z/VM"},
	{ZVM_VIRTUALSERVERS_GROUP_DESC, "Contiene servidores virtuales gestionados por z/VM"},
	{ZVM_MAP_ACCESS_BUTTON_LABEL, "{0} puntos de acceso de manejabilidad de z/VM ({1} sin acceso)"},
	{ZVM_MAP_BUTTON_LABEL, "{0} puntos de acceso de manejabilidad de z/VM"},
	{ZVM_MAP_GROUP_LABEL, "Puntos de acceso de manejabilidad de z/VM"},
	{ZVM_MAP_GROUP_DESC, "Contiene puntos de acceso que gestionan los servidores virtuales z/VM"},
	{STATUS_SUMMARY_TASK_COMPONENT_LABEL, "Vistas comunes"},
	{HEALTH_SUMMARY_VIEW_TASK_LABEL, "Resumen de salud"},
	{EVENT_LOG_TASK_LABEL, "Registro de sucesos"},
	{PROBLEMS_TASK_LABEL, "Problemas"},
	{MANAGE_SUMMARY_TASK_COMPONENT_LABEL, "Tareas comunes"},
	{SYSTEM_DISCOVERY_TASK_LABEL, "Descubrimiento de sistemas"},
	{LIVE_DATA_VIEW_TASK_LABEL, "Supervisores"},
	{LIVE_DATA_THRESHOLD_TASK_LABEL, "Umbrales"},
	{CHECK_FOR_UPDATES_TASK_LABEL, "Comprobar las actualizaciones"},
	{CREATE_VIRTUAL_SERVER_TASK_LABEL, "Crear servidor virtual"},
	{SETUP_MAP_TASK_LABEL, "Configurar el punto de acceso de manejabilidad de z/VM"},


	{SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE, "Gestión de System z" },
	{SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG, "Muestra cómo gestionar y supervisar recursos de System z" },
	{SYSTEM_DISCOVERY_LABEL, "Descubrimiento de sistemas"},
	{CREAT_VIRTUAL_SERVER_TASK_LABEL, "Crear servidor virtual"},
	{SYSTEMZ_HEALTHY_CATEGORY_NAME, "Estado correcto"},
	{SYSTEMZ_HEALTHY_CATEGORY_DESCRIPTION, "Notifica el estado correcto en System z"},
	{SYSTEMZ_INFORMATIONAL_CATEGORY_NAME, "Informativo"},
	{SYSTEMZ_INFORMATIONAL_CATEGORY_DESCRIPTION, "Notifica el estado informativo en System z"},
	{SYSTEMZ_WARNING_CATEGORY_NAME, "Aviso"},
	{SYSTEMZ_WARNING_CATEGORY_DESCRIPTION, "Notifica el estado de aviso en System z"},
	{SYSTEMZ_CRITICAL_CATEGORY_NAME, "Crítico"},
	{SYSTEMZ_CRITICAL_CATEGORY_DESCRIPTION, "Notifica el estado crítico en System z"},
	{NO_DATA, "No hay datos en la base de datos"},
	{HVP_HOST_NAME, "Host de z/VM"},
	{HVP_OS_NAME, "Nombre del sistema operativo z/VM"},
	{HVP_OS_VERSION, "Versión del sistema operativo z/VM"},
	{HVP_MAP_NAME, "Nombre de punto de acceso de gestionabilidad"},
	{HVP_MAP_ADDR, "Dirección de punto de acceso de gestionabilidad"},
	{VENDOR_INFORMATION, "Información de proveedor"},
	{VENDOR_MACHINE_TYPE, "Tipo de máquina"},
	{VENDOR_MODEL , "Modelo"},
	{VENDOR_MANUFACTURER, "Fabricante"},
	{VENDOR_SERIALNUMBER, "Número de serie"},
	{VENDOR_SYSTEM_BOARD_UUID, "UUID de placa del sistema"},
	{VENDOR_VMID, "VMID"},
	{VENDOR_VIRTUAL, "Virtual"},
	{MEMORY_INFORMATION, "Memoria"},
	{MEMORY_DEVICE_ID , "ID de dispositivo"},
	{MEMORY_HEALTH_STATE , "Estado de salud"},
	{MEMORY_OPERATING_STATUS , "Estado operativo"},
	{MEMORY_BLOCKSIZE , "Tamaño de bloque"},
	{MEMORY_CONSUMABLE_BLOCKS , "Bloques consumibles"},
	{MEMORY_DATA_ORGANIZATION , "Organización de datos"},
	{MEMORY_DATA_REDUNDANCY , "Redundancia de datos"},
	{MEMORY_DELTA_RESERVATION , "Reserva de detalles"},
	{MEMORY_NUMBER_OF_BLOCKS , "Número de bloques"},
	{MEMORY_PACKAGE_REDUNDANCY , "Redundancia de paquete"},
	{MEMORY_SEQUENTIAL_ACCESS , "Acceso secuencial"},
	{MEMORY_STARTING_ADDRESS , "Dirección inicial"},
	{MEMORY_ENDING_ADDRESS , "Dirección final"},
	{MEMORY_VOLATILE , "Volátil"},
	{MEMORY_NO_DATA , "No hay datos en la base de datos para la memoria"},
	{PROCESSOR_INFORMATION, "Procesador"},
	{PROCESSOR_DEVICE_ID , "ID de dispositivo"},
	{PROCESSOR_HEALTH_STATE , "Estado de salud"},
	{PROCESSOR_OPERATIONAL_STATUS , "Estado operativo"},
	{PROCESSOR_ADDRESS_WIDTH , "Ancho de dirección"},
	{PROCESSOR_CURRENT_CLOCK_SPEED , "Velocidad de reloj actual"},
	{PROCESSOR_DATA_WIDTH , "Ancho de datos"},
	{PROCESSOR_FAMILY , "Familia"},
	{PROCESSOR_MAX_CLOCK_SPEED , "Velocidad de reloj máxima"},
	{PROCESSOR_NUMBER_OF_ENABLED_CORES , "Número de núcleos habilitados"},
	{PROCESSOR_UNIQUE_ID ,"ID exclusivo"},
	{PROCESSOR_NO_DATA , "No hay datos en la base de datos para el procesador"},
	{NETWORK_INFORMATION, "Red"},
	{NETWORK_DEVICE_ID , "ID de dispositivo"},
	{NETWORK_HEALTH_STATE , "Estado de salud"},
	{NETWORK_OPERTIONALSTATUS , "Estado operativo"},
	{NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT , "Unidad máxima de transmisión activa"},
	{NETWORK_AUTOSENSE , "Detección automática"},
	{NETWORK_FULLDUPLEX , "Dúplex"},
	{NETWORK_LINKTECHNOLOGY , "Tecnología de enlace"},
	{NETWORK_MAXSPEED , "Velocidad máxima"},
	{NETWORK_ADDRESSES , "Direcciones de red"},
	{NETWORK_PORT_NUMBER ,"Número de puerto"},
	{NETWORK_PORT_TYPE , "Tipo de puerto"},
	{NETWORK_PORT_SPEED , "Velocidad de puerto"},
	{NETWORK_SMTU , "Unidad máxima de transmisión soportada"},
	{NETWORK_NO_DATA , "No hay datos en la base de datos para el puerto de red"},
	{DISK_INFORMATION, "Disco"},
	{DISK_DEVICE_ID , "ID de dispositivo"},
	{DISK_HEALTH_STATE , "Estado de salud"},
	{DISK_OPERATIONALSTATUS , "Estado operativo"},
	{DISK_BLOCKSIZE , "Tamaño de bloque"},
	{DISK_CONSUMABLE_BLOCKS , "Bloques consumibles"},
	{DISK_DATA_ORGANIZATION, "Organización de datos"},
	{DISK_DATA_REDUNDANCY , "Redundancia de datos"},
	{DISK_DELTA_RESERVATION , "Reserva de detalles"},
	{DISK_NUMBER_OF_BLOCKS , "Número de bloques"},
	{DISK_PACKAGE_REDUNDANCY , "Redundancia de paquete"},
	{DISK_SEQUENTIAL_ACCESS , "Acceso secuencial"},
	{LOGICAL_DISK_INFORMATION, "Disco lógico"},
	{LOGICALDISK_OBJECT_TYPE, "ID de objeto"},
	{LOGICALDISK_COLLECTION_ID, "ID de colección"},
	{LOGICALDISK_ALLOCATION_UNITS, "Unidades de asignación (KB)"},
	{LOGICALDISK_CAPACITY, "Capacidad"},
	{LOGICALDISK_DEFAULT_ALLOCATION, "Asignación predeterminada"},
	{LOGICALDISK_RESERVED, "Reservado"},
	{LOGICALDISK_RESOURCESUBTYPE, "Subtipo de recurso"},
	{LOGICALDISK_RESOURCETYPE, "Tipo de recurso"},
	{LOGICALDISK_NO_DATA, "No hay datos en la base de datos para el dispositivo lógico"},
	{VIRTUALOS_INFORMATION, "Sistema operativo virtual"},
	{VIRTUALOS_OS_TYPE, "Tipo de sistema operativo"},
	{VIRTUALOS_OS_VERSION, "Versión de sistema operativo"},
	{VIRTUALOS_CURRENT_TIME_ZONE , "Zona horaria actual"},
	{VIRTUALOS_TOTAL_SWAP_SPACE_SIZE , "Tamaño de espacio de intercambio total"},
	{VIRTUALOS_TOTAL_VIRTUAL_MEMORY_SIZE , "Tamaño de memoria virtual total"},
	{VIRTUALOS_TOTAL_VISIBLE_MEMORY_SIZE , "Tamaño de memoria visible total"},
	{VIRTUALOS_FREE_VIRTUAL_MEMORY, "Memoria virtual libre"},
	{VIRTUALOS_FREE_PHYSICAL_MEMORY, "Memoria física libre"},
	{VIRTUALOS_NUMBER_OF_USERS, "Número de usuarios"},
	{VIRTUALOS_NUMBER_OF_PROCESSES, "Número de procesos"},
	{VIRTUALOS_NUMBER_OF_LICENSED_USERS, "Número de usuarios con licencia"},
	{VIRTUALOS_LANGUAGE_EDITION, "Edición de idioma"},
	{VIRTUALOS_CODESET, "Conjunto de códigos"},
	{VIRTUALOS_DEFAULT_PAGE_SIZE, "Tamaño de página predeterminado"},
	{VIRTUALOS_NO_DATA, "No hay datos en la base de datos para el sistema operativo"},
	{ADDITIONAL_INFORMATION, "Información adicional"},
	{ADDITIONAL_SOURCE_TOKENS , "Señales de origen"},
	{ADDITIONAL_DESCRIPTION , "Descripción"},
	{ADDITIONAL_DISPLAY_NAME , "Nombre de visualización"},
	{ADDITIONAL_NAME , "Nombre"},
	{ADDITIONAL_OBJECT_TYPE , "Tipo de objeto"},
	{ADDITIONAL_PRIMARY_OWNER_CONTACT , "Número de contacto del propietario principal"},
	{ADDITIONAL_PRIMARY_OWNER_NAME , "Nombre del propietario principal"},
	{ADDITIONAL_PRIMARY_HOST_NAME , "Nombre del host principal"},
	{ADDITIONAL_DEDICATED, "Dedicado"},
	{ADDITIONAL_SETTING_ID, "ID de valor"},
	{ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER, "Identificador de sistema virtual"},
	{ADDITIONAL_VIRTUAL_SYSTEM_TYPE, "Tipo de sistema virtual"},

	{MEMORY_VIRTUALQUANTITY, "Inicial"},
	{PROCESSOR_RESOURCESUBTYPE, "Tipo de CPU"},
	{PROCESSOR_ADDRESS, "Dirección de CPU"},
	{PROCESSOR_CPUID , "ID de CPU"},
	{PROCESSOR_CRYPTO , "Recurso criptográfico"},
	{PROCESSOR_CONSUMERVISIBILITY ,"Indicador dedicado"},
	{NETWORKPORT_RESOURCESUBTYPE, "Tecnología de enlace"},
	{NETWORKPORT_IOPROTOCOL, "Protocolo de E/S"},
	{NETWORKPORT_LAYER, "Capa"},
	{NETWORKPORT_DEVICENUMBERS, "Direcciones de dispositivo virtual"},
	{NETWORKPORT_REALDEVICENUMBERS, "Direcciones de dispositivo real"},
	{NETWORKPORT_CONNECTION, "ID de red"},
	{NETWORKPORT_MACID, "Sufijo de MAC"},
	{NETWORKPORT_DESIREDVLANENDPOINTMODE, "Modalidad deseada de punto final de VLAN"},
	{LOGICALVOL_DISKTECHNOLOGY, "Tecnología de disco"},
	{LOGICALVOL_RESOURCESUBTYPE, "Tipo de dispositivo"},
	{LOGICALVOL_ADDRESS, "Dirección de dispositivo virtual"},
	{LOGICALVOL_VIRTUALQUANTITY, "Tamaño (en bloques)"},
	{LOGICALVOL_VIRTUALQUANTITYUNITNAME, "Nombre de unidad de bloque"},
	{LOGICALVOL_ACCESSMODE, "Modalidad de acceso"},
	{LOGICALVOL_VOLUMESERIAL, "Serie de volumen"},
	{LOGICALVOL_HOSTRESOURCE, "Dirección de dispositivo real"},
	{LOGICALVOL_HOSTEXTENTSTARTINGADDRESS, "Ubicación de inicio (en bloques)"},
	{LOGICALVOL_LINKOWNERUSERID, "Propietario de disco enlazado"},
	{LOGICALVOL_LINKOWNERVIRTUALDEVICEADDRESS, "Dirección de dispositivo virtual de disco enlazado"},

	{SERVER_VIRTUALSYSTEMIDENTIFIER,"Nombre de servidor virtual"},
    {SERVER_PRIVILEGECLASSES,"Clases de privilegios"},
    {SERVER_IPLSOURCE,"Origen de IPL"},
    {SERVER_IPLPARM,"Parámetro de IPL"},
    {SERVER_IPLLOADPARM,"Parámetro de carga de IPL"},
    {SERVER_MAXMEMORY,"Tamaño máximo de memoria"},
    {SERVER_MAXMEMORYUNITS,"Unidad para tamaño máximo de memoria"},
    {SERVER_MAXCPU,"Número máximo de procesadores"},
    {SERVER_NO_DATA, "No hay datos en la base de datos para el servidor"},
	{MEMORY_INITIAL, "Inicial"},
	{MEMORY_INITIAL_UNITS, "Unidades iniciales"},
	{MEMORY_MAXIMUM, "Máximo"},
	{MEMORY_MAXIMUM_UNITS, "Unidades máximas"},
	{PROCESSOR_INITIAL_NUMBER, "Número inicial de procesadores virtuales"},
	{PROCESSOR_MAXIMUM, "Número máximo de procesadores virtuales"},
	{PROCESSOR_TYPE, "Tipo de procesador"},
	{PROCESSOR_CPU_ADDRESS, "Dirección de CPU"},
	{PROCESSOR_CPU_ID, "ID de CPU"},
	{NETWORKPORT_INTERFACE_TECHNOLOGY, "Tecnología de interfaz de red"},
	{NETWORKPORT_VIRTUAL_DEVICE, "Dispositivo virtual"},
	{NETWORKPORT_REAL_DEVICE, "Dispositivo real"},
	{NETWORKPORT_MAC_ADDRESS, "Sufijo de dirección MAC"},
	{NETWORKPORT_LAN_ID, "ID de LAN"},
	{LOGICALVOL_DEVICE_ADDR, "Dirección de dispositivo"},
	{LOGICALVOL_TECHNOLOGY, "Tecnología de dispositivo"},
	{LOGICALVOL_TYPE, "Tipo de dispositivo"},
	{LOGICALVOL_STARTING_LOCATION, "Ubicación de inicio de dispositivo"},
	{LOGICALVOL_UNIT_TYPE, "Tipo de unidad de inicio de dispositivo"},
	{LOGICALVOL_ALLOCATION_UNIT, "Unidad de asignación"},
	{LOGICALVOL_DISK_SIZE, "Tamaño de disco"},
	{LOGICALVOL_ACCESS_MODE, "Modalidad de acceso de disco"},
	{LOGICALVOL_REAL_DEVICE_ADDRESS, "Dirección de dispositivo real"},
	{LOGICALVOL_DISK_OWNER, "Propietario de disco"},
	{LOGICALVOL_OWNER_VIRT_DEV_ADDRESS, "Dirección de dispositivo virtual del propietario"},


			};

}
