/*
 * Drives the Session plugin through the native bridge a page uses, inside a MainActivity started
 * by Robolectric. Setup fakes the page load and the prompt handshake that returns the bridge
 * secret. Each test then calls exec, which dispatches one action with callback id cb1 and drains
 * the messages that JavaScript would poll. Results are checked either as raw encoded messages or,
 * through ok, as the JSON object of a single success message. The files directory, window flags
 * and shadowed connectivity are read from the same activity the plugin runs in.
 */
package com.sap.byd.reuse.cordova.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;
import android.webkit.JsPromptResult;

import com.sap.hap.man.approvals.MainActivity;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.cordova.ExposedJsApi;
import org.apache.cordova.PluginManager;
import org.apache.cordova.engine.SystemWebView;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWebView;

/** Calls Session as the app's pages do: cordova.exec through Cordova's bridge in the started app. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {

    /**
     * Used for both load events and as the prompt's origin, so the bridge opens as if from this
     * page.
     */
    private static final String PAGE = "file:///android_asset/www/index.html";

    private MainActivity activity;
    private PluginManager pluginManager;
    private ShadowWebView webView;
    /**
     * Bridge secret from the gap_init handshake, passed back on every message retrieval.
     */
    private int secret;

    @Before
    public void startApp() {
        // setup() takes the activity through create, start and resume, so onCreate has already
        // loaded the page.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SystemWebView view = (SystemWebView) shadowOf(activity).getContentView();
        pluginManager = view.getCordovaWebView().getPluginManager();
        webView = shadowOf(view);
        // What the page and cordova.js would do: load, then open the bridge.
        webView.getWebViewClient().onPageStarted(view, PAGE, null);
        webView.getWebViewClient().onPageFinished(view, PAGE);
        // The receiver does nothing; the handshake's answer is read from this result object
        // afterwards.
        JsPromptResult prompt = new JsPromptResult(r -> {});
        webView.getWebChromeClient().onJsPrompt(view, PAGE, "", "gap_init:0", prompt);
        // The answer holds the secret as decimal text, so a non-numeric answer fails setup here.
        secret = Integer.parseInt(prompt.getStringResult());
    }

    /** Runs an action and returns what the bridge hands back to JS, or null when nothing is sent. */
    private String exec(String action, String argsJson) throws Exception {
        // Every call uses callback id cb1, which all message assertions below depend on.
        pluginManager.exec("Session", action, "cb1", argsJson);
        // Drains everything queued since the last retrieval, so each exec sees only its own
        // output.
        return ((ExposedJsApi) webView.getJavascriptInterface("_cordovaNative")).retrieveJsMessages(secret, false);
    }

    /** The payload of the only message sent, which must be an OK result for cb1. */
    private JSONObject ok(String messages) throws Exception {
        // Anchored at both ends, so a second message or a non-object payload fails the match; the
        // leading length digits are not checked.
        Matcher m = Pattern.compile("^\\d+ S01 cb1 (\\{.*?\\})$").matcher(messages);
        assertTrue(messages, m.matches());
        return new JSONObject(m.group(1));
    }

    private int adjustMode() {
        // Masks off the soft-input state bits so only the adjust setting is compared.
        return activity.getWindow().getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST;
    }

    @Test
    public void getAppDetails() throws Exception {
        JSONObject details = ok(exec("getAppDetails", "[]"));
        assertEquals("com.sap.hap.man.approvals", details.getString("bundleId"));
        assertEquals("file://" + activity.getFilesDir().getAbsolutePath(), details.getString("appCacheUrl"));
        // Expects the SDK level this Robolectric run reports.
        assertEquals(35, details.getInt("deviceSDKVersion"));
    }

    @Test
    public void getSecureRandom() throws Exception {
        // The bytes arrive as a JSON array inside a string field, so the value is parsed a second
        // time.
        JSONArray bytes = new JSONArray(ok(exec("getSecureRandom", "[16]")).getString("randomBytes"));
        assertEquals(16, bytes.length());
        for (int i = 0; i < bytes.length(); i++) {
            // Each value must fit the range of a signed Java byte.
            assertTrue(bytes.getInt(i) >= -128 && bytes.getInt(i) <= 127);
        }
    }

    @Test
    public void softInputModeSwitchesWithoutResult() throws Exception {
        // Null means the action queued no callback message at all.
        assertNull(exec("setWindowSoftInputModeAdjustPan", "[]"));
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN, adjustMode());
        assertNull(exec("setWindowSoftInputModeAdjustResize", "[]"));
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE, adjustMode());
    }

    @Test
    public void getWifiStatus() throws Exception {
        // With no network registered in the shadow, Wi-Fi reads as disconnected.
        assertFalse(ok(exec("getWifiStatus", "[]")).getBoolean("isConnected"));
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Registers a connected Wi-Fi network so the same call now reports true.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(ok(exec("getWifiStatus", "[]")).getBoolean("isConnected"));
    }

    @Test
    public void clearDownloadedUiFolderDeletesItWithAllItHolds() throws Exception {
        File ui = new File(activity.getFilesDir(), "ui");
        // A nested folder and files show that deletion is recursive, not limited to an empty
        // directory.
        assertTrue(new File(ui, "js").mkdirs());
        assertTrue(new File(ui, "js/app.js").createNewFile());
        assertTrue(new File(ui, "index.html").createNewFile());
        // The leading number is the length of the rest: "S01 cb1 sOK" has 11 characters, and the
        // result text is OK.
        assertEquals("11 S01 cb1 sOK", exec("clearDownloadedUiFolder", "[\"ui\"]"));
        assertFalse(ui.exists());
    }

    @Test
    public void refusedFoldersAndUnknownActionsAnswerFailures() throws Exception {
        File files = activity.getFilesDir();
        File beside = new File(files.getParentFile(), "x");
        assertTrue(beside.mkdirs());
        // ../x resolves to a sibling of the files directory, so the call fails and the folder
        // survives; 9 header characters, 42 of message text and 4 of ../x give 55.
        assertEquals("55 F09 cb1 sFolder is outside of the files directory: ../x", exec("clearDownloadedUiFolder", "[\"../x\"]"));
        assertTrue(beside.exists());

        // An empty name would target the files directory itself; it is refused, and the length
        // drops by the four characters of ../x to 51.
        assertEquals("51 F09 cb1 sFolder is outside of the files directory: ", exec("clearDownloadedUiFolder", "[\"\"]"));
        assertTrue(files.exists());

        // An unknown action still answers cb1, with a failure message rather than no message.
        assertEquals("43 F09 cb1 sAction name does not exist: logout", exec("logout", "[]"));
    }
}
