/*
 * JUnit 3 tests for org.calvaro.plunkit.Course, with an org.calvaro.plunkit.DataQueue used
 * alongside it to stage input records and read output records. Records go onto a named queue
 * ("MMREG", "MMCONF" or "MMPROG") under the transNum key, and the same transNum is then passed to
 * the Course method, together with a record count where the method takes one. Queues are cleared
 * before staging so only this run's entries sit under the key, and two of the tests clear again at
 * the end. The remaining tests read lookup tables through methods returning HashMap arrays and
 * check the keys of the first row.
 */
package org.calvaro.plunkit.Test;

import java.util.HashMap;

import junit.framework.TestCase;

public class Course extends TestCase
{
  private org.calvaro.plunkit.Course course;
  private org.calvaro.plunkit.DataQueue dq;

  /**
   * This one string is the queue key in every staging test and is also passed to sectionStatus and
   * coursePrice.
   */
  private String transNum = "123456789ASqwDFerGt";
  private String idNum = "000214012";
  private String adminId = "0";

  public Course( String name )
  {
    super( name );
  }

  protected void setUp()
  {
    course = new org.calvaro.plunkit.Course();
    dq = new org.calvaro.plunkit.DataQueue();
  }

  public void testRegister() throws Exception
  {
    this.dq.clear( "MMREG", this.transNum );

    // Each record is fixed-width, 98 characters in all: "TCCS05 " (7), the 9-digit idNum, "CRS "
    // (4), a course number padded to 10 ("T17.1" plus five spaces), a 16-digit field, the
    // 20-character ccProfile twice, and the 12-character merchId.
    String ccProfile = "11111111111111111111";
    String merchId = "222222222222";
    String[] data =
    {
      "TCCS05 " + idNum + "CRS T17.1     1051021000003000" + ccProfile + ccProfile + merchId,
      "TCCS05 " + idNum + "CRS T18.1     1051021000003000" + ccProfile + ccProfile + merchId,
    };

    for( int i = 0; i < data.length; i++ )
    {
      this.dq.push( "MMREG", this.transNum, data[i] );
    }

    // The count goes over as the decimal string of data.length, "2" here, so it equals the number
    // of records just pushed.
    Integer count = new Integer( data.length );
    String status = this.course.register( this.adminId, this.transNum, this.idNum, count.toString() );
    // Either result code passes, so this checks only that register answers with one of the two
    // codes, not which one.
    assertTrue( status.equals( "REGOK" ) || status.equals( "REGKO" ) );
  }

  public void testSectionStatus() throws Exception
  {
    // Any of five status strings passes and any other string fails; a null status makes the test
    // error at equals rather than fail.
    String status = this.course.sectionStatus( "TCCS05", "CRS", "T17.1", this.transNum );

    assertTrue(
      status.equals( "FULL" ) ||
        status.equals( "YES" ) ||
        status.equals( "NO" ) ||
        status.equals( "WAIT" ) ||
        status.equals( "ERROR" ) );

  }

  public void testSectionConflicts() throws Exception
  {
    this.dq.clear( "MMCONF", this.transNum );

    String[] dataGood =
    {
      this.idNum + "TCCS05 CRS T4.1      ",
      this.idNum + "TCCS05 CRS T108.2    ",
    };
    for( int i = 0; i < dataGood.length; i++ )
    {
      this.dq.push( "MMCONF", this.transNum, dataGood[i] );
    }

    Integer count = new Integer( dataGood.length );
    String error = this.course.sectionConflicts( this.transNum, this.idNum, count.toString() );
    // For the T4.1 and T108.2 batch the test requires only a non-null string, whatever its
    // content.
    assertNotNull( error );

    String[] dataBad =
    {
      this.idNum + "TCCS05 CRS T17.1     ",
      this.idNum + "TCCS05 CRS T18.1     ",
    };
    // This second batch is pushed without clearing the queue first, and the count passed below is
    // this batch's size, 2.
    for( int i = 0; i < dataBad.length; i++ )
    {
      this.dq.push( "MMCONF", this.transNum, dataBad[i] );
    }

    // Expect a conflict between T17.1 and T18.1, or T17.1 reported as full
    count = new Integer( dataBad.length );
    error = this.course.sectionConflicts( this.transNum, this.idNum, count.toString() );
    // startsWith and endsWith let further text follow the conflict message or precede the full
    // message.
    assertTrue(
      error.startsWith( "Conflict found between course CRS T17.1 and course CRS T18.1" ) ||
        error.endsWith( "CRS T17.1 is full." ) );

    this.dq.clear( "MMCONF", this.transNum );
  }

