/*
 * Takes platform events with condition type "VIOSLongLastingAction" and feeds them into the
 * LLAObject that the caller registered under the event's "LLA key" in a shared concurrent map. A
 * "Progress" event updates the overall progress. A "Complete" event stores the final result. A
 * "VLL sub-response" event stores a partial or final result. Each update is made while holding the
 * LLAObject's monitor, followed by notify on that object, so a service thread waiting on the same
 * object wakes up. Results arrive as encoded serialized strings, decoded through EventService and
 * type-checked. Events with other condition types or values are ignored, and failures are logged,
 * never thrown back to the event source.
 */
package com.ibm.director.hw.power.vioscluster.services.event;

import com.ibm.director.hw.power.vioscluster.common.dbc.DBC;
import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.services.impl.EventService;
import com.ibm.director.hw.power.vioscluster.services.impl.LLAObject;
import com.ibm.director.hw.power.vioscluster.services.result.ll.BaseLLAResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.BaseVLLResult;
import com.ibm.director.hw.power.vioscluster.utilities.Utils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Event Listener used for LLA management.
 * It receives the LLA progress completion or partial status.
 * 
 */
@Copyright("""


Licensed Materials - Property of Example

(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
Example Corp.


""")
public class LLAEventListener implements IEventListener {
	/**
	 * The trace facility for this class
	 */
	protected static final Logger LOGGER;

	/**
	 * Used for tracing
	 */
	private static final String CLASSNAME;

	/**
	 * Initialize the static logging fields
	 */
	static {
		// used for logging messages
		CLASSNAME = LLAEventListener.class.getName();
		// The logger is named after the package, not the class, so this class's trace output
		// follows the level configured for the whole package.
		LOGGER = Logger.getLogger(LLAEventListener.class.getPackage().getName());
	}
	
    /**
     * The listener only reads this map and never adds or removes entries; an event whose key has
     * no entry yet finds nothing to update.
     */
    private ConcurrentHashMap<String, LLAObject> llaMap;
    
	/**
	 * Construct a new LLAEventListener.
	 * 
	 * @param llaMap the LLAObject contianer for the LLA Event Listener to feed
	 */
	public LLAEventListener(ConcurrentHashMap<String, LLAObject> llaMap) {
        DBC.requireNotNull(llaMap, "llaMap");

        // The caller's map is kept by reference, not copied, so entries it registers later are
        // visible to incoming events.
        this.llaMap = llaMap;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.events.IEventListener#receiveEvent(com.ibm.usmi.services.events.IEvent)
	 */
    public void receiveEvent(IEvent event) {
		String METHOD = "receiveEvent";
		// Entry logging and the event text are built only when FINER is enabled, so
		// event.getText() is not called in normal operation.
		if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, METHOD);

            LOGGER.logp(Level.FINER, CLASSNAME, METHOD, "LLAEventListener: event received = {0} ", event.getText());
		}

