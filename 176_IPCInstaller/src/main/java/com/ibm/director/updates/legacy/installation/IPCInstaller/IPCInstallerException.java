package com.ibm.director.updates.legacy.installation.IPCInstaller;

/**
 * This class is the exception that can be thrown by any operation in the IPC
 * Installer.
 */
public class IPCInstallerException extends Exception {
    private static final long serialVersionUID = 1L;

    public IPCInstallerException(String s) {
        super( s );
    }

    /**
     * The update id follows the message and the literal "at" with no spaces, so ("42", "Failed")
     * gives "Failedat42".
     */
    public IPCInstallerException(String sUpdate_Id, String s) {
        super(s + "at" + sUpdate_Id);
    }

    public IPCInstallerException(String s, Throwable ex) {
        super(s, ex);
    }

    /**
     * The message is built the same way as in the two-string constructor, and the cause is kept.
     */
    public IPCInstallerException(String sUpdate_Id, String s, Throwable ex) {
        super(s + "at" + sUpdate_Id, ex);
    }

    public IPCInstallerException(Exception ex) {
        super(ex);
    }
}
