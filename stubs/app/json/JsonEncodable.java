// Stand-in: invented name of the Google Mobile Ads SDK's JSON-writable interface (writeJson); only the members the code calls.
package app.json;

public interface JsonEncodable {
    void writeJson(android.util.JsonWriter writer) throws java.io.IOException;
}
