/*
 * Exposes the download worker's assisted factory under the general WorkerAssistedFactory type for
 * any ListenableWorker subtype.
 */
package org.dalralia.domain.services.downloaderService;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface DownloaderService_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      DownloaderService_AssistedFactory assistedFactory);
}
