/*
 * Reads and maps replication schedule entries from a directory through one DirContext given at
 * construction. Weekly schedule entries hold per-day DNs that point to daily schedule entries.
 * getConsumerSchedule follows an agreement's schedule DN to its weekly entry, getDailySchedule
 * loads one day's start times, and getSortedDailySchedules turns those times into a time-ordered
 * map of localized labels. Every day-based method numbers days from 1 for Monday to 7 for Sunday.
 * The same context also backs ReplicationAction, which lists replicated subtrees, and the resource
 * loader supplies the localized day and label text.
 */
package com.ibm.ldap.admin.replication.common;

import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.Vector;

import javax.naming.CompositeName;
import javax.naming.Name;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;

/**
 * Contains utility methods which are common to the Replication Wizards.
 */

public class CommonSchedule {

	/**
	 * The attribute IDs below are compared case-insensitively, after trimming, with the IDs
	 * returned by getAttributes.
	 */
	public final static String SCHEDULE_CN = "cn";
	public final static String SCHEDULE_DESCRIPTION = "description";
	public final static String SCHEDULE_SUNDAY = "ibm-scheduleSunday";
	public final static String SCHEDULE_MONDAY = "ibm-scheduleMonday";
	public final static String SCHEDULE_TUESDAY = "ibm-scheduleTuesday";
	public final static String SCHEDULE_WEDNESDAY = "ibm-scheduleWednesday";
	public final static String SCHEDULE_THURSDAY = "ibm-scheduleThursday";
	public final static String SCHEDULE_FRIDAY = "ibm-scheduleFriday";
	public final static String SCHEDULE_SATURDAY = "ibm-scheduleSaturday";
	public final static String SCHEDULE_REPLICATIONTIMES = "ibm-replicationTimesUTC";
	public final static String SCHEDULE_IMMEDIATESTART = "ibm-replicationImmediateStart";
	public final static String SCHEDULE_BATCHSTART = "ibm-replicationBatchStart";
	/**
	 * Attribute on an agreement entry whose first value is read as the DN of its weekly schedule.
	 */
	public final static String AGREEMENT_SCHEDULE = "ibm-replicascheduledn";
	private static final int iHours = 12;
	/**
	 * Every lookup and search in this class uses this context, and the constructor hands it to
	 * ReplicationAction.
	 */
	private DirContext dirctx =		null;
	private Locale locale = null;
	private ReplicationAction repAction = null;
	private UtResourceLoader resLoader = null;
	/**
	 * getReplicationSubtree skips any suffix equal, ignoring case, to one of the first five of
	 * these DNs.
	 */
	public static final String SCHEMA_DN = "cn=schema";
	public static final String LOCALHOST_DN = "cn=localhost";
	public static final String CONFIGURATION_DN = "cn=configuration";
	public static final String PWDPOLICY_DN = "cn=pwdpolicy";
	public static final String CHANGELOG_DN = "cn=changelog";
	/**
	 * getReplicationSubtree always includes both replication DNs in its result, appending them if
	 * the search did not find them.
	 */
	public static final String IBMPOLICIES_REPL_DN = "cn=replication, cn=ibmpolicies";
	public static final String LOCALHOST_REPL_DN = "cn=replication, cn=localhost";


	public CommonSchedule(DirContext dctx, Locale loc) {
		dirctx = dctx;
		locale = loc;
		repAction = new ReplicationAction(dirctx);
		// Localized day names and schedule labels are looked up by key in this bundle for the
		// given locale.
		resLoader = new UtResourceLoader( "com.ibm.ldap.admin.replicationMessages", locale );
	}

