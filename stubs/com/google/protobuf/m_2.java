// Adapter: minified name of com.google.protobuf.CodedInputStream.StreamDecoder (a CodedInputStream over an InputStream).
package com.google.protobuf;

import java.io.InputStream;

public final class m_2 extends n_2 {
    public m_2(InputStream input) {
        super(CodedInputStream.newInstance(input));
    }
}
