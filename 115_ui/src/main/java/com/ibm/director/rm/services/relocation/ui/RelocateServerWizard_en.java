/*
 * Supplies the English text and layout table for a multi-panel relocation wizard as a Java
 * resource bundle. Entries fall into three groups. Keys starting with "@@" hold generator switches
 * ("1" on, "0" off) and package or help settings. Keys starting with a single "@" hold layout
 * strings of semicolon-ended NAME:VALUE pairs for each panel and control. Unprefixed keys hold the
 * captions, hints, labels and image file names that are shown. Callers reach the table through the
 * standard ResourceBundle lookup, which reads getContents and resolves each key to its string.
 */
package com.ibm.director.rm.services.relocation.ui;

import java.util.ListResourceBundle;

/**
 * Because of the "_en" suffix, ResourceBundle.getBundle picks this class for English locales when
 * asked for the base name ending in RelocateServerWizard. A key missing here falls through to the
 * parent bundle in the standard lookup chain. getBundle creates the class by reflection, so it
 * must stay public with a no-argument constructor. The implicit default constructor meets that
 * need; adding a constructor with parameters and no no-argument one would stop the bundle from
 * loading.
 */
public class RelocateServerWizard_en extends ListResourceBundle {

	/**
	 * This constant sits outside the contents table, so getString and getObject never return it.
	 * It is a plain static field that code can read only by referring to the class directly.
	 */
	public static final String COPYRIGHT =
	"Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * ListResourceBundle calls this once, the first time a key is looked up, and copies the pairs
	 * into its own hash lookup. Later lookups do not read the array again, so the table's order
	 * does not affect results. Each inner array must hold a String key followed by its value. A
	 * null key or value makes the bundle fail when that lookup is built. If a key appears twice,
	 * the later pair replaces the earlier one in that hash.
	 */
	public Object[][] getContents() { return contents; }

