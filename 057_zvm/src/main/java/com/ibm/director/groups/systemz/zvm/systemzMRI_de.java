/*
 * Supplies the German display texts for the System z and z/VM management pages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is its own
 * name, so a caller can pass either the constant or the same literal to getString. CONTENTS pairs
 * each key with its German text, and getContents hands that table to the ListResourceBundle
 * machinery, which builds its key lookup from it on first use. Under the standard bundle naming
 * rule, the _de suffix makes ResourceBundle.getBundle pick this class for a German locale when the
 * base name is com.ibm.director.groups.systemz.zvm.systemzMRI.
 */
package com.ibm.director.groups.systemz.zvm;

import java.util.ListResourceBundle;

/**
 * This class contains the German System z management MRIs.
 */
public class systemzMRI_de extends ListResourceBundle {

   // static NLS constants
   // summary MRI names
    public static final String
            COPYRIGHT = "Lizenziertes Material - Eigentum der IBM (5698-FRA) (C) Copyright IBM Corp. (2000, 2008). Alle Rechte vorbehalten.",
            CLASS_NAME = "com.ibm.director.groups.systemz.zvm.systemzMRI_de",
            SUMMARY_PAGE_HEADING = "SUMMARY_PAGE_HEADING",
            ZVM_HOSTS_LABEL = "ZVM_HOSTS_LABEL",
            ZLINUX_LABEL = "ZLINUX_LABEL",
            SUMMARY_PAGE_PLUGIN_READINESS_MSG =
                  "SUMMARY_PAGE_PLUGIN_READINESS_MSG",
            SUMMARY_PAGE_PLUGIN_READINESS_TITLE =
                  "SUMMARY_PAGE_PLUGIN_READINESS_TITLE",
            SUMMARY_PAGE_DESCRIPTION = "SUMMARY_PAGE_DESCRIPTION",
            STATUS_SUMMARY_CATEGORY_LABEL = "STATUS_SUMMARY_CATEGORY_LABEL",
            SUMMARY_HEALTH_HEADER = "SUMMARY_HEALTH_HEADER",
            CRITICAL_STATUS_SUMMARY_LINK = "CRITICAL_STATUS_SUMMARY_LINK",
            WARNING_STATUS_SUMMARY_LINK = "WARNING_STATUS_SUMMARY_LINK",
            INFORMATIONAL_STATUS_SUMMARY_LINK = "INFORMATIONAL_STATUS_SUMMARY_LINK",
            OK_STATUS_SUMMARY_LINK = "OK_STATUS_SUMMARY_LINK",
            MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL =
                  "MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL",

            OPERATIONG_SYSTEM_BUTTON_LABEL =
                  "OPERATIONG_SYSTEM_BUTTON_LABEL",
            LINUX_BUTTON_LABEL =
                  "LINUX_BUTTON_LABEL",
            LINUX_GROUP_LABEL =
                  "LINUX_GROUP_LABEL",
            LINUX_GROUP_DESC =
                  "LINUX_GROUP_DESC",

            SYSTEMZRESOURCES_BUTTON_LABEL =
                  "SYSTEMZRESOURCES_BUTTON_LABEL",
            SYSTEMZ_BUTTON_LABEL =
                  "SYSTEMZ_BUTTON_LABEL",
            SYSTEMZ_GROUP_LABEL =
                  "SYSTEMZ_GROUP_LABEL",
            SYSTEMZ_GROUP_DESC =
                  "SYSTEMZ_GROUP_DESC",
            HMC_SYSTEMZ_ACCESS_BUTTON_LABEL =
                  "HMC_SYSTEMZ_ACCESS_BUTTON_LABEL",
            HMC_SYSTEMZ_BUTTON_LABEL =
                  "HMC_SYSTEMZ_BUTTON_LABEL",
            HMC_SYSTEMZ_GROUP_LABEL =
                  "HMC_SYSTEMZ_GROUP_LABEL",
            HMC_SYSTEMZ_GROUP_DESC =
                  "HMC_SYSTEMZ_GROUP_DESC",
            ZVM_HOSTS_BUTTON_LABEL =
                  "ZVM_HOSTS_BUTTON_LABEL",
            ZVM_HOSTS_GROUP_LABEL =
                  "ZVM_HOSTS_GROUP_LABEL",
            ZVM_HOSTS_GROUP_DESC =
                  "ZVM_HOSTS_GROUP_DESC",
            ZVM_VIRTUALSERVERS_BUTTON_LABEL =
                  "ZVM_VIRTUALSERVERS_BUTTON_LABEL",
            ZVM_VIRTUALSERVERS_GROUP_LABEL =
                  "ZVM_VIRTUALSERVERS_GROUP_LABEL",
            ZVM_VIRTUALSERVERS_GROUP_DESC =
                  "ZVM_VIRTUALSERVERS_GROUP_DESC",
            ZVM_MAP_ACCESS_BUTTON_LABEL =
                  "ZVM_MAP_ACCESS_BUTTON_LABEL",
            ZVM_MAP_BUTTON_LABEL =
                  "ZVM_MAP_BUTTON_LABEL",
            ZVM_MAP_GROUP_LABEL =
                  "ZVM_MAP_GROUP_LABEL",
            ZVM_MAP_GROUP_DESC =
                  "ZVM_MAP_GROUP_DESC",
            
