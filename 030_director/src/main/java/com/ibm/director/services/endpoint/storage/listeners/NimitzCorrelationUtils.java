/*
 * Static helpers that set up key-based SSH access to a storage system and locate the local storage
 * farm in the resource cache. registerPublicKey generates an RSA key pair. It stores the private
 * half through savePrivateKey under the server's data directory, with a random passphrase. It then
 * copies the public half to /tmp on the target through uploadPublicKey, which uses password login
 * and SCP. The map it returns carries the key path, passphrase and public key file name under the
 * *_ID constants. testIPConnection probes port 22 on candidate addresses with retries.
 * getSCFarmMEP builds a filter query for the farm entry. No state is kept between calls.
 */
package com.ibm.director.services.endpoint.storage.listeners;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.services.storage.common.Activator;
import com.ibm.director.services.storage.common.utils.FfdcUtils;
import com.ibm.net.ssh.AuthPassword;
import com.ibm.net.ssh.PrivateKeyFile;
import com.ibm.net.ssh.PublicKeyFile;
import com.ibm.net.ssh.SSHKeyGenerator;
import com.ibm.net.ssh.SecureProcess;
import com.ibm.net.ssh.SecureSession;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IpAddrUtil;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyPair;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
        "\n\nLicensed Materials - Property of Example Vendor\n\n" +
                "(C) Copyright Example Vendor 2014 All Rights Reserved.\n\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with\n" +
                "Example Vendor.\n\n\n")
public class NimitzCorrelationUtils {


    public static final String SVC_VERSION = "5"; //$NON-NLS-1$

    /** Storage etpc logger */
    private static final Logger logger = Logger.getLogger("com.ibm.director.storage.etpc"); //$NON-NLS-1$

    /** Class Name */
    private static final String CLASSNAME = NimitzCorrelationUtils.class.getName();

    /**
     * Names the system property holding the server root directory; private key files are written
     * to <root>/data.
     */
    private static final String ISD_ROOT_VAR = "twg.directory.root";                              //$NON-NLS-1$

    private static final String KEY_STORE_PATH = "data";                                          //$NON-NLS-1$

    private static final String PRIVATE_KEY_FILENAME_BASE = "PRIVATE";                            //$NON-NLS-1$

    private static final String PUBLIC_KEY_FILENAME_BASE = "PUBLIC";                              //$NON-NLS-1$

    /**
     * Holds 35 characters and has no zero; an 8-character passphrase drawn from it has 35^8
     * possible values.
     */
    private static final String RANDOM_CHAR_REPO = "123456789abcdefghijklmnopqrstuvwxyz";        //$NON-NLS-1$

    private static final int RANDOM_CHAR_REPO_SIZE = RANDOM_CHAR_REPO.length();

    /**
     * Connect timeout in milliseconds for each single socket attempt in testIPConnection.
     */
    private static final int SOCKET_DEFAULT_TIMEOUT = 1500;


    // keys of the maps returned by savePrivateKey and registerPublicKey.


    public static final String PRIVATE_KEYPATH_ID = "PRIVATE_KEYPATH_ID";                        //$NON-NLS-1$

    public static final String PUBLIC_KEYNAME_ID = "PUBLIC_KEYNAME_ID";                                //$NON-NLS-1$

    public static final String PASSPHRASE_ID = "PASSPHRASE_ID";                                      //$NON-NLS-1$

    /**
     * RSA key size in bits passed to generateRSAKeyPair.
     */
    public static final int ENCRYPT_LENGTH = 2048;

