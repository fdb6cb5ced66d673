/*
 * Rendered-flag binding that returns false when the storage pool license status equals 2 and true
 * for any other status.
 */
package com.ibm.director.sc.console.summary.vb;

import com.ibm.director.sc.console.summary.SummaryBean;
import com.ibm.director.services.storage.virtualization.utilities.common.StoragePoolLicenseInfo;
import com.ibm.usmi.console.faces.binding.BaseValueBinding;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

public class BasicsLearnVirtualApplianceRenderedValueBinding extends BaseValueBinding
{
    
    public BasicsLearnVirtualApplianceRenderedValueBinding() {
	super(true, Boolean.class);
    }
    
    public Object getValue(FacesContext context)
    throws EvaluationException, PropertyNotFoundException
    {
	boolean rc = true;

	if (StoragePoolLicenseInfo.getLicenseStatus() == 2) {
	    rc = false;
	    return rc;
	}
		
	// Reached only after the status-2 early return has been ruled out.
	SummaryBean.getInstance();
	return rc;
    }
}
