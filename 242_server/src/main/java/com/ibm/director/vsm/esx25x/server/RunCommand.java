package com.ibm.director.vsm.esx25x.server;

import com.ibm.director.vsm.commonipc.RunCommandBase;

/**
 * RunCommand for this plugin; all behavior comes from RunCommandBase.
 */

public class RunCommand extends RunCommandBase {

      public static final String COPYRIGHT = 
          "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2008 All Rights Reserved. " +
          "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " +
          "GSA ADP Schedule Contract with Example Corp."; 
}
