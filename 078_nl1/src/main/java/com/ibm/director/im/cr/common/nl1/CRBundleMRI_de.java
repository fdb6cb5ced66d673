/*
 * Supplies the German message texts for this package as a ListResourceBundle whose table pairs
 * string keys with message patterns. Each key constant holds its own name as its value, and
 * CONTENTS pairs each constant with a German pattern. Every pattern starts with a DNZCIR message
 * identifier, and many hold numbered placeholders such as {0}. ResourceBundle.getBundle finds the
 * class by base name plus the _de suffix and calls getContents to build its key map. getString
 * then returns the raw pattern, so substituting arguments is left to the caller. The only state is
 * the static key/pattern table, and nothing here changes it.
 */
package com.ibm.director.im.cr.common.nl1;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, it relies on the implicit public no-argument constructor so
 * that ResourceBundle.getBundle can create it reflectively. A key absent from this table is looked
 * up in the parent bundle that the locale search assigns, if there is one, before
 * MissingResourceException is thrown.
 */
public class CRBundleMRI_de extends ListResourceBundle {

    /**
     * Being public static final with a literal value, this is a compile-time constant, so other
     * classes that reference it inline the text when they are compiled. It is not a CONTENTS row,
     * so no bundle lookup can return it.
     */
    public static final String COPYRIGHT =
        "********************************************************************************** * Licensed Materials - Property of IBM * * OCO Source Materials * * license number L-LHIH-7RRKU8 * * (C) Copyright IBM Corp. 2009 All Rights Reserved * * The source code for this program is not published or other- wise divested of * its trade secrets, irrespective of what has been deposited with the U.S. * Copyright Office. **********************************************************************************";

    /**
     * A hand-written literal, not derived from getClass(), so it must be edited by hand if the
     * class is renamed or moved to another package.
     */
    public static final String CLASS_NAME = "com.ibm.director.im.cr.common.nl1.CRBundleMRI_de";

