package model;

import java.util.Objects;

/**
 * A ringtone: its title and its uri (both empty when none is chosen).
 */
public class IoFailureValue {
    public final String title;
    public final String uri;

    public IoFailureValue(String title, String uri) {
        this.title = title;
        this.uri = uri;
    }

    public IoFailureValue() {
        this("", "");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IoFailureValue && title.equals(((IoFailureValue) other).title)
                && uri.equals(((IoFailureValue) other).uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, uri);
    }

    @Override
    public String toString() {
        return "IoFailureValue(title=" + title + ", uri=" + uri + ")";
    }
}
