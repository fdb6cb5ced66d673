package com.ibm.director.hw.power.vioscluster.ui.dashboard.bean;

import com.ibm.director.hw.power.vioscluster.ui.VssNavModelCollectionID;
import com.ibm.director.hw.power.vioscluster.ui.collection.OriginPage;
import com.ibm.director.hw.power.vioscluster.ui.collection.VIOSNode;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.VspDashboardMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.UIContextChooser;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.model.SelectItem;

/**
 * custom component to display Retrieve Dialog
 */

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor\n\n\n")

public class RetrieveComponent extends HtmlPanelGrid {

	public static final String SESSION_KEY_ATTRIBUTE = "RETRIEVE_COMPONENT_SESSION_KEY"; //$NON-NLS-1$
	private static final String CLASSNAME = RetrieveComponent.class.getName();

	private List<SelectItem> groupOptionsAsItems;
	private OriginPage originPage;
	private VspDashboardMessages messages;

	/**
	 * Builds the whole dialog at construction time. groupOptionsAsItems is kept by reference, and
	 * OK appends new VIOS items to it, so the caller's list sees them. originPage must be
	 * non-null, because createContextChooserArea calls equals on it.
	 */
	public RetrieveComponent(List<SelectItem> groupOptionsAsItems,
			OriginPage originPage) {
		super();

		LogHelper.entering(CLASSNAME, "RetrieveComponent constructor"); //$NON-NLS-1$

		messages = new VspDashboardMessages(ConsoleUIUtils.getConsoleLocale());

		this.groupOptionsAsItems = groupOptionsAsItems;
		this.originPage = originPage;

		setId("retrieveContentMainPanel"); //$NON-NLS-1$

		createContent();

        LogHelper
        	.exiting(CLASSNAME, "RetrieveComponent constructor"); //$NON-NLS-1$

    }

	/**
	 * Creates the content of the Retrieve Dialog. The layout is as follows:
	 * 
	 * retrieveContentMainPanel (HtmlPanelGrid)
	 * +-----------------------------+ 
	 * | contextChooserArea          | 
	 * | (HtmlPanelBox)              | 
	 * +-----------------------------+ 
	 * | buttonArea                  | 
	 * | (HtmlPanelBox)              | 
	 * +-----------------------------+
	 * 
	 * 
	 */
	private void createContent() {
		LogHelper.entering(CLASSNAME, "createContent"); //$NON-NLS-1$
		
		// The chooser is built first because the OK listener created in createButtonArea reads its
		// selection.
		UIContextChooser currentContextChooser = createContextChooserArea();
		
		createButtonArea(currentContextChooser);
		
		LogHelper.exiting(CLASSNAME, "createContent"); //$NON-NLS-1$
	}

	/**
	 * Creates the context chooser area
	 * 
	 * @return the created context chooser
	 */
	private UIContextChooser createContextChooserArea() {
		LogHelper.entering(CLASSNAME, "createContextChooserArea"); //$NON-NLS-1$
		
		// create context chooser area
		HtmlPanelBox box1 = new HtmlPanelBox();
		box1.setLayout("pageDirection"); //$NON-NLS-1$
		box1.setWidth("100%"); //$NON-NLS-1$
		getChildren().add(box1);

		UIContextChooser contextChooser = new UIContextChooser();
		contextChooser.setId("retrieveContentContextChooser"); //$NON-NLS-1$
		contextChooser.setAllResourcesDisabled(true);
		
		// Only the VSP and VSS dashboard pages set a home. Any other origin page leaves the
		// chooser without a home ID.
		if(originPage.equals(OriginPage.VSP_DASHBOARD_PAGE)) {
			contextChooser.setHomeID(VssNavModelCollectionID.VSP_DASHBOARD_CHANGE_VIOS.name());
			contextChooser.setUserHomes(VssNavModelCollectionID.VSP_DASHBOARD_CHANGE_VIOS.name());
		}
		else if(originPage.equals(OriginPage.VSS_DASHBOARD_PAGE)) {
			contextChooser.setHomeID(VssNavModelCollectionID.VSS_DASHBOARD_CHANGE_VIOS.name());
			contextChooser.setUserHomes(VssNavModelCollectionID.VSS_DASHBOARD_CHANGE_VIOS.name());
		}
		
		// Several VIOS nodes can be picked and added with one OK click.
		contextChooser.setSelectionPolicy("multiple"); //$NON-NLS-1$
		contextChooser.setModelID("USMI"); //$NON-NLS-1$
		box1.getChildren().add(contextChooser);
		
		LogHelper.exiting(CLASSNAME, "createContextChooserArea"); //$NON-NLS-1$
		return contextChooser;
	}

