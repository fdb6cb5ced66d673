package com.ibm.director.wparmgt.agent.policy.services;

import com.ibm.mc.wparmgt.agent.cmd.WSResult;

/**
 * Service result carrying a policy ID, a full configuration, or both.
 */
public class WSResult_Policy  extends WSResult {
	
	/**
	 * Package-private, so classes in this package can set these fields directly.
	 */
	String	mPolicyID;
	PolicyConfigBean mPolConfig;


	public WSResult_Policy() {
		super();
		
	}
	/**
	 * Constructor that takes in just a policy ID
	 * @param pPolicyID
	 */
	public WSResult_Policy(String pPolicyID) {
		super();
		mPolicyID = pPolicyID;
	}
	
	/**
	 * Constructor that takes in a return code
	 * @param returnCode
	 */
	public WSResult_Policy(int returnCode) {
		super(returnCode);
	}

	/**
	 * Constructor that takes in a exception
	 * @param t
	 */
	public WSResult_Policy(Throwable t) {
		super(t);
	}	
	/**
	 * Constructor takes in a PolicyConfigBean.
	 *
	 */
	public WSResult_Policy( PolicyConfigBean pPolConfig) {
		super();
		mPolConfig = pPolConfig;
		// pPolConfig must be non-null. The ID is read once here, so later changes to the bean's ID
		// do not show in this result.
		mPolicyID = pPolConfig.getUniqueConfigID();
	}
	
	/**
	 * @return the polConfig
	 */
	public PolicyConfigBean getPolConfig() {
		return mPolConfig;
	}
	
	/**
	 * @param pPolConfig the polConfig to set
	 */
	public void setPolConfig(PolicyConfigBean pPolConfig) {
		mPolConfig = pPolConfig;
	}	
	/**
	 * @return the policyID
	 */
	public String getPolicyID() {
		return mPolicyID;
	}

	/**
	 * @param policyID the policyID to set
	 */
	public void setPolicyID(String policyID) {
		this.mPolicyID = policyID;
	}


}
