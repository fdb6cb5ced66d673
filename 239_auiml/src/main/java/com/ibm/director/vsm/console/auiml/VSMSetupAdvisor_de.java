/*
 * Supplies German text for the same setup wizard to Java's resource bundle lookup, which picks
 * this class for German locales because of the _de suffix on its name. The table repeats the base
 * bundle's "@@" settings and "@" layout rows unchanged and replaces only the user-visible .TEXT,
 * .HINTTEXT and .VALUE strings. The single method passes that table to ListResourceBundle. Any key
 * missing here is looked up in the parent, the suffix-less VSMSetupAdvisor bundle.
 */
package com.ibm.director.vsm.console.auiml;

import java.util.ListResourceBundle;

/**
 * The _de suffix ties this bundle to the language code de, so getBundle picks it for requests such
 * as de or de_DE. It is also picked for a locale that has no closer bundle when the default locale
 * is German. The match depends on the name staying the base name plus the suffix.
 */
public class VSMSetupAdvisor_de extends ListResourceBundle
{

   /**
    * Each key found here hides the same key in the parent bundle, so a change to a panel's ROWS,
    * CELL or inset attributes made only in the base table does not reach German lookups; both
    * tables need the edit. Translated strings keep their keys:
    * "DiscoveryPanel.ButtonDiscovery.TEXT" maps to "Erkennen" here and to "Discover" in the base.
    * Letters such as ü and ä appear literally in the source, so the file must be compiled with the
    * encoding it was saved in.
    */
   static final Object[][] contents = 
   {

      
   // LOCALIZE THE FOLLOWING VALUES
      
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
      { "DiscoveryPanel.ButtonDiscovery.TEXT", "Erkennen" }, 
      { "DiscoveryPanel.ButtonInstallAgents.TEXT", "Agenten installieren" }, 
      { "DiscoveryPanel.HINTTEXT", "Führen Sie die Anweisungen aus, um Virtualization Manager-Subagenten auf Hostsystemen in Ihrer Umgebung zu installieren." }, 
      { "DiscoveryPanel.String1.VALUE", "1.  Ressourcen erkennen" }, 
      { "DiscoveryPanel.String2.VALUE", "2.  Virtualization Manager-Subagenten mit dem Installationsassistenten für Agenten installieren" }, 
      { "DiscoveryPanel.String9.VALUE", "Führen Sie die folgenden Schritte durch:" }, 
      { "DiscoveryPanel.TEXT", "Erkennung" }, 
      { "HMCPanel.HINTTEXT", "Wenn Sie zum Verwalten von Power Systems die IBM Hardware Management Console (HMC) oder den IBM Integrated Virtualization Manager (IVM) verwenden, müssen Sie auf der HMC oder dem IVM verschiedene Schritte durchführen. Andernfalls ist der Virtualization Manager nicht in der Lage, die HMC oder den IVM korrekt zu verwalten." }, 
      { "HMCPanel.String1.VALUE", "Führen Sie die Anweisungen aus, um den Plattformmanager für die Verwendung mit dem Virtualization Manager vollständig zu aktivieren:" }, 
      { "HMCPanel.TEXT", "Power Systems" }, 
      { "SharedStoragePanel.HINTTEXT", "Um virtuelle Server dynamisch zu verschieben, benötigen Sie gemeinsam genutzten Speicher." }, 
      { "SharedStoragePanel.TEXT", "Gemeinsam genutzter Speicher" }, 
      { "SummaryPanel.HINTTEXT", "Herzlichen Glückwunsch. Sie können Virtualization Manager nun verwenden." }, 
      { "SummaryPanel.String1.VALUE", "Klicken Sie auf Fertig stellen, um die Beraterfunktion zu beenden." }, 
      { "SummaryPanel.TEXT", "Zusammenfassung" }, 
      { "VSMSetupAdvisorWizard.TEXT", "Virtualization Manager einrichten" }, 
      { "WelcomePanel.HINTTEXT", "Willkommen beim Konfigurationsberater für Virtualization Manager." }, 
      { "WelcomePanel.String1.VALUE", "Dieser Konfigurationsberater führt Sie durch die Konfiguration von Virtualization Manager, sodass Sie die von Virtualization Manager bereitgestellten Funktionen vollständig nutzen können." }, 
      { "WelcomePanel.String2.VALUE", "Der Konfigurationsberater unterstützt Sie bei den folgenden Aufgaben:" }, 
      { "WelcomePanel.String4.VALUE", "- Aktivieren und Erkennen der physischen und virtuellen Ressourcen in Ihrer Umgebung" }, 
      { "WelcomePanel.String5.VALUE", "- Aktivieren der HMC- und IVM-Plattformmanager für eine verbesserte Integration" }, 
      { "WelcomePanel.String6.VALUE", "- Einrichten von gemeinsam genutztem Speicher für die Verwendung der Verschiebung" }, 
      { "WelcomePanel.TEXT", "Willkommen" }, 

   };

   /**
    * ListResourceBundle calls this when this bundle is first asked for a value and builds its key
    * map from the returned rows. For example, getString("WelcomePanel.TEXT") on this bundle then
    * yields "Willkommen" and getString("HMCPanel.TEXT") yields "Power Systems".
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than a copy, so callers must treat it as
      // read-only.
      return contents;
   }

}
