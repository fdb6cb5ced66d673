// Stand-in for the action manager's plan manager.
package com.tivoli.twg.alertmgr;

public class TWGEventActionPlanManager {
}
