package com.ibm.ensemble.server.core.dependency;

import com.ibm.ensemble.local.base.common.BaseUtils;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.common.LicenseInfo;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.utils.PropertiesHandler;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventType;

import java.util.Properties;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Listen for events of interest to Server System Pool Management Capabilities.
 * Also handles mocking for testing.
 */
public final class SrvSysPMgmtCapEventListener implements IEventListener {

	/** The Constant CLASS. */
	private static final String CLASS =
			SrvSysPMgmtCapEventListener.class.getName();

	/** The Constant logger. */
	private static final Logger logger =	Activator.getLogger();


	/** For a thread-safe singleton. */
	private static final Object safe = new Object();

	/** The instance. */
	private static SrvSysPMgmtCapEventListener instance = null;

	/** Actual event property keys. */
	public static final String LOGKEYKEY = "LOGKEY";
	/** The Constant MEPOIDKEY. */
	public static final String MEPOIDKEY = "MEPOID";
	/** The Constant COMPOIDKEY. */
	public static final String COMPOIDKEY = "COMPOID";
	/** The Constant CONDTYPEKEY. */
	public static final String CONDTYPEKEY = "CONDTYPE";
	/** The Constant CONDVALUEKEY. */
	public static final String CONDVALUEKEY = "CONDVALUE";
	/** The Constant COMPONENTTYPEKEY. */
	public static final String COMPONENTTYPEKEY = "COMPONENTTYPE";

	/** Mocking events have this tag on the end of the component type. */
	public static final String GENMOCKTAG = "_SrvSysPMgmtCapGen";

	/** Value of component type and condition we are really looking for */
	public static final String OPERATINGSYSTEM = "Operating System";
	/** The Constant CONNECTIVITYCOND. */
	public static final String CONNECTIVITYCOND = "Connectivity";

	/** Connectivity value when online */
	public static final String CONNECTIVITYVALUE_ONLINE = "Online";
	/** The Constant CONNECTIVITYVALUE_OFFLINE. */
	public static final String CONNECTIVITYVALUE_OFFLINE = "Offline";

	/** If we are mocking */
	private boolean mocking;


	/**
	 * Private constructor.
	 */
	private SrvSysPMgmtCapEventListener() {
		// Only getInstance() calls this, and only while instance is null, so exactly one worker
		// thread is ever started.
		final String METHOD = "privateConstructor";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}

