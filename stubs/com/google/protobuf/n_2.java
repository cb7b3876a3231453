// Adapter: minified name of com.google.protobuf.CodedInputStream (d = the reader already built over it, if any).
package com.google.protobuf;

import readers.InputReader;

public class n_2 {
    public final CodedInputStream stream;
    public InputReader d;

    public n_2(CodedInputStream stream) {
        this.stream = stream;
    }
}
