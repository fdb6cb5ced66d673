/*
 * Supplies the Brazilian Portuguese texts for messages about workload partitions, relocation
 * domains and policies. It does this as a ListResourceBundle: getContents hands the Java
 * resource-bundle machinery one static table that pairs each key with a message pattern. The
 * public String constants act as the keys, so callers can name a message through a constant
 * instead of a literal. The bundle does no formatting. It returns each raw pattern with its
 * leading message code and any placeholders such as {0}, and any substitution is up to the caller
 * that reads the text.
 */
package com.ibm.director.wparmgt.server.core.basemgt.messages;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class through its _pt_BR suffix when the base name is the
 * class name without that suffix and the requested locale is Brazilian Portuguese. The implicit
 * public no-argument constructor is what the bundle loader needs to instantiate it. Keys not found
 * here are looked up in the parent bundle of the chain.
 */
public class DNZWMCMessages_pt_BR extends ListResourceBundle {

	
	

    public final static String COPYRIGHT   = "**************************************************************** Materiais de Origem OCO Materiais Licenciados - Propriedade da IBM " +
                                             "(C) Copyright IBM Corp. 2006 Todos os Direitos Reservados. Direitos Restritos para Usu" + "\u00E1" + "rios " +
                                             "do Governo dos Estados Unidos - Uso, duplica" + "\u00E7\u00E3" + "o e divulga" + "\u00E7\u00E3" + "o restritos " +
                                             "pelo documento GSA ADP Schedule Contract com a IBM Corp. ****************************************************************";

    /**
     * Holds this class's own fully qualified name as a plain literal. Nothing ties the two at
     * compile time, so renaming the class or moving its package leaves this value stale unless it
     * is edited too.
     */
    public final static String CLASS_NAME                                                = "com.ibm.director.wparmgt.server.core.basemgt.messages.DNZWMCMessages_pt_BR";
    
