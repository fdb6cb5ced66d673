/*
 * Reads a JSON request body into a NetworkSystemPool. unmarshal reads the whole Reader into a
 * string and hands it to processNetworkSystemPool. That method parses the string, copies name, oid
 * and description into a new pool, and rejects the body if JsonUtils.compareParameters reports a
 * problem with its keys measured against the three allowed ones. Every failure leaves unmarshal as
 * an UnmarshallingException built with the locale given to the constructor, while log messages are
 * written in US English.
 */
package com.ibm.vmcontrol.ws.em.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.UnmarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Unmarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.JsonUtils;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.em.resources.NetworkSystemPool;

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

/**
 * 
 * Unmarshalls a JSON object into a NetworkSystemPool. See getMediaType() 
 *            for JSON media types.
 * 
 *         
 */
public class NetworkSystemPoolJsonUnmarshaller implements Unmarshaller<NetworkSystemPool> {

    // JSON Input keys
    private static final String NAME = "name";
    private static final String OID = "oid";
    private static final String DESCRIPTION = "description";


    private final Logger logger;
    private final Locale locale;
    /**
     * The only keys the request body may carry; the set is compared with the parsed object's key
     * set after all fields are read.
     */
    private Set<String> staticKeysForNetworkSystemPools = new HashSet<String>(
            Arrays.asList(NAME, OID, DESCRIPTION));

    /**
     * The locale is kept for the messages of exceptions returned to the caller.
     */
    public NetworkSystemPoolJsonUnmarshaller(final Locale locale) {
        this.locale = locale;
        this.logger = Activator.getLogger();
    }

    public MediaType getMediaType() {
        return MediaType.APPLICATION_JSON_TYPE;
    }

    /**
     * Parse a JSON representation of a NetworkSystemPool.
     * 
     * @param source the body of the incoming representation
     * @throws UnmarshallingException
     */
	@Override
	public NetworkSystemPool unmarshal(final Reader source) throws UnmarshallingException {
        final String jsonString = Utils.toString(source);
        try {
            return processNetworkSystemPool(jsonString);
        } 
        catch (final org.apache.wink.json4j.JSONException exception) {
            final String exceptionMessage = JsonUtils.populateExceptionCause(exception);
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe(LocalizedStringFetcher.getString("ERR_PARSING_JSON", Locale.US, new Object[] { exceptionMessage }));
            }
            throw new UnmarshallingException(exceptionMessage, locale);
        } 
        catch (final Exception exception) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe(NetworkSystemPoolJsonUnmarshaller.class.getName()+exception.getMessage());
            }
            throw new UnmarshallingException(exception, locale);
        }
       
    }

	@SuppressWarnings("unchecked")
	private NetworkSystemPool processNetworkSystemPool(final String jsonString) throws JSONException, UnmarshallingException  {
	    
		NetworkSystemPool networkSystemPool = new NetworkSystemPool();
        JSONObject json = new JSONObject(jsonString);

		// Name and description are cast to String, so a number or object under those keys fails
		// the cast rather than being converted.
		String name = (String)json.opt(NAME);		
		networkSystemPool.setName(name);
		Object jsonOID =  null; 
		try {
			// The OID may arrive as a number or a string and is parsed as a Long; "42" or 42
			// gives 42L. An absent OID leaves the oid unset.
			jsonOID = json.opt(OID);	
            if (jsonOID != null) {
                Long oid = JsonUtils.parseLongOrString(jsonOID);
                networkSystemPool.setOid(oid.longValue());
            }
		} catch (NumberFormatException n) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe(LocalizedStringFetcher.getString("ERR_BAD_OID", Locale.US, new Object[] {jsonOID, n}));
            }
            throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_BAD_OID", locale, false, new Object[] {jsonOID}));
		}
		String description = (String)json.opt(DESCRIPTION);
		networkSystemPool.setDescription(description);

		//Check input parameters
		String outputMessage = JsonUtils.compareParameters(json.keySet(),
				staticKeysForNetworkSystemPools);
		if (outputMessage != null) {
		    throw new UnmarshallingException(outputMessage);
		}
		
        return networkSystemPool;
    }

    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Vendor 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }
}
