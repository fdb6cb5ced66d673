/*
 * Supplies the Simplified Chinese entries for the setup-advisor wizard as a ListResourceBundle,
 * which ResourceBundle.getBundle picks for the zh_CN locale. The "@@" and "@" rows that carry
 * generator settings and layout match the pt_BR bundle row for row. Only the TEXT, VALUE and
 * HINTTEXT rows differ, and they hold the translated wording. Everything sits in one static table
 * with no other state.
 */
package com.ibm.director.vsm.console.auiml;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix ties the class to its locale through ResourceBundle naming rules. Keys missing
 * here fall through to the parent bundles that ResourceBundle links behind this one, and a key
 * found in none of them makes getString throw MissingResourceException.
 */
public class VSMSetupAdvisor_zh_CN extends ListResourceBundle{

	/**
	 * ListResourceBundle reads these rows when it first needs a key and puts each key and value
	 * pair into its lookup map. A null key or value in any row raises a NullPointerException at
	 * that point.
	 */
	public Object[][] getContents(){
		// Hands out the static array directly, so every caller gets the same table.
		return contents;
	}

	static final Object[][] contents={
	{"@@GenerateApplicationLauncher","0"},
	{"@@GenerateBeans","0"},
	{"@@GenerateHandlers","0"},
	{"@@HELPPLUGIN","com.ibm.director.virtualization.helps.doc"},
	{"@@Package","com.ibm.director.vsm.console.auiml"},
	{"@DiscoveryPanel","ROWS:7;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;"},
	{"@DiscoveryPanel.ButtonDiscovery","CELL:1,0;"},
	{"@DiscoveryPanel.ButtonInstallAgents","CELL:1,1;"},
	{"@DiscoveryPanel.Group2","ROWS:3;CELL:0,2;HELPGEN:FALSE;INSETBOTTOM:20;COLUMNS:2;"},
	{"@DiscoveryPanel.String1","CELL:0,0;CONTROL-TYPE:LABEL;"},
	{"@DiscoveryPanel.String2","CELL:0,1;CONTROL-TYPE:LABEL;"},
	{"@DiscoveryPanel.String4","CELL:0,3;CONTROL-TYPE:LABEL;"},
	{"@DiscoveryPanel.String9","INSETTOP:15;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
	{"@HMCPanel","ROWS:6;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;"},
	{"@HMCPanel.String1","INSETTOP:15;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:20;"},
	{"@HMCPanel.String3","CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;"},
	{"@HMCPanel.String5","CELL:0,1;CONTROL-TYPE:LABEL;"},
	{"@SharedStoragePanel","ROWS:4;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;"},
	{"@SharedStoragePanel.SharedStorageLabel","INSETTOP:15;CELL:0,1;CONTROL-TYPE:LABEL;"},
	{"@SummaryPanel","ROWS:2;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;"},
	{"@SummaryPanel.String1","INSETTOP:20;CELL:0,0;CONTROL-TYPE:LABEL;"},
	{"@VSMSetupAdvisorWizard","STYLE:SERIAL;LAUNCHER:com.ibm.director.vsm.console.auiml.VSMSetupAdvisorLauncher;"},
	{"@VSMSetupAdvisorWizard.Group1","STYLE:CONTAINER;"},
	{"@WelcomePanel","ROWS:9;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;"},
	{"@WelcomePanel.InstallSetupChecklistString","INSETRIGHT:0;CELL:0,6;CONTROL-TYPE:LABEL;INSETBOTTOM:20;"},
	{"@WelcomePanel.String1","INSETTOP:15;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:20;"},
	{"@WelcomePanel.String2","CELL:0,1;COLSPAN:0;CONTROL-TYPE:LABEL;"},
	{"@WelcomePanel.String4","CELL:0,3;COLSPAN:0;CONTROL-TYPE:LABEL;"},
	{"@WelcomePanel.String5","CELL:0,4;COLSPAN:0;CONTROL-TYPE:LABEL;"},
	{"@WelcomePanel.String6","CELL:0,5;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:20;"},
	{"DiscoveryPanel.ButtonDiscovery.TEXT","\u53d1\u73b0"},
	{"DiscoveryPanel.ButtonInstallAgents.TEXT","\u5b89\u88c5\u4ee3\u7406\u7a0b\u5e8f"},
	{"DiscoveryPanel.HINTTEXT","\u9075\u5faa\u6307\u793a\u4fe1\u606f\u4ee5\u5728\u60a8\u6240\u5728\u73af\u5883\u4e2d\u7684\u4e3b\u673a\u7cfb\u7edf\u4e0a\u5b89\u88c5\u865a\u62df\u5316\u7ba1\u7406\u5668\u5b50\u4ee3\u7406\u7a0b\u5e8f\u3002"},
	{"DiscoveryPanel.String1.VALUE","1. \u53d1\u73b0\u8d44\u6e90"},
	{"DiscoveryPanel.String2.VALUE","2. \u4f7f\u7528\u4ee3\u7406\u7a0b\u5e8f\u5b89\u88c5\u5411\u5bfc\u6765\u5b89\u88c5\u865a\u62df\u5316\u7ba1\u7406\u5668\u5b50\u4ee3\u7406\u7a0b\u5e8f\u3002"},
	{"DiscoveryPanel.String9.VALUE","\u5b8c\u6210\u4e0b\u5217\u6b65\u9aa4\uff1a"},
	{"DiscoveryPanel.TEXT","\u53d1\u73b0"},
	{"HMCPanel.HINTTEXT","\u5982\u679c\u4f7f\u7528 IBM \u786c\u4ef6\u7ba1\u7406\u63a7\u5236\u53f0\uff08HMC\uff09\u6216 IBM \u96c6\u6210\u865a\u62df\u5316\u7ba1\u7406\u5668\uff08IVM\uff09\u6765\u7ba1\u7406 Power Systems\uff0c\u90a3\u4e48\u9700\u8981\u5728 HMC \u6216 IVM \u4e0a\u6267\u884c\u4e00\u4e9b\u6b65\u9aa4\u3002\u5426\u5219\uff0c\u865a\u62df\u5316\u7ba1\u7406\u5668\u5c06\u65e0\u6cd5\u6b63\u786e\u7ba1\u7406 HMC \u6216 IVM\u3002"},
	{"HMCPanel.String1.VALUE","\u9075\u5faa\u6307\u793a\u4fe1\u606f\u6765\u5b8c\u5168\u542f\u7528\u5e73\u53f0\u7ba1\u7406\u5668\u4ee5\u4fbf\u4e0e\u865a\u62df\u5316\u7ba1\u7406\u5668\u914d\u5408\u4f7f\u7528\uff1a"},
	{"HMCPanel.TEXT","Power Systems"},
	{"SharedStoragePanel.HINTTEXT","\u8981\u52a8\u6001\u91cd\u5b9a\u4f4d\u865a\u62df\u670d\u52a1\u5668\uff0c\u60a8\u5c06\u9700\u8981\u5171\u4eab\u5b58\u50a8\u5668\u3002"},
	{"SharedStoragePanel.TEXT","\u5171\u4eab\u5b58\u50a8\u5668"},
	{"SummaryPanel.HINTTEXT","\u795d\u8d3a\u60a8\u3002\u60a8\u73b0\u5728\u5df2\u7ecf\u53ef\u4ee5\u4f7f\u7528\u865a\u62df\u5316\u7ba1\u7406\u5668\u4e86\u3002"},
	{"SummaryPanel.String1.VALUE","\u5355\u51fb\u201c\u5b8c\u6210\u201d\u4ee5\u5b8c\u6210\u987e\u95ee\u7a0b\u5e8f\u3002"},
	{"SummaryPanel.TEXT","\u603b\u7ed3"},
	{"VSMSetupAdvisorWizard.TEXT","\u8bbe\u7f6e\u865a\u62df\u5316\u7ba1\u7406\u5668"},
	{"WelcomePanel.HINTTEXT","\u6b22\u8fce\u4f7f\u7528\u865a\u62df\u5316\u7ba1\u7406\u5668\u8bbe\u7f6e\u987e\u95ee\u7a0b\u5e8f\u3002"},
	{"WelcomePanel.String1.VALUE","\u6b64\u8bbe\u7f6e\u987e\u95ee\u7a0b\u5e8f\u5c06\u5f15\u5bfc\u60a8\u5b8c\u6210\u914d\u7f6e\u865a\u62df\u5316\u7ba1\u7406\u5668\u7684\u8fc7\u7a0b\uff0c\u4ee5\u4fbf\u60a8\u80fd\u591f\u5b8c\u5168\u5229\u7528\u865a\u62df\u5316\u7ba1\u7406\u5668\u63d0\u4f9b\u7684\u529f\u80fd\u3002"},
	{"WelcomePanel.String2.VALUE","\u8bbe\u7f6e\u987e\u95ee\u7a0b\u5e8f\u5c06\u5f15\u5bfc\u60a8\u5b8c\u6210\u4e0b\u5217\u4efb\u52a1\uff1a"},
	{"WelcomePanel.String4.VALUE","\uff0d \u542f\u7528\u5e76\u53d1\u73b0\u73af\u5883\u4e2d\u7684\u7269\u7406\u8d44\u6e90\u548c\u865a\u62df\u8d44\u6e90"},
	{"WelcomePanel.String5.VALUE","\uff0d \u4f7f HMC \u548c IVM \u5e73\u53f0\u7ba1\u7406\u5668\u80fd\u591f\u66f4\u597d\u5730\u96c6\u6210"},
	{"WelcomePanel.String6.VALUE","\uff0d \u8bbe\u7f6e\u5171\u4eab\u5b58\u50a8\u5668\u4ee5\u4fbf\u5229\u7528\u91cd\u5b9a\u4f4d"},
	{"WelcomePanel.TEXT","\u6b22\u8fce"}
	};

}
