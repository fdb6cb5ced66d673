/*
 * Supplies Brazilian Portuguese display texts (titles, descriptions, button and column captions,
 * status names and count-bearing link texts) as a list-based resource bundle. Every key is
 * declared as a public String constant whose value is its own name, and the static contents array
 * pairs each of those keys with one translated text. ResourceBundle.getBundle finds the class
 * through the _pt_BR suffix of its name when asked for that locale. The ListResourceBundle base
 * then calls getContents to build its lookup table, and callers read texts with getString using
 * the constants declared here. Several texts carry a {0} slot that must be filled with a count
 * before display.
 */
package com.ibm.sysmgt.welcomepage.modular.mri;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; key lookup, key
 * enumeration and fallback to a parent bundle come from the base classes. A key absent from this
 * array is looked up in the parent chain, and getString throws MissingResourceException when no
 * bundle in that chain holds it.
 */
public class ModularWelcomePortletResource_pt_BR extends ListResourceBundle {

    /**
     * Plain String constant holding the legal notice; it is not one of the pairs in contents, so
     * getString never returns it and editing it changes no displayed text.
     */
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Exemplo (C) Copyright Exemplo Corp. 2007, 2010 Todos os direitos reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a Exemplo Corp.";

    public static final String CLASS_NAME = "com.ibm.sysmgt.welcomepage.modular.mri.ModularWelcomePortletResource_pt-BR";

    /**
     * From here on, each constant's value is its own name, so the constant a caller passes to
     * getString and the first element of its pair in contents are the same string. Changing a
     * value here changes the key the array registers, and code still asking for the old string
     * would no longer find it in this bundle.
     */
    public static final String TITLE_NOT_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY = "TITLE_NOT_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY";
    
    /**
     * The not-ready and ready titles are separate keys, so a caller can pick a title by state; the
     * not-ready text asks for configuration, while the ready text offers to view the plug-ins.
     */
    public static final String TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY = "TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY";
    
    public static final String DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY = "DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY";
    
    /**
     * This key and DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY map to identical text in contents,
     * but as two keys either one can be reworded without touching the other.
     */
    public static final String CONTEXT_CHOOSER_DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY";

    public static final String TITLE_IO_MODULE_PAGE_TABLE_LABEL_KEY = "TITLE_IO_MODULE_PAGE_TABLE_LABEL_KEY";
    
    /**
     * Its text quotes, word for word, the two button captions stored under
     * LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS and LABEL_BUTTON_SCAN_VENDOR_PLUGINS. Nothing links
     * them in code, so when a caption changes, this description must be edited by hand to match.
     */
    public static final String DESCRIPTION_IO_MODULE_PAGE_TABLE_LABEL_KEY = "DESCRIPTION_IO_MODULE_PAGE_TABLE_LABEL_KEY";

    /**
     * Link caption with no {0} slot; getString returns it as stored.
     */
    public static final String ACTIVATE_IO_HELP_PAGE_LINK_LABEL_KEY = "ACTIVATE_IO_HELP_PAGE_LINK_LABEL_KEY";
    
    public static final String TITLE_WELCOMEPAGE_READINESS_LABEL_KEY = "TITLE_WELCOMEPAGE_READINESS_LABEL_KEY";
    
    /**
     * Maps to a fixed version literal, not to a phrase, so getString hands back that string as is
     * with no formatting.
     */
    public static final String TITLE_COMPONENT_VERSION_KEY = "TITLE_COMPONENT_VERSION_KEY";
    
    public static final String TITLE_WELCOMEPAGE_TUTORIAL_LABEL_KEY = "TITLE_WELCOMEPAGE_TUTORIAL_LABEL_KEY";
    
    public static final String TITLE_WELCOMEPAGE_TUTORIAL_DES_KEY = "TITLE_WELCOMEPAGE_TUTORIAL_DES_KEY";
    
    /**
     * The OK, error and required messages cover three readiness states; the error text is the long
     * sentence saying more plug-ins are needed, and the required text is its short form.
     */
    public static final String MSG_OK_WELCOMEPAGE_LABEL_KEY = "MSG_OK_WELCOMEPAGE_LABEL_KEY";

