/*
 * Supplies Brazilian Portuguese text for a system firmware update feature as a ListResourceBundle.
 * Each public String constant holds its own name and serves as a lookup key. The CONTENTS table
 * pairs every key with its translated label or message. Callers pass a constant to getString on
 * the bundle that ResourceBundle.getBundle picks, and the library reads the pairs through
 * getContents the first time a key is looked up. Message texts start with a DNZPFW identifier and
 * may hold numbered placeholders such as {0}, which the bundle returns unfilled.
 */
package com.ibm.director.updates.power_sfw.mri;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _pt_BR, ResourceBundle.getBundle picks it for the pt_BR locale of
 * the same base name without that suffix. A key missing here is searched for in the parent
 * bundles, and MissingResourceException is thrown if none has it. The class must stay public with
 * a public no-argument constructor (the implicit one) so the library can create it by reflection.
 */
public class PowerSFWResources_pt_BR extends ListResourceBundle {

    /** Copyright */
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (5698-FRA) (C) Copyright IBM Corp. (2007). Todos os Direitos Reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o e divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corp.";

    /** Class name for this resource bundle */
    public static final String CLASS_NAME = "com.ibm.director.updates.power_sfw.mri.PowerSFWResources_pt_BR";

    /**
     * Each key's value is the constant's own name, so lookup matches that string, not the field
     * name. Changing the text of a key makes getString miss its entry here and in any other locale
     * bundle that uses the same text as its key.
     */
    public static final String LABEL_SFW                        = "LABEL_SFW";
    public static final String LABEL_UPDATE                     = "LABEL_UPDATE";
    public static final String LABEL_UPGRADE                    = "LABEL_UPGRADE";
    /**
     * The update and upgrade variants of latest and recommended are separate keys that share the
     * same translation here, so either one can be retranslated without touching the other.
     */
    public static final String LABEL_SFW_UPDATE_LATEST          = "LABEL_SFW_UPDATE_LATEST";
    public static final String LABEL_SFW_UPDATE_RECOMMENDED     = "LABEL_SFW_UPDATE_RECOMMENDED";
    public static final String LABEL_SFW_UPGRADE_LATEST         = "LABEL_SFW_UPGRADE_LATEST";
    public static final String LABEL_SFW_UPGRADE_RECOMMENDED    = "LABEL_SFW_UPGRADE_RECOMMENDED";
    public static final String LABEL_SFW_ALL                    = "LABEL_SFW_ALL";

    // Power SFW default group defs
    public static final String SFW_DEFAULT_GROUP         = "SFW_DEFAULT_GROUP";
    /**
     * SFW_DEFAULT_GROUP maps to the group's title and this key to its one-sentence description;
     * both texts describe a group that holds every recommended firmware update.
     */
    public static final String SFW_DEFAULT_GROUP_DESC    = "SFW_DEFAULT_GROUP_DESC";

    /**
     * One key per provider role (acquisition, relationship, distribution, installation), each
     * mapped in CONTENTS to the full provider name built from the same firmware phrase as
     * LABEL_SFW.
     */
    public static final String LABEL_PowerSFW_ACQUISITION_PROVIDER         = "LABEL_PowerSFW_ACQUISITION_PROVIDER";
    public static final String LABEL_PowerSFW_RELATIONSHIP_PROVIDER        = "LABEL_PowerSFW_RELATIONSHIP_PROVIDER";
    public static final String LABEL_PowerSFW_DISTRIBUTION_PROVIDER        = "LABEL_PowerSFW_DISTRIBUTION_PROVIDER";
    public static final String LABEL_PowerSFW_INSTALLATION_PROVIDER        = "LABEL_PowerSFW_INSTALLATION_PROVIDER";

