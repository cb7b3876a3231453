/*
 * Multi-purpose holder in which kind decides what the two untyped slots, first and second, contain
 * and which methods apply. Kind 10 holds a file channel and its lock, kind 11 holds an app object
 * and later the persisted-installation file, and kind 7 holds two AtomicIntegers. Other instances
 * hold a marker name, a Callable, a property map or analytics receivers. Each method casts the
 * slots to the types it expects, so calling a method on a worker of the wrong kind fails with
 * ClassCastException.
 */
package app.firebase;

import I3.p_2;

import O2.v2_2;

import P2.h_2;
import P2.i_2;
import P2.q_2;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import k.z1;

import org.json.JSONException;
import org.json.JSONObject;

import w3.g_2;

public final class FirebaseWorker implements P2.a_2, h_2 {
    // Role of this instance; d() branches on it.
    public final int kind;
    public Object first;
    public Object second;

    public FirebaseWorker(g_2 app) {
        kind = 11;
        second = app;
    }

    /**
     * Only kind 7 fills its slots here, with two counters starting at 0; every other kind leaves
     * both slots null.
     */
    public FirebaseWorker(int id) {
        kind = id;
        if (id == 7) {
            first = new AtomicInteger();
            second = new AtomicInteger();
        }
    }

    public FirebaseWorker(int id, Object value) {
        kind = id;
        first = value;
        second = null;
    }

    /**
     * Argument order differs from the next constructor: the first parameter is stored in second.
     */
    public FirebaseWorker(Object secondValue, int id, Object firstValue) {
        kind = id;
        first = firstValue;
        second = secondValue;
    }

    public FirebaseWorker(Object firstValue, Object secondValue, int id) {
        kind = id;
        first = firstValue;
        second = secondValue;
    }

