// Stand-in for the action manager's event action plan.
package com.tivoli.twg.alertmgr;

public class TWGEventActionPlan {
}
