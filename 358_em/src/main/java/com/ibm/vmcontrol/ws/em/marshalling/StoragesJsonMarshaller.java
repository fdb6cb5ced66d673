/*
 * Converts a Storages collection into one JSON document with its URI and an array of storage
 * entries, and reshapes an incoming storage-pool JSON object into a flatter form. marshal builds
 * the whole JSON tree in memory and writes it to the caller's Writer in a single append, so
 * nothing is written if a JSON error occurs first. normalize is independent of marshal and needs
 * the locale given to the constructor for its rename step.
 */
package com.ibm.vmcontrol.ws.em.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.JsonUtils;
import com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.em.resources.Storage;
import com.ibm.vmcontrol.ws.em.resources.Storages;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONArray;
import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

public class StoragesJsonMarshaller
    extends JsonMarshaller<Storages> {

  public static final String CLASS_NAME = "StoragesJsonMarshaller";
  private static final Logger logger = Activator.getLogger();

  /**
   * Used only by normalize, which passes it to JsonUtils.renameProperty; marshal logs with
   * Locale.US instead.
   */
  private final Locale locale;

  public StoragesJsonMarshaller(Locale locale) {
    this.locale = locale;
  }

  /**
   * Output has the form {"uri": ..., "storages": [{"oid", "name", "totalStorage",
   * "availableStorage"}, ...]}; an empty Storages still yields "storages": [] because the array is
   * added after the loop unconditionally. The Writer is appended to but not flushed or closed, so
   * the caller owns it.
   */
  @Override
  public void marshal(Storages storages, Writer output) throws MarshallingException {
    try {
      JSONObject jsonStorageSystemPools = new JSONObject();
      jsonStorageSystemPools.put("uri", storages.getUri());

      JSONArray storageArray = new JSONArray();
      JSONObject jsonStorage = null;

      for (Storage storage : storages) {
        jsonStorage = new JSONObject();
        jsonStorage.put("oid", storage.getOid());
        jsonStorage.put("name", storage.getName());
        jsonStorage.put("totalStorage", storage.getTotalStorage());
        // The JSON key differs from the getter: availableStorage carries getRemainingStorage().
        jsonStorage.put("availableStorage", storage.getRemainingStorage());
        storageArray.put(jsonStorage);
      }
      jsonStorageSystemPools.put("storages", storageArray);
      output.append(jsonStorageSystemPools.toString());
    } catch (JSONException e) {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.log(Level.SEVERE, LocalizedStringFetcher.getString("ERR_MARSHALLING_TARGET_JSON", Locale.US), e); //$NON-NLS-1$
      }
      // Both JSON build errors and Writer failures are logged in English and rethrown wrapped, so
      // callers only see MarshallingException.
      throw new MarshallingException(e);
    } catch (IOException e) {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.log(Level.SEVERE, LocalizedStringFetcher.getString("ERR_MARSHALLING_TARGET_JSON", Locale.US), e); //$NON-NLS-1$
      }
      throw new MarshallingException(e);
    }
  }

  /*
   * This method converts a StorageSystemPool JSON object to either
   * an object with one array of Storages as a property, or an array
   * of Storages
   *
   * @param jsonObject JSON object to convert
   * @return JSON object as an array of Storages
   */
  public JSONObject normalize(JSONObject jsonObject) throws JSONException {

    // If the "storage" key is absent, the original outer object is returned unchanged rather than
    // the inner "storages" object, so callers get two different shapes.
    JSONObject storages = jsonObject.getJSONObject("storages");
    if (!(storages.has("storage"))) {
      return jsonObject;
    }

    // makeArray runs before the rename so the property is already in array form when it moves to
    // the "storages" key; the inner object is returned, e.g. {"storages":{"storage":{...}}} yields
    // the object that now holds "storages".
    JsonUtils.makeArray(storages, "storage");

    JsonUtils.renameProperty(storages, "storage", "storages", locale);

    return storages;
  }

  /**
   * Returns the copyright for this class.
   * 
   * @return The copyright information.
   */
  public static String copyright() {
    return "\n\nLicensed Materials - Property of Sample Vendor\n" +
           "Program License Number: L-LHIH-7RRKU8\n" +
           "(C) Copyright Sample Vendor 2009, 2012. All Rights Reserved.\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
  }

}
