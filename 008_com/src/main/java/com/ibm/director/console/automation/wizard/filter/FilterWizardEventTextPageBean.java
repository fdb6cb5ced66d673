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
 * Bean for the Event Text Page in the Filter Builder wizard.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 1999, 2013 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" + 
        "IBM Corp.\n\n\n")
public class FilterWizardEventTextPageBean extends FilterWizardPageBaseBean implements IWizardPage {

	/*------------------------------ ATTRIBUTES ------------------------------*/
	private static final Logger logger = AutomationBaseBean.getLogger();
	private static final String mClassName = FilterWizardEventTextPageBean.class.getName();

	public static final String PAGE_NAME          = "FilterBuilderWizardEventTextPage"; //$NON-NLS-1$
	private static final String PAGE_TITLE        = "FilterTextPageTitle"; //$NON-NLS-1$
	private static final String PAGE_HEADING      = "FilterTextPageHeading"; //$NON-NLS-1$

	/**
	 * This value serves two radio groups: "all" events for the text option, and "all words" for
	 * the custom text option.
	 */
	private static final String ALL = "all"; //$NON-NLS-1$
	private static final String CUSTOM = "custom"; //$NON-NLS-1$
	private static final String ANY = "any"; //$NON-NLS-1$
	private static final String EXACT = "exact"; //$NON-NLS-1$

	/**
	 * With the defaults the page starts on "all", so no text criterion is written and validate
	 * always passes until custom is chosen.
	 */
	private String mFilterTextOptionValue = ALL; // initialize to "All"
	private String mFilterCustomText = ""; //$NON-NLS-1$
	private String mFilterCustomTextOptionValue = ANY; 
	private boolean mFilterCustomCaseSensitiveValue = false;
	private boolean mCustomOption = false;
	/**
	 * Cleared after the first initFields run, so an existing filter is loaded once and later
	 * visits to the page keep the user's edits.
	 */
	private boolean mInit = true;
	
