package com.ibm.vmcontrol.ws.em.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.em.resources.NetworkSystemPool;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * 
 * Marshals Network System Pool Entity to JSON format. 
 *
 */
public class NetworkSystemPoolJsonMarshaller extends JsonMarshaller<NetworkSystemPool> {

    private final static Logger logger = Activator.getLogger();

	@Override
    public void marshal(NetworkSystemPool networkSystemPool, Writer outputWriter) throws MarshallingException {
		JSONObject jsonProperties = new JSONObject(); 
		
		try {
			jsonProperties.put("uri", networkSystemPool.getUri());
			jsonProperties.put("oid", networkSystemPool.getOid());
			jsonProperties.put("name", networkSystemPool.getName());
			// A null description is written as an empty string, so the key is always present.
			jsonProperties.put("description", networkSystemPool.getDescription() == null? "" : networkSystemPool.getDescription());
			if (RequestVersion.isGreaterOrEqual("6.3.0.0"))
				outputWriter.append(jsonProperties.toString());
			else {
				JSONObject jsonSP = new JSONObject(); 
				jsonSP.put("networkSystemPool", jsonProperties);
				outputWriter.append(jsonSP.toString());
			}
		} catch (JSONException je) {
            // The message is built only when SEVERE is enabled, and the original exception still
            // travels inside the MarshallingException.
            if (logger.isLoggable(Level.SEVERE)) {
                logger.log(Level.SEVERE, NetworkSystemPoolJsonMarshaller.class.getName() 
                		+ LocalizedStringFetcher.getString("ERR_MARSHALLING", Locale.US, new Object[] {"networkSystemPool", je}));
            }
			throw new MarshallingException(je);
		} catch (IOException ioe) {
            if (logger.isLoggable(Level.SEVERE)) {
               logger.log(Level.SEVERE, NetworkSystemPoolJsonMarshaller.class.getName() 
               		+ LocalizedStringFetcher.getString("ERR_WRITING_JSON_STREAM", Locale.US, new Object[] {"networkSystemPool", ioe}));
            }
			throw new MarshallingException(ioe);
		}
	}

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Vendor 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }
}
