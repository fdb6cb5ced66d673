/*
 * Writes a collection of virtual appliance queries as a JSON object whose single key,
 * "virtualApplianceQueries", holds an array with one entry per query in iteration order. Each
 * entry carries the query's name and value, plus a uri formed from the collection uri and the
 * name. Any failure, runtime exceptions included, is logged under one message key and rethrown as
 * MarshallingException.
 */
package com.ibm.vmcontrol.ws.im.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.VirtualApplianceQueries;
import com.ibm.vmcontrol.ws.im.resources.VirtualApplianceQuery;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONArray;
import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * Class for marshalling {@link VirtualApplianceQueries}
 * into a JSON string.
 * 
 *
 */
public class VirtualApplianceQueriesJsonMarshaller extends JsonMarshaller<VirtualApplianceQueries> {
	
	private final Logger logger = Activator.getLogger();
	
	/**
	 * Serves both as the JSON key and as the argument in the logged error message.
	 */
	private static final String arrayName = "virtualApplianceQueries";

	/**
	 * Constructs an instance.
	 * 
	 * @param locale
	 * 			the locale
	 */
	public VirtualApplianceQueriesJsonMarshaller(Locale locale) {}
	
	/* (non-Javadoc)
	 * @see com.ibm.vmcontrol.ws.common.marshalling.Marshaller#marshal(com.ibm.vmcontrol.ws.common.resources.ManageableElement, java.io.Writer)
	 */
	@Override
	public void marshal(VirtualApplianceQueries srvs, Writer outputWriter) throws MarshallingException {
		
		JSONObject jsonSrvs = new JSONObject();
			
		try {
			JSONArray mesArray = new JSONArray();
			JSONObject jsonMigsrv = null;
			// An empty collection still yields {"virtualApplianceQueries":[]}, and a fresh object
			// is created for each query, so entries never share state.
			for (VirtualApplianceQuery vaQuery : srvs) {
				jsonMigsrv = new JSONObject();
				jsonMigsrv.put("name", vaQuery.getName());
				jsonMigsrv.put("value", vaQuery.getValue());
				// For a collection uri "U" and query name "n" the entry uri is "U/n"; the name is
				// concatenated as it is.
				jsonMigsrv.put("uri", srvs.getUri() + "/" + vaQuery.getName());
				
				mesArray.put(jsonMigsrv);
			}
			
			jsonSrvs.put(arrayName, mesArray);
			// Output is appended only after the whole array is built, so a failure partway through
			// the loop writes nothing.
			outputWriter.append(jsonSrvs.toString());
		}
		catch (JSONException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING,LocalizedStringFetcher.getString("ERROR_MARSHALLING", Locale.US, new Object[]{arrayName, e}));
			}
			throw new MarshallingException(e);
		}
		catch (IOException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING,LocalizedStringFetcher.getString("ERROR_MARSHALLING", Locale.US, new Object[]{arrayName, e}));
			}
			throw new MarshallingException(e);
		}
		catch (Exception e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING,LocalizedStringFetcher.getString("ERROR_MARSHALLING", Locale.US, new Object[]{arrayName, e}));
			}
			throw new MarshallingException(e);
		}
	}

	 public static String copyright() { return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }
}
