/*
 * Provides the Italian text for the setup advisor panels, along with the same layout attributes
 * the other locale tables carry. ResourceBundle selects this class for an Italian locale by
 * matching the _it suffix. ListResourceBundle then indexes the array returned by getContents.
 * Entries keyed with "@" describe grid placement, insets and control types as NAME:value pairs
 * separated by semicolons. The other entries are the strings a user sees. All callers share the
 * one static table, and nothing in it changes at run time.
 */
package com.ibm.director.vsm.console.auiml;

import java.util.ListResourceBundle;

/**
 * Inherits every lookup behaviour from ListResourceBundle and adds only the table. Keys this class
 * does not define are resolved through the parent bundle chain, or end in MissingResourceException
 * from getString.
 */
public class VSMSetupAdvisor_it extends ListResourceBundle {

    /**
     * The array returned is the class's own static field, not a copy. Each row must be a
     * two-element array whose first element is a String key and whose second element is a non-null
     * value, or building the lookup map fails.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        //LOCALIZE THE VALUES ONLY
        //DO NOT MODIFY THE KEYS
        { "@@GenerateApplicationLauncher", "0"},
        { "@@GenerateBeans", "0"},
        { "@@GenerateHandlers", "0"},
        { "@@HELPPLUGIN", "com.ibm.director.virtualization.helps.doc"},
        { "@@Package", "com.ibm.director.vsm.console.auiml"},
        { "@DiscoveryPanel", "ROWS:7;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;"},
        { "@DiscoveryPanel.ButtonDiscovery", "CELL:1,0;"},
        { "@DiscoveryPanel.ButtonInstallAgents", "CELL:1,1;"},
        { "@DiscoveryPanel.Group2", "ROWS:3;CELL:0,2;HELPGEN:FALSE;INSETBOTTOM:20;COLUMNS:2;"},
        { "@DiscoveryPanel.String1", "CELL:0,0;CONTROL-TYPE:LABEL;"},
        { "@DiscoveryPanel.String2", "CELL:0,1;CONTROL-TYPE:LABEL;"},
        { "@DiscoveryPanel.String4", "CELL:0,3;CONTROL-TYPE:LABEL;"},
        { "@DiscoveryPanel.String9", "INSETTOP:15;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
        { "@HMCPanel", "ROWS:6;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;"},
        { "@HMCPanel.String1", "INSETTOP:15;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:20;"},
        { "@HMCPanel.String3", "CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;"},
        { "@HMCPanel.String5", "CELL:0,1;CONTROL-TYPE:LABEL;"},
        { "@SharedStoragePanel", "ROWS:4;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;"},
        { "@SharedStoragePanel.SharedStorageLabel", "INSETTOP:15;CELL:0,1;CONTROL-TYPE:LABEL;"},
        { "@SummaryPanel", "ROWS:2;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;"},
        { "@SummaryPanel.String1", "INSETTOP:20;CELL:0,0;CONTROL-TYPE:LABEL;"},
        { "@VSMSetupAdvisorWizard", "STYLE:SERIAL;LAUNCHER:com.ibm.director.vsm.console.auiml.VSMSetupAdvisorLauncher;"},
        { "@VSMSetupAdvisorWizard.Group1", "STYLE:CONTAINER;"},
        { "@WelcomePanel", "ROWS:9;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;"},
        { "@WelcomePanel.InstallSetupChecklistString", "INSETRIGHT:0;CELL:0,6;CONTROL-TYPE:LABEL;INSETBOTTOM:20;"},
        { "@WelcomePanel.String1", "INSETTOP:15;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:20;"},
        { "@WelcomePanel.String2", "CELL:0,1;COLSPAN:0;CONTROL-TYPE:LABEL;"},
        { "@WelcomePanel.String4", "CELL:0,3;COLSPAN:0;CONTROL-TYPE:LABEL;"},
        { "@WelcomePanel.String5", "CELL:0,4;COLSPAN:0;CONTROL-TYPE:LABEL;"},
        { "@WelcomePanel.String6", "CELL:0,5;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:20;"},

        //Groups
        {"DiscoveryPanel.ButtonDiscovery.TEXT","Rileva"}, 
        {"DiscoveryPanel.ButtonInstallAgents.TEXT","Installa agent"}, 
        {"HMCPanel.String1.VALUE","Seguire le istruzioni per abilitare completamente il gestore piattaforme all'utilizzo con il Virtualization Manager:"}, 

        //Labels et al
        {"DiscoveryPanel.HINTTEXT","Seguire le istruzioni per installare gli agent secondari del Virtualization Manager sui sistemi host nell'ambiente."}, 
        {"DiscoveryPanel.String1.VALUE","1.  Rileva risorse"}, 
        {"DiscoveryPanel.String2.VALUE","2. Installa gli agent secondari del Virtualization Manager utilizzando la procedura guidata Installazione agent."}, 
        {"DiscoveryPanel.String9.VALUE","Completare le seguenti operazioni:"}, 
        {"HMCPanel.HINTTEXT","Se si utilizza IBM Hardware Management Console (HMC) o IBM Integrated Virtualization Manager (IVM) per gestire i Sistemi di alimentazione, sono necessarie alcune operazioni su HMC o IVM.  Diversamente, il Virtualization Manager non riuscir\u00e0 a gestire correttamente HMC o IVM."}, 
        {"SharedStoragePanel.HINTTEXT","Per riallocare in modo dinamico i server virtuali, occorrer\u00e0 la memoria condivisa."}, 
        {"SummaryPanel.HINTTEXT","Congratulazioni.  Ora \u00e8 possibile utilizzare il Virtualization Manager."}, 
        {"SummaryPanel.String1.VALUE","Fare clic su Fine per completare l'advisor."}, 
        {"WelcomePanel.HINTTEXT","Benvenuti nell'advisor di impostazione del Virtualization Manager."}, 
        {"WelcomePanel.String1.VALUE","Questo advisor di impostazione guida l'utente nel processo di configurazione del Virtualization Manager in modo da poter utilizzare in modo completo le funzioni fornite da questo Virtualization Manager."}, 
        {"WelcomePanel.String2.VALUE","L'advisor di impostazione consente di completare le seguenti operazioni:"}, 
        {"WelcomePanel.String4.VALUE","- Abilita e rileva le risorse fisiche e virtuali presenti nell'ambiente."}, 
        {"WelcomePanel.String5.VALUE","- Abilita i gestori delle piattaforme HMC e IVM per una migliore integrazione."}, 
        {"WelcomePanel.String6.VALUE","- Imposta la memoria condivisa per avvantaggiarsi della riallocazione."}, 

        //Titles
        {"DiscoveryPanel.TEXT","Rilevamento"}, 
        {"HMCPanel.TEXT","Sistemi di alimentazione"}, 
        {"SharedStoragePanel.TEXT","Memoria condivisa"}, 
        {"SummaryPanel.TEXT","Riepilogo"}, 
        {"VSMSetupAdvisorWizard.TEXT","Imposta Virtualization Manager"}, 
        {"WelcomePanel.TEXT","Benvenuto"}, 

    }; //End of static final Object[][] contents

} //End of class VSMSetupAdvisor_it
