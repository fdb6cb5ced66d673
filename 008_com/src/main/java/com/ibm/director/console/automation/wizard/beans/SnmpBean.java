/*
 * Holds the form state for an SNMP action in the automation wizard. breakDown reads eight response
 * details by position (destination host, community name, version drop-down, user name, auth
 * protocol, auth password, privacy protocol, privacy password) into fields, localized labels and
 * drop-down choices. setupSnmpRsp writes the fields back into the same positions of a new
 * AutomationEventResponse. The version key decides which fields survive: versions other than
 * snmpVersion3 keep the community name and null the v3 fields, while snmpVersion3 keeps the user
 * name and, depending on the protocol choices, the passwords. Passwords pass through
 * PasswordUtil.passwordDecode on read and passwordEncode on write, and the getShow methods derive
 * panel visibility from the same keys.
 */
package com.ibm.director.console.automation.wizard.beans;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.svcinterface.AutomationEventResponse;
import com.ibm.lwi.security.crypto.PasswordUtil;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.events.extended.IEventResponse;
import com.ibm.usmi.services.events.extended.IEventResponseDetail;
import com.tivoli.twg.alertmgr.TWGActionParmKeyedDropDown;
import com.tivoli.twg.alertmgr.TWGActionParmTextBox;
import com.tivoli.twg.alertmgr.TWGKeyedNlsString;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.model.SelectItem;

