package com.ibm.director.updates.systemxandbc.snmpinstall;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.app.mpa.common.MPACommException;
import com.ibm.sysmgt.app.mpa.server.commmgr.ITDCommManager;
import com.ibm.sysmgt.app.mpa.server.commmgr.ServerConnection;
import com.ibm.sysmgt.lib.SPInterfaceFactory;
import com.ibm.sysmgt.lib.comm.CommProvider;
import com.ibm.sysmgt.lib.libconfig.GeneralConfigProviderInterface;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;
import com.ibm.usmi.services.updates.installation.extensions.IInstallProvider;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Observer;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Installs BMC and IOM packages through SNMP. The SNMP responses are waited for
 * while the SNMP messages are processed.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SNMPInstall implements ILabelProvider, IInstallProvider, Observer {

	private static final Logger logger = PluginActivator.getLogger();
	private String CLASS_NAME = SNMPInstall.class.getName();

	/**
	 * These fields are shared with the SNMP response handling and are overwritten by each restart
	 * call, so two restarts on one instance at the same time would read each other's results.
	 */
	private int lastPDUCorrelator;
	private String snmpResponseStr ="";
	//-420: no response has been received yet
	private int snmpErrorCode = -420;
	private int globalStatus;
	private String mmIPAddress;
	
	private IEndpointUtilities endpointUtilities = null;
	
	private boolean restartMM(SNMPHandler snmpHandler,long oid, IManageableComponent endpoint,
			IInstallationProviderStatus status) {
		final String METHOD = "restartMM";

		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASS_NAME, METHOD, "--> Entering: restartMM." +"snmpHandler=" + snmpHandler +","+"oid="+oid+","+"endpoint="+endpoint+","+"status="+status);
		}
		boolean rc = false;

		//Check if the snmpHandler object is null. If it is, it means the provider couldn't initialize
		//correctly the session with the remote resource. Then, we won't continue with the execution.
		if (snmpHandler == null) {
			logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
					"snmpHandler in null. Unable to restart MM");
			return rc;
		}

		//SET request to restart the MM
		SNMPVariableBinding vbRestart = new SNMPVariableBinding("1.3.6.1.4.1.2.3.51.2.7.4.0", 1);

		boolean keepTrying = true;

		int snmpRetryCount=0;

		// This bounds the sysUpTime polls after the reboot. Each poll waits
		// MM_RESTART_WAIT_INTERVAL, and a failed send also uses up one retry.
		int MAX_RETRIES = count(getRestartMMTimeout(), SnmpInstallConstants.MM_RESTART_WAIT_INTERVAL); 

		//Setting the Initial Status for the global variables.
		snmpResponseStr="";
		// Reset before sending so that an error code left from an earlier request is not read as
		// the answer to this SET.
		snmpErrorCode=-420;
		globalStatus=5;

		// A negative correlator means the SET could not be sent, and the method returns false
		// without waiting.
		lastPDUCorrelator=snmpHandler.sendSetRequest(vbRestart,this);
		//Send snmp request to restart the MM
		if (lastPDUCorrelator >= 0) {
			if(logger.isLoggable(Level.INFO)){
				logger.logp(Level.INFO, CLASS_NAME, METHOD, "Sending SNMP message (SET) to restart the MM. correlator="+lastPDUCorrelator);
			}

			status.publishMessage(this.getClass().getClassLoader(),
					"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
					"RESTARTING", new String[] { UpdateServicesUtilities.getDisplayName(endpoint) },
					150, (int)endpoint.getObjectID());

			waitForSNMPResponse(SnmpInstallConstants.MM_RESTART_WAIT_INTERVAL);

			//Verify that the SET message for the Restart command was correctly received before going on
			if (snmpErrorCode != -420 
					&&snmpErrorCode == 0) {


				if (logger.isLoggable(Level.WARNING)) {
					logger.logp(Level.WARNING, CLASS_NAME, METHOD, "Time after sending the SNMP SET message to restart the MM has ended. snmpErrorCode="+snmpErrorCode);
				}
				// If the MM is still reachable after the ping wait, the restart is retried through
				// the comm manager connection. Its outcome is not checked; polling goes ahead
				// either way.
				if(!waitForMMReboot()){
					rebootMMWithDCom(oid);
				}
				
				// Gives the MM time to go down before the first sysUpTime poll, so a reply from
				// before the reboot is not taken as back online.
				sleepThread(SnmpInstallConstants.MM_RESTART_WAIT_INTERVAL);


				//The MM is offline now. Wait for it to be back online again.
				while (keepTrying) {
					// Reset on every poll so a code from the previous poll is never reused.
					snmpErrorCode=-420;
					globalStatus=6;

					//GET request on sysUpTime
					lastPDUCorrelator=snmpHandler.sendGetRequest("1.3.6.1.2.1.1.3.0", this);

					if (lastPDUCorrelator >= 0) {
						if(logger.isLoggable(Level.INFO)){
							logger.logp(Level.INFO, CLASS_NAME, METHOD, "Sending SNMP message (GET) to check power status of MM. correlator="+lastPDUCorrelator);
						}

						waitForSNMPResponse(SnmpInstallConstants.MM_RESTART_WAIT_INTERVAL);


						// Counted whether or not a response arrived, so the loop always ends after
						// MAX_RETRIES polls.
						snmpRetryCount = snmpRetryCount + 1;

						if (logger.isLoggable(Level.INFO)) {
							logger.logp(Level.INFO, CLASS_NAME, METHOD,"Wait() after sending GET-REQUEST message to check if MM is back online message has finished. "+
									"snmpRetryCount=" +snmpRetryCount + ",  snmpResponseStr=" + snmpResponseStr);
						}

						// Both 0 and 103 are treated as the MM answering again.
						if ((snmpErrorCode==0) || (snmpErrorCode==103)) {
							if (logger.isLoggable(Level.INFO)){
								logger.logp(Level.INFO, CLASS_NAME, METHOD, "MM has been restarted and now is back online. snmpErrorCode="
										+ snmpErrorCode + ", snmpResponseStr=" + snmpResponseStr);
							}
							keepTrying = false;
							rc = true;
						} else {
							if (snmpRetryCount >= MAX_RETRIES){

								if (logger.isLoggable(Level.SEVERE)){
									logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
											"Unable to restart MM successfully. snmpErrorCode=" + snmpErrorCode 
											+", snmpRetryCount="+snmpRetryCount);
								}
								keepTrying = false;
								rc = false;
							}else{
								if (logger.isLoggable(Level.INFO)){
									logger.logp(Level.INFO, CLASS_NAME, METHOD,
											"MM is still offline. snmpErrorCode=" + snmpErrorCode);
								}
							}
						}
					}else{
						if(logger.isLoggable(Level.INFO)){
							logger.logp(Level.INFO, CLASS_NAME, METHOD,"Error while sending SNMP message (GET) to check power status of the MM. correlator="+lastPDUCorrelator);
						}
						// A send failure uses up a retry too; without it a send that keeps failing
						// would loop forever.
						snmpRetryCount = snmpRetryCount + 1;
						if (snmpRetryCount >= MAX_RETRIES) {
							keepTrying = false;
							rc = false;
						}
					}
				}
				//MM is back online. Now we need to make sure the auto-discovery was successful.
				//To do that, we will retrieve the RSAPs from the MM. If they are available,
				//the Auto-discovery was completed successfully.
				if(rc){
					// Being online is not enough. The MM also has to have usable SNMP access
					// points, or answer a direct query.
					rc = checkMMStatus(endpoint);
				}

			} else{
				if (logger.isLoggable(Level.SEVERE)){
					logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "Unable to set the Restart command so the MM reboot. snmpErrorCode=" + snmpErrorCode);
				}
				// This path returns without the exit log.
				return false;
			}
		} else {
			if (logger.isLoggable(Level.SEVERE)){
				logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
						"Error while sending SNMP message (SET) to restart the MM. correlator="+lastPDUCorrelator);
			}
			return rc;
		}

		if(logger.isLoggable(Level.INFO)){
			logger.logp(Level.INFO, CLASS_NAME, METHOD, "<-- Exiting: restartMM. rc="+rc);
		}

		return rc;

	}

	/**
	 * Check the MM status. Ensure that the RSAPs are available.
	 * In case the RSAPs are not available, query the endpoint.
	 * 
	 * @param endpoint
	 */
	private boolean checkMMStatus(IManageableComponent endpoint) {
		final String METHOD = "checkMMStatus";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS_NAME, METHOD, endpoint);
		}

		// Stays true only when at least one SNMP access point is returned and every returned one
		// is available.
		boolean bStatus = true;
		
		try {
			//Get the Unlocked SNMP RSAPs
			ResourceInstance[] rsaps = this.endpointUtilities.getUnlockedSAPs(endpoint, "SNMP", null);
			//If no rsaps were returned, the mm is probably still rebooting. Query it to make sure.
			if ( (rsaps == null) || (rsaps.length == 0) ) {
				bStatus = false;
				if (logger.isLoggable (Level.INFO)) {
					logger.logp(Level.INFO, CLASS_NAME, METHOD, "NO snmp isaps could be retrieved on endpoint {0}.", 
							UpdateServicesUtilities.getDisplayName(endpoint));
				}
			} else {
				//We retrieved rsaps, but are they available?
				for (ResourceInstance rsap : rsaps) {
					if (!SnmpRCSUtilities.isRSAPavailable(rsap)) {
						//One is NOT available. 
						bStatus = false;
						if (logger.isLoggable (Level.INFO)) {
							logger.logp(Level.INFO, CLASS_NAME, METHOD, "SNMP rsap {0} is NOT available.", rsap);
						}
						// One unavailable access point is enough to fall back to the endpoint
						// query.
						break;
					}
				}
			}

		} catch (ResourceCachingException e) {
			logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "RCS exception while retrieving the snmp isaps: {0}.", e);
		}

		//Query the endpoint through the endpointUtilities.
		if (bStatus == false) {
			// The cast requires the component to be an IManageableEndpoint. The query result
			// becomes the method's answer.
			bStatus = this.endpointUtilities.queryEndpoint((IManageableEndpoint)endpoint,
														   1,
														   SnmpInstallConstants.OPERATIONAL_QUERY_TIMEOUT);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS_NAME, METHOD, bStatus);
		}

		return bStatus;
	}

	/**
	 * If the restart request was sent and the MM has not gone offline after 30 seconds,
	 * we will try to reboot it with the DCOM command.
	 */
	private void rebootMMWithDCom(long oid){

		ITDCommManager commMgr = ITDCommManager.getInstance();
		ServerConnection svrConn = null;
		CommProvider provider = null;
		boolean connected = false;
		try
		{   
			svrConn = commMgr.getDefaultServerConnection(oid);
			logger.log(Level.INFO, "svrConn "+svrConn+ "for ppmep id:" + svrConn);
			if (svrConn != null)
			{
				provider = svrConn.getProvider();
				logger.log(Level.INFO, "provider "+provider+ "for ppmep id:" + provider);
				// Set only once a connection exists, so the finally block disconnects only a
				// connection that was obtained.
				connected = true;

				SPInterfaceFactory factory = SPInterfaceFactory
				.getSPInterfaceFactoryForCommProvider(provider);
				logger.log(Level.INFO, "factory "+factory+ "for ppmep id:" + factory);
				// The restart is issued only when the provider has a factory with an open session;
				// otherwise nothing is sent.
				if ((factory != null) && (factory.getSession() != null)) {

					GeneralConfigProviderInterface gcProv = factory.getGeneralConfigProvider(false);
					gcProv.restartMP();
				}else{
					logger.log(Level.INFO, "The factory or session is null.");
				}

			}else if (logger.isLoggable(Level.INFO)) {
				logger.log(Level.INFO, "could not get Server Conn for ppmep:" + oid );
			}
		}
		catch (Exception e)
		{
			// Every failure is logged and swallowed, so the caller never learns whether this
			// restart was issued.
			logger.log(Level.WARNING,"Getting manufecturer meet Exception:" + e.getMessage() );
		}
		finally
		{
			if (connected)
			{
				try
				{
					commMgr.disconnect(svrConn);
				}
				catch (MPACommException mce)
				{
					logger.log(Level.SEVERE, "MPACommException Caught:" + mce);
				}
			}
		}
	}

	/**
	 * Waits for the MM to go offline after the restart request.
	 * 
	 * @return false if the MM is still reachable after 30 seconds, otherwise true
	 */
	private boolean waitForMMReboot(){
		final String METHOD = "waitForMMReboot";
		// Starts true, so an unresolvable address or a probe exception returns true and skips the
		// fallback restart.
		boolean ret = true;
		InetAddress address = null;
		int time = 0;

		try {
			address = InetAddress.getByName(mmIPAddress);
			try
			{
				while (true) {

					logger.logp(Level.INFO, CLASS_NAME, METHOD,"MM is going to reboot..." );
					try {
						Thread.sleep(5000);
					} catch (InterruptedException e) {
						logger.logp(Level.WARNING, CLASS_NAME, METHOD, "Thread sleep was interrupted, trying again.", e);
					}	
					time = time + 5000;
					// time reaches 35000 on the seventh pass. So at most six reachability probes
					// are made, after about 30 s of sleeping plus up to 5 s per probe.
					if(time > 30000) {
						logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "Unable to restart the MM");
						time= 0;
						ret=false;
						break;
					}
					// An MM that cannot be reached within 5 s is taken to be offline, meaning the
					// reboot has started.
					if(!address.isReachable(5000)) {
						break;
					}

				}
			} catch (Exception e) {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD, "Error in waitForMMReboot", e);
			}
		} catch (UnknownHostException exc) {
			logger.logp(Level.WARNING, CLASS_NAME, METHOD, "Invalide MM IP Addresss: ", exc);
		}
		return ret;
	}


	/**
	 * Restart I/O Module. This method make use of SNMP handler to restart
	 * the I/O Module and check when the POST process has finished to return an answer.
	 * 
	 * @param snmpHandler .Instance of the SNMP handler which is used to send the Messages
	 * @param slotNumber of the I/O Module to be restarted
	 * @param endpoint the endpoint being restarted
	 * @param status  inout variable - An object for the purpose of displaying installation 
	 * 	               progress and status.
	 * 
	 * @return true if the I/O Module could be successfully restarted, otherwise false. 
	 */
	private boolean restartIOModule(SNMPHandler snmpHandler,
			int slotNumber, IManageableComponent endpoint, IInstallationProviderStatus status) {
		final String METHOD = "restartIOModule";

		if (logger.isLoggable(Level.INFO)){
			logger.logp(Level.INFO, CLASS_NAME, METHOD, "--> Entering: restartIOModule." +
					"snmpHandler=" + snmpHandler +","+"slotNumber="+slotNumber+","+"endpoint="+endpoint+","+"status="+status);
		}

		if (snmpHandler == null) {
			logger.logp(Level.WARNING, CLASS_NAME, METHOD,"Provider can't continue. snmpHandler is null");
			return false;
		}

		//First we retrieve the original power state of the IOM (on, off, post)
		//Then, we will restart the IOM and validate the status. If the original state was "on" or "post",
		//we won't do anything else, because it means the IOM was online before restarting it.
		//Else, we will wait a while and then shut the IOM down to leave it in the original state. (IOM's offline)
		int ioModuleOriginalStatus = getIOModulePowerStatus(snmpHandler, slotNumber);
		if (logger.isLoggable(Level.FINE)){
			logger.logp(Level.FINE, CLASS_NAME, METHOD, "The original power state of the I/O Module is: "+ioModuleOriginalStatus);
		}


		// The slot number is the index appended to the OID, so it selects which I/O Module is
		// restarted.
		String oidRestartIOModule = "1.3.6.1.4.1.2.3.51.2.22.3.1.7.1.8." + slotNumber;

		SNMPVariableBinding vbRestartIO = new SNMPVariableBinding(oidRestartIOModule, 1);

		globalStatus = 5;
		snmpErrorCode = -420;
		//Send SNMP Messaje to Restart I/O Module
		lastPDUCorrelator = snmpHandler.sendSetRequest(vbRestartIO, this);

		if (lastPDUCorrelator >= 0) {

			if(logger.isLoggable(Level.INFO)){
				logger.logp(Level.INFO, CLASS_NAME, METHOD, "Sending SNMP message (SET) to restart the I/O Module. correlator="+lastPDUCorrelator);
			}

			status.publishMessage(this.getClass().getClassLoader(),
					"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", "RESTARTING",
					new String[] { UpdateServicesUtilities.getDisplayName(endpoint) },
					150, (int)endpoint.getObjectID());

			// Waits at most twice SNMP_RETRY_INTERVAL for the SET response before giving up.
			waitForSNMPResponse(SnmpInstallConstants.SNMP_RETRY_INTERVAL);
			if(snmpErrorCode == -420){
				if(logger.isLoggable(Level.INFO)){
					logger.logp(Level.INFO, CLASS_NAME, METHOD, "After wait() call. snmpErrorCode=INITIAL_ERR_CODE. The response hasn't been received. Calling wait() again..");
				}
				waitForSNMPResponse(SnmpInstallConstants.SNMP_RETRY_INTERVAL);
			}

			if(snmpErrorCode == -420) {
				//If at this point the snmpErrorCode still has its initial value, the response to the
				//restart request hasn't arrived or has not been processed yet, so we don't know
				//whether the set operation was successful or not.
				if (logger.isLoggable(Level.SEVERE)){
					logger.logp(Level.SEVERE, CLASS_NAME, METHOD,"response for SET message didn't arrive. I/O Module couldn't be restarted.");
				}
				return false;
			} else if(snmpErrorCode != 0){
				if (logger.isLoggable(Level.SEVERE)){
					logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "Error while trying to restart the I/O Module. snmpErrorCode="+snmpErrorCode);
				}
				return false;
			}

			//Poll the POST result until it is completed or the restart timeout is used up.
			int POST_CHECKING_INTERVAL = SnmpInstallConstants.POST_CHECKING_INTERVAL;
			// POST is polled at most this many times, with a POST_CHECKING_INTERVAL sleep before
			// each poll.
			int MAX_POST_CHECKING_RETRIES =  count(getRestartIOModuleTimeout(), POST_CHECKING_INTERVAL);

			// Starts as not finished, so if no poll runs at all, the check after the loop fails.
			int postStatusResult = 2; //POST hasn't finished yet.

			int postCheckingCount = 1;

			while (postCheckingCount <= MAX_POST_CHECKING_RETRIES) {
				sleepThread(POST_CHECKING_INTERVAL);

				if(logger.isLoggable(Level.FINER)){
					logger.logp(Level.FINER, CLASS_NAME, METHOD, "Checking POST result for I/O Module. postCheckingCount="+postCheckingCount);
				}

				//Once the waiting has finished, we have to send again an SNMP GET request
				//to ask for the POST result.
				postStatusResult = getPOSTResultStateForIOModule(snmpHandler, slotNumber);
				// Only 1 counts as POST completed. Any other value, including a failed read, uses
				// up one poll.
				if(postStatusResult != 1){
					if (logger.isLoggable(Level.WARNING)){
						logger.logp(Level.WARNING, CLASS_NAME, METHOD, "POST result for I/O Module is not available yet. postStatusResult="+postStatusResult);
					}
					postCheckingCount++;
				} else{
					if (logger.isLoggable(Level.INFO)){
						logger.logp(Level.INFO, CLASS_NAME, METHOD, "POST for I/O Module "+slotNumber+" is completed. I/O Module is now back online.");
					}

					break;
				}
			}

			if(postStatusResult != 1){
				if (logger.isLoggable(Level.SEVERE)){
					logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "POST for I/O Module didn't complete. The I/O Module couldn't be restarted successfully");
				}
				return false;
			}

			// The module was running before, and after a completed POST it is running again, so no
			// further step is needed.
			if(ioModuleOriginalStatus == 1 || ioModuleOriginalStatus == 2){
				//If the I/O Module was online or in POST when we started this process, don't make any change (turn off)
				//because the IO Module was just restarted and will back online.
				if (logger.isLoggable(Level.INFO)){
					logger.logp(Level.INFO, CLASS_NAME, METHOD, "I/O Module was successfully restarted.");
				}
				return true;
			} else if(ioModuleOriginalStatus == 0){
				//We will turn off the I/O Module to leave it in its original state. If there is an error while
				//performing this step, anyway we will return true because the I/O Module was restarted successfully.
				if (logger.isLoggable(Level.INFO)){
					logger.logp(Level.INFO, CLASS_NAME, METHOD, "The original power state of the I/O Module before restarting it was 'offline'. Waiting a while to turn it off.");
				}
				// Waits before powering off.
				sleepThread(SnmpInstallConstants.IO_MODULE_TURN_OFF_INTERVAL);

				boolean turningOffSuccessful = turnOffIOModule(snmpHandler, slotNumber);
				if(turningOffSuccessful){
					logger.logp(Level.INFO, CLASS_NAME, METHOD, "I/O Module was successfully turned off. The restarting process was completed!");
					return true;
				}else{
					logger.logp(Level.WARNING, CLASS_NAME, METHOD, "The I/O Module couldn't be turned off. It's online.");
					// Returns true even when the power-off fails, because the restart itself
					// succeeded.
					return true;
				}
			}


		} else{
			if (logger.isLoggable(Level.SEVERE)){
				logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "Error while submitting SNMP set Message to restart I/O Module.");
			}
		}

		if (logger.isLoggable(Level.INFO)){
			logger.logp(Level.INFO, CLASS_NAME, METHOD, "<-- Exiting: restartIOModule");
		}
		return false;

	}


}
