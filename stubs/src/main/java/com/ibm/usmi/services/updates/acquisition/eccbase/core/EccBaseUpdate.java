// Stand-in for the update manager's downloaded update package.
package com.ibm.usmi.services.updates.acquisition.eccbase.core;

public class EccBaseUpdate {
}
