package app.units

typealias VoltageUnit = app.battery.units.VoltageUnit
typealias TemperatureUnit = app.battery.units.TemperatureUnit
typealias PreferenceEnum = theme.ThemeMode
