/*
 * Parses a JSON request body into a VirtualFarm. unmarshal reads the Reader into a string and
 * rejects a body whose keys fail JsonUtils.compareParameters against the twelve names in
 * staticKeysForFarm. It then converts each known key and sets it on the farm. The farm object is
 * created once in the constructor and is filled and returned by every unmarshal call. Fields that
 * a later body leaves out and that are only set when present, such as name, port, workloadBalance
 * or hostIds, therefore keep their earlier values. Parse errors and other failures are raised as
 * UnmarshallingException, localized with the locale given to the constructor.
 */
package com.ibm.vmcontrol.ws.vsm.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.UnmarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Unmarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.JsonUtils;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualFarm;

import java.io.Reader;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.MediaType;

import org.apache.wink.json4j.JSONArray;
import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

public class VirtualFarmJsonUnmarshaller implements Unmarshaller<VirtualFarm> {
	
	public static final String CLASS_NAME="VirtualFarmsJsonUnmarshaller";
	/**
	 * The single result object shared by all unmarshal calls on this instance.
	 */
	VirtualFarm virtualFarms= null;
	protected final Logger logger;
	protected Locale locale;
	private static final String HA_ENABLE="highAvailabilityEnabled";
	private static final String NAME="name";
	private static final String PLATFRM_MANAGER="platformManager";
	private static final String DESCRIPTION="description";
	private static final String PORT="port";
	private static final String PATH="path";
	private static final String WORKLOAD_BALANCE="workloadBalance";
	private static final String AVAILABILITY_POLICY="highAvailabilityPolicy";
	private static final String USER="user";
	private static final String HOSTIDS="hostIds";
	private static final String PASSWORD="password";
	private static final String VMOTION="vMotion";
	
	/**
	 * The key names passed to compareParameters as the accepted set for validation.
	 */
	Set<String> staticKeysForFarm=new HashSet<String>(Arrays.asList(new String[]{NAME,HA_ENABLE,PLATFRM_MANAGER,PATH,WORKLOAD_BALANCE,DESCRIPTION,PORT,USER,PASSWORD,VMOTION,AVAILABILITY_POLICY,HOSTIDS}));

