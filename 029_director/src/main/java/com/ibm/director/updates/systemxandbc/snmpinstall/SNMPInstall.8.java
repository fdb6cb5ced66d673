package com.ibm.director.updates.systemxandbc.snmpinstall;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.umcommon.IRcsUtils;
import com.ibm.director.updates.systemxandbc.umcommon.PropertiesGetter;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;
import com.ibm.usmi.services.updates.installation.extensions.IInstallProvider;
import com.ibm.usmi.snmp.client.SNMPContext;
import com.ibm.usmi.snmp.client.SNMPPDU;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
		"\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class SNMPInstall  implements ILabelProvider, IInstallProvider, Observer
{
	private static final Logger logger = PluginActivator.getLogger();
	private String CLASS_NAME = SNMPInstall.class.getName ();
	private int lastPDUCorrelator;
	private Object sem = new Object();
	//shared vars that will be read/write by many threads
	private int snmpResponseInt = 0;
	private String snmpResponseStr = "";
	/**
	 * -420 means "no response received". It is reset before each request, so a timeout leaves a
	 * nonzero code.
	 */
	private int snmpErrorCode = -420;
	private int globalStatus = 0; //it tells the SNMPInstall which is the step that is running
							//useful to identify what do to when it receives responses
	private int targetMoidChecking;
	private String ipTftpChecking;
	private String pathUpdateChecking;

	private List<SNMPContext> snmpContextList = new ArrayList<SNMPContext>();
	private boolean bSNMPv1configured = false;
	private boolean isICPM = false;

	/**
	 * Must be assigned before getSNMPInstallOption runs its BPET lookup.
	 */
	private IRcsUtils rcsUtils = null;
	
	public void update (Observable observable, Object obj)
	{
		String METHOD ="update";
		if (logger.isLoggable(Level.INFO))
			logger.logp (Level.INFO, CLASS_NAME, METHOD, "--> Entering: update. globalStatus= " + globalStatus + 
					"(" + SnmpInstallConstants.getStatusString(globalStatus) + ")");

		// Only SNMPPDU notifications are handled. Any other Observable falls through, so nothing
		// is stored and no waiting thread is woken.
		if ((Object) observable instanceof SNMPPDU)
		{
			SNMPPDU pdu = (SNMPPDU) (Object) observable;
			if (logger.isLoggable(Level.INFO))
				logger.logp (Level.INFO, CLASS_NAME, METHOD, "SNMP response received. pdu.getCorrelator()=" + 
						pdu.getCorrelator() + ", pdu.GetError()=" + pdu.GetError() + ", pdu.getPDUState()=" + pdu.getPDUState());
						
			// A reply whose correlator differs from the most recently sent request is stale, for
			// example a late answer to an earlier query. It is dropped without notifying, so it
			// cannot overwrite the fields read by the current step.
			if (pdu.getCorrelator() != this.lastPDUCorrelator)
			{
				if (logger.isLoggable(Level.WARNING))
					logger.logp (Level.WARNING, CLASS_NAME, METHOD, "The SNMP Response doesn't match the last one" +
							" that was sent. lastPDUCorrelator=" + lastPDUCorrelator + "\n" +
							"correlator of last PDU received=" + pdu.getCorrelator());
				if (logger.isLoggable(Level.INFO))
					logger.logp (Level.INFO, CLASS_NAME, METHOD, "<-- Exiting: update");
				return;
			}

			// A timed-out PDU neither sets snmpErrorCode nor calls notifyAll. The waiter therefore
			// runs out its full wait and then sees the -420 sentinel set before the request, which
			// callers treat as an error.
			if (pdu.IsTimedOut())
			{
					if (logger.isLoggable(Level.WARNING))
						logger.logp (Level.WARNING, CLASS_NAME, METHOD, "SNMP PDU response with correlator=" +
								pdu.getCorrelator() + " is timed out");
			}
			else
			{
				snmpErrorCode = pdu.getErr();
				// 163 (0xA3) and 160 (0xA0) are the SNMP SetRequest and GetRequest tags. The type
				// tested is the request's, and the reply data is read through GetResponsePDU.
				if (pdu.getType() == 163)
				{
					if (logger.isLoggable(Level.INFO))
						logger.logp (Level.INFO, CLASS_NAME, METHOD, 
							"SNMP SET Response is not timed out. snmpErrorCode=" + snmpErrorCode);
				}
				else if (pdu.getType() == 160)
				{
					if (logger.isLoggable(Level.INFO))
						logger.logp (Level.INFO, CLASS_NAME, METHOD, 
							"SNMP GET Response is not timed out. snmpErrorCode=" + snmpErrorCode);

					SNMPPDU response = pdu.GetResponsePDU();
					if (logger.isLoggable(Level.INFO))
						logger.logp (Level.INFO, CLASS_NAME, METHOD, "Response received (GET): " + response);

					//fill the data according the correct global status 
					if (response != null && response.GetError() == 0)
					{						
						// globalStatus is set by the sending method before each request. It
						// decides which varbinds are read and into which fields, so a step must
						// set it before sending.
						if (this.globalStatus == 2)
						{
							this.targetMoidChecking = response.GetVblInt(1);
							this.ipTftpChecking = response.GetVblString(2);
							this.pathUpdateChecking = response.GetVblString(3);
							if (logger.isLoggable(Level.INFO))
								logger.logp (Level.INFO, CLASS_NAME, METHOD, "Response received with update info from MM." +
									" targetMoidChecking=" + this.targetMoidChecking + ", ipTftpChecking=" + 
									ipTftpChecking + ", pathUpdateChecking=" + pathUpdateChecking);							
						}
						else if (this.globalStatus == 4)
						{
							//the only value is a string with the status + sub-status
							this.snmpResponseStr = response.GetVblString(1);
							if (logger.isLoggable(Level.INFO))
								logger.logp(Level.INFO, CLASS_NAME, METHOD, 
								"Response received with the status of the update process: " + snmpResponseStr);
						}
						else if (this.globalStatus == 6)
						{
							snmpResponseStr = response.GetVblString(1);
							if (logger.isLoggable(Level.INFO))
								logger.logp(Level.INFO, CLASS_NAME, METHOD, 
									"Response received with MM status: " + snmpResponseStr);
						}
						else if (this.globalStatus == 7)
						{
							snmpResponseInt = response.GetVblInt(1);
							if (logger.isLoggable(Level.INFO))
								logger.logp(Level.INFO, CLASS_NAME, METHOD, 
									"Response received with IOMODULE status: " + snmpResponseInt);
						}
						else if (this.globalStatus == 9)
						{
							snmpResponseInt = response.GetVblInt(1);
							if (logger.isLoggable(Level.INFO))
								logger.logp(Level.INFO, CLASS_NAME, METHOD, 
									"Response received with TFTP status: " + snmpResponseInt);
						}
						else if (this.globalStatus == 10)
						{
							// In this step, varbind 1 is read both as an int and as a string.
							this.snmpResponseInt = response.GetVblInt(1);
							this.snmpResponseStr = response.GetVblString(1);
							if (logger.isLoggable(Level.INFO))
								logger.logp(Level.INFO, CLASS_NAME, METHOD, 
										"Response received with FW_IMAGE_NUMBER - int: " + snmpResponseInt
											+ ", " + "string:" + this.snmpResponseStr);
						}
						else if (this.globalStatus == 11)
						{
							this.snmpResponseInt = response.GetVblInt(1);
							this.snmpResponseStr = response.GetVblString(2);
							if (logger.isLoggable(Level.INFO))
								logger.logp(Level.INFO, CLASS_NAME, METHOD, 
										"Response received with POST_RESULTS - int (vbl1): " + snmpResponseInt
											+ ", " + "string (vbl2):" + snmpResponseStr);
						}
						else
						{
							logger.logp(Level.WARNING, CLASS_NAME, METHOD, 
								"SNMP Response received in unknown global status... " + 
								globalStatus + " (" + SnmpInstallConstants.getStatusString(globalStatus) + ")");
						}
					}
				}
				else
				{
					//error, shouldn't happen
					if (logger.isLoggable(Level.SEVERE))
						logger.logp (Level.SEVERE, CLASS_NAME, METHOD, 
										"An invalid (in this context) kind of PDU has arrived: " + pdu.getType());
				}			
				if (logger.isLoggable(Level.FINE))
					logger.logp (Level.FINE, CLASS_NAME, METHOD, "calling sem.notifyAll()" ); 			
				
				// notifyAll must be called while holding sem. It wakes the thread in
				// waitForSNMPResponse once the fields above have been written.
				synchronized(sem)
				{
					sem.notifyAll();
				}
			}
		} //end of if instanceof SNMPPDU
		
		if (logger.isLoggable(Level.INFO))
			logger.logp (Level.INFO, CLASS_NAME, METHOD, "<-- Exiting: update");
	}

	/**
	 * A component is ICPM if its properties equal VPDID=0x130 and POSID=0xF.
	 * 
	 * @param mc the IManageableComponent to verify
	 * @return true if the mc is ICPM; otherwise false
	 */
	private boolean isICPM(IManageableComponent mc) 
	{
		final String METHOD = "isICPM";
		logger.entering(CLASS_NAME, METHOD, mc);
		
		boolean rc = false;
		// Only PassThroughModule resources are checked. Every other type returns false without
		// reading properties.
		if ("PassThroughModule".equals(mc.getResourceType()))
			try 
			{
				String vpdidpropValue = mc.getProperty(
					"VPDID", Locale.ENGLISH).getValueObject().toString();
				String posidpropValue = mc.getProperty(
					"POSID", Locale.ENGLISH).getValueObject().toString();
				if (logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASS_NAME, METHOD, "VPDID/POSID for PTM: " + vpdidpropValue + "/" + posidpropValue);

				int vpdid =
					this.getIntValue(vpdidpropValue);
				int posid = 
					this.getIntValue(posidpropValue);
				
				// 304 and 15 are 0x130 and 0xF, the values named in the method comment.
				if ((vpdid == 304) 
					&& (posid == 15))
				{
					if (logger.isLoggable(Level.INFO))
						logger.logp(Level.INFO, CLASS_NAME, METHOD,
								"The endpoint is an ICPM: " + mc);
					rc = true;
				}
			} 
			catch (Exception e) 
			{
				if (logger.isLoggable(Level.SEVERE))
					logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
							"An exception happened while getting VPDID/PODID values for PTM: " + mc, e);
			}
		logger.exiting(CLASS_NAME, METHOD, rc);
		return rc;
	}
		
	
	/**
	 * This method checks to see if the POST results are available for a particular I/O Module
	 * 
	 * @param slotNumber
	 * @return 0 means not available yet
	 * 			1 means available
	 * 			2 means error happened
	 */
	private int getPOSTResultStateForIOModule (SNMPHandler snmpHandler, int slotNumber)
	{
		final String METHOD = "getPOSTResultStateForIOModule";
		// Tells update to read varbind 1 as the state int and varbind 2 as the message string.
		this.globalStatus = 11;
		// Resetting the sentinel lets a timed-out request end up in the "2" branch rather than
		// reuse an earlier code.
		snmpErrorCode = -420;
		
		String[] vbsOIDs = new String[2];
		
		// post result state
		vbsOIDs [0] = "1.3.6.1.4.1.2.3.51.2.22.3.1.1.1.3." + slotNumber;
		
		// post error message
		vbsOIDs [1] = "1.3.6.1.4.1.2.3.51.2.22.3.1.1.1.4." + slotNumber;
					
		this.lastPDUCorrelator = snmpHandler.sendGetRequest(vbsOIDs, this);
		
		this.waitForSNMPResponse(SnmpInstallConstants.SNMP_RETRY_INTERVAL);
		
		if (this.snmpErrorCode == 0)
		{
			//the post results are available
			if (this.snmpResponseInt == 1)
			{
				if (logger.isLoggable(Level.INFO))
					logger.logp(Level.INFO, CLASS_NAME, METHOD, "POST results for I/O Module " + slotNumber  + 
									" are available. POST message: " + snmpResponseStr);
				return 1;
			}
			else
			{
				//not available yet
				if (logger.isLoggable(Level.WARNING))
					logger.logp(Level.WARNING, CLASS_NAME, METHOD, 
								"MM/AMM responded that the POST results for I/O Module " 
								+ slotNumber + " are not available yet. snmpResponseInt=" 
								+ snmpResponseInt);
				return 0;
			}
		}
		else
		{
			if (logger.isLoggable(Level.SEVERE))
				logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "An SNMP error happened while sending message to see if the POST result" +
									" is available for I/O Module " + slotNumber + ". snmpErrorCode="
									+ snmpErrorCode);
			//there was an SNMP error
			return 2;
		}
	}
	
	/**
	 * This method checks if the string value passed in as a parameter is a decimal value or an hexedecimal value
	 * @param value String number to convert
	 * @return the converted int value, according to the value if it terminates for example with H or h
	 * @throws NumberFormatException
	 */
	private int getIntValue(String value) throws NumberFormatException
	{
		final String METHOD = "getIntValue";
		logger.entering(CLASS_NAME, METHOD, value);

		String newValue = "";
		int rc = 0;
		// null yields 0 rather than an exception.
		if(value == null)
			return 0;
		// A trailing h or H marks hex. "130h" gives 304, and "h" alone leaves an empty string,
		// which throws NumberFormatException.
		if (value.endsWith("h") || value.endsWith("H"))
		{
			newValue = value.substring(0, value.length() - 1);
			rc = Integer.parseInt(newValue, 16);
		}
		else if (value.startsWith("0x") || value.startsWith("0X"))
		{
			newValue = value.substring(2, value.length());
			rc = Integer.parseInt(newValue, 16);
		} else
		{
			rc = Integer.parseInt(value);
		}
		logger.exiting(CLASS_NAME, METHOD, rc);
		return rc;
	}

	/**
	 * Checks if a fileName contains one of the substrings in the ICPM BOOT substring array. If it does,
	 * then it is an ICPM BOOT file; otherwise it is not.
	 * 
	 * @param fileName the file name to (potentially) search
	 * @return true if the fileName is an ICPM BOOT file; otherwise false
	 */
	private boolean isIcpmBOOTFile(final String fileName)
	{
		final String METHOD = "isIcpmBOOTFile";
		logger.entering(CLASS_NAME, METHOD, fileName);
		boolean isBoot = false;
		for (int index = 0; index < SnmpInstallConstants.ICPM_BOOT_SUBSTRING_ARRAY.length; index++)
		{
			// The file name is lowercased with Locale.US, so array entries match only if they are
			// lowercase. A null fileName throws NullPointerException.
			if (fileName.toLowerCase(Locale.US).contains(SnmpInstallConstants.ICPM_BOOT_SUBSTRING_ARRAY[index]))
			{
				isBoot = true;
				break;
			}
		}
		logger.exiting(CLASS_NAME, METHOD, Boolean.valueOf(isBoot));
		return isBoot;
	}

	/**
	 * Checks if a fileName contains one of the substrings in the ICPM OS substring array. If it does,
	 * then it is an ICPM OS file; otherwise it is not.
	 * 
	 * @param fileName the file name to (potentially) search
	 * @return true if the fileName is an ICPM OS file; otherwise false
	 */
	private boolean isIcpmOSFile(final String fileName)
	{
		final String METHOD = "isIcpmOSFile";
		logger.entering(CLASS_NAME, METHOD, fileName);
		boolean isOS = false;
		for (int index = 0; index < SnmpInstallConstants.ICPM_OS_SUBSTRING_ARRAY.length; index++)
		{
			// The same lowercase rule applies as in isIcpmBOOTFile.
			if (fileName.toLowerCase(Locale.US).contains(SnmpInstallConstants.ICPM_OS_SUBSTRING_ARRAY[index]))
			{
				isOS = true;
				break;
			}
		}
		logger.exiting(CLASS_NAME, METHOD, Boolean.valueOf(isOS));
		return isOS;
	}


	/**
	 * Returns an int timeout value for INSTALL.UPDATE request
	 * @return int TimeOut (in seconds)
	 */
	private int getInstallUpdateTimeout()
	{
		final String METHOD = "getInstallUpdateTimeout";

		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, METHOD);

		int timeout = SnmpInstallConstants.SNMP_INSTALL_TIMEOUT_DEFAULT;
		try
		{
			// A missing or non-integer property leaves the default in place, because every
			// exception is caught.
			timeout = PropertiesGetter.getIntegerProperty("SNMP.InstallUpdate.Timeout");
		}
		catch (Exception e)
		{
			// no property defined: Default timeout is used. Catch all possible exceptions
			if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASS_NAME, METHOD, "Default timeout value is used: {0}.", timeout);
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS_NAME, METHOD, timeout);

		return timeout;
	}

	/**
	 * Returns an int timeout value for restarting the advanced management module.
	 * @return int TimeOut (in seconds)
	 */
	private int getRestartMMTimeout()
	{
		final String METHOD = "getRestartMMTimeout";

		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, METHOD);

		int timeout = SnmpInstallConstants.RESTART_MM_TIMEOUT_DEFAULT;
		try
		{
			// Falls back to RESTART_MM_TIMEOUT_DEFAULT on any exception.
			timeout = PropertiesGetter.getIntegerProperty("RESTART.MM.Timeout");
		}
		catch (Exception e)
		{
			// no property defined: Default timeout is used. Catch all possible exceptions
			if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASS_NAME, METHOD, "Default timeout value is used: {0}.", timeout);
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS_NAME, METHOD, timeout);

		return timeout;
	}

	/**
	 * Returns an int timeout value for restarting an I/O Module.
	 * @return int TimeOut (in seconds)
	 */
	private int getRestartIOModuleTimeout()
	{
		final String METHOD = "getRestartMMTimeout";

		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, METHOD);

		int timeout = SnmpInstallConstants.RESTART_IOMODULE_TIMEOUT_DEFAULT;
		try
		{
			// Falls back to RESTART_IOMODULE_TIMEOUT_DEFAULT on any exception.
			timeout = PropertiesGetter.getIntegerProperty("RESTART.IOMODULE.Timeout");
		}
		catch (Exception e)
		{
			// no property defined: Default timeout is used. Catch all possible exceptions
			if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASS_NAME, METHOD, "Default timeout value is used: {0}.", timeout);
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS_NAME, METHOD, timeout);

		return timeout;
	}

	/**
	 * Returns 'max' divided by 'step', rounded up
	 * 8/2 = 4   9/2 = 5   1/2 = 1
	 * @param max
	 * @param step
	 * @return the rounded-up division value
	 */
	private int count(int max, int step)
	{
		// The result is correct only for max >= 0 and step > 0. A step of 0 throws
		// ArithmeticException. For max = -3 and step = 2, the result is 0, not -1.
		int ret = max / step;
		if (max % step != 0)
			ret++;
		return ret; 
	}

	/**
	 * returns the SNMP context
	 * @return the SNMPv1 context for a configured SNMPv1 chassis, otherwise the first context
	 */
	private SNMPContext getSNMPContext(IManageableComponent moc)
	{
		final String METHOD = "getSNMPContext";

		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, METHOD, new Object[] {moc});

		// The list must hold at least one context, otherwise get(0) throws. The first entry is
		// used as the SNMPv3 context.
		SNMPContext context = snmpContextList.get(0); //snmpv3 context
		if(bSNMPv1configured && "SystemChassis".equals(moc.getResourceType())) {
			// The SNMPv1 context is expected last. With a single entry, the same context is
			// returned as in the v3 case.
			context = snmpContextList.get(snmpContextList.size() -1 ); //snmpv1 context
			// A usable v1 context has a context name and no profile. Otherwise it is still
			// returned, with only a warning logged.
			if(context.getContext() != null && context.getProfile() == null)
				logger.logp(Level.INFO, CLASS_NAME, METHOD, "SNMPv1 context is used!!");
			else
				logger.logp(Level.WARNING, CLASS_NAME, METHOD, "Could not retrieve a snmp v1 context even if the snmpv1 is configured!!");
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS_NAME, METHOD, context);

		return context;
	}

	/**
	 * returns the SNMP Install Option
	 * Install option 3 is used for a chassis when SNMPv1 is configured or when its
	 * BPET firmware version is 63H or later; otherwise install option 1 is used.
	 * @return the install option
	 */
	private int getSNMPInstallOption(IManageableComponent moc)
	{
		final String METHOD = "getSNMPInstallOption";

		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, METHOD, new Object[] {moc});

		int installOption = 1;

		// Non-chassis components always get install option 1.
		if ("SystemChassis".equals(moc.getResourceType())) {
			if(bSNMPv1configured)
			{
				installOption = 3;
				logger.logp(Level.INFO, CLASS_NAME, METHOD, "snmpv1 is configured.");
			}
			else
			{
				logger.logp(Level.INFO, CLASS_NAME, METHOD, "snmpv1 is NOT configured.");

				try {
					// Get BPET ID if SNMPv1(FirmwareUpdates Community Name) is not configured
					ResourceInstance[] instArray = rcsUtils.getInstallationBySoftwareID(moc, "BPET");

					if(instArray != null && instArray.length > 0) {
						Property prop = instArray[0].getProperty("Version");
						String version = "";
						// A missing Version property leaves "", which compares below "63H" and so
						// keeps option 1.
						if(prop != null)
							version = prop.getValue();
						logger.logp(Level.INFO, CLASS_NAME, METHOD, "firmware version on the endpoint is: " + version);
						// The comparison is lexicographic and ignores case. "63h" and "64A" count
						// as 63H or later, and "7A" also counts as later.
						int compare = version.compareToIgnoreCase("63H");
						if(compare >=0 )
							installOption = 3;
					}
				} catch (ResourceCachingException e) {
					logger.logp(Level.WARNING, CLASS_NAME, METHOD, "RCS query error, exception: " + e);
				}	
			}
		}

		logger.exiting(CLASS_NAME, METHOD, installOption);

		return installOption;
	}

}
