package com.ibm.director.console.snmp.mri;

import java.util.ListResourceBundle;

/**
 *  This resource bundle contains NLS translatable strings for SNMP Browser Portlet.
 * 
 */
public class SNMPPortletResource_pt_BR extends ListResourceBundle {

    /**
     * Legal notice split over several literals joined at compile time; it has no CONTENTS row, so
     * no bundle lookup returns it.
     */
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (C) Copyright " + //$NON-NLS-1$
            "IBM Corp. 2008, 2011 Todos os Direitos Reservados. Direitos Restritos para Usu\u00E1rios do " + //$NON-NLS-1$
            "Governo dos Estados Unidos - Uso, duplica\u00E7\u00E3o ou divulga\u00E7\u00E3o restritos " + //$NON-NLS-1$
            "pelo documento GSA ADP Schedule Contract com a IBM Corp."; //$NON-NLS-1$

    /**
     * Names this class in full from two joined literals. Both must be edited if the class or
     * package is renamed, since the value is not taken from the class itself.
     */
    public static final String CLASS_NAME = "com.ibm.director.console.snmp.mri." //$NON-NLS-1$
            + "SNMPPortletResource_pt_BR"; //$NON-NLS-1$

    /**
     * Key constants from here on must equal, character for character, the first element of a
     * CONTENTS row; keys are case-sensitive. A missing row sends getString to the parent bundles
     * and, failing those, to MissingResourceException.
     */
    public static final String CHOOSER_DIALOG_TITLE = "CHOOSER_DIALOG_TITLE"; //$NON-NLS-1$

    public static final String CHOOSER_DIALOG_PROMPT = "CHOOSER_DIALOG_PROMPT"; //$NON-NLS-1$

    public static final String SNMP_MANAGEMENT = "SNMP_MANAGEMENT"; //$NON-NLS-1$

    public static final String MANAGE_MIBS = "MANAGE_MIBS"; //$NON-NLS-1$

    /**
     * The Portuguese text for this key contains {0}. Under MessageFormat, the first argument
     * replaces {0}, and any apostrophe written into that text would need doubling so it does not
     * start a quoted run.
     */
    public static final String MANAGE_MIBS_DESCRIPTION = "MANAGE_MIBS_DESCRIPTION"; //$NON-NLS-1$

    public static final String MANAGE_MIBS_INSTRUCTION = "MANAGE_MIBS_INSTRUCTION"; //$NON-NLS-1$

    public static final String DUAL_LIST_PANEL_TITLE = "DUAL_LIST_PANEL_TITLE"; //$NON-NLS-1$

    public static final String AVAILABLE_MIBS = "AVAILABLE_MIBS"; //$NON-NLS-1$

    public static final String LOADED_MIBS = "LOADED_MIBS"; //$NON-NLS-1$

    public static final String MIB_FILE_UPLOAD_TITLE = "MIB_FILE_UPLOAD_TITLE"; //$NON-NLS-1$

    /**
     * Here the key and the text are the same word. The row is still needed, because without it
     * lookup would fall back to a parent bundle instead of answering from this one.
     */
    public static final String OK = "OK"; //$NON-NLS-1$

    public static final String APPLY = "APPLY"; //$NON-NLS-1$

    public static final String RESTORE = "RESTORE"; //$NON-NLS-1$

    public static final String CANCEL = "CANCEL"; //$NON-NLS-1$

    public static final String SNMP_COLLECTION_TITLE = "SNMP_COLLECTION_TITLE"; //$NON-NLS-1$

    public static final String PROFILENAME = "PROFILENAME"; //$NON-NLS-1$

    public static final String PROFILEDESC = "PROFILEDESC"; //$NON-NLS-1$

    public static final String NAME = "NAME"; //$NON-NLS-1$

    public static final String DESCRIPTION = "DESCRIPTION"; //$NON-NLS-1$

    public static final String LASTUPDATE = "LASTUPDATE"; //$NON-NLS-1$

