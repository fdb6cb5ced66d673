/*
 * Decides whether ready text is rendered by switching on the storage pool license status. For one
 * status it also checks an expiration-override flag.
 */
package com.ibm.director.sc.console.summary.vb;

import com.ibm.director.sc.console.summary.SummaryBean;
import com.ibm.director.services.storage.virtualization.utilities.common.LicenseInfo;
import com.ibm.director.services.storage.virtualization.utilities.common.StoragePoolLicenseInfo;
import com.ibm.usmi.console.faces.binding.BaseValueBinding;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

/**
 * Value Binding that tells whether the ready text is rendered
 *
 */
public class BasicsReadyTextRenderedValueBinding extends BaseValueBinding
{
    
    /**
     * The default constructor must exist for serialization to work
     */
    public BasicsReadyTextRenderedValueBinding() {
	super(true, Boolean.class);
    }
    
    public Object getValue(FacesContext context)
    throws EvaluationException, PropertyNotFoundException
    {
	boolean ready = false;
	int usmLicense = StoragePoolLicenseInfo.getLicenseStatus();
	// Statuses 0 and 1 render the text. Status 2 renders it only if
	// LicenseInfo.isIgnoringExpiration returns true. Any other value, such as 3 or -1, hides it.
	switch (usmLicense) {
	case 1:
	case 0:
	    // Reached only for statuses 0 and 1.
	    SummaryBean.getInstance();
	    ready = true;
	    break;
	case 2:
	    ready = LicenseInfo.isIgnoringExpiration();
	    break;
	default:
	    ready = false;
	    break;
	}
	return ready;
    }
}
