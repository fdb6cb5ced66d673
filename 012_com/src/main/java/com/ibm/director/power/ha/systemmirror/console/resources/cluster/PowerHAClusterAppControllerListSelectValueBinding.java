/*
 * Reacts to a change in a JSF select list by enabling or disabling the text inputs that go with
 * the chosen option, and by marking them required or optional. An instance works in one of two
 * modes. The six-input constructor wires the process-versus-script monitor fields, and the
 * one-input constructor wires only the notify-script field. invoke reads the new value from the
 * event, runs the branch whose fields were supplied, and then completes the response. isTransient
 * returns true, so JSF state saving skips this binding.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;

import javax.faces.component.html.HtmlInputText;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ValueChangeEvent;

@Copyright(
               "\n\n" +
               "Licensed Materials - Property of IBM\n\n" +
               "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with\n" +
               "IBM Corp.\n\n\n"
)

public class PowerHAClusterAppControllerListSelectValueBinding extends BaseMethodBinding {

    /**
     * These six stay null when the notify-script constructor is used. invoke checks only
     * inputText_MonitorScript before using all six, so the other five must be non-null whenever it
     * is.
     */
    private HtmlInputText inputText_MonitorScript      = null;
    private HtmlInputText inputText_MonitorInterval    = null;
    private HtmlInputText inputText_MonitorSignal      = null;
    private HtmlInputText inputText_MonitorProcess     = null;
    private HtmlInputText inputText_OwnerProcess       = null;
    private HtmlInputText inputText_InstanceCount      = null;
    /**
     * Set only by the one-argument constructor. When it is null, the notify branch is skipped.
     */
    private HtmlInputText inputText_NotifyScript       = null;


    /**
     * Monitor mode: inputText_NotifyScript stays null, so invoke toggles only the monitor inputs.
     */
    public PowerHAClusterAppControllerListSelectValueBinding(HtmlInputText inputText_MonitorScript, HtmlInputText inputText_MonitorInterval, HtmlInputText inputText_MonitorSignal, HtmlInputText inputText_MonitorProcess, HtmlInputText inputText_OwnerProcess, HtmlInputText inputText_InstanceCount) {
        this.inputText_MonitorScript   = inputText_MonitorScript;
        this.inputText_MonitorInterval = inputText_MonitorInterval;
        this.inputText_MonitorSignal   = inputText_MonitorSignal;
        this.inputText_MonitorProcess  = inputText_MonitorProcess;
        this.inputText_OwnerProcess    = inputText_OwnerProcess;
        this.inputText_InstanceCount   = inputText_InstanceCount;
    }

    public PowerHAClusterAppControllerListSelectValueBinding(HtmlInputText inputText_NotifyScript) {
        this.inputText_NotifyScript = inputText_NotifyScript;
    }

    /**
     * parms[0] must be a ValueChangeEvent whose new value is a non-null String. Any other type
     * fails the cast, and a null value fails at the equals call.
     */
    public Object invoke(FacesContext context, Object[] parms) throws EvaluationException, MethodNotFoundException {
        ValueChangeEvent ve = (ValueChangeEvent) parms[0];
        String value = (String) ve.getNewValue();

        if ( inputText_MonitorScript != null) {
            // "process" enables the process, owner and instance-count inputs, making the first two
            // required, and disables the script, interval and signal inputs. Any other value does
            // the reverse. Example: a new value of "script" leaves MonitorScript enabled and
            // required and MonitorProcess disabled and optional. InstanceCount, MonitorInterval
            // and MonitorSignal are never made required in either branch.
            if (value.equals("process")) {
                inputText_MonitorProcess.setDisabled(false);
                inputText_MonitorProcess.setRequired(true);
                inputText_OwnerProcess.setDisabled(false);
                inputText_OwnerProcess.setRequired(true);
                inputText_InstanceCount.setDisabled(false);
                inputText_MonitorScript.setDisabled(true);
                inputText_MonitorScript.setRequired(false);
                inputText_MonitorInterval.setDisabled(true);
                inputText_MonitorSignal.setDisabled(true);
            }
            else {
                inputText_MonitorProcess.setDisabled(true);
                inputText_MonitorProcess.setRequired(false);
                inputText_OwnerProcess.setDisabled(true);
                inputText_OwnerProcess.setRequired(false);
                inputText_InstanceCount.setDisabled(true);
                inputText_MonitorScript.setDisabled(false);
                inputText_MonitorScript.setRequired(true);
                inputText_MonitorInterval.setDisabled(false);
                inputText_MonitorSignal.setDisabled(false);
            }
        }

        if ( inputText_NotifyScript != null) {
            // Only the exact, case-sensitive value "notify" enables the script field and makes it
            // required. Any other value disables it and clears required, so an empty field does
            // not fail required validation.
            if (value.equals("notify")) {
                inputText_NotifyScript.setDisabled(false);
                inputText_NotifyScript.setRequired(true);
            }
            else {
                inputText_NotifyScript.setDisabled(true);
                inputText_NotifyScript.setRequired(false);
            }
        }

        // Stop further lifecycle processing for this request.
        context.responseComplete();


        return null;
    }

    /**
     * Returning true keeps this binding out of the saved component state.
     */
    public boolean isTransient() {
        return true;
    }
}
