/*
 * Builds and shows a panel dialog for a navigator task. run asks the subclass for its content
 * panel, appends an OK/Cancel button row and lets the subclass adjust the panel. It then passes
 * the panel to the GUI service found in the current thread context. The controller bean from the
 * run context map goes into both button bindings, which hand it back to the subclass hooks on a
 * click. OK closes the dialog only when okbuttonClicked returns true, firing a collection-changed
 * event first; Cancel closes it whenever cancelButtonClicked returns true.
 */
package com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.model;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.EditorNLSManager;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavAbstractCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;
import com.ibm.usmi.console.widgets.navigator.mb.NavControllerBeanBasedMethodBinding;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;

public abstract class AbstractDialogTask extends NavTaskAdapter {
	
	 final static String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	public AbstractDialogTask(String id) {
		// Defaults: no multi-collection or multi-member source, UI weight 75, sort weight 0.
		this(id, false, false, 75, 0);
	}
	
	public AbstractDialogTask(String id, boolean multiCollSrc, boolean multiMemSrc, int uiWeight, int sortWeight) {
		super(id, multiCollSrc , multiMemSrc, uiWeight, sortWeight);		
	}

	@Override
	public int getTaskType() {
		// Fixed task-type code reported to the navigator framework; the jump tasks built on
		// AbstractJsfNavTask report 5 instead.
		return 4;
	}
	
	@Override
	public void run(Map context) throws NavException{
		UIComponent customizedPanel = getCustomizedPanel();					
		
		// The button row is appended after the subclass's own children, so it comes last, and
		// beforeDialogShowed already sees it in the panel.
		customizedPanel.getChildren().add(createButtonBox(context));
		
		//do something just before the dialog is showed
		beforeDialogShowed(context, customizedPanel);
		
		// The GUI service is looked up by its interface's class name in the current thread's
		// context, so run must execute on a thread where that attribute is set.
		INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		//a nls key for the title is required
		gui.showDialog(getDialogLabel(), customizedPanel);
	}
	
	protected abstract String getDialogLabel();
	
	protected HtmlPanelBox createButtonBox(Map context){
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("mgtNetworkButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setLayout("lineDirection");	
		buttonBox.setAlign("left");		
		
		// The controller is stored in the map under the INavController class object as key; the
		// cast requires the concrete NavControllerBean, and both buttons share this one instance.
		NavControllerBean navController =(NavControllerBean) context.get(INavController.class);        
		buttonBox.getChildren().add(createOkButton(navController));
		buttonBox.getChildren().add(createCancelButton(navController));
		
		return buttonBox;
	}
	
	protected UIComponent createOkButton(NavControllerBean navColloer) {
		// OK gets index 0 and Cancel gets 1; the binding carries the controller through to
		// okbuttonClicked.
		HtmlCommandExButton okButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),0, "dialogOKButton",
				getOKButtonLabel(), new OkButtonMethodBinding(navColloer), true);		
		return okButton;
	}
	
	protected String getOKButtonLabel() {
		return EditorNLSManager.getNLSString("LABEL_DIALOG_BUTTON_OK");
	}
	
	protected abstract UIComponent getCustomizedPanel();
	
	/**
	 * if returns true, fireCollectionChanged and hide the dialog
	 */
	protected abstract boolean okbuttonClicked(FacesContext context, Object params[],NavControllerBean navController);
	
	/**
	 * Returns the controller held statically by MgtNetworkCollection, not the one in the run
	 * context map; subclasses use it while building their panel.
	 */
	protected INavController getNavController(){
		INavController navController = MgtNetworkCollection.getNavController();
		return navController;
	}
	
	//do something to configure the custom panel
	protected void beforeDialogShowed(Map context, UIComponent customPanel){		
	}
	
	class OkButtonMethodBinding extends NavControllerBeanBasedMethodBinding{		
		
	    public OkButtonMethodBinding(NavControllerBean navControllerBean){
	    	super(navControllerBean);
	    }
	    
	    @Override
		public Object invoke(FacesContext context, Object params[], NavControllerBean navController) throws EvaluationException, MethodNotFoundException {
			// Only a true result closes the dialog; on false it stays open, so the subclass can
			// report a problem and the user can try again.
			if(okbuttonClicked(context, params, navController)){
				((NavAbstractCollection)navController.getNavCollection()).fireCollectionChanged();
				// The collection-changed event is fired before the dialog is hidden; the cast
				// requires the controller's collection to be a NavAbstractCollection.
				INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
				gui.hideDialog();
			}
			return null;
		}
	}
	
	/**
	 * Default lets Cancel always close the dialog; a subclass can override this and return false
	 * to keep it open.
	 */
	protected boolean cancelButtonClicked(FacesContext context, Object params[], NavControllerBean navController){
		return true;
	}
	
	protected HtmlCommandExButton createCancelButton(NavControllerBean navColloer) {
		HtmlCommandExButton cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),1, "dialogCancelButton",
				getCancelButtonLabel(), new CancelButtonMethodBinding(navColloer), true);
		
		// Immediate makes JSF run the action in the apply-request-values phase, skipping
		// validation and model updates, so Cancel works even when dialog fields hold invalid
		// input.
		cancelButton.setImmediate(true);
		return cancelButton;
	}
	
	protected String getCancelButtonLabel() {
		return EditorNLSManager.getNLSString("LABEL_DIALOG_BUTTON_CANCEL");
	}
	
	public class CancelButtonMethodBinding extends NavControllerBeanBasedMethodBinding{		
   
	    public CancelButtonMethodBinding(NavControllerBean navControllerBean){
	    	super(navControllerBean);
	    }	 
	
	    @Override
		public Object invoke(FacesContext context, Object params[], NavControllerBean navController) throws EvaluationException, MethodNotFoundException {
			if(cancelButtonClicked(context, params, navController)){
				INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());				
				gui.hideDialog();
			}			
			return null;
		}		
	}
}
