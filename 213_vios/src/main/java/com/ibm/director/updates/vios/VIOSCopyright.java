package com.ibm.director.updates.vios;

public final class VIOSCopyright {
  
  public static final String IBM_COPYRIGHT_STATEMENT = "(C) Copyright IBM Corp. 2007.";
}