  public void testAuthorizedPrograms() throws Exception
  {
    this.dq.clear( "MMPROG", this.transNum );

    // The return value of authorizedPrograms is turned into an Integer, and that many entries are
    // then expected on "MMPROG" under transNum.
    Integer count = new Integer( this.course.authorizedPrograms( this.adminId, this.transNum, this.idNum ) );

    // Pop all the data off the queue one by one.
    String data;
    for( int i = 0; i < count.intValue(); i++ )
    {
      // Each pop must give a non-null entry; the DataQueue tests show pop throwing on an emptied
      // key, so a shortfall surfaces as an exception rather than a failed assertion.
      data = this.dq.pop( "MMPROG", this.transNum );
      assertTrue( data != null );
    }
    // Clearing after the loop removes any entries beyond the count that pop left behind.
    this.dq.clear( "MMPROG", this.transNum );
  }

  public void testCoursePrice() throws Exception
  {
    String[] prices = this.course.coursePrice(
      this.idNum,
      this.idNum,
      "TCCS05",
      "CRS",
      "T17.1",
      this.transNum );

    // Exactly three prices are expected, each compared as a two-decimal string, so "30.0" would
    // not match "30.00".
    assertEquals( prices.length, 3 );

    assertEquals( prices[0], "30.00" );
    assertEquals( prices[1], "690.00" );
    assertEquals( prices[2], "0.00" );
  }

  public void testPrograms() throws Exception
  {
    HashMap[] programs = this.course.programs();
    // The length check comes first, so an empty array fails here rather than throwing
    // ArrayIndexOutOfBoundsException at programs[0]. Only the first row's keys are checked, and
    // the tests below follow the same pattern.
    assertEquals( (programs.length > 0), true );
    assertTrue( programs[0].containsKey( "program_id" ) );
    assertTrue( programs[0].containsKey( "registration_start_date" ) );
    assertTrue( programs[0].containsKey( "registration_end_date" ) );
    assertTrue( programs[0].containsKey( "merchant_id" ) );
    assertTrue( programs[0].containsKey( "nysut" ) );
    assertTrue( programs[0].containsKey( "viewable_online" ) );
    assertTrue( programs[0].containsKey( "name1" ) );
    assertTrue( programs[0].containsKey( "name2" ) );
  }

  public void testClasses() throws Exception
  {
    HashMap[] classes = this.course.classes();
    assertEquals( (classes.length > 0), true );
    assertTrue( classes[0].containsKey( "name" ) );
    assertTrue( classes[0].containsKey( "code" ) );
  }

  public void testSponsors() throws Exception
  {
    HashMap[] sponsors = this.course.sponsors();
    assertEquals( (sponsors.length > 0), true );
    assertTrue( sponsors[0].containsKey( "sponsor_id" ) );
    assertTrue( sponsors[0].containsKey( "name" ) );
  }

  public void testSubclasses() throws Exception
  {
    HashMap[] subclasses = this.course.subclasses();
    assertEquals( (subclasses.length > 0), true );
    assertTrue( subclasses[0].containsKey( "name" ) );
    assertTrue( subclasses[0].containsKey( "code" ) );
  }

