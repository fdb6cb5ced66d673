/*
 * Console check that prints the pieces of a test string, then round-trips a simulation XML file
 * through the SimulatorParser singleton: read it as text, parse it into a PowerhaConfig, serialize
 * it back, and print both texts for comparison.
 */
package com.ibm.director.power.ha.systemmirror.common.xml;

import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PowerhaConfig;
import com.ibm.director.power.ha.systemmirror.common.jaxb.parser.SimulatorParser;

import java.util.logging.Logger;

public class SimulatorParserTester {

	private final static String CLASS = SimulatorParserTester.class.getName();
	private static   Logger ez_logger = Logger.getLogger("com.ibm.director.power.ha.systemmirror");

	/**
	 * @param ez_logger the ez_logger to set
	 */
	public static void setLogger(Logger ez_logger) {
		SimulatorParserTester.ez_logger = ez_logger;
	}

	/**
	 * @param args
	 * Throws Exception
	 */
	public static void main(String[] args) throws Exception {
		
		String sites = "toto, toto1,toto2|titi,titi1,titi2";
		
		
		// The regex splits on any single whitespace or comma but not on the pipe, so this yields
		// "toto", "", "toto1", "toto2|titi", "titi1", "titi2", with the empty token coming from
		// the comma-space pair.
		String[] splits = sites.split("\\s|,");
		
		for(String split:splits){
			System.out.println(split);
		}
		
		String xmlBlock = SimulatorParser.getInstance().getConfigXml("xml/simu/LC_713_data.xml");
		System.out.println("BEFORE");
		System.out.println(xmlBlock);
		
		final PowerhaConfig powerhaConfig = SimulatorParser.getInstance().parseBlock(xmlBlock);
		final String newXmlBlock = SimulatorParser.getInstance().parseObject(powerhaConfig);
		

		System.out.println("AFTER");
		System.out.println(newXmlBlock);
		
	}

}
