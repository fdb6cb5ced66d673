/*
 * Supplies the Brazilian Portuguese texts of the same DNZWMC message set as the Korean bundle:
 * ResourceBundle.getBundle picks this class for a pt_BR locale by its class-name suffix and
 * answers lookups from CONTENTS. Keys and message identifiers match the Korean bundle one for one,
 * so only the wording differs, and a key added to one bundle needs a matching entry in the other
 * to be found in both locales.
 */
package com.ibm.director.wparmgt.common.core.basemgt.messages;

import java.util.ListResourceBundle;

public class DNZWMCMessages_pt_BR extends ListResourceBundle {

    /**
     * Returns the shared static array itself rather than a new one; ListResourceBundle copies it
     * into a map on the first lookup, so later changes to the array are not seen.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    public static final String COPYRIGHT = "**************************************************************** Materiais de Origem OCO Materiais Licenciados - Propriedade da ExampleCo (C) Copyright ExampleCo Corp. 2006,2010 Todos os Direitos Reservados. Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação e divulgação restritos pelo documento GSA ADP Schedule Contract com a ExampleCo Corp. ****************************************************************";
    /**
     * Must be kept in step by hand with the real package and class name, just like the Korean
     * bundle's constant.
     */
    public static final String CLASS_NAME = "com.ibm.director.wparmgt.common.core.basemgt.messages.DNZWMCMessages_pt_BR";

