/*
 * Fills the update-package filtering step for HMC as a subclass of UpdatePackageFilter. Its
 * disableUpdatePackages override does not touch the order context, download directory, request,
 * config or update list, so every package stays enabled. It only traces method entry and exit at
 * FINER level.
 */
package com.ibm.director.updates.hmc.acquisition;

import com.ibm.director.updates.hmc.HMCPlugin;
import com.ibm.ecc.updateservice.UpdateOrderContext;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.acquisition.eccbase.core.EccBaseUpdate;
import com.ibm.usmi.services.updates.acquisition.eccbase.extension.UpdatePackageFilter;
import com.ibm.usmi.services.updates.acquisition.extensions.AcquisitionProviderConfig;
import com.ibm.usmi.services.updates.acquisition.extensions.IAcquisitionRequestInspector;

import java.io.File;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Inc. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Inc.\n\n\n")
public class HMCUpdatePackageFilter extends UpdatePackageFilter {

    /**
     * Static logger taken from the plugin, shared by all instances.
     */
    static final Logger m_logger = HMCPlugin.getLogger();

    /**
     * Disables no update packages for HMC; only method entry and exit are traced.
     * 
     * @param uoc UpdateOrderContext
     * @param requestDownloadDir File
     * @param request IAcquisitionRequestInspector
     * @param queryType int
     * @param providerConfig AcquisitionProviderConfig
     * @param m_updatesList List&lt;EccBaseUpdate&gt;
     */
    public void disableUpdatePackages(UpdateOrderContext uoc, File requestDownloadDir, IAcquisitionRequestInspector request, int queryType, AcquisitionProviderConfig providerConfig,
        List<EccBaseUpdate> m_updatesList) {

        final String METHOD = "disableUpdatePackages"; //$NON-NLS-1$

        // Entry and exit are logged under the runtime class name, so a subclass is traced under
        // its own name. Each is guarded by its own FINER check.
        if (m_logger.isLoggable(Level.FINER))
            m_logger.entering(this.getClass().getName(), METHOD);

        if (m_logger.isLoggable(Level.FINER))
            m_logger.exiting(this.getClass().getName(), METHOD);

    }

}
