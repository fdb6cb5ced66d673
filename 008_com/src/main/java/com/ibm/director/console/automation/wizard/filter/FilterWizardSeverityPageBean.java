/*
 * Backs the wizard page where a user picks either all event severities and categories or a custom
 * set of them. When a filter is being edited or copied, performPreProcessing calls initFields once
 * to read the working filter's numeric severity and category codes from the shared
 * FilterWizardStateMachine and turn them into the names the page binds to. The page's setters
 * record the radio choice and the selections, and validate requires at least one severity or
 * category under the custom option. updateFilter then maps the names back to codes and writes them
 * into the filter when it is one of four filter classes, clearing both arrays under the all option
 * when editing or copying.
 */
package com.ibm.director.console.automation.wizard.filter;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.server.automation.filterUtils.BasicDuplicationEventFilter;
import com.ibm.director.server.automation.filterUtils.BasicExclusionEventFilter;
import com.ibm.director.server.automation.filterUtils.BasicFilter;
import com.ibm.director.server.automation.filterUtils.BasicThresholdEventFilter;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.services.events.extended.IEventFilter;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

@Copyright(
		"\n\n" +
		"Licensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 1999, 2013 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n")
public class FilterWizardSeverityPageBean extends FilterWizardPageBaseBean implements IWizardPage {

  /**
   * Shared logger; every trace call is guarded by isLoggable, so the trace strings are built only
   * when FINER or FINEST is on.
   */
  private static final Logger logger = AutomationBaseBean.getLogger();
  /**
   * Runtime class name used as the source class in entering and exiting trace records, so a
   * subclass logs under its own name.
   */
  protected String mClassName = this.getClass().getName();

  /**
   * Name returned by getPageName to identify this page within the wizard.
   */
  public static final String PAGE_NAME = "FilterBuilderWizardSeverityPage";
  /**
   * Resource keys passed to getString; the title key is used both for the table of contents entry
   * and for the wizard title.
   */
  private final static String PAGE_TITLE = "FilterSevCatPageTitle";
  private final static String PAGE_HEADING = "FilterSevCatPageHeading";

  /**
   * Radio values for the option; setSevCatOptionValue treats any value other than custom as the
   * all option.
   */
  private static final String ALL = "all";
  private static final String CUSTOM = "custom";

  /**
   * Starts at all, so a page that is never loaded from a filter shows no custom selection.
   */
  private String mFilterSevCatOptionValue = ALL;
  /**
   * Kept in step with mFilterSevCatOptionValue by setSevCatOptionValue and initFields; validate
   * and updateFilter test only this flag, never the string.
   */
  private boolean mCustomSevCatOption = false;

  /**
   * Names selected on the page. They are null until the page sets them or initFields loads them,
   * and validate and updateFilter treat null the same as an empty selection.
   */
  private String[] mFilterSeveritySelectValues = null;
  private String[] mFilterCategorySelectValues = null;
  /**
   * True until initFields first runs and only ever cleared, so the working filter is read into the
   * page at most once per bean instance.
   */
  private boolean mInit = true;

  //Severity categories exposed in the web page
  private static final String ALERT = "alert";
  /**
   * ALERT and RESOLUTION are category names and the rest are severity names; the mapping methods
   * below compare them by exact, case-sensitive equals.
   */
  private static final String RESOLUTION = "resolution";
  private static final String CRITICAL = "critical";
  private static final String FATAL = "fatal";
  private static final String INFO = "informational";
  private static final String MINOR = "minor";
  private static final String UNKNOWN = "unknown";
  private static final String WARNING ="warning";