            STATUS_SUMMARY_TASK_COMPONENT_LABEL = "STATUS_SUMMARY_TASK_COMPONENT_LABEL",
            HEALTH_SUMMARY_VIEW_TASK_LABEL = "HEALTH_SUMMARY_VIEW_TASK_LABEL",
            EVENT_LOG_TASK_LABEL = "EVENT_LOG_TASK_LABEL",
            PROBLEMS_TASK_LABEL = "PROBLEMS_TASK_LABEL",
            MANAGE_SUMMARY_TASK_COMPONENT_LABEL = "MANAGE_SUMMARY_TASK_COMPONENT_LABEL",
            SYSTEM_DISCOVERY_TASK_LABEL = "SYSTEM_DISCOVERY_TASK_LABEL",
            LIVE_DATA_VIEW_TASK_LABEL = "LIVE_DATA_VIEW_TASK_LABEL",
            LIVE_DATA_THRESHOLD_TASK_LABEL = "LIVE_DATA_THRESHOLD_TASK_LABEL",
            CHECK_FOR_UPDATES_TASK_LABEL = "CHECK_FOR_UPDATES_TASK_LABEL",      
            CREATE_VIRTUAL_SERVER_TASK_LABEL = "CREATE_VIRTUAL_SERVER_TASK_LABEL", 
            SETUP_MAP_TASK_LABEL ="SETUP_MAP_TASK_LABEL", 
         
            SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE = "SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE",
            SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG = "SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG",
            SYSTEM_DISCOVERY_LABEL = "SYSTEM_DISCOVERY_LABEL",
            CREAT_VIRTUAL_SERVER_TASK_LABEL = "CREAT_VIRTUAL_SERVER_TASK_LABEL",
            
