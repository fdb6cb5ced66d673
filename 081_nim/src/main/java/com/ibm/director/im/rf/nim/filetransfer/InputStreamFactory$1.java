/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.ibm.director.im.rf.nim.filetransfer;

class InputStreamFactory$1
{
}
