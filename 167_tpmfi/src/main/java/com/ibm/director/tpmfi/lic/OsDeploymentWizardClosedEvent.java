/*
 * Handles the OsDeploymentClosed event: urlEvent ignores its parameters and getJsEvent always
 * returns closePage();.
 */
package com.ibm.director.tpmfi.lic;

import java.util.HashMap;

public class OsDeploymentWizardClosedEvent implements ITpmfosdEventListener {

    public static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }

    /**
     * Its value matches the class name without the Wizard and Event parts.
     */
    public static final String EVENT_NAME = "OsDeploymentClosed";

    /* (non-Javadoc)
     * @see com.ibm.director.tpmfi.lic.ITpmfosdEventListener#getJsEvent()
     */
    public String getJsEvent() {
        return "closePage();";
    }

    /**
     * Returns at once, so null input is accepted.
     */
    public void urlEvent(HashMap urlParameters) {
        return;
    }
}
