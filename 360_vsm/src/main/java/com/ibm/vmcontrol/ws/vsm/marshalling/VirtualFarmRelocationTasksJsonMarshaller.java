/*
 * Writes a VirtualFarmRelocationTasks collection as one JSON object holding the collection uri and
 * a virtualFarmRelocationTasks array, with one entry per task in iteration order. Each entry gets
 * the task's uri, id, type, description, source, destination, policy, power-on, maintenance-mode
 * and CPU values, and VirtualFarmRelocationTaskJsonMarshaller.addProperties then adds more fields
 * to it. The text goes to the writer only after the whole object is built, so a failure while
 * building writes nothing. Any exception is logged and rethrown as MarshallingException.
 */
package com.ibm.vmcontrol.ws.vsm.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualFarmRelocationTask;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualFarmRelocationTasks;

import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONArray;
import org.apache.wink.json4j.JSONObject;

public class VirtualFarmRelocationTasksJsonMarshaller extends JsonMarshaller<VirtualFarmRelocationTasks> {

	private static final Logger logger = Activator.getLogger();
	@Override
	public void marshal(VirtualFarmRelocationTasks virtualFarmRelocationTasks,Writer output) throws MarshallingException {
		final JSONObject jsonVirtFarms = new JSONObject();
		try{
		jsonVirtFarms.put("uri", virtualFarmRelocationTasks.getUri());
		// Stays empty for an empty collection, which gives an empty array rather than leaving out
		// the key.
		JSONArray mesArray = new JSONArray();
		JSONObject jsonManageableElement = null;
		for (VirtualFarmRelocationTask virtualFarmRelocationTask : virtualFarmRelocationTasks) {
			jsonManageableElement = new JSONObject();
			jsonManageableElement.put("uri", virtualFarmRelocationTask.getUri());
			jsonManageableElement.put("taskid", virtualFarmRelocationTask.getTaskId());
			jsonManageableElement.put("type", virtualFarmRelocationTask.getType());
			jsonManageableElement.put("description", virtualFarmRelocationTask.getDescription());
			jsonManageableElement.put("source", virtualFarmRelocationTask.getSource());
			jsonManageableElement.put("destination", virtualFarmRelocationTask.getDestination());
			jsonManageableElement.put("policy", virtualFarmRelocationTask.getPolicy());
			jsonManageableElement.put("poweron", virtualFarmRelocationTask.getPowerOn());
			jsonManageableElement.put("maintenancemode", virtualFarmRelocationTask.getMaintMode());
			jsonManageableElement.put("cputil", virtualFarmRelocationTask.getCpuUtil());
			mesArray.put(jsonManageableElement);
			// This runs after the entry has been put into the array, but the array holds the same
			// object, so fields added here still appear in the output.
			VirtualFarmRelocationTaskJsonMarshaller.addProperties(jsonManageableElement, virtualFarmRelocationTask, this);
		}
		jsonVirtFarms.put("virtualFarmRelocationTasks", mesArray);
		output.append(jsonVirtFarms.toString());
	} catch (Exception e) {
		if (logger.isLoggable(Level.WARNING)) {
			// Logs the collection and the exception through a localized US English message before
			// wrapping it.
			logger.log(Level.WARNING, LocalizedStringFetcher.getString(
							"ERROR_WRITING_JSON_OBJECT", Locale.US,
							new Object[] {"virtualFarmRelocationTasks",
									virtualFarmRelocationTasks, e }));
		}
		throw new MarshallingException(e);
	}
	}
	/**
	 * @return the embedded copyright notice
	 */
	   static String copyright()
	   {
	      return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	   }

}
