package com.ibm.vmcontrol.ws.vsm.resources;

import com.ibm.vmcontrol.ws.vsm.exceptions.VirtualizationServicesException;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/*
 * REST resource naming a virtual appliance and the servers
 * whose version is to be replaced.
 */
public class ReplaceVersion
{
  // ID for virtual appliance.
  private Long virtualAppliance;

  // List of system OIDs on which the version will be replaced.
  private List<Long> servers = new ArrayList<Long>();

  /*
   * Default constructor
   */
  public ReplaceVersion()
  {
  }

  /*
   * Return virtual appliance contains the new version.
   */
  public Long getVirtualAppliance()
  {
    return virtualAppliance;
  }

  /*
   * @param virtualAppliance The virtualAppliance to set.
   */
  public void setVirtualAppliance(Long virtualAppliance)
  {
    this.virtualAppliance = virtualAppliance;
  }

  /*
   * Return list of OIDs to replace version
   */
  public List<Long> getServers()
  {
    // Returns the live list, so changes made by the caller alter this resource.
    return servers;
  }

  /*
   * @param servers The OIDs to set.
   */
  public void setServers(List<Long> servers)
  {
    // Stores the given list itself, not a copy. A null list makes a later addServer or string
    // setServers fail.
    this.servers = servers;
  }

  /*
   * Add a new OID to the list
   */
  public void addServer(Long oid)
  {
    this.servers.add(oid);
  }

  /*
   * Set the servers from a comma-separated string of OIDs
   */
  public void setServers(String servers, Locale locale)
    throws VirtualizationServicesException
  {
    // The string must not be null. An empty string splits into one empty entry, which fails to
    // parse.
    String[] serverArray = servers.split(",");
    for (String s : serverArray)
    {
      try
      {
        Long oid = Long.parseLong(s.trim());
        // Parsed OIDs are appended to the existing list, e.g. "12, 34" adds 12 and 34.
        addServer(oid);
      }
      catch (NumberFormatException ex)
      {
        StringBuilder message = new StringBuilder(LocalizedStringFetcher.getString("ERR_INVALID_OID", locale, true,
            new Object[] { "virtualServerOID", s }));
        // Stops at the first bad entry, and the OIDs parsed before it stay in the list.
        throw new VirtualizationServicesException(message.toString());
      }
    }
  }

  public static String copyright()
  {
    return "\n\n" +
           "Licensed Materials - Property of IBM\n" +
           "Program License Number: L-LHIH-7RRKU8\n" +
           "(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  }

}
