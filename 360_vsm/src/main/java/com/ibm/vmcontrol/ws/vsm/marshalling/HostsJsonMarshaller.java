/*
 * Turns a Hosts collection into one JSON document, {"uri": ..., "hosts": [...]}, by handing each
 * Host to a shared HostJsonMarshaller and collecting the objects it returns.
 * configureHostMarshaller forwards the property list given to the constructor or to
 * includeProperties to that host marshaller. It also switches the host marshaller's details on and
 * its links on or off, so that setup has to happen before marshal runs. The whole document is
 * built and passed through the inherited normalize before any text reaches the writer.
 */
package com.ibm.vmcontrol.ws.vsm.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.Host;
import com.ibm.vmcontrol.ws.vsm.resources.Hosts;

import java.io.IOException;
import java.io.Writer;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONArray;
import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

public class HostsJsonMarshaller extends JsonMarshaller<Hosts> {
	public static final String CLASS_NAME = "HostsJsonMarshaller";
  
	private final HostJsonMarshaller hostMarshaller;
	private static final Logger logger = Activator.getLogger();

	private final Locale locale;

	/**
	 * This form does not call configureHostMarshaller, so the host marshaller keeps the settings
	 * from its two-argument constructor until includeProperties is called.
	 */
	public HostsJsonMarshaller(Locale locale) {
		this.locale = locale;
		hostMarshaller = new HostJsonMarshaller(locale, false);
	}

	public HostsJsonMarshaller(Locale locale, List<String> props) {
		this.locale = locale;
		hostMarshaller = new HostJsonMarshaller(locale);
		// The inherited property list must be set first, because configureHostMarshaller reads it
		// on the next line.
		super.includeProperties(props);
		configureHostMarshaller();
	}


	/**
	 * Write the list of Hosts as JSON to the given Writer
	 * @throws MarshallingException
	 */
	@Override
	public void marshal(Hosts hosts, Writer outputWriter) throws MarshallingException {
		final String METHOD_NAME = "marshal";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS_NAME, METHOD_NAME);
		}
	
		try {
			JSONArray hostArray = new JSONArray();
			
			// Hosts are marshalled in iteration order, and an empty collection yields "hosts": [].
			for (Host host : hosts) {
				JSONObject hostJson = hostMarshaller.marshal(host);
				hostArray.add(hostJson);
			}

			JSONObject hostsRoot = new JSONObject();
			hostsRoot.put("uri",   hosts.getUri());
			hostsRoot.put("hosts", hostArray);
	
			JSONObject normalizedJson = normalize(hostsRoot);
			
			// Nothing is written before this point, so a JSON failure leaves the writer untouched.
			outputWriter.append(normalizedJson.toString());

		} catch (JSONException e){
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_MARSHAL_HOSTS_JSON",
																Locale.US,
																new Object[] { e }));
			}
			throw new MarshallingException(e);

		} catch (IOException e) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_MARSHAL_HOSTS_JSON",
																Locale.US,
																new Object[] { e }));
			}
			throw new MarshallingException(e);

		} catch (Exception e) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_MARSHAL_HOSTS_JSON",
																Locale.US,
																new Object[] { e }));
			}
			throw new MarshallingException(e);
		} 
		// Reached only on success, since every catch rethrows.
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS_NAME, METHOD_NAME);
		}
	}


	@Override
	public void includeProperties(List<String> propertiesToInclude) {
	
		super.includeProperties(propertiesToInclude);
		configureHostMarshaller();
	}

	private void configureHostMarshaller() {
		hostMarshaller.setIncludeDetails(true);
		hostMarshaller.includeProperties(propertiesToInclude);
		// Links follow the list size. A null or empty list gives 0 and turns links off, while a
		// list of two names gives 2 and turns links on. Details are enabled in both cases.
		int propSize = (propertiesToInclude == null ? 0 : propertiesToInclude.size());
		if(propSize == 0) {
			hostMarshaller.setIncludeLinks(false);
		}else {
			hostMarshaller.setIncludeLinks(true);
		}
	}

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
