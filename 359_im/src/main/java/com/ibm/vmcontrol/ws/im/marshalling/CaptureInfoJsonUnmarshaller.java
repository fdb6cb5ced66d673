/*
 * Turns a JSON request body into a CaptureInfo for a capture operation. The body must hold a
 * "virtualAppliance" object. If that object has a "migsrv" value, the request is keyed by that
 * UUID and a host OID. Otherwise it needs a name, a capturable or target server OID, and a
 * repository OID. Each failure is logged in US English and thrown as an UnmarshallingException
 * whose text comes from LocalizedStringFetcher in the caller's locale. After the mandatory fields
 * are checked, unknown keys are rejected, and customization and addRow parameters are read from
 * the same inner object.
 */
package com.ibm.vmcontrol.ws.im.marshalling;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.UnmarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.AddRowParametersJsonUnmarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.ParametersJsonUnmarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.Unmarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.JsonUtils;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.resources.utils.ParameterUtilities;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.CaptureInfo;

import java.io.Reader;
import java.io.StringReader;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.MediaType;

import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * Unmarshaller from JSON to CaptureInfo.
 */
public class CaptureInfoJsonUnmarshaller implements Unmarshaller<CaptureInfo> {
	
	private final Logger logger = Activator.getLogger();
	/**
	 * Key of the inner object in the request body; every other key below is read from that inner
	 * object, not from the top level.
	 */
	private final String CAPTURE = "virtualAppliance";
	private final String NAME = "name";
	private final String DESCRIPTION = "description";
	private final String CAPTURABLE = "capturable";
	private final String REPOSITORY = "repository";
	private final String TARGETSERVER = "targetServer";
	/**
	 * When this key is present, its value is stored as the UUID, and the name, capturable, target
	 * server and repository checks are all skipped in favour of the host check.
	 */
	private final String MIGSRV = "migsrv";
	private final String HOST = "host";
	// this list will contains all keys that should be defined for the CaptureInfo object
	private Set<String> staticKeysForCaptureInfo = 
		new HashSet<String>(Arrays.asList(HOST,MIGSRV,REPOSITORY,CAPTURABLE,DESCRIPTION,NAME,CAPTURE,TARGETSERVER,"properties","addRowProperties"));
	/**
	 * Reads the generic customization parameters; it is built with the same locale as this
	 * instance in the constructor.
	 */
	private Unmarshaller<List<Parameter>> parameterUnmarshaller;
	// to unmarshal special type of parameters (addRow parameters)
	private AddRowParametersJsonUnmarshaller addRowParameterUnmarshaller;
	/**
	 * Locale for exception messages returned to the client; log messages use Locale.US instead.
	 */
	private Locale locale;
	
	/**
	 * Initializes a new instance of the <code>CaptureInfoJsonUnmarshaller<code> class.
	 * @param locale The locale to use when creating localized messages.

	 */
	
