// Stand-in for the provisioning workflow engine: runs a named workflow on a managed endpoint.
package com.ibm.tivoli.workflow.jpa.services;

import com.ibm.tivoli.ldoengine.InputParameter;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.List;

public interface IWorkflowExecutor {
	long executeWorkflow(IManageableEndpoint endpoint, String workflow, List<InputParameter> inputs,
			IWorkflowExecutionListener listener) throws Exception;
}