    public static final String MSG_ERR_WELCOMEPAGE_LABEL_KEY = "MSG_ERR_WELCOMEPAGE_LABEL_KEY";

    public static final String MSG_REQ_WELCOMEPAGE_LABEL_KEY = "MSG_REQ_WELCOMEPAGE_LABEL_KEY";

    /**
     * Column header keys for the plug-in table; their texts have no {0} slot and can be shown
     * without formatting.
     */
    public static final String LABEL_KEY_COLUMN_VENDOR_PLUGIN_NAME = "LABEL_KEY_COLUMN_VENDOR_PLUGIN_NAME";

    public static final String LABEL_KEY_COLUMN_VENDOR_PLUGIN_STATUS = "LABEL_KEY_COLUMN_VENDOR_PLUGIN_STATUS";
   
    public static final String LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS = "LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS";
    
    public static final String LABEL_BUTTON_SCAN_VENDOR_PLUGINS = "LABEL_BUTTON_SCAN_VENDOR_PLUGINS";
    
    public static final String TITLE_SUMMARY_PAGE = "TITLE_SUMMARY_PAGE";
    
    /**
     * The value in contents is built from four literals joined with +, which Java folds into one
     * constant at compile time. Each piece but the last ends in a space, without which adjacent
     * words would be glued; for example, the third piece ends in "Em " and the fourth starts with
     * "seguida".
     */
    public static final String DESCRIPTION_SUMMARY_PAGE = "DESCRIPTION_SUMMARY_PAGE";
    
    /**
     * Four of these status keys have texts identical to chart keys below: REGISTERED matches
     * LABEL_CHART_DATA_ACTIVE, NOT_REGISTERED matches NEED_ACTIVATION, and NOT_INSTALLED and
     * INSTALLED_WITH_ERRORS match their namesakes. The status and chart wordings stay alike only
     * while both are edited together.
     */
    public static final String LABEL_VENDOR_PLUGIN_STATUS_NOT_NEEDED = "LABEL_VENDOR_PLUGIN_STATUS_NOT_NEEDED";
    
    public static final String LABEL_VENDOR_PLUGIN_STATUS_REGISTERED = "LABEL_VENDOR_PLUGIN_STATUS_REGISTERED";

    public static final String LABEL_VENDOR_PLUGIN_STATUS_NOT_REGISTERED = "LABEL_VENDOR_PLUGIN_STATUS_NOT_REGISTERED";

    public static final String LABEL_VENDOR_PLUGIN_STATUS_NOT_INSTALLED = "LABEL_VENDOR_PLUGIN_STATUS_NOT_INSTALLED";

    public static final String LABEL_VENDOR_PLUGIN_STATUS_INSTALLED_WITH_ERRORS = "LABEL_VENDOR_PLUGIN_STATUS_INSTALLED_WITH_ERRORS";

    public static final String LABEL_CHART_DATA_ACTIVE = "LABEL_CHART_DATA_ACTIVE";

    public static final String LABEL_CHART_DATA_NEED_ACTIVATION = "LABEL_CHART_DATA_NEED_ACTIVATION";

    public static final String LABEL_CHART_DATA_INSTALLED_WITH_ERRORS = "LABEL_CHART_DATA_INSTALLED_WITH_ERRORS";

    public static final String LABEL_CHART_DATA_NOT_INSTALLED = "LABEL_CHART_DATA_NOT_INSTALLED";

    /**
     * LABEL_CHART_DATA_DISABLED has no counterpart among the LABEL_VENDOR_PLUGIN_STATUS keys; the
     * tooltip key that follows holds a message saying there is no data to show.
     */
    public static final String LABEL_CHART_DATA_DISABLED = "LABEL_CHART_DATA_DISABLED";

    public static final String TOOLTIP_CHART_DATA_DISABLED = "TOOLTIP_CHART_DATA_DISABLED";

    public static final String LABEL_MANAGEMENT_CATEGORY = "LABEL_MANAGEMENT_CATEGORY";
    
