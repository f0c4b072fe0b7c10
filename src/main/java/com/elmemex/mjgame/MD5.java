/*
 * Hashes a string's UTF-8 bytes with MD5 and returns the digest as lowercase hex; main prints one
 * sample hash.
 */
package com.elmemex.mjgame;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class MD5 {
	public static String encrypt(String input) {
		String ret = "";
		if (input == null) {
			return ret;
		}

		byte[] buff = input.getBytes(StandardCharsets.UTF_8);

		try {
			MessageDigest messagedigest = MessageDigest.getInstance("MD5");
			messagedigest.update(buff);
			byte result[] = messagedigest.digest();
			ret = byte2Hex(result);
		}
		catch (Exception e) {
		}
		// Stays empty when input is null or the digest call throws.
		return ret;
	}

	public static String byte2Hex(byte[] bytes) {
		String des = "";

		if (bytes == null)
			return des;

		String tmp = null;

		StringBuffer buf = new StringBuffer();
		for (int i=0, len=bytes.length; i<len; i++) {
			// Masking with 0xFF stops sign extension, so byte -1 gives ff, not ffffffff.
			tmp = Integer.toHexString(bytes[i]&0xFF);
			if (tmp.length()<2) {
				buf.append('0');
			}
			buf.append(tmp);
		}
		des = buf.toString();

		// Pads with 00 pairs to at least 16 characters; an MD5 digest already yields 32.
		while (des.length() < 16) {
			des += "00" ;
		}

		return des ;
	}

	public static void main(String args[]) {
		System.out.println(MD5.encrypt("ngc2014"));
	}
}
