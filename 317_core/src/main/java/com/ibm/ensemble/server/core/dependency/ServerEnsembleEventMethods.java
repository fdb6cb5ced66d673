/*
 * Sends resilience event notifications as JSON-like text with unquoted keys, handed to
 * OutboundEventSender.sendEvent. The three public methods build the same shape and differ only in
 * the identifiers. The pool event uses ensembleId and sets meId to the same id; the source variant
 * sets meId to sourceID; the host variant keys on hostId and puts ensembleId in both ensembleId
 * and meId. appendStringToJSonString joins the parameters inside a quoted array. No method
 * rethrows: a failure is logged as severe, the inputs are recorded in a DataObject, and the error
 * goes to ServerEnsembleManager.diagnose when one is available.
 */
package com.ibm.ensemble.server.core.dependency;

import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.ensemble.server.core.event.OutboundEventSender;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Methods to send event notifications regarding resilience.
 * 
 *
 */
@com.ibm.sysmgmt.utils.Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2008, 2013 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class ServerEnsembleEventMethods {
    private static final Logger logger = Activator.getLogger();
	private static final String sourceClass = ServerEnsembleEventMethods.class.getName();
	
	public static void systemPoolEventCreate(long id,
											String msgID,
											String type,
											String conditionValue,
											String sev,
											String[] parms) {
										    
		String methodName = "systemPoolEventCreate";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(sourceClass, methodName);
		}
	    
    	// For id 5, msgID "M1", type "t", conditionValue "c", sev "s" and parms {"a","b"}, this
    	// builds { ensembleId:"5",msgid:"M1",type: "t",ConditionValue:"c",severity:"s" ,meId:"5"
    	// ,parms:["a","b"]}.
    	try {
    		// Create the JSON string
    		StringBuffer jsonStringBuffer = new StringBuffer(1024);
    		jsonStringBuffer.append("{ ensembleId:\"");
    		jsonStringBuffer.append(id);
    		jsonStringBuffer.append("\",msgid:\"" + msgID + "\"," + "type" + ": \"" + type + "\","
    			+ "ConditionValue" + ":\"");
    		                                                
    		jsonStringBuffer.append(conditionValue);
    		jsonStringBuffer.append("\",severity:\"" + sev + "\" ,");
    		// In this variant the managed element id is the pool id itself.
    		jsonStringBuffer.append("meId:\"" + id + "\" ,");
    		jsonStringBuffer.append("parms");
    		jsonStringBuffer.append(":[\"");
    		// Null or empty parms produce parms:[""], an array holding one empty string.
    		jsonStringBuffer.append(appendStringToJSonString(parms));    		
    		jsonStringBuffer.append("\"]}");
    		if (logger.isLoggable(Level.FINE)) {
    			logger.logp(Level.FINE, sourceClass, methodName, "SystemPool call sendEvent(): " + jsonStringBuffer.toString());
 		 	}
    		 
    		// Any exception while building or sending lands in the catch below, so callers never
    		// see a failure from this method.
    		OutboundEventSender.sendEvent(jsonStringBuffer.toString());
    	} catch (Exception e) {
    		ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
    				"SystemPool message send failed.  " +
    				"id: " + id + 
    				" msgID: " + msgID + 
    				" type: " + type + 
    				" conditionValue: " + conditionValue + 
    				" severity: " + sev + "  " +
    				"exception:          ".trim() + e.toString(), e, logger);
    		
    		// Failures while gathering diagnostics are swallowed too, and the method then returns
    		// normally.
    		try {
	    		ServerEnsembleManager sem = Activator.getServerEnsembleManager();
	    		DataObject dataObject = Activator.getDataObject();
	    		// Diagnose the issue
				if (sem != null) {
					try {
						dataObject.setProperty("System pool event create data.",
											 "\n id:             " + id + "\n" +
											 " msgID:          " + msgID + "\n" +
											 " type:           " + type + "\n" +
											 " conditionValue: " + conditionValue + "\n" +
											 " sev:            " + sev );
									
						// Parameters are recorded only when present; Arrays.toString gives text
						// such as [a, b].
						if (parms != null) {
							String parmsOutput = Arrays.toString(parms);
							dataObject.setProperty(" Parameter data. ", parmsOutput);
						}
					} catch (Exception e3) {
						// No op - just will not have the parameter information
					}
					// Called even when recording the properties failed, so the exception is still
					// diagnosed without the input data.
					sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);
				} 
	        } catch (Exception de) {
	        	// No op - if the error tracking fails, there is nothing to be done.
	        }
    	}
    	if (logger.isLoggable(Level.FINER)) {
			logger.exiting(sourceClass, methodName);
		}
    } 
        
    /** 
     * Send a system pool event whose managed element is the given source.
     * @param id
     * @param msgID
     * @param type
     * @param conditionValue
     * @param sev
     * @param sourceID
     * @param parms
     */
    public static void systemPoolEventCreateSourceDS(long id,
    												String msgID,
											    	String type,
											    	String conditionValue,
											    	String sev, 
											    	long sourceID,
											    	String[] parms) {
	    String methodName = "systemPoolEventCreateSourceIDS";
	    if (logger.isLoggable(Level.FINER)) {
			logger.entering(sourceClass, methodName);
		}
    	try {
    		// Create the JSON string
    		StringBuffer jsonStringBuffer = new StringBuffer(1024);
    		jsonStringBuffer.append("{ ensembleId:\"");
    		jsonStringBuffer.append(id);
    		jsonStringBuffer.append("\",msgid:\"" + msgID + "\"," + "type" + ": \"" + type + "\","
    			+ "ConditionValue" + ":\"");
    		                                                
    		jsonStringBuffer.append(conditionValue);
    		jsonStringBuffer.append("\",severity:\"" + sev + "\" ,");
    		// Unlike systemPoolEventCreate, the managed element here is sourceID, while ensembleId
    		// still carries id.
    		jsonStringBuffer.append("meId:\"" + sourceID + "\" ,");
    		jsonStringBuffer.append("parms");
    		jsonStringBuffer.append(":[\"");
    		jsonStringBuffer.append(appendStringToJSonString(parms));    		
    		jsonStringBuffer.append("\"]}");
    		if (logger.isLoggable(Level.FINE)) {
    			logger.logp(Level.FINE, sourceClass, methodName, "SystemPool call sendEvent(): " + jsonStringBuffer.toString());
 		 	}
    		
    		OutboundEventSender.sendEvent(jsonStringBuffer.toString());
    	} catch (Exception e) {
    		ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
    				"SystemPool message send failed.  " +
    				"id: " + id + 
    				" msgID: " + msgID + 
    				" type: " + type + 
    				" conditionValue: " + conditionValue + 
    				" severity: " + sev + 
    				" sourceID: " + sourceID + "  " +
    				"exception:          ".trim() + e.toString(), e, logger);
    				
    		try {
	    		ServerEnsembleManager sem = Activator.getServerEnsembleManager();
	    		DataObject dataObject = Activator.getDataObject();
	    		// Diagnose the issue
				if (sem != null) {
					try {
						// sourceID appears only in the severe log message above, not in these
						// diagnostic properties.
						dataObject.setProperty("System pool event create source DS data.",
											 "\n id:             " + id + "\n" +
											 " msgID:          " + msgID + "\n" +
											 " type:           " + type + "\n" +
											 " conditionValue: " + conditionValue + "\n" +
											 " sev:            " + sev );
									
						if (parms != null) {
							String parmsOutput = Arrays.toString(parms);
							dataObject.setProperty(" Parameter data. ", parmsOutput);
						}
					} catch (Exception e3) {
						// No op - just will not have the parameter information
					}
					sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);
				} 
	        } catch (Exception de) {
	        	// No op - if the error tracking fails, there is nothing to be done.
	        }
    	}
    	if (logger.isLoggable(Level.FINER)) {
			logger.exiting(sourceClass, methodName);
		}
    } 
    
    
    /** 
     * Send a system pool event for a host.
     * @param id
     * @param msgID
     * @param type
     * @param conditionValue
     * @param sev
     * @param parms
     * @param ensembleId
     */
    public static void systemPoolHostEventCreate(long id,
    											String msgID,
											    String type,
											    String conditionValue,
											    String sev,
											    String[] parms, long ensembleId) {
        String methodName = "systemPoolHostEventCreate";
	    if (logger.isLoggable(Level.FINER)) {
			logger.entering(sourceClass, methodName);
		}
    	try {
    		// Create the JSON string
    		StringBuffer jsonStringBuffer = new StringBuffer(1024);
    		// Host events key the first field as hostId and add a separate ensembleId field.
    		jsonStringBuffer.append("{ hostId:\"");
    		jsonStringBuffer.append(id);
    		jsonStringBuffer.append("\",msgid:\"" + msgID + "\"," + "type" + ": \"" + type + "\","
    			+ "ConditionValue" + ":\"");
    		                                                
    		jsonStringBuffer.append(conditionValue);
    		jsonStringBuffer.append("\",severity:\"" + sev + "\" ,");
    		jsonStringBuffer.append("ensembleId:\"" + ensembleId + "\" ,");
    		// meId is the ensemble, not the host, so the event attaches to the pool that the host
    		// belongs to.
    		jsonStringBuffer.append("meId:\"" + ensembleId + "\" ,");
    		jsonStringBuffer.append("parms");
    		jsonStringBuffer.append(":[\"");
    		jsonStringBuffer.append(appendStringToJSonString(parms));    		
    		jsonStringBuffer.append("\"]}");
    		if (logger.isLoggable(Level.FINE)) {
    			logger.logp(Level.FINE, sourceClass, methodName, "SystemPool call sendEvent(): " + jsonStringBuffer.toString());
 		 	}
    		    		
    		OutboundEventSender.sendEvent(jsonStringBuffer.toString());
    	} catch (Exception e) {
    		ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
    				"SystemPool message send failed.  " +
    				"id: " + id + 
    				" msgID: " + msgID + 
    				" type: " + type + 
    				" conditionValue: " + conditionValue + 
    				" severity: " + sev + "  " +
    				"exception:          ".trim() + e.toString(), e, logger);
    				
    		try {
	    		ServerEnsembleManager sem = Activator.getServerEnsembleManager();
	    		DataObject dataObject = Activator.getDataObject();
	    		// Diagnose the issue
				if (sem != null) {
					// Boxed so that its string form can be passed to diagnose as the ensemble
					// identifier.
					Long lEnsembleId = ensembleId;
	    			try {
						dataObject.setProperty("System pool event host create data.",
											 "\n id:             " + id + "\n" +
											 " msgID:          " + msgID + "\n" +
											 " type:           " + type + "\n" +
											 " conditionValue: " + conditionValue + "\n" +
											 " sev:            " + sev + "\n" +
											 " ensembleId:     " + ensembleId);
									
						if (parms != null) {
							String parmsOutput = Arrays.toString(parms);
							dataObject.setProperty(" Parameter data. ", parmsOutput);
						}
					} catch (Exception e3) {
						// No op - just will not have the parameter information
					}
		   			// Only this variant passes an ensemble id to diagnose; the other two pass null
		   			// there.
		   			sem.diagnose(e, Level.SEVERE, lEnsembleId.toString(), null, null, dataObject, logger);
				} 
	        } catch (Exception de) {
	        	// No op - if the error tracking fails, there is nothing to be done.
	        }
    	}
    	if (logger.isLoggable(Level.FINER)) {
			logger.exiting(sourceClass, methodName);
		}
    }
    
    /**
     * Joins the members with "," between them, relying on the caller to wrap the result in [" and
     * "]. For example, {"a","b","c"} becomes a","b","c. A null element is appended as the text
     * null.
     */
    static String appendStringToJSonString(String[] members) {
    	if (members == null || members.length < 1)
			return "";

		StringBuilder result = new StringBuilder();

		for (int i = 0; i < members.length; i++) {
			result.append(members[i]);
			// Adds the separator after every element except the last, so a single member gets no
			// separator.
			if (i + 1 != members.length) {
				result.append("\",\"");
			}
		}
		return result.toString();
    }
}
