/*
 * Backs a wizard page that edits an action's parameters. It holds up to eight parameter slots, and
 * each slot has a display type, a label, a tip, an insert-button text and value fields for single
 * text, extra strings, one selected position, several selected positions and a list of choices.
 * breakDown loads a response into the slots: getActionDetails reads each parameter by its raw
 * type, while setDetailType and checkOverrideLegacyDetailLabel adjust the types and labels for
 * specific handler classes. The page reads and writes slots through the indexed getDetails and
 * setDetails methods, which dispatch to per-slot accessors. validateParam checks one candidate
 * value against a fresh response. getAction or setupResponse writes the slots back into a new
 * response through setResponseDetail, and adds a target time zone only when hasSubVarParm was set
 * during typing.
 */
package com.ibm.director.console.automation.wizard.beans;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.svcinterface.AutomationEventResponse;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.events.extended.IEventResponse;
import com.ibm.usmi.services.events.extended.IEventResponseDetail;
import com.tivoli.twg.alertmgr.ActionParmMessage;
import com.tivoli.twg.alertmgr.TWGActionManager;
import com.tivoli.twg.alertmgr.TWGActionParm;
import com.tivoli.twg.alertmgr.TWGActionParmDropDown;
import com.tivoli.twg.alertmgr.TWGActionParmKeyedDropDown;
import com.tivoli.twg.alertmgr.TWGActionParmKeyedMultiSelList;
import com.tivoli.twg.alertmgr.TWGActionParmLongSpinner;
import com.tivoli.twg.alertmgr.TWGActionParmMultiSelList;
import com.tivoli.twg.alertmgr.TWGActionParmStringSpinner;
import com.tivoli.twg.alertmgr.TWGActionParmStringTree;
import com.tivoli.twg.alertmgr.TWGActionParmTextArea;
import com.tivoli.twg.alertmgr.TWGActionParmTextBox;
import com.tivoli.twg.alertmgr.TWGKeyedNlsString;
import com.tivoli.twg.alertmgr.TWGMessage;

import java.util.List;
import java.util.Locale;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.model.SelectItem;
import javax.swing.JList;