    public static final String ORGANIZATION = "ORGANIZATION"; //$NON-NLS-1$

    public static final String CONTACTINFO = "CONTACTINFO"; //$NON-NLS-1$

    public static final String STATUS = "STATUS"; //$NON-NLS-1$

    public static final String TYPE = "TYPE"; //$NON-NLS-1$

    public static final String VALUE = "VALUE"; //$NON-NLS-1$

    public static final String OID = "OID"; //$NON-NLS-1$

    public static final String SET_FAILURE = "SET_FAILURE"; //$NON-NLS-1$

    public static final String INVALID_VALUE = "INVALID_VALUE"; //$NON-NLS-1$

    public static final String OUT_OF_RANGE = "OUT_OF_RANGE"; //$NON-NLS-1$

    public static final String DECIMAL_VALUE = "DECIMAL_VALUE"; //$NON-NLS-1$

    public static final String CURR_VALUE_CNTR = "CURR_VALUE_CNTR"; //$NON-NLS-1$

    public static final String ACCESS = "ACCESS"; //$NON-NLS-1$

    public static final String BR_UNKNOWN = "BR_UNKNOWN"; //$NON-NLS-1$

    public static final String BR_MANDATORY = "BR_MANDATORY"; //$NON-NLS-1$

    public static final String BR_OPTIONAL = "BR_OPTIONAL"; //$NON-NLS-1$

    public static final String BR_OBSOLETE = "BR_OBSOLETE"; //$NON-NLS-1$

    public static final String BR_DEP = "BR_DEP"; //$NON-NLS-1$

    public static final String BR_CURRENT = "BR_CURRENT"; //$NON-NLS-1$

    public static final String BR_NOT = "BR_NOT"; //$NON-NLS-1$

    public static final String BR_READONLY = "BR_READONLY"; //$NON-NLS-1$

    public static final String BR_WRITEONLY = "BR_WRITEONLY"; //$NON-NLS-1$

    public static final String BR_READWRITE = "BR_READWRITE"; //$NON-NLS-1$

    public static final String BR_CREATE = "BR_CREATE"; //$NON-NLS-1$

    /**
     * The text for this mixed-case key ends with a colon, so whatever is shown with the label
     * follows directly after it.
     */
    public static final String BR_Allowable = "BR_Allowable"; //$NON-NLS-1$

    public static final String COL_TYPE = "COL_TYPE"; //$NON-NLS-1$

    public static final String LOCKEDSYSTEMTITLE = "LOCKEDSYSTEMTITLE"; //$NON-NLS-1$
    
    public static final String SNMP_VIEW_MEMBERS = "SNMP_VIEW_MEMBERS"; //$NON-NLS-1$

    public static final String BROWSE_SNMP = "BROWSE_SNMP"; //$NON-NLS-1$

    public static final String SNMP_BROWSER = "SNMP_BROWSER"; //$NON-NLS-1$

    public static final String SNMP_SYSTEMS = "SNMP_SYSTEMS"; //$NON-NLS-1$

    public static final String VIEW_LOG = "VIEW_LOG"; //$NON-NLS-1$

    /**
     * Message texts from here down begin with an id such as ATKSBR001I, which matches the Korean
     * bundle. Arguments sit inside ''{0}'', which MessageFormat renders with single apostrophes.
     * For example, FILE_NOT_FOUND with "a.mib" reads "ATKSBR005E O arquivo selecionado 'a.mib' não
     * foi localizado."
     */
    public static final String COMPILE_SUCCESS = "COMPILE_SUCCESS"; //$NON-NLS-1$

    public static final String ADDING_MISSING_IMPORTS = "ADDING_MISSING_IMPORTS"; //$NON-NLS-1$

    public static final String NO_TARGETS_SELECTED_ERROR = "NO_TARGETS_SELECTED_ERROR"; //$NON-NLS-1$

    public static final String COMPILE_FAILURE = "COMPILE_FAILURE"; //$NON-NLS-1$

