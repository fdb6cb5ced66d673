/*
 * Negates ExtensionActive's rule, so it is true when that rule finds the extension inactive or
 * cannot read its status.
 */
package com.ibm.director.power.ha.systemmirror.ia.rules;

import com.zerog.ia.api.pub.CustomCodeRule;

public class ExtensionInActive extends CustomCodeRule {

	ExtensionActive extensionActive = new ExtensionActive();
	/* 
	 * (non-Javadoc)
	 * @see com.zerog.ia.api.pub.CustomCodeRule#evaluateRule()
	 */
	@Override
	public boolean evaluateRule() {
		
		if (!extensionActive.evaluateRule()){
			return true;
		}
		return false;
	}
	
}
