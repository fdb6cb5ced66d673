/*
 * Stores, for each offering ID, its list of entitled devices as one byte array of fixed-length
 * records, each DeviceUtil.TOTAL_LENGTH bytes long, in a persistent storage taken from the
 * configuration bundle's persistence service. Each public change reads the whole array, checks
 * product registration, capacity, enabled state and lock state, edits the bytes and writes the
 * whole array back, all while holding changeLock. Device positions are byte offsets into that
 * array, not record numbers. setDBPath has to be called before any read or write, because storage
 * is only created once a path is known.
 */
package com.ibm.director.licensemgr.persistent;

import com.ibm.director.licensemgr.common.LicenseUtil;
import com.ibm.director.licensemgr.exception.ExceedLicenseCapacityException;
import com.ibm.director.licensemgr.exception.LicensePersistentException;
import com.ibm.director.licensemgr.exception.ManipulateDisabledDeviceException;
import com.ibm.director.licensemgr.exception.ManipulateLockedDeviceException;
import com.ibm.director.licensemgr.exception.PersistentServiceException;
import com.ibm.director.licensemgr.exception.ProductNotFoundException;
import com.ibm.director.licensemgr.services.EntitledDevice;
import com.ibm.director.licensemgr.services.impl.LicenseServiceImpl;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.persistence.IPersistentStorage;
import com.ibm.usmi.services.persistence.PersistentStorageException;

import java.util.ArrayList;
import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
  "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n" +
  "IBM Corp.\n\n\n")

public class LicensePersistentMgr {
  /**
   * Created lazily by getInstance.
   */
  private static LicensePersistentMgr instance = null;
  public static final String CLASSNAME = LicensePersistentMgr.class.getName();
  /**
   * loadService creates storage only once this is non-null.
   */
  private String dbpath = null; 
  private IPersistenceService service = null;
  /**
   * Created once by loadService, then opened and closed around each single read or write rather
   * than held open.
   */
  private IPersistentStorage storage = null;
  /**
   * Catalog keyed by offering ID whose values are the device record arrays.
   */
  private static String CATALOG_TABLE = "TABLE";
  /**
   * Catalog holding the version description, written the first time storage is set up.
   */
  private static String CATALOG_DES = "DES";
  private static String VERSION_DESCRIPTION = "version:6.1.1";
  /**
   * Held by the device methods from the read to the write, so two concurrent adds cannot both pass
   * the capacity check and then overwrite each other's array.
   */
  private Object changeLock = new Object();
  
  private LicensePersistentMgr(){
    loadService();
  }
  
  
  /**
   * Calls loadService so that storage is created as soon as a path is known.
   */
  public void setDBPath(String dbpath) {
    this.dbpath = dbpath;
    loadService();
  }
  
  public String getDBPath() {
    return dbpath;
  }
  

  /**
   * Returns false for a null device, an absent stored array or an ID that is already present. It
   * throws if the product is not registered or its capacity is already used up.
   */
  public boolean addDevice(String offeringID, EntitledDevice device)
    throws LicensePersistentException {

    if (device == null)
      return false;
    
    synchronized(changeLock) {
      byte[] allDev = readAllDevice(offeringID);
      assertProductExists(offeringID, allDev);
      assertCapacityNotExceede(offeringID, allDev);
      
      if (allDev == null)
        return false;
      // Duplicates are detected by device ID only, not by the other fields.
      int index = indexOfDevice(allDev, device);
      if (index != -1)
        return false;
  
      // The new record goes at the end, so records keep their insertion order.
      allDev = appendDeviceArr(allDev, device);
      writeAllDevice(offeringID, allDev);
      return true;
    }
  }


  /**
   * Calls loadService first so that storage exists. If close fails in the finally block, the
   * exception thrown there replaces any exception from the try block.
   */
  private byte[] readAllDevice(String offeringID) throws LicensePersistentException {
    try {
      loadService();
      storage.open();
      byte[] all = null;
        all = storage.readData(CATALOG_TABLE, offeringID);
      return all;
    } catch(PersistentStorageException e) {
      throw new PersistentServiceException(e);
    } finally {
      try {
        storage.close();
      } catch (PersistentStorageException e) {
        e.printStackTrace();
        throw new PersistentServiceException(e);
      }
    }
  }
  
