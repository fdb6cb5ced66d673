package com.ibm.sysmgt.changepassword.mri;

import java.util.ListResourceBundle;

/**
 * Contains all pieces of information that need to be translated for the 
 * Change Password task.
 */
public class ChangePasswordResources_pt_BR extends ListResourceBundle 
{ 
    /**
     * Copyright Statement
     */
    public static final String COPYRIGHT = "******************************************** Materiais Licenciados - Propriedade da IBM (C) Copyright IBM Corp. 1999, 2011 Todos os Direitos Reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corp. ********************************************"; //$NON-NLS-1$

    /**
     * class name
     */
    public static final String CLASS_NAME = "com.ibm.sysmgt.changepassword.mri.ChangePasswordResources_pt-BR"; //$NON-NLS-1$

    // task title and description
    public static final String TASK_TITLE = "TASK_TITLE"; //$NON-NLS-1$
    /**
     * Each key's value is its own constant name. The same names must be used by the base bundle
     * and by every other locale bundle. If no bundle in the lookup chain holds a key, getString
     * throws MissingResourceException.
     */
    public static final String TASK_DESC = "TASK_DESC"; //$NON-NLS-1$
    
    // labels
    public static final String LABEL_TOP_SENTENCE = "LABEL_TOP_SENTENCE"; //$NON-NLS-1$
    /**
     * Label keys are only ever looked up as plain strings. Renaming a constant is harmless, but
     * changing its quoted value breaks the lookup in every locale.
     */
    public static final String LABEL_USERID = "LABEL_USERID"; //$NON-NLS-1$
    public static final String LABEL_OLD_PASSWORD = "LABEL_OLD_PASSWORD"; //$NON-NLS-1$
    public static final String LABEL_NEW_PASSWORD = "LABEL_NEW_PASSWORD"; //$NON-NLS-1$
    public static final String LABEL_CONFIRM_NEW_PASSWORD = "LABEL_CONFIRM_NEW_PASSWORD"; //$NON-NLS-1$
    public static final String LABEL_OK = "LABEL_OK"; //$NON-NLS-1$
    public static final String LABEL_CANCEL = "LABEL_CANCEL"; //$NON-NLS-1$
    public static final String LABEL_CLOSE = "LABEL_CLOSE"; //$NON-NLS-1$
    
    // messages
    public static final String MSG_SUCCESS = "MSG_SUCCESS"; //$NON-NLS-1$
    /**
     * Each message value starts with an id from DNZPWD001 to DNZPWD024, numbered in the order the
     * keys are declared here. The id stays the same in every translation, so a message can be
     * matched across languages.
     */
    public static final String MSG_FAILED = "MSG_FAILED"; //$NON-NLS-1$
    public static final String MSG_USERID_REQUIRED = "MSG_USERID_REQUIRED"; //$NON-NLS-1$
    /**
     * The four REQUIRED checks and the mismatch check below take ids DNZPWD003E to DNZPWD007E, one
     * per input field labelled above.
     */
    public static final String MSG_OLD_PASSWORD_REQUIRED = "MSG_OLD_PASSWORD_REQUIRED"; //$NON-NLS-1$
    public static final String MSG_NEW_PASSWORD_REQUIRED = "MSG_NEW_PASSWORD_REQUIRED"; //$NON-NLS-1$
    public static final String MSG_CONFIRM_NEW_PASSWORD_REQUIRED = "MSG_CONFIRM_NEW_PASSWORD_REQUIRED"; //$NON-NLS-1$
    public static final String MSG_NEW_PASSWORD_MISMATCH = "MSG_NEW_PASSWORD_MISMATCH"; //$NON-NLS-1$
    public static final String MSG_NOT_DIFFERENT_PASSWORD = "MSG_NOT_DIFFERENT_PASSWORD"; //$NON-NLS-1$
    
