package com.ibm.director.updates.systemxandbc.relationship.util;

public class DriverFileEquivalencies {
	static String COPYRIGHT = 
		"(C) Copyright IBM Corp. 2006, 2007.";
}
