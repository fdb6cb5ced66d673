// Stand-in for the management server's systems constants (none is used by name here).
package com.ibm.usmi.systems;

public interface ISystemsMEPConstants {
}
