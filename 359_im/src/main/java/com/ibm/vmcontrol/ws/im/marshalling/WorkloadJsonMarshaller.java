package com.ibm.vmcontrol.ws.im.marshalling;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.resources.State;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.Workload;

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
 * Marshalling a Workload object to JSON representation.
 * 
 */
public class WorkloadJsonMarshaller extends JsonMarshaller<Workload>
{
	private static final Logger logger = Activator.getLogger();
	/**
	 * Locale for valueHandler's placeholder text only; every log message below is fetched with
	 * Locale.US instead.
	 */
	private Locale locale;

	public WorkloadJsonMarshaller(Locale locale)
	{
		this.locale = locale;
	}

	@Override
	public void marshal(final Workload workload, final Writer outputWriter) throws MarshallingException
	{
		try
		{

			// Selects every property with the wildcard before the properties loop consults
			// checkIncludeProperty and getMissingProperties.
			includeProperties(Arrays.asList("*"));

			JSONObject jsonManageableElement = new JSONObject();
			jsonManageableElement.put("uri", workload.getUri());
			jsonManageableElement.put("oid", workload.getOid());
			jsonManageableElement.put("name", workload.getName());
			jsonManageableElement.put("description", workload.getDescription());
			// A missing priority defaults to 2; otherwise the numeric value is written as a long.
			jsonManageableElement.put("priority", (workload.getPriority() == null) ? 2L : workload.getPriority().longValue());
			jsonManageableElement.put("detailedState", format(workload.getDetailedState()));
			// A null version becomes the empty string, which format maps to null.
			String specificationVersion = (workload.getVersion() == null) ? "" : workload.getVersion();
			jsonManageableElement.put("specificationVersion", format(specificationVersion));
			// changedDate is left out entirely when there is no last-updated value.
			if (workload.getLastUpdated() != null)
				jsonManageableElement.put("changedDate", workload.getLastUpdated().getTime());
			jsonManageableElement.put("resilient", workload.getResilientProperty());
            jsonManageableElement.put("remoteRestart", workload.isRemoteRestart());
            jsonManageableElement.put("liveVirtualServerRelocation", workload.isLiveVirtualServerRelocation());
            jsonManageableElement.put("approvalRequired", workload.getAutomationPolicy());
            jsonManageableElement.put("createdBy", workload.getCreator());
            // Vendor and info go through valueHandler, so null or "null" is written as the
            // localized placeholder.
            jsonManageableElement.put("vendor", valueHandler(workload.getVendor()));
            jsonManageableElement.put("info", valueHandler(workload.getInfo()));
            jsonManageableElement.put("suspendResumeCapable", workload.isSuspendResumeCapable());
            
            if(RequestVersion.isGreaterOrEqual("6.2.1.0")){
            jsonManageableElement.put("virtualServerCount", workload.getServersCount());
            }

            // Runs before the properties section reads parameterListWithExtras.
            workload.addExtraParameters();
            
			State state = workload.getState();
			JSONObject workloadState = new JSONObject();
			workloadState.put("id", state.getStateId());
			workloadState.put("label", state.getStateName());
			// The state gets a uri only while the workload is changing state. With no job, the uri
			// is the workload uri plus "/progress", so ".../workloads/7" gives
			// ".../workloads/7/progress". With a job, the job's uri is used only if an operation
			// context exists; otherwise the uri is omitted.
			if (workload.isChangingState())
			{
			    if (state.getJob() == null) {
			       workloadState.put("uri", workload.getUri() + "/progress");
			    } else if (workload.getOperationContext()!=null){
			     workloadState.put("uri", state.getJob().getUri());
			    }
			}
			jsonManageableElement.put("state", workloadState);
			
			JSONObject virtualServers = new JSONObject();
			// Each link object below holds only a "uri" key.
			virtualServers.put("uri", workload.getVirtualServers().getUri());
			jsonManageableElement.put("virtualServers", virtualServers);

			JSONObject hosts = new JSONObject();
			hosts.put("uri", workload.getHosts().getUri());
			jsonManageableElement.put("hosts", hosts);

			JSONObject systemPools = new JSONObject();
			systemPools.put("uri", workload.getSystemPools().getUri());
			jsonManageableElement.put("systemPools", systemPools);

			JSONObject metrics = new JSONObject();
			metrics.put("uri", workload.getMetricsURI().getUri());
			jsonManageableElement.put("metrics", metrics);		
			
			// The virtualAppliance link is omitted when its uri is null.
			if (workload.getVirtualApplianceLink().getUri() != null) {
	            JSONObject virtualAppliance = new JSONObject();
	            virtualAppliance.put("uri", workload.getVirtualApplianceLink().getUri());
	            jsonManageableElement.put("virtualAppliance", virtualAppliance);
	        }
			
		    if(RequestVersion.isGreaterOrEqual("6.2.0.0")) {
		      JSONObject jsonPropertiesElement = new JSONObject();
		      jsonManageableElement.put("properties", jsonPropertiesElement);

	          // add properties with their values
	          Parameter[] parametersCollection = workload.parameterListWithExtras().getParameters();
	          for (Parameter parameter : parametersCollection) {
	            // Keys come from getParameterNameWithCategory, and only names accepted by
	            // checkIncludeProperty are written.
	            String parameterName = workload.getParameterNameWithCategory(parameter);
	            if (checkIncludeProperty(parameterName)) {
	               if ("Vendor".equals(parameterName) || "Info".equals(parameterName)) {
	                  // For Vendor and Info, an empty display value becomes an empty JSON object.
	                  // Every other parameter goes through format, so an empty value there becomes
	                  // null.
	                  if (parameter.getProperty().getDisplayValue().isEmpty())
	                     jsonPropertiesElement.put(parameterName, new JSONObject()); // { "name": {}}
	                  else
	                     jsonPropertiesElement.put(parameterName, format(parameter.getProperty().getDisplayValue()));
	               }
	               else
	                  jsonPropertiesElement.put(parameterName, format(parameter.getProperty().getDisplayValue()));
	            }   
	          }
	           
	          // Check missing properties and add them with null values
	          List<String> missingProps = getMissingProperties();
	          // Properties reported as missing get the string "null", not a JSON null.
	          for(String prop: missingProps) {
	            jsonPropertiesElement.put(prop, "null");
	          }
	        }
			
			// Copies the built object into a new JSONObject before normalizing it.
			JSONObject json = new JSONObject(jsonManageableElement);
			json = normalize(json);
			outputWriter.append(json.toString());
		}
		catch (final JSONException e)
		{
			// Each handler logs at WARNING if enabled and then wraps the cause in
			// MarshallingException.
			if (logger.isLoggable(Level.WARNING)){
				logger.warning(WorkloadJsonMarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_MARSHALLING_WORKLOAD", Locale.US, workload.getName(), e));
			}
			throw new MarshallingException(e);
		}
		catch (final IOException e)
		{
			if (logger.isLoggable(Level.WARNING)){
				logger.warning(WorkloadJsonMarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_WRITING_JSON_FOR_WORKLOAD", Locale.US, new Object[] {workload.getName(), outputWriter}, e));
			}
			throw new MarshallingException(e);
		}
		catch (Exception e2)
		{
			// Catches any other runtime failure. It logs a warning, also records a throwing entry
			// at FINE, and passes the workload oid and the type name to Utils.callDiagnose before
			// rethrowing.
			if (logger.isLoggable(Level.WARNING))
			{
				logger.warning(WorkloadJsonMarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_WRITING_JSON_FOR_WORKLOAD", Locale.US, new Object[] {workload.getName(), outputWriter}, e2));
							}
			if (logger.isLoggable(Level.FINE))
			{
				logger.throwing(WorkloadJsonMarshaller.class.getName(), "marshal", e2);
			}
			// call Director Diagnose mechanism
			Utils.callDiagnose(e2, workload.getOid().toString(), "Workload");
			
			throw new MarshallingException(e2);
		}
	}
	
	/**
	   * Normalizes the JSONObject with the workload object.
	   * 
	   * If version is at least 6.3.0.0, no workload object is used
	   * 
	   * @param jsonObject
	   *          object that has to be changed
	   * @return normalized JSONObject
	   * @throws JSONException
	   */
	  public JSONObject normalize(JSONObject jsonObject) throws JSONException {
	    if (RequestVersion.isGreaterOrEqual("6.3.0.0"))
	       return jsonObject;
	    else {
	      JSONObject root = new JSONObject();
	      root.put("workload", jsonObject);
	      return root;
	    }
	  }
	  

	/**
	 * Format the value from string to an object with its type
	 * 
	 * @param value
	 * @return Object
	 */
	public static Object format(String value)
	{
	    Object formattedValue = null;
	    // Null or empty input returns null. Otherwise each parse is tried in turn: "42" gives Long
	    // 42, "1.5" fails Long and gives Float 1.5, "TRUE" fails both and gives Boolean true, and
	    // "abc" stays the String "abc". Float also accepts forms such as "1e3" (1000.0) and "NaN".
	    if (value != null && value.length()>0)
	    {
	        try
	        {
	            formattedValue = Long.valueOf(value);
	        }
	        catch(NumberFormatException longExp)
	        {
	        	try
		        {
			        formattedValue = Float.valueOf(value);
		        }
	        	catch(NumberFormatException doubleExp)
	        	{
	        		if(value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false"))
	        		{
	        			formattedValue = Boolean.parseBoolean(value);
	        		}
	        		else
	        		{
	        			formattedValue = value;
	        		}
	        	}
	        }
	    }
	    return formattedValue;
	}
	
	public String valueHandler(String value)
	{
	    // The literal text "null" is treated as absent, just like a real null.
	    if(value == null || (value.equals("null")))
	    	value = com.ibm.vmcontrol.ws.common.localization.internal.LocalizedStringFetcher.getString("UndefinedCapabilityValue", locale);
		return value;
	}
	
	public static String copyright()
	{
		// Returns a constant legal notice string with blank lines before and after it.
		return "\n\n" + "Licensed Materials - Property of IBM\n" + "Program License Number: L-LHIH-7RRKU8\n" + "(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}
}
