package com.velrorix.sync.encoder;

/**
 * Enum for encoders.
 */
public enum Encoder {
	/**
	 * Declaration order sets ordinals: Base64 is 0, Base16 is 2.
	 */
	Base64, Base32, Base16
}
