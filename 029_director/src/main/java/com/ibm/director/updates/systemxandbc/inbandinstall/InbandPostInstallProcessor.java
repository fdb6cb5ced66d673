/*
 * Does the in-band installer's cleanup after installs. After an install,
 * performPostProcessingForInstall removes the staged copy of each requested update through the
 * IInbandInstallUtils helper, skipping a complex target and a partition whose first OS endpoint is
 * ESXi. After all updates, performPostInstallProcessingForAllUpdates records the job id from the
 * status and, for a multi-node target, passes the GUIDs of its partitions to
 * AbstractInbandInstall.removeMEPsInUse for that job. The helper can be supplied through the
 * protected constructor; the node and endpoint utilities are created for each instance.
 */
package com.ibm.director.updates.systemxandbc.inbandinstall;

import com.ibm.director.updates.systemxandbc.umcommon.EndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IEndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IMultiNodeUtils;
import com.ibm.director.updates.systemxandbc.umcommon.MultiNodeUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderRequestInspector;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.installation.extensions.IPostInstallProcessor;
import com.ibm.usmi.services.updates.installation.extensions.IPostInstallProcessorForAllUpdates;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2011, 2014 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class InbandPostInstallProcessor implements IPostInstallProcessor, IPostInstallProcessorForAllUpdates {
	private static final String CLASS = InbandPostInstallProcessor.class.getName();

	private final IInbandInstallUtils m_inbandInstallUtils;
	protected IMultiNodeUtils multiNodeUtils = null;
	protected IEndpointUtils endpointUtils = null;

	private final Logger logger = Logger.getLogger(getClass().getPackage().getName());
	/**
	 * Stays -1 until performPostInstallProcessingForAllUpdates runs, and is overwritten on every
	 * call to it.
	 */
	private long jobid = -1;

	/**
	 * Creates a new instance of InbandPostInstallProcessor.
	 */
	public InbandPostInstallProcessor() {
		// The public constructor always uses the InbandInstallUtils implementation.
		this(new InbandInstallUtils());
	}

	/**
	 * Creates a new instance of InbandPostInstallProcessor.
	 *
	 * @param inbandInstallUtils - an IInbandInstallUtils implementation
	 */
	protected InbandPostInstallProcessor(final IInbandInstallUtils inbandInstallUtils) {
		this.m_inbandInstallUtils = inbandInstallUtils;
		multiNodeUtils = new MultiNodeUtils();
		endpointUtils = new EndpointUtils();
	}

	@Override
	public void performPostProcessingForInstall(final IInstallationProviderRequestInspector request, final IInstallationProviderStatus status) {
		final String METHOD = "performPostProcessingForInstall"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, new Object[] { request, status });
		}

		final IManageableComponent endpoint = request.getTarget();

		// Check complex mep.
		if (multiNodeUtils.isComplexEndpoint(endpoint)) {

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, METHOD, "The endpoint passed in is a complex, skip post install action." + endpoint); //$NON-NLS-1$
			}
			return;
		}

		if (multiNodeUtils.isPartitionEndpoint(endpoint)) {

			final List<IManageableComponent> osList = multiNodeUtils.getOSEndpoints(endpoint);

			// A partition without an OS is only warned about; cleanup still goes on below.
			if (osList == null || osList.isEmpty()) {

				logger.logp(Level.WARNING, CLASS, METHOD, "This is a partition, but no OS, will cause error later."); //$NON-NLS-1$
			} else {

				// Only the first OS endpoint decides whether the partition counts as ESXi.
				final IManageableComponent osMep = osList.get(0);
				if (endpointUtils.isESXi(osMep)) {

					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS, METHOD, "This is an ESXi parition, skip post install action." + endpoint); //$NON-NLS-1$
					}

					return;
				}

			}

		}

		final List<IManageableUpdate> updates = request.getUpdates();

		// An empty or missing update list is logged and nothing is removed.
		if (updates == null || updates.isEmpty()) {
			logger.logp(Level.WARNING, CLASS, METHOD, "There are no updates on the request."); //$NON-NLS-1$
		} else {

			for (final IManageableUpdate update : updates) {
				// Removal targets the request's endpoint itself, so for a partition it is the
				// partition, not its OS.
				m_inbandInstallUtils.removeStagedUpdate(endpoint, update, status);
			}

		}

		logger.exiting(CLASS, METHOD);
	}

	@Override
	public void performPostInstallProcessingForAllUpdates(final IInstallationProviderRequestInspector request, final IInstallationProviderStatus status) {
		final String METHOD = "performPostInstallProcessingForAllUpdates"; //$NON-NLS-1$
		logger.entering(CLASS, METHOD);

		// The job id is read before the target is checked, so it is updated even when nothing is
		// released.
		jobid = AbstractInbandInstall.getJobId(status);

		final IManageableComponent target = request.getTarget();
		if (target != null) {
			// Targets that are not multi-node release nothing.
			if (multiNodeUtils.isMultinodeEndpoint(target)) {

				final List<String> list = new ArrayList<String>();
				// release the partition MEPs held in use by this job
				final List<IManageableComponent> partitions = multiNodeUtils.getPartitionEndpoints(target);
				for (final IManageableComponent part : partitions) {
					list.add(part.getGUID());
				}
				// Every partition GUID goes to one call; with no partitions the list is empty.
				AbstractInbandInstall.removeMEPsInUse(jobid, list);

				logger.exiting(CLASS, METHOD);
			}
		}
	}
}
