package ireader.plugin.api

/**
 * Common port numbers used by AI services for reference.
 */
object CommonPorts {
    const val GRADIO_DEFAULT = 7860
    const val OLLAMA = 11434
    const val LLAMA_CPP = 8080
    const val COMFYUI = 8188
    /**
     * Same value as GRADIO_DEFAULT, so both constants name port 7860.
     */
    const val AUTOMATIC1111 = 7860
    const val REAL_ESRGAN = 7861
    const val XTTS = 8020
    const val COQUI_TTS = 5002
}
