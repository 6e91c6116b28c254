/*
 * Stand-in for MVVMHabit's BaseResponse (MVVMHabit is not served by any registry): the envelope of
 * every answer of the app's server, {"code": 200, "message": "...", "result": ...}.
 */
package me.goldze.mvvmhabit.http;

public class BaseResponse<T> {
    public static final int CODE_OK = 200;

    private int code;
    private String message;
    private T result;

    public BaseResponse(int code, String message, T result) {
        this.code = code;
        this.message = message;
        this.result = result;
    }

    public boolean isOk() {
        return code == CODE_OK;
    }

    public String getMessage() {
        return message;
    }

    public T getResult() {
        return result;
    }
}
