/*
 * Handles button presses from the process-management action dialogs. invoke reads the ID of the
 * pressed component and, for each known OK button, runs the bound dialog bean's manageProcess,
 * closes the dialog, and then shows either a success string or the bean's own error message in the
 * portlet session. The bean passed to the constructor is the state every branch shares, and it
 * must be the concrete type that matches the button, because each branch casts it. For command
 * execution, the command's length is checked first, and any captured output is HTML-escaped before
 * it is displayed.
 */
package com.ibm.director.console.procman.manage.actions.mb;

import com.ibm.director.console.procman.manage.ProcManUIStringFetcher;
import com.ibm.director.console.procman.manage.actions.ActionDialogBean;
import com.ibm.director.console.procman.manage.actions.appupdate.AppUpdateProcManDialogBean;
import com.ibm.director.console.procman.manage.actions.devupdate.DevDrvUpdateProcManDialogBean;
import com.ibm.director.console.procman.manage.actions.execCmd.ExecCmdProcManDialogBean;
import com.ibm.director.console.procman.manage.actions.priority.SetPriorityProcManDialogBean;
import com.ibm.director.console.procman.manage.actions.serverupdate.ServerUpdateProcManDialogBean;
import com.ibm.director.console.procman.manage.actions.serviceupdate.ServiceUpdateProcManDialogBean;
import com.ibm.director.console.procman.manage.actions.subsysupdate.SubsystemUpdateProcManDialogBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.console.widgets.validators.LengthValidator;

import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.event.ActionEvent;
import javax.faces.validator.ValidatorException;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n" +
		"(C) Copyright Examplesoft Corp. 2010, 2011 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Examplesoft Corp.\n\n\n")

public class ButtonMethodBinding extends BaseMethodBinding {

	private static final String CLASS_NAME = ButtonMethodBinding.class.getName();
	/**
	 * Set only by the one-argument constructor. Every OK-button branch calls it, so a binding made
	 * with the no-argument constructor is only suited to buttons that fall into the final else.
	 */
	private ActionDialogBean m_dialogBean;

	public ButtonMethodBinding() {
		super();
	}

	public ButtonMethodBinding(ActionDialogBean actionDialogBean) {
		m_dialogBean = actionDialogBean;
	}

