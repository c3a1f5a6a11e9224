/*
 * Carries an error category in type, and a() turns it into a name: 0 is card, 1 is auth, 2 is
 * permission, and any other value is rate limit, including the 3 set by the five-argument
 * constructor.
 */
package app.errors;

import k8.f_2;

public final class ApiException extends f_2 {
  public final int type;
  
  public ApiException(i8.f_2 error, String requestId, int statusCode, Throwable cause, String message) {
    super(error, requestId, statusCode, cause, message);
    this.type = 3;
  }
    
  /**
   * The sixth argument goes to the superclass, and the last one sets this class's type, which
   * decides what a() returns.
   */
  public ApiException(i8.f_2 error, String message, int number, Throwable cause, String constantName, int type, int constantIgnored) {
      super(number, type, error, message, constantName, cause);
      this.type = constantIgnored;
  }

  @Override
  public final String a() {
    return switch (this.type) {
        case 0 -> "cardError";
        case 1 -> "authError";
        case 2 -> "permissionError";
        default -> "rateLimitError";
      };
  }
}
