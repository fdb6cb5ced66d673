/*
 * Gives a single static register entry point that callers can invoke without creating an instance.
 */
package com.ibm.director.power.ha.systemmirror.console.event;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n"
           +"US Government Users Restricted Rights - Use, duplication or\n"
           +"disclosure restricted by GSA ADP Schedule Contract with\n"
           +"IBM Corp.\n\n\n")

public class RegisteredEventServices {

  /**
   * The body is empty, so a call returns at once without changing any state.
   */
  public static void register() {
	  }

}
