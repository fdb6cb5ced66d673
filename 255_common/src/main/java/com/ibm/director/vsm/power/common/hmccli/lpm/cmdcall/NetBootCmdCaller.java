/*
 * Network-boots a logical partition using the given server, client, gateway and netmask addresses
 * over an SSH handle. When the handle is an HMC, it runs one lpar_netboot command and returns that
 * command's standard output. Otherwise it powers the partition on in SMS mode and opens an
 * interactive shell with a virtual terminal. It then walks the firmware menus by typing choices
 * and addresses, checking each screen's title before the next keystroke. writeCommand and
 * waitForInput use the writer and stdoutThread fields that boot sets up, so they only work after
 * the shell is open. After the menu walk the boot mode is set back to norm, and on failure the
 * partition is powered off and an exception with the captured screen log is thrown.
 */
package com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.ChsyscfgCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.ChsysstateCmdCaller;
import com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall.CopyStreamToBfrQueueThread;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.vsm.power.common.hmccli.SSHConnectionManager;
import com.ibm.director.rf.power.common.hmccli.ldw.cmdcall.GenericCLICmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;
import com.ibm.director.vsm.power.common.hmccli.lpm.util.HmclUtils;
import com.ibm.net.ssh.SecureShell;
import com.ibm.sysmgt.vsm.common.core.HMCIVMCommandInfo;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * NetBootCmdCaller
 * This is a class that will attempt to boot an LPAR from a
 * NIM server.
 */
public class NetBootCmdCaller {

    // Internal fields
    private static String CLASSNAME = NetBootCmdCaller.class.getName();
    private static Logger logger = Logger.getLogger(CLASSNAME);
   
    private SSHAuthHandle auth;
    private long lparId;
    private String lparName;
    private String profileName;
    private String managedSystem;
    private CopyStreamToBfrQueueThread stdoutThread;
    /**
     * Set by boot once the shell is open and used by writeCommand; it has no value before that.
     */
    BufferedWriter writer;
    
