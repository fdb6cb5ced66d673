/*
 * Supplies Italian display text for storage labels, capacity figures and hardware event names
 * through Java's ListResourceBundle mechanism. Each public key constant holds a string equal to
 * its own identifier, and CONTENTS pairs every one of those keys with its translated text.
 * ResourceBundle calls getContents to read the pairs, then answers getString or getObject by key.
 * A key not found here is looked up in the parent bundle of the locale chain. Two texts carry a
 * {0} placeholder in MessageFormat syntax and need formatting before display; all the others are
 * plain text.
 */
package com.ibm.director.services.storage.common;

import java.util.ListResourceBundle;

public class StorageCommonMRI_it extends ListResourceBundle {

    public static final String COPYRIGHT = "**************************************************************** Materiali di origine OCO - Materiali su licenza - Propriet\u00E0 di IBM 5724-C02 (C) Copyright IBM Corp. 2003 Tutti i diritti riservati. Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp. ****************************************************************";

    public static final String CLASS_NAME = "com.ibm.director.services.storage.common.StorageCommonMRI_it";

    /**
     * Lookups match on the string value, not on the field name. Each key string must therefore
     * stay unchanged for callers and for any other bundle of this family that defines the same
     * key. Renaming only the Java identifier is harmless as long as the references in CONTENTS are
     * renamed with it.
     */
    public static final String SAN_TOPOLOGY = "SAN_TOPOLOGY";

    public static final String SMIS = "SMIS";

    public static final String SMIS_SAP = "SMIS_SAP";

    /**
     * SMIS_SAP and SMIS_SAP_DESC map to identical text, so a screen that shows a label and its
     * description together shows the same words twice.
     */
    public static final String SMIS_SAP_DESC = "SMIS_SAP_DESC";

    /**
     * The capacity keys come in label and description pairs for available, raw and usable
     * capacity. Going by their texts, the descriptions contrast the available space of all pools,
     * the total of all disks and the total of all pools in one storage array.
     */
    public static final String AVAILABLE_CAPACITY = "AVAILABLE_CAPACITY";

    public static final String CAPACITY = "CAPACITY";
    
    public static final String AVAILABLE_CAPACITY_DESCRIPTION = "AVAILABLE_CAPACITY_DESCRIPTION";

    public static final String RAW_CAPACITY = "RAW_CAPACITY";

    public static final String RAW_CAPACITY_DESCRIPTION = "RAW_CAPACITY_DESCRIPTION";
    
    public static final String USABLE_CAPACITY = "USABLE_CAPACITY";

    public static final String USABLE_CAPACITY_DESCRIPTION = "USABLE_CAPACITY_DESCRIPTION";
        
    /**
     * The text is a pattern with a number element, and it must be passed through MessageFormat or
     * the braces appear verbatim. For example, formatting 1234.5 with an Italian-locale
     * MessageFormat gives "1.234,5 GB", because the number element uses that locale's grouping and
     * decimal separators. The unit is fixed text, so callers must supply the value already in
     * gigabytes.
     */
    public static final String CAP_DISPLAY_VALUE = "CAP_DISPLAY_VALUE";

    public static final String MEP_DESC = "MEP_DESC";

    public static final String WWN = "WWN";
    
    /**
     * MEP_RESOURCE resolves to the same text as StorageSubsystemState further down. Changing one
     * does not change the other.
     */
    public static final String MEP_RESOURCE = "MEP_RESOURCE";
    
    /**
     * The text is a one-argument pattern with the argument placed before a fixed suffix:
     * formatting with "vol1" yields "vol1 (Proxy)". In MessageFormat patterns a literal apostrophe
     * must be doubled, otherwise it opens a quoted span and the placeholder is not replaced.
     */
    public static final String PROXY_VOLUME = "PROXY_VOLUME";
    
    public static final String STORAGE_SYSTEM = "STORAGE_SYSTEM";

    public static final String STORAGE_VOLUME = "STORAGE_VOLUME";

    public static final String LOGICAL_VOLUME = "LOGICAL_VOLUME";

    public static final String IP_ADDRESSES = "IP_ADDRESSES";

    public static final String OPERATING_STATE = "OPERATING_STATE";

    public static final String OPERATING_SYSTEM = "OPERATING_SYSTEM";
    
    /**
     * The event keys are laid out as a category key followed by the single events that belong to
     * it. The category entries translate to headings meaning "... events", for example
     * batteryConnectivity, while keys such as batteryConnected name one event.
     */
    public static final String batteryConnectivity = "batteryConnectivity";