    /**
     * Each key's value is its own identifier, so a call such as getString(ERROR_NO_HOST) and the
     * matching CONTENTS row use the same string. Changing a value here without changing callers
     * and the other bundles of this base name makes lookups miss. This pattern expects one
     * argument, {0}, the virtual server whose host was not found.
     */
    public static final String ERROR_NO_HOST = "ERROR_NO_HOST"; //$NON-NLS-1$
    /**
     * Its pattern takes one argument, {0}, naming the operating system for which no server was
     * found.
     */
    public static final String ERROR_NO_SERVER_FOR_OS = "ERROR_NO_SERVER_FOR_OS"; //$NON-NLS-1$
    /**
     * Its pattern takes one argument, {0}, the OID of the virtual appliance that could not be
     * found.
     */
    public static final String NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID = "NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID"; //$NON-NLS-1$
    /**
     * Its pattern takes one argument, {0}, the object identifier of the repository whose delete
     * command failed.
     */
    public static final String DELETE_REPOSITORY_FAILED = "DELETE_REPOSITORY_FAILED"; //$NON-NLS-1$
    /**
     * This pattern and the next one have no placeholders, so the returned string can be shown as
     * is.
     */
    public static final String UNEXPECTED_DISCOVER_ERROR = "UNEXPECTED_DISCOVER_ERROR"; //$NON-NLS-1$
    public static final String COULD_NOT_CONNECT = "COULD_NOT_CONNECT"; //$NON-NLS-1$
    /**
     * Two arguments in order: {0} is the compression format and {1} the file, so format(pattern,
     * "gz", "disk.img") puts gz first and disk.img second in the sentence.
     */
    public static final String COMPRESSION_NOT_SUPPORTED = "COMPRESSION_NOT_SUPPORTED"; //$NON-NLS-1$
    /**
     * The pattern wraps {0} in doubled single quotes. When formatted with java.text.MessageFormat,
     * '' yields one literal quote, so the placeholder is still replaced: a pool named p1 prints as
     * 'p1'.
     */
    public static final String STORAGE_POOL_NOT_FOUND = "STORAGE_POOL_NOT_FOUND"; //$NON-NLS-1$
    public static final String IMPORT_ERROR_TRANSPORT = "IMPORT_ERROR_TRANSPORT"; //$NON-NLS-1$
    public static final String IMPORT_NO_DISK_IN_USE = "IMPORT_NO_DISK_IN_USE"; //$NON-NLS-1$
    public static final String IMPORT_NO_SUPPORTED_DISK_IMAGE = "IMPORT_NO_SUPPORTED_DISK_IMAGE"; //$NON-NLS-1$
    public static final String IMPORT_STORAGE_ALLOCATION = "IMPORT_STORAGE_ALLOCATION"; //$NON-NLS-1$
    public static final String SVS_NOT_FOUND = "SVS_NOT_FOUND"; //$NON-NLS-1$
    /**
     * Three arguments: {0} is the pool, {1} the bytes available and {2} the bytes requested. If
     * formatted with MessageFormat under a German locale, a Long such as 1048576 passed without a
     * format type prints as 1.048.576, because the default number format groups digits by locale.
     */
    public static final String STORAGE_POOL_CAPACITY = "STORAGE_POOL_CAPACITY"; //$NON-NLS-1$
    /**
     * Its pattern and that of the next key each take one argument, {0}, the resource whose lock
     * could not be acquired or released.
     */
    public static final String FAIL_TO_ACQUIRE_LOCK = "FAIL_TO_ACQUIRE_LOCK"; //$NON-NLS-1$
    public static final String FAILED_TO_RELEASE_LOCK = "FAILED_TO_RELEASE_LOCK"; //$NON-NLS-1$
    /**
     * This is an informational entry with no placeholders. Its identifier ends in I, where most
     * other identifiers in this section end in E.
     */
    public static final String COPY_IMAGES = "COPY_IMAGES"; //$NON-NLS-1$
    public static final String INTERNAL_ERROR = "INTERNAL_ERROR"; //$NON-NLS-1$
    /**
     * The pattern ends with "{0} " after a fixed sentence, so the caller's detail text is appended
     * after the German lead-in. The same shape is used by the other disk-group failure keys that
     * end in FAILED and take one argument.
     */
    public static final String ATTACHING_DISK_GROUP_FAILED = "ATTACHING_DISK_GROUP_FAILED"; //$NON-NLS-1$
    /**
     * Two arguments: {0} is the disk group and {1} the system it is removed from. Swapping them at
     * the call site would swap the two names in the text.
     */
    public static final String UNDEPLOYING_DISK_GROUP = "UNDEPLOYING_DISK_GROUP"; //$NON-NLS-1$
    public static final String UNDEPLOYING_DISK_GROUP_FAILED = "UNDEPLOYING_DISK_GROUP_FAILED"; //$NON-NLS-1$
    /**
     * Two arguments: {0} is the disk group and {1} the deployment target.
     */
    public static final String DEPLOYING_DISK_GROUP = "DEPLOYING_DISK_GROUP"; //$NON-NLS-1$
    public static final String DEPLOYING_DISK_GROUP_FAILED = "DEPLOYING_DISK_GROUP_FAILED"; //$NON-NLS-1$
    public static final String DETACHING_DISK_GROUP_FAILED = "DETACHING_DISK_GROUP_FAILED"; //$NON-NLS-1$
    /**
     * Two arguments: {0} is the disk group and {1} the system it is detached from.
     */
    public static final String DETACHING_DISK_GROUP = "DETACHING_DISK_GROUP"; //$NON-NLS-1$
    /**
     * This key and the two after it have patterns with no placeholders.
     */
    public static final String RETURN_DISK_GROUP = "RETURN_DISK_GROUP"; //$NON-NLS-1$
    public static final String MOVE_DISK_GROUP_TO_ICP = "MOVE_DISK_GROUP_TO_ICP"; //$NON-NLS-1$
    public static final String MOVE_DISK_GROUP_TO_ICP_FAILED = "MOVE_DISK_GROUP_TO_ICP_FAILED"; //$NON-NLS-1$
    public static final String RETURN_DISK_GROUP_FAILED = "RETURN_DISK_GROUP_FAILED"; //$NON-NLS-1$
    /**
     * The pattern puts {0} inside escaped double quotes. Unlike single quotes, double quotes need
     * no doubling for MessageFormat, so the server name is substituted between them.
     */
    public static final String CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER = "CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER"; //$NON-NLS-1$
    /**
     * {0} is the image repository name, quoted with doubled single quotes in the same way as
     * STORAGE_POOL_NOT_FOUND.
     */
    public static final String REPOS_NOT_RELATED_TO_STORAGE_POOL = "REPOS_NOT_RELATED_TO_STORAGE_POOL"; //$NON-NLS-1$
    /**
     * The pattern has the most placeholders in this table, four. {0} and {1} are the source SAN
     * volume and its disk, and {2} and {3} are the target volume and its disk. For example,
     * arguments v1, d1, v2, d2 read as copying v1 from d1 onto v2 on d2.
     */
    public static final String ECHO_COPY_SOURCE_AND_TARGET = "ECHO_COPY_SOURCE_AND_TARGET"; //$NON-NLS-1$
    /**
     * Two arguments: {0} is the disk group holding the appliance image and {1} the server it is
     * still attached to.
     */
    public static final String VIRTUAL_APPLIANCE_DG_NOT_DETACHED = "VIRTUAL_APPLIANCE_DG_NOT_DETACHED"; //$NON-NLS-1$
    /**
     * Two arguments: {0} is the disk group and {1} the system it is attached to.
     */
    public static final String ATTACHING_DISK_GROUP = "ATTACHING_DISK_GROUP"; //$NON-NLS-1$
    public static final String ALLOCATING_SAN_VOLUMES = "ALLOCATING_SAN_VOLUMES"; //$NON-NLS-1$
    public static final String SVS_CREATE_VOLUME = "SVS_CREATE_VOLUME"; //$NON-NLS-1$
    /**
     * Two arguments: {0} is the size in megabytes and {1} the disk group the new volume is added
     * to.
     */
    public static final String SVS_ADD_VOLUME = "SVS_ADD_VOLUME"; //$NON-NLS-1$
    public static final String NEW_DISK_GROUP = "NEW_DISK_GROUP"; //$NON-NLS-1$
    public static final String FAILED_TO_CREATE_DISKGROUP = "FAILED_TO_CREATE_DISKGROUP"; //$NON-NLS-1$
    /**
     * Double quotes around {0} name the server for which more than one disk group was found.
     */
    public static final String MULTIPLE_DISKGROUPS_FOR_SERVER = "MULTIPLE_DISKGROUPS_FOR_SERVER"; //$NON-NLS-1$
    /**
     * Two arguments, both in double quotes: {0} is the disk group and {1} the server.
     */
    public static final String CANNOT_GET_STORAGE_VOLUME_FOR_SERVER = "CANNOT_GET_STORAGE_VOLUME_FOR_SERVER"; //$NON-NLS-1$
    public static final String FREEING_DISK_GROUP = "FREEING_DISK_GROUP"; //$NON-NLS-1$
    public static final String FREEING_DISK_GROUP_FAILED = "FREEING_DISK_GROUP_FAILED"; //$NON-NLS-1$
    /**
     * The pattern quotes the German word for the powered-off state with doubled single quotes. {0}
     * sits outside those quotes, so MessageFormat still replaces it with the virtual server name.
     */
    public static final String SERVER_IS_STARTED = "SERVER_IS_STARTED"; //$NON-NLS-1$
    /**
     * This key and the next take two arguments each: {0} is the disk group and {1} a text listing
     * the SAN volumes in use.
     */
    public static final String ECHO_VA_STORAGE = "ECHO_VA_STORAGE"; //$NON-NLS-1$
    public static final String ECHO_VS_STORAGE = "ECHO_VS_STORAGE"; //$NON-NLS-1$
    public static final String CANNOT_GET_DISKGROUP_FOR_SERVER = "CANNOT_GET_DISKGROUP_FOR_SERVER"; //$NON-NLS-1$

