/*
 * Supplies the Japanese-locale table of the VSMSetupAdvisor resource family as a
 * ListResourceBundle, so ResourceBundle.getBundle picks this class when it is asked for the base
 * name com.ibm.director.vsm.console.auiml.VSMSetupAdvisor with a Japanese locale. The only state
 * is the static contents array. getContents hands it to the ListResourceBundle loader, which
 * builds a lookup map on first access and answers getString and getObject from that map. Rows
 * keyed with "@@" hold single settings. Rows keyed with a single "@" hold semicolon-terminated
 * KEY:VALUE layout directives for the wizard and its panels. The remaining rows hold the display
 * strings. Keys that are not in this table are passed on to the parent bundle chain.
 */
package com.ibm.director.vsm.console.auiml;

import java.util.ListResourceBundle;

/**
 * VSMSetupAdvisor strings for the Japanese locale 
 */

public class VSMSetupAdvisor_ja extends ListResourceBundle {

    /**
     * ListResourceBundle declares this hook protected and abstract, and the override widens it to
     * public, which Java allows, so code other than the loader can also read the rows. The loader
     * calls it when the bundle is first queried and copies each {key, value} row into a hash map.
     * As a result, the order of rows has no effect on lookups, and a later row with the same key
     * replaces an earlier one. During that copy, a null key or value in any row throws
     * NullPointerException, and a key that is not a String fails with ClassCastException.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a new one, so every instance of this class
        // and every call see the same row objects. Every value in the table is a String, so
        // getString succeeds for each key listed here, while getStringArray on any of them would
        // throw ClassCastException. Once the loader has built its map, what this bundle answers
        // comes from that map, not from further calls here.
        return contents;
    }

    static final Object[][] contents = {

            {
            "@@GenerateApplicationLauncher",
            "0"},
            {
            "@@GenerateBeans",
            "0"},
            {
            "@@GenerateHandlers",
            "0"},
            {
            "@@HELPPLUGIN",
            "com.ibm.director.virtualization.helps.doc"},
            {
            "@@Package",
            "com.ibm.director.vsm.console.auiml"},
            {
            "@DiscoveryPanel",
            "ROWS:7;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;"},
            {
            "@DiscoveryPanel.ButtonDiscovery",
            "CELL:1,0;"},
            {
            "@DiscoveryPanel.ButtonInstallAgents",
            "CELL:1,1;"},
            {
            "@DiscoveryPanel.Group2",
            "ROWS:3;CELL:0,2;HELPGEN:FALSE;INSETBOTTOM:20;COLUMNS:2;"},
            {
            "@DiscoveryPanel.String1",
            "CELL:0,0;CONTROL-TYPE:LABEL;"},
            {
            "@DiscoveryPanel.String2",
            "CELL:0,1;CONTROL-TYPE:LABEL;"},
            {
            "@DiscoveryPanel.String4",
            "CELL:0,3;CONTROL-TYPE:LABEL;"},
            {
            "@DiscoveryPanel.String9",
            "INSETTOP:15;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
            {
            "@HMCPanel",
            "ROWS:6;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;"},
            {
            "@HMCPanel.String1",
            "INSETTOP:15;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:20;"},
            {
            "@HMCPanel.String3",
            "CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;"},
            {
            "@HMCPanel.String5",
            "CELL:0,1;CONTROL-TYPE:LABEL;"},
            {
            "@SharedStoragePanel",
            "ROWS:4;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;"},
            {
            "@SharedStoragePanel.SharedStorageLabel",
            "INSETTOP:15;CELL:0,1;CONTROL-TYPE:LABEL;"},
            {
            "@SummaryPanel",
            "ROWS:2;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;"},
            {
            "@SummaryPanel.String1",
            "INSETTOP:20;CELL:0,0;CONTROL-TYPE:LABEL;"},
            {
            "@VSMSetupAdvisorWizard",
            "STYLE:SERIAL;LAUNCHER:com.ibm.director.vsm.console.auiml.VSMSetupAdvisorLauncher;"},
            {
            "@VSMSetupAdvisorWizard.Group1",
            "STYLE:CONTAINER;"},
            {
            "@WelcomePanel",
            "ROWS:9;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;"},
            {
            "@WelcomePanel.InstallSetupChecklistString",
            "INSETRIGHT:0;CELL:0,6;CONTROL-TYPE:LABEL;INSETBOTTOM:20;"},
            {
            "@WelcomePanel.String1",
            "INSETTOP:15;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:20;"},
            {
            "@WelcomePanel.String2",
            "CELL:0,1;COLSPAN:0;CONTROL-TYPE:LABEL;"},
            {
            "@WelcomePanel.String4",
            "CELL:0,3;COLSPAN:0;CONTROL-TYPE:LABEL;"},
            {
            "@WelcomePanel.String5",
            "CELL:0,4;COLSPAN:0;CONTROL-TYPE:LABEL;"},
            {
            "@WelcomePanel.String6",
            "CELL:0,5;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:20;"},
            {
            "DiscoveryPanel.ButtonDiscovery.TEXT",
            "\u691c\u51fa"},
            {
            "DiscoveryPanel.ButtonInstallAgents.TEXT",
            "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"},
            {
            "DiscoveryPanel.HINTTEXT",
            "\u624b\u9806\u306b\u5f93\u3063\u3066\u3001\u3054\u4f7f\u7528\u306e\u74b0\u5883\u306e\u30db\u30b9\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u306b\u4eee\u60f3\u5316\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30b5\u30d6\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
            {
            "DiscoveryPanel.String1.VALUE",
            "1.  \u30ea\u30bd\u30fc\u30b9\u3092\u691c\u51fa\u3057\u307e\u3059\u3002"},
            {
            "DiscoveryPanel.String2.VALUE",
            "2. \u300c\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u300d\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528\u3057\u3066\u3001\u4eee\u60f3\u5316\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30b5\u30d6\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002"},
            {
            "DiscoveryPanel.String9.VALUE",
            "\u4ee5\u4e0b\u306e\u30b9\u30c6\u30c3\u30d7\u3092\u5b8c\u4e86\u3057\u307e\u3059\u3002"},
            {
            "DiscoveryPanel.TEXT",
            "\u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30fc"},
            {
            "HMCPanel.HINTTEXT",
            "IBM \u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb (HMC) \u307e\u305f\u306f IBM Integrated Virtualization Manager (IVM) \u3092\u4f7f\u7528\u3057\u3066 Power Systems \u3092\u7ba1\u7406\u3057\u3066\u3044\u308b\u5834\u5408\u3001\u3044\u304f\u3064\u304b\u306e\u30b9\u30c6\u30c3\u30d7\u3092 HMC \u307e\u305f\u306f IVM \u3067\u5b9f\u884c\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002  \u3053\u308c\u3092\u884c\u308f\u306a\u3044\u3068\u3001\u4eee\u60f3\u5316\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306f HMC \u307e\u305f\u306f IVM \u3092\u6b63\u3057\u304f\u7ba1\u7406\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002"},
            {
            "HMCPanel.String1.VALUE",
            "\u624b\u9806\u306b\u5f93\u3063\u3066\u3001\u3054\u4f7f\u7528\u306e\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u3092\u5b8c\u5168\u306b\u4eee\u60f3\u5316\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u3068\u4e00\u7dd2\u306b\u4f7f\u7528\u3067\u304d\u308b\u3088\u3046\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
            {
            "HMCPanel.TEXT",
            "Power Systems"},
            {
            "SharedStoragePanel.HINTTEXT",
            "\u52d5\u7684\u306b\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u3092\u518d\u914d\u7f6e\u3059\u308b\u306b\u306f\u3001\u5171\u7528\u30b9\u30c8\u30ec\u30fc\u30b8\u304c\u5fc5\u8981\u3067\u3059\u3002"},
            {
            "SharedStoragePanel.TEXT",
            "\u5171\u7528\u30b9\u30c8\u30ec\u30fc\u30b8"},
            {
            "SummaryPanel.HINTTEXT",
            "\u3059\u3079\u3066\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002  \u3053\u308c\u3067\u3001\u4eee\u60f3\u5316\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u3092\u4f7f\u7528\u3059\u308b\u6e96\u5099\u304c\u3067\u304d\u307e\u3057\u305f\u3002"},
            {
            "SummaryPanel.String1.VALUE",
            "\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u3092\u5b8c\u4e86\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
            {
            "SummaryPanel.TEXT",
            "\u30b5\u30de\u30ea\u30fc"},
            {
            "VSMSetupAdvisorWizard.TEXT",
            "Virtualization Manager \u306e\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7"},
            {
            "WelcomePanel.HINTTEXT",
            "\u4eee\u60f3\u5316\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u30fb\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u3078\u3088\u3046\u3053\u305d\u3002"},
            {
            "WelcomePanel.String1.VALUE",
            "\u3053\u306e\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u30fb\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306f\u3001\u4eee\u60f3\u5316\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304c\u63d0\u4f9b\u3059\u308b\u6a5f\u80fd\u3092\u5b8c\u5168\u306b\u4f7f\u7528\u3067\u304d\u308b\u3088\u3046\u306b\u3001\u4eee\u60f3\u5316\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306e\u69cb\u6210\u30d7\u30ed\u30bb\u30b9\u3092\u30ac\u30a4\u30c9\u3057\u307e\u3059\u3002"},
            {
            "WelcomePanel.String2.VALUE",
            "\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u30fb\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306f\u3001\u4ee5\u4e0b\u306e\u30bf\u30b9\u30af\u306e\u5b8c\u4e86\u306b\u5f79\u7acb\u3061\u307e\u3059\u3002"},
            {
            "WelcomePanel.String4.VALUE",
            "- \u3054\u4f7f\u7528\u306e\u74b0\u5883\u306e\u7269\u7406\u304a\u3088\u3073\u4eee\u60f3\u30ea\u30bd\u30fc\u30b9\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3057\u3066\u3001\u691c\u51fa\u3059\u308b"},
            {
            "WelcomePanel.String5.VALUE",
            "- \u512a\u308c\u305f\u7d71\u5408\u306e\u305f\u3081\u3001HMC \u304a\u3088\u3073 IVM \u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b"},
            {
            "WelcomePanel.String6.VALUE",
            "- \u518d\u914d\u7f6e\u3092\u5229\u7528\u3059\u308b\u305f\u3081\u3001\u5171\u7528\u30b9\u30c8\u30ec\u30fc\u30b8\u3092\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u3059\u308b"},
            {
            "WelcomePanel.TEXT",
            "\u3088\u3046\u3053\u305d"},};
}
