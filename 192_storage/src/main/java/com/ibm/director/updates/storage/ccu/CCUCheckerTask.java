/*
 * Verifies storage targets with the latest CCU checker update, and downloads that update first
 * when it is not yet local. executeActivation builds one CCUChecker per target and polls them all
 * on one thread. Each pass takes a non-idle checker from the list, executes it, then reports it or
 * puts it back at the tail. A pass where every checker is idle sleeps one second and counts down a
 * timeout. Each result sets a per-target status and publishes a message, and the execution status
 * is set once the list empties, time runs out, the sleep is interrupted or the task is cancelled.
 */
package com.ibm.director.updates.storage.ccu;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.storage.Activator;
import com.ibm.director.updates.storage.mri.StorageUpdateResources;
import com.ibm.director.updates.storage.umcommon.EndpointUtils;
import com.ibm.director.updates.storage.umcommon.UpdateUtils;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.usmi.services.updates.common.CLIContext;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.tasks.AbstractUpdateTask;
import com.ibm.usmi.services.updates.tasks.UpdateDistributeTask;
import com.ibm.usmi.services.updates.util.UpdateLogUtilities;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n" +
			"\n" +
			"Licensed Materials - Property of Example Vendor\n"+
			"\n" +
			"(C) Copyright Example Vendor 2012, 2013 All Rights Reserved.\n" +
			"\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"Example Vendor.\n" +
			"\n" +
			"\n")

public class CCUCheckerTask extends AbstractUpdateTask {
	private static final Logger logger = Activator.getLogger();
	private static final String CLASS = CCUCheckerTask.class.getName();
	
	public static final String TASK_ID = "CCUCheckerTask"; //$NON-NLS-1$ 
	
	//The unit is second. Now, it is 20 minutes.  
	private static final int baseTimeout = 20*60;
	
	/**
	 * Constructor
	 */
	public CCUCheckerTask() {
		//do nothing.
	}

