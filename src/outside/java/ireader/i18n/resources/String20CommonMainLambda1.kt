/*
 * Maps a fixed integer id to one no-argument call. The id is set at construction, and each
 * invoke() runs the when below and returns the chosen function's result unchanged as Any?, so an
 * instance can be passed anywhere a () -> Any? is expected.
 */
package ireader.i18n.resources

// Shared lambda holder: classId picks which resource lambda invoke() delegates to.
class String20CommonMainLambda1(private val classId: Int) : () -> Any? {
	/**
	 * classId cannot change after construction, so every call on one instance reaches the same
	 * function, and nothing is cached here, so each invoke() runs it again.
	 */
	override fun invoke(): Any? = when (classId) {
	0 -> r8Lambda_FMbDlL_yLuDdsz_G2s4vSJUS9AQ()
	1 -> r8Lambda_ddx_V8e0eGUIIY1M15DAf6tzNjE()
	2 -> r8Lambda_HcxOyGaFZT1zaEudwopJXSf1wp0()
	3 -> r8Lambda_ilO_BK0ATB7jGYvYYei6_Gikv2I()
	4 -> r8Lambda_qQPCBjoCaBU_SCFK5iub8X8Ps_0()
	5 -> r8Lambda_ThFgLdYrTYDPzYPTMBwgV3diNLo()
	6 -> r8Lambda_XY3nfuap2ltEHiKnmLyZCM08BxI()
	7 -> r8Lambda_9RFieXHrpT4HeUzn1LkOoyPhzwk()
	8 -> r8Lambda_zOfzZPuabK73Jm08N1Sso1dAKF4()
	9 -> r8Lambda__p7_l3UMsoY9KRwR_XdJxJrkHfw()
	10 -> r8Lambda_lYPJ26s_tdduNPZ9FvfUEYxe7Jw()
	11 -> r8Lambda_9DVvq7mzIcAtsB8lGAoSnUOSpJY()
	12 -> r8Lambda_NeUPecHbjUvcmP4SPFYXIaPD27E()
	13 -> r8Lambda_Nzss6VSXs4ZuiDuLVZSfpFSe1_I()
	14 -> r8Lambda_NzNLwQ2vIrnTD0FmdfFU3TNY49Q()
	15 -> r8Lambda_hJRexLCg5rjkodrrSG4J_KUy1nM()
	16 -> r8Lambda__oFnr4i_jGj81Z3wpPhzSoPL1t0()
	17 -> r8Lambda_16qfODr2LevEtcidOxFGvZZUH98()
	18 -> r8Lambda_ESCCic_pbnEcYrdOwYdxlecLoxI()
	19 -> r8Lambda_WpK25tpMzuz8tO1nUMPEia2Mi4c()
	20 -> r8Lambda_MZPtTuK1Z4EKC1xrYVt8nRSSDEQ()
	21 -> r8Lambda_4I_n7RPZmJl9dazDIoRivYZ9Z8I()
	22 -> r8Lambda_ycO5OgV28FHTTcaJufWzqSZvbms()
	23 -> r8Lambda_Ii9VAAZRqq1KLZ13NWvgfBuNw7M()
	24 -> r8Lambda_5Z7xeucR3HXateFbM9qIhUmP6oY()
	25 -> r8Lambda_rMqbSxN5TIsW5rI2cHWJ8zukVdY()
	26 -> r8Lambda_5SyBl6NHeCNWR2ekzwpkZ4IHMZg()
	27 -> r8Lambda_EzMeWewCbn3Zl2jY6qI1qwAiIKE()
	// Only ids 0 through 28 have their own branch; any other value, such as 29 or -1, falls to the
	// else call below instead of throwing.
	28 -> r8Lambda_YhdAGS7gBZskeZvmjWLfyWXtNvg()
	else -> r8Lambda_0jH59nA2lDTG25r_9QfHOsYg6pE()
	}
}
