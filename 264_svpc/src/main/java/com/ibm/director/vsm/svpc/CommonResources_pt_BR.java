/*
 * Supplies the key-to-text table for the pt_BR locale of the same ListResourceBundle family,
 * holding Portuguese texts. Its key set differs from CommonResources_pt. It keeps only one error
 * template, UnSupportedCapabilityCmd, and adds labels for storage, network and identity
 * properties, service status values, power-state descriptions, event texts, delete results and
 * agent state. When loaded through ResourceBundle.getBundle for pt_BR, a key missing here is
 * looked up in the parent bundle for pt, then in the base bundle. The error messages found only in
 * the pt table are therefore served from that parent.
 */
package com.ibm.director.vsm.svpc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle for Virtual Server Manager messages.
 *
 */
public class  CommonResources_pt_BR extends ListResourceBundle{

  public static final String COPYRIGHT =    "Materiais Licenciados - Propriedade da IBM (C) COPYRIGHT 2008, 2008 Todos os Direitos Reservados. Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corp.";
  public static final String CLASS_NAME = "com.ibm.director.vsm.svpc.CommonResources_pt-BR";      

  // Message keys
  public static final String UnSupportedCapabilityCmd = "UnSupportedCapabilityCmd";
  /**
   * SAMPLE_LABEL keeps the doubled-quote MessageFormat escape, so argument x renders as
   * "...variável ' x '?". The UnSupportedCapabilityCmd template above likewise keeps {0} for the
   * command value.
   */
  public static final String SAMPLE_LABEL = "SAMPLE_LABEL";
  public static final String VIRTUAL_SERVER_COUNT = "VIRTUAL_SERVER_COUNT";
  public static final String PHYSICAL_CPU_COUNT = "PHYSICAL_CPU_COUNT";
  public static final String VIRTUAL_DISK = "VIRTUAL_DISK";
  public static final String VIRTUAL_DISK_ASSIGNED = "VIRTUAL_DISK_ASSIGNED";
  public static final String MEMORY_BLOCK_SIZE_MB = "MEMORY_BLOCK_SIZE_MB";
  public static final String AVAILABLE_MEMORY_MB = "AVAILABLE_MEMORY_MB";
  /**
   * This key keeps the MEMEORY spelling used in CommonResources_pt, so both bundles answer to the
   * same key string.
   */
  public static final String CONFIGURABLE_MEMEORY_MB = "CONFIGURABLE_MEMEORY_MB";
  public static final String VENDOR = "VENDOR";
  public static final String VERSION = "VERSION";
  public static final String HOST_TYPE = "HOST_TYPE";
  public static final String VIRTUALIZATION_PARENT = "VIRTUALIZATION_PARENT";
  public static final String MINIMUM_PROCESSORS = "MINIMUM_PROCESSORS";
  public static final String ASSIGNED_PROCESSORS = "ASSIGNED_PROCESSORS";
  public static final String MAXIMUM_PROCESSORS = "MAXIMUM_PROCESSORS";
  public static final String DEVICE_NAME = "DEVICE_NAME";
  /**
   * ACCESS and CURRENT_ASSIGNED have no entry in CommonResources_pt, so they resolve from this
   * family only when the lookup starts at pt_BR.
   */
  public static final String ACCESS = "ACCESS";
  public static final String CURRENT_ASSIGNED = "CURRENT_ASSIGNED";
  public static final String VIRTUAL_DISK_ACCESS = "VIRTUAL_DISK_ACCESS";
  public static final String NETWORK_LABELS = "NETWORK_LABELS";
  public static final String MINIMUM_MEMORY_SIZE_MB = "MINIMUM_MEMORY_SIZE_MB";
  public static final String ASSIGNED_MEMORY_SIZE_MB = "ASSIGNED_MEMORY_SIZE_MB";
  public static final String MAXIMUM_MEMORY_SIZE_MB = "MAXIMUM_MEMORY_SIZE_MB";
  public static final String MB = "MB";
  /**
   * Every key from STORAGE_POOL down exists only in this bundle, and its pair sits at the end of
   * CONTENTS. A lookup that starts at the pt bundle does not find these keys in
   * CommonResources_pt.
   */
  public static final String STORAGE_POOL = "STORAGE_POOL";
  public static final String NETWORK_ADDRESSES = "NETWORK_ADDRESSES";
  public static final String NAME = "NAME";
  public static final String SYSTEM_UUID = "SYSTEM_UUID";
  public static final String ID = "ID";
  public static final String TCPIP_ADDRESS = "TCPIP_ADDRESS";
  public static final String TCPIP_HOST = "TCPIP_HOST";
  public static final String SERVICE_STATUS = "SERVICE_STATUS";
  /**
   * The keys UNKNOWN through WAITING_FOR_INPUT map to single-word or short status labels with no
   * placeholders. These constants are key strings only and carry no numeric status value.
   */
  public static final String UNKNOWN = "UNKNOWN";
  public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
  public static final String IN_SERVICE = "IN_SERVICE";
  public static final String STARTING = "STARTING";
  public static final String STOPPING = "STOPPING";
  public static final String STOPPED = "STOPPED";
  public static final String ABORTED = "ABORTED";
  public static final String DORMANT = "DORMANT";
  public static final String STARTED = "STARTED";
  public static final String RELOCATING = "RELOCATING";
  public static final String EMIGRATING = "EMIGRATING";
  public static final String IMMIGRATING = "IMMIGRATING";
  public static final String SNAPSHOTTING = "SNAPSHOTTING";
  public static final String SHUTTING_DOWN = "SHUTTING_DOWN";
  public static final String IN_TEST = "IN_TEST";
  public static final String RESETTING = "RESETTING";
  public static final String SUSPENDING = "SUSPENDING";
  public static final String SUSPENDED = "SUSPENDED";
  public static final String WAITING_FOR_INPUT = "WAITING_FOR_INPUT";
  /**
   * The configuration path and disk labels are plain text. The two disk labels state their unit as
   * MB in the text itself, so callers should pass sizes already in megabytes.
   */
  public static final String CONFIGURATION_PATH = "CONFIGURATION_PATH";
  public static final String VIRTUAL_DISK_SIZE = "VIRTUAL_DISK_SIZE";
  public static final String VIRTUAL_DISK_USED = "VIRTUAL_DISK_USED";
  /**
   * Unlike the labels above, the power-state keys map to whole sentences describing an action
   * under way on the virtual server, and none of them takes arguments.
   */
  public static final String POWERING_ON = "POWERING_ON";
  public static final String POWERING_OFF = "POWERING_OFF";
  public static final String RESTARTING = "RESTARTING";
  public static final String RESUMING = "RESUMING";
  public static final String SUSPEND = "SUSPEND";
  public static final String SHUT_DOWN = "SHUT_DOWN";
  /**
   * The event keys also map to complete sentences. STATE_CHANGE_FAILED points the reader to the
   * error log rather than carrying a cause, because the template has no placeholder for one.
   */
  public static final String POWER_STATE_CHANGE = "POWER_STATE_CHANGE";
  public static final String STATE_CHANGE_EVENT = "STATE_CHANGE_EVENT";
  public static final String STATE_CHANGE_SUCCEEDED = "STATE_CHANGE_SUCCEEDED";
  public static final String STATE_CHANGE_FAILED = "STATE_CHANGE_FAILED";
  /**
   * The PERMANANT spelling is part of these three key strings and is repeated in CONTENTS, so
   * renaming only one side breaks the lookup.
   */
  public static final String PERMANANT_DELETING = "PERMANANT_DELETING";
  public static final String PERMANANT_DELETED = "PERMANANT_DELETED";
  public static final String PERMANANT_DELETE_FAILED = "PERMANANT_DELETE_FAILED";
  /**
   * AGENT_NOT_STARTED holds the short statement and AGENT_NOT_STARTED_TXT the longer explanation
   * that the operation cannot continue.
   */
  public static final String AGENT_NOT_STARTED = "AGENT_NOT_STARTED";
  public static final String AGENT_NOT_STARTED_TXT = "AGENT_NOT_STARTED_TXT";
        
  
 /**
  * Returns the CONTENTS array itself, which ListResourceBundle turns into its lookup table. Each
  * pair needs a non-null String key and a non-null value.
  */
 public Object[][] getContents() {
      return CONTENTS;
    }
    