    /**
     * Link texts from here on carry a {0} slot in the form used by java.text.MessageFormat;
     * formatting the BC problem text with 3 puts 3 at the front of the sentence. MessageFormat
     * treats a single quote as an escape, so any apostrophe added to these texts must be doubled,
     * or the slot is no longer replaced.
     */
    public static final String LABEL_MANAGEMENT_LINK_PROBLEM_BC = "LABEL_MANAGEMENT_LINK_PROBLEM_BC";

    /**
     * The four TOTAL keys share the same text, which wraps the count in parentheses, so a count of
     * 12 yields "(12 Total)"; they are kept as one key per resource kind.
     */
    public static final String LABEL_MANAGEMENT_LINK_TOTAL_BC = "LABEL_MANAGEMENT_LINK_TOTAL_BC";
    
    public static final String LABEL_MANAGEMENT_LINK_PROBLEM_BLADE = "LABEL_MANAGEMENT_LINK_PROBLEM_BLADE";
    
    public static final String LABEL_MANAGEMENT_LINK_TOTAL_BLADE = "LABEL_MANAGEMENT_LINK_TOTAL_BLADE";
    
    /**
     * The compliance texts take one number in {0}; the BC and X variants differ only in the
     * resource family they name.
     */
    public static final String LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_BC_RESOURCES = "LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_BC_RESOURCES";

    /**
     * The SERVER and PROCESSOR problem and total pairs follow the same pattern as the BC and BLADE
     * pairs above: the PROBLEM text leads with the count, and the TOTAL text wraps it in
     * parentheses.
     */
    public static final String LABEL_MANAGEMENT_LINK_PROBLEM_SERVER = "LABEL_MANAGEMENT_LINK_PROBLEM_SERVER";
    
    public static final String LABEL_MANAGEMENT_LINK_TOTAL_SERVER = "LABEL_MANAGEMENT_LINK_TOTAL_SERVER";
    
    public static final String LABEL_MANAGEMENT_LINK_PROBLEM_PROCESSOR = "LABEL_MANAGEMENT_LINK_PROBLEM_PROCESSOR";
    
    public static final String LABEL_MANAGEMENT_LINK_TOTAL_PROCESSOR = "LABEL_MANAGEMENT_LINK_TOTAL_PROCESSOR";

    public static final String LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_X_RESOURCE = "LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_X_RESOURCE";
    
    /**
     * Task captions for the management category; none has a slot, so each is shown verbatim.
     */
    public static final String LABEL_MANAGEMENT_TASK_DISCOVERY = "LABEL_MANAGEMENT_TASK_DISCOVERY";

    public static final String LABEL_MANAGEMENT_TASK_VIEW_SERVER_SERVICE_PROCESSOR = "LABEL_MANAGEMENT_TASK_VIEW_SERVER_SERVICE_PROCESSOR";
    
    public static final String LABEL_MANAGEMENT_TASK_LIVE_DATA = "LABEL_MANAGEMENT_TASK_LIVE_DATA";

    public static final String LABEL_MANAGEMENT_TASK_INVENTORY = "LABEL_MANAGEMENT_TASK_INVENTORY";
    
    public static final String LABEL_MANAGEMENT_TASK_CHECK_FOR_UPDATE = "LABEL_MANAGEMENT_TASK_CHECK_FOR_UPDATE";

    /**
     * LABEL_MANAGEMENT_COMMON_TASK_SECTION, LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION and
     * LABEL_CONFIGURATION_COMMON_TASK_SECTION all map to the same section heading, one key per
     * category.
     */
    public static final String LABEL_MANAGEMENT_COMMON_TASK_SECTION = "LABEL_MANAGEMENT_COMMON_TASK_SECTION";
    
    public static final String LABEL_VENDOR_PLUGIN_CATEGORY = "LABEL_VENDOR_PLUGIN_CATEGORY";

    public static final String DESCRIPTION_VENDOR_PLUGIN_CATEGORY = "DESCRIPTION_VENDOR_PLUGIN_CATEGORY";
    
