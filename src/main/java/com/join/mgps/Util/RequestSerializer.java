package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns request beans into the JSON text that is sent to the server.
 */
public class RequestSerializer {

    /**
     * Shared Gson instance; it is thread-safe.
     */
    private static final Gson GSON = new Gson();

    /**
     * Returns the JSON object for the bean, its keys named as its fields, in their declared order;
     * null fields are left out.
     */
    public static String serialize(Object request) {
        return GSON.toJson(request);
    }
}
