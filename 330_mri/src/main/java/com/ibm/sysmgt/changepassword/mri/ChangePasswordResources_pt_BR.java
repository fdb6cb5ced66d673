/*
 * Supplies the Brazilian Portuguese text for the password-change task. Public String key constants
 * are paired, through getContents, with translated captions and messages. Apart from the language,
 * the keys, their order and the DNZPWD codes match the Korean bundle, so callers use one set of
 * constants for every locale. Placeholders are java.text.MessageFormat style, and only the
 * per-system messages use them.
 */
package com.ibm.sysmgt.changepassword.mri;

import java.util.ListResourceBundle;

/** 
 * This class defines the Brazilian Portuguese resources for the ChangePassword 
 * task plug-in.  NLS keys are specified as constants of this class.
 */
public class ChangePasswordResources_pt_BR extends ListResourceBundle
{
	/**
	 * Notice text only; it has no row in the table, so getString cannot return it.
	 */
	public static final String COPYRIGHT	= "******************************************** Materiais Licenciados - Propriedade da IBM 5697NFD00 (C) Copyright IBM Corp. 1999, 2007 Todos os Direitos Reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o e divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corp. ********************************************";
	/**
	 * Plain string constant that nothing in the bundle lookup reads.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.changepassword.mri.ChangePasswordResources_pt-BR";

	/**
	 * Key values equal their constant names. The table below uses the constants, so a changed
	 * value moves the row key with it.
	 */
	public static final String TASK_TITLE					= "TASK_TITLE";
	public static final String TASK_DESC					= "TASK_DESC";

	/**
	 * LABEL_TOP_SENTENCE ends in a colon as a heading above the fields; the other labels are bare
	 * captions with no code or placeholder.
	 */
	public static final String LABEL_TOP_SENTENCE			= "LABEL_TOP_SENTENCE";
	public static final String LABEL_USERID					= "LABEL_USERID";
	public static final String LABEL_OLD_PASSWORD			= "LABEL_OLD_PASSWORD";
	public static final String LABEL_NEW_PASSWORD			= "LABEL_NEW_PASSWORD";
	public static final String LABEL_CONFIRM_NEW_PASSWORD	= "LABEL_CONFIRM_NEW_PASSWORD";
	public static final String LABEL_OK						= "LABEL_OK";
	public static final String LABEL_CANCEL					= "LABEL_CANCEL";
	public static final String LABEL_CLOSE					= "LABEL_CLOSE";


	/**
	 * DNZPWD001I is the only informational code; every MSG_ text after it starts with an E code.
	 */
	public static final String MSG_SUCCESS					= "MSG_SUCCESS";

	/**
	 * The codes number 002E to 024E in declaration order, one per key, the same as the Korean
	 * table.
	 */
	public static final String MSG_FAILED					= "MSG_FAILED";
	public static final String MSG_USERID_REQUIRED			= "MSG_USERID_REQUIRED";
	public static final String MSG_OLD_PASSWORD_REQUIRED	= "MSG_OLD_PASSWORD_REQUIRED";
	public static final String MSG_NEW_PASSWORD_REQUIRED	= "MSG_NEW_PASSWORD_REQUIRED";
	public static final String MSG_CONFIRM_NEW_PASSWORD_REQUIRED = "MSG_CONFIRM_NEW_PASSWORD_REQUIRED";
	public static final String MSG_NEW_PASSWORD_MISMATCH	= "MSG_NEW_PASSWORD_MISMATCH";
	public static final String MSG_NOT_DIFFERENT_PASSWORD	= "MSG_NOT_DIFFERENT_PASSWORD";

	/**
	 * These texts describe a failure on a single system. Their MULTI_ counterparts repeat the
	 * wording and append "no sistema de destino {1}".
	 */
	public static final String MSG_BAD_LOGIN				= "MSG_BAD_LOGIN";
	public static final String MSG_NO_SUCH_USER				= "MSG_NO_SUCH_USER";
	public static final String MSG_PASSWORD_USED			= "MSG_PASSWORD_USED";
	public static final String MSG_PASSWORD_IMCOMPLEX1		= "MSG_PASSWORD_IMCOMPLEX1"; 
	public static final String MSG_PASSWORD_IMCOMPLEX2		= "MSG_PASSWORD_IMCOMPLEX2"; 
	public static final String MSG_PASSWORD_LEGACY			= "MSG_PASSWORD_LEGACY";

	/**
	 * The general failure text for one system; MSG_MULTI_GEN_FAILED is its per-system form.
	 */
	public static final String MSG_GEN_FAILED				= "MSG_GEN_FAILED";

	// below strings are for multiple target systems; {1} is the target system
	public static final String MSG_MULTI_FAILED				= "MSG_MULTI_FAILED";
	/**
	 * Formatting "Falha na tentativa de login ... no sistema de destino {1}." with arguments {"a",
	 * "hostA"} yields "... no sistema de destino hostA."; the argument at index 0 is never shown.
	 */
	public static final String MSG_MULTI_BAD_LOGIN			= "MSG_MULTI_BAD_LOGIN";
	public static final String MSG_MULTI_NO_SUCH_USER		= "MSG_MULTI_NO_SUCH_USER";
	public static final String MSG_MULTI_NEW_PASSWORD_REQUIRED = "MSG_MULTI_NEW_PASSWORD_REQUIRED";
	public static final String MSG_MULTI_PASSWORD_USED		= "MSG_MULTI_PASSWORD_USED";
	public static final String MSG_MULTI_PASSWORD_IMCOMPLEX1= "MSG_MULTI_PASSWORD_IMCOMPLEX1"; 
	public static final String MSG_MULTI_PASSWORD_IMCOMPLEX2= "MSG_MULTI_PASSWORD_IMCOMPLEX2"; 
	public static final String MSG_MULTI_PASSWORD_LEGACY	= "MSG_MULTI_PASSWORD_LEGACY"; 
	/**
	 * MSG_MULTI_FAILED has no {1}; its text ends in a colon, so it reads as a lead-in line for the
	 * per-system messages.
	 */
	public static final String MSG_MULTI_GEN_FAILED			= "MSG_MULTI_GEN_FAILED"; 
	

