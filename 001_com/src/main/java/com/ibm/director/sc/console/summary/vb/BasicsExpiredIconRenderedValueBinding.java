/*
 * Decides whether an icon is rendered by comparing the storage pool license status with 2. It also
 * keeps an offering code, one of the two constants, and carries it across JSF state saving.
 * saveState packs the superclass state and the offering into an array, and restoreState reads them
 * back in the same order.
 */
package com.ibm.director.sc.console.summary.vb;

import com.ibm.director.services.storage.virtualization.utilities.common.StoragePoolLicenseInfo;
import com.ibm.usmi.console.faces.binding.BaseValueBinding;

import java.util.ArrayList;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

/**
 * Value Binding that tells whether the license-expired icon is rendered
 *
 */
public class BasicsExpiredIconRenderedValueBinding extends BaseValueBinding
{
    // offering constants
    public static final int IMAGE_MANAGER = 0;
    public static final int SYSTEM_POOLS  = 1;
    
    /**
     * Holds IMAGE_MANAGER or SYSTEM_POOLS as passed in. With the no-argument constructor it keeps
     * the int default of 0, which equals IMAGE_MANAGER.
     */
    private int m_offering;
    
    /**
     * The default constructor must exist for serialization to work
     */
    public BasicsExpiredIconRenderedValueBinding() {
    }
    
    /**
     * Construct a BasicsExpiredIconRenderedValueBinding for the specified
     * offering
     */
    public BasicsExpiredIconRenderedValueBinding(int offering) {
	super(true, Boolean.class);
	m_offering = offering; 
    }
    
    @Override
    public Object getValue(FacesContext context)  
    throws EvaluationException, PropertyNotFoundException
    {
	// True only when the status equals 2; the result is autoboxed to Boolean.
	return StoragePoolLicenseInfo.getLicenseStatus() == 2;
    }
    
    /**
     * Expects the array made by saveState. Element 0 goes to the superclass, and element 1 must be
     * an Integer or the cast throws ClassCastException.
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
	// For example, offering 1 is saved as [superState, Integer 1], and restoring that array sets
	// m_offering back to 1.
	return((Object)list.toArray());
    }
}
