package com.ibm.sysmgt.welcomepage.modular.summary.extension;

import java.util.ArrayList;
import java.util.logging.Logger;

import javax.faces.component.StateHolder;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodBinding;
import javax.faces.el.MethodNotFoundException;

/**
 * Class used to handle the commandLink actionListener events from the ISummaryComponent objects. This class implements
 * the JSF MethodBinding class and maps the button presses to a constant Summary Task ID. The listener is an object that
 * implements the ISummaryTaskAction interface.
 */
public class TaskMethodBinding extends MethodBinding implements StateHolder {
    static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

    // logging constants
    protected static final String CLASSNAME = "TaskMethodBinding";
    protected static final Logger logger = Logger
            .getLogger("com.ibm.sysmgt.welcomepage.modular.summary.extension");

    // attributes
    private boolean transientFlag = false;
    /**
     * The listener is the component that created this binding. It is put into the saved state as
     * is, together with the task ID.
     */
    private ISummaryTaskAction listener = null;
    private String summaryTaskID = null;

    /**
     * Constructor for this class. This class is meant to map the button press events (to the listener) to the
     * right summaryTask
     * 
     * @param listener
     * @param summaryTaskId
     */
    public TaskMethodBinding(ISummaryTaskAction listener, String summaryTaskId) {
        this.listener = listener;
        this.summaryTaskID = summaryTaskId;
    }

    /**
     * Overridden invoke() method from the MethodBinding class
     * 
     * @return Object - always null
     * 
     * @throws EvaluationException
     * @throws MethodNotFoundException
     */
    public Object invoke(FacesContext context, Object[] parms) throws EvaluationException, MethodNotFoundException {
        // The context and parameters are ignored. A click always reports the fixed task ID given
        // at construction, and the null return is expected because the binding is used as an
        // action listener.
        listener.buttonPressed(summaryTaskID);
        return null;
    }

    /**
     * Overridden getType() method from the MethodBinding class
     * 
     * @return always null
     * 
     * @throws MethodNotFoundException
     */
    public Class getType(FacesContext context) throws MethodNotFoundException {
        return null;
    }

    /* ******************************************************************************************** */
    /* METHODS RELATED TO THE STATEHOLDER INTERFACE */
    /* ******************************************************************************************** */

    public Object saveState(FacesContext context) {
        // The state layout is listener at index 0, then task ID at index 1. restoreState reads the
        // same positions, so both methods must change together.
        ArrayList<Object> list = new ArrayList<Object>();
        list.add(listener);
        list.add(summaryTaskID);
        return list.toArray();
    }

    /**
     * Expects exactly the two-element array produced by saveState. Any other shape fails on the
     * cast or the index.
     */
    public void restoreState(FacesContext context, Object state) {
        int i = 0;
        Object[] values = (Object[]) state;
        listener = (ISummaryTaskAction) values[i++];
        summaryTaskID = (String) values[i++];
    }

    /**
     * Defaults to false, so this binding's state is saved and restored with the component tree.
     */
    public boolean isTransient() {
        return this.transientFlag;
    }

    public void setTransient(boolean transientFlag) {
        this.transientFlag = transientFlag;
    }
}
