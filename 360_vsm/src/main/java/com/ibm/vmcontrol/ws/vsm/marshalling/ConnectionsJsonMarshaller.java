package com.ibm.vmcontrol.ws.vsm.marshalling;

import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.vsm.resources.Connection;
import com.ibm.vmcontrol.ws.vsm.resources.Connections;

import java.io.Writer;

import org.apache.wink.json4j.JSONArray;
import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * A class which is able to marshal Connections instances into equivalent
 * JSON representations. The JSON representation looks like: { uri:uri,
 * connections:[ { uri:uri1, connection:connection1 }, { uri:uri2,
 * connection:connection2}, ... ] }
 * 
 *  
 */
public class ConnectionsJsonMarshaller extends JsonMarshaller<Connections> {
	/**
	 * Each array entry holds the connection's toString() text as a JSON string, not a nested
	 * object. For example: {"uri":u,"connections":[{"uri":u1,"connection":"..."}]}.
	 */
	public static final String CLASS_NAME = ConnectionsJsonMarshaller.class
			.getSimpleName();

	/**
	 * Marshal a Connections collection instance into an equivalent JSON representation.
	 * 
	 * @param connections the Connections instance to marshal
	 * @param outputWriter the java.io.Writer instance into which the equivalent
	 * JSON representation is written
	 * @throws MarshallingException if there is a problem marshalling a given 
	 *                                Connection
	 */
	@Override
	public void marshal(Connections connections, Writer outputWriter)
			throws MarshallingException {
		try {
			JSONArray connectionsArray = new JSONArray();

			// add each connection's uri and text to the collection
			for (Connection connection : connections) {
				JSONObject jsonConnection = new JSONObject();
				jsonConnection.put("uri", connection.getUri());
				// A string value, so clients get the text form rather than the
				// uri/username/host/port fields.
				jsonConnection.put("connection", connection.toString());
				connectionsArray.put(jsonConnection);
			}

			// add the Connections object's URI to its outer object 
			JSONObject jsonConnections = new JSONObject();
			jsonConnections.put("uri", connections.getUri());
			jsonConnections.put("connections", connectionsArray);
			
			// No version-dependent wrapping and no normalize() call here, unlike the single-host
			// output.
			outputWriter.append(jsonConnections.toString());

		} catch (Exception e) { // wrap all into marshalling exeption
			// A null collection or element fails with NullPointerException and is wrapped here
			// without logging.
			throw new MarshallingException(e);
		}

	}

	/**
	 * Identity; collection output is never wrapped.
	 */
	@Override
	public JSONObject normalize(JSONObject jsonObject) throws JSONException{
	    return jsonObject;
	}
	
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}
}
