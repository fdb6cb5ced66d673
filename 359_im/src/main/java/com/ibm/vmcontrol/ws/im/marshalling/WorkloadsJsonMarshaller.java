package com.ibm.vmcontrol.ws.im.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.StatefulMEsJsonMarshaller;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.Workload;
import com.ibm.vmcontrol.ws.im.resources.Workloads;

import java.io.Writer;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

public class WorkloadsJsonMarshaller extends JsonMarshaller<Workloads> {
	private static final Logger logger = Activator.getLogger();

	/**
	 * A single delegate per marshaller, so the properties filter set in marshal stays on it
	 * between calls.
	 */
	private StatefulMEsJsonMarshaller marshaller = new StatefulMEsJsonMarshaller("workloads", false);
	
	@Override
	public void marshal(Workloads workloads, Writer outputWriter) throws MarshallingException {
		marshaller.includeProperties(propertiesToInclude);
		// The extra parameters are added to the workload objects themselves before any output is
		// written.
		if (RequestVersion.isGreaterOrEqual("6.2.0.0")) {
			for (Workload workload : workloads) {
				workload.addExtraParameters();
			}
		}
		
		marshaller.marshal(workloads, outputWriter, getCandidates(workloads));
	}
	
	/**
	 * Example: a collection uri of ".../workloads" yields {"candidateServers": {"uri":
	 * ".../workloads/candidateServers"}}; substring(1) drops the leading slash to form the key.
	 */
	private Map<String, JSONObject> getCandidates(Workloads workloads) throws MarshallingException {
		Map<String, JSONObject> candidatesMap;
		JSONObject uri;
		try {
			uri = new JSONObject();
			uri.put("uri", workloads.getUri() + "/candidateServers");
		}
		catch (JSONException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, LocalizedStringFetcher.getString("ERROR_MARSHALLING", Locale.US, new Object[]{ "virtualAppliances", e }));
			}
			throw new MarshallingException(e);
 		}
		candidatesMap = new HashMap<String, JSONObject>();
		candidatesMap.put("/candidateServers".substring(1), uri);
		return candidatesMap;		
	}

	/**
	 * Returns a fixed notice string, separate from marshalling.
	 */
	public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
