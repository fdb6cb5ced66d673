/*
 * Supplies Japanese-locale resources for the relocate-server wizard through the JDK
 * ListResourceBundle mechanism: ResourceBundle.getBundle picks this class for locales matching the
 * "_ja" suffix, then serves getString and getObject lookups from the pairs getContents returns.
 * All entries live in one static two-column array that every instance shares. Keys starting with
 * "@@" hold generator settings, keys starting with "@" hold semicolon-separated NAME:VALUE layout
 * directives for panels and their controls, and the remaining keys hold display text, image file
 * names and message patterns. Any call order is driven by the JDK bundle loader, not by this
 * class.
 */
package com.ibm.director.rm.services.relocation.ui;

import java.util.ListResourceBundle;

/**
 * Wizard : RelocateServerWizard
 * BeanName : RelocateServerWizard
 */
public class RelocateServerWizard_ja extends ListResourceBundle
{
	/**
	 * Because this is a static final String set from a literal, it is a compile-time constant.
	 * Other classes that read it get the value inlined when they are compiled, so a change here
	 * reaches them only after they are recompiled too.
	 */
	public final static String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved.  ";
	
	/**
	 * This is the ListResourceBundle contract method. The base class calls it on first lookup,
	 * checks that each row's first element is a String key and that neither element is null (a
	 * null throws NullPointerException), and copies every row into its own map. If a key appears
	 * twice, the later row wins. If a key is absent here, the lookup goes on to the parent bundle
	 * chain that ResourceBundle built. If none of them has it, getString throws
	 * MissingResourceException.
	 */
	public Object[][] getContents()
    {
        // This returns the shared static array itself, not a copy. The base class copies the rows
        // into its own map when it loads. After that, changing the array does not alter lookups on
        // a bundle that has already loaded, but it would affect any bundle that loads later.
        return contents;
    }

