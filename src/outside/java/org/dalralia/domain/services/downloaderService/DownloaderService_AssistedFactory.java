/*
 * Assisted factory type that creates DownloaderService workers from a Context and
 * WorkerParameters.
 */
package org.dalralia.domain.services.downloaderService;

import androidx.hilt.work.WorkerAssistedFactory;

public interface DownloaderService_AssistedFactory extends WorkerAssistedFactory<DownloaderService> {
}
