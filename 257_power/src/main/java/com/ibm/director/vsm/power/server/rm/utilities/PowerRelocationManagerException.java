package com.ibm.director.vsm.power.server.rm.utilities;

/**
 * PowerRelocationManagerException is a simple extension of the Exception class
 * that is used to signify that something went wrong while relocating a server.
 * 
 */
public class PowerRelocationManagerException extends Exception {

  /**
   * Simple Exception constructor
   */
  public PowerRelocationManagerException() {
    super();
  }

  /**
   * Simple Exception constructor
   * 
   * @param message
   *          the message of the exception
   */
  public PowerRelocationManagerException(String message) {
    super(message);
  }

  /**
   * Simple Exception constructor
   * 
   * @param errCode
   *          error code returned by relocate function
   * @param errmsg
   *          error message returned by relocate function
   * @param certificateName
   *          name of the system being relocated
   */
  public PowerRelocationManagerException(long errCode, String errmsg, String certificateName) {
    // The array fills placeholders {0} to {3} in order. The target is always the literal "another
    // Host", and errCode is rendered in decimal.
    super(Toolkits.loadMessage("656E", new String[] { certificateName, "another Host", Long.toString(errCode), errmsg }, "The Relocation task for relocating {0} to {1} failed. The error code is {2}, the error message is {3}."));
  }

}
