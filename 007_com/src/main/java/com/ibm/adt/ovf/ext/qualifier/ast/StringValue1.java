package com.ibm.adt.ovf.ext.qualifier.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * String-value node that wraps one other string value, which may be a StringValue0 token leaf or
 * another StringValue1, so wrappers can nest. The constructor links the wrapped value back to this
 * node before initialize. equals and hashCode combine the inherited result with the wrapped
 * value's, and getAllChildren reports it as the single child.
 */
public class StringValue1 extends ASTNode implements IStringValue {
    /**
     * Must be non-null and an ASTNode, because the constructor casts it and calls setParent on it.
     */
    private IStringValue _StringValue;

    static String copyright() {
        return "\n\nLicensed Materials - Property of Acme Software Ltd\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Software Ltd 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.\n\n";
    }

    public IStringValue getStringValue() { return _StringValue; }

    public StringValue1(IToken leftIToken, IToken rightIToken,
                        IStringValue _StringValue) {
        super(leftIToken, rightIToken);
        this._StringValue = _StringValue;
        ((ASTNode) _StringValue).setParent(this);
        initialize();
    }

    /**
    * A list of all children of this node, including the null ones.
    */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_StringValue);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof StringValue1)) return false;
        if (! super.equals(o)) return false;
        StringValue1 other = (StringValue1) o;
        // For nested wrappers this comparison recurses one level per call.
        if (! _StringValue.equals(other._StringValue)) return false;
        return true;
    }

    public int hashCode() {
        int hash = super.hashCode();
        // A parent hash of 3 and a child hash of 10 give 3*31+10 = 103.
        hash = hash * 31 + _StringValue.hashCode();
        return hash;
    }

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
