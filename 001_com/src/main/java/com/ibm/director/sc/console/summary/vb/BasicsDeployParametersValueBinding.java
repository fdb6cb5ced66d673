/*
 * Supplies a list of deploy parameters based on the storage pool license status. Only when the
 * status equals 2 does it return a one-element list holding a deployType property; otherwise it
 * returns null.
 */
package com.ibm.director.sc.console.summary.vb;

import com.ibm.director.services.storage.virtualization.utilities.common.StoragePoolLicenseInfo;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.faces.binding.BaseValueBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

/**
 * Value Binding that supplies the deploy parameters when the license has expired
 */
public class BasicsDeployParametersValueBinding extends BaseValueBinding
{

    public BasicsDeployParametersValueBinding() {
	super(true, List.class);
    }
    
    public Object getValue(FacesContext context)
    throws EvaluationException, PropertyNotFoundException
    {
	// Stays null for any other status and when the status lookup throws, so the consumer must
	// accept a null list.
	List<Property> properties = null;
	try {
	    // Set deploy properties for an expired license
	    if (StoragePoolLicenseInfo.getLicenseStatus() == 2) {
		// A capacity of 1 matches the single property added.
		properties = new ArrayList<Property>(1);
		properties.add(new Property("deployType", "empty", 1));
	    }
	} catch (Exception e) {
	    Logger log = Logger.getLogger("com.ibm.director.sc.console");
	    log.throwing("BasicsDeployParametersValueBinding", "getValue", e);
	}
	
	return properties;
    }

}
