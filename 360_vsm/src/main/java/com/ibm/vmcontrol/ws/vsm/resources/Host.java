package com.ibm.vmcontrol.ws.vsm.resources;

import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.resources.CustomizableManageableElement;
import com.ibm.vmcontrol.ws.common.rest.Link;

public class  Host extends CustomizableManageableElement
{

  private final Link virtualServers           = new Link();

  private final Link metrics                  = new Link();

  private String              model;
  private String              powerVersion;


  public Link getVirtualServers()
  {
    // The URI is rebuilt from getUri() on every call, so the link tracks the host's current URI; a
    // null URI yields the text "null/virtualServers".
    virtualServers.setUri(getUri() + "/virtualServers");
    return virtualServers;
  }

  public Link getMetrics()
  {
    return metrics;
  }

  public void setMetrics(String metricsURI)
  {
    metrics.setUri(metricsURI);
  }

  @Override
  public void setName(String name)
  {
    super.setName(name);
    if (RequestVersion.isGreaterOrEqual("6.2.0.0")) {
      ParameterText parm = new ParameterText(99999,"name",null);
      parm.setValue(name);
      parm.setPropertyName("Name");
      addExtraParameterWithReplace(parm);
    }
    return;
  }
  
  @Override
  public void setOid(Long oid) {
    super.setOid(oid);
    // oid must not be null when this branch runs, because longValue() is called on it.
    if (RequestVersion.isGreaterOrEqual("6.2.0.0")) {
      ParameterText parm = new ParameterText(99998,"oid",null);
      parm.setValue(Long.toString(oid.longValue()));
      parm.setPropertyName("Oid");
      addExtraParameterWithReplace(parm);
    }
    return;
  }
  
  public void setModel(String model) {
    this.model = model;
  }

  public String getModel() {
    return this.model;
  }

  public void setPowerVersion(String powerVersion) {
    this.powerVersion = powerVersion;
  }

  public String getPowerVersion() {
    return this.powerVersion;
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
