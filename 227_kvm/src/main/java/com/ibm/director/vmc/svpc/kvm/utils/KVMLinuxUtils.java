/*
 * Captures OS details from a KVM Linux virtual server and runs post-capture clean-up on the
 * captured image. getProperties powers the server on, copies a script over SSH, runs it, parses
 * its standard output as Properties and shuts the server down. updateOvf2 feeds those properties
 * into the OVF envelope of a virtual appliance and stores the result in the common repository.
 * postCaptureProcess swaps the server's primary disk, boots it to run a clean-up script, then
 * swaps the disks back. The methods share the inherited kvmVirtualServer and imEnvironment fields,
 * and progress is reported through KVMProgressStatus.
 */
package com.ibm.director.vmc.svpc.kvm.utils;

import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.cr.common.CommonRepositoryService;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.RemoteSession;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualServer;
import com.ibm.director.vmc.svpc.kvm.image.KVMProgressStatus;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

/**
 * Linux-specific capture helper built on KVMVsUtilsImpl, whose shutDownServer, swapDisks, cleanUp
 * and remote-session helpers it calls.
 */
public class KVMLinuxUtils extends KVMVsUtilsImpl {
   public static final int POWERED_ON = 2;
   
   /** The name of the local file containing the script that will be run on the remote image */
   private static final String KVM_OS_PROD_SCRIPT = "kvm-osprod.sh";
   
   /** Path of the clean-up script run on the image after capture */
   private static final String CLEAN_UP_SCRIPT = "/opt/ibm/ae/AS/vmc-net-interface/kvm-cleanup.sh";
   
   /** Logger used to log messages */
   protected static CommonLogger logger = Activator.getCommonLogger();
   
