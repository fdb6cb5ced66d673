/*
 * A node that holds one IQualifiers subtree as its only child. It links that child back to itself
 * as parent, exposes it through getAllChildren, and compares and hashes by it on top of the base
 * node's checks.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * <b>
 * <p>
 * &nbsp&nbsp&nbsp &lt&lt QualifierList &gt&gt ::= &lt&lt IQualifiers &gt&gt
 */
public class QualifierList extends ASTNode implements IQualifierList
{
    private IQualifiers _Qualifiers;

    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Samplesoft\n" +
               "Program License Number: L-LHIH-7RRKU8\n" +
               "(C) Copyright Samplesoft 2009. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with Samplesoft.\n\n";
    }

    public IQualifiers getQualifiers()    { return _Qualifiers; }

    public QualifierList(IToken leftIToken, IToken rightIToken,
                         IQualifiers _Qualifiers) {
        super(leftIToken, rightIToken);

        // The child is required, because a null argument makes setParent throw a
        // NullPointerException.
        this._Qualifiers = _Qualifiers;
        ((ASTNode) _Qualifiers).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_Qualifiers);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof QualifierList))
            return false;
        if (! super.equals(o))
            return false;
        // Equality recurses into the qualifiers subtree, so two lists match only when their whole
        // nested structure compares equal as well as their base fields.
        QualifierList other = (QualifierList) o;
        if (! _Qualifiers.equals(other._Qualifiers))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = super.hashCode();
        // For example, super hash 10 and child hash 4 give 10*31+4 = 314.
        hash = hash * 31 + _Qualifiers.hashCode();
        return hash;
    }

    /**
     * Visitors reach QualifierList through its own overloads, with p and the result passed
     * straight through.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object p) { v.visit(this, p);}
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object p) { return v.visit(this, p); }
}