  /**
   * Replaces the whole stored array for the key, using the same open and close pattern as
   * readAllDevice.
   */
  private void writeAllDevice(String productID, byte[] barr) throws LicensePersistentException {
    try {
      loadService();
      storage.open();
      storage.writeData(CATALOG_TABLE, productID, barr);
    } catch(PersistentStorageException e) {
      throw new PersistentServiceException(e);
    } finally {
      try {
        storage.close();
      } catch (PersistentStorageException e) {
        e.printStackTrace();
        throw new PersistentServiceException(e);
      }
    }

  }
  

  /**
   * A null device gives -1, the same result as not found.
   */
  private int indexOfDevice(byte[] barr, EntitledDevice device) {
    if (device == null)
      return -1;
    String did = device.getId();
    return indexOfDevice(barr, did);
  }


  /**
   * Scans in steps of TOTAL_LENGTH and returns the byte offset of the first record with this ID.
   * For example, a match in the third record returns 2*TOTAL_LENGTH. It stops with -1 at the first
   * record that decodes to null.
   */
  private int indexOfDevice(byte[] barr, String id) {
    EntitledDevice inst = new EntitledDevice();
    for (int i=0, j=barr.length;i< j; i+=DeviceUtil.TOTAL_LENGTH) {
      inst = DeviceUtil.getDevice(barr, i, inst);
      if (inst == null)
        return -1;
      if (isDeviceEqual(inst, id))
        return i;
    }
    return -1;
  }


  /**
   * A null ID never matches; otherwise the stored ID is compared with equals.
   */
  private boolean isDeviceEqual(EntitledDevice device, String id) {
    if (device == null || id == null)
      return false;

    return device.getId().equals(id);
  }


  public EntitledDevice[] queryDevice(EntitledDevice query) {
    return null;
  }

  /**
   * A null device counts as already removed, so the result is true.
   */
  public boolean removeDevice(String offeringID, EntitledDevice device)
      throws LicensePersistentException {
    if (device == null)
      return true;

    return removeDevice(offeringID, device.getId());
  }


  /**
   * Every path that does not throw returns true, including an unknown ID or an absent array, so
   * the caller cannot tell whether anything was removed. It throws for an unregistered product, a
   * disabled product or a locked device.
   */
  public boolean removeDevice(String productID, String id)
    throws LicensePersistentException {

    if (id == null)
      return true;
    
    synchronized(changeLock){
      byte[] allDev = readAllDevice(productID);
      assertProductExists(productID, allDev);
      assertEnabled(productID, allDev);
    
      if (allDev == null)
        return true;
      
      int deviceIndex = indexOfDevice(allDev, id);
      
      if (deviceIndex == -1)  // not exists
        return true;
      
      // The lock is checked only for the record actually being removed.
      assertUnlock(productID, allDev, deviceIndex);
      
      allDev = removeDeviceArr(allDev, deviceIndex);
      writeAllDevice(productID, allDev);
    
      return true;
    }

  }  
  
  /**
   * Decodes the record at offset 0, or returns null for a null array.
   */
  private static EntitledDevice getFirstRecord (byte[] allArr) {
    if (allArr == null)
      return null;
    EntitledDevice inst = DeviceUtil.getDevice(allArr, 0);
    return inst;
  }
  
  /**
   * allDev is not used; existence comes only from registration in LicenseServiceImpl.
   */
  private static void assertProductExists (String offeringID, byte[] allDev) 
    throws ProductNotFoundException {
    
    if (! LicenseServiceImpl.getInstance().isProductRegistered(offeringID))
      throw new ProductNotFoundException(offeringID);
  }
  
  /**
   * Counts records by division and throws when used >= capacity. For example, with capacity 5 and
   * 5 stored records, the sixth add is rejected.
   */
  private static void assertCapacityNotExceede (String offeringID, byte[] allDev) 
    throws ExceedLicenseCapacityException {
    
    int capacity = LicenseServiceImpl.getInstance().getLicenseCapacity(offeringID);
    int used = allDev.length/DeviceUtil.TOTAL_LENGTH;
    if (used >= capacity)
      throw new ExceedLicenseCapacityException(offeringID, capacity);   
  }
  
  
  /**
   * Only the first record is checked; updateEnableStatus writes the flag into every record, so the
   * first record stands for the whole product. A product with no records passes.
   */
  private static void assertEnabled(String pid, byte[] allArr) throws ManipulateDisabledDeviceException {
    EntitledDevice inst = getFirstRecord(allArr);
    if (inst == null) // empty product
      return;
    if (!inst.isEnabled())
      throw new ManipulateDisabledDeviceException(pid, inst);
  }
  
