/*
 * Holds a storage agent's name, type, address string and login as a mutable bean. The default
 * constructor sets every field to an empty string, so the shorter constructors leave any field
 * they do not take empty rather than null. toString shows every field but prints a fixed run of
 * asterisks in place of the password. equals matches on the first of name, type or ipAddresses
 * that is non-null on both sides, which is why hashCode returns a constant.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n")
/**
 * Class contains information about Storage Agent used for HA
 */

public class StorageAgent {
	    private String name;
	    private String type;
	    /**
	     * A single string; nothing here splits it into separate addresses.
	     */
	    private String ipAddresses;
	    private String userId;
	    private String password;
	    
	    public StorageAgent(){
	    	name = "";
	    	type = "";
	    	ipAddresses = "";
	    	userId = "";
	    	password = "";
	    }
	    
	    public StorageAgent(String name, String type, String ipAddresses){
	    	this();
	    	this.name = name;
	    	this.type = type;
	    	this.ipAddresses = ipAddresses;
	    }
	    
	    /**
	     * The three-argument constructor runs first, so only userId and password are added here.
	     */
	    public StorageAgent(String name, String type, String ipAddresses, String userId, String password){
	    	this(name, type, ipAddresses);
	    	this.userId = userId;
	    	this.password = password;
	    }
	    
		public String getName() {
			return name;
		}


		public void setName(String name) {
			this.name = name;
		}


		public String getType() {
			return type;
		}


		public void setType(String type) {
			this.type = type;
		}


		public String getIpAddresses() {
			return ipAddresses;
		}


		public void setIpAddresses(String ipAddresses) {
			this.ipAddresses = ipAddresses;
		}


		public String getUserId() {
			return userId;
		}


		public void setUserId(String userId) {
			this.userId = userId;
		}


		public String getPassword() {
			return password;
		}


		public void setPassword(String password) {
			this.password = password;
		}


		public String toString()
		{
			return toString("");
		}
	    
		public String toString(String indent)
		{   
			StringBuffer out = new StringBuffer(indent + "[(StorageAgent) ");
			out.append(" name=").append(name);
			out.append("; type=").append(type);
			out.append("; ipAddresses=").append(ipAddresses);
			out.append("; userId=").append(userId);
			out.append("; password=").append("***************");
			out.append(" ]");
			return out.toString();
		}

		public boolean equals(Object object)
		{	
			boolean returned = true;
			
			if((object == null) || !(object.getClass().equals(StorageAgent.class)))
			{
				returned = false; 
			}
			else
			{
				StorageAgent compared = (StorageAgent)object;
				
				// Only the first field that is set on both sides decides. An agent named "a" with
				// type "x" equals one named "a" with type "y", and if either name is null the
				// types are compared instead. When each of the three pairs has a null on at least
				// one side, the agents compare equal.
				if(getName() != null && compared.getName() != null)
				{
					returned = getName().equals(compared.getName());
				}
				else if(getType() != null && compared.getType() != null)
				{
					returned = getType().equals(compared.getType());
				}
				else if(getIpAddresses() != null && compared.getIpAddresses() != null)
				{
					returned = getIpAddresses().equals(compared.getIpAddresses());
				}
			}
			return returned;    
		}

		public int hashCode()
		{
			// equals falls back from name to type to ipAddresses, or matches when none is set on both
			// sides, so only a constant keeps equal agents on equal hash codes.
			return 0;
		}
}
