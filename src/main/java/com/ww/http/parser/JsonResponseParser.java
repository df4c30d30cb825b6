package com.ww.http.parser;

import com.ww.base.utils.GsonUtils;

import org.xutils.http.app.ResponseParser;

import java.lang.reflect.Type;

/**
 * Reads an xUtils answer as JSON into the type that the callback asks for.
 */
public class JsonResponseParser implements ResponseParser {

    @Override
    public Object parse(Type resultType, Class<?> resultClass, String result) {
        // resultType keeps generic arguments that resultClass loses, so it is the one passed to
        // Gson.
        return GsonUtils.fromLocalJson(result, resultType);
    }
}
