/*
 * Spanish text for the credentials panel, returned by ResourceBundle.getBundle for a Spanish
 * locale, with EnterCredentialsPanel behind it as parent. The layout rows are copied unchanged
 * from the base class, so any layout edit must be repeated in every locale class to keep the
 * panels alike.
 */
package com.ibm.director.vsm.console.auiml;

import java.util.ListResourceBundle;

/**
 * Named with the _es suffix that getBundle matches for Spanish.
 */
public class EnterCredentialsPanel_es extends ListResourceBundle {

    /**
     * ListResourceBundle turns these pairs into its lookup map the first time a key is requested;
     * getString on a key found neither here nor in the parent throws MissingResourceException.
     */
    public Object[][] getContents() {
        // Returns the static array directly.
        return contents;
    }

    /**
     * The % sits where it falls in each translated word, as in Pue%rto and %Aceptar, rather than
     * at the position it has in the English value Po%rt.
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

        {"PanelEnterCredentials.ebsPassword.HINTTEXT", "Entre la contraseña"}, 
        {"PanelEnterCredentials.ebsPassword.TEXT", "%Contraseña:"}, 
        {"PanelEnterCredentials.ebsPort.TEXT", "Pue%rto:"}, 
        {"PanelEnterCredentials.ebsUserID.HINTTEXT", "Entre el ID de usuario"},  
        {"PanelEnterCredentials.ebsUserID.TEXT", "%ID de usuario:"},
        {"PanelEnterCredentials.pbCancel.TEXT", "%Cancelar"}, 
        {"PanelEnterCredentials.pbOK.TEXT", "%Aceptar"}, 
        {"PanelEnterCredentials.String2.VALUE", "Entre un ID de usuario, una contraseña y un puerto para conectar con el servicio web VMware, para que se puedan realizar operaciones de gestión en los recursos gestionados."}, 
        {"PanelEnterCredentials.TEXT", "Conectar"},
};
        
}
