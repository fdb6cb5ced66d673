/*
 * Runs, as a non-interactive task, the server ensemble manager's update of an ensemble system with
 * a set of properties. packParms puts the system OID and property array into a Serializable
 * Parameters object and converts it to a task property list. callService later unpacks that list
 * from the activation context, casts it back to Parameters and hands both fields to
 * updateEnsemble.
 */
package com.ibm.ensemble.server.core.dependency.task;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.Locale;

public class UpdateEnsembleNoninteractiveTask extends NonInteractiveTask

{
    public static final String TASK_ID = "com.ibm.ensemble.server.core.dependency.task.updateEnsemble";

    /**
     * Title, description and context-chooser share one resource key built from the
     * UpdateEnsembleTask name, not from this class's name.
     */
    private static final String TITLE_KEY         = "com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_description";
	private static final String DESCRIPTION_KEY   = "com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_description";
	private static final String CONTEXT_CHOOSER_KEY= "com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_description";
	private static final String COMPLETION_MESSAGE_KEY = "SERVICES_UPDATE_ENSEMBLE_TASK_COMPLETION_MESSAGE";

    /**
     * Both fields start null and are set only by packParms; callService reads them back after
     * unpacking.
     */
    static class Parameters implements Serializable

    {
        private static final long serialVersionUID = -7932081051022085436L;
        String systemOID     = null;
        Property[] propList  = null;
        public Parameters ()
        {}
    }

    public static List<Property> packParms(String systemOID, Property[] propList) throws IOException, ResourceCollectionException

    {
        UpdateEnsembleNoninteractiveTask.Parameters parmsObj = new UpdateEnsembleNoninteractiveTask.Parameters();
        parmsObj.systemOID = systemOID;
        parmsObj.propList  = propList;
        List<Property> parms = packParms(null,TASK_ID,parmsObj);
        return parms;
    }

    public UpdateEnsembleNoninteractiveTask ()
    {
        super(TASK_ID,    // taskID
        	  TITLE_KEY,
        	  DESCRIPTION_KEY,
        	  CONTEXT_CHOOSER_KEY,
              COMPLETION_MESSAGE_KEY);
    }

	/**
	 * Invokes the service that updates the ensemble with the given properties.
	 */
    @Override
	void callService (IActivationContext context) throws Exception
    {
		Locale locale  = Locale.getDefault();
		new IMEnvironment(locale,context);
    	List<Property> properties  = context.getData();
        // unPackParms is keyed by this task's TASK_ID, the same ID packParms used, and its result
        // must be this Parameters class or the cast fails.
        UpdateEnsembleNoninteractiveTask.Parameters parms = (UpdateEnsembleNoninteractiveTask.Parameters) unPackParms(TASK_ID,properties);

		ServerEnsembleManager sem     = Activator.getServerEnsembleManager();
		sem.updateEnsemble(parms.systemOID, parms.propList);
	}
}
