/*
 * German (de) localisation table for the virtual server management messages and user-interface
 * labels, served through java.util.ResourceBundle. The public string constants are lookup keys,
 * and each holds its own name as its value, so callers can pass either the constant or the same
 * literal text. The private CONTENTS array pairs those keys with German texts, and getContents
 * hands that array to ListResourceBundle, which builds its key lookup from it. Message texts begin
 * with their own ID and carry numbered placeholders such as {0} and {1}, which the caller fills in
 * when formatting.
 */
package com.ibm.director.vsm.power.common;

import java.util.ListResourceBundle;

/**
 * Locale bundle found by ResourceBundle.getBundle through the "_de" suffix on the class name when
 * a German locale is requested. Lookups go through ListResourceBundle, which takes its key-to-text
 * pairs from getContents. If a key has no row here, ResourceBundle goes on to the parent bundle in
 * the locale chain, if one is set. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class VSMPowerMRI_de extends ListResourceBundle
{
    public final static String COPYRIGHT = "Lizenziertes Material - Eigentum der Beispiel AG, (C) COPYRIGHT 2007, 2008. Alle Rechte vorbehalten. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Beispiel AG.";
    
    /**
     * Fully qualified name of this class as a string constant. It has no row in CONTENTS, so it is
     * not a lookup key. ResourceBundle.getBundle finds the class by base name and locale suffix,
     * not by this field, so renaming the class without updating this string would not change
     * bundle loading.
     */
    public final static String CLASS_NAME = "com.ibm.director.vsm.power.common.VSMPowerMRI_de";
    
    // Message IDs
    public final static String DNZVMP001E = "DNZVMP001E";
    /**
     * The message ID keys start with 001E, declared just above, whose text takes one argument: {0}
     * is the object ID of the system that was not found. The 002E text here has no placeholder, so
     * any arguments passed to it are left out of the output.
     */
    public final static String DNZVMP002E = "DNZVMP002E";
    /**
     * 003E and 004E are fixed sentences with no placeholders. 003E reports that the virtual I/O
     * server on the host was not found, and 004E reports that the platform manager version is not
     * supported.
     */
    public final static String DNZVMP003E = "DNZVMP003E";
    /**
     * 005E puts {0}, the system name, into a text saying the system or its assigned resources were
     * not found. 017E further down has the same German wording with only a different leading ID,
     * so the caller's choice of key decides which ID appears in logs.
     */
    public final static String DNZVMP004E = "DNZVMP004E";
    public final static String DNZVMP005E = "DNZVMP005E";
    /**
     * 006E takes one argument, {0}, the system to which the SSH connection failed. For example,
     * the argument "host1" yields a sentence ending "...zum System host1 nicht durchgeführt
     * werden."
     */
    public final static String DNZVMP006E = "DNZVMP006E";
    /**
     * 007E takes two arguments in a fixed order: {0} is the user and {1} is the system whose
     * credentials did not match. Swapping them would put the system name where the user is
     * expected in the German sentence.
     */
    public final static String DNZVMP007E = "DNZVMP007E";
    /**
     * 008E takes {0}, the database, and {1}, the system with the unknown or unsupported property.
     * Both appear inside the same clause, so the caller must pass exactly two values for the
     * sentence to read completely.
     */
    public final static String DNZVMP008E = "DNZVMP008E";
    /**
     * 009I takes {0}, the system whose virtual resource discovery has not finished. The text says
     * the operation cannot run at present, so although its ID carries the letter I, it describes
     * an operation that did not run.
     */
    public final static String DNZVMP009I = "DNZVMP009I";
    /**
     * 010E takes {0}, the service to which connecting raised an internal error.
     */
    public final static String DNZVMP010E = "DNZVMP010E";
    /**
     * 011E takes two arguments: {0} names where the internal error happened and {1} is the system
     * whose object ID is not in the product database.
     */
    public final static String DNZVMP011E = "DNZVMP011E";
    /**
     * 012E and 013E each take one argument. 012E uses {0} as an object ID, while 013E uses {0} as
     * a system name, so the two keys expect different kinds of value.
     */
    public final static String DNZVMP012E = "DNZVMP012E";
    public final static String DNZVMP013E = "DNZVMP013E";
    /**
     * The numbering is not contiguous: after 013E the next key is 015E, and after 017E the IDs
     * jump to 050E. Lookup is by exact key, so gaps in the numbers have no effect. 015E takes {0},
     * the user lacking rights on the platform manager system.
     */
    public final static String DNZVMP015E = "DNZVMP015E";
    /**
     * 016E is a fixed one-line internal application error with no placeholders.
     */
    public final static String DNZVMP016E = "DNZVMP016E";
    public final static String DNZVMP017E = "DNZVMP017E";
    /**
     * 050E opens a group of command-failure texts that share one pattern: {0} is the error text
     * received and {1} is the command that was run. Both are wrapped in escaped double quotes, so
     * a value of ls with error text "denied" shows as "denied" and "ls" in the German sentence.
     */
    public final static String DNZVMP050E = "DNZVMP050E";
    /**
     * 051E has no arguments. It states that the selected operating system cannot have disks or
     * optical units assigned to virtual servers.
     */
    public final static String DNZVMP051E = "DNZVMP051E";
    /**
     * 052E, 054E, 055E, 056E and 057E follow the {0} error and {1} command pattern of 050E. They
     * differ only in the step they name: creating a virtual disk, creating a virtual server,
     * assigning disks, network install, or removing a disk.
     */
    public final static String DNZVMP052E = "DNZVMP052E";
    /**
     * 053E is a fixed text stating that i5-type virtual servers need a physical I/O slot DRC name
     * for the load source. It matches the load-source option described by CLI_I5LOADSOURCE_DESC
     * further down.
     */
    public final static String DNZVMP053E = "DNZVMP053E";
    public final static String DNZVMP054E = "DNZVMP054E";
    public final static String DNZVMP055E = "DNZVMP055E";
    public final static String DNZVMP056E = "DNZVMP056E";
    /**
     * 058E, 059E and 060E are fixed texts with no placeholders. They reject an operation because
     * of the target: the virtual I/O server itself, an active virtual server, or assigning an
     * exported disk to an i5-type server.
     */
    public final static String DNZVMP057E = "DNZVMP057E";
    public final static String DNZVMP058E = "DNZVMP058E";
    public final static String DNZVMP059E = "DNZVMP059E";
    public final static String DNZVMP060E = "DNZVMP060E";
    /**
     * 061E, 062E and 063E again take {0} as the error text and {1} as the command. They cover
     * unassigning a disk, updating the configuration profile and removing a virtual server.
     */
    public final static String DNZVMP061E = "DNZVMP061E";
    public final static String DNZVMP062E = "DNZVMP062E";
    public final static String DNZVMP063E = "DNZVMP063E";
    /**
     * 064E is fixed text for a DRC name that matches no physical I/O slot. It reads no argument
     * even though the caller might know the name.
     */
    public final static String DNZVMP064E = "DNZVMP064E";
    /**
     * 065E takes {0}, the virtual I/O server that has too few virtual slots. 068E further down has
     * the same sentence with no server name, for a caller that cannot name the server.
     */
    public final static String DNZVMP065E = "DNZVMP065E";
    /**
     * 066E and 067E use the {0} error, {1} command pattern for configuring virtual SCSI adapters
     * and virtual host units.
     */
    public final static String DNZVMP066E = "DNZVMP066E";
    public final static String DNZVMP067E = "DNZVMP067E";
    public final static String DNZVMP068E = "DNZVMP068E";
    /**
     * 069E uses the same error and command pair for a failed change of the active assignments of a
     * virtual server.
     */
    public final static String DNZVMP069E = "DNZVMP069E";
    /**
     * 070E to 073E have no placeholders. They cover the host's maximum number of virtual servers,
     * a layout task unsupported on one manager version, a bare failure line, and an unsupported
     * operating system.
     */
    public final static String DNZVMP070E = "DNZVMP070E";
    public final static String DNZVMP071E = "DNZVMP071E";
    public final static String DNZVMP072E = "DNZVMP072E";
    public final static String DNZVMP073E = "DNZVMP073E";
    /**
     * 074E takes {0}, the virtual server, and {1}, its current state. The German text ends with a
     * space after {1}, so the formatted line carries a trailing blank.
     */
    public final static String DNZVMP074E = "DNZVMP074E";
    /**
     * 075E, 077E, 079E, 081E and 083E report a failed update on the managed resource and refer the
     * reader to the preceding message for details. The caller therefore has to emit the detailed
     * message first for the reference to make sense.
     */
    public final static String DNZVMP075E = "DNZVMP075E";
    /**
     * 076E, 078E, 080E, 082E and 084E are the database-side partners of the managed-resource
     * update errors. Each takes {0}, inserted directly before "-Datenbank", so a value such as X
     * produces "X-Datenbank".
     */
    public final static String DNZVMP076E = "DNZVMP076E";
    public final static String DNZVMP077E = "DNZVMP077E";
    public final static String DNZVMP078E = "DNZVMP078E";
    public final static String DNZVMP079E = "DNZVMP079E";
    public final static String DNZVMP080E = "DNZVMP080E";
    public final static String DNZVMP081E = "DNZVMP081E";
    public final static String DNZVMP082E = "DNZVMP082E";
    public final static String DNZVMP083E = "DNZVMP083E";
    public final static String DNZVMP084E = "DNZVMP084E";        
    /**
     * 085E has no placeholders and lists the attributes that cannot change while the virtual
     * server is active: minimum and maximum memory, processors, processing units, and the sharing
     * priority.
     */
    public final static String DNZVMP085E = "DNZVMP085E";
    /**
     * 086E takes {0}, the invalid command. 087E is fixed text. 088E takes {0}, the command whose
     * run failed.
     */
    public final static String DNZVMP086E = "DNZVMP086E";
    public final static String DNZVMP087E = "DNZVMP087E";
    /**
     * 089E takes {0}, the device that cannot be unassigned, and {1}, the virtual servers sharing
     * its adapter. The caller must join the server list into a single string, and the text ends
     * with a trailing space.
     */
    public final static String DNZVMP088E = "DNZVMP088E";
    public final static String DNZVMP089E = "DNZVMP089E";
    /**
     * 090E is fixed text for an internal error while processing the results of commands sent to
     * the platform manager.
     */
    public final static String DNZVMP090E = "DNZVMP090E";
    /**
     * 091E and 092E take {0}, the whole name entered, and {1}, its first unsupported character,
     * both in escaped quotes. For example, "ab#c" and "#" read as: Die folgenden Zeichen wurden
     * eingegeben: "ab#c". Das erste nicht unterstützte Zeichen ist folgendes: "#".
     */
    public final static String DNZVMP091E = "DNZVMP091E";
    public final static String DNZVMP092E = "DNZVMP092E";
    /**
     * 093E has no placeholders. It lists the processing-unit attributes and the sharing priority
     * that cannot change while the server is in dedicated processor mode.
     */
    public final static String DNZVMP093E = "DNZVMP093E";
    /**
     * 094E to 103E share one range pattern: {0} is the lower bound and {1} is the upper bound of
     * the allowed range for one attribute. For example, 094E with 1 and 4 ends "...außerhalb des
     * zulässigen Bereichs von 1 bis 4 lag."
     */
    public final static String DNZVMP094E = "DNZVMP094E";
    public final static String DNZVMP095E = "DNZVMP095E";
    public final static String DNZVMP096E = "DNZVMP096E";
    public final static String DNZVMP097E = "DNZVMP097E";
    public final static String DNZVMP098E = "DNZVMP098E";
    public final static String DNZVMP099E = "DNZVMP099E";
    /**
     * 100E, 101E and 102E apply the range pattern to minimum, assigned and maximum memory, and
     * 103E applies it to the sharing priority.
     */
    public final static String DNZVMP100E = "DNZVMP100E";
    public final static String DNZVMP101E = "DNZVMP101E";
    public final static String DNZVMP102E = "DNZVMP102E";
    public final static String DNZVMP103E = "DNZVMP103E";
    /**
     * 104E to 107E compare two values: {0} is the value that is too large and {1} is the limit it
     * exceeded. For example, 104E with 512 and 256 reads minimum memory (512) greater than
     * assigned memory (256).
     */
    public final static String DNZVMP104E = "DNZVMP104E";
    public final static String DNZVMP105E = "DNZVMP105E";
    public final static String DNZVMP106E = "DNZVMP106E";
    public final static String DNZVMP107E = "DNZVMP107E";
    /**
     * 108E to 110E take three arguments: {0} is the processor count, {1} the multiplier, and {2}
     * the processing-unit value it was compared with. For example, 108E with 2, 10 and 15 reads
     * minimum processors (2), multiplied by 10, greater than minimum processing units (15).
     */
    public final static String DNZVMP108E = "DNZVMP108E";
    public final static String DNZVMP109E = "DNZVMP109E";
    public final static String DNZVMP110E = "DNZVMP110E";
    /**
     * 111E to 113E take two arguments, the processor value {0} and the processing-unit value {1},
     * and state that the first is smaller than the second for the minimum, assigned and maximum
     * settings.
     */
    public final static String DNZVMP111E = "DNZVMP111E";
    public final static String DNZVMP112E = "DNZVMP112E";
    /**
     * 114E, 115E and 116E take {0}, the step size. The text states that one of the three memory,
     * processor or processing-unit values is not a multiple of it. For example, {0} = 16 yields
     * "...kein Vielfaches von 16 ist."
     */
    public final static String DNZVMP113E = "DNZVMP113E";
    public final static String DNZVMP114E = "DNZVMP114E";
    public final static String DNZVMP115E = "DNZVMP115E";
    /**
     * 117E and 118E are fixed texts for a virtual server name or a virtual disk name that is
     * already in use.
     */
    public final static String DNZVMP116E = "DNZVMP116E";
    public final static String DNZVMP117E = "DNZVMP117E";
    /**
     * 119E takes {0}, the virtual server no longer on the host. 120E takes {0}, the disk, and {1},
     * the server using it, in that order.
     */
    public final static String DNZVMP118E = "DNZVMP118E";
    public final static String DNZVMP119E = "DNZVMP119E";
    /**
     * 121E takes {0}, the server whose minimum memory is below what its maximum needs. 122E takes
     * {0}, a server that uses all host resources, for which the edit-resources task is refused.
     */
    public final static String DNZVMP120E = "DNZVMP120E";
    public final static String DNZVMP121E = "DNZVMP121E";
    public final static String DNZVMP122E = "DNZVMP122E";
    /**
     * 123I is a fixed text reporting that the memory check succeeded.
     */
    public final static String DNZVMP123I = "DNZVMP123I";
    /**
     * 124E and 125E follow the two-value comparison pattern of 104E to 107E, applied to minimum
     * against assigned and assigned against maximum processing units.
     */
    public final static String DNZVMP124E = "DNZVMP124E";
    public final static String DNZVMP125E = "DNZVMP125E";

    public final static String DNZVMP126I = "DNZVMP126I";
    public final static String DNZVMP127I = "DNZVMP127I";
    public final static String DNZVMP128I = "DNZVMP128I";
    public final static String DNZVMP129I = "DNZVMP129I";
    public final static String DNZVMP130I = "DNZVMP130I";
    /**
     * 131I takes {0}, the virtual server, and {1}, the host system. It reports that changes were
     * handed over but their completion state is unknown.
     */
    public final static String DNZVMP131I = "DNZVMP131I";
    /**
     * 132I and 133I take {0}, the host, and {1}, which names what does not support the
     * configurations. They differ only in naming processor or memory assignments.
     */
    public final static String DNZVMP132I = "DNZVMP132I";
    public final static String DNZVMP133I = "DNZVMP133I";
    /**
     * 134W and 135W take {0}, the host. They report virtual servers or virtual disks that could
     * not be shown because resources were not discovered or were removed.
     */
    public final static String DNZVMP134W = "DNZVMP134W";
    public final static String DNZVMP135W = "DNZVMP135W";
    
    /**
     * 136I takes {0}, the host on which disk configuration cannot run. 137E takes {0}, a device
     * used by another virtual server. 138E takes {0}, the I/O server with an unsupported version.
     */
    public final static String DNZVMP136I = "DNZVMP136I";
    public final static String DNZVMP137E = "DNZVMP137E";
    public final static String DNZVMP138E = "DNZVMP138E";

    /**
     * 500I to 504I are fixed success texts with no placeholders for memory, processor, storage,
     * network and slot updates on the managed resource.
     */
    public final static String DNZVMP500I = "DNZVMP500I";
    public final static String DNZVMP501I = "DNZVMP501I";
    public final static String DNZVMP502I = "DNZVMP502I";
    public final static String DNZVMP503I = "DNZVMP503I";
    public final static String DNZVMP504I = "DNZVMP504I";
    
    /**
     * 505I, 506I and 507E form a started, completed and failed triplet for the edit-resources
     * request. Each takes {0}, the virtual server, so a caller reporting one request passes the
     * same argument to all three.
     */
    public final static String DNZVMP505I = "DNZVMP505I";
    public final static String DNZVMP506I = "DNZVMP506I";
    public final static String DNZVMP507E = "DNZVMP507E";
    
    /**
     * 508I and 510E take {0}, the host. 509I also takes {1}, which the text says may not show the
     * new virtual server at once, and it adds that a few minutes can pass before it appears.
     */
    public final static String DNZVMP508I = "DNZVMP508I";
    public final static String DNZVMP509I = "DNZVMP509I";
    public final static String DNZVMP510E = "DNZVMP510E";
    
    /**
     * 540E to 544E are fixed texts, each naming one parameter required by the
     * create-virtual-server command: name, operating system, processor mode, processor and memory.
     */
    public final static String DNZVMP540E = "DNZVMP540E";
    public final static String DNZVMP541E = "DNZVMP541E";
    public final static String DNZVMP542E = "DNZVMP542E";
    public final static String DNZVMP543E = "DNZVMP543E";
    public final static String DNZVMP544E = "DNZVMP544E";
    
    /**
     * 560E takes {0} and {1} as the minimum and maximum name length. For example, 1 and 31 yield
     * "...muss zwischen 1 und 31 Zeichen lang sein."
     */
    public final static String DNZVMP560E = "DNZVMP560E";
    /**
     * 561E is fixed text for an invalid processor mode value.
     */
    public final static String DNZVMP561E = "DNZVMP561E";
    /**
     * 562E takes {0} and {1} as the allowed VLAN ID range. 563E takes {0}, a VLAN ID that is
     * already in use.
     */
    public final static String DNZVMP562E = "DNZVMP562E";   
    public final static String DNZVMP563E = "DNZVMP563E";   

    /**
     * 511I to 515E are declared after the 540s and 560s, so the declaration order is not numeric.
     * ListResourceBundle looks keys up by value, so the order here and in CONTENTS does not affect
     * lookup. 511I to 513E take {0}, the host, and 515E takes {0}, the database.
     */
    public final static String DNZVMP511I = "DNZVMP511I";
    public final static String DNZVMP512I = "DNZVMP512I";
    public final static String DNZVMP513E = "DNZVMP513E";
    public final static String DNZVMP514E = "DNZVMP514E";
    public final static String DNZVMP515E = "DNZVMP515E";   
    
    /**
     * 570I takes {0}, the virtual server, and 571I takes {0}, the host, as notices that processor
     * or memory updates have started.
     */
    public final static String DNZVMP570I = "DNZVMP570I";
    public final static String DNZVMP571I = "DNZVMP571I";
    
    /**
     * 516I to 539E run in started, completed and failed triplets. The triplets cover power on and
     * power off for a host, power on, power off and restart for a virtual server, forced power on
     * and forced power off of all servers on a host, and permanent delete of a virtual server.
     * Each text takes {0}, the host or server.
     */
    public final static String DNZVMP516I = "DNZVMP516I";
    public final static String DNZVMP517I = "DNZVMP517I";
    public final static String DNZVMP518E = "DNZVMP518E";

    public final static String DNZVMP519I = "DNZVMP519I";
    public final static String DNZVMP520I = "DNZVMP520I";
    public final static String DNZVMP521E = "DNZVMP521E";

    public final static String DNZVMP522I = "DNZVMP522I";
    public final static String DNZVMP523I = "DNZVMP523I";
    public final static String DNZVMP524E = "DNZVMP524E";

    public final static String DNZVMP525I = "DNZVMP525I";
    public final static String DNZVMP526I = "DNZVMP526I";
    public final static String DNZVMP527E = "DNZVMP527E";

    public final static String DNZVMP528I = "DNZVMP528I";
    public final static String DNZVMP529I = "DNZVMP529I";
    public final static String DNZVMP530E = "DNZVMP530E";

    public final static String DNZVMP531I = "DNZVMP531I";
    public final static String DNZVMP532I = "DNZVMP532I";
    public final static String DNZVMP533E = "DNZVMP533E";

    public final static String DNZVMP534I = "DNZVMP534I";
    public final static String DNZVMP535I = "DNZVMP535I";
    public final static String DNZVMP536E = "DNZVMP536E";

    public final static String DNZVMP537I = "DNZVMP537I";
    public final static String DNZVMP538I = "DNZVMP538I";
    public final static String DNZVMP539E = "DNZVMP539E";

    // Label texts
    public final static String YES_LABEL = "YES_LABEL";
    /**
     * The label keys begin with YES_LABEL, declared just above. They map to short German words for
     * tables and forms, and none of these basic labels takes a placeholder.
     */
    public final static String NO_LABEL = "NO_LABEL";
    public final static String UNKNOWN_LABEL = "UNKNOWN_LABEL";
    /**
     * TRUE_LABEL and FALSE_LABEL map to the English words TRUE and FALSE, so boolean values render
     * unchanged in this locale.
     */
    public final static String TRUE_LABEL = "TRUE_LABEL";
    public final static String FALSE_LABEL = "FALSE_LABEL";
	/**
	 * NA_LABEL renders as "Nicht zutreffend", and NONE_LABEL further down renders as "Kein(e)",
	 * with the parentheses covering both grammatical genders.
	 */
	public final static String NA_LABEL = "NA_LABEL";
	public final static String SYSTEM_LABEL = "SYSTEM_LABEL";
	public final static String SELECT_LABEL = "SELECT_LABEL";
	public final static String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";
    /**
     * PERMANENT_LABEL is a sentence asking to commit the changes, not a single word, so it suits a
     * checkbox caption rather than a column header.
     */
    public final static String PERMANENT_LABEL = "PERMANENT_LABEL";
    /**
     * SIZE_LABEL and SIZE_MB_LABEL differ only by the "(MB)" unit suffix. The caller picks one
     * according to whether the values it shows are in megabytes.
     */
    public final static String SIZE_LABEL = "SIZE_LABEL";
    public final static String SIZE_MB_LABEL = "SIZE_MB_LABEL";
    public final static String LOC_LABEL = "LOC_LABEL";
    public final static String NAME_LABEL = "NAME_LABEL";
    public final static String NONE_LABEL = "NONE_LABEL";
    
    /**
     * The disk labels name the virtual disk, physical volume, disk pool, storage server and disk
     * status columns.
     */
    public final static String DISK_VDISK_LABEL = "DISK_VDISK_LABEL";
    public final static String DISK_PHYSVOL_LABEL = "DISK_PHYSVOL_LABEL";
    public final static String DISK_POOL_LABEL = "DISK_POOL_LABEL";
    public final static String DISK_STORAGE_SERVER_LABEL = "DISK_STORAGE_SERVER_LABEL";
    public final static String DISK_VDISK_STATUS_LABEL = "DISK_VDISK_STATUS_LABEL";

    /**
     * The network labels name virtual servers, virtual networks, the virtual switch and the
     * bridged state.
     */
    public final static String NET_VS_LABEL = "NET_VS_LABEL";
    public final static String NET_VNET_LABEL = "NET_VNET_LABEL";
    public final static String NET_VSWITCH_LABEL = "NET_VSWITCH_LABEL";
    public final static String NET_BRIDGED_LABEL = "NET_BRIDGED_LABEL";

    /**
     * SLOT_PHYSICAL_SLOTS_LABEL and SLOT_BUS_LABEL head the physical slot and bus ID columns.
     */
    public final static String SLOT_PHYSICAL_SLOTS_LABEL = "SLOT_PHYSICAL_SLOTS_LABEL";
    public final static String SLOT_BUS_LABEL = "SLOT_BUS_LABEL";

    /**
     * Host description labels: the two platform manager short names are kept as-is, with German
     * texts for vendor, version, virtual server count, host type, utility virtual server and
     * environment.
     */
    public final static String HMC_LABEL = "HMC_LABEL";
    public final static String IVM_LABEL = "IVM_LABEL";
    public final static String VENDOR_LABEL = "VENDOR_LABEL";
    public final static String VERSION_LABEL = "VERSION_LABEL";
    public final static String VSCOUNT_LABEL = "VSCOUNT_LABEL";
    public final static String HOST_TYPE_LABEL = "HOST_TYPE_LABEL";
    public final static String UTILITY_VIRTUAL_SERVER_LABEL = "UTILITY_VIRTUAL_SERVER_LABEL";
    public final static String ENVIRONMENT_LABEL = "ENVIRONMENT_LABEL";

    /**
     * The operating-system type labels map to the type names unchanged. AIX_LINUX_LABEL joins its
     * two names with the German "oder".
     */
    public final static String I5OS_LABEL = "I5OS_LABEL";
    public final static String AIX_LINUX_LABEL = "AIX_LINUX_LABEL";
    public final static String VIOS_LABEL = "VIOS_LABEL";
    
    /**
     * PROC_MODE_LABEL, PROC_DEDICATED_LABEL and PROC_SHARED_LABEL give the processing mode heading
     * and its two choices.
     */
    public final static String PROC_MODE_LABEL = "PROC_MODE_LABEL";
    public final static String PROC_DEDICATED_LABEL = "PROC_DEDICATED_LABEL";
    public final static String PROC_SHARED_LABEL = "PROC_SHARED_LABEL";
    /**
     * The host processor capacity labels distinguish available, configurable and installed counts,
     * first as physical processors and then as processing units.
     */
    public final static String PROC_AVAILABLE_LABEL = "PROC_AVAILABLE_LABEL";
    public final static String PROC_CONFIGURABLE_LABEL = "PROC_CONFIGURABLE_LABEL";
    public final static String PROC_COUNT_LABEL = "PROC_COUNT_LABEL";
    public final static String PROC_AVAILABLE_SHARES_LABEL = "PROC_AVAILABLE_SHARES_LABEL";
    public final static String PROC_CONFIGURABLE_SHARES_LABEL = "PROC_CONFIGURABLE_SHARES_LABEL";
    public final static String PROC_INSTALLED_SHARES_LABEL = "PROC_INSTALLED_SHARES_LABEL";
    /**
     * PROC_DLPAR_LABEL and MEM_DLPAR_LABEL further down caption whether dynamic processor or
     * memory exchange is possible.
     */
    public final static String PROC_DLPAR_LABEL = "PROC_DLPAR_LABEL";
    /**
     * The per-server processor labels give minimum, assigned and maximum values, first as
     * processor counts and then as processing units.
     */
    public final static String PROC_MIN_LABEL = "PROC_MIN_LABEL";
    public final static String PROC_ASSIGNED_LABEL = "PROC_ASSIGNED_LABEL";
    public final static String PROC_MAX_LABEL = "PROC_MAX_LABEL";
    public final static String PROC_MIN_SHARE_LABEL = "PROC_MIN_SHARE_LABEL";
    public final static String PROC_ASSIGNED_SHARE_LABEL = "PROC_ASSIGNED_SHARE_LABEL";
    public final static String PROC_MAX_SHARE_LABEL = "PROC_MAX_SHARE_LABEL";
    public final static String PROC_SHARED_POOL_LABEL = "PROC_SHARED_POOL_LABEL";
    /**
     * The sharing-priority labels carry fixed numbers in their text: low 64, medium 128 and high
     * 255, while "none" is shown as capped. These numbers are only displayed; this class does not
     * map them to settings.
     */
    public final static String PROC_SHARED_PRIORITY_LABEL = "PROC_SHARED_PRIORITY_LABEL";
    public final static String PROC_SHARED_PRIORITY_NONE_LABEL = "PROC_SHARED_PRIORITY_NONE_LABEL";
    public final static String PROC_SHARED_PRIORITY_LOW_LABEL = "PROC_SHARED_PRIORITY_LOW_LABEL";
    public final static String PROC_SHARED_PRIORITY_MEDIUM_LABEL = "PROC_SHARED_PRIORITY_MEDIUM_LABEL";
    public final static String PROC_SHARED_PRIORITY_HIGH_LABEL = "PROC_SHARED_PRIORITY_HIGH_LABEL";
    /**
     * PROC_SHARED_PRIORITY_OTHER_LABEL places {0} inside parentheses with a space on each side.
     * For example, 100 yields "Sonstige ( 100 )", while EDITVS_PROC_PRI_OTHER_LABEL yields
     * "Sonstige (100)" for the same value.
     */
    public final static String PROC_SHARED_PRIORITY_OTHER_LABEL = "PROC_SHARED_PRIORITY_OTHER_LABEL";
    
    /**
     * The memory labels all state megabytes in their text, so values passed next to them have to
     * be in MB.
     */
    public final static String MEM_BLOCK_SIZE_LABEL = "MEM_BLOCK_SIZE_LABEL";
    public final static String MEM_AVAILABLE_LABEL = "MEM_AVAILABLE_LABEL";
    public final static String MEM_CONFIGURABLE_LABEL = "MEM_CONFIGURABLE_LABEL";
    public final static String MEM_INSTALLED_LABEL = "MEM_INSTALLED_LABEL";
    public final static String MEM_DLPAR_LABEL = "MEM_DLPAR_LABEL";
    public final static String MEM_MIN_LABEL = "MEM_MIN_LABEL";
    public final static String MEM_ASSIGNED_LABEL = "MEM_ASSIGNED_LABEL";
    public final static String MEM_MAX_LABEL = "MEM_MAX_LABEL";
    
    /**
     * The CLI description keys give one-sentence help for the command-line processor options. Each
     * option has a minimum, an inactive assigned value, an active assigned value and a maximum,
     * for both processor counts and processing units.
     */
    public final static String CLI_PROC_MIN_DESC = "CLI_PROC_MIN_DESC";
    public final static String CLI_PROC_INACTIVE_ASSIGNED_DESC = "CLI_PROC_INACTIVE_ASSIGNED_DESC";
    public final static String CLI_PROC_ACTIVE_ASSIGNED_DESC = "CLI_PROC_ACTIVE_ASSIGNED_DESC";
    public final static String CLI_PROC_MAX_DESC = "CLI_PROC_MAX_DESC";
    public final static String CLI_PROC_UNIT_MIN_DESC = "CLI_PROC_UNIT_MIN_DESC";
    public final static String CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC = "CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC";
    public final static String CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC = "CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC";
    public final static String CLI_PROC_UNIT_MAX_DESC = "CLI_PROC_UNIT_MAX_DESC";
    /**
     * CLI_PROC_SHRPRI_DESC explains the priority within the shared processor pool and takes no
     * placeholder.
     */
    public final static String CLI_PROC_SHRPRI_DESC = "CLI_PROC_SHRPRI_DESC";
    
    /**
     * The CLI memory descriptions mirror the processor set with minimum, inactive assigned, active
     * assigned and maximum, each stated in MB.
     */
    public final static String CLI_MEM_MIN_DESC = "CLI_MEM_MIN_DESC";
    public final static String CLI_MEM_INACTIVE_ASSIGNED_DESC = "CLI_MEM_INACTIVE_ASSIGNED_DESC";
    public final static String CLI_MEM_ACTIVE_ASSIGNED_DESC = "CLI_MEM_ACTIVE_ASSIGNED_DESC";
    public final static String CLI_MEM_MAX_DESC = "CLI_MEM_MAX_DESC";
    
    /**
     * The CLI creation descriptions explain processor mode, new server name, operating-system
     * type, load source slot and an optional alternative restart slot.
     */
    public final static String CLI_PROC_MODE_DESC = "CLI_PROC_MODE_DESC";
    public final static String CLI_NEW_VS_NAME_DESC = "CLI_NEW_VS_NAME_DESC";
    public final static String CLI_GOS_DESC = "CLI_GOS_DESC";
    public final static String CLI_I5LOADSOURCE_DESC = "CLI_I5LOADSOURCE_DESC";
	public final static String CLI_I5ALTRESTART_DESC = "CLI_I5ALTRESTART_DESC";
    
	/**
	 * The EDITVS labels caption the edit-virtual-server form. The mode and priority texts repeat
	 * the wording of the PROC_SHARED_PRIORITY labels under separate keys.
	 */
	public final static String EDITVS_PROC_MODE_SHR_LABEL = "EDITVS_PROC_MODE_SHR_LABEL";
	public final static String EDITVS_PROC_MODE_DED_LABEL = "EDITVS_PROC_MODE_DED_LABEL";
    public final static String EDITVS_PROC_PRI_NONE_LABEL = "EDITVS_PROC_PRI_NONE_LABEL";
	public final static String EDITVS_PROC_PRI_LOW_LABEL = "EDITVS_PROC_PRI_LOW_LABEL";
	public final static String EDITVS_PROC_PRI_MED_LABEL = "EDITVS_PROC_PRI_MED_LABEL";
	public final static String EDITVS_PROC_PRI_HIGH_LABEL = "EDITVS_PROC_PRI_HIGH_LABEL";
	/**
	 * EDITVS_PROC_PRI_OTHER_LABEL takes {0}, the numeric priority, placed inside parentheses with
	 * no spaces.
	 */
	public final static String EDITVS_PROC_PRI_OTHER_LABEL = "EDITVS_PROC_PRI_OTHER_LABEL";
	/**
	 * EDITVS_NET_PVID_LABEL stays as the abbreviation PVID. EDITVS_NET_VETH_LABEL names the
	 * virtual Ethernet adapter.
	 */
	public final static String EDITVS_NET_PVID_LABEL = "EDITVS_NET_PVID_LABEL";
	public final static String EDITVS_NET_VETH_LABEL = "EDITVS_NET_VETH_LABEL";
	/**
	 * EDITVS_NET_SLOT_LABEL takes {0}, the slot number. For example, 4 yields "Steckplatz 4".
	 */
	public final static String EDITVS_NET_SLOT_LABEL = "EDITVS_NET_SLOT_LABEL";
	
	/**
	 * CREATEVS_MEM_UNIT_MB_LABEL and CREATEVS_MEM_UNIT_GB_LABEL map to the unit abbreviations MB
	 * and GB, unchanged from English.
	 */
	public final static String CREATEVS_MEM_UNIT_MB_LABEL = "CREATEVS_MEM_UNIT_MB_LABEL";
	public final static String CREATEVS_MEM_UNIT_GB_LABEL = "CREATEVS_MEM_UNIT_GB_LABEL";

    /**
     * CREATEVS_DISKPOOL_FREE_SIZE_LABEL takes {0}, the pool name, and {1}, the free space text.
     * For example, "pool1" and "20 GB" yield "pool1 (20 GB frei)".
     */
    public final static String CREATEVS_DISKPOOL_FREE_SIZE_LABEL = "CREATEVS_DISKPOOL_FREE_SIZE_LABEL";

	/**
	 * The EDITHOST labels caption the host-level edit table, with columns per virtual server for
	 * shared state, processors, minimum, assigned, maximum and sharing priority.
	 */
	public final static String EDITHOST_VS_LABEL = "EDITHOST_VS_LABEL";
	public final static String EDITHOST_SHARED_LABEL = "EDITHOST_SHARED_LABEL";
	public final static String EDITHOST_PROCESSORS_LABEL = "EDITHOST_PROCESSORS_LABEL";
	public final static String EDITHOST_MIN_LABEL = "EDITHOST_MIN_LABEL";
	public final static String EDITHOST_ASSN_LABEL = "EDITHOST_ASSN_LABEL";
	public final static String EDITHOST_MAX_LABEL = "EDITHOST_MAX_LABEL";
	public final static String EDITHOST_SHARING_PRIORITY_LABEL = "EDITHOST_SHARING_PRIORITY_LABEL";
	public final static String EDITHOST_PROC_UNITS_LABEL = "EDITHOST_PROC_UNITS_LABEL";
	/**
	 * The EDITHOST memory labels add "(MB)" to the minimum, assigned and maximum captions.
	 * EDITHOST_MEM_LABEL heads the group.
	 */
	public final static String EDITHOST_MEM_LABEL = "EDITHOST_MEM_LABEL";
	public final static String EDITHOST_MEM_MIN_LABEL = "EDITHOST_MEM_MIN_LABEL";
	public final static String EDITHOST_MEM_ASSN_LABEL = "EDITHOST_MEM_ASSN_LABEL";
	public final static String EDITHOST_MEM_MAX_LABEL = "EDITHOST_MEM_MAX_LABEL";
	/**
	 * The EDITHOST processor and processing-unit texts repeat the PROC_MIN_LABEL family word for
	 * word under separate keys. Changing one set leaves the other unchanged.
	 */
	public final static String EDITHOST_PROC_MIN_LABEL = "EDITHOST_PROC_MIN_LABEL";
	public final static String EDITHOST_PROC_ASSN_LABEL = "EDITHOST_PROC_ASSN_LABEL";
	public final static String EDITHOST_PROC_MAX_LABEL = "EDITHOST_PROC_MAX_LABEL";
	public final static String EDITHOST_PROCUNITS_MIN_LABEL = "EDITHOST_PROCUNITS_MIN_LABEL";
	public final static String EDITHOST_PROCUNITS_ASSN_LABEL = "EDITHOST_PROCUNITS_ASSN_LABEL";
	public final static String EDITHOST_PROCUNITS_MAX_LABEL = "EDITHOST_PROCUNITS_MAX_LABEL";
	/**
	 * EDITHOST_DELETE_LABEL, EDITHOST_STATUS_LABEL and the two status values caption the delete
	 * column and the assigned or unassigned state.
	 */
	public final static String EDITHOST_DELETE_LABEL = "EDITHOST_DELETE_LABEL";
	public final static String EDITHOST_STATUS_LABEL = "EDITHOST_STATUS_LABEL";
	public final static String EDITHOST_STATUS_ASSN_LABEL = "EDITHOST_STATUS_ASSN_LABEL";
	public final static String EDITHOST_STATUS_NOT_ASSN_LABEL = "EDITHOST_STATUS_NOT_ASSN_LABEL";

	/**
	 * VIOS_NOT_AVAILABLE is a short heading. VIOS_NOT_AVAILABLE_DESC explains that the system can
	 * provide virtual storage and network services and may need to be activated.
	 */
	public final static String VIOS_NOT_AVAILABLE = "VIOS_NOT_AVAILABLE";
	public final static String VIOS_NOT_AVAILABLE_DESC = "VIOS_NOT_AVAILABLE_DESC";
	
	/**
	 * The VERSION_NOT_SUPPORTED keys give one heading for each of the three managed system kinds,
	 * and VERSION_NOT_SUPPORTED_DESC is a shared explanation text with no placeholders.
	 */
	public final static String VERSION_NOT_SUPPORTED_HMC = "VERSION_NOT_SUPPORTED_HMC";
	public final static String VERSION_NOT_SUPPORTED_IVM = "VERSION_NOT_SUPPORTED_IVM";
	public final static String VERSION_NOT_SUPPORTED_VIOS = "VERSION_NOT_SUPPORTED_VIOS";
	public final static String VERSION_NOT_SUPPORTED_DESC = "VERSION_NOT_SUPPORTED_DESC";

	/**
	 * The VERSION_UNKNOWN keys are headings for an unknown version of each of the three system
	 * kinds. They have no matching description key.
	 */
	public final static String VERSION_UNKNOWN_HMC = "VERSION_UNKNOWN_HMC";
	public final static String VERSION_UNKNOWN_IVM = "VERSION_UNKNOWN_IVM";
	public final static String VERSION_UNKNOWN_VIOS = "VERSION_UNKNOWN_VIOS";
	
	/**
	 * VIRTUAL_RESOURCES_ERROR is a heading, and its _DESC partner points the reader to the error
	 * log.
	 */
	public final static String VIRTUAL_RESOURCES_ERROR = "VIRTUAL_RESOURCES_ERROR";
	public final static String VIRTUAL_RESOURCES_ERROR_DESC = "VIRTUAL_RESOURCES_ERROR_DESC";

	/**
	 * TOPOL_VIRTUAL_SCSI and TOPOL_VIRTUAL_ETH take {0}, the slot number, and TOPOL_VLAN takes
	 * {0}, the VLAN ID. For example, 2 yields "Virtuelles LAN 2".
	 */
	public final static String TOPOL_VIRTUAL_SCSI = "TOPOL_VIRTUAL_SCSI";
	public final static String TOPOL_VIRTUAL_ETH = "TOPOL_VIRTUAL_ETH";
    public final static String TOPOL_VLAN = "TOPOL_VLAN";
    
	/**
	 * The TOPOL server-type labels prefix "Virtueller Servertyp:" to the type name, which is kept
	 * unchanged.
	 */
	public final static String TOPOL_VIOS = "TOPOL_VIOS";
	public final static String TOPOL_I5OS = "TOPOL_I5OS";
	public final static String TOPOL_AIXLINUX = "TOPOL_AIXLINUX";

	/**
	 * The TOPOL assignment labels separate saved ("Gesicherte") from active ("Aktive") memory and
	 * processor assignments.
	 */
	public final static String TOPOL_MEMDEFINED = "TOPOL_MEMDEFINED";
	public final static String TOPOL_MEMCURRENT = "TOPOL_MEMCURRENT";
	public final static String TOPOL_PROCDEFINED = "TOPOL_PROCDEFINED";
	public final static String TOPOL_PROCCURRENT = "TOPOL_PROCCURRENT";

	/**
	 * TOPOL_I5TAGGEDIO captions tagged I/O for the i5-type server.
	 */
	public final static String TOPOL_I5TAGGEDIO = "TOPOL_I5TAGGEDIO";

    /**
     * TOPOL_SYSMEMPOOL and TOPOL_SYSPROCPOOL have no placeholders. TOPOL_SHAREDPROCPOOL takes {0},
     * the shared pool identifier, appended after the caption.
     */
    public final static String TOPOL_SYSMEMPOOL = "TOPOL_SYSMEMPOOL";
	public final static String TOPOL_SYSPROCPOOL = "TOPOL_SYSPROCPOOL";
    public final static String TOPOL_SHAREDPROCPOOL = "TOPOL_SHAREDPROCPOOL";

	// The message definitions 
    private final static Object[][] CONTENTS = {
		{ VSMPowerMRI_de.DNZVMP001E,			"DNZVMP001E Die Operation kann nicht ausgef\u00fchrt werden, weil das System mit der Objekt-ID {0} in der Datenbank nicht erkannt wurde, oder es wurde erkannt, aber danach entfernt." },
		{ VSMPowerMRI_de.DNZVMP002E,			"DNZVMP002E Die Operation kann nicht ausgef\u00fchrt werden, weil der SSH-Zugriffspunkt f\u00fcr den fernen Service nicht zu einem IVM- oder HMC-Verwaltungssystem geh\u00f6rt." },        
		{ VSMPowerMRI_de.DNZVMP003E,			"DNZVMP003E Die Operation kann nicht ausgef\u00fchrt werden, weil der virtuelle E/A-Server auf dem Hostsystem nicht erkannt wurde, oder er wurde erkannt, aber danach entfernt." },
		{ VSMPowerMRI_de.DNZVMP004E,			"DNZVMP004E Die Operation kann nicht ausgef\u00fchrt werden, weil die Version des HMC- oder IVM-Systems nicht unterst\u00fctzt wird." },
		{ VSMPowerMRI_de.DNZVMP005E,            "DNZVMP005E Die Operation kann nicht ausgef\u00fchrt werden, weil das System {0} oder eine oder mehrere seiner zugewiesenen Ressourcen nicht erkannt wurde, oder es wurde erkannt, aber danach entfernt." },	    
		{ VSMPowerMRI_de.DNZVMP006E,			"DNZVMP006E Die Operation kann aufgrund eines SSH-Verbindungsfehlers zum System {0} nicht durchgef\u00fchrt werden." },	
		{ VSMPowerMRI_de.DNZVMP007E,			"DNZVMP007E Die Operation kann nicht ausgef\u00fchrt werden, weil die Identifikationsdaten f\u00fcr Benutzer {0} auf System {1} nicht mit den Identifikationsdaten f\u00fcr den Zugriff auf das System \u00fcbereinstimmen." },	
		{ VSMPowerMRI_de.DNZVMP008E,			"DNZVMP008E Die Operation kann aufgrund eines Fehlers in der Datenbank {0} in Bezug auf eine unbekannte oder nicht unterst\u00fctzte Eigenschaft des Systems {1} nicht ausgef\u00fchrt werden." },	
		{ VSMPowerMRI_de.DNZVMP009I,			"DNZVMP009I Die Operation kann derzeit nicht ausgef\u00fchrt werden, weil die Erkennung virtueller Ressourcen f\u00fcr System {0} nicht abgeschlossen wurde." },	
		{ VSMPowerMRI_de.DNZVMP010E,			"DNZVMP010E Bei Herstellung der Verbindung mit dem Dienst {0} ist ein interner Fehler aufgetreten." },	
		{ VSMPowerMRI_de.DNZVMP011E,			"DNZVMP011E Interner Fehler in {0}. Die Operation kann nicht ausgef\u00fchrt werden, weil die Objekt-ID f\u00fcr das System {1} in der Produktdatenbank nicht vorhanden ist." },	
        { VSMPowerMRI_de.DNZVMP012E,            "DNZVMP012E Die Operation ist eine nicht unterst\u00fctzte Task f\u00fcr das System mit der Objekt-ID {0}." },
        { VSMPowerMRI_de.DNZVMP013E,            "DNZVMP013E Die Operation ist eine nicht unterst\u00fctzte Aktion f\u00fcr das System {0}." },
        { VSMPowerMRI_de.DNZVMP015E,            "DNZVMP015E Die Operation kann nicht durchgef\u00fchrt werden, weil der Benutzer {0} nicht \u00fcber die erforderlichen Berechtigungen auf dem HMC- oder IVM-System verf\u00fcgt." },	
        { VSMPowerMRI_de.DNZVMP016E,            "DNZVMP016E Interner Anwendungsfehler." },
        { VSMPowerMRI_de.DNZVMP017E,            "DNZVMP017E Die Operation kann nicht ausgef\u00fchrt werden, weil das System {0} oder eine oder mehrere seiner zugewiesenen Ressourcen nicht erkannt wurde, oder es wurde erkannt, aber danach entfernt." },	    
        { VSMPowerMRI_de.DNZVMP050E,            "DNZVMP050E Die Operation f\u00fchrte zu einem Fehler im HMC- oder IVM-Plattformmanager. Der Fehler \"{0}\" wurde bei der Ausf\u00fchrung des Befehls \"{1}\" empfangen." },
        { VSMPowerMRI_de.DNZVMP051E,            "DNZVMP051E Das ausgew\u00e4hlte Betriebssystem unterst\u00fctzt nicht die Funktion, Platten oder optische Einheiten virtuellen Servern zuzuweisen." },
        { VSMPowerMRI_de.DNZVMP052E,            "DNZVMP052E Beim Erstellen einer virtuellen Platte wurde ein Fehler empfangen. Der Fehler \"{0}\" wurde bei der Ausf\u00fchrung des Befehls \"{1}\" empfangen." },
        { VSMPowerMRI_de.DNZVMP053E,            "DNZVMP053E Ein physischer E/A-Steckplatz-DRC-Name f\u00fcr die Ladequelle wird bei virtuellen i5/OS-Servern ben\u00f6tigt." },
        { VSMPowerMRI_de.DNZVMP054E,            "DNZVMP054E Beim Erstellen eines virtuellen Servers wurde ein Fehler empfangen. Der Fehler \"{0}\" wurde bei der Ausf\u00fchrung des Befehls \"{1}\" empfangen." },
        { VSMPowerMRI_de.DNZVMP055E,            "DNZVMP055E Beim Versuch, eine Platte oder eine optische Einheit dem virtuellen Server zuzuweisen, wurde ein Fehler empfangen. Der Fehler \"{0}\" wurde bei der Ausf\u00fchrung des Befehls \"{1}\" empfangen." },
        { VSMPowerMRI_de.DNZVMP056E,            "DNZVMP056E Beim Versuch, das Betriebssystemabbild \u00fcber den Netzboot zu installieren, ist ein Fehler aufgetreten. Der Fehler \"{0}\" wurde bei der Ausf\u00fchrung des Befehls \"{1}\" empfangen." },
        { VSMPowerMRI_de.DNZVMP057E,            "DNZVMP057E Beim Versuch, eine virtuelle Platte zu entfernen, ist ein Fehler aufgetreten. Der Fehler \"{0}\" wurde bei der Ausf\u00fchrung des Befehls \"{1}\" empfangen." },
        { VSMPowerMRI_de.DNZVMP058E,            "DNZVMP058E Die Operation wird auf dem virtuellen E/A-Server nicht unterst\u00fctzt." },
        { VSMPowerMRI_de.DNZVMP059E,            "DNZVMP059E Auf aktiven virtuellen Servern wird die Operation nicht unterst\u00fctzt." },
        { VSMPowerMRI_de.DNZVMP060E,            "DNZVMP060E Die Funktion, eine exportierte Platte oder eine optische Einheit von einem virtuellen E/A-Server einem virtuellen i5/OS-Server zuzuweisen, wird nicht unterst\u00fctzt." },
        { VSMPowerMRI_de.DNZVMP061E,            "DNZVMP061E Beim Versuch, die Zuweisung einer Platte oder einer optischen Einheit zu einem virtuellen Server aufzuheben, ist ein Fehler aufgetreten. Der Fehler \"{0}\" wurde bei der Ausf\u00fchrung des Befehls \"{1}\" empfangen." },
        { VSMPowerMRI_de.DNZVMP062E,            "DNZVMP062E Beim Versuch, das Konfigurationsprofil auf dem virtuellen Server zu aktualisieren, wurde ein Fehler empfangen. Der Fehler \"{0}\" wurde bei der Ausf\u00fchrung des Befehls \"{1}\" empfangen." },
        { VSMPowerMRI_de.DNZVMP063E,            "DNZVMP063E Beim Versuch, den virtuellen Server zu entfernen, wurde ein Fehler empfangen. Der Fehler \"{0}\" wurde bei der Ausf\u00fchrung des Befehls \"{1}\" empfangen." },
        { VSMPowerMRI_de.DNZVMP064E,            "DNZVMP064E Der physische E/A-Steckplatz f\u00fcr den angegebenen DRC-Namen ist nicht vorhanden." },
        { VSMPowerMRI_de.DNZVMP065E,            "DNZVMP065E Auf dem virtuellen E/A-Server {0} sind nicht gen\u00fcgend virtuelle Steckpl\u00e4tze verf\u00fcgbar, um die Platten oder optischen Einheiten zuzuweisen." },
        { VSMPowerMRI_de.DNZVMP066E,            "DNZVMP066E Beim Versuch, die virtuellen SCSI-Adapter zu konfigurieren, wurde ein Fehler empfangen. Der Fehler \"{0}\" wurde bei der Ausf\u00fchrung des Befehls \"{1}\" empfangen." },
        { VSMPowerMRI_de.DNZVMP067E,            "DNZVMP067E Beim Versuch, virtuelle Hosteinheiten zu konfigurieren, ist ein Fehler aufgetreten. Der Fehler \"{0}\" wurde bei der Ausf\u00fchrung des Befehls \"{1}\" empfangen." },
        { VSMPowerMRI_de.DNZVMP068E,            "DNZVMP068E Auf dem virtuellen E/A-Server sind nicht gen\u00fcgend virtuelle Steckpl\u00e4tze verf\u00fcgbar, um die Platten oder optischen Einheiten zuzuweisen." },
        { VSMPowerMRI_de.DNZVMP069E,            "DNZVMP069E Beim Versuch, die aktiven Zuordnungen f\u00fcr den virtuellen Server zu \u00e4ndern, wurde ein Fehler empfangen. Der Fehler \"{0}\" wurde bei der Ausf\u00fchrung des Befehls \"{1}\" empfangen." },
        { VSMPowerMRI_de.DNZVMP070E,            "DNZVMP070E Auf dem Host wurde die maximale Anzahl virtueller Server erreicht. Es kann kein neuer virtueller Server auf dem Host erstellt werden." },
        { VSMPowerMRI_de.DNZVMP071E,            "DNZVMP071E Das Systemlayout konnte nicht generiert werden. Diese Task wird in IVM Version 1.3 nicht unterst\u00fctzt." },
        { VSMPowerMRI_de.DNZVMP072E,            "DNZVMP072E Operation fehlgeschlagen." },
        { VSMPowerMRI_de.DNZVMP073E,            "DNZVMP073E Das angegebene Betriebssystem wird nicht unterst\u00fctzt." },
        { VSMPowerMRI_de.DNZVMP074E,            "DNZVMP074E Der virtuelle Server {0} befindet sich f\u00fcr die auszuf\u00fchrende Operation im falschen Status. Der aktuelle Status des virtuellen Servers ist: {1} " },
        { VSMPowerMRI_de.DNZVMP075E,            "DNZVMP075E Beim Versuch, die Speicherzuordnung auf der verwalteten Ressource zu aktualisieren, ist ein Fehler aufgetreten. Einzelheiten dazu finden Sie in der vorherigen Nachricht." },
        { VSMPowerMRI_de.DNZVMP076E,            "DNZVMP076E Beim Versuch, Speicherdaten in der {0}-Datenbank zu aktualisieren, ist ein Fehler aufgetreten." },
        { VSMPowerMRI_de.DNZVMP077E,            "DNZVMP077E Beim Versuch, Prozessoren auf der verwalteten Ressource zu aktualisieren, ist ein Fehler aufgetreten. Einzelheiten dazu finden Sie in der vorherigen Nachricht." },
        { VSMPowerMRI_de.DNZVMP078E,            "DNZVMP078E Beim Versuch, Prozessordaten in der {0}-Datenbank zu aktualisieren, ist ein Fehler aufgetreten." },
        { VSMPowerMRI_de.DNZVMP079E,            "DNZVMP079E Beim Versuch, Speicherressourcen auf der verwalteten Ressource zu aktualisieren, ist ein Fehler aufgetreten. Einzelheiten dazu finden Sie in der vorherigen Nachricht." }, 
        { VSMPowerMRI_de.DNZVMP080E,            "DNZVMP080E Beim Versuch, Speicherressourcendaten in der {0}-Datenbank zu aktualisieren, ist ein Fehler aufgetreten." },
        { VSMPowerMRI_de.DNZVMP081E,            "DNZVMP081E Beim Versuch, Netzeinstellungen auf der verwalteten Ressource zu aktualisieren, ist ein Fehler aufgetreten. Einzelheiten dazu finden Sie in der vorherigen Nachricht." },
        { VSMPowerMRI_de.DNZVMP082E,            "DNZVMP082E Beim Versuch, Netzeinstellungsdaten in der {0}-Datenbank zu aktualisieren, ist ein Fehler aufgetreten." },
        { VSMPowerMRI_de.DNZVMP083E,            "DNZVMP083E Beim Versuch, Steckplatzdaten auf der verwalteten Ressource zu aktualisieren, ist ein Fehler aufgetreten. Einzelheiten dazu finden Sie in der vorherigen Nachricht." },
        { VSMPowerMRI_de.DNZVMP084E,            "DNZVMP084E Beim Versuch, Steckplatzdaten in der {0}-Datenbank zu aktualisieren, ist ein Fehler aufgetreten." },
        { VSMPowerMRI_de.DNZVMP085E,			"DNZVMP085E Die angeforderte Operation kann nicht ausgef\u00fchrt werden, weil die folgenden Attribute nicht ge\u00e4ndert werden k\u00f6nnen, w\u00e4hrend der virtuelle Server aktiv ist: Minimum Hauptspeicher, Maximum Hauptspeicher, Minimum Prozessoren, Maximum Prozessoren, Minimum Verarbeitungseinheiten, Maximum Verarbeitungseinheiten und gemeinsame Nutzung der Priorit\u00e4t (IVM)." },
        { VSMPowerMRI_de.DNZVMP086E,            "DNZVMP086E Der folgende Befehl ist ung\u00fcltig: {0}." },
        { VSMPowerMRI_de.DNZVMP087E,            "DNZVMP087E Befehlsparameter sind ung\u00fcltig." },
        { VSMPowerMRI_de.DNZVMP088E,            "DNZVMP088E Beim Versuch, den Befehl {0} auszuf\u00fchren, ist ein Fehler aufgetreten." },
        { VSMPowerMRI_de.DNZVMP089E,            "DNZVMP089E Die Zuweisung der Einheit {0} zum virtuellen Server kann nicht aufgehoben werden. Der Adapter, der auf diese Einheit zugreift, wird von den folgenden virtuellen Servern gemeinsam genutzt: {1} " },
        { VSMPowerMRI_de.DNZVMP090E,            "DNZVMP090E Bei der Verarbeitung der Ergebnisse von an das HMC- oder IVM-System gesendeten Befehlen ist ein interner Fehler aufgetreten." },
        { VSMPowerMRI_de.DNZVMP091E,            "DNZVMP091E Im Namen des virtuellen Servers wurden nicht unterst\u00fctzte Zeichen eingegeben. Die folgenden Zeichen wurden eingegeben: \"{0}\". Das erste nicht unterst\u00fctzte Zeichen ist folgendes: \"{1}\"." },
        { VSMPowerMRI_de.DNZVMP092E,            "DNZVMP092E Im Namen der virtuellen Platte wurden nicht unterst\u00fctzte Zeichen eingegeben. Die folgenden Zeichen wurden eingegeben: \"{0}\". Das erste nicht unterst\u00fctzte Zeichen ist folgendes: \"{1}\"." },
        { VSMPowerMRI_de.DNZVMP093E,            "DNZVMP093E Die angeforderte Operation kann nicht ausgef\u00fchrt werden, weil die folgenden Attribute nicht ge\u00e4ndert werden k\u00f6nnen, w\u00e4hrend der virtuelle Server sich im dedizierten Prozessormodus befindet: Minimum Verarbeitungseinheiten, Maximum Verarbeitungseinheiten und gemeinsame Nutzung der Priorit\u00e4t." },
        { VSMPowerMRI_de.DNZVMP094E,			"DNZVMP094E Die Operation kann nicht ausgef\u00fchrt werden, weil der f\u00fcr Minimum Prozessoren angegebene Wert au\u00dferhalb des zul\u00e4ssigen Bereichs von {0} bis {1} lag." },
        { VSMPowerMRI_de.DNZVMP095E,			"DNZVMP095E Die Operation kann nicht ausgef\u00fchrt werden, weil der f\u00fcr die zugeordneten Prozessoren angegebene Wert au\u00dferhalb des zul\u00e4ssigen Bereichs von {0} bis {1} lag." },
        { VSMPowerMRI_de.DNZVMP096E,			"DNZVMP096E Die Operation kann nicht ausgef\u00fchrt werden, weil der f\u00fcr Maximum Prozessoren angegebene Wert au\u00dferhalb des zul\u00e4ssigen Bereichs von {0} bis {1} lag." },
        { VSMPowerMRI_de.DNZVMP097E,			"DNZVMP097E Die Operation kann nicht ausgef\u00fchrt werden, weil der f\u00fcr die Minimum Verarbeitungseinheiten angegebene Wert au\u00dferhalb des zul\u00e4ssigen Bereichs von {0} bis {1} lag." },
        { VSMPowerMRI_de.DNZVMP098E,			"DNZVMP098E Die Operation kann nicht ausgef\u00fchrt werden, weil der f\u00fcr Maximum zugewiesener Verarbeitungseinheiten angegebene Wert au\u00dferhalb des zul\u00e4ssigen Bereichs von {0} bis {1} lag." },
        { VSMPowerMRI_de.DNZVMP099E,			"DNZVMP099E Die Operation kann nicht ausgef\u00fchrt werden, weil der f\u00fcr die Maximum Verarbeitungseinheiten angegebene Wert au\u00dferhalb des zul\u00e4ssigen Bereichs von {0} bis {1} lag." },
        { VSMPowerMRI_de.DNZVMP100E,			"DNZVMP100E Die Operation kann nicht ausgef\u00fchrt werden, weil der f\u00fcr Minimum Hauptspeicher angegebene Wert au\u00dferhalb des zul\u00e4ssigen Bereichs von {0} bis {1} lag." },
        { VSMPowerMRI_de.DNZVMP101E,			"DNZVMP101E Die Operation kann nicht ausgef\u00fchrt werden, weil der f\u00fcr den zugeordneten Speicher angegebene Wert au\u00dferhalb des zul\u00e4ssigen Bereichs von {0} bis {1} lag." },
        { VSMPowerMRI_de.DNZVMP102E,			"DNZVMP102E Die Operation kann nicht ausgef\u00fchrt werden, weil der f\u00fcr Maximum Hauptspeichergr\u00f6\u00dfe angegebene Wert au\u00dferhalb des zul\u00e4ssigen Bereichs von {0} bis {1} lag." },
        { VSMPowerMRI_de.DNZVMP103E,			"DNZVMP103E Die Operation kann nicht ausgef\u00fchrt werden, weil der f\u00fcr die gemeinsame Nutzung der Priorit\u00e4t angegebene Wert au\u00dferhalb des zul\u00e4ssigen Bereichs von {0} bis {1} lag." },
        { VSMPowerMRI_de.DNZVMP104E,			"DNZVMP104E Die Operation kann nicht ausgef\u00fchrt werden, weil der Wert f\u00fcr Minimum Hauptspeicher ({0}) gr\u00f6\u00dfer ist als der Wert f\u00fcr Zugewiesener Hauptspeicher ({1})." },
        { VSMPowerMRI_de.DNZVMP105E,			"DNZVMP105E Die Operation kann nicht ausgef\u00fchrt werden, weil der Wert f\u00fcr Zugewiesener Hauptspeicher ({0}) gr\u00f6\u00dfer ist als der Wert f\u00fcr Maximum Hauptspeicher ({1})." },
        { VSMPowerMRI_de.DNZVMP106E,			"DNZVMP106E Die Operation kann nicht ausgef\u00fchrt werden, weil der Wert f\u00fcr Minimum Prozessoren ({0}) gr\u00f6\u00dfer ist als der Wert f\u00fcr Zugewiesene Prozessoren ({1})." },
        { VSMPowerMRI_de.DNZVMP107E,			"DNZVMP107E Die Operation kann nicht ausgef\u00fchrt werden, weil der Wert f\u00fcr Zugewiesene Prozessoren ({0}) gr\u00f6\u00dfer ist als der Wert f\u00fcr Maximum Prozessoren ({1})." },
        { VSMPowerMRI_de.DNZVMP108E,			"DNZVMP108E Die Operation kann nicht ausgef\u00fchrt werden, weil der Wert f\u00fcr Minimum Prozessoren ({0}), multipliziert mit {1}, gr\u00f6\u00dfer ist als Minimum Verarbeitungseinheiten ({2})." },
        { VSMPowerMRI_de.DNZVMP109E,			"DNZVMP109E Die Operation kann nicht ausgef\u00fchrt werden, weil der Wert f\u00fcr Zugewiesene Prozessoren ({0}), multipliziert mit {1}, gr\u00f6\u00dfer ist als der Wert f\u00fcr Zugewiesene Verarbeitungseinheiten ({2})." },
        { VSMPowerMRI_de.DNZVMP110E,			"DNZVMP110E Die Operation kann nicht ausgef\u00fchrt werden, weil der Wert f\u00fcr Maximum Prozessoren ({0}), multipliziert mit {1}, gr\u00f6\u00dfer ist als Maximum Verarbeitungseinheiten ({2})." },
        { VSMPowerMRI_de.DNZVMP111E,			"DNZVMP111E Die Operation kann nicht ausgef\u00fchrt werden, weil der Wert f\u00fcr Minimum Prozessoren ({0}) kleiner ist als Minimum Verarbeitungseinheiten ({1})." },
        { VSMPowerMRI_de.DNZVMP112E,			"DNZVMP112E Die Operation kann nicht ausgef\u00fchrt werden, weil der Wert f\u00fcr Zugewiesene Prozessoren ({0}) kleiner ist als der Wert f\u00fcr Zugewiesene Verarbeitungseinheiten ({1})." },
        { VSMPowerMRI_de.DNZVMP113E,			"DNZVMP113E Die Operation kann nicht ausgef\u00fchrt werden, weil der Wert f\u00fcr Maximum Prozessoren ({0}) kleiner ist als Maximum Verarbeitungseinheiten ({1})." },
        { VSMPowerMRI_de.DNZVMP114E,			"DNZVMP114E Die Operation kann nicht ausgef\u00fchrt werden, weil der f\u00fcr Minimum Hauptspeicher oder Zugewiesener Hauptspeicher oder Maximum Hauptspeicher angegebene Wert kein Vielfaches von {0} ist." },
        { VSMPowerMRI_de.DNZVMP115E,			"DNZVMP115E Die Operation kann nicht ausgef\u00fchrt werden, weil der f\u00fcr Minimum Prozessoren oder Zugewiesene Prozessoren oder Maximum Prozessoren angegebene Wert kein Vielfaches von {0} ist." },
        { VSMPowerMRI_de.DNZVMP116E,			"DNZVMP116E Die Operation kann nicht ausgef\u00fchrt werden, weil der f\u00fcr Minimum Verarbeitungseinheiten oder Zugewiesene Verarbeitungseinheiten oder Maximum Verarbeitungseinheiten angegebene Wert kein Vielfaches von {0} ist." },
        { VSMPowerMRI_de.DNZVMP117E,            "DNZVMP117E Der Name des virtuellen Servers kann nicht verwendet werden, weil ein virtueller Server mit demselben Namen bereits vorhanden ist." },
        { VSMPowerMRI_de.DNZVMP118E,            "DNZVMP118E Der Name der virtuellen Platte kann nicht verwendet werden, weil eine virtuelle Platte oder eine andere Einheit mit demselben Namen bereits vorhanden ist." },
        { VSMPowerMRI_de.DNZVMP119E, 			"DNZVMP119E Die Operation kann nicht ausgef\u00fchrt werden, weil der virtuelle Server {0} auf dem Hostsystem nicht mehr existiert." },     
        { VSMPowerMRI_de.DNZVMP120E, 			"DNZVMP120E Die virtuelle Platte {0} kann nicht entfernt werden, weil sie vom virtuellen Server {1} verwendet wird." }, 
        { VSMPowerMRI_de.DNZVMP121E,			"DNZVMP121E Die Speichereinstellungen f\u00fcr den virtuellen Server {0} sind nicht zul\u00e4ssig. Die minimale Hauptspeicherkapazit\u00e4t ist kleiner als die Kapazit\u00e4t, die f\u00fcr die Unterst\u00fctzung der maximalen Hauptspeicherkapazit\u00e4t ben\u00f6tigt wird." },
        { VSMPowerMRI_de.DNZVMP122E,            "DNZVMP122E Der virtuelle Server {0} ist f\u00fcr die Verwendung aller Hostsystemressourcen konfiguriert. Die Task Virtuelle Ressourcen bearbeiten wird f\u00fcr diesen virtuellen Server nicht unterst\u00fctzt." },
        { VSMPowerMRI_de.DNZVMP123I,			"DNZVMP123I Die Speicher\u00fcberpr\u00fcfung war erfolgreich." },
        { VSMPowerMRI_de.DNZVMP124E,			"DNZVMP124E Die Operation kann nicht ausgef\u00fchrt werden, weil der Wert f\u00fcr Minimum Verarbeitungseinheiten ({0}) gr\u00f6\u00dfer ist als der Wert f\u00fcr Zugewiesene Verarbeitungseinheiten ({1})." },
        { VSMPowerMRI_de.DNZVMP125E,			"DNZVMP125E Die Operation kann nicht ausgef\u00fchrt werden, weil der Wert f\u00fcr Zugewiesene Verarbeitungseinheiten ({0}) gr\u00f6\u00dfer ist als der Wert f\u00fcr Maximum Verarbeitungseinheiten ({1})." },                      
        { VSMPowerMRI_de.DNZVMP126I,            "DNZVMP126I Die Task kann nicht ausgef\u00fchrt werden, weil die Konfiguration des virtuellen Servers {0} nicht zul\u00e4sst, dass bei eingeschaltetem Server Speicher- oder Prozessorzuordnungen ge\u00e4ndert werden." },
        { VSMPowerMRI_de.DNZVMP127I,            "DNZVMP127I Die Task kann nicht ausgef\u00fchrt werden, weil auf dem Hostsystem {0} nicht gen\u00fcgend Hauptspeicher verf\u00fcgbar ist, der dem virtuellen Server zugewiesen werden kann." },
        { VSMPowerMRI_de.DNZVMP128I,            "DNZVMP128I Die Task kann nicht ausgef\u00fchrt werden, weil auf dem Hostsystem {0} nicht gen\u00fcgend Verarbeitungseinheiten verf\u00fcgbar sind, die dem virtuellen Server zugewiesen werden k\u00f6nnen." },
        { VSMPowerMRI_de.DNZVMP129I,            "DNZVMP129I Die Task kann nicht ausgef\u00fchrt werden, weil keine der Konfigurationen des virtuellen Servers {0} von {1} unterst\u00fctzt wird." },
        { VSMPowerMRI_de.DNZVMP130I,			"DNZVMP130I Die Task kann nicht ausgef\u00fchrt werden, weil es keine virtuellen Server gibt, die vom Host {0} verwaltet werden." },
        { VSMPowerMRI_de.DNZVMP131I,			"DNZVMP131I Die \u00c4nderungen bei den Hauptspeicher- und Prozessorzuordnungen f\u00fcr den virtuellen Server {0} wurden an das Hostsystem {1} \u00fcbergeben, aber der Beendigungsstatus f\u00fcr diese \u00c4nderungen kann nicht bestimmt werden." },
        { VSMPowerMRI_de.DNZVMP132I,			"DNZVMP132I F\u00fcr einige oder alle vom Host {0} verwalteten virtuellen Server k\u00f6nnen die Prozessorzuordnungen nicht ge\u00e4ndert werden. Die Konfigurationen dieser virtuellen Server werden von {1} nicht unterst\u00fctzt." },
        { VSMPowerMRI_de.DNZVMP133I,            "DNZVMP133I F\u00fcr einige oder alle vom Host {0} verwalteten virtuellen Server k\u00f6nnen die Speicherzuordnungen nicht ge\u00e4ndert werden. Die Konfigurationen dieser virtuellen Server werden von {1} nicht unterst\u00fctzt." },
        { VSMPowerMRI_de.DNZVMP134W,			"DNZVMP134W Einige oder alle vom Host {0} verwalteten virtuellen Server konnten nicht angezeigt werden, weil die zugeordneten Ressourcen nicht erfolgreich erkannt wurden oder erkannt, aber anschlie\u00dfend entfernt wurden." },    
        { VSMPowerMRI_de.DNZVMP135W,            "DNZVMP135W Einige oder alle virtuellen Platten konnten nicht angezeigt werden, da dem Host {0} zugeordnete Ressourcen nicht erfolgreich erkannt wurden oder erkannt, aber anschlie\u00dfend entfernt wurden." },         
        { VSMPowerMRI_de.DNZVMP136I,            "DNZVMP136I Die Konfiguration virtueller Platten auf Hostsystem {0} kann nicht ausgef\u00fchrt werden." },
        { VSMPowerMRI_de.DNZVMP137E,            "DNZVMP137E Die Einheit {0} kann dem virtuellen Server nicht zugewiesen werden. Diese Einheit wird von einem anderen virtuellen Server verwendet." },
        { VSMPowerMRI_de.DNZVMP138E,            "DNZVMP138E Die Operation kann nicht ausgef\u00fchrt werden, weil die Version des virtuellen E/A-Servers {0} nicht unterst\u00fctzt wird." },
        { VSMPowerMRI_de.DNZVMP500I,            "DNZVMP500I Speicherzuordnungen auf der verwalteten Ressource wurden aktualisiert." },
        { VSMPowerMRI_de.DNZVMP501I,            "DNZVMP501I Prozessorzuordnungen auf der verwalteten Ressource wurden aktualisiert." },
        { VSMPowerMRI_de.DNZVMP502I,            "DNZVMP502I Speichereinstellungen auf der verwalteten Ressource wurden aktualisiert." },
        { VSMPowerMRI_de.DNZVMP503I,            "DNZVMP503I Netzeinstellungen auf der verwalteten Ressource wurden aktualisiert." },
        { VSMPowerMRI_de.DNZVMP504I,            "DNZVMP504I Steckplatzzuordnungen auf der verwalteten Ressource wurden aktualisiert." },
        { VSMPowerMRI_de.DNZVMP505I,			"DNZVMP505I Anforderung Virtuelle Ressourcen bearbeiten f\u00fcr virtuellen Server {0} wurde gestartet." },
        { VSMPowerMRI_de.DNZVMP506I,			"DNZVMP506I Anforderung Virtuelle Ressourcen bearbeiten f\u00fcr virtuellen Server {0} wurde erfolgreich abgeschlossen." },
        { VSMPowerMRI_de.DNZVMP507E,			"DNZVMP507E Anforderung Virtuelle Ressourcen bearbeiten f\u00fcr virtuellen Server {0} ist fehlgeschlagen." },
        { VSMPowerMRI_de.DNZVMP508I, 			"DNZVMP508I Anforderung Virtuellen Server erstellen f\u00fcr Host {0} wurde gestartet." },
        { VSMPowerMRI_de.DNZVMP509I,			"DNZVMP509I Anforderung Virtuellen Server erstellen f\u00fcr Host {0} wurde erfolgreich abgeschlossen. {1} zeigt den neuen virtuellen Server unter Umst\u00e4nden nicht unverz\u00fcglich an. Bis zur Anzeige des neuen virtuellen Servers k\u00f6nnen einige Minuten vergehen." },
        { VSMPowerMRI_de.DNZVMP510E,			"DNZVMP510E Anforderung Virtuellen Server erstellen f\u00fcr Host {0} ist fehlgeschlagen." },
        { VSMPowerMRI_de.DNZVMP540E,			"DNZVMP540E F\u00fcr Virtuellen Server erstellen ist ein Namensparameter erforderlich." },
        { VSMPowerMRI_de.DNZVMP541E,			"DNZVMP541E F\u00fcr Virtuellen Server erstellen ist ein Betriebssystemparameter erforderlich." },
        { VSMPowerMRI_de.DNZVMP542E,			"DNZVMP542E F\u00fcr Virtuellen Server erstellen ist ein Prozessormodusparameter erforderlich." },
        { VSMPowerMRI_de.DNZVMP543E,			"DNZVMP543E F\u00fcr Virtuellen Server erstellen ist ein Prozessorparameter erforderlich." },
        { VSMPowerMRI_de.DNZVMP544E,			"DNZVMP544E F\u00fcr Virtuellen Server erstellen ist ein Speicherparameter erforderlich." },
        { VSMPowerMRI_de.DNZVMP560E,			"DNZVMP560E Der Name eines virtuellen Servers muss zwischen {0} und {1} Zeichen lang sein." },
        { VSMPowerMRI_de.DNZVMP561E,			"DNZVMP561E F\u00fcr den Prozessormodus wurde ein falscher Wert angegeben." },
        { VSMPowerMRI_de.DNZVMP562E,            "DNZVMP562E Die Operation kann nicht ausgef\u00fchrt werden, weil der f\u00fcr die virtuelle LAN-ID angegebene Wert au\u00dferhalb des zul\u00e4ssigen Bereichs von {0} bis {1} lag." },
        { VSMPowerMRI_de.DNZVMP563E,            "DNZVMP563E Die Operation kann nicht ausgef\u00fchrt werden, weil der f\u00fcr die virtuelle LAN-ID angegebene Wert {0} bereits verwendet wird." },
        { VSMPowerMRI_de.DNZVMP511I,            "DNZVMP511I Anforderung Virtuelle Ressourcen bearbeiten f\u00fcr Host {0} wurde gestartet." },
        { VSMPowerMRI_de.DNZVMP512I,            "DNZVMP512I Anforderung Virtuelle Ressourcen bearbeiten f\u00fcr Host {0} wurde erfolgreich abgeschlossen." },
        { VSMPowerMRI_de.DNZVMP513E,	        "DNZVMP513E Anforderung Virtuelle Ressourcen bearbeiten f\u00fcr Host {0} ist fehlgeschlagen." },
        { VSMPowerMRI_de.DNZVMP514E,	        "DNZVMP514E Beim Versuch, Speicherressourcen auf dem Hostsystem zu aktualisieren, ist ein Fehler aufgetreten." },
        { VSMPowerMRI_de.DNZVMP515E,	        "DNZVMP515E Beim Versuch, Speicherressourcen f\u00fcr den Host in der {0}-Datenbank zu aktualisieren, ist ein Fehler aufgetreten." },
		{ VSMPowerMRI_de.DNZVMP570I,            "DNZVMP570I Prozessor- oder Speicherupdates f\u00fcr virtuellen Server {0} wurden gestartet." },
		{ VSMPowerMRI_de.DNZVMP571I,            "DNZVMP571I Speicherupdates f\u00fcr Host {0} wurden gestartet." },
        { VSMPowerMRI_de.DNZVMP516I,	        "DNZVMP516I Anforderung Einschalten f\u00fcr Host {0} wurde gestartet." },
        { VSMPowerMRI_de.DNZVMP517I,	        "DNZVMP517I Anforderung Einschalten f\u00fcr Host {0} wurde erfolgreich abgeschlossen." },
        { VSMPowerMRI_de.DNZVMP518E,	        "DNZVMP518E Anforderung Einschalten f\u00fcr Host {0} ist fehlgeschlagen." },
        { VSMPowerMRI_de.DNZVMP519I,	        "DNZVMP519I Anforderung Ausschalten f\u00fcr Host {0} wurde gestartet." },
        { VSMPowerMRI_de.DNZVMP520I,	        "DNZVMP520I Anforderung Ausschalten f\u00fcr Host {0} wurde erfolgreich abgeschlossen." },
        { VSMPowerMRI_de.DNZVMP521E,	        "DNZVMP521E Anforderung Ausschalten f\u00fcr Host {0} ist fehlgeschlagen." },
        { VSMPowerMRI_de.DNZVMP522I,			"DNZVMP522I Anforderung Einschalten f\u00fcr virtuellen Server {0} wurde gestartet." },
        { VSMPowerMRI_de.DNZVMP523I,			"DNZVMP523I Anforderung Einschalten f\u00fcr virtuellen Server {0} wurde erfolgreich abgeschlossen." },
        { VSMPowerMRI_de.DNZVMP524E,			"DNZVMP524E Anforderung Einschalten f\u00fcr virtuellen Server {0} ist fehlgeschlagen." },
        { VSMPowerMRI_de.DNZVMP525I,	        "DNZVMP525I Anforderung Ausschalten f\u00fcr virtuellen Server {0} wurde gestartet." },
        { VSMPowerMRI_de.DNZVMP526I,			"DNZVMP526I Anforderung Ausschalten f\u00fcr virtuellen Server {0} wurde erfolgreich abgeschlossen." },
        { VSMPowerMRI_de.DNZVMP527E,	        "DNZVMP527E Anforderung Ausschalten f\u00fcr virtuellen Server {0} ist fehlgeschlagen." },
        { VSMPowerMRI_de.DNZVMP528I,	        "DNZVMP528I Anforderung Neustart f\u00fcr virtuellen Server {0} wurde gestartet." },
        { VSMPowerMRI_de.DNZVMP529I,			"DNZVMP529I Anforderung Neustart f\u00fcr virtuellen Server {0} wurde erfolgreich abgeschlossen." },
        { VSMPowerMRI_de.DNZVMP530E,	        "DNZVMP530E Anforderung Neustart f\u00fcr virtuellen Server {0} ist fehlgeschlagen." },
        { VSMPowerMRI_de.DNZVMP531I,	        "DNZVMP531I Anforderung Einschalten aller erzwingen f\u00fcr Host {0} gestartet." },
        { VSMPowerMRI_de.DNZVMP532I,	        "DNZVMP532I Anforderung Einschalten aller erzwingen f\u00fcr Host {0} wurde erfolgreich abgeschlossen." },
        { VSMPowerMRI_de.DNZVMP533E,	        "DNZVMP533E Anforderung Einschalten aller erzwingen f\u00fcr Host {0} ist fehlgeschlagen." },
        { VSMPowerMRI_de.DNZVMP534I,	        "DNZVMP534I Anforderung Ausschalten aller erzwingen f\u00fcr Host {0} wurde gestartet." },
        { VSMPowerMRI_de.DNZVMP535I,	        "DNZVMP535I Anforderung Ausschalten aller erzwingen f\u00fcr Host {0} wurde erfolgreich abgeschlossen." },
        { VSMPowerMRI_de.DNZVMP536E,	        "DNZVMP536E Anforderung Ausschalten aller erzwingen f\u00fcr Host {0} ist fehlgeschlagen." },
        { VSMPowerMRI_de.DNZVMP537I,			"DNZVMP537I Anforderung Dauerhaft l\u00f6schen f\u00fcr virtuellen Server {0} wurde gestartet." },
        { VSMPowerMRI_de.DNZVMP538I,			"DNZVMP538I Anforderung Dauerhaft l\u00f6schen f\u00fcr virtuellen Server {0} wurde erfolgreich abgeschlossen." },
        { VSMPowerMRI_de.DNZVMP539E,	        "DNZVMP539E Anforderung Dauerhaft l\u00f6schen f\u00fcr virtuellen Server {0} ist fehlgeschlagen." },
             
		// The default label values
		{ VSMPowerMRI_de.YES_LABEL,			    "Ja"},
		{ VSMPowerMRI_de.NO_LABEL,			    "Nein"},
		{ VSMPowerMRI_de.UNKNOWN_LABEL,			"Unbekannt"},
		{ VSMPowerMRI_de.TRUE_LABEL,			"TRUE"},
		{ VSMPowerMRI_de.FALSE_LABEL,			"FALSE"},
		{ VSMPowerMRI_de.NA_LABEL,              "Nicht zutreffend"},
		{ VSMPowerMRI_de.SYSTEM_LABEL,          "System"},
		{ VSMPowerMRI_de.SELECT_LABEL,          "Ausw\u00e4hlen"},
		{ VSMPowerMRI_de.DESCRIPTION_LABEL,		"Beschreibung"},
        { VSMPowerMRI_de.PERMANENT_LABEL,       "Diese \u00c4nderungen festschreiben"},
        { VSMPowerMRI_de.SIZE_LABEL,            "Gr\u00f6\u00dfe"},
        { VSMPowerMRI_de.SIZE_MB_LABEL,         "Gr\u00f6\u00dfe (MB)"},
        { VSMPowerMRI_de.LOC_LABEL,				"Speicherposition"},
        { VSMPowerMRI_de.NAME_LABEL,			"Name"},
        { VSMPowerMRI_de.NONE_LABEL,            "Kein(e)"},

        { VSMPowerMRI_de.DISK_VDISK_LABEL,			"Virtuelle Platten"},
        { VSMPowerMRI_de.DISK_PHYSVOL_LABEL,		"Physische Datentr\u00e4ger"},
		{ VSMPowerMRI_de.DISK_POOL_LABEL,			"Plattenpool"},
		{ VSMPowerMRI_de.DISK_STORAGE_SERVER_LABEL, "Speicherserver"},
		{ VSMPowerMRI_de.DISK_VDISK_STATUS_LABEL,	"Plattenstatus"},
		
		{ VSMPowerMRI_de.NET_VS_LABEL,				"Virtuelle Server"},
		{ VSMPowerMRI_de.NET_VNET_LABEL,			"Virtuelle Netze"},
        { VSMPowerMRI_de.NET_VSWITCH_LABEL,			"Virtueller Switch"},
        { VSMPowerMRI_de.NET_BRIDGED_LABEL,			"\u00dcberbr\u00fcckt"},

        { VSMPowerMRI_de.SLOT_PHYSICAL_SLOTS_LABEL,	"Physische Steckpl\u00e4tze"},
		{ VSMPowerMRI_de.SLOT_BUS_LABEL,			"Bus-ID"},
		
		{ VSMPowerMRI_de.HMC_LABEL,					"HMC"},
		{ VSMPowerMRI_de.IVM_LABEL,					"IVM"},
		{ VSMPowerMRI_de.VENDOR_LABEL,				"Hersteller"},
        { VSMPowerMRI_de.VERSION_LABEL,     		"Version" },
		{ VSMPowerMRI_de.VSCOUNT_LABEL,     		"Anzahl virtueller Server" },
		{ VSMPowerMRI_de.HOST_TYPE_LABEL,			"Hosttyp" },
		{ VSMPowerMRI_de.UTILITY_VIRTUAL_SERVER_LABEL, "Virtueller Dienstprogrammserver" },
		{ VSMPowerMRI_de.ENVIRONMENT_LABEL,			"Umgebung"},
		{ VSMPowerMRI_de.I5OS_LABEL,				"i5/OS" },
		{ VSMPowerMRI_de.AIX_LINUX_LABEL,			"AIX oder Linux" },
        { VSMPowerMRI_de.VIOS_LABEL,                "VIOS" },
		
        { VSMPowerMRI_de.PROC_MODE_LABEL,           "Verarbeitungsmodus" },
		{ VSMPowerMRI_de.PROC_DEDICATED_LABEL,      "Dediziert" },
		{ VSMPowerMRI_de.PROC_SHARED_LABEL,         "Gemeinsam genutzt" },
		{ VSMPowerMRI_de.PROC_AVAILABLE_LABEL,      "Verf\u00fcgbare physische Systemprozessoren" },
		{ VSMPowerMRI_de.PROC_CONFIGURABLE_LABEL,   "Konfigurierbare physische Systemprozessoren" },
		{ VSMPowerMRI_de.PROC_COUNT_LABEL,			"Anzahl physischer Systemeinheiten" },
		{ VSMPowerMRI_de.PROC_AVAILABLE_SHARES_LABEL, "Verf\u00fcgbare Systemverarbeitungseinheiten" },
		{ VSMPowerMRI_de.PROC_CONFIGURABLE_SHARES_LABEL, "Konfigurierbare Systemverarbeitungseinheiten" },
		{ VSMPowerMRI_de.PROC_INSTALLED_SHARES_LABEL, "Installierte Systemverarbeitungseinheiten" },
		{ VSMPowerMRI_de.PROC_DLPAR_LABEL,			"Geeignet f\u00fcr dynamischen Prozessortausch"  },
		{ VSMPowerMRI_de.PROC_MIN_LABEL,            "Minimum Prozessoren" },
		{ VSMPowerMRI_de.PROC_ASSIGNED_LABEL,		"Zugewiesene Prozessoren" },
		{ VSMPowerMRI_de.PROC_MAX_LABEL,            "Maximum Prozessoren" },
		{ VSMPowerMRI_de.PROC_MIN_SHARE_LABEL,      "Minimum Verarbeitungseinheiten" },
		{ VSMPowerMRI_de.PROC_ASSIGNED_SHARE_LABEL, "Zugewiesene Verarbeitungseinheiten" },
		{ VSMPowerMRI_de.PROC_MAX_SHARE_LABEL,	    "Maximum Verarbeitungseinheiten" },
		{ VSMPowerMRI_de.PROC_SHARED_POOL_LABEL,    "Pool f\u00fcr gemeinsam genutzte Prozessoren" },
        { VSMPowerMRI_de.PROC_SHARED_PRIORITY_LABEL,   "Zugewiesene Freigabepriorit\u00e4t"},
        { VSMPowerMRI_de.PROC_SHARED_PRIORITY_NONE_LABEL,    "Keine (begrenzt)" }, 
        { VSMPowerMRI_de.PROC_SHARED_PRIORITY_LOW_LABEL,     "Niedrig (64)" }, 
        { VSMPowerMRI_de.PROC_SHARED_PRIORITY_MEDIUM_LABEL,  "Mittel (128)" }, 
        { VSMPowerMRI_de.PROC_SHARED_PRIORITY_HIGH_LABEL,    "Hoch (255)" }, 
        { VSMPowerMRI_de.PROC_SHARED_PRIORITY_OTHER_LABEL,   "Sonstige ( {0} )" }, 
        
		{ VSMPowerMRI_de.MEM_BLOCK_SIZE_LABEL,      "Hauptspeicherblockgr\u00f6\u00dfe (Megabyte)" },
		{ VSMPowerMRI_de.MEM_AVAILABLE_LABEL,       "Verf\u00fcgbarer Hauptspeicher (Megabyte)" },
		{ VSMPowerMRI_de.MEM_CONFIGURABLE_LABEL,	"Konfigurierbarer Hauptspeicher (Megabyte)"  },
		{ VSMPowerMRI_de.MEM_INSTALLED_LABEL,       "Gr\u00f6\u00dfe des installierten Hauptspeichers (Megabyte)" },
		{ VSMPowerMRI_de.MEM_DLPAR_LABEL,			"Geeignet f\u00fcr dynamischen Hauptspeichertausch" },
		{ VSMPowerMRI_de.MEM_MIN_LABEL,             "Minimum Hauptspeichergr\u00f6\u00dfe (Megabyte)" },
		{ VSMPowerMRI_de.MEM_ASSIGNED_LABEL,        "Zugewiesene Hauptspeichergr\u00f6\u00dfe (Megabyte)" },
		{ VSMPowerMRI_de.MEM_MAX_LABEL,				"Maximum Hauptspeichergr\u00f6\u00dfe (Megabyte)" },
		
		{ VSMPowerMRI_de.CLI_PROC_MIN_DESC,				"Die minimale Anzahl dedizierter oder virtueller Prozessoren, die dem virtuellen Server zugeordnet werden k\u00f6nnen." },
		{ VSMPowerMRI_de.CLI_PROC_INACTIVE_ASSIGNED_DESC,   "Die gew\u00fcnschte Anzahl dedizierter oder virtueller Prozessoren, die dem virtuellen Server zugeordnet werden sollen." },
		{ VSMPowerMRI_de.CLI_PROC_ACTIVE_ASSIGNED_DESC, 	"Die virtuellen oder dedizierten Prozessoren, die derzeit einem aktiven virtuellen Server zugeordnet sind." },
		{ VSMPowerMRI_de.CLI_PROC_MAX_DESC,				"Die maximale Anzahl dedizierter oder virtueller Prozessoren, die dem virtuellen Server zugeordnet werden k\u00f6nnen." },
		{ VSMPowerMRI_de.CLI_PROC_UNIT_MIN_DESC,			"Die minimale Anzahl von Verarbeitungseinheiten, die dem virtuellen Server zugeordnet werden k\u00f6nnen." },
		{ VSMPowerMRI_de.CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC,   "Die gew\u00fcnschte Anzahl von Verarbeitungseinheiten, die dem virtuellen Server zugeordnet werden sollen." },
		{ VSMPowerMRI_de.CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC, 	"Die Verarbeitungseinheiten, die derzeit einem aktiven virtuellen Server zugeordnet sind." },
		{ VSMPowerMRI_de.CLI_PROC_UNIT_MAX_DESC,			"Die maximale Anzahl von Verarbeitungseinheiten, die dem virtuellen Server zugeordnet werden k\u00f6nnen." },
		{ VSMPowerMRI_de.CLI_PROC_SHRPRI_DESC,			"Die Priorit\u00e4t des virtuellen Servers f\u00fcr verf\u00fcgbare Verarbeitungseinheiten im Pool f\u00fcr gemeinsam genutzte Prozessoren." },
		
		{ VSMPowerMRI_de.CLI_MEM_MIN_DESC,				"Die Mindestspeicherkapazit\u00e4t (MB), die dem virtuellen Server zugeordnet werden kann." },
		{ VSMPowerMRI_de.CLI_MEM_INACTIVE_ASSIGNED_DESC,	"Die gew\u00fcnschte Speicherkapazit\u00e4t (MB), die dem virtuellen Server zugeordnet werden soll." },
		{ VSMPowerMRI_de.CLI_MEM_ACTIVE_ASSIGNED_DESC,	"Der Speicher (MB), der derzeit einem aktiven virtuellen Server zugeordnet ist." },
		{ VSMPowerMRI_de.CLI_MEM_MAX_DESC,				"Die maximale Speicherkapazit\u00e4t (MB), die dem virtuellen Server zugeordnet werden kann." },
		
		{ VSMPowerMRI_de.CLI_PROC_MODE_DESC,				"Gibt an, ob der virtuelle Server physische oder virtuelle Prozessoren verwendet (dedizierter Modus oder Modus f\u00fcr gemeinsame Nutzung)." },
		{ VSMPowerMRI_de.CLI_NEW_VS_NAME_DESC, 	    	"Der Name des zu erstellenden virtuellen Servers." },
		{ VSMPowerMRI_de.CLI_GOS_DESC,					"Der Typ des Betriebssystems (aixlinux oder i5/OS), das auf dem virtuellen Server installiert werden kann." },
		{ VSMPowerMRI_de.CLI_I5LOADSOURCE_DESC,			"Der DRC-Name des physischen E/A-Steckplatzes, der als i5/OS-Ladequelle verwendet werden soll." },
		{ VSMPowerMRI_de.CLI_I5ALTRESTART_DESC,			"Der DRC-Name des physischen E/A-Steckplatzes, der als alternative i5/OS-Neustarteinheit verwendet werden soll (optional)." },
		
        { VSMPowerMRI_de.EDITVS_PROC_MODE_SHR_LABEL,        "Gemeinsam genutzte Prozessoren verwenden" },
		{ VSMPowerMRI_de.EDITVS_PROC_MODE_DED_LABEL,        "Dedizierte Prozessoren verwenden" },
		{ VSMPowerMRI_de.EDITVS_PROC_PRI_NONE_LABEL,        "Keine (begrenzt)" },
		{ VSMPowerMRI_de.EDITVS_PROC_PRI_LOW_LABEL,         "Niedrig (64)" },
		{ VSMPowerMRI_de.EDITVS_PROC_PRI_MED_LABEL,         "Mittel (128)" },
		{ VSMPowerMRI_de.EDITVS_PROC_PRI_HIGH_LABEL,        "Hoch (255)" },
		{ VSMPowerMRI_de.EDITVS_PROC_PRI_OTHER_LABEL,       "Sonstige ({0})" },
		{ VSMPowerMRI_de.EDITVS_NET_PVID_LABEL, 			"PVID" },
		{ VSMPowerMRI_de.EDITVS_NET_VETH_LABEL,             "Virtueller Ethernet-Adapter" },
        { VSMPowerMRI_de.EDITVS_NET_SLOT_LABEL,				"Steckplatz {0}" },
        
        { VSMPowerMRI_de.CREATEVS_MEM_UNIT_MB_LABEL,        "MB" },
        { VSMPowerMRI_de.CREATEVS_MEM_UNIT_GB_LABEL,        "GB" },
        
        { VSMPowerMRI_de.CREATEVS_DISKPOOL_FREE_SIZE_LABEL, "{0} ({1} frei)" },
        
        { VSMPowerMRI_de.EDITHOST_VS_LABEL,                 "Virtueller Server" },        
        { VSMPowerMRI_de.EDITHOST_SHARED_LABEL,             "Gemeinsam genutzt" },        
        { VSMPowerMRI_de.EDITHOST_PROCESSORS_LABEL,         "Prozessoren" },
		{ VSMPowerMRI_de.EDITHOST_MIN_LABEL,                "Minimum" },
		{ VSMPowerMRI_de.EDITHOST_ASSN_LABEL,               "Zugewiesen" },
		{ VSMPowerMRI_de.EDITHOST_MAX_LABEL,                "Maximum" },
		{ VSMPowerMRI_de.EDITHOST_SHARING_PRIORITY_LABEL,   "Gemeinsame Nutzung der Priorit\u00e4t" },
		{ VSMPowerMRI_de.EDITHOST_PROC_UNITS_LABEL,         "Verarbeitungseinheiten" },
		{ VSMPowerMRI_de.EDITHOST_MEM_LABEL,			    "Speicher (MB)" },
		{ VSMPowerMRI_de.EDITHOST_MEM_MIN_LABEL,            "Minimum (MB)" },
		{ VSMPowerMRI_de.EDITHOST_MEM_ASSN_LABEL,           "Zugewiesen (MB)" },
		{ VSMPowerMRI_de.EDITHOST_MEM_MAX_LABEL,            "Maximum (MB)" },
		{ VSMPowerMRI_de.EDITHOST_PROC_MIN_LABEL,           "Minimum Prozessoren" },
		{ VSMPowerMRI_de.EDITHOST_PROC_ASSN_LABEL,          "Zugewiesene Prozessoren" },
		{ VSMPowerMRI_de.EDITHOST_PROC_MAX_LABEL,           "Maximum Prozessoren" },
		{ VSMPowerMRI_de.EDITHOST_PROCUNITS_MIN_LABEL,      "Minimum Verarbeitungseinheiten" },
		{ VSMPowerMRI_de.EDITHOST_PROCUNITS_ASSN_LABEL,     "Zugewiesene Verarbeitungseinheiten" },
		{ VSMPowerMRI_de.EDITHOST_PROCUNITS_MAX_LABEL,      "Maximum Verarbeitungseinheiten" },
		{ VSMPowerMRI_de.EDITHOST_DELETE_LABEL,             "L\u00f6schen" },
		{ VSMPowerMRI_de.EDITHOST_STATUS_LABEL,             "Status" },
		{ VSMPowerMRI_de.EDITHOST_STATUS_ASSN_LABEL,        "Zugewiesen" },
		{ VSMPowerMRI_de.EDITHOST_STATUS_NOT_ASSN_LABEL,    "Nicht zugewiesen" },
		
        { VSMPowerMRI_de.VIOS_NOT_AVAILABLE,				"Der virtuelle E/A-Service ist nicht verf\u00fcgbar" },
		{ VSMPowerMRI_de.VIOS_NOT_AVAILABLE_DESC,			"Dieses System kann virtuellen Speicher und Netzservices f\u00fcr andere Server bereitstellen. Das System muss m\u00f6glicherweise aktiviert werden." },

		{ VSMPowerMRI_de.VERSION_NOT_SUPPORTED_HMC,         "HMC-Version wird nicht unterst\u00fctzt." },
		{ VSMPowerMRI_de.VERSION_NOT_SUPPORTED_IVM,         "IVM-Version wird nicht unterst\u00fctzt." },
		{ VSMPowerMRI_de.VERSION_NOT_SUPPORTED_VIOS,        "Virtuelle E/A-Serverversion wird nicht unterst\u00fctzt." },
		{ VSMPowerMRI_de.VERSION_NOT_SUPPORTED_DESC,        "Virtualisierungstasks, Topologie und Ressourcen\u00fcberwachung werden f\u00fcr diese Version nicht unterst\u00fctzt." },

		{ VSMPowerMRI_de.VERSION_UNKNOWN_HMC,               "HMC-Version ist unbekannt." },
		{ VSMPowerMRI_de.VERSION_UNKNOWN_IVM,               "IVM-Version ist unbekannt." },
		{ VSMPowerMRI_de.VERSION_UNKNOWN_VIOS,              "Virtuelle E/A-Serverversion ist unbekannt." },
		
		{ VSMPowerMRI_de.VIRTUAL_RESOURCES_ERROR,			"Beim Erkennen der virtuellen Ressourcen ist ein Fehler aufgetreten." },
		{ VSMPowerMRI_de.VIRTUAL_RESOURCES_ERROR_DESC,      "Einige der virtuellen Ressourcen konnten nicht erkannt werden. Im Fehlerprotokoll finden Sie weitere Informationen dazu." },

		{ VSMPowerMRI_de.TOPOL_VIRTUAL_SCSI,				"Virtuelle SCSI: Steckplatz {0}" },
		{ VSMPowerMRI_de.TOPOL_VIRTUAL_ETH,					"Virtuelles Ethernet: Steckplatz {0}" },
        { VSMPowerMRI_de.TOPOL_VLAN,					    "Virtuelles LAN {0}" },

		{ VSMPowerMRI_de.TOPOL_VIOS,						"Virtueller Servertyp: VIOS" },
		{ VSMPowerMRI_de.TOPOL_I5OS,						"Virtueller Servertyp: i5/OS" },
		{ VSMPowerMRI_de.TOPOL_AIXLINUX,					"Virtueller Servertyp: AIXLINUX" },

		{ VSMPowerMRI_de.TOPOL_MEMDEFINED,					"Gesicherte Speicherzuordnung" },
		{ VSMPowerMRI_de.TOPOL_MEMCURRENT,					"Aktive Speicherzuordnung" },
		{ VSMPowerMRI_de.TOPOL_PROCDEFINED,					"Gesicherte Prozessorzuordnung" },
		{ VSMPowerMRI_de.TOPOL_PROCCURRENT,					"Aktive Prozessorzuordnung" },

		{ VSMPowerMRI_de.TOPOL_I5TAGGEDIO,					"i5/OS E/A mit Kennung" },

		{ VSMPowerMRI_de.TOPOL_SYSMEMPOOL,					"Systemspeicherpool" },
		{ VSMPowerMRI_de.TOPOL_SYSPROCPOOL,					"Systemprozessorpool" },
		{ VSMPowerMRI_de.TOPOL_SHAREDPROCPOOL,				"Pool f\u00fcr gemeinsam genutzte Prozessoren {0}" },
	};
	
	// Method that returns translated messages to caller
    @Override
    public Object[][] getContents() 
    {
        // Returns the key and text pairs to ListResourceBundle, which builds its lookup table from
        // them. Every row must have a non-null string key and a non-null value, or
        // ListResourceBundle throws NullPointerException. A key listed twice would map to only one
        // of its texts.
        return CONTENTS;
    }
	    
}
