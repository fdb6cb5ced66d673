/*
 * Groups storage volumes first by disk group id and then by volume id, recording for each volume
 * the VIOS names that reported it and, separately, the VIOS names that reported it as shared. The
 * outer addStorageVolume creates one PartitionStorageVolumeSet per disk group id, and that set
 * keeps one PartitionStorageVolume per volume id in an all-reports map and in a shared-only map.
 * getNotSharedStorageVolumes subtracts the shared VIOS names for each volume, and
 * getConsolidatedStorageVolumes merges those results across disk groups.
 */
package com.ibm.director.vsm.power.server.rm.utilities;

import com.ibm.sysmgmt.resource.collection.ResourceReference;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class PartitionDiskGroups {

  /**
   * Holds copied volume references keyed by resource id, the VIOS names seen for them and a disk
   * group copy; inside PartitionStorageVolumeSet each instance holds one volume id.
   */
  public class PartitionStorageVolume {

    private ResourceReference diskGroup;
    private HashMap<String, ResourceReference> volume;
    private HashSet<String> vioss;

    public PartitionStorageVolume() {
      volume = new HashMap<String, ResourceReference>();
      vioss = new HashSet<String>();
    }

    public PartitionStorageVolume(ResourceReference volume, String vios) {
      this.volume = new HashMap<String, ResourceReference>();
      vioss = new HashSet<String>();
      vioss.add(vios);
      this.volume.put(volume.getResourceId(), cloneRef(volume));
    }

    /**
     * Adding the whole set builds a union, because vioss is a set; a volume whose id is already
     * present replaces the earlier copy.
     */
    public void addStorageVolume(ResourceReference volume, HashSet<String> vioss) {
      this.volume.put(volume.getResourceId(), cloneRef(volume));
      this.vioss.addAll(vioss);
    }

    public void addStorageVolume(ResourceReference volume, String vios) {
      if (vios == null) {
        // without a vios only the volume is recorded
        ResourceReference r = new ResourceReference(null, volume.getResourceId(), volume.getResourceType());
        this.volume.put(r.getResourceId(), r);
      } else {
        this.volume.put(volume.getResourceId(), cloneRef(volume));
        vioss.add(vios);
      }

    }

    /**
     * Picks the first key in HashMap iteration order, or returns null when nothing was added; maps
     * built by PartitionStorageVolumeSet hold one id, so the pick is fixed there.
     */
    public ResourceReference getStorageVolume() {
      Iterator it = volume.keySet().iterator();
      if (it.hasNext()) {
        String next = (String)it.next();
        return (volume.get(next));
      } else {
        return null;
      }
    }

    public HashMap<String, ResourceReference> getStorageVolumes() {
      return volume;
    }

    public HashSet<String> getVIOSSet() {
      return vioss;
    }

    public void setDiskGroup(ResourceReference diskGroup) {
      this.diskGroup = cloneRef(diskGroup);
    }

    public ResourceReference getDiskGroup() {
      return diskGroup;
    }
  }

  /**
   * setDiskGroup must run before addStorageVolume, because each new PartitionStorageVolume copies
   * the set's disk group when it is created, and cloneRef throws NullPointerException on a null
   * reference.
   */
  public class PartitionStorageVolumeSet {

    private ResourceReference diskGroup;
    private HashMap<String, PartitionStorageVolume> volumes;
    private HashMap<String, PartitionStorageVolume> shared_volumes;

    public PartitionStorageVolumeSet() {
      volumes = new HashMap<String, PartitionStorageVolume>();
      shared_volumes = new HashMap<String, PartitionStorageVolume>();
    }

    public void setDiskGroup(ResourceReference diskGroup) {
      this.diskGroup = cloneRef(diskGroup);
    }

    public ResourceReference getDiskGroup() {
      return (diskGroup);
    }

    /**
     * Every report lands in volumes, and a shared report also lands in shared_volumes. Example: A
     * reports v1 unshared and B reports it shared, giving volumes[v1] = {A, B} and
     * shared_volumes[v1] = {B}.
     */
    public void addStorageVolume(ResourceReference volume, String vios, boolean shared) {
      String key = volume.getResourceId();
      PartitionStorageVolume value = volumes.get(key);
      if (value == null) {
        value = new PartitionStorageVolume();
        volumes.put(key, value);
        value.setDiskGroup(diskGroup);
      }
      value.addStorageVolume(volume, vios);
      if (shared) {
        value = shared_volumes.get(key);
        if (value == null) {
          value = new PartitionStorageVolume();
          shared_volumes.put(key, value);
          value.setDiskGroup(diskGroup);
        }
        value.addStorageVolume(volume, vios);
      }
    }

    public HashMap<String, PartitionStorageVolume> getStorageVolumes() {
      return volumes;
    }

    /**
     * A volume that was added as shared appears only with the VIOS that never reported it as shared.
     */
    public HashMap<String, PartitionStorageVolume> getNotSharedStorageVolumes() {
      // In that example v1 returns as a fresh entry holding {A}. Had only B reported it, as
      // shared, v1 would be left out. Volumes never reported as shared are returned as the stored
      // objects, not copies.
      HashMap<String, PartitionStorageVolume> not_shared_volumes = new HashMap<String, PartitionStorageVolume>();

      Set<String> list2 = volumes.keySet();
      Iterator it = list2.iterator();
      String next;
      while (it.hasNext()) {
        next = (String)it.next();
        if (!shared_volumes.containsKey(next)) {
          not_shared_volumes.put(next, volumes.get(next));
        } else { // it is in both therefore collect the vioss, if any, that are
          // not in the shared list
          ResourceReference volume = volumes.get(next).getStorageVolume();
          HashSet set1 = volumes.get(next).getVIOSSet();
          HashSet set2 = shared_volumes.get(next).getVIOSSet();
          HashSet<String> tmp_set = new HashSet<String>();
          Iterator it2 = set1.iterator();
          String tmp;
          while (it2.hasNext()) {
            tmp = (String)it2.next();
            if (!set2.contains(tmp)) tmp_set.add(tmp);
          }if (tmp_set.size() >= 1) {
            PartitionStorageVolume psv = new PartitionStorageVolume();
            psv.setDiskGroup(diskGroup);
            psv.addStorageVolume(volume, tmp_set);
            not_shared_volumes.put(next, psv);
          }
        }

      }
      return not_shared_volumes;
    }
  }

  private HashMap<String, PartitionStorageVolumeSet> volumesSet;

  public PartitionDiskGroups() {
    volumesSet = new HashMap<String, PartitionStorageVolumeSet>();
  }

  // copies the reference keeping only its id and type
  private ResourceReference cloneRef(ResourceReference ref) {
    return new ResourceReference(null, ref.getResourceId(), ref.getResourceType());
  }

  public void addStorageVolume(String vios, String diskgroupId, ResourceReference diskgroupRef, ResourceReference volume, boolean shared) {
    PartitionStorageVolumeSet psvs = volumesSet.get(diskgroupId);
    if (psvs == null) {
      psvs = new PartitionStorageVolumeSet();
      volumesSet.put(diskgroupId, psvs);
      psvs.setDiskGroup(diskgroupRef);
    }
    psvs.addStorageVolume(volume, vios, shared);
  }

  public HashMap<String, PartitionStorageVolumeSet> getStorageVolumes() {
    return volumesSet;
  }

  /**
   * Sorting makes the key independent of set order: {B, A} and {A, B} both give "[A, B]", and an
   * empty set gives "[]".
   */
  private String createKey(HashSet<String> volume_vioss) {
    String[] volume_vios = volume_vioss.toArray(new String[0]);
    Arrays.sort(volume_vios);
    return Arrays.asList(volume_vios).toString();
  }

  /**
   * Each not-shared volume is keyed by its id followed by its sorted VIOS list, e.g. "v1[A]". The
   * same volume with the same VIOS names in two disk groups merges into one entry, which takes the
   * disk group that HashMap iteration reaches first. Different VIOS sets stay separate entries.
   */
  public HashMap<String, PartitionStorageVolume> getConsolidatedStorageVolumes() {
    HashMap<String, PartitionStorageVolume> storagevolumes = new HashMap<String, PartitionStorageVolume>();
    Set list2 = volumesSet.keySet();
    Iterator it = list2.iterator();
    String next;
    while (it.hasNext()) {
      next = (String)it.next();
      PartitionStorageVolumeSet current = volumesSet.get(next);
      HashMap<String, PartitionStorageVolume> not_shared_volumes = current.getNotSharedStorageVolumes();
      Set list3 = not_shared_volumes.keySet();
      Iterator it2 = list3.iterator();
      String volume_id;
      while (it2.hasNext()) { // for each volume
        volume_id = (String)it2.next();
        PartitionStorageVolume psv = not_shared_volumes.get(volume_id);
        String key=volume_id+createKey(psv.getVIOSSet());
        PartitionStorageVolume psv2 = storagevolumes.get(key);
        if (psv2 == null) {
          storagevolumes.put(key, new PartitionStorageVolume());
          psv2 = storagevolumes.get(key);
          psv2.setDiskGroup(psv.getDiskGroup());
        }
        psv2.addStorageVolume(psv.getStorageVolume(), psv.getVIOSSet());
      }
    }
    return storagevolumes;
  }
}