    public static final String batteryConnected = "batteryConnected";

    public static final String batteryDisconnected = "batteryDisconnected";

    public static final String batteryLifecycle = "batteryLifecycle";

    public static final String batteryAdded = "batteryAdded";

    public static final String batteryRemoved = "batteryRemoved";

    public static final String batteryStatus = "batteryStatus";

    public static final String batteryStartCharging = "batteryStartCharging";

    public static final String batteryStoppedCharging = "batteryStoppedCharging";

    public static final String batteryStartDischarge = "batteryStartDischarge";

    public static final String batteryStopDischarge = "batteryStopDischarge";

    /**
     * The battery conditioning category holds conditioningStart and conditioningEnd. Their names
     * lack the battery prefix, but their texts still speak of battery conditioning.
     */
    public static final String batteryConditioning = "batteryConditioning";

    public static final String conditioningStart = "conditioningStart";

    public static final String conditioningEnd = "conditioningEnd";

    /**
     * The disk drive keys form five categories, each followed by its events: operation, operating
     * condition, power, mount and software. CRCError and ParityError belong to the
     * operating-condition group.
     */
    public static final String storageDiskDriveOperation = "storageDiskDriveOperation";

    public static final String driveEnabled = "driveEnabled";

    public static final String driveDisabled = "driveDisabled";

    public static final String storageDiskDriveOperationCondition = "storageDiskDriveOperationCondition";

    public static final String CRCError = "CRCError";

    public static final String ParityError = "ParityError";

    public static final String storageDiskDrivePower = "storageDiskDrivePower";

    public static final String powerOn = "powerOn";

    public static final String powerOff = "powerOff";

    /**
     * Global and local spare each have a mount event and an unmount event, giving four mount
     * events under this single category.
     */
    public static final String storageDiskDriveMount = "storageDiskDriveMount";

    public static final String mountGlobalSpare = "mountGlobalSpare";

    public static final String unmountGlobalSpare = "unmountGlobalSpare";

    public static final String mountLocalSpare = "mountLocalSpare";

    public static final String unmountLocalSpare = "unmountLocalSpare";

    public static final String storageDiskDriveSoftware = "storageDiskDriveSoftware";

    public static final String firmwareUpdate = "firmwareUpdate";

    /**
     * This text is identical to that of failedFirmwareUpdate further down. They stay as separate
     * keys because one falls under disk drive software events and the other under subsystem
     * software events.
     */
    public static final String firmwareUpdateFailed = "firmwareUpdateFailed";

    /**
     * The RAID controller keys form two categories, connectivity and operation, each followed by a
     * pair of opposite events.
     */
    public static final String raidControllerConnectivity = "raidControllerConnectivity";

    public static final String controllerConnected = "controllerConnected";

    public static final String controllerDisconnected = "controllerDisconnected";

    public static final String raidControllerOperation = "raidControllerOperation";

    public static final String controllerCritical = "controllerCritical";

    public static final String controllerOK = "controllerOK";

    /**
     * Several keys here have generic names. The key failed maps to a storage-subsystem failure
     * text and storageOk to the subsystem OK text, so reusing failed for another component would
     * display subsystem wording. batteryDead and survivorMode also sit under the subsystem
     * operation category, not under the battery groups.
     */
    public static final String ssOperation = "ssOperation";

    public static final String failed = "failed";

    public static final String storageOk = "storageOk";

    public static final String batteryDead = "batteryDead";

    public static final String survivorMode = "survivorMode";

    public static final String ssSoftware = "ssSoftware";

    public static final String updatedFirmware = "updatedFirmware";

    public static final String failedFirmwareUpdate = "failedFirmwareUpdate";

    /**
     * The storage volume keys form three categories: lifecycle, operation and connectivity. Each
     * is followed by its events, and the connectivity group is the largest, with five mapping and
     * mount events.
     */
    public static final String storageVolumelc = "storageVolumelc";

    public static final String volumeCreated = "volumeCreated";

    public static final String volumeModified = "volumeModified";

    public static final String volumeDeleted = "volumeDeleted";

    public static final String storageVolumeOp = "storageVolumeOp";

    public static final String volumeBadBlock = "volumeBadBlock";

    public static final String volumeCorrectedRedundancy = "volumeCorrectedRedundancy";

    public static final String storageVolumeConnectivity = "storageVolumeConnectivity";

    public static final String volumeMapped = "volumeMapped";

