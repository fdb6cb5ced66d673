/*
 * Supplies Brazilian Portuguese text for the service processor alert configuration and recipient
 * messages, as a Java ListResourceBundle. Public string constants name each lookup key, and each
 * constant's value is its own name, so callers may pass either the constant or the same literal to
 * getString. The contents table pairs every key with its translated text. When a message is
 * requested, ResourceBundle.getBundle selects this class for the pt_BR locale, and getString asks
 * the bundle to search its table, building the key-to-text map from getContents the first time a
 * lookup happens.
 */
package com.ibm.sysmgt.configmgrplugin.common.spalert;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what getBundle matches against the requested locale. Keys not found here
 * are searched for in the parent bundles for the broader locale and the base name, so this table
 * does not have to repeat every key they define.
 */
public class SpalertProviderResourceBundle_pt_BR extends ListResourceBundle
{

    /**
     * Not part of the contents table, so this text cannot be retrieved through getString or
     * getObject, only by reading the field directly.
     */
    public static final String COPYRIGHT = "****************************************************** Materiais Licenciados - Propriedade da Acme Systems 5697NFD00 (C) Copyright Acme Systems 1999, 2007 Todos os Direitos Reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a Acme Systems **************************************************";
    /**
     * Holds the fully qualified name of this class as plain text, so moving or renaming the class
     * leaves this value out of date unless it is edited as well.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.common.spalert.SpalertProviderResourceBundle_pt_BR";
    /**
     * The first four keys cover failures when reading a configuration block from the target
     * system. Each message text below begins with an identifier and then the sentence, so code
     * that displays a message shows the identifier too.
     */
    public static final String MSG_GET_CFG_BLK_LOST_CONNECTION = "MSG_GET_CFG_BLK_LOST_CONNECTION";
    public static final String MSG_GET_CFG_BLK_NOT_FOUND = "MSG_GET_CFG_BLK_NOT_FOUND";
    public static final String MSG_GET_CFG_BLK_NOT_SUPPORTED = "MSG_GET_CFG_BLK_NOT_SUPPORTED";
    public static final String MSG_GET_CFG_BLK_NO_DATA = "MSG_GET_CFG_BLK_NO_DATA";
    /**
     * Operation-log keys describe the add, delete and configure operations on recipient profiles
     * and triggers, together with their failure outcomes.
     */
    public static final String MSG_OPLOG_DEL_RECIPIENT = "MSG_OPLOG_DEL_RECIPIENT";
    public static final String MSG_OPLOG_DEL_RECIPIENT_NOTFOUND = "MSG_OPLOG_DEL_RECIPIENT_NOTFOUND";
    public static final String MSG_OPLOG_DEL_RECIPIENT_FAIL = "MSG_OPLOG_DEL_RECIPIENT_FAIL";
    public static final String MSG_OPLOG_ADD_RECIPIENT = "MSG_OPLOG_ADD_RECIPIENT";
    public static final String MSG_OPLOG_ADD_RECIPIENT_OVERFLOW = "MSG_OPLOG_ADD_RECIPIENT_OVERFLOW";
    public static final String MSG_OPLOG_ADD_RECIPIENT_FAIL = "MSG_OPLOG_ADD_RECIPIENT_FAIL";
    public static final String MSG_OPLOG_CONFIG_STATIC = "MSG_OPLOG_CONFIG_STATIC";
    public static final String MSG_OPLOG_CONFIG_OOB = "MSG_OPLOG_CONFIG_OOB";
    public static final String MSG_OPLOG_CONFIG_IB = "MSG_OPLOG_CONFIG_IB";
    public static final String MSG_OPLOG_BAD_RECIPIENT_INDEX = "MSG_OPLOG_BAD_RECIPIENT_INDEX";
    /**
     * The keys ending in NOT_REQD carry text saying that a field does not apply to the chosen
     * notification method or action, rather than saying the field is missing.
     */
    public static final String MSG_DEL_NOT_REQD = "MSG_DEL_NOT_REQD";
    public static final String MSG_LOGIN_NOT_REQD = "MSG_LOGIN_NOT_REQD";
    public static final String MSG_EMAIL_NOT_REQD = "MSG_EMAIL_NOT_REQD";
    public static final String MSG_HOST_NOT_REQD = "MSG_HOST_NOT_REQD";
    public static final String MSG_PHONE_NOT_REQD = "MSG_PHONE_NOT_REQD";
    public static final String MSG_PIN_NOT_REQD = "MSG_PIN_NOT_REQD";
    public static final String MSG_INDEX_REQD = "MSG_INDEX_REQD";
    public static final String MSG_INDEX_INVALID = "MSG_INDEX_INVALID";
    /**
     * Reports that the target system lacks the CIM classes needed; the text names no version, so
     * nothing about a version number comes from this bundle.
     */
    public static final String MSG_ERR_OLD_CIM_VERSION = "MSG_ERR_OLD_CIM_VERSION";
    public static final String MSG_STATUS_INVALID = "MSG_STATUS_INVALID";
    /**
     * The boolean and host texts end with "tag:" and no tag name, so the tag name is not in this
     * bundle and any name shown after the colon must come from the caller.
     */
    public static final String MSG_BOOLEAN_INVALID = "MSG_BOOLEAN_INVALID";
    public static final String MSG_HOST_INVALID = "MSG_HOST_INVALID";
    /**
     * Unlike the two texts above, the retry texts name their tags inline, so they read as complete
     * sentences with nothing appended.
     */
    public static final String MSG_RETRY_LIMIT_INVALID = "MSG_RETRY_LIMIT_INVALID";
    public static final String MSG_RETRY_DELAY_INVALID = "MSG_RETRY_DELAY_INVALID";
    public static final String MSG_ENTRY_DELAY_INVALID = "MSG_ENTRY_DELAY_INVALID";
    /**
     * The recipient keys from here on cover validation of a single recipient's fields. Most texts
     * say "missing or not valid", so one key serves both an absent value and a bad one.
     */
    public static final String MSG_RECIPIENT_NAME_MISSING = "MSG_RECIPIENT_NAME_MISSING";
    public static final String MSG_RECIPIENT_ACTION_INVALID = "MSG_RECIPIENT_ACTION_INVALID";
    public static final String MSG_RECIPIENT_STRATEGY_INVALID = "MSG_RECIPIENT_STRATEGY_INVALID";
    public static final String MSG_RECIPIENT_LOGIN_ID_INVALID = "MSG_RECIPIENT_LOGIN_ID_INVALID";
    public static final String MSG_RECIPIENT_LOGIN_PWD_INVALID = "MSG_RECIPIENT_LOGIN_PWD_INVALID";
    public static final String MSG_RECIPIENT_EMAIL_INVALID = "MSG_RECIPIENT_EMAIL_INVALID";
    public static final String MSG_RECIPIENT_HOST_INVALID = "MSG_RECIPIENT_HOST_INVALID";
    public static final String MSG_RECIPIENT_PHONE_INVALID = "MSG_RECIPIENT_PHONE_INVALID";
    /**
     * Covers two separate name rules with separate keys: angle brackets anywhere in the name, and
     * spaces at the start or end of it.
     */
    public static final String MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET = "MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET";
    public static final String MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES = "MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES";
    public static final String MSG_OPLOG_IB_LOCAL_EVENTS_NOT_SUPPRTED = "MSG_OPLOG_IB_LOCAL_EVENTS_NOT_SUPPRTED";
    /**
     * These two keys map to display names, not errors, which is why their texts carry no
     * identifier prefix.
     */
    public static final String SPALERT_CONFIG_PLUGIN_NAME_KEY = "SPALERT_CONFIG_PLUGIN_NAME_KEY";
    public static final String SPALERT_RECIPIENT_PLUGIN_NAME_KEY = "SPALERT_RECIPIENT_PLUGIN_NAME_KEY";

