package com.ibm.director.power.ha.systemmirror.ia.rules;

import com.zerog.ia.api.pub.CustomCodeRule;

public class LWInotActive extends CustomCodeRule{

	/**
	 * Each pass calls LWIActive twice and sleeps 15 seconds. An interrupt ends polling early and
	 * keeps the current counts.
	 */
	@Override
	public boolean evaluateRule() {
		 LWIActive active = new LWIActive();
		 int count =0;
		 boolean res= false;
		 try {
			 // poll every 15 seconds until the server has been seen active more than three times
			 do{
				 if(active.evaluateRule()){
					 count ++;
				 }
				 res= active.evaluateRule();
				 Thread.sleep(15000);
			 }while(count <= 3);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		 if(count == 3 || res     ){
			 return false;
		 }
		 return true;
	}

}
