/*
 * Answers relocation queries by handing them to the IRelocatingCache held on the Activator
 * singleton. initialize builds the cache and stores it there. Each query fetches the stored cache
 * again on every call. When no cache is stored, a query returns a fixed default instead of
 * throwing.
 */
package com.ibm.director.rf.power.common;

import com.ibm.director.rf.power.Activator;

public class RelocatingCacheService {
	
   public static String copyright() {
	   return "\n\nLicensed Materials - Property of Acme Systems\nPackage: com.ibm.library.graphics\n(C) Copyright Acme Systems 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
   }

  /**
   * -1 is the fallback that getRelocatingState returns when no cache is stored.
   */
  public static final int RELOCATION_UNKNOWN = -1;
  public static final int RELOCATION_NOTSTARTED = 0;
  public static final int RELOCATION_STARTED = 3;
  public static final int RELOCATION_COMPLETED = 7;
  public static final int RELOCATION_FAILED = 10;
  
  /**
   * Stores the result of relCache.build(), not relCache itself, so later queries see only that
   * built instance; a null argument throws NullPointerException here.
   */
  public void initialize(IRelocatingCache relCache) {
      Activator.getDefault().setRelocatingCache(relCache.build());
  }
  
  public boolean checkRelocating(String lparName,
			String targetHostMtms) {
	  IRelocatingCache relCache = Activator.getDefault().getRelocatingCache();
	  // When no cache is stored, this query reports false rather than failing; the other boolean
	  // queries below follow the same pattern.
	  if (relCache != null)
		  return relCache.checkRelocating(lparName, targetHostMtms);
	  
	  return false;

  }
  
  public boolean checkSourceRelocating(String lparName,
			String sourceHostMtms) {
	 
	  IRelocatingCache relCache = Activator.getDefault().getRelocatingCache();
	  if (relCache != null)
		  return relCache.checkSourceRelocating(lparName, sourceHostMtms);
	  
	  return false;
	  
  }
  
  public boolean checkRelocating(String hostMtms) {
	  
	  IRelocatingCache relCache = Activator.getDefault().getRelocatingCache();
	  if (relCache != null)
		  return relCache.checkRelocating(hostMtms);
	  
	  return false;
  }
  
  public int getRelocatingState(String lparName,
			String targetHostMtms) {
	  
	  IRelocatingCache relCache = Activator.getDefault().getRelocatingCache();
	  if (relCache != null)
		  return relCache.getRelocatingState(lparName, targetHostMtms);
	  
	  // No cache means the state cannot be looked up, so RELOCATION_UNKNOWN (-1) is returned.
	  return RELOCATION_UNKNOWN;
  }
  
  public void clearRelocating(String lparName,
			String targetHostMtms) {
	  IRelocatingCache relCache = Activator.getDefault().getRelocatingCache();
	  // With no cache stored, clearing is a silent no-op.
	  if (relCache != null)
		  relCache.clearRelocating(lparName, targetHostMtms);
	  	  
  }
  
  public long getSourceLparOid(String lparName,
			String targetHostMtms) {
	  IRelocatingCache relCache = Activator.getDefault().getRelocatingCache();
	  
	  if (relCache != null)
		  return relCache.getSourceLparOid(lparName, targetHostMtms);
	  
	  // Same numeric fallback as RELOCATION_UNKNOWN, but returned as a long.
	  return -1;
  }
  
  /**
   * May return null when no cache has been stored, so callers must check before use.
   */
  public IRelocatingCache getRelocatingCache(){
	  return Activator.getDefault().getRelocatingCache();
  }
  
}
