package app.proto

typealias IoFailureValue = model.IoFailureValue
