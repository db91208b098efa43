/*
 * Declares three localized strings: explore_screen, explore_screen_label and explore_url. Each is
 * a StringResource whose items pair a locale qualifier set with a byte range inside that locale's
 * strings.commonMain.cvr file. Each descriptor sits in its own private object behind a private
 * no-argument function, so it is built only when that function first reads the object. At lookup
 * the Compose resources runtime picks the item whose language and region qualifiers match the
 * current environment and reads size bytes starting at offset from that item's path. When no
 * qualified item matches, it falls back to the item with an empty qualifier set.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource descriptors for the explore screen strings and their
// per-language resource items.
private fun exploreScreenDelegate(): StringResource = CommonMainString35.exploreScreen

/**
 * Holds the explore_screen descriptor. A Kotlin object is initialized once, on the first read of
 * exploreScreen, and later reads return that same instance. Keeping each string in a separate
 * object means resolving one of them never forces construction of the other two. The public
 * modifier on the member does not widen its reach, because the enclosing object is private to this
 * file. The 28 items cover 25 plain language codes, two Chinese language-plus-region pairs and one
 * unqualified fallback.
 */
private object CommonMainString35 {
  /**
   * The id is the key prefixed with "string:", and the key matches the declared key below. Each
   * path directory mirrors its qualifiers: LanguageQualifier("zh") with RegionQualifier("CN")
   * points into values-zh-rCN, and a lone language such as "fil" points into values-fil. Byte
   * sizes differ by language for the same text slot, for example 94 bytes for ml and 38 for ja.
   * Offsets must match the bytes actually stored in each referenced file. If any earlier entry in
   * a file changes length, every later offset in that file shifts with it.
   */
  public val exploreScreen: StringResource = StringResource(
    id = "string:explore_screen",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        offset = 75173L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bn"),
        ),
        path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        offset = 111930L,
        size = 90L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        offset = 61701L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        offset = 63206L,
        size = 46L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ),
        path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        offset = 78713L,
        size = 46L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fi"),
        ),
        path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        offset = 59653L,
        size = 46L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fil"),
        ),
        path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        offset = 63110L,
        size = 42L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        offset = 65253L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        offset = 105930L,
        size = 82L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hr"),
        ),
        path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        offset = 60413L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hu"),
        ),
        path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        offset = 64165L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("in"),
        ),
        path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        offset = 57569L,
        size = 42L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        offset = 60730L,
        size = 46L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        offset = 68397L,
        size = 38L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        offset = 61693L,
        size = 42L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ml"),
        ),
        path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        offset = 125245L,
        size = 94L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("my"),
        ),
        path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        offset = 76385L,
        size = 46L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        offset = 61922L,
        size = 46L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        offset = 61258L,
        size = 42L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro"),
        ),
        path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        offset = 61901L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        offset = 65197L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("si"),
        ),
        path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        offset = 81485L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sk"),
        ),
        path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        offset = 45064L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        offset = 44406L,
        size = 42L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uz"),
        ),
        path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
        offset = 30544L,
        size = 42L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 37106L,
        size = 38L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 37546L,
        size = 38L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        offset = 54586L,
        size = 42L,
      )
    ),
    key = "explore_screen"
  )
}

/**
 * Returns the label descriptor by reading CommonMainString36.exploreScreenLabel. The first call
 * runs that object's initializer and builds the whole 27-item set. Every later call returns the
 * same StringResource instance without rebuilding anything. The function takes no arguments and
 * does no locale work itself. Choosing the item for the current language happens later, when the
 * runtime resolves the returned resource. Like the other two delegates, it is private to this
 * file, so it can only be reached from code in this file.
 */
private fun exploreScreenLabelDelegate(): StringResource = CommonMainString36.exploreScreenLabel

/**
 * Holds the explore_screen_label descriptor, initialized lazily on first access like the other two
 * objects. Its 27 items cover the same locale sets as explore_screen except uz. An environment
 * whose language is Uzbek therefore matches no qualified item here. It resolves to the unqualified
 * entry at offset 54545, size 40, in the default values file. The same environment would still get
 * an Uzbek item for explore_screen, because that resource lists one.
 */
