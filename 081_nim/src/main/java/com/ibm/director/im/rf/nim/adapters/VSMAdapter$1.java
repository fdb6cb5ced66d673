/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.ibm.director.im.rf.nim.adapters;

class VSMAdapter$1
{
}