    /**
     * The TOTAL_NEEDED text ends with a colon, so it works as a lead-in to the four per-state
     * texts that follow, each of which takes the count for its own state in {0}.
     */
    public static final String LABEL_VENDOR_PLUGIN_LINK_TOTAL_NEEDED = "LABEL_VENDOR_PLUGIN_LINK_TOTAL_NEEDED";

    public static final String LABEL_VENDOR_PLUGIN_LINK_NOT_INSTALLED = "LABEL_VENDOR_PLUGIN_LINK_NOT_INSTALLED";
    
    public static final String LABEL_VENDOR_PLUGIN_LINK_INSTALLED_WITH_ERRORS = "LABEL_VENDOR_PLUGIN_LINK_INSTALLED_WITH_ERRORS";

    public static final String LABEL_VENDOR_PLUGIN_LINK_NOT_REGISTERED = "LABEL_VENDOR_PLUGIN_LINK_NOT_REGISTERED";
    
    public static final String LABEL_VENDOR_PLUGIN_LINK_REGISTERED = "LABEL_VENDOR_PLUGIN_LINK_REGISTERED";
    
    /**
     * LABEL_VENDOR_PLUGIN_TASK_VIEW_VENDOR_PLUGIN maps to the same text as
     * TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY.
     */
    public static final String LABEL_VENDOR_PLUGIN_TASK_VIEW_BLADE_AND_CHASSIS = "LABEL_VENDOR_PLUGIN_TASK_VIEW_BLADE_AND_CHASSIS";

    public static final String LABEL_VENDOR_PLUGIN_TASK_VIEW_VENDOR_PLUGIN = "LABEL_VENDOR_PLUGIN_TASK_VIEW_VENDOR_PLUGIN";
    
    public static final String LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION = "LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION";
    
    /**
     * The configuration category groups a heading, two task captions, two plan lines, a default
     * plan name and a summary line.
     */
    public static final String LABEL_CONFIGURATION_CATEGORY = "LABEL_CONFIGURATION_CATEGORY";

    public static final String LABEL_CONFIGURATION_TASK_CONFIG_PLAN = "LABEL_CONFIGURATION_TASK_CONFIG_PLAN";
    
    public static final String LABEL_CONFIGURATION_TASK_CONFIG_TEMPLATE = "LABEL_CONFIGURATION_TASK_CONFIG_TEMPLATE";

    /**
     * Both plan labels end in a colon and carry no {0} slot, so any plan name has to be joined
     * after them by the caller rather than formatted into them.
     */
    public static final String LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_BC = "LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_BC";
    
    public static final String LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_X = "LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_X";
    
    /**
     * A single word meaning none, with no slot; it is a separate key from the plan labels it would
     * follow.
     */
    public static final String LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_DEFAULT_NAME = "LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_DEFAULT_NAME";
    
    /**
     * Like the plan labels, this summary line ends in a colon and has no slot.
     */
    public static final String DESC_CONFIGURATION_SUMMARY = "DESC_CONFIGURATION_SUMMARY";
    
    public static final String LABEL_CONFIGURATION_COMMON_TASK_SECTION = "LABEL_CONFIGURATION_COMMON_TASK_SECTION";

    /**
     * Each navigation task has three keys: a title, a description and a context-chooser
     * description. For the server and summary tasks the last two hold identical text, while for
     * the blade-and-chassis task the context-chooser text adds one word.
     */
    public static final String TITLE_NAV_TASK_VIEW_BLADE_AND_CHASSIS = "TITLE_NAV_TASK_VIEW_BLADE_AND_CHASSIS";

    public static final String DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS = "DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS";
    
    public static final String CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS = "CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS";
    
    public static final String TITLE_NAV_TASK_VIEW_SERVER_PROCESSOR = "TITLE_NAV_TASK_VIEW_SERVER_PROCESSOR";

    public static final String DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR = "DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR";
    
    public static final String CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR = "CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR";
    
    public static final String TITLE_NAV_TASK_SUMMARY_PAGE = "TITLE_NAV_TASK_SUMMARY_PAGE";

