/*
 * Specialises the KVM virtual-server utilities for Windows guests. After a capture,
 * postCaptureProcess shuts the server down, swaps its primary disk with the captured copy, boots
 * it, runs a sysprep setup script over a DCOM remote session, then shuts down and swaps the disks
 * back, cleaning up both images on failure. getProperties boots the guest, copies a product-info
 * VBScript to it, runs it and parses its stdout as Java properties, forcing an immediate power-off
 * on error. Progress is reported through KVMProgressStatus with 97 as the total.
 */
package com.ibm.director.vmc.svpc.kvm.utils;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.RemoteSession;
import com.ibm.director.vmc.svpc.RemoteSessionManager;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualServer;
import com.ibm.director.vmc.svpc.kvm.image.KVMProgressStatus;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringReader;
import java.util.Properties;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.ProductSectionType;
import org.sellara.schemas.ovf.envelope.PropertyType;

public class KVMWindowsUtils extends KVMVsUtilsImpl
{
	public static final int POWERED_ON = 2;

	/**
	 * The same name locates the local script under PRODDATA and forms the remote command, so the
	 * copied file and the executed file always match.
	 */
	private static final String KVM_WIN_OS_PROD_SCRIPT = "kvm-winosprod.vbs";

	protected static CommonLogger logger = Activator.getCommonLogger();

	public KVMWindowsUtils(KVMVirtualServer virtualServer, IMEnvironment environment)
	{
		super(virtualServer, environment);
	}

	@Override
	protected long getCustomizationTimeout()
	{
		// 1,800,000 ms is 30 minutes.
		return 1800000L;
	}

	@Override
	public void postCaptureProcess(long repositoryOID, String vaUuid) throws Exception {
		logger.entering(new Object[] { repositoryOID, vaUuid });
		RemoteSession session = null;

		// The guest is off before each disk swap; the same shut-down-then-swap order is repeated
		// before swapping back.
		super.shutDownServer();
		String captureSource = kvmVirtualServer.getPrimaryDiskAddress();
		// The captured image keeps the source disk's base file name, e.g. a source of
		// /images/win.img gives a target named win.img in the repository location.
		String captureTarget = super.getCapturedImage(repositoryOID, vaUuid, new File(captureSource).getName());
		logger.finer("capture source = " + captureSource);
		logger.finer("capture target = " + captureTarget);
		logger.info("swapping disks " + captureSource + " for " + captureTarget);

		String vsName = kvmVirtualServer.getName();

		// Swapping with source then target makes the guest boot from the captured copy, so sysprep
		// runs against that copy; the later call with the arguments reversed restores the original
		// disk.
		super.swapDisks(kvmVirtualServer, captureSource, captureTarget);
		KVMProgressStatus.jobProgressIncrement(imEnvironment, "SWAPPED_DISKS",
				1L, 97L,
				vsName, captureSource, captureTarget);			
		boolean exceptionOccurred = false;
		try {
			logger.info("About to power on " + vsName);
			kvmVirtualServer.powerOn();
			KVMProgressStatus.jobProgressIncrement(imEnvironment, "POWERED_ON",
					0L, 97L, vsName);
			
			final int MAX_ATTEMPTS = 60;
			// The result is only logged, so a guest that never reaches STARTED still goes on to
			// the remote session attempt.
			boolean result = kvmVirtualServer.waitForLiveOpState(VMCommonCIMClientConstants.OperatingState.STARTED, MAX_ATTEMPTS, 15, true);
			logger.info("waitForLiveOpState returned " + result);
			session = getRemoteSessionConnection("DCOM");
			// Each doubled backslash pair in the Java literal becomes two backslashes in the
			// command sent to the guest.
			ProgramOutput output = session.runRemoteCmd("cscript.exe c:\\\\VMCWINAE\\\\setupSysprep.vbs");
			String stderr = output.getStderr();
			String stdout = output.getStdout();
			logger.info("Stderr output from setupSysprep.vbs run on " + vsName + ": " + stderr);
			logger.info("Stdout output from setupSysprep.vbs run on " + vsName + ": " + stdout);
                        // The session is released and closed before shutdown; the finally block
                        // only calls doneUsing again if it is still connected.
                        if (session != null && session.isConnected()) {
                            session.doneUsing();
                            RemoteSessionManager.getInstance().closeSession(session);
                        }

			super.shutDownServer();
			KVMProgressStatus.jobProgressIncrement(imEnvironment, "POWERED_OFF",
					0L, 97L, vsName);
			super.swapDisks(kvmVirtualServer, captureTarget, captureSource);
			KVMProgressStatus.jobProgressIncrement(imEnvironment, "SWAPPED_DISKS",
					1L, 97L,
					vsName, captureTarget, captureSource);
		} catch (Exception e) {
			logger.severe(e.getMessage());
			logger.throwing(e);
			KVMProgressStatus.jobStatusError(imEnvironment, e);
			exceptionOccurred = true;
			// The original exception is rethrown after flagging failure, so the finally block runs
			// cleanUp on both disk paths.
			throw e;
		} 
		finally {
			if (session != null && session.isConnected()) {
				session.doneUsing();
			}
			// Cleanup runs only on failure; on success both the original and captured images are
			// kept.
			if (exceptionOccurred)
				super.cleanUp(captureSource, captureTarget);
		}
	}

