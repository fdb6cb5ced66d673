// Stand-in for the management server's base library: Strings.
package com.tivoli.twg.libs.string;

public class Strings {
}