	/**
	 * Hands the whole static table to ListResourceBundle, which builds its lookup map from these
	 * pairs on first use; every row must be a two-element key/value pair.
	 */
	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}

	/** These objects have to be made up of 2-dimensional arrays - key and value 
    */
	private static final Object[][] CONTENTS = { 
		{ TASK_TITLE,					"Alterar Senha"},
		{ TASK_DESC,					"Altera a senha de um usu\u00e1rio em um sistema"},

		{ LABEL_TOP_SENTENCE,			"Altere a senha para um usu\u00e1rio no sistema selecionado:"},
		{ LABEL_USERID,					"ID de Usu\u00e1rio"},
		{ LABEL_OLD_PASSWORD,			"Senha antiga"},
		{ LABEL_NEW_PASSWORD,			"Nova senha"},
		{ LABEL_CONFIRM_NEW_PASSWORD,	"Confirmar nova senha"},
		{ LABEL_OK,						"OK"},
		{ LABEL_CANCEL,					"Cancelar"},
		{ LABEL_CLOSE,					"Fechar"},


		{ MSG_SUCCESS,					"DNZPWD001I A altera\u00e7\u00e3o de senha foi bem-sucedida."},

		{ MSG_FAILED,					"DNZPWD002E Falha na altera\u00e7\u00e3o de senha."},

		{ MSG_USERID_REQUIRED,			"DNZPWD003E O ID do usu\u00e1rio \u00e9 obrigat\u00f3rio."},
		{ MSG_OLD_PASSWORD_REQUIRED,	"DNZPWD004E A senha antiga \u00e9 necess\u00e1ria."},
		{ MSG_NEW_PASSWORD_REQUIRED,	"DNZPWD005E A nova senha \u00e9 necess\u00e1ria."},
		{ MSG_CONFIRM_NEW_PASSWORD_REQUIRED, "DNZPWD006E A confirma\u00e7\u00e3o da senha \u00e9 necess\u00e1ria."},
		{ MSG_NEW_PASSWORD_MISMATCH,	"DNZPWD007E As senhas n\u00e3o correspondem. Digite a nova senha nas duas caixas de texto."},
		{ MSG_NOT_DIFFERENT_PASSWORD,	"DNZPWD008E A nova senha corresponde \u00e0 senha antiga."},

		{ MSG_BAD_LOGIN,				"DNZPWD009E Falha na tentativa de login com o ID de usu\u00e1rio e a senha especificados."},
		{ MSG_NO_SUCH_USER,				"DNZPWD010E O ID de usu\u00e1rio especificado n\u00e3o existe."}, 
		{ MSG_PASSWORD_USED,			"DNZPWD011E A nova senha corresponde a uma senha anterior."},
		{ MSG_PASSWORD_IMCOMPLEX1,		"DNZPWD012E A nova senha n\u00e3o est\u00e1 em conformidade com as regras de formato atualmente em vigor."},
		{ MSG_PASSWORD_IMCOMPLEX2,		"DNZPWD013E A nova senha n\u00e3o \u00e9 suficientemente diferente de uma senha anterior."},
		{ MSG_PASSWORD_LEGACY,			"DNZPWD014E A nova senha n\u00e3o est\u00e1 em conformidade com as regras de senha de legado."},

		{ MSG_GEN_FAILED,				"DNZPWD015E Falha da a\u00e7\u00e3o no sistema de destino."},

		{ MSG_MULTI_FAILED, 			"DNZPWD016E A a\u00e7\u00e3o falhou em um ou mais sistemas de destino:"},
		{ MSG_MULTI_BAD_LOGIN,			"DNZPWD017E Falha na tentativa de login com o usu\u00e1rio e a senha especificados no sistema de destino {1}."},
		{ MSG_MULTI_NO_SUCH_USER,		"DNZPWD018E O usu\u00e1rio especificado n\u00e3o existe no sistema de destino {1}."},  
		{ MSG_MULTI_NEW_PASSWORD_REQUIRED, "DNZPWD019E Uma nova senha \u00e9 necess\u00e1ria no sistema de destino {1}."},
		{ MSG_MULTI_PASSWORD_USED,		"DNZPWD020E A nova senha corresponde a uma senha anterior no sistema de destino {1}."},
		{ MSG_MULTI_PASSWORD_IMCOMPLEX1, "DNZPWD021E A nova senha n\u00e3o est\u00e1 em conformidade com as regras de formato complexo atualmente em vigor no sistema de destino {1}."}, 
		{ MSG_MULTI_PASSWORD_IMCOMPLEX2, "DNZPWD022E A nova senha n\u00e3o \u00e9 suficientemente diferente de uma senha anterior no sistema de destino {1}."}, 
		{ MSG_MULTI_PASSWORD_LEGACY, 	"DNZPWD023E A nova senha digitada n\u00e3o est\u00e1 em conformidade com as regras de senha de legado no sistema de destino {1}."}, 
		{ MSG_MULTI_GEN_FAILED, 		"DNZPWD024E Falha da a\u00e7\u00e3o tentada no sistema de destino {1} "}, 
	};
}
