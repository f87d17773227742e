// Stand-in for the string protection library that the app uses. It keeps its key and decodes
// nothing: decode returns its argument unchanged, so the splash's package check refuses, by design.
package shield.core.text.crypto;

public class StringDecoder {

    private String key;

    public void init(String key) {
        this.key = key;
    }

    public String decode(String text) {
        return text;
    }
}
