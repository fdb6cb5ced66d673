package com.ibm.director.wparmgt.server.aix.basemgt.messages;

import java.util.ListResourceBundle;

/**
 * Bundle with the pt_BR (Portuguese, Brazil) texts for the messages of this package.
 * ResourceBundle.getBundle finds it only through the naming rule: base name plus "_pt_BR".
 * Renaming the class or moving it to another package stops it from being chosen for that locale,
 * and lookups then fall back to a less specific bundle. Only the CONTENTS table is visible through
 * the bundle API. The public constants are used directly from Java code and never through
 * getObject or getString.
 */
public class DNZWMAMessages_pt_BR extends ListResourceBundle {
	/**
	 * This is a compile-time constant, so its text is inlined into any class that refers to it. It
	 * is not a row of CONTENTS, so getObject or getString cannot reach it under any key.
	 */
	public static final String COPYRIGHT = "**************************************************************** Materiais de Origem OCO Materiais Licenciados - Propriedade da IBM (C) Copyright IBM Corp. 2006 Todos os Direitos Reservados. Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o e divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corp. ****************************************************************"; //$NON-NLS-1$

	/**
	 * This is a literal copy of the fully qualified class name. Moving or renaming the class does
	 * not update it, so it must be changed by hand to stay equal to the real name. As a
	 * compile-time constant it is inlined into classes that reference it. Those classes keep the
	 * old text until they are recompiled.
	 */
	public static final String CLASS_NAME = "com.ibm.director.wparmgt.server.aix.basemgt.messages.DNZWMAMessages_pt_BR"; //$NON-NLS-1$

	/**
	 * Opera\u00e7\u00e3o de cria\u00e7\u00e3o \u00e9 substitu\u00edda por uma string leg\u00edvel apropriada.
	 */

	public static final String OPER_CREATE_STM = "OPER_CREATE_STM";

	/**
	 * A opera\u00e7\u00e3o de Clonagem \u00e9 substitu\u00edda por uma string leg\u00edvel apropriada.
	 */
	public static final String OPER_CLONE_STM = "OPER_CLONE_STM";

	/**
	 * A opera\u00e7\u00e3o de Exclus\u00e3o \u00e9 substitu\u00edda por uma string leg\u00edvel apropriada.
	 */

	public static final String OPER_DELETE_STM = "OPER_DELETE_STM";

	/**
	 * A opera\u00e7\u00e3o Listar \u00e9 substitu\u00edda por uma string leg\u00edvel apropriada.
	 */
	public static final String OPER_LIST_STM = "OPER_LIST_STM";

	/**
	 * A opera\u00e7\u00e3o Modificar \u00e9 substitu\u00edda por uma string leg\u00edvel apropriada.
	 */

	public static final String OPER_MODIFY_STM = "OPER_MODIFY_STM";

	/**
	 * A opera\u00e7\u00e3o Restaurar \u00e9 substitu\u00edda por uma string leg\u00edvel apropriada.
	 */

	public static final String OPER_RESTORE_STM = "OPER_RESTORE_STM";

	/**
	 * A opera\u00e7\u00e3o Salvar \u00e9 substitu\u00edda por uma string leg\u00edvel apropriada.
	 */

	public static final String OPER_SAVE_STM = "OPER_SAVE_STM"; //$NON-NLS-1$

	/**
	 * A opera\u00e7\u00e3o Iniciar \u00e9 substitu\u00edda por uma string leg\u00edvel apropriada.
	 */

	public static final String OPER_START_STM = "OPER_START_STM"; //$NON-NLS-1$

	/**
	 * A opera\u00e7\u00e3o Parar \u00e9 substitu\u00edda por uma string leg\u00edvel apropriada.
	 */

	public static final String OPER_STOP_STM = "OPER_STOP_STM"; //$NON-NLS-1$

	/**
	 * A opera\u00e7\u00e3o Sincronizar \u00e9 substitu\u00edda por uma string leg\u00edvel apropriada.
	 */

	public static final String OPER_SYNC_STM = "OPER_SYNC_STM"; //$NON-NLS-1$

	/**
	 * A parti\u00e7\u00e3o de carga de trabalho n\u00e3o possui sistemas de arquivos locais.
	 * {0} nome da parti\u00e7\u00e3o de carga de trabalho do sistema gerenciado.
	 */

	public static final String WPAR_NONE_LOCAL_FS = "WPAR_NONE_LOCAL_FS"; //$NON-NLS-1$

	/**
	 * A VRMF do conjunto de arquivos \u00e9 substitu\u00edda por uma string leg\u00edvel apropriada para o WPAR e o sistema.
	 * {0} name of fileset
	 * {1} sistema gerenciado que hospeda o WPAR
	 * {2} nome da parti\u00e7\u00e3o de carga de trabalho
	 * {3} VRMF a partir de uma string
	 */

	public static final String VERSION_DETAILS = "VERSION_DETAILS"; //$NON-NLS-1$

	/**
	 * ocorreu um erro ao invocar uma opera\u00e7\u00e3o de servi\u00e7o da Web no agente WPAR MAnager
	 */
	public static final String INVOCATION_ERROR = "INVOCATION_ERROR"; //$NON-NLS-1$

	/**
	 * N\u00e3o foi poss\u00edvel recuperar informa\u00e7\u00f5es da plataforma para o sistema gerenciado de destino
	 * {0} name of managed system
	 */
	public static final String ERROR_RETRIEVE_PLATFORM = "ERROR_RETRIEVE_PLATFORM"; //$NON-NLS-1$

	/**
	 * Invalid XML retornado do WPAR Manager Agent
	 */
	public static final String INVALID_AGENT_RESULT = "INVALID_AGENT_RESULT"; //$NON-NLS-1$

	/**
	 * The WPAR Manager Agent returned an unsuccessful return code
	 * {0} return code from wpar manager agent
	 */
	public static final String AGENT_RC_UNSUCCESSFUL = "AGENT_RC_UNSUCCESSFUL"; //$NON-NLS-1$

