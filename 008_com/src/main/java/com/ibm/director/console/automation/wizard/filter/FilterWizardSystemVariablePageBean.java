/*
 * Backs a JSF wizard page where the user builds the system-variable conditions of an event filter.
 * performPreProcessing runs initFields, which builds the operator, boolean and keyword select
 * lists from the state machine's system variables and records each keyword's value type. In edit
 * mode it also loads the working filter's existing conditions. The page posts '+' or '-' through
 * setHiddenAction, and the next getChosenSysVar call adds the current keyword, operator and value
 * or removes the selected rows, keeping the display list mChosenSysVar and the per-keyword table
 * mEvtFltrDetailTable in step. updateFilter later writes that table, or an empty array when "all"
 * is chosen, into the filter.
 */
package com.ibm.director.console.automation.wizard.filter;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.server.automation.filterUtils.BasicDuplicationEventFilter;
import com.ibm.director.server.automation.filterUtils.BasicEventFilterDetail;
import com.ibm.director.server.automation.filterUtils.BasicExclusionEventFilter;
import com.ibm.director.server.automation.filterUtils.BasicFilter;
import com.ibm.director.server.automation.filterUtils.BasicThresholdEventFilter;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.events.extended.IEventFilterDetail;
import com.tivoli.twg.alertmgr.FilterDetail;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import pagecode.PageCodeBase;

