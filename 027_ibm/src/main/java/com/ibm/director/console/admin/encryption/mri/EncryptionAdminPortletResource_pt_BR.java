/*
 * Supplies Brazilian Portuguese texts for an encryption settings page through ListResourceBundle.
 * The texts cover confirmation questions for saving settings, resending keys, resetting keys and
 * restoring defaults, along with button labels, a progress message and three error messages. The
 * public constants are the lookup keys, and getContents hands over the static CONTENTS table.
 * ResourceBundle builds its map from that table on first use, and entries missing here fall back
 * to the parent bundle.
 */
package com.ibm.director.console.admin.encryption.mri;

import java.util.ListResourceBundle;

/**
 * getBundle selects this class for the pt_BR locale, and its parent chain is formed from whichever
 * pt and base-name bundles exist.
 */
public class EncryptionAdminPortletResource_pt_BR
    extends ListResourceBundle
{
    /**
     * Portuguese notice text kept outside CONTENTS, so no key returns it.
     */
    public static final String COPYRIGHT = 
                    "Materiais Licenciados - Propriedade da IBM " +
                    "(C) Copyright IBM Corp. 2007, 2011 " +
                    "Todos os Direitos Reservados " +  
                    "Direitos Restritos para Usuários do Governo dos Estados Unidos - " +
                    "Uso, duplicação ou divulgação restritos pelo " +
                    "documento GSA ADP Schedule " +
                    "Contract com a IBM Corp.";
    
    /**
     * Hand-kept literal of this class's qualified name, ending in the _pt_BR suffix that getBundle
     * matches.
     */
    public static final String CLASS_NAME = "com.ibm.director.console.admin.encryption.mri.EncryptionAdminPortletResource_pt_BR";

    /**
     * Key values equal their field names and must match the other locale bundles exactly, case
     * included, because lookups compare the strings.
     */
    public static final String TaskDescriptionEncryption = "TaskDescriptionEncryption";

    public static final String EncryptionResendHeader = "EncryptionResendHeader";

    public static final String TaskTitleEncryption = "TaskTitleEncryption";

    public static final String EnableEncryption = "EnableEncryption";

    public static final String SelectEncryptionStandard = "SelectEncryptionStandard";

    public static final String SaveConfirmDialogTitle = "SaveConfirmDialogTitle";

    /**
     * The Portuguese text for this key names the OK and Cancelar buttons, which are the texts the
     * OK and Cancel label keys map to. A change to those labels has to be mirrored in each
     * question text that names them.
     */
    public static final String SaveConfirmQuestion = "SaveConfirmQuestion";

    public static final String UpdatingServerEncryption = "UpdatingServerEncryption";

    public static final String ResendConfirmDialogTitle = "ResendConfirmDialogTitle";

    public static final String Resend_key_question = "Resend_key_question";

    public static final String Resend_keys_Description = "Resend_keys_Description";

    public static final String OK = "OK";

    public static final String RestoreDefaults = "RestoreDefaults";

    public static final String Apply = "Apply";

    public static final String Cancel = "Cancel";

    /**
     * Maps to the button label Reenviar Chaves, while ResendConfirmDialogTitle and
     * EncryptionResendHeader both map to the longer Reenviar Chaves de Criptografia.
     */
    public static final String Resend = "Resend";

    public static final String ResetConfirmDialogTitle = "ResetConfirmDialogTitle";

    public static final String Reset_key_task_question = "Reset_key_task_question";

    public static final String Reset_key_Description = "Reset_key_Description";

    public static final String RestoreConfirmDialogTitle = "RestoreConfirmDialogTitle";

    public static final String Restore_defaults_question = "Restore_defaults_question";

    public static final String Save_setting_fail = "Save_setting_fail";

    public static final String Resend_keys_fail = "Resend_keys_fail";

    public static final String Reset_keys_fail = "Reset_keys_fail";

    /**
     * ListResourceBundle calls this when it first needs its map, and returning the static array
     * means every instance reads the same rows.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Accented characters are stored directly, so javac must read the file in the encoding it was
     * saved in, or the texts come out garbled. Six rows place {0} right before the word Agent, so
     * the argument is expected to be the name that precedes it.
     */
    private static final Object[][] CONTENTS = {
        {TaskDescriptionEncryption, "Fornece configuração para criptografia de dados entre o servidor de gerenciamento e sistemas gerenciados"},
        {EncryptionResendHeader, "Reenviar Chaves de Criptografia"},
        {TaskTitleEncryption, "Preferências de Criptografia"},
        {EnableEncryption, "Ativar criptografia de dados"},
        {SelectEncryptionStandard, "Selecione um padrão de criptografia de dados:"},
        {SaveConfirmDialogTitle, "Salvar Configurações de Criptografia"},
        {SaveConfirmQuestion, "As alterações de criptografia serão aplicadas imediatamente. Se a criptografia estiver ativada ou se a cifra for alterada, as novas chaves serão enviadas a todas as instâncias do {0} Agent. Esta operação pode levar alguns minutos. Clique em OK para continuar ou em Cancelar para reter as chaves de criptografia atuais."},
        {UpdatingServerEncryption, "Atualizando configurações de criptografia do servidor..."},
        {ResendConfirmDialogTitle, "Reenviar Chaves de Criptografia"},
        {Resend_key_question, "Você selecionou reenviar uma chave de criptografia exclusiva para cada instância do {0} Agent. Clique em OK para continuar ou em Cancelar para reter a chave de criptografia atual."},
        {Resend_keys_Description, "Reenviar uma chave de criptografia exclusiva para cada instância do {0} Agent."},
        {OK, "OK"},
        {RestoreDefaults, "Restaurar Padrões"},
        {Apply, "Aplicar"},
        {Cancel, "Cancelar"},
        {Resend, "Reenviar Chaves"},
        {ResetConfirmDialogTitle, "Reconfiguração da Chave de Criptografia"},
        {Reset_key_task_question, "Você selecionou reconfigurar a chave de criptografia para um ou mais dos sistemas especificados executando o {0} Agent. Clique em OK para continuar ou em Cancelar para reter a chave atual."},
        {Reset_key_Description, "Reconfigurar a chave de criptografia para um sistema especificado que esteja executando o {0} Agent."},
        {RestoreConfirmDialogTitle, "Restaurar as Configurações de Criptografia Padrão"},
        {Restore_defaults_question, "Você optou por restaurar as configurações de criptografia padrão. Clique em OK para continuar ou em Cancelar para reter a chave atual."},
        {Save_setting_fail, "ATKEAD001E Ocorreu um erro inesperado ao salvar e aplicar as configurações de criptografia selecionadas."},
        {Resend_keys_fail, "ATKEAD002E Ocorreu um erro inesperado ao enviar novas chaves para todos os sistemas que executam o {0} Agent."},
        {Reset_keys_fail, "ATKEAD003E Ocorreu um erro inesperado ao configurar novas chaves para um ou mais sistemas especificados."}
    };
}
