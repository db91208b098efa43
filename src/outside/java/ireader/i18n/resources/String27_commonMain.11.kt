/*
 * Declares three lazily built string resources whose per-locale text lives in .cvr files and is
 * addressed by byte offset and length. Each delegate builds its StringResource on first read.
 * Kotlin's default lazy is synchronized, so every property is created once and then reused. A
 * StringResource carries an id prefixed with string:, a key, and a set of ResourceItems. Each item
 * pairs locale qualifiers with a file path, a start offset and a byte count. At lookup, the
 * Compose resources library chooses the item that best matches the current locale, and the item
 * with an empty qualifier set serves as the fallback.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the user interface, user management and user sources
// entries, each listing its per-language resource items.
internal val user_interface: StringResource by 
    lazy { StringResource("string:user_interface", "user_interface",
      setOf(ResourceItem(setOf(LanguageQualifier(language = "ar")),"composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",229447L,58L),
          ResourceItem(setOf(LanguageQualifier(language = "bn")),"composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",343532L,82L),
          ResourceItem(setOf(LanguageQualifier(language = "de")),"composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",190127L,50L),
          ResourceItem(setOf(LanguageQualifier(language = "es")),"composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",191516L,50L),
          ResourceItem(setOf(LanguageQualifier(language = "fa")),"composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",242767L,50L),
          ResourceItem(setOf(LanguageQualifier(language = "fi")),"composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",182667L,46L),
          ResourceItem(setOf(LanguageQualifier(language = "fil")),"composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",192563L,42L),
          ResourceItem(setOf(LanguageQualifier(language = "fr")),"composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",198747L,50L),
          ResourceItem(setOf(LanguageQualifier(language = "hi")),"composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",327868L,98L),
          ResourceItem(setOf(LanguageQualifier(language = "hr")),"composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",183223L,50L),
          ResourceItem(setOf(LanguageQualifier(language = "hu")),"composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",197335L,54L),
          ResourceItem(setOf(LanguageQualifier(language = "in")),"composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",176143L,46L),
          ResourceItem(setOf(LanguageQualifier(language = "it")),"composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",185480L,46L),
          ResourceItem(setOf(LanguageQualifier(language = "ja")),"composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",210007L,70L),
          ResourceItem(setOf(LanguageQualifier(language = "ko")),"composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",190835L,58L),
          ResourceItem(setOf(LanguageQualifier(language = "ml")),"composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",385891L,94L),
          ResourceItem(setOf(LanguageQualifier(language = "my")),"composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",238091L,50L),
          ResourceItem(setOf(LanguageQualifier(language = "pl")),"composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",188440L,54L),
          ResourceItem(setOf(LanguageQualifier(language = "pt")),"composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",187528L,50L),
          ResourceItem(setOf(LanguageQualifier(language = "ro")),"composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",189619L,54L),
          ResourceItem(setOf(LanguageQualifier(language = "ru")),"composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",202994L,90L),
          ResourceItem(setOf(LanguageQualifier(language = "si")),"composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",250514L,98L),
          ResourceItem(setOf(LanguageQualifier(language = "sk")),"composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",140067L,58L),
          ResourceItem(setOf(LanguageQualifier(language = "tr")),"composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",132450L,50L),
          ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "CN")),"composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",112102L,38L),
          ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "TW")),"composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",113902L,42L),
          ResourceItem(setOf(),"composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",167152L,42L)))
  }

/**
 * Covers twenty languages plus the default, fewer than user_interface above. There is no ru, si,
 * sk, tr or zh entry, so those locales get the default text here. Within each file, the entries
 * sit back to back with a one-byte gap. For ar, user_interface starts at 229447 and runs 58 bytes,
 * through 229504, and this entry starts at 229506. In the default file, 167152 plus 42 leads to a
 * start of 167195. Offsets and lengths must match the .cvr bytes exactly, so changing one string's
 * length shifts the offset of every later entry in that file.
 */
