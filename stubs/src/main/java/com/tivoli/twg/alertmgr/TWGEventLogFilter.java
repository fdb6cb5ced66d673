// Stand-in for GEN: TODO
package com.tivoli.twg.alertmgr;

public class TWGEventLogFilter {
}