    public static final String DESCRIPTION_NAV_TASK_SUMMARY_PAGE = "DESCRIPTION_NAV_TASK_SUMMARY_PAGE";
    
    public static final String CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_SUMMARY_PAGE = "CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_SUMMARY_PAGE";
    
    /**
     * LABEL_GROUP_NAME_SERVER_AND_PROCESSOR has the same text as
     * TITLE_NAV_TASK_VIEW_SERVER_PROCESSOR, although the two are distinct keys.
     */
    public static final String LABEL_GROUP_NAME_BLADE_CENTER = "LABEL_GROUP_NAME_BLADE_CENTER";
    
    public static final String LABEL_GROUP_NAME_BLADE = "LABEL_GROUP_NAME_BLADE";

    public static final String LABEL_GROUP_NAME_BLADE_AND_CHASSIS = "LABEL_GROUP_NAME_BLADE_AND_CHASSIS";
    
    public static final String LABEL_GROUP_NAME_SERVER_AND_PROCESSOR = "LABEL_GROUP_NAME_SERVER_AND_PROCESSOR";
    
    public static final String LABEL_GROUP_NAME_SERVER = "LABEL_GROUP_NAME_SERVER";    

    public static final String LABEL_GROUP_NAME_SERVICE_PROCESSOR = "LABEL_GROUP_NAME_SERVICE_PROCESSOR";    
    
    public static final String LABEL_GROUP_NAME_SYSTEMX = "LABEL_GROUP_NAME_SYSTEMX";

    /**
     * Short group labels whose texts are family names kept untranslated, unlike the longer
     * LABEL_GROUP_NAME texts above.
     */
    public static final String LABEL_SYSTEMX_GROUP = "LABEL_SYSTEMX_GROUP";

    public static final String LABEL_BC_GROUP = "LABEL_BC_GROUP";

    /**
     * Shares its text with TITLE_SUMMARY_PAGE and TITLE_WELCOMEPAGE_READINESS_LABEL_KEY; all three
     * must be edited together to keep those headings identical.
     */
    public static final String TITLE_BC_X_CATEGORY_MENU = "TITLE_BC_X_CATEGORY_MENU";
    