    /**
     * These single-system failure reasons each have a MSG_MULTI_ counterpart below. The
     * counterpart says the same thing and adds the target system.
     */
    public static final String MSG_BAD_LOGIN = "MSG_BAD_LOGIN"; //$NON-NLS-1$
    public static final String MSG_NO_SUCH_USER = "MSG_NO_SUCH_USER"; //$NON-NLS-1$
    public static final String MSG_PASSWORD_USED = "MSG_PASSWORD_USED"; //$NON-NLS-1$
    /**
     * The IMCOMPLEX spelling is part of the key string itself. Keep it exactly as written here and
     * in every other locale bundle.
     */
    public static final String MSG_PASSWORD_IMCOMPLEX1 = "MSG_PASSWORD_IMCOMPLEX1"; //$NON-NLS-1$
    public static final String MSG_PASSWORD_IMCOMPLEX2 = "MSG_PASSWORD_IMCOMPLEX2"; //$NON-NLS-1$
    public static final String MSG_PASSWORD_LEGACY = "MSG_PASSWORD_LEGACY"; //$NON-NLS-1$
    public static final String MSG_GEN_FAILED = "MSG_GEN_FAILED"; //$NON-NLS-1$
    
    /**
     * Every MSG_MULTI_ value except MSG_MULTI_FAILED puts the system at {1}, and no text uses {0}.
     * A MessageFormat call therefore needs two arguments: with ("x", "sysA"), DNZPWD017E ends in
     * "sistema de destino sysA.". Given only one argument, the literal "{1}" stays in the output.
     */
    public static final String MSG_MULTI_FAILED = "MSG_MULTI_FAILED"; //$NON-NLS-1$
    public static final String MSG_MULTI_BAD_LOGIN = "MSG_MULTI_BAD_LOGIN"; //$NON-NLS-1$
    public static final String MSG_MULTI_NO_SUCH_USER = "MSG_MULTI_NO_SUCH_USER"; //$NON-NLS-1$
    public static final String MSG_MULTI_NEW_PASSWORD_REQUIRED = "MSG_MULTI_NEW_PASSWORD_REQUIRED"; //$NON-NLS-1$
    public static final String MSG_MULTI_PASSWORD_USED = "MSG_MULTI_PASSWORD_USED"; //$NON-NLS-1$
    public static final String MSG_MULTI_PASSWORD_IMCOMPLEX1 = "MSG_MULTI_PASSWORD_IMCOMPLEX1"; //$NON-NLS-1$
    public static final String MSG_MULTI_PASSWORD_IMCOMPLEX2 = "MSG_MULTI_PASSWORD_IMCOMPLEX2"; //$NON-NLS-1$
    public static final String MSG_MULTI_PASSWORD_LEGACY = "MSG_MULTI_PASSWORD_LEGACY"; //$NON-NLS-1$
    public static final String MSG_MULTI_GEN_FAILED = "MSG_MULTI_GEN_FAILED"; //$NON-NLS-1$

    /**
     * Returns the contents array. The contents array is a string-key/value
     * mapping for this class's translatable strings.
     *
     * @return The translatable content.
     */
    @Override
    public Object[][] getContents() {
        // The same array is returned on every call. ListResourceBundle reads it once, on first
        // lookup, into its own table, so later changes to CONTENTS are not seen.
        return CONTENTS;
    }

