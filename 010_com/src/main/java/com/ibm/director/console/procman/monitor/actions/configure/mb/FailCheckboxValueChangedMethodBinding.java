/*
 * Reacts to a change of the 'Failed to start' alert check box by copying the new state into the
 * dialog bean. When the box is cleared, it also drops any submitted value in the timeout input of
 * the enclosing dialog. It then jumps straight to rendering.
 */
package com.ibm.director.console.procman.monitor.actions.configure.mb;

import com.ibm.director.console.procman.monitor.actions.configure.ConfigureProcMonDialog;
import com.ibm.director.console.procman.monitor.actions.configure.ConfigureProcMonDialogBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;

import javax.faces.component.EditableValueHolder;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ValueChangeEvent;

@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n"
)
public class FailCheckboxValueChangedMethodBinding extends BaseMethodBinding
{

    private ConfigureProcMonDialogBean m_dialogBean;


    /**
     * This constructor leaves m_dialogBean null; the other one sets it.
     */
    public FailCheckboxValueChangedMethodBinding()
    {
    }

    public FailCheckboxValueChangedMethodBinding(
            ConfigureProcMonDialogBean dialogBean)
    {
        this();
        m_dialogBean = dialogBean;
    }

    public Object invoke(FacesContext ctx, Object[] params)
            throws EvaluationException, MethodNotFoundException
    {
        // params[0] must be the ValueChangeEvent that the check box fired.
        ValueChangeEvent value = (ValueChangeEvent) params[0];

        // The new value must be a non-null Boolean, because setFailAlert takes a primitive boolean
        // and unboxes it.
        Boolean newValue = (Boolean) value.getNewValue();
        m_dialogBean.setFailAlert(newValue);

        //  If the 'Failed to start' alert check box is unchecked, clear any
        //  submitted value for the timeout field.
        if (!m_dialogBean.isFailAlert())
        {
            // Walks from the check box to its enclosing dialog so that the timeout field is found
            // by its id within that dialog.
            ConfigureProcMonDialog dialog =
                ConfigureProcMonDialog.find(value.getComponent());

            // Without this, the text the user last typed would be redisplayed, because rendering
            // skips the update phase.
            UIFacesUtils.clearSubmittedValue((EditableValueHolder)
                PageCodeBase.findComponent(dialog, "INPUTTEXT_TIMEOUT"));
        }

        // Skips straight to the render response phase, so JSF redraws the dialog for this
        // request.
        ctx.renderResponse();
        // No outcome is returned.
        return null;
    }

}
