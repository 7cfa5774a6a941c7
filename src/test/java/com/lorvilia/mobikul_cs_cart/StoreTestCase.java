package com.lorvilia.mobikul_cs_cart;

import android.os.Looper;

import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.OkHttpClient;
import stubserver.StoreServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the tests that run screens against the stub store server: a fresh server per test, the
 * app pointed at it, and a way to wait until the requests in flight have reached their screens.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class StoreTestCase {
    protected StoreServer server;

    @Before
    public void startServer() throws Exception {
        server = new StoreServer();
        ApplicationConstant.BASE_URL = server.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Runs the main looper until no request is in flight and no task is due, so each response's
     * callback, and the requests it starts in turn, have run.
     */
    protected void idle() {
        OkHttpClient client = (OkHttpClient) RetrofitCalls.getRetrofit().callFactory();
        long deadline = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            if (client.dispatcher().runningCallsCount() == 0 && client.dispatcher().queuedCallsCount() == 0
                    && shadowOf(Looper.getMainLooper()).isIdle()) {
                return;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        throw new AssertionError("requests still running after 10 s");
    }
}
