// Stand-in for the management server's agent monitor (monlet) framework: TabularDataProbe.
package com.tivoli.twg.monlet.core;

public class TabularDataProbe {
}
