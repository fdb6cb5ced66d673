/*
 * Turns a JSON request body into a VirtualFarmRelocationTask. The reader is read into a string and
 * parsed, and the object under the virtualFarmRelocationTask key is checked against the eight
 * allowed key names. Only then is each field copied into the task through its setter. Parse errors
 * are logged with a US English message and rethrown as UnmarshallingException in the caller's
 * locale, and any other failure is logged and wrapped the same way. The task object is created
 * once per unmarshaller instance, so each unmarshal call on that instance fills in and returns the
 * same object.
 */
package com.ibm.vmcontrol.ws.vsm.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.UnmarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Unmarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.JsonUtils;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualFarmRelocationTask;

import java.io.Reader;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.MediaType;

import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

public class VirtualFarmRelocationTaskJsonUnMarshaller implements Unmarshaller<VirtualFarmRelocationTask>{

	
	public static final String CLASS_NAME = VirtualFarmRelocationTaskJsonUnMarshaller.class.getSimpleName();
	VirtualFarmRelocationTask virtualFarmRelocationTask = null;
	protected final Logger logger;
	/**
	 * The expected locale. Unmarshalling will be done in this locale.
	 */
	protected Locale locale;
	
	/**
	 * JSON key names accepted inside the virtualFarmRelocationTask object; together they make up
	 * staticKeysForVFRTask.
	 */
	private static final String TASKID = "taskid";
	private static final String POLICY= "policy";
	private static final String CPUUTIL = "cpuutil";
	private static final String POWERON = "poweron";
	private static final String MAINTENANCEMODE = "maintenancemode";
	private static final String SOURCE = "source";
	private static final String DESTINATION = "destination";
	private static final String DESCRIPTION = "description";
	
	
	public VirtualFarmRelocationTaskJsonUnMarshaller(Locale locale) {
		super();
		virtualFarmRelocationTask = new VirtualFarmRelocationTask();
		logger=Activator.getLogger();
		this.locale = locale;
	}

	/**
	 * The key set that the incoming object's keys are compared against, so adding a new field
	 * means adding its key here as well as reading it below.
	 */
	Set<String> staticKeysForVFRTask =  new HashSet<String>(Arrays.asList(new String[] {TASKID, POLICY, CPUUTIL, POWERON, MAINTENANCEMODE, SOURCE, DESTINATION, DESCRIPTION}));
	@Override
	public VirtualFarmRelocationTask unmarshal(Reader source) throws UnmarshallingException {
		final String METHOD_NAME = "unmarshal";
		String outputMessage;
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS_NAME, METHOD_NAME);
	   }

	   // The whole body is read into memory before parsing.
	   String jsonString = Utils.toString(source);
	     
	     try
	     {
	    	 final JSONObject json = new JSONObject(jsonString);
	    	 // Only this nested object is read, and any other top-level keys in the body are
	    	 // ignored.
	    	 JSONObject relTaskJson = json.getJSONObject("virtualFarmRelocationTask");
	    	    
	    	   // A non-null message means the incoming keys did not pass the comparison, and the
	    	   // request is rejected before any field is set.
	    	   outputMessage = JsonUtils.compareParameters(relTaskJson.keySet(),staticKeysForVFRTask);
	    	   if (outputMessage!=null){
	    		   throw new UnmarshallingException (outputMessage);
	    	   }
	    	   
	    	   // opt yields null for an absent key, so each field is optional and a missing one is
	    	   // stored as null. A non-string value, such as a JSON number, fails the cast with
	    	   // ClassCastException, which the generic handler below logs and wraps.
	    	   String taskId = (String)relTaskJson.opt(TASKID);
	    	   virtualFarmRelocationTask.setTaskId(taskId);
	    	   
	    	   String sourceME = (String)relTaskJson.opt(SOURCE);
	    	   virtualFarmRelocationTask.setSource(sourceME);
	    	   
	    	   String destination = (String)relTaskJson.opt(DESTINATION);
	    	   virtualFarmRelocationTask.setDestination(destination);
	    	 
	    	   String description = (String)relTaskJson.opt(DESCRIPTION);
	    	   virtualFarmRelocationTask.setDescription(description);
	    	   
	    	   String powerOn = (String)relTaskJson.opt(POWERON);
	    	   virtualFarmRelocationTask.setPowerOn(powerOn);
	    	   
	    	   String maintMode = (String)relTaskJson.opt(MAINTENANCEMODE);
	    	   virtualFarmRelocationTask.setMaintMode(maintMode);
	    	   
	    	   String policy = (String) relTaskJson.opt(POLICY);
	    	   virtualFarmRelocationTask.setPolicy(policy);
	    	   
	    	   String cputil = (String)relTaskJson.opt(CPUUTIL);
	    	   virtualFarmRelocationTask.setCpuUtil(cputil);
	    	   return virtualFarmRelocationTask;
	    	 
	     }catch (JSONException e) {
				// The log line is always written in US English, while the thrown exception carries
				// the caller's locale.
				final String exception = JsonUtils.populateExceptionCause(e);
				if (logger.isLoggable(Level.WARNING)) {
					logger.warning(LocalizedStringFetcher.getString(
							"ERROR_PARSING_JSON_STRING",
							Locale.US,
							new Object[] { exception }));
				}
				throw new UnmarshallingException(exception, locale);
	     }catch(Exception e){
	    	 if (logger.isLoggable(Level.WARNING)) {
	 		        logger.warning(e.getMessage() + CLASS_NAME + METHOD_NAME);
	 		   }
	 		    if (logger.isLoggable(Level.FINE)) {
	 		        logger.throwing(CLASS_NAME, METHOD_NAME, e);
	 		   }
	 		    throw new UnmarshallingException(e,locale);
	     }
	   
	}

	/**
	 * Declares that this unmarshaller handles application/json bodies.
	 */
	public MediaType getMediaType() {
		return MediaType.APPLICATION_JSON_TYPE;
	}

	/**
	 * @return the embedded copyright notice
	 */
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

}
