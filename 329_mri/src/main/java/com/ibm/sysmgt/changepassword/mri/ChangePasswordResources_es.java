/*
 * Supplies the Spanish texts for a password-change task: the labels of its dialog and the numbered
 * messages for changing a password on one system or on several target systems. As a
 * ListResourceBundle subclass with the _es suffix, ResourceBundle.getBundle picks it for Spanish
 * locales. The base class calls getContents on first lookup and builds its key map from the
 * returned table. Each public key constant holds a string equal to its own name, so a caller may
 * pass either the constant or the literal. A key missing here is looked up in the parent bundle of
 * the same family.
 */
package com.ibm.sysmgt.changepassword.mri;

import java.util.ListResourceBundle;

/**
 * Spanish messages.
 * 
 */
public class ChangePasswordResources_es extends ListResourceBundle {

	/**
	 * Not a row of CONTENTS, so no bundle lookup can return it; it exists only as a constant on
	 * the class.
	 */
	public static final String COPYRIGHT = 
		"******************************************** " +
		"Material bajo licencia - Propiedad de IBM " +
		"(C) Copyright IBM Corp. 1999, 2011 Reservados todos los derechos " +
		"US Government Users Restricted Rights - Use, duplicate or " +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp. " +
		"********************************************";

	/**
	 * The fully-qualified name of this class.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.changepassword.mri.ChangePasswordResources_es";


	/*
	 * The message key
	 */

	
	/**
	 * The UI message key.
	 */	
	public static final String TASK_TITLE = "TASK_TITLE";

	/**
	 * The UI message key.
	 */	
	public static final String TASK_DESC = "TASK_DESC";

	/**
	 * The UI message key.
	 */	
	public static final String LABEL_TOP_SENTENCE = "LABEL_TOP_SENTENCE";
	
	/**
	 * The UI message key.
	 */	
	public static final String LABEL_USERID = "LABEL_USERID";

	/**
	 * The UI message key.
	 */	
	public static final String LABEL_OLD_PASSWORD = "LABEL_OLD_PASSWORD";

	/**
	 * The UI message key.
	 */	
	public static final String LABEL_NEW_PASSWORD = "LABEL_NEW_PASSWORD";

	/**
	 * The UI message key.
	 */	
	public static final String LABEL_CONFIRM_NEW_PASSWORD = "LABEL_CONFIRM_NEW_PASSWORD";

	/**
	 * The UI message key.
	 */	

	public static final String LABEL_OK = "LABEL_OK";

	/**
	 * The UI message key.
	 */	
	public static final String LABEL_CANCEL = "LABEL_CANCEL";

	/**
	 * The UI message key.
	 */	
	public static final String LABEL_CLOSE = "LABEL_CLOSE";



	/*
	 * Message keys for changing the password on one system.
	 * Follow in the sequence of the messages numbering.
	 */
	
	public static final String MSG_SUCCESS = "MSG_SUCCESS";
	public static final String MSG_FAILED = "MSG_FAILED";
	/**
	 * The keys up to MSG_NEW_PASSWORD_MISMATCH report missing or inconsistent dialog input. The
	 * keys after it report outcomes on the system.
	 */
	public static final String MSG_USERID_REQUIRED = "MSG_USERID_REQUIRED";
	public static final String MSG_OLD_PASSWORD_REQUIRED = "MSG_OLD_PASSWORD_REQUIRED";
	public static final String MSG_NEW_PASSWORD_REQUIRED = "MSG_NEW_PASSWORD_REQUIRED";
	public static final String MSG_CONFIRM_NEW_PASSWORD_REQUIRED = "MSG_CONFIRM_NEW_PASSWORD_REQUIRED";
	/**
	 * Its text asks the user to type the same password in both boxes, matching the new and confirm
	 * password labels above.
	 */
	public static final String MSG_NEW_PASSWORD_MISMATCH = "MSG_NEW_PASSWORD_MISMATCH";
	public static final String MSG_NOT_DIFFERENT_PASSWORD = "MSG_NOT_DIFFERENT_PASSWORD";
	public static final String MSG_BAD_LOGIN = "MSG_BAD_LOGIN";
	public static final String MSG_NO_SUCH_USER = "MSG_NO_SUCH_USER";
	public static final String MSG_PASSWORD_USED = "MSG_PASSWORD_USED";
	/**
	 * IMCOMPLEX1 and IMCOMPLEX2 carry different texts. The first is about the password format
	 * rules; the second is about the new password not being different enough from an earlier one.
	 */
	public static final String MSG_PASSWORD_IMCOMPLEX1 = "MSG_PASSWORD_IMCOMPLEX1";
	public static final String MSG_PASSWORD_IMCOMPLEX2 = "MSG_PASSWORD_IMCOMPLEX2";
	public static final String MSG_PASSWORD_LEGACY = "MSG_PASSWORD_LEGACY";
	/**
	 * Its text reports a failure on the target system without naming it, unlike the MULTI texts
	 * below, which name the system.
	 */
	public static final String MSG_GEN_FAILED = "MSG_GEN_FAILED";





	
	/*
	 * Message keys for changing the password on several target systems.
	 * Follow in the sequence of the messages numbering.
	 */
	
