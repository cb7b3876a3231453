/*
 * An empty Serializable RandomSourceBase, of which RandomSourceBase keeps one instance in
 * serializableSource.
 */
package app.random;

import java.io.Serializable;

public final class SerializableRandomSource extends RandomSourceBase implements Serializable {
}
