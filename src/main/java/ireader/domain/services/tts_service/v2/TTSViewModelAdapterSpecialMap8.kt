package ireader.domain.services.tts_service.v2
