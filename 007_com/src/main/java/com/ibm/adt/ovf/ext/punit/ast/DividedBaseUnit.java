/*
 * Inner tree node with an optional whitespace child followed by a required base unit. The
 * constructor makes this node the parent of both children. Equality, hashing and the child list
 * all treat the whitespace as possibly null and the base unit as always present.
 */
package com.ibm.adt.ovf.ext.punit.ast;

import lpg.runtime.IToken;

public class DividedBaseUnit extends ASTNode implements IDividedBaseUnit
{
    private IOptionalWS _OptionalWS;
    private IBaseUnit _BaseUnit;

    static String copyright() { return com.ibm.adt.ovf.ext.punit.ast.Copyright.IBM_COPYRIGHT; }
    public IOptionalWS getOptionalWS() { return _OptionalWS; }
    public IBaseUnit getBaseUnit() { return _BaseUnit; }

    public DividedBaseUnit(IToken leftIToken, IToken rightIToken,
                          IOptionalWS _OptionalWS,
                          IBaseUnit _BaseUnit)
    {
        super(leftIToken, rightIToken);
        this._OptionalWS = _OptionalWS;
        // Only the whitespace child is null-checked; a null base unit fails with
        // NullPointerException at its cast and setParent call.
        if (_OptionalWS != null) ((ASTNode) _OptionalWS).setParent(this);
        this._BaseUnit = _BaseUnit;
        ((ASTNode) _BaseUnit).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        // The list always has two entries, whitespace first, with null kept when it is absent.
        list.add(_OptionalWS);
        list.add(_BaseUnit);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof DividedBaseUnit)) return false;
        if (! super.equals(o)) return false;
        DividedBaseUnit other = (DividedBaseUnit) o;
        if (_OptionalWS == null)
        {
            if (other._OptionalWS != null)
                return false;
        }
        else if (! _OptionalWS.equals(other._OptionalWS))
            return false;
        if (! _BaseUnit.equals(other._BaseUnit))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = super.hashCode();
        // An absent whitespace adds 0, so with base hash h and unit hash u the result is h*961+u.
        hash = hash * 31 + (_OptionalWS == null ? 0 : _OptionalWS.hashCode());
        hash = hash * 31 + _BaseUnit.hashCode();
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
