package com.ibm.vmcontrol.ws.vsm.resources;

import com.ibm.vmcontrol.ws.common.rest.Link;
import com.ibm.vmcontrol.ws.common.rest.ListResource;

import java.net.URI;

/**
 * List of VMs on a host
 *
 */
public class VirtualServers extends ListResource<VirtualServer> {

    /**
     * Keep this value fixed so serialized lists stay compatible.
     */
    private static final long serialVersionUID = 4202950204893723844L;

    private Link customization;
    
    private String host;

    public VirtualServers() {
    	// The cast selects the String constructor, since a bare null would match both the String
    	// and URI ones.
    	this((String)null);
    }
    
    public VirtualServers(String host) {
    	this.host = host;
        this.customization = new Link();
    }

    /**
     * A list built from a URI has no host.
     */
    public VirtualServers(URI uri) {
        super(uri);
        this.customization = new Link();
    }
    
    /**
     * Link to the customization resource below this list.
     * @return the customization link
     */
    public Link getCustomization() {
    	// The link is rebuilt on every call from the current list URI, e.g. ".../virtualServers"
    	// gives ".../virtualServers/customization".
    	customization.setUri(this.getUri() + "/customization");
        return this.customization;
    }
    
    /**
     * @return the host this list was created for, or null
     */
    public String getHost() {
    	return host;
    }    

	public static String copyright() {
		return "\n\nLicensed Materials - Property of ExampleVendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright ExampleVendor 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleVendor.\n\n";
    }   

}
