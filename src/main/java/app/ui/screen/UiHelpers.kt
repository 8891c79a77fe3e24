package app.ui.screen

// The data-store key of a text setting with this name.
fun createTypeName(name: String): F1.e_2<String> = F1.e_2(name)