	public VirtualFarmJsonUnmarshaller(final Locale locale) {
		virtualFarms = new VirtualFarm();
		logger = Activator.getLogger();
		this.locale=locale;
	}
	
    
    /**
     * Reads the contents of the specified Reader stream and converts the resulting JSON string to a VirtualFarm object.
     * @param reader the Reader stream.
     * @return the VirtualFarm object.
     */
	public VirtualFarm unmarshal(final Reader reader) throws UnmarshallingException {
		final String METHOD_NAME = "unmarshal"; 
		if ( logger.isLoggable( Level.FINEST ) ) 
			logger.entering( CLASS_NAME, METHOD_NAME );
		// The whole body is read before parsing; text that is not a JSON object makes the
		// JSONObject constructor throw JSONException, which the first catch handles.
		String jsonString = Utils.toString(reader);
		
		try {
			JSONObject json = new JSONObject(jsonString);
			//Validation
			String outputMessage = JsonUtils.compareParameters(json.keySet(),this.staticKeysForFarm);
			// A non-null message from compareParameters aborts the call before any field is set.
			if (outputMessage!=null)
				 throw new UnmarshallingException(outputMessage);
			
			//highAvailabilityEnabled
			Boolean highAvailability =null;
			try{
				 // A value that parseBooleanOrString rejects is logged in US English, then
				 // reported in the request locale together with the key name.
				 highAvailability = (Boolean)JsonUtils.parseBooleanOrString(json.opt(HA_ENABLE));
			}catch(UnmarshallingException u){
				if ( logger.isLoggable( Level.WARNING ) ) {
					logger.warning(LocalizedStringFetcher.getString("ERR_INVALID_BOOLEAN_VALUE", Locale.US,
											new Object[] {json.opt(HA_ENABLE), u } ) );
					 }
				//throw exception if highAvailabilityEnabled type is not boolean
				 throw new UnmarshallingException(LocalizedStringFetcher.getString("ERR_INVALID_BOOLEAN_VALUE", locale,true,new Object[] {json.opt(HA_ENABLE),HA_ENABLE}));
			}
			if(highAvailability !=null)
				virtualFarms.setHighAvailabilityEnabled((Boolean)highAvailability);
			
			//description
			String description = (String)json.opt(DESCRIPTION);
			virtualFarms.setDescription(description);
			//highAvailable
			virtualFarms.setHighAvailabilityEnabled(highAvailability);
			
			//name
			if(json.opt(NAME)!=null && !json.opt(NAME).equals("")){
				String name = (String)json.opt(NAME);
				virtualFarms.setName(name);
			}
			//platformManager
			if(json.opt(PLATFRM_MANAGER)!=null){
				// platformManager and port are converted with parseLongOrString and set only when
				// present.
				Long platformManager = JsonUtils.parseLongOrString(json.opt(PLATFRM_MANAGER));
				virtualFarms.setPlatformManager(platformManager);
			}
			//port
			if(json.opt(PORT)!=null){
				Long port = JsonUtils.parseLongOrString(json.opt(PORT));
				virtualFarms.setPort(port);	
			}
			// These four values are cast to String and set even when absent; a non-string value,
			// for example {"user": 5}, fails the cast and ends in the generic catch.
			String path = (String)json.opt(PATH);
			String user = (String)json.opt(USER);
			String password= (String)json.opt(PASSWORD);
			String vMotion = (String)json.opt(VMOTION);
			virtualFarms.setUser(user);
			virtualFarms.setPath(path);
			virtualFarms.setPassword(password);
			virtualFarms.setvMotion(vMotion);
			
			//workloadBalance
			String workloadBalance = (String)json.opt(WORKLOAD_BALANCE);
			if(workloadBalance!=null){
				// Matching ignores case, so "activate" and "DEACTIVATE" are both accepted; any
				// other text is rejected with a localized error.
				if(workloadBalance.equalsIgnoreCase("Activate")){
					virtualFarms.setWorkloadLoadBalance(VirtualFarm.WorkloadBalance.Activate);
				}else if(workloadBalance.equalsIgnoreCase("Deactivate")){
					virtualFarms.setWorkloadLoadBalance(VirtualFarm.WorkloadBalance.DeActivate);
				}else {
					throw new UnmarshallingException (LocalizedStringFetcher.getString("ERR_INVALID_WB_VAL", locale,new Object[] {workloadBalance.toString()}));
				}
			}
			//highAvailabilityPolicy
			String policy = (String)json.opt(AVAILABILITY_POLICY);
			if(policy!=null){
				// Matching also ignores case here, accepting only Notify, Restart or Automatic in
				// any letter case; anything else raises a localized error.
				if(policy.equalsIgnoreCase("Notify")){
					virtualFarms.setHighAvailabilityPolicy(VirtualFarm.HighAvailabiltyPolicy.Notify);
				}else if(policy.equalsIgnoreCase("Restart")){
					virtualFarms.setHighAvailabilityPolicy(VirtualFarm.HighAvailabiltyPolicy.Restart);
				}else if(policy.equalsIgnoreCase("Automatic")){
					virtualFarms.setHighAvailabilityPolicy(VirtualFarm.HighAvailabiltyPolicy.Automatic);
				}else {
					throw new UnmarshallingException (LocalizedStringFetcher.getString("ERR_INVALID_HA_POLICY_VAL", locale, new Object[] {policy.toString()}));
				}
			}
			
			//HostIds: a single value or an array of values
			if(json.opt(HOSTIDS)!=null){
				Object stringHostIdsArray = json.opt(HOSTIDS);
				if(stringHostIdsArray!=null){
					// A scalar value becomes a one-element array of its text; for example, 42
					// gives {"42"}.
					if(!(stringHostIdsArray instanceof JSONArray)){
						String[] idArray =new String[1];
			    		idArray[0]=stringHostIdsArray.toString();
			    		virtualFarms.setHostIds(idArray);
					}
					else{	
						// Each array element is converted with toString; for example, ["h1", 7]
						// gives {"h1", "7"}.
						JSONArray hostIdArray =(JSONArray)stringHostIdsArray;
			    		String[] idArray =new String[hostIdArray.length()];
			    		for(int i=0;i<hostIdArray.length();i++){
		    				idArray[i] = (String)hostIdArray.get(i).toString();
		    			}
			    		virtualFarms.setHostIds(idArray);
					}
		    	}
			}
				
		} catch (JSONException e) {	
			// JSON syntax errors are reduced to a cause text, logged in US English, and rethrown
			// with the request locale.
			String exception = JsonUtils.populateExceptionCause(e);
			if ( logger.isLoggable( Level.WARNING ) ) {
					logger.warning(LocalizedStringFetcher.getString("ERROR_PARSING_JSON_STRING",
							Locale.US, new Object[] { exception } ) );
			}
			throw new UnmarshallingException(exception,locale);
		}catch (Exception e){
			// Every other exception from the try block is logged, traced at FINE, and wrapped in a
			// new UnmarshallingException with the request locale.
			if ( logger.isLoggable( Level.WARNING ) ) {
				logger.warning(e.getMessage() + CLASS_NAME + METHOD_NAME);
			}
			if ( logger.isLoggable( Level.FINE ) ) {
				logger.throwing( CLASS_NAME, METHOD_NAME, e);
			}
			throw new UnmarshallingException(e,locale);	
		}
		// Returns the shared instance, not a fresh object.
		return virtualFarms;
	}
	
    /**
     * Declares that this unmarshaller reads application/json.
     */
    public MediaType getMediaType() {
       return MediaType.APPLICATION_JSON_TYPE;
    }
	static String copyright() {
	
		return "\n\nLicensed Materials - Property of Acme Inc.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Inc. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";
	}



}