	final static Object[][] contents = {
		{ "@@GenerateApplicationLauncher", "1" },
		{ "@@GenerateBeans", "1" },
		{ "@@GenerateHandlers", "1" },
		{ "@@GenerateHelp", "0" },
		{ "@@HELPPLUGIN", "com.ibm.eserver.vsm.vsm_web_ui.help.doc" },
		{ "@@HelpSet", "Defect91582Fix" },
		{ "@@Package", "com.ibm.director.rm.services.relocation.ui" },

		// Panel Properties

		{ "@PanelDestination", "ROWS:10;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;HELPSET:Defect91582Fix;COLUMNS:1;" },
		{ "@PanelDestination.cbsDestinationPanel1", "GOBUTTON:FALSE;CELL:0,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:40;" },
		{ "@PanelDestination.cbsDestinationPanel1.CAPTION", "INSETTOP:40;CELL:0,1;" },
		{ "@PanelDestination.lbDestinationPanel1", "INSETTOP:20;CELL:0,0;CONTROL-TYPE:LABEL;INSETBOTTOM:20;" },
		{ "@PanelDestination.lbDestinationPanel3", "INSETTOP:20;CELL:0,7;CONTROL-TYPE:LABEL;" },
		{ "@PanelDestination.pbDestinationPanel1", "INSETTOP:10;CELL:0,6;" },
		{ "@PanelRelocationType", "ROWS:10;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;HELPSET:Defect91582Fix;COLUMNS:1;" },
		{ "@PanelRelocationType.ckTypePanel1", "INSETLEFT:40;CELL:0,2;COLSPAN:0;" },
		{ "@PanelRelocationType.grTypePanel1", "ROWS:2;HELPGEN:FALSE;CELL:0,5;COLUMNS:1;" },
		{ "@PanelRelocationType.lbTypePanel1", "INSETTOP:20;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;" },
		{ "@PanelRelocationType.lbTypePanel2", "INSETLEFT:40;CELL:0,3;COLSPAN:0;CONTROL-TYPE:LABEL;" },
		{ "@PanelRelocationType.lbTypePanel3", "CELL:0,0;CONTROL-TYPE:LABEL;" },
		{ "@PanelRelocationType.rbDynamicRelocation", "INSETLEFT:20;ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },
		{ "@PanelRelocationType.rbDynamicRelocation.CAPTION", "CELL:0,0;" },
		{ "@PanelRelocationType.rbgTypePanel1", "INSETLEFT:20;BORDER:FALSE;ROWS:2;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;" },
		{ "@PanelRelocationType.rbStaticRelocation", "INSETLEFT:20;ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
		{ "@PanelRelocationType.rbStaticRelocation.CAPTION", "CELL:0,1;" },
		{ "@PanelSavePlan", "ROWS:7;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;HELPSET:Defect91582Fix;COLUMNS:1;" },
		{ "@PanelSavePlan.ebsSavePlanPanel1", "CELL:0,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:40;" },
		{ "@PanelSavePlan.ebsSavePlanPanel1.CAPTION", "INSETTOP:40;CELL:0,2;COLSPAN:0;" },
		{ "@PanelSavePlan.ebsSavePlanPanel2", "CELL:0,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:40;" },
		{ "@PanelSavePlan.ebsSavePlanPanel2.CAPTION", "INSETTOP:20;CELL:0,4;" },
		{ "@PanelSavePlan.lbSavePlanPanel1", "INSETTOP:20;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;" },
		{ "@PanelSavePlan.rbgSavePlanPanel1", "ROWS:3;INSETTOP:20;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;INSETBOTTOM:20;COLUMNS:2;" },
		{ "@PanelSavePlan.rbSavePlanPanel1", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },
		{ "@PanelSavePlan.rbSavePlanPanel1.CAPTION", "CELL:0,0;" },
		{ "@PanelSavePlan.rbSavePlanPanel2", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
		{ "@PanelSavePlan.rbSavePlanPanel2.CAPTION", "CELL:0,1;" },
		{ "@PanelSavePlan.rbSavePlanPanel3", "ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" },
		{ "@PanelSavePlan.rbSavePlanPanel3.CAPTION", "CELL:0,2;" },
		{ "@PanelSource", "ROWS:5;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;HELPSET:Defect91582Fix;COLUMNS:1;" },
		{ "@PanelSource.cbsSourcePanel1", "INSETLEFT:40;GOBUTTON:FALSE;CELL:0,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:40;INSETBOTTOM:40;" },
		{ "@PanelSource.cbsSourcePanel1.CAPTION", "INSETLEFT:40;CELL:0,0;" },
		{ "@PanelSource.cbsSourcePanel2", "INSETLEFT:40;GOBUTTON:FALSE;CELL:0,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:40;" },
		{ "@PanelSource.cbsSourcePanel2.CAPTION", "INSETLEFT:40;CELL:0,0;" },
		{ "@PanelSource.ckSourcePanel1", "INSETLEFT:40;CELL:0,3;" },
		{ "@PanelSource.lbSourcePanel1", "INSETLEFT:60;CELL:0,5;CONTROL-TYPE:LABEL;" },
		{ "@PanelSource.rbgSourcePanel1", "ROWS:8;INSETTOP:20;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:1;" },
		{ "@PanelSource.rbSourcePanel1", "ROWS:4;HELPGEN:FALSE;CELL:0,2;COLUMNS:1;" },
		{ "@PanelSource.rbSourcePanel1.CAPTION", "CELL:0,1;" },
		{ "@PanelSource.rbSourcePanel2", "ROWS:8;HELPGEN:FALSE;CELL:0,6;COLUMNS:1;" },
		{ "@PanelSource.rbSourcePanel2.CAPTION", "CELL:0,5;" },
		{ "@PanelSummary", "ROWS:3;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;HELPSET:Defect91582Fix;COLUMNS:1;" },
		{ "@PanelSummary.ebmsSummaryPanel1", "OPTIMUM-SIZE:12;FILL:HORIZONTAL;INSETTOP:10;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:51;CONTROL-TYPE:TEXTAREA;INSETBOTTOM:10;" },
		{ "@PanelSummary.lbSumaryPanel1", "INSETTOP:20;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;" },
		{ "@PanelWelcome", "ROWS:9;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;HELPSET:Defect91582Fix;COLUMNS:2;" },
		{ "@PanelWelcome.ckWelcomePanel1", "INSETTOP:40;CELL:0,7;COLSPAN:0;" },
		{ "@PanelWelcome.imWelcomePanel1", "ANCHOR:CENTER;CELL:0,3;" },
		{ "@PanelWelcome.imWelcomePanel1.CAPTION", "CELL:1,3;" },
		{ "@PanelWelcome.imWelcomePanel2", "ANCHOR:CENTER;CELL:0,4;" },
		{ "@PanelWelcome.imWelcomePanel2.CAPTION", "CELL:1,4;" },
		{ "@PanelWelcome.lbWelcomePanel1", "ANCHOR:WEST;INSETTOP:20;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },
		{ "@PanelWelcome.lbWelcomePanel2", "ANCHOR:WEST;INSETTOP:10;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;" },

		// Beans Properties

		{ "@RelocateServerWizard", "STYLE:SERIAL;LAUNCHER:com.ibm.director.rm.services.relocation.ui.RelocateServerWizardLauncher;" },
		{ "@RelocateServerWizard.RelocateServerGroup", "STYLE:CONTAINER;" },

		// Translatable Strings

		{ "LINK_EVENT_LOG", "\u30a4\u30d9\u30f3\u30c8\u30fb\u30ed\u30b0" },
		{ "LINK_IBM_DIRECTOR_CONSOLE", "IBM Director \u30b3\u30f3\u30bd\u30fc\u30eb" },
		{ "PanelDestination.cbsDestinationPanel1.TEXT", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30db\u30b9\u30c8:" },
		{ "PanelDestination.HINTTEXT", "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u304c\u518d\u914d\u7f6e\u3055\u308c\u308b\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30db\u30b9\u30c8\u3092\u9078\u629e\u3057\u307e\u3059\u3002" },
		{ "PanelDestination.lbDestinationPanel1.VALUE", "\u6b21\u306e\u30db\u30b9\u30c8\u304c\u9078\u629e\u3055\u308c\u305f\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u3092\u53d7\u3051\u53d6\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002" },
		{ "PanelDestination.pbDestinationPanel1.TEXT", "\u4e92\u63db\u6027\u306e\u691c\u8a3c" },
		{ "PanelDestination.TEXT", "\u30bf\u30fc\u30b2\u30c3\u30c8" },
		{ "PanelRelocationType.ckTypePanel1.TEXT", "\u518d\u914d\u7f6e\u5b8c\u4e86\u5f8c\u3001\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u96fb\u6e90\u3092\u30aa\u30f3\u306b\u3057\u307e\u3059\u3002" },
		{ "PanelRelocationType.grTypePanel1.TEXT", "\u30d2\u30f3\u30c8" },
		{ "PanelRelocationType.HINTTEXT", "\u3053\u306e\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306f\u3001\u9759\u7684\u3068\u30e9\u30a4\u30d6\u306e\u4e21\u65b9\u306e\u518d\u914d\u7f6e\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u3059\u3002\u5b9f\u884c\u3059\u308b\u518d\u914d\u7f6e\u306e\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3057\u307e\u3059\u3002" },
		{ "PanelRelocationType.lbTypePanel1.VALUE", "\u518d\u914d\u7f6e\u306e\u30bf\u30a4\u30d7:" },
		{ "PanelRelocationType.lbTypePanel2.VALUE", "\u6ce8: \u9759\u7684\u518d\u914d\u7f6e\u3092\u958b\u59cb\u3059\u308b\u969b\u3001\u5834\u5408\u306b\u3088\u3063\u3066\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u96fb\u6e90\u304c\u30aa\u30d5\u306b\u306a\u308a\u307e\u3059\u3002" },
		{ "PanelRelocationType.lbTypePanel3.VALUE", "\u9759\u7684\u518d\u914d\u7f6e\u306f\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30db\u30b9\u30c8\u3067\u518d\u8d77\u52d5\u3059\u308b\u5fc5\u8981\u306e\u3042\u308b\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u3092\u518d\u914d\u7f6e\u3059\u308b\u5834\u5408\u306b\u4f7f\u7528\u3057\u307e\u3059\u3002\u9759\u7684\u518d\u914d\u7f6e\u306e\u5834\u5408\u3001\u518d\u914d\u7f6e\u304c\u5b8c\u4e86\u3059\u308b\u307e\u3067\u3001\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306f\u505c\u6b62\u3057\u307e\u3059\u3002" },
		{ "PanelRelocationType.rbDynamicRelocation.TEXT", "\u30e9\u30a4\u30d6" },
		{ "PanelRelocationType.rbStaticRelocation.TEXT", "\u9759\u7684" },
		{ "PanelRelocationType.TEXT", "\u518d\u914d\u7f6e\u306e\u30bf\u30a4\u30d7" },
		{ "PanelSavePlan.ebsSavePlanPanel1.TEXT", "* \u518d\u914d\u7f6e\u30d7\u30e9\u30f3\u540d:" },
		{ "PanelSavePlan.ebsSavePlanPanel2.TEXT", "\u8aac\u660e:" },
		{ "PanelSavePlan.HINTTEXT", "\u3053\u306e\u30d7\u30e9\u30f3\u306f\u3001\u518d\u5b9f\u884c\u3057\u305f\u308a\u3001\u5f8c\u3067\u4f7f\u7528\u3057\u305f\u308a\u3067\u304d\u308b\u3088\u3046\u306b\u4fdd\u5b58\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002\u518d\u914d\u7f6e\u3092\u3059\u3050\u306b\u5b9f\u884c\u3059\u308b\u304b\u3069\u3046\u304b\u3092\u9078\u629e\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002" },
		{ "PanelSavePlan.lbSavePlanPanel1.HINTTEXT", "\u3053\u306e\u30d7\u30e9\u30f3\u306f\u3001\u518d\u5b9f\u884c\u3057\u305f\u308a\u3001\u5f8c\u3067\u4f7f\u7528\u3057\u305f\u308a\u3067\u304d\u308b\u3088\u3046\u306b\u4fdd\u5b58\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002\u518d\u914d\u7f6e\u3092\u3059\u3050\u306b\u5b9f\u884c\u3059\u308b\u304b\u3069\u3046\u304b\u3092\u9078\u629e\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002" },
		{ "PanelSavePlan.lbSavePlanPanel1.VALUE", "\u3053\u308c\u3092\u518d\u914d\u7f6e\u30d7\u30e9\u30f3\u3068\u3057\u3066\u4fdd\u5b58\u3059\u308b\u304b\u3001\u518d\u914d\u7f6e\u3092\u3059\u3050\u306b\u5b9f\u884c\u3059\u308b\u304b\u3092\u9078\u629e\u3057\u307e\u3059\u3002\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u518d\u914d\u7f6e\u3092\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3059\u308b\u305f\u3081\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002" },
		{ "PanelSavePlan.rbSavePlanPanel1.TEXT", "\u518d\u914d\u7f6e\u3068\u30d7\u30e9\u30f3\u306e\u4fdd\u7ba1" },
		{ "PanelSavePlan.rbSavePlanPanel2.TEXT", "\u30d7\u30e9\u30f3\u306e\u4fdd\u7ba1\u306e\u307f" },
		{ "PanelSavePlan.rbSavePlanPanel3.TEXT", "\u518d\u914d\u7f6e\u306e\u307f" },
		{ "PanelSavePlan.TEXT", "\u30d7\u30e9\u30f3\u306e\u4fdd\u7ba1" },
		{ "PanelSource.cbsSourcePanel1.TEXT", "\u30bd\u30fc\u30b9\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc:" },
		{ "PanelSource.cbsSourcePanel2.TEXT", "\u30bd\u30fc\u30b9\u30fb\u30db\u30b9\u30c8:" },
		{ "PanelSource.ckSourcePanel1.TEXT", "\u5168\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u518d\u914d\u7f6e\u5f8c\u30db\u30b9\u30c8\u3092\u4fdd\u5b88\u30e2\u30fc\u30c9\u306b\u3059\u308b" },
		{ "PanelSource.lbSourcePanel1.VALUE", "<HTML><A HREF=\"mm\">\u4fdd\u5b88\u30e2\u30fc\u30c9\u306e\u8aac\u660e</A></HTML>" },
		{ "PanelSource.rbSourcePanel1.TEXT", "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u518d\u914d\u7f6e" },
		{ "PanelSource.rbSourcePanel2.TEXT", "\u5168\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u518d\u914d\u7f6e" },
		{ "PanelSource.TEXT", "\u30bd\u30fc\u30b9" },
		{ "PanelSummary.HINTTEXT", "\u3053\u308c\u3067\u300c\u518d\u914d\u7f6e\u30d7\u30e9\u30f3\u306e\u4f5c\u6210\u300d\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u7d42\u4e86\u3057\u307e\u3059\u3002" },
		{ "PanelSummary.lbSumaryPanel1.VALUE", "\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u518d\u914d\u7f6e\u30d7\u30e9\u30f3\u304c\u6b21\u306e\u8a2d\u5b9a\u3067\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002" },
		{ "PanelSummary.TEXT", "\u30b5\u30de\u30ea\u30fc" },
		{ "PanelWelcome.ckWelcomePanel1.TEXT", "\u3053\u306e\u30a6\u30a7\u30eb\u30ab\u30e0\u30fb\u30da\u30fc\u30b8\u3092\u6b21\u56de\u3082\u8868\u793a\u3057\u307e\u3059\u3002" },
		{ "PanelWelcome.HINTTEXT", "\u300c\u518d\u914d\u7f6e\u30d7\u30e9\u30f3\u306e\u4f5c\u6210\u300d\u30a6\u30a3\u30b6\u30fc\u30c9\u3078\u3088\u3046\u3053\u305d" },
		{ "PanelWelcome.imWelcomePanel1.TEXT", "\u518d\u914d\u7f6e\u3059\u308b\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u9078\u629e\u307e\u305f\u306f\u518d\u914d\u7f6e\u3059\u308b\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u304c\u3042\u308b\u30bd\u30fc\u30b9\u30fb\u30db\u30b9\u30c8\u306e\u9078\u629e" },
		{ "PanelWelcome.imWelcomePanel1.VALUE", "bullet.jpg" },
		{ "PanelWelcome.imWelcomePanel2.TEXT", "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30db\u30b9\u30c8\u306e\u9078\u629e" },
		{ "PanelWelcome.imWelcomePanel2.VALUE", "bullet.jpg" },
		{ "PanelWelcome.lbWelcomePanel2.VALUE", "\u6b21\u306e\u30bf\u30b9\u30af\u306b\u95a2\u3059\u308b\u30ac\u30a4\u30c9\u304c\u63d0\u4f9b\u3055\u308c\u307e\u3059\u3002" },
		{ "PanelWelcome.TEXT", "\u3088\u3046\u3053\u305d" },
		// NLS Text Bundle Text
		{ "POWER_ADVISOR_LINK", "Power Virtual Server \u306e\u518d\u914d\u7f6e\u30bf\u30b9\u30af" },
		{ "POWER_SUMMARY_INSTR", "Power Virtual Server \u3092\u518d\u914d\u7f6e\u3059\u308b\u305f\u3081\u306b\u5fc5\u8981\u306a\u30bf\u30b9\u30af\u306b\u3064\u3044\u3066\u306e" },
		{ "POWER_SUMMARY_LINK", "\u8aac\u660e\u3092\u8aad\u307f\u3001\u5b9f\u884c\u3057\u305f\u7d4c\u9a13\u304c\u3042\u308b\u3053\u3068\u3092\u524d\u63d0\u3068\u3057\u3066\u3044\u307e\u3059\u3002" },
		{ "PowerAdvisorPanel.PowerAdvisorLinkText.VALUE", "Power Virtual Server \u3092\u518d\u914d\u7f6e\u3059\u308b\u305f\u3081\u306b\u5fc5\u8981\u306a\u30bf\u30b9\u30af\u306b\u3064\u3044\u3066\u306e\u8aac\u660e\u3092\u8aad\u307f\u3001\u5b9f\u884c\u3059\u308b\u306b\u306f\u3001\u6b21\u306e\u30ea\u30f3\u30af\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3053\u306e\u30bf\u30b9\u30af\u3092\u6e08\u307e\u305b\u305f\u3089\u3001\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002" },
		{ "PowerAdvisorPanel.String1.VALUE", "\u518d\u914d\u7f6e\u3092\u6b63\u5e38\u306b\u5b8c\u4e86\u3059\u308b\u305f\u3081\u306b\u3001\u3044\u304f\u3064\u304b\u306e\u30bf\u30b9\u30af\u3092\u624b\u52d5\u3067\u5b8c\u4e86\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u305d\u308c\u3089\u306e\u30bf\u30b9\u30af\u306b\u306f\u6b21\u306e\u3082\u306e\u304c\u3042\u308a\u307e\u3059\u3002" },
		{ "PowerAdvisorPanel.String10.VALUE", "<HTML><B>\u30b9\u30c8\u30ec\u30fc\u30b8</B></HTML>" },
		{ "PowerAdvisorPanel.String11.VALUE", "\u3059\u3079\u3066\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u306f\u3001VIO \u30b5\u30fc\u30d0\u30fc\u3092\u4ecb\u3057\u3066\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30db\u30b9\u30c8\u3067\u53ef\u8996\u72b6\u614b\u306b\u306a\u3063\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u3053\u308c\u3067\u30b9\u30c8\u30ec\u30fc\u30b8\u306f\u5bfe\u79f0\u7684\u306a\u65b9\u6cd5\u3067\u30de\u30c3\u30d7\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002" },
		{ "PowerAdvisorPanel.String13.VALUE", "                                                                          " },
		{ "PowerAdvisorPanel.String15.VALUE", "\u6ce8:  i5/OS \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306f\u518d\u914d\u7f6e\u306b\u306f\u7121\u52b9\u3067\u3059" },
		{ "PowerAdvisorPanel.String3.VALUE", "<HTML><B>\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u3068\u30e1\u30e2\u30ea\u30fc</B></HTML>" },
		{ "PowerAdvisorPanel.String4.VALUE", "<HTML><B>\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u3068\u30e1\u30e2\u30ea\u30fc</B></HTML>" },
		{ "PowerAdvisorPanel.String5.VALUE", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30db\u30b9\u30c8\u3067\u306e\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u69cb\u6210\u306f\u3001\u30bd\u30fc\u30b9\u30fb\u30db\u30b9\u30c8\u3068\u4e92\u63db\u6027\u304c\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },
		{ "PowerAdvisorPanel.String6.VALUE", "                                                                          " },
		{ "PowerAdvisorPanel.String7.VALUE", "<HTML><B>\u30cd\u30c3\u30c8\u30ef\u30fc\u30ad\u30f3\u30b0</B></HTML>" },
		{ "PowerAdvisorPanel.String8.VALUE", "\u30bd\u30fc\u30b9\u30fb\u30db\u30b9\u30c8\u3068\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30db\u30b9\u30c8\u306f\u3001\u540c\u4e00\u30b9\u30ed\u30c3\u30c8\u5185\u306e\u540c\u6570\u306e\u30a4\u30fc\u30b5\u30cd\u30c3\u30c8\u30fb\u30a2\u30c0\u30d7\u30bf\u30fc\u304c\u5fc5\u8981\u3067\u3059\u3002" },
		{ "PowerAdvisorPanel.String9.VALUE", "                                                                          " },
		{ "PowerSummaryPanel.String1.VALUE", "                                                                          " },
		{ "PowerSummaryPanel.String3.VALUE", "                                                                          " },
		{ "PowerSummaryPanel.String4.VALUE", "\u30bd\u30fc\u30b9\u30fb\u30db\u30b9\u30c8:" },
		{ "PowerSummaryPanel.String5.VALUE", "                                                                          " },
		{ "PowerSummaryPanel.String7.VALUE", "\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u7d42\u4e86\u3057\u307e\u3059\u3002" },
		{ "PowerSummaryPanel.String8.VALUE", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30db\u30b9\u30c8:" },
		{ "RelocateServerWizard.IMAGE", "farmon16.gif" },
		{ "RelocateServerWizard.TEXT", "\u518d\u914d\u7f6e\u30d7\u30e9\u30f3\u306e\u4f5c\u6210" },
		{ "SummaryDeckPane.TEXT", "\u30b5\u30de\u30ea\u30fc" },
		{ "VIEW_EVENT_LOG", "\u30d7\u30ed\u30bb\u30b9\u306e\u72b6\u6cc1\u306b\u3064\u3044\u3066\u306f\u3001{0} \u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044" },
		{ "VIEW_RELOCATE_TASKS", "\u6ce8: \u4ee5\u524d\u306b\u4fdd\u5b58\u3055\u308c\u305f\u518d\u914d\u7f6e\u30bf\u30b9\u30af\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u3001{0} \u3092\u958b\u3044\u3066\u304f\u3060\u3055\u3044\u3002" },
		{ "VMWARE_COMPATIBILITY", "\u9078\u629e\u3055\u308c\u305f\u30db\u30b9\u30c8\u306e\u4e92\u63db\u6027\u306e\u691c\u8a3c\u65b9\u6cd5" },
  	};

}
