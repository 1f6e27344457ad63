/*
 * Builds the canonical text of a request's JSON for signing and computes its lowercase hex
 * HMAC-SHA256. buildSignableJson walks the top-level keys in sorted order and writes each one as a
 * quoted string pair. WiFiNetworksData and the first GeoLocationInfo element are the exceptions,
 * and flatJsonToString writes them as nested objects. A JSONException stops the walk, and the
 * partial text is still returned. sanitize is a separate helper that strips quote and markup
 * characters from a string.
 */
package zone.bi.mobile.fingerprint.api.serialize;

import app.fingerprint.StringUtils;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class RequestSigner {

    /**
     * Drops every ', ", >, & and < character, so a"b<c> becomes abc, and returns an empty input
     * unchanged.
     */
    static String sanitize(String jsonString) {
        if (jsonString.length() == 0) {
            return jsonString;
        }

        final StringBuilder _encodeBuf = new StringBuilder();
        for (int i = 0; i < jsonString.length(); i++) {
            char ch = jsonString.charAt(i);
            if (ch == '\'') continue;
            else if (ch == '"') continue;
            else if (ch == '>') continue;
            else if (ch == '&') continue;
            else if (ch == '<') continue;
            _encodeBuf.append(ch);
        }
        return _encodeBuf.toString();
    }

    /**
     * Renders a single level of an object as sorted "k":"v" pairs, each preceded by a comma. The
     * resulting "{ ," opening is left for fixLeadingComma in the caller.
     */
    private static String flatJsonToString(JSONObject jsonObject) {
        String result;
        // The TreeMap only supplies the sorted key order, because the values are read again from
        // the object.
        SortedMap<String, String> map = new TreeMap<>();
        StringBuilder resultBuilder = new StringBuilder("{ ");
        try {
            Iterator jsonKeysIterator = jsonObject.keys();
            while (jsonKeysIterator.hasNext()) {
                String key = (String) jsonKeysIterator.next();
                map.put(key, jsonObject.getString(key));
            }

            Set<String> sortedKeys = map.keySet();

            for (String key : sortedKeys) {
                String keyValue = jsonObject.getString(key);
                String keyValuePair = "\"" + key + "\":\"" + keyValue + "\"";
                resultBuilder.append(",").append(keyValuePair);
            }

            resultBuilder.append("}");

        } catch (JSONException ex) {
        }
        // If getString threw, the text built so far is returned here, possibly without its closing
        // brace.
        result = resultBuilder.toString();
        return result;
    }

    static String buildSignableJson(JSONObject jsonObject) {
        String result;
        SortedMap<String, String> map = new TreeMap<>();
        StringBuilder resultBuilder = new StringBuilder("{ ");

        try {
            String wifiData = "";
            // The value must be a JSONObject, and a failed cast is not caught because
            // ClassCastException is not a JSONException.
            if (jsonObject.has("WiFiNetworksData")) {
                JSONObject wifiJsonObject = (JSONObject) jsonObject.get("WiFiNetworksData");;
                wifiData = flatJsonToString(wifiJsonObject);
            }

            String geoLocationData = "";
            boolean containsGeoLocationInfo = jsonObject.has("GeoLocationInfo");
            if (containsGeoLocationInfo) {
                JSONArray geoDataArray = (JSONArray) jsonObject.get("GeoLocationInfo");
                boolean containsGeoData = geoDataArray.length() > 0;
                if (containsGeoData) {
                    // Only the first array element goes into the signed text, wrapped in square
                    // brackets.
                    JSONObject geoDataJsonObject = (JSONObject) geoDataArray.get(0);
                    geoLocationData = "[" + flatJsonToString(geoDataJsonObject) + "]";
                } 
            }

            Iterator jsonKeysIterator = jsonObject.keys();
            while (jsonKeysIterator.hasNext()) {
                String key = (String) jsonKeysIterator.next();
                // Every top-level key, including the nested ones, must pass getString, or the walk
                // stops here.
                map.put(key, jsonObject.getString(key));
            }

            Set<String> sortedKeys = map.keySet();

            for (String key : sortedKeys) {
                String keyValue = jsonObject.getString(key);
                String keyValuePair;

                // For {"b":"2","a":"1"} the builder holds { ,"a":"1","b":"2"}, which
                // fixLeadingComma turns into {"a":"1","b":"2"}.
                if (key.equals("WiFiNetworksData")) {
                    keyValuePair = "\"" + key + "\":" + wifiData;
                    resultBuilder.append(",").append(keyValuePair);
                } else if (containsGeoLocationInfo && key.equals("GeoLocationInfo")) {
                    keyValuePair = "\"" + key + "\":" + geoLocationData;
                    resultBuilder.append(",").append(keyValuePair);
                } else {
                    keyValuePair = "\"" + key + "\":\"" + keyValue + "\"";
                    resultBuilder.append(",").append(keyValuePair);
                }
            }

            resultBuilder.append("}");

        } catch (JSONException ex) {
        }

        result = resultBuilder.toString();
        // replace is literal and covers all occurrences, so the "{ ," openings of nested flattened
        // objects are fixed as well.
        result = fixLeadingComma(result);
        return cleanup(result);
    }

    /**
     * Returns an empty string when hashing fails, and both strings are turned into bytes with the
     * platform default charset.
     */
    static String hmacSha256Hex(final String message, final String key) {
        String result;

        try {
            byte[] hmacSha256 = hmacSha256(key.getBytes(), message.getBytes());
            if (hmacSha256 != null) {
                result = StringUtils.bytesToHex(hmacSha256, hmacSha256.length).toLowerCase(Locale.ROOT);
            } else {
                result = "";
            }
        } catch (final Exception ex) {
            result = "";
        }

        return result;
    }

    private static byte[] hmacSha256(byte[] key, byte[] msg)
        throws NoSuchAlgorithmException, InvalidKeyException
    {
        final Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        return mac.doFinal(msg);
    }

    private static String cleanup(String jsonString) {
        return jsonString.replaceAll("", "");
    }

    private static String fixLeadingComma(String jsonString) {
        return jsonString.replace("{ ,", "{");
    }
}
