// Stand-in for the provisioning workflow engine: told a workflow's progress, outputs and end.
package com.ibm.tivoli.workflow.jpa.services;

import com.ibm.tivoli.ldoengine.OutputParameter;

import java.util.List;

public interface IWorkflowExecutionListener {
	void setProgressUpdate(int percent);

	void setOutputParameters(List<OutputParameter> outputParameters);

	void workflowComplete(long requestId, int result, String resultMessage);
}
