// Stand-in for the management server's base library: Cache.
package com.tivoli.twg.libs.container;

public class Cache {
}