	/**
	 * The WPAR does not have the expected state.
	 * {0} WPAR name
	 * {1} name of managed system
	 * {2} expected WPAR state
	 * {3} actual WPAR state
	 */
	public static final String WPAR_UNEXPECTED_STATE = "WPAR_UNEXPECTED_STATE"; //$NON-NLS-1$

	/**
	 * Configura\u00e7\u00f5es essenciais n\u00e3o foram fornecidas
	 */
	public static final String MISSING_SETTINGS = "MISSING_SETTINGS"; //$NON-NLS-1$

	/**
	 * XML inv\u00e1lido
	 * {0} XML
	 */
	public static final String INVALID_XML = "INVALID_XML"; //$NON-NLS-1$

	/**
	 * WPAR que n\u00e3o corresponde \u00e0 especifica\u00e7\u00e3o
	 * {0} WPAR name
	 * {1} name of managed system
	 */
	public static final String DISCOVERY_UNACCEPTABLE_WPAR = "DISCOVERY_UNACCEPTABLE_WPAR"; //$NON-NLS-1$

	/**
	 * Imposs\u00edvel recuperar informa\u00e7\u00f5es de uma WPAR a partir do sistema host
	 * {0} WPAR Name
	 * {1} Nome do sistema host
	 */
	public static final String WPARINFO_NOT_FOUND = "WPARINFO_NOT_FOUND"; //$NON-NLS-1$

	/**
	 * Imposs\u00edvel recuperar o recurso de um WPAR a partir do banco de dados
	 * {0} WPAR Name
	 */
	public static final String WPAR_RES_NOT_FOUND = "WPAR_RES_NOT_FOUND"; //$NON-NLS-1$

	/**
	 * Impossivel recuperar a propriedade de uma WPAR a partir do banco de dados
	 * {0} WPAR Name
	 */
	public static final String ERROR_FIND_WPAR_PROP = "ERROR_FIND_WPAR_PROP"; //$NON-NLS-1$

	/**
	 * a opera\u00e7\u00e3o requer uma WPAR do Sistema de Tipos
	 */
	public static final String SYSTEM_WPAR_REQUIRED = "SYSTEM_WPAR_REQUIRED"; //$NON-NLS-1$

	/**
	 * N\u00e3o foi poss\u00edvel verificar se o WPAR \u00e9 VG raiz ou n\u00e3o
	 */
	public static final String COULD_NOT_VERIFY_ROOTVG = "COULD_NOT_VERIFY_ROOTVG"; //$NON-NLS-1$

	/**
	 * Os dispositivos de armazenamento podem ser alocados apenas para WPARs com ponto de checagem ativado
	 */
	public static final String DEV_OPT_VALID_INFO_RESTRICTION_STM = "DEV_OPT_VALID_INFO_RESTRICTION_STM"; //$NON-NLS-1$

	/**
	 * Os dispositivos de armazenamento podem ser alocados apenas para WPARs com ponto de checagem ativado
	 */
	public static final String DEV_OPT_VALID_ERROR_RESTRICTION_STM = "DEV_OPT_VALID_ERROR_RESTRICTION_STM"; //$NON-NLS-1$

	/**
	 * Apenas dispositivos de armazenamento remotos podem ser alocados para WPARs com ponto de checagem ativado
	 */
	public static final String DEV_OPT_VALID_DEV_NOT_MOBILE_VALID_STM = "DEV_OPT_VALID_DEV_NOT_MOBILE_VALID_STM"; //$NON-NLS-1$

	/**
	 * Dispositivos de armazenamento n\u00e3o podem ser alocados para WPARs se a VRMF for 6.1.2.0 ou anterior
	 */
	public static final String DEV_OPT_VALID_NOT_SUPPORTED_STM = "DEV_OPT_VALID_NOT_SUPPORTED_STM"; //$NON-NLS-1$

	/**
	 * O WPAR manager requer um n\u00edvel m\u00ednimo do agente
	 */
	public static final String MIN_AGENT_VERSION_STM = "MIN_AGENT_VERSION_STM"; //$NON-NLS-1$

	/**
	 * N\u00e3o foi poss\u00edvel recuperar as informa\u00e7\u00f5es da vers\u00e3o para o software instalado
	 */
	public static final String COULD_NOT_RETRIEVE_VERSIONING_INFO = "COULD_NOT_RETRIEVE_VERSIONING_INFO"; //$NON-NLS-1$

	/**
	 * O sistema gerenciado n\u00e3o possui o software instalado
	 */
	public static final String SOFTWARE_NOT_INSTALLED_STM = "SOFTWARE_NOT_INSTALLED_STM"; //$NON-NLS-1$

	/**
	 * o software no sistema gerenciado est\u00e1 no n\u00edvel de vers\u00e3o mais recente
	 */
	public static final String SOFTWARE_IS_AT_LATEST_LEVEL_STM = "SOFTWARE_IS_AT_LATEST_LEVEL_STM"; //$NON-NLS-1$

	/**
	 * O software no sistema gerenciado n\u00e3o est\u00e1 no n\u00edvel mais recente
	 */
	public static final String SOFTWARE_NOT_AT_LATEST_LEVEL_STM = "SOFTWARE_NOT_AT_LATEST_LEVEL_STM"; //$NON-NLS-1$

	/**
	 * Para executar a opera\u00e7\u00e3o clone, a WPAR deve estar no estado ATIVO
	 */
	public static final String OPER_CLONE_ROOTVG_STM = "OPER_CLONE_ROOTVG_STM"; //$NON-NLS-1$

	/**
	 * Recupera\u00e7\u00e3o do status de bloqueio de uma WPAR
	 * {0} nome da WPAR
	 * {1} nome do sistema gerenciado
	 */
	public static final String GET_LOCK_STATUS = "GET_LOCK_STATUS"; //$NON-NLS-1$

