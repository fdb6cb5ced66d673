package com.ibm.director.vsm.esx4x.server;

import com.ibm.director.vsm.commonipc.ProgressMessageHandlerBase;
import com.ibm.director.vsm.commonipc.ServerToAgentBase;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.TaskProgressKey;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.IntelByteBuffer;

public class ServerToAgent extends ServerToAgentBase {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT " +
	" 2010 " +
	"All Rights Reserved. US Government Users restricted Rights - Use, Duplication or " +
	"Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


public boolean resourceFeatureHasSyncSupport(){
	final String METHODNAME = "resourceFeatureHasSyncSupport";
	LogUtils lu = Activator.getLogUtils();
	lu.message(CLASSNAME, METHODNAME, "about to call return true ");

	return true;
}


/* return true if the send command IPC call is synchronous
	 * its high level purpose is to perform a general primitive switch on a command by command basis
	 * to determine if for that particular command, synchronous is supported, 
	* otherwise we default to asynchronous */
public boolean commandHasSyncSupport(long commandCode) {
	boolean returnVal = false;
	

	// The cast keeps the low 32 bits, so 172 + 2^32 (4294967468) also matches 172. Every other
	// code is asynchronous.
	switch((int)commandCode) {

		case 172:
		returnVal = true;
		break;

	default:
		break;
	}

	return returnVal;

}

/**
 * For commands with sync support, creates a progress entry and passes its
 * job id to the command as an input parameter.
 */
public TaskProgressKey addProgressTrackingIfAppropriate(long commandCode, Object context, Command cmd) {
	final String METHODNAME = "addProgressTrackingIfAppropriate";
	TaskProgressKey lId = null;
	LogUtils lu = Activator.getLogUtils();

	lu.message(CLASSNAME, METHODNAME, "commandCode "+  commandCode );
	// Other commands get no progress entry and the method returns null.
	if (commandHasSyncSupport(commandCode)) {

		lu.message(CLASSNAME, METHODNAME, "about to call createJobInProgressEntry ");

		lId = getProgressMessageHandler().createJobInProgressEntry( commandCode, 
				context,
				null,
				null, 
				-1L, null, -1);

		lu.message(CLASSNAME, METHODNAME, "about to add TaskProgressKey "+lId+" cmd "+cmd);
		// the job id is passed to the agent as a LONG
		Long l = lId.getJobId();
		// The job id is cast to int, so only its low 32 bits are written, starting at offset 0.
		byte[] lj = new byte[6];

		IntelByteBuffer.WriteLONG(lj, (int) l.longValue(), 0);
		cmd.AddInputParm(lj);
		lu.message(CLASSNAME, METHODNAME, "after add TaskProgressKey  cmd: "+cmd);
	}
	return lId;
}

public ProgressMessageHandlerBase getProgressMessageHandler() {
	return Activator.getProgressMessageHandler();
}

/**
 * Always true; serverRI is not read.
 */
public boolean checkForPowerAttribute(ResourceInstance serverRI){

	return(true);
}



}
