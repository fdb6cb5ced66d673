/*
 * Supplies Brazilian Portuguese display text for storage terms and storage event names through the
 * standard ListResourceBundle lookup. Each public constant is a key whose value is spelled the
 * same as its own name, and the CONTENTS table pairs those keys with translated text. getContents
 * hands that table to the ListResourceBundle base, which builds its key-to-text map from it the
 * first time a lookup is made. Callers pass a key constant to getString or getObject on the
 * bundle. A few values are MessageFormat patterns whose placeholders the caller must fill.
 */
package com.ibm.director.services.storage.common;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds a class like this by adding the locale suffix _pt_BR to a base
 * name, so the class name must keep that suffix to be chosen for Brazilian Portuguese. Any key not
 * in CONTENTS is looked up in the parent bundle, if getBundle set one.
 */
public class StorageCommonMRI_pt_BR extends ListResourceBundle
{
	/**
	 * Kept as a plain constant rather than as a row of CONTENTS, so no getString or getObject call
	 * on the bundle ever returns it.
	 */
	public static final String COPYRIGHT =
	    "**************************************************************** " +
	    "Materiais de Origem OCO Materiais Licenciados - Propriedade da IBM " +
	    "5724-C02 (C) Copyright IBM Corp. 2003 Todos os Direitos Reservados. " + 
	    "Direitos Restritos para Usuários do Governo dos Estados Unidos - " +
	    "Uso, duplicação ou divulgação restritos pelo documento GSA ADP " +
	    "Schedule Contract com a IBM Corp. " +
	    "****************************************************************";

	/**
	 * Holds the fully qualified name of this class as a string. Nothing ties it to the real class,
	 * so it has to be edited by hand if the class is renamed or moved.
	 */
	public static final String CLASS_NAME =
        "com.ibm.director.services.storage.common.StorageCommonMRI_pt_BR"; 

	/**
	 * Every key constant's value equals its identifier, and CONTENTS refers to these constants
	 * rather than to literals. Editing a value therefore changes the lookup key for every caller
	 * and for the table together. If two constants ever held the same value, the later row in
	 * CONTENTS would replace the earlier one in the lookup map.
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
	 * A MessageFormat pattern, not finished text. Formatting it with 1234.5 through a pt_BR
	 * MessageFormat gives "1.234,5 GB", because the number style follows the formatter's locale.
	 */
	public static final String CAP_DISPLAY_VALUE = "CAP_DISPLAY_VALUE";	
	public static final String MEP_DESC = "MEP_DESC";
	public static final String WWN = "WWN";
	public static final String MEP_RESOURCE = "MEP_RESOURCE";
	/**
	 * A pattern whose {0} is the volume's own label. For example, the argument "vol1" yields "vol1
	 * (Proxy)".
	 */
	public static final String PROXY_VOLUME = "PROXY_VOLUME";
	public static final String STORAGE_SYSTEM = "STORAGE_SYSTEM";
	public static final String STORAGE_VOLUME = "STORAGE_VOLUME";
	public static final String LOGICAL_VOLUME = "LOGICAL_VOLUME";
	public static final String IP_ADDRESSES = "IP_ADDRESSES";
	public static final String OPERATING_STATE = "OPERATING_STATE";
	public static final String OPERATING_SYSTEM = "OPERATING_SYSTEM"; 
	/**
	 * The lower-camel keys come in groups: a category key, such as batteryConnectivity, followed
	 * by the keys of the events in that category. CONTENTS keeps the same grouping.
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
	 * These two keys begin with a capital letter, unlike their neighbours. Lookups are
	 * case-sensitive, so callers must use the constants and not retyped strings.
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
	/**
	 * The values of this key and failedFirmwareUpdate differ, so they are two separate entries
	 * that happen to map to the same translated text. Changing one row leaves the other as it was.
	 */
	public static final String firmwareUpdateFailed = "firmwareUpdateFailed";
	public static final String raidControllerConnectivity = "raidControllerConnectivity";
	public static final String controllerConnected = "controllerConnected";
	public static final String controllerDisconnected = "controllerDisconnected";
	public static final String raidControllerOperation = "raidControllerOperation";
	public static final String controllerCritical = "controllerCritical";
	public static final String controllerOK = "controllerOK";
	public static final String ssOperation = "ssOperation";
	/**
	 * Despite its short generic name, this key maps to a sentence saying the storage subsystem has
	 * failed, not to a general word for failure.
	 */
	public static final String failed = "failed";
	public static final String storageOk = "storageOk";
	public static final String batteryDead = "batteryDead";
	public static final String survivorMode = "survivorMode";
	public static final String ssSoftware = "ssSoftware";
	public static final String updatedFirmware = "updatedFirmware";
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
	public static final String switchOperatingCondition = "switchOperatingCondition";
	/**
	 * These four keys hold single severity or condition words. Note that normal is translated in
	 * lower case while the others start with a capital.
	 */
	public static final String critical = "critical";
	public static final String ok = "ok";
	public static final String warning = "warning";
	public static final String normal = "normal";
	public static final String storagePoolLc = "storagePoolLc";
	public static final String poolCreated = "poolCreated";
	public static final String poolModified = "poolModified";
	public static final String poolDeleted = "poolDeleted";
	/**
	 * The four state keys start with a capital letter. Their values name the kind of resource
	 * alone, for example "Unidade de Disco", rather than a state.
	 */
	public static final String StorageSubsystemState = "StorageSubsystemState";
	public static final String DiskDriveState = "DiskDriveState";
	public static final String StorageVolumeState = "StorageVolumeState";
	public static final String StoragePoolState = "StoragePoolState";
	public static final String infoEvent = "infoEvent";
	public static final String resolutionEvent = "resolutionEvent";
	/**
	 * Its value is a product name that is left untranslated, as are SAN_TOPOLOGY, SMIS and WWN.
	 */
	public static final String V7000_DESC = "V7000_DESC";