	/**
	 * Error otput informando que apenas WPARs com seu Volume Groups root podem ter o checkpoint ativado se KDEV especificado.
	 */
	public static final String DEV_OPT_VALID_NON_ROOTVG_WITH_DEV_NOT_MOBILE_VALID_STM = "DEV_OPT_VALID_NON_ROOTVG_WITH_DEV_NOT_MOBILE_VALID_STM"; //$NON-NLS-1$

	/**
	 * Configura\u00e7\u00e3o inv\u00e1lida de uma WPAR com ponto de verifica\u00e7\u00e3o ativado
	 */
	public static final String INVALID_CHECKPOINT_WPAR_CONFIG = "INVALID_CHECKPOINT_WPAR_CONFIG"; //$NON-NLS-1$

	/**
	 * Contain\u00e9is para capturar a mensagem de erro que foi retornada do agente WPAR Manager
	 * {0} Mensagem de erro do agente do WPAR Manager
	 */
	public static final String AGENT_ERROR_MESSAGE = "AGENT_ERROR_MESSAGE"; //$NON-NLS-1$

	/**
	 * A tarefa Clonar n\u00e3o \u00e9 suportada em um WPAR local que possui montagens de NFS.
	 */
	public static final String OPER_CLONE_MIXED_MOUNTS_STM = "OPER_CLONE_MIXED_MOUNTS_STM"; //$NON-NLS-1$

	/**
	 * A tarefa Relocar WPAR \u00e9 suportada para todas as WPARs.
	 */
	public static final String OPER_RELOCATE_STM = "OPER_RELOCATE_STM"; //$NON-NLS-1$

	/**
	 * A tarefa Pausar WPAR \u00e9 suportada para todas as WPARs.
	 */
	public static final String OPER_PAUSE_STM = "OPER_PAUSE_STM"; //$NON-NLS-1$

	/**
	 * A tarefa Terminar Processos WPAR \u00e9 suportada para todas as WPARs.
	 */
	public static final String OPER_KILL_STM = "OPER_KILL_STM"; //$NON-NLS-1$

	/**
	 * A tarefa Continuar WPAR \u00e9 suportada para todas as WPARs.
	 */
	public static final String OPER_RESUME_STM = "OPER_RESUME_STM"; //$NON-NLS-1$

	/**
	 * A an\u00e1lise de compatibilidade \u00e9 suportada para todas as WPARs.
	 */
	public static final String COMPAT_STM = "COMPAT_STM"; //$NON-NLS-1$

	/**
	 * N\u00e3o foi poss\u00edvel relocar porque o WPAR n\u00e3o possui o ponto de verifica\u00e7\u00e3o ativado
	 */
	public static final String WPAR_NOT_CHECKPOINTABLE = "WPAR_NOT_CHECKPOINTABLE"; //$NON-NLS-1$

	/**
	 * O WPAR {0} no sistema gerenciado {1} n\u00e3o possui uma defini\u00e7\u00e3o de rede.
	 */
	public static final String NO_NETWORK_DEFINITION = "NO_NETWORK_DEFINITION"; //$NON-NLS-1$

	/**
	 * A reocaliza\u00e7\u00e3o ativa n\u00e3o \u00e9 suportada entre a partida ea chegada de sistemas resultando em mismatched
	 * vers\u00f5es bos.wpar para a WPAR.
	 */
	public static final String LIVE_RELOC_MISMATCH_VERSIONS = "LIVE_RELOC_MISMATCH_VERSIONS"; //$NON-NLS-1$

	/**
	 * Nenhuma imagem de backup especificada.
	 */
	public static final String NO_BACKUP_IMAGE_SPECIFIED = "NO_BACKUP_IMAGE_SPECIFIED"; //$NON-NLS-1$

	/**
	 * Imposs\u00edvel recuperar o endere\u00e7o IP para o sistema gerenciado
	 * {0} name of the managed system.
	 */
	public static final String UNABLE_TO_RETRIEVE_IP = "UNABLE_TO_RETRIEVE_IP"; //$NON-NLS-1$

	/**
	 * Tempo limite de transfer\u00eancia da mem\u00f3ria.
	 * {0} Tempo limite de transfer\u00eancia da mem\u00f3ria.
	 * {1} Nome do WPAR.
	 */
	public static final String MEMORY_TRANSFER_TIMEOUT = "MEMORY_TRANSFER_TIMEOUT"; //$NON-NLS-1$

	/**
	 * Erro ao testar se o sistema de destino \u00e9 compat\u00edvel.
	 */
	public static final String ERROR_TEST_TARGET_COMPAT = "ERROR_TEST_TARGET_COMPAT"; //$NON-NLS-1$

	/**
	 * Erro ao recuperar e salvar os novos resultados do perfil de compatibilidade
	 * {0} Nome do sistema host.
	 */
	public static final String ERROR_UPDATING_SYS_PROFILE = "ERROR_UPDATING_SYS_PROFILE"; //$NON-NLS-1$

	/**
	 * Os resultados de compatibilidade foram alterados.
	 */
	public static final String COMPATIBILITY_CHANGED = "COMPATIBILITY_CHANGED"; //$NON-NLS-1$

	/**
	 * The arrival system is no longer compatible for a relocation.
	 */
	public static final String ARRIVAL_NOT_COMPATIBLE_ANYMORE = "ARRIVAL_NOT_COMPATIBLE_ANYMORE"; //$NON-NLS-1$

	/**
	 * Failed to redeploy WPAR to its source system.
	 * {0} The name of the WPAR.
	 * {1} O namde host do sistema gerenciado.
	 */
	public static final String ERROR_REDEPLOY_WPAR = "ERROR_REDEPLOY_WPAR"; //$NON-NLS-1$

