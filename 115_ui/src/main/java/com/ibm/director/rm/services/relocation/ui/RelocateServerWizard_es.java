/*
 * Supplies the Spanish text and layout attributes for a multi-panel relocation wizard as a Java
 * resource bundle, so a lookup on the base name with a Spanish locale finds these pairs before any
 * parent-bundle entry. Every entry is a string key paired with a string value, all held in one
 * static table that the inherited bundle machinery reads through getContents the first time a key
 * is needed. Keys beginning with "@" carry semicolon-separated attribute lists for the wizard, its
 * panels and their controls, while the remaining keys carry captions, hints, link texts and
 * messages shown to the user. Callers reach the data only through the inherited getString and
 * getObject methods.
 */
package com.ibm.director.rm.services.relocation.ui;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the inherited lookup builds a table from the array returned by
 * getContents and answers key queries from it. A key absent here is searched for in the parent
 * bundle picked by the standard locale fallback, and a key found in no bundle of the chain makes
 * getString throw MissingResourceException. The "_es" suffix on the class name is what ties this
 * class to the Spanish locale during that search, so renaming the class would stop it from being
 * found for that locale. Keys are matched as exact, case-sensitive strings, so they must be
 * spelled here exactly as callers and sibling bundles spell them.
 */
public class RelocateServerWizard_es extends ListResourceBundle
{
	/**
	 * Public constant kept outside the contents table, so it can be read as a field but is not a
	 * bundle key, and getString will never return it.
	 */
	public static final String COPYRIGHT = "Material bajo licencia - Propiedad de IBM, (C) COPYRIGHT 2007, 2008. Reservados todos los derechos. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   static final Object[][] contents = {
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
	   {"LINK_EVENT_LOG", "Registro de sucesos"},
	   {"LINK_IBM_DIRECTOR_CONSOLE", "Consola de IBM Director"},
	   {"PanelDestination.cbsDestinationPanel1.TEXT", "Host de destino:"},
	   {"PanelDestination.HINTTEXT", "Seleccione el host de destino en el que se reubicará el servidor virtual."},
	   {"PanelDestination.lbDestinationPanel1.VALUE", "Los hosts siguientes pueden recibir el servidor virtual seleccionado."},
	   {"PanelDestination.pbDestinationPanel1.TEXT", "Validar compatibilidad"},
	   {"PanelDestination.TEXT", "Destino"},
	   {"PanelRelocationType.ckTypePanel1.TEXT", "Encender el servidor virtual después de que finalice la reubicación."},
	   {"PanelRelocationType.grTypePanel1.TEXT", "Consejo"},
	   {"PanelRelocationType.HINTTEXT", "Este servidor virtual da soporte a la reubicación estática y dinámica. Seleccione el tipo de reubicación que desea realizar."},
	   {"PanelRelocationType.lbTypePanel1.VALUE", "Tipo de reubicación:"},
	   {"PanelRelocationType.lbTypePanel2.VALUE", "Nota: Si es necesario, se apagará el servidor virtual cuando se inicie la reubicación estática."},
	   {"PanelRelocationType.lbTypePanel3.VALUE", "La reubicación estática debe utilizarse cuando desee reubicar un servidor virtual que debe reiniciarse en el host de destino. La reubicación estática detiene el servidor virtual hasta que finaliza la reubicación."},
	   {"PanelRelocationType.rbDynamicRelocation.TEXT", "Dinámica"},
	   {"PanelRelocationType.rbStaticRelocation.TEXT", "Estática"},
	   {"PanelRelocationType.TEXT", "Tipo de reubicación"},
	   {"PanelSavePlan.ebsSavePlanPanel1.TEXT", "* Nombre del plan de reubicación:"},
	   {"PanelSavePlan.ebsSavePlanPanel2.TEXT", "Descripción:"},
	   {"PanelSavePlan.HINTTEXT", "Puede guardar este plan para poder ejecutarlo de nuevo o utilizarlo posteriormente. También puede elegir si desea o no realizar la reubicación ahora."},
	   {"PanelSavePlan.lbSavePlanPanel1.HINTTEXT", "Puede guardar este plan para poder ejecutarlo de nuevo o utilizarlo posteriormente. También puede elegir si desea o no realizar la reubicación ahora."},
	   {"PanelSavePlan.lbSavePlanPanel1.VALUE", "Seleccione si desea guardar esto como un plan de reubicación y si desea realizar la reubicación ahora. Tendrá la opción de planificar la reubicación cuando pulse Finalizar."},
	   {"PanelSavePlan.rbSavePlanPanel1.TEXT", "Reubicar y guardar plan"},
	   {"PanelSavePlan.rbSavePlanPanel2.TEXT", "Sólo guardar plan"},
	   {"PanelSavePlan.rbSavePlanPanel3.TEXT", "Sólo reubicar"},
	   {"PanelSavePlan.TEXT", "Guardar plan"},
	   {"PanelSource.cbsSourcePanel1.TEXT", "Servidor virtual de origen:"},
	   {"PanelSource.cbsSourcePanel2.TEXT", "Host de origen:"},
	   {"PanelSource.ckSourcePanel1.TEXT", "Ponga el host en modalidad de mantenimiento después de reubicar todos los servidores virtuales"},
	   {"PanelSource.lbSourcePanel1.VALUE", "<HTML><A HREF=\"mm\">¿Qué es la modalidad de mantenimiento?</A></HTML>"},
	   {"PanelSource.rbSourcePanel1.TEXT", "Reubicar un servidor virtual"},
	   {"PanelSource.rbSourcePanel2.TEXT", "Reubicar todos los servidores virtuales"},
	   {"PanelSource.TEXT", "Origen"},
	   {"PanelSummary.HINTTEXT", "Ahora ya está preparado para finalizar el asistente para Crear plan de reubicación."},
	   {"PanelSummary.lbSumaryPanel1.VALUE", "Pulse Finalizar para crear un plan de reubicación con los valores siguientes:"},
	   {"PanelSummary.TEXT", "Resumen"},
	   {"PanelWelcome.ckWelcomePanel1.TEXT", "Mostrar esta página de bienvenida la próxima vez."},
	   {"PanelWelcome.HINTTEXT", "Bienvenido al asistente para Crear plan de reubicación"},
	   {"PanelWelcome.imWelcomePanel1.TEXT", "Seleccionar un servidor virtual a reubicar o seleccionar un host de origen desde el que reubicar los servidores virtuales."},
	   {"PanelWelcome.imWelcomePanel1.VALUE", "bullet.jpg"},
	   {"PanelWelcome.imWelcomePanel2.TEXT", "Seleccionar un host de destino para el servidor virtual"},
	   {"PanelWelcome.imWelcomePanel2.VALUE", "bullet.jpg"},
	   {"PanelWelcome.lbWelcomePanel2.VALUE", "Este asistente le guiará en las tareas siguientes:"},
	   {"PanelWelcome.TEXT", "Bienvenido"},
       {"POWER_ADVISOR_LINK", "Tareas para reubicar un Servidor virtual Power"},
       {"POWER_SUMMARY_INSTR", "Ha leído y realizado las "},
       {"POWER_SUMMARY_LINK", "tareas necesarias para reubicar un Servidor virtual Power"},
	   {"PowerAdvisorPanel.PowerAdvisorLinkText.VALUE", "Pulse en el enlace siguiente para leer y realizar las tareas necesarias para reubicar un Servidor virtual Power. Cuando termine las tareas, pulse Siguiente."},
	   {"PowerAdvisorPanel.String1.VALUE", "Tiene que realizar varias tareas manualmente para asegurar una reubicación satisfactoria. Estas tareas son:"},
	   {"PowerAdvisorPanel.String10.VALUE", "<HTML><B>Almacenamiento</B></HTML>"},
	   {"PowerAdvisorPanel.String11.VALUE", "Todo el almacenamiento debe ser visible en el host de destino mediante el VIO Server para que se pueda correlacionar de forma simétrica."},
	   {"PowerAdvisorPanel.String13.VALUE", "                                                                         "},
	   {"PowerAdvisorPanel.String15.VALUE", "Nota:  Los servidores virtuales i5/OS no son válidos para reubicación"},
	   {"PowerAdvisorPanel.String3.VALUE", "<HTML><B>Procesadores y memoria</B></HTML>"},
	   {"PowerAdvisorPanel.String4.VALUE", "<HTML><B>Procesadores y memoria</B></HTML>"},
	   {"PowerAdvisorPanel.String5.VALUE", "La configuración del procesador en el host de destino debe ser compatible con el host de origen."},
	   {"PowerAdvisorPanel.String6.VALUE", "                                                                         "},
	   {"PowerAdvisorPanel.String7.VALUE", "<HTML><B>Redes</B></HTML>"},
	   {"PowerAdvisorPanel.String8.VALUE", "Los hosts de origen y de destino deben tener el mismo número de adaptadores Ethernet en las mismas ranuras."},
	   {"PowerAdvisorPanel.String9.VALUE", "                                                                         "},
	   {"PowerSummaryPanel.String1.VALUE", "                                                                         "},
	   {"PowerSummaryPanel.String3.VALUE", "                                                                         "},
	   {"PowerSummaryPanel.String4.VALUE", "Host de origen:"},
	   {"PowerSummaryPanel.String5.VALUE", "                                                                         "},
	   {"PowerSummaryPanel.String7.VALUE", "Pulse Finalizar para salir del asistente."},
	   {"PowerSummaryPanel.String8.VALUE", "Host de destino:"},
	   {"RelocateServerWizard.IMAGE", "farmon16.gif"},
	   {"RelocateServerWizard.TEXT", "Crear plan de reubicación"},
	   {"SummaryDeckPane.TEXT", "Resumen"},
	   {"VIEW_EVENT_LOG", "Para ver el estado del proceso, consulte el {0} "},
	   {"VIEW_RELOCATE_TASKS", "Nota: Para ver las tareas de reubicación guardadas anteriormente, abra {0} "},
	   {"VMWARE_COMPATIBILITY", "Información sobre cómo validar la compatibilidad para el host seleccionado"}
   };

   /**
    * Called by the inherited lookup code the first time any key is requested. At that point every
    * row is copied into the bundle's own table, so edits made to the array after that first lookup
    * do not change what that bundle instance returns. If a key appeared twice in the array, only
    * the later row's value would survive, because rows are put into that table in order and each
    * put replaces the previous one. Every row must have exactly a key and a value, because the
    * loader reads only the first two elements of each row and relies on both being present.
    */
   @Override
   public Object[][] getContents()
   {
       // Returns the shared static array itself rather than a copy. Any caller of this method, or
       // code in the same package touching contents directly, can therefore change rows that a
       // bundle instance loading afterwards would read. The final modifier on the field fixes only
       // which array is referenced, not the rows inside it, so replacing or editing a row stays
       // possible for such code.
       return contents;
   }

}
