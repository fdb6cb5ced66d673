package com.ibm.director.sc.console.summary.vb;

import com.ibm.director.sc.console.summary.SummaryBean;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.binding.BaseValueBinding;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

/**
 * This class is used to fetch the number of all smis providers
 */
public class SMISProvidersTextValueBinding extends BaseValueBinding {
	
	/**
	 * Returns the license notice text for this class.
	 */
	static String copyright()  {
		return "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
	}
	
    /**
     * The binding is configured through BaseValueBinding with String as its value type, which
     * matches the localized text getValue returns.
     */
    public SMISProvidersTextValueBinding() {
        super(true, String.class);
    }

    /**
     * Fetch the number of handled SMISProviders from the summary bean and
     * return an appropriate localized string
     * 
     * @param context
     *            The JSF context
     * @return the string containing the SMI-S providers information
     */
    @Override
    public Object getValue(FacesContext context) throws EvaluationException,
            PropertyNotFoundException {
        // The bean is fetched on every call, so the text always shows the bean's current count.
        SummaryBean bean = com.ibm.director.sc.console.summary.SummaryBean
                .getInstance();
        Object[] args = { bean.getSMISProvidersCount() };
        // The count is the only message argument. The locale is read from the thread context, so
        // each request is formatted in its own language.
        String text = StorageControlStringFetcher.getString(
                "SMISProvidersCount", ThreadContextService.getLocale(), args);
        return text;
    }

}
