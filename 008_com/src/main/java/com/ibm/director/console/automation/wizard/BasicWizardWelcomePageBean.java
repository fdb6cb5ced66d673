/*
 * Welcome page for the basic wizard. The superclass is given the key "BasicWizard.showWelcome",
 * and the show-welcome choice is read from persistent storage under that key. This class supplies
 * its titles from resource keys and a fixed page name. The page is never hidden and always
 * validates. getInstance resolves the managed bean named basicWizardWelcomePageBean from the
 * current JSF context.
 */
package com.ibm.director.console.automation.wizard;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import javax.faces.context.FacesContext;

@Copyright
("\n\nLicensed Materials - Property of IBM\n\n"+
 "(C) Copyright IBM Corp. 1999, 2013 All Rights Reserved.\n\n"+
 "US Government Users Restricted Rights - Use, duplication or\n"+
 "disclosure restricted by GSA ADP Schedule Contract with\n"+
 "IBM Corp.\n\n\n")
public class BasicWizardWelcomePageBean extends WizardWelcomePageBean {
   public static final String PAGE_NAME = "BasicWizardWelcomePage";

   // Resource keys passed to getString; the title key serves both the table-of-contents entry and
   // the page title.
   private static final String BASIC_WELCOME_TITLE = "welcomePageTitle";
   private static final String BASIC_WELCOME_HEADING = "welcomePageHeading";

   // The superclass constructor calls read(), so isShowWelcome already reflects the stored choice
   // when construction finishes.
   public BasicWizardWelcomePageBean() {
       super("BasicWizard.showWelcome");
   }

   public String getWizardTOCTitle() {
       return getString(BASIC_WELCOME_TITLE);
   }

   public String getWizardTitle() {
       return getString(BASIC_WELCOME_TITLE);
   }

   public String getWizardDescription() {
       return getString(BASIC_WELCOME_HEADING);
   }

   public String getPageName() {
       return PAGE_NAME;
   }

   public boolean isHidden() {
      return false;
   }

   public static IWizardPage getInstance() {
      // Needs an active JSF request, since FacesContext.getCurrentInstance returns null outside
      // one.
      FacesContext fc = FacesContext.getCurrentInstance();
      return (IWizardPage) fc.getApplication().createValueBinding("#{basicWizardWelcomePageBean}").getValue(fc);
   }

   public PageStatus validate(boolean displayMessages) {
       return PageStatus.VALID;
   }

   // Overrides the superclass versions, which log a FINER exit trace, so this page does nothing at
   // all before or after display.
   @Override
   public void performPreProcessing() {

   }

   @Override
   public void performPostProcessing() {

   }
}