	/*------------------------------ METHODS ------------------------------*/
	/** Retrieves the TextOptionValue.
	 *
	 * @return value
	 */
	public String getTextOptionValue() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "getTextOptionValue"); //$NON-NLS-1$
			logger.exiting(mClassName, "getTextOptionValue", mFilterTextOptionValue); //$NON-NLS-1$
		}
		return mFilterTextOptionValue;
	}

	/** Sets the TextOptionValue.
	 *
	 * @param value
	 */
	public void setTextOptionValue(String value) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "setTextOptionValue", value); //$NON-NLS-1$
		}
		mFilterTextOptionValue = value;
		// Any value other than CUSTOM, "all" included, turns the custom option off. A null value
		// throws here.
		if (mFilterTextOptionValue.equals(CUSTOM)) {
			setCustomOption(true);
		} else {
			setCustomOption(false);
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "setTextOptionValue"); //$NON-NLS-1$
		}
	}

	/** Retrieves CustomText.
	 *
	 * @return value
	 */
	public String getCustomText() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "getCustomText"); //$NON-NLS-1$
			logger.exiting(mClassName, "getCustomText", mFilterCustomText); //$NON-NLS-1$
		}
		return mFilterCustomText;
	}

	/** Sets the CustomText.
	 *
	 * @param value
	 */
	public void setCustomText(String value) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "setCustomText",value); //$NON-NLS-1$
		}
		// Trimmed so that whitespace-only input reaches validate as empty and is rejected. A null
		// value throws here.
		mFilterCustomText = value.trim();
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "setCustomText"); //$NON-NLS-1$
		}
	}

	/**
	 * @return true if custom option was selected
	 */
	public boolean isCustomOption() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "isCustomOption"); //$NON-NLS-1$
			logger.exiting(mClassName, "isCustomOption", Boolean.valueOf(mCustomOption)); //$NON-NLS-1$
		}
		return mCustomOption;
	}

	/**
	 * @return true if all option was selected
	 */
	public boolean isAllOption() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "isAllOption"); //$NON-NLS-1$
			logger.exiting(mClassName, "isAllOption", Boolean.valueOf(!mCustomOption)); //$NON-NLS-1$
		}
		// This is always the inverse of isCustomOption, so exactly one of the two options reads as
		// selected.
		return !mCustomOption;
	}

	/**
	 * @param value
	 */
	public void setCustomOption(boolean value) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "setCustomOption", Boolean.valueOf(value)); //$NON-NLS-1$
			logger.exiting(mClassName, "setCustomOption"); //$NON-NLS-1$
		}
		mCustomOption = value;
	}

	/**
	 * @return custom text option value
	 */
	public String getCustomTextOptionValue() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "getCustomTextOptionValue");  //$NON-NLS-1$
			logger.exiting(mClassName, "getCustomTextOptionValue", mFilterCustomTextOptionValue);  //$NON-NLS-1$
		}
		return mFilterCustomTextOptionValue;
	}

	/**
	 * @param value
	 */
	public void setCustomTextOptionValue(String value) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "setCustomTextOptionValue", value);  //$NON-NLS-1$
			logger.exiting(mClassName, "setCustomTextOptionValue");  //$NON-NLS-1$
		}
		mFilterCustomTextOptionValue = value;
	}

	/**
	 * @return custom text case sensitive value
	 */
	public boolean getCustomTextCaseSensitiveValue() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "getCustomTextCaseSensitiveValue", Boolean.valueOf(mFilterCustomCaseSensitiveValue));  //$NON-NLS-1$
			logger.exiting(mClassName, "getCustomTextCaseSensitiveValue");  //$NON-NLS-1$
		}
		return mFilterCustomCaseSensitiveValue;
	}

	/**
	 * @param value
	 */
	public void setCustomTextCaseSensitiveValue(boolean value) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "setCustomTextCaseSensitiveValue", Boolean.valueOf(value));  //$NON-NLS-1$
			logger.exiting(mClassName, "setCustomTextCaseSensitiveValue");  //$NON-NLS-1$
		}
		mFilterCustomCaseSensitiveValue = value;
	}

	/**
	 * Initialize fields with any settings retrieved from an existing filter.
	 */
	private void initFields() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "initFields");  //$NON-NLS-1$
		}
		// Loading happens only when an existing filter is being worked on, never while creating,
		// and only on the first call.
		if ( ( ! FilterWizardStateMachine.getInstance().isCreating() ) && mInit ) {
			IEventFilter fltr = FilterWizardStateMachine.getInstance().getWorkingFilter();
			if (logger.isLoggable(Level.FINER)) {
				logger.finer("Using filter-> " + fltr);//$NON-NLS-1$
			}
			if ( fltr != null ) {
	        	String text = fltr.getText();
	        	// Only stored text switches the page to custom. Case and match type are still read
	        	// when the text is null.
	        	if ( text != null ) {
	                // Initialize the Custom Text field
	                mCustomOption = true;
	                mFilterTextOptionValue = CUSTOM;
	                mFilterCustomText = text;
	        	}
	            
	            // 1 = case sensitive
	            if ( fltr.getTextCase() == 1 ) {
                    mFilterCustomCaseSensitiveValue = true;
	            }
	            
	            // 0 = any word, 1 = all words, 2 = exact phrase
	            int type = fltr.getTextType();
	            // These codes are the reverse of the mapping in updateFilter. An unknown code
	            // leaves the current choice, which starts as ANY.
	            if ( type == 0 ) {
	                mFilterCustomTextOptionValue = ANY;
	            } else if ( type == 1 ) {
	                mFilterCustomTextOptionValue = ALL;
	            } else if ( type == 2 ) {
	                mFilterCustomTextOptionValue = EXACT;
	            }
			}
			// This is set even when no working filter exists, so a later call will not try again.
			mInit = false;
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting( mClassName, "initFields", "custom option=" + mCustomOption + " text=" + mFilterCustomText + " caseSensitive=" + mFilterCustomCaseSensitiveValue + "TextOption=" + mFilterCustomTextOptionValue );
			}
		} else {
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting( mClassName, "initFields", "No need to init");//$NON-NLS-1$
			}
		}
	}
	
	// These need to update the IEventFilter object, not the command
	@Override
	public void updateFilter(IEventFilter fltr) {
		if ( logger.isLoggable(Level.FINER) ) {
			logger.entering(mClassName, "updateFilter", fltr); //$NON-NLS-1$
		}

		if (fltr != null) {
			// These defaults are also the "no text" values written when an edited filter's text
			// criterion is cleared.
			String newFilterText = null;
			int filterTextCase = 0;
			int filterTextType = 0;

			if ( isCustomOption() ) {
				// An unrecognised option value keeps type 0, any word.
				if ( mFilterCustomTextOptionValue.equals(ALL) ) {
					filterTextType = 1;
				} else if ( mFilterCustomTextOptionValue.equals(ANY) ) {
					filterTextType = 0;
				} else if ( mFilterCustomTextOptionValue.equals(EXACT) ) {
					filterTextType = 2;
				}

				if ( mFilterCustomCaseSensitiveValue ) {
					filterTextCase = 1;
				} else {
					filterTextCase = 0;
				}
				
				// Update the filter based on the TextOptionValue
				newFilterText = mFilterCustomText;
				
				// Text settings reach only these four filter classes. A filter of any other type
				// is left unchanged.
				if ( fltr instanceof BasicFilter ) {
					((BasicFilter)fltr).setFilterText(newFilterText);
					((BasicFilter)fltr).setFilterTextCase(filterTextCase);
					((BasicFilter)fltr).setFilterTextType(filterTextType);
				} else if ( fltr instanceof BasicThresholdEventFilter ) {
					((BasicThresholdEventFilter)fltr).setFilterText(newFilterText);
					((BasicThresholdEventFilter)fltr).setFilterTextCase(filterTextCase);
					((BasicThresholdEventFilter)fltr).setFilterTextType(filterTextType);
				} else if ( fltr instanceof BasicDuplicationEventFilter ) {
					((BasicDuplicationEventFilter)fltr).setFilterText(newFilterText);
					((BasicDuplicationEventFilter)fltr).setFilterTextCase(filterTextCase);
					((BasicDuplicationEventFilter)fltr).setFilterTextType(filterTextType);
				} else if ( fltr instanceof BasicExclusionEventFilter ) {
					((BasicExclusionEventFilter)fltr).setFilterText(newFilterText);
					((BasicExclusionEventFilter)fltr).setFilterTextCase(filterTextCase);
					((BasicExclusionEventFilter)fltr).setFilterTextType(filterTextType);
				}
			} else {
				// If just editing, the filter text will have to be reset to null.
				if ( FilterWizardStateMachine.getInstance().isEditing() ) {
					// With the "all" option while editing, the text is set to null and case and
					// type to 0, dropping the old criterion. While creating, the filter is not
					// touched.
					if ( fltr instanceof BasicFilter ) {
						((BasicFilter)fltr).setFilterText(newFilterText);
						((BasicFilter)fltr).setFilterTextCase(filterTextCase);
						((BasicFilter)fltr).setFilterTextType(filterTextType);
					} else if ( fltr instanceof BasicThresholdEventFilter ) {
						((BasicThresholdEventFilter)fltr).setFilterText(newFilterText);
						((BasicThresholdEventFilter)fltr).setFilterTextCase(filterTextCase);
						((BasicThresholdEventFilter)fltr).setFilterTextType(filterTextType);
					} else if ( fltr instanceof BasicDuplicationEventFilter ) {
						((BasicDuplicationEventFilter)fltr).setFilterText(newFilterText);
						((BasicDuplicationEventFilter)fltr).setFilterTextCase(filterTextCase);
						((BasicDuplicationEventFilter)fltr).setFilterTextType(filterTextType);
					} else if ( fltr instanceof BasicExclusionEventFilter ) {
						((BasicExclusionEventFilter)fltr).setFilterText(newFilterText);
						((BasicExclusionEventFilter)fltr).setFilterTextCase(filterTextCase);
						((BasicExclusionEventFilter)fltr).setFilterTextType(filterTextType);
					}
				}
			}
		}
		if ( logger.isLoggable(Level.FINER) ) {
			logger.exiting(mClassName, "updateFilter"); //$NON-NLS-1$
		}
	}

    /**
     * Returns the page title to be displayed in the table of contents.
     *
     * @return The page title to be displayed in the table of contents.
     */
    public String getWizardTOCTitle(){
        return getString(PAGE_TITLE);
    }

    /**
     * Returns the title to be displayed on the page.
     *
     * @return The page title to be displayed on the page.
     */
    public String getWizardTitle() {
        return getString(PAGE_TITLE);
    }

    /**
     * Returns the page description to be displayed on the page.
     *
     * @return A description of the page
     */
    public String getWizardDescription(){
        return getString(PAGE_HEADING);
    }

    /**
     * Gets the WizardPageBean ID
     *
     * @return A string containing the ID of the page
     */
    public String getPageName(){
        return PAGE_NAME;
    }

    /**
     * Returns whether or not the containing step is hidden
     *
     * @return True if the step is not visualized in the table of contents, false otherwise
     */
    public boolean isHidden() {
        return false;
    }

    /**
     * Returns the instance of the bean
     *
     * @return An instance of the bean
     */
    public static FilterWizardPageBaseBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        // This resolves the managed bean through the JSF context. It needs a current FacesContext,
        // so it works only on a request thread.
        return (FilterWizardPageBaseBean)fc.getApplication().
                createValueBinding("#{filterWizardEventTextPageBean}").getValue( fc );
    }

    /**
     * No post-processing is needed for this page.
     */
    public void performPostProcessing() {

    }

	/**
	 * The method to do any page processing before the page is displayed. Initialize
	 * the fields with values from a current filter.
	 */
	public void performPreProcessing() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "performPreProcessing");  //$NON-NLS-1$
		}
        // Fill fields with data from starting filter
		initFields();
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "performPreProcessing");  //$NON-NLS-1$
		}
	}
    /**
     * Nothing needs to be reset for this page.
     */
    public void reset() {

    }

    /**
     * Validates a page's input
     *
     * @param displayMessages on page validation errors
     * @return The page's status
     */
    public PageStatus validate(boolean displayMessages) {
		if ( logger.isLoggable(Level.FINER) ) {
			logger.entering(mClassName, "validate"); //$NON-NLS-1$
		}

		// Only the custom option is checked. The "all" option is always valid.
		if ( mCustomOption ) {
			// The text is trimmed on set, so the empty check also covers whitespace-only input.
			if ( mFilterCustomText == null || mFilterCustomText.equals("") ) { //$NON-NLS-1$
				if ( displayMessages ) {
					displayMessage( "ATKFILTER_TEXT_MISSING" ); //$NON-NLS-1$
				}
				if ( logger.isLoggable(Level.FINER) ) {
					logger.exiting(mClassName, "validate", "missing custom text."); //$NON-NLS-1$
				}
				return PageStatus.ERROR;
			} else if ( ! InputDataChecker.isValid( mFilterCustomText ) ) {
				// The page title is passed in as the message argument to name the page that holds
				// the bad input.
				if ( displayMessages ) {
					displayMessage("ATKINPUT_INVALID", new String[] { getString( PAGE_TITLE ) });
				}
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting( mClassName, "validate", "invalid custom text." );  //$NON-NLS-1$
				}
				return PageStatus.ERROR;
			}		
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "validate", "valid"); //$NON-NLS-1$
		}
		return PageStatus.VALID;
    }
}
