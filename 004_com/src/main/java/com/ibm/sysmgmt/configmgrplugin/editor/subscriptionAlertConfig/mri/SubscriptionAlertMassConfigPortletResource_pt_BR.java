/*
 * Supplies Brazilian Portuguese strings for the same keys as the Korean bundle, with the same
 * ListResourceBundle layout: key constants, a private CONTENTS table of key/text rows, and
 * getContents returning that table. ResourceBundle.getBundle picks this class for the pt_BR locale
 * from its suffix; a key missing here is looked for next in a pt bundle and then in the base
 * bundle, if they exist.
 */
package com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri;

import java.util.ListResourceBundle;

/**
 * Loaded by reflection through its implicit public no-argument constructor, so it must keep one
 * and keep the "_pt_BR" suffix on the base name.
 */
public class SubscriptionAlertMassConfigPortletResource_pt_BR extends ListResourceBundle
{
    /**
     * Unlike the Korean bundle, this file writes accented letters directly, here and in CONTENTS,
     * so the build must read the source in the encoding it was saved in, or those letters turn
     * into other characters.
     */
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da "
										 + "Example Vendor (C) Copyright Example Vendor 2008, 2011 Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou "
										 + "divulgação restritos pelo documento GSA ADP Schedule Contract com a Example Vendor";
                                                    
    /**
     * Fully qualified name as literal text; it must be updated by hand if the class is renamed or
     * moved.
     */
    public static final String CLASS_NAME = 
        "com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri." +
        "SubscriptionAlertMassConfigPortletResource_pt_BR";   
    
    /**
     * Key values equal the constant names and must match the Korean bundle's keys string for
     * string, spelling included, since lookups compare the exact text.
     */
    public static final String  MSG_UNLOAD_HANDLER_CONFIGURATION                                       = "MSG_UNLOAD_HANDLER_CONFIGURATION";
    public static final String  MSG_UNLOAD_QUERY_CONFIGURATION                                         = "MSG_UNLOAD_QUERY_CONFIGURATION";
    public static final String  MSG_UNLOAD_CONFIGURATION_BLOCK                                         = "MSG_UNLOAD_CONFIGURATION_BLOCK";
    public static final String  MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE                            = "MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE";
    public static final String  MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE                               = "MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE";
    /**
     * The MSG_ texts start with the same identifiers as in the Korean bundle; this one's {0} is
     * returned as is by getString and filled in only when a caller formats it.
     */
    public static final String  MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE                               = "MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE";

    
    public static final String  LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK		                   = "LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK";
    public static final String  LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK               	   = "LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK";
    /**
     * Its empty value still satisfies a lookup, so no parent bundle is consulted for this key.
     */
    public static final String  LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK   = "LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK";
    public static final String  LABEL_BUTTON_SAVE                                                   = "LABEL_BUTTON_SAVE";
    public static final String  LABEL_BUTTON_APPLY                                                  = "LABEL_BUTTON_APPLY";
    public static final String  LABEL_BUTTON_RESET                                                  = "LABEL_BUTTON_RESET";
    public static final String  LABEL_BUTTON_CANCEL                                                 = "LABEL_BUTTON_CANCEL";
    public static final String  LABEL_DATATABLE_COLUMN_NAME                                         = "LABEL_DATATABLE_COLUMN_NAME"; 
    public static final String  LABEL_DATATABLE_COLUMN_SEVERITY                                     = "LABEL_DATATABLE_COLUMN_SEVERITY";
    public static final String  LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE             = "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE";
    public static final String  LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE              = "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE";
    public static final String  LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE               = "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE";
    /**
     * The text contains {0} and no apostrophes; if one is added and the text goes through
     * MessageFormat, it must be written as '' or the rest is treated as quoted and {0} is not
     * replaced.
     */
    public static final String  LABEL_SUBCRIPTION_ALERT_DESCRIPTION                                 = "LABEL_SUBCRIPTION_ALERT_DESCRIPTION";
    public static final String  LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS                               = "LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS";
    public static final String  LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS                                = "LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS";
    public static final String  LABEL_EVENTS_TABLE                                                  = "LABEL_EVENTS_TABLE";
    /**
     * As in the Korean bundle, each of the 23 key constants has exactly one row in CONTENTS.
     */
    public static final String  LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME                                 = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
                                                     

    //---------------------------------------------------------------------
    // ListResourceBundle are initialized with key/value pairs.
    //
    // LABEL_DATATABLE_COLUMN_NAME - Column title text of name column in datatable
    //
    // LABEL_DATATABLE_COLUMN_SEVERITY - Column title text of severity column in datatable
    //
    private static final Object[][] CONTENTS = new Object[][]
   {
    {MSG_UNLOAD_HANDLER_CONFIGURATION,
     "DNZCP3101E Ocorreu um erro ao carregar o manipulador de indicação CIM para a assinatura de indicação CIM."},

    {MSG_UNLOAD_QUERY_CONFIGURATION,
     "DNZCP3102E Ocorreu um erro ao carregar o filtro de indicação CIM para a assinatura de indicação CIM."},

    {MSG_UNLOAD_CONFIGURATION_BLOCK,
     "DNZCP3103E Há um erro ao carregar os dados de configuração."},
    
    {MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE,
     "DNZCP3104E Uma ou mais assinaturas de indicação CIM salvas não foram carregadas porque elas possuem manipuladores ou filtros de indicação CIM incorretos."},

    {MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE,
     "DNZCP3105E Alguns status de seleção salvos não foram carregados porque eles possuem um manipulador de indicação de CIM incorreto."},

    {MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE,
     "DNZCP3106E O status de seleção para o manipulador de indicação CIM {0} estava ausente ao carregar os dados de configuração."},
     
    {LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK,
      "Configuração Global de Assinatura de Indicação CIM"},
     
    {LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK, 
      "Defina as configurações globais de assinatura de indicação CIM para o Platform Agent."},

    {LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK,
      ""},
     
    {LABEL_BUTTON_SAVE, "Salvar"},
         
    {LABEL_BUTTON_APPLY, "Aplicar" },
     
    {LABEL_BUTTON_RESET, "Reconfigurar"},

    {LABEL_BUTTON_CANCEL, "Cancelar"},
     
    {LABEL_DATATABLE_COLUMN_NAME, "Nome"},
     
    {LABEL_DATATABLE_COLUMN_SEVERITY, "Gravidade"},

    {LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE, "Crítica"},
     
    {LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE, "Aviso"},
     
    {LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE, "Normal"},
     
    {LABEL_SUBCRIPTION_ALERT_DESCRIPTION, 
     "Especifique as assinaturas de indicação CIM que controlam os eventos que são enviados pela rede para o {0} Server. Clique em uma guia para visualizar as assinaturas disponíveis para um manipulador específico. Em uma página, selecione Todos os Eventos para enviar cada evento para o destinatário, ou selecione Eventos Customizados para especificar determinados eventos que são enviados para o destinatário."},

    {LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS, 
      "Todos os eventos do {0} "},

    {LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS, 
      "Eventos customizados do {0} "},

    {LABEL_EVENTS_TABLE, 
      "Eventos do {0} "},     
     
    {LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Definições de configuração para:"}
};

    /**
     * Hands the shared static array to ListResourceBundle, which builds its key table from it on
     * first lookup; a null key or value in any row makes that step throw NullPointerException.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    } 
}
