/*
 * Provides the Korean-locale table of the VSMSetupAdvisor resource family, which
 * ResourceBundle.getBundle finds under the base name
 * com.ibm.director.vsm.console.auiml.VSMSetupAdvisor for a Korean locale. It carries the same keys
 * as the Japanese table in this package, with identical "@" layout rows, so only the display
 * strings differ between the two. All data sits in the static contents array, which getContents
 * exposes to the ListResourceBundle loader. Lookups then go through the map that loader builds,
 * and keys that are not in this table are passed on to the parent bundle.
 */
package com.ibm.director.vsm.console.auiml;

import java.util.ListResourceBundle;

/**
 * VSMSetupAdvisor strings for the Korean locale 
 */

public class VSMSetupAdvisor_ko extends ListResourceBundle {

    /**
     * The loader calls this once, when the first key is requested from this bundle, and keeps the
     * map it builds for the life of the instance. Because of that, later calls here do not change
     * what getString returns for this instance. The method is widened from the protected hook to
     * public, so callers besides the loader can read the raw rows, for example to list every key
     * together with its value.
     */
    public Object[][] getContents() {
        // Hands back the shared static array rather than a copy, so each instance and each caller
        // see the same row objects. All values are Strings, so getString works for every key in
        // this table. Because the loader copies the rows into its own map, lookups depend only on
        // which keys are present, not on where they sit in the array.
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
            "\ubc1c\uacac"},
            {
            "DiscoveryPanel.ButtonInstallAgents.TEXT",
            "\uc5d0\uc774\uc804\ud2b8 \uc124\uce58"},
            {
            "DiscoveryPanel.HINTTEXT",
            "\uc0ac\uc6a9\uc790 \ud658\uacbd\uc758 \ud638\uc2a4\ud2b8 \uc2dc\uc2a4\ud15c\uc5d0 \uac00\uc0c1\ud654 \uad00\ub9ac\uc790 \uc11c\ube0c\uc5d0\uc774\uc804\ud2b8\ub97c \uc124\uce58\ud558\ub824\uba74 \uc9c0\uc2dc\uc0ac\ud56d\uc744 \ub530\ub974\uc2ed\uc2dc\uc624."},
            {
            "DiscoveryPanel.String1.VALUE",
            "1.   \uc790\uc6d0 \ubc1c\uacac"},
            {
            "DiscoveryPanel.String2.VALUE",
            "2. \uc5d0\uc774\uc804\ud2b8 \uc124\uce58 \ub9c8\ubc95\uc0ac\ub97c \uc0ac\uc6a9\ud558\uc5ec \uac00\uc0c1\ud654 \uad00\ub9ac\uc790 \uc11c\ube0c\uc5d0\uc774\uc804\ud2b8\ub97c \uc124\uce58\ud558\uc2ed\uc2dc\uc624."},
            {
            "DiscoveryPanel.String9.VALUE",
            "\ub2e4\uc74c \ub2e8\uacc4\ub97c \uc644\ub8cc\ud558\uc2ed\uc2dc\uc624."},
            {
            "DiscoveryPanel.TEXT",
            "\ubc1c\uacac"},
            {
            "HMCPanel.HINTTEXT",
            "IBM \ud558\ub4dc\uc6e8\uc5b4 \uad00\ub9ac \ucf58\uc194(HMC) \ub610\ub294 IBM \ud1b5\ud569 \uac00\uc0c1\ud654 \uad00\ub9ac\uc790(IVM)\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc804\uc6d0 \uc2dc\uc2a4\ud15c\uc744 \uad00\ub9ac\ud558\ub294 \uacbd\uc6b0 HMC \ub610\ub294 IVM\uc5d0 \ub300\ud55c \uba87 \uac00\uc9c0 \ub2e8\uacc4\ub97c \uc218\ud589\ud574\uc57c \ud569\ub2c8\ub2e4. \uadf8\ub807\uc9c0 \uc54a\uc73c\uba74 \uac00\uc0c1\ud654 \uad00\ub9ac\uc790\uac00 HMC \ub610\ub294 IVM\uc744 \uc62c\ubc14\ub974\uac8c \uad00\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {
            "HMCPanel.String1.VALUE",
            "\ud50c\ub7ab\ud3fc \uad00\ub9ac\uc790\uac00 \uac00\uc0c1\ud654 \uad00\ub9ac\uc790\ub97c \ud568\uaed8 \uc0ac\uc6a9\ud558\ub824\uba74 \uc9c0\uc2dc\uc0ac\ud56d\uc744 \ub530\ub974\uc2ed\uc2dc\uc624."},
            {
            "HMCPanel.TEXT",
            "\uc804\uc6d0 \uc2dc\uc2a4\ud15c"},
            {
            "SharedStoragePanel.HINTTEXT",
            "\uac00\uc0c1 \uc11c\ubc84 \uc704\uce58\ub97c \ub3d9\uc801\uc73c\ub85c \uc7ac\uc9c0\uc815\ud558\ub824\uba74 \uacf5\uc720 \uc2a4\ud1a0\ub9ac\uc9c0\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."},
            {
            "SharedStoragePanel.TEXT",
            "\uacf5\uc720 \uc2a4\ud1a0\ub9ac\uc9c0"},
            {
            "SummaryPanel.HINTTEXT",
            "\ucd95\ud558\ud569\ub2c8\ub2e4. \uc774\uc81c \uac00\uc0c1\ud654 \uad00\ub9ac\uc790\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
            {
            "SummaryPanel.String1.VALUE",
            "\uc644\ub8cc\ub97c \ub20c\ub7ec \uc5b4\ub4dc\ubc14\uc774\uc800\ub97c \uc644\ub8cc\ud558\uc2ed\uc2dc\uc624."},
            {
            "SummaryPanel.TEXT",
            "\uc694\uc57d"},
            {
            "VSMSetupAdvisorWizard.TEXT",
            "\uac00\uc0c1\ud654 \uad00\ub9ac\uc790 \uc124\uc815"},
            {
            "WelcomePanel.HINTTEXT",
            "\uac00\uc0c1\ud654 \uad00\ub9ac\uc790 \uc124\uc815 \uc5b4\ub4dc\ubc14\uc774\uc800\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."},
            {
            "WelcomePanel.String1.VALUE",
            "\uc774 \uc124\uc815 \uc5b4\ub4dc\ubc14\uc774\uc800\ub294 \uac00\uc0c1\ud654 \uad00\ub9ac\uc790\uac00 \uc81c\uacf5\ud558\ub294 \ubaa8\ub4e0 \uc131\ub2a5\uc744 \uc774\uc6a9\ud560 \uc218 \uc788\ub3c4\ub85d \uac00\uc0c1\ud654 \uad00\ub9ac\uc790\ub97c \uad6c\uc131\ud558\ub294 \ud504\ub85c\uc138\uc2a4\ub97c \uc548\ub0b4\ud569\ub2c8\ub2e4."},
            {
            "WelcomePanel.String2.VALUE",
            "\uc124\uc815 \uc5b4\ub4dc\ubc14\uc774\uc800\ub97c \uc0ac\uc6a9\ud558\uc5ec \ub2e4\uc74c \ud0dc\uc2a4\ud06c\ub97c \uc644\ub8cc\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
            {
            "WelcomePanel.String4.VALUE",
            "- \uc0ac\uc6a9\uc790 \ud658\uacbd\uc5d0\uc11c \uc2e4\uc81c \ubc0f \uac00\uc0c1 \uc790\uc6d0 \ud65c\uc131\ud654 \ubc0f \ubc1c\uacac"},
            {
            "WelcomePanel.String5.VALUE",
            "- \ubcf4\ub2e4 \ud6a8\uacfc\uc801\uc778 \ud1b5\ud569\uc744 \uc704\ud574 HMC \ubc0f IVM \ud50c\ub7ab\ud3fc \uad00\ub9ac\uc790 \ud65c\uc131\ud654"},
            {
            "WelcomePanel.String6.VALUE",
            "- \uc704\uce58 \uc7ac\uc9c0\uc815\uc744 \uc774\uc6a9\ud560 \uc218 \uc788\ub3c4\ub85d \uacf5\uc720 \uc2a4\ud1a0\ub9ac\uc9c0 \uc124\uc815"},
            {
            "WelcomePanel.TEXT",
            "\uc2dc\uc791"},};
}
