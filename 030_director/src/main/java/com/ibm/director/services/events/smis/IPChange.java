/*
 * Reacts to a management-server IP change on a storage or switch endpoint by dropping the SMI-S
 * event subscriptions tied to the old addresses. updateNewServerIP takes the endpoint's resource
 * instance and hands it, with the old IP list, to UpdateIPRunnable. The runnable runs on a new
 * thread, and the method returns SUCCESS at once. The runnable then resolves the instance's PCL
 * domain through DeviceMappingService and passes it, with the old addresses, to
 * SMISEventService.unregisterForIPList.
 */
package com.ibm.director.services.events.smis;

import com.ibm.director.services.storage.common.devices.DeviceMappingException;
import com.ibm.director.services.storage.common.devices.DeviceMappingService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.manageablecomponent.DefaultManageableComponent;
import com.ibm.usmi.services.ipchangenotification.INotifyMEPMgmtServerIPChange;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class IPChange implements INotifyMEPMgmtServerIPChange
{
	static Logger logger = Logger.getLogger("com.ibm.director.storage");
	private static String CLASSNAME = IPChange.class.getName();

	/**
	 * @see com.ibm.usmi.services.ipchangenotification.INotifyMEPMgmtServerIPChange#updateNewServerIP(com.ibm.usmi.services.manageableendpoint.IManageableEndpoint, java.lang.String[])
	 */
	public ResultStatus updateNewServerIP(IManageableEndpoint mep, String[] oldIP)
	{
		final String METHOD = "updateNewServerIP";
		if (logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, "updateNewServerIP");
		}
		

		if (logger.isLoggable(Level.FINE) ) {
			logger.logp(Level.FINE, CLASSNAME, METHOD, "[Listener] updateNewServerIP() for storage/switch MEP:" + mep.getElementType() );
		}
		if (logger.isLoggable(Level.FINER) ) {
			logger.logp(Level.FINER, CLASSNAME, METHOD, "[Listener] Update IP for Storage/Switch ResourceInstance." );
		}

		// The cast requires the endpoint to be a DefaultManageableComponent, or a
		// ClassCastException reaches the caller. The resource instance is read on the calling
		// thread, and the domain lookup and unregistration run on a separate unnamed thread.
		new Thread(new UpdateIPRunnable(oldIP, ((DefaultManageableComponent)mep).getResourceInstance())).start();


			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, "updateNewServerIP", "ResultStatus.SUCCESS");
			}
		// SUCCESS is returned before the background thread finishes, so it says nothing about
		// whether unregistration worked.
		return ResultStatus.SUCCESS;
	}

	/*
	 * Unregisters the events of the old IP addresses in the background.
	 */

	private class UpdateIPRunnable implements Runnable
	{
		/**
		 * The constructor sets both fields, so the empty-array default is always overwritten, even
		 * by a null argument.
		 */
		private String[] _oldIP = new String[0];
		private ResourceInstance _ri = null;

		public UpdateIPRunnable(String[] oldIP, ResourceInstance ri)
		{
			_oldIP = oldIP;
			_ri = ri;
		}
		@Override
		public void run()
		{
			final String METHOD = "run";
			if (logger.isLoggable(Level.FINER)) {
				logger.entering(CLASSNAME, "run");
			}

			//look up the PCL domain of this resource instance and unregister its old IPs
			DeviceMappingService mappingService = DeviceMappingService.getInstance();
			CICIMDomain pclDomain=null;
			try {
				// Each of the four lookup failures is only logged at SEVERE and not rethrown, so
				// run goes on to the unregister call.
				pclDomain = mappingService.getPCLDomainFromGUID(_ri.getResourceId());
			} catch (MalformedURLException e) {
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());

			} catch (ResourceCachingException e) {
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
			} catch (URISyntaxException e) {
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
			} catch (DeviceMappingException e) {
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
			}
			SMISEventService.getInstance().unregisterForIPList(pclDomain, _oldIP);
			if(logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, METHOD);
			}

		}

	}


}
