package com.ibm.vmcontrol.ws.im.marshalling;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.VirtualAppliance;

import java.io.IOException;
import java.io.Writer;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * 
 * Class for marshalling {@link com.ibm.vmcontrol.ws.im.resources.VirtualAppliance} 
 * into a JSON string.
 *
 */
public class VirtualApplianceJsonMarshaller 	extends JsonMarshaller<VirtualAppliance> {
	
	private static final Logger logger = Activator.getLogger();
	
	private Locale locale;
	/**
	 * Constructs an instance.
	 * 
	 * @param locale
	 * 			the locale
	 */
	public VirtualApplianceJsonMarshaller(Locale locale) {
		
		this.locale = locale;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vmcontrol.ws.common.marshalling.Marshaller#marshal(com.ibm.vmcontrol.ws.common.resources.ManageableElement, java.io.Writer)
	 */
	@Override
	public void marshal(VirtualAppliance virtualAppliance, 	Writer outputWriter) throws MarshallingException {
		
		try {
			// Sets the inherited property filter to the single entry "*" on every call, before
			// checkIncludeProperty and getMissingProperties below read it.
			includeProperties(Arrays.asList("*"));
			JSONObject jsonManageableElement = new JSONObject();
			
			jsonManageableElement.put("uri", virtualAppliance.getUri());
			jsonManageableElement.put("oid", virtualAppliance.getOid());
			
			jsonManageableElement.put("name", virtualAppliance.getName());
			jsonManageableElement.put("description",virtualAppliance.getDescription());
			jsonManageableElement.put("trunkID", virtualAppliance.getTrunkID());
			jsonManageableElement.put("trunkName", virtualAppliance.getTrunkName());
			jsonManageableElement.put("specificationVersion", virtualAppliance.getVersion());
			jsonManageableElement.put("specificationID", virtualAppliance.getSpecificationID());
			
			// Revision, revision comments, change date, repository and state are optional: a null
			// getter result leaves the key out. The change date is stored as the value getTime()
			// returns, not as the object itself.
			if(virtualAppliance.getRevisionVersion() != null)
				jsonManageableElement.put("revision",virtualAppliance.getRevisionVersion());
			if(virtualAppliance.getRevisionComments() != null )
				jsonManageableElement.put("revisionComments",virtualAppliance.getRevisionComments());
			if(virtualAppliance.getLastUpdated() != null)
				jsonManageableElement.put("changedDate", (virtualAppliance.getLastUpdated().getTime()));
			
			jsonManageableElement.put("applianceID", virtualAppliance.getApplianceID());
			if(virtualAppliance.getRepository() != null)
				jsonManageableElement.put("repository", virtualAppliance.getRepository());
			if(virtualAppliance.getState() != null)
				jsonManageableElement.put("state", virtualAppliance.getState());
			
			JSONObject jsonOVFElement = new JSONObject();
			jsonOVFElement.put("uri", virtualAppliance.getOvf().getUri());
			jsonManageableElement.put("ovf", jsonOVFElement);
			
			JSONObject jsonTargetsElement = new JSONObject();
			jsonTargetsElement.put("uri", virtualAppliance.getTargets().getUri());
			jsonManageableElement.put("targets", jsonTargetsElement);
			
            // The progress link exists only while an operation context is set, and its uri is
            // derived from the appliance uri, so "U" becomes "U/progress".
            if(virtualAppliance.getOperationContext() != null) {
            	JSONObject jsonProgressElement = new JSONObject();
            	jsonProgressElement.put("uri", virtualAppliance.getUri() + "/progress");
            	jsonManageableElement.put("progress", jsonProgressElement);
            }
            
            // Must run before getExtraParameterList is read below, and it runs whatever the
            // request version.
            virtualAppliance.addExtraParameters();
            
            if (RequestVersion.isGreaterOrEqual("6.2.0.0")) {
    		    JSONObject jsonPropertiesElement = new JSONObject();
    		    jsonManageableElement.put("properties", jsonPropertiesElement);
    		    Parameter[] parametersCollection = virtualAppliance.getExtraParameterList().getParameters();
    		    for (Parameter parameter : parametersCollection) {
    		    	String parameterName = parameter.getProperty().getName();
						   	// Only parameters whose property name passes the inherited
						   	// checkIncludeProperty are written, with the display value converted
						   	// by format.
						   	if ( this.checkIncludeProperty( parameterName ) ) {
						    	jsonPropertiesElement.put(parameterName, format(parameter.getProperty().getDisplayValue()));
						}
    		    }
    		    // add all the missing properties with null value
    		    List<String> missingProps = this.getMissingProperties();
    		    // Each name from getMissingProperties is written with the four-character string
    		    // "null", so clients receive a string rather than a JSON null.
    		    for (String prop : missingProps) {
    		        jsonPropertiesElement.put(prop, "null");
    		    }
            } // end if version is >= 6.2.0.0.
            
            JSONObject json = new JSONObject();
            json = normalize(jsonManageableElement);
			
			// This is the only write to outputWriter, so a JSON failure anywhere above leaves the
			// writer untouched.
			outputWriter.append(json.toString());
		}
		catch (JSONException e) {
			// The log message is built with Locale.US, not the instance locale, and the cause is
			// then wrapped in MarshallingException for the caller.
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(VirtualApplianceJsonMarshaller.class.getName()+
						LocalizedStringFetcher.getString("ERR_MARSHALLING_VA",Locale.US, new Object[]{virtualAppliance.getName(),e}));
			}
			throw new MarshallingException(e);
		} 
		catch (IOException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(VirtualApplianceJsonMarshaller.class.getName()+
						LocalizedStringFetcher.getString("ERR_WRITING_JSON_FOR_VA",Locale.US, new Object[]{virtualAppliance.getName(),outputWriter, e}));
			}
			throw new MarshallingException(e);
		} 
	}

    public JSONObject normalize(JSONObject jsonObject) throws JSONException {
        JSONObject root = jsonObject;
        if (!RequestVersion.isGreaterOrEqual("6.3.0.0")) {
            root = new JSONObject();
            root.put("virtualAppliance", jsonObject);
        }
        return root;
    }
        
	/**
	 * Tries Long, then Float, then a case-insensitive boolean, and falls back to the string
	 * itself; null or empty input returns null. "42" gives Long 42, "3.5" gives Float 3.5, "TRUE"
	 * gives Boolean true, "abc" stays "abc". "99999999999999999999" overflows a long and becomes
	 * Float 1.0E20.
	 */
	public static Object format(String value) {
		Object formattedValue = null;
	    if ((value != null) && (value.length() > 0)) {
	        try {
	        	formattedValue = Long.valueOf(value);
	        } catch (NumberFormatException longExp) {
	        	try {
	        		formattedValue = Float.valueOf(value);
	        	} catch (NumberFormatException doubleExp) {
	        		// not a number: either a boolean or a plain string
	        		if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")) {
	        			formattedValue = Boolean.parseBoolean(value);
	        		} else {
	        			formattedValue = value;
	        		}
	        	}
	        }
	    }
	    return formattedValue;
	}
	
	 public static String copyright() { return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }
}
