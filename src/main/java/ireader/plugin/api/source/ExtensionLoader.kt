package ireader.plugin.api.source

/**
 * Interface for loading modular extensions.
 *
 * Extensions can be loaded from local files or raw bytes.
 */
interface ExtensionLoader {

    /**
     * Load an extension from a local file path.
     *
     * @param path Absolute path to the extension file
     * @return Result containing the loaded extension or error
     */
    suspend fun loadExtension(path: String): ExtensionLoadResult

    /**
     * Load an extension from raw bytes.
     *
     * @param bytes Raw extension bytes
     * @param format Format of the extension
     * @return Result containing the loaded extension or error
     */
    suspend fun loadExtensionFromBytes(
        bytes: ByteArray,
        format: ExtensionFormat
    ): ExtensionLoadResult

    /**
     * Unload a previously loaded extension.
     *
     * @param extensionId ID of the extension to unload
     */
    fun unloadExtension(extensionId: String)

    /**
     * Validate an extension without fully loading it.
     *
     * @param path Path to the extension file
     * @return Validation result
     */
    suspend fun validateExtension(path: String): ExtensionValidationResult

    /**
     * Validate extension bytes without fully loading.
     */
    suspend fun validateExtensionFromBytes(
        bytes: ByteArray,
        format: ExtensionFormat
    ): ExtensionValidationResult

    /**
     * Get metadata from an extension without loading.
     */
    suspend fun getExtensionMetadata(path: String): ExtensionMetadataResult

    /**
     * Check if this loader can handle the given file.
     *
     * @param path Path to the file
     * @return true if this loader supports the file format
     */
    fun canHandle(path: String): Boolean {
        // Lowercased so "Source.MJS" yields "mjs". Only the text after the last dot counts, and a
        // path with no dot is compared whole.
        val extension = path.substringAfterLast(".").lowercase()
        // Checks every listed suffix of each supported format, so both "js" and "mjs" select
        // JS_BUNDLE.
        return getSupportedFormats().any { extension in it.fileExtensions }
    }

    /**
     * Check if this loader can handle the given format.
     */
    fun canHandle(format: ExtensionFormat): Boolean {
        // Checks the format directly. Unlike the path overload, no file suffix is parsed.
        return format in getSupportedFormats()
    }

    /**
     * Get supported extension formats.
     */
    fun getSupportedFormats(): List<ExtensionFormat>
}
