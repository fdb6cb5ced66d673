/*
 * Produces the ready sentence for the summary page by formatting a message with the product string
 * fetched under ProductId as its single argument. Which message key it uses depends on the storage
 * pool license status.
 */
package com.ibm.director.sc.console.summary.vb;

import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.director.services.storage.virtualization.utilities.common.StoragePoolLicenseInfo;
import com.ibm.usmi.console.faces.binding.BaseValueBinding;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

/**
 * Value Binding for the ready text
 *
 */
public class BasicsReadyTextValueBinding extends BaseValueBinding
{
    
    /**
     * The default constructor must exist for serialization to work
     */
    public BasicsReadyTextValueBinding() {
	super(true, String.class);
    }

    @Override
    public Object getValue(FacesContext context) throws EvaluationException,
    PropertyNotFoundException {
	String readyText = "";

	// The product string is fetched before the status check so that both message keys receive the
	// same argument array.
	String product = StorageControlStringFetcher.getString("ProductId");
	Object[] args = { product };

	// Status 2 picks SummaryProductReadyButSomeExpired, and every other value picks
	// SummaryProductReady.
	if (StoragePoolLicenseInfo.getLicenseStatus() == 2) {
	    readyText = StorageControlStringFetcher.getString("SummaryProductReadyButSomeExpired", args);
	} else {
	    readyText = StorageControlStringFetcher.getString("SummaryProductReady", args);
	}

	return readyText;
    }
}
