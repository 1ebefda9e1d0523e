/*
 * Calls the request manager as the app's screens do, against the stand-in API server
 * (stubs/ApiServer.java, on http://localhost:8080 unless another URL is given), and prints what
 * each callback gets.
 */

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.pelrito.app.manager.amjRequestManager;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class Example {
    public static void main(String[] args) throws InterruptedException {
        String server = args.length > 0 ? args[0] : "http://localhost:8080";
        System.setProperty("host", server);
        System.setProperty("MODULE_AGENT", server);
        CountDownLatch answers = new CountDownLatch(3);

        amjRequestManager.login("86", "13800000000", "pw", new Printer("login", answers));
        amjRequestManager.orderProfit(1, 2, "2026-12", "1", new Printer("orderProfit (agent module)", answers));
        amjRequestManager.fetchJson(server + "/feed.json", new Printer("fetchJson", answers));

        if (!answers.await(10, TimeUnit.SECONDS)) {
            System.out.println("not every answer came within 10 s");
        }
        System.exit(0);
    }

    /** Prints the answer to one call, whether it comes as a request's or as fetchJson's. */
    static class Printer extends SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
        private final String call;
        private final CountDownLatch answers;

        Printer(String call, CountDownLatch answers) {
            this.call = call;
            this.answers = answers;
        }

        @Override
        public void success(String result) {
            System.out.println(call + " -> " + result);
            answers.countDown();
        }

        @Override
        public void error(int code, String msg) {
            System.out.println(call + " -> error " + code + " " + msg);
            answers.countDown();
        }

        @Override
        public void onSuccess(String json) {
            success(json);
        }

        @Override
        public void onFailure(int code, String msg) {
            error(code, msg);
        }
    }
}
