/*
 * Holds the edition key and page key and turns them into a page object: getPage builds the class
 * name Gms_<edition>_<pageNumber> and creates it by reflection.
 */
package com.appspot.groundlaying;

public class Gms_model {

	private String edition;
	private String pageNumber;
	
	// Null Constructor
	public Gms_model() {
		edition = "1786v";
		pageNumber = "iii";
	}
	
	// Constructor with Edition
	public Gms_model(String edition) {
		this.edition = edition;
		// Edition "1903" starts at "387" and any other edition starts at "iii". A null edition
		// throws NullPointerException here.
		if (edition.equals("1903")) {
			pageNumber = "387";
		} else {
			pageNumber = "iii";
		}
	}
	
	// Constructor with Edition and PageNumber
	public Gms_model(String edition, String pageNumber) {
		this.edition = edition;
		this.pageNumber = pageNumber;
	}
	
	public String getEdition() {
		return edition;
	}
	
	public String getPageNumber() {
		return pageNumber;
	}
	
	public void setModel(String edition) {
		this.edition = edition;
		if (this.edition.equals("1903")) {
			pageNumber = "387";
		} else {
			pageNumber = "iii";
		}
	}

	public void setModel(String edition, String pageNumber) {
		this.edition = edition;
		this.pageNumber = pageNumber;
	}
	
	// Loads the page class by name, e.g. Gms_sc_10
	public Gms_page getPage() {
		try {
			// Edition "kst" with page "xiv" loads Gms_kst_xiv. Any exception, such as an unknown
			// name, returns the message page instead.
			return (Gms_page)(Class.forName("com.appspot.groundlaying.Gms_" + edition + "_" + pageNumber).newInstance());
		}
		catch(Exception e) {
			return new Gms_page("An exception occurred while trying to get the page.");
		}
	}
	
	public static void main(String[] args) {
	}
}
