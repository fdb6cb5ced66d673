/*
 * Supplies the Korean text and layout settings for a panel that collects a user ID, password and
 * port, with OK and Cancel buttons. ResourceBundle.getBundle selects it by the _ko suffix. Entries
 * keyed with a leading "@" describe placement as NAME:VALUE pairs separated by semicolons, while
 * plain keys give labels, hint text and the description.
 */
package com.ibm.director.vsm.console.auiml;

import java.util.ListResourceBundle;

/**
 * The class name's _ko suffix is what locale lookup matches, and keys not defined here are looked
 * up in a less specific bundle.
 */
public class EnterCredentialsPanel_ko extends ListResourceBundle
{
	/**
	 * Hands back the static array directly, without copying it; ListResourceBundle reads it once
	 * to fill its own key table.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Keep the "@" rows identical to the other locale bundles so the layout does not change by
	 * language. For example, the panel declares ROWS:8 and COLUMNS:2, and the button group
	 * declares ROWS:1 and COLUMNS:3 for its two buttons. Every key and value must be non-null for
	 * the bundle to load.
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
			{ "PanelEnterCredentials.ebsPassword.HINTTEXT", "암호 입력" },
			{ "PanelEnterCredentials.ebsPassword.TEXT", "암호(%P):" },
			{ "PanelEnterCredentials.ebsPort.TEXT", "포트(%R):" },
			{ "PanelEnterCredentials.ebsUserID.HINTTEXT", "사용자 ID 입력" },
			{ "PanelEnterCredentials.ebsUserID.TEXT", "사용자 ID(%U):" },
			{ "PanelEnterCredentials.pbCancel.TEXT", "취소(%C)" },
			{ "PanelEnterCredentials.pbOK.TEXT", "확인(%O)" },
			{ "PanelEnterCredentials.String2.VALUE", "관리 자원에서 관리 조작을 수행할 수 있도록 VMWare 웹 서비스에 연결할 사용자 ID, 암호 및 포트를 입력하십시오. " },
			{ "PanelEnterCredentials.TEXT", "연결" }
	};
}
