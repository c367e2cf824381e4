/*
 * Exposes native Android operations to a Cordova web page: app and device details, random bytes
 * from SecureRandom, switching the window's soft-input mode, Wi-Fi connection status, and
 * recursive deletion of a folder inside the app's files directory. execute picks a branch by
 * comparing the action string and sends each result back through the CallbackContext, usually as a
 * JSON object. Folder clearing runs through _clearDownloadedUiFolder, which resolves and checks
 * the path, then _delete, which removes it depth-first. Unknown actions and JSON failures are
 * reported as errors and make execute return false.
 */
package com.sap.byd.reuse.cordova.session;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.view.WindowManager;

import java.io.File;
import java.security.SecureRandom;
import java.util.Arrays;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Session extends CordovaPlugin {

    /**
     * These strings must match the action names sent from JavaScript exactly, since execute
     * compares them with case-sensitive equals.
     */
    public static final String ACTION_GET_SECURE_RANDOM = "getSecureRandom";
    public static final String ACTION_GET_APP_DETAILS = "getAppDetails";
    public static final String ACTION_ADJUST_PAN = "setWindowSoftInputModeAdjustPan";
    public static final String ACTION_ADJUST_RESIZE = "setWindowSoftInputModeAdjustResize";
    public static final String ACTION_GET_WIFI_STATUS = "getWifiStatus";
    public static final String ACTION_CLEAR_DOWNLOADED_UI_FOLDER = "clearDownloadedUiFolder";

    @Override
    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
        // Only delegates, which sets the cordova field that every action below relies on.
        super.initialize(cordova, webView); 
    }

    @Override
    public boolean execute(final String action, JSONArray args, CallbackContext callbackContext) {
        // A JSONException from any branch reports its message as an error and returns false.
        try {
            if (ACTION_GET_APP_DETAILS.equals(action)) {
                JSONObject appDetailsObj = new JSONObject();
                Context context = this.cordova.getActivity().getApplicationContext();
                appDetailsObj.put("bundleId", context.getPackageName());
                appDetailsObj.put("deviceName", Build.MODEL);
                appDetailsObj.put("deviceManufacturer", Build.MANUFACTURER);
                appDetailsObj.put("deviceProduct", Build.PRODUCT);
                appDetailsObj.put("deviceProductVersion", Build.VERSION.RELEASE);
                appDetailsObj.put("deviceSDKVersion", Build.VERSION.SDK_INT);
                appDetailsObj.put("appCacheUrl", "file://" + this.cordova.getActivity().getFilesDir().getAbsolutePath());
                callbackContext.success(appDetailsObj);
                return true;

            } else if (ACTION_GET_SECURE_RANDOM.equals(action)) {
                // The first argument is the byte count; if it is missing or not numeric, getInt
                // throws a JSONException, which becomes an error callback.
                int byteCount = args.getInt(0);
                JSONObject randomObj = new JSONObject();
                SecureRandom sr = new SecureRandom();
                byte[] rbytes = new byte[byteCount];
                sr.nextBytes(rbytes);
                // Arrays.toString produces text such as "[12, -3, 101]" of signed values from -128
                // to 127, so the caller must parse this list format.
                randomObj.put("randomBytes", Arrays.toString(rbytes));
                callbackContext.success(randomObj);
                return true;

            } else if (ACTION_ADJUST_PAN.equals(action)) {
                 // Window changes must run on the UI thread, so execute returns true before the
                 // mode is set and sends no success callback for this action.
                 this.cordova.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        cordova.getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
                        return;
                    }
                });
                return true;

            } else if (ACTION_ADJUST_RESIZE.equals(action)) {
                 this.cordova.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        cordova.getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                        return;
                    }
                });
                return true;

            } else if (ACTION_GET_WIFI_STATUS.equals(action)) {
                JSONObject wifiObj = new JSONObject();
                wifiObj.put("isConnected", _getWifiStatus());
                callbackContext.success(wifiObj);
                return true;

            }else if (ACTION_CLEAR_DOWNLOADED_UI_FOLDER.equals(action)) {
                _clearDownloadedUiFolder(args);
                callbackContext.success();
                return true;
            }

            // Reached only when no action matched; control then falls through to return false.
            callbackContext.error("Action name does not exist: " + action);

        } catch (JSONException e) {
            callbackContext.error(e.getMessage());
        }
        return false;
    }

    private boolean _getWifiStatus() {
        ConnectivityManager connManager = (ConnectivityManager) this.cordova.getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Queries only the network of type TYPE_WIFI, so a connection over mobile data or Ethernet
        // still reports false.
        NetworkInfo mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Devices without Wi-Fi hardware report no network info
        if (mWifi != null && mWifi.isConnected()) {
            return true;
        }
        return false;
    }

    // File deletion
    private boolean _delete(File file) throws JSONException {
        try {
            if (file.isDirectory()) {
                File[] children = file.listFiles();
                // Children are removed first because File.delete only removes empty directories;
                // if listFiles returns null, the loop throws inside the try and the exception is
                // rethrown as a JSONException.
                for (File child : children) {
                    _delete(child);
                }
            }
            // The returned flag reflects only this file's own deletion, not whether its children
            // were removed.
            return file.delete();
        } catch (Exception e) {
            throw new JSONException(e.getMessage());
        }
    }

    private void _clearDownloadedUiFolder(JSONArray args) throws JSONException {
        try {
            String folderName = args.getString(0);
            File baseDir = this.cordova.getActivity().getFilesDir().getCanonicalFile();
            // Canonical resolution collapses ".." and symbolic links, so a name like
            // "../shared_prefs" resolves outside baseDir and fails the check below.
            File target = new File(baseDir.getAbsolutePath() + "/" + folderName).getCanonicalFile();
            // Appending the separator rejects baseDir itself and sibling directories such as
            // "files2" that share the same text prefix.
            if (!target.getPath().startsWith(baseDir.getPath() + File.separator)) {
                throw new JSONException("Folder is outside of the files directory: " + folderName);
            }
            _delete(target);
        } catch (Exception e) {
            // Every failure is rethrown as a JSONException, so execute sends its message as an error
            // and success is never sent.
            throw new JSONException(e.getMessage());
        }
    }
}