    //--------- Wizard Labels  ------------------//
    public static final String LABEL_INSTALLATION_ACCEPT                     = "LABEL_INSTALLATION_ACCEPT";
    /**
     * In the acceptance keys, the prompt, checkbox and explanatory MORE text map to whole
     * sentences, while LABEL_INSTALLATION_ACCEPT alone maps to a one-word title.
     */
    public static final String LABEL_INSTALLATION_ACCEPT_PROMPT              = "LABEL_INSTALLATION_ACCEPT_PROMPT";
    public static final String LABEL_INSTALLATION_ACCEPT_CHECKBOX            = "LABEL_INSTALLATION_ACCEPT_CHECKBOX";
    public static final String LABEL_INSTALLATION_ACCEPT_MORE                = "LABEL_INSTALLATION_ACCEPT_MORE";
    /**
     * RESTART_STATUS and NOT_RESTART_STATUS are alternative sentences: the first for a system that
     * will be restarted during installation, the second for one that needs no restart to activate
     * the firmware.
     */
    public static final String LABEL_INSTALLATION_SUMMARY_AUTO_ACCEPT        = "LABEL_INSTALLATION_SUMMARY_AUTO_ACCEPT";
    public static final String LABEL_INSTALLATION_SUMMARY_RESTART_STATUS     = "LABEL_INSTALLATION_SUMMARY_RESTART_STATUS";
    public static final String LABEL_INSTALLATION_SUMMARY_NOT_RESTART_STATUS = "LABEL_INSTALLATION_SUMMARY_NOT_RESTART_STATUS";
    /**
     * FLAG_YES and FLAG_NO map to plain Sim and Não and are kept as their own keys rather than
     * reusing another entry.
     */
    public static final String LABEL_INSTALLATION_SUMMARY_FLAG_YES           = "LABEL_INSTALLATION_SUMMARY_FLAG_YES";
    public static final String LABEL_INSTALLATION_SUMMARY_FLAG_NO            = "LABEL_INSTALLATION_SUMMARY_FLAG_NO";
    /**
     * SYS_NAME, SFW_SIDE and SFW_VERSION map to short heading-style texts, and SIDE_TEMP and
     * SIDE_PERM map to the two side names, temporary and permanent.
     */
    public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SYS_NAME    = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SYS_NAME";
    public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_SIDE    = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_SIDE";
    public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_VERSION = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_VERSION";
    public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_TEMP   = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_TEMP";
    public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_PERM   = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_PERM";

    //--------- Error Messages  ------------------//
    public static final String SFW_ACQ_REQUEST_CRITERIA_INVALID     = "SFW_ACQ_REQUEST_CRITERIA_INVALID";
    /**
     * Error and warning texts begin with a DNZPFW number whose trailing letter marks the kind: E
     * for an error and W for a warning. The key names do not always show which one applies. For
     * example, SFW_ACQ_REQUEST_TYPE_INVALID is 001E, while INVALID_REQ_STRUCTURE is 031W despite
     * not starting with WARNING.
     */
    public static final String SFW_ACQ_REQUEST_TYPE_INVALID         = "SFW_ACQ_REQUEST_TYPE_INVALID";
    /**
     * WARNING_SYSTEM_INACTIVE takes one argument, {0}, for the system, and NO_UPDATES and
     * NO_SYSTEMS each take one, {0}, for the provider. getString returns the braces untouched, so
     * a caller must format the text to fill them.
     */
    public static final String WARNING_SYSTEM_INACTIVE              = "WARNING_SYSTEM_INACTIVE";
    public static final String WARNING_NO_UPDATES                   = "WARNING_NO_UPDATES";
    public static final String WARNING_NO_SYSTEMS                   = "WARNING_NO_SYSTEMS";

    /**
     * RELATIONSHIP_STATUS_UPDATE_ERROR takes two arguments in order: {0} is the update and {1} is
     * the system. For update X on system Y, the filled text names X first and Y second.
     */
    public static final String RELATIONSHIP_STATUS_UPDATE_ERROR         = "RELATIONSHIP_STATUS_UPDATE_ERROR";
    public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED      = "RELATIONSHIP_STATUS_PROVIDER_FAILED";
    /**
     * NO_SI_FOR_REQ_CHECK wraps {0} in double quotes, escaped with a backslash in the Java source,
     * so the returned text shows the update name between plain quotes.
     */
    public static final String NO_SI_FOR_REQ_CHECK                      = "NO_SI_FOR_REQ_CHECK";
    public static final String MULTIPLE_SOFTWARE_INSTALLABLE            = "MULTIPLE_SOFTWARE_INSTALLABLE";
    public static final String INVALID_REQ_STRUCTURE                    = "INVALID_REQ_STRUCTURE";
    public static final String ERROR_GET_REQUIREMENTS                   = "ERROR_GET_REQUIREMENTS";
    /**
     * INVALID_VERSION_ON_SYSTEM takes {0} for the item whose version is wrong and {1} for the
     * system it was found on, in that order in the sentence.
     */
    public static final String INVALID_VERSION_ON_SYSTEM                = "INVALID_VERSION_ON_SYSTEM";
    public static final String ERROR_GET_RESOURCE_BY_CRITERIA           = "ERROR_GET_RESOURCE_BY_CRITERIA";
    /**
     * HMC_NOT_FOUND takes a single argument, {0}, for the managed system.
     */
    public static final String HMC_NOT_FOUND                            = "HMC_NOT_FOUND";

