/*
 * Converts storage data source objects to and from JSON for the REST layer. jsonToDataSource
 * parses a request body, requires a Category key and copies each key that is present into a new
 * DataSource_Object through its setter. DataSourceToJSONString writes fields back out under the
 * same key names, adding a uri built from the management IP, and DataSourceListToJSONString wraps
 * those strings in a storagedatasources array. The User, Password, passphrase, key data and key
 * file keys are only read here and never written, so responses do not carry them.
 */
package com.ibm.director.services.etpc.remoteinterfaces.marshalling;

import com.ibm.director.services.etpc.datasource.common.DataSource_Object;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.remoteinterfaces.marshalling.JSONMarshaller;
import com.ibm.usmi.kernel.remoteinterfaces.rest.external.exceptions.RESTMessageException;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.Response;

import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageDatasourceJSONMarshaller extends JSONMarshaller {

    private static final String CLASSNAME =
        StorageDatasourceJSONMarshaller.class.getName();
    private static final Logger logger = Logger.getLogger("com.ibm.director.services.etpc.remoteinterfaces.marshalling");
    
    /* Storage Datasource property keys */
    public static final String IPADDRESS_KEY = "IPAddress";
    public static final String CATEGORY_KEY = "Category";
    public static final String VERSION_KEY = "Version";
    public static final String PORT_KEY = "Port";
    public static final String PROTOCOL_KEY = "Protocol";
    public static final String MANAGED_DEVICES_OIDS = "ManagedDevices";
    public static final String NAME_SPACE = "Namespace";
    public static final String USER_KEY = "User";
    public static final String PASSWORD_KEY = "Password";
    public static final String PASSPHRASE_KEY = "SSHKeyPassphrase";
    public static final String SSHKEYDATA_KEY = "SSHKeyData";
    public static final String SSHFILE_KEY = "SSHFileKey";
    
    /**
     * Throws JSONException when the text does not parse as a JSON object, which the reader turns
     * into a 400 response. A missing Category fails with a RESTMessageException carrying
     * BAD_REQUEST before any object is built. Values are cast to String, so a key given as a JSON
     * number, such as "Port": 22, raises ClassCastException instead of being converted.
     */
    public static DataSource_Object jsonToDataSource(String jsonString) throws JSONException {
        final String methodName = "jsonToDataSource";
        if (logger.isLoggable(Level.FINEST)) {
            // The input carries credentials, so it is not logged
            logger.entering(CLASSNAME, methodName);
        }

        JSONObject jsonObject = new JSONObject(jsonString);
        String category = "";
        if(!jsonObject.has(CATEGORY_KEY)){
        	logger.logp(Level.SEVERE, CLASSNAME, methodName, "Category was not passed in.  Missing input values.");
        	throw new RESTMessageException(Response.Status.BAD_REQUEST, "Missing input values.");
        }
        
        if(jsonObject.has(CATEGORY_KEY)){
        	category = jsonObject.optString(CATEGORY_KEY);
        }

        DataSource_Object datasource = new DataSource_Object();
        // Every key except Category is optional; an absent key just leaves its setter uncalled.
        if (jsonObject.containsKey(IPADDRESS_KEY)) {
        	datasource.setManagementIP((String) jsonObject.get(IPADDRESS_KEY));
        }
        // Category is known to be present here because of the check above, so this setter always
        // runs.
        if (jsonObject.containsKey(CATEGORY_KEY)) {
        	datasource.setCategory((String) jsonObject.get(CATEGORY_KEY));
        }
        
        if (jsonObject.containsKey(USER_KEY)) {
        	datasource.setUser((String) jsonObject.get(USER_KEY));
        }
        
        if (jsonObject.containsKey(PASSWORD_KEY)) {
        	datasource.setPassword((String) jsonObject.get(PASSWORD_KEY));
        }
        
        if (jsonObject.containsKey(VERSION_KEY)) {
        	datasource.setVersion((String) jsonObject.get(VERSION_KEY));
        }
        
        if (jsonObject.containsKey(PORT_KEY)) {
        	datasource.setPort((String) jsonObject.get(PORT_KEY));
        }
        
        if (jsonObject.containsKey(PROTOCOL_KEY)) {
        	datasource.setProtocol((String) jsonObject.get(PROTOCOL_KEY));
        }
        
        if (jsonObject.containsKey(NAME_SPACE)) {
        	datasource.setNamespace((String) jsonObject.get(NAME_SPACE));
        }
        
        if (jsonObject.containsKey(PASSPHRASE_KEY)) {
        	datasource.setPassPhrase((String) jsonObject.get(PASSPHRASE_KEY));
        }
        
        if (jsonObject.containsKey(SSHKEYDATA_KEY)) {
        	datasource.setKeyData((String) jsonObject.get(SSHKEYDATA_KEY));
        }
        
        if (jsonObject.containsKey(SSHFILE_KEY)) {
        	datasource.setKeyPath((String) jsonObject.get(SSHFILE_KEY));
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASSNAME, methodName, datasource.toString());
        }
        return datasource;
    }
    
    public static String DataSourceToJSONString(DataSource_Object datasource) {
        // LinkedHashMap keeps the entries in the order they are put, uri first, so they reach
        // mapToJSONString in that order.
        final Map<String, Object> DataSourceJSONMap = new LinkedHashMap<String, Object>();
        // The management IP doubles as the id in the link, so an IP value X gives
        // "/ibm/director/rest/storagedatasources/X".
        DataSourceJSONMap.put("uri", getDataSourceDetailsURI(datasource.getManagementIP()));
        DataSourceJSONMap.put(IPADDRESS_KEY, datasource.getManagementIP());
        DataSourceJSONMap.put(CATEGORY_KEY, datasource.getCategory());
        DataSourceJSONMap.put(VERSION_KEY, datasource.getVersion());
        DataSourceJSONMap.put(PORT_KEY, datasource.getPort());
        DataSourceJSONMap.put(PROTOCOL_KEY, datasource.getProtocol());
        DataSourceJSONMap.put(MANAGED_DEVICES_OIDS, datasource.getManagedDevicesOID());
        DataSourceJSONMap.put(NAME_SPACE, datasource.getNamespace());
        return mapToJSONString(DataSourceJSONMap);
    }

    public static String DataSourceListToJSONString(List<DataSource_Object> DataSourceList)
    {
    	final String METHOD = "DataSourceListToJSONString";
    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASSNAME, METHOD);
    	}
    	// The array is built by hand from each object's JSON text: objects A and B give
    	// {"storagedatasources":[A,B]}, and an empty list gives {"storagedatasources":[]}.
    	StringBuilder builder = new StringBuilder("{\"storagedatasources\":[");
    	Iterator<DataSource_Object> DataSourceItr = DataSourceList.iterator();
    	while(DataSourceItr.hasNext()) {
    		DataSource_Object DataSource = DataSourceItr.next();
    		builder.append(DataSourceToJSONString(DataSource));
    		// The comma is added only when another element follows, so the array never ends with a
    		// trailing comma.
    		if (DataSourceItr.hasNext()) {
    			builder.append(",");
    		}
    	}
    	builder.append("]}");
    	if (logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASSNAME, METHOD);
    	}
    	return builder.toString();
    }
    
    /**
     * Appends the id as is to the fixed collection path; a null id puts the text "null" at the
     * end.
     */
    public static String getDataSourceDetailsURI(String datasourceID)
    {
    	return "/ibm/director/rest/storagedatasources/" + datasourceID;
    }
}