    /**
     * Writes keyfile to <root>/data/<username>_PRIVATE_<ip>, encrypted with a fresh 8-character
     * passphrase. Returns a map with the full path and the passphrase. It returns null, and writes
     * nothing, when the root property is missing or empty.
     */
    public static Map<String, String> savePrivateKey(final String username, final String ipAddress,
            final PrivateKeyFile keyfile) {
        final String METHOD = "savePrivateKey";                                                   //$NON-NLS-1$

        String isdroot = System.getProperty(ISD_ROOT_VAR);
        if ((isdroot == null)||(isdroot.length() <= 0)) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                    "The ISD root directory is not set in env. No keypair would be generated");
            if(logger.isLoggable(Level.FINER)){
                logger.exiting(CLASSNAME, METHOD, null);
            }
            return null;
        }

        String ipForName = ipAddress.replace(".", "_").replace(":", "_");
        String priFileName = username + "_" + PRIVATE_KEY_FILENAME_BASE + "_" + ipForName;
        String priFileFullName = isdroot + File.separator + KEY_STORE_PATH + File.separator + priFileName;

        String passPhrase = "";

        // Each of the 8 characters is picked independently and uniformly from RANDOM_CHAR_REPO by
        // a SecureRandom index.
        Random r = new SecureRandom();
        for(int i = 0; i < 8; i ++){
            int randomCharIndex = r.nextInt(RANDOM_CHAR_REPO_SIZE);
            passPhrase += RANDOM_CHAR_REPO.charAt(randomCharIndex);
        }

        // Only the fact that a passphrase was made is logged, never its value.
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "The passPhrase is generated.");
        }

        keyfile.store(priFileFullName, passPhrase.toCharArray());

        Map<String, String> result = new HashMap<String, String>();
        result.put(PRIVATE_KEYPATH_ID, priFileFullName);
        result.put(PASSPHRASE_ID, passPhrase);

        if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, METHOD);
        }

        return result;
    }

    /**
     * Uses the same naming scheme as the private key file, with PUBLIC in place of PRIVATE.
     * uploadPublicKey names the remote file with this value and registerPublicKey reports it, so
     * the two always agree.
     */
    private static String generatePublicKeyName(final String username, final String ipAddress){
        String ipForName = ipAddress.replace(".", "_").replace(":", "_");
        String priFileName = username + "_" + PUBLIC_KEY_FILENAME_BASE + "_" + ipForName;
        return priFileName;
    }

    /**
     * Returns null if the private key cannot be stored or the upload fails. In the upload case the
     * private key file has already been written and is left on disk. On success the map holds
     * PRIVATE_KEYPATH_ID, PASSPHRASE_ID and PUBLIC_KEYNAME_ID.
     */
    public static Map<String, String> registerPublicKey(final String targetIP, final String NimitzUid, final String NimitzPwd ){

        final String METHOD = "registerPublicKey";
        if(logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, "registerPublicKey");
        }

        Map<String, String> result = new HashMap<String, String>();

        // generate the key pair.
        KeyPair rsaKeys = SSHKeyGenerator.generateRSAKeyPair(ENCRYPT_LENGTH);

        // Store the private key
        Map<String, String> privateKeyInfo = savePrivateKey(NimitzUid, targetIP, new PrivateKeyFile(rsaKeys));

        // The private key must be saved before anything is uploaded, so a missing root directory
        // stops the process before the target is contacted.
        if(privateKeyInfo != null){
            result.putAll(privateKeyInfo);
        } else {
            logger.logp(Level.WARNING, CLASSNAME, "registerPublicKey", "Can't storage the private key to the server, return null.");
            if(logger.isLoggable(Level.FINER)){
                logger.exiting(CLASSNAME, "registerPublicKey", null);
            }
            return null;
        }

        // Upload the public key
        PublicKeyFile pubfile = new PublicKeyFile(rsaKeys.getPublic());

        String publicKeyName = null;

        // The public key is sent in OpenSSH one-line text form, converted to bytes with the
        // platform default charset.
        if(uploadPublicKey(targetIP, pubfile.getOpenSSHPublicKeyString().getBytes(), NimitzUid, NimitzPwd)){
            publicKeyName = generatePublicKeyName(NimitzUid, targetIP);
            result.put(PUBLIC_KEYNAME_ID, publicKeyName);
        } else {
            logger.logp(Level.WARNING, CLASSNAME, "registerPublicKey", "Can't upload the public key to the server, return null.");
            if(logger.isLoggable(Level.FINER)){
                logger.exiting(CLASSNAME, "registerPublicKey", null);
            }
            return null;
        }

        if(logger.isLoggable(Level.FINER)){
            // The exit trace lists only the key path and public key name, keeping the passphrase
            // out of the log.
            logger.exiting(CLASSNAME, "registerPublicKey", new String[] { privateKeyInfo.get(PRIVATE_KEYPATH_ID), publicKeyName });
        }

        return result;
    }


    /**
     * Logs in with the user id and password, then drives the SCP receive side by hand. It starts
     * "scp -t -d /tmp/" remotely, sends a file header, then the key bytes and a newline, reading
     * one reply before the header and after each send. It returns false for an unresolvable
     * address, a failed login or an I/O error while writing, and true otherwise. The replies are
     * only logged and not checked.
     */
    public static boolean uploadPublicKey(final String targetIP, final byte[] pubFileData, final String nimitzUID, final String nimitzPWD){

        final String METHOD = "uploadPublicKey"; //$NON-NLS-1$
        if(logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, "uploadPublicKey");
        }

        // start to create the SSH CLI
        InetAddress ipAddressObj = null;
        try {
            // Accepts an address literal or a host name; a host name may trigger a DNS lookup
            // here.
            ipAddressObj = InetAddress.getByName(targetIP);
        } catch (UnknownHostException e) {
            logger.logp(Level.SEVERE, CLASSNAME, "uploadPublicKey", "Unable to parse the address object, return.");
            if(logger.isLoggable(Level.FINER)){
                logger.exiting(CLASSNAME, "uploadPublicKey", false);
            }
             FfdcLogger.getInstance().logp(e, CLASSNAME, CLASSNAME,
                            METHOD, FfdcUtils.getLineNumberFromStackTrace(), new Object[] { "Unable to parse the address object, return. ip:" + targetIP });
            return false;
        }
        SecureSession sshSession = new SecureSession();
        AuthPassword apasswd = new AuthPassword(nimitzUID, nimitzPWD.toCharArray());
        // Password authentication; the returned code is the only signal of success checked below.
        int connStatus = sshSession.connect(ipAddressObj, apasswd);

        // 1 means the connection succeeded
        if(connStatus != 1){
            logger.logp(Level.SEVERE,CLASSNAME,METHOD, "Connection to SSH CLI is not success, return connection status code:" + connStatus + ", returning.");
            if(logger.isLoggable(Level.FINER)){
                logger.exiting(CLASSNAME, "uploadPublicKey", false);
            }
            return false;
        }

        // upload the public key.
        String scpBuilder = "scp -t -d /tmp/";
        if(logger.isLoggable(Level.FINEST)){
            logger.logp(Level.FINEST, CLASSNAME, "uploadPublicKey", "running command:" + scpBuilder);
        }
        String PubKeyFileName = generatePublicKeyName(nimitzUID, targetIP);
        SecureProcess sp = sshSession.executeCommand(scpBuilder);
        BufferedInputStream bi = new BufferedInputStream(sp.getInputStream());
        BufferedOutputStream bo = new BufferedOutputStream(sp.getOutputStream());

        String scpLaunch = "C0600 " + pubFileData.length + " " + PubKeyFileName + "\n";
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, "uploadPublicKey", "running scp launch:" + scpLaunch);
        }

        try{
            // Each step waits for one reply from the remote side before sending more, so the
            // header, the data and the final read stay in protocol order.
            recvInputBuffer(bi);
            bo.write(scpLaunch.getBytes());
            bo.flush();
            recvInputBuffer(bi);
            bo.write(pubFileData, 0, pubFileData.length);
            bo.write("\n".getBytes());
            bo.flush();
            recvInputBuffer(bi);

        } catch (IOException e){
          logger.logp(Level.SEVERE, CLASSNAME, "uploadPublicKey", "IO Exception occur when trying to write public key data", e);
          if(logger.isLoggable(Level.FINER)){
                logger.exiting(CLASSNAME, "uploadPublicKey", false);
            }
          FfdcLogger.getInstance().debugp(e, CLASSNAME, CLASSNAME,
                             METHOD, FfdcUtils.getLineNumberFromStackTrace(), new Object[] { "I/O exception occur when executing the cmd, cmd:" + scpBuilder });
          return false;
        } finally {
            // Runs on success and on I/O failure alike: it closes the output stream, ignoring
            // close errors, and then ends the SSH session.
            if(bo != null){
                try { bo.close(); } catch (IOException e) { }
            }

            if(sshSession != null){
                sshSession.disconnect();
            }

        }

        if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, "uploadPublicKey", true);
        }

        return true;
    }

    /**
     * <p> Given a list of IPs (string format) test connection on this IPs by using a simple socket connection
     * to port 22. Each IP is tried at most 10 times, waiting 5 seconds between attempts, before moving on
     * to the next IP.</p>
     *
     * @param availableIPs A list of IPs to be tried for connection.
     * @return The first IP to allow socket connection or NULL if none.
     *
     * @param context If context is not null, the logMessage() method of this context will be invoked if an
     *     IP address is not reachable.
     */
    public static String testIPConnection(final String[] availableIPs, final IActivationContext context){

        final String METHOD = "testIPConnection";
        if(logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, METHOD, availableIPs);
        }

        if(availableIPs == null || availableIPs.length <= 0){
            logger.logp(Level.WARNING, CLASSNAME, METHOD, "The target IP list is null or empty.");
            if(logger.isLoggable(Level.FINER)){
                logger.exiting(CLASSNAME, METHOD, null);
            }
            return null;
        }

        for (String ip : availableIPs) {
            // Null or empty entries are skipped without a message.
            if (ip != null && ip.length() > 0) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, METHOD, "trying to connect to " + ip); //$NON-NLS-1$
                }

                // In the worst case one address costs 10 attempts of up to 1.5 s each plus 9 waits
                // of 5 s, about 60 s, before the next address is tried.
                int looptimes = 10;
                for (int i = 0; i < looptimes; i++) {
                    // A new socket is made for every attempt, because a socket that has failed or
                    // been closed cannot connect again.
                    Socket s = new Socket();
                    InetSocketAddress targetSocket = new InetSocketAddress(ip, 22);
                    try {
                        // Success only means a TCP connection to port 22 was accepted; no SSH
                        // login is attempted here.
                        s.connect(targetSocket, SOCKET_DEFAULT_TIMEOUT);
                        if (context != null) {
                            context.logMessage("Connected to " + ip + ". Starting storage discovery.", 200);
                        }
                        if (logger.isLoggable(Level.FINEST)) {
                            logger
                                    .logp(Level.FINEST, CLASSNAME, METHOD, "First connectable IP found, continue with IP:" + ip); //$NON-NLS-1$
                        }
                        if (logger.isLoggable(Level.FINER)) {
                            logger.exiting(CLASSNAME, METHOD, ip);
                        }
                        return ip;
                    } catch (IOException e) {
                        logger.logp(Level.WARNING, CLASSNAME, METHOD, "Socket connection to " + ip //$NON-NLS-1$
                                + " failed. This could be due to network problem : " + e.getMessage(), e); //$NON-NLS-1$
                        FfdcLogger.getInstance().debugp(e, CLASSNAME, CLASSNAME, METHOD, FfdcUtils.getLineNumberFromStackTrace(), new Object[] { "ip:" + ip });
                    } finally {
                        if (s != null) {
                            try {
                                s.close();
                            } catch (IOException e) {
                                // ignore.
                            }
                        }
                    }

                    // After the last attempt the method reports the address as unavailable instead
                    // of waiting, so no pause follows the final try.
                    if (i == looptimes - 1) {
                        if (context != null) {
                            context.logMessage("The target IP address is unavailable: " + ip
                                    + ". The process will retry connecting to other IPs.", 200);
                        }
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASSNAME, METHOD, "The IP " + ip + " is unavailable, loop into next ip.");
                        }
                    } else {
                        // wait 5 seconds before retrying the same IP.
                        try {
                            // An interrupt ends the wait and the whole test; the interrupt flag is
                            // restored and null is returned.
                            Thread.sleep(5 * 1000);
                        } catch (InterruptedException e) {
                            logger.logp(Level.WARNING, CLASSNAME, METHOD, "Exception when thread sleep for test IP connection", e);
                            Thread.currentThread().interrupt();
                            return null;
                        }
                    }
                }
            }
        }

        // Reached when every entry failed or was blank; the message lists the whole input array,
        // blank entries included.
        logger.logp(Level.WARNING, CLASSNAME, METHOD, "None of the IP in the list is connectable: " + Arrays.asList(availableIPs));
        if (context != null) {
            context.logMessage(
                    "The following IP addresses are unavailable: "
                            + Arrays.asList(availableIPs)
                            + ". Make sure that the devices associated with IP addresses are on-line and accessible, or specify different IP addresses, then try the task again.",
                    200);
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, null);
        }

        return null;
    }

    /**
     * Returns the first Farm resource of type StorageEnsemble whose source tokens mark it Local,
     * or whose address list holds this host's address. When the HA property is set, preferred
     * server addresses are also matched. It returns null when the local address cannot be
     * resolved, the query fails or nothing matches.
     */
    public static ResourceInstance getSCFarmMEP(){
        //retrieve the SC farm ManageableEndpoint from the server
        final String METHOD = "getSCFarmMEP";                                                     //$NON-NLS-1$
        if(logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, METHOD);
        }

        ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();

        // Detect the current SC farm HA configuration.
        String isSCHA = System.getProperty("com.ibm.director.HAEnabled"); //$NON-NLS-1$
        // parseBoolean gives false for null or any text other than "true" in any letter case, so
        // an unset property means non-HA.
        boolean isHA = Boolean.parseBoolean(isSCHA);

        String localIP = null;
        try {
            // Only the single address reported by getLocalHost is matched; other addresses of this
            // machine are not added to the filter.
            localIP = InetAddress.getLocalHost().getHostAddress();
        } catch (UnknownHostException e) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Can't get the local host ip address.", e);
            return null;
        }

        String filter = "FarmType" + "=\'"+ "StorageEnsemble" +"\' AND " +
                "(" + "SourceTokens" + " array-contains 'Location=\"Local\"'";           //$NON-NLS-1$
        // A colon marks an IPv6 address; both the bare and the bracketed forms are matched, since
        // either may be stored.
        if(localIP.indexOf(":") != -1){
            filter += " OR " + "IPv6Address" + " array-contains '" + localIP + "' OR " +
                    "IPv6Address" + " array-contains '[" + localIP + "]'";
        }else{
            filter += " OR " + "IPv4Address" + " array-contains '" + localIP + "'";
        }

        if (isHA) {
            // In HA environment, we need to get the preferred server IP address to query.
            List<String> floatIPs = IpAddrUtil.getPreferredDirectorServerIP();
            for (String floatIP:floatIPs){
                // Addresses that format to null are left out. The IPv6 test below looks at the raw
                // address, while the formatted one goes into the filter.
                String formatIP = IpAddrUtil.getManageableIPAddress(floatIP);
                if (formatIP != null) {
                    if(floatIP.indexOf(":") != -1){
                        filter += " OR " + "IPv6Address" + " array-contains '" + formatIP + "' OR " +
                                "IPv6Address" + " array-contains '[" + formatIP + "]'";
                    }else{
                        filter += " OR " + "IPv4Address" + " array-contains '" + formatIP + "'";
                    }
                }
            }
        }

        // Closes the parenthesis opened after AND, so every OR alternative stays under the
        // FarmType condition.
        filter += ")";

        if(logger.isLoggable(Level.FINEST)){
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "SC Farm Filter:" + filter);                         //$NON-NLS-1$
        }

        ResourceFilter rf = new ResourceFilter("Farm", null, filter); //$NON-NLS-1$

        ResourceListCriteria resourceListCriteria = new ResourceListCriteria();
        resourceListCriteria.addResourceFilter(rf);

        ResourceInstance[] farmRIs = null;
        try {
            farmRIs = rcs.getResources(resourceListCriteria);
        } catch (ResourceCachingException e) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "RCS Exception occur when query farm by filter.", e);
            return null;
        }

        // If several farms match, only the first returned by the cache is used.
        if(farmRIs != null && farmRIs.length > 0){
            if(logger.isLoggable(Level.FINER)){
                logger.exiting(CLASSNAME, METHOD, farmRIs[0]);
            }
            return farmRIs[0];
        } else{
            if(logger.isLoggable(Level.FINER)){
                logger.exiting(CLASSNAME, METHOD, null);
            }
            return null;
        }
    }

    /**
     * Performs a single read of up to 8192 bytes, which blocks until some data or end of stream
     * arrives, and logs the text at INFO. End of stream and I/O errors are logged but never
     * thrown, so the caller carries on whatever the reply was.
     */
    private static void recvInputBuffer(final BufferedInputStream bi){

        final String METHOD = "recvInputBuffer";
        byte[] buffer = new byte[8192];

        try {
            int readLen = bi.read(buffer);
            if (readLen < 0) {
                logger.logp(Level.WARNING, CLASSNAME, "recvInputBuffer", "End of stream reached before a reply was received.");
                return;
            }
            // Decoded with the platform default charset. A reply longer than one read leaves its
            // remainder in the stream for the next call.
            String inputBuffer = new String(buffer, 0 , readLen);
            if(logger.isLoggable(Level.INFO)){
                logger.logp(Level.INFO, CLASSNAME, "recvInputBuffer", "ReceiveOutput:" + inputBuffer);
            }
        } catch (IOException e) {
            logger.logp(Level.WARNING, CLASSNAME, "recvInputBuffer", "", e);
            FfdcLogger.getInstance().debugp(e, CLASSNAME, CLASSNAME, METHOD, FfdcUtils.getLineNumberFromStackTrace(), new Object[0]);
        }

    }

}
