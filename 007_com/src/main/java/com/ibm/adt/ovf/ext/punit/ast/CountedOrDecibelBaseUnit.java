/*
 * Inner tree node with five children: a simple name, a WhatsCounted node and three optional space
 * nodes. The constructor stores each child and makes this node its parent. Equality, hashing and
 * the child list all walk the children in the same field order. The accept methods hand the node
 * to the matching typed visitor overload.
 */
package com.ibm.adt.ovf.ext.punit.ast;

import lpg.runtime.IToken;

public class CountedOrDecibelBaseUnit extends ASTNode implements ICountedOrDecibelBaseUnit
{
    /**
     * The name and WhatsCounted children are required: the constructor casts them and calls
     * setParent with no null test, and equals and hashCode dereference them, so a null there
     * throws NullPointerException. The three OptionalSpace fields may be null.
     */
    private ISimpleName _SimpleName;
    private OptionalSpace _OptionalSpace;
    private OptionalSpace _OptionalSpace4;
    private IWhatsCounted _WhatsCounted;
    private OptionalSpace _OptionalSpace6;

    static String copyright() { return com.ibm.adt.ovf.ext.punit.ast.Copyright.IBM_COPYRIGHT; }
    public ISimpleName getSimpleName() { return _SimpleName; }
    public OptionalSpace getOptionalSpace() { return _OptionalSpace; }
    public OptionalSpace getOptionalSpace4() { return _OptionalSpace4; }
    public IWhatsCounted getWhatsCounted() { return _WhatsCounted; }
    public OptionalSpace getOptionalSpace6() { return _OptionalSpace6; }

    public CountedOrDecibelBaseUnit(IToken leftIToken, IToken rightIToken,
                          ISimpleName _SimpleName,
                          OptionalSpace _OptionalSpace,
                          OptionalSpace _OptionalSpace4,
                          IWhatsCounted _WhatsCounted,
                          OptionalSpace _OptionalSpace6)
    {
        // The first and last tokens go to the base node. Each child is then linked back to this
        // node, skipping any absent optional space, and initialize runs only after every field is
        // set.
        super(leftIToken, rightIToken);
        this._SimpleName = _SimpleName;
        ((ASTNode) _SimpleName).setParent(this);
        this._OptionalSpace = _OptionalSpace;
        if (_OptionalSpace != null) ((ASTNode) _OptionalSpace).setParent(this);
        this._OptionalSpace4 = _OptionalSpace4;
        if (_OptionalSpace4 != null) ((ASTNode) _OptionalSpace4).setParent(this);
        this._WhatsCounted = _WhatsCounted;
        ((ASTNode) _WhatsCounted).setParent(this);
        this._OptionalSpace6 = _OptionalSpace6;
        if (_OptionalSpace6 != null) ((ASTNode) _OptionalSpace6).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public java.util.ArrayList getAllChildren()
    {
        // The list always has five entries in field order, with null kept for each missing space,
        // so callers can read children by position.
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_SimpleName);
        list.add(_OptionalSpace);
        list.add(_OptionalSpace4);
        list.add(_WhatsCounted);
        list.add(_OptionalSpace6);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof CountedOrDecibelBaseUnit)) return false;
        if (! super.equals(o)) return false;
        CountedOrDecibelBaseUnit other = (CountedOrDecibelBaseUnit) o;
        if (! _SimpleName.equals(other._SimpleName))
            return false;
        // An absent space here matches only an absent one on the other node; a present space
        // defers to that child's own equals.
        if (_OptionalSpace == null)
        {
            if (other._OptionalSpace != null)
                return false;
        }
        else if (! _OptionalSpace.equals(other._OptionalSpace))
            return false;
        if (_OptionalSpace4 == null)
        {
            if (other._OptionalSpace4 != null)
                return false;
        }
        else if (! _OptionalSpace4.equals(other._OptionalSpace4))
            return false;
        if (! _WhatsCounted.equals(other._WhatsCounted))
            return false;
        if (_OptionalSpace6 == null)
        {
            if (other._OptionalSpace6 != null)
                return false;
        }
        else if (! _OptionalSpace6.equals(other._OptionalSpace6))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = super.hashCode();
        // Combines the base hash and each child in field order by multiplying by 31, adding 0 for
        // an absent space. With base hash h, name hash a, counted hash b and no spaces, the result
        // is ((h*31+a)*29791+b)*31, wrapping on int overflow.
        hash = hash * 31 + _SimpleName.hashCode();
        hash = hash * 31 + (_OptionalSpace == null ? 0 : _OptionalSpace.hashCode());
        hash = hash * 31 + (_OptionalSpace4 == null ? 0 : _OptionalSpace4.hashCode());
        hash = hash * 31 + _WhatsCounted.hashCode();
        hash = hash * 31 + (_OptionalSpace6 == null ? 0 : _OptionalSpace6.hashCode());
        return hash;
    }

    /**
     * Passes this typed as CountedOrDecibelBaseUnit, so overload resolution picks that node's
     * handler at compile time; the Result variants return whatever the visitor produces.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
