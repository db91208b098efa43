package ireader.data.characterart

/** A part of Gemini content (text or inline image data): the same shape as the Gemini 2 part. */
typealias GeminiPart = Gemini2Part
