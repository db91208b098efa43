/*
 * Exposes the library update worker's assisted factory under the general WorkerAssistedFactory
 * type for any ListenableWorker subtype.
 */
package org.dalralia.domain.services.library_update_service;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface LibraryUpdatesService_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      LibraryUpdatesService_AssistedFactory assistedFactory);
}
