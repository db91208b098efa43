/*
 * Assisted factory type that creates LibraryUpdatesService workers from a Context and
 * WorkerParameters.
 */
package org.dalralia.domain.services.library_update_service;

import androidx.hilt.work.WorkerAssistedFactory;

public interface LibraryUpdatesService_AssistedFactory extends WorkerAssistedFactory<LibraryUpdatesService> {
}
