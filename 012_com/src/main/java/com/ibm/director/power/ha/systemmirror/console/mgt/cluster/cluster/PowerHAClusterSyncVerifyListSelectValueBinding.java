/*
 * Value-change handler for a sync and verify form. invoke reads the event's new value and enables
 * or disables the log-file, error-count, logging, verify-type, verify-method, force-sync and
 * auto-correct controls and the verification-methods panel to match. The values "sync", "verify"
 * and "verifyandsync" reset the whole form. The values "all-predefined", "custom" and
 * "all-predefined_and_custom" toggle only the panel, so one binding handles values of either kind.
 * Every control comes through the constructor and must be non-null before invoke runs.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.faces.component.HtmlScrollablePanelGrid;

import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ValueChangeEvent;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAClusterSyncVerifyListSelectValueBinding extends BaseMethodBinding
{

	private HtmlInputText	inputText_LogFile		=	null;	
	private HtmlInputText	inputText_ErrorCount	=	null;
	
	private HtmlSelectOneMenu	loggingChoices	=	null;

	private HtmlSelectOneMenu	verifyTypeChoices	=	null;
	private HtmlSelectOneMenu	verifyMethodChoices	=	null;

	private HtmlSelectOneMenu	forceSyncChoices	=	null;
	private HtmlSelectOneMenu	autoCorrectChoices	=	null;
	
	private HtmlScrollablePanelGrid	verificationMethodsPanel	=	null;
	
	public PowerHAClusterSyncVerifyListSelectValueBinding(
			HtmlSelectOneMenu	forceSyncChoices, HtmlSelectOneMenu	autoCorrectChoices,
			HtmlSelectOneMenu	verifyTypeChoices, HtmlSelectOneMenu	verifyMethodChoices,
			HtmlSelectOneMenu loggingChoices,
			HtmlInputText	inputText_LogFile, HtmlInputText	inputText_ErrorCount,
			HtmlScrollablePanelGrid verificationMethodsPanel)
	{
		super();
		
		this.forceSyncChoices	=	forceSyncChoices;
		this.autoCorrectChoices	=	autoCorrectChoices;
		
		this.inputText_LogFile		=	inputText_LogFile;
		this.inputText_ErrorCount	=	inputText_ErrorCount;

		this.verifyTypeChoices		=	verifyTypeChoices;
		this.verifyMethodChoices	=	verifyMethodChoices;
		this.loggingChoices			=	loggingChoices;
		this.verificationMethodsPanel	=	verificationMethodsPanel;
	}
	
	
	public Object invoke(FacesContext context, Object[] parms) 
		throws EvaluationException, MethodNotFoundException
	{
		
		// parms[0] must be a ValueChangeEvent whose new value is a non-null String, because the
		// value is compared with equals below.
		ValueChangeEvent	ve	= (ValueChangeEvent)parms[0]; 
		String				value	=	(String)ve.getNewValue();

		// Read before branching; the verify branches use it to decide the panel state. For
		// example, with "custom" selected, switching to "verify" enables the panel, and any other
		// selection disables it.
		String		verifyMethodsChoice	=	(String)verifyMethodChoices.getValue();
		
		// Sync alone disables every control, the panel included.
		if ( value.equals("sync") )
		{
			inputText_LogFile.setDisabled(true);
			inputText_ErrorCount.setDisabled(true);
			loggingChoices.setDisabled(true);				
			
			verifyTypeChoices.setDisabled(true);
			verifyMethodChoices.setDisabled(true);
			
			forceSyncChoices.setDisabled(true);
			autoCorrectChoices.setDisabled(true);

			verificationMethodsPanel.setEnabled(false);
		}

		if ( value.equals("verify") )
		{
			inputText_LogFile.setDisabled(false);
			inputText_ErrorCount.setDisabled(false);
			loggingChoices.setDisabled(false);				
			
			verifyTypeChoices.setDisabled(false);
			verifyMethodChoices.setDisabled(false);
			
			// Force-sync stays disabled in verify mode; only "verifyandsync" enables it.
			forceSyncChoices.setDisabled(true);
			autoCorrectChoices.setDisabled(false);
			
			if(verifyMethodsChoice.equals("custom") || verifyMethodsChoice.equals("all-predefined_and_custom")){
				verificationMethodsPanel.setEnabled(true);
			}
			else{
				verificationMethodsPanel.setEnabled(false);
			}
		}


		if ( value.equals("verifyandsync") )
		{
			inputText_LogFile.setDisabled(false);
			inputText_ErrorCount.setDisabled(false);
			loggingChoices.setDisabled(false);				
			
			verifyTypeChoices.setDisabled(false);
			verifyMethodChoices.setDisabled(false);
			
			// This enable is immediately overridden by the method-choice check below.
			verificationMethodsPanel.setEnabled(true);
			
			forceSyncChoices.setDisabled(false);
			autoCorrectChoices.setDisabled(false);
			
			if(verifyMethodsChoice.equals("custom") || verifyMethodsChoice.equals("all-predefined_and_custom")){
				verificationMethodsPanel.setEnabled(true);
			}
			else{
				verificationMethodsPanel.setEnabled(false);
			}
		}

		// Values from the verify-method menu change only the panel and leave the other controls as
		// they were.
		if ( value.equals("all-predefined") )
		{
			verificationMethodsPanel.setEnabled(false);
		}

		if ( value.equals("custom") )
		{
			verificationMethodsPanel.setEnabled(true);
		}

		if ( value.equals("all-predefined_and_custom") )
		{
			verificationMethodsPanel.setEnabled(true);
		}
		
	      // Tells JSF to skip the remaining lifecycle phases for this request and treat the
	      // response as already produced.
	      context.responseComplete();
	      
		return null;
	}


	/**
	 * Returning true keeps the binding out of saved component state, so it is rebuilt rather than
	 * restored.
	 */
	public boolean isTransient()
	{
			return true;
	}
}
