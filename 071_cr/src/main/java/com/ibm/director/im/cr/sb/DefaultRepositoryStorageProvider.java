package com.ibm.director.im.cr.sb;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.cr.common.CRSException;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * DefaultRepositoryStorageProvider is a default implementation of
 * {@link IRepositoryStorageProvider}
 *
 */
public class DefaultRepositoryStorageProvider implements IRepositoryStorageProvider
{
  /**
   * A provider that does not override these reports itself unavailable, with zero free and total
   * bytes.
   */
  @Override
  public boolean isAvailable()
  {
    // Default implementation is to just return false
    return false;
  }

  @Override
  public BigInteger getFreeSpace()
  {
    // Default implementation is to just return zero
    return BigInteger.ZERO;
  }

  @Override
  public BigInteger getTotalSpace()
  {
    // Default implementation is to just return zero
    return BigInteger.ZERO;
  }

  /**
   * Returns null, not an empty string.
   */
  @Override
  public String getStatus(IMEnvironment env)
  {
    // Default implementation is to just return null
    return null;
  }

  /**
   * Returns a new empty list on each call, so callers may modify it.
   */
  @Override
  public List<IRepositoryItem> getItems(IMEnvironment env) throws CRSException
  {
    // Default implementation is to just return an empty list
    return new ArrayList<IRepositoryItem>(0);
  }

  /**
   * Adding and removing are unsupported unless overridden, and callers must handle
   * UnsupportedOperationException.
   */
  @Override
  public long addItem(IRepositoryItem item, IMEnvironment env) throws CRSException,
                                                              UnsupportedOperationException
  {
    // Default implementation is to just throw a UnsupportedOperationException
    throw new UnsupportedOperationException();
  }

  @Override
  public long removeItem(IRepositoryItem item, IMEnvironment env) throws CRSException,
                                                                 UnsupportedOperationException
  {
    // Default implementation is to just throw a UnsupportedOperationException
    throw new UnsupportedOperationException();
  }

}