    public static final String volumeMappingConflict = "volumeMappingConflict";

    public static final String volumeMappingOverlap = "volumeMappingOverlap";

    public static final String volumeConflict = "volumeConflict";

    public static final String volumeBadUnmount = "volumeBadUnmount";

    /**
     * critical, ok, warning and normal follow the switch category as plain severity words. They
     * are single generic keys, so any caller asking for "ok" or "critical" receives these texts.
     * normal is written in lower case, unlike the others.
     */
    public static final String switchOperatingCondition = "switchOperatingCondition";

    public static final String critical = "critical";

    public static final String ok = "ok";

    public static final String warning = "warning";

    public static final String normal = "normal";

    /**
     * The pool lifecycle category holds create, modify and delete events, matching the shape of
     * the storage volume lifecycle group.
     */
    public static final String storagePoolLc = "storagePoolLc";

    public static final String poolCreated = "poolCreated";

    public static final String poolModified = "poolModified";

    public static final String poolDeleted = "poolDeleted";

    /**
     * The four state keys map to bare component names, not event descriptions. StorageVolumeState
     * repeats the text of STORAGE_VOLUME, and StorageSubsystemState repeats the text of
     * MEP_RESOURCE.
     */
    public static final String StorageSubsystemState = "StorageSubsystemState";

    public static final String DiskDriveState = "DiskDriveState";

    public static final String StorageVolumeState = "StorageVolumeState";

    public static final String StoragePoolState = "StoragePoolState";

    /**
     * infoEvent and resolutionEvent map to complete sentences reporting that an informational
     * event or a resolution event was received. Neither has a placeholder, so they can be shown
     * without formatting.
     */
    public static final String infoEvent = "infoEvent";
    
    public static final String resolutionEvent = "resolutionEvent";
    
    /**
     * The text keeps a product name unchanged and translates only the word in front of it.
     */
    public static final String V7000_DESC = "V7000_DESC";
    
