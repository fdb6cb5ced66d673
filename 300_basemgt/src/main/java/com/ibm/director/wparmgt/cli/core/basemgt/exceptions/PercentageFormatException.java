package com.ibm.director.wparmgt.cli.core.basemgt.exceptions;

/**
 * Specialized exception for use when parsing a percent value. 
 * 
 */
public class PercentageFormatException extends NumberFormatException {
    /**
     * Extending NumberFormatException means handlers for number parse errors also catch bad
     * percentages.
     */
    private static final long serialVersionUID = 0x0001;

    /**
     * Default constructor.
     */
    public PercentageFormatException() {
        super();
    }

    /**
     * Constructor.
     * 
     * @param pPercent
     */
    public PercentageFormatException( String pPercent ) {
        super( pPercent );
    }
}
