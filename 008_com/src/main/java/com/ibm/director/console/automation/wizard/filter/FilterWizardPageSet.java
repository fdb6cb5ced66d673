/*
 * Lists the filter wizard's pages in display order, from the welcome page first to the summary
 * page last. Each bean comes from its class's static getInstance lookup.
 */
package com.ibm.director.console.automation.wizard.filter;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;

/**
 * The set of pages of the filter wizard, in order.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2011, 2013 All Rights Reserved.\n\n\n")
public class FilterWizardPageSet extends AbstractWizardPageSet {

	public FilterWizardPageSet()
	{
		super();
		// The order of these addBean calls is the page order, so a new page must be added at the
		// point where it should appear.
		addBean(FilterWizardWelcomePageBean.getInstance());
		// This getInstance resolves a JSF value binding in the current FacesContext, so the
		// constructor can only run inside a faces request.
		addBean(FilterWizardNamePageBean.getInstance());
        addBean(FilterWizardFilterTypePageBean.getInstance());
        addBean(FilterWizardEventTypePageBean.getInstance());
        addBean(FilterWizardIBMiEventTypePageBean.getInstance());
        addBean(FilterWizardExcludedEventTypePageBean.getInstance());
        addBean(FilterWizardExcludedIBMiEventTypePageBean.getInstance());
        addBean(FilterWizardExtendedDetailsPageBean.getInstance());
        addBean(FilterWizardSeverityPageBean.getInstance());
        addBean(FilterWizardEventSenderPageBean.getInstance());
        addBean(FilterWizardEventTextPageBean.getInstance());
        addBean(FilterWizardEventFrequencyPageBean.getInstance());
        addBean(FilterWizardSystemVariablePageBean.getInstance());
        addBean(FilterWizardTimeRangePageBean.getInstance());
        addBean(FilterWizardSummaryPageBean.getInstance());
	}
	
}
