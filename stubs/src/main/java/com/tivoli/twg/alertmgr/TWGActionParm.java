// Stand-in for the action manager's action parameter.
package com.tivoli.twg.alertmgr;

public class TWGActionParm {
}