    /**
     * Takes an exclusive lock on generatefid.lock in the app's files directory, blocking until the
     * lock is free, so only one process proceeds at a time. On IOException, Error or
     * OverlappingFileLockException, it logs the error, releases whatever was opened and returns
     * null, so callers must handle null. Pair each successful call with releaseLock.
     */
    public static FirebaseWorker acquireCrossProcessLock(Context context) {
        FileChannel channel = null;
        FileLock fileLock = null;
        try {
            File file = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(file, "rw").getChannel();
            fileLock = channel.lock();
            return new FirebaseWorker(channel, fileLock, 10);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (fileLock != null) {
                try {
                    fileLock.release();
                } catch (IOException ignored) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }

    /**
     * Builds a T3.c_2 from first as a String and second as a property map. A null map becomes an
     * empty one; otherwise the method wraps a read-only HashMap copy, so later putProperty calls
     * do not change the built value.
     */
    public final T3.c_2 build() {
        Map properties = (Map) this.second;
        if (properties == null) {
            properties = Collections.emptyMap();
        } else {
            properties = Collections.unmodifiableMap(new HashMap(properties));
        }
        return new T3.c_2((String) this.first, properties);
    }

    /**
     * Creates an empty file named by first inside the File held in markerFiles.b. An existing file
     * is left as it is, and I/O errors are only logged.
     */
    public final void createMarker() {
        try {
            N3.b_2 markerFiles = (N3.b_2) this.second;
            String name = (String) this.first;
            new File((File) markerFiles.b, name).createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: " + ((String) this.first), e);
        }
    }

    @Override
    public final q_2 d(Object value) {
        // Kind 4 treats the value as settings and, when it is present, makes three calls on the
        // p_2 reached through second. Any other kind treats the value as a Boolean and passes a
        // kind-4 v2_2 built from itself and that flag to p_2.e.y.
        switch (this.kind) {
            case 4:
                P3.b_2 settings = (P3.b_2) value;
                if (settings == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
                    // Both branches return U1.e_2.k(null); a null settings value only skips the
                    // three calls and logs a warning.
                    return U1.e_2.k(null);
                } else {
                    p_2.b((p_2) ((FirebaseWorker) ((v2_2) this.second).b).second);
                    ((p_2) ((FirebaseWorker) ((v2_2) this.second).b).second).m.s(null, (Executor) this.first);
                    ((p_2) ((FirebaseWorker) ((v2_2) this.second).b).second).q.b(null);
                    return U1.e_2.k(null);
                }
            default:
                Boolean enabled = (Boolean) value;
                return ((p_2) this.second).e.y(new v2_2(this, 4, enabled));
        }
    }

    /**
     * Creates the File lazily: after the unlocked null check, the slot is checked again under the
     * lock so the File is built only once. The name comes from the app's d(), for example
     * "PersistedInstallation.<d>.json" in the files directory.
     */
    public final File getDataFile() {
        File file = (File) this.first;
        if (file == null) {
            synchronized (this) {
                file = (File) this.first;
                if (file == null) {
                    g_2 app = (g_2) this.second;
                    app.a();
                    File filesDir = app.a.getFilesDir();
                    String name = "PersistedInstallation." + ((g_2) this.second).d() + ".json";
                    file = new File(filesDir, name);
                    this.first = file;
                }
            }
        }
        return file;
    }

    /**
     * Reads the whole data file in 16384-byte chunks and parses it as JSON. A missing, unreadable
     * or malformed file gives an empty object, so every field falls back to its default: null
     * strings, status 0 and zero times.
     */
    public final b4.a_2 readEntry() {
        JSONObject json;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[16384];
        try {
            try (FileInputStream input = new FileInputStream(getDataFile())) {
                while (true) {
                    int read = input.read(chunk, 0, 16384);
                    if (read < 0) {
                        json = new JSONObject(buffer.toString());
                        break;
                    }
                    buffer.write(chunk, 0, read);
                }
            }
        } catch (IOException | JSONException e) {
            json = new JSONObject();
        }
        String fid = json.optString("Fid", null);
        int status = json.optInt("Status", 0);
        String authToken = json.optString("AuthToken", null);
        String refreshToken = json.optString("RefreshToken", null);
        long creationTime = json.optLong("TokenCreationEpochInSecs", 0L);
        long expiresIn = json.optLong("ExpiresInSecs", 0L);
        String fisError = json.optString("FisError", null);
        int classInit = b4.a_2.h;
        z1 builder = new z1();
        builder.f = 0L;
        builder.j(b4.c_2.ATTEMPT_MIGRATION);
        builder.e = 0L;
        builder.a = fid;
        // The stored Status is used as an ordinal into b4.c_2.values(), so a value outside that
        // range throws ArrayIndexOutOfBoundsException.
        builder.j(b4.c_2.values()[status]);
        builder.c = authToken;
        builder.d = refreshToken;
        builder.f = creationTime;
        builder.e = expiresIn;
        builder.g = fisError;
        return builder.h();
    }

    /**
     * Writes entry as JSON to a temp file in the files directory, then renames the temp file onto
     * the data file. Status is stored as its ordinal, which readEntry maps back. Any JSON or I/O
     * failure, including a failed rename, is swallowed and does not replace the existing data
     * file.
     */
    public final void writeEntry(b4.a_2 entry) {
        try {
            JSONObject json = new JSONObject();
            json.put("Fid", entry.a);
            json.put("Status", entry.b.ordinal());
            json.put("AuthToken", entry.c);
            json.put("RefreshToken", entry.d);
            json.put("TokenCreationEpochInSecs", entry.f);
            json.put("ExpiresInSecs", entry.e);
            json.put("FisError", entry.g);
            g_2 app = (g_2) this.second;
            app.a();
            File tempFile = File.createTempFile("PersistedInstallation", "tmp", app.a.getFilesDir());
            try (FileOutputStream output = new FileOutputStream(tempFile)) {
                output.write(json.toString().getBytes("UTF-8"));
            }
            if (!tempFile.renameTo(getDataFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException ignored) {
        }
    }

    /**
     * Releases the lock before closing the channel. Errors are only logged, and if release fails
     * the close is skipped.
     */
    public final void releaseLock() {
        try {
            ((FileLock) this.second).release();
            ((FileChannel) this.first).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * Forwards the event name and its params to a G3.b_2 receiver: first when the params key "_o"
     * equals "clx", second otherwise. A bundle without "name" is ignored, missing params become an
     * empty Bundle, and a null receiver drops the event. Level 2 is Log.VERBOSE.
     */
    public final void onAnalyticsMessage(int id, Bundle bundle) {
        Locale locale = Locale.US;
        String message = "Analytics listener received message. ID: " + id + ", Extras: " + bundle;
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        String name = bundle.getString("name");
        if (name != null) {
            Bundle params = bundle.getBundle("params");
            if (params == null) {
                params = new Bundle();
            }
            G3.b_2 receiver = "clx".equals(params.getString("_o")) ? (G3.b_2) this.first : (G3.b_2) this.second;
            if (receiver != null) {
                receiver.b(name, params);
            }
        }
    }

    /**
     * Stores value under the W3.e_2 class key in the map held in second, creating the map on first
     * use. A later call replaces the earlier value.
     */
    public final void putProperty(W3.a_2 value) {
        if (((Map) this.second) == null) {
            this.second = new HashMap();
        }
        ((Map) this.second).put(W3.e_2.class, value);
    }

    /**
     * Runs the Callable held in first and returns its result; the task argument is not used, and
     * exceptions propagate.
     */
    @Override
    public final Object o(i_2 task) throws Exception {
        return ((Callable) this.first).call();
    }
}
