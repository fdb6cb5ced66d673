// Stand-in for GEN: TODO
package com.ibm.usmi.services.group;

public interface IGroupTranslator {
}