	/**
	 * Creates the button area in the Retrieve Dialog
	 * @param currentContextChooser 
	 *            The context chooser whose selection the OK button uses.
	 */
	private void createButtonArea(UIContextChooser currentContextChooser) {
		LogHelper.entering(CLASSNAME, "createButtonArea"); //$NON-NLS-1$
		
		// create button box
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("ButtonBox"); //$NON-NLS-1$
		
		// Keys are numeric VIOS ids, so OK can skip VIOSes already offered. Each item value must
		// be a String holding a decimal long, or this throws ClassCastException or
		// NumberFormatException. When ids repeat, the last item wins.
		HashMap<Long,SelectItem> options = new HashMap<Long, SelectItem>();
		for (SelectItem selectItem : groupOptionsAsItems) {
			options.put(Long.valueOf((String)selectItem.getValue()), selectItem);
		}

		// The listener gets the map as built here. Items that OK appends later are added to both
		// the list and this map.
		ActionListener okListener = new RetrieveDialogListener(currentContextChooser, options);
		ActionListener cancelListener = new CancelDialogListener();

		// create OK button
		HtmlCommandButton okButton = new HtmlCommandButton();
		okButton.setId("OK_BUTTON"); //$NON-NLS-1$
		okButton.setType("submit"); //$NON-NLS-1$
		okButton.setValue(messages.getMessage("vsp.dashboard.ok")); //$NON-NLS-1$
		okButton.addActionListener(okListener);
		buttonBox.getChildren().add(okButton);

		// create CANCEL button
		HtmlCommandButton cancelButton = new HtmlCommandButton();
		cancelButton.setId("CANCEL_BUTTON"); //$NON-NLS-1$
		cancelButton.setType("submit"); //$NON-NLS-1$
		cancelButton.setValue(messages.getMessage("vsp.dashboard.cancel")); //$NON-NLS-1$
		cancelButton.addActionListener(cancelListener);
		buttonBox.getChildren().add(cancelButton);

		getChildren().add(buttonBox);
		
		LogHelper.exiting(CLASSNAME, "createButtonArea"); //$NON-NLS-1$

	}
	
	/**
	 * Inner (non-static) so it can append to the enclosing component's groupOptionsAsItems.
	 */
	private class RetrieveDialogListener implements ActionListener {

		
		private UIContextChooser contextChooser = null;
		private Map<Long,SelectItem> groupOptionsAsItemsMap; 
		/**
		 * Constructs a new <code>RetrieveDialogListener</code>.
		 * 
		 * @param contextChooser
		 *            The ContextChooser component to use to retrieve the list of
		 *            resources chosen when the OK button is clicked.
		 * @param groupOptionsAsItemsMap 
		 *            The current options keyed by VIOS id.
		 */
		public RetrieveDialogListener(UIContextChooser contextChooser, Map<Long, SelectItem> groupOptionsAsItemsMap) {

			super();

			LogHelper.entering(CLASSNAME, "RetrieveDialogListener(profile) contructor"); //$NON-NLS-1$

			this.contextChooser = contextChooser;
			this.groupOptionsAsItemsMap = groupOptionsAsItemsMap;

			LogHelper.exiting(CLASSNAME, "RetrieveDialogListener(profile) contructor"); //$NON-NLS-1$

		}

