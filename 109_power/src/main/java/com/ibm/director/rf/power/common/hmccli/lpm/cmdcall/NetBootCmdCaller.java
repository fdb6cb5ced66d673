/*
 * Network-boots a partition in one of two ways, chosen by auth.isHMC(). On that branch it runs a
 * single lpar_netboot command carrying the addresses and the partition, profile and managed-system
 * names. Otherwise it powers the partition on in SMS mode, opens a shell on the SSH session,
 * attaches a virtual terminal and drives the firmware menus by typing menu numbers and addresses.
 * Each keystroke goes through writeCommand, each reply is read by waitForInput from a
 * CopyStreamToBfrQueueThread, and checkMenu confirms the expected menu title is in that reply.
 * Afterwards the profile's boot mode is set back to "norm", and on failure the partition is
 * powered off.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.ldw.cmdcall.GenericCLICmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;
import com.ibm.net.ssh.SecureShell;
import com.ibm.sysmgt.vsm.common.core.HMCIVMCommandInfo;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * One instance is tied to one partition and profile; each terminal-path boot call replaces the
 * writer and reader-thread fields with ones for its own shell.
 */
public class NetBootCmdCaller {

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    private static String CLASSNAME = NetBootCmdCaller.class.getName();
    private static Logger logger = Logger.getLogger(CLASSNAME);
    
    /**
     * Used both to build the command callers and to open the interactive shell; its isHMC() result
     * picks the boot path.
     */
    private SSHAuthHandle auth = null;
    /**
     * Used in rmvt/mkvt, boot-mode changes and power on/off; for example id 7 gives the command
     * "rmvt -id 7".
     */
    private long lparId = -1;
    private String lparName = null;
    private String profileName = null;
    private String managedSystem = null;
    
    /**
     * Reader over the current shell's output; created in boot, started by the first waitForInput
     * call and shut down before the shell is closed.
     */
    private CopyStreamToBfrQueueThread stdoutThread = null;
    
    /**
     * Writer over the current shell's input; writeCommand depends on boot having set it.
     */
    BufferedWriter writer = null;
    
    /**
     * Search strings handed to the reader thread through waitForInput; each wait ends when the
     * matching text is read.
     */
    private static String dollarPrompt = "$";
    private static String navigationPrompt = "Type menu item number and press Enter or select Navigation key:";
    private static String clientIpPrompt = "X to Abort or Enter Client IP Address:";
    private static String serverIpPrompt = "X to Abort or Enter Server IP Address:";
    private static String gatewayPrompt = "X to Abort or Enter Gateway IP Address:";
    private static String subnetPrompt = "X to Abort or Enter Subnet Mask:";
    private static String bootp = "BOOTP: loc-code";
    private static String startingSoftware = "STARTING SOFTWARE";
    
    /**
     * Menu titles that checkMenu looks for as substrings of the latest output chunk.
     */
    private static String mainMenu = "Main Menu";
    private static String nicMenu = "NIC Adapters";
    private static String netMenu = "Network Parameters";
    private static String ipMenu = "IP Parameters";
    private static String multibootMenu = "Multiboot";
    private static String deviceTypeMenu = "Select Device Type";
    private static String deviceMenu = "Select Device";
    private static String taskMenu = "Select Task";
    private static String networkServiceMenu = "Select Network Service";
    
    /**
     * Constructor for a command caller instance
     * 
     * @param auth Handle to an open SSH channel
     */
    public NetBootCmdCaller(SSHAuthHandle auth, long lparId, String lparName, String profileName){
        this.auth = auth;
        this.lparId = lparId;
        this.lparName = lparName;
        this.profileName = profileName;
        // Read once here, so the managed-system name passed to lpar_netboot is fixed for the life
        // of this instance.
        this.managedSystem = auth.getMtms();
    }
    
