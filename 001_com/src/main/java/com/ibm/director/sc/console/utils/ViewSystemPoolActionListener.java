/*
 * JSF action listener that opens the resource navigator on its PROPERTIES view for one group,
 * identified by a numeric id given to the constructor. saveState and restoreState carry that id
 * across requests as a one-element array, so restoreState must read the values in the same order
 * that saveState writes them.
 */
package com.ibm.director.sc.console.utils;

import com.ibm.usmi.console.faces.binding.BaseActionListener;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;

import java.util.ArrayList;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

/**
 * View System Pools action listener
 */
public class ViewSystemPoolActionListener extends BaseActionListener {
	
    /*****************************************************************************
     * Constructor
     *****************************************************************************/
    public ViewSystemPoolActionListener() {
        	super();
    }
    
    public ViewSystemPoolActionListener( long groupUniqueId ) {
    	super();
    	m_ensembleUniqueOID = groupUniqueId;
    }

    /*****************************************************************************
     * processAction method
     * 
     * @param event the action event
     *****************************************************************************/
    public void processAction(ActionEvent event) throws AbortProcessingException {
    	// The long id is turned into a string only here, at launch time.
    	NavUtil.launchResourceNavigator(String.valueOf(m_ensembleUniqueOID), "PROPERTIES");
    }
    
    public void restoreState(FacesContext context, Object state) {
        Object[] values = (Object[]) state;
        int i = 0;
        // Slot 0 matches the single entry that saveState adds, and the Long is unboxed into the
        // field.
        m_ensembleUniqueOID = (Long) values[i++];
    }
    
    public Object saveState(FacesContext context) {
        ArrayList <Object> list = new ArrayList <Object> ();
        list.add(new Long(m_ensembleUniqueOID));
        return list.toArray(); 
    }
    
    // The ensemble Unique OID
    long m_ensembleUniqueOID = -1;
}