/**
 * @Description The managed bean class for the Snmp Response.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class SnmpBean extends WizBean {

	/**
	 * Drop-down choices rebuilt by each breakDown from the response's localized item lists; they
	 * stay null until breakDown runs.
	 */
	private SelectItem[] versionOptionItems = null;
	private SelectItem[] authProtoOptionItems = null;
	private SelectItem[] privacyProtoOptionItems = null;

	/**
	 * Selected drop-down keys; setupSnmpRsp and the getShow methods compare them with
	 * snmpVersion1, snmpVersion2, snmpVersion3 and None, so they must be non-null before those
	 * methods run.
	 */
	private String version = null;
	private String authProto = null;
	private String privacyProto = null;
	private String destHost = null;
	private String communityName = null;
	private String username = null;
	/**
	 * Passwords are held here as decoded text; only setupSnmpRsp stores them encoded into the
	 * response.
	 */
	private String authPass = null;
	private String privacyPass = null;

	/**
	 * Localized labels read from each detail during breakDown, in the locale returned by
	 * AutomationBaseBean.getLocale().
	 */
	private String destHostLabel = null;
	private String communityNameLabel = null;
	private String versionLabel = null;
	private String usernameLabel = null;
	private String authProtoLabel = null;
	private String privacyProtoLabel = null;
	private String authPassLabel = null;
	private String privacyPassLabel = null;

	/**
	 * Title of the parent response when the incoming one has a parent key, otherwise its own
	 * title; set only in the constructor.
	 */
	private String title = null;

	IEventResponse response = null;

	private static Logger mLogger = AutomationBaseBean.getLogger();
	private static String mClassName = SnmpBean.class.getName();

	/**
	 * Constructor
	 * 
	 * @param resp
	 */
	public SnmpBean(IEventResponse resp) {
		super(resp);

		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "constructor");

		// The title comes from the parent response when there is one.
		long key = resp.getParentKey();

		// A parent key of zero means there is no parent; any other key is looked up through the
		// event response service in the current locale.
		if (key != 0) {
			// the resp is derived from an existing action; take the
			// parent's title.
			IEventResponse parentResp = UsmiService.EventResponse
					.getResponse(key, AutomationBaseBean.getLocale());
			title = parentResp.getTitle();
		} else {
			// This is the existing action.
			title = resp.getTitle();
		}
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "constructor");

	}

	public void breakDown(IEventResponse ie) {

		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "breakDown");

		// Create-like modes prefix the title with the Copyof string; a new action then blanks the
		// name regardless.
		String name = !(isCreateLike()) ? ie.getTitle() : AutomationBaseBean
				.getString("Copyof") + " " + ie.getTitle();
		name = (isNew()) ? "" : name;

		Locale locale = AutomationBaseBean.getLocale();

		// Get the details
		List<IEventResponseDetail> resDetails = ie.getResponseDetails();

		TWGActionParmTextBox dhosttb = (TWGActionParmTextBox) resDetails.get(0);
		String val = (String) dhosttb.getValue();
		destHostLabel = dhosttb.getLabel(locale);

		// Null or blank values become empty strings, so the later trim() in setupSnmpRsp always
		// has a value to work on.
		if (val != null && !val.trim().equals("")) {
			setDestHost(val);
		} else {
			setDestHost("");
		}

		TWGActionParmTextBox commNametb = (TWGActionParmTextBox) resDetails
				.get(1);
		val = (String) commNametb.getValue();
		communityNameLabel = commNametb.getLabel(locale);

		if (val != null && !val.trim().equals("")) {
			setCommunityName(val);
		} else {
			setCommunityName("");
		}

		TWGActionParmKeyedDropDown versionDropDown = (TWGActionParmKeyedDropDown) resDetails
				.get(2);
		TWGKeyedNlsString[] itemsList = versionDropDown
				.getLocalizedListOfItems(locale);
		versionLabel = versionDropDown.getLabel(locale);

		// Get the titles for the Version Options
		versionOptionItems = new SelectItem[itemsList.length];
		for (int j = 0; j < itemsList.length; j++) {
			versionOptionItems[j] = new SelectItem(itemsList[j].getKey(),
					itemsList[j].getText(locale));
		}

		// The drop-down's current key becomes the form selection that drives the version checks.
		setVersionSelected(versionDropDown.getSelectedKey());

		TWGActionParmTextBox usertb = (TWGActionParmTextBox) resDetails.get(3);
		String val2 = (String) usertb.getValue();
		usernameLabel = usertb.getLabel(locale);

		// Same null-or-blank rule as the host: a missing user name becomes an empty string.
		if (val2 != null && !val2.trim().equals("")) {
			setUserName(val2);
		} else {
			setUserName("");
		}

		TWGActionParmKeyedDropDown authProtoDropDown = (TWGActionParmKeyedDropDown) resDetails
				.get(4);
		TWGKeyedNlsString[] authProtoItemsList = authProtoDropDown
				.getLocalizedListOfItems(locale);
		authProtoLabel = authProtoDropDown.getLabel(locale);

		// Get the titles for the Auth Protocol Options
		authProtoOptionItems = new SelectItem[authProtoItemsList.length];
		// Built the same way as the version choices: key as value, localized text as label.
		for (int j = 0; j < authProtoItemsList.length; j++) {
			authProtoOptionItems[j] = new SelectItem(
					authProtoItemsList[j].getKey(),
					authProtoItemsList[j].getText(locale));
		}

		setAuthProtoSelected(authProtoDropDown.getSelectedKey());

		TWGActionParmTextBox authtb = (TWGActionParmTextBox) resDetails.get(5);
		val = (String) authtb.getValue();
		authPassLabel = authtb.getLabel(locale);

		// A stored non-blank password is decoded before it reaches the form; null or blank becomes
		// an empty string.
		if (val != null && !val.trim().equals("")) {
			String password = PasswordUtil.passwordDecode(val);
			setAuthPassword(password);
		} else {
			setAuthPassword("");
		}

		TWGActionParmKeyedDropDown privacyProtoDropDown = (TWGActionParmKeyedDropDown) resDetails
				.get(6);
		TWGKeyedNlsString[] privacyProtoItemsList = privacyProtoDropDown
				.getLocalizedListOfItems(locale);
		privacyProtoLabel = privacyProtoDropDown.getLabel(locale);

		// Get the titles for the Privacy Protocol Options
		privacyProtoOptionItems = new SelectItem[privacyProtoItemsList.length];
		// Built the same way as the version choices: key as value, localized text as label.
		for (int j = 0; j < privacyProtoItemsList.length; j++) {
			privacyProtoOptionItems[j] = new SelectItem(
					privacyProtoItemsList[j].getKey(),
					privacyProtoItemsList[j].getText(locale));
		}

		setPrivacyProtoSelected(privacyProtoDropDown.getSelectedKey());

		TWGActionParmTextBox privacytb = (TWGActionParmTextBox) resDetails
				.get(7);
		val = (String) privacytb.getValue();
		privacyPassLabel = privacytb.getLabel(locale);

		// Same decode-or-empty rule as the auth password.
		if (val != null && !val.trim().equals("")) {
			String password = PasswordUtil.passwordDecode(val);
			setPrivacyPassword(password);
		} else {
			setPrivacyPassword("");
		}

		// The name computed at the top is applied only after all details are read.
		setActionName(name);

		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "breakDown");

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.director.console.automation.wizard.beans.WizBean#getAction()
	 */
	public AutomationEventResponse getAction() {

		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "getAction");

		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "getAction");
		return setupSnmpRsp();
	}

	public String getEncryptString(String v) {

		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "getEncryptString");

		String ev = null;
		// Counterpart of the passwordDecode calls in breakDown; setupSnmpRsp uses it on both
		// passwords before storing them.
		ev = PasswordUtil.passwordEncode(v);

		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "getEncryptString");

		return ev;
	}

	private AutomationEventResponse setupSnmpRsp() {

		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setupSnmpRsp");

		// Only a response that is not new carries over the key of the internal response.
		AutomationEventResponse aer = new AutomationEventResponse(
				getInternalResponse(), isEdit(), getActionName());
		if (!isNew()) {
			aer.setKey(getInternalResponse().getKey());
		}

		List<IEventResponseDetail> detail = aer.getResponseDetails();

		((TWGActionParmTextBox) detail.get(0)).setValue(getDestHost().trim());

		// Any version other than snmpVersion3, including snmpVersion1 and snmpVersion2, keeps the
		// trimmed community name; version 3 stores an empty string.
		if (!(getVersionSelected().equals("snmpVersion3"))) {
			((TWGActionParmTextBox) detail.get(1)).setValue(getCommunityName()
					.trim());
		} else {
			((TWGActionParmTextBox) detail.get(1)).setValue("");
		}

		((TWGActionParmKeyedDropDown) detail.get(2))
				.setSelectedKey(getVersionSelected());

		// Version 3 writes the user name and auth protocol, and the rest depends on the protocol
		// keys; any other version nulls details 3, 5 and 7 and sets both protocols to None.
		// Example: snmpVersion3 with auth None nulls both passwords and forces privacy to None,
		// whatever the form's privacy choice.
		if (getVersionSelected().equals("snmpVersion3")) {
			((TWGActionParmTextBox) detail.get(3)).setValue(getUserName()
					.trim());

			((TWGActionParmKeyedDropDown) detail.get(4))
					.setSelectedKey(getAuthProtoSelected());

			// Privacy settings are written from the form only when authentication is on, the same
			// nesting getShowSNMPv3PrivacyPBox uses.
			if (!(getAuthProtoSelected().equals("None"))) {
				String authPass = getAuthPassword().trim();

				// An empty password leaves detail 5 untouched in the new response instead of
				// writing an encoded empty value.
				if (!authPass.isEmpty())
					((TWGActionParmTextBox) detail.get(5)).setValue(
							getEncryptString(authPass));

				((TWGActionParmKeyedDropDown) detail.get(6))
						.setSelectedKey(getPrivacyProtoSelected());

				// Privacy None stores a null privacy password; any other key stores the encoded
				// one if it is non-empty.
				if (!(getPrivacyProtoSelected().equals("None"))) {
					String privacyPass = getPrivacyPassword().trim();

					// An empty privacy password leaves detail 7 untouched in the new response.
					if (!privacyPass.isEmpty())
						((TWGActionParmTextBox) detail.get(7)).setValue(
								getEncryptString(privacyPass));

				} else {
					((TWGActionParmTextBox) detail.get(7)).setValue(null);

				}
			} else {
				((TWGActionParmTextBox) detail.get(5)).setValue(null);
				((TWGActionParmKeyedDropDown) detail.get(6))
						.setSelectedKey("None");
				((TWGActionParmTextBox) detail.get(7)).setValue(null);
			}
		} else {
			((TWGActionParmTextBox) detail.get(3)).setValue(null);
			((TWGActionParmKeyedDropDown) detail.get(4)).setSelectedKey("None");
			((TWGActionParmTextBox) detail.get(5)).setValue(null);
			((TWGActionParmKeyedDropDown) detail.get(6)).setSelectedKey("None");
			((TWGActionParmTextBox) detail.get(7)).setValue(null);

		}

		// Title, locale, time zone and description are applied after the details, whatever version
		// branch ran.
		aer.setTitle(getActionName());

		aer.setTargetLocale(getTargetLang());
		aer.setTargetTimeZoneID(getTargetTimeZone());
		aer.setDescription(getDescription());

		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "setupSnmpRsp");

		return aer;
	}

	/**
	 * @return version option Items
	 */
	public SelectItem[] getVersionOptionItems() {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "getVersionOptionItems()");
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "getVersionOptionItems()");
		return versionOptionItems;
	}

	/**
	 * @param items
	 */
	public void setVersionOptionItems(SelectItem[] items) {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setVersionOptionItems()");
		versionOptionItems = items;
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "setVersionOptionItems()");
	}

	/**
	 * @return authProto option Items
	 */
	public SelectItem[] getAuthProtoOptionItems() {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "getAuthProtoOptionItems()");
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "getAuthProtoOptionItems()");
		return authProtoOptionItems;
	}

	/**
	 * @param items
	 */
	public void setAuthProtoOptionItems(SelectItem[] items) {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setAuthProtoOptionItems()");
		authProtoOptionItems = items;
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "setAuthProtoOptionItems()");
	}

	/**
	 * @return privacyProto option Items
	 */
	public SelectItem[] getPrivacyProtoOptionItems() {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "getPrivacyProtoOptionItems()");
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "getPrivacyProtoOptionItems()");
		return privacyProtoOptionItems;
	}

	/**
	 * @param items
	 */
	public void setPrivacyProtoOptionItems(SelectItem[] items) {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setPrivacyProtoOptionItems()");
		privacyProtoOptionItems = items;
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "setPrivacyProtoOptionItems()");
	}

	/**
	 * @return destHost
	 */
	public String getDestHost() {
		// Accessors for the non-password fields trace their values at FINER level.
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "getDestHost", destHost);
		return destHost;
	}

	/**
	 * @param value
	 */
	public void setDestHost(String value) {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setDestHost", value);
		destHost = value;
	}

	/**
	 * @return communityName
	 */
	public String getCommunityName() {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "getCommunityName", communityName);
		return communityName;
	}

	/**
	 * @param value
	 */
	public void setCommunityName(String value) {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setCommunityName", value);
		communityName = value;
	}

	/**
	 * @return version
	 */
	public String getVersionSelected() {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "getVersionSelected", version);
		return version;
	}

	/**
	 * @param value
	 */
	public void setVersionSelected(String value) {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setVersionSelected", value);
		version = value;

	}

	/**
	 * @return username
	 */
	public String getUserName() {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "getUserName", username);
		return username;
	}

	/**
	 * @param value
	 */
	public void setUserName(String value) {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setUserName", value);
		username = value;
	}

	/**
	 * @return authProto
	 */
	public String getAuthProtoSelected() {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "AuthProtoSelected", authProto);
		return authProto;
	}

	/**
	 * @param value
	 */
	public void setAuthProtoSelected(String value) {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setAuthProtoSelected", value);
		authProto = value;
	}

	/**
	 * @return authPass
	 */
	public String getAuthPassword() {
		// Unlike the other accessors, the password accessors write nothing to the trace log.
		return authPass;

	}

	/**
	 * @param value
	 */
	public void setAuthPassword(String value) {
		authPass = value;
	}

	public String getPrivacyProtoSelected() {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "PrivacyProtoSelected", privacyProto);
		return privacyProto;
	}

	/**
	 * @param value
	 */
	public void setPrivacyProtoSelected(String value) {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setPrivacyProtoSelected", value);
		privacyProto = value;
	}

	/**
	 * @return privacyPass
	 */
	public String getPrivacyPassword() {
		return privacyPass;

	}

	/**
	 * @param value
	 */
	public void setPrivacyPassword(String value) {
		privacyPass = value;
	}

	/**
	 * @return the action title
	 * 
	 */
	public String getActionTitle() {
		// Returns the title chosen in the constructor, which can be the parent's, not the editable
		// action name.
		return title;
	}

	/**
	 * @return the label for the destHost
	 * 
	 */
	public String getDestHostLabel() {
		return destHostLabel;
	}

	/**
	 * @return the label for the community name
	 * 
	 */
	public String getCommunityNameLabel() {
		return communityNameLabel;
	}

	/**
	 * @return the label for the SNMP version
	 * 
	 */
	public String getVersionLabel() {
		return versionLabel;
	}

	/**
	 * @return the label for the user name
	 * 
	 */
	public String getUserNameLabel() {
		return usernameLabel;
	}

	/**
	 * @return the label for the Auth Protocol
	 * 
	 */
	public String getAuthProtoLabel() {
		return authProtoLabel;
	}

	/**
	 * @return the label for the Auth Password
	 * 
	 */
	public String getAuthPasswordLabel() {
		return authPassLabel;
	}

	/**
	 * @return the label for the privacy Protocol
	 * 
	 */
	public String getPrivacyProtoLabel() {
		return privacyProtoLabel;
	}

	/**
	 * @return the label for the Privacy Password
	 * 
	 */
	public String getPrivacyPasswordLabel() {
		return privacyPassLabel;
	}

	/**
	 * SNMP Version 1 and Version 2 only has community name properties. Show
	 * community name panel box only for these versions.
	 */

	public boolean getShowCommunityPBox() {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "getShowCommunityPBox",
					getVersionSelected());

		boolean showCBox = false;
		// True only for snmpVersion1 or snmpVersion2; the version must be non-null, which clear()
		// or breakDown provides.
		if (getVersionSelected().equals("snmpVersion1")
				|| getVersionSelected().equals("snmpVersion2"))
			showCBox = true;

		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "getShowCommunityPBox", showCBox);

		return showCBox;
	}

	/**
	 * SNMP Version 3 only has username, authentication and privacy properties.
	 * Show SNMPv3 panel box only for version 3.
	 */
	public boolean getShowSNMPv3PBox() {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "getShowSNMPv3PBox",
					getVersionSelected());

		boolean show3Box = false;
		// Defined as the negation, so any version key other than the two above, not only
		// snmpVersion3, shows the v3 panel.
		show3Box = !getShowCommunityPBox();

		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "getShowSNMPv3PBox", show3Box);

		return show3Box;
	}

	/**
	 * Show authentication panel for SNMP Version 3 with authentication protocol
	 * not equal None
	 */
	public boolean getShowSNMPv3AuthPBox() {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "getShowSNMPv3AuthPBox",
					getVersionSelected());

		boolean showAuthBox = false;
		// Example: snmpVersion3 with auth None gives false; snmpVersion2 gives false without
		// reading the auth key.
		if (getShowSNMPv3PBox()) {
			if (!(getAuthProtoSelected().equals("None"))) {
				showAuthBox = true;
			}
		}

		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "getShowSNMPv3AuthPBox", showAuthBox);

		return showAuthBox;
	}

	/**
	 * Shows the privacy panel only when the v3 and auth panels show and the privacy key is not
	 * None; snmpVersion3 with auth None gives false even if privacy is set.
	 */
	public boolean getShowSNMPv3PrivacyPBox() {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "getShowSNMPv3PrivacyPBox",
					getVersionSelected());

		boolean showPrivacyBox = false;
		if (getShowSNMPv3PBox()) {
			if (getShowSNMPv3AuthPBox()) {
				if (!(getPrivacyProtoSelected().equals("None"))) {
					showPrivacyBox = true;
				}
			}
		}
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "getShowSNMPv3PrivacyPBox",
					showPrivacyBox);

		return showPrivacyBox;
	}

	public void clear() {
		// Blank-form defaults: version 2 with both protocols None, so the community panel shows
		// and every key comparison sees a non-null value.
		version = "snmpVersion2";
		authProto = "None";
		privacyProto = "None";
		destHost = "";
		communityName = "";
		username = "";
		authPass = "";
		privacyPass = "";
	}

}