/**
 * The slot index is the parameter's position in the response's detail list, and indices 0 to 7 map
 * to the mDetail0 to mDetail7 field groups. The dispatching getDetails and setDetails methods
 * ignore other indices or return a default for them. The array-backed getters, such as
 * getDetailLabel and getDetailsType, throw ArrayIndexOutOfBoundsException for them.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n"+
"(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n\n"+
"US Government Users Restricted Rights - Use, duplication or\n"+
"disclosure restricted by GSA ADP Schedule Contract with\n"+
"Example Vendor.\n\n\n")
public class ActionDataBean extends WizBean {

	/**
	 * The base codes 1, 8, 3, 9, 6, 10, 4, 2 and 7 equal the raw parameter types that
	 * getActionDetails tests. Each _SUB_VAR code is its base plus 100, so 101 is the text box code
	 * 1 plus 100 and 108 is the text area code 8 plus 100.
	 */
	public static int ACTION_PARM_TEXTBOX = 1;
	public static int ACTION_PARM_TEXTAREA = 8;	
	public static int ACTION_PARM_TEXTBOX_SUB_VAR = 101;
	public static int ACTION_PARM_TEXTAREA_SUB_VAR = 108;
	public static int ACTION_PARM_TEXTBOX_EMAIL_ADDR = 151;
	public static int ACTION_PARM_TEXTBOX_IP_HOST = 152;
	public static int ACTION_PARM_TEXTBOX_MULT_IP_HOST = 153;

	/**
	 * In mDetailsType these list and spinner codes only appear as the raw type passed to
	 * setDetailType, because every override there assigns a text code.
	 */
	public static int ACTION_PARM_DROPDOWN = 3;
	public static int ACTION_PARM_KEYED_DROPDOWN = 9;
	public static int ACTION_PARM_MULTI_SEL_LIST = 6;
	public static int ACTION_PARM_KEYED_MULTI_SEL_LIST = 10;
	public static int ACTION_PARM_LONG_SPINNER = 4;
	public static int ACTION_PARM_STRING_SPINNER = 2;
	public static int ACTION_PARM_STRING_TREE = 7;

	// Required fields
	public static int ACTION_PARM_TEXTBOX_REQ = 201;
	/**
	 * Each required code is its optional code plus 200: 208 is 8 plus 200, 301 is 101 plus 200,
	 * 353 is 153 plus 200 and 210 is 10 plus 200.
	 */
	public static int ACTION_PARM_TEXTAREA_REQ = 208;	
	public static int ACTION_PARM_TEXTBOX_SUB_VAR_REQ = 301;
	public static int ACTION_PARM_TEXTAREA_SUB_VAR_REQ = 308;
	public static int ACTION_PARM_TEXTBOX_EMAIL_ADDR_REQ = 351;
	public static int ACTION_PARM_TEXTBOX_IP_HOST_REQ = 352;
	    public static int ACTION_PARM_TEXTBOX_MULT_IP_HOST_REQ = 353;

	public static int ACTION_PARM_LONG_SPINNER_REQ = 204;
	public static int ACTION_PARM_MULTI_SEL_LIST_REQ = 206;
	public static int ACTION_PARM_KEYED_MULTI_SEL_LIST_REQ = 210;
	
	private static String mClassName = ActionDataBean.class.getName();
	/**
	 * Shared logger; the FINER and FINEST messages below are guarded by isLoggable, so their
	 * strings are only built when that level is enabled.
	 */
	private static Logger mLogger = AutomationBaseBean.getLogger();
	/**
	 * Title shown for the action. The constructor sets it from the parent response when there is
	 * one, otherwise from the response itself, and getActionTitle returns it unchanged.
	 */
	private String title=null;
	
	/**
	 * getAction returns this response as is when it is set. While it is null, getAction builds a
	 * new one from the slots on each call.
	 */
	protected AutomationEventResponse mAction = null;

	/**
	 * Number of filled slots: the response's detail count, capped at 8 in getActionDetails. It is
	 * not changed when the response has no detail list.
	 */
	protected int mDetailsSize = 0;

	/**
	 * Display type per slot as set by setDetailType. It may differ from the parameter's raw type,
	 * which getActionDetails and setResponseDetail still dispatch on.
	 */
	protected int[] mDetailsType = new int[8];	
	/**
	 * Text for a slot's variable-insert button. It is written only for slots that setDetailType
	 * gives a sub-variable type; other entries keep what they held, null at first.
	 */
	protected String[] mDetailsInsertBtnStr = new String[8];	
	
	/**
	 * Every slot 0 to 7 has the same five fields: SelectVal holds one chosen position (-1 when
	 * unset), SelectVals several chosen positions, Val the single text value, Vals extra strings
	 * such as a spinner's range, and Items the choices offered.
	 */
	protected int mDetail0SelectVal = -1;
	protected int[] mDetail0SelectVals = null;
	protected String mDetail0Val = null;
	protected String[] mDetail0Vals = null;
	protected SelectItem[] mDetail0Items = null;
	protected int mDetail1SelectVal = -1;
	protected int[] mDetail1SelectVals = null;
	protected String mDetail1Val = null;
	protected String[] mDetail1Vals = null;
	protected SelectItem[] mDetail1Items = null;
	protected int mDetail2SelectVal = -1;
	protected int[] mDetail2SelectVals = null;
	protected String mDetail2Val = null;
	protected String[] mDetail2Vals = null;
	protected SelectItem[] mDetail2Items = null;
	protected int mDetail3SelectVal = -1;
	protected int[] mDetail3SelectVals = null;
	protected String mDetail3Val = null;
	protected String[] mDetail3Vals = null;
	protected SelectItem[] mDetail3Items = null;
	protected int mDetail4SelectVal = -1;
	protected int[] mDetail4SelectVals = null;
	protected String mDetail4Val = null;
	protected String[] mDetail4Vals = null;
	protected SelectItem[] mDetail4Items = null;
	protected int mDetail5SelectVal = -1;
	protected int[] mDetail5SelectVals = null;
	protected String mDetail5Val = null;
	protected String[] mDetail5Vals = null;
	protected SelectItem[] mDetail5Items = null;
	protected int mDetail6SelectVal = -1;
	protected int[] mDetail6SelectVals = null;
	protected String mDetail6Val = null;
	protected String[] mDetail6Vals = null;
	protected SelectItem[] mDetail6Items = null;
	protected int mDetail7SelectVal = -1;
	protected int[] mDetail7SelectVals = null;
	protected String mDetail7Val = null;
	protected String[] mDetail7Vals = null;
	protected SelectItem[] mDetail7Items = null;

	/**
	 * Labels carry a trailing colon added by setDetailsLabel unless checkOverrideLegacyDetailLabel
	 * replaced them. For each known parameter type the tip is stored as an empty string rather
	 * than null.
	 */
	protected String[] mDetailTips = new String[8];
	protected String[] mDetailLabels = new String[8];
	/**
	 * setDetailType sets this when any slot gets a sub-variable type, and setupResponse then adds
	 * the target time zone to the response it builds.
	 */
	protected boolean hasSubVarParm = false;	
	
	public int getDetailsSize() {
		return mDetailsSize;
	}
	/**
	 * idx must be 0 to 7; any other value throws ArrayIndexOutOfBoundsException.
	 */
	public int getDetailsType(int idx) {
		return mDetailsType[idx];
	}
	
	/**
	 * Replaces the label of slot idx with a fixed resource string for four handler classes,
	 * matched by full class name; className must not be null. The replacement has no trailing
	 * colon, unlike labels set by setDetailsLabel. getActionDetails calls this after the slot's
	 * label is set, so the override wins. For example, TWGNNTPActionHandler gets the NewsGrp
	 * string at idx 0 and NewsHost at idx 2, while idx 1 keeps its own colon-suffixed label.
	 */
	public void checkOverrideLegacyDetailLabel(int idx, String className) { 
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(mClassName,"checkOverrideLegacyDetailLabel","old lbl="+mDetailLabels[idx]+" idx="+idx+" class="+className);			
		}				
		// For TimedAlarmLocalCommandEventHandler, slots 0, 2 and 3 are renamed and slot 1 keeps
		// its label.
		if ((className.equals("com.tivoli.twg.prob_mgr.TimedAlarmLocalCommandEventHandler"))) {
			if (idx == 0) {
				mDetailLabels[idx] = AutomationBaseBean.getString("TimedAlarmID");			
			}
			else if (idx == 2) {
				mDetailLabels[idx] = AutomationBaseBean.getString("ProgramFileName");				
			}
			else if (idx == 3) {
				mDetailLabels[idx] = AutomationBaseBean.getString("WorkingDirUsedByPgm");				
			}					
		}
		else if ((className.equals("com.tivoli.twg.alertmgr.TWGTextLogEventHandler"))) {
			if (idx == 1) {
				mDetailLabels[idx] = AutomationBaseBean.getString("MaxLogSize");				
			}
		}
		else if ((className.equals("com.tivoli.twg.tec.ForwardToEifEventHandler"))) {			
			if (idx == 0) {
				mDetailLabels[idx] = AutomationBaseBean.getString("ServerLocation");				
			}
		}
		else if ((className.equals("com.tivoli.twg.itech.TWGNNTPActionHandler"))) {			
			if (idx == 0) {
				mDetailLabels[idx] = AutomationBaseBean.getString("NewsGrp");				
			}
			if (idx == 2) {
				mDetailLabels[idx] = AutomationBaseBean.getString("NewsHost");				
			}			
		}
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.exiting(mClassName,"checkOverrideLegacyDetailLabel","new lbl="+mDetailLabels[idx]);
		}
	}
	
	/**
	 * First stores the raw type, then overrides it by handler class name and slot index. A class
	 * not listed here, or a slot its branch skips, keeps the raw type. Each override to a
	 * sub-variable type also stores that slot's insert-button text and sets hasSubVarParm.
	 * Example: for TWGTextLogEventHandler, slot 2 becomes 101 and every other slot becomes 201,
	 * whatever its raw type was.
	 */
	public void setDetailType(int idx, int type, String className) {
		if (mLogger.isLoggable(Level.FINER)) {
		    mLogger.entering(mClassName,"setDetailType", new String[]{""+idx, ""+type, className});		    
		}		
		mDetailsType[idx] = type;
		if ((className.equals("com.tivoli.twg.prob_mgr.TimedAlarmEventHandler"))) {			
			// For the timed alarm, slots 0 and 2 are required with variable insertion and slots 1
			// and 3 are required plain text boxes; slots 4 to 7 keep their raw type.
			if (idx == 0 || idx == 2) {
				mDetailsType[idx] = ACTION_PARM_TEXTBOX_SUB_VAR_REQ;
                                if (idx == 0)
                                    mDetailsInsertBtnStr[idx] = AutomationBaseBean.getString("InsertInTimedAlarmId");
                                else
                                    mDetailsInsertBtnStr[idx] = AutomationBaseBean.getString("InsertInEventText");
				hasSubVarParm = true;
			}
			else if (idx == 1 || idx == 3) {
				mDetailsType[idx] = ACTION_PARM_TEXTBOX_REQ;			
	 		}
		}
		else if ((className.equals("com.tivoli.twg.prob_mgr.TimedAlarmLocalCommandEventHandler"))) {			
			if (idx == 0 || idx == 2 || idx == 3) {
				mDetailsType[idx] = ACTION_PARM_TEXTBOX_SUB_VAR_REQ;
                                if (idx == 0)
                                    mDetailsInsertBtnStr[idx] = AutomationBaseBean.getString("InsertInTimedAlarmId");
                                else if (idx == 2)
                                    mDetailsInsertBtnStr[idx] = AutomationBaseBean.getString("InsertInProgFile");
                                else {
                                    mDetailsInsertBtnStr[idx] = AutomationBaseBean.getString("InsertInWorkingDir");
                                    // Slot 3 was set to the required sub-variable type above and
                                    // is downgraded here to the optional 101. It still gets its
                                    // insert-button text and still sets hasSubVarParm.
                                    mDetailsType[idx] = ACTION_PARM_TEXTBOX_SUB_VAR;
                                }
				hasSubVarParm = true;
			}
			else if (idx == 1) {
				mDetailsType[idx] = ACTION_PARM_TEXTBOX_REQ;			
	 		}
		}
		else if ((className.equals("com.tivoli.twg.alertmgr.TWGTextLogEventHandler"))) {
			if (idx == 2) {
				mDetailsType[idx] = ACTION_PARM_TEXTBOX_SUB_VAR;
				mDetailsInsertBtnStr[idx] = AutomationBaseBean.getString("InsertInLogComment");				
				hasSubVarParm = true;
			}
			else {
			    mDetailsType[idx] = ACTION_PARM_TEXTBOX_REQ;			
			}
		}
		else if ((className.equals("com.tivoli.twg.itech.TWGNNTPActionHandler"))) {
			
			// For the news handler, slot 5 is optional with insertion, slot 4 required with
			// insertion, slot 1 gets the required e-mail code 351, slot 2 the required host code
			// 352, and slots 0, 3, 6 and 7 become required text boxes.
			if (idx == 5) {
				mDetailsType[idx] = ACTION_PARM_TEXTBOX_SUB_VAR;
				mDetailsInsertBtnStr[idx] = AutomationBaseBean.getString("InsertInBody");				
				hasSubVarParm = true;
			}
			else if (idx == 4) {
				mDetailsType[idx] = ACTION_PARM_TEXTBOX_SUB_VAR_REQ;
				mDetailsInsertBtnStr[idx] = AutomationBaseBean.getString("InsertInSubject");				
				hasSubVarParm = true;
			}
			else if (idx == 1) {
			    mDetailsType[idx] = ACTION_PARM_TEXTBOX_EMAIL_ADDR_REQ;
			}	
			else if (idx == 2) {
			    mDetailsType[idx] = ACTION_PARM_TEXTBOX_IP_HOST_REQ;				    
			}	
			else {
			    mDetailsType[idx] = ACTION_PARM_TEXTBOX_REQ;			
			}
		}		
		else if ((className.equals("com.tivoli.twg.prob_mgr.ResendModifiedEventHandler"))) {
		    // For this handler only slots 0 and 2 change; slot 1 and slots 3 to 7 keep their raw
		    // type.
		    if (idx == 0)
		    {
			    mDetailsType[idx] = ACTION_PARM_TEXTBOX_SUB_VAR_REQ;
			    mDetailsInsertBtnStr[idx] = AutomationBaseBean.getString("InsertInNewEventText");
			    hasSubVarParm = true;
		    }
		    else if (idx == 2)
		    {
			    mDetailsType[idx] = ACTION_PARM_TEXTBOX_SUB_VAR;
			    mDetailsInsertBtnStr[idx] = AutomationBaseBean.getString("InsertInDetailSlotSetting");
			    hasSubVarParm = true;
		    }		    
	    }
		else if ((className.equals("com.tivoli.twg.tec.ForwardToEifEventHandler"))) {
		    if (idx == 0)
		    {
			    mDetailsType[idx] = ACTION_PARM_TEXTBOX_IP_HOST_REQ;
		    }
		}
		else if ((className.equals("com.tivoli.twg.alertmgr.SNMPEnhancedEventHandler"))) {
		    // Both SNMP handlers below change only slot 0, giving it code 353.
		    if (idx == 0)
		    {
			    mDetailsType[idx] = ACTION_PARM_TEXTBOX_MULT_IP_HOST_REQ;
		    }		    
	    }	
		else if ((className.equals("com.tivoli.twg.alertmgr.SNMPEventHandler"))) {
		    if (idx == 0)
		    {
			    mDetailsType[idx] = ACTION_PARM_TEXTBOX_MULT_IP_HOST_REQ;
		    }		    
	    }
		else if ((className.equals("com.tivoli.twg.alertmgr.NetViewSNMPEventHandler"))) {
			// Unlike the two SNMP handlers above, this one turns every slot after 0 into a
			// required text box.
			if (idx == 0) {
				mDetailsType[idx] = ACTION_PARM_TEXTBOX_MULT_IP_HOST_REQ;				
			}
			else {
			    mDetailsType[idx] = ACTION_PARM_TEXTBOX_REQ;			
			}
		}
		else if ((className.equals("com.tivoli.twg.alertmgr.TWGSetSysVarEventHandler"))) {
			// Slot 0 is required with insertion, slots 1 and 2 are optional with insertion, and
			// slot 3 is a required text box.
			if (idx == 3) {
				mDetailsType[idx] = ACTION_PARM_TEXTBOX_REQ;				
			}
			else if (idx == 0)
			{
				mDetailsType[idx] = ACTION_PARM_TEXTBOX_SUB_VAR_REQ;
				mDetailsInsertBtnStr[idx] = AutomationBaseBean.getString("InsertInVariableName");
				hasSubVarParm = true;
				
			}
			else if (idx == 1)
			{
			        mDetailsType[idx] = ACTION_PARM_TEXTBOX_SUB_VAR;
				mDetailsInsertBtnStr[idx] = AutomationBaseBean.getString("InsertInNewValue");
				hasSubVarParm = true;
			}
			else if (idx == 2)
			{
			        mDetailsType[idx] = ACTION_PARM_TEXTBOX_SUB_VAR;
				mDetailsInsertBtnStr[idx] = AutomationBaseBean.getString("InsertInResetValue");
				hasSubVarParm = true;
			}
		}			
		else if ((className.equals("com.tivoli.twg.alertmgr.NumericalPager"))) {
 			// Only slot 1 is made required; the other slots keep their raw type.
 			if (idx == 1) {
				mDetailsType[idx] = ACTION_PARM_TEXTBOX_REQ;
			}
		}		
		if (mLogger.isLoggable(Level.FINER)) {
		    mLogger.exiting(mClassName,"setDetailType", " mDetailsType["+idx+"]="+mDetailsType[idx]);		
		}
		
	}

	/**
	 * Fills the slots in order from the response's detail list, one slot per detail. For each
	 * detail it first sets the display type, then fills the label, tip and value fields according
	 * to the raw type, and finally applies the label override. When the list is null nothing is
	 * touched, so mDetailsSize and every slot keep their previous contents.
	 */
	private void getActionDetails(IEventResponse ie) {
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(mClassName,"getActionDetails");
		}
		List<IEventResponseDetail> details = ie.getResponseDetails();		
		Locale locale = AutomationBaseBean.getLocale();
		if (details != null) {
			mDetailsSize = details.size();
			// There are slots for eight parameters only. With 11 details, the first 8 are loaded
			// and the last 3 are dropped with a severe log entry.
			if (mDetailsSize > 8) {
				mDetailsSize = 8;
				mLogger.severe("Action dialog unable to handle more than 8 parameters, only the 1st 8 will be shown.");
			}	
			for (int i = 0; i < mDetailsSize ; i++) {
				IEventResponseDetail detail = (IEventResponseDetail) details.get(i);
				// The display type is set before the branches below, but those branches still test
				// the raw type, so an overridden display type does not change how the slot is
				// filled.
				setDetailType(i, detail.getType(), ie.getClassName());
				if (mLogger.isLoggable(Level.FINEST)) {
				    mLogger.finest("get act detail setup"+detail.getType());
				}
				String label = "";
				String tip = null;
				String value = null;		
				// Text box: the current text goes to the slot's single value, and a missing
				// sub-label becomes an empty tip.
				if (detail.getType() == 1) {
					TWGActionParmTextBox tb = (TWGActionParmTextBox)detail;
					label =  tb.getLabel(locale);
					setDetailsLabel(label,i);
					tip =  tb.getSubLabel(locale);
					if (tip != null) {
						setDetailsTip(tip, i);
					}
					else {
						setDetailsTip("", i);
					}					
					value = tb.getValue();
					setDetailsValue(value,i);
				}				
				else if (detail.getType() == 8) {
					TWGActionParmTextArea ta = (TWGActionParmTextArea)detail;
					label =  ta.getLabel(locale);
					setDetailsLabel(label,i);
					tip =  ta.getSubLabel(locale);
					if (tip != null) {
						setDetailsTip(tip, i);
					}
					else {
						setDetailsTip("", i);
					}					
					value = ta.getValue();
					setDetailsValue(value,i);
				}				
				else if (detail.getType() == 3) {	
					// Plain drop-down: choices are keyed by position as Integer objects, and the
					// int from getSelected becomes the select value that is matched against those
					// keys. For example, items A, B and C give the pairs (0, A), (1, B) and (2,
					// C).
					TWGActionParmDropDown dropDown =  (TWGActionParmDropDown)detail;
					String[] itemsList = dropDown.getListOfItems(locale); 	
					label = dropDown.getLabel(locale); 
					setDetailsLabel(label,i);
					tip =  dropDown.getSubLabel(locale);
					if (tip != null) {
						setDetailsTip(tip, i);
					}
					else {
						setDetailsTip("", i);
					}					
					int sel = dropDown.getSelected();
					setDetailsSelectValue(sel,i);	
					// The choice array has one entry per item, so an empty item list gives an
					// empty choice array.
					SelectItem[] selectItems = new SelectItem[itemsList.length];
					for (int j = 0; j < itemsList.length; j++) {						
						selectItems[j] = new SelectItem(Integer.valueOf(j), itemsList[j]);
					}
					setDetailsItems(selectItems,i);
				}
				else if (detail.getType() == 9) {	
					// Keyed drop-down: each choice uses its entry's key as the value and its text
					// as the label. The selected key is stored as the slot's text value, not as a
					// position.
					TWGActionParmKeyedDropDown dropDown =  (TWGActionParmKeyedDropDown)detail;
					label = dropDown.getLabel(locale); 
					setDetailsLabel(label,i);
					// An exception from getSubLabel is printed to standard error and leaves tip
					// null, which then becomes an empty tip.
					try {
					    tip =  dropDown.getSubLabel(locale);
					}
					catch(Exception e)
					{
					    System.err.println(e);
					}
					if (tip != null) {					    
					    setDetailsTip(tip, i);
					}
					else {
					    setDetailsTip("", i);
					}					
					TWGKeyedNlsString[] itemsList = dropDown.getLocalizedListOfItems(locale); 	
					SelectItem[] selectItems = new SelectItem[itemsList.length];
					for (int j = 0; j < itemsList.length; j++) {						
						selectItems[j] = new SelectItem(itemsList[j].getKey(), itemsList[j].getText());
					}
					setDetailsItems(selectItems,i);
					value = dropDown.getSelectedKey();	
					setDetailsValue(value,i);	
				}				
				else if (detail.getType() == 6) {
					// Multi-select list: choices are keyed by position, and the selected positions
					// are stored as the slot's select values.
					TWGActionParmMultiSelList selList = (TWGActionParmMultiSelList)detail;	
					String[] itemsList = selList.getListOfItems(locale);
					SelectItem[] selectItems = new SelectItem[itemsList.length];
					for (int j = 0; j < itemsList.length; j++) {						
						selectItems[j] = new SelectItem(Integer.valueOf(j), itemsList[j]);
					}
					setDetailsItems(selectItems,i);
					int[] selections = selList.getSelectedItems();
					setDetailsSelectValues(selections, i);

					label = selList.getLabel(locale);
					setDetailsLabel(label,i);
					tip =  selList.getSubLabel(locale);
					if (tip != null) {
						setDetailsTip(tip, i);
					}
					else {
						setDetailsTip("", i);
					}
				}
				else if (detail.getType() == 10) {
					// Keyed multi-select list: unlike the keyed drop-down, choices are keyed by
					// position rather than by key. The selection comes from getComponentValue,
					// which must be an int array or the cast throws ClassCastException.
					TWGActionParmKeyedMultiSelList selList = (TWGActionParmKeyedMultiSelList)detail;	
					TWGKeyedNlsString[] itemsList = selList.getLocalizedListOfItems(locale); 	
					SelectItem[] selectItems = new SelectItem[itemsList.length];
					for (int j = 0; j < itemsList.length; j++) {						
						selectItems[j] = new SelectItem(Integer.valueOf(j), itemsList[j].getText());
					}
					setDetailsItems(selectItems,i);
					int[] selections = (int[])selList.getComponentValue();
					setDetailsSelectValues(selections, i);

					label = selList.getLabel(locale);
					setDetailsLabel(label,i);
					tip =  selList.getSubLabel(locale);
					if (tip != null) {
						setDetailsTip(tip, i);
					}
					else {
						setDetailsTip("", i);
					}
				}
				else if (detail.getType() == 4) {
					if (mLogger.isLoggable(Level.FINEST)) {
						mLogger.finest("get act detail setup ACTION_PARM_LONG_SPINNER");
					}	
					TWGActionParmLongSpinner spinner = (TWGActionParmLongSpinner)detail;
					long selection = spinner.getValue();
					label = spinner.getLabel(locale);
					setDetailsLabel(label,i);
					tip =  spinner.getSubLabel(locale);
					if (tip != null) {
						setDetailsTip(tip, i);
					}
					else {
						setDetailsTip("", i);
					}
					value = "" + selection;
					if (mLogger.isLoggable(Level.FINEST)) {						
						mLogger.finest("spinnerVal="+value);						
					}
					setDetailsValue(value, i);		
					// The range and step are set to 0, 100 and 5 on the parameter object itself,
					// then read back into the slot's string array as {"0", "100", "5"}.
					spinner.setLowRange(0);
					spinner.setHighRange(100);
					spinner.setIncrement(5);
					String[] minMax = new String[3];
					minMax[0] = ""+spinner.getLowRange();
					minMax[1] = ""+spinner.getHighRange();
					minMax[2] = ""+spinner.getIncrement();
					setDetailsValues(minMax, i);
				}
				else if (detail.getType() == 2) {
					TWGActionParmStringSpinner spinner = (TWGActionParmStringSpinner)detail;
					String[] itemsList = spinner.getListOfItems(locale); 				
					int sel = spinner.getSelected();
					setDetailsSelectValue(sel,i);
					SelectItem[] selectItems = new SelectItem[itemsList.length];
					for (int j = 0; j < itemsList.length; j++) {						
						selectItems[j] = new SelectItem(Integer.valueOf(j), itemsList[j]);
					}
					setDetailsItems(selectItems,i);
					label = spinner.getLabel(locale);
					setDetailsLabel(label,i);
					tip =  spinner.getSubLabel(locale);
					if (tip != null) {
						setDetailsTip(tip, i);
					}
					else {
						setDetailsTip("", i);
					}
				}
				else if (detail.getType() == 7) {
					// String tree: items are keyed by position, and the selected positions go to
					// the select values.
					TWGActionParmStringTree treeList = (TWGActionParmStringTree)detail;
					String[] list = treeList.getListOfItems(locale);	
					label = treeList.getLabel(locale);
					SelectItem[] selectItems = new SelectItem[list.length];
					for (int j = 0; j < list.length; j++) {						
						selectItems[j] = new SelectItem(Integer.valueOf(j), list[j]);
					}
					setDetailsItems(selectItems,i);
					setDetailsLabel(label,i);
					tip =  treeList.getSubLabel(locale);
					if (tip != null) {
						setDetailsTip(tip, i);
					}
					else {
						setDetailsTip("", i);
					}
					int[] selections = treeList.getSelectedItems();
					setDetailsSelectValues(selections, i);
				}
				else {
					// Other types: the label is read without a locale and the component value is
					// turned into text by concatenation, so a null value becomes the string
					// "null". The tip and choices are not written and keep their previous
					// contents.
					if (mLogger.isLoggable(Level.FINEST)) {
						mLogger.finest("Details type not known: "+detail.getType());
					}
					label = detail.getLabel();
					setDetailsLabel(label,i);
					value = "" + detail.getComponentValue();
					setDetailsValue(value,i);
				}
				// Runs after the label is set, so a legacy override replaces the colon-suffixed
				// label.
				checkOverrideLegacyDetailLabel(i,ie.getClassName());
				if (mLogger.isLoggable(Level.FINEST)) {
					mLogger.finest("Details: "+label+" = "+value);
				}
			}
		}
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.exiting(mClassName,"getActionDetails");
		}
	}
	
	/**
	 * Stores the label with a colon appended, so "Host" is kept as "Host:" and a null label
	 * becomes "null:".
	 */
	public void setDetailsLabel(String value, int idx) {
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(mClassName,"setDetailsLabel", idx+":"+value);			
		}
		mDetailLabels[idx] = value + ":";
	}
	
	/**
	 * idx must be 0 to 7, since the tip is written straight into the array.
	 */
	public void setDetailsTip(String value, int idx) {
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(mClassName,"setDetailsTip", idx+":"+value);
		}
		mDetailTips[idx] = value;
	}
	
	/**
	 * Routes the value to the slot's own field by index; an idx outside 0 to 7 is dropped without
	 * error.
	 */
	public void setDetailsValue(String value, int idx) {
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(mClassName,"setDetailsValue", idx+":"+value);
		}
		if (idx == 0) setDetail0Value(value);
		else if (idx == 1) setDetail1Value(value);
		else if (idx == 2) setDetail2Value(value);
		else if (idx == 3) setDetail3Value(value);
		else if (idx == 4) setDetail4Value(value);
		else if (idx == 5) setDetail5Value(value);
		else if (idx == 6) setDetail6Value(value);
		else if (idx == 7) setDetail7Value(value);
	}
	
	/**
	 * Holds extra strings for a slot. Within getActionDetails it is called only for a long
	 * spinner's low, high and step values.
	 */
	public void setDetailsValues(String[] value, int idx) {
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(mClassName,"setDetailsValues", Integer.valueOf(idx));
			mLogger.entering(mClassName,"setDetailsValues", value);
		}
		if (idx == 0) setDetail0Values(value);
		else if (idx == 1) setDetail1Values(value);
		else if (idx == 2) setDetail2Values(value);
		else if (idx == 3) setDetail3Values(value);
		else if (idx == 4) setDetail4Values(value);
		else if (idx == 5) setDetail5Values(value);
		else if (idx == 6) setDetail6Values(value);
		else if (idx == 7) setDetail7Values(value);
	}
	
	
	/**
	 * Single selected position for drop-downs and string spinners, which setResponseDetail reads
	 * back through getDetailsSelectValue.
	 */
	public void setDetailsSelectValue(int value, int idx) {
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(mClassName,"setDetailsSelectValue", idx+":"+value);
		}
		if (idx == 0) setDetail0SelectValue(value);
		else if (idx == 1) setDetail1SelectValue(value);
		else if (idx == 2) setDetail2SelectValue(value);
		else if (idx == 3) setDetail3SelectValue(value);
		else if (idx == 4) setDetail4SelectValue(value);
		else if (idx == 5) setDetail5SelectValue(value);
		else if (idx == 6) setDetail6SelectValue(value);
		else if (idx == 7) setDetail7SelectValue(value);
	}
	
	/**
	 * Several selected positions for multi-select lists and trees. If a null array is stored here,
	 * setResponseDetail leaves that parameter's selection unchanged.
	 */
	public void setDetailsSelectValues(int[] value, int idx) {
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(mClassName,"setDetailsSelectValues", Integer.valueOf(idx));
			mLogger.entering(mClassName,"setDetailsSelectValues", value);
		}
		if (idx == 0) setDetail0SelectValues(value);
		else if (idx == 1) setDetail1SelectValues(value);
		else if (idx == 2) setDetail2SelectValues(value);
		else if (idx == 3) setDetail3SelectValues(value);
		else if (idx == 4) setDetail4SelectValues(value);
		else if (idx == 5) setDetail5SelectValues(value);
		else if (idx == 6) setDetail6SelectValues(value);
		else if (idx == 7) setDetail7SelectValues(value);
	}
	
	/**
	 * Choice lists built by getActionDetails; as with the other indexed setters, an index outside
	 * 0 to 7 is ignored.
	 */
	public void setDetailsItems(SelectItem[] items, int idx) {
		if (idx == 0) setDetail0Items(items);
		else if (idx == 1) setDetail1Items(items);
		else if (idx == 2) setDetail2Items(items);
		else if (idx == 3) setDetail3Items(items);
		else if (idx == 4) setDetail4Items(items);
		else if (idx == 5) setDetail5Items(items);
		else if (idx == 6) setDetail6Items(items);
		else if (idx == 7) setDetail7Items(items);
	}	
	
	/**
	 * Loads a response into the bean. The action name is the response title, prefixed by the
	 * Copyof string and a space when the wizard is create-like. The slots are filled before
	 * setActionName is called. Example: title "Notify" in create-like mode gives the Copyof text
	 * followed by " Notify", unless isNew holds.
	 */
	@Override
	public void breakDown(IEventResponse ie) {		
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(mClassName," breakDown",ie);
		}	
		String name;
		name = (!this.isCreateLike()) ? ie.getTitle() : (AutomationBaseBean.getString("Copyof") + " " + ie.getTitle());
		// isNew is tested after the create-like prefix is built, so a new action starts with an
		// empty name whatever the title is.
		name = (isNew()) ? "" : name;		
		getActionDetails(ie);
	
		setActionName(name);
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.exiting(mClassName," breakDown");			
		}
	}

	/**
	 * Returns the title fixed in the constructor, not the editable action name.
	 */
	public String getActionTitle(){
	    return this.title;
	            
	}
	
	/**
	 * A non-zero parent key means the parent response is fetched by that key in the current locale
	 * and its title is used; a key of 0 uses the response's own title.
	 */
	public ActionDataBean(IEventResponse resp) {
		super(resp);
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(mClassName,"ActionDataBean",resp);
		}
		 long key = resp.getParentKey();
	        if(key != 0){
	            IEventResponse parentResp = (IEventResponse) UsmiService.EventResponse.getResponse(key, AutomationBaseBean.getLocale());
	            title = parentResp.getTitle();
	        }else{
	            title = resp.getTitle();
	        }
	}

	IEventResponse response = null;

	 /**
	  * Returns mAction when it is set. Otherwise it builds a response from the current slot values
	  * through setupResponse without storing it, so each such call returns a new object.
	  */
	 @Override
	 public AutomationEventResponse getAction()
	    {
	        if (mLogger.isLoggable(Level.FINER)) {
	            mLogger.entering(mClassName,"getAction");
	        }	        
	        if (mAction != null)
	        {
	            return mAction;
	        }
	        return setupResponse();
	    }

    /**
     * Reads a slot's text value by index. It returns "" for an index outside 0 to 7, but null for
     * an in-range slot that was never set.
     */
    public String getDetailsValue(int idx) {
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(mClassName,"getDetailsValue", Integer.valueOf(idx));
		}
		String value="";
		if (idx == 0) value = getDetail0Value();
		else if (idx == 1) value = getDetail1Value();
		else if (idx == 2) value = getDetail2Value();
		else if (idx == 3) value = getDetail3Value();
		else if (idx == 4) value = getDetail4Value();
		else if (idx == 5) value = getDetail5Value();
		else if (idx == 6) value = getDetail6Value();
		else if (idx == 7) value = getDetail7Value();
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(mClassName,"getDetailsValue", value);
		}
		return value;

    }

    /**
     * Returns the slot's extra strings, or null for an unset slot or an index outside 0 to 7.
     */
    public String[] getDetailsValues(int idx) {
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(mClassName,"getDetailsValues", Integer.valueOf(idx));
		}
		if (idx == 0) return getDetail0Values();
		else if (idx == 1) return getDetail1Values();
		else if (idx == 2) return getDetail2Values();
		else if (idx == 3) return getDetail3Values();
		else if (idx == 4) return getDetail4Values();
		else if (idx == 5) return getDetail5Values();
		else if (idx == 6) return getDetail6Values();
		else if (idx == 7) return getDetail7Values();
		return null;

    }
   
    /**
     * Returns the slot's selected position: -1 for an unset slot 0 to 7, and 0 for an index
     * outside that range.
     */
    public int getDetailsSelectValue(int idx) {
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(mClassName,"getDetailsSelectValue", Integer.valueOf(idx));
		}
		if (idx == 0) return getDetail0SelectValue();
		else if (idx == 1) return getDetail1SelectValue();
		else if (idx == 2) return getDetail2SelectValue();
		else if (idx == 3) return getDetail3SelectValue();
		else if (idx == 4) return getDetail4SelectValue();
		else if (idx == 5) return getDetail5SelectValue();
		else if (idx == 6) return getDetail6SelectValue();
		else if (idx == 7) return getDetail7SelectValue();
		return 0;

    }

 
     /**
      * Returns the slot's selected positions, or null for an unset slot or an index outside 0 to
      * 7.
      */
     public int[] getDetailsSelectValues(int idx) {
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(mClassName,"getDetailsSelectValues", Integer.valueOf(idx));
		}
		if (idx == 0) return getDetail0SelectValues();
		else if (idx == 1) return getDetail1SelectValues();
		else if (idx == 2) return getDetail2SelectValues();
		else if (idx == 3) return getDetail3SelectValues();
		else if (idx == 4) return getDetail4SelectValues();
		else if (idx == 5) return getDetail5SelectValues();
		else if (idx == 6) return getDetail6SelectValues();
		else if (idx == 7) return getDetail7SelectValues();
		return null;

    }
    
    /**
     * Checks a candidate value for one parameter without touching the slots. It puts the value
     * into that parameter of a fresh response, runs the action manager's validation, and returns
     * the first message for this index prefixed by the slot label, or null. The value must match
     * the type: a String for text boxes and areas, an int array for multi-select lists, or a Long
     * for long spinners; otherwise the cast throws ClassCastException.
     */
    public String validateParam(int index, Object value ){

		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(mClassName,"validateParam", index + " value=" + value + " value.class" + value.getClass());
		}
		boolean validate = true;

        // A new response is built on each call and given the edited action's key when the action
        // is not new. Validation therefore sees the internal response's parameters, not the other
        // slots' current page values, with only this one changed.
        AutomationEventResponse aer = new AutomationEventResponse( getInternalResponse(), this.isEdit(), getActionName() );
        if( !this.isNew() )
        	aer.setKey( getInternalResponse().getKey() );
		aer.getResponseDetails();		
		Object saveValue = null;		
		TWGActionParm detail = aer.getParm(index);
		// The parameter's current value is saved so it can be put back after the trial value,
		// whatever the outcome.
		saveValue = detail.getComponentValue();			
		TWGActionParmTextBox tb = null;
		TWGActionParmTextArea ta = null;
		TWGActionParmMultiSelList list = null;
		TWGActionParmLongSpinner spinner = null;

		// Only types 1, 8, 6 and 4 receive the candidate value. A type not listed below leaves
		// validate true and sets no value, so validation runs on the stored value unchanged.
		if (detail.getType() == 1) {
			tb = (TWGActionParmTextBox)detail;
			tb.setValue((String) value);
		}					
		else if (detail.getType() == 8) {
			ta = (TWGActionParmTextArea)detail;
			ta.setValue((String) value);
		}					
		else if (detail.getType() == 3) {	
			validate=false;
		}
		else if (detail.getType() == 9) {	
			validate=false;
		}				
		else if (detail.getType() == 6) {
			list = (TWGActionParmMultiSelList)detail;	
			int[] selVal = (int[]) value;
			list.setSelectedItems( selVal );
			if (mLogger.isLoggable(Level.FINEST)) {
				mLogger.finest("setup list for val="+selVal);
			}
			if (selVal != null) {
				if (mLogger.isLoggable(Level.FINEST)) {
					mLogger.finest("setup list for val0="+selVal[0]);
				}
			}
		}
		else if (detail.getType() == 10) {
			validate = false;
		}				
		else if (detail.getType() == 4) {
			spinner = (TWGActionParmLongSpinner)detail;
			Long longVal = (Long)value;
			spinner.setValue(longVal);
		}
		else if (detail.getType() == 2) {
			validate = false;			
		}
		else if (detail.getType() == 5) {
			validate = false;
		}
		else if (detail.getType() == 7) {
			validate = false;
		}

		if (mLogger.isLoggable(Level.FINEST)) {
			mLogger.finest("validate=" +validate);
		}

		String errMsg = null;
		if (validate) {
			// Validation covers the whole response and may report several parameters; the loop
			// scans the messages in order for the first whose index equals index.
			Vector<ActionParmMessage> parms = TWGActionManager.validateActionParms( aer );

			int i = 0;
			int s = parms.size();
			if (mLogger.isLoggable(Level.FINEST)) {
				mLogger.finest("parms.size="+s);
			}
			while (i < s) {
				TWGMessage msg = (parms.get(i)).getMessage();
				int idx = (parms.get(i)).getIndex();
				if (mLogger.isLoggable(Level.FINEST)) {
					String ckmsg = idx+":"+getDetailLabel(idx)+": "+msg.getMessage(AutomationBaseBean.getLocale());
					mLogger.finest( "validateParam="+index+" ckmsg="+ckmsg);
				}
				// Example: with the label "Port:" and the message text "must be a number", the
				// result is "Port: must be a number".
				if (idx == index) {
					errMsg = getDetailLabel(idx)+" "+msg.getMessage(AutomationBaseBean.getLocale());
					if (mLogger.isLoggable(Level.FINEST)) {
						mLogger.finest( "validateParam return="+index+" msg="+errMsg);
					}
					// The saved value is restored before the early return, just as after the loop,
					// so the parameter object does not keep the trial value.
					if (tb != null) {
						String sv = (String) saveValue;
						tb.setValue(sv);
						if (mLogger.isLoggable(Level.FINEST)) {
							mLogger.finest( "validateParam  tb="+tb +" resetVal="+sv);
						}
					}
					else if (ta != null) {							
						String sv = (String) saveValue;
						ta.setValue(sv);
						if (mLogger.isLoggable(Level.FINEST)) {
							mLogger.finest( "validateParam  ta="+ta +" resetVal="+sv);
						}
					}
					else if (list != null) {
						int[] sv = (int[]) saveValue;
						list.setSelectedItems(sv);
						if (mLogger.isLoggable(Level.FINEST)) {
							mLogger.finest( "validateParam  list="+list +" resetVal="+list.getComponentValue());
						}
					}
					else if (spinner != null) {
						Long sv = (Long) saveValue;
						spinner.setValue(sv);
						if (mLogger.isLoggable(Level.FINEST)) {
							mLogger.finest("validateParam  tspinner="+spinner +" resetVal="+sv);
						}
					}
					
					return errMsg;
				}
				else {
					i++;
				}
			}
		}		
		// restore the saved value of the parameter
		if (tb != null) {					
			String sv = (String) saveValue;
			tb.setValue(sv);
			if (mLogger.isLoggable(Level.FINEST)) {
				mLogger.finest( "validateParam  tb="+tb +" resetVal="+sv);
			}
		}
		else if (ta != null) {							
			String sv = (String) saveValue;
			ta.setValue(sv);
			if (mLogger.isLoggable(Level.FINEST)) {
				mLogger.finest( "validateParam  ta="+ta +" resetVal="+sv);
			}
		}
		else if (list != null) {				
			int[] sv = (int[]) saveValue;
			list.setSelectedItems(sv);
			if (mLogger.isLoggable(Level.FINEST)) {
				mLogger.finest( "validateParam  list="+list +" resetVal="+list.getComponentValue());
			}
		}
		else if (spinner != null) {					
			Long sv = (Long) saveValue;
			spinner.setValue(sv);
			if (mLogger.isLoggable(Level.FINEST)) {
				mLogger.finest("validateParam  tspinner="+spinner +" resetVal="+sv);
			}
		}
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.exiting(mClassName,"validateParam",errMsg);
		}
		// null here means either that no message matched index or that the type was not validated.
		return errMsg;
	}

    /**
     * Copies slot i into the matching parameter according to its raw type, the reverse of
     * getActionDetails. Text is trimmed; positions, keys and selected positions are set back. Text
     * slots must hold non-null values because trim is called on them, and a long spinner slot must
     * hold a parseable number or Long.parseLong throws NumberFormatException.
     */
    protected void setResponseDetail(IEventResponseDetail detail, int i) {
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(mClassName,"setResponseDetail",i+":"+detail);
		}
		if (detail.getType() == 1) {
			TWGActionParmTextBox tb = (TWGActionParmTextBox)detail;
			tb.setValue(getDetailsValue(i).trim());
		}				
		else if (detail.getType() == 8) {
			TWGActionParmTextArea ta = (TWGActionParmTextArea)detail;
			ta.setValue(getDetailsValue(i).trim());
		}				
		else if (detail.getType() == 3) {	
			TWGActionParmDropDown dropDown =  (TWGActionParmDropDown)detail;
			// The stored position is passed back as is, so a slot still at -1 passes -1.
			dropDown.setSelected(getDetailsSelectValue(i));
		}				
		else if (detail.getType() == 9) {	
			TWGActionParmKeyedDropDown dropDown =  (TWGActionParmKeyedDropDown)detail;
			// Passes back the key that getActionDetails stored as the slot's text value.
			dropDown.setSelectedKey(getDetailsValue(i));
		}			
		else if (detail.getType() == 6) {
			TWGActionParmMultiSelList selList = (TWGActionParmMultiSelList)detail;
			int[] selVals = getDetailsSelectValues(i);
			if (selVals != null) {
				selList.setSelectedItems(selVals);
			}
		}
		else if (detail.getType() == 10) {
			TWGActionParmKeyedMultiSelList selList = (TWGActionParmKeyedMultiSelList)detail;
			int[] selVals = getDetailsSelectValues(i);
			if (selVals != null) {
				// The selection is applied through the parameter's GUI component, which must be a
				// JList or the cast throws ClassCastException. The positions are selected on the
				// list, and the list is then passed to saveValues.
				JList list = (JList) selList.getGuiComponent();
				list.setSelectedIndices(selVals);
				selList.saveValues(list);
			}
		}			
		else if (detail.getType() == 4) {
			TWGActionParmLongSpinner spinner = (TWGActionParmLongSpinner)detail;
			spinner.setValue(Long.parseLong(getDetailsValue(i)));
		}
		else if (detail.getType() == 2) {
			TWGActionParmStringSpinner spinner = (TWGActionParmStringSpinner)detail;
			spinner.setSelected(getDetailsSelectValue(i));
		}
		else if (detail.getType() == 7) {
			TWGActionParmStringTree treeList = (TWGActionParmStringTree)detail;
			int[] selVals = getDetailsSelectValues(i);
			if (selVals != null) {
				treeList.setSelectedItems(selVals);
			}
		}
		else
                {
                    // Type 5 and any other unlisted type are only logged; the parameter keeps the
                    // value the response gave it.
                    mLogger.warning("detailtype unknown:" + detail.getType());
                }

		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.exiting(mClassName,"setResponseDetail");
		}

    }

    /**
     * Builds a new response from the internal one and copies every slot value into it. Like
     * getActionDetails, this loop is capped at eight. Details past index 7 keep the values the
     * response already holds.
     */
    protected AutomationEventResponse setupResponse() {
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(mClassName,"setupResponse");
		}
                AutomationEventResponse aer = new  AutomationEventResponse( this.getInternalResponse(), this.isEdit(), this.getActionName() );
                // Only an existing action gets the internal response's key; a new one is built
                // without a key.
                if( !this.isNew() )
                    aer.setKey( getInternalResponse().getKey() );
        List<IEventResponseDetail> details = aer.getResponseDetails();
        if (details != null) {     
            for (int i = 0; i < details.size() && i < 8; i++) {
                IEventResponseDetail detail = (IEventResponseDetail) details.get(i);
                setResponseDetail(detail, i);
            }
        }
        // The title and description come from the wizard's current name and description, not from
        // the original response.
        aer.setTitle(getActionName());

        aer.setTargetLocale(getTargetLang());
        // The time zone is added only when some slot allows variable insertion, as recorded by
        // setDetailType.
        if (hasSubVarParm)
            aer.setTargetTimeZoneID(getTargetTimeZone());
        aer.setDescription(getDescription());
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.exiting(mClassName,"seuptResponse",aer);
		}
        return aer;
    }
    
    /**
     * Null for a slot that setDetailType never gave a sub-variable type.
     */
    public String getDetailInsertBtnStr(int idx) {
    	return mDetailsInsertBtnStr[idx] ;
    }    

	public String getDetailTip(int idx) {
    	return mDetailTips[idx] ;
    }
	
	/**
	 * Returns the colon-suffixed or overridden label; validateParam prefixes its messages with
	 * this text.
	 */
	public String getDetailLabel(int idx) {
    	return mDetailLabels[idx] ;
    }

	/**
	 * The per-slot accessors for slots 0 to 7 only store and return their fields; the indexed
	 * methods above dispatch to them by slot number.
	 */
	public String getDetail0Value() {
		return mDetail0Val;
	}
    
	public void setDetail0Value(String value) {		
		mDetail0Val = value;
	}
	
	public String[] getDetail0Values() {
		return mDetail0Vals;
	}
    
	/**
	 * For a slot filled from a long spinner, this holds the low, high and step strings.
	 */
	public void setDetail0Values(String[] value) {		
		mDetail0Vals = value;
	}	

	public int getDetail0SelectValue() {
		return mDetail0SelectVal;
	}
	/**
	 * -1 is the unset value, given when the bean is created and again by clear.
	 */
	public void setDetail0SelectValue(int value) {		
		mDetail0SelectVal = value;
	}
	
	public int[] getDetail0SelectValues() {
		return mDetail0SelectVals;
	}
	public void setDetail0SelectValues(int[] value) {		
		mDetail0SelectVals = value;
	}	
	
	public SelectItem[] getDetail0Items() {
    	return mDetail0Items;
    }
	
	public void setDetail0Items(SelectItem[] items) {
		mDetail0Items = items;
	}
	
	public String getDetail1Value() {
		return mDetail1Val;
	}
    
	public void setDetail1Value(String value) {		
		mDetail1Val = value;
	}
	
	public String[] getDetail1Values() {
		return mDetail1Vals;
	}
    
	public void setDetail1Values(String[] value) {		
		mDetail1Vals = value;
	}	

	public int getDetail1SelectValue() {
		return mDetail1SelectVal;
	}
	public void setDetail1SelectValue(int value) {		
		mDetail1SelectVal = value;
	}
	
	public int[] getDetail1SelectValues() {
		return mDetail1SelectVals;
	}
	public void setDetail1SelectValues(int[] value) {		
		mDetail1SelectVals = value;
	}	

	public SelectItem[] getDetail1Items() {
    	return mDetail1Items;
    }
	
	public void setDetail1Items(SelectItem[] items) {
		mDetail1Items = items;
	}
	
	public String getDetail2Value() {
		return mDetail2Val;
	}
    
	public void setDetail2Value(String value) {		
		mDetail2Val = value;
	}
	
	public String[] getDetail2Values() {
		return mDetail2Vals;
	}
    
	public void setDetail2Values(String[] value) {		
		mDetail2Vals = value;
	}	

	public int getDetail2SelectValue() {
		return mDetail2SelectVal;
	}
	public void setDetail2SelectValue(int value) {		
		mDetail2SelectVal = value;
	}
	
	public int[] getDetail2SelectValues() {
		return mDetail2SelectVals;
	}
	public void setDetail2SelectValues(int[] value) {		
		mDetail2SelectVals = value;
	}	
	
	public SelectItem[] getDetail2Items() {
    	return mDetail2Items;
    }
	
	public void setDetail2Items(SelectItem[] items) {
		mDetail2Items = items;
	}
	
	public String getDetail3Value() {
		return mDetail3Val;
	}
    
	public void setDetail3Value(String value) {		
		mDetail3Val = value;
	}
	
	public String[] getDetail3Values() {
		return mDetail3Vals;
	}
    
	public void setDetail3Values(String[] value) {		
		mDetail3Vals = value;
	}	

	public int getDetail3SelectValue() {
		return mDetail3SelectVal;
	}
	public void setDetail3SelectValue(int value) {		
		mDetail3SelectVal = value;
	}	

	public int[] getDetail3SelectValues() {
		return mDetail3SelectVals;
	}
	public void setDetail3SelectValues(int[] value) {		
		mDetail3SelectVals = value;
	}		
	public SelectItem[] getDetail3Items() {
    	return mDetail3Items;
    }
	
	public void setDetail3Items(SelectItem[] items) {
		mDetail3Items = items;
	}
	
	public String getDetail4Value() {
		return mDetail4Val;
	}
    
	public void setDetail4Value(String value) {		
		mDetail4Val = value;
	}
	
	public String[] getDetail4Values() {
		return mDetail4Vals;
	}
    
	public void setDetail4Values(String[] value) {		
		mDetail4Vals = value;
	}	
	
	public int getDetail4SelectValue() {
		return mDetail4SelectVal;
	}
	public void setDetail4SelectValue(int value) {		
		mDetail4SelectVal = value;
	}

	public int[] getDetail4SelectValues() {
		return mDetail4SelectVals;
	}
	public void setDetail4SelectValues(int[] value) {		
		mDetail4SelectVals = value;
	}		
	
	public SelectItem[] getDetail4Items() {
    	return mDetail4Items;
    }
	
	public void setDetail4Items(SelectItem[] items) {
		mDetail4Items = items;
	}
	
	public String getDetail5Value() {
		return mDetail5Val;
	}
    
	public void setDetail5Value(String value) {		
		mDetail5Val = value;
	}
	
	public String[] getDetail5Values() {
		return mDetail5Vals;
	}
    
	public void setDetail5Values(String[] value) {		
		mDetail5Vals = value;
	}	
	
	public int getDetail5SelectValue() {
		return mDetail5SelectVal;
	}
	public void setDetail5SelectValue(int value) {		
		mDetail5SelectVal = value;
	}
	
	public int[] getDetail5SelectValues() {
		return mDetail5SelectVals;
	}
	public void setDetail5SelectValues(int[] value) {		
		mDetail5SelectVals = value;
	}	
	
	public SelectItem[] getDetail5Items() {
    	return mDetail5Items;
    }
	
	public void setDetail5Items(SelectItem[] items) {
		mDetail5Items = items;
	}	
	
	public String getDetail6Value() {
		return mDetail6Val;
	}
    
	public void setDetail6Value(String value) {		
		mDetail6Val = value;
	}
	
	public String[] getDetail6Values() {
		return mDetail6Vals;
	}
    
	public void setDetail6Values(String[] value) {		
		mDetail6Vals = value;
	}	
	
	public int getDetail6SelectValue() {
		return mDetail6SelectVal;
	}
	public void setDetail6SelectValue(int value) {		
		mDetail6SelectVal = value;
	}
	
	public int[] getDetail6SelectValues() {
		return mDetail6SelectVals;
	}
	public void setDetail6SelectValues(int[] value) {		
		mDetail6SelectVals = value;
	}	
	
	public SelectItem[] getDetail6Items() {
    	return mDetail6Items;
    }
	
	public void setDetail6Items(SelectItem[] items) {
		mDetail6Items = items;
	}	

	public String getDetail7Value() {
		return mDetail7Val;
	}
    
	public void setDetail7Value(String value) {		
		mDetail7Val = value;
	}
	
	public String[] getDetail7Values() {
		return mDetail7Vals;
	}
    
	public void setDetail7Values(String[] value) {		
		mDetail7Vals = value;
	}
	
	public int getDetail7SelectValue() {
		return mDetail7SelectVal;
	}
	public void setDetail7SelectValue(int value) {		
		mDetail7SelectVal = value;
	}
	
	public int[] getDetail7SelectValues() {
		return mDetail7SelectVals;
	}
	public void setDetail7SelectValues(int[] value) {		
		mDetail7SelectVals = value;
	}
	
	public SelectItem[] getDetail7Items() {
    	return mDetail7Items;
    }
	
	public void setDetail7Items(SelectItem[] items) {
		mDetail7Items = items;
	}		
	
	/**
	 * Resets every per-slot value field: single selections to -1 and everything else to null. The
	 * slot count, types, labels, tips, insert-button texts and hasSubVarParm are left as they are;
	 * getActionDetails rewrites types and labels for each slot it fills on the next load.
	 */
	@Override
	public void clear() {
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(mClassName,"clear");
		}
		mDetail0SelectVal = -1;
		mDetail0SelectVals = null;
		mDetail0Val = null;
		mDetail0Vals = null;
		mDetail0Items = null;
		mDetail1SelectVal = -1;
		mDetail1SelectVals = null;
		mDetail1Val = null;
		mDetail1Vals = null;
		mDetail1Items = null;
		mDetail2SelectVal = -1;
		mDetail2SelectVals = null;
		mDetail2Val = null;
		mDetail2Vals = null;
		mDetail2Items = null;
		mDetail3SelectVal = -1;
		mDetail3SelectVals = null;
		mDetail3Val = null;
		mDetail3Vals = null;
		mDetail3Items = null;
		mDetail4SelectVal = -1;
		mDetail4SelectVals = null;
		mDetail4Val = null;
		mDetail4Vals = null;
		mDetail4Items = null;
		mDetail5SelectVal = -1;
		mDetail5SelectVals = null;
		mDetail5Val = null;
		mDetail5Vals = null;
		mDetail5Items = null;
		mDetail6SelectVal = -1;
		mDetail6SelectVals = null;
		mDetail6Val = null;
		mDetail6Vals = null;
		mDetail6Items = null;
		mDetail7SelectVal = -1;
		mDetail7SelectVals = null;
		mDetail7Val = null;
		mDetail7Vals = null;
		mDetail7Items = null;
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.exiting(mClassName,"clear");
		}
	}

}