	/**
	 * Failed to remove the successfully deployed WPAR from the target system.
	 * {0} The name of the WPAR.
	 * {1} O namde host do sistema gerenciado.
	 */
	public static final String ERROR_REMOVE_WPAR = "ERROR_REMOVE_WPAR"; //$NON-NLS-1$

	/**
	 * Failed to remove the network definition from the the successfully deployed WPAR from the target system.
	 * {0} The name of the WPAR.
	 * {1} O namde host do sistema gerenciado.
	 */
	public static final String ERROR_REMOVE_NETWORK = "ERROR_REMOVE_NETWORK"; //$NON-NLS-1$

	/**
	 * Failed to stop the WPAR.
	 * {0} The name of the WPAR.
	 * {1} O namde host do sistema gerenciado.
	 */
	public static final String ERROR_STOP_WPAR = "ERROR_STOP_WPAR"; //$NON-NLS-1$

	/**
	 * An internal error occured while attempting to recover from a relocation failure.
	 * {0} The name of the WPAR.
	 * {1} The source system hostname.
	 * {2} The target system hostname.
	 */
	public static final String RECOVERY_INTERNAL_ERROR = "RECOVERY_INTERNAL_ERROR"; //$NON-NLS-1$

	/**
	 * Communications state is bad on WPAR Manager agent.
	 * {0} Name of the hostname.
	 */
	public static final String BAD_COMMUNICATION_STATE = "BAD_COMMUNICATION_STATE"; //$NON-NLS-1$

	/**
	 * An error occurred while retrieving the compatibility test results for the relocation.
	 * {0} The name of the WPAR.
	 * {1} The name of the start system.
	 * {2} The name of the target system.
	 */
	public static final String ERROR_RETRIEVING_COMPAT_TEST_RESULTS = "ERROR_RETRIEVING_COMPAT_TEST_RESULTS"; //$NON-NLS-1$

	/**
	 * Unable to retrieve the communications state property of an agent.
	 * {0} Name of the hostname.
	 */
	public static final String UNABLE_TO_FIND_COMMUNICATION_STATE = "UNABLE_TO_FIND_COMMUNICATION_STATE"; //$NON-NLS-1$

	/**
	 * Unable to find the hostname property of an agent.
	 * {0} The name of the agent.
	 */
	public static final String UNABLE_TO_FIND_HOST_NAME = "UNABLE_TO_FIND_HOST_NAME"; //$NON-NLS-1$

	/**
	 * An unknown runtime error occurred when testing the compatibility of a managed system.
	 * {0} Name of the source system.
	 */
	public static final String COMPAT_RUNTIME_ERROR = "COMPAT_RUNTIME_ERROR"; //$NON-NLS-1$

	/**
	 * Ocorreu um erro ao executar etapas de teste entre o sistema de partida e o sistema de chegada. 
	 * {0} Name of the source system.	 
	 * {1} Name of the target system.
	 */
	public static final String COMPAT_TESTCASE_ERROR = "COMPAT_TESTCASE_ERROR"; //$NON-NLS-1$

	/**
	 * Ocorreu um erro ao acessar o banco de dados ao testar a compatibilidade de um sistema gerenciado. 
	 * {0} Name of the source system.	
	 */
	public static final String COMPAT_DATABASE_ERROR = "COMPAT_DATABASE_ERROR"; //$NON-NLS-1$

	/**
	 * A reloca\u00e7\u00e3o est\u00e1tica n\u00e3o \u00e9 suportada porque os n\u00edveis de bos.wpars
	 * dos sistemas de origem e destino n\u00e3o correspondem.
	 * {0} O nome da WPAR.
	 * {1} A vers\u00e3o da WPAR.
	 * {2} O hostname do sistema de origem.
	 * {3} A vers\u00e3o do sistema de origem.
	 * {4} O hostname do sistema de destino.
	 * {5} A vers\u00e3o do sistema de destino.
	 */
	public static final String STATIC_RELOC_MISMATCH_VERSIONS = "STATIC_RELOC_MISMATCH_VERSIONS"; //$NON-NLS-1$

	/**
	 * A reocalza\u00e7\u00e3o n\u00e3o \u00e9 suportada porque o WPAR n\u00e3o est\u00e1 ativo.
	 * {0} O nome da WPAR.
	 * {1} O namde host do sistema gerenciado.
	 */
	public static final String RELOCATE_WPAR_NOT_ACTIVE = "RELOCATE_WPAR_NOT_ACTIVE"; //$NON-NLS-1$

	/**
	 * Um WPAR deve estar no estado ACTIVE ou DEFINIDO para fazer uma reloca\u00e7\u00e3o n\u00e3o ativa
	 * {0} O nome da WPAR.
	 * {1} O namde host do sistema gerenciado.
	 */
	public static final String NON_LIVE_RELOC_INVALID_WPAR_STATE = "NON_LIVE_RELOC_INVALID_WPAR_STATE"; //$NON-NLS-1$

	/**
	 * Ocorreu um erro ao obter resultados de compatibilidade antiga para a WPAR
	 * {0} O nome da WPAR.
	 */
	public static final String ERROR_GET_OLD_COMPATIBILITY = "ERROR_GET_OLD_COMPATIBILITY"; //$NON-NLS-1$

	/**
	 * Ocorreu um erro ao obter novos resultados de compatibilidade para a WPAR
	 * {0} O nome da WPAR.
	 */
	public static final String ERROR_GET_NEW_COMPATIBILITY = "ERROR_GET_NEW_COMPATIBILITY"; //$NON-NLS-1$

	/**
	 * N\u00e3o foi poss\u00edvel verificar se a parti\u00e7\u00e3o de carga de trabalho tem o ponto de verifica\u00e7\u00e3o ativado ou n\u00e3o
	 * {0} The name of the WPAR.
	 */
	public static final String COULD_NOT_VERIFY_CHKPOINT = "COULD_NOT_VERIFY_CHKPOINT"; //$NON-NLS-1$