  /**
   * Return the value of the severity category filter option.
   * @return Severity option.
   */
  public String getSevCatOptionValue() {
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(mClassName, "getSevCatOptionValue", mFilterSevCatOptionValue);
    }
    return mFilterSevCatOptionValue;
  }

  /**
   * Set the severity option (all or custom)
   * @param value severity option value
   */
  public void setSevCatOptionValue(String value) {
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(mClassName, "setSevCatOptionValue", value);
    }
    mFilterSevCatOptionValue = value;
    // Example: custom sets the flag true, while all or any other text sets it false. Because
    // equals is called on value, value must not be null.
    if (mFilterSevCatOptionValue.equals(CUSTOM)) {
      setCustomSevCatOption(true);
    } else {
      setCustomSevCatOption(false);
    }
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(mClassName, "setSevCatOptionValue");
    }
  }


  public boolean isCustomSevCatOption() {
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(mClassName, "isCustomSevCatOption");
      logger.exiting(mClassName, "isCustomSevCatOption", "result =" + mCustomSevCatOption );
    }
    return mCustomSevCatOption;
  }

  /**
   * Not stored: always the negation of the custom flag, so exactly one of the two options reads as
   * true.
   */
  public boolean isAllSevCatOption() {
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(mClassName, "isAllSevCatOption");
      logger.exiting(mClassName, "isAllSevCatOption", "result =" + !mCustomSevCatOption );
    }
    return !mCustomSevCatOption;
  }

  public void setCustomSevCatOption(boolean value) {
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(mClassName, "setCustomSevCatOption", value);
    }
    this.mCustomSevCatOption = value;
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(mClassName, "setCustomSevCatOption");
    }
  }

  /**
   * Returns the field itself, so a caller that changes the array changes the page state too.
   */
  public String[] getSeveritySelectValues() {
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(mClassName, "getSeveritySelectValues");
      logger.exiting(mClassName, "getSeveritySelectValues", mFilterSeveritySelectValues);
    }
    return mFilterSeveritySelectValues;
  }

  public void setSeveritySelectValues(String[] values) {
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(mClassName, "setSeveritySelectValues", values);
    }
    this.mFilterSeveritySelectValues = values;

    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(mClassName, "setSeveritySelectValues");
    }
  }

  public String[] getCategorySelectValues() {
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(mClassName, "getCategorySelectValues");
      logger.exiting(mClassName, "getCategorySelectValues", mFilterCategorySelectValues);
    }
    return mFilterCategorySelectValues;
  }

  public void setCategorySelectValues(String[] values) {
    if (logger.isLoggable(Level.FINER)) {
      // Only this setter logs the array contents; the other setters log the array reference.
      logger.entering(mClassName, "setCategorySelectValues", Arrays.toString(values));
    }
    this.mFilterCategorySelectValues = values;
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(mClassName, "setCategorySelectValues");
    }
  }

    // maps severity names to the numeric event severity codes
    private int[] getSeverityIntValues(String[] values) {
        // Builds an array parallel to the input, each name keeping its index, e.g. {critical,
        // warning, unknown} gives {1, 3, 5}. updateFilter calls it only with a non-empty
        // selection.
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(mClassName, "getSeverityIntValues", values);
        }

        // Empty default, so null input yields an empty array rather than null.
        int[] severities = new int[0];
        if (values != null) {
            severities= new int[values.length];
            String v=null;
            for (int i=0; i<values.length; i++) {
                v= values[i];
                // Fixed codes: fatal 0, critical 1, minor 2, warning 3, informational 4, unknown
                // 5; getSeverityStringValues must use the same table for a filter to load back as
                // it was saved.
                if (v.equals(CRITICAL)) {
                    severities[i] = 1;
                } else if (v.equals(FATAL)) {
                    severities[i] = 0;
                } else if (v.equals(INFO)) {
                    severities[i] = 4;
                } else if (v.equals(WARNING)) {
                    severities[i] = 3;
                } else if (v.equals(MINOR)) {
                    severities[i] = 2;
                } else if (v.equals(UNKNOWN)) {
                    severities[i] = 5;
                }
                if (logger.isLoggable(Level.FINEST)) {
                    logger.finest("getSeverityIntValues" + " v=" + v + "severities[i]" + severities[i] + " i=" + i);
                }
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(mClassName, "getSeverityIntValues", severities);
        }

        return severities;
    }


    // maps numeric event severity codes back to severity names
    private String[] getSeverityStringValues(int[] values) {
        // Inverse of getSeverityIntValues over the same six codes, e.g. {0, 4} gives {fatal,
        // informational}. Unlike that method it returns null for null input, and a code outside 0
        // to 5 leaves a null name in its slot.
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(mClassName, "getSeverityStringValues", values);
        }

        String[] severities = null;

        if (values != null) {
            severities= new String[values.length];
            int v =0;
            for (int i=0; i<values.length; i++) {
                v= values[i];
                if ( v==1) {
                    severities[i]=CRITICAL;
                }  else if (v== 0) {
                    severities[i]=FATAL;
                }   else if (v== 4) {
                    severities[i]=INFO;
                }  else if (v== 3) {
                    severities[i]=WARNING;
                }    else if (v== 2) {
                    severities[i]=MINOR;
                }    else if (v== 5) {
                    severities[i]=UNKNOWN;
                }
                if (logger.isLoggable(Level.FINEST)) {
                    logger.finest("getSeverityValues" + " v=" + v + "severities[i]" + severities[i] + " i=" + i);
                }
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(mClassName, "getSeverityStringValues", severities);
        }

        return severities;
    }


    // maps category names to the numeric event category codes
    private int[] getCategoryIntValues(String[] values) {
        // Maps alert to 0 and resolution to 1 by position, e.g. {resolution, alert} gives {1, 0};
        // null input yields an empty array.
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(mClassName, "getCategoryIntValues", values);
        }

        int[] cats = new int[0];

        if (values != null) {
            cats= new int[values.length];
            String c = null;
            for (int i=0; i<values.length; i++) {
                c = values[i];
                if (c.equals(ALERT)) {
                    cats[i] = 0;
                } else  if (c.equals(RESOLUTION)) {
                    cats[i] = 1;
                }
                if (logger.isLoggable(Level.FINEST)) {
                    logger.finest("getCategoryIntValues" + " v=" + c + "cats[i]" + cats[i] + " i=" + i);
                }
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(mClassName, "getCategoryIntValues", cats);
        }

        return cats;
    }


    // maps numeric event category codes back to category names
    private String[] getCategoryStringValues(int[] values) {
        // Inverse of getCategoryIntValues: 0 gives alert and 1 gives resolution. Null input gives
        // null, and any other code leaves a null name in its slot.
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(mClassName, "getCategoryStringValues", values);
        }

        String[] cats = null;

        if (values != null) {
            cats= new String[values.length];
            int c = 0;
            for (int i=0; i<values.length; i++) {
                c = values[i];
                if (c == 0) {
                    cats[i] = ALERT;
                } else  if ( c ==1) {
                    cats[i] = RESOLUTION;
                }
                if (logger.isLoggable(Level.FINEST)) {
                    logger.finest("getCategoryStringValues" + " v=" + c + "cats[i]" + cats[i] + " i=" + i);
                }

            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(mClassName, "getCategoryStringValues", cats);
        }

        return cats;
    }


  private void initFields() {
     // Fills the page fields from the filter held by the state machine, so an edited or copied
     // filter opens with its saved choices.
     if (logger.isLoggable(Level.FINER)) {
      logger.entering(mClassName, "initFields");
    }

    // Skipped while creating, since there is no saved filter to load, and after the first call, so
    // input already made on the page is not overwritten when the page is shown again.
    if (!FilterWizardStateMachine.getInstance().isCreating() && (mInit)  ) {
      IEventFilter fltr = FilterWizardStateMachine.getInstance().getWorkingFilter();
      if (logger.isLoggable(Level.FINER)) {
        logger.finer("Using filter-> " + fltr);
      }

      // A null working filter leaves the defaults in place but still clears mInit below, so no
      // later load is tried.
      if (fltr != null) {
        int[] cat = fltr.getCategory();
        int[] sev = fltr.getSeverity();

        // Custom is chosen when either array has entries, e.g. category {0} with an empty severity
        // array gives custom with alert selected and no severities.
        if (((cat != null) && (cat.length != 0))  ||  ((sev != null) && (sev.length != 0))){
          //custom option
          mFilterSevCatOptionValue = CUSTOM;
          mCustomSevCatOption = true;

          // Each array is converted only when present; a null array leaves the matching field as
          // it was.
          if (cat!=null) {
            mFilterCategorySelectValues =getCategoryStringValues(cat);
          }
          if (sev!=null) {
            mFilterSeveritySelectValues = getSeverityStringValues(sev);
          }
        } else {
         //        all option
          mFilterSevCatOptionValue = ALL;
        }
      }
      //reset flag
       mInit =false;
      if (logger.isLoggable(Level.FINER)) {
        logger.finer("initFields-opt = "+mFilterSevCatOptionValue);
        logger.finer("initFields-sev = "+mFilterSeveritySelectValues );
        logger.finer("initFields-cat = "+mFilterCategorySelectValues );
        logger.exiting(mClassName, "initFields");
      }

  } else {
    //creating or already initialized
      if (logger.isLoggable(Level.FINER)) {
       logger.exiting(mClassName, "initFields", "No need to init");
     }
  }

}

  /**
   * Update the filter with the user input from page.
   * @param fltr filter instance
   */
  @Override
  public void updateFilter(IEventFilter fltr) {

    // Writes the page's choice into the filter. The same steps repeat for each filter class
    // because each branch casts to that class before calling setSeverity and setCategory; a null
    // filter, or one of any other class, is left unchanged.
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(mClassName, "updateFilter", fltr);
    }
    if (fltr != null) {

      if (fltr instanceof BasicFilter) {
        // Custom option: a non-empty selection is converted to codes, and an empty or null one is
        // stored as an empty array rather than null, so no earlier selection stays in the filter.
        if (mCustomSevCatOption) {

          if ((mFilterSeveritySelectValues!=null) && (mFilterSeveritySelectValues.length > 0)) {
            ((BasicFilter) fltr).setSeverity(getSeverityIntValues(mFilterSeveritySelectValues));
          } else {
            int[] sev = new int[0];
            ((BasicFilter) fltr).setSeverity(sev);
          }
          if ( (mFilterCategorySelectValues!=null) && (mFilterCategorySelectValues.length > 0)) {
            ((BasicFilter) fltr).setCategory(getCategoryIntValues(mFilterCategorySelectValues));
          } else {
            int[] cat = new int[0];
            ((BasicFilter) fltr).setCategory(cat);
          }
        } else {
          // With the all option while editing or copying, the filter's severity and category are
          // cleared; a filter being created is built anew each time and has none.
          if  (FilterWizardStateMachine.getInstance().isEditing() || FilterWizardStateMachine.getInstance().isCopying()) {
            //need to "un-check" already checked on the wiz flow
            int[] sev = new int[0];
            int[] cat = new int[0];
            ((BasicFilter) fltr).setSeverity(sev);
            ((BasicFilter) fltr).setCategory(cat);
          }
        }
      } else if (fltr instanceof BasicThresholdEventFilter) {
        // Same handling as the BasicFilter branch above, for threshold filters.
        if (mCustomSevCatOption) {

          if ((mFilterSeveritySelectValues!=null) && (mFilterSeveritySelectValues.length > 0)) {
            ((BasicThresholdEventFilter) fltr).setSeverity(getSeverityIntValues(mFilterSeveritySelectValues));
          } else {
            int[] sev = new int[0];
            ((BasicThresholdEventFilter) fltr).setSeverity(sev);
          }
          if ( (mFilterCategorySelectValues!=null) && (mFilterCategorySelectValues.length > 0)) {
            ((BasicThresholdEventFilter) fltr).setCategory(getCategoryIntValues(mFilterCategorySelectValues));
          } else {
            int[] cat = new int[0];
            ((BasicThresholdEventFilter) fltr).setCategory(cat);
          }
        } else {
          if  (FilterWizardStateMachine.getInstance().isEditing() || FilterWizardStateMachine.getInstance().isCopying()) {
            //need to "un-check" already checked on the wiz flow
             int[] sev = new int[0];
            int[] cat = new int[0];
            ((BasicThresholdEventFilter) fltr).setSeverity(sev);
            ((BasicThresholdEventFilter) fltr).setCategory(cat);
          }
        }
      } else if (fltr instanceof BasicDuplicationEventFilter) {
        // Same handling as the BasicFilter branch above, for duplication filters.
        if (mCustomSevCatOption) {

          if ((mFilterSeveritySelectValues!=null) && (mFilterSeveritySelectValues.length > 0)) {
            ((BasicDuplicationEventFilter) fltr).setSeverity(getSeverityIntValues(mFilterSeveritySelectValues));
          } else {
            int[] sev = new int[0];
            ((BasicDuplicationEventFilter) fltr).setSeverity(sev);
          }
          if ( (mFilterCategorySelectValues!=null) && (mFilterCategorySelectValues.length > 0)) {
            ((BasicDuplicationEventFilter) fltr).setCategory(getCategoryIntValues(mFilterCategorySelectValues));
          } else {
            int[] cat = new int[0];
            ((BasicDuplicationEventFilter) fltr).setCategory(cat);
          }
        } else {
          if  (FilterWizardStateMachine.getInstance().isEditing() || FilterWizardStateMachine.getInstance().isCopying()) {
            //need to "un-check" already checked on the wiz flow
              int[] sev = new int[0];
            int[] cat = new int[0];
            ((BasicDuplicationEventFilter) fltr).setSeverity(sev);
            ((BasicDuplicationEventFilter) fltr).setCategory(cat);
          }
        }
      } else if (fltr instanceof BasicExclusionEventFilter) {
        // Same handling as the BasicFilter branch above, for exclusion filters.
        if (mCustomSevCatOption) {

          if ((mFilterSeveritySelectValues!=null) && (mFilterSeveritySelectValues.length > 0)) {
            ((BasicExclusionEventFilter) fltr).setSeverity(getSeverityIntValues(mFilterSeveritySelectValues));
          } else {
            int[] sev = new int[0];
            ((BasicExclusionEventFilter) fltr).setSeverity(sev);
          }
          if ( (mFilterCategorySelectValues!=null) && (mFilterCategorySelectValues.length > 0)) {
            ((BasicExclusionEventFilter) fltr).setCategory(getCategoryIntValues(mFilterCategorySelectValues));
          } else {
            int[] cat = new int[0];
            ((BasicExclusionEventFilter) fltr).setCategory(cat);
          }
        } else {
          if  (FilterWizardStateMachine.getInstance().isEditing() || FilterWizardStateMachine.getInstance().isCopying()) {
            //need to "un-check" already checked on the wiz flow
            int[] sev = new int[0];
            int[] cat = new int[0];
            ((BasicExclusionEventFilter) fltr).setSeverity(sev);
            ((BasicExclusionEventFilter) fltr).setCategory(cat);
          }
        }
      }
    }

    // Reads the codes back through the IEventFilter getters to trace what was actually stored,
    // whichever branch ran.
    if (logger.isLoggable(Level.FINER)) {
      if (fltr != null) {
        int[] sev=fltr.getSeverity();
        String sevStr="Severity: ";
        if (sev != null) {
          for (int i:sev) {
            sevStr += i + ", ";

          }
        }
        logger.exiting(mClassName, "updateFilter", sevStr);
        int[] cat=fltr.getCategory();
        String catStr="Category: ";
        if (cat != null) {
          for (int i:cat) {
            catStr +=  i +", ";

          }
        }
        logger.exiting(mClassName, "updateFilter", catStr);
      }
      logger.exiting(mClassName, "updateFilter");
    }

  }

  /**
   * The table of contents entry and the wizard title share one resource key.
   */
  public String getWizardTOCTitle() {
    return getString(PAGE_TITLE);
  }

  public String getWizardTitle() {
    return getString(PAGE_TITLE);
  }

  public String getWizardDescription() {
    return getString(PAGE_HEADING);
  }

  public String getPageName() {
    return PAGE_NAME;
  }

  /**
   * Always false, so the wizard never hides this page.
   */
  public boolean isHidden() {
    return false;
  }

  /**
   * Returns the managed severity page bean instance.
   * @return instance
   */
  public static FilterWizardPageBaseBean getInstance() {
    // Looks up the managed bean named filterWizardSeverityPageBean through a JSF value binding, so
    // callers get the instance the page is bound to rather than a new object; it needs a current
    // FacesContext, so it must run within a JSF request.
    FacesContext fc = FacesContext.getCurrentInstance();
    FilterWizardPageBaseBean instance =
        (FilterWizardPageBaseBean) fc.getApplication().createValueBinding("#{filterWizardSeverityPageBean}").getValue(fc);
    return instance;
  }

  /**
   * Nothing to do after the page; its data reaches the filter only through updateFilter.
   */
  public void performPostProcessing() {
  }

  public void performPreProcessing() {
    // Runs before the page is shown, so the saved values are loaded before the page reads the
    // getters.
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(mClassName, "performPreProcessing");
    }
    initFields();

    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(mClassName, "performPretProcessing");
    }
  }

  /**
   * Empty: the page state and the one-time load flag are both kept.
   */
  public void reset() {
  }

  public PageStatus validate(boolean force) {
    // Only the custom option can fail, and force is not used. Example: custom with severities null
    // and categories {alert} is valid, while both null or empty shows ATKFILTER_MISSING_SEV_CAT
    // and returns ERROR.
    if (mCustomSevCatOption) {
      boolean error = true;
      if ((mFilterSeveritySelectValues!=null) && (mFilterSeveritySelectValues.length > 0)) {
        error =false;
      } else {
        if ( (mFilterCategorySelectValues!=null) && (mFilterCategorySelectValues.length > 0)) {
          error =false;
        }
      }
      if (error) {
        displayMessage("ATKFILTER_MISSING_SEV_CAT");
        if (logger.isLoggable(Level.FINER)) {
          logger.exiting(mClassName, "validate", "missing custom severity or category.");
        }
        return PageStatus.ERROR;
      }
    }
    return PageStatus.VALID;
  }


}
