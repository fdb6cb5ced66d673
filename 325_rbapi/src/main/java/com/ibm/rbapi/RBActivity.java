package com.ibm.rbapi;

import java.util.Date;
import java.util.Map;

/**
 * Activities are work requests on a boot server.  They are processed by the
 * target servers.  Each RBActivity can have multiple targets defined.  RBActivity
 * is the base interface definition of functionality common to RBOSActivity, RBManagementActivity, and 
 * RBCloningActivity.
 */
public interface RBActivity 
{
	/** Constant for use with importRAD method, an import on duplicate profile will fail */
	public static final int RADIMPORT_DUPLICATE_FAIL = 0;
	/** Constant for use with importRAD method, an import on duplicate profile will be skipped */
	public static final int RADIMPORT_DUPLICATE_SKIP = 1;
	/** Constant for use with importRAD method, an import on duplicate profile will create a new profile */
	public static final int RADIMPORT_DUPLICATE_NEW = 2;
							          
	/**
	 * Adds a host as a target of this activity.
	 * @param host a physical or virtual host to add to the activity
	 * @param pUserParams user parameters for the target
	 * @throws RBServerException
	 */
	public void addTarget(RBHost host, Map pUserParams) throws RBServerException;
	
	/**
	 * Same as the two-argument addTarget, but also passes an RBActivityVariant for this host's
	 * target.
	 */
	public void addTarget(RBHost host, RBActivityVariant variant, Map pUserParams) throws RBServerException;

	/**
	 * refresh the activity
	 * @throws RBServerException
	 * @throws RBObjectNotFoundException
	 */
	public void refresh() throws RBServerException,RBObjectNotFoundException;
	
	public void remove() throws RBServerException, RBObjectNotFoundException;
	
	/**
	 * return the template for the activity
	 * @return the Template
	 * @throws RBServerException
	 * @throws RBObjectNotFoundException
	 */
	public RBActivityTemplate getTemplate() throws RBServerException,RBObjectNotFoundException;

	public RBActivityTargetRecs getActivityTargets() throws RBServerException;

	/**
	 * Asks the server for this activity's events from the given date onward.
	 */
	public RBEvent[] getEventsFromServer(Date starting) throws RBServerException;

	public int getActivityID();

	public String getDescription();
	public void setDescription(String description);
	

	/**
	 * Each of the exec, done and expire dates has its own getter and setter pair.
	 */
	public Date getExecDate();
	public void setExecDate(Date execDate);

	public Date getDoneDate();
	public void setDoneDate(Date doneDate);
	
	public Date getExpireDate();
	public void setExpireDate(Date expireDate);

	public int getProgress();
	
	/**
	 * @param pPath the fs path of the ini file
	 * @param pStartLine where to start from
	 * @param pNumLines the number of lines
	 * @return the RBLogFileLines object which is a class with arrays of file paths and lines
	 * @throws RBServerException
	 */
	public RBLogFileLines getIniFileLines(String pPath, int pStartLine,
			int pNumLines) throws RBServerException;
	
	public boolean isSuspendOnError();
	public void setSuspendOnError(boolean suspendOnError);

	public boolean isOpenActivity();
	public void setOpenActivity(boolean openActivity);

	public String getScope();

	/**
	 * Redeclared from Object. Implementations must keep equals and hashCode consistent, because
	 * equal activities need equal hash codes.
	 */
	public boolean equals(Object obj);

	public int hashCode();


}