		public void processAction(ActionEvent arg0)
				throws AbortProcessingException {
			LogHelper.entering(CLASSNAME, "RetrieveDialogListener processAction"); //$NON-NLS-1$
			
			// getting the selected nodes from the context chooser
			// validate the selected nodes
			List<INavNode> selectedNodes = contextChooser.getSelectedValue();
			
			// A null or empty selection shows EDIT_VSP_NO_VIOS_SELECTED and leaves the dialog
			// open.
			if(selectedNodes != null && !selectedNodes.isEmpty()) {
				LogHelper.logp(Level.FINEST,
						"the number of selectedNodes is : " + selectedNodes.size()); //$NON-NLS-1$
				try {
					
					for (INavNode iNavNode : selectedNodes) {
						// Each selected node must be a VIOSNode. Any other type throws
						// ClassCastException, which the catch below turns into INTERNAL_ERROR.
						VIOSNode viosNode = (VIOSNode)iNavNode;
						
						if(!groupOptionsAsItemsMap.containsKey(viosNode.getVios().getId())) {
							SelectItem selectItem = new SelectItem();
							// The id is stored as a decimal string, the same format that
							// createButtonArea parses back into the map key.
							selectItem.setValue(String.valueOf(viosNode.getVios().getId()));
							selectItem.setLabel(viosNode.getVios().getName());
							
							groupOptionsAsItems.add(selectItem);
							groupOptionsAsItemsMap.put(Long.valueOf((String)selectItem.getValue()), selectItem);
						}
					}
					
					// Hide the "Retrieve" dialog.
					INavGuiService guiService = DefaultUserInterfaceTask
							.getGuiService();
					// Reached only when every node was processed. If an exception happens earlier,
					// the dialog stays open, and items already appended remain in the list.
					guiService.hideDialog(); // hide the dialog
					
									
				} catch (Exception e) {
					// get the message 
					LogHelper.logp(Level.SEVERE, e.getMessage());
					
					String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).
							getMessage("INTERNAL_ERROR"); //$NON-NLS-1$
					ConsoleUIUtils.displayErrorMessage(message);
				}
			}
			else {
				LogHelper.logp(Level.SEVERE,
						"the selected list is null or empty"); //$NON-NLS-1$
				
				// get the message 
				String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).
						getMessage("EDIT_VSP_NO_VIOS_SELECTED"); //$NON-NLS-1$
				ConsoleUIUtils.displayErrorMessage(message);
			}
			
			LogHelper.exiting(CLASSNAME, "RetrieveDialogListener processAction"); //$NON-NLS-1$
		}
	}
	
	private class CancelDialogListener implements ActionListener {

		/**
		 * constructs a new <code>CancelDialogListener</code>
		 */
		public CancelDialogListener() {
			super();
			
			LogHelper.entering(CLASSNAME, "CancelDialogListener constructor"); //$NON-NLS-1$
			
			// do nothing
			
			LogHelper.exiting(CLASSNAME, "CancelDialogListener constructor"); //$NON-NLS-1$
			
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * javax.faces.event.ActionListener#processAction(javax.faces.event.
		 * ActionEvent)
		 */
		@Override
		public void processAction(ActionEvent arg0)
				throws AbortProcessingException {
			LogHelper.entering(CLASSNAME, "CancelDialogListener processAction"); //$NON-NLS-1$
			
			// close the dialog
			INavGuiService guiService = DefaultUserInterfaceTask
					.getGuiService();
			// Cancel only hides the dialog and leaves groupOptionsAsItems unchanged.
			guiService.hideDialog(); // hide the dialog
			
			LogHelper.exiting(CLASSNAME, "CancelDialogListener processAction"); //$NON-NLS-1$
		}
	}

}
