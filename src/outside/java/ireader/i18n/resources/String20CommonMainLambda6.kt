/*
 * Lets one class stand for many zero-argument callbacks. A caller creates an instance with an
 * integer id, then calls invoke(), which picks one function through the when below and hands back
 * its result as Any?, with no conversion or checking.
 */
package ireader.i18n.resources

// Shared lambda holder: classId picks which resource lambda invoke() delegates to.
class String20CommonMainLambda6(private val classId: Int) : () -> Any? {
	/**
	 * The when is evaluated on every invoke(), but since classId is a private val the same branch
	 * wins each time for a given instance.
	 */
	override fun invoke(): Any? = when (classId) {
	0 -> r8Lambda_wDuMPfGxNM6cEn_9xpot4Y51JgI()
	1 -> r8Lambda_dCWh6ODMIWlgBq1uUnldLNz4r9Y()
	2 -> r8Lambda_Y2_JCqjBTu80VpYOpCeW9Abszhk()
	3 -> r8Lambda_ytflxnQFul2KCuS8m3KGzJ4gaFQ()
	4 -> r8Lambda_4vOjhCMS51wM_qf6I9g_ulNiZks()
	5 -> r8Lambda_TRwkDb5uA_Xp_uzMzpAfz9GxY5s()
	6 -> r8Lambda_SrDgeFM9TmUQx2bGPM_TNVgWIE4()
	7 -> r8Lambda_KF_YqwiMBNmxchPw_lrlJzggBQo()
	8 -> r8Lambda_Q1wJWC1EL2ynxij4oan0UZmJDBs()
	9 -> r8Lambda_Y7KhW2ROLTCNN70mhpTixUtPzck()
	10 -> r8Lambda_NJuuDQYKz_yxEkPuRZKuWDhjLB4()
	11 -> r8Lambda_t83vt9Ff66c4dX1UX7TIMRT5qqI()
	12 -> r8Lambda_eg1L_df_jDILa7wogUDnWdtsnXU()
	13 -> r8Lambda_r0l6bLd8Ke1H10mrK4T7bbzAJMM()
	14 -> r8Lambda_zSGRX9ZX5Jc7xc5ocLWAqUZ3ZCE()
	15 -> r8Lambda_fLor9EhaZW_smxv2nAyOvRhTaN8()
	16 -> r8Lambda__h2lK_SY9QSqk_Vuc49Ac9BfqXA()
	17 -> r8Lambda_TmaLVyLSzIY14w38AM56QJYmh68()
	18 -> r8Lambda_bBR2QfbGtkqZDZIKbNr0jF0OUCQ()
	19 -> r8Lambda_T8LGWQQw_q_e1a58CR9fiWe9cu0()
	20 -> r8Lambda_MnhsYixTAWaeTd3zX2r0SnAbB5c()
	21 -> r8Lambda__nITSri3YNhNBFHULwLkxjxOzLA()
	22 -> r8Lambda_jbbxhTh_gLixTvXWPCdwVAd6_G4()
	23 -> r8Lambda_yXriX2tpOHdP4zdwhrhIXEFZwzw()
	24 -> r8Lambda_cOlUNywkqI0EEC6ovftkfd3xAlw()
	25 -> r8Lambda_5G9pxWrd8_JnmHNdyjQ5WlwbUNA()
	26 -> r8Lambda_S_S3jseEjpLnUyteAJ0TXZv80O4()
	27 -> r8Lambda_1_UwenL1vKFZHkaXcR1NY__4r6A()
	// Ids 0 to 28 are matched one by one; anything else, such as 30 or a negative id, takes the
	// else branch, so no id makes invoke() throw here.
	28 -> r8Lambda_rIwcFFMjCWR6AY4sTkAbTrNhs_Q()
	else -> r8Lambda_o_fq2J5vKI72l7wUJnuJRx70qNI()
	}
}
