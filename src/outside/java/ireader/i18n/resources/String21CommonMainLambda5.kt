/*
 * Holds an integer chosen at construction and, on each invoke, calls one of thirty no-argument
 * functions selected by that integer. It returns the selected function's result unchanged, typed
 * as Any?, so callers must cast it themselves.
 */
package ireader.i18n.resources

// Shared lambda class: classId selects which string resource lambda runs.
class String21CommonMainLambda5(val classId: Int) : () -> Any? {
    /**
     * The match uses only classId. With classId 0, every invoke runs the first function. With
     * classId 10, every invoke runs the eleventh. The call happens fresh each time because no
     * result is stored.
     */
    override fun invoke(): Any? = when (classId) {
        0 -> r8Lambda_u6vCfl9jmzI1JHUm2sU8VWhvJRw()
        1 -> r8Lambda_NBdR0m5jX7itKCcVdj__pQmAZLQ()
        2 -> r8Lambda_QO2xYGlEfpZJL9MEfNq2I1qeWxY()
        3 -> r8Lambda_ewTIKRgPA2W_txlqYkNeDJOVixI()
        4 -> r8Lambda_5LpUNXDVN4Gh1gWmmtMICpYCwqA()
        5 -> r8Lambda_pYtIBi74bS7RRLgffHUoCp8vr3o()
        6 -> r8Lambda_foJn0itgtUPL7hg2KSKCdMG0SME()
        7 -> r8Lambda_OCMn1KRYgfMAfgVV9AJ7F94bfOM()
        8 -> r8Lambda_4t6PsKS2DaBu6cvMwm9khXTlNWI()
        9 -> r8Lambda_qEWSXvlhSdPJHCElzHZfFrFjGVw()
        10 -> r8Lambda_HHdIAsi6dZvD2thhPQsHAmSjUC0()
        11 -> r8Lambda_QVEZqAH4KTR6auoRFIeeW0t9rhY()
        12 -> r8Lambda_OmKlFCTNO6VYaVMOP1uUzZ92XcY()
        13 -> r8Lambda_wPX7epBlz4wPBxUHhUpoWnbOFQo()
        14 -> r8Lambda_tVEMWX3e1eS7961hFsCQhE_j1Ts()
        15 -> r8Lambda_LHcc4XHrJmByrkCYDQNPVvULzL4()
        16 -> r8Lambda_LxScUi_5k1OOxXT3LNDioE2qrxw()
        17 -> r8Lambda_QEuVT3pMLxU8PENtvTGbfESCC2c()
        18 -> r8Lambda_4EAghdSesKoIU9PKp0tTCbExkoA()
        19 -> r8Lambda_j70PbrL9ZEy27ewuNsqvbjUKnFc()
        20 -> r8Lambda_1cGCNUhNjGVQeHnhguyRfflgWmU()
        21 -> r8Lambda_LbMZtRUaq44CnNDKlFrkbttGu9k()
        22 -> r8Lambda_KlZ5I_RRhxnznR_Ou4sPhFHS_Es()
        23 -> r8Lambda_OFkjy3Gtc1OCGf98jOMtof79bpQ()
        24 -> r8Lambda_VlRJ8wh1b7zh9tIPjZc2SU7wQdM()
        25 -> r8Lambda_6tEC6fBpdWjpDAxoIKSI8gVFWXw()
        26 -> r8Lambda_QidLFJuURpMRDRX50aDLic1Sx4g()
        27 -> r8Lambda_ZGQFF7PVH2JZm5o5EtmXGFd2Kco()
        // This is the last explicit id. Negative ids and ids of 29 or more all reach the else
        // function below, so several different ids can share one result.
        28 -> r8Lambda_0FyIlTL4_ZPS_3Vuh4ha5ISacFI()
        else -> r8Lambda_viEXyo3oN_woQNZHxWUk_rYDbUc()
    }
}
