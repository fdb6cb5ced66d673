// Stand-in for the management server's event detail type: the key, name and type of a detail an event type carries.
package com.tivoli.twg.alertmgr;

public class TWGDetail {

	private final String key;
	private final String name;
	private final String description;
	private final int type;

	public TWGDetail(String key, String name, String description, int type) {
		this.key = key;
		this.name = name;
		this.description = description;
		this.type = type;
	}
}
