// Stand-in for the device attestation of Google Play services (SafetyNet), a device service
// that no host here has. It attests on this device itself: it reads the build's properties,
// looks for an su binary, and signs its verdict (with the caller's nonce) as a JWS with a key of
// its own. The verdict is what the device shows, never a fixed pass; a server can't verify the
// signature, as it isn't Google's.
package com.google.android.gms.safetynet;

import android.content.Context;
import android.os.Build;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public class LocalSafetyNetClient extends SafetyNetClient {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su"};
    private static final byte[] SIGNING_KEY = new SecureRandom().generateSeed(32);

    private final String packageName;

    public LocalSafetyNetClient(Context context) {
        super(context);
        this.packageName = context.getPackageName();
    }

    @Override
    public Task<SafetyNetApi.AttestationResponse> attest(byte[] nonce, String apiKey) {
        if (apiKey == null || apiKey.isEmpty()) {
            return Tasks.forException(new IllegalArgumentException("No API key"));
        }
        try {
            boolean rooted = false;
            for (String path : SU_PATHS) rooted |= new File(path).exists();
            String tags = Build.TAGS == null ? "" : Build.TAGS;
            boolean basicIntegrity = !rooted && !tags.contains("test-keys");
            boolean ctsProfileMatch = basicIntegrity && tags.contains("release-keys");

            JSONObject payload = new JSONObject()
                    .put("nonce", encode(nonce))
                    .put("timestampMs", System.currentTimeMillis())
                    .put("apkPackageName", packageName)
                    .put("basicIntegrity", basicIntegrity)
                    .put("ctsProfileMatch", ctsProfileMatch)
                    .put("evaluationType", "BASIC");
            String header = encode("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
            String body = encode(payload.toString().getBytes(StandardCharsets.UTF_8));
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(SIGNING_KEY, "HmacSHA256"));
            String signature = encode(mac.doFinal((header + "." + body).getBytes(StandardCharsets.UTF_8)));
            final String jws = header + "." + body + "." + signature;
            return Tasks.forResult(new SafetyNetApi.AttestationResponse() {
                @Override
                public String getJwsResult() {
                    return jws;
                }
            });
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    private static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
