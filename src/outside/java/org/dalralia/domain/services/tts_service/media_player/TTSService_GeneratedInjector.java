/*
 * Declares the single hook a component uses to fill a TTSService.
 */
package org.dalralia.domain.services.tts_service.media_player;

public interface TTSService_GeneratedInjector {
  void injectTTSService(TTSService service);
}
