/*
 * Supplies the Traditional Chinese (Taiwan) resources for a multi-panel relocation wizard through
 * the standard ResourceBundle mechanism. ResourceBundle.getBundle picks this class for the zh_TW
 * locale by its name suffix, then calls getContents, which hands back one static table of
 * key/value pairs. The keys fall into three groups by prefix. Keys starting with "@@" carry
 * generator settings, keys starting with a single "@" carry panel and control layout directives,
 * and unprefixed keys carry the strings shown to the user. Callers read values by key with
 * getString or getObject, and nothing here holds state beyond that shared table.
 */
package com.ibm.director.rm.services.relocation.ui;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied, because the base class
 * turns the returned pairs into a key map and answers handleGetObject and getKeys from it. When
 * getBundle loads this class, it chains it to any less specific bundle of the same base name that
 * it finds, so a key absent here is looked up there. A key found nowhere in the chain makes
 * getString throw MissingResourceException. Keys are case-sensitive strings, so callers must
 * request them with exactly the spelling used in the table, including forms such as
 * lbSumaryPanel1.
 */
public class RelocateServerWizard_zh_TW extends ListResourceBundle
{
	/**
	 * Notice text kept as a public constant rather than as a table row. Because of that, getString
	 * and getKeys never return it, and it can be read only through the field itself.
	 */
	public static final String COPYRIGHT =
    	"Licensed Materials - Property of IBM, © " +
		"COPYRIGHT 2007, 2008 " +
		"All Rights Reserved. " +
		"US Government Users restricted Rights - Use, " +
		"Duplication or Disclosure restricted by GSA ADP " +
		"Schedule Contract with IBM Corp.";
        
        
        /**
         * ListResourceBundle calls this when it builds its lookup table, which happens lazily on
         * the first lookup or key enumeration rather than when the class loads. Each row must be a
         * two-element array whose first element is a String key and whose second is a non-null
         * value. A null key or value makes that build throw NullPointerException, and a key that
         * is not a String makes it throw ClassCastException. If a key appeared twice, the later
         * row would replace the earlier one in the map; otherwise the order of rows does not
         * affect lookups.
         */
        public Object[][] getContents()
       {
           // Returns the static array itself, so every instance of this bundle reads from one
           // shared table. The base class copies the pairs into its own map, so for each instance
           // only the first call affects later lookups.
           return contents;
       }