	/**
	 * -----------------------------------------------------------
	 * Implementation for AbstractUpdateTask
	 * -----------------------------------------------------------
	 */
	@Override
	public void executeActivation(IActivationContext context) {
		final String METHOD = "executeActivation"; //$NON-NLS-1$

		if (logger.isLoggable(Level.FINER)){
			logger.entering(CLASS, METHOD, context);
		}

		// With no context there is nowhere to record a status, so the method only logs and
		// returns.
		if (context == null){
			logger.logp(Level.WARNING, CLASS, METHOD, "context is null"); //$NON-NLS-1$
			if (logger.isLoggable(Level.FINER)){
				logger.exiting(CLASS, METHOD);
			}
			return;
		}
		// get the collection from the activation context.
		
		List<IManageableElement> targets = context.getActivationCollection()
				.getTargets();

		// An empty or null target list ends the run with the status -2 used for a failed run,
		// before any update lookup or download happens.
		if ((targets == null) || targets.isEmpty()){
			logger.log(Level.WARNING, "target endpoints is empty, no checking task would be started."); //$NON-NLS-1$
			context.setStatusForExecution(-2);
			if (logger.isLoggable(Level.FINER)){
				logger.exiting(CLASS, METHOD);
			}
			return;
		}
		
		// The CLI context taken from the task data is passed along with every message published
		// below.
		final List<Property> data = context.getData();
		CLIContext cliContext = m_taskUtils.getTaskCLIContext(data);

		context.setStatusForExecution(1);
		
		List<CCUChecker> ccuCheckerList = new LinkedList<CCUChecker>();
		// When no CCU checker update is found, a message is published but execution goes on, and
		// each checker below is built with a null update.
		IManageableUpdate ccuUpdate = UpdateUtils.getLatestCCUChecker();
        if (ccuUpdate == null) {
        	UpdateLogUtilities.publishMessage(StorageUpdateResources.class.getClassLoader(), 
					"com.ibm.director.updates.storage.mri.StorageUpdateResources", //$NON-NLS-1$ 
					"CCU_VERIFY_WITH_INSTALLED", //$NON-NLS-1$
					new String[]{  }, 75, 0,
					context, cliContext);
        } else {
			// ccuUpdate is downloaded?
			if(false == ccuUpdate.isDownloaded()){
				// The download is tried only when the update is not yet local. On
				// UpdateServiceException the run stops before any checker is created, and the
				// whole execution gets status -2.
				List<IManageableUpdate> updatesToDownload = new LinkedList<IManageableUpdate>();
				updatesToDownload.add(ccuUpdate);
				try {
					// Currently, target server is null.  
					UpdateDistributeTask.downloadUpdates(updatesToDownload, context, null,
							new com.ibm.usmi.services.updates.util.UpdateUtils());
				} catch (UpdateServiceException e){
					FfdcLogger.debugp(e, this, CLASS, "executeActivation", 130, new Object[] {ccuUpdate}); //$NON-NLS-1$
					UpdateLogUtilities.publishMessage(StorageUpdateResources.class.getClassLoader(), 
							"com.ibm.director.updates.storage.mri.StorageUpdateResources", //$NON-NLS-1$ 
							"CCU_DOWNLOAD_FAILED", //$NON-NLS-1$
							new String[]{ ccuUpdate.getUpdateId() }, 50, 0,
							context, cliContext);
					context.setStatusForExecution(-2);
					if (logger.isLoggable(Level.FINER)){
						logger.exiting(CLASS, METHOD);
					}
					return;
				}
			}
        }
		
		// Each target must be an IManageableComponent, or the cast throws ClassCastException out
		// of this method and no checker runs.
		for( IManageableElement element : targets ) {
			ccuCheckerList.add(
					new CCUChecker((IManageableComponent)element, ccuUpdate));
		}
		
		// initialize state and compute the timeout value according to the targets count configured.
		boolean bTaskSuccess = true;
		// The timeout grows by a tenth of the base for each target beyond the first, using integer
		// division: 1 target gives 1200, 5 targets give 1200 + 4800/10 = 1680, and 11 give 2400.
		// Only the one-second idle sleeps count it down, so time spent inside execute() is not
		// subtracted.
		int timeout = baseTimeout + baseTimeout*(targets.size()-1) / 10;
		
		UpdateLogUtilities.publishMessage(StorageUpdateResources.class.getClassLoader(), 
				"com.ibm.director.updates.storage.mri.StorageUpdateResources", //$NON-NLS-1$ 
				"CCU_VERIFICATION_FOR_ENDPOINT_INFO", //$NON-NLS-1$
				new String[]{  }, 150, 0,
				context, cliContext );
			
		// Cancellation is checked once per pass. cancel() does nothing itself, so a cancel takes
		// effect only when this condition runs.
		while( !ccuCheckerList.isEmpty() && !isCancelled(context) ) {
			// The timeout is checked before any checker is taken, so on expiry every remaining
			// checker in the list is marked failed.
			if (timeout <= 0) {
				logger.logp(Level.WARNING, CLASS, METHOD, "Time is out for executing..baseTimeout: {0}, targets: {1}.", //$NON-NLS-1$
						new Object[]{baseTimeout, targets.size()} );
				bTaskSuccess = false;
				for( CCUChecker pendingChecker : ccuCheckerList ) {
					context.setStatusForTarget(pendingChecker.getEndpoint(), 3);
				}
				break;
			}
			
			// Round-robin step: the first non-idle checker is removed here and, if it has not
			// finished, re-added at the tail below. This gives the other active checkers a turn
			// before it runs again.
			CCUChecker ccuChecker = popFirstNonIdleChecker(ccuCheckerList);
			// Null means every checker left in the list is idle, so the loop waits, then pokes
			// each of them once.
			if (ccuChecker == null) {
				try {
					// sleep 1 second for next checking.
					Thread.sleep(1000);
					timeout --;
				} catch (InterruptedException e) {
					logger.logp(Level.WARNING, CLASS, METHOD, 
							"Sleeping is interrupted in verification task. Exception: {0}.", e);//$NON-NLS-1$
					// An interrupt ends the run and gives every checker still in the list status
					// 3, the same as the timeout branch.
					bTaskSuccess = false;
					for( CCUChecker pendingChecker : ccuCheckerList ) {
						context.setStatusForTarget(pendingChecker.getEndpoint(), 3);
					}
					break;
				}
				
				// in one run, all of the idle checker's execute() will be called once.  
				for( CCUChecker idleChecker : ccuCheckerList ) {
					idleChecker.execute();
				}
				continue;
			}

			// execute
			ccuChecker.execute();
			// A normal completion is split by isSuccess. Success gets status 2 and a success
			// message. Otherwise the target gets status 3 and a message with the return code,
			// output and web URL, and the task is marked failed.
			if (ccuChecker.isNormalCompleted()) {
				if (ccuChecker.isSuccess()) {
					UpdateLogUtilities.publishMessage(StorageUpdateResources.class.getClassLoader(), 
							"com.ibm.director.updates.storage.mri.StorageUpdateResources", //$NON-NLS-1$ 
							"CCU_VERIFICATION_SUCESS", //$NON-NLS-1$
							new String[]{UpdateServicesUtilities.getDisplayName(ccuChecker.getEndpoint()) },
							150, 0,
							context, cliContext );
					context.setStatusForTarget(ccuChecker.getEndpoint(), 
							2);
				} else {
					UpdateLogUtilities.publishMessage(StorageUpdateResources.class.getClassLoader(), 
							"com.ibm.director.updates.storage.mri.StorageUpdateResources", //$NON-NLS-1$
							"CCU_VERIFICATION_ERROR",//$NON-NLS-1$
							new String[]{UpdateServicesUtilities.getDisplayName(ccuChecker.getEndpoint()), 
							new Integer(ccuChecker.getReturnCode()).toString(), 
							ccuChecker.getOutput(),
							EndpointUtils.getStorageWebUrl(ccuChecker.getEndpoint())}, 75, 0,
							context, cliContext );
					bTaskSuccess = false;
					context.setStatusForTarget(ccuChecker.getEndpoint(),
							3);
				}
			} else if (ccuChecker.isAbnormalCompleted()) {
				// An abnormal completion first publishes a message for its return code, if that
				// code has one, and then always publishes the general verification error.
				publishCCUErrorMessage(ccuChecker, ccuUpdate, 
						context, cliContext );
				UpdateLogUtilities.publishMessage(StorageUpdateResources.class.getClassLoader(), 
						"com.ibm.director.updates.storage.mri.StorageUpdateResources", //$NON-NLS-1$
						"CCU_VERIFICATION_GENERAL_ERROR",//$NON-NLS-1$
						new String[]{UpdateServicesUtilities.getDisplayName(ccuChecker.getEndpoint())},
						75, 0,
						context, cliContext );
				bTaskSuccess = false;
				context.setStatusForTarget(ccuChecker.getEndpoint(),
						3);
			} else {
				// add ccu checker to list to continue
				ccuCheckerList.add(ccuChecker);
				continue;
			}
		}
		
		// A cancelled run always ends with status -1, whatever the checkers reported. Otherwise
		// bTaskSuccess chooses between -1 and -2.
		if(!isCancelled(context)){
			if (bTaskSuccess){
				context.setStatusForExecution(-1);
			} else {
				context.setStatusForExecution(-2);
			}
		}else{
			context.setStatusForExecution(-1);
		}
		
		if (logger.isLoggable(Level.FINER)){
			logger.exiting(CLASS, METHOD);
		}
		return;
	}

