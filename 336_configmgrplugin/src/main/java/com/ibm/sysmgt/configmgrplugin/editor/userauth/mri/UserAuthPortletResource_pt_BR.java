/*
 * Supplies the Brazilian Portuguese text for the user authentication configuration screen as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for a Brazilian Portuguese locale
 * by its _pt_BR suffix, reads the pairs from getContents once, and answers later getString calls
 * from that table. The key constants are shared by name with the Japanese and Korean bundles, so
 * the same key retrieves the same entry in each language.
 */
package com.ibm.sysmgt.configmgrplugin.editor.userauth.mri;

import java.util.ListResourceBundle;

public class UserAuthPortletResource_pt_BR extends ListResourceBundle
{
    public static final String COPYRIGHT = "******************************************** Materiais Licenciados - Propriedade da IBM " +
        "5697NFD00 (C) Copyright IBM Corp. 1999, 2007 Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou " +
        "divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corp. ********************************************"; 
    
    /**
     * Equals this class's fully qualified name; it must be edited together with the package or
     * class name.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.userauth.mri.UserAuthPortletResource_pt_BR";
    /**
     * Each constant's value is its own name, so lookups by constant and by literal key agree; keep
     * these strings identical to the other locale bundles, including the spellings CONFIIRM and
     * FAILD.
     */
    public static final String LABEL_TEXT_USER_ID = "LABEL_TEXT_USER_ID";
    public static final String LABEL_TEXT_PASSWORD = "LABEL_TEXT_PASSWORD";
    public static final String LABEL_TEXT_CONFIIRM_PASSWORD = "LABEL_TEXT_CONFIIRM_PASSWORD";    
    public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";
    public static final String LABEL_BUTTON_SAVE_AND_APPLY = "LABEL_BUTTON_SAVE_AND_APPLY";
    public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";
    public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";
    public static final String LABEL_OUTPUTTEXT_REQUIREDFIELD = "LABEL_OUTPUTTEXT_REQUIREDFIELD";
    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
    public static final String MSG_MISSING_USER_ID_KEY = "MSG_MISSING_USER_ID_KEY";
    public static final String MSG_MISSING_PASSWORD_KEY = "MSG_MISSING_PASSWORD_KEY";
    public static final String MSG_MISSING_CFM_PASSWORD_KEY = "MSG_MISSING_CFM_PASSWORD_KEY";
    public static final String MSG_PASSWORD_INCONSISTENT_KEY = "MSG_PASSWORD_INCONSISTENT_KEY";
    /**
     * Its text carries a {0} placeholder that getString returns unchanged; a caller has to fill it
     * with MessageFormat-style formatting to show the error detail.
     */
    public static final String MSG_FAILD_TO_PARSE_CONFIG_BLOCK = "MSG_FAILD_TO_PARSE_CONFIG_BLOCK";
    public static final String MSG_INVALID_USER_ID_KEY = "MSG_INVALID_USER_ID_KEY";
    public static final String MSG_INVALID_PASSWORD_KEY = "MSG_INVALID_PASSWORD_KEY";
    /**
     * The title, description and context chooser keys all map to the same text in this bundle.
     */
    public static final String TITLE_USER_AUTH_TASK_LABEL_KEY = "TITLE_USER_AUTH_TASK_LABEL_KEY";
    public static final String DESCRIPTION_USER_AUTH_TASK_LABEL_KEY = "DESCRIPTION_USER_AUTH_TASK_LABEL_KEY";    
    public static final String CONTEXT_CHOOSER_DESCRIPTION_USER_AUTH_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_USER_AUTH_TASK_LABEL_KEY";

    
    /**
     * Holds one row for each of the 19 keys above, so no lookup for them falls back to a parent
     * bundle. Each message keeps the DNZCP identifier used in the other locales.
     */
    static final private Object[][] CONTENTS =    	
    {
    	{LABEL_TEXT_USER_ID, "ID do Usuário:"},
    	{LABEL_TEXT_PASSWORD, "Senha:"},
    	{LABEL_TEXT_CONFIIRM_PASSWORD, "Senha de confirmação:"},
    	{LABEL_BUTTON_SAVE, "Salvar"},
    	{LABEL_BUTTON_SAVE_AND_APPLY, "Implementar"},
    	{LABEL_BUTTON_RESET, "Reconfigurar"},
    	{LABEL_BUTTON_CANCEL, "Cancelar"},
    	{LABEL_OUTPUTTEXT_REQUIREDFIELD, "Campo obrigatório"},
    	{LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Definições de configuração para:"},        
        {MSG_MISSING_USER_ID_KEY, "DNZCP2600E Insira o ID do usuário."},
        {MSG_MISSING_PASSWORD_KEY, "DNZCP2601E Insira a senha."}, 
        {MSG_MISSING_CFM_PASSWORD_KEY, "DNZCP2602E Insira a senha de confirmação."},
        {MSG_PASSWORD_INCONSISTENT_KEY, "DNZCP2603E A senha e a senha de confirmação não são idênticas."},
        {MSG_FAILD_TO_PARSE_CONFIG_BLOCK, "DNZCP2604E O bloco de configuração está incorreto. Mensagem de erro: {0} "},    
        {MSG_INVALID_USER_ID_KEY, "DNZCP2605E O ID do usuário está incorreto. Um ID do usuário pode conter apenas letras e números e o comprimento deve ser entre um e oito caracteres."},
        {MSG_INVALID_PASSWORD_KEY, "DNZCP2606E A senha está incorreta. A senha pode conter apenas letras e números e deve conter pelo menos uma letra e um número. Além disso, a senha deve ter oito caracteres de comprimento."},
        {TITLE_USER_AUTH_TASK_LABEL_KEY, "Configuração da Autenticação do Usuário"},
        {DESCRIPTION_USER_AUTH_TASK_LABEL_KEY, "Configuração da Autenticação do Usuário"}, 
        {CONTEXT_CHOOSER_DESCRIPTION_USER_AUTH_TASK_LABEL_KEY, "Configuração da Autenticação do Usuário"}
    };

    /**
     * Returns the resources.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array directly; ListResourceBundle reads it on first use and builds
        // its lookup from it.
        return CONTENTS;
    }
}
