package com.ibm.vmcontrol.ws.im.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.Repository;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * Custom JSON Marshaller for {@link Repository} objects.
 * 
 */
public class RepositoryJsonMarshaller extends JsonMarshaller<Repository> {

	/** Logger for this class. */
	private final static Logger logger = Activator.getLogger();

	@Override
	public void marshal(Repository repository, Writer outputWriter)
			throws MarshallingException {
		JSONObject jsonProperties = new JSONObject();

		try {
			jsonProperties.put("uri", repository.getUri());
			jsonProperties.put("oid", repository.getOid());
			jsonProperties.put("name", repository.getName());
			jsonProperties.put("description",
					repository.getDescription() == null ? "" : repository.getDescription());
			jsonProperties.put("type", repository.getType());
			jsonProperties.put("imagingTool", repository.getImagingTool());

			JSONObject vas = new JSONObject();
			// For repository URI r, the link is r/virtualAppliances.
			vas.put("uri", repository.getUri() + "/" + "virtualAppliances");
			jsonProperties.put("virtualAppliances", vas);
			// The check reads the current request's level; a 6.2 request, for example, yields
			// {"repositories": {...}} with the plural key.
			if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
				outputWriter.append(jsonProperties.toString());
			} else {
				JSONObject jsonRepo = new JSONObject();
				jsonRepo.put("repositories", jsonProperties);
				outputWriter.append(jsonRepo.toString());
			}
		} catch (JSONException e) {
			// The isLoggable guard means the localized message is built only when warnings are
			// enabled.
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, LocalizedStringFetcher.getString(
						"ERR_MARSHALLING", Locale.US, "repository", e));
			}
			throw new MarshallingException(e);
		} catch (IOException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, LocalizedStringFetcher.getString(
						"ERR_WRITING_JSON_STREAM", Locale.US, "repository", e));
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