           SYSTEMZ_HEALTHY_CATEGORY_NAME = "SYSTEMZ_HEALTHY_CATEGORY_NAME",            
            SYSTEMZ_HEALTHY_CATEGORY_DESCRIPTION = "SYSTEMZ_HEALTHY_CATEGORY_DESCRIPTION",
            SYSTEMZ_INFORMATIONAL_CATEGORY_NAME = "SYSTEMZ_INFORMATIONAL_CATEGORY_NAME",
            SYSTEMZ_INFORMATIONAL_CATEGORY_DESCRIPTION = "SYSTEMZ_INFORMATIONAL_CATEGORY_DESCRIPTION",
            SYSTEMZ_WARNING_CATEGORY_NAME = "SYSTEMZ_WARNING_CATEGORY_NAME",
            SYSTEMZ_WARNING_CATEGORY_DESCRIPTION = "SYSTEMZ_WARNING_CATEGORY_DESCRIPTION",
            SYSTEMZ_CRITICAL_CATEGORY_NAME = "SYSTEMZ_CRITICAL_CATEGORY_NAME",        		
            SYSTEMZ_CRITICAL_CATEGORY_DESCRIPTION = "SYSTEMZ_CRITICAL_CATEGORY_DESCRIPTION",
                	
                		
            NO_DATA = "NO_DATA",  
          
//z/VM Virtual Servers Monitor - Tabs
            HVP_HOST_NAME = "HVP_HOST_NAME",
            HVP_OS_NAME = "HVP_OS_NAME",
            HVP_OS_VERSION = "HVP_OS_VERSION",
            HVP_MAP_NAME = "HVP_MAP_NAME",
            HVP_MAP_ADDR = "HVP_MAP_ADDR",
            VENDOR_INFORMATION = "VENDOR_INFORMATION",
            VENDOR_MACHINE_TYPE = "VENDOR_MACHINE_TYPE",
            VENDOR_MODEL = "VENDOR_MODEL",
            VENDOR_MANUFACTURER = "VENDOR_MANUFACTURER",
            VENDOR_SERIALNUMBER = "VENDOR_SERIALNUMBER",
            VENDOR_SYSTEM_BOARD_UUID = "VENDOR_SYSTEM_BOARD_UUID",
            VENDOR_VMID = "VENDOR_VMID",
            VENDOR_VIRTUAL = "VENDOR_VIRTUAL",    
                
            
            
            
//MEMORY Tab
            MEMORY_INFORMATION = "MEMORY_INFORMATION",
            MEMORY_DEVICE_ID =  "MEMORY_DEVICE_ID",
            MEMORY_HEALTH_STATE =  "MEMORY_HEALTH_STATE",
            MEMORY_OPERATING_STATUS =  "MEMORY_OPERATING_STATUS",
            MEMORY_BLOCKSIZE =  "MEMORY_BLOCKSIZE",
            MEMORY_CONSUMABLE_BLOCKS =  "MEMORY_CONSUMABLE_BLOCKS",
            MEMORY_DATA_ORGANIZATION =  "MEMORY_DATA_ORGANIZATION",
            MEMORY_DATA_REDUNDANCY =  "MEMORY_DATA_REDUNDANCY",
            MEMORY_DELTA_RESERVATION =  "MEMORY_DELTA_RESERVATION",
            MEMORY_NUMBER_OF_BLOCKS =  "MEMORY_NUMBER_OF_BLOCKS",
            MEMORY_PACKAGE_REDUNDANCY =  "MEMORY_PACKAGE_REDUNDANCY",
            MEMORY_SEQUENTIAL_ACCESS =  "MEMORY_SEQUENTIAL_ACCESS",
            MEMORY_STARTING_ADDRESS = "MEMORY_STARTING_ADDRESS",
            MEMORY_ENDING_ADDRESS = "MEMORY_ENDING_ADDRESS",
            MEMORY_VOLATILE = "MEMORY_VOLATILE",
            MEMORY_NO_DATA = "MEMORY_NO_DATA",
            
//PROCESSOR Tab
            PROCESSOR_INFORMATION = "PROCESSOR_INFORMATION",
            PROCESSOR_DEVICE_ID = "PROCESSOR_DEVICE_ID",
            PROCESSOR_HEALTH_STATE = "PROCESSOR_HEALTH_STATE",
            PROCESSOR_OPERATIONAL_STATUS = "PROCESSOR_OPERATIONAL_STATUS",
            PROCESSOR_ADDRESS_WIDTH = "PROCESSOR_ADDRESS_WIDTH",
            PROCESSOR_CURRENT_CLOCK_SPEED = "PROCESSOR_CURRENT_CLOCK_SPEED",
            PROCESSOR_DATA_WIDTH = "PROCESSOR_DATA_WIDTH",
            PROCESSOR_FAMILY = "PROCESSOR_FAMILY",
            PROCESSOR_MAX_CLOCK_SPEED = "PROCESSOR_MAX_CLOCK_SPEED",
            PROCESSOR_NUMBER_OF_ENABLED_CORES = "PROCESSOR_NUMBER_OF_ENABLED_CORES",
            PROCESSOR_UNIQUE_ID = "PROCESSOR_UNIQUE_ID",
            PROCESSOR_NO_DATA = "PROCESSOR_NO_DATA",
            
//NETWORK and NETWORK PORT Tab
            NETWORK_INFORMATION = "NETWORK_INFORMATION",
            NETWORK_DEVICE_ID = "NETWORK_DEVICE_ID",
            NETWORK_HEALTH_STATE= "NETWORK_HEALTH_STATE",
            NETWORK_OPERTIONALSTATUS = "NETWORK_OPERTIONALSTATUS",
            NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT = "NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT",
            NETWORK_AUTOSENSE = "NETWORK_AUTOSENSE",
            NETWORK_FULLDUPLEX = "NETWORK_FULLDUPLEX",
            NETWORK_LINKTECHNOLOGY = "NETWORK_LINKTECHNOLOGY",
            NETWORK_MAXSPEED = "NETWORK_MAXSPEED",
            NETWORK_ADDRESSES = "NETWORK_ADDRESSES",
            NETWORK_PORT_NUMBER = "NETWORK_PORT_NUMBER",
            NETWORK_PORT_TYPE = "NETWORK_PORT_TYPE",
            NETWORK_PORT_SPEED = "NETWORK_PORT_SPEED",
            NETWORK_SMTU = "NETWORK_SMTU",
            NETWORK_NO_DATA = "NETWORK_NO_DATA",

//DISK Tab
            DISK_INFORMATION = "DISK_INFORMATION",
            DISK_DEVICE_ID = "DISK_DEVICE_ID",
            DISK_HEALTH_STATE = "DISK_HEALTH_STATE",
            DISK_OPERATIONALSTATUS = "DISK_OPERATIONALSTATUS",
            DISK_BLOCKSIZE = "DISK_BLOCKSIZE",
            DISK_CONSUMABLE_BLOCKS = "DISK_CONSUMABLE_BLOCKS",
            DISK_DATA_ORGANIZATION = "DISK_DATA_ORGANIZATION",
            DISK_DATA_REDUNDANCY = "DISK_DATA_REDUNDANCY",
            DISK_DELTA_RESERVATION = "DISK_DELTA_RESERVATION",
            DISK_NUMBER_OF_BLOCKS = "DISK_NUMBER_OF_BLOCKS",
            DISK_PACKAGE_REDUNDANCY = "DISK_PACKAGE_REDUNDANCY",
            DISK_SEQUENTIAL_ACCESS =  "DISK_SEQUENTIAL_ACCESS",
            
//Logical DISK Tab  
            LOGICAL_DISK_INFORMATION = "LOGICAL_DISK_INFORMATION",
            LOGICALDISK_OBJECT_TYPE = "LOGICALDISK_OBJECT_TYPE",
            LOGICALDISK_COLLECTION_ID = "LOGICALDISK_COLLECTION_ID",
            LOGICALDISK_ALLOCATION_UNITS = "LOGICALDISK_ALLOCATION_UNITS",
            LOGICALDISK_CAPACITY = "LOGICALDISK_CAPACITY",
            LOGICALDISK_DEFAULT_ALLOCATION = "LOGICALDISK_DEFAULT_ALLOCATION",
            LOGICALDISK_RESERVED = "LOGICALDISK_RESERVED",
            LOGICALDISK_RESOURCESUBTYPE = "LOGICALDISK_RESOURCESUBTYPE",
            LOGICALDISK_RESOURCETYPE = "LOGICALDISK_RESOURCETYPE",
            LOGICALDISK_NO_DATA = "LOGICALDISK_NO_DATA",
         
//Virtual OS Tab
            VIRTUALOS_INFORMATION = "VIRTUALOS_INFORMATION",
            VIRTUALOS_OS_TYPE = "VIRTUALOS_OS_TYPE",
            VIRTUALOS_OS_VERSION = "VIRTUALOS_OS_VERSION",
            VIRTUALOS_CURRENT_TIME_ZONE = "VIRTUALOS_CURRENT_TIME_ZONE",
            VIRTUALOS_TOTAL_SWAP_SPACE_SIZE = "VIRTUALOS_TOTAL_SWAP_SPACE_SIZE",
            VIRTUALOS_TOTAL_VIRTUAL_MEMORY_SIZE = "VIRTUALOS_TOTAL_VIRTUAL_MEMORY_SIZE",
            VIRTUALOS_TOTAL_VISIBLE_MEMORY_SIZE = "VIRTUALOS_TOTAL_VISIBLE_MEMORY_SIZE",
            VIRTUALOS_FREE_VIRTUAL_MEMORY = "VIRTUALOS_FREE_VIRTUAL_MEMORY",
            VIRTUALOS_FREE_PHYSICAL_MEMORY = "VIRTUALOS_FREE_PHYSICAL_MEMORY",
            VIRTUALOS_NUMBER_OF_USERS = "VIRTUALOS_NUMBER_OF_USERS",
            VIRTUALOS_NUMBER_OF_PROCESSES = "VIRTUALOS_NUMBER_OF_PROCESSES",
            VIRTUALOS_NUMBER_OF_LICENSED_USERS = "VIRTUALOS_NUMBER_OF_LICENSED_USERS",
            VIRTUALOS_LANGUAGE_EDITION = "VIRTUALOS_LANGUAGE_EDITION",
            VIRTUALOS_CODESET = "VIRTUALOS_CODESET",
            VIRTUALOS_DEFAULT_PAGE_SIZE = "VIRTUALOS_DEFAULT_PAGE_SIZE",
            VIRTUALOS_NO_DATA = "VIRTUALOS_NO_DATA", 
         
//Additional Tab
            ADDITIONAL_INFORMATION = "ADDITIONAL_INFORMATION",
            ADDITIONAL_SOURCE_TOKENS = "ADDITIONAL_SOURCE_TOKENS",
            ADDITIONAL_DESCRIPTION = "ADDITIONAL_DESCRIPTION",
            ADDITIONAL_DISPLAY_NAME = "ADDITIONAL_DISPLAY_NAME",
            ADDITIONAL_NAME = "ADDITIONAL_NAME",
            ADDITIONAL_OBJECT_TYPE = "ADDITIONAL_OBJECT_TYPE",
            ADDITIONAL_PRIMARY_OWNER_CONTACT = "ADDITIONAL_PRIMARY_OWNER_CONTACT",
            ADDITIONAL_PRIMARY_OWNER_NAME = "ADDITIONAL_PRIMARY_OWNER_NAME",
            ADDITIONAL_PRIMARY_HOST_NAME = "ADDITIONAL_PRIMARY_HOST_NAME",
            ADDITIONAL_DEDICATED = "ADDITIONAL_DEDICATED",
            ADDITIONAL_SETTING_ID = "ADDITIONAL_SETTING_ID",
            ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER = "ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER",
            ADDITIONAL_VIRTUAL_SYSTEM_TYPE = "ADDITIONAL_VIRTUAL_SYSTEM_TYPE",
            
// Identity column headings
            MEMORY_VIRTUALQUANTITY = "MEMORY_VIRTUALQUANTITY",
            PROCESSOR_RESOURCESUBTYPE = "PROCESSOR_RESOURCESUBTYPE",
            PROCESSOR_ADDRESS = "PROCESSOR_ADDRESS",
            PROCESSOR_CPUID = "PROCESSOR_CPUID",
            PROCESSOR_CRYPTO = "PROCESSOR_CRYPTO",
            PROCESSOR_CONSUMERVISIBILITY = "PROCESSOR_CONSUMERVISIBILITY",
            NETWORKPORT_RESOURCESUBTYPE = "NETWORKPORT_RESOURCESUBTYPE",
            NETWORKPORT_IOPROTOCOL = "NETWORKPORT_IOPROTOCOL",
            NETWORKPORT_LAYER = "NETWORKPORT_LAYER",
            NETWORKPORT_DEVICENUMBERS = "NETWORKPORT_DEVICENUMBERS",
            NETWORKPORT_REALDEVICENUMBERS = "NETWORKPORT_REALDEVICENUMBERS",
            NETWORKPORT_CONNECTION = "NETWORKPORT_CONNECTION",
            NETWORKPORT_MACID = "NETWORKPORT_MACID",
            NETWORKPORT_DESIREDVLANENDPOINTMODE = "NETWORKPORT_DESIREDVLANENDPOINTMODE",
            LOGICALVOL_DISKTECHNOLOGY = "LOGICALVOL_DISKTECHNOLOGY",
            LOGICALVOL_RESOURCESUBTYPE = "LOGICALVOL_RESOURCESUBTYPE",
            LOGICALVOL_ADDRESS = "LOGICALVOL_ADDRESS",
            LOGICALVOL_VIRTUALQUANTITY = "LOGICALVOL_VIRTUALQUANTITY",
            LOGICALVOL_VIRTUALQUANTITYUNITNAME = "LOGICALVOL_VIRTUALQUANTITYUNITNAME",
            LOGICALVOL_ACCESSMODE = "LOGICALVOL_ACCESSMODE",
            LOGICALVOL_VOLUMESERIAL = "LOGICALVOL_VOLUMESERIAL",
            LOGICALVOL_HOSTRESOURCE = "LOGICALVOL_HOSTRESOURCE",
            LOGICALVOL_HOSTEXTENTSTARTINGADDRESS = "LOGICALVOL_HOSTEXTENTSTARTINGADDRESS",
            LOGICALVOL_LINKOWNERUSERID = "LOGICALVOL_LINKOWNERUSERID",
            LOGICALVOL_LINKOWNERVIRTUALDEVICEADDRESS = "LOGICALVOL_LINKOWNERVIRTUALDEVICEADDRESS",
            SERVER_VIRTUALSYSTEMIDENTIFIER = "SERVER_VIRTUALSYSTEMIDENTIFIER",
            SERVER_PRIVILEGECLASSES = "SERVER_PRIVILEGECLASSES",
            SERVER_IPLSOURCE = "SERVER_IPLSOURCE",
            SERVER_IPLPARM = "SERVER_IPLPARM",
            SERVER_IPLLOADPARM = "SERVER_IPLLOADPARM",
            SERVER_MAXMEMORY = "SERVER_MAXMEMORY",
            SERVER_MAXMEMORYUNITS = "SERVER_MAXMEMORYUNITS",
            SERVER_MAXCPU = "SERVER_MAXCPU",
            SERVER_NO_DATA = "SERVER_NO_DATA",
            
// Identity column headings
            MEMORY_INITIAL = "MEMORY_INITIAL",
            MEMORY_INITIAL_UNITS = "MEMORY_INITIAL_UNITS",
            MEMORY_MAXIMUM = "MEMORY_MAXIMUM",
            MEMORY_MAXIMUM_UNITS = "MEMORY_MAXIMUM_UNITS",   
            PROCESSOR_INITIAL_NUMBER = "PROCESSOR_INITIAL_NUMBER",
            PROCESSOR_MAXIMUM = "PROCESSOR_MAXIMUM",
            PROCESSOR_TYPE = "PROCESSOR_TYPE",
            PROCESSOR_CPU_ADDRESS = "PROCESSOR_CPU_ADDRESS",
            PROCESSOR_CPU_ID = "PROCESSOR_CPU_ID",
            NETWORKPORT_INTERFACE_TECHNOLOGY = "NETWORKPORT_INTERFACE_TECHNOLOGY",
            NETWORKPORT_VIRTUAL_DEVICE = "NETWORKPORT_VIRTUAL_DEVICE",
            NETWORKPORT_REAL_DEVICE = "NETWORKPORT_REAL_DEVICE",
            NETWORKPORT_MAC_ADDRESS = "NETWORKPORT_MAC_ADDRESS",
            NETWORKPORT_LAN_ID = "NETWORKPORT_LAN_ID",
            LOGICALVOL_DEVICE_ADDR = "LOGICALVOL_DEVICE_ADDR",
            LOGICALVOL_TECHNOLOGY = "LOGICALVOL_TECHNOLOGY",
            LOGICALVOL_TYPE = "LOGICALVOL_TYPE",
            LOGICALVOL_STARTING_LOCATION = "LOGICALVOL_STARTING_LOCATION",
            LOGICALVOL_UNIT_TYPE =  "LOGICALVOL_UNIT_TYPE",
            LOGICALVOL_ALLOCATION_UNIT = "LOGICALVOL_ALLOCATION_UNIT",
            LOGICALVOL_DISK_SIZE = "LOGICALVOL_DISK_SIZE",
            LOGICALVOL_ACCESS_MODE = "LOGICALVOL_ACCESS_MODE",
            LOGICALVOL_REAL_DEVICE_ADDRESS = "LOGICALVOL_REAL_DEVICE_ADDRESS",
            LOGICALVOL_DISK_OWNER = "LOGICALVOL_DISK_OWNER",
            LOGICALVOL_OWNER_VIRT_DEV_ADDRESS = "LOGICALVOL_OWNER_VIRT_DEV_ADDRESS";

