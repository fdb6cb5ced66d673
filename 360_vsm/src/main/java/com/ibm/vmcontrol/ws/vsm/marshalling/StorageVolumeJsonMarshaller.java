/*
 * Turns one StorageVolume into JSON and also provides the static addProperties helpers that
 * StorageVolumesJsonMarshaller reuses for each element of a collection. marshal writes the
 * volume's top-level fields, then a nested "properties" object with capitalised keys holding the
 * same values. addProperties has two modes. With no collection marshaller it adds every property.
 * With one, it keeps each name only if that marshaller accepts it, and adds the names it reports
 * as missing with empty values. The request version decides whether the output is flat or wrapped
 * under "storageVolume".
 */
package com.ibm.vmcontrol.ws.vsm.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.StorageVolume;

import java.io.Writer;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONArray;
import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

public class StorageVolumeJsonMarshaller extends JsonMarshaller<StorageVolume> {

	private static final Logger logger = Activator.getLogger();

    /**
     * Converts the given StorageVolume to JSON format.
     * 
     * @param storageVolume storage volume to convert to JSON
     * @param output writer that receives the JSON converted from the storage volume
     * 
     * @throws MarshallingException if marshalling cannot complete the conversion
     */
    @Override
    public void marshal(StorageVolume storageVolume, Writer output) throws MarshallingException {
        JSONObject jsonProperties = new JSONObject();
        
        try {
            jsonProperties.put("uri", storageVolume.getUri());
            jsonProperties.put("oid", storageVolume.getOid());
            jsonProperties.put("name", storageVolume.getName());
            jsonProperties.put("viosStorageVolume", storageVolume.getViosStorageVolume());
            jsonProperties.put("sanStorageVolume", storageVolume.getSanStorageVolume());
            jsonProperties.put("storageSubsystem", storageVolume.getStorageSubsystem());
            jsonProperties.put("storagePool", storageVolume.getStoragePool());
            // A null platform type is written as the text "UNKNOWN" rather than calling toString
            // on null, which would throw.
            if (storageVolume.getPlatformType() == null)
                jsonProperties.put("platformType", "UNKNOWN");
            else
                jsonProperties.put("platformType", storageVolume.getPlatformType().toString());
            // Null zones, WWPNs and switches become empty arrays, so clients always see an array.
            // The casts give the conditional a single static type, Object, whatever type the
            // getter returns.
            jsonProperties.put("zones", storageVolume.getZones() == null ? (Object) new JSONArray() : (Object) storageVolume.getZones());
            jsonProperties.put("wwpns", storageVolume.getWwpn() == null ? (Object) new JSONArray() : (Object) storageVolume.getWwpn());
            jsonProperties.put("switches", storageVolume.getSwitches() == null ? (Object) new JSONArray() : (Object) storageVolume.getSwitches());
            // The two-argument overload is used here, so every property goes into "properties"
            // unfiltered.
            addProperties(jsonProperties, storageVolume);
            
            if (RequestVersion.isGreaterOrEqual("6.3.0.0"))
        	    output.append(jsonProperties.toString());
    	else {
	        JSONObject jsonStorageVolume = new JSONObject();
	        
	        jsonStorageVolume.put("storageVolume", jsonProperties);
            output.append(jsonStorageVolume.toString());
    	}
                    
        } catch (Exception e) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.log(Level.WARNING, LocalizedStringFetcher.getString("ERROR_WRITING_JSON_OBJECT",
                                                                           Locale.US,
                                                                           new Object[] { "storageVolume", storageVolume, e }));
            }
            throw new MarshallingException(e);
        }
    }
    
    /**
     * Adds storage volume properties.
     * 
     * @param jsonManageableElement the JSON object representing a storage volume.
     * @param storageVolume the source storage volume.
     * @param storageVolumesJsonMarshaller the marshaller that selects the properties to include, or null for all.
     * 
     * @throws JSONException if unsuccessful creating the JSON representation of the storage volumes.
     */
    protected static void addProperties(JSONObject jsonManageableElement, StorageVolume storageVolume,
    									StorageVolumesJsonMarshaller storageVolumesJsonMarshaller) throws JSONException {
    	
    	JSONObject jsonProps = new JSONObject();
	    
	    // Each value goes through includeProp, which filters by the capitalised key given here,
	    // not by the lowercase key used at the top level.
	    includeProp("Oid", storageVolume.getOid(), jsonProps, storageVolumesJsonMarshaller);
	    includeProp("Name", storageVolume.getName(), jsonProps, storageVolumesJsonMarshaller);
	    includeProp("ViosStorageVolume", storageVolume.getViosStorageVolume(), jsonProps, storageVolumesJsonMarshaller);
	    includeProp("SanStorageVolume", storageVolume.getSanStorageVolume(), jsonProps, storageVolumesJsonMarshaller);
	    includeProp("StorageSubsystem", storageVolume.getStorageSubsystem(), jsonProps, storageVolumesJsonMarshaller);
	    includeProp("StoragePool", storageVolume.getStoragePool(), jsonProps, storageVolumesJsonMarshaller);
	    
	    if (storageVolume.getPlatformType() == null)
	    	includeProp("PlatformType", "UNKNOWN", jsonProps, storageVolumesJsonMarshaller);
	    else
	    	includeProp("PlatformType", storageVolume.getPlatformType().toString(), jsonProps, storageVolumesJsonMarshaller);
	    
	    includeProp("Zones", storageVolume.getZones() == null ? new JSONArray() : storageVolume.getZones(), jsonProps, storageVolumesJsonMarshaller);
	    includeProp("WWPNs", storageVolume.getWwpn() == null ? new JSONArray() : storageVolume.getWwpn(), jsonProps, storageVolumesJsonMarshaller);
	    includeProp("Switches", storageVolume.getSwitches() == null ? new JSONArray() : storageVolume.getSwitches(), jsonProps, storageVolumesJsonMarshaller);

	    // Missing property names are added after the filtered ones with an empty string value, so
	    // each one appears even though the volume supplies no value for it. A name already added
	    // would be overwritten with "".
	    if(storageVolumesJsonMarshaller != null) {
		    List<String> missingProps = storageVolumesJsonMarshaller.getMissingProperties();
		    for(String prop : missingProps) {
		    	jsonProps.put(prop,  "");
		    }
	    }
	    
        jsonManageableElement.put("properties", jsonProps);
    }
    
    private static void includeProp(String prop, Object obj, JSONObject jsonProps, StorageVolumesJsonMarshaller storageVolumesJsonMarshaller) 
    		throws JSONException {
    	
    	// A null marshaller means no filtering. It is checked first, so checkIncludeProperty is
    	// never called on null.
    	if(storageVolumesJsonMarshaller == null) {
    		jsonProps.put(prop, obj);
    	}
    	else if(storageVolumesJsonMarshaller.checkIncludeProperty(prop)) {
    		jsonProps.put(prop, obj);
	    }
    }

    /**
     * Adds storage volume properties.
     * 
     * @param jsonManageableElement the JSON object representing a storage volume.
     * @param storageVolume the source storage volume.
     * 
     * @throws JSONException if unsuccessful creating the JSON representation of the storage volumes.
     */
    public static void addProperties(JSONObject jsonManageableElement, StorageVolume storageVolume) 
    		throws JSONException {
    	// Passing null selects the unfiltered mode of the three-argument form.
    	addProperties(jsonManageableElement, storageVolume, null);
    }
    
    /**
     * Used to generate the copyright information.
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
