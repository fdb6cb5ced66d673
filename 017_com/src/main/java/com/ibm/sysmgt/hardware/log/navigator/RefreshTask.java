/*
 * Navigator task that reloads the hardware log table. run locates the table component, takes its
 * navigator controller and the HardwareLogCollection behind it, deselects the rows in TABLE,
 * empties the collection's node list, and then asks the collection to fetch its data again.
 */
package com.ibm.sysmgt.hardware.log.navigator;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.hardware.log.service.HardwareLogService;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;

import java.util.Map;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;

@Copyright("\n" +
        "\n" +
        "Licensed Materials - Property of IBM\n" +
        "\n" +
        "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n" +
        "\n" +
        "\n")
public class RefreshTask extends NavTaskAdapter {

    private static Logger logger = HardwareLogService.logger;
    private static final String CLASSANME = RefreshTask.class.getName();

    public RefreshTask(String id) {
        super(id, false, false, 75, 0);
    }

    public String getLabel() {
        // The label comes from the shared NlsManager on HardwareLogCollection, looked up with the
        // key "refresh".
        return HardwareLogCollection.nlsManager.getNLSString("refresh");
    }

    public int getTaskType() {
        return 5;
    }

    public void run(Map map) throws NavException {
        logger.entering(CLASSANME, "run");
        // Casting through Object lets the UIComponent be treated as a UINavigator; a null lookup
        // result fails here with NullPointerException.
        NavControllerBean navController = (NavControllerBean) ((UINavigator) (Object) getHWNavWidget()).getNavController();
        HardwareLogCollection hardwareLogCollection = (HardwareLogCollection) navController.getNavCollection();
        
        // clear the current selection and cached nodes before reloading
        navController.deselectAll("TABLE");
        // The selection is dropped before the nodes are cleared, so the controller holds no
        // selected rows once the cached nodes are gone.
        hardwareLogCollection.getAllNodes().clear();
    	
    	// reload the collection data
     	hardwareLogCollection.UpdateCollectionData(true);
     	
     	logger.exiting(CLASSANME, "run");
    }

    /**
     * Get the hardware log navigator widget by its component id.
     * 
     * @return the "hardwarelogtable" component from the view root
     */
    public UIComponent getHWNavWidget() {
        return JSFUtil.findComponentInRoot("hardwarelogtable");

    }
}
