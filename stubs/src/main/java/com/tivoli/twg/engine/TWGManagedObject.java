// Stand-in for the management server's server engine: TWGManagedObject.
package com.tivoli.twg.engine;

public class TWGManagedObject {
}
