package com.ibm.director.services.storage.sspt.systems;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright(
"\n\n" +
"Licensed Materials - Property of Acme\n\n" +
"(C) Copyright Acme Corp. 2009, 2010 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Acme Corp.\n\n\n" )
public class SwitchConnection extends Connection
{
	private String ip;
	private String pwd;
	private String user;
	private String switchLib;
	private String switchWWN;
	private DeviceAccess switchDeviceAccess;
  /**
   * Constructs a new <code>SwitchConnection</code> instance.
   * 
   * @param id The unique identifier associated with this connection.
   * @param screenName A human-readable screen name to be used in GUI element labels.
   * @param switchWWN
   * @param switchLibId The library to use to access the switch.
   * @param ip  The IP address of the switch.
   * @param user The username used to log into the switch.
   * @param pwd The password used to log into the switch
   * @param switchID The accessor ID for the switch device access.
   */
  public SwitchConnection(String id, String screenName, String switchWWN, String switchLibId,
      String ip, String user, String pwd, String switchID)
  {
    super(id, screenName);
    this.ip = ip;
    this.user = user;
    this.pwd = pwd;
    this.switchLib = switchLibId;
    this.switchWWN = switchWWN;
    // switchID becomes the accessor ID of the DeviceAccess. The other values are held only in this
    // object.
    this.switchDeviceAccess = new DeviceAccess(switchID);
  }
  /**
   * @return The IP address of the switch.
   */
  public String getIpAddress()
  {
    return ip;
  }
  
  /**
   * @return The WWN of the switch.
   */
  public String getSwitchWWN()
  {
    return this.switchWWN;
  }
  
  /**
   * @return The pwd used to connect to the switch.
   */
  public String getPwd()
  {
    return pwd;
  }
  
  /**
   * @return The user name used to connect to the switch.
   */
  public String getUser()
  {
    return user;
  }
  
  /**
   * @return Model of switch.
   */
  public String getModel()
  {
    // The model is the library ID passed to the constructor as switchLibId.
    return switchLib;
  }
  
 
   /**
     * @return the switchDeviceAccess
     */
   public DeviceAccess getSwitchDeviceAccess() {
       return switchDeviceAccess;
   }

   public void setAccessorParams(Map params) {
   	switchDeviceAccess.setAccessorParams(params);
   }
   
	public Map getAccessorParams() {
		return switchDeviceAccess.getAccessorParams();
	}
	
	public void addAccessorParameter(String name, Object value) {
		switchDeviceAccess.addAccessorParameter(name, value);
	}

	public Object getAccessorParameter(String name) {
		return switchDeviceAccess.getAccessorParameter(name);
	}
	
	public String getAccessorID() {
		return switchDeviceAccess.getAccessorID();
	}

  public String dumpToString()
  {
    StringBuffer result = new StringBuffer();
    result.append(super.dumpToString());
    result.append("       switchConnection");
    result.append("           ip " + ip);
    result.append("           password " + (pwd == null ? null : "********"));
    result.append("           lib " + switchLib);
    result.append("	switchConnection");
    result.append(switchDeviceAccess.dumpToString());
    return result.toString();
  }
  /**
   * All eight fields must match, including the password. A connection to the same switch with
   * changed credentials is therefore a different connection.
   */
  public boolean equals(final Object o)
  {
    // result starts true and is cleared by any mismatch. Every check runs; there is no early
    // return.
    boolean result = true;
    SwitchConnection connection = null;

    try
    {
      connection = (SwitchConnection) o;
    }
    catch (final ClassCastException cce)
    {
      result = false;
    }

    if (connection == null)
    {
      result = false;
    }
    else
    {
      if (!compare(id, connection.id))
      {
        result = false;
      }
      if (!compare(screenName, connection.screenName))
      {
        result = false;
      }
     
      if (!compare(ip, connection.ip))
      {
        result = false;
      }
      if (!compare(pwd, connection.pwd))
      {
        result = false;
      }
      if (!compare(user, connection.user))
      {
        result = false;
      }
      if (!compare(switchLib, connection.switchLib))
      {
        result = false;
      }
      if (!compare(switchWWN, connection.switchWWN))
      {
        result = false;
      }
      if (!switchDeviceAccess.equals(connection.switchDeviceAccess))
      {
        result = false;
      }
      
    }
    return result;
  }
  
  /**
   * 
   * @see java.lang.Object#hashCode()
   */
  public int hashCode()
  {
    // Uses the same fields as equals, so equal connections give equal hashes.
    int hash = 1;

    hash = hash * 31 + (id == null ? 0 : id.hashCode());
    hash = hash * 31 + (screenName == null ? 0 : screenName.hashCode());
    hash = hash * 31 + (ip == null ? 0 : ip.hashCode());
    hash = hash * 31 + (pwd == null ? 0 : pwd.hashCode());
    hash = hash * 31 + (user == null ? 0 : user.hashCode());
    hash = hash * 31 + (switchLib == null ? 0 : switchLib.hashCode());
    hash = hash * 31 + (switchWWN == null ? 0 : switchWWN.hashCode());
    hash = hash * 31 + (switchDeviceAccess == null ? 0 : switchDeviceAccess.hashCode());
    return hash;
  }
}