		try {
			// The condition type selects this listener's event family and the condition value
			// selects the branch; any other combination passes through with no effect.
			String condType = event.getConditionType();
			String condValue = event.getConditionValue();

			if ("VIOSLongLastingAction".equals(condType)) {

				if (LOGGER.isLoggable(Level.FINER)) {
					LOGGER.logp(Level.FINER, CLASSNAME, METHOD, "LLA IEvent received {0}.", event);
				}

	            if ("Progress".equals(condValue)) {
	                // Get event details :
    	            String llaKey = null;
                    // Progress starts at 0, so a Progress event that carries a key but no "LLA
                    // Progress" detail still reports 0.
                    long progress = 0;

                    // Details are scanned in whatever order they arrive; if an ID appears twice,
                    // the last value wins.
                    for ( IEventDetail detail : event.getDetails() ) {
                        if ( detail.getID().equals("LLA key") ) {
                            llaKey = (String)detail.getData();
                        }
                        else if ( detail.getID().equals("LLA Progress") ) {
                            try {
                                // The data must be an Integer. Any other type raises a
                                // ClassCastException, which this catch does not handle, so it
                                // reaches the outer RuntimeException handler and the whole event
                                // is dropped after logging.
                                progress = ((Integer)detail.getData()).intValue();
    		                } catch ( NumberFormatException e ) {
    		                    // Just ignore it
                                LOGGER.logp(Level.WARNING,
                                            CLASSNAME, METHOD,
                                            "Error when parsing the progress for the lla key {0}. Just ignore the event.",
                                            llaKey);
                                // -1 marks the progress as unusable. For example, with key "k" and
                                // progress 40 the object is updated; with -1 the check below skips
                                // it.
                                progress = -1;
                            }
                        }
                    }

                    // The update needs both a key and a valid progress; otherwise the event is
                    // ignored without a warning.
                    if ((llaKey != null) && (progress >= 0)) {
                        // Update the LLAObject
                        if (LOGGER.isLoggable(Level.FINER)) {
                            LOGGER.logp(Level.FINER,
                                        CLASSNAME, METHOD,
                                        "Progress updated to {0} for the lla key {1}. The service Thread is notified.",
                                        new Object[] {
                                            progress,
                                            llaKey
                                });
                        }
                        // Update the lla object
                        LLAObject llObject = llaMap.get(llaKey);
                        if (llObject != null) {
                            // notify must be called while holding the object's monitor, or it
                            // throws IllegalMonitorStateException. Setting the flag under the same
                            // lock also lets a thread that checks it under this lock see the
                            // change.
                            synchronized(llObject) {
                                llObject.setEventReceived(true);

                                IActivationContext context = llObject.getIac();
                                // With no activation context the progress value is not reported
                                // anywhere; the waiter is still notified.
                                if (context != null) {
                                    context.updateProgress("PROGRESSCATEGORYOVERALL",
                                                           progress);
                                }

                                // Notify the waiting service
                                llObject.notify();
                            }
                        }
                    }
                }

                else if ("Complete".equals(condValue)) {
                   // Get event details :
                   String llaKey = null;
                   // The result stays null when there is no "LLA Result" detail or when decoding
                   // fails, and that null is still handed to updateResult below.
                   BaseLLAResult result = null;
                   String serializedResult = null;

                   for ( IEventDetail detail : event.getDetails() ) {
                       if ( detail.getID().equals("LLA key") ) {
                           llaKey = (String)detail.getData();
                       }
                       else if ( detail.getID().equals("LLA Result") ) {
                           serializedResult = (String)detail.getData();
                           try {
                               // If the "LLA Result" detail comes before the "LLA key" detail, the
                               // warning in the catch logs a null key.
                               result = getLLAResult(serializedResult);
    		                } catch (ViosNgServiceException e) {
                               LOGGER.logp(Level.WARNING,
                                           CLASSNAME,
                                           METHOD,
                                           "Error when deserializing the result for the lla key {0}. The result value is kept to null and the corresponding service will throw a ViosNgException.",
                                           llaKey);
                           }
                       }
                   }

    	            // A Complete event without a key is ignored without any log entry.
    	            if (llaKey != null) {
                       // Update the LLAObject and notify the waiting service Thread:
                       LLAObject llaObj = llaMap.get(llaKey);
                       if (llaObj != null) {
                           synchronized(llaObj) {
                               llaObj.setEventReceived(true);
                               // A Complete event is always marked as the last event, whatever the
                               // result holds.
                               llaObj.setLastEvent(true);
                               llaObj.updateResult(result);

                               // Notify the waiting serviceThread
                               llaObj.notify();
                           }
                           // The success trace is written only for a non-null result; a null
                           // result is stored without any message at this point.
                           if ((result != null) && (LOGGER.isLoggable(Level.FINER))) {
                               LOGGER.logp(Level.FINER,
                                           CLASSNAME,
                                           METHOD,
                                           "Result {0} ready for the lla key {1}. The service Thread is notified.",
                                           new Object[] {
                                                result,
                                                llaKey
                               });
                           }
                       } else {
                           // Unlike the Progress branch, a final result with no registered object
                           // is reported as a warning.
                           LOGGER.logp(Level.WARNING, CLASSNAME, METHOD,
                                       "Trying to update final LLA result for the lla key {0}. No LLA Object found for this key!",
                                       new Object[] { llaKey });
                       }
                   }
                }

                else if ("VLL sub-response".equals(condValue)) {
                    // Get the event details
                    String llaKey = null;
                    // Same detail scan as the Complete branch, except the decoded object must be a
                    // BaseVLLResult.
                    BaseVLLResult result = null;
                    String serializedResult = null;

                    for ( IEventDetail detail : event.getDetails() ) {
                        if ( detail.getID().equals("LLA key") ) {
                            llaKey = (String)detail.getData();
                        }
                        else if ( detail.getID().equals("LLA Result") ) {
                            serializedResult = (String)detail.getData();
                            try {
                                result = getVLLResult(serializedResult);
    		                } catch (ViosNgServiceException e) {
                                LOGGER.logp(Level.WARNING,
                                            CLASSNAME,
                                            METHOD,
                                            "Error when deserializing the result for the vll-lla key {0}. The result value is kept to null and the corresponding service will throw a ViosNgException.",
                                            llaKey);
                            }
                        }
                    }

                    if (llaKey != null) {
                        // Update the LLAObject and notify the waiting service Thread:
                        LLAObject llaObj = llaMap.get(llaKey);

                        if (llaObj != null) {
                            // If result is null then fill it with a "technical" error result:
                            if (result == null) {
                                // A failed or missing VLL result is replaced with an error result
                                // with code -1, flagged as the last one, so the waiting side still
                                // gets a final response and an error message. This only happens
                                // when an object is registered for the key.
                                result = new BaseVLLResult(-1);
                                result.setErrorMessage("Error when deserializing the result for the vll-lla key " + llaKey);
                                result.setLastResult(true);
                            }
                            synchronized(llaObj) {
                                llaObj.updateResult(result);
                                // The last-event flag follows the result, so sub-responses keep
                                // the waiter going until a result reports isLastResult() as true.
                                llaObj.setLastEvent(result.isLastResult());
                                llaObj.setEventReceived(true);
                                // Notify the waiting serviceThread
                                llaObj.notify();
                            }
                            // Logging the message:
                            if (result.isLastResult()) {
                                if (LOGGER.isLoggable(Level.FINER)) {
                                    LOGGER.logp(Level.FINER,
                                                CLASSNAME,
                                                METHOD,
                                                "VLL Result {0} final-response for the lla key {1}. The service Thread is notified.",
                                                new Object[] {
                                                   result,
                                                   llaKey
                                   });
                                }
                            } else {
                                if (LOGGER.isLoggable(Level.FINER)) {
                                    LOGGER.logp(Level.FINER,
                                                CLASSNAME,
                                                METHOD,
                                                "VLL Result {0} sub-response for the lla key {1}. The service Thread is notified.",
                                                new Object[] {
                                                   result,
                                                   llaKey
                                   });
                                }
                            }
    	                } else {
                            // A VLL event whose key has no registered object is logged, and its
                            // decoded result is discarded.
                            LOGGER.logp(Level.WARNING,
                                        CLASSNAME,
                                        METHOD,
                                        "VLL update event: No VLL object found for the vll-lla key {0}!",
                                         llaKey);
                        }
                    }
                }
            }
		} catch (RuntimeException rex) {
			// A RuntimeException from any branch, including a failed cast of detail data, is
			// logged as SEVERE and not rethrown.
			LOGGER.logp(Level.SEVERE,
					CLASSNAME, METHOD,
					"LLAEventListener Runtime Exception occured:" + rex, rex);
		} catch (Throwable t) {
			// Everything else, Errors included, is also logged and swallowed, so the event source
			// never sees a failure from this listener.
			LOGGER.logp(Level.SEVERE,
					CLASSNAME, METHOD,
					"LLAEventListener Exception occured:" + t, t);

		} finally {
			// The exit trace sits in finally so it pairs with the entry trace even when an
			// exception was caught.
			if (LOGGER.isLoggable(Level.FINER)) {
				LOGGER.exiting(CLASSNAME, METHOD);
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.events.IEventListener#receivePublishEventType(com.ibm.usmi.services.events.IEventType)
	 */
	public void receivePublishEventType(IEventType arg0) {
        
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.events.IEventListener#receivePublishList(java.util.Vector)
	 */
	@SuppressWarnings("unchecked")
    public void receivePublishList(Vector arg0) {
        
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.events.IEventListener#receiveUnpublishEventType(com.ibm.usmi.services.events.IEventType)
	 */
	public void receiveUnpublishEventType(IEventType arg0) {
        
	}

    @SuppressWarnings("deprecation")
    private BaseLLAResult getLLAResult(String encodedResult) throws ViosNgServiceException {
        String METHOD = "getLLAResult";
        BaseLLAResult result = null;
        Object obj;
        obj = EventService.decodeAndUnserializeObject(encodedResult);
        if (obj instanceof BaseLLAResult) {
            result = (BaseLLAResult)obj;
            return result;
        }
        // The error message comes from the resource bundle in the JVM default locale, not any
        // locale tied to the event.
        String msg = Utils.loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI",
                "BASELLA_RESULT_ERROR", null, "", Locale.getDefault());
        LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, msg);
        throw new ViosNgServiceException(msg);
    }
    
    @SuppressWarnings("deprecation")
    private BaseVLLResult getVLLResult(String encodedResult) throws ViosNgServiceException {
        String METHOD = "getVLLResult";
        BaseVLLResult result = null;
        Object obj;
        obj = EventService.decodeAndUnserializeObject(encodedResult);
        if (obj instanceof BaseVLLResult) {
            result = (BaseVLLResult)obj;
            return result;
        }
        String msg = Utils.loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI",
                "BASEVLL_RESULT_ERROR", null, "", Locale.getDefault());
        LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, msg);
        throw new ViosNgServiceException(msg);
    }
}
