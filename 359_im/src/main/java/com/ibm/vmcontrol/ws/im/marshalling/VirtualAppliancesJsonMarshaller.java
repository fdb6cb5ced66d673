package com.ibm.vmcontrol.ws.im.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.MEsJsonMarshaller;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.VirtualAppliance;
import com.ibm.vmcontrol.ws.im.resources.VirtualAppliances;

import java.io.Writer;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * Class for marshalling {@link com.ibm.vmcontrol.ws.im.resources.VirtualAppliances} 
 * into a JSON string.
 * 
 *
 */
public class VirtualAppliancesJsonMarshaller extends	JsonMarshaller<VirtualAppliances> {
	
	private final static Logger logger = Activator.getLogger(); 
    /**
     * One delegate for each instance, created in the constructor and reused on every marshal call.
     */
    private MEsJsonMarshaller marshaller;
	
    public VirtualAppliancesJsonMarshaller() {
        marshaller = new MEsJsonMarshaller("virtualAppliances");
    }
	
	/* (non-Javadoc)
	 * Special marshaller to be able to add extra properties.
	 * @see com.ibm.vmcontrol.ws.common.marshalling.Marshaller#marshal(com.ibm.vmcontrol.ws.common.resources.ManageableElement, java.io.Writer)
	 */
	@Override
	public void marshal(VirtualAppliances virtualAppliances, Writer outputWriter) throws MarshallingException {
			
        // Forwarded on every call before marshalling, so the delegate receives whatever filter
        // this instance holds at call time.
        marshaller.includeProperties(propertiesToInclude);
		if (RequestVersion.isGreaterOrEqual("6.2.0.0")) {
    		// Prepares extra parameters on each appliance before the delegate runs; older request
    		// versions skip this step.
    		for (VirtualAppliance virtualAppliance : virtualAppliances) {
    		    virtualAppliance.addExtraParameters();
    		}
		} // end if version is >= 6.2.0.0.
	    marshaller.marshal(virtualAppliances, outputWriter, this.getCandidates(virtualAppliances));
	}
	
	/**
	 * Gets the relevant candidates.
	 * 
	 * @param virtualAppliances
	 * 			collection of virtual appliances
	 * @return the map of candidates
	 * @throws MarshallingException
	 * 			if there are problems creating JSON
	 */
	private Map<String,JSONObject> getCandidates(VirtualAppliances virtualAppliances) throws MarshallingException {

		JSONObject uri;
		
		try {
			
			uri = new JSONObject();
			
			// For a collection uri "U" the link is {"uri":"U/candidates"}; it is built even when
			// the check below leaves it out.
			uri.put("uri", virtualAppliances.getUri() + "/candidates");
			
		} catch (JSONException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING,LocalizedStringFetcher.getString("ERROR_MARSHALLING", Locale.US, new Object[]{"virtualAppliances", e}));
			}
			throw new MarshallingException(e);
		}

		Map<String,JSONObject> candidatesMap = new HashMap<String,JSONObject>();
		// no candidates link for advanced search results
		if (!virtualAppliances.getUri().contains("/advancedSearch?q")) {
			candidatesMap.put("candidates", uri);
		}
		
		return candidatesMap;
	}
	
	 public static String copyright() { return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }
}
