/*
 * Holds one member's id, email, zip code, status and a map of types, with plain getters and
 * setters and no database access.
 */
package org.calvaro.plunkit;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class Member {
	private BigDecimal id;
	private String email;
	private String zip;
	private String status;
	private HashMap types;
	
	public Member() {
	}
	
	public Member(BigDecimal id, String email, String zip, String status) throws IllegalArgumentException {
		// id, zip and status are required, but email may be null. The no-argument constructor
		// skips this check and leaves every field null.
		if (id == null || zip == null || status == null) throw new IllegalArgumentException("Usage: Member(id,email,zip,status)");
		this.id = id;
		this.email = email;
		this.zip = zip;
		this.status = status;
	}
	
	public void setTypes(HashMap types) {
		// Stores the caller's map itself, so later changes to that map show through getTypes.
		this.types = types;
	}
	
	public Map getTypes() {
		return types;
	}
	
	public String getStringId() {
		// Throws NullPointerException while id is null, for example after the no-argument
		// constructor.
		return id.toString();
	}
	
	public BigDecimal getId() {
		return id;
	}
	
	public void setId(BigDecimal id) {
		this.id = id;
	}
	
	public String getEmail() {
		return email;
	}
	
	public void setEmail(String email) {
		this.email = email;
	}
	
	public void setZip(String zip) {
		this.zip = zip;
	}
	
	public String getZip() {
		return zip;
	}
	
	public String getStatus() {
		return status;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
}
