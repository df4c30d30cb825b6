/*
 * Stand-in for xUtils3's ResponseParser: turns an answer's text into the result type.
 */
package org.xutils.http.app;

import java.lang.reflect.Type;

public interface ResponseParser {

    Object parse(Type resultType, Class<?> resultClass, String result) throws Throwable;
}
