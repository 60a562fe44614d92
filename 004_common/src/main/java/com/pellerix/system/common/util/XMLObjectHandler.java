/*
 * Converts objects to and from java.beans XML encoding held in memory byte arrays.
 */
package com.pellerix.system.common.util;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class XMLObjectHandler {

	public static <T> T readObject(Class<T> type, byte[] bytes) {
		// The two nulls are the owner and the exception listener; classes are resolved through
		// this class's loader.
		XMLDecoder decoder = new XMLDecoder(new ByteArrayInputStream(bytes), null, null,
				XMLObjectHandler.class.getClassLoader());
		try {
			// type.cast throws ClassCastException when the first decoded object has another type;
			// the decoder is closed either way.
			return type.cast(decoder.readObject());
		} finally {
			decoder.close();
		}
	}

	public static byte[] writeObject(Object object) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		XMLEncoder encoder = new XMLEncoder(out);
		encoder.writeObject(object);
		// Closing writes the end of the XML document, so the bytes are complete only after this
		// call.
		encoder.close();
		return out.toByteArray();
	}

}
