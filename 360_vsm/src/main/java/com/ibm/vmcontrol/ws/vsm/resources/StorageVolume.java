/*
 * A storage volume resource carrying VIOS and SAN volume names, subsystem, pool, platform type and
 * arrays of zones, WWPNs and switches. The array getters and setters copy the arrays, so callers
 * and this object never share one, and toString appends the VIOS volume name to the parent's text.
 */
package com.ibm.vmcontrol.ws.vsm.resources;

import com.ibm.director.services.storage.common.virtualization.parameter.ServerStorageInfo;
import com.ibm.vmcontrol.ws.common.resources.ManageableElement;

/**
 * This class represents a REST Storage Volume object.
 *
 */
public class StorageVolume extends ManageableElement
{

  private String                    viosStorageVolume;

  private String                    sanStorageVolume;

  private String                    storageSubsystem;

  private String                    storagePool;

  private String[]                  zones;

  // Array of WWPN
  private String[]                  wwpn;

  // Array of Switches
  private String[]                  switches;

  private ServerStorageInfo.PlatformType platformType;

  public StorageVolume()
  {
    super();
  }

  public ServerStorageInfo.PlatformType getPlatformType()
  {
    return platformType;
  }

  public void setPlatformType(ServerStorageInfo.PlatformType platformType)
  {
    this.platformType = platformType;
  }

  public String getViosStorageVolume()
  {
    return viosStorageVolume;
  }

  public void setViosStorageVolume(String viosStorageVolume)
  {
    // A null argument is stored as an empty string, so the getter returns null only before any
    // call to this setter.
    if (viosStorageVolume == null)
    {
      this.viosStorageVolume = "";
    }
    else
    {
      this.viosStorageVolume = viosStorageVolume;
    }
  }

  public String getSanStorageVolume()
  {
    return sanStorageVolume;
  }

  public void setSanStorageVolume(String sanStorageVolume)
  {
    // Unlike the VIOS name, a null SAN volume name is stored as null.
    this.sanStorageVolume = sanStorageVolume;
  }

  public String getStorageSubsystem()
  {
    return storageSubsystem;
  }

  public void setStorageSubsystem(String storageSubsystem)
  {
    this.storageSubsystem = storageSubsystem;
  }

  public String getStoragePool()
  {
    return storagePool;
  }

  public void setStoragePool(String storagePool)
  {
    this.storagePool = storagePool;
  }

  public String[] getZones()
  {
    // A field never set stays null and is returned as null rather than as an empty array.
    if (zones == null) return null;
    return zones.clone();
  }

  public void setZones(String[] zones)
  {
    // The argument must not be null, since clone() is called on it; the same holds for setWwpn and
    // setSwitches.
    this.zones = zones.clone();
  }

  public String[] getWwpn()
  {
    if (wwpn == null) return null;
    return wwpn.clone();

  }

  public void setWwpn(final String[] wwpn)
  {
    this.wwpn = wwpn.clone();
  }

  public String[] getSwitches()
  {
    if (switches == null) return null;
    return switches.clone();
  }

  public void setSwitches(String[] switches)
  {
    this.switches = switches.clone();
  }

  @Override
  public String toString()
  {
    final StringBuilder buffer = new StringBuilder(super.toString());
    // Only the VIOS volume name is added; the other storage fields are left out of the text.
    buffer.append("Storage Volume Name: " + getViosStorageVolume() + "\n");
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
