/*
 * Declares a binding that exposes UpdateService_AssistedFactory under the general
 * WorkerAssistedFactory type for ListenableWorker subclasses.
 */
package org.dalralia.domain.services.update_service;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public interface UpdateService_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(UpdateService_AssistedFactory factory);
}
