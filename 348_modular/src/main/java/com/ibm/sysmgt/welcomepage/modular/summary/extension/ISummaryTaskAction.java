package com.ibm.sysmgt.welcomepage.modular.summary.extension;

import java.util.EventListener;

/**
 * Listener interface implemented by ISummaryComponents in order to be notified when a task has been selected for
 * execution on the UI component. These tasks are based on the ISummaryTask interfaces referenced by the
 * ISummaryComponent.
 */
public interface ISummaryTaskAction extends EventListener {
    /**
     * static string defining the copyright for this source file
     */
    static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

    /**
     * Notification that a button has been pressed
     * 
     * @param summaryTaskId - the ID of the summary task whose button was pressed
     */
    public void buttonPressed(String summaryTaskId);

}
