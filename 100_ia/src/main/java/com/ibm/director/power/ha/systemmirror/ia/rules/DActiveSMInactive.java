/*
 * Rule that is true when the Director server reports active through LWIActive but at least one of
 * the three bundles listed in ExtensionActive does not report ACTIVE through lwiplugin -status.
 */
package com.ibm.director.power.ha.systemmirror.ia.rules;

import com.ibm.director.power.ha.systemmirror.ia.Utils;
import com.ibm.director.power.ha.systemmirror.ia.action.DirectorDetector;
import com.zerog.ia.api.pub.CustomCodeRule;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * This rule is true when the Director server is active but not all of the
 * server, console and common bundles report ACTIVE.
 */
public class DActiveSMInactive extends CustomCodeRule {

	@Override
	public boolean evaluateRule() {
		LWIActive lwiAct = new LWIActive(); 
		boolean res = lwiAct.evaluateRule();
		// If the server is not active, the bundles are never queried and the rule is false.
		if (res) {
			res = featureIsActive();
			return !res; /* reverse the meaning */
		}
		return false;
	}


	private boolean featureIsActive() {
		// Returns on the first bundle whose first output line lacks ACTIVE. An exception for a
		// bundle, including a null line, is caught and the loop moves on, so an unreadable bundle
		// counts as active.
		for(String b : ExtensionActive.bundle){
			Runtime run = Runtime.getRuntime();
			Process pp = null;
		   	try {
		   		if(Utils.getOSPLatform() == Utils.OSPLATFORM_WINDOWS){
		   			pp = run.exec(DirectorDetector.getLwiBinDirectory()+File.separator+
		   							"lwiplugin.bat -status "+ b);
		   		}
		   		else{
		   			pp = run.exec(DirectorDetector.getLwiBinDirectory()+File.separator+
		   							"./lwiplugin.sh -status "+ b);
		   		}
		   		String line = null;
		   		BufferedReader in = null;
		   		in = new BufferedReader(new InputStreamReader(pp.getInputStream()));
		  		line = in.readLine();
		  		in.close();
		  		if(!line.contains("ACTIVE")){
		  			return false;
		  		}
	
			} catch (IOException e) {
				System.out.println("in catch1 "+ e.getLocalizedMessage());
				e.getLocalizedMessage();
			}
			catch (Exception e) {
				e.getLocalizedMessage();
			}
		}
		return true;
	}
}