/**
 * FilterBuilderWizardSystemVariablesPage Builder Wizard
 *   Wizard page which contain System Variables detail
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 1999, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class FilterWizardSystemVariablePageBean extends FilterWizardPageBaseBean implements IWizardPage {

	private static final Logger logger = AutomationBaseBean.getLogger();
	/**
	 * Used as the source class name in every entering, exiting and logp call of this bean.
	 */
	private static final String mClassName = FilterWizardSystemVariablePageBean.class.getName();        

	/**
	 * Returned by getPageName.
	 */
	public static final String PAGE_NAME = "FilterBuilderWizardSystemVariablesPage";

	/**
	 * Resource keys resolved through getString, not literal text.
	 */
	private static final String PAGE_TITLE = "FilterSysVarPageTitle";
	private static final String PAGE_HEADING = "FilterSysVarPageHeading";

	/**
	 * Only exposed to the page through getMaxNameLen and getMaxDescLen; nothing in this class
	 * checks input against them.
	 */
	private final int maxNameLen = 16;
	private final int maxDescLen = 300;

	/**
	 * Joins the parts of a list-item key as keyword|||operatorIndex|||value; removeSysVar splits
	 * the key back on these characters.
	 */
	private static final String TOKEN = "|||";

	/**
	 * Radio values; setSysVarOptionValue turns on the custom option only for CUSTOM, and any other
	 * value means all.
	 */
	private static final String ALL = "all";
	private static final String CUSTOM = "custom";

	/**
	 * Starts at ALL; initFields switches it to CUSTOM when an edited filter already holds
	 * conditions.
	 */
	private String mFilterSysVarOptionValue = ALL;
	private boolean mCustomSysVarOption = false;

	/**
	 * mOperatorValue holds the select index "0" to "3", not the detail operator code that
	 * addSysVarDetail derives from it.
	 */
	private String mKeywordValue = null;
	private String mOperatorValue = null;
	private String mInputValue = "";
	/**
	 * "true" or "false" from the boolean select, read with Boolean.valueOf when a Boolean keyword
	 * is added.
	 */
	private String mBooleanValue = "";

	/**
	 * These select lists stay null until initFields builds each of them once.
	 */
	private ArrayList<SelectItem> mBooleans=null;
	/**
	 * Keys of the rows the user selected in the chosen list, read only when a removal is flagged.
	 */
	private String []mChosenSysVarValue=null;
	private ArrayList<SelectItem> mKeywords=null;
	/**
	 * Rows shown to the user; when no condition exists it holds one placeholder item keyed
	 * "empty", and mIsChosenListDisabled is true.
	 */
	private ArrayList<SelectItem> mChosenSysVar=new ArrayList<SelectItem>();

	private ArrayList<SelectItem> mStrOperators=null;
	private ArrayList<SelectItem> mNonStrOperators=null;

	/**
	 * Label of the value field, replaced per keyword from mValueTypeLabelTable.
	 */
	private String mValueTypeLabel = getString("FilterStringValues");

	/**
	 * The first three tables are keyed by keyword and filled once in initFields from the runtime
	 * class of each sample value.
	 */
	private final Hashtable <String, String>    mValueTypeLabelTable = new Hashtable<String,String> ();
	/**
	 * Type codes set in initFields: 9 String, 4 Long, 3 Integer, 10 Date, 5 Boolean, and 0 for any
	 * other value class.
	 */
	private final Hashtable <String, Integer>   mValueTypeTable = new Hashtable<String,Integer> ();
	private final Hashtable <String, Boolean>   mValueTypeBooleanTable = new Hashtable<String, Boolean> ();
	/**
	 * One detail per keyword holding all its operator and value pairs; getSysVarList builds the
	 * filter's array from it.
	 */
	private final Hashtable <String, IEventFilterDetail>  mEvtFltrDetailTable = new Hashtable <String, IEventFilterDetail> ();

	/**
	 * Choose whether the page shows the boolean select or the text field, and which operator list
	 * getOperators returns.
	 */
	private boolean mIsBooleanOperator = false;
	private boolean mIsStrOperator = false;

	/**
	 * Stays true until the first initFields pass gets past the list setup, so an edited filter's
	 * conditions are loaded only once per bean.
	 */
	private boolean mInit = true;
	/**
	 * Flags set by setHiddenAction and consumed by getChosenSysVar, which performs the add or
	 * remove.
	 */
	private boolean mRemoveNeeded = false;
	private boolean mAddNeeded = false;
	protected boolean mIsChosenListDisabled 	= false;
	private String   mAction = "";

	public String getActionID(){
		// Client id of the hidden field named hidden_var_action, so page script can write '+' or
		// '-' into it before posting.
		return PageCodeBase.findComponentInRoot("hidden_var_action").getClientId(FacesContext.getCurrentInstance());
	}
	public String getHiddenAction(){
		if(logger.isLoggable(Level.FINER))logger.exiting(mClassName,"getHiddenAction");
		// Always empty, so the hidden field renders blank and only a newly written action reaches
		// setHiddenAction.
		return "";
	}
	public void setHiddenAction(String action){
		if(logger.isLoggable(Level.FINER))logger.entering(mClassName,"setHiddenAction");
		// "-" flags a removal and "+" an addition; any other value is stored in mAction but leaves
		// both flags unchanged. A null action throws NullPointerException on the equals call.
		mAction = action;
		if(action.equals("-")){
			mRemoveNeeded = true;
			mAddNeeded = false;
		}else if(action.equals("+")){
			mRemoveNeeded = false;
			mAddNeeded = true;
		}
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(mClassName, "setHiddenAction", " action=" + mAction + " mRemoveNeeded=" + mRemoveNeeded + " mAddNeeded=" + mAddNeeded);
		}
	}
	public String getSysVarOptionValue() {
		if(logger.isLoggable(Level.FINER)){
			logger.entering(mClassName,"getSysVarOptionValue");
			logger.exiting(mClassName,"getSysVarOptionValue",mFilterSysVarOptionValue);
		}
		return mFilterSysVarOptionValue;
	}

	public void setSysVarOptionValue(String value) {
		if(logger.isLoggable(Level.FINER))logger.entering(mClassName,"setSysVarOptionValue",value);
		mFilterSysVarOptionValue = value;

		// A null value throws NullPointerException here.
		if(mFilterSysVarOptionValue.equals(CUSTOM)){
			setCustomSysVarOption(true);
		}
		else{
			setCustomSysVarOption(false);
		}
		if(logger.isLoggable(Level.FINER))logger.exiting(mClassName,"setSysVarOptionValue");
	}

	public boolean isChosenListDisabled(){
		if(logger.isLoggable(Level.FINER)){
			logger.entering(mClassName,"isChosenListDisabled");
			logger.exiting(mClassName,"isChosenListDisabled",Boolean.valueOf(mIsChosenListDisabled));
		}
		// True while the list shows only the placeholder; validate uses this to reject an empty
		// custom selection.
		return mIsChosenListDisabled;
	}
	public boolean isCustomSysVarOption() {
		if(logger.isLoggable(Level.FINER)){
			logger.entering(mClassName,"isCustomSysVarOption");
			logger.exiting(mClassName,"isCustomSysVarOption",Boolean.valueOf(mCustomSysVarOption));
		}
		return mCustomSysVarOption;
	}
	public boolean isAllSysVarOption() {
		if(logger.isLoggable(Level.FINER)){
			logger.entering(mClassName,"isAllSysVarOption");
			logger.exiting(mClassName,"isAllSysVarOption",Boolean.valueOf(!mCustomSysVarOption));
		}
		// Always the inverse of the custom flag, so exactly one of the two radio states reads
		// true.
		return !mCustomSysVarOption;
	}
	public void setCustomSysVarOption(boolean value){
		if(logger.isLoggable(Level.FINER)){
			logger.entering(mClassName,"setCustomSysVarOption",Boolean.valueOf(value));
			logger.exiting(mClassName,"setCustomSysVarOption");
		}
		mCustomSysVarOption = value;
	}
	public String getValueTypeLabel() {

		if(logger.isLoggable(Level.FINER)){
			logger.entering(mClassName,"getValueTypeLabel");
			logger.exiting(mClassName,"getValueTypeLabel",mValueTypeLabel);
		}
		return mValueTypeLabel;
	}
	public void setValueTypeLabel(String value) {
		if(logger.isLoggable(Level.FINER)){
			logger.entering(mClassName,"getValueTypeLabel",value);
			logger.exiting(mClassName,"getValueTypeLabel");
		}
		mValueTypeLabel = value;
	}
	public String getInputValue() {
		if(logger.isLoggable(Level.FINER)){
			logger.entering(mClassName,"getInputValue");
			logger.exiting(mClassName,"getInputValue",mInputValue);
		}
		return mInputValue;
	}
	public void setInputValue(String value) {
		if(logger.isLoggable(Level.FINER)){
			logger.entering(mClassName,"setInputValue",value);
			logger.exiting(mClassName,"setInputValue");
		}
		mInputValue = value;
	}
	/*
	 * convert string to numeric value
	 * for Long, Integer, Boolean, Date.
	 */
	protected void addSysVarDetail(BasicEventFilterDetail detail){
		if(logger.isLoggable(Level.FINER)){
			logger.entering(mClassName,"addSysVarDetail",detail);
		}

		// Adds the current form values to detail: the operator index picks the operator code and
		// label, the keyword's type code picks how mInputValue is parsed, then the detail is
		// stored under the keyword and a row is appended. mKeywordValue must be a key of
		// mValueTypeTable, or the lookup below throws NullPointerException.
		boolean error = false;

		// tivoli event detail operator
		int operator = 0;

		// Display string for the operator
		String opStr = getString("OP_UNKNOWN");

		// Indexes 0 to 3 map to operator codes 1, 33554433, 2 and 33554434; any other index leaves
		// operator 0 and the OP_UNKNOWN label. getOperationSelectIdxValue and initFields use the
		// same pairs the other way.
		if(mOperatorValue.equals("0")){
			operator = 1;
			opStr = getString("OP_EQUAL");
		}else if(mOperatorValue.equals("1")){
			operator = 33554433;
			opStr = getString("OP_EQUAL_CS");
		}else if(mOperatorValue.equals("2")){
			operator = 2;
			opStr = getString("OP_NOT_EQUAL");
		}else if(mOperatorValue.equals("3")){
			operator = 33554434;
			opStr = getString("OP_NOT_EQUAL_CS");
		}

		// Display string for the value
		String valueStr = mInputValue;

		// tivoli event detail value type
		int type = mValueTypeTable.get(mKeywordValue).intValue();
		// Mirrors the return of detail.addDetailValue; only a true return adds a row, while the
		// detail is stored whenever no parse error occurred.
		boolean addOk = false;
		if(logger.isLoggable(Level.FINER)){
			logger.finer("addSysVarDetail keyword=" + mKeywordValue + " dataType=" + type +" op="+opStr+" mInputValue="+mInputValue);
		}

		// A blank text value is rejected, so nothing is stored or listed; a boolean takes its value
		// from the true/false select, not from the text field.
		if(type != 5 && mInputValue.trim().equals("")){
			displayMessage("ATKFILTER_MISSING_SYSVAR_VALUE",new String[]{mKeywordValue});
			if(logger.isLoggable(Level.FINER)){
				logger.exiting(mClassName,"addSysVarDetail","missing value error="+error);
			}
			return;
		}
		if(type == 9){
			// Strings are stored exactly as typed, untrimmed.
			addOk = detail.addDetailValue(operator,mInputValue);
		}else if(type == 4){
			try{
				// Long.valueOf rejects surrounding spaces and decimals, so " 5" or "5.0" shows the
				// invalid-number message and sets error, and nothing is stored.
				Long longVal = Long.valueOf(mInputValue);
				addOk = detail.addDetailValue(operator,longVal);

			}catch(Exception e){
				logger.logp(Level.WARNING,mClassName,"addSysVarDetail","Not Long value="+mInputValue);
				displayMessage("ATKFILTER_INVALID_NUM_VALUE",new String[]{mInputValue,mKeywordValue});
				error = true;
			}
		}else if(type == 3){
			try{
				Integer intVal = Integer.valueOf(mInputValue);
				addOk = detail.addDetailValue(operator,intVal);
			}catch(Exception e){
				logger.logp(Level.WARNING,mClassName,"addSysVarDetail","Not Integer value="+mInputValue);
				displayMessage("ATKFILTER_INVALID_NUM_VALUE",new String[]{mInputValue,mKeywordValue});
				error = true;
			}

		}else if(type == 10){
			try{
				// The date is entered as a millisecond count: "0" becomes new Date(0), and the
				// shown value becomes "0 (" plus date.toString() plus ")", which removeSysVar
				// later matches by its bracketed tail.
				Long longVal = Long.valueOf(mInputValue);
				Date date = new Date(longVal.longValue());
				addOk = detail.addDetailValue(operator,date);
				valueStr = mInputValue + " (" + date.toString() + ")";			

			}catch(Exception e){
				logger.logp(Level.WARNING,mClassName,"addSysVarDetail","Not Long Date value="+mInputValue);
				displayMessage("ATKFILTER_INVALID_NUM_VALUE",new String[]{mInputValue,mKeywordValue});
				error = true;
			}

		}
		else if(type == 5){
			// The text field is ignored here; "true" gives TRUE and any other string gives FALSE.
			addOk = detail.addDetailValue(operator,Boolean.valueOf(mBooleanValue));
			valueStr = mBooleanValue;

		}
		// For type code 0 no branch runs, so error stays false and addOk stays false: the detail
		// is stored but no row is shown.
		if(!error){

			// add detail to director event detail table 
			mEvtFltrDetailTable.put(mKeywordValue,detail);

			// add selection list item to console display list
			String newVarKey = mKeywordValue + TOKEN + mOperatorValue + TOKEN + valueStr;
			String newVarStr = mKeywordValue + " " + opStr + " " + valueStr;

			if(addOk){
				// The first real row replaces the placeholder and re-enables the list.
				if(mIsChosenListDisabled){
					mIsChosenListDisabled = false;
					mChosenSysVar.clear();
					if(logger.isLoggable(Level.FINER)){
						logger.finer("clear mIsChosenListDisabled="+mIsChosenListDisabled);
					}
				}
				mChosenSysVar.add(new SelectItem(newVarKey, newVarStr));
			}

			if(logger.isLoggable(Level.FINER)){
				logger.finer("addSysVarDetail adding to list:" + newVarStr + " key:" + newVarKey + " mAction=" + mAction+" addOK="+addOk);
			}
		}
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(mClassName,"addSysVarDetail","error="+error);
		}
	}

	/*
	 * add select SysVar item to the filter Event Detail table
	 */
	protected void addSysVar(){

		if(logger.isLoggable(Level.FINER)){
			logger.entering(mClassName,"addSysVar");
		}
		// Reusing the keyword's detail makes several conditions on one keyword collect in a single
		// detail; a new detail is created with the keyword's type code.
		BasicEventFilterDetail detail = (BasicEventFilterDetail)mEvtFltrDetailTable.get(mKeywordValue);
		if(detail == null){
			BasicEventFilterDetail newDetail = new BasicEventFilterDetail(mKeywordValue,mValueTypeTable.get(mKeywordValue).intValue());
			if(logger.isLoggable(Level.FINER)){
				logger.finer("addSysVar new detail with keyword:"+mKeywordValue);
			}
			addSysVarDetail(newDetail);
		}else{
			if(logger.isLoggable(Level.FINER)){
				logger.finer("addSysVar existing detail:"+detail.getID()+" number detail values="+detail.getNumDetailValues());
			}
			addSysVarDetail(detail);
		}
		// The add flag is cleared whatever the outcome, including a rejected value, so later
		// getter calls in the same render do not add again.
		mAddNeeded = false;
		mAction = "";
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(mClassName, "addSysVar", " added! mAction=" + mAction + " mRemoveNeeded=" + mRemoveNeeded + " mAddNeeded=" + mAddNeeded);
		}

	}
	/*
	 *getOperationSelectIdxValue
	 *translate director operator int value to operator select value
	 */
	private int getOperationSelectIdxValue(int opVal){
		if(logger.isLoggable(Level.FINER)){
			logger.entering(mClassName,"getOperationSelectIdxValue",Integer.valueOf(opVal));
		}
		// Inverts the operator mapping back to a select index: 1 gives 0, 33554433 gives 1, 2
		// gives 2, 33554434 gives 3. The two if chains test disjoint values, and any other code
		// yields 0.
		int rv = 0;
		if(1 == opVal){
			rv = 0;
		}else if(33554433 == opVal){
			rv = 1;
		} 
		if(2 == opVal){
			rv = 2;
		}else if(33554434 == opVal){
			rv = 3;
		}
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(mClassName,"getOperationSelectIdxValue",Integer.valueOf(rv));
		}
		return rv;
	}
	/*
	 * Remove sysvar item from selection list and filter Event detail table
	 */
	protected void removeSysVar(String listKey){

		if(logger.isLoggable(Level.FINER)){
			logger.entering(mClassName,"removeSysVar",listKey);
		}
		// StringTokenizer treats each '|' as a delimiter and skips empty tokens, so K|||2|||5
		// yields K, 2 and 5. Missing tokens keep the defaults, and a non-numeric second token
		// throws NumberFormatException.
		StringTokenizer strTok = new StringTokenizer(listKey, TOKEN);
		String keyword = "";
		int operator = 0;
		String value = "";
		if(strTok.hasMoreTokens()){
			keyword= strTok.nextToken();
			if(strTok.hasMoreTokens()){
				operator = Integer.parseInt(strTok.nextToken());
				if(strTok.hasMoreTokens()) {
					value = strTok.nextToken();
				}
			}
		}
		if(logger.isLoggable(Level.FINER)){
			logger.finer("remove sysvar: keyword="+keyword+" Op="+operator+" value="+value);
		}
		BasicEventFilterDetail detail = (BasicEventFilterDetail)mEvtFltrDetailTable.get(keyword);
		if(detail != null){
			// Each stored pair is compared by converting its operator code back to a select index
			// and matching its value text against the key's value part.
			for(int i=0; i<detail.getNumDetailValues(); i++){
				int op = detail.getOperator(i);
				String v = detail.getValue(i).toString();
				int type = mValueTypeTable.get(keyword).intValue();
				// For dates the key's value is "millis (text)" while the stored Date prints as
				// text alone, so the match is on the suffix "(" + v + ")".
				if(type == 10){
					if(logger.isLoggable(Level.FINER)){
						logger.finer("remove sysvar: operator="+operator+" opIdx="+getOperationSelectIdxValue(op)+" Op="+operator+" value="+value+" v="+v);
					}
					if(operator == getOperationSelectIdxValue(op) && value.endsWith("("+v+")")){
						detail.removeDetailValue(i);
						if(logger.isLoggable(Level.FINER)){
							logger.finer("removed date sysvar from event detail");
						}
						// A detail left with no values is dropped, so getSysVarList never emits a
						// keyword without conditions.
						if(detail.getNumDetailValues()==0){
							mEvtFltrDetailTable.remove(keyword);
							if(logger.isLoggable(Level.FINER)){
								logger.finer("removed date detail "+keyword);
							}
						}
						// Only the first matching pair is removed for this key.
						break;
					}	
				}else{
					if(logger.isLoggable(Level.FINER)){
						logger.finer("remove sysvar: operator="+operator+" opIdx="+getOperationSelectIdxValue(op)+" Op="+operator+" value="+value+" v="+v);
					}
					if(operator == getOperationSelectIdxValue(op) && value.equals(v) ){
						detail.removeDetailValue(i);
						if(logger.isLoggable(Level.FINER)){
							logger.finer("removed sysvar from event detail number detail remain="+detail.getNumDetailValues());
						}
						if(detail.getNumDetailValues()==0){
							mEvtFltrDetailTable.remove(keyword);
							if(logger.isLoggable(Level.FINER)){
								logger.finer("removed detail "+keyword);
							}
						}
						break;
					}
				}	
			}
		}else{
			if(logger.isLoggable(Level.FINER)){
				logger.finer("remove sysvar: mEvtFltrDetailTable.get is null for keyword="+keyword);
			}
		}
		// All rows whose key equals listKey are dropped from the display list in one pass.
		ArrayList<SelectItem>newList = new ArrayList<SelectItem>();
		Iterator<SelectItem> it = mChosenSysVar.listIterator();
		while(it.hasNext()){
			SelectItem item = it.next();
			if(!item.getValue().equals(listKey)){
				newList.add(item);
			}
		}
		mChosenSysVar=newList;
		// An emptied list gets the placeholder back and is marked disabled, which makes validate
		// reject a custom selection with no conditions.
		if(mChosenSysVar.size()==0){
			SelectItem selItem = new SelectItem("empty", getString("FilterClickAddToList"));

			mChosenSysVar.add(selItem);
			mIsChosenListDisabled = true;
		}
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(mClassName,"removeSysVar"," removed! mChosenSysVar.size="+mChosenSysVar.size() );
		}

	}
	public ArrayList<SelectItem> getChosenSysVar() {
		if(logger.isLoggable(Level.FINER)){
			logger.entering(mClassName,"getChosenSysVar");
		}
		// The page reads this list when rendering, so the flagged add or remove is performed here
		// using the form values already set on the bean; clearing the flags makes repeated reads
		// do the work once.
		String newVar = mKeywordValue + ":" + mOperatorValue + ":" + mInputValue;
		if(logger.isLoggable(Level.FINER)){
			logger.finer("getChosenSysVar newVar=:"+newVar+" mAction="+mAction+" mRemoveNeeded="+mRemoveNeeded+" mAddNeeded="+mAddNeeded);
		}
		if(mAddNeeded){
			addSysVar();
			if(logger.isLoggable(Level.FINER)){
				logger.finer("getChosenSysVar done add:"+newVar+" mAction="+mAction+" mRemoveNeeded="+mRemoveNeeded+" mAddNeeded="+mAddNeeded);
			}
		}else if(mRemoveNeeded){
			// Each selected key is removed in turn; this relies on setChosenSysVarValues having
			// supplied the array, since a null array throws NullPointerException.
			for (String key : mChosenSysVarValue) {
				if(logger.isLoggable(Level.FINER)){
					logger.finer(" removing! action=" + mAction + " remove key->" + key);
				}
				removeSysVar(key);
			}
			mAction = "";
			mRemoveNeeded = false;
			if(logger.isLoggable(Level.FINER)){
				logger.finer("getChosenSysVar done remove:"+newVar+" mAction="+mAction+" mRemoveNeeded="+mRemoveNeeded+" mAddNeeded="+mAddNeeded);
			}
		}

		if(logger.isLoggable(Level.FINER)){
			logger.exiting(mClassName,"getChosenSysVar",mChosenSysVar);
		}
		return mChosenSysVar;
	}
	public String[] getChosenSysVarValues() {
		if(logger.isLoggable(Level.FINER)){
			logger.entering(mClassName,"getChosenSysVarValue",mChosenSysVarValue);
		}
		return mChosenSysVarValue;
	}
	public void setChosenSysVarValues(String [] values) {
		if(logger.isLoggable(Level.FINER)){
			logger.entering(mClassName,"setChosenSysVarValue",values);
		}
		mChosenSysVarValue = values;
	}
	public String getBooleanValue() {
		if(logger.isLoggable(Level.FINER))logger.exiting(mClassName,"getBooleanValue",mKeywordValue);
		return mBooleanValue;
	}
	public void setBooleanValue(String value) {
		if(logger.isLoggable(Level.FINER))logger.entering(mClassName,"setBooleanValue",value);
		mBooleanValue = value;
	}
	public ArrayList<SelectItem> getBooleans() {
		if(logger.isLoggable(Level.FINER))logger.exiting(mClassName,"getBooleans",mBooleans);
		return mBooleans;
	}
	public boolean isBooleanSelectValue() {
		if(logger.isLoggable(Level.FINER))logger.exiting(mClassName,"isBooleanSelectValue",Boolean.valueOf(mIsBooleanOperator));
		// True when the current keyword's sample value is a Boolean, so the page shows the
		// true/false select instead of the text field.
		return mIsBooleanOperator;
	}
	public boolean isTextValue() {
		if(logger.isLoggable(Level.FINER))logger.exiting(mClassName,"isTextValue",Boolean.valueOf(!mIsBooleanOperator));
		if(mIsBooleanOperator) return false;
		return true;
	}
	public String getKeywordValue() {
		if(logger.isLoggable(Level.FINER))logger.exiting(mClassName,"getKeywordValue",mKeywordValue);
		return mKeywordValue;
	}
	public void setKeywordValue(String value) {
		if(logger.isLoggable(Level.FINER))logger.entering(mClassName,"setKeywordValue",value);
		// Looks up the label, boolean flag and type code for the keyword; a keyword absent from
		// these tables throws NullPointerException when unboxed. Only type 9 selects the
		// four-entry operator list.
		mValueTypeLabel = mValueTypeLabelTable.get(value);
		mIsBooleanOperator = (mValueTypeBooleanTable.get(value)).booleanValue();
		if((mValueTypeTable.get(value)).intValue() == 9){
			mIsStrOperator = true;
		}
		else{
			mIsStrOperator = false;
		}
		mKeywordValue = value;
		if(logger.isLoggable(Level.FINER))logger.exiting(mClassName,"setKeywordValue","setKeywordValue labl="+mValueTypeLabel+" isBooleanOp="+mIsBooleanOperator+" mIsStrOperator="+mIsStrOperator);

	}
	public ArrayList<SelectItem> getKeywords() {
		if(logger.isLoggable(Level.FINER))logger.exiting(mClassName,"getKeywords",mKeywords);
		return mKeywords;
	}

	public String getOperatorValue() {
		if(logger.isLoggable(Level.FINER))logger.exiting(mClassName,"getOperatorValue",mOperatorValue);
		return mOperatorValue;
	}
	public void setOperatorValue(String value) {
		if(logger.isLoggable(Level.FINER))logger.entering(mClassName,"setOperatorValue",value);
		mOperatorValue = value;
	}

	public ArrayList<SelectItem> getOperators() {
		if(logger.isLoggable(Level.FINER))logger.entering(mClassName,"getOperators","mIsStrOperator="+mIsStrOperator);
		ArrayList<SelectItem> list=null;
		// String keywords get all four operators, including the case-sensitive ones; other types
		// get only the two non-case-sensitive ones.
		if(mIsStrOperator)
			list = mStrOperators;
		else
			list = mNonStrOperators;
		if(logger.isLoggable(Level.FINER))logger.exiting(mClassName,"getOperators", list);
		return list;
	}

	private void initFields(){
		// Each select list is built only while still null, and building either operator list
		// resets mOperatorValue to "0". Everything after the mInit check runs only once.
		if(logger.isLoggable(Level.FINER))logger.entering(mClassName,"initFields");
		if(mNonStrOperators == null){
			mNonStrOperators = new ArrayList<SelectItem>();

			mOperatorValue = "0";
			mNonStrOperators.add(new SelectItem("0", getString("OP_EQUAL")));
			mNonStrOperators.add(new SelectItem("2", getString("OP_NOT_EQUAL")));
		}
		if(mBooleans == null){
			mBooleans = new ArrayList<SelectItem>();
			mBooleanValue = "true";
			mBooleans.add(new SelectItem("true", getString("BOOLEAN_TRUE")));
			mBooleans.add(new SelectItem("false", getString("BOOLEAN_FALSE")));
		}
		if(mStrOperators == null){
			mStrOperators = new ArrayList<SelectItem>();
			mOperatorValue = "0";
			String [] operatorsLbl = { getString("OP_EQUAL"),
									   getString("OP_EQUAL_CS"),
									   getString("OP_NOT_EQUAL"),
									   getString("OP_NOT_EQUAL_CS")};
			for(int i = 0; i<operatorsLbl.length; i++){
				mStrOperators.add(new SelectItem(""+i, operatorsLbl[i]));
			}
		}
		if(mKeywords == null){
			// Keywords come from the state machine's system-variable map, and each keyword's type
			// is taken from the runtime class of its sample value. The first key in map iteration
			// order becomes the default selection; if its value is a Boolean, the boolean select
			// is shown from the start.
			HashMap map = FilterWizardStateMachine.getInstance().getEventSystemVariables();
			Collection keys = map.keySet();
			mKeywords = new ArrayList<SelectItem>();
			Iterator it = keys.iterator();
			int i = 0;
			while(it.hasNext()) {
				String key = (String)it.next();
				mKeywords.add(new SelectItem(key, key));
				Object value = map.get(key);
				if(logger.isLoggable(Level.FINER)){
					logger.finer("init: key=" + key +"valueType=" + value.getClass().getName() + " value="+value);
				}
				// A value of any other class keeps type 0 and the literal label, and gets no entry
				// in the boolean table, so selecting that keyword later makes setKeywordValue
				// throw when unboxing.
				String valueLabel = "Value:";
				Integer type = 0;
				if(value instanceof Long) {
					valueLabel = getString("FilterLongValues");
					mValueTypeBooleanTable.put(key.toString(), Boolean.FALSE);
					type = 4;
				}
				else if(value instanceof Integer){
					valueLabel = getString("FilterIntValues");
					mValueTypeBooleanTable.put(key.toString(), Boolean.FALSE);
					type = 3;
				}
				else if(value instanceof Boolean){
					valueLabel = getString("FilterBooleanValues");
					mValueTypeBooleanTable.put(key.toString(), Boolean.TRUE);
					type = 5;
					if(i ==0) mIsBooleanOperator = true;
				}
				else if(value instanceof Date){
					valueLabel = getString("FilterDateValues");
					mValueTypeBooleanTable.put(key.toString(), Boolean.FALSE);
					type = 10;
				}
				else if(value instanceof String){
					valueLabel = getString("FilterStringValues");
					mValueTypeBooleanTable.put(key.toString(), Boolean.FALSE);
					type = 9;
					if(i ==0) mIsStrOperator = true;
				}
				if(i == 0){
					mKeywordValue = key;
					mValueTypeLabel = valueLabel;
					if(logger.isLoggable(Level.FINER)){
						logger.finer("initial setting key=" + key +" dataType="+type+" mValueTypeLabel="+mValueTypeLabel+" mIsBooleanOperator="+mIsBooleanOperator+" mIsStrOperator="+mIsStrOperator);
					}
				}
				mValueTypeLabelTable.put(key.toString(), valueLabel);
				if(logger.isLoggable(Level.FINER)){
					logger.finer("setting mValueTypeTable with key=" + key +" dataType="+type);
				}
				mValueTypeTable.put(key.toString(), type);
				i++;
			}
		}
		if(mInit == false){
			if(logger.isLoggable(Level.FINEST)){
				logger.finest("init=false. there is no need to initialize it");
			}
			return;
		}
		mInit = false;

		// In create mode there is nothing to load, so only the placeholder is set up.
		if(FilterWizardStateMachine.getInstance().isCreating()){
			if(logger.isLoggable(Level.FINEST)){
				logger.finest("it is in create mode. there is no need to initialize it");
			}
			if(mChosenSysVar.size()==0){
				SelectItem selItem = new SelectItem("empty", getString("FilterClickAddToList"));

				mChosenSysVar.add(selItem);
				mIsChosenListDisabled = true;
			}
			return;
		}
		// In edit mode each operator and value pair of each existing system-variable detail
		// becomes a row whose key has the same form addSysVarDetail builds, so removeSysVar can
		// match it.
		IEventFilter fltr = FilterWizardStateMachine.getInstance().getWorkingFilter();
		if(logger.isLoggable(Level.FINER)){
			logger.finer("Using filter-> "+fltr);
		}

		if(fltr != null){
			List<IEventFilterDetail> details = fltr.getSystemVariables();
			if(details != null){
				Iterator<IEventFilterDetail> it = details.iterator();
				while(it.hasNext()){
					IEventFilterDetail detail = it.next();
					String keyword = detail.getID();

					int size = detail.getNumDetailValues();
					for(int i=0; i<size; i++){
						int operator = detail.getOperator(i);
						String opStr = null;
						String opKeyStr = null;

						String valueStr = detail.getValue(i).toString();
						if(operator == 1){
							opStr = getString("OP_EQUAL");
							opKeyStr = "0";
						}else if(operator == 33554433){
							opStr = getString("OP_EQUAL_CS");
							opKeyStr = "1";
						}else if(operator == 2){
							opStr = getString("OP_NOT_EQUAL");
							opKeyStr = "2";
						}else if(operator == 33554434){
							opStr = getString("OP_NOT_EQUAL_CS");
							opKeyStr = "3";
						}
						String newVarKey = keyword + TOKEN + opKeyStr + TOKEN + valueStr;
						String newVarStr = keyword + " " + opStr + " " + valueStr;

						// Dates are rebuilt as "millis (text)", the same form addSysVarDetail
						// produces, so the bracketed-suffix match in removeSysVar works for loaded
						// conditions too.
						if(detail.getValue(i) instanceof Date){
							newVarStr = keyword + " " + opStr + " " + ((Date)detail.getValue(i)).getTime() + " (" + valueStr + ")";
							newVarKey = keyword + TOKEN + opKeyStr + TOKEN + ((Date)detail.getValue(i)).getTime() + " (" + valueStr + ")";
						}
						if(logger.isLoggable(Level.FINER)){
							logger.finer("initial setting select item: key="+keyword+" selkey=" + newVarKey +" ValStr="+newVarStr);
						}
						mChosenSysVar.add(new SelectItem(newVarKey, newVarStr));
					}

					if(logger.isLoggable(Level.FINER)){
						logger.finer("initial setting detail: key=" + keyword );
					}
					// Wrapped in a new BasicEventFilterDetail so the table holds the class that
					// addSysVar and removeSysVar cast to.
					mEvtFltrDetailTable.put(keyword,new BasicEventFilterDetail(detail));
				}
			}
		}

		// Loaded conditions switch the page to the custom option; otherwise the placeholder is
		// shown.
		if(mChosenSysVar.size()==0){
			SelectItem selItem = new SelectItem("empty", getString("FilterClickAddToList"));

			mChosenSysVar.add(selItem);
			mIsChosenListDisabled = true;
		}else{
			mFilterSysVarOptionValue = CUSTOM;
			mCustomSysVarOption = true;
		}
		if(logger.isLoggable(Level.FINER))logger.exiting(mClassName,"initFields");
	}
	/*
	 * Add sysvar detail filters to fltr
	 */
	@Override
	public void updateFilter(IEventFilter fltr) {
		// A null filter is left alone. The custom option writes the table's details and the all
		// option writes an empty array; only the four listed filter classes are updated, and any
		// other IEventFilter is unchanged.
		if(logger.isLoggable(Level.FINER))logger.entering(mClassName,"updateFilter",fltr);
		if( fltr != null){

			if(mCustomSysVarOption){
				if(fltr instanceof BasicFilter){
					((BasicFilter)fltr).setSysVars(getSysVarList());
				}else if(fltr instanceof BasicThresholdEventFilter){
					((BasicThresholdEventFilter)fltr).setSysVars(getSysVarList());
				}else if(fltr instanceof BasicDuplicationEventFilter){
					((BasicDuplicationEventFilter)fltr).setSysVars(getSysVarList());
				}else if(fltr instanceof BasicExclusionEventFilter){
					((BasicExclusionEventFilter)fltr).setSysVars(getSysVarList());
				}
				if(logger.isLoggable(Level.FINER))logger.finer("mCustomSysVarOption="+mCustomSysVarOption);

			}else{
				if(fltr instanceof BasicFilter){
					((BasicFilter)fltr).setSysVars(new FilterDetail[0]);
				}else if(fltr instanceof BasicThresholdEventFilter){
					((BasicThresholdEventFilter)fltr).setSysVars(new FilterDetail[0]);
				}else if(fltr instanceof BasicDuplicationEventFilter){
					((BasicDuplicationEventFilter)fltr).setSysVars(new FilterDetail[0]);
				}else if(fltr instanceof BasicExclusionEventFilter){
					((BasicExclusionEventFilter)fltr).setSysVars(new FilterDetail[0]);
				}
				if(logger.isLoggable(Level.FINER))logger.finer("mCustomSysVarOption="+mCustomSysVarOption);
			}
		}
		if(logger.isLoggable(Level.FINER))logger.exiting(mClassName,"updateFilter");
	}
	/*
	 * return filterdetail array list suitable to pass to fltr
	 */
	public FilterDetail[] getSysVarList(){
		if(logger.isLoggable(Level.FINER))logger.entering(mClassName,"getSysVarList");
		// One FilterDetail per keyword, sized to the table, in Hashtable enumeration order rather
		// than the order the keywords were added.
		int size = mEvtFltrDetailTable.size();
		FilterDetail[] details = new FilterDetail[size];
		Enumeration<IEventFilterDetail> e = mEvtFltrDetailTable.elements();
		int i=0;
		while(e.hasMoreElements()){
			details[i++]=new FilterDetail(e.nextElement());
		}
		if(logger.isLoggable(Level.FINER))logger.exiting(mClassName,"getSysVarList");
		return details;
	}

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

	@Override
	public boolean isHidden(){
		// Visibility comes entirely from the state machine's setting.
		return FilterWizardStateMachine.getInstance().getHideSystemVariable();
	}

	public static FilterWizardPageBaseBean getInstance(){
		FacesContext fc = FacesContext.getCurrentInstance();
		// Resolves the managed bean registered under the name filterWizardSystemVariablePageBean
		// through the current FacesContext.
		return (FilterWizardPageBaseBean)fc.getApplication().createValueBinding("#{filterWizardSystemVariablePageBean}").getValue(fc);
	}

	@Override
	public void performPostProcessing(){
		if(logger.isLoggable(Level.FINER))logger.entering(this.getClass().toString(),"performPostProcessing");
		// Logs each stored detail through the state machine; the table is not changed.
		Enumeration<IEventFilterDetail> e = mEvtFltrDetailTable.elements();
		while(e.hasMoreElements()){
			FilterWizardStateMachine.getInstance().printEvtFltrDetails(e.nextElement());
		}
		if(logger.isLoggable(Level.FINER))logger.exiting(this.getClass().toString(),"performPostProcessing");
	}

	@Override
	public void performPreProcessing() {
		if(logger.isLoggable(Level.FINER))logger.entering(mClassName,"performPreProcessing");
		// Builds the select lists and, on the first pass, loads the edited filter's conditions
		// before the page is shown.
		initFields();
		if(logger.isLoggable(Level.FINER))logger.exiting(mClassName,"performPreProcessing");
	}

	@Override
	public void reset() {
	}

	public PageStatus validate(boolean arg0) {

		if(logger.isLoggable(Level.FINER))logger.exiting(this.getClass().toString(),"validate");

		// If custom is selected at least one system variable is required
		if( mCustomSysVarOption && mIsChosenListDisabled ){
			displayMessage("ATKFILTER_MISSING_SYS_VAR");
			if(logger.isLoggable(Level.FINER))logger.exiting(mClassName,"validate","missing custom system variable.");
			return PageStatus.ERROR;
		}
		// Return page status
		return PageStatus.VALID;
	}
	/**
	 * Maximum length of the input text fields
	 */
	public int getMaxDescLen(){
		// Limits returned to the page for its input fields.
		return maxDescLen;
	}
	public int getMaxNameLen(){
		return maxNameLen;
	}
}
