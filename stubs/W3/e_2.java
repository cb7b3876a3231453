// Stand-in: firebase-encoders-proto Protobuf annotation (Firebase is not available); the key of a field property.
package W3;

public @interface e_2 {
}
