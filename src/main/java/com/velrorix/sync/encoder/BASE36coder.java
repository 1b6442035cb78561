package com.velrorix.sync.encoder;

/**
 * This class is used to convert to and from string representations of numbers.
 * The integer value for the string Digits is
 * translated from it's base 10 ('0' => 48, '9' => 57, 'A' => 65 an so on)
 * to it's base 36 ('0' => 0, '9' => 9, 'A' => 10 an so on).
 * The int representation is the character's common text representation.
 */

public class BASE36coder {

	private static final String Digits = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
	 
	 /** this method converts an integer, read as unsigned, into it's base36 string represtation
	 * 
	 * @param dec
	 * the number
	 * @return
	 * the string represtation
	 * @throws Exception
	 */
	public String decimalToBase36(int dec) throws Exception
	 {
	   // Masking to the low 32 bits reads the int as unsigned, so -1 becomes 4294967295 and
	   // encodes as "1Z141Z3".
	   long val = dec & 4294967295l;
	   StringBuffer ret = new StringBuffer();

	   // A do-while emits at least one digit, so zero yields "0".
	   do
	   {
		// The remainder is always 0..35, so only the first 36 characters of Digits are ever
		// produced here.
		long mod = val % 36l;
		ret.append(Digits.charAt((int)mod));
		val = val / 36l;
	   } while (val != 0);

	   // Digits are appended least significant first, hence the reverse.
	   return ret.reverse().toString();
	 }
	 
	/** this method converts a signed long integer into it's base36 string represtation
	 * 
	 * @param dec
	 * the number
	 * @return
	 * the string represtation
	 * @throws Exception
	 */
	public String decimalToBase36(long dec) throws Exception
	 {
	   // clear the sign bit so the digit index never goes negative
	   long val = dec & Long.MAX_VALUE;
	   StringBuffer ret = new StringBuffer();

	   do
	   {
		long mod = val % 36l;
		ret.append(Digits.charAt((int)mod));
		val = val / 36l;
	   } while (val != 0);

	   return ret.reverse().toString();
	 }
	 
	/** this method converts a base-36 string into it's integer value
	 * 
	 * @param s
	 * the base36 string
	 * @return
	 * the integer value
	 * @throws Exception
	 */
	public int base36ToDecimal(String s) throws Exception
	 {
	   // An empty string skips the loop and returns 0.
	   long dec = 0;

	   for(int i=0; i<s.length(); i++)
	   {
		if (i == (s.length()-1))
		 dec = dec * 36 + Digits.indexOf(s.substring(s.length()-1));
		else
		 dec = dec * 36 + Digits.indexOf(s.substring(i, i+1));

		if ((dec > Integer.MAX_VALUE) || (dec < 0))
		 return -1;
	   }

	   return (int) dec;
	 }
	 
}
