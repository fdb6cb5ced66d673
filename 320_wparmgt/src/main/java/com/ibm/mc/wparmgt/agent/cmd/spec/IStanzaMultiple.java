package com.ibm.mc.wparmgt.agent.cmd.spec;

/** 
 * IStanzaMultiple are stanza instances which allow multiples to exist and therefore a unique
 *   key for each instance is required
 */
public interface IStanzaMultiple extends IStanza {

  /** 
   * Will return unique key of the instance of this multiple object
   * @return    A String representing multiple instance unique name
   */
  public String getUniqueKey();

 
}