  /**
   * index is a byte offset from indexOfDevice.
   */
  private static void assertUnlock(String pid, byte[] allArr, int index) throws ManipulateLockedDeviceException {
    EntitledDevice inst = DeviceUtil.getDevice(allArr, index);
    if (inst == null)
      return;
    if (inst.isLocked())
      throw new ManipulateLockedDeviceException(pid, inst);
  }
  
  /**
   * Sets the flag in every record, locked ones included, without a registration check. Returns
   * false when nothing is stored.
   */
  public boolean updateEnableStatus(String offeringID, boolean enabled)
    throws LicensePersistentException {
    
    synchronized(changeLock) {
      byte[] allDev = readAllDevice(offeringID);
      
      if (allDev == null)
        return false;
      
      updateDeviceFieldAll(allDev, 2, enabled);
      writeAllDevice(offeringID, allDev);
    
      return true;
    }
  }


  /**
   * The serialized device is copied over the bytes starting at index, so the array length stays
   * the same.
   */
  private void updateDeviceArr(byte[] allArr, int index, EntitledDevice device) {
    
    byte[] updated = DeviceUtil.toByteArr(device);
    System.arraycopy(updated, 0, allArr, index, updated.length);
  }


  private void updateDeviceFieldAll(byte[] allArr, int field, boolean value) {
    byte[] valueArr = DeviceUtil.convert(value);
    updateDeviceFieldAll(allArr, field, valueArr);
  }
  
  /**
   * The string is converted to the field's length before it is written.
   */
  private void updateDeviceFieldAll(byte[] allArr, int field, String value) {
    int flength = DeviceUtil.getFieldLength(field);
    byte[] valueArr = DeviceUtil.convert(value, flength);
    updateDeviceFieldAll(allArr, field, valueArr);
  }
  
  /**
   * Writes the same bytes at the field's position inside each record: with position p and record
   * length T, at p, p+T, p+2T and so on until the end.
   */
  private void updateDeviceFieldAll(byte[] allArr, int field, byte[] value) {
    int initIndex = DeviceUtil.getFieldPosition(field);
    for (int i=initIndex, j=allArr.length;i<j; i+=DeviceUtil.TOTAL_LENGTH){
      System.arraycopy(value, 0, allArr, i, value.length);
    }
  }
  
  /**
   * An index of -1 or past the end returns the array unchanged. Otherwise it builds an array one
   * record shorter. For example, with three records (3T bytes) and index T, the new array has 2T
   * bytes: the first T bytes are copied, then the T bytes at offset 2T go to offset T.
   */
  private byte[] removeDeviceArr(byte[] all, int index) {
    if (index == -1 || index > (all.length - 1))
      return all;
    byte[] addedArr = new byte[all.length - DeviceUtil.TOTAL_LENGTH];
    int length = all.length - index - DeviceUtil.TOTAL_LENGTH;
    System.arraycopy(all, 0, addedArr, 0, index);
    System.arraycopy(all, index + DeviceUtil.TOTAL_LENGTH, addedArr, index, length);
    return addedArr;
    
  }


  private byte[] appendDeviceArr(byte[] all, EntitledDevice device) {
    byte[] serialDevice = DeviceUtil.toByteArr(device);
    // A null stored array means this is the first device, so the result is just the serialized
    // record.
    if (all == null) // first add
      return serialDevice;
    byte[] addedArr = new byte[all.length + DeviceUtil.TOTAL_LENGTH];
    System.arraycopy(all, 0, addedArr, 0, all.length);
    System.arraycopy(serialDevice, 0, addedArr, all.length, serialDevice.length);
    return addedArr;
  }