		// Set up our thread that does the actual work.
		Thread thread =
				new Thread(SrvSysPMgmtCapEventThread.getInstance());
		thread.start();

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
	}


	/**
	 * Gets the single instance of SrvSysPMgmtCapEventListener.
	 *
	 * @return single instance of SrvSysPMgmtCapEventListener
	 */
	public static SrvSysPMgmtCapEventListener
	getInstance() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, "getInstance()");
		}
		// Creation and the mocking flag are both set under this lock, so two first callers cannot
		// start two worker threads.
		synchronized (safe) {
			if (instance == null) {
				instance = new SrvSysPMgmtCapEventListener();

				// Get the mocking property.
				instance.mocking = getPropertyValue(
						"com.ibm.ensemble.server.core.dependency.managementCapabilityStatusMocking", 0);
			}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, "getInstance()");
		}
		return instance;
	}


	/**
	 * Receive event without publish.
	 *
	 * @param event the event to handle.
	 */
	@Override
	public void receiveEvent(IEvent event) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, "receiveEvent()");
		}

		// Catches Throwable so nothing escapes back into the event service. A failing event is
		// dropped after it is logged and diagnosed.
		try {
			// Check for license
			if (!LicenseInfo.isEntitledToSystemPools(true)) {
				return;
			}

			// Process an event we care about.

			if (event == null) {
				// This shouldn't happen, but just in case..
				return;
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "receiveEvent()",
						event.toString());
			}

			// Only events that pass the filter and yield a complete property set are queued on the
			// worker thread's singleton.
			if (isEventOfInterest(event, this.mocking)) {
				Properties props = getEventProperties(event);
				// Check this
				if (props == null) {
					// If it failed, then there is no heroic action we can
					// take. All we can do is log it.
					if (logger.isLoggable(Level.SEVERE)) {
						ErrorLogger.logSevereMessage(
								ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
								"Failed to retrieve properties from event " +
										"of interest.", null, logger);
					}
				} else {
					if (logger.isLoggable(Level.FINER)) {
						logger.logp(Level.FINER, CLASS, "receiveEvent()",
								"Properties OK, queing them for setting " +
										"status.");
					}
					// Pass properties to thread.
					SrvSysPMgmtCapEventThread.getInstance()
					.queueEventProperties(props);
				}
			}

		} catch (Throwable t) {
        	String stackTrace = BaseUtils.getStackTrace(t,0);
            ErrorLogger.logSevereMessage(
    				ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
    				"Caught an unexpected, unavoidable throwable; cannot handle this. " +
    				" Throwable:          ".trim() + t.toString() + "  " +
    				" stackTrace:         ".trim() + stackTrace,
    				t, logger);
            
            try {
    			ServerEnsembleManager sem 	= Activator.getServerEnsembleManager();
    			// If we have a sem, then call diagnose().
    			if(null != sem) { 
    				DataObject dataObject		= Activator.getDataObject();
    				if(event != null) {
    					dataObject.setProperty(" IEvent data. ", event.toString());
    					
    				}	
    				// diagnose() receives a null throwable; the throwable itself only reaches the
    				// error log above.
    				sem.diagnose(null, Level.SEVERE, null, null, null, dataObject, logger);
    			}
    		} catch(Exception e2) {}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, "receiveEvent()");
		}
	}


	/**
	 * Is event of interest.
	 *
	 * @param event the event
	 * @param mocking is the mocking property on
	 * @return true, if is event of interest
	 */
	private static boolean
	isEventOfInterest(IEvent event, boolean mocking) {
		final String METHOD = "isEventOfInterest";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}

		boolean ofInterest = false;

		// When mocking, any event whose component type ends with the tag is accepted whatever its
		// condition. Otherwise the event falls through to the normal test.
		if (mocking) {
			// If we are mocking, we use component type to identify
			// mocking events.
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, METHOD,
						"Mocking enabled - ComponentType: " +
								event.getComponentType());
			}
			String componentType = event.getComponentType();
			if (componentType != null &&
					componentType.endsWith(GENMOCKTAG)) {
				ofInterest = true;
			}
		}

		if (!ofInterest) {
			// Either value may be null. The equals calls below are made on the constants, so a
			// null just fails the test. Matching is exact and case-sensitive.
			String conditionType = event.getConditionType();
			String componentType = event.getComponentType();

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, METHOD,
						"ConditionType: " +  conditionType);
				logger.logp(Level.FINEST, CLASS, METHOD,
						"ComponentType: " + componentType);
			}

			// Only connectivity conditions of an operating system are of interest.
			if (CONNECTIVITYCOND.equals(conditionType) &&
					OPERATINGSYSTEM.equals(componentType)) {
				ofInterest = true;
			}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, ofInterest);
		}

		return ofInterest;
	}  // End isEventOfInterest()


	/**
	 * Returns required properties extracted from the event, or null if
	 * it could not get required information from the event.
	 *
	 * @param event the event
	 * @return the event properties
	 */
	private static Properties
	getEventProperties(IEvent event) {
		final String METHOD = "getEventProperties";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}

		Properties props = null;
		// Every field is checked and logged before deciding, so one bad event reports all its
		// missing fields, not just the first.
		boolean allOK = true;

		if (event == null) {
			// Just in case. We checked before we came here, but it might
			// not hurt to check.
			allOK = false;
		} else {
			try {
				if (logger.isLoggable(Level.FINEST)) {
					// Let's look at an event we care about.
					logger.logp(Level.FINEST, CLASS, METHOD,
							"EventLogKey:       " +
									event.getEventLogKey());
					logger.logp(Level.FINEST, CLASS, METHOD,
							"MEID:              " +
									event.getMEID());
					logger.logp(Level.FINEST, CLASS, METHOD,
							"ComponentInstance: " +
									event.getComponentInstance());
					logger.logp(Level.FINEST, CLASS, METHOD,
							"ConditionType:     " +
									event.getConditionType());
					logger.logp(Level.FINEST, CLASS, METHOD,
							"ConditionValue:    " +
									event.getConditionValue());
					logger.logp(Level.FINEST, CLASS, METHOD,
							"ComponentType:     " +
									event.getComponentType());
				}

				// First check required properties

				// Get event log key
				String logKeyValue = null;
				// For example, log key 12345 is stored as the string "12345".
				long logKey = 0;
				logKey = event.getEventLogKey();
				// 0 is invalid so check for this
				if (logKey == 0) {
					if (logger.isLoggable(Level.WARNING)) {
						ErrorLogger.logWarningMessage(
								ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
								"Problem with " + LOGKEYKEY, null, logger);
					}
					allOK = false;
				} else {
					logKeyValue = Long.toString(logKey);
				}


				String mepOidValue = null;
				long mepOid = 0;
				mepOid = event.getMEID();
				// 0 is invalid so check for this
				if (mepOid == 0) {
					if (logger.isLoggable(Level.WARNING)) {
						ErrorLogger.logWarningMessage(
								ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
								"Problem with " + MEPOIDKEY, null, logger);
					}
					allOK = false;
				} else {
					// We did get something
					mepOidValue = Long.toString(mepOid);
				}


				String compOidValue = null;
				compOidValue = event.getComponentInstance();
				// Null is OK here, we default to the MEPOID.
				if (compOidValue == null) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS, METHOD,
								"Received null for " +
										COMPOIDKEY +
										". That's OK, setting from MEPOID");
					}
					// If MEPOID was also 0, mepOidValue is null here. allOK is already false in
					// that case, so nothing is stored.
					compOidValue = mepOidValue;
				}


				String conditionTypeValue = null;
				conditionTypeValue = event.getConditionType();
				if (conditionTypeValue == null) {
					if (logger.isLoggable(Level.WARNING)) {
						ErrorLogger.logWarningMessage(
								ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
								"Problem with " + CONDTYPEKEY, null, logger);
					}
					allOK = false;
				}

				String conditionValue = null;
				conditionValue = event.getConditionValue();
				if (conditionValue == null) {
					if (logger.isLoggable(Level.WARNING)) {
						ErrorLogger.logWarningMessage(
								ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
								"Problem with " + CONDVALUEKEY, null, logger);
					}
					allOK = false;
				}

				String componentType = null;
				componentType = event.getComponentType();
				if (componentType == null) {
					if (logger.isLoggable(Level.WARNING)) {
						ErrorLogger.logWarningMessage(
								ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
								"Problem with " + COMPONENTTYPEKEY, null,
								logger);
					}
					allOK = false;
				}


				// Properties rejects null values. The allOK gate ensures all six values are
				// non-null, including COMPOID through its MEPOID fallback.
				if (allOK) {
					props = new Properties();
					props.put(LOGKEYKEY, logKeyValue);
					props.put(MEPOIDKEY, mepOidValue);
					props.put(COMPOIDKEY, compOidValue);
					props.put(CONDTYPEKEY, conditionTypeValue);
					props.put(CONDVALUEKEY, conditionValue);
					props.put(COMPONENTTYPEKEY, componentType);
				}

			} catch (Exception e) {
				// Any exception while reading the event makes this method return null, which
				// receiveEvent logs as a failed retrieval.
				if (logger.isLoggable(Level.SEVERE)) {
					ErrorLogger.logSevereMessage(
							ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
							"Problem with event.  event: " + event, e, logger);
				}
				try {
					ServerEnsembleManager sem 	= Activator.getServerEnsembleManager();
					// If we have a sem, then call diagnose().
					if(null != sem) { 
						DataObject dataObject		= Activator.getDataObject();
						if(event != null) {
							dataObject.setProperty(" IEvent data. ", event.toString());				
						}
						sem.diagnose(null, Level.SEVERE, null, null, null, dataObject, logger);
					}
				} catch(Exception e2) {}

			}

		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, props);
		}
		return props;
	}  // End getEventProperties()


	/**
	 * This is not used but is part of the IEventListener interface,
	 * so it needs to be implemented.
	 *
	 * @param eventType
	 */
	@Override
	public void receivePublishEventType(IEventType eventType) {
	}


	/**
	 * This is not used but is part of the IEventListener interface,
	 * so it needs to be implemented.
	 *
	 * @param list
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void receivePublishList(Vector list) {
	}


	/**
	 * This is not used but is part of the IEventListener interface,
	 * so it needs to be implemented.
	 *
	 * @param eventType
	 */
	@Override
	public void receiveUnpublishEventType(IEventType eventType) {
	}


	/**
	 * Gets a particular property value, as a boolean. Used to
	 * get the mocking property value (the 0 or 1)
	 *
	 * @param name the name of the property
	 * @param defaultValue the default value
	 * @return the property value
	 */
	private static boolean
	getPropertyValue(String name, int defaultValue) {
		// Returns true only when the trimmed property parses to exactly 1: " 1 " gives true and
		// "2" gives false. A missing or non-numeric property gives false, and defaultValue only
		// appears in the diagnostic text.
		int value = defaultValue;
		boolean booleanValue = false;
		String prop = PropertiesHandler.getProperty(name);
		if (prop != null) {
			try {
				value = Integer.parseInt(prop.trim());
				booleanValue = (value == 1);
			}
			catch (NumberFormatException nfe) {
				if (logger.isLoggable(Level.SEVERE)) {
					ErrorLogger.logSevereMessage(
							ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
							"Unexpected exception. " + 
							" name:               ".trim() + name + " defaultValue: " + defaultValue + "  " + 
							" exception:          ".trim() + nfe.toString(), nfe, logger);
				}
				try {
					ServerEnsembleManager sem 	= Activator.getServerEnsembleManager();
					// If we have a sem, then call diagnose().
					if(null != sem) { 
						DataObject dataObject		= Activator.getDataObject();
						dataObject.setProperty(" Get property value data. ", 
							"\n name:         " + name + "\n" + 
							" defaultValue: " + defaultValue);				
						sem.diagnose(null, Level.SEVERE, null, null, null, dataObject, logger);
					}
				} catch(Exception e2) {}
			}
		}
		return booleanValue;
	}

}  // End SrvSysPMgmtCapEventListener class
