/*
 * Supplies the Spanish text and layout attributes for a multi-panel setup advisor through the
 * standard Java ResourceBundle lookup. A caller asks ResourceBundle for the base name with a
 * Spanish locale, and the loader picks this _es class by its suffix. ListResourceBundle then turns
 * the pair table from getContents into a key map. Keys starting with "@" carry semicolon-separated
 * NAME:value layout attributes, "@@" keys carry flags and names not tied to one panel, and the
 * other keys carry visible text. No state changes after class load: the table is one static array
 * that every lookup shares.
 */
package com.ibm.director.vsm.console.auiml;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key lookup, caching, key enumeration and fallback to a parent
 * bundle all come from ListResourceBundle. A key not in this table is looked up in the parent
 * bundle, and getString throws MissingResourceException when no bundle in the chain has it.
 */
public class VSMSetupAdvisor_es extends ListResourceBundle {

    /**
     * Returns the static table itself, not a copy, so every instance reads the same pairs.
     * ListResourceBundle builds its key-to-value map from this array, so each row must hold a
     * String key first and a non-null value second.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        //LOCALIZE THE VALUES ONLY
        //DO NOT MODIFY THE KEYS
        { "@@GenerateApplicationLauncher", "0"},
        { "@@GenerateBeans", "0"},
        { "@@GenerateHandlers", "0"},
        { "@@HELPPLUGIN", "com.ibm.director.virtualization.helps.doc"},
        { "@@Package", "com.ibm.director.vsm.console.auiml"},
        { "@DiscoveryPanel", "ROWS:7;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;"},
        { "@DiscoveryPanel.ButtonDiscovery", "CELL:1,0;"},
        { "@DiscoveryPanel.ButtonInstallAgents", "CELL:1,1;"},
        { "@DiscoveryPanel.Group2", "ROWS:3;CELL:0,2;HELPGEN:FALSE;INSETBOTTOM:20;COLUMNS:2;"},
        { "@DiscoveryPanel.String1", "CELL:0,0;CONTROL-TYPE:LABEL;"},
        { "@DiscoveryPanel.String2", "CELL:0,1;CONTROL-TYPE:LABEL;"},
        { "@DiscoveryPanel.String4", "CELL:0,3;CONTROL-TYPE:LABEL;"},
        { "@DiscoveryPanel.String9", "INSETTOP:15;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
        { "@HMCPanel", "ROWS:6;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;"},
        { "@HMCPanel.String1", "INSETTOP:15;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:20;"},
        { "@HMCPanel.String3", "CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;"},
        { "@HMCPanel.String5", "CELL:0,1;CONTROL-TYPE:LABEL;"},
        { "@SharedStoragePanel", "ROWS:4;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;"},
        { "@SharedStoragePanel.SharedStorageLabel", "INSETTOP:15;CELL:0,1;CONTROL-TYPE:LABEL;"},
        { "@SummaryPanel", "ROWS:2;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;"},
        { "@SummaryPanel.String1", "INSETTOP:20;CELL:0,0;CONTROL-TYPE:LABEL;"},
        { "@VSMSetupAdvisorWizard", "STYLE:SERIAL;LAUNCHER:com.ibm.director.vsm.console.auiml.VSMSetupAdvisorLauncher;"},
        { "@VSMSetupAdvisorWizard.Group1", "STYLE:CONTAINER;"},
        { "@WelcomePanel", "ROWS:9;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;"},
        { "@WelcomePanel.InstallSetupChecklistString", "INSETRIGHT:0;CELL:0,6;CONTROL-TYPE:LABEL;INSETBOTTOM:20;"},
        { "@WelcomePanel.String1", "INSETTOP:15;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:20;"},
        { "@WelcomePanel.String2", "CELL:0,1;COLSPAN:0;CONTROL-TYPE:LABEL;"},
        { "@WelcomePanel.String4", "CELL:0,3;COLSPAN:0;CONTROL-TYPE:LABEL;"},
        { "@WelcomePanel.String5", "CELL:0,4;COLSPAN:0;CONTROL-TYPE:LABEL;"},
        { "@WelcomePanel.String6", "CELL:0,5;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:20;"},

        //Groups
        {"DiscoveryPanel.ButtonDiscovery.TEXT","Descubrir"}, 
        {"DiscoveryPanel.ButtonInstallAgents.TEXT","Instalar agentes"}, 
        {"HMCPanel.String1.VALUE","Siga las instrucciones para habilitar totalmente el gestor de plataforma a fin de utilizarlo con el gestor de virtualizaci\u00f3n:"}, 

        //Labels et al
        {"DiscoveryPanel.HINTTEXT","Siga las instrucciones para instalar subagentes de gestor de virtualizaci\u00f3n en sistemas host del entorno."}, 
        {"DiscoveryPanel.String1.VALUE","1.  Descubrir recursos"}, 
        {"DiscoveryPanel.String2.VALUE","2. Instalar subagentes de gestor de virtualizaci\u00f3n utilizando el asistente de instalaci\u00f3n de agente."}, 
        {"DiscoveryPanel.String9.VALUE","Realice los pasos siguientes:"}, 
        {"HMCPanel.HINTTEXT","Si utiliza la Consola de gesti\u00f3n de hardware (HMC) de IBM o el Gestor de virtualizaci\u00f3n integrado (IVM) de IBM para gestionar sistemas de alimentaci\u00f3n, necesita realizar varios pasos en la HMC o el IVM.  De lo contrario, el gestor de virtualizaci\u00f3n no podr\u00e1 gestionar la HMC o el IVM correctamente."}, 
        {"SharedStoragePanel.HINTTEXT","Para reubicar din\u00e1micamente los servidores virtuales, necesitar\u00e1 almacenamiento compartido."}, 
        {"SummaryPanel.HINTTEXT","\u00a1Enhorabuena!  Ya est\u00e1 preparado para utilizar el gestor de virtualizaci\u00f3n."}, 
        {"SummaryPanel.String1.VALUE","Pulse Finalizar para completar el asesor."}, 
        {"WelcomePanel.HINTTEXT","Bienvenido al asesor de configuraci\u00f3n del gestor de virtualizaci\u00f3n."}, 
        {"WelcomePanel.String1.VALUE","Este asesor de configuraci\u00f3n le gu\u00eda durante el proceso de configuraci\u00f3n del gestor de virtualizaci\u00f3n para que pueda utilizar de lleno las posibilidades que proporciona el gestor de virtualizaci\u00f3n."}, 
        {"WelcomePanel.String2.VALUE","El asesor de configuraci\u00f3n le ayuda a realizar las tareas siguientes:"}, 
        {"WelcomePanel.String4.VALUE","- Habilitar y descubrir los recursos f\u00edsicos y virtuales del entorno"}, 
        {"WelcomePanel.String5.VALUE","- Habilitar los gestores de plataforma HMC y IVM para una integraci\u00f3n mejor"}, 
        {"WelcomePanel.String6.VALUE","- Configurar el almacenamiento compartido para aprovechar la reubicaci\u00f3n"}, 

        //Titles
        {"DiscoveryPanel.TEXT","Descubrimiento"}, 
        {"HMCPanel.TEXT","Sistemas de alimentaci\u00f3n"}, 
        {"SharedStoragePanel.TEXT","Almacenamiento compartido"}, 
        {"SummaryPanel.TEXT","Resumen"}, 
        {"VSMSetupAdvisorWizard.TEXT","Configurar el gestor de virtualizaci\u00f3n"}, 
        {"WelcomePanel.TEXT","Bienvenido"}, 

    }; //End of static final Object[][] contents

} //End of class VSMSetupAdvisor_es
