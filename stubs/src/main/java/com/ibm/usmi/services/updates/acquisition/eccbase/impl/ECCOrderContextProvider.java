// Stand-in for TODO
package com.ibm.usmi.services.updates.acquisition.eccbase.impl;

public class ECCOrderContextProvider {
}
