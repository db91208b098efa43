package ireader.plugin.api.source

/**
 * Interface for downloading extension files from remote URLs.
 */
interface ExtensionDownloader {

    /**
     * Download a file from a URL to a target path.
     *
     * @param url The URL to download from
     * @param targetPath The local path to save the file
     * @param onProgress Optional progress callback
     * @return Result indicating success or failure
     */
    suspend fun download(
        url: String,
        targetPath: String,
        onProgress: (Float) -> Unit = {}
    ): ExtensionDownloadResult

    /**
     * Download a file and return its contents as bytes.
     *
     * @param url The URL to download from
     * @param onProgress Optional progress callback
     * @return Result with downloaded bytes or error
     */
    suspend fun downloadToMemory(
        url: String,
        onProgress: (Float) -> Unit = {}
    ): ExtensionDownloadBytesResult
}
