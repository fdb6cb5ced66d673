/*
 * Adds no state of its own to PropertyException: each constructor passes its property key, message
 * and cause straight to the matching superclass constructor. The main method exercises every
 * constructor in turn, throwing each one and, inside the handler of the previous one, printing the
 * key it carries and its stack trace.
 */
package com.ibm.parcompat.common;

import com.ibm.parcompat.service.exception.PropertyException;

public class PropertyCollectionException extends PropertyException {
	private static final long serialVersionUID = 1L;

	public PropertyCollectionException() {
		super();
	}

	public PropertyCollectionException(String pPropertyKey, String pMessage, Throwable pCause) {
		super(pPropertyKey, pMessage, pCause);		
	}

	public PropertyCollectionException(String pPropertyKey, String pMessage) {
		super(pPropertyKey, pMessage);		
	}

	public PropertyCollectionException(String pPropertyKey) {
		super(pPropertyKey);		
	}

	public PropertyCollectionException(String pPropertyKey, Throwable pCause) {
		super(pPropertyKey, pCause);		
	}
	
	/**
	 * Each try sits inside the previous catch, so the five cases run strictly in order: no
	 * arguments, key, key and message, key and cause, then key, message and cause.
	 */
	public static void main(String[] args) {
		try {
			throw new PropertyCollectionException();
		} catch (PropertyCollectionException ce) {
			System.out.println(ce.getPropertyKey());
			ce.printStackTrace();
			try {
				throw new PropertyCollectionException("OSTYPE");
			} catch (PropertyCollectionException ce1) {
				System.out.println(ce1.getPropertyKey());
				ce1.printStackTrace();
				try {
					throw new PropertyCollectionException("OSTYPE","Test message");
				} catch (PropertyCollectionException ce2) {
					System.out.println(ce2.getPropertyKey());
					ce2.printStackTrace();
					try {
						throw new PropertyCollectionException("OSTYPE",new RuntimeException("!cause!"));
					} catch (PropertyCollectionException ce3) {
						System.out.println(ce3.getPropertyKey());
						ce3.printStackTrace();
						try {
							throw new PropertyCollectionException("OSTYPE","Another test message",new RuntimeException("!cause 2!"));
						} catch (PropertyCollectionException ce4) {
							System.out.println(ce4.getPropertyKey());
							ce4.printStackTrace();
						}
					}
				}
			}
		}
	}
	

}
