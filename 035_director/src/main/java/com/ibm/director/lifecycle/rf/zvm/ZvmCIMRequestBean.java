/*
 * Holds the polling state for one zVM host: its OID, host name and MAP resource, a map from guest
 * name to guest OID, an interval counter and the time of the last interval. The guest map is
 * wrapped with Collections.synchronizedMap, while the counter and timestamp are plain fields with
 * no locking.
 */
package com.ibm.director.lifecycle.rf.zvm;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ZvmCIMRequestBean
{
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n";
  private long _oid;
  private String _hostName;
  private ResourceInstance _zVMMapRI;
  private long _lastIntervalTODMilliseconds = 0L;
  private long _intervalCount = 0L;

  /**
   * Each single map call is synchronized; the loops below iterate without holding the map's lock.
   */
  private Map<String, Long> _nameOIDMap = Collections.synchronizedMap(new HashMap<String, Long>());

  public ZvmCIMRequestBean(long oid, String hostName, ResourceInstance ri, long pollingInterval)
  {
    this._oid = oid;
    this._hostName = hostName;
    this._zVMMapRI = ri;
    // Backdates the last interval by one polling interval, e.g. now 100000 and interval 30000 give
    // 70000, so one full interval already counts as elapsed.
    this._lastIntervalTODMilliseconds = (Calendar.getInstance().getTimeInMillis() - pollingInterval);
  }

  /**
   * Keyed by name: adding a name again replaces its OID, while two names may share one OID.
   */
  public void addGuest(long oid, String name)
  {
    this._nameOIDMap.put(name, Long.valueOf(oid));
  }

  public Long getGuest(String name)
  {
    return (Long)this._nameOIDMap.get(name);
  }

  public void removeGuest(String name)
  {
    this._nameOIDMap.remove(name);
  }

  /**
   * Removes only the first entry found with this OID; the break ends iteration right after the map
   * is changed.
   */
  public void removeGuest(long oid) {
    for (Map.Entry<String, Long> entry : this._nameOIDMap.entrySet()) {
      if (entry.getValue().longValue() == oid) {
        this._nameOIDMap.remove(entry.getKey());
        break;
      }
    }
  }

  public boolean getGuestListEmpty() {
    return this._nameOIDMap.isEmpty();
  }

  /**
   * The array is sized before the loop and filled in the map's own iteration order.
   */
  public String[] getGuestNames() {
    int index = 0;
    String[] guests = new String[this._nameOIDMap.size()];
    for (String guest : this._nameOIDMap.keySet()) {
      guests[(index++)] = guest;
    }
    return guests;
  }

  /**
   * OIDs come back in key-iteration order, so they line up with getGuestNames if the map does not
   * change in between.
   */
  public List<Long> getGuestOIDs() {
    List<Long> OIDs = new ArrayList<Long>();
    for (String guest : this._nameOIDMap.keySet()) {
      OIDs.add(this._nameOIDMap.get(guest));
    }
    return OIDs;
  }

  public long getHostOID()
  {
    return this._oid;
  }

  public long getIntervalCount() {
    return this._intervalCount;
  }

  public void resetIntervalCount() {
    this._intervalCount = 0L;
  }

  public void incrementIntervalCount() {
    this._intervalCount += 1L;
  }

  public ResourceInstance getZVMMapRI() {
    return this._zVMMapRI;
  }

  public void setZVMMapRI(ResourceInstance zVMMapRI) {
    this._zVMMapRI = zVMMapRI;
  }

  public String getHostName() {
    return this._hostName;
  }

  public void setHostName(String hostName) {
    this._hostName = hostName;
  }

  public long getLastIntervalTODMilliseconds() {
    return this._lastIntervalTODMilliseconds;
  }

  public void setLastIntervalTODMilliseconds(long lastIntervalTODMilliseconds) {
    this._lastIntervalTODMilliseconds = lastIntervalTODMilliseconds;
  }
}
