/*
 * Supplies French display text for storage labels, capacity fields and hardware event names
 * through the standard ListResourceBundle mechanism. Each public String constant holds a key equal
 * to its own name, and the CONTENTS table pairs those keys with French text. When
 * ResourceBundle.getBundle picks the _fr suffix for a French locale, it calls getContents, builds
 * a lookup map from the pairs on first use, and getString then matches the key strings exactly. A
 * key absent from this table is looked up in the parent bundle, and MissingResourceException
 * follows if no bundle in the chain has it.
 */
package com.ibm.director.services.storage.common;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending _fr to the base name the caller passes,
 * so the package and class name must stay in step with that base name. Loading is reflective, so
 * the implicit public no-argument constructor must remain available.
 */
public class StorageCommonMRI_fr extends ListResourceBundle {
    /**
     * Not listed in CONTENTS, so getString can never return this text; it is reachable only as a
     * plain static field.
     */
    public static final String COPYRIGHT = "**************************************************************** Code objet uniquement. Eléments sous licence - Propriété d'IBM 5724-C02 (C) Copyright IBM Corp. 2003 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ****************************************************************";

    /**
     * Holds the fully qualified name of this class as a string; it is not a bundle key either,
     * since CONTENTS has no row for it.
     */
    public static final String CLASS_NAME = "com.ibm.director.services.storage.common.StorageCommonMRI_fr";
    
    /**
     * Every key constant carries a value identical to its field name, and lookup matches that
     * string value, not the field name. Renaming the field alone keeps lookups working, but
     * changing the quoted string changes the key itself, and any caller passing the old string
     * then gets no match here.
     */
    public static final String SAN_TOPOLOGY = "SAN_TOPOLOGY";
    public static final String SMIS = "SMIS";
    public static final String SMIS_SAP = "SMIS_SAP";
    public static final String SMIS_SAP_DESC = "SMIS_SAP_DESC";
    public static final String AVAILABLE_CAPACITY = "AVAILABLE_CAPACITY";
    public static final String CAPACITY = "CAPACITY";
    public static final String AVAILABLE_CAPACITY_DESCRIPTION = "AVAILABLE_CAPACITY_DESCRIPTION";
    public static final String RAW_CAPACITY = "RAW_CAPACITY";
    public static final String RAW_CAPACITY_DESCRIPTION = "RAW_CAPACITY_DESCRIPTION";
    public static final String USABLE_CAPACITY = "USABLE_CAPACITY";
    public static final String USABLE_CAPACITY_DESCRIPTION = "USABLE_CAPACITY_DESCRIPTION";
    /**
     * A MessageFormat pattern whose text is a number followed by the French abbreviation for
     * gigabytes; the caller must supply argument 0 as a number. For example, formatting it with
     * 512 yields "512 Go", and the number is formatted by the locale's rules, so a French locale
     * uses a comma as the decimal separator.
     */
    public static final String CAP_DISPLAY_VALUE = "CAP_DISPLAY_VALUE";
    public static final String MEP_DESC = "MEP_DESC";
    public static final String WWN = "WWN";
    public static final String MEP_RESOURCE = "MEP_RESOURCE";
    /**
     * Pattern with one placeholder: formatting it with the argument vol1 gives "vol1 (proxy)". If
     * a translation of a placeholder entry ever needs an apostrophe, it must be written as two
     * single quotes, because MessageFormat treats a lone quote as the start of a quoted section
     * and drops it.
     */
    public static final String PROXY_VOLUME = "PROXY_VOLUME";
    public static final String STORAGE_SYSTEM = "STORAGE_SYSTEM";
    public static final String STORAGE_VOLUME = "STORAGE_VOLUME";
    public static final String LOGICAL_VOLUME = "LOGICAL_VOLUME";
    public static final String IP_ADDRESSES = "IP_ADDRESSES";
    public static final String OPERATING_STATE = "OPERATING_STATE";
    public static final String OPERATING_SYSTEM = "OPERATING_SYSTEM";
    
