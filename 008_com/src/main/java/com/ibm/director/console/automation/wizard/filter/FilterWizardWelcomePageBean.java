/*
 * Concrete welcome page for the filter builder wizard. It stores its show-welcome flag under the
 * key "FilterBuilderWizard.showWelcome" and reads its titles from resource keys through the
 * inherited getString. The page is never hidden and always validates. getInstance fetches the JSF
 * managed bean named filterWizardWelcomePageBean.
 */
package com.ibm.director.console.automation.wizard.filter;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import javax.faces.context.FacesContext;

@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 1999, 2013 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class FilterWizardWelcomePageBean
extends FilterWizardWelcomeBean {
    public static final String PAGE_NAME = "FilterBuilderWizardWelcomePage";
    private static final String FILTER_BUILDER_WELCOME_TITLE = "filterBWelcomePageTitle";
    private static final String FILTER_BUILDER_WELCOME_HEADING = "filterBWelcomePageHeading";

    /**
     * The key passed here is the storage key for this wizard's show-welcome flag.
     */
    public FilterWizardWelcomePageBean() {
        super("FilterBuilderWizard.showWelcome");
    }

    @Override
    public String getWizardTOCTitle() {
        // The table-of-contents title and the wizard title come from the same resource key.
        return this.getString(FILTER_BUILDER_WELCOME_TITLE);
    }

    @Override
    public String getWizardTitle() {
        return this.getString(FILTER_BUILDER_WELCOME_TITLE);
    }

    @Override
    public String getWizardDescription() {
        return this.getString(FILTER_BUILDER_WELCOME_HEADING);
    }

    @Override
    public String getPageName() {
        return PAGE_NAME;
    }

    public boolean isHidden() {
        return false;
    }

    /**
     * Resolves the bean through a JSF value binding. It needs a current FacesContext, so it works
     * only while a Faces request is being handled.
     */
    public static IWizardPage getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (IWizardPage)fc.getApplication().createValueBinding("#{filterWizardWelcomePageBean}").getValue(fc);
    }

    public PageStatus validate(boolean displayMessages) {
        // The page has no inputs to check, so any state counts as valid, whatever displayMessages
        // is.
        return PageStatus.VALID;
    }

    /**
     * Empty overrides replace the base class's logging versions, so this page does nothing before
     * or after display.
     */
    public void performPreProcessing() {
    }

    public void performPostProcessing() {
    }
}
