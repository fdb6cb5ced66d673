/*
 * Supplies the Japanese text and layout settings for a panel that asks for a user ID, password and
 * port, with OK and Cancel buttons. ResourceBundle.getBundle picks this class for a Japanese
 * locale by its _ja suffix. Keys starting with "@" hold semicolon-separated NAME:VALUE layout
 * settings; the other keys hold the text shown on screen.
 */
package com.ibm.director.vsm.console.auiml;

import java.util.ListResourceBundle;

/**
 * Only the _ja suffix ties this class to its locale, so renaming it breaks the lookup, and any key
 * missing here falls back to a less specific bundle.
 */
public class EnterCredentialsPanel_ja extends ListResourceBundle
{
	/**
	 * Returns the shared static array itself rather than a copy; ListResourceBundle calls this
	 * when it first builds its lookup table.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The "@" entries match the other locale bundles, so only the text differs between locales.
	 * The second CELL number runs from 0 for the description label to 6 for the button group, and
	 * inside that group OK sits at 0,0 and Cancel at 1,0. A null key or value makes loading fail.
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
			{ "PanelEnterCredentials.ebsPassword.HINTTEXT", "パスワードの入力" },
			{ "PanelEnterCredentials.ebsPassword.TEXT", "パスワード(%P):" },
			{ "PanelEnterCredentials.ebsPort.TEXT", "ポート(%R):" },
			{ "PanelEnterCredentials.ebsUserID.HINTTEXT", "ユーザー ID の入力" },
			{ "PanelEnterCredentials.ebsUserID.TEXT", "ユーザー ID(%U):" },
			{ "PanelEnterCredentials.pbCancel.TEXT", "キャンセル(%C)" },
			{ "PanelEnterCredentials.pbOK.TEXT", "OK(%O)" },
			{ "PanelEnterCredentials.String2.VALUE", "管理対象リソースで管理操作を実行できるように、ユーザー ID、パスワード、およびポートを入力して VMware Web サービスに接続します。" },
			{ "PanelEnterCredentials.TEXT", "接続" }
	};
}
