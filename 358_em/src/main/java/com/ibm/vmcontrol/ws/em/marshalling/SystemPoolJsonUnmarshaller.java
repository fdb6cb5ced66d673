/*
 * Parses a JSON request body into a SystemPool, converting each known key and rejecting the
 * request on malformed values or unrecognized keys. unmarshal reads the whole Reader into a string
 * and hands it to processSystemPool, which fills the SystemPool field by field: strings are cast
 * directly, ids go through JsonUtils.parseLongOrString, flags through parseBooleanOrString, and
 * the interval through parseIntegerOrString. Absent keys leave the matching SystemPool setter
 * uncalled, except networkSystemPoolId, which then sets the unset flag. Every failure logs an
 * English message and throws an UnmarshallingException localized with the constructor's locale;
 * the unknown-key check runs only after all fields parse.
 */
package com.ibm.vmcontrol.ws.em.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.UnmarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Unmarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.JsonUtils;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.SystemPool;

import java.io.Reader;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.MediaType;

import org.apache.wink.json4j.JSONArray;
import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * The SystemPoolJsonUnmarshaller class unmarshalls a SystemPool JSON object
 * into a SystemPool object.
 */
public class SystemPoolJsonUnmarshaller
    implements Unmarshaller<SystemPool> {

  /**
   * Each constant is both a JSON key read by processSystemPool and a member of
   * staticKeysForSystemPool; a new key must be added to both the constant list and that set, or
   * requests using it fail the extra-key check.
   */
  private static final String NAME = "name", OID = "oid", DESCRIPTION = "description", HOSTIDS = "hostIds", STORAGEID = "storageId", LIVEVIRTUALSERVERRELOCATION = "liveVirtualServerRelocation", AUTOOPTIMIZATION = "autoOptimization", OPTIMIZATIONINTERVAL = "optimizationInterval", HOSTEVACUATION = "hostEvacuation", NETWORKSYSTEMPOOLID = "networkSystemPoolId", FILESYSTEMPATH = "fileSystemPath";

  /**
   * The static JSON keys
   */
  private Set<String> staticKeysForSystemPool = new HashSet<String>(Arrays.asList(new String[] { NAME, OID, DESCRIPTION, OPTIMIZATIONINTERVAL, HOSTEVACUATION, NETWORKSYSTEMPOOLID, FILESYSTEMPATH, HOSTIDS, STORAGEID, LIVEVIRTUALSERVERRELOCATION, AUTOOPTIMIZATION}));

  /**
   * Obtained per instance from Activator in the constructor.
   */
  private final Logger logger;
  /**
   * Used for exception messages returned to the client; log messages always use Locale.US.
   */
  private final Locale locale;

  public SystemPoolJsonUnmarshaller(Locale locale) {
    this.locale = locale;
    this.logger = Activator.getLogger();
  }

  public MediaType getMediaType() {
    return MediaType.APPLICATION_JSON_TYPE;
  }

  @Override
  public SystemPool unmarshal(Reader source) throws UnmarshallingException {

    // The Reader is fully consumed before any parsing, so a JSON syntax error surfaces from
    // processSystemPool as a JSONException.
    final String jsonString = Utils.toString(source);

    try {
      return processSystemPool(jsonString);
    } catch (JSONException e) {
      // populateExceptionCause is evaluated twice, once for the English log and once for the
      // localized message.
      String exception = JsonUtils.populateExceptionCause(e);
      if (logger.isLoggable(Level.SEVERE)) {
        logger.severe(SystemPoolJsonUnmarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_PARSING_JSON", Locale.US, new Object[] { exception }));
      }
      throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_BAD_JSON_REQUEST", locale, false, new Object[] { JsonUtils.populateExceptionCause(e) }));
    } catch (Exception e) {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.severe(SystemPoolJsonUnmarshaller.class.getName() + e.getMessage());
      }
      throw new UnmarshallingException(e, locale);
    }
  }

  private SystemPool processSystemPool(String jsonString) throws JSONException, UnmarshallingException {

    SystemPool systemPool = new SystemPool();
    Long id = null;

    // parse the jsonString
    JSONObject json = new JSONObject(jsonString);

    // opt returns null for a missing key, so setName(null) is called when name is absent.
    String name = (String) json.opt(NAME);
    systemPool.setName(name);

    Object jsonOID = null;
    try {
      // jsonOID is declared outside the try so the catch can include the rejected value in both
      // messages.
      jsonOID = json.opt(OID);
      if (jsonOID != null) {
        // oid is parsed as a Long, as are hostIds, storageId and
        // networkSystemPoolId.
        Long oid = JsonUtils.parseLongOrString(jsonOID);
        systemPool.setOid(oid.longValue());
      }
    } catch (NumberFormatException n) {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.severe(LocalizedStringFetcher.getString("ERR_BAD_OID", Locale.US, new Object[] { jsonOID,n }));
      }
      throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_BAD_OID", this.locale, false, new Object[] { jsonOID }));
    }

    String description = (String) json.opt(DESCRIPTION);
    systemPool.setDescription(description);

    String fileSystemPath = (String) json.opt(FILESYSTEMPATH);
    systemPool.setFileSystemPath(fileSystemPath);

    // Process the hostIds parameter to SystemPool attribute.
    Object stringOrLongHostIdsArray = json.opt(HOSTIDS);
    if (stringOrLongHostIdsArray != null) {
      // A scalar hostIds value is accepted as a single host, e.g. "hostIds": "12" becomes [12],
      // while an array such as [5, "7"] becomes [5, 7].
      if (!(stringOrLongHostIdsArray instanceof org.apache.wink.json4j.JSONArray)) { // Not an array
                                                                                    // - single host
        Long[] idArray = new Long[1];
        try {
          idArray[0] = JsonUtils.parseLongOrString(stringOrLongHostIdsArray);
        } catch (NumberFormatException n) {
          if (logger.isLoggable(Level.SEVERE)) {
            logger.severe(SystemPoolJsonUnmarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_INVALID_OID", Locale.US, new Object[] { HOSTIDS, stringOrLongHostIdsArray, n }));
          }
          throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_INVALID_OID", this.locale, false, new Object[] { HOSTIDS, stringOrLongHostIdsArray }));
        }
        systemPool.setHostIds(idArray);
      } else { // JSONArray - process
        JSONArray hostIdArray = (JSONArray) stringOrLongHostIdsArray;
        // The array is sized to the JSON array up front, and the first element that fails to parse
        // aborts the whole request, so no partial host list is ever stored.
        Long[] idArray = new Long[hostIdArray.length()];
        int i = 0;
        while (i < hostIdArray.length()) {
          try {
            idArray[i] = JsonUtils.parseLongOrString(hostIdArray.get(i));
          } catch (NumberFormatException n) {
            if (logger.isLoggable(Level.SEVERE)) {
              logger.severe(SystemPoolJsonUnmarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_INVALID_OID", Locale.US, new Object[] { HOSTIDS, stringOrLongHostIdsArray }));
              logger.severe(SystemPoolJsonUnmarshaller.class.getName() + "NumberFormatException was thrown: " + n.getMessage());
            }
            if (logger.isLoggable(Level.FINER)) {
              logger.throwing(SystemPoolJsonUnmarshaller.class.getName(), "processSystemPool", n);
            }
            throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_INVALID_OID", this.locale, false, new Object[] { HOSTIDS, stringOrLongHostIdsArray }));
          }
          i++;
        }
        systemPool.setHostIds(idArray);
      }
    }

    // process storageId parameter to the SystemPool attribute
    Object stringOrLongStorageId = json.opt(STORAGEID);
    // Without a storageId the setter is skipped, leaving whatever default SystemPool holds.
    if (stringOrLongStorageId != null) {
      try {
        id = JsonUtils.parseLongOrString(stringOrLongStorageId);
      } catch (NumberFormatException n) {
        if (logger.isLoggable(Level.SEVERE)) {
          logger.severe(SystemPoolJsonUnmarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_INVALID_OID", Locale.US, new Object[] { STORAGEID, stringOrLongStorageId }));
          logger.severe(SystemPoolJsonUnmarshaller.class.getName() + "NumberFormatException was thrown: " + n.getMessage());
        }
        if (logger.isLoggable(Level.FINER)) {
          logger.throwing(SystemPoolJsonUnmarshaller.class.getName(), "processSystemPool", n);
        }
        throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_INVALID_OID", this.locale, false, new Object[] { STORAGEID, stringOrLongStorageId }));
      }
      systemPool.setStorageId(id);
    }

    // process liveVirtualServerRelocation parameter to the SystemPool attribute
    Boolean liveVsRelocation = null;
    try {
      // The raw value, possibly null, is passed straight to the helper; only a non-null result
      // reaches the setter, so a missing flag leaves the SystemPool default. The same pattern
      // repeats for autoOptimization and hostEvacuation.
      liveVsRelocation = JsonUtils.parseBooleanOrString(json.opt(LIVEVIRTUALSERVERRELOCATION));
    } catch (UnmarshallingException u) {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.severe(LocalizedStringFetcher.getString("ERR_INVALID_BOOLEAN_VALUE", Locale.US, new Object[] { json.opt(LIVEVIRTUALSERVERRELOCATION), u }));
      }
      // The rethrown message carries both the bad value and the key name so the client can tell
      // which of the three boolean flags was wrong.
      throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_INVALID_BOOLEAN_VALUE", this.locale, true, new Object[] { json.opt(LIVEVIRTUALSERVERRELOCATION), LIVEVIRTUALSERVERRELOCATION }));
    }
    if (liveVsRelocation != null) {
      systemPool.setLiveVirtualServerRelocation(liveVsRelocation);
    }

    // process autoOptimization parameter for the SystemPool attribute
    Boolean autoOptimization = null;
    try {
      autoOptimization = JsonUtils.parseBooleanOrString(json.opt(AUTOOPTIMIZATION));
    } catch (UnmarshallingException u) {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.severe(LocalizedStringFetcher.getString("ERR_INVALID_BOOLEAN_VALUE", Locale.US, new Object[] { json.opt(AUTOOPTIMIZATION), u }));
      }
      throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_INVALID_BOOLEAN_VALUE", this.locale, true, new Object[] { json.opt(AUTOOPTIMIZATION), AUTOOPTIMIZATION }));
    }
    if (autoOptimization != null) {
      systemPool.setAutoOptimization(autoOptimization);
    }

    // process hostEvacuation parameter for the SystemPool attribute
    Boolean hostEvacuation = null;
    try {
      hostEvacuation = JsonUtils.parseBooleanOrString(json.opt(HOSTEVACUATION));
    } catch (UnmarshallingException u) {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.severe(LocalizedStringFetcher.getString("ERR_INVALID_BOOLEAN_VALUE", Locale.US, new Object[] { json.opt(HOSTEVACUATION), u }));
      }
      throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_INVALID_BOOLEAN_VALUE", this.locale, true, new Object[] { json.opt(HOSTEVACUATION), HOSTEVACUATION }));
    }

    if (hostEvacuation != null) {
      systemPool.setHostEvacuation(hostEvacuation);
    }

    // process the optimizationInterval parameter for SystemPool attribute
    Integer optimizationInterval = null;
    Object stringOrIntegerOptInt = json.opt(OPTIMIZATIONINTERVAL);
    try {
      // Called even when the key is missing; a null result just skips setOptimizationInterval
      // below.
      optimizationInterval = JsonUtils.parseIntegerOrString(stringOrIntegerOptInt);
    } catch (NumberFormatException n) {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.severe(SystemPoolJsonUnmarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_INVALID_OPTIMIZATIONINTERVAL", Locale.US, new Object[] { OPTIMIZATIONINTERVAL, stringOrIntegerOptInt }));
        logger.severe(SystemPoolJsonUnmarshaller.class.getName() + "NumberFormatException was thrown: " + n.getMessage());
      }
      if (logger.isLoggable(Level.FINER)) {
        logger.throwing(SystemPoolJsonUnmarshaller.class.getName(), "processSystemPool", n);
      }
      throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_INVALID_OPTIMIZATIONINTERVAL", this.locale, false, new Object[] { OPTIMIZATIONINTERVAL, stringOrIntegerOptInt }));
    }

    if (optimizationInterval != null) {
      systemPool.setOptimizationInterval(optimizationInterval);
    }

    // Process the Network System Pool Id and unset flag
    Long nspId = null;
    Object stringOrLongOptNspId = json.opt(NETWORKSYSTEMPOOLID);
    try {
      // Unlike the other ids, a parse failure is not always an error here: when the value is
      // missing or an empty string, the catch marks the pool to unset its network system pool
      // instead of rejecting the request.
      nspId = JsonUtils.parseLongOrString(stringOrLongOptNspId);
    } catch (NumberFormatException n) {
      // For these two inputs nspId stays null, so setNetworkSystemPoolId is skipped and only the
      // unset flag records the request.
      if ((stringOrLongOptNspId == null) || "".equals(stringOrLongOptNspId)) {
        systemPool.setUnsetNetworkSystemPool(true);
      } // end if
      else { // NumberFormatException. Not Empty String.
        if (logger.isLoggable(Level.SEVERE)) {
          logger.severe(SystemPoolJsonUnmarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_INVALID_NETWORKSYSTEMPOOLID", Locale.US, new Object[] { NETWORKSYSTEMPOOLID, stringOrLongOptNspId }));
          logger.severe(SystemPoolJsonUnmarshaller.class.getName() + "NumberFormatException was thrown: " + n.getMessage());
        }

        if (logger.isLoggable(Level.FINER)) {
          logger.throwing(SystemPoolJsonUnmarshaller.class.getName(), "processSystemPool", n);
        }
        throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_INVALID_NETWORKSYSTEMPOOLID", this.locale, false, new Object[] { NETWORKSYSTEMPOOLID, stringOrLongOptNspId }));
      } // end else
    } // end catch

    if (nspId != null) {
      systemPool.setNetworkSystemPoolId(nspId);
    }

    // Perform validation to see if extra keys exist
    // This validation is being performed at the last because
    // All the valid keys have to be read first before looking
    // out for extra keys.
    String outputMessage = JsonUtils.compareParameters(json.keySet(), staticKeysForSystemPool);
    if (outputMessage != null) {
      throw new UnmarshallingException(outputMessage);
    }

    // Only reached when every present key parsed and no unexpected key was found.
    return systemPool;
  }

  /**
   * Returns the copyright for this class.
   * 
   * @return The copyright information.
   */
  static String copyright() {
    return "\n\nLicensed Materials - Property of Sample Vendor\n" +
           "Program License Number: L-LHIH-7RRKU8\n" +
           "(C) Copyright Sample Vendor 2009, 2012. All Rights Reserved.\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
  }

}
