/*
 * Wraps a Future that will yield an ISVCCLIResult and exposes its SSH connection code and its CLI
 * return codes and outputs. Every getter except isFinished blocks on Future.get until the result
 * is ready and passes on any InterruptedException or ExecutionException from it. A null result
 * gives -1 for codes, null for outputs and 0 for the length. The no-argument getters go through
 * the result's getFirst... methods. The indexed ones read the entry map directly by its CLIRC,
 * CLIOUTPUT and CLIOUTMAP keys.
 */
package com.ibm.director.services.endpoint.storage.svc.internal;

import com.ibm.director.services.endpoint.storage.svc.ISVCCLIJob;
import com.ibm.director.services.endpoint.storage.svc.ISVCCLIResult;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

@Copyright("\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")

public class SVCCLIJobImpl implements ISVCCLIJob {
	private Future<ISVCCLIResult> futureTask = null;
	
	public SVCCLIJobImpl(Future<ISVCCLIResult> futureTask) {
		this.futureTask = futureTask;
	}
	
	@Override
	public boolean isFinished() {
		// Never blocks, and Future.isDone is also true after cancellation or a failed task, so a
		// true here does not mean the getters will return without throwing.
		return this.futureTask.isDone();
	}

	@Override
	public int getSSHConnCode() throws InterruptedException, ExecutionException {
		// -1 stays the answer when the completed task produced a null result.
		int sshConnCode = -1;
		ISVCCLIResult cliResult = futureTask.get();
		if (cliResult != null) {
			sshConnCode = cliResult.getSSHConnCode();
		}
		return sshConnCode;
	}
	
	@Override
	public int getCLIReturnCode() throws InterruptedException, ExecutionException {
		int returnCode = -1;
		ISVCCLIResult cliResult = futureTask.get();
		if (cliResult != null) {
			// Just support the first one CLI returnCode by now
			returnCode = cliResult.getFirstReturnCode();
		}
		return returnCode;
	}

	@Override
	public String getResultAsText() throws InterruptedException, ExecutionException {
		String ouput = null;
		ISVCCLIResult cliResult = futureTask.get();
		if (cliResult != null) {
			// Just support the first CLI output by now
			ouput = cliResult.getFirstResultAsText();
		}
		return ouput;
	}

	@Override
	public List<Map<String, String>> getResultAsMap() throws InterruptedException, ExecutionException {
		List<Map<String, String>> output = null;
		ISVCCLIResult cliResult = futureTask.get();
		if (cliResult != null) {
			// Just support the first CLI output by now
			output = cliResult.getFirstResultAsMap();
		}
		return output;
	}

	@Override
	public int getCLIReturnCode(int index) throws InterruptedException,
			ExecutionException {
		int returnCode = -1;
		ISVCCLIResult cliResult = futureTask.get();
		// Only the upper bound is checked, so callers must pass a non-negative index. An index at
		// or past the size falls through to the -1 default.
		if (cliResult != null && cliResult.getResults().size() > index) {
			Map<String, Object> result = cliResult.getResults().get(index);
			// SVCCLIResult.addResult stores CLIRC as an Integer in every entry it accepts, which
			// is what the cast and unboxing rely on.
			returnCode = (Integer) result.get("CLIRC");
		}
		return returnCode;
	}

	@Override
	public String getResultAsText(int index) throws InterruptedException,
			ExecutionException {
		String output = null;
		ISVCCLIResult cliResult = futureTask.get();
		if (cliResult != null && cliResult.getResults().size() > index) {
			Map<String, Object> result = cliResult.getResults().get(index);
			// SVCCLIResult leaves CLIOUTPUT out when the command output was null or empty, so such
			// an entry returns null here.
			output = (String) result.get("CLIOUTPUT");
		}
		return output;
	}

	@Override
	public List<Map<String, String>> getResultAsMap(int index)
			throws InterruptedException, ExecutionException {
		List<Map<String, String>> output = null;
		ISVCCLIResult cliResult = futureTask.get();
		if (cliResult != null && cliResult.getResults().size() > index) {
			Map<String, Object> result = cliResult.getResults().get(index);
			// With SVCCLIResult, CLIOUTMAP exists only if it was built with output parsing on and
			// the output was non-empty. Otherwise this returns null, unlike the no-argument
			// getResultAsMap, which parses on demand.
			output = (List<Map<String, String>>)result.get("CLIOUTMAP");
		}
		return output;
	}

	@Override
	public int getResultsLength() throws InterruptedException,
			ExecutionException {
		// 0 rather than -1, so a null result reads as having no entries.
		int returnCode = 0;
		ISVCCLIResult cliResult = futureTask.get();
		if (cliResult != null) {
			returnCode = cliResult.getResults().size();
		}
		return returnCode;
	}
}
