package com.ibm.director.console.automation.wizard.filter;

import com.ibm.director.common.automation.util.InputDataChecker;
import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.server.automation.filterUtils.BasicDuplicationEventFilter;
import com.ibm.director.server.automation.filterUtils.BasicExclusionEventFilter;
import com.ibm.director.server.automation.filterUtils.BasicFilter;
import com.ibm.director.server.automation.filterUtils.BasicThresholdEventFilter;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.services.events.extended.IEventFilter;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/**
 * Pages of the filter wizard that hold the filter's name and description, check them, and copy
 * them onto the filter.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 1999, 2013 All Rights Reserved.\n\n\n")
public class FilterWizardNamePageBean extends FilterWizardPageBaseBean
    implements IWizardPage {

  private static final Logger logger = AutomationBaseBean.getLogger();

  protected String mClassName =
      this.getClass().getName();


  /**
   * Constants
   */
  public static final String PAGE_NAME = "FilterBuilderWizardNamePage";
  private static final String PAGE_TITLE = "FilterNamePageTitle";
  private static final String PAGE_HEADING =
      "FilterNamePageHeading";

  /**
   * Some maximum lengths.
   */
  private final int maxNameLen = 16;
  private final int maxDescLen = 300;

  /**
   * Variables
   */

  /*
   * Filter's name
   */
  private String mName = "";
  /**
   * Name the filter had when first loaded for edit or copy. It stays null when creating, so any
   * new name then gets the duplicate check.
   */
  private String mInitName = null;

  /*
   * Filter's description
   */
  private String mDescription = "";

  /*
   * To flag when fields have been initialized.
   */
  private boolean mInit = true;

  /**
   * Default constructor
   */
  public FilterWizardNamePageBean() {

  }

  /**
   *@return Current filter's name
   */
  public String getName() {
    if (logger.isLoggable(Level.FINER))
      logger.exiting(mClassName, "getName", mName);
    return mName;
  }

  /**
   * Sets the name of the filter
   *@param newName Filter's name
   */
  public void setName(String newName) {
    if (logger.isLoggable(Level.FINER))
      logger.entering(mClassName, "setName", newName);
    // Stored trimmed, so " a " and "a" compare equal in the duplicate check. A null argument
    // throws NullPointerException.
    mName = newName.trim();
    if (logger.isLoggable(Level.FINER))
      logger.exiting(mClassName, "setName", mName);
  }

  /**
   *@return the description of the filter
   */
  public String getDescription() {
    if (logger.isLoggable(Level.FINER))
      logger.exiting(mClassName, "getDescription", mDescription);
    return mDescription;
  }

  /**
   * Sets the description of the filter
   *@param description - The description of the filter
   */
  public void setDescription(String description) {
    if (logger.isLoggable(Level.FINER))
      logger.entering(mClassName, "setDescription", description);
    // A null argument throws NullPointerException, as in setName.
    mDescription = description.trim();

    if (logger.isLoggable(Level.FINER))
      logger.exiting(mClassName, "setDescription", mDescription);

  }

  /**
   * Initializes fields.
   */

  private void initFields() {
    if (logger.isLoggable(Level.FINER))
      logger.entering(mClassName, "initFields");

    /*
     * Make sure this page is ready to be initialized.
     */
    if (!FilterWizardStateMachine.getInstance().isCreating() && mInit) {
      IEventFilter        fltr = FilterWizardStateMachine.getInstance().getWorkingFilter();

      if(fltr != null) {
        mName = fltr.getName();
        // Set only the first time, so a later rename is still compared with the original name.
        if (mInitName == null) mInitName = mName;
        mDescription = fltr.getDescription(AutomationBaseBean.getLocale());
        // Falls back to the description that is not tied to a locale.
        if (mDescription == null) { // Default description not available
          mDescription = fltr.getDescription();
        }
      }
      // Cleared even when there is no working filter, so loading is not tried again.
      mInit = false;
      if (logger.isLoggable(Level.FINER))
        logger.exiting(mClassName, "initFields", "name=" + mName + " desc=" + mDescription);
      return;
    }
    if (logger.isLoggable(Level.FINER))
      logger.exiting(mClassName, "initFields", "No need to init");
  }


   
  /*
   * Set the name and description on the new (or working) filter.
   */

  @Override
  public void updateFilter(IEventFilter fltr) {
    if (logger.isLoggable(Level.FINER))
      logger.entering(mClassName, "updateFilter", fltr);

    // A null filter is ignored. Filters of any other type keep their name and description
    // unchanged.
    if (fltr != null) {

      if (fltr instanceof BasicFilter) {
        ((BasicFilter)fltr).setName(mName);
        ((BasicFilter)fltr).setDescription(mDescription);
      }
      else if (fltr instanceof BasicThresholdEventFilter) {
        ((BasicThresholdEventFilter)fltr).setName(mName);
        ((BasicThresholdEventFilter)fltr).setDescription(mDescription);
      }
      else if (fltr instanceof BasicDuplicationEventFilter) {
        ((BasicDuplicationEventFilter)fltr).setName(mName);
        ((BasicDuplicationEventFilter)fltr).setDescription(mDescription);
      }
      else if (fltr instanceof BasicExclusionEventFilter) {
        ((BasicExclusionEventFilter)fltr).setName(mName);
        ((BasicExclusionEventFilter)fltr).setDescription(mDescription);
      }
    }
    if (logger.isLoggable(Level.FINER))
      logger.exiting(mClassName, "updateFilter");
  }

  /**
   *@return Page title string for TOC
   */
  public String getWizardTOCTitle() {
    return getString(PAGE_TITLE);
  }

  /**
   *@return Page title string
   */
  public String getWizardTitle() {
    return getString(PAGE_TITLE);
  }

  /**
   *@return Description string
   */
  public String getWizardDescription() {
    return getString(PAGE_HEADING);
  }

  /**
   *@return Page name
   */
  public String getPageName() {
    return PAGE_NAME;
  }

  /**
   *@return Is this page hidden?
   */
  public boolean isHidden() {
    return false;
  }

  /**
   * Get an insatnce of this bean through the bean manager
   *@return An instance of this bean
   */
  public static FilterWizardPageBaseBean getInstance() {
    FacesContext fc = FacesContext.getCurrentInstance();

    // Resolves the managed bean through JSF, so it needs a current FacesContext and returns the
    // instance in the bean's scope.
    return (FilterWizardPageBaseBean) fc.getApplication().
        createValueBinding("#{filterWizardNamePageBean}").
                                getValue(fc);
  }

  /**
   * Post processing.  Nothing needs to be done after the transition to the next page
   */
  public void performPostProcessing() {

  }

  /**
   * Pre-processing.  Initialize any fields when this page is rendered
   */
  public void performPreProcessing() {

    if (logger.isLoggable(Level.FINER))
      logger.entering(mClassName, "performPreProcessing");

    initFields();

    if (logger.isLoggable(Level.FINER))
      logger.exiting(mClassName, "performPretProcessing");
  }

  /**
   * Resets the values in the page.
   */
  public void reset() {
  }

  /**
   * Validates data input by the user
   * @return Returns whether or not the validation of the data was successful
   */
  public PageStatus validate(boolean isNavigation) {
    if (logger.isLoggable(Level.FINER))
      logger.entering(mClassName, "validate");

    // Fast-forward skips all checks on this page.
    if(FilterWizardStateMachine.getInstance().isFastForward()) {
      return PageStatus.VALID;
    }

    /*
     * Check name for duplication
     */
    if (!mName.equals(mInitName)) {
      if (!checkFilterName(mName)) {
        displayMessage("ATKFILTERNAME_EXISTS_1");
        return PageStatus.ERROR;
      }
    } else {
      if (FilterWizardStateMachine.getInstance().isCopying()) {
        if (!checkFilterName(mName)) {
          displayMessage("ATKFILTERNAME_EXISTS_1");
          return PageStatus.ERROR;
        }
      }
    }
    /*
     *  check name for quotes, commas, length, etc.
     */
    switch (testName(mName)) {
      case 1:
      case 2:
      case 3:
        doValidationError(getString("ERR_PARMS_NAME"), false, true, false);
        return PageStatus.ERROR ;
      case 0:
      default:
    }


    if(!InputDataChecker.isValid(mName)) {
      displayMessage("ATKINPUT_INVALID",
          new String[] {getString("namePageName").replace(":", "")});
      return PageStatus.ERROR;
    }
    if(!InputDataChecker.isValid(mDescription)) {
      displayMessage("ATKINPUT_INVALID",
          new String[] {getString("namePageDescription").replace(":", "")});
      return PageStatus.ERROR;
    }
    if (logger.isLoggable(Level.FINER))
      logger.exiting(mClassName, "validate");

    return PageStatus.VALID;
  }

  public int getMaxDescLen() {
    return maxDescLen;
  }

  public int getMaxNameLen() {
    return maxNameLen;
  }
}
