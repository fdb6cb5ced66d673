/*
 * Backs the extended-attribute page of the event filter wizard. The user picks an attribute
 * keyword, an operator and a value, and each valid triple is stored twice: in a per-keyword
 * BasicEventFilterDetail held in mEvtFltrDetailTable, and as an entry in the chosen-attributes
 * list shown on the page. performPreProcessing reloads the available keywords on every entry, and
 * in edit mode it loads the working filter's existing attributes once per bean. Add and remove
 * requests arrive through the hidden action field and run only when the chosen list is next read.
 * updateFilter copies the collected details into the filter only while the custom option is
 * selected.
 */
package com.ibm.director.console.automation.wizard.filter;

import com.ibm.director.common.automation.util.InputDataChecker;
import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.server.automation.filterUtils.BasicDuplicationEventFilter;
import com.ibm.director.server.automation.filterUtils.BasicEventFilterDetail;
import com.ibm.director.server.automation.filterUtils.BasicExclusionEventFilter;
import com.ibm.director.server.automation.filterUtils.BasicFilter;
import com.ibm.director.server.automation.filterUtils.BasicThresholdEventFilter;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.services.events.IEventTypeDetail;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.events.extended.IEventFilterDetail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FilterWizardExtendedDetailsPageBean extends FilterWizardPageBaseBean implements IWizardPage
{
	/**
	 * Shared automation logger; every entering, exiting and finer call below sits behind a level
	 * check, so message strings are built only when FINER or FINEST logging is on.
	 */
	private final static Logger logger = AutomationBaseBean.getLogger();
	private final static String mClassName = FilterWizardExtendedDetailsPageBean.class.getName();

	public static final String PAGE_NAME = "FilterBuilderWizardExtendedDetailsPage"; //$NON-NLS-1$
	private static final String PAGE_TITLE = "FilterExtendedDetailsPageTitle"; //$NON-NLS-1$
	private static final String PAGE_HEADING = "FilterExtendedDetailsPageHeading"; //$NON-NLS-1$
	/**
	 * Joins keyword, operator index and value into each chosen-list key. StringTokenizer treats
	 * every character of this string as its own delimiter, so parsing splits on each '|' and
	 * merges runs of them.
	 */
	private static final String TOKEN = "|||"; //$NON-NLS-1$  //delimiter
	/**
	 * The two values of the all/custom choice; only CUSTOM turns the custom flag on in
	 * setExtAttrOptionValue.
	 */
	private static final String ALL = "all"; //$NON-NLS-1$
	private static final String CUSTOM = "custom"; //$NON-NLS-1$

	private String mFilterExtAttrOptionValue = ALL;
	private boolean mCustomExtAttrOption = false;
	private String mKeywordValue = null;
	private String mOperatorValue = null;
	private String mInputValue = ""; //$NON-NLS-1$
	private String mBooleanValue = ""; //$NON-NLS-1$
	private ArrayList<SelectItem> mBooleans = null;
	private String[] mChosenExtAttrValue = null;
	private ArrayList<SelectItem> mKeywords = null;
	/**
	 * Items of the chosen list. Each value has the form keyword|||operatorIndex|||value, for
	 * example port_age|||0|||22. The exception is a single placeholder item whose value is
	 * "empty", which stands alone while mIsChosenListDisabled is true.
	 */
	private ArrayList<SelectItem> mChosenExtAttr = new ArrayList<SelectItem>();
	private ArrayList<SelectItem> mStrOperators = null;
	private ArrayList<SelectItem> mNonStrOperators = null;
	private String mValueTypeLabel = getString("FilterStringValues"); //$NON-NLS-1$
	/**
	 * Maps a keyword to its display label. initKeywords fills it only for keywords whose type
	 * detail supplies a label; addExtAttrDetail falls back to the keyword itself when no label is
	 * found.
	 */
	private final Hashtable<String, String> mDetailLabelTable = new Hashtable<String, String>();
	/**
	 * This table and the next two are filled per keyword by initKeywords and read by
	 * setKeywordValue and addExtAttrDetail. A keyword must therefore have passed through
	 * initKeywords before it is selected or added.
	 */
	private final Hashtable<String, String> mValueTypeLabelTable = new Hashtable<String, String>();
	private final Hashtable<String, Integer> mValueTypeTable = new Hashtable<String, Integer>();
	private final Hashtable<String, Boolean> mValueTypeBooleanTable = new Hashtable<String, Boolean>();
	/**
	 * Maps a keyword to the detail that collects all of that keyword's operator/value pairs. This
	 * table, not the chosen list, is what getExtAttrList hands to the filter.
	 */
	private final Hashtable<String, IEventFilterDetail> mEvtFltrDetailTable = new Hashtable<String, IEventFilterDetail>();
	private boolean mIsBooleanOperator = false;
	private boolean mIsStrOperator = false;
	/**
	 * Stays true until initFields has loaded the working filter once; later page entries skip that
	 * load.
	 */
	private boolean mInit = true;
	/**
	 * Pending-request flags. setHiddenAction sets them, and getChosenExtAttr clears them after
	 * carrying out the request.
	 */
	private boolean mRemoveNeeded = false;
	private boolean mAddNeeded = false;
	/**
	 * True while the chosen list holds only its placeholder item; validate reports this case as an
	 * error under the custom option.
	 */
	protected boolean mIsChosenListDisabled = false;
	private String mAction = ""; //$NON-NLS-1$

	/**
	 * Returns the client ID of the hidden action component, for use by page scripts that set "+"
	 * or "-".
	 */
	public String getActionID()
	{
		return PageCodeBase.findComponentInRoot("hidden_extAtt_action").getClientId(FacesContext.getCurrentInstance()); //$NON-NLS-1$
	}

	/**
	 * Returns the client ID of the value input component, resolved in the same way as the action
	 * ID.
	 */
	public String getInputID()
	{
		return PageCodeBase.findComponentInRoot("ExtAttrValue").getClientId(FacesContext.getCurrentInstance()); //$NON-NLS-1$
	}

	public String getHiddenAction()
	{
		// Always returns an empty string, so the hidden field renders blank and carries an action
		// only when the page sets one.
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "getHiddenAction"); //$NON-NLS-1$
			logger.exiting(mClassName, "getHiddenAction"); //$NON-NLS-1$
		}
		return ""; //$NON-NLS-1$
	}

	/*
	 * "-" requests a remove, "+" requests an add
	 */
	public void setHiddenAction(String action)
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "setHiddenAction"); //$NON-NLS-1$
		}
		mAction = action;
		// Only "-" and "+" change the flags. Any other string is stored in mAction but leaves an
		// existing pending request as it was. The actual add or remove is deferred to
		// getChosenExtAttr.
		if (action.equals("-")) //$NON-NLS-1$
		{
			mRemoveNeeded = true;
			mAddNeeded = false;
		}
		else if (action.equals("+")) //$NON-NLS-1$
		{
			mRemoveNeeded = false;
			mAddNeeded = true;
		}
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(mClassName, "setHiddenAction", //$NON-NLS-1$
					" action=" + mAction + " mRemoveNeeded=" + mRemoveNeeded + " mAddNeeded=" + mAddNeeded); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		}

	}

	/*
	 * ExtAttrOptionValue between all and custom
	 */
	public String getExtAttrOptionValue()
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "getExtAttrOptionValue"); //$NON-NLS-1$
			logger.exiting(mClassName, "getExtAttrOptionValue", mFilterExtAttrOptionValue); //$NON-NLS-1$
		}
		return mFilterExtAttrOptionValue;
	}

	/*
	 * ExtAttrOptionValue between all and custom
	 */
	public void setExtAttrOptionValue(String value)
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "setExtAttrOptionValue", value); //$NON-NLS-1$
		}
		mFilterExtAttrOptionValue = value;
		// Any value other than "custom", "all" included, turns the custom flag off. updateFilter
		// then leaves the filter's extended attributes untouched.
		if (mFilterExtAttrOptionValue.equals(CUSTOM))
		{
			setCustomExtAttrOption(true);
		}
		else
		{
			setCustomExtAttrOption(false);
		}
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(mClassName, "setExtAttrOptionValue"); //$NON-NLS-1$
		}
	}

	public boolean isChosenListDisabled()
	{
		// Reports whether the chosen list shows only its placeholder item.
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "isChosenListDisabled"); //$NON-NLS-1$
			logger.exiting(mClassName, "isChosenListDisabled", mIsChosenListDisabled); //$NON-NLS-1$
		}
		return mIsChosenListDisabled;
	}

	public boolean isCustomExtAttrOption()
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "isCustomExtAttrOption"); //$NON-NLS-1$
			logger.exiting(mClassName, "isCustomExtAttrOption", mCustomExtAttrOption); //$NON-NLS-1$
		}
		return mCustomExtAttrOption;
	}
	public boolean isAllExtAttrOption()
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "isAllExtAttrOption"); //$NON-NLS-1$
			logger.exiting(mClassName, "isAllExtAttrOption", !mCustomExtAttrOption); //$NON-NLS-1$
		}
		// Always the inverse of the custom flag, so exactly one of the two options reads as
		// selected.
		return !mCustomExtAttrOption;
	}

	public void setCustomExtAttrOption(boolean value)
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "setCustomExtAttrOption", value); //$NON-NLS-1$
			logger.exiting(mClassName, "setCustomExtAttrOption"); //$NON-NLS-1$
		}
		mCustomExtAttrOption = value;
	}

	/*
	 * user to display the messages when the valueType changes in extended details page
	 */
	public String getValueTypeLabel()
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "getValueTypeLabel"); //$NON-NLS-1$
			logger.exiting(mClassName, "getValueTypeLabel", mValueTypeLabel); //$NON-NLS-1$
		}
		return mValueTypeLabel;
	}

	public void setValueTypeLabel(String value)
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "getValueTypeLabel", value); //$NON-NLS-1$
			logger.exiting(mClassName, "getValueTypeLabel"); //$NON-NLS-1$
		}
		mValueTypeLabel = value;
	}

	/*
	 * The actual input value when adding a new extended attribute
	 */
	public String getInputValue()
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "getInputValue"); //$NON-NLS-1$
			logger.exiting(mClassName, "getInputValue", mInputValue); //$NON-NLS-1$
		}
		return mInputValue;
	}

	/*
	 * The actual input value when adding a new extended attribute
	 */
	public void setInputValue(String value)
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "setInputValue", value); //$NON-NLS-1$
			logger.exiting(mClassName, "setInputValue"); //$NON-NLS-1$
		}
		mInputValue = value;
	}

	/*
	 * Add the extended attribute details to the specified event filter detail.
	 *
	 *  IEventDetail.TYPE_STRING=9
	 *	IEventDetail.TYPE_LONG=4
	 *  IEventDetail.TYPE_INT3
	 *	IEventDetail.TYPE_DOUBLE7
	 *	IEventDetail.TYPE_FLOAT=6
	 *	IEventDetail.DATETIMEL=10
	 *	IEventDetail.TYPE_BOOLEAN=5
	 */
	protected void addExtAttrDetail(BasicEventFilterDetail detail)
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "addExtAttrDetail", detail); //$NON-NLS-1$
		}
		// error marks a rejected value; nothing is recorded when it is set. addOk holds the result
		// of addDetailValue and decides whether a list item is created.
		boolean error = false;
		int operator = 0;
		String opStr = getString("OP_UNKNOWN"); //$NON-NLS-1$
		// Maps the operator index from the page to the value stored in the detail and to its
		// display label: "0" gives 1 with OP_EQUAL, "1" gives 33554433 with OP_EQUAL_CS, "2" gives
		// 2 with OP_NOT_EQUAL, "3" gives 33554434 with OP_NOT_EQUAL_CS. Any other index keeps
		// operator 0 and the OP_UNKNOWN label.
		if (mOperatorValue.equals("0")) //$NON-NLS-1$
		{
			operator = 1;
			opStr = getString("OP_EQUAL"); //$NON-NLS-1$
		}
		else if (mOperatorValue.equals("1")) //$NON-NLS-1$
		{
			operator = 33554433;
			opStr = getString("OP_EQUAL_CS"); //$NON-NLS-1$
		}
		else if (mOperatorValue.equals("2")) //$NON-NLS-1$
		{
			operator = 2;
			opStr = getString("OP_NOT_EQUAL"); //$NON-NLS-1$
		}
		else if (mOperatorValue.equals("3")) //$NON-NLS-1$
		{
			operator = 33554434;
			opStr = getString("OP_NOT_EQUAL_CS"); //$NON-NLS-1$
		}
		// valueStr goes into the list key and the list label. The date and boolean branches
		// replace it below.
		String valueStr = mInputValue;
		// mKeywordValue must be registered in mValueTypeTable by initKeywords. A keyword whose
		// data type initKeywords did not recognize carries type 0 and matches none of the branches
		// below.
		int type = mValueTypeTable.get(mKeywordValue).intValue();
		boolean addOk = false;
		if (logger.isLoggable(Level.FINER))
		{
			logger.finer("addExtAttrDetail keyword=" + mKeywordValue + " dataType=" + type + " op=" + opStr + " mInputValue=" + mInputValue); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			logger.finer("IEventDetail.TYPE_STRING=9 IEventDetail.TYPE_LONG=4 IEventDetail.TYPE_INT3 IEventDetail.TYPE_DOUBLE7 IEventDetail.TYPE_FLOAT=6IEventDetail.DATETIME10"); //$NON-NLS-1$
		}
		// A blank or all-space value is rejected before any type-specific parsing, and nothing is
		// stored; a boolean takes its value from the true/false select, not from the text field.
		if (type != 5 && mInputValue.trim().equals("")) //$NON-NLS-1$
		{
			displayMessage("ATKFILTER_MISSING_DETAILS_VALUE", new String[] { mDetailLabelTable.get(mKeywordValue) }); //$NON-NLS-1$
			if (logger.isLoggable(Level.FINER))
			{
				logger.exiting(mClassName, "addExtAttrDetail", "missing value error=" + error); //$NON-NLS-1$ //$NON-NLS-2$
			}
			return;
		}
		if (type == 9)
		{
			// String values must pass InputDataChecker.isValid. Rejected text shows
			// ATKINPUT_INVALID, and nothing is stored in the detail or the list.
			if (InputDataChecker.isValid(mInputValue))
			{
				addOk = detail.addDetailValue(operator, mInputValue);
			}
			else
			{
				displayMessage("ATKINPUT_INVALID", new String[] { mDetailLabelTable.get(mKeywordValue) }); //$NON-NLS-1$
				error = true;
			}
		}
		else if (type == 4)
		{
			try
			{
				// Each numeric branch parses with the wrapper's valueOf. Any failure shows
				// ATKFILTER_INVALID_NUM_VALUE and sets error, so nothing is recorded. Failures
				// include out-of-range input such as 40000 for the short type 2, and text with
				// surrounding spaces such as " 22", which gets past the blank check but not the
				// parser.
				Long longVal = Long.valueOf(mInputValue);
				addOk = detail.addDetailValue(operator, longVal);
			}
			catch (Exception e)
			{
				logger.logp(Level.WARNING, mClassName, "addExtAttrDetail", "Not Long value=" + mInputValue); //$NON-NLS-1$ //$NON-NLS-2$
				displayMessage("ATKFILTER_INVALID_NUM_VALUE", new String[] { mInputValue, mDetailLabelTable.get(mKeywordValue) }); //$NON-NLS-1$
				error = true;
			}
		}
		else if (type == 3)
		{

			try
			{
				Integer intVal = Integer.valueOf(mInputValue);
				addOk = detail.addDetailValue(operator, intVal);
			}
			catch (Exception e)
			{
				logger.logp(Level.WARNING, mClassName, "addExtAttrDetail", "Not Integer value=" + mInputValue); //$NON-NLS-1$ //$NON-NLS-2$
				displayMessage("ATKFILTER_INVALID_NUM_VALUE", new String[] { mInputValue, mDetailLabelTable.get(mKeywordValue) }); //$NON-NLS-1$
				error = true;
			}
		}
		else if (type == 6)
		{
			try
			{
				Float floatVal = Float.valueOf(mInputValue);
				addOk = detail.addDetailValue(operator, floatVal);
			}
			catch (Exception e)
			{
				logger.logp(Level.WARNING, mClassName, "addExtAttrDetail", "Not Float value=" + mInputValue); //$NON-NLS-1$ //$NON-NLS-2$
				displayMessage("ATKFILTER_INVALID_NUM_VALUE", new String[] { mInputValue, mDetailLabelTable.get(mKeywordValue) }); //$NON-NLS-1$
				error = true;
			}
		}
		else if (type == 2)
		{

			try
			{
				Short shortVal = Short.valueOf(mInputValue);
				addOk = detail.addDetailValue(operator, shortVal);
			}
			catch (Exception e)
			{
				logger.logp(Level.WARNING, mClassName, "addExtAttrDetail", "Not Short value=" + mInputValue); //$NON-NLS-1$ //$NON-NLS-2$
				displayMessage("ATKFILTER_INVALID_NUM_VALUE", new String[] { mInputValue, mDetailLabelTable.get(mKeywordValue) }); //$NON-NLS-1$
				error = true;
			}
		}
		else if (type == 7)
		{
			try
			{
				Double doubleVal = Double.valueOf(mInputValue);
				addOk = detail.addDetailValue(operator, doubleVal);
			}
			catch (Exception e)
			{
				logger.logp(Level.WARNING, mClassName, "addExtAttrDetail", "Not Double value=" + mInputValue); //$NON-NLS-1$ //$NON-NLS-2$
				displayMessage("ATKFILTER_INVALID_NUM_VALUE", new String[] { mInputValue, mDetailLabelTable.get(mKeywordValue) }); //$NON-NLS-1$
				error = true;
			}
		}
		else if (type == 10)
		{
			try
			{
				// Date input is milliseconds since the epoch. valueStr becomes the number followed
				// by the date text in parentheses, for example "0 (" + date.toString() + ")".
				// initFields builds the same shape from an existing filter, and removeExtAttr
				// matches this shape with endsWith.
				Long longVal = Long.valueOf(mInputValue);
				Date date = new Date(longVal.longValue());
				addOk = detail.addDetailValue(operator, date);
				valueStr = mInputValue + " (" + date.toString() + ")"; //$NON-NLS-1$ //$NON-NLS-2$
			}
			catch (Exception e)
			{
				logger.logp(Level.WARNING, mClassName, "addExtAttrDetail", "Not Long Date value=" + mInputValue); //$NON-NLS-1$ //$NON-NLS-2$
				displayMessage("ATKFILTER_INVALID_NUM_VALUE", new String[] { mInputValue, mDetailLabelTable.get(mKeywordValue) }); //$NON-NLS-1$
				error = true;
			}
		}
		else if (type == 5)
		{

			// Boolean.valueOf yields true only for "true", ignoring case; any other value from the
			// select stores false. The text field plays no part here.
			addOk = detail.addDetailValue(operator, Boolean.valueOf(mBooleanValue));
			valueStr = mBooleanValue;
		}
		// When no error occurred, the detail goes into the table even if addDetailValue returned
		// false or the type matched no branch. The chosen list gets an entry only when addOk is
		// true.
		if (!error)
		{
			mEvtFltrDetailTable.put(mKeywordValue, detail);
			// Trace: keyword port_age, operator index "0" and input 22 give the key
			// port_age|||0|||22 and the label "<port_age label> <OP_EQUAL text> 22".
			String newVarKey = mKeywordValue
					+ FilterWizardExtendedDetailsPageBean.TOKEN
					+ mOperatorValue + FilterWizardExtendedDetailsPageBean.TOKEN + valueStr;
			String detailLabel = mDetailLabelTable.get(mKeywordValue);
			if (detailLabel == null)
			{
				detailLabel = mKeywordValue;
				logger.logp(Level.WARNING, mClassName, "addExtAttrDetail", "no detail label adding to list use key instead:" + mKeywordValue); //$NON-NLS-1$ //$NON-NLS-2$
			}
			String newVarStr = detailLabel + " " + opStr + " " + valueStr; //$NON-NLS-1$ //$NON-NLS-2$
			if (addOk)
			{
				// The first real entry replaces the placeholder, so the list is cleared here
				// instead of being appended to.
				if (mIsChosenListDisabled)
				{
					mIsChosenListDisabled = false; //change it to enable after an item has been added to the list.
					mChosenExtAttr.clear();
					if (logger.isLoggable(Level.FINER))
					{
						logger.finer("clear mIsChosenListDisabled=" + mIsChosenListDisabled); //$NON-NLS-1$
					}
				}
				mChosenExtAttr.add(new SelectItem(newVarKey, newVarStr));
			}
			if (logger.isLoggable(Level.FINER))
			{
				logger.finer("addExtAttrDetail adding to list:" + newVarStr + " key:" + newVarKey + " mAction=" + mAction + " addOK=" + addOk); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			}
		}
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(mClassName, "addExtAttrDetail", "error=" + error); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/*
	 * Add the extended attribute details to the specified event filter detail.
	 * 
	 * Filter Dynamic Select List algorithm
	 * 1.	Get the IEventFilterDetail of the Select Item key of the drop down "Keyword list" from the hash map by the key
	 * 
	 * mEvtFltrDetailTable[Key,IEventFilterDetail]
	 * 
	 * 2. 	If IEventFilterDetail not found for the Keyword of the select key, then create a new IEventFilterDetail 
	 *      and add it to the map. The IEventFitlerDetail describes "keyword", "operator", and "value". 
	 *      For example, "port age == 22" keyword= port age  operator=== value=22.
	 *      the operator is a bitmap number define the comparison(equal/not equal/case_sensitive)
	 *      the ID of the IEventTyepDetail is "port_age"
	 *      
	 *      IEventTypeDetail from the picking list
	 *        port_age   PortAge   valueType.     
	 * 
	 * 3. 	Else get the parameters of: the (keyword, operator, value) 
	 * 		keyword == detail.ID
	 * 		the parameter of the operator and value
	 * 
	 * 4. 	For example, port age == 22, assume key is port age, operator is "==", and value is 22.0 is the type of value is double(any numbers).
	 * 		if the mEvtFltrDetailTable.get(key) is null then it is first time the key(port age) is used in the filter.
	 *      
	 * 5. 	Add the IEventFilterDetail key with the Label to the Chosen Attributed List.
	 * 
	 * 6. 	Get the operator and value is added to the IEventFilterDetail and add it to the mEvtFltrDetailTable map. 
	 */
	protected void addExtAttr()
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "addExtAttr"); //$NON-NLS-1$
		}
		// Holds one detail per keyword. A further value for a keyword already in the table is
		// added to its existing detail, so that detail ends up with several operator/value pairs.
		BasicEventFilterDetail detail = (BasicEventFilterDetail) mEvtFltrDetailTable.get(mKeywordValue);
		if (detail == null)
		{
			String label = mDetailLabelTable.get(mKeywordValue);
			BasicEventFilterDetail newDetail = null;
			if (label != null)
			{
				if (logger.isLoggable(Level.FINER))
				{
					logger.finer("addExtAttr new detail with keyword:" + mKeywordValue + " with label=" + label); //$NON-NLS-1$ //$NON-NLS-2$
				}
				// A new detail takes the keyword's data type from mValueTypeTable. The constructor
				// with a label is used only when initKeywords found a label for the keyword.
				newDetail = new BasicEventFilterDetail(mKeywordValue, mValueTypeTable.get(mKeywordValue).intValue(), label);
			}
			else
			{
				if (logger.isLoggable(Level.FINER))
				{
					logger.finer("addExtAttr new detail with keyword:" + mKeywordValue + " with no label="); //$NON-NLS-1$ //$NON-NLS-2$
				}
				newDetail = new BasicEventFilterDetail(mKeywordValue, mValueTypeTable.get(mKeywordValue).intValue());
			}
			if (logger.isLoggable(Level.FINER))
			{
				logger.finer("addExtAttr new detail with keyword:" + mKeywordValue); //$NON-NLS-1$
			}
			addExtAttrDetail(newDetail);
		}
		else
		{
			if (logger.isLoggable(Level.FINER))
			{
				logger.finer("addExtAttr existing detail:" + detail.getID() + " number detail values=" + detail.getNumDetailValues()); //$NON-NLS-1$ //$NON-NLS-2$
			}
			addExtAttrDetail(detail);
		}
		// The request is cleared whether or not the add succeeded, so a rejected value is not
		// retried on the next read of the chosen list.
		mAddNeeded = false;
		mAction = ""; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(mClassName, "addExtAttr", " added! mAction=" + mAction + " mRemoveNeeded=" + mRemoveNeeded + " mAddNeeded=" + mAddNeeded); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		}
	}

	/*
	 * operator bitmap to operator index
	 */
	private int getOperationSelectIdxValue(int opVal)
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "getOperationSelectIdxValue", Integer.valueOf(opVal)); //$NON-NLS-1$
		}
		// Inverse of the operator mapping in addExtAttrDetail, giving the index used in list keys.
		// For example, 33554434 gives 3. An unrecognized value gives 0.
		int rv = 0;
		if (1 == opVal)
		{
			rv = 0;
		}
		else if (33554433 == opVal)
		{
			rv = 1;
		}
		if (2 == opVal)
		{
			rv = 2;
		}
		else if (33554434 == opVal)
		{
			rv = 3;
		}
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(mClassName, "getOperationSelectIdxValue", Integer.valueOf(rv)); //$NON-NLS-1$
		}
		return rv;
	}

	/*
	* Filter Dynamic Select List algorithm
	* 1. Get the the key string, detail.ID from the Chosen Attribute selectItem entry
	* 2. Loop through the all values in the list and remove the item(label and value) and the item in the hash map for
	* the same detail key.
	 */
	protected void removeExtAttr(String listKey)
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "removeExtAttr", listKey); //$NON-NLS-1$
		}
		// Splits the list key back into keyword, operator index and value; any missing piece keeps
		// its default of "" or 0. The placeholder key "empty" yields keyword "empty", finds no
		// detail, and only the list rebuild below takes effect.
		StringTokenizer strTok = new StringTokenizer(listKey, TOKEN);
		String keyword = ""; //$NON-NLS-1$
		int operator = 0;
		String value = ""; //$NON-NLS-1$
		if (strTok.hasMoreTokens())
		{
			keyword = strTok.nextToken();
			if (strTok.hasMoreTokens())
			{
				// The middle token must be numeric; Integer.parseInt throws NumberFormatException
				// otherwise.
				operator = Integer.parseInt(strTok.nextToken());
				if (strTok.hasMoreTokens())
				{
					value = strTok.nextToken();
				}
			}
		}
		if (logger.isLoggable(Level.FINER))
		{
			logger.finer("remove extattr: keyword=" + keyword + " Op=" + operator + " value=" + value); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		BasicEventFilterDetail detail = (BasicEventFilterDetail) mEvtFltrDetailTable.get(keyword);
		if (logger.isLoggable(Level.FINER))
		{
			logger.finer("remove extattr: keyword=" + keyword + " Op=" + operator + " value=" + value + " detail=" + detail); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		}
		if (detail != null)
		{
			// Scans the detail's values for the first one whose operator maps to the same index
			// and whose value matches. Only that value is removed. A detail left with no values is
			// dropped from the table, so getExtAttrList no longer passes it to the filter.
			for (int i = 0; i < detail.getNumDetailValues(); i++)
			{
				int op = detail.getOperator(i);
				String v = detail.getValue(i).toString();
				int type = detail.getDataType();
				if (type == 10)
				{
					if (logger.isLoggable(Level.FINER))
					{
						logger.finer("remove extattr: operator=" + operator + " opIdx=" + getOperationSelectIdxValue(op) + " Op=" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								+ operator + " value=" + value + " v=" + v); //$NON-NLS-1$ //$NON-NLS-2$
					}
					// For dates, the key's value token is "millis (date text)", while the stored
					// Date prints only the date text. The match therefore checks that the token
					// ends with that text in parentheses.
					if (operator == getOperationSelectIdxValue(op) && value.endsWith("(" + v + ")")) //$NON-NLS-1$ //$NON-NLS-2$
					{
						detail.removeDetailValue(i);
						if (logger.isLoggable(Level.FINER))
						{
							logger.finer("removed date extattr from event detail"); //$NON-NLS-1$
						}
						if (detail.getNumDetailValues() == 0)
						{
							mEvtFltrDetailTable.remove(keyword);
							if (logger.isLoggable(Level.FINER))
							{
								logger.finer("removed date detail " + keyword); //$NON-NLS-1$
							}
						}
						break;
					}
				}
				else
				{
					if (logger.isLoggable(Level.FINER))
					{
						logger.finer("remove extattr: operator=" + operator + " opIdx=" + getOperationSelectIdxValue(op) + " Op=" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								+ operator + " value=" + value + " v=" + v); //$NON-NLS-1$ //$NON-NLS-2$
					}
					// Every other type compares the stored value's toString with the key's value
					// token exactly.
					if (operator == getOperationSelectIdxValue(op) && value.equals(v))
					{
						detail.removeDetailValue(i);
						if (logger.isLoggable(Level.FINER))
						{
							logger.finer("removed extattr from event detail number detail remain=" + detail.getNumDetailValues()); //$NON-NLS-1$
						}
						if (detail.getNumDetailValues() == 0)
						{
							mEvtFltrDetailTable.remove(keyword);
							if (logger.isLoggable(Level.FINER))
							{
								logger.finer("removed detail " + keyword); //$NON-NLS-1$
							}
						}
						break;
					}
				}
			}
		}
		else if (logger.isLoggable(Level.FINER))
		{
			logger.finer("remove extattr: mEvtFltrDetailTable.get is null for keyword=" + keyword); //$NON-NLS-1$
		}
		// Builds a new list holding every item whose value differs from listKey, instead of
		// removing through the iterator.
		ArrayList<SelectItem> newList = new ArrayList<SelectItem>();
		Iterator<SelectItem> it = mChosenExtAttr.listIterator();
		while (it.hasNext())
		{
			SelectItem item = it.next();
			if (!item.getValue().equals(listKey))
			{
				newList.add(item);
			}
		}

		mChosenExtAttr = newList;
		// An emptied list gets the placeholder back and is marked disabled, which validate reports
		// when the custom option is on.
		if (mChosenExtAttr.size() == 0)
		{
			SelectItem selItem = new SelectItem("empty", getString("FilterClickAddToList")); //$NON-NLS-1$ //$NON-NLS-2$
			mChosenExtAttr.add(selItem);
			mIsChosenListDisabled = true;

		}
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(mClassName, "removeExtAttr", " removed! mChosenExtAttr.size=" + mChosenExtAttr.size()); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public ArrayList<SelectItem> getChosenExtAttr()
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "getChosenExtAttr"); //$NON-NLS-1$
		}
		// newVar serves only the log lines in this method.
		String newVar = mKeywordValue
				+ ":" + mOperatorValue + ":" + mInputValue; //$NON-NLS-1$	//$NON-NLS-2$	//$NON-NLS-3$
		if (logger.isLoggable(Level.FINER))
		{
			logger.finer("getChosenExtAttr newVar=:" + newVar + " mAction=" + mAction + " mRemoveNeeded=" + mRemoveNeeded + " mAddNeeded=" + mAddNeeded); //$NON-NLS-1$ //$NON-NLS-2$	//$NON-NLS-3$	//$NON-NLS-4$	//$NON-NLS-5$
		}
		// This getter carries out the request posted through setHiddenAction. JSF must therefore
		// have applied the hidden action, keyword, operator, value and selected items before the
		// list is rendered. An add is checked before a remove.
		if (mAddNeeded)
		{
			addExtAttr();
			if (logger.isLoggable(Level.FINER))
			{
				logger.finer("getChosenExtAttr done add:" + newVar + " mAction=" + mAction + " mRemoveNeeded=" + mRemoveNeeded + " mAddNeeded=" + mAddNeeded); //$NON-NLS-1$ //$NON-NLS-2$	//$NON-NLS-3$	//$NON-NLS-4$	//$NON-NLS-5$
			}
		}
		else
			if (mRemoveNeeded)
			{
				// Each key selected in the multi-select list is removed in turn. Removing the
				// placeholder only re-adds it.
				for (String key : mChosenExtAttrValue)
				{
					if (logger.isLoggable(Level.FINER))
					{
						logger.finer(" removing! action=" + mAction + " remove key->" + key); //$NON-NLS-1$ //$NON-NLS-2$
					}
					removeExtAttr(key);
				}
				mAction = ""; //$NON-NLS-1$
				mRemoveNeeded = false;
				if (logger.isLoggable(Level.FINER))
				{
					logger.finer("getChosenExtAttr done remove:" + newVar + " mAction=" + mAction + " mRemoveNeeded=" + mRemoveNeeded + " mAddNeeded=" + mAddNeeded); //$NON-NLS-1$ //$NON-NLS-2$	//$NON-NLS-3$	//$NON-NLS-4$	//$NON-NLS-5$
				}
			}
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(mClassName, "getChosenExtAttr", mChosenExtAttr); //$NON-NLS-1$
		}
		return mChosenExtAttr;
	}

	/*
	 * Choose attribute selection multiple selection list box
	 * 
	 * @return array of values from the list box
	 */
	public String[] getChosenExtAttrValues()
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "getChosenExtAttrValue"); //$NON-NLS-1$
			logger.exiting(mClassName, "getChosenExtAttrValue", Arrays.toString(mChosenExtAttrValue)); //$NON-NLS-1$
		}
		return mChosenExtAttrValue;
	}

	/*
	 * Choose attribute selection multiple selection list box
	 */
	public void setChosenExtAttrValues(String[] values)
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "setChosenExtAttrValue", values); //$NON-NLS-1$
			logger.exiting(mClassName, "setChosenExtAttrValue"); //$NON-NLS-1$
		}
		mChosenExtAttrValue = values;
	}

	/*
	 * The Boolean True/False value
	 */
	public String getBooleanValue()
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "getBooleanValue"); //$NON-NLS-1$
			logger.exiting(mClassName, "getBooleanValue", mKeywordValue); //$NON-NLS-1$
		}
		return mBooleanValue;
	}

	/*
	 * The Boolean True/False value
	 */
	public void setBooleanValue(String value)
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "setBooleanValue", value); //$NON-NLS-1$
			logger.exiting(mClassName, "setBooleanValue"); //$NON-NLS-1$
		}
		mBooleanValue = value;
	}

	public ArrayList<SelectItem> getBooleans()
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "getBooleans"); //$NON-NLS-1$
			logger.exiting(mClassName, "getBooleans", mBooleans); //$NON-NLS-1$
		}
		// Built once by initFields with the values "true" and "false"; the field starts out null.
		return mBooleans;
	}
	
	public boolean isBooleanSelectValue()
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "isBooleanSelectValue"); //$NON-NLS-1$
			logger.exiting(mClassName, "isBooleanSelectValue", mIsBooleanOperator); //$NON-NLS-1$
		}
		// True when the selected keyword has the boolean type; isTextValue returns the opposite.
		return mIsBooleanOperator;
	}

	public boolean isTextValue()
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "isTextValue"); //$NON-NLS-1$
			logger.exiting(mClassName, "isTextValue", !mIsBooleanOperator); //$NON-NLS-1$
		}
		if (mIsBooleanOperator)
			return false;
		else
			return true;
	}
	
	/*
	 * Keyword is the extended attribute
	 */
	public String getKeywordValue()
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "getKeywordValue"); //$NON-NLS-1$
			logger.exiting(mClassName, "getKeywordValue", mKeywordValue); //$NON-NLS-1$
		}
		return mKeywordValue;
	}

	/*
	 * Keyword is the extended attribute
	 */
	public void setKeywordValue(String value)
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "setKeywordValue", value); //$NON-NLS-1$
		}
		// All three lookups require value to be a keyword registered by initKeywords. Switching
		// keyword swaps the value label, chooses between the boolean select and the text value,
		// and sets whether getOperators offers four string operators or two.
		mValueTypeLabel = mValueTypeLabelTable.get(value);
		mIsBooleanOperator = mValueTypeBooleanTable.get(value).booleanValue();
		if (mValueTypeTable.get(value).intValue() == 9)
		{
			mIsStrOperator = true;
		}
		else
		{
			mIsStrOperator = false;
		}
		mKeywordValue = value;
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(mClassName, "setKeywordValue", "setKeywordValue labl=" //$NON-NLS-1$ //$NON-NLS-2$
					+ mValueTypeLabel + " isBooleanOp=" + mIsBooleanOperator //$NON-NLS-1$
					+ " mIsStrOperator=" + mIsStrOperator); //$NON-NLS-1$
		}
	}

	/*
	 * The keywords (IDs of the extended attribute details) to choose from
	 */
	public ArrayList<SelectItem> getKeywords()
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "getKeywords"); //$NON-NLS-1$
			logger.exiting(mClassName, "getKeywords", mKeywords); //$NON-NLS-1$
		}
		return mKeywords;
	}

	/*
	 * The index of the operation the user selected in the Extended detail page
	 */
	public String getOperatorValue()
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "getOperatorValue"); //$NON-NLS-1$
			logger.exiting(mClassName, "getOperatorValue", mOperatorValue); //$NON-NLS-1$
		}
		return mOperatorValue;
	}

	/*
	 * The index of the operation the user selected in the Extended detail page
	 */
	public void setOperatorValue(String value)
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "setOperatorValue", value); //$NON-NLS-1$
			logger.exiting(mClassName, "setOperatorValue"); //$NON-NLS-1$
		}
		mOperatorValue = value;
	}

	public ArrayList<SelectItem> getOperators()
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "getOperators", "mIsStrOperator=" + mIsStrOperator); //$NON-NLS-1$ //$NON-NLS-2$
		}
		ArrayList<SelectItem> list = null;
		// String keywords get four options, including the case-sensitive ones. All other types get
		// "0" and "2" only, so the same index mapping in addExtAttrDetail applies to both.
		if (mIsStrOperator)
		{
			list = mStrOperators;
		}
		else
		{
			list = mNonStrOperators;
		}
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(mClassName, "getOperators", list); //$NON-NLS-1$
		}
		return list;
	}

	/*
	 * Get the event filter details and the ID of this detail as keywords Add the keywords to the
	 * mKeywords
	 * 
	 * the keyword is a SelectItem of the select items of keyword-->key=keyword ID keyword label-->displayed on the web ui
	 */
	private void initKeywords()
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "initKeywords"); //$NON-NLS-1$
		}
		// The set of offered keywords comes fresh from the state machine on every call.
		Map <String, IEventTypeDetail> map = FilterWizardStateMachine.getInstance().getExtAttList();
		Collection<String> keys = map.keySet();
		Map <String, String> rmList = new HashMap<String, String>();
		//remove from chosen list first from label
		Iterator<SelectItem> itC = mChosenExtAttr.listIterator();
		while (itC.hasNext())
		{
			SelectItem item = itC.next();
			String itemKey = (String)item.getValue(); 
			StringTokenizer strTok = new StringTokenizer(itemKey, TOKEN);
			String keyword = ""; //$NON-NLS-1$
			if (strTok.hasMoreTokens())
			{
				keyword = strTok.nextToken();
			}
			if (logger.isLoggable(Level.FINER))
			{
				logger.finer("initKeywords: label="+ item.getLabel() + " value=" +item.getValue()+" keyword="+keyword); //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$  //$NON-NLS-4$
			}
			if (!keys.contains(keyword))
			{
				if (logger.isLoggable(Level.FINER))
				{
					logger.finer("initKeywords: remove label="+ item.getLabel() + " value=" +item.getValue()); //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$
				}
				mEvtFltrDetailTable.remove(keyword);
				rmList.put(itemKey,itemKey);
			}
		}
		Collection<String> rmKeys = rmList.keySet();
		ArrayList<SelectItem> newList1 = new ArrayList<SelectItem>();
		Iterator<SelectItem> newIt = mChosenExtAttr.listIterator();
		while (newIt.hasNext())
		{
			SelectItem newItem = newIt.next();
			if (!(rmKeys.contains(newItem.getValue())))
			{
				if (logger.isLoggable(Level.FINER))
				{
					logger.finer("initKeywords: newList1="+ newItem.getLabel() + " value=" +newItem.getValue()); //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$
				}
				newList1.add(newItem);
			}
		}
		mChosenExtAttr = newList1;
		if (mChosenExtAttr.size() == 0)
		{
			SelectItem selItem = new SelectItem("empty", getString("FilterClickAddToList")); //$NON-NLS-1$ //$NON-NLS-2$
			mChosenExtAttr.add(selItem);
			mIsChosenListDisabled = true;
		}
		// Rebuilt on every call, in the order of the map's key set.
		mKeywords = new ArrayList<SelectItem>();

		Iterator<String> it = keys.iterator();

		int i = 0;
		while (it.hasNext())
		{
			String key = it.next();
			String id = null;
			// When no entry in the type detail has an ID equal to the key, the type defaults to 9
			// (string) and the label to the key itself. In that case no entry goes into
			// mDetailLabelTable.
			int valueType = 9;
			IEventTypeDetail detail = map.get(key);
			for (int ii = 0; ii < detail.getNumDetails(); ii++)
			{
				if (key.equals(detail.getID(ii)))
				{
					valueType = detail.getDataType(ii);
					id = detail.getLabel(ii, getLocale());
					if (logger.isLoggable(Level.FINER))
					{
						logger.finer("---Key=" + key + " ii=" + ii + " idLabel=" + id); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					}
					ii = 100;
				}
			}
			if (id == null)
			{
				id = key;
			}
			else
			{
				if (logger.isLoggable(Level.FINER))
				{
					logger.finer("add to detailLabel table---Key=" + key + " idLabel=" + id); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				}
				mDetailLabelTable.put(key, id);
			}
			mKeywords.add(new SelectItem(key, id));
			if (logger.isLoggable(Level.FINER))
			{
				logger.finer("init: key=" + key + "valueType=" + valueType + " id=" + id); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			// A data type matched by none of the branches keeps type 0 and the label "Value:", and
			// gets no entry in mValueTypeBooleanTable.
			String valueLabel = "Value:"; //$NON-NLS-1$
			int type = 0;
			if (valueType == 4)
			{
				valueLabel = getString("FilterLongValues"); //$NON-NLS-1$
				mValueTypeBooleanTable.put(key, Boolean.FALSE);
				type = 4;
			}
			else
				if (valueType == 3)
				{
					valueLabel = getString("FilterIntValues"); //$NON-NLS-1$
					mValueTypeBooleanTable.put(key, Boolean.FALSE);
					type = 3;
				}
				else
					if (valueType == 7)
					{
						valueLabel = getString("FilterDoubleValues"); //$NON-NLS-1$
						mValueTypeBooleanTable.put(key, Boolean.FALSE);
						type = 7;
					}
					else
						if (valueType == 6)
						{
							valueLabel = getString("FilterFloatValues"); //$NON-NLS-1$
							mValueTypeBooleanTable.put(key, Boolean.FALSE);
							type = 6;
						}
						else
							if (valueType == 2)
							{
								valueLabel = getString("FilterShortValues"); //$NON-NLS-1$
								mValueTypeBooleanTable.put(key, Boolean.FALSE);
								type = 2;
							}
							else
								if (valueType == 5)
								{
									valueLabel = getString("FilterBooleanValues"); //$NON-NLS-1$
									mValueTypeBooleanTable.put(key, Boolean.TRUE);
									type = 5;
									// Only the first keyword sets mIsBooleanOperator or
									// mIsStrOperator, because that keyword becomes the default
									// selection below.
									if (i == 0)
									{
										mIsBooleanOperator = true;
									}
								}
								else
									if (valueType == 10)
									{
										valueLabel = getString("FilterDateValues"); //$NON-NLS-1$
										mValueTypeBooleanTable.put(key, Boolean.FALSE);
										type = 10;
									}
									else
										if (valueType == 9)
										{
											valueLabel = getString("FilterStringValues"); //$NON-NLS-1$
											mValueTypeBooleanTable.put(key, Boolean.FALSE);
											type = 9;
											if (i == 0)
											{
												mIsStrOperator = true;
											}
										}
			// On every call the first keyword becomes the selected keyword, replacing any earlier
			// selection, together with its value label.
			if (i == 0)
			{
				mKeywordValue = key;
				mValueTypeLabel = valueLabel;
				if (logger.isLoggable(Level.FINER))
				{
					logger.finer("initial setting key=" + key + " dataType=" + type + " mValueTypeLabel=" + mValueTypeLabel + " mIsBooleanOperator=" + mIsBooleanOperator //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
							+ " mIsStrOperator=" + mIsStrOperator); //$NON-NLS-1$
				}
			}
			mValueTypeLabelTable.put(key.toString(), valueLabel);
			if (logger.isLoggable(Level.FINER))
			{
				logger.finer("setting mValueTypeTable with key=" + key + " dataType=" + type + " valueLabel=" + valueLabel); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			mValueTypeTable.put(key, Integer.valueOf(type));
			i++;
		}

		// With no keywords at all, the custom option is forced off, so updateFilter leaves the
		// filter alone and validate passes.
		if (mKeywords.size() == 0)
			setCustomExtAttrOption(false);
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(mClassName, "initKeywords"); //$NON-NLS-1$
		}
	}

	private void initFields()
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "initFields"); //$NON-NLS-1$
		}
		// The operator and boolean lists are built once per bean. Building them sets the default
		// operator index "0" and the default boolean "true".
		if (mNonStrOperators == null)
		{
			mNonStrOperators = new ArrayList<SelectItem>();
			mOperatorValue = "0"; //$NON-NLS-1$
			mNonStrOperators.add(new SelectItem("0", getString("OP_EQUAL"))); //$NON-NLS-1$ //$NON-NLS-2$
			mNonStrOperators.add(new SelectItem("2", getString("OP_NOT_EQUAL"))); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (mBooleans == null)
		{
			mBooleans = new ArrayList<SelectItem>();
			mBooleanValue = "true"; //$NON-NLS-1$
			mBooleans.add(new SelectItem("true", getString("BOOLEAN_TRUE"))); //$NON-NLS-1$ //$NON-NLS-2$
			mBooleans.add(new SelectItem("false", getString("BOOLEAN_FALSE"))); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (mStrOperators == null)
		{
			mStrOperators = new ArrayList<SelectItem>();
			mOperatorValue = "0"; //$NON-NLS-1$
			String[] operatorsLbl = new String[4];
			operatorsLbl[0] = getString("OP_EQUAL"); //$NON-NLS-1$
			operatorsLbl[1] = getString("OP_EQUAL_CS"); //$NON-NLS-1$
			operatorsLbl[2] = getString("OP_NOT_EQUAL"); //$NON-NLS-1$
			operatorsLbl[3] = getString("OP_NOT_EQUAL_CS"); //$NON-NLS-1$
			for (int i = 0; i < 4; i++)
			{
				mStrOperators.add(new SelectItem("" + i, operatorsLbl[i])); //$NON-NLS-1$
			}
		}
		// Keywords are refreshed on every page entry, before the once-only load below, so that
		// stale chosen items are pruned first.
		initKeywords();

		if (mInit == false)
		{
			if (logger.isLoggable(Level.FINEST))
			{
				logger.finest("init=false. there is no need to initialize it"); //$NON-NLS-1$                      
				logger.exiting(mClassName, "initFields"); //$NON-NLS-1$
			}
			return;
		}
		// Later calls return at the mInit check, which keeps the user's edits instead of reloading
		// them from the filter.
		mInit = false; //initialize once
		// In create mode there is nothing to load; the list only needs its placeholder when empty.
		if (FilterWizardStateMachine.getInstance().isCreating() == true)
		{
			if (logger.isLoggable(Level.FINEST))
			{
				logger.finest("it is in create mode. there is no need to initialize it"); //$NON-NLS-1$
			}
			if (mChosenExtAttr.size() == 0)
			{
				SelectItem selItem = new SelectItem("empty", getString("FilterClickAddToList")); //$NON-NLS-1$ //$NON-NLS-2$
				mChosenExtAttr.add(selItem);
				mIsChosenListDisabled = true;
			}
			if (logger.isLoggable(Level.FINER))
			{
				logger.exiting(mClassName, "initFields"); //$NON-NLS-1$
			}
			return;
		}
		IEventFilter fltr = FilterWizardStateMachine.getInstance().getWorkingFilter();
		if (logger.isLoggable(Level.FINER))
		{
			logger.finer("Using filter-> " + fltr); //$NON-NLS-1$
		}
		if (fltr != null)
		{
			// In edit mode the chosen list is rebuilt from the working filter's extended
			// attributes.
			mChosenExtAttr.clear();
			mIsChosenListDisabled = false;
			List <IEventFilterDetail> details =  fltr.getExtendedAttributes() ;  
			if (logger.isLoggable(Level.FINER))
			{
				logger.finer("initFields edit: fltr details="+ details); //$NON-NLS-1$
			}
			if (details != null)
			{
				// A filter with extended attributes unhides this page, which isHidden reports.
				FilterWizardStateMachine.getInstance().setHideExtendedDetails(false);
				Iterator <IEventFilterDetail> it = details.iterator();
				while (it.hasNext())
				{
					IEventFilterDetail detail = it.next();
					if (logger.isLoggable(Level.FINER))
					{
						logger.finer("initFields edit: detail id=:" + detail.getID() + " Label=" + detail.getLabel(getLocale()) + " dataType=" + detail.getDataType() + " numVals=" + detail.getNumDetailValues()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
					}
					String keyword = detail.getID();
					String label = detail.getLabel(getLocale());
					if (label == null || label.equals("")) //$NON-NLS-1$
					{
						label = keyword;
					}
					int size = detail.getNumDetailValues();
					// Each operator/value pair becomes a list item whose key has the format
					// addExtAttrDetail uses, so removeExtAttr can match it later. For example,
					// operator 2 gives index "2".
					for (int i = 0; i < size; i++)
					{
						int operator = detail.getOperator(i);
						String opStr = null;
						String opKeyStr = null;
						String valueStr = detail.getValue(i).toString();
						if (operator == 1)
						{
							opStr = getString("OP_EQUAL"); //$NON-NLS-1$
							opKeyStr = "0"; //$NON-NLS-1$
						}
						else if (operator == 33554433)
						{
							opStr = getString("OP_EQUAL_CS"); //$NON-NLS-1$
							opKeyStr = "1"; //$NON-NLS-1$
						}
						else if (operator == 2)
						{
							opStr = getString("OP_NOT_EQUAL"); //$NON-NLS-1$
							opKeyStr = "2"; //$NON-NLS-1$
						}
						else if (operator == 33554434)
						{
							opStr = getString("OP_NOT_EQUAL_CS"); //$NON-NLS-1$
							opKeyStr = "3"; //$NON-NLS-1$
						}
						String newVarKey = keyword
								+ FilterWizardExtendedDetailsPageBean.TOKEN
								+ opKeyStr + FilterWizardExtendedDetailsPageBean.TOKEN + valueStr;
						String newVarStr = label + " " + opStr + " " + valueStr; //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$
						// For Date values, both key and label carry the milliseconds followed by
						// the date text in parentheses, matching the add path. This label starts
						// with the keyword, not the display label.
						if (detail.getValue(i) instanceof Date)
						{
							newVarStr = keyword + " " + opStr + " " + ((Date) detail.getValue(i)).getTime() + " (" + valueStr + ")"; //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$  //$NON-NLS-4$
							newVarKey = keyword + FilterWizardExtendedDetailsPageBean.TOKEN + opKeyStr + FilterWizardExtendedDetailsPageBean.TOKEN
									+ ((Date) detail.getValue(i)).getTime() + " (" + valueStr + ")"; //$NON-NLS-1$ //$NON-NLS-2$
						}
						if (logger.isLoggable(Level.FINER))
						{
							logger.finer("initial setting select item: key=" + keyword + " selkey=" //$NON-NLS-1$ //$NON-NLS-2$  
									+ newVarKey + " ValStr=" + newVarStr); //$NON-NLS-1$  
						}
						mChosenExtAttr.add(new SelectItem(newVarKey, newVarStr));   
					}
					if (logger.isLoggable(Level.FINER))
					{
						logger.finer("initial setting detail: key=" + keyword); //$NON-NLS-1$
					}
					// The table receives a new BasicEventFilterDetail built from the filter's
					// detail. Later adds and removes for this keyword act on that object.
					mEvtFltrDetailTable.put(keyword, new BasicEventFilterDetail(detail));
				}
			}
		}
		// A filter that already has attributes selects the custom option; otherwise the
		// placeholder is shown.
		if (mChosenExtAttr.size() == 0)
		{
			SelectItem selItem = new SelectItem("empty", getString("FilterClickAddToList")); //$NON-NLS-1$ //$NON-NLS-2$
			mChosenExtAttr.add(selItem);
			mIsChosenListDisabled = true;
		}
		else
		{
			mFilterExtAttrOptionValue = CUSTOM;
			mCustomExtAttrOption = true;
		}
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(mClassName, "initFields"); //$NON-NLS-1$
		}
	}

	@Override
	public void updateFilter(IEventFilter fltr)
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "updateFilter", fltr); //$NON-NLS-1$
		}
		// Nothing happens when the filter is null or the "all" option is selected.
		if (fltr != null)
		{
			if (mCustomExtAttrOption)
			{
				// The first matching filter class receives the list, which is built fresh from
				// mEvtFltrDetailTable. A filter of any other class gets no extended attributes.
				if (fltr instanceof BasicFilter)
				{
					((BasicFilter) fltr).setExtendedAttributes(getExtAttrList());
				}
                else if (fltr instanceof BasicThresholdEventFilter ) {
                    ((BasicThresholdEventFilter) fltr).setExtendedAttributes(getExtAttrList());
                }
                else if (fltr instanceof BasicDuplicationEventFilter ) {
                    ((BasicDuplicationEventFilter) fltr).setExtendedAttributes(getExtAttrList());
                }
                else if (fltr instanceof BasicExclusionEventFilter ) {
                    ((BasicExclusionEventFilter) fltr).setExtendedAttributes(getExtAttrList());
                }
                
				if (logger.isLoggable(Level.FINER))
				{
					logger.finer("mCustomExtAttrOption=" + mCustomExtAttrOption); //$NON-NLS-1$
				}
			}
			else
			{
				if (logger.isLoggable(Level.FINER))
				{
					logger.finer("mCustomExtAttrOption=" + mCustomExtAttrOption); //$NON-NLS-1$
				}
			}
		}
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(mClassName, "updateFilter"); //$NON-NLS-1$
		}
	}

	/*
	 * retrieves the event filter details from: mEvtFltrDetailTable
	 * 
	 * @return List<IEventFilterDetail>
	 */
	public List<IEventFilterDetail> getExtAttrList()
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "getExtAttrList"); //$NON-NLS-1$
		}
		int size = mEvtFltrDetailTable.size();
		if (logger.isLoggable(Level.FINER))
		{
			logger.finer("getExtAttList: exit details size=" + size); //$NON-NLS-1$
		}
		// Returns a new list of the table's details, in Hashtable enumeration order rather than
		// the order they were added. An empty table gives an empty list.
		List<IEventFilterDetail> details = new ArrayList<IEventFilterDetail>();
		Enumeration<IEventFilterDetail> e = mEvtFltrDetailTable.elements();
		while (e.hasMoreElements())
		{
			IEventFilterDetail detail = e.nextElement();
			if (logger.isLoggable(Level.FINER))
			{
				logger.finer("getExtAttList: detail id=:" + detail.getID() + " detail label=" + detail.getLabel(getLocale()) + " dataType=" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						+ detail.getDataType() + " numVals=" + detail.getNumDetailValues()); //$NON-NLS-1$ 
			}
			details.add(detail);
		}
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(mClassName, "getExtAttrList"); //$NON-NLS-1$
		}
		return details;
	}

	@Override
	public String getWizardTOCTitle() {
		// The table-of-contents entry and the page title share the PAGE_TITLE resource.
		return getString(PAGE_TITLE);
	}
	
	@Override
	public String getWizardTitle()
	{
		return getString(PAGE_TITLE);
	}

	@Override
	public String getWizardDescription()
	{
		return getString(PAGE_HEADING);
	}

	@Override
	public String getPageName()
	{
		return PAGE_NAME;
	}

	public boolean isHidden()
	{
		// Reads the flag that initFields clears when the working filter has extended attributes.
		return FilterWizardStateMachine.getInstance().getHideExtendedDetails();
	}

	public static FilterWizardPageBaseBean getInstance()
	{
		FacesContext fc = FacesContext.getCurrentInstance();
		// Resolves the managed bean named filterWizardExtendedDetailsPageBean through a value
		// binding on the current FacesContext.
		return (FilterWizardPageBaseBean) fc.getApplication().createValueBinding("#{filterWizardExtendedDetailsPageBean}").getValue(fc); //$NON-NLS-1$
	}

	@Override
	public void performPostProcessing()
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "performPostProcessing"); //$NON-NLS-1$
		}
		// Passes each collected detail to the state machine for printing; no state changes here.
		Enumeration<IEventFilterDetail> e = mEvtFltrDetailTable.elements();
		while (e.hasMoreElements())
		{
			FilterWizardStateMachine.getInstance().printEvtFltrDetails(e.nextElement());
		}
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(mClassName, "performPostProcessing"); //$NON-NLS-1$
		}

	}

	@Override
	public void performPreProcessing()
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "performPreProcessing"); //$NON-NLS-1$
		}
		// Runs initFields on every page entry. Keyword refresh happens each time, and the filter
		// load only the first time.
		initFields();
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(mClassName, "performPreProcessing"); //$NON-NLS-1$
		}
	}

	@Override
	public void reset()
	{
		//Dont add/remove mEvtFltrDetailTaable, mChosenExtAttr, mKeywords, mOperator
		//nothing to initialize 
	}

	@Override
	public PageStatus validate(boolean force)
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(mClassName, "validate"); //$NON-NLS-1$
		}
		// force is not used. The result is ERROR only when the custom option is chosen and the
		// list holds nothing but the placeholder.
		PageStatus result = PageStatus.VALID;
		if (mCustomExtAttrOption)
		{
			if (mIsChosenListDisabled)
			{
				displayMessage("ATKFILTER_MISSING_EXT_ATTR"); //$NON-NLS-1$
				result = PageStatus.ERROR;
			}
		}
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(mClassName, "validate", "result = " + result); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return result;
	}
}
