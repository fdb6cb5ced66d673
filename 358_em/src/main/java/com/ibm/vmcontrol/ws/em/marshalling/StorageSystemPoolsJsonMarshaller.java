package com.ibm.vmcontrol.ws.em.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.em.resources.StorageSystemPool;
import com.ibm.vmcontrol.ws.em.resources.StorageSystemPools;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONArray;
import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * JSON representation of the storage system pools resource.
 */
public class StorageSystemPoolsJsonMarshaller extends
JsonMarshaller<StorageSystemPools> {

	/** the logger object for this class. */
	private static final Logger logger = (Activator.getLogger());

	/** Locale for localization strings. */
	private final Locale locale;

	/**
	 * Constructor.
	 * @param locale locale to use for the request
	 */
	public StorageSystemPoolsJsonMarshaller(final Locale locale) {
		this.locale = locale;
	}

	/**
	 * Writes {"uri": ..., "storageSystemPools": [...]}. Entries carry oid, name, totalStorage and
	 * availableStorage but, unlike storage pools, no per-entry uri.
	 */
	@Override
	public void marshal(final StorageSystemPools storagevsps,
			final Writer output) throws MarshallingException {
		try {
			JSONObject jsonStorageSystemPools = new JSONObject();
			// put storage system pools in JSON array and add it to jsonStorageSystemPools
			jsonStorageSystemPools.put("uri", storagevsps.getUri());

			JSONArray mesArray = new JSONArray();
			JSONObject jsonManageableElement = null;
			for (StorageSystemPool storagevsp : storagevsps) {
				// A new object for every pool, since the same reference is put into the array each
				// iteration.
				jsonManageableElement = new JSONObject();

				jsonManageableElement.put("oid",storagevsp.getOid());
				jsonManageableElement.put("name",storagevsp.getName());
				jsonManageableElement.put("totalStorage",storagevsp.getTotalStorage());
				jsonManageableElement.put("availableStorage",storagevsp.getRemainingStorage());

				// add the object to the array
				mesArray.put(jsonManageableElement);
			}
			jsonStorageSystemPools.put("storageSystemPools", mesArray);

			// put the object holding the pool list in the output stream
			output.append(jsonStorageSystemPools.toString());
		} catch (JSONException e) {
			// JSON and I/O failures log the same message in Locale.US. Only the attached exception
			// tells them apart.
			if (logger.isLoggable(Level.SEVERE))
				logger.log(
						Level.SEVERE,
						LocalizedStringFetcher.getString(
								"ERR_MARSHALLING_TARGET_JSON", Locale.US), e);
			throw new MarshallingException(e);
		} catch (IOException e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.log(
						Level.SEVERE,
						LocalizedStringFetcher.getString(
								"ERR_MARSHALLING_TARGET_JSON", Locale.US), e);
			throw new MarshallingException(e);
		}

	}

	public static String copyright() {
		return Copyright.copyright;
	}
}
