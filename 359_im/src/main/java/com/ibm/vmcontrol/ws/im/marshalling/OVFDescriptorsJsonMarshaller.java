/*
 * Serializes a collection of OVF descriptors into one JSON object. Each descriptor becomes an
 * entry with an id and a uri, where the uri is the descriptor's base URI plus its name. The
 * entries are gathered in an array and written together with the collection's own URI.
 * JSON-building and writer failures are logged as warnings and rethrown as MarshallingException.
 */
package com.ibm.vmcontrol.ws.im.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.OVFDescriptor;
import com.ibm.vmcontrol.ws.im.resources.OVFDescriptors;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONArray;
import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

public class OVFDescriptorsJsonMarshaller extends
		JsonMarshaller<OVFDescriptors> {

	/** Logger for this class. */
	private final static Logger logger = Activator.getLogger();

	/**
	 * The output has the shape {"uri": collection uri, "ovfDescriptors": [{"id", "uri"}, ...]}; an
	 * empty collection yields an empty array.
	 */
	@Override
	public void marshal(OVFDescriptors ovfDescriptors, Writer outputWriter)
			throws MarshallingException {

		try {
			JSONArray ovfArray = new JSONArray();

			for (OVFDescriptor ovf : ovfDescriptors) {

				JSONObject jsonProperties = new JSONObject();
				jsonProperties.put("id", ovf.getName());
				// For a descriptor with URI a/b and name x.ovf, the entry uri is a/b/x.ovf.
				jsonProperties.put("uri",ovf.getUri() + "/" + ovf.getName());

				JSONObject jsonOVF = new JSONObject();

				jsonOVF.put("ovfDescriptors", jsonProperties);

				ovfArray.put(jsonProperties);

			}

			JSONObject ovfsRoot = new JSONObject();
			ovfsRoot.put("uri", ovfDescriptors.getUri());
			ovfsRoot.put("ovfDescriptors", ovfArray);

			// The text is written only after the whole tree has been built, so a JSONException
			// leaves the writer untouched.
			outputWriter.append(ovfsRoot.toString());

		} catch (JSONException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, LocalizedStringFetcher.getString(
						"ERR_MARSHALLING", Locale.US, "ovfDescriptors", e));
			}
			throw new MarshallingException(e);
		} catch (IOException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, LocalizedStringFetcher.getString(
						"ERR_WRITING_JSON_STREAM", Locale.US, "ovfDescriptors",
						e));
			}
			throw new MarshallingException(e);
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
}