    /**
     * The event keys come in groups: a category key whose text reads "Evénements liés à ..." is
     * followed by keys for the individual events in that category, and the CONTENTS rows keep the
     * same order.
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
    public static final String batteryConditioning = "batteryConditioning";
    public static final String conditioningStart = "conditioningStart";
    public static final String conditioningEnd = "conditioningEnd";
    public static final String storageDiskDriveOperation = "storageDiskDriveOperation";
    public static final String driveEnabled = "driveEnabled";
    public static final String driveDisabled = "driveDisabled";
    public static final String storageDiskDriveOperationCondition = "storageDiskDriveOperationCondition";
    /**
     * Keys are case-sensitive strings, so these two capitalized keys match only CRCError and
     * ParityError exactly; a caller passing crcError would miss and fall through to the parent
     * bundle.
     */
    public static final String CRCError = "CRCError";
    public static final String ParityError = "ParityError";
    public static final String storageDiskDrivePower = "storageDiskDrivePower";
    public static final String powerOn = "powerOn";
    public static final String powerOff = "powerOff";
    public static final String storageDiskDriveMount = "storageDiskDriveMount";
    public static final String mountGlobalSpare = "mountGlobalSpare";
    public static final String unmountGlobalSpare = "unmountGlobalSpare";
    public static final String mountLocalSpare = "mountLocalSpare";
    public static final String unmountLocalSpare = "unmountLocalSpare";
    public static final String storageDiskDriveSoftware = "storageDiskDriveSoftware";
    public static final String firmwareUpdate = "firmwareUpdate";
    public static final String firmwareUpdateFailed = "firmwareUpdateFailed";
    public static final String raidControllerConnectivity = "raidControllerConnectivity";
    public static final String controllerConnected = "controllerConnected";
    public static final String controllerDisconnected = "controllerDisconnected";
    public static final String raidControllerOperation = "raidControllerOperation";
    public static final String controllerCritical = "controllerCritical";
    public static final String controllerOK = "controllerOK";
    /**
     * Short keys such as failed, ok and normal still resolve only to their own row, because the
     * map compares whole strings. Any new key must be checked against these generic names, since a
     * second row with the same key would replace the first.
     */
    public static final String ssOperation = "ssOperation";
    public static final String failed = "failed";
    public static final String storageOk = "storageOk";
    public static final String batteryDead = "batteryDead";
    
    public static final String survivorMode = "survivorMode";
    public static final String ssSoftware = "ssSoftware";
    public static final String updatedFirmware = "updatedFirmware";
    /**
     * Shares its French text with firmwareUpdateFailed, but the two are distinct keys, so both
     * rows must stay for callers using either string.
     */
    public static final String failedFirmwareUpdate = "failedFirmwareUpdate";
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
     * The severity keys below are single words used on their own, unlike the event keys that
     * describe one specific occurrence.
     */
    public static final String switchOperatingCondition = "switchOperatingCondition";
    public static final String critical = "critical";
    public static final String ok = "ok";
    public static final String warning = "warning";
    public static final String normal = "normal";
    public static final String storagePoolLc = "storagePoolLc";
    public static final String poolCreated = "poolCreated";
    public static final String poolModified = "poolModified";
    public static final String poolDeleted = "poolDeleted";
    
    /**
     * These state keys reuse the texts of STORAGE_VOLUME, DiskDrive and pool labels, yet being
     * separate keys they can be translated differently without touching the general labels.
     */
    public static final String StorageSubsystemState = "StorageSubsystemState";
    public static final String DiskDriveState = "DiskDriveState";
    public static final String StorageVolumeState = "StorageVolumeState";
    public static final String StoragePoolState = "StoragePoolState";
    public static final String infoEvent = "infoEvent";
    public static final String resolutionEvent = "resolutionEvent";
    
    /**
     * Description key for one storage node type; its text has no placeholders, so it can be read
     * with getString and shown as is.
     */
    public static final String V7000_DESC = "V7000_DESC";

