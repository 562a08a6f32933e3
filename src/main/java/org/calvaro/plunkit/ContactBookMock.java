/*
 * Serves ContactBookInterface from members created in the constructor, with no database access.
 * findMemberId and search look members up by ssn key. retrieveMember scans the stored members for
 * a matching id, and verifyUnionMember takes its status from that scan. Email updates are accepted
 * and discarded.
 */
package org.calvaro.plunkit;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Mock implementation of ContactBook
 */
public class ContactBookMock implements ContactBookInterface {

	/**
	 * Keyed by the nine-digit ssn strings used by findMemberId and search. retrieveMember looks a
	 * member up by its id, as verifyUnionMember does.
	 */
	private HashMap members = new HashMap();

	public ContactBookMock() {
		// Ids repeat across keys: 1 for "111111111" (ACTIVE) and "111111112" (INACTIVE), 4 for
		// "444444444" and "999990589", and 7633 for "999995648" and "999999999". Lookups by ssn
		// tell them apart, but lookups by id do not.
		Member member_a = new Member(new BigDecimal(1), "", "12345", Constants.ACTIVE);
		HashMap atypes = new HashMap();
		// Type codes are padded to four characters and descriptions to 25, so a lookup must use
		// "ME  " rather than "ME".
		atypes.put("ME  ", "Test Code");
		atypes.put("CL  ", "Test Code");
		atypes.put("AS  ", "Test Code");
		member_a.setTypes(atypes);
		members.put("111111111", member_a);

		Member member_2a = new Member(new BigDecimal(1), "", "12345", Constants.INACTIVE);
		HashMap a2types = new HashMap();
		a2types.put("ME  ", "Test Code");
		a2types.put("CL  ", "Test Code");
		member_2a.setTypes(a2types);
		members.put("111111112", member_2a);

		// member_b and member_c are stored without their type maps
		Member member_b = new Member(new BigDecimal(2), "", "12345", Constants.INACTIVE);
		HashMap btypes = new HashMap();
		btypes.put("ME  ", "Test Code");
		btypes.put("CL  ", "Test Code");
		members.put("222222222", member_b);

		Member member_c = new Member(new BigDecimal(3), "", "12345", Constants.NON_MEMBER);
		HashMap ctypes = new HashMap();
		ctypes.put("ME  ", "Test Code");
		ctypes.put("CL  ", "Test Code");
		ctypes.put("AS  ", "Test Code");
		members.put("333333333", member_c);

		Member member_d = new Member(new BigDecimal(4), "", "12345", Constants.ACTIVE);
		HashMap dtypes = new HashMap();
		dtypes.put("CC  ", "CHAPTER LEADER           ");
		dtypes.put("RC  ", "REGIONAL CHAPTER LEADER  ");
		member_d.setTypes(dtypes);

		members.put("444444444", member_d);

		members.put("999990589", new Member(new BigDecimal(4), "", "12345",
				Constants.NON_MEMBER));

		Member member_e = new Member(new BigDecimal(7633), "MEMBER.ONE@MAIL.EXAMPLE",
				"11691", Constants.ACTIVE);
		HashMap etypes = new HashMap();
		etypes.put("CC  ", "CHAPTER LEADER           ");
		etypes.put("CDA ", "CONVENTION DELEGATE AFT  ");
		etypes.put("EM  ", "EXEC BOARD MAILING       ");
		etypes.put("ACD ", "ALT CONVENTION DELEGATE  ");
		etypes.put("RD  ", "RETIREE DELEGATE         ");
		etypes.put("RC  ", "REGIONAL CHAPTER LEADER  ");
		etypes.put("PP  ", "PARA DISTRICT COORDINATOR");
		etypes.put("DD  ", "DELEGATE                 ");
		etypes.put("EX  ", "EXECUTIVE BOARD          ");
		etypes.put("TP  ", "SPECIAL JANE ROE MAILING ");
		member_e.setTypes(etypes);
		members.put("999995648", member_e);

		Member member_f = new Member(new BigDecimal(7633),
				"MEMBER.TWO@MAIL.EXAMPLE", "10014", Constants.ACTIVE);
		HashMap ftypes = new HashMap();
		ftypes.put("CC  ", "CHAPTER LEADER           ");
		ftypes.put("CDA ", "CONVENTION DELEGATE AFT  ");
		ftypes.put("EM  ", "EXEC BOARD MAILING       ");
		ftypes.put("ACD ", "ALT CONVENTION DELEGATE  ");
		ftypes.put("RD  ", "RETIREE DELEGATE         ");
		ftypes.put("RC  ", "REGIONAL CHAPTER LEADER  ");
		ftypes.put("PP  ", "PARA DISTRICT COORDINATOR");
		ftypes.put("DD  ", "DELEGATE                 ");
		ftypes.put("EX  ", "EXECUTIVE BOARD          ");
		ftypes.put("TP  ", "SPECIAL JANE ROE MAILING ");
		member_f.setTypes(ftypes);
		members.put("999999999", member_f);

		// setTypes is not called for this member.
		Member anonymous = new Member(new BigDecimal(128821), "", "12345",
				Constants.ACTIVE);
		members.put("999990603", anonymous);
	}

