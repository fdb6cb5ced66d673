/*
 * Supplies English text for the setup wizard to Java's resource bundle lookup for locales whose
 * language is en. The table matches the suffix-less VSMSetupAdvisor table entry for entry, so an
 * English request gets the same strings and layout rows the base bundle holds. The single method
 * passes the table to ListResourceBundle, which turns to the base bundle as parent only for keys
 * missing here.
 */
package com.ibm.director.vsm.console.auiml;

import java.util.ListResourceBundle;

/**
 * The _en suffix makes getBundle pick this class for requests such as en or en_US. It is also
 * picked for a locale with no closer bundle when the default locale is English, before the lookup
 * reaches the base bundle. For example, a request for en with a German default locale still
 * resolves here, because en is tried before the default locale.
 */
public class VSMSetupAdvisor_en extends ListResourceBundle
{

   /**
    * Each key found here hides the same key in the base bundle, so a wording or layout change made
    * only in VSMSetupAdvisor does not reach English lookups; both tables need the edit. Each row
    * is {String key, value}, and a null in either place makes the lookup map build throw. For
    * example, "SummaryPanel.String1.VALUE" maps to "Click Finish to complete the advisor."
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
      { "DiscoveryPanel.ButtonDiscovery.TEXT", "Discover" }, 
      { "DiscoveryPanel.ButtonInstallAgents.TEXT", "Install Agents" }, 
      { "DiscoveryPanel.HINTTEXT", "Follow the instructions to install virtualization manager subagents on host systems in your environment." }, 
      { "DiscoveryPanel.String1.VALUE", "1.  Discover resources" }, 
      { "DiscoveryPanel.String2.VALUE", "2. Install virtualization manager subagents using the Agent Installation wizard." }, 
      { "DiscoveryPanel.String9.VALUE", "Complete the following steps:" }, 
      { "DiscoveryPanel.TEXT", "Discovery" }, 
      { "HMCPanel.HINTTEXT", "If you use the IBM Hardware Management Console (HMC) or IBM Integrated Virtualization Manager (IVM) to manage Power Systems, you need to perform several steps on the HMC or IVM.  Otherwise, virtualization manager will not be able to manage the HMC or IVM properly." }, 
      { "HMCPanel.String1.VALUE", "Follow the instructions to fully enable your platform manager for use with virtualization manager:" }, 
      { "HMCPanel.TEXT", "Power Systems" }, 
      { "SharedStoragePanel.HINTTEXT", "To dynamically relocate virtual servers, you will need shared storage." }, 
      { "SharedStoragePanel.TEXT", "Shared Storage" }, 
      { "SummaryPanel.HINTTEXT", "Congratulations.  You are now ready to use virtualization manager." }, 
      { "SummaryPanel.String1.VALUE", "Click Finish to complete the advisor." }, 
      { "SummaryPanel.TEXT", "Summary" }, 
      { "VSMSetupAdvisorWizard.TEXT", "Set Up Virtualization Manager" }, 
      { "WelcomePanel.HINTTEXT", "Welcome to the virtualization manager setup advisor." }, 
      { "WelcomePanel.String1.VALUE", "This setup advisor guides you through the process of configuring virtualization manager so that you can fully utilize the capabilities that virtualization manager provides." }, 
      { "WelcomePanel.String2.VALUE", "The setup advisor helps you complete the following tasks:" }, 
      { "WelcomePanel.String4.VALUE", "- Enable and discover the physical and virtual resources in your environment" }, 
      { "WelcomePanel.String5.VALUE", "- Enable HMC and IVM platform managers for better integration" }, 
      { "WelcomePanel.String6.VALUE", "- Set up shared storage in order to take advantage of relocation" }, 
      { "WelcomePanel.TEXT", "Welcome" }, 

   };

   /**
    * ListResourceBundle reads these rows into its lookup map when this bundle is first asked for a
    * value. getString("HMCPanel.TEXT") then gives "Power Systems" without consulting the parent.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than a copy, so every instance shares these
      // rows and callers must not modify them.
      return contents;
   }

}
