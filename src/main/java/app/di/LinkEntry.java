package app.di;

import com.google.protobuf.A_2;
import com.google.protobuf.F_2;
import com.google.protobuf.Parser;
import com.google.protobuf.d0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.i0_2;
import com.google.protobuf.m_2;
import com.google.protobuf.n_2;
import com.google.protobuf.s_2;
import com.google.protobuf.z_2;

import enums.EnumIndex;

import java.io.FileInputStream;
import java.io.IOException;

import readers.InputReader;

/**
 * Message with two string fields: title (field 1) and uri (field 2).
 */
public final class LinkEntry extends A_2 {
    private static final LinkEntry DEFAULT_INSTANCE;
    /**
     * Volatile so the parser created in d(6) is published to other threads.
     */
    private static volatile Parser PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 2;
    private String title_ = "";
    private String uri_ = "";

    public static void setTitle(LinkEntry linkEntry, String str) {
        // Throws NullPointerException for a null entry or a null value, so neither field can
        // become null.
        linkEntry.getClass();
        str.getClass();
        linkEntry.title_ = str;
    }

    public static void setUri(LinkEntry linkEntry, String str) {
        linkEntry.getClass();
        str.getClass();
        linkEntry.uri_ = str;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getUri() {
        return this.uri_;
    }

    public static LinkEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        LinkEntry linkEntry = new LinkEntry();
        DEFAULT_INSTANCE = linkEntry;
        // The default instance is created and registered before any other static use.
        A_2.k(linkEntry);
    }

    @Override
    public final Object d(int i) {
        // Dispatches on the ordinal of i. Ordinals outside 0 to 6 throw
        // UnsupportedOperationException.
        switch (EnumIndex.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field names must match the declared fields title_ and uri_.
                Object[] objArr = {"title_", "uri_"};
                LinkEntry linkEntry = DEFAULT_INSTANCE;
                return newMessageInfo(linkEntry, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objArr);
            case 3:
                return new LinkEntry();
            case 4:
                return new LinkEntryBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // The second read under the lock means only one parser is ever stored, even under
                // a race.
                if (parser == null) {
                    synchronized (LinkEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new z_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static LinkEntry parseFrom(FileInputStream fileInputStream) {
        try {
            A_2 defaultInstance = DEFAULT_INSTANCE;
            n_2 input = new m_2(fileInputStream);
            s_2 registry = s_2.a();
            // Parses into a fresh instance taken from the default, never into the default itself.
            A_2 message = defaultInstance.j();
            try {
                // lets the checked catch clauses below compile
                if (false) {
                    throw (F_2) null;
                }
                d0_2 protobuf = d0_2.c;
                protobuf.getClass();
                f0_2 schema = protobuf.a(message.getClass());
                InputReader reader = input.d;
                // Reuses the input's reader when it already has one; otherwise wraps the input in
                // a new one.
                schema.i(message, reader == null ? new InputReader(input) : reader, registry);
                schema.f(message);
            } catch (F_2 invalid) {
                // When the caught F_2 has its r flag set, it is wrapped in a new F_2; otherwise it
                // is rethrown as is.
                throw invalid.r ? new F_2(invalid.getMessage(), invalid) : invalid;
            } catch (i0_2 uninitialized) {
                throw new F_2(uninitialized.getMessage());
            } catch (IOException e) {
                // An F_2 wrapped inside an IOException or RuntimeException is unwrapped so callers
                // see it directly.
                if (e.getCause() instanceof F_2) {
                    throw (F_2) e.getCause();
                }
                throw new F_2(e.getMessage(), e);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof F_2) {
                    throw (F_2) e.getCause();
                }
                throw e;
            }
            // If A_2.g returns false for the parsed message, parsing fails with an F_2 that
            // carries i0_2's message.
            if (!A_2.g(message, true)) {
                Throwable e = new i0_2();
                throw new F_2(e.getMessage());
            }
            return (LinkEntry) message;
        } catch (Throwable thrown) {
            // All failures, checked ones included, propagate unchanged even though this method
            // declares no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
