/*
 * A checked exception that adds nothing to Exception except a fixed serialVersionUID.
 */
package com.ibm.director.power.ha.systemmirror.common.exception;

public class PowerHAServerException 
    extends Exception
{
  private static final long serialVersionUID = 6813756526835764778L;
}