    /**
     * Each key constant's value equals its own name, and each of the 52 constants from here to
     * ERROR_RETRIEVING_SYS_PROFILE is the first element of exactly one row in CONTENTS. Adding a
     * message needs both a constant and a row. A key with no row makes getString throw
     * MissingResourceException unless a parent bundle supplies it. This pattern takes one
     * argument, {0}, and ends in a trailing space.
     */
    public final static String LICENSE_EXPIRED = "LICENSE_EXPIRED";
    public final static String ERROR_UPDATING_WPAR_RESOURCES = "ERROR_UPDATING_WPAR_RESOURCES";
    /**
     * Takes no argument, while the device-type variant on the next line takes one, {0}, the
     * partition it names.
     */
    public final static String ERROR_INVALID_ARGUMENT = "ERROR_INVALID_ARGUMENT";
    public final static String ERROR_INVALID_ARGUMENT_DEVICE_TYPE = "ERROR_INVALID_ARGUMENT_DEVICE_TYPE";
    /**
     * Pattern uses two placeholders, {0} for the resource type and {1} for ResourceSubtype. Its
     * code DNZWMC104W is the only one from 100 to 120 that ends in W.
     */
    public final static String ERROR_FIND_ALLOCATIONSETTINGS_RESTYPE_RESSUBTYPE = "ERROR_FIND_ALLOCATIONSETTINGS_RESTYPE_RESSUBTYPE";
    public final static String ERROR_FIND_WPAR_REFERENCE = "ERROR_FIND_WPAR_REFERENCE";
    public final static String ERROR_FIND_WPAR_RESOURCEINSTANCE = "ERROR_FIND_WPAR_RESOURCEINSTANCE";
    public final static String ERROR_FIND_WPAR_INTERNAL_RESOURCE = "ERROR_FIND_WPAR_INTERNAL_RESOURCE";
    public final static String ERROR_FIND_AIXWPARSETTINGS_RESOURCE = "ERROR_FIND_AIXWPARSETTINGS_RESOURCE";
    /**
     * Takes {0} as the resource type and {1} as the query string. For example, formatting with X
     * and Y yields a text ending "com o tipo X a partir da cadeia de consultas Y ." and keeps the
     * space before the period.
     */
    public final static String ERROR_FIND_MORE_ONE_RESOURCE_TYPE_QUERY = "ERROR_FIND_MORE_ONE_RESOURCE_TYPE_QUERY";
    public final static String ERROR_FIND_GENERAL_RESOURCE = "ERROR_FIND_GENERAL_RESOURCE";
    /**
     * Takes three arguments, {0} to {2}, and the pattern places two spaces between each pair.
     * Formatting with a, b and c gives "Incluindo relacionamento a  b  c no banco de dados."
     */
    public final static String ADDING_RELATIONSHIP = "ADDING_RELATIONSHIP";  
    /**
     * Uses four placeholders, the highest count in the table, with {3} as the GUID. Passing only
     * three arguments leaves {3} unfilled in the output.
     */
    public final static String REMOVING_RELATIONSHIP = "REMOVING_RELATIONSHIP";    
    /**
     * Two placeholders, {0} the resource and {1} its GUID.
     */
    public final static String REMOVING_RESOURCE = "REMOVING_RESOURCE";
    public final static String UPDATING_OS_SYSPROFILE = "UPDATING_OS_SYSPROFILE";
    /**
     * One placeholder, {0}, the privileges-related property being written.
     */
    public final static String UPDATING_OS_PRIVS_PROP = "UPDATING_OS_PRIVS_PROP";
    /**
     * {0} is the task and {1} the partition. The NOMEP variant on the next line instead takes the
     * partition name as {0} and the system as {1}.
     */
    public final static String WPAR_TASK_EXECUTING_STM = "WPAR_TASK_EXECUTING_STM";
    public final static String WPAR_TASK_EXECUTING_NOMEP_STM = "WPAR_TASK_EXECUTING_NOMEP_STM";
    public final static String REMOVING_APP_WPAR_DB = "REMOVING_APP_WPAR_DB";
    /**
     * Has no placeholders. The text points the reader to the task steps panel of the active and
     * scheduled tasks page.
     */
    public final static String NOT_ALL_CHANGES_APPLIED = "NOT_ALL_CHANGES_APPLIED";    
    /**
     * One placeholder, {0}, the rejected OSType value.
     */
    public final static String INVALID_OSTYPE = "INVALID_OSTYPE";
    public final static String ERROR_MISSING_POLICY_ATTRIBUTE                    = "ERROR_MISSING_POLICY_ATTRIBUTE";
    /**
     * The _OID keys and their plain counterparts come in pairs. Here the _OID text takes {0} to
     * name the relocation domain, while the plain one on the next line takes no argument. The
     * pairs that follow repeat this, with the associate and dissociate _OID texts taking {0} and
     * {1} and their plain forms taking only {0}.
     */
    public final static String ERROR_GROUP_NOT_FOUND_OID                   = "ERROR_GROUP_NOT_FOUND_OID";
    public final static String ERROR_GROUP_NOT_FOUND                   = "ERROR_GROUP_NOT_FOUND";
    public final static String ERROR_MANAGED_SYSTEM_NOT_FOUND_OID                   = "ERROR_MANAGED_SYSTEM_NOT_FOUND_OID";
    public final static String ERROR_MANAGED_SYSTEM_NOT_FOUND                   = "ERROR_MANAGED_SYSTEM_NOT_FOUND";
    public final static String ERROR_ASSOCIATING_GROUP_POLICY_OID                   = "ERROR_ASSOCIATING_GROUP_POLICY_OID";
    public final static String ERROR_ASSOCIATING_GROUP_POLICY                   = "ERROR_ASSOCIATING_GROUP_POLICY";
    public final static String ERROR_DISSOCIATING_GROUP_POLICY_OID                   = "ERROR_DISSOCIATING_GROUP_POLICY_OID";
    public final static String ERROR_DISSOCIATING_GROUP_POLICY                   = "ERROR_DISSOCIATING_GROUP_POLICY";
    /**
     * Has no placeholder. The text reports that an IP address could not be obtained.
     */
    public final static String ERROR_RETRIEVE_WPM_IP                    = "ERROR_RETRIEVE_WPM_IP";
    public final static String ERROR_REMOVE_POLICY_FROM_DB                    = "ERROR_REMOVE_POLICY_FROM_DB";
    /**
     * Has no placeholder, although several neighbouring policy messages take {0} for the policy
     * record.
     */
    public final static String ERROR_SOME_GROUPS_HAVE_POLICIES                    = "ERROR_SOME_GROUPS_HAVE_POLICIES";
    public final static String ERROR_POLICY_NOT_FOUND                    = "ERROR_POLICY_NOT_FOUND";
    public final static String ERROR_DELETING_POLICY                    = "ERROR_DELETING_POLICY";
    public final static String ERROR_POLICY_EXIST                    = "ERROR_POLICY_EXIST";
    public final static String ERROR_MISSING_SETTINGS                    = "ERROR_MISSING_SETTINGS";
    /**
     * This key, the next one and NO_MCR_LOG_LEVEL carry the only W codes from 150 to 180 (166,
     * 167, 170). None of them takes an argument.
     */
    public final static String MCR_ROOT_NOT_PROVIDED_LOG                    = "MCR_ROOT_NOT_PROVIDED_LOG";
    public final static String INVALID_MCR_ROOT_LOG                   = "INVALID_MCR_ROOT_LOG";
    /**
     * Neither this message nor the next takes an argument. Both concern the application property
     * for the shared file system root directory.
     */
    public final static String ERROR_SHARED_ROOT_NOT_PROVIDED                    = "ERROR_SHARED_ROOT_NOT_PROVIDED";
    public final static String ERROR_INVALID_SHARED_ROOT                    = "ERROR_INVALID_SHARED_ROOT";
    public final static String NO_MCR_LOG_LEVEL                   = "NO_MCR_LOG_LEVEL";
    public final static String ERROR_PERSISTING_POLICY_IN_DB                    = "ERROR_PERSISTING_POLICY_IN_DB";
    public final static String ERROR_EXTENSION_NOT_FOUND                    = "ERROR_EXTENSION_NOT_FOUND";
    public final static String ERROR_GET_POLICY_FROM_DB                    = "ERROR_GET_POLICY_FROM_DB";
    public final static String ERROR_GET_RELOCDOM_OF_MEMBER                    = "ERROR_GET_RELOCDOM_OF_MEMBER";
    /**
     * {0} is the user policy being disabled and {1} the server.
     */
    public final static String DISABLING_POLICY_SERVER                    = "DISABLING_POLICY_SERVER";
    public final static String REMOVE_POLICY_FROM_DCM                    = "REMOVE_POLICY_FROM_DCM";
    public final static String PERSISTING_POLICY_IN_DB                    = "PERSISTING_POLICY_IN_DB";
    /**
     * Both orphan messages take one argument, {0}. The text of the next key runs to two sentences.
     */
    public final static String ORPHAN_WPAR                    = "ORPHAN_WPAR";
    public final static String ORPHAN_WPAR_DETECTED                    = "ORPHAN_WPAR_DETECTED";
    /**
     * Last key, matched by the last row of CONTENTS, code DNZWMC180E, with {0} as the system whose
     * profile could not be read.
     */
    public final static String ERROR_RETRIEVING_SYS_PROFILE                    = "ERROR_RETRIEVING_SYS_PROFILE";
    
