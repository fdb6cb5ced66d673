/*
 * Turns a VirtualServers collection into one JSON document. A single per-server
 * VirtualServerJsonMarshaller converts each server into an object, and these objects go into a
 * "virtualServers" array. A root object holds that array, the collection "uri" and, when a host is
 * set, a "customization" URI. configureVirtualServerMarshaller pushes the parent's property list
 * down to the per-server marshaller; both the two-argument constructor and includeProperties call
 * it, so the per-server settings follow the latest list. The root passes through the inherited
 * normalize before it is written as one string, and any failure is logged and rethrown as a
 * MarshallingException.
 */
package com.ibm.vmcontrol.ws.vsm.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServer;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServers;

import java.io.IOException;
import java.io.Writer;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONArray;
import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

public class VirtualServersJsonMarshaller extends JsonMarshaller<VirtualServers> {
    public static final String CLASS_NAME = "VirtualServersJsonMarshaller";
    
    /**
     * One instance is reused for every server in a collection, so its detail, link and property
     * settings apply to all of them alike.
     */
    private final VirtualServerJsonMarshaller virtualServerMarshaller;  
    private static final Logger logger = Activator.getLogger();
    private Locale locale;
    
    public VirtualServersJsonMarshaller(Locale locale) {
        this.locale=locale;
        // This constructor does not run configureVirtualServerMarshaller, so the per-server
        // marshaller keeps the settings it was built with until includeProperties is called.
        virtualServerMarshaller = new VirtualServerJsonMarshaller(locale, false);
    }
    
    public VirtualServersJsonMarshaller(Locale locale, List<String> props) {
        this.locale=locale;
        virtualServerMarshaller = new VirtualServerJsonMarshaller(locale);
        // The list must be stored in the parent first, because configureVirtualServerMarshaller
        // reads propertiesToInclude from there.
        super.includeProperties(props);
        configureVirtualServerMarshaller();
    }

    @Override
    public void marshal(VirtualServers virtualServers, Writer outputWriter)
            throws MarshallingException {
        final String METHOD_NAME = "marshal";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS_NAME, "marshal");
        }
        JSONArray virtualServerArray;
        try {
            virtualServerArray = new JSONArray();
            // Servers are added in the collection's iteration order. An empty collection gives an
            // empty "virtualServers" array rather than a missing key.
            for (VirtualServer virtualServer : virtualServers) {
                JSONObject virtualServerJson = virtualServerMarshaller.marshal(virtualServer);
                virtualServerArray.add(virtualServerJson);
            }

            // Build return object
            JSONObject virtualServersRoot = new JSONObject();           
            
            virtualServersRoot.put("uri", virtualServers.getUri());

            
            // A collection with no host gets no "customization" key at all.
            if (virtualServers.getHost() != null) { 
                virtualServersRoot.put("customization", virtualServers.getCustomization().getUri());
            }
            virtualServersRoot.put("virtualServers", virtualServerArray);

            JSONObject normalizedJson = normalize(virtualServersRoot);
            // The writer receives normalize's result as a single string with no trailing newline.
            outputWriter.append(normalizedJson.toString());
        } catch(JSONException e) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.warning(LocalizedStringFetcher.getString("ERR_MARSHAL_VSS_JSON", Locale.US, 
                        new Object[] {e}));
            }
            throw new MarshallingException(e);
        } catch (IOException e) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.warning(LocalizedStringFetcher.getString("ERR_MARSHAL_VSS_JSON", Locale.US, 
                        new Object[] {e}));
            }
            throw new MarshallingException(e);
        } catch (Exception e) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.warning(LocalizedStringFetcher.getString("ERR_MARSHAL_VSS_JSON", Locale.US, 
                        new Object[] {e}));
            }
            throw new MarshallingException(e);
        }
        // Reached only on success, since every catch rethrows, so a failed call logs entering with
        // no matching exiting.
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS_NAME, "marshal");
        }
        
    }
    
    @Override
    public void includeProperties(List<String> propertiesToInclude) {
        super.includeProperties(propertiesToInclude);
        configureVirtualServerMarshaller();
    }
    
    /**
     * Details are switched on whatever the list holds, while links depend on its size. A null or
     * empty list gives propSize 0 and no links; a list such as ["name", "state"] gives propSize 2
     * and links on.
     */
    private void configureVirtualServerMarshaller() {
        //Always include details
        virtualServerMarshaller.setIncludeDetails(true);
        virtualServerMarshaller.includeProperties(propertiesToInclude);
        int propSize = propertiesToInclude == null ? 0 : propertiesToInclude.size();
        if (propSize == 0) {
            virtualServerMarshaller.setIncludeLinks(false);
        } else {
            virtualServerMarshaller.setIncludeLinks(true);
        }
    }
    
    //Helper method
    private JSONObject buildJsonObjectWithProperty(String propName, String propValue) throws JSONException {
        
        //Build inner object        
        JSONObject jsonProp = new JSONObject();
        // The returned object holds just this one pair: ("uri", "/servers/1") gives
        // {"uri":"/servers/1"}.
        jsonProp.put(propName, propValue);
        
        return jsonProp;
    }

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }   
}
