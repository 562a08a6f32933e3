package org.calvaro.plunkit;

/**
 * The README's example of a caller: looks a member up, here on the stand-ins (as400.sql's sample
 * member).
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        ContactBookInterface contactBook = new ContactBook();
        Member member = contactBook.search("000000001", "", "", "Jane", "Sample", "10001");
        System.out.println("member " + member.getId() + ", " + member.getStatus().trim() + ", " + member.getEmail());
    }
}
