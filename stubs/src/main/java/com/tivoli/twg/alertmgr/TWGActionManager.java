// Stand-in for the action manager.
package com.tivoli.twg.alertmgr;

public class TWGActionManager {
}
