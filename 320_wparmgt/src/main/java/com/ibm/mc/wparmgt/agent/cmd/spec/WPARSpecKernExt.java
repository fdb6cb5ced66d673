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
 * This class is the Java Bean representation of a WPAR kernel extension stanza: "extension".
 * </p><p>
 * Multiple extension stanzas may exist; each is identified by its kext.
 * Its attributes are kext, major, checksum, status, local, recalc and mtime.
 * </p>
 */
public class WPARSpecKernExt implements IXMLSerializable, Serializable,
   Cloneable, IStanzaMultiple {

  /**
   * Instances are Serializable, so changing this value stops earlier serialized extension stanzas
   * from being read back.
   */
  private static final long serialVersionUID = 1L;

  /** Descriptive name of the stanza we are defining */
  public final static String STANZA_NAME = "extension";
 
  /** The key for the stanza kext keyfield*/
  public final static String KEY_KEXT = "kext";

  /** The key for the stanza major keyfield*/
  public final static String KEY_MAJOR = "major";
 
  /** The key for the stanza local keyfield*/
  public final static String KEY_LOCAL = "local";

  /** The key for the stanza checksum keyfield*/
  public final static String KEY_SIGNATURE = "checksum";

  /** The key for the stanza status keyfield*/
  public final static String KEY_STATUS = "status";
  
  /** The key for the stanza recalc keyfield*/
  public final static String KEY_RECALC = "recalc";

  /** The key for the stanza mtime keyfield*/
  public final static String KEY_MODIFIED_TIME = "mtime";

  public static final String ALL_STR = "ALL";  
 
  /** The kernel extension name, also its unique key */
  private String kext;

  /** The major number */
  private String major;
  
  /** Whether the extension is local */
  private Boolean local;

  /** The checksum of the extension */
  private String signature;

  /** The status of the extension */
  private String status;

  /** The recalc flag */
  private Boolean recalc;

  /** The modification time */
  private Long mtime;
  

  /** Null constructor */
  public WPARSpecKernExt() {
  }

  
  /**
   * Construct a WPARSpecKernExt from the given XML Element
   * @param kernExt
   * @throws InvalidXMLException
   */
  public WPARSpecKernExt(Element kernExt) throws InvalidXMLException {
    // Only attributes present in the element are set; fields for missing keys stay null.
    fromXml(kernExt);
  }
  
  
  public String getStanzaName() {
    return WPARSpecKernExt.STANZA_NAME;
  }

  
  public String getUniqueKey() {
    // This is null until kext is set or read from XML.
    return this.kext;
  }
  
  
  public Set<String> getAttributes() {
    // All seven keys are always returned, null or not, taken from a fresh snapshot.
    return this.getProperties().keySet();
  }

  
  @Override
  public Map<String, Object> getProperties() {
    
    // TreeMap orders keys by name, so the output lists checksum, kext, local, major, mtime,
    // recalc, status. The signature field is stored under the key "checksum", so it sorts first.
    Map<String, Object> stanzaAttrs = new TreeMap<String,Object>();
    
    stanzaAttrs.put(WPARSpecKernExt.KEY_KEXT, kext );
    stanzaAttrs.put(WPARSpecKernExt.KEY_SIGNATURE, signature );
    stanzaAttrs.put(WPARSpecKernExt.KEY_MAJOR, major);
    stanzaAttrs.put(WPARSpecKernExt.KEY_STATUS, status );
    stanzaAttrs.put(WPARSpecKernExt.KEY_LOCAL, local );
    stanzaAttrs.put(WPARSpecKernExt.KEY_RECALC, recalc );
    // mtime goes into the map as a Long, not a String, unlike the text attributes.
    stanzaAttrs.put(WPARSpecKernExt.KEY_MODIFIED_TIME, mtime);
    
    return Collections.unmodifiableMap(stanzaAttrs);
  }
  

  /**
   * Returns kext name
   * 
   * @return String of kext
   */
  public String getKext() {
    return this.kext;
  }
  

  /**
   * Set the kext name
   * 
   * @param kext
   */
  public void setKext(String kext) {
    this.kext = kext;
  }

  
  /**
   * Returns major for the kernel extension
   * 
   * @return String major
   */
  public String getMajor() {
    return major;
  }
  
  
  /**
   * Sets the major for the kernel extension
   * 
   * @param major
   */
  public void setMajor(String major) {
    this.major = major;
  }
  
  /**
   * Returns checksum of the extension
   * 
   * @return String
   */
  public String getSignature() {
    return this.signature;
  }
  

  /**
   * Sets the checksum of the extension
   * 
   * @param signature
   */
  public void setSignature(String signature) {
    this.signature = signature;
  }
  

  /**
   * Returns status of extension
   * @return String
   */
  public String getStatus() {
    return this.status;
  }
  
  
  /**
   * This sets the status of the extension
   * @param status
   */
  public void setStatus(String status) {
    this.status = status;
  } 
  
  
  /**
   * Get modified time of the kext
   * @return Long modified time
   */
  public Long getModtime() {
    return this.mtime;
  }
  
  
  /**
   * Set the modified time of the kext
   * @param mtime
   */
  public void setModtime(Long mtime) {
    this.mtime = mtime;
  }
  
  /**
   * Returns whether the extension is local
   * @return Boolean
   */
  public Boolean getLocal() {
    return this.local;
  }
 
  
  /**
   * Set the local status of the extension
   * @param local
   */
  public void setLocal(Boolean local) {
    this.local = local;
  }
  
  
  /**
   * Returns recalc status of extension
   * @return Boolean
   */
  public Boolean getRecalc() {
    return this.recalc;
  }
  
  
  /**
   * Set the recalc status on the kernel extension
   * @param recalc
   */
  public void setRecalc(Boolean recalc) {
    this.recalc = recalc;
  }  

  
  @Override
  public void fromXml(Element ext) throws InvalidXMLException {
    
    Map<String,String> attrs = WPARSpecUtils.parseStanzaElement(ext);
    
    // Unknown attributes are ignored. Keys absent from the element leave any existing field values
    // unchanged.
    for (String key: attrs.keySet()) {
      
      String val = attrs.get(key);
      // The XML attribute "checksum" fills the signature field.
      if (WPARSpecKernExt.KEY_SIGNATURE.equals(key)) {
        this.signature = val;
      }
      else if (WPARSpecKernExt.KEY_KEXT.equals(key)) {
        this.kext = val;
      }
      else if (WPARSpecKernExt.KEY_MAJOR.equals(key)) {
        this.major = val;
      }
      else if (WPARSpecKernExt.KEY_STATUS.equals(key)) {
        this.status = val;
      }
      else if (WPARSpecKernExt.KEY_LOCAL.equals(key)) {
        this.local = WPARSpecUtils.yesNoToBoolean(val);
      }
      else if (WPARSpecKernExt.KEY_RECALC.equals(key)) {
        this.recalc = WPARSpecUtils.yesNoToBoolean(val);
      }
      else if (WPARSpecKernExt.KEY_MODIFIED_TIME.equals(key)) {
        // A value that is not a decimal long makes Long.valueOf throw NumberFormatException. That
        // exception is unchecked and leaves fromXml as itself, not as InvalidXMLException. Fields
        // already assigned earlier in the loop keep their new values.
        this.mtime = Long.valueOf(val);
      } 
    }
  }
  
  
  @Override
  public Element toXml(Document doc) {
    
    return WPARSpecUtils.createStanzaElement(doc, STANZA_NAME, getProperties() );
    
  }
  

  @Override
  public Object clone() throws CloneNotSupportedException {
    
    // This is a shallow copy. The fields are String, Boolean and Long, all immutable, so nothing
    // mutable is shared.
    return super.clone();
  }
  

  @Override
  public String toString() {
    return new StringBuilder()
        .append(WPARSpecKernExt.STANZA_NAME)
        .append(" ")
        .append(getProperties().toString())
        .toString();
    
  }
  
}
