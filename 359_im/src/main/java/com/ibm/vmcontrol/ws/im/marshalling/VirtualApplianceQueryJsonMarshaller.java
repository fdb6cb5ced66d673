package com.ibm.vmcontrol.ws.im.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.VirtualApplianceQuery;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * 
 * Class for marshalling {@link com.ibm.vmcontrol.ws.im.resources.VirtualApplianceQuery} 
 * into a JSON string.
 *
 */
public class VirtualApplianceQueryJsonMarshaller extends JsonMarshaller<VirtualApplianceQuery> {

	private static final Logger logger = Activator.getLogger();

	private Locale locale;

	/**
	 * Constructs an instance.
	 * 
	 * @param locale
	 * 			the locale
	 */
	public VirtualApplianceQueryJsonMarshaller(Locale locale) {

		this.locale = locale;
	}

	@Override
	public void marshal(VirtualApplianceQuery vaQuery, Writer outputWriter) throws MarshallingException {
		
		try {
			JSONObject jsonManageableElement = new JSONObject();
			// Only name and value are written, with no uri, unlike the entries produced for a
			// query collection.
			jsonManageableElement.put("name", vaQuery.getName());
			jsonManageableElement.put("value", vaQuery.getValue());
			
			if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
			    outputWriter.append(jsonManageableElement.toString());
			} else {
				JSONObject root = new JSONObject();	
				root.put("virtualApplianceQuery", jsonManageableElement);
				outputWriter.append(root.toString());
			}
		}
		catch (JSONException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(VirtualApplianceQueryJsonMarshaller.class.getName()+
						LocalizedStringFetcher.getString("ERR_MARSHALLING_VA_QUERY_JSON",Locale.US, new Object[]{vaQuery.getName(),e}));
			}
			throw new MarshallingException(e);
		} 
		catch (IOException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(VirtualApplianceQueryJsonMarshaller.class.getName()+
						LocalizedStringFetcher.getString("ERR_MARSHALLING_VA_QUERY_JSON",Locale.US, new Object[]{vaQuery.getName(),e}));
			}
			throw new MarshallingException(e);
		} 
		catch (Exception e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(VirtualApplianceQueryJsonMarshaller.class.getName()+
						LocalizedStringFetcher.getString("ERR_MARSHALLING_VA_QUERY_JSON",Locale.US, new Object[]{vaQuery.getName(),e}));
			}
			throw new MarshallingException(e);
		} 
	}

	public static String copyright() { return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }
}
