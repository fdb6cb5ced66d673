/*
 * An integer-value node that holds a single optional sign, which may be null. Construction links a
 * present sign to this node. Equality and hashing go through the base node and then apply a
 * null-safe comparison of the sign.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class IntegerValue3 extends ASTNode implements IIntegerValue
{
    private IOptionalSign _OptionalSign;

    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Samplesoft\n" +
               "Program License Number: L-LHIH-7RRKU8\n" +
               "(C) Copyright Samplesoft 2009. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with Samplesoft.\n\n";
    }

    public IOptionalSign getOptionalSign()    { return _OptionalSign; }

    public IntegerValue3(IToken leftIToken, IToken rightIToken,
                         IOptionalSign _OptionalSign) {
        super(leftIToken, rightIToken);

        this._OptionalSign = _OptionalSign;
        if (_OptionalSign != null) ((ASTNode) _OptionalSign).setParent(this);
        initialize();
    }

    /**
     * The returned list is freshly built and always has one slot, which holds null when the sign
     * is missing.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_OptionalSign);
        return list;
    }

    /**
     * The instanceof check rejects null and every other class, including the other integer-value
     * variants. Two nodes without signs are equal if their base fields are equal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof IntegerValue3))
            return false;
        if (! super.equals(o))
            return false;
        IntegerValue3 other = (IntegerValue3) o;
        if (_OptionalSign == null) {
            if (other._OptionalSign != null)
                return false;
        }
        else if (! _OptionalSign.equals(other._OptionalSign))
            return false;
        return true;
    }

    /**
     * A null sign hashes as 0. Super hash 5 therefore gives 155, and a sign hashing to 4 raises it
     * to 159.
     */
    public int hashCode() {
        int hash = super.hashCode();
        hash = hash * 31 + (_OptionalSign == null ? 0 : _OptionalSign.hashCode());
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object p) { v.visit(this, p);}
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object p) { return v.visit(this, p); }
}
