/*
 * Holds the French values for the same setup advisor keys and is served by ResourceBundle when a
 * French locale is requested. The _fr suffix is what lets the bundle loader choose this class over
 * the base bundle. Every "@" and "@@" layout entry matches the Spanish and Italian tables exactly;
 * only the text values differ. When a key is absent here, lookup moves to the parent bundle. The
 * class keeps no mutable state of its own, because the single static array serves every caller.
 */
package com.ibm.director.vsm.console.auiml;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means this class supplies only data. Caching, handleGetObject,
 * getKeys and parent chaining are inherited unchanged.
 */
public class VSMSetupAdvisor_fr extends ListResourceBundle {
  /**
   * Hands back the shared static array directly. ListResourceBundle reads it once per bundle
   * instance to fill its lookup map. A null key or null value in any row would make that load fail
   * with a NullPointerException rather than be skipped.
   */
  public Object[][] getContents() {
    return contents;
  }
  static final Object[][] contents = {
    // LOCALIZE THE VALUES ONLY
    // DO NOT MODIFY THE KEYS
    
    { "@@GenerateApplicationLauncher", "0" },
    { "@@GenerateBeans", "0" },
    { "@@GenerateHandlers", "0" },
    { "@@HELPPLUGIN", "com.ibm.director.virtualization.helps.doc" },
    { "@@Package", "com.ibm.director.vsm.console.auiml" },
    { "@DiscoveryPanel", "ROWS:7;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;" },
    { "@DiscoveryPanel.ButtonDiscovery", "CELL:1,0;" },
    { "@DiscoveryPanel.ButtonInstallAgents", "CELL:1,1;" },
    { "@DiscoveryPanel.Group2", "ROWS:3;CELL:0,2;HELPGEN:FALSE;INSETBOTTOM:20;COLUMNS:2;" },
    { "@DiscoveryPanel.String1", "CELL:0,0;CONTROL-TYPE:LABEL;" },
    { "@DiscoveryPanel.String2", "CELL:0,1;CONTROL-TYPE:LABEL;" },
    { "@DiscoveryPanel.String4", "CELL:0,3;CONTROL-TYPE:LABEL;" },
    { "@DiscoveryPanel.String9", "INSETTOP:15;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;" },
    { "@HMCPanel", "ROWS:6;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;" },
    { "@HMCPanel.String1", "INSETTOP:15;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:20;" },
    { "@HMCPanel.String3", "CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;" },
    { "@HMCPanel.String5", "CELL:0,1;CONTROL-TYPE:LABEL;" },
    { "@SharedStoragePanel", "ROWS:4;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;" },
    { "@SharedStoragePanel.SharedStorageLabel", "INSETTOP:15;CELL:0,1;CONTROL-TYPE:LABEL;" },
    { "@SummaryPanel", "ROWS:2;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;" },
    { "@SummaryPanel.String1", "INSETTOP:20;CELL:0,0;CONTROL-TYPE:LABEL;" },
    { "@VSMSetupAdvisorWizard", "STYLE:SERIAL;LAUNCHER:com.ibm.director.vsm.console.auiml.VSMSetupAdvisorLauncher;" },
    { "@VSMSetupAdvisorWizard.Group1", "STYLE:CONTAINER;" },
    { "@WelcomePanel", "ROWS:9;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;" },
    { "@WelcomePanel.InstallSetupChecklistString", "INSETRIGHT:0;CELL:0,6;CONTROL-TYPE:LABEL;INSETBOTTOM:20;" },
    { "@WelcomePanel.String1", "INSETTOP:15;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:20;" },
    { "@WelcomePanel.String2", "CELL:0,1;COLSPAN:0;CONTROL-TYPE:LABEL;" },
    { "@WelcomePanel.String4", "CELL:0,3;COLSPAN:0;CONTROL-TYPE:LABEL;" },
    { "@WelcomePanel.String5", "CELL:0,4;COLSPAN:0;CONTROL-TYPE:LABEL;" },
    { "@WelcomePanel.String6", "CELL:0,5;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:20;" },
    
    // Groups
    { "DiscoveryPanel.ButtonDiscovery.TEXT", "Reconnaissance" },
    { "DiscoveryPanel.ButtonInstallAgents.TEXT", "Installer des agents" },
    { "HMCPanel.String1.VALUE", "Suivez les instructions pour permettre \u00E0 votre gestionnaire de plateforme d'\u00EAtre utilis\u00E9 avec le gestionnaire de virtualisation\u0020:" },
    
    //Labels et al
    { "DiscoveryPanel.HINTTEXT", "Suivez les instructions pour installer des sous-agents du gestionnaire de virtualisation sur les syst\u00E8mes h\u00F4tes de votre environnement." },
    { "DiscoveryPanel.String1.VALUE", "1.  Reconna\u00EEtre les ressources" },
    { "DiscoveryPanel.String2.VALUE", "2. Installer des sous-agents du gestionnaire de virtualisation \u00E0 l'aide de l'assistant d'installation d'agent." },
    { "DiscoveryPanel.String9.VALUE", "Effectuez les \u00E9tapes suivantes\u0020:" },
    { "HMCPanel.HINTTEXT", "Si vous utilisez IBM Hardware Management Console (HMC) ou IBM Integrated Virtualization Manager (IVM) pour g\u00E9rer les syst\u00E8mes d'alimentation, vous devez effectuer plusieurs \u00E9tapes sur la console HMC ou le gestionnaire IVM.  Sinon, le gestionnaire de virtualisation ne pourra pas les g\u00E9rer correctement." },
    { "SharedStoragePanel.HINTTEXT", "Pour permettre une r\u00E9allocation dynamique des serveurs virtuels, une m\u00E9moire partag\u00E9e est requise." },
    { "SummaryPanel.HINTTEXT", "F\u00E9licitations.  Vous \u00EAtes d\u00E9sormais pr\u00EAt \u00E0 utiliser le gestionnaire de virtualisation." },
    { "SummaryPanel.String1.VALUE", "Cliquez sur Terminer pour fermer le conseiller." },
    { "WelcomePanel.HINTTEXT", "Bienvenue dans l'assistant de configuration du gestionnaire de virtualisation." },
    { "WelcomePanel.String1.VALUE", "Cet assistant vous guide tout au long du processus de configuration du gestionnaire de virtualisation afin que vous utilisiez pleinement les fonctions fournies par ce gestionnaire." },
    { "WelcomePanel.String2.VALUE", "L'assistant de configuration vous aide \u00E0 effectuer les t\u00E2ches suivantes\u0020:" },
    { "WelcomePanel.String4.VALUE", "- Activation et reconnaissance des ressources physiques et virtuelles dans votre environnement." },
    { "WelcomePanel.String5.VALUE", "- Activation de la console HMC et du gestionnaire de plateforme IVM pour une meilleure int\u00E9gration" },
    { "WelcomePanel.String6.VALUE", "- Configuration d'une m\u00E9moire partag\u00E9e afin de tirer parti de la r\u00E9allocation" },
    
    // Titles
    { "DiscoveryPanel.TEXT", "Reconnaissance" },
    { "HMCPanel.TEXT", "Syst\u00E8mes POWER" },
    { "SharedStoragePanel.TEXT", "M\u00E9moire partag\u00E9e" },
    { "SummaryPanel.TEXT", "R\u00E9capitulatif" },
    { "VSMSetupAdvisorWizard.TEXT", "Configurer Virtualization Manager" },
    { "WelcomePanel.TEXT", "Bienvenue" }
  }; // End of static final Object[][] contents
} // End of class VSMSetupAdvisor_fr
