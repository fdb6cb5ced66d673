package com.ibm.director.raid.eventmap;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class by its _pt_BR suffix when the requested locale is
 * Brazilian Portuguese. Keys not found here are looked up in the parent bundles of the candidate
 * chain, so this table can be a subset of the base bundle's keys. The class must keep a public
 * no-argument constructor, because getBundle instantiates it reflectively. The implicit default
 * constructor provides this, and adding any other constructor without also declaring a no-argument
 * one would break loading.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor\n\n\n")
public class EventTypeDataBundle_pt_BR extends ListResourceBundle {

    private static final Object[][] contents = { { "RaidSubsystemAdapter", //$NON-NLS-1$
            "Adaptador de Barramento de Host do Subsistema RAID" }, //$NON-NLS-1$
            { "RaidSubsystemCompaction", "Compacta\u00e7\u00e3o de Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemCompression", "Compacta\u00e7\u00e3o de Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemOperationalCondition", "Condi\u00e7\u00e3o Operacional de Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemConfiguration", "Erro de Configura\u00e7\u00e3o do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemCopyback", "Copyback de Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemDecompression", "Descompacta\u00e7\u00e3o de Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemDefunctDrive", "Unidade Extinta de Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemDriveClear", "Limpeza da Unidade de Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemDriveErase", "Apagamento da Unidade de Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemDriveSync", "Sincroniza\u00e7\u00e3o da Unidade de Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemDriveVerify", "Verifica\u00e7\u00e3o da Unidade de Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemEnclosure", "Compartimento de Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemExpansion", "Expans\u00e3o de Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemFlashCopy", "Captura Instant\u00e2nea do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemHotSpare", "Pe\u00e7a de Reposi\u00e7\u00e3o do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemInitialization", "Inicializa\u00e7\u00e3o de Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemLifeCycle", "Ciclo de Vida do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemLogicalDrive", "Unidade L\u00f3gica de Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemMigration", "Migra\u00e7\u00e3o de Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemPool", "Conjunto de Armazenamento do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemArrayRebuild", "Reconstru\u00e7\u00e3o da Matriz de Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemSpare", "Sobressalente do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemArraySynchronize", "Sincroniza\u00e7\u00e3o da Matriz de Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemMemory", "Mem\u00f3ria do Controlador do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemAlarm", "Alarme do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemSASTopology", "Topologia SAS do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemCluster", "Cluster do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemDriveRedundantPath", "Caminho Redundante da Unidade do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemEventLog", "Log de Eventos do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemDedicatedHotSpare", "Pe\u00e7a de Reposi\u00e7\u00e3o Dedicada do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemBackgroudInitialization", "Inicializa\u00e7\u00e3o em Segundo Plano do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemTemperatureSensor", "Temperatura do Compartimento do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemDrivePredictiveThreshold", "Limite de Previs\u00e3o da Unidade do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemFirmware", "Firmware do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemDriveBadBlock", "Bloco Inv\u00e1lido da Unidade do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemReconstruction", "Reconstru\u00e7\u00e3o do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemBackground", "Taxa de Inicializa\u00e7\u00e3o em Segundo Plano do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemGlobalHotSpare", "Pe\u00e7a de Reposi\u00e7\u00e3o Global do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemDriveFormat", "Formato da Unidade do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemDrivePatrolRead", "Leitura de Patrulha da Unidade do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemControllerCache", "Cache do Controlador do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemDriveRecovery", "Recupera\u00e7\u00e3o da Unidade do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemCommand", "Comando do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemFlash", "Atualiza\u00e7\u00e3o do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemConsistencyCheck", "Verifica\u00e7\u00e3o de Consist\u00eancia do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemDriveReassignWrite", "Opera\u00e7\u00e3o de Grava\u00e7\u00e3o de Redesigna\u00e7\u00e3o do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemRelearn", "Reaprendizagem do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemPatrolRead", "Leitura de Patrulha do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemECC", "ECC do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemPowerSupplyCable", "Cabo da Fonte de Alimenta\u00e7\u00e3o do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemRetentionTest", "Teste de Reten\u00e7\u00e3o de Bateria do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemNVRAMRetentionTest", "Teste de Reten\u00e7\u00e3o NVRAM do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemNVRAM", "NVRAM do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemSASPort", "Porta SAS do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemVirtualDrive", "Unidade Virtual do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemLBAPuncturing", "Perfura\u00e7\u00e3o de LBA do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemMicrocodeUpdate", "Atualiza\u00e7\u00e3o do Microc\u00f3digo do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemDriveSecurityKey", "Chave de Seguran\u00e7a da Unidade do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RaidSubsystemDriveSecurity", "Seguran\u00e7a da Unidade do Subsistema RAID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Added", "Incluído" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Blocked", "Bloqueado" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Complete", "Concluído" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Created", "Criado" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Critical", "Crítico" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Degraded", "Degradado" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Deleted", "Excluído" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Detected", "Detectado" },//$NON-NLS-1$ //$NON-NLS-2$
            { "DrvUnsup", "Unidade Não Suportada" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Fail", "Falha" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Failover", "Failover" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Health", "Funcionamento" },//$NON-NLS-1$ //$NON-NLS-2$
            { "InitComplete", "Inicialização Concluída" },//$NON-NLS-1$ //$NON-NLS-2$
            { "InitFailed", "Falha de Inicialização" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Mismatched", "Incompatibilidade de Versões" },//$NON-NLS-1$ //$NON-NLS-2$
            { "NoControllers", "Sem Controladores" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Offline", "Off-line" },//$NON-NLS-1$ //$NON-NLS-2$
            { "OK", "OK" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Optimal", "Ideal" },//$NON-NLS-1$ //$NON-NLS-2$
            { "PFA", "PFA" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Removed", "Removido" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Replaced", "Substituído" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Status", "Alteração de Status" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Stopped", "Interrompido" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Temperature", "Temperatura" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Test", "Evento de Teste" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Unblocked", "Desbloqueado" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Postponed", "Adiado" },//$NON-NLS-1$ //$NON-NLS-2$
            { "High", "Alto" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Discovered", "Descoberto" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Error", "Erro" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Inserted", "Inseridas" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Restored", "Restaurada" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Down", "Para baixo" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Obsolete", "Obsoleto" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Started", "Iniciado em" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Enabled", "Ativado" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Cleared", "Limpo" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Changed", "Alterado" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Initialized", "Inicializado" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Aborted", "Interrompido" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Paused", "Pausa" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Shutdown", "Encerrar" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Full", "Total" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Normal", "Normal" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Failed", "Falha" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Hibernate", "Hibernar" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Completed", "Concluído" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Parity", "Paridade" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Broken", "Quebrado" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Disabled", "Desativado" },//$NON-NLS-1$ //$NON-NLS-2$
            { "UnabledAccessed", "Não Pode Ser Acessado" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Progress", "Progresso" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Resume", "Retornar" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Resumed", "Retomado" },//$NON-NLS-1$ //$NON-NLS-2$
            { "InProgress", "Progresso da Inicialização" },//$NON-NLS-1$ //$NON-NLS-2$
            { "InitStarted", "Inicialização Iniciada" },//$NON-NLS-1$ //$NON-NLS-2$
            { "InitStopped", "Inicialização Interrompida" },//$NON-NLS-1$ //$NON-NLS-2$
            { "DiskSpaceUtilization", "Utilização do Espaço em Disco" },//$NON-NLS-1$ //$NON-NLS-2$
            { "NotUseful", "Não Útil" },//$NON-NLS-1$ //$NON-NLS-2$
            { "DrvSmall", "Unidade Muito Pequena" },//$NON-NLS-1$ //$NON-NLS-2$
            { "NotCovering", "Sem Cobertura" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Version", "Versão do Firmware" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Off", "Desativado" },//$NON-NLS-1$ //$NON-NLS-2$
            { "On", "Ativado" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Initiated", "Iniciado" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Passed", "Passou" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Foreign", "Estrangeiro" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Corrupt", "Corromper" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Mismatch", "Incompatibilidade" },//$NON-NLS-1$ //$NON-NLS-2$
            { "LostLink", "Link Perdido" },//$NON-NLS-1$ //$NON-NLS-2$
            { "RestoredLink", "Link Restaurado" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Reassigned", "Redesignado" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Differential", "Diferenciado Detectado" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Firmware", "Firmware" },//$NON-NLS-1$ //$NON-NLS-2$
            { "DrvMissing", "Unidades Ausentes" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Missing", "Ausente" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Imported", "Importado" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Commissioned", "Comissionado" },//$NON-NLS-1$ //$NON-NLS-2$
            { "BadBlockTable", "Tabela de Blocos Inválida" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Redundancy", "Redundância" },//$NON-NLS-1$ //$NON-NLS-2$
            { "BackedUp", "Com Backup" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Verified", "Verificado" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Invalid", "Inválido" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Destroyed", "Destruído" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Secured", "Assegurado" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Activated", "Ativado" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Battery", "Bateria" },//$NON-NLS-1$ //$NON-NLS-2$
            { "ComputerSystem", "ComputerSystem" },//$NON-NLS-1$ //$NON-NLS-2$
            { "DiskDrive", "DiskDrive" },//$NON-NLS-1$ //$NON-NLS-2$
            { "Fan", "Ventilador" },//$NON-NLS-1$ //$NON-NLS-2$
            { "LogicalDevice", "LogicalDevice" },//$NON-NLS-1$ //$NON-NLS-2$
            { "LogicalElement", "LogicalElement" },//$NON-NLS-1$ //$NON-NLS-2$
            { "LogicalVolume", "LogicalVolume" },//$NON-NLS-1$ //$NON-NLS-2$
            { "ManagedElement", "ManagedElement" },//$NON-NLS-1$ //$NON-NLS-2$
            { "ManagedSystemElement", "ManagedSystemElement" },//$NON-NLS-1$ //$NON-NLS-2$
            { "MediaAccessDevice", "MediaAccessDevice" },//$NON-NLS-1$ //$NON-NLS-2$
            { "NumericSensor", "NumericSensor" },//$NON-NLS-1$ //$NON-NLS-2$
            { "PowerSupply", "PowerSupply" },//$NON-NLS-1$ //$NON-NLS-2$
            { "RAIDController", "RAIDController" },//$NON-NLS-1$ //$NON-NLS-2$
            { "StorageExtent", "StorageExtent" },//$NON-NLS-1$ //$NON-NLS-2$
            { "System", "Sistema" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Sensor", "Sensor" }
    }; //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Returns event data strings.
     * 
     * @return event data strings
     */
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call, not a copy. Any change a caller makes
        // to it would be seen by every instance of this bundle. Callers must treat the result as
        // read-only.
        return contents;
    }
}