    /**
     * Each value equals its own name and matches the Korean bundle's key, which is what lets one
     * constant select the right text in either locale.
     */
    public static final String ERROR_INVALID_ARGUMENT_MTHNAME = "ERROR_INVALID_ARGUMENT_MTHNAME";
    public static final String ERROR_FIND_HOSTING_SYSTEM = "ERROR_FIND_HOSTING_SYSTEM";
    public static final String ERROR_FIND_MEP_RESOURCE_OID = "ERROR_FIND_MEP_RESOURCE_OID";
    public static final String ERROR_FIND_MEP_RESOURCE = "ERROR_FIND_MEP_RESOURCE";
    public static final String ERROR_RESOURCE_NOT_MEP_OID = "ERROR_RESOURCE_NOT_MEP_OID";
    public static final String ERROR_REMOVE_SYSTEM = "ERROR_REMOVE_SYSTEM";
    public static final String UNKNOWN_ERROR_WHILE_EXECUTING_JOB = "UNKNOWN_ERROR_WHILE_EXECUTING_JOB";
    public static final String SYSTEMPROFILE_NOTFOUND = "SYSTEMPROFILE_NOTFOUND";
    public static final String UNSUPPORTED_METRIC = "UNSUPPORTED_METRIC";
    public static final String WPAR_RES_NOT_FOUND = "WPAR_RES_NOT_FOUND";
    public static final String POLICY_SENDER_IP_NOT_SPECIFIED = "POLICY_SENDER_IP_NOT_SPECIFIED";
    public static final String POLICY_VIOLATION_TYPE_NOT_SPECIFIED = "POLICY_VIOLATION_TYPE_NOT_SPECIFIED";
    public static final String POLICY_CONFIG_ID_NOT_SPECIFIED = "POLICY_CONFIG_ID_NOT_SPECIFIED";
    public static final String POLICY_EVENT_DATA_NOT_SPECIFIED = "POLICY_EVENT_DATA_NOT_SPECIFIED";
    public static final String RELOCATION_DESCRIPTOR_NOT_SPECIFIED = "RELOCATION_DESCRIPTOR_NOT_SPECIFIED";
    public static final String RELOCATION_PLATFORM_NOT_SPECIFIED = "RELOCATION_PLATFORM_NOT_SPECIFIED";
    public static final String JOB_ALREADY_EXECUTING = "JOB_ALREADY_EXECUTING";
    /**
     * Its text is only the identifier, a "Status de recuperação:" label and {0}, so the caller's
     * argument carries the whole status.
     */
    public static final String RECOVERY_STATUS = "RECOVERY_STATUS";
    public static final String SYSTEM_NOT_ONLINE = "SYSTEM_NOT_ONLINE";
    /**
     * Here {0} is the hosting system and {1} the workload partition, so callers pass them in that
     * order; the Korean text uses the same two placeholders.
     */
    public static final String HOST_SYSTEM_NOT_ONLINE = "HOST_SYSTEM_NOT_ONLINE";
    /**
     * {0} is the extension and {1} the platform, for example arguments "x" and "y" give "Extensão
     * x não localizada para a plataforma y.".
     */
    public static final String EXTENSION_NOT_FOUND = "EXTENSION_NOT_FOUND";

    
    /**
     * Unlike the Korean bundle, these texts hold accented characters directly in the source, so
     * the compiler must read the file in the encoding it was saved in, or letters such as ã and ç
     * will be stored wrongly in the strings.
     */
    private static final Object[][] CONTENTS = { 
            {ERROR_INVALID_ARGUMENT_MTHNAME,          
             "DNZWMC000E Foi transmitido um argumento inválido para o método {0} ."}, 
            {ERROR_FIND_HOSTING_SYSTEM,            
            "DNZWMC001E Não foi possível recuperar o sistema gerenciado que está hospedando a partição de carga de trabalho {0} a partir do banco de dados."},
            {ERROR_FIND_MEP_RESOURCE_OID,            
                "DNZWMC002E Não foi possível recuperar o recurso do terminal gerenciável com o OID {0} a partir do banco de dados."},
            {ERROR_FIND_MEP_RESOURCE,            
                "DNZWMC003E Não foi possível recuperar o recurso do sistema gerenciado a partir do banco de dados."},
            {ERROR_RESOURCE_NOT_MEP_OID,            
                "DNZWMC004E O recurso recuperado com o OID {0} não é um terminal gerenciável."},
            {ERROR_REMOVE_SYSTEM,            
                "DNZWMC005E Ocorreu uma exceção ao remover o sistema {0} do servidor do Director."},
            {UNKNOWN_ERROR_WHILE_EXECUTING_JOB,            
                "DNZWMC006E A tarefa para executar esta ação não pôde ser executada."},
            {SYSTEMPROFILE_NOTFOUND,            
                "DNZWMC007I Impossível localizar o perfil de sistema para o sistema: {0} ."},
            {UNSUPPORTED_METRIC,            
                "DNZWMC008E A métrica {0} não é suportada para cálculos de capacidade."},
            {WPAR_RES_NOT_FOUND,            
                "DNZWMC009E Não foi possível recuperar a instância de recurso da Partição de Carga de Trabalho: {0} a partir do banco de dados."},
            {POLICY_SENDER_IP_NOT_SPECIFIED,            
                "DNZWMC010E O endereço IP do emissor não foi configurado como uma propriedade de análise de Políticas."},
            {POLICY_VIOLATION_TYPE_NOT_SPECIFIED,            
                "DNZWMC011E O tipo de violação não foi configurado como uma propriedade de análise de Políticas."},
            {POLICY_CONFIG_ID_NOT_SPECIFIED,            
                "DNZWMC012E O identificador de configuração de política não foi configurado como uma propriedade de análise de Políticas."},
            {POLICY_EVENT_DATA_NOT_SPECIFIED,            
                "DNZWMC013E Os dados do evento não foram configurados como uma propriedade de análise de Políticas."},
            {RELOCATION_DESCRIPTOR_NOT_SPECIFIED,            
                "DNZWMC014E O descritor de relocação não foi configurado como uma propriedade de Relocação."},
            {RELOCATION_PLATFORM_NOT_SPECIFIED,            
                "DNZWMC015E A plataforma não foi configurada como uma propriedade de Relocação."},
            {JOB_ALREADY_EXECUTING,            
                "DNZWMC016I Uma tarefa já esta sendo executada nesta WPAR. Interrompendo a execução."},
            {RECOVERY_STATUS,            
                "DNZWMC017E Status de recuperação: {0} "},
            {SYSTEM_NOT_ONLINE,            
                "DNZWMC018E A chamada de tarefa foi interrompida. O sistema {0} não tem acesso total."},
            {HOST_SYSTEM_NOT_ONLINE,            
                "DNZWMC019E A chamada de tarefa foi interrompida. O sistema {0} que está hospedando a partição de carga de trabalho {1} não tem acesso total."},
            {EXTENSION_NOT_FOUND,            
                "DNZWMC020E Extensão {0} não localizada para a plataforma {1}."},
    };
    
}
