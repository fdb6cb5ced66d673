/*
 * French text for the credentials panel, found by ResourceBundle.getBundle for a French locale and
 * backed by EnterCredentialsPanel as parent. Its layout rows equal the base class rows, so the
 * grid sizes, insets of 10 and cell numbers are the same in French. Only the nine text values
 * differ, and they follow French spacing with a space before each colon.
 */
package com.ibm.director.vsm.console.auiml;

import java.util.ListResourceBundle;

/**
 * The _fr suffix ties this class to French locales.
 */
public class EnterCredentialsPanel_fr extends ListResourceBundle {

    /**
     * Called by ListResourceBundle to load its map on the first lookup; a null key or value would
     * throw NullPointerException.
     */
    public Object[][] getContents() {
        // The same static array is returned every time.
        return contents;
    }

    /**
     * In the password caption the % moves to the second word, giving Mot de %passe, and both hint
     * texts end with a period.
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

        {"PanelEnterCredentials.ebsPassword.HINTTEXT", "Entrez le mot de passe."}, 
        {"PanelEnterCredentials.ebsPassword.TEXT", "Mot de %passe :"}, 
        {"PanelEnterCredentials.ebsPort.TEXT", "Po%rt :"}, 
        {"PanelEnterCredentials.ebsUserID.HINTTEXT", "Entrez l'ID utilisateur."},  
        {"PanelEnterCredentials.ebsUserID.TEXT", "%ID utilisateur :"},
        {"PanelEnterCredentials.pbCancel.TEXT", "%Annuler"}, 
        {"PanelEnterCredentials.pbOK.TEXT", "%OK"}, 
        {"PanelEnterCredentials.String2.VALUE", "Entrez un ID utilisateur, un mot de passe et un port pour vous connecter au service Web VMware afin que les opérations de gestion puissent être effectuées sur des ressources gérées."}, 
        {"PanelEnterCredentials.TEXT", "Connexion"},
};
        
}