    /**
     * Contains all the key/value pairs for translatable strings. Note: It is
     * only necessary to translate the value strings. The {1} placeholder in
     * the multi-system messages is the target system.
     *
     * @note DO NOT modify the string keys in the array here
     */
    private static final Object[][] CONTENTS = {

        // general
        { TASK_TITLE, "Alterar Senha" }, //$NON-NLS-1$
        { TASK_DESC, "Alterar senha" }, //$NON-NLS-1$

        // labels
        { LABEL_TOP_SENTENCE, "Altere a senha do usu\u00e1rio no sistema "  //$NON-NLS-1$
        						+ "selecionado:" }, //$NON-NLS-1$
        { LABEL_USERID, "ID do Usu\u00e1rio" }, //$NON-NLS-1$
        { LABEL_OLD_PASSWORD, "Senha antiga" }, //$NON-NLS-1$
        { LABEL_NEW_PASSWORD, "Nova senha" }, //$NON-NLS-1$
        { LABEL_CONFIRM_NEW_PASSWORD, "Confirmar nova senha" }, //$NON-NLS-1$
        { LABEL_OK, "OK" }, //$NON-NLS-1$
        { LABEL_CANCEL, "Cancelar" }, //$NON-NLS-1$
        { LABEL_CLOSE, "Fechar" }, //$NON-NLS-1$
        
        // messages
        { MSG_SUCCESS, "DNZPWD001I A senha foi alterada com sucesso." }, //$NON-NLS-1$
        { MSG_FAILED, "DNZPWD002E Falha na altera\u00e7\u00e3o de senha." }, //$NON-NLS-1$
        { MSG_USERID_REQUIRED, "DNZPWD003E O ID do usu\u00e1rio \u00e9 obrigat\u00f3rio." }, //$NON-NLS-1$
        { MSG_OLD_PASSWORD_REQUIRED, "DNZPWD004E A senha antiga \u00e9 necess\u00e1ria." }, //$NON-NLS-1$
        { MSG_NEW_PASSWORD_REQUIRED, "DNZPWD005E A nova senha \u00e9 necess\u00e1ria." }, //$NON-NLS-1$
        { MSG_CONFIRM_NEW_PASSWORD_REQUIRED, "DNZPWD006E A confirma\u00e7\u00e3o da senha \u00e9 necess\u00e1ria." }, //$NON-NLS-1$
        { MSG_NEW_PASSWORD_MISMATCH, "DNZPWD007E As senhas n\u00e3o correspondem. Insira a mesma senha nas duas caixas." }, //$NON-NLS-1$
        { MSG_NOT_DIFFERENT_PASSWORD, "DNZPWD008E A nova senha corresponde \u00e0 senha antiga." }, //$NON-NLS-1$
        
        { MSG_BAD_LOGIN, "DNZPWD009E O login falhou." }, //$NON-NLS-1$
        { MSG_NO_SUCH_USER, "DNZPWD010E O ID do usu\u00e1rio n\u00e3o \u00e9 v\u00e1lido." }, //$NON-NLS-1$
        { MSG_PASSWORD_USED, "DNZPWD011E A nova senha corresponde \u00e0 anterior." }, //$NON-NLS-1$
        { MSG_PASSWORD_IMCOMPLEX1, "DNZPWD012E A nova senha n\u00e3o est\u00e1 em conformidade com as regras "  //$NON-NLS-1$
        						   + "de formato de senha." }, //$NON-NLS-1$
        { MSG_PASSWORD_IMCOMPLEX2, "DNZPWD013E A nova senha n\u00e3o difere o suficiente de uma senha anterior." }, //$NON-NLS-1$
        { MSG_PASSWORD_LEGACY, "DNZPWD014E A nova senha n\u00e3o est\u00e1 em conformidade com as regras "  //$NON-NLS-1$
        					   + "de senha de legado." }, //$NON-NLS-1$
        { MSG_GEN_FAILED, "DNZPWD015E A a\u00e7\u00e3o no sistema de destino falhou." }, //$NON-NLS-1$
        
        { MSG_MULTI_FAILED, "DNZPWD016E A a\u00e7\u00e3o falhou em um ou mais sistemas de destino:" }, //$NON-NLS-1$
        { MSG_MULTI_BAD_LOGIN, "DNZPWD017E O login falhou no sistema de destino {1}." }, //$NON-NLS-1$
        { MSG_MULTI_NO_SUCH_USER, "DNZPWD018E O ID do usu\u00e1rio n\u00e3o \u00e9 v\u00e1lido no sistema de destino {1}."  }, //$NON-NLS-1$
        { MSG_MULTI_NEW_PASSWORD_REQUIRED, "DNZPWD019E Uma nova senha \u00e9 necess\u00e1ria no sistema de destino {1}."  }, //$NON-NLS-1$
        { MSG_MULTI_PASSWORD_USED, "DNZPWD020E A nova senha corresponde a uma senha anterior no sistema de destino {1}."  }, //$NON-NLS-1$
        { MSG_MULTI_PASSWORD_IMCOMPLEX1, "DNZPWD021E A nova senha n\u00e3o est\u00e1 em conformidade com as regras de formato complexo no sistema de destino {1}."  }, //$NON-NLS-1$
        { MSG_MULTI_PASSWORD_IMCOMPLEX2, "DNZPWD022E A nova senha n\u00e3o difere o suficiente de uma senha anterior no sistema de destino {1}."  }, //$NON-NLS-1$
        { MSG_MULTI_PASSWORD_LEGACY, "DNZPWD023E A nova senha n\u00e3o est\u00e1 em conformidade com as regras de senha de legado no sistema de destino {1}."  }, //$NON-NLS-1$
        { MSG_MULTI_GEN_FAILED, "DNZPWD024E A a\u00e7\u00e3o falhou no sistema de destino {1} "  }, //$NON-NLS-1$
    };
}
