// Stand-in for the management server's legacy engine: a managed object of a native agent.
package com.tivoli.twg.engine;

public class TWGNativeManagedObject extends TWGManagedObject {
}
