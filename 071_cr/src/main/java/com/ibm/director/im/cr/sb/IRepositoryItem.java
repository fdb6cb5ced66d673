package com.ibm.director.im.cr.sb;

/**
 * IRepositoryItem provides methods to retrieve the contents of an item residing
 * in a Storage Provider
 * 
 */
public interface IRepositoryItem
{
  /**
   * Retrieves the content of this storage item.
   * 
   * @return The content Object
   */
  public Object getContents();
}
