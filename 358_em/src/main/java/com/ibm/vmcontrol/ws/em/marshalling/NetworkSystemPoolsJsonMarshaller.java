/*
 * Writes a NetworkSystemPools collection as one JSON object: the collection's uri plus a
 * "networkSystemPools" array holding a short {oid, name} entry for each pool, in iteration order.
 * Unlike the single-pool marshaller, entries carry no uri or description, and the layout does not
 * depend on the request version. The document is built fully in memory and appended to the writer
 * in one call. Failures are logged at SEVERE in US English and rethrown as MarshallingException.
 */
package com.ibm.vmcontrol.ws.em.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.em.resources.NetworkSystemPool;
import com.ibm.vmcontrol.ws.em.resources.NetworkSystemPools;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONArray;
import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * 
 * Marshals NetworkSystemPools Entity to JSON format. 
 *
 */
public class NetworkSystemPoolsJsonMarshaller extends JsonMarshaller<NetworkSystemPools> {

    private final static Logger logger = Activator.getLogger();
    
	@Override
    public void marshal(NetworkSystemPools networkSystemPools, Writer outputWriter) throws MarshallingException {
		JSONObject jsonSPs = new JSONObject(); 
		
		try {
			jsonSPs.put("uri", networkSystemPools.getUri());
			
			// Example: pools (3,"a") and (4,"b") give
			// {"uri":...,"networkSystemPools":[{"oid":3,"name":"a"},{"oid":4,"name":"b"}]}, and an
			// empty collection gives an empty array.
			JSONArray mesArray = new JSONArray();
			JSONObject jsonManageableElement =  null;
			for (NetworkSystemPool networkSystemPool : networkSystemPools) {
				jsonManageableElement = new JSONObject();
				jsonManageableElement.put("oid", networkSystemPool.getOid());
				jsonManageableElement.put("name", networkSystemPool.getName());
				mesArray.put(jsonManageableElement);
			}
			jsonSPs.put("networkSystemPools", mesArray);
			outputWriter.append(jsonSPs.toString());
		} catch (JSONException je) {
            // The log text is built only when SEVERE is enabled, and the cause still travels
            // inside the MarshallingException.
            if (logger.isLoggable(Level.SEVERE)) {
                logger.log(Level.SEVERE, NetworkSystemPoolsJsonMarshaller.class.getName() 
                		+ LocalizedStringFetcher.getString("ERR_MARSHALLING", Locale.US, new Object[] {"networkSystemPools", je}));
            }
			throw new MarshallingException(je);
		} catch (IOException ioe) {
            if (logger.isLoggable(Level.SEVERE)) {
               logger.log(Level.SEVERE, NetworkSystemPoolsJsonMarshaller.class.getName() 
               		+ LocalizedStringFetcher.getString("ERR_WRITING_JSON_STREAM", Locale.US, new Object[] {"networkSystemPools", ioe}));
            }
			throw new MarshallingException(ioe);
		}
	}

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Vendor 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }
}
