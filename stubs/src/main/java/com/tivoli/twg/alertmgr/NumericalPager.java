// Stand-in for the management server's numerical pager action handler (its class names the action type).
package com.tivoli.twg.alertmgr;

public class NumericalPager {
}