	@Override
	public Properties getProperties() throws FileNotFoundException, 
			IOException, CaptureException, VMCimClientException {
		Properties properties = new Properties();
		RemoteSession session = null;
		boolean exceptionOccured = false;
		try {
			String vsName = kvmVirtualServer.getName();
			logger.info("About to power on " + vsName);
			kvmVirtualServer.powerOn();
			KVMProgressStatus.jobProgressIncrement(imEnvironment, "POWERED_ON",
				0L, 97L, vsName);

			logger.fine("Waiting for LiveOpState method to return");
			// Uses 10 attempts here against 60 in postCaptureProcess.
			boolean result = kvmVirtualServer.waitForLiveOpState(VMCommonCIMClientConstants.OperatingState.STARTED, 10, 15, true);
			logger.info("waitForLiveOpState returned " + result);

			session = getRemoteSessionConnection("DCOM");
			File shellscript = getPropertyScriptPath();
			// With no script path the guest is still booted and shut down, and an empty Properties
			// object is returned.
			if (shellscript == null) {
				logger.severe("Could not find properties script.");
			} else {
				session.copyFileToRemoteEndpoint(shellscript.getAbsolutePath(), "C:\\\\");
				ProgramOutput output = session.runRemoteCmd("cscript.exe c:\\\\" + KVM_WIN_OS_PROD_SCRIPT);
				StringReader sr = new StringReader(output.getStdout());
				// Stdout lines such as key=value become entries; lines that are not in properties
				// format are parsed by Properties' own rules.
				properties.load(sr);
			}
			if (session != null && session.isConnected()) {
				session.doneUsing();
				RemoteSessionManager.getInstance().closeSession(session);
			}

			super.shutDownServer();
			KVMProgressStatus.jobProgressIncrement(imEnvironment, "POWERED_OFF",
					0L, 97L, vsName);
		} catch (Exception e) {
			logger.severe(e.getMessage());
			logger.throwing(e);
			// Only the message and stack trace are carried over; the original exception is not
			// attached as the cause.
			CaptureException e2 = new CaptureException(e.getMessage());
			e2.setStackTrace(e.getStackTrace());
			exceptionOccured = true;
			throw e2;
		} 
		finally {
			if (session != null && session.isConnected()) {
				session.doneUsing();
			}
			// On failure the guest is powered off immediately instead of through shutDownServer.
			if (exceptionOccured) {
				logger.warning("Powering off now " + kvmVirtualServer.getName() + " due to exception");
				kvmVirtualServer.powerOffNow();
			}
		}
		return properties;
	}
	
	/**
	 * Returns the path PRODDATA/activation-engine/kvm-winosprod.vbs, or null when
	 * twg.directory.proddata is unset; the file's existence is not checked.
	 */
	private static File getPropertyScriptPath() {
		File result = null;
		String prodData = System.getProperty("twg.directory.proddata");
		if (prodData == null) {
			logger.severe("Could not determine PRODDATA directory. Property twg.directory.proddata not set.");
		} else {
			String scriptPath = prodData + File.separator + "activation-engine" + File.separator 
					+ KVM_WIN_OS_PROD_SCRIPT;
			result = new File(scriptPath);
		}
		return result;
	}
	
	@Override
	public String addMacAddressToOvfEnvProps(EnvelopeType envelope) throws OVFException, VMCimClientException {
		ProductSectionType pdt = OVFUtils.getProductSection(envelope, "com.ibm.ovf.vmcontrol.removeiso");
		if (pdt != null) {
			PropertyType property = pdt.getPropertyForKey("shutdown");
			if (property != null) {
				// Boolean.valueOf yields true only for "true" in any case; a null or "yes" value
				// gives false.
				Boolean shutdown = Boolean.valueOf(property.getValue1());
				if (shutdown) {
					logger.info("Remove OVF ISO product section found. OVF ISO will be removed.");
				}

				// for windows set the sysprep shutdown to the same value as removeiso shutdown.
				pdt = OVFUtils.getProductSection(envelope, "sysprep");
				// The sysprep shutdown value is only overwritten when the removeiso section has a
				// shutdown property.
				if (pdt != null) {
					property = pdt.getPropertyForKey("shutdown");
					if (property != null) {
						logger.info("Setting sysprep shutdown to " + shutdown);
						property.setValue1(String.valueOf(shutdown));
					}
				}
			} else {
				logger.info("removeiso shutdown property not found.");
			}
		} else {
			logger.info("No remove iso product section found. Ovf ISO will not be removed.");
		}
		
		// Delegates to the base implementation in every branch, after any sysprep adjustment.
		return super.addMacAddressToOvfEnvProps(envelope);
	}
}
