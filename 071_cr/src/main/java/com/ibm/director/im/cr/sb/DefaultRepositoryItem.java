package com.ibm.director.im.cr.sb;

/**
 * DefaultRepositoryItem is a default implementation of
 * {@link IRepositoryItem}
 *
 */
public class DefaultRepositoryItem implements IRepositoryItem
{
  /**
   * Subclasses override this to expose their payload; those that don't return null.
   */
  @Override
  public Object getContents()
  {
    // Default implementation is to just return null
    return null;
  }

}
