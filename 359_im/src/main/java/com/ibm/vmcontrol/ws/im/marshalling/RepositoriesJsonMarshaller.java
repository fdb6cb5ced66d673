/*
 * Writes a repositories collection as JSON by delegating to a shared collection marshaller
 * configured with the "repositories" key. The marshaller passes the delegate an extra
 * "customization" entry whose value is an object holding the collection URI with /customization
 * appended. The delegate is built once per instance and reused by every marshal call.
 */
package com.ibm.vmcontrol.ws.im.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.MEsJsonMarshaller;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.Repositories;

import java.io.Writer;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * Custom JSON Marshaller for the {@link Repositories} class.
 */
public class RepositoriesJsonMarshaller extends JsonMarshaller<Repositories> {

	/** Logger for this class. */
	private final static Logger logger = Activator.getLogger();

	/**
	 * This is the shared collection marshaller; it is final and set only in the constructor.
	 */
	private final MEsJsonMarshaller marshaller;

	public RepositoriesJsonMarshaller() {
		marshaller = new MEsJsonMarshaller("repositories");
	}
	
	@Override
	public void marshal(Repositories repositories, Writer outputWriter)
			throws MarshallingException {
		// The customization map is built before the delegate runs, so a failure there aborts
		// marshalling before anything is written.
		marshaller.marshal(repositories, outputWriter, getCustomizationURI(repositories));
	}
	/*
	 * Builds the extra "customization" entry pointing to the customization URI
	 * of the repositories collection.
	 */
	private Map<String, JSONObject> getCustomizationURI(Repositories repositories) throws MarshallingException{
    	JSONObject uri;
		try {
			uri = new JSONObject();
			// For collection URI r, the entry becomes {"uri": "r/customization"}.
			uri.put("uri", repositories.getUri() + "/customization");
		} catch (JSONException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(
						Level.WARNING,
						LocalizedStringFetcher.getString(
								"ERROR_MARSHALLING", Locale.US,
								"virtualAppliances", e));
			}
			// The warning is logged first, then the JSON failure is wrapped so callers see only
			// MarshallingException.
			throw new MarshallingException(e);
		}
        
        // A new single-entry map, keyed "customization", is built on every call.
        Map<String, JSONObject> candidatesMap = new HashMap<String, JSONObject>();
        candidatesMap.put("customization", uri);
        return candidatesMap;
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
}
