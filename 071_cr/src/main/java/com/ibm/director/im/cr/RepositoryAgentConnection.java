package com.ibm.director.im.cr;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.OperatingSystemResource;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.RemoteSessionException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.cr.common.IRepositoryAgent;
import com.ibm.director.im.cr.filetransfer.IOutputStreamFactory;
import com.ibm.director.im.cr.filetransfer.OutputStreamFactory;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Hashtable;
import java.util.Locale;
import java.util.logging.Level;

public class RepositoryAgentConnection
{

    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example\n" + "Program License Number: L-LHIH-7RRKU8\n" + "(C) Copyright Example Corp. 2009, 2013. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    
    /**
     * Timeout value between two import stream status messages in Milliseconds
     */
    private long IMPORT_STREAM_STAUTS_TIME = 1000l * 60l;
    private  long ONE_MB = 1048576l;
    private MessageUtil messageUtil = null;
    
    // IRepositoryAgent CAS proxy
    private IRepositoryAgent icp;
    // ResourceInstance for the ICP/Server Co-existence Host Server's supported OS
    private ResourceInstance icpServerOS;
    // ResourceInstance for ICP/Server Co-existence Host Server
    private ResourceInstance serverRI;
    // ResourceInstances for Server
    private ResourceInstance[] hostRIs;
    
    // ACCESSINFO from Server ICP, used to connect to ICP Server Co-existence Host Server 
    private String accessInfo;
	public String getAccessInfo() {
		return accessInfo;
	}

	// the default protocol to use		
	public static String CAS_PROTOCOL = "CAS";

	/**
     * This is the constructor.
     * @param repoId id of the repository resource.  Must be for OS or IR.
     * OS contains the server OS running CR Agent 
     * @param locale locale for messages
     */
    public RepositoryAgentConnection(Long repoId, Locale locale) throws ResourceNotFoundException, IllegalParameter
    {

        if (Logger.isEnterExitLoggable()){
            Logger.entering();
        }
        messageUtil = MessageUtil.getInstance(locale);
        
        // Get Manageable Data Object
       ResourceInstance resourceInstance = RepositoryResource.getRepository(repoId);
        String resourceType = resourceInstance.getResourceType();

        // An ImageRepository is resolved to its server OS. An OperatingSystem resource is used as
        // is. Any other type is only logged, and icpServerOS stays null.
        if (resourceType.equals("ImageRepository")){
            try{
                icpServerOS = Utils.getOSFromRepository(resourceInstance, messageUtil );                
            }catch (com.ibm.director.im.common.exceptions.IllegalParameter e) {    
                Logger.severe("Specified repository is not valid.  Missing serverOS.");
                String methodData = null;
                try 
                {methodData = " Method RepositoryAgentConnection() data."+
                "\n repoId: " + repoId; } catch (Exception ee) {}
                // Diagnostics are recorded before the original IllegalParameter is rethrown to the
                // caller.
                Utils.diagnoseRequest(null, null , null, null, null , repoId, null, null, resourceInstance, methodData, e,  Level.SEVERE );
                throw e;
            }
        }
        else  if (resourceType.equals("OperatingSystem"))
        {
            // Get manageableData object and store in private field
            icpServerOS =  resourceInstance;
        }
        else{
            if (Logger.isSevereLoggable()) {
                Logger.severe("ERROR: Invalid ManageableData object - must be either an ImageRepository or an OperatingSystem.");
            }
        }
        
        
        ResourceInstance[] servers = RepositoryResource.getControllingServers(resourceInstance);
        // Exactly one controlling server is required. Zero, several, or a null result throws.
        if (( servers == null) ||
               (servers.length != 1 ))
        {
            throw new ResourceNotFoundException( messageUtil.getMessage( "ERROR_NO_SERVER_FOR_OS", icpServerOS.getResourceId()));
        }
        
        serverRI = servers[0];   // save for connection info
         // The host list always holds just the controlling server.
         hostRIs = new ResourceInstance[]{serverRI};
         if (hostRIs == null || hostRIs.length == 0){
             throw new ResourceNotFoundException( messageUtil.getMessage("ERROR_NO_HOST", serverRI.getResourceId()) );
         }       

     
        // get access info for connecting to the ICP server
        accessInfo = OperatingSystemResource.getAccessInfo( icpServerOS, CAS_PROTOCOL  );
                
        if (Logger.isEnterExitLoggable()){
            Logger.exiting();
        }
    }

    /**
     * Creates conenction based on a RI representing a compute system, and the operating system on that computer system
     * @param computerSystem
     * @param operatingSystem
     * @param locale
     * @throws ResourceNotFoundException
     * @throws IllegalParameter
     */
    
