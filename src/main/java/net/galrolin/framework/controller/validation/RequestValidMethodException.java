/*
 * Unchecked exception carrying only a message, so throwing code need not declare it.
 */
package net.galrolin.framework.controller.validation;

/**
 * 请求方法不合法的异常
 */
public class RequestValidMethodException extends RuntimeException {

    private static final long serialVersionUID = -5964090785731556423L;

    public RequestValidMethodException(String message) {
        super(message);
    }
}
