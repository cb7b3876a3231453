// Adapter: minified name of com.google.protobuf.UninitializedMessageException.
package com.google.protobuf;

import java.util.Collections;

public class i0_2 extends UninitializedMessageException {
    public i0_2() {
        super(Collections.<String>emptyList());
    }
}