    public RepositoryAgentConnection(ResourceInstance computerSystem, ResourceInstance operatingSystem, Locale locale) throws ResourceNotFoundException, IllegalParameter
    {

        if (Logger.isEnterExitLoggable()){
            Logger.entering();
        }
        messageUtil = MessageUtil.getInstance(locale);
        
        // This constructor takes the server and OS directly and does no lookup. hostRIs is never
        // set here, so getHostRIs returns null for objects built this way.
        this.serverRI  = computerSystem; // save for connection info
        this.icpServerOS = operatingSystem;

        // get access info for connecting to the ICP server
        accessInfo = OperatingSystemResource.getAccessInfo( this.icpServerOS, CAS_PROTOCOL  );
                
        if (Logger.isEnterExitLoggable()){
            Logger.exiting();
        }
    }


    
    
    public boolean isConnected(){
        return (icp != null );
    }
    
    public void connect() throws RemoteSessionException{
        // Each call builds a new proxy and replaces any existing one.
        icp = doConnectViaAccessInfo(accessInfo);    

    }
    
    public IRepositoryAgent getConnection() throws RemoteSessionException 
    {
        // Connects lazily on first use. After that the cached proxy is returned without checking
        // that the remote side is still reachable.
        if (isConnected() != true){
            connect();
        }
        return icp;
    }
    
    public ResourceInstance getIcpServerOS() {
        return icpServerOS;
    }

    public ResourceInstance getServerRI() {
        return serverRI;
    }

    public ResourceInstance[] getHostRIs() {
        return hostRIs;
    }
   
