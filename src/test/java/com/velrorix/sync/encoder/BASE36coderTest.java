/*
 * Checks BASE36coder's conversions: an int is encoded as unsigned, a long with its sign bit
 * cleared, and decoding yields an int, or -1 past Integer.MAX_VALUE.
 */
package com.velrorix.sync.encoder;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BASE36coderTest {

	private final BASE36coder coder = new BASE36coder();

	@Test
	public void intIsEncodedAsUnsigned() throws Exception {
		assertEquals("0", coder.decimalToBase36(0));
		assertEquals("21I3V9", coder.decimalToBase36(123456789));
		// -1 is read as 2^32-1, so the text has no minus sign.
		assertEquals("1Z141Z3", coder.decimalToBase36(-1));
	}

	@Test
	public void longIsEncodedWithSignBitCleared() throws Exception {
		assertEquals("0", coder.decimalToBase36(0L));
		assertEquals("FR5HUGNF", coder.decimalToBase36(1234567890123L));
		assertEquals("1Y2P0IJ32E8E7", coder.decimalToBase36(Long.MAX_VALUE));
		// Clearing the sign bit of -1L gives Long.MAX_VALUE, hence the same text.
		assertEquals("1Y2P0IJ32E8E7", coder.decimalToBase36(-1L));
	}

	@Test
	public void textIsDecodedToIntOrMinusOneOutOfRange() throws Exception {
		assertEquals(123456789, coder.base36ToDecimal("21I3V9"));
		assertEquals(0, coder.base36ToDecimal(""));
		assertEquals(Integer.MAX_VALUE, coder.base36ToDecimal("ZIK0ZJ"));
		// One above the largest int, so -1 rather than a wrapped value.
		assertEquals(-1, coder.base36ToDecimal("ZIK0ZK"));
		assertEquals(-1, coder.base36ToDecimal("2000000"));
	}
}