internal val user_management: StringResource by 
    lazy { StringResource("string:user_management", "user_management",
      setOf(ResourceItem(setOf(LanguageQualifier(language = "ar")),"composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",229506L,67L),
          ResourceItem(setOf(LanguageQualifier(language = "bn")),"composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",343615L,115L),
          ResourceItem(setOf(LanguageQualifier(language = "de")),"composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",190178L,47L),
          ResourceItem(setOf(LanguageQualifier(language = "es")),"composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",191567L,51L),
          ResourceItem(setOf(LanguageQualifier(language = "fa")),"composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",242818L,55L),
          ResourceItem(setOf(LanguageQualifier(language = "fi")),"composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",182714L,51L),
          ResourceItem(setOf(LanguageQualifier(language = "fil")),"composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",192606L,47L),
          ResourceItem(setOf(LanguageQualifier(language = "fr")),"composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",198798L,55L),
          ResourceItem(setOf(LanguageQualifier(language = "hi")),"composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",327967L,75L),
          ResourceItem(setOf(LanguageQualifier(language = "hr")),"composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",183274L,55L),
          ResourceItem(setOf(LanguageQualifier(language = "hu")),"composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",197390L,51L),
          ResourceItem(setOf(LanguageQualifier(language = "in")),"composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",176190L,47L),
          ResourceItem(setOf(LanguageQualifier(language = "it")),"composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",185527L,43L),
          ResourceItem(setOf(LanguageQualifier(language = "ja")),"composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",210078L,47L),
          ResourceItem(setOf(LanguageQualifier(language = "ko")),"composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",190894L,47L),
          ResourceItem(setOf(LanguageQualifier(language = "ml")),"composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",385986L,107L),
          ResourceItem(setOf(LanguageQualifier(language = "my")),"composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",238142L,119L),
          ResourceItem(setOf(LanguageQualifier(language = "pl")),"composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",188495L,59L),
          ResourceItem(setOf(LanguageQualifier(language = "pt")),"composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",187579L,55L),
          ResourceItem(setOf(LanguageQualifier(language = "ro")),"composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",189674L,59L),
          ResourceItem(setOf(),"composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",167195L,43L)))
  }

/**
 * Uses the same twenty languages and default as user_management. Each item follows that entry's
 * item in the same file after a one-byte gap. For ar, 229506 plus 67 reaches 229573, and this
 * entry starts at 229574. For the default file, 167195 plus 43 gives 167238, and this entry starts
 * at 167239. A zh-TW or ru user therefore sees the default text here, while user_interface is
 * localized for them. Adding a language means adding a ResourceItem whose qualifiers, path, offset
 * and length point at bytes actually present in that language's file.
 */
internal val user_sources: StringResource by 
    lazy { StringResource("string:user_sources", "user_sources",
      setOf(ResourceItem(setOf(LanguageQualifier(language = "ar")),"composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",229574L,56L),
          ResourceItem(setOf(LanguageQualifier(language = "bn")),"composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",343731L,80L),
          ResourceItem(setOf(LanguageQualifier(language = "de")),"composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",190226L,40L),
          ResourceItem(setOf(LanguageQualifier(language = "es")),"composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",191619L,44L),
          ResourceItem(setOf(LanguageQualifier(language = "fa")),"composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",242874L,48L),
          ResourceItem(setOf(LanguageQualifier(language = "fi")),"composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",182766L,48L),
          ResourceItem(setOf(LanguageQualifier(language = "fil")),"composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",192654L,44L),
          ResourceItem(setOf(LanguageQualifier(language = "fr")),"composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",198854L,48L),
          ResourceItem(setOf(LanguageQualifier(language = "hi")),"composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",328043L,64L),
          ResourceItem(setOf(LanguageQualifier(language = "hr")),"composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",183330L,44L),
          ResourceItem(setOf(LanguageQualifier(language = "hu")),"composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",197442L,52L),
          ResourceItem(setOf(LanguageQualifier(language = "in")),"composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",176238L,40L),
          ResourceItem(setOf(LanguageQualifier(language = "it")),"composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",185571L,36L),
          ResourceItem(setOf(LanguageQualifier(language = "ja")),"composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",210126L,48L),
          ResourceItem(setOf(LanguageQualifier(language = "ko")),"composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",190942L,44L),
          ResourceItem(setOf(LanguageQualifier(language = "ml")),"composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",386094L,92L),
          ResourceItem(setOf(LanguageQualifier(language = "my")),"composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",238262L,108L),
          ResourceItem(setOf(LanguageQualifier(language = "pl")),"composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",188555L,52L),
          ResourceItem(setOf(LanguageQualifier(language = "pt")),"composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",187635L,48L),
          ResourceItem(setOf(LanguageQualifier(language = "ro")),"composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",189734L,44L),
          ResourceItem(setOf(),"composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",167239L,36L)))
  }
