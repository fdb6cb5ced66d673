/*
 * A virtual farm resource holding connection details, high-availability and workload-balancing
 * settings, state, dates, host ids and a FarmProperties object created with each instance. The
 * name is kept in a field of this class and read and written through overrides, while getHosts
 * derives a link under the farm's own URI. Setters for name and description turn null into an
 * empty string, and the host id array is copied in both directions.
 */
package com.ibm.vmcontrol.ws.vsm.resources;

import com.ibm.director.rm.services.farm.client.FarmProperties;
import com.ibm.vmcontrol.ws.common.resources.ManageableElement;
import com.ibm.vmcontrol.ws.common.resources.State;
import com.ibm.vmcontrol.ws.common.rest.Link;

public class VirtualFarm extends ManageableElement
{
  /**
   * Reused across calls: getHosts rewrites its URI each time rather than creating a new Link.
   */
  private final Link    hosts = new Link();

  private String        type;

  public enum HighAvailabiltyPolicy
  {
    Notify, Restart, Automatic
  }

  public enum WorkloadBalance
  {
    Activate, DeActivate
  }

  private Boolean                     highAvailabilityCapable;

  private String                      proxyPath;

  private Boolean                     highAvailabilityEnabled;

  private String                      createdDate;

  private String                      changedDate;

  /**
   * Shadows the parent's name: getName and setName here use only this field and never call the
   * parent's methods.
   */
  private String                      name;

  private State                       state;

  private Long                        platformManager;

  private String                      vMotion;

  private String                      path;

  private String[]                    hostIds;

  private String                      user;

  private String                      password;

  private HighAvailabiltyPolicy       highAvailabilityPolicy;
  
  private WorkloadBalance             workloadLoadBalance;

  private String                      description;

  private Long                        port;
  
  private FarmProperties              farmProperties;

  public VirtualFarm()
  {
    super();
    // Each farm starts with a new FarmProperties, so getFarmProperties is non-null until
    // setFarmProperties is given null.
    farmProperties = new FarmProperties();
  }

  public State getState()
  {
    return state;
  }

  public void setState(Integer stateID, String localizedState)
  {
    // A null id clears the state and the localized text is then ignored; otherwise a new State
    // pairs the id with that text.
    if (stateID == null)
    {
      this.state = null;
    }
    else
    {
      this.state = new State(stateID, localizedState);
    }
  }

  // URL to get hosts collection of the farm.
  public Link getHosts()
  {
    // Derived from getUri() on every call, so the link follows the farm's current URI; e.g. a farm
    // at "/farms/5" links to "/farms/5/relatedResources/Server".
    hosts.setUri(getUri() + "/relatedResources/Server");
    return hosts;
  }

  public String getType()
  {
    return type;
  }

  public void setType(String type)
  {
    this.type = type;
  }

  public Boolean getHighAvailabilityCapable()
  {
    return highAvailabilityCapable;
  }

  public void setHighAvailabilityCapable(Boolean highAvailabilityCapable)
  {
    this.highAvailabilityCapable = highAvailabilityCapable;
  }

  public String getProxyPath()
  {
    return proxyPath;
  }

  public void setProxyPath(String proxyPath)
  {
    this.proxyPath = proxyPath;
  }

  public Boolean getHighAvailabilityEnabled()
  {
    return highAvailabilityEnabled;
  }

  public void setHighAvailabilityEnabled(Boolean highAvailabilityEnabled)
  {
    this.highAvailabilityEnabled = highAvailabilityEnabled;
  }

  public String getCreatedDate()
  {
    return createdDate;
  }

  public void setCreatedDate(String createdDate)
  {
    this.createdDate = createdDate;
  }

  public String getChangedDate()
  {
    return changedDate;
  }

  public void setChangedDate(String changedDate)
  {
    this.changedDate = changedDate;
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public void setName(String name)
  {
    // Null becomes an empty string, so getName returns null only before setName has run.
    if (name == null)
    {
      this.name = "";
    }
    else
    {
      this.name = name;
    }
  }

  public Long getPlatformManager()
  {
    return platformManager;
  }

  public void setPlatformManager(Long platformManager)
  {
    this.platformManager = platformManager;
  }

  public String getvMotion()
  {
    return vMotion;
  }

  public void setvMotion(String vMotion)
  {
    this.vMotion = vMotion;
  }

  public String getPath()
  {
    return path;
  }

  public void setPath(String path)
  {
    this.path = path;
  }

  public String[] getHostIds()
  {
    // An unset array is returned as null; otherwise a copy is returned, so callers cannot change
    // the stored ids.
    if (hostIds == null) return null;
    return hostIds.clone();
  }

  public void setHostIds(String[] hostIds)
  {
    // hostIds must not be null here, since clone() is called on it.
    this.hostIds = hostIds.clone();
  }

  public String getUser()
  {
    return user;
  }

  public void setUser(String user)
  {
    this.user = user;
  }

  public String getPassword()
  {
    return password;
  }

  public void setPassword(String password)
  {
    this.password = password;
  }

  public Long getPort()
  {
    return port;
  }

  public void setPort(Long port)
  {
    this.port = port;
  }

  public HighAvailabiltyPolicy getHighAvailabilityPolicy()
  {
    return highAvailabilityPolicy;
  }

  public void setHighAvailabilityPolicy(HighAvailabiltyPolicy highAvailabilityPolicy)
  {
    this.highAvailabilityPolicy = highAvailabilityPolicy;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String description)
  {
    // Null is stored as an empty string, as in setName.
    if (description == null)
    {
      this.description = "";
    }
    else
    {
      this.description = description;
    }
  }

  public WorkloadBalance getWorkloadLoadBalance()
  {
    return workloadLoadBalance;
  }

  public void setWorkloadLoadBalance(WorkloadBalance workloadLoadBalance)
  {
    this.workloadLoadBalance = workloadLoadBalance;
  }
  
  public FarmProperties getFarmProperties()
  {
    return farmProperties;
  }

  public void setFarmProperties(FarmProperties farmProperties)
  {
    // Replaces the instance created in the constructor; a null argument is stored as given.
    this.farmProperties = farmProperties;
  }
  
  @Override
  public String toString()
  {
    // Adds name, type and state to the parent's text; user, password and the other fields are left
    // out.
    final StringBuilder buffer = new StringBuilder(super.toString());
    buffer.append("Virtual Farm Name: " + getName() + "\n");
    buffer.append("Virtual Farm Type: " + getType() + "\n");
    buffer.append("Virtual Farm State: " + getState() + "\n");
    return buffer.toString();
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
