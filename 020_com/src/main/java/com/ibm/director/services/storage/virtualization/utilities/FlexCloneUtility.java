package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.net.ssh.AuthPassword;
import com.ibm.net.ssh.SecureProcess;
import com.ibm.net.ssh.SecureSession;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.net.InetAddress;
import java.util.ResourceBundle;
import java.util.logging.Logger;

public class FlexCloneUtility {
    static String copyright() {return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";}
 
    /** Location of logs and information. */ 
    private static Logger logger = VirtualizationActivator.getLogger(); 
    
    /** Location of user standard messages. */ 
    private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
    
    /**
     * Opens an SSH connection to the device and starts a clone of the source file to the destination file
     * 
     * @param ipAddress the IP address of the NSeries System
     * @param username the username of the NSeries System
     * @param password the password of the NSeries System
     * @param sourceFilePath filer path
     * @param destinationFilePath filer path
     * @return true if the clone operation was started
     * @throws SVSException
     */
    public static boolean flexClone(String ipAddress, String username, String password, String sourceFilePath, String destinationFilePath) throws SVSException {
        SecureSession sshSession = null;
        try {
            // Open the SSH session
            logger.fine("\nSetting up SSH connection");
            sshSession = new SecureSession();

            // Each path must stay a single argument of the clone command
            checkCommandArgument(sourceFilePath);
            // Paths are checked before connecting, so a rejected path never opens a connection.
            // The IllegalArgumentException is caught below and rethrown as an SVSException. Null
            // paths pass unchecked.
            checkCommandArgument(destinationFilePath);

            // Parse the IP
            InetAddress inetAddress = InetAddress.getByName(ipAddress);

            // Connect the session
            AuthPassword authPassword = new AuthPassword(username,password.toCharArray());
            int rc = sshSession.connect(inetAddress, authPassword);

            logger.fine("\nConnection RC = "+rc);

            // Only 1 is accepted as a successful connect.
            if (rc != 1) {
                String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("DOT_SSH_CONNECT_FAILURE"));
                logger.severe(msg);
                throw new SVSException(msg);
            }

            logger.fine("\nConnection successful");
            logger.fine("\nAttempting to execute command on device");
            // Run the Flex Clone command
            SecureProcess secureProcess = sshSession.executeCommand("clone start "+sourceFilePath+" "+destinationFilePath);
            int commandRC = secureProcess.waitFor();
            logger.fine("\nCommand RC = "+commandRC);

            // A zero exit code is not enough on its own. The output must also contain the success
            // text below, or false is returned without an exception.
            if (commandRC != 0) {
                String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SSH_COMMAND_ERROR"));
                logger.severe(msg);
                throw new SVSException(msg);
            }            
            logger.fine("\nCommand terminated normally");

            String output = secureProcess.getStandardOutput();
            if (output.indexOf("Clone operation started successfully") != -1) {
                logger.fine("\nClone operation was successful");
                return true;
            }
            else {
                logger.fine("\nClone failed. Command output: "+output);
                return false;
            }
        }
        catch (Exception e) {
            logger.throwing("FlexCloneUtility","flexClone",e);
            String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("FLEX_CLONE_EXCEPTION"),e.getMessage());
            logger.severe(msg);
            throw new SVSException(msg);
        }
        finally {
            // Runs on every path, so the session is closed after success, a false result or any
            // exception.
            sshSession.disconnect();
        }
    }

    /**
     * Rejects a path that would not be passed to the device as one single argument.
     *
     * @param path filer path
     */
    private static void checkCommandArgument(String path) {
        if (path == null) {
            return;
        }
        for (int i = 0; i < path.length(); i++) {
            char c = path.charAt(i);
            // For example, "/vol/vol0/f.img" passes, while "a b" and "x;y" are rejected. Control
            // characters cover line breaks.
            if (Character.isWhitespace(c) || Character.isISOControl(c)
                    || ";|&<>`'\"".indexOf(c) != -1) {
                throw new IllegalArgumentException("Invalid file path: " + path);
            }
        }
    }
    
    /**
     * Gets the ResourceServiceAccessPoint resource for an NSeries Filer
     * Assumes only one Filer is present
     * 
     * @param sourceFileRI
     * @return
     * @throws Exception
     */
    public static ResourceInstance getNSeriesControllerRSAP(ResourceInstance sourceFileRI) throws Exception {
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        
        // Get NSeries Filer Subsystem
        ResourceInstance[] storageSubsystemRIs = rcs.getRelatedResources(
                sourceFileRI.getResourceReference(), 
                "contains", 
                "StorageSubsystem");
        
        // Only the first subsystem is used below.
        if (storageSubsystemRIs==null || storageSubsystemRIs.length==0) {
            String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_SUBSYSTEM_FOUND"));
            logger.severe(msg);
            throw new SVSException(msg);
        }
        
        // Get Filer RSAPs
        ResourceInstance[] subsystemRsapRIs = rcs.getRelatedResources(
                storageSubsystemRIs[0].getResourceReference(), "accessedVia", "RemoteServiceAccessPoint");
        
        if (subsystemRsapRIs==null || subsystemRsapRIs.length==0) {
            String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_RSAP"));
            logger.severe(msg);
            throw new SVSException(msg);
        }
        else {
            // Get Filer SMI-S ip address
            String providerIP = null;
            for (ResourceInstance subsystemRsapRI:subsystemRsapRIs) {
                // The address of the first SMIS access point is taken as the provider IP and
                // excluded when searching for the filer's own address below.
                Property accessTypeProp = subsystemRsapRI.getProperty("AccessType");
                if (accessTypeProp!=null && accessTypeProp.getValue().equals("SMIS")) {
                    providerIP = subsystemRsapRI.getProperty("IPAddress").getValue();
                    break;
                }
            }
            
            if (providerIP==null) {
                String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_IP"));
                logger.severe(msg);
                throw new SVSException(msg);
            }
            
            // Get Filer ip addresses
            ResourceInstance[] ipRIs = rcs.getRelatedResources(
                    storageSubsystemRIs[0].getResourceReference(),
                    "hosts", 
                    "IPProtocolEndpoint");
            
            if (ipRIs==null || ipRIs.length==0) {
                String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_IP"));
                logger.severe(msg);
                throw new SVSException(msg);
            }
            
            ResourceInstance dotOSRI = null;
            // Find non-SMI-S ip address
            outerloop:
            for (ResourceInstance ipRI:ipRIs) {
                Property ipAddress = ipRI.getProperty("IPv4Address");
                if (ipAddress != null && !ipAddress.getValue().equals(providerIP)) {
                    // We found an ip address that isn't the SMI-S provider IP - likely associated to this Filer
                    
                    // Get Operating System
                    ResourceInstance[] osRIs = rcs.getResources("OperatingSystem");
                    for (ResourceInstance osRI:osRIs) {
                        // Get associated ips
                        ResourceInstance[] osIPs = rcs.getRelatedResources(
                                osRI.getResourceReference(),
                                "hosts", 
                                "IPProtocolEndpoint");
                        for (ResourceInstance osIP:osIPs) {
                            Property ipAddressOS = osIP.getProperty("IPv4Address");
                            if (ipAddressOS != null && ipAddressOS.getValue().equals(ipAddress.getValue())) {
                                // Found a match - the os is associated to the non-SMI-S provider ip
                                dotOSRI = osRI;
                                break outerloop;
                            }
                        }
                    }
                }
            }
            
            if (dotOSRI==null) {
                String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_OS"));
                logger.severe(msg);
                throw new SVSException(msg);
            }
            
            ResourceInstance[] rsapRIs = rcs.getRelatedResources(
                    dotOSRI.getResourceReference(), "accessedVia", "RemoteServiceAccessPoint");

            if (rsapRIs==null || rsapRIs.length==0) {
                String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_RSAP"));
                logger.severe(msg);
                throw new SVSException(msg);
            }
            else {
                ResourceInstance sshRSAP = null;
                for (ResourceInstance rsap:rsapRIs) {
                    Property accessTypeProp = rsap.getProperty("AccessType");
                    // The first SSH access point is returned. Others are ignored.
                    if (accessTypeProp!=null && accessTypeProp.getValue().equals("SSH")) {
                        sshRSAP = rsap;
                        break;
                    }
                }
                
                if (sshRSAP==null) {
                    String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_SSH_RSAP"));
                    logger.severe(msg);
                    throw new SVSException(msg);
                }
                return sshRSAP;
            }
        }
    }
}
