package com.ibm.director.artex.console.scheduler;

import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.utils.UIMepManager;
import com.ibm.director.artex.datastore.dao.ArtexMEP;
import com.ibm.director.artex.datastore.vo.cmd.GetCommandResult;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.List;

public abstract class AbstractRefProfileTask extends AbstractNonInteractiveTask {

	private static final String CLASSNAME = AbstractRefProfileTask.class
			.getName();

	/**
	 * Retrieve the target description from the input parameters.
	 * 
	 * @param targetSpec
	 * @return
	 */
	protected abstract String getDescription(List<Property> targetSpec);

	/**
	 * Retrieve the MEP reference from the input parameters.
	 * 
	 * @param targetSpec
	 * @param context
	 * @return
	 * @throws UIException
	 */
	protected abstract ArtexMEP getMepReference(List<Property> targetSpec,
			IActivationContext context) throws UIException;

	/**
	 * Retrieve the profile used for setting. Depending on the setting method,
	 * there is not always a profile defined. If no profile is defined
	 * (setMepRef), the method must returns null.
	 * 
	 * @param targetSpec
	 * @return
	 * @throws UIException
	 */
	protected abstract Profile getProfileReference(List<Property> targetSpec)
			throws UIException;

	/**
	 * <p>
	 * This method is called by the abstract task, and initialize target data
	 * using abstract method.
	 * </p>
	 * 
	 * @param actData
	 */
	@Override
	protected void executeTask(ActivationData actData) throws Exception {
		LogHelper.logger.entering(CLASSNAME, "executeTask");

		// Retrieve targetSpec from collection
		IActivationContext actContext = actData.getActContext();
		List<Property> params = actContext.getData();

		ArtexMEP mepRef = null;
		Profile profileRef = null;

		// Creation of profile reference
		try {
			// The profile is looked up first. Any failure is rethrown as a plain Exception
			// carrying the cause's message, which execute() logs before failing the run.
			profileRef = getProfileReference(params);
		} catch (Exception e) {
			throw new Exception(
					"Unable to retrieve the current reference profile:"
							+ e.getMessage());
		}

		// If no profileRef has been defined, creation of mep reference
		if (profileRef == null) {
			// The mep reference is looked up only when no profile is returned, so mepRef stays
			// null whenever profileRef is set.
			try {
				mepRef = getMepReference(params, actContext);
			} catch (Exception e) {
				throw new Exception(
						"Unable to retrieve the current configuration of the reference system:"
								+ e.getMessage());
			}
		}

		// task description
		String description = getDescription(params);

		// Initialize action data
		actData.setDescription(description);
		actData.setMepRef(mepRef);
		actData.setProfileRef(profileRef);
		
		// The references and description must be set before the threads start, because each
		// runCommand reads them from actData.
		super.executeTask(actData);
		
		LogHelper.logger.exiting(CLASSNAME, "executeTask");
	}

	/**
	 * Utility method to create a mepRef from a context property
	 * 
	 * @param context
	 * @param property
	 * @param loadCurrentValue
	 * @return
	 * @throws UIException
	 */
	protected ArtexMEP geMepReference(IActivationContext context,
			Property property, boolean loadCurrentValue) throws UIException {
		// Building of the reference mep
		Long oid = (Long) property.getValueObject();
		// Retrieval of the mep in the database and loading of its profile
		UIMepManager mepManager = new UIMepManager();
		// The property value is cast to Long, so a value of another type throws
		// ClassCastException.
		ArtexMEP mep = mepManager.getArtexMep(oid);
		context.logMessage(
				"Retrieving reference mep: " + mep.getName(),
				100, 0);
		GetCommandResult getRes = mepManager.loadReferenceProfile(mep,
				loadCurrentValue);
		// Remote errors are logged at activation level before the result is checked, so they
		// appear even when loading succeeds.
		logRemoteCmdErrors(context, null, getRes);
		if (!getRes.isOk()) {
			context.logMessage(
					"Retrieving reference mep: " + mep.getName(),
					100, 0);
			// The exception message is the command's standard error output.
			throw new UIException(getRes.getStdErr());
		}
		
		return mep;
	}
}
