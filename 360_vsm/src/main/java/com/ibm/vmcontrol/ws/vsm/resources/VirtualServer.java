package com.ibm.vmcontrol.ws.vsm.resources;

import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.resources.StatefulManageableElement;
import com.ibm.vmcontrol.ws.common.rest.Link;

import java.util.Arrays;

public class VirtualServer extends StatefulManageableElement {
	   
    /**
     * Host id, or null when the server is not placed under a host; a null host changes both
     * equality and the shape of the URI built for this server.
     */
    private Long host;
    private Long replaceVersionVA;
    private String[] ipAddresses;

    /**
     * Every constructor shown creates this link, and setMetrics replaces it, so getMetrics returns
     * a non-null link for objects built here.
     */
    private Link metrics;

    public VirtualServer() {
      super();
      metrics = new Link();
    }
    
    public VirtualServer(String name, Long host) { 
    	this(null, name, host);    	
    }

    public VirtualServer(Long oid, String name, Long host) { 
    	if (oid != null) {
    		setOid(oid);
    	}
    	setName(name);
    	setHost(host);
    	metrics = new Link();
    }

    public Long getHost() {
        return host;
    }

    public void setHost(Long host) {
        this.host = host;
    }

    public String[] getIPAddresses() {
        return ipAddresses;
    }

    public void setIPAddresses(String[] ips) {
        // Stores a copy, so later changes to the caller's array do not reach this object; a null
        // array throws a NullPointerException.
        this.ipAddresses = ips.clone();
    }

    @Override
    public String getResourceId() {
        // With oid 1234 this gives "1234"; with no oid and name "vm1" it gives "vm1".
        return getOid() == null ? getName() : getOid().toString();
    }

    public Long getReplaceVersionVA() {
        return replaceVersionVA;
    }

    public void setReplaceVersionVA(Long replaceVersionVA) {
        this.replaceVersionVA = replaceVersionVA;
    }

    public void setMetrics(String metricURIstring) {
        this.metrics = new Link();
    	metrics.setUri(metricURIstring);
    }
    
    public Link getMetrics() {
        return this.metrics;
    }

	public boolean isEncapsulated() {
		 // Boolean.valueOf(String) is true only for "true" in any case, so a missing property
		 // (null) reads as false.
		 return Boolean.valueOf(getPropertyValue("Encapsulated"));
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vmcontrol.ws.common.resources.StatefulManageableElement#setName(java.lang.String)
	 */
	@Override
	public void setName(String name) {
		super.setName(name);
		// Also expose the name as an extra parameter.
		if (RequestVersion.isGreaterOrEqual("6.2.0.0")) {
			ParameterText parm = new ParameterText (99999,"name",null);
			parm.setValue(name);
			parm.setPropertyName("Name");
			addExtraParameterWithReplace (parm);
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.vmcontrol.ws.common.resources.StatefulManageableElement#setOid(java.lang.Long)
	 */
	@Override
	public void setOid(Long oid) {
		super.setOid(oid);
		// Also expose the oid as an extra parameter.
		if (RequestVersion.isGreaterOrEqual("6.2.0.0")) {
			ParameterText parm = new ParameterText (99998,"oid",null);
			parm.setValue(Long.toString(oid.longValue()));
			parm.setPropertyName("Oid");
			addExtraParameterWithReplace (parm);
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.vmcontrol.ws.common.resources.StatefulManageableElement#setState(java.lang.Integer, java.lang.String)
	 */
	@Override
	public void setState(Integer stateID, String localizedState) {
		super.setState(stateID, localizedState);
		// Also expose the state as an extra parameter.
		if (RequestVersion.isGreaterOrEqual("6.2.0.0")) {
	    	ParameterText parm = new ParameterText (99997,"state",null);
	    	// The published value is the localized text, not stateID.
	    	parm.setValue(localizedState);
	    	parm.setPropertyName("State");
	    	addExtraParameterWithReplace (parm);
		}
	}

	@Override
    public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof VirtualServer)) {
			return false;
		}
		VirtualServer virtualServer = (VirtualServer)object;
		// An element without oid, host and name matches only another such element
		if (getOid() == null && getHost() == null  && getName() == null) {
			return virtualServer.getOid() == null && virtualServer.getHost() == null
			    && virtualServer.getName() == null;
		}
		// When this server has an oid, only the oids are compared: two servers with oid 5 are
		// equal even if their names differ.
		if (getOid() != null) {
			return getOid().equals(virtualServer.getOid());
		}
		// With no oid, both host and name are needed; for example, name "vm1" on host 7 equals
		// name "vm1" on host 7.
		if (getHost() == null || getName() == null) {
			return false;
		}
		return getName().equals(virtualServer.getName())
		    && getHost().equals(virtualServer.getHost());
    }

    @Override
    public int hashCode() {
    	 if (getOid() == null) {
    		 // Adding a Long to a String concatenates them: host 7 and name "vm1" hash "7vm1", and
    		 // null values print as "null" without throwing.
    		 return (getHost() + getName()).hashCode();
    	 } else {
    		return super.hashCode();
    	 }
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder(super.toString());
        buffer.append("Host" + ": " + this.getHost() + "\n");
        // Arrays.toString prints "null" when no addresses were set.
        buffer.append("IPs" + ": " + Arrays.toString(this.getIPAddresses()) + "\n");
        return buffer.toString();
    }
    

	public static String copyright() {
		return "\n\nLicensed Materials - Property of ExampleVendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright ExampleVendor 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleVendor.\n\n";
   }   
	
}
