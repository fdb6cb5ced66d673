/*
 * Handles the OsDeploymenFinished event: URL parameters are ignored and getJsEvent returns the
 * script text closePage();.
 */
package com.ibm.director.tpmfi.lic;

import java.util.HashMap;
import java.util.logging.Logger;

public class OsDeploymentWizardFinishedEvent implements ITpmfosdEventListener {

    public static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }

    public static final String EVENT_NAME = "OsDeploymenFinished";

    /* (non-Javadoc)
     * @see com.ibm.director.tpmfi.lic.ITpmfosdEventListener#getJsEvent()
     */
    public String getJsEvent() {
        return "closePage();";
    }

    /**
     * Returns without reading the map, so null is accepted.
     */
    public void urlEvent(HashMap urlParameters) {
        return;
    }

    private static final String CLASSNAME = OsDeploymentWizardFinishedEvent.class.getName();
    /**
     * Uses the JDK logger named com.ibm.tivoli.tpmfosd, not the com.ibm.director.tpmfi logger used
     * by the logging package's Logger wrapper.
     */
    static Logger logger = Logger.getLogger("com.ibm.tivoli.tpmfosd");
}
