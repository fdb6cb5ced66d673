/*
 * Supplies the Korean-locale resource table for the server relocation wizard by handing a fixed
 * array of key/value pairs to the standard ListResourceBundle lookup. Entries whose keys start
 * with "@" hold layout descriptors, written as semicolon-separated NAME:VALUE settings such as
 * grid cells, insets and control types. Entries starting with "@@" hold generation settings. Keys
 * without a leading "@" hold the translated text shown on each wizard panel, along with link
 * labels and messages carrying a "{0}" placeholder that the caller must fill in. All reads go
 * through getContents, so lookup code never touches the array directly.
 */
package com.ibm.director.rm.services.relocation.ui;

import java.util.ListResourceBundle;

/**
 * Follows the ResourceBundle naming rule: the "_ko" suffix lets ResourceBundle.getBundle choose
 * this class for a Korean locale. Any key absent here is then searched for in the parent bundles
 * of the fallback chain. Only getContents is overridden, and key storage, lookup and key
 * enumeration all come from ListResourceBundle. Adding or changing a string therefore means
 * editing a row of contents, not adding code.
 */
public class RelocateServerWizard_ko extends ListResourceBundle {
 /**
  * Held as a public static field rather than as a table row, so getString never returns it and
  * getKeys never lists it. It is only a constant readable through the class. Its text is fixed at
  * compile time by concatenating the four literals.
  */
 public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 " +
            "All Rights Reserved. US Government Users restricted " +
            "Rights - Use, Duplication or Disclosure restricted by " +
            "GSA ADP Schedule Contract with IBM Corp.";

 /**
  * ListResourceBundle calls this when it first needs its lookup table and puts every pair into
  * that table, so this method only has to return the array. The same static array is returned on
  * each call. Each row must be a two-element pair whose first element is a String key. A null key
  * or value makes ListResourceBundle throw NullPointerException while building the table. A key
  * found neither here nor in a parent bundle makes getString throw MissingResourceException.
  */
 public Object[][] getContents(){
   return contents;
 }

