/*
 * Decides whether a purchase link is rendered from the storage pool license status: any status
 * other than 0 renders it. Like the other offering-aware bindings, it keeps an offering code and
 * saves and restores it alongside the superclass state through a two-element array.
 */
package com.ibm.director.sc.console.summary.vb;

import com.ibm.director.services.storage.virtualization.utilities.common.StoragePoolLicenseInfo;
import com.ibm.usmi.console.faces.binding.BaseValueBinding;

import java.util.ArrayList;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

/**
 * Value Binding that tells whether the purchase license link is rendered
 *
 */
public class BasicsPurchaseLicenseRenderedValueBinding extends BaseValueBinding
{
    // offering constants
    public static final int IMAGE_MANAGER = 0;
    public static final int SYSTEM_POOLS  = 1;
    
    private int m_offering;
    
    /**
     * The default constructor must exist for serialization to work
     */
    public BasicsPurchaseLicenseRenderedValueBinding() {
	// Even without this line the int would default to 0, which equals IMAGE_MANAGER.
	m_offering = IMAGE_MANAGER;
    }
    
    /**
     * Construct a BasicsPurchaseLicenseRenderedValueBinding for the specified
     * offering
     */
    public BasicsPurchaseLicenseRenderedValueBinding(int offering) {
	super(true, Boolean.class);
	m_offering = offering; 
    }
    
    public Object getValue(FacesContext context)
    throws EvaluationException, PropertyNotFoundException
    {
	// Example: status 0 gives false, and status 1 or 2 gives true.
	boolean rc = StoragePoolLicenseInfo.getLicenseStatus() != 0;
	return rc;
    }
    
    /**
     * Reads back what saveState wrote, in the same order. A state object from another binding
     * class would fail the Object[] or Integer cast.
     */
    public void restoreState(FacesContext context, Object state) {
	Object[] values = (Object[])state;
	int i=0;
	super.restoreState(context, values[i++]);
	m_offering = ((Integer) values[i++]).intValue();
    }
    
    /**
     * Superclass state goes first and the offering second, matching the index order in
     * restoreState.
     */
    public Object saveState(FacesContext context) {
	ArrayList<Object> list = new ArrayList<Object>();
	list.add(super.saveState(context));
	list.add(Integer.valueOf(m_offering));
	return((Object)list.toArray());
    }
}
