package model;

import java.util.Objects;

/**
 * A ringtone: its title and its uri (both empty when none is chosen).
 */
public class RingtoneInfo {
    public final String title;
    public final String uri;

    public RingtoneInfo(String title, String uri) {
        this.title = title;
        this.uri = uri;
    }

    public RingtoneInfo() {
        this("", "");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RingtoneInfo && title.equals(((RingtoneInfo) other).title)
                && uri.equals(((RingtoneInfo) other).uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, uri);
    }

    @Override
    public String toString() {
        return "RingtoneInfo(title=" + title + ", uri=" + uri + ")";
    }
}
