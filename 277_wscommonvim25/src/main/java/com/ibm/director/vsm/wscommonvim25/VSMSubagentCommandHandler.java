/*
 * Defines what a subagent command handler offers on top of VSMSubagentInterface: a name for its
 * native side, a check that a native API is available, a test of whether a given Command is
 * supported, execution of a Command, and shutdown.
 */
package com.ibm.director.vsm.wscommonvim25;

import com.ibm.sysmgt.vsm.common.core.VSMSubagentInterface;
import com.tivoli.twg.libs.Command;

/**
 * Handles commands sent to a subagent.
 */

public interface VSMSubagentCommandHandler extends VSMSubagentInterface {
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Vendor, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	public String getNativeName();
	
	public boolean isNativeAPIAvailable();

  public abstract boolean isCommandSupported(Command command);
  
  public abstract void stop();
  
  public abstract void performCommand( Command command );
  
}
