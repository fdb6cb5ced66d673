/*
 * Declares a class whose only member is a nested enum with no constants.
 */
package com.ibm.director.vsm.cim.client;

public class ErrorCode {
	enum attributes {
		/**
		 * The lone semicolon ends an empty constant list.
		 */
		;
	}
}
