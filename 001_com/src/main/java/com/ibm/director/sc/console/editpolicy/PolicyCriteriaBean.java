/*
 * Holds a RAID level and a pool preference, each paired with a required flag and an integer
 * weight. Both constructors are package-private, so instances are created only within this
 * package; callers then read and change values through the public accessors.
 */
package com.ibm.director.sc.console.editpolicy;

public class PolicyCriteriaBean
{
	private String raidLevel = null;
	private boolean raidReq = false;
	private String poolPref = null;
	private boolean poolPrefReq = false;
	/**
	 * Weights start at 5 for the RAID level and 1 for the pool preference. Neither constructor
	 * sets them, so only the setters change them.
	 */
	private int raidWt = 5;
	private int poolPrefWt = 1;
	
	PolicyCriteriaBean(){}
	
	PolicyCriteriaBean(String raidLevel, boolean raidReq, String poolPref, boolean poolPrefReq){
		this.raidLevel = raidLevel;
		this.raidReq = raidReq;
		this.poolPref = poolPref;
		this.poolPrefReq = poolPrefReq;
	}
	
	
	public int getRaidWt()
	{
		return raidWt;
	}

	public void setRaidWt(int raidWt)
	{
		this.raidWt = raidWt;
	}

	public int getPoolPrefWt()
	{
		return poolPrefWt;
	}

	public void setPoolPrefWt(int poolPrefWt)
	{
		this.poolPrefWt = poolPrefWt;
	}

	public void setRaidLevel(String raidLevel){
		this.raidLevel = raidLevel;
	}
	
	public String getRaidLevel(){
		return raidLevel;
	}

	public void setPoolPref(String poolPref){
		this.poolPref = poolPref;
	}
	
	public String getPoolPref(){
		return poolPref;
	}
	
	public void setRaidReq(boolean raidReq){
		this.raidReq = raidReq;
	}
	
	public boolean getRaidReq(){
		return raidReq;
	}
	
	public void setPoolPrefReq(boolean poolPrefReq){
		this.poolPrefReq = poolPrefReq;
	}

	public boolean getPoolPrefReq(){
		return poolPrefReq;
	}

}
