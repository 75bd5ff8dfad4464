/*
 * Plain holder for the settings of one password policy: each field has one getter and one setter
 * that store and return the value unchanged, with no checks and no links between fields. The
 * constructor sets nothing, so an unset int reads 0, an unset boolean false and an unset String
 * null. Most accessor names keep the field name exactly after get or set, such as getpwdMinAge;
 * only getName, getLocation and their setters capitalise it.
 */
package com.ibm.ldap.utils;

/**
 * The values of one password policy entry (its pwd, ibm-pwd and password attributes), with the
 * policy's name and the DN of the entry it is kept under.
 */
public class PasswordPolicy
{
   /**
    * Policy name as given by the caller; may be null.
    */
   private String name;
   /**
    * Stored as any String; nothing here checks that it is a DN.
    */
   private String location;
   private boolean ibmpwdPolicy;
   /**
    * Kept as text; it is not parsed or compared as a time here.
    */
   private String ibmpwdPolicyStartTime;
   /**
    * No int field has a range check: zero or negative values are stored as given, and 0 cannot be
    * told apart from a value never set.
    */
   private int pwdMinAge;
   private int pwdMaxAge;
   /**
    * Boolean flags default to false, so an unset flag and an explicit false look the same.
    */
   private boolean pwdAllowUserChange;
   private boolean pwdMustChange;
   private boolean pwdSafeModify;
   private int pwdExpireWarning;
   private int pwdGraceLoginLimit;
   private boolean pwdLockout;
   private int pwdLockoutDuration;
   private int pwdMaxFailure;
   private int pwdFailureCountInterval;
   /**
    * Stored as a plain int; this class gives its values no meaning.
    */
   private int pwdCheckSyntax;
   private int pwdInHistory;
   private int pwdMinLength;
   /**
    * The fields from here on use the password prefix rather than pwd, and their accessors follow
    * it, such as getpasswordMinAlphaChars.
    */
   private int passwordMaxRepeatedChars;
   private int passwordMinAlphaChars;
   private int passwordMinDiffChars;
   private int passwordMinOtherChars;

   public String getName(){return name;}

   public void setName(String value){name = value;}

   public String getLocation(){return location;}

   public void setLocation(String value){location = value;}

   public boolean getibmpwdPolicy(){return ibmpwdPolicy;}

   public void setibmpwdPolicy(boolean value){ibmpwdPolicy = value;}

   public String getibmpwdPolicyStartTime(){return ibmpwdPolicyStartTime;}

   public void setibmpwdPolicyStartTime(String value){ibmpwdPolicyStartTime = value;}

   public int getpwdMinAge(){return pwdMinAge;}

   public void setpwdMinAge(int value){pwdMinAge = value;}

   public int getpwdMaxAge(){return pwdMaxAge;}

   public void setpwdMaxAge(int value){pwdMaxAge = value;}

   public boolean getpwdAllowUserChange(){return pwdAllowUserChange;}

   public void setpwdAllowUserChange(boolean value){pwdAllowUserChange = value;}

   public boolean getpwdMustChange(){return pwdMustChange;}

   public void setpwdMustChange(boolean value){pwdMustChange = value;}

   public boolean getpwdSafeModify(){return pwdSafeModify;}

   public void setpwdSafeModify(boolean value){pwdSafeModify = value;}

   public int getpwdExpireWarning(){return pwdExpireWarning;}

   public void setpwdExpireWarning(int value){pwdExpireWarning = value;}

   public int getpwdGraceLoginLimit(){return pwdGraceLoginLimit;}

   public void setpwdGraceLoginLimit(int value){pwdGraceLoginLimit = value;}

   public boolean getpwdLockout(){return pwdLockout;}

   public void setpwdLockout(boolean value){pwdLockout = value;}

   public int getpwdLockoutDuration(){return pwdLockoutDuration;}

   public void setpwdLockoutDuration(int value){pwdLockoutDuration = value;}

   public int getpwdMaxFailure(){return pwdMaxFailure;}

   public void setpwdMaxFailure(int value){pwdMaxFailure = value;}

   public int getpwdFailureCountInterval(){return pwdFailureCountInterval;}

   public void setpwdFailureCountInterval(int value){pwdFailureCountInterval = value;}

   public int getpwdCheckSyntax(){return pwdCheckSyntax;}

   public void setpwdCheckSyntax(int value){pwdCheckSyntax = value;}

   public int getpwdInHistory(){return pwdInHistory;}

   public void setpwdInHistory(int value){pwdInHistory = value;}

   public int getpwdMinLength(){return pwdMinLength;}

   public void setpwdMinLength(int value){pwdMinLength = value;}

   public int getpasswordMaxRepeatedChars(){return passwordMaxRepeatedChars;}

   public void setpasswordMaxRepeatedChars(int value){passwordMaxRepeatedChars = value;}

   public int getpasswordMinAlphaChars(){return passwordMinAlphaChars;}

   public void setpasswordMinAlphaChars(int value){passwordMinAlphaChars = value;}

   public int getpasswordMinDiffChars(){return passwordMinDiffChars;}

   public void setpasswordMinDiffChars(int value){passwordMinDiffChars = value;}

   public int getpasswordMinOtherChars(){return passwordMinOtherChars;}

   public void setpasswordMinOtherChars(int value){passwordMinOtherChars = value;}
}
