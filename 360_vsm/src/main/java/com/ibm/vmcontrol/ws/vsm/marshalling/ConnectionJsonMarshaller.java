package com.ibm.vmcontrol.ws.vsm.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.Connection;

import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * A class which is able to marshal Connection instances into equivalent
 * JSON representations. The JSON representation contains the properties:
 * uri<br>
 * username<br>
 * host<br>
 * port<br>
 * wrapped in a "connection" object for request versions before 6.3.0.0.
 */
public class ConnectionJsonMarshaller extends JsonMarshaller<Connection> {
    /**
     * Class name passed to the FINEST entering/exiting trace calls.
     */
    public static final String CLASS_NAME = ConnectionJsonMarshaller.class.getSimpleName();
    private static final Logger logger = Activator.getLogger();
    /**
     * Marshal a Connection instance into an equivalent JSON representation.
     *
     * @param connection the Connection instance to marshal
     * @param outputWriter the java.io.Writer instance into which the equivalent
     * JSON representation is written
     * @throws MarshallingException if there is a problem marshalling the given Connection
     */
    @Override
    public void marshal(Connection connection, Writer outputWriter)
    throws MarshallingException {
        final String METHOD_NAME = "marshal";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS_NAME, METHOD_NAME);
        }
        try {
            JSONObject connectionProperties = new JSONObject();

            connectionProperties.put("uri", connection.getUri());

            // Username
            connectionProperties.put("username", connection.getUserName());

            // Host
            connectionProperties.put("host", connection.getHost());

            // Port

            connectionProperties.put("port", connection.getPort());
            if(RequestVersion.isGreaterOrEqual("6.3.0.0")){
                outputWriter.append(connectionProperties.toString());
            }else{
            JSONObject jsonConnection = new JSONObject();
            jsonConnection.put("connection", connectionProperties);
            outputWriter.append(jsonConnection.toString());
            }
        } catch (Exception e) { // wrap all into marshalling exeption
            if (logger.isLoggable(Level.WARNING)) {
                logger.log(Level.WARNING, LocalizedStringFetcher.getString("ERROR_WRITING_JSON_OBJECT",
                        Locale.US, new Object[] {
                                "connection", connection, e }));
            }
            throw new MarshallingException(e);
        }
        // Reached only on success; a thrown MarshallingException skips the exiting trace.
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS_NAME, METHOD_NAME);
        }
    }


    /**
     * Identity; the version-dependent wrapping for connections happens inside marshal().
     */
    @Override
    public JSONObject normalize(JSONObject jsonObject) throws JSONException{
        return jsonObject;
    }
    /**
     * Returns the copyright notice.
     *
     * @return copyright String
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }
}
