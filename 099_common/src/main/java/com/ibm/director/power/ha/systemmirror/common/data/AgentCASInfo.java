package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.Objects;

/**
 * This is data class implement java.io.Serializable.
 * It directly abstracts the related information for a AgentCASInfo
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n" +
"\n" +
"(C) Copyright Example Vendor Corp. 2010, 2012 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Example Vendor Corp.\n" +
"\n\n")
public class AgentCASInfo
implements Serializable
{
	/**
	 * Keep this value fixed; changing it makes instances serialized with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 349392288439910997L;
	
	private String ip;
	private String port;
	private String url;
	
	// Empty Constructor
	public AgentCASInfo ()
	{
	}
	
	public AgentCASInfo (String ip, String port)
	{
		this();
		this.ip = ip;
		this.port = port;
	}

	/**
	 * Constructor takes the CAS access URL and parses out its ip and port,
	 * the second and third ":"-separated parts with all slashes removed.
	 * @param url - the CAS access URL
	 */
	public AgentCASInfo (String url)
	{
		this();
		
		if (url != null)
		{
			this.url = url;
			
			String[] splitAccessInfo = url.split(":");
			if ((splitAccessInfo != null) && (splitAccessInfo.length >= 3))
			{
				this.ip = splitAccessInfo[1].replaceAll("/*", "");
                this.port = splitAccessInfo[2].replaceAll("/*", "");
			}
			else
			{
				// With fewer than three parts, ip and port stay null while url is still kept.
				String msg = "Cannot parse access info into ip/ports for Access Info " + url;
				System.err.println(msg);
			}
		}
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
	
	/**
	 * Default method to create a String representation of the object suitable <br>
	 * for trace purposes.
	 */
	public String toString ()
	{
		return toString("");
	}

	/**
	 * Formatted method to create a String representation of the object suitable <br>
	 * for trace purposes.
	 */
	public String toString (String indent)
	{
		String returned = indent + "[(AgentCASInfo) ip=" + this.ip + " port=" + this.port + " url=" + this.url + "]";
		return returned;
	}
	
	@Override
	public int hashCode ()
	{
		int hash = Objects.hashCode(this.ip) + Objects.hashCode(this.port);
		
		return hash;
	}

	@Override
	public boolean equals (Object object)
	{
		boolean returned = false;
		
		if ((object != null) && (object.getClass() == AgentCASInfo.class))
		{
			AgentCASInfo controllingNodeCompared = (AgentCASInfo)object;

			// When both sides have a url, equality rests on the url alone and ip and port are ignored;
			// otherwise ip and port are compared.
			if ((this.url == null) || (controllingNodeCompared.getUrl() == null))
			{
				returned = (Objects.equals(this.getIp(), controllingNodeCompared.getIp()) && 
						Objects.equals(this.getPort(), controllingNodeCompared.getPort()));
			}
			else
			{
				returned = this.getUrl().equals(controllingNodeCompared.getUrl());
			}
		}
		
		return returned;
	}
	
}
