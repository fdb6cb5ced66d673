/*
 * Runs commands against one shared target held in a static field, which every constructor passes
 * first to the SshCmd constructor. setNimMaster sets that target, storing null when the host
 * resolves to the local address and the user matches the current one, and isLocal reports a null
 * target. Because the field is static, it must be set before commands are created, and a change
 * affects every NimCmd made afterwards.
 */
package com.ibm.director.im.rf.nim.master.util;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.logging.Level;

public class NimCmd extends SshCmd {
  private static final String CName = "NimCmd";
  /**
   * Null means local; package-visible, so it can be changed without setNimMaster.
   */
  static String iNimMaster = null;

  public NimCmd(String cmd) {
    super(iNimMaster, cmd);
  }
  public NimCmd(String cmd, int logLength, long timeout) {
    super(iNimMaster, cmd, logLength, timeout);
  }
  public NimCmd(String cmd, String input) {
    super(iNimMaster, cmd, input);
  }
  public NimCmd(String cmd, String[] input) {
    super(iNimMaster, cmd, input);
  }
  public NimCmd(String[] cmds) {
    super(iNimMaster, cmds);
  }

  public static boolean isLocal() {
    return (iNimMaster == null);
  }

  public static String nimMaster() {
    return iNimMaster;
  }

  /**
   * Accepts "host" or "user@host"; "root@m1", run as root on m1, stores null. An unresolvable host
   * is logged at SEVERE and also leaves null.
   */
  public static void setNimMaster(String nimMaster) {
    if (nimMaster == null) {
      iNimMaster = null;
    } else {
      try {
        String userId = System.getProperty("user.name");
        String nimMasterHost;
        String nimMasterUserId;
        String[] parts = nimMaster.split("@");
        if (parts.length == 1) {
          nimMasterHost = parts[0];
          nimMasterUserId = userId;
        } else {
          nimMasterHost = parts[1];
          nimMasterUserId = parts[0];
        }
        InetAddress localHostInetAddr = InetAddress.getLocalHost();
        InetAddress nimMasterInetAddr = InetAddress.getByName(nimMasterHost);
        if (localHostInetAddr.equals(nimMasterInetAddr)
              && userId.equals(nimMasterUserId)) {
            iNimMaster = null;
            } else {
              iNimMaster = nimMaster;
            }
      } catch (UnknownHostException e) {
        logger.logp(Level.SEVERE,
        CName,
        "setNimMaster",
        Globals.loggerMsgPrefix() + e);
          iNimMaster = null;
      }
    }
  }

  static String copyright() {
    return "\n\nLicensed Materials - Property of IBM\n" +
    "Program License Number: L-LHIH-7RRKU8\n" +
    "(C) Copyright IBM Corp. 2010." +
    " All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  }
}
