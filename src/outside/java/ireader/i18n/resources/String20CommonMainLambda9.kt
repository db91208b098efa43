/*
 * Gives a single function-typed class thirty possible bodies. The integer passed to the
 * constructor decides which function invoke() calls, and that call's return value passes straight
 * through as Any?, so one instance always behaves as the same callback.
 */
package ireader.i18n.resources

// Shared lambda holder: classId picks which resource lambda invoke() delegates to.
// Ids 0-6 target String20 lambdas, the rest String21 lambdas.
class String20CommonMainLambda9(private val classId: Int) : () -> Any? {
	/**
	 * No result is stored between calls, so each invoke() calls the selected function again, and
	 * the fixed classId keeps the choice the same for the instance's lifetime.
	 */
	override fun invoke(): Any? = when (classId) {
	0 -> r8Lambda_IQvVxSEw23Kc0Lyc6_7dsfXflsU()
	1 -> r8Lambda_7UW3Fs2pLKyl1c7ZbnTB6NG2hfI()
	2 -> r8Lambda_Npi47jTkFUpyXDZZPCR2n0twrXY()
	3 -> r8Lambda_RXSe1Oak4hltRKIWG20SfQDdu_o()
	4 -> r8Lambda_bBsKHOvg6XD_gG7embO6RpLw_Ko()
	5 -> r8Lambda_tQ4xqsnaqPn_3dpA08EkS2s9AyM()
	6 -> r8Lambda_1J5LDA_yARLg2hvfbB0gJBa97VA()
	7 -> r8Lambda__40otSI27vbbFJ1oxR2BfIKi8og()
	8 -> r8Lambda_3YkJrjcY6uWS0xSxNtn97hHpi0Q()
	9 -> r8Lambda_srYlcVo88HJx99yGfAbKYx02sKQ()
	10 -> r8Lambda_jMdP6YYCdTgxftDR9mewtJor4PM()
	11 -> r8Lambda_Fm0M37XFBBkeV4hmWmBqq9Xg4vw()
	12 -> r8Lambda_AS5GkvpwMs_R8Ma3j65mNYkI2Y8()
	13 -> r8Lambda_hyU_6gLeCbC4ivRszFd8GXXxfM8()
	14 -> r8Lambda_rK3fxfNJIQGQUBZOjRd_smIwlh4()
	15 -> r8Lambda_1GIF84kV5BO9k_4rxMfiu2AecIk()
	16 -> r8Lambda_AKyBnYsjxMTQs_gH3MB1ZcrGuh8()
	17 -> r8Lambda_4tyuKEUDzi1d_9XNMQ0OpMuCh88()
	18 -> r8Lambda_LweUE99iS_abQ2H144unBZ9T4PA()
	19 -> r8Lambda_6qYLS0bsa4Oeezd0IpzLfXLWsDI()
	20 -> r8Lambda_FP51JknDF0Z6D_ZRBnv_GZ6yjjU()
	21 -> r8Lambda_3OBWOk5ry3qmzWw5cSc2h4Cpwjk()
	22 -> r8Lambda_2T_MPB5cHFu3bWf3uSI7UWxYlws()
	23 -> r8Lambda_gFUgxVRYB8OAQ_AkOfDz7CU_vH8()
	24 -> r8Lambda_phqk4_hhLe8fThIyGZfRqRQ3ZoY()
	25 -> r8Lambda_Jac5eW_gl3f_jyOnkvTlXSlim7A()
	26 -> r8Lambda_QJZlERxJ6_m2fIWpruMF0RhMPWE()
	27 -> r8Lambda_t6r623MAzp4jBtAdICRo5gtaupg()
	// After this branch every remaining id, for example 29, 100 or -1, reaches the else call, so
	// an id outside 0 to 28 still yields a value.
	28 -> r8Lambda_TKRuYcpApUaySG6x96JHXRj2A2s()
	else -> r8Lambda_Q9tN_mH9HNsRlciSKHdYt7nrUzQ()
	}
}
