/*
 * Wraps the HMC migrlpar command for validating, starting, stopping and recovering partition
 * migrations, and lists managed systems at a remote HMC. The four migration calls all go through
 * performAction, which turns an action letter and optional arguments into one argument array and
 * runs it with the inherited executeConcatStderr. When doExchangeKeys is set, validate, migrate
 * and getRemoteManagedSystems first run exchangeKeys, which throws before any other command runs
 * if key setup fails.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;

import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

public class MigrlparCmdCaller extends
		BaseCommandCaller {

	public static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\nPackage: com.ibm.library.graphics\n" + "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}

	public MigrlparCmdCaller(SSHAuthHandle auth) {
		super(auth);
	}
	
	/**
	 * The password is used only for key exchange and never reaches migrlpar; several ids in lparId
	 * are joined into one comma list.
	 */
	public List validate(String tgt, String src, long[] lparId,
			String ipaddr, String userId, String password, boolean doExchangeKeys)
			throws CommandCallException {
		
		if (doExchangeKeys) {
			exchangeKeys(ipaddr, userId, password);
		}
		
		return performAction("v", src, tgt, lparId, ipaddr, userId, false);
	}
			
	public List migrate(String tgt, long lparId, String ipaddr,
			String userId, String password, boolean doExchangeKeys, boolean isAsynch)
			throws CommandCallException {

		if (doExchangeKeys) {
			exchangeKeys(ipaddr, userId, password);
		}		
		return performAction("m", null, tgt, new long[] {lparId}, ipaddr, userId, isAsynch);
	}
	public List stop(String src, String tgt, long lparId)
			throws CommandCallException {
		// Passing null for address and user means stop never gets --ip or -u, and its "s" action
		// never adds --force.
		return performAction("s", src, tgt, new long[] {lparId}, null, null, false);
	}
	
	public List recover(String src, String tgt, long lparId,
			String ipaddr, String userId)
			throws CommandCallException {
		return performAction("r", src, tgt, new long[] {lparId}, ipaddr, userId, false);
	}
	
	/**
	 * Example: action "m", src null, tgt "T", ids {5}, ipaddr "H", userId "u" and isAsynch true
	 * give migrlpar -o m --async -t T --id 5 --ip H -u u.
	 */
	private List performAction (String action,
			String src, String tgt, long[] lparIds,  String ipaddr, String userId, boolean isAsynch)
			throws CommandCallException {
			
			Vector cmdParms = new Vector();
			cmdParms.add("migrlpar");
			cmdParms.add("-o");
			cmdParms.add(action);
			// A migrate operation is submitted with --async when isAsynch is set.
			if (action.equals("m") && isAsynch) {
				cmdParms.add("--async");
			}
			if (src != null) {
				cmdParms.add("-m");
				cmdParms.add(src);
			}
			if (tgt != null && tgt.length() > 0) {
				cmdParms.add("-t");
				cmdParms.add(tgt);
			}
			// A non-null lparIds must hold at least one element, because lparIds[0] is read before
			// the loop; ids {3, 7} become "3,7".
			if (lparIds != null) {
				cmdParms.add("--id");
				StringBuffer ids = new StringBuffer();
				ids.append(Long.toString(lparIds[0]));
				for (int i=1; i<lparIds.length; i++) {
					ids.append(',');
					ids.append(Long.toString(lparIds[i]));
				}
				cmdParms.add(ids.toString());
			}
			if (ipaddr != null) {
				cmdParms.add("--ip");
				cmdParms.add(ipaddr);
			}
			// Only a recover with a null ipaddr gets --force.
			if (ipaddr == null && action.equals("r")) {
				cmdParms.add("--force");
			}
			if (userId != null) {
				cmdParms.add("-u");
				cmdParms.add(userId);
			}
			String[] parmsArray = new String[cmdParms.size()];
			cmdParms.copyInto(parmsArray);
			List retList = executeConcatStderr(false, parmsArray);
			return retList;
		}
	
	private List exchangeKeys (String ipaddr, String userId, String password)
	throws CommandCallException {
		MkauthkeysCmdCaller cmdCaller = new MkauthkeysCmdCaller(m_auth);
		List retList = cmdCaller.exchangeKeys(ipaddr, userId, password);
		// The key exchange output is attached to the exception so the caller can see why it
		// failed; the callers here ignore the list returned on success.
		if (cmdCaller.getExitValue() != 0) {
			CommandCallException exc = new CommandCallException("Exchange keys failed with " + cmdCaller.getExitValue(),
					cmdCaller, retList);
			throw exc;
		}
		return retList;
	}

	public List getRemoteManagedSystems(String ipaddr, String userId, String pwd, boolean doExchangeKeys)
	throws CommandCallException {
		if (doExchangeKeys) {
			exchangeKeys(ipaddr, userId, pwd);
		}
		
		LssyscfgCmdCaller cmdCaller = new LssyscfgCmdCaller(m_auth);
		List results = cmdCaller.getRemoteSystemInfo(ipaddr, userId);
		
		// On a non-zero exit the localized GetRemoteSystem.error text comes first, followed by
		// every line of the command output.
		if (cmdCaller.getExitValue() != 0) {
			String errors = "";
			String msg = m_Msgs.getString("GetRemoteSystem.error");
			Vector errorResults = new Vector();
			errorResults.add(msg);
			ListIterator li = results.listIterator();
			while (li.hasNext()) {
				errorResults.add(li.next());
				
			}
			throw new CommandCallException("getRemoteSystem failed with " + cmdCaller.getExitValue(), cmdCaller, errorResults);
		}
		
		// A zero exit with no output lines still counts as failure and is reported with two
		// localized messages, so the exception text shows exit value 0.
		if (results.size() == 0) {
			Vector errorResults = new Vector();
			errorResults.add(m_Msgs.getString("GetRemoteSystem.error"));
			errorResults.add(m_Msgs.getString("NoRemoteSystems"));
			throw new CommandCallException("getRemoteSystem failed with " + cmdCaller.getExitValue(), cmdCaller, errorResults);
			
		}
		return results;
	}
}