	/**
	 * Maps an abnormal checker's SVCConstants return code to a specific message. Codes 10000 to
	 * 10002 and any unknown value fall to default and publish nothing here. START_SFTP_FAILED is
	 * published with null arguments rather than the endpoint name.
	 */
	private void publishCCUErrorMessage(CCUChecker ccuChecker, IManageableUpdate ccuUpdate, 
			IActivationContext context, CLIContext cliContext ){
		
		switch(ccuChecker.getReturnCode()){
		case SVCConstants.ERROR_SSH_CONNECTION:
			UpdateLogUtilities.publishMessage(StorageUpdateResources.class.getClassLoader(), 
					"com.ibm.director.updates.storage.mri.StorageUpdateResources", //$NON-NLS-1$ 
					"SSH_CONNECTION_ERROR", //$NON-NLS-1$
					new String[]{ UpdateServicesUtilities.getDisplayName(ccuChecker.getEndpoint()) },
					75, 0, context, cliContext );
			break;
		case SVCConstants.ERROR_NO_SSH_ACCESS:
			UpdateLogUtilities.publishMessage(StorageUpdateResources.class.getClassLoader(), 
					"com.ibm.director.updates.storage.mri.StorageUpdateResources", //$NON-NLS-1$ 
					"SSH_NO_ACCESS_INFO", //$NON-NLS-1$
					new String[]{ UpdateServicesUtilities.getDisplayName(ccuChecker.getEndpoint()) },
					75, 0, context, cliContext );
			break;
		case SVCConstants.ERROR_SFTP_START:
			UpdateLogUtilities.publishMessage(StorageUpdateResources.class.getClassLoader(), 
					"com.ibm.director.updates.storage.mri.StorageUpdateResources", //$NON-NLS-1$ 
					"START_SFTP_FAILED", //$NON-NLS-1$
					null,
					75, 0, context, cliContext );
			break;
		case SVCConstants.ERROR_UPLOADING_UPDATE:
			UpdateLogUtilities.publishMessage(StorageUpdateResources.class.getClassLoader(), 
					"com.ibm.director.updates.storage.mri.StorageUpdateResources", //$NON-NLS-1$ 
					"SFTP_TRANSFERING_FAILED", //$NON-NLS-1$
					new String[]{ UpdateServicesUtilities.getDisplayName(ccuChecker.getEndpoint()) },
					75, 0, context, cliContext );
			break;
		case SVCConstants.ERROR_UPDATE_NO_PAYLOAD:
			UpdateLogUtilities.publishMessage(StorageUpdateResources.class.getClassLoader(), 
					"com.ibm.director.updates.storage.mri.StorageUpdateResources", //$NON-NLS-1$ 
					"UPDATE_NO_PAYLOAD", //$NON-NLS-1$
					new String[]{ UpdateServicesUtilities.getDisplayName(ccuChecker.getEndpoint()) },
					75, 0, context, cliContext );
			break;
		case SVCConstants.ERROR_NULL_CCU_UPDATE:
			UpdateLogUtilities.publishMessage(StorageUpdateResources.class.getClassLoader(), 
					"com.ibm.director.updates.storage.mri.StorageUpdateResources", //$NON-NLS-1$ 
					"NO_INSTALLED_CCU_AND_UPDATE", //$NON-NLS-1$
					new String[]{ UpdateServicesUtilities.getDisplayName(ccuChecker.getEndpoint()) },
					75, 0, context, cliContext );
			break;
		// This is the only message that also carries the update ID, so it reads ccuUpdate as well
		// as the endpoint.
		case SVCConstants.ERROR_APPLYING_CCU:
			UpdateLogUtilities.publishMessage(StorageUpdateResources.class.getClassLoader(), 
					"com.ibm.director.updates.storage.mri.StorageUpdateResources", //$NON-NLS-1$ 
					"INSTALL_INTERNAL_ERROR", //$NON-NLS-1$
					new String[]{ ccuUpdate.getUpdateId(),
					  UpdateServicesUtilities.getDisplayName(ccuChecker.getEndpoint()) },
					75, 0, context, cliContext );
			break;
		default:
			break;		
		}
	}
	
