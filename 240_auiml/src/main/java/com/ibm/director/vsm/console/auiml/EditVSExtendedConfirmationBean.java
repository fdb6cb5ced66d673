package com.ibm.director.vsm.console.auiml;

import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;

import java.util.ResourceBundle;

/**
 * This class represents the data model for the launch confirmation panel of the
 * Edit a Virtual System task.
 * 
 */
public class EditVSExtendedConfirmationBean extends GenericVSMUIBean implements TaskActionListener {
    /**
     * Copyright for source file.
     */
    public final static String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT "
            + "2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, "
            + "Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Class Name for logging.
     */
    private final static String CLASS_NAME = "EditVSExtendedConfirmationBean"; //$NON-NLS-1$

    /**
     * The ID of the No button on the confirmation panel
     */
    private final static String NO_BUTTON = "PanelExtendedConfirm.Launch_No_Button"; //$NON-NLS-1$
    
    /**
     * Holding area for resources (bundles)
     */
    private ResourceBundle m_resourceBundle;
    
    /**
     * This method is part of the TaskBean interface, and it will load the bean.
     */
    public void load() {
        // There is nothing to load; only entry and exit are traced.
        String methodName = "load"; //$NON-NLS-1$
        Log.logger.entering(CLASS_NAME, methodName);

        Log.logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Action event to act upon any UI component of the panel.
     * 
     * @param event
     *            The event object.
     */
    public void actionPerformed(TaskActionEvent event) {
        String methodName = "actionPerformed"; //$NON-NLS-1$
        Log.logger.entering(CLASS_NAME, methodName, event);

        event.getActionCommand();
       
        // Every command, including the No button, is printed to standard output. The logger is
        // bypassed and no exit trace is written.
        System.out.println("Command = " + event.getActionCommand()); //$NON-NLS-1$
        System.out.println("Element = " + event.getElementName()); //$NON-NLS-1$
    } // End actionPerformed
}