  static final Object[][] contents =
  {
    { "@@GenerateApplicationLauncher", "1" },
    { "@@GenerateBeans", "1" },
    { "@@GenerateHandlers", "1" },
    { "@@GenerateHelp", "0" },
    { "@@HELPPLUGIN", "com.ibm.eserver.vsm.vsm_web_ui.help.doc" },
    { "@@HelpSet", "Defect91582Fix" },
    { "@@Package", "com.ibm.director.rm.services.relocation.ui" },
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
    { "@RelocateServerWizard", "STYLE:SERIAL;LAUNCHER:com.ibm.director.rm.services.relocation.ui.RelocateServerWizardLauncher;" },
    { "@RelocateServerWizard.RelocateServerGroup", "STYLE:CONTAINER;" },
    { "LINK_EVENT_LOG", "Event Log" },
    { "LINK_IBM_DIRECTOR_CONSOLE", "Example Corp Director Console" },
    { "PanelDestination.cbsDestinationPanel1.TEXT", "Target host:" },
    { "PanelDestination.HINTTEXT", "Select the target host to which the virtual server will be relocated." },
    { "PanelDestination.lbDestinationPanel1.VALUE", "The following hosts can receive the selected virtual server." },
    { "PanelDestination.pbDestinationPanel1.TEXT", "Validate Compatibility" },
    { "PanelDestination.TEXT", "Target" },
    { "PanelRelocationType.ckTypePanel1.TEXT", "Power on virtual server after relocation completes." },
    { "PanelRelocationType.grTypePanel1.TEXT", "Tip" },
    { "PanelRelocationType.HINTTEXT", "This virtual server supports both static and live relocation. Select the type of relocation you want to perform." },
    { "PanelRelocationType.lbTypePanel1.VALUE", "Type of relocation:" },
    { "PanelRelocationType.lbTypePanel2.VALUE", "Note: If necessary, the virtual server will be powered off when static relocation is started." },
    { "PanelRelocationType.lbTypePanel3.VALUE", "Static relocation should be used when you want to relocate a virtual server that is required to be restarted on the target host.  Static relocation stops the virtual server until the relocation completes." },
    { "PanelRelocationType.rbDynamicRelocation.TEXT", "Live" },
    { "PanelRelocationType.rbStaticRelocation.TEXT", "Static" },
    { "PanelRelocationType.TEXT", "Relocation Type" },
    { "PanelSavePlan.ebsSavePlanPanel1.TEXT", "* Relocation plan name:" },
    { "PanelSavePlan.ebsSavePlanPanel2.TEXT", "Description:" },
    { "PanelSavePlan.HINTTEXT", "You can save this plan so that it could be run again or used at a later time. You can also choose whether you want to relocate now." },
    { "PanelSavePlan.lbSavePlanPanel1.HINTTEXT", "You can save this plan so that it could be run again or used at a later time.  You can also choose whether you want to relocate now." },
    { "PanelSavePlan.lbSavePlanPanel1.VALUE", "Select whether you want to save this as a relocation plan and if you want to relocate now.  You will have the option to schedule the relocation when you click Finish." },
    { "PanelSavePlan.rbSavePlanPanel1.TEXT", "Relocate and save plan" },
    { "PanelSavePlan.rbSavePlanPanel2.TEXT", "Save plan only" },
    { "PanelSavePlan.rbSavePlanPanel3.TEXT", "Relocate only" },
    { "PanelSavePlan.TEXT", "Save Plan" },
    { "PanelSource.cbsSourcePanel1.TEXT", "Source virtual server:" },
    { "PanelSource.cbsSourcePanel2.TEXT", "Source host:" },
    { "PanelSource.ckSourcePanel1.TEXT", "Put host in maintenance mode after all virtual servers are relocated" },
    { "PanelSource.lbSourcePanel1.VALUE", "<HTML><A HREF=\"mm\">What is maintenance mode?</A></HTML>" },
    { "PanelSource.rbSourcePanel1.TEXT", "Relocate a virtual server" },
    { "PanelSource.rbSourcePanel2.TEXT", "Relocate all virtual servers" },
    { "PanelSource.TEXT", "Source" },
    { "PanelSummary.HINTTEXT", "You are now ready to finish the Create Relocation Plan wizard." },
    { "PanelSummary.lbSumaryPanel1.VALUE", "Click Finish to create a relocation plan with the following settings:" },
    { "PanelSummary.TEXT", "Summary" },
    { "PanelWelcome.ckWelcomePanel1.TEXT", "Show this welcome page next time." },
    { "PanelWelcome.HINTTEXT", "Welcome to the Create Relocation Plan Wizard" },
    { "PanelWelcome.imWelcomePanel1.TEXT", "Selecting a virtual server to relocate, or selecting a source host to relocate the virtual servers from." },
    { "PanelWelcome.imWelcomePanel1.VALUE", "bullet.jpg" },
    { "PanelWelcome.imWelcomePanel2.TEXT", "Selecting a target host for the virtual server" },
    { "PanelWelcome.imWelcomePanel2.VALUE", "bullet.jpg" },
    { "PanelWelcome.lbWelcomePanel2.VALUE", "You are guided through the following tasks:" },
    { "PanelWelcome.TEXT", "Welcome" },
    { "POWER_ADVISOR_LINK", "Tasks for relocating a Power Virtual Server" },
    { "POWER_SUMMARY_INSTR", "You have read and completed the " },
    { "POWER_SUMMARY_LINK", "tasks necessary to relocate a Power Virtual Server" },
    { "PowerAdvisorPanel.PowerAdvisorLinkText.VALUE", "Click on the following link to read and complete the tasks necessary to relocate a Power Virtual Server. When you are done with the tasks, click Next." },
    { "PowerAdvisorPanel.String1.VALUE", "You have to complete several tasks manually to ensure successful relocation.  The tasks include:" },
    { "PowerAdvisorPanel.String10.VALUE", "<HTML><B>Storage</B></HTML>" },
    { "PowerAdvisorPanel.String11.VALUE", "All storage must be visible on the target host through the VIO Server so that it can be mapped in a symmetrical way." },
    { "PowerAdvisorPanel.String13.VALUE", "                                                                          " },
    { "PowerAdvisorPanel.String15.VALUE", "Note:  i5/OS virtual servers are not valid for relocation" },
    { "PowerAdvisorPanel.String3.VALUE", "<HTML><B>Processors and Memory</B></HTML>" },
    { "PowerAdvisorPanel.String4.VALUE", "<HTML><B>Processors and Memory</B></HTML>" },
    { "PowerAdvisorPanel.String5.VALUE", "The processor configuration on the target host must be compatible with the source host." },
    { "PowerAdvisorPanel.String6.VALUE", "                                                                          " },
    { "PowerAdvisorPanel.String7.VALUE", "<HTML><B>Networking</B></HTML>" },
    { "PowerAdvisorPanel.String8.VALUE", "The source and target hosts should have the same mumber of Ethernet adapters in the same slots." },
    { "PowerAdvisorPanel.String9.VALUE", "                                                                          " },
    { "PowerSummaryPanel.String1.VALUE", "                                                                          " },
    { "PowerSummaryPanel.String3.VALUE", "                                                                          " },
    { "PowerSummaryPanel.String4.VALUE", "Source host:" },
    { "PowerSummaryPanel.String5.VALUE", "                                                                          " },
    { "PowerSummaryPanel.String7.VALUE", "Click Finish to exit the wizard." },
    { "PowerSummaryPanel.String8.VALUE", "Target host:" },
    { "RelocateServerWizard.IMAGE", "farmon16.gif" },
    { "RelocateServerWizard.TEXT", "Create Relocation Plan" },
    { "SummaryDeckPane.TEXT", "Summary" },
    { "VIEW_EVENT_LOG", "For status on the process, check the {0} " },
    { "VIEW_RELOCATE_TASKS", "Note: To view previously saved Relocation tasks, open {0} " },
    { "VMWARE_COMPATIBILITY", "Learn how to validate the compatibility for the selected host" }
  };

}
