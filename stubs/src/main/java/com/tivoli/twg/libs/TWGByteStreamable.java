// Stand-in for the management server's IPC library: an object written to and read from an IntelByteBuffer.
package com.tivoli.twg.libs;

public interface TWGByteStreamable {

	int getIntelByteBufferSize();

	IntelByteBuffer writeIntelByteBuffer(IntelByteBuffer buffer);
}
