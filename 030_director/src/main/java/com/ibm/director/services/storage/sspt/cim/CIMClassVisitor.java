/*
 * Counts visited CIM instances: each visitInstance call adds one to a running total regardless of
 * its arguments, and getNumInstances reports it, while the class name is only stored for callers
 * to set and read.
 */
package com.ibm.director.services.storage.sspt.cim;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
	    "\n" + "\n"
	  + "Licensed Materials - Property of Example Corp\n"
	  + "\n"
	  + "(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n"
	  + "\n"
	  + "US Government Users Restricted Rights - Use, duplication or\n"
	  + "disclosure restricted by GSA ADP Schedule Contract with\n"
	  + "Example Corp.\n" + "\n" + "\n")
public class CIMClassVisitor implements CIMConstants, CIMInstanceVisitor { 
  protected String className;
  /**
   * Starts at zero and is never reset, so one visitor keeps counting across every call made on it.
   */
  private int numInstances = 0;
  
  public void setClassName(String name) {
      className = name;
  }
  
  public String getClassName() {
      return className;
  }
  
  @Override
  public void visitInstance(CimClient.CimElementsEnumeration instances, int num) {
      numInstances++;
  }
  
  public int getNumInstances() {
      return numInstances;
  }

}
