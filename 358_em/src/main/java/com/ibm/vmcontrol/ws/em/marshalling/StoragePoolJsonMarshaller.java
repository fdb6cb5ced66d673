package com.ibm.vmcontrol.ws.em.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.em.resources.StoragePool;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;

import java.io.IOException;
import java.io.Writer;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * Provides JSON marshalling for storage pools resource.
 */
public class StoragePoolJsonMarshaller extends JsonMarshaller<StoragePool> {

	private static final Logger logger = (Activator.getLogger());

	@Override
	public void marshal(final StoragePool storagePool, final Writer outputWriter)
	throws MarshallingException {
		
		JSONObject jsonProperties = new JSONObject();
		
		// put standard attributes in this JSON to be sent to the client
		try {
			jsonProperties.put("uri", storagePool.getUri());
			jsonProperties.put("name", storagePool.getName());
			jsonProperties.put("oid", storagePool.getOid());
			// A null description becomes "", so clients always see a string for this key.
			jsonProperties.put("description",
					(storagePool.getDescription() == null ? "" : storagePool
							.getDescription()));
			jsonProperties.put("displayName", storagePool.getDisplayName());

			// Capacity is emitted as "totalStorage" and remaining managed space as
			// "availableStorage". These match the key names used in the pool list output.
			jsonProperties.put("totalStorage", storagePool.getCapacity());
			jsonProperties.put("guid", storagePool.getGuid());
			jsonProperties.put("deviceId", storagePool.getDeviceId());
			jsonProperties.put("createdDate", storagePool.getCreatedDate());
			jsonProperties.put("changedDate", storagePool.getChangedDate());
			String poolType = storagePool.getPoolType();
			// Only null or "0" map to "Generic". Every other value, including "" or "1", maps to
			// "Logical".
			if (poolType == null){
				jsonProperties.put("poolType", "Generic");
			} else if ("0".equals(poolType)){
				jsonProperties.put("poolType", "Generic");
			}else {
				jsonProperties.put("poolType", "Logical");
			}
			jsonProperties.put("availableStorage", storagePool.getRemainingManagedSpace());

			if (RequestVersion.isGreaterOrEqual("6.3.0.0")) // API 6.3.0.0+
			{
				outputWriter.append(jsonProperties.toString());
			} else // older API versions
			{
				// older API versions need the storage pool JSON object wrapped in a master JSON object
				JSONObject jsonSP = new JSONObject();
				jsonSP.put("storagePool", jsonProperties);
				outputWriter.append(jsonSP.toString());
			}

		} catch (JSONException e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.log(
						Level.SEVERE,
						StoragePoolJsonMarshaller.class.getName()
						+ LocalizedStringFetcher.getString("ERR_MARSHALLING", Locale.US,
								new Object[] { "storagePool", e }));
			throw new MarshallingException(e);
		} catch (IOException e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.log(
						Level.SEVERE,
						StoragePoolJsonMarshaller.class.getName()
						+ LocalizedStringFetcher.getString(
								"ERR_WRITING_JSON_STREAM", Locale.US, new Object[] {
										"storagePool", e }));
			throw new MarshallingException(e);
		}

	}

	/**
	 * Add properties object to marshalled JSON list.
	 * 
	 * @param jsonManageableElement Manageable element to hold JSON data for this storagePool
	 * @param storagePool StoragePool to marshal into list
	 * @param storageJsonMarshaller
	 *        StorageJsonMarshaller that is processing property inclusion list
	 * @throws JSONException  error while adding properties to JSON object
	 */
	protected static void addProperties(
			final JSONObject jsonManageableElement,
			final StoragePool storagePool,
			final StoragePoolsJsonMarshaller storageJsonMarshaller)
					throws JSONException {

		// Only include properties for API version 6.2.0.0 and later.
		if (RequestVersion.isGreaterOrEqual("6.2.0.0")) {
			// add the property list
			JSONObject jsonProps = new JSONObject();
			includeProp("Name", storagePool.getName(), jsonProps, storageJsonMarshaller);
			includeProp("Oid", storagePool.getOid(), jsonProps, storageJsonMarshaller);
			includeProp("Description", storagePool.getDescription(), jsonProps, storageJsonMarshaller);

			// Without a marshaller there is no missing-property list. Only the three listed
			// properties can appear.
			if (storageJsonMarshaller != null){
				List<String> missingProps = storageJsonMarshaller.getMissingProperties();
				for (String prop : missingProps){
					// Missing properties get the literal string "null", not a JSON null.
					jsonProps.put(prop,"null");
				}
			}

			// This replaces any "properties" entry already present on the element.
			jsonManageableElement.put("properties", jsonProps);
		}
	}

	/**
	 * Put a property into the JSON object if the marshaller is absent or includes it.
	 * 
	 * @param prop property name
	 * @param obj property value
	 * @param jsonProps JSON object to hold the property
	 * @param storageJsonMarshaller marshaller that is processing property inclusion list
	 * @throws JSONException error while adding the property to the JSON object
	 */
	private static void includeProp(final String prop, final Object obj, final JSONObject jsonProps, final StoragePoolsJsonMarshaller storageJsonMarshaller) throws JSONException{
			// A null marshaller means no inclusion list, so every property is written.
			if (storageJsonMarshaller == null || storageJsonMarshaller.checkIncludeProperty(prop)){
				jsonProps.put(prop, obj);
			}
			
	}



	public static String copyright() {
		return Copyright.copyright;
	}

	/**
	 * Add properties object to marshalled JSON list.
	 * 
	 * @param jsonManageableElement JSON object to hold collection of properties
	 * @param storagePool StoragePool to marshal into list
	 * @throws JSONException  error while adding properties to JSON object
	 */
	public static void addProperties(
			final JSONObject jsonManageableElement,
			final StoragePool storagePool) throws JSONException {
		// Passes null for the marshaller, so all listed properties are included and none are
		// reported missing.
		addProperties(jsonManageableElement, storagePool, null);
	}

}
