package com.ibm.vmcontrol.ws.im.marshalling;

import com.ibm.ensemble.server.core.api.EMConstants;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.common.resources.State;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.SystemPool;

import java.io.IOException;
import java.io.Writer;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONArray;
import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * Class responsible for marshalling a {@link SystemPool} object.
 * 
 */
public class SystemPoolJsonMarshaller extends JsonMarshaller<SystemPool> {

	/** Logger for this class. */
	private final static Logger logger = Activator.getLogger();

	@Override
	public void marshal(SystemPool systemPool, Writer outputWriter)
			throws MarshallingException {
		JSONObject jsonProperties = new JSONObject();
		try {
			jsonProperties.put("uri", systemPool.getUri());
			jsonProperties.put("oid", systemPool.getOid());
			jsonProperties.put("name", systemPool.getName());
			jsonProperties.put("description",
					systemPool.getDescription() == null ? "" : systemPool
							.getDescription());

			// A null type is written as the string UNKNOWN rather than omitted.
			if (systemPool.getType() == null) {
				jsonProperties.put("type", "UNKNOWN");
			} else {
				jsonProperties.put("type", systemPool.getType().toString());
			}
			jsonProperties.put("autoOptimization",
					systemPool.isAutoOptimization());
			// An interval of 0 leaves the key out entirely, unlike the storage fields below, which
			// get a placeholder.
			if (systemPool.getOptimizationInterval() != 0) {
				jsonProperties.put("optimizationInterval",
						systemPool.getOptimizationInterval());
			}
			// platformVersion appears only when a version is known.
			if (systemPool.getVersion() != null) {
				jsonProperties.put("platformVersion", systemPool.getVersion());
			}

			// Each storage and file-system field falls back to the string Not Applicable. A client
			// therefore sees either that string or the real value under the same key, and for oid
			// fields the real value may not be a string.
			jsonProperties.put(
					"storagePoolOid",
					systemPool.getStoragePoolOid() == null ? "Not Applicable"
							: (Object) systemPool.getStoragePoolOid());
			jsonProperties.put(
					"fileSystemOid",
					systemPool.getFileSystemOid() == null ? "Not Applicable"
							: (Object) systemPool.getFileSystemOid());
			jsonProperties.put(
					"fileSystemName",
					systemPool.getFileSystemName() == null ? "Not Applicable"
							: systemPool.getFileSystemName());
			jsonProperties.put(
					"fileSystemRoot",
					systemPool.getFileSystemRoot() == null ? "Not Applicable"
							: systemPool.getFileSystemRoot());
			jsonProperties
					.put("commonMountPath",
							systemPool.getFileSystemMountPath() == null ? "Not Applicable"
									: systemPool.getFileSystemMountPath());
			jsonProperties.put(
					"fileSystemOwner",
					systemPool.getFileSystemOwner() == null ? "Not Applicable"
							: systemPool.getFileSystemOwner());
			jsonProperties.put(
					"storagePoolName",
					systemPool.getStoragePoolName() == null ? "Not Applicable"
							: systemPool.getStoragePoolName());
			jsonProperties.put(
					"storageOwningSubSystem",
					systemPool.getStorageSubsystems() == null ? "Not Applicable"
							: systemPool.getStorageSubsystems());
			jsonProperties
					.put("storageSystemPoolOid",
							systemPool.getStorageSystemPoolOid() == null ? "Not Applicable"
									: (Object) systemPool.getStorageSystemPoolOid());
			jsonProperties
					.put("storageSystemPoolName",
							systemPool.getStorageSystemPoolName() == null ? "Not Applicable"
									: systemPool.getStorageSystemPoolName());
			jsonProperties
					.put("storageSystemOwningSubSystem",
							systemPool.getStorageSystemPoolSubsystem() == null ? "Not Applicable"
									: systemPool.getStorageSystemPoolSubsystem());
			jsonProperties
					.put("storageSystemPoolPolicy",
							systemPool.getStorageSystemPoolPolicy() == null ? "Not Applicable"
									: systemPool.getStorageSystemPoolPolicy());

			jsonProperties.put("resilience", systemPool.getResilient());
			jsonProperties.put("hostCount", systemPool.getHostCount());
			// A null host id list becomes an empty JSON array.
			jsonProperties
					.put("hostIds",
							systemPool.getHostIds() == null ? (Object) new JSONArray()
									: (Object) systemPool.getHostIds());
			// networkSystemPoolId is omitted, not defaulted, when null.
			if (systemPool.getNetworkSystemPoolId() != null) {
				jsonProperties.put("networkSystemPoolId",
						systemPool.getNetworkSystemPoolId());
			}
			jsonProperties
					.put("fileSystemPath",
							systemPool.getFileSystemPath() == null ? "Not Applicable"
									: systemPool.getFileSystemPath());

			JSONObject jsonState = new JSONObject();
			State state = systemPool.getState();
			// With no state, the id is the string -1 and the label is Unknown; otherwise the id is
			// the numeric state id.
			jsonState.put("id", state == null ? "-1" : (Object) Integer.valueOf(state.getStateId()));
			jsonState
					.put("label", state == null ? "Unknown" : state
							.getStateName());
			jsonProperties.put("state", jsonState);

			JSONObject jsonStatus = new JSONObject();
			// getStatus must not return null here, because ordinal() is called directly; the first
			// enum constant, for example, gives id 0.
			EMConstants.EnsembleStatus status = systemPool.getStatus();
			jsonStatus.put("id", status.ordinal());
			jsonStatus.put("label", status.name());
			jsonProperties.put("status", jsonStatus);

			addProperties(jsonProperties, systemPool);

			// hosts
			JSONObject jsonHosts = new JSONObject();
			// Each link object carries only the related collection's uri, so getHosts,
			// getVirtualServers, getWorkloads and getMetricsURI must return non-null values.
			jsonHosts.put("uri", systemPool.getHosts().getUri());
			jsonProperties.put("hosts", jsonHosts);

			// virtualServers
			JSONObject jsonVSs = new JSONObject();
			jsonVSs.put("uri", systemPool.getVirtualServers().getUri());
			jsonProperties.put("virtualServers", jsonVSs);

			// workloads
			JSONObject jsonWorkloads = new JSONObject();
			jsonWorkloads.put("uri", systemPool.getWorkloads().getUri());
			jsonProperties.put("workloads", jsonWorkloads);

			// metrics
			JSONObject jsonMetrics = new JSONObject();
			jsonMetrics.put("uri", systemPool.getMetricsURI().getUri());
			jsonProperties.put("metrics", jsonMetrics);

			if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
				outputWriter.append(jsonProperties.toString());
			} else {
				JSONObject jsonSP = new JSONObject();
				jsonSP.put("systempool", jsonProperties);
				outputWriter.append(jsonSP.toString());
			}
		} catch (JSONException e) {
			if (logger.isLoggable(Level.WARNING)) {
				// The logged text is the class name followed directly by the localized message,
				// with no separator.
				logger.log(
						Level.WARNING,
						SystemPoolJsonMarshaller.class.getName()
								+ LocalizedStringFetcher.getString(
										"ERR_MARSHALLING", Locale.US,
										"systempool", e));
			}
			// Both catch paths wrap the cause, so callers handle only MarshallingException.
			throw new MarshallingException(e);
		} catch (IOException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, SystemPoolJsonMarshaller.class
						.getName()
						+ LocalizedStringFetcher.getString(
								"ERR_WRITING_JSON_STREAM", Locale.US,
								"systempool", e));
			}
			throw new MarshallingException(e);
		}
	}

	/**
	 * Helper function to add SystemPool specific properties to a
	 * JSON-serialized SystemPool.
	 * <p>
	 * Should be used by other marshallers which need to serialize SystemPool
	 * objects
	 * 
	 * @param jsonManageableElement
	 *            - the JSON object to which the properties are to be added
	 * @param systemPool
	 *            - the internal representation of the SystemPool
	 * @param spJsonMarshaller
	 *            - filters the included properties and supplies the missing
	 *            ones; may be null
	 * @throws JSONException
	 *             - an exception occurred while marshalling
	 */
	protected static void addProperties(JSONObject jsonManageableElement,
			SystemPool systemPool, SystemPoolsJsonMarshaller spJsonMarshaller)
			throws JSONException {
		if (RequestVersion.isGreaterOrEqual("6.2.0.0")) {
			JSONObject jsonProps = new JSONObject();

			// Property names here are capitalized, unlike the top-level keys, and PlatformVersion
			// and OptimizationInterval are skipped on the same conditions as in marshal.
			includeProp("Name", systemPool.getName(), jsonProps,
					spJsonMarshaller);
			if (systemPool.getVersion() != null) {
				includeProp("PlatformVersion", systemPool.getVersion(),
						jsonProps, spJsonMarshaller);
			}
			if (systemPool.getOptimizationInterval() != 0) {
				includeProp("OptimizationInterval",
						systemPool.getOptimizationInterval(), jsonProps,
						spJsonMarshaller);
			}
			includeProp("AutoOptimization", systemPool.isAutoOptimization(),
					jsonProps, spJsonMarshaller);
			includeProp("Oid", systemPool.getOid(), jsonProps, spJsonMarshaller);

			if (systemPool.getType() == null) {
				includeProp("Type", "UNKNOWN", jsonProps, spJsonMarshaller);
			} else {
				includeProp("Type", systemPool.getType().toString(),
						jsonProps, spJsonMarshaller);
			}

			// Description is passed as is, without the empty-string default used in marshal.
			includeProp("Description", systemPool.getDescription(), jsonProps,
					spJsonMarshaller);
			includeProp("Resilience", systemPool.getResilient(), jsonProps,
					spJsonMarshaller);
			// State and Status appear only as names here, not as id/label objects.
			includeProp("State",
					systemPool.getState() == null ? "Unknown" : systemPool
							.getState().getStateName(),
					jsonProps, spJsonMarshaller);
			includeProp("Status", systemPool.getStatus().name(), jsonProps,
					spJsonMarshaller);
			includeProp("HostIds",
					systemPool.getHostIds() == null ? new JSONArray()
							: systemPool.getHostIds(), jsonProps,
					spJsonMarshaller);
			includeProp("FileSystemPath", systemPool.getFileSystemPath() == null ? "Not Applicable" : systemPool.getFileSystemPath(), jsonProps, spJsonMarshaller);

			if (systemPool.getNetworkSystemPoolId() != null) {
				includeProp("NetworkSystemPoolId",
						systemPool.getNetworkSystemPoolId(), jsonProps,
						spJsonMarshaller);
			}

			// Missing names are added with the literal string null, not a JSON null. They are put
			// after the filtered entries, so one of them would overwrite an entry of the same
			// name.
			if (spJsonMarshaller != null) {
				List<String> missingProps = spJsonMarshaller
						.getMissingProperties();
				for (String prop : missingProps) {
					jsonProps.put(prop, "null");
				}
			}
			// The properties object is set even when the filter has left it empty.
			jsonManageableElement.put("properties", jsonProps);
		}
	}

	/**
	 * Helper method for adding property keys and values to the resulting JSON.
	 * 
	 * Only puts the info in the resulting JSON if filters are not used, or if
	 * filters are used, only if the property passes the filters.
	 * 
	 * @param prop
	 *            - the name of the property to add
	 * @param obj
	 *            - the value of the property to add
	 * @param jsonProps
	 *            - the JSON object to add the property to
	 * @param spJsonMarshaller
	 *            - used to check the filters
	 * @throws JSONException
	 *             - if an error occurred adding the property to the JSON object
	 */
	private static void includeProp(String prop, Object obj,
			JSONObject jsonProps, SystemPoolsJsonMarshaller spJsonMarshaller)
			throws JSONException {
		// Only put the info in the resulting JSON if filters are not used,
		// or if filters are used, only if the property passes the filters.
		if (spJsonMarshaller == null
				|| spJsonMarshaller.checkIncludeProperty(prop)) {
			// For example, with a filter that rejects Oid, checkIncludeProperty("Oid") is false
			// and no Oid key is written.
			jsonProps.put(prop, obj);
		}
	}

	/**
	 * Returns a constant license notice text framed by blank lines.
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\n"
				+ "Program License Number: L-LHIH-7RRKU8\n"
				+ "(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}

	/**
	 * This is the unfiltered form: passing null makes includeProp add every property.
	 */
	public static void addProperties(JSONObject jsonManageableElement,
			SystemPool systemPool) throws JSONException {
		addProperties(jsonManageableElement, systemPool, null);
	}
}
