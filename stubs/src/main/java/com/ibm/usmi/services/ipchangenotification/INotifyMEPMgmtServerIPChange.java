// Stand-in for GEN: TODO
package com.ibm.usmi.services.ipchangenotification;

public interface INotifyMEPMgmtServerIPChange {
}
