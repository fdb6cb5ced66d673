package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.navigator.model.NavLocale;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ValueChangeEvent;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class PowerHAUserSecurityEFSDialogSelectValueBinding extends
		BaseMethodBinding {

	// The member variables

	private HtmlSelectOneMenu Efs_VG = null;

	private HtmlSelectOneMenu Efs_Service_IP = null;

	private HtmlCommandExButton CreateEFSButton = null;

	private HtmlOutputText OutputText_VG_Not_Available = null;

	private HtmlOutputText outputText_ServiceIP_Not_Available = null;

	/**
	 * Both flags are fixed at construction. For each kind of entry, the flag decides whether
	 * invoke toggles the menu or writes a message into the matching output text instead.
	 */
	private boolean VgSelectOnMenu = false;

	private boolean ServiceIpSelectOnMenu = false;

	/**
	 * Constructor
	 * 
	 * @param Efs_VG
	 *            - The HtmlSelectOneMenu which represents the EFS
	 *            VolumeGroupName.
	 * @param Efs_Service_IP
	 *            - The HtmlSelectOneMenu which represents the EFS
	 *            Service_IP_Address.
	 * @param CreateEFSButton
	 *            - The CreateEFSButton that is used for enabling and disabling.
	 * @param OutputText_VG_Not_Available
	 *            - The HtmlOutputText shown if Volume Groups not available.
	 * @param outputText_ServiceIP_Not_Available
	 *            - The HtmlOutputText shown if Service IP not available.
	 * @param VgSelectOnMenu
	 *            - Whether Volume group available.
	 * @param ServiceIpSelectOnMenu
	 *            - Whether service IP available.
	 * 
	 */
	public PowerHAUserSecurityEFSDialogSelectValueBinding(
			HtmlSelectOneMenu Efs_VG, HtmlSelectOneMenu Efs_Service_IP,
			HtmlCommandExButton CreateEFSButton,
			HtmlOutputText OutputText_VG_Not_Available,
			HtmlOutputText outputText_ServiceIP_Not_Available,
			boolean VgSelectOnMenu, boolean ServiceIpSelectOnMenu) {

		// Save the passed objects locally in member variables

		this.Efs_VG = Efs_VG;
		this.Efs_Service_IP = Efs_Service_IP;
		this.CreateEFSButton = CreateEFSButton;
		this.OutputText_VG_Not_Available = OutputText_VG_Not_Available;
		this.outputText_ServiceIP_Not_Available = outputText_ServiceIP_Not_Available;
		this.VgSelectOnMenu = VgSelectOnMenu;
		this.ServiceIpSelectOnMenu = ServiceIpSelectOnMenu;
	}

	/**
	 * Expects parms[0] to be a ValueChangeEvent with a String new value. A null value throws
	 * NullPointerException, and any other type throws ClassCastException. The "shared_fs" match
	 * ignores case.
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

			// Check are there any Volume Groups Available
			if (this.VgSelectOnMenu) {
				// Make VG Select On Menu Enabled
				Efs_VG.setDisabled(false);
			} else {
				// With no volume groups the menu is never enabled, whatever the selection is. The
				// user sees this message instead.
				OutputText_VG_Not_Available
						.setValue(ClusterManagementStringFetcher.getString(
								"NO_VOLUME_GROUPS_AVAILALBE", NavLocale
										.current()));
			}

			// Check are there any Service IP Available
			if (this.ServiceIpSelectOnMenu) {
				// Make Service Ip Select On Menu Enabled
				Efs_Service_IP.setDisabled(false);
			} else {
				outputText_ServiceIP_Not_Available
						.setValue(ClusterManagementStringFetcher.getString(
								"NO_SERVICE_IP_AVAILALBE", NavLocale.current()));
			}

			// The create button is enabled exactly when the selection is not shared_fs. The menus
			// follow the opposite rule when they have entries.
			this.CreateEFSButton.setDisabled(true);
		}
		// Any other storage type
		else {

			// Check are there any Volume Groups Available
			if (this.VgSelectOnMenu) {
				// Make VG Select On Menu Disabled
				Efs_VG.setDisabled(true);
			} else {
				// Switching away from shared_fs overwrites the earlier "no volume groups" message
				// with the generic NOT_AVAILABLE text.
				OutputText_VG_Not_Available
						.setValue(ClusterManagementStringFetcher.getString(
								"NOT_AVAILABLE", NavLocale.current()));
			}

			// Check are there any Service IP Available
			if (this.ServiceIpSelectOnMenu) {
				// Make Service Ip Select On Menu Disabled
				Efs_Service_IP.setDisabled(true);
			} else {
				// The service IP message is overwritten the same way as the volume group one.
				outputText_ServiceIP_Not_Available
						.setValue(ClusterManagementStringFetcher.getString(
								"NOT_AVAILABLE", NavLocale.current()));
			}
			this.CreateEFSButton.setDisabled(false);
		}

		/*
		 * Mark the response of this request as complete
		 */
		context.responseComplete();

		// This always returns null, because the effect lies in the component state changes.
		// responseComplete above makes JSF skip the remaining lifecycle phases for this request.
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