    /**
     * Each row is a pair of key and text, and every key constant appears in exactly one row.
     * ListResourceBundle builds its lookup map from these rows on first use, so row order does not
     * matter. If two rows ever shared a key, the later text would win, and a null key or value
     * makes that build throw NullPointerException. Accented letters are written as Java Unicode
     * escapes so the source stays ASCII whatever file encoding the build uses.
     */
    private static final Object[][] CONTENTS = {
        { StorageCommonMRI_it.SAN_TOPOLOGY, "SAN (Storage Area Network)" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.SMIS, "SMIS" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.SMIS_SAP, "SMI-S Access Point" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.SMIS_SAP_DESC, "SMI-S Access Point" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.AVAILABLE_CAPACITY, "Capacit\u00E0 disponibile" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.CAPACITY, "Capacit\u00E0" },	//$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.AVAILABLE_CAPACITY_DESCRIPTION, "Capacit\u00E0 disponibile di tutti i pool di archiviazione in un array di archiviazione" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.RAW_CAPACITY, "Capacit\u00E0 non elaborata" },	//$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.RAW_CAPACITY_DESCRIPTION, "Capacit\u00E0 totale di tutti i dischi in un array di archiviazione" },	//$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.USABLE_CAPACITY, "Capacit\u00E0 utilizzabile" },	//$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.USABLE_CAPACITY_DESCRIPTION, "Capacit\u00E0 totale di tutti i pool di archiviazione in un array di archiviazione" },	//$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.CAP_DISPLAY_VALUE, "{0,number} GB" }, //$NON-NLS-1$
        { StorageCommonMRI_it.MEP_DESC, "Array di memorizzazione" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.WWN, "WWN (Worldwide Name)" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.MEP_RESOURCE, "Sottosistema di memorizzazione" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.PROXY_VOLUME, "{0} (Proxy)" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.STORAGE_SYSTEM, "Sistema di memorizzazione" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.STORAGE_VOLUME, "Volume di memorizzazione" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.LOGICAL_VOLUME, "Volume logico" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.IP_ADDRESSES, "Indirizzi IP" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.OPERATING_STATE, "Stato operativo" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.OPERATING_SYSTEM, "Sistema operativo" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.batteryConnectivity, "Eventi di connettivit\u00E0 batteria" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.batteryConnected, "Batteria connessa" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.batteryDisconnected, "Batteria disconnessa" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.batteryLifecycle, "Eventi del ciclo di vita della batteria" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.batteryAdded, "Batteria aggiunta" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.batteryRemoved, "Batteria rimossa" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.batteryStatus, "Eventi di stato batteria" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.batteryStartCharging, "Inizio carica della batteria" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.batteryStoppedCharging, "Arresto carica della batteria" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.batteryStartDischarge, "Inizio scaricamento della batteria" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.batteryStopDischarge, "Arresto scaricamento della batteria" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.batteryConditioning, "Eventi di condizionamento batteria" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.conditioningStart, "Condizionamento batteria avviato" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.conditioningEnd, "Condizionamento batteria arrestato" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.storageDiskDriveOperation, "Eventi unit\u00E0 disco" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.driveEnabled, "Unit\u00E0 abilitata" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.driveDisabled, "Unit\u00E0 disabilitata" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.storageDiskDriveOperationCondition, "Eventi di condizioni operative dell'unit\u00E0" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.CRCError, "Errore CRC" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.ParityError, "Errore di parit\u00E0" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.storageDiskDrivePower, "Eventi di alimentazione unit\u00E0 disco" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.powerOn, "Accendi" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.powerOff, "Spegni" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.storageDiskDriveMount, "Eventi di montaggio unit\u00E0 disco" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.mountGlobalSpare, "Monta come Global Spare" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.unmountGlobalSpare, "Smonta come Global Spare" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.mountLocalSpare, "Monta come Local Spare" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.unmountLocalSpare, "Smonta come Local Spare" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.storageDiskDriveSoftware, "Eventi software dell'unit\u00E0 disco" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.firmwareUpdate, "Aggiornamento firmware" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.firmwareUpdateFailed, "Aggiornamento firmware non riuscito" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.raidControllerConnectivity, "Eventi di connettivit\u00E0 controller RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.controllerConnected, "Controller RAID connesso" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.controllerDisconnected, "Controller RAID disconnesso" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.raidControllerOperation, "Eventi di operazioni controller RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.controllerCritical, "Controller RAID in condizione critica" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.controllerOK, "Controller RAID in stato OK" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.ssOperation, "Eventi di operazioni sottosistema di memorizzazione" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.failed, "Sottosistema di memorizzazione non riuscito" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.storageOk, "Sottosistema di memorizzazione in stato OK" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.batteryDead, "Batteria scarica" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.survivorMode, "Modalit\u00E0 Survivor" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.ssSoftware, "Eventi software del sottosistema di memorizzazione" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.updatedFirmware, "Firmware aggiornato" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.failedFirmwareUpdate, "Aggiornamento firmware non riuscito" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.storageVolumelc, "Eventi del ciclo di vita di memorizzazione" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.volumeCreated, "Creato volume di memorizzazione" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.volumeModified, "Modificato volume di memorizzazione" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.volumeDeleted, "Eliminato volume di memorizzazione" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.storageVolumeOp, "Eventi di operazioni volume di memorizzazione" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.volumeBadBlock, "Blocco non valido" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.volumeCorrectedRedundancy, "Ridondanza corretta" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.storageVolumeConnectivity, "Eventi di connettivit\u00E0 volume di memorizzazione" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.volumeMapped, "Associato volume di memorizzazione" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.volumeMappingConflict, "Conflitto di associazione" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.volumeMappingOverlap, "Sovrapposizione associazione" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.volumeConflict, "Conflitto di volumi" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.volumeBadUnmount, "Smontaggio non corretto" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.switchOperatingCondition, "Eventi di condizioni operative dello switch" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.critical, "Critico" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.ok, "OK" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.warning, "Avvertenza" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.normal, "normale" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.storagePoolLc, "Eventi del ciclo di vita del pool di archiviazione" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.poolCreated, "Creato pool di archiviazione" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.poolModified, "Modificato pool di archiviazione" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.poolDeleted, "Eliminato pool di archiviazione" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.StorageSubsystemState, "Sottosistema di memorizzazione" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.DiskDriveState, "Unit\u00E0 disco" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.StorageVolumeState, "Volume di memorizzazione" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.StoragePoolState, "Pool di archiviazione" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.infoEvent, "\u00C8 stato ricevuto un evento informativo" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.resolutionEvent, "\u00C8 stato ricevuto un evento di risoluzione" }, //$NON-NLS-1$ //$NON-NLS-2$
        { StorageCommonMRI_it.V7000_DESC, "Nodo di archiviazione IBM Flex System V7000" }, }; //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Returns the static table itself. ListResourceBundle reads it when it first resolves a key
     * and answers later lookups from the map it built, so this method does not run on every
     * getString call.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
}
