/*
 * Holds the form state for a pager action in the automation wizard. breakDown copies five response
 * details into the bean's fields by position, and getAction builds a new AutomationEventResponse
 * from the internal response and writes the fields back into the same five positions. Both
 * directions depend on one detail order: port drop-down at index 0, then dial digits, PIN, text
 * message and modem init string. The constructor builds the four port choices shown in the
 * drop-down, and clear() resets the fields to a blank form.
 */
package com.ibm.director.console.automation.wizard.beans;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.svcinterface.AutomationEventResponse;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.events.extended.IEventResponse;
import com.ibm.usmi.services.events.extended.IEventResponseDetail;
import com.tivoli.twg.alertmgr.TWGActionParmDropDown;
import com.tivoli.twg.alertmgr.TWGActionParmTextBox;

import java.util.List;

import javax.faces.model.SelectItem;

/**
 * 
 * The managed bean class for the Pager Response.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PagerBean extends WizBean {

	/**
	 * Choices for the port drop-down; each item's value is its zero-based index and its label the
	 * localized COM_PORT string followed by index + 1.
	 */
	private SelectItem[] comPortItems = null;;

	/**
	 * Zero-based index of the chosen port, matching the SelectItem values built in the
	 * constructor.
	 */
	private int pagerComPortA = 0;
	private String pagerDialDigitsA = null;

	private String pagerTextMessage = null;
	private String pagerPIN = null;
	private String pagerModemInitA = null;

	IEventResponse response = null;

	/**
	 * Constructor
	 * 
	 * @param resp
	 */
	public PagerBean(IEventResponse resp) {
		super(resp);
		// The field initializer has already set this to null, so on a new instance the loop runs
		// once.
		if (comPortItems == null) {
			String[] portChoices = new String[4];
			comPortItems = new SelectItem[portChoices.length];
			for (int i = 0; i < portChoices.length; i++) {
				// For i = 0 the label is the COM_PORT string followed by 1, so value 0 is shown as
				// port 1 and value 3 as port 4.
				portChoices[i] = AutomationBaseBean.getString("COM_PORT")
						+ (i + 1);
				comPortItems[i] = new SelectItem(i, portChoices[i]);
			}
		}
	}

	public void breakDown(IEventResponse ie) {
		// Create-like modes prefix the title with the Copyof string; after that a new action
		// blanks the name whatever the mode.
		String name = !(isCreateLike()) ? ie.getTitle() : AutomationBaseBean
				.getString("Copyof") + " " + ie.getTitle();
		name = (isNew()) ? "" : name;

		List<IEventResponseDetail> resDetails = ie.getResponseDetails();
		// Detail 0 holds a list whose first element is the selected port index, cast here to
		// Integer.
		setPagerComPortA((Integer) ((List<?>) resDetails.get(0)
				.getComponentValue()).get(0));
		// Details 1 to 4 are read as plain strings, in the same order setupPager writes them back.
		setPagerDialDigitsA((String) resDetails.get(1).getComponentValue());
		setPagerPIN((String) resDetails.get(2).getComponentValue());
		setPagerTextMessage((String) resDetails.get(3).getComponentValue());
		setPagerModemInitA((String) resDetails.get(4).getComponentValue());

		setActionName(name);

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.director.console.automation.wizard.beans.WizBean#getAction()
	 */
	public AutomationEventResponse getAction() {
		return setupPager();
	}

	private AutomationEventResponse setupPager() {
		// Only a response that is not new carries over the key of the internal response.
		AutomationEventResponse aer = new AutomationEventResponse(
				getInternalResponse(), isEdit(), getActionName());
		if (!isNew()) {
			aer.setKey(getInternalResponse().getKey());
		}

		// trim() is called on each string field, so all four must be non-null here; clear() sets
		// them to empty strings.
		List<IEventResponseDetail> detail = aer.getResponseDetails();
		((TWGActionParmDropDown) detail.get(0)).setSelected(getPagerComPortA());
		((TWGActionParmTextBox) detail.get(1)).setValue(getPagerDialDigitsA()
				.trim());
		((TWGActionParmTextBox) detail.get(2)).setValue(getPagerPIN().trim());
		((TWGActionParmTextBox) detail.get(3)).setValue(getPagerTextMessage()
				.trim());
		((TWGActionParmTextBox) detail.get(4)).setValue(getPagerModemInitA()
				.trim());
		aer.setTitle(getActionName());

		// Locale, time zone and description come from the wizard state inherited from WizBean, not
		// from this bean's fields.
		aer.setTargetLocale(getTargetLang());
		aer.setTargetTimeZoneID(getTargetTimeZone());
		aer.setDescription(getDescription());

		return aer;
	}

	/**
	 * @return comPortItems
	 */
	public SelectItem[] getComPortItems() {
		return comPortItems;
	}

	/**
	 * @param comPortItems
	 */
	public void setComPortItems(SelectItem[] comPortItems) {
		this.comPortItems = comPortItems;
	}

	/**
	 * @return pagerPIN
	 */
	public String getPagerPIN() {
		return pagerPIN;
	}

	/**
	 * @param pagerPIN
	 */
	public void setPagerPIN(String pagerPIN) {
		this.pagerPIN = pagerPIN;
	}

	/**
	 * @return pagerTextMessage
	 */
	public String getPagerTextMessage() {
		return pagerTextMessage;
	}

	/**
	 * @param pagerTextMessage
	 */
	public void setPagerTextMessage(String pagerTextMessage) {
		this.pagerTextMessage = pagerTextMessage;
	}

	/**
	 * @return pagerComPortA
	 */
	public int getPagerComPortA() {
		return pagerComPortA;
	}

	/**
	 * @param pagerComPortA
	 */
	public void setPagerComPortA(int pagerComPortA) {
		this.pagerComPortA = pagerComPortA;
	}

	/**
	 * @return pagerDialDigitsA
	 */
	public String getPagerDialDigitsA() {
		return pagerDialDigitsA;
	}

	/**
	 * @param pagerDialDigitsA
	 */
	public void setPagerDialDigitsA(String pagerDialDigitsA) {
		this.pagerDialDigitsA = pagerDialDigitsA;
	}

	/**
	 * @return pagerModemInitA
	 */
	public String getPagerModemInitA() {
		return pagerModemInitA;
	}

	/**
	 * @param pagerModemInitA
	 */
	public void setPagerModemInitA(String pagerModemInitA) {
		this.pagerModemInitA = pagerModemInitA;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.director.console.automation.wizard.beans.WizBean#clear()
	 */
	public void clear() {
		// Resets to the first port and to empty strings, so a later getAction has a non-null value
		// to trim in every field.
		pagerComPortA = 0;
		pagerDialDigitsA = "";
		pagerTextMessage = "";
		pagerPIN = "";
		pagerModemInitA = "";
	}
}