	/**
	 * Scans from the head and removes and returns the first checker that is not idle. It returns
	 * null when all are idle or the list is empty. The loop breaks right after remove, so the
	 * iterator never steps over the changed list.
	 */
	private CCUChecker popFirstNonIdleChecker(List<CCUChecker> ccuCheckerList) {
		CCUChecker checker = null;
		for( CCUChecker curChecker : ccuCheckerList) {
			 if(!curChecker.isIdle()) {
				checker = curChecker;
				ccuCheckerList.remove(curChecker);
				break;
			}
		}
		return checker;
	}

	@Override
	public String getCategory() {
		return "ReleaseManagementRootMenu"; //$NON-NLS-1$
	}

	/**
	 * The task itself supplies the title and description methods below.
	 */
	@Override
	public ITaskDisplayInfo getDisplayInfo() {
		return this;
	}

	/**
	 * Targets are limited to StorageSubSystem resources that match this filter on access state,
	 * communication state and machine type.
	 */
	@Override
	public ResourceListCriteria getTargetSpec() {
		String filterString = "AccessState='Unlocked' AND CommunicationState=2 AND MachineType='4939'"; //$NON-NLS-1$
		ResourceFilter filterStorage = new ResourceFilter("StorageSubSystem", //$NON-NLS-1$
				null,filterString);
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(filterStorage);
		
		return criteria;
	}

	@Override
	public String getTaskID() {
		return TASK_ID;
	}

	@Override
	public boolean isCustomTask() {
		return false;
	}

	@Override
	public boolean isMultiTargeted() {
		return true;
	}

	@Override
	public int isTargeted() {
		return 1;
	}
	
	// ===================================
	// Implementation for ITaskDisplayInfo
	// ===================================
	
	@Override
    public String getContextChooserDescription( Locale locale ) 
	{
        // The context chooser shows the same text as the task description.
        return getDescription(locale);
    }

	@Override
    public String getDescription( Locale locale )
    {
        // The text comes from the Activator's resources under this key, with no arguments to fill
        // in.
        return Activator.getMRI(locale, "CCU_TASK_DESCRIPTION", //$NON-NLS-1$ 
				(String[])null);
	}

	@Override
    public String getTitle( Locale locale )
    {
        return Activator.getMRI(locale, "CCU_TASK", //$NON-NLS-1$ 
				(String[])null);
    }
	
	/**
	 * Nothing is stopped here; executeActivation sees the cancellation through isCancelled on its
	 * next loop pass.
	 */
	@Override
	public void cancel(IActivationContext context) {
	}
	
	@Override
	public boolean supportsCancellation() {
		return true;
	}
	
	@Override
	public boolean supportsCheckpoint() {
		return false;
	}
}
