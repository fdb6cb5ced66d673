/*
 * Defines the SLP discovery protocol for SMI-S providers by supplying the service type to search
 * for and the attributes to request from each service found. The base SLPDiscoveryProtocol is
 * constructed with this class's name. Both methods return fixed values and log at FINER when that
 * level is enabled.
 */
package com.ibm.director.services.discovery.smis;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryProtocol;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
  "\n\nLicensed Materials - Property of IBM\n\n"+
  "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n"+
  "US Government Users Restricted Rights - Use, duplication or\n"+
  "disclosure restricted by GSA ADP Schedule Contract with\n"+
  "IBM Corp.\n\n\n")

/**
 * SLP discovery protocol for SMI-S providers (service:wbem).
 */
public class SmisSlpDiscoveryProtocol  extends SLPDiscoveryProtocol{
	/** Logger */
	private static final Logger logger = Logger.getLogger("com.ibm.director.storage");
	private static final String CLASSNAME = SmisSlpDiscoveryProtocol.class.getName();
	
	/**
	 * Attribute identifiers requested from discovered services; getServiceAttributes passes them
	 * in the order declared here.
	 */
	public static final String PROPID_REGISTERED_PROFILES = "RegisteredProfilesSupported";
	public static final String PROPID_INTEROP_NS = "InteropSchemaNamespace";
	public static final String PROPID_URLS = "template-url-syntax";
	public static final String PROPID_NAMESPACES = "Namespace";
	public static final String PROPID_SERVICE_LOCATION = "Service-location-tcp";
	
	/**
	 * Type codes for the attributes above, matched to them by position; only the interop namespace
	 * uses a different code from the rest.
	 */
	public static final int PROPTYPE_REGISTERED_PROFILES=20;;
	public static final int PROPTYPE_INTEROP_NS=1;
	public static final int PROPTYPE_URLS=20;
	public static final int PROPTYPE_NAMESPACES=20;
	public static final int PROPTYPE_SERVICE_LOCATION= 20;
	
    public SmisSlpDiscoveryProtocol() {
        super(SmisSlpDiscoveryProtocol.class.getName());
    }
    
    public PropertyHintList getServiceAttributes() {
    	final String METHOD="getServiceAttributes";
    	// request a set of the storage-related attributes

    	String[] attrIds = 
    	       { PROPID_REGISTERED_PROFILES, PROPID_INTEROP_NS, PROPID_URLS, PROPID_NAMESPACES, PROPID_SERVICE_LOCATION };
    	// Parallel to attrIds: entry i of attrTypes is the type of attribute i, so index 1 pairs
    	// InteropSchemaNamespace with type 1 and every other index gets 20.
    	int[] attrTypes = { PROPTYPE_REGISTERED_PROFILES, PROPTYPE_INTEROP_NS, PROPTYPE_URLS, PROPTYPE_NAMESPACES, PROPTYPE_SERVICE_LOCATION };
    	// The hint strings reuse the identifier array itself, so each attribute's hint is its own
    	// id.
    	String[] hintStrings = attrIds;
    	// A new list is built on every call from the same fixed arrays.
    	PropertyHintList defaultAttrs = new PropertyHintList(
    	       attrIds, attrTypes, hintStrings);
    	if (logger.isLoggable(Level.FINER))
		       logger.logp(Level.FINER, CLASSNAME, METHOD, "getting service attributes from smi-s plug-in");
    	return defaultAttrs;
    }
    
    public String getServiceType() {
    	final String METHOD="";
    	if (logger.isLoggable(Level.FINER))
		       logger.logp(Level.FINER, CLASSNAME, METHOD, "getting service type from smi-s plug-in");
        // The service type is fixed and does not depend on any state of this object.
        return "service:wbem";
    }


}