    /**
     * Starts the second group of keys, whose message identifiers run in the 400s and then the 700s
     * and 800s. One argument, {0}, names the server that could not be reached.
     */
    public static final String ERROR_CANT_CONNECT_TO_LOPAIR_SERVER = "ERROR_CANT_CONNECT_TO_LOPAIR_SERVER"; //$NON-NLS-1$
    public static final String ERROR_NO_CAS_CLIENT = "ERROR_NO_CAS_CLIENT"; //$NON-NLS-1$
    /**
     * One argument, {0}, the repository OID. The German text holds four numbered steps in a single
     * string, so any line breaks must come from how the caller displays it.
     */
    public static final String ERROR_NO_OS_FOR_REPOSITORY = "ERROR_NO_OS_FOR_REPOSITORY"; //$NON-NLS-1$
    /**
     * One argument, {0}, the OID of the image repository that could not be reached.
     */
    public static final String ERROR_CANNOT_CONNECT_TO_REPOS = "ERROR_CANNOT_CONNECT_TO_REPOS"; //$NON-NLS-1$
    public static final String ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE = "ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE"; //$NON-NLS-1$
    /**
     * This key and the next take one argument each, {0}, the virtual server that references
     * several disk images or none.
     */
    public static final String OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_DISK_IMAGE = "OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_DISK_IMAGE"; //$NON-NLS-1$
    public static final String OVF_SYSTEM_NO_MKSYSB_IMAGE = "OVF_SYSTEM_NO_MKSYSB_IMAGE"; //$NON-NLS-1$
    /**
     * This key and the next take one argument each, {0}, the file whose size is missing or below
     * zero.
     */
    public static final String OVF_FILE_SIZE_NOT_SPECIFIED = "OVF_FILE_SIZE_NOT_SPECIFIED"; //$NON-NLS-1$
    public static final String OVF_FILE_SIZE_LESS_THAN_ZERO = "OVF_FILE_SIZE_LESS_THAN_ZERO"; //$NON-NLS-1$
    /**
     * One argument, {0}, the file reference for which no target file name could be found. It sits
     * after a colon inside the sentence.
     */
    public static final String OVF_FILE_HREF_TO_TARGETNAME = "OVF_FILE_HREF_TO_TARGETNAME"; //$NON-NLS-1$
    public static final String OVF_RESOURCE_TYPE_NOT_SUPPORTED = "OVF_RESOURCE_TYPE_NOT_SUPPORTED"; //$NON-NLS-1$
    /**
     * The pattern uses {1} before {0}. MessageFormat substitutes by index, not by position in the
     * text, so format(pattern, "vmdk", "disk1") names disk1 as the volume and vmdk as its format.
     */
    public static final String OVF_UNSUPPORTED_DISK_FORMAT = "OVF_UNSUPPORTED_DISK_FORMAT"; //$NON-NLS-1$
    public static final String ERROR_GETTING_ENVELOPE = "ERROR_GETTING_ENVELOPE"; //$NON-NLS-1$
    public static final String OVF_ERR_PROC_HW = "OVF_ERR_PROC_HW"; //$NON-NLS-1$
    public static final String SYSTEM_WITH_FILESYSTEM_NOT_FOUND = "SYSTEM_WITH_FILESYSTEM_NOT_FOUND"; //$NON-NLS-1$
    public static final String FILESYSTEM_EXPOSES_FILESHARE_NOT_FOUND = "FILESYSTEM_EXPOSES_FILESHARE_NOT_FOUND"; //$NON-NLS-1$
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND"; //$NON-NLS-1$
    public static final String ERR_GET_STORAGE_INFO = "ERR_GET_STORAGE_INFO"; //$NON-NLS-1$
    public static final String IMAGE_COPY_ERROR = "IMAGE_COPY_ERROR"; //$NON-NLS-1$
    /**
     * One argument, {0}, the command that did not run correctly. FAIL_COMMAND_MSG repeats this
     * text and adds {1}, the message the command returned.
     */
    public static final String FAIL_COMMAND = "FAIL_COMMAND"; //$NON-NLS-1$
    public static final String FAIL_COMMAND_MSG = "FAIL_COMMAND_MSG"; //$NON-NLS-1$
    /**
     * Two arguments: {0} is the JDBC driver and {1} the JDBC URL, printed after fixed labels.
     */
    public static final String BAD_JDBC_CONF = "BAD_JDBC_CONF"; //$NON-NLS-1$
    public static final String ERR_DB_SHUTDOWN = "ERR_DB_SHUTDOWN"; //$NON-NLS-1$
    public static final String LD_PATH_MAP_ERR = "LD_PATH_MAP_ERR"; //$NON-NLS-1$
    public static final String NO_PATH_ERR = "NO_PATH_ERR"; //$NON-NLS-1$
    public static final String IMG_CONT_PATH_NOT_FOUND = "IMG_CONT_PATH_NOT_FOUND"; //$NON-NLS-1$
    public static final String IMG_CONT_MNT_FAIL = "IMG_CONT_MNT_FAIL"; //$NON-NLS-1$
    public static final String APPL_INSERT_EVENT_FAIL = "APPL_INSERT_EVENT_FAIL"; //$NON-NLS-1$
    public static final String APPL_DEL_EVENT_FAIL = "APPL_DEL_EVENT_FAIL"; //$NON-NLS-1$
    public static final String ERR_EVENT_NULL = "ERR_EVENT_NULL"; //$NON-NLS-1$
    public static final String AGENT_EVENT_SRVC_NULL = "AGENT_EVENT_SRVC_NULL"; //$NON-NLS-1$
    /**
     * One argument, {0}, the SQL statement that failed. A statement containing braces or single
     * quotes is still safe to pass, because MessageFormat does not parse argument values as
     * pattern syntax.
     */
    public static final String SQL_STMNT_FAIL = "SQL_STMNT_FAIL"; //$NON-NLS-1$
    public static final String DEV_ID_NOT_FOUND = "DEV_ID_NOT_FOUND"; //$NON-NLS-1$
    /**
     * One argument, {0}, the thing that could not be unmounted.
     */
    public static final String UNMOUNT_FAIL = "UNMOUNT_FAIL"; //$NON-NLS-1$