  public void testCourses() throws Exception
  {
    HashMap[] courses = this.course.courses();
    assertEquals( (courses.length > 0), true );
    assertTrue( courses[0].containsKey( "program_id" ) );
    assertTrue( courses[0].containsKey( "class_id" ) );
    assertTrue( courses[0].containsKey( "sponsor_id" ) );
    assertTrue( courses[0].containsKey( "title1" ) );
    assertTrue( courses[0].containsKey( "title2" ) );
    assertTrue( courses[0].containsKey( "title3" ) );
    assertTrue( courses[0].containsKey( "title4" ) );
    assertTrue( courses[0].containsKey( "uft_code" ) );
    assertTrue( courses[0].containsKey( "college_code" ) );
    assertTrue( courses[0].containsKey( "course_type" ) );
    assertTrue( courses[0].containsKey( "nysut" ) );
  }

  public void testLocations() throws Exception
  {
    HashMap[] locations = this.course.locations();
    assertEquals( (locations.length > 0), true );
    assertTrue( locations[0].containsKey( "location_id" ) );
    assertTrue( locations[0].containsKey( "name" ) );
    assertTrue( locations[0].containsKey( "address_1" ) );
    assertTrue( locations[0].containsKey( "address_2" ) );
    assertTrue( locations[0].containsKey( "city" ) );
    assertTrue( locations[0].containsKey( "state" ) );
    assertTrue( locations[0].containsKey( "zip" ) );
  }

  public void testInstructors() throws Exception
  {
    HashMap[] instructors = this.course.instructors();
    assertEquals( (instructors.length > 0), true );
    assertTrue( instructors[0].containsKey( "id_number" ) );
    assertTrue( instructors[0].containsKey( "fname" ) );
    assertTrue( instructors[0].containsKey( "lname" ) );
    assertTrue( instructors[0].containsKey( "mi" ) );
    assertTrue( instructors[0].containsKey( "title" ) );
  }

  public void testSections() throws Exception
  {
    HashMap[] sections = this.course.sections();
    assertEquals( (sections.length > 0), true );
    assertTrue( sections[0].containsKey( "program_id" ) );
    assertTrue( sections[0].containsKey( "uft_code" ) );
    assertTrue( sections[0].containsKey( "internal_event_number" ) );
    assertTrue( sections[0].containsKey( "location_id" ) );
    assertTrue( sections[0].containsKey( "instructor_id_number" ) );
    assertTrue( sections[0].containsKey( "course_number" ) );
    assertTrue( sections[0].containsKey( "count" ) );
    assertTrue( sections[0].containsKey( "start_date" ) );
    assertTrue( sections[0].containsKey( "start_hhmm" ) );
    assertTrue( sections[0].containsKey( "start_ampm" ) );
    assertTrue( sections[0].containsKey( "end_hhmm" ) );
    assertTrue( sections[0].containsKey( "end_ampm" ) );
    assertTrue( sections[0].containsKey( "sunday_flag" ) );
    assertTrue( sections[0].containsKey( "monday_flag" ) );
    assertTrue( sections[0].containsKey( "tuesday_flag" ) );
    assertTrue( sections[0].containsKey( "wednesday_flag" ) );
    assertTrue( sections[0].containsKey( "thursday_flag" ) );
    assertTrue( sections[0].containsKey( "friday_flag" ) );
    assertTrue( sections[0].containsKey( "saturday_flag" ) );
  }

  public void testCourseSubclasses() throws Exception
  {
    HashMap[] course_subclasses = this.course.course_subclasses();
    assertEquals( (course_subclasses.length > 0), true );
    assertTrue( course_subclasses[0].containsKey( "program_id" ) );
    assertTrue( course_subclasses[0].containsKey( "uft_code" ) );
    assertTrue( course_subclasses[0].containsKey( "subclass_code" ) );
    assertTrue( course_subclasses[0].containsKey( "subclass_level" ) );
  }

  public void testCourseLongDescriptions() throws Exception
  {
    HashMap[] course_long_descriptions = this.course.course_long_descriptions();
    assertEquals( (course_long_descriptions.length > 0), true );
    assertTrue( course_long_descriptions[0].containsKey( "program_id" ) );
    assertTrue( course_long_descriptions[0].containsKey( "uft_code" ) );
    assertTrue( course_long_descriptions[0].containsKey( "description" ) );
  }

}