    /**
     * Returns the shared static array itself, with no copy made. ListResourceBundle reads it when
     * the bundle first needs its lookup map and throws NullPointerException if any row holds a
     * null key or value, so every row must have both filled in.
     */
    @Override
public Object[][] getContents() {
        // Each call hands back the same array instance, so changes a caller makes to it would
        // affect any lookup map built afterwards.
        return CONTENTS;
    }

/**
 * Initialized when the class is initialized, before any instance can call getContents, so the
 * declaration order relative to the method does not matter. Each row is a key followed by its
 * value, and only the first two elements are read. If a key appears twice, the later row replaces
 * the earlier one in the lookup map. Apostrophes in plain rows are harmless when read with
 * getString, but they would be lost if the same text were passed through MessageFormat.
 */
private static final Object[][] CONTENTS = {
    { SAN_TOPOLOGY, "Réseau de stockage" },
    
    { SMIS, "SMIS" },
    { SMIS_SAP, "Point d'accès au service SMI-S" },
    { SMIS_SAP_DESC, "Point d'accès au service SMI-S"},
    { AVAILABLE_CAPACITY, "Capacité disponible"},
    { CAPACITY, "Capacité"},
    { AVAILABLE_CAPACITY_DESCRIPTION, "Capacité disponible de tous les pools de stockage d'une matrice de stockage"},
    { RAW_CAPACITY, "Capacité brute"},
    { RAW_CAPACITY_DESCRIPTION, "Capacité totale de tous les disques d'une matrice de stockage"},
    { USABLE_CAPACITY, "Capacité utilisable"},
    { USABLE_CAPACITY_DESCRIPTION, "Capacité totale de tous les pools de stockage d'une matrice de stockage"},
    { CAP_DISPLAY_VALUE, "{0,number} Go"},
    { MEP_DESC, "Matrice de stockage"},
    { WWN, "Nom universel"},
    { MEP_RESOURCE, "Sous-système de stockage"},
    { PROXY_VOLUME, "{0} (proxy)"},
    { STORAGE_SYSTEM, "Système de stockage"},
    { STORAGE_VOLUME, "Volume de stockage"},
    { LOGICAL_VOLUME, "Volume logique"},
    { IP_ADDRESSES, "Adresses IP"},
    { OPERATING_STATE, "Etat d'exécution"},
    { OPERATING_SYSTEM, "Système d'exploitation"},
    { batteryConnectivity, "Evénements liés à la connectivité des batteries"},
    { batteryConnected, "Batterie connectée"},
    { batteryDisconnected, "Batterie déconnectée"},
    { batteryLifecycle, "Evénements liés au cycle de vie des batteries" },
    { batteryAdded, "Batterie ajoutée"},
    { batteryRemoved, "Batterie retirée"},
    { batteryStatus, "Evénements liés à l'état des batteries"},
    { batteryStartCharging, "Chargement de la batterie démarré"},
    { batteryStoppedCharging, "Chargement de la batterie arrêté"},
    { batteryStartDischarge, "Déchargement de la batterie démarré"},
    { batteryStopDischarge, "Déchargement de la batterie arrêté"},
    { batteryConditioning, "Evénements liés au conditionnement des batteries"},
    { conditioningStart, "Conditionnement de la batterie démarré"},
    { conditioningEnd, "Conditionnement de la batterie arrêté"},
    { storageDiskDriveOperation, "Evénements liés aux unités de disque"},
    { driveEnabled, "Unité activée"},
    { driveDisabled, "Unité désactivée"},
    { storageDiskDriveOperationCondition, "Evénements liés au fonctionnement des unités"},
    { CRCError, "Erreur de contrôle de redondance cyclique"},
    { ParityError, "Erreur de parité"},
    { storageDiskDrivePower, "Evénements liés à l'alimentation des unités de disque"},
    { powerOn, "Mise sous tension"},
    { powerOff, "Mise hors tension"},
    { storageDiskDriveMount, "Evénements liés au montage des unités de disque"},
    { mountGlobalSpare, "Monter comme unité de secours globale"},
    { unmountGlobalSpare, "Démonter l'unité de secours globale"},
    { mountLocalSpare, "Monter comme unité de secours locale"},
    { unmountLocalSpare, "Démonter l'unité de secours locale"},
    { storageDiskDriveSoftware, "Evénements liés aux logiciels des unités de disque"},
    { firmwareUpdate, "Mise à jour du microprogramme"},
    { firmwareUpdateFailed, "Echec de la mise à jour du microprogramme"},
    { raidControllerConnectivity, "Evénements liés à la connectivité des contrôleurs RAID"},
    { controllerConnected, "Contrôleur RAID connecté"},
    { controllerDisconnected, "Contrôleur RAID déconnecté"},
    { raidControllerOperation, "Evénements liés au fonctionnement des contrôleurs RAID"},
    { controllerCritical, "Contrôleur RAID en condition critique"},
    { controllerOK, "Contrôleur RAID opérationnel"},
    { ssOperation, "Evénements liés au fonctionnement du sous-système de stockage"},
    { failed, "Echec du sous-système de stockage"},
    { storageOk, "Sous-système de stockage opérationnel"},
    { batteryDead, "Batterie hors d'usage" },
    { survivorMode, "Mode survie" },
    { ssSoftware, "Evénements liés aux logiciels du sous-système de stockage" },
    { updatedFirmware, "Microprogramme mis à jour" },
    { failedFirmwareUpdate, "Echec de la mise à jour du microprogramme" },
    { storageVolumelc, "Evénements liés au cycle de vie du volume de stockage" },
    { volumeCreated, "Volume de stockage créé" },
    { volumeModified, "Volume de stockage modifié" },
    { volumeDeleted, "Volume de stockage supprimé" },
    { storageVolumeOp, "Evénements liés au fonctionnement du volume de stockage" },
    { volumeBadBlock, "Bloc défectueux" },
    { volumeCorrectedRedundancy, "Redondance corrigée" },
    { storageVolumeConnectivity, "Evénements liés à la connectivité du volume de stockage" },
    { volumeMapped, "Volume de stockage mappé" },
    { volumeMappingConflict, "Conflit de mappage" },
    { volumeMappingOverlap, "Chevauchement de mappage" },
    { volumeConflict, "Conflit de volume" },
    { volumeBadUnmount, "Démontage défectueux" },
    { switchOperatingCondition, "Evénements liés au fonctionnement du commutateur" },
    { critical, "Critique" },
    { ok, "OK" },
    { warning, "Avertissement" },
    { normal, "normal" },
    { storagePoolLc, "Evénements liés au cycle de vie du pool de stockage" },
    { poolCreated, "Pool de stockage créé" },
    { poolModified, "Pool de stockage modifié" },
    { poolDeleted, "Pool de stockage supprimé" },
    { StorageSubsystemState, "Sous-système de stockage" },
    { DiskDriveState, "Unité de disque" },
    { StorageVolumeState, "Volume de stockage" },
    { StoragePoolState, "Pool de stockage" },
    { infoEvent, "Evénement d'information reçu" },
    { resolutionEvent, "Evénement de résolution reçu" },
    
    { V7000_DESC, "Noeud d'archivage IBM Flex System V7000"}
    
};
}