  /**
   * Returns false when the array is absent or the ID is not found. Otherwise the matching record
   * is replaced whole. It throws for an unregistered product, a disabled product or a locked
   * device.
   */
  public boolean updateDevice(String offeringID, EntitledDevice device) throws LicensePersistentException {
    synchronized(changeLock) {
      byte[] allDev = readAllDevice(offeringID);
      
      assertProductExists(offeringID, allDev);
      assertEnabled(offeringID, allDev);

      if (allDev == null)
        return false;
      int deviceIndex = indexOfDevice(allDev, device);
      if (deviceIndex == -1)
        return false;
      
      assertUnlock(offeringID, allDev, deviceIndex);
      updateDeviceArr(allDev, deviceIndex, device);
      writeAllDevice(offeringID, allDev);

      return true;
    }
    
    
  }
  
  
  /**
   * Has no registration check. Returns null for an absent array or an unknown ID.
   */
  public EntitledDevice getEntitledDeviceById(String offeringID, String id) throws LicensePersistentException {
    synchronized (changeLock) {
      byte[] allDev = readAllDevice(offeringID);
      
      if (allDev == null)
        return null;
      
      int deviceIndex = indexOfDevice(allDev, id);
      if (deviceIndex == -1)
        return null;
      return DeviceUtil.getDevice(allDev, deviceIndex);  
    }
    
  }
  
  /**
   * Returns null for an absent array and an empty list for an empty one, such as the empty arrays
   * written by initWithProductIDs. Decoding stops at the first record that decodes to null.
   */
  public List<EntitledDevice> getEntitledDeviceList(String offeringID) throws LicensePersistentException {
    synchronized(changeLock) {
      byte[] allDev = readAllDevice(offeringID);
      assertProductExists(offeringID, allDev);
      
      if (allDev == null)
        return null;
      
      List<EntitledDevice> list = new ArrayList<EntitledDevice>();
      
      EntitledDevice inst = null;
      for (int i=0, j=allDev.length;i< j; i+=DeviceUtil.TOTAL_LENGTH) {
        inst = DeviceUtil.getDevice(allDev, i);
        if (inst == null)
          break;
        list.add(inst);
      }
      return list;
    }

  }

  /**
   * Counts records by division, and returns 0 when no array is stored.
   */
  public int getUsedDeviceCount(String offeringID) throws LicensePersistentException {
    synchronized(changeLock) {
    
      byte[] allDev = readAllDevice(offeringID);
      if (allDev == null)
        return 0;
      
        int used = allDev.length/DeviceUtil.TOTAL_LENGTH;
        return used;
    }
  }
  
  
  /**
   * Synchronized on the class so that at most one instance is created.
   */
  public synchronized static LicensePersistentMgr getInstance() {
    LicenseUtil.log("LicenseDBManager.getInstance() entered");
    if (instance == null)
      instance = new LicensePersistentMgr();
    
    return instance;
  }

  
  /**
   * For each ID with no stored entry, or whose read throws, writes an empty array so later reads
   * find bytes rather than null. A storage error is printed and the loop moves on to the next ID.
   * A null array of IDs does nothing.
   */
  public synchronized void initWithProductIDs(String[] offeringIDs) {
    if (offeringIDs == null)
      return;
  
    loadService();
    
    for (int i=0, j=offeringIDs.length;i<j;i++) {
      try {
        storage.open();
        byte[] saved = null;
        try {
          saved = storage.readData(CATALOG_TABLE, offeringIDs[i]);
        } catch (Exception e) {
          // just ignore, need init
        }
        // not existed, or deleted
        if (saved == null)
          storage.writeData(CATALOG_TABLE, offeringIDs[i], new byte[0]);
        storage.close();
      } catch (PersistentStorageException e) {
        e.printStackTrace();
      }
    }
    
  }


  /**
   * Fetches the persistence service once. When a path is set and storage is still absent, it
   * creates storage and writes the version description if none can be read. Storage errors are
   * logged, not thrown.
   */
  private void loadService(){

    LicenseUtil.entering(CLASSNAME, "loadService");
    if (service == null){
      service = MgrConfigurationServerBundleActivator.getPersistenceService();
    }
    LicenseUtil.log("service:" + service);
    if (dbpath != null && storage == null){
      try {
        storage = service.getPersistentStorage(dbpath);
        storage.open();
        
        byte[] describe = null;
        try {
         // A failed read is treated the same as a missing description.
         describe = storage.readData(CATALOG_DES);
        } catch (Exception e){
          // missing description is written below
        }
        if (describe == null) {
          try {
            storage.writeData(CATALOG_DES, VERSION_DESCRIPTION.getBytes("UTF-8"));
          } catch (Exception e){
            e.printStackTrace();
          }
          
        }
        storage.close();
      } catch (PersistentStorageException e) {
        LicenseUtil.log("error:" + e.getMessage());
      }
    }
    LicenseUtil.exiting(CLASSNAME, "loadService");
    
  }
  
  


}