private object CommonMainString36 {
  /**
   * In every file shared with explore_screen, this label's bytes come immediately before that
   * string's bytes, with one byte between them. For example, ar starts at 75124 and takes 48
   * bytes, ending at 75171, and explore_screen for ar starts at 75173. In the default file, 54545
   * plus 40 gives 54585, and explore_screen starts at 54586. For zh-rCN, 37073 plus 32 gives
   * 37105, followed by 37106. Resizing this entry without shifting the following offsets would
   * make those reads start at the wrong byte.
   */
  public val exploreScreenLabel: StringResource = StringResource(
    id = "string:explore_screen_label",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        offset = 75124L,
        size = 48L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bn"),
        ),
        path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        offset = 111889L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        offset = 61660L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        offset = 63165L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ),
        path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        offset = 78668L,
        size = 44L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fi"),
        ),
        path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        offset = 59612L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fil"),
        ),
        path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        offset = 63061L,
        size = 48L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        offset = 65212L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        offset = 105881L,
        size = 48L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hr"),
        ),
        path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        offset = 60376L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hu"),
        ),
        path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        offset = 64124L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("in"),
        ),
        path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        offset = 57532L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        offset = 60693L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        offset = 68356L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        offset = 61656L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ml"),
        ),
        path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        offset = 125180L,
        size = 64L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("my"),
        ),
        path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        offset = 76348L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        offset = 61881L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        offset = 61221L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro"),
        ),
        path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        offset = 61864L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        offset = 65144L,
        size = 52L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("si"),
        ),
        path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        offset = 81424L,
        size = 60L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sk"),
        ),
        path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        offset = 45027L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        offset = 44365L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 37073L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 37509L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        offset = 54545L,
        size = 40L,
      )
    ),
    key = "explore_screen_label"
  )
}

/**
 * Returns the explore_url descriptor from CommonMainString37. The first call initializes that
 * object and builds its 21 items, and each later call hands back the same instance. This function
 * does no work of its own beyond reading the property. All locale matching and byte reading happen
 * later, in the resource runtime, when the returned StringResource is resolved for the current
 * environment. Because the function is private, only code in this file can reach this descriptor
 * through it.
 */
private fun exploreUrlDelegate(): StringResource = CommonMainString37.exploreUrl

/**
 * Holds the explore_url descriptor. It lists only 20 language-qualified items, ar through ro, plus
 * the unqualified fallback. Environments set to ru, si, sk, tr, uz or either Chinese region match
 * none of the qualified items. They all receive the default entry at offset 54629, size 35, even
 * though those locales have their own items for the other two strings in this file. Adding an item
 * for one of them means pointing at a byte range that actually exists in that locale's file.
 */
private object CommonMainString37 {
  /**
   * Each range here directly follows the explore_screen range for the same locale, with one byte
   * between them. For ar, 75173 plus 58 gives 75231, and this entry begins at 75232. For bn,
   * 111930 plus 90 gives 112020, and this entry begins at 112021. For the default file, 54586 plus
   * 42 gives 54628, then 54629. So the three resources occupy consecutive slots in each file:
   * label, then screen, then url. An edit to either earlier slot's length moves this one too.
   */
  public val exploreUrl: StringResource = StringResource(
    id = "string:explore_url",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        offset = 75232L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bn"),
        ),
        path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        offset = 112021L,
        size = 71L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        offset = 61752L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        offset = 63253L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ),
        path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        offset = 78760L,
        size = 43L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fi"),
        ),
        path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        offset = 59700L,
        size = 47L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fil"),
        ),
        path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        offset = 63153L,
        size = 43L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        offset = 65304L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        offset = 106013L,
        size = 79L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hr"),
        ),
        path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        offset = 60468L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hu"),
        ),
        path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        offset = 64216L,
        size = 43L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("in"),
        ),
        path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        offset = 57612L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        offset = 60777L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        offset = 68436L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        offset = 61736L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ml"),
        ),
        path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        offset = 125340L,
        size = 99L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("my"),
        ),
        path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        offset = 76432L,
        size = 71L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        offset = 61969L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        offset = 61301L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro"),
        ),
        path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        offset = 61952L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        offset = 54629L,
        size = 35L,
      )
    ),
    key = "explore_url"
  )
}
