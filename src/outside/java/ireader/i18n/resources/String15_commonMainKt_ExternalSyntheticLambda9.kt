/*
 * Keeps a construction-time index and, each time it is invoked, calls the one zero-argument
 * function that index selects among thirty, returning that function's result as Any. Because the
 * class is a Function0<Any>, instances can serve as () -> Any values, and the read-only classId is
 * the only thing they hold.
 */
package ireader.i18n.resources

// Shared lambda that picks one string resource initializer by its index;
// indices 0-6 come from the String15 file, the rest from the String16 file.
public class String15_commonMainKt_ExternalSyntheticLambda9(
    public val classId: Int
) : Function0<Any> {
    /**
     * Results are not kept: every invoke re-runs the when and calls the selected function again.
     */
    public override fun invoke(): Any {
        return when (classId) {
            // Each index selects a single branch. For instance, classId 7 calls
            // r8Lambda_WkpIgCCbqdunbJpIaulfxlg3uWg, so renumbering the branches changes what every
            // existing index calls.
            0 -> r8Lambda_juXM8hyxeldfBlYFdcV0C8pc5hc()
            1 -> r8Lambda_ZqBl5HjFph3D03jN9USo5nXeyAM()
            2 -> r8Lambda_l5bNssEqn2dI1nahT5FaX7lPS_w()
            3 -> r8Lambda_CCKZEJhjQTIeyEq8LalvIRfqkhE()
            4 -> r8Lambda_A5P7y4tw0swD0fhbwMrJWhRHEdE()
            5 -> r8Lambda_LX8DdqBsDPH78kIgIIp0kfWXn4M()
            6 -> r8Lambda_MMTi5HJOOhKUhgEhSKUMh1Pb_z0()
            7 -> r8Lambda_WkpIgCCbqdunbJpIaulfxlg3uWg()
            8 -> r8Lambda_flwlGYMV46lgZbiQV7t4Vd2AEvA()
            9 -> r8Lambda_yzB9YvWcysdUKPloaCZBtg2aeRo()
            10 -> r8Lambda_kWtQSQZ6kRdk2Ehla__KH_tQSrY()
            11 -> r8Lambda_P800VCLyS8ml2xElNeTI19ct7aY()
            12 -> r8Lambda_pivV67mGJqaRsuHfU6C07QkkYO0()
            13 -> r8Lambda_FzYbfogS6pLsLY6C3WjnVna_Gng()
            14 -> r8Lambda_n9nrmVUEBPSZmGrz8pko4XEZ6Aw()
            15 -> r8Lambda_2vf2BSQhsIxKCjvwDQkcLQeA4Wg()
            16 -> r8Lambda_ez95T2vrgtAOmntXWEx1k8DJX00()
            17 -> r8Lambda_t_GJHTcCOjASYjf0MQjvIA8B0wg()
            18 -> r8Lambda_F_hGE2ZFhkei_T2JvRz3Rn7do_o()
            19 -> r8Lambda_OMtsao9fEq0QN3D65fIef6P59DQ()
            20 -> r8Lambda__Ph5dnGsZ7wMBFChW2fYWkVGOms()
            21 -> r8Lambda_x7J9IAUaWuhiYirufc1Rp21iKBA()
            22 -> r8Lambda_tcnZOaAHNTRpiq2BY37ZFW4QhWw()
            23 -> r8Lambda_byszy9PHwZWITm4YrFZXyfLxTTw()
            24 -> r8Lambda_aMbz1LX12mo1zw4TUB_Ez4ny8_g()
            25 -> r8Lambda_b2uWWzs5gXE8NinP7FWWNkESzMg()
            26 -> r8Lambda_9feikwUxsbWx5gsbM6OPPEWegYg()
            27 -> r8Lambda_wAnzIAuZEoZo3o_FsynH5Xhe5mA()
            // After 28, no index has its own branch. Values like 29, -1 or Int.MIN_VALUE all go to
            // the else function, so the dispatch never throws on an unexpected index.
            28 -> r8Lambda_3xz_2uUJUU3SrhAGHXq9ZV0J7w8()
            else -> r8Lambda_5WGoZ4ue45J8g3aPugtlV6k7Z8o()
        }
    }
}
