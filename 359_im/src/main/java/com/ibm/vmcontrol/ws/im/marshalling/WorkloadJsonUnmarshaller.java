/*
 * Turns a JSON request body of the form {"workload": {...}} into a Workload and returns it.
 * unmarshal passes the reader to the superclass, reads it into a string and hands that string to
 * processWorkload. processWorkload reads each optional member in turn: it converts ids into Longs
 * and flags into Booleans through JsonUtils and copies each value onto the Workload created in the
 * constructor. Every bad value is logged at WARNING in US English and then thrown as an
 * UnmarshallingException. After all fields are read, any key outside the allowed set is rejected,
 * and each "properties" entry is checked against "name" and "value".
 */
package com.ibm.vmcontrol.ws.im.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.UnmarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.CustomizableManageableElementJsonUnmarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.Unmarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.JsonUtils;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.resources.ManageableElement;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.Workload;

import java.io.Reader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.MediaType;

import org.apache.wink.json4j.JSONArray;
import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

public class WorkloadJsonUnmarshaller extends CustomizableManageableElementJsonUnmarshaller implements Unmarshaller<Workload> {

/**
 * Name of the top-level wrapper member; it is read by processWorkload and also passed to the
 * superclass constructor.
 */
private static final String WORKLOAD = "workload";
	
	private static final String DESCRIPTION = "description";
	private static final String VIRTUAL_APPLIANCE = "virtualAppliance";
	private static final String TARGET = "target";
	private static final String TARGETS = "targets";
	private static final String SERVER = "server";
	private static final String SERVERS = "servers";
	/**
	 * The "resilient" member is stored through setHighlyAvailable, not a setter named after the
	 * key.
	 */
	private static final String RESILIENCY_POLICY = "resilient";
	/**
	 * The "approvalRequired" member is stored through setAutomationPolicy.
	 */
	private static final String APPROVAL = "approvalRequired";
	private static final String PRIORITY = "priority";
	private static final String NUMBER_TO_DEPLOY = "numberToDeploy";
	private static final String NAME = "name";
	private static final String STATE = "state";
	private static final String PROPERTIES = "properties";
	private static final String CUSTOMIZATION_SETS = "customizationSets";
	private static final String REMOTE_RESTART = "remoteRestart";
	private static final String LIVE_VS_RELOCATION = "liveVirtualServerRelocation";
    private static final String PIN_VIRTUAL_SERVER = "pinVirtualServer";
    private static final String UNPIN_VIRTUAL_SERVER = "unpinVirtualServer";
	
	 /**
	  * Collects the invalid property keys found by validatePropertiesArray; it is appended to
	  * there and not reset anywhere in this class.
	  */
	 List<String> finallist = new ArrayList<String>();
	   /**
	    * Holds the key list returned by the most recent call to compareParametersForProperties.
	    */
	   List<String> notExist1= new ArrayList<String>();
   	/**
   	 * The only keys allowed inside each element of the "properties" array.
   	 */
   	private final Set<String> staticKeys = new HashSet<String>(Arrays.asList(new String[]{"name", "value"}));
   	 /**
   	  * Every key allowed directly inside the workload object; processWorkload rejects any other
   	  * key, so a new member must be added here as well as read, or requests that use it fail.
   	  */
   	 Set<String> staticKeysForWorkloads= new HashSet<String>(Arrays.asList(new String[]{"name", "state", "properties", "customizationSets", "approvalRequired", "description", "server", "servers", "virtualAppliance", "target", "targets", "priority", "numberToDeploy", "resilient", "remoteRestart", "liveVirtualServerRelocation", "pinVirtualServer", "unpinVirtualServer"}));

	private final Logger logger;
	
	/**
	 * The Workload is created once per unmarshaller, and processWorkload fills that same object
	 * rather than making a new one.
	 */
	public WorkloadJsonUnmarshaller(Locale locale) {
        super(WORKLOAD, locale);
        this.server = new Workload();
        logger = Activator.getLogger();
    }
	
	public MediaType getMediaType() {
		return MediaType.APPLICATION_JSON_TYPE;
	}

