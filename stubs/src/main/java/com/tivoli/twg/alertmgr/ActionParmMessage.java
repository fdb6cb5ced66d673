// Stand-in for the action manager's parameter message.
package com.tivoli.twg.alertmgr;

public class ActionParmMessage {
}
