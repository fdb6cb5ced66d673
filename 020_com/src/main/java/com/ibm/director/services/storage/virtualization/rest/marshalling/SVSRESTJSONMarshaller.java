package com.ibm.director.services.storage.virtualization.rest.marshalling;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.rest.common.SVSRESTReturnData;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.remoteinterfaces.marshalling.JSONMarshaller;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * JSON marshalling utility class
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SVSRESTJSONMarshaller extends JSONMarshaller {

	private static final String CLASSNAME = "SVSJSONMarshaller";
	private static final Logger logger = VirtualizationActivator.getLogger();

	/**
	 * Marshals a JSON String into a JSONObject
	 * 
	 * @param jsonString
	 *            The String to convert to a JSON object
	 * @return The JSON object representing the specified JSON String. If the
	 *         JSONString could not be converted, an error will be thrown. IE: A
	 *         null string or incorrect format
	 * @throws JSONException
	 *             When the specified JSONString cannot be converted to a
	 *             JSONObject
	 */
	public static JSONObject JSONStringToJSONObject(String jsonString) throws JSONException {

		String methodName = "JSONStringToJSONObject";

		logger.logp(Level.INFO, CLASSNAME, methodName, "Marshalling JSON String into a JSON Object...");
		logger.logp(Level.INFO, CLASSNAME, methodName, "jsonString = " + jsonString);

		// Parsing is the only step that can fail; a malformed string propagates JSONException to
		// the caller, since nothing is caught here.
		JSONObject jsonObject = new JSONObject(jsonString);

		logger.logp(Level.INFO, CLASSNAME, methodName, "Done marshalling JSON String into a JSON Object.");

		return jsonObject;
	}

	/**
	 * Converts the known keys of a {@link JSONObject} into a JSON {@link String}
	 * 
	 * @param jsonObject
	 *            The {@link JSONObject} to convert to a {@link String}
	 * @return The {@link String} representation of the specified
	 *         {@link JSONObject}
	 */
	public static String JSONObjectToJSONString(JSONObject jsonObject) {

		String methodName = "JSONObjectToJSONString";
		// A LinkedHashMap keeps keys in insertion order, so the output always lists them in the
		// order of the checks below, whatever order the input had.
		Map<String, Object> JSONObjectMap = new LinkedHashMap<String, Object>();

		logger.logp(Level.INFO, CLASSNAME, methodName, "Marshalling JSON Object to JSON String...");

		// Only the keys tested below are copied, and any other key in the input is dropped from
		// the output. A new key needs its own check here to be sent. A null jsonObject throws
		// NullPointerException at the first containsKey, which is not caught.
		try {
			if (jsonObject.containsKey("uri")) {
				JSONObjectMap.put("uri", jsonObject.get("uri"));
			}
			if (jsonObject.containsKey("Server.OID")) {
				JSONObjectMap.put("Server.OID", jsonObject.get("Server.OID"));
			}
			if (jsonObject.containsKey("DiskGroup.OID")) {
				JSONObjectMap.put("DiskGroup.OID",
						jsonObject.get("DiskGroup.OID"));
			}

			if (jsonObject.containsKey("Volume.OID")) {
				JSONObjectMap.put("Volume.OID", jsonObject.get("Volume.OID"));
			}

			if (jsonObject.containsKey("Volume.DeviceID")) {
				JSONObjectMap.put("Volume.DeviceID", jsonObject.get("Volume.DeviceID"));
			}

			if (jsonObject.containsKey("HyperVisor.OID")) {
				JSONObjectMap.put("HyperVisor.OID",
						jsonObject.get("HyperVisor.OID"));
			}

			if (jsonObject.containsKey("ServerVolumeConfig")) {
				JSONObjectMap.put("ServerVolumeConfig",
						jsonObject.get("ServerVolumeConfig"));
			}

			if (jsonObject.containsKey("Category")) {
				JSONObjectMap.put("Category",
						jsonObject.get("Category"));
			}

			if (jsonObject.containsKey("Volume.Name")) {
				JSONObjectMap.put("Volume.Name",
						jsonObject.get("Volume.Name"));
			}

			if (jsonObject.containsKey("StorageContainer.OID")) {
				JSONObjectMap.put("StorageContainer.OID",
						jsonObject.get("StorageContainer.OID"));
			}

			if (jsonObject.containsKey("NumberOfVolumes")) {
				JSONObjectMap.put("NumberOfVolumes",
						jsonObject.get("NumberOfVolumes"));
			}
			if (jsonObject.containsKey("DiskGroup.Name")) {
				JSONObjectMap.put("DiskGroup.Name",
						jsonObject.get("DiskGroup.Name"));
			}
			if (jsonObject.containsKey("Clone")) {
				JSONObjectMap.put("Clone",
						jsonObject.get("Clone"));
			}
			if (jsonObject.containsKey("TargetDiskGroup.OID")) {
				JSONObjectMap.put("TargetDiskGroup.OID",
						jsonObject.get("TargetDiskGroup.OID"));
			}
			if (jsonObject.containsKey("UseZoningData")) {
				JSONObjectMap.put("UseZoningData",
						jsonObject.get("UseZoningData"));
			}
			// STContainer.OID and StorageContainer.OID are separate keys, and each is copied only
			// under its own name.
			if (jsonObject.containsKey("STContainer.OID")) {
				JSONObjectMap.put("STContainer.OID",
						jsonObject.get("STContainer.OID"));
			}
			if (jsonObject.containsKey("HostZoned")) {
				JSONObjectMap.put("HostZoned",
						jsonObject.get("HostZoned"));
			}
			if (jsonObject.containsKey("PoolRI.OID")) {
				JSONObjectMap.put("PoolRI.OID",
						jsonObject.get("PoolRI.OID"));
			}
			if (jsonObject.containsKey("Guest.OID")) {
				JSONObjectMap.put("Guest.OID",
						jsonObject.get("Guest.OID"));
			}
			if (jsonObject.containsKey("VirtDeviceType")) {
				JSONObjectMap.put("VirtDeviceType",
						jsonObject.get("VirtDeviceType"));
			}
			if (jsonObject.containsKey("BusType")) {
				JSONObjectMap.put("BusType", jsonObject.get("BusType"));
			}
			if (jsonObject.containsKey("DiskType")) {
				JSONObjectMap.put("DiskType", jsonObject.get("DiskType"));
			}
			if (jsonObject.containsKey("HypSpecifiedParam")) {
				JSONObjectMap.put("HypSpecifiedParam",
						jsonObject.get("HypSpecifiedParam"));
			}

			if (jsonObject.containsKey("CreateClientAdapters")) {
				JSONObjectMap.put("CreateClientAdapters",
						jsonObject.get("CreateClientAdapters"));
			}

		} catch (JSONException JSONe) {
			// If a get fails, the keys copied before it are still returned and the rest are lost.
			// The caller gets no exception.
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "Exception while converting JSON object to JSON string.",
					JSONe);
		}
		logger.logp(Level.INFO, CLASSNAME, methodName, "Done marhsalling JSON Object to JSON String.");

		return JSONMarshaller.mapToJSONString(JSONObjectMap);
	}

	
	/**
	 * Converts a {@link SVSRESTReturnData} into a JSON {@link String}
	 * 
	 * @param returndata
	 *            The SVSRESTReturnData object to convert to a {@link String} representing a JobURI
	 * @return The {@link String} representation of the specified
	 *         {@link SVSRESTReturnData}
	 */
	public static String svsRESTReturnDataToJSONString(SVSRESTReturnData returndata) {

		// Only the job URI is carried. When it is null, the map is serialized with no entries
		// rather than with a null JobURI. A null returndata throws NullPointerException.
		Map<String, Object> returnDataJSONMap = new LinkedHashMap<String, Object>();

		if (returndata.getJobUri() != null) {
			returnDataJSONMap.put("JobURI", returndata.getJobUri());
		}
		
		return JSONMarshaller.mapToJSONString(returnDataJSONMap);
	}
}
