/*
 * A mutable holder of two values of independent types. The no-argument constructor leaves both
 * null until setA and setB are called.
 */
package com.ibm.director.updates.systemxandbc.relationship.util;

/**
 * Two values held together.
 */
public class Pair<A, B> {

    private A a;

    private B b;

    public Pair() {
    }

    public Pair(A a, B b) {
        this.a = a;
        this.b = b;
    }

    public A getA() {
        return a;
    }

    public void setA(A a) {
        this.a = a;
    }

    public B getB() {
        return b;
    }

    public void setB(B b) {
        this.b = b;
    }
}
