// Stand-in for TODO
package com.ibm.usmi.services.manageablecomponent;

public interface IManageableComponentService {
}