	/**
	 * All six arguments must be non-null, but only ssn is used; an ssn that is not a key, such as
	 * "555555555", gives null.
	 */
	public BigDecimal findMemberId(String ssn, String eis, String file,
			String first, String last, String zip)
			throws IllegalArgumentException, SQLException {
		if (ssn != null && eis != null && file != null && first != null
				&& last != null && zip != null) {
			if (members.containsKey(ssn)) {
				Member m = (Member) members.get(ssn);
				return m.getId();
			} else {
				return null;
			}
		} else {
			throw new IllegalArgumentException(
					"Arguments to findMemberId() cannot be NULL");
		}
	}

	/**
	 * No argument is checked and only ssn is looked up; a missing or null key returns null.
	 */
	public Member search(String ssn, String eis, String file, String first,
			String last, String zip) throws IllegalArgumentException,
			SQLException {
		return (Member) members.get(ssn);
	}

	/**
	 * Example: id 128821 finds the member stored under "999990603" and returns ACTIVE, while an id
	 * held by no member, such as 5, returns NOT_FOUND.
	 */
	public String verifyUnionMember(BigDecimal memberId, String programName)
			throws IllegalArgumentException, SQLException {
		Member m = retrieveMember(memberId, programName);
		return m == null ? Constants.NOT_FOUND : m.getStatus();
	}

	public Member retrieveMember(String memberId, String programName)
			throws IllegalArgumentException, SQLException {
		return retrieveMember(new BigDecimal(memberId), programName);
	}

	/**
	 * BigDecimal.equals also compares scale, so new BigDecimal("1.0") matches no member stored
	 * with id 1; a null memberId matches nothing and returns null.
	 */
	public Member retrieveMember(BigDecimal memberId, String programName)
			throws IllegalArgumentException, SQLException {
		// The first member with a matching id wins. HashMap iteration order is unspecified, so ids
		// shared by several members can give different members.
		Iterator i = members.values().iterator();
		while (i.hasNext()) {
			Member m = (Member) i.next();
			if (m.getId().equals(memberId)) {
				return m;
			}
		}
		return null;
	}

	/**
	 * Stores nothing and checks nothing, so null arguments are accepted here.
	 */
	public void updateEmailAddress(BigDecimal memberId, String email,
			String optIn) throws IllegalArgumentException, SQLException {
		return;
	}

	/**
	 * memberId must be a decimal string, or the conversion throws NumberFormatException before the
	 * no-op runs.
	 */
	public void updateEmailAddress(String memberId, String email, String optIn)
			throws IllegalArgumentException, SQLException {
		updateEmailAddress(new BigDecimal(memberId), email, optIn);
	}

	public String retrieveOptIn(String memberId)
			throws IllegalArgumentException, SQLException {
		// Nothing is stored by updateEmailAddress, so every member answers the same opt-in.
		return "Y";
	}

}