	public CaptureInfoJsonUnmarshaller(Locale locale) {
		// The raw cast lets the ParametersJsonUnmarshaller be stored in the field typed for a
		// parameter list.
		parameterUnmarshaller = (Unmarshaller)(new ParametersJsonUnmarshaller(locale));
		addRowParameterUnmarshaller = new AddRowParametersJsonUnmarshaller(locale);
		this.locale = locale;
	}
	/**
	 * unmarshal one capture with optional customization parameters
	 */
	@Override
	public CaptureInfo unmarshal(Reader source) throws UnmarshallingException {
		
		// The whole reader is turned into a string first so it can be parsed and, on a JSON error,
		// echoed back in the exception message.
		String jsonString = Utils.toString(source);
		CaptureInfo captureInfo = new CaptureInfo();
		JSONObject jsonCaptureInfo;
		JSONObject json;
		
		try {
			 json = new JSONObject(jsonString);
			// get CaptureInfo
			jsonCaptureInfo = (JSONObject)json.opt(CAPTURE);
			
			// Missing capture object in json
			if (jsonCaptureInfo == null) {
				if (logger.isLoggable(Level.WARNING)) {	
					logger.warning(CaptureInfoJsonUnmarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_OBJECT", Locale.US));
				}
				
				throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_OBJECT", locale, true));
			}
			String uuid = (String)jsonCaptureInfo.opt(MIGSRV);
			
			if(uuid==null){
				// no migsrv given: fetch name, capturable or target server and repository from json and set
				String name = (String)jsonCaptureInfo.opt(NAME);
				if (name == null) {
					if (logger.isLoggable(Level.WARNING)) {	
						logger.warning(CaptureInfoJsonUnmarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_UNMARSHALLING_JSON_CAPTURE_NO_NAME", Locale.US));
					}
					throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_UNMARSHALLING_JSON_CAPTURE_NO_NAME", locale, true));
				}
				captureInfo.setName(name);
				
				// Both are read up front but the capturable wins: with a capturable of 123 and a
				// target server of 9, only 123 is converted and stored, and the target server is
				// never checked or set.
				Object capturableOID = jsonCaptureInfo.opt(CAPTURABLE);
				Object targetServerOID = jsonCaptureInfo.opt(TARGETSERVER);
							
				Long oid = null;
				
				if (capturableOID != null) {
					// we get capturableOID
					try {
						oid = JsonUtils.parseLongOrString(capturableOID);
					}catch (NumberFormatException n) {
						if (logger.isLoggable(Level.WARNING)) {	
							logger.warning(CaptureInfoJsonUnmarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_CAPTURABLE", Locale.US, n.getMessage()));
						}
						// The client message carries the raw JSON value, while the log line above
						// carries the parse exception's message.
						throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_CAPTURABLE", locale, true, new Object[] { capturableOID }));
					}
					captureInfo.setCapturable(oid);
				}
				else {
					// A request with neither capturable nor targetServer is rejected with the
					// no-capturable error.
					if (targetServerOID == null) {
						if (logger.isLoggable(Level.WARNING)) {	
							logger.warning(CaptureInfoJsonUnmarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_UNMARSHALLING_JSON_CAPTURE_NO_CAPTURABLE", Locale.US));
						}
						throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_UNMARSHALLING_JSON_CAPTURE_NO_CAPTURABLE", locale, true));
					}
					else {
						// no capturable given, so we use the target server OID instead
						oid = null;
						try {
							oid = JsonUtils.parseLongOrString(targetServerOID);
						}catch (NumberFormatException n) {
							if (logger.isLoggable(Level.WARNING)) {	
								logger.warning(CaptureInfoJsonUnmarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_BAD_TARGET_SERVER_OID", Locale.US, n.getMessage()));
							}
							throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_BAD_TARGET_SERVER_OID", locale, true, new Object[] { targetServerOID }));
						}
						captureInfo.setTargetServer(oid);
					}
				}
				
				Object repositoryOID = jsonCaptureInfo.opt(REPOSITORY);
				
				// The repository is mandatory on this path whichever of capturable or targetServer
				// was used.
				if (repositoryOID == null) {
					if (logger.isLoggable(Level.WARNING)) {	
						logger.warning(CaptureInfoJsonUnmarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_UNMARSHALLING_JSON_CAPTURE_NO_REPOSITORY", Locale.US));
					}
					throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_UNMARSHALLING_JSON_CAPTURE_NO_REPOSITORY", locale, true));
				}
				
				oid = null;
				try {
					oid = JsonUtils.parseLongOrString(repositoryOID);
				}catch (NumberFormatException n) {
					if (logger.isLoggable(Level.WARNING)) {	
						logger.warning(CaptureInfoJsonUnmarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_BAD_REPOSITORY_OID", Locale.US, n.getMessage()));;
					}
					throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_BAD_REPOSITORY_OID", locale, true, new Object[] { repositoryOID }));
				}
				captureInfo.setRepository(oid);
			}
			else {
				// migsrv given
				// get UUID from request
				captureInfo.setUUID(uuid);
				
				// On the migsrv path the host OID is mandatory, and its absence reuses the
				// no-capturable message.
				Object hostOID = jsonCaptureInfo.opt(HOST);
				if (hostOID == null) {
					if (logger.isLoggable(Level.WARNING)) {	
						logger.warning(CaptureInfoJsonUnmarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_UNMARSHALLING_JSON_CAPTURE_NO_CAPTURABLE", Locale.US));
					}
					throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_UNMARSHALLING_JSON_CAPTURE_NO_CAPTURABLE", locale, true));
				}
				Long oid = null;
				try {
					oid = JsonUtils.parseLongOrString(hostOID);
				}catch (NumberFormatException n) {
					if (logger.isLoggable(Level.WARNING)) {	
						logger.warning(CaptureInfoJsonUnmarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_CAPTURABLE", Locale.US, n.getMessage()));
					}
					throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_CAPTURABLE", locale, true));
				}	
				captureInfo.setHostOID(oid);
			}

			// check for unwanted keys
			String outputMessage = JsonUtils.compareParameters(jsonCaptureInfo.keySet(), staticKeysForCaptureInfo);
			// The key check runs only after the mandatory fields were validated, so a missing name
			// or repository is reported before an unexpected key; a non-null message from
			// JsonUtils.compareParameters becomes the exception text.
			if(outputMessage!=null)
				throw new UnmarshallingException(outputMessage);
			
			// not mandatory
			String description = (String)jsonCaptureInfo.opt(DESCRIPTION);
			// Description is optional; when it is absent, null is passed to the setter.
			captureInfo.setDescription(description);
			
			// The inner object is re-serialized so the parameter unmarshallers see only its keys,
			// not the outer wrapper.
			Reader jsonServerReader = new StringReader(jsonCaptureInfo.toString());
			// get parameters from json-file
			List<Parameter> parameterList = (List<Parameter>)parameterUnmarshaller.unmarshal(jsonServerReader);
			// get special parameter information for AddRow
			List<Parameter> addRowParameterList = null;
			// A new StringReader is made because a reader is consumed as it is read, so the first
			// one cannot be reused.
			addRowParameterList = addRowParameterUnmarshaller.unmarshal(new StringReader(jsonCaptureInfo.toString()));
			// loop through the return list to check for AddRow parameter and update the format of addRow parameter value.
			for(Parameter parameter : addRowParameterList){
				String parName = parameter.getProperty().getName();
				// Only addRow parameters whose name passes isTableNameForZVM contribute; their
				// values are appended to the capture info in list order, and the rest are dropped.
				if(ParameterUtilities.isTableNameForZVM(parName)){
					String parValue = parameter.getProperty().getValue();
					captureInfo.appendParameterTableString(parValue);
				}
			}
			// set parameter information
			captureInfo.setCustomizationParameters(parameterList);
		} 
		catch (JSONException e) {
			if (logger.isLoggable(Level.WARNING)) {	
				logger.warning(CaptureInfoJsonUnmarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_UNMARSHALLING_JSON_CAPTURE", Locale.US, e.getMessage()));
			}
			
			// The exception text embeds the whole request string, so the client sees exactly what
			// failed to parse.
			throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_UNMARSHALLING_JSON_CAPTURE", locale, true, new Object[] { jsonString }));
		}		
		
		// Reached only when every mandatory field for the chosen path was present and converted.
		return captureInfo;
	}
	
	/**
	 * Gets the media type supported by this unmarshaller. In this case, JSON.
	 */
	public MediaType getMediaType() {
		return MediaType.APPLICATION_JSON_TYPE;
	}
	
	static String copyright() {
	  return "\n\nLicensed Materials - Property of Example Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Systems Inc. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems Inc.\n\n";
	}	

}
