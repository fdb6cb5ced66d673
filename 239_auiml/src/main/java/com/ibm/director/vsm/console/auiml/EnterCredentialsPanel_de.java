/*
 * German version of the credentials panel bundle. ResourceBundle.getBundle picks this class for a
 * German locale such as Locale.GERMAN and chains it to EnterCredentialsPanel as its parent. The
 * @-prefixed layout rows match the base class exactly, so only the plain text keys change what is
 * shown, and a key removed here would fall back to the English value.
 */
package com.ibm.director.vsm.console.auiml;

import java.util.ListResourceBundle;

/**
 * The _de suffix in the class name is what getBundle matches on.
 */
public class EnterCredentialsPanel_de extends ListResourceBundle {

    /**
     * Read by ListResourceBundle to build its key map on the first lookup; a repeated key keeps
     * the value of its later row.
     */
    public Object[][] getContents() {
        // Returns the shared static array, not a copy.
        return contents;
    }

    /**
     * Each text value keeps one % before a letter, as the base does; here it sits at the start of
     * Kennwort, Benutzer-ID and Abbrechen.
     */
    static final Object[][] contents = {
        {"@@GenerateApplicationLauncher", "0"}, 
        {"@@GenerateBeans", "0"}, 
        {"@@GenerateHandlers", "0"}, 
        {"@@HELPPLUGIN", "com.ibm.director.virtualization.helps.doc"}, 
        {"@@Package", "com.ibm.director.vsm.console.auiml"}, 
        {"@PanelEnterCredentials", "ROWS:8;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;LAUNCHER:com.ibm.director.vsm.console.auiml.EnterCredentialsPanelLauncher;COLUMNS:2;"}, 
        {"@PanelEnterCredentials.ebsPassword", "INSETLEFT:10;INSETTOP:0;INSETRIGHT:10;CELL:1,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;INSETBOTTOM:0;"}, 
        {"@PanelEnterCredentials.ebsPassword.CAPTION", "INSETLEFT:10;INSETTOP:10;INSETRIGHT:10;CELL:1,2;COLSPAN:0;"}, 
        {"@PanelEnterCredentials.ebsPort", "INSETLEFT:10;INSETRIGHT:10;CELL:1,5;CONTROL-TYPE:TEXTFIELD;"}, 
        {"@PanelEnterCredentials.ebsPort.CAPTION", "INSETLEFT:10;INSETTOP:10;INSETRIGHT:10;CELL:1,4;"}, 
        {"@PanelEnterCredentials.ebsUserID", "INSETLEFT:10;INSETRIGHT:10;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"}, 
        {"@PanelEnterCredentials.ebsUserID.CAPTION", "CELL:1,1;"}, 
        {"@PanelEnterCredentials.grpButton", "ANCHOR:WEST;BUTTONGROUP:TRUE;INSETRIGHT:10;COLUMNS:3;HELPGEN:FALSE;CELL:1,6;INSETBOTTOM:10;FILL:NONE;ROWS:1;"}, 
        {"@PanelEnterCredentials.pbCancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"}, 
        {"@PanelEnterCredentials.pbOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"}, 
        {"@PanelEnterCredentials.String2", "CELL:1,0;CONTROL-TYPE:LABEL;"}, 

        {"PanelEnterCredentials.ebsPassword.HINTTEXT", "Kennwort eingeben"}, 
        {"PanelEnterCredentials.ebsPassword.TEXT", "%Kennwort:"}, 
        {"PanelEnterCredentials.ebsPort.TEXT", "Po%rt:"}, 
        {"PanelEnterCredentials.ebsUserID.HINTTEXT", "Benutzer-ID eingeben"},  
        {"PanelEnterCredentials.ebsUserID.TEXT", "%Benutzer-ID:"},
        {"PanelEnterCredentials.pbCancel.TEXT", "%Abbrechen"}, 
        {"PanelEnterCredentials.pbOK.TEXT", "%OK"}, 
        {"PanelEnterCredentials.String2.VALUE", "Geben Sie eine Benutzer-ID, ein Kennwort und einen Port ein, um eine Verbindung zum VMware-Web-Service aufzubauen, damit Verwaltungsoperationen für verwaltete Ressourcen ausgeführt werden können."}, 
        {"PanelEnterCredentials.TEXT", "Verbinden"},
};
        
}