	public Object invoke(FacesContext context, Object[] parms) throws EvaluationException {
		final String methodName = "invoke";
		Log.logger.entering(CLASS_NAME, methodName, parms);
		// parms[0] must be an ActionEvent; the ID of its component selects the branch below.
		ActionEvent ae = (ActionEvent) parms[0];
		String compID = ae.getComponent().getId();
		
		if (Log.logger.isLoggable(Level.FINE)){
			Log.logger.fine("ID of button pushed: " + compID);
		}

		if (compID.equals("EXECCMD_OK_BUTTON")){
			try {
				// Validate the incoming command
				LengthValidator validator = new LengthValidator(1,-1,null,
						ProcManUIStringFetcher.getString("CommandPrompt"));
				validator.validate(null,null,((ExecCmdProcManDialogBean) m_dialogBean).getCommand());
				
			} catch (ValidatorException ve) {
				ErrorMessageHelper.displayMessage(UsmcUIUtils.getPortletSession(context),
						ve.getFacesMessage().getSummary());
				throw new EvaluationException(ve.getFacesMessage().getSummary());
			}
			// call the execute command task
			m_dialogBean.manageProcess();
		
			// The result is read before the dialog is hidden. For the command bean, manageProcess
			// sets it to true only when the return code is 0.
			boolean worked = m_dialogBean.getResult();
			
			hideDialog(context);
			
			ExecCmdProcManDialogBean cmdBean = (ExecCmdProcManDialogBean) m_dialogBean;
			
			if (worked){
				/* If the user indicates to display the output of the execution, we'll 
				 * include it as part of the response message */
				if (cmdBean.getCaptureOutput()){
					// The output is escaped first and then wrapped in pre tags, so text such as
					// <b> shows literally and its line breaks are kept.
					ErrorMessageHelper.displayMessage(UsmcUIUtils.getPortletSession(context), 
							ProcManUIStringFetcher.getString("ExecuteActionWorkedWithOutput", NavLocale.current(),"<pre>" + escapeHtml(cmdBean.getCommandOutput()) + "</pre>"));
				} else {
					ErrorMessageHelper.displayMessage(UsmcUIUtils.getPortletSession(context), 
							ProcManUIStringFetcher.getString("ExecuteActionWorked"));
				}
			} else {
				// getErrorMessage maps the bean's return code to a message string and falls back
				// to a default failure message for any code it does not list.
				ErrorMessageHelper.displayMessage(UsmcUIUtils.getPortletSession(context), 
						cmdBean.getErrorMessage());
			}
		} else if (compID.equals("SERVICE_OK_BUTTON")){
			// call the service update task
			m_dialogBean.manageProcess();
		
			boolean worked = m_dialogBean.getResult();
			
			hideDialog(context);
			
			ServiceUpdateProcManDialogBean servBean = (ServiceUpdateProcManDialogBean) m_dialogBean;
			
			if (worked){
				ErrorMessageHelper.displayMessage(UsmcUIUtils.getPortletSession(context), 
						ProcManUIStringFetcher.getString("ServiceActionWorked"));
			} else {
				ErrorMessageHelper.displayMessage(UsmcUIUtils.getPortletSession(context), 
						servBean.getErrorMessage());
			}
		} else if (compID.equals("APP_OK_BUTTON")){
				// This branch and the ones below follow the same order: run the action, read the
				// result, hide the dialog, then report. The cast must match the bean the binding
				// was built with, or a ClassCastException is thrown.
				m_dialogBean.manageProcess();
				boolean worked = m_dialogBean.getResult();
				hideDialog(context);
				AppUpdateProcManDialogBean appBean = (AppUpdateProcManDialogBean) m_dialogBean;			
				if (worked){
					ErrorMessageHelper.displayMessage(UsmcUIUtils.getPortletSession(context), 
							ProcManUIStringFetcher.getString("ApplicationActionWorked"));
				} else {
					ErrorMessageHelper.displayMessage(UsmcUIUtils.getPortletSession(context), 
							appBean.getErrorMessage());
				}			
		} else if (compID.equals("DEV_OK_BUTTON")){
			m_dialogBean.manageProcess();		
			boolean worked = m_dialogBean.getResult();		
			hideDialog(context);		
			DevDrvUpdateProcManDialogBean devBean = (DevDrvUpdateProcManDialogBean) m_dialogBean;		
			if (worked){
				ErrorMessageHelper.displayMessage(UsmcUIUtils.getPortletSession(context), 
						ProcManUIStringFetcher.getString("DeviceActionWorked"));
			} else {
				ErrorMessageHelper.displayMessage(UsmcUIUtils.getPortletSession(context), 
						devBean.getErrorMessage());
			}
		} else if (compID.equals("PRI_OK_BUTTON")){
			m_dialogBean.manageProcess();		
			boolean worked = m_dialogBean.getResult();		
			hideDialog(context);		 
			SetPriorityProcManDialogBean priBean = (SetPriorityProcManDialogBean) m_dialogBean;		
			if (worked){
				ErrorMessageHelper.displayMessage(UsmcUIUtils.getPortletSession(context), 
						ProcManUIStringFetcher.getString("SetPriorityWorked"));
			} else {
				ErrorMessageHelper.displayMessage(UsmcUIUtils.getPortletSession(context), 
						priBean.getErrorMessage());
			}
		} else if (compID.equals("SUBSYS_OK_BUTTON")){
			m_dialogBean.manageProcess();		
			boolean worked = m_dialogBean.getResult();		
			hideDialog(context);		 
			SubsystemUpdateProcManDialogBean subsysBean = (SubsystemUpdateProcManDialogBean) m_dialogBean;		
			if (worked){
				ErrorMessageHelper.displayMessage(UsmcUIUtils.getPortletSession(context), 
						ProcManUIStringFetcher.getString("SubsystemActionWorked"));
			} else {
				ErrorMessageHelper.displayMessage(UsmcUIUtils.getPortletSession(context), 
						subsysBean.getErrorMessage());
			}
		} else if (compID.equals("SERVER_OK_BUTTON")) {
			m_dialogBean.manageProcess();		
			boolean worked = m_dialogBean.getResult();		
			hideDialog(context);		 
			ServerUpdateProcManDialogBean serverBean = (ServerUpdateProcManDialogBean) m_dialogBean;		
			if (worked){
				ErrorMessageHelper.displayMessage(UsmcUIUtils.getPortletSession(context), 
						ProcManUIStringFetcher.getString("ServerActionWorked"));
			} else {
				ErrorMessageHelper.displayMessage(UsmcUIUtils.getPortletSession(context), 
						serverBean.getErrorMessage());
			}
				
		}
		else {
			// Any other component ID runs no action and only closes the dialog.
			hideDialog(context);
		}
		Log.logger.exiting(CLASS_NAME, methodName);
		// Results reach the user only through the session messages shown above, never through this
		// return value.
		return null;
	}

	private void hideDialog(FacesContext context) {
		// The GUI service is looked up by its interface class name in the current thread's
		// context, so this must run on a thread where that attribute is set.
		INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(
				INavGuiService.class.getName());
		guiService.hideDialog();
	}

	/*
	 * Escapes HTML special characters so command output is shown as plain text.
	 */
	private static String escapeHtml(String text) {
		// Null is returned as null. For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. All
		// other characters, including the single quote, are copied unchanged.
		if (text == null) {
			return text;
		}
		// The builder starts at the input length. Each escape lengthens the text, for example &
		// becomes five characters, and the builder grows as needed.
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
			case '&':
				sb.append("&amp;");
				break;
			case '<':
				sb.append("&lt;");
				break;
			case '>':
				sb.append("&gt;");
				break;
			case '"':
				sb.append("&quot;");
				break;
			default:
				sb.append(c);
			}
		}
		return sb.toString();
	}
}
