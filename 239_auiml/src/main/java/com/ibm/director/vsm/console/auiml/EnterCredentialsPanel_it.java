/*
 * Italian text for the credentials panel, chosen by ResourceBundle.getBundle for an Italian
 * locale, with EnterCredentialsPanel as its parent for any key missing here. The layout rows are
 * identical to the base class, so only the user-visible strings change; the button texts, for
 * example, become %OK and %Annulla.
 */
package com.ibm.director.vsm.console.auiml;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what ties this bundle to Italian locales.
 */
public class EnterCredentialsPanel_it extends ListResourceBundle {

    /**
     * ListResourceBundle reads this array when it first builds its key map; if a key appeared
     * twice, the later row's value would win.
     */
    public Object[][] getContents() {
        // Hands out the shared static array rather than a copy.
        return contents;
    }

    /**
     * Each {key, value} row maps one string to another; the port caption Po%rta keeps the % in the
     * place it has in the English Po%rt.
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

        {"PanelEnterCredentials.ebsPassword.HINTTEXT", "Immettere la password"}, 
        {"PanelEnterCredentials.ebsPassword.TEXT", "%Password:"}, 
        {"PanelEnterCredentials.ebsPort.TEXT", "Po%rta:"}, 
        {"PanelEnterCredentials.ebsUserID.HINTTEXT", "Immettere l'ID utente"},  
        {"PanelEnterCredentials.ebsUserID.TEXT", "%ID utente:"},
        {"PanelEnterCredentials.pbCancel.TEXT", "%Annulla"}, 
        {"PanelEnterCredentials.pbOK.TEXT", "%OK"}, 
        {"PanelEnterCredentials.String2.VALUE", "Immettere un ID utente, una password e una porta per connettersi al servizio Web VMware in modo che le operazioni di gestione possano essere eseguite nelle risorse gestite."},
        {"PanelEnterCredentials.TEXT", "Connetti"},
};
        
}