    /**
     * ListResourceBundle calls this method when it first needs a key and builds its lookup from
     * the pairs. The result is the shared static array itself, not a copy, so writing into a
     * returned row changes the table for every later caller. CONTENTS is declared below this
     * method, but static fields are set during class initialization, before any instance exists.
     * This method therefore never sees null.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
                                          
    /**
     * Each row has two elements, the key constant followed by its pattern. Each pattern starts
     * with a message code whose number rises in table order, 100 to 120 and then 150 to 180, for
     * 52 rows in all. Lookup is by key, so row order affects only readability. Some rows end with
     * a comma inside their braces, which Java accepts without adding a third element. The {n}
     * markers stay literal until a caller formats them. No text contains a single quote, so an
     * apostrophe added later would need doubling if the pattern is passed to
     * java.text.MessageFormat.
     */
    private static final Object[][] CONTENTS = {
            
            { LICENSE_EXPIRED, "DNZWMC100E O per" + "\u00ED" + "odo de avalia" + "\u00E7\u00E3" + "o " +
               "expirou em {0} "
             },
             { ERROR_UPDATING_WPAR_RESOURCES, "DNZWMC101E Ocorreu um erro ao atualizar " +
           		  "recursos para a parti" + "\u00E7\u00E3" + "o de carga de trabalho" +
           		  " {0} no banco de dados."
             },
             { ERROR_INVALID_ARGUMENT, "DNZWMC102E A opera" + "\u00E7\u00E3" + 
           		  "o falhou devido a um argumento inv" + "\u00E1" + "lido."
             },
             { ERROR_INVALID_ARGUMENT_DEVICE_TYPE, "DNZWMC103E A opera" + 
            		  "\u00E7\u00E3" + "o falhou devido a um argumento inv" + "\u00E1" + 
            		  "lido para o tipo de dispositivo da parti" + "\u00E7\u00E3" + 
            		  "o de carga de trabalho" + " {0} "
              },
             { ERROR_FIND_ALLOCATIONSETTINGS_RESTYPE_RESSUBTYPE, "DNZWMC104W " +
                   "N" + "\u00E3" + "o foi poss" + "\u00ED" + "vel localizar a inst" +
                   "\u00E2" + "ncia ResourceAllocationSettings com o tipo de recurso" +
                   " igual a {0} e ResourceSubtype igual a {1} no banco de dados."
              },
             { ERROR_FIND_WPAR_REFERENCE, "DNZWMC105E N" + "\u00E3" + "o foi poss" + 
               "\u00ED" + "vel recuperar a refer" + "\u00EA" + "ncia para a parti" + 
               "\u00E7" + "\u00E3" + "o de carga de trabalho com a GUID {0} a partir " +
               "do banco de dados."
              },
             { ERROR_FIND_WPAR_RESOURCEINSTANCE, "DNZWMC106E N" + "\u00E3" + 
            	   "o foi poss" + "\u00ED" + "vel recuperar a inst" + "\u00E2" + 
            	   "ncia de recurso para a parti" + "\u00E7" + "\u00E3" + 
            	   "o de carga de trabalho com a GUID {0} a partir do banco de dados."
               },
             { ERROR_FIND_WPAR_INTERNAL_RESOURCE, "DNZWMC107E N" + "\u00E3" + 
           		   "o foi poss" + "\u00ED" + "vel recuperar o recurso interno " +
           		   "para a parti" + "\u00E7\u00E3" + "o de carga de trabalho a " +
           		   "partir do banco de dados."
              },
             { ERROR_FIND_AIXWPARSETTINGS_RESOURCE, "DNZWMC108E N" + "\u00E3" + "o " +
                   "foi poss" + "\u00ED" + "vel recuperar a inst" + "\u00E2" + "ncia " +
                   "de recurso AIXWPARSettings para a parti" + "\u00E7" + "\u00E3" + "o " +
                   "de carga de trabalho com a GUID: {0} a partir do banco de dados."
              },
             { ERROR_FIND_MORE_ONE_RESOURCE_TYPE_QUERY, "DNZWMC109E Localizados " +
                   "mais de um recurso com o tipo {0} a partir da cadeia de consultas " +
                   "{1} ."
              },
             { ERROR_FIND_GENERAL_RESOURCE, "DNZWMC110E N" + "\u00E3" + "o foi " +
                   "poss" + "\u00ED" + "vel localizar o recurso no banco de dados."
              },
             { ADDING_RELATIONSHIP, "DNZWMC111I Incluindo relacionamento {0}  " +
            		 "{1}  {2} no banco de dados."
              },
             { REMOVING_RELATIONSHIP, "DNZWMC112I Removendo relacionamento {0}  " +
            		 "{1}  {2} com a GUID {3} do banco de dados."
              },
             { REMOVING_RESOURCE, "DNZWMC113I Removendo recurso {0} com a GUID {1} do banco " +
            		  "de dados."
             },
             { UPDATING_OS_SYSPROFILE, "DNZWMC114I Atualizando o recurso OperatingSystem " +
            		 "com o perfil de sistema no banco de dados."
              },
              { UPDATING_OS_PRIVS_PROP, "DNZWMC115I Atualizando o recurso OperatingSystem " +
            		  "com a propriedade relacionada aos Privil" + "\u00E9" + "gios {0} " +
            		  "no banco de dados."
               },
              { WPAR_TASK_EXECUTING_STM, "DNZWMC116I A tarefa {0} est" + "\u00E1" + " sendo executada na " +
            		  "parti" + "\u00E7\u00E3" + "o de carga de trabalho {1} ."
               },
              { WPAR_TASK_EXECUTING_NOMEP_STM, "DNZWMC117I Uma parti" + "\u00E7\u00E3" + "o de carga de trabalho " +
              		"com um nome igual a {0} j" + "\u00E1" + " tem uma tarefa designada no sistema {1} ."
               },
              { REMOVING_APP_WPAR_DB, "DNZWMC118I Removendo a parti" + "\u00E7\u00E3" + "o de carga de trabalho do aplicativo " +
              		"{0} do banco de dados."
               },
              { NOT_ALL_CHANGES_APPLIED, "DNZWMC119E Algumas altera" + "\u00E7\u00F5" + "es n" + "\u00E3" + "o foram aplicadas com" +
              		 " " + "\u00EA" + "xito na Parti" + "\u00E7\u00E3" + "o de Carga de Trabalho. Consulte o painel Etapas da Tarefa para" +
              		 " essa tarefa na p" + "\u00E1" + "gina Tarefas Ativas e Planejadas para obter detalhes adicionais."
               },
               { INVALID_OSTYPE, "DNZWMC120E Valor ilegal para OSType: {0} ."
               },
               { ERROR_MISSING_POLICY_ATTRIBUTE, "DNZWMC150E " + "Atributo de pol" + "\u00ED" + "tica " +
               		"obrigat" + "\u00F3" + "rio est" + "\u00E1" + " ausente."
               },
               { ERROR_GROUP_NOT_FOUND_OID, "DNZWMC151E N" + "\u00E3" + "o foi poss" + "\u00ED" + "vel localizar dom"+
               		"\u00ED" + "nio de reloca" + "\u00E7\u00E3" + "o: {0} .",
                },
               { ERROR_GROUP_NOT_FOUND, "DNZWMC152E N" + "\u00E3" + "o foi poss" + "\u00ED" + "vel localizar um " +
               		"dom" + "\u00ED" + "nio de reloca" + "\u00E7\u00E3" + "o."
                },
               { ERROR_MANAGED_SYSTEM_NOT_FOUND_OID, "DNZWMC153E N" + "\u00E3" + "o foi poss" + "\u00ED" + "vel localizar" +
               		" sistema gerenciado: {0} .",
                },
               { ERROR_MANAGED_SYSTEM_NOT_FOUND, "DNZWMC154E N" + "\u00E3" + "o foi poss" + "\u00ED" + "vel localizar um" +
               		" sistema gerenciado."
                },
               { ERROR_ASSOCIATING_GROUP_POLICY_OID, "DNZWMC155E N" + "\u00E3" + "o foi poss" + "\u00ED" + "vel associar o dom" +
               		"\u00ED" + "nio de reloca" + "\u00E7\u00E3" + "o: {0} " + "\u00E0" + " pol" + "\u00ED" + "tica: {1} .",
                },
               { ERROR_ASSOCIATING_GROUP_POLICY, "DNZWMC156E N" + "\u00E3" + "o foi poss" + "\u00ED" + "vel associar um dom" +
               		"\u00ED" + "nio de reloca" + "\u00E7" + "\u00E3" + "o " + "\u00E0" + " pol" + "\u00ED" + "tica: {0} .",
                },
               { ERROR_DISSOCIATING_GROUP_POLICY_OID, "DNZWMC157E N" + "\u00E3" + "o foi poss" + "\u00ED" + "vel dissociar o dom" +
               		"\u00ED" + "nio de reloca" + "\u00E7\u00E3" + "o: {0} da pol" + "\u00ED" + "tica: {1} .",
                },
               { ERROR_DISSOCIATING_GROUP_POLICY, "DNZWMC158E N" + "\u00E3" + "o foi poss" + "\u00ED" + "vel dissociar um dom" +
               		"\u00ED" + "nio de reloca" + "\u00E7" + "\u00E3" + "o da pol" + "\u00ED" + "tica: {0} .",
                },
               { ERROR_RETRIEVE_WPM_IP, "DNZWMC159E N" + "\u00E3" + "o foi poss" + "\u00ED" + "vel obter o endere" +
               		"\u00E7" + "o IP do WPAR Manager."
                },
               { ERROR_REMOVE_POLICY_FROM_DB, "DNZWMC160E Ocorreu um erro ao remover o registro de pol" + "\u00ED" +
               		"tica: {0} do banco de dados."
                },
               { ERROR_SOME_GROUPS_HAVE_POLICIES, "DNZWMC161E Os dom" + "\u00ED" + "nios de reloca" + "\u00E7" + "\u00E3" +
               		"o possuem pol" + "\u00ED" + "tica designada."
                },
               { ERROR_POLICY_NOT_FOUND, "DNZWMC162E Ocorreu um erro ao procurar o registro de pol" +
               		"\u00ED" + "tica: {0} no banco de dados."
                },
               { ERROR_DELETING_POLICY, "DNZWMC163E N" + "\u00E3" + "o foi poss" +
               		"\u00ED" + "vel excluir a pol" + "\u00ED" + "tica: {0} ."
                },
               { ERROR_POLICY_EXIST, "DNZWMC164E Registro de pol" +
               		"\u00ED" + "tica: {0} j" + "\u00E1" + " existe no banco de dados."
                },
               { ERROR_MISSING_SETTINGS, "DNZWMC165E As configura" + "\u00E7\u00F5" + "es essenciais " +
                		"n" + "\u00E3" + "o foram fornecidas para a opera" + "\u00E7\u00E3" + "o de parti" +
                		"\u00E7\u00E3" + "o de carga de trabalho."
                 },
                { MCR_ROOT_NOT_PROVIDED_LOG, "DNZWMC166W O diret" + "\u00F3" + "rio raiz MCR para o local do arquivo " +
                 		"de log n" + "\u00E3" + "o foi fornecido."
                 },
                { INVALID_MCR_ROOT_LOG, "DNZWMC167W Diret" + "\u00F3" + "rio raiz inv" +
                 		"\u00E1" + "lido para o arquivo de log MCR."
                 },
                { ERROR_SHARED_ROOT_NOT_PROVIDED, "DNZWMC168E A propriedade do aplicativo para o diret" +
                		"\u00F3" + "rio-raiz do sistema de arquivos compartilhado n" + "\u00E3" +
                		"o foi fornecida."
                 },
                { ERROR_INVALID_SHARED_ROOT, "DNZWMC169E Propriedade do aplicativo inv" +
                		"\u00E1" + "lida para o diret" + "\u00F3" + "rio-raiz do sistema de arquivos " +
                		"compartilhado."
                 },
                { NO_MCR_LOG_LEVEL, "DNZWMC170W Valor do n" + "\u00ED" + "vel de log de MCR n" +
                		"\u00E3" + "o foi fornecido."
                 },
                { ERROR_PERSISTING_POLICY_IN_DB, "DNZWMC171E Ocorreu um erro ao persistir " +
                		"o registro de pol" + "\u00ED" + "tica: {0} no banco de dados."
                 },
                { ERROR_EXTENSION_NOT_FOUND, "DNZWMC172E N" + "\u00E3" + "o foi poss" + "\u00ED" + "vel localizar a extens" +
                		"\u00E3" + "o da plataforma de pol" + "\u00ED" + "tica para: {0} ."
                 },
                { ERROR_GET_POLICY_FROM_DB, "DNZWMC173E Ocorreu um erro ao recuperar o registro de pol" + "\u00ED" + 
                		"tica: {0} do banco de dados."
                 },
                { ERROR_GET_RELOCDOM_OF_MEMBER, "DNZWMC174E Ocorreu um erro ao recuperar um dom" + "\u00ED" +
                		"nio de reloca" + "\u00E7\u00E3" + "o para o servidor: {0} ."
                 },
                { DISABLING_POLICY_SERVER, "DNZWMC175I Desativando a " +
                		"pol" + "\u00ED" + "tica do usu" + "\u00E1" + "rio: {0} no servidor: {1} ."
                 },
                { REMOVE_POLICY_FROM_DCM, "DNZWMC176I Removendo pol" + 
                		"\u00ED" + "tica: {0} do banco de dados."
                 },
                { PERSISTING_POLICY_IN_DB, "DNZWMC177I Persistindo a pol" + 
                		"\u00ED" + "tica: {0} no banco de dados."
                 },
                { ORPHAN_WPAR, "DNZWMC178E Um pedido para criar uma parti" + "\u00E7\u00E3" + "o de carga de trabalho " +
                		"\u00F3rf" + "\u00E3" + " {0} foi detectado."
                 },
                { ORPHAN_WPAR_DETECTED, "DNZWMC179E A parti" + "\u00E7\u00E3" + "o de carga de trabalho {0} parece ser " +
                		"\u00F3rf" + "\u00E3" + ". O gerenciamento da parti" + "\u00E7\u00E3" + "o de carga de trabalho " + "\u00F3rf" + "\u00E3 " +
                		"n" + "\u00E3" + "o " + "\u00E9" + " poss" + "\u00ED" + "vel."},
                { ERROR_RETRIEVING_SYS_PROFILE, "DNZWMC180E Ocorreu um erro ao recuperar o " +
                		"perfil do sistema do sistema {0} ."}
                 

    };

}
