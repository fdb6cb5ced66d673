package com.ibm.director.im.cr.sb;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.cr.common.CRSException;

import java.math.BigInteger;
import java.util.List;

/**
 * IRepositoryStorageProvider provides methods required to handle a storage
 * device/volume. It supports adding, removing and querying the content of a
 * storage device.
 * 
 */
public interface IRepositoryStorageProvider
{
  /**
   * Checks if it the storage device/volume is available for use.
   * 
   * @return True if it is available, false otherwise
   */
  public boolean isAvailable();

  /**
   * Gets the free space available in this device/volume. The return value must
   * be in bytes.
   * 
   * @return The number of available free bytes
   */
  public BigInteger getFreeSpace();

  /**
   * Gets the total space of this device/volume. The return value must be in
   * bytes.
   * 
   * @return The total number of bytes
   */
  public BigInteger getTotalSpace();

  /**
   * Gets the status of this device/volume. The status is a human readable
   * message containing the status information and will be displayed to the
   * user.
   * 
   * @param env
   *          The IMEnvironment the Resource Provider is associated with
   * 
   * @return A human readable message for the device/volume's status
   */
  public String getStatus(IMEnvironment env);

  /**
   * Gets the list of items in this device/volume.
   * 
   * @param env
   *          The IMEnvironment the Resource Provider is associated with
   * 
   * @return The list of storage device/volume items
   * @throws CRSException
   *           If there is a problem getting these items
   */
  public List<IRepositoryItem> getItems(IMEnvironment env) throws CRSException;

  /**
   * Adds a storage item in this device/volume. The return value must be in
   * bytes.
   * 
   * @param item
   *          The storage item to be added
   * @param env
   *          The IMEnvironment the Resource Provider is associated with
   * 
   * @return The number of bytes that were added
   * @throws CRSException
   *           If there is a problem adding this item
   * @throws UnsupportedOperationException
   *           If this operation is not supported
   */
  public long addItem(IRepositoryItem item, IMEnvironment env) throws CRSException,
                                                              UnsupportedOperationException;

  /**
   * Removes a storage item from this device/volume. The return value must be in
   * bytes.
   * 
   * @param item
   *          The storage item to be removed
   * @param env
   *          The IMEnvironment the Resource Provider is associated with
   * 
   * @return The number of bytes that were removed
   * @throws CRSException
   *           If there is a problem removing this item
   * @throws UnsupportedOperationException
   *           If this operation is not supported
   */
  public long removeItem(IRepositoryItem item, IMEnvironment env) throws CRSException,
                                                                 UnsupportedOperationException;
}
