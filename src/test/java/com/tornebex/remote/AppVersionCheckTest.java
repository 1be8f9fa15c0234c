/*
 * Checks the app's version lookup against a local server that each test starts on a free port and
 * whose address reaches the app through the tornebex.server system property, set before each test
 * and cleared after it.
 */
package com.tornebex.remote;

import static org.junit.Assert.assertEquals;

import com.tornebex.responses.VersionCheckResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import replacement.server.ReplacementServer;
import retrofit2.Response;
import unnamed.ApplicationHelper;

@RunWith(RobolectricTestRunner.class)
public class AppVersionCheckTest {
    private ReplacementServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server take any free port, and url() then gives the address that goes
        // into the property.
        server = ReplacementServer.start(0);
        System.setProperty("tornebex.server", server.url());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("tornebex.server");
    }

    @Test
    public void appVersionCheckReadsThePublishedVersion() throws Exception {
        LibertyClient client = ApplicationHelper.getInstance().client;
        // With no version published yet, the lookup gets a 404 response rather than a version.
        assertEquals(404, client.apiService.checkVersion().execute().code());

        server.liberty.publishAppVersion("9.52");
        Response<VersionCheckResponse> response = client.apiService.checkVersion().execute();

        assertEquals("9.52", response.body().getVersion());
    }
}