	@Override
	public Workload unmarshal(Reader source) throws UnmarshallingException {
		// Passed to logger.throwing so that FINE-level traces name this method.
		final String METHOD_NAME = "unmarshal";
		super.unmarshal(source);
		String jsonString = Utils.toString(source);
		try {
			return (Workload) processWorkload(jsonString);
		} catch(JSONException e) {
			String exception = JsonUtils.populateExceptionCause(e);

            if (logger.isLoggable(Level.WARNING)) {
                logger.warning(LocalizedStringFetcher.getString("ERR_PARSING_JSON", Locale.US, new Object[] { exception }));
            }
            throw new UnmarshallingException(exception, locale);
		}catch(Exception e) {
			if (logger.isLoggable(Level.FINE)) {
    			logger.throwing(WorkloadJsonUnmarshaller.class.getName(), METHOD_NAME, e);
    		}
    		if (logger.isLoggable(Level.WARNING)) {
    			logger.warning(WorkloadJsonUnmarshaller.class.getName() + e.getMessage());
    		}
    		throw new UnmarshallingException(e.getMessage());
		}
	}

	private ManageableElement processWorkload(String jsonString) throws JSONException, UnmarshallingException {
		Workload workload = (Workload)server;
		
		final JSONObject json = new JSONObject(jsonString);
		final JSONObject workloadJson = json.getJSONObject(WORKLOAD);
		
		// opt yields null when the key is absent, so the description is then set to null. A
		// non-string value fails the cast and reaches the generic handler in unmarshal.
		String description = (String)workloadJson.opt(DESCRIPTION);	
		workload.setDescription(description);
		
		// Raw values are kept as Object and converted further down, so each conversion failure can
		// report the exact value and key that were rejected.
		Object stringOrLongVsOid = workloadJson.opt(SERVER);
		Object stringOrLongVsOidArray = workloadJson.opt(SERVERS);
		Object stringOrLongVaOid = workloadJson.opt(VIRTUAL_APPLIANCE);
		Object stringOrLongTargetOid = workloadJson.opt(TARGET);
		Object stringOrLongTargetsArray = workloadJson.opt(TARGETS);
		Object stringOrLongPriority = workloadJson.opt(PRIORITY);
		Object stringOrLongNumberToDeploy= workloadJson.opt(NUMBER_TO_DEPLOY);
		Object stringOrLongPinVsOidArray = workloadJson.opt(PIN_VIRTUAL_SERVER);
        Object stringOrLongUnPinVsOidArray = workloadJson.opt(UNPIN_VIRTUAL_SERVER);
		
		// A null result means the flag was not supplied, and the Workload's existing setting is
		// then left unchanged.
		Boolean remoteRestart = null;
		try {
		    remoteRestart = JsonUtils.parseBooleanOrString(workloadJson.opt(REMOTE_RESTART));
		} catch (UnmarshallingException u) {
        	if (logger.isLoggable(Level.WARNING)) {
        		logger.warning(LocalizedStringFetcher.getString("ERR_INVALID_BOOLEAN_VALUE", Locale.US, new Object[] {workloadJson.opt(REMOTE_RESTART), u }));
        	}
        	// The caller-facing message carries both the rejected value and the key name; the
        	// logged message carries the value and the cause.
        	throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_INVALID_BOOLEAN_VALUE", locale, true, new Object[] {workloadJson.opt(REMOTE_RESTART), REMOTE_RESTART }));
        }
		if (remoteRestart != null) {
		     workload.setRemoteRestart(remoteRestart);
	    }
		
		Boolean liveVsRelocation = null;
		try {
            liveVsRelocation = JsonUtils.parseBooleanOrString(workloadJson.opt(LIVE_VS_RELOCATION));
        } catch (UnmarshallingException u) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.warning(LocalizedStringFetcher.getString("ERR_INVALID_BOOLEAN_VALUE", Locale.US, new Object[] {workloadJson.opt(LIVE_VS_RELOCATION), u }));
            }
            throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_INVALID_BOOLEAN_VALUE", locale, true, new Object[] {workloadJson.opt(LIVE_VS_RELOCATION), LIVE_VS_RELOCATION }));
        }
		if (liveVsRelocation != null) {
            workload.setLiveVirtualServerRelocation(liveVsRelocation);
        }
		
		// A single variable reused for every id parsed below; each use assigns it before it is
		// read.
		Long oid = null;
	    // "server" and "servers" may both be present, and both feed addServer, single value first;
	    // for example {"server": 5, "servers": [6, 7]} adds 5, then 6, then 7.
	    if (stringOrLongVsOid != null) {
	    	try {
	    		oid = JsonUtils.parseLongOrString(stringOrLongVsOid);
        	} 
	    	catch (NumberFormatException n) {
	    		if (logger.isLoggable(Level.WARNING)) {
	    			logger.warning(WorkloadJsonUnmarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_INVALID_OID", Locale.US, new Object[] {SERVER, stringOrLongVsOid, n}));
	    		}
	    		throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_INVALID_OID", locale, true, new Object[] { SERVER, stringOrLongVsOid }));
	    	}
	    	workload.addServer(oid);
	    }
        
	    if (stringOrLongVsOidArray != null) {	    	
	    	// A non-array "servers" is rejected before any element is read.
	    	if (!(stringOrLongVsOidArray instanceof JSONArray)) {
	    		if (logger.isLoggable(Level.WARNING)) {
	    			logger.warning(WorkloadJsonUnmarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_INVALID_OID_ARRAY", Locale.US, new Object[] { SERVERS }));
	    		}
	    		throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_INVALID_OID_ARRAY", locale, true, new Object[] { SERVERS }));
	    	}
	    	JSONArray oidArray = (JSONArray)stringOrLongVsOidArray;
	    	// An empty array adds nothing; if an element fails to parse, the ids added before it
	    	// stay on the Workload when the exception is thrown.
	    	for (int i = 0; i < oidArray.length(); i++) {
	    		try {
	    			oid = JsonUtils.parseLongOrString(oidArray.get(i));
	    		} 
	    		catch (NumberFormatException n) {
	    			if (logger.isLoggable(Level.WARNING)) {
	    				logger.warning(WorkloadJsonUnmarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_INVALID_OID", Locale.US, new Object[] {SERVERS, oidArray.get(i), n}));
	    			}
	    			throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_INVALID_OID", locale, true, new Object[] { SERVERS, oidArray.get(i) }));
	    		}
	    		workload.addServer(oid);
	    	}
        }
	    
        if (stringOrLongVaOid != null) { 
        	try {
        		oid = JsonUtils.parseLongOrString(stringOrLongVaOid);
        	} 
	        catch (NumberFormatException n) {
	        	if (logger.isLoggable(Level.WARNING)) {
	        		logger.warning(WorkloadJsonUnmarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_INVALID_OID", Locale.US, new Object[] {VIRTUAL_APPLIANCE, stringOrLongVaOid, n}));
	        	}
	        	throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_INVALID_OID", locale, true, new Object[] { VIRTUAL_APPLIANCE, stringOrLongVaOid }));
	        }
        	workload.setVirtualAppliance(oid);
        }
        
        // When "target" is present, "targets" is ignored entirely and not even validated; for
        // example {"target": 3, "targets": "x"} adds only target 3 and succeeds.
        if (stringOrLongTargetOid != null) { 
        	try {
        		oid = JsonUtils.parseLongOrString(stringOrLongTargetOid);
        	} 
	        catch (NumberFormatException n) {
	        	if (logger.isLoggable(Level.WARNING)) {
	        		logger.warning(WorkloadJsonUnmarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_INVALID_OID", Locale.US, new Object[] {TARGET, stringOrLongTargetOid, n}));
	        	}
	        	throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_INVALID_OID", locale, true, new Object[] { TARGET, stringOrLongTargetOid }));
	        }
        	workload.addTarget(oid);
        }
        else if (stringOrLongTargetsArray != null) {
        	// Declared outside the loop so that the NumberFormatException handler can name the
        	// element that failed.
        	Object targetValue = null;
        	try {
	        	// Unlike "servers", the array type is checked through this cast, so a non-array
	        	// value is reported through the ClassCastException handler as
	        	// ERR_EXPECTED_AN_ARRAY.
	        	JSONArray targetArray = (JSONArray)stringOrLongTargetsArray;
	        	for (int i = 0; i < targetArray.length(); i++) { 
	       			targetValue = targetArray.get(i);
	       			oid = JsonUtils.parseLongOrString(targetValue);
	       			workload.addTarget(oid);
	        	}
	        }
        	catch (ClassCastException e) {
        		if (logger.isLoggable(Level.WARNING)) {
        			logger.warning(WorkloadJsonUnmarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_EXPECTED_AN_ARRAY", Locale.US, new Object[] { TARGETS, stringOrLongTargetsArray, e }));
        		}
        		throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_EXPECTED_AN_ARRAY", locale, true, new Object[] { TARGETS, stringOrLongTargetsArray }));
        	}
        	catch (NumberFormatException n) {
        		if (logger.isLoggable(Level.WARNING)) {
        			logger.warning(WorkloadJsonUnmarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_INVALID_OID", Locale.US, new Object[] {TARGETS, targetValue, n}));
        		}
        		throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_INVALID_OID", locale, true, new Object[] { TARGETS, targetValue }));
        	}
        }
        
        Boolean highAvailability = null;
        try {
        	highAvailability = JsonUtils.parseBooleanOrString(workloadJson.opt(RESILIENCY_POLICY));
        } catch (UnmarshallingException u) {
        	if (logger.isLoggable(Level.WARNING)) {
        		logger.warning(LocalizedStringFetcher.getString("ERR_INVALID_BOOLEAN_VALUE", Locale.US, new Object[] {workloadJson.opt(RESILIENCY_POLICY), u }));
        	}
        	throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_INVALID_BOOLEAN_VALUE", locale, true, new Object[] {workloadJson.opt(RESILIENCY_POLICY), RESILIENCY_POLICY }));
        }
        if (highAvailability != null) {
            workload.setHighlyAvailable(highAvailability);
        }
        
        Boolean approval = null;
        try {
        	approval = JsonUtils.parseBooleanOrString(workloadJson.opt(APPROVAL));
        } catch (UnmarshallingException u) {
        	if (logger.isLoggable(Level.WARNING)) {
        		logger.warning(LocalizedStringFetcher.getString("ERR_INVALID_BOOLEAN_VALUE", Locale.US, new Object[] {workloadJson.opt(APPROVAL), u }));
        	}
        	throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_INVALID_BOOLEAN_VALUE", locale, true, new Object[] {workloadJson.opt(APPROVAL), APPROVAL }));
        }
        if (approval != null) {
        	workload.setAutomationPolicy(approval);
        }
        
        // The priority is passed on as parsed; no range check is made here.
        Long priority = null;
        if (stringOrLongPriority != null) {        
	        try {
        		priority = JsonUtils.parseLongOrString(stringOrLongPriority);
	        } 
	        catch (NumberFormatException n) {
        		if(logger.isLoggable(Level.WARNING)){
					logger.warning(WorkloadJsonUnmarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_WORKLOAD_INVALID_PRIORITY", Locale.US, new Object[] {PRIORITY, stringOrLongPriority, n}));
        		}
				throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_WORKLOAD_INVALID_PRIORITY", locale, true, new Object[] {PRIORITY, stringOrLongPriority}));
	        }
	        workload.setPriority(priority);
        }
        
        Long numberToDeploy=null;
        if(stringOrLongNumberToDeploy!=null){
        	try{
        		numberToDeploy = JsonUtils.parseLongOrString(stringOrLongNumberToDeploy);
        	}
        	catch(NumberFormatException n){
        		if (logger.isLoggable(Level.WARNING)) {
        			// The logged text is fixed English rather than a localized string; the thrown
        			// message is localized.
        			logger.warning(WorkloadJsonUnmarshaller.class.getName() + "The value for numberToDeploy is not valid. It must be a numeric value.");
        		}
        		throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_WORKLOAD_INVALID_NUM2DEPLOY", locale, true, new Object[] {stringOrLongNumberToDeploy}));
        	}
        	workload.setNumberToDeploy(numberToDeploy);
        }
        
        // Read the workload's state
        Object jsonState = null;
        // State is read with no presence check, so whatever parseIntegerOrString returns for a
        // missing key goes to setState, always with an empty second argument.
        try {
        	jsonState = workloadJson.opt(STATE);
            final Integer stateID = JsonUtils.parseIntegerOrString(jsonState);

            workload.setState(stateID, "");
        } catch (NumberFormatException n) {
            if (logger.isLoggable(Level.WARNING)) {
           		logger.warning(WorkloadJsonUnmarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_INVALID_STATE", Locale.US, new Object[] { jsonState, n}));
            }
            throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_INVALID_STATE", locale, true, new Object[] { jsonState }));
        }
        
		// The pin and unpin lists follow the same rules as "servers": the value must be an array,
		// and elements are added in order until one fails to parse.
		if (stringOrLongPinVsOidArray != null) {
            if (!(stringOrLongPinVsOidArray instanceof JSONArray)) {
                if (logger.isLoggable(Level.WARNING)) {
                    logger.warning(WorkloadJsonUnmarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_INVALID_OID_ARRAY", Locale.US, new Object[] { PIN_VIRTUAL_SERVER }));
                }
                throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_INVALID_OID_ARRAY", locale, true,
                        new Object[] { PIN_VIRTUAL_SERVER }));
            }
            JSONArray oidArray = (JSONArray) stringOrLongPinVsOidArray;
            for (int i = 0; i < oidArray.length(); i++) {
                try {
                    oid = JsonUtils.parseLongOrString(oidArray.get(i));
                } catch (NumberFormatException n) {
                    if (logger.isLoggable(Level.WARNING)) {
                        logger.warning(WorkloadJsonUnmarshaller.class.getName()
                                + LocalizedStringFetcher.getString("ERR_INVALID_OID", Locale.US, new Object[] {
                                        PIN_VIRTUAL_SERVER, oidArray.get(i), n }));
                    }

                    throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_INVALID_OID", locale, true, new Object[] {
                            PIN_VIRTUAL_SERVER, oidArray.get(i) }));
                }
                workload.addPinVirtualServer(oid);
            }
        }
        
        if (stringOrLongUnPinVsOidArray != null) {
            if (!(stringOrLongUnPinVsOidArray instanceof JSONArray)) {
                if (logger.isLoggable(Level.WARNING)) {
                    logger.warning(WorkloadJsonUnmarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_INVALID_OID_ARRAY", Locale.US, new Object[] { UNPIN_VIRTUAL_SERVER }));
                }
                throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_INVALID_OID_ARRAY", locale, true, new Object[] { UNPIN_VIRTUAL_SERVER }));
            }
            JSONArray oidArray = (JSONArray) stringOrLongUnPinVsOidArray;
            for (int i = 0; i < oidArray.length(); i++) {
                try {
                    oid = JsonUtils.parseLongOrString(oidArray.get(i));
                } catch (NumberFormatException n) {
                    if (logger.isLoggable(Level.WARNING)) {
                        logger.warning(WorkloadJsonUnmarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_INVALID_OID", Locale.US, new Object[] { UNPIN_VIRTUAL_SERVER, oidArray.get(i), n }));
                    }
                    throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_INVALID_OID", locale, true, new Object[] { UNPIN_VIRTUAL_SERVER, oidArray.get(i) }));
                }
                workload.addUnPinVirtualServer(oid);
            }
        }
        
        
        // This runs only after every field has been read, so a bad value in a known field is
        // reported before an unknown key. A non-null result is the error message, which is thrown
        // as it stands.
        String  outputMessage = JsonUtils.compareParameters(workloadJson.keySet(), staticKeysForWorkloads);
        if (outputMessage != null) {
            throw new UnmarshallingException(outputMessage);
        }
        
        // The whole workload object is passed as text, together with the member name, so that the
        // helper can find the array itself.
        if (workloadJson.opt(PROPERTIES) != null) {
            validatePropertiesArray(workloadJson.toString(), PROPERTIES, staticKeys);
        }
    
         
        return workload;
	}
	
	 /**
	  * The helper returns the keys that are outside staticKeys2. If there are any, they are
	  * appended to finallist and the message is built from both lists with the brackets stripped.
	  * For example, [foo, bar] yields the arguments "foo, bar" and "properties".
	  */
	 private void validatePropertiesArray(String jsonString,
	            String properties, Set<String> staticKeys2) throws UnmarshallingException, JSONException {
	        Map<String, String> finallist2 = new HashMap<String, String>();
	        notExist1 = JsonUtils.compareParametersForProperties(jsonString, properties, staticKeys2);
	     
	        if (!notExist1.isEmpty()) {
	             finallist2.put(properties, notExist1.toString());

	        }
	         finallist.addAll(notExist1);
	  
            if (!finallist2.isEmpty()) {
               
              String msg =
                LocalizedStringFetcher.getString("VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES", locale, new Object[] {
                    finallist.toString().replace("[", "").replace("]", ""), finallist2.keySet().toString().replace("[", "").replace("]", "") });
                throw new UnmarshallingException(msg);
            }

	      

	 
	 }
	   
    /**
     * Returns a fixed notice string; nothing in this class calls it.
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
