package com.ibm.ldap.admin.replication.common;

import javax.naming.Name;

/**
 * Plain holder for a weekly replication schedule: a name, a description and one Name per weekday.
 */
public class WeeklySchedule {
    
    //Weekly Schedule Name
    private String strWeeklyScheduleName = "";
    
    //Weekly Schedule Description
    private String strWeeklyScheduleDescription = "";
    
    //When Schedule Monday
    private Name nScheduleMonday = null;
    
    //When Schedule Tuesday
    private Name nScheduleTuesday = null;
    
    //When Schedule Wednesday
    private Name nScheduleWednesday = null;
    
    //When Schedule Thursday
    private Name nScheduleThursday = null;
    
    //When Schedule Friday
    private Name nScheduleFriday = null;
    
    //When Schedule Saturday
    private Name nScheduleSaturday = null;
    
    //When Schedule Sunday
    private Name nScheduleSunday = null;
    
    
    /**
    * Gets the Weekly schedule Name
    * @return the schedule name
    */
    public String getWeeklyScheduleName() { return strWeeklyScheduleName;  }
    /**
    * Sets the weekly schedule name
    * @param s_weeklyScheduleName the weekly schedule name
    */
    public void setWeeklyScheduleName(String s_weeklyScheduleName) {  strWeeklyScheduleName = s_weeklyScheduleName;  }
    /**
    * Gets the weekly schedule Description
    * @return the weekly schedule description
    */
    public String getWeeklyScheduleDescription() { return strWeeklyScheduleDescription;  }
    /**
    * Sets the weekly schedule description
    * @param s_weeklyScheduleDescription the weekly schedule description
    */
    public void setWeeklyScheduleDescription(String s_weeklyScheduleDescription) {  strWeeklyScheduleDescription = s_weeklyScheduleDescription;  }
    /**
    * Gets the monday Name
    * @return the name of monday
    */
    public Name getScheduleMonday() { return nScheduleMonday;  }
    /**
    * Sets the monday name
    * @param n_scheduleMonday the monday name
    */
    public void setScheduleMonday(Name n_scheduleMonday) {  nScheduleMonday = n_scheduleMonday;  }
    /**
    * Gets the Tuesday Name
    * @return the name of tuesday
    */
    public Name getScheduleTuesday() { return nScheduleTuesday;  }
    /**
    * Sets the tuesday name
    * @param n_scheduleTuesday the tuesday name
    */
    public void setScheduleTuesday(Name n_scheduleTuesday) {  nScheduleTuesday = n_scheduleTuesday;  }
    /**
    * Gets the wednesday Name
    * @return the name of wednesday
    */
    public Name getScheduleWednesday() { return nScheduleWednesday;  }
    /**
    * Sets the wednesday name
    * @param n_scheduleWednesday the wednesday name
    */
    public void setScheduleWednesday(Name n_scheduleWednesday) {  nScheduleWednesday = n_scheduleWednesday;  }
    /**
    * Gets the thursday Name
    * @return the name of thursday
    */
    public Name getScheduleThursday() { return nScheduleThursday;  }
    /**
    * Sets the thursday name
    * @param n_scheduleThursday the thursday name
    */
    public void setScheduleThursday(Name n_scheduleThursday) {  nScheduleThursday = n_scheduleThursday;  }
    /**
    * Gets the friday Name
    * @return the name of friday
    */
    public Name getScheduleFriday() { return nScheduleFriday;  }
    /**
    * Sets the friday name
    * @param n_scheduleFriday the friday name
    */
    public void setScheduleFriday(Name n_scheduleFriday) {  nScheduleFriday = n_scheduleFriday;  }
    /**
    * Gets the saturday Name
    * @return the name of saturday
    */
    public Name getScheduleSaturday() { return nScheduleSaturday;  }
    /**
    * Sets the saturday name
    * @param n_scheduleSaturday the saturday name
    */
    public void setScheduleSaturday(Name n_scheduleSaturday) {  nScheduleSaturday = n_scheduleSaturday;  }
    /**
    * Gets the sunday Name
    * @return the name of sunday
    */
    public Name getScheduleSunday() { return nScheduleSunday;  }
    /**
    * Sets the sunday name
    * @param n_scheduleSunday the sunday name
    */
    public void setScheduleSunday(Name n_scheduleSunday) {  nScheduleSunday = n_scheduleSunday;  }
}