   public KVMLinuxUtils(KVMVirtualServer virtualServer, IMEnvironment environment) {
      super(virtualServer, environment);
   }
   @Override
   public Properties getProperties() throws CaptureException {
      Properties properties = new Properties();
      RemoteSession session = null;
      // The catch block rethrows, so this flag is how the finally block knows whether to force the
      // server off.
      boolean exceptionOccured = false;
      
      try {
         String vsName = kvmVirtualServer.getName();
         logger.info("About to power on " +vsName);
         kvmVirtualServer.powerOn();
         KVMProgressStatus.jobProgressIncrement(imEnvironment, "POWERED_ON", 0L, 97L, vsName);
         
         logger.fine("Waiting for LiveOpState method to return");
         // The result is only logged, so if the server has not reached STARTED the code still goes
         // on and tries to open the SSH session.
         boolean result = kvmVirtualServer.waitForLiveOpState(VMCommonCIMClientConstants.OperatingState.STARTED, 10, 15, true);
         logger.info("waitForLiveOpState returned " +result);
         
         session = getRemoteSessionConnection("SSH");
         File  shellscript = getPropertyScriptPath();
         // When the script path cannot be resolved, nothing runs remotely, the server is still
         // shut down, and an empty Properties object is returned.
         if(shellscript == null) {
            logger.severe("Could not find properties script.");
         }
         else {
            session.copyFileToRemoteEndpoint(shellscript.getAbsolutePath() , "/tmp");
            // The copy lands in /tmp, and mode 700 lets the remote user execute it before it is
            // run by absolute path.
            runCmd(session, vsName, "chmod 700 /tmp/" + KVM_OS_PROD_SCRIPT);
            
            ProgramOutput output = session.runRemoteCmd("/tmp/" + KVM_OS_PROD_SCRIPT);
            StringReader sr = new StringReader(output.getStdout());
            // Stdout must be in java.util.Properties format; a line such as "os.version=7" becomes
            // the key os.version with value 7.
            properties.load(sr);
         }
         super.shutDownServer(); 
         KVMProgressStatus.jobProgressIncrement(imEnvironment, "POWERED_OFF", 0L, 97L, vsName);
      }
      catch(Exception e) {
         logger.severe(e.getMessage());
         logger.throwing(e);
         // The original message and stack trace are copied onto the CaptureException so callers
         // still see where the failure began.
         CaptureException e2 = new CaptureException(e.getMessage());
         e2.setStackTrace(e.getStackTrace());
         exceptionOccured = true;
         throw e2;
      }
      finally {
         if(session != null && session.isConnected()) {
            session.doneUsing();
         }
         if(exceptionOccured) {
            logger.warning("Powering off now " + kvmVirtualServer.getName() + " due to exception");
            // This runs only on failure; the success path has already shut the server down.
            kvmVirtualServer.powerOffNow();
         }
      }
      return properties;

   }
   /**
    * Builds the script path from the twg.directory.proddata system property, for example /data
    * gives /data/activation-engine/kvm-osprod.sh. Returns null only when the property is unset;
    * whether the file exists is not checked.
    */
   private static File getPropertyScriptPath() {
      File result = null;
      String prodData = System.getProperty("twg.directory.proddata");      
      if(prodData == null) {
         logger.severe("Could not determine PRODDATA directory. Property twg.directory.proddata not set.");        
      }
      else {
         String scriptPath = prodData + File.separator + "activation-engine" + File.separator+ KVM_OS_PROD_SCRIPT; 
         result = new File(scriptPath);
      }
      return result;
   }
   /**
    * Reports its inputs as job status and finds the appliance by vaUuid. It reads the envelope by
    * the appliance OID, fills product sections from getProperties and replaces the stored OVF. Any
    * exception is reported as a job warning and not rethrown.
    */
   public void updateOvf2 (String applianceName, String applianceDescription, Long serverOID, 
         Long repositoryOID, CustomizationCollection cust, String vaUuid, IMEnvironment environment) {
      KVMProgressStatus.jobStatusInfo(environment, "applianceName=" + applianceName);
      KVMProgressStatus.jobStatusInfo(environment, "serverOID=" + serverOID);
      KVMProgressStatus.jobStatusInfo(environment, "repositoryOID=" + repositoryOID);
      KVMProgressStatus.jobStatusInfo(environment, "vaUuid=" + vaUuid);
      try {
         CommonRepositoryService commonRepoService = Activator.getCommonRepositoryService();
         if(commonRepoService  == null) {
            KVMProgressStatus.jobStatusInfo(environment, "Did not obtain CommonRepositoryService");
         }
         else {
            ResourceInstance resourceInstance =  VirtualApplianceResource.getVirtualApplianceByVaUuid(vaUuid);
            if(resourceInstance == null) {
               KVMProgressStatus.jobStatusInfo(environment, "Did not obtain ResourceInstance");
            }
            else {
               Property oidProperty = resourceInstance.getProperty("OID");
               // A non-numeric OID value throws NumberFormatException, which the outer catch turns
               // into a job warning.
               long oid = Long.valueOf(oidProperty.getValue());
               EnvelopeType ovfEnvel = VirtualApplianceResource.getEnvelope(oid);
               if(ovfEnvel == null) {
                  KVMProgressStatus.jobStatusWarning("envelope is null", environment);
               }
               KVMProductSectionBuilder prodSectionBlder = new KVMLinuxProductSectionBuilder();
               new KVMVirtualServer(serverOID.longValue());
               // Runs against this object's kvmVirtualServer, so the server is powered on and off
               // as part of this call.
               Properties properties = getProperties();
               prodSectionBlder.insertOVFProductSections(ovfEnvel, properties);
               
               // The envelope is serialized once and the same bytes go to the local file and to
               // the repository.
               byte[] ovfBytes  = OVFUtils.saveToBytes(ovfEnvel);
               try {
                  // A failure to write this file is only logged, so the repository update below
                  // still happens.
                  writeToFile(new String(ovfBytes), "/tmp/b.out");
               }
               catch(IOException ioe) {
                  logger.log(Level.WARNING, ioe.getMessage(), ioe);
               }
               commonRepoService.replaceOvf(repositoryOID, vaUuid, ovfBytes, environment);
            }
         }
      }
      catch(Exception e) {
         // The full stack trace is rendered to text so the job warning carries it along with the
         // message.
         StringWriter stringWriter = new StringWriter();
         PrintWriter printWriter = new PrintWriter(stringWriter);
         e.printStackTrace(printWriter);
         logger.log(Level.SEVERE, e.getMessage(), e);
         KVMProgressStatus.jobStatusWarning(e.getMessage() + "\n" + stringWriter.toString(), environment);
      }
  }
   /**
    * Writes with the platform default charset; closing the BufferedWriter flushes the data into
    * the FileWriter before that is closed.
    */
   private static void writeToFile(String data, String fileName) throws IOException {
      FileWriter fw = new FileWriter(fileName);
      BufferedWriter bw = new BufferedWriter(fw);
      bw.write(data);
      bw.close();
      fw.close();
      
   }
   
