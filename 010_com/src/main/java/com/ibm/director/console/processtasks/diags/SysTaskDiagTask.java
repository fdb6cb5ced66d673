package com.ibm.director.console.processtasks.diags;

import com.ibm.director.console.processtaskswebui.ProcessTasksResourceIDs;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.widgets.UIContextChooser;
import com.ibm.usmi.console.widgets.navigator.utils.NavHtmlPanelGrid;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.task.ITask;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

/**
 * Dialog task that lets the user choose groups and hands the
 * selection to a callback when OK is clicked.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")
public class SysTaskDiagTask extends NavDialogTask 
{
	// member vars, instance variables:
	//-------------------------------------------------------------------------

	/**
	 * The UI widget used to select groups
	 */
	private UIContextChooser groupChooser = null;

	/**
	 * The OK button.
	 */
	private HtmlCommandExButton okButton = null;

	/**
	 * The call back for use after clicking OK.
	 */
	private Callback callback = null;

	/** The reprentation of Task to be run. */
	private ITask task = null;

    
	// constructors:
	//-------------------------------------------------------------------------

	/**
	 * Constructor for group chooser dialog.
	 */
	public SysTaskDiagTask(String id, ClassLoader cl, String bundle, Callback callback)
	{
		super(id, cl, bundle);
		this.callback = callback;
		// The callback must not be null. The task is read from it once, here, so a later change to
		// what getTask returns is not seen by this dialog.
		task = callback.getTask();
	}


	// public static inner classes/interfaces:
	//-------------------------------------------------------------------------

	/**
	 * Track the call backs.
	 */
	public interface Callback 
	{
		/**
		 * Get called back, with user's selection.
		 */
		public void okClicked(
				List<INavNode> groupsChosen, ITask task);

		public ITask getTask();
	} 


	// public methods:
	//-------------------------------------------------------------------------

	public UIContextChooser getChooser() 
	{
		return groupChooser;
	}

	/**
	 * Leave this function to do cleanup of the instance resources.
	 */
	@Override
	public void destroyUIComponent(Object uiComp) 
	{
		// Drops the callback reference before the superclass cleanup, so the destroyed dialog no
		// longer holds it.
		callback = null;
		super.destroyUIComponent(uiComp);
	}

	// protected methods:
	//-------------------------------------------------------------------------
	protected String getTitle() 
	{
		return ProcessTasksResourceIDs.getString("PROCESSTASKS_GRP_DIALOG"); //$NON-NLS-1$
	}

	@Override
	public Object getUIComponent() 
	{
		// A new component tree is built on every call, and groupChooser and okButton are replaced
		// each time. getChooser returns null until this method has run.
		NavHtmlPanelGrid panelGrid = new NavHtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setId(getId() + "grid1");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		panelGrid.setRowClasses("centeredRow");

		groupChooser = new UIContextChooser();
		groupChooser.setId("groupChooser");
		// Multiple selection, so okClicked can receive several groups.
		groupChooser.setSelectionPolicy("multiple");
		groupChooser.setModelID("USMI");
		groupChooser.setHomeID("GROUP:ROOT");
		groupChooser.setNavigationPolicy("normal"); // $NON-NLS-1$
		groupChooser.setHomeParms(null);
		groupChooser.setUserHomes(null);
		groupChooser.setAllResourcesDisabled(false);
		
		HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("right");

		// One Binder serves both buttons. It tells them apart by comparing the event source with
		// okButton.
		Binder binder = new Binder();
		FacesContext fc = FacesContext.getCurrentInstance();

        // get the OK button 
		okButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(fc, 0, 
				UIFacesUtils.makeVariableName("stdtOK"),  //$NON-NLS-1$
				ProcessTasksResourceIDs.getString("OK"), //$NON-NLS-1$
				binder, Boolean.TRUE);
		okButton.setStyleClass("commandButton");

        buttonBox.getChildren().add(okButton);

        // Now add cancel button.
        HtmlCommandExButton cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(fc, 0, 
                UIFacesUtils.makeVariableName("stdtCancel"),  //$NON-NLS-1$
                ProcessTasksResourceIDs.getString("CANCEL"), //$NON-NLS-1$
                binder, Boolean.TRUE);
        cancelButton.setStyleClass("commandButton");

        buttonBox.getChildren().add(cancelButton);
		
		panelGrid.getChildren().add(groupChooser);
        panelGrid.getChildren().add(buttonBox);
        
		return panelGrid;
	}

	/**
	 * Button actions are handled by Binder, not here.
	 */
	public void processAction(ActionEvent evt) 
	throws AbortProcessingException 
	{
		// Nothing to do.
	}

	// private inner classes:
	//-------------------------------------------------------------------------

	private class Binder extends BaseMethodBinding 
	{
		public Object invoke(FacesContext ctx, Object[] params) 
		throws EvaluationException, MethodNotFoundException 
		{
			// get a hold of the component, to figure out what button is pressed.
			UIComponent comp = ((ActionEvent) params[0]).getComponent();
			// This is an identity check against the current okButton. Cancel, or any other source,
			// skips the callback and only hides the dialog.
			if (comp == okButton) 
			{
				List<INavNode> cho = null;
				// getValue is tried first, and getSelectedValue is the fallback. The list passed
				// on can still be null if both return null.
				cho = groupChooser.getValue();
				if (cho == null)
				{
					cho = groupChooser.getSelectedValue();
				}
				callback.okClicked(cho, task);
			}
			// The dialog is hidden for every button, and only after the callback has returned.
			hideDialog();
			return null;
		}
	} // end class Binder.
}

//end class SysTaskDiagTask
