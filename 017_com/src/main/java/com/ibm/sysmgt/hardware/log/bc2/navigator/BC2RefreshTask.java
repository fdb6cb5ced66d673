/*
 * Reloads the hardware log table of whichever tab is selected. getHWNavWidget picks the navigator
 * component. run clears that navigator's selection and nodes, then asks the
 * BC2HardwareLogCollection to fetch its data again.
 */
package com.ibm.sysmgt.hardware.log.bc2.navigator;

import com.ibm.sysmgt.hardware.log.navigator.JSFUtil;
import com.ibm.sysmgt.hardware.log.navigator.RefreshTask;
import com.ibm.sysmgt.hardware.log.service.HardwareLogService;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;

/**
 * This class provides the refresh button to reload hardware log collection
 * information.
 */
public class BC2RefreshTask extends RefreshTask {

	private static Logger logger = HardwareLogService.logger;

	private static final String className = BC2RefreshTask.class.getName();

	public BC2RefreshTask(String name) {
		super(name);
	}

	@Override
	public void run(Map map) throws NavException {
		String methodName = "run";
		logger.entering(className, methodName);

		UINavigator navigator = (UINavigator) getHWNavWidget();
		NavControllerBean navbean = (NavControllerBean) navigator
				.getNavController();
		BC2HardwareLogCollection logCollection = (BC2HardwareLogCollection) navbean
				.getNavCollection();
		// The selection is cleared before the node list is emptied, and updateCollectionData(true)
		// then fills it again. EventLogTabBean.refresh takes the same steps but uses the cached
		// update.
		navbean.deselectAll("TABLE");
		List nodes = logCollection.getAllNodes();
		nodes.clear();

		logCollection.updateCollectionData(true);

		logger.exiting(className, methodName);
	}

	@Override
	public UIComponent getHWNavWidget() {
		UIComponent navigator;
		// The component-log tab is checked first, then the event-log tab. When neither reports
		// being selected, the method returns null.
		if (HardwareLogTabbedPanelHandler.getInstance().isComponentLogTabSelected())
			navigator = (UIComponent) JSFUtil.findComponentInRoot("componentlogtable");
		else if (HardwareLogTabbedPanelHandler.getInstance().isEventLogTabSelected())
			navigator = (UIComponent) JSFUtil.findComponentInRoot("bc2hardwarelogtable");
		else
			navigator = null;
		return navigator;
	}
}
