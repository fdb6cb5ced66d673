/*
 * Binding that returns the SystemDiscoveryTaskName string from the string fetcher on every
 * evaluation, with no state or conditions.
 */
package com.ibm.director.sc.console.summary.vb;

import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.usmi.console.faces.binding.BaseValueBinding;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

public class BasicsSystemDiscoveryTextValueBinding extends BaseValueBinding {

	/**
	 * The default constructor must exist for serialization to work
	 */
	public BasicsSystemDiscoveryTextValueBinding() {
		super(true, String.class);
	}

	@Override
	public Object getValue(FacesContext context) throws EvaluationException,
			PropertyNotFoundException
	{
		String text = "";
		// The initial empty string is always replaced here, so the result is whatever the fetcher
		// returns for this key.
		text = StorageControlStringFetcher.getString("SystemDiscoveryTaskName");
		return text;
	}
	
}