    private IRepositoryAgent doConnectViaAccessInfo( String accessInfo ) throws RemoteSessionException 
    {
        IRepositoryAgent crServer = null;
        
        Logger.entering( accessInfo );
        if (accessInfo != null)
        {
            try {
                if (Logger.isDebugLoggable())
                {
                    Logger.debug("Calling getWebService(accessInfo = "+accessInfo+", CR-ICP\n" );
                }


                // Without a CAS client no proxy can be built. The exception thrown here is caught
                // by the catch below and rethrown as a new RemoteSessionException with the same
                // message.
                if (RepositoryActivator.getCasClient() == null ){

                    String msg = messageUtil.getMessage("ERROR_CANT_CONNECT_TO_LOPAIR_SERVER", accessInfo); 
                    Logger.severe (msg);

                    if (Logger.isDebugLoggable())
                    {
                        Logger.debug("Calling getWebService(accessInfo = "+accessInfo+", ImageRepository.class\n" );
                    }

                    throw new RemoteSessionException(msg);  
                }
                // Get Default TImeout property
                
                Hashtable<String, String> timeouts = null;
                
                timeouts = new Hashtable<String, String>();              
                //1. Default timeout in seconds ( default 5 min )
                Long defaultTimeout = Long.getLong("com.ibm.director.im.cr.agent.timeout.default", 300);
                timeouts.put("response_timeout", Long.toString(defaultTimeout * 1000));
                if (Logger.isDebugLoggable()) {
                    Logger.debug("CAS connection timeout: " + defaultTimeout + " seconds");
                }
                
                // 2. Get Custom Timeout each of ICP WebMethod'      
                Long timeout = Long.getLong("com.ibm.director.im.cr.agent.timeout.methods", 86400);
                String timeoutKeyPrefix ="timeout.";

                // One timeout key per method name, as "timeout.<name>". Overloaded methods share
                // one key with the same value.
                for(java.lang.reflect.Method m : com.ibm.director.im.cr.common.IRepositoryAgent.class.getMethods()){
                    String cTimeout = timeoutKeyPrefix + m.getName();
                    timeouts.put(cTimeout, Long.toString(timeout * 1000));
                    if (Logger.isDebugLoggable()) {
                        Logger.debug("CR proxy timeouts : "+ cTimeout + " : " + timeout + " seconds");
                    }
                }
                
                crServer = (com.ibm.director.im.cr.common.IRepositoryAgent) RepositoryActivator.getCasClient().getWebService( accessInfo, com.ibm.director.im.cr.common.IRepositoryAgent.class, timeouts );
            }
            catch (Exception e) {

                String msg = messageUtil.getMessage("ERROR_CANT_CONNECT_TO_LOPAIR_SERVER", accessInfo); 
                Logger.severe (msg);

                if (Logger.isDebugLoggable()){
                    Logger.debug("getWebService return null\n");
                }
                throw new RemoteSessionException(msg);  
            } 
        }
        
        // here we know something failed connecting to CR-LOPAIR.  crServer == null.
        if (crServer == null){

            // Reached when accessInfo is null, or when getWebService returned null without
            // throwing.
            String msg = messageUtil.getMessage("ERROR_NO_CAS_CLIENT");
            Logger.severe (msg);

            throw new RemoteSessionException(msg);   
        }

        try {

            // getName() is the remote round trip that tests the connection, at every logging level.
            String serverName = crServer.getName();
            if (Logger.isDebugLoggable()){
                Logger.debug("\nCR-ICP getHostName(): "+ serverName );
            }        
        }
        catch (Exception e){

            String msg = messageUtil.getMessage("ERROR_CANT_CONNECT_TO_LOPAIR_SERVER", accessInfo); 
            Logger.severe (msg);

            throw new RemoteSessionException(msg);  
        }

        if (Logger.isDebugLoggable())
        {
        Logger.debug("Successfully connected to CR-ICP CAS Agent\n");
        }
        Logger.exiting();
        return (crServer);
    }
    
    
    

public void copyStreamToIcp(InputStream input, String newDeviceNameOnICP, long remoteFileSize,IMEnvironment env ) throws IOException {
       // Uncompressed copy: the expected size equals the file size, and the byte count is verified
       // at the end.
       copyStreamToIcp(input, newDeviceNameOnICP, remoteFileSize, remoteFileSize,false, env);
}


public void copyStreamToIcp(InputStream input, String newDeviceNameOnICP, long fileSize, long expectedUncompressedSize,boolean compressed, IMEnvironment env) throws IOException {
       long cumulativeRead = 0;

       // This messge is not human-readable but will be helpful for diagnosing problems caused
       // by file copy problems. So don't NLS it.
       Logger.info("Copying "+fileSize+" bytes to: "+newDeviceNameOnICP);

       OutputStream ostream = null;
       try {
              // The output stream goes through the same CAS client and accessInfo that connect()
              // uses. It does not use the icp proxy, so the copy works without calling connect()
              // first.
              IOutputStreamFactory ofactory = new OutputStreamFactory(RepositoryActivator.getCasClient(), accessInfo);
              String destPath = newDeviceNameOnICP;
              ostream = ofactory.getOutputStream(destPath, fileSize);

              int DEFAULT_BLOCK_SIZE=4096;
              // Block size comes from a system property, defaulting to 4096 bytes per read and
              // write.
              int BLOCK_SIZE=java.lang.Integer.getInteger("com.ibm.director.im.cr.import.blocksize",DEFAULT_BLOCK_SIZE); // block size used to copy the stream
              if(BLOCK_SIZE<=0){ // fall back to the default for invalid values
                     BLOCK_SIZE=DEFAULT_BLOCK_SIZE;
              }
              byte []block=new byte[BLOCK_SIZE];

              // For task progress reporting.   expectedSizeAfterUncompressed might not be accurate for
              // compressed clones, especially if the image is a DVD only few percentage of which
              // contains data.
              if (expectedUncompressedSize <fileSize) {
                     // never expect less than the file size
                     expectedUncompressedSize = fileSize;
              }


              // Progress monitoring,  report up to 90% for data copy stream,
              long progress = env.getOverallProgress();

              // increase the progress by one percent after every inc bytes copied
              long inc=(expectedUncompressedSize/(90-progress));
              // The loop raises progress by one point per inc bytes, so copying
              // expectedUncompressedSize bytes moves it from its current value up to 90. For
              // example, 9,000,000 expected bytes at progress 0 gives inc = 100,000.
              long i=0;
              // status report (performance)
              long lastReportTime = System.currentTimeMillis();
              long lastReportBytesRead = 0;
              // Whole megabytes, rounded down by the long division. It is used as the total in
              // each status message.
              double expectedSizeMB=Math.round(expectedUncompressedSize / ONE_MB );
              // Updating status window is time consuming action so report status changed once only in 60 seconds
              MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
              // Posted once before copying starts, so the status shows something before the first
              // 60-second rate report.
              String msg1 = msgUtil.getMessage("FILE_COMPRESSED_TRANSFER_STATUS_MESSAGE");
              env.postStatusMessage(msg1);

              for (int read; (read = input.read(block)) != -1;)
              {
                     cumulativeRead += read;
                     ostream.write(block, 0, read);

                     i+=read;
                     // The counter only moves once i is strictly above inc. It is reset to zero,
                     // so the overshoot is dropped and large blocks can leave the final progress a
                     // little below 90.
                     if(i>inc){
                           i=0;
                           // increase the progress percent one by one
                           progress=progress+=1;
                           env.setOverallProgress(progress);
                     }

                     // Report transfer rate to UI in human-readable ways
                     long now = System.currentTimeMillis();
                     // Only one status message is posted per IMPORT_STREAM_STAUTS_TIME (60,000
                     // ms), however many blocks are copied in that time.
                     if (now > (lastReportTime+IMPORT_STREAM_STAUTS_TIME)) {

                           // More than 60,000 ms have passed, so this is at least 60 and the rate
                           // division below never divides by zero.
                           long deltaTimeSeconds = (now - lastReportTime) / 1000;
                           // Long division by ONE_MB happens before Math.round, so this is whole
                           // megabytes rounded down. For example, 3,145,727 bytes shows as 2.0.
                           double cumReadMB = Math.round(cumulativeRead / ONE_MB );
                           long bytesReadSinceLastReport = cumulativeRead - lastReportBytesRead;
                           double mbReadSinceLastReport = Math.round(bytesReadSinceLastReport / ONE_MB);
                           // Rounded to two decimals. For example, 100 MB over 61 s gives
                           // round(163.93) / 100 = 1.64.
                           double mbPerSecondTwoDecimalPoints = Math.round((mbReadSinceLastReport / deltaTimeSeconds)*100)/(double)100;
                           // Get message from resource, placing values in "{0}", "{1}", "{2}"
                           // The message is being generated on the Director server so it should be localized

                        String msg = msgUtil.getMessage("TRANSFER_STATUS_MESSAGE", Double.toString(cumReadMB), Double.toString(expectedSizeMB), Double.toString(mbPerSecondTwoDecimalPoints));

                           env.postStatusMessage(msg);

                           lastReportTime = now;
                           lastReportBytesRead = cumulativeRead;

                     }
              }
              
              ostream.close();
              ostream = null;
       }
       catch (IOException e){
              
       
           // A socket timeout is swallowed here, so the copy falls through to the size check
           // below. An uncompressed copy that came up short still fails there, while a compressed
           // one returns normally with whatever was written.
           if (e instanceof java.net.SocketTimeoutException){
        // Socket timeouts are ignored
           }
           else{
              
              Logger.severe("Only copied "+cumulativeRead+" bytes to ICP.");
                    Logger.throwing(e);

              String methodData = null;
              try 
              {methodData = 
                     " Method copyStreamToIcp() data."+
                     "\n newDeviceNameOnICP :      "+ newDeviceNameOnICP +
                     "\n fileSize:                 " + fileSize +
                     "\n expectedUncompressedSize: "+ expectedUncompressedSize +
                     "\n compressed:               "+ compressed;}
                     catch (Exception ee) {};
                     // The original IOException is rethrown after diagnostics. Building methodData
                     // sits in its own try so a failure there cannot replace it.
                     Utils.diagnoseRequest(env, null, null, null, null, null, null, null, null, methodData, e, Level.SEVERE);
                    throw e;
           }
       }
       finally {
              if (ostream != null) {
                     try {
                           ostream.close();
                     } catch (IOException ce) {
                     }
              }
       }
       if (Logger.isDebugLoggable())
       {
              Logger.debug("Read/wrote "+cumulativeRead+" bytes.");
       }
       // Only uncompressed copies are checked, and bytes read must equal fileSize exactly. For
       // compressed input, fileSize is not the number of bytes read from the stream.
       if (compressed==false && cumulativeRead != fileSize){
              if (Logger.isSevereLoggable()){
                     Logger.severe("Image: "+newDeviceNameOnICP+" specified size was "+fileSize+" but only "+cumulativeRead+" bytes were read.");
              }
              String cmd = "copyStreamToIcp(.."+","+newDeviceNameOnICP+","+fileSize+")";
              String msg = messageUtil.getMessage( "FAIL_COMMAND", cmd );
              IOException ioe = new IOException(msg);
                  Logger.throwing(ioe);
              String methodData = null;
              try 
              {methodData = 
                     " Method copyStreamToIcp() data."+
                     "\n newDeviceNameOnICP :      "+ newDeviceNameOnICP +
                     "\n fileSize:                 " + fileSize +
                     "\n expectedUncompressedSize: "+ expectedUncompressedSize +
                     "\n compressed:               "+ compressed;}
                     catch (Exception ee) {};
                     Utils.diagnoseRequest(env, null, null, null, null, null, null, null, null, methodData, ioe, Level.SEVERE);
              throw ioe;
       }
}
}
