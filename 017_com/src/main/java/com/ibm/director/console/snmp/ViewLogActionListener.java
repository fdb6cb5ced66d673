package com.ibm.director.console.snmp;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

/**
 * Listens for actions that view an audit log file.
 */
public class ViewLogActionListener implements ActionListener {
    public static final String COPYRIGHT =	"\n\n"
		+ "Licensed Materials - Property of Example Vendor\n\n"
		+ "(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Vendor.\n\n" + "\n";	
   
    /**
     * Both fields are set only by the constructor, which must get a non-null bean or processAction
     * fails.
     */
    private ManageMibsBean manageMibsBean = null;
    private String filename = null;
    /**
     * Constructor
     * 
     * @param mmb The bean that shows the log
     * @param fname The name of the log file
     */
    public ViewLogActionListener(ManageMibsBean mmb, String fname) {
        manageMibsBean = mmb;
        filename = fname;
    }
    
    /* 
     * (non-Javadoc)
     * 
     * @see javax.faces.event.ActionListener#processAction(javax.faces.event.ActionEvent)
     */
    public final void processAction(ActionEvent actionEvent)
            throws AbortProcessingException {
       // Every action shows the same log file, the one fixed when the listener was created.
       manageMibsBean.viewAuditLog(filename);
    }

}
