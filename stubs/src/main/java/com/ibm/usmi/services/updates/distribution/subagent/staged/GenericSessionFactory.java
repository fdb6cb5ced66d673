// Stand-in for TODO
package com.ibm.usmi.services.updates.distribution.subagent.staged;

public class GenericSessionFactory {
}
