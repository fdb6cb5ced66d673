/*
 * Contract for tracking LPARs that are relocating, keyed by source system and LPAR name. It
 * reports whether an LPAR is relocating and its state, clears that entry, and returns the source
 * LPAR's OID.
 */
package com.ibm.director.rf.power.common;

public interface IRelocatingCache {

  String IBM_COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n(C) Copyright Example Corp. All Rights Reserved.\n\n";

  IRelocatingCache build();
  
  boolean checkRelocating(String sourceSystem, String inLPARName);
  
  boolean checkSourceRelocating(String sourceSystem, String inLPARName);
  
  boolean checkRelocating(String inLPARName);

  int getRelocatingState(String sourceSystem, String inLPARName);
  
  void clearRelocating(String sourceSystem, String inLPARName);
  
  long getSourceLparOid(String sourceSystem, String inLPARName);
}
