/*
 * Binds one template to a selection callback, so calling the action with no arguments passes that
 * same template on each time.
 */
package ireader.presentation.ui.sourcecreator.wizard

import ireader.domain.usersource.templates.SourceTemplates

internal class ChooseMethodTemplateAction(
    private val onSelectTemplate: (SourceTemplates.SourceTemplate) -> Unit,
    private val template: SourceTemplates.SourceTemplate
) : () -> Unit {
    override fun invoke() {
        onSelectTemplate(template)
    }
}
