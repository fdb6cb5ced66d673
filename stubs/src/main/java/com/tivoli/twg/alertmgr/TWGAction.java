// Stand-in for the action manager's action.
package com.tivoli.twg.alertmgr;

public class TWGAction {
}