    /**
     * The rows need not follow the order of the constants, because ListResourceBundle finds
     * entries by key. The comma after the last pair is allowed in a Java array initializer and
     * adds no empty row.
     */
    private static final Object[][] CONTENTS = {
    	 { "UnSupportedCapabilityCmd", "DNZVMK102E O valor do comando gatCapabilities de {0} não é suportado." }, 
      
      { "SAMPLE_LABEL", "Tem certeza de que deseja ter uma variável '' {0} ''?" },

      // Virtualization Manager render capabilities property names
      { "VIRTUAL_SERVER_COUNT",   "Contagem do Servidor Virtual"},
      { "PHYSICAL_CPU_COUNT",   "Contagem de CPU Física"},
      { "VIRTUAL_DISK",  "Disco Virtual"},
      { "VIRTUAL_DISK_ASSIGNED", "Disco Virtual Designado"},
      { "MEMORY_BLOCK_SIZE_MB",  "Tamanho de Bloco de Memória (MB)"},
      { "AVAILABLE_MEMORY_MB",  "Memória Disponível (MB)"},
      { "CONFIGURABLE_MEMEORY_MB",  "Memória Configurável (MB)"},
      { "VENDOR",       "Fornecedor" },
      { "VERSION",   "Versão"},       
      { "HOST_TYPE",   "Tipo de Host"},
      // Virtualization Manager IBM property names   
      { "VIRTUALIZATION_PARENT",   "Virtualização Pai" },   
      { "MINIMUM_PROCESSORS", "Número Mínimo de Processadores" },
      { "ASSIGNED_PROCESSORS", "Processadores Designados" },
      { "MAXIMUM_PROCESSORS", "Número Máximo de Processadores" },
      { "DEVICE_NAME", "Nome do Dispositivo" },
      { "ACCESS", "Acesso" },
      { "CURRENT_ASSIGNED", "Designado Atual" },
      { "VIRTUAL_DISK_ACCESS", "Acesso do Disco Virtual" },
      { "NETWORK_LABELS", "Rótulos de Rede" },
      { "MINIMUM_MEMORY_SIZE_MB", "Tamanho Mínimo de Memória (MB)" },
      { "ASSIGNED_MEMORY_SIZE_MB", "Tamanho Designado de Memória (MB)" },
      { "MAXIMUM_MEMORY_SIZE_MB", "Tamanho Máximo de Memória (MB)" },
      { "MB", "MB" },

      { "STORAGE_POOL", "Conjunto de Armazenamento" },
      
      // Common IBM virtualization resource property names 
      { "NETWORK_ADDRESSES", "Endereços de Rede" },
      { "NAME", "Nome" },
      { "SYSTEM_UUID", "UUID do Sistema" },
      { "ID", "ID" },
      { "TCPIP_ADDRESS", "Endereço TCP/IP" },
      { "TCPIP_HOST", "Host TCP/IP" },
      { "SERVICE_STATUS", "Status do Serviço de Virtualização" },

      // Common IBM virtualization underlying agent service status values
      { "UNKNOWN", "Desconhecida" },
      { "NOT_AVAILABLE", "Não Disponível" },
      { "IN_SERVICE", "Em Serviço" },
      { "STARTING", "Iniciando" },
      { "STOPPING", "Parando" },
      { "STOPPED", "Parado" },
      { "ABORTED", "Interrompido" },
      { "DORMANT", "Inativa" },
      { "STARTED", "Iniciado" },
      { "RELOCATING", "Realocando" },
      { "EMIGRATING", "Emigrando" },
      { "IMMIGRATING", "Imigrando" },
      { "SNAPSHOTTING", "Obtendo uma Captura Instantânea" },
      { "SHUTTING_DOWN", "Encerrando" },
      { "IN_TEST", "Em Teste" },
      { "RESETTING", "Reconfigurando" },
      { "SUSPENDING", "Suspendendo" },
      { "SUSPENDED", "Suspenso" },
      { "WAITING_FOR_INPUT", "Aguardando Entrada" },
      // Common IBM virtualization resource property names
      { "CONFIGURATION_PATH", "Caminho da Configuração" },

      { "VIRTUAL_DISK_SIZE", "Tamanho Máx do Arquivo de Disco (MB)" },
      { "VIRTUAL_DISK_USED", "Tamanho do Arquivo de Disco (MB)" },

      // Power state descriptions
      { "POWERING_ON", "Ligando o servidor virtual."},
      { "POWERING_OFF", "Desligando o servidor virtual agora."},
      { "RESTARTING", "Reiniciando o servidor virtual agora."},
      { "RESUMING", "Continuando o servidor virtual."},
      { "SUSPEND", "Suspendendo o servidor virtual."},
      { "SHUT_DOWN", "Encerrando e desligando o servidor virtual."},

      // Event description constants
      // Power State Change
      { "POWER_STATE_CHANGE", "Executando a mudança de estado da energia no servidor virtual."},
      { "STATE_CHANGE_EVENT", "O evento de mudança de estado foi recebido."},
      { "STATE_CHANGE_SUCCEEDED", "A operação de mudança de estado da energia foi bem-sucedida."},
      { "STATE_CHANGE_FAILED", "Falha na mudança de estado da energia. Verifique o log de erros para obter mais informações."},
     // Permanent Delete
      { "PERMANANT_DELETING", "Excluir permanentemente o servidor virtual."},
      { "PERMANANT_DELETED", "Excluído permanentemente o servidor virtual."},
      { "PERMANANT_DELETE_FAILED", "Falha ao excluir permanentemente o servidor virtual."},
      //Agent not started
      { "AGENT_NOT_STARTED", "O serviço do agente não foi iniciado."},
      { "AGENT_NOT_STARTED_TXT", "A operação não pode continuar uma vez que o Agente não foi iniciado."},
    };

}
