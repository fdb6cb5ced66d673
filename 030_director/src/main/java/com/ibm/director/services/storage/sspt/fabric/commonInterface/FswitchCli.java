package com.ibm.director.services.storage.sspt.fabric.commonInterface;

import com.ibm.director.services.storage.sspt.fabric.FabricCommunicationException;
import com.ibm.director.services.storage.sspt.fabric.FabricException;
import com.ibm.director.services.storage.sspt.fabric.FabricGenericException;
import com.ibm.director.services.storage.sspt.fabric.FabricInternalErrorException;
import com.ibm.director.services.storage.sspt.fabric.FabricInvalidParameterException;
import com.ibm.director.services.storage.sspt.fabric.FabricLogger;
import com.ibm.director.services.storage.sspt.fabric.FabricManager;
import com.ibm.director.services.storage.sspt.fabric.FabricOutOfResourceException;
import com.ibm.director.services.storage.sspt.fabric.FabricSwitchErrorException;
import com.ibm.director.services.storage.sspt.fabric.FabricZoningErrorException;
import com.ibm.director.services.storage.sspt.fabric.Switch;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.CoreException;

/**
 * This class provides a front-end interface to the Fabric Switch CLI tool.
 * <p>
 * The java layer calls at this class. This class passes xml commands to the
 * CLI executable, which then talks to the hardware.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems.\n\n\n")
public class FswitchCli {

    private static FabricCliLogHandler logger = new FabricCliLogHandler();
    private static Logger sspt_logger = Logger.getLogger(FswitchCli.class.getPackage().getName());
    private static String logFacility = null;

    private static final String CLI = "fswitch-cli";
    private static final String LIBPATH = "LD_LIBRARY_PATH=";
    private static final String FSWITCH_CLI_LOG_FACILITY = "fswitch-cli";
    private static boolean qlogic_loaded = false;
    private static boolean fswitch_cli_runs = false;
    private static String fswitch_Cli_Test[];
    private static String cliRunner[] = null;
    private static String savedFabricConfig = null;

    /**
     * Maps a CLI exit code to a FabricException subtype and throws it. Only 0 and 127 return
     * normally, and any code not listed becomes FabricInternalErrorException. Callers return on 0
     * before calling this, so in practice only 127 comes back.
     */
    private void throw_sspt_exception(int fswitch_rc, String msg) throws FabricException {
        switch (fswitch_rc) {
        case 100:
            throw new FabricGenericException(msg);
        case 101:
            throw new FabricInvalidParameterException(msg);
        case 102:
            throw new FabricCommunicationException(msg);
        case 103:
            throw new FabricZoningErrorException(msg);
        case 104:
            throw new FabricSwitchErrorException(msg);
        case 105:
            throw new FabricInternalErrorException(msg);
        case 106:
            throw new FabricOutOfResourceException(msg);
        case 0:
        case 127:
            //127 is the return code when certain commands fail in qswdll
            //So, let it go here to give the fswitch.cli a chance to return 
            //the xml with its error code
            return;  //rc = 0 is a successful call
        // The negative codes need their own cases because the default branch would otherwise
        // handle them, even though -1000 and -1002 throw the same type as the default.
        case -1000:
            throw new FabricInternalErrorException(msg);
        case -1001:
            throw new FabricInvalidParameterException(msg);
        case -1002:
            throw new FabricInternalErrorException(msg);
        default:
            throw new FabricInternalErrorException(msg);
        }
    }

    //static initializer runs a simple test of fswitch-cli
    static {
        // Runs once, when the class is first loaded. Every cli* method depends on cliRunner being
        // non-null, and that holds only if the "-t" test below exits with 0.
        cliRunner = null;
        logFacility = null;
        FabricManager fabricManager = FabricManager.getInstance();

        String jniDir = fabricManager.getLinuxLibraryPath();
        String binDir = fabricManager.getLinuxExecutablePath();
        binDir = binDir + File.separator;

        // This prefix sets the library path for one shell command and leaves the binary directory
        // ending in a separator, so the CLI name can be appended directly. For example, jniDir
        // "/opt/x/lib" and binDir "/opt/x/bin" give "LD_LIBRARY_PATH=/opt/x/lib /opt/x/bin/",
        // which becomes "... /opt/x/bin/fswitch-cli -t" below.
        String common = LIBPATH + jniDir + " " + binDir; //constant start of the CLI command and fswitch_Cli_Test

        // A permission failure is only logged, so the class still loads. The test run below then
        // decides whether the CLI is usable.
        try {
            changeFilePermissions(binDir);
            changeFilePermissions(jniDir + File.separator);
        } catch (CoreException e) {
            sspt_logger.log(Level.SEVERE, "failed to change file permission with error " + e.getMessage());


        }

        StringBuffer cliTestSbf = new StringBuffer();
        cliTestSbf.append(common);
        cliTestSbf.append(CLI);
        cliTestSbf.append(" -t"); //CLI argument to report qlogic status
        String cliTest = cliTestSbf.toString();

        // The command goes through bash -c so that the leading VAR=value assignment is read as an
        // environment setting rather than a program name.
        String fswitchCliTest[] = {"/bin/bash", "-c", cliTest};
        fswitch_Cli_Test = fswitchCliTest;

        StringBuffer cliSbf = new StringBuffer();
        cliSbf.append(common);
        cliSbf.append(CLI);
        String cli = cliSbf.toString();

        String fswitchCliRun[] = {"/bin/bash", "-c", cli};
        CommandRunner c = new CommandRunner();
        // The test is limited to 60 by RunCmd, while real commands get 300.
        CommandReturn ret1 = c.RunCmd(fswitchCliTest, " ", 60);
        // Both flags are set together and only here, so they always hold the same value.
        if (ret1.rc == 0) {
            //this means the library access passed and qswdll is ready to work
            qlogic_loaded = true;
            fswitch_cli_runs = true;
        }
        // If the test failed, cliRunner stays null and every cli* method throws
        // FabricInternalErrorException instead of running anything.
        if (fswitch_cli_runs) {
            cliRunner = fswitchCliRun;
            logFacility = FSWITCH_CLI_LOG_FACILITY;
        } else {
            cliRunner = null;
            logFacility = "noclifound";
        }
        // This logs under "noclifound" when the test failed, because logFacility has already been
        // switched.
        FabricLogger.log(logFacility, "E", "Static initializer: " + CLI
                                            + ", qlogic = " + fswitch_cli_runs
                                            + "," + qlogic_loaded
                                        );
    }

    /**
     * Reports whether a capability is available: "QLogic" for the QLogic library,
     * "runs" or "fswitch-cli" for a working CLI executable.
     *
     * @param ask
     * @return true if the capability is available
     */
    public boolean checkSupport(String ask) {
        // A null ask throws NullPointerException, since equals is called on it.
        if (ask.equals("QLogic")) {
            return qlogic_loaded;
        }
        // "runs" and "fswitch-cli" give the same answer. This branch returns false through the
        // final return when the CLI does not run.
        if (ask.equals("runs") && fswitch_cli_runs) {
            return true;
        }
        if (ask.equals(CLI)) {
            return fswitch_cli_runs;
        }
        return false;
    }

    //** 
    //** Invokes the CLI getFabricProfile command and returns the response
    //** Arguments:
    //** switches 	- switches to query
    //** return 	- stdout from CLI executable (xml)
    //** Error handling: 
    //** Raises a FabricException matching the error code returned by CLI.
    //** Not all errors will be thrown; some errors are in the XML, which is
    //** the return value.
    public String cliGetFabricProfile(Switch[] switches) throws FabricException {
        int command_rc = 0;

        if (cliRunner == null) {
            throw new FabricInternalErrorException("fswitch-cli or fswitch-nobrcd-cli executables not available or "
                                                        + "had unknown errors");
        }
        //Create XML command
        FswitchXML x = new FswitchXML();
        //Add XML tag to associate alias of SSPTSetting.xml with fabricConfig              
        x.xmlSetFabricConfig(savedFabricConfig);
        // The fabricConfig tag must be set before the command XML is built, so that the saved
        // alias goes into this command.
        String xmlCmd = x.xmlGetFabricProfile(switches);

        FabricLogger.log(logFacility, "I", "xml command is:");
        FabricLogger.log(logFacility, "I", xmlCmd);

        //Invoke the command and get response
        CommandRunner cmd = new CommandRunner();
        CommandReturn ret = cmd.RunCmd(cliRunner, xmlCmd, 300);

        // Only this method logs stdout, because its stdout is the profile XML that gets returned.
        // The other commands log stderr only.
        FabricLogger.log(logFacility, "I", "fswitch CLI returned the following on stderr and rc=" + ret.rc);
        logger.log(logFacility, ret.stderr);
        FabricLogger.log(logFacility, "I", "fswitch CLI returned the following on stdout and rc=" + ret.rc);
        FabricLogger.log(logFacility, "I", ret.stdout);

        // examine return code from CLI
        command_rc = ret.rc;

        // Stdout is returned only on rc 0. Any other code either throws or reaches the return
        // below.
        if (command_rc == 0) { //command successful
            return ret.stdout;
        }

        // sspt exception
        throw_sspt_exception(command_rc, "cliGetFabricProfile received an exception from CLI");
        // Only rc 127 reaches this point, so that code gives the caller the CLI's stdout with
        // its error XML.
        return ret.stdout; //reached only for return codes that are not thrown

    }

    /**
     * This method connects host and storage ports through CLI function xmlConnectHostStorage. The xmlCmd string creates the xml document to be input to CLI.
     *
     * @param switches
     * @param advisedZoneName
     * @param hostPorts
     * @param storagePorts
     * @return int command_rc
     */
    public int cliConnectHostStorage(Switch[] switches, String advisedZoneName, String[] hostPorts, String[] storagePorts) throws FabricException {
        int command_rc = 0;

        if (cliRunner == null) {
            throw new FabricInternalErrorException("fswitch-cli or fswitch-nobrcd-cli executables not available or "
                                                        + "had unknown errors");
        }
        //Create XML command
        FswitchXML x = new FswitchXML();
        //Add XML tag to associate alias of SSPTSetting.xml with fabricConfig              
        x.xmlSetFabricConfig(savedFabricConfig);

        String xmlCmd = x.xmlConnectHostStorage(switches, advisedZoneName, hostPorts, storagePorts);

        FabricLogger.log(logFacility, "I", "xml command is:");
        FabricLogger.log(logFacility, "I", xmlCmd);

        //Invoke the command and get response
        CommandRunner cmd = new CommandRunner();
        CommandReturn ret = cmd.RunCmd(cliRunner, xmlCmd, 300);

        FabricLogger.log(logFacility, "I", "fswitch CLI returned the following on stderr and rc=" + ret.rc);
        logger.log(logFacility, ret.stderr);

        // examine return code from CLI
        command_rc = ret.rc;

        if (command_rc == 0) { //command successful
            return command_rc;
        }

        // sspt exception
        throw_sspt_exception(command_rc, "cliConnectHostStorage received an exception from CLI");
        // Only rc 127 reaches this point, so the caller sees 127 rather than 0.
        return command_rc; //reached only for return codes that are not thrown
    } //cliConnectHostStorage

    /**
     * This method disconnects host and storage ports through CLI function xmlDisconnectHostStorage. The xmlCmd string creates the xml document to be input to CLI.
     *
     * @param switches
     * @param hostPorts
     * @param storagePorts
     * @return int command_rc
     */
    public int cliDisconnectHostStorage(Switch[] switches, String[] hostPorts, String[] storagePorts) throws FabricException {
        int command_rc = 0;

        if (cliRunner == null) {
            throw new FabricInternalErrorException("fswitch-cli or fswitch-nobrcd-cli executables not available or "
                                                        + "had unknown errors");
        }
        //Create XML command
        FswitchXML x = new FswitchXML();
        //Add XML tag to associate alias of SSPTSetting.xml with fabricConfig              
        x.xmlSetFabricConfig(savedFabricConfig);

        String xmlCmd = x.xmlDisconnectHostStorage(switches, hostPorts, storagePorts);

        FabricLogger.log(logFacility, "I", "xml command is:");
        FabricLogger.log(logFacility, "I", xmlCmd);

        //Invoke the command and get response
        CommandRunner cmd = new CommandRunner();
        CommandReturn ret = cmd.RunCmd(cliRunner, xmlCmd, 300);

        FabricLogger.log(logFacility, "I", "fswitch CLI returned the following on stderr and rc=" + ret.rc);
        logger.log(logFacility, ret.stderr);


        // examine return code from CLI
        command_rc = ret.rc;

        if (command_rc == 0) { //command successful
            return command_rc;
        }

        // sspt exception
        throw_sspt_exception(command_rc, "cliDisconnectHostStorage received an exception from CLI");
        return command_rc; //reached only for return codes that are not thrown

    } //cliDisconnectHostStorage

    /**
     * This method isolates path host and storage ports through CLI function xmlIsolatePathHostStorage. The xmlCmd string creates the xml document to be input to CLI.
     *
     * @param switches
     * @param hostPort
     * @param storagePort
     * @return int command_rc
     */

    public int cliIsolatePathHostStorage(Switch[] switches, String hostPort, String storagePort) throws FabricException {
        int command_rc = 0;

        if (cliRunner == null) {
            throw new FabricInternalErrorException("fswitch-cli or fswitch-nobrcd-cli executables not available or "
                                                        + "had unknown errors");
        }
        //Create XML command
        FswitchXML x = new FswitchXML();
        //Add XML tag to associate alias of SSPTSetting.xml with fabricConfig              
        x.xmlSetFabricConfig(savedFabricConfig);

        String xmlCmd = x.xmlIsolatePathHostStorage(switches, hostPort, storagePort);

        FabricLogger.log(logFacility, "I", "xml command is:");
        FabricLogger.log(logFacility, "I", xmlCmd);

        //Invoke the command and get response
        CommandRunner cmd = new CommandRunner();
        CommandReturn ret = cmd.RunCmd(cliRunner, xmlCmd, 300);

        FabricLogger.log(logFacility, "I", "fswitch CLI returned the following on stderr and rc=" + ret.rc);
        logger.log(logFacility, ret.stderr);

        // examine return code from CLI
        command_rc = ret.rc;

        if (command_rc == 0) { //command successful
            return command_rc;
        }

        // sspt exception
        throw_sspt_exception(command_rc, "cliIsolatePathHostStorage received an exception from CLI");
        return command_rc; //reached only for return codes that are not thrown

    } //cliIsolatePathHostStorage

    /**
     * This method swaps paths of host and storage ports through CLI function xmlSwapPorts. The xmlCmd string creates the xml document to be input to CLI.
     */
    public int cliSwapPorts(Switch[] switches, String[] oldPorts, String[] newPorts) throws FabricException {
        int command_rc = 0;

        if (cliRunner == null) {
            throw new FabricInternalErrorException("fswitch-cli or fswitch-nobrcd-cli executables not available or "
                                                        + "had unknown errors");
        }
        //Create XML command
        FswitchXML x = new FswitchXML();
        //Add XML tag to associate alias of SSPTSetting.xml with fabricConfig              
        x.xmlSetFabricConfig(savedFabricConfig);

        String xmlCmd = x.xmlSwapPorts(switches, oldPorts, newPorts);

        FabricLogger.log(logFacility, "I", "xml command is:");
        FabricLogger.log(logFacility, "I", xmlCmd);

        //Invoke the command and get response
        CommandRunner cmd = new CommandRunner();
        CommandReturn ret = cmd.RunCmd(cliRunner, xmlCmd, 300);

        FabricLogger.log(logFacility, "I", "fswitch CLI returned the following on stderr and rc=" + ret.rc);
        logger.log(logFacility, ret.stderr);

        // examine return code from CLI
        command_rc = ret.rc;

        if (command_rc == 0) { //command successful
            return command_rc;
        }
        // sspt exception
        throw_sspt_exception(command_rc, "cliSwapPorts received an exception from CLI");
        return command_rc; //reached only for return codes that are not thrown
    } // cliSwapPorts


    /**
     * This method passes the fabricConfig string to the FswitchXML.xmlFabricConfig() method. This string creates the xml document to be input to CLI.<br>
     * The sole purpose of this method is to force a CLI xml command alias value into the next xml command sent to CLI, such as
     * cliConnectHostStorage().
     *
     * @param xml
     * @return int command_rc
     */
    public int cliFabricConfig(String xml) throws FabricException {
        int command_rc = 0;

        FswitchXML x = new FswitchXML();

        //Nothing to do when null was passed in
        if (xml == null) {
            return command_rc;
        }

        //Will create an xml string with fabricConfig tags if no error is detected
        //by xmlFabricConfig()
        String s = x.xmlFabricConfig(xml);
        // xmlFabricConfig signals bad input with null, and this throws before the saved value is
        // touched.
        if (s == null) {
            throw new FabricInvalidParameterException("Error in processing fabricConfig xml. May be SSPTSetting.xml syntax?");
        }

        // savedFabricConfig is static, so it is shared by all instances and goes into every later
        // command until it is replaced. Passing null, or XML that is rejected, leaves the earlier
        // value in place.
        savedFabricConfig = s;

        return command_rc;
    }

    /**
     * This method sets file permissions so commands on the fileNames list can be called. Also calls chcon command, which lets the
     * shared libraries be dynamically loaded.
     *
     * @param path
     * @return void
     */
    private static void changeFilePermissions(String path) throws CoreException {
        // These names are appended straight to path, so path must end with a separator.
        String[] fileNames = {CLI, "libqswstubssl.so", "libqswdll.so", "libfswitch.so"};
        //only run on non-Windows systems
        int osCheck = System.getProperty("os.name").indexOf("Win");
        // os.name is checked for "Win". Any other OS, including Linux, runs chmod.
        if (osCheck == -1) {

            for (int i = 0; i < fileNames.length; i++) {
                // Each file is tried on its own, so a failure on one name is logged and the
                // remaining files are still processed.
                try {
                    sspt_logger.log(Level.FINEST, "run command : chmod +x " + path + fileNames[i]);
                    Process p = Runtime.getRuntime().exec("chmod +x " + path + fileNames[i]);
                    p.waitFor();
                    p.getInputStream().close();
                    p.getOutputStream().close();
                    p.getErrorStream().close();
                } catch (RuntimeException e) {
                    sspt_logger.logp(Level.SEVERE, FswitchCli.class.getName(), "changeFilePermissions", "Error while changing permissions of file " + fileNames[i] + ".  File may not exist.");
                } catch (Exception e) {
                    sspt_logger.logp(Level.SEVERE, FswitchCli.class.getName(), "changeFilePermissions", "Error while changing permissions of file " + fileNames[i] + ".  File may not exist.");
                }
            }
            /* chcon -t texrel_shlib_t is needed on some Linux distros to allow
               shared libraries to be loaded dynamically; its output is ignored. */

            int isLinux = System.getProperty("os.name").indexOf("Linux");
            // chcon runs only when os.name contains "Linux", and a failure here is only a warning.
            if (isLinux != -1) {
                try {
                    sspt_logger.log(Level.FINEST, "run command : chcon -t texrel_shlib_t " + path + "*.so");
                    Process p = Runtime.getRuntime().exec(new String[] {"/bin/bash", "-c", "chcon -t texrel_shlib_t " + path + "*.so"});
                    p.waitFor();
                    p.getInputStream().close();
                    p.getOutputStream().close();
                    p.getErrorStream().close();
                } catch (RuntimeException e) {
                    sspt_logger.logp(Level.WARNING, FswitchCli.class.getName(), "changeFilePermissions", "Error while running chcon command.  Linux distro may not support chcon.");
                } catch (Exception e) {
                    sspt_logger.logp(Level.WARNING, FswitchCli.class.getName(), "changeFilePermissions", "Error while running chcon command.  Linux distro may not support chcon.");
                }
            }
        }
    }

    /**
     * Sole purpose is to run a basic test of the class.
     *
     * @param args
     * @return void
     */
    public static void main(String[] args) {
        try {
            // Create a switch[] array for testing
            Switch swArr[] = new Switch[1];
            // These are fixed test values for a single switch. main runs the static initializer
            // first, so cliGetFabricProfile throws FabricInternalErrorException if the CLI test
            // failed.
            swArr[0] = new Switch();
            swArr[0].setIpAddress("203.0.113.29");
            swArr[0].setModel("QLogic");
            swArr[0].setUserId("admin");
            swArr[0].setPassWord("password");

            // Initialize with FswitchCli
            FswitchCli cli = new FswitchCli();

            String stdout = cli.cliGetFabricProfile(swArr);

            System.out.println("main: cliGetFabricProfile returned the following on stdout:");
            System.out.println(stdout);
            System.out.println("\n");

        } catch (Exception e) {
            System.out.println("cmd.Runner exception: " + e);
        } catch (Error e) {
            System.out.println("cmd.Runner error: " + e);
        }

    } //main method

} //FswitchCli class
