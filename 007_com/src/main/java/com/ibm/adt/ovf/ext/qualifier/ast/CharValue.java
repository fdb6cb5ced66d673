/*
 * A leaf node for a character value, made from one lexer token. It keeps no extra state, so its
 * behaviour is the token handling it inherits plus visitor dispatch.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

import lpg.runtime.IToken;

public class CharValue extends ASTNodeToken implements ICharValue
{
    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Samplesoft\n" +
               "Program License Number: L-LHIH-7RRKU8\n" +
               "(C) Copyright Samplesoft 2009. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with Samplesoft.\n\n";
    }

    public CharValue(IToken token) {
        super(token);
        initialize();
    }

    /**
     * These accept methods dispatch to CharValue's own visit overloads. They relay the optional p
     * argument and the visitor's return value without change.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object p) { v.visit(this, p);}
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object p) { return v.visit(this, p); }
}
