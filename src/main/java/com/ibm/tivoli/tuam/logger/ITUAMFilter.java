package com.ibm.tivoli.tuam.logger;

import java.util.logging.Filter;
import java.util.logging.LogRecord;
import java.util.regex.Pattern;

/**
 * This is an ITUAM filter class.
 * A record is loggable when its message, source class name or
 * source method name matches the regular expression.
 */
public class ITUAMFilter implements Filter {
  private Pattern filterPattern = null;
  
  public ITUAMFilter(String regExpression) {
    setFilterRegExpression(regExpression);
  }
  
  public void setFilterRegExpression(String regExpression) {
    filterPattern = Pattern.compile(regExpression);
  }

  
  /**
   * The whole string must match (matches, not find), so a substring test needs a pattern like
   * ".*Job.*". Message, source class and source method are tried in that order, and the first
   * match accepts the record.
   */
  public boolean isLoggable(LogRecord record) {
    int x = 0;

    String message = record.getMessage();
    boolean isMatch = message != null && filterPattern.matcher(message).matches();
    if (!isMatch) {
      String className = record.getSourceClassName();
      isMatch = className != null && filterPattern.matcher(className).matches();
    }
    
    if (!isMatch) {
      String methodName = record.getSourceMethodName();
      isMatch = methodName != null && filterPattern.matcher(methodName).matches();
    }
    
    return isMatch;
  }
}
