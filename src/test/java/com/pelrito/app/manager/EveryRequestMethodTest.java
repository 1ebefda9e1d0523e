package com.pelrito.app.manager;

import static org.junit.Assert.assertEquals;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

/**
 * Every @NetRequest method, called with a value for each parameter, sends its own path and its
 * own query keys: its join point must carry its own signature and arguments.
 */
public class EveryRequestMethodTest extends ServerTestBase {

    @Test
    public void eachMethodSendsItsOwnPathAndKeys() throws Exception {
        File file = File.createTempFile("voucher", ".jpg");
        file.deleteOnExit();
        int count = 0;
        for (Method method : amjRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null || !Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            StringBuilder query = new StringBuilder();
            for (int i = 0; i < types.length - 1; i++) {
                args[i] = types[i] == int.class ? (Object) (i + 1) : types[i] == long.class ? (Object) (i + 1L)
                        : types[i] == double.class ? (Object) (i + 1.5) : types[i] == File.class ? file : "v" + i;
                if (args[i] != file) {
                    String key = ((Query) method.getParameterAnnotations()[i][0]).value();
                    query.append(query.length() == 0 ? "" : "&").append(key).append('=').append(args[i]);
                }
            }
            Answer answer = new Answer();
            args[types.length - 1] = answer;
            answer(method.toString());
            method.invoke(null, args);

            RecordedRequest request = sent();
            HttpUrl url = request.getRequestUrl();
            String path = netRequest.value().isEmpty() ? "/" : netRequest.value();
            assertEquals(method.toString(), path, url.encodedPath());
            assertEquals(method.toString(), query.toString(), url.query() == null ? "" : url.query());
            assertEquals(method.toString(), answer.await().result);
            count++;
        }
        assertEquals(394, count);
    }
}
