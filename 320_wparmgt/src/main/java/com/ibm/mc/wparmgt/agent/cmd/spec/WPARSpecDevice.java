package com.ibm.mc.wparmgt.agent.cmd.spec;

import com.ibm.mc.wparmgt.agent.utils.IXMLSerializable;
import com.ibm.mc.wparmgt.agent.utils.InvalidXMLException;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * <p>
 * This class is the Java Bean representation of a WPAR device stanza: "device".
 * </p><p>
 * A WPARSpecDevice represents a WPAR device, with the attributes
 * devid, devname, devtype, export, status, virtname and rootvg.
 * </p>
 */
public class WPARSpecDevice implements IXMLSerializable, Serializable,
    Cloneable, IStanzaMultiple {

  /**
   * Instances are Serializable, so changing this value stops earlier serialized devices from being
   * read back.
   */
  private static final long serialVersionUID = 1L;
  
  /** Descriptive name of the stanza we are defining */
  public static final String STANZA_NAME = "device";
  
  /** The key for the stanza export keyfield*/
  public static final String KEY_EXPORT = "export";
  
  /** The key for the stanza devid keyfield*/
  public static final String KEY_DEVID = "devid";

  /** The key for the stanza devname keyfield*/
  public static final String KEY_DEVNAME = "devname";

  /** The key for the stanza devtype keyfield*/
  public static final String KEY_DEVTYPE = "devtype";

  /** The key for the stanza status keyfield*/
  public static final String KEY_STATUS = "status";
  
  /** The key for the stanza virtname keyfield*/
  public static final String KEY_VIRTNAME = "virtname";
  
  /** The key for the stanza rootvg keyfield*/
  public static final String KEY_ROOTVG = "rootvg";
  
  /** The device ID */
  private String devid;
  
  /** The name of the device, also its unique key */
  private String devname;

  /** The device type */
  private String devtype;
  
  /** Whether the device is exported */
  private Boolean export;

  /** The device status */
  private String status;

  /** The virtual name of the device */
  private String virtname;

  /** Whether the device belongs to the rootvg */
  private Boolean rootvg;
  
  
  /** Null constructor */
  public WPARSpecDevice() {
  }

  /**
   * Construct a WPARSpecDevice from the given XML Element
   * 
   * @param deviceXML
   *          the device xml element
   * @throws InvalidXMLException  
   *          When element is not valid device
   */
  public WPARSpecDevice(Element deviceXML) throws InvalidXMLException {
    // Only attributes present in the element are set; any field whose key is absent stays null.
    fromXml(deviceXML);
  }
  
  
  @Override
  public String getStanzaName() {
    return WPARSpecDevice.STANZA_NAME;
  }
  
  
  @Override
  public String getUniqueKey() {
    // This is null until a devname is set or read from XML, so callers keying on it must allow for
    // a null key.
    return this.devname;
  }
  
  
  @Override
  public Set<String> getAttributes() {
    // All seven keys are always returned, even those whose value is null. The set comes from a
    // fresh snapshot, so it does not follow later setter calls.
    return this.getProperties().keySet();
  }

  
  @Override
  public Map<String, Object> getProperties() {
    
    // TreeMap sorts keys by name, so toXml and toString always list devid, devname, devtype,
    // export, rootvg, status, virtname in that order, whatever order the puts are in. TreeMap
    // accepts null values, so unset fields still appear.
    Map<String, Object> stanzaAttrs = new TreeMap<String,Object>();
    
    stanzaAttrs.put(WPARSpecDevice.KEY_DEVID, devid );
    stanzaAttrs.put(WPARSpecDevice.KEY_DEVNAME, devname  );
    stanzaAttrs.put(WPARSpecDevice.KEY_DEVTYPE, devtype  );
    stanzaAttrs.put(WPARSpecDevice.KEY_EXPORT, export );
    stanzaAttrs.put(WPARSpecDevice.KEY_STATUS, status );
    stanzaAttrs.put(WPARSpecDevice.KEY_VIRTNAME, virtname );
    stanzaAttrs.put(WPARSpecDevice.KEY_ROOTVG, rootvg );
    
    // The wrapper is over a map built fresh on each call, so it is a read-only snapshot and not a
    // live view, as IStanza asks.
    return Collections.unmodifiableMap(stanzaAttrs);
  }

  
  /**
   * Returns export status of the device
   * 
   * @return Boolean true if the device is exported
   */
  public Boolean getExport() {
    return export;
  }

  /**
   * Set the exported status of this device
   * 
   * @param export
   */
  public void setExport(Boolean export) {
    this.export = export;
  }  
  

  /**
   * Sets the device Id 
   * 
   * @param devid the devid to set
   */
  public void setDevid(String devid) {
    this.devid = devid;
  }

  /**
   * Gets the device id
   * 
   * @return the devid
   */
  public String getDevid() {
    return this.devid;
  }  
  
  /**
   * Returns the device name
   * 
   * @return String
   */
  public String getDevName() {
    return devname;
  }
  
  
  /**
   * Sets the device name
   * 
   * @param devName
   */
  public void setDevName(String devName) {
    this.devname = devName;
  }


  /**
   * Returns the device type
   * @return String
   */
  public String getDevType() {
    return this.devtype;
  }

  
  /**
   * Sets the devtype
   * 
   * @param devType
   */
  public void setDevType(String devType) {
    this.devtype = devType;
  }
  
  
  /**
   * Returns the device status
   * @return String
   */
  public String getStatus() {
    return this.status;
  }
  
  
  /**
   * This sets the status of the device
   * @param status
   */
  public void setStatus(String status) {
    this.status = status;
  }
  
  
  /**
   * Returns the virtual device name
   * @return String virtual name
   */
  public String getVirtualName() {
    return this.virtname;
  }


  /**
   * Set the virtual device name
   * @param virtName
   */
  public void setVirtualName(String virtName) {
    this.virtname = virtName;
  }

  /**
   * Returns the rootvg flag of the device
   * @return Boolean
   */
  public Boolean getRootvg() {
    return this.rootvg;
  }
  
  /**
   * This sets the rootvg flag of the device
   * @param rootvg
   */
  public void setRootvg(Boolean rootvg) {
    this.rootvg = rootvg;
  }


  @Override
  public void fromXml(Element device) throws InvalidXMLException {
    
    Map<String,String> attrs = WPARSpecUtils.parseStanzaElement(device);
    
    // unknown attributes are ignored
    for (String key: attrs.keySet()) {
      
      // Only the field that matches the key is overwritten. On an object that already holds
      // values, keys missing from the element leave the old values in place.
      String val = attrs.get(key);
      if (WPARSpecDevice.KEY_DEVNAME.equals(key)) {
        devname = val;
      }
      else if (WPARSpecDevice.KEY_DEVID.equals(key)) {
        devid = val;
      }
      else if (WPARSpecDevice.KEY_DEVTYPE.equals(key)) {
        devtype = val;
      }
      else if (WPARSpecDevice.KEY_EXPORT.equals(key)) {
        // export and rootvg are stored as yes/no text and become Boolean here. All other
        // attributes are kept as raw strings.
        export = WPARSpecUtils.yesNoToBoolean(val);
      }
      else if (WPARSpecDevice.KEY_STATUS.equals(key)) {
        status = val;
      }
      else if (WPARSpecDevice.KEY_VIRTNAME.equals(key)) {
        virtname = val;
      }
      else if (WPARSpecDevice.KEY_ROOTVG.equals(key)) {
        rootvg = WPARSpecUtils.yesNoToBoolean(val);
      }
    }
  }
  
  
  @Override
  public Element toXml(Document doc) {
    
    // The full property map is passed, including null entries for unset attributes.
    return WPARSpecUtils.createStanzaElement(doc, STANZA_NAME, getProperties() );
    
  }

  
  @Override
  public Object clone() throws CloneNotSupportedException {
    
    // This is a shallow copy. Every field is a String or Boolean, both immutable, so the clone
    // shares no mutable state with the original.
    return super.clone();
  }

  
  @Override
  public String toString() {
    // For example, a device named d1 with nothing else set prints as "device {devid=null,
    // devname=d1, devtype=null, export=null, rootvg=null, status=null, virtname=null}".
    return new StringBuilder()
        .append(WPARSpecDevice.STANZA_NAME)
        .append(" ")
        .append(getProperties().toString())
        .toString();
    
  }
}
