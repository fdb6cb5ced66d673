/*
 * Supplies Spanish display text for storage-management labels, capacity descriptions and hardware
 * event names through the standard ResourceBundle lookup. Each public String constant holds a key
 * whose value is its own identifier, and the private CONTENTS table pairs those keys with
 * translated text. ListResourceBundle calls getContents to build its key-to-text map, so that
 * table is the only data this bundle serves. Callers read a label by passing one of the constants
 * to getString or getObject. Two entries are MessageFormat patterns that still need an argument
 * filled in after lookup.
 */
package com.ibm.director.services.storage.common;

import java.util.ListResourceBundle;

/**
 * The _es suffix is how ResourceBundle.getBundle matches this class to a Spanish locale for its
 * base name; a key missing here is looked up in the parent bundle chain that getBundle sets up.
 */
public class StorageCommonMRI_es extends ListResourceBundle
	{
    /**
     * Notice text only: it has no entry in CONTENTS, so a bundle lookup of this constant's value
     * finds nothing here and falls back to a parent bundle or throws MissingResourceException.
     */
    public static final String COPYRIGHT = "**************************************************************** OCO Source Materials Material bajo licencia - Propiedad de IBM 5724-C02 (C) Copyright IBM Corp. 2003 Reservados todos los derechos. Derechos restringidos de los usuarios del gobierno de los Estados Unidos - El uso, la duplicación o la divulgación están restringidos por el GSA ADP Schedule Contract con IBM Corp. ****************************************************************";

    public static final	String CLASS_NAME 			= "com.ibm.director.services.storage.common.StorageCommonMRI_es"; //$NON-NLS-1$
    /**
     * Each key constant's value equals its own name, so a lookup spelled with the constant and one
     * spelled with the literal match; changing a constant's value breaks any lookup that still
     * uses the old literal.
     */
    public static final String SAN_TOPOLOGY = "SAN_TOPOLOGY"; 
    public static final String SMIS = "SMIS"; 
    /**
     * SMIS_SAP and SMIS_SAP_DESC map to identical Spanish text but stay separate keys, so either
     * can be retranslated without touching the other.
     */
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
     * Its text is a MessageFormat pattern, not finished text: formatting it with the argument 500
     * gives "500 GB", and the number part follows the formatter's locale for separators.
     */
    public static final String CAP_DISPLAY_VALUE = "CAP_DISPLAY_VALUE"; 
    public static final String MEP_DESC = "MEP_DESC";
    public static final String WWN = "WWN"; 
    public static final String MEP_RESOURCE = "MEP_RESOURCE"; 
    /**
     * Pattern whose {0} takes a name; formatting it with "vol1" yields "vol1 (Proxy)", while
     * getString alone returns the raw braces.
     */
    public static final String PROXY_VOLUME = "PROXY_VOLUME"; 
    public static final String STORAGE_SYSTEM = "STORAGE_SYSTEM"; 
    public static final String STORAGE_VOLUME = "STORAGE_VOLUME"; 
    public static final String LOGICAL_VOLUME = "LOGICAL_VOLUME"; 
    public static final String IP_ADDRESSES = "IP_ADDRESSES"; 
    public static final String OPERATING_STATE = "OPERATING_STATE"; 
    public static final String OPERATING_SYSTEM = "OPERATING_SYSTEM"; 
	/**
	 * Keys whose Spanish text begins with "Sucesos" (events), such as this one, label a category;
	 * the keys after it up to the next such key label single events in that category, here
	 * connected and disconnected.
	 */
	public final static String batteryConnectivity = "batteryConnectivity"; 
	public final static String batteryConnected = "batteryConnected"; 
	public final static String batteryDisconnected = "batteryDisconnected"; 
	public final static String batteryLifecycle = "batteryLifecycle"; 
	public final static String batteryAdded = "batteryAdded"; 
	public final static String batteryRemoved = "batteryRemoved"; 
	public final static String batteryStatus = "batteryStatus"; 
	public final static String batteryStartCharging = "batteryStartCharging"; 
	public final static String batteryStoppedCharging = "batteryStoppedCharging"; 
	public final static String batteryStartDischarge = "batteryStartDischarge"; 
	public final static String batteryStopDischarge = "batteryStopDischarge"; 
	public final static String batteryConditioning = "batteryConditioning";
	/**
	 * Although the key name does not say so, its text and that of conditioningEnd speak of battery
	 * conditioning, under the batteryConditioning category.
	 */
	public final static String conditioningStart = "conditioningStart"; 
	public final static String conditioningEnd = "conditioningEnd";
	/**
	 * The disk drive keys form five categories: operation, operating condition, power, mount and
	 * software, each category key followed by its event keys.
	 */
	public final static String storageDiskDriveOperation = "storageDiskDriveOperation";
	public final static String driveEnabled = "driveEnabled"; 
	public final static String driveDisabled = "driveDisabled";
	public final static String storageDiskDriveOperationCondition = "storageDiskDriveOperationCondition"; 
	public final static String CRCError = "CRCError"; 
	public final static String ParityError = "ParityError";
	public final static String storageDiskDrivePower = "storageDiskDrivePower"; 
	public final static String powerOn = "powerOn"; 
	public final static String powerOff = "powerOff"; 
	public final static String storageDiskDriveMount = "storageDiskDriveMount"; 
	public final static String mountGlobalSpare = "mountGlobalSpare"; 
	public final static String unmountGlobalSpare = "unmountGlobalSpare"; 
	public final static String mountLocalSpare = "mountLocalSpare"; 
	public final static String unmountLocalSpare = "unmountLocalSpare"; 
	public final static String storageDiskDriveSoftware = "storageDiskDriveSoftware"; 
	public final static String firmwareUpdate = "firmwareUpdate"; 
	/**
	 * Shares its Spanish text with failedFirmwareUpdate; the two keys are independent rows in
	 * CONTENTS, so retranslating one leaves the other unchanged.
	 */
	public final static String firmwareUpdateFailed = "firmwareUpdateFailed"; 
	/**
	 * RAID controller keys form two categories, connectivity and operation, each followed by a
	 * pair of event keys: connected/disconnected and critical/OK.
	 */
	public final static String raidControllerConnectivity ="raidControllerConnectivity"; 
	public final static String controllerConnected = "controllerConnected"; 
	public final static String controllerDisconnected = "controllerDisconnected"; 
	public final static String raidControllerOperation = "raidControllerOperation"; 
	public final static String controllerCritical = "controllerCritical"; 
	public final static String controllerOK = "controllerOK"; 
	public final static String ssOperation = "ssOperation"; 
	/**
	 * Despite the short key, its text says the storage subsystem has failed; it sits in the
	 * ssOperation category alongside storageOk, batteryDead and survivorMode.
	 */
	public final static String failed = "failed"; 
	public final static String storageOk = "storageOk"; 
	public final static String batteryDead = "batteryDead"; 
	public final static String survivorMode = "survivorMode"; 
	public final static String ssSoftware = "ssSoftware"; 
	public final static String updatedFirmware = "updatedFirmware"; 
	public final static String failedFirmwareUpdate = "failedFirmwareUpdate"; 
	public final static String storageVolumelc = "storageVolumelc"; 
	public final static String volumeCreated = "volumeCreated"; 
	public final static String volumeModified = "volumeModified"; 
	public final static String volumeDeleted = "volumeDeleted"; 
	public final static String storageVolumeOp = "storageVolumeOp"; 
	public final static String volumeBadBlock = "volumeBadBlock"; 
	public final static String volumeCorrectedRedundancy = "volumeCorrectedRedundancy"; 
	public final static String storageVolumeConnectivity = "storageVolumeConnectivity"; 
	public final static String volumeMapped = "volumeMapped"; 
	public final static String volumeMappingConflict = "volumeMappingConflict"; 
	public final static String volumeMappingOverlap = "volumeMappingOverlap"; 
	public final static String volumeConflict = "volumeConflict"; 
	public final static String volumeBadUnmount = "volumeBadUnmount"; 
	public final static String switchOperatingCondition = "switchOperatingCondition"; 
	/**
	 * critical, ok, warning and normal hold single-word severity texts and follow the
	 * switchOperatingCondition category key.
	 */
	public final static String critical = "critical"; 
	public final static String ok = "ok"; 
	public final static String warning = "warning"; 
	public final static String normal = "normal";
    /**
     * Pool lifecycle category key, followed by created, modified and deleted event keys.
     */
    public final static String storagePoolLc =  "storagePoolLc";    
    public final static String poolCreated = "poolCreated";    
    public final static String poolModified = "poolModified";                                                                                                                                                                                                                    
    public final static String poolDeleted = "poolDeleted";
    /**
     * The four State keys map to bare object names; StorageVolumeState has the same text as
     * STORAGE_VOLUME and StorageSubsystemState the same as MEP_RESOURCE, but each key is a
     * separate row.
     */
    public final static String StorageSubsystemState = "StorageSubsystemState";
    public final static String DiskDriveState = "DiskDriveState";  
    public final static String StorageVolumeState = "StorageVolumeState";   
    public final static String StoragePoolState = "StoragePoolState";     
    /**
     * Texts read as "informational event received" and "resolution event received", complete
     * phrases rather than labels for a category.
     */
    public final static String infoEvent = "infoEvent";
    public final static String resolutionEvent = "resolutionEvent";
    
    /**
     * Declared apart from the event keys; its row, the last in CONTENTS, names a specific storage
     * node model.
     */
    public final static String V7000_DESC = "V7000_DESC";
 
    //contents of the resource bundle   
    private final static Object[][] CONTENTS = {
          {SAN_TOPOLOGY,"Red de área de almacenamiento"},
          {SMIS,"SMIS"},
          {SMIS_SAP,"Punto de acceso de SMI-S"},
          {SMIS_SAP_DESC,"Punto de acceso de SMI-S"},
          {AVAILABLE_CAPACITY,"Capacidad disponible"},
          {CAPACITY,"Capacidad"},
          {AVAILABLE_CAPACITY_DESCRIPTION,"Capacidad disponible de todas las agrupaciones de almacenamiento en una matriz de almacenamiento"}, 
          {RAW_CAPACITY,"Almacenamiento Raw"},
          {RAW_CAPACITY_DESCRIPTION,"Capacidad total de todos los discos en una matriz de almacenamiento"},
          {USABLE_CAPACITY,"Capacidad utilizable"},
          {USABLE_CAPACITY_DESCRIPTION,"Capacidad total de todas las agrupaciones de almacenamiento en una matriz de almacenamiento"},  
          {CAP_DISPLAY_VALUE,"{0,number} GB"},
		  {MEP_DESC,"Matriz de almacenamiento"},
		  {WWN,"Nombre internacional"},
		  {MEP_RESOURCE,"Subsistema de almacenamiento"},
		  {PROXY_VOLUME,"{0} (Proxy)"},
		  {STORAGE_SYSTEM,"Sistema de almacenamiento"},
		  {STORAGE_VOLUME,"Volumen de almacenamiento"},
		  {LOGICAL_VOLUME,"Volumen lógico"},
		  {IP_ADDRESSES,"Direcciones IP"},
		  {OPERATING_STATE,"Estado operativo"},
		  {OPERATING_SYSTEM,"Sistema operativo"},
		  {batteryConnectivity,"Sucesos de conectividad por batería"}, 
		  {batteryConnected,"Conectado por batería"}, 
		  {batteryDisconnected,"Desconectado por batería"}, 
		  {batteryLifecycle,"Sucesos de ciclo de vida de batería"}, 
		  {batteryAdded,"Batería añadida"}, 
		  {batteryRemoved,"Batería eliminada"}, 
		  {batteryStatus,"Sucesos de estado de batería"}, 
		  {batteryStartCharging,"Carga iniciada de batería"}, 
		  {batteryStoppedCharging, "Carga detenida de batería"}, 
		  {batteryStartDischarge, "Descarga iniciada de batería"}, 
		  {batteryStopDischarge, "Descarga detenida de batería"}, 
		  {batteryConditioning,"Sucesos de condicionamiento de batería"},
		  {conditioningStart, "Condicionamiento iniciado de batería"}, 
		  {conditioningEnd, "Condicionamiento detenido de batería"},
		  {storageDiskDriveOperation, "Sucesos de unidad de disco"},
		  {driveEnabled, "Unidad habilitada"}, 
		  {driveDisabled, "Unidad inhabilitada"},
		  {storageDiskDriveOperationCondition, "Sucesos de condición operativa de la unidad"}, 
		  {CRCError, "Error de comprobación de redundancia cíclica (CRC)"}, 
		  {ParityError, "Error de paridad"},
		  {storageDiskDrivePower, "Sucesos de alimentación de unidad de disco"}, 
		  {powerOn, "Encender"}, 
		  {powerOff, "Apagar"}, 
		  {storageDiskDriveMount, "Sucesos de montaje de unidad de disco"}, 
		  {mountGlobalSpare, "Montar como reserva global"}, 
		  {unmountGlobalSpare, "Desmontar como reserva global"}, 
		  {mountLocalSpare, "Montar como reserva local"}, 
		  {unmountLocalSpare, "Desmontar como reserva local"}, 
		  {storageDiskDriveSoftware, "Sucesos de software de unidad de disco"}, 
		  {firmwareUpdate, "Actualización de firmware"}, 
		  {firmwareUpdateFailed, "Ha fallado la actualización de firmware"}, 
		  {raidControllerConnectivity, "Sucesos de conectividad de controlador RAID"}, 
		  {controllerConnected, "Controlador RAID conectado"}, 
		  {controllerDisconnected, "Controlador RAID desconectado"}, 
		  {raidControllerOperation, "Sucesos de operación de controlador RAID"}, 
		  {controllerCritical, "Controlador RAID en condición crítica"}, 
		  {controllerOK, "Controlador RAID en buen estado"}, 
		  {ssOperation, "Sucesos de operación de subsistema de almacenamiento"}, 
		  {failed, "Subsistema de almacenamiento ha fallado"}, 
		  {storageOk, "Subsistema de almacenamiento en buen estado"}, 
		  {batteryDead, "Batería inerte"}, 
		  {survivorMode, "Modalidad de superviviente"}, 
		  {ssSoftware, "Sucesos de software de subsistema de almacenamiento"}, 
		  {updatedFirmware, "Firmware actualizado"}, 
		  {failedFirmwareUpdate, "Ha fallado la actualización de firmware"}, 
		  {storageVolumelc, "Sucesos de ciclo de vida de almacenamiento"}, 
		  {volumeCreated, "Volumen de almacenamiento creado"}, 
		  {volumeModified, "Volumen de almacenamiento modificado"}, 
		  {volumeDeleted, "Volumen de almacenamiento suprimido"}, 
		  {storageVolumeOp, "Sucesos de operación de volumen de almacenamiento"}, 
		  {volumeBadBlock, "Bloque erróneo"}, 
		  {volumeCorrectedRedundancy, "Redundancia corregida"}, 
		  {storageVolumeConnectivity, "Sucesos de conectividad de volumen de almacenamiento"}, 
		  {volumeMapped, "Volumen de almacenamiento asignado"}, 
		  {volumeMappingConflict, "Conflicto de asignación"}, 
		  {volumeMappingOverlap, "Solapamiento de asignación"}, 
		  {volumeConflict, "Conflicto de volumen"}, 
		  {volumeBadUnmount, "Desmontaje erróneo"}, 
		  {switchOperatingCondition, "Sucesos de condición operativa del conmutador"}, 
		  {critical, "Crítico"}, 
		  {ok, "Aceptar"}, 
		  {warning, "Aviso"},
		  {normal, "normal"},
          {storagePoolLc, "Sucesos de ciclo de vida de agrupación de almacenamiento"},     
          {poolCreated, "Agrupación de almacenamiento creada"},     
          {poolModified, "Agrupación de almacenamiento modificada"},                                                                                                                                                                                                                     
          {poolDeleted, "Agrupación de almacenamiento suprimida"},
          {StorageSubsystemState, "Subsistema de almacenamiento"},         	      
          {DiskDriveState, "Unidad de disco"},          
          {StorageVolumeState, "Volumen de almacenamiento"},       
          {StoragePoolState, "Agrupación de almacenamiento"},        
          {infoEvent, "Suceso informativo recibido"},
          {resolutionEvent, "Suceso de resolución recibido"},
          {V7000_DESC, "Nodo de almacenamiento de IBM Flex System V7000"},
    };
    
    /**
     * ListResourceBundle calls this when it first builds its lookup map and caches the result
     * rather than calling it per lookup; every row must be a non-null String key with a non-null
     * value, or loading throws NullPointerException.
     */
    @Override
    public Object[][] getContents()
	    {
	    // Returns the same static array on each call, so code that writes into the returned rows
	    // alters what every later caller of getContents sees.
	    return CONTENTS;
	    }
	    
	}
