package com.pelrito.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;

/** A MockWebServer as the API server at "host", and callbacks that record what they get. */
abstract class ServerTestBase {
    final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws IOException {
        server.start();
        System.setProperty("host", baseUrl(server));
        System.clearProperty("MODULE_AGENT");
    }

    @After
    public void stopServer() throws IOException {
        server.shutdown();
    }

    static String baseUrl(MockWebServer server) {
        return "http://" + server.getHostName() + ":" + server.getPort();
    }

    /** The next request the server takes, which must be a POST. */
    RecordedRequest sent() throws InterruptedException {
        return sentTo(server);
    }

    static RecordedRequest sentTo(MockWebServer server) throws InterruptedException {
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull("no request reached the server", request);
        assertEquals("POST", request.getMethod());
        return request;
    }

    /** Answers the next request with 200 and this body. */
    void answer(String body) {
        server.enqueue(new MockResponse().setBody(body));
    }

    /** Records the first answer that reaches a SimpleHttpCallback or a ReadJsonListener. */
    static class Answer extends SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
        private final CountDownLatch done = new CountDownLatch(1);
        String result;
        int code;
        String msg;

        @Override
        public void success(String result) {
            this.result = result;
            done.countDown();
        }

        @Override
        public void error(int code, String msg) {
            this.code = code;
            this.msg = msg;
            done.countDown();
        }

        @Override
        public void onSuccess(String json) {
            success(json);
        }

        @Override
        public void onFailure(int code, String msg) {
            error(code, msg);
        }

        Answer await() throws InterruptedException {
            assertTrue("no answer reached the callback", done.await(5, TimeUnit.SECONDS));
            return this;
        }
    }
}
