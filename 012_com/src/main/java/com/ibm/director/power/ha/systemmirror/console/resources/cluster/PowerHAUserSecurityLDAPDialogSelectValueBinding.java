/*
 * Toggles which LDAP dialog inputs are editable and required when a selection value changes. A new
 * value of "new" disables the host-name text field and enables the checkbox, DB2 password and
 * encryption seed inputs; any other value does the reverse. Afterwards the request's remaining JSF
 * phases are skipped.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.faces.component.HtmlAccessibleSelectManyCheckbox;

import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlInputText;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ValueChangeEvent;

@Copyright(
	"\n\n" +
	"Licensed Materials - Property of IBM\n\n" +
	"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"IBM Corp.\n\n\n")
public class PowerHAUserSecurityLDAPDialogSelectValueBinding extends BaseMethodBinding {
	
	private HtmlInputText HostNames = null;
	private HtmlAccessibleSelectManyCheckbox HostNameCheckBox = null;
	private HtmlInputText inputText_Server_Encryption_Seed = null;
	private HtmlInputSecret inputText_Server_Db2_Passwd = null;

	/**
	 * All four components must be non-null, because invoke calls methods on each of them in both
	 * branches.
	 */
	public PowerHAUserSecurityLDAPDialogSelectValueBinding(HtmlInputText HostNames, HtmlAccessibleSelectManyCheckbox HostNameCheckBox,
			HtmlInputSecret inputText_Server_Db2_Passwd,
			HtmlInputText inputText_Server_Encryption_Seed)
	{
		this.HostNames = HostNames;
		this.HostNameCheckBox = HostNameCheckBox;
		this.inputText_Server_Db2_Passwd = inputText_Server_Db2_Passwd;
		this.inputText_Server_Encryption_Seed = inputText_Server_Encryption_Seed;
	}
	
	public Object invoke(FacesContext context, Object[] parms) throws EvaluationException, MethodNotFoundException
	{
		// parms[0] must be a ValueChangeEvent whose new value is a String; a null new value throws
		// at the equals call.
		ValueChangeEvent ve = (ValueChangeEvent) parms[0];
		String value = (String) ve.getNewValue();
		// The match is exact and case-sensitive, so "New" takes the else branch.
		if(value.equals("new")){
			HostNames.setDisabled(true);
			HostNames.setRequired(false);
			HostNameCheckBox.setDisabled(false);
			HostNameCheckBox.setRequired(true);
			inputText_Server_Db2_Passwd.setDisabled(false);
			inputText_Server_Db2_Passwd.setRequired(true);
			inputText_Server_Encryption_Seed.setDisabled(false);
			inputText_Server_Encryption_Seed.setRequired(true);
		}
		else{
			HostNames.setDisabled(false);
			HostNames.setRequired(true);
			HostNameCheckBox.setDisabled(true);
			HostNameCheckBox.setRequired(false);
			inputText_Server_Db2_Passwd.setDisabled(true);
			inputText_Server_Db2_Passwd.setRequired(false);
			inputText_Server_Encryption_Seed.setDisabled(true);
			inputText_Server_Encryption_Seed.setRequired(false);
		}
		// Marks the response complete, so no later JSF phase runs for this request.
		context.responseComplete();
		return null;
	}
		
		/**
		 * Returning true keeps this binding out of saved component state.
		 */
		public boolean isTransient() {
			return true;
		}
}
