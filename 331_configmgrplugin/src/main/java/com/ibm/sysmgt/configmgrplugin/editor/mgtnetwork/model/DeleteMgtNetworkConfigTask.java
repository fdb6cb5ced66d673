/*
 * Confirms and then removes the selected configuration entries through a dialog. The panel holds a
 * single text built from the selected nodes of the statically held controller. Each node becomes a
 * bay label and a NIC label joined by "-", and the results are sorted and joined with commas into
 * a localized confirmation message. OK removes the selected nodes from the controller's
 * collection. If the manager then reports an error, it shows the message and keeps the dialog
 * open.
 */
package com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.model;

import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.EditorNLSManager;
import com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.MgtNetworkManager;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

public class DeleteMgtNetworkConfigTask extends AbstractDialogTask {
	final static String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	public DeleteMgtNetworkConfigTask(String id) {				
		super(id);
	}	
	
	@Override
	protected UIComponent getCustomizedPanel() {
		HtmlPanelBox mainPanel = new HtmlPanelBox();
		mainPanel.setStyleClass("panelBox");
		mainPanel.setId("RemoveMgtNetworkDialogPanelBoxId");
		mainPanel.setLayout("pageDirection");
		mainPanel.setCellspacing("10");
		mainPanel.setWidth("400");
		mainPanel.setAlign("center");
		// The message is built from getNavController, the static controller, while the OK button
		// works on the controller from the run context.
		mainPanel.getChildren().add(createMsgText(getNavController()));		
		return mainPanel;
	}

	@Override
	public String getLabel() {
		return EditorNLSManager.getNLSString("LABEL_BUTTON_REMOVE");
	}
	
	
	private HtmlOutputText createMsgText(INavController controller) {

		HtmlOutputText msgText = new HtmlOutputText();
		msgText.setId("removeBladeMgtConfigMsgTextId");
		msgText.setStyleClass("outputText");
		
		List<INavNode> selectedNodes = null;
		// Without a controller the list stays null and the message receives an empty name string.
		if (controller != null)
			selectedNodes = controller.getSelectedNodes();
		
		StringBuffer seleteNicNames = new StringBuffer();
		//construct the bay-NIC strings from the selected nodes
		List<String> baynumDispNames = new ArrayList<String>();
		if (selectedNodes != null) {
			for (int i=0; i<selectedNodes.size(); i++) {
				MgtNetworkConfigInfoNode bladeMgtConfigNode = (MgtNetworkConfigInfoNode)selectedNodes.get(i);
				if (bladeMgtConfigNode != null) {
					String temp = toDisplayString(bladeMgtConfigNode);
					baynumDispNames.add(temp);
				}	
			}
			//Sort the names for selected nodes
			Collections.sort(baynumDispNames);
			
			// Build the names string separate by comma symbol ","
			for (int i=0; i<baynumDispNames.size(); i++) {
				// A comma goes before every name but the first, so the sorted names A and B give
				// "A,B" with no space.
				if (i != 0) {
					seleteNicNames.append(",");
				}
				seleteNicNames.append(baynumDispNames.get(i));
			}
		}
		
			// The joined names fill the message's single argument.
			String confirmDeleteMsg = EditorNLSManager.getNLSString("LABEL_COMFIRM_REMOVE_MSG", new Object[] { seleteNicNames.toString() });
			msgText.setValue(confirmDeleteMsg);
			
		return msgText;
	}
	

	protected String  toDisplayString(MgtNetworkConfigInfoNode info){						
		// Bay and NIC parts are each localized separately, then joined with
		// BAY_NIC_LABELS_SEPARATOR to form bay label, "-", NIC label.
		String bayLabel = EditorNLSManager.getBayNumberLabel(info.getBladeNubmer());
		String nicLabel = EditorNLSManager.getNICLabelLabel(info.getNicNumber());
		ServerPluginLog.logD("mgtnetwork", "exited");
		return bayLabel + BAY_NIC_LABELS_SEPARATOR + nicLabel; 	
			
	}

	@Override
	protected boolean okbuttonClicked(FacesContext context, Object[] params,NavControllerBean navController) {
		MgtNetworkManager bootSeqManager = MgtNetworkManager.getInstanceFromContext();
		List<INavNode> selectedNodes = navController.getSelectedNodes();		
		MgtNetworkCollection collection = (MgtNetworkCollection)navController.getNavCollection();
		// Removal runs only for a non-empty selection, but the error check below runs in either
		// case.
		if ( selectedNodes.size() > 0) {
			collection.removeBladeMgtConfigNodes(selectedNodes);
		}
		// Checked after removal, so an error recorded in the manager during it keeps the dialog
		// open instead of closing it.
		if (bootSeqManager.hasError()) {
			bootSeqManager.displayErrorMessage();
			return false;
		}		
		return true;		
	}

	@Override
	protected String getDialogLabel() {
		return EditorNLSManager.getNLSString("LABEL_DIALOG_REMOVE");
	}
	
	/**
	 * Separator placed between the bay and NIC labels in each display name.
	 */
	public static final String BAY_NIC_LABELS_SEPARATOR ="-";

}
