// Stand-in for the management server's IPC library: the writing of a streamable object into a buffer of its size.
package com.tivoli.twg.libs;

public class TWGByteStreamer {

	public static IntelByteBuffer getIntelByteBufferFor(TWGByteStreamable object) {
		IntelByteBuffer buffer = new IntelByteBuffer(object.getIntelByteBufferSize());
		object.writeIntelByteBuffer(buffer);
		return buffer;
	}
}
