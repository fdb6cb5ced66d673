/*
 * Supplies the Brazilian Portuguese entries for a setup-advisor wizard as a Java
 * ListResourceBundle, which ResourceBundle.getBundle selects when the requested locale is pt_BR.
 * One static table mixes three kinds of rows. Rows keyed with "@@" hold generator settings. Rows
 * keyed with "@" hold layout attributes for the wizard, its panels and their controls. Plain keys
 * ending in TEXT, VALUE or HINTTEXT hold the strings shown to the user. The class keeps no state
 * beyond that table.
 */
package com.ibm.director.vsm.console.auiml;

import java.util.ListResourceBundle;

/**
 * ResourceBundle matches the _pt_BR suffix of the class name against the locale, so renaming the
 * class stops lookups for that locale from finding it. Keys not found here are looked up in the
 * parent bundles that ResourceBundle chains behind it.
 */
public class VSMSetupAdvisor_pt_BR extends ListResourceBundle{

	/**
	 * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
	 * rows. Each row must have a non-null String key and a non-null value, or a
	 * NullPointerException is thrown. If a key appeared twice, the later row would replace the
	 * earlier one.
	 */
	public Object[][] getContents(){
		// Returns the static array itself rather than a copy, so every call sees the same rows.
		return contents;
	}

	static final Object[][] contents={
	{"@@GenerateApplicationLauncher","0"},
	{"@@GenerateBeans","0"},
	{"@@GenerateHandlers","0"},
	{"@@HELPPLUGIN","com.ibm.director.virtualization.helps.doc"},
	{"@@Package","com.ibm.director.vsm.console.auiml"},
	{"@DiscoveryPanel","ROWS:7;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;"},
	{"@DiscoveryPanel.ButtonDiscovery","CELL:1,0;"},
	{"@DiscoveryPanel.ButtonInstallAgents","CELL:1,1;"},
	{"@DiscoveryPanel.Group2","ROWS:3;CELL:0,2;HELPGEN:FALSE;INSETBOTTOM:20;COLUMNS:2;"},
	{"@DiscoveryPanel.String1","CELL:0,0;CONTROL-TYPE:LABEL;"},
	{"@DiscoveryPanel.String2","CELL:0,1;CONTROL-TYPE:LABEL;"},
	{"@DiscoveryPanel.String4","CELL:0,3;CONTROL-TYPE:LABEL;"},
	{"@DiscoveryPanel.String9","INSETTOP:15;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
	{"@HMCPanel","ROWS:6;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;"},
	{"@HMCPanel.String1","INSETTOP:15;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:20;"},
	{"@HMCPanel.String3","CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;"},
	{"@HMCPanel.String5","CELL:0,1;CONTROL-TYPE:LABEL;"},
	{"@SharedStoragePanel","ROWS:4;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;"},
	{"@SharedStoragePanel.SharedStorageLabel","INSETTOP:15;CELL:0,1;CONTROL-TYPE:LABEL;"},
	{"@SummaryPanel","ROWS:2;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;"},
	{"@SummaryPanel.String1","INSETTOP:20;CELL:0,0;CONTROL-TYPE:LABEL;"},
	{"@VSMSetupAdvisorWizard","STYLE:SERIAL;LAUNCHER:com.ibm.director.vsm.console.auiml.VSMSetupAdvisorLauncher;"},
	{"@VSMSetupAdvisorWizard.Group1","STYLE:CONTAINER;"},
	{"@WelcomePanel","ROWS:9;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;"},
	{"@WelcomePanel.InstallSetupChecklistString","INSETRIGHT:0;CELL:0,6;CONTROL-TYPE:LABEL;INSETBOTTOM:20;"},
	{"@WelcomePanel.String1","INSETTOP:15;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:20;"},
	{"@WelcomePanel.String2","CELL:0,1;COLSPAN:0;CONTROL-TYPE:LABEL;"},
	{"@WelcomePanel.String4","CELL:0,3;COLSPAN:0;CONTROL-TYPE:LABEL;"},
	{"@WelcomePanel.String5","CELL:0,4;COLSPAN:0;CONTROL-TYPE:LABEL;"},
	{"@WelcomePanel.String6","CELL:0,5;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:20;"},
	{"DiscoveryPanel.ButtonDiscovery.TEXT","Descobrir"},
	{"DiscoveryPanel.ButtonInstallAgents.TEXT","Instalar Agentes "},
	{"DiscoveryPanel.HINTTEXT","Siga as instru\u00e7\u00f5es para instalar subagentes do gerenciador de visualiza\u00e7\u00e3o nos sistemas host em seu ambiente. "},
	{"DiscoveryPanel.String1.VALUE","1.Descobrir recursos "},
	{"DiscoveryPanel.String2.VALUE","             2. Instale os subagentes do gerenciador de visualiza\u00e7\u00e3o utilizando o assistente de Instala\u00e7\u00e3o do Agente. "},
	{"DiscoveryPanel.String9.VALUE","Execute as etapas a seguir: "},
	{"DiscoveryPanel.TEXT","Descoberta"},
	{"HMCPanel.HINTTEXT","Se voc\u00ea utilizar o IBM Hardware Management Console (HMC) ou o IBM Integrated Virtualization Manager (IVM) para gerenciar os Power Systems, precisar\u00e1 executar v\u00e1rias etapas no HMC ou IVM.  Caso contr\u00e1rio, o gerenciador de virtualiza\u00e7\u00e3o n\u00e3o ser\u00e1 capaz de gerenciar o HMC ou IVM apropriadamente. "},
	{"HMCPanel.String1.VALUE","Siga as instru\u00e7\u00f5es para ativar completamente o gerenciador de plataforma a ser utilizado com o gerenciador de virtualiza\u00e7\u00e3o: "},
	{"HMCPanel.TEXT","Sistemas Power"},
	{"SharedStoragePanel.HINTTEXT","Para relocalizar dinamicamente os servidores virtuais, voc\u00ea precisar\u00e1 de armazenamento compartilhado. "},
	{"SharedStoragePanel.TEXT","Armazenamento Compartilhado "},
	{"SummaryPanel.HINTTEXT","Parab\u00e9ns. Voc\u00ea est\u00e1 pronto para utilizar o gerenciador de virtualiza\u00e7\u00e3o. "},
	{"SummaryPanel.String1.VALUE","Clique em Concluir para encerrar o orientador. "},
	{"SummaryPanel.TEXT","Resumo"},
	{"VSMSetupAdvisorWizard.TEXT","Configurar Gerenciador de Virtualiza\u00e7\u00e3o"},
	{"WelcomePanel.HINTTEXT","Bem-vindo ao orientador de configura\u00e7\u00e3o do gerenciador de virtualiza\u00e7\u00e3o. "},
	{"WelcomePanel.String1.VALUE","Este orientador de configura\u00e7\u00e3o atua como guia pelo processo de configura\u00e7\u00e3o do gerenciador de virtualiza\u00e7\u00e3o de modo que seja poss\u00edvel utilizar plenamente os recursos fornecidos pelo gerenciador de virtualiza\u00e7\u00e3o. "},
	{"WelcomePanel.String2.VALUE","O orientador de configura\u00e7\u00e3o \u00e9 \u00fatil para concluir as tarefas a seguir: "},
	{"WelcomePanel.String4.VALUE","- Ative e descubra os recursos f\u00edsicos e virtuais no seu ambiente "},
	{"WelcomePanel.String5.VALUE","- Ative os gerenciadores de plataforma HMC e IVM para obter uma melhor integra\u00e7\u00e3o "},
	{"WelcomePanel.String6.VALUE","- Configure o armazenamento compartilhado a fim de tirar proveito da reloca\u00e7\u00e3o "},
	{"WelcomePanel.TEXT","Bem-vindo"}
	};

}
