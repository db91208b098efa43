/*
 * Captures an integer when built and turns each invoke into a call of the zero-argument function
 * that integer picks, returning that function's result typed as Any. Implementing Function0<Any>
 * lets the object be used as a () -> Any value, with classId as its sole, read-only state.
 */
package ireader.i18n.resources

// Shared lambda that picks one string resource initializer by its index.
public class String15_commonMainKt_ExternalSyntheticLambda6(
    public val classId: Int
) : Function0<Any> {
    /**
     * The when runs on every call and the chosen function is called each time; no result is
     * stored.
     */
    public override fun invoke(): Any {
        return when (classId) {
            // The mapping from index to branch is one to one. For example, classId 12 runs
            // r8Lambda_u24OacIpV_y3pUfFmXk7EppQtoM, so reordering these lines changes which
            // function each index reaches.
            0 -> r8Lambda_Ac0zfnnsOI_saWYyOdJydiPWD0Y()
            1 -> r8Lambda_OeUSZLYQcKeYtlf4hbwIbzoMFpU()
            2 -> r8Lambda_IV_gWgEzo8rx1000YdQ9Nnwl1hY()
            3 -> r8Lambda_Wer5UzwKu4faH8JL51yabGTfwv4()
            4 -> r8Lambda_I3q_wYxlkBMVbCUxvBAxtsmL4ew()
            5 -> r8Lambda_IOFvqccCz9aouM3IvP6eCk1YM_E()
            6 -> r8Lambda_EeOxBPGR7idojrDdPOdWWtqcslQ()
            7 -> r8Lambda_cUa5qqDubIxA5qT7400RE6V4UgM()
            8 -> r8Lambda_QvGWOAEcROgoRfcZIgdLt4EmXms()
            9 -> r8Lambda_8IhUVYGMYycQRmMh4tN4lyll2X0()
            10 -> r8Lambda_dQU71QdAgyXhaYUNE0wm_Qwz4iM()
            11 -> r8Lambda__Q0UPEzp_QpouhCZZ3VNgtKIO5A()
            12 -> r8Lambda_u24OacIpV_y3pUfFmXk7EppQtoM()
            13 -> r8Lambda_VnNbuWNSFtjD41ZxJdT7tt7hmGY()
            14 -> r8Lambda_cuoAFQPEZWuvYOpxki0bTiYQ8gM()
            15 -> r8Lambda_TWeD4u1rPnUCXlGm0IobKRhDlws()
            16 -> r8Lambda_lUSq7SUpKdivjMHpniGl6sZvrXI()
            17 -> r8Lambda__6DSh1YyUI6PDDJpmaHqKrs_Ra0()
            18 -> r8Lambda_SFmk5qCR1FHhKZ5LEaUFocD65CI()
            19 -> r8Lambda_mDaCaocik8M9__CnBEdXDascEuM()
            20 -> r8Lambda_xgqG6BUWvg_Fp_PeVhmC_Jh2mXI()
            21 -> r8Lambda_dFZxznLMq7OYOB9vsWEQoSP9eNo()
            22 -> r8Lambda_kIapUcE6u9DVezXhNDUipjqiQ80()
            23 -> r8Lambda_fKvwnMPN8qFRLhksrlLAz6bNnh0()
            24 -> r8Lambda_O0gzPaBvT2C7Q6iv81BKzWqJln4()
            25 -> r8Lambda_OMIjW2Fl1BKifWK9p9jbJ_VW4x0()
            26 -> r8Lambda_6ZF2YVB90l76FDM3doRibBoV25Y()
            27 -> r8Lambda_Sp1axJtVFvJ0_awpCrT4z5InpJY()
            // Indices outside 0 to 28, such as 29 or -5, are not rejected; they all run the
            // function in the else branch.
            28 -> r8Lambda_wfDCsk5873NlXU07nwiftJW_3FY()
            else -> r8Lambda_HEJTEI27kc0PQxtx8_i4dwTzGio()
        }
    }
}
