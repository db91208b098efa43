package ireader.data.characterart

/** Gemini generation settings: the same shape as the Gemini 2 one (the response modalities). */
typealias GeminiGenerationConfig = Gemini2GenerationConfig
