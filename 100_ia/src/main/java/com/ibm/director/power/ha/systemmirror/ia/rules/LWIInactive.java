package com.ibm.director.power.ha.systemmirror.ia.rules;

import com.ibm.director.power.ha.systemmirror.ia.LWIEnvironment;
import com.zerog.ia.api.pub.CustomCodeRule;

/***
 * This class checks whether the Director server is In-active
 * 
 *
 */
public class LWIInactive extends CustomCodeRule {
	/* 
	 * @see com.zerog.ia.api.pub.CustomCodeRule#evaluateRule()
	 */
	
	@Override
	public boolean evaluateRule() {
		// Builds a new LWIEnvironment on each evaluation, so nothing is cached.
		return (new LWIEnvironment()).isStopped();
		
	}
}
