package com.ibm.vmcontrol.ws.em.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.em.resources.Storage;
import com.ibm.vmcontrol.ws.em.resources.StoragePools;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONArray;
import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * Marshals the list of storage pools into JSON format.
 */
public class StoragePoolsJsonMarshaller extends JsonMarshaller<StoragePools> {

	/** Name of this class. */
	public static final String CLASS_NAME = "StoragePoolsJsonMarshaller";

	/** The logger object. */
	private static final Logger logger = Activator.getLogger();

	/** Locale for localization strings. */
	private final Locale locale;

	/**
	 * Constructor.
	 * @param locale locale to use for the request
	 */
	public StoragePoolsJsonMarshaller(final Locale locale) {
		this.locale = locale;
	}

	/**
	 * Writes {"uri": ..., "storagePools": [...]}. Each entry has oid, name, totalStorage,
	 * availableStorage and its own uri. There is no version-dependent wrapping, unlike the single
	 * pool marshaller.
	 */
	@Override
	public void marshal(final StoragePools storagePools, final Writer output)
	throws MarshallingException {
		JSONObject jsonStoragePools = new JSONObject();
		try {
			// put storage pools in JSON array and add it to jsonStoragePools
			jsonStoragePools.put("uri", storagePools.getUri());
			JSONArray poolArray = new JSONArray();
			JSONObject poolJson = null;
			for (Storage storage : storagePools) {
				// A fresh object per pool, so entries in the array never share fields.
				poolJson = new JSONObject();
				poolJson.put("oid",storage.getOid());
				poolJson.put(
						"name",storage.getName());
				poolJson.put(
						"totalStorage",storage.getTotalStorage());
				poolJson.put("availableStorage",
						storage.getRemainingStorage());
				poolJson.put(
						"uri",storage.getUri());
				poolArray.add(poolJson);
			}
			jsonStoragePools.put("storagePools", poolArray);

			// put the object holding the pool list in the output stream
			output.append(jsonStoragePools.toString());
		} catch (JSONException e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.log(
						Level.SEVERE,
						"StoragePoolsJsonMarshaller"
						+ "Error marshalling: storagePools", e);
			// The cause is kept in MarshallingException. The logged text is a fixed English
			// string, not localized.
			throw new MarshallingException(e);
		} catch (IOException e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.log(
						Level.SEVERE,
						"StoragePoolsJsonMarshaller"
						+ "Error writing JSON stream: storagePools", e);
			throw new MarshallingException(e);
		}

	}

	public static String copyright() {
		return Copyright.copyright;
	}

}
