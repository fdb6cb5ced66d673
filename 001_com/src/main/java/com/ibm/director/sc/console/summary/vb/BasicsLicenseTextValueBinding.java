/*
 * Binding for license hover text, with the same offering field and array-based state saving as the
 * other offering-aware bindings here. getValue reads the storage pool license status and returns
 * hover_msg. The switch has only a default branch, so every status returns the initial empty
 * string.
 */
package com.ibm.director.sc.console.summary.vb;

import com.ibm.director.services.storage.virtualization.utilities.common.StoragePoolLicenseInfo;
import com.ibm.usmi.console.faces.binding.BaseValueBinding;

import java.util.ArrayList;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

/**
 * Value Binding for the license text
 *
 */
public class BasicsLicenseTextValueBinding extends BaseValueBinding
{
    // offering constants
    public static final int IMAGE_MANAGER = 0;
    public static final int SYSTEM_POOLS  = 1;
    
    private int m_offering;
    
    /**
     * The default constructor must exist for serialization to work
     */
    public BasicsLicenseTextValueBinding() {
	// Sets IMAGE_MANAGER explicitly for instances built without an offering argument.
	m_offering = IMAGE_MANAGER;
    }
    
    /**
     * Construct a BasicsLicenseTextValueBinding for the specified
     * offering
     */
    public BasicsLicenseTextValueBinding(int offering) {
	super(true, String.class);
	m_offering = offering; 
    }
    
    public Object getValue(FacesContext context)
    throws EvaluationException, PropertyNotFoundException
    {
	String hover_msg = "";
	int status = StoragePoolLicenseInfo.getLicenseStatus();
	// Only the default branch exists, so no status value changes hover_msg.
	switch (status) {
	default:
	    break;
	}
	return hover_msg;
    }
    
    /**
     * The array layout must match saveState: index 0 holds the superclass state and index 1 the
     * offering boxed as Integer. Reordering either method breaks restore.
     */
    public void restoreState(FacesContext context, Object state) {
	Object[] values = (Object[])state;
	int i=0;
	super.restoreState(context, values[i++]);
	m_offering = ((Integer) values[i++]).intValue();
    }
    
    public Object saveState(FacesContext context) {
	ArrayList<Object> list = new ArrayList<Object>();
	list.add(super.saveState(context));
	list.add(Integer.valueOf(m_offering));
	// Returns an Object[] of length 2; for example, offering 0 gives [superState, Integer 0].
	return((Object)list.toArray());
    }
}