      static final Object[][] contents = 
      {
          {"@@GenerateApplicationLauncher", "1"},
          {"@@GenerateBeans", "1"},
          {"@@GenerateHandlers", "1"},
          {"@@GenerateHelp", "0"},
          {"@@HELPPLUGIN", "com.ibm.eserver.vsm.vsm_web_ui.help.doc"},
          {"@@HelpSet", "Defect91582Fix"},
          {"@@Package", "com.ibm.director.rm.services.relocation.ui"},
          {"@PanelDestination", "ROWS:10;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;HELPSET:Defect91582Fix;COLUMNS:1;"},
          {"@PanelDestination.cbsDestinationPanel1", "GOBUTTON:FALSE;CELL:0,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:40;"},
          {"@PanelDestination.cbsDestinationPanel1.CAPTION", "INSETTOP:40;CELL:0,1;"},
          {"@PanelDestination.lbDestinationPanel1", "INSETTOP:20;CELL:0,0;CONTROL-TYPE:LABEL;INSETBOTTOM:20;"},
          {"@PanelDestination.lbDestinationPanel3", "INSETTOP:20;CELL:0,7;CONTROL-TYPE:LABEL;"},
          {"@PanelDestination.pbDestinationPanel1", "INSETTOP:10;CELL:0,6;"},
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
          {"@PanelSummary", "ROWS:3;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;HELPSET:Defect91582Fix;COLUMNS:1;"},
          {"@PanelSummary.ebmsSummaryPanel1", "OPTIMUM-SIZE:12;FILL:HORIZONTAL;INSETTOP:10;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:51;CONTROL-TYPE:TEXTAREA;INSETBOTTOM:10;"},
          {"@PanelSummary.lbSumaryPanel1", "INSETTOP:20;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
          {"@PanelWelcome", "ROWS:9;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;HELPSET:Defect91582Fix;COLUMNS:2;"},
          {"@PanelWelcome.ckWelcomePanel1", "INSETTOP:40;CELL:0,7;COLSPAN:0;"},
          {"@PanelWelcome.imWelcomePanel1", "ANCHOR:CENTER;CELL:0,3;"},
          {"@PanelWelcome.imWelcomePanel1.CAPTION", "CELL:1,3;"},
          {"@PanelWelcome.imWelcomePanel2", "ANCHOR:CENTER;CELL:0,4;"},
          {"@PanelWelcome.imWelcomePanel2.CAPTION", "CELL:1,4;"},
          {"@PanelWelcome.lbWelcomePanel1", "ANCHOR:WEST;INSETTOP:20;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
          {"@PanelWelcome.lbWelcomePanel2", "ANCHOR:WEST;INSETTOP:10;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;"},
          {"@RelocateServerWizard", "STYLE:SERIAL;LAUNCHER:com.ibm.director.rm.services.relocation.ui.RelocateServerWizardLauncher;"},
          {"@RelocateServerWizard.RelocateServerGroup", "STYLE:CONTAINER;"},
          {"LINK_EVENT_LOG", "事件日誌"},
          {"LINK_IBM_DIRECTOR_CONSOLE", "IBM Director 主控台"},
          {"PanelDestination.cbsDestinationPanel1.TEXT", "目標主機："},
          {"PanelDestination.HINTTEXT", "選取要重新定位虛擬伺服器的目標主機。"},
          {"PanelDestination.lbDestinationPanel1.VALUE", "下列主機可以接收選取的虛擬伺服器。"},
          {"PanelDestination.pbDestinationPanel1.TEXT", "驗證相容性"},
          {"PanelDestination.TEXT", "目標"},
          {"PanelRelocationType.ckTypePanel1.TEXT", "在重新定位完成之後，開啟虛擬伺服器的電源。"},
          {"PanelRelocationType.grTypePanel1.TEXT", "提示"},
          {"PanelRelocationType.HINTTEXT", "此虛擬伺服器同時支援靜態與即時重新定位。請選取您要執行的重新定位類型。"},
          {"PanelRelocationType.lbTypePanel1.VALUE", "重新定位類型："},
          {"PanelRelocationType.lbTypePanel2.VALUE", "附註：必要時，會在啟動靜態重新定位時，關閉虛擬伺服器的電源。"},
          {"PanelRelocationType.lbTypePanel3.VALUE", "當您要重新定位需要在目標主機上重新啟動的虛擬伺服器時，應該使用靜態重新定位。靜態重新定位會停止虛擬伺服器，直到重新定位完成為止。"},
          {"PanelRelocationType.rbDynamicRelocation.TEXT", "即時"},
          {"PanelRelocationType.rbStaticRelocation.TEXT", "靜態"},
          {"PanelRelocationType.TEXT", "重新定位類型"},
          {"PanelSavePlan.ebsSavePlanPanel1.TEXT", "* 重新定位計畫名稱："},
          {"PanelSavePlan.ebsSavePlanPanel2.TEXT", "說明："},
          {"PanelSavePlan.HINTTEXT", "您可以儲存此計畫，以便可以重新執行或稍後使用。您也可以選擇是否要立即重新定位。"},
          {"PanelSavePlan.lbSavePlanPanel1.HINTTEXT", "您可以儲存此計畫，以便可以重新執行或稍後使用。您也可以選擇是否要立即重新定位。"},
          {"PanelSavePlan.lbSavePlanPanel1.VALUE", "選取是否要將此計畫儲存為重新定位計畫，以及是否要立即重新定位。您可以選擇在按一下「完成」時排程重新定位。"},
          {"PanelSavePlan.rbSavePlanPanel1.TEXT", "重新定位及儲存計畫"},
          {"PanelSavePlan.rbSavePlanPanel2.TEXT", "僅儲存計畫"},
          {"PanelSavePlan.rbSavePlanPanel3.TEXT", "僅重新定位"},
          {"PanelSavePlan.TEXT", "儲存計畫"},
          {"PanelSource.cbsSourcePanel1.TEXT", "來源虛擬伺服器："},
          {"PanelSource.cbsSourcePanel2.TEXT", "來源主機："},
          {"PanelSource.ckSourcePanel1.TEXT", "重新定位所有虛擬伺服器之後將主機置於維護模式"},
          {"PanelSource.lbSourcePanel1.VALUE", "<HTML><A HREF=\"mm\">何謂維護模式？</A></HTML>"},
          {"PanelSource.rbSourcePanel1.TEXT", "重新定位虛擬伺服器"},
          {"PanelSource.rbSourcePanel2.TEXT", "重新定位所有虛擬伺服器"},
          {"PanelSource.TEXT", "來源"},
          {"PanelSummary.HINTTEXT", "您現在已準備好完成「建立重新定位計畫」精靈。"},
          {"PanelSummary.lbSumaryPanel1.VALUE", "按一下「完成」，以使用下列設定來建立重新定位計畫："},
          {"PanelSummary.TEXT", "摘要"},
          {"PanelWelcome.ckWelcomePanel1.TEXT", "下次顯示此歡迎使用頁面。"},
          {"PanelWelcome.HINTTEXT", "歡迎使用「建立重新定位計畫精靈」"},
          {"PanelWelcome.imWelcomePanel1.TEXT", "選取要重新定位的虛擬伺服器，或選取從中重新定位虛擬伺服器的來源主機。"},
          {"PanelWelcome.imWelcomePanel1.VALUE", "bullet.jpg"},
          {"PanelWelcome.imWelcomePanel2.TEXT", "選取虛擬伺服器的目標主機"},
          {"PanelWelcome.imWelcomePanel2.VALUE", "bullet.jpg"},
          {"PanelWelcome.lbWelcomePanel2.VALUE", "系統會引導您進行下列作業："},
          {"PanelWelcome.TEXT", "歡迎使用"},
          {"POWER_ADVISOR_LINK", "重新定位「電源虛擬伺服器」的作業"},
          {"POWER_SUMMARY_INSTR", "您已閱讀並完成"},
          {"POWER_SUMMARY_LINK", "重新定位「電源虛擬伺服器」所需的作業"},
          {"PowerAdvisorPanel.PowerAdvisorLinkText.VALUE", "按一下下列鏈結，以閱讀並完成重新定位「電源虛擬伺服器」所需的作業。完成作業時，請按「下一步」。"},
          {"PowerAdvisorPanel.String1.VALUE", "您必須手動完成數個作業，以確保重新定位成功。作業包括："},
          {"PowerAdvisorPanel.String10.VALUE", "<HTML><B>儲存體</B></HTML>"},
          {"PowerAdvisorPanel.String11.VALUE", "必須透過「VIO 伺服器」在目標主機上看到所有儲存體，以便能以對稱的方式對映儲存體。"},
          {"PowerAdvisorPanel.String13.VALUE", "                                                                          "},
          {"PowerAdvisorPanel.String15.VALUE", "附註：i5/OS 虛擬伺服器不適用於重新定位"},
          {"PowerAdvisorPanel.String3.VALUE", "<HTML><B>處理器及記憶體</B></HTML>"},
          {"PowerAdvisorPanel.String4.VALUE", "<HTML><B>處理器及記憶體</B></HTML>"},
          {"PowerAdvisorPanel.String5.VALUE", "目標主機上的處理器配置必須與來源主機相容。"},
          {"PowerAdvisorPanel.String6.VALUE", "                                                                          "},
          {"PowerAdvisorPanel.String7.VALUE", "<HTML><B>網路功能</B></HTML>"},
          {"PowerAdvisorPanel.String8.VALUE", "來源及目標主機在相同的插槽中，應該有相同數量的乙太網路配接卡。"},
          {"PowerAdvisorPanel.String9.VALUE", "                                                                          "},
          {"PowerSummaryPanel.String1.VALUE", "                                                                          "},
          {"PowerSummaryPanel.String3.VALUE", "                                                                          "},
          {"PowerSummaryPanel.String4.VALUE", "來源主機："},
          {"PowerSummaryPanel.String5.VALUE", "                                                                          "},
          {"PowerSummaryPanel.String7.VALUE", "按一下「完成」以結束精靈。"},
          {"PowerSummaryPanel.String8.VALUE", "目標主機："},
          {"RelocateServerWizard.IMAGE", "farmon16.gif"},
          {"RelocateServerWizard.TEXT", "建立重新定位計畫"},
          {"SummaryDeckPane.TEXT", "摘要"},
          {"VIEW_EVENT_LOG", "如需程序的狀態，請檢查 {0} "},
          {"VIEW_RELOCATE_TASKS", "附註：若要檢視先前儲存的「重新定位」作業，請開啟 {0} "},
          {"VMWARE_COMPATIBILITY", "瞭解如何驗證所選取主機的相容性"},
          

      };

    
}
