/*
 * Installs firmware onto a SAS device reached through a managed endpoint, from either a file or an
 * input stream. Both methods follow the same path: check the arguments, fetch the DomainService
 * held by the plugin's tracker, look up the domain for the endpoint, build a device ID, get the
 * library's firmware update service from its factory, submit the install and log the job's result.
 * A missing argument, service or domain ends the call with only an INFO entry. Any exception from
 * the library side is rethrown unchecked.
 */
package com.ibm.director.ibmpclusmivsc.services;

import com.ibm.director.ibmpclusmicommon.services.DomainService;
import com.ibm.director.ibmpclusmivsc.IBMpclUSMiVSCPlugin;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCComponentIDFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASFirmwareUpdateService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.job.ci.CIVSCInstallSoftwareJob;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.File;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2002, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
/**
 * <code>VSCSASFirmwareUpdateServiceImpl</code> is an implementation of
 * the VSCSASFirmwareUpdateService interface
 * 
 */
public class VSCSASFirmwareUpdateServiceImpl implements VSCSASFirmwareUpdateService {
	
	// logger
	static Logger logger = Logger.getLogger("com.ibm.director.ibmpclusmivsc");
	
	/**
	 * Fully qualified class name, used as the source class in every entering, exiting and logp
	 * call.
	 */
	String CLASSNAME = VSCSASFirmwareUpdateServiceImpl.class.getName();	

	/**
	 * This returns nothing. A null argument, no domain service or no domain for the endpoint only
	 * writes a log entry; an exception from the library is logged and rethrown unchecked.
	 */
	public void installSoftware(IManageableEndpoint mep, String sasDeviceID, File firmwareFile) {
		
		
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "installSoftware");
		}
		
		
		// Each early return skips the FINER exiting record, so a trace shows an entry with no
		// matching exit.
		if (mep == null || sasDeviceID == null || firmwareFile == null) {			
			if (logger.isLoggable(Level.INFO)) {				
				logger.log(Level.INFO, " Invalid input arguments ");
			}
			return;
		}
		
		
		
		// Null until the plugin's domain tracker has added a DomainService, and null again after
		// it is removed.
		DomainService domainService = IBMpclUSMiVSCPlugin.getdomainservice();
		if (domainService == null) {			
			if (logger.isLoggable(Level.INFO)) {				
				logger.log(Level.INFO, " DomainService is not up ");
			}
			return;
		}
		
		
		CIVSCDomain domain = domainService.getVSCDomain(mep);
		if (domain == null) {			
			if (logger.isLoggable(Level.INFO)) {				
				logger.log(Level.INFO, " Domain not associated with MEP ");
			}
			return;
		}
		
		// Declared outside the try so it can be read after the block; a thrown exception leaves
		// the method, so it is null afterwards only if the library returned null.
		CIVSCInstallSoftwareJob installSoftwarejob = null;
		try {
		
			
			if (logger.isLoggable(Level.INFO)) {				
				logger.log(Level.INFO, "Fetching Software information from device");
			}
			
			// Any exception from creating the device ID or submitting the install is logged at
			// WARNING and rethrown unchecked.
			CIVSCDeviceID vscdeviceid = CIVSCComponentIDFactory.getInstance().createVSCDeviceID(sasDeviceID);

			CIVSCSASFirmwareUpdateService vscfirwareupdateservice = CIVSCSASServiceFactory
					.getInstance().getVSCSASFirmwareUpdateService();
					
			installSoftwarejob = vscfirwareupdateservice.installSoftware(domain, vscdeviceid, firmwareFile);
		} catch  (Exception e) {
			logger.logp(Level.WARNING, CLASSNAME, "installSoftware(IManagebleEndpoint, String, File)", e.getMessage(), e);
			// The original exception becomes the cause and keeps its message, so checked
			// exceptions from the library reach callers without a throws clause.
			throw new RuntimeException(e.getMessage(), e);
		}
		
		// the job stays null when the install request failed
		if (installSoftwarejob != null && logger.isLoggable(Level.INFO)) {				
			// The job result is read only when INFO logging is enabled.
			logger.log(Level.INFO, "Install Software Job Status " + installSoftwarejob.getJobResult());
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "installSoftware");
		}
		return;
	}

	/**
	 * Same steps as installSoftware, except that the stream replaces the file in the library call;
	 * nothing in this method reads or closes the stream.
	 */
	public void installFromStream(IManageableEndpoint mep, String sasDeviceID, InputStream stream) {
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "installFromStream");
		}
		
		if (mep == null || sasDeviceID == null || stream == null) {			
			if (logger.isLoggable(Level.INFO)) {				
				logger.log(Level.INFO, " Invalid input arguments ");
			}
			return;
		}
		
		DomainService domainService = IBMpclUSMiVSCPlugin.getdomainservice();
		if (domainService == null) {			
			if (logger.isLoggable(Level.INFO)) {				
				logger.log(Level.INFO, " DomainService is not up ");
			}
			return;
		}
		
		
		CIVSCDomain domain = domainService.getVSCDomain(mep);
		if (domain == null) {			
			if (logger.isLoggable(Level.INFO)) {				
				logger.log(Level.INFO, " Domain not associated with MEP ");
			}
			return;
		}
		
		
		CIVSCInstallSoftwareJob installSoftwarejob = null;
		try {
		
			// Created inside the try, so a failure to create the device ID is logged and rethrown
			// like a failed install.
			CIVSCDeviceID vscdeviceid = CIVSCComponentIDFactory.getInstance().createVSCDeviceID(sasDeviceID);

			CIVSCSASFirmwareUpdateService vscfirwareupdateservice = CIVSCSASServiceFactory
					.getInstance().getVSCSASFirmwareUpdateService();
					
			installSoftwarejob = vscfirwareupdateservice.installFromStream(domain, vscdeviceid, stream);
		} catch  (Exception e) {
			logger.logp(Level.WARNING, CLASSNAME, "installFromStream(IManagebleEndpoint, String, InputStream)", e.getMessage(), e);
			throw new RuntimeException(e.getMessage(), e);
		}
		
		// the job stays null when the install request failed
		if (installSoftwarejob != null && logger.isLoggable(Level.INFO)) {				
			logger.log(Level.INFO, "Install Software Job Status " + installSoftwarejob.getJobResult());
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "installFromStream");
		}
		return;
	}

}
