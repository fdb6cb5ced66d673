/*
 * Routes a click on any of the three delete dialog buttons to the matching action on a
 * DeleteVssBean, picking the action by the clicked component's id. DeleteVssDialogTask builds one
 * instance per button, each wrapping the same bean. The bean also travels through JSF state
 * saving: saveState stores the superclass state and then the bean, and restoreState reads them
 * back in that order.
 */
package com.ibm.director.hw.power.vioscluster.ui.editVss.deleteVss;

import com.ibm.director.hw.power.vioscluster.ui.editVss.deleteVss.bean.DeleteVssBean;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;

import java.util.ArrayList;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ActionEvent;

/**
 * MethodBinding for the Delete Vss dialog buttons.
 */
public class DeleteVssDialogYesNoActionMethodBinding extends BaseMethodBinding
{
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme Ltd.\n\n" + "(C) Copyright Acme Ltd. 2000, 2010 All Rights Reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Acme Ltd.\n\n\n";

    private DeleteVssBean m_deleteVssBean = null;
    
    /**
     * Leaves the bean null, so an instance built this way needs restoreState to supply the bean
     * before invoke runs.
     */
    public DeleteVssDialogYesNoActionMethodBinding()
    {
    }
        
    public DeleteVssDialogYesNoActionMethodBinding(DeleteVssBean bean)
	{
		this.m_deleteVssBean = bean;
	}
    
     
	/** 
	 * Invocation of the method binding, processes the action defined on the button.
	 * 
	 * @param context The current faces context
	 * @param parms The parameters passed
	 * 
	 * @see MethodBinding #invoke(FacesContext, Object[])
	 */
    public Object invoke(FacesContext context, Object parms[]) throws EvaluationException, MethodNotFoundException
    {
        // The first parameter is taken to be the ActionEvent of the clicked button, and its
        // component id decides which bean action runs.
        ActionEvent ae = (ActionEvent) parms[0];
        String compID = ae.getComponent().getId();
        
         // Ids are matched against the constants used when DeleteVssDialogTask created the
         // buttons; any other id falls through and nothing runs.
         if (compID.equals(DeleteVssDialogTask.YES_BUTTON_ID))
        {
        	m_deleteVssBean.yesAction();
        }
        else if (compID.equals(DeleteVssDialogTask.NO_BUTTON_ID))
        {
        	m_deleteVssBean.noAction();
        }
        else if (compID.equals(DeleteVssDialogTask.CANCEL_BUTTON_ID))
        {
        	m_deleteVssBean.cancelAction();
        }
        
        // No navigation outcome is returned.
        return null;
    }
    
        
    public void restoreState(FacesContext context, Object state)
    {
        // Expects the array built by saveState: index 0 holds the superclass state and index 1
        // holds the bean.
        Object [] values = (Object []) state;

        int i=0;
        super.restoreState(context, values[i++]);
        m_deleteVssBean = (DeleteVssBean) values[i++];
    }
    
    
    public Object saveState(FacesContext context)
    {
        ArrayList<Object> list = new ArrayList<Object>();
        list.add(super.saveState(context));
        list.add(m_deleteVssBean);
        
        // Keep the element order in step with restoreState.
        return list.toArray();
    }    
}
