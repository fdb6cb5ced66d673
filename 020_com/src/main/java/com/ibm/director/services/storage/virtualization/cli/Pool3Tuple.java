/*
 * Immutable holder of three ints, a percentage, a RAID level and a LUN size, set once by the
 * constructor and read through getters; no value is checked.
 */
package com.ibm.director.services.storage.virtualization.cli;

public class Pool3Tuple {
	private int percentage;
	private int raidLevel;
	private int LUNSize;
	
	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}
	
	public Pool3Tuple(int percentage, int raidLevel, int size){
		this.percentage = percentage;
		this.raidLevel = raidLevel;
		this.LUNSize = size;
	}
	
	public int getPercentage(){
		return this.percentage;
	}
	
	public int getRaidLevel(){
		return this.raidLevel;
	}
	
	public int getLUNSize(){
		return this.LUNSize;
	}

}
