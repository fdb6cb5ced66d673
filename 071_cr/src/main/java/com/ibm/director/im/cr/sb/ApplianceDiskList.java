package com.ibm.director.im.cr.sb;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * ApplianceDiskList is a RepositoryItem for a list of disks to be added to the
 * virtual appliance
 * 
 *
 */
public class ApplianceDiskList extends DefaultRepositoryItem
{
  // The virtual appliance id for the disks
  private String m_vaId;
  
  // The OVF XML, as bytes, for the virtual appliance
  private byte[] m_ovf;
  
  // The selected server (be it physical or virtual) for the disks
  private ResourceInstance m_sourceServer;
  
  // Unused; the selected disks are kept as the keys of m_storageVolHrefs
  private List<ResourceInstance> m_selectedStorageVolumes;
  
  // The selected disks
  private Map<ResourceInstance,String> m_storageVolHrefs;
  
  // The name to give the appliance dummy machine
  private String m_applianceName;
  
  /**
   * Constructor
   * 
   * @param applianceName
   *          The name to give the appliance dummy machine
   * @param ovf
   *          The OVF (an XML document), as bytes
   * @param vaId
   *          The selected virtual appliance id associated to these disks
   * @param sourceServer
   *          The selected server (virtual or physical) for the disks
   * @param selectedStorageVolumes
   *          The list of selected StorageVolumes
   */
  public ApplianceDiskList(String applianceName,
                           byte[] ovf,
                           String vaId,
                           ResourceInstance sourceServer,
                           List<ResourceInstance> selectedStorageVolumes)
  {
    m_applianceName = applianceName;
    // The array is stored as given, so later changes by the caller show up here.
    setOvf(ovf);
    m_vaId = vaId;
    m_sourceServer = sourceServer;
    // A LinkedHashMap keeps the volumes in selection order. Each href starts as null until
    // setHrefForSV is called. Duplicate volumes collapse to one entry. selectedStorageVolumes must
    // not be null.
    m_storageVolHrefs = new LinkedHashMap<ResourceInstance, String>();
    for (ResourceInstance sv : selectedStorageVolumes)
    {
      m_storageVolHrefs.put(sv, null);
    }
  }
  
  /**
   * Constructor
   * 
   * @param ovf
   *          The OVF (an XML document), as bytes
   * @param vaId
   *          The selected virtual appliance id associated to these disks
   * @param sourceServer
   *          The selected server (virtual or physical) for the disks
   * @param selectedStorageVolumes
   *          The list of selected StorageVolumes
   */
  public ApplianceDiskList(byte[] ovf,
                           String vaId,
                           ResourceInstance sourceServer,
                           List<ResourceInstance> selectedStorageVolumes)
  {
    // The appliance name is null until setApplianceName is called.
    this(null, ovf, vaId, sourceServer, selectedStorageVolumes);
  }
  
  @Override
  public Object getContents()
  {
    // Contents are the selected volumes, returned as a new list.
    return getSelectedStorageVolumes();
  }
  
  /**
   * @return The id of the virtual appliance these disks are for
   */
  public String getVaId()
  {
    return m_vaId;
  }
  
  /**
   * @return The candidate server that contains the disks to be added to the
   *         virtual appliance
   */
  public ResourceInstance getSourceServer()
  {
    return m_sourceServer;
  }
  
  /**
   * @return A list of selected StorageVolumes that will be added to the virtual appliance
   */
  public List<ResourceInstance> getSelectedStorageVolumes()
  {
    // A new list on each call; changing it leaves the selection unchanged.
    return new ArrayList<ResourceInstance>(m_storageVolHrefs.keySet());
  }

  /**
   * @param ovf
   *          the OVF XML document, as bytes, for the virtual appliance
   */
  public void setOvf(byte[] ovf)
  {
    m_ovf = ovf;
  }

  /**
   * @return the OVF XML document, as bytes, for the virtual appliance
   */
  public byte[] getOvf()
  {
    return m_ovf;
  }
  
  /**
   * Associates the given (package) href to the given (appliance) storage volume
   * 
   * @param sv
   *          The appliance storage volume
   * @param href
   *          The package href
   */
  public void setHrefForSV(ResourceInstance sv, String href)
  {
    // A volume not already selected is added to the end of the selection.
    m_storageVolHrefs.put(sv, href);
  }
  
  /**
   * @param sv
   *          The appliance storage volume
   * @return The associated package href, or null
   */
  public String getHrefForSV(ResourceInstance sv)
  {
    // Returns null both for a volume that is not selected and for a selected volume with no href
    // yet.
    return m_storageVolHrefs.get(sv);
  }

  /**
   * @return the name to give the appliance dummy machine
   */
  public String getApplianceName()
  {
    return m_applianceName;
  }
  
  /**
   * @param name
   *          the dummy machine's new name
   */
  public void setApplianceName(String name)
  {
    m_applianceName = name;
  }
}