    private static final Object[][] CONTENTS =
    {
        {SUMMARY_PAGE_HEADING, "System z-Verwaltung"},
        {ZVM_HOSTS_LABEL, "z/VM-Hosts"},
        {ZLINUX_LABEL, "Linux on System z"},
        {SUMMARY_PAGE_PLUGIN_READINESS_MSG, "Bereit"},
        {SUMMARY_PAGE_PLUGIN_READINESS_TITLE, "System z-Verwaltung"},
        {SUMMARY_PAGE_DESCRIPTION, "Die Übersichtsseite System z-Verwaltung liefert eine Zusammenfassung der "
                                   + "System z-Ressourcen in Ihrer Umgebung und enthält Details über deren Status. "
                                   + "Diese Seite enthält außerdem Navigationsverknüpfungen zu allgemeinen "
                                   + "Verwaltungsaufgaben."},
        {STATUS_SUMMARY_CATEGORY_LABEL, "System z-Ressourcenstatus"},
        {SUMMARY_HEALTH_HEADER, "{0} System z-Ressourcen gefunden:"},
        {CRITICAL_STATUS_SUMMARY_LINK, "{0} kritisch"},
        {WARNING_STATUS_SUMMARY_LINK, "{0} Warnung"},
        {INFORMATIONAL_STATUS_SUMMARY_LINK, "{0} Information"},
        {OK_STATUS_SUMMARY_LINK, "{0} OK"},
        {MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL, "Ressourcen verwalten"},
        {OPERATIONG_SYSTEM_BUTTON_LABEL, "{0} Betriebssysteme"},
        {LINUX_BUTTON_LABEL, "{0} Linux on System z"},
        {LINUX_GROUP_LABEL, "Linux on System z"},
        {LINUX_GROUP_DESC, "Enthält Systeme mit dem Betriebssystem Linux(R), die auf System z laufen"},

        {SYSTEMZRESOURCES_BUTTON_LABEL, "{0} System z-Ressourcen"},
        {SYSTEMZ_BUTTON_LABEL, "{0} System z"},
        {SYSTEMZ_GROUP_LABEL, "System z"},
        {SYSTEMZ_GROUP_DESC, "Enthält Gruppen von System z-Servern"},

        {HMC_SYSTEMZ_ACCESS_BUTTON_LABEL, "{0} HMC und verwaltete System z-Server ({1} kein Zugriff)"},
        {HMC_SYSTEMZ_BUTTON_LABEL, "{0} HMC und verwaltete System z-Server"},
        {HMC_SYSTEMZ_GROUP_LABEL, "HMC und verwaltete System z-Server"},
        {HMC_SYSTEMZ_GROUP_DESC, "Enthält HMCs und von HMC verwaltete System z-Server"},

        {ZVM_HOSTS_BUTTON_LABEL, "{0} z/VM-Hosts"},
        {ZVM_HOSTS_GROUP_LABEL, "z/VM-Hosts"},
        {ZVM_HOSTS_GROUP_DESC, "Enthält z/VM-Systeme, die für virtuelle Server als Host fungieren können"},
        
        {ZVM_VIRTUALSERVERS_BUTTON_LABEL, "Virtuelle {0} z/VM-Server"},
        {ZVM_VIRTUALSERVERS_GROUP_LABEL, "z/VM, virtuelle Server"},
        {ZVM_VIRTUALSERVERS_GROUP_DESC, "Enthält von z/VM verwaltete virtuelle Server"},
        
        {ZVM_MAP_ACCESS_BUTTON_LABEL, "{0} z/VM-Verwaltungskomfort Zugriffspunkte ({1} kein Zugriff)"},
        {ZVM_MAP_BUTTON_LABEL, "{0} z/VM-Verwaltungskomfort Zugriffspunkte"},
        {ZVM_MAP_GROUP_LABEL, "z/VM-Verwaltungskomfort Zugriffspunkte"},
        {ZVM_MAP_GROUP_DESC, "Enthält Zugriffspunkte, die virtuelle z/VM-Server verwalten"},

        
        {STATUS_SUMMARY_TASK_COMPONENT_LABEL, "Allgemeine Ansichten"},
        {HEALTH_SUMMARY_VIEW_TASK_LABEL, "Statuszusammenfassung"},
        {EVENT_LOG_TASK_LABEL, "Ereignisprotokoll"},
        {PROBLEMS_TASK_LABEL, "Probleme"},
        {MANAGE_SUMMARY_TASK_COMPONENT_LABEL, "Allgemeine Tasks"},
        {SYSTEM_DISCOVERY_TASK_LABEL, "Systemerkennung"},
        {LIVE_DATA_VIEW_TASK_LABEL, "Monitore"},
        {LIVE_DATA_THRESHOLD_TASK_LABEL, "Schwellenwerte"},
        {CHECK_FOR_UPDATES_TASK_LABEL, "Auf Aktualisierungen überprüfen"},
        {CREATE_VIRTUAL_SERVER_TASK_LABEL, "Virtuellen Server erstellen"},
        {SETUP_MAP_TASK_LABEL, "Zugriffspunkte für z/VM Verwaltungskomfort einrichten" },
        
        {SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE, "System z verwalten"},
        {SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG, "Zeigt, wie System z-Ressourcen verwaltet und überwacht werden"},
        
        {SYSTEM_DISCOVERY_LABEL, "Systemerkennung"},
         {CREAT_VIRTUAL_SERVER_TASK_LABEL, "Virtuellen Server erstellen"},
        
        {SYSTEMZ_HEALTHY_CATEGORY_NAME, "Status OK"},
        {SYSTEMZ_HEALTHY_CATEGORY_DESCRIPTION, "Meldet Status OK für System z"},
        {SYSTEMZ_INFORMATIONAL_CATEGORY_NAME, "Informationen"},
        {SYSTEMZ_INFORMATIONAL_CATEGORY_DESCRIPTION, "Meldet Statusinformationen auf System z"},
        {SYSTEMZ_WARNING_CATEGORY_NAME, "Warnung"},
        {SYSTEMZ_WARNING_CATEGORY_DESCRIPTION, "Meldet Status Warnung auf System z"},
        {SYSTEMZ_CRITICAL_CATEGORY_NAME, "Kritisch"},
        {SYSTEMZ_CRITICAL_CATEGORY_DESCRIPTION, "Meldet kritischen Status auf System z"},
        {NO_DATA, "Datenbank leer"},

        {HVP_HOST_NAME,             "z/VM-Host"},
        {HVP_OS_NAME,               "Name des z/VM-Betriebssystems"},
        {HVP_OS_VERSION,            "Version des z/VM-Betriebssystems"},     
        {HVP_MAP_NAME,              "Name des Verwaltbarkeitszugriffspunkts"},
        {HVP_MAP_ADDR,              "Adresse des Verwaltbarkeitszugriffspunkts"},    
        
        {VENDOR_INFORMATION,             "Herstellerinformationen"},
        {VENDOR_MACHINE_TYPE,            "Maschinentyp"},
        {VENDOR_MODEL,                   "Modell"},
        {VENDOR_MANUFACTURER,            "Hersteller"},
        {VENDOR_SERIALNUMBER,            "Seriennummer"},
        {VENDOR_SYSTEM_BOARD_UUID ,      "Systemplatinen-UUID"},
        {VENDOR_VMID,                    "VMID"},
        {VENDOR_VIRTUAL,                 "Virtuell"},
        
        {MEMORY_INFORMATION, "Speicher"},
        {MEMORY_DEVICE_ID, "Einheiten-ID"},
        {MEMORY_HEALTH_STATE, "Status"},
        {MEMORY_OPERATING_STATUS, "Betriebsstatus"},
        {MEMORY_BLOCKSIZE, "Blockgröße"},
        {MEMORY_CONSUMABLE_BLOCKS, "Blöcke der Hilfs- und Betriebsstoffe"},
        {MEMORY_DATA_ORGANIZATION, "Datenorganisation"},
        {MEMORY_DATA_REDUNDANCY, "Datenredundanz"},
        {MEMORY_DELTA_RESERVATION, "Deltareservierung"},
        {MEMORY_NUMBER_OF_BLOCKS, "Anzahl der Blöcke"},
        {MEMORY_PACKAGE_REDUNDANCY, "Paketredundanz"},
        {MEMORY_SEQUENTIAL_ACCESS, "Sequenzieller Zugriff"},
        {MEMORY_STARTING_ADDRESS, "Startadresse"},
        {MEMORY_ENDING_ADDRESS, "Endadresse"},
        {MEMORY_VOLATILE, "Flüchtig"},
        {MEMORY_NO_DATA,          "Speicherdatenbank leer"},

        {PROCESSOR_INFORMATION,             "Prozessor"},
        {PROCESSOR_DEVICE_ID,               "Einheiten-ID"},
        {PROCESSOR_HEALTH_STATE,            "Status"},
        {PROCESSOR_OPERATIONAL_STATUS,      "Betriebsstatus"},
        {PROCESSOR_ADDRESS_WIDTH,           "Adressbreite"},     
        {PROCESSOR_CURRENT_CLOCK_SPEED,     "Aktuelle Taktgeschwindigkeit"},
        {PROCESSOR_DATA_WIDTH,              "Datenbreite"},
        {PROCESSOR_FAMILY,                  "Familie"},
        {PROCESSOR_MAX_CLOCK_SPEED,         "Max. Taktgeschwindigkeit"},   
        {PROCESSOR_NUMBER_OF_ENABLED_CORES, "Anzahl aktivierter Kerne"},
        {PROCESSOR_UNIQUE_ID,               "Eindeutige ID"},
        {PROCESSOR_NO_DATA,                 "Prozessordatenbank leer"},

        {NETWORK_INFORMATION,                       "Netz"},
        {NETWORK_DEVICE_ID,                         "Einheiten-ID"},
        {NETWORK_HEALTH_STATE,                      "Status"},
        {NETWORK_OPERTIONALSTATUS,                  "Betriebsstatus"},
        {NETWORK_ACTIVE_MAXIMUM_TRANSMISSION_UNIT,  "Aktive maximale Übertragungseinheit"},
        {NETWORK_AUTOSENSE,                         "Automatische Spannungsprüfung"},
        {NETWORK_FULLDUPLEX,                        "Vollduplex"},
        {NETWORK_LINKTECHNOLOGY,                    "Linktechnologie"},
        {NETWORK_MAXSPEED,                          "Max. Geschwindigkeit"},     
        {NETWORK_ADDRESSES,                         "Netzadresse"},
        {NETWORK_PORT_NUMBER,                       "Portnummer"},
        {NETWORK_PORT_TYPE,                         "Porttyp"},
        {NETWORK_PORT_SPEED,                        "Anschlussgeschwindigkeit"},
        {NETWORK_SMTU,                              "Unterstützte maximale Übertragungseinheit"},
        {NETWORK_NO_DATA,                           "Netzanschlussdatenbank leer"},
    
        {DISK_INFORMATION,                       "Platte"},
        {DISK_DEVICE_ID,                         "Einheiten-ID"},
        {DISK_HEALTH_STATE,                      "Status"},
        {DISK_OPERATIONALSTATUS,                 "Betriebsstatus"},
        {DISK_BLOCKSIZE,                         "Blockgröße"},
        {DISK_CONSUMABLE_BLOCKS,                 "Blöcke der Hilfs- und Betriebsstoffe"},
        {DISK_DATA_ORGANIZATION,                 "Datenorganisation"},
        {DISK_DATA_REDUNDANCY,                   "Datenredundanz"},
        {DISK_DELTA_RESERVATION,                 "Deltareservierung"},     
        {DISK_NUMBER_OF_BLOCKS,                  "Anzahl der Blöcke"},
        {DISK_PACKAGE_REDUNDANCY,                "Paketredundanz"},
        {DISK_SEQUENTIAL_ACCESS,                 "Sequenzieller Zugriff"},
        
        
        {LOGICAL_DISK_INFORMATION,                      "Logischer Datenträger"},
        {LOGICALDISK_OBJECT_TYPE,                       "Objekt-ID"},
        {LOGICALDISK_COLLECTION_ID,                     "Objektgruppen-ID"},
        {LOGICALDISK_ALLOCATION_UNITS,                  "Zuordnungseinheiten (KB)"},
        {LOGICALDISK_CAPACITY,                          "Kapazität"},
        {LOGICALDISK_DEFAULT_ALLOCATION,                "Standardzuordnung"},
        {LOGICALDISK_RESERVED,                          "Reserviert"},     
        {LOGICALDISK_RESOURCESUBTYPE,                   "Untergeordneter Ressourcentyp"},
        {LOGICALDISK_RESOURCETYPE,                      "Ressourcentyp"},
        {LOGICALDISK_NO_DATA,                           "Datenbank der logischen Einheit leer"},
        
        {VIRTUALOS_INFORMATION,                      "Virtuelles Betriebssystem"},
        {VIRTUALOS_OS_TYPE,                          "Betriebssystemtyp"},
        {VIRTUALOS_OS_VERSION,                       "Betriebssystemversion"},
        {VIRTUALOS_CURRENT_TIME_ZONE,                "Aktuelle Zeitzone"},
        {VIRTUALOS_TOTAL_SWAP_SPACE_SIZE,            "Gesamtgröße des Auslagerungsspeichers"},     
        {VIRTUALOS_TOTAL_VIRTUAL_MEMORY_SIZE,        "Gesamtgröße des virtuellen Speichers"},
        {VIRTUALOS_TOTAL_VISIBLE_MEMORY_SIZE,        "Gesamtgröße des sichtbaren Speichers"},
        {VIRTUALOS_FREE_VIRTUAL_MEMORY,              "Freier virtueller Speicher"},
        {VIRTUALOS_FREE_PHYSICAL_MEMORY,             "Freier physischer Speicher"},   
        {VIRTUALOS_NUMBER_OF_USERS,                  "Anzahl der Benutzer"},
        {VIRTUALOS_NUMBER_OF_PROCESSES,              "Anzahl der Prozesse"},
        {VIRTUALOS_NUMBER_OF_LICENSED_USERS,         "Anzahl der lizenzierten Benutzer"},
        {VIRTUALOS_LANGUAGE_EDITION,                 "Sprachedition"},
        {VIRTUALOS_CODESET,                          "CodeSet"}, 
        {VIRTUALOS_DEFAULT_PAGE_SIZE,                "Standardseitengröße"},
        {VIRTUALOS_NO_DATA,                          "Datenbank des Betriebssystems leer"},
        
        {ADDITIONAL_INFORMATION,                      "Zusätzliche Informationen"},
        {ADDITIONAL_SOURCE_TOKENS,                    "Quelltokens"},
        {ADDITIONAL_DESCRIPTION,                      "Beschreibung"},
        {ADDITIONAL_DISPLAY_NAME,                     "Anzeigename"},     
        {ADDITIONAL_NAME,                             "Name"},
        {ADDITIONAL_OBJECT_TYPE,                      "Objekttyp"},
        {ADDITIONAL_PRIMARY_OWNER_CONTACT,            "Primärer Ansprechpartner des Eigners"},
        {ADDITIONAL_PRIMARY_OWNER_NAME,               "Primärer Eignername"},
        {ADDITIONAL_PRIMARY_HOST_NAME,                "Primärer Hostname"},    
        {ADDITIONAL_DEDICATED,                        "Dediziert"},
        {ADDITIONAL_SETTING_ID,                       "Einstellungs-ID"},
        {ADDITIONAL_VIRTUAL_SYSTEM_IDENTIFIER,        "Virtuelle System-ID"},
        {ADDITIONAL_VIRTUAL_SYSTEM_TYPE,              "Virtueller Systemtyp"},

// Identity column headings
        {MEMORY_VIRTUALQUANTITY,                "Anfang"},
        {PROCESSOR_RESOURCESUBTYPE,             "CPU-Typ"},
        {PROCESSOR_ADDRESS,                     "CPU-Adresse"},
        {PROCESSOR_CPUID,                       "CPU-ID"},
        {PROCESSOR_CRYPTO,                      "Verschlüsselungsfunktion"},
        {PROCESSOR_CONSUMERVISIBILITY,          "Dedizierte Anzeige"},
        {NETWORKPORT_RESOURCESUBTYPE,           "Linktechnologie"},
        {NETWORKPORT_IOPROTOCOL,                "E/A-Protokoll"},
        {NETWORKPORT_LAYER,                     "Schicht"},
        {NETWORKPORT_DEVICENUMBERS,             "Adressen virtueller Einheiten"},
        {NETWORKPORT_REALDEVICENUMBERS,         "Adressen realer Einheiten"},
        {NETWORKPORT_CONNECTION,                "Netz-ID"},
        {NETWORKPORT_MACID,                     "MAC-Suffix"},
        {NETWORKPORT_DESIREDVLANENDPOINTMODE,   "Gewünschter VLAN-Endpunktmodus"},
        {LOGICALVOL_DISKTECHNOLOGY,             "Plattentechnologie"},
        {LOGICALVOL_RESOURCESUBTYPE,            "Einheitentyp"},
        {LOGICALVOL_ADDRESS,                    "Adresse der virtuellen Einheit"},
        {LOGICALVOL_VIRTUALQUANTITY,            "Größe (in Blöcken)"},
        {LOGICALVOL_VIRTUALQUANTITYUNITNAME,    "Blockeinheitenname"},
        {LOGICALVOL_ACCESSMODE,                 "Zugriffsmodus"},
        {LOGICALVOL_VOLUMESERIAL,               "Seriennummer des Datenträgers"},
        {LOGICALVOL_HOSTRESOURCE,               "Adresse der realen Einheit"},
        {LOGICALVOL_HOSTEXTENTSTARTINGADDRESS,  "Startadresse (in Blöcken)"},
        {LOGICALVOL_LINKOWNERUSERID,            "Eigner der verlinkten Platte"},
        {LOGICALVOL_LINKOWNERVIRTUALDEVICEADDRESS, "Adresse der virtuellen Einheit für die verlinkte Platte"},
        {SERVER_VIRTUALSYSTEMIDENTIFIER,        "Name des virtuellen Servers"},
        {SERVER_PRIVILEGECLASSES,               "Berechtigungsklassen"},
        {SERVER_IPLSOURCE,                      "IPL-Quelle"},
        {SERVER_IPLPARM,                        "IPL-Parameter"},
        {SERVER_IPLLOADPARM,                    "IPL-Ladeparameter"},
        {SERVER_MAXMEMORY,                      "Maximale Größe des Hauptspeichers"},
        {SERVER_MAXMEMORYUNITS,                 "Einheit für die maximale Größe des Hauptspeichers"},
        {SERVER_MAXCPU,                         "Maximale Anzahl CPUs"},
        {SERVER_NO_DATA,                        "Keine Daten in der Datenbank für den Server"},
        
// Identity column headings
        {MEMORY_INITIAL,                        "Anfang"},
        {MEMORY_INITIAL_UNITS,                  "Anfangseinheiten"},
        {MEMORY_MAXIMUM,                        "Maximum"},
        {MEMORY_MAXIMUM_UNITS,                  "Maximale Einheiten"},
        {PROCESSOR_INITIAL_NUMBER,              "Anfängliche Anzahl virtueller Prozessoren"},
        {PROCESSOR_MAXIMUM,                     "Maximale Anzahl virtueller Prozessoren"},
        {PROCESSOR_TYPE,                        "Prozessortyp"},
        {PROCESSOR_CPU_ADDRESS,                 "CPU-Adresse"},
        {PROCESSOR_CPU_ID,                      "CPU-ID"},
        {NETWORKPORT_INTERFACE_TECHNOLOGY,      "Netzschnittstellentechnologie"},
        {NETWORKPORT_VIRTUAL_DEVICE,            "Virtuelle Einheit"},
        {NETWORKPORT_REAL_DEVICE,               "Reale Einheit"},
        {NETWORKPORT_MAC_ADDRESS,               "Suffix für MAC-Adresse"},
        {NETWORKPORT_LAN_ID,                    "LAN-ID"},
        {LOGICALVOL_DEVICE_ADDR,                "Einheitenadresse"},
        {LOGICALVOL_TECHNOLOGY,                 "Einheitentechnologie"},
        {LOGICALVOL_TYPE,                       "Einheitentyp"},
        {LOGICALVOL_STARTING_LOCATION,          "Startadresse der Einheit"},  
        {LOGICALVOL_UNIT_TYPE,                  "Anfänglicher Einheitentyp der Einheit"},
        {LOGICALVOL_ALLOCATION_UNIT,            "Zuordnungseinheit"},
        {LOGICALVOL_DISK_SIZE,                  "Plattengröße"},
        {LOGICALVOL_ACCESS_MODE,                "Zugriffsmodus der Platte"},
        {LOGICALVOL_REAL_DEVICE_ADDRESS,        "Adresse der realen Einheit"},
        {LOGICALVOL_DISK_OWNER,                 "Platteneigner"},
        {LOGICALVOL_OWNER_VIRT_DEV_ADDRESS,     "Adresse der virtuellen Einheit des Eigners"}
    
   
    };

    /**
     * Returns the MRI bundle contents.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy, so every call yields the same array.
        // ListResourceBundle calls this method when it first loads its lookup map and answers
        // later lookups from that map. A key that is not in the table is not found here, and
        // lookup then falls back to a parent bundle if one is set.
        return CONTENTS;
    }

}
