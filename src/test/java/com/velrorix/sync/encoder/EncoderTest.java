/*
 * Fixes the Encoder constants' order as Base64, Base32, Base16; reordering the declarations fails
 * this test.
 */
package com.velrorix.sync.encoder;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class EncoderTest {

	@Test
	public void encodersAreInDeclarationOrder() {
		assertArrayEquals(new Encoder[] { Encoder.Base64, Encoder.Base32, Encoder.Base16 }, Encoder.values());
	}
}
