/*
 * Prepares the editor to change the first selected configuration. It resets the manager and sets
 * mode 2. It then copies the selected entry's bay number and a clone of its matching NIC into the
 * manager's first blade configuration, making sure that NIC has at least one NetConfig.
 * canculateItems runs last.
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

public class EditMgtNetworkConfigTask extends AbstractJsfNavTask {
	 final static String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public EditMgtNetworkConfigTask(String id) {				
		super(id);
	}	
		
	@Override
	public String getLabel() {
		return EditorNLSManager.getNLSString("LABEL_BUTTON_EDIT");
	}

	@Override
	protected void beforeJump(Map context, MgtNetworkManager manager) {
		manager.resetManager();
		// The create-like task does the same copying but sets mode 1; the mode is the only
		// difference between the two.
		manager.setCurrentMode(2);
		
		NavControllerBean nav = (NavControllerBean) context.get(INavController.class);
		List<INavNode> nodes = nav.getSelectedNodes();
		
		if (nodes.size() > 0) {
			MgtNetworkConfigInfoNode mgtNetworkConfigNode = (MgtNetworkConfigInfoNode) nodes.get(0);
			BladeMgtNetworkConfigInfo selectedBladeConfig = mgtNetworkConfigNode.getBladeMgtConfigInfo();
			if (selectedBladeConfig != null) {
				// Relies on the reset manager holding a blade config at index 0.
				BladeMgtNetworkConfigInfo newbladeConfig = (BladeMgtNetworkConfigInfo) manager.getMgtNetworkInfo().getBladesMgtConfigs().get(0);
				newbladeConfig.setBayNumber(selectedBladeConfig.getBayNumber());
				
				NicConfig nicConfig = mgtNetworkConfigNode.getNicConfig();
				if (nicConfig != null) {
					String nicNumber = mgtNetworkConfigNode.getNicNumber();
					// The NIC is copied only when the node's NIC number matches the config's own
					// number; otherwise only the bay number is taken.
					if(nicConfig.getNicNumber().equals(nicNumber)) {
						//clear the current one
						newbladeConfig.getNicConfigs().clear();
						
						//clone the nic netconfig
						NicConfig newNic = nicConfig.clone();
						if(newNic.getNetConfigs() == null) {
							newNic.setNetConfigs(new ArrayList<NetConfig>());
						}
						//create a default one if no netconfig 
						if(newNic.getNetConfigs().isEmpty()) {
							newNic.getNetConfigs().add(new NetConfig(newNic));
						}
						//add this network configs
						newbladeConfig.getNicConfigs().add(newNic);
					}	
				}
			}
		}
    	// Runs on every path, even when the selection was empty or nothing matched.
    	manager.canculateItems();
	}
	
}
