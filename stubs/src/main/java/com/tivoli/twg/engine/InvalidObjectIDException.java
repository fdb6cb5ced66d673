// Stand-in for GEN: TODO
package com.tivoli.twg.engine;

public class InvalidObjectIDException extends Exception {
}