    /**
     * The text for this key repeats the one for RELATIONSHIP_STATUS_PROVIDER_FAILED word for word
     * except for its number, 075E instead of 028E, so only that identifier tells the two messages
     * apart.
     */
    public static final String INSTALLATION_STATUS_PROVIDER_FAILED      = "INSTALLATION_STATUS_PROVIDER_FAILED";
    /**
     * SFW_UPDATE_INSTALL_FAILED takes {0} for the update and {1} for the target it was installed
     * on; the other install and restart request errors have no placeholders.
     */
    public static final String SFW_UPDATE_INSTALL_FAILED                = "SFW_UPDATE_INSTALL_FAILED";
    public static final String INVALID_RESTART_REQUEST                  = "INVALID_RESTART_REQUEST";
    public static final String INVALID_INSTALL_REQUEST                  = "INVALID_INSTALL_REQUEST";
    /**
     * HMC_SSH_SESSION_CREATE_FAILED takes {0} for the system; INCORRECT_HARDWARE_CONTROL_POINT has
     * no placeholder and returns its sentence exactly as written.
     */
    public static final String HMC_SSH_SESSION_CREATE_FAILED            = "HMC_SSH_SESSION_CREATE_FAILED";
    public static final String INCORRECT_HARDWARE_CONTROL_POINT         = "INCORRECT_HARDWARE_CONTROL_POINT";
    /**
     * FAILED_TO_RESTART_CEC and WARNING_MANUAL_RESTART_NEEDED have a single {0} after a colon for
     * the affected systems. A caller with several systems must join them into one string first,
     * for example "A, B", which is then placed after "seguintes sistemas:".
     */
    public static final String FAILED_TO_RESTART_CEC                    = "FAILED_TO_RESTART_CEC";
    public static final String INVALID_OS_TYPE_FOR_CEC                  = "INVALID_OS_TYPE_FOR_CEC";
    public static final String CAS_ACCESS_INFO_ERROR                    = "CAS_ACCESS_INFO_ERROR";
    /**
     * None of these texts contains a single quote. If one is added and the text is formatted with
     * java.text.MessageFormat, the quote starts a quoted section and must be doubled to appear
     * literally.
     */
    public static final String LOCAL_COMMAND_SERVICE_FAILED             = "LOCAL_COMMAND_SERVICE_FAILED";
    public static final String WARNING_MANUAL_RESTART_NEEDED            = "WARNING_MANUAL_RESTART_NEEDED";


