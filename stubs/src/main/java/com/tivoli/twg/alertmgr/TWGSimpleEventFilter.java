// Stand-in for the action manager's simple event filter.
package com.tivoli.twg.alertmgr;

public class TWGSimpleEventFilter {
}
