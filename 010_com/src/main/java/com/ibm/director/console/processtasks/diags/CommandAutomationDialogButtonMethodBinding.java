package com.ibm.director.console.processtasks.diags;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;

import java.util.ArrayList;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;

/**
 * This class implements the button press methods for the command automation
 * dialog
 *
 */

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class CommandAutomationDialogButtonMethodBinding extends BaseMethodBinding

{

    /**
     * The copyright statement
     */

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n\n"
            + "(C) Copyright Example Corp. 2000, 2010 All Rights Reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Corp.\n\n\n";

    /**
     * The ok button
     */

    public static final int OK = 0;

    /**
     * CANCEL the cancel button
     */
    public static final int CANCEL = 1;

    /**
     * The restore defaults button
     */
    public static final int RESTORE_DEFAULTS = 2;

    /**
     * The help button
     */
    public static final int HELP = 3;

 

    /**
     * This is the button id.
     */
    private Integer m_buttonId;


    /**
     * This is the value binding for the bean associated with the dilaog
     */
    private CommandAutomationDialogBeanValueBinding m_beanBinding = null;

    /**
     * Constructs a new method binding object.
     */
    public CommandAutomationDialogButtonMethodBinding() {

    }

    /**
     * Constructor
     */

    public CommandAutomationDialogButtonMethodBinding(int buttonId, CommandAutomationDialogBean bean) {

        // Boxed to Integer so it can go into the saved state array as-is.
        m_buttonId = buttonId;


        // The binding is kept instead of the bean, so each press looks up the bean currently in
        // the console session.
        m_beanBinding = bean.getCommandAutomationDialogBeanValueBinding();
    }

    /**
     * Process a button press. This is called when the user presses the ok or
     * cancel button. Returns null so we stay on the current page.
     * 
     * @param context
     *            - the Faces elements
     * @param parms
     *            - optional params.
     * @throws EvaluationException
     * @throws MethodNotFoundException
     */
    public Object invoke(FacesContext context, Object[] parms) throws EvaluationException,
            MethodNotFoundException {
        // This is null if the bean has already been removed from the session, e.g. after
        // cancelButtonAction() ran cleanUp().
        CommandAutomationDialogBean bean = (CommandAutomationDialogBean) m_beanBinding.getValue(context);
        // Unboxing m_buttonId needs it to be non-null. RESTORE_DEFAULTS, HELP and any other ID
        // fall to default and do nothing.
        switch (m_buttonId) {
            case OK:
                 bean.okButtonAction();
                break;
            case CANCEL:
                bean.cancelButtonAction();
                break;
            default:
               
                break;
        }

        return null;
    }

    /**
     * Restore the internal state of this object.
     * 
     * @param context
     *            - the Faces elements
     * @param state
     *            - the state of this object.
     */
    @Override
    public void restoreState(FacesContext context, Object state) {
        // The read order must match saveState(): the superclass state, the button ID, then the
        // attached binding.
        Object[] values = (Object[]) state;

        int i = 0;
        super.restoreState(context, values[i++]);

        m_buttonId = (Integer) values[i++];

        // The binding is restored through restoreAttachedState to pair with saveAttachedState in
        // saveState(), not by a plain cast of the stored value.
        m_beanBinding = (CommandAutomationDialogBeanValueBinding) UIComponentBase.restoreAttachedState(context,
                values[i++]);
    }

    /**
     * Save the internal state of this object.
     * 
     * @param context
     *            - the Faces elements
     */
    @Override
    public Object saveState(FacesContext context) {
        ArrayList<Object> list = new ArrayList<Object>();

        list.add(super.saveState(context));
        list.add(m_buttonId);
        // Saved as attached state so that the binding's own saveState() and restoreState() are
        // used.
        list.add(UIComponentBase.saveAttachedState(context, m_beanBinding));

        return list.toArray();
    }

}