    /**
     * ListResourceBundle calls this method while building its lookup map and keeps that map for
     * later calls, so the table below is read only once per bundle instance.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a fresh copy.
        return contents;
    }

    private static final Object contents[][] = {
        {
            MSG_GET_CFG_BLK_LOST_CONNECTION, "DNZCP0117E A conex\u00E3o foi perdida."
        }, {
            MSG_GET_CFG_BLK_NOT_FOUND, "DNZCP0118E O sistema de destino n\u00E3o possui um processador de servi\u00E7os."
        }, {
            MSG_GET_CFG_BLK_NOT_SUPPORTED, "DNZCP0119E O sistema de destino n\u00E3o suporta os pedidos necess\u00E1rios."
        }, {
            MSG_GET_CFG_BLK_NO_DATA, "DNZCP0120E O sistema de destino n\u00E3o retornou nenhum dado."
        }, {
            MSG_OPLOG_DEL_RECIPIENT, "DNZCP0121E Exclua o perfil do destinat\u00E1rio."
        }, {
            MSG_OPLOG_DEL_RECIPIENT_NOTFOUND, "DNZCP0123E A exclus\u00E3o foi ignorada porque um perfil de destinat\u00E1rio n\u00E3o foi localizado."
        }, {
            MSG_OPLOG_DEL_RECIPIENT_FAIL, "DNZCP0124E Falha da opera\u00E7\u00E3o de exclus\u00E3o para o perfil do destinat\u00E1rio."
        }, {
            MSG_OPLOG_ADD_RECIPIENT, "DNZCP0125E Inclua ou modifique um perfil de destinat\u00E1rio."
        }, {
            MSG_OPLOG_ADD_RECIPIENT_OVERFLOW, "DNZCP0126E A inclus\u00E3o foi cancelada devido ao estouro da tabela de perfis de destinat\u00E1rios."
        }, {
            MSG_OPLOG_ADD_RECIPIENT_FAIL, "DNZCP0127E Falha da opera\u00E7\u00E3o de inclus\u00E3o ou modifica\u00E7\u00E3o do perfil do destinat\u00E1rio."
        }, {
            MSG_OPLOG_CONFIG_STATIC, "DNZCP0128E Configure as defini\u00E7\u00F5es de destinat\u00E1rios de alertas."
        }, {
            MSG_OPLOG_CONFIG_OOB, "DNZCP0129E Configure acionadores fora de banda."
        }, {
            MSG_OPLOG_CONFIG_IB, "DNZCP0130E Configure acionadores dentro da banda."
        }, {
            MSG_OPLOG_BAD_RECIPIENT_INDEX, "DNZCP0131E O \u00EDndice do destinat\u00E1rio dos alertas est\u00E1 incorreto."
        }, {
            MSG_DEL_NOT_REQD, "DNZCP0132E Apenas o nome do perfil do destinat\u00E1rio \u00E9 necess\u00E1rio para excluir o destinat\u00E1rio."
        }, {
            MSG_LOGIN_NOT_REQD, "DNZCP0133E O nome do usu\u00E1rio e a senha n\u00E3o s\u00E3o v\u00E1lidos para o m\u00E9todo de notifica\u00E7\u00E3o selecionado."
        }, {
            MSG_EMAIL_NOT_REQD, "DNZCP0134E O endere\u00E7o de e-mail n\u00E3o \u00E9 v\u00E1lido para o m\u00E9todo de notifica\u00E7\u00E3o selecionado."
        }, {
            MSG_HOST_NOT_REQD, "DNZCP0135E O endere\u00E7o do host n\u00E3o \u00E9 v\u00E1lido para o m\u00E9todo de notifica\u00E7\u00E3o selecionado."
        }, {
            MSG_PHONE_NOT_REQD, "DNZCP0136E O n\u00FAmero do telefone n\u00E3o \u00E9 v\u00E1lido para o m\u00E9todo de notifica\u00E7\u00E3o selecionado."
        }, {
            MSG_PIN_NOT_REQD, "DNZCP0137E O PIN (Personal Identification Number) n\u00E3o \u00E9 v\u00E1lido para o m\u00E9todo de notifica\u00E7\u00E3o selecionado."
        }, {
            MSG_INDEX_REQD, "DNZCP0138E O \u00EDndice do destinat\u00E1rio dos alertas est\u00E1 ausente."
        }, {
            MSG_INDEX_INVALID, "DNZCP0139E O \u00EDndice do destinat\u00E1rio dos alertas n\u00E3o \u00E9 v\u00E1lido."
        }, {
            MSG_ERR_OLD_CIM_VERSION, "DNZCP0140E O sistema de destino n\u00E3o suporta as classes de CIM necess\u00E1rias."
        }, {
            MSG_STATUS_INVALID, "DNZCP0141E O valor n\u00E3o \u00E9 v\u00E1lido para a tag: status."
        }, {
            MSG_BOOLEAN_INVALID, "DNZCP0142E O valor booleano n\u00E3o \u00E9 v\u00E1lido para a tag:"
        }, {
            MSG_HOST_INVALID, "DNZCP0143E O valor de endere\u00E7o do host n\u00E3o \u00E9 v\u00E1lido para a tag:"
        }, {
            MSG_RETRY_LIMIT_INVALID, "DNZCP0144E O valor n\u00E3o \u00E9 v\u00E1lido para a tag retry_limit."
        }, {
            MSG_RETRY_DELAY_INVALID, "DNZCP0145E O valor n\u00E3o \u00E9 v\u00E1lido para a tag delay_between_retries."
        }, {
            MSG_ENTRY_DELAY_INVALID, "DNZCP0146E O valor n\u00E3o \u00E9 v\u00E1lido para o atraso entre as entradas."
        }, {
            MSG_RECIPIENT_NAME_MISSING, "DNZCP0147E O nome do destinat\u00E1rio est\u00E1 ausente."
        }, {
            MSG_RECIPIENT_ACTION_INVALID, "DNZCP0148E A a\u00E7\u00E3o do destinat\u00E1rio est\u00E1 ausente ou n\u00E3o \u00E9 v\u00E1lida."
        }, {
            MSG_RECIPIENT_STRATEGY_INVALID, "DNZCP0149E A estrat\u00E9gia do destinat\u00E1rio est\u00E1 ausente ou n\u00E3o \u00E9 v\u00E1lida."
        }, {
            MSG_RECIPIENT_LOGIN_ID_INVALID, "DNZCP0150E O nome de usu\u00E1rio do destinat\u00E1rio est\u00E1 ausente ou n\u00E3o \u00E9 v\u00E1lido."
        }, {
            MSG_RECIPIENT_LOGIN_PWD_INVALID, "DNZCP0151E A senha do destinat\u00E1rio est\u00E1 ausente ou n\u00E3o \u00E9 v\u00E1lida."
        }, {
            MSG_RECIPIENT_EMAIL_INVALID, "DNZCP0152E O endere\u00E7o de e-mail do destinat\u00E1rio est\u00E1 ausente ou n\u00E3o \u00E9 v\u00E1lido."
        }, {
            MSG_RECIPIENT_HOST_INVALID, "DNZCP0153E O endere\u00E7o de host do destinat\u00E1rio est\u00E1 ausente ou n\u00E3o \u00E9 v\u00E1lido."
        }, {
            MSG_RECIPIENT_PHONE_INVALID, "DNZCP0154E O n\u00FAmero de telefone do destinat\u00E1rio est\u00E1 ausente ou n\u00E3o \u00E9 v\u00E1lido."
        }, {
            MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET, "DNZCP0155E Os sinais de maior e menor n\u00E3o s\u00E3o permitidos em um nome de destinat\u00E1rio."
        }, {
            MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES, "DNZCP0156E Espa\u00E7os iniciais ou finais n\u00E3o s\u00E3o permitidos em um nome de destinat\u00E1rio."
        }, {
            MSG_OPLOG_IB_LOCAL_EVENTS_NOT_SUPPRTED, "DNZCP0157E A configura\u00E7\u00E3o dos eventos locais n\u00E3o \u00E9 suportada para comunica\u00E7\u00E3o dentro da banda."
        }, {
            SPALERT_CONFIG_PLUGIN_NAME_KEY, "Configura\u00e7\u00F5es de Alertas do Processador de Servi\u00E7o"
        }, {
            SPALERT_RECIPIENT_PLUGIN_NAME_KEY, "Destinat\u00E1rio de Alerta do Processador de Servi\u00E7o"
        }
    };

}
