/*
 * Backs a filter-wizard page where the user chooses whether an event filter applies to all senders
 * or to a custom list of sender names. The custom list is built from sorted system display names
 * or typed-in names, and an item can be removed again. When nothing is chosen, the sender list
 * holds one placeholder item with value "empty" and mIsChosenListDisabled is set. Hidden form
 * fields only set pending-action flags, and the next read of getAllSenderList applies that action.
 * initFields runs once per bean and loads senders from the working filter when editing;
 * updateFilter later writes the resulting names back into the filter.
 */
package com.ibm.director.console.automation.wizard.filter;

import com.ibm.director.common.automation.util.InputDataChecker;
import com.ibm.director.common.automation.util.ManageableElementUtils;
import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.server.automation.filterUtils.BasicDuplicationEventFilter;
import com.ibm.director.server.automation.filterUtils.BasicExclusionEventFilter;
import com.ibm.director.server.automation.filterUtils.BasicFilter;
import com.ibm.director.server.automation.filterUtils.BasicThresholdEventFilter;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import pagecode.PageCodeBase;

/**
 * This is the Filter Event Sender page which prompts for the Event senders
 * 
 * 
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FilterWizardEventSenderPageBean extends FilterWizardPageBaseBean implements IWizardPage {

	private static final Logger logger = AutomationBaseBean.getLogger();
	private static final String mClassName = FilterWizardEventSenderPageBean.class.getName();

	/**
	 * Returned by getPageName as this page's identifier.
	 */
	public static final String PAGE_NAME = "FilterWizardNamePage";
	private static final String NAME_TITLE = "FilterEventSenderPageTitle";
	private static final String NAME_HEADING = "FilterEventSenderPageHeading";
	/**
	 * Radio-button value meaning the filter applies to every sender; CUSTOM is the other value the
	 * setter recognises.
	 */
	private static final String ALL = "all";

	/**
	 * Stays ALL until the user picks an option or initFields finds senders on the filter being
	 * edited.
	 */
	private String mFilterSenderOptionValue = ALL; // defaulted on page
	// display

	private static final String CUSTOM = "custom";

	/**
	 * Display names of all systems, offered as candidates to add as senders; rebuilt on every
	 * performPreProcessing.
	 */
	private ArrayList<SelectItem> mAllSysMepsList = new ArrayList<SelectItem>();
	/**
	 * Senders currently chosen; when empty it holds only the placeholder item so the list box is
	 * never blank.
	 */
	private ArrayList<SelectItem> mAllSenderList = new ArrayList<SelectItem>();
	/**
	 * Last endpoint list fetched by getAllTargetMeps; sortMEPList sorts it in place.
	 */
	List<IManageableEndpoint> targetMeps = null;

	/**
	 * Values highlighted in the sender list box; getAllSenderList removes each of them when a
	 * remove action is pending.
	 */
	private String[] mSelectedSenderList = null;
	/**
	 * System names highlighted in the systems list box; addSystemToSendersBox copies them into the
	 * sender list.
	 */
	private String[] mSelectedSysMepsList = null;
	private String mAdditionalSenderValue = "";

	/**
	 * Pending-action flags; each hidden-action setter turns one on and the other two off, and
	 * getAllSenderList consumes and clears it.
	 */
	private boolean mAddSysNeeded = false;
	private boolean mAddSenNeeded = false;
	private boolean mRemoveNeeded = false;
	/**
	 * Guards initFields so the sender list is loaded only on the first page display, keeping user
	 * edits across later visits.
	 */
	private boolean mInit = true;
	private boolean mCustomSenderOption = false;

	/**
	 * True exactly while mAllSenderList holds only the placeholder; validate and getStrValFromList
	 * use it to tell "no senders chosen" apart from a real list.
	 */
	protected boolean mIsChosenListDisabled = false;

	/**
	 * Last value posted to the remove hidden field; only logged and reset after a removal.
	 */
	private String mRemoveAction = "";

	/**
	 * Called before the page is shown; the system list is refreshed every time, but initFields
	 * does real work only on the first call.
	 */
	public void performPreProcessing() {
		if (logger.isLoggable(Level.FINER))
			logger.entering(mClassName, "performPreProcessing");
		mAllSysMepsList.clear();
		mAllSysMepsList = getAllTargetMeps();
		initFields();
		if (logger.isLoggable(Level.FINER))
			logger.exiting(mClassName, "performPreProcessing");
	}

	/**
	 * Fetches every manageable endpoint, sorts them by display name and wraps each display name in
	 * a SelectItem, so the item's value is the name itself.
	 */
	private ArrayList<SelectItem> getAllTargetMeps() {
		if (logger.isLoggable(Level.FINER))
			logger.entering(mClassName, "getAllTargetMeps");
		ArrayList<SelectItem> sysMeps = new ArrayList<SelectItem>();

		// Stored in the field rather than a local because sortMEPList works on the field.
		targetMeps = new ManageableElementUtils(logger).getAllMeps();
		sortMEPList();
		if (targetMeps != null) {
			for (IManageableEndpoint mep : targetMeps) {
				Property property = mep.getProperty("DisplayName", this.getLocale());
				sysMeps.add(new SelectItem(property.getDisplayValue()));
				if (logger.isLoggable(Level.FINER))
					logger.finer("The discovered target MEP is =" + property.getDisplayValue());
			}
		}
		if (logger.isLoggable(Level.FINER))
			logger.exiting(mClassName, "getAllTargetMeps");
		return sysMeps;
	}

	/**
	 * @see com.ibm.usmi.console.faces.model.IPage#reset()
	 */
	public void reset() {
		// Keeps no state to reset; it only traces entry and exit.
		if (logger.isLoggable(Level.FINER))
			logger.entering(mClassName, "reset");
		if (logger.isLoggable(Level.FINER))
			logger.exiting(mClassName, "reset");
	}

	/**
	 * Validate whole page, a custom sender option needs at least one sender
	 * 
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#validate(boolean)
	 */

	public PageStatus validate(boolean arg0) {
		if (logger.isLoggable(Level.FINER))
			logger.entering(mClassName, "validate");
		// Fails only when "custom" is chosen but the list still shows the placeholder, e.g. the
		// user picked custom and never added a name; choosing "all" is always valid.
		if (mCustomSenderOption && mIsChosenListDisabled) {
			displayMessage("ATKFILTER_MISSING_SENDER"); //$NON-NLS-1$
			if (logger.isLoggable(Level.FINER))
				logger.exiting(mClassName, "validate", "missing custom sender. PageStatus.ERROR");
			return PageStatus.ERROR;
		}
		if (logger.isLoggable(Level.FINER))
			logger.exiting(mClassName, "validate", "Page Status value = PageStatus.VALID");
		return PageStatus.VALID;
	}

	/**
	 * Get class instance
	 * 
	 * @return instance of this class
	 */
	@SuppressWarnings("deprecation")
	public static FilterWizardPageBaseBean getInstance() {
		if (logger.isLoggable(Level.FINER))
			logger.entering("FilterWizardEventSenderPageBean", "getInstance");
		// Resolves the managed bean bound to #{filterWizardEventSenderPageBean} through the
		// current FacesContext, so it can only be used during a Faces request.
		FacesContext fc = FacesContext.getCurrentInstance();
		if (logger.isLoggable(Level.FINER))
			logger.exiting("FilterWizardEventSenderPageBean", "getInstance");
		return (FilterWizardPageBaseBean) fc.getApplication()
				.createValueBinding("#{filterWizardEventSenderPageBean}").getValue(fc);
	}

	/**
	 * Get Nls string by supplied key
	 * 
	 * @param key
	 *            nls string key
	 * @return nls string
	 */
	public static String getString(String key) {
		// Delegates to the two-argument overload, passing null as its second argument.
		String result = getString(key, null);
		return result;
	}

	/**
	 * Returns the "value" portion of the current sender options radio button's
	 * value of "all" or "custom".
	 * 
	 * @return the value of one of the following "all" or "custom"
	 */
	public String getSenderOptionValue() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "getSenderOptionValue");
			logger.exiting(mClassName, "getSenderOptionValue", mFilterSenderOptionValue);
		}
		return mFilterSenderOptionValue;
	}

	/**
	 * Set the the "value" portion of the current sender options radio button's
	 * value of "all" or "custom".
	 * 
	 * @param value
	 *            value of radio button, "all" or "custom"
	 */
	public void setSenderOptionValue(String value) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "setSenderOptionValue", value);
		}
		// The value must not be null, since equals is called on it; only the exact string "custom"
		// turns the custom option on, and any other value counts as "all".
		mFilterSenderOptionValue = value;

		if (mFilterSenderOptionValue.equals(CUSTOM)) {
			setCustomSenderOption(true);
		} else {
			setCustomSenderOption(false);
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(mClassName, "setSenderOptionValue");
	}

	public void setCustomSenderOption(boolean value) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "setCustomSenderOption", value);
			logger.exiting(mClassName, "setCustomSenderOption");
		}
		mCustomSenderOption = value;

	}

	public boolean isCustomSenderOption() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "isCustomSenderOption");
			logger.exiting(mClassName, "isCustomSenderOption", mCustomSenderOption);
		}
		return mCustomSenderOption;
	}

	/**
	 * Always the inverse of isCustomSenderOption; there is no separate "all" flag.
	 */
	public boolean isAllSenderOption() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "isAllSenderOption");
			logger.exiting(mClassName, "isAllSenderOption", !mCustomSenderOption);
		}
		return !mCustomSenderOption;
	}

	/**
	 * Initializes the class level variables
	 * 
	 */
	private void initFields() {
		if (logger.isLoggable(Level.FINER))
			logger.entering(mClassName, "initFields");
		// Later calls return at once, so the sender list the user built survives moving back and
		// forth in the wizard.
		if (!mInit) {
			if (logger.isLoggable(Level.FINEST))
				logger.exiting(mClassName, "initFields", "init=false. there is no need to initialize it");
			return;
		}
		mInit = false;

		// A new filter has no senders yet, so only the placeholder is set up and the option stays
		// at its default "all".
		if (FilterWizardStateMachine.getInstance().isCreating()) {
			if (logger.isLoggable(Level.FINEST))
				logger.finest("it is in create mode. there is no need to initialize it");

			if (mAllSenderList.size() == 0) {
				SelectItem selItem = new SelectItem("empty", this.getString("FilterSenderClickAddToList"));
				mAllSenderList.add(selItem);
				mIsChosenListDisabled = true;
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(mClassName, "initFields", "is creating ");
			}
			return;
		}

		// Edit mode: the filter being edited supplies the initial sender names.
		IEventFilter fltr = FilterWizardStateMachine.getInstance().getWorkingFilter();

		if (logger.isLoggable(Level.FINER))
			logger.finer("Using filter-> " + fltr);

		if (fltr != null) {
			List senders = fltr.getSenders();

			// A filter with senders, e.g. ["sysA", "sysB"], yields two list items and switches the
			// page to "custom"; no senders means "all".
			if (senders != null && senders.size() != 0) {
				mFilterSenderOptionValue = CUSTOM;
				mCustomSenderOption = true;

				for (int count = 0; count < senders.size(); count++)
					mAllSenderList.add(new SelectItem(senders.get(count)));
			} else {
				mFilterSenderOptionValue = ALL;
				mCustomSenderOption = false;
			}
		}
		// Covers a null filter or a filter with no senders by showing the placeholder; any real
		// entries force "custom" on.
		if (mAllSenderList.size() == 0) {
			SelectItem selItem = new SelectItem("empty", this.getString("FilterSenderClickAddToList"));
			mAllSenderList.add(selItem);
			mIsChosenListDisabled = true;
		} else {
			mFilterSenderOptionValue = CUSTOM;
			mCustomSenderOption = true;
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "initFields");

		}
	}

	/**
	 * 
	 * Get the information from this page to the IEventFilter engine object
	 * 
	 * @param fltr
	 *            event filter engine object
	 */
	@Override
	public void updateFilter(IEventFilter fltr) {
		if (logger.isLoggable(Level.FINER))
			logger.entering(mClassName, "updateFilter", fltr);
		if (fltr != null) {
			// Both branches make the same call; the difference comes from getStrValFromList, which
			// returns null unless "custom" is on and real senders are listed, so choosing "all"
			// passes null as the sender names.
			if (isCustomSenderOption()) {
				// The first matching instanceof test wins, and a filter of any other IEventFilter
				// type keeps its sender names unchanged.
				if (fltr instanceof BasicFilter) {
					((BasicFilter) fltr).setSenderNames(getStrValFromList());
				} else if (fltr instanceof BasicThresholdEventFilter) {
					((BasicThresholdEventFilter) fltr).setSenderNames(getStrValFromList());
				} else if (fltr instanceof BasicDuplicationEventFilter) {
					((BasicDuplicationEventFilter) fltr).setSenderNames(getStrValFromList());
				} else if (fltr instanceof BasicExclusionEventFilter) {
					((BasicExclusionEventFilter) fltr).setSenderNames(getStrValFromList());
				}
			} else {
				if (fltr instanceof BasicFilter) {
					((BasicFilter) fltr).setSenderNames(getStrValFromList());
				} else if (fltr instanceof BasicThresholdEventFilter) {
					((BasicThresholdEventFilter) fltr).setSenderNames(getStrValFromList());
				} else if (fltr instanceof BasicDuplicationEventFilter) {
					((BasicDuplicationEventFilter) fltr).setSenderNames(getStrValFromList());
				} else if (fltr instanceof BasicExclusionEventFilter) {
					((BasicExclusionEventFilter) fltr).setSenderNames(getStrValFromList());
				}

			}
			if (logger.isLoggable(Level.FINER))
				logger.finer("inside updateFilter method...value of mCustomSenderOption=" + mCustomSenderOption);
			if (logger.isLoggable(Level.FINER))
				logger.exiting(mClassName, "updateFilter...");
		}
	}

	/**
	 * Bound to the systems list box; holds the names built by the last performPreProcessing.
	 */
	public ArrayList<SelectItem> getAllSysMepsList() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "getAllSysMepsList");
			logger.exiting(mClassName, "getAllSysMepsList", mAllSysMepsList);
		}
		return mAllSysMepsList;
	}

	public String[] getSelectedSysMepsList() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "getSelectedSysMepsList");
			logger.exiting(mClassName, "getSelectedSysMepsList", Arrays.toString(mSelectedSysMepsList));
		}
		return mSelectedSysMepsList;
	}

	/**
	 * Filled by the framework on submit with the values of the highlighted systems.
	 */
	public void setSelectedSysMepsList(String[] values) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "setSelectedSysMepsList", Arrays.toString(values));
		}

		mSelectedSysMepsList = values;

		if (logger.isLoggable(Level.FINER))
			logger.exiting(mClassName, "setSelectedSysMepsList");
	}

	/**
	 * Client id of the hidden "hidden_action_system" component, so page script can address the
	 * field that carries the add-system action.
	 */
	public String getActionSysID() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "getActionSysID");
			logger.exiting(mClassName, "getActionSysID ");
		}
		return PageCodeBase.findComponentInRoot("hidden_action_system").getClientId(
				FacesContext.getCurrentInstance());
	}

	/**
	 * Always renders the hidden field empty, so a "+" arrives only when the page script sets it
	 * for this submit.
	 */
	public String getHiddenActionSys() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "getHiddenActionSys");
			logger.exiting(mClassName, "getHiddenActionSys");
		}
		return "";
	}

	public void setHiddenActionSys(String action) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "setHiddenActionSys", action);
		}
		// The action must not be null; only "+" arms the add-system action, and any other value
		// leaves the pending flags as they were.
		if (action.equals("+")) {
			mAddSysNeeded = true;
			mAddSenNeeded = false;
			mRemoveNeeded = false;
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "setHiddenActionSys");
		}
	}

	/**
	 * Applies at most one pending action, because of the else-if chain, before returning the list;
	 * the flag is cleared at once so a later read in the same request does not repeat it.
	 */
	public ArrayList<SelectItem> getAllSenderList() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "getAllSenderList");
		}
		if (mAddSysNeeded) {
			addSystemToSendersBox();
			mAddSysNeeded = false;
		} else if (mAddSenNeeded) {
			addAddiSenderToSendersBox();
			mAddSenNeeded = false;
		} else if (mRemoveNeeded) {
			// Each highlighted value is trimmed before matching, so a value posted with
			// surrounding spaces still removes its item.
			for (String element : mSelectedSenderList) {
				String key = element.trim();
				if (logger.isLoggable(Level.FINER))
					logger.finer(" removing! action=" + mRemoveAction + " remove key->" + key);

				removeSelectedSender(key);
			}

			// Resetting here means a remove posted once is applied only once.
			mRemoveAction = "";
			mRemoveNeeded = false;
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "getAllSenderList");
		}
		return mAllSenderList;
	}

	public String[] getSelectedSenderList() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "getSelectedSenderList", mSelectedSenderList);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "getSelectedSenderList", mSelectedSenderList);
		}
		return mSelectedSenderList;

	}

	public void setSelectedSenderList(String[] values) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "setSelectedSenderList", values);
		}
		mSelectedSenderList = values;
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "setSelectedSenderList", mSelectedSenderList);
		}
	}

	/**
	 * With systems selected, e.g. ["A", "B"] while the placeholder is shown, the placeholder is
	 * cleared first and then A and B are added; a name already listed is skipped, and an empty
	 * selection changes nothing.
	 */
	protected void addSystemToSendersBox() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "addSystemToSendersBox");
		}

		if (mSelectedSysMepsList != null && mSelectedSysMepsList.length != 0) {
			clearDisableEntry();

			for (String sel : mSelectedSysMepsList) {

				// The duplicate check uses the trimmed name, but the untrimmed name is what gets
				// stored.
				if (!isDuplicate(sel.trim())) {
					mAllSenderList.add(new SelectItem(sel));
				}

			}
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "addSystemToSendersBox");
		}

	}

	/**
	 * Empties the list only while it holds the placeholder, so real entries are never lost when
	 * something is added.
	 */
	private void clearDisableEntry() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "clearDisableEntry");
		}
		if (mIsChosenListDisabled) {
			mIsChosenListDisabled = false;
			// now is the time to clear the mock entry
			mAllSenderList.clear();
			if (logger.isLoggable(Level.FINER))
				logger.finer("clear mIsChosenListDisabled=" + mIsChosenListDisabled);
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "clearDisableEntry");
		}
	}

	/**
	 * Compares with equals against every item value, so matching is exact and case-sensitive:
	 * "SysA" and "sysa" count as different senders.
	 */
	public boolean isDuplicate(String keySender) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "isDuplicate");
		}
		boolean flag = false;
		for (SelectItem s : mAllSenderList) {
			if (s.getValue().equals(keySender)) {
				flag = true;
				if (logger.isLoggable(Level.FINER))
					logger.finer("inside isDuplicate()..flag value=" + flag);
				return flag;
			}
		}
		if (logger.isLoggable(Level.FINER))
			logger.exiting(mClassName, "isDuplicate..flag value=" + flag);
		return flag;
	}

	/**
	 * Adds the typed sender name after trimming; blank input or a name already listed is silently
	 * ignored.
	 */
	protected void addAddiSenderToSendersBox() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "addAddiSenderToSendersBox");
		}

		String inputVal = mAdditionalSenderValue.trim();

		if (inputVal != null) {
			if (!inputVal.equals("") && !isDuplicate(inputVal)) {
				// Only names accepted by InputDataChecker are added, clearing the placeholder
				// first; otherwise an error is shown naming the field, using its label with any
				// ":" removed.
				if (InputDataChecker.isValid(inputVal)) {
					clearDisableEntry();
					mAllSenderList.add(new SelectItem(inputVal));
				} else
					displayMessage("ATKINPUT_INVALID", new String[] { this.getString("FilterAdditionalSenderLabel")
							.replace(":", "") });

			}
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "addAddiSenderToSendersBox");
		}
	}

	/**
	 * The typed value is not cleared after an add, so it stays in the input field.
	 */
	public String getAdditionalSenderInputVal() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "getAdditionalSenderInputVal", mAdditionalSenderValue);
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "getAdditionalSenderInputVal", mAdditionalSenderValue);
		}
		return mAdditionalSenderValue;
	}

	public void setAdditionalSenderInputVal(String value) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "setAdditionalSenderInputVal", value);
		}
		mAdditionalSenderValue = value;

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "setAdditionalSenderInputVal", mAdditionalSenderValue);
		}

	}

	/**
	 * Client id of the hidden component that carries the add-typed-sender action.
	 */
	public String getActionAdditionalSenderID() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "getActionAdditionalSenderID");
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "getActionAdditionalSenderID");

		}
		return PageCodeBase.findComponentInRoot("hidden_action_addSender").getClientId(
				FacesContext.getCurrentInstance());
	}

	/**
	 * Client id of the hidden component that carries the remove action.
	 */
	public String getActionRemoveID() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "getActionRemoveID");
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "getActionRemoveID");
		}
		return PageCodeBase.findComponentInRoot("hidden_action_remove").getClientId(
				FacesContext.getCurrentInstance());
	}

	/**
	 * Renders empty so the add-sender action fires only when script sets "+".
	 */
	public String getHiddenActionSender() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "gethiddenActionSender");
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "gethiddenActionSender");

		}
		return "";
	}

	public void setHiddenActionSender(String action) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "sethiddenActionSender");

		}
		// Only "+" arms adding the typed sender; other values change nothing.
		if (action.equals("+")) {
			mAddSysNeeded = false;
			mRemoveNeeded = false;
			mAddSenNeeded = true;
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "setHiddenActionSender");

		}
	}

	/**
	 * Renders empty so a remove fires only when script sets "-".
	 */
	public String getHiddenActionRemove() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "getHiddenActionRemove");

		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "getHiddenActionRemove");

		}
		return "";
	}

	public void setHiddenActionRemove(String action) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "setHiddenActionRemove");
		}
		// Stored whatever its value, but only "-" arms the removal.
		mRemoveAction = action;

		if (action.equals("-")) {
			mAddSysNeeded = false;
			mAddSenNeeded = false;
			mRemoveNeeded = true;
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "setHiddenActionRemove");
		}

	}

	/**
	 * Keeps every item whose value differs from the key, so all equal entries go at once; removing
	 * the last real name restores the placeholder, e.g. [B] minus B becomes the placeholder with
	 * the disabled flag set.
	 */
	protected void removeSelectedSender(String listKey) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "removeSelectedSender...selected sender=" + listKey);
		}

		// A fresh list is built and swapped in rather than removing items from the list while
		// iterating over it.
		ArrayList<SelectItem> newList = new ArrayList<SelectItem>();
		Iterator<SelectItem> it = mAllSenderList.listIterator();
		while (it.hasNext()) {
			SelectItem item = it.next();
			if (!item.getValue().equals(listKey))
				newList.add(item);
		}
		mAllSenderList = newList;
		if (mAllSenderList.size() == 0) {
			SelectItem selItem = new SelectItem("empty", this.getString("FilterSenderClickAddToList"));
			mAllSenderList.add(selItem);
			mIsChosenListDisabled = true;
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "removeSelectedSender");

		}
	}

	/**
	 * This method returns the string array from the sender selected list for
	 * the rule set.
	 * 
	 * @return the trimmed sender names, or null when no custom senders are
	 *         chosen
	 */
	public String[] getStrValFromList() {

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "getStrValFromList");
		}
		// Stays null unless "custom" is on and the list holds real entries; otherwise the array
		// matches the list size, e.g. items " A" and "B " give ["A", "B"].
		String[] finalSenders = null;
		int count = 0;

		if (!isChosenListDisabled() && isCustomSenderOption()) {
			finalSenders = new String[mAllSenderList.size()];
			Iterator<SelectItem> it = mAllSenderList.listIterator();
			while (it.hasNext()) {
				SelectItem item = it.next();

				// Item values are cast to String, which holds for every item this bean adds.
				String value = ((String) item.getValue()).trim();

				finalSenders[count++] = value;
			}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "getStrValFromList");
		}
		return finalSenders;
	}

	/**
	 * Bound to the page so the sender list box can render disabled while only the placeholder is
	 * shown.
	 */
	public boolean isChosenListDisabled() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "isChosenListDisabled");
			logger.exiting(mClassName, "isChosenListDisabled", mIsChosenListDisabled);
		}
		return mIsChosenListDisabled;
	}

	/**
	 * Uses the page heading text; the TOC title and window title below share NAME_TITLE.
	 */
	public String getWizardDescription() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "getWizardDescription");
			logger.exiting(mClassName, "getWizardDescription");
		}
		return getString(NAME_HEADING);
	}

	public String getWizardTOCTitle() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "getWizardTOCTitle");
			logger.exiting(mClassName, "getWizardTOCTitle");
		}
		return getString(NAME_TITLE);
	}

	public String getWizardTitle() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "getWizardTitle");
			logger.exiting(mClassName, "getWizardTitle");
		}
		return getString(NAME_TITLE);
	}

	public String getPageName() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "getPageName");
			logger.exiting(mClassName, "getPageName");
		}
		return PAGE_NAME;
	}

	/**
	 * The page is always shown in the wizard.
	 */
	public boolean isHidden() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "isHidden");
			logger.exiting(mClassName, "isHidden");
		}
		return false;
	}

	/**
	 * No work after the page is left; sender names reach the filter only through updateFilter.
	 */
	public void performPostProcessing() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "performPostProcessing");
			logger.exiting(mClassName, "performPostProcessing");
		}

	}

	/**
	 * Sort the MEP list in an ascending order.
	 */
	private void sortMEPList() {
		// Sorts the endpoint list in place, ignoring case, by display name in the
		// AutomationBaseBean locale, e.g. "Alpha" before "beta"; a null list is left alone.
		if (targetMeps == null)
			return;

		Collections.sort(targetMeps, new Comparator<IManageableEndpoint>() {
			@Override
			public int compare(IManageableEndpoint mep1, IManageableEndpoint mep2) {
				// Do comparison between the MEP names.
				Property mepProp1 = mep1.getProperty("DisplayName",
						AutomationBaseBean.getLocale());
				Property mepProp2 = mep2.getProperty("DisplayName",
						AutomationBaseBean.getLocale());

				String name1 = mepProp1.getDisplayValue();
				String name2 = mepProp2.getDisplayValue();
				// A missing display name compares as an empty string, so such endpoints sort first
				// instead of breaking compareToIgnoreCase.
				if (name1 == null)
					name1 = "";
				if (name2 == null)
					name2 = "";

				return name1.compareToIgnoreCase(name2);
			}
		});
	}
}
