package ireader.presentation.ui.characterart

// Enum to express PICK vs GENERATE AI mode
enum class ImageSourceMode { PICK_FILE, GENERATE_AI }
