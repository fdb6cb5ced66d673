package com.ibm.rbapi;

import java.util.Date;
import java.util.Map;

/**
 * ActivityTargets are the destination of executions created by Activities. An Activity targets any number of Hosts. RBActivityTarget is the base interface definition of functionality common to RBOSActivityTarget, RBManagementActivityTarget, and RBCloningActivityTarget
 */
public interface RBActivityTarget
{
	/** When an activity is marked with the completed status */
	public static final String COMPLETED="COMPLETED";
	
	/** When an activity is marked with the failed status */
	public static final String FAILED="FAILED";

	/** The initial status of an activity */
	public static final String PENDING="PENDING";
	
	/** When an activty is actually happening */
	public static final String INPROGRESS="INPROGRESS";
	
	/** When an activity is skipped for some reason */
	public static final String SKIPPED="SKIPPED";
	
	/**
	 * Does this RBActivityTarget belong to this RBHost
	 * @param host
	 * @return true if this RBActivityTarget belongs to the parameter Host
	 */
	public boolean belongsToHost(RBHost host);
	
	/**
	 * Does this RBActivityTarget belong to this RBActivity
	 * @param act
	 * @return true if this RBActivityTarget belongs to the parameter RBActivity
	 */
	public boolean belongsToActivity(RBActivity act);
	
	/**
	 * Declares RBObjectNotFoundException as well as RBServerException, so callers must handle
	 * both.
	 */
	public void refresh() throws RBServerException,RBObjectNotFoundException;

	public String getControl(); 
	
	public int getProgress();
	
	public String getLastProgressMsg();

	/**
	 * Compare the result with the status constants above using equals, not ==, since they are
	 * Strings. PENDING is the initial status.
	 */
	public String getStatus();
	
	public Date getStatusDate();
	
	/**
	 * These are raw Maps, so the interface does not fix their key or value types.
	 */
	public Map getParams();
	
	public Map getError();
	
	public String getScope();
	
	/**
	 * 
	 * The return object contains result data from the various results recs.
	 * 
	 * @return RBActivityTargetResults include fields for each type of possible results
	 * @throws RBServerException
	 */
	public RBActivityTargetResults getActivityTargetResults() throws RBServerException;

	public RBActivityRecs getSubActivities() throws RBServerException;
	
	/**
	 * Declares RBObjectNotFoundException for when the owning activity cannot be found.
	 */
	public RBActivity getActivity()  throws RBServerException, RBObjectNotFoundException;
	
	/**
	 * @param dpath the fs path of the log file
	 * @param startLine where to start from
	 * @param numLines the number of lines
	 * @return the RBLogFileLines object which is a class with arrays of file paths and lines
	 * @throws RBServerException
	 */
	public RBLogFileLines getLogFileLines(String dpath, int startLine,
			int numLines) throws RBServerException;

	/**
	 * @param pPath the fs path of the trc file
	 * @param pStartLine where to start from
	 * @param pNumLines the number of lines
	 * @return the RBLogFileLines object which is a class with arrays of file paths and lines
	 * @throws RBServerException
	 */
	public RBLogFileLines getTrcFileLines(String pPath, int pStartLine,
			int pNumLines) throws RBServerException;

	/**
	 * @param pPath the fs path of the ini file
	 * @param pStartLine where to start from
	 * @param pNumLines the number of lines
	 * @return the RBLogFileLines object which is a class with arrays of file paths and lines
	 * @throws RBServerException
	 */
	public RBLogFileLines getIniFileLines(String pPath, int pStartLine,
			int pNumLines) throws RBServerException;

	/**
	 * Redeclared from Object. Implementations must keep equals and hashCode consistent, because
	 * equal targets need equal hash codes.
	 */
	public boolean equals(Object obj);

	public int hashCode();
}