	/*
	*  Sets the argument dn to the day specified in the WeeklySchedule 
	*  @param WeeklySchedule
	*  @param Name
	*  @param day as an int
	*/
	public void setDailyScheduleForDay(WeeklySchedule weekly, Name name, int day) {
		if (weekly != null) {
			// Numbering starts at Monday, unlike Calendar.DAY_OF_WEEK where Sunday is 1. Any day
			// outside 1 to 7 leaves weekly unchanged and logs nothing.
			switch(day) {
			case 1 :
				weekly.setScheduleMonday(name);
				break;
			case 2 :
				weekly.setScheduleTuesday(name);
				break;
			case 3 :
				weekly.setScheduleWednesday(name);
				break;
			case 4 :
				weekly.setScheduleThursday(name);
				break;
			case 5 :
				weekly.setScheduleFriday(name);
				break;
			case 6 :
				weekly.setScheduleSaturday(name);
				break;
			case 7 :
				weekly.setScheduleSunday(name);
				break;
			}
		} else {
			IDSTrace.logError("CommonSchedule : Error in setDailyScheduleForDay");
		}
	}

/*
 * Get the name of the day of the week.
 */
	public String getDayFromNumber (int i) {
		String dayOfWeek = null;
		switch (i) {
		case 1 :
			dayOfWeek = GetMessage.getTaskMessage( resLoader, "MONDAY" );
			break;
		case 2 :
			dayOfWeek = GetMessage.getTaskMessage( resLoader, "TUESDAY" );
			break;
		case 3 :
			dayOfWeek = GetMessage.getTaskMessage( resLoader, "WEDNESDAY" );
			break;
		case 4 :
			dayOfWeek = GetMessage.getTaskMessage( resLoader, "THURSDAY" );
			break;
		case 5 :
			dayOfWeek = GetMessage.getTaskMessage( resLoader, "FRIDAY" );
			break;
		case 6 :
			dayOfWeek = GetMessage.getTaskMessage( resLoader, "SATURDAY" );
			break;
		case 7 :
			dayOfWeek = GetMessage.getTaskMessage( resLoader, "SUNDAY" );
			break;
		}
		// Null when i is outside 1 to 7.
		return dayOfWeek;
	}


    /*
    *  Retrieves the DN of the day specified in the WeeklySchedule
    *  @param weekly
    *  @param day as an int
    *  @return name as Name
    */
    public Name getDailyScheduleForDay(WeeklySchedule weekly, int day) {
		Name name = null;
		if (weekly != null) {
		    // Uses the same Monday-first 1 to 7 mapping as setDailyScheduleForDay. Other values
		    // return null, and so does a null weekly.
		    switch(day) {
			    case 1 :
				    name = weekly.getScheduleMonday();
				    break;
			    case 2 :
				    name = weekly.getScheduleTuesday();
				    break;
			    case 3 :
				    name = weekly.getScheduleWednesday();
				    break;
			    case 4 :
				    name = weekly.getScheduleThursday();
				    break;
			    case 5 :
				    name = weekly.getScheduleFriday();
				    break;
			    case 6 :
				    name = weekly.getScheduleSaturday();
				    break;
			    case 7 :
				    name = weekly.getScheduleSunday();
				    break;
		    }
		} else {
			IDSTrace.logError("CommonSchedule : Error in getDailyScheduleForDay");
		}
	return name;
    }

    /*
     *  Method to construct today's time from a server time string.
     *  @param str of 7 characters, the first one skipped, followed by hhmmss
     *  @return Date set to that time of day, or null if str is not valid.
     */
    public Date getTimeFromServerStr(String str) {
		Date dTime = null;

		// Character 0 is skipped. For "T083000", hour 08, minute 30 and second 00 give today's
		// date at 08:30:00. Any other length returns null. Non-digit fields make Integer.parseInt
		// throw NumberFormatException, which this method does not catch.
		if ( (str != null) && (str.length() == 7)) {
				String Hour = str.substring(1,3);
				String Minute = str.substring(3,5);
				String Second = str.substring(5,7);

				int hr = Integer.parseInt(Hour);
				int min= Integer.parseInt(Minute);
				int sec = Integer.parseInt(Second);
				// The calendar starts from the current date and time, so only the three set fields
				// change and the date part is today.
				Calendar gregCal = new GregorianCalendar();
				gregCal.set(Calendar.HOUR_OF_DAY,hr);
				gregCal.set(Calendar.MINUTE,min);
				gregCal.set(Calendar.SECOND,sec);
				dTime = gregCal.getTime();
		    } else {
			    	IDSTrace.logError("CommonSchedule : Error in getTimeFromServerStr");
                }

            return dTime;
    }