   @Override
   public void postCaptureProcess( long repositoryOID, String vaUuid) throws Exception {
      boolean exceptionOccurred = false;
      logger.entering(new Object[]{Long.valueOf(repositoryOID), vaUuid});
      RemoteSession session = null;
      super.shutDownServer();

      // The server must be STOPPED before its disk is exchanged; as in getProperties, the wait
      // result is not checked here.
      boolean result = kvmVirtualServer.waitForLiveOpState(VMCommonCIMClientConstants.OperatingState.STOPPED, 10, 15, true); 
      String captureSource = kvmVirtualServer.getPrimaryDiskAddress();
      String vsName = kvmVirtualServer.getName();
      // The captured image is located by the file name of the source disk, e.g. /images/vm1.img
      // passes vm1.img.
      String captureTarget = super.getCapturedImage(repositoryOID, vaUuid, new File(captureSource).getName());
      logger.finer("capture source = " + captureSource);
      logger.finer("capture target = " + captureTarget);
      // swapDisks is called with source then target here and with the order reversed after
      // clean-up, so a successful run ends with the server on its original disk.
      super.swapDisks(kvmVirtualServer, captureSource, captureTarget);
      KVMProgressStatus.jobProgressIncrement(imEnvironment, "SWAPPED_DISKS", 1L, 97L, vsName, captureSource, captureTarget);
      try {
         logger.finer("About to power on " +vsName);
         powerOnServer();
         KVMProgressStatus.jobProgressIncrement(imEnvironment, "POWERED_ON", 0L, 97L, vsName);
         logger.finest("About to call waitForLiveOpState");
         result = kvmVirtualServer.waitForLiveOpState(VMCommonCIMClientConstants.OperatingState.STARTED, 10, 15, true);
         logger.finer("waitForLiveOpState returned " +result);
         logger.info("About to get remote session");
         session = getRemoteSessionConnection("SSH");
         KVMProgressStatus.jobStatusInfo(imEnvironment, "created remote session");
         // The clean-up script is made executable, then run over the same SSH session.
         runCmd(session, vsName, "chmod 700 " + CLEAN_UP_SCRIPT);
         runCmd(session, vsName, CLEAN_UP_SCRIPT);
         // Shut down again so the second disk swap happens on a stopped server.
         super.shutDownServer();
         KVMProgressStatus.jobProgressIncrement(imEnvironment, "POWERED_OFF", 0L, 97L, vsName);
         super.swapDisks(kvmVirtualServer, captureTarget, captureSource);
         KVMProgressStatus.jobProgressIncrement(imEnvironment, "SWAPPED_DISKS", 1L, 97L, vsName, captureTarget, captureSource);
      }
      catch(Exception e) {
         logger.severe(e.getMessage());
         logger.throwing(e);
         KVMProgressStatus.jobStatusError(imEnvironment,e);
         exceptionOccurred = true;
         throw e;
      }
      finally {
         if(session != null && session.isConnected()) {
            session.doneUsing();
         }
         if(exceptionOccurred) {
            // Only on failure, both disk paths are handed to the inherited cleanUp.
            super.cleanUp(captureSource, captureTarget);
         }
      }

   }
   /**
    * Removes from the given host server every CD attached to this virtual server whose path
    * contains "IA-kvm-local"; other CDs are left in place.
    */
   public void deleteOvfCDsOnHostServer(HostServer newHostServer) throws Exception {
      logger.entering(new Object[]{newHostServer});
      List<String> isoList = kvmVirtualServer.getCDs();
      for (String isoDiskPath : isoList) {
         if(isoDiskPath.indexOf("IA-kvm-local") >= 0) {
            if(logger.isLoggable(Level.INFO)) {
               logger.log(Level.INFO, "Found matching disk to remove: " + isoDiskPath + " on server " +newHostServer.getName());
            }
            super.removeOVFIsoOnAtLocation(newHostServer, isoDiskPath);
         }
      }
      isoList.clear();
      logger.exiting();    
   }
}
