package app.ringtone

typealias IoFailureValue = model.IoFailureValue
