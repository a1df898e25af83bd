/*
 * Holds one page as text rows. getLine(i) indexes the array directly, so unfilled rows give null
 * and out-of-range indices throw.
 */
package com.appspot.groundlaying;

public class Gms_page {
	
	public String edition;
	public String number;
	public int length;
	public String[] line;
	
	
	// Null Constructor
	public Gms_page() {
		
	}
	
	// DEBUGGING Constructor
	public Gms_page(String message) {
		System.out.println(message);
	}
	
	public String getLine(int line_number) {
		return line[line_number];
	}

	public static void main(String[] args) {
	}
}
