/*
 * A syntax-tree node that pairs an optional whitespace child with a base unit child. The
 * constructor links both to this node as their parent. getAllChildren, equals and hashCode use
 * them in the same order, whitespace first and then the unit, and the accept methods dispatch the
 * node to a visitor.
 */
package com.ibm.adt.ovf.ext.punit.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class MultipliedBaseUnit extends ASTNode implements IMultipliedBaseUnit
{
    private IOptionalWS _OptionalWS;
    private IBaseUnit _BaseUnit;

    static String copyright() { 
        return "\n\nLicensed Materials - Property of Acme Widgets\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Widgets 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Widgets.\n\n";
    }

    public IOptionalWS getOptionalWS() { return _OptionalWS; } 
    public IBaseUnit getBaseUnit() { return _BaseUnit; } 

    /**
     * The base unit must be non-null, since setParent is called on it without a check. The
     * whitespace may be null.
     */
    public MultipliedBaseUnit(IToken leftIToken, IToken rightIToken,
                              IOptionalWS _OptionalWS,
                              IBaseUnit _BaseUnit) {
        super(leftIToken, rightIToken);

        this._OptionalWS = _OptionalWS;
        if (_OptionalWS != null) ((ASTNode) _OptionalWS).setParent(this);
        this._BaseUnit = _BaseUnit;
        ((ASTNode) _BaseUnit).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // When whitespace is absent its entry is null, so the list always holds exactly two items.
        list.add(_OptionalWS);
        list.add(_BaseUnit);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof MultipliedBaseUnit)) return false;
        if (! super.equals(o)) return false;
        MultipliedBaseUnit other = (MultipliedBaseUnit) o;
        // Null whitespace equals only null whitespace. A non-null one is compared with its own
        // equals.
        if (_OptionalWS == null) {
            if (other._OptionalWS != null) return false;
        } else if (! _OptionalWS.equals(other._OptionalWS)) return false;
        if (! _BaseUnit.equals(other._BaseUnit)) return false;
        return true;
    }

    /**
     * With superclass hash 1, no whitespace and a base unit hash of 5, the result is (1*31+0)*31+5
     * = 966.
     */
    public int hashCode() {
        int hash = super.hashCode();
        hash = hash * 31 + (_OptionalWS == null ? 0 : _OptionalWS.hashCode());
        hash = hash * 31 + _BaseUnit.hashCode();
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