    /**
     * Returns the lpar_netboot standard output on the HMC path, or the full terminal transcript on
     * the other path. Throws CommandCallException if the command, activation, opening the shell or
     * any menu step fails; a failure to restore the boot mode is only logged at FINEST.
     */
    public String boot(String serverIp, String clientIp, String gw, String netmask) throws CommandCallException {
        final String METHODNAME = "boot";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHODNAME, new Object[]{serverIp, clientIp, gw, netmask});
        }
                
        String result = "";
        if (auth.isHMC()) {
            GenericCLICmdCaller gencmd = new GenericCLICmdCaller(auth);
            StringBuffer cmd = new StringBuffer(100);
            // Fixed options come first; -S, -G and -C carry the server, gateway and client
            // addresses, followed by the partition name, profile name and managed system as
            // positional arguments, each passed through convertStringForInput.
            cmd.append("lpar_netboot -f -A -D -t ent -s auto -d auto -S ");
            cmd.append(HmclUtils.convertStringForInput(serverIp));
            cmd.append(" -G ");
            cmd.append(HmclUtils.convertStringForInput(gw));
            cmd.append(" -C ");
            cmd.append(HmclUtils.convertStringForInput(clientIp));
            cmd.append(' ');
            cmd.append(HmclUtils.convertStringForInput(this.lparName));
            cmd.append(' ');
            cmd.append(HmclUtils.convertStringForInput(this.profileName));
            cmd.append(' ');
            cmd.append(HmclUtils.convertStringForInput(this.managedSystem));
            HMCIVMCommandInfo cmdInfo = gencmd.genericCLI(new String(cmd), false);
            // A non-zero return code aborts with both stderr and stdout in the message, so the
            // caller sees the command's own history.
            if (cmdInfo.getReturnCode() != 0) {
                throw new CommandCallException("Error on lpar_netboot." + "  Error Message:\n" + gencmd.getStdErr() + "\nCommand History:\n" + gencmd.getStdOut(), null, null);
            }
            result = gencmd.getStdOut();
        } else {
            // Activate the partition using the SMS profile.
            activateLpar();
            // Activation failures propagate directly from activateLpar, before any shell exists,
            // so no boot-mode restore or power-off is attempted for them.
            boolean error = false;
            // Placeholder that the catch below replaces; it is only thrown when error is set.
            CommandCallException cce = new CommandCallException("", null, null);
            // Accumulates every chunk of terminal output; it becomes the result on success and is
            // appended to the error message on failure.
            StringBuffer bfr = new StringBuffer("");
            // Holding the session's monitor keeps other code that synchronizes on the same session
            // object out while this shell dialog runs.
            synchronized (auth.getSession()) {
                SecureShell shell = null;
                try {
                    shell = auth.getSession().openShell();
                } finally {
                    // Without a usable shell, restore normal boot mode and power the partition off.
                    if (shell == null || !shell.isOpen()) {
                        // The finally also runs when openShell throws: the partition is reset and
                        // powered off, then the original exception propagates, unless
                        // deactivateLpar itself throws, in which case its exception replaces it.
                        try {
                            setProfileBootMode("norm");
                        } catch (CommandCallException exc) {
                            if (logger.isLoggable(Level.FINEST)) {
                                logger.logp(Level.FINEST, CLASSNAME, METHODNAME, exc.getLocalizedMessage());
                            }
                        }
                        deactivateLpar();
                    }
                }
                // Reached only when openShell returned; a null or closed shell was already cleaned
                // up in the finally, so only the exception remains.
                if (shell == null || !shell.isOpen()) {
                    throw new CommandCallException("Unable to open remote shell for network boot.", null, null);
                }
                this.writer = new BufferedWriter(new OutputStreamWriter(shell.getOutputStream()));
                // Created but not started here; waitForInput starts it on first use.
                this.stdoutThread = new CopyStreamToBfrQueueThread("OutThread", shell.getInputStream(), 1024, 100);
                try {
                    // Waits up to 30 s for the shell prompt before issuing any command.
                    bfr.append(waitForInput(shell, this.stdoutThread, dollarPrompt, 30000));
                    // Close any active virtual terminal sessions for this LPAR
                    writeCommand("rmvt -id " + Long.toString(this.lparId), true);
                    // erase any output
                    String menu = waitForInput(shell, this.stdoutThread, dollarPrompt, 30000);
                    bfr.append(menu);
                    // Create the virtual terminal session
                    writeCommand("mkvt -id " + Long.toString(this.lparId), true);
                    // second timeout is for the main menu.
                    menu = waitForInput(shell, this.stdoutThread, navigationPrompt, 120000);
                    bfr.append(menu);
                    // Confirms the main-menu title before any menu key is typed; the main menu
                    // gets a 120 s wait, four times the 30 s used for each later step.
                    checkMenu(mainMenu, menu);
                    
                    // Enter info on the NIC adaptor.
                    Thread.sleep(8000);
                    // Option 2 on the main menu must lead to the NIC adapter menu.
                    writeCommand("2", true);
                    Thread.sleep(2000);
                    menu = waitForInput(shell, this.stdoutThread, navigationPrompt, 30000);
                    bfr.append(menu);
                    checkMenu(nicMenu, menu);
                    
                    Thread.sleep(8000);
                    // Option 1 on the NIC menu; the next screen is either a network service menu
                    // or the network parameters menu.
                    writeCommand("1", true);
                    Thread.sleep(2000);

                    // Set when the network service selection needed a second attempt; it makes the
                    // client address get entered a second time below.
                    boolean retriedNetSvc = false;
                    menu = waitForInput(shell, this.stdoutThread, navigationPrompt, 30000);
                    bfr.append(menu);
                    // When a network service menu appears, option 1 is typed with longer pauses
                    // (15 s before, 4 s after). Setting tries to 2 ends the loop after a
                    // successful read; a timeout on the first attempt is noted in the transcript
                    // and retried once, and a timeout on the second is rethrown.
                    if (menu.indexOf(networkServiceMenu)!=-1) {
                        for (int tries = 0; tries < 2; tries++) {
                            Thread.sleep(15000);
                            writeCommand("1", true);
                            Thread.sleep(4000);
                            try {
                                menu = waitForInput(shell, this.stdoutThread, navigationPrompt, 30000);
                                bfr.append(menu);
                                tries=2;
                            } catch (CommandCallException e) {
                                if (tries != 0) throw e;
                                bfr.append("\nNEED TO RETRY NETWORK SERVICE MENU\n");
                                retriedNetSvc = true;
                            }
                        }
                    }
                    // Whether or not the service menu appeared, the latest output must now show
                    // the network parameters menu.
                    checkMenu(netMenu, menu);
                    
                    
                    Thread.sleep(8000);
                    // Option 1 must open the IP parameters menu.
                    writeCommand("1", true);
                    Thread.sleep(2000);
                    menu = waitForInput(shell, this.stdoutThread, navigationPrompt, 30000);
                    bfr.append(menu);
                    checkMenu(ipMenu, menu);
                    
                    Thread.sleep(8000);
                    // Option 1 on the IP menu asks for the client address, so the wait looks for
                    // that prompt instead of the navigation prompt.
                    writeCommand("1", true);
                    Thread.sleep(2000);
                    menu = waitForInput(shell, this.stdoutThread, clientIpPrompt, 30000);
                    bfr.append(menu);
                    
                    Thread.sleep(8000);
                    // Typing the address must return to the IP parameters menu, which is checked
                    // again.
                    writeCommand(clientIp, true);
                    Thread.sleep(2000);
                    menu = waitForInput(shell, this.stdoutThread, navigationPrompt, 30000);
                    bfr.append(menu);
                    checkMenu(ipMenu, menu);
                    
                    // Repeats the client-address entry, step for step, when the network service
                    // step was retried.
                    if (retriedNetSvc){
                        Thread.sleep(8000);
                        writeCommand("1", true);
                        Thread.sleep(2000);
                        menu = waitForInput(shell, this.stdoutThread, clientIpPrompt, 30000);
                        bfr.append(menu);
                        
                        Thread.sleep(8000);
                        writeCommand(clientIp, true);
                        Thread.sleep(2000);
                        menu = waitForInput(shell, this.stdoutThread, navigationPrompt, 30000);
                        bfr.append(menu);
                        checkMenu(ipMenu, menu);
                    }
                    
                    // Options 2, 3 and 4 on the IP menu take the server address, gateway and
                    // subnet mask in turn, each followed by a return to the IP menu.
                    Thread.sleep(8000);
                    writeCommand("2", true);
                    Thread.sleep(2000);
                    menu = waitForInput(shell, this.stdoutThread, serverIpPrompt, 30000);
                    bfr.append(menu);
                    
                    Thread.sleep(8000);
                    writeCommand(serverIp, true);
                    Thread.sleep(2000);
                    menu = waitForInput(shell, this.stdoutThread, navigationPrompt, 30000);
                    bfr.append(menu);
                    checkMenu(ipMenu, menu);
                    
                    Thread.sleep(8000);
                    writeCommand("3", true);
                    Thread.sleep(2000);
                    menu = waitForInput(shell, this.stdoutThread, gatewayPrompt, 30000);
                    bfr.append(menu);
                    
                    Thread.sleep(8000);
                    writeCommand(gw, true);
                    Thread.sleep(2000);
                    menu = waitForInput(shell, this.stdoutThread, navigationPrompt, 30000);
                    bfr.append(menu);
                    checkMenu(ipMenu, menu);
                    
                    Thread.sleep(8000);
                    writeCommand("4", true);
                    Thread.sleep(2000);
                    menu = waitForInput(shell, this.stdoutThread, subnetPrompt, 30000);
                    bfr.append(menu);
                    
                    Thread.sleep(8000);
                    writeCommand(netmask, true);
                    Thread.sleep(2000);
                    menu = waitForInput(shell, this.stdoutThread, navigationPrompt, 30000);
                    bfr.append(menu);
                    checkMenu(ipMenu, menu);
                    
                    Thread.sleep(8000);
                    // M is sent without a line feed and must bring back the main menu.
                    writeCommand("M", false);
                    Thread.sleep(2000);
                    menu = waitForInput(shell, this.stdoutThread, navigationPrompt, 30000);
                    bfr.append(menu);
                    checkMenu(mainMenu, menu);
                    
                    Thread.sleep(8000);
                    // Option 5 on the main menu must open the multiboot menu; option 1 there must
                    // lead to the device type menu.
                    writeCommand("5", true);
                    Thread.sleep(2000);
                    menu = waitForInput(shell, this.stdoutThread, navigationPrompt, 30000);
                    bfr.append(menu);
                    checkMenu(multibootMenu, menu);
                    
                    Thread.sleep(8000);
                    writeCommand("1", true);
                    Thread.sleep(2000);
                    menu = waitForInput(shell, this.stdoutThread, navigationPrompt, 30000);
                    bfr.append(menu);
                    checkMenu(deviceTypeMenu, menu);
                    
                    Thread.sleep(8000);
                    // Option 6 on the device type menu may first show a network service menu,
                    // answered with 1, before the device menu appears.
                    writeCommand("6", true);
                    Thread.sleep(2000);
                    menu = waitForInput(shell, this.stdoutThread, navigationPrompt, 30000);
                    bfr.append(menu);
                    if (menu.indexOf(networkServiceMenu)!=-1) {
                        Thread.sleep(8000);
                        writeCommand("1", true);
                        Thread.sleep(2000);
                        menu = waitForInput(shell, this.stdoutThread, navigationPrompt, 30000);
                        bfr.append(menu);
                    }
                    checkMenu(deviceMenu, menu);
                    
                    Thread.sleep(8000);
                    // Option 1 on the device menu must lead to the task menu.
                    writeCommand("1", true);
                    Thread.sleep(2000);
                    menu = waitForInput(shell, this.stdoutThread, navigationPrompt, 30000);
                    bfr.append(menu);
                    checkMenu(taskMenu, menu);
                    
                    Thread.sleep(8000);
                    // The screens after the next options 2 and 1 are appended without a menu
                    // check.
                    writeCommand("2", true);
                    Thread.sleep(2000);
                    menu = waitForInput(shell, this.stdoutThread, navigationPrompt, 30000);
                    bfr.append(menu);
                    
                    Thread.sleep(8000);
                    writeCommand("1", true);
                    Thread.sleep(2000);
                    // A timeout waiting for the start message is only logged at FINE; the boot is
                    // then treated as successful with nothing more appended.
                    try {
                        menu = waitForInput(shell, this.stdoutThread, startingSoftware, 30000);
                    } catch (CommandCallException e) {
                        logger.logp(Level.FINE, CLASSNAME, METHODNAME, "Did not receive message that the network boot has started.");
                        menu = "";
                    }
                    bfr.append(menu);
                } catch (Exception e){
                    error = true;
                    cce = new CommandCallException(e.getLocalizedMessage() + "\n Netboot Command Log:\n " + bfr, null, null);
                }
                
                // The reader thread is shut down before the shell is closed; a close failure is
                // only logged.
                this.stdoutThread.shutdownAndClose();
                if (shell.isOpen()) {
                    try {
                        shell.close();
                    } catch (IOException e) {
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASSNAME, METHODNAME, e.getLocalizedMessage());
                        }
                    }
                }
            } // synchronized on the session
            
            // Restore the normal boot mode of the profile.
            try {
                // Runs after both success and failure of the dialog.
                setProfileBootMode("norm");
            } catch (CommandCallException exc) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, METHODNAME, exc.getLocalizedMessage());
                }
            }
            
            // On error the partition is powered off before the saved exception is thrown; if
            // powering off fails, that exception is thrown instead.
            if (error) {
                deactivateLpar();
                throw cce;
            } 
            // On success the whole terminal transcript is returned.
            result = new String(bfr);
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHODNAME, result);
        }
        return result;
    }
    
    /**
     * Changes the profile's boot_mode through chsyscfg, naming the profile by name and lpar_id;
     * boot only passes "norm". A non-zero exit value throws with the first returned item when it
     * is a String, otherwise with a generic message.
     */
    private void setProfileBootMode(String bootMode) throws CommandCallException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "setProfileBootMode");
        }
        ChsyscfgCmdCaller chsyscfg = new ChsyscfgCmdCaller(auth);
        CSVRecord dashI = new CSVRecord();
        CSVRecord.append(dashI, "boot_mode", bootMode, true);
        CSVRecord.append(dashI, "name", this.profileName, true);
        CSVRecord.append(dashI, "lpar_id", Long.toString(this.lparId), true);
        java.util.List ret = chsyscfg.setProfileInfo(dashI);
        if (chsyscfg.getExitValue() != 0) {
            if (ret != null && ret.size() > 0) {
                Object msg = ret.get(0);
                if (msg != null && msg instanceof String) {
                    throw new CommandCallException((String) msg, null, null);
                }
                throw new CommandCallException("Unknown error seting the partition boot mode.", null, null);
            }
            throw new CommandCallException("Unknown error seting the partition boot mode.", null, null);
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "setProfileBootMode");
        }
    }
    
    /**
     * Powers the partition on with the "sms" argument; errors are reported the same way as in
     * setProfileBootMode.
     */
    private void activateLpar() throws CommandCallException {

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "activateLpar");
        }
        ChsysstateCmdCaller chsysstate = new ChsysstateCmdCaller(auth);
        java.util.List ret = chsysstate.powerOnLpar(this.lparId, "sms");
        if (chsysstate.getExitValue() != 0) {
            if (ret != null && ret.size() > 0) {
                Object msg = ret.get(0);
                if (msg != null && msg instanceof String) {
                    throw new CommandCallException((String) msg, null, null);
                }
                throw new CommandCallException("Unknown error activating the partition.", null, null);
            }
            throw new CommandCallException("Unknown error activating the partition.", null, null);
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "activateLpar");
        }
    }
    
    /**
     * Powers the partition off with all three flags false; used when the shell cannot be opened
     * and after a dialog error. Errors are reported like the other two helpers.
     */
    private void deactivateLpar() throws CommandCallException {

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "deactivateLpar");
        }
        ChsysstateCmdCaller chsysstate = new ChsysstateCmdCaller(auth);
        java.util.List ret = chsysstate.powerOffLpar(this.lparId, false, false, false);
        if (chsysstate.getExitValue() != 0) {
            if (ret != null && ret.size() > 0) {
                Object msg = ret.get(0);
                if (msg != null && msg instanceof String) {
                    throw new CommandCallException((String) msg, null, null);
                }
                throw new CommandCallException("Unknown error deactivating the partition.", null, null);
            }
            throw new CommandCallException("Unknown error deactivating the partition.", null, null);
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "deactivateLpar");
        }
    }
    
    /**
     * Sends one key sequence to the virtual terminal; it depends on boot having set writer for the
     * current shell.
     */
    private void writeCommand(String cmd, boolean addLF) throws CommandCallException {

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "writeCommand", cmd);
        }
        try {
            this.writer.write(cmd);
            // newLine writes the platform line separator; M and x are sent without it.
            if (addLF) this.writer.newLine();
            // Flushing pushes the keys to the shell at once, since the next step waits for the
            // reply.
            this.writer.flush();
        } catch (IOException e) {
            // I/O failures become CommandCallException so boot's single catch records them with
            // the transcript.
            throw new CommandCallException(e.getLocalizedMessage(), null, null);
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "writeCommand", cmd);
        }
    }

    /**
     * Waits for a string to be found in the stdout of the terminal shell
     *
     * @param shell Open SecureShell connection to an HMC
     * @param stdoutThread Thread to copy the HMC output into a queue
     * @param search Pattern to search for in the data
     * @param waitMillis Maximum amount of time to wait for the search string
     * @return the terminal output that was read
     * @throws CommandCallException Thrown if no response can be read or the shell has been dropped
     */
    private String waitForInput(SecureShell shell, CopyStreamToBfrQueueThread stdoutThread, String search, int waitMillis) throws CommandCallException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "waitForInput", search);
        }
        String bfr = ""; // virt term output
        int count = 0;
        // A closed shell fails at once without touching the reader thread.
        if (shell.isOpen()) {
            // Loops until one read comes back without the reader's oops marker; each marked read
            // sends x and reads again, so only the last, unmarked output is returned. Example:
            // read 1 holds the marker and x is typed; read 2 is clean, count becomes 1 and read 2
            // is returned.
            while (count < 1) {
                try {
                    // The search string is set under the thread's monitor; the first call starts
                    // the thread, later calls wake it with notifyAll so it looks for the new
                    // string.
                    synchronized(stdoutThread){
                        stdoutThread.setSearch(search);
                        if (!stdoutThread.isAlive()) {
                            stdoutThread.start();
                        } else {
                            stdoutThread.notifyAll();
                        }
                    }
                    // Blocks up to waitMillis; a null result is reported as an unreadable response
                    // and ends the boot.
                    bfr = stdoutThread.readCharBuffer(waitMillis);
                    if (bfr != null) {
                        if(bfr.indexOf(CopyStreamToBfrQueueThread.oops)==-1){
                            count++;
                        } else if(count == 0){
                            // Send an x to leave the error screen, then read again
                            writeCommand("x", false);
                        } else {
                            count++;
                        }
                    } else {
                        throw new CommandCallException("Unable to network boot.  Could not read response.", null, null);
                    }
                } catch (InterruptedException e) {
                    // Interruption while waiting is wrapped as CommandCallException.
                    throw new CommandCallException(e.getLocalizedMessage(), null, null);
                }
            }
        } else {
            throw new CommandCallException("Secure shell has been dropped.", null, null);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "waitForInput");
        }
        return bfr;
    }

    /**
     * Checks that the terminal output shows the expected menu
     *
     * @param menu what the current menu should be
     * @param bfr  history of the menu stuff
     * @throws CommandCallException Thrown if the menu is not found in the output
     */
    private void checkMenu(String menu, String bfr) throws CommandCallException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "checkMenu", new Object[]{menu, bfr});
        }
        // Plain substring test on the latest output chunk only, so a title seen in an earlier
        // chunk does not count; the exception message carries that chunk.
        if (bfr.indexOf(menu) == -1) {
            throw new CommandCallException("Network boot failure, on the wrong menu: "+bfr, null, null);
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "checkMenu");
        }
    }
}
