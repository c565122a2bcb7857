// Stand-in for the component runtime's YailRuntimeError, written from this project's callers: an
// error raised by the blocks' runtime, with a type that titles its report.
package com.google.devtools.simple.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
