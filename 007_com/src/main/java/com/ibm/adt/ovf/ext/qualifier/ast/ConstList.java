/*
 * A node pairing a nested IConstList with one IConstantValue, so a chain of these nodes holds a
 * sequence of constants. The constructor makes this node the parent of both children.
 * getAllChildren exposes them as nested list first, value second. equals and hashCode compare the
 * whole chain structurally by recursing into the nested list.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class ConstList extends ASTNode implements IConstList
{
    private IConstList _ConstList;
    private IConstantValue _ConstantValue;

    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Samplesoft\n" +
               "Program License Number: L-LHIH-7RRKU8\n" +
               "(C) Copyright Samplesoft 2009. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with Samplesoft.\n\n";
    }

    public IConstList getConstList()    { return _ConstList; }
    public IConstantValue getConstantValue()    { return _ConstantValue; }

    public ConstList(IToken leftIToken, IToken rightIToken,
                     IConstList _ConstList,
                     IConstantValue _ConstantValue) {
        super(leftIToken, rightIToken);

        // Both children are required: the setParent call throws a NullPointerException on a null
        // argument. The integer-value nodes, by contrast, guard their optional sign with a null
        // check.
        this._ConstList = _ConstList;
        ((ASTNode) _ConstList).setParent(this);
        this._ConstantValue = _ConstantValue;
        ((ASTNode) _ConstantValue).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_ConstList);
        list.add(_ConstantValue);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof ConstList))
            return false;
        if (! super.equals(o))
            return false;
        ConstList other = (ConstList) o;
        if (! _ConstList.equals(other._ConstList))
            return false;
        if (! _ConstantValue.equals(other._ConstantValue))
            return false;
        return true;
    }

    /**
     * The hash folds in super first, then the list, then the value. For example, super hash 7 with
     * child hashes 2 and 3 gives (7*31+2)*31+3 = 6792. Swapping the children's hashes gives 6822,
     * so order matters.
     */
    public int hashCode() {
        int hash = super.hashCode();
        hash = hash * 31 + _ConstList.hashCode();
        hash = hash * 31 + _ConstantValue.hashCode();
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object p) { v.visit(this, p);}
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object p) { return v.visit(this, p); }
}
