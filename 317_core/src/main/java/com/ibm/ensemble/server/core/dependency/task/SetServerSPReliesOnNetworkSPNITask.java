/*
 * Runs, as a non-interactive task, the server ensemble manager call that makes a server system
 * pool rely on a network system pool. A caller first uses packParms to put the two pool IDs into a
 * Serializable Parameters object and turn it into a task property list. When the task runs,
 * callService reads that list from the activation context and unpacks it back into Parameters. It
 * then passes the IDs, with an environment built from the default locale and the context, to the
 * manager.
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

public class SetServerSPReliesOnNetworkSPNITask extends NonInteractiveTask

{
	public  static final String TASK_ID = "com.ibm.ensemble.server.core.dependency.task.SetServerSPReliesOnNetworkSP";

	/**
	 * The title, description and context-chooser keys are all the same resource key; only the
	 * completion message key differs.
	 */
	private static final String TITLE_KEY          = "com_ibm_ensemble_server_core_dependency_task_SetServerSPReliesOnNetworkSP_description";
	private static final String DESCRIPTION_KEY    = "com_ibm_ensemble_server_core_dependency_task_SetServerSPReliesOnNetworkSP_description";
	private static final String CONTEXT_CHOOSER_KEY= "com_ibm_ensemble_server_core_dependency_task_SetServerSPReliesOnNetworkSP_description";
	private static final String COMPLETION_MESSAGE_KEY = "SERVICES_SET_SSP_RELIESON_NSP_COMPLETION_MESSAGE";

    /**
     * Carrier for the two pool IDs; packParms builds it and callService casts the unpacked object
     * back to it, so both sides must use this class.
     */
    static class Parameters implements Serializable

    {
        private static final long serialVersionUID = -7233239941420827446L;
        Long serverSystemPoolId        = null;
        Long networkSystemPoolId       = null;
        public Parameters ()
        {}
    }

    public static List<Property> packParms(Long   serverSystemPoolId,
    		                               Long   networkSystemPoolId) throws IOException, ResourceCollectionException

    {
        Parameters parmsObj = new Parameters();
        parmsObj.serverSystemPoolId        = serverSystemPoolId;
        parmsObj.networkSystemPoolId       = networkSystemPoolId;
        List<Property> parms = packParms(null,TASK_ID,parmsObj);
        return parms;
    }

    public SetServerSPReliesOnNetworkSPNITask ()
    {
        super(TASK_ID,    // taskID
        	  TITLE_KEY,
        	  DESCRIPTION_KEY,
        	  CONTEXT_CHOOSER_KEY,
              COMPLETION_MESSAGE_KEY);
    }

	/**
	 * Invokes the service that makes the server system pool rely on the network system pool.
	 */
    @Override
	void callService (IActivationContext context) throws Exception
    {
		Locale locale  = Locale.getDefault();
		IMEnvironment env = new IMEnvironment(locale,context);
    	List<Property> properties  = context.getData();
        // The cast holds only when the properties were built by this class's packParms; data
        // packed from any other object type fails here with ClassCastException.
        Parameters parms = (Parameters) unPackParms(TASK_ID,properties);
        Long sspOID    = parms.serverSystemPoolId;
        Long nspOID    = parms.networkSystemPoolId;

		ServerEnsembleManager sem     = Activator.getServerEnsembleManager();
		sem.setServerSPReliesOnNetworkSP(sspOID,nspOID,env);
	}
}