    /**
     * Each row is a two-element array, a key at index 0 and its pattern at index 1.
     * ListResourceBundle casts the key to String and throws NullPointerException for a null key or
     * value. It loads rows into a hash map in array order, so a duplicated key keeps the later
     * row's pattern, and row order has no effect on lookup. The message numbers within the rows
     * are not in ascending order, and that does not matter either.
     */
    private static final Object[][] CONTENTS = {
        { ERROR_NO_HOST,
          "DNZCIR015E Der Host f\u00fcr den virtuellen Server {0} konnte nicht gefunden werden. Stellen Sie sicher, dass der Host erkannt worden ist." }, //$NON-NLS-1$
        { ERROR_NO_SERVER_FOR_OS,
          "DNZCIR016E Es konnte kein Server f\u00fcr das Betriebssystem {0} gefunden werden. Stellen Sie sicher, dass der Server erkannt worden ist." }, //$NON-NLS-1$
        { NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID, 
          "DNZCIR050E Es konnte keine virtuelle Einheit mit der OID {0} gefunden werden. \u00DCberpr\u00FCfen Sie, ob die virtuelle Einheit in der Datenbank vorhanden ist. Wenn die OID der virtuellen Einheit ge\u00E4ndert wurde, \u00FCbergeben Sie die neue virtuelle Einheit als Objekt an die angeforderte Funktion. Tritt das Problem weiterhin auf, f\u00FChren Sie eine Bestandserfassung auf dem Host aus, der das Image-Repository steuert, und wiederholen Sie die Operation." }, //$NON-NLS-1$
        { DELETE_REPOSITORY_FAILED,
          "DNZCIR051E Befehl zum L\u00F6schen des Repositorys mit Objektkennung (OID) {0} ist fehlgeschlagen. Stellen Sie sicher, dass der Host, der das Repository steuert, vom Management-Server aus zug\u00E4nglich ist. Stellen Sie au\u00DFerdem sicher, dass der Speicher, den das Repository verwendet, vom Host aus zug\u00E4nglich ist. Erfassen Sie dann den Bestand und wiederholen Sie die Operation." }, //$NON-NLS-1$
        { UNEXPECTED_DISCOVER_ERROR,
          "DNZCIR075E Bei der Bestandserfassung im Agentensystem ist ein Fehler aufgetreten. Stellen Sie sicher, dass Sie auf dem Host, der das Image-Repository steuert, die Erkennung, Zugriffsanforderung und Inventarisierung des Servers und des Betriebssystems ordnungsgem\u00E4\u00DF durchgef\u00FChrt haben. Tritt das Problem weiterhin auf, entfernen Sie die Ressourcen und f\u00FChren Sie die Erkennung erneut aus. Wiederholen Sie anschlie\u00DFend die Inventarisierungstask." }, //$NON-NLS-1$
        { COULD_NOT_CONNECT,
          "DNZCIR076E Es konnte keine Verbindung zum Agenten f\u00FCr das gemeinsame Repository hergestellt werden. Stellen Sie sicher, dass auf dem Host, der das Repository steuert, Common Agent aktiv ist und vom Management-Server aus auf ihn zugegriffen werden kann." }, //$NON-NLS-1$
        { COMPRESSION_NOT_SUPPORTED,
          "DNZCIR151E Das Komprimierungsformat {0} der Datei {1} wird nicht unterst\u00FCtzt. Aktualisieren Sie Ihr OVF-Paket so, dass ein unterst\u00FCtztes Komprimierungsformat verwendet wird, und wiederholen Sie die Operation." }, //$NON-NLS-1$
        { STORAGE_POOL_NOT_FOUND,
          "DNZCIR153E Der Speicherpool ''{0}'' wurde nicht gefunden." }, //$NON-NLS-1$
        { IMPORT_ERROR_TRANSPORT, 
          "DNZCIR154E Die OVF-Definition kann nicht importiert werden, weil sie keinen Transportmechanismus ''iso'' angibt." }, //$NON-NLS-1$
        { IMPORT_NO_DISK_IN_USE,
          "DNZCIR155E Die OVF-Definition kann nicht importiert werden, da sie kein virtuelles System enth\u00e4lt, das eine Platte verwendet." }, //$NON-NLS-1$
        { IMPORT_NO_SUPPORTED_DISK_IMAGE, 
          "DNZCIR156E Die OVF-Definition kann nicht importiert werden, da sie kein Plattenimage mit einem unterst\u00FCtzten Format enth\u00E4lt." }, //$NON-NLS-1$
        { IMPORT_STORAGE_ALLOCATION, 
          "DNZCIR157E Die virtuelle Einheit wurde nicht importiert, da der Speicher nicht zugeordnet werden konnte." }, //$NON-NLS-1$          
        { SVS_NOT_FOUND, 
          "DNZCIR321E Der Speichervirtualisierungsservice wurde nicht gefunden. Stellen Sie sicher, dass Virtualization Manager aktiv ist, und wiederholen Sie die Operation." }, //$NON-NLS-1$         
        { STORAGE_POOL_CAPACITY, 
          "DNZCIR322E Unzureichender Speicherplatz im Speicherpool {0}. Der Pool verf\u00FCgt nur \u00FCber {1} Bytes, es wurden jedoch {2}Bytes angefordert." }, //$NON-NLS-1$ 
        { FAIL_TO_ACQUIRE_LOCK, 
          "DNZCIR323E Es wird bereits eine Operation ausgef\u00FChrt. Die Ressource {0} kann nicht gesperrt werden." }, //$NON-NLS-1$ 
        { FAILED_TO_RELEASE_LOCK, 
          "DNZCIR324E Die Sperre der Ressource {0} konnte nicht freigegeben werden. Damit schlagen alle Operationen fehl, die ein Sperren dieser Ressource erfordern." }, //$NON-NLS-1$ 
        { COPY_IMAGES,
          "DNZCIR325I Die Plattenimages werden kopiert." }, //$NON-NLS-1$
        { INTERNAL_ERROR,
          "DNZCIR326E Interner Anwendungsfehler." }, //$NON-NLS-1$
        { ATTACHING_DISK_GROUP_FAILED,
          "DNZCIR327E Die Zuordnung der Datentr\u00E4gergruppe ist fehlgeschlagen. {0} " }, //$NON-NLS-1$
        { UNDEPLOYING_DISK_GROUP,
          "DNZCIR328I Die Datentr\u00E4gergruppe {0} wird aus {1} entfernt." }, //$NON-NLS-1$
        { UNDEPLOYING_DISK_GROUP_FAILED,
          "DNZCIR329W Das Deimplementieren der Plattengruppe ist fehlgeschlagen. {0} " }, //$NON-NLS-1$
        { DEPLOYING_DISK_GROUP,
          "DNZCIR330I Die Datentr\u00E4gergruppe {0} wird auf {1} implementiert." }, //$NON-NLS-1$
        { DEPLOYING_DISK_GROUP_FAILED,
          "DNZCIR331W Das Implementieren der Plattengruppe wurde nicht erfolgreich abgeschlossen. {0} " }, //$NON-NLS-1$
        { DETACHING_DISK_GROUP_FAILED,
          "DNZCIR332W Das Aufheben der Zuordnung der Datentr\u00E4gergruppe ist fehlgeschlagen. {0} " }, //$NON-NLS-1$ 
        { DETACHING_DISK_GROUP,
          "DNZCIR333I Die Plattengruppe {0} wird von {1} abgeh\u00E4ngt." }, //$NON-NLS-1$
        { RETURN_DISK_GROUP, 
          "DNZCIR334I Die Datentr\u00E4gergruppe wird an den vorherigen Server zur\u00FCckgegeben." }, //$NON-NLS-1$
        { MOVE_DISK_GROUP_TO_ICP,
          "DNZCIR335I Datentr\u00E4gergruppe wird ins Image-Repository verschoben." }, //$NON-NLS-1$
        { MOVE_DISK_GROUP_TO_ICP_FAILED, 
          "DNZCIR336E Die Datentr\u00E4gergruppe konnte nicht ins Image-Repository verschoben werden." }, //$NON-NLS-1$          
        { RETURN_DISK_GROUP_FAILED,
          "DNZCIR337E Die Datentr\u00E4gergruppe konnte nicht an den vorherigen Server zur\u00FCckgegeben werden." }, //$NON-NLS-1$
        { CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER, 
          "DNZCIR338E Der Speicherdatentr\u00E4ger f\u00FCr den Server \"{0}\" wurde nicht gefunden." }, //$NON-NLS-1$
        { REPOS_NOT_RELATED_TO_STORAGE_POOL, 
          "DNZCIR339E Virtuelle Einheiten aus dem Image-Repository ''{0}'' k\u00F6nnen weder erfasst noch implementiert werden. Das Repository wurde in der Datenbank keinem Speicherpool zugeordnet." }, //$NON-NLS-1$
        { ECHO_COPY_SOURCE_AND_TARGET,
          "DNZCIR340I Der SAN-Datentr\u00E4ger {0} wird von der Platte {1} auf den SAN-Datentr\u00E4ger {2} auf der Platte {3} kopiert." }, //$NON-NLS-1$
        { VIRTUAL_APPLIANCE_DG_NOT_DETACHED, 
          "DNZCIR341W Die Zuordnung der Plattengruppe {0} mit dem Image der virtuellen Einheit zum Server {1} wurde nicht aufgehoben." }, //$NON-NLS-1$
        { ATTACHING_DISK_GROUP,
          "DNZCIR342I Die Datentr\u00E4gergruppe {0} wird {1} zugeordnet." }, //$NON-NLS-1$
        { ALLOCATING_SAN_VOLUMES,
          "DNZCIR343I Der/die SAN-Datentr\u00E4ger wird/werden angefordert." }, //$NON-NLS-1$
        { SVS_CREATE_VOLUME,
          "DNZCIR344I Storage Virtualization Services (SVS) werden aufgerufen, um einen Datentr\u00E4ger der Gr\u00F6\u00DFe {0} \u00A0MB zu erstellen." }, //$NON-NLS-1$
        { SVS_ADD_VOLUME,
          "DNZCIR345I Storage Virtualization Services (SVS) werden aufgerufen, um einen Datentr\u00E4ger der Gr\u00F6\u00DFe {0} \u00A0MB der Datentr\u00E4gergruppe {1} hinzuzuf\u00FCgen." }, //$NON-NLS-1$
        { NEW_DISK_GROUP,
          "DNZCIR346I Neue Datentr\u00E4gergruppe: {0} " }, //$NON-NLS-1$
        { FAILED_TO_CREATE_DISKGROUP,
          "DNZCIR347E Die Erstellung der Plattengruppe ist fehlgeschlagen." }, //$NON-NLS-1$
        { MULTIPLE_DISKGROUPS_FOR_SERVER, 
          "DNZCIR348E F\u00FCr den Server \"{0}\" wurden mehrere Plattengruppen gefunden." }, //$NON-NLS-1$
        { CANNOT_GET_STORAGE_VOLUME_FOR_SERVER, 
          "DNZCIR349E F\u00FCr die Plattengruppe \"{0}\" auf dem Server \"{1}\" wurde kein Speicherdatentr\u00E4ger gefunden." }, //$NON-NLS-1$
        { FREEING_DISK_GROUP,
          "DNZCIR350I Die Datentr\u00E4gergruppe {0} wird freigegeben." }, //$NON-NLS-1$
        { FREEING_DISK_GROUP_FAILED,
          "DNZCIR351W Die Freigabe der Datentr\u00E4gergruppe ist fehlgeschlagen. {0} " }, //$NON-NLS-1$
        { SERVER_IS_STARTED,
          "DNZCIR352E Der virtuelle Server {0} muss sich im Status ''ausgeschaltet'' befinden." }, //$NON-NLS-1$
        { ECHO_VA_STORAGE, 
          "DNZCIR353I Die virtuelle Einheit verwendet die Plattengruppe {0} mit den folgenden SAN-Datentr\u00E4gern: {1}." }, //$NON-NLS-1$
        { ECHO_VS_STORAGE, 
          "DNZCIR354I Der virtuelle Server verwendet die Plattengruppe {0} mit den folgenden SAN-Datentr\u00E4gern: {1}." }, //$NON-NLS-1$
        { CANNOT_GET_DISKGROUP_FOR_SERVER,
          "DNZCIR355E F\u00FCr den Server \"{0}\" wurden keine Plattengruppen gefunden." }, //$NON-NLS-1$
        

        { ERROR_CANT_CONNECT_TO_LOPAIR_SERVER,
            "DNZCIR400E Es konnte keine Verbindung zum Server {0} mit dem gemeinsamen Repository hergestellt werden. Stellen Sie sicher, dass auf dem Host, der das Repository steuert, Common Agent aktiv ist und vom Management-Server aus auf ihn zugegriffen werden kann. Erfassen Sie den Bestand und wiederholen Sie die Operation." }, //$NON-NLS-1$
        { ERROR_NO_CAS_CLIENT,
            "DNZCIR401E Es wurde kein Common Agent Services-Client gefunden. Stellen Sie sicher, dass auf dem Host, der das Repository steuert, Common Agent aktiv ist und vom Management-Server aus auf ihn zugegriffen werden kann. Erfassen Sie den Bestand und wiederholen Sie die Operation." }, //$NON-NLS-1$
        { ERROR_NO_OS_FOR_REPOSITORY,
            "DNZCIR402E Das Kontrollbetriebssystem f\u00FCr das Image-Repository mit der OID {0} konnte nicht identifiziert werden. F\u00FChren Sie die folgenden Schritte aus: 1. Server und Betriebssystem des Hosts, der das Repository steuert, m\u00FCssen auf dem Management-Server erkannt und inventarisiert werden. 2. Auf dem Host, der das Repository steuert, muss Common Agent aktiv und vom Management-Server aus zug\u00E4nglich sein. 3. Das Plug-in mit dem Subagenten muss installiert und aktiv sein. 4. Erfassen Sie den Bestand und wiederholen Sie die Operation. Tritt das Problem weiterhin auf, fordern Sie Unterst\u00FCtzung an." }, //$NON-NLS-1$
        { ERROR_CANNOT_CONNECT_TO_REPOS,
            "DNZCIR403E Es konnte keine Verbindung zum Image-Repository mit der OID {0} hergestellt werden. Stellen Sie sicher, dass auf dem Host, der das Repository steuert, Common Agent und der Subagent aktiv sind und vom Management-Server aus auf sie zugegriffen werden kann. Erfassen Sie den Bestand und wiederholen Sie die Operation." }, //$NON-NLS-1$
        { ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE,
            "DNZCIR404E Das Image-Repository f\u00FCr das Image in der virtuellen Einheit {0} konnte nicht gefunden werden. F\u00FChren Sie eine Bestandserfassung auf dem Host aus, der das Image-Repository steuert, und wiederholen Sie die Operation." }, //$NON-NLS-1$
        { OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_DISK_IMAGE,
            "DNZCIR405E Der virtuelle Server {0} verweist auf mehrere Plattenimages." }, //$NON-NLS-1$
        { OVF_SYSTEM_NO_MKSYSB_IMAGE,
            "DNZCIR406E Der virtuelle Server {0} verweist nicht auf ein Plattenimage." }, //$NON-NLS-1$
        { OVF_FILE_SIZE_NOT_SPECIFIED,
            "DNZCIR407E Die OVF-Datei muss eine Gr\u00F6\u00DFe f\u00FCr die Datei {0} angeben." }, //$NON-NLS-1$
        { OVF_FILE_SIZE_LESS_THAN_ZERO,
            "DNZCIR408E Die Gr\u00F6\u00DFe der Datei {0} ist geringer als null. Die Datei muss gr\u00F6\u00DFer oder gleich null sein." }, //$NON-NLS-1$
        { OVF_FILE_HREF_TO_TARGETNAME,
            "DNZCIR409E Es konnte kein Zieldateiname f\u00FCr den Dateiverweis ermittelt werden: {0}. Stellen Sie sicher, dass die Dateireferenzen im OVF-Deskriptor der virtuellen Einheit g\u00FCltig sind." }, //$NON-NLS-1$
        { OVF_RESOURCE_TYPE_NOT_SUPPORTED,
            "DNZCIR411E Der RASD-Ressourcentyp {0} wird nicht unterst\u00FCtzt." }, //$NON-NLS-1$
        { OVF_UNSUPPORTED_DISK_FORMAT,
            "DNZCIR412E Der Datentr\u00E4ger {1} weist das Format {0} auf. Dieses Format wird nicht unterst\u00FCtzt." }, //$NON-NLS-1$
        { ERROR_GETTING_ENVELOPE,
            "DNZCIR413E Der OVF-Deskriptor f\u00FCr die virtuelle Einheit konnte nicht abgerufen werden." }, //$NON-NLS-1$
        { OVF_ERR_PROC_HW,
            "DNZCIR414E Der OVF-Deskriptor muss mindestens ein RASD-Element f\u00FCr einen Prozessor im Abschnitt f\u00FCr die virtuelle Hardware enthalten." }, //$NON-NLS-1$
        
        { SYSTEM_WITH_FILESYSTEM_NOT_FOUND,
            "DNZCIR415E Es konnte kein Computersystem gefunden werden, das das Dateisystem enth\u00E4lt." }, //$NON-NLS-1$
        { FILESYSTEM_EXPOSES_FILESHARE_NOT_FOUND,
            "DNZCIR416E Es konnte kein Dateisystem gefunden werden, das von der Dateifreigabe zug\u00E4nglich gemacht wird." }, //$NON-NLS-1$
        { RESOURCE_NOT_FOUND,
            "DNZCIR417E Die Ressource wurde nicht gefunden. Erfassen Sie den Bestand und wiederholen Sie die Operation." }, //$NON-NLS-1$
        { ERR_GET_STORAGE_INFO,
            "DNZCIR418E Die Speicherinformationen konnten nicht abgerufen werden. Stellen Sie sicher, dass der Speicher ordnungsgem\u00E4\u00DF eingerichtet ist, dass er erkannt und inventarisiert werden kann und dass auf ihn zugegriffen werden kann. Erfassen Sie den Bestand und wiederholen Sie die Operation." }, //$NON-NLS-1$
        { IMAGE_COPY_ERROR,
            "DNZCIR419E Bei der Imagekopie ist ein Fehler aufgetreten. Die Fehlernachricht lautet: {0}." }, //$NON-NLS-1$
        { FAIL_COMMAND, 
            "DNZCIR878E Der Befehl {0} wurde nicht ordnungsgem\u00E4\u00DF ausgef\u00FChrt." }, //$NON-NLS-1$
        { FAIL_COMMAND_MSG, 
            "DNZCIR880E Der Befehl {0} wurde nicht ordnungsgem\u00E4\u00DF ausgef\u00FChrt. Die zur\u00FCckgegebene Nachricht lautet: {1} " }, //$NON-NLS-1$
        { BAD_JDBC_CONF, 
            "DNZCIR750E Fehlerhafte JDBC-Konfiguration: jdbc driver = {0} jdbc url = {1} " }, //$NON-NLS-1$
        { ERR_DB_SHUTDOWN, 
            "DNZCIR751E Fehler beim Herunterfahren der Datenbanksteuerkomponente, die dem Subagenten f\u00FCr das gemeinsame Repository zugeordnet wurde." }, //$NON-NLS-1$
        { LD_PATH_MAP_ERR, 
            "DNZCIR752E Fehler beim Laden der Pfadzuordnung, als versucht wurde, die Zuordnung der Einheit aufzuheben. Weitere Informationen finden Sie in den Agentenprotokollen." }, //$NON-NLS-1$
        { NO_PATH_ERR, 
            "DNZCIR753E Kein Pfad f\u00FCr {0}, als versucht wurde, die Einheit abzuh\u00E4ngen. Weitere Informationen finden Sie in den Agentenprotokollen. Tritt das Problem weiterhin auf, fordern Sie Unterst\u00FCtzung an." }, //$NON-NLS-1$
        { IMG_CONT_PATH_NOT_FOUND, 
            "DNZCIR754E Der Image-Container-Pfad f\u00FCr {0} wurde nicht gefunden, als versucht wurde, die Einheit abzuh\u00E4ngen. Weitere Informationen finden Sie in den Agentenprotokollen." }, //$NON-NLS-1$
        { IMG_CONT_MNT_FAIL, 
            "DNZCIR755E Das Zuordnen des Image-Containers \u00FCber eine Mountoperation ist fehlgeschlagen." }, //$NON-NLS-1$
        { APPL_INSERT_EVENT_FAIL, 
            "DNZCIR756E Das Einf\u00FCgeereignis f\u00FCr die Einheiten-ID ist fehlgeschlagen. Die Liste der virtuelle Einheiten wurde m\u00F6glicherweise nicht aktualisiert. F\u00FChren Sie die Bestandserfassung auf dem Image-Repository-Server erneut aus." }, //$NON-NLS-1$
        { APPL_DEL_EVENT_FAIL, 
            "DNZCIR757E Das L\u00F6schereignis f\u00FCr die Einheiten-ID ist fehlgeschlagen. Die Liste der virtuelle Einheiten wurde m\u00F6glicherweise nicht aktualisiert. F\u00FChren Sie die Bestandserfassung auf dem Image-Repository-Server erneut aus." }, //$NON-NLS-1$
        { ERR_EVENT_NULL, 
            "DNZCIR758E Das f\u00FCr die virtuelle Einheit erstellte Ereignis ist null." }, //$NON-NLS-1$
        { AGENT_EVENT_SRVC_NULL, 
            "DNZCIR759E AgentEventService ist null. Der aktuelle Build des Agenten ist m\u00F6glicherweise zu alt!" }, //$NON-NLS-1$
        { SQL_STMNT_FAIL, 
            "DNZCIR760E Die SQL-Anweisung {0} ist fehlgeschlagen" }, //$NON-NLS-1$
        { DEV_ID_NOT_FOUND, 
            "DNZCIR761E {0} wurde nicht gefunden, als versucht wurde, die Einheit abzuh\u00E4ngen." }, //$NON-NLS-1$
        { UNMOUNT_FAIL, 
            "DNZCIR762E Das Aufheben der Bereitstellung ist fehlgeschlagen: {0}. \u00DCberpr\u00FCfen Sie, ob die Einheit, deren Bereitstellung Sie aufheben m\u00F6chten, noch vorhanden ist." }, //$NON-NLS-1$
    };

    /**
     * This overrides the protected ListResourceBundle method and widens it to public, which Java
     * allows. ResourceBundle calls it when it builds the lookup table that handleGetObject and
     * getKeys answer from.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array reference on every call, so any bundle instance of this
        // class reads the same rows.
        return CONTENTS;
    }
}
