package com.ibm.director.console.processtasks.diags;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseValueBinding;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

/**
 * This is the value binding for the Command Automation Dialog Bean
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class CommandAutomationDialogBeanValueBinding extends BaseValueBinding {

    /**
     * The copyright statement
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n\n"
            + "(C) Copyright Example Corp. 2000, 2010 All Rights Reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Corp.\n\n\n";

    /**
     * The ID of the dialog bean, used as the session attribute key
     */
    private String m_id;

    /**
     * Constructs a new value binding object.
     * 
     */
    public CommandAutomationDialogBeanValueBinding() {

    }

    /**
     * Constructor
     * 
     */
    public CommandAutomationDialogBeanValueBinding(CommandAutomationDialogBean bean) {

        super(false, CommandAutomationDialogBean.class);
        // m_id must be set before setValue(), because it is the session attribute key.
        m_id = bean.getId();

        // Stores the bean in the console session on construction, which makes it reachable through
        // getValue().
        setValue(FacesContext.getCurrentInstance(), bean);
    }

    public void cleanUp() {
        // Passing null removes the session attribute rather than storing null.
        setValue(FacesContext.getCurrentInstance(), null);

    }

    /**
     * Return the object representing the current version of this value.
     * 
     * @param context
     *            - the Faces elements
     * @throws EvaluationException
     * @throws PropertyNotFoundException
     */
    @Override
    public Object getValue(FacesContext context) throws EvaluationException, PropertyNotFoundException {
        // The bean is read from the session on every call, so this returns null after cleanUp() or
        // if the attribute was never set.
        CommandAutomationDialogBean dialogBean = (CommandAutomationDialogBean) UsmcUIUtils
                .getConsoleSessionAttribute(m_id);

        return dialogBean;
    }

    /**
     * Replace the object representing the current version of this value.
     * 
     * @param value
     *            - the object
     * @throws EvaluationException
     * @throws PropertyNotFoundException
     */
    public void setValue(FacesContext context, Object value) throws EvaluationException, PropertyNotFoundException {

        // Dialog beans are stored, null removes the attribute, and any other type throws
        // IllegalArgumentException.
        if (value instanceof CommandAutomationDialogBean) {
            CommandAutomationDialogBean dialogBean = (CommandAutomationDialogBean) value;
            UsmcUIUtils.setConsoleSessionAttribute(m_id, dialogBean);
        } else if (value != null) {
            throw new IllegalArgumentException("value is not of type ColumnChooserBean!");
        } else {
            UsmcUIUtils.removeConsoleSessionAttribute(m_id);
        }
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
        // The read order must match saveState(): the superclass state first, then m_id.
        Object[] values = (Object[]) state;

        int i = 0;
        super.restoreState(context, values[i++]);

        m_id = (String) values[i++];
    }

    /**
     * Save the internal state of this object.
     * 
     * @param context
     *            - the Faces elements
     */
    @Override
    public Object saveState(FacesContext context) {
        // The order of entries here is the order restoreState() reads them back in.
        ArrayList<Object> list = new ArrayList();

        list.add(super.saveState(context));
        list.add(m_id);

        return list.toArray();
    }

}
