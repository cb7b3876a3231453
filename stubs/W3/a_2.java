// Stand-in: firebase-encoders-proto AtProtobuf's Protobuf value (Firebase is not available); only the type is used.
package W3;

public final class a_2 {
}
