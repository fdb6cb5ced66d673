/*
 * Holds the outcome of an orchestrated operation as either an agent WSResult or an internal text
 * message, tagged by ResultType. Each constructor sets the tag, and the no-argument form gives an
 * InternalResult with no message.
 */
package com.ibm.director.wparmgt.common.core.basemgt.services.pubint;

import com.ibm.mc.wparmgt.agent.cmd.WSResult;

/** Class to store OrchestratorResults that may be a WSResult from agent, or an internal message */
public class OrchestratorResult {
	public enum ResultType { AgentResult, InternalResult };
	
	WSResult mWSResult = null;
	ResultType mResultType = null;
	String mMessage = null;
	
	/** Default constructor */
	public OrchestratorResult() {
		this.mResultType = ResultType.InternalResult;
	}
	
	public OrchestratorResult(WSResult result) {
		this.mResultType = ResultType.AgentResult;
		this.mWSResult = result;
	}
	
	public OrchestratorResult(String message) {
		this.mResultType = ResultType.InternalResult;
		this.mMessage = message;
	}
	
	/**
	 * Appends each non-null part with line separators; the type section always appears because
	 * every constructor sets the type.
	 */
	public String toString() {
		StringBuffer s = new StringBuffer();
		String lsep = System.getProperty("line.separator");
		
		if (mResultType != null) {
			s.append("Type of Result:").append(lsep);
			s.append(mResultType).append(lsep);
			s.append("---------------").append(lsep);
		}
		
		if (mWSResult != null) {
			s.append(mWSResult.toString()).append(lsep);
			s.append("---------------").append(lsep);
		}
		
		if (mMessage != null) {
			s.append("Message:").append(lsep).append("--------").append(lsep);
			s.append(mMessage).append(lsep);
		}

		return s.toString();
	}
	
	public WSResult getAgentResult() {
		return mWSResult;
	}
	
	public ResultType getResultType() {
		return mResultType;
	}
	
	/**
	 * Returns null for agent results, because only the String constructor sets the message.
	 */
	public String getInternalResult() {
		return mMessage;
	}
}
