package com.ibm.mc.wparmgt.agent.cmd.spec;

import java.util.Map;
import java.util.Set;

/** 
 * IStanza represents a single stanza as represented in WPAR configuration
 * files. It guarantees that object will return a set of attributes and
 * can provide a mapping of attribute names to values.
 */
public interface IStanza {

  /** 
   * Stanza name, eg "general", "device" etc  
   */
  public String getStanzaName();
  
  /** 
   * Returns the set of attributes defined in this stanza
   * @return    A Set of Strings representing attribute names
   */
  public Set<String> getAttributes();
  
  
  /** 
   * Returns the defined properties for this stanza
   * as key value pairs of its attributes
   * @return    A Map keyed of AttributeName -> Value.
   *            The returned map should represent a copy of the objects
   *            current state and not a live view.
   */
  public Map<String,Object> getProperties();
  
 
}
