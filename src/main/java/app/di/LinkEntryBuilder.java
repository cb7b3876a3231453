/*
 * Builder for LinkEntry whose setters call b() and then write title or uri into the wrapped
 * instance through LinkEntry's static setters.
 */
package app.di;

import com.google.protobuf.y_2;

public final class LinkEntryBuilder extends y_2 {
    public final void setTitle(String str) {
        b();
        LinkEntry.setTitle((LinkEntry) this.instance, str);
    }

    public final void setUri(String str) {
        b();
        LinkEntry.setUri((LinkEntry) this.instance, str);
    }

    public LinkEntryBuilder(LinkEntry linkEntry) {
        super(linkEntry);
    }
}
