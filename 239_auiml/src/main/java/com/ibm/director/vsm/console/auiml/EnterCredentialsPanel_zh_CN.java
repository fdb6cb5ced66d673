/*
 * Supplies the Simplified Chinese text and layout settings for a panel that collects a user ID,
 * password and port, with OK and Cancel buttons. ResourceBundle.getBundle selects it for the zh_CN
 * locale. Keys starting with "@" are layout settings written as NAME:VALUE pairs separated by
 * semicolons, and the other keys are on-screen text such as labels, hints and the description.
 */
package com.ibm.director.vsm.console.auiml;

import java.util.ListResourceBundle;

/**
 * The zh_CN suffix is what ties this class to its locale; keys missing here are looked up again in
 * broader bundles.
 */
public class EnterCredentialsPanel_zh_CN extends ListResourceBundle
{
	/**
	 * Gives back the static array itself with no copy; ListResourceBundle calls it to build its
	 * lookup map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The "@" rows must match the other locale bundles. They place the controls by CELL: the
	 * second number runs from 0 for the description label through 5 for the port field, and 6 for
	 * the buttons. The labels here end in a full-width colon, and any null key or value fails
	 * loading.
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
			{ "PanelEnterCredentials.ebsPassword.HINTTEXT", "输入密码" },
			{ "PanelEnterCredentials.ebsPassword.TEXT", "密码(%P)：" },
			{ "PanelEnterCredentials.ebsPort.TEXT", "端口(%R)：" },
			{ "PanelEnterCredentials.ebsUserID.HINTTEXT", "输入用户标识" },
			{ "PanelEnterCredentials.ebsUserID.TEXT", "用户标识(%U)：" },
			{ "PanelEnterCredentials.pbCancel.TEXT", "取消(%C)" },
			{ "PanelEnterCredentials.pbOK.TEXT", "确定(%O)" },
			{ "PanelEnterCredentials.String2.VALUE", "输入用于连接至 VMware Web Service 的用户标识、密码和端口以便能够在受管资源上执行管理操作。" },
			{ "PanelEnterCredentials.TEXT", "连接" }
	};
}