    /*
    *   Method to construct a TreeMap of dailySchedule sorted by time.
    *   @param dailySchedule
    *   @return TreeMap, a sorted array of dailySchedule keyed by Time
    */
    public TreeMap getSortedDailySchedules(DailySchedule daily) {
		// Create a TreeMap of dailySchedule by Time
		TreeMap tree = new TreeMap();
		// Add immediateStart schedules
		int isize = daily.getImmediateStart().size();
		if (isize > 0) {
			for (int i=0; i<isize; i++) {
				// Keys are Dates, so the TreeMap orders entries by time of day. A time listed more
				// than once keeps a single entry.
				tree.put(getTimeFromServerStr((String)daily.getImmediateStart().elementAt(i)), GetMessage.getTaskMessage( resLoader, "STR_IMMEDIATE" ));
			}
		}
		// Add batchStart schedules
		int bsize = daily.getBatchStart().size();
		if (bsize > 0) {
			for (int i=0; i<bsize; i++) {
				// Batch times are put after immediate ones, so when both lists hold the same time
				// the once label replaces the immediate label.
				tree.put(getTimeFromServerStr((String)daily.getBatchStart().elementAt(i)), GetMessage.getTaskMessage( resLoader, "STR_ONCE" ));
			}
		}
		return tree;
    }
/*
 * Returns the value of the first RDN, skipping its 3-character "cn=" prefix.
 */
    public String passDNGetName(Name objectDN) {
	     String indDN = null;
		 try {
			 if (objectDN != null) {
				String strTmp = null;
				// Drops the first three characters, then keeps the text up to the first comma, so
				// "cn=Sched1,o=org" gives "Sched1". A null DN, an empty remainder, or a DN shorter
				// than three characters (which throws inside the try) all yield null.
				strTmp = objectDN.toString().substring(3);
				StringTokenizer realName = new StringTokenizer(strTmp, ",", false);
				if (realName.hasMoreTokens()) {
			 	    indDN = realName.nextToken();
				}
         	} else {
			 	IDSTrace.logError("CommonSchedule : Error in passDNGetName");
         	}
         } catch(Exception e) {
         	IDSTrace.logError("CommonSchedule : Error in passDNGetName"+e.getMessage());
         }

	return indDN;
}

	/**
	This method will retreive a Weekly Schedule entry.
	@param wSchedDN , Name entry name of WeeklySchedule.
	@return WeeklySchedule.
	*/

