package com.ibm.director.power.ha.systemmirror.ia;

public class Copyright {
	public final static String COPYRIGHT_TEXT   = "(C)Copyright IBM Corp.  2010, 2012";
}
