/*
 * Supplies the Brazilian Portuguese text and layout settings for a panel that asks for a user ID,
 * password and port, with OK and Cancel buttons. ResourceBundle.getBundle chooses it for the pt_BR
 * locale, and may fall back to a pt bundle or the base bundle for keys it lacks. Keys beginning
 * with "@" give layout as semicolon-separated NAME:VALUE pairs; the rest are visible strings.
 */
package com.ibm.director.vsm.console.auiml;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix carries both language and country, so lookup matches it only for that exact
 * pair before trying broader bundles.
 */
public class EnterCredentialsPanel_pt_BR extends ListResourceBundle
{
	/**
	 * Returns the same static array every time, not a copy; ListResourceBundle turns it into its
	 * lookup table on first use.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Unlike the Asian bundles, which add the % and a letter in parentheses after the label, these
	 * labels put % directly before a letter inside the word, as in "%Senha:" and "Po%rta:". The
	 * "@" rows stay the same as in every other locale, and null keys or values stop the bundle
	 * from loading.
	 */
	static final Object[][] contents =
	{
			{ "@@GenerateApplicationLauncher", "0" },
			{ "@@GenerateBeans", "0" },
			{ "@@GenerateHandlers", "0" },
			{ "@@HELPPLUGIN", "com.ibm.director.virtualization.helps.doc" },
			{ "@@Package", "com.ibm.director.vsm.console.auiml" },
			{ "@PanelEnterCredentials", "ROWS:8;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;LAUNCHER:com.ibm.director.vsm.console.auiml.EnterCredentialsPanelLauncher;COLUMNS:2;" },
			{ "@PanelEnterCredentials.ebsPassword", "INSETLEFT:10;INSETTOP:0;INSETRIGHT:10;CELL:1,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;INSETBOTTOM:0;" },
			{ "@PanelEnterCredentials.ebsPassword.CAPTION", "INSETLEFT:10;INSETTOP:10;INSETRIGHT:10;CELL:1,2;COLSPAN:0;" },
			{ "@PanelEnterCredentials.ebsPort", "INSETLEFT:10;INSETRIGHT:10;CELL:1,5;CONTROL-TYPE:TEXTFIELD;" },
			{ "@PanelEnterCredentials.ebsPort.CAPTION", "INSETLEFT:10;INSETTOP:10;INSETRIGHT:10;CELL:1,4;" },
			{ "@PanelEnterCredentials.ebsUserID", "INSETLEFT:10;INSETRIGHT:10;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },
			{ "@PanelEnterCredentials.ebsUserID.CAPTION", "CELL:1,1;" },
			{ "@PanelEnterCredentials.grpButton", "ANCHOR:WEST;BUTTONGROUP:TRUE;INSETRIGHT:10;COLUMNS:3;HELPGEN:FALSE;CELL:1,6;INSETBOTTOM:10;FILL:NONE;ROWS:1;" },
			{ "@PanelEnterCredentials.pbCancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
			{ "@PanelEnterCredentials.pbOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
			{ "@PanelEnterCredentials.String2", "CELL:1,0;CONTROL-TYPE:LABEL;" },
			{ "PanelEnterCredentials.ebsPassword.HINTTEXT", "Digite a senha " },
			{ "PanelEnterCredentials.ebsPassword.TEXT", "%Senha:" },
			{ "PanelEnterCredentials.ebsPort.TEXT", "Po%rta:" },
			{ "PanelEnterCredentials.ebsUserID.HINTTEXT", "Digite o ID do Usuário." },
			{ "PanelEnterCredentials.ebsUserID.TEXT", "%ID do Usuário:" },
			{ "PanelEnterCredentials.pbCancel.TEXT", "%Cancelar" },
			{ "PanelEnterCredentials.pbOK.TEXT", "%OK" },
			{ "PanelEnterCredentials.String2.VALUE", "Digite um ID de usuário, senha e porta para se conectar ao serviço da Web VMware, para que operações de gerenciamento possam ser executadas nos recursos gerenciados." },
			{ "PanelEnterCredentials.TEXT", "Conexão" }
	};
}
