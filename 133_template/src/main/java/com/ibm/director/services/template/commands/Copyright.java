package com.ibm.director.services.template.commands;

/**
 * The copyright statement
 */
public class Copyright {
    public static final String IBM_COPYRIGHT_STATEMENT = "(C) Copyright Example Corp. 2006, 2010.";
}
