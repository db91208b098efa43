/*
 * Wraps one of thirty no-argument functions behind a single function type. The constructor fixes
 * an integer id, and invoke() turns that id into one call whose result it returns untyped as Any?,
 * so callers never name the target function themselves.
 */
package ireader.i18n.resources

// Shared lambda holder: classId picks which resource lambda invoke() delegates to.
class String20CommonMainLambda3(private val classId: Int) : () -> Any? {
	/**
	 * Each invoke() is a fresh call to the chosen function, with no stored result, and because
	 * classId is immutable the target is the same on every call.
	 */
	override fun invoke(): Any? = when (classId) {
	0 -> r8Lambda_LDZ9WLs14U_rXdkCJqpmu0tyfoo()
	1 -> r8Lambda_GqRnC5lto8JZbn8N7gJzYtUq1_M()
	2 -> r8Lambda_K_YNT3FkXvViEtk0iXCtDcsH03k()
	3 -> r8Lambda_CW3Qs65bnNQB33FJAjFRrILTvu0()
	4 -> r8Lambda_reNlARN9S_gKGJa8bSJ7yRCwglI()
	5 -> r8Lambda_BVSxU2VS2_swq4VtuUIPxVXbLmM()
	6 -> r8Lambda_iBAWUtpmr2pdeoPA7vLQ_JT5yS4()
	7 -> r8Lambda_9WO0PdEXHxlC__6hO_PRRXLeKec()
	8 -> r8Lambda_qIpJcQ9Ees_GsyyuqZthQi0ekH4()
	9 -> r8Lambda_2UyyXackf3JiUF6f08c4Kom_Hzw()
	10 -> r8Lambda_nLnh7IJnLLynBrFP4blSp2msT9Q()
	11 -> r8Lambda_5CVDy4YzTZxcpX0caSh0PChZLe8()
	12 -> r8Lambda_LZe_ED3jYQx7m_uzjNOnAYXyd6Q()
	13 -> r8Lambda_OcwtXhlT6TZ0FR85sBGekZhVyEw()
	14 -> r8Lambda_32Di0K1Lx52Z5HR31pmXK2A3jMk()
	15 -> r8Lambda_znRJaG4GVwD7zTpj0bzrz2PIPLs()
	16 -> r8Lambda_OJBORMZh5ZtvICD2zxM4BnKbALY()
	17 -> r8Lambda_cD73VynS2r6P_0xt1URhufG94zI()
	18 -> r8Lambda_6kpC_8Bt3Ky2OTGY83CFWZnA17k()
	19 -> r8Lambda_Cezp8wRJjwgXuL61Sun15g_qoJ8()
	20 -> r8Lambda_tnHr1ZPvso67R28SIM6hVkj4V5A()
	21 -> r8Lambda_Rvp_NVe8yvfNHDW_5g3U9mt9ovc()
	22 -> r8Lambda_wFrvKGjYeXrk0amgybiVmDwwLUA()
	23 -> r8Lambda__XFTBu_bk8Sk4LvhQ32WIIff3F8()
	24 -> r8Lambda_tVSeAkk4imLpq2KPhPMHMaYvDlQ()
	25 -> r8Lambda_zqNTmhKmFCVRIa0PQV5X7SelOWk()
	26 -> r8Lambda_J1F6PWaH3JWOsUR6uBi_hHY3fbc()
	27 -> r8Lambda_LSGEBvsX3DfcxfeCuTc8V7UM8bY()
	// This is the last explicit id; any id outside 0 to 28, for example 40 or -2, matches no
	// branch and reaches the else call.
	28 -> r8Lambda_Bqhm0QudQC55kEWk9fbGSKoaj94()
	else -> r8Lambda_gvcDITrMxnchxX3qvqcNThhtLs0()
	}
}