	public static final String MSG_MULTI_FAILED = "MSG_MULTI_FAILED";
	/**
	 * From here to the end, each MULTI text contains the MessageFormat placeholder {1}. When
	 * formatted that way, the target system name must be the second argument (index 1), because
	 * argument 0 appears nowhere in these texts.
	 */
	public static final String MSG_MULTI_BAD_LOGIN = "MSG_MULTI_BAD_LOGIN";
	public static final String MSG_MULTI_NO_SUCH_USER = "MSG_MULTI_NO_SUCH_USER";
	public static final String MSG_MULTI_NEW_PASSWORD_REQUIRED = "MSG_MULTI_NEW_PASSWORD_REQUIRED";
	public static final String MSG_MULTI_PASSWORD_USED = "MSG_MULTI_PASSWORD_USED";
	public static final String MSG_MULTI_PASSWORD_IMCOMPLEX1 = "MSG_MULTI_PASSWORD_IMCOMPLEX1";
	public static final String MSG_MULTI_PASSWORD_IMCOMPLEX2 = "MSG_MULTI_PASSWORD_IMCOMPLEX2";
	public static final String MSG_MULTI_PASSWORD_LEGACY = "MSG_MULTI_PASSWORD_LEGACY";
	/**
	 * Its text, DNZPWD024E, is the highest code in the table.
	 */
	public static final String MSG_MULTI_GEN_FAILED = "MSG_MULTI_GEN_FAILED";





	/**
	 * @return java.lang.Object[][]
	 */
	@Override
	public Object[][] getContents() { return CONTENTS; }
    
	/**
	 * Rows are {key, text} pairs, and ListResourceBundle requires every key and text to be
	 * non-null. MSG_MULTI_FAILED has no placeholder and its Spanish text ends in a colon, so any
	 * per-system detail must be shown through the separate MULTI texts.
	 */
	private static final Object[][] CONTENTS = {

		/*
		 * For UI
		 */

		{TASK_TITLE, "Cambiar contraseña"},	

		{TASK_DESC, "Cambiar contraseña"},

		{LABEL_TOP_SENTENCE, "Cambiar la contraseña de un usuario en el sistema seleccionado:"},

		{LABEL_USERID, "ID de usuario"},

		{LABEL_OLD_PASSWORD, "Contraseña antigua"},

		{LABEL_NEW_PASSWORD, "Contraseña nueva"},

		{LABEL_CONFIRM_NEW_PASSWORD, "Confirmar contraseña nueva"},

		{LABEL_OK, "Aceptar"},

		{LABEL_CANCEL, "Cancelar"},		

		{LABEL_CLOSE, "Cerrar"},


		/*
		 * For changing the password on one system
		 */

		{MSG_SUCCESS, "DNZPWD001I La contraseña se ha cambiado satisfactoriamente."},

		{MSG_FAILED, "DNZPWD002E El cambio de contraseña ha fallado."},

		{MSG_USERID_REQUIRED, "DNZPWD003E Es necesario especificar el ID de usuario."},

		{MSG_OLD_PASSWORD_REQUIRED, "DNZPWD004E Es necesario especificar la contraseña antigua."},

		{MSG_NEW_PASSWORD_REQUIRED, "DNZPWD005E Es necesario especificar la contraseña nueva."},

		{MSG_CONFIRM_NEW_PASSWORD_REQUIRED, "DNZPWD006E Es necesario confirmar la contraseña nueva."},

		{MSG_NEW_PASSWORD_MISMATCH, "DNZPWD007E Las contraseñas no coinciden. Escriba la misma contraseña en ambos recuadros."},

		{MSG_NOT_DIFFERENT_PASSWORD, "DNZPWD008E La contraseña nueva es igual a la contraseña antigua."},

		{MSG_BAD_LOGIN, "DNZPWD009E Ha fallado el inicio de sesión."},

		{MSG_NO_SUCH_USER, "DNZPWD010E El ID de usuario no es válido."},

		{MSG_PASSWORD_USED, "DNZPWD011E La contraseña nueva coincide con una anterior."},

		{MSG_PASSWORD_IMCOMPLEX1, "DNZPWD012E La contraseña nueva no cumple las normas de formato de contraseña."},

		{MSG_PASSWORD_IMCOMPLEX2, "DNZPWD013E La contraseña nueva no es suficientemente distinta de una anterior."},

		{MSG_PASSWORD_LEGACY, "DNZPWD014E La contraseña nueva no cumple con las normas de contraseña heredadas."},

		{MSG_GEN_FAILED, "DNZPWD015E La acción en el sistema de destino ha fallado."},




		/*
		 * For changing the password on several target systems
		 */

		{MSG_MULTI_FAILED, "DNZPWD016E La acción ha fallado en uno o más sistemas de destino:"},

		{MSG_MULTI_BAD_LOGIN, "DNZPWD017E El inicio de sesión ha fallado en el sistema de destino {1}."},

		{MSG_MULTI_NO_SUCH_USER, "DNZPWD018E El ID de usuario no es válido en el sistema de destino {1}."},

		{MSG_MULTI_NEW_PASSWORD_REQUIRED, "DNZPWD019E Se necesita una contraseña nueva en el sistema de destino {1}."},

		{MSG_MULTI_PASSWORD_USED, "DNZPWD020E La contraseña nueva coincide con una anterior en el sistema de destino {1}."},

		{MSG_MULTI_PASSWORD_IMCOMPLEX1, "DNZPWD021E La contraseña nueva no cumple con las normas de formato complejas en el sistema de destino {1}."},

		{MSG_MULTI_PASSWORD_IMCOMPLEX2, "DNZPWD022E La contraseña nueva no es suficientemente distinta de una anterior en el sistema de destino {1}."},

		{MSG_MULTI_PASSWORD_LEGACY, "DNZPWD023E La nueva contraseña no cumple con las normas de contraseña heredadas en el sistema de destino {1}."},

		{MSG_MULTI_GEN_FAILED, "DNZPWD024E La acción ha fallado en el sistema de destino {1} "},

    };
}
