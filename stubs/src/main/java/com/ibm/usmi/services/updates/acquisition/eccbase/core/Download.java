// Stand-in for the update manager's API: TODO
package com.ibm.usmi.services.updates.acquisition.eccbase.core;

public class Download {
}
