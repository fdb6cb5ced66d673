package com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd;

/**
 * The share modes of a shared processor partition, as their ShareModeEnum text.
 */
public enum ShareModeEnumBase {
    CAP("cap"), //$NON-NLS-1$
    UNCAP("uncap"); //$NON-NLS-1$

    private final String literal;

    private ShareModeEnumBase(String literal) {
        this.literal = literal;
    }

    public String getLiteral() {
        return literal;
    }
}
