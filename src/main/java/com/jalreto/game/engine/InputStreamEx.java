package com.jalreto.game.engine;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * A stream over one entry of the resource pack, read with the DataInput methods (readByte...).
 */
public class InputStreamEx extends DataInputStream {

	public InputStreamEx(byte[] data, int offset, int length) {
		super(new ByteArrayInputStream(data, offset, length));
	}
}