    /** String -> String array */
    private static final Object[][] CONTENTS = {
      { LABEL_SFW,                         "Firmware de Sistema de Energia" },
      { LABEL_UPDATE,                      "Atualizar" },
      { LABEL_UPGRADE,                     "Upgrade" },
      { LABEL_SFW_UPDATE_LATEST,           "Mais Recente" },
      { LABEL_SFW_UPDATE_RECOMMENDED,      "Recomendado" },
      { LABEL_SFW_UPGRADE_LATEST,          "Mais Recente" },
      { LABEL_SFW_UPGRADE_RECOMMENDED,     "Recomendado" },
      { LABEL_SFW_ALL,                     "Todos" },
      { SFW_DEFAULT_GROUP,                 "Todas as Atualiza\u00E7\u00F5es Recomendadas do Firmware de Sistema de Energia"},
      { SFW_DEFAULT_GROUP_DESC,            "Cont\u00E9m todas as atualiza\u00E7\u00F5es recomendadas do Firmware de Sistema de Energia" },

      { LABEL_PowerSFW_ACQUISITION_PROVIDER,        "Provedor de Aquisi\u00E7\u00E3o do Firmware de Sistema de Energia" },
      { LABEL_PowerSFW_RELATIONSHIP_PROVIDER,       "Provedor de Relacionamento do Firmware de Sistema de Energia" },
      { LABEL_PowerSFW_DISTRIBUTION_PROVIDER,       "Provedor de Distribui\u00E7\u00E3o do Firmware de Sistema de Energia" },
      { LABEL_PowerSFW_INSTALLATION_PROVIDER,       "Provedor de Instala\u00E7\u00E3o do Firmware de Sistema de Energia" },

      //--------- Wizard Labels  ------------------//
      { LABEL_INSTALLATION_ACCEPT, "Aceita\u00E7\u00E3o" },
      { LABEL_INSTALLATION_ACCEPT_PROMPT, "Configure os comportamentos de aceita\u00E7\u00E3o autom\u00E1ticos para o firmware dos sistemas selecionados." },
      { LABEL_INSTALLATION_ACCEPT_CHECKBOX, "Aceite automaticamente a imagem do firmware do sistema que est\u00E1 em execu\u00E7\u00E3o atualmente como parte da opera\u00E7\u00E3o de instala\u00E7\u00E3o de atualiza\u00E7\u00E3o." },
      { LABEL_INSTALLATION_ACCEPT_MORE, "Isso possibilita a c\u00F3pia autom\u00E1tica dos arquivos de firmware do sistema atual do local tempor\u00E1rio para o local permanente antes da instala\u00E7\u00E3o. A atualiza\u00E7\u00E3o do firmware do sistema \u00E9, ent\u00E3o, ativada no local tempor\u00E1rio. Essa op\u00E7\u00E3o \u00E9 aplic\u00E1vel apenas para n\u00EDveis de firmware ativados. Instala\u00E7\u00F5es com uma simultaneidade de ativa\u00E7\u00E3o adiada sempre executar\u00E3o uma aceita\u00E7\u00E3o autom\u00E1tica." },
      { LABEL_INSTALLATION_SUMMARY_AUTO_ACCEPT, "O atual n\u00EDvel de firmware no lado tempor\u00E1rio do sistema de destino ser\u00E1 aceito automaticamente no lado permanente como parte desta instala\u00E7\u00E3o" },
      { LABEL_INSTALLATION_SUMMARY_RESTART_STATUS, "O sistema ser\u00E1 reiniciado automaticamente durante a instala\u00E7\u00E3o para ativar o firmware" },
      { LABEL_INSTALLATION_SUMMARY_NOT_RESTART_STATUS, "O sistema n\u00E3o requer uma reinicializa\u00E7\u00E3o para que um novo firmware seja ativado" },
      { LABEL_INSTALLATION_SUMMARY_FLAG_YES, "Sim" },
      { LABEL_INSTALLATION_SUMMARY_FLAG_NO, "N\u00E3o" },
      { LABEL_INSTALLATION_SUMMARY_ACCEPT_SYS_NAME, "Nome do Sistema" },
      { LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_SIDE, "Lado SFW Atual" },
      { LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_VERSION, "Vers\u00E3o" },
      { LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_TEMP, "Tempor\u00E1rio" },
      { LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_PERM, "Permanente" },

      //--------- Error Message IDs  ------------------//

      { SFW_ACQ_REQUEST_CRITERIA_INVALID, "DNZPFW000E O sistema n\u00E3o p\u00F4de obter o pacote de atualiza\u00E7\u00E3o de firmware do sistema provavelmente porque h\u00E1 um na conex\u00E3o com o sistema. Verifique a conex\u00E3o com o sistema e tente a opera\u00E7\u00E3o novamente." },
      { SFW_ACQ_REQUEST_TYPE_INVALID, "DNZPFW001E O sistema n\u00E3o est\u00E1 acess\u00EDvel porque n\u00E3o est\u00E1 ativo. Assegure-se de que o sistema esteja ativo e tente a opera\u00E7\u00E3o novamente." },
      { WARNING_SYSTEM_INACTIVE, "DNZPFW002W O estado de Acesso do sistema {0} n\u00E3o est\u00E1 OK." },
      { WARNING_NO_UPDATES, "DNZPFW025W N\u00E3o h\u00E1 atualiza\u00E7\u00F5es para o provedor {0}. Nada a ser feito." },
      { WARNING_NO_SYSTEMS, "DNZPFW026W N\u00E3o h\u00E1 sistemas para o provedor {0}. Nada a ser feito." },
      { RELATIONSHIP_STATUS_UPDATE_ERROR, "DNZPFW027E Ocorreu um erro ao sincronizar os relacionamentos para a atualiza\u00E7\u00E3o {0} no sistema {1}. Tente novamente a opera\u00E7\u00E3o em um sistema que suporte a atualiza\u00E7\u00E3o." },
      { RELATIONSHIP_STATUS_PROVIDER_FAILED, "DNZPFW028E Um relacionamento necess\u00E1rio n\u00E3o existe entre o sistema e as atualiza\u00E7\u00F5es provavelmente porque as informa\u00E7\u00F5es sobre o invent\u00E1rio para o sistema ou atualiza\u00E7\u00F5es n\u00E3o est\u00E3o corretas. Verifique se a atualiza\u00E7\u00E3o e o servidor corretos est\u00E3o especificados, colete o invent\u00E1rio para o sistema, importe a atualiza\u00E7\u00E3o novamente e tente a opera\u00E7\u00E3o novamente." },
      { NO_SI_FOR_REQ_CHECK, "DNZPFW029E Um arquivo instal\u00E1vel necess\u00E1rio n\u00E3o foi localizado na atualiza\u00E7\u00E3o \"{0}\". Provavelmente o pacote de atualiza\u00E7\u00E3o est\u00E1 corrompido. Fa\u00E7a o download da atualiza\u00E7\u00E3o novamente e tente a opera\u00E7\u00E3o novamente." },
      { MULTIPLE_SOFTWARE_INSTALLABLE, "DNZPFW030E A atualiza\u00E7\u00E3o {0} cont\u00E9m mais de um arquivo instal\u00E1vel. Esse n\u00E3o \u00E9 um status suportado. Fa\u00E7a o download do pacote de atualiza\u00E7\u00E3o novamente e confirme seu status. Se diversos arquivos instal\u00E1veis ainda existirem, entre em contato com o Suporte para o pacote de atualiza\u00E7\u00E3o de erro." },
      { INVALID_REQ_STRUCTURE, "DNZPFW031W Estrutura de requisitos incorretos para a atualiza\u00E7\u00E3o {0}." },
      { ERROR_GET_REQUIREMENTS, "DNZPFW032E Ocorreu um erro durante a obten\u00E7\u00E3o dos requisitos da atualiza\u00E7\u00E3o {0}. Provavelmente o pacote de atualiza\u00E7\u00E3o est\u00E1 corrompido. Fa\u00E7a o download da atualiza\u00E7\u00E3o e tente esta opera\u00E7\u00E3o novamente. Se esse problema persistir, entre em contato com o suporte." },
      { INVALID_VERSION_ON_SYSTEM, "DNZPFW033W A vers\u00E3o de {0} no sistema {1} est\u00E1 incorreta. Isto ocorreu provavelmente porque a descoberta do invent\u00E1rio n\u00E3o foi feita, ou a vers\u00E3o n\u00E3o foi configurada corretamente." },
      { ERROR_GET_RESOURCE_BY_CRITERIA, "DNZPFW034E Ocorreu um erro ao adquirir os recursos a partir do banco de dados por crit\u00E9rio. Verifique a inst\u00E2ncia de recurso \"SoftwarePatch\" para a atualiza\u00E7\u00E3o e a inst\u00E2ncia de recurso \"Server\" para o servidor para confirmar qual status est\u00E1 incorreto. Colete invent\u00E1rio para o sistema, fa\u00E7a o download da atualiza\u00E7\u00E3o novamente e tente a opera\u00E7\u00E3o novamente." },
      { HMC_NOT_FOUND, "DNZPFW035E O HMC que gerencia o sistema {0} n\u00E3o foi localizado. Confirme se o HMC est\u00E1 dispon\u00EDvel, colete o invent\u00E1rio do HMC e tente a opera\u00E7\u00E3o novamente." },
      { INSTALLATION_STATUS_PROVIDER_FAILED, "DNZPFW075E Um relacionamento necess\u00E1rio n\u00E3o existe entre o sistema e as atualiza\u00E7\u00F5es provavelmente porque as informa\u00E7\u00F5es sobre o invent\u00E1rio para o sistema ou atualiza\u00E7\u00F5es n\u00E3o est\u00E3o corretas. Verifique se a atualiza\u00E7\u00E3o e o servidor corretos est\u00E3o especificados, colete o invent\u00E1rio para o sistema, importe a atualiza\u00E7\u00E3o novamente e tente a opera\u00E7\u00E3o novamente." },
      { SFW_UPDATE_INSTALL_FAILED, "DNZPFW076E Falha na instala\u00E7\u00E3o da atualiza\u00E7\u00E3o do Firmware de Sistema de Energia {0} no {1}. Verifique a conex\u00E3o com o sistema e tente a opera\u00E7\u00E3o novamente. Se o problema persistir, entre em contato com o Suporte." },
      { INVALID_RESTART_REQUEST, "DNZPFW077E Os par\u00E2metros do pedido de rein\u00EDcio n\u00E3o est\u00E3o corretos. Assegure-se de que os par\u00E2metros estejam corretos e tente a opera\u00E7\u00E3o novamente. Se o problema persistir, entre em contato com o Suporte." },
      { INVALID_INSTALL_REQUEST, "DNZPFW078E Os par\u00E2metros de pedido de instala\u00E7\u00E3o n\u00E3o est\u00E3o corretos. Assegure-se de que os par\u00E2metros estejam corretos e tente a opera\u00E7\u00E3o novamente. Se o problema persistir, entre em contato com o Suporte." },
      { HMC_SSH_SESSION_CREATE_FAILED, "DNZPFW079E Falha na cria\u00E7\u00E3o da sess\u00E3o de shell seguro HMC (SSH) no sistema {0} provavelmente porque a rede ou o sistema tem problemas. Confirme se o sistema ainda est\u00E1 dispon\u00EDvel por meio da rede, verifique se o SSH est\u00E1 funcionando corretamente no sistema e tente a opera\u00E7\u00E3o novamente." },
      { INCORRECT_HARDWARE_CONTROL_POINT, "DNZPFW080E Ocorreu um erro durante a comunica\u00E7\u00E3o com o ponto de controle de hardware. O ponto de controle de hardware n\u00E3o foi localizado ou n\u00E3o hospeda um ponto de acesso a servi\u00E7o de shell seguro (SSH SAP) necess\u00E1rio. Assegure-se de que o HMC ou IVM correto esteja associado e hospede um SSH SAP; em seguida, tente a opera\u00E7\u00E3o novamente." },
      { FAILED_TO_RESTART_CEC, "DNZPFW081E A opera\u00E7\u00E3o de reinicializa\u00E7\u00E3o falhou para os seguintes sistemas: {0}. Tente reiniciar os sistemas manualmente mais tarde." },
      { INVALID_OS_TYPE_FOR_CEC, "DNZPFW082E O tipo do sistema operacional para o sistema n\u00E3o est\u00E1 correto. Assegure-se de que o tipo de sistema esteja configurado para AIX ou Linux para sistemas de energia e tente a opera\u00E7\u00E3o novamente." },
      { CAS_ACCESS_INFO_ERROR, "DNZPFW083E As informa\u00E7\u00F5es de acesso do CAS (Common Agent Services) para o sistema est\u00E3o incorretas. Assegure-se de que o agente CAS esteja instalado e iniciado e tente a opera\u00E7\u00E3o novamente." },
      { LOCAL_COMMAND_SERVICE_FAILED, "DNZPFW084E O sistema atual n\u00E3o possui autoridade para atualizar o System Firmware com o comando update_flash. Use o comando update_flash -s para confirmar a autoridade no agente." },
      { WARNING_MANUAL_RESTART_NEEDED, "DNZPFW085W A reinicializa\u00E7\u00E3o manual \u00E9 necess\u00E1ria nos sistemas a seguir: {0}. Tente reiniciar os sistemas manualmente mais tarde." },
    };

    /**
     * Returns the contents of the resource bundle.
     * @return the contents of this ResourceBundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table itself. ListResourceBundle reads it once when it builds its key
        // map, using column 0 of each row as the key and column 1 as the value. Every key must be
        // a String, and a null key or value throws NullPointerException. Row order does not matter
        // for lookup, but if two rows shared a key, the later row would replace the earlier one in
        // that map.
        return CONTENTS;
    }
}