	/**
	 * A tarefa Atualiza\u00e7\u00e3o da Pol\u00edtica \u00e9 substitu\u00edda por uma string leg\u00edvel apropriada.
	 */
	public static final String OPER_POLICY_STM = "OPER_POLICY_STM"; //$NON-NLS-1$

	/**
	 * A compatibilidade ativa do sistema {0} antes da atualiza\u00e7\u00e3o do perfil \u00e9: {1}.
	 * {0} nome do sistema gerenciado.
	 * {1} status de compatibilidade
	 */
	public static final String TRGT_LIVE_COMPAT_OLD = "TRGT_LIVE_COMPAT_OLD"; //$NON-NLS-1$

	/**
	 * A compatibilidade est\u00e1tica do sistema {0} antes da atualiza\u00e7\u00e3o do perfil \u00e9: {1}.
	 * {0} nome do sistema gerenciado.
	 * {1} status de compatibilidade
	 */
	public static final String TRGT_STATIC_COMPAT_OLD = "TRGT_STATIC_COMPAT_OLD"; //$NON-NLS-1$

	/**
	 * A compatibilidade ativa do sistema {0} ap\u00f3s a atualiza\u00e7\u00e3o do perfil \u00e9: {1}.
	 * {0} nome do sistema gerenciado.
	 * {1} status de compatibilidade
	 */
	public static final String TRGT_LIVE_COMPAT_NEW = "TRGT_LIVE_COMPAT_NEW"; //$NON-NLS-1$

	/**
	 * A compatibilidade est\u00e1tica do sistema {0} ap\u00f3s a atualiza\u00e7\u00e3o do perfil \u00e9: {1}.
	 * {0} nome do sistema gerenciado.
	 * {1} status de compatibilidade
	 */
	public static final String TRGT_STATIC_COMPAT_NEW = "TRGT_STATIC_COMPAT_NEW"; //$NON-NLS-1$

	/**
	 * A especifica\u00e7\u00e3o da WPAR cont\u00e9m o dispositivo {0} com identificador \u00fanico {1} que n\u00e3o est\u00e1 dispon\u00edvel no invent\u00e1rio de dispositivo do sistema de destino {2}
	 * {0} Nome do storage.
	 * {1} Identifica\u00e7\u00e3o \u00fanica do dispositivo storage.
	 * {2} Nome do sistema gerenciado.
	 */
	public static final String DEV_OPT_VALID_SPEC_DEVICE_NOT_IN_INVENTORY_STM = "DEV_OPT_VALID_SPEC_DEVICE_NOT_IN_INVENTORY_STM"; //$NON-NLS-1$