    /**
     * Needs two arguments: {0} is replaced by the first and {1} by the second. Supplying only one
     * would leave "{1}" printed literally in the sentence.
     */
    public static final String UNKNOWN_IMPORTS = "UNKNOWN_IMPORTS"; //$NON-NLS-1$

    public static final String IMPROPER_FILE_EXTENSION = "IMPROPER_FILE_EXTENSION"; //$NON-NLS-1$

    public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND"; //$NON-NLS-1$

    public static final String ERROR_READING_FILE = "ERROR_READING_FILE"; //$NON-NLS-1$

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the shared static table directly rather than a copy. ListResourceBundle reads it
        // once when its lookup map is first needed, and later lookups no longer come back here.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {
            { "CHOOSER_DIALOG_TITLE", "Selecione Destinos para o Navegador SNMP" }, //$NON-NLS-1$
            { "CHOOSER_DIALOG_PROMPT", "Na lista a seguir, selecione um ou mais destinos a serem exibidos no Navegador SNMP." }, //$NON-NLS-1$
            { "SNMP_MANAGEMENT", "Gerenciamento de SNMP" }, //$NON-NLS-1$
            { "MANAGE_MIBS", "Gerenciar MIBs" }, //$NON-NLS-1$
            { "MANAGE_MIBS_DESCRIPTION", "Exibe e gerenciar os arquivos da Management Information Base (MIB) dispon\u00EDveis no servidor de gerenciamento do {0}." }, //$NON-NLS-1$
            { "MANAGE_MIBS_INSTRUCTION", "Incluir, remover ou importar m\u00F3dulos (arquivos) do Management Information Base (MIB). A importa\u00E7\u00E3o de um arquivo MIB o compila automaticamente. Para importar e compilar com sucesso um arquivo MIB, o arquivo deve residir no {0} Server." }, //$NON-NLS-1$
            { "DUAL_LIST_PANEL_TITLE", "Selecionar m\u00F3dulo MIB para carregar" }, //$NON-NLS-1$
            { "AVAILABLE_MIBS", "M\u00F3dulos MIB Dispon\u00EDveis" }, //$NON-NLS-1$
            { "LOADED_MIBS", "M\u00F3dulos MIB Carregados" }, //$NON-NLS-1$
            { "MIB_FILE_UPLOAD_TITLE", "Importar Arquivo MIB" }, //$NON-NLS-1$
            { "OK", "OK" }, //$NON-NLS-1$
            { "APPLY", "Aplicar" }, //$NON-NLS-1$
            { "RESTORE", "Restaurar Padr\u00F5es" }, //$NON-NLS-1$
            { "CANCEL", "Cancelar" }, //$NON-NLS-1$
            { "SNMP_COLLECTION_TITLE", "Destinos do Navegador SNMP" }, //$NON-NLS-1$
            { "PROFILENAME", "Nome do Perfil" }, //$NON-NLS-1$
            { "PROFILEDESC", "Descri\u00E7\u00E3o do Perfil" }, //$NON-NLS-1$
            { "NAME", "Nome" }, //$NON-NLS-1$
            { "DESCRIPTION", "Descri\u00E7\u00E3o" }, //$NON-NLS-1$
            { "LASTUPDATE", "\u00DAltima Atualiza\u00E7\u00E3o" }, //$NON-NLS-1$
            { "ORGANIZATION", "Organiza\u00E7\u00E3o" }, //$NON-NLS-1$
            { "CONTACTINFO", "Informa\u00E7\u00F5es de Contato" }, //$NON-NLS-1$
            { "STATUS", "Status" }, //$NON-NLS-1$
            { "TYPE", "Tipo" }, //$NON-NLS-1$
            { "VALUE", "Valor" }, //$NON-NLS-1$
            { "OID", "ID do Objeto" }, //$NON-NLS-1$
            { "SET_FAILURE", "Configurar Falha" }, //$NON-NLS-1$
            { "INVALID_VALUE", "Valor inv\u00E1lido" }, //$NON-NLS-1$
            { "OUT_OF_RANGE", "Fora de intervalo" }, //$NON-NLS-1$
            { "DECIMAL_VALUE", "Valor decimal" }, //$NON-NLS-1$
            { "CURR_VALUE_CNTR", "O valor atual do contador \u00E9" }, //$NON-NLS-1$
            { "ACCESS", "Acesso" }, //$NON-NLS-1$
            { "BR_UNKNOWN", "Desconhecido" }, //$NON-NLS-1$
            { "BR_MANDATORY", "Obrigat\u00F3rio" }, //$NON-NLS-1$
            { "BR_OPTIONAL", "Opcional" }, //$NON-NLS-1$
            { "BR_OBSOLETE", "Obsoleto" }, //$NON-NLS-1$
            { "BR_DEP", "Reprovado" }, //$NON-NLS-1$
            { "BR_CURRENT", "Atual" }, //$NON-NLS-1$
            { "BR_NOT", "N\u00E3o Acess\u00EDvel" }, //$NON-NLS-1$
            { "BR_READONLY", "Somente Leitura" }, //$NON-NLS-1$
            { "BR_WRITEONLY", "Somente Grava\u00E7\u00E3o" }, //$NON-NLS-1$
            { "BR_READWRITE", "Leitura/Grava\u00E7\u00E3o" }, //$NON-NLS-1$
            { "BR_CREATE", "Leitura/Cria\u00E7\u00E3o" }, //$NON-NLS-1$
            { "BR_Allowable", "Valores permitidos:" }, //$NON-NLS-1$
            { "COL_TYPE", "Tipo" }, //$NON-NLS-1$
            { "LOCKEDSYSTEMTITLE", "Sistemas de Destino no Estado Sem Acesso Encontrados" }, //$NON-NLS-1$
            { "SNMP_VIEW_MEMBERS", "(Visualizar Membros)" }, //$NON-NLS-1$
            { "BROWSE_SNMP", "Procurar" }, //$NON-NLS-1$
            { "SNMP_BROWSER", "Navegador SNMP" }, //$NON-NLS-1$
            { "SNMP_SYSTEMS", "Sistemas SNMP" }, //$NON-NLS-1$
            { "VIEW_LOG", "Visualizar Log" }, //$NON-NLS-1$
            { "COMPILE_SUCCESS", "ATKSBR001I ''{0}'' foi importado com \u00EAxito e carregado automaticamente." }, //$NON-NLS-1$
            { "ADDING_MISSING_IMPORTS", "ATKSBR002I Os m\u00F3dulos MIB carregados requerem o(s) m\u00F3dulo(s) de pr\u00E9-requisito ''{0}''. As depend\u00EAncias requeridas foram carregadas automaticamente." }, //$NON-NLS-1$
            { "NO_TARGETS_SELECTED_ERROR", "ATKSBR001E Nenhum destino foi selecionado." }, //$NON-NLS-1$
            { "COMPILE_FAILURE", "ATKSBR002E Falha na importa\u00E7\u00E3o correta do arquivo especificado ''{0}''." }, //$NON-NLS-1$
            { "UNKNOWN_IMPORTS", "ATKSBR003E O arquivo especificado ''{0}'' requer que o(s) m\u00F3dulo(s) MIB ''{1}'' seja(m) importado(s) primeiro." }, //$NON-NLS-1$
            { "IMPROPER_FILE_EXTENSION", "ATKSBR004E O arquivo MIB especificado ''{0}'' n\u00E3o termina com uma extens\u00E3o v\u00E1lida." }, //$NON-NLS-1$
            { "FILE_NOT_FOUND", "ATKSBR005E O arquivo selecionado ''{0}'' n\u00E3o foi localizado." }, //$NON-NLS-1$
            { "ERROR_READING_FILE", "ATKSBR006E Houve um erro ao ler o arquivo ''{0}''." } //$NON-NLS-1$
    };
}
