package com.ibm.director.sc.console.summary.vb;

import com.ibm.director.sc.console.summary.SummaryBean;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.binding.BaseValueBinding;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

/**
 * This class is used to fetch the number of all system pools
 */
public class SystemPoolsTextValueBinding extends BaseValueBinding {
	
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
    public SystemPoolsTextValueBinding() {
        super(true, String.class);
    }

    /**
     * Get number of handled system pools from the summary bean and return an 
     * appropriate localized string
     * 
     * @param context
     *            The JSF FacesContext
     * @return The String containing the number of system pools
     */
    @Override
    public Object getValue(FacesContext context) throws EvaluationException,
            PropertyNotFoundException {
        // The bean is fetched on every call, so the text always shows the bean's current count.
        SummaryBean bean = com.ibm.director.sc.console.summary.SummaryBean
                .getInstance();
        Object[] args = { bean.getSystemPoolsCount() };
        // The pool count is the only message argument. The locale is read from the thread context,
        // so each request is formatted in its own language.
        String text = StorageControlStringFetcher.getString(
                "SummarySystemPoolsCount", ThreadContextService.getLocale(),
                args);
        return text;
    }
}
