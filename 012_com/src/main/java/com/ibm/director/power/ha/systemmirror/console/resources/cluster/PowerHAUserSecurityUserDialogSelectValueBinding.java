/*
 * Switches four select menus between enabled and disabled according to the new value of a value
 * change event, then ends the JSF request lifecycle. The constructor stores the menus, and each
 * call to invoke sets the same disabled flag on all four of them.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;

import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ValueChangeEvent;

/**
 * 
 * This class is used as a value change listener for the
 * Enable Cluster Security option.
 * <ul>
 *      <li> When the new value is "false", it disables
 *           the keystore mode, keystore algorithm, file algorithm
 *           and keystore change selections.
 *      <li> Otherwise, it enables those selections.
 * </ul>
 * 
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class PowerHAUserSecurityUserDialogSelectValueBinding extends BaseMethodBinding{
    
    /**
     * The binding holds the page's own menu components rather than copies, so the setDisabled
     * calls in invoke change the components themselves.
     */
    private HtmlSelectOneMenu KeystoreModeSelection = null;
    private HtmlSelectOneMenu KeystoreAlgoSelection = null;
    private HtmlSelectOneMenu FileAlgoSelection = null;
    private HtmlSelectOneMenu KeystoreChangeSelection = null;
    
	public PowerHAUserSecurityUserDialogSelectValueBinding(HtmlSelectOneMenu KeystoreModeSelection,
            HtmlSelectOneMenu KeystoreAlgoSelection,HtmlSelectOneMenu FileAlgoSelection,HtmlSelectOneMenu KeystoreChangeSelection) {
    	this.KeystoreModeSelection = KeystoreModeSelection;
    	this.KeystoreAlgoSelection = KeystoreAlgoSelection;
    	this.FileAlgoSelection = FileAlgoSelection;
    	this.KeystoreChangeSelection = KeystoreChangeSelection;
	}

	@Override
	public Object invoke(FacesContext context, Object[] parms)
			throws EvaluationException, MethodNotFoundException {
		// The first parameter must be a ValueChangeEvent; an empty array or another type makes
		// this line throw.
		ValueChangeEvent ve = (ValueChangeEvent) parms[0];

		String value = (String) ve.getNewValue();
		// Only the exact string "false" disables the menus, so "False" or "true" enables them. A
		// null new value throws NullPointerException here.
		if (value.equals("false")) {
			KeystoreModeSelection.setDisabled(true);
			KeystoreAlgoSelection.setDisabled(true);
			FileAlgoSelection.setDisabled(true);
			KeystoreChangeSelection.setDisabled(true); 
		}else{
			KeystoreModeSelection.setDisabled(false);
			KeystoreAlgoSelection.setDisabled(false);
			FileAlgoSelection.setDisabled(false);
			KeystoreChangeSelection.setDisabled(false);
		}

		// Marks the response as complete, so JSF skips its remaining lifecycle phases for this
		// request.
		context.responseComplete();

		return null;
	}

	/**
	 * Returning true tells JSF not to save this binding with the view's state.
	 */
	public boolean isTransient() {
		return true;
	}
}
