/*
 * Supplies Brazilian Portuguese resources for a relocation wizard through the standard
 * java.util.ResourceBundle mechanism. It holds two kinds of entries. One kind is the user-visible
 * strings: panel titles, hints, labels, radio and check box captions, and link texts. The other
 * kind is "@"-prefixed entries whose values are packed layout and generator settings. The class
 * holds no state beyond one static key/value table, which getContents hands to ListResourceBundle.
 * That base class then serves every key lookup from it, so no call order is needed beyond
 * obtaining the bundle.
 */
package com.ibm.director.rm.services.relocation.ui;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents must be supplied, and the base class
 * builds its lookup map from it lazily on the first key request. When ResourceBundle.getBundle is
 * asked for the base name ending in RelocateServerWizard with locale pt_BR, it can resolve to this
 * class by the _pt_BR suffix. A key absent here is then searched in the parent bundle if one is
 * set, otherwise getString throws MissingResourceException.
 */
public class RelocateServerWizard_pt_BR extends ListResourceBundle {
	// Header copyright
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM, (C) COPYRIGHT 2007, 2008 " +
		"Todos os Direitos Reservados. Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, " +
		"duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corp.";
	
	/**
	 * ListResourceBundle reads this table when it builds its lookup map. A null key or null value
	 * in any row would make that load throw NullPointerException. If a key appeared twice, the
	 * later row would replace the earlier one in the map.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array reference on every call rather than building a new table.
		// Lookups therefore always see exactly the rows declared below.
		return contents;
	}
	
	static final Object[][] contents = {
			{"@@GenerateApplicationLauncher","1"},
			{"@@GenerateBeans","1"},
			{"@@GenerateHandlers","1"},
			{"@@GenerateHelp","0"},
			{"@@HELPPLUGIN","com.ibm.eserver.vsm.vsm_web_ui.help.doc"},
			{"@@HelpSet","Defect91582Fix"},
			{"@@Package","com.ibm.director.rm.services.relocation.ui"},
			{"@PanelDestination","ROWS:10;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;HELPSET:Defect91582Fix;COLUMNS:1;"},
			{"@PanelDestination.cbsDestinationPanel1","GOBUTTON:FALSE;CELL:0,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:40;"},
			{"@PanelDestination.cbsDestinationPanel1.CAPTION","INSETTOP:40;CELL:0,1;"},
			{"@PanelDestination.lbDestinationPanel1","INSETTOP:20;CELL:0,0;CONTROL-TYPE:LABEL;INSETBOTTOM:20;"},
			{"@PanelDestination.lbDestinationPanel3","INSETTOP:20;CELL:0,7;CONTROL-TYPE:LABEL;"},
			{"@PanelDestination.pbDestinationPanel1","INSETTOP:10;CELL:0,6;"},
			{"@PanelRelocationType","ROWS:10;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;HELPSET:Defect91582Fix;COLUMNS:1;"},
			{"@PanelRelocationType.ckTypePanel1","INSETLEFT:40;CELL:0,2;COLSPAN:0;"},
			{"@PanelRelocationType.grTypePanel1","ROWS:2;HELPGEN:FALSE;CELL:0,5;COLUMNS:1;"},
			{"@PanelRelocationType.lbTypePanel1","INSETTOP:20;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
			{"@PanelRelocationType.lbTypePanel2","INSETLEFT:40;CELL:0,3;COLSPAN:0;CONTROL-TYPE:LABEL;"},
			{"@PanelRelocationType.lbTypePanel3","CELL:0,0;CONTROL-TYPE:LABEL;"},
			{"@PanelRelocationType.rbDynamicRelocation","INSETLEFT:20;ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
			{"@PanelRelocationType.rbDynamicRelocation.CAPTION","CELL:0,0;"},
			{"@PanelRelocationType.rbgTypePanel1","INSETLEFT:20;BORDER:FALSE;ROWS:2;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"},
			{"@PanelRelocationType.rbStaticRelocation","INSETLEFT:20;ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
			{"@PanelRelocationType.rbStaticRelocation.CAPTION","CELL:0,1;"},
			{"@PanelSavePlan","ROWS:7;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;HELPSET:Defect91582Fix;COLUMNS:1;"},
			{"@PanelSavePlan.ebsSavePlanPanel1","CELL:0,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:40;"},
			{"@PanelSavePlan.ebsSavePlanPanel1.CAPTION","INSETTOP:40;CELL:0,2;COLSPAN:0;"},
			{"@PanelSavePlan.ebsSavePlanPanel2","CELL:0,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:40;"},
			{"@PanelSavePlan.ebsSavePlanPanel2.CAPTION","INSETTOP:20;CELL:0,4;"},
			{"@PanelSavePlan.lbSavePlanPanel1","INSETTOP:20;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
			{"@PanelSavePlan.rbgSavePlanPanel1","ROWS:3;INSETTOP:20;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;INSETBOTTOM:20;COLUMNS:2;"},
			{"@PanelSavePlan.rbSavePlanPanel1","ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
			{"@PanelSavePlan.rbSavePlanPanel1.CAPTION","CELL:0,0;"},
			{"@PanelSavePlan.rbSavePlanPanel2","ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
			{"@PanelSavePlan.rbSavePlanPanel2.CAPTION","CELL:0,1;"},
			{"@PanelSavePlan.rbSavePlanPanel3","ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
			{"@PanelSavePlan.rbSavePlanPanel3.CAPTION","CELL:0,2;"},
			{"@PanelSource","ROWS:5;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;HELPSET:Defect91582Fix;COLUMNS:1;"},
			{"@PanelSource.cbsSourcePanel1","INSETLEFT:40;GOBUTTON:FALSE;CELL:0,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:40;INSETBOTTOM:40;"},
			{"@PanelSource.cbsSourcePanel1.CAPTION","INSETLEFT:40;CELL:0,0;"},
			{"@PanelSource.cbsSourcePanel2","INSETLEFT:40;GOBUTTON:FALSE;CELL:0,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:40;"},
			{"@PanelSource.cbsSourcePanel2.CAPTION","INSETLEFT:40;CELL:0,0;"},
			{"@PanelSource.ckSourcePanel1","INSETLEFT:40;CELL:0,3;"},
			{"@PanelSource.lbSourcePanel1","INSETLEFT:60;CELL:0,5;CONTROL-TYPE:LABEL;"},
			{"@PanelSource.rbgSourcePanel1","ROWS:8;INSETTOP:20;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:1;"},
			{"@PanelSource.rbSourcePanel1","ROWS:4;HELPGEN:FALSE;CELL:0,2;COLUMNS:1;"},
			{"@PanelSource.rbSourcePanel1.CAPTION","CELL:0,1;"},
			{"@PanelSource.rbSourcePanel2","ROWS:8;HELPGEN:FALSE;CELL:0,6;COLUMNS:1;"},
			{"@PanelSource.rbSourcePanel2.CAPTION","CELL:0,5;"},
			{"@PanelSummary","ROWS:3;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;HELPSET:Defect91582Fix;COLUMNS:1;"},
			{"@PanelSummary.ebmsSummaryPanel1","OPTIMUM-SIZE:12;FILL:HORIZONTAL;INSETTOP:10;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:51;CONTROL-TYPE:TEXTAREA;INSETBOTTOM:10;"},
			{"@PanelSummary.lbSumaryPanel1","INSETTOP:20;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
			{"@PanelWelcome","ROWS:9;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;HELPSET:Defect91582Fix;COLUMNS:2;"},
			{"@PanelWelcome.ckWelcomePanel1","INSETTOP:40;CELL:0,7;COLSPAN:0;"},
			{"@PanelWelcome.imWelcomePanel1","ANCHOR:CENTER;CELL:0,3;"},
			{"@PanelWelcome.imWelcomePanel1.CAPTION","CELL:1,3;"},
			{"@PanelWelcome.imWelcomePanel2","ANCHOR:CENTER;CELL:0,4;"},
			{"@PanelWelcome.imWelcomePanel2.CAPTION","CELL:1,4;"},
			{"@PanelWelcome.lbWelcomePanel1","ANCHOR:WEST;INSETTOP:20;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
			{"@PanelWelcome.lbWelcomePanel2","ANCHOR:WEST;INSETTOP:10;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;"},
			{"@RelocateServerWizard","STYLE:SERIAL;LAUNCHER:com.ibm.director.rm.services.relocation.ui.RelocateServerWizardLauncher;"},
			{"@RelocateServerWizard.RelocateServerGroup","STYLE:CONTAINER;"},
			{"LINK_EVENT_LOG","Log de Eventos"},
			{"LINK_IBM_DIRECTOR_CONSOLE","IBM Director Console "},
			{"PanelDestination.cbsDestinationPanel1.TEXT","Host de destino:"},
			{"PanelDestination.HINTTEXT","Selecione o host de destino para o qual o servidor virtual será relocalizado."},
			{"PanelDestination.lbDestinationPanel1.VALUE","Os hosts a seguir podem receber o servidor virtual selecionado."},
			{"PanelDestination.pbDestinationPanel1.TEXT","Validar Compatibilidade"},
			{"PanelDestination.TEXT","Destino"},
			{"PanelRelocationType.ckTypePanel1.TEXT","Ligar servidor virtual depois que a relocação for concluída."},
			{"PanelRelocationType.grTypePanel1.TEXT","Dica"},
			{"PanelRelocationType.HINTTEXT","Este servidor virtual suporta relocação estática e ao vivo. Selecione o tipo de relocação que você deseja executar."},
			{"PanelRelocationType.lbTypePanel1.VALUE","Tipo de relocação:"},
			{"PanelRelocationType.lbTypePanel2.VALUE","Nota: Se necessário, o servidor virtual será desligado quando a relocação estática for iniciada."},
			{"PanelRelocationType.lbTypePanel3.VALUE","A relocação estática deve ser usada quando você quiser relocalizar um servidor virtual que precisa ser reiniciado no host de destino.  A relocação estática pára o servidor virtual até que a relocação seja concluída."},
			{"PanelRelocationType.rbDynamicRelocation.TEXT","Ao Vivo"},
			{"PanelRelocationType.rbStaticRelocation.TEXT","Estático"},
			{"PanelRelocationType.TEXT","Tipo de Relocação"},
			{"PanelSavePlan.ebsSavePlanPanel1.TEXT","* Nome do plano de relocação:"},
			{"PanelSavePlan.ebsSavePlanPanel2.TEXT","Descrição:"},
			{"PanelSavePlan.HINTTEXT","É possível salvar este plano para que ele possa ser executado novamente ou usado posteriormente. Também é possível escolher se deseja relocalizar agora."},
			{"PanelSavePlan.lbSavePlanPanel1.HINTTEXT","É possível salvar este plano para que ele possa ser executado novamente ou usado posteriormente. Também é possível escolher se deseja relocalizar agora."},
			{"PanelSavePlan.lbSavePlanPanel1.VALUE","Selecione se deseja salvar como um plano de relocação e se deseja relocalizar agora. Você terá a opção de planejar a relocação ao clicar em Concluir."},
			{"PanelSavePlan.rbSavePlanPanel1.TEXT","Relocalizar e salvar plano"},
			{"PanelSavePlan.rbSavePlanPanel2.TEXT","Salvar plano apenas"},
			{"PanelSavePlan.rbSavePlanPanel3.TEXT","Relocalizar apenas"},
			{"PanelSavePlan.TEXT","Salvar Plano"},
			{"PanelSource.cbsSourcePanel1.TEXT","Servidor virtual de origem:"},
			{"PanelSource.cbsSourcePanel2.TEXT","Host de origem:"},
			{"PanelSource.ckSourcePanel1.TEXT","Colocar host no modo de manutenção quando todos os servidores virtuais forem relocalizados"},
			{"PanelSource.lbSourcePanel1.VALUE","<HTML><A HREF=\"mm\">O que é modo de manutenção?</A></HTML>"},
			{"PanelSource.rbSourcePanel1.TEXT","Relocalizar um servidor virtual"},
			{"PanelSource.rbSourcePanel2.TEXT","Relocalizar todos os servidores virtuais"},
			{"PanelSource.TEXT","Origem"},
			{"PanelSummary.HINTTEXT","Agora você está pronto para concluir o assistente para Criar Plano de Relocação."},
			{"PanelSummary.lbSumaryPanel1.VALUE","Clique em Concluir para criar um plano de relocação com as seguintes configurações:"},
			{"PanelSummary.TEXT","Resumo"},
			{"PanelWelcome.ckWelcomePanel1.TEXT","Mostrar esta página de boas-vindas da próxima vez."},
			{"PanelWelcome.HINTTEXT","Bem-vindo ao Assistente para Criar Plano de Relocação"},
			{"PanelWelcome.imWelcomePanel1.TEXT","Selecionando um servidor virtual para relocalizar ou selecionando um host de origem do qual relocalizar os servidores virtuais."},
			{"PanelWelcome.imWelcomePanel1.VALUE","bullet.jpg"},
			{"PanelWelcome.imWelcomePanel2.TEXT","Selecionando um host de destino para o servidor virtual"},
			{"PanelWelcome.imWelcomePanel2.VALUE","bullet.jpg"},
			{"PanelWelcome.lbWelcomePanel2.VALUE","Você será guiado pelas seguintes tarefas:"},
			{"PanelWelcome.TEXT","Bem-vindo"},
			{"POWER_ADVISOR_LINK","Tarefas para relocalizar um Servidor Virtual de Energia"},
			{"POWER_SUMMARY_INSTR","Você leu e concluiu as "},
			{"POWER_SUMMARY_LINK","tarefas necessárias para relocalizar um Servidor Virtual de Energia"},
			{"PowerAdvisorPanel.PowerAdvisorLinkText.VALUE","Clique no link a seguir para ler e concluir as tarefas necessárias para relocalizar um Servidor Virtual de Energia. Quando tiver concluído as tarefas, clique em Avançar."},
			{"PowerAdvisorPanel.String1.VALUE","É necessário concluir diversas tarefas manualmente para garantir o êxito da relocação.  As tarefas incluem:"},
			{"PowerAdvisorPanel.String10.VALUE","<HTML><B>Armazenamento</B></HTML>"},
			{"PowerAdvisorPanel.String11.VALUE","Todos os armazenamentos devem estar visíveis no host de destino no Servidor VIO para que possam ser mapeados de forma simétrica."},
			{"PowerAdvisorPanel.String13.VALUE","                                                                         "},
			{"PowerAdvisorPanel.String15.VALUE","Nota: Os servidores virtuais do i5/OS não são válidos para relocação"},
			{"PowerAdvisorPanel.String3.VALUE","<HTML><B>Processadores e Memória</B></HTML>"},
			{"PowerAdvisorPanel.String4.VALUE","<HTML><B>Processadores e Memória</B></HTML>"},
			{"PowerAdvisorPanel.String5.VALUE","A configuração do processador no host de destino deve ser compatível com o host de origem."},
			{"PowerAdvisorPanel.String6.VALUE","                                                                         "},
			{"PowerAdvisorPanel.String7.VALUE","<HTML><B>Rede</B></HTML>"},
			{"PowerAdvisorPanel.String8.VALUE","Os hosts de origem e de destino devem ter o mesmo número de adaptadores Ethernet nos mesmos slots."},
			{"PowerAdvisorPanel.String9.VALUE","                                                                         "},
			{"PowerSummaryPanel.String1.VALUE","                                                                         "},
			{"PowerSummaryPanel.String3.VALUE","                                                                         "},
			{"PowerSummaryPanel.String4.VALUE","Host de origem:"},
			{"PowerSummaryPanel.String5.VALUE","                                                                         "},
			{"PowerSummaryPanel.String7.VALUE","Clique em Concluir para sair do assistente."},
			{"PowerSummaryPanel.String8.VALUE","Host de destino:"},
			{"RelocateServerWizard.IMAGE","farmon16.gif"},
			{"RelocateServerWizard.TEXT","Criar Plano de Relocação"},
			{"SummaryDeckPane.TEXT","Resumo"},
			{"VIEW_EVENT_LOG","Para o status no processo, verifique {0} "},
			{"VIEW_RELOCATE_TASKS","Nota: Para visualizar as tarefas de Relocação salvas anteriormente, abra {0} "},
			{"VMWARE_COMPATIBILITY","Aprenda como validar a compatibilidade do host selecionado"}
	};
}
