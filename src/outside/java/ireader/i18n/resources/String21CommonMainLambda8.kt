/*
 * Wraps thirty no-argument functions in one callable object keyed by the integer given at
 * construction. Each invoke evaluates the when again, calls the function for that key and passes
 * its result back as Any?. This lets one class stand in for many separate zero-argument lambdas.
 */
package ireader.i18n.resources

// Shared lambda class: classId selects which string resource lambda runs.
// Ids 17 and above dispatch to lambdas of the String22 resource file.
class String21CommonMainLambda8(val classId: Int) : () -> Any? {
    /**
     * The branch depends only on classId, which is immutable, so repeated invokes on one instance
     * call the same function each time. For example, classId 16 always runs the seventeenth
     * branch.
     */
    override fun invoke(): Any? = when (classId) {
        0 -> r8Lambda_7MdwNTtvd0_iqJzCly9HSsBRGMg()
        1 -> r8Lambda_6yo9VTXDCMAP5i4cOPJ3i4AGLOU()
        2 -> r8Lambda_rpcsqeN_MTuMqmlgVxbNQziDmfs()
        3 -> r8Lambda_waNrYzP4LWl_sfgMo8gcWx9Vqq8()
        4 -> r8Lambda_y2p6ikG8PbTMOqf84vpj0OSN_5Q()
        5 -> r8Lambda_AoHqWnRpaq1b9i2NgDPO7hVZCfQ()
        6 -> r8Lambda_ycHMpR7ekHevGhAij4ripD5IN9c()
        7 -> r8Lambda_kMtIE946RCcAAho2Kju_w9xLQKU()
        8 -> r8Lambda_Sd71djzBCOgRdGqyIxmNkNw4muM()
        9 -> r8Lambda_YeikgdUtIboXVIEoFQyPFT9nAII()
        10 -> r8Lambda_9PclkAjmwtESc3Oi62S4BWCCz0o()
        11 -> r8Lambda_KbfMjaQ_bKgcgwOb311TPl7WB2w()
        12 -> r8Lambda_iYrlQ11m4pytT3qukCdFC9jC1cE()
        13 -> r8Lambda_PyvHE4btSwQc_pO_LMYnerj7YbM()
        14 -> r8Lambda_HocSEgpa8oRHFczp32pam78O_fo()
        15 -> r8Lambda_rH2Kv2K71F4ZXAHbA59fuNsjNoE()
        16 -> r8Lambda_UjRIKYmFkjRPeJo1KbybAcJS3l8()
        17 -> r8Lambda__qi4mF_xFafUvUXSESoP40K7wqE()
        18 -> r8Lambda_PqtOZKpAW5kBtptH_2E51_UmwV4()
        19 -> r8Lambda__6OOeBEtVFECPnpDBfzQpFMwwxA()
        20 -> r8Lambda_gQaiGgY60P0ZzolqBndv9fx7SdA()
        21 -> r8Lambda_4bt_RsUmRJGVOFKRllRJ8nQLM38()
        22 -> r8Lambda_a2GfdlqC2u2GO2WNURNYd98cZqo()
        23 -> r8Lambda_001CEjgn3rUkwv_qm_AuYB1EH1c()
        24 -> r8Lambda_Rn9A3sx1Mkr2bHqS1dfaNjqcKHs()
        25 -> r8Lambda_8l_CSrA_UIfSaP_rQvpxHLYv68E()
        26 -> r8Lambda_uZ76ePDiOLx43UdKoBvb5jUMGJ0()
        27 -> r8Lambda_ypZovSTDZNxFofm6ZINdDSxhqUo()
        // Ids 0 to 28 map one-to-one onto branches. Every other integer, for example -5 or 40,
        // goes to the else function instead of failing, so a mistyped id shows up only as an
        // unexpected value.
        28 -> r8Lambda_QBvB3gKqHQFQnQ2lmBrXjyrkREE()
        else -> r8Lambda_yWukOK8Jgy_7KWZSEfI9NQT1Ns8()
    }
}