	private static final Object[][] CONTENTS = {

	{ OPER_CREATE_STM, "DNZWMA000I A tarefa Criar \u00E9 suportada para todas as Parti\u00E7\u00F5es de Carga de Trabalho." }, //$NON-NLS-1$

	{ OPER_CLONE_STM, "DNZWMA001I A tarefa Clonar \u00E9 suportada apenas nos sistemas com o conjunto de arquivos bos.wpars no n\u00EDvel 6.1.3.0 de VRMF ou posterior." }, //$NON-NLS-1$

	{ OPER_DELETE_STM, "DNZWMA002I A tarefa Excluir \u00E9 suportada para todas as parti\u00E7\u00F5es de carga de trabalho." }, //$NON-NLS-1$

	{ OPER_LIST_STM, "DNZWMA003I A tarefa Listar Parti\u00E7\u00F5es de Carga de Trabalho \u00E9 sempre suportada." }, //$NON-NLS-1$

	{ OPER_MODIFY_STM, "DNZWMA004I A tarefa Visualizar/Modificar \u00E9 suportada para todas as parti\u00E7\u00F5es de carga de trabalho." }, //$NON-NLS-1$

	{ OPER_RESTORE_STM, "DNZWMA005I A tarefa Restaurar \u00E9 suportada apenas nos sistemas com o conjunto de arquivos bos.wpars no n\u00EDvel 6.1.2.0 de VRMF ou posterior." }, //$NON-NLS-1$

	{ OPER_SAVE_STM, "DNZWMA006I A tarefa Salvar \u00E9 suportada apenas nos sistemas com o conjunto de arquivos bos.wpars no n\u00EDvel 6.1.2.0 de VRMF ou posterior." }, //$NON-NLS-1$

	{ OPER_START_STM, "DNZWMA007I A tarefa Iniciar \u00E9 suportada para todas as parti\u00E7\u00F5es de carga de trabalho." }, //$NON-NLS-1$

	{ OPER_STOP_STM, "DNZWMA008I A opera\u00E7\u00E3o Parar \u00E9 suportada para todas as parti\u00E7\u00F5es de carga de trabalho." }, //$NON-NLS-1$

	{ OPER_SYNC_STM, "DNZWMA009I A tarefa Sincronizar \u00E9 suportada apenas nos sistemas com o conjunto de arquivos bos.wpars no n\u00EDvel 6.1.2.0 de VRMF ou posterior." }, //$NON-NLS-1$

	{ WPAR_NONE_LOCAL_FS, "DNZWMA010I A parti\u00E7\u00E3o de carga de trabalho {0} possui sistemas de arquivos remotos." }, //$NON-NLS-1$

	{ VERSION_DETAILS, "DNZWMA011I A VRMF do conjunto de arquivos {0} no sistema gerenciado {1} que est\u00E1 hospedando a parti\u00E7\u00E3o de carga de trabalho {2} \u00E9 {3} ." }, //$NON-NLS-1$

	{ INVOCATION_ERROR, "DNZWMA012E Ocorreu um erro ao invocar uma opera\u00E7\u00E3o de servi\u00E7o da Web no agente WPAR Manager." }, //$NON-NLS-1$

	{ ERROR_RETRIEVE_PLATFORM, "DNZWMA013E N\u00E3o foi poss\u00EDvel recuperar informa\u00E7\u00F5es da plataforma para o sistema gerenciado {0} ." }, //$NON-NLS-1$

	{ INVALID_AGENT_RESULT, "DNZWMA014E Foi retornado um resultado inv\u00E1lido do agente WPAR Manager {0} ." }, //$NON-NLS-1$

	{ AGENT_RC_UNSUCCESSFUL, "DNZWMA015E O agente WPAR Manager retornou um c\u00F3digo de retorno malsucedido {0} ." }, //$NON-NLS-1$

	{ WPAR_UNEXPECTED_STATE, "DNZWMA016E Era esperado que a parti\u00E7\u00E3o de carga de trabalho {0} hospedada pelo sistema gerenciado {1} estivesse no estado {2}, mas na verdade ela est\u00E1 no estado {3} ." }, //$NON-NLS-1$

	{ MISSING_SETTINGS, "DNZWMA017E As configura\u00E7\u00F5es essenciais n\u00E3o foram fornecidas para a opera\u00E7\u00E3o de parti\u00E7\u00E3o de carga de trabalho." }, //$NON-NLS-1$

	{ INVALID_XML, "DNZWMA018E N\u00E3o foi poss\u00EDvel analisar a mensagem XML retornada do agente WPAR Manager {0} ." }, //$NON-NLS-1$

	{ DISCOVERY_UNACCEPTABLE_WPAR, "DNZWMA019E N\u00E3o \u00E9 poss\u00EDvel aceitar que a Parti\u00E7\u00E3o de Carga de Trabalho {0} seja descoberta em {1} ." }, //$NON-NLS-1$

	{ WPARINFO_NOT_FOUND, "DNZWMA020E Imposs\u00EDvel recuperar informa\u00E7\u00F5es sobre a Parti\u00E7\u00E3o de Carga de Trabalho: {0} do sistema host: {1} ." }, //$NON-NLS-1$

	{ WPAR_RES_NOT_FOUND, "DNZWMA021E N\u00E3o foi poss\u00EDvel recuperar a inst\u00E2ncia de recurso da Parti\u00E7\u00E3o de Carga de Trabalho: {0} a partir do banco de dados." }, //$NON-NLS-1$

	{ ERROR_FIND_WPAR_PROP, "DNZWMA022E N\u00E3o foi poss\u00EDvel recuperar uma propriedade essencial da Parti\u00E7\u00E3o de Carga de Trabalho: {0} a partir do banco de dados." }, //$NON-NLS-1$

	{ SYSTEM_WPAR_REQUIRED, "DNZWMA023E A opera\u00E7\u00E3o requer uma Parti\u00E7\u00E3o de Carga de Trabalho do sistema de tipos." }, //$NON-NLS-1$

	{ COULD_NOT_VERIFY_ROOTVG, "DNZWMA024E N\u00E3o foi poss\u00EDvel verificar se a Parti\u00E7\u00E3o de Carga de Trabalho {0} \u00E9 VG raiz ou n\u00E3o." }, //$NON-NLS-1$

	{ DEV_OPT_VALID_INFO_RESTRICTION_STM, "DNZWMA025I Os dispositivos de armazenamento podem ser alocados apenas para WPARs com ponto de verifica\u00E7\u00E3o ativado se a VRMF do conjunto de arquivos bos.wpars for 6.1.4.0 ou posterior." }, //$NON-NLS-1$

	{ DEV_OPT_VALID_ERROR_RESTRICTION_STM, "DNZWMA026E Os dispositivos de armazenamento podem ser alocados apenas para WPARs com ponto de verifica\u00E7\u00E3o ativado se a VRMF do conjunto de arquivos bos.wpars for 6.1.4.0 ou posterior." }, //$NON-NLS-1$

	{ DEV_OPT_VALID_DEV_NOT_MOBILE_VALID_STM, "DNZWMA027E Apenas dispositivos de armazenamento remotos podem ser alocados para WPARs com o ponto de verifica\u00E7\u00E3o ativado." }, //$NON-NLS-1$

	{ DEV_OPT_VALID_NOT_SUPPORTED_STM, "DNZWMA028E Os dispositivos de armazenamento n\u00E3o podem ser alocados para WPARs se a VRMF do conjunto de arquivos bos.wpars for 6.1.2.0 ou anterior." }, //$NON-NLS-1$

	{ MIN_AGENT_VERSION_STM, "DNZWMA029E A tarefa n\u00E3o \u00E9 permitida. Gerenciar WPARs requer que o agente WPAR Manager vers\u00E3o {0} ou posterior esteja instalado nos sistemas gerenciados." }, //$NON-NLS-1$

	{ COULD_NOT_RETRIEVE_VERSIONING_INFO, "DNZWMA030E N\u00E3o foi poss\u00EDvel recuperar as informa\u00E7\u00F5es de vers\u00E3o para o software {0} " }, //$NON-NLS-1$

	{ SOFTWARE_NOT_INSTALLED_STM, "DNZWMA031I O sistema gerenciado n\u00E3o tem o software {0} instalado." }, //$NON-NLS-1$

	{ SOFTWARE_IS_AT_LATEST_LEVEL_STM, "DNZWMA032I O software {0} do sistema gerenciado est\u00E1 na vers\u00E3o mais recente: {1} " }, //$NON-NLS-1$

	{ SOFTWARE_NOT_AT_LATEST_LEVEL_STM, "DNZWMA033I O software {0} do sistema gerenciado est\u00E1 na vers\u00E3o {1} enquanto que a vers\u00E3o mais recente \u00E9 {2} " }, //$NON-NLS-1$

	{ OPER_CLONE_ROOTVG_STM, "DNZWMA034I A opera\u00E7\u00E3o de clonagem de uma WPAR que possui seu grupo de volume raiz pode ser executada apenas se a WPAR estiver no estado Ativo." }, //$NON-NLS-1$

	{ GET_LOCK_STATUS, "DNZWMA035I Recupera o status Bloqueio para a Parti\u00E7\u00E3o de Carga de Trabalho {0} a partir do sistema gerenciado {1} ." }, //$NON-NLS-1$

	{ DEV_OPT_VALID_NON_ROOTVG_WITH_DEV_NOT_MOBILE_VALID_STM, "DNZWMA036E A parti\u00E7\u00E3o de carga de trabalho com dispositivos de armazenamento pode ter o ponto de verifica\u00E7\u00E3o ativado se ela possuir seu grupo de volume raiz." }, //$NON-NLS-1$

	{ INVALID_CHECKPOINT_WPAR_CONFIG, "DNZWMA037E Configura\u00E7\u00E3o da WPAR inv\u00E1lida. Uma WPAR foi marcada como ponto de verifica\u00E7\u00E3o ativado, mas n\u00E3o possui seu grupo de volume raiz nem \u00E9 uma WPAR baseada em NFS." }, //$NON-NLS-1$

	{ AGENT_ERROR_MESSAGE, "DNZWMA038E O agente do WPAR Manager retornou a seguinte mensagem de erro: {0} " }, //$NON-NLS-1$

	{ OPER_CLONE_MIXED_MOUNTS_STM,"DNZWMA039I A clonagem de uma WPAR local que possui montagens de NFS n\u00E3o \u00E9 suportada."}, //$NON-NLS-1$

	{ OPER_RELOCATE_STM,"DNZWMA100I A tarefa Reloca\u00E7\u00E3o \u00E9 suportada para todas as parti\u00E7\u00F5es de carga de trabalho."}, //$NON-NLS-1$

	{ OPER_PAUSE_STM,"DNZWMA101I A tarefa Pausar \u00E9 suportada para todas as parti\u00E7\u00F5es de carga de trabalho."}, //$NON-NLS-1$

    { OPER_KILL_STM,"DNZWMA102I A tarefa Terminar Processos \u00E9 suportada para todas as parti\u00E7\u00F5es de carga de trabalho."}, //$NON-NLS-1$

	{ OPER_RESUME_STM,"DNZWMA103I A tarefa Continuar \u00E9 suportada para todas as parti\u00E7\u00F5es de carga de trabalho."}, //$NON-NLS-1$

    { COMPAT_STM,"DNZWMA104I A an\u00E1lise de compatibilidade \u00E9 suportada para todas as parti\u00E7\u00F5es de carga de trabalho."}, //$NON-NLS-1$

    { WPAR_NOT_CHECKPOINTABLE,"DNZWMA105E A parti\u00E7\u00E3o de carga de trabalho {0} no sistema gerenciado {1} n\u00E3o tem ponto de verifica\u00E7\u00E3o"}, //$NON-NLS-1$

	{ NO_NETWORK_DEFINITION,"DNZWMA107E A parti\u00E7\u00E3o de carga de trabalho {0} no sistema gerenciado {1} n\u00E3o possui uma defini\u00E7\u00E3o de rede"}, //$NON-NLS-1$

	{ LIVE_RELOC_MISMATCH_VERSIONS,"DNZWMA108E A reloca\u00E7\u00E3o ativa n\u00E3o \u00E9 suportada para a parti\u00E7\u00E3o de carga de trabalho {0} que est\u00E1 na vers\u00E3o {1} entre o sistema de partida {2} que est\u00E1 na vers\u00E3o {3} e o sistema de chegada {4} que est\u00E1 na vers\u00E3o {5} "}, //$NON-NLS-1$

	{ NO_BACKUP_IMAGE_SPECIFIED,"DNZWMA110E Uma imagem de backup n\u00E3o foi especificada"}, //$NON-NLS-1$

	{ UNABLE_TO_RETRIEVE_IP,"DNZWMA112E Imposs\u00EDvel recuperar endere\u00E7o IP do sistema gerenciado {0} ."}, //$NON-NLS-1$

	{ MEMORY_TRANSFER_TIMEOUT,"DNZWMA113E Tempo limite de transfer\u00eancia da mem\u00F3ria ( {0} segundos ) para parti\u00E7\u00E3o de carga de trabalho {1} ."}, //$NON-NLS-1$

	{ ERROR_TEST_TARGET_COMPAT,"DNZWMA114E Erro ao testar se o sistema de destino \u00E9 compat\u00EDvel."}, //$NON-NLS-1$

	{ ERROR_UPDATING_SYS_PROFILE,"DNZWMA115E Erro ao recuperar e persistir o perfil de sistema para o sistema gerenciado {0} ."}, //$NON-NLS-1$

	{ COMPATIBILITY_CHANGED,"DNZWMA116E Resultados de compatibilidade foram alterados."}, //$NON-NLS-1$

	{ ARRIVAL_NOT_COMPATIBLE_ANYMORE,"DNZWMA117E Resultados de compatibilidade foram alterados. O sistema de chegada n\u00E3o \u00E9 mais compat\u00EDvel."}, //$NON-NLS-1$

	{ ERROR_REDEPLOY_WPAR,"DNZWMA118E Ocorreu um erro ao reimplementar a parti\u00E7\u00E3o de carga de trabalho {0} no sistema gerenciado {1} ."}, //$NON-NLS-1$

	{ ERROR_REMOVE_WPAR,"DNZWMA119E Ocorreu um erro ao remover a parti\u00E7\u00E3o de carga de trabalho {0} do sistema gerenciado {1} ."}, //$NON-NLS-1$

	{ ERROR_REMOVE_NETWORK,"DNZWMA120E Ocorreu um erro ao remover a defini\u00E7\u00E3o de rede para a parti\u00E7\u00E3o de carga de trabalho {0} no sistema gerenciado {1} ."}, //$NON-NLS-1$

	{ ERROR_STOP_WPAR,"DNZWMA121E Ocorreu um erro ao parar parti\u00E7\u00E3o de carga de trabalho {0} no sistema gerenciado {1} ."}, //$NON-NLS-1$

	{ RECOVERY_INTERNAL_ERROR,"DNZWMA123E Ocorreu um erro interno de recupera\u00E7\u00E3o ap\u00F3s a falha ao tentar relocalizar a parti\u00E7\u00E3o de carga de trabalho {0} do sistema de partida {1} para o sistema de chegada {2} ."}, //$NON-NLS-1$

	{ BAD_COMMUNICATION_STATE,"DNZWMA125E O agente do WPAR Manager {0} possui um estado de comunica\u00E7\u00E3o inv\u00E1lido."}, //$NON-NLS-1$

	{ ERROR_RETRIEVING_COMPAT_TEST_RESULTS,"DNZWMA126E Ocorreu um erro ao recuperar os resultados do teste de compatibilidade para relocalizar a parti\u00E7\u00E3o de carga de trabalho {0} do sistema de partida {1} para o sistema de chegada {2} ."}, //$NON-NLS-1$

	{ UNABLE_TO_FIND_COMMUNICATION_STATE,"DNZWMA127W Imposs\u00EDvel recuperar informa\u00E7\u00F5es da propriedade de comunica\u00E7\u00E3o para o agente do WPAR Manager {0} ."}, //$NON-NLS-1$

	{ UNABLE_TO_FIND_HOST_NAME,"DNZWMA128E Imposs\u00EDvel localizar propriedade de nome do host para o agente do WPAR Manager {0} ."}, //$NON-NLS-1$

	{ COMPAT_RUNTIME_ERROR,"DNZWMA129W Ocorreu um erro inesperado ao testar a compatibilidade com rela\u00E7\u00E3o ao sistema gerenciado {0} ."}, //$NON-NLS-1$

	{ COMPAT_TESTCASE_ERROR,"DNZWMA130E Ocorreu um erro ao executar etapas de teste entre o sistema de partida {0} e o sistema de chegada {1} ."}, //$NON-NLS-1$

	{ COMPAT_DATABASE_ERROR,"DNZWMA131E Ocorreu um erro durante o teste de compatibilidade do sistema gerenciado {0} durante consulta ao banco de dados do WPAR Manager."}, //$NON-NLS-1$

	{ STATIC_RELOC_MISMATCH_VERSIONS,"DNZWMA132E A reloca\u00E7\u00E3o est\u00E1tica n\u00E3o \u00E9 suportada para a parti\u00E7\u00E3o de carga de trabalho {0} que est\u00E1 na vers\u00E3o {1} entre o sistema de partida {2} que est\u00E1 na vers\u00E3o {3} e o sistema de chegada {4} que est\u00E1 na vers\u00E3o {5} ."}, //$NON-NLS-1$

	{ RELOCATE_WPAR_NOT_ACTIVE,"DNZWMA133E A parti\u00E7\u00E3o de carga de trabalho {0} no sistema gerenciado {1} n\u00E3o est\u00E1 no estado Ativo."}, //$NON-NLS-1$

	{ NON_LIVE_RELOC_INVALID_WPAR_STATE,"DNZWMA134E A parti\u00E7\u00E3o de carga de trabalho {0} no servidor {1} n\u00E3o est\u00E1 no estado Ativo nem no estado Definido."}, //$NON-NLS-1$

	{ ERROR_GET_OLD_COMPATIBILITY,"DNZWMA135E Ocorreu um erro ao recuperar resultados do teste de compatibilidade antigos para a parti\u00E7\u00E3o de carga de trabalho {0} ."}, //$NON-NLS-1$

	{ ERROR_GET_NEW_COMPATIBILITY,"DNZWMA136E Ocorreu um erro ao recuperar resultados do teste de compatibilidade novos para a parti\u00E7\u00E3o de carga de trabalho {0} ."}, //$NON-NLS-1$

    { COULD_NOT_VERIFY_CHKPOINT,"DNZWMA137E N\u00E3o foi poss\u00EDvel verificar se a parti\u00E7\u00E3o de carga de trabalho {0} tem o ponto de verifica\u00E7\u00E3o ativado ou n\u00E3o."}, //$NON-NLS-1$

    { OPER_POLICY_STM,"DNZWMA138I As opera\u00E7\u00F5es de pol\u00EDtica s\u00E3o suportadas em qualquer vers\u00E3o."}, //$NON-NLS-1$

	{ TRGT_LIVE_COMPAT_OLD,"DNZWMA140I A compatibilidade ativa do sistema {0} antes da atualiza\u00E7\u00E3o do perfil \u00E9: {1} ."}, //$NON-NLS-1$

	{ TRGT_STATIC_COMPAT_OLD,"DNZWMA141I A compatibilidade est\u00E1tica do sistema {0} antes da atualiza\u00E7\u00E3o do perfil \u00E9: {1} ."}, //$NON-NLS-1$

	{ TRGT_LIVE_COMPAT_NEW,"DNZWMA142I A compatibilidade ativa do sistema {0} ap\u00F3s a atualiza\u00E7\u00E3o do perfil \u00E9: {1} ."}, //$NON-NLS-1$

    { TRGT_STATIC_COMPAT_NEW,"DNZWMA143I A compatibilidade est\u00E1tica do sistema {0} ap\u00F3s a atualiza\u00E7\u00E3o do perfil \u00E9: {1} ."}, //$NON-NLS-1$

    { DEV_OPT_VALID_SPEC_DEVICE_NOT_IN_INVENTORY_STM,"DNZWMA144E A especifica\u00E7\u00E3o da WPAR cont\u00E9m o dispositivo {0} com identificador exclusivo {1} que n\u00E3o est\u00E1 dispon\u00EDvel no invent\u00E1rio de dispositivo do sistema de destino {2} "}   //$NON-NLS-1$
	};

	/**
	 * ListResourceBundle calls this on the first key lookup of this bundle and copies the rows
	 * into its own map. Later lookups use that map, not this method. The same array object is
	 * returned on every call.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
