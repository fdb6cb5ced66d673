package com.ibm.vmcontrol.ws.vsm.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.common.resources.State;
import com.ibm.vmcontrol.ws.common.rest.Link;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualFarm;

import java.io.Writer;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONArray;
import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * 
 * The VirtualFarmJsonMarshaller marshals a VirtualFarm object to JSON.
 * 
 */
public class VirtualFarmJsonMarshaller extends JsonMarshaller<VirtualFarm> {
	
	private static final Logger logger = Activator.getLogger();
	/**
	 * Converts the VirtualFarm object to a JSON string.
	 */
	@Override
	public void marshal(VirtualFarm virtualFarm, Writer writer) throws MarshallingException {
		JSONObject jsonProperties = new JSONObject();
		try {
			jsonProperties.put("uri", virtualFarm.getUri());
			jsonProperties.put("oid", virtualFarm.getOid());
			jsonProperties.put("name", virtualFarm.getName());
			// A null description is written as an empty string, so the key is always present.
			jsonProperties.put("description", virtualFarm.getDescription() == null ? "" : virtualFarm.getDescription());
			jsonProperties.put("type", virtualFarm.getType());
			JSONObject jsonState = new JSONObject();
			State state = virtualFarm.getState();
			// With no state, the nested state object gets id "-1" and label "Unknown", so clients
			// still see both keys; otherwise both values come from the State.
			jsonState.put("id", state == null ? "-1" : state.getStateId());
			jsonState.put("label", state == null ? "Unknown" : state.getStateName());
			jsonProperties.put("state", jsonState);
			jsonProperties.put("highAvailabilityCapable", virtualFarm.getHighAvailabilityCapable());
			jsonProperties.put("proxyPath", virtualFarm.getProxyPath());
			// The policy key is added only when a policy is set, and then holds the policy's
			// toString form.
			if(virtualFarm.getHighAvailabilityPolicy()!=null){
				jsonProperties.put("highAvailabiltyPolicy", virtualFarm.getHighAvailabilityPolicy().toString());
			}
			jsonProperties.put("highAvailabilityEnabled", virtualFarm.getHighAvailabilityEnabled());
			jsonProperties.put("createdDate", virtualFarm.getCreatedDate());
			jsonProperties.put("changedDate", virtualFarm.getChangedDate());
			// A null host id list becomes an empty JSON array rather than null.
			jsonProperties.put("hostIds", virtualFarm.getHostIds() == null ? 
					new JSONArray() : 
						virtualFarm.getHostIds());
			// Adds the nested "properties" object with no filter, through the two-argument
			// overload below.
			addProperties(jsonProperties, virtualFarm);
			JSONObject jsonHosts = new JSONObject();
			Link hostLink = virtualFarm.getHosts();
			// The hosts object is attached only when the farm has a hosts link, and it carries
			// just that link's uri.
			if ( hostLink != null) {
				jsonHosts.put("uri", hostLink.getUri());	
				jsonProperties.put("hosts", jsonHosts);
			}
			if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
				writer.append(jsonProperties.toString());
			} else {
				JSONObject jsonVirtFarm = new JSONObject();
				jsonVirtFarm.put("virtualFarm", jsonProperties);
				writer.append(jsonVirtFarm.toString());
			}
		} catch ( Exception e ) {
			// Any failure above, whether from building the JSON or from writing, is logged at
			// WARNING with a US English message and rethrown as a MarshallingException.
			if ( logger.isLoggable( Level.WARNING ) ) {
				logger.log( Level.WARNING,
						LocalizedStringFetcher.getString(
								"ERROR_WRITING_JSON_OBJECT", Locale.US,
								new Object[] { "virtualFarm", virtualFarm, e } ) );
			}
			throw new MarshallingException( e );
		}
	}



	/**
	 * 
	 * @param jsonManageableElement
	 * @param virtFarm
	 * @param virtFarmJsonMarshaller
	 * @throws JSONException
	 */
	protected static void addProperties(JSONObject jsonManageableElement,
			VirtualFarm virtFarm,VirtualFarmsJsonMarshaller virtFarmJsonMarshaller) throws JSONException {
		JSONObject jsonProps = new JSONObject();
			includeProp("Type", virtFarm.getType(), jsonProps, virtFarmJsonMarshaller);
			State st = virtFarm.getState();
			// State is only considered when present, so a farm without a state has no State entry.
			if (st != null) {
			includeProp("State", st.getStateName(), jsonProps, virtFarmJsonMarshaller);
			}
			includeProp("HighAvailabilityCapable", virtFarm.getHighAvailabilityCapable(), jsonProps, virtFarmJsonMarshaller);
			if(virtFarm.getHighAvailabilityPolicy()!=null){
				includeProp("HighAvailabiltyPolicy", virtFarm.getHighAvailabilityPolicy().toString(), jsonProps, virtFarmJsonMarshaller);
			}
			includeProp("HighAvailabilityEnabled", virtFarm.getHighAvailabilityEnabled(), jsonProps, virtFarmJsonMarshaller);
			includeProp("Oid", virtFarm.getOid(), jsonProps, virtFarmJsonMarshaller);
			includeProp("Name", virtFarm.getName(), jsonProps, virtFarmJsonMarshaller);
			includeProp("CreatedDate", virtFarm.getCreatedDate(), jsonProps, virtFarmJsonMarshaller);
			includeProp("ProxyPath", virtFarm.getProxyPath(), jsonProps, virtFarmJsonMarshaller);
			includeProp("ChangedDate", virtFarm.getChangedDate(), jsonProps, virtFarmJsonMarshaller);
			// As in marshal, a null host id list is written as an empty array.
			includeProp("HostIds", virtFarm.getHostIds() == null ? 
					new JSONArray() : 
						virtFarm.getHostIds(), jsonProps, virtFarmJsonMarshaller);
			// With a filtering marshaller, each name from getMissingProperties is set to an empty
			// string, overwriting any value put above under the same name.
			if ( virtFarmJsonMarshaller != null )
			{
				List<String> missingProps = virtFarmJsonMarshaller.getMissingProperties();
				for (String prop: missingProps )
				{
					jsonProps.put(prop, "");
				}
			}

			jsonManageableElement.put("properties", jsonProps);
	
	}
	
	/**
	 * 
	 * @param prop
	 * @param obj
	 * @param jsonProps
	 * @param virtFarmsJsonMarshaller
	 * @throws JSONException
	 */
	private static void includeProp(String prop, Object obj, JSONObject jsonProps, VirtualFarmsJsonMarshaller virtFarmsJsonMarshaller) throws JSONException {
		// A null marshaller means no filter, so the property is put; otherwise
		// checkIncludeProperty decides by name.
		if ( virtFarmsJsonMarshaller == null || virtFarmsJsonMarshaller.checkIncludeProperty(prop) )
		{
			jsonProps.put(prop, obj);
		
		}
	}
	
	/**
	 * @return the copyright notice.
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Acme Inc.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Inc. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";
	}

	/**
	 * 
	 * @param jsonManageableElement
	 * @param virtFarm
	 * @throws JSONException
	 */
	public static void addProperties(JSONObject jsonManageableElement,
			VirtualFarm virtFarm) throws JSONException {
		
		// Delegates with a null marshaller, so every property in the list is written.
		addProperties(jsonManageableElement, virtFarm, null);
	}
 
}
