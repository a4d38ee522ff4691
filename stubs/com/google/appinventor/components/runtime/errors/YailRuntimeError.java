// Stand-in for the App Inventor runtime's YailRuntimeError: an error a block meets at run
// time, with the kind of error it is (shown as the title of the runtime error alert).
package com.google.appinventor.components.runtime.errors;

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
