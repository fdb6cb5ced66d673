package com.ibm.director.updates.power_sfw.acquisition;

import com.ibm.director.updates.power_sfw.PowerSFWPlugin;
import com.ibm.ecc.updateservice.UpdateOrderContext;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.acquisition.eccbase.core.EccBaseUpdate;
import com.ibm.usmi.services.updates.acquisition.eccbase.core.EccBaseUpdatePackage;
import com.ibm.usmi.services.updates.acquisition.eccbase.extension.UpdatePackageFilter;
import com.ibm.usmi.services.updates.acquisition.extensions.AcquisitionProviderConfig;
import com.ibm.usmi.services.updates.acquisition.extensions.IAcquisitionRequestInspector;

import java.io.File;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class disables the downloading of updates that do not come with<br>
 * both SDD files (the .dd.xml and the .pd.sdd file).<br>
 */
@Copyright(
        "\n\nLicensed Materials - Property of Example Vendor Inc.\n\n" +
        "(C) Copyright Example Vendor Inc. 2010 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Vendor Inc.\n\n\n"
    )
public class PowerSFWUpdatePackageFilter extends UpdatePackageFilter {
    // logger
    final static Logger m_logger = PowerSFWPlugin.getLogger();
    
    /**
     * Disables the download of every update that lacks one of its SDD files. <br>
     * 
     * @param uoc <code>UpdateOrderContext</code><br>
     * @param requestDownloadDir Download directory<br>
     * @param request AcquisitionRequestInspector<br>
     * @param queryType Order type<br>
     * @param providerConfig AcquisitionProviderConfig 
     * @param m_updatesList The updates to check.
     *
     */
    public void disableUpdatePackages(UpdateOrderContext uoc, 
            File requestDownloadDir, 
            IAcquisitionRequestInspector request, 
            int queryType,
            AcquisitionProviderConfig providerConfig, 
            List<EccBaseUpdate> m_updatesList) 
    {

        final String METHOD = "disableUpdatePackages";
        if (m_logger.isLoggable(Level.FINER)) { m_logger.entering(this.getClass().getName(),METHOD); }
        
        // loop over all updates
        for (EccBaseUpdate update : m_updatesList) {        
            // SDD files to check
            String ddFileName = update.getUpdateID() + ".dd.xml";
            // Names are derived from the update id. For example, id ABC gives ABC.dd.xml and
            // ABC.pd.sdd. Package file names are compared case-insensitively.
            String pdFileName = update.getUpdateID() +".pd.sdd";
            if (m_logger.isLoggable(Level.FINER)) {
            	m_logger.logp(Level.FINER,this.getClass().getName(),METHOD,"dd file is "+ddFileName+"./n");
            	m_logger.logp(Level.FINER,this.getClass().getName(),METHOD,"pd file is "+pdFileName+"./n");
            }         
            // for the update check if there are both sdd files
            boolean isDDExist = false;
            boolean isPDExist = false;
            
            List<EccBaseUpdatePackage> eccBaseUpdatePackagesList = update.getEccBaseUpdatePackages();
            for (EccBaseUpdatePackage eccBaseUpdatePackage : eccBaseUpdatePackagesList) {
                String fileName = eccBaseUpdatePackage.getFilename();
                // Each package file can set at most one of the two flags; other files are ignored.
                if (ddFileName.equalsIgnoreCase(fileName)) {
                    isDDExist = true;
                } else if(pdFileName.equalsIgnoreCase(fileName)) {
                    isPDExist = true;
                }                
            }
            // if update does not contain both SDD files remove from downloads
            if(!(isDDExist && isPDExist)) {
                update.disableDownload();
                if (m_logger.isLoggable(Level.FINER)) {
                	m_logger.logp(Level.FINER, this.getClass().getName(),
                			METHOD, "Update "+update.getUpdateID()+" is disabled for downloading due to no SDD files./n");
                }
            }
        }

        if (m_logger.isLoggable(Level.FINER)) { m_logger.exiting(this.getClass().getName(),METHOD); }
    }
}
