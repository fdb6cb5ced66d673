/*
 * Describes the credentials panel as a ListResourceBundle. Keys starting with @@ hold file-wide
 * settings, keys starting with @ hold semicolon-terminated NAME:VALUE layout attributes for the
 * panel or a named control, and plain keys hold the text the user sees. ResourceBundle.getBundle
 * makes this class the root parent of the locale-suffixed classes, so a key absent from one of
 * them is read from here.
 */
package com.ibm.director.vsm.console.auiml;

import java.util.ListResourceBundle;

/**
 * Root bundle whose English text matches EnterCredentialsPanel_en.
 */
public class EnterCredentialsPanel extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs its lookup map and copies every pair into
     * it; a null key or value there throws NullPointerException.
     */
    public Object[][] getContents() {
        // Hands back the static array itself, shared by every instance of this class.
        return contents;
    }

    /**
     * Rows are {key, value} string pairs; the CELL values keep the first number at 1 and step the
     * second from 0 (String2) to 6 (grpButton).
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

        {"PanelEnterCredentials.ebsPassword.HINTTEXT", "Enter the password"}, 
        {"PanelEnterCredentials.ebsPassword.TEXT", "%Password:"}, 
        {"PanelEnterCredentials.ebsPort.TEXT", "Po%rt:"}, 
        {"PanelEnterCredentials.ebsUserID.HINTTEXT", "Enter the User ID"},  
        {"PanelEnterCredentials.ebsUserID.TEXT", "%User ID:"},
        {"PanelEnterCredentials.pbCancel.TEXT", "%Cancel"}, 
        {"PanelEnterCredentials.pbOK.TEXT", "%OK"}, 
        {"PanelEnterCredentials.String2.VALUE", "Enter a user ID, password, and port to connect to the VMware Web service so that management operations can be performed on managed resources."}, 
        {"PanelEnterCredentials.TEXT", "Connect"},
};
        
}
