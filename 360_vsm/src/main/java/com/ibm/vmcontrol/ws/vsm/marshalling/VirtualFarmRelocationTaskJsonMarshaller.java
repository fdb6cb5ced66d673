package com.ibm.vmcontrol.ws.vsm.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualFarmRelocationTask;

import java.io.Writer;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * 
 * The VirtualFarmRelocationTaskJsonMarshaller marshals a VirtualFarmRelocationTask object to JSON.
 * 
 */
public class VirtualFarmRelocationTaskJsonMarshaller extends JsonMarshaller<VirtualFarmRelocationTask>{
	
	private static final Logger logger = Activator.getLogger();
	/**
	 * Converts the VirtualFarmRelocationTask object to a JSON string.
	 */
	@Override
	public void marshal(VirtualFarmRelocationTask virtualFarmRelocTask,Writer writer)throws MarshallingException {
		JSONObject jsonProperties = new JSONObject();
		try {
			jsonProperties.put("uri",virtualFarmRelocTask.getUri());
			jsonProperties.put("taskid",virtualFarmRelocTask.getTaskId());
			jsonProperties.put("type",virtualFarmRelocTask.getType());
			// A null description becomes an empty string; the other values are put as returned.
			jsonProperties.put("description",virtualFarmRelocTask.getDescription()== null ? "" : virtualFarmRelocTask.getDescription());
			jsonProperties.put("source",virtualFarmRelocTask.getSource());
			jsonProperties.put("destination",virtualFarmRelocTask.getDestination());
			jsonProperties.put("policy",virtualFarmRelocTask.getPolicy());
			jsonProperties.put("poweron",virtualFarmRelocTask.getPowerOn());
			jsonProperties.put("maintenancemode",virtualFarmRelocTask.getMaintMode());
			jsonProperties.put("cputil",virtualFarmRelocTask.getCpuUtil());
			addProperties(jsonProperties, virtualFarmRelocTask);
			JSONObject jsonJobs = new JSONObject();
			// getJobs is dereferenced directly, so a task without a jobs link ends in the catch
			// below as a MarshallingException.
			jsonJobs.put("uri", virtualFarmRelocTask.getJobs().getUri());
			jsonProperties.put("jobs", jsonJobs);
			if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
				writer.append(jsonProperties.toString());
			} else {
				JSONObject jsonVirtFarm = new JSONObject();
				jsonVirtFarm.put("virtualFarmRelocationTask", jsonProperties);
				writer.append(jsonVirtFarm.toString());
			}
		} catch ( Exception e ) {
			// Failures are logged at WARNING in US English and rethrown as a MarshallingException.
			if ( logger.isLoggable( Level.WARNING ) ) {
				logger.log( Level.WARNING,LocalizedStringFetcher.getString("ERROR_WRITING_JSON_OBJECT", Locale.US,new Object[] { "virtualFarmRelocationTask", virtualFarmRelocTask, e } ) );
			}
			throw new MarshallingException( e );
		}
	}
	
	/**
	 * adds properties if version is more than or equal to 6.2.0.0
	 * @param jsonManageableElement
	 * @param virtFarmRelocaTask
	 * @param virtFarmJsonMarshaller
	 * @throws JSONException
	 */
	protected static void addProperties(JSONObject jsonManageableElement,
			VirtualFarmRelocationTask virtFarmRelocaTask,VirtualFarmRelocationTasksJsonMarshaller virtFarmJsonMarshaller) throws JSONException {
		if(RequestVersion.isGreaterOrEqual("6.2.0.0")){
			JSONObject jsonProps = new JSONObject();
			includeProp("TaskId", virtFarmRelocaTask.getTaskId(), jsonProps, virtFarmJsonMarshaller);
			includeProp("Type", virtFarmRelocaTask.getType(), jsonProps, virtFarmJsonMarshaller);
			includeProp("Description", virtFarmRelocaTask.getDescription(), jsonProps, virtFarmJsonMarshaller);
			includeProp("Source", virtFarmRelocaTask.getSource(), jsonProps, virtFarmJsonMarshaller);
			includeProp("Destination", virtFarmRelocaTask.getDestination(), jsonProps, virtFarmJsonMarshaller);
			includeProp("Policy", virtFarmRelocaTask.getPolicy(), jsonProps, virtFarmJsonMarshaller);
			includeProp("PowerOn", virtFarmRelocaTask.getPowerOn(), jsonProps, virtFarmJsonMarshaller);
			includeProp("MaintenanceMode", virtFarmRelocaTask.getMaintMode(), jsonProps, virtFarmJsonMarshaller);
			includeProp("CpuUtil", virtFarmRelocaTask.getCpuUtil(), jsonProps, virtFarmJsonMarshaller);
			// Each name from getMissingProperties is set to the text "null", not to JSON null or
			// an empty string, and overwrites any value of the same name put above.
			if ( virtFarmJsonMarshaller != null )
			{
				List<String> missingProps = virtFarmJsonMarshaller.getMissingProperties();
				for (String prop: missingProps )
				{
					jsonProps.put(prop, "null");
				}
			}

		jsonManageableElement.put("properties", jsonProps);}
	
	}
	
	/**
	 * 
	 * @param prop
	 * @param obj
	 * @param jsonProps
	 * @param virtFarmRelocationTasksJsonMarshaller
	 * @throws JSONException
	 */
	private static void includeProp(String prop, Object obj, JSONObject jsonProps, VirtualFarmRelocationTasksJsonMarshaller virtFarmRelocationTasksJsonMarshaller) throws JSONException {
		// A null marshaller includes every property; otherwise checkIncludeProperty decides by
		// name.
		if ( virtFarmRelocationTasksJsonMarshaller == null || virtFarmRelocationTasksJsonMarshaller.checkIncludeProperty(prop) )
		{
			jsonProps.put(prop, obj);
		
		}
	}
	
	/**
	 * 
	 * @param jsonManageableElement
	 * @param virtFarmRelocTask
	 * @throws JSONException
	 */
	public static void addProperties(JSONObject jsonManageableElement,VirtualFarmRelocationTask virtFarmRelocTask) throws JSONException {
	
		// Passes no marshaller, so all nine properties are written whenever the version check
		// allows.
		addProperties(jsonManageableElement, virtFarmRelocTask, null);
	}
	static String copyright() {
		return "\n\nLicensed Materials - Property of Acme Inc.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Inc. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";
	}
}