	public WeeklySchedule getWeeklySchedule(Name wSchedDN) throws IllegalUserDataException {
		Attributes attrs = null;
		WeeklySchedule weeklySched = new WeeklySchedule();
		Attribute attr = null;

		try {
			 // Any read failure, including a missing entry, becomes IllegalUserDataException
			 // carrying the exception's text.
			 attrs = dirctx.getAttributes(wSchedDN);
		 } catch (Exception e) {
		 	 throw new IllegalUserDataException(e.toString());
		 }


		try {
			// Only the first value of each attribute is read. Attributes with other IDs are
			// ignored, and days with no attribute are not set here.
			for (NamingEnumeration ae = attrs.getAll(); ae.hasMore();) { //reads each attribute	of the attrs
				attr = (Attribute)ae.next();
				String attrID = attr.getID().trim();
				if (attrID.equalsIgnoreCase(SCHEDULE_CN)) {
					weeklySched.setWeeklyScheduleName((String)attr.get());
				} else {
					if (attrID.equalsIgnoreCase(SCHEDULE_DESCRIPTION)) {
					     weeklySched.setWeeklyScheduleDescription((String)attr.get());
					} else {
						if (attrID.equalsIgnoreCase(SCHEDULE_SUNDAY)) {
							weeklySched.setScheduleSunday(new CompositeName((String)attr.get()));
						} else {
							if (attrID.equalsIgnoreCase(SCHEDULE_MONDAY)) {
								weeklySched.setScheduleMonday(new CompositeName((String)attr.get()));
							} else {
								if (attrID.equalsIgnoreCase(SCHEDULE_TUESDAY)) {
									weeklySched.setScheduleTuesday(new CompositeName((String)attr.get()));
								} else {
									if (attrID.equalsIgnoreCase(SCHEDULE_WEDNESDAY)) {
										weeklySched.setScheduleWednesday(new CompositeName((String)attr.get()));
									} else {
										if (attrID.equalsIgnoreCase(SCHEDULE_THURSDAY)) {
											weeklySched.setScheduleThursday(new CompositeName((String)attr.get()));
										} else {
											if (attrID.equalsIgnoreCase(SCHEDULE_FRIDAY)) {
												weeklySched.setScheduleFriday(new CompositeName((String)attr.get()));
											} else {
												if (attrID.equalsIgnoreCase(SCHEDULE_SATURDAY)) {
													weeklySched.setScheduleSaturday(new CompositeName((String)attr.get()));
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} catch (Exception ne) {
			throw new IllegalUserDataException(ne.toString());
		}
		return weeklySched;
	}


	/*
	*  This method will retreive a Daily Schedule entry.
	*  @param dailyName Name object of DailySchedule
	*  @return DailySchedlue
	*/
	public DailySchedule getDailySchedule(Name dailyName) throws NameNotFoundException, IllegalUserDataException {

		Attributes attrs = null;
		DailySchedule dailySched = new DailySchedule();
		Attribute attr = null;

		try {
		    attrs = dirctx.getAttributes(dailyName);
		 } catch (NameNotFoundException nnfe) {
		 	throw nnfe;
		 } catch (Exception e) {
		 	 throw new IllegalUserDataException(e.toString());
		 }

		try {
			for (NamingEnumeration ae = attrs.getAll(); ae.hasMore();) { //reads each attribute
				attr = (Attribute)ae.next();
				String attrID = attr.getID().trim();
				if (attrID.equalsIgnoreCase(SCHEDULE_CN)) {
					dailySched.setDailyScheduleName((String)attr.get());
				} else {
					if (attrID.equalsIgnoreCase(SCHEDULE_REPLICATIONTIMES)) {
						// Only the text TRUE, in any case, marks the times as UTC; every other
						// value sets false.
						if (((String)attr.get()).equalsIgnoreCase("TRUE")) {
							dailySched.setReplicationTimesUTC(true);
						} else {
							dailySched.setReplicationTimesUTC(false);
						}
					} else {
						if (attrID.equalsIgnoreCase(SCHEDULE_DESCRIPTION)) {
							dailySched.setDailyScheduleDescription((String)attr.get());
						} else {
						    if (attrID.equalsIgnoreCase(SCHEDULE_IMMEDIATESTART)) {
								try {
									// Unlike the single-valued attributes, every value is appended
									// in enumeration order to the vector that the getter returns
									// directly.
									for (NamingEnumeration att = attr.getAll(); att.hasMore();) {
										String val = (String)att.next();
										dailySched.getImmediateStart().addElement(val) ;
									}
								} catch (Exception e) {
									String descr = e.toString();
									throw new IllegalUserDataException ( descr );
								}
							} else {
								if(attrID.equalsIgnoreCase(SCHEDULE_BATCHSTART)) {
									try {
										for (NamingEnumeration att = attr.getAll(); att.hasMore();) {
											String val  = (String)att.next();
									    	dailySched.getBatchStart().addElement(val);
										}
									} catch (Exception e) {
										String descr = e.toString();
										throw new IllegalUserDataException ( descr );
									}
								}
							}
						}
					}
				}
			}
		} catch (Exception ne) {
			throw new IllegalUserDataException(ne.toString());
		}
		return dailySched;
	}


	/*
	 * Method to check for a Container.
	 */
	public boolean checkContainerExists(String conName) {
		try {
			// Returns true only if the name resolves. Any NamingException is logged and reported
			// as false.
			dirctx.lookup(conName);
			return true;
		}catch (NamingException e) {
			IDSTrace.logError("CommonSchedule : Entry "+conName+" does not exists"+e.getMessage());
		 }
	     return false;
	}



	/*
	This method will check for a valid ScheduleDB.
	@param scheduleName, name of Schedule entry.
	@return boolean.
	*/
	public boolean isScheduleExists(Name scheduleName) {
		try {
			// Existence is judged by whether the attributes can be read. Any exception, not just a
			// missing entry, gives false.
			dirctx.getAttributes(scheduleName);
			return true;
		} catch (Exception ex) {
			IDSTrace.logError("CommonSchedule : "+ex.toString());
		}
		return false;
	}

    /*
    *  This method retrieves the Schedule specified in an Agreement Obj.
    *  @param agreementDN name of the Agreement holding the ibm-replicascheduledn attribute
    *  @return WeeklySchedule
    */
    public WeeklySchedule getConsumerSchedule(Name agreementDN) throws NameNotFoundException, IllegalUserDataException {
        Attributes attrs = null;
	    CompositeName scheduleName = null;
        WeeklySchedule weekly = null;

        try {
			attrs = dirctx.getAttributes(agreementDN);
		} catch (NameNotFoundException nnfe) {
		 	// A missing agreement entry propagates as NameNotFoundException; other read errors are
		 	// wrapped.
		 	throw nnfe;
		 } catch (Exception e) {
		 	 throw new IllegalUserDataException(e.toString());
		 }

        try {
			for (NamingEnumeration ae = attrs.getAll(); ae.hasMore();) { //reads each attribute
				Attribute attr = (Attribute)ae.next();
				String attrID = attr.getID().trim();
				if (attrID.equalsIgnoreCase(AGREEMENT_SCHEDULE))
					scheduleName = new CompositeName((String)attr.get());
			}
			// Returns null when the agreement has no schedule DN or the named schedule cannot be
			// read. Callers must treat null as "no schedule".
			if (scheduleName != null) {
				if (isScheduleExists(scheduleName)) {
					weekly = getWeeklySchedule(scheduleName);
				}
			}
        } catch (Exception ne) {
			throw new IllegalUserDataException(ne.toString());
		}

        return weekly;
    }




	/**
    Get all the replication subtrees.
    @return Vector of replicated suffixes.
    */

    public Vector getReplicationSubtree() {
		Vector suffixJobs = null;
		Vector changeVec = new Vector();
		String repFilter = "(objectclass=ibm-replicationContext)";
		String repScope = "sub";
		String suffixName = null;
		try {
			suffixJobs = repAction.getSuffixes();
			for (Enumeration sufTable = suffixJobs.elements(); sufTable.hasMoreElements();) {
				suffixName = (String)sufTable.nextElement();
				// These system suffixes are skipped, so only the remaining suffixes are searched.
				if ((suffixName.equalsIgnoreCase(SCHEMA_DN)) || (suffixName.equalsIgnoreCase(LOCALHOST_DN)) || (suffixName.equalsIgnoreCase(CONFIGURATION_DN))
					|| (suffixName.equalsIgnoreCase(PWDPOLICY_DN)) || (suffixName.equalsIgnoreCase(CHANGELOG_DN))) {
					continue;
				}
				// Runs a subtree search under each suffix for replication context entries. Each DN
				// is lowercased with English rules so the result does not depend on the default
				// locale.
				Vector jobs = repAction.customSearch(suffixName, repFilter, repScope, true);
                for (Enumeration repjobs = jobs.elements(); repjobs.hasMoreElements();) {
					String repName = (String)repjobs.nextElement();
					changeVec.addElement(repName.toLowerCase(Locale.ENGLISH));
				}
			}
			// The fixed DNs are added unless an identical string, including the space after the
			// comma, is already in the list.
			if (!changeVec.contains(IBMPOLICIES_REPL_DN)) {
			    changeVec.addElement(IBMPOLICIES_REPL_DN);
			}
			if (!changeVec.contains(LOCALHOST_REPL_DN)) {
			    changeVec.addElement(LOCALHOST_REPL_DN);
			}
          } catch(Exception e) {
			IDSTrace.logError("CommonSchedule : Error getting subtrees");
			// Any failure, including one from getSuffixes or a search, is logged and rethrown as
			// IllegalUserDataException with the original message.
			throw new IllegalUserDataException(e.getMessage());
		}
		return changeVec;
    }

}
