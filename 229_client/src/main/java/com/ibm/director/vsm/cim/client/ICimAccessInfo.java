/*
 * Supplies a CIM server address with login credentials and a validity check.
 */
package com.ibm.director.vsm.cim.client;

public interface ICimAccessInfo {
   public String getCimomAddress();
   public String getUserName();
   public String getPassword();
   public boolean isValid();
}
