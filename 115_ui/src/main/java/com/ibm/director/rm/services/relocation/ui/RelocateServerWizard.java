/*
 * Supplies, as a ListResourceBundle, the text and layout of a serial wizard whose launcher class
 * is named in the "@RelocateServerWizard" entry. Keys take four shapes. "@@" keys hold generator
 * switches, and "@Id" keys hold semicolon-separated KEY:VALUE layout attributes. "Id.TEXT",
 * "Id.VALUE" and "Id.HINTTEXT" keys hold captions, label or image values, and hints, and plain
 * upper-case keys hold messages. Panel and control ids here must stay in step with the ids
 * RelocateServerWelcomeBean passes to the task manager, such as PanelWelcome,
 * PanelWelcome.ckWelcomePanel1 and RelocateServerWizard.
 */
package com.ibm.director.rm.services.relocation.ui;

import java.util.ListResourceBundle;

/**
* The resource bundle containing the user interface text and layout associated with the wizard.
*/
public class RelocateServerWizard extends ListResourceBundle
{
    /**
     * Not a row of contents, so it is never returned as a bundle entry.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * ListResourceBundle builds its key map from this array the first time a key is looked up. A
     * null key or value in any row makes that build throw NullPointerException. A repeated key
     * keeps only the later row's value. Every row here is a two-element {String key, String value}
     * pair.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so a change to any element
        // alters what every caller of getContents receives.
        return contents;
    }

    /**
     * In layout values, CELL:x,y gives column, then row, in the panel's COLUMNS by ROWS grid.
     * PanelWelcome declares COLUMNS:2 and ROWS:9. imWelcomePanel1 sits at CELL:0,3 and its caption
     * at CELL:1,3, so the image is in column 0 and its text in column 1 of row 3. ckWelcomePanel1
     * at CELL:0,7 lands in row 7 of rows 0 to 8. A .CAPTION layout key places a control's caption
     * apart from the control. Some values are HTML or only spaces, and the {0} messages expect a
     * value substituted at run time.
     */
    static final Object[][] contents =
    {
        // controls whether or not beans will be generated in the adapter model
        {"@@GenerateBeans", "1"},

        // controls whether or not handlers will be generated in the adapter model
        {"@@GenerateHandlers", "1"},

        // controls whether or not the application launcher will be generated
        {"@@GenerateApplicationLauncher", "1"},

        // controls whether or not the applicable online help will be generated
        {"@@GenerateHelp", "0"},

        {"@@HELPPLUGIN", "com.ibm.eserver.vsm.vsm_web_ui.help.doc"},

        {"@@HelpSet", "Defect91582Fix"},

        // the application package containing the wizard
        {"@@Package", "com.ibm.director.rm.services.relocation.ui"},

        {"LINK_IBM_DIRECTOR_CONSOLE", "IBM Director Console"},
        {"RelocateServerWizard.TEXT", "Create Relocation Plan"},
        {"RelocateServerWizard.IMAGE", "farmon16.gif"},
        {"@RelocateServerWizard.RelocateServerGroup", "STYLE:CONTAINER;"},
        {"@RelocateServerWizard",
            "STYLE:SERIAL;LAUNCHER:com.ibm.director.rm.services.relocation.ui.RelocateServerWizardLauncher;"},

        {"PanelWelcome.TEXT", "Welcome"},
        {"PanelWelcome.HINTTEXT", "Welcome to the Create Relocation Plan Wizard"},
        {"PanelWelcome.imWelcomePanel1.TEXT", "Selecting a virtual server to relocate, or selecting a source host to relocate the virtual servers from."},
        {"PanelWelcome.imWelcomePanel1.VALUE", "bullet.jpg"},
        {"PanelWelcome.imWelcomePanel2.TEXT", "Selecting a target host for the virtual server"},
        {"PanelWelcome.imWelcomePanel2.VALUE", "bullet.jpg"},
        {"PanelWelcome.lbWelcomePanel2.VALUE", "You are guided through the following tasks:"},
        {"PanelWelcome.ckWelcomePanel1.TEXT", "Show this welcome page next time."},
        {"@PanelWelcome", "ROWS:9;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;HELPSET:Defect91582Fix;COLUMNS:2;"},
        {"@PanelWelcome.ckWelcomePanel1", "INSETTOP:40;CELL:0,7;COLSPAN:0;"},
        {"@PanelWelcome.imWelcomePanel1", "ANCHOR:CENTER;CELL:0,3;"},
        {"@PanelWelcome.imWelcomePanel1.CAPTION", "CELL:1,3;"},
        {"@PanelWelcome.imWelcomePanel2", "ANCHOR:CENTER;CELL:0,4;"},
        {"@PanelWelcome.imWelcomePanel2.CAPTION", "CELL:1,4;"},
        {"@PanelWelcome.lbWelcomePanel1", "ANCHOR:WEST;INSETTOP:20;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
        {"@PanelWelcome.lbWelcomePanel2", "ANCHOR:WEST;INSETTOP:10;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;"},

        {"PanelSource.TEXT", "Source"},
        {"PanelSource.rbSourcePanel1.TEXT", "Relocate a virtual server"},
        {"PanelSource.cbsSourcePanel1.TEXT", "Source virtual server:"},
        {"PanelSource.rbSourcePanel2.TEXT", "Relocate all virtual servers"},
        {"PanelSource.cbsSourcePanel2.TEXT", "Source host:"},
        {"PanelSource.ckSourcePanel1.TEXT", "Put host in maintenance mode after all virtual servers are relocated"},
        {"PanelSource.lbSourcePanel1.VALUE", "<HTML><A HREF=\"mm\">What is maintenance mode?</A></HTML>"},
        {"@PanelSource", "ROWS:5;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;HELPSET:Defect91582Fix;COLUMNS:1;"},
        {"@PanelSource.cbsSourcePanel1", "INSETLEFT:40;GOBUTTON:FALSE;CELL:0,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:40;INSETBOTTOM:40;"},
        {"@PanelSource.cbsSourcePanel1.CAPTION", "INSETLEFT:40;CELL:0,0;"},
        {"@PanelSource.cbsSourcePanel2", "INSETLEFT:40;GOBUTTON:FALSE;CELL:0,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:40;"},
        {"@PanelSource.cbsSourcePanel2.CAPTION", "INSETLEFT:40;CELL:0,0;"},
        {"@PanelSource.ckSourcePanel1", "INSETLEFT:40;CELL:0,3;"},
        {"@PanelSource.lbSourcePanel1", "INSETLEFT:60;CELL:0,5;CONTROL-TYPE:LABEL;"},
        {"@PanelSource.rbgSourcePanel1", "ROWS:8;INSETTOP:20;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:1;"},
        {"@PanelSource.rbSourcePanel1", "ROWS:4;HELPGEN:FALSE;CELL:0,2;COLUMNS:1;"},
        {"@PanelSource.rbSourcePanel1.CAPTION", "CELL:0,1;"},
        {"@PanelSource.rbSourcePanel2", "ROWS:8;HELPGEN:FALSE;CELL:0,6;COLUMNS:1;"},
        {"@PanelSource.rbSourcePanel2.CAPTION", "CELL:0,5;"},

        {"PanelDestination.TEXT", "Target"},
        {"PanelDestination.HINTTEXT", "Select the target host to which the virtual server will be relocated."},
        {"PanelDestination.lbDestinationPanel1.VALUE", "The following hosts can receive the selected virtual server."},
        {"PanelDestination.cbsDestinationPanel1.TEXT", "Target host:"},
        {"PanelDestination.pbDestinationPanel1.TEXT", "Validate Compatibility"},
        {"@PanelDestination.lbDestinationPanel3","INSETTOP:20;CELL:0,7;CONTROL-TYPE:LABEL;"},
        {"@PanelDestination", "ROWS:10;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;HELPSET:Defect91582Fix;COLUMNS:1;"},
        {"@PanelDestination.cbsDestinationPanel1", "GOBUTTON:FALSE;CELL:0,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:40;"},
        {"@PanelDestination.cbsDestinationPanel1.CAPTION", "INSETTOP:40;CELL:0,1;"},
        {"@PanelDestination.lbDestinationPanel1", "INSETTOP:20;CELL:0,0;CONTROL-TYPE:LABEL;INSETBOTTOM:20;"},
        {"@PanelDestination.pbDestinationPanel1", "INSETTOP:10;CELL:0,6;"},

        /**
         * POWER SPECIFIC
        */
        {"PowerAdvisorPanel.PowerAdvisorLinkText.VALUE","Click on the following link to read and complete the tasks necessary to relocate a Power Virtual Server. When you are done with the tasks, click Next."},
        {"PowerAdvisorPanel.String1.VALUE", "You have to complete several tasks manually to ensure successful relocation.  The tasks include:"},
    	{"PowerAdvisorPanel.String3.VALUE", "<HTML><B>Processors and Memory</B></HTML>"},
    	{"PowerAdvisorPanel.String4.VALUE", "<HTML><B>Processors and Memory</B></HTML>"},
    	{"PowerAdvisorPanel.String5.VALUE","The processor configuration on the target host must be compatible with the source host."},
    	{"PowerAdvisorPanel.String6.VALUE", "                                                                          "},
    	{"PowerAdvisorPanel.String7.VALUE", "<HTML><B>Networking</B></HTML>"},
    	{"PowerAdvisorPanel.String8.VALUE", "The source and target hosts should have the same mumber of Ethernet adapters in the same slots."},
    	{"PowerAdvisorPanel.String9.VALUE", "                                                                          "},
    	{"PowerAdvisorPanel.String10.VALUE", "<HTML><B>Storage</B></HTML>"},
    	{"PowerAdvisorPanel.String11.VALUE", "All storage must be visible on the target host through the VIO Server so that it can be mapped in a symmetrical way."},
    	{"PowerAdvisorPanel.String13.VALUE", "                                                                          "},
    	{"PowerAdvisorPanel.String15.VALUE", "Note:  i5/OS virtual servers are not valid for relocation"},
    	{"VMWARE_COMPATIBILITY","Learn how to validate the compatibility for the selected host"},
    	{"PowerSummaryPanel.String1.VALUE", "                                                                          "},
    	{"PowerSummaryPanel.String3.VALUE", "                                                                          "},
    	{"PowerSummaryPanel.String4.VALUE", "Source host:"},
    	{"PowerSummaryPanel.String5.VALUE", "                                                                          "},
    	{"PowerSummaryPanel.String7.VALUE", "Click Finish to exit the wizard."},
    	{"PowerSummaryPanel.String8.VALUE", "Target host:"},
    	/**
         * POWER SPECIFIC - END
        */

        /*** 
         * POWER SPECIFIC
        */
        {"POWER_ADVISOR_LINK", "Tasks for relocating a Power Virtual Server"},
    	{"POWER_SUMMARY_INSTR", "You have read and completed the "},
    	{"POWER_SUMMARY_LINK", "tasks necessary to relocate a Power Virtual Server"},
    	/**
         * POWER SPECIFIC -END
        */
    	
        {"PanelRelocationType.TEXT", "Relocation Type"},
        {"PanelRelocationType.HINTTEXT", "This virtual server supports both static and live relocation. Select the type of relocation you want to perform."},
        {"PanelRelocationType.lbTypePanel1.VALUE", "Type of relocation:"},
		
        {"PanelRelocationType.rbStaticRelocation.TEXT", "Static"},
        {"PanelRelocationType.rbDynamicRelocation.TEXT", "Live"},

        {"PanelRelocationType.lbTypePanel2.VALUE", "Note: If necessary, the virtual server will be powered off when static relocation is started."},
        {"PanelRelocationType.ckTypePanel1.TEXT", "Power on virtual server after relocation completes."},
        {"PanelRelocationType.grTypePanel1.TEXT", "Tip"},
        {"PanelRelocationType.lbTypePanel3.VALUE", "Static relocation should be used when you want to relocate a virtual server that is required to be restarted on the target host.  Static relocation stops the virtual server until the relocation completes."},
        {"@PanelRelocationType", "ROWS:10;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;HELPSET:Defect91582Fix;COLUMNS:1;"},
        {"@PanelRelocationType.ckTypePanel1", "INSETLEFT:40;CELL:0,2;COLSPAN:0;"},
        {"@PanelRelocationType.grTypePanel1", "ROWS:2;HELPGEN:FALSE;CELL:0,5;COLUMNS:1;"},
        {"@PanelRelocationType.lbTypePanel1", "INSETTOP:20;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
        {"@PanelRelocationType.lbTypePanel2", "INSETLEFT:40;CELL:0,3;COLSPAN:0;CONTROL-TYPE:LABEL;"},
        {"@PanelRelocationType.lbTypePanel3", "CELL:0,0;CONTROL-TYPE:LABEL;"},
        {"@PanelRelocationType.rbDynamicRelocation", "INSETLEFT:20;ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
        {"@PanelRelocationType.rbDynamicRelocation.CAPTION", "CELL:0,0;"},
        {"@PanelRelocationType.rbgTypePanel1", "INSETLEFT:20;BORDER:FALSE;ROWS:2;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"},
        {"@PanelRelocationType.rbStaticRelocation", "INSETLEFT:20;ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
        {"@PanelRelocationType.rbStaticRelocation.CAPTION", "CELL:0,1;"},

        {"PanelSummary.TEXT", "Summary"},
        {"PanelSummary.HINTTEXT", "You are now ready to finish the Create Relocation Plan wizard."},
        {"PanelSummary.lbSumaryPanel1.VALUE", "Click Finish to create a relocation plan with the following settings:"},
        {"@PanelSummary", "ROWS:3;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;HELPSET:Defect91582Fix;COLUMNS:1;"},
        {"@PanelSummary.ebmsSummaryPanel1", "OPTIMUM-SIZE:12;FILL:HORIZONTAL;INSETTOP:10;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:51;CONTROL-TYPE:TEXTAREA;INSETBOTTOM:10;"},
        {"@PanelSummary.lbSumaryPanel1", "INSETTOP:20;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},

        {"PanelSavePlan.lbSavePlanPanel1.VALUE","Select whether you want to save this as a relocation plan and if you want to relocate now.  You will have the option to schedule the relocation when you click Finish."},
        {"PanelSavePlan.lbSavePlanPanel1.HINTTEXT", "You can save this plan so that it could be run again or used at a later time.  You can also choose whether you want to relocate now."},
        {"PanelSavePlan.rbSavePlanPanel1.TEXT", "Relocate and save plan"},
        {"PanelSavePlan.ebsSavePlanPanel1.TEXT", "* Relocation plan name:"},
        {"PanelSavePlan.ebsSavePlanPanel2.TEXT", "Description:"},
        {"PanelSavePlan.rbSavePlanPanel2.TEXT", "Save plan only"},
        {"PanelSavePlan.rbSavePlanPanel3.TEXT", "Relocate only"},
        {"PanelSavePlan.TEXT", "Save Plan"},
        {"PanelSavePlan.HINTTEXT", "You can save this plan so that it could be run again or used at a later time. You can also choose whether you want to relocate now."},
        {"@PanelSavePlan", "ROWS:7;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;HELPSET:Defect91582Fix;COLUMNS:1;"},
        {"@PanelSavePlan.ebsSavePlanPanel1", "CELL:0,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:40;"},
        {"@PanelSavePlan.ebsSavePlanPanel1.CAPTION", "INSETTOP:40;CELL:0,2;COLSPAN:0;"},
        {"@PanelSavePlan.ebsSavePlanPanel2", "CELL:0,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:40;"},
        {"@PanelSavePlan.ebsSavePlanPanel2.CAPTION", "INSETTOP:20;CELL:0,4;"},
        {"@PanelSavePlan.lbSavePlanPanel1", "INSETTOP:20;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
        {"@PanelSavePlan.rbgSavePlanPanel1", "ROWS:3;INSETTOP:20;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;INSETBOTTOM:20;COLUMNS:2;"},
        {"@PanelSavePlan.rbSavePlanPanel1", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
        {"@PanelSavePlan.rbSavePlanPanel1.CAPTION", "CELL:0,0;"},
        {"@PanelSavePlan.rbSavePlanPanel2", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
        {"@PanelSavePlan.rbSavePlanPanel2.CAPTION", "CELL:0,1;"},
        {"@PanelSavePlan.rbSavePlanPanel3", "ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
        {"@PanelSavePlan.rbSavePlanPanel3.CAPTION", "CELL:0,2;"},

        {"SummaryDeckPane.TEXT", "Summary"},
        {"VIEW_RELOCATE_TASKS", "Note: To view previously saved Relocation tasks, open {0} "},
        {"VIEW_EVENT_LOG", "For status on the process, check the {0} "},
        {"LINK_EVENT_LOG", "Event Log"},
    };

}
