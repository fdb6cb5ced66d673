package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;

import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlInputText;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ValueChangeEvent;

/**
 * Method binding helper class that tracks changes on the storage agent selection list
 * and enables/disables the user id and user password fields.
 * 
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public class PowerHAStorageAgentListSelectValueBinding extends BaseMethodBinding {

	private HtmlInputText inputText_UserID = null;
	private HtmlInputSecret inputText_UserPW = null;
	
	public PowerHAStorageAgentListSelectValueBinding(HtmlInputText inputText_UserID, HtmlInputSecret inputText_UserPW) {
		this.inputText_UserPW = inputText_UserPW;
		this.inputText_UserID = inputText_UserID;
	}
	
	/**
	 * parms[0] must be the ValueChangeEvent, and its new value a non-null String, or a cast or
	 * null-pointer exception follows.
	 */
	public Object invoke(FacesContext context, Object[] parms)
			throws EvaluationException, MethodNotFoundException {
		
		ValueChangeEvent ve = (ValueChangeEvent)parms[0];
		String value = (String) ve.getNewValue();
		
		// This tells JSF to skip straight to the render response phase for this request.
		context.renderResponse();
		
		// Only "svc", in any letter case, disables the user id and password and makes them
		// optional. Every other selection enables both and requires them.
		if (!value.equalsIgnoreCase("svc")) {
			inputText_UserPW.setRequired(true);				
			inputText_UserPW.setDisabled(false);
			
			inputText_UserID.setRequired(true);				
			inputText_UserID.setDisabled(false);
		} else {
			inputText_UserPW.setRequired(false);				
			inputText_UserPW.setDisabled(true);
			
			inputText_UserID.setRequired(false);				
			inputText_UserID.setDisabled(true);
		}			
		
		return null;
	}

	@Override
	public boolean isTransient() {
		// Return "true" so that the binding instance does not get saved with
		// the view. If included in the view, this could improve the
		// performance, but errors may occur. In that case, remove this method
		// so that the default implementation of "false" is used
		return true;
	}
}
