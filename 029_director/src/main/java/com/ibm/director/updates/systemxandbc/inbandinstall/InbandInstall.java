/*
 * Supplies the in-band install provider's own steps on top of AbstractInbandInstall: a localized
 * label, the command that runs an update from where it is staged on the endpoint, and handling of
 * the install's return code and output. buildInstallCommandLine joins the staged location with the
 * update's command line. retrieveAndValidateReturnCode wraps the numeric result in a ReturnResult
 * and hands it to the inherited validation. installationOutputLogs first runs the base logging,
 * then publishes a failure message with the captured output when the return code is nonzero. No
 * manual install instructions are produced.
 */
package com.ibm.director.updates.systemxandbc.inbandinstall;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources;
import com.ibm.director.updates.systemxandbc.umcommon.IEndpointUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.tivoli.tpm.osgi.service.OutputHolder;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;

import java.util.Locale;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2008, 2014 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class InbandInstall extends AbstractInbandInstall {
	/**
	 * Source class name passed to every entering, exiting and logp call in this class.
	 */
	private static final String CLASS = InbandInstall.class.getName();

	public InbandInstall() {
		super();
	}

	/**
	 * Creates a new instance of InbandInstall; the given IEndpointUtils is not used.
	 *
	 * @param mEndpointUtils IEndpointUtils implementation for the current endpoint.
	 */
	public InbandInstall(final IEndpointUtils mEndpointUtils) {
		super();
	}

	@Override
	public IUpdateFileContent getManualInstructions(final IManageableUpdate update) {
		// Always returns null; this provider builds no manual-instructions content.
		return null;
	}

	@Override
	public String getLabel(final Locale locale) {
		// Looks up a fixed message key in the plug-in's resources for the caller's locale, with no
		// substitution arguments.
		return PluginActivator.getMRI(locale, "INBAND_INSTALL_PROVIDER_LABEL", null); //$NON-NLS-1$
	}

	@Override
	protected String buildInstallCommandLine(final IManageableUpdate update, final IManageableComponent dest) throws UpdateServiceException {
		final String METHOD = "buildInstallCommandLine"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, new Object[] { update, dest });
		}

		// Plain concatenation with nothing inserted between the two parts, so any separator the
		// command needs must already be at the end of the location or the start of the command
		// line.
		final String cmd = this.updateUtils.getUpdateLocation(dest, update) + getCommandLine(update);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, cmd);
		}
		return cmd;
	}

	@Override
	protected void retrieveAndValidateReturnCode(final IManageableUpdate update, final IManageableComponent dest, final int returnCode, final IInstallationProviderStatus statusContext, final String unattendedInstallCommandLine) throws UpdateServiceException {
		final String METHOD = "retrieveAndValidateReturnCode"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, new Object[] { update, dest, Integer.valueOf(returnCode) });
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, Integer.valueOf(returnCode));
		}

		// Only the numeric code is known here, so the output text is empty and validation can
		// judge by the code alone.
		final AbstractInbandInstall.ReturnResult ret = new AbstractInbandInstall.ReturnResult(returnCode, ""); //$NON-NLS-1$
		// The pass or fail decision is left to the inherited validateInstallReturnCode, which also
		// gets the command line that was run.
		validateInstallReturnCode(dest, update, statusContext, ret, unattendedInstallCommandLine);
	}

	@Override
	protected void installationOutputLogs(final IManageableComponent dest, final IInstallationProviderStatus statusContext, final IManageableUpdate machineCodeUpdate, final ProgramOutput outputRXA, final OutputHolder outputCAS, String unattendedInstallCommand) {
		final String METHOD = "installationOutputLogs"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, new Object[] { dest, machineCodeUpdate });
		}

		// log output of install
		super.installationOutputLogs(dest, statusContext, machineCodeUpdate, outputRXA, outputCAS, unattendedInstallCommand);

		// Stays 0 when neither output holder is given, so nothing is published in that case.
		int returnResult = 0;
		final StringBuilder logBuf = new StringBuilder();

		// The remote-access output wins when both holders are present; it contributes stdout and
		// stderr, while the other holder contributes its result and error strings, each part
		// preceded by a newline.
		if (outputRXA != null) {
			returnResult = outputRXA.getReturnCode();
			logBuf.append("\n"); //$NON-NLS-1$
			logBuf.append(outputRXA.getStdout());
			logBuf.append("\n"); //$NON-NLS-1$
			logBuf.append(outputRXA.getStderr());
		} else if (outputCAS != null) {
			returnResult = outputCAS.getReturnCode();
			logBuf.append("\n"); //$NON-NLS-1$
			logBuf.append(outputCAS.metaGetReturnResult());
			logBuf.append("\n"); //$NON-NLS-1$
			logBuf.append(outputCAS.metaGetReturnErrorString());
		}

		// publish an error if necessary
		if (returnResult != 0) {
			// Names are looked up only on failure because they are needed just for the message
			// arguments.
			final String endpointName = statusContext.getEndpointDisplayName(dest);
			final String updateName = machineCodeUpdate.getUpdateId();
			// Arguments fill the message in this order: the command that was run, the update id,
			// the endpoint display name, then the collected output text.
			statusContext.publishMessage(XbcUpdateResources.class.getClassLoader(), "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", "INBIND_INSTALLATION_FAILED", new String[] { unattendedInstallCommand, updateName, endpointName, logBuf.toString() }, 50, (int) dest.getObjectID()); //$NON-NLS-1$ //$NON-NLS-2$
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
	}

}
