package com.ibm.director.updates.power_iofw.acquisition;

import com.ibm.director.updates.power_iofw.PowerIOFWActivator;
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

@Copyright("""


Licensed Materials - Property of IBM

(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
IBM Corp.


""")
public class PowerIOFWUpdatePackageFilter extends UpdatePackageFilter {
	/**
	 * Overrides the base filter with no filtering. The update list is never changed, so every
	 * package returned is kept. Entry and exit are traced only at FINER, under the runtime class
	 * name, so a subclass logs under its own name.
	 */
	final static Logger m_logger = PowerIOFWActivator.getLogger();

	  /**
	   * Disables no update packages; only traces entry and exit.
	   *
	   * @param uoc The UpdateOrderContext.
	   * @param requestDownloadDir The temporary directory for this UpdateOrderContext.
	   * @param request The acquisition request inspector.
	   * @param queryType The query type used for checking.
	   * @param providerConfig The provider configuration.
	   * @param m_updatesList The list of EccBaseUpdate objects.
	   */
	  @Override
	  public void disableUpdatePackages(UpdateOrderContext uoc, File requestDownloadDir, 
			  IAcquisitionRequestInspector request, int queryType, 
			  AcquisitionProviderConfig providerConfig, List<EccBaseUpdate> m_updatesList) {
	    final String METHOD = "disableUpdatePackages";
	    
	    if (m_logger.isLoggable(Level.FINER)) {
	      m_logger.entering(this.getClass().getName(), METHOD);
	    }
	
	    if (m_logger.isLoggable(Level.FINER)) {
	      m_logger.exiting(this.getClass().getName(), METHOD);
	    }

	  }
	  
	  }
