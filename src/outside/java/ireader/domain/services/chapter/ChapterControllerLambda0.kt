/*
 * A no-argument function object whose fixed id picks which one of thirty no-argument calls runs
 * when it is invoked, so a single class can stand in for many separate callbacks. Ids 0 and 6
 * through 11 go to ChapterController, 1 through 5 to BookDetailController, 12 through 19 to
 * DownloadActionReceiver, 20 through 27 to DownloaderService, and 28 and every other id to
 * top-level functions imported from the downloader package.
 */
package ireader.domain.services.chapter

import ireader.domain.services.bookdetail.BookDetailController
import ireader.domain.services.downloaderService.DownloadActionReceiver
import ireader.domain.services.downloaderService.DownloaderService
import ireader.domain.services.downloaderService.`$r8$lambda$FTn_LDJicoZw9Ulc_E0WpxxgY1I`
import ireader.domain.services.downloaderService.`$r8$lambda$fdbpmPAVi2CRl8EtwRk4RGjGisM`

/**
 * The id is set once and never range-checked, so any value outside 0 to 28, negatives included,
 * quietly runs the else branch instead of failing.
 */
class ChapterControllerLambda0(
    val id: Int
) : () -> Any? {
  /**
   * The chosen call's result comes back as Any?, so a caller that needs a concrete type must cast
   * it itself.
   */
  public override fun invoke(): Any? = when (id) {
    0 -> ChapterController.`$r8$lambda$cG9qTwPMWsoG88SUKmFcrpFydX8`()
    1 -> BookDetailController.`$r8$lambda$TvJ7VkbWeu7qzUqCvEKCYtdLQMI`()
    2 -> BookDetailController.`$r8$lambda$TZZjVkjXDqbdrD0FjkO8jDjG1ag`()
    3 -> BookDetailController.`$r8$lambda$VmJg_0yXnkZ0PHEjv87VbpDvLN0`()
    4 -> BookDetailController.`$r8$lambda$pgPIywwPID5Miysm0pKAbgYjhvc`()
    5 -> BookDetailController.`$r8$lambda$o72FDiswoeVCkeq9O5ju4GjiZms`()
    6 -> ChapterController.`$r8$lambda$yzuK_KrL_CETWy_EJAxCddErl_E`()
    7 -> ChapterController.`$r8$lambda$_6uTPM70daa6D0csl0fXAZ6jgHM`()
    8 -> ChapterController.`$r8$lambda$MItwJElFHGWwyrsfBwy_BewQadI`()
    9 -> ChapterController.`$r8$lambda$FdiZRWLVWcbkOii7OBC238HVmi4`()
    10 -> ChapterController.`$r8$lambda$i2SpoaToFGZvrOjt5IJFzfrbAys`()
    11 -> ChapterController.`$r8$lambda$wVsWsOGVPaPmjCfc_KlMklre62c`()
    12 -> DownloadActionReceiver.`$r8$lambda$D9nQmoFu7rFSr4q9A4_QQkz0gyk`()
    13 -> DownloadActionReceiver.`$r8$lambda$UH97DXIEgaTwfY_GBNW8X1__k0Q`()
    14 -> DownloadActionReceiver.`$r8$lambda$JU2ycbtYBWmCNy69pDgPTHB5GKY`()
    15 -> DownloadActionReceiver.`$r8$lambda$ALbH_RFXmLNJ3Zc7WyLIi83mqn8`()
    16 -> DownloadActionReceiver.`$r8$lambda$gvUpLDuUsH_rYbftP9XqGrFzcaM`()
    17 -> DownloadActionReceiver.`$r8$lambda$jeia0Lo7UurVHdvN51CPYRZyAs0`()
    18 -> DownloadActionReceiver.`$r8$lambda$w_BWbE_gFH2Gb2UYmkJOvBKTRB8`()
    19 -> DownloadActionReceiver.`$r8$lambda$4c2g3llE1euSWl6Zdf14fGbnDAw`()
    20 -> DownloaderService.`$r8$lambda$T6yg7Hx27YsidMH0L4vq4YQC38M`()
    21 -> DownloaderService.`$r8$lambda$F_XNGQbVDxkFdwaZPl4cL5VkNyM`()
    22 -> DownloaderService.`$r8$lambda$oSxu1ZzOxmgVayxGXD_hbiUJ_M4`()
    23 -> DownloaderService.`$r8$lambda$2tPOOyl8vC6n5zMluGkRFtYHrGc`()
    24 -> DownloaderService.`$r8$lambda$3CUzL0ilMM3d3uMFmxtwBc2cZKk`()
    25 -> DownloaderService.`$r8$lambda$8q99HYipnGPL9S3Mf2A5Eea8E8Y`()
    26 -> DownloaderService.`$r8$lambda$ADGxD6uo2oK_nGIb3a1X_D8Lzfg`()
    27 -> DownloaderService.`$r8$lambda$r5Td_Qg5ykgyVisD1LcxYtCqR2g`()
    // Case 28 and the else branch call top-level functions rather than members of a controller
    // class.
    28 -> `$r8$lambda$FTn_LDJicoZw9Ulc_E0WpxxgY1I`()
    else -> `$r8$lambda$fdbpmPAVi2CRl8EtwRk4RGjGisM`()
  }
}