    /**
     * Prompts that end each read in waitForInput; every wait returns the terminal text up to and
     * including one of these markers.
     */
    private static String dollarPrompt = "$";
    private static String startingSoftware = "STARTING SOFTWARE";
    private static String navigationPrompt = "Type menu item number and press Enter or select Navigation key:";
    private static String clientIpPrompt = "X to Abort or Enter Client IP Address:";
    private static String serverIpPrompt = "X to Abort or Enter Server IP Address:";
    private static String gatewayPrompt = "X to Abort or Enter Gateway IP Address:";
    private static String subnetPrompt = "X to Abort or Enter Subnet Mask:";
    @SuppressWarnings("unused")
    private static String bootp = "BOOTP: loc-code";
    /**
     * Menu titles that checkMenu looks for anywhere in the text just read, to confirm which
     * firmware screen is showing before the next keystroke.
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
     * Creates a new instance of NetBootCmdCaller.
     * @param auth - SSHAuthHandle to HMC
     * @param lparName - Name of the lpar
     * @param profileName - Name of the default profile for the lpar
     */
    public NetBootCmdCaller(SSHAuthHandle auth, long lparId, String lparName, String profileName) {
       this.auth = auth;
       this.lparId = lparId;
       this.lparName = lparName;
       this.profileName = profileName;
       // The managed system identifier is read from the handle once, here; changing the handle's
       // MTMS afterwards does not affect this instance.
       this.managedSystem  = auth.getMtms();
    }
    
        
    /**
     * Returns the lpar_netboot output on the HMC path, or every screen read during the menu walk
     * on the other path; throws CommandCallException on any failure.
     */
    public String boot(String serverIp, String clientIp, String gw, String netmask) throws CommandCallException {
        
        if(logger.isLoggable(Level.FINER)){           
            logger.entering(CLASSNAME, "boot", new Object[]{serverIp, clientIp, gw, netmask});
        }
                
        String result = new String("");
        
        if( auth.isHMC() ) {
            //Create CmdCaller
            GenericCLICmdCaller gencmd = new GenericCLICmdCaller(auth);           
            //Build command
            
            StringBuffer cmd = new StringBuffer("lpar_netboot -f -A -D -t ent -s auto -d auto");
            
            // Each caller-supplied value and the partition and profile names go through
            // HmclUtils.convertStringForInput before being appended; the managed system name at
            // the end is appended as read from the handle.
            cmd.append(" -S ");
            cmd.append(HmclUtils.convertStringForInput(serverIp));
            cmd.append(" -G ");
            cmd.append(HmclUtils.convertStringForInput(gw));
            cmd.append(" -C ");
            cmd.append(HmclUtils.convertStringForInput(clientIp));              
                cmd.append(" "+HmclUtils.convertStringForInput(lparName));
                cmd.append(" "+HmclUtils.convertStringForInput(profileName));
                cmd.append(" "+managedSystem);
            
            // Execute command
            HMCIVMCommandInfo cmdInfo = gencmd.genericCLI(new String(cmd), false);  
            
            // A nonzero return code becomes an exception whose text holds both stderr and stdout,
            // so the full command output reaches the caller.
            if (cmdInfo.getReturnCode()!= 0) {
                throw new CommandCallException("Error on lpar_netboot.  Error Message:\n" + gencmd.getStdErr() + "\nCommand History:\n" + gencmd.getStdOut(), null, null);
            }
                
            result = gencmd.getStdOut();
        }else {
            
            //For IVM setup the network boot using ssh shell.
                                    
         // Activate the lpar
         activateLpar();
     
         //Open shell and wait for prompt
         boolean error = false;
         // Placeholder only; it is replaced in the catch below and thrown only when error is true.
         CommandCallException cce = new CommandCallException("", null, null);
         // Collects every chunk of terminal output read; it is the success result and is also
         // embedded in the failure message.
         StringBuffer bfr = new StringBuffer("");
         // Locks the shared session object so that other code locking on the same session cannot
         // use it during the shell dialogue.
         synchronized( auth.getSession() ) {
             //Open shell and initialize
             SecureShell shell = null;
             try {
                 shell = auth.getSession().openShell();
             } finally {
                 // Without a usable shell, restore the normal boot mode and deactivate the lpar.
                 if ( shell == null || shell.isOpen()==false ) {
                     // This runs inside finally, so it also runs when openShell throws; a failure
                     // to restore the boot mode is swallowed so that deactivation is still
                     // attempted.
                     try { setProfileBootMode("norm"); } catch( CommandCallException exc ) { }
                     deactivateLpar();
                 }
             }
             
             // Checked again after the finally block because the cleanup above does not stop the
             // method by itself.
             if ( shell == null || shell.isOpen()==false ) throw new CommandCallException("Unable to open remote shell for network boot.", null, null);
             String menu;
              
             // OutputStreamWriter without a charset uses the platform default encoding for the
             // typed keystrokes.
             writer = new BufferedWriter(new OutputStreamWriter(shell.getOutputStream()));
             // The reader thread is created but not started here; the first waitForInput call
             // starts it.
             stdoutThread = new CopyStreamToBfrQueueThread("OutThread", shell.getInputStream(), 1024, 100);
                          
             try{
                 //Reset the virtual terminal and open the main menu
                 bfr.append( waitForInput(shell, stdoutThread, dollarPrompt, 30000) );
                 // The first wait consumes the shell's initial prompt, then any existing virtual
                 // terminal for this partition is removed before mkvt opens a new one.
                 writeCommand("rmvt -id "+Long.toString(lparId), true);
                 menu = waitForInput(shell, stdoutThread, dollarPrompt, 30000);
                 bfr.append( menu );
                 
                 writeCommand("mkvt -id "+Long.toString(lparId), true);
                 // This wait allows up to 120 seconds, longer than the 30 seconds used elsewhere,
                 // because the partition has just been powered on and must reach the firmware main
                 // menu.
                 menu = waitForInput(shell, stdoutThread, navigationPrompt, 120000);
                 bfr.append( menu );
                 checkMenu(mainMenu, menu);
                 
                 //Main menu
                 Thread.sleep(8000);
                 // Every menu step follows this pattern: pause 8 s, type a choice, pause 2 s, read
                 // up to the next prompt, and confirm the expected title. A mismatch throws and
                 // ends in the catch below. Here option 2 on the main menu must lead to the NIC
                 // Adapters screen.
                 writeCommand("2", true);
                 Thread.sleep(2000);
                 menu = waitForInput(shell, stdoutThread, navigationPrompt, 30000);
                 bfr.append( menu );
                 checkMenu(nicMenu, menu);
                 
                 //NIC Adapters menu
                 Thread.sleep(8000);
                 writeCommand("1", true);
                 Thread.sleep(2000);
                 menu = waitForInput(shell, stdoutThread, navigationPrompt, 30000);
                 bfr.append( menu );
                 // Records whether the network-service selection needed a second attempt; this
                 // decides whether the client address is entered a second time below.
                 boolean retriedNetSvc = false;
                 // If choosing the adapter shows the Select Network Service screen, option 1 is
                 // chosen. One failed read is tolerated: with i=0 the failure is logged in the
                 // buffer, the flag is set and the loop retries. With i=1 the exception is
                 // rethrown.
                 if (menu.indexOf(networkServiceMenu)!=-1) {     
                     //Retry at most 1 time
                     for (int i=0; i<2; i++) {
                         Thread.sleep(15000);
                         writeCommand("1", true);
                         Thread.sleep(4000);
                         try {
                             menu = waitForInput(shell, stdoutThread, navigationPrompt, 30000);       
                             bfr.append( menu );
                             break;
                         } catch (CommandCallException e) {
                             if (i==0) {
                                 bfr.append( "\nNEED TO RETRY NETWORK SERVICE MENU\n" );
                                 retriedNetSvc = true;
                                 continue;                          
                             } else {
                                 throw e;
                             }
                         }
                     }
                 }
                 checkMenu(netMenu, menu);
                 
                 //Network Parameters menu
                 Thread.sleep(8000);
                 writeCommand("1", true);
                 Thread.sleep(2000);
                 menu = waitForInput(shell, stdoutThread, navigationPrompt, 30000);
                 bfr.append( menu );
                 checkMenu(ipMenu, menu);
                 
                 //IP Parameters menu
                 Thread.sleep(8000);
                 writeCommand("1", true);
                 Thread.sleep(2000);
                 
                 // Option 1 on the IP Parameters menu is expected to show the client IP prompt
                 // rather than the navigation prompt. The address is typed, and the IP Parameters
                 // menu must return.
                 menu = waitForInput(shell, stdoutThread, clientIpPrompt, 30000);
                 bfr.append( menu );
                 Thread.sleep(8000);
                 writeCommand(clientIp, true);
                 Thread.sleep(2000);
                 
                 menu = waitForInput(shell, stdoutThread, navigationPrompt, 30000);
                 bfr.append( menu );
                 checkMenu(ipMenu, menu);
                 
                 // After a retried network-service selection, the client address entry (option 1)
                 // is repeated once more, with the same prompt and title checks.
                 if (retriedNetSvc) {
                     Thread.sleep(8000);
                     writeCommand("1", true);
                     Thread.sleep(2000);
                     
                     menu = waitForInput(shell, stdoutThread, clientIpPrompt, 30000);
                     bfr.append( menu );
                     Thread.sleep(8000);
                     writeCommand(clientIp, true);
                     Thread.sleep(2000);
                     
                     menu = waitForInput(shell, stdoutThread, navigationPrompt, 30000);
                     bfr.append( menu );
                     checkMenu(ipMenu, menu);
                 }
                                                                
                 Thread.sleep(8000);                 
                 // Options 2, 3 and 4 are each confirmed by their own prompts (server IP, gateway
                 // IP and subnet mask), and each entry must return to the IP Parameters menu.
                 writeCommand("2", true);
                 Thread.sleep(2000);
                 
                 menu = waitForInput(shell, stdoutThread, serverIpPrompt, 30000);
                 bfr.append( menu );
                 Thread.sleep(8000);
                 writeCommand(serverIp, true);
                 Thread.sleep(2000);
                 
                 menu = waitForInput(shell, stdoutThread, navigationPrompt, 30000);
                 bfr.append( menu );
                 checkMenu(ipMenu, menu);
                 
                 Thread.sleep(8000);
                 writeCommand("3", true);
                 Thread.sleep(2000);
                 
                 menu = waitForInput(shell, stdoutThread, gatewayPrompt, 30000);
                 bfr.append( menu );
                 Thread.sleep(8000);
                 writeCommand(gw, true);
                 Thread.sleep(2000);
                 
                 menu = waitForInput(shell, stdoutThread, navigationPrompt, 30000);
                 bfr.append( menu );
                 checkMenu(ipMenu, menu);
                 
                 Thread.sleep(8000);
                 writeCommand("4", true);
                 Thread.sleep(2000);
                 
                 menu = waitForInput(shell, stdoutThread, subnetPrompt, 30000);
                 bfr.append( menu );
                 Thread.sleep(8000);
                 writeCommand(netmask, true);
                 Thread.sleep(2000);
                    
                 menu = waitForInput(shell, stdoutThread, navigationPrompt, 30000);
                 bfr.append( menu );
                 checkMenu(ipMenu, menu);
                 
                 //Back up to main menu
                 Thread.sleep(8000);
                 // "M" is sent without a newline, and the main menu title is checked afterwards.
                 writeCommand("M",false);
                 Thread.sleep(2000);
                                 
                 menu = waitForInput(shell, stdoutThread, navigationPrompt, 30000);
                 bfr.append( menu );
                 checkMenu(mainMenu, menu);
                 
                 //5 = multiboot menu
                 Thread.sleep(8000);
                 writeCommand("5", true);
                 Thread.sleep(2000);
                                 
                 menu = waitForInput(shell, stdoutThread, navigationPrompt, 30000);
                 bfr.append( menu );
                 checkMenu(multibootMenu, menu);
                 
                 //1 = device type
                 Thread.sleep(8000);
                 writeCommand("1", true);
                 Thread.sleep(2000);
                                                  
                 menu = waitForInput(shell, stdoutThread, navigationPrompt, 30000);
                 bfr.append( menu );
                 checkMenu(deviceTypeMenu, menu);
                 
                 //6 = network
                 Thread.sleep(8000);
                 writeCommand("6", true);
                 Thread.sleep(2000);
                                                  
                 menu = waitForInput(shell, stdoutThread, navigationPrompt, 30000);
                 bfr.append( menu );
                 
                 // Choosing the network device type may show the network-service screen again, in
                 // which case option 1 is chosen before the device list is checked.
                 if (menu.indexOf(networkServiceMenu)!=-1) {
                     Thread.sleep(8000);
                     writeCommand("1", true);
                     Thread.sleep(2000);
                 
                     menu = waitForInput(shell, stdoutThread, navigationPrompt, 30000);       
                     bfr.append( menu );
                 }
                 checkMenu(deviceMenu, menu);         
                 
                 //1 = first device
                 Thread.sleep(8000);
                 writeCommand("1", true);
                 Thread.sleep(2000);
                                                  
                 menu = waitForInput(shell, stdoutThread, navigationPrompt, 30000);
                 bfr.append( menu );
                 checkMenu(taskMenu, menu);
                 
                 //Select task 2
                 Thread.sleep(8000);
                 writeCommand("2", true);
                 Thread.sleep(2000);
                                                  
                 // No title check follows the task selection; the next keystroke is typed
                 // regardless of what this screen shows.
                 menu = waitForInput(shell, stdoutThread, navigationPrompt, 30000);
                 bfr.append( menu );
                 
                 //Select 1 to start the boot
                 Thread.sleep(8000);
                 writeCommand("1", true);
                 Thread.sleep(2000);
             
                 //Ignore if we don't see the expected message
                 try {
                     // A missing "STARTING SOFTWARE" message within 30 seconds is logged at FINE
                     // and treated as success with no text added.
                     menu = waitForInput(shell, stdoutThread, startingSoftware, 30000);
                 } catch( CommandCallException e) {
                     logger.logp(Level.FINE, CLASSNAME, "boot", "Did not receive message that the network boot has started.");
                     menu = "";
                 }
                 bfr.append( menu );  
                  
             } catch(Exception e) {
                 // Catches everything, including InterruptedException from the sleeps and
                 // wrong-menu failures. The message joins the cause with the whole log so far, and
                 // shell cleanup below still runs.
                 error = true;
                 cce = new CommandCallException(e.getLocalizedMessage()+"\n Netboot Command Log:\n "+bfr, null, null);
             }
             
             //Close shell
             stdoutThread.shutdownAndClose();
             // The reader thread is shut down before the shell is closed, and an error while
             // closing the shell is ignored.
             if( shell.isOpen() ) try { shell.close(); } catch( IOException ioe ) {}
         }
         
         //Restore the normal boot mode
         try { setProfileBootMode("norm"); } catch( CommandCallException exc ) { }
         
         //Deactivate the lpar to stop the network boot if necessary
         if( error ) {
             // The boot mode has already been set back to norm on both paths, ignoring failures.
             // Only a failed walk powers the partition off, so a successful boot is left running.
             deactivateLpar();           
             throw cce;
         }
                  
         // On success the result is the full concatenated terminal log.
         result = new String(bfr);
        }
                
        if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, "boot", result);
        }
               
        return result;
    }
    
    
    /**
     * Calls the HMC command to set then boot mode for the profile of the LPAR
     * @param bootMode - The value to set teh boot mode.
     * @throws CommandCallException If an error occurs while attempting to set the boot mode
     */
    private void setProfileBootMode(String bootMode) throws CommandCallException {
        if(logger.isLoggable(Level.FINER)){               
            logger.entering(CLASSNAME, "setProfileBootMode");
        }
        
        // Builds one CSV record of boot_mode, profile name and lpar_id and passes it to
        // setProfileInfo. On a nonzero exit, the first returned element becomes the exception text
        // if it is a String; an empty or null list, or a non-String first element, gives a generic
        // message.
        ChsyscfgCmdCaller chsyscfg = new ChsyscfgCmdCaller(auth);
        CSVRecord dashI = new CSVRecord();
        CSVRecord.append(dashI, "boot_mode", bootMode, true);
        CSVRecord.append(dashI, "name",      profileName, true);
        CSVRecord.append(dashI, "lpar_id",   Long.toString(lparId), true);
        
        List ret = chsyscfg.setProfileInfo(dashI);
        if( chsyscfg.getExitValue() != 0 ) {
            if( ret==null || ret.size() <= 0 ) throw new CommandCallException("Unknown error seting the partition boot mode.", null, null);
            Object msg = ret.get(0);
            if( msg == null || msg instanceof String == false ) throw new CommandCallException("Unknown error seting the partition boot mode.", null, null);
            throw new CommandCallException((String)msg, null, null);
        }
        
        if(logger.isLoggable(Level.FINER)){               
            logger.exiting(CLASSNAME, "setProfileBootMode");
        }
    }
    
    
    /**
     * Calls the HMC command to activate the LPAR into SMS (System Management Services) mode
     * @throws CommandCallException If an error occurs while attempting to activate the LPAR
     */
    private void activateLpar() throws CommandCallException {
        if(logger.isLoggable(Level.FINER)){               
            logger.entering(CLASSNAME, "activateLpar");
        }
        
        // Powers the partition on in "sms" mode, which is what lets the later mkvt reach the
        // firmware menus. Errors are reported the same way as in setProfileBootMode.
        ChsysstateCmdCaller chsysstate = new ChsysstateCmdCaller(auth);
        List ret = chsysstate.powerOnLpar(lparId, "sms");
        if( chsysstate.getExitValue() != 0 ) {
            if( ret==null || ret.size() <= 0 ) throw new CommandCallException("Unknown error activating the partition.", null, null);
            Object msg = ret.get(0);
            if( msg == null || msg instanceof String == false ) throw new CommandCallException("Unknown error activating the partition.", null, null);
            throw new CommandCallException((String)msg, null, null);
        }
        
        if(logger.isLoggable(Level.FINER)){               
            logger.exiting(CLASSNAME, "activateLpar");
        }
    }
       
    
    /**
     * Calls the HMC command to shut down the LPAR
     * @throws CommandCallException If an error occurs while attempting to deactivate the LPAR
     */
    private void deactivateLpar() throws CommandCallException {
        if(logger.isLoggable(Level.FINER)){               
            logger.entering(CLASSNAME, "deactivateLpar");
        }
        
        ChsysstateCmdCaller chsysstate = new ChsysstateCmdCaller(auth);
        // Requests power-off with all three flags false; a nonzero exit is reported as in
        // activateLpar.
        List ret = chsysstate.powerOffLpar(lparId, false, false, false);
        if( chsysstate.getExitValue() != 0 ) {
            if( ret==null || ret.size() <= 0 ) throw new CommandCallException("Unknown error deactivating the partition.", null, null);
            Object msg = ret.get(0);
            if( msg == null || msg instanceof String == false ) throw new CommandCallException("Unknown error deactivating the partition.", null, null);
            throw new CommandCallException((String)msg, null, null);
        }
        
        if(logger.isLoggable(Level.FINER)){               
            logger.exiting(CLASSNAME, "deactivateLpar");
        }
    }
    
    
    /**
     * Writes a command to the shell
     * @param cmd String to write to the SSH session
     * @throws CommandCallException If an error occurs while attempting to write to the shell
     */
    private void writeCommand(String cmd, boolean addLF) throws CommandCallException {
        if(logger.isLoggable(Level.FINER)){               
            logger.entering(CLASSNAME, "writeCommand", cmd);
        }
        
        try {
            writer.write(cmd);
            // When addLF is true, the platform line separator is written after the text.
            // Single-key inputs such as "M" and "x" pass false.
            if (addLF==true)
            {    
               writer.newLine();
            }
            // The flush pushes the keystroke to the remote shell before the caller starts waiting
            // for the response.
            writer.flush();
        } catch(IOException ioe) {
            throw new CommandCallException(ioe.getLocalizedMessage(), null, null);
        }
        
        if(logger.isLoggable(Level.FINER)){                
            logger.exiting(CLASSNAME, "writeCommand", cmd);
        }
    }
    
           
    /**
     * Reads characters from the CopyStreamToBfrQueueThread, until timeout expires or string
     * is seen.
     * @param shell - shell, which is used to check if shell is still open.
     * @param stdoutThread - Thread, which is reading characters from stdout to a buffered queue.
     * @param search - String to search for.
     * @param waitMillis - Timeout for waiting for the string.
     * @return String from input buffer read up to search string.
     * @throws CommandCallException - throws an exception
     */
    private String waitForInput(SecureShell shell, CopyStreamToBfrQueueThread stdoutThread, String search, int waitMillis) throws CommandCallException {
        if(logger.isLoggable(Level.FINER)){                
            logger.entering(CLASSNAME, "waitForInput", search);
        }
                
        String bfr = "";
        int count = 0;
        try {
            if( shell.isOpen() ) {
                // The loop ends only after a read that lacks the oops marker. Each read that
                // contains it sends "x" without a newline and reads again, so the menu is retried
                // until a clean response arrives or a read returns null.
                while (count<1) {       
                    synchronized( stdoutThread ) {
                        // The search text is set while holding the thread's monitor. The first
                        // call starts the thread; later calls wake it with notifyAll so it looks
                        // for the new marker.
                        stdoutThread.setSearch( search );
                        if ( !stdoutThread.isAlive() ) stdoutThread.start();
                        else stdoutThread.notifyAll();
                    }
                    // Waits at most waitMillis for the thread to deliver text; a null result means
                    // nothing usable arrived, and it becomes an exception.
                    bfr = stdoutThread.readCharBuffer(waitMillis);                 
                    if( bfr==null) {
                        throw new CommandCallException("Unable to network boot.  Could not read response.", null, null);
                    } else if (bfr.indexOf(CopyStreamToBfrQueueThread.oops) == -1) {
                        count++;
                    } else {
                        //we didn't get right menu, issue undo command
                        if (count==0) {
                           //Issue undo command
                           writeCommand("x", false);
                        } else {
                            count++;
                        }
                    }
                }
            } else throw new CommandCallException("Secure shell has been dropped.", null, null);
        } catch( InterruptedException ie ) {
            throw new CommandCallException(ie.getLocalizedMessage(), null, null);
        }
    
        if(logger.isLoggable(Level.FINER)){               
            logger.exiting(CLASSNAME, "waitForInput");
        }   
        return bfr;
    }
    
    
    /**
     * Checks whether the buffer has text indicating the correct menu has been displayed.
     * @param menu - Menu name.
     * @param bfr - Buffer to check for the menu name.
     * @throws CommandCallException - throws an exception
     */
    private void checkMenu(String menu, String bfr) throws CommandCallException {
        if(logger.isLoggable(Level.FINER)){               
            logger.entering(CLASSNAME, "checkMenu", new Object[]{menu, bfr});
        }
        
        // The title is matched as a plain substring anywhere in the buffer, and the failure
        // message carries the whole buffer.
        if( bfr.indexOf(menu) == -1 ) throw new CommandCallException("Network boot failure, on the wrong menu: "+bfr, null, null);
        
        if(logger.isLoggable(Level.FINER)){               
            logger.exiting(CLASSNAME, "checkMenu");
        }
    }
        


    /**
     * An entry point into this class for test purposes.
     * @param args (none) - this param is ignored
     */
    public static void main(String[] args) {  
        String ip = "ivm-host.example";
        String userName = "testuser";
        char[] password = "CHANGE_ME".toCharArray();
        String[] vios = { "1" };
        String[] vios_names = { "testhost_IVM" };
        String hostID = "9111-520*107F25D";
        // With isHMC false, the test takes the interactive shell path.
        boolean isHMC = false;
        
        //Connect
        try {
            //Open handle
            SSHAuthHandle auth = SSHConnectionManager.connect(ip, userName, new String(password));
            // The MTMS must be set on the handle before a NetBootCmdCaller is constructed, because
            // the constructor reads it once.
            auth.setHMC(isHMC);       
            auth.setMtms(hostID);

        if( isHMC  ) {
            NetBootCmdCaller netboot = new NetBootCmdCaller(auth, 7, "testlpar", "testlpar");  
            String res = netboot.boot("203.0.113.10", "203.0.113.20", "203.0.113.30", "255.255.255.0");
           
            System.out.println(res);

 
        } else {
            NetBootCmdCaller netboot = new NetBootCmdCaller(auth, 6, "isaIVMvirtualServer", "isaIVMvirtualServer"); 
            String res = netboot.boot("203.0.113.65", "203.0.113.223", "203.0.113.1", "255.255.255.0");
            System.out.println(res);
            System.out.println("IT WORKED");
          }
          
        } catch(Exception e) {
            System.out.println(e.getLocalizedMessage());
            e.printStackTrace();
        }
        
        
        //Disconnect
        try {
            // The disconnect sits in its own try block, so it runs whether the boot succeeded or
            // failed.
            SSHConnectionManager.disconnectBySystem(ip);
        } catch(Exception e) {
            System.out.println(e.getLocalizedMessage());
            e.printStackTrace();
        }
    }
}