 static final Object[][] contents={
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
      {"LINK_EVENT_LOG", "이벤트 로그"},
      {"LINK_IBM_DIRECTOR_CONSOLE", "IBM Director 콘솔"},
      {"PanelDestination.cbsDestinationPanel1.TEXT", "대상 호스트:"},
      {"PanelDestination.HINTTEXT", "가상 서버를 재배치할 대상 호스트를 선택하십시오."},
      {"PanelDestination.lbDestinationPanel1.VALUE", "다음 호스트는 선택된 가상 서버를 수신할 수 있습니다."},
      {"PanelDestination.pbDestinationPanel1.TEXT", "호환성의 유효성 확인"},
      {"PanelDestination.TEXT", "대상"},
      {"PanelRelocationType.ckTypePanel1.TEXT", "재배치 완료 후 가상 서버 전원을 켜십시오."},
      {"PanelRelocationType.grTypePanel1.TEXT", "추가정보"},
      {"PanelRelocationType.HINTTEXT", "이 가상 서버는 정적 및 유효 재배치를 모두 지원합니다. 수행하려는 재배치의 유형을 선택하십시오."},
      {"PanelRelocationType.lbTypePanel1.VALUE", "재배치 유형:"},
      {"PanelRelocationType.lbTypePanel2.VALUE", "참고: 필요한 경우, 정적 재배치가 시작될 때 가상 서버 전원이 꺼집니다."},
      {"PanelRelocationType.lbTypePanel3.VALUE", "대상 호스트에서 재시작해야 할 가상 서버를 재배치하려고 할 때 정적 재배치를 사용해야 합니다. 정적 재배치는 재배치가 완료될 때까지 가상 서버를 정지합니다."},
      {"PanelRelocationType.rbDynamicRelocation.TEXT", "유효"},
      {"PanelRelocationType.rbStaticRelocation.TEXT", "정적"},
      {"PanelRelocationType.TEXT", "재배치 유형"},
      {"PanelSavePlan.ebsSavePlanPanel1.TEXT", "* 재배치 계획 이름:"},
      {"PanelSavePlan.ebsSavePlanPanel2.TEXT", "설명:"},
      {"PanelSavePlan.HINTTEXT", "나중에 다시 실행하거나 사용할 수 있도록 이 계획을 저장할 수 있습니다. 지금 재배치할 것인지 여부를 선택할 수도 있습니다."},
      {"PanelSavePlan.lbSavePlanPanel1.HINTTEXT", "나중에 다시 실행하거나 사용할 수 있도록 이 계획을 저장할 수 있습니다. 지금 재배치할 것인지 여부를 선택할 수도 있습니다."},
      {"PanelSavePlan.lbSavePlanPanel1.VALUE", "이것을 재배치 계획으로 저장할지 여부와 지금 재배치할 것인지를 선택하십시오. 완료를 누르면 재배치를 스케줄링하는 옵션을 갖게 됩니다."},
      {"PanelSavePlan.rbSavePlanPanel1.TEXT", "계획 재배치 및 저장"},
      {"PanelSavePlan.rbSavePlanPanel2.TEXT", "계획 저장만"},
      {"PanelSavePlan.rbSavePlanPanel3.TEXT", "재배치만"},
      {"PanelSavePlan.TEXT", "계획 저장"},
      {"PanelSource.cbsSourcePanel1.TEXT", "소스 가상 서버:"},
      {"PanelSource.cbsSourcePanel2.TEXT", "소스 호스트:"},
      {"PanelSource.ckSourcePanel1.TEXT", "모든 가상 서버가 재배치된 후 호스트를 유지보수 모드에 두십시오."},
      {"PanelSource.lbSourcePanel1.VALUE", "<HTML><A HREF=\"mm\">유지보수 모드의 개념</A></HTML>"},
      {"PanelSource.rbSourcePanel1.TEXT", "가상 서버 재배치"},
      {"PanelSource.rbSourcePanel2.TEXT", "가상 서버 모두 재배치"},
      {"PanelSource.TEXT", "소스"},
      {"PanelSummary.HINTTEXT", "이제 재배치 계획 작성 마법사를 완료할 준비가 되었습니다."},
      {"PanelSummary.lbSumaryPanel1.VALUE", "다음 설정으로 재배치 계획을 작성하려면 완료를 누르십시오."},
      {"PanelSummary.TEXT", "요약"},
      {"PanelWelcome.ckWelcomePanel1.TEXT", "다음에 이 시작 페이지 표시"},
      {"PanelWelcome.HINTTEXT", "재배치 계획 작성 마법사를 시작합니다."},
      {"PanelWelcome.imWelcomePanel1.TEXT", "재배치할 가상 서버 선택 또는 가상 서버를 재배치할 소스 호스트 선택"},
      {"PanelWelcome.imWelcomePanel1.VALUE", "bullet.jpg"},
      {"PanelWelcome.imWelcomePanel2.TEXT", "가상 서버에 대한 대상 호스트 선택"},
      {"PanelWelcome.imWelcomePanel2.VALUE", "bullet.jpg"},
      {"PanelWelcome.lbWelcomePanel2.VALUE", "다음 태스크를 안내합니다."},
      {"PanelWelcome.TEXT", "시작"},
      {"POWER_ADVISOR_LINK", "Power 가상 서버를 재배치하기 위한 태스크"},
      {"POWER_SUMMARY_INSTR", "Power 가상 서버를 재배치하는 데 필요한 태스크를"},
      {"POWER_SUMMARY_LINK", "읽고 완료했습니다."},
      {"PowerAdvisorPanel.PowerAdvisorLinkText.VALUE", "Power 가상 서버를 재배치하는 데 필요한 태스크를 읽고 완료하려면 다음 링크를 누르십시오. 태스크가 완료되면 다음을 누르십시오."},
      {"PowerAdvisorPanel.String1.VALUE", "정상적인 재배치를 보장하기 위해 몇몇 태스크를 수동으로 완료해야 합니다. 태스크는 다음을 포함합니다."},
      {"PowerAdvisorPanel.String10.VALUE", "<HTML><B>스토리지</B></HTML>"},
      {"PowerAdvisorPanel.String11.VALUE", "모든 스토리지는 대칭적인 방법으로 맵핑될 수 있도록 VIO 서버를 통해 대상 호스트에서 볼 수 있어야 합니다."},
      {"PowerAdvisorPanel.String13.VALUE", "                                                         "},
      {"PowerAdvisorPanel.String15.VALUE", "참고: i5/OS 가상 서버는 재배치용으로 유효하지 않습니다."},
      {"PowerAdvisorPanel.String3.VALUE", "<HTML><B>프로세서 및 메모리</B></HTML>"},
      {"PowerAdvisorPanel.String4.VALUE", "<HTML><B>프로세서 및 메모리</B></HTML>"},
      {"PowerAdvisorPanel.String5.VALUE", "대상 호스트의 프로세서 구성은 소스 호스트와 호환 가능해야 합니다."},
      {"PowerAdvisorPanel.String6.VALUE", "                                                         "},
      {"PowerAdvisorPanel.String7.VALUE", "<HTML><B>네트워킹</B></HTML>"},
      {"PowerAdvisorPanel.String8.VALUE", "소스 및 대상 호스트는 동일 슬롯에서 동일한 개수의 이더넷 어댑터를 가지고 있어야 합니다. "},
      {"PowerAdvisorPanel.String9.VALUE", "                                                         "},
      {"PowerSummaryPanel.String1.VALUE", "                                                         "},
      {"PowerSummaryPanel.String3.VALUE", "                                                         "},
      {"PowerSummaryPanel.String4.VALUE", "소스 호스트:"},
      {"PowerSummaryPanel.String5.VALUE", "                                                         "},
      {"PowerSummaryPanel.String7.VALUE", "마법사를 나가려면 완료를 누르십시오."},
      {"PowerSummaryPanel.String8.VALUE", "대상 호스트:"},
      {"RelocateServerWizard.IMAGE", "farmon16.gif"},
      {"RelocateServerWizard.TEXT", "재배치 계획 작성"},
      {"SummaryDeckPane.TEXT", "요약"},
      {"VIEW_EVENT_LOG", "프로세스의 상태는 {0}을(를) 확인하십시오."},
      {"VIEW_RELOCATE_TASKS", "참고: 이전에 저장된 재배치 태스크를 보려면 {0}을(를) 여십시오."},
      {"VMWARE_COMPATIBILITY", "선택된 호스트에 대한 호환성을 유효성 확인하는 방법을 학습하십시오."}
 };
}
