/*
 * Forwards an action event to EditVspThresholdBean.okAction, but only when the event comes from
 * the component with id "saveThresholdButton". saveState and restoreState carry the bean reference
 * through state saving, so a binding made with the no-argument constructor gets its bean back on
 * restore.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp;

import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.bean.EditVspThresholdBean;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;

import java.util.ArrayList;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ActionEvent;

public class EditVspThresholdDialogOkActionMethodBinding extends BaseMethodBinding {

    public static final String COPYRIGHT = "\n\n" +
                                           "Licensed Materials - Property of IBM\n\n" +
                                           "(C) Copyright IBM Corp. 2000, 2010 All Rights Reserved.\n\n" +
                                           "US Government Users Restricted Rights - Use, duplication or\n" +
                                           "disclosure restricted by GSA ADP Schedule Contract with\n" +
                                           "IBM Corp.\n\n" +
                                           "\n" ;
    
    /**
     * Null after the no-argument constructor until restoreState sets it; invoke relies on it being
     * set.
     */
    private EditVspThresholdBean m_editThresholdBean = null;
    
    public EditVspThresholdDialogOkActionMethodBinding() {
    }
    
    public EditVspThresholdDialogOkActionMethodBinding(EditVspThresholdBean bean) {
      m_editThresholdBean = bean;
    }

    /**
     * Expects an ActionEvent in parms[0]. Events from any other component id are ignored, and the
     * return value is always null.
     */
    public Object invoke(FacesContext context, Object [] parms) throws EvaluationException, MethodNotFoundException {        
        ActionEvent ae = (ActionEvent)parms[0];
        String compID = ae.getComponent().getId();
        
        if (compID.equals("saveThresholdButton")) 
            m_editThresholdBean.okAction();
        
        return null;
    }
    
    @Override
    public void restoreState(FacesContext context, Object state){
        // Reads the array in the same order saveState writes it: index 0 holds the superclass
        // state and index 1 holds the bean.
        Object [] values = (Object [])state;
        int i=0;
        super.restoreState(context,values[i++]);
        m_editThresholdBean = (EditVspThresholdBean) values[i++]; 
      
  }
  @Override
  public Object saveState(FacesContext context) {
        // The superclass state goes in first and the bean second; restoreState depends on this
        // order.
        ArrayList<Object> list = new ArrayList<Object>();
        list.add(super.saveState(context));        
        list.add(m_editThresholdBean);
        return list.toArray();
    }
    
}
