/*
 * Supplies the Traditional Chinese (Taiwan) resources for a setup wizard whose panels cover
 * welcome, discovery, power systems, shared storage and a summary. Keys starting with "@@" hold
 * generator settings. Keys starting with a single "@" hold layout descriptors written as
 * semicolon-terminated NAME:VALUE pairs. The remaining dotted keys hold the displayed TEXT,
 * HINTTEXT and VALUE strings. A control's layout entry and its text entry are tied together only
 * by sharing the same panel and control name, as in "@WelcomePanel.String1" and
 * "WelcomePanel.String1.VALUE".
 */
package com.ibm.director.vsm.console.auiml;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_TW locale by the suffix of its class name,
 * so renaming it breaks that lookup; keys absent here fall back to whatever parent bundle the
 * lookup chain supplies.
 */
public class VSMSetupAdvisor_zh_TW extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this once and copies the pairs into its own lookup map, so each row
	 * must be a two-element array whose first element is a non-null String key.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys are matched exactly and case-sensitively; a repeated key would silently replace the
	 * earlier one when the map is built. Layout numbers such as "CELL:0,3" or "ROWS:7" are stored
	 * as plain text inside the value strings.
	 */
	static final Object[][] contents = {
	 		{"@@GenerateApplicationLauncher","0"}
	 	,	{"@@GenerateBeans","0"}
	 	,	{"@@GenerateHandlers","0"}
	 	,	{"@@HELPPLUGIN","com.ibm.director.virtualization.helps.doc"}
	 	,	{"@@Package","com.ibm.director.vsm.console.auiml"}
	 	,	{"@DiscoveryPanel","ROWS:7;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;"}
	 	,	{"@DiscoveryPanel.ButtonDiscovery","CELL:1,0;"}
	 	,	{"@DiscoveryPanel.ButtonInstallAgents","CELL:1,1;"}
	 	,	{"@DiscoveryPanel.Group2","ROWS:3;CELL:0,2;HELPGEN:FALSE;INSETBOTTOM:20;COLUMNS:2;"}
	 	,	{"@DiscoveryPanel.String1","CELL:0,0;CONTROL-TYPE:LABEL;"}
	 	,	{"@DiscoveryPanel.String2","CELL:0,1;CONTROL-TYPE:LABEL;"}
	 	,	{"@DiscoveryPanel.String4","CELL:0,3;CONTROL-TYPE:LABEL;"}
	 	,	{"@DiscoveryPanel.String9","INSETTOP:15;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"}
	 	,	{"@HMCPanel","ROWS:6;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;"}
	 	,	{"@HMCPanel.String1","INSETTOP:15;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:20;"}
	 	,	{"@HMCPanel.String3","CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;"}
	 	,	{"@HMCPanel.String5","CELL:0,1;CONTROL-TYPE:LABEL;"}
	 	,	{"@SharedStoragePanel","ROWS:4;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;"}
	 	,	{"@SharedStoragePanel.SharedStorageLabel","INSETTOP:15;CELL:0,1;CONTROL-TYPE:LABEL;"}
	 	,	{"@SummaryPanel","ROWS:2;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;"}
	 	,	{"@SummaryPanel.String1","INSETTOP:20;CELL:0,0;CONTROL-TYPE:LABEL;"}
	 	,	{"@VSMSetupAdvisorWizard","STYLE:SERIAL;LAUNCHER:com.ibm.director.vsm.console.auiml.VSMSetupAdvisorLauncher;"}
	 	,	{"@VSMSetupAdvisorWizard.Group1","STYLE:CONTAINER;"}
	 	,	{"@WelcomePanel","ROWS:9;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;"}
	 	,	{"@WelcomePanel.InstallSetupChecklistString","INSETRIGHT:0;CELL:0,6;CONTROL-TYPE:LABEL;INSETBOTTOM:20;"}
	 	,	{"@WelcomePanel.String1","INSETTOP:15;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:20;"}
	 	,	{"@WelcomePanel.String2","CELL:0,1;COLSPAN:0;CONTROL-TYPE:LABEL;"}
	 	,	{"@WelcomePanel.String4","CELL:0,3;COLSPAN:0;CONTROL-TYPE:LABEL;"}
	 	,	{"@WelcomePanel.String5","CELL:0,4;COLSPAN:0;CONTROL-TYPE:LABEL;"}
	 	,	{"@WelcomePanel.String6","CELL:0,5;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:20;"}
	 	,	{"DiscoveryPanel.ButtonDiscovery.TEXT","探索"}
	 	,	{"DiscoveryPanel.ButtonInstallAgents.TEXT","安裝代理站"}
	 	,	{"DiscoveryPanel.HINTTEXT","請遵循在您環境的主機系統上安裝虛擬化管理程式子代理站的指示。"}
	 	,	{"DiscoveryPanel.String1.VALUE","1.  探索資源"}
	 	,	{"DiscoveryPanel.String2.VALUE","2.使用「代理站安裝精靈」安裝虛擬化管理程式子代理站。"}
	 	,	{"DiscoveryPanel.String9.VALUE","完成下列步驟："}
	 	,	{"DiscoveryPanel.TEXT","探索"}
	 	,	{"HMCPanel.HINTTEXT","如果使用 IBM Hardware Management Console (HMC) 或 IBM Integrated Virtualization Manager (IVM) 管理「電源系統」，則需要在 HMC 或 IVM 上執行數個步驟。否則，虛擬化管理程式會無法適當地管理 HMC 或 IVM。"}
	 	,	{"HMCPanel.String1.VALUE","請遵循指示，讓平台管理程式完全與虛擬化管理程式搭配使用："}
	 	,	{"HMCPanel.TEXT","電源系統"}
	 	,	{"SharedStoragePanel.HINTTEXT","若要動態重新定位虛擬伺服器，則需要共用儲存體。"}
	 	,	{"SharedStoragePanel.TEXT","共用儲存體"}
	 	,	{"SummaryPanel.HINTTEXT","恭禧！您現在已準備好使用虛擬化管理程式。"}
	 	,	{"SummaryPanel.String1.VALUE","按一下「完成」以完成顧問。"}
	 	,	{"SummaryPanel.TEXT","摘要"}
	 	,	{"VSMSetupAdvisorWizard.TEXT","設定虛擬化管理程式"}
	 	,	{"WelcomePanel.HINTTEXT","歡迎使用虛擬化管理程式設定顧問。"}
	 	,	{"WelcomePanel.String1.VALUE","此設定顧問會引導您進行配置虛擬化管理程式的程序，讓您可以完全利用虛擬化管理程式所提供的功能。"}
	 	,	{"WelcomePanel.String2.VALUE","設定顧問會協助您完成下列作業："}
	 	,	{"WelcomePanel.String4.VALUE","- 啟用及探索您環境中的實體和虛擬資源"}
	 	,	{"WelcomePanel.String5.VALUE","- 啟用 HMC 及 IVM 平台管理程式，進行較佳的整合"}
	 	,	{"WelcomePanel.String6.VALUE","- 設定共用儲存體，以利用重新定位"}
	 	,	{"WelcomePanel.TEXT","歡迎使用"}
	 };

}
