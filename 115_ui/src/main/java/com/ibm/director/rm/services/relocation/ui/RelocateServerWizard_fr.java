/*
 * Supplies French user-interface text and layout settings for a server-relocation wizard, packaged
 * as a ListResourceBundle. The standard ResourceBundle machinery picks this class by its _fr
 * suffix when French text is requested. It then calls getContents to get the key/value table and
 * answers getString or getObject lookups from it. A single static table mixes three kinds of
 * entries: generator switches, per-panel grid layout strings, and the captions, hints and values
 * shown on each panel. The table is the only shared state, and no call order is needed beyond the
 * bundle loading itself.
 */
package com.ibm.director.rm.services.relocation.ui;

import java.util.ListResourceBundle;

/**
 * Lookups match key strings exactly, so each key here must equal the key the wizard code asks for.
 * A misspelt key is ignored, and the lookup goes on to a parent bundle if one is set, or ends in
 * MissingResourceException. ListResourceBundle builds its map lazily from getContents. It throws
 * NullPointerException for a null key or value, and keeps the last value when a key repeats.
 */
public class RelocateServerWizard_fr extends ListResourceBundle {
	/**
	 * The notice is kept as a public constant, not as a row of the contents table. Bundle lookups
	 * therefore never return it, and it plays no part in the French text the wizard shows.
	 */
	public static final String COPYRIGHT =
			"Éléments sous licence - Propriété d'IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. "
					+ "US Government Users restricted Rights - Use, Duplication or Disclosure restricted "
					+ "by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * ListResourceBundle calls this the first time a value is needed and copies the rows into its
	 * own map, so row order does not affect lookups. Each row is read as element 0 for the key and
	 * element 1 for the value. A row with fewer than two elements fails with an index exception
	 * when that map is built.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call rather than a copy. The bundle reads it only
		// once into its lookup map, so changes made to the array after a lookup has run are not
		// seen by getString on that bundle instance.
		return contents;
	}

	static final Object[][] contents = { { "@@GenerateApplicationLauncher", "1" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@@GenerateBeans", "1" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@@GenerateHandlers", "1" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@@GenerateHelp", "0" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@@HELPPLUGIN", "com.ibm.eserver.vsm.vsm_web_ui.help.doc" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@@HelpSet", "Defect91582Fix" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@@Package", "com.ibm.director.rm.services.relocation.ui" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelDestination", "ROWS:10;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;HELPSET:Defect91582Fix;COLUMNS:1;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelDestination.cbsDestinationPanel1", "GOBUTTON:FALSE;CELL:0,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:40;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelDestination.cbsDestinationPanel1.CAPTION", "INSETTOP:40;CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelDestination.lbDestinationPanel1", "INSETTOP:20;CELL:0,0;CONTROL-TYPE:LABEL;INSETBOTTOM:20;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelDestination.lbDestinationPanel3", "INSETTOP:20;CELL:0,7;CONTROL-TYPE:LABEL;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelDestination.pbDestinationPanel1", "INSETTOP:10;CELL:0,6;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelRelocationType", "ROWS:10;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;HELPSET:Defect91582Fix;COLUMNS:1;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelRelocationType.ckTypePanel1", "INSETLEFT:40;CELL:0,2;COLSPAN:0;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelRelocationType.grTypePanel1", "ROWS:2;HELPGEN:FALSE;CELL:0,5;COLUMNS:1;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelRelocationType.lbTypePanel1", "INSETTOP:20;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelRelocationType.lbTypePanel2", "INSETLEFT:40;CELL:0,3;COLSPAN:0;CONTROL-TYPE:LABEL;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelRelocationType.lbTypePanel3", "CELL:0,0;CONTROL-TYPE:LABEL;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelRelocationType.rbDynamicRelocation", "INSETLEFT:20;ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelRelocationType.rbDynamicRelocation.CAPTION", "CELL:0,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelRelocationType.rbgTypePanel1", "INSETLEFT:20;BORDER:FALSE;ROWS:2;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelRelocationType.rbStaticRelocation", "INSETLEFT:20;ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelRelocationType.rbStaticRelocation.CAPTION", "CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelSavePlan", "ROWS:7;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;HELPSET:Defect91582Fix;COLUMNS:1;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelSavePlan.ebsSavePlanPanel1", "CELL:0,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:40;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelSavePlan.ebsSavePlanPanel1.CAPTION", "INSETTOP:40;CELL:0,2;COLSPAN:0;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelSavePlan.ebsSavePlanPanel2", "CELL:0,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:40;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelSavePlan.ebsSavePlanPanel2.CAPTION", "INSETTOP:20;CELL:0,4;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelSavePlan.lbSavePlanPanel1", "INSETTOP:20;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelSavePlan.rbgSavePlanPanel1", "ROWS:3;INSETTOP:20;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;INSETBOTTOM:20;COLUMNS:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelSavePlan.rbSavePlanPanel1", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelSavePlan.rbSavePlanPanel1.CAPTION", "CELL:0,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelSavePlan.rbSavePlanPanel2", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelSavePlan.rbSavePlanPanel2.CAPTION", "CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelSavePlan.rbSavePlanPanel3", "ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelSavePlan.rbSavePlanPanel3.CAPTION", "CELL:0,2;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelSource", "ROWS:5;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;HELPSET:Defect91582Fix;COLUMNS:1;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelSource.cbsSourcePanel1", "INSETLEFT:40;GOBUTTON:FALSE;CELL:0,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:40;INSETBOTTOM:40;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelSource.cbsSourcePanel1.CAPTION", "INSETLEFT:40;CELL:0,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelSource.cbsSourcePanel2", "INSETLEFT:40;GOBUTTON:FALSE;CELL:0,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:40;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelSource.cbsSourcePanel2.CAPTION", "INSETLEFT:40;CELL:0,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelSource.ckSourcePanel1", "INSETLEFT:40;CELL:0,3;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelSource.lbSourcePanel1", "INSETLEFT:60;CELL:0,5;CONTROL-TYPE:LABEL;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelSource.rbgSourcePanel1", "ROWS:8;INSETTOP:20;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:1;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelSource.rbSourcePanel1", "ROWS:4;HELPGEN:FALSE;CELL:0,2;COLUMNS:1;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelSource.rbSourcePanel1.CAPTION", "CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelSource.rbSourcePanel2", "ROWS:8;HELPGEN:FALSE;CELL:0,6;COLUMNS:1;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelSource.rbSourcePanel2.CAPTION", "CELL:0,5;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelSummary", "ROWS:3;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;HELPSET:Defect91582Fix;COLUMNS:1;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelSummary.ebmsSummaryPanel1", "OPTIMUM-SIZE:12;FILL:HORIZONTAL;INSETTOP:10;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:51;CONTROL-TYPE:TEXTAREA;INSETBOTTOM:10;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelSummary.lbSumaryPanel1", "INSETTOP:20;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelWelcome", "ROWS:9;HELPPLUGIN:com.ibm.eserver.vsm.vsm_web_ui.help.doc;HELPSET:Defect91582Fix;COLUMNS:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelWelcome.ckWelcomePanel1", "INSETTOP:40;CELL:0,7;COLSPAN:0;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelWelcome.imWelcomePanel1", "ANCHOR:CENTER;CELL:0,3;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelWelcome.imWelcomePanel1.CAPTION", "CELL:1,3;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelWelcome.imWelcomePanel2", "ANCHOR:CENTER;CELL:0,4;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelWelcome.imWelcomePanel2.CAPTION", "CELL:1,4;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelWelcome.lbWelcomePanel1", "ANCHOR:WEST;INSETTOP:20;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@PanelWelcome.lbWelcomePanel2", "ANCHOR:WEST;INSETTOP:10;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "@RelocateServerWizard", "STYLE:SERIAL;LAUNCHER:com.ibm.director.rm.services.relocation.ui.RelocateServerWizardLauncher;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@RelocateServerWizard.RelocateServerGroup", "STYLE:CONTAINER;" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "LINK_EVENT_LOG", "Journal des événements" }, { "LINK_IBM_DIRECTOR_CONSOLE", "Console IBM Director" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PanelDestination.cbsDestinationPanel1.TEXT", "Hôte cible :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PanelDestination.HINTTEXT", "Sélectionnez l'hôte cible vers lequel le serveur virtuel sera réalloué." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PanelDestination.lbDestinationPanel1.VALUE", "Les hôtes suivants peuvent recevoir le serveur virtuel sélectionné." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PanelDestination.pbDestinationPanel1.TEXT", "Valider la compatibilité" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PanelDestination.TEXT", "Cible" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PanelRelocationType.ckTypePanel1.TEXT", "Mettez sous tension le serveur virtuel lorsque la réallocation est terminée." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PanelRelocationType.grTypePanel1.TEXT", "Astuce" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PanelRelocationType.HINTTEXT", "Ce serveur virtuel prend en charge les réallocations statique et active. Sélectionnez le type de réallocation à exécuter." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PanelRelocationType.lbTypePanel1.VALUE", "Type de réallocation :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PanelRelocationType.lbTypePanel2.VALUE",
					"Remarque : si nécessaire, le serveur virtuel sera mis hors tension lors du démarrage de la réallocation statique." }, //$NON-NLS-1$
			{ "PanelRelocationType.lbTypePanel3.VALUE",
					"Vous devez choisir la réallocation statique lorsque vous souhaitez réallouer un serveur virtuel qui doit redémarrer sur l'hôte cible.  " //$NON-NLS-1$
							+ "La réallocation statique arrête le serveur virtuel tant que la réallocation n'est pas terminée." }, //$NON-NLS-1$
			{ "PanelRelocationType.rbDynamicRelocation.TEXT", "Dynamique" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PanelRelocationType.rbStaticRelocation.TEXT", "Statique" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PanelRelocationType.TEXT", "Type de réallocation" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PanelSavePlan.ebsSavePlanPanel1.TEXT", "* Nom du plan de réallocation :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PanelSavePlan.ebsSavePlanPanel2.TEXT", "Description :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PanelSavePlan.HINTTEXT", "Vous pouvez sauvegarder ce plan afin de l'exécuter à nouveau ou de l'utiliser ultérieurement. " //$NON-NLS-1$
					+ "Vous pouvez également choisir d'effectuer la réallocation maintenant." }, //$NON-NLS-1$
			{ "PanelSavePlan.lbSavePlanPanel1.HINTTEXT", "Vous pouvez sauvegarder ce plan afin de l'exécuter à nouveau ou de l'utiliser ultérieurement.  " //$NON-NLS-1$
					+ "Vous pouvez également choisir d'effectuer la réallocation maintenant." }, //$NON-NLS-1$
			{ "PanelSavePlan.lbSavePlanPanel1.VALUE", "Choisissez si vous souhaitez sauvegarder ce plan de réallocation et effectuer la réallocation maintenant.  " //$NON-NLS-1$
					+ "Vous aurez la possibilité de planifier la réallocation lorsque vous cliquerez sur Terminer." }, //$NON-NLS-1$
			{ "PanelSavePlan.rbSavePlanPanel1.TEXT", "Effectuer la réallocation et sauvegarder le plan" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PanelSavePlan.rbSavePlanPanel2.TEXT", "Sauvegarder le plan seulement" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PanelSavePlan.rbSavePlanPanel3.TEXT", "Effectuer seulement la réallocation" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PanelSavePlan.TEXT", "Sauvegarder le plan" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PanelSource.cbsSourcePanel1.TEXT", "Serveur virtuel source :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PanelSource.cbsSourcePanel2.TEXT", "Hôte source :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PanelSource.ckSourcePanel1.TEXT", "Mettre l'hôte en mode maintenance une fois que tous les serveurs virtuels ont été réalloués" }, //$NON-NLS-1$
			{ "PanelSource.lbSourcePanel1.VALUE", "<HTML><A HREF=\"mm\">Qu'est-ce que le mode de maintenance ?</A></HTML>" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PanelSource.rbSourcePanel1.TEXT", "Réallouer un serveur virtuel" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PanelSource.rbSourcePanel2.TEXT", "Réallouer tous les serveurs virtuels" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PanelSource.TEXT", "Source" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PanelSummary.HINTTEXT", "Vous êtes prêt à mettre fin à l'exécution de l'assistant de création d'un plan de réallocation." }, //$NON-NLS-1$
			{ "PanelSummary.lbSumaryPanel1.VALUE", "Cliquez sur Terminer pour créer un plan de réallocation dont les paramètres sont les suivants :" }, //$NON-NLS-1$
			{ "PanelSummary.TEXT", "Récapitulatif" }, //$NON-NLS-1$
			{ "PanelWelcome.ckWelcomePanel1.TEXT", "Afficher cette page d'accueil la prochaine fois." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PanelWelcome.HINTTEXT", "Bienvenue dans l'assistant de création d'un plan de réallocation" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PanelWelcome.imWelcomePanel1.TEXT", "Sélection d'un serveur virtuel à réallouer ou d'un hôte source à partir duquel les serveurs virtuels sont réalloués." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PanelWelcome.imWelcomePanel1.VALUE", "bullet.jpg" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PanelWelcome.imWelcomePanel2.TEXT", "Sélection d'un hôte cible pour le serveur virtuel" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PanelWelcome.imWelcomePanel2.VALUE", "bullet.jpg" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PanelWelcome.lbWelcomePanel2.VALUE", "Vous êtes guidé dans l'exécution des tâches suivantes :" }, //$NON-NLS-1$
			{ "PanelWelcome.TEXT", "Bienvenue" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "POWER_ADVISOR_LINK", "Tâches de réallocation d'un serveur Power Virtual" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "POWER_SUMMARY_INSTR", "Vous avez lu et effectué les tâches " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "POWER_SUMMARY_LINK", "nécessaires à la réallocation d'un serveur Power Virtual" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PowerAdvisorPanel.PowerAdvisorLinkText.VALUE",
					"Cliquez sur le lien suivant pour lire et effectuer les tâches nécessaires à la réallocation d'un serveur Power Virtual. " //$NON-NLS-1$
							+ "Une fois ces tâches effectuées, cliquez sur Suivant." }, //$NON-NLS-1$
			{ "PowerAdvisorPanel.String1.VALUE", "Pour que la réallocation aboutisse, vous devez effectuer manuellement plusieurs tâches.  Ces tâches sont les suivantes :" }, //$NON-NLS-1$
			{ "PowerAdvisorPanel.String10.VALUE", "<HTML><B>Stockage</B></HTML>" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PowerAdvisorPanel.String11.VALUE", "Tout l'espace de stockage doit être visible sur l'hôte cible via le serveur d'E-S virtuel (VIO) de façon à pouvoir être mappé de façon symétrique." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PowerAdvisorPanel.String13.VALUE", "                                                                          " }, //$NON-NLS-1$
			{ "PowerAdvisorPanel.String15.VALUE", "Remarque : les serveurs virtuels i5/OS ne sont pas valides pour la réallocation" }, //$NON-NLS-1$
			{ "PowerAdvisorPanel.String3.VALUE", "<HTML><B>Processeurs et mémoire</B></HTML>" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PowerAdvisorPanel.String4.VALUE", "<HTML><B>Processeurs et mémoire</B></HTML>" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PowerAdvisorPanel.String5.VALUE", "La configuration du processeur de l'hôte cible doit être compatible avec l'hôte source." }, //$NON-NLS-1$
			{ "PowerAdvisorPanel.String6.VALUE", "                                                                          " }, //$NON-NLS-1$
			{ "PowerAdvisorPanel.String7.VALUE", "<HTML><B>En réseau</B></HTML>" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PowerAdvisorPanel.String8.VALUE", "Les hôtes source et cible doivent avoir le même nombre d'adaptateurs Ethernet dans les mêmes emplacements." }, //$NON-NLS-1$
			{ "PowerAdvisorPanel.String9.VALUE", "                                                                          " }, //$NON-NLS-1$
			{ "PowerSummaryPanel.String1.VALUE", "                                                                          " }, //$NON-NLS-1$
			{ "PowerSummaryPanel.String3.VALUE", "                                                                          " }, //$NON-NLS-1$
			{ "PowerSummaryPanel.String4.VALUE", "Hôte source :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PowerSummaryPanel.String5.VALUE", "                                                                          " }, //$NON-NLS-1$
			{ "PowerSummaryPanel.String7.VALUE", "Cliquez sur Terminer pour quitter l'assistant." }, //$NON-NLS-1$
			{ "PowerSummaryPanel.String8.VALUE", "Hôte cible :" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "RelocateServerWizard.IMAGE", "farmon16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "RelocateServerWizard.TEXT", "Créer un plan de réallocation" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "SummaryDeckPane.TEXT", "Récapitulatif" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "VIEW_EVENT_LOG", "Pour connaître le statut de la procédure, consultez {0} " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "VIEW_RELOCATE_TASKS", "Remarque : pour afficher des tâches de réallocation précédemment sauvegardées, ouvrez {0} " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "VMWARE_COMPATIBILITY", "Apprenez comment valider la compatibilité de l'hôte sélectionné" }, }; //$NON-NLS-1$ //$NON-NLS-2$

}
