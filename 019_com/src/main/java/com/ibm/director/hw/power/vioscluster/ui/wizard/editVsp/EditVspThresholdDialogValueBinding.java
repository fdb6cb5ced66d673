/*
 * Connects the threshold input field to EditVspThresholdBean: reads return the bean's new
 * threshold value, and writes store only Long values into it. saveState and restoreState carry the
 * bean along with the base binding state, so the binding is rebuilt with the same bean after JSF
 * state saving.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp;

import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.bean.EditVspThresholdBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseValueBinding;

import java.util.ArrayList;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class EditVspThresholdDialogValueBinding extends BaseValueBinding 
{
    private EditVspThresholdBean editThresholdBean;

    public EditVspThresholdDialogValueBinding(EditVspThresholdBean bean) 
    {
    	super(false, String.class);
        this.editThresholdBean = bean;
    }

    public Object getValue(FacesContext context)
            throws EvaluationException, PropertyNotFoundException 
    {
        LogHelper.logp(Level.FINEST, "EditThresholdValueBinding.getValue="
                       + this.editThresholdBean.getNewThresholdValue());
        
    	return this.editThresholdBean.getNewThresholdValue();
    }

    public void setValue(FacesContext context, Object value) 
    {
        LogHelper.logp(Level.FINEST, "EditThresholdValueBinding.setValue=" + value);
        // Values of any other type, including null from an empty field, are ignored, and the bean
        // keeps its previous new value.
        if(value instanceof Long)
        	editThresholdBean.setNewThresholdValue((Long)value);
    }

    public void restoreState(FacesContext context, Object state) 
    {
        // The array layout must match saveState, with the base state at index 0 and the bean at
        // index 1. Changing one method without the other breaks restoration.
        Object values[] = (Object[]) state;
        int i = 0;

        super.restoreState(context, values[i++]);
        this.editThresholdBean = (EditVspThresholdBean) values[i++];
    }

    public Object saveState(FacesContext context) 
    {
        ArrayList<Object> list = new ArrayList<Object>();
        

        list.add(super.saveState(context));
        list.add(this.editThresholdBean);
        
        return list.toArray();
    }
}
