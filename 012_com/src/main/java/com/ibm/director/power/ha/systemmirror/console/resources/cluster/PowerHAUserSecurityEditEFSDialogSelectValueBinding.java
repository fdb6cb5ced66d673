package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;

import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ValueChangeEvent;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class PowerHAUserSecurityEditEFSDialogSelectValueBinding extends
		BaseMethodBinding {

	// The member variables

	private HtmlSelectOneMenu Efs_VG = null;

	private HtmlSelectOneMenu Efs_Service_IP = null;

	/**
	 * In this dialog the selection toggles the admin password field rather than a create button.
	 */
	private HtmlInputSecret inputText_EFS_Admin_Passwd = null;

	private HtmlOutputText OutputText_VG_Not_Available = null;

	private HtmlOutputText outputText_ServiceIP_Not_Available = null;

	/**
	 * Constructor
	 * 
	 * @param Efs_VG
	 *            - The HtmlSelectOneMenu which represents the EFS
	 *            VolumeGroupName.
	 * @param Efs_Service_IP
	 *            - The HtmlSelectOneMenu which represents the EFS
	 *            Service_IP_Address.
	 * @param inputText_EFS_Admin_Passwd
	 *            - The inputText_EFS_Admin_Passwd that is used for enabling and
	 *            disabling.
	 * @param OutputText_VG_Not_Available
	 *            - The HtmlOutputText shown if Volume Groups not available.
	 * @param outputText_ServiceIP_Not_Available
	 *            - The HtmlOutputText shown if Service IP not available.
	 * 
	 */
	public PowerHAUserSecurityEditEFSDialogSelectValueBinding(
			HtmlSelectOneMenu Efs_VG, HtmlSelectOneMenu Efs_Service_IP,
			HtmlInputSecret inputText_EFS_Admin_Passwd,
			HtmlOutputText OutputText_VG_Not_Available,
			HtmlOutputText outputText_ServiceIP_Not_Available) {

		// Save the passed objects locally in member variables

		this.Efs_VG = Efs_VG;
		this.Efs_Service_IP = Efs_Service_IP;
		this.inputText_EFS_Admin_Passwd = inputText_EFS_Admin_Passwd;
		this.OutputText_VG_Not_Available = OutputText_VG_Not_Available;
		this.outputText_ServiceIP_Not_Available = outputText_ServiceIP_Not_Available;
	}

	/**
	 * Expects parms[0] to be a ValueChangeEvent with a String new value, and a null value throws
	 * NullPointerException. Unlike the create dialog, both menus are toggled whether or not they
	 * have entries.
	 */
	public Object invoke(FacesContext context, Object[] parms)
			throws EvaluationException, MethodNotFoundException {

		Object ret_value = null;

		// Get the ValueChangeEvent from the incoming arguments
		// We expect the newValue to be a string specifying the radioButton that
		// is selected.

		ValueChangeEvent ve = (ValueChangeEvent) parms[0];

		// Get the new Selected Value
		String value = (String) ve.getNewValue();

		// On Change on Select Value , Enable/Disable the Select Menu VG
		// And Select Menu Service IP

		// If Storage type is Shared FS
		if (value.equalsIgnoreCase("shared_fs")) {

			// Make VG and Service Ip Select On Menu Enabled
			Efs_VG.setDisabled(false);
			// The password field is always in the opposite state to the two menus. It is disabled
			// for shared_fs and enabled for any other storage type.
			Efs_Service_IP.setDisabled(false);
			// Disable Password
			this.inputText_EFS_Admin_Passwd.setDisabled(true);

		} else {

			// Make VG and Service Ip Select On Menu Disabled
			Efs_VG.setDisabled(true);
			Efs_Service_IP.setDisabled(true);

			// Enable Password
			this.inputText_EFS_Admin_Passwd.setDisabled(false);

		}

		/*
		 * Mark the response of this request as complete
		 */
		context.responseComplete();

		// This always returns null. responseComplete above ends the JSF lifecycle for this
		// request.
		return (ret_value);

	} // public Object invoke(FacesContext context, Object parms[])

	/*
	 * Marks this method binding as transient.
	 */
	public boolean isTransient() {
		// A transient binding is left out of saved view state, so it is not restored on a later
		// request.
		return (true);
	}

}
