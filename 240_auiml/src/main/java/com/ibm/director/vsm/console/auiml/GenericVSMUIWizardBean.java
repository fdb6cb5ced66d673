package com.ibm.director.vsm.console.auiml;

/**
 * Generic Wizard support class.<BR>
 * 
 */
public class GenericVSMUIWizardBean extends GenericVSMUIBean
{

    /**
     * This always returns an empty summary string; subclasses may override it.
     */
    public String getSummary() {
        return ""; //$NON-NLS-1$
    }

}
