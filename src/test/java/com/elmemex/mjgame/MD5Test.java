/*
 * Checks MD5's printed digest, UTF-8 hashing, hex conversion, and empty results for null input.
 */
package com.elmemex.mjgame;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MD5Test {
	@Test
	public void mainPrintsDigestOfItsInput() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Captures printed output in a buffer; the finally block restores System.out even if main
		// throws, so later tests still print normally.
		System.setOut(new PrintStream(buf));
		try {
			MD5.main(new String[0]);
		}
		finally {
			System.setOut(out);
		}
		assertEquals("2d3aea181639728fa3e16610f0a935e3", buf.toString().trim());
	}

	@Test
	public void encryptHashesUtf8BytesAndNullGivesEmpty() {
		assertEquals("1be4400c124fac09425b615257110a8e", MD5.encrypt("\u4e2d\u6587\u00e9"));
		assertEquals("", MD5.encrypt(null));
	}

	@Test
	public void byte2HexMasksPadsAndNullGivesEmpty() {
		// Two input bytes yield sixteen hex digits, so the output is zero-padded past the input.
		assertEquals("ff0a000000000000", MD5.byte2Hex(new byte[] {(byte) 0xff, 0x0a}));
		assertEquals("", MD5.byte2Hex(null));
	}
}
