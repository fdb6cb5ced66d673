/*
 * A checked exception with no fields or behaviour beyond Exception and a fixed serialVersionUID.
 */
package com.ibm.director.power.ha.systemmirror.common.exception;

public class PowerHAAgentException 
  extends Exception
{
  private static final long serialVersionUID = -9086507506780573831L;
}
