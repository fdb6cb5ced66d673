/*
 * Supplies the Traditional Chinese text and layout settings for a panel that asks for a user ID,
 * password and port, with OK and Cancel buttons. ResourceBundle.getBundle chooses it for the zh_TW
 * locale. Entries with a leading "@" set layout as semicolon-separated NAME:VALUE pairs; entries
 * without it give the captions, hints, button names and the description shown to the user.
 */
package com.ibm.director.vsm.console.auiml;

import java.util.ListResourceBundle;

/**
 * Locale lookup finds this class only through its _zh_TW suffix, and it falls back to less
 * specific bundles for absent keys.
 */
public class EnterCredentialsPanel_zh_TW extends ListResourceBundle
{
	/**
	 * Returns the static array directly rather than a copy, for ListResourceBundle to load into
	 * its table.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Only the text rows differ from the other locale bundles; the "@" rows are shared. For
	 * example, the password field has INSETTOP:0 and INSETBOTTOM:0 while its caption has
	 * INSETTOP:10. A null key or value causes a failure when the bundle loads.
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
			{ "PanelEnterCredentials.ebsPassword.HINTTEXT", "輸入密碼" },
			{ "PanelEnterCredentials.ebsPassword.TEXT", "密碼(%P)：" },
			{ "PanelEnterCredentials.ebsPort.TEXT", "埠(%R)：" },
			{ "PanelEnterCredentials.ebsUserID.HINTTEXT", "輸入使用者 ID" },
			{ "PanelEnterCredentials.ebsUserID.TEXT", "使用者 ID(%U)：" },
			{ "PanelEnterCredentials.pbCancel.TEXT", "取消(%C)" },
			{ "PanelEnterCredentials.pbOK.TEXT", "確定(%O)" },
			{ "PanelEnterCredentials.String2.VALUE", "輸入使用者 ID、密碼及埠以連接 VMware Web 服務，以便能對受管理資源執行管理作業。" },
			{ "PanelEnterCredentials.TEXT", "連接" }
	};
}
