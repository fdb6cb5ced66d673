/*
 * Serialises a StorageVolumes collection to JSON as {"uri": ..., "storageVolumes": [...]}, each
 * element holding the volume's uri, oid and name plus a "properties" object. The properties come
 * from StorageVolumeJsonMarshaller.addProperties with this marshaller passed in. Its inherited
 * include-property settings therefore decide which capitalised keys appear and which missing ones
 * are added as empty strings. Unlike the single-volume marshaller, the output is never wrapped
 * according to the request version.
 */
package com.ibm.vmcontrol.ws.vsm.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.StorageVolume;
import com.ibm.vmcontrol.ws.vsm.resources.StorageVolumes;

import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONArray;
import org.apache.wink.json4j.JSONObject;

public class StorageVolumesJsonMarshaller extends JsonMarshaller<StorageVolumes> {
	public static final String CLASS_NAME = "StorageVolumesJsonMarshaller";

	private static final Logger logger = Activator.getLogger();

	/**
	 * Converts the given StorageVolumes collection to JSON format.
	 * 
	 * @param storageVolumes collection of storage volumes to convert to JSON
	 * @param output writer that receives the JSON converted from the storage volumes
	 * 
	 * @throws MarshallingException if marshalling cannot complete the conversion
	 */
	@Override
	public void marshal(StorageVolumes storageVolumes, Writer output) throws MarshallingException {
		final String METHOD_NAME = "marshal";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS_NAME, METHOD_NAME);
		}

		JSONObject jsonStorageVolumes = new JSONObject();
        
        try {
            jsonStorageVolumes.put("uri", storageVolumes.getUri());
            JSONArray mesArray = new JSONArray();
            JSONObject jsonManageableElement = null;
			
            for(StorageVolume storageVolume : storageVolumes) {
				
				jsonManageableElement = new JSONObject();
				jsonManageableElement.put("uri", storageVolume.getUri());
				jsonManageableElement.put("oid", storageVolume.getOid());
				jsonManageableElement.put("name", storageVolume.getName());
				// The element goes into the array before its properties are added. This works
				// because the array holds the same object that addProperties then fills.
				mesArray.put(jsonManageableElement);

				// Passing this makes the helper call checkIncludeProperty and getMissingProperties
				// on this marshaller, so the include settings in effect at this call decide the
				// keys.
				StorageVolumeJsonMarshaller.addProperties(jsonManageableElement, storageVolume, this);
			}
			jsonStorageVolumes.put("storageVolumes", mesArray);
            output.append(jsonStorageVolumes.toString());
                    
        } catch (Exception e) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.log(Level.WARNING, LocalizedStringFetcher.getString("ERROR_WRITING_JSON_OBJECT",
                                                                           Locale.US,
                                                                           new Object[] { "storageVolumes", storageVolumes, e }));
            }
            throw new MarshallingException(e);
        }
        // Reached only on success, because the catch rethrows.
        if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS_NAME, METHOD_NAME);
		}
    }
    
    /**
     * Used to generate the copyright information.
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
