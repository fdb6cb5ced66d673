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
 * This class is the Java Bean representation of the wpar specification
 * "general" stanza.
 * </p><p>
 * A sample of what can be found in a "general" stanza is as follows:
 * </p>
 * <code>
 * general = </br>
 *          name = Foo</br>
 *          hostname = Foo</br>
 *          routing = no</br>
 *          checkpointable = yes</br>
 *          directory = /wpars/Foo</br>
 *          auto = no</br>
 *          privateusr = no</br>
 *          </code><br>
 */
public class WPARSpecGeneral implements IXMLSerializable, Serializable,
    Cloneable, IStanza {

  /**
   * Instances are Serializable, so changing this value stops earlier serialized general stanzas
   * from being read back.
   */
  private static final long serialVersionUID = 1L;

  /** Descriptive name of the stanza we are defining */
  public static final String STANZA_NAME = "general";

  /** The key for the stanza name keyfield*/
  public static final String KEY_NAME = "name";
  
  /** The key for the stanza application keyfield*/
  public static final String KEY_APPLICATION = "application";
  
  /** The key for the stanza auto keyfield*/
  public static final String KEY_AUTO = "auto";
  
  /** The key for the stanza checkpointable keyfield*/
  public static final String KEY_CHECKPOINTABLE = "checkpointable";
  
  /** The key for the stanza copy_nameres keyfield*/
  public static final String KEY_COPY_NAMERES = "copy_nameres";
  
  /** The key for the stanza devices keyfield*/
  public static final String KEY_DEVICES = "devices";
  
  /** The key for the stanza directory keyfield*/
  public static final String KEY_DIRECTORY = "directory";

  /** The key for the stanza hostname keyfield*/
  public static final String KEY_HOSTNAME = "hostname";
  
  /** The key for the stanza image_data keyfield*/
  public static final String KEY_IMAGE_DATA = "image_data";

  /** The key for the stanza preserve keyfield*/
  public static final String KEY_PRESERVE = "preserve";
  
  /** The key for the stanza preservename keyfield*/
  public static final String KEY_PRESERVENAME = "preservename";
  
  /** The key for the stanza privateusr keyfield*/
  public static final String KEY_PRIVATEUSR = "privateusr";

  /** The key for the stanza script keyfield*/
  public static final String KEY_SCRIPT = "script";

  /** The key for the stanza vg keyfield*/
  public static final String KEY_VG = "vg";

  /** The key for the stanza routing keyfield*/
  public static final String KEY_ROUTING = "routing";
  
  /** The key for the stanza rootvgwpar keyfield*/
  public static final String KEY_ROOTVGWPAR = "rootvgwpar";
  
  /** The key for the stanza ostype keyfield */
  public static final String KEY_OSTYPE = "ostype";
  
  /** The general application property */
  private String application = null;

  /** The general auto property */
  private Boolean auto = null;
  
  /** The general checkpointable property */
  private Boolean checkpointable = null;
  
  /** The general copy_nameres property */
  private Boolean copy_nameres = null;
 
  /** The general devices property */
  private String devices = null;

  /** The general directory property */
  private String directory = null;
  
  /** The general hostname property */
  private String hostname = null;

  /** The general image_data property */
  private String image_data = null;

  /** The general name property */
  private String name = null;
  
  /** The general preserve property */
  private Boolean preserve = null;  
  
  /** The general preservename property */
  private String preservename = null;

  /** The general privateusr property */
  private Boolean privateusr = null;

  /** The general script property */
  private String script = null; 

  /** The general vg property */
  private String vg = null; 
 
  /** The general routing property: boolean value */
  private Boolean routing = null; 
  
  /** The general rootvgwpar property: boolean value */
  private Boolean rootvgwpar = null;   
  
  /** The general ostype property */
  private String ostype = null;   
  
 
  /** Null constructor */
  public WPARSpecGeneral() {
  }

  
  /**
   * Construct a WPARSpecGeneral object from the given XML Element
   * representing the general stanza of a wpar specification.
   * 
   * @param e
   *          the general stanza Element
   * @throws InvalidXMLException     
   *          thrown when the incorrect XML formatting exists
   */  
  public WPARSpecGeneral(Element e) throws InvalidXMLException {

    // Only attributes present in the element are set; every field whose key is absent stays null.
    fromXml(e);
  }
  

  @Override
  public String getStanzaName() {
    // There is only one general stanza per specification, so this implements IStanza and not
    // IStanzaMultiple, and it has no unique key.
    return WPARSpecGeneral.STANZA_NAME;
  }
  
  
  @Override
  public Set<String> getAttributes() {
    // All seventeen keys are always returned, including those with null values. Each call builds a
    // new snapshot, so later setter calls do not change a set already returned.
    return this.getProperties().keySet();
  }
  
  
  @Override
  public Map<String, Object> getProperties() {
    
    // TreeMap orders keys by name, not by the order of the puts below. The output order is
    // application, auto, checkpointable, copy_nameres, devices, directory, hostname, image_data,
    // name, ostype, preserve, preservename, privateusr, rootvgwpar, routing, script, vg. Note that
    // preserve comes before preservename and rootvgwpar before routing.
    Map<String,Object> stanzaAttrs = new TreeMap<String,Object>();

    // Every field is put even when null, which TreeMap allows for values. A new key needs a put
    // here, a branch in fromXml and a KEY_ constant, or it will not round-trip through XML.
    stanzaAttrs.put(WPARSpecGeneral.KEY_APPLICATION, application  );
    stanzaAttrs.put(WPARSpecGeneral.KEY_AUTO, auto );
    stanzaAttrs.put(WPARSpecGeneral.KEY_CHECKPOINTABLE, checkpointable  );
    stanzaAttrs.put(WPARSpecGeneral.KEY_COPY_NAMERES, copy_nameres );
    stanzaAttrs.put(WPARSpecGeneral.KEY_DEVICES, devices );
    stanzaAttrs.put(WPARSpecGeneral.KEY_DIRECTORY, directory  );
    stanzaAttrs.put(WPARSpecGeneral.KEY_HOSTNAME, hostname  );
    stanzaAttrs.put(WPARSpecGeneral.KEY_IMAGE_DATA, image_data  );
    stanzaAttrs.put(WPARSpecGeneral.KEY_NAME, name  );
    stanzaAttrs.put(WPARSpecGeneral.KEY_PRESERVE, preserve );
    stanzaAttrs.put(WPARSpecGeneral.KEY_PRESERVENAME, preservename  );
    stanzaAttrs.put(WPARSpecGeneral.KEY_PRIVATEUSR, privateusr );
    stanzaAttrs.put(WPARSpecGeneral.KEY_SCRIPT, script  );
    stanzaAttrs.put(WPARSpecGeneral.KEY_VG, vg  );    
    stanzaAttrs.put(WPARSpecGeneral.KEY_ROUTING, routing );
    stanzaAttrs.put(WPARSpecGeneral.KEY_ROOTVGWPAR, rootvgwpar );
    stanzaAttrs.put(WPARSpecGeneral.KEY_OSTYPE, ostype );

    
    // The map is built fresh on each call and wrapped read-only, so callers get a snapshot that
    // they cannot change.
    return Collections.unmodifiableMap(stanzaAttrs);
     
  }
  

  /**
   * Gets the wpar devices
   * 
   * @return String containing specification of wpar devices
   */
  public String getDevices() {
    return devices;
  }
  /**
   * Sets the wpar devices spec
   * 
   * @param devices
   */
  public void setDevices(String devices) {
    this.devices = devices;
  }
  
  
  /**
   * Gets the wpar vg
   * 
   * @return String vg
   */
  public String getVg() {
    return vg;
  }
  /**
   * Sets the wpar vg
   * 
   * @param vg, String name of volume group 
   */
  public void setVg(String vg) {
    this.vg = vg;
  }

  
  /**
   * Gets the wpar auto property
   * 
   * @return Boolean
   */
  public Boolean getAuto() {
    return auto;
  }
  /**
   * Sets the wpar auto property
   *  
   * @param auto
   */
  public void setAuto(Boolean auto) {
    this.auto = auto;
  }
  
  
  /**
   * Gets the application.
   * 
   * @return String
   */
  public String getApplication() {
    return this.application;
  }
  /**
   * Sets the application
   * 
   * @param command the application
   */
  public void setApplication(String command) {
    this.application = command;
  }

  
  /**
   * Gets the WPAR base directory. ie /wpars/Foo
   * 
   * @return base dir String
   */
  public String getDirectory() {
    return this.directory;
  }
  /**
   * Sets the WPAR directory 
   * 
   * @param directory the wpar base directory 
   */
  public void setDirectory(String directory) {
    this.directory = directory;
  }
  
  
  /**
   * Gets the WPAR hostname
   * 
   * @return hostname String
   */
  public String getHostname() {
    return this.hostname;
  }
  /**
   * Sets the WPAR hostname 
   * 
   * @param hostname the wpar hostname
   */
  public void setHostname(String hostname) {
    this.hostname = hostname;
  }

  
  /**
   * Gets the WPAR name
   * 
   * @return name String
   */
  public String getName() {
    return this.name;
  }
  /**
   * Sets the name of the WPAR 
   * 
   * @param name the wpar name
   */
  public void setName(String name) {
    this.name = name;
  }
  
  /**
   * Gets the preserve property
   * 
   * @return Boolean
   */
  public Boolean getPreserve() {
    return preserve;
  }

  /**
   * Sets the preserve property
   * 
   * @param preserve
   */
  public void setPreserve(Boolean preserve) {
    this.preserve = preserve;
  }
  
  /**
   * Gets the script
   * 
   * @return String of script
   */
  public String getScript() {
    return this.script;
  }
  
  /**
   * Sets the script
   * 
   * @param script
   */
  public void setScript(String script) {
    this.script = script;
  }

  
  /**
   * Gets whether the wpar is checkpointable.
   * 
   * @return Boolean
   */
  public Boolean getCheckpointable() {
    return checkpointable;
  }
  /**
   * Sets whether the wpar is checkpointable.
   * 
   * @param checkpointable
   */
  public void setCheckpointable(Boolean checkpointable) {
    this.checkpointable = checkpointable;
  }

  
  /**
   * Gets the privateusr property
   * 
   * @return Boolean
   */
  public Boolean getPrivateusr() {
    return this.privateusr;
  }
  /**
   * Sets the privateusr property
   * 
   * @param privateusr
   */
  public void setPrivateusr(Boolean privateusr) {
    this.privateusr = privateusr;
  }
  
  
  /**
   * Gets the copy_nameres property
   * 
   * @return Boolean
   */
  public Boolean getCopyNameRes() {
    return this.copy_nameres;
  }
  /**
   * Sets the copy_nameres property
   * 
   * @param copy_nameres
   */
  public void setCopyNameRes(Boolean copy_nameres) {
    this.copy_nameres = copy_nameres;
  }
  
  
  /**
   * Gets the preservename property
   * @return String
   */
  public String getPreserveName() {
    return this.preservename;
  }

  
  /**
   * Sets the preservename property
   * @param preserveName
   */
  public void setPreserveName(String preserveName) {
    this.preservename = preserveName;
  }
  
  
  /**
   * Gets the image_data property
   * @return String
   */
  public String getImageData() {
    return this.image_data;
  }
  
  
  /**
   * Sets the image_data property
   * @param imageData
   */
  public void setImageData(String imageData) {
    this.image_data = imageData;
  }
  
  
  /**
   * Gets the routing property
   * @return Boolean
   */
  public Boolean getRouting() {
    return this.routing;
  }

  
  /**
   * Sets the routing property
   * @param routing
   */
  public void setRouting(Boolean routing) {
    this.routing = routing;
  }
  
  
  /**
   * Gets the rootvgwpar property
   * @return Boolean
   */
  public Boolean getRootvgwpar() {
    return this.rootvgwpar;
  }

  
  /**
   * Sets the rootvgwpar property
   * @param rootvgwpar
   */
  public void setRootvgwpar(Boolean rootvgwpar) {
    this.rootvgwpar = rootvgwpar;
  }
  
  
  /**
   * Gets the ostype
   * @return String
   */
  public String getOsType() {
    return this.ostype;
  }
  
  
  /**
   * Sets the ostype
   * @param ostype
   */
  public void setOsType(String ostype) {
    this.ostype = ostype;
  }
  
  

  @Override
  public Element toXml(Document doc) {
   
    // The full map is passed, so unset attributes reach createStanzaElement as null values.
    return WPARSpecUtils.createStanzaElement(doc, STANZA_NAME, getProperties());
    
  }

  
  @Override
  public void fromXml(Element element) throws InvalidXMLException {
    
    // Each key is handled at most once, because the attributes come back as a map.
    Map<String,String> attrs = WPARSpecUtils.parseStanzaElement(element);
    
    // unknown attributes are ignored
    for (String key: attrs.keySet()) {
      
      String val = attrs.get(key);
      if (WPARSpecGeneral.KEY_APPLICATION.equals(key)) {
        this.application = val;
      }
      else if (WPARSpecGeneral.KEY_AUTO.equals(key)) {
        // auto, checkpointable, copy_nameres, preserve, privateusr, routing and rootvgwpar are
        // yes/no text converted to Boolean. Every other attribute is kept as the raw string.
        this.auto = WPARSpecUtils.yesNoToBoolean(val);
      }
      else if (WPARSpecGeneral.KEY_CHECKPOINTABLE.equals(key)) {
        this.checkpointable = WPARSpecUtils.yesNoToBoolean(val);
      }
      else if (WPARSpecGeneral.KEY_COPY_NAMERES.equals(key)) {
        this.copy_nameres = WPARSpecUtils.yesNoToBoolean(val);
      }
      else if (WPARSpecGeneral.KEY_DEVICES.equals(key)) {
        this.devices = val;
      }
      else if (WPARSpecGeneral.KEY_DIRECTORY.equals(key)) {
        this.directory = val;
      }   
      else if (WPARSpecGeneral.KEY_HOSTNAME.equals(key)) {
        this.hostname = val;
      }
      else if (WPARSpecGeneral.KEY_IMAGE_DATA.equals(key)) {
        this.image_data = val;
      }
      else if (WPARSpecGeneral.KEY_NAME.equals(key)) {
      // On an object that already holds values, only fields whose key appears in the element are
      // replaced.
      this.name = val;
      }      
      else if (WPARSpecGeneral.KEY_PRESERVE.equals(key)) {
        this.preserve = WPARSpecUtils.yesNoToBoolean(val);
      }
      else if (WPARSpecGeneral.KEY_PRESERVENAME.equals(key)) {
        this.preservename = val;
      }
      else if (WPARSpecGeneral.KEY_PRIVATEUSR.equals(key)) {
        this.privateusr = WPARSpecUtils.yesNoToBoolean(val);
      }
      else if (WPARSpecGeneral.KEY_SCRIPT.equals(key)) {
        this.script = val;
      }      
      else if (WPARSpecGeneral.KEY_VG.equals(key)) {
        this.vg = val;
      }
      else if (WPARSpecGeneral.KEY_ROUTING.equals(key)) {
        this.routing = WPARSpecUtils.yesNoToBoolean(val);
      }
      else if (WPARSpecGeneral.KEY_ROOTVGWPAR.equals(key)) {
        this.rootvgwpar = WPARSpecUtils.yesNoToBoolean(val);
      }
      else if (WPARSpecGeneral.KEY_OSTYPE.equals(key)) {
        this.ostype = val;
      }
    }    
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
  
    // This is a shallow copy, but all fields are String or Boolean, which are immutable, so the
    // clone and the original never share changeable state.
    return super.clone();
  }
  

  @Override
  public String toString() {
    // The output has the form "general {application=..., auto=..., ...}", with keys in sorted
    // order and unset values shown as null.
    return new StringBuilder()
      .append(WPARSpecGeneral.STANZA_NAME)
      .append(" ")
      .append(getProperties().toString())
      .toString();
  }
  
}
