/*
 * Supplies the fallback user-badge row, with empty user and badge ids, that is used when a fetched
 * row cannot be decoded.
 */
package ireader.data.badge

import kotlin.jvm.internal.Lambda

/**
 * Arity 0 matches the no-argument supplier; each call delegates to provideDefault.
 */
internal class DefaultUserBadgeDtoSupplier : Lambda<BadgeRepositoryImpl.UserBadgeDto>(0), () -> BadgeRepositoryImpl.UserBadgeDto {
  public override fun invoke(): BadgeRepositoryImpl.UserBadgeDto {
    return BadgeRepositoryImpl.UserBadgeDto.provideDefault()
  }
}
