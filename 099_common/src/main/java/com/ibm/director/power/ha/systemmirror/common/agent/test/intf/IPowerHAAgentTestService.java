package com.ibm.director.power.ha.systemmirror.common.agent.test.intf;

import com.ibm.director.power.ha.systemmirror.common.data.ExecData;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;

/*
 * Test operations offered by the PowerHA agent.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n" +
"\n" +
"(C) Copyright Example Vendor Corp. 2010, 2012 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Example Vendor Corp.\n" +
"\n\n")
public interface IPowerHAAgentTestService 
{
	/*
	 * Verifies test environment is operational.
	 * 
	 * @return boolean
	 * @throws PowerHAException
	 */
	public boolean isOK (
		PowerHAContext powerHAContext) 
	throws PowerHAException;
	
	
	/*
	 * Executes the specified command
	 * 
	 * @param command Command to run
	 * @param powerHAContext Contextual information
	 * @return ExecData 
	 * @throws PowerHAException
	 */
	public ExecData execCommand (
		String[] command, 
		PowerHAContext powerHAContext)
	throws PowerHAException;


	/*
	 * Throws an arbitrary Exception, for testing purposes.
	 * 
	 * @param className The name of the class to Throw.
	 * @param context Contextual information
	 * @throws Exception The requested exception
	 */
	public void throwException(String className, PowerHAContext context) throws Exception;
	/**
	 * Same as the two-argument form, but also takes a Throwable passed as cause, so tests can
	 * check how a wrapped cause is reported.
	 */
	public void throwException(String className, Throwable cause, PowerHAContext context) throws Exception;
	/**
	 * Test hook for PowerHAException handling: a message key plus three message parameters,
	 * presumably used to build the message.
	 */
	public void throwPowerHAException(String key, String parm1, String parm2, String parm3, PowerHAContext context) throws PowerHAException;
	
	
	/*
	 * Retrieves the message for the specified key
	 * 
	 * @param key The message key to read from the message file 
	 * @throws PowerHAException
	 */
	public String getMessage(String key, PowerHAContext context) throws PowerHAException;
		
}
