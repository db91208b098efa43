/*
 * Puts a choice among thirty no-argument functions behind one callable object. The constructor
 * fixes an integer, and each invoke picks a function by that integer and returns that function's
 * result. Instances fit anywhere a () -> Any? is expected.
 */
package ireader.i18n.resources

// Shared lambda class: classId selects which string resource lambda runs.
class String21CommonMainLambda3(val classId: Int) : () -> Any? {
    /**
     * classId cannot change after construction, so an instance always takes the same branch. Even
     * so, the chosen function runs again on every invoke, because nothing is cached here. For
     * example, classId 3 runs the fourth branch each time.
     */
    override fun invoke(): Any? = when (classId) {
        0 -> r8Lambda_aCPBrOiy16uiW_HTLrwTnNSzV_U()
        1 -> r8Lambda_pv86bFNTrXEp1QJTRGl4weExqTg()
        2 -> r8Lambda_xjg2Pb_GVEHt1jOh1V8b6mbJa5g()
        3 -> r8Lambda_760skKYxiWi6NC6g6_iAMPIGjzg()
        4 -> r8Lambda_khJqHpGLAcfEHJRxi7hbQF3feA0()
        5 -> r8Lambda_BpTeHcMrLdCl2f_qVJqS1CUSiMc()
        6 -> r8Lambda_oTjfyw7MSkNuSrEyK_B3CdOCLXk()
        7 -> r8Lambda_wQ_aomvUHu9LhfI0gVaXttecR4c()
        8 -> r8Lambda_8BgD14xO3rMWLL2NdoYpuLt5aQw()
        9 -> r8Lambda_Rko3k3XJaYiWzXA5M6OkQ9sPflU()
        10 -> r8Lambda_f0e8XGIOCWZGfm05McINq5xV7qA()
        11 -> r8Lambda_HZNTLTnAxx1MjillTQeUsGLnsQo()
        12 -> r8Lambda_Rw0XIe8Zzgss_xt9QuSIScrLuuI()
        13 -> r8Lambda_SQgf8CesIzgPyp3r0lq2XLgLI0o()
        14 -> r8Lambda_Tt1tDQWHSuHmq9kVWhvNgZaEV4A()
        15 -> r8Lambda_ST3kpvIakriCvAsBXEgZgaqrBWo()
        16 -> r8Lambda_dKIjY0wGLEYB_1va3k3TW3rR34w()
        17 -> r8Lambda_SOKNRmTGKuW22mjNwApNQxZPeAU()
        18 -> r8Lambda_loEhDw29yX9Xd7IqVAFd37JUGGI()
        19 -> r8Lambda_UuIxBQZ4iUunvsJ0tsvPzbIkCK0()
        20 -> r8Lambda_SIOtEIXaA4zQ0XtsDW4xWWT0hWE()
        21 -> r8Lambda_u0A6LJyNV_gsQfmcCUUViszEsE8()
        22 -> r8Lambda_P7WyCg2tx3cx2gig5ke6H6GbMC4()
        23 -> r8Lambda_grP_G67ctYr0mxnsNoTJyfl0lhE()
        24 -> r8Lambda_P7qffrkSe57GgluXsMJMpqKflpM()
        25 -> r8Lambda__1htMjOlLVK39yJTDWvvYPOYWFQ()
        26 -> r8Lambda_xv5HIeAvf8OQWBR0wfLSSTjbXOg()
        27 -> r8Lambda_0ZDN7k3OUHyjjdBtHkWzgYJRYFU()
        // Ids 0 through 28 each have their own branch. Any other value, such as -1 or 29, falls to
        // the else function, so a bad id raises no error from this when.
        28 -> r8Lambda_JdoJKy5lrM2FMCXbJ_7LMMz1uzw()
        else -> r8Lambda_uXtcDj8BusX4yafJ66YrvB4fWSk()
    }
}
