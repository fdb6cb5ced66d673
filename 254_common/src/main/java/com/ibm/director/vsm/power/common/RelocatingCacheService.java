package com.ibm.director.vsm.power.common;

/**
 * The cache of the partitions being relocated, as the activator holds it. With no cache
 * registered, a partition is not relocating.
 */
public class RelocatingCacheService {

  public static final int RELOCATION_UNKNOWN = -1;

  public void initialize(IRelocatingCache relCache) {
      Activator.getDefault().setRelocatingCache(relCache.build());
  }

  /** The cache as initialize built it, or null. */
  public IRelocatingCache getRelocatingCache() {
      return Activator.getDefault().getRelocatingCache();
  }

  public boolean checkRelocating(String lparName, String targetHostMtms) {
	  IRelocatingCache relCache = Activator.getDefault().getRelocatingCache();
	  return relCache != null && relCache.checkRelocating(lparName, targetHostMtms);
  }

  public int getRelocatingState(String lparName, String targetHostMtms) {
	  IRelocatingCache relCache = Activator.getDefault().getRelocatingCache();
	  return relCache != null ? relCache.getRelocatingState(lparName, targetHostMtms) : RELOCATION_UNKNOWN;
  }

  public void clearRelocating(String lparName, String targetHostMtms) {
	  IRelocatingCache relCache = Activator.getDefault().getRelocatingCache();
	  if (relCache != null)
		  relCache.clearRelocating(lparName, targetHostMtms);
  }

  public long getSourceLparOid(String lparName, String targetHostMtms) {
	  IRelocatingCache relCache = Activator.getDefault().getRelocatingCache();
	  return relCache != null ? relCache.getSourceLparOid(lparName, targetHostMtms) : -1;
  }
}
