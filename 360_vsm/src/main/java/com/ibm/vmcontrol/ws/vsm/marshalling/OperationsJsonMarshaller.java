/*
 * Serialises an Operations collection to JSON as {"uri": ..., "operations": [...]}, where each
 * entry carries its operation's uri, name and description. The object is built in full before a
 * single append to the writer, so a JSON error leaves the writer empty. JSON and I/O errors are
 * logged with the collection's resource id and rethrown as MarshallingException.
 */
package com.ibm.vmcontrol.ws.vsm.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.Operation;
import com.ibm.vmcontrol.ws.vsm.resources.Operations;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONArray;
import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

public class OperationsJsonMarshaller  extends JsonMarshaller<Operations> {
	  
  	private static final Logger logger = Activator.getLogger();
  	
	public OperationsJsonMarshaller() {

	}

	@Override
	public void marshal(Operations operations, Writer outputWriter) throws MarshallingException {
		JSONObject jsonOperations = new JSONObject();
		try {
			jsonOperations.put("uri",  operations.getUri());
			JSONArray operationsArray = new JSONArray();
			// A fresh object is created for each operation, so entries never share state even
			// though this variable is reused.
			JSONObject jsonOperation = null;
			
			// Array order follows iteration order, and an empty collection gives "operations": [].
			for (Operation operation : operations) {
				jsonOperation = new JSONObject();
				jsonOperation.put("uri", operation.getUri());
				jsonOperation.put("name", operation.getName());
				jsonOperation.put("description", operation.getDescription());
				operationsArray.put(jsonOperation);
			}
			
			jsonOperations.put("operations", operationsArray);
			outputWriter.append(jsonOperations.toString());
		}
		catch (JSONException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_MARSHAL_OPERATION_JSON",
																Locale.US,
																new Object[] { operations.getResourceId(), e }));
			}
			throw new MarshallingException(e);
		}
		catch (IOException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_MARSHAL_OPERATION_JSON",
																Locale.US,
																new Object[] { operations.getResourceId(), e }));
			}
			throw new MarshallingException(e);
		} 
	}

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
