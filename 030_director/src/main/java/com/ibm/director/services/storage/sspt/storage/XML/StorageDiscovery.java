/*
 * Top-level container for one storage discovery result, holding eight child sections, each a typed
 * AnyType element registered in the constructor. Every getter and setter addresses index 0 of its
 * element, so through this class each section is a single value. The pools and volumes sections in
 * turn hold their own repeating Pool and Volume lists, reachable by index or as arrays.
 */
package com.ibm.director.services.storage.sspt.storage.XML;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n\n")
@SuppressWarnings ("nls")
public class StorageDiscovery 
	extends AnyType
{
  
  // Pairs each element name used by the accessors with its section class; a name changed here and
  // not in the matching getter and setter would no longer line up.
  public StorageDiscovery()
  {
    this.addElement("capabilities", Capabilities.class);
    this.addElement("initiatorGroups", InitiatorGroups.class);
    this.addElement("initiators", Initiators.class);
    this.addElement("controllers", Controllers.class);
    this.addElement("extents", Extents.class);
    this.addElement("pools", Pools.class);
    this.addElement("volumes", Volumes.class);
    this.addElement("mappings", Mappings.class);
  }

  public Capabilities getCapabilities()
  {
    return (Capabilities)this.basicGet("capabilities", 0);
  }

  public void setCapabilities(Capabilities capabilities)
  {
    this.basicSet("capabilities", 0, capabilities);
  }

  public InitiatorGroups getInitiatorGroups()
  {
    return (InitiatorGroups)this.basicGet("initiatorGroups", 0);
  }

  public void setInitiatorGroups(InitiatorGroups initiatorGroups)
  {
    this.basicSet("initiatorGroups", 0, initiatorGroups);
  }

  public Initiators getInitiators()
  {
    return (Initiators)this.basicGet("initiators", 0);
  }

  public void setInitiators(Initiators initiators)
  {
    this.basicSet("initiators", 0, initiators);
  }

  public Controllers getControllers()
  {
    return (Controllers)this.basicGet("controllers", 0);
  }

  public void setControllers(Controllers controllers)
  {
    this.basicSet("controllers", 0, controllers);
  }

  public Extents getExtents()
  {
    return (Extents)this.basicGet("extents", 0);
  }

  public void setExtents(Extents extents)
  {
    this.basicSet("extents", 0, extents);
  }

  // Entry point to the pool list: the returned Pools section gives its Pool records by index or as
  // an array.
  public Pools getPools()
  {
    return (Pools)this.basicGet("pools", 0);
  }

  public void setPools(Pools pools)
  {
    this.basicSet("pools", 0, pools);
  }

  // Entry point to the volume list: the returned Volumes section gives its Volume records by index
  // or as an array.
  public Volumes getVolumes()
  {
    return (Volumes)this.basicGet("volumes", 0);
  }

  public void setVolumes(Volumes volumes)
  {
    this.basicSet("volumes", 0, volumes);
  }

  public Mappings getMappings()
  {
    return (Mappings)this.basicGet("mappings", 0);
  }

  public void setMappings(Mappings mappings)
  {
    this.basicSet("mappings", 0, mappings);
  }

}
