package app.garberen.core;

public final class AppException extends Exception {
    /**
     * Java requires super(message) first, so the check on message runs after it.
     */
    public AppException(String message) {
        super(message);
        f5.l_2.e(message, "message");
    }

    public AppException(String message, int kind) {
        super(message);
    }
}