	/**
	 * Returns the same static array on every call. ListResourceBundle reads it when it builds its
	 * lookup map and answers later lookups from that map.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}

	/**
	 * Each row is a two-element pair of {key, value}. While building its map, ListResourceBundle
	 * throws a NullPointerException for a null key or value, and fails if a key is not a String.
	 * The order of rows does not affect lookups. The array is filled by static initialisation,
	 * which finishes before getContents can run.
	 */
	private static final Object[][] CONTENTS =
	{
		{SAN_TOPOLOGY, "Storage Area Network"},
		{SMIS, "SMIS"},
		{SMIS_SAP, "SMI-S Access Point"},
		{SMIS_SAP_DESC, "SMI-S Access Point"},
		{AVAILABLE_CAPACITY, "Capacidade Disponível"},
		{CAPACITY, "Capacidade"},
		{AVAILABLE_CAPACITY_DESCRIPTION, "Capacidade Disponível de todos os Conjuntos de Armazenamento em uma Matriz de Armazenamento"},
		{RAW_CAPACITY, "Capacidade Bruta"},
		{RAW_CAPACITY_DESCRIPTION, "Capacidade Total de todos os Discos em uma Matriz de Armazenamento"},
		{USABLE_CAPACITY, "Capacidade Utilizável"},
		{USABLE_CAPACITY_DESCRIPTION, "Capacidade Total de todos os Conjuntos de Armazenamento em uma Matriz de Armazenamento"},
		{CAP_DISPLAY_VALUE, "{0,number} GB"},
		{MEP_DESC, "Matriz de Armazenamento"},
		{WWN, "Worldwide Name"},
		{MEP_RESOURCE, "Subsistema de Armazenamento"},
		{PROXY_VOLUME, "{0} (Proxy)"},
		{STORAGE_SYSTEM, "Sistema de Armazenamento"},
		{STORAGE_VOLUME, "Volume de Armazenamento"},
		{LOGICAL_VOLUME, "Volume Lógico"},
		{IP_ADDRESSES, "Endereços IP"},
		{OPERATING_STATE, "Estado Operacional"},
		{OPERATING_SYSTEM, "Sistema operacional"},	
		{batteryConnectivity, "Eventos de Conectividade da Bateria"},
		{batteryConnected, "Bateria Conectada"},
		{batteryDisconnected, "Bateria Desconectada"},
		{batteryLifecycle, "Eventos do Ciclo de Vida da Bateria"},
		{batteryAdded, "Bateria Incluída"},
		{batteryRemoved, "Bateria Removida"},
		{batteryStatus, "Eventos de Status da Bateria"},
		{batteryStartCharging, "Carregamento da Bateria Iniciado"},
		{batteryStoppedCharging, "Carregamento da Bateria Interrompido"},
		{batteryStartDischarge, "Descarregamento da Bateria Iniciado"},
		{batteryStopDischarge, "Descarregamento da Bateria Interrompido"},
		{batteryConditioning, "Eventos do Condicionamento da Bateria"}, 
		{conditioningStart, "Condicionamento da Bateria Iniciado"}, 
		{conditioningEnd, "Condicionamento da Bateria Interrompido"},
		{storageDiskDriveOperation, "Eventos da Unidade de Disco"}, 
		{driveEnabled, "Unidade Ativada"},
		{driveDisabled, "Unidade Desativada"}, 
		{storageDiskDriveOperationCondition, "Eventos de Condição de Operação da Unidade"},
		{CRCError, "Erro de CRC"},
		{ParityError, "Erro de Paridade"}, 
		{storageDiskDrivePower, "Eventos de Força da Unidade de Disco"},
		{powerOn, "Ligar"},
		{powerOff, "Desligar"}, 
		{storageDiskDriveMount, "Eventos de Montagem da Unidade de Disco"},
		{mountGlobalSpare, "Montar como Reposição Global"},
		{unmountGlobalSpare, "Desmontar como Reposição Global"},
		{mountLocalSpare, "Montar como Reposição Local"},
		{unmountLocalSpare, "Desmontar como Reposição Local"}, 
		{storageDiskDriveSoftware, "Eventos de Software da Unidade de Disco"}, 
		{firmwareUpdate, "Atualização de Firmware"},
		{firmwareUpdateFailed, "Falha de Atualização de Firmware"}, 
		{raidControllerConnectivity, "Eventos de Conectividade do Controlador RAID"}, 
		{controllerConnected, "Controlador RAID Conectado"},
		{controllerDisconnected, "Controlador RAID Desconectado"}, 
		{raidControllerOperation, "Eventos de Operação do Controlador RAID"},
		{controllerCritical, "Controlador RAID em Condição Crítica"},
		{controllerOK, "Controlador RAID está OK"}, 
		{ssOperation, "Eventos de Operação do Subsistema de Armazenamento"}, 
		{failed, "Subsistema de Armazenamento está em Falha"},
		{storageOk, "Subsistema de Armazenamento está OK"},
		{batteryDead, "Bateria Inativa"},
		{survivorMode, "Modo de Sobrevivência"}, 
		{ssSoftware, "Eventos de Software do Subsistema de Armazenamento"},
		{updatedFirmware, "Firmware Atualizado"},
		{failedFirmwareUpdate, "Falha de Atualização de Firmware"}, 
		{storageVolumelc, "Eventos do Ciclo de Vida do Armazenamento"},
		{volumeCreated, "Volume de Armazenamento Criado"},
		{volumeModified, "Volume de Armazenamento Modificado"},
		{volumeDeleted, "Volume de Armazenamento Excluído"}, 
		{storageVolumeOp, "Eventos de Operação do Volume de Armazenamento"},
		{volumeBadBlock, "Bloco Inválido"},
		{volumeCorrectedRedundancy, "Redundância Corrigida"}, 
		{storageVolumeConnectivity, "Eventos de Conectividade do Volume de Armazenamento"},
		{volumeMapped, "Volume de Armazenamento Mapeado"},
		{volumeMappingConflict, "Conflito de Mapeamento"},
		{volumeMappingOverlap, "Sobreposição de Mapeamento"},
		{volumeConflict, "Conflito de Volumes"},
		{volumeBadUnmount, "Desmontagem Inválida"}, 
		{switchOperatingCondition, "Eventos de Condição de Operação do Comutador"},
		{critical, "Crítico"},
		{ok, "OK"},
		{warning, "Aviso"},
		{normal, "normal"}, 
		{storagePoolLc, "Eventos do Ciclo de Vida do Conjunto de Armazenamentos"}, 
		{poolCreated, "Conjunto de Armazenamento Criado"},
		{poolModified, "Conjunto de Armazenamento Modificado"},
		{poolDeleted, "Conjunto de Armazenamento Excluído"}, 
		{StorageSubsystemState, "Subsistema de Armazenamento"}, 
		{DiskDriveState, "Unidade de Disco"}, 
		{StorageVolumeState, "Volume de Armazenamento"},
		{StoragePoolState, "Conjunto de Armazenamentos"}, 
		{infoEvent, "Evento Informativo Recebido"},
		{resolutionEvent, "Evento de Resolução Recebido"},
		{V7000_DESC, "IBM Flex System V7000 Storage Node"}
	};
}
