package app.sound

typealias SoundType = model.SettingRequest
