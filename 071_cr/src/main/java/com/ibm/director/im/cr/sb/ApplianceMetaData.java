package com.ibm.director.im.cr.sb;

/**
 * ApplianceMetaData is a RepositoryItem for the metadata for a virtual
 * appliance
 * 
 *
 */
public class ApplianceMetaData extends DefaultRepositoryItem
{
  // The virtual appliance id for the file
  private String m_vaId;
  
  // The OVF XML, as bytes, for the virtual appliance
  private byte[] m_ovf;
  
  // The identifier name for the machine in Director
  private String m_name;
  
  // The display name for the machine in Director
  private String m_displayName;
  
  /**
   * Constructor
   * 
   * @param vaId
   *          The virtual appliance id for the file
   * @param ovf
   *          The OVF XML, as bytes, for the virtual appliance
   * @param name
   *          The identifier name for the machine in Director
   * @param displayName
   *          The display name for the machine in Director
   */
  public ApplianceMetaData(String vaId, byte[] ovf, String name, String displayName)
  {
    // Values are stored as given, with no null checks. getContents is not overridden, so it
    // returns null.
    m_vaId = vaId;
    m_ovf = ovf;
    m_name = name;
    m_displayName = displayName;
  }
  
  /**
   * @return The virtual appliance id for this import file
   */
  public String getVirtualApplianceId()
  {
    return m_vaId;
  }

  /**
   * @return the OVF XML, as bytes, for the virtual appliance
   */
  public byte[] getOvf()
  {
    // Returns the stored array itself, so changes made by the caller alter this item.
    return m_ovf;
  }

  /**
   * @return the identifier name for the machine in Director
   */
  public String getName()
  {
    return m_name;
  }

  /**
   * @return the display name for the machine in Director
   */
  public String getDisplayName()
  {
    return m_displayName;
  }
  
}
