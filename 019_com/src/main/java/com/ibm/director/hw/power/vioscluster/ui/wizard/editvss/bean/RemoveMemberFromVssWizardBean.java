/*
 * Holds one string selection for the remove-member wizard behind a getter and setter that both
 * write trace log entries. The value starts as an empty string, so a read before any set returns
 * "" rather than null.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.editvss.bean;

import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
        "\n\nLicensed Materials - Property of Sample Vendor\n\n" +
                "(C) Copyright Sample Vendor 2009, 2010 All Rights Reserved.\n\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with\n" +
                "Sample Vendor.\n\n\n")
public class RemoveMemberFromVssWizardBean {

    /** Fully qualified class name of this class. */
    private static final String CLASSNAME = RemoveMemberFromVssWizardBean.class.getName();

    /**
     * The current selection.
     */
    private String selection = "";

    /**
     * Constructor.
     */
    public RemoveMemberFromVssWizardBean(){

    }

    /**
     * @return the selection
     */
    public String getSelection() {
        // The value is logged between bars so that an empty or whitespace-only selection is still
        // visible in the trace.
        LogHelper.entering(CLASSNAME, "getSelection", " RemoveMemberFromVssWizardBean.getSelection() returns |" + this.selection+ "|");
        LogHelper.entering(CLASSNAME, "getSelection");
        return selection;
    }

    /**
     * @param selection the selection to set
     */
    public void setSelection(String selection) {
        LogHelper.entering(CLASSNAME, "setSelection", selection);
        // The value is stored exactly as passed; a null is kept and later returned by
        // getSelection.
        this.selection = selection;
        LogHelper.entering(CLASSNAME, "setSelection");
    }


}
