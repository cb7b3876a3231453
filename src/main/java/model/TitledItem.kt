package model

/** An item shown by its title (a string resource), as a menu row's text. */
interface TitledItem {
    val titleRes: Int
}
