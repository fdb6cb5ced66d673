/*
 * Prepares the editor to create a configuration like the first selected one. It resets the manager
 * and sets mode 1. It then copies the selected entry's bay number and a clone of its NIC into the
 * manager's first blade configuration. canculateItems runs last.
 */
package com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.model;

import com.ibm.sysmgt.configmgrplugin.common.mgtnetwork.BladeMgtNetworkConfigInfo;
import com.ibm.sysmgt.configmgrplugin.common.mgtnetwork.NetConfig;
import com.ibm.sysmgt.configmgrplugin.common.mgtnetwork.NicConfig;
import com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.EditorNLSManager;
import com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.MgtNetworkManager;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CreateLikeMgtNetworkConfigTask extends AbstractJsfNavTask {
	
	 final static String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	 
	public CreateLikeMgtNetworkConfigTask(String id) {				
		super(id);
	}	
		
	@Override
	public String getLabel() {
		return EditorNLSManager.getNLSString("LABEL_BUTTON_CREATELIKE");
	}

	@Override
	protected void beforeJump(Map context, MgtNetworkManager manager) {
		// Reset comes first so no state from an earlier session remains; the copy below then takes
		// the reset manager's blade config at index 0, which must exist.
		manager.resetManager();
		manager.setCurrentMode(1);
		
		NavControllerBean nav = (NavControllerBean) context.get(INavController.class);
		List<INavNode> nodes = nav.getSelectedNodes();
		
		// Only the first selected node is used; with nothing selected the manager keeps its reset
		// defaults.
		if (nodes.size() > 0) {
			MgtNetworkConfigInfoNode mgtNetworkConfigNode = (MgtNetworkConfigInfoNode) nodes.get(0);
			BladeMgtNetworkConfigInfo selectedBladeConfig = mgtNetworkConfigNode.getBladeMgtConfigInfo();
			if (selectedBladeConfig != null) {
				BladeMgtNetworkConfigInfo newbladeConfig = (BladeMgtNetworkConfigInfo) manager.getMgtNetworkInfo().getBladesMgtConfigs().get(0);
				newbladeConfig.setBayNumber(selectedBladeConfig.getBayNumber());
				
				NicConfig nicConfig = mgtNetworkConfigNode.getNicConfig();
				if (nicConfig != null) {
					String nicNumber = mgtNetworkConfigNode.getNicNumber();
					// The NIC is copied only when the node's NIC number equals the NIC config's
					// own number; otherwise the blade takes the bay number but keeps its existing
					// NIC list.
					if(nicConfig.getNicNumber().equals(nicNumber)) {
						//clear the current one
						newbladeConfig.getNicConfigs().clear();
						
						NicConfig newNic = nicConfig.clone();
						if(newNic.getNetConfigs() == null) {
							newNic.setNetConfigs(new ArrayList<NetConfig>());
						}
						
						// Ensures the copied NIC has at least one NetConfig by adding a default
						// one built from the NIC, so its list is never empty.
						if(newNic.getNetConfigs().isEmpty()) {
							newNic.getNetConfigs().add(new NetConfig(newNic));
						}
						
						newbladeConfig.getNicConfigs().add(newNic);
					}	
				}
			}
		}
		
		// Runs on every path, including when nothing was copied from the selection.
		manager.canculateItems();
	}
}
