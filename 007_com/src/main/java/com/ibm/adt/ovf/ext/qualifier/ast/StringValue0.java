package com.ibm.adt.ovf.ext.qualifier.ast;

import lpg.runtime.IToken;

/**
 * Leaf string-value node that wraps a single token. It has no child fields, so it keeps the
 * inherited equality and hashing and only adds the four visitor dispatch methods.
 */
public class StringValue0 extends ASTNodeToken implements IStringValue {
    static String copyright() {
        return "\n\nLicensed Materials - Property of Acme Software Ltd\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Software Ltd 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.\n\n";
    }

    public StringValue0(IToken token) {
        super(token);
        initialize();
    }

    /**
     * The visit overload is picked at compile time from this static type, so each visitor form
     * reaches the overload most specific to StringValue0.
     */
    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
