/*
 * Adapts an ExecuteCommand to the IExecuteCmdAdapter interface. deserialize and every getter
 * forward to one private ExecuteCommand, so what the getters report comes only from that instance.
 * Each adapter object owns its own instance.
 */
package com.ibm.director.server.procman.cmd.impl;

import com.ibm.director.server.procman.cmd.ExecuteCommand;
import com.ibm.director.server.procman.cmd.IExecuteCmdAdapter;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems.\n\n\n")

public class USMSExecuteCmdService implements IExecuteCmdAdapter
{
  private static final String CLASSNAME = USMSExecuteCmdService.class.getName();

  /**
   * This instance is created in the constructor and never replaced, so it is not null once
   * construction finishes.
   */
  private ExecuteCommand internal = null;

  public USMSExecuteCmdService()
  {
    super();
    this.internal = new ExecuteCommand();
    return;
  }

  @Override
  public IExecuteCmdAdapter getNewAdapter()
  {
    // The returned adapter builds its own ExecuteCommand, so it shares no state with this one.
    return new USMSExecuteCmdService();
  }
  
  /**
   * Implements ExecuteCmd adapter method
   *
   * @see com.ibm.director.server.procman.cmd.IExecuteCmdAdapter#deserialize
   */
  @Override
  public boolean deserialize(byte[] data)
  {
    // The result comes straight from ExecuteCommand.deserialize. The getters read the same
    // instance this call is given the data on.
    return internal.deserialize(data);
  }

  /**
   * Implements ExecuteCmd adapter method
   *
   * @see com.ibm.director.server.procman.cmd.IExecuteCmdAdapter#getCapture
   */
  @Override
  public boolean getCapture()
  {
    return internal.getCapture();
  }
  
  /**
   * Implements ExecuteCmd adapter method
   *
   * @see com.ibm.director.server.procman.cmd.IExecuteCmdAdapter#getCommandLine
   */
  @Override
  public String getCommandLine()
  {
    return internal.getCommandLine();
  }

  /**
   * Implements ExecuteCmd adapter method
   *
   * @see com.ibm.director.server.procman.cmd.IExecuteCmdAdapter#getPassword
   */
  @Override
  public String getPassword()
  {
    return internal.getPassword();
  }

  /**
   * Implements ExecuteCmd adapter method
   *
   * @see com.ibm.director.server.procman.cmd.IExecuteCmdAdapter#getTimeout
   */
  @Override
  public int getTimeout()
  {
    return internal.getTimeout();
  }
  
  /**
   * Implements ExecuteCmd adapter method
   *
   * @see com.ibm.director.server.procman.cmd.IExecuteCmdAdapter#getUserId
   */
  @Override
  public String getUserId()
  {
    return internal.getUserId();
  }
}
