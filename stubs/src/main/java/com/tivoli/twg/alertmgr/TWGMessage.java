// Stand-in for the action manager's message.
package com.tivoli.twg.alertmgr;

public class TWGMessage {
}