    /**
     * Overrides the only abstract method of ListResourceBundle and returns the shared static array
     * itself, not a copy. The base class reads these pairs to build the map that handleGetObject
     * and getKeys use.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Declared after getContents without harm, because static fields are initialized when the
     * class is initialized, before any instance method can run. Each row is a key/value pair; the
     * base class requires a non-null String key and a non-null value and throws
     * NullPointerException while loading otherwise. Row order does not affect lookup, but keys
     * must not repeat, since all pairs go into one map and only one value per key survives.
     * Non-ASCII letters are written as Unicode escapes (a backslash, a u and four hex digits),
     * which the compiler resolves before parsing, so the source stays ASCII whatever the file
     * encoding.
     */
    private final static Object[][] contents = {
        
        {
            TITLE_NOT_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY, 
            "Configura\u00E7\u00E3o necess\u00E1ria para os plug-ins do m\u00F3dulo de E/S"
        },
        
        {
            TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY, 
            "Visualizar Plug-ins do M\u00F3dulo de E/S"
         },
        
        {
            DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY, 
            "Exibe os plug-ins do fornecedor do m\u00F3dulo de E/S instalados do BladeCenter"
        },
        
        {
            CONTEXT_CHOOSER_DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY, 
            "Exibe os plug-ins do fornecedor do m\u00F3dulo de E/S instalados do BladeCenter"
        },
        
        {
            TITLE_IO_MODULE_PAGE_TABLE_LABEL_KEY, 
            "Plug-ins do M\u00F3dulo de E/S"
        },

        {
            DESCRIPTION_IO_MODULE_PAGE_TABLE_LABEL_KEY, 
            "Esta tabela lista os plug-ins dispon\u00EDveis de fornecedores de m\u00F3dulo de E/S e se o plug-in " +
            "\u00E9 necess\u00E1rio antes da configura\u00E7\u00E3o do chassi do BladeCenter em seu ambiente. " +
            "Para instalar um plug-in, clique em \"Download de Plug-ins\" e selecione o plug-in " +
            "necess\u00E1rio. Ap\u00F3s a transfer\u00EAncia por download, instale manualmente o plug-in. " +
            "Ap\u00F3s a conclus\u00E3o, clique em \"Ativar Plug-ins Instalados\"."
        },
        
        {
            ACTIVATE_IO_HELP_PAGE_LINK_LABEL_KEY, 
            "Aprenda como fazer download e ativar plug-ins de m\u00F3dulo de E/S"
        },
        
        {
            TITLE_WELCOMEPAGE_READINESS_LABEL_KEY, 
            "Gerenciamento do BladeCenter e System x"
        },
         
       {
            TITLE_COMPONENT_VERSION_KEY, 
            "6.1.0"
       },
        
        {
           TITLE_WELCOMEPAGE_TUTORIAL_LABEL_KEY, 
            "Gerenciando Servidores Blade"
        },
        
        {
           TITLE_WELCOMEPAGE_TUTORIAL_DES_KEY, 
            "Mostra como configurar, gerenciar, monitorar e atualizar os servidores blade e outros produtos BladeCenter."
        },

        {
            MSG_OK_WELCOMEPAGE_LABEL_KEY, 
            "Pronto"
       },       

       {
            MSG_ERR_WELCOMEPAGE_LABEL_KEY, 
            "Plug-ins adicionais s\u00E3o necess\u00E1rios para que o chassi do BladeCenter possa ser completamente gerenciado."
        },
       
       {
           MSG_REQ_WELCOMEPAGE_LABEL_KEY, 
           "Plug-ins do m\u00F3dulo de E/S s\u00E3o necess\u00E1rios"
       },
       
       {
           LABEL_KEY_COLUMN_VENDOR_PLUGIN_NAME, 
           "Nome de Plug-in do M\u00F3dulo de E/S"
       },
       
       {
           LABEL_KEY_COLUMN_VENDOR_PLUGIN_STATUS, 
           "Status"
       },
        
        {
           LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS, 
           "Download de Plug-ins"
        },
        
        {
           LABEL_BUTTON_SCAN_VENDOR_PLUGINS, 
           "Ativar Plug-ins Instalados"
        },
        
        {
            TITLE_SUMMARY_PAGE, 
            "Gerenciamento do BladeCenter e System x"
       },
        
        {
            DESCRIPTION_SUMMARY_PAGE, 
            "Gerencie os sistemas BladeCenter e System x em seu ambiente. Verifique se o IBM " +
            "Systems Director est\u00E1 configurado para configurar os sistemas BladeCenter. Em " +
            "seguida, inicie o gerenciamento e a configura\u00E7\u00E3o dos sistemas BladeCenter e " +
            "System x."
       },
        
        {
            LABEL_VENDOR_PLUGIN_STATUS_NOT_NEEDED, 
            "N\u00E3o necess\u00E1rio"
        },
        
        {
            LABEL_VENDOR_PLUGIN_STATUS_REGISTERED, 
            "Ativo"
        },
        
        {
            LABEL_VENDOR_PLUGIN_STATUS_NOT_REGISTERED, 
            "Necess\u00E1rio - Ativa\u00E7\u00E3o necess\u00E1ria"
       },
        
        {
            LABEL_VENDOR_PLUGIN_STATUS_NOT_INSTALLED, 
            "Necess\u00E1rio - N\u00E3o instalado"
       },
        
        {
            LABEL_VENDOR_PLUGIN_STATUS_INSTALLED_WITH_ERRORS, 
            "Necess\u00E1rio - Instalado com erros"
        },
        
        {
            LABEL_CHART_DATA_ACTIVE, 
            "Ativo"
        },

        {
            LABEL_CHART_DATA_NEED_ACTIVATION, 
            "Necess\u00E1rio - Ativa\u00E7\u00E3o necess\u00E1ria"
        },

        {
            LABEL_CHART_DATA_INSTALLED_WITH_ERRORS, 
            "Necess\u00E1rio - Instalado com erros"
        },

        {
            LABEL_CHART_DATA_NOT_INSTALLED, 
            "Necess\u00E1rio - N\u00E3o instalado"
        },
        
        {
            LABEL_CHART_DATA_DISABLED, 
            "Desativada"
        },
        
        {
            TOOLTIP_CHART_DATA_DISABLED, 
            "N\u00E3o h\u00E1 dados para exibir."
        },

        {
            LABEL_MANAGEMENT_CATEGORY,
            "Gerenciamento"
        },

        {
            LABEL_MANAGEMENT_LINK_PROBLEM_BC,
            "{0} chassi do BladeCenter com problemas"
        },
        
        {
            LABEL_MANAGEMENT_LINK_TOTAL_BC,
            "({0} Total)"
        },
        
        {
            LABEL_MANAGEMENT_LINK_PROBLEM_BLADE,
            "{0} servidores Blade com problemas"
        },

        {
            LABEL_MANAGEMENT_LINK_TOTAL_BLADE,
            "({0} Total)"
        },
        
        {
            LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_BC_RESOURCES,
            "{0} recursos do BladeCenter n\u00E3o est\u00E3o em conformidade"
        },

        {
            LABEL_MANAGEMENT_LINK_PROBLEM_SERVER,
            "{0} servidores System x com problemas"
        },

        {
            LABEL_MANAGEMENT_LINK_TOTAL_SERVER,
            "({0} Total)"
        },
        
        {
            LABEL_MANAGEMENT_LINK_PROBLEM_PROCESSOR,
            "{0} processadores de servi\u00E7os com problemas"
        },

        {
            LABEL_MANAGEMENT_LINK_TOTAL_PROCESSOR,
            "({0} Total)"
        },
        
        {
            LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_X_RESOURCE,
            "{0} recursos do System x n\u00E3o est\u00E3o em conformidade"
        },
        
        {
            LABEL_MANAGEMENT_TASK_DISCOVERY,
            "Descoberta do sistema"
        },
        
        {
            LABEL_MANAGEMENT_TASK_VIEW_SERVER_SERVICE_PROCESSOR,
            "Visualizar Servidores e Processadores de Servi\u00E7o"
        },
        
        {
            LABEL_MANAGEMENT_TASK_LIVE_DATA,
            "Visualizar monitoramentos e configurar limites"
        },
        
        {
            LABEL_MANAGEMENT_TASK_INVENTORY,
            "Visualizar e Coletar Invent\u00E1rio"
        },
        
        {
            LABEL_MANAGEMENT_TASK_CHECK_FOR_UPDATE,
            "Verificar atualiza\u00E7\u00F5es"
        },
        
        {
            LABEL_MANAGEMENT_COMMON_TASK_SECTION,
            "Tarefas comuns"
        },
        
        {
            LABEL_VENDOR_PLUGIN_CATEGORY,
            "Instalar Plug-ins de Configura\u00E7\u00E3o Adicionais"
        },
        
        {
            DESCRIPTION_VENDOR_PLUGIN_CATEGORY,
            "Voc\u00EA possui comutadores do fornecedor que n\u00E3o podem ser configurados at\u00E9 que " +
            "instale com \u00EAxito os plug-ins de m\u00F3dulo de E/S relacionados."
        },
        
        {
            LABEL_VENDOR_PLUGIN_LINK_TOTAL_NEEDED,
            "{0} plug-ins do m\u00F3dulo de E/S s\u00E3o necess\u00E1rios:"
        },
        
        {
            LABEL_VENDOR_PLUGIN_LINK_NOT_INSTALLED,
            "{0} deve estar instalado"
        },
        
        {
            LABEL_VENDOR_PLUGIN_LINK_INSTALLED_WITH_ERRORS,
            "{0} est\u00E3o instalados, mas t\u00EAm erros"
        },

        {
            LABEL_VENDOR_PLUGIN_LINK_NOT_REGISTERED,
            "{0} est\u00E3o instalados, mas precisam de ativa\u00E7\u00E3o"
        },
        
        {
            LABEL_VENDOR_PLUGIN_LINK_REGISTERED,
            "{0} est\u00E3o ativos"
        },
        
        {
            LABEL_VENDOR_PLUGIN_TASK_VIEW_BLADE_AND_CHASSIS,
            "Visualizar chassi e membros do BladeCenter"
        },
        
        {
            LABEL_VENDOR_PLUGIN_TASK_VIEW_VENDOR_PLUGIN,
            "Visualizar Plug-ins do M\u00F3dulo de E/S"
        },
        
        {
            LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION,
            "Tarefas comuns"
       },

        {
            LABEL_CONFIGURATION_CATEGORY,
            "Configura\u00E7\u00E3o"
       },
                
        {
            LABEL_CONFIGURATION_TASK_CONFIG_PLAN,
            "Planejamentos de configura\u00E7\u00E3o"
        },

        {
            LABEL_CONFIGURATION_TASK_CONFIG_TEMPLATE,
            "Modelos"
        },
        
        {   
            LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_BC,
            "Planejamento de configura\u00E7\u00E3o do BladeCenter:"
        },

        {
            LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_X,
            "Plano de configura\u00E7\u00E3o do System x:"
        },
        
        {
            LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_DEFAULT_NAME,
            "Nenhum"
        },
        
        {
            DESC_CONFIGURATION_SUMMARY,
            "Implementar automaticamente o status para configura\u00E7\u00E3o do BladeCenter e do System x:"
        },
       
        {
           LABEL_CONFIGURATION_COMMON_TASK_SECTION,
           "Tarefas comuns"
        },

        {
            TITLE_NAV_TASK_VIEW_BLADE_AND_CHASSIS,
            "Chassi e Membros do BladeCenter"
        },
        
        {
            DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS,
            "Visualizar o m\u00F3dulo de gerenciamento, blade e recursos de comutadores"
        },
        
        {
            CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS,
            "Visualizar o m\u00F3dulo de gerenciamento, servidor blade e recursos de comutadores" 
        },
        
        {
            TITLE_NAV_TASK_VIEW_SERVER_PROCESSOR,
            "Servidores e Processadores de Servi\u00E7o"
        },
        
        {
            DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR,
            "Visualizar o servidor System x e os recursos do processador de servi\u00E7os"
        },
        
        {
            CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR,
            "Visualizar o servidor System x e os recursos do processador de servi\u00E7os"
        },
        
        {
            TITLE_NAV_TASK_SUMMARY_PAGE,
            "P\u00E1gina de Boas-vindas do Gerenciamento do BladeCenter e System x"
        },
        
        {
            DESCRIPTION_NAV_TASK_SUMMARY_PAGE,
            "Exibe a p\u00E1gina Resumo do plug-in da p\u00E1gina de Boas-vindas do Gerenciamento do BladeCenter e System x"
        },
        
        {
            CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_SUMMARY_PAGE,
            "Exibe a p\u00E1gina Resumo do plug-in da p\u00E1gina de Boas-vindas do Gerenciamento do BladeCenter e System x"
        },
        
        { 
            LABEL_GROUP_NAME_BLADE_CENTER,
            "Chassi do BladeCenter"
        },
        
        { 
            LABEL_GROUP_NAME_BLADE,
            "Servidores blade"
        },

        { 
           LABEL_GROUP_NAME_BLADE_AND_CHASSIS,
            "Servidores Blade e Chassi"
        },

        { 
            LABEL_GROUP_NAME_SERVER_AND_PROCESSOR,
            "Servidores e Processadores de Servi\u00E7o"
        },

        { 
            LABEL_GROUP_NAME_SERVER,
            "Servidor"
        },

        { 
            LABEL_GROUP_NAME_SERVICE_PROCESSOR,
            "Processadores de servi\u00E7o"
        },

        {            
            LABEL_GROUP_NAME_SYSTEMX,
            "Recursos do System x"
        },
      
        {            
            LABEL_SYSTEMX_GROUP,
            "System x"
        },   
        
        {
            LABEL_BC_GROUP,
            "BladeCenter"
        },

        {
            TITLE_BC_X_CATEGORY_MENU,
            "Gerenciamento do BladeCenter e System x"
        }     
    };

}
