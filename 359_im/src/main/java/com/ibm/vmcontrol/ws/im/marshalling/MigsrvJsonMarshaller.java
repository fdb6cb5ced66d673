package com.ibm.vmcontrol.ws.im.marshalling;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.Migsrv;

import java.io.IOException;
import java.io.Writer;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONArray;
import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * Marshall a MIGSRV resource to JSON.
 */
public class MigsrvJsonMarshaller extends JsonMarshaller<Migsrv> {
	
	private static final Logger logger = Activator.getLogger();

	private Locale locale;
	
	/**
	 * Set at construction and fixed for the instance; the one-argument constructor turns it on.
	 */
	private boolean includeDetails;
	
	public MigsrvJsonMarshaller(Locale locale) {
		this(true, locale);
	}
 
	public MigsrvJsonMarshaller(boolean includeDetails, Locale locale) {
		super();
		
		this.locale = locale;
		this.includeDetails = includeDetails;
		// Passes a wildcard list to the base class's property inclusion.
		super.includeProperties(Arrays.asList("*"));
	}
	
	@Override
	public void marshal(Migsrv srv, Writer outputWriter) throws MarshallingException {
		JSONObject jsonManageableElement;
		
		try {
			jsonManageableElement = new JSONObject();
			jsonManageableElement.put("uri", srv.getUri());
			jsonManageableElement.put("UUID", srv.getUUID());
			jsonManageableElement.put("description", srv.getDescription());

			if(includeDetails) {
				JSONObject jsonPropertiesElement = new JSONObject();
				// The properties object is attached before it is filled; if the Migsrv has no
				// properties, it stays empty with no "property" key.
				jsonManageableElement.put("properties", jsonPropertiesElement);
				List<Property> props = srv.getProperties();
				JSONArray jsonPropertyArray = new JSONArray();
				for(Property prop : props) {
					// Each property becomes its own object, so properties a=1 and b=2 give
					// [{"a":"1"},{"b":"2"}] rather than one merged object.
					jsonPropertyArray.add(buildJsonObjectWithProperty(prop.getName(), prop.getValue()));
					jsonPropertiesElement.put("property", jsonPropertyArray);
				}
			}
			// Nothing is written unless the whole object was built, since the append is the last
			// step.
			outputWriter.append(normalize(jsonManageableElement).toString());
			
		} catch (JSONException e) {
			if (logger.isLoggable(Level.WARNING)) {	
				logger.warning(MigsrvJsonMarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_MARSHALLING_MIGSRV", Locale.US, srv.getUUID(), e));
			}
			throw new MarshallingException(e);
		} catch (IOException e) {
			if (logger.isLoggable(Level.WARNING)) {	
				logger.warning(MigsrvJsonMarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_MARSHALLING_MIGSRV", Locale.US, srv.getUUID(), e));
			}
			throw new MarshallingException(e);
		} catch (Exception e) {
			// Runtime exceptions are logged and wrapped the same way as JSON and I/O errors, so
			// callers see a MarshallingException for them too.
			if (logger.isLoggable(Level.WARNING)) {	
				logger.warning(MigsrvJsonMarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_MARSHALLING_MIGSRV", Locale.US, srv.getUUID(), e));
			}
			throw new MarshallingException(e);
		}		
	}
	
	private JSONObject buildJsonObjectWithProperty(String propName, String propValue) throws JSONException {
		JSONObject jsonProp = new JSONObject();
		jsonProp.put(propName, propValue);
		return jsonProp;
	}
	
	public JSONObject normalize(JSONObject jsonObject) throws JSONException {
		// clients with a version before 6.3 get the object wrapped in a "migsrv" element
		if(RequestVersion.isGreaterOrEqual("6.3.0.0")) return jsonObject;
		
		JSONObject json = new JSONObject();
		json.put("migsrv", jsonObject);
		return json;
	}
	
	public static String copyright() {
	  return "\n\nLicensed Materials - Property of Example Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Systems Inc. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems Inc.\n\n";
	}	

}
